/*
 * Tests OfferLetterFactory.create, which combines a domain offer letter, a quote header, quote
 * details and a responsible id into a web-service OfferLetter. Domain proxies answer from a map,
 * and any other String getter gives prefix + its name. assertStrings can therefore check each
 * web-service String getter by name and see from the prefix which object it came from. Dates and
 * timestamps are given as strings and compared as epoch millis or java.sql.Date. The second test
 * shows that blank offer-letter customer values fall back to the header.
 */
package financing.tools.gcps.ws.domain.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import financing.tools.gcps.common.domain.QuoteDetail;
import financing.tools.gcps.common.domain.QuoteHeader;
import financing.tools.gcps.ws.domain.OfferLetter;
import financing.tools.gcps.ws.domain.OfferLetterFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OfferLetterFactory_jaxbTest {

	/** Dates and timestamps the domain offer letter hands over as strings, each its own. */
	private static final Map<String, Object> OL_VALUES = values("getTmAmountFinanced", 1234.5,
			"getCreateTimestamp", "2024-01-01 01:02:03", "getRenderTimestamp", "2024-01-02 01:02:03",
			"getSentTimestamp", "2024-01-03 01:02:03", "getReceiptTimestamp", "2024-01-04 01:02:03",
			"getAcceptTimestamp", "2024-01-05 01:02:03", "getRequestCountersignTimestamp", "2024-01-06 01:02:03",
			"getCountersignTimestamp", "2024-01-07 01:02:03", "getLastUpdateTimestamp", "2024-01-08 01:02:03",
			"getQuoteValidityStartDate", "2024-02-01", "getQuoteValidityEndDate", "2024-02-02",
			"getDeemedAcceptDate", "2024-02-03", "getCustomerSignDate", "2024-02-04", "getIGFSignDate", "2024-02-05");

	@Test
	public void domainValuesReachTheWsObjects() throws Exception {
		// The "H:" prefix tells header-sourced strings apart from offer-letter strings, which have
		// the empty prefix.
		QuoteHeader header = domain(QuoteHeader.class, "H:", values("getAmtFinanced", 99.5, "getBillEntityInd", "B",
				"getQuoteValidityEndDate", "2024-04-01", "getQuoteValidityStartDate", "2024-04-02",
				"getCreateTimestamp", "2024-04-03 04:05:06"));
		OfferLetter ol = OfferLetterFactory.singleton().create(domain(financing.tools.gcps.offerletter.domain.OfferLetter.class,
				"", OL_VALUES), header, Arrays.asList(detail(1), detail(2)), "BSP");

		// These are the exceptions to prefix + name: getOfferLetterNumber comes from the domain
		// getOfferLetterNum, getSraNum is null, and lock is "Y" because getLockByUserName answers
		// with its non-blank name.
		assertStrings(OfferLetter.class, ol, "", "getOfferLetterNumber", "getOfferLetterNum", "getSraNum", null,
				"getResponsibleId", "BSP", "getIsLockIndc", "Y");
		// For every long getter, the same-named OL_VALUES string is parsed as a Timestamp if the
		// name ends in Timestamp and as a Date otherwise; java.util.Date getters compare with
		// Date.valueOf. A getter missing from the map would give "null" and fail to parse.
		for (Method m : OfferLetter.class.getMethods()) {
			String s = String.valueOf(OL_VALUES.get(m.getName()));
			if (m.getReturnType() == long.class) {
				assertEquals(m.getName(), m.getName().endsWith("Timestamp") ? Timestamp.valueOf(s).getTime() : Date.valueOf(s).getTime(), m.invoke(ol));
			} else if (m.getReturnType() == java.util.Date.class) {
				assertEquals(m.getName(), Date.valueOf(s), m.invoke(ol));
			}
		}
		assertEquals(1234.5, ol.getTmAmountFinanced(), 0);

		financing.tools.gcps.ws.domain.QuoteHeader wsHeader = ol.getQuoteHeader();
		// Customer number and name equal "H:getCustomerNum" and "H:getCustomerName", so they come
		// from the header; getBillEntityInd "B" maps to getBillEntityIndicator.
		assertStrings(financing.tools.gcps.ws.domain.QuoteHeader.class, wsHeader, "H:", "getCustomerNum", "getCustomerNum",
				"getCustomerName", "getCustomerName", "getBillEntityIndicator", "B");
		// The header's amount comes through as a double, and its dates and timestamp as epoch
		// millis.
		assertEquals(Arrays.asList(99.5, Date.valueOf("2024-04-01").getTime(), Date.valueOf("2024-04-02").getTime(),
				Timestamp.valueOf("2024-04-03 04:05:06").getTime()), Arrays.<Object>asList(wsHeader.getAmtFinanced(),
				wsHeader.getQuoteValidityEndDate(), wsHeader.getQuoteValidityStartDate(), wsHeader.getCreateTimestamp()));
		assertEquals(2, wsHeader.getQuoteDetails().size());
		for (int i = 1; i <= 2; i++) {
			financing.tools.gcps.ws.domain.QuoteDetail d = wsHeader.getQuoteDetails().get(i - 1);
			// Details use prefixes "D1" and "D2"; getExtensionIndicator comes from the domain
			// getExtensionIndc, and getTypeOfFinance is null.
			assertStrings(financing.tools.gcps.ws.domain.QuoteDetail.class, d, "D" + i, "getExtensionIndicator",
					"D" + i + "getExtensionIndc", "getTypeOfFinance", null);
			// For i = 1 the string quantities "3", "10" and "1" become the numbers 3, 10 and 1,
			// and the prices 50.5 and 40.25 pass through unchanged; for i = 2 every value doubles.
			assertEquals(Arrays.asList(3 * i, 10 * i, i, 50.5 * i, 40.25 * i), Arrays.<Object>asList(d.getMachineQuantity(),
					d.getItemNumber(), d.getSubItemNumber(), d.getNetPurchasePrice(), d.getPurchasePriceFinanced()));
		}
	}

	@Test
	public void blankOfferLetterValuesFallBackToTheHeader() {
		Map<String, Object> olValues = new HashMap<String, Object>(OL_VALUES);
		// A space and null both count as blank here; the header's null bill entity indicator
		// becomes an empty string.
		olValues.putAll(values("getCustomerNum", " ", "getCustomerName", null, "getLockByUserName", " "));
		OfferLetter ol = OfferLetterFactory.singleton().create(domain(financing.tools.gcps.offerletter.domain.OfferLetter.class,
				"", olValues), domain(QuoteHeader.class, "H:", values("getAmtFinanced", 0d, "getBillEntityInd", null,
				"getQuoteValidityEndDate", null, "getQuoteValidityStartDate", null, "getCreateTimestamp", null)), null, null);
		// The blank lock user name gives "N", the null responsible id stays null, and the customer
		// values come from the "H:" header.
		assertEquals(Arrays.asList("N", null, "H:getCustomerNum", "H:getCustomerName", ""), Arrays.asList(ol.getIsLockIndc(),
				ol.getResponsibleId(), ol.getQuoteHeader().getCustomerNum(), ol.getQuoteHeader().getCustomerName(),
				ol.getQuoteHeader().getBillEntityIndicator()));
		// A null details list stays null rather than becoming an empty list.
		assertNull(ol.getQuoteHeader().getQuoteDetails());
	}

	/** Each String getter of the ws object gives prefix + its name, or the value paired with its name. */
	private static void assertStrings(Class<?> type, Object ws, String prefix, Object... special) throws Exception {
		// The special arguments are name and value pairs that override prefix + name for the
		// listed getters.
		Map<String, Object> expected = values(special);
		for (Method m : type.getMethods()) {
			if (m.getName().startsWith("get") && m.getReturnType() == String.class) {
				String name = m.getName();
				// The getter name is the assertion message, so a failure names the field.
				assertEquals(name, expected.containsKey(name) ? expected.get(name) : prefix + name, m.invoke(ws));
			}
		}
	}

	private static QuoteDetail detail(int i) {
		return domain(QuoteDetail.class, "D" + i, values("getMachineQuantity", "" + 3 * i, "getItemNum", "" + 10 * i,
				"getSubItemNum", "" + i, "getNetPurchasePrice", 50.5 * i, "getPurchasePriceFinanced", 40.25 * i));
	}

	/** A domain object answering each getter from the map, any other String getter with prefix + its name. */
	@SuppressWarnings("unchecked")
	private static <T> T domain(Class<T> type, String prefix, Map<String, Object> values) {
		// Non-String getters missing from the map answer null, which for a primitive return throws
		// NullPointerException, so every primitive getter the factory reads must be in the map.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> values
				.containsKey(m.getName()) ? values.get(m.getName()) : m.getReturnType() == String.class ? prefix + m.getName() : null);
	}

	/**
	 * Pairs alternate key and value; an odd count throws ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, Object> values(Object... pairs) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put((String) pairs[i], pairs[i + 1]);
		}
		return map;
	}
}
