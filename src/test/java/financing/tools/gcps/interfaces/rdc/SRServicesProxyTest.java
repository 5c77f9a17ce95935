/*
 * Checks SRServicesProxy against a local HTTP server that plays the RDC SOAP service, with the
 * endpoint taken from the gcpsRDcURL system property. The server echoes the operation name and the
 * inXML it received, and the test asserts that the proxy returns that text. A second test points
 * the proxy at a closed port and expects a GcpsException.
 */
package financing.tools.gcps.interfaces.rdc;

import static financing.tools.gcps.ws.axis.transport.RemoteService.envelope;
import static financing.tools.gcps.ws.axis.transport.RemoteService.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

/** SRServicesProxy against a local HTTP server that plays the RDC SOAP service (gcpsRDcURL as a system property). */
public class SRServicesProxyTest {

	@After
	public void clearUrl() {
		// Removed after each test so one test's endpoint cannot leak into another.
		System.clearProperty("gcpsRDcURL");
	}

	@Test
	public void searchAndRetrieveSendInXmlAndReturnTheAnswer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back after start.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/rdc", exchange -> {
			String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// Any request that does not name performSearch is answered as performRetrieve.
			String operation = request.contains("performSearch") ? "performSearch" : "performRetrieve";
			// The inXML content arrives escaped as text, which lets value() capture it up to the
			// next real tag. Put back as escaped text, it reads as the original XML on the client
			// side.
			byte[] reply = envelope("<ns1:" + operation + "Response xmlns:ns1=\"urn:rdc\"><" + operation + "Return>" + operation + ":"
					+ value(request, "inXML") + "</" + operation + "Return></ns1:" + operation + "Response>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		try {
			System.setProperty("gcpsRDcURL", "http://localhost:" + server.getAddress().getPort() + "/rdc");
			SRServicesProxy proxy = new SRServicesProxy();
			assertEquals("performSearch:<Search><Id>7</Id></Search>", proxy.performSearch("<Search><Id>7</Id></Search>"));
			assertEquals("performRetrieve:<Retrieve id=\"7\"/>", proxy.performRetrieve("<Retrieve id=\"7\"/>"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void refusedConnectionGivesGcpsException() throws Exception {
		int port;
		// Binding to port 0 and closing at once leaves a port number with nothing listening on it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("gcpsRDcURL", "http://localhost:" + port + "/rdc");
		try {
			new SRServicesProxy().performSearch("<Search/>");
			fail("the connection was refused");
		} catch (GcpsException e) {
			// The exception records SRServicesProxy as the class where the failure happened.
			assertEquals(SRServicesProxy.class.getName(), e.getExceptionLocationClassName());
		}
	}
}
