package financing.tools.gcps.ws.service.updateinvoice.response;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Contract for a reply to an invoice update, holding an application id, a boolean update status
 * and a return code with message, and rendering itself as a DOM document.
 */
public interface ConfirmInvoice {

    public String getApplicationId();


    public Document toDom() throws JAXBException, ParserConfigurationException;


    public boolean getUpdateStatus();


    public void setUpdateStatus(boolean updateStatus);


    public void setApplicationId(String applicationId);


    public void setReturnCodeAndMessage(String code, String message) throws JAXBException;



}
