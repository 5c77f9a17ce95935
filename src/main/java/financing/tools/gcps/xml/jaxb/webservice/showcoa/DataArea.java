/*
 * Data area of a COA response, holding zero or more Configuration entries.
 */
package financing.tools.gcps.xml.jaxb.webservice.showcoa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataArea")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataArea {
	@XmlElement(name = "Configuration")
	protected List<Configuration> configuration;

	/**
	 * Creates the list lazily, so it never returns null. Add configurations through the returned
	 * list.
	 */
	public List<Configuration> getConfiguration() {
		if (configuration == null) {
			configuration = new ArrayList<Configuration>();
		}
		return configuration;
	}
}
