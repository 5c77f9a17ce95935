/*
 * Subclasses PartyInstitutional without adding members, so it binds the same children under its
 * own class.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;


public class OagisSupplierPartyElement extends PartyInstitutional {
}
