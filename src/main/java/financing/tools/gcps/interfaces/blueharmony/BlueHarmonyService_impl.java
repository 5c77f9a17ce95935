/*
 * Provides shared XML helpers for implementations of the Blue Harmony direct debit service,
 * leaving checkBlueHarmonyForDirectDebit itself to subclasses. showDocument serializes a DOM
 * document with indentation and writes it to the debug log. populateBlueHarmonyServiceResponse
 * turns a response document into a BlueHarmonyServiceResponse by building an XML object generator
 * from a configured mapping file and running it over the document. Generation failures are logged
 * and rethrown as GcpsException, and the class holds no per-instance state, only static logging
 * fields.
 */
package financing.tools.gcps.interfaces.blueharmony;

import com.ibm.ead4j.jade.config.ApplicationContext;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.objectgenerator.InputValidationException;
import financing.tools.gcps.common.objectgenerator.InvalidInputFormatException;
import financing.tools.gcps.common.objectgenerator.InvalidObjectDefinitionException;
import financing.tools.gcps.common.objectgenerator.ObjectGenerationUtility;
import financing.tools.gcps.common.objectgenerator.ObjectGenerator;
import financing.tools.gcps.common.objectgenerator.ObjectGeneratorNotFoundException;
import financing.tools.gcps.common.objectgenerator.generators.XMLObjectGenerator;
import financing.tools.gcps.common.util.XmlUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Base implementation of the Blue Harmony Service, used by GCPS to get
 * direct debit information about customers.
 *
 */
public abstract class BlueHarmonyService_impl implements BlueHarmonyService
{
    /** Name of the mapping properties file. */
    private static final String MAPPING_NAME = "mapping";

    /** XML generator name. */
    private static final String GENERATOR_NAME = "xml";

    /**
     * Logger category for ordinary messages; the entry and exit categories below prefix it so
     * method tracing can be switched apart from other logging.
     */
    private static String APP_LOG = BlueHarmonyService_impl.class.getName();

    private static String ENTRY_LOG = "entry." + APP_LOG;
    private static String EXIT_LOG = "exit." + APP_LOG;

    /**
     * Shared log context, fetched once when the class loads and used by every method here.
     */
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /** Serialization ID. */
    private static final long serialVersionUID = 1765595201416817973L;

    /**
     * Convenience method to show the contents of an XML document. Set up the
     * serialzation Properties, set up a StreamResult and a DOMSource and then
     * call transform.
     * 
     * @param document the Document to serialize to the debug log
     */
    public void showDocument(Document document)
    {
        // A fresh factory and transformer are made on each call, so no transformer is shared
        // between threads.
        TransformerFactory transfac = TransformerFactory.newInstance();
        Transformer trans = null;
        try
        {
            trans = transfac.newTransformer();
        }
        catch (TransformerConfigurationException e)
        {
            logCtx.error(APP_LOG, e, "showDocument: TransformerConfigurationException found.");
        }
        // Drops the XML declaration and indents the output so the logged text shows only the
        // readable element tree.
        trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        trans.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter sw = new StringWriter();
        StreamResult result = new StreamResult(sw);
        DOMSource source = new DOMSource(document);
        try
        {
            // If the transform throws, the error is logged and whatever the writer holds so far is
            // still logged below.
            trans.transform(source, result);
        }
        catch (TransformerException e)
        {
            logCtx.error(APP_LOG, e, "showDocument: TransformerException found.");
        }
        String xmlString = sw.toString();
        // Logs the name of the document's first child node, which is the root element when nothing
        // such as a comment comes before it.
        logCtx.debug(APP_LOG, "Root Node Name: " + document.getChildNodes().item(0).getNodeName());
        logCtx.debug(APP_LOG, "Here's the xml:" + "\n" + "\n" + " " + xmlString);
    }

    /**
     * Convenience method to build an Object from a Document.
     * 
     * @param document the Document with the data
     * @return the populated BlueHarmonyServiceResponse
     */
    protected BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)
            throws GcpsException
    {
        logCtx.debug(ENTRY_LOG, "--> " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
        logCtx.debug(APP_LOG, "populateBlueHarmonyServiceResponse(): root tag=" + document.getChildNodes().item(0).getNodeName());

        BlueHarmonyServiceResponse response = null;

        // The generator map and its properties are rebuilt on every call, so a change to the
        // configured mapping path is picked up the next time this method runs.
        Map<String, ObjectGenerator> objectGenerators = new HashMap<String, ObjectGenerator>();
        Properties properties = new Properties();

        ApplicationContext applicationContext = ApplicationContextFactory.singleton().getApplicationContext();
        // Path of the mapping file that tells the XML generator how document elements map onto
        // objects; it comes from the application configuration, not from the document.
        String mappingFilePath = applicationContext.getConfigParameter("gcps.business.object.generator.mapping.path");

        // Set the mapping location
        properties.setProperty(MAPPING_NAME, mappingFilePath);
        // Create the object generators, need an xml generator
        objectGenerators.put(GENERATOR_NAME, new XMLObjectGenerator(properties));

        // Create an object generation service for this map of generators
        ObjectGenerationUtility objectGenerationUtility = new ObjectGenerationUtility(objectGenerators);

        Map<String, Object> objectsMap = null;
        try
        {
            // The generator is chosen by the same "xml" key it was stored under, so the two names
            // must match or lookup fails with ObjectGeneratorNotFoundException. The result is cast
            // unchecked to a map of names to generated objects.
            objectsMap = (Map<String, Object>) objectGenerationUtility.generate(
                XmlUtil.getDocumentForBusinessObjectGenerator(document), GENERATOR_NAME,
                false);
        }
        catch (InputValidationException e)
        {
            // Each of the five checked failures is handled the same way: log it with the cause,
            // log the method exit, then wrap it in GcpsException so callers deal with one
            // exception type.
            logCtx.error(APP_LOG, e, "populateBlueHarmonyServiceResponse: InputValidationException found.");
            logCtx.debug(EXIT_LOG, "<-- " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
            throw new GcpsException(APP_LOG,e);
        }
        catch (InvalidObjectDefinitionException e)
        {
            logCtx.error(APP_LOG, e,
                         "populateBlueHarmonyServiceResponse: InvalidObjectDefinitionException found.");
            logCtx.debug(EXIT_LOG, "<-- " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
            throw new GcpsException(APP_LOG,e);
        }
        catch (InvalidInputFormatException e)
        {
            logCtx.error(APP_LOG, e,
                         "populateBlueHarmonyServiceResponse: InvalidInputFormatException found.");
            logCtx.debug(EXIT_LOG, "<-- " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
            throw new GcpsException(APP_LOG,e);
        }
        catch (ObjectGeneratorNotFoundException e)
        {
            logCtx.error(APP_LOG, e,
                         "populateBlueHarmonyServiceResponse: ObjectGeneratorNotFoundException found.");
            logCtx.debug(EXIT_LOG, "<-- " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
            throw new GcpsException(APP_LOG,e);
        }
        catch (IOException e)
        {
            logCtx.error(APP_LOG, e, "populateBlueHarmonyServiceResponse: IOException found.");
            logCtx.debug(EXIT_LOG, "<-- " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
            throw new GcpsException(APP_LOG,e);
        }

        logCtx.debug(APP_LOG, "populateBlueHarmonyServiceResponse returned objectsMap : " + objectsMap);
        // The response is the entry stored under the empty-string key; if no such entry exists the
        // method returns null, and an entry of another type throws ClassCastException here.
        response = (BlueHarmonyServiceResponse) objectsMap.get("");
        logCtx.debug(APP_LOG, "populateBlueHarmonyServiceResponse returned BlueHarmonyServiceResponse : " + response);

        logCtx.debug(EXIT_LOG, "<-- " + "BlueHarmonyServiceResponse populateBlueHarmonyServiceResponse(Document document)");
        return response;
    }
}
