/*
 * Carries the credit approval result as plain mutable fields. These cover customer and legal
 * entity identifiers, state values, approval status, submission type, amount financed and an error
 * flag with its text. Setters store values unchanged and do no validation.
 */
package financing.tools.gcps.interfaces.gcs;

/**
 * 
 * <p>GcsCreditApprovalResponse.java</p>
 *
 * <p><b>Purpose:</b><p> 
 * The class holds the data that was returned from the <i> 
 * External Account Requests </i> Request object.
 *
 *			
 */
public class GcsCreditApprovalResponse 
{
    /**
     * The String fields default to null, so a getter returns null for any field that was never
     * set.
     */
    private String legalName                                = null;
    private String customerNumber                           = null;
    private String legalEntityNumber                        = null;
    /**
     * The error flag defaults to false. Nothing ties it to errorString, so a caller must check
     * each one separately.
     */
    private boolean error;
	private String errorString;
	/**
	 * Defaults to 0.0, so an amount that was never set reads the same as a real zero.
	 */
	private double amountFinanced;
	private String externalAccountIdentifier;
	private String incorporationState                       = null;
	private String stateOrProvince                          = null;
	private String creditApprovalStatus                     = null;
	private String submissionType                           = null;

    /**
     * Returns only the flag stored by setError, not anything worked out from errorString.
     */
    public boolean isError() {
        return this.error;
    }

    /**
     * @return String
     */
    public String getErrorString() {
        // Can be null even when isError is true, because the two fields are set on their own.
        return this.errorString;
    }

    public String getLegalName() {
        return this.legalName;
    }

    public String getLegalEntityNumber() {
        return this.legalEntityNumber;
    }

    /**
     * @return Customer Number
     */
    public String getCustomerNumber() {
        return this.customerNumber;
    }

    /**
     * @param b
     */
    public void setError(boolean b) {
        this.error = b;
    }

    /**
     * @param string
     */
    public void setErrorString(String string) {
        this.errorString = string;
    }

    /**
     * @param string
     */
    public void setLegalName(String string) {
        this.legalName = string;
    }

    /**
     * @param legalEntityNumber
     */
    public void setLegalEntityNumber(String legalEntityNumber) {
    	// Stores the value as given. A null or empty string is accepted.
    	this.legalEntityNumber = legalEntityNumber;  
    }

    /**
     * @param string
     */
    public void setCustomerNumber(String string) {
        this.customerNumber = string;
    }

    public double getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * @param d
     */
    public void setAmountFinanced(double d) {
        // The amount is a double, so it is stored as a binary floating-point value with no
        // rounding.
        amountFinanced = d;
    }

    public String getExternalAccountIdentifier() {
        return externalAccountIdentifier;
    }

    /**
     * @param string
     */
    public void setExternalAccountIdentifier(String string) {
        // The identifier is kept as a String and is not checked.
        externalAccountIdentifier = string;
    }

    /**
     * @return incorporationState
     */
    public String getIncorporationState() {
        return this.incorporationState;
    }

    /**
     * @param string
     */
    public void setIncorporationState(String string) {
        this.incorporationState = string;
    }

    /**
     * @return stateOrProvince
     */
    public String getStateOrProvince() {
        return this.stateOrProvince;
    }

    /**
     * @param string
     */
    public void setStateOrProvince(String string) {
        this.stateOrProvince = string;
    }

    /**
     * @return creditApprovalStatus
     */
    public String getCreditApprovalStatus() {
        return this.creditApprovalStatus;
    }

    /**
     * @param string
     */
    public void setCreditApprovalStatus(String string) {
        // Any String is accepted; the status value is not checked against a fixed set.
        this.creditApprovalStatus = string;
    }

    /**
     * @return submissionType
     */
    public String getSubmissionType() {
        return this.submissionType;
    }

    /**
     * @param string
     */
    public void setSubmissionType(String string) {
        // Stored as given, like the other setters, and read back by getSubmissionType.
        this.submissionType = string;
    }


}
