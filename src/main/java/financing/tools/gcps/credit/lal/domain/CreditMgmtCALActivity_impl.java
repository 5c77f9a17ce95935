package financing.tools.gcps.credit.lal.domain;

import java.math.BigDecimal;

/**
 *  Base implementation of a credit allocation line (CAL) activity holding
 *  its amounts and audit data; setters are left to subclasses.
 *
 */
public abstract class CreditMgmtCALActivity_impl  implements CreditMgmtCALActivity
{
    /** Serial version UID. */
    private static final long serialVersionUID = 8112732487662330586L;

    // Country Code
    protected String countryCode = null;

    // OfferLetterNumber
    protected String offerLetterNum = null;

    // CALNumber
    protected String calNumber = null;

    // Holds individual CAL IBM HW Amount
    protected BigDecimal ibmHw = null;

    // Holds individual CAL Non IBM HW Amount
    protected BigDecimal nonIbmHw = null;

    // Holds individual CAL IBM SW Amount
    protected BigDecimal ibmSw = null;

    // Holds individual CAL Non IBM SW Amount
    protected BigDecimal nonIbmSw = null;

    // Holds individual CAL IBM Svcs Amount
    protected BigDecimal ibmSvcs = null;

    // Holds individual CAL Non IBM Svcs Amount
    protected BigDecimal nonIbmSvcs = null;

    // Holds Non IT Amount
    protected BigDecimal nonIT = null;

    // CREATETMS
    protected String createTimestamp = null;

    // CREATEID
    protected String createId = null;

    // UPDATETMS
    protected String lastUpdateTimestamp = null;

    // UPDATEID
    protected String lastUpdateId = null;


    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getCountryCode()
     */
    public String getCountryCode()
    {
        // All fields start as null and this class has no setters, so every getter returns null
        // until a subclass assigns the protected field.
        return countryCode;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getCreateId()
     */
    public String getCreateId()
    {
        return createId;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getCreateTimestamp()
     */
    public String getCreateTimestamp()
    {
        return createTimestamp;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getIbmHw()
     */
    public BigDecimal getIbmHw()
    {
        // Amounts are returned as the held reference. BigDecimal is immutable, so a caller cannot
        // change the stored amount through the returned value.
        return ibmHw;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getIbmSvcs()
     */
    public BigDecimal getIbmSvcs()
    {
        return ibmSvcs;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getIbmSw()
     */
    public BigDecimal getIbmSw()
    {
        return ibmSw;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getCALNumber()
     */
    public String getCALNumber()
    {
        // Backed by the field calNumber, not cALNumber. A subclass implementing setCALNumber must
        // assign calNumber or this getter keeps returning null.
        return calNumber;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getLastUpdateId()
     */
    public String getLastUpdateId()
    {
        // The last-update values are not parameters of the factory's create method, so they are
        // filled only through their setters.
        return lastUpdateId;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getNonIbmHw()
     */
    public BigDecimal getNonIbmHw()
    {
        return nonIbmHw;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getNonIbmSvcs()
     */
    public BigDecimal getNonIbmSvcs()
    {
        return nonIbmSvcs;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getNonIbmSw()
     */
    public BigDecimal getNonIbmSw()
    {
        return nonIbmSw;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getNonIt()
     */
    public BigDecimal getNonIt()
    {
        // Backed by nonIT with upper-case IT, while the accessors are spelled getNonIt and
        // setNonIt.
        return nonIT;
    }

    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getOfferLetterNum()
     */
    public String getOfferLetterNum()
    {
        return offerLetterNum;
    }
    /* (non-Javadoc)
     * @see financing.tools.gcps.credit.lal.domain.CreditMgmtCALActivity#getLastUpdateTimestamp()
     */
    public String getLastUpdateTimestamp()
    {
        // Timestamps are held as plain strings. Nothing here parses them or checks their format.
        return lastUpdateTimestamp;
    }
}
