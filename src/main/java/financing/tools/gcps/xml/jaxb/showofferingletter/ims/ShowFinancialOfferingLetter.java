/*
 * Top-level offering-letter document, made of an application area, a data area and a revision
 * attribute.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class ShowFinancialOfferingLetter {
	@XmlElement(name = "ApplicationArea") protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea") protected ShowFinancialOfferingLetterDataArea dataArea;
	/**
	 * Written as an XML attribute of the root, not as a child element. It has a setter but no
	 * getter.
	 */
	@XmlAttribute(name = "revision") protected String revision;

	public ApplicationArea getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationArea value) { applicationArea = value; }
	public ShowFinancialOfferingLetterDataArea getDataArea() { return dataArea; }
	public void setDataArea(ShowFinancialOfferingLetterDataArea value) { dataArea = value; }
	public void setRevision(String value) { revision = value; }
}
