/*
 * Tests that InvoiceFactory.create maps a domain invoice to a web-service Invoice: scalar fields,
 * both addresses, the first detail built from an unconfigured part, and the first comment. The
 * domain objects come from InvoiceTestData.domain, whose unlisted getters answer null, 0, false or
 * an empty list. That is how the missing ship-to address is produced.
 */
package financing.tools.gcps.ws.domain.jaxb;

import static financing.tools.gcps.ws.domain.jaxb.InvoiceTestData.domain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import financing.tools.gcps.invoice.domain.InvoiceAddress;
import financing.tools.gcps.invoice.domain.InvoiceComment;
import financing.tools.gcps.invoice.domain.UnconfiguredPart;
import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.domain.InvoiceDetail;
import financing.tools.gcps.ws.domain.InvoiceFactory;

import java.math.BigDecimal;
import java.util.Arrays;
import java.sql.Date;

import org.junit.Test;

public class InvoiceFactoryTest {

	@Test
	public void domainInvoiceBecomesWsInvoice() {
		// A fixed instant keeps the date comparison independent of the clock.
		Date invoiceDate = new Date(1700000000000L);
		InvoiceAddress billTo = domain(InvoiceAddress.class, "getCustomerNumber", "C-1", "getCustomerName", "Buyer GmbH", "getCountryCode", "DE",
				"getAddress1", "a1", "getAddress2", "a2", "getAddress3", "a3", "getAddress4", "a4", "getAddress5", "a5", "getAddress6", "a6");
		UnconfiguredPart part = domain(UnconfiguredPart.class, "getInvoiceDetailLineNumber", "1", "getPurchasePrice", 99.5,
				"getPartDescription", "Disk", "getManufSerialNumber", "SN-1", "getTerm", 36, "isConfigUsedFlag", true);
		InvoiceComment comment = domain(InvoiceComment.class, "getCommentSequenceNumber", 3, "getCommentType", "T", "getComment", "Hello");
		// The domain type is written out in full because the simple name Invoice is the
		// web-service type here.
		financing.tools.gcps.invoice.domain.Invoice invoice = domain(financing.tools.gcps.invoice.domain.Invoice.class,
				"getIsoCountryCode", "DE", "getInvoiceNumber", "INV-1", "getInvoiceDate", invoiceDate, "getTotalInvoiceAmt", 1250.5,
				"getSraNumber", "SRA-1", "getVatRegistrationNumber", "VAT-1", "getLockedByUserId", "u1", "hasCoaCreated", true,
				"getBillToCustomer", billTo, "getSoldToCustomer", billTo, "getUnConfiguredPartsList", Arrays.asList(part),
				"getInvoiceComments", Arrays.asList(comment));

		Invoice ws = InvoiceFactory.singleton().create(invoice);
		assertEquals("DE", ws.getCountryCode());
		assertEquals("INV-1", ws.getInvoiceNumber());
		assertEquals(invoiceDate, ws.getInvoiceDate());
		assertEquals(new BigDecimal("1250.5"), ws.getTotalInvoiceAmount());
		// The names differ between the two models: the SRA number becomes SaNumber, and the VAT
		// registration number becomes LegalId.
		assertEquals("SRA-1", ws.getSaNumber());
		assertEquals("VAT-1", ws.getLegalId());
		// The lock user "u1" gives a TRUE lock status, and hasCoaCreated gives the COA indicator.
		assertEquals(Boolean.TRUE, ws.getLockStatus());
		assertEquals(Boolean.TRUE, ws.getCoaInvoiceIndicator());
		// Nothing is supplied for urgency, yet the result is FALSE and not null.
		assertEquals(Boolean.FALSE, ws.getUrgentInvoiceIndc());
		// One domain address is passed as both bill-to and sold-to, so both web-service addresses
		// must carry the same nine values.
		for (financing.tools.gcps.ws.domain.InvoiceAddress address : Arrays.asList(ws.getBillToAddress(), ws.getSoldToAddress())) {
			assertEquals(Arrays.asList("C-1", "Buyer GmbH", "DE", "a1", "a2", "a3", "a4", "a5", "a6"),
					Arrays.asList(address.getCustomerNumber(), address.getCustomerName(), address.getCountryCode(), address.getAddressLine1(),
							address.getAddressLine2(), address.getAddressLine3(), address.getAddressLine4(), address.getAddressLine5(),
							address.getAddressLine6()));
		}
		// The ship-to getter is not listed, so the proxy answers null and the web-service address
		// stays null.
		assertNull(ws.getShipToAddress());
		InvoiceDetail detail = ws.getDetails().get(0);
		// The int term 36 comes back as the string "36".
		assertEquals(Arrays.asList("1", "Disk", "SN-1", "36"),
				Arrays.asList(detail.getLineNumber(), detail.getItemDescription(), detail.getSerialNumber(), detail.getTerm()));
		assertEquals(new BigDecimal("99.5"), detail.getUnitPrice());
		assertEquals(Boolean.TRUE, detail.getInConfiguration());
		// The comment sequence number 3 comes back as the string "3".
		assertEquals(Arrays.asList("3", "T", "Hello"), Arrays.asList(ws.getComments().get(0).getCommentSequenceNumber(),
				ws.getComments().get(0).getCommentType(), ws.getComments().get(0).getCommentDescription()));
	}
}
