package financing.tools.gcps.ws.service.getcoa.request.jaxb;

import financing.tools.gcps.ws.service.getcoa.request.GetCoa;
import financing.tools.gcps.ws.service.getcoa.request.GetCoaFactory;
import financing.tools.gcps.xml.jaxb.webservice.getcoa.GetCOARequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * A factory for creating GetCoa_jaxb objects.
 */
public class GetCoaFactory_jaxb extends GetCoaFactory{

	/** The Constant JAXB_GET_COA_PACKAGE. */
	private static final String JAXB_GET_COA_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.getcoa";
	
	/**
	 * Creates a new GetCoa_jaxb object.
	 *
	 * @return the gets the coa
	 * @throws JAXBException the JAXB exception
	 */
	@Override
	public GetCoa create() throws JAXBException 
		{
		return new GetCoa_jaxb();
		}
	
	/**
	 * Parses the.
	 *
	 * @param getCoaDom the gets the coa dom
	 * @return the gets the coa
	 * @throws JAXBException the JAXB exception
	 */
	@Override
	public GetCoa parse(Document getCoaDom) throws JAXBException 
		{
		// The DOM is unmarshalled into the generated request type and then wrapped. The wrapper
		// reads and writes that unmarshalled object directly rather than a copy of it.
		return wrap(unmarshall(getCoaDom));
		}
	
	/**
	 * Unmarshall.
	 *
	 * @param getCoaDom the gets the coa dom
	 * @return the gets the coa request
	 * @throws JAXBException the JAXB exception
	 */
	private GetCOARequest unmarshall(Document getCoaDom) throws JAXBException 
		{
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		
		// A new JAXB context is built on every call from the generated package name. A document
		// whose root is not known to that package fails here with a JAXBException.
		jaxbContext = JAXBContext.newInstance(JAXB_GET_COA_PACKAGE);
		unmarshaller = jaxbContext.createUnmarshaller();
		
		// The cast expects the root to come back as a JAXBElement holding a GetCOARequest. Any
		// other result fails with a ClassCastException rather than a JAXBException.
		return ((JAXBElement<GetCOARequest>) unmarshaller.unmarshal(getCoaDom)).getValue();
		}
	
	/**
	 * Wrap.
	 *
	 * @param jaxbRequest the jaxb request
	 * @return the gets the coa
	 */
	private GetCoa wrap(GetCOARequest jaxbRequest)
		{
		return new GetCoa_jaxb(jaxbRequest);
		}
	}
