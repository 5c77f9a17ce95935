/*
 * Holds the state behind CreditMgmtCOAActivity as protected fields, one per value, and returns
 * them unchanged from its getters. It is abstract and declares none of the interface's setters, so
 * a concrete subclass must supply them and write these fields directly. Every field starts null
 * and nothing here derives one amount from another, so a getter returns null until something
 * assigns its field.
 */
package financing.tools.gcps.credit.inception.domain;

import java.math.BigDecimal;

public abstract class CreditMgmtCOAActivity_impl implements CreditMgmtCOAActivity {
    /**
     * Fixed so that serialized instances stay compatible across builds of this class; changing the
     * field set without regard to it can break reading stored copies.
     */
    private static final long serialVersionUID = -3087029831383440639L;

    /**
     * The COA document number together with this country code is the key that
     * CreditMgmtCOAActivityFactory.findByCoaDocumentNumber takes.
     */
    protected String countryCode = null;
    // OFFER_LETTER_NUM
    protected String offerLetterNum = null;
    // COA_DOCUMENT_NUM
    protected String coaDocumentNum = null;
    // COA_CURRENCY
    protected String coaCurrency = null;
    // STATUS_CODE
    protected String coaStatus = null;
    //COA_AMT (HW, IBM)
    protected BigDecimal coaAmtIbmHw = null;
    //COA_AMT (HW, NON IBM)
    protected BigDecimal coaAmtNonIbmHw = null;
    //COA_AMT (SW, IBM)
    protected BigDecimal coaAmtIbmSw = null;
    //COA_AMT (SW, NON IBM)
    protected BigDecimal coaAmtNonIbmSw = null;
    //COA_AMT (SVCS, IBM)
    protected BigDecimal coaAmtIbmSvcs = null;
    //COA_AMT (SVCS, NON IBM)
    protected BigDecimal coaAmtNonIbmSvcs = null;
    //COA_AMT (NON IT)
    protected BigDecimal coaAmtNonIt = null;
    // COA_AMT_TOTAL
    protected BigDecimal coaAmtTotal = null;
    //USED_AMT (HW, IBM)
    protected BigDecimal usedAmtIbmHw = null;
    //USED_AMT (HW, NON IBM)
    protected BigDecimal usedAmtNonIbmHw = null;
    //USED_AMT (SW, IBM)
    protected BigDecimal usedAmtIbmSw = null;
    //USED_AMT (SW, NON IBM)
    protected BigDecimal usedAmtNonIbmSw = null;
    //USED_AMT (SVCS, IBM)
    protected BigDecimal usedAmtIbmSvcs = null;
    //USED_AMT (SVCS, NON IBM)
    protected BigDecimal usedAmtNonIbmSvcs = null;
    // USED_AMT (NON IT)
    protected BigDecimal usedAmtNonIt = null;
    // USED_AMT_TOTAL
    protected BigDecimal usedAmtTotal = null;
    //AVAIL_AMT (HW, IBM)
    protected BigDecimal availAmtIbmHw = null;
    //AVAIL_AMT (HW, NON IBM)
    protected BigDecimal availAmtNonIbmHw = null;
    //AVAIL_AMT (SW, IBM)
    protected BigDecimal availAmtIbmSw = null;
    //AVAIL_AMT (SW, NON IBM)
    protected BigDecimal availAmtNonIbmSw = null;
    //AVAIL_AMT (SVCS, IBM)
    protected BigDecimal availAmtIbmSvcs = null;
    //AVAIL_AMT (SVCS, NON IBM)
    protected BigDecimal availAmtNonIbmSvcs = null;
    // AVAIL_AMT (NON IT)
    protected BigDecimal availAmtNonIt = null;
    // AVAIL_AMT_TOTAL
    protected BigDecimal availAmtTotal = null;
    // CREATE_ID
    protected String createId = null;
    // CREATE_TIMESTAMP
    protected String createTimestamp = null;
    
    
    /**
     * Grouped amounts are set on their own; nothing here keeps them consistent with the
     * per-category amounts above.
     */
    protected BigDecimal availAmtIbmSvcsGroup = null;
    protected BigDecimal usedAmtIbmSvcsGroup = null;
    protected BigDecimal coaAmtIbmSvcsGroup = null;
    protected BigDecimal availAmtNonIbmHwGroup = null;
    protected BigDecimal usedAmtNonIbmHwGroup = null;
    protected BigDecimal coaAmtNonIbmHwGroup = null;
    
    
    protected BigDecimal availAmtNonIbmSwServGroup = null;
    protected BigDecimal usedAmtNonIbmSwServGroup = null;
    protected BigDecimal coaAmtNonIbmSwServGroup = null;
	
    
	/**
	 * Returns the same field as getCOAAmtIbmSvcsGroup; only that upper-case spelling is declared
	 * in the interface, so code typed against CreditMgmtCOAActivity cannot reach this one.
	 */
	public BigDecimal getCoaAmtIbmSvcsGroup() {
		return coaAmtIbmSvcsGroup;
	}

	@Override
	public BigDecimal getAvailAmtNonIbmHwGroup() {
		return availAmtNonIbmHwGroup;
	}

	@Override
	public BigDecimal getUsedAmtNonIbmHwGroup() {
		return usedAmtNonIbmHwGroup;
	}

	@Override
	public BigDecimal getCoaAmtNonIbmHwGroup() {
		return coaAmtNonIbmHwGroup;
	}
	@Override
	public BigDecimal getAvailAmtNonIbmSwServGroup() {
		return availAmtNonIbmSwServGroup;
	}

	@Override
	public BigDecimal getUsedAmtNonIbmSwServGroup() {
		return usedAmtNonIbmSwServGroup;
	}

	@Override
	public BigDecimal getCoaAmtNonIbmSwServGroup() {
		return coaAmtNonIbmSwServGroup;
	}

	public BigDecimal getAvailAmtIbmSvcsGroup() {
		return availAmtIbmSvcsGroup;
	}

	public BigDecimal getUsedAmtIbmSvcsGroup() {
		return usedAmtIbmSvcsGroup;
	}

	/**
	 * Interface method for the services-group COA amount; it reads the same field as
	 * getCoaAmtIbmSvcsGroup, so both always agree.
	 */
	public BigDecimal getCOAAmtIbmSvcsGroup() {
		return coaAmtIbmSvcsGroup;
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

	/**
	 * Returns the stored total as is; it is not recomputed from the per-category available
	 * amounts.
	 */
	public BigDecimal getAvailAmtTotal() {
		return availAmtTotal;
	}

	public BigDecimal getCoaAmtIbmHw() {
		return coaAmtIbmHw;
	}

	public BigDecimal getCoaAmtIbmSvcs() {
		return coaAmtIbmSvcs;
	}

	public BigDecimal getCoaAmtIbmSw() {
		return coaAmtIbmSw;
	}

	public BigDecimal getCoaAmtNonIbmHw() {
		return coaAmtNonIbmHw;
	}

	public BigDecimal getCoaAmtNonIbmSvcs() {
		return coaAmtNonIbmSvcs;
	}

	public BigDecimal getCoaAmtNonIbmSw() {
		return coaAmtNonIbmSw;
	}

	public BigDecimal getCoaAmtNonIt() {
		return coaAmtNonIt;
	}

	/**
	 * Stored total, not a sum of the COA category fields above.
	 */
	public BigDecimal getCoaAmtTotal() {
		return coaAmtTotal;
	}

	public String getCoaCurrency() {
		return coaCurrency;
	}

	public String getCoaDocumentNum() {
		return coaDocumentNum;
	}

	public String getCoaStatus() {
		return coaStatus;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getCreateId() {
		return createId;
	}

	/**
	 * The timestamp is kept as a String, so its format is whatever the setter was given.
	 */
	public String getCreateTimestamp() {
		return createTimestamp;
	}

	public String getOfferLetterNum() {
		return offerLetterNum;
	}

	public BigDecimal getUsedAmtIbmHw() {
		return usedAmtIbmHw;
	}

	public BigDecimal getUsedAmtIbmSvcs() {
		return usedAmtIbmSvcs;
	}

	public BigDecimal getUsedAmtIbmSw() {
		return usedAmtIbmSw;
	}

	public BigDecimal getUsedAmtNonIbmHw() {
		return usedAmtNonIbmHw;
	}

	public BigDecimal getUsedAmtNonIbmSvcs() {
		return usedAmtNonIbmSvcs;
	}

	public BigDecimal getUsedAmtNonIbmSw() {
		return usedAmtNonIbmSw;
	}

	public BigDecimal getUsedAmtNonIt() {
		return usedAmtNonIt;
	}

	/**
	 * Like the other totals, returned as stored rather than summed from the used categories.
	 */
	public BigDecimal getUsedAmtTotal() {
		return usedAmtTotal;
	}

}
