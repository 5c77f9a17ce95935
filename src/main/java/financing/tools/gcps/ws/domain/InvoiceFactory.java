/*
 * Supplies one shared factory that builds Invoice objects, either empty or from the invoice domain
 * type.
 */
package financing.tools.gcps.ws.domain;

import financing.tools.gcps.ws.domain.jaxb.InvoiceFactory_jaxb;

public abstract class InvoiceFactory {

    private static InvoiceFactory singleton = null;

    /**
     * Synchronized lazy creation yields a single InvoiceFactory_jaxb. Nothing else assigns the
     * field, so later calls return that same instance.
     */
    public static synchronized InvoiceFactory singleton() {
        if (singleton == null) {
            singleton = new InvoiceFactory_jaxb();
        }
        return singleton;
    }

    public abstract Invoice create();
    /**
     * The parameter type is fully qualified because Invoice alone names this package's interface.
     */
    public abstract Invoice create(financing.tools.gcps.invoice.domain.Invoice invoice);
}
