package financing.tools.gcps.common.rules;

/**
 * Written from its callers: a pattern expression cannot be compiled.
 */
public class IllegalPatternException extends FormParametersValidatorException
{
	private static final long serialVersionUID = 1L;

	public IllegalPatternException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
