/*
 * Binds a document reference with one DocumentIds child; getDocumentIds returns null until one is
 * set or unmarshalled.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OrderDocumentReference {
  @XmlElement(name = "DocumentIds")
  protected DocumentIds documentIds;
  public DocumentIds getDocumentIds() { return documentIds; }
  public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
}
