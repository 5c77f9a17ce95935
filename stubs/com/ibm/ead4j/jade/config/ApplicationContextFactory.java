// Stand-in for the in-house framework class com.ibm.ead4j.jade.config.ApplicationContextFactory (not served by any registry).
package com.ibm.ead4j.jade.config;

public class ApplicationContextFactory {

	private static final ApplicationContextFactory INSTANCE = new ApplicationContextFactory();

	private final ApplicationContext applicationContext = new ApplicationContext();

	public static ApplicationContextFactory singleton() {
		return INSTANCE;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}
}
