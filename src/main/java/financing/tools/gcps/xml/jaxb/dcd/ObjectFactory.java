package financing.tools.gcps.xml.jaxb.dcd;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in interfaces/dcd: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

	public DCDAckElement createDCDAckElement() { return new DCDAckElement(); }
}
