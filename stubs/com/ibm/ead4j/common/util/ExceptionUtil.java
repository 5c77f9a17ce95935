// Stand-in for the in-house framework class com.ibm.ead4j.common.util.ExceptionUtil (not served by any registry).
package com.ibm.ead4j.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil {

	public static String getStackTraceAsString(Throwable t) {
		if (t == null) {
			return "";
		}
		StringWriter out = new StringWriter();
		t.printStackTrace(new PrintWriter(out));
		return out.toString();
	}
}
