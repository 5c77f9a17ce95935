/*
 * Extends Part with the data of a part inside a configuration: sequence numbers that identify the
 * asset, configuration and part, an object key, a type model with a primary flag, average group
 * figures, and tax-line details. Most setters declare TopazException, so a caller must handle a
 * failed write. Two clone methods support copying: one returns a new copy, and the other copies
 * another part's values into this one.
 */
package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey;

public interface ConfiguredPart extends Part {

	/**
	 * Declares TopazException, so callers must catch or propagate it when setting the last-update
	 * id.
	 */
	public abstract void setLastUpdateId(String lastUpdateId)
			throws TopazException;

	public abstract String getLastUpdateId();

	
	public abstract String getAssetSeqNumber();

	public abstract String getIcadSeqNumber();

	/**
	 * Returns the typed key that identifies this part.
	 */
	public abstract ConfiguredPartKey getObjectKey();

	public abstract String getPartSeqNumber();

	public abstract String getMesIndicator();

	public abstract TypeModel getTypeModel();

	/**
	 * Flags whether this part's type model is the primary one.
	 */
	public abstract boolean isPrimaryTypeModel();

	
	public abstract void setAssetSeqNumber(String assetSeqNumber)
			throws TopazException;

	public abstract void setIcadSeqNumber(String icadSeqNumber)
			throws TopazException;

	public abstract void setMesIndicator(String mesIndicator)
			throws TopazException;

	public abstract void setObjectKey(ConfiguredPartKey objectKey)
			throws TopazException;

	public abstract void setPartSeqNumber(String partSeqNumber)
			throws TopazException;

	public abstract void setPrimaryTypeModel(boolean primaryTypeModel)
			throws TopazException;

	public abstract void setTypeModel(TypeModel typeModel)
			throws TopazException;

	
	/**
	 * The average-group setters and getters declare no checked exception, unlike the identity
	 * setters above.
	 */
	public abstract long getAvgGrpSeqNumber();

	public abstract void setAvgGrpSeqNumber(long avgGrpSeqNumber);

	public abstract long getAvgGrpSubSeqNumber();

	public abstract void setAvgGrpSubSeqNumber(long avgGrpSubSeqNumber);

	public abstract double getAvgTaxAmount();

	public abstract void setAvgTaxAmount(double avgTaxAmount);

	public abstract double getAvgUnitAmount();

	public abstract void setAvgUnitAmount(double avgUnitAmount);

	/**
	 * Count of assets, held as an int.
	 */
	public abstract int getNoOfAssets();

	public abstract void setNoOfAssets(int noOfAssets);

	public abstract String getPoexCode();

	public abstract void setPoexCode(String poexCode) throws TopazException;
	
	
	/**
	 * Line number of the associated line, used together with the part-tax-line flag below.
	 */
	public abstract int getAssociatedLineNumber();
	
	public abstract void setAssociatedLineNumber(int associatedLineNumber);
	
	public abstract boolean isPartTaxLine();
	
	public abstract void setPartTaxLine(boolean isPartTaxLine);
	
	/**
	 * Declared without Cloneable, so implementations build the copy themselves instead of using
	 * Object.clone.
	 */
	public abstract Object clone();

	/**
	 * Overwrites this object's fields with values read from orig.
	 */
	public abstract void clone(ConfiguredPart orig);

}
