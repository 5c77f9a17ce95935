/*
 * Subclass that the DataArea's FinancialOfferingQuote list declares as its entry type.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;


public class ImsFinancialOfferingQuoteElement extends FinancialOfferingQuote {
}
