/*
 * Header of one offering letter, holding its document ids, its parties and any offering-letter
 * numbers. DocumentIds and Parties come from the oagis package, so their child elements use that
 * namespace, while these three element names use this one.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Parties;

public class FinancialOfferingLetterHeader {
	@XmlElement(name = "DocumentIds") protected DocumentIds documentIds;
	@XmlElement(name = "Parties") protected Parties parties;
	/**
	 * Starts empty and has no setter, so numbers are added to the list the getter returns.
	 */
	@XmlElement(name = "OfferingLetterNumber") protected List<OfferingLetterNumber> offeringLetterNumber = new ArrayList<OfferingLetterNumber>();

	public DocumentIds getDocumentIds() { return documentIds; }
	public void setDocumentIds(DocumentIds value) { documentIds = value; }
	public Parties getParties() { return parties; }
	public void setParties(Parties value) { parties = value; }
	public List<OfferingLetterNumber> getOfferingLetterNumber() { return offeringLetterNumber; }
}
