package financing.tools.gcps.ws.service.getcontext.response.jaxb;

import financing.tools.gcps.ws.service.getcontext.request.jaxb.GetContext_jaxb;
import financing.tools.gcps.ws.service.getcontext.response.ShowContext;

/**
 * ShowContext implementation kept in the same package as ShowContextFactory_jaxb; it answers
 * for the context request it is given.
 */
public class ShowContext_jaxb implements ShowContext {

    private final GetContext_jaxb getContext;

    public ShowContext_jaxb() {
        this(null);
    }

    public ShowContext_jaxb(Object aGetContextRequestJaxb) {
        getContext = new GetContext_jaxb(aGetContextRequestJaxb);
    }

    @Override
    public boolean isValid() {
        boolean isValid = getContext.isValid();
        return isValid;
    }
}
