/*
 * Checked UccException subtype that carries a message and an optional cause.
 */
package financing.tools.gcps.uccprocess.exception;

public class UccBusinessException extends UccException {
  public UccBusinessException(String message) {
    super(message);
  }

  public UccBusinessException(String message, Throwable throwable){
    super(message, throwable);
  }

}
