/*
 * Fills a new JAXB-backed acknowledgement from a GcpsServiceResponse, or unmarshals one from a DOM
 * Document while keeping its JAXBElement wrapper.
 */
package financing.tools.gcps.ws.service.updatecoa.response.jaxb;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updatecoa.response.UpdateCoaAck;
import financing.tools.gcps.ws.service.updatecoa.response.UpdateCoaAckFactory;
import financing.tools.gcps.xml.jaxb.webservice.updatecoaack.Acknowledgement;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class UpdateCoaAckFactory_jaxb extends UpdateCoaAckFactory
{
	private static final String JAXB_UPDATE_COA_ACK_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.updatecoaack";

	public UpdateCoaAckFactory_jaxb()
	{
		super();
	}

	public UpdateCoaAck create(String reqApplicationId,
			GcpsServiceResponse serviceResponse) throws JAXBException
	{
		UpdateCoaAck updateCoaAck = new UpdateCoaAck_jaxb();
		// The acknowledgement's application id is always the fixed value GCPS, whatever the
		// request held.
		updateCoaAck.setApplicationId("GCPS");
		// The document id is the request's application id followed by the current milliseconds;
		// for example, APP with 1234 gives APP1234.
		updateCoaAck.setDocumentId(reqApplicationId
				+ Calendar.getInstance().getTimeInMillis());
		// Copies each code together with the message at the same index, so the messages array must
		// be at least as long as the codes array.
		for (int i = 0; i < serviceResponse.getReturnCodes().length; i++)
		{
			updateCoaAck.setReturnCodeAndMessage(
					serviceResponse.getReturnCodes()[i],
					serviceResponse.getReturnMessages()[i]);
		}
		// Only the first code decides the outcome, so at least one code is required. The match is
		// case-sensitive: "update success" gives Y and 1, while "Success" gives N and 0.
		if (serviceResponse.getReturnCodes()[0].indexOf("success") >= 0)
		{
			updateCoaAck.setSuccessIndicator("Y");
			updateCoaAck.setUpdatedCount("1");
		}
		else
		{
			updateCoaAck.setSuccessIndicator("N");
			updateCoaAck.setUpdatedCount("0");
		}
		return updateCoaAck;

	}

	public UpdateCoaAck parse(Document updateCoaAckDom) throws JAXBException
	{
		JAXBContext jaxbContext = JAXBContext
				.newInstance(JAXB_UPDATE_COA_ACK_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return new UpdateCoaAck_jaxb(
				(JAXBElement<Acknowledgement>) unmarshaller
				.unmarshal(updateCoaAckDom));
	}
}
