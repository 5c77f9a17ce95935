/*
 * Reports whether a given timestamp is more than one day behind the database's current time, which
 * is read through a named query on the "GCPS" connection, with the JVM clock used instead if the
 * query layer or JDBC fails. It also formats a Calendar as a dash-and-dot timestamp string and
 * compares two timestamp strings written in different layouts. All methods are static and write
 * entry and exit messages through one shared log context.
 */
package financing.tools.gcps.common.util;

import com.ibm.ead4j.topaz.common.jdbc.QueryContext;
import com.ibm.ead4j.topaz.exception.TopazException;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *  This is a utility class for timestamp handling. The main 
 * method used is isObjectNeedRefresh(Timestamp anObjTimestamp). It retrieves
 * the current timestamp from the database and compares it against the 
 * passed in timestamp. If the difference between the passed in timestamp and
 * current timestamp is greater than one day, true is returned. Otherwise false is 
 * returned.
 */
public class TimestampUtil 
{
   
   private static final String APP_LOG = TimestampUtil.class.getName();
   /**
    * The entry and exit log keys are the class name prefixed with "entry." and "exit.", so each
    * method's start and end messages can be told apart.
    */
   private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
   private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();
  
   private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
   
   /**
    * 1000 * 60 * 60 * 24 = 86,400,000, which fits in an int.
    */
   private static int DAY_IN_MILLISECONDS = 1000 * 60 * 60 * 24;
   
   public static boolean isObjectNeedRefresh( Timestamp anObjTimestamp) 
   {
     boolean needsRefresh = false;

     /*
      * get current timestamp
      */
     Timestamp currentTimestamp = retrieveCurrentTimestamp();
     // The test is strictly greater than, so a timestamp exactly one day old still returns false.
     if (currentTimestamp.getTime() - anObjTimestamp.getTime() > DAY_IN_MILLISECONDS) {
        needsRefresh = true;
     }

     
     return needsRefresh;
   }

   public static Timestamp retrieveCurrentTimestamp() 
   {
      PreparedStatement ps = null;
      ResultSet rs = null;
      Timestamp currentTimestamp = null;
      QueryContext qc = null;

      logCtx.info(ENTRY_LOG,"--> Timestamp retrieveCurrentTimestamp()");
      try
      {    
         // Get prepare statement object.
         qc = QueryContext.getInstance();
         // The SQL text is looked up by the key GET_CURRENT_TIME_STAMP with no parameters. The
         // same key is passed to completeStatement after preparing and before executing.
         String sql = qc.getCompletedQuery("GET_CURRENT_TIME_STAMP", null);
         ps = TransactionContextManager_jta.singleton()
            .getConnection("GCPS").prepareStatement(sql);
         
         qc.completeStatement(ps,"GET_CURRENT_TIME_STAMP", null); 
         rs = ps.executeQuery();
         // If several rows come back, the first column of the last row is kept. If none come back,
         // the null initial value is returned.
         while (rs.next()) { 
            currentTimestamp = rs.getTimestamp(1);                        
         } 
      }
      catch(TopazException te) {
         // On a query-layer or SQL failure, the local clock is used, so the method still returns a
         // value instead of throwing.
         logCtx.error(APP_LOG,te, "TopazException found");                  
         currentTimestamp = new Timestamp(System.currentTimeMillis());
      }
      catch(SQLException se) {
         logCtx.error(APP_LOG,se, "SQLException found");
         currentTimestamp = new Timestamp(System.currentTimeMillis());
      }
      finally {
         // A failure while closing is only logged as a warning, so it never replaces the timestamp
         // already obtained.
         try {
            if (rs != null) rs.close();
            if (ps != null) ps.close();
         }
         catch (SQLException sql) {
            logCtx.warning(APP_LOG,new StringBuilder("SQLException found while closing the result set. ").append(sql.getMessage()).toString() );         
         }
      }
      logCtx.info(EXIT_LOG,"<-- Timestamp retrieveCurrentTimestamp()");          
      return currentTimestamp;
   }

   public static String getTimestampAsString(Calendar cal) {

	   String milliSecond = null;
	   String date = null;

	   logCtx.info(ENTRY_LOG,"--> String getTimestampAsString(calendar)");

	   String year = Integer.toString(cal.get(Calendar.YEAR));
	   String month;
	   // Calendar.MONTH counts from zero, so one is added before padding. Index 0 becomes "01" and
	   // index 11 becomes "12".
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
	   // Milliseconds are padded to three digits: 7 becomes "007", 45 becomes "045", and 123 stays
	   // "123". Appending "000" below turns these into six fractional digits, so 7 ms ends as
	   // ".007000".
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

	   logCtx.info(EXIT_LOG,"<-- String getTimestampAsString(calendar)");

	   return(date);
   }
   
   public static int compareTimeStampsForCrdtInception(String crdtIncptMgmtDeployTimeStamp,String olCreateTimeStamp) 
   throws GcpsException
   {
	   logCtx.debug(ENTRY_LOG,"--> int compareTimeStampsForCrdtInception(String crdtIncptMgmtDeployTimeStamp, String olCreateTimeStamp)");
	   
	   // The deploy timestamp uses dashes and dots, while the OL timestamp uses a space and
	   // colons. Both strings are cut to their first 19 characters, which drops any fractional
	   // seconds.
	   SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
	   SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	   Date creditMgmtDeployDate = null;
	   Date olCreateData = null;
	   
	   try{
		   Calendar cal = Calendar.getInstance();
		   cal.setTime(formatter.parse(crdtIncptMgmtDeployTimeStamp.substring(0, 19)));
		   // The deploy time is moved one day later, so the comparison is against the deploy time
		   // plus one day.
		   cal.add(Calendar.DATE, 1);
		   creditMgmtDeployDate = cal.getTime();
		   olCreateData = formatter2.parse(olCreateTimeStamp.substring(0, 19));
	   }catch (ParseException e) {
		   // The exit message is logged before the parse failure is rethrown wrapped in a
		   // GcpsException.
		   logCtx.debug(EXIT_LOG,"<-- int compareTimeStampsForCrdtInception(String crdtIncptMgmtDeployTimeStamp, String olCreateTimeStamp)");

		   throw new GcpsException(APP_LOG,e);
	   }
	   logCtx.debug(EXIT_LOG,"<-- int compareTimeStampsForCrdtInception(String crdtIncptMgmtDeployTimeStamp, String olCreateTimeStamp)");

	   // The result is negative if the OL creation time is before the deploy time plus one day,
	   // zero if the two are equal, and positive if it is after.
	   return(olCreateData.compareTo(creditMgmtDeployDate));
   }

}
