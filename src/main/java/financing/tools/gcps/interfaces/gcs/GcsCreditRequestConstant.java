/*
 * Names configuration property keys, not their values, for the final credit response service and
 * the credit approval service.
 */
package financing.tools.gcps.interfaces.gcs;

public interface GcsCreditRequestConstant
{
	/**
	 * Holds a key name; the timeout value itself is read elsewhere using this key.
	 */
	public final static String FINAL_CREDIT_SERVICE_TIMEOUT_VALUE = "gcps.final.credit.response.service.timeout";

	public final static String FINAL_CREDIT_SERVICE_NAME = "gcps.final.credit.response.service.name";
	
	public final static String FINAL_CREDIT_SUBMISSION_TYPE = "gcps.final.credit.response.service.submission.type";
	
	public final static String CREDIT_APPROVAL_SERVICE_TIMEOUT_VALUE = "gcps.credit.approval.response.service.timeout";
}
