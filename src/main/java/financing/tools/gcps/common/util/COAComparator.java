package financing.tools.gcps.common.util;

import financing.tools.gcps.common.keys.objectkeys.COAKey;

import java.util.Comparator;

/**
 * This class is used to sort lists containing COAKeys. 
 * 
 */

public class COAComparator implements Comparator<Object> {

	/**
	 * Both arguments must be COAKeys with non-null COA numbers. The order is by plain string
	 * comparison, so "10" sorts before "9".
	 */
	@Override
	public int compare(Object o1, Object o2) {
		COAKey key1 = (COAKey) o1;
		COAKey key2 = (COAKey) o2;

		String coakey1 = key1.getCoaNumber();
		String coakey2 = key2.getCoaNumber();

		return coakey1.compareTo(coakey2);
	}
}
