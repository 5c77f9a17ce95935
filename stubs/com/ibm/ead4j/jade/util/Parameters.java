// Stand-in for the in-house framework type com.ibm.ead4j.jade.util.Parameters (not served by any registry);
// the project only names the type.
package com.ibm.ead4j.jade.util;

public interface Parameters {
}
