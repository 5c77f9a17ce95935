/*
 * One return code and message pair, carried as the text elements returnCode and then
 * returnMessage, in that fixed order. Nothing marks either one as required, so each stays null
 * when its element is absent.
 */
package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = { "returnCode", "returnMessage" })
public class Messages {

    protected String returnCode;
    protected String returnMessage;

    public String getReturnCode() { return returnCode; }
    public void setReturnCode(String value) { returnCode = value; }
    public String getReturnMessage() { return returnMessage; }
    public void setReturnMessage(String value) { returnMessage = value; }
}
