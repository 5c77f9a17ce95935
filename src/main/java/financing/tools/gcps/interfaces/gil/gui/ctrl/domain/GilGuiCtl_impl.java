package financing.tools.gcps.interfaces.gil.gui.ctrl.domain;

/**
 * Abstract base that returns the three protected signature indicator fields. The interface setters
 * are left for subclasses to write.
 */
public abstract class GilGuiCtl_impl implements GilGuiCtl {
	protected String customerSignatureDateIndc = null;
	protected String customerSignatureIndc = null;
	protected String iBMSignatureDateIndc = null;

	public String getCustomerSignatureDateIndc() {
		return customerSignatureDateIndc;
	}

	public String getCustomerSignatureIndc() {
		return customerSignatureIndc;
	}

	public String getIBMSignatureDateIndc() {
		return iBMSignatureDateIndc;
	}

}
