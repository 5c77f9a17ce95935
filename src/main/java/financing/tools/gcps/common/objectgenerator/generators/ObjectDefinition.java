package financing.tools.gcps.common.objectgenerator.generators;

import java.util.List;

/**
 * <p>
 * This class defines an object of the mapping file: its name, its class, its source and its
 * properties. Written from its callers.
 * </p>
 */
public class ObjectDefinition {
    private String name;

    private String className;

    private String source;

    private List<PropertyDefinition> properties;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<PropertyDefinition> getProperties() {
        return this.properties;
    }

    public void setProperties(List<PropertyDefinition> properties) {
        this.properties = properties;
    }
}
