/*
 * Declares the serializable contract for one quote detail item, referenced by a contract number
 * and by a proposal number, version and item number. It also carries country, machine type and
 * model, type of finance, term, and three double figures: price, rate and amount financed. All
 * setters may throw TopazException.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;

public interface ROFQuoteDetail extends Serializable{
	
	// Getters
	public String getCountryCode();

	public String getContractNum(); 
	
	public String getPropNum();

	public String getPropVersionNum();
	
	public String getPropItemNum();	

	public String getMachineType();
	
	public String getMachineModel();

	public String getTypeOfFinance();
	
	/**
	 * Price, rate and amount financed are primitive doubles, so none can be null and unset values
	 * read as 0.0.
	 */
	public double getPrice();

	public String getTerm();

	public double getRate();

	public double getAmountFinanced();
	
	// Setters
		public void setCountryCode(String countryCode) throws TopazException;

		public void setPropNum(String propNum) throws TopazException;

		public void setPropVersionNum(String propVersionNum) throws TopazException;

		public void setPropItemNum(String propItemNum) throws TopazException;

		public void setMachineType(String machineType) throws TopazException;

		public void setMachineModel(String machineModel) throws TopazException;	

		public void setTypeOfFinance(String typeOfFinance) throws TopazException;

		public void setPrice(double price) throws TopazException;

		public void setTerm(String term) throws TopazException;
		
		public void setRate(double rate) throws TopazException;

		public void setAmountFinanced(double amountFinanced) throws TopazException;
		
		public void setContractNum(String contractNum) throws TopazException;

}
