package financing.tools.gcps.common.log.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for LogContext implementations. It holds the config file, resource bundle file, log level
 * and two string maps, and gives every logging method an empty body. A subclass must supply
 * getMessageLogger, getTraceLogger and shutdown, and gets output only from the methods it
 * overrides. Any other call is dropped without error. Both maps start as empty HashMaps, which are
 * not synchronized, so concurrent writers need their own locking.
 */
public abstract class AbstractLogContext implements LogContext {

	/**
	 * Mappings used in the process of replacing the <<MASK>> values with
	 * internal system values.
	 */
	protected Map<String, String> mItems = new HashMap<String, String>();

	/**
	 * This is a cached value of the log level from the log level config.
	 */
	protected int logLevel = 333;

	/**
	 * This is the log context config file.
	 */
	protected String configFile = null;

	/**
	 * This is the resource bundle file.
	 */
	protected String resourceBundleFile = null;

	/**
	 * Stores mapping of Masks to real values
	 */
	protected Map<String, String> maskMap = new HashMap<String, String>(5);

	/**
	 * Get the items.
	 */
	public Map<String, String> getmItems() {
		// Returns the live map, not a copy, so changes made by the caller are seen by this
		// context.
		return mItems;
	}

	/**
	 * Set the items.
	 *
	 * @param mItems
	 */
	public void setmItems(Map<String, String> mItems) {
		// Keeps the caller's map by reference. A null argument replaces the default empty map, so
		// later readers of mItems would get null.
		this.mItems = mItems;
	}

	/**
	 * Get the log level.
	 */
	@Override
	public int getLogLevel() {
		// Returns 333 until setLogLevel or a subclass assigns another value. None of the level
		// checks in this class read this value.
		return this.logLevel;
	}

	/**
	 * Set the log level.
	 * @param logLevel
	 */
	@Override
	public void setLogLevel(int logLevel) {
		// There is no range check, so any int is kept exactly as given.
		this.logLevel = logLevel;
	}

	/**
	 * Get the config file.
	 */
	@Override
	public String getConfigFile() {
		// Null until set. LogContextFactory sets it before calling initialize.
		return configFile;
	}

	/**
	 * Set the config file.
	 *
	 * @param configFile
	 */
	@Override
	public void setConfigFile(String configFile) {
		// Only stored here. It takes effect only where a subclass reads it, since initialize in
		// this class is empty.
		this.configFile = configFile;
	}

	/**
	 * Get the resource bundle file.
	 */
	public String getResourceBundleFile() {
		// Null until set. Nothing in this class reads it.
		return resourceBundleFile;
	}

	/**
	 * Set the resource bundle file.
	 * @param resourceBundleFile
	 */
	public void setResourceBundleFile(String resourceBundleFile) {
		this.resourceBundleFile = resourceBundleFile;
	}

	/**
	 * Get the mask map.
	 */
	public Map<String, String> getMaskMap() {
		// Returns the live map, not a copy.
		return maskMap;
	}

	/**
	 * Set the mask map.
	 * @param maskMap
	 */
	public void setMaskMap(Map<String, String> maskMap) {
		// Replaces the map by reference. Passing null leaves getMaskMap returning null.
		this.maskMap = maskMap;
	}

	/**
	 * Every level check in this class reports false, whatever logLevel holds. Code that guards
	 * with one of these checks before building a message therefore skips it unless the subclass
	 * overrides the check.
	 */
	@Override
	public boolean isFinest() {
		return false;
	}

	@Override
	public boolean isFiner() {
		return false;
	}

	@Override
	public boolean isFine() {
		return false;
	}

	@Override
	public boolean isConfig() {
		return false;
	}

	/**
	 * Overriding debug() alone does not change this answer. The check and the write are separate
	 * methods, and each must be overridden.
	 */
	@Override
	public boolean isDebug() {
		return false;
	}

	@Override
	public boolean isInfo() {
		return false;
	}

	@Override
	public boolean isWarning() {
		return false;
	}

	@Override
	public boolean isError() {
		return false;
	}

	/**
	 * Even the most severe level reports disabled here, so no level is treated as always on.
	 */
	@Override
	public boolean isFatal() {
		return false;
	}

	/**
	 * Initialize the log context using the given Map. Initialization usually
	 * involves configuring log appenders etc.
	 * First the log context is initialized using the configFile.
	 * Then the LOG_LEVEL is used to determine the log level for the logger.
	 *
	 * @param options contains the name and value as a pair to override the
	 * 		  properties USED BY THE LOG CONTEXT.
	 * @throws Exception
	 */
	@Override
	public void initialize(Map<String, String> options) throws Exception {
	}

	/**
	 * Logs a message at DEBUG level.
	 * @param source
	 * @param message
	 */
	@Override
	public void debug(Object source, String message) {

	}

	/**
	 * Each error overload is a separate empty method. Overriding one overload does not give output
	 * from the other two.
	 */
	@Override
	public void error(Object source, String message) {

	}

	/**
	 * The throwable is not checked for null at this level. Any handling of a null throwable
	 * belongs to the overriding method.
	 */
	@Override
	public void error(Object source, Throwable throwable) {

	}

	@Override
	public void error(Object source, Throwable throwable, String message) {

	}

	/**
	 * Like error, each fatal overload must be overridden on its own. A call to a fatal overload
	 * the subclass left alone writes nothing.
	 */
	@Override
	public void fatal(Object source, String message) {

	}

	@Override
	public void fatal(Object source, Throwable throwable) {

	}

	@Override
	public void fatal(Object source, Throwable throwable, String message) {

	}

	/**
	 * Logs a message at INFO Level.
	 * @param source
	 * @param message
	 */
	@Override
	public void info(Object source, String message) {

	}

	/**
	 * Logs a message at WARNING level.
	 * @param source
	 * @param message
	 */
	@Override
	public void warning(Object source, String message) {

	}

	/**
	 * Logs a message at CONFIG level.
	 * @param source
	 * @param message
	 */
	@Override
	public void config(Object source, String message) {

	}

	/**
	 * Log a method entry. This is a convenience method that can be used to log
	 * entry to a method
	 * @param className
	 * @param methodName
	 */
	@Override
	public void entering(String className, String methodName) {

	}

	/**
	 * Log a method entry, with one parameter. This is a convenience method that
	 * can be used to log entry to a method. A String representation of the
	 * parameter is logged into the log message.
	 * @param className
	 * @param methodName
	 * @param param
	 */
	@Override
	public void entering(String className, String methodName, Object param) {

	}

	/**
	 * Log a method entry, with an array of (Object) parameters. This is a
	 * convenience method that can be used to log entry to a method. A String
	 * representation of each of parameters is appended to the log message.
	 * @param className
	 * @param methodName
	 * @param params
	 */
	@Override
	public void entering(String className, String methodName, Object[] params) {

	}

	/**
	 * Log a method return. This is a convenience method that can be used to log
	 * returning from a method.
	 * @param className
	 * @param methodName
	 */
	@Override
	public void exiting(String className, String methodName) {

	}

	/**
	 * Log a method return, with result object. This is a convenience method
	 * that can be used to log returning from a method. A String representation
	 * of the result object is appended to the log message.
	 * @param className
	 * @param methodName
	 * @param result
	 */
	@Override
	public void exiting(String className, String methodName, Object result) {

	}

	/**
	 * Log a FINE message. If the logger is currently enabled for the FINE
	 * message level then the given message is forwarded to all the registered
	 * output Handler objects.
	 * @param source
	 * @param message
	 */
	@Override
	public void fine(Object source, String message) {

	}

	/**
	 * Log a FINER message.
	 * @param source
	 * @param message
	 */
	@Override
	public void finer(Object source, String message) {

	}

	/**
	 * Log a FINEST message.
	 * @param source
	 * @param message
	 */
	@Override
	public void finest(Object source, String message) {

	}

	/**
	 * Log a message.
	 * If the logger is currently enabled for the given message level then the
	 * given message is forwarded to all the registered output Handler objects.
	 * @param source
	 * @param message
	 */
	@Override
	public void log(Object source, String message) {

	}

	/**
	 * Log a message, with one object parameter.
	 * If the logger is currently enabled for the given message level then a
	 * corresponding message is forwarded to all the registered output Handler
	 * objects.
	 * The message is forwarded to all the registered output Handler objects.
	 * @param source
	 * @param message
	 * @param param
	 */
	@Override
	public void log(Object source, String message, Object param) {

	}

	/**
	 * Log a message, with array of object arguments.
	 * If the logger is currently enabled for the given message level then a
	 * corresponding message is forwarded to all the registered output Handler
	 * objects.
	 * The message is forwarded to all the registered output Handler objects.
	 * @param source
	 * @param message
	 * @param params
	 */
	@Override
	public void log(Object source, String message, Object[] params) {

	}

	/**
	 * This is a convenience method to log a message at a particular Level with
	 * the associated message id.  The resulting log will be a combination of
	 * the message Id, the Severity and the Description
	 * @param source
	 * @param message
	 * @param throwable
	 */
	@Override
	public void log(Object source, String message, Throwable throwable) {

	}

	/**
	 * Log a message, with resource bundle and an optional list of message
	 * parameters.
	 * @param source
	 */
	@Override
	public void log(Object source) {

	}

	/**
	 * Log a message, specifying a source class and method, with no arguments.
	 * @param source
	 * @param className
	 * @param methodName
	 * @param message
	 */
	@Override
	public void logp(Object source, String className, String methodName,
			String message) {

	}

	/**
	 * Log a message, specifying a source class and method, with a single object
	 * parameter to the log message
	 * @param source
	 * @param className
	 * @param methodName
	 * @param message
	 * @param param
	 */
	@Override
	public void logp(Object source, String className, String methodName,
			String message, Object param) {

	}

	/**
	 * Log a message, specifying a source class and method, with an array of
	 * object arguments.
	 * @param source
	 * @param className
	 * @param methodName
	 * @param message
	 * @param params
	 */
	@Override
	public void logp(Object source, String className, String methodName,
			String message, Object[] params) {

	}

	/**
	 * Log a message, specifying a source class and method, with an associated
	 * Throwable.
	 * @param source
	 * @param className
	 * @param methodName
	 * @param message
	 * @param throwable
	 */
	@Override
	public void logp(Object source, String className, String methodName,
			String message, Throwable throwable) {

	}

	/**
	 * Log a message, specifying a source class and method, with no arguments.
	 * If the logger is currently enabled for the given message level then the
	 * given arguments are stored in a LogRecord which is forwarded to all
	 * registered output handlers.
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 */
	@Override
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message) {

	}

	/**
	 * Log a message, specifying a source class and method, with a single object
	 * parameter to the log message.
	 * If the logger is currently enabled for the given message level then the
	 * given arguments are stored in a LogRecord which is forwarded to all
	 * registered output handlers.
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 * @param param
	 */
	@Override
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message, Object param) {

	}

	/**
	 * Log a message, specifying a source class and method, with an array of
	 * object arguments. If the logger is currently enabled for the given
	 * message level then the given arguments are stored in a LogRecord which
	 * is forwarded to all registered output handlers.
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 * @param params
	 */
	@Override
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message, Object[] params) {

	}

	/**
	 * Log a message, specifying a source class and method, with an associated
	 * Throwable. If the logger is currently enabled for the given message level
	 * then the given arguments are stored in a LogRecord which is forwarded to
	 * all registered output handlers.
	 * @param source Source object
	 * @param className	Name of the class that issued the logging request
	 * @param methodName Name of the method that issued the logging request
	 * @param bundleName Name of the resource bundle to localize the message
	 * @param message The message to log
	 * @param throwable
	 */
	@Override
	public void logrb(Object source, String className, String methodName,
			String bundleName, String message, Throwable throwable) {

	}

	/**
	 * Get the message subsystem logger.
	 */
	@Override
	public abstract Object getMessageLogger();

	/**
	 * Get the message subsystem trace logger.
	 */
	@Override
	public abstract Object getTraceLogger();

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 */
	@Override
	public void message(long msgId, Object source, String className, String key) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	@Override
	public void message(long msgId, Object source, String className,
			String key, Object insertText) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	@Override
	public void message(long msgId, Object source, String className,
			String key, Object insertText, Object advice) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	@Override
	public void message(long msgId, Object source, String className,
			String key, Object[] insertText) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 */
	@Override
	public void message(long msgId, String className, String methodName,
			String key) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 */
	@Override
	public void message(long msgId, String className, String methodName,
			String key, Object insertText) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	@Override
	public void message(long msgId, String className, String methodName,
			String key, Object insertText, Object advice) {
	}

	/**
	 * Log a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 */
	@Override
	public void message(long msgId, String className, String methodName,
			String key, Object[] insertText) {
	}

	/**
	 * Logs a message
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 * @param msgKey
	 */
	@Override
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey) {
	}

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
	@Override
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey, Object insertText) {
	}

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
	@Override
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey, Object insertText, Object advice) {
	}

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
	@Override
	public void msg(long msgId, Object source, String className,
			String methodName, String msgKey, Object[] insertText) {
	}

	/**
	 * Logs a message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param resourceBundleFile
	 * @param msgKey
	 */
	@Override
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey) {
	}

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
	@Override
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey, Object insertText) {
	}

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
	@Override
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey, Object insertText,
			Object advice) {
	}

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
	@Override
	public void msg(long msgId, String className, String methodName,
			String resourceBundleFile, String msgKey, Object[] insertText) {
	}

	/**
	 * Logs a text message at INFO level.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 */
	@Override
	public void textMessage(long msgId, Object source, String className,
			String key) {

	}

	/**
	 * Logs a text message at the given level with the given inserts.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	@Override
	public void textMessage(long msgId, Object source, String className,
			String key, Object insertText) {

	}

	/**
	 * Log a message with inserts and advice.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	@Override
	public void textMessage(long msgId, Object source, String className,
			String key, Object insertText, Object advice) {

	}

	/**
	 * Log a message with Object arguments.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param key
	 * @param insertText
	 */
	@Override
	public void textMessage(long msgId, Object source, String className,
			String key, Object[] insertText) {

	}

	/**
	 * Logs a text message at INFO level.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 */
	@Override
	public void textMessage(long msgId, String className, String methodName,
			String key) {

	}

	/**
	 * Logs a text message at the given level with the given inserts.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 */
	@Override
	public void textMessage(long msgId, String className, String methodName,
			String key, Object insertText) {

	}

	/**
	 * Log a message with inserts and advice.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 * @param advice
	 */
	@Override
	public void textMessage(long msgId, String className, String methodName,
			String key, Object insertText, Object advice) {

	}

	/**
	 * Log a message with Object arguments.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param key
	 * @param insertText
	 */
	@Override
	public void textMessage(long msgId, String className, String methodName,
			String key, Object[] insertText) {

	}

	/**
	 * This writes nothing here. A subclass that overrides exception() does not get this method
	 * covered as well.
	 */
	@Override
	public void exceptionMessageLogger(long msgId, Object source,
			String className, Throwable ex) {

	}

	@Override
	public void exceptionMessageLogger(long msgId, String className,
			String methodName, Throwable ex) {

	}

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 */
	@Override
	public void entry(long msgId, Object source, String methodName) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void entry(long msgId, Object source, String methodName,
			Object insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts and advice.
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 * @param advice
	 */
	@Override
	public void entry(long msgId, Object source, String methodName,
			Object insertText, Object advice) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void entry(long msgId, Object source, String methodName,
			Object[] insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 */
	@Override
	public void entry(long msgId, String className, String methodName) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void entry(long msgId, String className, String methodName,
			Object insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts and advice.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 * @param advice
	 */
	@Override
	public void entry(long msgId, String className, String methodName,
			Object insertText, Object advice) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void entry(long msgId, String className, String methodName,
			Object[] insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 */
	@Override
	public void exit(long msgId, Object source, String methodName) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			byte insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			short insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			int insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			long insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			float insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			double insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			char insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			boolean insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, Object source, String methodName,
			Object insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 */
	@Override
	public void exit(long msgId, String className, String methodName) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			byte insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			short insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			int insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			long insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			float insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			double insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			char insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			boolean insertText) {

	}

	/**
	 * Writes a specific st_info level message into the message.log with the
	 * specified inserts
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param insertText
	 */
	@Override
	public void exit(long msgId, String className, String methodName,
			Object insertText) {

	}

	/**
	 * The trace overloads that take a source object have empty bodies. A subclass whose
	 * getTraceLogger returns a logger still writes nothing through these unless it overrides them.
	 */
	@Override
	public void trace(long msgId, Object source, String className, String key) {

	}

	@Override
	public void trace(long msgId, Object source, String className, String key,
			Object insertText) {

	}

	@Override
	public void trace(long msgId, Object source, String className, String key,
			Object insertText, Object advice) {

	}

	@Override
	public void trace(long msgId, Object source, String className, String key,
			Object[] insertText) {

	}

	/**
	 * These overloads take a class name string in place of a source object. They are separate
	 * methods, so each must be overridden for the className form to produce output.
	 */
	@Override
	public void trace(long msgId, String className, String methodName,
			String key) {

	}

	@Override
	public void trace(long msgId, String className, String methodName,
			String key, Object insertText) {

	}

	@Override
	public void trace(long msgId, String className, String methodName,
			String key, Object insertText, Object advice) {

	}

	@Override
	public void trace(long msgId, String className, String methodName,
			String key, Object[] insertText) {

	}

	/**
	 * Log a message, If the logger is currently enabled for the given message
	 * level then a corresponding message is forwarded to all the registered
	 * output Handler objects.
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 * @param data
	 */
	@Override
	public void trace(long msgId, Object source, String methodName, byte[] data) {

	}

	/**
	 * Log a message, If the logger is currently enabled for the given message
	 * level then a corresponding message is forwarded to all the registered
	 * output Handler objects.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param data
	 */
	@Override
	public void trace(long msgId, String className, String methodName,
			byte[] data) {

	}

	/**
	 * Logs an exception.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param ex
	 */
	@Override
	public void exception(long msgId, Object source, String className,
			Exception ex) {

	}

	/**
	 * Logs an exception.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param ex
	 */
	@Override
	public void exception(long msgId, String className, String methodName,
			Exception ex) {

	}

	/**
	 * Logs a throwable.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param ex
	 */
	@Override
	public void exception(long msgId, Object source, String className,
			Throwable ex) {

	}

	/**
	 * Logs a throwable.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param ex
	 */
	@Override
	public void exception(long msgId, String className, String methodName,
			Throwable ex) {

	}

	/**
	 * Logs the stack trace.
	 *
	 * @param msgId
	 * @param source
	 * @param methodName
	 */
	@Override
	public void stackTrace(long msgId, Object source, String methodName) {

	}

	/**
	 * Logs the stack trace with the source object.
	 *
	 * @param msgId
	 * @param source
	 * @param className
	 * @param methodName
	 */
	@Override
	public void stackTrace(long msgId, Object source, String className,
			String methodName) {

	}

	/**
	 * Logs the stack trace.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 */
	@Override
	public void stackTrace(long msgId, String className, String methodName) {

	}

	/**
	 * Logs the stack trace with the specified message.
	 *
	 * @param msgId
	 * @param className
	 * @param methodName
	 * @param message
	 */
	@Override
	public void stackTrace(long msgId, String className, String methodName,
			String message) {

	}

	/**
	 * Shut down the Log Context.
	 */
	@Override
	public abstract void shutdown();

}
