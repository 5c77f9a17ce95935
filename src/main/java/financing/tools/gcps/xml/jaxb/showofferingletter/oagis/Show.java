/*
 * Maps the Show verb element, binding no content.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.oagis;

public class Show {
}
