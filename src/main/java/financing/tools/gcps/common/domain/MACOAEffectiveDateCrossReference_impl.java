/*
 * Abstract serializable base that holds the three cross-reference values and returns them; nothing
 * in this class assigns them, so a subclass must.
 */
package financing.tools.gcps.common.domain;

public abstract class MACOAEffectiveDateCrossReference_impl implements
		MACOAEffectiveDateCrossReference {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the class changes
	 * compatibly.
	 */
	private static final long serialVersionUID = -6886909195683391572L;

	protected String countryCode = null;

	protected String legalEntityNumber = null;

	protected String masterAgreementNumber = null;

	public String getCountryCode() {
		return countryCode;
	}

	public String getLegalEntityNumber() {
		return legalEntityNumber;
	}

	public String getMasterAgreementNumber() {
		return masterAgreementNumber;
	}

}
