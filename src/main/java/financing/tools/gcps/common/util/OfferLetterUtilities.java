package financing.tools.gcps.common.util;

/**
 * The OfferLetterUtilities class is a utility for offer letter processing.
 */
public class OfferLetterUtilities {
	
	/**
	 * ID used in logging.
	 */
	private static final String	APP_LOG = StringUtilities.class.getName();

	/**
	 * ID used for entry logging.
	 */
	private static final String	ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();

	/**
	 * ID used for exit logging.
	 */
	private static final String	EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();
	
	/**
	 * Private constructor since all methods are static.
	 */
	private OfferLetterUtilities() {
		super();
		// EMPTY
	}
	
	/**
	 * Retrieves the next available number for the coa suffix.
	 * @param  coaSuffix - String
	 * @return String -- String
	 */
	public static String retrieveNewCoaSuffix(String coaSuffix) {
		// Treats the first three characters as a three-digit decimal and adds one with carry:
		// "019" gives "020", "099" gives "100", and "999" wraps to "000". Shorter input throws,
		// and characters after the third are dropped.
		String newCoaSuffix = null;
		char char1 = ' ';
		char char2 = ' ';
		char char3 = ' ';
		final char[] values = {'0','1','2','3','4','5','6','7','8','9'};
		
		// char1 is the rightmost digit, char3 is the leftmost digit
		char1 = coaSuffix.charAt(2);
		char2 = coaSuffix.charAt(1);
		char3 = coaSuffix.charAt(0);
		
		if(char1 == '9') {
			char1 = values[0];
			for(int i=0; i < values.length; i++) {
				if(values[i] == char2 && char2 != '9') {
					// The pre-increment moves the scan past the new digit, so it is not matched
					// and raised again later in the loop.
					char2 = values[++i];
				} else if(char2 == '9') {
					char2 = values[0];
					for(int b=0; b < values.length; b++) {
						if(values[b] == char3 && char3 != '9') {
							char3 = values[++b];
						} else if(char3 == '9') {
							char3 = values[0];
						}
					}
				}
			}
		} else {
			for(int i=0; i < values.length; i++) {
				if(values[i] == char1){
					char1 = values[++i];
				}
			}
		}
		
		newCoaSuffix = new StringBuilder(String.valueOf(char3)).append(String.valueOf(char2)).append(String.valueOf(char1)).toString();
				
		return newCoaSuffix;
	}
}
