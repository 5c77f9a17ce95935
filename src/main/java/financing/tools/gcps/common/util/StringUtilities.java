package financing.tools.gcps.common.util;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.sql.SQLException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;

/**
 * Static string, number and date helpers. Every method is static, and the private constructor
 * below keeps the class from being instantiated.
 */
public class StringUtilities
{
   private static final String APP_LOG = StringUtilities.class.getName();
   public static final String  EMPTY_STRING = "";
   /**
    * Public and not final, so any caller can reassign it. parseCSV reads it on every call, so a
    * change affects all later callers.
    */
   public static String        STRING_DELIMITER_COMMA = ",";
   
   private StringUtilities()
   {
      super();
   }

   public static String replaceString(String aInput, String aOldPattern,
                                     String aNewPattern)
   {
      StringBuffer result = new StringBuffer();
      
      // return the empty pattern if aOldPattern is empty
      if (aOldPattern.length() == 0) {
         return aOldPattern;
      }

      // intermediate value of an index to string
      int startIdx = 0;

      // index of the next occurance of aOldPattern
      int idxOld   = 0;

      // loop will end when no more occurances of aOldPattern
      while ((idxOld = aInput.indexOf(aOldPattern, startIdx)) >= 0) {
         // grab part of aInput which does not include aOldPattern
         result.append(aInput.substring(startIdx, idxOld));

         // add aNewPattern to take place of aOldPattern
         result.append(aNewPattern);

         // reset the startIdx to just after the current match, to see
         //   if there are any further occurances of aOldPattern
         startIdx = idxOld + aOldPattern.length();
      }

      // the final chunk will go to the end of aInput
      result.append(aInput.substring(startIdx));
      
      return result.toString();
   }

   /**
    * The pattern holds one '0' per allowed digit, so shorter values get leading zeros but longer
    * values are never cut. formatNumber(42, 5) gives "00042", formatNumber(123456, 3) gives
    * "123456", and formatNumber(-42, 5) gives "-00042".
    */
   public static String formatNumber(int value, int noOfAllowedDigits) 
   {
      
      StringBuffer sb = new StringBuffer();
      
      for (int count = 0; count < noOfAllowedDigits; count++) {
         sb.append("0");
      }      
      String formatString = sb.toString();
      DecimalFormat decimalFormat = new DecimalFormat(formatString);
      String formattedString = decimalFormat.format(value);       
      
      return formattedString;
   } 
   
   /*
    * Method to generate the next alphanumeric sequence in a numerical
    * ascending order
    * Example:
    * valid characters: 0,1,2,3,4,5,6,7,8,9,B,C,D,F,G,H,J,K,L,M,N,P,Q,R,S,T,V,W,X,Y,Z         
    * 
    * Logic: interpreted valid chars as digits of base 31 which have values as following
    *        0 - 0
    *        1 - 1
    *        2 -  2
    *        3 -  3
    *        4 -  4
    *        5 -  5
    *        6 -  6
    *        7 -  7
    *        8 -  8
    *        9 -  9
    *        B -  10
    *        C -  11
    *        D -  12
    *        F -  13
    *        G -  14
    *        H -  15
    *        J -  16
    *        K -  17
    *        L -  18
    *        M -  19
    *        N -  20
    *        P -  21
    *        Q -  22
    *        R -  23
    *        S -  24
    *        T -  25
    *        V -  26
    *        W -  27
    *        X -  28
    *        Y -  29
    *        Z -  30
    */

   public static String getNextAlphanumericSequenceValue(String oldValue, int noOfAllowedDigits) 
   throws GcpsException
   {
    
      /* 
       * Declarations
       */
      String vowels = "AEIOU";
      // 10 digits plus 26 letters minus 5 vowels is exactly 31 characters, so the two loops below
      // fill this array with no gaps.
      char[] alphaNumericDigits = new char[31];
      
      /*
       * Prepare array to hold valid characters, starting from the lowest valud
       */
      
      /*
       * Add numbers
       */
      for (int index = 0; index < 10; index++) {
         alphaNumericDigits[index] = (char)('0' + index);
      }
      
      /*
       * Add letters
       */
      int arrayIndex = 10;
      for (int index = 10; index < 36; index++) {
         /*
          * Exclude vowels
          */
         String ch = String.valueOf((char)('A' + index - 10));
         // Vowels are skipped, so arrayIndex advances only for the 21 consonants. It ends at 31.
         if (vowels.indexOf(ch) < 0) {
            alphaNumericDigits[arrayIndex++] = (char)('A' + index - 10);
         }
      }
      
      // All entries start at 0, so a null oldValue falls through to the conversion below and
      // returns noOfAllowedDigits zeros, e.g. "000" for 3.
      int[] digitIndexes = new int[noOfAllowedDigits];
      if (oldValue != null) {
         for (int index = 0; index < oldValue.length(); index++) {
            char digitChar = oldValue.charAt(index);
            // A character not in the alphabet matches nothing and leaves its digit at 0.
            for (int alphaNumericDigitIndex = 0; alphaNumericDigitIndex < alphaNumericDigits.length; alphaNumericDigitIndex++) {
               if (digitChar == alphaNumericDigits[alphaNumericDigitIndex]) {
                  digitIndexes[index] = alphaNumericDigitIndex;
               }
            }         
         }
      
         /*
          * OK, now we can generate the next sequence
          */
         boolean carryFlag = true;
         int currentIndex = noOfAllowedDigits - 1;
         // This is base-31 increment from the rightmost digit. With 3 digits, "00Z" becomes "010",
         // and "ZZZ" carries past the first digit and throws.
         while (carryFlag && currentIndex >= 0) {
            digitIndexes[currentIndex]++;
            if (digitIndexes[currentIndex] < alphaNumericDigits.length) {
               /*
                * No carry propagation - we can bail out
                */
               carryFlag = false;
            } else {
               /*
                * We have to propagate the carry
                */
               digitIndexes[currentIndex] = 0;
               currentIndex--;
            }
         }
         
         if (carryFlag) {
            /*
             * OK, we have overflow problem
             */
            throw new GcpsException("Generated value is out of range!");
         }
      }
      /*
       * Convert array of base 31 digit indexes to the string
       */
      StringBuffer sb = new StringBuffer();
      for (int count = 0; count < noOfAllowedDigits; count++) {
         sb.append(alphaNumericDigits[digitIndexes[count]]);
      }      
      String valueString = sb.toString();
      
      return(valueString);
   }
   

   /**
    * The pattern is integer zeros, a point, then decimal zeros. formatDecimal(3.14159, 2, 3) gives
    * "03.142". Integer parts longer than the pattern are not cut, and DecimalFormat rounds
    * half-even by default.
    */
   public static String formatDecimal(double value, int noOfAllowedNonDecimalDigits, int noOfAllowedDecimalDigits) 
   {
   
      StringBuffer sb = new StringBuffer();
      
      for (int count = 0; count < noOfAllowedNonDecimalDigits; count++) {
         sb.append("0");
      }         
      sb.append(".");     
      for (int count = 0; count < noOfAllowedDecimalDigits; count++) {
         sb.append("0");
      }      
      
      String formatString = sb.toString();
      DecimalFormat decimalFormat = new DecimalFormat(formatString);
      String formattedString = decimalFormat.format(value); 
      
      return formattedString;
   }
   
   /*
    * Return a String of newLength length. First fill the string with as many chars
    * as possible from sourceString. If sourceString has length less than the
    * newLength then pad with paddingChar up to the newLength.
    * If newLength is less than the sourceString.length() then the first newLength
    * chars of sourceString are used.
    * If sourceString is null, newLength number of paddingChar will be returned.
    * If paddingChar is " ", newLength are spaces.
    */
   public static String addPaddingChars(
   String sourceString,
   int newLength,
   String paddingChar) {
      StringBuffer sb = new StringBuffer();

      if (sourceString == null) {
         for (int count = 0; count < newLength; count++) {
            sb.append(paddingChar);
         }
      } else {
         if (sourceString.length() < newLength) {
            sb.append(sourceString);
            int noOfCharsToAdd = newLength - sourceString.length();
            for (int count = 0; count < noOfCharsToAdd; count++) {
               sb.append(paddingChar);
            }
         } else {
            sb.append(sourceString.substring(0, newLength));
         }
      }

      return sb.toString();
   }

   /**
    * This mirrors addPaddingChars but puts the padding in front, e.g. ("7", 3, "0") gives "007". A
    * longer source still keeps its first newLength characters, not its last. A null source gives
    * newLength copies of leadingChar.
    */
   public static String addLeadingChars(
   String sourceString,
   int newLength,
   String leadingChar) {
      StringBuffer sb = new StringBuffer();

      if (sourceString == null) {
         for (int count = 0; count < newLength; count++) {
            sb.append(leadingChar);
         }
      } else {
         if (sourceString.length() < newLength) {
            int noOfCharsToAdd = newLength - sourceString.length();
            for (int count = 0; count < noOfCharsToAdd; count++) {
               sb.append(leadingChar);
            }
            sb.append(sourceString);
         } else {
            sb.append(sourceString.substring(0, newLength));
         }
      }

      return sb.toString();
   }


   /*
    * Trim white space from a string only if it is not null
    */
   public static String trimIfNotNull(String value) 
   {
      if (value != null) {
         value = value.trim();
      }
      return value;
   }
   
   /*
    * Get boolean representation of a character value.
    */
   public static boolean getValueAsBoolean(String value) 
   {
      boolean booleanVal;
      
      // The match is exact and case-sensitive with no trimming. Only "Y" is true, so "y", " Y" and
      // null are false.
      if (value != null && value.equals("Y")) {
         booleanVal = true; 
      }else {
         booleanVal = false;
      }
      return booleanVal;
   } 
   
   /**
    * Get short representation of a character value.
    * @param value
    * @return
    * @throws GcpsException 
    */
   public static short getValueAsShort(String value) throws GcpsException
   {
      short shortVal;
      // Only null maps to 0. An empty string or a value outside -32768..32767, such as "40000",
      // fails to parse and throws. The NumberFormatException message is carried as the error code.
      if (value != null) {
         try {
            shortVal = Short.parseShort(value);
         } catch (NumberFormatException nfe) {
            GcpsException ge = null;
            ge = new GcpsException(APP_LOG, nfe);
            ge.addErrorCode(nfe.getMessage());
            throw ge;
         }
      } else {
         shortVal = 0;
      }
      return shortVal;
   }
   
   
   /*
    * Get Integer representation of a String value.
    */
   public static int getValueAsInt(String value) throws GcpsException 
   {
      int intVal;
      // Only null maps to 0. Integer.parseInt does not trim, so "", " 1" and values beyond the int
      // range throw.
      if (value != null) {
         try {
            intVal = Integer.parseInt(value);
         } catch (NumberFormatException nfe) {
            GcpsException ge = null;
            ge = new GcpsException(APP_LOG, nfe);
            ge.addErrorCode(nfe.getMessage());
            throw ge;
         }
      } else {
         intVal = 0;
      }
      return intVal;
   }
  

   /*
    * Get double representation of a String value.
    */
   public static double getValueAsDouble(String value) throws GcpsException 
   {
      double doubleVal;
      // Only null maps to 0. Double.parseDouble ignores leading and trailing whitespace, but ""
      // still throws.
      if (value != null) {
         try {
            doubleVal = Double.parseDouble(value);
         } catch (NumberFormatException nfe) {
            GcpsException ge = null;
            ge = new GcpsException(APP_LOG, nfe);
            ge.addErrorCode(nfe.getMessage());
            throw ge;
         }
      } else {
         doubleVal = 0;
      }
      return doubleVal;
   }
   
   
   /*
    * Check null or empty string
    */
   public static boolean isNullOrEmptyString (String value)
   {
      // A whitespace-only string counts as empty.
      boolean flag = value == null || value.trim().equals("");
      return flag;
   }
   
   /*
    * Check Object null
    */
   public static boolean isNull (Object value)
   {
      if (value == null)
         return true;
      else 
         return false;
   }
   
   /*
    * Convert from an int array to a comma-separated values
    */
	public static String getCSV(int[] items) {

		// CVS string buffer 
		StringBuffer csvBuffer = null;

		// A string containing values, separated by comma and no spaces
		String csvOutput = null;

		// If passed array is null, then return null pointer
		if (items == null) {
			return null;
		}

		// If there are no elements in the array, then return an empty string
		if (items.length == 0) {
			return "";
		}

		// Otherwise, initialize CSV buffer
		csvBuffer = new StringBuffer();

		// The first element goes in without a comma, so {1, 2, 3} gives "1,2,3" with no spaces.
		csvBuffer.append(items[0]);
		for (int i = 1; i < items.length; i++) {
			csvBuffer.append("," + items[i]);
		}

		// Convert csv buffer to string
		csvOutput = csvBuffer.toString();

		// Return CSV string output
		return csvOutput;
   }
	
   /*
    * Split a comma-separated values
    */
	public static String[] parseCSV(String csvString) {
		String[] parsedStrings = null;
		String token = null;
		StringTokenizer tokenizer = null;
	if (csvString != null) {
		// StringTokenizer skips empty tokens and does not trim. "a,,b" gives ["a", "b"], "a, b"
		// gives ["a", " b"], and "" gives an empty array.
		tokenizer= new StringTokenizer(csvString,STRING_DELIMITER_COMMA);
		parsedStrings = new String [tokenizer.countTokens()];
		for(int i = 0; i < parsedStrings.length; i++) {
			token=tokenizer.nextToken();
			parsedStrings[i]=token;
		}
		
		return parsedStrings;
		
		}
		return parsedStrings;
	}
	   
	   /*
	    * Format the message with the given parameters
	    */
	   public static String getString(
	      String key, List<?> params) {
	      
	      // With no params the key is returned untouched, so braces and single quotes stay
	      // literal. With params, MessageFormat quoting applies and a literal quote must be
	      // written as ''. getString("{0} of {1}", [3, 5]) gives "3 of 5".
	      if ((params != null) && (params.size() > 0)) {
	         return MessageFormat.format(key, params.toArray());
	      }
	      else {
	         return key;
	      }
	   }
	   
	   /*
	    * Remove duplicate strings, keeping the first occurrence order
	    */
	   public static List<String> filterListOfStrings(List<String> items){
		    // LinkedHashSet keeps first-seen order and drops later duplicates. items must not be
		    // null, because addAll throws on null.
		    Set<String> set = new LinkedHashSet<String>();
		    set.addAll(items);
		    return new ArrayList<String>(set);
		   
	   }
	   
	   
	   /**
	    * Fields are read in the calendar's own time zone. Output looks like
	    * yyyy-MM-dd-HH.mm.ss.SSS000, so 9:05:03.007 ends in "-09.05.03.007000".
	    */
	   public static String getTimestampAsString(Calendar cal) {  
		   
		   String milliSecond = null;
		   String date = null;
		   
		   String year = Integer.toString(cal.get(Calendar.YEAR));
		   String month;
		   if ( cal.get(Calendar.MONTH)+1 < 10) {
		      month = "0" + Integer.toString(cal.get(Calendar.MONTH)+1);
		   }
		   else { 
		      month = Integer.toString(cal.get(Calendar.MONTH)+1);
		   }		   
		   String day;
		   if ( cal.get(Calendar.DATE) < 10 ) {
		      day = "0" + Integer.toString(cal.get(Calendar.DATE));
		   }
		   else { 
		      day = Integer.toString(cal.get(Calendar.DATE));
		   }
		   String hour;
		   if (cal.get(Calendar.HOUR_OF_DAY) < 10) {
		      hour = "0" + Integer.toString(cal.get(Calendar.HOUR_OF_DAY));
		   }
		   else {
		      hour = Integer.toString(cal.get(Calendar.HOUR_OF_DAY));
		   }
		   String minute;
		   if (cal.get(Calendar.MINUTE) < 10) {
		      minute = "0" + Integer.toString(cal.get(Calendar.MINUTE));
		   }
		   else {
		      minute = Integer.toString(cal.get(Calendar.MINUTE));
		   }
		   String second;
		   if (cal.get(Calendar.SECOND) < 10) {
		      second = "0" + Integer.toString(cal.get(Calendar.SECOND));
		   }
		   else {
		      second = Integer.toString(cal.get(Calendar.SECOND));
		   }
		   if (cal.get(Calendar.MILLISECOND) < 10 ){
		      milliSecond = "00" + Integer.toString(cal.get(Calendar.MILLISECOND));
		   }
		   else if (cal.get(Calendar.MILLISECOND) < 100) {
		      milliSecond = "0" + Integer.toString(cal.get(Calendar.MILLISECOND));
		   }
		   else {
		      milliSecond =  Integer.toString(cal.get(Calendar.MILLISECOND));
		   }
		   
		   date = new StringBuffer(year)
		   .append("-") //Don't change this '-' to '.'
		   .append(month)
		   .append("-")
		   .append(day)
		   .append("-")
		   .append(hour)
		   .append(".")
		   .append(minute)
		   .append(".")
		   .append(second)
		   .append(".")
		   .append(milliSecond)
		   .append("000") //Pad the milliseconds to six fractional digits
		   .toString();
		   
		   return(date);
	   }
	   

	   /**
	    * This overload and the String version both accept a literal null argument, so such a call
	    * is ambiguous and does not compile without a cast.
	    */
	   public static boolean isNullOrEmptyString (StringBuffer value)
	   {
   	      boolean flag = value == null || value.toString().trim().equals("");
	      return flag;
	   }
	   
	  /*
	   * Convert string representing Timestamp to GregorianCalender
	   */
	   

	   public static XMLGregorianCalendar getXmlGregorianCalendarFromString (String str) throws GcpsException 
	   {
		    XMLGregorianCalendar gregorianCalendar = null;
		    SimpleDateFormat timeFormatStored = null;
	    
		    // Exactly 10 characters selects the date-only pattern. Any other length, including
		    // null, uses the full timestamp pattern.
		    if(!isNullOrEmptyString(str) && str.length() == 10){
		    	timeFormatStored= new SimpleDateFormat("yyyy-MM-dd");
		    }else{
		        timeFormatStored= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS");
		    }
		    
		    Calendar cal = Calendar.getInstance();
		    Date date = null;
		    
		    try {
		         // The text is parsed in the JVM default time zone. S reads a millisecond count, so
		         // digits past the milliseconds are cut off before parsing.
		         date = timeFormatStored.parse(str.length() > 23 ? str.substring(0, 23) : str);
		        
		         cal.setTime(date);
		         GregorianCalendar gregcal = new GregorianCalendar();
		         gregcal.setTimeInMillis(cal.getTimeInMillis());
		         // The instant stays the same. Only the field values are shown in GMT, so a local
		         // midnight date can appear as the previous or next day in the result.
		         gregcal.setTimeZone(TimeZone.getTimeZone("GMT"));
		         gregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregcal);
		
		    } catch (ParseException e) {
		    	GcpsException gcpsException = new GcpsException(e.getMessage());
		    	gcpsException.addErrorCode("gcps.message.parse.error.timestamp.conversion");
		    	throw gcpsException;
		    } catch (DatatypeConfigurationException e) {
		    	GcpsException gcpsException = new GcpsException(e.getMessage());
		    	gcpsException.addErrorCode("gcps.message.datatype.conf.exception.timestamp.conversion");
		    	throw gcpsException;
		    }
		    
		    return gregorianCalendar;
		}
	   
	   /**
	    * Return the yyyy-MM-dd date part of a timestamp string.
	    * @param str
	    * @return the Date as String
	    */
	   public static String getDateAsStringFromTimestamp(String str)
	   {
		   String result = null;
		   // Only strings longer than 10 characters are cut. Null, or anything of 10 characters or
		   // fewer, returns null.
		   if (str!=null && str.length() > 10) {
			   result = str.substring(0, 10);
		   }
		   return result;
	   }
	   
	   /**
	    * Join the strings with commas, without a trailing comma
	    */
	   
	   public static String convertStringArrayToCommaSeparatedString (String[] stringList)
	   {
	      StringBuffer buffer = new StringBuffer();
	      // A null array gives "". Null elements are appended as the text "null". {"a", "b"} gives
	      // "a,b".
	      if (stringList==null) return buffer.toString();
	      for (int i=0; i < stringList.length;i++)
	      {
	         buffer.append(stringList[i]);
	         if (i < stringList.length - 1)
	         {
	            buffer.append(",");
	         }
	      }
	      return buffer.toString();
	   }
	   
	   /**
	    * Return the short date format of the default locale in GMT
	    * @return the DateFormat object
	    */
	   public static  DateFormat getDateFormat  ()
	   {
	      // A new DateFormat is built per call. DateFormat is not thread-safe, so callers do not
	      // share an instance.
	      DateFormat dateFormat = null;
	      if (dateFormat == null)
	      {
	         dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
	      }
	      // Dates are formatted by their GMT calendar day, which can differ from the local day
	      // near midnight.
	      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		  return dateFormat;	   
	   }

	   /**
	    * Return the OL autocreate date format of yyyy-MM-dd-HH.mm.ss.SSSSSS
	    * @return the DateFormat object
	    */
	   public static  DateFormat getAutocreateOLDateFormat  ()
	   {
		  SimpleDateFormat dateFormat = null;	 
	      if (dateFormat == null)
	      {
	    	 // When formatting, SimpleDateFormat writes the millisecond count zero-padded to six
	    	 // digits, so 7 ms becomes "000007".
	    	 dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSSSSS", Locale.getDefault());
	      }
	      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		  return dateFormat;	   
	   }
	   
	   /**
	    * Return the current time as an XMLGregorianCalendar in GMT
	    * @return XMLGregorianCalendar
	    */
	   public static XMLGregorianCalendar getXmlGregorianCalendar() throws GcpsException
	   {
		    XMLGregorianCalendar xMLGregorianCalendar = null;;
		    // GregorianCalendar has a 'now' constructor, but the time is set explicitly and then
		    // shown in GMT. The instant is unchanged.
		    GregorianCalendar currCalendar = new GregorianCalendar();
		    
		    try {
		    	currCalendar.setTimeInMillis(System.currentTimeMillis());
		    	currCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		    	xMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(currCalendar);
		    
		 } catch (DatatypeConfigurationException e) {
		    GcpsException gcpsException = new GcpsException(e.getMessage());
		    gcpsException.addErrorCode("gcps.message.datatype.conf.exception.timestamp.conversion");
		    throw gcpsException;
		 }
		
		    return xMLGregorianCalendar;
	   }
	   
	   /**
	    * Convert a Date to XML Gregorian Calendar
	    * @param date  The Date object to be converted
	    * @return XMLGregorianCalendar The converted XML Gergorian Calendar
	    * @throws GcpsException
	    */
	   public static XMLGregorianCalendar getXmlGregorianCalendarFromDate(Date date) throws GcpsException
	   {
		    XMLGregorianCalendar xMLGregorianCalendar = null;;
		    GregorianCalendar currCalendar = new GregorianCalendar();
		    
		    try {
		    	// date must not be null. Its instant is kept and shown as GMT fields.
		    	currCalendar.setTimeInMillis(date.getTime());
		    	currCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		    	xMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(currCalendar);
		    
		 } catch (DatatypeConfigurationException e) {
		    GcpsException gcpsException = new GcpsException(e.getMessage());
		    gcpsException.addErrorCode("gcps.message.datatype.conf.exception.timestamp.conversion");
		    throw gcpsException;
		 }
		    return xMLGregorianCalendar;
	   }
	   
	   

	   /**
	    * Trim the message to length no greater than specified length
	    * @param msg The input message
	    * @param length The maximum length
	    * @return The trimmed message
	    */
       public static String trimMessage(String msg,int length)
       {
    	   StringBuffer sb = new StringBuffer();
    	   // Null or blank input returns a single space, never an empty string. Otherwise at most
    	   // length characters are kept, so ("hole", 2) gives "ho".
    	   if (isNullOrEmptyString(msg)){
    		   //Insert a space
    		   sb.append(" ");
    	   } else {
    		   if (msg.length() <= length){
    			   sb.append(msg);
    		   }
    		   else {
    			   sb.append(msg.substring(0,length));
    		   }
    	   }
    	   return(sb.toString());
       }
	   
       /**
        * Pad the input string to the left with the pad character until the specified size is reached.
        * If the input is longer than the specified size, no padding is required.
        * @param str The input string.
        * @param size The total size of the target string.
        * @param pad The pad character.
        * @return The left padded string
        */
       public static String leftPad(String str, int size, Character pad)
       {
   		   // The Character is unboxed to char, so a null pad throws NullPointerException.
   		   // commons-lang returns null for a null str.
   		   return(StringUtils.leftPad(str, size, pad));
       }
       
       /**
        * Pad the input string to the right with the pad character until the specified size is reached.
        * If the input is longer than the specified size, no padding is required.
        * @param str The input string.
        * @param size The total size of the target string.
        * @param pad The pad character.
        * @return The right padded string
        */
       public static String rightPad(String str, int size, Character pad)
       {
   		   // rightPad("ga", 5, 'J') gives "gaJJJ". A null pad throws on unboxing.
   		   return(StringUtils.rightPad(str, size, pad));
       }
       
       
       
       /**
        * For testing purposes
        * @param args
        * @throws GcpsException
        */
	   public static void main(String[] args) throws GcpsException
	   {
		    System.out.println(getXmlGregorianCalendar());
     		System.out.println("Test: " + StringUtilities.trimMessage("hole",2));
     		System.out.println("right pad: " + StringUtilities.rightPad("ga", 5, Character.valueOf('J')));
	   }
	   /**
		 * throw gcps exception
		 * @param SQLException se
		 * @throws GcpsException
		 */
	   public static void throwGcpsException(SQLException se)throws GcpsException {
		   
		   // This always throws. The message is se.toString(), which is the exception class name
		   // plus its message.
		   throw new GcpsException(se.toString());
	   }
	   
	   /**
	    * Each string is read as "k1=v1,k2=v2" and becomes one map. Every part must contain '=', or
	    * indexing [1] throws. In "a=b=c" the value is "b". Repeated keys keep the last value. The
	    * list must not be null.
	    */
	   public static List<HashMap<String, String>> listCSV(List<String> liist)
	   {
		      String[] str = null;
		      List<HashMap<String, String>> mapList = new ArrayList<HashMap<String, String>>();
			  Iterator<String> itr = liist.iterator();
			  while (itr.hasNext())
			  {
				  HashMap<String, String> map = new HashMap<String, String>();
				  String string = itr.next();
				  str = string.split(",");
				  for(int i=0; i<str.length; i++)
				  {
					  String[] equalseparator = str[i].split("=");
					  map.put(equalseparator[0], equalseparator[1]);
				  }
				  mapList.add(map);
			  }

		   return mapList;
	   }
	   
}
