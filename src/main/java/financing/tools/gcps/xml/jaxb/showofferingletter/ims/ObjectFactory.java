/*
 * Registry that JAXB reads to learn how to build each class of the ims offering-letter package and
 * which global element wraps the top-level document. The no-argument methods return new instances.
 * The overload that takes a ShowFinancialOfferingLetter pairs it with its element name, and that
 * is how the unannotated class gets a root element for marshalling.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/showofferingletter: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Same string as this package's XmlSchema namespace. If one changes without the other, the
	 * root element is declared in a different namespace from its children.
	 */
	static final String NS = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30";

	public ShowFinancialOfferingLetter createShowFinancialOfferingLetter() { return new ShowFinancialOfferingLetter(); }
	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
	public Application createApplication() { return new Application(); }
	public ApplicationDetails createApplicationDetails() { return new ApplicationDetails(); }
	public Transaction createTransaction() { return new Transaction(); }
	public Status createStatus() { return new Status(); }
	public Severity createSeverity() { return new Severity(); }
	public ImsErrorCodeElement createImsErrorCodeElement() { return new ImsErrorCodeElement(); }
	public ShowFinancialOfferingLetterDataArea createShowFinancialOfferingLetterDataArea() { return new ShowFinancialOfferingLetterDataArea(); }
	public FinancialOfferingLetter createFinancialOfferingLetter() { return new FinancialOfferingLetter(); }
	public FinancialOfferingLetterHeader createFinancialOfferingLetterHeader() { return new FinancialOfferingLetterHeader(); }
	public OfferingLetterNumber createOfferingLetterNumber() { return new OfferingLetterNumber(); }

	/**
	 * ShowFinancialOfferingLetter has no XmlRootElement, so this declaration is its only global
	 * element name. Marshal the JAXBElement returned here, not the bare object.
	 */
	@XmlElementDecl(namespace = NS, name = "ShowFinancialOfferingLetter")
	public JAXBElement<ShowFinancialOfferingLetter> createShowFinancialOfferingLetter(ShowFinancialOfferingLetter value) {
		return new JAXBElement<ShowFinancialOfferingLetter>(new QName(NS, "ShowFinancialOfferingLetter"), ShowFinancialOfferingLetter.class, value);
	}
}
