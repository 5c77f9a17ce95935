/*
 * Creates an acknowledgement from a two-code service response, writes it to a DOM and parses it
 * back, then checks the header, the invoice reference and the status rows built from the response.
 */
package financing.tools.gcps.ws.service.processinvoice.response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.ws.response.GcpsServiceResponse;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;

public class AcknowledgeInvoiceFactoryTest {

	@Test
	public void acknowledgeInvoiceRoundTrip() throws Exception {
		GcpsServiceResponse response = new GcpsServiceResponse(new String[] {"gcps.messages.service.process.invoice.success", "gcps.err"},
				new String[] {"stored", "late"}, null);
		response.setReturnLocations(new String[] {"here", "there"});
		// Month 2 is March, since GregorianCalendar months count from zero; this local noon is
		// passed in as the invoice date.
		long localNoon = new GregorianCalendar(2024, 2, 15, 12, 0).getTimeInMillis();

		AcknowledgeInvoice out = AcknowledgeInvoiceFactory.singleton().parse(
				AcknowledgeInvoiceFactory.singleton().create("APP", "FR", "INV-42", localNoon, "CM-9", response).toDom());
		assertEquals("GCPS", out.getComponent());
		assertTrue(out.getBodId().startsWith("APP"));
		assertEquals("FR", out.getCountryCode());
		assertEquals("INV-42", out.getInvoiceNumber());
		// The date comes back as the same calendar day at 00:00:01, not at noon, so only the day
		// is carried.
		assertEquals(new GregorianCalendar(2024, 2, 15, 0, 0, 1).getTimeInMillis(), out.getInvoiceDate());
		assertEquals("CM-9", out.getCMObjectId());
		assertEquals("REJECTED", out.getAcknowledgeCode());
		// Row 1 takes index 1 of each array: code "gcps.err", message "late" and location "there",
		// after its status.
		assertArrayEquals(new String[] {"ERROR", "gcps.err", "late", "there"}, out.getApplicationStatus().get(1));
		assertEquals(Arrays.asList("SUCCESS", "ERROR"), out.getStatusIds());
	}
}
