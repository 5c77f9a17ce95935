/*
 * Builds a Coa_jaxb from a COA, an OfferLetter and a customer name, copying fields and converting
 * the date, amount and lock state on the way. Entry and exit are logged at debug level through one
 * LogContext that all instances share.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.coa.domain.COA;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.offerletter.domain.OfferLetter;
import financing.tools.gcps.ws.domain.Coa;
import financing.tools.gcps.ws.domain.CoaFactory;

import java.math.BigDecimal;
import java.sql.Date;

public class CoaFactory_jaxb extends CoaFactory {

	private static final String APP_LOG = CoaFactory_jaxb.class.getName();
	/**
	 * The debug keys are "entry." or "exit." followed by the fully qualified class name.
	 */
	private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	public CoaFactory_jaxb() {
	}

	/**
	 * Both coa and offerLetter are dereferenced without a null check, so each must be non-null.
	 */
	public Coa create(COA coa, OfferLetter offerLetter, String pCustomerName) {
		Coa_jaxb coa_jaxb = null;
		Date aDate = null;
		logCtx.debug(ENTRY_LOG, "--> Coa create(coa, offerLetter, customerName)");
		coa_jaxb = new Coa_jaxb();
		coa_jaxb.setCoaNumber(coa.getCoaDocumentNumber());
		if (coa.getConfiguration() != null) {
			coa_jaxb.setOfferLetterNumber(coa.getConfiguration().getOfferLetterNumber());
		}
		coa_jaxb.setCustomerName(pCustomerName);
		// The start date is converted only when present: java.sql.Date.valueOf gives midnight
		// local time of that day, and getTime turns it into epoch milliseconds. When no start date
		// is present, the field stays null.
		if (offerLetter.getQuoteValidityStartDate() != null) {
			aDate = Date.valueOf(offerLetter.getQuoteValidityStartDate());
			coa_jaxb.setQuoteValidityStartDate(new Long(aDate.getTime()));
		}
		// Going through Double.toString keeps the short decimal form, so 1500.1 becomes BigDecimal
		// 1500.1 instead of the long binary expansion.
		coa_jaxb.setTotalFinancedAmount(new BigDecimal(Double.toString(coa.getTotalFinancedAmount())));
		coa_jaxb.setCurrency(coa.getCreateCurrency());
		coa_jaxb.setCountryCode(coa.getIsoCountryCode());
		// "Y" only when a lock user id is present and not blank; null, "" and "   " all give "N".
		if (coa.getLockedByUserId() != null && !coa.getLockedByUserId().trim().equals(""))
			coa_jaxb.setIsLockIndc("Y");
		else
			coa_jaxb.setIsLockIndc("N");
		if (coa.isESignIndc())
			coa_jaxb.setEsignIndc(true);
		else
			coa_jaxb.setEsignIndc(false);
		coa_jaxb.setStatus(coa.getStatus());
		logCtx.debug(EXIT_LOG, "<-- Coa create(coa, offerLetter, customerName)");
		return coa_jaxb;
	}

}
