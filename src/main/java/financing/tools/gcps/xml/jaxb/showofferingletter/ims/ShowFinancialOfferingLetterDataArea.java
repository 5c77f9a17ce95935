/*
 * Data area of the offering-letter document, holding a Show verb element and the list of letters.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Show;

public class ShowFinancialOfferingLetterDataArea {
	@XmlElement(name = "Show") protected Show show;
	/**
	 * Starts empty and has no setter, so letters are added through the list the getter returns.
	 */
	@XmlElement(name = "FinancialOfferingLetter") protected List<FinancialOfferingLetter> financialOfferingLetter = new ArrayList<FinancialOfferingLetter>();

	public void setShow(Show value) { show = value; }
	public List<FinancialOfferingLetter> getFinancialOfferingLetter() { return financialOfferingLetter; }
}
