package financing.tools.gcps.common.objectgenerator;

/**
 * Written from its callers: the checked base of the object generation errors.
 */
public class ObjectGenerationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ObjectGenerationException(String message) {
        super(message);
    }

    public ObjectGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
