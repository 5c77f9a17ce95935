/*
 * Holds the fields behind EppRentTaxTotal and implements its getters. It is abstract and defines
 * no setters, so a subclass supplies them or writes the protected fields directly. It also keeps a
 * country code and a sequence number that have getters here but are not part of the interface.
 */
package financing.tools.gcps.invoice.domain;

public abstract class EppRentTaxTotal_impl implements EppRentTaxTotal {

	/**
	 * These two fields can be reached only through this class's own getters, not through the
	 * interface.
	 */
	protected String countryCode;
	protected String icadSeqNum;
	protected String invoiceUniqueKey;
	protected double firstRentWithoutTaxTotal;
	protected double secondRentWithoutTaxTotal;
	/**
	 * Both start values default to 0 until a subclass sets them.
	 */
	protected int firstStartMont;
	protected int secondStartMont;
	
	
public String getCountryCode() {
		return countryCode;
	}

	public String getIcadSeqNum() {
		return icadSeqNum;
	}

public String getInvoiceUniqueKey() {
		return invoiceUniqueKey;
	}

	public double getFirstRentWithoutTaxTotal() {
		return firstRentWithoutTaxTotal;
	}

	public double getSecondRentWithoutTaxTotal() {
		return secondRentWithoutTaxTotal;
	}


	public int getFirstStartMont() {
		return firstStartMont;
	}

	public int getSecondStartMont() {
		return secondStartMont;
	}


	
	
}
