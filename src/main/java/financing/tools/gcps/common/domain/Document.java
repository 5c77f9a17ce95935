package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;

/**
 * Because this extends Serializable, implementations must keep serializable field values. Every
 * setter declares TopazException, so callers must handle it even when an implementation never
 * throws it.
 */
public interface Document
        extends Serializable
{
    /**
     * 
     * Get the responsible Id.
     * @return Responsible Id.
     */
    public String getResponsibleId();

    /**
     * 
     * Get the isoCountryCode.
     * @return ISO country code.
     */
    public String getIsoCountryCode();

    /**
     * 
     * Get the <code>contentManagerObjectId</code>.
     * @return Content Manager object id.
     */
    public String getContentManagerObjectId();

    /**
     * Get the status.
     * @return Return the status.
     */
    public String getStatus();
    
    /**
     * get user Id who locked the document
     * @return the userId who obtained the document
     */
    public String getLockedByUserId();
    
    /**
     * get user name who locked the document
     * @return the user who obtained the document
     */
    public String getLockedByUserName();

    /**
     * Set the <code>contentManagerObjectId</code>.
     * @param anObjectID Content Manager object id.
     * @throws TopazException
     */
    public void setContentManagerObjectId(String anObjectID) throws TopazException;

    /**
     * Set the responsible Id.
     * @param aResponsibleId Responsible Id.
     * @throws TopazException
     */
    public void setResponsibleId(String aResponsibleId) throws TopazException;

    /**
     * Set the status.
     * @param aStatus Status.
     * @throws TopazException
     */
    public void setStatus(String aStatus) throws TopazException;
    
    /**
     * set user who locked this document
     * @param aUserId userId who obtained the document
     * @throws TopazException
     */
    public void setLockedByUserId(String aUserId) throws TopazException;
    
    /**
     * set user name who locked this document
     * @param aUserName user name who obtained the document
     * @throws TopazException
     */
    public void setLockedByUserName(String aUserName) throws TopazException;
    
    /**
     * Sets the ISO country code of the document owner. Like the other setters, it declares
     * TopazException.
     */
    public void setIsoCountryCode(String anIsoCountryCode) throws TopazException;
    
    /**
     * set status override in documentation 
     * @param aStatus status override
     * @throws TopazException
     */
    public void setStatusOverride(String aStatus) throws TopazException;
    
    /**
     * get status override in documentation 
     * @return Return the status override
     */
    public String getStatusOverride();
}
