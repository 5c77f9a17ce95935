/*
 * Writes a GetInvoice request with the factory and reads it back, checking that every string and
 * both millisecond timestamps come out unchanged.
 */
package financing.tools.gcps.ws.service.getinvoice.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetInvoiceFactoryTest {

	@Test
	public void getInvoiceRoundTrip() throws Exception {
		GetInvoice in = GetInvoiceFactory.singleton().create();
		in.setComponent("GIL");
		in.setCreationDateTime(1234567890123L);
		in.setBodId("BOD-7");
		in.setCountryCode("DE");
		in.setInvoiceNumber("INV-42");
		// 86400000 ms is one day, so this is exactly 20000 days after the epoch, a midnight GMT
		// value.
		in.setInvoiceDate(86400000L * 20000);
		in.setCmObjectId("CM-9");

		GetInvoice out = GetInvoiceFactory.singleton().parse(in.toDom());
		assertEquals("GIL", out.getComponent());
		assertEquals(1234567890123L, out.getCreationDateTime());
		assertEquals("BOD-7", out.getBodId());
		assertEquals("DE", out.getCountryCode());
		assertEquals("INV-42", out.getInvoiceNumber());
		assertEquals(86400000L * 20000, out.getInvoiceDate());
		assertEquals("CM-9", out.getCmObjectId());
	}
}
