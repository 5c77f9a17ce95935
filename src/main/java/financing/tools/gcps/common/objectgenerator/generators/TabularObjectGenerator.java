package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;
import financing.tools.gcps.common.objectgenerator.InputValidationException;
import financing.tools.gcps.common.objectgenerator.InvalidInputFormatException;
import financing.tools.gcps.common.objectgenerator.InvalidObjectDefinitionException;
import financing.tools.gcps.common.objectgenerator.ObjectGeneratorConfigurationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * <p>
 * A base class that is used to generate simple objects by converting structured
 * data from tabular representation to object graphs. Such structured data can
 * be a csv file, or xls file, etc. It's generic and not tightly coupled with
 * any file format.
 * </p>
 * <p>
 * It generates a business object for each row in the tabular data. When
 * retrieve child items for a given property definition, there's only one item
 * returned(the input itself). Similarly the source value for a given property
 * is retrieved from the input according to the specified index of the property
 * definition in the object definition, each field of the input is identified by
 * a unique, non-negative index. Child classes should implement the abstract
 * method {@link #readNextRow(BufferedReader)} to read the next input item(i.e.
 * a row) from the tabular data. The default implementation of the
 * {@link #getSourceValue(Object,PropertyDefinition)} method assumes that the
 * input is of type {@code List<String>}, it returns obj.get(index) as the
 * specified source value, using obj to refer to the input object, and index to
 * refer to the property definition's source index.
 * </p>
 *
 * <p>
 * Thread-safe: This class is immutable and thread-safe.
 * </p>
 *
 */
public abstract class TabularObjectGenerator extends AbstractObjectGenerator {

    /** Represents the class name, used for logging purpose. */
    private static final String CLASS_NAME = TabularObjectGenerator.class.getName();

    /** Represents the Logger for entry of methods. */
    private static final Logger LOGGER_ENTRY = LogManager.getLogger("gcmsEntry.TabularObjectGenerator");

    /** Represents the Logger for exit of methods. */
    private static final Logger LOGGER_EXIT = LogManager.getLogger("gcmsExit.TabularObjectGenerator");

    /** Represents the Logger for cost-effective logging debug in common usage. */
    private static final Logger LOGGER_COMMON = LogManager.getLogger("gcms.TabularObjectGenerator");

    /**
     * <p>
     * Represents the object definition to be used by this generator, it is
     * assigned in the constructors. It is primarily used in the
     * {@link #generate(Object, boolean)} method.
     * </p>
     */
    private final ObjectDefinition objectDefinition;

    /**
     * <p>
     * Constructor, it builds this generator instance with the given object
     * definition.
     * </p>
     *
     * @param objectDefinition
     *            The object definition.
     *
     * @throws IllegalArgumentException
     *             If {@code objectDefinition} is null, or {@code objectDefinition}
     *             is defined by {@code ObjectDefinition} subclass(es).
     * @throws ObjectGeneratorConfigurationException
     *             If any issue occurred when checking {@code objectDefinition}.
     */
    protected TabularObjectGenerator(ObjectDefinition objectDefinition) {
        // The signature is built before the try block so that every catch clause below can log it.
        String signature = getSignature("TabularObjectGenerator(ObjectDefinition objectDefinition)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"objectDefinition" }, new Object[] {objectDefinition });
        try {
            // checks objectDefinition: should not be null, and should be defined
            // only by ObjectDefinition class(i.e. not by its sub-class).
            Helper.checkObjectDefinition(objectDefinition);
            // The field is assigned only after the check passes, so a generator is never created
            // with a null definition or one whose class is a subclass of ObjectDefinition.
            this.objectDefinition = objectDefinition;
            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            // logException returns the exception it logs, so it can be rethrown here unchanged
            // after being recorded.
            throw Helper.logException(LOGGER_COMMON, signature, e, "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorConfigurationException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e, "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * <p>
     * Constructor, it builds this generator instance with the given
     * configuration properties, the properties are used to configure this
     * generator.
     * </p>
     *
     * <p>
     * An object definition should be declared in the properties and parses it
     * from the configuration properties. Then it is validated and used to
     * generate business objects in the {@link #generate(Object, boolean)}
     * method. Thus it is <code>ObjectGeneratorConfigurationException</code> if
     * any exception thrown when parsing the object definition from the
     * properties. It is also expected to contain only one object definition in
     * the properties.
     * </p>
     *
     * @param properties
     *            The configuration properties.
     *
     * @throws IllegalArgumentException
     *             If {@code properties} is null or invalid.
     * @throws ObjectGeneratorConfigurationException
     *             If any exception thrown when parsing the configuration
     *             properties(except IllegalArgumentException). Or if no object
     *             definition or more than one object definition parsed from
     *             properties.
     */
    protected TabularObjectGenerator(Properties properties) {
        String signature = getSignature("TabularObjectGenerator(Properties properties)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"properties" }, new Object[] {properties });
        try {
            // Any IllegalArgumentException raised while parsing, including for null properties, is
            // caught and rethrown by the first catch clause below.
            List<? extends ObjectDefinition> objectDefinitions = parseObjectDefinitions(properties, false);
            int objectDefinitionsSize = objectDefinitions.size();
            // An empty result and a result with several definitions are rejected separately, so
            // the message says which case occurred.
            if (objectDefinitionsSize == 0) {
                throw new ObjectGeneratorConfigurationException("No object definition parsed.");
            }
            if (objectDefinitionsSize != 1) {
                throw new ObjectGeneratorConfigurationException("More than one object definition parsed.");
            }
            // At this point the list holds exactly one definition.
            this.objectDefinition = objectDefinitions.get(0);
            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e, "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorConfigurationException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e, "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * <p>
     * Generates the business objects from the given input. It tries to read
     * rows from the reader. For each row, it uses this generator's
     * configuration(i.e. the object definition specified in this generator) to
     * generate a business object(using the {@link #generateObject} method). All
     * generated instances are collected to a list, then returned back.
     * </p>
     *
     * <p>
     * It is IllegalArgumentException if {@code input} is null, or not an
     * instance of java.io.Reader. IOException is logged and rethrown to the
     * caller to handle. It is InvalidObjectDefinitionException if any error
     * occurred when generating the object according to the configured object
     * definition. It is InvalidInputFormatException if the data format provided
     * by this method is not correct for this generator(e.g. a property
     * definition retrieves a not existing index). Or if back reference can't be
     * resolved with referred generation id.
     * </p>
     *
     * <p>
     * Note, if back references in the input can not be resolved after all rows
     * have been read, the input is considered corrupted and
     * InvalidInputFormatException is thrown.
     * </p>
     *
     * @param input
     *            The input source from which the business object will be
     *            generated.
     * @param validate
     *            Whether the generated business objects should be validated;
     *            not used by this implementation.
     *
     * @return The list of generated business objects.
     *
     * @throws IllegalArgumentException
     *             If {@code input} is null or not instance of java.io.Reader.
     * @throws InvalidObjectDefinitionException
     *             If any error occurred when generating the object according to
     *             the configured object definition.
     * @throws InputValidationException
     *             If generated business objects do not pass validation.
     * @throws InvalidInputFormatException
     *             If the data format provided by this method is not correct for
     *             this generator(e.g. a property definition retrieves a not
     *             existing index). Or if back reference can't be resolved with
     *             referred generation id.
     * @throws IOException
     *             If there is a problem reading from the reader
     */
    @Override
    public Object generate(Object input, boolean validate) throws InputValidationException,
            InvalidObjectDefinitionException, InvalidInputFormatException, IOException {
        String signature = getSignature("generate(Object input, boolean validate)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"input", "validate" }, new Object[] {input, validate });
        // All working collections are local to this call, so concurrent calls on one instance
        // share only the final object definition.
        try {
            // checks input is instance of java.io.Reader
            if (!(input instanceof Reader)) {
                // A null input also fails the instanceof test, so null is rejected here with the
                // same message.
                throw new IllegalArgumentException("'input' should be an instance of Reader.");
            }

            // if input isn't a BufferedReader, wrap it to a BufferedReader
            BufferedReader inputReader = input instanceof BufferedReader ? (BufferedReader) input : new BufferedReader(
                    (Reader) input);
            // prepare the reader, default implementation does nothing. It can
            // be overrided or hooked by child class
            prepareReader(inputReader);

            // the result to return
            List<Object> result = new ArrayList<Object>();
            // collects all the objects which have been generated: this is used
            // when resolving the back reference variables
            Map<String, Object> generatedObjects = new HashMap<String, Object>();
            // the collection of back reference details
            List<BackReferenceDetails> backReferences = new LinkedList<BackReferenceDetails>();
            // read the input
            while (true) {
                // read the next row(i.e. the input item of interest)
                List<String> nextRow = readNextRow(inputReader);
                // stop if no row to read
                if (nextRow == null) {
                    // An input with no rows ends the loop at once and gives an empty result list,
                    // because an empty back-reference list has nothing left to resolve.
                    break;
                }
                // generates the object of interest according to the object
                // definition specified in this generator
                Object bo = generateObject(objectDefinition, nextRow, backReferences, generatedObjects);
                // adds the generated object to result
                result.add(bo);
            }
            // checks if there are back reference variables that don't have
            // fields resolved
            processBackReferences(backReferences, generatedObjects);
            // Back references are resolved only after every row has been read, so a row may refer
            // to an object generated from a later row. Any entry still in the list after
            // processBackReferences counts as unresolvable, and the whole input is rejected
            // instead of returning a partial result.
            if (!backReferences.isEmpty()) {
                // the back reference can't be resolved
                throw new InvalidInputFormatException("The provided input is corrupted.");
            }
            // The result holds one object per row that was read, in the order the rows were read.
            // The reader is not closed here, so it stays the caller's to close.
            Helper.logExit(LOGGER_EXIT, signature, new Object[] {result });
            return result;
        } catch (IllegalArgumentException e) {
            // The catch clauses only log and rethrow, so callers receive the same exception
            // objects.
            throw Helper.logException(LOGGER_COMMON, signature, e, "IllegalArgumentException is thrown.");
        } catch (InvalidObjectDefinitionException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                    "InvalidObjectDefinitionException is thrown while generating the business objects.");
        } catch (InvalidInputFormatException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                    "InvalidInputFormatException is thrown while generating the business objects.");
        } catch (IOException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                    "IOException is thrown while generating the business objects.");
        }
    }

    /**
     * <p>
     * Reads a row from the reader. The row is a tabular representation of data
     * for a business object, it may be a csv representation of data like "fname,
     * lname, dob...".
     * </p>
     *
     * <p>
     * IOException is NOT caught and handled by this method, it simply propagates
     * the error as it is. InvalidInputFormatException should be thrown when
     * something wrong with the data format(e.g. corrupted or badly formatted).
     * </p>
     *
     * @param reader
     *            The reader of the tabular data.
     *
     * @return The read row, null if no more row to read.
     *
     * @throws InvalidInputFormatException
     *             If the data format(e.g. a corrupted file or badly formatted).
     * @throws IOException
     *             If there is a problem reading from the reader.
     */
    protected abstract List<String> readNextRow(BufferedReader reader) throws InvalidInputFormatException, IOException;

    /**
     * <p>
     * Gets source values for the given property. This method is defined this way
     * to support nested business object and collection business objects.
     * </p>
     *
     * <p>
     * It returns a list containing only one item, that is {@code parentSource}.
     * </p>
     *
     * @param parentSource
     *            The source object from which the source values for the given
     *            property are retrieved.
     * @param propertyDefinition
     *            The property definition whose source values are to be
     *            retrieved.
     *
     * @return A list of source values for the given property.
     *
     * @throws IllegalArgumentException
     *             If {@code parentSource} or {@code propertyDefinition} is
     *             null.
     */
    @Override
    protected List<Object> getChildSources(Object parentSource, PropertyDefinition propertyDefinition) {
        // This method never reads from the input. It only wraps the row, so every property of a
        // row is generated from that same row.
        String signature = getSignature("getChildSources(Object parentSource, PropertyDefinition propertyDefinition)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"parentSource", "propertyDefinition" },
                new Object[] {parentSource, propertyDefinition });
        try {
            // checks the inputs: parentSource and propertyDefinition should
            // not be null
            Helper.checkNull(parentSource, "parentSource");
            // propertyDefinition is only null-checked here. It does not change the result.
            Helper.checkNull(propertyDefinition, "propertyDefinition");

            // create the result
            List<Object> result = new ArrayList<Object>();
            // adds parentSource as result
            result.add(parentSource);

            Helper.logExit(LOGGER_EXIT, signature, new Object[] {result });
            return result;
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e, "IllegalArgumentException is thrown.");
        }
    }

    /**
     * <p>
     * Gets source value for the given property from the given source item. This
     * method is defined this way to support static, lookup, etc property
     * source.
     * </p>
     *
     * <p>
     * This method assumes that the input is of type {@code List<String>},
     * it returns obj.get(index) as the specified source value, using obj to refer
     * to the input object, and index to refer to the property definition's source
     * index. I.e. it treats each field of the input as a String, which can be
     * retrieved with a specified unique, non-negative index.
     * </p>
     *
     * <p>
     * It is IllegalArgumentException if {@code parentSource} is null, or not an
     * instance of List, or not a List of String. Or if {@code propertyDefinition} is null, or
     * it's source index is negative. It is InvalidInputFormatException if the
     * field index of the property does not exist in the input.
     * </p>
     *
     * @param parentSource
     *            The source object, it must be an instance of
     *            {@code List<String>} as explained above.
     * @param propertyDefinition
     *            The property definition of interest, it must not have negative
     *            source index as explained above.
     *
     * @return The resolved source value, may be null.
     *
     * @throws IllegalArgumentException
     *             If {@code parentSource} or {@code propertyDefinition} is
     *             null, or not an instance of List, or not a List of String, or
     *             {@code propertyDefinition's} source index is negative.
     * @throws InvalidInputFormatException
     *             If the field index of the property does not exist in the
     *             {@code parentSource}.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected String getSourceValue(Object parentSource, PropertyDefinition propertyDefinition)
            throws InvalidInputFormatException {
        String signature = getSignature("getSourceValue(Object parentSource, PropertyDefinition propertyDefinition)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"parentSource", "propertyDefinition" },
                new Object[] {parentSource, propertyDefinition });
        try {
            // checks parentSource is instance of List
            if (!(parentSource instanceof List<?>)) {
                // A null parentSource also fails this instanceof test and is rejected with this
                // message.
                throw new IllegalArgumentException("'parentSource' should be an instance of List.");
            }
            // checks propertyDefinition not null, and source index is not
            // negative
            Helper.checkNull(propertyDefinition, "propertyDefinition");
            // A negative index is rejected here, before the size check, so it is never mistaken
            // for a row that is too short.
            if (propertyDefinition.getSourceIndex() < 0) {
                throw new IllegalArgumentException("'propertyDefinition.getSourceIndex()' should be an negative.");
            }

            // takes the input row, and retrieves the field according to the
            // specified source index
            List<String> inputList = (List<String>) parentSource;
            // The cast to List<String> is unchecked. The element types are not checked until an
            // element is read below.
            int index = propertyDefinition.getSourceIndex();
            // Indexes are zero-based. For example, a row with 3 fields accepts indexes 0 to 2, and
            // index 3 is reported as a format error instead of an IndexOutOfBoundsException.
            if (inputList.size() <= index) {
                // this means the input row contains an invalid number of fields
                throw new InvalidInputFormatException("The input row contains an invalid number of fields.");
            }
            // Because of erasure, a non-String element causes a ClassCastException only when it is
            // assigned to result. Only the requested element is checked, so a non-String value at
            // another index goes unnoticed.
            try {
                // A null field is returned as it is. This is why the result may be null.
                String result = inputList.get(index);
                Helper.logExit(LOGGER_EXIT, signature, new Object[] { result });
                return result;
            } catch (ClassCastException e) {
                // the row contains a non-String element
                throw new IllegalArgumentException("'parentSource' should not contain non-String element.", e);
            }
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e, "IllegalArgumentException is thrown.");
        } catch (InvalidInputFormatException e) {
            throw Helper.logException(LOGGER_COMMON, signature, e,
                    "InvalidInputFormatException is thrown while retrieving the input source value.");
        }
    }

    /**
     * <p>
     * This method is called at the beginning of {@link #generate} method, it
     * doesn't do anything by default.
     * </p>
     *
     * <br />
     * <p>
     * Notes to the developer:
     * </p>
     *
     * <br />
     * <li>Only exceptions which are allowed to be thrown by
     * {@link #generate(Object, boolean)} method are allowed.</li>
     * <br />
     * @param inputReader
     *            The reader which can be used for acquire basic information.
     *
     * @throws InvalidInputFormatException
     *             When required input data is missed.
     * @throws IOException
     *             Propagates from inputReader.
     */
    protected void prepareReader(BufferedReader inputReader) throws InvalidInputFormatException, IOException {
        // This hook is called before the first readNextRow on the same reader. Anything an
        // override consumes here, such as a header line, is never seen as a row.
        String signature = getSignature("prepareReader(BufferedReader reader)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"reader" }, new Object[] {inputReader });
        // Apart from logging, the default implementation does nothing and leaves the reader where
        // it is.
        Helper.logExit(LOGGER_EXIT, signature, null);
    }

    /**
     * Gets the signature for a method implemented in this class.
     *
     * @param method
     *            the method signature without class name.
     * @return the full signature
     */
    private static String getSignature(String method) {
        // For example, "generate(Object input, boolean validate)" becomes the fully qualified
        // class name of this class, a dot, and then that text.
        return CLASS_NAME + "." + method;
    }
}
