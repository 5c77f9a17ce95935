/*
 * Round-trips a GetOLComplete request and a ShowOLComplete acknowledgement through their own
 * factories. Each factory rejects the other's document with a GcpsException, not a JAXBException.
 */
package financing.tools.gcps.ws.service.olcomplete.response;

import static org.junit.Assert.assertEquals;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.olcomplete.request.GetOLComplete;
import financing.tools.gcps.ws.service.olcomplete.request.GetOLCompleteFactory;

import java.util.Arrays;

import org.junit.Test;

public class ShowOLCompleteFactoryTest {

	@Test
	public void requestAndAckRoundTrip() throws Exception {
		GetOLComplete req = GetOLCompleteFactory.singleton().create();
		req.setApplicationId("APP");
		req.setDocumentId("DOC");
		req.setIbmCountryCode("866");
		req.setOfferLetterNum("OL1");
		GetOLComplete in = GetOLCompleteFactory.singleton().parse(req.toDom());
		assertEquals(Arrays.asList("APP", "DOC", "866", "OL1"),
				Arrays.asList(in.getApplicationId(), in.getDocumentId(), in.getIbmCountryCode(), in.getOfferLetterNum()));

		// The acknowledgement carries just a success flag and a message, and here it holds a
		// failure flag "N" with its reason.
		ShowOLComplete ack = ShowOLCompleteFactory.singleton().create();
		ack.setSuccessFlag("N");
		ack.setMessage("locked");
		ShowOLComplete out = ShowOLCompleteFactory.singleton().parse(ack.toDom());
		assertEquals(Arrays.asList("N", "locked"), Arrays.asList(out.getSuccessFlag(), out.getMessage()));
	}

	/**
	 * Even empty documents made by create() are enough, because the root element alone decides
	 * whether parsing succeeds.
	 */
	@Test(expected = GcpsException.class)
	public void ackFactoryRejectsRequestDocument() throws Exception {
		ShowOLCompleteFactory.singleton().parse(GetOLCompleteFactory.singleton().create().toDom());
	}

	@Test(expected = GcpsException.class)
	public void requestFactoryRejectsAckDocument() throws Exception {
		GetOLCompleteFactory.singleton().parse(ShowOLCompleteFactory.singleton().create().toDom());
	}
}
