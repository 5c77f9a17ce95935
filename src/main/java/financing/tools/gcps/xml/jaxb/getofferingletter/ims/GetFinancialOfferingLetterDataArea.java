/*
 * Maps the DataArea, pairing the Get verb with the FinancialOfferingLetter entries it applies to.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Get;

public class GetFinancialOfferingLetterDataArea {
	@XmlElement(name = "Get") protected Get get;
	/**
	 * Each entry becomes one FinancialOfferingLetter element; callers fill the list the getter
	 * returns.
	 */
	@XmlElement(name = "FinancialOfferingLetter") protected List<FinancialOfferingLetter> financialOfferingLetter = new ArrayList<FinancialOfferingLetter>();

	public void setGet(Get value) { get = value; }
	public List<FinancialOfferingLetter> getFinancialOfferingLetter() { return financialOfferingLetter; }
}
