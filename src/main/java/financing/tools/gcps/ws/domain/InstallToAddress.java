/*
 * Marks an InvoiceAddress as the install-to address and adds no members.
 */
package financing.tools.gcps.ws.domain;

public interface InstallToAddress extends InvoiceAddress {
}
