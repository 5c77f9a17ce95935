/*
 * Registry of no-argument factories that JAXB consults when a context is built from this package
 * name. Each method only calls the matching constructor, so the declared JAXBException never
 * arises in these bodies, but callers must still catch or declare it.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/updateinvoice/response/jaxb: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
    public ImsConfirmInvoiceElement createImsConfirmInvoiceElement() throws JAXBException { return new ImsConfirmInvoiceElement(); }
    public ApplicationArea createApplicationArea() throws JAXBException { return new ApplicationArea(); }
    public ConfirmInvoiceType.DataAreaType createConfirmInvoiceTypeDataAreaType() throws JAXBException { return new ConfirmInvoiceType.DataAreaType(); }
    /**
     * Despite its name, this method returns a plain Invoice, the entry type that the DataArea's
     * Invoice list holds.
     */
    public Invoice createImsInvoiceElement() throws JAXBException { return new Invoice(); }
    public InvoiceHeader createInvoiceHeader() throws JAXBException { return new InvoiceHeader(); }
    public ImsLineElement createImsLineElement() throws JAXBException { return new ImsLineElement(); }
    public OrderItem createOrderItem() throws JAXBException { return new OrderItem(); }
    public AssetId createAssetId() throws JAXBException { return new AssetId(); }
}
