package financing.tools.gcps.ws.response;

/**
 * This interface represents the details of the response from the service request.
 * 
 */
public interface ServiceResponse
{
	public String[] getReturnCodes();
	public String[] getReturnMessages();
	public String[] getReturnLocations();
	
	/**
	 * The data area is untyped, so callers must know the concrete payload type and cast to it.
	 */
	public Object getDataArea();

	public void setReturnCodes(String[] codes);
	public void setReturnMessages(String[] messages);
	public void setReturnLocations(String[] locations);
	
	public void setDataArea(Object aDataArea);

}
