package financing.tools.gcps.common.rules;

/**
 * Written from its callers: a validation rule could not be applied.
 */
public class ValidationRuleException extends FormParametersValidatorException
{
	private static final long serialVersionUID = 1L;

	public ValidationRuleException(String message)
	{
		super(message);
	}
}
