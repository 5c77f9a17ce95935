package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

/**
 * The < SpecificProduct > interface extends < Product > with the category,
 * description, manufacturer, original id, status and product class of a
 * product.
 */
public interface SpecificProduct extends Product 
{

    /**
     * This method returns the category for the product.
     * 
     * @return java.lang.String this method returns a string.
     */
    public String getCategory();


    /**
     * This method returns the description for the product.
     * 
     * @return java.lang.String this method returns a string.
     */
    public String getDescription();


    /**
     * This method returns the description Id for the product.
     * 
     * @return int this method returns an integer.
     */
    public int getDescriptionId();


    /**
     * This method returns the description purpose for the product.
     * 
     * @return java.lang.String this method returns a string.
     */
    public String getDescriptionPurpose();


    /**
     * This method returns the manufacturer Id for the product.
     * 
     * @return short this method returns a short.
     */
    public short getManufacturerId();


    /**
     * This method returns the originalId Id for the product.
     * 
     * @return java.lang.String this method returns a string.
     */
    public String getOriginalId();


    /**
     * This method returns the status for the product.
     * 
     * @return java.lang.String this method returns a string.
     */
    public String getStatus();


    /**
     * This method returns the product class for the product.
     * 
     * @return java.lang.String this method returns a string.
     */
    public String getProductClass();

    /**
     * This method sets the category for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setCategory(java.lang.String category) throws TopazException;

    /**
     * This method sets the description for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setDescription(java.lang.String description) throws TopazException;

    /**
     * This method sets the description id for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setDescriptionId(int descriptionId) throws TopazException;

    /**
     * This method sets the description purpose for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setDescriptionPurpose(java.lang.String descriptionPurpose) throws TopazException;

    /**
     * This method sets the manufacturer id for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setManufacturerId(short manufacturerId) throws TopazException;

    /**
     * This method sets the originalId id for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setOriginalId(java.lang.String originalId) throws TopazException;

    /**
     * This method sets the status for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setStatus(java.lang.String status) throws TopazException;

    /**
     * This method sets the product class for the product.
     * 
     * @return void this method does not return a value.
     */
    public void setProductClass(java.lang.String productClass) throws TopazException;
    
}
