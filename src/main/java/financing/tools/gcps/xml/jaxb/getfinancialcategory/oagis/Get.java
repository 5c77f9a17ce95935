/*
 * The Get verb; all of its content comes from RequestVerb.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;


public class Get extends RequestVerb {
}
