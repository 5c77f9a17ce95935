/*
 * Checks that the singleton factory hands out one message holder per transaction. Within a
 * transaction, the same holder collects plain messages resolved from the settings, keyed messages,
 * and dynamic messages with their placeholders filled. After a commit, the next transaction gets a
 * new, empty holder. The transaction must be begun before the factory is asked for a holder.
 */
package financing.tools.gcps.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.ibm.ead4j.topaz.persistence.TransactionContext;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

import financing.tools.gcps.common.keys.GcpsMessageKeys;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class GcpsMessageInfoFactoryTest {

	/**
	 * Taken once per test instance, and JUnit builds a new instance for each test method, so every
	 * test works on the context of its own run.
	 */
	private final TransactionContext tx = TransactionContextManager_jta.singleton().getTransactionContext();

	@After
	public void endTransaction() throws Exception {
		// Rolls back a transaction that a failed assertion left open, so the next test can begin
		// its own.
		if (tx.isActive()) {
			tx.end(false);
		}
	}

	@Test
	public void messagesAreKeptPerTransactionAndResolvedFromTheSettings() throws Exception {
		GcpsMessageInfoFactory factory = GcpsMessageInfoFactory.singleton();
		tx.begin();
		GcpsMessageInfo info = factory.findGcpsMessageInfo();
		info.putMessage(GcpsMessageKeys.GCPS_CLIENT_DATABASE_ERROR);
		// Keyed messages live apart from the plain list, in a map from the key to the texts stored
		// under it, so this one does not appear in getMessages().
		info.putMessage(GcpsMessageInfo.INV_MESG, "US#~#INV1", "no such code");
		info.putDynamicMessage(Arrays.asList("INV1", "US"), GcpsMessageKeys.GCPS_SERVICE_INVOICE_NOT_FOUND);
		assertSame(info, factory.findGcpsMessageInfo());
		// Two plain texts come back in insertion order: the database error resolved from its key,
		// then the invoice text with INV1 and US put into its placeholders.
		assertEquals(Arrays.asList("A database error occurred. Please contact the help desk.",
				"Invoice INV1 was not found in country US."), info.getMessages());
		assertEquals(Collections.singletonList("no such code"),
				info.getMessages(GcpsMessageInfo.INV_MESG).get("US#~#INV1"));
		tx.end(true);

		tx.begin();
		assertNotSame(info, factory.findGcpsMessageInfo());
		assertEquals(0, factory.findGcpsMessageInfo().getMessages().size());
		// Each ~ takes the next list value in turn: the first becomes 5, the second 10.
		assertEquals("Pay 5 of 10 by Monday", factory.createDynamicMessage("Pay ~ of ~ by Monday", Arrays.asList("5", "10")));
	}
}
