package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.invoice.domain.ConfiguredPart;
import financing.tools.gcps.invoice.domain.Part;
import financing.tools.gcps.invoice.domain.TypeModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Abstract factory for removed type models and parts tied to an offer letter and ICAD, reached
 * through singleton(). Several methods take or return List<?>, so this contract does not fix their
 * element types.
 */
public abstract class RemovedAssetsFactory {

	/**
	 * Fully qualified class name; both log keys are built on it.
	 */
	private final static String APP_LOG = RemovedAssetsFactory.class.getName();

	private final static String ENTRY_LOG = "entry." + APP_LOG;

	private final static String EXIT_LOG = "exit." + APP_LOG;

	/**
	 * Final and set once at class initialization.
	 */
	static private final LogContext logCtx = LogContextFactory.singleton()
			.getLogContext();

	/**
	 * Null until a load succeeds. If loading throws, it stays null and the next call retries.
	 */
	private static RemovedAssetsFactory singleton;

	/**
	 * Subclasses chain here; nothing runs beyond Object's constructor.
	 */
	public RemovedAssetsFactory() {
		super();
	}

	/**
	 * 
	 * @return RemovedAssetsFactory
	 * @throws GcpsException
	 */
	public static synchronized RemovedAssetsFactory singleton() throws GcpsException {
		// Entry and exit lines use the same text, and only the key prefix separates them. Logged
		// on every call, even when nothing is loaded.
		logCtx.info(ENTRY_LOG, "RemovedAssetsFactory singleton(");

		// The cast throws ClassCastException if the loaded object is not a RemovedAssetsFactory.
		if (singleton == null)
			singleton = (RemovedAssetsFactory) FactoryLoader
					.loadFactory(RemovedAssetsFactory.class);

		logCtx.info(EXIT_LOG, "RemovedAssetsFactory singleton(");
		// Same instance on every call after the first successful load.
		return singleton;
	}

	/**
	 * method insertConfiguredRemovedTypeModels
	 * 
	 * @param typeModels
	 * @param offerLetterNumber
	 * @param icad
	 * @throws GcpsException
	 */
	public abstract void insertConfiguredRemovedTypeModels(
			List<TypeModel> typeModels, String offerLetterNumber,
			String icad) throws GcpsException;

	/**
	 * method insertConfiguredRemovedParts
	 * 
	 * @param parts
	 * @param offerLetterNumber
	 * @throws GcpsException
	 */
	public abstract void insertConfiguredRemovedParts(List<Part> parts,
			String offerLetterNumber) throws GcpsException;

	/**
	 * method findConfiguredRemovedAssets
	 * @param parts
	 * @param icadNumber
	 * @return List<TypeModel>
	 * @throws GcpsException
	 */
	public abstract List<TypeModel> findConfiguredRemovedAssets(
			Collection<ConfiguredPart> parts, String icadNumber)
			throws GcpsException;
	
	
	/**
	 * method findConfiguredRemovedAssetsFromOL
	 * 
	 * @param offerLetterNumber
	 * @param assetSeqNumber
	 * @param invoiceNumber
	 * @param countryCode
	 * @return List<TypeModel>
	 * @throws GcpsException 
	 */
	public abstract List<TypeModel> findConfiguredRemovedAssetsFromOL(String offerLetterNumber, String assetSeqNumber, String invoiceNumber, String countryCode)
	throws GcpsException;

	/**
	 * method findConfiguredRemovedParts
	 * 
	 * @param offerLetterNumber
	 * @param icadNumber
	 * @throws GcpsException
	 */
	public abstract Map<String, List<ConfiguredPart>> findConfiguredRemovedParts(
			String offerLetterNumber, String icadNumber)
			throws GcpsException;
	
	/**
	 * method findConfiguredRemovedPartsFromOL.
	 * 
	 * @param offerLetterNumber
	 * @param assetSequenceNumber
	 * @param invoiceNumber
	 * @throws GcpsException
	 */
	public abstract List<ConfiguredPart> findConfiguredRemovedPartsFromOL(
			String offerLetterNumber, String assetSequenceNumber, String invoiceNumber)
			throws GcpsException;
	
	/**
	 * method createConfiguredRemovedTypeModelList
	 * 
	 * @param lines
	 * @param offerLetterNumber
	 * @param icad
	 * @return List<TypeModel>
	 * @throws GcpsException
	 */
	public abstract List<TypeModel> createConfiguredRemovedTypeModelList(
			List<?> lines, String offerLetterNumber, String icad)
			throws GcpsException;

	/**
	 * method deleteConfiguredRemovedAssets
	 * 
	 * @param parts
	 * @throws GcpsException
	 */
	public abstract void deleteConfiguredRemovedAssets(
			Collection<ConfiguredPart> parts) throws GcpsException;

	/**
	 * method findConfiguredRemovedPartsToDelete
	 * 
	 * @param itemsToDelete
	 * @return Collection<ConfiguredPart>
	 * @throws GcpsException
	 */
	public abstract Collection<ConfiguredPart> findConfiguredRemovedPartsToDelete(
			List<Part> itemsToDelete) throws GcpsException;
	
	/**
	 * method deleteConfiguredRemovedAssetsForOL.
	 * 
	 * @param typeModels
	 * @throws GcpsException
	 */
	public abstract void deleteConfiguredRemovedAssetsForOL(
			List<TypeModel> typeModels) throws GcpsException;
	
	/**
	 * method insertRemovedSplitedPartLines
	 * 
	 * @param splitedAssetLines
	 * @param offerLetterNumber
	 * @param icad
	 * @throws GcpsException
	 */
	public abstract void insertRemovedSplitedPartLines(List<?> splitedAssetLines,
			String offerLetterNumber, String icad) throws GcpsException;
	
	 /**
     * method getsplitedRemovedParts
     * 
     * @param invoiceSequenceKeys
     *
     */
    public abstract List<?> getsplitedRemovedParts(
        List<InvoiceKey> invoiceSequenceKeys)
        throws GcpsException;
    
    /**
     * method deletePartsFromRemPartUnconf.
     * 
     * @param itemsToDelete
     * @throws GcpsException
     */
    public abstract void deletePartsFromRemPartUnconf(
            List<Part> itemsToDelete) throws GcpsException;
}
