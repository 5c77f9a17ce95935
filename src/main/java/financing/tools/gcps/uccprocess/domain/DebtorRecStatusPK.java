/*
 * Embedded key of a debtor record status row, made only of its contract number. equals and
 * hashCode depend only on that number, so two keys match when their numbers are equal or both are
 * null.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

// Written from its entity (DebtorRecStatus; OfferLetter's getOcompOL query reads DR.id.contractNumber), which keeps it as its @EmbeddedId.
@Embeddable
public class DebtorRecStatusPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CONTRACT_NUM", nullable = false)
	private String contractNumber;

	/**
	 * The no-argument constructor lets the persistence provider create the key before it fills the
	 * field.
	 */
	public DebtorRecStatusPK() {

	}

	public DebtorRecStatusPK(String contractNumber) {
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
		// For example, contract number "A" has hashCode 65, giving 527 + 65 = 592. A null number
		// gives 527.
		return 17 * 31 + (contractNumber == null ? 0 : contractNumber.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof DebtorRecStatusPK))
			return false;
		DebtorRecStatusPK castOther = (DebtorRecStatusPK) other;
		return contractNumber == null ? castOther.contractNumber == null : contractNumber.equals(castOther.contractNumber);
	}

}
