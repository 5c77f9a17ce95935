/*
 * Provides the fields and read-only accessors for one fraud-check record. The setters declared by
 * FraudCheck are not implemented here, so each concrete subclass must supply them and may write
 * the protected fields directly. Every object field starts null, while the sequence number, a
 * primitive long, starts at 0.
 */
package financing.tools.gcps.common.domain;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Must be abstract because the FraudCheck setters are left to subclasses.
 */
public abstract class FraudCheck_impl
    implements FraudCheck
{
    // ISO country code
    protected String isoCountryCode = null;

    // Fraud Check Sequence Number
    protected long fraudSequenceNumber;

    // legal Entity Number
    protected String legalEntityNum = null;

    // Customer Number
    protected String customerNum = null;
    
    // Vendor Number
    protected String vendorNum = null;
    
    // Contact Name
    protected String contactName = null;

    // Contact Title
    protected String contactTitle = null;

    // Lease start date
    protected Date leaseStartDate = null;

    // Create ID
    protected String createId = null;

    // Create timestamp
    protected Timestamp createTimestamp = null;

    // Comments
    protected String comments = null;

    //offer letter number
    protected String offerLetterNum = null;

    public String getComments ()
    {
        return this.comments;
    }

    public String getContactName ()
    {
        return this.contactName;
    }

    public String getContactTitle ()
    {
        return this.contactTitle;
    }

    public String getCreateId ()
    {
        return this.createId;
    }

    public Timestamp getCreateTimestamp ()
    {
        return this.createTimestamp;
    }

    public String getCustomerNum ()
    {
        return this.customerNum;
    }

    public long getFraudSequenceNumber ()
    {
        // A record whose sequence number was never set returns 0, because the primitive field
        // cannot hold null.
        return this.fraudSequenceNumber;
    }

    public String getIsoCountryCode ()
    {
        return this.isoCountryCode;
    }

    public Date getLeaseStartDate ()
    {
        return this.leaseStartDate;
    }

    public String getLegalEntityNum ()
    {
        return this.legalEntityNum;
    }

    public String getVendorNum ()
    {
        return this.vendorNum;
    }
    

    public String getOfferLetterNum()
    {
        // Declares no TopazException, although the FraudCheck version allows one, so code that
        // calls this class directly does not need to handle it.
        return this.offerLetterNum;
    }


}
