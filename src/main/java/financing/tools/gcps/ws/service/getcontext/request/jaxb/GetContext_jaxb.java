package financing.tools.gcps.ws.service.getcontext.request.jaxb;

import java.util.Arrays;
import java.util.Locale;

import financing.tools.gcps.ws.service.getcontext.request.GetContext;
import financing.tools.gcps.xml.jaxb.getcontext.GetContextRequest;

/**
 * GetContext built by GetContextFactory_jaxb.wrap, which passes in the unmarshalled binding
 * object (null when the document could not be read, which gives an empty request).
 */
public class GetContext_jaxb implements GetContext {

    private final GetContextRequest getContextRequest;

    public GetContext_jaxb() {
        this(null);
    }

    public GetContext_jaxb(Object aGetContextRequestJaxb) {
        getContextRequest = aGetContextRequestJaxb == null ? new GetContextRequest()
                : (GetContextRequest) aGetContextRequestJaxb;
    }

    @Override
    public String getIsoCountryCode() {
        String aIsoCountryCode = getContextRequest.getIsoCountryCode();
        return aIsoCountryCode;
    }

    @Override
    public void setIsoCountryCode(String aIsoCountryCode) {
        getContextRequest.setIsoCountryCode(aIsoCountryCode);
    }

    /**
     * True when the code is an ISO 3166 two-letter country code.
     */
    @Override
    public boolean isValid() {
        boolean isValid = Arrays.asList(Locale.getISOCountries()).contains(getIsoCountryCode());
        return isValid;
    }
}
