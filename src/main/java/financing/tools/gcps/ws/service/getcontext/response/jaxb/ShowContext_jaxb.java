package financing.tools.gcps.ws.service.getcontext.response.jaxb;

import financing.tools.gcps.ws.service.getcontext.response.ShowContext;

/**
 * ShowContext implementation kept in the same package as ShowContextFactory_jaxb.
 */
public class ShowContext_jaxb implements ShowContext {

    public ShowContext_jaxb() {
    }

    public ShowContext_jaxb(Object aGetContextRequestJaxb) {
    }

    @Override
    public boolean isValid() {
        boolean isValid = false;
        return isValid;
    }
}
