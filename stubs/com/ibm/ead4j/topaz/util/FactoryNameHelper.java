// Stand-in for the in-house framework class com.ibm.ead4j.topaz.util.FactoryNameHelper (not served by any
// registry). Rule: the implementation of abstract factory pkg.NameFactory is pkg.NameFactory_impl.
package com.ibm.ead4j.topaz.util;

public class FactoryNameHelper {

	private static final FactoryNameHelper INSTANCE = new FactoryNameHelper();

	public static FactoryNameHelper singleton() {
		return INSTANCE;
	}

	public String getDefaultClassName(String abstractFactoryName) {
		return abstractFactoryName + "_impl";
	}
}
