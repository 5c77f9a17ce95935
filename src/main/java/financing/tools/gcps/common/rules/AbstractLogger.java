package financing.tools.gcps.common.rules;

import org.apache.log4j.Logger;

/**
 * This is a Helper classes which is used as a base class for all other
 * FormParametersValidator classes to enable logging.
 * 
 */
public abstract class AbstractLogger 
{

	/**
	 * getClass() is the runtime class, so each subclass logs under its own name rather than
	 * AbstractLogger's.
	 */
	private final Logger logger = Logger.getLogger(this.getClass());
	
	/**
	 * Empty constructor to support inheritance.
	 */
	protected AbstractLogger()
	{
		/* Intentionally left blank */
	}
	
	/**
	 * Retrieves the logger to be used in child implementers.
	 * @return Returns an instance of the {@link Logger}
	 */
	protected Logger getLogger()
	{
		return this.logger;
	}
	
	
}
