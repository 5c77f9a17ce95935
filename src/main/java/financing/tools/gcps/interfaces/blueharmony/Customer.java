package financing.tools.gcps.interfaces.blueharmony;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.io.Serializable;

/**
 * Customer.java This class holds the details of a customer,
 * like CountryCode, CustomerNumber, Indicator etc.
 * 
 * 
 */
public class Customer implements Serializable
{
    /**
     * Values are compared against this after trimming, so a value made only of blanks counts as
     * empty.
     */
    private static final String BLANK = "";

    private static String APP_LOG = Customer.class.getName();

    private static String ENTRY_LOG = "entry." + APP_LOG;
    private static String EXIT_LOG = "exit." + APP_LOG;

    /**
     * The logger is static, so it is not part of the serialized state of a Customer.
     */
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /** Serialization ID. */
    private static final long serialVersionUID = 1765595201416817973L;

    /** Customer Number. */
    private String customerNumber;
    /** Country Code. */
    private String countryCode;
    /** Indicator. */
    private String indicator;
    /** Error Message. */
    private String errorMsg;
    /** Ledgercode. */
    private String ledgerCode;

    /**
     * get customerNumber method.
     * 
     * @return customerNumber
     */
    public String getCustomerNumber()
    {
        // Nothing is trimmed on set or get. isValid trims only for its test and leaves the stored
        // value unchanged.
        return customerNumber;
    }

    /**
     * set customerNumber Method.
     * 
     * @param customerNumber The number to be set.
     */
    public void setCustomerNumber(String customerNumber)
    {
        this.customerNumber = customerNumber;
    }

    /**
     * get countryCode Method.
     * 
     * @return countryCode
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * set countryCode Method.
     * 
     * @param countryCode The countryCode to be set.
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * get indicator method.
     * 
     * @return indicator
     */
    public String getIndicator()
    {
        return indicator;
    }

    /**
     * set indicator Method.
     * 
     * @param indicator The indicator to be set.
     */
    public void setIndicator(String indicator)
    {
        this.indicator = indicator;
    }

    /**
     * get errorMsg method..
     * 
     * @return errorMsg
     */
    public String getErrorMsg()
    {
        // This value is not used by isValid.
        return errorMsg;
    }

    /**
     * set errorMsg Method..
     * 
     * @param errorMsg The errorMsg to be set.
     */
    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    /**
     * Check whether the data is valid or not by checking customerNumber and
     * countryCode.
     * 
     * @return valid If the data is valid then this method will return true
     *         otherwise false
     */
    public boolean isValid()
    {
        // Both checks always run rather than returning at the first failure, so a customer missing
        // both fields logs two warnings.
        boolean valid = true;
        logCtx.debug(ENTRY_LOG, "--> " + "boolean isValid()");

        // A customer number made only of blanks fails the check the same way a null one does.
        if (customerNumber == null || customerNumber.trim().equals(BLANK))
        {
            logCtx.warning(APP_LOG, "isValid: returns false because customerNumber is null or empty");
            valid = false;
        }
        // Indicator, errorMsg and ledgerCode are not checked. Only the customer number and the
        // country code decide validity.
        if (countryCode == null || countryCode.trim().equals(BLANK))
        {
            logCtx.warning(APP_LOG, "isValid: returns false because countryCode is null or empty");
            valid = false;
        }

        logCtx.debug(EXIT_LOG, "<-- " + "boolean isValid()");

        return valid;
    }

    /**
     * Gets the ledgerCode.
     * 
     * @return the ledgerCode
     */
    public String getLedgerCode()
    {
        // This value is not used by isValid.
        return ledgerCode;
    }

    /**
     * Sets the ledgerCode.
     * 
     * @param ledgerCode The ledgerCode to set
     */
    public void setLedgerCode(String ledgerCode)
    {
        this.ledgerCode = ledgerCode;
    }
}
