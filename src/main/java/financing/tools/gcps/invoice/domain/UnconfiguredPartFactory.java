package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.keys.objectkeys.UnconfiguredPartKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.List;
import java.util.Map;

/**
 * Abstract factory for unconfigured parts. Callers get the concrete subclass only through
 * singleton(), which loads it with FactoryLoader.
 */
public abstract class UnconfiguredPartFactory {

    private static final String APP_LOG = UnconfiguredPartFactory.class.getName();
    /**
     * Log categories are built once from the class name, e.g. "entry." +
     * "financing.tools.gcps.invoice.domain.UnconfiguredPartFactory".
     */
    private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
    private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
    /**
     * Stays null until the first singleton() call loads the factory.
     */
    private static UnconfiguredPartFactory singleton = null;

    /**
     * Returns a singleton instance of a UnconfiguredPartFactory.
     */
    public synchronized static UnconfiguredPartFactory singleton() throws GcpsException {

        logCtx.info(ENTRY_LOG, "UnconfiguredPartFactory singleton(");

        // The method is synchronized, so concurrent first calls load only one instance. If
        // loadFactory throws, singleton stays null, the exit log is skipped and the next call
        // tries again.
        if (singleton == null) {

            // The cast throws ClassCastException if the loader returns an object that is not an
            // UnconfiguredPartFactory subclass.
            singleton = (UnconfiguredPartFactory) FactoryLoader.loadFactory(UnconfiguredPartFactory.class);

        }

        logCtx.info(EXIT_LOG, "UnconfiguredPartFactory singleton(");
        return singleton;

    }

	/**
	 * Find All UnConfigured Parts Associated to the Invoices
	 * 
	 * @param invoiceKeys
	 *            - List of Unique Invoice Number and Invoice Supplier Number
	 *            combination.
	 * @return Map of Key and List<UnconfiguredPart> - List of UnConfigured
	 *         Parts for the invoices that matches on given invoiceNum and
	 *         InvoiceSupplierNum - Grouped over UNIQUE Invoice Numbers
	 * @throws GcpsException
	 */

    public abstract Map<String, List<UnconfiguredPart>> findPartsForInvoices( List<InvoiceKey> invoiceKeys ) throws GcpsException;

    /**
     * Takes the same invoice keys and returns the same map shape as findPartsForInvoices.
     */
    public abstract Map<String, List<UnconfiguredPart>> findPartsForInvoiceWorklist( List<InvoiceKey> invoiceKeys ) throws GcpsException;
    /**
     * create
     * 
     * @param objectkey -
     *            Unique Key of the Unconfigured Part
     * @return UnconfiguredPart
     * @throws GcpsException
     */
    public abstract UnconfiguredPart create( UnconfiguredPartKey objectkey ) throws GcpsException;

    /**
     * updateConfigUsedFlag() Method to Update the Unique
     * Parts with the Configid to make those parts get associated with the Lease
     * 
     * @param String
     *            configurationId
     * @param List
     *            <Part> partsList
     * @param String
     *            userCode
     * @throws GcpsException
     */
    public abstract void updateConfigUsedFlag( List< Part > partsList, String configId, String userCode )
        throws GcpsException;

	/**
	 * UpdateVarianceAmounts() Method to updated all the Parts that are added
	 * from Adding Line items to Configuration.
	 * 
	 * @param List
	 *            <UnconfiguredPart> partsList
	 * @param String
	 *            configurationId
	 * @throws GcpsException
	 */
	public abstract void updateVarianceAmounts( List< UnconfiguredPart > partsList, String configId )
		throws GcpsException;

    /**
     * updateConfigUsedFlagForRemovedParts() Method to Remove the FK of the
     * Configuration for the removed Parts for that Config, so it can be used
     * for other configurations
     * 
     * @param String
     *            configurationId
     * @param List
     *            <String> removedPartNumlist
     * @param String
     *            userCode
     * @throws GcpsException
     */
    public abstract void updateConfigUsedFlagForRemovedParts( List< String > removedParts, String cconfigId,
                                                              String userc ) throws GcpsException;

    /**
     * updateConfigUsedFlagForDeActivate() Method to Remove the Config Used Flag of the Parts
     * of an invoice, so that the parts can be used in other configurations also.
     *      
     * 
     * @param invoiceNumber
     * @param invoiceSupplierNum
     * @param configId
     * @param userc
     * @throws TopazException
     */
    public abstract void updateConfigUsedFlagForDeActivate( final String invoiceNumber,
                                                            final String invoiceSupplierNum, final String configId,
                                                            final String userc ) throws TopazException;

    /**
     * Accepts a list of any element type, whereas updateSplitFlagToN requires a List of Part.
     */
    public abstract void updateSplitPartFlag( List< ? > listofSplitParts, final String configId, String userCode )
        throws GcpsException;
    public abstract void updateSplitFlagToN( List< Part > listofSplitParts, final String configId, String userCode )
            throws GcpsException;
	
	/**
	 * getPoNumber() Method to get the PurchaseOrder Number from the Parts.
	 * 
	 * @param invoiceNumber
	 * @param invoiceSupplierNum
	 * @return
	 * @throws GcpsException
	 */
	public abstract String getPoNumber( final String invoiceNumber, final String invoiceSupplierNum )
		throws GcpsException;
}
