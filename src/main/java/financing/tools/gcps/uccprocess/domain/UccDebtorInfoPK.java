/*
 * Embedded key of a UCC debtor info row, made only of its contract number. equals and hashCode
 * depend only on that number, and both handle null, so keys with equal numbers stand for the same
 * row.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

// Written from its entity (UccDebtorInfo; its child rows join on Contract_num), which keeps it as its @EmbeddedId.
@Embeddable
public class UccDebtorInfoPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CONTRACT_NUM", nullable = false)
	private String contractNum;

	/**
	 * The no-argument constructor lets the persistence provider create the key before it fills the
	 * field.
	 */
	public UccDebtorInfoPK() {

	}

	public UccDebtorInfoPK(String contractNum) {
		this.contractNum = contractNum;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	@Override
	public int hashCode() {
		// For example, contract "A" gives 527 + 65 = 592, and a null contract gives 527.
		return 17 * 31 + (contractNum == null ? 0 : contractNum.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof UccDebtorInfoPK))
			return false;
		UccDebtorInfoPK castOther = (UccDebtorInfoPK) other;
		return contractNum == null ? castOther.contractNum == null : contractNum.equals(castOther.contractNum);
	}

}
