/*
 * Maps one FinancialOfferingLetter entry of the data area; its only content is the Header element.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import javax.xml.bind.annotation.XmlElement;

public class FinancialOfferingLetter {
	@XmlElement(name = "Header") protected FinancialOfferingLetterHeader header;

	public FinancialOfferingLetterHeader getHeader() { return header; }
	public void setHeader(FinancialOfferingLetterHeader value) { header = value; }
}
