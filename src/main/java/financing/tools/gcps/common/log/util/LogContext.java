package financing.tools.gcps.common.log.util;

import java.util.Map;

/**
 * This interface is the abstraction for the LOG facility for the application.
 */
public interface LogContext {

	/**
	 * Get the config file. The log4j configuration file can be got using this
	 * method.
	 *
	 * @return config file
	 */
	public String getConfigFile();

	/**
	 * Get the log level.
	 *
	 * @return log level
	 */
	public int getLogLevel();

	/**
	 * Check whether FINEST messages are logged.
	 *
	 * @return - true if the logger is enabled for FINEST severity messages.
	 */
	public boolean isFinest();

	/**
	 * Check whether FINER messages are logged.
	 *
	 * @return - true if the logger is enabled for FINER severity messages.
	 */
	public boolean isFiner();

	/**
	 * Check whether FINE messages are logged.
	 *
	 * @return - true if the logger is enabled for FINE severity messages.
	 */
	public boolean isFine();

	/**
	 * Check whether CONFIG messages are logged.
	 *
	 * @return - true if the logger is enabled for CONFIG severity messages.
	 */
	public boolean isConfig();

	/**
	 * Check whether DEBUG messages are logged.
	 *
	 * @return - true if the logger is enabled for DEBUG severity messages.
	 */
	public boolean isDebug();

	/**
	 * Check whether INFO messages are logged.

	 * @return - true if the logger is enabled for info severity messages.
	 */
	public boolean isInfo();

	/**
	 * Check whether warning messages are logged.
	 *
	 * @return - true if the logger is enabled for warning severity messages.
	 */
	public boolean isWarning();

	/**
	 * Check whether error messages are logged.
	 *
	 * @return - true if the logger is enabled for error severity messages.
	 */
	public boolean isError();

	/**
	 * Check whether fatal messages are logged.
	 *
	 * @return - true if the logger is enabled for fatal severity messages.
	 */
	public boolean isFatal();

	/**
	 * Initialize the log context using the given Map. Initialization usually
	 * involves configuring log appenders etc.
	 * First the log context is initialized using the configFile.
	 * Then the LOG_LEVEL is used to determine the log level for the logger.
	 *
	 * @param options The override options - can be null
	 * @throws Exception
	 */
	public void initialize(Map<String, String> options) throws Exception;

	/**
	 * Log a debug message, with no arguments.
	 *
	 * @param source - Object calling the logging.
	 * @param message - String to log.
	 */
	public void debug(Object source, String message);

	/**
	 * Log a error message, with no arguments.
	 *
	 * @param source - Object calling the logging.
	 * @param message - String to log.
	 */
	public void error(Object source, String message);

	/**
	 * Log error message and associated Throwable information.
	 *
	 * @param source - Object calling the logging.
	 * @param throwable Throwable associated with log message
	 */
	public void error(Object source, Throwable throwable);

	/**
	 * Log error message and associated Throwable information with an additional
	 * message.
	 *
	 * @param source - Object calling the logging.
	 * @param throwable - exception being thrown.
	 * @param message - Message to log.
	 */
	public void error(Object source, Throwable throwable, String message);

	/**
	 * Log a fatal message, with no arguments.
	 *
	 * @param source - Object calling the logging.
	 * @param message - String to log.
	 */
	public void fatal(Object source, String message);

	/**
	 * Log fatal message and associated Throwable information.
	 *
	 * @param source - Object calling the logging.
	 * @param throwable Throwable associated with log message
	 */
	public void fatal(Object source, Throwable throwable);

	/**
	 * Log fatal message and associated Throwable information with an additional
	 * message.
	 *
	 * @param source - Object calling the logging.
	 * @param throwable - exception being thrown.
	 * @param message - Message to log.
	 */
	public void fatal(Object source, Throwable throwable, String message);

	/**
	 * Log a info message, with no arguments.
	 *
	 * @param source - Object calling the logging.
	 * @param message - String to log.
	 */
	public void info(Object source, String message);

	/**
	 * Log a warning message, with no arguments.
	 *
	 * @param source - Object calling the logging.
	 * @param message - String to log.
	 */
	public void warning(Object source, String message);

	/**
	 * Set the Log Context configuration file.
	 *
	 * @param configFile - name of the Log Context configuration file.
	 */
	public void setConfigFile(String configFile);

	/**
	 * Set the Log Level for this module.
	 * This is the default Log Level that can be overridden.
	 *
	 * @param logLevel
	 */
	public void setLogLevel(int logLevel);

	/**
	 * Log a CONFIG message.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 */
	public void config(Object source, String message);

	/**
	 * Log a method entry. This is a convenience method that can be used to log
	 * entry to a method
	 *
	 * @param className
	 * @param methodName
	 */
	public void entering(String className, String methodName);

	/**
	 * Log a method entry, with one parameter. This is a convenience method that
	 * can be used to log entry to a method. A String representation of the
	 * parameter is logged into the log message.
	 *
	 * @param className
	 * @param methodName
	 * @param param
	 */
	public void entering(String className, String methodName, Object param);

	/**
	 * Log a method entry, with an array of (Object) parameters. This is a
	 * convenience method that can be used to log entry to a method. A String
	 * representation of each of parameters is appended to the log message.
	 *
	 * @param className
	 * @param methodName
	 * @param params
	 */
	public void entering(String className, String methodName, Object[] params);

	/**
	 * Log a method return. This is a convenience method that can be used to log
	 * returning from a method.
	 *
	 * @param className String class name to be logged
	 * @param methodName String method name to be logged
	 */
	public void exiting(String className, String methodName);

	/**
	 * Log a method return, with result object. This is a convenience method
	 * that can be used to log returning from a method. A String representation
	 * of the result object is appended to the log message.
	 *
	 * @param className String class name to be logged
	 * @param methodName String method name to be logged
	 * @param result to be logged
	 */
	public void exiting(String className, String methodName, Object result);

	/**
	 * Log a FINE message.
	 *
	 * If the logger is currently enabled for the FINE message level then the
	 * given message is forwarded to all the registered output Handler objects.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 */
	public void fine(Object source, String message);

	/**
	 * Log a FINER message.
	 *
	 * If the logger is currently enabled for the FINER message level then the
	 * given message is forwarded to all the registered output Handler objects.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 */
	public void finer(Object source, String message);

	/**
	 * Log a FINEST message.
	 *
	 * If the logger is currently enabled for the FINEST message level then the
	 * given message is forwarded to all the registered output Handler objects.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 */
	public void finest(Object source, String message);

	/**
	 * Log a message.
	 *
	 * If the logger is currently enabled for the given message level then the
	 * given message is forwarded to all the registered output Handler objects.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 */
	public void log(Object source, String message);

	/**
	 * Log a message, with one object parameter.
	 *
	 * If the logger is currently enabled for the given message level then a
	 * corresponding message is forwarded to all the registered output Handler
	 * objects.
	 *
	 * The message is forwarded to all the registered output Handler objects.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 * @param param- a parameter to the message.
	 */
	public void log(Object source, String message, Object param);

	/**
	 * Log a message, with array of object arguments.
	 *
	 * If the logger is currently enabled for the given message level then a
	 * corresponding message is forwarded to all the registered output Handler
	 * objects.
	 *
	 * The message is forwarded to all the registered output Handler objects.
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 * @param params- array of parameters to the message.
	 */
	public void log(Object source, String message, Object[] params);

	/**
	 * This is a convenience method to log a message at a particular Level with
	 * the associated message id. The resulting log will be a combination of the
	 * message Id, the Severity and the Description
	 *
	 * @param source - source of the log.
	 * @param message - String containing the message to be logged.
	 * @param throwable Throwable to be logged.
	 */
	public void log(Object source, String message, Throwable throwable);

	/**
	 * Log a message, with resource bundle and an optional list of message
	 * parameters.
	 *
	 * @param source - source of the log.
	 */
	public void log(Object source);

	/**
	 * Log a message, specifying a source class and method, with no arguments.
	 *
	 * @param source - source of the log.
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param message The message to log
	 */
	public void logp(Object source, String className, String methodName,
			String message);

	/**
	 * Log a message, specifying a source class and method, with a single object
	 * parameter to the log message
	 *
	 * @param source - source of the log.
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param message The message to log
	 * @param param
	 */
	public void logp(Object source, String className, String methodName,
			String message, Object param);

	/**
	 * Log a message, specifying a source class and method, with an array of
	 * object arguments.
	 *
	 * @param source - source of the log.
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param message The message to log
	 * @param params
	 */
	public void logp(Object source, String className, String methodName,
			String message, Object[] params);

	/**
	 * Log a message, specifying a source class and method, with an associated
	 * Throwable. If the logger is currently enabled for the given message level
	 * then the given arguments are stored in a LogRecord which is forwarded to
	 * all registered output handlers.
	 *
	 * @param source - source of the log.
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param message The message to log
	 * @param throwable
	 */
	public void logp(Object source, String className, String methodName,
			String message, Throwable throwable);

	/**
	 * Log a message, specifying a source class and method, with no arguments.
	 * If the logger is currently enabled for the given message level then the
	 * given arguments are stored in a LogRecord which is forwarded to all
	 * registered output handlers.
	 *
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 */
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message);

	/**
	 * Log a message, specifying a source class and method, with a single object
	 * parameter to the log message.
	 * If the logger is currently enabled for the given message level then the
	 * given arguments are stored in a LogRecord which is forwarded to all
	 * registered output handlers.
	 *
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 * @param param
	 */
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message, Object param);

	/**
	 * Log a message, specifying a source class and method, with an array of
	 * object arguments. If the logger is currently enabled for the given
	 * message level then the given arguments are stored in a LogRecord which
	 * is forwarded to all registered output handlers.
	 *
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 * @param params
	 */
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message, Object[] params);

	/**
	 * Log a message, specifying a source class and method, with an associated
	 * Throwable. If the logger is currently enabled for the given message level
	 * then the given arguments are stored in a LogRecord which is forwarded to
	 * all registered output handlers.
	 *
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 * @param throwable
	 */
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message, Throwable throwable);

	/**
	 * Get the message subsystem logger.
	 *
	 * @return message subsystem logger.
	 */
	public Object getMessageLogger();

	/**
	 * Get the trace subsystem logger.
	 *
	 * @return trace subsystem logger.
	 */
	public Object getTraceLogger();

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source - Object calling the logging.
	 * @param className
	 * @param messageKey
	 */
	public void message(long msgId, Object source, String className,
			String messageKey);

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source - Object calling the logging.
	 * @param className
	 * @param messageKey
	 * @param insertText
	 */
	public void message(long msgId, Object source, String className,
			String messageKey, Object insertText);

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source - Object calling the logging.
	 * @param className
	 * @param messageKey
	 * @param insertText
	 * @param advice
	 */
	public void message(long msgId, Object source, String className,
			String messageKey, Object insertText, Object advice);

	/**
	 * Log a message, with inserts.
	 *
	 * @param msgId
	 * @param source - Object calling the logging.
	 * @param className
	 * @param messageKey
	 * @param insertText
	 */
	public void message(long msgId, Object source, String className,
			String messageKey, Object[] insertText);

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param messageKey
	 */
	public void message(long msgId, String className, String methodName,
			String messageKey);

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param messageKey
	 * @param insertText
	 */
	public void message(long msgId, String className, String methodName,
			String messageKey, Object insertText);

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param messageKey
	 * @param insertText
	 * @param advice
	 */
	public void message(long msgId, String className, String methodName,
			String messageKey, Object insertText, Object advice);

	/**
	 * Log a message, with inserts.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param messageKey
	 * @param insertText
	 */
	public void message(long msgId, String className, String methodName,
			String messageKey, Object[] insertText);

	/**
	 * Logs a message
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 * @param msgKey
	 */
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey);

	/**
	 * Logs a message
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 * @param msgKey
	 * @param insertText
	 */
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey, Object insertText);

	/**
	 * Logs a message
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 * @param msgKey
	 * @param insertText
	 * @param advice
	 */
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey, Object insertText, Object advice);

	/**
	 * Logs a message.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 * @param msgKey
	 * @param insertText
	 */
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey, Object[] insertText);

	/**
	 * Logs a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param resourceBundleFile
	 * @param messageKey
	 */
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String messageKey);

	/**
	 * Logs a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param resourceBundleFile
	 * @param msgKey
	 * @param insertText
	 */
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey, Object insertText);

	/**
	 * Logs a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param resourceBundleFile
	 * @param msgKey
	 * @param insertText
	 * @param advice
	 */
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey, Object insertText,
			Object advice);

	/**
	 * Logs a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param resourceBundleFile
	 * @param msgKey
	 * @param insertText
	 */
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey, Object[] insertText);

	/**
	 * Logs a text message at INFO level.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 */
	public void textMessage(long msgId, Object source, String className,
			String key);

	/**
	 * Logs a text message at the given level with the given inserts.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	public void textMessage(long msgId, Object source, String className,
			String key, Object insertText);

	/**
	 * Log with message with advice and inserts
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	public void textMessage(long msgId, Object source, String className,
			String key, Object insertText, Object advice);

	/**
	 * Log a message with Object arguments.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	public void textMessage(long msgId, Object source, String className,
			String key, Object[] insertText);

	/**
	 * Logs a text message at INFO level.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 */
	public void textMessage(long msgId, String className, String methodName,
			String key);

	/**
	 * Logs a text message at the given level with the given inserts.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 */
	public void textMessage(long msgId, String className, String methodName,
			String key, Object insertText);

	/**
	 * Log with message with advice and inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	public void textMessage(long msgId, String className, String methodName,
			String key, Object insertText, Object advice);

	/**
	 * Log a message with Object arguments.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 */
	public void textMessage(long msgId, String className, String methodName,
			String key, Object[] insertText);

	/**
	 * Logs an exception message.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param ex
	 */
	public void exceptionMessageLogger(long msgId, Object source,
			String className, Throwable ex);

	/**
	 * Logs an exception message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param ex
	 */
	public void exceptionMessageLogger(long msgId, String className,
			String methodName, Throwable ex);

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 */
	public void entry(long msgId, Object source, String methodName);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void entry(long msgId, Object source, String methodName, Object obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 * @param obj2
	 */
	public void entry(long msgId, Object source, String methodName, Object obj,
			Object obj2);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param msg
	 */
	public void entry(long msgId, Object source, String methodName, Object[] msg);

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 */
	public void entry(long msgId, String className, String methodName);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void entry(long msgId, String className, String methodName, Object obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 * @param obj2
	 */
	public void entry(long msgId, String className, String methodName,
			Object obj, Object obj2);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param msg
	 */
	public void entry(long msgId, String className, String methodName,
			Object[] msg);

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 */
	public void exit(long msgId, Object source, String methodName);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, byte obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, short obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, int obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, long obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, float obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, double obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, char obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, boolean obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, Object source, String methodName, Object obj);

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 */
	public void exit(long msgId, String className, String methodName);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, byte obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, short obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, int obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, long obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, float obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, double obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, char obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName,
			boolean obj);

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param obj
	 */
	public void exit(long msgId, String className, String methodName, Object obj);
	
	/**
	 * Insert trace logger entry
	 * 
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 */
	public void trace(long msgId, Object source, String className, String key);
	
	/**
	 * Insert trace logger entry with one insert
	 * 
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param msg
	 */
	public void trace(long msgId, Object source, String className, String key, Object msg);
	
	/**
	 * Insert trace logger entry with two inserts
	 * 
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	public void trace(long msgId, Object source, String className,
			String key, Object insertText, Object advice);
	
	/**
	 * Insert trace logger entry with an array of inserts
	 * 
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	public void trace(long msgId, Object source, String className, String key,
			Object[] insertText);
	
	/**
	 * Insert trace logger entry
	 * 
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 */
	public void trace(long msgId, String className, String methodName,
			String key);
	
	/**
	 * Insert trace logger entry with one insert
	 * 
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param msg
	 */
	public void trace(long msgId, String className, String methodName,
			String key, Object msg);
	
	/**
	 * Insert trace logger entry with two inserts
	 * 
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param msg
	 * @param advice
	 */
	public void trace(long msgId, String className, String methodName,
			String key, Object msg, Object advice);
	
	/**
	 * Insert trace logger entry with an array of inserts
	 * 
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param msg
	 */
	public void trace(long msgId, String className, String methodName,
			String key, Object[] msg);
	
	/**
	 * This method writes the trace info as a byte array into
	 * the trace logger with the specified info.
	 * 
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param array
	 */
	public void trace(long msgId, Object source, String methodName, byte[] array);
	
	/**
	 * This method writes the trace info as a byte array into
	 * the trace logger with the specified info.
	 * 
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param array
	 */
	public void trace(long msgId, String className, String methodName, byte[] array);
	
	/**
	 * Logs an exception
	 * @param msgId
	 * @param source
	 * @param className
	 * @param ex
	 */
	public void exception(long msgId, Object source, String className, Exception ex);
	
	/**
	 * Logs an exception
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param ex
	 */
	public void exception(long msgId, String className, String methodName, Exception ex);
	
	/**
	 * Logs a throwable
	 * @param msgId
	 * @param source
	 * @param className
	 * @param ex
	 */
	public void exception(long msgId, Object source, String className, 
			Throwable ex);
	
	/**
	 * Logs a throwable
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param ex
	 */
	public void exception(long msgId, String className, String methodName, 
			Throwable ex);
	
	/**
	 * Logs the stack trace
	 * @param msgId
	 * @param source
	 * @param methodName
	 */
	public void stackTrace(long msgId, Object source, String methodName);
	
	/**
	 * Logs the stack trace with the source object
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 */
	public void stackTrace(long msgId, Object source, String className, String methodName);
	
	/**
	 * Logs the stack trace
	 * @param msgId
	 * @param className
	 * @param methodName
	 */
	public void stackTrace(long msgId, String className, String methodName);
	
	/**
	 * Logs the stack trace with the message
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param msg
	 */
	public void stackTrace(long msgId, String className, String methodName, String msg);

	/**
	 * Shut down the Log Context.
	 */
	public void shutdown();

}
