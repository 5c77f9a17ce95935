/*
 * Checks checkBlueHarmonyForDirectDebit end to end over the onyx transport. A JMS listener stands
 * in for the remote service and answers each request Customer with a reply Customer built from a
 * table keyed by customer number. The test then reads back every field of each returned Customer.
 */
package financing.tools.gcps.interfaces.blueharmony;

import static financing.tools.gcps.ws.axis.transport.RemoteService.envelope;
import static financing.tools.gcps.ws.axis.transport.RemoteService.value;
import static org.junit.Assert.assertEquals;

import financing.tools.gcps.ws.axis.transport.RemoteService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** checkBlueHarmonyForDirectDebit over the onyx transport to a JMS listener; the reply is read through the shipped mapping. */
public class BlueHarmonyService_onyxTest {

	/**
	 * Per customer number, the XML that follows number and country in the reply: indicator and
	 * ledger code, an indicator only, or an error message.
	 */
	private static final Map<String, String> ANSWER = Map.of("100", "<Indicator>Y</Indicator><LedgerCode>DE01</LedgerCode>",
			"200", "<Indicator>N</Indicator>", "999", "<ErrorMsg>Customer not found</ErrorMsg>");

	/** One reply Customer per request Customer, with its number, country and the answer for that number. */
	private static String reply(String request) {
		StringBuilder reply = new StringBuilder("<BlueHarmonyPayMethodResponse>");
		// Matches each whole Customer element with any namespace prefix; DOTALL lets the element
		// span line breaks, and the lazy .*? stops at the first closing tag.
		Matcher customer = Pattern.compile("<(?:[\\w.-]+:)?Customer\\b.*?</(?:[\\w.-]+:)?Customer>", Pattern.DOTALL).matcher(request);
		while (customer.find()) {
			// value() takes the first CustomerNumber inside this Customer only, since it searches
			// just the matched group.
			String number = value(customer.group(), "CustomerNumber");
			reply.append("<Customer><CustomerNumber>").append(number).append("</CustomerNumber><CountryCode>")
					.append(value(customer.group(), "CountryCode")).append("</CountryCode>").append(ANSWER.get(number)).append("</Customer>");
		}
		// The reply goes back inside a SOAP envelope, as the transport expects.
		return envelope(reply.append("</BlueHarmonyPayMethodResponse>").toString());
	}

	private static Customer customer(String number, String country) {
		Customer customer = new Customer();
		customer.setCustomerNumber(number);
		customer.setCountryCode(country);
		return customer;
	}

	@Test
	public void customersComeBackWithIndicatorLedgerCodeOrErrorMessage() throws Exception {
		BlueHarmonyServiceRequest request = new BlueHarmonyServiceRequest();
		request.setCustomerList(List.of(customer("100", "DE"), customer("200", "FR"), customer("999", "IT")));
		BlueHarmonyServiceResponse response;
		// The listener must be up before the call, which sends to this queue and waits for the
		// reply; closing it afterwards stops the listener.
		try (RemoteService remote = new RemoteService("BlueHarmonyPayMethodRequester", BlueHarmonyService_onyxTest::reply)) {
			response = new BlueHarmonyService_onyx().checkBlueHarmonyForDirectDebit(request);
		}
		List<String> read = new ArrayList<>();
		for (Customer c : response.getCustomerList()) {
			read.add(String.join("|", c.getCustomerNumber(), c.getCountryCode(), c.getIndicator(), c.getLedgerCode(), c.getErrorMsg()));
		}
		// an element the reply leaves out reads as an empty string
		assertEquals(List.of("100|DE|Y|DE01|", "200|FR|N||", "999|IT|||Customer not found"), read);
	}
}
