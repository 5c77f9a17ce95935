package financing.tools.gcps.common.util;

import financing.tools.gcps.common.keys.objectkeys.LalKey;

import java.util.Comparator;

/**
 * This class implements a Comparator which compares LalKey objects by their
 * LAL number.
 */
public class LalComparator implements Comparator<Object> {

	/**
	 * @see Comparator#compare(Object, Object)
	 */
	@Override
	public int compare(Object o1, Object o2) {
		// Both arguments must be LalKey, or the casts throw ClassCastException. Ordering follows
		// the LAL number's own compareTo.
		LalKey key1 = (LalKey)o1;
		LalKey key2 = (LalKey)o2;
		return key1.getLalNumber().compareTo(key2.getLalNumber());
	}
}
