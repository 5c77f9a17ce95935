/*
 * Sets every field of an UpdateInvoice, writes it, checks one element by XPath, parses it back and
 * compares each field, then checks how a tax amount is written. A document whose root element has
 * no namespace must fail with JAXBException.
 */
package financing.tools.gcps.ws.service.updateinvoice.request;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class UpdateInvoiceFactoryTest {

	@Test
	public void changeInvoiceRoundTrip() throws Exception {
		UpdateInvoiceFactory factory = UpdateInvoiceFactory.singleton();
		UpdateInvoice in = factory.create();
		in.setCountryCode("DE");
		in.setInvoiceNumber("INV-42");
		in.setInvoiceDate(1234567890123L);
		in.setCmObjectId("CM-7");
		in.setTotalInvoiceAmount(1234.5f);
		in.setCurrency("EUR");
		in.setDebitCreditIndicator("Credit");
		in.setBusinessPartnerName("Partner AG");
		in.setTotalTaxAmount(19.25f);
		in.setInvoiceType("Hardware");
		in.setSender("user1");

		Document written = in.toDom();
		// local-name() matches the element whatever its namespace; the CM object id must sit in an
		// Id element whose idOrigin is DB2.
		assertEquals("CM-7", javax.xml.xpath.XPathFactory.newInstance().newXPath()
				.evaluate("//*[local-name()='Id'][@idOrigin='DB2']", written));
		UpdateInvoice out = factory.parse(written);
		assertEquals("DE", out.getCountryCode());
		assertEquals("INV-42", out.getInvoiceNumber());
		assertEquals(1234567890123L, out.getInvoiceDate());
		assertEquals("CM-7", out.getCmObjectId());
		// A delta of 0 works because 1234.5 and 19.25 are sums of powers of two and so are exact
		// in float.
		assertEquals(1234.5f, out.getTotalInvoiceAmount(), 0f);
		assertEquals("EUR", out.getCurrency());
		assertEquals("Credit", out.getDebitCreditIndicator());
		assertEquals("Partner AG", out.getBusinessPartnerName());
		assertEquals(19.25f, out.getTotalTaxAmount(), 0f);
		assertEquals("Hardware", out.getInvoiceType());
		assertEquals("user1", out.getSender());

		// a tax that float holds only approximately is written as the decimal that was given
		in.setTotalTaxAmount(19.1f);
		// 19.1f widened to double is 19.100000381469727, so printing the float through a double
		// would not give "19.1".
		assertEquals("19.1", javax.xml.xpath.XPathFactory.newInstance().newXPath()
				.evaluate("//*[local-name()='TotalTax']", in.toDom()));
	}

	@Test(expected = JAXBException.class)
	public void foreignDocumentIsRejected() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		doc.appendChild(doc.createElement("Invoice"));
		UpdateInvoiceFactory.singleton().parse(doc);
	}
}
