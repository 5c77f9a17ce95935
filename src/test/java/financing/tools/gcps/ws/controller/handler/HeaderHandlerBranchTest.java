/*
 * Drives each header handler directly, outside any Axis chain, into the branch that throws
 * JAXRPCException, and compares the exact message. Each row names the handler class, the init
 * option (RequestDirection or ResponseDirection), its direction value, an optional setting to
 * blank, and the expected message. The test inits the handler through a HandlerInfo and builds a
 * MessageContext holding only TargetService and a bare request. It then calls handleRequest, or
 * handleResponse after adding a response and passing the pivot.
 */
package financing.tools.gcps.ws.controller.handler;

import static financing.tools.gcps.ws.axis.transport.RemoteService.envelope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The header handlers that are copies with other header names: a missing required value gives their JAXRPCException. */
@RunWith(Parameterized.class)
public class HeaderHandlerBranchTest {

	/**
	 * The option constants are the init parameter names, and IN and OUT are the direction values;
	 * the "outgoing" row shows that a value differing only in case is rejected.
	 */
	private static final String REQ = "RequestDirection", RESP = "ResponseDirection", IN = "Incoming", OUT = "Outgoing";

	@Parameters(name = "{0} {1}={2}")
	public static Collection<Object[]> rows() {
		// Rows with no blanked setting use the unknown service NoSuchService, so every lookup
		// misses; MQMD rows use BlueHarmonyPayMethod, whose MQMD settings HeaderChainTest shows
		// exist, and blank just that one; the last two rows give an invalid and a missing
		// direction.
		return Arrays.asList(new Object[][] {
				{ ActionHeaderHandler.class, REQ, OUT, null, "ACTION property value not found for Target Service NoSuchService" },
				{ ToHeaderHandler.class, REQ, OUT, null, "TO property value not found for Target Service NoSuchService" },
				{ FormatHeaderHandler.class, REQ, OUT, null, "FORMAT property value not found for Target Service NoSuchService" },
				{ ApplicationHeaderHandler.class, REQ, OUT, null, "APPLICATION property value not found for Target Service NoSuchService" },
				{ EnvironmentHeaderHandler.class, REQ, OUT, null, "ENVIRONMENT property value not found for Target Service NoSuchService" },
				{ ServiceParameterHeaderHandler.class, REQ, OUT, null, "SERVICE_PARAMETER property value not found for Target Service NoSuchService" },
				{ ReplyToHeaderHandler.class, REQ, OUT, null, "REPLY_TO property value not found for Target Service NoSuchService" },
				{ RefIdHeaderHandler.class, REQ, OUT, null, "UniqueRequestNumber property value not found for Target Service NoSuchService" },
				{ MQMDFormatHeaderHandler.class, REQ, OUT, "MQMD_FORMAT", "MQMD_FORMAT property value not found for Target Service BlueHarmonyPayMethod" },
				{ MQMDReplyToQHeaderHandler.class, REQ, OUT, "MQMD_REPLYTOQ", "MQMD_REPLYTOQ property value not found for Target Service BlueHarmonyPayMethod" },
				{ MQMDReplyToQMgrHeaderHandler.class, REQ, OUT, "MQMD_REPLYTOQMGR", "MQMD_REPLYTOQMGR property value not found for Target Service BlueHarmonyPayMethod" },
				{ MQMDusrServiceURIHeaderHandler.class, REQ, OUT, "MQMD_USR_SERVICEURI", "MQMD_USR_SERVICEURI property value not found for Target Service BlueHarmonyPayMethod" },
				{ MessageIdHeaderHandler.class, REQ, IN, null, "A SOAP over JMS request was received without the MessageId SOAP Header" },
				{ RefIdHeaderHandler.class, REQ, IN, null, "A SOAP over JMS request was received without the RefId SOAP Header" },
				{ ReplyToHeaderHandler.class, REQ, IN, null, "A SOAP over JMS request was received without the ReplyTo SOAP Header" },
				{ RelatesToHeaderHandler.class, RESP, OUT, null, "MessageId property not found in Message Context." },
				{ RefIdHeaderHandler.class, RESP, OUT, null, "RefId property not found in Message Context." },
				{ DestinationHeaderHandler.class, RESP, OUT, null, "ReplyTo property not found in Message Context." },
				{ ActionHeaderHandler.class, RESP, OUT, null, "OutgoingResponseValue initial parameter not found." },
				{ ToHeaderHandler.class, RESP, OUT, null, "OutgoingResponseValue initial parameter not found." },
				{ FormatHeaderHandler.class, RESP, OUT, null, "OutgoingResponseValue initial parameter not found." },
				{ ActionHeaderHandler.class, REQ, "outgoing", null, "Initial Parameter 'RequestDirection' contains an invalid value." },
				{ ActionHeaderHandler.class, RESP, null, null, "Initial Parameter 'ResponseDirection' was not found." } });
	}

	private final Class<? extends GenericHandler> handlerClass;
	/**
	 * blankedSetting is the key suffix of one setting to override as empty for a row; null means
	 * the unknown service is used instead.
	 */
	private final String option, direction, blankedSetting, expected;

	public HeaderHandlerBranchTest(Class<? extends GenericHandler> handlerClass, String option, String direction,
			String blankedSetting, String expected) {
		this.handlerClass = handlerClass;
		this.option = option;
		this.direction = direction;
		this.blankedSetting = blankedSetting;
		this.expected = expected;
	}

	@Test
	public void missingValueGivesTheHandlersException() throws Exception {
		String service = blankedSetting == null ? "NoSuchService" : "BlueHarmonyPayMethod";
		Map<String, String> options = new HashMap<>();
		// With a null direction the option is not put at all, which gives the "was not found"
		// message instead of "invalid value".
		if (direction != null) {
			options.put(option, direction);
		}
		GenericHandler handler = handlerClass.getDeclaredConstructor().newInstance();
		// The handler reads its direction from these options during init, so init must run before
		// any handle call.
		handler.init(new HandlerInfo(handlerClass, options, null));
		MessageContext context = new MessageContext(new AxisClient());
		context.setProperty("TargetService", service);
		context.setRequestMessage(new Message(envelope("<Get/>")));
		if (blankedSetting != null) {
			// Sets service + "_" + setting to an empty string for the call; the expected MQMD
			// messages require that this empty value counts as missing.
			System.setProperty(service + "_" + blankedSetting, "");
		}
		try {
			// The identity comparison holds because each row passes the REQ constant itself.
			if (option == REQ) {
				handler.handleRequest(context);
			} else {
				context.setResponseMessage(new Message(envelope("<Done/>")));
				// Marking the context as past the pivot puts it on the response side, where
				// handleResponse works.
				context.setPastPivot(true);
				handler.handleResponse(context);
			}
			// Reached only when no exception was thrown; an exception of another type escapes the
			// catch and fails the test as an error.
			fail("no exception");
		} catch (JAXRPCException e) {
			assertEquals(expected, e.getMessage());
		} finally {
			// Clearing in finally removes the override even after a failed assertion, so later
			// rows see the real setting.
			if (blankedSetting != null) {
				System.clearProperty(service + "_" + blankedSetting);
			}
		}
	}
}
