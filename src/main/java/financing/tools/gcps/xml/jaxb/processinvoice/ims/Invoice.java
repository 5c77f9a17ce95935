package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Invoice")
@XmlAccessorType(XmlAccessType.FIELD)
public class Invoice {
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "InvoiceNumber")
	protected String invoiceNumber;
	@XmlElement(name = "InvoiceDate")
	protected Date invoiceDate;
	@XmlElement(name = "TpidCode")
	protected String tpidCode;
	@XmlElement(name = "TpidCountry")
	protected String tpidCountry;
	@XmlElement(name = "InvoiceSequenceNumber")
	protected String invoiceSequenceNumber;
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	@XmlElement(name = "OfferLetterNumber")
	protected String offerLetterNumber;
	@XmlElement(name = "TotalInvoiceAmount")
	protected BigDecimal totalInvoiceAmount;
	@XmlElement(name = "TotalTaxAmount")
	protected BigDecimal totalTaxAmount;
	@XmlElement(name = "AvailableUnitAmount")
	protected BigDecimal availableUnitAmount;
	@XmlElement(name = "AvailableTaxAmount")
	protected BigDecimal availableTaxAmount;
	@XmlElement(name = "DebitCreditIndicator")
	protected String debitCreditIndicator;
	@XmlElement(name = "PoexCode")
	protected String poexCode;
	@XmlElement(name = "InvoiceStatus")
	protected String invoiceStatus;
	@XmlElement(name = "InvoiceReceiptDate")
	protected Date invoiceReceiptDate;
	@XmlElement(name = "CmObjectId")
	protected String cmObjectId;
	@XmlElement(name = "CompanyCode")
	protected String companyCode;
	@XmlElement(name = "InvoiceSource")
	protected String invoiceSource;
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "ExchangeRate")
	protected BigDecimal exchangeRate;
	@XmlElement(name = "ResponsibleId")
	protected String responsibleId;
	@XmlElement(name = "VendorNumber")
	protected String vendorNumber;
	@XmlElement(name = "VendorName")
	protected String vendorName;
	@XmlElement(name = "SaNumber")
	protected String saNumber;
	@XmlElement(name = "LegalId")
	protected String legalId;
	@XmlElement(name = "ReferenceInvoiceNumber")
	protected String referenceInvoiceNumber;
	@XmlElement(name = "CoaInvoiceIndicator")
	protected Boolean coaInvoiceIndicator;
	@XmlElement(name = "Exception")
	protected Boolean exception;
	@XmlElement(name = "OcrKidReference")
	protected String ocrKidReference;
	@XmlElement(name = "CreateId")
	protected String createId;
	@XmlElement(name = "CreateTimestamp")
	protected Date createTimestamp;
	@XmlElement(name = "LastUpdateId")
	protected String lastUpdateId;
	@XmlElement(name = "LastUpdateTimestamp")
	protected Date lastUpdateTimestamp;
	@XmlElement(name = "LockStatus")
	protected Boolean lockStatus;
	@XmlElement(name = "UrgentInvoiceIndc")
	protected Boolean urgentInvoiceIndc;
	@XmlElement(name = "VarianceReason")
	protected String varianceReason;
	@XmlElement(name = "SourceIndc")
	protected String sourceIndc;
	@XmlElement(name = "AutoCreateCoaIndc")
	protected String autoCreateCoaIndc;
	@XmlElement(name = "OLAttempts")
	protected int olAttempts;
	@XmlElement(name = "IssuesExistFlag")
	protected String issuesExistFlag;
	@XmlElement(name = "CpsNumber")
	protected String cpsNumber;
	@XmlElement(name = "EquipementSource")
	protected String equipementSource;
	@XmlElement(name = "DistVendorNumber")
	protected String distVendorNumber;
	@XmlElement(name = "ProvinceCode")
	protected String provinceCode;
	@XmlElement(name = "BillToAddress")
	protected Address billToAddress;
	@XmlElement(name = "InstallToAddress")
	protected Address installToAddress;
	@XmlElement(name = "ShipToAddress")
	protected Address shipToAddress;
	@XmlElement(name = "SoldToAddress")
	protected Address soldToAddress;
	@XmlElement(name = "SoldToSecondaryAddress")
	protected Address soldToSecondaryAddress;
	@XmlElement(name = "Line")
	protected List<Line> line;
	@XmlElement(name = "SplitPay")
	protected List<SplitPay> splitPay;
	@XmlElement(name = "Comment")
	protected List<Comment> comment;

	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String value) { this.countryCode = value; }
	public String getInvoiceNumber() { return invoiceNumber; }
	public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
	public Date getInvoiceDate() { return invoiceDate; }
	public void setInvoiceDate(Date value) { this.invoiceDate = value; }
	public String getTpidCode() { return tpidCode; }
	public void setTpidCode(String value) { this.tpidCode = value; }
	public String getTpidCountry() { return tpidCountry; }
	public void setTpidCountry(String value) { this.tpidCountry = value; }
	public String getInvoiceSequenceNumber() { return invoiceSequenceNumber; }
	public void setInvoiceSequenceNumber(String value) { this.invoiceSequenceNumber = value; }
	public String getInvoiceType() { return invoiceType; }
	public void setInvoiceType(String value) { this.invoiceType = value; }
	public String getOfferLetterNumber() { return offerLetterNumber; }
	public void setOfferLetterNumber(String value) { this.offerLetterNumber = value; }
	public BigDecimal getTotalInvoiceAmount() { return totalInvoiceAmount; }
	public void setTotalInvoiceAmount(BigDecimal value) { this.totalInvoiceAmount = value; }
	public BigDecimal getTotalTaxAmount() { return totalTaxAmount; }
	public void setTotalTaxAmount(BigDecimal value) { this.totalTaxAmount = value; }
	public BigDecimal getAvailableUnitAmount() { return availableUnitAmount; }
	public void setAvailableUnitAmount(BigDecimal value) { this.availableUnitAmount = value; }
	public BigDecimal getAvailableTaxAmount() { return availableTaxAmount; }
	public void setAvailableTaxAmount(BigDecimal value) { this.availableTaxAmount = value; }
	public String getDebitCreditIndicator() { return debitCreditIndicator; }
	public void setDebitCreditIndicator(String value) { this.debitCreditIndicator = value; }
	public String getPoexCode() { return poexCode; }
	public void setPoexCode(String value) { this.poexCode = value; }
	public String getInvoiceStatus() { return invoiceStatus; }
	public void setInvoiceStatus(String value) { this.invoiceStatus = value; }
	public Date getInvoiceReceiptDate() { return invoiceReceiptDate; }
	public void setInvoiceReceiptDate(Date value) { this.invoiceReceiptDate = value; }
	public String getCmObjectId() { return cmObjectId; }
	public void setCmObjectId(String value) { this.cmObjectId = value; }
	public String getCompanyCode() { return companyCode; }
	public void setCompanyCode(String value) { this.companyCode = value; }
	public String getInvoiceSource() { return invoiceSource; }
	public void setInvoiceSource(String value) { this.invoiceSource = value; }
	public String getCurrency() { return currency; }
	public void setCurrency(String value) { this.currency = value; }
	public BigDecimal getExchangeRate() { return exchangeRate; }
	public void setExchangeRate(BigDecimal value) { this.exchangeRate = value; }
	public String getResponsibleId() { return responsibleId; }
	public void setResponsibleId(String value) { this.responsibleId = value; }
	public String getVendorNumber() { return vendorNumber; }
	public void setVendorNumber(String value) { this.vendorNumber = value; }
	public String getVendorName() { return vendorName; }
	public void setVendorName(String value) { this.vendorName = value; }
	public String getSaNumber() { return saNumber; }
	public void setSaNumber(String value) { this.saNumber = value; }
	public String getLegalId() { return legalId; }
	public void setLegalId(String value) { this.legalId = value; }
	public String getReferenceInvoiceNumber() { return referenceInvoiceNumber; }
	public void setReferenceInvoiceNumber(String value) { this.referenceInvoiceNumber = value; }
	public Boolean getCoaInvoiceIndicator() { return coaInvoiceIndicator; }
	public void setCoaInvoiceIndicator(Boolean value) { this.coaInvoiceIndicator = value; }
	public Boolean getException() { return exception; }
	public void setException(Boolean value) { this.exception = value; }
	public String getOcrKidReference() { return ocrKidReference; }
	public void setOcrKidReference(String value) { this.ocrKidReference = value; }
	public String getCreateId() { return createId; }
	public void setCreateId(String value) { this.createId = value; }
	public Date getCreateTimestamp() { return createTimestamp; }
	public void setCreateTimestamp(Date value) { this.createTimestamp = value; }
	public String getLastUpdateId() { return lastUpdateId; }
	public void setLastUpdateId(String value) { this.lastUpdateId = value; }
	public Date getLastUpdateTimestamp() { return lastUpdateTimestamp; }
	public void setLastUpdateTimestamp(Date value) { this.lastUpdateTimestamp = value; }
	public Boolean getLockStatus() { return lockStatus; }
	public void setLockStatus(Boolean value) { this.lockStatus = value; }
	public Boolean getUrgentInvoiceIndc() { return urgentInvoiceIndc; }
	public void setUrgentInvoiceIndc(Boolean value) { this.urgentInvoiceIndc = value; }
	public String getVarianceReason() { return varianceReason; }
	public void setVarianceReason(String value) { this.varianceReason = value; }
	public String getSourceIndc() { return sourceIndc; }
	public void setSourceIndc(String value) { this.sourceIndc = value; }
	public String getAutoCreateCoaIndc() { return autoCreateCoaIndc; }
	public void setAutoCreateCoaIndc(String value) { this.autoCreateCoaIndc = value; }
	public int getOLAttempts() { return olAttempts; }
	public void setOLAttempts(int value) { this.olAttempts = value; }
	public String getIssuesExistFlag() { return issuesExistFlag; }
	public void setIssuesExistFlag(String value) { this.issuesExistFlag = value; }
	public String getCpsNumber() { return cpsNumber; }
	public void setCpsNumber(String value) { this.cpsNumber = value; }
	public String getEquipementSource() { return equipementSource; }
	public void setEquipementSource(String value) { this.equipementSource = value; }
	public String getDistVendorNumber() { return distVendorNumber; }
	public void setDistVendorNumber(String value) { this.distVendorNumber = value; }
	public String getProvinceCode() { return provinceCode; }
	public void setProvinceCode(String value) { this.provinceCode = value; }
	public Address getBillToAddress() { return billToAddress; }
	public void setBillToAddress(Address value) { this.billToAddress = value; }
	public Address getInstallToAddress() { return installToAddress; }
	public void setInstallToAddress(Address value) { this.installToAddress = value; }
	public Address getShipToAddress() { return shipToAddress; }
	public void setShipToAddress(Address value) { this.shipToAddress = value; }
	public Address getSoldToAddress() { return soldToAddress; }
	public void setSoldToAddress(Address value) { this.soldToAddress = value; }
	public Address getSoldToSecondaryAddress() { return soldToSecondaryAddress; }
	public void setSoldToSecondaryAddress(Address value) { this.soldToSecondaryAddress = value; }
	public List<Line> getLine() {
		if (line == null) {
			line = new ArrayList<Line>();
		}
		return line;
	}
	public List<SplitPay> getSplitPay() {
		if (splitPay == null) {
			splitPay = new ArrayList<SplitPay>();
		}
		return splitPay;
	}
	public List<Comment> getComment() {
		if (comment == null) {
			comment = new ArrayList<Comment>();
		}
		return comment;
	}
}
