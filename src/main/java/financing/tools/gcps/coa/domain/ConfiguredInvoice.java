package financing.tools.gcps.coa.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.ConfiguredInvoiceKey;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One configured invoice entry: configured amount and tax for an invoiceSeqNum and icadSeqNum in a
 * country. It extends Serializable, so implementing classes must keep their fields serializable or
 * mark them transient, or writing an instance throws NotSerializableException. The setters, delete
 * and insert declare the checked TopazException, so callers must catch or declare it.
 */
public interface ConfiguredInvoice extends Serializable {

    /**
     * Returns the configuredAmt.
     *
     * @return double
     */
    public double getConfiguredAmt();

    /**
     * Returns the configuredTaxAmount.
     *
     * @return double
     */
    public double getConfiguredTaxAmount();

    /**
     * Returns the isoCountryCode.
     *
     * @return String
     */
    public String getIsoCountryCode();

    /**
     * Returns the icadSeqNum.
     *
     * @return String
     */
    public String getIcadSeqNum();

    /**
     * Returns the invoiceSeqNum.
     *
     * @return String
     */
    public String getInvoiceSeqNum();

    /**
     * Returns the lastUpdateId.
     *
     * @return String
     */
    public String getLastUpdateId();

    /**
     * Returns the lastUpdateTimestamp.
     *
     * @return Timestamp
     */
    public Timestamp getLastUpdateTimestamp();

    /**
     * Returns the objectKey.
     *
     * @return ConfiguredInvoiceKey
     */
    public ConfiguredInvoiceKey getObjectKey();

    /**
     * Sets the configuredAmt.
     *
     * @param configuredAmt The configuredAmt to set
     * @throws TopazException if there are any errors
     */
    public void setConfiguredAmt(double configuredAmt)
        throws TopazException;

    /**
     * Sets the configuredTaxAmount.
     *
     * @param configuredTaxAmount The configuredTaxAmount to set
     * @throws TopazException if there are any errors
     */
    public void setConfiguredTaxAmount(double configuredTaxAmount)
        throws TopazException;

    /**
     * Sets the isoCountryCode.
     *
     * @param isoCountryCode The isoCountryCode to set
     * @throws TopazException if there are any errors
     */
    public void setIsoCountryCode(String isoCountryCode)
        throws TopazException;

    /**
     * Sets the icadSeqNum.
     *
     * @param icadSeqNum The icadSeqNum to set
     * @throws TopazException if there are any errors
     */
    public void setIcadSeqNum(String icadSeqNum)
        throws TopazException;

    /**
     * Sets the invoiceSeqNum.
     *
     * @param invoiceSeqNum The invoiceSeqNum to set
     * @throws TopazException if there are any errors
     */
    public void setInvoiceSeqNum(String invoiceSeqNum)
        throws TopazException;

    /**
     * Sets the lastUpdateId.
     *
     * @param lastUpdateId The lastUpdateId to set
     * @throws TopazException if there are any errors
     */
    public void setLastUpdateId(String lastUpdateId)
        throws TopazException;

    /**
     * Sets the lastUpdateTimestamp.
     *
     * @param lastUpdateTimestamp The lastUpdateTimestamp to set
     * @throws TopazException if there are any errors
     */
    public void setLastUpdateTimestamp(Timestamp lastUpdateTimestamp)
        throws TopazException;

    /**
     * Sets the objectKey.
     *
     * @param objectKey The objectKey to set
     * @throws TopazException if there are any errors
     */
    public void setObjectKey(ConfiguredInvoiceKey objectKey)
        throws TopazException;

    /**
     * Delete this instance from the database
     *
     * @throws TopazException if there are any errors
     */
    public void delete(boolean b)
        throws TopazException;

    /**
     * Companion of delete(boolean). The effect of the flag is left to the implementation, and
     * failures surface as TopazException.
     */
    public void insert(boolean b)
        throws TopazException;

} //end of interface
