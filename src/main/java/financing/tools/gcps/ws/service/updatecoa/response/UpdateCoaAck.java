/*
 * Accessors for the acknowledgement sent back for an update-COA request: an application id and a
 * document id, return codes and messages, a success indicator and an updated count, all held as
 * strings, plus conversion to a DOM Document.
 */
package financing.tools.gcps.ws.service.updatecoa.response;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface UpdateCoaAck
{
	public String getApplicationId();

	public String getDocumentId();

	public List<String> getReturnCodes();

	public List<String> getReturnMessages();

	public String getSuccessIndicator();

	public String getUpdatedCount();

	public void setApplicationId(String applicationId);

	public void setDocumentId(String documentId);

	/**
	 * Adds one code and message pair without replacing pairs added before.
	 */
	public void setReturnCodeAndMessage(String returnCode, String returnMessage)
	throws JAXBException;

	public void setSuccessIndicator(String successIndicator);

	public void setUpdatedCount(String updatedCount);

	public Document toDom() throws JAXBException, ParserConfigurationException;
}
