package financing.tools.gcps.common.domain;

import java.io.Serializable;

// Written from its callers (InvoiceAddress_impl, IgfAddress_impl): the address lines are left to subclasses to fill.
public abstract class Address_impl implements Address, Serializable {

	private static final long serialVersionUID = 1L;

	protected String address1;

	protected String address2;

	protected String address3;

	protected String address4;

	protected String address5;

	protected String address6;

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getAddress3() {
		return address3;
	}

	public String getAddress4() {
		return address4;
	}

	public String getAddress5() {
		return address5;
	}

	public String getAddress6() {
		return address6;
	}
}
