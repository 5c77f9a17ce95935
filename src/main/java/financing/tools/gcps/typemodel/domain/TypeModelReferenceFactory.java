/*
 * Abstract contract for tax and chart-of-accounts lookups keyed by transaction type model codes,
 * reached through one lazily loaded instance. On its first call, singleton() gets an
 * implementation from FactoryLoader under the class lock and caches it, and later calls return the
 * cached object; every lookup declares GcpsException.
 */
package financing.tools.gcps.typemodel.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.invoice.domain.TypeModel;

import java.util.List;

public abstract class TypeModelReferenceFactory {

	private static final String APP_LOG = TypeModelReferenceFactory.class.getName();

	private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();

	private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();

	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * Protected, so subclasses and classes in this package can read or replace the cached
	 * instance; once it is non-null, singleton() no longer calls FactoryLoader.
	 */
	protected static TypeModelReferenceFactory singleton = null;

	public synchronized static TypeModelReferenceFactory singleton() throws GcpsException {
		logCtx.debug(ENTRY_LOG, "TypeModelReferenceFactory singleton(");
		if (singleton == null) {
			singleton = (TypeModelReferenceFactory) FactoryLoader.loadFactory(TypeModelReferenceFactory.class);
		}
		logCtx.debug(EXIT_LOG, "TypeModelReferenceFactory singleton(");
		return singleton;
	}

	/**
	 * Returns TypeModel objects for a tax code and tax type pair, while the next method returns
	 * plain String codes.
	 */
	public abstract List<TypeModel> findAllTaxableTypeModel(String taxCode, String facTaxType) throws GcpsException;

	public abstract List<String> findAllTaxLineTypeModel(String transTypeMdlCode) throws GcpsException;

	public abstract boolean excludeFromCOA(String transTypeMdlCode, String coachSplCtrCode, String transType)
			throws GcpsException;

	public abstract List<String> findAllExcludeCOA(String transType) throws GcpsException;

}
