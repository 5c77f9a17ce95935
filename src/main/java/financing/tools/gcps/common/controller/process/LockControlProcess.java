package financing.tools.gcps.common.controller.process;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.util.List;

/**
 * This is the interface which will be used to access all methods related
 * to locking and unlocking the Documents
 *
 */
public interface LockControlProcess {

	/**
	 * lock a record
	 *
	 * @param uniqueKey The  key for countryCode and docId
	 * @param userId User ID as String
	 * @param docType Type of Document
	 * @return true if the record is locked by this user, false otherwise
	 */
	public boolean lock(String uniqueKey, String userId, String docType);



	/**
	 * Attempt to unlock a record. No error if the record is not locked
	 * to begin with. If the record was locked but this user did not
	 * lock it, then do not unlock it and return false. If this user
	 * locked it, then unlock it and return true.
	 * @param uniqueKey The  key for countryCode and docId
	 * @param userId Unique identifier of the user
	 * @param docType Type of Document
	 * @return boolean true if the record is not locked afterwards
	 */
	public boolean unlock(String uniqueKey, String userId, String docType );


	/**
	 * Creates lock locks for the list of documents specified.
	 *
	 * @param userId The user id of the user acquiring the lock
	 * @param docType DocumentType of the documents for which locks are required to be created
	 * @param docList the documents for which locks are required to be created
	 * @return the status(boolean) of the locking
	 */
	public List<Boolean> lock(String userId,  String docType, List<String> docList);

	/**
	 * Deletes locks created for the list of documents specified.
	 *
	 * @param docType DocumentType of the documents for which locks are required to be deleted
	 * @param userId The user id of the user releasing the lock
	 * @param docList The documents for which locks are required to be deleted
	 * @return The status(boolean) of the unlocking
	 */
	public List<Boolean> unlock(String docType, String userId, List<String> docList);



	/**
	 * lock a record
	 *
	 * @param countryCode The country code for the object to be locked
	 * @param docId The document Id assciated with the object to be locked
	 * @param userId User ID as String
	 * @param docType Type of Document
	 * @return true if the record is locked by this user, false otherwise
	 */
	public boolean lock(String countryCode, String docId, String userId, String docType);

	/**
	 * Attempt to unlock a record. No error if the record is not locked
	 * to begin with. If the record was locked but this user did not
	 * lock it, then do not unlock it and return false. If this user
	 * locked it, then unlock it and return true.
	 * @param countryCode the country code for which the user gets locked
	 * @param docId The key fields for the document
	 * @param userId Unique identifier of the user
	 * @param docType Type of Document
	 * @return boolean true if the record is not locked afterwards
	 */
	public boolean unlock(String countryCode, String docId, String userId, String docType);

	/**
	 * Deletes the record corresponding to the countryCode, docId and docType
	 * combination, if one is already present
	 * @param countryCode The country code
	 * @param docId The document id
	 * @param docType The document type
	 * @return boolean The status(true/false) of deletion
	 */
	public boolean unlockDocument(String countryCode, String docId, String docType) ;

	/**
	 * Unlocks a document against the id passed
	 *
	 * @param userId the id to unlock
	 * @throws GcpsException a wrapper exception for all exceptions thrown
	 */
	public void unlock(String userId) throws GcpsException ;

	/**
	 * Returns the id of the user holding the lock on the document.
	 *
	 * @param uniqueKey The key for countryCode and docId
	 * @param docType Type of Document
	 * @return the id of the user holding the lock
	 */
	public String getLockedByUserId(String uniqueKey, String docType) throws GcpsException;

	/**
	 * Checks whether the document is locked by the given user.
	 *
	 * @param uniqueKey The key for countryCode and docId
	 * @param userId Unique identifier of the user
	 * @param docType Type of Document
	 * @return true if the document is locked by the given user
	 */
	public boolean isLockedBySameUser(String uniqueKey, String userId, String docType);

}
