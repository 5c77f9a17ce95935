/*
 * Holds an invoice header: its DocumentIds, DocumentDateTime, DocumentReferences and Parties.
 * Identifiers nest as DocumentIds holding SupplierDocumentId or DocumentIdType elements, each with
 * an Id text. References repeat the same DocumentIds shape inside InvoiceDocumentReference
 * elements.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.ims;

import financing.tools.gcps.xml.jaxb.getinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Parties;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "InvoiceHeader")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceHeader {
	@XmlElement(name = "DocumentIds")
	protected DocumentIds documentIds;
	/**
	 * Written as xs:dateTime text through the calendar's lexical form.
	 */
	@XmlElement(name = "DocumentDateTime")
	protected XMLGregorianCalendar documentDateTime;
	@XmlElement(name = "DocumentReferences")
	protected DocumentReferences documentReferences;
	/**
	 * Supplier parties reach their addresses through Parties, SupplierParty, Addresses and
	 * PrimaryAddress.
	 */
	@XmlElement(name = "Parties")
	protected Parties parties;

	public DocumentIds getDocumentIds() { return documentIds; }
	public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
	public XMLGregorianCalendar getDocumentDateTime() { return documentDateTime; }
	public void setDocumentDateTime(XMLGregorianCalendar value) { this.documentDateTime = value; }
	public DocumentReferences getDocumentReferences() { return documentReferences; }
	public void setDocumentReferences(DocumentReferences value) { this.documentReferences = value; }
	public Parties getParties() { return parties; }
	public void setParties(Parties value) { this.parties = value; }
}
