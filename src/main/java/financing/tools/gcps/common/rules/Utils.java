/*
 * Static helpers shared by the rule classes. Argument checks throw IllegalArgumentException with a
 * message that names the offending parameter. A rule's missing error code becomes a checked
 * exception, and boolean values read from the validation file are parsed strictly. The rest log
 * through an object's getLogger. The private constructor leaves the class with static members
 * only.
 */
package financing.tools.gcps.common.rules;

import financing.tools.gcps.common.rules.parsers.InvalidXmlFormatException;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class Utils
{
    private static final String TRUE_BOOLEAN_VALUE = "true";
    private static final String FALSE_BOOLEAN_VALUE = "false";

    private Utils()
    {
    }

    public static void checkNull(Object value, String parameterName)
    {
        // The message is built before the check, e.g. name "x" gives "value of parameter [x] must
        // not be null".
        checkInnerNull(value, (new StringBuilder()).append("value of parameter [").append(parameterName).append("] must not be null").toString());
    }

    private static void checkInnerNull(Object value, String message)
    {
        if(value == null)
            throw new IllegalArgumentException(message);
        else
            return;
    }

    public static void checkEmpty(String value, String parameterName)
    {
        checkInnerEmpty(value, (new StringBuilder()).append("value of parameter [").append(parameterName).append("] must not be empty").toString());
    }

    private static void checkInnerEmpty(String value, String message)
    {
        // The null check comes first so the trim below never runs on null; both failures share the
        // "must not be empty" message.
        checkInnerNull(value, message);
        if(value.trim().length() == 0)
            throw new IllegalArgumentException(message);
        else
            return;
    }

    public static void checkCollection(Collection<?> collection, String parameterName)
    {
        // A null collection fails with the "must not be null" message; an empty collection passes,
        // because only null elements are rejected.
        checkNull(collection, parameterName);
        checkCollectionInner(collection, (new StringBuilder()).append("collection of parameter [").append(parameterName).append("] must not contain null elements").toString());
    }

    private static void checkCollectionInner(Collection<?> collection, String message)
    {
        if(collection.contains(null))
            throw new IllegalArgumentException(message);
        else
            return;
    }

    public static void checkMap(Map<String, ?> map, String parameterName)
    {
        checkNull(map, parameterName);
        // Every key must be non-null and not blank, checked one at a time; the values are then
        // checked together for nulls, and an empty map passes.
        for(String key : map.keySet())
        {
            checkInnerEmpty(key, (new StringBuilder()).append("map of parameter [").append(parameterName).append("] must not contain null/empty keys").toString());
        }

        checkCollectionInner(map.values(), (new StringBuilder()).append("map of parameter [").append(parameterName).append("] must not contain null values").toString());
    }

    public static String getErrorCode(AbstractValidationRule abstractValidationRule, String errorCodeName) throws ValidationRuleException
    {
        // Turns a missing error code into a checked ValidationRuleException, e.g. name "x" gives
        // "error code for [x] is not provided".
        String errorCode = abstractValidationRule.getErrorCode(errorCodeName);
        if(errorCode == null)
            throw new ValidationRuleException((new StringBuilder()).append("error code for [").append(errorCodeName).append("] is not provided").toString());
        else
            return errorCode;
    }

    public static boolean parseBoolean(String value) throws InvalidXmlFormatException
    {
        // Matching ignores case, so "TRUE" and "False" parse; null, blank or other text such as
        // "yes" throws InvalidXmlFormatException.
        if("true".equalsIgnoreCase(value))
            return true;
        if("false".equalsIgnoreCase(value))
            return false;
        else
            throw new InvalidXmlFormatException("provided value is not parsable to boolean type; only [true,false] are acceptable");
    }

    public static void logMethodEntryExit(AbstractLogger abstractLogger, String methodName, boolean entry)
    {
        // Each line starts with the current time from Date.toString, then the method name and
        // "entry" or "exit".
        abstractLogger.getLogger().debug((new Date()).toString() + " Method [" + methodName + "] " + (entry ? "entry" : "exit"));
    }

    public static void logError(AbstractLogger abstractLogger, Exception e)
    {
        abstractLogger.getLogger().error(e.getMessage(), e);
    }

    public static void logFailedValidation(AbstractValidationRule abstractValidationRule, String errorCode, String parameterName, String inputValue)
    {
        abstractValidationRule.getLogger().debug((new StringBuilder()).append("Validation rule [").append(abstractValidationRule.getName()).append("] failed with code [").append(errorCode).append("] on the following entry [").append(parameterName).append("; ").append(inputValue).append("]").toString());
    }

}
