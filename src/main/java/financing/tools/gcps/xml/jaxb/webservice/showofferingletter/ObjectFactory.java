package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Written from the callers in ws/service/getofferletter: the schema is not part of this code.
 * The root is declared here only, so it reads back as a JAXBElement, as the factory's parse expects.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ShowOfferingLetter_QNAME = new QName("", "ShowOfferingLetter");

    public ShowOfferingLetter createShowOfferingLetter() { return new ShowOfferingLetter(); }

    public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

    public DataArea createDataArea() { return new DataArea(); }

    public Messages createMessages() { return new Messages(); }

    public OfferingLetter createOfferingLetter() { return new OfferingLetter(); }

    public QuoteHeader createQuoteHeader() { return new QuoteHeader(); }

    public QuoteDetail createQuoteDetail() { return new QuoteDetail(); }

    @XmlElementDecl(namespace = "", name = "ShowOfferingLetter")
    public JAXBElement<ShowOfferingLetter> createShowOfferingLetter(ShowOfferingLetter value) {
        return new JAXBElement<ShowOfferingLetter>(_ShowOfferingLetter_QNAME, ShowOfferingLetter.class, null, value);
    }
}
