package financing.tools.gcps.interfaces.blueharmony;

import java.io.Serializable;
import java.util.List;

// Written from its callers (BlueHarmonyService, BlueHarmonyService_impl and its object-generator mapping): a list of Customer beans.
public class BlueHarmonyServiceResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private List<Customer> customerList;

    public List<Customer> getCustomerList()
    {
        return customerList;
    }

    public void setCustomerList(List<Customer> customerList)
    {
        this.customerList = customerList;
    }
}
