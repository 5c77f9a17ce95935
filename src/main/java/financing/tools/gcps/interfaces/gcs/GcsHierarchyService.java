/*
 * Declares a lookup returning hierarchy responses in a String-keyed map for given mppIds.
 */
package financing.tools.gcps.interfaces.gcs;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.util.HashMap;
import java.util.List;

public interface GcsHierarchyService
{
	HashMap<String, GcsHierarchyResponse>	getHierarchy(List<String> mppIds)
			throws GcpsException;
}
