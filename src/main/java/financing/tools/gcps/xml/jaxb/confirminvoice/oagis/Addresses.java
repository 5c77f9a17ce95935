/*
 * Mixed address list where each entry's class picks its tag: Address writes Address, and
 * OagisPrimaryAddressElement writes PrimaryAddress, kept in list order.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Addresses {
    @XmlElements({@XmlElement(name = "Address", type = Address.class), @XmlElement(name = "PrimaryAddress", type = OagisPrimaryAddressElement.class)})
    protected List address = new ArrayList();
    public List getAddress() { return address; }
}
