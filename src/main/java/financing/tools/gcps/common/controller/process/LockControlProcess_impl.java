/*
 * Manages document locks stored as LockControl records, which the LockControlFactory singleton
 * finds, creates and deletes by country code, document id and document type. Methods that take a
 * unique key first split it into a country code and document id with splitUniqueKey, then hand off
 * to the four-argument lock or unlock, which read the current record with findById and decide
 * whether to create or delete it. The list methods call the unique-key methods once per entry.
 * Most methods turn a GcpsException into a false result; unlock(userId) and getLockedByUserId let
 * it reach the caller.
 */
package financing.tools.gcps.common.controller.process;

import financing.tools.gcps.common.domain.DocumentType;
import financing.tools.gcps.common.domain.LockControl;
import financing.tools.gcps.common.domain.LockControlFactory;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.COAKey;
import financing.tools.gcps.common.keys.objectkeys.COAKey_impl;
import financing.tools.gcps.common.keys.objectkeys.ConfiguredInvoiceKey;
import financing.tools.gcps.common.keys.objectkeys.ConfiguredInvoiceKey_impl;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey_impl;
import financing.tools.gcps.common.keys.objectkeys.OfferLetterKey;
import financing.tools.gcps.common.keys.objectkeys.OfferLetterKey_impl;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.wrapper.GcpsTransactionalProcess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This abstract class is the base class to implement methods to lock/unlock
 * a document
 *
 * 
 */
public abstract class LockControlProcess_impl extends GcpsTransactionalProcess implements LockControlProcess {

	/**
	 * The APP_LOG string is the full class name.
	 */
	private static final String APP_LOG = LockControlProcess_impl.class.getName();
	/**
	 * ENTRY_LOG and EXIT_LOG are passed as the first argument of the info calls that trace each
	 * method's entry and exit, so the two kinds of trace carry different names.
	 */
	private static final String ENTRY_LOG =
		new StringBuffer("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG =
		new StringBuffer("exit.").append(APP_LOG).toString();

	/**
	 * One log context is shared by every instance, since it is static and fetched once when the
	 * class loads.
	 */
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();



	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#lock(String,String,String)
	 */
	@Override
	public boolean lock(String uniqueKey, String userId, String docType) {
		List<String> list =  null;
		boolean result;
		logCtx.info(ENTRY_LOG, "--> boolean lock(uniqueKey, userId, documentType)");
		// splitUniqueKey gives null for a null key and an empty list for an unrecognised document
		// type, so both fail the size check and return false without reading the lock store.
		list = splitUniqueKey(uniqueKey, docType);
		if((list != null) && (list.size() == 2)) {
			result = lock(list.get(0), list.get(1), userId, docType);
		} else {
			logCtx.error(APP_LOG, "boolean lock(uniqueKey, userId, documentType) : "
						 + "cannot split uniqueKey: " + uniqueKey);
			logCtx.error(APP_LOG, "returning false");
			result = false;
		}
		logCtx.info(EXIT_LOG, "<-- boolean lock(uniqueKey, userId, documentType)");
		return result;
	}

	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#unlock(String,String,String)
	 */
	@Override
	public boolean unlock(String uniqueKey, String userId, String docType) {
		List<String> list =  null;
		boolean result;
		logCtx.info(ENTRY_LOG, "--> boolean unlock(uniqueKey, userId, documentType)");
		list = splitUniqueKey(uniqueKey, docType);
		if((list != null) && (list.size() == 2)) {
			result = unlock(list.get(0), list.get(1), userId, docType);
		} else {
			logCtx.error(APP_LOG, "boolean unlock(uniqueKey, userId, documentType) : "
						 + "cannot split uniqueKey: " + uniqueKey);
			logCtx.error(APP_LOG, "returning false");
			result = false;
		}
		logCtx.info(EXIT_LOG, "<-- boolean unlock(uniqueKey, userId, documentType)");
		return result;
	}


	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#lock(String,String,List)
	 */
	@Override
	public List<Boolean> lock(String userId, String docType, List<String> docList) {
		List<Boolean> result = null;
		Iterator<?> iter = null;
		boolean flag;
		logCtx.info(ENTRY_LOG, "--> List lock(userId, documentType, documentList)");
		// docList must not be null. The result holds one flag per entry, in the same order as
		// docList; a repeated key is locked again and returns true, because the lock is already
		// held by the same user.
		result = new ArrayList<Boolean>(docList.size());
		iter = docList.iterator();
		while (iter.hasNext()) {
			// The cast is needed because the iterator is declared with a wildcard type.
			String uniqueKey = (String)iter.next();
			flag = lock(uniqueKey, userId, docType);
			result.add(new Boolean(flag));
		}
		logCtx.info(EXIT_LOG, "<-- List lock(userId, documentType, documentList)");
		return result;
	}

	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#unlock(String,String,List)
	 */
	@Override
	public List<Boolean> unlock(String docType, String userId,  List<String> docList) {
		List<Boolean> result = null;
		Iterator<String> iter = null;
		String uniqueKey;
		boolean flag;
		logCtx.info(ENTRY_LOG, "--> List unlock(documentType, userId, documentList)");
		result = new ArrayList<Boolean>(docList.size());
		iter = docList.iterator();
		while (iter.hasNext()) {
			uniqueKey = iter.next();
			// The parameter order here is docType, userId, docList, unlike the list lock method,
			// while the delegate takes uniqueKey, userId, docType.
			flag = unlock(uniqueKey, userId,  docType);
			result.add(new Boolean(flag));
		}
		logCtx.info(EXIT_LOG, "<-- List unlock(documentType, userId, documentList)");
		return result;
	}


	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#lock(String,String,String,String)
	 */
	@Override
	public boolean lock(String countryCode, String docId, String userId, String docType) {
		LockControl lock = null;
		boolean result = false;
		logCtx.info(ENTRY_LOG, "--> boolean lock(countryCode, documentId, userId, documentType)");
		try {
			// findById may return null when no lock exists; a null lock fails both ownership
			// checks below, which leads to the create branch.
			lock = LockControlFactory.singleton().findById(countryCode, docId, docType);
			logCtx.debug(APP_LOG, "Trying to lock document " + docId + " for user, " + userId);
			// The same-user check comes first, so locking a document you already hold returns true
			// without creating another record.
			if (isLockedBySameUser(lock, userId)) {
				logCtx.debug(APP_LOG, "Document " + docId + " is locked by the current user, " + userId);
				result = true;
			} else if (isLockedByDifferentUser(lock, userId)) { 
				// getUserId is known to be non-null here, because isLockedByDifferentUser checked
				// it.
				logCtx.debug(APP_LOG, "Document " + docId + " is locked by a different user, " + lock.getUserId());
				result = false;
			} else{  
				LockControlFactory.singleton().create(countryCode, docId, userId, docType);
				result = true;
			}
		} catch (GcpsException e) {
			// Any GcpsException from findById or create ends here. It is logged only at debug
			// level and reported as false.
			logCtx.debug(APP_LOG, "Failed to lock document " + docId);
			result = false;
		}
		logCtx.info(EXIT_LOG, "<-- boolean lock(countryCode, documentId, userId, documentType)");
		return result;
	}

	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#unlock(String,String,String,String)
	 */
	@Override
	public boolean unlock(String countryCode, String docId, String userId, String docType) {
		LockControl lock = null;
		boolean result = false;
		logCtx.info(ENTRY_LOG, "--> boolean unlock(countryCode, documentId, userId, documentType)");
		try {
			lock = LockControlFactory.singleton().findById(countryCode, docId, docType);
			// A missing record or one with no owner counts as already unlocked, so the result is
			// true and nothing is deleted.
			if((lock == null) || (lock.getUserId() == null))
				result = true;
			else if (isLockedBySameUser(lock, userId)) {
				LockControlFactory.singleton().delete(countryCode, docId, userId, docType);
				result = true;
			}
		} catch (GcpsException ge) {
			logCtx.debug(APP_LOG, "Failed to unlock document " + docId);
			result = false;
		}
		logCtx.info(EXIT_LOG, "<-- boolean unlock(countryCode, documentId, userId, documentType)");
		return result;
	}


	@Override
	public boolean unlockDocument(String countryCode, String docId, String docType) {
		boolean result = false;
		logCtx.info(ENTRY_LOG, "--> boolean unlockDocument(countryCode, documentId, documentType)");
		try {
			// This deletes the lock whichever user holds it. The result is true whenever
			// deleteByDocumentId returns without an exception.
			LockControlFactory.singleton().deleteByDocumentId(countryCode, docId, docType);
			result = true;
		} catch (GcpsException e) { 
			logCtx.error(APP_LOG, e, "Exception occured");
			logCtx.debug(APP_LOG, "Failed to unlock document " + docId);
			result = false;
		}
		logCtx.info(EXIT_LOG, "<-- boolean unlockDocument(countryCode, documentId, documentType)");
		return result;
	}


	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#unlock(String)
	 */
	@Override
	public void unlock(String userId) throws GcpsException {
		logCtx.info(ENTRY_LOG, "--> unlock(userId)");
		// The user id is passed to deleteById. Unlike the other unlock methods, any GcpsException
		// is not caught and reaches the caller.
		LockControlFactory.singleton().deleteById(userId);
		logCtx.info(EXIT_LOG, "<-- unlock(userId)");
	}


	/**
	 * @param userId String
	 * @param lock LockControl
	 */
	private boolean isLockedBySameUser(LockControl lock, String userId) {
		boolean result = false;
		logCtx.info(ENTRY_LOG, "--> boolean isLockedBySameUser(lock, userId)");
		// Only the stored id is trimmed, not the caller's, so caller "U1 " does not match stored
		// "U1". A null userId never matches.
		if ((lock != null) && (lock.getUserId() != null) && (lock.getUserId().trim().equals(userId))) {
			result = true;
		}
		logCtx.info(EXIT_LOG, "<-- boolean isLockedBySameUser(lock, userId)");
		return result;
	}


	/**
	 * @param userId String
	 * @param lock LockControl
	 */
	public boolean isLockedByDifferentUser(LockControl lock, String userId) {
		boolean result = false;
		logCtx.info(ENTRY_LOG, "--> boolean isLockedByDifferentUser(lock, userId)");
		// A null caller userId against a stored owner counts as a different user. This helper is
		// public but is not part of the LockControlProcess interface.
		if ((lock != null) && (lock.getUserId() != null) && !(lock.getUserId().trim().equals(userId))) {
			result = true;
		}
		logCtx.info(EXIT_LOG, "<-- boolean isLockedByDifferentUser(lock, userId)");
		return result;
	}


	/**
	 * @param aKey String
	 * @param docType String
	 * @return List
	 */
	private List<String> splitUniqueKey(String aKey, String docType) {
		List<String> list = null;
		logCtx.info(ENTRY_LOG, "--> List splitUniqueKey(uniqueKey, documentType)");
		// A null key gives null. Any aKey with an unrecognised docType gives an empty list;
		// callers reject both through their size check.
		if (aKey != null) {
			list = new ArrayList<String>(2);
			// Each branch parses aKey with the key class for that document type. It always adds
			// the country code first and the document number second, because callers read index 0
			// as the country code and index 1 as the document id.
			if((DocumentType.GCPS_COA_DOC_TYPE.toString()).equals(docType)) {
				COAKey key = new COAKey_impl(aKey);
				list.add(key.getIsoCountryCode());
				list.add(key.getCoaNumber());
			} else if ((DocumentType.GCPS_CONFIG_INV_DOC_TYPE.toString()).equals(docType)) {
			    ConfiguredInvoiceKey key = new ConfiguredInvoiceKey_impl(aKey);
				list.add(key.getCountryCode());
				list.add(key.getInvoiceSeqNumber());
			} else if ((DocumentType.GCPS_UNCONFIG_INV_DOC_TYPE.toString()).equals(docType)) {
				InvoiceKey key = new InvoiceKey_impl(aKey);
				list.add(key.getCountryCode());
				list.add(key.getInvoiceSeqNumber());
			} else if ((DocumentType.GCPS_OFFR_DOC_TYPE.toString()).equals(docType)) {
			     OfferLetterKey key = new OfferLetterKey_impl(aKey);
				list.add(key.getCountryCode());
				list.add(key.getOfferLetterNum());
			}

		}
		logCtx.info(EXIT_LOG, "<-- List splitUniqueKey(uniqueKey, documentType)");
		return list;
	}


	/**
	 * @see financing.tools.gcps.common.controller.process.LockControlProcess#getLockedByUserId(String,String)
	 */
	@Override
	public String getLockedByUserId(String uniqueKey, String docType) throws GcpsException {
		List<String> list = null;
		LockControl lock = null;
		logCtx.info(ENTRY_LOG, "--> String getLockedByUserId(uniqueKey, documentType)");
		list = splitUniqueKey(uniqueKey, docType);
		// A malformed key returns null here, which is the same value returned when no lock exists,
		// so callers cannot tell the two cases apart.
		if ((list == null) || (list.size() != 2)) {
			logCtx.error(APP_LOG, " UniqueKey is not in expected format.");
			logCtx.info(EXIT_LOG, "<-- String getLockedByUserId(uniqueKey, documentType)");
			return null;
		}
		// Unlike in lock, a GcpsException from findById is not caught here and reaches the caller.
		lock = LockControlFactory.singleton().findById(list.get(0),
													   list.get(1),
													   docType);
		logCtx.info(EXIT_LOG, "<-- String getLockedByUserId(uniqueKey, documentType)");
		// The result is also null when a record exists but stores no user id.
		return (lock == null) ? null : lock.getUserId();
	}
	
	@Override
	public boolean isLockedBySameUser(String uniqueKey, String userId,
			String docType) {

			boolean isLockedBySameUser = false;

			List<String> aList = null;
			String docId = null;
			LockControl lock = null;
			logCtx.info(ENTRY_LOG,
					"--> boolean isLockedBySameUser(uniqueKey, userId, documentType)");

			aList = splitUniqueKey(uniqueKey, docType);
			// A key that cannot be split means the user cannot hold the lock, so the method
			// returns false.
			if ((aList == null) || (aList.size() != 2)) {
				logCtx.info(EXIT_LOG,
						"<-- boolean isLockedBySameUser(uniqueKey, userId, documentType)");
				return false;
			}

			String countryCode = aList.get(0);
			docId = aList.get(1);
			try {
				// The lookup here and the overloaded private check decide ownership exactly as
				// lock does, using the trimmed stored id and an exact match on the caller's id.
				lock = LockControlFactory.singleton().findById(countryCode, docId,
						docType);
				if (isLockedBySameUser(lock, userId)) {
					logCtx.debug(
							APP_LOG,
							"Document " + docId
									+ " is locked by the current user, " + userId);
					isLockedBySameUser = true;
				}
			} catch (GcpsException e) {
			}
			logCtx.info(EXIT_LOG,
					"<-- boolean isLockedBySameUser(uniqueKey, userId, documentType)");
			return isLockedBySameUser;
		}

}
