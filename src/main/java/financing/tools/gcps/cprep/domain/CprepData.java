/*
 * Describes a credit request header as plain get/set pairs: a credit request number, customer,
 * quote and quote version numbers, a country code, two further identifiers, and the list of line
 * items it carries.
 */
package financing.tools.gcps.cprep.domain;

import java.util.List;

public interface CprepData {

  public List<financing.tools.gcps.cprep.domain.CprepLineItem> getCprepLineItem();

  public String getCreditReqNum();

  public String getCustNum();

  public String getQuoteNum();

  public String getQuoteVersNum();

  public String getSiebelNum();

  public String getSraNum();

  public void setCprepLineItem(List<financing.tools.gcps.cprep.domain.CprepLineItem> value);

  public void setCreditReqNum(String value);

  public void setCustNum(String value);

  public void setQuoteNum(String value);

  public void setQuoteVersNum(String value);

  public void setSiebelNum(String value);

  public void setSraNum(String value);

  public String getCountryCode();

  public void setCountryCode(String value);
}
