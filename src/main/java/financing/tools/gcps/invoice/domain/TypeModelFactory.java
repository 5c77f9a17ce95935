package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.domain.Customer;
import financing.tools.gcps.common.domain.QuoteDetail;
import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.common.keys.objectkeys.TypeModelKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.List;
import java.util.Map;

/**
 * This abstract factory class produces instances of the
 * TypeModelFactory and is loaded via the
 * {@link FactoryLoader#loadFactory(Class)}. This loading
 * pattern is being used because alternate versions of this controller must be pre-
 * loaded with out knowledge of the implementation being used.
 */

public abstract class TypeModelFactory 
{
	private static final String APP_LOG = TypeModelFactory.class.getName();
	private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
	/**
	 * Built once when the class loads, for example
	 * exit.financing.tools.gcps.invoice.domain.TypeModelFactory. APP_LOG must stay declared above,
	 * because a forward reference here does not compile.
	 */
	private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();

	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * The field is private here, so the instance is reachable only through singleton(). It stays
	 * null until the first successful load.
	 */
	private static TypeModelFactory singleton = null;

	/** Singleton pattern accessor for the <code>TypeModelFactory</code> object.
	 *
	 *  WARNING : Obtaining the singleton TypeModelFactory will create
	 *  a factory of the configured implementation.
	 *  That implementation MUST implement this abstract class and
	 *  provide an implementation of the constructor with no parameters.
	 *
	 *@return A new TypeModelFactory.
	 *@throws GcpsException 
	 */
	public static synchronized TypeModelFactory singleton() throws GcpsException
	{
		logCtx.info(ENTRY_LOG, "--> TypeModelFactory singleton()");	

		// The method is synchronized, so concurrent first calls load only one implementation. If
		// loading throws, the field stays null and the next call retries.
		if (singleton == null)
		{
			singleton = (TypeModelFactory) FactoryLoader.loadFactory(TypeModelFactory.class);
		}
		
		logCtx.info(EXIT_LOG, "<-- TypeModelFactory singleton()");
		return singleton;
	}

	public abstract void updateBillingGroupValueInTypeModel(TypeModel typeModel, String seqNum) throws GcpsException;

	public abstract List<TypeModel> findTypeModelsForICAD(ConfigurationKey key) throws GcpsException;
	
	public abstract void updateBillingSerialInTypeModel(TypeModel typeModel, String operType) throws GcpsException;

	public abstract Map<String, TypeModelKey> findDuplicateIcadforSerial(List<TypeModel> typeModels, String quoteNumber, String quoteSequence) throws GcpsException;

	/**
	 * The two create overloads taking List<?> differ only in parameter count, four or two. The
	 * wildcard leaves element types unchecked here, so the implementation decides how to read
	 * them.
	 */
	public abstract List<TypeModel> create(List<?> quoteDetails, String quoteNumber, String quoteSequence, String op) throws GcpsException;
	public abstract List<TypeModel> create(List<?> rolloverAccountItems, String quoteNumber)throws GcpsException;
	/**
	 * totalNoOfTypeModels is passed as a String, not a number.
	 */
	public abstract List<TypeModel> createTypeModelFromTypeModelView(List<?> rolloverAccountItems, String quoteNumber, String icadSeqNum, String totalNoOfTypeModels)throws GcpsException;
	
	public abstract TypeModel create(TypeModelKey key) throws GcpsException;

	public abstract TypeModel create() throws GcpsException;

	/**
	 * This is the only creator here that declares no GcpsException.
	 */
	public abstract AssociatedQuoteDetail createAssociatedQuoteDetail(QuoteDetail quoteDetail);

	public abstract void insertLegacyCustomers(Map<String, Customer> legacyCustMap, String quoteNumber)	throws GcpsException;
	public abstract void insert(TypeModel typeModel) throws GcpsException;

	/**
	 * Despite the is- prefix, this returns a list of type models rather than a boolean.
	 */
	public abstract List<TypeModel> isSerialExistedOnActiveConfiguration( List<TypeModel> typeModels,  String validateFor,  String quoteNumber, boolean sameProductClass) throws GcpsException;

	public abstract List<String> retrieveExistedMESNumbers(TypeModel selectedTm, String quoteNumber)throws GcpsException;

	public abstract void setQuoteDetailsInTypeModels(List<TypeModel> typeModels, String quoteNumber, String fieldName) throws GcpsException;

	/**
	 * This method retrieves the assets for the given quote number.
	 * 
	 * @param manageQuoteNumber
	 * @param fileId
	 * @param billingGroup
	 * @throws GcpsException
	 */
	public abstract List<String> retrieveAssetsByQuoteNum(String manageQuoteNumber, String fileId, String billingGroup) throws GcpsException;
	
	public abstract List<String> getIcadNumbersForVariancedInvoices(String quoteNumber, String quoteSequence) throws GcpsException;

	public abstract boolean retrieveRollOverTMForIcads(String icadSeqNumber, String quoteNumber) throws GcpsException;
	
	public abstract List<AssociatedQuoteDetail> retrieveExtnAssetsForIcads(List<String> icadSeqNumbers, String quoteNumber)throws GcpsException;

	public abstract List<String> getQuoteWarningTypeModelList(String quoteNumber)throws GcpsException;
	
	public abstract void insertTaxTypeModels(TypeModel typeModel) throws GcpsException;
}
