// Stand-in for the in-house messaging class com.ibm.ead4j.onyx.common.OnyxRequesterFactory (not served by any
// registry): requesters send over JMS to the ActiveMQ broker at the settings value onyx.broker.url.
package com.ibm.ead4j.onyx.common;

import com.ibm.ead4j.common.util.Settings;

import javax.jms.ConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;

public class OnyxRequesterFactory {

	private static final OnyxRequesterFactory INSTANCE = new OnyxRequesterFactory();

	public static OnyxRequesterFactory singleton() {
		return INSTANCE;
	}

	/** A requester that sends to the queue of that name. */
	public OnyxSyncRequester createSync(String name) {
		ConnectionFactory connectionFactory = new ActiveMQConnectionFactory(Settings.get("onyx.broker.url"));
		return new OnyxSyncRequester(connectionFactory, name);
	}
}
