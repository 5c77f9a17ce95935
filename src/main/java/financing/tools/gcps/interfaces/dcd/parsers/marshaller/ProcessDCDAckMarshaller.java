/*
 * Contract for holding a DCDAckElement and marshalling it into a DOM Document, which may fail with
 * JAXB or parser-configuration errors; the constant names the package containing DCDAckElement.
 */
package financing.tools.gcps.interfaces.dcd.parsers.marshaller;

import financing.tools.gcps.xml.jaxb.dcd.DCDAckElement;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface ProcessDCDAckMarshaller {

	public static final String JAXB_PROCESS_DCD_PACKAGE = "financing.tools.gcps.xml.jaxb.dcd";

	public void setJaxbRequest(DCDAckElement jaxbRequest);
	
	public DCDAckElement getJaxbRequest();
	
	public Document toDom() throws JAXBException, ParserConfigurationException;
}
