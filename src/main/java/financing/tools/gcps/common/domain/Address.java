package financing.tools.gcps.common.domain;

// Written from its callers (InvoiceAddress, IgfAddress, ws.domain.jaxb.InvoiceFactory_jaxb).
public interface Address {

	public String getAddress1();

	public String getAddress2();

	public String getAddress3();

	public String getAddress4();

	public String getAddress5();

	public String getAddress6();
}
