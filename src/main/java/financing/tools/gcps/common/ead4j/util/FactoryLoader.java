package financing.tools.gcps.common.ead4j.util;

import com.ibm.ead4j.topaz.util.FactoryNameHelper;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 * Loads the default implementation of a factory class.
 */
public class FactoryLoader
{

	// Application, Entry, and Exit Logs
	private static final String	APP_LOG														= FactoryLoader.class
																										.getName();
	/**
	 * Derived logger name, e.g. "entry.financing.tools.gcps.common.ead4j.util.FactoryLoader"; the
	 * exit log uses the "exit." prefix the same way.
	 */
	private static final String	ENTRY_LOG													= "entry."
																										+ APP_LOG;
	private static final String	EXIT_LOG													= "exit."
																										+ APP_LOG;
	/** Handle on logging context */
	private static LogContext	logCtx														= LogContextFactory
																										.singleton()
																										.getLogContext();

	//---------------------------------------------------------------------------------------------
	// Method: loadFactory()
	//---------------------------------------------------------------------------------------------

	/**
	 * Resolves the default implementation class name for the given factory class and creates an instance of it
	 * through its default constructor.
	 * 
	 * @param factoryClass
	 * @return the new factory instance
	 * @throws GcpsException
	 */
	public static Object loadFactory( final Class<?> factoryClass ) throws GcpsException
	{
		Object factoryObj = null;
		String factoryClassName = null;
		Class<?> factoryClassImpl = null;

		// ----- Entry event
		logCtx.info( ENTRY_LOG, "--> Object loadFactory(factoryClass)" );

		try
		{
			// A null factoryClass throws NullPointerException here; it is not caught, so no exit
			// event is logged.
			factoryClassName = FactoryNameHelper.singleton().getDefaultClassName( factoryClass.getName() );
			factoryClassImpl = Class.forName( factoryClassName );
			// Needs an accessible no-argument constructor on the implementation; the caller must
			// cast the returned Object.
			factoryObj = factoryClassImpl.newInstance();
		}
		catch ( IllegalAccessException iae )
		{
			// Default constructor not accessible for the implementation
			logCtx.error( APP_LOG, iae, "Default constructor not accessible for: "
					+ factoryClass.getName() );
			// ----- Exit event
			logCtx.info( EXIT_LOG, "<-- Object loadFactory(factoryClass)" );
			throw new GcpsException( factoryClass.getName(), iae );
		}
		catch ( ClassNotFoundException cnfe )
		{
			// The implementaion class cannot be found
			logCtx.error( APP_LOG, cnfe, "Class not found: " + factoryClass.getName() );
			// ----- Exit event
			logCtx.info( EXIT_LOG, "<-- Object loadFactory(factoryClass)" );
			throw new GcpsException( factoryClass.getName(), cnfe );
		}
		catch ( InstantiationException ie )
		{
			// The implementation cannot be instantiated
			logCtx.error( APP_LOG, ie, "Default constructor not accessible for: "
					+ factoryClass.getName() );
			// ----- Exit event
			logCtx.info( EXIT_LOG, "<-- Object loadFactory(factoryClass)" );
			throw new GcpsException( factoryClass.getName(), ie );
		}

		// ----- Exit event
		logCtx.info( EXIT_LOG, "<-- Object loadFactory(factoryClass)" );
		return factoryObj;
	}
}
