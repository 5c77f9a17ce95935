package financing.credit.external.externalcreditrequest.response.oa;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyIdType")
public class PartyIdTypeType {
}
