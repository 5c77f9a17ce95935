/*
 * Adds nothing to DocumentIdType; its class alone makes DocumentIds write it as DocumentId.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;


public class OagisDocumentIdElement extends DocumentIdType {
}
