package financing.tools.gcps.common.objectgenerator;

/**
 * Written from its callers: the input document failed its validation.
 */
public class InputValidationException extends ObjectGenerationException {

    private static final long serialVersionUID = 1L;

    public InputValidationException(String message) {
        super(message);
    }

    public InputValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
