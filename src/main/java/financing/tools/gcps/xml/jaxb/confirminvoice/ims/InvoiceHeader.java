/*
 * Invoice header made of document ids, a document timestamp, references, parties, repeatable total
 * amounts and a single total tax. Single children stay null until set, and null ones are left out
 * of the output. The TotalAmount list starts empty and is filled through its getter.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Parties;

public class InvoiceHeader {
    @XmlElement(name = "DocumentIds") protected DocumentIds documentIds;
    /**
     * As a Calendar, the value is written in xs:dateTime lexical form, carrying the calendar's own
     * time zone offset.
     */
    @XmlElement(name = "DocumentDateTime") protected Calendar documentDateTime;
    @XmlElement(name = "DocumentReferences") protected DocumentReferences documentReferences;
    @XmlElement(name = "Parties") protected Parties parties;
    /**
     * Each Amount entry writes one TotalAmount element with its own currency and basis attributes,
     * in list order.
     */
    @XmlElement(name = "TotalAmount", type = Amount.class) protected List totalAmount = new ArrayList();
    @XmlElement(name = "TotalTax") protected Amount totalTax;
    public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
    public void setDocumentDateTime(Calendar value) { this.documentDateTime = value; }
    public void setDocumentReferences(DocumentReferences value) { this.documentReferences = value; }
    public Parties getParties() { return parties; }
    public void setParties(Parties value) { this.parties = value; }
    public List getTotalAmount() { return totalAmount; }
    public void setTotalTax(Amount value) { this.totalTax = value; }
}
