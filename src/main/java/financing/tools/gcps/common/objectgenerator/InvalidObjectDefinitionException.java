package financing.tools.gcps.common.objectgenerator;

/**
 * <p>
 * An exception which indicates that the invalid object definition is encountered.
 * It can only be thrown from ObjectGenerationUtility and ObjectGenerator interfaces.
 * Represents an error which occurred when an object definition is invalid.
 * </p>
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 *
 */
public class InvalidObjectDefinitionException extends ObjectGenerationException {

    /**
     * <p>
     * Constructs this exception with the given message.
     * </p>
     *
     * @param message the exception message
     */
    public InvalidObjectDefinitionException(String message) {
        // Message only, so getCause() returns null. ObjectGenerationUtility.generate logs this
        // type and rethrows the same instance.
        super(message);
    }
    
    /**
     * <p>
     * Constructs this exception with the given message and cause.
     * </p>
     * 
     * @param message the exception message
     * @param cause the exception cause
     */
    public InvalidObjectDefinitionException(String message, Throwable cause) {
        // Keeps the underlying failure as the cause so the logged stack trace shows both.
        super(message, cause);
    }
}
