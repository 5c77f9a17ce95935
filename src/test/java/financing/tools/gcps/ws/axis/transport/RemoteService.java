/*
 * Stands in for a remote service on a queue of the onyx broker. The constructor connects to the
 * broker URL from the settings, registers a listener that stores each request text and sends
 * reply(request) to that message's reply-to destination, then starts delivery. Tests open it in
 * try-with-resources so close() ends the connection. The static value() and envelope() helpers
 * read tags out of XML text and wrap a body in a SOAP envelope.
 */
package financing.tools.gcps.ws.axis.transport;

import com.ibm.ead4j.common.util.Settings;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;

/** Plays a remote service on a queue of the onyx broker: keeps each request and answers it with reply(request). */
public class RemoteService implements AutoCloseable {

	/**
	 * Every request text the listener received, in arrival order, so a test can inspect what was
	 * sent.
	 */
	public final BlockingQueue<String> requests = new LinkedBlockingQueue<>();

	private final Connection connection;

	public RemoteService(String queue, UnaryOperator<String> reply) throws JMSException {
		connection = new ActiveMQConnectionFactory(Settings.get("onyx.broker.url")).createConnection();
		// Not transacted, with automatic acknowledgement, so each request counts as consumed once
		// the listener returns.
		Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		// A producer with no destination can send each reply to whatever reply-to address the
		// request carries.
		MessageProducer producer = session.createProducer(null);
		session.createConsumer(session.createQueue(queue)).setMessageListener(message -> {
			try {
				String text = ((TextMessage) message).getText();
				requests.add(text);
				producer.send(message.getJMSReplyTo(), session.createTextMessage(reply.apply(text)));
			} catch (JMSException e) {
				// A message listener cannot throw checked exceptions, so a JMS failure is rethrown
				// unchecked.
				throw new IllegalStateException(e);
			}
		});
		// Messages are delivered only after start, by which time the listener is already in place.
		connection.start();
	}

	/** The text of the first element of that local name (any prefix), or null. */
	public static String value(String xml, String localName) {
		// The word boundary keeps Id from matching Identifier. Since the capture stops at the next
		// <, an element whose content begins with a child element gives an empty string.
		Matcher m = Pattern.compile("<(?:[\\w.-]+:)?" + localName + "\\b[^>]*>([^<]*)<").matcher(xml);
		return m.find() ? m.group(1) : null;
	}

	public static String envelope(String body) {
		// Wraps the body in a SOAP 1.1 Envelope and Body with the soapenv prefix.
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>";
	}

	@Override
	public void close() throws JMSException {
		// Closing the connection also ends its session and the listener, so no further requests
		// are answered.
		connection.close();
	}
}
