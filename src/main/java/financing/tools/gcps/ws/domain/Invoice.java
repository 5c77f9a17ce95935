/*
 * Declares the full property contract of an invoice in this package: header and vendor fields,
 * amounts, audit data, five address roles, and lists of details, split payments and comments.
 * InvoiceFactory creates instances, either empty or built from the invoice domain type. Amounts
 * are BigDecimal and dates are java.util.Date. The flags are boxed Boolean, so they can carry
 * null.
 */
package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface Invoice {

    public String getCountryCode();
    public String getInvoiceNumber();
    public Date getInvoiceDate();
    public String getTpidCode();
    public String getTpidCountry();
    public String getInvoiceSequenceNumber();
    public String getInvoiceType();
    public String getOfferLetterNumber();
    public BigDecimal getTotalInvoiceAmount();
    public BigDecimal getTotalTaxAmount();
    /**
     * Available unit and tax amounts are properties separate from the total invoice and total tax
     * amounts, and nothing in this interface ties their values together.
     */
    public BigDecimal getAvailableUnitAmount();
    public BigDecimal getAvailableTaxAmount();
    public String getDebitCreditIndicator();
    public String getPoexCode();
    public String getInvoiceStatus();
    /**
     * The receipt date is read through getInvoiceReceiptDate but written through
     * setInvoiceReceiveDate. Because the names differ, each must be called as written.
     */
    public Date getInvoiceReceiptDate();
    public String getCmObjectId();
    public String getCompanyCode();
    public String getInvoiceSource();
    public String getCurrency();
    public BigDecimal getExchangeRate();
    public String getResponsibleId();
    public String getVendorNumber();
    public String getVendorName();
    public String getSaNumber();
    public String getLegalId();
    public String getReferenceInvoiceNumber();
    public Boolean getCoaInvoiceIndicator();
    /**
     * There are two readers, hasException and getException, for the single writer setException.
     */
    public Boolean hasException();
    public Boolean getException();
    public String getOcrKidReference();
    public String getCreateId();
    public Date getCreateTimestamp();
    public String getLastUpdateId();
    public Date getLastUpdateTimestamp();
    public Boolean getLockStatus();
    public Boolean getUrgentInvoiceIndc();
    public String getVarianceReason();
    /**
     * Each address role has its own type, so a BillToAddress-typed value cannot be passed to
     * setInstallToAddress without a cast.
     */
    public BillToAddress getBillToAddress();
    public InstallToAddress getInstallToAddress();
    public ShipToAddress getShipToAddress();
    public SoldToAddress getSoldToAddress();
    public SoldToSecondaryAddress getSoldToSecondaryAddress();
    /**
     * The three lists have different writers: details has setDetails and addInvoiceDetail, split
     * payments only addInvoiceSplitPay, and comments setComments and addInvComment.
     */
    public List<InvoiceDetail> getDetails();
    public List<InvSplitPay> getSplitPay();
    public List<InvoiceComment> getComments();
    public String getSourceIndc();
    public String getAutoCreateCoaIndc();
    /**
     * Returns a primitive int, so the attempt count cannot be null.
     */
    public int getOLAttempts();

    public void setCountryCode(String countryCode);
    public void setInvoiceNumber(String invoiceNumber);
    public void setInvoiceDate(Date invoiceDate);
    public void setTpidCode(String tpidCode);
    public void setTpidCountry(String tpidCountry);
    public void setInvoiceSequenceNumber(String invoiceSequenceNumber);
    public void setInvoiceType(String invoiceType);
    public void setOfferLetterNumber(String offerLetterNumber);
    public void setTotalInvoiceAmount(BigDecimal totalInvoiceAmount);
    public void setTotalTaxAmount(BigDecimal totalTaxAmount);
    public void setAvailableUnitAmount(BigDecimal availableUnitAmount);
    public void setAvailableTaxAmount(BigDecimal availableTaxAmount);
    public void setDebitCreditIndicator(String debitCreditIndicator);
    public void setPoexCode(String poexCode);
    public void setInvoiceStatus(String invoiceStatus);
    public void setInvoiceReceiveDate(Date invoiceReceiveDate);
    public void setCmObjectId(String cmObjectId);
    public void setCompanyCode(String companyCode);
    public void setInvoiceSource(String invoiceSource);
    public void setCurrency(String currency);
    public void setExchangeRate(BigDecimal exchangeRate);
    public void setResponsibleId(String responsibleId);
    public void setVendorNumber(String vendorNumber);
    public void setVendorName(String vendorName);
    public void setSaNumber(String saNumber);
    public void setLegalId(String legalId);
    public void setReferenceInvoiceNumber(String referenceInvoiceNumber);
    public void setCoaInvoiceIndicator(Boolean coaInvoiceIndc);
    public void setException(Boolean exception);
    public void setOcrKidReference(String ocrKidReference);
    public void setCreateId(String createId);
    public void setCreateTimestamp(Date timestamp);
    public void setLastUpdateId(String lastUpdateId);
    public void setLastUpdateTimestamp(Date lastUpdateTTimestamp);
    public void setLockStatus(Boolean lockStatus);
    public void setUrgentInvoiceIndc(Boolean urgentInvoiceIndc);
    public void setVarianceReason(String varianceReason);
    public void setBillToAddress(BillToAddress billToAddress);
    public void setInstallToAddress(InstallToAddress installToAddress);
    public void setShipToAddress(ShipToAddress shipToAddress);
    public void setSoldToAddress(SoldToAddress soldToAddress);
    public void setSoldToSecondaryAddress(SoldToSecondaryAddress soldToSecondAddress);
    public void setDetails(List<InvoiceDetail> details);
    public void addInvoiceDetail(InvoiceDetail invoiceDetail);
    /**
     * Takes a whole ArrayList rather than one element, unlike addInvoiceDetail and addInvComment,
     * so callers must pass that concrete list class.
     */
    public void addInvoiceSplitPay(ArrayList<InvSplitPay> invoiceSplitPayDetails);
    public void setComments(List<InvoiceComment> comments);
    public void addInvComment(InvoiceComment invComment);
    public void setSourceIndc(String sourceIndc);
    public void setAutoCreateCoaIndc(String autoCreateCoaIndc);
    public void setOLAttempts(int noOfOlAttempts);
    
    /**
     * The issues flag is a String, unlike the Boolean flags declared above.
     */
    public String getIssuesExistFlag();
    public void setIssuesExistFlag(String issuesExistFlag);
    public String getCpsNumber();
    public void setCpsNumber(String cpsNumber);
    /**
     * Spelled getEquipementSource here, while InvoiceDetail uses getEquipmentSource. Code that
     * moves the value between the two must use both spellings.
     */
    public String getEquipementSource();
    public void setEquipementSource(String equipmentSource);
    public String getDistVendorNumber();
    public void setDistVendorNumber(String distVendorNumber);
    public String getProvinceCode();
    public void setProvinceCode(String provinceCode);
}
