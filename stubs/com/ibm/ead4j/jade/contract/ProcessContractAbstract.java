// Stand-in for the in-house framework class com.ibm.ead4j.jade.contract.ProcessContractAbstract (not served by any registry).
package com.ibm.ead4j.jade.contract;

import java.io.Serializable;

public abstract class ProcessContractAbstract implements ProcessContract, Serializable {

	private static final long serialVersionUID = 1L;
}
