/*
 * Declares a serializable record of country code, machine type and model. Unlike most setters in
 * this package, its setters declare no checked exception.
 */
package financing.tools.gcps.common.domain;

import java.io.Serializable;

public interface RollOver extends Serializable {

	public String getCountryCode();

	public String getMachineType();

	public String getMachineModel();

	public void setCountryCode(String countryCode);

	public void setMachineType(String machineType);

	public void setMachineModel(String machineModel);
}
