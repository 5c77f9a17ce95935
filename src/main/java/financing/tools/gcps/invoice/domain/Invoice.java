/*
 * Declares the invoice contract that Invoice_impl partly implements and that InvoiceFactory
 * creates, finds and updates. Getters expose header data, monetary amounts as double, four
 * InvoiceAddress roles (bill-to, sold-to, ship-to and install-to), comments and unconfigured
 * parts. Most setters declare TopazException, so callers must catch or propagate it, while some
 * setters declare no checked exception. Two queries, isBalanceZero and hasCoaCreated, have no
 * matching setter and are worked out in Invoice_impl from the available and total amounts. Status
 * and ISO country code are also part of the Document contract this interface extends.
 */
package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.domain.Document;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

public interface Invoice extends Document {

	  public String getCmObjectId();
	  public void setCmObjectId(String cmObjectId); 
	// Method to get Invoice comments
	public List<InvoiceComment> getInvoiceComments();
	// Method to set Invoice comments
	public void setInvoiceComments(List<InvoiceComment> invoiceComments) throws TopazException;
	  /**
	   * Audit fields for creation. The getters take no arguments, and the setters below them
	   * declare TopazException like most other setters here.
	   */
	  public  String getCreateId();
	  public  Timestamp getCreateTimestamp();
	    public void setCreateId(String createId)
	        throws TopazException;
	    public void setCreateTimestamp(Timestamp  createTimestamp) throws TopazException;
	    
    /**
     * In Invoice_impl these two available amounts are what isBalanceZero checks against zero and
     * what hasCoaCreated compares with the totals.
     */
    public double getAvailableTaxAmt();
    public double getAvailableUnitAmt();
    /**
     * Each customer role is a separate InvoiceAddress carrying its own customer number, name, type
     * and country code.
     */
    public InvoiceAddress getBillToCustomer();
    public String getCompanyCode();
    public String getCurrency();
    public double getExchangeRate();
    /**
     * Business dates use java.sql.Date, while the create and last-update audit fields use
     * Timestamp.
     */
    public Date getInvoiceDate();
    public String getInvoiceNumber();
    public Date getInvoiceReceiptDate();
    public String getInvoiceSeqNumber();
    public String getInvoiceSource();
    
    /* (non-Javadoc)
     * @see financing.tools.gcps.common.domain.Document#getIsoCountryCode()
     */
    public String getIsoCountryCode();
    
    public String getLastUpdateId();
    public Timestamp getLastUpdateTimestamp();
    /**
     * The same InvoiceKey type is what InvoiceFactory.create and findByKey take, so this key is
     * how the factory addresses a stored invoice.
     */
    public InvoiceKey getObjectKey();
    public String getOcrKidReference();
    public String getOfferLetterNumber();
    public String getPoexCode();
    public String getCpsNumber();
    public String getReferenceInvoiceNumber();
    public InvoiceAddress getSoldToCustomer();
    public String getSraNumber();
    public double getTotalInvoiceAmt();
    public double getTotalTaxAmt();
    public String getTpidCode();
    public String getTpidCountry();
    /**
     * Invoice_impl creates an empty list on first call when none is set, so this getter there
     * never returns null and hands back the held list itself.
     */
    public List<UnconfiguredPart> getUnConfiguredPartsList();
    public String getVatRegistrationNumber();
    public String getVendorName();
    public String getVendorNumber();
    public String getDebitCreditIndicator();
    public String getStatus();
    public String getInvoiceType();
    
    public boolean isCoaInvoiceIndicator();
    public boolean isExceptionIndc();
    public boolean isIssuesExists();
    /**
     * Derived, not stored: in Invoice_impl it is true only when both the available unit amount and
     * the available tax amount equal 0.0.
     */
    public boolean isBalanceZero();
    /**
     * Derived in Invoice_impl: it is true only when the available unit amount differs from the
     * total invoice amount and the available tax amount also differs from the total tax amount.
     */
    public boolean hasCoaCreated();
    public void setAvailableTaxAmt(double availableTaxAmt) throws TopazException;
    public void setAvailableUnitAmt(double availableUnitAmt) throws TopazException;
    public void setBillToCustomer(InvoiceAddress billToCustomer) throws TopazException;
    public void setCoaInvoiceIndicator(boolean coaInvoiceIndicator) throws TopazException;
    public void setCompanyCode(String companyCode) throws TopazException;
    public void setCurrency(String currency) throws TopazException;
    public void setDebitCreditIndicator(String debitCreditIndicator) throws TopazException;
    
    /* (non-Javadoc)
     * @see financing.tools.gcps.common.domain.Document#setStatus(String)
     */
    public void setStatus(String status) throws TopazException;
    public void setExceptionIndc(boolean exceptionIndc) throws TopazException;
    public void setExchangeRate(double exchangeRate) throws TopazException;

	public void setInvoiceType(String invoiceType) throws TopazException;
    public void setInvoiceDate(Date invoiceDate) throws TopazException;
    public void setInvoiceNumber(String invoiceNumber) throws TopazException;
    public void setInvoiceReceiptDate(Date invoiceReceiptDate) throws TopazException;
    public void setInvoiceSeqNumber(String invoiceSeqNumber) throws TopazException;
    public void setInvoiceSource(String invoiceSource) throws TopazException;
 
    /* (non-Javadoc)
     * @see financing.tools.gcps.common.domain.Document#setIsoCountryCode(String)
     */
    public void setIsoCountryCode(String countrCode) throws TopazException;
    
    public void setIssuesExists(boolean issuesExists) throws TopazException;
    public void setLastUpdateId(String lastUpdateId) throws TopazException;
    public void setLastUpdateTimestamp(Timestamp lastUpdateTimestamp) throws TopazException;
    public void setObjectKey(InvoiceKey objectKey) throws TopazException;
    public void setOcrKidReference(String ocrKidReference) throws TopazException;
    public void setOfferLetterNumber(String offerLetterNumber) throws TopazException;
    public void setPoexCode(String poexCode) throws TopazException;
    public void setCpsNumber(String cpsNumber) throws TopazException;
    public void setReferenceInvoiceNumber(String referenceInvoiceNumber) throws TopazException;
    public void setSoldToCustomer(InvoiceAddress soldToCustomer) throws TopazException;
    public void setSraNumber(String sraNumber) throws TopazException;
    public void setTotalInvoiceAmt(double totalInvoiceAmt) throws TopazException;
    public void setTotalTaxAmt(double totalTaxAmt) throws TopazException;
    public void setTpidCode(String tpidCode) throws TopazException;
    public void setTpidCountry(String tpidCountry) throws TopazException;
    public void setUnConfiguredPartsList(List<UnconfiguredPart> unConfiguredPartsList) throws TopazException;
    public void setVatRegistrationNumber(String vatRegistrationNumber) throws TopazException;
    public void setVendorName(String vendorName) throws TopazException;
    public void setVendorNumber(String vendorNumber) throws TopazException;
    /**
     * Unlike most setters above, the variance, urgency, reason, ship-to and install-to setters
     * declare no checked exception.
     */
    public double getTotalTaxVarianceAmount();
    public double getTotalVarianceAmount();
    public void setTotalTaxVarianceAmount(double totalTaxVarianceAmount);
    public void setTotalVarianceAmount(double totalVarianceAmount);
    public boolean isUrgent();
    public void setUrgent(boolean isUrgent);
    public String getVarianceReason();
    public void setVarianceReason(String varianceReason);
    public InvoiceAddress getShipToCustomer();
    public void setShipToCustomer(InvoiceAddress shiToCustomer);
    public InvoiceAddress getInstallToCustomer();
    public void setInstallToCustomer(InvoiceAddress installToCustomer);
	/**
	 * The source indicator setter declares no checked exception, while the auto-create indicator
	 * setter below declares TopazException.
	 */
	public void setSourceIndc(String sourceIndc);
	public String getSourceIndc();
	public void setAutoCreateCoaIndc(String autoCreateFlag) throws TopazException;
	public String getAutoCreateCoaIndc();
	/**
	 * The attempt count is an int, and its setter declares TopazException.
	 */
	public int getOlAttempts();
	public void setOlAttempts(int olAttempts) throws TopazException; 
	public void setOLStatus(String oLStatus) throws TopazException;
	public String getOLStatus();
	/**
	 * The credit flag and the precision setters declare no checked exception. In Invoice_impl the
	 * flag defaults to false and precision defaults to 0.
	 */
	public boolean isAllowedForCreditIncept();
	public void setAllowedForCreditIncept(boolean allowedForCreditIncept);
	public void setPrecision(int precision);
	public int getPrecision();
	/**
	 * The distributor vendor number and province code setters both declare TopazException.
	 */
	public String getDistVendorNumber();
	public void setDistVendorNumber(String distVendorNumber) throws TopazException;
	public String getProvinceCode();
	public void setProvinceCode(String provinceCode) throws TopazException;
}
