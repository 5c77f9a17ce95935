package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlRegistry;

/** Written from the callers in ws/service/showfinancialcategory: the schema is not part of this code. */
@XmlRegistry
public class ObjectFactory {
}
