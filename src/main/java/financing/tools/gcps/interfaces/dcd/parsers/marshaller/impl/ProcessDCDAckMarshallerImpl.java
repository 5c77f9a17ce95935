package financing.tools.gcps.interfaces.dcd.parsers.marshaller.impl;

import financing.tools.gcps.interfaces.dcd.parsers.marshaller.ProcessDCDAckMarshaller;
import financing.tools.gcps.xml.jaxb.dcd.DCDAckElement;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class ProcessDCDAckMarshallerImpl 
		implements ProcessDCDAckMarshaller {
	private DCDAckElement jaxbRequest = null;

	public ProcessDCDAckMarshallerImpl(DCDAckElement jaxbRequest)
	{
		this.jaxbRequest = jaxbRequest;
	}
	
	public ProcessDCDAckMarshallerImpl() {
		this.jaxbRequest = new DCDAckElement();
	}

	public void setJaxbRequest(DCDAckElement jaxbRequest){
		this.jaxbRequest = jaxbRequest;
	}
	
	public DCDAckElement getJaxbRequest(){
		return this.jaxbRequest;
	}
	public Document toDom()
			throws JAXBException, ParserConfigurationException
	{
		DocumentBuilderFactory	dbf = null;
        Document 				doc = null;
        
        dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace URIs of the marshalled elements in the DOM.
        dbf.setNamespaceAware(true);
        doc = dbf.newDocumentBuilder().newDocument();

        // Create the JAXB context from the generated objects package.
        JAXBContext     	jaxbContext = JAXBContext.newInstance("financing.tools.gcps.xml.jaxb.dcd");
        // A new context and marshaller are built on every call; nothing is cached between calls.
        Marshaller      	marshaller  = jaxbContext.createMarshaller();

        marshaller.setProperty("jaxb.formatted.output", new Boolean(true));
        // Marshalling rejects a null element with an exception, so a null passed to the setter or
        // constructor fails here.
        marshaller.marshal(jaxbRequest, doc);

        return doc;
	}
}
