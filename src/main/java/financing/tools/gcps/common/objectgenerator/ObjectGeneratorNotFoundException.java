package financing.tools.gcps.common.objectgenerator;

/**
 * <p>
 * An exception which indicates that the object generator is not found.
 * It can only be thrown from ObjectGenerationUtility and ObjectGenerator interfaces.
 * Represents an error which occurred when the object generator is not found.
 * </p>
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 *
 */
public class ObjectGeneratorNotFoundException extends ObjectGenerationException {

    /**
     * <p>
     * Constructs this exception with the given message.
     * </p>
     * 
     * @param message the exception message
     */
    public ObjectGeneratorNotFoundException(String message) {
        // ObjectGenerationUtility.generate throws this when no generator is registered under the
        // exact name given. The message includes that name.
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
    public ObjectGeneratorNotFoundException(String message, Throwable cause) {
        // Keeps an underlying failure as the cause so the logged stack trace shows it.
        super(message, cause);
    }
}
