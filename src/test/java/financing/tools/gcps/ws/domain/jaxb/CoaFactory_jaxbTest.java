/*
 * Tests CoaFactory.create, which turns a domain COA, an offer letter and a customer name into a
 * web-service Coa. The domain objects are dynamic proxies built from getter-name and value pairs.
 * One case uses a filled COA with dates given as strings; the other uses a bare COA with a blank
 * lock user, a zero amount and no configuration.
 */
package financing.tools.gcps.ws.domain.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.coa.domain.COA;
import financing.tools.gcps.coa.domain.Configuration;
import financing.tools.gcps.offerletter.domain.OfferLetter;
import financing.tools.gcps.ws.domain.Coa;
import financing.tools.gcps.ws.domain.CoaFactory;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CoaFactory_jaxbTest {

	@Test
	public void createCopiesDomainValues() {
		Configuration conf = domain(Configuration.class, "getOfferLetterNumber", "OL1");
		COA coa = domain(COA.class, "getCoaDocumentNumber", "COA1", "getConfiguration", conf, "getTotalFinancedAmount", 1234.5,
				"getCreateCurrency", "USD", "getIsoCountryCode", "US", "getLockedByUserId", "user1", "isESignIndc", true,
				"getStatus", "ACCEPTED");
		// Dates arrive as strings; the start date is expected back as the epoch millis of
		// java.sql.Date.valueOf, so at midnight in the default time zone.
		OfferLetter ol = domain(OfferLetter.class, "getQuoteValidityStartDate", "2024-01-15", "getQuoteValidityEndDate", "2024-03-31");
		Coa ws = CoaFactory.singleton().create(coa, ol, "Acme");
		assertEquals("COA1", ws.getCoaNumber());
		assertEquals("OL1", ws.getOfferLetterNumber());
		assertEquals("Acme", ws.getCustomerName());
		assertEquals(Long.valueOf(Date.valueOf("2024-01-15").getTime()), ws.getQuoteValidityStartDate());
		assertEquals(new BigDecimal("1234.5"), ws.getTotalFinancedAmount());
		assertEquals("USD", ws.getCurrency());
		assertEquals("US", ws.getCountryCode());
		// The non-blank lock user "user1" gives "Y", while the blank " " below gives "N".
		assertEquals("Y", ws.getIsLockIndc());
		assertTrue(ws.getEsignIndc());
		assertEquals("ACCEPTED", ws.getStatus());

		COA bare = domain(COA.class, "getLockedByUserId", " ", "getTotalFinancedAmount", 0.0, "isESignIndc", false);
		ws = CoaFactory.singleton().create(bare, domain(OfferLetter.class), "Acme");
		// With no configuration the offer letter number is null rather than an error, and an offer
		// letter with no values gives a null start date.
		assertNull(ws.getOfferLetterNumber());
		assertNull(ws.getQuoteValidityStartDate());
		assertEquals("N", ws.getIsLockIndc());
		assertFalse(ws.getEsignIndc());
	}

	/** A domain object answering the named getters with the given values and null otherwise. */
	private static <T> T domain(Class<T> type, Object... pairs) {
		// Pairs alternate getter name and value, so an odd count throws
		// ArrayIndexOutOfBoundsException.
		final Map<String, Object> values = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			values.put((String) pairs[i], pairs[i + 1]);
		}
		// Methods are answered by name alone and unlisted ones give null; a null for a primitive
		// return throws NullPointerException from the proxy, so the bare COA must list every
		// primitive getter the factory reads.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> values.get(method.getName())));
	}
}
