// Stand-in for the in-house framework class com.ibm.ead4j.common.util.JNDIContextFinderWAS5Impl (not served by
// any registry): the initial context factory is the settings value jndiInitialContextFactory.
package com.ibm.ead4j.common.util;

import javax.naming.Context;
import javax.naming.NamingException;

public abstract class JNDIContextFinderWAS5Impl {

	protected Context cachedContext;

	protected String contextFactoryName() {
		return Settings.get("jndiInitialContextFactory");
	}

	public abstract Context getInitialContext() throws NamingException;
}
