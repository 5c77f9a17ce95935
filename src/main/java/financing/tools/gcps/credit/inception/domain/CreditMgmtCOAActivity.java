/*
 * Describes a serializable record of COA amounts tied to a country code, an offer letter number
 * and a COA document number, with a getter and a setter for each value. Amounts come in three
 * families (COA, used and available), each split into IBM and non-IBM hardware, software and
 * services, plus non-IT and a total. Three further grouped triples sit beside them.
 * CreditMgmtCOAActivityFactory builds instances, and CreditMgmtCOAActivity_impl holds the fields
 * behind the getters.
 */
package financing.tools.gcps.credit.inception.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends Serializable, so every implementation's field values must be serializable too;
 * BigDecimal and String both are.
 */
public interface CreditMgmtCOAActivity extends Serializable
{

	/**
	 * Available-amount getters; the interface states no relation between these and the COA or used
	 * amounts, so none should be assumed from it.
	 */
	BigDecimal getAvailAmtIbmHw();

	BigDecimal getAvailAmtIbmSvcs();

	BigDecimal getAvailAmtIbmSw();

	BigDecimal getAvailAmtNonIbmHw();

	BigDecimal getAvailAmtNonIbmSvcs();

	BigDecimal getAvailAmtNonIbmSw();

	BigDecimal getAvailAmtNonIt();

	BigDecimal getAvailAmtTotal();

	BigDecimal getCoaAmtIbmHw();

	BigDecimal getCoaAmtIbmSvcs();

	BigDecimal getCoaAmtIbmSw();

	BigDecimal getCoaAmtNonIbmHw();

	BigDecimal getCoaAmtNonIbmSvcs();

	BigDecimal getCoaAmtNonIbmSw();

	BigDecimal getCoaAmtNonIt();

	BigDecimal getCoaAmtTotal();

	/**
	 * Identifying and audit values are plain strings, the creation timestamp included, so no date
	 * parsing or validation is implied here.
	 */
	String getCoaCurrency();

	String getCoaDocumentNum();

	String getCoaStatus();

	String getCountryCode();

	String getCreateId();

	String getCreateTimestamp();

	String getOfferLetterNum();

	BigDecimal getUsedAmtIbmHw();

	BigDecimal getUsedAmtIbmSvcs();

	BigDecimal getUsedAmtIbmSw();

	BigDecimal getUsedAmtNonIbmHw();

	BigDecimal getUsedAmtNonIbmSvcs();

	BigDecimal getUsedAmtNonIbmSw();

	BigDecimal getUsedAmtNonIt();

	BigDecimal getUsedAmtTotal();

	/**
	 * Grouped amounts come as COA, used and available triples; the services-group COA getter is
	 * spelled getCOAAmtIbmSvcsGroup while the other groups use getCoa..., and implementations must
	 * match that exact spelling.
	 */
	public BigDecimal getCOAAmtIbmSvcsGroup();

	public BigDecimal getUsedAmtIbmSvcsGroup();

	public BigDecimal getAvailAmtIbmSvcsGroup();
	
	public BigDecimal getCoaAmtNonIbmHwGroup();

	public BigDecimal getUsedAmtNonIbmHwGroup();

	public BigDecimal getAvailAmtNonIbmHwGroup();
	
	public BigDecimal getCoaAmtNonIbmSwServGroup();

	public BigDecimal getUsedAmtNonIbmSwServGroup();

	public BigDecimal getAvailAmtNonIbmSwServGroup();
	

    void setAvailAmtIbmSvcsGroup(BigDecimal availAmtIbmSvcsGroup) ;

    void setUsedAmtIbmSvcsGroup(BigDecimal usedAmtIbmSvcsGroup) ;

    void setCOAAmtIbmSvcsGroup(BigDecimal coaAmtIbmSvcsGroup) ;
    
    void setAvailAmtNonIbmHwGroup(BigDecimal availAmtNonIbmHwGroup); 

    void setUsedAmtNonIbmHwGroup(BigDecimal usedAmtNonIbmHwGroup) ;

    void setCoaAmtNonIbmHwGroup(BigDecimal coaAmtNonIbmHwGroup) ;
    
    void setAvailAmtNonIbmSwServGroup(BigDecimal availAmtNonIbmSwServGroup); 

    void setUsedAmtNonIbmSwServGroup(BigDecimal usedAmtNonIbmSwServGroup) ;

    void setCoaAmtNonIbmSwServGroup(BigDecimal coaAmtNonIbmSwServGroup) ;
    
	
	 void setAvailAmtIbmHw(BigDecimal availAmtIbmHw) ;

	    void setAvailAmtIbmSvcs(BigDecimal availAmtIbmSvcs);

	    void setAvailAmtIbmSw(BigDecimal availAmtIbmSw);

	    void setAvailAmtNonIbmHw(BigDecimal availAmtNonIbmHw);

	    void setAvailAmtNonIbmSvcs(BigDecimal availAmtNonIbmSvcs);

	    void setAvailAmtNonIbmSw(BigDecimal availAmtNonIbmSw);

	    void setAvailAmtNonIt(BigDecimal availAmtNonIt);

	    void setAvailAmtTotal(BigDecimal availAmtTotal) ;

	    void setCoaAmtIbmHw(BigDecimal coaAmtIbmHw) ;

	    void setCoaAmtIbmSvcs(BigDecimal coaAmtIbmSvcs) ;

	    void setCoaAmtIbmSw(BigDecimal coaAmtIbmSw) ;

	    void setCoaAmtNonIbmHw(BigDecimal coaAmtNonIbmHw) ;

	    void setCoaAmtNonIbmSvcs(BigDecimal coaAmtNonIbmSvcs) ;

	    void setCoaAmtNonIbmSw(BigDecimal coaAmtNonIbmSw);

	    void setCoaAmtNonIt(BigDecimal coaAmtNonIt) ;

	    void setCoaAmtTotal(BigDecimal coaAmtTotal) ;

	    void setCoaCurrency(String coaCurrency) ;

	    void setCoaDocumentNum(String coaDocumentNum);

	    void setCoaStatus(String coaStatus);

	    void setCountryCode(String countryCode);

	    /**
	     * The parameter is named createdId but sets the value read by getCreateId.
	     */
	    void setCreateId(String createdId);

	    void setCreateTimestamp(String createTimestamp) ;

	    void setOfferLetterNum(String offerLetterNum) ;

	    void setUsedAmtIbmHw(BigDecimal usedAmtIbmHw) ;

	    void setUsedAmtIbmSvcs(BigDecimal usedAmtIbmSvcs) ;

	    void setUsedAmtIbmSw(BigDecimal usedAmtIbmSw) ;

	    void setUsedAmtNonIbmHw(BigDecimal usedAmtNonIbmHw) ;

	    void setUsedAmtNonIbmSvcs(BigDecimal usedAmtNonIbmSvcs) ;

	    void setUsedAmtNonIbmSw(BigDecimal usedAmtNonIbmSw) ;

	    void setUsedAmtNonIt(BigDecimal usedAmtNonIt) ;

	    void setUsedAmtTotal(BigDecimal usedAmtTotal);
	    
	
	
}
