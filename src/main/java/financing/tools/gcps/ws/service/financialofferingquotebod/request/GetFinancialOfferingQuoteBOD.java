package financing.tools.gcps.ws.service.financialofferingquotebod.request;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.domain.LineItem;

import java.math.BigDecimal;
import java.util.List;

import org.w3c.dom.Document;

public interface GetFinancialOfferingQuoteBOD {

	public void setUpgradeInd(String upgradeInd) throws GcpsException;
	
	public void setServerSourceId(String serverSourceId) throws GcpsException;
	
	public void setRequestedVerb(String requestedVerb) throws GcpsException;

	public void setLanguageCode(String languageCode) throws GcpsException;
	
	public void setDealType(String dealType) throws GcpsException;
	
	public void setMode(String mode) throws GcpsException;

	public void setConfirmPendIndc(String approveInd) throws GcpsException;

	public void setSellingBranch(String branchNum) throws GcpsException;
	
	public void setUserCode(String userCode) throws GcpsException;
	
	/**
	 * The amount and its currency are always supplied together in one call.
	 */
	public void setAmtFinanced(BigDecimal amount, String currency) throws GcpsException;
	
	public void setReBidIndc(String reBidIndc) throws GcpsException;

	public void setBODId(String bodId) throws GcpsException;
	
	public void setComponent(String component) throws GcpsException;
	
	/**
	 * The creation time is passed as a string here, not as a Calendar.
	 */
	public void setCreationDateTime(String dateTime) throws GcpsException;
	
	public void setCustomerCurrency(String customerCurrency);

	public void setIbmCountryCode(String countryCode) throws GcpsException;
	
	public void setLogicalId(String logicalId) throws GcpsException;

	public void setSubsidiaryCode(String subsidiaryCode) throws GcpsException;
		
	public void setCustomerNum(String customerNum) throws GcpsException;
	
	public void setCreditRequestNum(String creditRequestNumber) throws GcpsException;
	
	/**
	 * The deal type is passed again with the lines, separately from setDealType.
	 */
	public void addLines(List<LineItem> lineItems, String dealType) throws GcpsException;
	

	public Document toDom() throws GcpsException;
	
	
	
}
