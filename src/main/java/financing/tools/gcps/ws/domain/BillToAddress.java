/*
 * Marks an InvoiceAddress as the bill-to address and adds no members.
 */
package financing.tools.gcps.ws.domain;

public interface BillToAddress extends InvoiceAddress {
}
