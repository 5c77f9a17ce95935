/*
 * Sends log messages to log4j, picking the logger by the text of each call's first argument, while
 * a single logger named after the class answers the level checks and logger getters. initialize
 * reads the properties resource named by getConfigFile() from the class path and hands it to
 * PropertyConfigurator, so it should run before logging to apply that file's settings. Any
 * initialization failure reaches the caller as a LogConfigException.
 */
package financing.tools.gcps.common.log.util;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.apache.log4j.PropertyConfigurator;

/**
 * Log4j-backed log context. Each logging call writes to the log4j logger named by the toString()
 * of its first argument, which must not be null. isDebug, isInfo, getLogger and the get*Logger
 * methods report on the logger named after this class.
 */
public class LogContextLog4JDefaultImpl extends AbstractLogContext {
	
	/**
	 * Shared across all instances and never reassigned, so the level checks and getters report one
	 * logger no matter which names the logging calls use.
	 */
	private static final Logger logger;
	
	 static {
        logger = Logger.getLogger(LogContextLog4JDefaultImpl.class.getName());
	 }
	

	public LogContextLog4JDefaultImpl( ) { 
	}
	
	@Override
	public void debug(Object aLogger, String aMsg) {
		String loggerName = aLogger.toString();
		// log4j returns the same Logger for the same name, so looking it up on every call creates
		// no new loggers.
		Logger logger = Logger.getLogger(loggerName);
		logger.debug(aMsg);
	}

	@Override
	public void error(Object aLogger, String aMsg) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		logger.error(aMsg);
	}

	@Override
	public void error(Object aLogger, Throwable t) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		// Passed as the message object, so log4j renders the throwable as text rather than as an
		// attached exception.
		logger.error(t);
	}

	@Override
	public void error(Object aLogger, Throwable t, String aMsg) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		// unwrap the exception wrapped in a LogConfigException
		String message = null;
		// Reports the wrapped cause instead of the wrapper, but only when a cause is present;
		// otherwise the LogConfigException itself is reported.
		if (t instanceof LogConfigException) {
			LogConfigException efe = (LogConfigException) t;
			Throwable e = null;
			if (efe != null) {
				e = efe.getWrappedException();
			}
			if (e != null) {
				t = e;
			}
		}
		// With aMsg "Load failed" and a cause whose message is "disk full", this logs "Load failed
		// disk full"; when the message is null, the throwable's toString() is used instead.
		if (t!=null) {
			message = t.getMessage();
			if (message!=null) {
				logger.error(aMsg + " " + message);
			} else {
				logger.error(aMsg + " " + t);
			}
		
		} else {
			logger.error(aMsg);
		}
		
	}

	@Override
	public void fatal(Object aLogger, String aMsg) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		logger.fatal(aMsg);
	}

	@Override
	public void fatal(Object aLogger, Throwable t) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		logger.fatal(t);
	}

	@Override
	public void fatal(Object aLogger, Throwable t, String aMsg) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		// A null t is still concatenated, so the text ends with " null".
		logger.fatal(aMsg + " " + t);
	}

	@Override
	public void info(Object aLogger, String aMsg) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		logger.info(aMsg);
	}

	@Override
	public void warning(Object aLogger, String aMsg) {
		String loggerName = aLogger.toString();
		Logger logger = Logger.getLogger(loggerName);
		logger.warn(aMsg);	
	}

	@Override
	public void shutdown() {
		 LogManager.shutdown();		
	}
	
	@Override
	public boolean isDebug() {
		 // Reflects the class-named logger's effective level, not the level of loggers chosen by
		 // name in the logging calls.
		 return logger.isDebugEnabled();
	}

	@Override
	public boolean isInfo() {
		return logger.isInfoEnabled();
	}

	@Override
	public boolean isWarning() {
		return false;
	}

	@Override
	public boolean isError() {
		return false;
	}

	@Override
	public boolean isFatal() {
		return false;
	}

	protected Logger getLogger() {
		return logger;
	};
	
	protected void setLogLevel(Priority priority) {
		// maskMap is keyed by level name, such as "DEBUG"; an unmapped name gives null, and
		// parseInt then throws NumberFormatException.
		String level = maskMap.get(priority.toString());
		setLogLevel(Integer.parseInt(level));
	}
	 
	 /**
     *  <p>
     *  Initialize the log factory instance. 
     *  </p>
     *  
     */
	@Override
	public void initialize(Map<String, String> items)
			throws LogConfigException {
       
	    try { 
	        Tracer.trace(this, "initializing Log...");		
	        Priority p = null;
	        Properties props = new Properties();
	      
	        // Loaded through the class loader, so the name is resolved from the class path root.
	        InputStream inputStream = getClass().getClassLoader().getResourceAsStream(getConfigFile());
	        if (inputStream==null) {
	           Tracer.trace(this, "error reading " + getConfigFile());	
	           throw new Exception("error reading " + getConfigFile());
	        }
		    // The finally block closes the stream even when load throws.
		    try {
		        props.load(inputStream);
		    } finally {
		        inputStream.close();
		    }
		        
	        PropertyConfigurator.configure(props);
	        p = getLogger().getEffectiveLevel();
	        Tracer.trace(this, "initialization completed");
	          
	    } catch (Throwable t) {
	        // Catching Throwable means a missing resource, an I/O error or a configurator failure
	        // all surface as one LogConfigException carrying the cause.
	        Tracer.trace(this, "error initializing log.");
	        throw new LogConfigException(t); 
	    }
		
	  }
	
	  
	@Override
	public Object getMessageLogger() {
		return logger;
	}


	@Override
	public Object getTraceLogger() {
		return logger;
	}

}
