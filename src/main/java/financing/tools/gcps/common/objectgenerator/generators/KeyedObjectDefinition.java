package financing.tools.gcps.common.objectgenerator.generators;

/**
 * <p>
 * This class extends {@link ObjectDefinition} to define a keyed object. The key value is used in back references.
 * </p>
 * 
 * <p>
 * <strong>Thread Safety:</strong> The class is mutable and not thread safe mainly for usage in one single thread.
 * </p>
 * 
 */
public class KeyedObjectDefinition extends ObjectDefinition {
    /**
     * <p>
     * The source of the key value.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String keySource;

    /**
     * <p>
     * The key value.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String keyValue;

    /**
     * <p>
     * Gets the source of the key value.
     * </p>
     * 
     * @return the source of the key value
     */
    public String getKeySource() {
        return this.keySource;
    }

    /**
     * <p>
     * Sets the source of the key value.
     * </p>
     * 
     * @param keySource the source of the key value
     */
    public void setKeySource(String keySource) {
        // Stored as given with no check; null is accepted.
        this.keySource = keySource;
    }

    /**
     * <p>
     * Gets the key value.
     * </p>
     * 
     * @return the key value
     */
    public String getKeyValue() {
        return this.keyValue;
    }

    /**
     * <p>
     * Sets the key value.
     * </p>
     * 
     * @param keyValue the key value
     */
    public void setKeyValue(String keyValue) {
        // Any value is accepted, null included, and nothing here checks that keys are unique
        // across definitions.
        this.keyValue = keyValue;
    }
}
