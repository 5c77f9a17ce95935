package financing.tools.gcps.xml.jaxb.getcompleteofferingletter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Written from the callers in ws/service/olcomplete: the schema is not part of this code.
 * The root is an XmlRootElement with no element declaration, since parse casts it directly.
 */
@XmlRegistry
public class ObjectFactory {

    public CompleteOfferingLetterRequest createCompleteOfferingLetterRequest() { return new CompleteOfferingLetterRequest(); }

    public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

    public DataArea createDataArea() { return new DataArea(); }
}
