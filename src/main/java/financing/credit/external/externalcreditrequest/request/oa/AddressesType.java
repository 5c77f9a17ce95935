/*
 * Holds a list of addresses as JAXBElements rather than bare AddressType objects.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class AddressesType {
    /**
     * Each entry must be a JAXBElement named Address in the oa namespace, such as one from
     * ObjectFactory.createAddress.
     */
    @XmlElementRef(name = "Address", namespace = ObjectFactory.NS, type = JAXBElement.class)
    protected List<JAXBElement<? extends AddressType>> address;

    public List<JAXBElement<? extends AddressType>> getAddress() {
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AddressType>>();
        }
        return address;
    }
}
