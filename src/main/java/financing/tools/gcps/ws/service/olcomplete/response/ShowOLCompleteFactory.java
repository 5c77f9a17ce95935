/*
 * Hands out one shared factory that both builds empty acknowledgements and parses DOM documents
 * into them. The factory is always the JAXB-backed subclass.
 */
package financing.tools.gcps.ws.service.olcomplete.response;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.olcomplete.response.jaxb.ShowOLCompleteFactory_jaxb;

import org.w3c.dom.Document;

public abstract class ShowOLCompleteFactory {
  private static ShowOLCompleteFactory singleton = null;
  public static synchronized ShowOLCompleteFactory singleton() {
    // The check runs lazily on the first call. Because the method is synchronized, concurrent
    // first callers still see a single instance.
    if (singleton == null) {
      singleton = new ShowOLCompleteFactory_jaxb();      
    }
    return singleton;
  }
  public abstract ShowOLComplete parse(Document showOLCompleteDom) throws GcpsException;
  public abstract ShowOLComplete create() throws GcpsException;
  
}
