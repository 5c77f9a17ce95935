/*
 * Serializable result of one bucketizing call; BucketizerService_impl.createBucketizerResponse
 * fills either the eight amounts or the error map, and fills the warning map independently of
 * both.
 */
package financing.tools.gcps.interfaces.bucketizer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class BucketizerServiceResponse implements Serializable{

	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1765595201416817973L;
	/**
	 * Set only when the reply reports an error; otherwise null, and the amounts are set instead.
	 */
	private Map<String, String> errorCodesAndDescription;
	/**
	 * Set only when the reply reports warnings, whether or not it also reports an error.
	 */
	private Map<String, String> warningCodesAndDescription;
	/**
	 * Each amount is null when the reply had an error or lacked the matching bucket key, such as
	 * IBM HARDWARE for this field.
	 */
	private BigDecimal ibmHardwareAmount;
	private BigDecimal ibmSoftwareAmount;
	private BigDecimal ibmServicesAmount;
	/**
	 * The OEM amounts come from the NON IBM HARDWARE, NON IBM SOFTWARE and NON IBM SERVICES
	 * buckets.
	 */
	private BigDecimal oemHardwareAmount;	
	private BigDecimal oemSoftwareAmount;
	private BigDecimal oemServicesAmount;
	/**
	 * Fed from the NON IT bucket; otherAmount below comes from OTHER BUCKET.
	 */
	private BigDecimal nonITAmount;
	private BigDecimal otherAmount;
	
	public BigDecimal getIbmHardwareAmount() {
		return ibmHardwareAmount;
	}

	public void setIbmHardwareAmount(BigDecimal ibmHardwareAmount) {
		this.ibmHardwareAmount = ibmHardwareAmount;
	}

	public BigDecimal getIbmServicesAmount() {
		return ibmServicesAmount;
	}

	public void setIbmServicesAmount(BigDecimal ibmServicesAmount) {
		this.ibmServicesAmount = ibmServicesAmount;
	}

	public BigDecimal getIbmSoftwareAmount() {
		return ibmSoftwareAmount;
	}

	public void setIbmSoftwareAmount(BigDecimal ibmSoftwareAmount) {
		this.ibmSoftwareAmount = ibmSoftwareAmount;
	}

	public BigDecimal getNonITAmount() {
		return nonITAmount;
	}

	public void setNonITAmount(BigDecimal nonITAmount) {
		this.nonITAmount = nonITAmount;
	}

	public BigDecimal getOemHardwareAmount() {
		return oemHardwareAmount;
	}

	public void setOemHardwareAmount(BigDecimal oemHardwareAmount) {
		this.oemHardwareAmount = oemHardwareAmount;
	}

	public BigDecimal getOemServicesAmount() {
		return oemServicesAmount;
	}

	public void setOemServicesAmount(BigDecimal oemServicesAmount) {
		this.oemServicesAmount = oemServicesAmount;
	}

	public BigDecimal getOemSoftwareAmount() {
		return oemSoftwareAmount;
	}

	public void setOemSoftwareAmount(BigDecimal oemSoftwareAmount) {
		this.oemSoftwareAmount = oemSoftwareAmount;
	}

	public BigDecimal getOtherAmount() {
		return otherAmount;
	}

	public void setOtherAmount(BigDecimal otherAmount) {
		this.otherAmount = otherAmount;
	}

	public Map<String, String> getErrorCodesAndDescription() {
		return errorCodesAndDescription;
	}

	public void setErrorCodesAndDescription(Map<String, String> errorCodesAndDescription) {
		this.errorCodesAndDescription = errorCodesAndDescription;
	}

	public Map<String, String> getWarningCodesAndDescription() {
		return warningCodesAndDescription;
	}

	public void setWarningCodesAndDescription(Map<String, String> warningCodesAndDescription) {
		this.warningCodesAndDescription = warningCodesAndDescription;
	}

}
