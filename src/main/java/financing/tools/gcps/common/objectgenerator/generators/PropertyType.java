package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;

/**
 * <p>
 * Enum class that represents the property types of the mapping file's type attribute. Written
 * from its callers, in the form of {@link PropertyInjectionType}.
 * </p>
 */
public enum PropertyType {
    STRING("string"), BIG_INTEGER("bigint"), BIG_DECIMAL("bigdec"), INTEGER("int"), LONG("long"),
    SHORT("short"), FLOAT("float"), DOUBLE("double"), BOOLEAN("boolean"), BYTE("byte"),
    CHARACTER("char"), QNAME("qname"), DATE_TIME("datetime"), XML_CALENDAR("xmlcalendar"),
    DURATION("duration"), BINARY("binary"), OBJECT("object"), LIST("list"), SET("set");

    private final String value;

    private PropertyType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static PropertyType fromString(String value) {
        return Helper.fromString(values(), value);
    }
}
