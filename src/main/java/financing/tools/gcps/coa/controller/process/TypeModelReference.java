/*
 * Declares two checks, throwing GcpsException, for excluding from COA either one country, billing
 * entity and company code combination, or a list of type models for a country.
 */
package financing.tools.gcps.coa.controller.process;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.invoice.domain.TypeModel;

import java.util.List;

/**
 * TypeModelReference describe relationship between billingentity/productcode to TransactionClass
 */

public interface TypeModelReference {
	
	/**
	 * The boolean answer covers one combination; the list overload below returns strings instead.
	 */
	public boolean excludeFromCOA(String countryCode, String billEntityIndentifier, String companyCode) throws GcpsException;

	/**
	 * @param countryCode 
	 * @param pInvTypeModelVOList 
	 */
	public List<String> excludeFromCOA(String countryCode, List<TypeModel> pInvTypeModelVOList) throws GcpsException;
}
