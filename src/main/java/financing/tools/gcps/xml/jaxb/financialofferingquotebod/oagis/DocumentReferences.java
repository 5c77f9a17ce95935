/*
 * Binds repeated QuoteDocumentReference elements. The raw list needs type to map each entry as
 * OrderDocumentReference, and entries are added through getQuoteDocumentReference.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class DocumentReferences {
  @XmlElement(name = "QuoteDocumentReference", type = OrderDocumentReference.class)
  protected List quoteDocumentReference = new ArrayList();
  public List getQuoteDocumentReference() { return quoteDocumentReference; }
}
