/*
 * Creates GetOLComplete_jaxb requests. A request is either empty, ready to fill, or parsed from a
 * DOM document. Parsing first unmarshals with the get-complete-offering-letter JAXB package, then
 * wraps the result. Both JAXB failures are rethrown as GcpsException, tagged with this class name.
 */
package financing.tools.gcps.ws.service.olcomplete.request.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.olcomplete.request.GetOLComplete;
import financing.tools.gcps.ws.service.olcomplete.request.GetOLCompleteFactory;
import financing.tools.gcps.xml.jaxb.getcompleteofferingletter.CompleteOfferingLetterRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class GetOLCompleteFactory_jaxb extends GetOLCompleteFactory
{

    private static final String JAXB_GET_OL_COMPLETE_PACKAGE =
        "financing.tools.gcps.xml.jaxb.getcompleteofferingletter";

    public GetOLComplete create() throws GcpsException
    {
        // The no-argument constructor pre-builds empty application and data areas, so the setters
        // can be used right away.
        return new GetOLComplete_jaxb();
    }

    public GetOLComplete parse(final Document document) throws GcpsException
    {
        return wrap(unmarshall(document));
    }

    private CompleteOfferingLetterRequest unmarshall(final Document document) throws GcpsException
    {
        CompleteOfferingLetterRequest completeOfferingLetterRequestElement = null;

        try
        {
            // A new JAXBContext is created for every document parsed.
            final JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_GET_OL_COMPLETE_PACKAGE);
            final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

            try
            {
                // The root is cast directly, with no JAXBElement unwrapping. The document's root
                // element must therefore bind to CompleteOfferingLetterRequest, or a
                // ClassCastException escapes unwrapped.
                completeOfferingLetterRequestElement =
                    (CompleteOfferingLetterRequest) unmarshaller.unmarshal(document);

            }
            catch (final UnmarshalException ue)
            {
                // UnmarshalException is caught separately from JAXBException, but both are wrapped
                // the same way, so the caller sees a GcpsException in either case.
                final GcpsException gcpsException = new GcpsException(GetOLCompleteFactory_jaxb.class.getName(), ue);                
                throw gcpsException;
            }
        }
        catch (final JAXBException je)
        {
            final GcpsException gcpsException = new GcpsException(GetOLCompleteFactory_jaxb.class.getName(), je);            
            throw gcpsException;
        }

        // This is reached only after a successful unmarshal, so it never returns the initial null.
        return completeOfferingLetterRequestElement;
    }

    private GetOLComplete wrap(final CompleteOfferingLetterRequest jaxbRequest)
    {
        return new GetOLComplete_jaxb(jaxbRequest);
    }
}
