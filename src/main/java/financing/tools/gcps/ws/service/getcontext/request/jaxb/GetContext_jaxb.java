package financing.tools.gcps.ws.service.getcontext.request.jaxb;

import financing.tools.gcps.ws.service.getcontext.request.GetContext;

/**
 * GetContext built by GetContextFactory_jaxb.wrap, which passes in the unmarshalled binding
 * object.
 */
public class GetContext_jaxb implements GetContext {

    public GetContext_jaxb() {
    }

    public GetContext_jaxb(Object aGetContextRequestJaxb) {
    }

    @Override
    public String getIsoCountryCode() {
        String aIsoCountryCode = null;
        return aIsoCountryCode;
    }

    @Override
    public void setIsoCountryCode(String aIsoCountryCode) {
    }

    @Override
    public boolean isValid() {
        boolean isValid = false;
        return isValid;
    }
}
