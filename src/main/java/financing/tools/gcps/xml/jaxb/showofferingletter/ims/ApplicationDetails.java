/*
 * Maps InteractingApplication elements, binding none of their content.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

public class ApplicationDetails {
}
