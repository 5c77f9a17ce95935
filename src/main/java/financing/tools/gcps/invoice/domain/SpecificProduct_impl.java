package financing.tools.gcps.invoice.domain;

/**
 * This is the implementation of < SpecificProduct > interface. This implementation
 * incorporates any of the data attributes and methods that are common to data
 * regardless of the underlying relationship managing the representation.
 */ 
public abstract class SpecificProduct_impl extends Product_impl implements SpecificProduct 
{

    /** The unique serial version identifier to insure version compatibility */
    private static final long serialVersionUID = -215346701859958537L;

    /** The member variable for the manufacturer id of the system product */
    protected short manufacturerId;

    /** The member variable for the category of the system product */
    protected java.lang.String category;

    /** The member variable for the product class of the system product */
    protected java.lang.String productClass;

    /** The member variable for the original id of the system product */
    protected java.lang.String originalId;

    /** The member variable for the status of the system product */
    protected java.lang.String status;

    /** The member variable for the description of the system product */
    protected java.lang.String description;

    /** The member variable for the description id of the system product */
    protected int descriptionId;

    /** The member variable for the description purpose of the system product */
    protected java.lang.String descriptionPurpose;
    
    /**
     * This method returns the category member variable.
     * 
     * @return java.lang.String this method returns a string value.
     */
    public java.lang.String getCategory()
    {
        // This class adds getters only. The setters declared by SpecificProduct, which throw
        // TopazException, must come from a subclass. The machine and date setters are inherited
        // from Product_impl and throw nothing.
        return category;
    }

    /**
     * This method returns the description member variable.
     * 
     * @return java.lang.String this method returns a string value.
     */
    public java.lang.String getDescription()
    {
        return description;
    }

    /**
     * This method returns the description id member variable.
     * 
     * @return integer this method returns an integer value.
     */
    public int getDescriptionId()
    {
        // descriptionId and manufacturerId are primitives, so an unset value reads as 0 rather
        // than null.
        return descriptionId;
    }

    /**
     * This method returns the description purpose member variable.
     * 
     * @return java.lang.String this method returns a string value.
     */
    public java.lang.String getDescriptionPurpose()
    {
        return descriptionPurpose;
    }

    /**
     * This method returns the manufacturer id member variable.
     * 
     * @return short this method returns a short.
     */
    public short getManufacturerId()
    {
        // A short holds only -32768 to 32767. A wider value cast to short by a caller wraps
        // silently, so 40000 becomes -25536.
        return manufacturerId;
    }

    /**
     * This method returns the originalId id member variable.
     * 
     * @return java.lang.String this method returns a string.
     */
    public java.lang.String getOriginalId()
    {
        return originalId;
    }

    /**
     * This method returns the status member variable.
     * 
     * @return java.lang.String this method returns a string value.
     */
    public java.lang.String getStatus()
    {
        // String fields read as null until a subclass sets them.
        return status;
    }

    /**
     * This method returns the product class member variable.
     * 
     * @return java.lang.String this method returns a string value.
     */
    public java.lang.String getProductClass()
    {
        return productClass;
    }

} // end SpecificProduct_impl
