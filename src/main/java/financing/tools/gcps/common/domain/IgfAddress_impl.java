package financing.tools.gcps.common.domain;

/**
 * Base implementation of IGF Address.
 */
@SuppressWarnings("nls")
public abstract class IgfAddress_impl extends Address_impl implements
		IgfAddress {
	/**
	 * If instances are serialized, changing this value stops earlier serialized forms from
	 * deserializing.
	 */
	private static final long serialVersionUID = -5993464545292952978L;

	// Country Code
	protected String countryCode = null;

	// IGF Address Key
	protected String igfAddressKey = null;

	// IGF_LOCATION_NAME
	protected String igfLocationName = null;

	// User defined description
	protected String locationDesc = null;

	// Header/Detail level architecture
	protected String level = null;

	/**
	 * The four override fields have no initializer and no setter in this class, so they stay null
	 * until a subclass assigns them.
	 */
	protected String overrideContactInfo1;

	protected String overrideContactInfo2;
	
	protected String displayOverrideContactSeq1;
	
	protected String displayOverrideContactSeq2;

	/*
	 * Gets the country code
	 */
	public String getCountryCode() {
		return this.countryCode;
	}

	/*
	 * Gets the IGF Address Key
	 */
	public String getIgfAddressKey() {
		return this.igfAddressKey;
	}

	/*
	 * Gets the IGF location name.
	 */
	public String getIgfLocationName() {
		return this.igfLocationName;
	}

	/*
	 * Gets the user defined description
	 */
	public String getLocationDescription() {
		// The backing field is named locationDesc, not locationDescription.
		return this.locationDesc;
	}

	public String getDisplayOverrideContactSeq1() {
		return this.displayOverrideContactSeq1;
	}

	public String getDisplayOverrideContactSeq2() {
		return this.displayOverrideContactSeq2;
	}

	/*
	 * Gets the header/detail architecture.
	 */
	public String getLevel() {
		return this.level;
	}

	public String getOverrideContactInfo1() {
		return overrideContactInfo1;
	}

	public String getOverrideContactInfo2() {
		return overrideContactInfo2;
	}

}
