package financing.tools.gcps.common.objectgenerator;

/**
 * <p>
 * An exception which indicates the configration error is encountered. 
 * It can only be thrown from ObjectGenerationUtility and ObjectGenerator interfaces.
 * Represents an error which occurred before the execution of ObjectGenerator interface.
 * </p>
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 *
 */
public class ObjectGeneratorConfigurationException extends RuntimeException {

    /**
     * <p>
     * Constructs this exception with the given message.
     * </p>
     * 
     * @param message the exception message
     */
    public ObjectGeneratorConfigurationException(String message) {
        // Unchecked, so the constructors and getGenerators throw it without declaring it. The
        // constructors log it and rethrow it, while generate does not catch it.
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
    public ObjectGeneratorConfigurationException(String message, Throwable cause) {
        // Used to wrap reflection and file-loading failures. The cause keeps the original error
        // for the logged stack trace.
        super(message, cause);
    }
    
}
