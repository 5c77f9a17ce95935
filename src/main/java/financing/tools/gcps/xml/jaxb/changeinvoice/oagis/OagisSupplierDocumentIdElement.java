package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;


/**
 * Adds nothing to DocumentIdType; its class alone makes DocumentIds write it as
 * SupplierDocumentId.
 */
public class OagisSupplierDocumentIdElement extends DocumentIdType {
}
