package financing.tools.gcps.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class is used to have country specific check.Based on country country
 * specific validation can be done for amounts
 * 
 */
public class CountryUtil {

	/**
	 * This method takes isoCountryCode as input and returns true if the country
	 * code is either Malaysia(MY) or Philippines(PH) or Singapore(SG) or
	 * Thailand(TH).
	 * 
	 */

	public static boolean isAsean(String isoCountryCode) {
		boolean flag = false;
		List<String> supportedAseanCountries = new ArrayList<String>();
		supportedAseanCountries.add("MY");
		supportedAseanCountries.add("PH");
		supportedAseanCountries.add("SG");
		supportedAseanCountries.add("TH");
		if ((isoCountryCode != null) && supportedAseanCountries.contains(isoCountryCode)) {
			flag = true;
		}
		return flag;
	}
	/**
	 * This method takes isoCountryCode as input and returns true if the country
	 * code is IT(Italy).
	 * 
	 */
	public static boolean isItaly(String isoCountryCode) {
		boolean flag = false;
		// The match is case-sensitive, and null gives false.
		if ((isoCountryCode != null) && isoCountryCode.equals("IT")) {
			flag = true;
		}
		return flag;
	}
}
