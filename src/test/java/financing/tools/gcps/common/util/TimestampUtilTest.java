/*
 * Checks that the current timestamp comes from the database inside a transaction rather than from
 * the local clock, and where the age check for refreshing an object draws its line.
 */
package financing.tools.gcps.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ead4j.topaz.persistence.TransactionContext;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

import java.sql.Timestamp;

import org.junit.Test;

public class TimestampUtilTest {

	private static final long HOUR = 60L * 60 * 1000;

	@Test
	public void currentTimeComesFromTheDatabase() throws Exception {
		TransactionContext tx = TransactionContextManager_jta.singleton().getTransactionContext();
		tx.begin();
		try {
			// H2 keeps CURRENT_TIMESTAMP fixed within a transaction; the local clock would move on.
			Timestamp first = TimestampUtil.retrieveCurrentTimestamp();
			// Any clock that moves would make the two reads differ after this pause.
			Thread.sleep(30);
			assertEquals(first, TimestampUtil.retrieveCurrentTimestamp());
			// Only checks that the database time is within an hour of the local clock.
			assertTrue(Math.abs(System.currentTimeMillis() - first.getTime()) < HOUR);
		} finally {
			// Rolled back, since the test writes nothing.
			tx.end(false);
		}
		long now = System.currentTimeMillis();
		// A timestamp 25 hours old needs a refresh, while one 23 hours old and one an hour in the
		// future do not, so the cut-off lies between 23 and 25 hours of age.
		assertTrue(TimestampUtil.isObjectNeedRefresh(new Timestamp(now - 25 * HOUR)));
		assertFalse(TimestampUtil.isObjectNeedRefresh(new Timestamp(now - 23 * HOUR)));
		assertFalse(TimestampUtil.isObjectNeedRefresh(new Timestamp(now + HOUR)));
	}
}
