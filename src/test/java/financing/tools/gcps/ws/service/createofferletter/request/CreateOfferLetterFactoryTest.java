package financing.tools.gcps.ws.service.createofferletter.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class CreateOfferLetterFactoryTest {

	@Test
	public void writtenAndReadBackWithSameValues() throws Exception {
		// One factory instance creates the request and parses it back, so both directions use the
		// same setup.
		CreateOfferLetterFactory factory = CreateOfferLetterFactory.singleton();
		CreateOfferLetter ol = factory.create();
		ol.setComponent("GCPS");
		ol.setBodId("BOD-1");
		ol.setApplicationName("APP");
		ol.setCountryCode("897");
		ol.setCurrency("USD");
		ol.setPhone("555-0100");
		ol.setQuoteNum("Q1");
		ol.setQuoteVersionNum("02");
		ol.setCreditReqNum("CR7");
		ol.setMasterAgreeNum("MA9");
		ol.setQuoteValidityPeriod("2024-01-01", "2024-12-31");
		ol.setCmScanDate(1700000000000L);
		ol.setEmail("a@b.c");
		ol.setOlField10("F10");
		ol.setCreateAmortizationSchedule("Y");

		CreateOfferLetter back = factory.parse(ol.toDom());

		assertEquals("GCPS", back.getComponent());
		assertEquals("BOD-1", back.getBodId());
		assertEquals("APP", back.getApplicationName());
		assertEquals("897", back.getCountryCode());
		assertEquals("USD", back.getCurrency());
		assertEquals("555-0100", back.getPhone());
		assertEquals("Q1", back.getQuoteNum());
		assertEquals("02", back.getQuoteVersionNum());
		assertEquals("CR7", back.getCreditReqNum());
		assertEquals("MA9", back.getMasterAgreeNum());
		assertEquals("2024-01-01", back.getQuoteValidityStartDate());
		assertEquals("2024-12-31", back.getQuoteValidityEndDate());
		assertEquals(1700000000000L, back.getCmScanDate());
		assertEquals("a@b.c", back.getEmail());
		assertEquals("F10", back.getOlField10());
		assertEquals("Y", back.getCreateAmortizationSchedule());
		// Writing the parsed object again and reading it a second time shows that a parsed request
		// can itself be serialized.
		assertEquals("MA9", factory.parse(back.toDom()).getMasterAgreeNum());
	}

	@Test
	public void freshRequestHasNoScanDateOrValidityPeriod() throws Exception {
		CreateOfferLetter ol = CreateOfferLetterFactory.singleton().create();
		// An unset scan date reads as 0 rather than null, while both validity ends stay null until
		// setQuoteValidityPeriod is called.
		assertEquals(0L, ol.getCmScanDate());
		assertNull(ol.getQuoteValidityStartDate());
		assertNull(ol.getQuoteValidityEndDate());
	}

	@Test(expected = JAXBException.class)
	public void malformedDocumentIsRejected() throws Exception {
		// The builder is not namespace aware, but createElNS still attaches "urn:other" to the
		// element, and that foreign root is what parse must refuse.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		doc.appendChild(doc.createElementNS("urn:other", "Unknown"));
		CreateOfferLetterFactory.singleton().parse(doc);
	}
}
