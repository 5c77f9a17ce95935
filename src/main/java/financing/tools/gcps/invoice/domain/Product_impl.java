package financing.tools.gcps.invoice.domain;

/**
 * This is the implementation of < Product > interface. This implementation
 * incorporates any of the data attributes and methods that are common to data
 * regardless of the underlying relationship managing the representation.
 */
public abstract class Product_impl implements Product
{
	/** The serial version UI id for handling version changes */
	private static final long serialVersionUID = -8128717540155155345L;

	/** The member variable for the MachineType of the system product */
	protected String machineType;

	/** The member variable for the MachineModel of the system product */
	protected String machineModel;

	/** The member variable for the effective date of the system product */
	protected java.sql.Date effectiveDate;

	/** The member variable for the expiration date of the system product */
	protected java.sql.Date expirationDate;

	
	/**
	 * This method returns the MachineType member variable
	 * 
	 * @return java.lang.String this method returns a string value.
	 */
	public java.lang.String getMachineType()
	{
		return machineType;
	}

	/**
	 * This method returns the MachineModel member variable
	 * 
	 * @return java.lang.String this method returns a string value.
	 */
	public java.lang.String getMachineModel()
	{
		return machineModel;
	}

	/**
	 * This method returns the effective date member variable.
	 * 
	 * @return java.sql.Date this method returns a java date value.
	 */
	public java.sql.Date getEffectiveDate()
	{
		// The effective and expiration getters return the stored Date objects, not copies, so a
		// caller that mutates one changes this product.
		return effectiveDate;
	}

	/**
	 * This method returns the expiration date member variable.
	 * 
	 * @return java.sql.Date this method returns a java date value.
	 */
	public java.sql.Date getExpirationDate()
	{
		return expirationDate;
	}

	/**
	 * This method sets the EffectiveDate for the system product.
	 * 
	 * @return void this method does not return a value
	 */
	public void setEffectiveDate(java.sql.Date date)
	{
		// These setters assign the argument as given, with no validation, and unlike the setters
		// in SpecificProduct they throw nothing. Null is accepted, and nothing checks that the
		// expiration date falls after the effective date.
		this.effectiveDate = date;
	}

	/**
	 * This method sets the ExpirationDate for the system product.
	 * 
	 * @return void this method does not return a value
	 */
	public void setExpirationDate(java.sql.Date dt)
	{
		this.expirationDate = dt;
	}

	/**
	 * This method sets the MachineModel for the system product.
	 * 
	 * @return void this method does not return a value
	 */
	public void setMachineModel(java.lang.String mc)
	{
		machineModel = mc;
	}

	/**
	 * This method sets the MachineType for the system product.
	 * 
	 * @return void this method does not return a value
	 */
	public void setMachineType(java.lang.String mt)
	{
		machineType = mt;
	}

} // end Product_impl
