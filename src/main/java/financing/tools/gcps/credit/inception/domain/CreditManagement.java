/*
 * Defines the credit approval record for one offer letter and credit request within a country. It
 * covers approved and available amounts per category and per grouped category, with totals, plus a
 * currency, creating and updating IDs with their timestamps, and a link to a
 * CreditMgmtCOAActivity. It extends Serializable, so whole instances can be written out.
 * CreditManagementFactory returns this type from findByOfferLetterNum, and CreditManagement_impl
 * supplies its getters.
 */
package financing.tools.gcps.credit.inception.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public interface  CreditManagement extends  Serializable {
    public void setApprAmtCurrency(String value);

    public void setApprAmtIbmHw(BigDecimal value);

    public void setApprAmtIbmSvcs(BigDecimal value);

    public void setApprAmtIbmSw(BigDecimal value);

    public void setApprAmtNonIbmHw(BigDecimal value);

    public void setApprAmtNonIbmSvcs(BigDecimal value);

    public void setApprAmtNonIbmSw(BigDecimal value);

    public void setApprAmtNonIt(BigDecimal value);

    public void setApprAmtTotal(BigDecimal value);

    public void setAvailAmtIbmHw(BigDecimal value);

    public void setAvailAmtIbmSvcs(BigDecimal value);

    public void setAvailAmtIbmSw(BigDecimal value);

    public void setAvailAmtNonIbmHw(BigDecimal value);

    public void setAvailAmtNonIbmSvcs(BigDecimal value);

    public void setAvailAmtNonIbmSw(BigDecimal value);

    public void setAvailAmtNonIt(BigDecimal value);
    
    /**
     * The grouped amounts add three further buckets that combine categories. The interface does
     * not tie them to the individual buckets or to the totals.
     */
    public void setAvailAmtIbmSvcsGroup(BigDecimal value);

    public void setAvailAmtNonIbmHwGroup(BigDecimal value);

    public void setAvailAmtNonIbmSwSvcsGroup(BigDecimal value);
    

    public void setAvailAmtTotal(BigDecimal value);

    public void setCountryCode(String value);

    public void setCreateId(String value);

    /**
     * Timestamps are exchanged as strings, so their format is set by whoever fills them, not by
     * this type.
     */
    public void setCreateTimestamp(String value);

    public void setCreditApprovalNum(String value);

    public void setCreditReqNum(String value);

    public void setLastUpdteId(String value);

    public void setLastUpdteTimestamp(String value);

    public void setOfferLetterNum(String value);

    public void setApprAmtIbmSvcsGroup(BigDecimal value);

    public void setApprAmtNonIbmHwGroup(BigDecimal value);

    public void setApprAmtNonIbmSwSvcsGroup(BigDecimal value);

    public BigDecimal getAvailAmtNonIbmHwGroup();
    
    public BigDecimal getAvailAmtNonIbmSwSvcsGroup();
    
    public BigDecimal getAvailAmtIbmSvcsGroup();
    
    public BigDecimal getApprAmtIbmSvcsGroup();
    
    public BigDecimal getApprAmtNonIbmHwGroup();
    
    public BigDecimal getApprAmtNonIbmSwSvcsGroup();

    public String getApprAmtCurrency();

    public BigDecimal getApprAmtIbmHw();

    public BigDecimal getApprAmtIbmSvcs();

    public BigDecimal getApprAmtIbmSw();

    public BigDecimal getApprAmtNonIbmHw();

    public BigDecimal getApprAmtNonIbmSvcs();

    public BigDecimal getApprAmtNonIbmSw();

    public BigDecimal getApprAmtNonIt();

    public BigDecimal getApprAmtTotal();

    public BigDecimal getAvailAmtIbmHw();

    public BigDecimal getAvailAmtIbmSvcs();

    public BigDecimal getAvailAmtIbmSw();

    public BigDecimal getAvailAmtNonIbmHw();

    public BigDecimal getAvailAmtNonIbmSvcs();

    public BigDecimal getAvailAmtNonIbmSw();

    public BigDecimal getAvailAmtNonIt();

    public BigDecimal getAvailAmtTotal();

    public String getCountryCode();

    public String getCreateId();

    public String getCreateTimestamp();

    public String getCreditApprovalNum();

    public String getCreditReqNum();

    public String getLastUpdteId();

    public String getLastUpdteTimestamp();

    public String getOfferLetterNum();
    
    /**
     * Link to a related activity object. It can be absent, since CreditManagement_impl starts it
     * as null.
     */
    public CreditMgmtCOAActivity getCreditMgmtCOAActivity();

    
    public void setCreditMgmtCOAActivity(CreditMgmtCOAActivity creditMgmtCOAActivity);

    /**
     * CreditManagement_impl keeps this flag in a public field that defaults to false.
     */
    boolean isNeedsInsert();
    
    void setNeedsInsert(boolean needsInsert);
}
