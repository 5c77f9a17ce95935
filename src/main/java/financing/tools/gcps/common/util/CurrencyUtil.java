package financing.tools.gcps.common.util;

/**
 * This class is used to provide the rounding logic for currency conversion
 * within web application. Amounts are scaled by a power of ten given by the
 * precision.
 * 
 */

public class CurrencyUtil {
	private CurrencyUtil() {

	}

	public static double multiplyCurrency(double amount, int precision) {
		// The factor is 10 to the power of the precision, for example 100 for a precision of 2. A
		// negative precision truncates the factor to 0.
		long factor = (long) Math.pow(10, precision);
		return amount * factor;
	}

	public static double divideCurrency(double amount, int precision) {
		long factor = (long) Math.pow(10, precision);
		return amount / factor;
	}

	/**
	 * The amount is rounded to whole minor units before scaling down. For example, 12345.6 with
	 * precision 2 becomes 12346 and then 123.46.
	 */
	public static double addCurrencyPrecision(double amount, int precision) {
		double formatAmount = 0;
		long factor = 0;
		amount = Math.round(amount);
		factor = (long) Math.pow(10, precision);
		formatAmount = amount / factor;
		return formatAmount;
	}

	/**
	 * This scales up first and then rounds. For example, 123.456 with precision 2 becomes 12345.6
	 * and then 12346.
	 */
	public static double removeCurrencyPrecision(double amount, int precision) {
		double unformatAmount = 0;
		long factor = 0;
		factor = (long) Math.pow(10, precision);
		unformatAmount = amount * factor;
		unformatAmount = Math.round(unformatAmount);
		return unformatAmount;
	}
}
