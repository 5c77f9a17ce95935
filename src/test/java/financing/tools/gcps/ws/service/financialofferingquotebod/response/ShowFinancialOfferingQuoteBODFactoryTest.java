/*
 * Reads a quote response from a test resource into a ShowFinancialOfferingQuoteBOD and checks its
 * identifiers, notes and status. Notes come back as a list, and warnings and errors as
 * code-to-description maps; here the error map is empty and one warning is present, so isWarning
 * is true and isError false. A document with an unknown root makes the factory throw a
 * GcpsException carrying a fixed message key.
 */
package financing.tools.gcps.ws.service.financialofferingquotebod.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ShowFinancialOfferingQuoteBODFactoryTest {

  /**
   * The builder must be namespace aware, because the factory finds elements by namespace.
   */
  private static Document dom(InputSource source) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(source);
  }

  @Test
  public void quoteIsReadIntoValuesAndStatus() throws Exception {
    // getResourceAsStream with a relative name resolves the XML file inside this test class's own
    // package.
    ShowFinancialOfferingQuoteBOD quote = ShowFinancialOfferingQuoteBODFactory.singleton()
        .parse(dom(new InputSource(getClass().getResourceAsStream("ShowFinancialOfferingQuoteBOD.xml"))));
    assertEquals("CR9", quote.getCreditRequestNum());
    assertEquals("Q123", quote.getQuoteNumber());
    assertEquals("2", quote.getQuoteVerNumber());
    assertEquals(Arrays.asList("Quote valid 30 days"), quote.getNotes());
    assertFalse(quote.isError());
    assertTrue(quote.isWarning());
    // Map.of builds immutable maps, and assertEquals compares them by entries; Map.of() stands for
    // an empty error map, not null.
    assertEquals(Map.of("W1", "Rate expires soon"), quote.getWarningCodesAndDescription());
    assertEquals(Map.of(), quote.getErrorCodesAndDescription());
  }

  @Test
  public void unknownDocumentGivesGcpsException() throws Exception {
    try {
      // An un-namespaced root element is rejected, and the first error code holds the message key,
      // not free text.
      ShowFinancialOfferingQuoteBODFactory.singleton().parse(dom(new InputSource(new StringReader("<Quote/>"))));
      fail();
    } catch (GcpsException e) {
      assertEquals("gcps.messages.pricing.web.service.invalid.xml.response", e.getErrorCodes().get(0));
    }
  }
}
