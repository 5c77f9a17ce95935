/*
 * Root of a COA lookup request, pairing an ApplicationArea with a DataArea.
 */
package financing.tools.gcps.xml.jaxb.webservice.getcoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets a bare instance be marshalled or unmarshalled as GetCOARequest without the
 * ObjectFactory wrapper.
 */
@XmlRootElement(name = "GetCOARequest")
@XmlType(name = "GetCOARequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetCOARequest {
	@XmlElement(name = "ApplicationArea")
	protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea")
	protected DataArea dataArea;

	public ApplicationArea getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
	public DataArea getDataArea() { return dataArea; }
	public void setDataArea(DataArea value) { this.dataArea = value; }
}
