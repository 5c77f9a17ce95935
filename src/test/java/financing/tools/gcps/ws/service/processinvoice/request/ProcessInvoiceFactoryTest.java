/*
 * Builds a process-invoice request through the shared factory, sets its header fields and adds one
 * test invoice, writes it to a DOM and parses that DOM back, checking that each value survives the
 * trip.
 */
package financing.tools.gcps.ws.service.processinvoice.request;

import static financing.tools.gcps.ws.domain.jaxb.InvoiceTestData.assertSameValues;
import static financing.tools.gcps.ws.domain.jaxb.InvoiceTestData.wsInvoice;
import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.domain.Invoice;

import org.junit.Test;

public class ProcessInvoiceFactoryTest {

	@Test
	public void processInvoiceRoundTrip() throws Exception {
		ProcessInvoice in = ProcessInvoiceFactory.singleton().create();
		in.setComponent("GIL");
		in.setCreationDateTime(1234567890123L);
		in.setBodId("BOD-1");
		Invoice invoice = wsInvoice("P", 2);
		in.addInvoice(invoice);

		ProcessInvoice out = ProcessInvoiceFactory.singleton().parse(in.toDom());
		assertEquals("GIL", out.getComponent());
		assertEquals(1234567890123L, out.getCreationDateTime());
		assertEquals("BOD-1", out.getBodId());
		// Exactly one invoice was added, so a parser that drops or repeats entries fails on the
		// size before the values are compared.
		assertEquals(1, out.getInvoices().size());
		assertSameValues(invoice, out.getInvoices().get(0));
	}
}
