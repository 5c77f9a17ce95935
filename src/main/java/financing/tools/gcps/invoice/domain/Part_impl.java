package financing.tools.gcps.invoice.domain;

/**
 * This is the implementation of the < Part > interface.
 */


public abstract class Part_impl implements Part
{
   
   /** The Part serial version uid to insure compatibility with different version of this object.  */
   private static final long serialVersionUID = 8540980770825090533L;

	/** The invoice sequence number. */
	protected java.lang.String invoiceSeqNumber;

	/** The invoice detail line sequence number. */
	protected java.lang.String invoiceDetailLineSequenceNumber;

	/** The invoice detail line number. */
	protected java.lang.String invoiceDetailLineNumber;

	/** The iso country code. */
	protected java.lang.String isoCountryCode;

	/** The manufacturer part number. */
	protected java.lang.String manufPartNumber;

	/** The part description. */
	protected java.lang.String partDescription;

	/** The part tag. */
	protected java.lang.String partTag;

	/** The purchase price. */
	protected double purchasePrice;

	/** The tax amount. */
	protected double taxAmt;

	/** The tax code. */
	protected java.lang.String taxCode;

	/** The last update timestamp. */
	protected java.sql.Timestamp lastUpdateTimestamp;

	/**
	 * Gets the invoice seq number.
	 * 
	 * @return the invoice seq number
	 * 
	 * @see Part#getInvoiceSeqNumber()
	 */
	public String getInvoiceSeqNumber() {
		// Part_impl is abstract and supplies only the getters. The setters, insert and delete
		// declared by Part must come from a subclass, which fills these protected fields. Each
		// getter returns the field as stored, so an unset String field reads as null.
		return this.invoiceSeqNumber;
	}

	/**
	 * Gets the invoice detail line sequence number.
	 * 
	 * @return the invoice detail line sequence number
	 * 
	 * @see Part#getInvoiceDetailLineSequenceNumber()
	 */
	public String getInvoiceDetailLineSequenceNumber() {
		return this.invoiceDetailLineSequenceNumber;
	}

	/**
	 * Gets the invoice detail line number.
	 * 
	 * @return the invoice detail line number
	 * 
	 * @see Part#getInvoiceDetailLineNumber()
	 */
	public String getInvoiceDetailLineNumber() {
		return this.invoiceDetailLineNumber;
	}

	/**
	 * Gets the iso country code.
	 * 
	 * @return the iso country code
	 * 
	 * @see Part#getIsoCountryCode()
	 */
	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}

	/**
	 * Gets the last update timestamp.
	 * 
	 * @return the last update timestamp
	 * 
	 * @see Part#getLastUpdateTimestamp()
	 */
	public java.sql.Timestamp getLastUpdateTimestamp() {
		// Returns the stored Timestamp object itself, not a copy, so a caller that changes it also
		// changes this part's value.
		return this.lastUpdateTimestamp;
	}

	/**
	 * Gets the manufacturer part number.
	 * 
	 * @return the manufacturer part number
	 * 
	 * @see Part#getManufPartNumber()
	 */
	public String getManufPartNumber() {
		return this.manufPartNumber;
	}

	/**
	 * Gets the part description.
	 * 
	 * @return the part description
	 * 
	 * @see Part#getPartDescription()
	 */
	public String getPartDescription() {
		return this.partDescription;
	}

	/**
	 * Gets the part tag.
	 * 
	 * @return the part tag
	 * 
	 * @see Part#getPartTag()
	 */
	public String getPartTag() {
		return this.partTag;
	}

	/**
	 * Gets the purchase price.
	 * 
	 * @return the purchase price
	 * 
	 * @see Part#getPurchasePrice()
	 */
	public double getPurchasePrice() {
		// Price and tax amount are primitive doubles. An unset value reads as 0.0 rather than
		// null, so a zero amount cannot be told apart from a missing one.
		return this.purchasePrice;
	}

	/**
	 * Gets the tax amount.
	 * 
	 * @return the tax amount
	 * 
	 * @see Part#getTaxAmt()
	 */
	public double getTaxAmt() {
		return this.taxAmt;
	}

	/**
	 * Gets the tax code.
	 * 
	 * @return the tax code
	 * 
	 * @see Part#getTaxCode()
	 */
	public String getTaxCode() {
		return this.taxCode;
	}

} /* end of class Part_impl */
