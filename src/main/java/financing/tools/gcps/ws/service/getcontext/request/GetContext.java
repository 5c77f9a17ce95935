/*
 * Request contract carrying an ISO country code, with a validity check.
 */
package financing.tools.gcps.ws.service.getcontext.request;

public interface GetContext {
    
    public String getIsoCountryCode();
    public void setIsoCountryCode(String aIsoCountryCode);
    
    public boolean isValid();
}
