/*
 * invokeBP ignores its argument and returns false; the other methods build a full
 * BluePageUserInfo, so even a manager-ID request runs every directory query.
 */
package financing.tools.gcps.common.util;

/**
 * This class provides the blue page details
 * 
 */
public class BluePageLookup {

	public boolean invokeBP(String userid) {
		return false;
	}

	public BluePageUserInfo getBluePageUserInfo(String userId) {
		BluePageUserInfo bluePageUserInfo = new BluePageUserInfo(userId);
		return bluePageUserInfo;

	}
	
	public String getManagerIDforUser(String userId){
		BluePageUserInfo bluePageUserInfo = new BluePageUserInfo(userId);
		return bluePageUserInfo.getManagerId();
		
	}

}
