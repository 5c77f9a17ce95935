/*
 * Defines the serializable contract for a COA configuration: dates, currency, deemed-accept and
 * e-sign settings, type model and configured invoice lists, split-pay data, plus insert and
 * delete. COA_impl reads it through getConfiguration(). Its isBlex compares getBlexTypeModelsList
 * with getAllTypeModelsList, and its hasSteps walks getAllTypeModelsList. About half of the
 * setters declare TopazException, so callers must handle it for those. Setters such as
 * setTypeModelsList, setStatus and setCoaValues declare no checked exception.
 */
package financing.tools.gcps.coa.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.invoice.domain.TypeModel;
import financing.tools.gcps.invoicesplitpay.domain.InvoiceSplitPay;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

public interface Configuration extends Serializable
{
  public boolean getPrintInvoiceDetail();

	/**
	 * Returns the page-break indicator as a String, while COA_impl keeps its own
	 * pageBreakCustomerInd as a char that defaults to 'N', so copying between the two needs a
	 * conversion.
	 */
	public String getPageBreakCustomerInd();
  public String getOutputFormat();

	public boolean isPayCoaWithChanges();

  // ---------------------------------------- Operations

  public List<String>	 getComments();

  public Date	 getEffectiveDate();

  public String	 getIsoCountryCode();

  public String	 getCreateCurrency();

  public String	 getIcadSeqNumber();

  public int	 getNumberOfConfiguredAssets();

  public String	 getOfferLetterNumber();

  public boolean	 getDeemedAcceptFlag();

  public Date	 getDeemedAcceptDate();

  public String	 getCreateId();
  
  public String	 getResponsibleId();

  public Timestamp	 getCreateTimestamp();

  public List<ConfiguredInvoice>	 getConfiguredInvoicesList();
  
  public List<TypeModel>	 getTypeModelsList();

  public boolean	 getESignIndc();

  public String getFiscalMonth();
  
  public String getFiscalDay();
  
  public String getESignMailId();

  public ConfigurationKey	 getObjectKey();

  /**
   * COA_impl.isBlex counts the COA as blex only when this list is non-null, non-empty and the same
   * size as getAllTypeModelsList. For example, 3 blex out of 3 total gives true, and 2 out of 3
   * gives false.
   */
  public List<TypeModel> getBlexTypeModelsList();
  
  /**
   * COA_impl.hasSteps iterates this list and stops at the first type model whose getStepPayments
   * has two or more entries. For step counts 1 and 3 it returns true on the second element. A null
   * list gives false.
   */
  public List<TypeModel> getAllTypeModelsList();
  
  public String getStatus();
  
  public List<TypeModel> getConfiguredRemovedTypeModelsList();

	public void setEffectiveDate(Date effDate)
   throws TopazException;


	public void setPageBreakCustomerInd(String pageBreakCustomerInd)
   throws TopazException;

  public void setDeemedAcceptFlag(boolean deemedAcceptFlag)
   throws TopazException;

  public void setDeemedAcceptDate(Date deemedAcceptDate)
   throws TopazException;

  public void setESignMailId(String eSignMailId)
   throws TopazException;

  public void setComments(List<String> comments)
   throws TopazException;

	public void setPayCoaWithChanges(boolean payCoaWithChanges);


  public void setESignIndc(boolean eSigned)
   throws TopazException;

  public void setIsoCountryCode(String isoCountryCode)
   throws TopazException;

  public void setCreateCurrency(String createCurrency)
   throws TopazException;

  public void setIcadSeqNumber(String icadNumber)
   throws TopazException;

  /**
   * The parameter is named originalAssetCount, and it is the value that
   * getNumberOfConfiguredAssets reports back.
   */
  public void setNumberOfConfiguredAssets(int originalAssetCount)
   throws TopazException;

  public void setOfferLetterNumber(String offerLetterNum)
   throws TopazException;

  public void setCreateId(String createdBy)
   throws TopazException;

  public void setResponsibleId(String updatedBy)
   throws TopazException;

  public void setCreateTimestamp(Timestamp createTimestamp)
   throws TopazException;

  public void setConfiguredInvoicesList(List<ConfiguredInvoice> ConfiguredInvoices)
   throws TopazException;

  public void setTypeModelsList(List<TypeModel> typeModels);

	public void setOutputFormat(String outputFormat) throws TopazException;
  
  public void setPrintInvoiceDetail(boolean printInvoiceDetail);

  public void setObjectKey(ConfigurationKey objectKey)
   throws TopazException;

  /**
   * The caller passes whether a commit is required. Any failure surfaces as TopazException.
   */
  public void delete(boolean isCommitRequired)
   throws TopazException;

  public void insert(boolean isCommitRequired)
   throws TopazException;

  public void setBlexTypeModelsList(List<TypeModel> blexTypeModels);

  public void setStatus(String status);

  public void setFiscalMonth(String fiscalMonth);

  /**
   * Sets the fiscal day.
   * @param fiscalDay
   */ 
  public void setFiscalDay(String fiscalDay);  
 
  public void setConfiguredRemovedTypeModelsList(List<TypeModel> typeModels);
  
  public void setSplitPayIndicator(boolean splitPayFlag);
  
  public boolean isSplitPayIndicator();
  
  /**
   * @param configurationFromInvoice setter for the flag to check if config from invoice!
   */
  public void setConfigurationFromInvoice(boolean configurationFromInvoice);
  
  /**
   * @return the flag value for configFromInvoice.
   */
  public boolean isConfigurationFromInvoice( );

  public List getExtOrRolloverRemovedLineItemsList();

  public void setExtOrRolloverRemovedLineItemsList(List extOrRolloverRemovedLineItemsList);
  
	public void setInvoiceSplitPaymentList(List<InvoiceSplitPay> invoiceSplitPaymentList);
	
	public List<InvoiceSplitPay> getInvoiceSplitPaymentList();
	
	public boolean isdSignIndc();

	public void setdSignIndc(boolean dSignIndc);

	public String getdSignEmail();

	public void setdSignEmail(String dSignEmail);
	
	public String getDcdIrId();

	public void setDcdIrId(String dcdIrId);
	
	public String getTaxesFinaced();

	public void setTaxesFinaced(String taxesFinaced);
	
	public void setRemovedSplitedPartLines(List removedSplitedPartLines);

	public List getRemovedSplitedPartLines();

  /**
   * Has the same Integer-to-String shape as the coaValues map that COA_impl holds, which starts
   * out null there.
   */
  public Map<Integer, String> getCoaValues();
  
  public void setCoaValues(Map<Integer, String> coaValues);
}
