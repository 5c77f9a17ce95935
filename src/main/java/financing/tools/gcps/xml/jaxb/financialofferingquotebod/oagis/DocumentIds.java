/*
 * Binds repeated SupplierDocumentId elements. The list is typed, so JAXB infers PartyDocumentId
 * without a type attribute, and callers add entries to the returned list.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class DocumentIds {
  @XmlElement(name = "SupplierDocumentId")
  protected List<PartyDocumentId> supplierDocumentId = new ArrayList<PartyDocumentId>();
  public List<PartyDocumentId> getSupplierDocumentId() { return supplierDocumentId; }
}
