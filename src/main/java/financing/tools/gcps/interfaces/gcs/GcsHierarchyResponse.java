package financing.tools.gcps.interfaces.gcs;

/**
 * <p>GcsHierarchyResponse.java</p>
 * <b>Operation Name</b>  <i>GcsHierarchyResponse</i>
 *
 * <p><b>Purpose:</b><p> 
 * The <code>GcsHierarchyResponse</code> holds data associated with relationships
 * extracted from GCS BSR.
 */
public class GcsHierarchyResponse
{
	/**
	 * All fields are null until their setters run, and no setter validates its input.
	 */
	private String isoCountryCode;
	private String companyNumber;
	private String mppNumber;
	private String legalEntityName;
	private String gcsEnterpriseNumber;
	/**
	 * A Boolean rather than a boolean, so it has three states: null when never set, TRUE and
	 * FALSE.
	 */
	private Boolean active;

	/**
	 * @return Returns the companyNumber.
	 */
	public String getCompanyNumber()
	{
		return this.companyNumber;
	}

	/**
	 * @return Returns the isoCountryCode.
	 */
	public String getIsoCountryCode()
	{
		return this.isoCountryCode;
	}

	/**
	 * @return Returns the mppNumber.
	 */
	public String getMppNumber()
	{
		return this.mppNumber;
	}

	/**
	 * @param string Sets the companyNumber.
	 */
	public void setCompanyNumber(String string)
	{
		companyNumber = string;
	}

	/**
	 * @param string Sets the isoCountryCode.
	 */
	public void setIsoCountryCode(String string)
	{
		isoCountryCode = string;
	}

	/**
	 * @param string Sets the mppNumber.
	 */
	public void setMppNumber(String string)
	{
		mppNumber = string;
	}

	/**
	 * @return returns the legalEntityName
	 */
	public String getLegalEntityName()
	{
		return this.legalEntityName;
	}

	/**
	 * @param string Sets the legalEntityName
	 */
	public void setLegalEntityName(String string)
	{
		legalEntityName = string;
	}
	
    /**
     * @return returns the Enterprise Code
     */
    public String getGcsEnterpriseNumber() {
        return this.gcsEnterpriseNumber;
    }

    /**
     * @param gcsEnterpriseNumber Sets the Enterprise Code
     */
    public void setGcsEnterpriseNumber(String gcsEnterpriseNumber) {
        this.gcsEnterpriseNumber = gcsEnterpriseNumber;
    }
    
    /**
     * Returns the Boolean object itself. Unboxing it in a test such as if (r.isActive()) throws
     * NullPointerException when active was never set.
     */
    public Boolean isActive() {
        return this.active;
    }

    /**
     * @param active
     */
    public void setActive(Boolean active) {
        this.active = active;
    }
}
