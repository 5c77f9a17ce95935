/*
 * Holds the attribute values in public fields that all start as null and returns them from the
 * interface's getters. Being abstract, it leaves every setter to a concrete subclass.
 */
package financing.tools.gcps.offerletter.domain;

public abstract class OfferLetterGaptsAttrFile2_impl implements OfferLetterGaptsAttrFile2 {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
     * as field changes stay compatible.
     */
    private static final long serialVersionUID = -4424027056869025747L;
   
	/**
	 * The fields are public, so any code can read or assign them directly, bypassing the getters
	 * and any subclass setter.
	 */
	public String ibmCountryCode = null;
    public String isoCountryCode = null;
    public String subsidiaryCode = null;
	public String offerLetterNumber = null;
    public String icfsRegion = null;
    public String gcmsRegion = null;
    public String primaryCmServerUrl = null;
    public String backupCmServerUrl = null;

    public String getIbmCountryCode() {
		return ibmCountryCode;
	}

    public String getGcmsRegion() {
        return gcmsRegion;
    }

    public String getIcfsRegion() {
        return icfsRegion;
    }

	public String getIsoCountryCode() {
		return isoCountryCode;
	}
	public String getOfferLetterNumber() {
		return offerLetterNumber;
	}

    public String getSubsidiaryCode() {
        return subsidiaryCode;
    }
    
    public String getPrimaryCmServerUrl() {
        return primaryCmServerUrl;
    }
    
    public String getBackupCmServerUrl() {
        return backupCmServerUrl;
    }
}
