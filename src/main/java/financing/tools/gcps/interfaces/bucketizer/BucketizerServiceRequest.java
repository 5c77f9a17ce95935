/*
 * Mutable holder for one bucketizing request, filled by constructor or setters;
 * BucketizerService_impl.createDom reads every field, sending the region as application name and
 * the type models with the currency as request lines.
 */
package financing.tools.gcps.interfaces.bucketizer;

import financing.tools.gcps.ws.domain.TypeModel;

import java.util.List;

public class BucketizerServiceRequest {
	
	private String currency;
	private String icfsRegion;
	private String ibmCountryCode;	
	private String subsidiaryCode;
	/**
	 * Stored as given, not copied, so later changes to the caller's list show up in the request.
	 */
	private List<TypeModel> typeModels;
	
	/**
	 * No-argument form leaves every field null until its setter is called.
	 */
	public BucketizerServiceRequest(){	
	}
	
	public BucketizerServiceRequest(String currency, String icfsRegion, String ibmCountryCode, String subsidiaryCode, List<TypeModel> typeModels){
		this.currency = currency;
		this.icfsRegion = icfsRegion;
		this.ibmCountryCode = ibmCountryCode;
		this.subsidiaryCode = subsidiaryCode;
		this.typeModels = typeModels;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getIbmCountryCode() {
		return ibmCountryCode;
	}

	public void setIbmCountryCode(String ibmCountryCode) {
		this.ibmCountryCode = ibmCountryCode;
	}

	public String getIcfsRegion() {
		return icfsRegion;
	}

	public void setIcfsRegion(String icfsRegion) {
		this.icfsRegion = icfsRegion;
	}

	public String getSubsidiaryCode() {
		return subsidiaryCode;
	}

	public void setSubsidiaryCode(String subsidiaryCode) {
		this.subsidiaryCode = subsidiaryCode;
	}

	public List<TypeModel> getTypeModels() {
		return typeModels;
	}

	public void setTypeModels(List<TypeModel> typeModels) {
		this.typeModels = typeModels;
	}
	
}
