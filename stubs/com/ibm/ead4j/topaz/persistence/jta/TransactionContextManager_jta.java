// Stand-in for the in-house framework class com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta (not
// served by any registry): one TransactionContext per thread.
package com.ibm.ead4j.topaz.persistence.jta;

import com.ibm.ead4j.topaz.exception.TopazException;
import com.ibm.ead4j.topaz.persistence.TransactionContext;

import java.sql.Connection;
import java.sql.SQLException;

public class TransactionContextManager_jta {

	private static final TransactionContextManager_jta INSTANCE = new TransactionContextManager_jta();

	private final ThreadLocal<TransactionContext> contexts = ThreadLocal.withInitial(TransactionContext::new);

	public static TransactionContextManager_jta singleton() {
		return INSTANCE;
	}

	public TransactionContext getTransactionContext() {
		return contexts.get();
	}

	public Connection getConnection(String dataSource) throws TopazException {
		try {
			return getTransactionContext().getConnection(dataSource);
		} catch (SQLException e) {
			throw new TopazException(e.getMessage(), e);
		}
	}
}
