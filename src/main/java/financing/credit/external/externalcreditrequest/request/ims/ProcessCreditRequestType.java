/*
 * Forms the top of the outgoing request tree: an application area, a data area and a revision
 * attribute.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProcessCreditRequest")
public class ProcessCreditRequestType {
    @XmlElement(name = "ApplicationArea")
    protected ApplicationAreaType applicationArea;
    @XmlElement(name = "DataArea")
    protected ProcessCreditRequestDataAreaType dataArea;
    /**
     * Written as an unqualified revision attribute; if it is left null, no attribute appears.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    public void setApplicationArea(ApplicationAreaType applicationArea) { this.applicationArea = applicationArea; }
    public void setDataArea(ProcessCreditRequestDataAreaType dataArea) { this.dataArea = dataArea; }
    public void setRevision(String revision) { this.revision = revision; }
}
