/*
 * Gives access to one lazily created factory for configured parts, loaded by FactoryLoader on the
 * first singleton() call and returned on every call after that. The abstract methods define the
 * work a concrete factory supplies: finding parts by configuration key or invoice key, creating
 * parts from a key, from a source object or empty, and listing tax codes. Each step of singleton()
 * writes an entry and an exit message to a shared log context.
 */
package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.List;
import java.util.Map;

public abstract class ConfiguredPartFactory {
	private static final String APP_LOG = ConfiguredPartFactory.class.getName();
	/**
	 * Prefixed category names let the log separate entry and exit messages for this class.
	 */
	private static final String ENTRY_LOG = new StringBuffer("entry.").append(
			APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuffer("exit.").append(
			APP_LOG).toString();
	/**
	 * Fetched once, when the class initializes, and shared by all calls.
	 */
	private static LogContext logCtx = LogContextFactory.singleton()
			.getLogContext();
	/**
	 * Stays null until the first singleton() call loads the concrete factory.
	 */
	private static ConfiguredPartFactory singleton = null;

	/**
	 * Synchronized, so concurrent first calls cannot load two factories; each call still takes the
	 * lock, even after the factory has loaded.
	 */
	public static synchronized ConfiguredPartFactory singleton()
			throws GcpsException {
		ConfiguredPartFactory.logCtx.info(ConfiguredPartFactory.ENTRY_LOG,
				"ConfiguredPartFactory singleton(");

		if (ConfiguredPartFactory.singleton == null) {
			// FactoryLoader picks the concrete subclass; if loading throws, the field stays null
			// and the next call tries again.
			ConfiguredPartFactory.singleton = (ConfiguredPartFactory) FactoryLoader
					.loadFactory(ConfiguredPartFactory.class);
		}
		ConfiguredPartFactory.logCtx.info(ConfiguredPartFactory.EXIT_LOG,
				"ConfiguredPartFactory singleton(");
		return ConfiguredPartFactory.singleton;
	}

	/**
	 * Results are keyed by String, with a list of parts for each key.
	 */
	public abstract Map<String, List<Part>> findConfiguredPartsForIcad(
			ConfigurationKey key) throws GcpsException;

	public abstract Map<String, ConfiguredPart> findConfiguredPartsForInvoiceSeqNum(
			InvoiceKey asnParm) throws GcpsException;

	public abstract ConfiguredPart create(ConfiguredPartKey in_key)
			throws GcpsException;

	/**
	 * Builds a part from a source object, given source and target system names and ids.
	 */
	public abstract ConfiguredPart create(Object aSource,
			String aSourceSystemName, String aSourceSystemId,
			String aTargetSystemName) throws GcpsException;

	public abstract ConfiguredPart create() throws GcpsException;

	/**
	 * Returns tax codes for a country code, a part and an int tax status.
	 */
	public abstract List<String> getTaxCodes(String isoPais, String macPart,
			int taxStatus) throws GcpsException;

	public abstract ConfiguredPart createPart(Object aSource,
			String aSourceSystemName, String aSourceSystemId,
			String aTargetSystemName) throws GcpsException;
}
