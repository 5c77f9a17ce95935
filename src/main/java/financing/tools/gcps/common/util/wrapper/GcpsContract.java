package financing.tools.gcps.common.util.wrapper;

import com.ibm.ead4j.jade.contract.ProcessContractAbstract;
import com.ibm.ead4j.jade.session.JadeSession;
import com.ibm.ead4j.jade.util.Parameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * General contract definitions inherit from ProcessContractAbstract. All
 * contract classes extend this class.
 * 
 */
public abstract class GcpsContract extends ProcessContractAbstract {

	/**
	 * Changing this value makes previously serialized contracts fail to deserialize.
	 */
	private static final long serialVersionUID = -429142491893969797L;

	protected String userId = null;

	protected String state = null;

	protected List<Object> invalids = null;

	protected Locale locale = null;

	protected boolean hasComments;

	public GcpsContract() {
		// The list starts empty, so getInvalids is non-null unless setInvalids(null) was called.
		invalids = new ArrayList<Object>();
	}

	public abstract boolean isValid();

	/**
	 * Each subclass must be able to load its data from the given parameters
	 * argument. The parameters data may come from an HTML form page or from
	 * otherwhere.
	 * 
	 * @param params
	 * @param session
	 */
	public abstract void load(Parameters params, JadeSession session);

	public List<Object> getInvalids() {
		// This returns the live list, so changes made by a caller are seen by the contract.
		return invalids;
	}

	public String getUserId() {
		return userId;
	}

	public String getState() {
		return state;
	}

	/**
	 * Method getLocale.
	 * 
	 * @return Locale
	 */
	public Locale getLocale() {
		return locale;
	}

	public void setInvalids(List<Object> aInvalids) {
		// The given list is stored as is, so later changes to it by the caller show up here.
		invalids = aInvalids;
	}

	public void setUserId(String aUserId) {
		userId = aUserId;
	}

	public void setState(String aState) {
		state = aState;
	}

	/**
	 * Method setLocale.
	 * 
	 * @param aLocale
	 *            the locale to set.
	 */
	public void setLocale(Locale aLocale) {
		locale = aLocale;
	}

	/**
	 * @return Returns the hasComments.
	 */
	public boolean isHasComments() {
		return hasComments;
	}

	/**
	 * @param hasComments
	 *            The hasComments to set.
	 */
	public void setHasComments(boolean hasComments) {
		this.hasComments = hasComments;
	}
}
