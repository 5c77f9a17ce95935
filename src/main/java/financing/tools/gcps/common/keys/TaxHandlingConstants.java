/*
 * Collects tax-handling codes as interface constants: two-letter state codes, a city code, tax
 * line item codes, level flags "C" and "A", and two sets of int scenario codes. The line item
 * codes are strings, so leading zeros as in "001" are kept. The finance set and the NON_FINANCE_
 * set reuse the same numbers 1 to 5 in the same order, so an int on its own does not show which
 * set it came from. GCMS is declared without modifiers but is still public static final like the
 * rest.
 */
package financing.tools.gcps.common.keys;

public interface TaxHandlingConstants {

	public static final String STATE_CODE_AK = "AK";
	public static final String STATE_CODE_IL = "IL";
	public static final String CITY_CODE_CHICAGO = "CH";
	public static final String TAX_LINE_ITEM_999_C = "999C";
	public static final String TAX_LINE_ITEM_999_1 = "9991";
	public static final String TAX_LINE_ITEM_999_G = "999G";
	public static final String TAX_LINE_ITEM_999_L = "999L";
	public static final String TAX_LINE_ITEM_MODEL = "001";
	public static final String TAX_LINE_ITEM_9TX8 = "9TX8";
	public static final String TAX_LINE_ITEM_SUN_A = "SUNDRY A";
	public static final String TAX_LINE_ITEM_SUN_B = "SUNDRY B";
	public static final String TAX_LINE_ITEM_SUN_C = "SUNDRY C";
	public static final String TAX_LINE_ITEM_SUN_D = "SUNDRY D";
	public static final String CUSTOMER_LEVEL = "C";
	public static final String ASSET_LEVEL = "A";
	
	public static final String TAX_LINE_ITEM_MODEL_NLOA = "TAX";
	
	public static final int UPFRONT_STATE_AND_NO_INVOICE_TAX_AMT = 1;
	
	public static final int UPFRONT_STATE_AND_IS_CHICAGO = 2;
	
	public static final int UPFRONT_STATE_AND_INVOICE_TAX_AMT = 3;
	
	public static final int NON_UPFRONT_STATE_AND_NO_INVOICE_TAX_AMT = 4;
	
	public static final int NON_UPFRONT_STATE_AND_INVOICE_TAX_AMT = 5;
	
	public static final int NON_FINANCE_UPFRONT_STATE_AND_NO_INVOICE_TAX_AMT = 1;
	
	public static final int NON_FINANCE_UPFRONT_STATE_AND_IS_CHICAGO = 2;
	
	public static final int NON_FINANCE_UPFRONT_STATE_AND_INVOICE_TAX_AMT = 3;
	
	public static final int NON_FINANCE_NON_UPFRONT_STATE_AND_NO_INVOICE_TAX_AMT = 4;
	
	public static final int NON_FINANCE_NON_UPFRONT_STATE_AND_INVOICE_TAX_AMT = 5;
	
	String GCMS = "GCMS";
	
	
}
