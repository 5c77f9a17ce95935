package financing.tools.gcps.common.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Provides convenience methods for Timestamps processing.
 * 
 */
public class TimestampUtilities
{
	/**
	 * Formats a string to a java Timestamp based on the given strDate
	 * 
	 * @param strDate
	 *            string in which contains the date to convert.
	 * @param dateFormat
	 *            pattern format
	 * @return Timestamp.
	 */
	public static Timestamp parseDateToTimestamp(String strDate, String dateFormat)
	{
		// A new formatter is built on every call because SimpleDateFormat instances are not safe
		// to share between threads.
		DateFormat formatter = new SimpleDateFormat(dateFormat);
		Date date = null;
		Timestamp timeStampDate = null;
		try
		{
			// Only a ParseException is turned into null here; a null strDate is not caught and
			// propagates to the caller.
			date = formatter.parse(strDate);
			timeStampDate = new Timestamp(date.getTime());
		}
		catch (ParseException ex)
		{
			/*
			 * Dates that cannot be parsed yield a null Timestamp.
			 */
		}
		return timeStampDate;
	}

	/**
	 * Formats a string to a java Timestamp based on the given string with microseconds
	 * 
	 * @param strDate
	 *            string in which contains the date to convert.
	 * @param formatYearMonthDayHourMinuteSeconds
	 *            pattern format for the part before the microseconds
	 * @return Timestamp.
	 */
	public static Timestamp parseStrToTimestampWithMicroseconds(String strDate, String formatYearMonthDayHourMinuteSeconds)
	{
		DateFormat formatter = new SimpleDateFormat(formatYearMonthDayHourMinuteSeconds);
		Date date = null;
		Timestamp timeStampDate = null;
		try
		{
			date = formatter.parse(strDate);
			timeStampDate = new Timestamp(date.getTime());
			// The last six characters are read as microseconds, for example a string ending
			// "30.123456" gives 123456 * 1000 = 123456000 nanos. A string shorter than six
			// characters or with a non-digit suffix falls into the catch below and returns null.
			String microSeconds = strDate.substring((strDate.length() - 6), strDate.length());
			int nanoseg= Integer.parseInt(microSeconds) * 1000;
			// setNanos replaces the whole fractional second, so any milliseconds the pattern
			// parsed are overwritten.
			timeStampDate.setNanos(nanoseg);
		}
		catch (Exception ex)
		{
			/*
			 * Dates that cannot be parsed yield a null Timestamp.
			 */
			timeStampDate = null;
		}
		return timeStampDate;
	}
	
	/**
	 * Instantiates and returns a Timestamp of current system date time.
	 * 
	 * @return A Timestamp based on system date and time.
	 */
	public static Timestamp createCurrentTimeStamp()
	{
		return new Timestamp((new Date()).getTime());
	}
	
	/**
	 * Formats a Timestamp to a date according to the given format
	 * @param date the date to be formatted into a date-time string. 
	 * @param format the pattern describing the date and time format
	 * @return the formatted date-time string.
	 */
	public static String format(Timestamp date, String format)
	{
		
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		return formatter.format(date);
	}
	
	/**
	 * Returns a String representing the Timestamp with the format specified, including 6 digits for microseconds.
	 * @param dateStr the pattern describing the date format.
	 * @param timestamp current timestamp.
	 * @return A String representing the date using the specified format, with microseconds (6 digits).
	 */
	public static String getTimestampAsStringSpecifiedFormat(String dateStr, Timestamp timestamp)
	{
		StringBuffer formatDate = new StringBuffer();
		formatDate.append(format(timestamp, dateStr));
		formatDate.append(".");
		// The nanos are padded with zeros to nine digits so that a six-digit cut expresses
		// microseconds. For example, 1500000 nanos pads to 001500000.
		StringBuffer nanos  = new StringBuffer( StringUtilities.leftPad(""+timestamp.getNanos(), 9, Character.valueOf('0')) );
		formatDate.append( StringUtilities.trimMessage( nanos.toString(), 6) );
		return (formatDate.toString());
	}
}
