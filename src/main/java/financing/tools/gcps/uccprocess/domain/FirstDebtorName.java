/*
 * Carries a debtor's name for JAXB XML binding, as an OrganizationName string and an
 * IndividualName element written in that order. Nothing in the class requires that only one of the
 * two is set.
 */
package financing.tools.gcps.uccprocess.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "organizationName", "individualName" })

public class FirstDebtorName {

	// Neither element is marked required, so JAXB leaves a null field out of the output instead of
	// writing an empty element.
	@XmlElement(name = "OrganizationName")
	private String organizationName;

	@XmlElement(name = "IndividualName")
	private IndividualName individualName;

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @param organizationName
	 *            the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * @return the individualName
	 */
	public IndividualName getIndividualName() {
		return individualName;
	}

	/**
	 * @param individualName
	 *            the individualName to set
	 */
	public void setIndividualName(IndividualName individualName) {
		this.individualName = individualName;
	}

}
