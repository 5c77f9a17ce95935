/*
 * Checks the fixed-width text exchanged with the ICFS stored procedure. Building the request and
 * parsing the response are exercised separately, along with the mapping of each return code to a
 * numeric code and to the list and message the response keeps.
 */
package financing.tools.gcps.directdebit.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import financing.tools.gcps.directdebit.Customer;
import financing.tools.gcps.directdebit.IcfsSpResponse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DirectDebitHelperTest {

	@Test
	public void requestAndResponseOfTheIcfsService() {
		List<Customer> customers = Arrays.asList(new Customer(" 12345 ", "US", null, null),
				new Customer("12345678901", "US", null, null), new Customer("0987654321", "US", null, null));
		// The numbers are trimmed and padded to ten characters. The eleven-character number is
		// left out, and the leading 0002 carries the count of the two numbers sent.
		assertEquals("000212345     0987654321", DirectDebitHelper.prepareIcfsRequest(customers));

		// Fourteen characters per customer: the record with DD reads indicator Y and keeps DD as
		// its code, while the one ending XX reads N with an empty code.
		IcfsSpResponse response = DirectDebitHelper.prepareIcfsResponse("00", "0012345     DD010987654321XX", null);
		assertEquals(0, response.getReturnCode());
		List<Customer> result = response.getCustomerList();
		assertEquals(2, result.size());
		assertEquals("12345/Y/DD", result.get(0).getCustomerNumber() + "/" + result.get(0).getIndicator() + "/"
				+ result.get(0).getDirectDebitCode());
		assertEquals("0987654321/N/", result.get(1).getCustomerNumber() + "/" + result.get(1).getIndicator() + "/"
				+ result.get(1).getDirectDebitCode());
	}

	@Test
	public void returnCodesOtherThanDataAreMapped() {
		// Code 01 gives an empty customer list, even with text present.
		assertEquals(0, DirectDebitHelper.prepareIcfsResponse("01", "short", null).getCustomerList().size());
		// An empty return code maps to 2.
		assertEquals(2, DirectDebitHelper.prepareIcfsResponse("", null, null).getReturnCode());
		IcfsSpResponse gcmsError = DirectDebitHelper.prepareIcfsResponse("02", null, "bad country");
		// Code 02 maps to 3 and keeps the message passed in.
		assertEquals(3, gcmsError.getReturnCode());
		assertEquals("bad country", gcmsError.getReturnMessage());
		IcfsSpResponse unknown = DirectDebitHelper.prepareIcfsResponse("99", "x", "y");
		assertEquals(4, unknown.getReturnCode());
		// Any other code maps to 4 and leaves the customer list null.
		assertNull(unknown.getCustomerList());
	}
}
