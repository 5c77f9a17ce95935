package financing.tools.gcps.interfaces.gil.gui.ctrl.domain;

/**
 * Setters are declared here, but GilGuiCtl_impl implements only the getters. The setters are left
 * to concrete subclasses.
 */
public interface GilGuiCtl {

	/**
	 * @return Returns the customerSignatureDateIndc.
	 */
	public abstract String getCustomerSignatureDateIndc();

	/**
	 * @param customerSignatureDateIndc The customerSignatureDateIndc to set.
	 */
	public abstract void setCustomerSignatureDateIndc(String customerSignatureDateIndc);

	/**
	 * @return Returns the customerSignatureIndc.
	 */
	public abstract String getCustomerSignatureIndc();

	/**
	 * @param customerSignatureIndc The customerSignatureIndc to set.
	 */
	public abstract void setCustomerSignatureIndc(String customerSignatureIndc);

	/**
	 * @return Returns the iBMSignatureDateIndc.
	 */
	public abstract String getIBMSignatureDateIndc();

	/**
	 * @param signatureDateIndc The iBMSignatureDateIndc to set.
	 */
	public abstract void setIBMSignatureDateIndc(String signatureDateIndc);

}
