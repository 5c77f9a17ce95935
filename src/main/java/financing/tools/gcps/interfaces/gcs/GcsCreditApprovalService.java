/*
 * Declares a lookup that returns String-to-String results for customer numbers under one mppId.
 */
package financing.tools.gcps.interfaces.gcs;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.util.HashMap;
import java.util.List;

public interface GcsCreditApprovalService
{
	HashMap<String, String>	getCreditApproval(String mppId, List<String> ibmCustomerNumbers)
			throws GcpsException;
}
