/*
 * Abstract base whose getters return the four protected fields. The setters declared in
 * BillingEntryICFS are left to subclasses.
 */
package financing.tools.gcps.interfaces.icfs.fraudcheck.domain;

public abstract class BillingEntryICFS_impl implements BillingEntryICFS {
	protected String isoCountryCode;
	protected String subsidiaryCode;
	protected String legalEntityNum;
	protected String invcDate;


	public String getIsoCountryCode() {
		return isoCountryCode;
	}


	public String getSubsidiaryCode() {
		return subsidiaryCode;
	}

	public String getLegalEntityNum() {
		return legalEntityNum;
	}

	public String getInvcDate() {
		return invcDate;
	}	

}
