package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;


/**
 * Adds nothing to OrderDocumentReference; its class selects the PurchaseOrderDocumentReference
 * element in DocumentReferences.
 */
public class OagisPurchaseOrderDocumentReferenceElement extends OrderDocumentReference {
}
