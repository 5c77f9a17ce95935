/*
 * Checks OnyxInvoker through the shipped client configuration and the onyx transport. A JMS
 * listener on the requester queue echoes what it received, and the invoker returns the reply's
 * body element as a Document. When no listener answers within the timeout, the invoker throws a
 * GcpsException wrapping an AxisFault.
 */
package financing.tools.gcps.ws.axis.transport;

import static financing.tools.gcps.ws.axis.transport.RemoteService.envelope;
import static financing.tools.gcps.ws.axis.transport.RemoteService.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.junit.Test;
import org.w3c.dom.Document;

/** OnyxInvoker through the shipped client-config.wsdd, the onyx transport and a JMS listener as remote service. */
public class OnyxInvokerTest {

	static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getLocalName and getElementsByTagNameNS in the
		// assertions.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * The settings the invoker reads for one call; the timeout is in milliseconds.
	 */
	static Map<String, Object> properties(String targetService, int timeout) {
		Map<String, Object> properties = new HashMap<>();
		properties.put("TargetNamespace", "urn:gcps:test");
		properties.put("TargetService", targetService);
		properties.put("UniqueRequestNumber", "R-1");
		properties.put("Timeout", timeout);
		properties.put("Environemnt", "DEV");
		return properties;
	}

	static Document request() throws Exception {
		return parse("<GetFinancialCategory xmlns=\"urn:gcps:test\"><Amount>125.50</Amount></GetFinancialCategory>");
	}

	@Test
	public void invokeSendsTheRequestToTheRequesterQueueAndReturnsTheReplyBody() throws Exception {
		try (RemoteService remote = new RemoteService("GetFinancialCategoryRequester",
				req -> envelope("<Show xmlns=\"urn:gcps:test\"><Amount>" + value(req, "Amount") + "</Amount><Ref>"
						+ value(req, "RefId") + "</Ref></Show>"))) {
			// The reply comes back as its body element, not the SOAP envelope.
			Document reply = new OnyxInvoker().invoke(request(), properties("GetFinancialCategory", 10000));
			assertEquals("Show", reply.getDocumentElement().getLocalName());
			assertEquals("125.50", reply.getElementsByTagNameNS("urn:gcps:test", "Amount").item(0).getTextContent());
			// The listener found R-1 in a RefId element, so the invoker puts the unique request
			// number into the sent message.
			assertEquals("R-1", reply.getElementsByTagNameNS("urn:gcps:test", "Ref").item(0).getTextContent());
		}
	}

	@Test
	public void noReplyGivesTheTimeOutFault() throws Exception {
		try {
			// No RemoteService listens in this test, so no reply arrives within the 300 ms
			// timeout.
			new OnyxInvoker().invoke(request(), properties("GetFinancialCategory", 300));
			fail("no reply came");
		} catch (GcpsException e) {
			assertEquals("Time-out waiting for a response.", ((AxisFault) e.getWrappedException()).getFaultString());
		}
	}
}
