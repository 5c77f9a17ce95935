// Stand-in helper for the in-house framework's configuration (com.ibm.ead4j): reads the one settings file
// appl/config/settings.properties from the classpath; a system property of the same name wins.
package com.ibm.ead4j.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Settings {

	public static final String FILE = "appl/config/settings.properties";

	private static final Properties PROPERTIES = new Properties();

	static {
		try (InputStream in = Settings.class.getClassLoader().getResourceAsStream(FILE)) {
			if (in != null) {
				PROPERTIES.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + FILE, e);
		}
	}

	private Settings() {
	}

	public static String get(String key) {
		String value = System.getProperty(key);
		return value != null ? value : PROPERTIES.getProperty(key);
	}
}
