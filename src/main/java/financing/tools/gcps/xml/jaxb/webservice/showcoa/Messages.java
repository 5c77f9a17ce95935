/*
 * One return message of a COA response, made of a return code and its text, both plain strings. A
 * null field is omitted when marshalling. Entries are collected through
 * ApplicationArea.getMessages().
 */
package financing.tools.gcps.xml.jaxb.webservice.showcoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Messages")
@XmlAccessorType(XmlAccessType.FIELD)
public class Messages {
	@XmlElement(name = "ReturnCode")
	protected String returnCode;
	@XmlElement(name = "ReturnMessage")
	protected String returnMessage;

	public String getReturnCode() { return returnCode; }
	public void setReturnCode(String value) { this.returnCode = value; }
	public String getReturnMessage() { return returnMessage; }
	public void setReturnMessage(String value) { this.returnMessage = value; }
}
