/*
 * Embedded key of a UCC application setup row, made only of its app id. The column allows at most
 * 5 characters and no null. equals and hashCode depend only on the id, and both treat a null id
 * the same way.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

// Written from its entity (UccApplidSetup; its named query reads UAS.id.appId), which keeps it as its @EmbeddedId.
@Embeddable
public class UccApplidSetupPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "APPLID", nullable = false, length = 5)
	private String appId;

	public UccApplidSetupPK() {

	}

	public UccApplidSetupPK(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	@Override
	public int hashCode() {
		// For example, id "A" gives 527 + 65 = 592, and a null id gives 527.
		return 17 * 31 + (appId == null ? 0 : appId.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof UccApplidSetupPK))
			return false;
		UccApplidSetupPK castOther = (UccApplidSetupPK) other;
		return appId == null ? castOther.appId == null : appId.equals(castOther.appId);
	}

}
