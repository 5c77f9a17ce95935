/*
 * Binds repeated SupplierItemId elements. The raw list maps its entries as PartyAssignedItemId
 * through type and grows through getSupplierItemId.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ItemIds {
  @XmlElement(name = "SupplierItemId", type = PartyAssignedItemId.class)
  protected List supplierItemId = new ArrayList();
  public List getSupplierItemId() { return supplierItemId; }
}
