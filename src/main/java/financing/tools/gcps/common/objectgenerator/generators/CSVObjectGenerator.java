package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;
import financing.tools.gcps.common.objectgenerator.InvalidInputFormatException;
import financing.tools.gcps.common.objectgenerator.ObjectGeneratorConfigurationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * <p>
 * This class implements {@link TabularObjectGenerator} to generate object from CSV document. The CSV document is in
 * comma separated value format.
 * </p>
 * 
 * <p>
 * <b>Configuration Persistence</b>: The property 'skipTitle' supports configuration.
 * </p>
 * 
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 * 
 */
public class CSVObjectGenerator extends TabularObjectGenerator {
    /**
     * <p>
     * A <code>String</code> representing the class name.
     * </p>
     * 
     */
    private static final String CLASS_NAME = CSVObjectGenerator.class.getName();

    /**
     * <p>
     * A <code>Logger</code> representing the logger for entry.
     * </p>
     * 
     */
    private static final Logger LOGGER_ENTRY = LogManager.getLogger("gcmsEntry.CSVObjectGenerator");

    /**
     * <p>
     * A <code>Logger</code> representing the logger for exit.
     * </p>
     * 
     */
    private static final Logger LOGGER_EXIT = LogManager.getLogger("gcmsExit.CSVObjectGenerator");

    /**
     * <p>
     * A <code>Logger</code> representing the logger for common events.
     * </p>
     * 
     */
    private static final Logger LOGGER_COMMON = LogManager.getLogger("gcms.CSVObjectGenerator");

    /**
     * <p>
     * Represents the default value of property 'skipTitle'.
     * </p>
     * 
     */
    private static final String DEFAULT_SKIP_TITLE = "false";

    /**
     * <p>
     * Represents the key name of property 'skipTitle'.
     * </p>
     * 
     */
    private static final String KEY_SKIP_TITLE = "skipTitle";

    /**
     * <p>
     * Represents the value of double quote character.
     * </p>
     * 
     */
    private static final char DOUBLE_QUOTE = '"';

    /**
     * <p>
     * Represents the value of newline character.
     * </p>
     * 
     */
    private static final char NEW_LINE = '\n';

    /**
     * <p>
     * Represents the value of return character.
     * </p>
     * 
     */
    private static final char RETURN = '\r';

    /**
     * <p>
     * Represents the value of comma character.
     * </p>
     * 
     */
    private static final char COMMA = ',';

    /**
     * <p>
     * Represents the value of space character.
     * </p>
     * 
     */
    private static final char SPACE = ' ';
    /**
     * <p>
     * Represents the value of a tab character.
     * </p>
     * 
     */
    private static final char TAB = '\t';


    /**
     * <p>
     * Represents the flag if skip the title row.
     * </p>
     * 
     * <p>
     * This field is immutable and thread safe. It can have any value. The field is assigned in constructor.
     * </p>
     * 
     */
    private final boolean skipTitle;

    /**
     * <p>
     * Creates an instance of the CSVObjectGenerator class.
     * </p>
     * 
     * @param objectDefinition the object definition object
     * @param skipTitle if skip the title row or not
     */
    public CSVObjectGenerator(ObjectDefinition objectDefinition, boolean skipTitle) {
        super(objectDefinition);

        final String signature = getSignature("CSVObjectGenerator(ObjectDefinition objectDefinition, "
            + "boolean skipTitle)");

        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"objectDefinition", "skipTitle"}, new Object[] {
            objectDefinition, skipTitle});

        this.skipTitle = skipTitle;

        Helper.logExit(LOGGER_EXIT, signature, null);
    }

    /**
     * <p>
     * Creates an instance of the CSVObjectGenerator class.
     * </p>
     * 
     * <p>
     * <b>Implementation notes:</b>
     * <ol>
     * <li>Call parent's constructor.</li>
     * <li>Get the value of property 'skipTitle'. Call {@link Helper#getProperty(Properties, String, String, boolean,
     * boolean)} with properties, 'skipTitle' as key name, {@link #DEFAULT_SKIP_TITLE} as default value, false as
     * trimmed, false as removeNamespace. Then look up its lower case form in {@link Helper#BOOLEAN_VALUES}. If the
     * property value is not listed by {@link Helper#BOOLEAN_VALUES}, throws ObjectGeneratorConfigurationException.</li>
     * <li>The exception thrown in step 2 will be caught, logged and rethrown.</li>
     * <li>Set {@link #skipTitle} field to true if the index of the value is at most 2.</li>
     * </ol>
     * </p>
     * 
     * @param properties the configuration properties
     * @throws ObjectGeneratorConfigurationException if the property 'skipTitle' can't be parsed properly
     */
    public CSVObjectGenerator(Properties properties) {
        super(properties);

        final String signature = getSignature("CSVObjectGenerator(Properties properties)");

        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"properties"}, new Object[] {properties});

        try {
            String value = Helper.getProperty(properties, KEY_SKIP_TITLE, DEFAULT_SKIP_TITLE, false, false);

            // The value is lower-cased before the lookup, so 'TRUE' and 'true' find the same
            // entry; any text not listed fails below.
            int index = Helper.BOOLEAN_VALUES.indexOf(value.toLowerCase());

            if (index == -1) {
                throw new ObjectGeneratorConfigurationException("The value '" + value
                    + "' of property 'skipTitle' is invalid.");
            }

            // Entries at index 0 to 2 of Helper.BOOLEAN_VALUES mean true and all later entries
            // mean false. The default "false" must therefore be found past index 2 for title rows
            // to be kept by default.
            skipTitle = index <= 2;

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
     * <li>Create a new list to save the values.</li>
     * <li>Create a variable 'sb' with value new StringBuilder to save characters.</li>
     * <li>Call reader.read() to get the next character, if the result is less than zero which means the end of stream
     * is reached, return null.</li>
     * <li>Call a local method to process the next character, {@link #processValue(int, List, StringBuilder, boolean[])}
     * . It sets a flag when the end of the row is reached.</li>
     * <li>If the the quoted value in csv is not closed, call {@link #processQuotedValue(BufferedReader, int, List,
     * StringBuilder, boolean[])}.</li>
     * <li>Repeat step 4 and step 5 until the end of stream is reached, or the end of the row is reached. When end of
     * stream is reached, save the character in StringBuilder as a value.</li>
     * <li>Return the values.</li>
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

            // Example: the input a,"b"\r\n gives [a, b] across both helpers, and the '\r' is
            // dropped.
            List<String> result = new ArrayList<String>();

            // StringBuilder to save character
            StringBuilder sb = new StringBuilder();

            // The character to process
            int i = reader.read();

            // An empty stream yields null. A stream holding only "\n" yields one row with a single
            // empty value.
            if (i < 0) {

                return null;
            }

            // states[0]: whether it is the first character of the value
            // states[1]: whether the process of quoted value is started
            // states[2]: whether the value process should stop
            boolean[] states = new boolean[3];

            // The first character of a row starts a value, so a leading '"' opens a quoted value.
            states[0] = true;

            // Loop until the end of stream or the end of the row
            for (;;) {
                // In quoted mode the helper reads further characters itself, so one pass can
                // consume more than the character in i.
                if (states[1]) {
                    sb = processQuotedValue(reader, i, result, sb, states);
                } else {
                    sb = processValue(i, result, sb, states);
                }

                // Either helper sets states[2] when the row ends on a newline, or on end of stream
                // after a closing quote. The last value has already been added by then.
                if (states[2]) {
                    break;
                }

                i = reader.read();

                // End of stream ends the row even without a newline, and even inside an open
                // quoted value; the text collected so far becomes the last value. Example: "a,b"
                // with no newline gives [a, b].
                if (i < 0) {
                    // Add the value at the end of the stream
                    result.add(sb.toString());
                    break;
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
     * Prepares BufferedReader before reading rows.
     * </p>
     * 
     * <p>
     * For CSV, it skips the title row if configured.
     * </p>
     * 
     * <p>
     * <b>Implementation notes:</b>
     * <ol>
     * <li>Check input parameters reader for null. If null, throws IllegalArgumentException.</li>
     * <li>Skip the title row, call {@link #readNextRow(BufferedReader)} if {@link #skipTitle} is true.</li>
     * </ol>
     * </p>
     * 
     * @param reader the buffered reader to prepare
     * @throws IllegalArgumentException if reader is null
     * @throws InvalidInputFormatException if the input tabular data is invalid
     * @throws IOException if IO error occurs
     */
    @Override
    protected void prepareReader(BufferedReader reader) throws InvalidInputFormatException, IOException {
        final String signature = getSignature("prepareReader(BufferedReader reader)");

        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"reader"}, new Object[] {reader});

        try {
            Helper.checkNull(reader, "reader");

            if (skipTitle) {
                // The title row goes through the same parser and is discarded, so a quoted title
                // spanning several lines is skipped whole. On an empty stream this reads null and
                // has no effect.
                readNextRow(reader);
            }

            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "IllegalArgumentException is thrown.");
        } catch (InvalidInputFormatException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "InvalidInputFormatException is thrown while preparing the buffered reader.");
        } catch (IOException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                "IOException is thrown while preparing the buffered reader.");
        }
    }

    /**
     * <p>
     * Processes one unquoted value.
     * </p>
     * 
     * @param i the character to process
     * @param result the resulting values
     * @param sb the <code>StringBuilder</code> to save the characters that corresponds to a value
     * @param states the current state of the parser
     * @throws InvalidInputFormatException if the input tabular data is invalid
     * @return the <code>StringBuilder</code>
     * @throws IOException if IO error occurs
     */
    private static StringBuilder processValue(int i, List<String> result, StringBuilder sb, boolean[] states)
        throws IOException, InvalidInputFormatException {
        boolean first = states[0];
        boolean quoted = states[1];
        char c = (char) i;

        // A quote opens a quoted value only as the first character of a value. Elsewhere, as in
        // a"b or after a leading space, it is kept as a literal character. The opening quote
        // itself is never stored.
        if (first && c == DOUBLE_QUOTE) {
            quoted = true;
            first = false;
        } else {
            if (first) {
                first = false;
            }

            // A comma or newline ends the value even when it is empty, so "a,,b" gives three
            // values with an empty middle one.
            if (c == COMMA || c == NEW_LINE) {
                // Add value to list
                result.add(sb.toString());

                if (c == NEW_LINE) {
                    // End of the row
                    states[2] = true;
                    return sb;
                }

                // Clear StringBuilder for next value
                sb = new StringBuilder();
                first = true;
            } else if (c != RETURN) {
                // Only save characters that is not RETURN
                sb.append(c);
            }
        }

        // State is written back only when the row continues. On a newline the early return skips
        // this, because the row is complete and the next call starts with a fresh states array.
        states[0] = first;
        states[1] = quoted;

        return sb;
    }

    /**
     * <p>
     * Processes one quoted value. '""' is escaped to '"', and ',' is not regarded as the terminator of the value.
     * </p>
     * 
     * @param reader the buffered reader to read from
     * @param i the character to process
     * @param result the resulting values
     * @param sb the <code>StringBuilder</code> to save the characters that corresponds to a value
     * @param states the current state of the parser
     * @throws IOException if IO error occurs
     * @throws InvalidInputFormatException if the input tabular data is invalid
     * @return the <code>StringBuilder</code>
     */
    private static StringBuilder processQuotedValue(BufferedReader reader, int i, List<String> result,
        StringBuilder sb, boolean[] states) throws IOException, InvalidInputFormatException {
        // i is never negative here, since the caller checks for end of stream before calling.
        char c = (char) i;

        if (c == DOUBLE_QUOTE) {
            // This reads one character ahead and consumes it here, so the main loop resumes after
            // it.
            i = reader.read();

            // Save whether there are RETURN, SPACE or TAB in succession
            boolean b = false;

            // RETURN, SPACE and TAB may sit between the closing quote and the terminator. Once any
            // of them is seen, a following quote no longer counts as an escape and is rejected.
            while (i == RETURN || i == SPACE || i == TAB) {
                i = reader.read();

                // It means there are RETURN, SPACE or TAB in succession
                b = true;
            }

            // Examples: "x" ,y gives [x, y], "a""b" gives a"b, and "x"y throws.
            if (i < 0 || i == COMMA || i == NEW_LINE) {
                // Add value to list
                result.add(sb.toString());

                if (i < 0 || i == NEW_LINE) {
                    // End of the row
                    states[2] = true;
                    return sb;
                }

                // Clear StringBuilder for next value
                sb = new StringBuilder();
                // The next processed character is at the beginning of the value
                states[0] = true;
                // The next value is not quoted
                states[1] = false;
            } else if (i == DOUBLE_QUOTE && !b) {
                // A '"' is escaped from '""'
                sb.append(DOUBLE_QUOTE);
            } else {
                // The first character after the closing quote is not RETURN, SPACE, TAB, end of stream, COMMA or
                // NEW_LINE
                throw new InvalidInputFormatException("Invalid escaping in the input CSV document.");
            }
        } else {
            // Inside quotes every other character, including comma, newline and RETURN, is kept as
            // is, so a quoted value may span lines.
            sb.append(c);
        }

        return sb;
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
