/*
 * Root bean of the offering-letter update request: an ApplicationArea header followed by a
 * DataArea body. @XmlRootElement lets it be marshalled directly, without the ObjectFactory
 * wrapper, and the empty @XmlType name makes its type anonymous.
 */
package financing.tools.gcps.xml.jaxb.webservice.updateofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationArea", "dataArea" })
@XmlRootElement(name = "UpdateOfferingLetterRequest")
public class UpdateOfferingLetterRequest {

    // Both parts start as null and are left out of the XML until set. The caller has to fill each
    // one before marshalling a complete request.
    protected ApplicationArea applicationArea;
    protected DataArea dataArea;

    public ApplicationArea getApplicationArea() { return applicationArea; }
    public void setApplicationArea(ApplicationArea value) { applicationArea = value; }
    public DataArea getDataArea() { return dataArea; }
    public void setDataArea(DataArea value) { dataArea = value; }
}
