/*
 * Maps rows of GCPS.UCC_APPLID_SETUP to a JPA entity of per-application settings. Each row holds a
 * user id and password, seven reference labels, a collateral description and create/update
 * timestamps. Unlike the quote entities, every column is insertable and updatable, so setter
 * changes on a managed instance are written back on flush. The named query findUccAppliedSetup
 * returns only rows whose application id key part equals a fixed literal, so callers cannot select
 * another application through it.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "UCC_APPLID_SETUP", schema = "GCPS")
@NamedQueries({ @NamedQuery(name = "findUccAppliedSetup", query = "Select UAS  from UccApplidSetup  UAS WHERE UAS.id.appId ='GCMS'") })
public class UccApplidSetup implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private UccApplidSetupPK id;

	// Both credentials are nullable = false; the declared lengths only shape generated DDL and are
	// not checked by the entity before a write.
	@Column(name = "APPLID_USERID", insertable = true, updatable = true, nullable = false, length = 5)
	private String appUserId;

	@Column(name = "APPL_PASSWORD", insertable = true, updatable = true, nullable = false, length = 20)
	private String appPassword;

	@Column(name = "REF1_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref1Label;

	@Column(name = "REF2_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref2Label;

	// Mapped to REF3_LABEL like its neighbours, but the field and its accessors are named ref3, so
	// JPQL must refer to it as ref3.
	@Column(name = "REF3_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref3;

	@Column(name = "REF4_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref4Label;

	@Column(name = "REF5_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref5Label;

	@Column(name = "REF6_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref6Label;

	@Column(name = "REF7_LABEL", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref7Label;

	// Up to 2000 characters. descHasVariables beside it is a one-character flag, and the entity
	// itself interprets neither value.
	@Column(name = "STATIC_COLLATERAL_DESC", insertable = true, updatable = true, nullable = true, length = 2000)
	private String staticCollateralDesc;

	@Column(name = "DESC_HAS_VARIABLES", insertable = true, updatable = true, nullable = true, length = 1)
	private String descHasVariables;

	// Nothing in the entity fills these timestamps, so callers must set them; length has no effect
	// on Timestamp columns.
	@Column(name = "CREATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private java.sql.Timestamp createTimeStamp;

	@Column(name = "LAST_UPDATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private java.sql.Timestamp lastUpdateTimeStamp;

	public String getRef1Label() {
		return ref1Label;
	}

	public void setRef1Label(String ref1Label) {
		this.ref1Label = ref1Label;
	}

	public String getRef2Label() {
		return ref2Label;
	}

	public void setRef2Label(String ref2Label) {
		this.ref2Label = ref2Label;
	}

	public String getRef3() {
		return ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4Label() {
		return ref4Label;
	}

	public void setRef4Label(String ref4Label) {
		this.ref4Label = ref4Label;
	}

	public String getRef5Label() {
		return ref5Label;
	}

	public void setRef5Label(String ref5Label) {
		this.ref5Label = ref5Label;
	}

	public String getRef6Label() {
		return ref6Label;
	}

	public void setRef6Label(String ref6Label) {
		this.ref6Label = ref6Label;
	}

	public String getRef7Label() {
		return ref7Label;
	}

	public void setRef7Label(String ref7Label) {
		this.ref7Label = ref7Label;
	}

	public String getStaticCollateralDesc() {
		return staticCollateralDesc;
	}

	public void setStaticCollateralDesc(String staticCollateralDesc) {
		this.staticCollateralDesc = staticCollateralDesc;
	}

	public String getDescHasVariables() {
		return descHasVariables;
	}

	public void setDescHasVariables(String descHasVariables) {
		this.descHasVariables = descHasVariables;
	}

	public java.sql.Timestamp getCreateTimeStamp() {
		return createTimeStamp;
	}

	public void setCreateTimeStamp(java.sql.Timestamp createTimeStamp) {
		this.createTimeStamp = createTimeStamp;
	}

	public java.sql.Timestamp getLastUpdateTimeStamp() {
		return lastUpdateTimeStamp;
	}

	public void setLastUpdateTimeStamp(java.sql.Timestamp lastUpdateTimeStamp) {
		this.lastUpdateTimeStamp = lastUpdateTimeStamp;
	}

	public UccApplidSetupPK getId() {
		return id;
	}

	public void setId(UccApplidSetupPK id) {
		this.id = id;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public String getAppPassword() {
		return appPassword;
	}

	public void setAppPassword(String appPassword) {
		this.appPassword = appPassword;
	}

}
