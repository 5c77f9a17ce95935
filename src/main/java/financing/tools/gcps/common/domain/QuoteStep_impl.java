package financing.tools.gcps.common.domain;

/**
 * Holds the fields and getters for QuoteStep, and each getter returns its protected field. The
 * setters are left to concrete subclasses, which is why the class is abstract.
 */
public abstract class QuoteStep_impl implements QuoteStep {
	
	/**
	 * Fixed serialization version. Changing it breaks deserialization of stored steps.
	 */
	private static final long serialVersionUID = 1162680351043165018L;
	protected String countryCode;
    protected String quoteDtlSeqNum;
    protected String stepLineNum;
    protected String stepTerm;
    protected double stepRateAddFactor;
    protected double stepPaymentAddFactor;
    protected double stepMultipleFactor;
    protected double stepPaymentAmt;
    protected double stepRate;

	public QuoteStep_impl() {
		super();
		this.countryCode = null;
		this.quoteDtlSeqNum = null;
		this.stepLineNum = null;
		this.stepTerm = null;
		// All five figures start at 0.0, so a step whose factors were never assigned reads as zero
		// in every figure rather than failing.
		this.stepRateAddFactor = 0.0;
		this.stepPaymentAddFactor = 0.0;
		this.stepMultipleFactor = 0.0;
		this.stepPaymentAmt = 0.0;
		this.stepRate = 0.0;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getQuoteDtlSeqNum() {
		return quoteDtlSeqNum;
	}

	public String getStepLineNum() {
		return stepLineNum;
	}

	public double getStepMultipleFactor() {
		return stepMultipleFactor;
	}

	public double getStepPaymentAddFactor() {
		return stepPaymentAddFactor;
	}

	public double getStepRate() {
		return stepRate;
	}

	public double getStepRateAddFactor() {
		return stepRateAddFactor;
	}

	public String getStepTerm() {
		return stepTerm;
	}
	
	public double getStepPaymentAmt() {
		return stepPaymentAmt;
	}
}
