/*
 * Subclass used as the entry type of ApplicationArea's Application list.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;


public class ImsApplicationElement extends Application {
}
