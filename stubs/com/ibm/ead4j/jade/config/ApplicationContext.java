// Stand-in for the in-house framework class com.ibm.ead4j.jade.config.ApplicationContext (not served by any
// registry): values, config parameters and message texts all come from the settings file (see Settings).
package com.ibm.ead4j.jade.config;

import com.ibm.ead4j.common.util.Settings;
import com.ibm.ead4j.jade.bean.Message;

public class ApplicationContext {

	public String getValueAsString(String key) {
		return Settings.get(key);
	}

	public String getConfigParameter(String key) {
		return Settings.get(key);
	}

	/** The message with that code, or null when the settings hold no text for it. */
	public Message getMessage(String code) {
		String text = Settings.get(code);
		return text == null ? null : new Message(text);
	}
}
