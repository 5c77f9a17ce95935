/*
 * Embedded key of a UCC vendor info row, made only of its contract number. equals and hashCode
 * depend only on that number, and both handle null, so keys with equal numbers are treated as one.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

// Written from its entity (UccVendorInfo), which keeps it as its @EmbeddedId.
@Embeddable
public class UccVendorInfoPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CONTRACT_NUM", nullable = false)
	private String contractNumber;

	/**
	 * The no-argument constructor lets the persistence provider create the key before it fills the
	 * field.
	 */
	public UccVendorInfoPK() {

	}

	public UccVendorInfoPK(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	@Override
	public int hashCode() {
		// For example, contract "A" gives 527 + 65 = 592, and a null contract gives 527.
		return 17 * 31 + (contractNumber == null ? 0 : contractNumber.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof UccVendorInfoPK))
			return false;
		UccVendorInfoPK castOther = (UccVendorInfoPK) other;
		return contractNumber == null ? castOther.contractNumber == null : contractNumber.equals(castOther.contractNumber);
	}

}
