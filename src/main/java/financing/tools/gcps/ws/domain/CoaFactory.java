/*
 * Supplies one shared factory that turns a COA, its offer letter and a country code into a Coa.
 */
package financing.tools.gcps.ws.domain;

import financing.tools.gcps.coa.domain.COA;
import financing.tools.gcps.ws.domain.jaxb.CoaFactory_jaxb;

public abstract class CoaFactory {
    private static CoaFactory singleton = null;

    /**
     * Synchronized, so concurrent first calls create only one CoaFactory_jaxb. Every later call
     * returns that instance, since nothing else assigns the field.
     */
    public static synchronized CoaFactory singleton() {
        if (singleton == null) {
            singleton = new CoaFactory_jaxb();
        }
        return singleton;
    }

    /**
     * The offer-letter type is fully qualified because OfferLetter alone would resolve to this
     * package's interface.
     */
    public abstract Coa create(COA coa, financing.tools.gcps.offerletter.domain.OfferLetter offerLetter, String countryCode);
}
