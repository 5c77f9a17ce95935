package financing.tools.gcps.interfaces.gapts.cm;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 * <p> 
 * File: 				ContentManagerInterfaceFactory.java
 * </p>
 *
 * <p> 
 * Description:			The GCPS-CM Factory to obtain the ContentManagerInterface.
 * </p>
 *
 * @see 	financing.tools.gcps.interfaces.gapts.cm.ContentManagerInterface
 */

public abstract class ContentManagerInterfaceFactory {
	/**
	 * The entry and exit log categories are derived from the class name, for example
	 * "entry.financing.tools.gcps.interfaces.gapts.cm.ContentManagerInterfaceFactory".
	 */
	private static final String  	APP_LOG 			= ContentManagerInterfaceFactory.class.getName();
	private static final String  	ENTRY_LOG 			= "entry.".concat(APP_LOG);
	private static final String  	EXIT_LOG 			= "exit.".concat(APP_LOG);
	private static final LogContext LOG_CTX 			= LogContextFactory.singleton().getLogContext();
	
	/**
	 * Concrete subclasses supply the ContentManagerInterface. The FactoryLoader configuration
	 * decides which subclass is used.
	 */
	public abstract ContentManagerInterface getInterface();
	
	/**
	 * 
	 * PURPOSE: 	Retrieve an instance of the ContentManagerInterfaceFactory, as loaded
	 * 				by the FactoryLoader.
	 * 
	 * PRECONDITIONS: 	The factory should be configured for the FactoryLoader.
	 * 
	 * POSTCONDITIONS: 	N/A
	 *  
	 * 
	 * @return ContentManagerInterfaceFactory - The factory instance to use that was loaded.
	 * 
	 * @throws GcpsException
	 * 		when the content manager factory cannot be loaded
	 */
    public static ContentManagerInterfaceFactory getInstance()
    	throws GcpsException
    {
		ContentManagerInterfaceFactory newInstance = null;
    	LOG_CTX.debug(ENTRY_LOG, "--> getInstance()");

	    // Nothing is cached here, so every call goes through FactoryLoader. The cast fails with
	    // ClassCastException if the configured class does not extend this factory.
	    newInstance = (ContentManagerInterfaceFactory)FactoryLoader.loadFactory(ContentManagerInterfaceFactory.class);
	    
	    LOG_CTX.debug(EXIT_LOG, "<-- getInstance()");
	    
	    return newInstance;
    }
}
