package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

/**
 * The interface for managing part details for a given invoice.
 */
public interface Part extends java.io.Serializable {

	/**
	 * Gets the invoice sequence number.
	 * 
	 * @return the invoice sequence number
	 */
	public String getInvoiceSeqNumber();

	/**
	 * Gets the invoice detail line sequence number.
	 * 
	 * @return the invoice detail line sequence number
	 */
	public String getInvoiceDetailLineSequenceNumber();

	/**
	 * Gets the invoice detail line number.
	 * 
	 * @return the invoice detail line number
	 */
	public String getInvoiceDetailLineNumber();

	/**
	 * Gets the iso country code.
	 * 
	 * @return the iso country code
	 */
	public String getIsoCountryCode();

	/**
	 * Gets the manufacturer part number.
	 * 
	 * @return the manufacturer part number
	 */
	public String getManufPartNumber();

	/**
	 * Gets the part description.
	 * 
	 * @return the part description
	 */
	public String getPartDescription();

	/**
	 * Gets the part tag.
	 * 
	 * @return the part tag
	 */
	public String getPartTag();

	/**
	 * Gets the purchase price.
	 * 
	 * @return the purchase price
	 */
	public double getPurchasePrice();

	/**
	 * Gets the tax amount.
	 * 
	 * @return the tax amount
	 */
	public double getTaxAmt();

	/**
	 * Gets the tax code.
	 * 
	 * @return the tax code
	 */
	public String getTaxCode();

	/**
	 * Gets the last update timestamp.
	 * 
	 * @return the last update timestamp
	 */
	public java.sql.Timestamp getLastUpdateTimestamp();

	/**
	 * Sets the invoice seq number.
	 * 
	 * @param invoiceSeqNumber
	 *            the new invoice seq number
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setInvoiceSeqNumber(String invoiceSeqNumber)
			throws TopazException;

	/**
	 * Sets the invoice detail line sequence number.
	 * 
	 * @param invoiceDetailLineSequenceNumber
	 *            the new invoice detail line sequence number
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setInvoiceDetailLineSequenceNumber(
			String invoiceDetailLineSequenceNumber) throws TopazException;

	/**
	 * Sets the invoice detail line number.
	 * 
	 * @param invoiceDetailLineNumber
	 *            the new invoice detail line number
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setInvoiceDetailLineNumber(String invoiceDetailLineNumber)
			throws TopazException;

	/**
	 * Sets the iso country code.
	 * 
	 * @param isoCountryCode
	 *            the new iso country code
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setIsoCountryCode(String isoCountryCode) throws TopazException;

	/**
	 * Sets the manufacturer part number.
	 * 
	 * @param manufPartNumber
	 *            the new manufacturer part number
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setManufPartNumber(String manufPartNumber) throws TopazException;

	/**
	 * Sets the part description.
	 * 
	 * @param partDescription
	 *            the new part description
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setPartDescription(String partDescription)
			throws TopazException;

	/**
	 * Sets the part tag.
	 * 
	 * @param partTag
	 *            the new part tag
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setPartTag(String partTag) throws TopazException;

	/**
	 * Sets the purchase price.
	 * 
	 * @param purchasePrice
	 *            the new purchase price
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setPurchasePrice(double purchasePrice) throws TopazException;

	/**
	 * Sets the tax amount.
	 * 
	 * @param taxAmt
	 *            the new tax amount
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setTaxAmt(double taxAmt) throws TopazException;

	/**
	 * Sets the tax code.
	 * 
	 * @param taxCode
	 *            the new tax code
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setTaxCode(String taxCode) throws TopazException;

	/**
	 * Inserts this Part.
	 * 
	 * @param onlyIfDirty
	 *            the only if dirty
	 * 
	 * @throws TopazException
	 *             if an error occurs during the insert
	 */
	public void insert(boolean onlyIfDirty) throws TopazException;

	/**
	 * Deletes this Part.
	 * 
	 * @param onlyIfDirty
	 *            the only if dirty
	 * 
	 * @throws TopazException
	 *             if an error occurs during the delete
	 */
	public void delete(boolean onlyIfDirty) throws TopazException;

	/**
	 * Sets the last update timestamp.
	 * 
	 * @param lastUpdateTimestamp
	 *            the new last update timestamp
	 * 
	 * @throws TopazException
	 *             if an error occurs assigning the new value to the object
	 */
	public void setLastUpdateTimestamp(java.sql.Timestamp lastUpdateTimestamp)
			throws TopazException;
}
