package financing.tools.gcps.ws.service.showofferingletter.response;

import financing.tools.gcps.ws.domain.ShowFinOffrerLetter;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface ShowOfferingLetter
{

	public abstract String getBODId();

	public abstract String getCategory();

	public abstract String getComponent();

	public abstract Calendar getCreationDateTime();

	public abstract String getLogicalId();

	public abstract String getReferenceId();

	/**
	 * Declares a broad Exception, so callers must handle any checked failure that comes from
	 * building the list.
	 */
	public abstract List<ShowFinOffrerLetter> getOfferLetters() throws Exception;

	public abstract boolean isError();

	public abstract boolean isWarning();

	public abstract boolean isNotice();

	public abstract void setError(boolean error);

	public abstract void setWarning(boolean warning);

	public abstract void setNotice(boolean notice);

	public void setErrorCode(String errorCode);

	public void setErrorDescription(String errorDescription);

	public void setOfferletterNum(String offerletterNum);

	public abstract Map<String, String> getWarningCodesAndDescription();

	public abstract Map<String, String> getErrorCodesAndDescription();

	/**
	 * Callers must handle both JAXB failures and parser configuration failures when turning the
	 * response into a DOM.
	 */
	public abstract Document toDom() throws JAXBException, ParserConfigurationException;
	
	public abstract void addSeverityAndErrors(Map<String, String> complianceServiceSevValues);
	
}
