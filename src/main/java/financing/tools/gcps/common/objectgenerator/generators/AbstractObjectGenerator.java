package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;
import financing.tools.gcps.common.objectgenerator.InvalidInputFormatException;
import financing.tools.gcps.common.objectgenerator.InvalidObjectDefinitionException;
import financing.tools.gcps.common.objectgenerator.ObjectGenerator;
import financing.tools.gcps.common.objectgenerator.ObjectGeneratorConfigurationException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * An abstract implementation for the {@link ObjectGenerator} interface. Provides methods
 * for generating objects according to the given object definitions.
 * <p>
 * This class works with a generic definition of the objects to be generated, the
 * {@link ObjectDefinition} and the {@link PropertyDefinition}. The actual source of data
 * to generate the objects is not specified here; the implementation classes obtain the
 * values from it through {@link #getChildSources(Object, PropertyDefinition)} and
 * {@link #getSourceValue(Object, PropertyDefinition)}. This separates the process
 * workflow from the data access.
 * </p>
 * <p>
 * The object definitions are read from an XML mapping file made of &lt;object&gt; and
 * &lt;property&gt; elements. A &lt;property&gt; element of type <code>object</code>,
 * <code>list</code> or <code>set</code> contains exactly one nested &lt;object&gt;
 * element. The recognized attributes are:
 * </p>
 * <ul>
 * <li>&lt;object&gt;: <code>name</code>, <code>className</code> (required),
 * <code>source</code>, and for keyed definitions <code>keySource</code> and/or
 * <code>keyValue</code> (at least one of them must be specified).</li>
 * <li>&lt;property&gt;: <code>name</code> (required), <code>injection</code>
 * (<code>constructor</code>, <code>field</code> or <code>setter</code>, default
 * <code>field</code>), <code>backReferenceName</code>, <code>type</code> (required unless
 * <code>backReferenceName</code> is specified), <code>format</code>, <code>source</code>,
 * <code>required</code> (a value of {@link Helper#BOOLEAN_VALUES}, default
 * <code>false</code>) and <code>defaultValue</code> (used only when the property is not
 * required).</li>
 * </ul>
 * <p>
 * The acceptable <code>type</code> values are <code>string</code>, <code>bigint</code>,
 * <code>bigdec</code>, <code>int</code>, <code>long</code>, <code>short</code>,
 * <code>float</code>, <code>double</code>, <code>boolean</code>, <code>byte</code>,
 * <code>char</code>, <code>qname</code>, <code>datetime</code>, <code>xmlcalendar</code>,
 * <code>duration</code>, <code>binary</code>, <code>object</code>, <code>list</code> and
 * <code>set</code>. The <code>format</code> is a date pattern for the
 * <code>datetime</code> type (default <code>yyyy-MM-dd HH:mm:ss</code>) and
 * <code>base64</code> or <code>hex</code> for the <code>binary</code> type (default
 * <code>base64</code>). The <code>source</code> of a property is kept as a string for XML
 * sources and parsed as a non-negative index otherwise.
 * </p>
 * <p>
 * With <code>setter</code> injection the setter method follows the pattern
 * <code>'set'+name</code>, where the name has its first letter converted to the upper
 * case. With <code>field</code> injection a public field with the property name is set.
 * </p>
 * 
 * @see ObjectDefinition
 * @see PropertyDefinition
 * @see Helper
 */
public abstract class AbstractObjectGenerator implements ObjectGenerator {
	/**
	 * The string prefix that can be used in obtaining the setter method name.
	 */
	private static final String SETTER_PREFIX = "set";

	/**
	 * The default date format string used in parsing a datetime value with the format
	 * string not specified.
	 */
	private static final String DEFAULT_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";

	/**
	 * The default value used for the <code>required</code> attribute of a
	 * <code>property</code> element when the attribute is not specified.
	 */
	private static final String DEFAULT_REQUIRED = "false";

	/**
	 * The name of this class, used in the logger names and the method signatures.
	 */
	private static final String APP_LOG = AbstractObjectGenerator.class.getName();

	/**
	 * A Logger for logging entries to methods.
	 */
	private static final Logger LOGGER_ENTRY = LogManager.getLogger("entry."
			+ APP_LOG);

	/**
	 * A Logger for logging exits from methods.
	 */
	private static final Logger LOGGER_EXIT = LogManager.getLogger("exit." + APP_LOG);

	/**
	 * A Logger for logging exceptions thrown from methods.
	 */
	private static final Logger LOGGER_ERROR = LogManager.getLogger("error." + APP_LOG);

	/**
	 * A String denoting the key associated with the property value that provides the
	 * mapping file path.
	 */
	private static final String KEY_MAPPING = "mapping";

	/**
	 * A String denoting the &lt;object&gt; tag name in the mapping XML file.
	 */
	private static final String TAG_OBJECT = "object";

	/**
	 * A String denoting the &lt;property&gt; tag name in the mapping XML file.
	 */
	private static final String TAG_PROPERTY = "property";

	/**
	 * A String denoting the attribute name. The value on &lt;object&gt; tag is the name
	 * under which the created object can be back-referenced; the value on
	 * &lt;property&gt; tag is the property name.
	 */
	private static final String ATTR_NAME = "name";

	/**
	 * A String denoting the attribute name. The value on &lt;object&gt; tag specifies
	 * the qualified name of the class of the object.
	 */
	private static final String ATTR_CLASS_NAME = "className";

	/**
	 * A String denoting the attribute name. The value on &lt;property&gt; tag provides a
	 * hint for the extraction/location of the property value. It can be either an XPath
	 * expression for an XML document or a zero-based unsigned integer for other sources.
	 */
	private static final String ATTR_SOURCE = "source";

	/**
	 * A String denoting the attribute name. The value on &lt;object&gt; tag provides a
	 * hint for the key source.
	 */
	private static final String ATTR_KEY_SOURCE = "keySource";

	/**
	 * A String denoting the attribute name. The value on &lt;object&gt; tag provides a
	 * value for the primary key.
	 */
	private static final String ATTR_KEY_VALUE = "keyValue";

	/**
	 * A String denoting the attribute name. The value on &lt;property&gt; tag specifies
	 * the injection type for the property.
	 */
	private static final String ATTR_INJECTION = "injection";

	/**
	 * A String denoting the attribute name. The value on &lt;property&gt; tag specifies
	 * the data type for the property.
	 */
	private static final String ATTR_TYPE = "type";

	/**
	 * A String denoting the attribute name. The value on &lt;property&gt; tag specifies a
	 * date/time pattern for the value of the property when ATTR_TYPE value is
	 * {@link PropertyType#DATE_TIME}. It specifies the binary format for the value of the
	 * property when ATTR_TYPE value is {@link PropertyType#BINARY}.
	 */
	private static final String ATTR_FORMAT = "format";

	/**
	 * A String denoting the attribute name. The value on &lt;property&gt; tag specifies
	 * whether the property is required or not.
	 */
	private static final String ATTR_REQUIRED = "required";

	/**
	 * A String denoting the attribute name. The value on &lt;property&gt; tag specifies
	 * the default value when the property is not required and the source provides no
	 * value for it. Note that this attribute is not used for an object/list/set property.
	 */
	private static final String ATTR_DEFAULT_VALUE = "defaultValue";

	/**
	 * A String denoting the attribute name. When specified, the type, format and source
	 * attributes are ignored, and the property value will be set at a later stage when
	 * the referenced object with the name specified by this value has been created and
	 * saved in the created objects.
	 */
	private static final String ATTR_BACK_REFERENCE_NAME = "backReferenceName";

	/**
	 * The property type values that denote a complex property.
	 * <p>
	 * Note that exactly one nested object (specified through an &lt;object&gt; tag) is
	 * allowed under a complex property's &lt;property&gt; tag.
	 * </p>
	 */
	private static final List<PropertyType> COMPLEX_PROPERTIES = Arrays.asList(
			PropertyType.OBJECT, PropertyType.LIST, PropertyType.SET);

	/**
	 * The values of the attribute <code>injection</code> in a <code>property</code> XML
	 * element.
	 */
	private static final List<String> INJECTION_VALUES = Arrays.asList("constructor",
			"field", "setter");

	/**
	 * The values of the attribute <code>type</code> in a <code>property</code> XML
	 * element.
	 */
	private static final List<String> TYPE_VALUES = Arrays.asList("string", "bigint",
			"bigdec", "int", "long", "short", "float", "double", "boolean", "byte",
			"char", "qname", "datetime", "xmlcalendar", "duration", "binary", "object",
			"list", "set");

	/**
	 * The values of the attribute <code>format</code> in a <code>property</code> XML
	 * element for the <code>binary</code> type.
	 */
	private static final List<String> BIN_FORMAT_VALUES = Arrays.asList("base64", "hex");

	/**
	 * A group of Class pairs that are used the check the compatibility of the types of
	 * passed constructor parameters and declared constructor parameters.
	 */
	private static final Class<?>[][] TYPE_PAIRS = { { int.class, Integer.class },
			{ long.class, Long.class }, { short.class, Short.class },
			{ float.class, Float.class }, { double.class, Double.class },
			{ boolean.class, Boolean.class }, { byte.class, Byte.class },
			{ char.class, Character.class }, { List.class, ArrayList.class },
			{ Set.class, HashSet.class } };

	/**
	 * The Java classes of the constructor parameters for the simple and collection
	 * property types.
	 */
	private static final Map<PropertyType, Class<?>> TYPE_CLASSES = new HashMap<PropertyType, Class<?>>();
	static {
		// There is no entry for OBJECT, because a nested object's parameter class is loaded from
		// its className. Each entry is the class that parsePropertyValue produces, or the
		// collection interface. Constructor parameters are matched against these classes through
		// sameTypes.
		TYPE_CLASSES.put(PropertyType.STRING, String.class);
		TYPE_CLASSES.put(PropertyType.BIG_INTEGER, BigInteger.class);
		TYPE_CLASSES.put(PropertyType.BIG_DECIMAL, BigDecimal.class);
		TYPE_CLASSES.put(PropertyType.INTEGER, Integer.class);
		TYPE_CLASSES.put(PropertyType.LONG, Long.class);
		TYPE_CLASSES.put(PropertyType.SHORT, Short.class);
		TYPE_CLASSES.put(PropertyType.FLOAT, Float.class);
		TYPE_CLASSES.put(PropertyType.DOUBLE, Double.class);
		TYPE_CLASSES.put(PropertyType.BOOLEAN, Boolean.class);
		TYPE_CLASSES.put(PropertyType.BYTE, Byte.class);
		TYPE_CLASSES.put(PropertyType.CHARACTER, Character.class);
		TYPE_CLASSES.put(PropertyType.QNAME, QName.class);
		TYPE_CLASSES.put(PropertyType.DATE_TIME, Date.class);
		TYPE_CLASSES.put(PropertyType.XML_CALENDAR, XMLGregorianCalendar.class);
		TYPE_CLASSES.put(PropertyType.DURATION, Duration.class);
		TYPE_CLASSES.put(PropertyType.BINARY, byte[].class);
		// Through TYPE_PAIRS a list parameter may be declared as List or ArrayList, and a set
		// parameter as Set or HashSet. The value passed is always an ArrayList or a HashSet.
		TYPE_CLASSES.put(PropertyType.LIST, List.class);
		TYPE_CLASSES.put(PropertyType.SET, Set.class);
	}

	/**
	 * A protected noarg constructor to be used by the subclasses.
	 */
	protected AbstractObjectGenerator() {
	}

	/**
	 * Constructs and initializes an object of the given object definition along with the
	 * properties that are designed to be provided through the constructor parameters.
	 * <p>
	 * A valid public constructor to the object must exist and may have 0 to many
	 * parameters. The constructor must support types that can hold the specified values.
	 * </p>
	 * 
	 * @param objectDefinition
	 *            an object definition that defines the object name to be constructed.
	 * @param constructorParams
	 *            the list of constructor param values in their order of appearance in the
	 *            target class. It should not be <code>null</code>. But it can be empty
	 *            for the constructors without any parameters.
	 * 
	 * @return the newly constructed instance of the object described in the given object
	 *         definition.
	 * 
	 * @throws IllegalArgumentException
	 *             if the given object definition is invalid (some fields are null or
	 *             empty string etc.) or if it is <code>null</code>.
	 * @throws InvalidObjectDefinitionException
	 *             if something goes wrong with the given object definition - the target
	 *             class is invalid, the corresponding constructor is not found, or the
	 *             generator fails to invoke the constructor.
	 */
	protected Object constructObject(ObjectDefinition objectDefinition,
			List<Object> constructorParams) throws InvalidObjectDefinitionException {
		String signature = getSignature("constructObject(ObjectDefinition objectDefinition, List<Object> constructorParams)");
		Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {
				"objectDefinition", "constructorParams" }, new Object[] {
				objectDefinition, constructorParams });

		try {
			// Input checking.
			Helper.checkNull(objectDefinition, "objectDefinition");
			List<PropertyDefinition> properties = objectDefinition.getProperties();
			Helper.checkNull(properties, "objectDefinition.getProperties()");
			Helper.checkNullOrEmpty(objectDefinition.getClassName(),
					"objectDefinition.getClassName()");
			Helper.checkNull(constructorParams, "constructorParams");

			// Obtains the constructor param class list.
			List<Class<?>> constructorParamTypes = new ArrayList<Class<?>>();
			for (PropertyDefinition property : properties) {
				// Every property is checked here, not only those injected through the constructor.
				Helper.checkNull(property, "element in objectDefinition.getProperties()");
				PropertyInjectionType injectionType = property.getInjectionType();
				// Skip this property if it is not passed to the constructor.
				if (injectionType == PropertyInjectionType.CONSTRUCTOR
						&& property.getBackReferenceName() == null) {
					PropertyType propertyType = property.getType();
					if (propertyType == PropertyType.OBJECT) {
						String className = property.getObjectDefinition().getClassName();
						try {
							constructorParamTypes.add(Class.forName(className));
						} catch (ClassNotFoundException e) {
							throw new InvalidObjectDefinitionException("The class '"
									+ className + "' cannot be located.", e);
						}
					} else {
						constructorParamTypes.add(TYPE_CLASSES.get(propertyType));
					}
				}
			}
			// Both lists follow the order of the property definitions. A back-referenced property
			// with constructor injection adds neither a type in the loop above nor a value in
			// prepareValues, because it is set through its setter later.
			if (constructorParamTypes.size() != constructorParams.size()) {
				throw new InvalidObjectDefinitionException(
						"The given object definition doesn't meet "
								+ "the provided constructor parameters number.");
			}

			Object result = constructObject(objectDefinition.getClassName(),
					constructorParams, constructorParamTypes);
			Helper.logExit(LOGGER_EXIT, signature, new Object[] { result });
			return result;
		} catch (IllegalArgumentException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"IllegalArgumentException is thrown.");
		} catch (InvalidObjectDefinitionException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"InvalidObjectDefinitionException is thrown "
							+ "while constructing the business object.");
		}
	}

	/**
	 * Generates the object described in the given <code>objectDefinition</code> object as
	 * well as its nested objects. The generated object's properties are either injected
	 * with values or registered as back references to be set once the objects with their
	 * back reference names - the {@link PropertyDefinition#getBackReferenceName()} values -
	 * have been created. A named generated object is added to <code>createdObjects</code>
	 * under its name for the usage in the subsequent operations of object generation.
	 * 
	 * @param objectDefinition
	 *            an object definition that describes the object to be generated.
	 * @param source
	 *            a source that contain values of the properties specified in the given
	 *            object definition. Its exact type depends on the underlying
	 *            implementation classes.
	 * @param backReferences
	 *            the already-existing back references. It is modified in the method.
	 * @param createdObjects
	 *            the objects created in the previous operations of object generation. The
	 *            mappings from the object names to the objects are used in getting
	 *            property back reference values. It is modified in the method.
	 * 
	 * @return the generated object.
	 * 
	 * @throws IllegalArgumentException
	 *             if any of the arguments (<code>objectDefinition</code>,
	 *             <code>source</code>, <code>backReferences</code> and
	 *             <code>createdObjects</code>) is <code>null</code>.
	 * @throws InvalidInputFormatException
	 *             if there is critical data missing in the source or incorrect data in
	 *             the source mapped to the object to be generated.
	 * @throws InvalidObjectDefinitionException
	 *             if the object definition is invalid - the corresponding class and
	 *             property cannot be located/created and injected.
	 */
	protected Object generateObject(ObjectDefinition objectDefinition, Object source,
			List<BackReferenceDetails> backReferences, Map<String, Object> createdObjects)
			throws InvalidObjectDefinitionException, InvalidInputFormatException {
		String signature = getSignature("generateObject(ObjectDefinition objectDefinition, Object source, List<BackReferenceDetails> backReferences, Map<String, Object> createdObjects)");
		Helper.logEntrance(LOGGER_ENTRY, signature, new String[] { "objectDefinition",
				"source", "backReferences", "createdObjects" }, new Object[] {
				objectDefinition, source, backReferences, createdObjects });

		try {
			// Input checking. createdObjects might be empty.
			Helper.checkNull(objectDefinition, "objectDefinition");
			Helper.checkNull(source, "source");
			Helper.checkNull(backReferences, "backReferences");
			Helper.checkNull(createdObjects, "createdObjects");

			// Nested objects are generated inside prepareValues, before this object is
			// constructed, so they enter createdObjects ahead of their parent. A child that
			// back-references its parent is resolved by the processBackReferences call below.
			List<Object> constructorParams = new ArrayList<Object>();
			List<PropertyDefinition> properties = objectDefinition.getProperties();
			// The property values for the creation of the object.
			List<PropertyDefinition> backReferenceProperties = new ArrayList<PropertyDefinition>();
			Map<PropertyDefinition, Object> valueByProperty = new LinkedHashMap<PropertyDefinition, Object>();

			// Obtains the property values.
			prepareValues(source, backReferences, createdObjects, constructorParams,
					properties, backReferenceProperties, valueByProperty);

			// Constructs the object with the constructor-injected properties.
			Object result = constructObject(objectDefinition, constructorParams);

			// Injects the resulting object with properties.
			for (Map.Entry<PropertyDefinition, Object> entry : valueByProperty.entrySet()) {
				// valueByProperty keeps the mapping-file order, so fields and setters are applied
				// in that order after construction.
				injectProperty(result, entry.getKey(), entry.getValue());
			}
			// Adds a named result object to the cache map so that the back references from
			// this and later objects can be resolved.
			if (objectDefinition.getName() != null) {
				createdObjects.put(objectDefinition.getName(), result);
			}

			// Process the back references created by previous operations.
			processBackReferences(backReferences, createdObjects);
			// Registers the back-referenced properties of the result for later injection.
			for (PropertyDefinition property : backReferenceProperties) {
				BackReferenceDetails backReferenceDetails = new BackReferenceDetails();
				backReferenceDetails.setObject(result);
				backReferenceDetails.setPropertyDefinition(property);
				backReferences.add(backReferenceDetails);
			}

			Helper.logExit(LOGGER_EXIT, signature, new Object[] { result });
			return result;
		} catch (IllegalArgumentException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"IllegalArgumentException is thrown.");
		} catch (InvalidObjectDefinitionException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"InvalidObjectDefinitionException is thrown "
							+ "while generating the business object.");
		} catch (InvalidInputFormatException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"InvalidInputFormatException is thrown "
							+ "while generating the business object.");
		}
	}

	/**
	 * Gets the child source nodes from the given source node with the specified
	 * <code>property</code>, which has the property type {@link PropertyType#OBJECT},
	 * {@link PropertyType#LIST} or {@link PropertyType#SET}.
	 * 
	 * @param source
	 *            a source object that contain values of the properties specified in the
	 *            given object definition. Its exact type depends on the underlying
	 *            implementation classes.
	 * @param property
	 *            a property definition that specifies the property name and type used
	 *            during the source extraction.
	 * 
	 * @return the list of child source nodes.
	 * 
	 * @throws InvalidObjectDefinitionException
	 *             if the object definition is invalid when locating source data.
	 */
	protected abstract List<Object> getChildSources(Object source,
			PropertyDefinition property) throws InvalidObjectDefinitionException;

	/**
	 * Gets a <code>String</code> representation of the value for the given property.
	 * 
	 * @param source
	 *            an object that contains data that can be converted to the source value
	 *            for the property.
	 * @param property
	 *            the <code>PropertyDefinition</code> object for which the source value
	 *            will be obtained.
	 * 
	 * @return a <code>String</code> representation of the source value for the property,
	 *         or <code>null</code> if no appropriate value can be found in the source.
	 * 
	 * @throws InvalidInputFormatException
	 *             if the format of the source data is incorrect so that the required
	 *             source value cannot be obtained.
	 * @throws InvalidObjectDefinitionException
	 *             if the object definition is invalid when locating source data.
	 */
	protected abstract String getSourceValue(Object source, PropertyDefinition property)
			throws InvalidInputFormatException, InvalidObjectDefinitionException;

	/**
	 * Parses a list of {@link ObjectDefinition} objects from the mapping file whose path
	 * is given by the <code>mapping</code> property.
	 * <p>
	 * Note that this method invokes the method
	 * <code>parseObjectDefinitions(Element parentElement, boolean isXml, boolean keyed)</code>
	 * with the document element.
	 * </p>
	 * 
	 * @param properties
	 *            a set of properties that store the key attribute values for parsing.
	 * @param isXml
	 *            is it an Xml Parser?
	 * 
	 * @return the parsed object definitions.
	 * 
	 * @throws IllegalArgumentException
	 *             if the given arguments are invalid.
	 * @throws ObjectGeneratorConfigurationException
	 *             if the configuration document doesn't exist or cannot be parsed.
	 */
	protected static List<? extends ObjectDefinition> parseObjectDefinitions(
			Properties properties, boolean isXml) {
		String signature = getSignature("parseObjectDefinitions(Properties properties, boolean isXml)");
		Helper.logEntrance(LOGGER_ENTRY, signature, new String[] { "properties", "isXml" },
				new Object[] { properties, isXml });

		Element documentElement;
		try {
			// Input checking.
			Helper.checkNull(properties, "properties");

			// Obtains the xml document path.
			String mappingFilePath = Helper.getProperty(properties, KEY_MAPPING, null,
					true, false);

			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				// External entities are not resolved in the mapping file.
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				dbf.setExpandEntityReferences(false);
				DocumentBuilder db = dbf.newDocumentBuilder();
				// A relative mapping path is resolved against the working directory.
				Document document = db.parse(new File(mappingFilePath));
				documentElement = document.getDocumentElement();
			} catch (FactoryConfigurationError e) {
				throw new ObjectGeneratorConfigurationException(
						"Failed to obtain a document builder factory.", e);
			} catch (ParserConfigurationException e) {
				throw new ObjectGeneratorConfigurationException(
						"Failed to create a DocumentBuilder.", e);
			} catch (IOException e) {
				throw new ObjectGeneratorConfigurationException("An IO error occurred.", e);
			} catch (SAXException e) {
				throw new ObjectGeneratorConfigurationException(
						"The mapping file cannot be parsed.", e);
			}
		} catch (IllegalArgumentException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"IllegalArgumentException is thrown.");
		} catch (ObjectGeneratorConfigurationException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"ObjectGeneratorConfigurationException "
							+ "is thrown while parsing the object definitions.");
		}

		// Top-level definitions are keyed exactly when isXml is true. This call runs outside the
		// try block, so its failures are logged by the element overload and not here.
		List<? extends ObjectDefinition> result = parseObjectDefinitions(documentElement,
				isXml, isXml);
		Helper.logExit(LOGGER_EXIT, signature, new Object[] { result });
		return result;
	}

	/**
	 * Parses a list of {@link ObjectDefinition} objects from the &lt;object&gt; child
	 * elements of the given DOM element.
	 * 
	 * @param parentElement
	 *            the DOM element to parse object definition from.
	 * 
	 * @param isXml
	 *            is it an Xml Parser?
	 * 
	 * @param keyed
	 *            is it keyed object definition?
	 * 
	 * @return the parsed object definitions.
	 * 
	 * @throws IllegalArgumentException
	 *             if the given <code>parentElement</code> is <code>null</code>.
	 * @throws ObjectGeneratorConfigurationException
	 *             if the configuration elements have illegal values.
	 */
	protected static List<? extends ObjectDefinition> parseObjectDefinitions(
			Element parentElement, boolean isXml, boolean keyed) {
		String signature = getSignature("parseObjectDefinitions(Element parentElement, boolean isXml, boolean keyed)");
		Helper.logEntrance(LOGGER_ENTRY, signature, new String[] { "parentElement",
				"isXml", "keyed" }, new Object[] { parentElement, isXml, keyed });

		try {
			// Input checking.
			Helper.checkNull(parentElement, "parentElement");

			List<ObjectDefinition> result = new ArrayList<ObjectDefinition>();

			// Parses object definitions.
			List<Element> objectElementList = getElementsByTagName(parentElement,
					TAG_OBJECT);
			for (Element objectElement : objectElementList) {
				ObjectDefinition objectDefinition;
				if (keyed) {
					KeyedObjectDefinition keyedObjectDefinition = new KeyedObjectDefinition();
					String keySource = getAttribute(objectElement, ATTR_KEY_SOURCE, false,
							null);
					String keyValue = getAttribute(objectElement, ATTR_KEY_VALUE, false,
							null);
					// Either key attribute is enough, and both may be given.
					if (keySource == null && keyValue == null) {
						throw new ObjectGeneratorConfigurationException(
								"One of 'keySource' and 'keyValue' must be specified.");
					}
					keyedObjectDefinition.setKeySource(keySource);
					keyedObjectDefinition.setKeyValue(keyValue);
					objectDefinition = keyedObjectDefinition;
				} else {
					objectDefinition = new ObjectDefinition();
				}
				// The name is optional and may be null. It is the key under which a named generated
				// object is stored in createdObjects.
				objectDefinition.setName(getAttribute(objectElement, ATTR_NAME, false,
						null));
				objectDefinition.setClassName(getAttribute(objectElement, ATTR_CLASS_NAME,
						true, null));
				objectDefinition
						.setSource(getAttribute(objectElement, ATTR_SOURCE, false, null));

				List<PropertyDefinition> propertyDefinitions = new ArrayList<PropertyDefinition>();
				List<Element> propertyElementList = getElementsByTagName(objectElement,
						TAG_PROPERTY);
				for (Element propertyElement : propertyElementList) {
					propertyDefinitions.add(parsePropertyDefinition(propertyElement,
							isXml));
				}
				objectDefinition.setProperties(propertyDefinitions);

				result.add(objectDefinition);
			}
			Helper.logExit(LOGGER_EXIT, signature, new Object[] { result });
			return result;
		} catch (IllegalArgumentException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"IllegalArgumentException is thrown.");
		} catch (ObjectGeneratorConfigurationException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"ObjectGeneratorConfigurationException "
							+ "is thrown while parsing the object definitions.");
		}
	}

	/**
	 * Processes the given back references with the specified created objects. For each
	 * back reference whose referenced object has been created, the property described in
	 * the back reference is injected (using
	 * {@link #injectProperty(Object, PropertyDefinition, Object)} method) with the object
	 * with the name of the back reference. After the property value is set, the back
	 * reference is removed from <code>backReferences</code>.
	 * 
	 * @param backReferences
	 *            the back references to be processed. It could be modified in the method
	 *            to remove the processed back references.
	 * @param createdObjects
	 *            the objects created in the previous operations of object generation. The
	 *            mappings from the object names to the objects are used in getting
	 *            property back reference values.
	 * 
	 * @throws IllegalArgumentException
	 *             if any of the arguments is <code>null</code>, any element of
	 *             <code>backReferences</code> or its property definition or object is
	 *             <code>null</code>, any back reference name is null or empty, or any key
	 *             in <code>createdObjects</code> is null or empty or any value is
	 *             <code>null</code>.
	 * @throws InvalidObjectDefinitionException
	 *             if the property is invalid - the corresponding field/setter for the
	 *             property cannot be located or the value cannot be injected.
	 */
	protected static void processBackReferences(List<BackReferenceDetails> backReferences,
			Map<String, Object> createdObjects) throws InvalidObjectDefinitionException {
		String signature = getSignature("processBackReferences(List<BackReferenceDetails> backReferences, Map<String, Object> createdObjects)");
		Helper.logEntrance(LOGGER_ENTRY, signature, new String[] { "backReferences",
				"createdObjects" }, new Object[] { backReferences, createdObjects });

		try {
			// Input checking.
			Helper.checkNull(backReferences, "backReferences");
			// Every element and map entry is validated before any injection. An invalid entry
			// therefore fails before the list is changed.
			for (BackReferenceDetails backReference : backReferences) {
				Helper.checkNull(backReference, "element in backReferences");
				PropertyDefinition propertyDefinition = backReference
						.getPropertyDefinition();
				Helper.checkNull(propertyDefinition,
						"backReference.getPropertyDefinition() in backReferences");
				Helper.checkNullOrEmpty(propertyDefinition.getBackReferenceName(),
						"backReference.getPropertyDefinition().getBackReferenceName() "
								+ "in backReferences");
				Helper.checkNull(backReference.getObject(),
						"backReference.getObject() in backReferences");
			}
			Helper.checkNull(createdObjects, "createdObjects");
			for (Map.Entry<String, Object> entry : createdObjects.entrySet()) {
				Helper.checkNullOrEmpty(entry.getKey(), "key of createdObjects");
				Helper.checkNull(entry.getValue(), "value of createdObjects");
			}

			int backReferencesSize = backReferences.size();
			// Iterates from the end towards the start so that removal keeps the indexes.
			for (int i = backReferencesSize - 1; i >= 0; i--) {
				BackReferenceDetails backReferenceDetails = backReferences.get(i);
				Object object = backReferenceDetails.getObject();
				PropertyDefinition propertyDefinition = backReferenceDetails
						.getPropertyDefinition();
				String backReferenceName = propertyDefinition.getBackReferenceName();
				// Values in createdObjects were checked to be non-null, so null here means the
				// name has not been created yet. The entry then stays in the list for a later
				// call.
				Object referencedObject = createdObjects.get(backReferenceName);
				if (referencedObject != null) {
					injectProperty(object, propertyDefinition, referencedObject);
					// The back reference has been processed.
					backReferences.remove(i);
				}
			}
			Helper.logExit(LOGGER_EXIT, signature, null);
		} catch (IllegalArgumentException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"IllegalArgumentException is thrown.");
		} catch (InvalidObjectDefinitionException e) {
			throw Helper.logException(LOGGER_ERROR, signature, e,
					"InvalidObjectDefinitionException is thrown "
							+ "while processing the given back references.");
		}
	}

	/**
	 * Prepares values of the given properties for the construction of the object along
	 * with objects created from the nested objects, or for the injection to the object
	 * after it has been constructed. The properties with back reference names are saved in
	 * the <code>backReferenceProperties</code> collection and not set at this time.
	 * 
	 * @param source
	 *            a source object that contain values of the properties specified in the
	 *            given object definition. Its exact type depends on the underlying
	 *            implementation classes.
	 * @param backReferences
	 *            the already-existing back references for any potential creation of the
	 *            back reference objects during the operation. It might be modified.
	 * @param createdObjects
	 *            the objects created in the previous operations of object generation. It
	 *            might be modified at this time.
	 * @param constructorParams
	 *            the list of constructor parameter values in their order of appearance in
	 *            the target class. It is modified in the method with the values provided.
	 * @param properties
	 *            the property definitions.
	 * @param backReferenceProperties
	 *            the properties that contain back reference names. It is modified in the
	 *            method with the value provided.
	 * @param valueByProperty
	 *            the property values for the injection to the object. It is modified in
	 *            the method with the values provided.
	 * 
	 * @throws InvalidInputFormatException
	 *             if there is some data in the source that doesn't follow the expected
	 *             format or some required parts of the source data are missing.
	 * @throws InvalidObjectDefinitionException
	 *             if the object definition is invalid - the
	 *             {@link PropertyDefinition#getObjectDefinition()} value can't meet input
	 *             data mapping or the source is supposed to be located but can't be.
	 */
	private void prepareValues(Object source, List<BackReferenceDetails> backReferences,
			Map<String, Object> createdObjects, List<Object> constructorParams,
			List<PropertyDefinition> properties,
			List<PropertyDefinition> backReferenceProperties,
			Map<PropertyDefinition, Object> valueByProperty)
			throws InvalidInputFormatException, InvalidObjectDefinitionException {
		for (PropertyDefinition property : properties) {
			if (property.getBackReferenceName() != null) {
				// Adds to the back-referenced property list and skips this property.
				backReferenceProperties.add(property);
			} else {
				PropertyType propertyType = property.getType();
				PropertyInjectionType injectionType = property.getInjectionType();
				Object value = null;
				if (COMPLEX_PROPERTIES.contains(propertyType)) {
					ObjectDefinition aggregatedObjectDefinition = property
							.getObjectDefinition();
					List<Object> childSources = getChildSources(source, property);
					// getChildSources must not return null. When no child source is found and the
					// property is optional, a list or set property receives an empty collection
					// and an object property receives null. Both are still injected, unlike a
					// simple property without a value, which is skipped for field and setter
					// injection.
					if (childSources.isEmpty() && property.isRequired()) {
						throw new InvalidInputFormatException("The property '"
								+ property.getName() + "' is required.");
					}
					if (propertyType != PropertyType.OBJECT) {
						Collection<Object> collection = (propertyType == PropertyType.LIST) ? new ArrayList<Object>()
								: new HashSet<Object>();
						for (Object childSource : childSources) {
							// Every child shares the nested definition's name. Each generated
							// child therefore replaces the previous one in createdObjects, and
							// only the last child can be back-referenced afterwards.
							collection.add(generateObject(aggregatedObjectDefinition,
									childSource, backReferences, createdObjects));
						}
						value = collection;
					} else {
						int childSourcesSize = childSources.size();
						if (childSourcesSize > 1) {
							throw new InvalidInputFormatException(
									"More than one value for the property '"
											+ property.getName() + "'.");
						} else if (childSourcesSize == 1) {
							value = generateObject(aggregatedObjectDefinition,
									childSources.get(0), backReferences, createdObjects);
						}
					}
				} else {
					String valueStr = getSourceValue(source, property);
					// A whitespace-only value counts as missing for the required check. For an
					// optional property the default, when present, is parsed instead. Otherwise a
					// blank non-null string is parsed as it is: it is kept for the string type and
					// rejected for numeric types.
					if (valueStr == null || valueStr.trim().length() == 0) {
						if (property.isRequired()) {
							throw new InvalidInputFormatException("The property '"
									+ property.getName() + "' is required.");
						} else {
							String defaultValue = property.getDefaultValue();
							if (defaultValue != null) {
								// The default goes through the same type parsing as a source
								// value. It is only ever set on non-required definitions.
								valueStr = defaultValue;
							} else if (valueStr != null
									|| injectionType == PropertyInjectionType.CONSTRUCTOR) {
								// A blank value is still parsed, and a constructor
								// parameter is kept even when it is null.
							} else {
								// No value needs to be set through setter or field
								// injection.
								continue;
							}
						}
					}
					if (valueStr != null) {
						value = parsePropertyValue(property, valueStr);
					}
				}
				if (injectionType == PropertyInjectionType.CONSTRUCTOR) {
					constructorParams.add(value);
				} else {
					valueByProperty.put(property, value);
				}
			}
		}
	}

	/**
	 * Constructs an object with the given constructor parameters in their order.
	 * 
	 * @param className
	 *            the qualified class name of the standard or user-defined Java class.
	 * @param constructorParams
	 *            the list of constructor param values in their order of appearance in the
	 *            target class. It should not be <code>null</code>. But it can be empty
	 *            for the constructors without any parameters.
	 * @param constructorParamTypes
	 *            the list of constructor param classes in their order of appearance in
	 *            the target class. It should not be null. But it can be empty for the
	 *            constructors without any parameters. It should be of the same size as
	 *            <code>constructorParams</code>.
	 * 
	 * @return the newly constructed instance of <code>className</code>.
	 * 
	 * @throws InvalidObjectDefinitionException
	 *             if the required class cannot be located, or the required constructor
	 *             cannot be found, or the constructor fails to create an object for
	 *             example by throwing some exception.
	 * @throws ObjectGeneratorConfigurationException
	 *             if no public default constructor is found.
	 * @see #TYPE_PAIRS
	 */
	private static Object constructObject(String className,
			List<Object> constructorParams, List<Class<?>> constructorParamTypes)
			throws InvalidObjectDefinitionException {
		try {
			Object result;
			// The class value has been verified not to be null or empty.
			Class<?> objectClass = Class.forName(className);
			// Without constructor-injected properties the public no-argument constructor is used.
			// If it is missing, that is reported as a configuration error.
			if (constructorParams.isEmpty()) {
				result = objectClass.getConstructor().newInstance();
			} else {
				// Iterates all the public constructors, checks for the number of
				// parameters and the parameter classes and creates the object with the
				// first matching constructor.
				Constructor<?>[] constructors = objectClass.getConstructors();
				Constructor<?> constructor = null;
				for (Constructor<?> curConstructor : constructors) {
					Class<?>[] parameterTypes = curConstructor.getParameterTypes();
					// Performs a parameter type check with the required number of
					// parameters.
					if (parameterTypes.length == constructorParamTypes.size()) {
						boolean allSame = true;
						for (int i = 0; i < parameterTypes.length; i++) {
							// Primitive types match their wrapper types.
							if (!sameTypes(parameterTypes[i], constructorParamTypes.get(i))) {
								allSame = false;
								break;
							}
						}
						if (allSame) {
							constructor = curConstructor;
							break;
						}
					}
				}
				if (constructor == null) {
					throw new InvalidObjectDefinitionException(
							"A constructor that has the required parameter types "
									+ "cannot be found.");
				}
				// Null values are passed through unchanged. A null for a primitive parameter makes
				// newInstance throw IllegalArgumentException, which is reported as a failure to
				// create the object. An optional int property with neither a source value nor a
				// default produces such a null.
				result = constructor.newInstance(constructorParams.toArray());
			}
			return result;
		} catch (ClassNotFoundException e) {
			throw new InvalidObjectDefinitionException("The class '" + className
					+ "' cannot be located.", e);
		} catch (NoSuchMethodException e) {
			// Only the no-argument getConstructor call throws this. Unlike the other failures, it
			// is reported as a configuration error.
			throw new ObjectGeneratorConfigurationException(
					"The default constructor cannot be found.", e);
		} catch (IllegalArgumentException e) {
			throw new InvalidObjectDefinitionException("Failed to create an object of "
					+ "class '" + className + "'.", e);
		} catch (InstantiationException e) {
			throw new InvalidObjectDefinitionException("Failed to create an object of "
					+ "class '" + className + "'.", e);
		} catch (IllegalAccessException e) {
			throw new InvalidObjectDefinitionException("Failed to create an object of "
					+ "class '" + className + "'.", e);
		} catch (InvocationTargetException e) {
			throw new InvalidObjectDefinitionException("Failed to create an object of "
					+ "class '" + className + "'.", e);
		} catch (SecurityException e) {
			throw new InvalidObjectDefinitionException("A security error "
					+ "occurred.", e);
		}
	}

	/**
	 * Gets the {@link PropertyDefinition} from a property element in a DOM document.
	 * 
	 * @param propertyElement
	 *            the source DOM element from which the property definition will be
	 *            obtained.
	 * @param isXml
	 *            is it an Xml Parser?
	 * 
	 * @return the {@link PropertyDefinition} object retrieved from the given element.
	 * 
	 * @throws ObjectGeneratorConfigurationException
	 *             if the element contains illegal attribute values.
	 */
	private static PropertyDefinition parsePropertyDefinition(Element propertyElement,
			boolean isXml) {
		PropertyDefinition propertyDefinition = new PropertyDefinition();

		propertyDefinition.setName(getAttribute(propertyElement, ATTR_NAME, true, null));
		String injectionStr = getAttribute(propertyElement, ATTR_INJECTION, false,
				INJECTION_VALUES.get(1));
		if (!INJECTION_VALUES.contains(injectionStr)) {
			throw new ObjectGeneratorConfigurationException("The value '" + injectionStr
					+ "' of attribute '" + ATTR_INJECTION + "' is invalid.");
		}
		propertyDefinition.setInjectionType(PropertyInjectionType
				.fromString(injectionStr));

		String backReferenceName = getAttribute(propertyElement,
				ATTR_BACK_REFERENCE_NAME, false, null);
		// With a back reference name, the type, format and source attributes are not read at all,
		// so they are neither checked nor stored. No nested object is parsed either.
		if (backReferenceName != null) {
			propertyDefinition.setBackReferenceName(backReferenceName);
		} else {
			parsePropertyAttributes(propertyDefinition, propertyElement, isXml);
		}

		// The required flag is parsed for back-referenced properties too, but prepareValues never
		// consults it for them.
		String requiredStr = getAttribute(propertyElement, ATTR_REQUIRED, false,
				DEFAULT_REQUIRED);
		int requiredIndex = Helper.BOOLEAN_VALUES.indexOf(requiredStr.toLowerCase());
		if (requiredIndex < 0) {
			throw new ObjectGeneratorConfigurationException("The value '" + requiredStr
					+ "' of attribute '" + ATTR_REQUIRED + "' is invalid.");
		} else {
			// Positions 0 to 2 of Helper.BOOLEAN_VALUES count as true and any later position as
			// false. The order of that list therefore decides what each accepted word means.
			propertyDefinition.setRequired(requiredIndex <= 2);
		}
		// The default is read directly rather than through getAttribute, so defaultValue="" is
		// accepted. A default on a required property is ignored without an error.
		if (!propertyDefinition.isRequired()
				&& propertyElement.hasAttribute(ATTR_DEFAULT_VALUE)) {
			propertyDefinition.setDefaultValue(propertyElement
					.getAttribute(ATTR_DEFAULT_VALUE));
		}

		return propertyDefinition;
	}

	/**
	 * Parses property attributes other than <code>backReferenceName</code> from an XML
	 * &lt;property&gt; element.
	 * 
	 * @param propertyDefinition
	 *            the {@link PropertyDefinition} object to be filled.
	 * @param propertyElement
	 *            the source DOM element from which the property definition will be
	 *            obtained.
	 * @param isXml
	 *            is it an Xml Parser?
	 * 
	 * @throws ObjectGeneratorConfigurationException
	 *             if the attributes have illegal values.
	 */
	private static void parsePropertyAttributes(PropertyDefinition propertyDefinition,
			Element propertyElement, boolean isXml) {
		String typeStr = getAttribute(propertyElement, ATTR_TYPE, true, null);
		// The comparison is case-sensitive, so "Int" is rejected. This list has to stay in step
		// with PropertyType.fromString.
		if (!TYPE_VALUES.contains(typeStr)) {
			throw new ObjectGeneratorConfigurationException("The value '" + typeStr
					+ "' of attribute '" + ATTR_TYPE + "' is invalid.");
		}
		PropertyType propertyType = PropertyType.fromString(typeStr);
		propertyDefinition.setType(propertyType);

		// The format attribute is read only for datetime and binary and is ignored for every other
		// type. A datetime pattern is not checked until a value is parsed.
		if (propertyType == PropertyType.DATE_TIME) {
			// A date time format is specified for a date/time property.
			propertyDefinition.setFormat(getAttribute(propertyElement, ATTR_FORMAT,
					false, DEFAULT_FORMAT_DATETIME));
		} else if (propertyType == PropertyType.BINARY) {
			String format = getAttribute(propertyElement, ATTR_FORMAT, false,
					BIN_FORMAT_VALUES.get(0));
			if (BIN_FORMAT_VALUES.contains(format)) {
				propertyDefinition.setFormat(format);
			} else {
				throw new ObjectGeneratorConfigurationException("The value '"
						+ format + "' of attribute '" + ATTR_FORMAT + "' is invalid.");
			}
		}

		String sourceStr = getAttribute(propertyElement, ATTR_SOURCE, false, null);
		if (sourceStr != null) {
			if (isXml) {
				// An XPath value is specified for the property.
				propertyDefinition.setSource(sourceStr);
			} else {
				try {
					// An index is specified for the property.
					int sourceIndex = Integer.parseInt(sourceStr);
					// This throw is not caught by the NumberFormatException handler below. For
					// example "-1" is rejected, "007" gives 7, and " 3" fails because attribute
					// values are not trimmed.
					if (sourceIndex < 0) {
						throw new ObjectGeneratorConfigurationException("The value '"
								+ sourceStr + "' of attribute '" + ATTR_SOURCE
								+ "' should not be negative.");
					} else {
						propertyDefinition.setSourceIndex(sourceIndex);
					}
				} catch (NumberFormatException e) {
					throw new ObjectGeneratorConfigurationException("The value '"
							+ sourceStr + "' of attribute '" + ATTR_SOURCE
							+ "' is not a parsable integer.", e);
				}
			}
		}
		if (COMPLEX_PROPERTIES.contains(propertyType)) {
			// Parse the aggregated object definition, which is not keyed.
			List<? extends ObjectDefinition> aggregatedObjectDefinitions = AbstractObjectGenerator
					.parseObjectDefinitions(propertyElement, isXml, false);
			// This check also rejects zero nested objects. Nested definitions are always parsed
			// unkeyed, whatever the parent is.
			if (aggregatedObjectDefinitions.size() != 1) {
				throw new ObjectGeneratorConfigurationException(
						"More than one aggregated object.");
			} else {
				propertyDefinition.setObjectDefinition(aggregatedObjectDefinitions.get(0));
			}
		}
	}

	/**
	 * Gets the value of an attribute from the given element, as a result of pre-checking
	 * whether the given attribute exists.
	 * 
	 * @param element
	 *            a DOM element to obtain the attribute value.
	 * @param name
	 *            the attribute name.
	 * @param required
	 *            whether or not the attribute is mandatory.
	 * @param defaultValue
	 *            the default value of the attribute if it is not required. It may be
	 *            <code>null</code>.
	 * 
	 * @return the value of the attribute <code>name</code> which is either its actual
	 *         value from the element, or <code>defaultValue</code> if it is not required
	 *         and not specified in the element.
	 * 
	 * @throws ObjectGeneratorConfigurationException
	 *             if the attribute is required but not specified, or it is specified but
	 *             with empty value.
	 */
	private static String getAttribute(Element element, String name, boolean required,
			String defaultValue) {
		// A present attribute that is empty or whitespace is rejected even when it is optional. A
		// non-blank value is returned untrimmed.
		if (element.hasAttribute(name)) {
			String value = element.getAttribute(name);
			if (value.trim().length() == 0) {
				throw new ObjectGeneratorConfigurationException(
						"The value of attribute '" + name + "' cannot be empty.");
			} else {
				return value;
			}
		} else {
			if (required) {
				throw new ObjectGeneratorConfigurationException("The attribute '" + name
						+ "' is required.");
			} else {
				return defaultValue;
			}
		}
	}

	/**
	 * Gets the child elements with the given tag name from a parent DOM XML element node.
	 * This method only provides the top level child elements - their children won't be
	 * located in the method even if they have matching tag names.
	 * 
	 * @param parentElement
	 *            an Element DOM node to obtain the child elements.
	 * @param tagName
	 *            the tag name of the elements to be located. It shouldn't be null in this
	 *            method.
	 * @return a list of DOM element nodes that have the specified tag name.
	 */
	private static List<Element> getElementsByTagName(Element parentElement, String tagName) {
		List<Element> list = new ArrayList<Element>();
		Node child = parentElement.getFirstChild();
		while (child != null) {
			// Only direct children are returned, compared by node name, which includes any prefix.
			// An &lt;m:object&gt; element does not match "object".
			if (child.getNodeType() == Node.ELEMENT_NODE
					&& tagName.equals(child.getNodeName())) {
				list.add((Element) child);
			}
			child = child.getNextSibling();
		}
		return list;
	}

	/**
	 * Parses a value to the mapped type defined in the given property definition.
	 * 
	 * @param propertyDefinition
	 *            the property definition that contains the type for parsing the given
	 *            String value. It shouldn't be null.
	 * @param value
	 *            the string representation of the property value to be converted. The
	 *            argument should not be <code>null</code>.
	 * 
	 * @return a Java object being parsed.
	 * 
	 * @throws InvalidInputFormatException
	 *             if the value cannot be parsed to the required type.
	 * @throws InvalidObjectDefinitionException
	 *             if the binary format in the property definition is unsupported.
	 */
	private static Object parsePropertyValue(PropertyDefinition propertyDefinition,
			String value) throws InvalidInputFormatException,
			InvalidObjectDefinitionException {
		PropertyType type = propertyDefinition.getType();
		try {
			if (type == PropertyType.STRING) {
				return value;
			} else if (type == PropertyType.BIG_INTEGER) {
				return new BigInteger(value);
			} else if (type == PropertyType.BIG_DECIMAL) {
				return new BigDecimal(value);
			} else if (type == PropertyType.INTEGER) {
				return new Integer(value);
			} else if (type == PropertyType.LONG) {
				return new Long(value);
			} else if (type == PropertyType.SHORT) {
				return new Short(value);
			} else if (type == PropertyType.FLOAT) {
				return new Float(value);
			} else if (type == PropertyType.DOUBLE) {
				return new Double(value);
			} else if (type == PropertyType.BOOLEAN) {
				// The result is true only for "true" in any letter case. Every other string,
				// including "yes" or " true", gives false without an error.
				return new Boolean(value);
			} else if (type == PropertyType.BYTE) {
				return new Byte(value);
			} else if (type == PropertyType.CHARACTER) {
				// Only the first character is used: "abc" gives 'a', and a blank value gives the
				// space character.
				if (value.length() == 0) {
					throw new InvalidInputFormatException("The value '" + value
							+ "' cannot be parsed/converted to the type '" + type + "'.");
				}
				return value.charAt(0);
			} else if (type == PropertyType.QNAME) {
				// Follow the format "{" + namespaceURI + "}" + localPart from javadoc.
				return QName.valueOf(value);
			} else if (type == PropertyType.DATE_TIME) {
				// A new SimpleDateFormat is built for every value. An invalid pattern throws
				// IllegalArgumentException here, which is not converted to
				// InvalidInputFormatException. Parsing is lenient: out-of-range fields roll over,
				// and text after a matching prefix is ignored.
				return new SimpleDateFormat(propertyDefinition.getFormat()).parse(value);
			} else if (type == PropertyType.XML_CALENDAR) {
				// An invalid lexical value makes newXMLGregorianCalendar, and newDuration below,
				// throw IllegalArgumentException. It propagates without being converted here.
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
			} else if (type == PropertyType.DURATION) {
				return DatatypeFactory.newInstance().newDuration(value);
			} else {
				// Only the binary type reaches this branch. Complex types never get here, and
				// every other type is handled above. Its format is always set by
				// parsePropertyAttributes.
				String format = propertyDefinition.getFormat();
				int formatIndex = BIN_FORMAT_VALUES.indexOf(propertyDefinition
						.getFormat());
				// Index 0 is base64 and index 1 is hex, matching the order of BIN_FORMAT_VALUES.
				if (formatIndex == 0) {
					return Base64.decodeBase64(value.getBytes());
				} else if (formatIndex == 1) {
					// An odd number of digits or a non-hex character throws DecoderException. For
					// example "0A1F" gives two bytes and "0A1" fails.
					return Hex.decodeHex(value.toCharArray());
				} else {
					throw new InvalidObjectDefinitionException("The format '" + format
							+ "' of type '" + type + "' is invalid.");
				}
			}
		} catch (NumberFormatException e) {
			throw new InvalidInputFormatException("The value '" + value
					+ "' cannot be parsed/converted to the type '" + type + "'.");
		} catch (ParseException e) {
			throw new InvalidInputFormatException("The value '" + value
					+ "' cannot be parsed/converted to the type '" + type + "'.");
		} catch (DecoderException e) {
			throw new InvalidInputFormatException("The value '" + value
					+ "' cannot be parsed/converted to the type '" + type + "'.");
		} catch (DatatypeConfigurationException e) {
			throw new InvalidInputFormatException("The value '" + value
					+ "' cannot be parsed/converted to the type '" + type + "'.");
		}
	}

	/**
	 * Injects a property to the given object to which the property belongs with the
	 * specified value. With field injection the public field with the property name is
	 * set; otherwise the public single-parameter setter method
	 * <code>'set'+name</code> (with the first letter of the name in upper case) is
	 * invoked.
	 * 
	 * @param object
	 *            the object to be injected with property.
	 * @param propertyDefinition
	 *            the property definition.
	 * @param value
	 *            the value of the given property to be injected.
	 * 
	 * @throws InvalidObjectDefinitionException
	 *             if the property is invalid - the corresponding field/setter for the
	 *             property cannot be located or the value cannot be injected.
	 */
	private static void injectProperty(Object object, PropertyDefinition propertyDefinition,
			Object value) throws InvalidObjectDefinitionException {
		Class<?> objectClass = object.getClass();
		// Back-referenced properties reach this method with any injection type. One declared with
		// constructor injection is set through its setter, because the object already exists by
		// then.
		PropertyInjectionType injectionType = propertyDefinition.getInjectionType();
		String name = propertyDefinition.getName();

		try {
			// Every injection type other than field injection uses the setter.
			if (injectionType == PropertyInjectionType.FIELD) {
				// getField finds only public fields, inherited ones included. A null for a
				// primitive field, or a value of an unrelated type, makes set throw
				// IllegalArgumentException.
				Field field = objectClass.getField(name);
				try {
					field.setAccessible(true);
				} catch (SecurityException e) {
					// Ignore the exception here as the field is public.
				}
				field.set(object, value);
			} else {
				// For example "amount" gives "setAmount", and "URL" gives "setURL".
				String setterName = SETTER_PREFIX + name.substring(0, 1).toUpperCase()
						+ name.substring(1);
				Method method = null;
				// Obtains the setter method with the specified method name and a single
				// parameter, regardless of the parameter type. The type check with the
				// argument value is done on invocation.
				Method[] methods = objectClass.getMethods();
				// getMethods includes inherited public methods and returns them in no particular
				// order. With overloaded one-argument setters of the same name, which one is
				// chosen is not defined. A value that does not fit the chosen parameter type
				// surfaces as IllegalArgumentException and is reported as an invalid property
				// value.
				for (Method curMethod : methods) {
					String methodName = curMethod.getName();
					if (methodName.equals(setterName)
							&& curMethod.getParameterTypes().length == 1) {
						method = curMethod;
						break;
					}
				}
				if (method == null) {
					throw new InvalidObjectDefinitionException(
							"The setter method '" + setterName + "' cannot be found.");
				}
				method.invoke(object, value);
			}
		} catch (NoSuchFieldException e) {
			throw new InvalidObjectDefinitionException("The field '" + name
					+ "' cannot be found.", e);
		} catch (IllegalArgumentException e) {
			// The value is invalid for the field or the setter method.
			throw new InvalidObjectDefinitionException("The property value is "
					+ "invalid.", e);
		} catch (IllegalAccessException e) {
			throw new InvalidObjectDefinitionException("The property is "
					+ "inaccessible.", e);
		} catch (InvocationTargetException e) {
			throw new InvalidObjectDefinitionException("Failed to inject the given value "
					+ "to the specified property.", e);
		} catch (SecurityException e) {
			// A SecurityException becomes a configuration error, unlike the other failures here.
			throw new ObjectGeneratorConfigurationException("A security error occurred.",
					e);
		}
	}

	/**
	 * Compares two classes for the same type. The classes have the same type when they
	 * are equal or form one of the pairs in {@link #TYPE_PAIRS}, e.g. int and Integer.
	 * 
	 * @param type1
	 *            a Class object.
	 * @param type2
	 *            another Class object.
	 * @return whether or not this comparison shows they have the same type.
	 */
	private static boolean sameTypes(Class<?> type1, Class<?> type2) {
		if (type1 == type2) {
			return true;
		}
		for (Class<?>[] typePair : TYPE_PAIRS) {
			// The pair check is symmetric. For example, declared int matches property Integer, and
			// declared ArrayList matches property List.
			if (type1 == typePair[0] && type2 == typePair[1]
					|| type1 == typePair[1] && type2 == typePair[0]) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gets a signature string of the specified method signature in this class.
	 * 
	 * @param method
	 *            the method signature not including class name and qualifier.
	 * 
	 * @return the signature string of the given method.
	 */
	private static String getSignature(String method) {
		return APP_LOG + "." + method;
	}
}
