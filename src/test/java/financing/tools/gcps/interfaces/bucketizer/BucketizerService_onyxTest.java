/*
 * Checks getBuckets end to end over the onyx transport against a JMS listener that answers as the
 * financial category service. Each request line is priced at quantity times unit price and
 * assigned a bucket by its type, and the response sums the line amounts per bucket. A line of
 * unknown type sets a fatal status, which the response turns into a map of error codes with no
 * amounts. Every call also checks the reply-to address taken from the settings.
 */
package financing.tools.gcps.interfaces.bucketizer;

import static financing.tools.gcps.ws.axis.transport.RemoteService.envelope;
import static financing.tools.gcps.ws.axis.transport.RemoteService.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import financing.tools.gcps.ws.axis.transport.RemoteService;
import financing.tools.gcps.ws.domain.TypeModel;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** getBuckets sends GetFinancialCategory over the onyx transport to a JMS listener that answers ShowFinancialCategory. */
public class BucketizerService_onyxTest {

	/**
	 * Maps a type to the bucket name the reply puts in ItemType. A type missing here is what
	 * triggers the fatal status.
	 */
	private static final Map<String, String> BUCKET_OF_TYPE = Map.of("T1", "IBM HARDWARE", "T2", "NON IT", "T3", "OTHER BUCKET");

	/** One reply line per request line: the bucket of its type, quantity times unit price; an unknown type gives a fatal status. */
	private static String reply(String request) {
		StringBuilder lines = new StringBuilder();
		// Stays empty unless some line has an unknown type; then it holds the fatal application
		// status, and the last unknown line sets its text.
		String status = "";
		Matcher line = Pattern.compile("<(?:[\\w.-]+:)?Line\\b.*?</(?:[\\w.-]+:)?Line>", Pattern.DOTALL).matcher(request);
		while (line.find()) {
			String id = value(line.group(), "Id");
			// The line Id joins model and type with a hyphen, so the text after the first hyphen
			// is the type; M9-T9 gives T9.
			String bucket = BUCKET_OF_TYPE.get(id.substring(id.indexOf('-') + 1));
			if (bucket == null) {
				status = "<ims:Application><ims:ApplicationStatus><ims:Severity><ims:Fatal>true</ims:Fatal></ims:Severity>"
						+ "<ims:ErrorCode>E1</ims:ErrorCode><ims:ErrorDescription>Unknown type model " + id
						+ "</ims:ErrorDescription></ims:ApplicationStatus></ims:Application>";
			}
			// The reply's total for a line is OrderQuantity times Amount, taken as decimals so no
			// precision is lost.
			BigDecimal total = new BigDecimal(value(line.group(), "OrderQuantity")).multiply(new BigDecimal(value(line.group(), "Amount")));
			lines.append("<ims:Line><ims:OrderItem><ims:ItemType>").append(bucket).append("</ims:ItemType></ims:OrderItem><ims:TotalAmount>")
					.append(total).append("</ims:TotalAmount></ims:Line>");
		}
		return envelope("<ims:ShowFinancialCategory xmlns:ims='http://www.ibm.com/xmlns/ims/1.3/ShowFinancialCategory_2004-11-04'>"
				+ "<ims:ApplicationArea>" + status + "</ims:ApplicationArea><ims:DataArea><ims:FinancialCategory>" + lines
				+ "</ims:FinancialCategory></ims:DataArea></ims:ShowFinancialCategory>");
	}

	private static TypeModel typeModel(String model, String type, String price) {
		// Only the three getters named here answer values; the proxy looks each call up by method
		// name.
		Map<String, Object> values = Map.of("getModel", model, "getType", type, "getPurchasePrice", new BigDecimal(price));
		return (TypeModel) Proxy.newProxyInstance(TypeModel.class.getClassLoader(), new Class<?>[] {TypeModel.class},
				(proxy, method, args) -> values.get(method.getName()));
	}

	private static BucketizerServiceResponse getBuckets(TypeModel... typeModels) throws Exception {
		BucketizerServiceRequest request = new BucketizerServiceRequest();
		request.setTypeModels(Arrays.asList(typeModels));
		try (RemoteService remote = new RemoteService("GetFinancialCategoryRequester", BucketizerService_onyxTest::reply)) {
			BucketizerServiceResponse response = new BucketizerService_onyx().getBuckets(request, "EMEA", "866", "S1", "EUR", true);
			// the environment of the settings ends the reply-to address
			assertEquals("GCPS.GetFinancialCategory.Reply.PROD", value(remote.requests.peek(), "Address"));
			return response;
		}
	}

	@Test
	public void typeModelsComeBackAsBucketAmounts() throws Exception {
		BucketizerServiceResponse response = getBuckets(typeModel("M1", "T1", "100.25"), typeModel("M2", "T2", "50"),
				typeModel("M1", "T1", "100.25"), typeModel("M3", "T3", "7.5"));
		// The two T1 models at 100.25 add up to 200.50 in the hardware bucket, whether they are
		// sent as two lines or as one line of quantity 2.
		assertEquals(new BigDecimal("200.50"), response.getIbmHardwareAmount());
		assertEquals(new BigDecimal("50"), response.getNonITAmount());
		assertEquals(new BigDecimal("7.5"), response.getOtherAmount());
		// No type maps to the software bucket, so that amount stays null rather than zero.
		assertNull(response.getIbmSoftwareAmount());
		assertNull(response.getErrorCodesAndDescription());
	}

	@Test
	public void fatalStatusComesBackAsErrorCodes() throws Exception {
		BucketizerServiceResponse response = getBuckets(typeModel("M1", "T1", "10"), typeModel("M9", "T9", "5"));
		// The fatal status wins over the known T1 line: its amounts are dropped and only the error
		// code with its description comes back.
		assertEquals(Map.of("E1", "Unknown type model M9-T9"), response.getErrorCodesAndDescription());
		assertNull(response.getIbmHardwareAmount());
	}
}
