/*
 * Round-trips an UpdateCoa request with every field set through its factory. It then builds
 * UpdateCoaAck replies from service responses and checks the fixed header values, the codes and
 * messages carried over, and the success flag and count, which depend on the first code.
 */
package financing.tools.gcps.ws.service.updatecoa.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updatecoa.response.UpdateCoaAck;
import financing.tools.gcps.ws.service.updatecoa.response.UpdateCoaAckFactory;

import java.util.Arrays;

import org.junit.Test;

public class UpdateCoaAckTest {

	@Test
	public void updateCoaRoundTrip() throws Exception {
		UpdateCoa req = UpdateCoaFactory.singleton().create();
		req.setApplicationId("APP");
		req.setDocumentId("DOC1");
		req.setCountryCode("US");
		req.setCoaNumber("COA1");
		req.setCoaCmObjectId("CM1");
		req.setScanTimestamp(1700000000123L);
		req.setCoaSignature("signed");
		UpdateCoa back = UpdateCoaFactory.singleton().parse(req.toDom());
		// Both lists are List<Object>, so the long timestamp is boxed to Long and compared by
		// value alongside the strings in one assertion.
		assertEquals(Arrays.<Object>asList("APP", "DOC1", "US", "COA1", "CM1", 1700000000123L, "signed"),
				Arrays.<Object>asList(back.getApplicationId(), back.getDocumentId(), back.getCountryCode(),
				back.getCoaNumber(), back.getCoaCmObjectId(), back.getScanTimestamp(), back.getCoaSignature()));
	}

	@Test
	public void ackSaysSuccessOnlyForSuccessCode() throws Exception {
		UpdateCoaAckFactory factory = UpdateCoaAckFactory.singleton();
		UpdateCoaAck ack = factory.create("APP",
				new GcpsServiceResponse(new String[] {"success.coa.updated", "info"}, new String[] {"m1", "m2"}, null));
		UpdateCoaAck back = factory.parse(ack.toDom());
		// The ack carries a fixed application id rather than the "APP" passed to create; that
		// argument instead starts the document id.
		assertEquals("GCPS", back.getApplicationId());
		assertTrue(back.getDocumentId().startsWith("APP"));
		assertEquals(Arrays.asList("success.coa.updated", "info"), back.getReturnCodes());
		assertEquals(Arrays.asList("m1", "m2"), back.getReturnMessages());
		// With success.coa.updated as the first code, the indicator is Y and the count "1"; with
		// error.locked below, they become N and "0".
		assertEquals("Y", back.getSuccessIndicator());
		assertEquals("1", back.getUpdatedCount());

		// These values are checked on the created ack directly, without writing it, so this case
		// tests create alone.
		ack = factory.create("APP", new GcpsServiceResponse(new String[] {"error.locked"}, new String[] {"m"}, null));
		assertEquals("N", ack.getSuccessIndicator());
		assertEquals("0", ack.getUpdatedCount());
	}
}
