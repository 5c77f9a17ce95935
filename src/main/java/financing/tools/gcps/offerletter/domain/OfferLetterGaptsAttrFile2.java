/*
 * Declares a serializable set of String properties, each with a getter and setter, that carries an
 * offer letter number together with country codes, region values, a subsidiary code, and primary
 * and backup CM server URLs.
 */
package financing.tools.gcps.offerletter.domain;

import java.io.Serializable;

public interface OfferLetterGaptsAttrFile2 extends Serializable {

	public String getIbmCountryCode();

	public void setIbmCountryCode(String ibmCountryCode);

	public String getGcmsRegion();

	public void setGcmsRegion(String gcmsRegion);

	public String getIcfsRegion();

	public void setIcfsRegion(String icfsRegion);

	public String getIsoCountryCode();

	public void setIsoCountryCode(String isoCountryCode);

	public String getOfferLetterNumber();

	public void setOfferLetterNumber(String offerLetterNumber);

	public String getSubsidiaryCode();

	public void setSubsidiaryCode(String subsidiaryCode);

	public String getPrimaryCmServerUrl();

	public void setPrimaryCmServerUrl(String string);

	public String getBackupCmServerUrl();

	public void setBackupCmServerUrl(String string);


}
