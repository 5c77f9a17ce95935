package financing.tools.gcps.ws.service.olcomplete.request.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.olcomplete.request.GetOLComplete;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletter.ApplicationArea;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletter.CompleteOfferingLetterRequest;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletter.DataArea;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletter.ObjectFactory;
import financing.tools.gcps.xml.jaxb.util.NamespacePrefixMapperImpl;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Wrapper class for GetCompleteOfferingletter request based on JAXB implementation
 */
public class GetOLComplete_jaxb implements GetOLComplete
{

    private static final String APP_LOG = GetOLComplete_jaxb.class.getName();
    private static final String ENTRY_LOG = "entry." + APP_LOG;
    private static final String EXIT_LOG = "exit." + APP_LOG;
    /**
     * The log context is fetched once, when the class loads, and is shared by all instances. It is
     * used only to log entry to and exit from createJaxbObjects.
     */
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();

    private static final String JAXB_GET_OL_COMPLETE_PACKAGE =
        "financing.tools.gcps.xml.jaxb.getcompleteofferingletter";

    // ObjectFactory for GCPS webservice GetCompleteOfferingletterRequest
    ObjectFactory objFactory = new ObjectFactory();

    /**
     * This is the only state each accessor uses. Every getter and setter goes through its
     * application area or data area.
     */
    private CompleteOfferingLetterRequest jaxbRequest = null;

    // --------------------------------------------------------------------------
    // Constructors and Destructors
    // --------------------------------------------------------------------------

    /**
     * Zero args constructor
     */
    public GetOLComplete_jaxb() throws GcpsException
    {
        // Create jaxb object model for GetCompleteOfferingLetter request
        createJaxbObjects();
    }

    /**
     * Constructor based on GetCompleteOfferingLetter request jaxb implementation
     * 
     * @param completeOfferingLetterRequest GetCompleteOfferingLetter request that wrapper class constructed based
     *            on
     */
    public GetOLComplete_jaxb(final CompleteOfferingLetterRequest completeOfferingLetterRequest)
    {
        // The parsed object is wrapped as is, and no areas are created here. If the source
        // document had no application area or data area, the matching accessors throw
        // NullPointerException.
        this.jaxbRequest = completeOfferingLetterRequest;
    }

    /**
     * Create jaxb objects for OfferingLetter request
     */
    private void createJaxbObjects() throws GcpsException
    {
        ApplicationArea applicationArea = null;
        DataArea dataArea = null;

        logCtx.info(ENTRY_LOG, "GetOLComplete_jaxb:createJaxbObjects()");

        // Jaxb objects
        jaxbRequest = objFactory.createCompleteOfferingLetterRequest();
        // Both areas are created through the ObjectFactory, because the setters and getters
        // dereference them without null checks.
        applicationArea = objFactory.createApplicationArea();
        dataArea = objFactory.createDataArea();

        // Build jaxb object model
        jaxbRequest.setApplicationArea(applicationArea);
        // Once both areas are attached, a new request can be filled in any order through the
        // setters.
        jaxbRequest.setDataArea(dataArea);

        logCtx.info(EXIT_LOG, "GetOLComplete_jaxb:createJaxbObjects()");

    }

    // --------------------------------------------------------------------------
    // Public Methods: GetOLComplete Implementation
    // --------------------------------------------------------------------------

    public void setApplicationId(final String applicationId) throws GcpsException
    {
        jaxbRequest.getApplicationArea().setApplicationId(applicationId);
    }

    public void setDocumentId(final String documentId) throws GcpsException
    {
        jaxbRequest.getApplicationArea().setDocumentId(documentId);
    }

    public void setOfferLetterNum(final String offerLetterNum) throws GcpsException
    {
        // The offer letter number and country code both live in the data area. The application ID
        // and document ID live in the application area.
        jaxbRequest.getDataArea().setOfferingLetterNumber(offerLetterNum);
    }

    public void setIbmCountryCode(final String ibmCountryCode) throws GcpsException
    {
        jaxbRequest.getDataArea().setCountryCode(ibmCountryCode);
    }

    public String getApplicationId() throws GcpsException
    {
        return jaxbRequest.getApplicationArea().getApplicationId();
    }

    public String getOfferLetterNum() throws GcpsException
    {
        return jaxbRequest.getDataArea().getOfferingLetterNumber();
    }

    public String getDocumentId() throws GcpsException
    {
        return jaxbRequest.getApplicationArea().getDocumentId();
    }

    public String getIbmCountryCode() throws GcpsException
    {
        return jaxbRequest.getDataArea().getCountryCode();
    }

    /**
     * Create and return DOM Document from jaxb implementation.
     */
    public Document toDom() throws JAXBException, ParserConfigurationException
    {
        DocumentBuilderFactory dbf = null;
        Document doc = null;
        JAXBContext jaxbContext = null;
        Marshaller marshaller = null;

        /* Create an empty document to hold the request */
        dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the marshalled elements keep their namespaces when they are
        // written into the DOM.
        dbf.setNamespaceAware(true);
        // The document is empty, so the marshalled request becomes its root element.
        doc = dbf.newDocumentBuilder().newDocument();

        // The context is rebuilt on each call rather than cached.
        jaxbContext = JAXBContext.newInstance(JAXB_GET_OL_COMPLETE_PACKAGE);

        marshaller = jaxbContext.createMarshaller();
        // Formatted output only adds whitespace between elements; the content is unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        // This property name is specific to the JAXB reference implementation. A provider that
        // does not recognise it makes setProperty throw PropertyException, which is a
        // JAXBException.
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapperImpl());

        // jaxbRequest is marshalled directly, so it must be null-safe up to this point. A request
        // built empty has both areas but no field values until the setters run.
        marshaller.marshal(jaxbRequest, doc);

        return doc;
    }

}
