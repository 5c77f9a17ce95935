/*
 * Base for CreditManagement objects. It holds every field behind the interface and supplies the
 * getters and isNeedsInsert, while all setters, including setNeedsInsert, are left to concrete
 * subclasses. Every field starts null except needsInsert, which starts false. A fresh object
 * therefore reports null for every amount, identifier and timestamp until a subclass fills it.
 */
package financing.tools.gcps.credit.inception.domain;

import java.math.BigDecimal;

public abstract class CreditManagement_impl implements CreditManagement {
 
	/**
	 * An explicit serial version keeps serialized instances readable as long as the field layout
	 * stays the same.
	 */
	private static final long serialVersionUID = -697973979231348914L;
	
	protected String countryCode = null;
    
    protected String offerLetterNum = null;

    protected String creditReqNum = null;

    protected String creditApprovalNum = null;

    protected String apprAmtCurrency = null;

    /**
     * Amounts start null, unlike the zero defaults in CreditManagementContract. Code that copies
     * between the two, or does arithmetic on these values, has to handle null here.
     */
    protected BigDecimal apprAmtIbmHw = null;

    protected BigDecimal apprAmtNonIbmHw = null;

    protected BigDecimal apprAmtIbmSw = null;

    protected BigDecimal apprAmtNonIbmSw = null;

    protected BigDecimal apprAmtIbmSvcs = null;

    protected BigDecimal apprAmtNonIbmSvcs = null;

    protected BigDecimal apprAmtNonIt = null;

    protected BigDecimal apprAmtTotal = null;

    protected String createId = null;

    protected String createTimestamp = null;

    protected BigDecimal availAmtIbmHw = null;

    protected BigDecimal availAmtNonIbmHw = null;

    protected BigDecimal availAmtIbmSw = null;

    protected BigDecimal availAmtNonIbmSw = null;

    protected BigDecimal availAmtIbmSvcs = null;

    protected BigDecimal availAmtNonIbmSvcs = null;

    protected BigDecimal availAmtNonIt = null;

    protected BigDecimal availAmtTotal = null;

    protected String lastUpdteId = null;

    /**
     * Both timestamps are kept as strings, exactly as they were set.
     */
    protected String lastUpdteTimestamp = null;
    
    /**
     * Null until a subclass sets it, and getCreditMgmtCOAActivity returns it unchanged.
     */
    protected CreditMgmtCOAActivity creditMgmtCOAActivity = null;
  
    /**
     * The field is public, so code in any package can read or change it directly as well as
     * through isNeedsInsert. It is false by default.
     */
    public boolean needsInsert = false;
    
    /**
     * The grouped amounts sit beside the individual category amounts. This class neither sums them
     * nor checks them against each other.
     */
    protected BigDecimal apprAmtIbmSvcsGroup = null;
    
    protected BigDecimal apprAmtNonIbmHwGroup = null;
    
    protected BigDecimal apprAmtNonIbmSwSvcsGroup = null;
    
    protected BigDecimal availAmtIbmSvcsGroup = null;
    
    protected BigDecimal availAmtNonIbmHwGroup = null;
    
    protected BigDecimal availAmtNonIbmSwSvcsGroup = null;
    
    
    /**
     * Getters hand back the stored references. BigDecimal is immutable, so callers cannot change a
     * field through a returned amount.
     */
    public String getApprAmtCurrency() {
        return apprAmtCurrency;
    }

    public BigDecimal getApprAmtIbmHw() {
        return apprAmtIbmHw;
    }

    public BigDecimal getApprAmtIbmSvcs() {
        return apprAmtIbmSvcs;
    }

    public BigDecimal getApprAmtIbmSw() {
        return apprAmtIbmSw;
    }

    public BigDecimal getApprAmtNonIbmHw() {
        return apprAmtNonIbmHw;
    }

    public BigDecimal getApprAmtNonIbmSvcs() {
        return apprAmtNonIbmSvcs;
    }

    public BigDecimal getApprAmtNonIbmSw() {
        return apprAmtNonIbmSw;
    }

    public BigDecimal getApprAmtNonIt() {
        return apprAmtNonIt;
    }

    public BigDecimal getApprAmtTotal() {
        return apprAmtTotal;
    }

    public BigDecimal getAvailAmtIbmHw() {
        return availAmtIbmHw;
    }

    public BigDecimal getAvailAmtIbmSvcs() {
        return availAmtIbmSvcs;
    }

    public BigDecimal getAvailAmtIbmSw() {
        return availAmtIbmSw;
    }

    public BigDecimal getAvailAmtNonIbmHw() {
        return availAmtNonIbmHw;
    }

    public BigDecimal getAvailAmtNonIbmSvcs() {
        return availAmtNonIbmSvcs;
    }

    public BigDecimal getAvailAmtNonIbmSw() {
        return availAmtNonIbmSw;
    }

    public BigDecimal getAvailAmtNonIt() {
        return availAmtNonIt;
    }

    public BigDecimal getAvailAmtTotal() {
        return availAmtTotal;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCreateId() {
        return createId;
    }

    public String getCreateTimestamp() {
        return createTimestamp;
    }

    public String getCreditApprovalNum() {
        return creditApprovalNum;
    }

    public String getCreditReqNum() {
        return creditReqNum;
    }

    public String getLastUpdteId() {
        return lastUpdteId;
    }

    public String getLastUpdteTimestamp() {
        return lastUpdteTimestamp;
    }

    public String getOfferLetterNum() {
        return offerLetterNum;
    }

    public BigDecimal getAvailAmtIbmSvcsGroup() {
        return availAmtIbmSvcsGroup;
    }

    public BigDecimal getApprAmtNonIbmHwGroup() {
        return apprAmtNonIbmHwGroup;
    }

    public BigDecimal getApprAmtNonIbmSwSvcsGroup() {
        return apprAmtNonIbmSwSvcsGroup;
    }

    public BigDecimal getAvailAmtNonIbmHwGroup() {
        return availAmtNonIbmHwGroup;
    }

    public BigDecimal getAvailAmtNonIbmSwSvcsGroup() {
        
        return availAmtNonIbmSwSvcsGroup;
    }

    public BigDecimal getApprAmtIbmSvcsGroup() {
        return apprAmtIbmSvcsGroup;
    }

    
    public CreditMgmtCOAActivity getCreditMgmtCOAActivity() {
        return creditMgmtCOAActivity;
    }
    /**
     * @return Returns the needsInsert.
     */
    public boolean isNeedsInsert() {
        return needsInsert;
    }
    
}
