/*
 * Container for repeatable Id elements, one for each entry added through getId, in order.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ItemIdType {
    @XmlElement(name = "Id", type = Id.class) protected List id = new ArrayList();
    public List getId() { return id; }
}
