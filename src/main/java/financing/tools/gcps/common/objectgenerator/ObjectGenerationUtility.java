package financing.tools.gcps.common.objectgenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * <p>
 * This class provides several methods to generate business object from raw inputs,
 * such as raw text, XML, relational database, Web Service or other data source. The application user
 * needs to configure this component with such generators well defined, each identified by the name and
 * associated with the specific implementation class. It can generate business object upon the generator name,
 * business object definition, inputs and validation flab. If the validation flag indicates yes, the validation
 * will get performed on the object generated as designed, otherwise skip it. So, some generators will be put in
 * the validators factory, added one by one, and executed to validate the generated business object.
 * The following is a sample of the configuration file for the component (items are separated with ','):
 * <pre>
 * generators=textgen,xmlgen,xmlgen2,dbgen,wsgen
 *
 * # The text object generator. 
 * generator.textgen=com.example.util.objectfactory.impl.TextObjectGenerator
 *
 * # The XML object generator with XPath. 
 * generator.xmlgen=com.example.util.objectfactory.impl.SimpleXMLObjectGenerator
 * generator.xmlgen.NamespaceMapKey=gcps.generation.xml.namespacemap
 * generator.xmlgen.namespacemap=productPos,http://gc.example/productPortfolio
 * 
 * # The XML object generator with XPath.
 * generator.xmlgen2=com.example.util.objectfactory.impl.SimpleXMLObjectGenerator
 * 
 * # The DB object generator.
 * generator.dbgen=com.example.util.objectfactory.impl.DBObjectGenerator
 * generator.dbgen.DatabaseFactory=com.example.web.ejb.gcps.DatabaseFactory
 * generator.dbgen.LogName=com.example.util.log
 * 
 * # The WS object generator with XPath.
 * generator.wsgen=com.example.util.objectfactory.impl.WSObjectGenerator
 * generator.wsgen.NamespaceMapKey=gcps.generation.xml.namespacemap
 * generator.wsgen.namespacemap=productPos,http://gc.example/productPortfolio
 * generator.wsgen.xmlgen=xmlgen2
 * generator.wsgen.LogName=com.example.util.log
 * </pre>
 * <p>
 * The XML object generator definition will recommend the stylesheet available to map inputs to specified format.
 * </p>
 * <pre>
 * generator.&lt;generator&gt;.NamespaceMapKey=&lt;The key for the namespace mappings for all paths&gt;
 * generator.&lt;generator&gt;.&lt;NamespaceMapKey&gt;=
 *     &lt;The prefix/namespace pair in the format &lt;prefix&gt;,&lt;namespace&gt;&gt;
 * </pre>
 * <p>
 * The WS object generator definition will specify the namespace mappings and the reference XML generator.
 * </p>
 * <pre>
 * generator.&lt;generator&gt;.NamespaceMapKey=&lt;The namespace mapping key for the whole XML document&gt;
 * generator.&lt;generator&gt;.&lt;NamespaceMapKey&gt;=
 *     &lt;The prefix/namespace pair for the whole XML document in the format &lt;prefix&gt;,&lt;namespace&gt;&gt;
 * generator.&lt;generator&gt;.xmlgen=&lt;The XML object generator implementation&gt;
 * </pre>
 * <p>
 * There is also a DB object generator definition to specify default users for database access as follows.
 * </p>
 * <pre>
 * generator.&lt;generator&gt;.Default.&lt;generator.&lt;generator&gt;.Default&gt;=
 *     &lt;The default username: value&gt;
 * </pre>
 * <p>
 * <strong>Thread Safety:</strong> This class is immutable and thread safe.
 * </p>
 * 
 */
public class ObjectGenerationUtility {
    
    /**
     * <p>
     * Represents the application logging namespace.
     * </p>
     */
    private static final String APP_LOG = ObjectGenerationUtility.class.getName();
    
    /**
     * <p>
     * Represents the key for object generators.
     * </p>
     */
    private static final String KEY_GENERATORS = "generators";

    /**
     * <p>
     * Represents the key prefix for object generators.
     * </p>
     */
    private static final String KEY_GENERATOR_PREFIX = "generator.";

    /**
     * <p>
     * Represents the logger for entering methods.
     * </p>
     */
    private static final Logger LOGGER_ENTRY
     = LogManager.getLogger("entry." + APP_LOG);

    /**
     * <p>
     * Represents the logger for exiting methods.
     * </p>
     */
    private static final Logger LOGGER_EXIT = LogManager.getLogger("exit." + APP_LOG);

    /**
     * <p>
     * Represents the logger for logging error.
     * </p>
     */
    private static final Logger LOGGER_ERROR = LogManager.getLogger("error." + APP_LOG);

    /**
     * <p>
     * Represents a collection of ObjectGenerator. 
     * The key is the object generator name and the value is the associated ObjectGenerator instance.
     * Initialized in constructor and never change it. 
     * It can not be null. It can not contain null key. It can not contain null value.
     * </p>
     */
    private final Map<String, ObjectGenerator> objectGenerators;

    /**
     * <p>
     * Creates an instance of ObjectGenerationUtility from an utility configuration file whose name is specified.
     * </p>
     * <p>
     * Here is the configuration file sample.
     * </p>
     * <pre>
     * generators=textgen,xmlgen,dbgen,wsgen,wsgen2
     *
     * # The text object generator. 
     * generator.textgen=com.example.util.objectfactory.impl.TextObjectGenerator
     *
     * # The XML object generator with XPath. 
     * generator.xmlgen=com.example.util.objectfactory.impl.SimpleXMLObjectGenerator
     * generator.xmlgen.NamespaceMapKey=gcps.generation.xml.namespacemap
     * generator.xmlgen.namespacemap=productPos,http://gc.example/productPortfolio
     *
     * # The DB object generator. 
     * generator.dbgen=com.example.util.objectfactory.impl.DBObjectGenerator
     * generator.dbgen.DatabaseFactory=com.example.web.ejb.gcps.DatabaseFactory
     * generator.dbgen.LogName=com.example.util.log
     *
     * # The WS object generator with XPath. 
     * generator.wsgen=com.example.util.objectfactory.impl.WSObjectGenerator
     * generator.wsgen.NamespaceMapKey=gcps.generation.xml.namespacemap
     * generator.wsgen.namespacemap=productPos,http://gc.example/productPortfolio
     * generator.wsgen.xmlgen=xmlgen
     *
     * # The WS object generator without XPath. 
     * generator.wsgen2=com.example.util.objectfactory.impl.WSObjectGenerator
     * generator.wsgen2.xmlgen=xmlgen
     * </pre>
     * 
     * @param configFileName the name of the configuration file
     *
     * @throws IllegalArgumentException if the parameter is null or empty string (trimmed)
     * @throws ObjectGeneratorConfigurationException if there is an error occurred when reading the configuration
     *         or setting up the utility from it
     */
    public ObjectGenerationUtility(String configFileName) {
        // Signatures are the class name plus the given text, e.g.
        // "financing.tools.gcps.common.objectgenerator.ObjectGenerationUtility.generate(...)".
        String signature = getSignature("ObjectGenerationUtility(String configFileName)");
        // Entry, exit and error messages go to three loggers named "entry.", "exit." and "error."
        // plus the class name, so each can be set separately in log4j configuration.
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[]{"configFileName"}, new Object[]{configFileName});

        // Only the two caught types are logged, and both are rethrown as the same instance. Any
        // other runtime exception passes through unlogged.
        try {
            // creates an instance of ObjectGenerationUtility from an utility configuration file
            objectGenerators = getGenerators(loadFile(configFileName));

            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e, "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorConfigurationException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e, "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * <p>
     * Creates an instance of ObjectGenerationUtility from an utility configuration properties specified.
     * </p>  
     * 
     * @param properties a Properties instance whose mappings represents the configuration
     *
     * @throws IllegalArgumentException if the parameter is null
     * @throws ObjectGeneratorConfigurationException if there is an error occurred when reading the configuration
     *         or initialize the utility from it
     */
    public ObjectGenerationUtility(Properties properties) {
        String signature = getSignature("ObjectGenerationUtility(Properties properties)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[]{"properties"}, new Object[]{properties});

        try {
            // The null check sits inside the try so a null argument is also logged on the error
            // logger.
            Helper.checkNull(properties, "properties");

            // creates an instance of ObjectGenerationUtility from an utility configuration properties
            objectGenerators = getGenerators(properties);

            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e, "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorConfigurationException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e, "ObjectGeneratorConfigurationException is thrown.");
        }
    }

    /**
     * <p>
     * Creates an instance of ObjectGenerationUtility from an utility configuration collection specified.
     * </p>  
     * 
     * @param objectGenerators  a collection of <code>ObjectGenerator</code> whose key is an object
     *        generator name and whose value is the associated ObjectGenerator instance
     *
     * @throws IllegalArgumentException if the parameter is null, the inner elements of any collection
     *         argument is null or empty string(trimmed) or the collection is empty
     */
    public ObjectGenerationUtility(Map<String, ObjectGenerator> objectGenerators) {
        String signature = getSignature("ObjectGenerationUtility(Map<String, ObjectGenerator> objectGenerators)");
        Helper.logEntrance(LOGGER_ENTRY, signature, new String[]{"objectGenerators"},
            new Object[]{objectGenerators});

        try {
            Helper.checkNull(objectGenerators, "objectGenerators");
            if (objectGenerators.size() == 0) {
                throw new IllegalArgumentException("'objectGenerators' should not be empty.");
            }
            // Every entry is validated before the map is copied. The copy means later changes to
            // the caller's map do not reach this instance, but the generator instances themselves
            // are shared.
            Set<Map.Entry<String, ObjectGenerator>> entries = objectGenerators.entrySet();
            for (Map.Entry<String, ObjectGenerator> entry : entries) {
                // Keys must be non-blank but are stored as given, untrimmed, and generate looks
                // names up exactly.
                Helper.checkNullOrEmpty(entry.getKey(), "key of objectGenerators");
                Helper.checkNull(entry.getValue(), "value of objectGenerators");
            }

            // creates an instance of ObjectGenerationUtility from an specified utility collection
            this.objectGenerators = new HashMap<String, ObjectGenerator>(objectGenerators);

            Helper.logExit(LOGGER_EXIT, signature, null);
        } catch (IllegalArgumentException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e, "IllegalArgumentException is thrown.");
        }
    }


    /**
     * <p>
     * Generates a <code>BusinessObject</code> instance from the Object object specified using the ObjectGenerator
     * implementation with the specified name registered and validates the generated object if necessary.
     * </p>
     * 
     * @param input the object input which the business object is generated from
     * @param generatorName the name of the object generator used to generate the business object
     * @param validate the validation flag, true to validate and false to skip
     *
     * @return a <code>BusinessObject</code> instance generated from the object input using the object
     *         generator and validated if necessary
     *
     * @throws IllegalArgumentException if the name parameter is null or empty, or the input object is null
     * @throws ObjectGeneratorNotFoundException if the object generator with the specified name doesn't exist
     * @throws InputValidationException if there is issue when validating the input
     * @throws InvalidObjectDefinitionException if there is issue with the objectDefinition instance
     * @throws InvalidInputFormatException if there is the input doesn't match what the object generator expects
     * @throws IOException if there is an IO error occurred when generating the object
     */
    public Object generate(Object input, String generatorName, boolean validate)
        throws InputValidationException, InvalidObjectDefinitionException, InvalidInputFormatException,
        ObjectGeneratorNotFoundException, IOException {
        String signature = getSignature("generate(Object input, String generatorName, boolean validate)");
        Helper.logEntrance(LOGGER_ENTRY, signature,
            new String[]{"input", "generatorName", "validate"},
            new Object[]{input, generatorName, validate});

        try {
            // Input and name are checked before the lookup, so bad arguments surface as
            // IllegalArgumentException, not as a missing generator.
            Helper.checkNull(input, "input");
            Helper.checkNullOrEmpty(generatorName, "generatorName");

            // The lookup is exact. A name registered with surrounding spaces is found only when
            // requested with the same spaces.
            ObjectGenerator objectGenerator = objectGenerators.get(generatorName);
            if (objectGenerator == null) {
                throw new ObjectGeneratorNotFoundException(
                    "The object generator with the given name '" + generatorName + "' doesn't exist.");
            }

            // generates a BusinessObject instance from the object specified using
            // the ObjectGenerator implementation with the specified name registered
            // and validates the generated object if necessary
            Object result = objectGenerator.generate(input, validate);

            // The result is wrapped in an array because logExit treats a null array as "no return
            // value". A null result logs as "null".
            Helper.logExit(LOGGER_EXIT, signature, new Object[]{result});

            return result;
        } catch (IllegalArgumentException e) {
            // Each caught type is logged and rethrown as the same instance.
            // ObjectGeneratorConfigurationException and other runtime exceptions from the
            // generator are not caught here.
            throw Helper.logException(LOGGER_ERROR, signature, e, "IllegalArgumentException is thrown.");
        } catch (ObjectGeneratorNotFoundException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e, "ObjectGeneratorNotFoundException is thrown.");
        } catch (InputValidationException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e,
                "InputValidationException is thrown while generating the business objects.");
        } catch (InvalidObjectDefinitionException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e,
                "InvalidObjectDefinitionException is thrown while generating the business objects.");
        } catch (InvalidInputFormatException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e,
                "InvalidInputFormatException is thrown while generating the business objects.");
        } catch (IOException e) {
            throw Helper.logException(LOGGER_ERROR, signature, e,
                "IOException is thrown while generating the business objects.");
        }
    }

    /**
     * <p>
     * Extracts the sub properties froom the Properties specified.
     * </p>
     * 
     * <p>
     * Assume that a Properties have the following mapping:
     * </p>
     * <pre>
     * moo=bazz
     * value.a=aVal
     * value.b=bVal
     * value.ccc=cValcVal
     * value.e=
     * value.x.y=xyVal
     * value.x.z=xyZal
     * </pre>
     *
     * <p>
     * Let's extract sub properties with name 'value', by using this method.
     *
     * Specifying properties as the first parameter, and value as the second parameter, the
     * following Properties will be returned:
     * </p>
     * <pre>
     * a=aVal
     * b=bVal
     * ccc=cValcVal
     * e=
     * x.y=xyVal
     * x.z=xyZal
     * </pre>
     *
     * <p>
     * Please note that "moo" is not included because it doesn't begin with "value.". "value" itself
     * is not extracted either.
     * </p>
     *
     * @param properties a Properties for extracting sub properties
     * @param configName the name of the sub properties to extract, i.e. the prefix
     *
     * @return Properties containing all sub properties from the specified one
     */
    private static Properties getSubConfiguration(Properties properties, String configName) {

        // The trailing dot keeps sibling names apart. With prefix "generator.xmlgen.", the key
        // "generator.xmlgen2.x" is not copied, and neither is "generator.xmlgen" itself.
        String prefix = configName + Helper.DOT;

        int prefixLen = prefix.length();

        // new Properties which is to store the sub properties
        Properties result = new Properties();

        // keySet() holds only this object's own entries, so keys that exist only in a defaults
        // Properties are not copied.
        for (Object obj : properties.keySet()) {
            // Properties can hold non-String keys, which are skipped.
            if (obj instanceof String) {
                String key = (String) obj;
                if (key.startsWith(prefix)) {
                    // The prefix is stripped. "generator.xmlgen.NamespaceMapKey" becomes
                    // "NamespaceMapKey".
                    result.setProperty(key.substring(prefixLen), properties.getProperty(key));
                }
            }
        }

        return result;

    }



    /**
     * <p>
     * Creates the object generators from the properties.
     * </p>
     * 
     * @param properties the properties for the object generators creation
     * @return the created object generators
     * 
     * @throws ObjectGeneratorConfigurationException if the generator with the give type is not supported,
     *         or the required property is missing, or the property is empty
     */
    private static Map<String, ObjectGenerator> getGenerators(Properties properties) {
        String generatorsStr = Helper.getProperty(properties, KEY_GENERATORS, null, true, false);
        // Names are not trimmed after splitting. "a,b," gives {"a","b"}, because String.split
        // drops trailing empty strings. "textgen, xmlgen" registers " xmlgen" and then requires
        // the key "generator. xmlgen".
        String[] generators = generatorsStr.split(Helper.COMMA);

        // Reached when the value is only commas, e.g. "," or ",,", which split into an empty
        // array.
        if (generators.length == 0) {
            throw new ObjectGeneratorConfigurationException(
                "The property 'generators' doesn't contain generator name.");
        }

        // All names are validated before any generator is built, so a bad list fails without
        // constructing anything.
        for (String generatorName : generators) {
            if (generatorName.trim().length() == 0) {
                throw new ObjectGeneratorConfigurationException(
                    "The property 'generators' can not contain empty generator name.");
            }
        }

        Map<String, ObjectGenerator> objectGenerators = new HashMap<String, ObjectGenerator>();
        for (String generatorName : generators) {
            // A duplicate name is built twice, and the later instance replaces the earlier one in
            // the map.
            objectGenerators.put(generatorName, createGenerator(generatorName, properties));
        }

        return objectGenerators;
    }

    /**
     * <p>
     * Creates the object generator from the properties.
     * </p>
     * 
     * @param generatorName the object generator name
     * @param properties the properties for object generator creation
     * @return the created object generator
     * 
     * @throws ObjectGeneratorConfigurationException if the generator with the give type is not supported,
     *         or the required property is missing, or the property is empty
     */
    private static ObjectGenerator createGenerator(String generatorName, Properties properties) {
        // create hierarchical properties to pass to ObjectGenerator
        String generatorKey = KEY_GENERATOR_PREFIX + generatorName;
        // The class-name property is required, must be non-blank, and is trimmed.
        String generatorClassName = Helper.getProperty(properties, generatorKey, null, true, false);

        Class<ObjectGenerator> targetType = ObjectGenerator.class;
        try {
            // Class.forName resolves through this class's defining loader and runs the class's
            // static initializers.
            Class<?> generatorClass = Class.forName(generatorClassName);
            // The type is checked before instantiation so no non-generator class is ever
            // constructed.
            if (!targetType.isAssignableFrom(generatorClass)) {
                throw new ObjectGeneratorConfigurationException("The class '" + generatorClassName
                + "' should be of type '" + targetType.getName() + "'.");
            }
            // The class needs a public constructor taking Properties. It receives only its own
            // sub-keys, with "generator.<name>." removed.
            return (ObjectGenerator) generatorClass.getConstructor(Properties.class).newInstance(
                getSubConfiguration(properties, generatorKey));
        } catch (ClassNotFoundException e) {
            throw new ObjectGeneratorConfigurationException("The class '" + generatorClassName + "' cannot be found.",
                e);
        } catch (NoSuchMethodException e) {
            throw new ObjectGeneratorConfigurationException("The constructor cannot be found.", e);
        } catch (InstantiationException e) {
            throw new ObjectGeneratorConfigurationException("Failed to create an object of class '"
                + generatorClassName + "'.", e);
        } catch (IllegalAccessException e) {
            throw new ObjectGeneratorConfigurationException("Failed to create an object of class '"
                + generatorClassName + "'.", e);
        } catch (InvocationTargetException e) {
            // This wraps whatever the generator's constructor threw, including runtime exceptions,
            // and keeps that as the cause.
            throw new ObjectGeneratorConfigurationException("Failed to create an object of class '"
                + generatorClassName + "'.", e);
        } catch (SecurityException e) {
            throw new ObjectGeneratorConfigurationException("A security error occurred.", e);
        }
    }

    /**
     * <p>
     * Load and return the properties defined in configFileName.
     * </p>
     * 
     * @param configFileName the configuration properties file name
     * @return the loaded properties
     * 
     * @throws IllegalArgumentException if the param is null or empty
     * @throws ObjectGeneratorConfigurationException if a file error occurred when reading the configuration
     *         file, or the configuration file contains a malformed Unicode sequence
     */
    private static Properties loadFile(String configFileName) {
        // The name is a file-system path, resolved against the working directory when relative,
        // not a classpath resource.
        Helper.checkNullOrEmpty(configFileName, "configFileName");

        // create File instance for the config file name
        File configFile = new File(configFileName);

        // load the config file into a Properties object
        Properties config = new Properties();

        // create the input stream
        InputStream input = null;

        try {
            // create the input stream
            input = new FileInputStream(configFile);

            // load the config file
            config.load(input);
        } catch (IllegalArgumentException e) {
            // a malformed Unicode escape sequence was encountered
            throw new ObjectGeneratorConfigurationException(
                "The configuration file contains a malformed Unicode escape sequence.", e);
        } catch (IOException e) {
            throw new ObjectGeneratorConfigurationException("An IO error occurred while loading the configuration file.", e);
        } catch (SecurityException e) {
            throw new ObjectGeneratorConfigurationException("A security error occurred.", e);
        } finally {
            // close the input stream
            if (input != null) {
                try {
                    // A failure to close is ignored so it cannot replace an exception from load or
                    // discard properties already loaded.
                    input.close();
                } catch (IOException e) {
                    // ignores this Exception
                }
            }
        }

        return config;
    }

    /**
     * <p>
     * This method gets the method signature with the given method name.
     * </p>
     * 
     * @param method the method name
     * @return the method signature
     */
    private static String getSignature(String method) {
        return APP_LOG + "." + method;
    }

}
