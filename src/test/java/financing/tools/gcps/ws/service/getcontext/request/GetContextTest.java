package financing.tools.gcps.ws.service.getcontext.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.ws.service.getcontext.response.ShowContextFactory;
import financing.tools.gcps.ws.service.getcontext.response.jaxb.ShowContextFactory_jaxb;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

// The first commit's GetContext_jaxb and ShowContext_jaxb hold no values: parse only wraps.
public class GetContextTest {

	@Test
	public void parseWrapsAndShowFactoryLoads() {
		GetContext ctx = GetContextFactory.singleton().parse(new Document(new Element("GetContext")));
		assertFalse(ctx.isValid());
		assertTrue(ShowContextFactory.singleton() instanceof ShowContextFactory_jaxb);
	}
}
