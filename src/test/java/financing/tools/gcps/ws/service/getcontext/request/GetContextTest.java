/*
 * Parses a JDOM document, not a W3C DOM one, with a GetContextRequest root, reads the ISO country
 * code from its child and reports the request valid only when that code is present.
 */
package financing.tools.gcps.ws.service.getcontext.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

public class GetContextTest {

	@Test
	public void countryCodeIsReadAndChecked() {
		Element root = new Element("GetContextRequest");
		root.addContent(new Element("IsoCountryCode").setText("US"));
		GetContext ctx = GetContextFactory.singleton().parse(new Document(root));
		assertEquals("US", ctx.getIsoCountryCode());
		assertTrue(ctx.isValid());
		// A root without an IsoCountryCode child still parses, but isValid returns false.
		assertFalse(GetContextFactory.singleton().parse(new Document(new Element("GetContextRequest"))).isValid());
	}
}
