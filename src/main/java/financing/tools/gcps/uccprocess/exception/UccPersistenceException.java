/*
 * UccDataException subtype with a message and optional cause; UccDataException handlers catch it
 * too.
 */
package financing.tools.gcps.uccprocess.exception;

public class UccPersistenceException extends UccDataException {
  public UccPersistenceException(String message) {
    super(message);
  }

  public UccPersistenceException(String message, Throwable throwable){
    super(message, throwable);
  }

}
