package financing.tools.gcps.common.domain;

/**
 * Implements every ProblemLog method but is still abstract, so only a concrete subclass can be
 * created. Unlike the other domain setters, its setters declare no TopazException.
 */
public abstract class ProblemLog_impl implements ProblemLog {

	protected String countryCode = null;

	protected String userId = null;

	protected String problemType = null;

	protected String gcpsArea = null;

	protected String errorText = null;

	protected String resolutionOwner = null;

	/**
	 * A String rather than a Timestamp, to match getCreateTimestamp. No format is checked when it
	 * is set.
	 */
	protected String createTimestamp = null;

	/**
	 * Has no explicit initializer, but as a field it still starts as null, like the others.
	 */
	protected String emailSent;

	/**
	 * Return countryCode (property)
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Return errorText (property)
	 */
	public String getErrorText() {
		return errorText;
	}

	/**
	 * Return gcpsArea (property)
	 */
	public String getGcpsArea() {
		return gcpsArea;
	}

	/**
	 * Return problemType (property)
	 */
	public String getProblemType() {
		return problemType;
	}

	/**
	 * Return resolutionOwner (property)
	 */
	public String getResolutionOwner() {
		return resolutionOwner;
	}

	/**
	 * Return userId (property)
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Return createTimestamp (property)
	 */
	public String getCreateTimestamp() {
		return createTimestamp;
	}

	
	/**
	 * @param countryCode
	 *            the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @param errorText
	 *            the errorText to set
	 */
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	/**
	 * @param gcpsArea
	 *            the gcpsArea to set
	 */
	public void setGcpsArea(String gcpsArea) {
		this.gcpsArea = gcpsArea;
	}

	/**
	 * @param problemType
	 *            the problemType to set
	 */
	public void setProblemType(String problemType) {
		this.problemType = problemType;
	}

	/**
	 * @param resolutionOwner
	 *            the resolutionOwner to set
	 */
	public void setResolutionOwner(String resolutionOwner) {
		this.resolutionOwner = resolutionOwner;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @param createTimestamp
	 *            the createTimestamp to set
	 */
	public void setCreateTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	public String getEmailSent() {
		return emailSent;
	}

	/**
	 * Implements ProblemLog.setEmailSent. The value is stored exactly as given, with no format
	 * check.
	 */
	public void setEmailSent(String emailSent) {
		this.emailSent = emailSent;
	}

}
