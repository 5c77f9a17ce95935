package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.keys.objectkeys.ConfiguredInvoiceKey;

import java.sql.Timestamp;

/**
 * Abstract base holding the fields behind the ConfiguredInvoice getters. Setters, insert and
 * delete are left to subclasses.
 */
public abstract class ConfiguredInvoice_impl implements ConfiguredInvoice {

    /**
     * Checked by Java serialization. Changing it stops previously written instances from being
     * read back.
     */
    private static final long serialVersionUID = -6207148701386998888L;

    /**
     * Stored as double, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
     */
    protected double configuredAmt;

    protected double configuredTaxAmount;

    protected Timestamp lastUpdateTimestamp;

    protected String lastUpdateId;

    protected String invoiceSeqNum;

    protected String icadSeqNum;

    protected String isoCountryCode;

    protected ConfiguredInvoiceKey objectKey;

    /**
     * Returns the configuredAmt.
     *
     * @return double
     */
    public double getConfiguredAmt() {
        return configuredAmt;
    } //end of method getConfiguredAmt

    /**
     * Returns the configuredTaxAmount.
     *
     * @return double
     */
    public double getConfiguredTaxAmount() {
        return configuredTaxAmount;
    }

    /**
     * Returns the isoCountryCode.
     *
     * @return String
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    } //end of method getIsoCountryCode

    /**
     * Returns the icadSeqNum.
     *
     * @return String
     */
    public String getIcadSeqNum() {
        return icadSeqNum;
    } //end of method getIcadSeqNum

    /**
     * Returns the invoiceSeqNum.
     *
     * @return String
     */
    public String getInvoiceSeqNum() {
        return invoiceSeqNum;
    } //end of method getInvoiceSeqNum

    /**
     * Returns the lastUpdateId.
     *
     * @return String
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    } //end of method getLastUpdateId

    /**
     * Returns the lastUpdateTimestamp.
     *
     * @return Timestamp
     */
    public Timestamp getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    } //end of method getLastUpdateTimestamp

    /**
     * Returns the objectKey.
     *
     * @return ConfiguredInvoiceKey
     */
    public ConfiguredInvoiceKey getObjectKey() {
        return objectKey;
    } //end of method getObjectKey

} //end of class
