// Stand-in for the in-house framework class com.ibm.ead4j.topaz.process.TopazTransactionalProcess (not served by
// any registry): demarcates the thread's TransactionContext.
package com.ibm.ead4j.topaz.process;

import com.ibm.ead4j.topaz.exception.TopazException;
import com.ibm.ead4j.topaz.persistence.TransactionContext;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

public abstract class TopazTransactionalProcess {

	protected void beginTransaction() throws TopazException {
		TransactionContextManager_jta.singleton().getTransactionContext().begin();
	}

	protected void commitTransaction() throws TopazException {
		TransactionContextManager_jta.singleton().getTransactionContext().end(true);
	}

	/** Rolls back a transaction still active; after a commit there is nothing left to undo. */
	protected void rollbackTransaction() {
		TransactionContext context = TransactionContextManager_jta.singleton().getTransactionContext();
		if (context.isActive()) {
			try {
				context.end(false);
			} catch (TopazException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
	}
}
