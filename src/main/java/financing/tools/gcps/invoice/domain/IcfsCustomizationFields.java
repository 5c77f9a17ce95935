/*
 * Declares a serializable set of billing customization values for a country and customer, such as
 * bill group, attention-to and the billing indicators, plus result data from a lookup: a returning
 * message, an SQL code and status, and a list of error strings. It has paired getters and setters
 * only.
 */
package financing.tools.gcps.invoice.domain;

import java.io.Serializable;
import java.util.List;

public interface IcfsCustomizationFields  extends Serializable {
	
	public String getIcfsCountryCode();
	public void setIcfsCountryCode(String icfsCountryCode);
	public String getSubsideryCode();
	public void setSubsideryCode(String subsideryCode);
	public String getBillTocustomerNumber();
	public void setBillTocustomerNumber(String billTocustomerNumber);
	public String getBillGroupType();
	public void setBillGroupType(String billGroupType);
	public String getBillGroupValue();
	public void setBillGroupValue(String billGroupValue);
	public String getAttentionTo();
	public void setAttentionTo(String attentionTo);
	public String getBillSpecInd();
	public void setBillSpecInd(String billSpecInd);
	public String getBillSummaryInd();
	public void setBillSummaryInd(String billSummaryInd);
	public String getInvcOption();
	public void setInvcOption(String invcOption);
	public String getReturningMsg();
	public void setReturningMsg(String returningMsg);
	/**
	 * The SQL code is an int, and the SQL status is held as a separate String.
	 */
	public int getSqlCode();
	public void setSqlCode(int sqlCode);
	public String getSqlStatus();
	public void setSqlStatus(String sqlStatus);
	/**
	 * Errors are returned as a List of Strings; the interface does not say whether it may be null.
	 */
	public List<String> getErrorList();
	public void setErrorList(List<String> errorList);
}
