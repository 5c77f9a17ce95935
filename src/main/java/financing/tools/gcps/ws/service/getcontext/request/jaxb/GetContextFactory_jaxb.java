/*
 * Turns a JDOM request document into a GetContext in two steps: unmarshall converts the JDOM tree
 * to a W3C DOM and binds it with JAXB against the getcontext binding package, then wrap places the
 * bound object inside a GetContext_jaxb. Errors while converting or binding are logged rather than
 * thrown, so parse returns a request object even when the input could not be read.
 */
package financing.tools.gcps.ws.service.getcontext.request.jaxb;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.getcontext.request.GetContext;
import financing.tools.gcps.ws.service.getcontext.request.GetContextFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.output.DOMOutputter;

public class GetContextFactory_jaxb extends GetContextFactory {

    private static final String CLASS_NAME = GetContextFactory_jaxb.class.getName();
    private static final String APP_LOG = CLASS_NAME;
    private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
    private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

    private static final String JAXB_GET_CONTEXT_PACKAGE = "financing.tools.gcps.xml.jaxb.getcontext";

    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    @Override
    public GetContext parse(Document aGetContextRequestDom) {
        GetContext request = null;
        Object requestJaxb = null;
        logCtx.info(ENTRY_LOG, "--> GetContextRequest parse(Document)");
        requestJaxb = this.unmarshall(aGetContextRequestDom);
        request = this.wrap(requestJaxb);
        logCtx.info(EXIT_LOG, "<-- GetContextRequest parse(Document)");
        return request;
    }

    private Object unmarshall(Document aGetRequestRequestDom) {
        Object getContextRequestJaxb = null;
        logCtx.info(ENTRY_LOG, "--> Object unmarshall(Document)");
        try {
            // The JDOM document is first written out as a W3C DOM because the JAXB unmarshaller
            // reads DOM nodes, not JDOM trees; a new JAXBContext is built on every call.
            getContextRequestJaxb = JAXBContext.newInstance(JAXB_GET_CONTEXT_PACKAGE).createUnmarshaller()
                    .unmarshal(new DOMOutputter().output(aGetRequestRequestDom));
        } catch (JAXBException | JDOMException e) {
            // On either failure the result stays null, and GetContext_jaxb then builds an empty
            // request whose country code is null, so its isValid returns false.
            logCtx.error(APP_LOG, e);
        }
        logCtx.info(EXIT_LOG, "<-- Object unmarshall(Document)");
        return getContextRequestJaxb;
    }

    private GetContext_jaxb wrap(Object aGetContextRequestJaxb) {
        GetContext_jaxb request = null;
        logCtx.info(ENTRY_LOG, "--> GetContextRequest wrap(Object)");
        request = new GetContext_jaxb(aGetContextRequestJaxb);
        logCtx.info(EXIT_LOG, "<-- GetContextRequest wrap(Object)");
        return request;
    }
}
