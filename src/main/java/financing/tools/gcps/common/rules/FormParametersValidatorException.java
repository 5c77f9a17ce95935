package financing.tools.gcps.common.rules;

/**
 * This is a public class form parameter validation exception.
 * 
 * 
 */
public class FormParametersValidatorException extends Exception
{
    /**
     * Version id for serialization.
     */
    private static final long serialVersionUID = 2639690501796453234L;

	/**
	 * 
     * Creates a form parameters exception object with specified exception text.
     * 
     * @param message The text of the message describing the exception to the
     *        interested parties must not be null or empty.
	 */
	public FormParametersValidatorException(String message)
	{
		// This is a checked exception, so callers of the validation methods must catch it or
		// declare it.
		super(message);
    }
	/**
     * Creates a form parameters exception object with specified exception text.
     * 
     * @param message The text of the message describing the exception to the
     *        interested parties must not be null or empty.
     * @param cause The cause of the exception should be provided in this
     *        argument.
     */
	public FormParametersValidatorException(String message, Throwable cause)
	{
	    // The cause is kept, so getCause and stack traces show the underlying failure.
	    super(message, cause);
    }
}
