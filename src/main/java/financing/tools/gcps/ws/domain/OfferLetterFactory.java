/*
 * Supplies one shared factory that builds this package's OfferLetter for a country code. The input
 * is an offer-letter domain object plus either a quote header with quote details or CprepData.
 */
package financing.tools.gcps.ws.domain;

import financing.tools.gcps.cprep.domain.CprepData;
import financing.tools.gcps.ws.domain.jaxb.OfferLetterFactory_jaxb;

import java.util.List;

public abstract class OfferLetterFactory {

    private static OfferLetterFactory singleton = null;

    /**
     * Synchronized lazy creation makes one OfferLetterFactory_jaxb. Every later call returns it,
     * since nothing else assigns the field.
     */
    public static synchronized OfferLetterFactory singleton() {
        if (singleton == null) {
            singleton = new OfferLetterFactory_jaxb();
        }
        return singleton;
    }

    /**
     * The domain types are fully qualified because OfferLetter and QuoteDetail alone name this
     * package's interfaces, and QuoteHeader resolves the same way.
     */
    public abstract OfferLetter create(financing.tools.gcps.offerletter.domain.OfferLetter olObj,
    		financing.tools.gcps.common.domain.QuoteHeader quoteHeader,
    		List<financing.tools.gcps.common.domain.QuoteDetail> quoteDetails,  String countrycode);

	/**
	 * This overload takes CprepData in place of the quote header and detail list.
	 */
	public abstract OfferLetter create(
			financing.tools.gcps.offerletter.domain.OfferLetter olObj, CprepData cprepData, String countryCode);
}
