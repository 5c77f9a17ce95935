/*
 * Holds bucketizer values in protected fields and supplies every Bucketizer getter as a direct
 * field read, but implements none of the 30 setters. Those stay abstract, so a concrete subclass
 * must provide them, and it can assign the protected fields directly. The class keeps no other
 * state and declares no Serializable type.
 */
package financing.tools.gcps.bucketizer.domain;

import java.math.BigDecimal;

public abstract class Bucketizer_impl implements Bucketizer {
	/**
	 * Fields are protected rather than private so subclasses can read and write them without going
	 * through accessors. The explicit null and 0 initializers match Java's defaults.
	 */
	protected String countryCode = null;
	/**
	 * Starts at 0, so a sequence number of 0 may mean either never set or a real zero.
	 */
	protected int bucketizerSeqNum = 0;
	/**
	 * All 24 BigDecimal fields start as null, and getters return null until a value is set.
	 * Callers doing arithmetic must check first: on a fresh instance, getAmtIbmHardw().add(x)
	 * throws NullPointerException.
	 */
	protected BigDecimal amtIbmHardw= null;
	protected BigDecimal amtIbmSoftw= null;
	protected BigDecimal amtIbmServ= null;
	protected BigDecimal amtNonIbmHardw= null;
	protected BigDecimal amtNonIbmSoftw= null;
	protected BigDecimal amtNonIbmServ= null;
	protected BigDecimal amtNonIt= null;
	protected BigDecimal amtOther= null;
	protected BigDecimal ulprcntIbmHardw= null;
	protected BigDecimal ulprcntIbmSoftw= null;
	protected BigDecimal ulprcntIbmServ= null;
	protected BigDecimal ulprcntNonIbmHardw= null;
	protected BigDecimal ulprcntNonIbmSoftw= null;
	protected BigDecimal ulprcntNonIbmServ= null;
	protected BigDecimal ulprcntNonIt= null;
	protected BigDecimal ulprcntOther= null;
	protected BigDecimal amtUpliftIbmHardw= null;
	protected BigDecimal amtUpliftIbmSoftw= null;
	protected BigDecimal amtUpliftIbmServ= null;
	protected BigDecimal amtUpliftNonIbmHardw= null;
	protected BigDecimal amtUpliftNonIbmSoftw= null;
	protected BigDecimal amtUpliftNonIbmServ= null;
	protected BigDecimal amtUpliftNonIt= null;
	protected BigDecimal amtUpliftOther= null;
	/**
	 * Response, error code and description are free text kept as given, and nothing in this class
	 * ties them to each other or to the amounts.
	 */
	protected String bucketizerResponse= null;
	protected String bucketizerErrorCode= null;
	protected String bucketizerDescription= null;
	protected String createID= null;
	
	/**
	 * Each getter returns the stored reference. BigDecimal is immutable, so handing it out cannot
	 * change this object's state.
	 */
	public BigDecimal getAmtOther() {
		return amtOther;
	}
	
	public BigDecimal getAmtIbmHardw() {
		return amtIbmHardw;
	}
	
	public BigDecimal getAmtIbmServ() {
		return amtIbmServ;
	}
	
	public BigDecimal getAmtIbmSoftw() {
		return amtIbmSoftw;
	}
	
	public BigDecimal getAmtNonIbmHardw() {
		return amtNonIbmHardw;
	}
	
	public BigDecimal getAmtNonIbmSoftw() {
		return amtNonIbmSoftw;
	}
	
	public BigDecimal getAmtNonIt() {
		return amtNonIt;
	}
	
	public BigDecimal getAmtUpliftIbmHardw() {
		return amtUpliftIbmHardw;
	}
	
	public BigDecimal getAmtUpliftIbmServ() {
		return amtUpliftIbmServ;
	}
	
	public BigDecimal getAmtUpliftIbmSoftw() {
		return amtUpliftIbmSoftw;
	}
	
	public BigDecimal getAmtUpliftNonIbmHardw() {
		return amtUpliftNonIbmHardw;
	}
	
	public BigDecimal getAmtUpliftNonIbmSoftw() {
		return amtUpliftNonIbmSoftw;
	}
	
	public BigDecimal getAmtUpliftNonIt() {
		return amtUpliftNonIt;
	}
	
	public BigDecimal getAmtUpliftOther() {
		return amtUpliftOther;
	}
	
	public String getBucketizerDescription() {
		return bucketizerDescription;
	}
	
	public String getBucketizerErrorCode() {
		return bucketizerErrorCode;
	}
	
	public String getBucketizerResponse() {
		return bucketizerResponse;
	}
	
	public String getCreateID() {
		return createID;
	}
	
	public BigDecimal getAmtNonIbmServ() {
		return amtNonIbmServ;
	}
	
	public BigDecimal getAmtUpliftNonIbmServ() {
		return amtUpliftNonIbmServ;
	}
	
	public int getBucketizerSeqNum() {
		return bucketizerSeqNum;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public BigDecimal getUlprcntIbmHardw() {
		return ulprcntIbmHardw;
	}
	
	public BigDecimal getUlprcntIbmServ() {
		return ulprcntIbmServ;
	}
	
	public BigDecimal getUlprcntIbmSoftw() {
		return ulprcntIbmSoftw;
	}
	
	public BigDecimal getUlprcntNonIbmHardw() {
		return ulprcntNonIbmHardw;
	}
	
	public BigDecimal getUlprcntNonIbmServ() {
		return ulprcntNonIbmServ;
	}
	
	public BigDecimal getUlprcntNonIbmSoftw() {
		return ulprcntNonIbmSoftw;
	}
	
	public BigDecimal getUlprcntNonIt() {
		return ulprcntNonIt;
	}
	
	public BigDecimal getUlprcntOther() {
		return ulprcntOther;
	}
	
}
