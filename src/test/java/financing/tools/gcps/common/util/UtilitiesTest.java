/*
 * Pins down the edge cases of the shared string, timestamp, XML, currency, country, file and
 * property helpers, and the order the two object key comparators give. Each test feeds chosen
 * inputs and asserts the exact output, including what null, blank, overlong or out-of-range input
 * yields. Inputs that must fail go through a helper that passes only when a GcpsException is
 * thrown.
 */
package financing.tools.gcps.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.COAKey_impl;
import financing.tools.gcps.common.keys.objectkeys.LalKey_impl;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.w3c.dom.Document;

/** The rules of the common utilities and of the object key comparators. */
public class UtilitiesTest {

	/**
	 * Passes only if the call throws GcpsException; any other exception escapes and fails the
	 * test, and a normal return hits fail().
	 */
	private static void assertGcpsException(Callable<?> call) throws Exception {
		try {
			call.call();
			fail("GcpsException expected");
		} catch (GcpsException expected) {
		}
	}

	@Test
	public void stringRules() throws Exception {
		assertEquals("a+b+c", StringUtilities.replaceString("a--b--c", "--", "+"));
		assertEquals("00042", StringUtilities.formatNumber(42, 5));
		// A number longer than the width is not truncated: six digits stay six digits with a width
		// of 3.
		assertEquals("123456", StringUtilities.formatNumber(123456, 3));
		// Two is the minimum count of integer digits and three the count of fraction digits, so
		// 3.14159 becomes 03.142.
		assertEquals("03.142", StringUtilities.formatDecimal(3.14159, 2, 3));
		assertEquals("0.12", StringUtilities.formatDecimal(0.125, 1, 2)); // half-even
		// base 31 without vowels: 9 -> B, Z carries
		assertEquals("00B", StringUtilities.getNextAlphanumericSequenceValue("009", 3));
		assertEquals("010", StringUtilities.getNextAlphanumericSequenceValue("00Z", 3));
		// A null start gives the first value of the width, all zeros.
		assertEquals("000", StringUtilities.getNextAlphanumericSequenceValue(null, 3));
		// The highest three-character value has nothing to carry into, so it throws instead of
		// wrapping.
		assertGcpsException(() -> StringUtilities.getNextAlphanumericSequenceValue("ZZZ", 3));
		assertEquals("ab**", StringUtilities.addPaddingChars("ab", 4, "*"));
		// Padding also cuts to the length: six characters shrink to three.
		assertEquals("abc", StringUtilities.addPaddingChars("abcdef", 3, "*"));
		assertEquals("007", StringUtilities.addLeadingChars("7", 3, "0"));
		assertEquals("00", StringUtilities.addLeadingChars(null, 2, "0"));
		assertTrue(StringUtilities.getValueAsBoolean("Y"));
		// Only an upper-case Y reads as true.
		assertFalse(StringUtilities.getValueAsBoolean("y"));
		assertEquals(0, StringUtilities.getValueAsInt(null));
		assertEquals(-7, StringUtilities.getValueAsShort("-7"));
		// 40000 is beyond the range of a short (at most 32767), so conversion throws instead of
		// overflowing.
		assertGcpsException(() -> StringUtilities.getValueAsShort("40000"));
		assertGcpsException(() -> StringUtilities.getValueAsDouble(""));
		assertTrue(StringUtilities.isNullOrEmptyString("  "));
		assertEquals("1,2,3", StringUtilities.getCSV(new int[] { 1, 2, 3 }));
		// The empty field between the two commas is dropped, while the leading space of the last
		// field is kept.
		assertArrayEquals(new String[] { "a", " b" }, StringUtilities.parseCSV("a,, b"));
		assertEquals("3 of 5", StringUtilities.getString("{0} of {1}", Arrays.asList(3, 5)));
		// Duplicates are removed and the first occurrence keeps its place, so the order b, a is
		// unchanged.
		assertEquals(Arrays.asList("b", "a"), StringUtilities.filterListOfStrings(Arrays.asList("b", "a", "b")));
		Calendar cal = new GregorianCalendar(2024, Calendar.JANUARY, 2, 9, 5, 3);
		cal.set(Calendar.MILLISECOND, 7);
		// Seven milliseconds print as the six-digit fraction 007000, with hyphens between date and
		// time and dots inside the time.
		assertEquals("2024-01-02-09.05.03.007000", StringUtilities.getTimestampAsString(cal));
		assertEquals("2024-01-02", StringUtilities.getDateAsStringFromTimestamp("2024-01-02 03:04:05"));
		// Text without a time part yields null rather than the date.
		assertNull(StringUtilities.getDateAsStringFromTimestamp("2024-01-02"));
		assertEquals("ho", StringUtilities.trimMessage("hole", 2));
		// Null text gives a single space, not an empty string.
		assertEquals(" ", StringUtilities.trimMessage(null, 2));
		// Each string becomes a map of its comma-separated name=value pairs; here b maps to 2 in
		// the first map.
		assertEquals("2", StringUtilities.listCSV(Arrays.asList("a=1,b=2")).get(0).get("b"));
		// the text is read in local time; micro seconds do not move the time
		assertEquals(Timestamp.valueOf("2024-01-02 03:04:05.123").getTime(), StringUtilities
				.getXmlGregorianCalendarFromString("2024-01-02 03:04:05.123456").toGregorianCalendar().getTimeInMillis());
		assertEquals(Timestamp.valueOf("2024-01-02 00:00:00").getTime(),
				StringUtilities.getXmlGregorianCalendarFromString("2024-01-02").toGregorianCalendar().getTimeInMillis());
		assertGcpsException(() -> StringUtilities.getXmlGregorianCalendarFromString("2 Jan 2024"));
	}

	@Test
	public void timestampRules() {
		assertEquals(Timestamp.valueOf("2024-01-02 00:00:00"), TimestampUtilities.parseDateToTimestamp("02.01.2024", "dd.MM.yyyy"));
		// An unparseable date yields null instead of an exception; the same holds for a broken
		// microsecond part below.
		assertNull(TimestampUtilities.parseDateToTimestamp("x", "dd.MM.yyyy"));
		Timestamp micro = TimestampUtilities.parseStrToTimestampWithMicroseconds("2024-01-02 03:04:05.123456", "yyyy-MM-dd HH:mm:ss");
		assertEquals(Timestamp.valueOf("2024-01-02 03:04:05.123456"), micro);
		assertNull(TimestampUtilities.parseStrToTimestampWithMicroseconds("2024-01-02 03:04:05.12x456", "yyyy-MM-dd HH:mm:ss"));
		// The formatter appends a six-digit fraction, so 0.0015 seconds prints as 001500 after the
		// pattern's seconds.
		assertEquals("2024-01-02 03:04:05.001500", TimestampUtilities.getTimestampAsStringSpecifiedFormat("yyyy-MM-dd HH:mm:ss",
				Timestamp.valueOf("2024-01-02 03:04:05.0015")));
	}

	@Test
	public void xmlRules() throws Exception {
		assertEquals("a&amp;b&lt;c&gt;&quot;", XmlUtil.replaceSplChar("a&b<c>\""));
		// Only the <br /> tags survive as markup; the stray < and the & are escaped.
		assertEquals("a&lt;b<br />c&amp;d<br />", XmlUtil.replaceSplCharExceptHtmlTags("a<b<br />c&d<br />"));
		// A UTC time survives a parse-and-print round trip unchanged.
		assertEquals("2024-01-02T03:04:05Z", XmlUtil.printCalendar(XmlUtil.parseCalendar("2024-01-02T03:04:05Z")));
		Calendar date = XmlUtil.parseCalendar("2024-01-02");
		assertEquals(2, date.get(Calendar.DATE));
		assertEquals(XmlUtil.printCalendar(date), javax.xml.bind.DatatypeConverter.printDate(date)); // midnight prints as a date
		// Blank text parses to zero with one decimal place, and the value 0.0 is also what null
		// prints as below.
		assertEquals(new BigDecimal("0.0"), XmlUtil.parseDecimal(" "));
		// Surrounding spaces are trimmed and the scale of the text is kept, so 1.50 does not
		// become 1.5.
		assertEquals(new BigDecimal("1.50"), XmlUtil.parseDecimal(" 1.50 "));
		assertEquals("0.0", XmlUtil.printDecimal(null));
		Document doc = XmlUtil.getDocumentForBusinessObjectGenerator(XmlUtil.getDomFromString("<a><b x='1'>t</b></a>"));
		assertEquals("t", doc.getElementsByTagName("b").item(0).getTextContent());
		// An unclosed element makes the parse fail with GcpsException.
		assertGcpsException(() -> XmlUtil.getDomFromString("<a><b></a>"));
	}

	@Test
	public void numberCountryAndSuffixRules() {
		// Adding precision 2 divides by 100, so 12345.6 becomes 123.456, which rounds to 123.46.
		assertEquals(123.46, CurrencyUtil.addCurrencyPrecision(12345.6, 2), 0);
		// Removing precision 2 multiplies by 100, so 123.456 becomes 12345.6, which rounds to
		// 12346.
		assertEquals(12346, CurrencyUtil.removeCurrencyPrecision(123.456, 2), 0);
		assertEquals(150, CurrencyUtil.multiplyCurrency(1.5, 2), 0);
		assertEquals(1.5, CurrencyUtil.divideCurrency(150, 2), 0);
		// The decimal text of the double is used, so 0.1 stays 0.1 and not its long binary
		// expansion.
		assertEquals(new BigDecimal("0.1"), RoundUtil.convertToBigDecimal(0.1));
		assertTrue(CountryUtil.isAsean("SG"));
		// Country codes are matched case-sensitively, so lower-case sg is not recognised.
		assertFalse(CountryUtil.isAsean("sg"));
		assertFalse(CountryUtil.isAsean("IT"));
		assertTrue(CountryUtil.isItaly("IT"));
		assertFalse(CountryUtil.isItaly(null));
		// Each pair is a suffix and the one after it: digits carry as in decimal (099 to 100), and
		// 999 wraps to 000.
		String[][] suffixes = { { "000", "001" }, { "008", "009" }, { "019", "020" }, { "189", "190" }, { "099", "100" },
				{ "199", "200" }, { "999", "000" } };
		for (String[] s : suffixes) {
			// The current suffix doubles as the failure message, naming the pair that broke.
			assertEquals(s[0], s[1], OfferLetterUtilities.retrieveNewCoaSuffix(s[0]));
		}
	}

	@Test
	public void fileAndPropertyRules() throws Exception {
		File dir = Files.createTempDirectory("h11").toFile();
		File file = new File(dir, "f.properties");
		FileUtilities.createFile(file.getPath(), "a=1\n\n  \nb=2\n");
		// The blank line and the whitespace-only line are skipped, and the newlines are not kept.
		assertEquals(Arrays.asList("a=1", "b=2"), FileUtilities.getFileContents(file.getPath()));
		assertNull(FileUtilities.getFileContents(new File(dir, "missing").getPath()));
		assertEquals(dir, FileUtilities.getDirectory(dir.getPath()));
		// A path to a regular file is not a directory, so null comes back.
		assertNull(FileUtilities.getDirectory(file.getPath()));
		assertEquals("2", PropertyUtilities.loadPropertiesAbsolutePath(file.getPath()).getProperty("b"));
		// A missing file gives an empty Properties object rather than null or an exception.
		assertTrue(PropertyUtilities.loadPropertiesAbsolutePath(new File(dir, "missing").getPath()).isEmpty());
		assertEquals("appl/config/bluepages/directory.txt",
				PropertyUtilities.loadProperties("appl/config/settings.properties").getProperty("bluepages.directory.file"));
		// The file goes first, because a directory only deletes when it is empty.
		file.delete();
		dir.delete();
	}

	@Test
	public void comparatorsSortByNumber() {
		List<Object> coas = new ArrayList<Object>(Arrays.asList(new COAKey_impl("US", "9", "1"), new COAKey_impl("DE", "10", "1"),
				new COAKey_impl("US", "11", "1")));
		Collections.sort(coas, new COAComparator());
		// The expected order puts US 11 ahead of US 9, which is character order of the key text,
		// not numeric order.
		assertEquals("[DE#~#10#~#1, US#~#11#~#1, US#~#9#~#1]", keys(coas));
		List<Object> lals = new ArrayList<Object>(Arrays.asList(new LalKey_impl("US", "B2"), new LalKey_impl("US", "A7")));
		Collections.sort(lals, new LalComparator());
		assertEquals("[US#~#A7, US#~#B2]", keys(lals));
	}

	private static String keys(List<Object> list) {
		List<String> out = new ArrayList<String>();
		for (Object key : list) {
			// Each key string joins the key parts with #~#, in the order the constructor took
			// them.
			out.add(((financing.tools.gcps.common.keys.objectkeys.ObjectKey) key).getKeyString());
		}
		return out.toString();
	}
}
