/*
 * Starts a local RMI registry and points the jndiProviderUrl system property at it. It then checks
 * that JNDIContextFinderWAS5NDImpl builds a working naming context from that URL and returns the
 * same context on later calls.
 */
package financing.tools.gcps.common.ead4j.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import javax.naming.Context;

import org.junit.Test;

public class JNDIContextFinderWAS5NDImplTest {

	@Test
	public void contextIsBuiltFromTheProviderUrlAndCached() throws Exception {
		int port;
		// Opening a socket on port 0 picks a free port. The socket is closed before the registry
		// binds that port, so two runs do not clash on a fixed number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Registry registry = LocateRegistry.createRegistry(port);
		// setProperty returns the old value, which the finally block puts back so other tests see
		// the property unchanged.
		String previous = System.setProperty("jndiProviderUrl", "rmi://localhost:" + port);
		try {
			// The registry binds itself under a name, giving the context something to look up
			// through the RMI URL.
			registry.rebind("gcpsRegistry", registry);
			JNDIContextFinderWAS5NDImpl finder = new JNDIContextFinderWAS5NDImpl();
			Context context = finder.getInitialContext();
			Registry found = (Registry) context.lookup("gcpsRegistry");
			assertArrayEquals(new String[] { "gcpsRegistry" }, found.list());
			// assertSame proves the finder caches the context instead of building a new one per
			// call.
			assertSame(context, finder.getInitialContext());
		} finally {
			if (previous == null) {
				System.clearProperty("jndiProviderUrl");
			} else {
				System.setProperty("jndiProviderUrl", previous);
			}
			// A forced unexport stops the registry even with calls in progress, freeing its port
			// and RMI threads for later tests.
			UnicastRemoteObject.unexportObject(registry, true);
		}
	}
}
