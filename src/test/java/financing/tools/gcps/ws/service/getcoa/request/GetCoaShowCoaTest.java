/*
 * Round-trips a GetCoa request and a ShowCoa response through their factories, under a non-GMT
 * default time zone. The response is built from a GcpsServiceResponse holding return codes, return
 * messages and two Coa rows, then written to a DOM and parsed back. Each row must come back with
 * the same nine values. A ShowCoa document fed to the GetCoa parser must fail with a
 * JAXBException.
 */
package financing.tools.gcps.ws.service.getcoa.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.ws.domain.Coa;
import financing.tools.gcps.ws.domain.jaxb.Coa_jaxb;
import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.DefaultTimeZone;
import financing.tools.gcps.ws.service.getcoa.response.ShowCoa;
import financing.tools.gcps.ws.service.getcoa.response.ShowCoaFactory;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;
import org.w3c.dom.Document;

public class GetCoaShowCoaTest {

	/** The quote validity date is written with the default zone's offset, here not GMT. */
	@Rule
	public final DefaultTimeZone zone = new DefaultTimeZone("America/New_York");

	@Test
	public void getCoaRoundTrip() throws Exception {
		GetCoa req = GetCoaFactory.singleton().create();
		req.setApplicationId("APP");
		req.setDocumentId("DOC1");
		req.setCountryCode("US");
		req.setCoaNumber("COA1");
		req.setCmObjectId("CM1");
		// Five string fields are compared as one list, so a failure shows every value at once.
		GetCoa back = GetCoaFactory.singleton().parse(req.toDom());
		assertEquals(Arrays.asList("APP", "DOC1", "US", "COA1", "CM1"), Arrays.asList(back.getApplicationId(),
				back.getDocumentId(), back.getCountryCode(), back.getCoaNumber(), back.getCmObjectId()));
	}

	@Test
	public void showCoaRoundTrip() throws Exception {
		List<Coa> coas = Arrays.asList(coa("COA1", 1700000000000L, "10.50", "Y"), coa("COA2", 1710000000000L, "7", "N"));
		// The code and message arrays line up by index and come back as two parallel lists; the
		// third argument is the payload of Coa rows.
		GcpsServiceResponse resp = new GcpsServiceResponse(new String[] {"c1", "c2"}, new String[] {"m1", "m2"}, coas);
		Document dom = ShowCoaFactory.singleton().create("APP", resp).toDom();
		ShowCoa back = ShowCoaFactory.singleton().parse(dom);
		// The application id is always "GCPS", whatever name is passed to create, while that name
		// ("APP") becomes the start of the generated document id.
		assertEquals("GCPS", back.getApplicationId());
		assertTrue(back.getDocumentId().startsWith("APP"));
		assertEquals(Arrays.asList("c1", "c2"), back.getReturnCodes());
		assertEquals(Arrays.asList("m1", "m2"), back.getReturnMessages());
		assertEquals(2, back.getCoa().size());
		for (int i = 0; i < 2; i++) {
			Coa in = coas.get(i), out = back.getCoa().get(i);
			// BigDecimal.equals also compares scale, so "10.50" must come back with two decimals
			// and "7" with none; the validity start date must survive the zone offset it was
			// written with.
			assertEquals(Arrays.asList(in.getCoaNumber(), in.getOfferLetterNumber(), in.getCustomerName(),
					in.getQuoteValidityStartDate(), in.getTotalFinancedAmount(), in.getIsLockIndc(), in.getCountryCode(),
					in.getCurrency(), in.getStatus()),
					Arrays.asList(out.getCoaNumber(), out.getOfferLetterNumber(), out.getCustomerName(),
					out.getQuoteValidityStartDate(), out.getTotalFinancedAmount(), out.getIsLockIndc(), out.getCountryCode(),
					out.getCurrency(), out.getStatus()));
		}
	}

	@Test
	public void otherRootGivesJaxbException() throws Exception {
		// Empty code arrays and a null row list are still enough to produce a ShowCoa document.
		Document showCoaDom = ShowCoaFactory.singleton()
				.create("APP", new GcpsServiceResponse(new String[0], new String[0], null)).toDom();
		try {
			GetCoaFactory.singleton().parse(showCoaDom);
			fail();
		} catch (JAXBException expected) {
		}
	}

	/**
	 * Fills a Coa_jaxb row with values derived from the number so that the two rows differ in
	 * every compared field.
	 */
	private static Coa coa(String number, long start, String amount, String lock) {
		Coa c = new Coa_jaxb();
		c.setCoaNumber(number);
		c.setOfferLetterNumber("OL-" + number);
		c.setCustomerName("Cust " + number);
		c.setQuoteValidityStartDate(start);
		c.setTotalFinancedAmount(new BigDecimal(amount));
		c.setIsLockIndc(lock);
		c.setCountryCode("CA");
		c.setCurrency("CAD");
		c.setStatus("ST-" + number);
		return c;
	}
}
