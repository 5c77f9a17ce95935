/*
 * Maps ApplicationTransaction, carrying a single Category text element set through setCategory.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import javax.xml.bind.annotation.XmlElement;

public class Transaction {
	@XmlElement(name = "Category") protected String category;

	public void setCategory(String value) { category = value; }
}
