/*
 * Describes one asset on an order item as any number of Id children followed by a serial number.
 * The id list is created eagerly and has no setter, so callers append to the list returned by
 * getId.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Id;

public class AssetId {
    @XmlElement(name = "Id", type = Id.class) protected List id = new ArrayList();
    @XmlElement(name = "SerialNumber") protected String serialNumber;
    public List getId() { return id; }
    public void setSerialNumber(String value) { this.serialNumber = value; }
}
