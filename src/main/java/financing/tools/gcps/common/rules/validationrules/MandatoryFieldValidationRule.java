/*
 * Reports a value as missing when it is null and the "isRequired" attribute is true, returning one
 * error entry with the placeholder value "<null>". setAttribute stores the flag, and both
 * validateParameter overloads pass their argument to checkRequired, which tests only the reference
 * against null. The flag must be set before validation; until then it is false and every value
 * passes.
 */
package financing.tools.gcps.common.rules.validationrules;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.rules.AbstractValidationRule;
import financing.tools.gcps.common.rules.FormParametersValidatorException;
import financing.tools.gcps.common.rules.Utils;
import financing.tools.gcps.common.rules.ValidationRuleException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Rule for check if a certain value is required.
 * 
 */
public class MandatoryFieldValidationRule extends AbstractValidationRule {
    private static final String APP_LOG = MandatoryFieldValidationRule.class.getName();
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
    private static final String FORMVALIDATOR_LOG = new StringBuilder("formValidator.").append(APP_LOG).toString();

    private static final String IS_REQUIRED_KEY_PARAMETER = "isRequired";
    private static final String ERROR_CODE_NAME = "error";
    private static final String NULL_ERROR_VALUE = "<null>";

    /**
     * False by default, so the rule reports nothing until the flag is set through setAttribute or
     * setIsRequired.
     */
    private boolean isRequired = false;

    public MandatoryFieldValidationRule() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> MandatoryFieldValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, "<-- MandatoryFieldValidationRule ");
    }

    public MandatoryFieldValidationRule(String name) {
        super(name);
        logCtx.debug(FORMVALIDATOR_LOG, "--> MandatoryFieldValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("MandatoryFieldValidationRule ").append(name).toString());
        logCtx.debug(FORMVALIDATOR_LOG, "<-- MandatoryFieldValidationRule ");
    }

    /**
     * Implementation of setAttribute()
     * 
     */
    @Override
    public void setAttribute(final String key, final String value) throws FormParametersValidatorException {
        // The base class handles the key first, before the entry log; any key other than
        // "isRequired" is left to it.
        super.setAttribute(key, value);
        logCtx.debug(FORMVALIDATOR_LOG, "--> setAttribute");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setAttribute (").append(key).append(",").append(value).append(")").toString());

        if (IS_REQUIRED_KEY_PARAMETER.equals(key)) {
            this.isRequired = Utils.parseBoolean(value);
        }

        logCtx.debug(FORMVALIDATOR_LOG, "<-- setAttribute ");
    }

    /**
     * Implementation of validationParameter() for a String variable.
     * 
     */
    @Override
    public Collection<String[]> validateParameter(final String parameterValue) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("Collection<String[]> validateParameter").append(parameterValue).toString());

        try {

            // Only null counts as missing here: an empty or blank string is not null, so it passes
            // this rule.
            return checkRequired(parameterValue);

        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter");
        }
    }

    /**
     * Implementation of validationParameter() for a String[] variable.
     * 
     */
    @Override
    public Collection<String[]> validateParameter(final String[] parameterValues) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter");

        try {

            // Only the array reference is tested: an empty array or one holding null elements
            // passes, and only a null array fails.
            return checkRequired(parameterValues);

        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter");
        }
    }

    /**
     * Common method for validate a parameter or multiple parameters values.
     * 
     * @param parameterValue
     *            Value being validated
     * @return the collected errors (error code and value); empty if the check passes
     * @throws ValidationRuleException
     *             indicates failed validation
     */
    private Collection<String[]> checkRequired(final Object parameterValue) throws ValidationRuleException {

        // A new list is built on each call, so adding to a returned result does not affect later
        // validations.
        final Collection<String[]> result = new ArrayList<String[]>();

        if (this.isRequired && parameterValue == null) {
            // The error code is looked up under the name "error", while the failure is logged
            // under the "isRequired" key with "<null>" in place of the value.
            final String errorCode = Utils.getErrorCode(this, ERROR_CODE_NAME);
            Utils.logFailedValidation(this, errorCode, IS_REQUIRED_KEY_PARAMETER, NULL_ERROR_VALUE);

            // A failed check yields exactly one entry: the error code and the "<null>"
            // placeholder.
            result.add(new String[] { errorCode, NULL_ERROR_VALUE });
        }
        return result;

    }

    /**
     * @return the isRequired
     */
    protected boolean isRequired() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> isRequired");
        try {
            return isRequired;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- isRequired");
        }
    }

    /**
     * @param isRequired
     *            the isRequired to set
     */
    protected void setIsRequired(boolean isRequired) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> isRequired");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("isRequired").append(isRequired).toString());
        // Same effect as setAttribute with the "isRequired" key, but takes the boolean directly
        // without string parsing.
        this.isRequired = isRequired;
        logCtx.debug(FORMVALIDATOR_LOG, "<-- isRequired");
    }

}
