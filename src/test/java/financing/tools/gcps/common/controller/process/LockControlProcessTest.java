/*
 * Checks the document lock service built by LockControlProcessFactory. A key and document type can
 * be held by one user at a time. Only the holder can release it with unlock, while unlockDocument
 * and unlock(user) release locks whoever holds them. Types outside the supported set are never
 * locked. The process comes from a singleton factory, so each test first frees both test users to
 * start from no locks.
 */
package financing.tools.gcps.common.controller.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.common.domain.DocumentType;
import financing.tools.gcps.common.keys.objectkeys.COAKey_impl;
import financing.tools.gcps.common.keys.objectkeys.ConfiguredInvoiceKey_impl;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey_impl;
import financing.tools.gcps.common.keys.objectkeys.OfferLetterKey_impl;

import org.junit.Before;
import org.junit.Test;

public class LockControlProcessTest {

	/**
	 * The COA document type string, reused by the tests as the type argument of lock and unlock.
	 */
	private static final String COA = DocumentType.GCPS_COA_DOC_TYPE.toString();

	private LockControlProcess process;

	@Before
	public void freeUsers() throws Exception {
		// The singleton factory may hand out shared lock state, so a lock left by an earlier or
		// failed test could make lock return false here. Releasing both users first prevents that.
		process = LockControlProcessFactory.singleton().create();
		process.unlock("a@example.com");
		process.unlock("b@example.com");
	}

	@Test
	public void lockIsHeldByOneUserUntilUnlocked() throws Exception {
		// Each test locks a different COA number (C100, C200, C300), so their keys never collide
		// in the shared lock table.
		String key = new COAKey_impl("US", "C100", "1").getKeyString();
		assertTrue(process.lock(key, "a@example.com", COA));
		// A second user is refused while the first holds the key, and the call returns false
		// rather than throwing.
		assertFalse(process.lock(key, "b@example.com", COA));
		assertEquals("a@example.com", process.getLockedByUserId(key, COA));
		assertTrue(process.isLockedBySameUser(key, "a@example.com", COA));
		assertFalse(process.isLockedBySameUser(key, "b@example.com", COA));
		// Unlocking by someone other than the holder returns false and leaves the lock in place,
		// as the true result on the next line shows.
		assertFalse(process.unlock(key, "b@example.com", COA));
		assertTrue(process.unlock(key, "a@example.com", COA));
		// Once the lock is released, no holder is reported, and another user can take it.
		assertNull(process.getLockedByUserId(key, COA));
		assertTrue(process.lock(key, "b@example.com", COA));
	}

	@Test
	public void unlockDocumentAndUnlockUserFreeWhateverTheHolder() throws Exception {
		String coa = new COAKey_impl("US", "C200", "1").getKeyString();
		String offer = new OfferLetterKey_impl("DE", "OL7").getKeyString();
		assertTrue(process.lock(coa, "a@example.com", COA));
		// unlockDocument works from the country and document number rather than the key string,
		// and it frees the lock although the caller names no user.
		assertTrue(process.unlockDocument("US", "C200", COA));
		assertTrue(process.lock(coa, "b@example.com", COA));

		assertTrue(process.lock(offer, "b@example.com", DocumentType.GCPS_OFFR_DOC_TYPE.toString()));
		// unlock(user) drops every lock the user holds, across document types. Both the COA and
		// the offer letter can then be taken by the other user.
		process.unlock("b@example.com");
		assertTrue(process.lock(coa, "a@example.com", COA));
		assertTrue(process.lock(offer, "a@example.com", DocumentType.GCPS_OFFR_DOC_TYPE.toString()));
	}

	@Test
	public void invoicesAndOfferLettersLockLikeCoas() throws Exception {
		// Each row pairs a key string with the document type that goes with it, covering
		// configured invoices, unconfigured invoices and offer letters.
		String[][] keysAndTypes = {
				{ new ConfiguredInvoiceKey_impl("US", "7", "I1").getKeyString(), DocumentType.GCPS_CONFIG_INV_DOC_TYPE.toString() },
				{ new InvoiceKey_impl("US", "I1").getKeyString(), DocumentType.GCPS_UNCONFIG_INV_DOC_TYPE.toString() },
				{ new OfferLetterKey_impl("US", "O1").getKeyString(), DocumentType.GCPS_OFFR_DOC_TYPE.toString() } };
		for (String[] keyAndType : keysAndTypes) {
			// Within each row the test follows the COA pattern: take, refuse a second user,
			// release. Every lock is gone before the next row starts.
			assertTrue(process.lock(keyAndType[0], "a@example.com", keyAndType[1]));
			assertFalse(process.lock(keyAndType[0], "b@example.com", keyAndType[1]));
			assertTrue(process.unlock(keyAndType[0], "a@example.com", keyAndType[1]));
		}
	}

	@Test
	public void unknownDocumentTypeIsNeverLocked() throws Exception {
		String key = new COAKey_impl("US", "C300", "1").getKeyString();
		// A type string that is not a known document type refuses the lock.
		assertFalse(process.lock(key, "a@example.com", "Unknown"));
		// The four-argument lock takes country and number in place of a key string. The quote type
		// is refused this way as well.
		assertFalse(process.lock("US", "C300", "a@example.com", DocumentType.GCPS_QUOTE_DOC_TYPE.toString()));
		// Nothing is recorded for an unsupported type, so the holder lookup gives null.
		assertNull(process.getLockedByUserId(key, "Unknown"));
	}
}
