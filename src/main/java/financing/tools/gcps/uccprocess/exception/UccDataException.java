/*
 * Checked UccException subtype, extended by the no-record and persistence exceptions.
 */
package financing.tools.gcps.uccprocess.exception;

public class UccDataException extends UccException {
  public UccDataException(String message) {
    super(message);
   
  }

  public UccDataException(String message, Throwable throwable){
    super(message, throwable);
  }

}
