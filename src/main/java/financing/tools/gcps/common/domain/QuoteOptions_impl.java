/*
 * Holds the storage and getters for QuoteOptions, and each getter returns its protected field
 * unchanged. The setters are not implemented here, which keeps the class abstract, so subclasses
 * assign the fields and supply any TopazException behaviour.
 */
package financing.tools.gcps.common.domain;

public abstract class QuoteOptions_impl implements QuoteOptions {

	/**
	 * Fixed serialization version. Altering it breaks reading of previously serialized options.
	 */
	private static final long serialVersionUID = 9185793349619309854L;
	protected String countryCode;
    protected String quoteDtlSeqNum;
    protected String prestatedChargeIndc;
    protected String term;
    /**
     * Percent, amount and rate are primitives, so an unset value reads as 0.0 and cannot be told
     * apart from a real zero.
     */
    protected double percent;
    protected double amount;
    protected String leaseType;
    protected String exerciseDate;
    protected double rate;
    protected String machineType;
    protected String machineModel;
	protected String advanceArrears;
	protected String paymentFrequency;
	protected String origNewIndc;

	public QuoteOptions_impl() {
		super();
		// Strings start as null and numbers as 0.0, the same values Java would give. Getters on a
		// new instance return these until a subclass assigns the fields.
		this.countryCode = null;
		this.quoteDtlSeqNum = null;
		this.prestatedChargeIndc = null;
		this.term = null;
		this.percent = 0.0;
		this.amount = 0.0;
		this.leaseType = null;
		this.exerciseDate = null;
		this.rate = 0.0;
		this.machineType = null;
		this.machineModel = null;
		this.advanceArrears = null;
		this.paymentFrequency = null;
		this.origNewIndc = null;
	}

	public double getAmount() {
		return amount;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getExerciseDate() {
		return exerciseDate;
	}

	public String getLeaseType() {
		return leaseType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public double getPercent() {
		return percent;
	}

	public String getPrestatedChargeIndc() {
		return prestatedChargeIndc;
	}

	public double getRate() {
		return rate;
	}

	public String getQuoteDtlSeqNum() {
		return quoteDtlSeqNum;
	}

	public String getTerm() {
		return term;
	}

	public String getMachineType() {
		return machineType;
	}

	public String getAdvanceArrears() {
		return advanceArrears;
	}

	public String getPaymentFrequency() {
		return paymentFrequency;
	}

	public String getOrigNewIndc() {
		return origNewIndc;
	}

}
