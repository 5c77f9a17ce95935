/*
 * Declares a serializable record of two rent totals without tax, each with an int start value (its
 * "Mont"), tied to an invoice by a unique key string. It has paired getters and setters and no
 * behaviour.
 */
package financing.tools.gcps.invoice.domain;

import java.io.Serializable;

public interface EppRentTaxTotal  extends Serializable {

	public abstract String getInvoiceUniqueKey();

	public abstract  void setInvoiceUniqueKey(String invoiceUniqueKey);

	public abstract  double getFirstRentWithoutTaxTotal();

	public abstract  void setFirstRentWithoutTaxTotal(double firstRentWithoutTaxTotal);

	public abstract  double getSecondRentWithoutTaxTotal();

	public abstract  void setSecondRentWithoutTaxTotal(double secondRentWithoutTaxTotal);
	
	/**
	 * The two start values pair with the first and second totals above.
	 */
	public abstract int getFirstStartMont();
	
	public abstract int getSecondStartMont();
	
	public abstract void setFirstStartMont(int firstStartMont);
	
	public abstract void setSecondStartMont(int secondStartMont);

}
