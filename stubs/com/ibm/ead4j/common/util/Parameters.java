// Stand-in for the in-house framework class com.ibm.ead4j.common.util.Parameters (not served by any registry):
// request parameters, each a String or a String[].
package com.ibm.ead4j.common.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Parameters {

	private final Map<String, Object> values;

	public Parameters(Map<String, Object> values) {
		this.values = new LinkedHashMap<String, Object>(values);
	}

	public Iterator<String> getParameterNames() {
		return values.keySet().iterator();
	}

	public Object getParameter(String name) {
		return values.get(name);
	}

	public String[] getParameterWithMultiValues(String name) {
		Object value = values.get(name);
		return value instanceof String[] ? (String[]) value : new String[] { (String) value };
	}

	public String getParameterAsString(String name) {
		Object value = values.get(name);
		return value instanceof String[] ? ((String[]) value)[0] : (String) value;
	}
}
