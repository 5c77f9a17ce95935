/*
 * Document id with one Id child element; its subclass PartyDocumentIdType adds nothing.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentIdType")
@XmlSeeAlso(PartyDocumentIdType.class)
public class DocumentIdTypeType {
    @XmlElement(name = "Id")
    protected IdType id;

    public void setId(IdType id) { this.id = id; }
}
