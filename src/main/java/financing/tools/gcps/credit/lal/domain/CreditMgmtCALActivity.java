package financing.tools.gcps.credit.lal.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Credit Allocation Line activity
 * 
 * 
 */
public interface CreditMgmtCALActivity extends Serializable
{

    /**
     * Get CountryCode
     * 
     * @return CountryCode CountryCode
     */
    public abstract String getCountryCode();

    /**
     * Set CountryCode 
     * @param countryCode Set CountryCode
     */
    public abstract void setCountryCode(String countryCode);

    /**
     * Get OfferLetterNum
     * 
     * @return OfferLetterNum OfferLetterNum
     */
    public abstract String getOfferLetterNum();

    /**
     * Set OfferLetterNum 
     * @param offerLetterNum Set OfferLetterNum
     */
    public abstract void setOfferLetterNum(String offerLetterNum);

    /**
     * Get CALNumber
     * 
     * @return CALNumber CALNumber
     */
    public abstract String getCALNumber();

    /**
     * Set CALNumber 
     * @param cALNumber Set CALNumber
     */
    public abstract void setCALNumber(String cALNumber);

    /**
     * Get IbmHw
     * 
     * @return IbmHw IbmHw
     */
    public abstract BigDecimal getIbmHw();

    /**
     * Set IbmHw 
     * @param ibmHw Set IbmHw
     */
    public abstract void setIbmHw(BigDecimal ibmHw);

    /**
     * Get NonIbmHw
     * 
     * @return NonIbmHw NonIbmHw
     */
    public abstract BigDecimal getNonIbmHw();

    /**
     * Set NonIbmHw 
     * @param nonIbmHw Set NonIbmHw
     */
    public abstract void setNonIbmHw(BigDecimal nonIbmHw);

    /**
     * Get IbmSw
     * 
     * @return IbmSw IbmSw
     */
    public abstract BigDecimal getIbmSw();

    /**
     * Set IbmSw 
     * @param ibmSw Set IbmSw
     */
    public abstract void setIbmSw(BigDecimal ibmSw);

    /**
     * Get NonIbmSw
     * 
     * @return NonIbmSw NonIbmSw
     */
    public abstract BigDecimal getNonIbmSw();

    /**
     * Set NonIbmSw 
     * @param nonIbmSw Set NonIbmSw
     */
    public abstract void setNonIbmSw(BigDecimal nonIbmSw);

    /**
     * Get IbmSvcs
     * 
     * @return IbmSvcs IbmSvcs
     */
    public abstract BigDecimal getIbmSvcs();

    /**
     * Set IbmSvcs 
     * @param ibmSvcs Set IbmSvcs
     */
    public abstract void setIbmSvcs(BigDecimal ibmSvcs);

    /**
     * Get NonIbmSvcs
     * 
     * @return NonIbmSvcs NonIbmSvcs
     */
    public abstract BigDecimal getNonIbmSvcs();

    /**
     * Set NonIbmSvcs 
     * @param nonIbmSvcs Set NonIbmSvcs
     */
    public abstract void setNonIbmSvcs(BigDecimal nonIbmSvcs);

    /**
     * Get NonIt
     * 
     * @return NonIt NonIt
     */
    public abstract BigDecimal getNonIt();

    /**
     * Set NonIt 
     * @param nonIt Set NonIt
     */
    public abstract void setNonIt(BigDecimal nonIt);

    /**
     * Get CreateTimestamp
     * 
     * @return CreateTimestamp CreateTimestamp
     */
    public abstract String getCreateTimestamp();

    /**
     * Set CreateTimestamp 
     * @param createTimestamp Set CreateTimestamp
     */
    public abstract void setCreateTimestamp(String createTimestamp);

    /**
     * Get CreateId
     * 
     * @return CreateId CreateId
     */
    public abstract String getCreateId();

    /**
     * Set CreateId 
     * @param createId Set CreateId
     */
    public abstract void setCreateId(String createId);

    /**
     * Get LastUpdateTimestamp
     * 
     * @return LastUpdateTimestamp LastUpdateTimestamp
     */
    public abstract String getLastUpdateTimestamp();

    /**
     * Set LastUpdateTimestamp 
     * @param lastUpdateTimestamp Set LastUpdateTimestamp
     */
    public abstract void setLastUpdateTimestamp(String lastUpdateTimestamp);

    /**
     * Get LastUpdateId
     * 
     * @return LastUpdateId LastUpdateId
     */
    public abstract String getLastUpdateId();

    /**
     * Set LastUpdateId 
     * @param lastUpdateId Set LastUpdateId
     */
    public abstract void setLastUpdateId(String lastUpdateId);
}
