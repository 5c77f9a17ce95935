/*
 * Validates a string against a set of named regular expressions, each of which must match the
 * whole value, and returns one error entry per pattern that fails. setAttribute treats every key
 * as a pattern name and compiles its value into the shared map, which validateParameter then
 * walks. The protected methods let subclasses read, replace, remove or clear entries in the same
 * map. Patterns must be registered before validation, since an empty map lets every value pass.
 */
package financing.tools.gcps.common.rules.validationrules;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.rules.AbstractValidationRule;
import financing.tools.gcps.common.rules.FormParametersValidatorException;
import financing.tools.gcps.common.rules.IllegalPatternException;
import financing.tools.gcps.common.rules.Utils;
import financing.tools.gcps.common.rules.ValidationRuleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Checks a parameter against format validation rules using regular expressions.
 * 
 * 
 */
public class RegexPatternValidationRule extends AbstractValidationRule {
    private static final String APP_LOG = RegexPatternValidationRule.class.getName();
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
    private static final String FORMVALIDATOR_LOG = new StringBuilder("formValidator.").append(APP_LOG).toString();

    /**
     * Keyed by pattern name; the name also selects the error code, and reusing a name replaces the
     * earlier expression. HashMap iteration order is unspecified, so the order of error entries is
     * too.
     */
    private final Map<String, Pattern> patterns = new HashMap<String, Pattern>();

    public RegexPatternValidationRule() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> RegexPatternValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, "<-- RegexPatternValidationRule ");
    }

    public RegexPatternValidationRule(String name) {
        super(name);
        logCtx.debug(FORMVALIDATOR_LOG, "--> RegexPatternValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("RegexPatternValidationRule ").append(name).toString());
        logCtx.debug(FORMVALIDATOR_LOG, "<-- RegexPatternValidationRule ");
    }

    /**
     * Adds an attribute to the Validator.
     */
    @Override
    public void setAttribute(String key, String value) throws FormParametersValidatorException {
        // After the base class has seen it, every key reaching this override is registered as a
        // pattern, so a value that is not a valid expression makes setAttribute fail with
        // IllegalPatternException.
        super.setAttribute(key, value);
        logCtx.debug(FORMVALIDATOR_LOG, "--> RegexPatternValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("RegexPatternValidationRule (").append(key).append(",").append(value).append(")").toString());
        setPattern(key, value);
        logCtx.debug(FORMVALIDATOR_LOG, "<-- RegexPatternValidationRule ");
    }

    @Override
    public Collection<String[]> validateParameter(String parameterValue) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("Collection<String[]> validateParameter").append(parameterValue).toString());

        try {
            Collection<String[]> result = new ArrayList<String[]>();

            // A null value is skipped entirely and yields an empty result, even with patterns
            // registered.
            if (parameterValue != null) {
                for (String patternName : patterns.keySet()) {
                    // matches() needs the whole value to fit the expression, not just a part:
                    // "\d+" accepts "123" but rejects "12a", which adds one entry for that
                    // pattern.
                    Matcher m = (patterns.get(patternName)).matcher(parameterValue);
                    if (!m.matches()) {
                        // Each failing pattern adds its own entry with the error code looked up by
                        // that pattern's name, so a value failing three patterns gets three
                        // entries.
                        String errorCode = Utils.getErrorCode(this, patternName);
                        Utils.logFailedValidation(this, errorCode, patternName, parameterValue);
                        result.add(new String[] { errorCode, parameterValue });
                    }
                }
            }
            return result;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter ");
        }
    }

    /**
     * Implementation of the validation method
     */
    @Override
    public Collection<String[]> validateParameter(String[] parameterValues) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter");
        try {
            // Array values are handled by the base class; this override only adds trace logging
            // around the call.
            return super.validateParameter(parameterValues);
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter ");
        }
    }

    /**
     * @param patternName
     * @return the compiled Pattern registered under the given name, or null
     */
    protected Pattern getPattern(String patternName) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Pattern getPattern");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("Pattern getPattern").append(patternName).toString());

        try {
            // Returns null for a name that was never registered or has been removed.
            return patterns.get(patternName);
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- Pattern getPattern ");
        }
    }

    /**
     * Set pattern a property.
     * 
     * @param patternName
     * @param patternExpression
     * @throws IllegalPatternException
     */
    protected void setPattern(String patternName, String patternExpression) throws IllegalPatternException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setPattern");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setPattern (").append(patternName).append(",").append(patternExpression).append(")").toString());
        Utils.checkEmpty(patternName, "patternName");
        Utils.checkEmpty(patternExpression, "patternExpression");
        try {
            // Pattern.compile runs before put, so a failed compile leaves any earlier pattern
            // under the same name in place.
            patterns.put(patternName, Pattern.compile(patternExpression));
        } catch (PatternSyntaxException e) {
            // A syntax error is wrapped in IllegalPatternException, logged, and thrown to the
            // caller.
            IllegalPatternException exception = new IllegalPatternException("the provided pattern expression cannot be compiled", e);
            Utils.logError(this, exception);
            throw exception;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- setPattern");
        }

    }

    /**
     * Remove a Pattern of the validator
     * 
     * @param patternName
     */
    protected void removePattern(String patternName) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> removePattern");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("removePattern").append(patternName).toString());
        // Removing a name that is not registered leaves the map unchanged.
        patterns.remove(patternName);
        logCtx.debug(FORMVALIDATOR_LOG, "<-- removePattern");
    }

    /**
     * @return the names of the registered patterns
     */
    protected Set<String> listPatterns() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Set<String> listPatterns");
        try {
            // The key set is a live view of the map, not a copy: later setPattern or removePattern
            // calls show up in it, and removing a name from it removes that pattern.
            return patterns.keySet();
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- Set<String> listPatterns");
        }
    }

    /**
     * Remove all the patterns of the validator
     */
    protected void clearPatterns() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> clearPatterns");
        // After clearing, validateParameter returns an empty result for every value until new
        // patterns are set.
        patterns.clear();
        logCtx.debug(FORMVALIDATOR_LOG, "<-- clearPatterns");
    }

}
