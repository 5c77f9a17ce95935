/*
 * Checks the character length of a single string value against an optional minimum and maximum,
 * and returns error-code/value pairs for each failure. setAttribute parses the "minLength",
 * "maxLength", "isMinInclusive", "isMaxInclusive" and "isBetween" keys into instance fields, and
 * validateParameter later reads those fields, so attributes must be set before validation. A bound
 * of -1 means unset. When both bounds are set, isBetween chooses between requiring the length to
 * lie inside the range and rejecting lengths that lie inside it. checkMax and checkMin hold the
 * comparisons and record an error only when their flag asks for it.
 */
package financing.tools.gcps.common.rules.validationrules;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.rules.AbstractValidationRule;
import financing.tools.gcps.common.rules.FormParametersValidatorException;
import financing.tools.gcps.common.rules.Utils;
import financing.tools.gcps.common.rules.ValidationRuleException;
import financing.tools.gcps.common.rules.parsers.InvalidXmlFormatException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * ValidationRule defines a minimum and/or maximum length to a String variable
 */
public class FieldLengthValidationRule extends AbstractValidationRule {
    private static final String APP_LOG = FieldLengthValidationRule.class.getName();
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
    private static final String FORMVALIDATOR_LOG = new StringBuilder("formValidator.").append(APP_LOG).toString();

    private static final String MIN_LENGTH_KEY_PARAMETER = "minLength";
    private static final String MAX_LENGTH_KEY_PARAMETER = "maxLength";
    private static final String IS_MIN_INCLUSIVE_KEY_PARAMETER = "isMinInclusive";
    private static final String IS_MAX_INCLUSIVE_KEY_PARAMETER = "isMaxInclusive";
    private static final String IS_BETWEEN_KEY_PARAMETER = "isBetween";

    /**
     * -1 marks the bound as unset; validateParameter treats exactly -1 as unset, and setAttribute
     * can overwrite it with any parsed int.
     */
    private int minLength = -1;
    private int maxLength = -1;
    /**
     * In both modes an inclusive limit is itself an accepted length; with isMaxInclusive false and
     * maxLength 5, a length-5 value fails the range check.
     */
    private boolean isMinInclusive = false;
    private boolean isMaxInclusive = false;
    /**
     * Only consulted when both bounds are non-negative: true requires the length within the
     * bounds, false rejects lengths lying inside them.
     */
    private boolean isBetween = false;

    public FieldLengthValidationRule() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> FieldLengthValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, "<-- FieldLengthValidationRule ");
    }

    public FieldLengthValidationRule(String name) {
        super(name);
        logCtx.debug(FORMVALIDATOR_LOG, "--> FieldLengthValidationRule");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("FieldLengthValidationRule ").append(name).toString());
        logCtx.debug(FORMVALIDATOR_LOG, "<-- FieldLengthValidationRule ");
    }

    /**
     * It adds a new parameter to the rule
     */
    @Override
    public void setAttribute(String key, String value) throws FormParametersValidatorException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setAttribute");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setAttribute(").append(key).append(",").append(value).append(")").toString());
        // The base class sees the key first; this override then picks out its own five keys and
        // ignores any other.
        super.setAttribute(key, value);

        try {
            // Integer.parseInt does not trim, so "10" works but " 10", "1.5" or a null value throw
            // NumberFormatException, caught below.
            if (MIN_LENGTH_KEY_PARAMETER.equals(key)) {
                this.minLength = Integer.parseInt(value);
            } else if (MAX_LENGTH_KEY_PARAMETER.equals(key)) {
                this.maxLength = Integer.parseInt(value);
            } else if (IS_MIN_INCLUSIVE_KEY_PARAMETER.equals(key)) {
                this.isMinInclusive = Utils.parseBoolean(value);
            } else if (IS_MAX_INCLUSIVE_KEY_PARAMETER.equals(key)) {
                this.isMaxInclusive = Utils.parseBoolean(value);
            } else if (IS_BETWEEN_KEY_PARAMETER.equals(key)) {
                this.isBetween = Utils.parseBoolean(value);
            }
        } catch (NumberFormatException e) {
            // A non-numeric length is reported as InvalidXmlFormatException carrying the parse
            // exception, logged, then thrown; the field keeps its previous value.
            InvalidXmlFormatException exception = new InvalidXmlFormatException("provided value is not parsable to int type", e);
            Utils.logError(this, exception);
            throw exception;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- setAttribute ");
        }

    }

    /**
     * Implementation of the validation method
     */
    @Override
    public Collection<String[]> validateParameter(String parameterValue) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("Collection<String[]> validateParameter ").append(parameterValue).toString());

        Collection<String[]> result = new ArrayList<String[]>();
        // Null and whitespace-only values count as length 0, while any other value is measured
        // untrimmed, so "  ab " has length 5 and "   " has length 0.
        int length = 0;
        if (parameterValue != null && parameterValue.trim().length() != 0) {
            length = parameterValue.length();
        }

        // Only a maximum set: length 7 against maxLength 5 inclusive gives 7 > 5 and adds one
        // maxLength error.
        if (this.minLength == -1 && this.maxLength >= 0) {
            checkMax(length, result, parameterValue, true);
        }
        // Only a minimum set, the mirror case: minLength 3 non-inclusive rejects length 3, since 3
        // <= 3.
        if (this.maxLength == -1 && this.minLength >= 0) {
            checkMin(length, result, parameterValue, true);
        }
        // Both bounds at -1 reach none of the three branches and return an empty result; so does a
        // bound below -1 paired with a set bound.
        if (this.maxLength >= 0 && this.minLength >= 0) {
            // Range mode checks each side on its own, so with minLength 2, maxLength 5, both
            // inclusive, length 6 adds a maxLength error and length 1 a minLength error.
            if (this.isBetween) {
                checkMax(length, result, parameterValue, true);
                checkMin(length, result, parameterValue, true);
            } else if (checkMax(length, result, parameterValue, false) && checkMin(length, result, parameterValue, false)) {
                // A length inside the range is reported as a single entry under the maxLength
                // error code.
                String errorCode = Utils.getErrorCode(this, MAX_LENGTH_KEY_PARAMETER);
                Utils.logFailedValidation(this, errorCode, MAX_LENGTH_KEY_PARAMETER, parameterValue);
                result.add(new String[] { errorCode, parameterValue });
            }
        }
        logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter");
        return result;
    }

    /**
     * Checks the maximum length for a given value.
     * 
     * @param length
     *            Length
     * @param result
     *            Result
     * @param parameterValue
     *            Value being validated
     * @param greater
     *            true to flag lengths above the maximum (and record the error), false to test lengths below it
     * @return true, if the checked condition holds (an error). false, otherwise
     * @throws ValidationRuleException
     *             indicates failed validation
     */
    private boolean checkMax(int length, Collection<String[]> result, String parameterValue, boolean greater) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> checkMax");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("checkMax (").append(length).append(",").append(parameterValue).append(",")
                .append(greater).append(")").toString());
        logCtx.debug(FORMVALIDATOR_LOG, "<-- checkMax");
        // The flag flips the test: true checks for an overrun (length > max when inclusive, >= max
        // otherwise), false checks that the length is under the maximum (length < max when
        // inclusive, <= otherwise).
        boolean error = false;
        if (greater) {
            error = (this.isMaxInclusive && length > this.maxLength) || (!this.isMaxInclusive && length >= this.maxLength);
        } else {
            error = (this.isMaxInclusive && length < this.maxLength) || (!this.isMaxInclusive && length <= this.maxLength);
        }

        // Only the overrun test records an entry; the under-maximum test just returns its answer
        // for validateParameter to combine.
        if (error && greater) {
            String errorCode = Utils.getErrorCode(this, MAX_LENGTH_KEY_PARAMETER);
            Utils.logFailedValidation(this, errorCode, MAX_LENGTH_KEY_PARAMETER, parameterValue);
            result.add(new String[] { errorCode, parameterValue });
        }

        return error;

    }

    /**
     * Checks the minimum length for a given value.
     * 
     * @param length
     *            Length
     * @param result
     *            Result
     * @param parameterValue
     *            Value being validated
     * @param less
     *            true to flag lengths below the minimum (and record the error), false to test lengths above it
     * @return true, if the checked condition holds (an error). false, otherwise
     * @throws ValidationRuleException
     *             indicates failed validation
     */
    private boolean checkMin(int length, Collection<String[]> result, String parameterValue, boolean less) throws ValidationRuleException {
        logCtx.debug(FORMVALIDATOR_LOG, "--> checkMin");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("checkMin (").append(length).append(",").append(parameterValue).append(",")
                .append(less).append(")").toString());
        logCtx.debug(FORMVALIDATOR_LOG, "<-- checkMin");
        // Mirror of checkMax: true checks for an underrun (length < min when inclusive, <=
        // otherwise), false checks that the length is above the minimum (length > min when
        // inclusive, >= otherwise).
        boolean error = false;
        if (less) {
            error = (this.isMinInclusive && length < this.minLength) || (!this.isMinInclusive && length <= this.minLength);
        } else {
            error = (this.isMinInclusive && length > this.minLength) || (!this.isMinInclusive && length >= this.minLength);
        }
        // Only the underrun test adds a minLength entry to the shared result list.
        if (error && less) {
            String errorCode = Utils.getErrorCode(this, MIN_LENGTH_KEY_PARAMETER);
            Utils.logFailedValidation(this, errorCode, MIN_LENGTH_KEY_PARAMETER, parameterValue);
            result.add(new String[] { errorCode, parameterValue });
        }
        return error;
    }

    /**
     * Implementation of the validation method
     */
    @Override
    public Collection<String[]> validateParameter(String[] parameterValues) throws ValidationRuleException {
        // Array values are handled entirely by the base class; this override only adds trace
        // logging.
        logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter");
        logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter");
        // Common procedure to add parameterValues validation.
        return super.validateParameter(parameterValues);
    }

    /**
     * @return the minLength
     */
    protected int getMinLength() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> getMinLength");
        // The getters read the field inside try so the exit log in finally runs after the value is
        // chosen.
        try {
            return minLength;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- getMinLength");
        }
    }

    /**
     * @param minLength
     *            the minLength to set
     */
    protected void setMinLength(int minLength) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setMinLength");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setMinLength").append(minLength).toString());
        // Unlike setAttribute, the setters take typed values with no parsing; setting -1 switches
        // a bound off again.
        this.minLength = minLength;
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setMinLength");
    }

    /**
     * @return the maxLength
     */
    protected int getMaxLength() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> getMaxLength");
        try {
            return maxLength;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- getMaxLength");
        }
    }

    /**
     * @param maxLength
     *            the maxLength to set
     */
    protected void setMaxLength(int maxLength) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setMaxLength");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setMaxLength").append(maxLength).toString());
        this.maxLength = maxLength;
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setMaxLength");
    }

    /**
     * @return the isMinInclusive
     */
    protected boolean isMinInclusive() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> isMinInclusive");
        try {
            return isMinInclusive;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- isMinInclusive");
        }
    }

    /**
     * @param isMinInclusive
     *            the isMinInclusive to set
     */
    protected void setIsMinInclusive(boolean isMinInclusive) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setIsMinInclusive");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setIsMinInclusive").append(isMinInclusive).toString());
        this.isMinInclusive = isMinInclusive;
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setIsMinInclusive");
    }

    /**
     * @return the isMaxInclusive
     */
    protected boolean isMaxInclusive() {
        logCtx.debug(FORMVALIDATOR_LOG, "-->isMaxInclusive");
        try {
            return isMaxInclusive;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- isMaxInclusive");
        }
    }

    /**
     * @param isMaxInclusive
     *            the isMaxInclusive to set
     */
    protected void setIsMaxInclusive(boolean isMaxInclusive) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setIsMaxInclusive");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setIsMaxInclusive").append(isMaxInclusive).toString());
        this.isMaxInclusive = isMaxInclusive;
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setIsMaxInclusive");
    }

    /**
     * @return the isBetween
     */
    protected boolean isBetween() {
        logCtx.debug(FORMVALIDATOR_LOG, "--> isBetween");
        try {
            return isBetween;
        } finally {
            logCtx.debug(FORMVALIDATOR_LOG, "<-- isBetween");
        }
    }

    /**
     * @param isBetween
     *            the isBetween to set
     */
    protected void setIsBetween(boolean isBetween) {
        logCtx.debug(FORMVALIDATOR_LOG, "--> setIsBetween");
        logCtx.debug(FORMVALIDATOR_LOG, new StringBuilder("setIsBetween").append(isBetween).toString());
        // Has an effect only while both bounds are non-negative; with one bound unset the
        // single-side check runs regardless.
        this.isBetween = isBetween;
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setIsBetween");
    }

}
