/*
 * Round-trips a GetOfferLetter request and a ShowOfferLetter response through their factories. The
 * response test fills every simple property of an offer letter, its quote header and two quote
 * details by reflection, then compares all simple getters after writing and parsing, so a field
 * added to these types is covered without changing the test. fill gives values and assertValues
 * compares them, and both look only at public setters or getters with supported types. The last
 * test shows that a request document is rejected by the response parser.
 */
package financing.tools.gcps.ws.service.getofferletter.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.ws.domain.OfferLetter;
import financing.tools.gcps.ws.domain.QuoteDetail;
import financing.tools.gcps.ws.domain.QuoteHeader;
import financing.tools.gcps.ws.domain.jaxb.OfferLetter_jaxb;
import financing.tools.gcps.ws.domain.jaxb.QuoteDetail_jaxb;
import financing.tools.gcps.ws.domain.jaxb.QuoteHeader_jaxb;
import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getofferletter.request.GetOfferLetter;
import financing.tools.gcps.ws.service.getofferletter.request.GetOfferLetterFactory;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ShowOfferLetterFactoryTest {

	@Test
	public void getOfferLetterRoundTrip() throws Exception {
		GetOfferLetter req = GetOfferLetterFactory.singleton().create();
		req.setApplicationId("APP");
		req.setDocumentId("DOC");
		req.setCountryCode("866");
		req.setCmObjectId("CM1");
		req.setOfferLetterNumber("OL1");
		req.setThumbnailIndicator("Y");
		GetOfferLetter out = GetOfferLetterFactory.singleton().parse(req.toDom());
		assertEquals(Arrays.asList("APP", "DOC", "866", "CM1", "OL1", "Y"), Arrays.asList(out.getApplicationId(),
				out.getDocumentId(), out.getCountryCode(), out.getCmObjectId(), out.getOfferLetterNumber(), out.getThumbnailIndicator()));
	}

	@Test
	public void showOfferLetterRoundTripKeepsEveryField() throws Exception {
		QuoteHeader header = fill(new QuoteHeader_jaxb(), 100);
		// Seeds 100, 200 and 300 are kept far apart so that string and number values differ
		// between the header and each detail.
		List<QuoteDetail> details = Arrays.<QuoteDetail>asList(fill(new QuoteDetail_jaxb(), 200), fill(new QuoteDetail_jaxb(), 300));
		header.setQuoteDetails(details);
		OfferLetter withHeader = fill(new OfferLetter_jaxb(), 1);
		withHeader.setQuoteHeader(header);
		// The second letter has no quote header, which checks that a missing nested object comes
		// back as null rather than empty.
		OfferLetter bare = fill(new OfferLetter_jaxb(), 400);
		GcpsServiceResponse response = new GcpsServiceResponse(new String[] { "I1", "W2" },
				new String[] { "done", "late" }, Arrays.asList(withHeader, bare));

		ShowOfferLetter out = ShowOfferLetterFactory.singleton().parse(
				ShowOfferLetterFactory.singleton().create("APP1", response).toDom());
		assertEquals("GCPS", out.getApplicationId());
		// The document id is the name passed to create followed only by digits.
		assertTrue(out.getDocumentId().matches("APP1\\d+"));
		assertEquals(Arrays.asList("I1", "W2"), out.getReturnCodes());
		assertEquals(Arrays.asList("done", "late"), out.getReturnMessages());
		List<OfferLetter> letters = out.getOfferingLetters();
		assertEquals(2, letters.size());
		assertValues(withHeader, letters.get(0));
		assertValues(bare, letters.get(1));
		// Nested objects are not compared by assertValues, so the header and its details are
		// checked one level at a time below.
		assertNull(letters.get(1).getQuoteHeader());
		QuoteHeader outHeader = letters.get(0).getQuoteHeader();
		assertValues(header, outHeader);
		assertEquals(2, outHeader.getQuoteDetails().size());
		assertValues(details.get(0), outHeader.getQuoteDetails().get(0));
		assertValues(details.get(1), outHeader.getQuoteDetails().get(1));
	}

	@Test(expected = JAXBException.class)
	public void requestDocumentIsRejected() throws Exception {
		// A freshly created, empty request document is enough to trigger the rejection.
		ShowOfferLetterFactory.singleton().parse(GetOfferLetterFactory.singleton().create().toDom());
	}

	/** Gives every simple property a value of its own (dates and times with milliseconds). */
	private static <T> T fill(T bean, int seed) throws Exception {
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
				Class<?> t = m.getParameterTypes()[0];
				// The seed is raised for every one-parameter setter, including those skipped
				// below, so each setter handled in one call gets a value of its own.
				seed++;
				// A step of 86461001 ms is one day, one minute, one second and one millisecond, so
				// both the date and the time of day change from seed to seed; types without a case
				// get null and are not set.
				Object v = t == String.class ? m.getName() + seed : t == long.class ? 1500000000000L + seed * 86461001L
						: t == double.class ? seed + 0.25 : t == int.class ? seed
						: t == Date.class ? new Date(1400000000000L + seed * 86461001L) : null;
				if (v != null) {
					m.invoke(bean, v);
				}
			}
		}
		return bean;
	}

	private static void assertValues(Object expected, Object actual) throws Exception {
		for (Method m : expected.getClass().getMethods()) {
			Class<?> t = m.getReturnType();
			// Getters are found on the expected object's class and invoked on the actual, so the
			// actual must be of a type that declares them; only primitive, String or Date results
			// count, which leaves out getClass, lists and nested objects.
			if (m.getName().startsWith("get") && m.getParameterCount() == 0 && (t.isPrimitive() || t == String.class || t == Date.class)) {
				assertEquals(m.getName(), m.invoke(expected), m.invoke(actual));
			}
		}
	}
}
