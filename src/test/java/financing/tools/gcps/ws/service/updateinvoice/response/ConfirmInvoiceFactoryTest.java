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
		ConfirmInvoice in = ConfirmInvoiceFactory.singleton().create("<ChangeInvoice/>", response);

		ConfirmInvoice out = ConfirmInvoiceFactory.singleton().parse(in.toDom());
		assertEquals("GCPS", out.getApplicationId());
	}

	@Test(expected = JAXBException.class)
	public void changeInvoiceDocumentIsRejected() throws Exception {
		ConfirmInvoiceFactory.singleton().parse(UpdateInvoiceFactory.singleton().create().toDom());
	}
}
