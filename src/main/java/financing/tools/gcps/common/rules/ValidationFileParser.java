/*
 * Contract for turning a validation rules file plus named regex patterns into a
 * FormValidationRules.
 */
package financing.tools.gcps.common.rules;

import java.util.Map;
import java.util.regex.Pattern;

public interface ValidationFileParser
{
    public abstract FormValidationRules parse(String validationRulesPath, Map<String, Pattern> patterns) throws ValidationFileParserException;
}
