/*
 * Holds the reply outcome as a successIndicator string and then an errorMessage string, with
 * elements named after the fields. Both are plain strings, and nothing here checks that an error
 * message accompanies any particular indicator.
 */
package financing.tools.gcps.xml.jaxb.getcompleteofferingletterack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = { "successIndicator", "errorMessage" })
public class DataArea {

    protected String successIndicator;
    protected String errorMessage;

    public String getSuccessIndicator() { return successIndicator; }
    public void setSuccessIndicator(String value) { successIndicator = value; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String value) { errorMessage = value; }
}
