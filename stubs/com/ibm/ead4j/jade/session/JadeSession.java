// Stand-in for the in-house framework type com.ibm.ead4j.jade.session.JadeSession (not served by any registry).
package com.ibm.ead4j.jade.session;

public interface JadeSession {

	String getId();
}
