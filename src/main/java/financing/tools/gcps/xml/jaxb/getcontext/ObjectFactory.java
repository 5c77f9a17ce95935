package financing.tools.gcps.xml.jaxb.getcontext;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Written from the callers in ws/service/getcontext: the schema is not part of this code.
 * The root is an XmlRootElement with no element declaration, since parse casts it directly.
 */
@XmlRegistry
public class ObjectFactory {

    public GetContextRequest createGetContextRequest() { return new GetContextRequest(); }
}
