/*
 * Describes one financed line of a credit request as get/set pairs: machine type, model, quantity
 * and serial number, the quote it came from, the supplier and other identifiers, and the financing
 * terms of amount, currency, type, rate, term and effective date.
 */
package financing.tools.gcps.cprep.domain;

import java.math.BigDecimal;
import java.sql.Date;

public interface CprepLineItem {

  /**
   * The amount is a primitive double, so it is never null and defaults to 0.0 in any bean field,
   * whereas getRate returns a BigDecimal reference.
   */
  public double getAmountFinanced();

  public void setAmountFinanced(double value);

  public String getAmountFinancedCurrency();

  public void setAmountFinancedCurrency(String value);

  public Date getCoaEffectiveDate();

  public void setCoaEffectiveDate(Date value);

  public String getExternalOlNum();

  public void setExternalOlNum(String value);

  public int getItemNum();

  public void setItemNum(int value);

  public String getMachMod();

  public void setMachMod(String value);

  public int getMachQty();

  public void setMachQty(int value);

  public String getMachType();

  public void setMachType(String value);

  public String getMaNum();

  public void setMaNum(String value);

  public String getQuoteNum();

  public void setQuoteNum(String value);

  public String getQuoteVersNum();

  public void setQuoteVersNum(String value);

  public String getSerialNum();

  public void setSerialNum(String value);

  public String getSupplierNum();

  public void setSupplierNum(String value);

  public String getFinanceType();

  public void setFinanceType(String value);

  public BigDecimal getRate();

  public void setRate(BigDecimal value);

  public int getTerm();

  public void setTerm(int value);
}
