package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of GCPS.UCC_CONTRACT_INFO. Persist, merge and refresh cascade to the linked
 * debtor. Remove does not, so removing one contract leaves the debtor, its other contracts and
 * its secured-party rows in place.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "UCC_CONTRACT_INFO", schema = "GCPS")
public class UccContractInfo implements Serializable {
	
	/**
	 * The key columns live in UccContractInfoPK. The persistence context treats two instances as
	 * the same row when that whole key matches.
	 */
	@EmbeddedId
	private UccContractInfoPK id;
	
	@Column(name = "REF1_VALUE", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref1;
	
	@Column(name = "REF2_VALUE", insertable = true, updatable = true, nullable = true, length = 40)
	private String ref2;
	
	/**
	 * REF3_VALUE takes up to 2000 characters, while REF1 and REF2 take only 40. A value must be
	 * checked against the width of the column it goes into.
	 */
	@Column(name = "REF3_VALUE", insertable = true, updatable = true, nullable = true, length = 2000)
	private String ref3;
	
	@Column(name = "REF4_VALUE", insertable = true, updatable = true, nullable = true, length = 200)
	private String ref4;
	
	@Column(name = "REF5_VALUE", insertable = true, updatable = true, nullable = true, length = 200)
	private String ref5;
	
	@Column(name = "REF6_VALUE", insertable = true, updatable = true, nullable = true, length = 200)
	private String ref6;
	
	@Column(name = "REF7_VALUE", insertable = true, updatable = true, nullable = true, length = 200)
	private String ref7;
	
	@Column(name = "LEGAL_ENTITY_NUM", insertable = true, updatable = true, nullable = true, length = 10)
	private String legalEntityNum;
	
	/**
	 * Nothing in this class fills the timestamps; callers set them before insert and update. The
	 * length attribute applies only to string columns, so it does not size this one.
	 */
	@Column(name = "CREATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp createTimeStamp;
	
	@Column(name = "LAST_UPDATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp lastUpdateTimeStamp;
	
	/**
	 * Held as a binary Double, so decimal amounts are approximate: 0.1 + 0.2 gives
	 * 0.30000000000000004. A NULL column loads as null, and unboxing it to double then throws
	 * NullPointerException.
	 */
	@Column(name = "APPR_AMT_TOTAL", insertable = true, updatable = true, nullable = true, length = 15)
	private Double apprAmountTotal;
	
	@Column(name = "GOVT_INDC", insertable = true, updatable = true, nullable = true, length = 1)
	private String govtIndc;
	
	/**
	 * Values longer than 4000 characters do not fit this column.
	 */
	@Column(name = "COLLATERAL_DESCRIPTION", insertable = true, updatable = true, nullable = true, length = 4000)
	private String collateralDescription;
	
	/**a bi-directional many-to-one association to the debtor.**/
	@ManyToOne(cascade={CascadeType.PERSIST,CascadeType.MERGE,CascadeType.REFRESH},targetEntity=UccDebtorInfo.class)
	@JoinColumn(name="Contract_num") 
	private UccDebtorInfo uccdebtorinfoobject;

	/**
	 * @return the ref1
	 */
	public String getRef1() {
		return ref1;
	}

	/**
	 * @param ref1 the ref1 to set
	 */
	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	/**
	 * @return the ref2
	 */
	public String getRef2() {
		return ref2;
	}

	/**
	 * @param ref2 the ref2 to set
	 */
	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	/**
	 * @return the ref3
	 */
	public String getRef3() {
		return ref3;
	}

	/**
	 * @param ref3 the ref3 to set
	 */
	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	/**
	 * @return the ref4
	 */
	public String getRef4() {
		return ref4;
	}

	/**
	 * @param ref4 the ref4 to set
	 */
	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	/**
	 * @return the ref5
	 */
	public String getRef5() {
		return ref5;
	}

	/**
	 * @param ref5 the ref5 to set
	 */
	public void setRef5(String ref5) {
		this.ref5 = ref5;
	}

	/**
	 * @return the ref6
	 */
	public String getRef6() {
		return ref6;
	}

	/**
	 * @param ref6 the ref6 to set
	 */
	public void setRef6(String ref6) {
		this.ref6 = ref6;
	}

	/**
	 * @return the ref7
	 */
	public String getRef7() {
		return ref7;
	}

	/**
	 * @param ref7 the ref7 to set
	 */
	public void setRef7(String ref7) {
		this.ref7 = ref7;
	}

	/**
	 * @return the legalEntityNum
	 */
	public String getLegalEntityNum() {
		return legalEntityNum;
	}

	/**
	 * @param legalEntityNum the legalEntityNum to set
	 */
	public void setLegalEntityNum(String legalEntityNum) {
		this.legalEntityNum = legalEntityNum;
	}

	/**
	 * @return the createTimeStamp
	 */
	public Timestamp getCreateTimeStamp() {
		return createTimeStamp;
	}

	/**
	 * @param createTimeStamp the createTimeStamp to set
	 */
	public void setCreateTimeStamp(Timestamp createTimeStamp) {
		this.createTimeStamp = createTimeStamp;
	}

	/**
	 * @return the lastUpdateTimeStamp
	 */
	public Timestamp getLastUpdateTimeStamp() {
		return lastUpdateTimeStamp;
	}

	/**
	 * @param lastUpdateTimeStamp the lastUpdateTimeStamp to set
	 */
	public void setLastUpdateTimeStamp(Timestamp lastUpdateTimeStamp) {
		this.lastUpdateTimeStamp = lastUpdateTimeStamp;
	}

	/**
	 * @return the apprAmountTotal
	 */
	public Double getApprAmountTotal() {
		return apprAmountTotal;
	}

	/**
	 * @param apprAmountTotal the apprAmountTotal to set
	 */
	public void setApprAmountTotal(Double apprAmountTotal) {
		this.apprAmountTotal = apprAmountTotal;
	}

	/**
	 * @return the govtIndc
	 */
	public String getGovtIndc() {
		return govtIndc;
	}

	/**
	 * @param govtIndc the govtIndc to set
	 */
	public void setGovtIndc(String govtIndc) {
		this.govtIndc = govtIndc;
	}

	/**
	 * @return the id
	 */
	public UccContractInfoPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(UccContractInfoPK id) {
		this.id = id;
	}

	/**
	 * @return the collateralDescription
	 */
	public String getCollateralDescription() {
		return collateralDescription;
	}

	/**
	 * @param collateralDescription the collateralDescription to set
	 */
	public void setCollateralDescription(String collateralDescription) {
		this.collateralDescription = collateralDescription;
	}

	/**
	 * @return the uccdebtorinfoobject
	 */
	public UccDebtorInfo getUccdebtorinfoobject() {
		return uccdebtorinfoobject;
	}

	/**
	 * @param uccdebtorinfoobject the uccdebtorinfoobject to set
	 */
	public void setUccdebtorinfoobject(UccDebtorInfo uccdebtorinfoobject) {
		// This side owns the Contract_num foreign key, so the debtor set here is what gets stored.
		// Adding this contract to the debtor's set alone writes no link.
		this.uccdebtorinfoobject = uccdebtorinfoobject;
	}

	private static final long serialVersionUID = 1L;
	
}
