/*
 * Carries the ReturnCriteria of a request verb; Get extends this class.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

public class RequestVerb {
  @XmlElement(name = "ReturnCriteria")
  protected ReturnCriteria returnCriteria;
  public ReturnCriteria getReturnCriteria() { return returnCriteria; }
  public void setReturnCriteria(ReturnCriteria value) { this.returnCriteria = value; }
  /**
   * Anonymous nested type whose list writes one SelectExpression element per string, in list
   * order. An empty list writes none, and callers add to the live list returned by
   * getSelectExpression.
   */
  @XmlType(name = "")
  public static class ReturnCriteria {
    @XmlElement(name = "SelectExpression")
    protected List<String> selectExpression = new ArrayList<String>();
    public List<String> getSelectExpression() { return selectExpression; }
  }
}
