package financing.tools.gcps.common.objectgenerator;

import financing.tools.gcps.common.objectgenerator.generators.ObjectDefinition;
import financing.tools.gcps.common.objectgenerator.generators.PropertyDefinition;
import financing.tools.gcps.common.objectgenerator.generators.PropertyType;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * <p>
 * This class provides utility methods to the other implementation classes.
 * </p>
 *
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 *
 */
public final class Helper {
    
    /**
     * <p>
     * Represents the dot string. (".")
     * </p>
     */
    public static final String DOT = ".";

    /**
     * <p>
     * Represents the comma string. (",")
     * </p>
     */
    public static final String COMMA = ",";

    /**
     * <p>
     * Represents the values can be parsed into boolean.
     * </p>
     */
    public static final List<String> BOOLEAN_VALUES = 
    	Arrays.asList(new String[] {"yes", "true", "1", "no", "false", "0"});

    /**
     * <p>
     * Represents the message for entering method.
     * </p>
     */
    private static final String MESSAGE_ENTRANCE = "Entering method [%1$s].";

    /**
     * <p>
     * Represents the message for exiting method.
     * </p>
     */
    private static final String MESSAGE_EXIT = "Exiting method [%1$s].";

    /**
     * <p>
     * Represents the message for error in the method.
     * </p>
     */
    private static final String MESSAGE_ERROR = "Error in method [%1$s], details: %2$s";

    /**
     * <p>
     * Empty private constructor.
     * </p>
     */
    private Helper() {
        // empty
    }
    
    /**
     * <p>
     * This method checks whether the specified object definition is valid.
     * </p>
     * 
     * @param objectDefinition the object definition
     *
     * @throws IllegalArgumentException if any argument is null or the inner elements of any collection
     *         argument is null or empty string(trimmed)
     */
    public static void checkObjectDefinition(ObjectDefinition objectDefinition) {
        // Nested definitions are checked recursively. A definition that reaches itself through
        // OBJECT, LIST or SET properties recurses without end, so cycles have to be expressed with
        // a back reference.
        checkNull(objectDefinition, "objectDefinition");
        checkNullOrEmpty(objectDefinition.getClassName(), "objectDefinition.getClassName()");
        for (PropertyDefinition propertyDefinition : objectDefinition.getProperties()) {
            checkNull(propertyDefinition, "element in objectDefinition.getProperties()");
            checkNullOrEmpty(propertyDefinition.getName(), "propertyDefinition.getName()");
            checkNull(propertyDefinition.getInjectionType(), "propertyDefinition.getInjectionType()");
            // A back-reference property needs only a non-blank back-reference name. Its type and
            // nested definition are not checked.
            if (propertyDefinition.getBackReferenceName() == null) {
                PropertyType type = propertyDefinition.getType();
                checkNull(type, "propertyDefinition.getType()");
                if (type == PropertyType.OBJECT || type == PropertyType.LIST || type == PropertyType.SET) {
                    checkObjectDefinition(propertyDefinition.getObjectDefinition());
                }
            } else {
                checkNullOrEmpty(propertyDefinition.getBackReferenceName(), "propertyDefinition.getBackReferenceName()");
            }
        }
    }
    
    /**
     * <p>
     * This method converts the string value to the enumerated value.
     * </p>
     * 
     *
     * @param enums the enumerated values
     * @param value the string value
     * @return the enumerated value
     */
    public static <T> T fromString(T[] enums, String value) {
        // Matching is exact and case-sensitive on toString(). No match returns null rather than
        // throwing, and every element of enums must be non-null.
        for (T e : enums) {
            if (e.toString().equals(value)) {
                return e;
            }
        }
        return null;
    }
    /**
     * <p>
     * This method checks whether the specified object is null.
     * </p>
     *
     * @param value the object to check
     * @param name the parameter name
     *
     * @throws IllegalArgumentException if the specified object is null
     */
    public static void checkNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("'" + name + "' should not be null.");
        }
    }

    /**
     * <p>
     * This method checks whether the specified string is null or empty.
     * </p>
     *
     * @param value the string to check
     * @param name the parameter name
     *
     * @throws IllegalArgumentException if the specified string is null or empty
     */
    public static void checkNullOrEmpty(String value, String name) {
        checkNull(value, name);
        // A whitespace-only value counts as empty. The caller's value is not trimmed.
        if (value.trim().length() == 0) {
            throw new IllegalArgumentException("'" + name + "' should not be an empty string.");
        }
    }

    /**
     * <p>
     * This method gets the property value from a Properties specified. The property value will be trimmed.
     * </p>
     * 
     * @param properties the properties configuration
     * @param key the property key
     * @param defaultValue the default value
     * @param required whether the property is required
     * @param nullable indicates whether the property can be empty
     * @return the property value (trimmed)
     *
     * @throws ObjectGeneratorConfigurationException if the required property is missing or the property is empty
     */
    public static String getProperty(Properties properties, String key, String defaultValue, boolean required, 
            boolean nullable) {
        // get the property value
        String value = properties.getProperty(key);
        // A missing key throws only when required. Otherwise defaultValue is returned untrimmed
        // and may be null. A present value is trimmed, and blank is allowed only when nullable,
        // giving "". For example, "  a,b " becomes "a,b".
        if (value == null) {
            if (required) {
                throw new ObjectGeneratorConfigurationException("The property '" + key + "' is required.");
            }
            value = defaultValue;
        } else {
            value = value.trim();
            if (value.length() == 0 && !nullable) {
                throw new ObjectGeneratorConfigurationException("The property '" + key + "' can not be empty.");
            }
        }
        return value;
    }
    
    /**
     * <p>
     * This method logs the entrance to a method, with the given method signature and param names and values.
     * </p>
     * <p>
     * Note: Log the message if the logger is not null. De facto, it will never be null. 
     * To keep consistent and in case we need to call this method in static initializer, this check must be kept.
     * </p>
     *
     * @param logger the logger
     * @param signature the method signature
     * @param paramNames the param names
     * @param params the param values
     * 
     */
    public static void logEntrance(Logger logger, String signature, String[] paramNames, 
            Object[] params) {
        if (logger == null) {
            return;
        }

        logger.debug(String.format(MESSAGE_ENTRANCE, signature));

        // logParameters walks params.length, so paramNames must be at least as long as params or
        // an ArrayIndexOutOfBoundsException is thrown.
        if ((paramNames != null) && (params != null)) {
            logParameters(logger, paramNames, params);
        }
    }

    /**
     * <p>
     * This method logs the exit of a method, with the given method signature and return value.
     * </p>
     * <p>
     * Note: Log the message if the logger is not null. De facto, it will never be null. 
     * To keep consistent and in case we need to call this method in static initializer, this check must be kept.
     * </p>
     *
     * @param logger the logger
     * @param signature the method signature
     * @param value the return value
     * 
     */
    public static void logExit(Logger logger, String signature, Object[] value) {
        if (logger == null) {
            return;
        }

        logger.debug(String.format(MESSAGE_EXIT, signature));

        // if no return value is passed, null is passed
        if (value != null) {
            // Only the first element is logged, and an empty non-null array throws. Pass null when
            // there is no return value.
            logger.debug("The return value: " + value[0]);
        }
    }

    /**
     * <p>
     * This method logs the error, with the given method signature and exception 
     * and the message, and returns the input exception.
     * </p>
     * <p>
     * Note: Log the message if the logger is not null. De facto, it will never be null. 
     * To keep consistent and in case we need to call this method in static initializer, this check must be kept.
     * </p>
     * 
     * @param <T> the Throwable type
     * @param logger the logger
     * @param signature the method signature
     * @param t the exception
     * @param msg the error message
     * @return the input exception
     * 
     */
    public static <T extends Throwable> T logException(Logger logger, String signature, T t, String msg) {
        if (logger == null) {
            return t;
        }

        String str = String.format(MESSAGE_ERROR, signature, msg);
        // The throwable goes to log4j so the stack trace is printed. Returning t lets callers
        // write "throw Helper.logException(...)" and keep the original exception type.
        logger.error(str, t);
        return t;
    }

    /**
     * <p>
     * This method logs the parameters names and values.
     * </p>
     * 
     * @param logger the logger
     * @param paramNames the parameter names
     * @param params the parameter values
     */
    private static void logParameters(Logger logger, String[] paramNames, Object[] params) {
        StringBuilder builder = new StringBuilder();

        builder.append("The parameters: {");
        // For names {"a","b"} and values {1,null} this logs "The parameters: {a = 1, b = null}.".
        for (int i = 0; i < params.length; ++i) {
            if (i > 0) {
                builder.append(", ");
            }

            // note that: delegate to toString of the Object type
            builder.append(paramNames[i] + " = " + params[i]);
        }
        builder.append("}.");
        logger.debug(builder.toString());
    }

}
