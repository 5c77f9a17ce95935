// Stand-in for the in-house framework type com.ibm.ead4j.jade.contract.ProcessContract (not served by any registry).
package com.ibm.ead4j.jade.contract;

public interface ProcessContract {
}
