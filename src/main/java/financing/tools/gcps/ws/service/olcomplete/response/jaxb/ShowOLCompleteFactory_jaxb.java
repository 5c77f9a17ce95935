/*
 * Turns a DOM document into a ShowOLComplete by unmarshalling it with JAXB into an Acknowledgement
 * and wrapping the result in ShowOLComplete_jaxb. create skips parsing and returns a freshly built
 * empty acknowledgement. Each JAXB failure is logged and rethrown as a GcpsException that carries
 * the original cause.
 */
package financing.tools.gcps.ws.service.olcomplete.response.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.olcomplete.response.ShowOLComplete;
import financing.tools.gcps.ws.service.olcomplete.response.ShowOLCompleteFactory;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletterack.Acknowledgement;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class ShowOLCompleteFactory_jaxb extends ShowOLCompleteFactory {
  /**
   * Context path for the generated acknowledgement classes. It must name the package that contains
   * Acknowledgement, or unmarshalling cannot map the root element.
   */
  private static final String JAXB_SHOW_OL_COMPLETE_PACKAGE =
    "financing.tools.gcps.xml.jaxb.getcompleteofferingletterack";


  private static final String APP_LOG =
    ShowOLCompleteFactory_jaxb.class.getName();
  private static final String ENTRY_LOG =
    new StringBuilder("entry.").append(APP_LOG).toString();
  private static final String EXIT_LOG =
    new StringBuilder("exit.").append(APP_LOG).toString();
  /**
   * The log context is shared by every instance and is fetched once, when the class loads.
   */
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

  public ShowOLComplete create() throws GcpsException {
    return new ShowOLComplete_jaxb();
  }

  /**
   * Unmarshalling happens first, so a failed parse throws before any wrapper is built.
   */
  public ShowOLComplete parse(Document showOLCompleteDom) throws GcpsException {
    return wrap(unmarshall(showOLCompleteDom));
  }

  private ShowOLComplete wrap(Acknowledgement completeOfferingLetterAcknowledgementElement) {
    return new ShowOLComplete_jaxb(completeOfferingLetterAcknowledgementElement);
  }

  private Acknowledgement unmarshall(Document showOLCompleteDom) throws GcpsException {
    JAXBContext jaxbContext = null;
    Unmarshaller unmarshaller = null;
    Acknowledgement completeOfferingLetterAcknowledgementElement = null;
    
    logCtx.debug(ENTRY_LOG, "-->unmarshall(Document showOLCompleteDom) Offerlettercomplete response");
    try{
      // A new JAXBContext is built on every parse. Nothing is cached between calls.
      jaxbContext =
        JAXBContext.newInstance(JAXB_SHOW_OL_COMPLETE_PACKAGE);
      unmarshaller = jaxbContext.createUnmarshaller();
      try{
        // If the document's root maps to some other generated class, the cast throws
        // ClassCastException. That exception is not caught here.
        completeOfferingLetterAcknowledgementElement =
            (Acknowledgement) unmarshaller.unmarshal(showOLCompleteDom);
      }catch(UnmarshalException ue){
        logCtx.error(APP_LOG,ue,"Unmarshall Exception during Offerlettercomplete response");
        GcpsException gcpsException = new GcpsException(ShowOLCompleteFactory_jaxb.class.getName(), ue);
        gcpsException.addErrorCode("");
        throw gcpsException;
      }
    }catch(JAXBException je){
      logCtx.error(APP_LOG,je,"Jaxb Exception during Offerlettercomplete response");
      GcpsException gcpsException = new GcpsException(ShowOLCompleteFactory_jaxb.class.getName(), je);
      gcpsException.addErrorCode("");
      throw gcpsException;
    }
    logCtx.debug(EXIT_LOG, "<--unmarshall(Document showOLCompleteDom) Offerlettercomplete response");
    return completeOfferingLetterAcknowledgementElement;

  }
}
