package financing.tools.gcps.ws.service.getinvoice.request;

import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface GetInvoice {

    public String getComponent();
    /**
     * Creation time and invoice date are exchanged as long values; setInvoiceDate also accepts a
     * Date.
     */
    public long getCreationDateTime();
    public String getBodId();
    /**
     * Application status is read as a list of string arrays and also as separate lists of status
     * ids, error codes, descriptions and data, while setApplicationStatus takes those four values
     * as separate arguments.
     */
    public List<String[]> getApplicationStatus();
    public List<String> getStatusIds();
    public List<String> getErrorCodes();
    public List<String> getErrorDescriptions();
    public List<String> getErrorData();
    public String getCountryCode();
    public String getInvoiceNumber();
    public long getInvoiceDate();
    public String getCmObjectId();

    public void setComponent(String component);
    public void setCreationDateTime(long creationDateTime);
    public void setBodId(String id);
    public void setApplicationStatus(String statusId, String errorCode, String errorDescription, String errorData) throws JAXBException;
    public void setCountryCode(String countryCode);
    public void setInvoiceNumber(String id);
    public void setInvoiceDate(long date);
    public void setInvoiceDate(Date date);
    public void setCmObjectId(String objectId);

    public Document toDom() throws JAXBException, ParserConfigurationException;
}
