/*
 * Plain serializable holder, with no persistence or XML mapping, for an offer letter number, a fin
 * enterprise number, and a machine type, model and product description.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

public class IcfsDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String offerLetterNumber;

	/**
	 * An Integer rather than an int, so it can be null when no number is set; unboxing it to int
	 * while it is null throws NullPointerException.
	 */
	private Integer finEnterpriseNumber;

	private String machineType;

	private String machineModel;

	private String productDescription;

	public String getOfferLetterNumber() {
		return offerLetterNumber;
	}

	public void setOfferLetterNumber(String offerLetterNumber) {
		this.offerLetterNumber = offerLetterNumber;
	}

	public Integer getFinEnterpriseNumber() {
		return finEnterpriseNumber;
	}

	public void setFinEnterpriseNumber(Integer finEnterpriseNumber) {
		this.finEnterpriseNumber = finEnterpriseNumber;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

}
