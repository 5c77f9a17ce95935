/*
 * Registers this package's classes with JAXB and gives a no-argument factory for each. Its element
 * declaration is what lets a GetFinancialOfferingLetter act as the document root.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/createofferletter: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Equals the namespace in this package's package-info, so the declared root element shares the
	 * namespace of the elements inside it.
	 */
	static final String NS = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30";

	public GetFinancialOfferingLetter createGetFinancialOfferingLetter() { return new GetFinancialOfferingLetter(); }
	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
	public Application createApplication() { return new Application(); }
	public ApplicationDetails createApplicationDetails() { return new ApplicationDetails(); }
	public Transaction createTransaction() { return new Transaction(); }
	public GetFinancialOfferingLetterDataArea createGetFinancialOfferingLetterDataArea() { return new GetFinancialOfferingLetterDataArea(); }
	public FinancialOfferingLetter createFinancialOfferingLetter() { return new FinancialOfferingLetter(); }
	public FinancialOfferingLetterHeader createFinancialOfferingLetterHeader() { return new FinancialOfferingLetterHeader(); }

	/**
	 * Marshalling the body needs this wrapper, because GetFinancialOfferingLetter lacks a
	 * root-element annotation. The QName built here names the root element, and unmarshalling a
	 * document with that root returns a JAXBElement whose getValue yields the body.
	 */
	@XmlElementDecl(namespace = NS, name = "GetFinancialOfferingLetter")
	public JAXBElement<GetFinancialOfferingLetter> createGetFinancialOfferingLetter(GetFinancialOfferingLetter value) {
		return new JAXBElement<GetFinancialOfferingLetter>(new QName(NS, "GetFinancialOfferingLetter"), GetFinancialOfferingLetter.class, value);
	}
}
