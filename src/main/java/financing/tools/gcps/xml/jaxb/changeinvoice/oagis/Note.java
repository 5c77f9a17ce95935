/*
 * Represents a note as element text, with author, entry date-time, id and type as attributes. The
 * entry date-time is written in XML dateTime form by JAXB's default Calendar mapping. Any
 * attribute left null is left out.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import java.util.Calendar;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Note {
    @XmlAttribute(name = "author") protected String author;
    @XmlAttribute(name = "entryDateTime") protected Calendar entryDateTime;
    @XmlAttribute(name = "id") protected String id;
    @XmlAttribute(name = "type") protected String type;
    @XmlValue protected String value;
    public void setAuthor(String value) { this.author = value; }
    public void setEntryDateTime(Calendar value) { this.entryDateTime = value; }
    public void setId(String value) { this.id = value; }
    public void setType(String value) { this.type = value; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
