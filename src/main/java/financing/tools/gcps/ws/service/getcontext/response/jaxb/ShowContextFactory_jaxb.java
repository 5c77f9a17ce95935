/*
 * Concrete factory that ShowContextFactory.singleton() instantiates; it adds nothing to its
 * parent.
 */
package financing.tools.gcps.ws.service.getcontext.response.jaxb;

import financing.tools.gcps.ws.service.getcontext.response.ShowContextFactory;

public class ShowContextFactory_jaxb extends ShowContextFactory{
    public ShowContextFactory_jaxb() {
    }
}
