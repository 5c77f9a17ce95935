package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * getOfferLetterNum is the only getter that declares TopazException, so callers going through this
 * interface must handle it there. Unlike Document, this interface does not extend Serializable.
 * fraudSequenceNumber is a primitive long, so it is never null.
 */
public interface FraudCheck 
{
    /**
     * @return the ISO country code
     */
    public String getIsoCountryCode ();

    /**
     * @param anIsoCountryCode 
     */
    public void setIsoCountryCode (String anIsoCountryCode ) throws TopazException;

    /**
     * @return the fraud sequence number
     */
    public long getFraudSequenceNumber ();

    /**
     * @param aFraudSeqNum 
     */
    public void setFraudSequenceNumber (long aFraudSeqNum ) throws TopazException;

    /**
     * @return the legal entity number
     */
    public String getLegalEntityNum ();

    /**
     * @param aLegalEntityNum 
     */
    public void setLegalEntityNum (String aLegalEntityNum ) throws TopazException;

    /**
     * @return the customer number
     */
    public String getCustomerNum ();

    /**
     * @param aCustomerNum 
     */
    public void setCustomerNum (String aCustomerNum ) throws TopazException;

    /**
     * @return the vendor number
     */
    public String getVendorNum ();

    /**
     * @param aVendorNum 
     */
    public void setVendorNum (String aVendorNum ) throws TopazException;

    /**
     * @return the contact name
     */
    public String getContactName ();

    /**
     * @param aContactName 
     */
    public void setContactName (String aContactName ) throws TopazException;

    /**
     * @return the contact title
     */
    public String getContactTitle ();

    /**
     * @param aContactTitle 
     */
    public void setContactTitle (String aContactTitle ) throws TopazException;

    /**
     * @return the lease start date
     */
    public Date getLeaseStartDate ();

    /**
     * @param aLeaseStartDate 
     */
    public void setLeaseStartDate (Date aLeaseStartDate ) throws TopazException;

    /**
     * @return the Create ID
     */
    public String getCreateId ();

    /**
     * @param aCreateId 
     */
    public void setCreateId (String aCreateId ) throws TopazException;

    /**
     * @return the create timestamp
     */
    public Timestamp getCreateTimestamp ();

    /**
     * @param aCreateTimestamp 
     */
    public void setCreateTimestamp (Timestamp aCreateTimestamp ) throws TopazException;

    /**
     * @return the comments
     */
    public String getComments ();

    /**
     * @param aComments 
     */
    public void setComments (String aComments ) throws TopazException;


    /**
     * @return the offer letter number
     */
    public String getOfferLetterNum () throws TopazException;

    /**
     * @param aOfferLetterNum 
     */
    public void setOfferLetterNum (String aOfferLetterNum ) throws TopazException;

}
