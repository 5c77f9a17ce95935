/*
 * Maps a contact as a list of Telephone entries; it is written as a ContactAbs element when
 * wrapped by ObjectFactory.createContactAbs.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;

public class Contact {
	@XmlElement(name = "Telephone") protected List<Telephone> telephone = new ArrayList<Telephone>();

	public List<Telephone> getTelephone() { return telephone; }

	/**
	 * The text content holds the number and the sequence attribute numbers the entry; a null
	 * sequence leaves the attribute out of the XML.
	 */
	public static class Telephone {
		@XmlValue protected String value;
		@XmlAttribute(name = "sequence") protected BigInteger sequence;

		public String getValue() { return value; }
		public void setValue(String v) { value = v; }
		public void setSequence(BigInteger v) { sequence = v; }
	}
}
