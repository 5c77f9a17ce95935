/*
 * Round-trips an offer-letter update request and its acknowledgement through their factories under
 * a fixed default time zone. Plain fields and the receipt timestamp come back unchanged, while the
 * sign dates keep only their day. The ack takes a fixed application id, a document id built from
 * the prefix passed in, and a Y/N flag and count that depend on the first return code. An ack
 * document given to the request parser fails with JAXBException.
 */
package financing.tools.gcps.ws.service.updateofferletter.response;

import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.DefaultTimeZone;
import financing.tools.gcps.ws.service.updateofferletter.request.UpdateOfferLetter;
import financing.tools.gcps.ws.service.updateofferletter.request.UpdateOfferLetterFactory;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;

public class UpdateOfferLetterAckFactoryTest {

	/** West of GMT, where 00:00:01 GMT falls on the day before. */
	@Rule
	public final DefaultTimeZone zone = new DefaultTimeZone("America/New_York");

	@Test
	public void updateOfferLetterRoundTrip() throws Exception {
		UpdateOfferLetter req = UpdateOfferLetterFactory.singleton().create();
		req.setApplicationId("APP");
		req.setDocumentId("DOC");
		req.setCountryCode("866");
		req.setCmObjectId("CM1");
		req.setOfferLetterNumber("OL1");
		req.setSignedOrCounterSigned("S");
		req.setReceiptDate(1700000000123L);
		req.setCustomerSignature("J. Doe");
		// These are local noon on 5 and 6 March 2024; months count from zero.
		req.setCustomerSignDate(new GregorianCalendar(2024, 2, 5, 12, 0).getTime());
		req.setIGFSignDate(new GregorianCalendar(2024, 2, 6, 12, 0).getTime());

		UpdateOfferLetter out = UpdateOfferLetterFactory.singleton().parse(req.toDom());
		assertEquals(Arrays.asList("APP", "DOC", "866", "CM1", "OL1", "S", "J. Doe"), Arrays.asList(out.getApplicationId(),
				out.getDocumentId(), out.getCountryCode(), out.getCmObjectId(), out.getOfferLetterNumber(),
				out.getSignedOrCounterSigned(), out.getCustomerSignature()));
		// The receipt date is a boxed Long and keeps its milliseconds.
		assertEquals(Long.valueOf(1700000000123L), out.getReceiptDate());
		// sign dates keep the calendar day, at 00:00:01 in the default zone
		assertEquals(local(5), out.getCustomerSignDate());
		assertEquals(local(6), out.getIGFSignDate());
	}

	@Test
	public void ackRoundTripSaysSuccessForSuccessCodeOnly() throws Exception {
		UpdateOfferLetterAck ack = roundTrip("success.updated");
		assertEquals("GCPS", ack.getApplicationId());
		// The "REQ" passed to create is followed only by digits.
		assertEquals(true, ack.getDocumentId().matches("REQ\\d+"));
		assertEquals(Arrays.asList("success.updated", "W2"), ack.getReturnCodes());
		assertEquals(Arrays.asList("first", "second"), ack.getReturnMessages());
		assertEquals(Arrays.asList("Y", "1"), Arrays.asList(ack.getSuccessIndicator(), ack.getUpdatedCount()));
		ack = roundTrip("E100");
		// With E100 as the first code, the result is N and count 0; the second code is W2 as
		// before.
		assertEquals(Arrays.asList("N", "0"), Arrays.asList(ack.getSuccessIndicator(), ack.getUpdatedCount()));
	}

	@Test(expected = JAXBException.class)
	public void ackDocumentIsNoRequest() throws Exception {
		UpdateOfferLetterFactory.singleton().parse(roundTrip("E100").toDom());
	}

	/**
	 * Builds an ack from a response whose first code varies and whose second is always W2, writes
	 * it and parses it back with the same factory.
	 */
	private static UpdateOfferLetterAck roundTrip(String firstCode) throws Exception {
		GcpsServiceResponse response = new GcpsServiceResponse(new String[] { firstCode, "W2" },
				new String[] { "first", "second" }, null);
		UpdateOfferLetterAckFactory factory = UpdateOfferLetterAckFactory.singleton();
		return factory.parse(factory.create("REQ", response).toDom());
	}

	/**
	 * In New York on 5 March 2024 (standard time, UTC-5), 00:00:01 GMT is 19:00:01 on 4 March, so
	 * only a date rebuilt in the default zone equals local(5).
	 */
	private static Date local(int day) {
		return new GregorianCalendar(2024, 2, day, 0, 0, 1).getTime();
	}
}
