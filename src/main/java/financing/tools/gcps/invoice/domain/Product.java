package financing.tools.gcps.invoice.domain;

/**
 * The < Product > interface gives read access to the machine type, model and
 * effective and expiration dates of a product.
 */
public interface Product extends java.io.Serializable
{

	/**
	 * This method returns the type of the machine the product will be created
	 * with.
	 * 
	 * @return java.lang.String this method returns a string.
	 */
	public String getMachineType();

	/**
	 * This method returns the model number for this product.
	 * 
	 * @return java.lang.String this method returns a string.
	 */
	public java.lang.String getMachineModel();

	/**
	 * This method returns the effective date for this system product
	 * 
	 * @return java.sql.Date this method returns a java date.
	 */
	public java.sql.Date getEffectiveDate();

	/**
	 * This method returns the expiration date for this system product
	 * 
	 * @return java.sql.Date this method returns a java date.
	 */
	public java.sql.Date getExpirationDate();

}
