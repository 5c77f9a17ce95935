/*
 * UccDataException subtype, so handlers for UccDataException or UccException also catch it.
 */
package financing.tools.gcps.uccprocess.exception;

public class UccNoRecordFoundException extends UccDataException {
  public UccNoRecordFoundException(String message) {
    super(message);
  }

  public UccNoRecordFoundException(String message, Throwable throwable){
    super(message, throwable);
  }

}
