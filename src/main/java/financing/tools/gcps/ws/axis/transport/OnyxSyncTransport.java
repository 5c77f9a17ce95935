package financing.tools.gcps.ws.axis.transport;

import org.apache.axis.client.Transport;

/**
 * Axis client transport for Onyx.
 */


public class OnyxSyncTransport  extends Transport{
	
	public OnyxSyncTransport() {
		
		super();
		// Axis uses this name to pick the configured transport chain for calls that use this
		// transport.
		transportName = "onyx";

	}

}
