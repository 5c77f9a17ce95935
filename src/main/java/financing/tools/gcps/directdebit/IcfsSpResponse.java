/*
 * Carries the return code, message and customer list of a direct debit stored-procedure response.
 * Until their setters are called, the code is 0 and the message and list are null. The list setter
 * stores the caller's list reference.
 */
package financing.tools.gcps.directdebit;

import java.util.List;

// Written from its caller (utility.DirectDebitHelper.prepareIcfsResponse).
public class IcfsSpResponse
{
    private int returnCode;
    private String returnMessage;
    private List<Customer> customerList;

    public int getReturnCode()
    {
        return returnCode;
    }

    public void setReturnCode(int returnCode)
    {
        this.returnCode = returnCode;
    }

    public String getReturnMessage()
    {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage)
    {
        this.returnMessage = returnMessage;
    }

    public List<Customer> getCustomerList()
    {
        return customerList;
    }

    public void setCustomerList(List<Customer> customerList)
    {
        this.customerList = customerList;
    }
}
