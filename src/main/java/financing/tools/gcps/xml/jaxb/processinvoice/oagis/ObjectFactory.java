package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/processinvoice/request: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	public Sender createSender() { return new Sender(); }
}
