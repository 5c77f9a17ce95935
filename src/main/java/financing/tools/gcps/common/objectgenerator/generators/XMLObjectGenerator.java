package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;
import financing.tools.gcps.common.objectgenerator.InputValidationException;
import financing.tools.gcps.common.objectgenerator.InvalidInputFormatException;
import financing.tools.gcps.common.objectgenerator.InvalidObjectDefinitionException;
import financing.tools.gcps.common.objectgenerator.ObjectGeneratorConfigurationException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * <p>
 * The XMLObjectGenerator class extends {@link AbstractObjectGenerator} to support provided XML
 * document.
 * </p>
 *
 * <p>
 * The {@link #generate(Object, boolean)} method receives an instance of {@link Document} as input.
 * It will try to generate objects with given {@link #objectDefinitions}. The {@code validate}
 * parameter in the {@link #generate(Object, boolean)} method indicates whether the document
 * should be validated against schemas, which get initialized in the constructor. The document resource cannot be changed
 * after this class is instantiate.</p>
 *
 */
public class XMLObjectGenerator extends AbstractObjectGenerator {

    /**
     * Represents an semicolon string.
     */
    private static final String SEMICOLON = ";";

    /**
     * Represents an equal string.
     */
    private static final String EQUAL = "=";

    /**
     * <p>
     * The name of this class.
     * </p>
     */
    private static final String APP_LOG =
            XMLObjectGenerator.class.getName();

    /**
     * <p>
     * The logger to log method entering only.
     * </p>
     */
    private static final Logger LOGGER_ENTRY =
            LogManager.getLogger("entry." + APP_LOG);

    /**
     * <p>
     * The logger to log method exiting only.
     * </p>
     */
    private static final Logger LOGGER_EXIT =
            LogManager.getLogger("exit." + APP_LOG);

    /**
     * <p>
     * The logger to logging error exception.
     * </p>
     */
    private static final Logger LOGGER_ERROR =
            LogManager.getLogger("error." + APP_LOG);

    /**
     * <p>
     * Represents the name of the schema file names property.
     * </p>
     */
    private static final String KEY_SCHEMA = "schemas";

    /**
     * <p>
     * Represents the key of the namespace property, the namespace should follow the
     * format of: namespace-prefix=namespace.
     * </p>
     */
    private static final String XPATH_NAMESPACES = "xpath_namespace";

    /**
     * <p>
     * The XPath object used to evaluate all expressions.
     * </p>
     */
    private final XPath XPATH = XPathFactory.newInstance().newXPath();

    /**
     * <p>
     * The shared schema factory used to create new Schema objects.
     * </p>
     */
    private static final SchemaFactory SCHEMA_FACTORY = SchemaFactory
        .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

    /**
     * <p>
     * Represents the list of {@link KeyedObjectDefinition}s.
     * </p>
     *
     * <p>
     * It is used to define which objects should be generated and how they are populated.
     * </p>
     *
     * <p>
     * It is initialized in the constructor and used in the {@link #generate(Object, boolean)} method.
     * </p>
     */
    private final List<KeyedObjectDefinition> objectDefinitions;

    /**
     * <p>
     * Represents the validator generated using the Schema(s).
     * </p>
     *
     * <p>
     * If it is null, then no schema file is provided.
     * </p>
     */
    private final Validator validator;

    /**
     * Creates an instance of {@link XMLObjectGenerator} with given
     * {@link KeyedObjectDefinition}s.
     *
     * @param objectDefinitions
     *            the list of {@link KeyedObjectDefinition}s
     * @param schemaFileNames
     *            the list of schema file names which are used to validate the provided document
     * @param namespaces
     *            list of namespaces used to create XPath object
     *
     * @throws IllegalArgumentException
     *             if {@code objectDefinitions} is null or empty or contains null elements, if for
     *             any element in {@code objectDefinitions}, the result of
     *             Helper.checkObjectDefinition(objectDefinition) is false, or {@code
     *             objectDefinition.getSource()} is null or empty, or both {@code
     *             objectDefinition.getKeySource()} and {@code objectDefinition.getKeyValue()} are
     *             null or both of them are NOT null
     * @throws ObjectGeneratorConfigurationException
     *             if a schema can not be created, or a namespace pair is incomplete
     */
    public XMLObjectGenerator(List<KeyedObjectDefinition> objectDefinitions, List<String> schemaFileNames,
                              List<String> namespaces) {
        String signature = getSignature("XMLObjectGenerator(List<KeyedObjectDefinition> "
            + "objectDefinitions, List<String> schemaFileNames)");

        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"objectDefinitions", "schemaFileNames", "namespaces" },
            new Object[] {objectDefinitions, schemaFileNames, namespaces });

        try {
            // checking arguments
            Helper.checkNull(objectDefinitions, "objectDefinitions");
            // A non-null but empty list is rejected as well.
            if (objectDefinitions.size() == 0) {
                throw new IllegalArgumentException("'objectDefinitions' should not be empty.");
            }
            for (KeyedObjectDefinition objectDefinition : objectDefinitions) {
                // Each definition is checked in order. The first failing one aborts construction,
                // and nothing is assigned.
                Helper.checkObjectDefinition(objectDefinition);
                Helper.checkNullOrEmpty(objectDefinition.getSource(),
                    "objectDefinition.getSource()");
                String keySource = objectDefinition.getKeySource();
                String keyValue = objectDefinition.getKeyValue();
                // Exactly one of keySource and keyValue must be set. keySource derives each key
                // from its node through XPath, while keyValue gives one fixed key.
                if (keySource != null && keyValue != null) {
                    throw new IllegalArgumentException(
                        "Both objectDefinition.getKeySource() "
                        + "and objectDefinition.getKeyValue() are not null.");
                }
                // A non-null value must also be non-empty.
                if (keySource != null) {
                    Helper.checkNullOrEmpty(keySource, "objectDefinition.getKeySource()");
                } else if (keyValue != null) {
                    Helper.checkNullOrEmpty(keyValue, "objectDefinition.getKeyValue()");
                } else {
                    throw new IllegalArgumentException(
                        "Both objectDefinition.getKeySource() "
                        + "and objectDefinition.getKeyValue() are null.");
                }
            }
            // The list is copied so later changes to the caller's list do not affect this
            // generator.
            this.objectDefinitions = new ArrayList<KeyedObjectDefinition>(objectDefinitions);
            // A null or empty schemaFileNames means no validation.
            validator = getValidator(schemaFileNames);
            // Namespaces are applied last, after all definitions and schemas have been accepted.
            setNamespacesToXPATH(namespaces);

            // logging exit
            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException ex) {
            // log error
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorConfigurationException ex) {
            // log error
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * Creates an instance of {@link XMLObjectGenerator} with given copy of passed config.
     *
     * @param config the specified configuration
     *
     * @throws ObjectGeneratorConfigurationException if {@code properties} doesn't contain the
     *         required property or any property value is invalid or the type of the property value
     *         is invalid (for example the value is an integer for a float type property).
     * @throws IllegalArgumentException if {@code config} is null or {@link
     *         AbstractObjectGenerator#parseObjectDefinitions(Properties, boolean)} or {@link
     *         AbstractObjectGenerator#parseObjectDefinition(Properties, String, boolean)}
     *         throws {@link IllegalArgumentException}
     */
    @SuppressWarnings("unchecked")
    public XMLObjectGenerator(Properties config) {

        String signature = getSignature("XMLObjectGenerator(Properties properties)");

        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"properties" },
            new Object[] {config });

        try {
            // The cast assumes every parsed definition is a KeyedObjectDefinition.
            objectDefinitions = (List<KeyedObjectDefinition>) parseObjectDefinitions(config, true);
            String schemas = Helper.getProperty(config, KEY_SCHEMA, null, false, false);
            List<String> schemaFileNames = null;
            if (schemas != null) {
                // Splitting on ';' drops trailing empty parts, so "a.xsd;" means one file, while
                // "a.xsd;;b.xsd" or a leading ';' produces an empty element and is rejected. Names
                // are passed on untrimmed.
                schemaFileNames = Arrays.asList(schemas.split(SEMICOLON));
                for (String schema : schemaFileNames) {
                    // The schema in the property can not be empty.
                    if (schema.trim().length() == 0) {
                        throw new ObjectGeneratorConfigurationException(
                            "The property 'schema' can not contain empty element.");
                    }
                }
            }
            this.validator = getValidator(schemaFileNames);
            // This runs after the validator is built, so a schema failure aborts before the shared
            // XPath namespaces change.
            updateXPATHNamespaces(config);
            // logging exit
            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException ex) {
            // log error
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorConfigurationException ex) {
            // log error
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * <p>
     * Set namespaces according to pairs in namespaceList, the format of
     * the pair should be: prefix=namespace.
     * </p>
     *
     * @param namespacesList
     *            a list of namespaces, each element should follow the format of:
     *            prefix=namespace.
     * @throws ObjectGeneratorConfigurationException
     *             if the element provided in {@code namespaceList} is has invalid string
     *             pair format.
     */
    private void setNamespacesToXPATH(List<String> namespacesList) {
        String signature = getSignature("setNamespacesToXPATH(List<String> namespacesList)");

        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"namespacesList" },
            new Object[] {namespacesList });

        Map<String, String> nameSpaceMapping = new HashMap<String, String>();
        List<String> pairValues = new ArrayList<String>();

        for (int index = 0; index < namespacesList.size(); index++) {
            // String.split drops trailing empty parts, so "p=" yields one part and is rejected. A
            // value containing a second '=' yields three parts and is also rejected. "p=x" maps
            // prefix p to namespace x.
            pairValues = Arrays.asList(namespacesList.get(index).split(EQUAL));
            if (pairValues.size() != 2) {
                // one part in pair of 'xpath_namespace' is missing.
                throw new ObjectGeneratorConfigurationException(
                    "One of the pairs of 'xpath_namespace'"
                    + " is incomplete, please verify.");
            } else {
                // note pair.get(0) is the prefix
                // pair.get(1) is the namespace
                nameSpaceMapping.put(pairValues.get(0), pairValues.get(1));
            }
        }
        // An empty mapping leaves the namespace context on this generator's XPATH untouched.
        if (!nameSpaceMapping.isEmpty()) {
            // XPATH belongs to this instance, so this context applies to this generator only.
            XPATH.setNamespaceContext(new LocalNamespaceContext(nameSpaceMapping));
        }
    }

    /**
     * <p>
     * Update the XPath object with the namespaces, the format of each element
     * in pair is prefix=namespace.
     * </p>
     *
     * @param properties
     *            the passed property
     *
     * @throws ObjectGeneratorConfigurationException
     *             if the element provided in xpath_namespace is empty or has invalid string
     *             pair format.
     */
    private void updateXPATHNamespaces(Properties properties) {
        String signature = getSignature("updateXPATHNamespaces(Properties properties) ");

        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"properties" },
            new Object[] {properties });
        try {
            String namespaces = Helper.getProperty(properties, XPATH_NAMESPACES, null, false, false);
            List<String> namespacesList = null;
            // When the property is absent, this generator's XPath namespace context is left as it is.
            if (namespaces != null) {
                // The same split rules apply as for schemas. A trailing ';' is ignored, and an
                // inner or leading empty element is rejected.
                namespacesList = Arrays.asList(namespaces.split(SEMICOLON));
                for (String currNamespace : namespacesList) {
                    // The xpath_namespace in the property can not be empty.
                    if (currNamespace.trim().length() == 0) {
                        throw new ObjectGeneratorConfigurationException(
                                "The property 'xpath_namespace' can not contain empty element.");
                    }
                }
                setNamespacesToXPATH(namespacesList);
            }
        } catch (ObjectGeneratorConfigurationException ex) {
            // log error
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                    "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * Generates a {@link Map} from keys to business objects from the specified {@code input}. The
     * business object may be a JavaBean object, a {@link List} object or a {@link Map} object.
     *
     * @param input
     *            the input document
     * @param validate
     *            indicate the input source should be validated
     * @return the {@link Map} from keys to generated objects
     *
     * @throws IllegalArgumentException
     *             if {@code input} is null or it is not an instance of {@link Document}.
     * @throws InvalidInputFormatException
     *             if the XPath expression query result has more than one
     *             element but keyValue is specified
     * @throws InputValidationException
     *             if {@code validate} is true and {@code input} is invalid for this implementation
     * @throws InvalidObjectDefinitionException
     *             if the property definition is unable to support this implementation (like invalid
     *             namespace or XPath expression)
     *
     */
    @Override
    public Object generate(Object input, boolean validate) throws InputValidationException,
            InvalidObjectDefinitionException, InvalidInputFormatException {
        String signature = getSignature("generate(Object input, boolean validate)");
        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"input", "validate" },
            new Object[] {input, validate });

        try {
            // A null input also fails instanceof and is reported as IllegalArgumentException.
            if (!(input instanceof Document)) {
                throw new IllegalArgumentException("'input' should be an instance of Document.");
            }
            Document doc = (Document) input;
            // The document is validated before any object is generated, so an invalid document
            // yields no partial result.
            validateDoc(doc, validate);
            Element documentElement = doc.getDocumentElement();
            Map<String, Object> result = new LinkedHashMap<String, Object>();
            // A single map is shared across all definitions, so objects from one definition can be
            // reached by back references from another.
            Map<String, Object> createdObjects = new HashMap<String, Object>();
            List<BackReferenceDetails> backReferences = new LinkedList<BackReferenceDetails>();
            for (KeyedObjectDefinition keyedObjectDefinition : objectDefinitions) {
                String keySource = keyedObjectDefinition.getKeySource();
                String keyValue = keyedObjectDefinition.getKeyValue();
                // Paths are evaluated against the root element, so relative paths start at the
                // root element while absolute paths start at the document.
                List<Object> objectSources = getChildSourcesByXPath(
                    documentElement, keyedObjectDefinition.getSource());
                // A fixed keyValue can name only one object, so more than one matching node is
                // treated as bad input. Zero matches is allowed and simply adds no entry for this
                // definition.
                if (objectSources.size() > 1 && keyValue != null) {
                    throw new InvalidInputFormatException("The provided input is corrupted.");
                }
                for (Object objectSource : objectSources) {
                    // Converting to a string follows XPath 1.0 rules: the key is the string value
                    // of the first matching node, or an empty string if none matches, so missing
                    // keys collide on "".
                    String key = (keySource == null) ? keyValue : getStringByXPath(objectSource,
                        keySource);
                    // A key already in the result is overwritten by the later object.
                    // LinkedHashMap keeps the entry in its first insertion position, so order
                    // follows first appearance across definitions and document order.
                    result.put(key, generateObject(
                        keyedObjectDefinition, objectSource, backReferences, createdObjects));
                }
            }
            // This runs only after every definition has been generated, so a back reference may
            // point to an object created by a later definition. The check below treats any entry
            // still left in the list as unresolved.
            processBackReferences(backReferences, createdObjects);

            // All back references must be resolved at this point.
            if (!backReferences.isEmpty()) {
                throw new InvalidObjectDefinitionException(
                    "Some 'backReferenceName' in the property definition has invalid value.");
            }

            // logging exit
            Helper.logExit(LOGGER_EXIT, signature, new Object[] {result });

            return result;
        } catch (IllegalArgumentException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "IllegalArgumentException is thrown.");
        } catch (InvalidObjectDefinitionException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "InvalidObjectDefinitionException is thrown while generating the business objects.");
        } catch (InvalidInputFormatException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "InvalidInputFormatException is thrown while generating the business objects.");
        } catch (InputValidationException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "InputValidationException is thrown while generating the business objects.");
        }
    }

    /**
     * Retrieves the child sources of the specified {@code parentSource}. The child source can be a
     * DOM element, or any object that contains information for setting the property value.
     *
     * @param parentSource
     *            the parent source object
     * @param propertyDefinition
     *            the property definition
     * @return the list of child sources. (will not be null)
     * @throws IllegalArgumentException
     *             if {@code parentSource} or {@code propertyDefinition} is null, {@code parentSource}
     *             is not a {@link Node}, or the source path is null or empty.
     * @throws InvalidObjectDefinitionException
     *             if the source path is an invalid XPath expression
     */
    @Override
    protected List<Object> getChildSources(
            Object parentSource, PropertyDefinition propertyDefinition)
            throws InvalidObjectDefinitionException {
        String signature = getSignature("getChildSources(Object "
            + "parentSource, PropertyDefinition propertyDefinition)");

        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"parentSource",
            "propertyDefinition" }, new Object[] {parentSource, propertyDefinition });

        try {
            Helper.checkNull(parentSource, "parentSource");
            // Only DOM nodes can serve as XPath context here. A null is rejected first with its
            // own message.
            if (!(parentSource instanceof Node)) {
                throw new IllegalArgumentException("'parentSource' should be an instance of Node.");
            }
            Helper.checkNull(propertyDefinition, "propertyDefinition");
            ObjectDefinition objectDefinition = propertyDefinition.getObjectDefinition();
            // A property with child sources must carry a nested object definition.
            Helper.checkNull(objectDefinition, "propertyDefinition.getObjectDefinition()");
            String sourcePath = objectDefinition.getSource();
            // Child sources come from the nested object definition's source, while getSourceValue
            // uses the property's own source.
            Helper.checkNullOrEmpty(sourcePath, "propertyDefinition.getObjectDefinition().getSource()");
            List<Object> result = getChildSourcesByXPath(parentSource, sourcePath);

            // logging exit
            Helper.logExit(LOGGER_EXIT, signature, new Object[] {result });

            return result;
        } catch (IllegalArgumentException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "IllegalArgumentException is thrown.");
        } catch (InvalidObjectDefinitionException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "InvalidObjectDefinitionException is thrown while retrieving the child sources.");
        }
    }

    /**
     * Retrieve the source value of the specified parent source object.
     *
     * @param parentSource
     *            the parent source object
     * @param propertyDefinition
     *            the property definition
     * @return the source value of the specified {@code parentSource} according to
     *         the property definition's source
     * @throws IllegalArgumentException
     *             if {@code parentSource} or {@code propertyDefinition} is null, {@code parentSource}
     *             is not a {@link Node}, or the source path is null or empty.
     * @throws InvalidObjectDefinitionException
     *             if the source path is an invalid XPath expression
     */
    @Override
    protected String getSourceValue(
            Object parentSource, PropertyDefinition propertyDefinition)
            throws InvalidObjectDefinitionException {
        String signature = getSignature("getSourceValue(Object "
            + "parentSource, PropertyDefinition propertyDefinition)");

        // log entrance
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"parentSource",
            "propertyDefinition" }, new Object[] {parentSource, propertyDefinition });

        try {
            Helper.checkNull(parentSource, "parentSource");
            if (!(parentSource instanceof Node)) {
                throw new IllegalArgumentException("'parentSource' should be an instance of Node.");
            }
            Helper.checkNull(propertyDefinition, "propertyDefinition");
            // The property's own source is used here, unlike getChildSources.
            String sourcePath = propertyDefinition.getSource();
            Helper.checkNullOrEmpty(sourcePath, "propertyDefinition.getSource()");
            String result = getStringByXPath(parentSource, sourcePath);

            // logging exit
            Helper.logExit(LOGGER_EXIT, signature, new Object[] {result });

            return result;
        } catch (IllegalArgumentException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "IllegalArgumentException is thrown.");
        } catch (InvalidObjectDefinitionException ex) {
            // log error and throw exception
            throw Helper.logException(LOGGER_ERROR, signature, ex,
                "InvalidObjectDefinitionException is thrown while retrieving the input source value.");
        }
    }

    /**
     * Evaluates the specified xpath expression and returns the resulting string value.
     *
     * @param source
     *            the source object
     * @param xpathStr
     *            the xpath expression
     * @return the result string value
     * @throws InvalidObjectDefinitionException
     *             if the specified xpath expression is invalid
     * @throws ClassCastException
     *             see return values of evaluate method of {@link XPathExpression}
     */
    private String getStringByXPath(Object source, String xpathStr)
            throws InvalidObjectDefinitionException {
        try {
            // Expressions are compiled on every call, with the namespace context in effect at that
            // moment.
            synchronized (XPATH) {
                XPathExpression xpathExpression = XPATH.compile(xpathStr);
                return (String) xpathExpression.evaluate(source, XPathConstants.STRING);
            }
        } catch (XPathExpressionException ex) {
            throw new InvalidObjectDefinitionException("The XPath expression '" + xpathStr
                + "' is invalid.", ex);
        }
    }

    /**
     * Evaluates the specified xpath expression and returns the resulting elements as a list.
     *
     * @param parentSource
     *            the source object
     * @param xpathStr
     *            the xpath expression
     * @return the result list of elements
     * @throws InvalidObjectDefinitionException
     *             if the specified xpath expression is invalid
     * @throws ClassCastException
     *             see return values of evaluate method of {@link XPathExpression}
     */
    private List<Object> getChildSourcesByXPath(Object parentSource, String xpathStr)
            throws InvalidObjectDefinitionException {
        try {
            NodeList nodes;
            synchronized (XPATH) {
                XPathExpression xpathExpression = XPATH.compile(xpathStr);
                // If the expression yields a number, string or boolean, the NODESET conversion fails
                // with XPathExpressionException. That case is reported as an invalid XPath expression.
                nodes = (NodeList) xpathExpression.evaluate(parentSource,
                    XPathConstants.NODESET);
            }
            List<Object> result = new ArrayList<Object>();

            // Nodes are kept in the order returned by the NodeList, and an empty node set gives an
            // empty list, never null.
            for (int i = 0; i < nodes.getLength(); i++) {
                // Add node to child sources list.
                result.add(nodes.item(i));
            }
            return result;
        } catch (XPathExpressionException ex) {
            throw new InvalidObjectDefinitionException("The XPath expression '" + xpathStr
                + "' is invalid.", ex);
        }
    }

    /**
     * <p>
     * Validate the document with the given schema.
     * </p>
     *
     * @param doc
     *            the document to validate.
     * @param validate
     *            indicate the input document should be validated
     * @throws InputValidationException
     *             if the document is invalid or meet with IO error.
     */
    private void validateDoc(Document doc, boolean validate)
            throws InputValidationException {
        // Validation is skipped silently when the caller passes false or when no schema files were
        // configured, so validate=true alone does not guarantee a check.
        if (validate && (validator != null)) {
            // javax.xml.validation.Validator is not thread-safe, and this one instance is shared
            // by every generate call on the generator. Locking on it serializes validation, and
            // reset clears state left by the previous document before the next one is checked.
            synchronized (validator) {
                validator.reset();
                DOMSource domSource = new DOMSource(doc);
                try {
                    validator.validate(domSource);
                } catch (SAXException e) {
                    throw new InputValidationException("The document is invalid.", e);
                } catch (IOException e) {
                    throw new InputValidationException("An IO error occurred.", e);
                }
            }
        }
    }

    /**
     * Use the SchemaFactory to create Schema objects, which are used to create Validator objects.
     *
     * @param schemaFileNames
     *            the files which contains schemas, may be null or empty.
     * @return the Validator object created from the schemaFiles, if the schemaFiles is null or
     *         empty, then a null Validator object is returned.
     */
    private static Validator getValidator(List<String> schemaFileNames) {
        // With no schema files there is no validator, and validateDoc then skips validation even
        // when it is requested.
        if ((schemaFileNames == null) || schemaFileNames.isEmpty()) {
            return null;
        }
        Source[] schemaSources = new Source[schemaFileNames.size()];
        for (int i = 0; i < schemaSources.length; i++) {
            String schemaFileName = schemaFileNames.get(i);
            // A null or empty entry throws IllegalArgumentException from here, before the try
            // below. The try maps only failures raised by newSchema.
            Helper.checkNullOrEmpty(schemaFileName, "element in schemaFileNames");
            // A relative file name is resolved against the process working directory.
            schemaSources[i] = new StreamSource(new File(schemaFileName));
        }

        try {
            // All files are combined into one Schema, so the document must satisfy them together
            // through one validator.
            return SCHEMA_FACTORY.newSchema(schemaSources).newValidator();
        } catch (SAXException e) {
            throw new ObjectGeneratorConfigurationException("Failed to create a schema.", e);
        } catch (IllegalArgumentException e) {
            // This is raised by newSchema when a source cannot be read as a schema.
            throw new ObjectGeneratorConfigurationException("Some schema source is not recognized.",
                e);
        } catch (UnsupportedOperationException e) {
            throw new ObjectGeneratorConfigurationException(
                "The schema language doesn't support this operation.", e);
        }
    }

    /**
     * Gets the signature of the specified method.
     *
     * @param method the method signature
     * @return the signature of this method
     */
    private static String getSignature(String method) {
        // getSignature("generate()") gives the fully qualified class name followed by
        // ".generate()", used in log messages.
        return APP_LOG + "." + method;
    }

}
