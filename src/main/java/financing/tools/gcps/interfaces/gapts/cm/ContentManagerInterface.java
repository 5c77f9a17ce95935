package financing.tools.gcps.interfaces.gapts.cm;

import financing.tools.gcps.common.exceptions.GcpsException;

/**
 * <p> 
 * File:			ContentManagerInterface.java
 * </p>
 *
 * <p> 
 * Description:		A Content Manager Interface for when data needs to be inserted 
 * 					into the Content Manager.
 * </p>
 */
public interface ContentManagerInterface {
	
	/**
	 * 
	 * PURPOSE: 	Purpose is to insert a record into the RMICONTROL table.
	 * 
	 * PRECONDITIONS: 	N/A
	 * 
	 * @param envChnFuncCd - A String representing the type of change (i.e. 
	 * 							Insert, Update, Delete) happening to a record
	 * @param rmiQualName - A String containing the qualified model name
	 * @param rmiLineTxt - A String contianing the XML in String format
	 * @param rmiModUserid - A String containing the user id making the changes
	 * @param executeIsDryRun - An int indicating how the content manager
	 * 							should execute the insert
	 * 
	 * POSTCONDITIONS:	The insert statement was run 
	 *  
	 * Returns: N/A
	 * 
	 * Throws: 
	 * GcpsException - Thrown when the insert cannot be performed.
	 * 					
	 */
	public void insertIntoRmiControl(String envChnFuncCd, 
								String rmiQualName, 
								String rmiLineTxt, 
								String rmiModUserid, 
								int executeIsDryRun)
			throws GcpsException;
}
