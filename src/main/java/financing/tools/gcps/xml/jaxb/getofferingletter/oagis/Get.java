/*
 * Maps the Get verb; it adds no members and inherits ReturnCriteria from RequestVerb.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

public class Get extends RequestVerb {
}
