package financing.tools.gcps.common.objectgenerator;

/**
 * Written from its callers: the input is not of the expected format.
 */
public class InvalidInputFormatException extends ObjectGenerationException {

    private static final long serialVersionUID = 1L;

    public InvalidInputFormatException(String message) {
        super(message);
    }

    public InvalidInputFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
