/*
 * Gives callers one shared factory for complete-offering-letter requests. create makes an empty
 * request to be filled through the setters. parse turns an incoming DOM document into a request.
 */
package financing.tools.gcps.ws.service.olcomplete.request;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.olcomplete.request.jaxb.GetOLCompleteFactory_jaxb;

import org.w3c.dom.Document;

public abstract class GetOLCompleteFactory
{

    private static GetOLCompleteFactory singleton = null;

    // --------------------------------------------------------------------------
    // Class Methods
    // --------------------------------------------------------------------------

    public static synchronized GetOLCompleteFactory singleton()
    {
        // The lazy check runs under the class lock, so only one GetOLCompleteFactory_jaxb is ever
        // created. Every caller shares that instance.
        if (singleton == null)
        {
            singleton = new GetOLCompleteFactory_jaxb();
        }
        return singleton;
    }
    
    public abstract GetOLComplete create() throws GcpsException;

    public abstract GetOLComplete parse(final Document document) throws GcpsException;

}
