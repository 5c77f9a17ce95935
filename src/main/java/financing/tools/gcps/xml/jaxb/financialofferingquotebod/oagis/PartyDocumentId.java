/*
 * Binds a document id as an Id child, whose text and idOrigin can be read back, and a Revision
 * child that holds the revision text.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlElement;

public class PartyDocumentId {
  @XmlElement(name = "Id")
  protected Id id;
  public Id getId() { return id; }
  public void setId(Id value) { this.id = value; }
  @XmlElement(name = "Revision")
  protected Revision revision;
  public Revision getRevision() { return revision; }
  public void setRevision(Revision value) { this.revision = value; }
}
