/*
 * Stores the three RollOver fields and returns them unchanged from its getters. The setters are
 * left to subclasses, so the class is abstract, and new instances report null for all three
 * values.
 */
package financing.tools.gcps.common.domain;

public abstract class RollOver_impl implements RollOver {
    private static final long serialVersionUID = -6886909195683391572L;
    protected String countryCode;
	protected String machineType;
	protected String machineModel;

	public RollOver_impl() {
		super();
		this.countryCode = null;
		this.machineModel = null;
		this.machineType = null;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public String getMachineType() {
		return machineType;
	}

}
