package financing.tools.gcps.ws.response;

/**
 * This class represents the details of the response from the service 
 * 
 */
public class GcpsServiceResponse implements ServiceResponse
{

	/**
	 * These fields hold the caller's arrays by reference and do not copy them. Each field stays
	 * null until its setter is called.
	 */
	private String [] returnCodes = null;
	private String [] returnMessages = null;
	private String [] returnLocations = null;
	private Object dataArea = null;

	/**
	 * Create a empty service response.
	 *
	 */
	public GcpsServiceResponse()
	{
	}
	/**
	 * Create a populated service response.
	 *
	 * @param aReturnCodes Return codes.
	 * @param aReturnMessages Return messages.
	 * @param aDataArea Data area.
	 */
	public GcpsServiceResponse(String[] aReturnCodes, 
							   String[] aReturnMessages, 
							   Object   aDataArea)
	{
		// The populated constructor never sets return locations, so getReturnLocations returns
		// null unless setReturnLocations is called afterwards.
		setReturnCodes(aReturnCodes);
		setReturnMessages(aReturnMessages);
		setDataArea(aDataArea);
		
	}

	/**
	 * Get the return codes from the service response.
	 *
	 * @return The return codes.
	 */
	public String[] getReturnCodes()
	{
		// Returns the stored array itself, so a change made through this reference is seen by
		// every other holder of the response.
		return returnCodes;
	}

	/**
	 * Get the return messages from the service response.
	 *
	 * @return The return messages.
	 */
	public String[] getReturnMessages()
	{
		return returnMessages;
	}

	/**
	 * Get the return locations from the service response.
	 *
	 * @return The return locations.
	 */
	public String[] getReturnLocations()
	{
		return returnLocations;
	}
	
	/**
	 * Get the data area from the service response.
	 *
	 * @return The data area.
	 */
	public Object getDataArea()
	{
		return dataArea;
	}
	
	/**
	 * Set the return codes for the service response.
	 *
	 * @param aReturnCodes The return codes.
	 */
	public void setReturnCodes(String[] aReturnCodes)
	{
		returnCodes = aReturnCodes;
	}

	/**
	 * Set the return messages for the service response.
	 *
	 * @param aReturnMessages The return messages.
	 */
	public void setReturnMessages(String[] aReturnMessages)
	{
		returnMessages = aReturnMessages;
	}

	/**
	 * Set the return locations for the service response.
	 *
	 * @param aReturnLocations The return locations.
	 */
	public void setReturnLocations(String[] aReturnLocations)
	{
		returnLocations = aReturnLocations;
	}
	
	/**
	 * Set the data area for the service response.
	 *
	 * @param aDataArea The data area.
	 */
	public void setDataArea(Object aDataArea)
	{
		dataArea = aDataArea;
	}
	
}
