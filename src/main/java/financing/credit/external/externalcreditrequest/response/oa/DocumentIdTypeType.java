/*
 * Reply document id exposing its Id child; the schema type name is DocumentIdType.
 */
package financing.credit.external.externalcreditrequest.response.oa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentIdType")
public class DocumentIdTypeType {
    @XmlElement(name = "Id")
    protected IdType id;

    public IdType getId() { return id; }
}
