/*
 * Entry type for Application's InteractingApplication list; it adds nothing to ApplicationDetails.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;


public class ImsInteractingApplicationElement extends ApplicationDetails {
}
