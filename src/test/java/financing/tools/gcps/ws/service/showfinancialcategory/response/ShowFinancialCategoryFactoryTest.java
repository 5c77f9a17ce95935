/*
 * Parses a stored reply document from the test's package and checks its error and warning flags,
 * amount buckets, coded errors and warnings, and country and subsidiary codes; a document of
 * unknown shape must fail with a GcpsException whose first code marks a parse error.
 */
package financing.tools.gcps.ws.service.showfinancialcategory.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ShowFinancialCategoryFactoryTest {

  private static Document dom(InputSource source) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, the builder gives nodes no namespace URI and a null local name,
    // so namespace-based lookups would find nothing.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(source);
  }

  @Test
  public void replyIsReadIntoBucketsWarningsAndErrors() throws Exception {
    ShowFinancialCategory reply = ShowFinancialCategoryFactory.singleton()
        .parse(dom(new InputSource(getClass().getResourceAsStream("ShowFinancialCategory.xml"))));
    assertTrue(reply.isError());
    assertTrue(reply.isWarning());
    // BigDecimal.equals also compares scale, so the amounts must be read as 450.50 (scale 2) and
    // 50 (scale 0), not as 450.5.
    assertEquals(Map.of("IBM HARDWARE", new BigDecimal("450.50"), "NON IT", new BigDecimal("50")), reply.getImsBuckets());
    assertEquals(Map.of("E200", "Unknown model"), reply.getErrorCodesAndDescription());
    assertEquals(Map.of("W100", "Price estimated"), reply.getWarningCodesAndDescription());
    assertEquals("866", reply.getIbmCountryCode());
    assertEquals("S1", reply.getSubsidiaryCode());
  }

  @Test
  public void unknownDocumentGivesGcpsException() throws Exception {
    try {
      ShowFinancialCategoryFactory.singleton().parse(dom(new InputSource(new StringReader("<Reply/>"))));
      // This is reached only when parse returns normally, which the test counts as a failure.
      fail();
    } catch (GcpsException e) {
      assertEquals("gcms.bucketizer.error.in.parse.response", e.getErrorCodes().get(0));
    }
  }
}
