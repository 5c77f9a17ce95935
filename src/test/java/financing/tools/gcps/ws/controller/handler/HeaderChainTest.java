/*
 * Checks the SOAP headers that the Axis handler chains add and read, using the shipped client and
 * server configurations. The first two tests send one body through an Axis Call on
 * OnyxSyncTransport, take the raw request that a RemoteService captured, and compare its headers
 * with settings read from GlobalContext. The third test runs a hand-built request through an
 * AxisServer loaded from server-config.wsdd. It then checks the context properties the request
 * chain stored, the reply headers built from them, and the log output. Each send opens and closes
 * its own RemoteService, and the log test detaches its appender in finally.
 */
package financing.tools.gcps.ws.controller.handler;

import static financing.tools.gcps.ws.axis.transport.RemoteService.envelope;
import static financing.tools.gcps.ws.axis.transport.RemoteService.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ead4j.common.util.GlobalContext;

import financing.tools.gcps.ws.axis.transport.OnyxSyncTransport;
import financing.tools.gcps.ws.axis.transport.RemoteService;

import java.io.StringWriter;
import java.util.concurrent.TimeUnit;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.server.AxisServer;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

/** The header chains of the shipped client-config.wsdd (onyx transport) and server-config.wsdd. */
public class HeaderChainTest {

	private static final String BODY = "<Get xmlns=\"urn:gcps:test\"><Amount>1</Amount></Get>";

	/** Sends BODY through an Axis Call on the onyx transport and gives the request the remote service got. */
	private static String send(String targetService, String environment) throws Exception {
		// The remote side is registered under targetService plus "Requester" and answers every
		// request with a Done envelope; try-with-resources closes it once the request has been
		// polled, so every call starts fresh.
		try (RemoteService remote = new RemoteService(targetService + "Requester", req -> envelope("<Done/>"))) {
			Call call = (Call) new Service().createCall();
			// Message style sends the SOAPBodyElement itself as the body instead of wrapping it in
			// an RPC operation element.
			call.setOperationStyle("Message");
			call.setTransport(new OnyxSyncTransport());
			call.setTimeout(10000);
			// TargetService picks the settings the chain reads, under keys of the form
			// TargetService + "_" + name, as setting() looks them up below; UniqueRequestNumber is
			// expected back as the RefId header, here "R-7".
			call.setProperty("TargetService", targetService);
			call.setProperty("UniqueRequestNumber", "R-7");
			// Left unset when null: the first test then expects the configured Environment, while
			// the second passes "DEV" and expects that value instead.
			if (environment != null) {
				call.setProperty("Environemnt", environment);
			}
			call.invoke(new Object[] { new SOAPBodyElement(new Message(envelope(BODY)).getSOAPEnvelope().getFirstBody()) });
			// Waits at most five seconds; poll returns null if nothing arrived, and the value
			// lookups that follow would then fail.
			return remote.requests.poll(5, TimeUnit.SECONDS);
		}
	}

	private static String setting(String key) {
		return GlobalContext.singleton().getValueAsString(key);
	}

	@Test
	public void outgoingRequestGetsTheHeadersOfItsTargetService() throws Exception {
		String request = send("BlueHarmonyPayMethod", null);
		String[][] headers = { { "Action", "ACTION" }, { "To", "TO" }, { "Format", "FORMAT" }, { "Application", "APPLICATION" },
				{ "Environment", "ENVIRONMENT" }, { "ServiceParameter", "SERVICE_PARAMETER" }, { "Address", "REPLY_TO" },
				{ "MQMD_Format", "MQMD_FORMAT" }, { "MQMD_ReplyToQ", "MQMD_REPLYTOQ" }, { "MQMD_ReplyToQMgr", "MQMD_REPLYTOQMGR" },
				{ "MQMD_usr_ServiceURI", "MQMD_USR_SERVICEURI" } };
		for (String[] header : headers) {
			// Checking that the setting exists first, with the key suffix as the message, means a
			// missing setting is reported as such and not as a header mismatch.
			assertNotNull(header[1], setting("BlueHarmonyPayMethod_" + header[1]));
			assertEquals(header[0], setting("BlueHarmonyPayMethod_" + header[1]), value(request, header[0]));
		}
		// Only presence is checked because the MessageId value is generated for each request.
		assertTrue(request.contains("MessageId"));
		assertEquals("R-7", value(request, "RefId"));
		assertEquals("1", value(request, "Amount"));
	}

	@Test
	public void otherServicesGetNoMqmdHeadersAndTheCallersEnvironment() throws Exception {
		String request = send("GetFinancialCategory", "DEV");
		assertEquals("DEV", value(request, "Environment"));
		// The Address header is the configured REPLY_TO with the caller's environment appended,
		// i.e. the setting followed by "DEV".
		assertEquals(setting("GetFinancialCategory_REPLY_TO") + "DEV", value(request, "Address"));
		assertEquals(setting("GetFinancialCategory_ACTION"), value(request, "Action"));
		// This service gets none of the MQMD_ headers that BlueHarmonyPayMethod gets.
		assertFalse(request.contains("MQMD_"));
	}

	@Test
	public void serviceChainReadsTheRequestHeadersAnswersWithReplyHeadersAndLogsWithoutCredentials() throws Exception {
		StringWriter log = new StringWriter();
		Logger logger = Logger.getLogger("financing.tools.gcps.ws.soap.service");
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		logger.addAppender(appender);
		try {
			// Building the engine from server-config.wsdd makes its request and response chains
			// run around the service.
			MessageContext context = new MessageContext(new AxisServer(new FileProvider("server-config.wsdd")));
			context.setRequestMessage(new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
					+ " xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/03/addressing\""
					+ " xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\"><soapenv:Header>"
					+ "<wsse:Security><wsse:UsernameToken><wsse:Username>gcps</wsse:Username><wsse:Password>secret</wsse:Password>"
					+ "<wsse:Nonce>n0nce</wsse:Nonce></wsse:UsernameToken></wsse:Security><wsa:MessageId>M-9</wsa:MessageId>"
					+ "<RefId>R-9</RefId><wsa:ReplyTo><wsa:Address>GCPS.Reply</wsa:Address></wsa:ReplyTo></soapenv:Header>"
					+ "<soapenv:Body>" + BODY + "</soapenv:Body></soapenv:Envelope>"));
			// The service is an anonymous handler that sets a fixed Done response, so the
			// assertions only see what the chains did.
			context.setService(new SOAPService(new BasicHandler() {
				private static final long serialVersionUID = 1L;

				public void invoke(MessageContext mc) {
					mc.setResponseMessage(new Message(envelope("<Done xmlns=\"urn:gcps:test\"/>")));
				}
			}));
			context.getAxisEngine().invoke(context);

			// The request chain copies wsa:MessageId, RefId and the ReplyTo Address into context
			// properties; the response chain turns them into RelatesTo, RefId and Destination, as
			// the reply checks below expect.
			assertEquals("M-9", context.getProperty("MessageId"));
			assertEquals("R-9", context.getProperty("RefId"));
			assertEquals("GCPS.Reply", context.getProperty("ReplyTo"));
			String response = context.getResponseMessage().getSOAPPartAsString();
			String[][] headers = { { "RelatesTo", "M-9" }, { "RefId", "R-9" }, { "Destination", "GCPS.Reply" },
					{ "Action", "Reply" }, { "To", "Requester" }, { "Format", "SOAP" } };
			for (String[] header : headers) {
				assertEquals(header[0], header[1], value(response, header[0]));
			}
			// The logged message must show the username and the reply's RelatesTo header, yet must
			// contain neither Password nor Nonce.
			assertTrue(log.toString(), log.toString().contains("Username>gcps<") && log.toString().contains("RelatesTo"));
			assertFalse(log.toString(), log.toString().contains("Password") || log.toString().contains("Nonce"));
		} finally {
			// Removing the appender in finally stops it from collecting later output even when an
			// assertion above fails.
			logger.removeAppender(appender);
		}
	}
}
