package financing.tools.gcps.common.util;

import java.math.BigDecimal;

/**
 * Utility for converting double values to BigDecimal.
 */
public class RoundUtil {

	/**
	 * conversion of double data type to big decimal data type
	 * @param d - double
	 * @return result - BigDecimal
	 */
	public static BigDecimal convertToBigDecimal(double d) {
		// Double.toString makes 0.1 exactly 0.1, unlike the binary expansion that new
		// BigDecimal(0.1) gives.
		BigDecimal result = new BigDecimal(Double.toString(d));
		return result;
	}
}
