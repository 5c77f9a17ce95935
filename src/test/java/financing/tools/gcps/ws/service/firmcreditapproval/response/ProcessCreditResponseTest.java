/*
 * Runs ShowCreditRequest documents, built from a string template, through the response parser, the
 * acknowledgement parser and isAck. Together the tests fix how the ApplicationStatus entries map
 * to errors, warnings and acknowledgements. A root other than ShowCreditRequest makes each of the
 * three entry points throw a GcpsException with the same message key. Every document carries one
 * credit request id, one customer country and one current status, so only the status block changes
 * between cases.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.acknowledgementcredit.response.AcknowledgementCredit;
import financing.tools.gcps.ws.service.acknowledgementcredit.response.AcknowledgementCreditFactory;
import financing.tools.gcps.ws.service.acknowledgementcredit.response_jaxb.AcknowledgementCredit_jaxb;

import java.io.StringReader;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** ProcessCreditResponseFactory.parse and AcknowledgementCreditFactory.parseAck on ShowCreditRequest documents. */
public class ProcessCreditResponseTest {

    /**
     * Puts the given status XML inside Application and wraps it in a fixed ShowCreditRequest body
     * in the ShowCreditRequest default namespace with the oa prefix; root sets the element name,
     * and its closing tag is written to match.
     */
    private static Document doc(String root, String statuses) throws Exception {
        String xml = "<" + root + " xmlns='http://www.ibm.com/xmlns/ims/1.3/ShowCreditRequest'"
            + " xmlns:oa='http://www.openapplications.org/oagis'><ApplicationArea><Application>" + statuses
            + "</Application></ApplicationArea><DataArea><CreditRequest><Header><DocumentIds>"
            + "<oa:DocumentId><oa:Id>CR-4711</oa:Id></oa:DocumentId></DocumentIds>"
            + "<Parties><oa:CustomerParty><oa:Country>US</oa:Country></oa:CustomerParty></Parties>"
            + "<RequestStatus><CurrentStatus>Pending</CurrentStatus></RequestStatus>"
            + "</Header></CreditRequest></DataArea></" + root + ">";
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * A null severity leaves out the Severity element; otherwise the severity name becomes a child
     * element containing true, for example Severity holding NonFatalError.
     */
    private static String status(String id, String severity, String code, String description) {
        return "<ApplicationStatus><StatusId>" + id + "</StatusId>"
            + (severity == null ? "" : "<Severity><" + severity + ">true</" + severity + "></Severity>")
            + "<ErrorCode>" + code + "</ErrorCode><ErrorDescription>" + description + "</ErrorDescription></ApplicationStatus>";
    }

    /**
     * One ErrorResponse with no severity and one Warning status marked NonFatalError, which
     * together separate the error list from the warning map.
     */
    private static final String ERROR_AND_WARNING = status("ErrorResponse", null, "E1", "Term too long")
        + status("Warning", "NonFatalError", "W1", "Low rating");

    @Test
    public void readsResponseAndAcknowledgement() throws Exception {
        Document response = doc("ShowCreditRequest", ERROR_AND_WARNING);
        ProcessCreditResponse parsed = ProcessCreditResponseFactory.singleton().parse(response);
        assertEquals("CR-4711", parsed.getCreditRequestNumber());
        // Both credit request number getters read the single DocumentId, so both return "CR-4711".
        assertEquals("CR-4711", parsed.getPcRefreshCreditRequestNumber());
        assertEquals("Pending", parsed.getCreditRequestNumberCurrentStatus());
        // The ErrorResponse status makes isError true, but the NonFatalError on the Warning status
        // does not make isWarning true; only an ErrorResponse marked NonFatalError does, as the
        // next test shows.
        assertTrue(parsed.isError());
        assertFalse(parsed.isWarning());
        // Errors come back as a list of descriptions only, while warnings come back as a
        // code-to-description map, here W1 to "Low rating".
        assertEquals(Collections.singletonList("Term too long"), parsed.getErrorCodesAndDescription());
        assertEquals(Collections.singletonMap("W1", "Low rating"), parsed.getWarningCodesAndDescription());

        Document ack = doc("ShowCreditRequest", status("Acknowledgement", null, "A0", "Received"));
        AcknowledgementCredit ackParsed = AcknowledgementCreditFactory.singleton().parseAck(ack);
        assertEquals("CR-4711", ackParsed.getCreditRequestNumber());
        assertEquals("CR-4711", ackParsed.getPcRefreshCreditRequestNumber());
        assertEquals("US", ackParsed.getIbmCountryCode());
        assertFalse(ackParsed.isError());
        assertTrue(ackParsed.getErrorCodesAndDescription().isEmpty());
        // isAck tells the two documents apart only by their status id, since the rest of the body
        // is identical.
        assertTrue(new AcknowledgementCredit_jaxb().isAck(ack));
        assertFalse(new AcknowledgementCredit_jaxb().isAck(response));
    }

    @Test
    public void onlyNonFatalErrorIsWarning() throws Exception {
        // A FatalError severity on an ErrorResponse counts as an error only: isWarning stays false
        // and the acknowledgement's warning map stays empty.
        Document fatal = doc("ShowCreditRequest", status("ErrorResponse", "FatalError", "E9", "Rejected"));
        assertFalse(ProcessCreditResponseFactory.singleton().parse(fatal).isWarning());
        AcknowledgementCredit ack = AcknowledgementCreditFactory.singleton().parseAck(fatal);
        assertFalse(ack.isWarning());
        assertTrue(ack.isError());
        assertTrue(ack.getWarningCodesAndDescription().isEmpty());
        // The same ErrorResponse marked NonFatalError turns isWarning on in both parsers.
        Document nonFatal = doc("ShowCreditRequest", status("ErrorResponse", "NonFatalError", "W9", "Late"));
        assertTrue(ProcessCreditResponseFactory.singleton().parse(nonFatal).isWarning());
        assertTrue(AcknowledgementCreditFactory.singleton().parseAck(nonFatal).isWarning());
    }

    @Test
    public void malformedDocumentGivesGcpsException() throws Exception {
        // Same namespace and body, only the root name differs, which is enough to make parsing
        // fail.
        Document other = doc("ProcessCreditRequest", "");
        try {
            ProcessCreditResponseFactory.singleton().parse(other);
            fail("response parsed");
        } catch (GcpsException e) {
            assertEquals("gcms.credit.error.in.parse.response", e.getErrorCodes().get(0));
        }
        try {
            AcknowledgementCreditFactory.singleton().parseAck(other);
            fail("ack parsed");
        } catch (GcpsException e) {
            assertEquals("gcms.credit.error.in.parse.response", e.getErrorCodes().get(0));
        }
        // isAck throws instead of returning false, so a caller cannot use it to probe an unknown
        // document.
        try {
            new AcknowledgementCredit_jaxb().isAck(other);
            fail("isAck parsed");
        } catch (GcpsException e) {
            assertEquals("gcms.credit.error.in.parse.response", e.getErrorCodes().get(0));
        }
    }
}
