package financing.tools.gcps.ws.service.updateinvoice.request;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface UpdateInvoice
{
	public String getCountryCode();
	public void setCountryCode(String fValue);
	public String getInvoiceNumber();
	public void setInvoiceNumber(String fValue);
	public long getInvoiceDate();
	public void setInvoiceDate(long fValue);
	public String getCmObjectId();
	public void setCmObjectId(String fValue);
	/**
	 * Both amount setters take a boxed Float while their getters return a primitive float.
	 */
	public float getTotalInvoiceAmount();
	public void setTotalInvoiceAmount(Float fValue);
	public String getCurrency();
	public void setCurrency(String fValue);
	public String getDebitCreditIndicator();
	public void setDebitCreditIndicator(String fValue);
	public String getBusinessPartnerName();
	public void setBusinessPartnerName(String fValue);
	public float getTotalTaxAmount();
	public void setTotalTaxAmount(Float fValue);
	public String getInvoiceType();
	public void setInvoiceType(String fValue);
	public String getSender();
	public void setSender(String fValue);

	/**
	 * Declares both JAXBException and ParserConfigurationException, so callers must handle each.
	 */
	Document toDom() throws JAXBException, ParserConfigurationException;
}
