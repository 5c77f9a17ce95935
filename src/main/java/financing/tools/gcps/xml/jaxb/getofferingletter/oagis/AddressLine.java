/*
 * Maps an AddressLine group holding numbered Line elements, in list order.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;

public class AddressLine {
	@XmlElement(name = "Line") protected List<Line> line = new ArrayList<Line>();

	public List<Line> getLine() { return line; }

	public static class Line {
		@XmlValue protected String value;
		@XmlAttribute(name = "sequence") protected BigInteger sequence;

		public void setValue(String v) { value = v; }
		public void setSequence(BigInteger v) { sequence = v; }
	}
}
