package financing.tools.gcps.common.domain;

public interface ProblemLog {

	/**
	 * Return countryCode (property)
	 */
	public String getCountryCode();

	/**
	 * Return errorText (property)
	 */
	public String getErrorText();

	/**
	 * Return gcpsArea (property)
	 */
	public String getGcpsArea();

	/**
	 * Return problemType (property)
	 */
	public String getProblemType();

	/**
	 * Return resolutionOwner (property)
	 */
	public String getResolutionOwner();

	/**
	 * Return userId (property)
	 */
	public String getUserId();

	/**
	 * Return createTimestamp (property)
	 */
	public String getCreateTimestamp();

	/**
	 * The only setter on the interface. The other properties are set through ProblemLog_impl. The
	 * timestamp is passed as a String.
	 */
	public void setEmailSent(String emailSentTimestamp);

}
