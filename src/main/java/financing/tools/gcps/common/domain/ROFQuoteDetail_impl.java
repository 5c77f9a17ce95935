/*
 * Holds the fields and getters for ROFQuoteDetail, and each getter returns its protected field as
 * stored. No setters are implemented, so the class stays abstract and subclasses write the fields.
 */
package financing.tools.gcps.common.domain;

public abstract class ROFQuoteDetail_impl implements ROFQuoteDetail  {
    /**
     * Fixed serialization version. Changing it makes earlier serialized details unreadable.
     */
    private static final long serialVersionUID = -689448476291192964L;
    protected String contractNum;
	protected String countryCode;
	protected String propNum;
	protected String propVersionNum;
	protected String propItemNum;
	protected String machineType;
	protected String machineModel;
	protected String typeOfFinance;
	protected double price;
	protected String term;
	protected double rate;
	protected double amountFinanced;

	public ROFQuoteDetail_impl() {
		super();
		// Strings begin as null and the three doubles as 0.0, matching Java defaults. Getters
		// return these until a subclass assigns values.
		this.contractNum = null;
		this.countryCode = null;
		this.propNum = null;
		this.propVersionNum = null;
		this.propItemNum = null;
		this.machineType = null;
		this.machineModel = null;
		this.typeOfFinance = null;
		this.price = 0.0;
		this.term = null;
		this.rate = 0.0;
		this.amountFinanced = 0.0;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getPropNum() {
		return propNum;
	}

	public String getPropVersionNum() {
		return propVersionNum;
	}

	/**
	 * Term is held as a String, so any numeric use needs the caller to parse it.
	 */
	public String getTerm() {
		return term;
	}

	public String getPropItemNum() {
		return propItemNum;
	}

	public String getMachineType() {
		return machineType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public String getTypeOfFinance() {
		return typeOfFinance;
	}

	public double getPrice() {
		return price;
	}

	public double getRate() {
		return rate;
	}

	public double getAmountFinanced() {
		return amountFinanced;
	}
	
	public String getContractNum() {
		return contractNum;
	}
}
