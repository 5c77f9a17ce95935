/*
 * Declares six free-form address lines with paired setters and getters. Unlike InvoiceAddress, it
 * has no country, customer, invoice sequence or tax fields.
 */
package financing.tools.gcps.ws.domain;

public interface PrimaryAddress {

    public void setAddress1(String address1);
    public void setAddress2(String address2);
    public void setAddress3(String address3);
    public void setAddress4(String address4);
    public void setAddress5(String address5);
    public void setAddress6(String address6);

    public String getAddress1();
    public String getAddress2();
    public String getAddress3();
    public String getAddress4();
    public String getAddress5();
    public String getAddress6();
}
