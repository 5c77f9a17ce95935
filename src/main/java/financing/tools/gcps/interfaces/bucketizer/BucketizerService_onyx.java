/*
 * Fills in the region, country, subsidiary and currency on the request and sends it through
 * OnyxInvoker. It parses the reply into a BucketizerServiceResponse. invokeService builds the DOM
 * with the inherited createDom and returns the reply as text. getBuckets parses that text again
 * with a namespace-aware builder and hands the result to the inherited parse method.
 */
package financing.tools.gcps.interfaces.bucketizer;

import com.ibm.ead4j.common.util.GlobalContext;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.GcpsConstants;
import financing.tools.gcps.common.keys.PropertyKeys;
import financing.tools.gcps.common.util.StringUtilities;
import financing.tools.gcps.common.util.XmlUtil;
import financing.tools.gcps.ws.axis.transport.OnyxInvoker;

import java.io.StringReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Sends the GetFinancialCategory request over the onyx transport (OnyxInvoker) and reads the
 * ShowFinancialCategory reply.
 */
public class BucketizerService_onyx extends BucketizerService_impl {

	@Override
	public BucketizerServiceResponse getBuckets(BucketizerServiceRequest request, String icfsRegion,
			String IbmCountryCode, String subsidiaryCode, String currency, boolean wantWarning) throws GcpsException {
		// These setters change the caller's request object, and the change stays after the call.
		request.setIcfsRegion(icfsRegion);
		request.setIbmCountryCode(IbmCountryCode);
		request.setSubsidiaryCode(subsidiaryCode);
		request.setCurrency(currency);
		BucketizerServiceResponse response;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// The reply is parsed from text, so it goes from DOM to string and back to DOM once on
			// each call.
			response = parse(factory.newDocumentBuilder().parse(new InputSource(new StringReader(invokeService(request)))));
		} catch (GcpsException e) {
			throw e;
		} catch (Exception e) {
			throw new GcpsException(BucketizerService_onyx.class.getName(), e);
		}
		// When warnings are not wanted, they are dropped after parsing rather than filtered in the
		// request.
		if (!wantWarning) {
			response.setWarningCodesAndDescription(null);
		}
		return response;
	}

	/** Returns the reply document as text. */
	@Override
	public String invokeService(BucketizerServiceRequest request) throws GcpsException {
		Document document = createDom(request);
		Map<String, Object> properties = new HashMap<String, Object>();
		// The target namespace is taken from the root that createDom built. It is null if that
		// root has no namespace.
		properties.put("TargetNamespace", document.getDocumentElement().getNamespaceURI());
		properties.put("TargetService", GcpsConstants.BucketizerService);
		properties.put("UniqueRequestNumber", StringUtilities.getTimestampAsString(Calendar.getInstance()));
		properties.put("Timeout", Integer.valueOf(ApplicationContextFactory.singleton().getApplicationContext()
				.getConfigParameter(PropertyKeys.GCPS_MAX_TIME_BUCKETIZER_SERVICE)));
		// The key is used exactly as spelled. The value is looked up under the service name
		// followed by _ENVIRONMENT.
		properties.put("Environemnt",
				GlobalContext.singleton().getValueAsString(GcpsConstants.BucketizerService + "_ENVIRONMENT"));
		return XmlUtil.getXmlString(new OnyxInvoker().invoke(document, properties));
	}
}
