/*
 * Wraps a JAXB Acknowledgement so callers can read and set a success indicator and an error
 * message, and can marshal the whole tree into a namespace-aware DOM Document. The no-argument
 * constructor builds a new tree with empty application and data areas. The other constructor
 * adopts an already unmarshalled tree. Every accessor delegates to the data area of that single
 * shared Acknowledgement.
 */
package financing.tools.gcps.ws.service.olcomplete.response.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.olcomplete.response.ShowOLComplete;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletterack.Acknowledgement;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletterack.ApplicationArea;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletterack.DataArea;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletterack.ObjectFactory;
import financing.tools.gcps.xml.jaxb.util.NamespacePrefixMapperImpl;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class ShowOLComplete_jaxb implements ShowOLComplete {

  private static final String APP_LOG =
    ShowOLComplete_jaxb.class.getName();
  private static final String ENTRY_LOG =
    new StringBuilder("entry.").append(APP_LOG).toString();
  private static final String EXIT_LOG =
    new StringBuilder("exit.").append(APP_LOG).toString();
  private static final LogContext logCtx =
    LogContextFactory.singleton().getLogContext();
  
  private static final String JAXB_SHOW_OL_COMPLETE_PACKAGE =
    "financing.tools.gcps.xml.jaxb.getcompleteofferingletterack";

  private Acknowledgement jaxbResponse = null;
  
  /**
   * Builds a complete skeleton, so the setters can be called right away without a null data area.
   */
  public ShowOLComplete_jaxb() throws GcpsException {
    createJaxbObjects();
  }

  /**
   * The application area and data area must both be attached before returning. The accessors call
   * getDataArea() without a null check.
   */
  private void createJaxbObjects() throws GcpsException {
    ApplicationArea applicationArea = null;
    DataArea dataArea = null;
    ObjectFactory objectFactory = null;
    logCtx.info(ENTRY_LOG, "ShowOLComplete_jaxb:createJaxbObjects()");

    objectFactory = new ObjectFactory();
    jaxbResponse = objectFactory.createAcknowledgement();
    applicationArea = objectFactory.createApplicationArea();
    applicationArea.setApplicationId("");
    applicationArea.setDocumentId("");
    dataArea = objectFactory.createDataArea();
    jaxbResponse.setApplicationArea(applicationArea);
    jaxbResponse.setDataArea(dataArea);
    logCtx.info(EXIT_LOG, "ShowOLComplete_jaxb:createJaxbObjects()");
  }
  
  /**
   * The given tree is kept as is, without a copy. The accessors require its data area to be
   * present, or they fail with NullPointerException.
   */
  public ShowOLComplete_jaxb(Acknowledgement jaxbResponse) {
    this.jaxbResponse = jaxbResponse;
  }
  public void setSuccessFlag(String indc) {
    jaxbResponse.getDataArea().setSuccessIndicator(indc);
  }
  public void setMessage(String message) {
    jaxbResponse.getDataArea().setErrorMessage(message);
  }
  public String getSuccessFlag() {
    return jaxbResponse.getDataArea().getSuccessIndicator();
  }
  public String getMessage() {    
    return jaxbResponse.getDataArea().getErrorMessage();
  }

  /**
   * Marshals the acknowledgement into a new empty DOM Document instead of a string, so callers
   * receive a tree they can place elsewhere.
   */
  public Document toDom() throws JAXBException, ParserConfigurationException {
    DocumentBuilderFactory dbf = null;
    Document doc = null;
    JAXBContext jaxbContext = null;
    Marshaller marshaller = null;

    dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness lets the marshaller emit qualified element names into the DOM correctly.
    dbf.setNamespaceAware(true);
    doc = dbf.newDocumentBuilder().newDocument();

    jaxbContext =
      JAXBContext.newInstance(JAXB_SHOW_OL_COMPLETE_PACKAGE);

    marshaller = jaxbContext.createMarshaller();
    // This asks for indented output. With a DOM target, the indentation may have no effect.
    marshaller.setProperty("jaxb.formatted.output", new Boolean(true));
    // This vendor property is read by the JAXB reference implementation. It lets
    // NamespacePrefixMapperImpl choose the prefixes written for each namespace.
    marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
                           new NamespacePrefixMapperImpl());
    marshaller.marshal(jaxbResponse, doc);
    return doc;
  }

}
