package financing.tools.gcps.coa.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.Map;

/**
 * The purpose of this class is to provide singleton access to the particulars 
 * of a supported concrete factory class for managing COA reference field values.
 * <p>
 */
public abstract class CoaRefFieldsFactory
{
  // ---------------------------------------- Constants
  
  private static final String APP_LOG = CoaRefFieldsFactory.class.getName();
  /**
   * Log categories are the class name prefixed with "entry." and "exit.", for example
   * "entry.financing.tools.gcps.coa.domain.CoaRefFieldsFactory".
   */
  private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
  private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();
  
  // ---------------------------------------- Class Properties
  
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();  
  /**
   * Loaded lazily on the first call to singleton(), then cached for every later call.
   */
  private static CoaRefFieldsFactory singleton = null;
  
  // ---------------------------------------- Class Methods
  
  static public CoaRefFieldsFactory singleton() throws GcpsException  
  {
    // If FactoryLoader throws or returns null, singleton stays null and the next call tries to
    // load it again. The cast requires the loaded factory to extend this class, or a
    // ClassCastException is thrown.
    logCtx.debug(ENTRY_LOG, "CoaRefFieldsFactory singleton(");
    if(singleton == null) { singleton  = (CoaRefFieldsFactory) FactoryLoader.loadFactory(CoaRefFieldsFactory.class); }
    logCtx.debug(EXIT_LOG, "CoaRefFieldsFactory singleton(");
    return singleton;
  }
  
  // ---------------------------------------- findCoaValuesForCOAHeaderSettingsWindow
  /**
   * Searches and returns the COA values for the COA header settings window by the given COA doc number and type.
   * 
   * @return Map .
   */
  abstract public Map  findCoaValuesForCOAHeaderSettingsWindow (String coaDocNum,String coaDocType) throws GcpsException;
  
  /**
   * Adds the reference values for the document identified by number and type; enableFlag is passed
   * through as an int.
   */
  public abstract void insertCoaValues (String coaDocNum,String coaDocType,int enableFlag,String changeReason) throws GcpsException;
  
  /**
   * Unlike insertCoaValues, this may also throw TopazException, so callers must handle both
   * exception types.
   */
  public abstract void deleteCoaValues (String coaDocNum,String coaDocType) throws TopazException, GcpsException;
  
  /**
   * Reports whether header-settings values exist for the given document number and type.
   */
  public abstract boolean checkCoaValuesForHeaderSetWin(String coaDocNum,String coaDocType) throws TopazException, GcpsException;
}
