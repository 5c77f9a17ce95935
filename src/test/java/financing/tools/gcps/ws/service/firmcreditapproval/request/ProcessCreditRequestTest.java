/*
 * Marshals a credit request that has two lines into an XML string and checks both the raw text and
 * a namespace-aware parse of it. The test runs under a default time zone east of GMT, so the
 * contract start date would shift to the day before if the local time were converted to GMT. The
 * lookups show which values appear in the header, which in each line, and in what document order.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.ws.service.DefaultTimeZone;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ProcessCreditRequestTest {

    private static final String OA = "http://www.openapplications.org/oagis";
    private static final String IMS = "http://www.ibm.com/xmlns/ims/1.3/ProcessCreditRequest";

    /** East of GMT, where a start just after local midnight is still the day before in GMT. */
    @Rule
    public final DefaultTimeZone zone = new DefaultTimeZone("Europe/Berlin");

    /**
     * Builds a line in EUR; the amount is parsed into a BigDecimal, so its scale is whatever the
     * string gives.
     */
    private static ProcessCreditRequestLineData line(String item, String amount, String financing) {
        ProcessCreditRequestLineData line = new ProcessCreditRequestLineData();
        line.setItemType(item);
        line.setCurrency("EUR");
        line.setTotalAmount(new BigDecimal(amount));
        line.setFinancingType(financing);
        return line;
    }

    /**
     * Returns the text of the i-th element with this namespace and local name in document order,
     * and fails with a NullPointerException if there is no such element.
     */
    private static String text(Document doc, String ns, String name, int i) {
        return doc.getElementsByTagNameNS(ns, name).item(i).getTextContent();
    }

    @Test
    public void marshallsRequestWithLines() throws Exception {
        ProcessCreditRequestData data = new ProcessCreditRequestData();
        data.setAppName("GCPS");
        data.setCurrency("EUR");
        data.setTotalAmount(new BigDecimal("1500.25"));
        data.setTerm("36");
        data.setPaymentFrequency("M");
        data.setDeferralMonths("2");
        // Calendar months count from zero, so month 2 appears as 03 in the written date, and the
        // time is half past midnight local.
        data.setContractStartDate(new GregorianCalendar(2024, 2, 5, 0, 30));
        data.setInstallationCountry("DE");
        data.setLocale("de_DE");
        data.setSofNumber("SOF77");
        data.setProductLine("PL1");
        data.setLineItem(line("HW", "1000.25", "LEASE"));
        data.setLineItem(line("SW", "500", "LOAN"));

        // marshallGcsRequest returns the XML as a String rather than a DOM, so the raw text is
        // also checked below.
        String xml = ProcessCreditRequestFactory.singleton().marshallGcsRequest(data);

        // The OAGIS namespace must be declared with the "oa" prefix and the SOF number written
        // with an idOrigin attribute, exactly as spelled in the expected string.
        assertTrue(xml, xml.contains("xmlns:oa=\"" + OA + "\""));
        assertTrue(xml, xml.contains("<oa:Id idOrigin=\"SOF\">SOF77</oa:Id>"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        String bodId = text(doc, IMS, "BODId", 0);
        // The BOD id begins with the application name, and "GCPS" plus 12 more characters makes
        // 16; the same value is also written as the first oa:Id.
        assertTrue(bodId, bodId.startsWith("GCPS") && bodId.length() == 16);
        assertEquals(bodId, text(doc, OA, "Id", 0));
        assertEquals("1500.25", text(doc, IMS, "TotalAmount", 0));
        // The local calendar date is written with midnight and Z, even though 00:30 in Berlin is
        // still the previous day in GMT.
        assertEquals("2024-03-05T00:00:00Z", text(doc, IMS, "ContractStartDate", 0));
        assertEquals("LEASE", text(doc, IMS, "FinanceDesired", 0));
        assertEquals(2, doc.getElementsByTagNameNS(IMS, "Line").getLength());
        assertEquals("2", text(doc, IMS, "LineNumber", 1));
        assertEquals("SW", text(doc, IMS, "ItemType", 1));
        // TotalAmount and FinanceDesired each appear once before the lines, so index 2 belongs to
        // the second line, while LineNumber and ItemType appear only in lines, so index 1 does;
        // line numbers start at 1.
        assertEquals("500", text(doc, IMS, "TotalAmount", 2));
        assertEquals("LOAN", text(doc, IMS, "FinanceDesired", 2));
        assertEquals("EUR", ((org.w3c.dom.Element) doc.getElementsByTagNameNS(IMS, "TotalAmount").item(2)).getAttribute("currency"));
        assertEquals("de_DE", text(doc, OA, "CorrespondenceLanguage", 0));
        assertEquals("DE", text(doc, OA, "Country", 0));
    }
}
