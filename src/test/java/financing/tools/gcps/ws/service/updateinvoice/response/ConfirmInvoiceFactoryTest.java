/*
 * Creates a confirmation from a request string and a two-code service response, writes and parses
 * it, and checks the application id and the header's document reference. A change-invoice request
 * document given to the confirmation parser must fail with JAXBException.
 */
package financing.tools.gcps.ws.service.updateinvoice.response;

import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updateinvoice.request.UpdateInvoiceFactory;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ConfirmInvoiceFactoryTest {

	@Test
	public void confirmInvoiceRoundTrip() throws Exception {
		GcpsServiceResponse response = new GcpsServiceResponse(
				new String[] {"I001", "W002"}, new String[] {"updated", "late"}, null);
		// The first argument is the request XML as a string, here a bare ChangeInvoice element.
		ConfirmInvoice in = ConfirmInvoiceFactory.singleton().create("<ChangeInvoice/>", response);

		ConfirmInvoice out = ConfirmInvoiceFactory.singleton().parse(in.toDom());
		assertEquals("GCPS", out.getApplicationId());
		// the header carries its invoice reference with the sequence number id
		assertEquals("GCPS", javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(
				"//*[local-name()='Header']/*[local-name()='DocumentReferences']//*[local-name()='Id']/@idOrigin", in.toDom()));
	}

	@Test(expected = JAXBException.class)
	public void changeInvoiceDocumentIsRejected() throws Exception {
		ConfirmInvoiceFactory.singleton().parse(UpdateInvoiceFactory.singleton().create().toDom());
	}
}
