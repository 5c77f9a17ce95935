package financing.tools.gcps.common.objectgenerator.generators;

/**
 * <p>
 * This class is used to define a property of an object. It can inject the source value to a property of the object.
 * </p>
 * 
 * <p>
 * <strong>Thread Safety:</strong> The class is mutable and not thread safe mainly for usage in one single thread.
 * </p>
 * 
 */
public class PropertyDefinition {
    /**
     * <p>
     * The property name of the object.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String name;

    /**
     * <p>
     * The injection type.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private PropertyInjectionType injectionType;

    /**
     * <p>
     * The type of the property.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private PropertyType type;

    /**
     * <p>
     * The source of property value.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String source;

    /**
     * <p>
     * The source index of the property.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private int sourceIndex;

    /**
     * <p>
     * The format.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String format;

    /**
     * <p>
     * The back reference name.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String backReferenceName;
    
    /**
     * Defaults to false until setRequired is called.
     */
    private boolean required;

    /**
     * <p>
     * The default value.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private String defaultValue;

    /**
     * <p>
     * The nested object definition.
     * </p>
     * 
     * <p>
     * It can be any value. It has getter and setter.
     * </p>
     * 
     */
    private ObjectDefinition objectDefinition;

    /**
     * <p>
     * Creates an instance of the PropertyDefinition class.
     * </p>
     * 
     */
    public PropertyDefinition() {
    }

    /**
     * <p>
     * Gets the name.
     * </p>
     * 
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * <p>
     * Sets the name.
     * </p>
     * 
     * @param name the name
     */
    public void setName(String name) {
        // Setters in this class store values as given, with no checks; every object field accepts
        // null.
        this.name = name;
    }

    /**
     * <p>
     * Gets the injection type.
     * </p>
     * 
     * @return the injection type
     */
    public PropertyInjectionType getInjectionType() {
        return this.injectionType;
    }

    /**
     * <p>
     * Sets the injection type.
     * </p>
     * 
     * @param injectionType the injection type
     */
    public void setInjectionType(PropertyInjectionType injectionType) {
        // May be null as well as any PropertyInjectionType item.
        this.injectionType = injectionType;
    }

    /**
     * <p>
     * Gets the type.
     * </p>
     * 
     * @return the type
     */
    public PropertyType getType() {
        return this.type;
    }

    /**
     * <p>
     * Sets the type.
     * </p>
     * 
     * @param type the type
     */
    public void setType(PropertyType type) {
        this.type = type;
    }

    /**
     * <p>
     * Gets the source.
     * </p>
     * 
     * @return the source
     */
    public String getSource() {
        return this.source;
    }

    /**
     * <p>
     * Sets the source.
     * </p>
     * 
     * @param source the source
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * <p>
     * Gets the source index.
     * </p>
     * 
     * @return the source index
     */
    public int getSourceIndex() {
        return this.sourceIndex;
    }

    /**
     * <p>
     * Sets the source index.
     * </p>
     * 
     * @param sourceIndex the source index
     */
    public void setSourceIndex(int sourceIndex) {
        // An unset sourceIndex reads 0, the same as an explicit 0, so the two cannot be told apart
        // here.
        this.sourceIndex = sourceIndex;
    }

    /**
     * <p>
     * Gets the format.
     * </p>
     * 
     * @return the format
     */
    public String getFormat() {
        return this.format;
    }

    /**
     * <p>
     * Sets the format.
     * </p>
     * 
     * @param format the format
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * <p>
     * Gets the back reference name.
     * </p>
     * 
     * @return the back reference name
     */
    public String getBackReferenceName() {
        return this.backReferenceName;
    }

    /**
     * <p>
     * Sets the back reference name.
     * </p>
     * 
     * @param backReferenceName the back reference name
     */
    public void setBackReferenceName(String backReferenceName) {
        this.backReferenceName = backReferenceName;
    }

    /**
     * <p>
     * Gets the default value.
     * </p>
     * 
     * @return the default value
     */
    public String getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * <p>
     * Sets the default value.
     * </p>
     * 
     * @param defaultValue the default value
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * <p>
     * Gets the nested object definition.
     * </p>
     * 
     * @return the nested object definition
     */
    public ObjectDefinition getObjectDefinition() {
        return this.objectDefinition;
    }

    /**
     * <p>
     * Sets the nested object definition.
     * </p>
     * 
     * @param objectDefinition the nested object definition
     */
    public void setObjectDefinition(ObjectDefinition objectDefinition) {
        // Stored by reference, so changes made to the nested definition after this call are
        // visible through this property.
        this.objectDefinition = objectDefinition;
    }

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		// Plain flag with no check; false unless set.
		this.required = required;
	}
}
