/*
 * Declares an ICFS billing record with a country code, a subsidiary code, a legal entity number
 * and invcDate. invcDate is held as a String, unlike BillingEntry's java.sql.Date. Each setter may
 * throw TopazException.
 */
package financing.tools.gcps.interfaces.icfs.fraudcheck.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

public interface BillingEntryICFS {
	public abstract String getIsoCountryCode();

	public abstract void setIsoCountryCode(String isoCountryCode)
			throws TopazException;

	public abstract String getSubsidiaryCode();

	public abstract void setSubsidiaryCode(String subsidiaryCode)
			throws TopazException;


	public abstract String getLegalEntityNum();

	public abstract void setLegalEntityNum(String legalEntityNum)
			throws TopazException;

	public abstract String getInvcDate();

	public abstract void setInvcDate(String invcDate)
			throws TopazException;	
}
