/*
 * Base checked exception here, passing a message and optional cause to Exception.
 */
package financing.tools.gcps.uccprocess.exception;

public class UccException extends Exception {
  public UccException(String message) {
    super(message);
  }

  public UccException(String message, Throwable throwable){
	  super(message, throwable);
  }


}
