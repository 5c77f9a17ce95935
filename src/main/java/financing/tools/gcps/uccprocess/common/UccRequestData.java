/*
 * Serializable carrier for one request's data in the uccprocess package. It bundles OfferLetter,
 * OlQuoteDetail, OlQuoteHeader and CountryXRef objects with flat quote, credit, customer, machine,
 * secured-party and collateral fields, a GcsDetails and a list of TypeModelDesc. The constructor
 * creates fresh instances of the four domain objects and an empty list, and most String fields
 * start as "", so a new object returns non-null values for these. The two Double fields and
 * finEnterpriseNumber start null, and only the Double setters turn a null argument into 0.0.
 */
package financing.tools.gcps.uccprocess.common;

import financing.tools.gcps.common.domain.CountryXRef;
import financing.tools.gcps.uccprocess.domain.OfferLetter;
import financing.tools.gcps.uccprocess.domain.OlQuoteDetail;
import financing.tools.gcps.uccprocess.domain.OlQuoteHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UccRequestData implements Serializable {

	/**
	 * Fixed serialization id; changing it makes objects serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private OfferLetter offerLetter;
	private OlQuoteDetail olQuoteDetail;
	private OlQuoteHeader olQuoteHeader;
	private CountryXRef countryXRef;

	/**
	 * Field initializers run before this body, so these assignments win. The four domain getters
	 * return non-null on a new object, and that holds only until a setter is passed null.
	 */
	public UccRequestData() {
		offerLetter = new OfferLetter();
		olQuoteDetail = new OlQuoteDetail();
		olQuoteHeader = new OlQuoteHeader();
		countryXRef = new CountryXRef();
		// This must stay in the constructor, because the typeModelDescList field initializer sets
		// null first; without this line a new object's list getter would return null.
		typeModelDescList = new ArrayList<>();

	}

	/**
	 * The "" defaults hold only on a new object; each String setter stores its argument as is, so
	 * setOlNumber(null) makes getOlNumber() return null.
	 */
	private String olNumber = "";
	private String countryCode = "";
	private String quoteNumber = "";
	private String quoteVersionNumber = "";
	private String createCurrency = "";
	private String createLanguage = "";
	/**
	 * The date is kept as a String; no format is parsed or checked here.
	 */
	private String quoteValidityEndDate = "";
	/**
	 * Starts null; the getter returns null until setApprAmountTotal is called, even though that
	 * setter never stores null.
	 */
	private Double apprAmountTotal;
	private String govtIndicator = "";
	private String agreementType = "";
	private String creditApprovalNumber = "";
	private String creditRequestNumber = "";
	private String customerNumber = "";
	private String legalEntityNumber = "";
	private Double amountFinanced;
	private String transactionType = "";
	private String machineType = "";
	private String machineModel = "";
	/**
	 * No default and no null handling in its setter, unlike the Double fields, so callers unboxing
	 * it must check for null.
	 */
	private Integer finEnterpriseNumber;
	private String icfsRegion = "";
	private String productDesc = "";
	private String securedPartyName = "";
	private String securedPartyState = "";
	private String securedPartyStreet = "";
	private String securedPartyCity = "";
	private String securedPartyZip = "";
	/**
	 * Not created by the constructor, so getGcsDetails() returns null until a caller sets one.
	 */
	private GcsDetails gcsDetails;
	private List<TypeModelDesc> typeModelDescList = null;
	private String collateralDesc = "";
	private String status = "";
	private String financingType = "";

	public OfferLetter getOfferLetter() {
		return offerLetter;
	}

	public void setOfferLetter(OfferLetter offerLetter) {
		this.offerLetter = offerLetter;
	}

	public OlQuoteDetail getOlQuoteDetail() {
		return olQuoteDetail;
	}

	public void setOlQuoteDetail(OlQuoteDetail olQuoteDetail) {
		this.olQuoteDetail = olQuoteDetail;
	}

	public OlQuoteHeader getOlQuoteHeader() {
		return olQuoteHeader;
	}

	public void setOlQuoteHeader(OlQuoteHeader olQuoteHeader) {
		this.olQuoteHeader = olQuoteHeader;
	}

	public CountryXRef getCountryXRef() {
		return countryXRef;
	}

	public void setCountryXRef(CountryXRef countryXRef) {
		this.countryXRef = countryXRef;
	}

	public String getOlNumber() {
		return olNumber;
	}

	public void setOlNumber(String olNumber) {
		this.olNumber = olNumber;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(String quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public String getQuoteVersionNumber() {
		return quoteVersionNumber;
	}

	public void setQuoteVersionNumber(String quoteVersionNumber) {
		this.quoteVersionNumber = quoteVersionNumber;
	}

	public String getCreateCurrency() {
		return createCurrency;
	}

	public void setCreateCurrency(String createCurrency) {
		this.createCurrency = createCurrency;
	}

	public String getCreateLanguage() {
		return createLanguage;
	}

	public void setCreateLanguage(String createLanguage) {
		this.createLanguage = createLanguage;
	}

	public String getQuoteValidityEndDate() {
		return quoteValidityEndDate;
	}

	public void setQuoteValidityEndDate(String quoteValidityEndDate) {
		this.quoteValidityEndDate = quoteValidityEndDate;
	}

	public Double getApprAmountTotal() {
		return apprAmountTotal;
	}

	public void setApprAmountTotal(Double apprAmountTotal) {
		// A null argument becomes 0.0 through autoboxing. For example, setApprAmountTotal(null)
		// followed by getApprAmountTotal() returns 0.0, while an object whose setter was never
		// called still returns null.
		if (null != apprAmountTotal) {
			this.apprAmountTotal = apprAmountTotal;
		} else {
			this.apprAmountTotal = 0.0;
		}
	}

	public String getGovtIndicator() {
		return govtIndicator;
	}

	public void setGovtIndicator(String govtIndicator) {
		this.govtIndicator = govtIndicator;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public String getCreditApprovalNumber() {
		return creditApprovalNumber;
	}

	public void setCreditApprovalNumber(String creditApprovalNumber) {
		this.creditApprovalNumber = creditApprovalNumber;
	}

	public String getCreditRequestNumber() {
		return creditRequestNumber;
	}

	public void setCreditRequestNumber(String creditRequestNumber) {
		this.creditRequestNumber = creditRequestNumber;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getLegalEntityNumber() {
		return legalEntityNumber;
	}

	public void setLegalEntityNumber(String legalEntityNumber) {
		this.legalEntityNumber = legalEntityNumber;
	}

	public Double getAmountFinanced() {
		return amountFinanced;
	}

	public void setAmountFinanced(Double amountFinanced) {
		// Same null-to-0.0 rule as setApprAmountTotal; a non-null value such as 1500.0 is stored
		// unchanged.
		if (null != amountFinanced) {
			this.amountFinanced = amountFinanced;
		} else {
			this.amountFinanced = 0.0;
		}
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	public Integer getFinEnterpriseNumber() {
		return finEnterpriseNumber;
	}

	public void setFinEnterpriseNumber(Integer finEnterpriseNumber) {
		this.finEnterpriseNumber = finEnterpriseNumber;
	}

	public String getIcfsRegion() {
		return icfsRegion;
	}

	public void setIcfsRegion(String icfsRegion) {
		this.icfsRegion = icfsRegion;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getSecuredPartyName() {
		return securedPartyName;
	}

	public void setSecuredPartyName(String securedPartyName) {
		this.securedPartyName = securedPartyName;
	}

	public String getSecuredPartyState() {
		return securedPartyState;
	}

	public void setSecuredPartyState(String securedPartyState) {
		this.securedPartyState = securedPartyState;
	}

	public String getSecuredPartyStreet() {
		return securedPartyStreet;
	}

	public void setSecuredPartyStreet(String securedPartyStreet) {
		this.securedPartyStreet = securedPartyStreet;
	}

	public String getSecuredPartyCity() {
		return securedPartyCity;
	}

	public void setSecuredPartyCity(String securedPartyCity) {
		this.securedPartyCity = securedPartyCity;
	}

	public String getSecuredPartyZip() {
		return securedPartyZip;
	}

	public void setSecuredPartyZip(String securedPartyZip) {
		this.securedPartyZip = securedPartyZip;
	}

	public GcsDetails getGcsDetails() {
		return gcsDetails;
	}

	public void setGcsDetails(GcsDetails gcsDetails) {
		this.gcsDetails = gcsDetails;
	}

	/**
	 * Returns the live list, so a caller's additions change this object's data.
	 */
	public List<TypeModelDesc> getTypeModelDescList() {
		return typeModelDescList;
	}

	/**
	 * Stores the caller's list reference, null included, replacing the empty list created by the
	 * constructor.
	 */
	public void setTypeModelDescList(List<TypeModelDesc> typeModelDescList) {
		this.typeModelDescList = typeModelDescList;
	}

	public String getCollateralDesc() {
		return collateralDesc;
	}

	public void setCollateralDesc(String collateralDesc) {
		this.collateralDesc = collateralDesc;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFinancingType() {
		return financingType;
	}

	public void setFinancingType(String financingType) {
		this.financingType = financingType;
	}

}
