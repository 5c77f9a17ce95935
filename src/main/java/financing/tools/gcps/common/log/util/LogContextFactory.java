package financing.tools.gcps.common.log.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Builds one LogContext from the bootstrap properties on the classpath and hands the same instance
 * to every caller.
 */
public class LogContextFactory {
	
	private static final String BOOTSTRAP_FILE = "appl/config/log4j/bootstrap.properties";

	private static final String LOG_CONTEXT_IMPL_CLASS = "log.context.impl.class";

	/**
	 * Bootstrap property identifying the log configuration file
	 */
	private static final String LOG_CONFIG_FILE = "log.config.file";
	
	/**
	 * Default log configuration file. This will be used if log.config.file
	 * hasn't been set.
	 */
	private static final String DEFAULT_CONFIG_FILE = "appl/config/log4j/log4j.properties";
		
	/**
	 * This is created when the class loads, so the bootstrap file is read once per class loader.
	 */
	protected static LogContextFactory uniqueInstance = new LogContextFactory();
	protected LogContext logContext = null;

	private Properties properties = new Properties();

	/**
	 * A missing or unreadable bootstrap file is only traced. The properties stay empty, so
	 * getLogContext falls back to the default implementation and DEFAULT_CONFIG_FILE.
	 */
	private LogContextFactory() {
		try {
			InputStream bootstrapStream = this.getClass().getClassLoader()
					.getResourceAsStream(BOOTSTRAP_FILE);
			if (bootstrapStream == null) {
				Tracer.trace(this, "fatal error: bootstrap configuration file not found.");
			} else {
				try {
					this.properties.load(bootstrapStream);
				} finally {
					bootstrapStream.close();
				}
			}
		} catch (IOException e) {
			Tracer.trace(this, "fatal error: bootstrap configuration file not found.");
		}
	}

	/**
	 * Utility method to get the singleton instance of the LogContextFactory.
	 * 
	 * @return LogContextFactory
	 */
	public static LogContextFactory singleton() {
		if (uniqueInstance == null) {
			uniqueInstance = new LogContextFactory();
		}
		return uniqueInstance;
	}

	/**
	 * Gets the log context instance defined by the bootstrap property
	 * log.context.impl.class. If no such property is found then return an
	 * instance of the default LogContext implementation. Any errors raised
	 * while creating or initializing the context are traced and not
	 * propagated out of this utility method.
	 * 
	 * @return The implementation of the LogContext interface.
	 */
	public synchronized LogContext getLogContext() {
		LogContext logCtx = null;
		// The context is built only on the first successful call and then cached. After a failure
		// logContext stays null, so callers get null and the next call tries the whole build
		// again.
		if (logContext == null) {
			try {
				String logContextClass = properties
						.getProperty(LOG_CONTEXT_IMPL_CLASS);
				if (logContextClass == null || logContextClass.trim().length() == 0) {
					Tracer.trace(this,
							"using default log.context.impl.class = "
									+ LogContextLog4JDefaultImpl.class);
					logCtx = new LogContextLog4JDefaultImpl();
				} else {
					Tracer.trace(this,
							"using specified log.context.impl.class = "
									+ logContextClass);
					// The named class needs an accessible no-argument constructor and must
					// implement LogContext. Otherwise the Throwable is traced below and null is
					// returned.
					logCtx = (LogContext) Class.forName(logContextClass)
							.newInstance();
				}

				String logConfigFile = properties.getProperty(LOG_CONFIG_FILE);
				if (logConfigFile == null || logConfigFile.trim().length() == 0) {
					logConfigFile = DEFAULT_CONFIG_FILE;
					Tracer.trace(this, "using default log.config.file = " + DEFAULT_CONFIG_FILE);
				} else {
					Tracer.trace(this,
							"using specified log.config.file = "
									+ logConfigFile);
				}
				// The config file is set before initialize because initialize is called with null
				// options, so the config file is its only input.
				logCtx.setConfigFile(logConfigFile);
				logCtx.initialize(null);

				// The context is cached only after initialize returns, so a context whose
				// initialize threw is never handed out.
				setLogContext(logCtx);
			} catch (Throwable t) {
				// logCtx is still null when the configured class could not be created
				Tracer.trace(this,
						"Could not instantiate or initialize class: "
								+ (logCtx != null ? logCtx.getClass()
										: properties.getProperty(LOG_CONTEXT_IMPL_CLASS)));
				Tracer.trace(this, t);
			}
		}
		return logContext;
	}

	public void setLogContext(LogContext logContext) {
		this.logContext = logContext;
	}

}
