/*
 * Maps a request verb carrying an optional ReturnCriteria; subclasses such as Get inherit the
 * field as part of their content.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class RequestVerb {
	@XmlElement(name = "ReturnCriteria") protected ReturnCriteria returnCriteria;

	public void setReturnCriteria(ReturnCriteria value) { returnCriteria = value; }

	/**
	 * Each string becomes one SelectExpression element, in list order.
	 */
	public static class ReturnCriteria {
		@XmlElement(name = "SelectExpression") protected List<String> selectExpression = new ArrayList<String>();

		public List<String> getSelectExpression() { return selectExpression; }
	}
}
