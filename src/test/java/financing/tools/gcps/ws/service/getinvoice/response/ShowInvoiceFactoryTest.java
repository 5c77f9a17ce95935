/*
 * Builds a ShowInvoice from a service response holding two web-service invoices and one invoice of
 * the separate domain type, writes it, parses it back and checks both the status block and the
 * invoices. Each return code becomes one application status whose id, code, description and
 * location can be read together or as parallel lists. A root element named ShowInvoice but without
 * the namespace must be rejected with a JAXBException.
 */
package financing.tools.gcps.ws.service.getinvoice.response;

import static financing.tools.gcps.ws.domain.jaxb.InvoiceTestData.assertSameValues;
import static financing.tools.gcps.ws.domain.jaxb.InvoiceTestData.domain;
import static financing.tools.gcps.ws.domain.jaxb.InvoiceTestData.wsInvoice;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.response.GcpsServiceResponse;

import java.util.Arrays;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class ShowInvoiceFactoryTest {

	@Test
	public void showInvoiceRoundTripWithSeveralInvoices() throws Exception {
		Invoice first = wsInvoice("A", 2), second = wsInvoice("B", 1);
		GcpsServiceResponse response = new GcpsServiceResponse(new String[] {"gcps.messages.service.get.invoice.success", "gcps.err"},
				new String[] {"found", "partial"}, Arrays.asList(first, second,
						domain(financing.tools.gcps.invoice.domain.Invoice.class, "getInvoiceNumber", "D-3")));
		// Return locations line up with the codes by index and come back as the error data.
		response.setReturnLocations(new String[] {"here", "there"});

		ShowInvoice out = ShowInvoiceFactory.singleton().parse(ShowInvoiceFactory.singleton().create("APP", response).toDom());
		assertEquals("GCPS", out.getComponent());
		assertTrue(out.getBodId().startsWith("APP"));
		// One application status is an array of status id, code, description and location, in that
		// order.
		assertArrayEquals(new String[] {"SUCCESS", "gcps.messages.service.get.invoice.success", "found", "here"}, out.getApplicationStatus().get(0));
		// The codes are mapped to the status ids "SUCCESS" and "ERROR" without changing their
		// order, and the error data comes from the return locations set above.
		assertEquals(Arrays.asList("SUCCESS", "ERROR"), out.getStatusIds());
		assertEquals(Arrays.asList("gcps.messages.service.get.invoice.success", "gcps.err"), out.getErrorCodes());
		assertEquals(Arrays.asList("found", "partial"), out.getErrorDescriptions());
		assertEquals(Arrays.asList("here", "there"), out.getErrorData());
		assertEquals(3, out.getInvoices().size());
		assertSameValues(first, out.getInvoices().get(0));
		assertSameValues(second, out.getInvoices().get(1));
		// For the invoice of the other domain type, only its invoice number is checked after the
		// round trip.
		assertEquals("D-3", out.getInvoices().get(2).getInvoiceNumber());
	}

	@Test(expected = JAXBException.class)
	public void foreignDocumentIsRejected() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// createElement gives the element no namespace, so a matching local name alone is not
		// enough to be accepted.
		doc.appendChild(doc.createElement("ShowInvoice"));
		ShowInvoiceFactory.singleton().parse(doc);
	}
}
