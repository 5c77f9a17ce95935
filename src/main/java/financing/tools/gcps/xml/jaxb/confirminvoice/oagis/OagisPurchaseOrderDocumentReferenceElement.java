/*
 * Subclass whose class alone selects the PurchaseOrderDocumentReference tag.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;


public class OagisPurchaseOrderDocumentReferenceElement extends OrderDocumentReference {
}
