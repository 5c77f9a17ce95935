/*
 * Reads and writes document locks in three lock tables on the GCPS datasource: one for COA
 * documents, one for invoices and one for offer letters. Each public method picks its named query
 * through queryFor from the document type. prepare then binds the values in the order that query
 * expects and runs it on the connection of the current transaction context. findById and create
 * return a LockControlRecord, the settable subclass. Every SQL or Topaz failure is rethrown as a
 * GcpsException.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.common.jdbc.QueryContext;
import com.ibm.ead4j.topaz.exception.TopazException;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.SqlQueryKeys;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Lock control factory on the lock tables of the GCPS datasource, through the named lock queries
 * of SqlQueryKeys. Loaded by FactoryLoader.
 */
public class LockControlFactory_impl extends LockControlFactory implements SqlQueryKeys {

	/**
	 * The name used to ask the transaction context manager for its connection.
	 */
	private static final String DATASOURCE = "GCPS";

	/**
	 * A lock record as read from or written to a lock table.
	 */
	static class LockControlRecord extends LockControl_impl {

		public void setCountryCode(String countryCode) {
			this.countryCode = countryCode;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public void setUniqueId(String uniqueId) {
			this.uniqueId = uniqueId;
		}

		public void setDocumentType(String documentType) {
			this.documentType = documentType;
		}

		public void setInUseTimestamp(Timestamp inUseTimestamp) {
			this.inUseTimestamp = inUseTimestamp;
		}
	}

	/**
	 * The lock record of the document, or one with no user when the document is free.
	 */
	@Override
	public LockControl findById(String countryCode, String uniqueId, String documentType) throws GcpsException {
		// The keys are set before the query runs, so a free document still comes back with its
		// keys.
		LockControlRecord lock = new LockControlRecord();
		lock.setCountryCode(countryCode);
		lock.setUniqueId(uniqueId);
		lock.setDocumentType(documentType);
		// An unknown or null document type throws here, before any statement is prepared.
		String query = queryFor(documentType, FIND_COA_LOCK_CONTROL, FIND_INVOICE_LOCK_CONTROL, FIND_OL_LOCK_CONTROL);
		try (PreparedStatement ps = prepare(query, countryCode, uniqueId, documentType);
				ResultSet rs = ps.executeQuery()) {
			// Only the first row is read. When no row is found, the user and timestamp are left
			// unset, which is how callers see that the document is free.
			if (rs.next()) {
				lock.setUserId(rs.getString(1));
				lock.setInUseTimestamp(rs.getTimestamp(2));
			}
		} catch (SQLException e) {
			// Closing the statement and result set is left to try-with-resources, even on this
			// path.
			throw new GcpsException(APP_LOG, e);
		}
		return lock;
	}

	@Override
	public LockControl create(String countryCode, String uniqueId, String userId, String documentType) throws GcpsException {
		LockControlRecord lock = new LockControlRecord();
		lock.setCountryCode(countryCode);
		lock.setUniqueId(uniqueId);
		lock.setUserId(userId);
		lock.setDocumentType(documentType);
		// The lock time is taken from this JVM's clock and is the same value that is inserted and
		// returned.
		lock.setInUseTimestamp(new Timestamp(System.currentTimeMillis()));
		// The bind order (country, unique id, document type, user, timestamp) must match the
		// placeholders of all three insert queries. The returned record is not read back from the
		// table.
		update(queryFor(documentType, INSERT_INTO_COA_LOCK_CONTROL, INSERT_INTO_INVOICE_LOCK_CONTROL, INSERT_INTO_OL_LOCK_CONTROL),
				countryCode, uniqueId, documentType, userId, lock.getInUseTimestamp());
		return lock;
	}

	@Override
	public void delete(String countryCode, String uniqueId, String userId, String documentType) throws GcpsException {
		// This delete also binds the user id, so it removes only that user's lock on the document.
		// The row count is ignored, so deleting no row is not an error.
		update(queryFor(documentType, DELETE_FROM_COA_LOCK_CONTROL, DELETE_FROM_INVOICE_LOCK_CONTROL, DELETE_FROM_OL_LOCK_CONTROL),
				countryCode, uniqueId, documentType, userId);
	}

	@Override
	public void deleteByDocumentId(String countryCode, String uniqueId, String documentType) throws GcpsException {
		// This delete removes the document's lock whoever holds it.
		update(queryFor(documentType, DELETE_COA_LOCK, DELETE_INVOICE_LOCK, DELETE_OL_LOCK), countryCode, uniqueId, documentType);
	}

	@Override
	public void deleteById(String id) throws GcpsException {
		// The three deletes run as separate statements in this order. If a later one fails, the
		// earlier ones are not undone here.
		update(DELETE_ALL_COA_LOCK_FOR_USER, id);
		update(DELETE_ALL_INVOICE_LOCK_FOR_USER, id);
		update(DELETE_ALL_OL_LOCK_FOR_USER, id);
	}

	/**
	 * The COA, invoice (configured or not) or offer letter query; any other document type has no lock table.
	 */
	private static String queryFor(String documentType, String coaQuery, String invoiceQuery, String offerLetterQuery)
			throws GcpsException {
		// The comparisons are made against the toString form of each DocumentType. Configured and
		// unconfigured invoices share one query.
		if (DocumentType.GCPS_COA_DOC_TYPE.toString().equals(documentType)) {
			return coaQuery;
		} else if (DocumentType.GCPS_CONFIG_INV_DOC_TYPE.toString().equals(documentType)
				|| DocumentType.GCPS_UNCONFIG_INV_DOC_TYPE.toString().equals(documentType)) {
			return invoiceQuery;
		} else if (DocumentType.GCPS_OFFR_DOC_TYPE.toString().equals(documentType)) {
			return offerLetterQuery;
		}
		throw new GcpsException("no lock table for document type " + documentType);
	}

	/**
	 * QueryContext builds the query text and then binds the values onto the statement, so values
	 * are matched to placeholders by position.
	 */
	private static PreparedStatement prepare(String query, Object... values) throws GcpsException, SQLException {
		try {
			QueryContext qc = QueryContext.getInstance();
			PreparedStatement ps = TransactionContextManager_jta.singleton().getConnection(DATASOURCE)
					.prepareStatement(qc.getCompletedQuery(query, values));
			qc.completeStatement(ps, query, values);
			return ps;
		} catch (TopazException e) {
			throw new GcpsException(APP_LOG, e);
		}
	}

	private static void update(String query, Object... values) throws GcpsException {
		// The statement is closed by try-with-resources. A GcpsException from prepare passes
		// through unchanged.
		try (PreparedStatement ps = prepare(query, values)) {
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new GcpsException(APP_LOG, e);
		}
	}
}
