package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;

/**
 * <p>
 * Enum class that represents the injection types.
 * </p>
 * 
 * <p>
 * <b>Thread Safety:</b> This class is thread safe.
 * </p>
 * 
 */
public enum PropertyInjectionType {
    /**
     * <p>
     * Inject value to a property of the object through constructor.
     * </p>
     * 
     */
    CONSTRUCTOR("constructor"),

    /**
     * <p>
     * Inject value to a property of the object through field.
     * </p>
     * 
     */
    FIELD("field"),

    /**
     * <p>
     * Inject value to a property of the object through setter.
     * </p>
     * 
     */
    SETTER("setter");

    /**
     * <p>
     * Represents the value of enum item.
     * </p>
     * 
     */
    private final String value;

    /**
     * <p>
     * Creates an enum item with given value.
     * </p>
     * 
     * @param value the value of the enum item
     */
    private PropertyInjectionType(String value) {
        this.value = value;
    }

    /**
     * <p>
     * Gets the value of the enum item.
     * </p>
     * 
     */
    @Override
    public String toString() {
        // Returns the lower-case configuration word, not the enum name; SETTER gives "setter".
        return this.value;
    }

    /**
     * <p>
     * Converts string value to enum item.
     * </p>
     * 
     * @param value the value of the enum item
     * @return the enum item
     */
    public static PropertyInjectionType fromString(String value) {
        // Delegates to Helper.fromString over every item. The result for unknown or null text is
        // defined there.
        return Helper.fromString(values(), value);
    }
}
