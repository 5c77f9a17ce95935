/*
 * Maps the letter Header, which ties together the document ids, the referenced documents, the
 * parties and the name/value instructions. The four element names sit in this package's namespace
 * while their contents are oagis types, so one header mixes both namespaces.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.NameValuePair;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Parties;

public class FinancialOfferingLetterHeader {
	@XmlElement(name = "DocumentIds") protected DocumentIds documentIds;
	@XmlElement(name = "DocumentReferences") protected DocumentReferences documentReferences;
	@XmlElement(name = "Parties") protected Parties parties;
	/**
	 * Each NameValuePair becomes one Instruction element, with the pair's name as an attribute and
	 * its value as text; the list starts empty and callers add to the list the getter returns.
	 */
	@XmlElement(name = "Instruction") protected List<NameValuePair> instruction = new ArrayList<NameValuePair>();

	public DocumentIds getDocumentIds() { return documentIds; }
	public void setDocumentIds(DocumentIds value) { documentIds = value; }
	public DocumentReferences getDocumentReferences() { return documentReferences; }
	public void setDocumentReferences(DocumentReferences value) { documentReferences = value; }
	public Parties getParties() { return parties; }
	public void setParties(Parties value) { parties = value; }
	public List<NameValuePair> getInstruction() { return instruction; }
}
