/*
 * Builds a request document with one Customer element per request customer, holding its number and
 * country code. It sends the document through OnyxInvoker under the BlueHarmony service name and
 * hands the reply to the inherited populateBlueHarmonyServiceResponse. Parser setup failures
 * become a GcpsException.
 */
package financing.tools.gcps.interfaces.blueharmony;

import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.GcpsConstants;
import financing.tools.gcps.common.keys.PropertyKeys;
import financing.tools.gcps.common.util.StringUtilities;
import financing.tools.gcps.ws.axis.transport.OnyxInvoker;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sends the request's customers to BlueHarmonyPayMethod over the onyx transport (OnyxInvoker):
 * {@code <BlueHarmonyPayMethod><Customer><CustomerNumber/><CountryCode/></Customer>...</BlueHarmonyPayMethod>}.
 * The reply's Customer elements (with Indicator, LedgerCode, ErrorMsg) are read through the object
 * generator mapping.
 */
public class BlueHarmonyService_onyx extends BlueHarmonyService_impl {

	@Override
	public BlueHarmonyServiceResponse checkBlueHarmonyForDirectDebit(BlueHarmonyServiceRequest request)
			throws GcpsException {
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new GcpsException(BlueHarmonyService_onyx.class.getName(), e);
		}
		// The root element is named after the service constant and created without a namespace.
		Element root = (Element) document.appendChild(document.createElement(GcpsConstants.GCPS_BLUEHARMONY_SERVICE));
		// The customer list must not be null, since the for-each loop would throw. An empty list
		// sends a root with no children.
		for (Customer customer : request.getCustomerList()) {
			Element element = (Element) root.appendChild(document.createElement("Customer"));
			element.appendChild(document.createElement("CustomerNumber")).setTextContent(customer.getCustomerNumber());
			element.appendChild(document.createElement("CountryCode")).setTextContent(customer.getCountryCode());
		}
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("TargetNamespace", "");
		properties.put("TargetService", GcpsConstants.GCPS_BLUEHARMONY_SERVICE);
		// The request number is the current time as text, so two calls in the same instant may
		// share it.
		properties.put("UniqueRequestNumber", StringUtilities.getTimestampAsString(Calendar.getInstance()));
		// The timeout comes from configuration as text. Integer.valueOf throws
		// NumberFormatException if the value is missing or not a number.
		properties.put("Timeout", Integer.valueOf(ApplicationContextFactory.singleton().getApplicationContext()
				.getConfigParameter(PropertyKeys.GCPS_MAX_TIME_BLUEHARMONY_SERVICE)));
		return populateBlueHarmonyServiceResponse(new OnyxInvoker().invoke(document, properties));
	}
}
