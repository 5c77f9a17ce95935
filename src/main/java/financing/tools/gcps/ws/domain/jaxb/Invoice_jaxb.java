/*
 * Holds one invoice's header values, its addresses, its detail lines, split payments and comments,
 * and exposes them through the Invoice interface with plain getters and setters. Every field
 * starts as null except olAttempts, which starts at 0, and issuesExistFlag, which starts at "N",
 * so callers must expect null from any getter whose setter was never called. Setters store the
 * reference they receive and getters return the stored reference, so changing a returned Date or
 * List changes this object too. The three collections can be replaced with a setter or grown
 * through add methods, which create the list on first use. No method validates, copies or
 * synchronizes anything.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.BillToAddress;
import financing.tools.gcps.ws.domain.InstallToAddress;
import financing.tools.gcps.ws.domain.InvSplitPay;
import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.domain.InvoiceComment;
import financing.tools.gcps.ws.domain.InvoiceDetail;
import financing.tools.gcps.ws.domain.ShipToAddress;
import financing.tools.gcps.ws.domain.SoldToAddress;
import financing.tools.gcps.ws.domain.SoldToSecondaryAddress;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Contains Invoice object from message.
 */
public class Invoice_jaxb implements Invoice {

    /**
     * Stays null until setCountryCode is called; the setter's parameter is named for an ISO code,
     * but nothing here checks the format or length.
     */
    private String countryCode = null;

    private String invoiceNumber = null;

    /**
     * The Date is kept by reference, so a caller that later changes its Date object also changes
     * this invoice's date.
     */
    private Date invoiceDate = null;

    private String tpidCode = null;

    private String tpidCountry = null;

    private String invoiceSequenceNumber = null;

    private String invoiceType = null;

    private String offerLetterNumber = null;

    /**
     * None of the amount fields are computed or checked against one another here; each holds
     * exactly what its setter was given, null included.
     */
    private BigDecimal totalInvoiceAmount = null;

    private BigDecimal totalTaxAmount = null;

    private BigDecimal availableUnitAmount = null;

    private BigDecimal availableTaxAmount = null;

    private String debitCreditIndicator = null;

    private String poexCode = null;

    private String invoiceStatus = null;

    /**
     * Filled by setInvoiceReceiveDate and read by getInvoiceReceiptDate; the setter's name differs
     * from the field and the getter.
     */
    private Date invoiceReceiptDate = null;

    private String cmObjectId = null;

    private String companyCode = null;

    private String invoiceSource = null;

    private String currency = null;

    private BigDecimal exchangeRate = null;

    private String responsibleId = null;

    private String vendorNumber = null;

    private String vendorName = null;

    private String saNumber = null;

    private String legalId = null;

    private String referenceInvoiceNumber = null;

    /**
     * A Boolean wrapper has three states: null, true and false. Unboxing it into a boolean while
     * it is still null throws a NullPointerException.
     */
    private Boolean coaInvoiceIndicator = null;

    /**
     * Read by both hasException and getException, so the two always return the same value.
     */
    private Boolean exception = null;

    private String ocrKidReference = null;

    private String createId = null;

    private Date createTimestamp = null;

    private String lastUpdateId = null;

    private Date lastUpdateTimestamp = null;

    private Boolean lockStatus = null;

    private Boolean urgentInvoiceIndc = null;

    private String varianceReason = null;

    private BillToAddress billToAddress = null;

    private InstallToAddress installToAddress = null;

    private ShipToAddress shipToAddress = null;

    private SoldToAddress soldToAddress = null;

    /**
     * Null until setDetails or addInvoiceDetail is called, so getDetails can return null when no
     * detail has been supplied.
     */
    private List<InvoiceDetail> details = null;

    /**
     * No setter assigns this list; only addInvoiceSplitPay fills it. getSplitPay returns null
     * until that method has run once.
     */
    private List<InvSplitPay> invSplitPay = null;

    /**
     * Null until setComments or addInvComment runs, which matches how the details list behaves.
     */
    private List<InvoiceComment> comments = null;

    private String autoCreateCoaIndc = null;

    private String sourceIndc = null;

    /**
     * A primitive int, so it is never null and reads as 0 until setOLAttempts is called.
     */
    private int olAttempts = 0;

    private String cpsNumber = null;

    private String equipementSource = null;

    private String distVendorNumber = null;

    /**
     * This is the only String field with a non-null default. An invoice built without calling
     * setIssuesExistFlag reports "N".
     */
    private String issuesExistFlag = "N";

    /**
     * Left null unless setSoldToSecondaryAddress is called; no other method reads it or fills it
     * from the other addresses.
     */
    private SoldToSecondaryAddress soldToSecondaryAddress = null;

    private String provinceCode = null;

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @Override
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    @Override
    public String getTpidCode() {
        return tpidCode;
    }

    @Override
    public String getTpidCountry() {
        return tpidCountry;
    }

    @Override
    public String getInvoiceSequenceNumber() {
        return invoiceSequenceNumber;
    }

    @Override
    public String getInvoiceType() {
        return invoiceType;
    }

    @Override
    public String getOfferLetterNumber() {
        return offerLetterNumber;
    }

    @Override
    public BigDecimal getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    @Override
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    @Override
    public BigDecimal getAvailableUnitAmount() {
        return availableUnitAmount;
    }

    @Override
    public BigDecimal getAvailableTaxAmount() {
        return availableTaxAmount;
    }

    @Override
    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    @Override
    public String getPoexCode() {
        return poexCode;
    }

    @Override
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @Override
    public Date getInvoiceReceiptDate() {
        return invoiceReceiptDate;
    }

    @Override
    public String getCmObjectId() {
        return cmObjectId;
    }

    @Override
    public String getCompanyCode() {
        return companyCode;
    }

    @Override
    public String getInvoiceSource() {
        return invoiceSource;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    @Override
    public String getResponsibleId() {
        return responsibleId;
    }

    @Override
    public String getVendorNumber() {
        return vendorNumber;
    }

    @Override
    public String getVendorName() {
        return vendorName;
    }

    @Override
    public String getSaNumber() {
        return saNumber;
    }

    @Override
    public String getLegalId() {
        return legalId;
    }

    @Override
    public String getReferenceInvoiceNumber() {
        return referenceInvoiceNumber;
    }

    @Override
    public Boolean getCoaInvoiceIndicator() {
        return coaInvoiceIndicator;
    }

    /**
     * Returns the same field as getException, as a wrapper. If setException was never called, a
     * test such as if (hasException()) unboxes null and throws a NullPointerException.
     */
    @Override
    public Boolean hasException() {
        return exception;
    }

    @Override
    public Boolean getException() {
        return exception;
    }

    @Override
    public String getOcrKidReference() {
        return ocrKidReference;
    }

    @Override
    public String getCreateId() {
        return createId;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    @Override
    public Date getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    @Override
    public Boolean getLockStatus() {
        return lockStatus;
    }

    @Override
    public Boolean getUrgentInvoiceIndc() {
        return urgentInvoiceIndc;
    }

    @Override
    public String getVarianceReason() {
        return varianceReason;
    }

    @Override
    public BillToAddress getBillToAddress() {
        return billToAddress;
    }

    @Override
    public InstallToAddress getInstallToAddress() {
        return installToAddress;
    }

    @Override
    public ShipToAddress getShipToAddress() {
        return shipToAddress;
    }

    @Override
    public SoldToAddress getSoldToAddress() {
        return soldToAddress;
    }

    @Override
    public SoldToSecondaryAddress getSoldToSecondaryAddress() {
        return soldToSecondaryAddress;
    }

    /**
     * Returns the internal list itself, not a copy, so adding to the result changes this invoice's
     * split payments.
     */
    @Override
    public List<InvSplitPay> getSplitPay() {
        return invSplitPay;
    }

    @Override
    public List<InvoiceDetail> getDetails() {
        // Returns either the list given to setDetails or the one built by addInvoiceDetail, which
        // may be null if neither ran.
        return details;
    }

    @Override
    public List<InvoiceComment> getComments() {
        return comments;
    }

    @Override
    public String getSourceIndc() {
        return sourceIndc;
    }

    @Override
    public String getAutoCreateCoaIndc() {
        return autoCreateCoaIndc;
    }

    @Override
    public int getOLAttempts() {
        // The counter is only stored here; nothing in this class increments it.
        return olAttempts;
    }

    @Override
    public void setCountryCode(String aIsoCountryCode) {
        countryCode = aIsoCountryCode;
    }

    @Override
    public void setInvoiceNumber(String aInvoiceNumber) {
        invoiceNumber = aInvoiceNumber;
    }

    @Override
    public void setInvoiceDate(Date aInvoiceDate) {
        invoiceDate = aInvoiceDate;
    }

    @Override
    public void setTpidCode(String aTpidCode) {
        tpidCode = aTpidCode;
    }

    @Override
    public void setTpidCountry(String aTpidCountry) {
        tpidCountry = aTpidCountry;
    }

    @Override
    public void setInvoiceSequenceNumber(String aInvoiceSequenceNumber) {
        invoiceSequenceNumber = aInvoiceSequenceNumber;
    }

    @Override
    public void setInvoiceType(String aInvoiceType) {
        invoiceType = aInvoiceType;
    }

    @Override
    public void setOfferLetterNumber(String aOfferLetterNumber) {
        offerLetterNumber = aOfferLetterNumber;
    }

    @Override
    public void setTotalInvoiceAmount(BigDecimal aTotalInvoiceAmount) {
        totalInvoiceAmount = aTotalInvoiceAmount;
    }

    @Override
    public void setTotalTaxAmount(BigDecimal aTotalTaxAmount) {
        totalTaxAmount = aTotalTaxAmount;
    }

    @Override
    public void setAvailableUnitAmount(BigDecimal aAvailableUnitAmount) {
        availableUnitAmount = aAvailableUnitAmount;
    }

    @Override
    public void setAvailableTaxAmount(BigDecimal aAvailableTaxAmount) {
        availableTaxAmount = aAvailableTaxAmount;
    }

    @Override
    public void setDebitCreditIndicator(String aDebitCreditIndicator) {
        debitCreditIndicator = aDebitCreditIndicator;
    }

    @Override
    public void setPoexCode(String aPoexCode) {
        poexCode = aPoexCode;
    }

    @Override
    public void setInvoiceStatus(String aInvoiceStatus) {
        invoiceStatus = aInvoiceStatus;
    }

    /**
     * The setter name says "Receive" while the field and getter say "Receipt". All three refer to
     * the same value.
     */
    @Override
    public void setInvoiceReceiveDate(Date aInvoiceReceiptDate) {
        invoiceReceiptDate = aInvoiceReceiptDate;
    }

    @Override
    public void setCmObjectId(String aCmObjectId) {
        cmObjectId = aCmObjectId;
    }

    @Override
    public void setCompanyCode(String aCompanyCode) {
        companyCode = aCompanyCode;
    }

    @Override
    public void setInvoiceSource(String aInvoiceSource) {
        invoiceSource = aInvoiceSource;
    }

    @Override
    public void setCurrency(String aCurrency) {
        currency = aCurrency;
    }

    @Override
    public void setExchangeRate(BigDecimal aExchangeRate) {
        exchangeRate = aExchangeRate;
    }

    @Override
    public void setResponsibleId(String aResponsibleId) {
        responsibleId = aResponsibleId;
    }

    @Override
    public void setVendorNumber(String aVendorNumber) {
        vendorNumber = aVendorNumber;
    }

    @Override
    public void setVendorName(String aVendorName) {
        vendorName = aVendorName;
    }

    @Override
    public void setSaNumber(String aSaNumber) {
        saNumber = aSaNumber;
    }

    @Override
    public void setLegalId(String aLegalId) {
        legalId = aLegalId;
    }

    @Override
    public void setReferenceInvoiceNumber(String aReferenceInvoiceNumber) {
        referenceInvoiceNumber = aReferenceInvoiceNumber;
    }

    @Override
    public void setCoaInvoiceIndicator(Boolean aCoaInvoiceIndicator) {
        coaInvoiceIndicator = aCoaInvoiceIndicator;
    }

    /**
     * Sets the value read by both getException and hasException; passing null brings back the
     * unset state.
     */
    @Override
    public void setException(Boolean aException) {
        exception = aException;
    }

    @Override
    public void setOcrKidReference(String aOcrKidReference) {
        ocrKidReference = aOcrKidReference;
    }

    @Override
    public void setCreateId(String aCreateId) {
        createId = aCreateId;
    }

    @Override
    public void setCreateTimestamp(Date aCreateTimestamp) {
        createTimestamp = aCreateTimestamp;
    }

    @Override
    public void setLastUpdateId(String aLastUpdateId) {
        lastUpdateId = aLastUpdateId;
    }

    @Override
    public void setLastUpdateTimestamp(Date aLastUpdateTimestamp) {
        lastUpdateTimestamp = aLastUpdateTimestamp;
    }

    @Override
    public void setLockStatus(Boolean aLockStatus) {
        lockStatus = aLockStatus;
    }

    @Override
    public void setUrgentInvoiceIndc(Boolean aUrgentInvoiceIndc) {
        urgentInvoiceIndc = aUrgentInvoiceIndc;
    }

    @Override
    public void setVarianceReason(String aVarianceReason) {
        varianceReason = aVarianceReason;
    }

    @Override
    public void setBillToAddress(BillToAddress aBillToAddress) {
        billToAddress = aBillToAddress;
    }

    @Override
    public void setInstallToAddress(InstallToAddress aInstallToAddress) {
        installToAddress = aInstallToAddress;
    }

    @Override
    public void setShipToAddress(ShipToAddress aShipToAddress) {
        shipToAddress = aShipToAddress;
    }

    @Override
    public void setSoldToAddress(SoldToAddress aSoldToAddress) {
        soldToAddress = aSoldToAddress;
    }

    @Override
    public void setSoldToSecondaryAddress(SoldToSecondaryAddress aSoldToSecondaryAddress) {
        soldToSecondaryAddress = aSoldToSecondaryAddress;
    }

    /**
     * Keeps the caller's list itself. Later addInvoiceDetail calls append to that same list, so
     * the list passed in must support add.
     */
    @Override
    public void setDetails(List<InvoiceDetail> aDetails) {
        details = aDetails;
    }

    @Override
    public void addInvoiceDetail(InvoiceDetail aInvoiceDetail) {
        // The list is created on the first add, so an invoice with no details keeps details as
        // null rather than an empty list.
        if (details == null) {
            details = new ArrayList<InvoiceDetail>();
        }
        // ArrayList accepts null elements and duplicates. Adding the same detail twice stores it
        // twice, and getDetails then returns a list of two entries.
        details.add(aInvoiceDetail);
    }

    @Override
    public void addInvoiceSplitPay(ArrayList<InvSplitPay> invoiceSplitPay) {
        // The list is created lazily, as for details. The capacity of 10 is only an initial size,
        // not a limit, and it grows as needed.
        if(invSplitPay == null) {
            invSplitPay = new ArrayList<InvSplitPay>(10);
        }
        // Copies the elements, not the argument list, into the internal list, keeping their order.
        // Calls with lists of 2 and then 3 items give 5 entries. A null argument makes addAll
        // throw a NullPointerException.
        invSplitPay.addAll(invoiceSplitPay);
    }

    /**
     * Replaces the comment list by reference, just as setDetails does; a later addInvComment
     * appends to the caller's list.
     */
    @Override
    public void setComments(List<InvoiceComment> aComments) {
        comments = aComments;
    }

    @Override
    public void addInvComment(InvoiceComment aComments) {
        // The list is created on the first comment, so getComments stays null until a comment is
        // added or set.
        if (comments == null) {
            comments = new ArrayList<InvoiceComment>();
        }
        // Null comments and repeated comments are stored as given, in the order added.
        comments.add(aComments);
    }

    @Override
    public void setSourceIndc(String aSourceIndc) {
        sourceIndc = aSourceIndc;
    }

    @Override
    public void setAutoCreateCoaIndc(String aAutoCreateCoaIndc) {
        autoCreateCoaIndc = aAutoCreateCoaIndc;
    }

    @Override
    public void setOLAttempts(int aOLAttempts) {
        // No range check is made, so 0, negative values and any other int are stored unchanged.
        olAttempts = aOLAttempts;
    }

    /**
     * @return the issuesExistFlag
     */
    @Override
    public String getIssuesExistFlag() {
        return issuesExistFlag;
    }

    /**
     * @param issuesExistFlag the issuesExistFlag to set
     */
    @Override
    public void setIssuesExistFlag(String issuesExistFlag) {
        // Overwrites the "N" default with whatever is passed, including null, after which the
        // getter returns null.
        this.issuesExistFlag = issuesExistFlag;
    }

    /**
     * @return the cpsNumber
     */
    @Override
    public String getCpsNumber() {
        return cpsNumber;
    }

    /**
     * @param cpsNumber the cpsNumber to set
     */
    @Override
    public void setCpsNumber(String cpsNumber) {
        // Stored as given; no format or length check is made.
        this.cpsNumber = cpsNumber;
    }

    /**
     * @return the equipementSource
     */
    @Override
    public String getEquipementSource() {
        return equipementSource;
    }

    /**
     * @param equipementSource the equipementSource to set
     */
    @Override
    public void setEquipementSource(String equipementSource) {
        // The field and method spelling "equipement" must be kept as it is, since the Invoice
        // interface declares these names.
        this.equipementSource = equipementSource;
    }

    @Override
    public void setDistVendorNumber(String distVendorNumber) {
        // Stored separately from vendorNumber; setting one does not affect the other.
        this.distVendorNumber = distVendorNumber;
    }

    @Override
    public String getDistVendorNumber() {
        return distVendorNumber;
    }

    @Override
    public String getProvinceCode() {
        return provinceCode;
    }

    @Override
    public void setProvinceCode(String provinceCode) {
        // Stored independently of countryCode, so nothing ties a province to the country held in
        // the same invoice.
        this.provinceCode = provinceCode;
    }
}
