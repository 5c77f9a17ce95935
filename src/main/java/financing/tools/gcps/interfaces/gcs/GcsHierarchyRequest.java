package financing.tools.gcps.interfaces.gcs;

public class GcsHierarchyRequest
{
	private String mppId;

	/**
	 * @return Returns the mppId.
	 */
	public String getMppId()
	{
		return this.mppId;
	}

	/**
	 * @param aMppId The mppId to set.
	 */
	public void setMppId(String aMppId)
	{
		this.mppId = aMppId;
	}

	/**
	 * The int argument is not stored. mppId stays null until setMppId is called.
	 */
	public GcsHierarchyRequest(int mppIds)
	{
	}
}
