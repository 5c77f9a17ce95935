/*
 * Fills an offering-letter reply through the factory, writes it to a DOM and parses it back,
 * checking the root prefix, creation time, flags, coded errors and warnings and the single offer
 * letter. It also writes a reply that was read in again, writes an error reply that has no letter
 * number, and expects a GcpsException for a document from another namespace.
 */
package financing.tools.gcps.ws.service.showofferingletter.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.domain.ShowFinOffrerLetter;

import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class ShowOfferingLetterFactoryTest {

	@Test
	public void writtenAndReadBackWithSameValues() throws Exception {
		ShowOfferingLetterFactory factory = ShowOfferingLetterFactory.singleton();
		ShowOfferingLetter sol = factory.create();
		sol.setError(true);
		sol.setErrorCode("E01");
		sol.setErrorDescription("failed");
		sol.setOfferletterNum("OL123");
		// Each map goes from a text to a severity; NOTICE and WARNING drive the notice flag and
		// the warning entry that are checked below.
		sol.addSeverityAndErrors(Collections.singletonMap("note", "NOTICE"));
		sol.addSeverityAndErrors(Collections.singletonMap("late", "WARNING"));

		Document doc = sol.toDom();
		assertEquals("ims", doc.getDocumentElement().getPrefix());
		ShowOfferingLetter back = factory.parse(doc);

		// The times are compared in milliseconds, so the written timestamp must keep its
		// sub-second part.
		assertEquals(sol.getCreationDateTime().getTimeInMillis(), back.getCreationDateTime().getTimeInMillis());
		assertTrue(back.isError());
		assertTrue(back.isNotice());
		// The warning comes back under an empty code, and the text that was the map key is now the
		// value.
		assertEquals(Collections.singletonMap("", "late"), back.getWarningCodesAndDescription());
		assertEquals(Collections.singletonMap("E01", "failed"), back.getErrorCodesAndDescription());
		List<ShowFinOffrerLetter> letters = back.getOfferLetters();
		assertEquals(1, letters.size());
		assertEquals("OL123", letters.get(0).getOfferLetterNum());
		// No currency was set, and it reads back as the empty string, not null.
		assertEquals("", letters.get(0).getCurrency());

		// a reply that was read takes another status and is written again
		back.addSeverityAndErrors(Collections.singletonMap("again", "WARNING"));
		// Only "again" remains, so the status added after reading replaces the earlier "late"
		// warning instead of joining it.
		assertEquals(Collections.singletonMap("", "again"), factory.parse(back.toDom()).getWarningCodesAndDescription());
	}

	@Test
	public void errorReplyWithoutOfferLetterNumberIsWritten() throws Exception {
		ShowOfferingLetter sol = ShowOfferingLetterFactory.singleton().create();
		sol.setError(true);
		ShowOfferingLetter back = ShowOfferingLetterFactory.singleton().parse(sol.toDom());
		assertTrue(back.isError());
		// Even with no number set, one offer letter is written, and its number is empty.
		assertEquals("", back.getOfferLetters().get(0).getOfferLetterNum());
	}

	@Test(expected = GcpsException.class)
	public void malformedDocumentGivesGcpsException() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		doc.appendChild(doc.createElementNS("urn:other", "Unknown"));
		ShowOfferingLetterFactory.singleton().parse(doc);
	}
}
