package financing.tools.gcps.ws.service.getcoa.response.jaxb;

import financing.tools.gcps.ws.domain.Coa;
import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getcoa.response.ShowCoa;
import financing.tools.gcps.ws.service.getcoa.response.ShowCoaFactory;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.ShowCOA;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * A factory for creating ShowCoa_jaxb objects.
 */
public class ShowCoaFactory_jaxb extends ShowCoaFactory{

	/** The Constant JAXB_SHOW_COA_PACKAGE. */
	private static final String JAXB_SHOW_COA_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.showcoa";

	/**
	 * Creates a new ShowCoa object.
	 *
	 * @param reqApplicationId the req application id
	 * @param serviceResponse the service response
	 * @return the show coa
	 * @throws JAXBException the JAXB exception
	 */
	@Override
	public ShowCoa create(String reqApplicationId,
			GcpsServiceResponse serviceResponse) throws JAXBException {
		
		ShowCoa showCoa = new ShowCoa_jaxb();
		List<Coa> coas = null;
		Iterator <Coa> coaItr = null;
		// The response always names GCPS as its application, whichever application sent the
		// request.
		showCoa.setApplicationId("GCPS");

		// The document id is the requesting application id followed by the current epoch
		// milliseconds. For example, "APP" at 1700000000000 gives "APP1700000000000", and a null
		// id gives a "null" prefix.
		showCoa.setDocumentId(reqApplicationId+ Calendar.getInstance().getTimeInMillis());
		// Codes and messages are paired by index and appended in this order. The messages array
		// must be at least as long as the codes array, or this throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < serviceResponse.getReturnCodes().length; i++) {
			
			showCoa.setReturnCodeAndMessage(
					serviceResponse.getReturnCodes()[i],
					serviceResponse.getReturnMessages()[i]);
		}
		// A null data area gives a response with messages but no COA entries. A non-null one must
		// be a List of Coa, or the loop throws ClassCastException.
		if (serviceResponse.getDataArea() != null) 
			{
			coas = (List <Coa>) serviceResponse.getDataArea();
			coaItr = coas.iterator();

			while (coaItr.hasNext()) 
				{
				showCoa.setCoa(coaItr.next());
				}
			}
		return showCoa;

	}

	/**
	 * Parses the.
	 *
	 * @param showCoaDom the show coa dom
	 * @return the show coa
	 * @throws JAXBException the JAXB exception
	 */
	@Override
	public ShowCoa parse(Document showCoaDom) throws JAXBException {
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;

		// A new context is built per call. The root must unmarshal as a JAXBElement wrapping
		// ShowCOA, otherwise the cast below throws ClassCastException.
		jaxbContext = JAXBContext.newInstance(JAXB_SHOW_COA_PACKAGE);
		unmarshaller = jaxbContext.createUnmarshaller();
		return new ShowCoa_jaxb((
				(JAXBElement<ShowCOA>)
				unmarshaller.unmarshal(showCoaDom)).getValue());
	}
}
