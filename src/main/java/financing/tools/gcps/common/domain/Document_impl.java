/*
 * Supplies the shared state for documents: the content object id, country, owner, status, status
 * override and lock holder, stored in public fields behind the Document accessors. Each setter
 * declares TopazException but only assigns its field, leaving any checking or persistence to
 * subclasses that override it. Because the fields are public, code can also write them directly
 * and bypass any overridden setter.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

/**
 * Base Implementation of Document.
 */
public abstract class Document_impl
implements Document
{
    /**
     * Keep this constant stable so that serialized documents of existing subclasses stay readable.
     */
    private static final long serialVersionUID = 2786948918902815716L;

    // Content manager object id associated with the document.
    public String contentManagerObjectId = null;

    // ISO country code associated with document owner
    public String isoCountryCode = null;
    
    // Owner of the document.
    public String responsibleId = null;

    // Status of the document.
    public String status = null;
    
    // user id who locked the document
    public String lockedByUserId = null;

    // user name who locked the document
    public String lockedByUserName = null;
    
    /**
     * Kept separately from status: setStatusOverride writes only this field, and getStatus never
     * reads it.
     */
    public String statusOverride = null;
    
    public String getContentManagerObjectId ()
    {
        return this.contentManagerObjectId;
    }

    public String getIsoCountryCode ()
    {
        return this.isoCountryCode;
    }

    public String getResponsibleId ()
    {
        return this.responsibleId;
    }

    public String getStatus ()
    {
        // Returns only the base status field, with no regard for any value held in statusOverride.
        return this.status;
    }

    public String getLockedByUserId ()
    {
        return this.lockedByUserId;
    }
    
    public String getLockedByUserName ()
    {
        return this.lockedByUserName;
    }    

    public void setContentManagerObjectId ( String anObjectID )
        throws TopazException
    {
        this.contentManagerObjectId = anObjectID;        
    }

    public void setIsoCountryCode ( String anIsoCountryCode )
    throws TopazException
    {
    this.isoCountryCode = anIsoCountryCode;        
    }

    public void setLockedByUserId ( String anUserID )
    throws TopazException
    {
        // The user id and user name are set by separate calls, so a lock holder can be partly
        // recorded if only one of them is called.
        this.lockedByUserId = anUserID;        
    }

    public void setLockedByUserName ( String anUserName )
    throws TopazException
    {
        this.lockedByUserName = anUserName;      
    }
    
    public void setResponsibleId ( String aResponsibleId )
        throws TopazException
    {
        this.responsibleId = aResponsibleId;
    }

    public void setStatus ( String aStatus )
        throws TopazException
    {
        this.status = aStatus;
    }
    
    public void setStatusOverride(String aStatus) throws TopazException
    {
        this.statusOverride = aStatus;
        
    }

    public String getStatusOverride()
    {
        return this.statusOverride;
    }
}
