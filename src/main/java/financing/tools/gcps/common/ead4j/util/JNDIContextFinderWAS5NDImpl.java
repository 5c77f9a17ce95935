package financing.tools.gcps.common.ead4j.util;

import com.ibm.ead4j.common.util.JNDIContextFinderWAS5Impl;
import financing.tools.gcps.common.log.util.Tracer;
import com.ibm.ead4j.jade.config.ApplicationContext;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * JNDI context finder that builds and caches the initial context using the provider URL from the
 * ApplicationContext.
 */
public class JNDIContextFinderWAS5NDImpl extends JNDIContextFinderWAS5Impl
{

	String	JNDI_PROVIDER_URL_DEFAULT	= "iiop:///";

	public Context getInitialContext() throws NamingException
	{

		ApplicationContext appContext = null;
		Hashtable<String, String> env = null;
		String initCtxFactory = null;
		String providerURL = null;

		// The context is built only on the first call; later calls return the inherited cached
		// context even if "jndiProviderUrl" changes later.
		if ( cachedContext == null )
		{
			// Capacity 2 matches the two entries put below.
			env = new Hashtable<String, String>( 2 );
			appContext = ApplicationContextFactory.singleton().getApplicationContext();
			initCtxFactory = contextFactoryName();
			Tracer.trace( this, "jndi initial context factory: " + initCtxFactory );

			// Use what was set for the provider URL; if not set for this ApplicationContext
			// fall back to the default provider URL
			providerURL = appContext.getValueAsString( "jndiProviderUrl" );
			// Only a missing value falls back to the default; an empty string is passed on as the
			// URL.
			if ( providerURL == null )
				providerURL = JNDI_PROVIDER_URL_DEFAULT;

			Tracer.trace( this, "jndi provider URL " + providerURL );
			env.put( Context.INITIAL_CONTEXT_FACTORY, initCtxFactory );
			env.put( Context.PROVIDER_URL, providerURL );

			cachedContext = new InitialContext( env );
			Tracer.trace( cachedContext, "jndi context cached " + cachedContext.getNameInNamespace() );
		}

		return cachedContext;

	}

}
