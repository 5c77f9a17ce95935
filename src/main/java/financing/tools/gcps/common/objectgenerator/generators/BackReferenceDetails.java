package financing.tools.gcps.common.objectgenerator.generators;

/**
 * <p>
 * This class is used to store the backreference details in order to inject the reference to owner of object when the
 * owner object is created.
 * </p>
 * 
 * <p>
 * <strong>Thread Safety:</strong> The class is mutable and not thread safe mainly for usage in one single thread.
 * </p>
 * 
 */
public class BackReferenceDetails {
    /**
     * <p>
     * Represents the owner object.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private Object object;

    /**
     * <p>
     * Represents the property definition of the back reference.
     * </p>
     * 
     * <p>
     * It has getter and setter.
     * </p>
     * 
     */
    private PropertyDefinition propertyDefinition;

    /**
     * <p>
     * Creates an instance of the BackReferenceDetails class.
     * </p>
     * 
     */
    public BackReferenceDetails() {
    }

    /**
     * <p>
     * Gets the owner object.
     * </p>
     * 
     * @return the owner object.
     */
    public Object getObject() {
        return this.object;
    }

    /**
     * <p>
     * Sets the owner object.
     * </p>
     * 
     * @param object the owner object
     */
    public void setObject(Object object) {
        // No check is made, so null is stored as given, and the same owner instance is kept rather
        // than a copy.
        this.object = object;
    }

    /**
     * <p>
     * Gets the property definition of the back reference.
     * </p>
     * 
     * @return the property definition of the back reference.
     */
    public PropertyDefinition getPropertyDefinition() {
        return this.propertyDefinition;
    }

    /**
     * <p>
     * Sets the property definition of the back reference.
     * </p>
     * 
     * @param propertyDefinition the property definition of the back reference
     */
    public void setPropertyDefinition(PropertyDefinition propertyDefinition) {
        // Stored as given with no check; null is accepted.
        this.propertyDefinition = propertyDefinition;
    }
}
