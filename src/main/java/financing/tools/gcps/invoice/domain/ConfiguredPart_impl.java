/*
 * Implements the ConfiguredPart fields and getters on top of Part_impl, and adds copying. clone()
 * creates a new object of the same runtime class through its no-argument constructor, then calls
 * clone(orig) on it, which copies the part and inherited Part values one setter at a time. The
 * class is abstract, and the setters it calls come from Part_impl or from a concrete subclass.
 */
package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey;

/**
 * Abstract, so only a subclass that supplies the remaining interface methods, such as the setters,
 * can be instantiated.
 */
public abstract class ConfiguredPart_impl extends Part_impl implements
		ConfiguredPart {

	private static final long serialVersionUID = -3542321067036190839L;
	protected String lastUpdateId;
	protected boolean primaryTypeModel;
	protected String assetSeqNumber;
	protected String icadSeqNumber;
	protected String partSeqNumber;
	protected ConfiguredPartKey objectKey;
	protected TypeModel typeModel;
	protected String mesIndicator;
	protected long avgGrpSeqNumber;
	protected long avgGrpSubSeqNumber;
	protected double avgUnitAmount;
	protected double avgTaxAmount;
	protected int noOfAssets;
	protected String poexCode;
	protected int associatedLineNumber;
	/**
	 * The field and its getter share the name isPartTaxLine.
	 */
	protected boolean isPartTaxLine;
	public int getAssociatedLineNumber() {
		return associatedLineNumber;
	}

	public void setAssociatedLineNumber(int associatedLineNumber) {
		this.associatedLineNumber = associatedLineNumber;
	}
	
	public boolean isPartTaxLine() {
		return isPartTaxLine;
	}

	public String getLastUpdateId() {
		return lastUpdateId;
	}

	public String getAssetSeqNumber() {
		return assetSeqNumber;
	}

	public String getIcadSeqNumber() {
		return icadSeqNumber;
	}

	public ConfiguredPartKey getObjectKey() {
		return objectKey;
	}

	public String getPartSeqNumber() {
		return partSeqNumber;
	}

	public TypeModel getTypeModel() {
		return typeModel;
	}

	public boolean isPrimaryTypeModel() {
		return primaryTypeModel;
	}

	public String getMesIndicator() {
		return mesIndicator;
	}

	public long getAvgGrpSeqNumber() {
		return avgGrpSeqNumber;
	}

	public long getAvgGrpSubSeqNumber() {
		return avgGrpSubSeqNumber;
	}

	public double getAvgTaxAmount() {
		return avgTaxAmount;
	}

	public double getAvgUnitAmount() {
		return avgUnitAmount;
	}

	public int getNoOfAssets() {
		return noOfAssets;
	}

	public String getPoexCode() {
		return poexCode;
	}

	/**
	 * clone() depends on subclasses keeping an accessible no-argument constructor.
	 */
	public ConfiguredPart_impl() {
	}

	/**
	 * The copy has the same runtime class as this object, not ConfiguredPart_impl.
	 */
	public Object clone() {
		ConfiguredPart configpartClone;
		try {
			// Class.newInstance calls the no-argument constructor; if it fails, for example
			// because none is accessible, the error is wrapped in a RuntimeException.
			configpartClone = (ConfiguredPart) getClass().newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// The field copy is delegated to the instance method on the new object.
		configpartClone.clone(this);
		return configpartClone;
	}

	/**
	 * Copies by calling setters in a fixed order, so any logic or exceptions inside those setters
	 * apply to the copy as well.
	 */
	public void clone(ConfiguredPart orig)
	{
			try {
				setAssetSeqNumber(orig.getAssetSeqNumber());
				setAvgGrpSeqNumber(orig.getAvgGrpSeqNumber());
				setAvgGrpSubSeqNumber(orig.getAvgGrpSubSeqNumber());
				setAvgTaxAmount(orig.getAvgTaxAmount());
				setAvgUnitAmount(orig.getAvgUnitAmount());
				setIcadSeqNumber(orig.getIcadSeqNumber());
				setInvoiceDetailLineNumber(orig.getInvoiceDetailLineNumber());
				setInvoiceDetailLineSequenceNumber(orig
						.getInvoiceDetailLineSequenceNumber());
				setInvoiceSeqNumber(orig.getInvoiceSeqNumber());
				setIsoCountryCode(orig.getIsoCountryCode());
				setLastUpdateId(orig.getLastUpdateId());
				setLastUpdateTimestamp(orig.getLastUpdateTimestamp());
				setManufPartNumber(orig.getManufPartNumber());
				setMesIndicator(orig.getMesIndicator());
				setNoOfAssets(orig.getNoOfAssets());
				// Only the key and type model references are copied, so the copy shares those
				// objects with orig.
				setObjectKey(orig.getObjectKey());
				setPartDescription(orig.getPartDescription());
				setPartSeqNumber(orig.getPartSeqNumber());
				// Associated line number and part-tax-line flag are not among the values copied
				// here, so the copy keeps its own values for them.
				setPartTag(orig.getPartTag());
				setPoexCode(orig.getPoexCode());
				setPurchasePrice(orig.getPurchasePrice());
				setTaxAmt(orig.getTaxAmt());
				setTaxCode(orig.getTaxCode());
				setTypeModel(orig.getTypeModel());
				// Whatever orig holds, the copy is always marked as the primary type model.
				setPrimaryTypeModel(true);
			} catch (TopazException e) {
				// A TopazException from any setter skips all later setters and is only printed, so
				// the object can be left partly copied.
				e.printStackTrace();
			}

		}
}
