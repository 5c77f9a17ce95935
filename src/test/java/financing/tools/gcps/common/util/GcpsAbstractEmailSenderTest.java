/*
 * Starts a GreenMail SMTP server on a free local port for each test, and points an anonymous
 * GcpsAbstractEmailSender at it through a mail session. It then checks that every sendMailMessage
 * overload delivers the right subject, body, From, To and Cc, and that a malformed address raises
 * GcpsException before anything is sent.
 */
package financing.tools.gcps.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.common.exceptions.GcpsException;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Properties;
import java.util.TreeSet;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Every sendMailMessage form delivers to a local SMTP server (GreenMail). */
public class GcpsAbstractEmailSenderTest {

	private static final String FROM = "gcps@example.com";

	private GreenMail smtp;

	private GcpsAbstractEmailSender sender;

	@Before
	public void startServer() throws Exception {
		int port;
		// Opening a socket on port 0 picks a free port, which is released before GreenMail binds
		// it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// The server listens on the loopback address only, and each test gets a new server.
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		Properties props = new Properties();
		props.put("mail.smtp.host", "127.0.0.1");
		props.put("mail.smtp.port", String.valueOf(port));
		// The instance initializer sets the inherited mailSession field, so the sender uses this
		// session and sends to the local server.
		sender = new GcpsAbstractEmailSender() {
			{
				mailSession = Session.getInstance(props);
			}
		};
	}

	@After
	public void stopServer() {
		// Stopping the server frees its port, so the next test can start a fresh one.
		smtp.stop();
	}

	@Test
	public void eachFormDeliversSubjectBodyAndRecipients() throws Exception {
		String[] two = { "b@example.com", "c@example.com" };
		// The overloads take, in turn: one To; one To plus a Cc array; a To array; one To plus one
		// Cc; a To array plus one Cc; and a List of To addresses, sent as HTML.
		assertTrue(sender.sendMailMessage("a@example.com", FROM, "S1", "body 1", "text/plain"));
		assertTrue(sender.sendMailMessage("a@example.com", two, FROM, "S2", "body 2", "text/plain"));
		assertTrue(sender.sendMailMessage(two, FROM, "S3", "body 3", "text/plain"));
		assertTrue(sender.sendMailMessage("a@example.com", "d@example.com", FROM, "S4", "body 4", "text/plain"));
		assertTrue(sender.sendMailMessage(two, "d@example.com", FROM, "S5", "body 5", "text/plain"));
		assertTrue(sender.sendMailMessage(Arrays.asList(two), FROM, "S6", "<b>body 6</b>", "text/html"));

		String[] expected = { "S1 body 1 [a@example.com] []",
				"S2 body 2 [a@example.com] [b@example.com, c@example.com]",
				"S3 body 3 [b@example.com, c@example.com] []",
				"S4 body 4 [a@example.com] [d@example.com]",
				"S5 body 5 [b@example.com, c@example.com] [d@example.com]",
				"S6 <b>body 6</b> [b@example.com, c@example.com] []" };
		// A sorted set is used because delivery order is not fixed, and because each recipient's
		// copy of a message gives the same string, so copies collapse to one entry.
		TreeSet<String> got = new TreeSet<String>();
		for (MimeMessage m : smtp.getReceivedMessages()) {
			// The content is always a MimeMultipart whose first part holds the body, plain or
			// HTML.
			MimeMultipart body = (MimeMultipart) m.getContent();
			got.add(m.getSubject() + " " + body.getBodyPart(0).getContent() + " "
					+ addresses(m, Message.RecipientType.TO) + " " + addresses(m, Message.RecipientType.CC));
			assertEquals(FROM, m.getFrom()[0].toString());
		}
		// Six distinct messages appear in the set. The server stores one copy per recipient: 1, 3,
		// 2, 2, 3 and 2, which totals 13.
		assertEquals(new TreeSet<String>(Arrays.asList(expected)), got);
		// one delivery per recipient
		assertEquals(1 + 3 + 2 + 2 + 3 + 2, smtp.getReceivedMessages().length);
	}

	@Test
	public void badAddressRaisesGcpsException() {
		try {
			// The malformed address must raise GcpsException. Returning false instead would fail
			// the test.
			sender.sendMailMessage("not an address@@", FROM, "S", "body", "text/plain");
			fail("a malformed address must not be sent");
		} catch (GcpsException e) {
			// The address is refused before sending, so the server has received nothing.
			assertEquals(0, smtp.getReceivedMessages().length);
		}
	}

	/**
	 * getRecipients gives null when the header is absent, hence the check. The sorted set gives a
	 * stable string to compare.
	 */
	private static TreeSet<String> addresses(MimeMessage m, Message.RecipientType type) throws Exception {
		TreeSet<String> set = new TreeSet<String>();
		if (m.getRecipients(type) != null) {
			for (javax.mail.Address a : m.getRecipients(type)) {
				set.add(a.toString());
			}
		}
		return set;
	}
}
