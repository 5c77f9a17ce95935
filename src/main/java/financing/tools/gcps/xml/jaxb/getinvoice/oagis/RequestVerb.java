/*
 * Carries the ReturnCriteria of a GetInvoice request verb, which Get inherits; this class has a
 * setter for it but no getter.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestVerb")
@XmlAccessorType(XmlAccessType.FIELD)
public class RequestVerb {
	@XmlElement(name = "ReturnCriteria")
	protected RequestVerb.ReturnCriteria returnCriteria;

	public void setReturnCriteria(RequestVerb.ReturnCriteria value) { this.returnCriteria = value; }

	/**
	 * Anonymous nested type: its SelectExpression strings are written inline, one element each, in
	 * list order.
	 */
	@XmlType(name = "")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ReturnCriteria {
		@XmlElement(name = "SelectExpression")
		protected List<String> selectExpression;

		/**
		 * Creates the list lazily; callers add expressions to the returned list, and an empty list
		 * writes none.
		 */
		public List<String> getSelectExpression() {
			if (selectExpression == null) {
				selectExpression = new ArrayList<String>();
			}
			return selectExpression;
		}
	}
}
