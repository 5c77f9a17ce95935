package financing.tools.gcps.ws.service.autocreatecoa.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import financing.tools.gcps.ws.domain.COAInvoice;
import financing.tools.gcps.ws.domain.InvoiceForCoa;
import financing.tools.gcps.ws.domain.jaxb.COAInvoice_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvoiceForCoa_jaxb;
import financing.tools.gcps.ws.service.autocreatecoa.response.AutoCreateCoaResponse;
import financing.tools.gcps.ws.service.autocreatecoa.response.AutoCreateCoaResponseFactory;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class AutoCreateCoaTest {

	@Test
	public void requestRoundTrip() throws Exception {
		AutoCreateCoaRequest req = AutoCreateCoaRequestFactory.singleton().create();
		req.setStatusId("S1");
		req.setBodId("BOD1");
		for (int i = 1; i <= 2; i++) {
			InvoiceForCoa inv = new InvoiceForCoa_jaxb();
			inv.setCountryCode("C" + i);
			inv.setInvoiceNum("INV" + i);
			// Month is zero-based, so this is 10:30 on January i; the instant is compared through
			// getTimeInMillis, so a change of calendar zone during the round trip would not
			// matter.
			inv.setInvoiceDate(new GregorianCalendar(2024, 0, i, 10, 30));
			req.addInvoice(inv);
		}
		// Parsing gives a new object, so the original list stays the reference for the comparison.
		AutoCreateCoaRequest back = AutoCreateCoaRequestFactory.singleton().parse(req.toDom());
		assertEquals("S1", back.getStatusId());
		assertEquals("BOD1", back.getBodId());
		List<InvoiceForCoa> in = req.getInvoices(), out = back.getInvoices();
		assertEquals(2, out.size());
		for (int i = 0; i < 2; i++) {
			assertEquals(in.get(i).getCountryCode(), out.get(i).getCountryCode());
			assertEquals(in.get(i).getInvoiceNum(), out.get(i).getInvoiceNum());
			assertEquals(in.get(i).getInvoiceDate().getTimeInMillis(), out.get(i).getInvoiceDate().getTimeInMillis());
		}
	}

	@Test
	public void responseRoundTrip() throws Exception {
		AutoCreateCoaResponse resp = AutoCreateCoaResponseFactory.singleton().create();
		resp.setStatusId("S2");
		resp.setBodId("BOD2");
		for (int i = 1; i <= 2; i++) {
			COAInvoice inv = new COAInvoice_jaxb();
			inv.setCountryCode("C" + i);
			inv.setInvoiceNum("INV" + i);
			// Month 1 is February, at midnight.
			inv.setInvoiceDate(new GregorianCalendar(2024, 1, i));
			inv.setCoaNum("COA" + i);
			inv.setCmId("CM" + i);
			inv.setErrorDescription("E" + i);
			resp.addInvoice(inv);
		}
		AutoCreateCoaResponse back = AutoCreateCoaResponseFactory.singleton().parse(resp.toDom());
		assertEquals("S2", back.getStatusId());
		assertEquals("BOD2", back.getBodId());
		assertEquals(2, back.getInvoices().size());
		for (int i = 0; i < 2; i++) {
			COAInvoice a = resp.getInvoices().get(i), b = back.getInvoices().get(i);
			// The error text is set through setErrorDescription and read back through getErrorDesc
			// on both sides.
			assertEquals(Arrays.asList(a.getCountryCode(), a.getInvoiceNum(), a.getCoaNum(), a.getCmId(), a.getErrorDesc()),
					Arrays.asList(b.getCountryCode(), b.getInvoiceNum(), b.getCoaNum(), b.getCmId(), b.getErrorDesc()));
			assertEquals(a.getInvoiceDate().getTimeInMillis(), b.getInvoiceDate().getTimeInMillis());
		}
	}

	@Test
	public void responseDocumentGivesRequestFactoryJaxbException() throws Exception {
		try {
			// A freshly created, empty response document is enough to trigger the rejection.
			AutoCreateCoaRequestFactory.singleton().parse(AutoCreateCoaResponseFactory.singleton().create().toDom());
			// The AssertionError from fail is not a JAXBException, so the catch below does not
			// swallow it.
			fail();
		} catch (JAXBException expected) {
		}
	}
}
