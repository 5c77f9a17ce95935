package financing.tools.gcps.coa.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.COAKey;
import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.keys.objectkeys.ObjectKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.invoice.domain.EppRentTaxTotal;
import financing.tools.gcps.invoice.domain.TypeModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Skeleton factory class to be extended by the COA subcomponent for the business objects.
 */

public abstract class COAFactory
{

  /**
   * Fully qualified class name, used as the base of the entry and exit log categories below.
   */
  private static final String APP_LOG = COAFactory.class.getName();

  /**
   * For example, "entry.financing.tools.gcps.coa.domain.COAFactory".
   */
  private static final String ENTRY_LOG = (new StringBuffer("entry.")).append(APP_LOG).toString();

  private static final String EXIT_LOG = (new StringBuffer("exit.")).append(APP_LOG).toString();

  /** Initialize log context **/
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

  /** Singleton. **/
  private static COAFactory singleton = null;

  /**
   * Singleton method
   * @return singleton
   */
  public static synchronized COAFactory singleton() throws GcpsException
  {
    // Entry and exit are logged at debug level on every call, including calls that only return the
    // cached instance.
    logCtx.debug(ENTRY_LOG, "COAFactory singleton(");
    // Lazy load. The first call asks FactoryLoader for the concrete subclass, and later calls
    // return the same cached object.
    if (singleton == null)
    {
      // The cast throws ClassCastException if the loader returns an object that is not a
      // COAFactory subclass.
      singleton = (COAFactory) FactoryLoader.loadFactory(COAFactory.class);
    }
    logCtx.debug(EXIT_LOG, "COAFactory singleton(");
    return singleton;
  }

  /** Factory method. Creates a newly initialized COA object.
   * @return 
   */
  public abstract COA create() throws TopazException;
    

  /**
   * For a given responsible CPR ID, returns currently active (see logic below) COA records
   * A COA workItem is 'active' in the following cases
   * Scenario: 1
   * the current date is between the start_date and end_date [both inclusive]
   * the Status is not of the following: XSY, DEL, CAN, DEN, DED and HLD
   * the Responsible element (RESPONSIBLE_ID) passed in as an argument to this method matches
   * Scenario: 2
   * a non null backup_Id exists in data base against RESPONSIBLE_ID and userId is same as backup Id respective to the responsible_Id
   * @param responsibleId
   * @return List of activeCOAforSelectedAssignedACOPerson
   * @param userId
   */
  public abstract List<COA> findByResponsibleId( String responsibleId, String userId ) throws GcpsException;


  /** 
   * For a given responsible CPR ID, returns currently active  (see logic below) COA records
   * A COA workItem is 'active' in the following cases
   * Scenario: 1
   * the current date is between the start_date and end_date [both inclusive]
   * the Status is not of the following: XSY, DEL, CAN, DEN, DED and HLD
   * the Responsible element (RESPONSIBLE_ID) passed in as an argument to this method matches
   * Scenario: 2
   * a non null backup_Id exists in data base against RESPONSIBLE_ID and userId is same as backup Id respective to the responsible_Id
   * @return List of activeCOAforLoggedInUser
   * @param userId
   * @param responsibleId 
   */
  public abstract List<COAKey> findActiveCoaWorkItemsForResponsibleId( String responsibleId, String userId ) throws GcpsException;


  /**
   * This method finds the deemedacceptance coa accdg to passed parameters.
   * @param responsibleId String.
   * @return int.
   * @throws TopazException
   */
  public abstract int getCountOfDeemedAcceptanceCOAs( String responsibleId ) throws TopazException;


  /**
   * This method sets the generated coa serial number in constant table.
   * @param coaSerialNum
   * @throws GcpsException
   */
  public abstract void updateCOASerial( String coaSerialNum ) throws GcpsException;


  /**
   * This method generates the serial number based on the passed data and return that generated coa serial.
   * @param platformCode  Platform Code.
   * @param buCode
   * @return String Generated serial number.
   */
  public abstract String generateCOASerial( String platformCode, String buCode ) throws GcpsException;


  /**
   * @param coaKey
   * @return
   * @throws GcpsException
   */
  public abstract COA findByKey( COAKey coaKey ) throws GcpsException;


  /**
   * @param coaKey
   * @param comment
   * @throws GcpsException
   */
  public abstract void insertCOAComment( COAKey coaKey, String comment, String userId, String commentTitle ) throws GcpsException;


  /**
   * @param coaKey
   * @param comment
   * @throws GcpsException
   */
  public abstract void updateCOAComment( COAKey coaKey, String comment ) throws GcpsException;


  /**
   * This method updates the status of the COA and insert a record into the COA history table.
   * @param coaKeys
   * @param status
   * @param userId
   * @throws GcpsException
   */
  public abstract void updateStatusForCOAs( List<ObjectKey> coaKeys, String status, String userId ) throws GcpsException;


  /**
   * @param coaKey
   * @param cmObjectId
   * @param status
   * @param scanDate
   * @param scanBy
   * @param indexDate
   * @param indexBy
   * @param userId
   * @throws GcpsException
   */
  public abstract void updateCmObjectIdAndScanDate( String cmObjectId, COAKey coaKey, String status, String scanDate, String scanBy, String indexDate,
      String indexBy, String userId ) throws GcpsException;

  /**
   * @param coaKey
   * @param cmObjectId
   * @param status
   * @param scanDate
   * @param scanBy
   * @param indexDate
   * @param updateAllAssets
   * @param indexBy
   * @param userId
   * @throws GcpsException
   */
  public abstract void updateCmObjectIdAndScanDate( String cmObjectId, COAKey coaKey, String status, String scanDate, String scanBy, String indexDate,
		boolean updateAllAssets, String indexBy, String userId ) throws GcpsException;
  
  /**
   * @param coaKey
   * @param issues
   * @param userId
   * @throws GcpsException
   */
  public abstract void updateIssuesForCOA( COAKey coaKey, String issues, String userId ) throws GcpsException;


  /**
   * This method is used to get the next pay request number sequence.
   * @return
   * @throws GcpsException
   */
  public abstract String getNextPayRequestNumber() throws GcpsException;


  /**
   * @param coaKey
   * @param payRequestId
   * @param payRequestTimeStamp
   * @param userId
   * @throws GcpsException
   */
  public abstract void updatePayRequestForCOA( COAKey coaKey, String payRequestId, String payRequestTimeStamp, String userId )
      throws GcpsException;


  /**
     * This method deactivates the passed in COA
     * @param coaKey
     * @param userId
	 * @throws GcpsException 
     */
  public abstract void deactivateCOA( COA coaKey, String userId ) throws GcpsException;


  /**
   * @param oldCoaKey
   * @param newCoa
   * @throws GcpsException
   */
  public abstract void setOldCOADataInNewCOA( COA oldCoaKey, COA newCoa ) throws GcpsException;


  /**
   * @param olNum
   * @param countryCode
   * @throws GcpsException
   */
  public abstract int findActiveCOAByOLNum(String olNum, String countryCode) throws GcpsException;
  
  /**
   * @param userId
   * @param octsCoaNumber
   * @param userRole
   * @param supervisorId
   * @throws GcpsException
   */
  public abstract void assignCOAtoBackupUser(String userId, String octsCoaNumber, String userRole, String supervisorId) throws GcpsException;

  /**
   * This method updates the coa in coa header table whenever coa value gets modified in configuration
   * @param coa
   * @throws GcpsException
   */
  public abstract void updateConfigurationHeader(COA coa) throws GcpsException;


  /**
	 * Find the Credit type Icad's from the list
	 * @param icadNumbers
	 * @return
	 * @throws GcpsException
	 */
	public abstract List<String> findCreditTypeIcads(List<String> icadNumbers, String countryCode) throws GcpsException;


	
	/**
	   * @param invoiceRefNum
	   * @param countryCode
	   * @param userId
	   * @return list of COA numbers
	   * @throws GcpsException
	   */
	  public abstract List<String> findCOANumByInvoiceRefNum( String invoiceRefNum, String countryCode, String userId ) throws GcpsException;

/**
 * The indicator is passed as a String, not a boolean, and is written together with the id of the
 * updating user.
 */
public abstract void updateFraudCheckIndicatorForCOA(COAKey coaKey, String fraudCheckIndicator, String userId) throws GcpsException; 
	  /**
	   * Reads back the indicator as a String for the given key. It pairs with the update method
	   * above.
	   */
	  public abstract String findFraudCheckIndicatorForCOA(COAKey coaKey)throws GcpsException;
	/**
	 * This API is used to update the sign indicator in coa headers table based on the 
	 * coa key.
	 * @param eSignIndicator
	 * @param coaKey
	 * @throws GcpsException
	 */
	public abstract void updateESignIndc(String eSignIndicator, COAKey coaKey) throws GcpsException;
	

	/**
	 * This method is used to convert column value "null" to null value in 
	 * coa assets 
	 * @param coaKey
	 * @param effectiveDate
	 */
	public abstract void updateCOAEffectiveDate(COAKey coaKey, Date effectiveDate) throws GcpsException;

	/**
	 * @param coaKey
	 * @throws GcpsException
	 */
	public abstract void updateCOAScannedAndIndexedTimestamps(COAKey coaKey) throws GcpsException;

/**
	 * This method is finds all the quoted coa's based on the ol number and country code
	 */
	public abstract List<String> findAllCOAsByOlNum(String olNumber, String countryCode)throws GcpsException;

	/**
	 * This method updates the CMObject ID for a particular COA and its associated assets
	 * It also sets the optional status value
	 * @param cmObjectId
	 * @param coaNumber
	 * @param countryCode
	 * @param optionalStatus
	 * @param userId
	 * @throws GcpsException
	 */
	public abstract void updateCMObjectIDAndStatus(String cmObjectId, String coaNumber, String countryCode, String optionalStatus, String userId) throws GcpsException;
		
	/* To update the Pend Pricer Status So that New Coa can be created. When Pend pricer flag=F
	 */
	public abstract void updatePendingPricerCOAStatus(String olNumber, String countryCode, String region, String employeeCewaNum, String employeeNeed) throws GcpsException;

	/**
	 * This API finds the total remaining balance for all the invoices financed by the coa
	 * @param coaKey
	 * @return
	 * @throws GcpsException
	 */
	public abstract double findTotalInvoiceRemainingBalance(COAKey coaKey)  throws GcpsException;
	
	/**
	 * Returns a double for one COA key, like findTotalInvoiceRemainingBalance above.
	 */
	public abstract double findTotalVarianceAmount(COAKey coaKey)  throws GcpsException;

	/**
	 * Unlike updateCMObjectIDAndStatus, this variant names the status coaStatus instead of
	 * optionalStatus, and it is tied to the override status for CPPA.
	 */
	public abstract void updateCMObjectIdAndOverrideStatusForCPPA(	String cmObjectId, String coaNumber, String countryCode,
																	String coaStatus, String userId) throws GcpsException;

	/**
	 * The hub flag isHubUser is passed as a String, not a boolean. The hub role and representative
	 * are plain Strings alongside it.
	 */
	public abstract void updateStatusAndOverrideStatusForCPPA( String coaNumber,
                                                               String coaStatus,
                                                               String isHubUser,
                                                               String hubUserRole,
                                                               String hubRepresentative,
                                                               String userId ) throws GcpsException;

	/**
	 * Returns full COA objects, while findAllCOAsByOlNum above returns only a List<String>. Date
	 * parameters in this file are java.util.Date (see imports), so a java.sql.Date from a COA
	 * getter can be passed directly. findEarliestInvoiceDate spells out java.sql.Date in full
	 * because of that import.
	 */
	public abstract List<COA> findAllCOAsByOfferLetterNum(String olNum, String countryCode) throws GcpsException;

	
	/**
	 * This method finds the COA Number on the basis of the OL Number and the latest Effective date
	 * @param olNumber
	 * @param countryCode
	 * @return String array of COA Number and effective date
	 * @throws GcpsException
	 */
	public abstract String[] findCOANumberAndEffectiveDate(String olNumber, String countryCode) throws GcpsException;
	
	/**
	 * This method updates coaheaders effective date
	 * @param coaKey
	 * @param effectiveDate
	 * @throws GcpsException
	 */
	public abstract void updateEffectiveDate(COAKey coaKey, Date effectiveDate) throws GcpsException;	
	
	/**
	 * This method updates the effective date in the configured assets
	 * @param coaKey
	 * @param effectiveDate
	 * @throws GcpsException
	 */
	public abstract void updateEffectiveDateInConfiguredAssets(COAKey coaKey, Date effectiveDate) throws GcpsException;
	  
	/**
	 * @param  coaKey
	 * @return
	 */
	 public abstract COA findCOAForMarkForPayment(COAKey coaKey) throws GcpsException;
		  
/**
	 * This is mark for payment method
	 * @param coaKey
	 * @param payMethod
	 * @param payRequestFlag
	 * @param status
	 * @param userId
	 * @throws GcpsException
	 */
	public abstract void updatePayRequestForMarkForPaymentCOA( COAKey coaKey, String payMethod,  String payRequestFlag, String status, String userId)
		  throws GcpsException;
		  
		  /**
	 * @param coaKey
	 * @param bspId
	 * @param userId
	 * @throws GcpsException
	 */
	public abstract void updateCoaBspId( COAKey coaKey, String bspId, String userId ) throws GcpsException;
	
	/**
	 * This method find the earliest invoice date
	 * @param countryCode
	 * @param companyCode
	 * @param olNumber
	 * @return
	 * @throws GcpsException
	 */
	public abstract java.sql.Date findEarliestInvoiceDate(String countryCode, String companyCode, String olNumber)throws GcpsException;
	 
	 /**
	  * Like updateIssuesForCOA, but also takes an audit String that is written in the same call.
	  */
	 public abstract void updateIssuesAndAuditForCOA(COAKey coaKey, String issues, String audit, String userId)throws GcpsException;
	 
	 /**
	  * Takes the transaction class code and trnsClassEff as Strings and returns a list of Strings.
	  */
	 public abstract List<String> getTMTransactonType (String transClassCode,String trnsClassEff) throws GcpsException;
	 
	 /**
		 * This method will save the values in database which are entered in 
		 * COA header settings window. It will call one flow for 
		 * change fiscal month/day and another flow to save other data of the COA
		 * header settings window
		 * @param userId
		 * @param theCoa
		 * @throws GcpsException
		 */
	public abstract void saveCOAHeaderSettings(String userId,
			COA theCoa) throws GcpsException;
	
	/**
	 * This method will get data from database which is needed to display in
	 * COA header settings window
	 * @param coaNumber
	 * @param countryCode
	 * @return
	 * @throws GcpsException
	 */
	public abstract COA findDataforCOAHeaderSettingsWindow(String coaNumber, String countryCode)
	throws GcpsException;
	/**
	 * This method will get comments data from database which is needed to display in
	 * COA header settings window
	 * @param coaNumber
	 * @param countryCode
	 * @return
	 * @throws GcpsException
	 */
	public abstract String findCommentsForCOAHeaderSettingsWindow(String coaNumber, String countryCode)
	throws GcpsException;
	
	/**
	 * Fiscal month and day are Strings, matching getFiscalStartMonth and getFiscalStartDay on COA.
	 * A language code is required as well.
	 */
	public abstract void updateFiscalMonthAndDayInAssetsTable(String coaNumber, String fiscalMonth, String fiscalDay, String languageCode)
	throws GcpsException;

	/**
	 * This method will update coaTypeModelTermOption for the COA when Configuration has StartRentDate
	 * but rating form does not have Transaction Class
	 * @param coaNumber
	 * @param languageCode
	 * @param pTypeModelList
	 * @throws TopazException
	 * @throws GcpsException
	 */
	public abstract void saveCoaTypeModelTermOption(String coaNumber,
			String languageCode, List<TypeModel> pTypeModelList) throws TopazException, GcpsException;

	/**
	 *  It is used to update the dcd status.
	 * @param coaNumber
	 * @param dcdStatus
	 * @param userId
	 */
	public abstract void updateDcdStatus(String coaNumber, String dcdStatus,
    String userId) throws TopazException , GcpsException;

	/**
	 *  It is used to update the dcd status, when signature indicator success.
	 * @param coaNumber
	 * @param dcdStatus
	 * @param userId
	 * @param translationId
	 * @param retMsg
	 * @param proxyUserId
	 */
	public abstract void updateDcdStatusForDeemedAcceptIndicatorSuccess(String coaNumber, String dcdStatus,
    String userId, String translationId, String retMsg, String proxyUserId) throws GcpsException;
	
	/**
	 * This method used to update the DCD Status for esign failure case.
	 * @param coaNumber
	 * @param dcdStatus
	 * @param userId
	 * @param retMsg
	 * @param proxyUserId
	 */
	public abstract void updateDcdStatusForDeemedAcceptIndicatorFailure(String coaNumber, String dcdStatus,
    String userId,  String retMsg, String proxyUserId) throws GcpsException;
	
	/**
	 *  It is used to check the dcd status from denodo.
	 * it is used by scheduler 
	 * @return
	 * @param coa
	 */
	public abstract void refreshDCDStatusForDCD(COA coa) throws GcpsException;

  /**
   * @param coaNumber
   * @param confRedDoc
   * @throws GcpsException
   */
	public abstract void updateConfReqDoc (String coaNumber, String confRedDoc) throws GcpsException ;
	
	/**
	 * This method inserts the EPP comments for the COA.
	 * @param theCoaKey
	 * @param comments
	 * @param userId
	 * @param CommentTitle 
	 * @throws GcpsException
	 */
	public abstract void insertEPPCOAComment( COAKey theCoaKey, List<String> comments, String userId, String CommentTitle ) throws GcpsException;

	/**
	 * This method gets the configured invoice payment from ServicePricing data
	 * @param docId
	 * @param partnerCode
	 * @throws GcpsException
	 */
	 
    public abstract  Map<String,EppRentTaxTotal> getConfiguredInvoicePayment(String docId,String partnerCode) throws GcpsException ;
    

    /**
   *This method returns a map which container invoices and its configuration key respectively
      *
      * @param coaKey
      * @return
      * @throws GcpsException
      */
     public abstract Map<InvoiceKey, ConfigurationKey>findInvoicesAndConfigurationWithCOANumber ( COAKey coaKey ) throws GcpsException;
     
    /**
     * This method finds the error messages for the passed in error codes
     * @param countryCode
     * @param languageCode
     * @param errorCodes
     * @throws GcpsException
     */
    public abstract Map<String, ?> findErrorMessageForErrorCodes ( String countryCode, String languageCode, List<String> errorCodes ) throws GcpsException;
}
