/*
 * Maps the GetFinancialOfferingLetter message body: the ApplicationArea header, the DataArea
 * payload and a revision attribute. The class has no root-element annotation, so it is written as
 * a document only when wrapped by ObjectFactory.createGetFinancialOfferingLetter.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class GetFinancialOfferingLetter {
	@XmlElement(name = "ApplicationArea") protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea") protected GetFinancialOfferingLetterDataArea dataArea;
	@XmlAttribute(name = "revision") protected String revision;

	public ApplicationArea getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationArea value) { applicationArea = value; }
	public GetFinancialOfferingLetterDataArea getDataArea() { return dataArea; }
	public void setDataArea(GetFinancialOfferingLetterDataArea value) { dataArea = value; }
	public void setRevision(String value) { revision = value; }
}
