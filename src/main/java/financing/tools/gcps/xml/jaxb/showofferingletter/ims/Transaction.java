/*
 * Category has a getter only, so JAXB fills the field directly when unmarshalling.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import javax.xml.bind.annotation.XmlElement;

public class Transaction {
	@XmlElement(name = "Category") protected String category;

	public String getCategory() { return category; }
}
