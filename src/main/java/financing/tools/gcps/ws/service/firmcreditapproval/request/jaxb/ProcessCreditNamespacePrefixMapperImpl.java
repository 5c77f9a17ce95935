/*
 * Tells the JAXB marshaller which prefixes to write: xsi for the schema-instance namespace, oa and
 * ims for URIs beginning with the OAGIS or IMS base, and JAXB's own suggestion otherwise.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.request.jaxb;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

public class ProcessCreditNamespacePrefixMapperImpl extends NamespacePrefixMapper {

    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
    	if (namespaceUri == null) 
    		return suggestion;

        if("http://www.w3.org/2001/XMLSchema-instance".equals(namespaceUri))   
        	return "xsi";
        
        if(namespaceUri.startsWith("http://www.openapplications.org/oagis"))
        	return "oa";
        
        if(namespaceUri.startsWith("http://www.ibm.com/xmlns/ims"))
        	return "ims";
        
        return suggestion;
    }
    
    /**
     * Declares the OAGIS namespace on the root element.
     */
    @Override
    public String [] getPreDeclaredNamespaceUris() {                          
          return new String [] { "http://www.openapplications.org/oagis" };
    }


}
