/*
 * Supplies fixed namespace prefixes to the JAXB marshaller. The XML Schema instance namespace
 * becomes xsi, and URIs starting with the OAGIS or IMS bases become oa and ims. Any other URI,
 * including null, keeps the marshaller's suggestion.
 */
package financing.tools.gcps.xml.jaxb.util;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Maps known namespace URIs to fixed prefixes when marshalling.
 */
public class NamespacePrefixMapperImpl extends NamespacePrefixMapper {

  /** (non-Javadoc)
   * @see com.sun.xml.bind.marshaller.NamespacePrefixMapper#getPreferredPrefix(java.lang.String, java.lang.String, boolean)
   */
  public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {

    if (namespaceUri == null) {
      return suggestion;
    }

    if ("http://www.w3.org/2001/XMLSchema-instance".equals(namespaceUri)) {
      return "xsi";
    }

    // These are prefix checks, so any URI under these bases maps too. The checks run in order and
    // the first match wins.
    if (namespaceUri.startsWith("http://www.openapplications.org/oagis")) {
      return "oa";
    }

    if (namespaceUri.startsWith("http://www.ibm.com/xmlns/ims")) {
      return "ims";
    }

    return suggestion;
  }

  /** (non-Javadoc)
   * @see com.sun.xml.bind.marshaller.NamespacePrefixMapper#getPreDeclaredNamespaceUris()
   */
  @Override
  public String[] getPreDeclaredNamespaceUris() {
    return new String[] { "" };
  }

}
