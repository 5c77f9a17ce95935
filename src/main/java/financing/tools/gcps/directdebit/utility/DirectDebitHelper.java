package financing.tools.gcps.directdebit.utility;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.StringUtilities;
import financing.tools.gcps.directdebit.Customer;
import financing.tools.gcps.directdebit.IcfsSpResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class containing functions for interfacing with the ICFS direct debit service.
 *
 */

public class DirectDebitHelper
{
    private static final String APP_LOG = DirectDebitHelper.class.getName();
    private static final String ENTRY_LOG = "entry." + APP_LOG;
    private static final String EXIT_LOG = "exit." + APP_LOG;
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /**
     * Prepare the ICFS request string from a list of customers. The result is
     * the customer count as a four-digit zero-padded number followed by each
     * customer number right-padded with blanks to 10 characters. Customer
     * numbers longer than 10 characters are skipped.
     * 
     * @param customerList Customer List
     * @return String Customer list
     */
    public static String prepareIcfsRequest(List<Customer> customerList)
    {
        logCtx.debug(ENTRY_LOG, "--> getConcatCustomerNum(List<Customer> customerList)");

        // An empty list yields just the header "0000".
        String concatinateCustomerNum = "";
        String finalConcatinateCustomerNum = null;
        String formatCustNum = null;

        // A null list throws NullPointerException below. The count covers only customers that
        // pass the length filter below, so skipped customers are not counted.
        int numberOfCust = 0;
        int value = 4;
        Iterator<Customer> itr = customerList.iterator();
        while (itr.hasNext())
        {
            Customer customer = itr.next();
            // A null customer number throws NullPointerException. Trimming first means surrounding
            // blanks do not count toward the 10-character limit.
            String customerNum = customer.getCustomerNumber().trim();
            int i = customerNum.length();
            if (i <= 10)
            {
                String space = "";

                // Pads on the right to exactly 10 characters. For example, "12345" gets five
                // blanks, so two such customers give the 24-character request "0002" followed by
                // two 10-character fields.
                for (int j = 0; j < (10 - i); j++)
                {
                    space += " ";
                }
                concatinateCustomerNum += (customerNum + space);
                numberOfCust++;
            }
        }
        // Zero-padded customer count header.
        formatCustNum = String.format("%0" + value + "d", numberOfCust);
        // %04d sets only a minimum width. For example, 3 customers give "0003", but 10000
        // customers give a five-digit header.
        finalConcatinateCustomerNum = formatCustNum + concatinateCustomerNum;

        logCtx.debug(EXIT_LOG, "<-- getConcatCustomerNum(List<Customer> customerList)");

        return finalConcatinateCustomerNum;
    }

    /**
     * Returns a list of Customer objects, one for each returned customer number
     * from ICFS.
     * 
     * @param responseFromSP Response received from stored procedure.
     * @return List List of customers
     */
    private static List<Customer> getDirectDebitCustomers(String responseFromSP)
    {
        logCtx.debug(ENTRY_LOG, "--> getDirectDebitCustomers(String responseFromSP)");
        List<Customer> customerRespList = new ArrayList<Customer>();
        String customerRecord = null;

        // A null or empty response gives an empty list, never null.
        if (responseFromSP != null && !responseFromSP.isEmpty())
        {
            int responseLength = responseFromSP.length();
            // Each record is 14 characters: a 2-character return code, a 10-character customer
            // number and a 2-character direct debit code. If the length is not a multiple of 14,
            // the whole response is dropped and only a debug message is logged.
            int mod = responseLength % 14;
            if (mod == 0)
            {

                // The modulo check above guarantees that end never passes responseLength, so
                // substring cannot go out of range.
                for (int start = 0, end = 14; start < responseLength; start = end, end = end + 14)
                {
                    Customer customer = new Customer();
                    customerRecord = responseFromSP.substring(start, end);
                    String returnCode = customerRecord.substring(0, 2);
                    String customerNumber = customerRecord.substring(2, 12).trim();
                    customer.setCustomerNumber(customerNumber);
                    // Only "00" counts as found. Any other per-record code gives indicator "N" and
                    // an empty direct debit code.
                    if (returnCode.equalsIgnoreCase("00"))
                    {
                        String directDebitCode = customerRecord.substring(12, 14);
                        customer.setDirectDebitCode(directDebitCode);
                        customer.setIndicator("Y");
                    }
                    else
                    {
                        customer.setDirectDebitCode("");
                        customer.setIndicator("N");
                    }

                    customerRespList.add(customer);
                }
            }

            else
            {
                logCtx.debug(APP_LOG, "return error message 'Response format from ICFS is not correct");
            }

        }
        logCtx.debug(EXIT_LOG, "<-- getDirectDebitCustomers(String responseFromSP)");
        return customerRespList;
    }

    /**
     * Populate the object for the response coming from ICFS SP.
     * 
     * @param returnCode Return Code
     * @param responseData Response Data (parsed when returnCode is 00 or 01)
     * @param returnCodeText Return Code Text (used as the return message when
     *            returnCode is 02)
     * @return IcfsSpResponse Returns the IcfsSpResponse object containing return
     *         code and the list of Customer objects containing the customer
     *         numbers and any returned error messages
     */
    public static IcfsSpResponse prepareIcfsResponse(String returnCode, String responseData, String returnCodeText)
    {
        // Maps the ICFS return code as follows: missing gives 2, "00" or "01" gives 0, "02" gives
        // 3, and anything else gives 4.
        String method = "prepareIcfsResponse()";

        IcfsSpResponse icfsSpResponse = new IcfsSpResponse();
        List<Customer> customerRespList = null;

        logCtx.debug(ENTRY_LOG, "--> " + method);

        // With no return code, the response carries only the code 2. No customer list is set.
        if (StringUtilities.isNullOrEmptyString(returnCode))
        {
            logCtx.warning(APP_LOG, "Invalid response from ICFS DD SP");

            logCtx.debug(EXIT_LOG, "<-- " + method);

            icfsSpResponse.setReturnCode(2);
            return icfsSpResponse;
        }

        // Both "00" and "01" lead to parsing. Malformed or empty data still gives return code 0,
        // with an empty customer list.
        if (returnCode.equals("00") || returnCode.equals("01"))
        {
            logCtx.debug(APP_LOG, "Response data from Direct Debit SP:" + responseData);
            customerRespList = DirectDebitHelper.getDirectDebitCustomers(responseData);
            icfsSpResponse.setCustomerList(customerRespList);
            icfsSpResponse.setReturnCode(0);
        }
        else if (returnCode.equals("02"))
        {
            logCtx.warning(APP_LOG, "GCMS error in ICFS stored procedure response");
            // Only this branch sets a return message, copied from returnCodeText.
            icfsSpResponse.setReturnCode(3);
            icfsSpResponse.setReturnMessage(returnCodeText);
        }
        else
        {
            logCtx.warning(APP_LOG,
                           "GCMS received invalid return code from ICFS direct debit stored procedure. Invalid Return Code: "
                                   + returnCode);
            // An unknown code sets no customer list and no message. The code itself appears only
            // in the warning log.
            icfsSpResponse.setReturnCode(4);
        }
        logCtx.debug(EXIT_LOG, "<-- " + method);

        return icfsSpResponse;
    }
}
