package financing.tools.gcps.directdebit;

/**
 * Customer bean representing the following attributes:
 * CustomerNumber
 * Country Code
 * Indicator
 * Direct Debit Code
 * 
 * 
 */
public class Customer
{
    /** Customer Number. */
    private String customerNumber;
    /** Country Code. */
    private String countryCode;
    /** Indicator. */
    private String indicator;
    /** Direct debit code. */
    private String directDebitCode;   

    /**
     * Default Constructor. Starts with blank object.
     */
    public Customer()
    {
    }

    /**
     * Constructor which sets the parameters.
     * 
     * @param customerNumber customer number
     * @param countryCode country code
     * @param indicator indicator
     * @param directDebitCode directDebitCode
     */
    public Customer(String customerNumber, String countryCode, String indicator, String directDebitCode)
    {
        // Arguments are stored as given, with no trimming and no null check. The default
        // constructor leaves all four fields null.
        this.customerNumber = customerNumber;
        this.countryCode = countryCode;
        this.indicator = indicator;
        this.directDebitCode = directDebitCode;
    }

    /**
     * Returns the customer number.
     * 
     * @return Returns the customerNumber.
     */
    public String getCustomerNumber()
    {
        // DirectDebitHelper.prepareIcfsRequest calls trim() on this value, so a null customer
        // number makes that request throw NullPointerException.
        return customerNumber;
    }

    /**
     * Sets the customer number.
     * 
     * @param customerNumber The customerNumber to set.
     */
    public void setCustomerNumber(String customerNumber)
    {
        this.customerNumber = customerNumber;
    }

    /**
     * Returns the country code.
     * 
     * @return Returns the countryCode.
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * Sets the country code.
     * 
     * @param countryCode The countryCode to set.
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * Returns the indicator.
     * 
     * @return Returns the indicator.
     */
    public String getIndicator()
    {
        return indicator;
    }

    /**
     * Sets the indicator.
     * 
     * @param indicator The indicator to set.
     */
    public void setIndicator(String indicator)
    {
        // DirectDebitHelper sets "Y" when ICFS returned code 00 for the customer and "N" for any
        // other code.
        this.indicator = indicator;
    }

    /**
     * Returns the directDebitCode.
     * 
     * @return Returns the directDebitCode.
     */
    public String getDirectDebitCode()
    {
        return directDebitCode;
    }

    /**
     * Sets the directDebitCode.
     * 
     * @param directDebitCode The directDebitCode to set.
     */
    public void setDirectDebitCode(String directDebitCode)
    {
        // DirectDebitHelper stores the two characters at positions 12 to 14 of the ICFS record
        // when the customer was found, and an empty string otherwise.
        this.directDebitCode = directDebitCode;
    }
}
