/*
 * Read-only view of a product record, with each attribute exposed as a String.
 */
package financing.tools.gcps.interfaces.icfs.prodref;

public interface Product {
	public String getType();

	public String getModel();

	public String getCategory();
	
	public String getManufacturer();

	public String getFinType();

	public String getTerm();
	
	public String getTransType();
  
	public String getUpgradeIndc();
}
