// Stand-in for the in-house framework class com.ibm.ead4j.common.util.GlobalContext (not served by any registry):
// values come from the settings file (see Settings).
package com.ibm.ead4j.common.util;

public class GlobalContext {

	private static final GlobalContext INSTANCE = new GlobalContext();

	public static GlobalContext singleton() {
		return INSTANCE;
	}

	public String getValueAsString(String key) {
		return Settings.get(key);
	}
}
