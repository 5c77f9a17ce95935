/*
 * Supplies the fields and getters of IcfsCustomizationFields as protected state. It is abstract
 * and declares none of the setters, so a concrete subclass must add them before objects can be
 * built. The getters return stored values as they are, with no copying or defaults.
 */
package financing.tools.gcps.invoice.domain;

import java.util.List;

public abstract class IcfsCustomizationFields_impl implements IcfsCustomizationFields {
	
	/**
	 * Fixed version id 1L, so serialized data stays readable until someone changes this number.
	 */
	private static final long serialVersionUID = 1L;
	
	protected String icfsCountryCode;
	protected String subsideryCode;
	protected String billTocustomerNumber;
	protected String billGroupType;
	protected String billGroupValue;
	protected String attentionTo;
	protected String billSpecInd;
	protected String billSummaryInd;
	protected String invcOption;
	protected String returningMsg;
	/**
	 * Defaults to 0 when no value has been set, so an unset code looks the same as a code of 0.
	 */
	protected int sqlCode;
	protected String sqlStatus;
	/**
	 * Null until a subclass assigns a list.
	 */
	protected List<String> errorList;

	@Override
	public String getIcfsCountryCode() {
		return icfsCountryCode;
	}

	@Override
	public String getSubsideryCode() {
		return subsideryCode;
	}

	@Override
	public String getBillTocustomerNumber() {
		return billTocustomerNumber;
	}

	@Override
	public String getBillGroupType() {
		return billGroupType;
	}

	@Override
	public String getBillGroupValue() {
		return billGroupValue;
	}

	@Override
	public String getAttentionTo() {
		return attentionTo;
	}

	@Override
	public String getBillSpecInd() {
		return billSpecInd;
	}

	@Override
	public String getBillSummaryInd() {
		return billSummaryInd;
	}

	@Override
	public String getInvcOption() {
		return invcOption;
	}

	@Override
	public String getReturningMsg() {
		return returningMsg;
	}

	@Override
	public int getSqlCode() {
		return sqlCode;
	}

	@Override
	public String getSqlStatus() {
		return sqlStatus;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this object's
	 * error list.
	 */
	@Override
	public List<String> getErrorList() {
		return errorList;
	}
	
	

}
