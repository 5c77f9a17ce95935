// Stand-in for the in-house messaging class com.ibm.ead4j.onyx.common.OnyxSyncRequester (not served by any
// registry): request/reply over JMS, the reply awaited on a temporary queue.
package com.ibm.ead4j.onyx.common;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;

public class OnyxSyncRequester {

	private final ConnectionFactory connectionFactory;

	private final String queueName;

	OnyxSyncRequester(ConnectionFactory connectionFactory, String queueName) {
		this.connectionFactory = connectionFactory;
		this.queueName = queueName;
	}

	/** Sends the request and waits up to timeout ms for the reply; null when none came. */
	public OnyxStringMessage requestString(OnyxStringMessage request, int timeout) throws OnyxException {
		Connection connection = null;
		try {
			connection = connectionFactory.createConnection();
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			TemporaryQueue replyQueue = session.createTemporaryQueue();
			TextMessage message = session.createTextMessage(request.getMessage());
			message.setJMSReplyTo(replyQueue);
			session.createProducer(session.createQueue(queueName)).send(message);
			Message reply = session.createConsumer(replyQueue).receive(timeout);
			return reply == null ? null : new OnyxStringMessage(((TextMessage) reply).getText());
		} catch (JMSException e) {
			throw new OnyxException("request to " + queueName + " failed", e);
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (JMSException e) {
					// nothing left to release
				}
			}
		}
	}
}
