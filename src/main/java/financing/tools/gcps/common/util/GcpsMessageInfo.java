/*
 * Declares a message collector that keeps text either grouped by message type and object key, or
 * in one flat list, along with several named string constants.
 */
package financing.tools.gcps.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface GcpsMessageInfo {

	/**
	 * In GcpsMessageInfo_impl, this returns false once more than ten messages have been put across
	 * all put methods.
	 */
	public abstract boolean putMessage(String messageType, String objectKey, String mesg);
	
	public abstract boolean putMessage(String mesg);

	public static final String INV_MESG = "InvMesg";
	
	public static final String TYPE_MODEL_MESG = "TypeModelMesg";
	
	public static final String FIFTEEN_PERCENTAGE_TYPE_MODEL_MESG = "15%TypeModelMesg";

	public static final String TYPE_MODEL_WARNING_MESG = "TypeModelWarningMesg";
	
	public static final String COA_MESG = "CoaMesg";

	public abstract boolean putDynamicMessage(List<String> fillers, String mesg);
	
	public abstract Map<String, ArrayList<String>> getMessages(String messageType);
	
	public abstract List<String> getMessages();
	
}
