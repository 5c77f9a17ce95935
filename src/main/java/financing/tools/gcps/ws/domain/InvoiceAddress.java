/*
 * Declares the properties shared by invoice addresses: country and invoice sequence number,
 * customer number and name, six free-form address lines, and a total tax amount. BillToAddress and
 * InstallToAddress extend it without adding members.
 */
package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;

public interface InvoiceAddress {

    public String getCountryCode();
    /**
     * Carries the same countryCode and invoiceSequenceNumber properties that Invoice exposes.
     */
    public String getInvoiceSequenceNumber();
    public String getCustomerNumber();
    public String getCustomerName();
    public String getAddressLine1();
    public String getAddressLine2();
    public String getAddressLine3();
    public String getAddressLine4();
    public String getAddressLine5();
    public String getAddressLine6();
    /**
     * Total tax is a BigDecimal, the same type Invoice uses for its amounts.
     */
    public BigDecimal getTotalTax();

    public void setCountryCode(String countryCode);
    public void setInvoiceSequenceNumber(String invoiceSequenceNumber);
    public void setCustomerNumber(String customerNumber);
    public void setCustomerName(String customerName);
    public void setAddressLine1(String addressLine1);
    public void setAddressLine2(String addressLine2);
    public void setAddressLine3(String addressLine3);
    public void setAddressLine4(String addressLine4);
    public void setAddressLine5(String addressLine5);
    public void setAddressLine6(String addressLine6);
    public void setTotalTax(BigDecimal totalTax);
}
