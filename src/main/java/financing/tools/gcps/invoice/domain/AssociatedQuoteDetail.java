/*
 * Declares the data carried by one detail line of an associated quote, as a serializable bean with
 * paired getters and setters and no behaviour. Quote number, quote version, item number and
 * sub-item number sit beside pricing figures, term, payment and install dates, equipment and
 * machine identifiers, and fiscal start values. Implementations only store values, so callers may
 * set and read them in any order.
 */
package financing.tools.gcps.invoice.domain;

import java.io.Serializable;
import java.sql.Date;

/**
 * Extends Serializable, so every implementation and each object it holds must be serializable too.
 */
public interface AssociatedQuoteDetail extends Serializable {
	
	public abstract String getBaseModel();

	public abstract String getBaseSerial();

	public abstract String getBaseType();

	/**
	 * Co-term end, pay start and plan install dates are typed as String, while the effective date
	 * is a java.sql.Date, so callers convert them differently.
	 */
	public abstract String getCoTermEndDate();

	public abstract Date getEffectiveDate();

	public abstract String getEquipmentSource();

	/**
	 * Item and sub-item numbers are short values, so they range from -32768 to 32767.
	 */
	public abstract short getItemNo();

	/**
	 * List price, net purchase price and purchase price financed are doubles, so amounts are held
	 * in binary floating point rather than exact decimals.
	 */
	public abstract double getListPrice();

	public abstract String getLocalTaxIndicator();

	public abstract String getPaymentFrequency();

	public abstract String getPayStartDate();

	public abstract String getPlanInstallDate();

	public abstract String getQuoteNum();

	public abstract String getQuoteVersion();

	public abstract short getSubItemNo();

	public abstract String getTransactionType();
	
	public abstract String getUpgradeIndc();
		
	/**
	 * Term and machine quantity are Strings, so any numeric check or parsing is left to the
	 * caller.
	 */
	public abstract String getTerm();
	
	public abstract String getMachineQuantity();
	
	public abstract String getFiscalStartDay();
	
	public abstract String getFiscalStartMonth();

	public abstract void setFiscalStartMonth(String fiscalStartMonth);

	public abstract void setFiscalStartDay(String fiscalStartDay);

	public abstract void setBaseModel(String baseModel);

	public abstract void setBaseSerial(String baseSerial);

	public abstract void setBaseType(String baseType);

	public abstract void setCoTermEndDate(String coTermEndDate);

	public abstract void setEffectiveDate(Date effectiveDate);

	/**
	 * The parameter here is named atmFlag; the implementation stores it as the equipment source.
	 */
	public abstract void setEquipmentSource(String atmFlag);

	public abstract void setItemNo(short itemNo);

	public abstract void setListPrice(double listPrice);

	public abstract void setLocalTaxIndicator(String localTaxIndicator);

	public abstract void setPaymentFrequency(String paymentFrequency);

	public abstract void setPayStartDate(String payStartDate);

	public abstract void setPlanInstallDate(String planInstallDate);

	public abstract void setQuoteNum(String quoteNum);

	public abstract void setQuoteVersion(String quoteVersion);

	public abstract void setSubItemNo(short subItemNo);

	public abstract void setTransactionType(String transactionType);
	
	public abstract void setUpgradeIndc(String upgradeIndc);
	
	public abstract double getNetPurchasePrice();
	
	public abstract void setNetPurchasePrice(double netPurchasePrice);
	
	public abstract String getFinancingType();
	
	public abstract void setFinancingType(String financingType);
	
	public abstract void setTerm(String term);	
	
	public abstract void setMachineQuantity(String machineQuantity);
	
	public abstract double getPurchasePriceFinanced();
	
	public abstract void setPurchasePriceFinanced(double purchasePriceFinanced);
	
	/**
	 * The interest rate is a plain double with no unit or scale set by this contract.
	 */
	public abstract double getLesseeImpliedInterestRate1();
	
	public abstract void setLesseeImpliedInterestRate1(double iir);
	
	public abstract String getQuoteDtlSeqNum();
	
	public abstract void setQuoteDtlSeqNum(String quoteDtlSeqNum);
	
	public abstract String getProductCategory();
		
	public abstract void setProductCategory(String productCategory);
	
	
	
	
	/**
	 * Machine type and model sit beside base type and model and are stored separately from them.
	 */
	public abstract void setMachineType(String machineType);
	public abstract String getMachineType();
	public abstract void setMachineModel(String machineModel);
	public abstract String getMachineModel();
	
	

}
