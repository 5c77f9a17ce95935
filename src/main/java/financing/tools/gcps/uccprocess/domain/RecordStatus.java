package financing.tools.gcps.uccprocess.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Written from its caller (Record), which only holds it: the schema is not part of this code.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class RecordStatus {

}
