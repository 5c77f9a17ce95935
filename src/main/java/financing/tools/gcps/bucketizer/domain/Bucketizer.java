/*
 * Declares a get and set contract for one bucketizer result, keyed by a country code and an int
 * sequence number. For each of eight category suffixes it holds three BigDecimal values, an amt, a
 * ulprcnt and an amtUplift figure, plus text fields for the response, error code, description and
 * createID. Unlike the BPFC types it does not extend Serializable. All 30 getters come first and
 * the 30 setters follow in the same order.
 */
package financing.tools.gcps.bucketizer.domain;

import java.math.BigDecimal;

public interface Bucketizer {

	/**
	 * Amounts use BigDecimal, so decimal values keep their exact digits and scale, and a missing
	 * value can be expressed as null.
	 */
	public BigDecimal getAmtOther();

	public BigDecimal getAmtIbmHardw();

	public BigDecimal getAmtIbmServ();

	public BigDecimal getAmtIbmSoftw();

	public BigDecimal getAmtNonIbmHardw();

	public BigDecimal getAmtNonIbmSoftw();

	public BigDecimal getAmtNonIt();

	public BigDecimal getAmtUpliftIbmHardw();

	public BigDecimal getAmtUpliftIbmServ();

	public BigDecimal getAmtUpliftIbmSoftw();

	public BigDecimal getAmtUpliftNonIbmHardw();

	public BigDecimal getAmtUpliftNonIbmSoftw();

	public BigDecimal getAmtUpliftNonIt();

	public BigDecimal getAmtUpliftOther();

	public String getBucketizerDescription();

	public String getBucketizerErrorCode();

	public String getBucketizerResponse();

	public String getCreateID();

	/**
	 * The NonIbmServ amount and uplift getters sit apart from the other amount getters but belong
	 * to the same eight-category set.
	 */
	public BigDecimal getAmtNonIbmServ();

	public BigDecimal getAmtUpliftNonIbmServ();

	/**
	 * An int, so unlike the BigDecimal members it can never be null.
	 */
	public int getBucketizerSeqNum();

	public String getCountryCode();

	/**
	 * The eight ulprcnt getters, one per category, complete the three values held for each
	 * category.
	 */
	public BigDecimal getUlprcntIbmHardw();

	public BigDecimal getUlprcntIbmServ();

	public BigDecimal getUlprcntIbmSoftw();

	public BigDecimal getUlprcntNonIbmHardw();

	public BigDecimal getUlprcntNonIbmServ();

	public BigDecimal getUlprcntNonIbmSoftw();

	public BigDecimal getUlprcntNonIt();

	public BigDecimal getUlprcntOther();

	public void setAmtOther(BigDecimal amtOther);

	public void setAmtIbmHardw(BigDecimal amtIbmHardw);

	public void setAmtIbmServ(BigDecimal amtIbmServ);

	public void setAmtIbmSoftw(BigDecimal amtIbmSoftw);

	public void setAmtNonIbmHardw(BigDecimal amtNonIbmHardw);

	public void setAmtNonIbmSoftw(BigDecimal amtNonIbmSoftw);

	public void setAmtNonIt(BigDecimal amtNonIt);

	public void setAmtUpliftIbmHardw(BigDecimal amtUpliftIbmHardw);

	public void setAmtUpliftIbmServ(BigDecimal amtUpliftIbmServ);

	public void setAmtUpliftIbmSoftw(BigDecimal amtUpliftIbmSoftw);

	public void setAmtUpliftNonIbmHardw(BigDecimal amtUpliftNonIbmHardw);

	public void setAmtUpliftNonIbmSoftw(BigDecimal amtUpliftNonIbmSoftw);

	public void setAmtUpliftNonIt(BigDecimal amtUpliftNonIt);

	public void setAmtUpliftOther(BigDecimal amtUpliftOther);

	public void setBucketizerDescription(String bucketizerDescription);

	public void setBucketizerErrorCode(String bucketizerErrorCode);

	public void setBucketizerResponse(String bucketizerResponse);

	public void setCreateID(String createID);

	public void setAmtNonIbmServ(BigDecimal amtNonIbmServ);

	public void setAmtUpliftNonIbmServ(BigDecimal amtUpliftNonIbmServ);

	public void setBucketizerSeqNum(int bucketizerSeqNum);

	public void setCountryCode(String countryCode);

	public void setUlprcntIbmHardw(BigDecimal ulprcntIbmHardw);

	public void setUlprcntIbmServ(BigDecimal ulprcntIbmServ);

	public void setUlprcntIbmSoftw(BigDecimal ulprcntIbmSoftw);

	public void setUlprcntNonIbmHardw(BigDecimal ulprcntNonIbmHardw);

	public void setUlprcntNonIbmServ(BigDecimal ulprcntNonIbmServ);

	public void setUlprcntNonIbmSoftw(BigDecimal ulprcntNonIbmSoftw);

	public void setUlprcntNonIt(BigDecimal ulprcntNonIt);

	public void setUlprcntOther(BigDecimal ulprcntOther);

}
