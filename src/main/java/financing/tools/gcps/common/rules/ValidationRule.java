/*
 * Contract for a named validation rule that is set up from string attributes and named error codes
 * and checks one value or an array of values. Each check returns a collection of string arrays;
 * setAttribute may refuse a value with a checked exception.
 */
package financing.tools.gcps.common.rules;

import java.util.Collection;

public interface ValidationRule
{
    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getAttribute(String attributeName);

    public abstract void setAttribute(String attributeName, String value) throws FormParametersValidatorException;

    public abstract String getErrorCode(String errorCodeName);

    public abstract void setErrorCode(String errorCodeName, String errorCode);

    public abstract Collection<String[]> validateParameter(String value) throws ValidationRuleException;

    public abstract Collection<String[]> validateParameter(String values[]) throws ValidationRuleException;
}
