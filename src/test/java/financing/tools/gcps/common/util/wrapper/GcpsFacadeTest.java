/*
 * Checks the transaction handling of GcpsFacade.executeFacadeBlock with a block that inserts a row
 * and then succeeds, throws, or returns a failure state. Row counts are read on a separate
 * transaction that is committed at once, so they show only what the block's own transaction
 * committed. A success keeps its row and leaves the handler without a message. A thrown exception
 * rolls the row back, returns the handler's undo bean and sets the handler's message. A FAILURE
 * state also rolls the row back.
 */
package financing.tools.gcps.common.util.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.ead4j.jade.bean.ResultBean;
import com.ibm.ead4j.jade.bean.ResultHandler;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

import financing.tools.gcps.credit.inception.controller.contract.CreditManagementContract;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class GcpsFacadeTest {

	private final GcpsFacade facade = new GcpsFacade() {
	};

	/** Writes a row, then ends with the given state, or throws when state is null. */
	private ResultBean run(final String id, final String state, ResultHandler handler) {
		return facade.executeFacadeBlock(new FacadeBlock(handler, new CreditManagementContract()) {
			protected ResultBean value() throws Exception {
				GcpsContract gcpsContract = (GcpsContract) contract;
				// The contract is loaded with nulls; if it then reports itself invalid, the block
				// returns null before writing anything.
				gcpsContract.load(null, null);
				if (!gcpsContract.isValid()) {
					return null;
				}
				// The insert uses the connection of the current transaction, so the facade's
				// commit or rollback decides whether the row stays.
				try (Statement st = connection().createStatement()) {
					st.executeUpdate("INSERT INTO FACADE_TEST_ROW VALUES ('" + id + "')");
				}
				if (state == null) {
					throw new IllegalStateException("block failed");
				}
				return new ResultBean(state);
			}

			// Both factory methods return null, so the result the facade hands back here comes
			// from value() or from the handler.
			protected ResultBean createResultBeanForSuccess(Object data, ResultHandler h) {
				return null;
			}

			protected ResultBean createResultBeanForFailure(Object data, ResultHandler h) {
				return null;
			}
		}, handler);
	}

	private static Connection connection() throws Exception {
		return TransactionContextManager_jta.singleton().getConnection("GCPS");
	}

	/** Runs the statement on a connection of its own and closes it, so no transaction inherits it. */
	private static int outside(String sql) throws Exception {
		try (Statement st = connection().createStatement()) {
			// execute() returns false for statements without a result set, such as CREATE TABLE,
			// and those give -1.
			if (!st.execute(sql)) {
				return -1;
			}
			ResultSet rs = st.getResultSet();
			rs.next();
			return rs.getInt(1);
		} finally {
			// Commits and ends the transaction that served this statement even when it fails, so
			// the next facade block starts a new one.
			TransactionContextManager_jta.singleton().getTransactionContext().end(true);
		}
	}

	private static int rows(String id) throws Exception {
		return outside("SELECT COUNT(*) FROM FACADE_TEST_ROW WHERE ID = '" + id + "'");
	}

	@Test
	public void blockCommitsOnSuccessAndRollsBackOnFailure() throws Exception {
		// IF NOT EXISTS lets the test run again on a database that already holds the table.
		outside("CREATE TABLE IF NOT EXISTS FACADE_TEST_ROW (ID VARCHAR(10))");
		ResultHandler handler = new ResultHandler(new ResultBean("UNDO"));
		assertEquals("SUCCESS", run("ok", "SUCCESS", handler).getStateBean().getStateAsString());
		assertEquals(1, rows("ok"));
		assertNull(handler.getMessage());

		// When the block throws, the facade returns the handler's undo bean itself, not a copy.
		assertSame(handler.getUndoResultBean(), run("thrown", null, handler));
		assertEquals(0, rows("thrown"));
		assertEquals("The request could not be completed. Please try again later.", handler.getMessage());

		assertEquals("FAILURE", run("failed", "FAILURE", new ResultHandler(null)).getStateBean().getStateAsString());
		assertEquals(0, rows("failed"));
	}
}
