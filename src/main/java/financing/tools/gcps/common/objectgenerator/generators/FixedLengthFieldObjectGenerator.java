package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;
import financing.tools.gcps.common.objectgenerator.InvalidInputFormatException;
import financing.tools.gcps.common.objectgenerator.ObjectGeneratorConfigurationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * <p>
 * This class implements {@link TabularObjectGenerator} to generate object from fixed-length-field textual document.
 * </p>
 * 
 * <p>
 * <b>Configuration Persistence</b>: The property 'fieldLengths' supports configuration.
 * </p>
 * 
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 * 
 */
public class FixedLengthFieldObjectGenerator extends TabularObjectGenerator {
    /**
     * <p>
     * A <code>String</code> representing the class name.
     * </p>
     * 
     */
    private static final String CLASS_NAME = FixedLengthFieldObjectGenerator.class.getName();

    /**
     * <p>
     * A <code>Logger</code> representing the logger for entry.
     * </p>
     * 
     */
    private static final Logger LOGGER_ENTRY = LogManager.getLogger("gcmsEntry.FixedLengthFieldObjectGenerator");

    /**
     * <p>
     * A <code>Logger</code> representing the logger for exit.
     * </p>
     * 
     */
    private static final Logger LOGGER_EXIT = LogManager.getLogger("gcmsExit.FixedLengthFieldObjectGenerator");

    /**
     * <p>
     * A <code>Logger</code> representing the logger for common events.
     * </p>
     * 
     */
    private static final Logger LOGGER_COMMON = LogManager.getLogger("gcms.FixedLengthFieldObjectGenerator");

    /**
     * <p>
     * Represents the key name of property 'fieldLengths'.
     * </p>
     * 
     */
    private static final String KEY_FIELD_LENGTHS = "fieldLengths";

    /**
     * <p>
     * Represents field lengths of the fixed-length-field document.
     * </p>
     * <p>
     * This field is immutable and thread safe. All elements are positive. It is assigned in constructor.
     * </p>
     * 
     */
    private final int[] fieldLengths;

    /**
     * <p>
     * Creates an instance of the FixedLengthFieldObjectGenerator class.
     * </p>
     * 
     * @param objectDefinition the object definition object
     * @param fieldLengths the field lengths
     * @throws IllegalArgumentException if fieldLengths is null or empty, or contains non-positive element
     */
    public FixedLengthFieldObjectGenerator(ObjectDefinition objectDefinition, int[] fieldLengths) {
        super(objectDefinition);

        final String signature = getSignature("FixedLengthFieldObjectGenerator(ObjectDefinition objectDefinition, "
            + "int[] fieldLengths)");

        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"objectDefinition", "fieldLengths"}, new Object[] {
            objectDefinition, fieldLengths == null ? null : Arrays.asList(fieldLengths)});

        try {
            Helper.checkNull(fieldLengths, "fieldLengths");

            // An empty array is rejected, so every row yields at least one value.
            if (fieldLengths.length == 0) {
                throw new IllegalArgumentException("'fieldLengths' should not be empty.");
            }

            for (int fieldLength : fieldLengths) {
                // Zero or negative lengths are rejected, so each field takes at least one
                // character.
                if (fieldLength <= 0) {
                    throw new IllegalArgumentException("'fieldLengths' should not contain non-positive element.");
                }
            }

            this.fieldLengths = fieldLengths;

            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e, "IllegalArgumentException is thrown.");
        }
    }

    /**
     * <p>
     * Creates an instance of the FixedLengthFieldObjectGenerator class.
     * </p>
     * 
     * <p>
     * <b>Implementation notes:</b>
     * <ol>
     * <li>Call parent's constructor.</li>
     * <li>Get the value of property 'fieldLengths'. Call {@link Helper#getProperty(Properties, String, String, boolean,
     * boolean)} with properties, 'fieldLengths' as key name, null as default value, true as trimmed, false as
     * removeNamespace. Then split the value with ','.</li>
     * <li>If the length of array is 0, throws ObjectGeneratorConfigurationException.</li>
     * <li>For each string in the array, parse it using {@link Integer#parseInt(String)}. If it is not parsable, throws
     * ObjectGeneratorConfigurationException. If the integer is not positive, throws
     * ObjectGeneratorConfigurationException.</li>
     * <li>The exception thrown in step 2 - 4 will be caught, logged and rethrown.</li>
     * <li>Set {@link #fieldLengths} field.</li>
     * </ol>
     * </p>
     * 
     * @param properties the configuration properties
     * @throws ObjectGeneratorConfigurationException if the property 'fieldLengths' can't be parsed properly
     */
    public FixedLengthFieldObjectGenerator(Properties properties) {
        super(properties);

        final String signature = getSignature("FixedLengthFieldObjectGenerator(Properties properties)");

        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"properties"}, new Object[] {properties});

        try {
            String value = Helper.getProperty(properties, KEY_FIELD_LENGTHS, null, true, false);

            // split drops trailing empty strings, so a value made only of commas gives an empty
            // array. "3,,5" keeps the empty middle item, which then fails to parse. The items are
            // not trimmed, so "3, 5" fails because Integer.parseInt rejects " 5".
            String[] sarray = value.split(",");

            if (sarray.length == 0) {
                throw new ObjectGeneratorConfigurationException(
                    "The property 'fieldLengths' doesn't contain field length.");
            }

            // The array is sized to the item count, and field i of each row uses length i.
            // Example: "3,4" gives {3, 4}, which cuts columns 0-2 and 3-6.
            fieldLengths = new int[sarray.length];

            for (int i = 0; i < fieldLengths.length; i++) {
                String s = sarray[i];

                try {
                    fieldLengths[i] = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    throw new ObjectGeneratorConfigurationException("The value '" + s
                        + "' of property 'fieldLengths' is not a parsable integer.");
                }

                if (fieldLengths[i] <= 0) {
                    throw new ObjectGeneratorConfigurationException("The value '" + s
                        + "' of property 'fieldLengths' is not a positive integer.");
                }
            }

            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (ObjectGeneratorConfigurationException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * <p>
     * Feeds BufferedReader to get the next row of the tabular data.
     * </p>
     * 
     * <p>
     * <b>Implementation notes:</b>
     * <ol>
     * <li>Check input parameters reader for null. If null, throws IllegalArgumentException.</li>
     * <li>Call {@link BufferedReader#readLine()} to read the next line. If the line is null, return null. Otherwise
     * parse the fixed-length-field according to the lengths in the {@link #fieldLengths} field, trim the field value and
     * add it to list. If the string is not long enough, throws InvalidInputFormatException</li>
     * <li>The exception thrown in step 2 will be caught, logged and rethrown.</li>
     * </ol>
     * </p>
     * 
     * @param reader the buffered reader to read from
     * @throws IllegalArgumentException if reader is null
     * @throws InvalidInputFormatException if the input tabular data is invalid
     * @throws IOException if IO error occurs
     * @return the values of next row or null if there is no next row
     */
    @Override
    protected List<String> readNextRow(BufferedReader reader)
        throws InvalidInputFormatException, IOException {
        final String signature = getSignature("readNextRow(BufferedReader reader)");

        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"reader"}, new Object[] {reader});

        try {
            Helper.checkNull(reader, "reader");

            // readLine strips the line terminator, so it never counts toward a field width. An
            // empty line still enters the loop and fails on the first field.
            String line = reader.readLine();

            if (line == null) {
                return null;
            }

            // The left position of the field
            int pos = 0;

            List<String> result = new ArrayList<String>();

            for (int fieldLength : fieldLengths) {
                try {
                    // Each field is cut from pos to pos + length and then trimmed. Example:
                    // lengths {3, 4} on "ab 12345" give ["ab", "1234"]. The trailing "5" is
                    // ignored, because characters past the summed widths are never read.
                    result.add(line.substring(pos, pos + fieldLength).trim());
                    pos += fieldLength;
                } catch (IndexOutOfBoundsException e) {
                    // A line shorter than the summed widths fails here. With {3, 4}, a 6-character
                    // line fails on the second field.
                    throw new InvalidInputFormatException("The row '" + line + "' is invalid.", e);
                }
            }

            Helper.logExit(LOGGER_EXIT, signature, new Object[] {result});

            return result;
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "IllegalArgumentException is thrown.");
        } catch (InvalidInputFormatException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "InvalidInputFormatException is thrown while reading the next row of the tabular data.");
        } catch (IOException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "IOException is thrown while reading the next row of the tabular data.");
        }
    }

    /**
     * <p>
     * Gets the method signature.
     * </p>
     * 
     * @param method the method name
     * @return the method signature
     */
    private static String getSignature(String method) {
        return CLASS_NAME + "." + method;
    }
}
