/*
 * Has no fields, so a set Confirm marshals as an empty element.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;


public class Confirm {
}
