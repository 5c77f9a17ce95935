/*
 * Carries the header of one invoice: document ids, document date-time, a type string, notes,
 * parties, document references, total amounts and a total tax. Notes and total amounts are raw
 * lists created at construction, with their item types given in the annotations. They are
 * therefore never null, and callers add to them through the getters. Every other part is a single
 * value that is left out of the XML while null.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Note;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Parties;

public class InvoiceHeader {
    @XmlElement(name = "DocumentIds") protected DocumentIds documentIds;
    /**
     * JAXB's default Calendar mapping writes this as an XML dateTime.
     */
    @XmlElement(name = "DocumentDateTime") protected Calendar documentDateTime;
    @XmlElement(name = "Type") protected String type;
    @XmlElement(name = "Note", type = Note.class) protected List note = new ArrayList();
    @XmlElement(name = "Parties") protected Parties parties;
    @XmlElement(name = "DocumentReferences") protected DocumentReferences documentReferences;
    /**
     * TotalAmount may repeat, one element per list entry, whereas TotalTax holds at most one
     * Amount.
     */
    @XmlElement(name = "TotalAmount", type = Amount.class) protected List totalAmount = new ArrayList();
    @XmlElement(name = "TotalTax") protected Amount totalTax;
    public DocumentIds getDocumentIds() { return documentIds; }
    public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
    public Calendar getDocumentDateTime() { return documentDateTime; }
    public void setDocumentDateTime(Calendar value) { this.documentDateTime = value; }
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    public List getNote() { return note; }
    public Parties getParties() { return parties; }
    public void setParties(Parties value) { this.parties = value; }
    public DocumentReferences getDocumentReferences() { return documentReferences; }
    public void setDocumentReferences(DocumentReferences value) { this.documentReferences = value; }
    public List getTotalAmount() { return totalAmount; }
    public Amount getTotalTax() { return totalTax; }
    public void setTotalTax(Amount value) { this.totalTax = value; }
}
