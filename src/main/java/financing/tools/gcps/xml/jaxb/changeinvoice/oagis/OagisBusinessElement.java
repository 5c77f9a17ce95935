/*
 * Holds a business as a list of RelatedUnit children. Because RelatedUnitType has no fields, each
 * entry writes an empty element.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class OagisBusinessElement {
    @XmlElement(name = "RelatedUnit", type = RelatedUnitType.class) protected List relatedUnit = new ArrayList();
    public List getRelatedUnit() { return relatedUnit; }
}
