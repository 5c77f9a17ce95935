/*
 * Checked exception, under FormParametersValidatorException, for failures while reading or parsing
 * a validation rules file; both constructors pass straight to the superclass.
 */
package financing.tools.gcps.common.rules;

public class ValidationFileParserException extends FormParametersValidatorException
{

    private static final long serialVersionUID = 212119490243947426L;

    public ValidationFileParserException(String message)
    {
        super(message);
    }

    public ValidationFileParserException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
