/*
 * Serializable read-only view tying a country code and legal entity number to a master agreement
 * number.
 */
package financing.tools.gcps.common.domain;

import java.io.Serializable;

public interface MACOAEffectiveDateCrossReference extends Serializable {

	public String getCountryCode();

	public String getLegalEntityNumber();

	public String getMasterAgreementNumber();

}
