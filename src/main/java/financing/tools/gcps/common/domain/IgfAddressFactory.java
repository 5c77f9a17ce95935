package financing.tools.gcps.common.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 * Abstract factory. FactoryLoader picks the concrete class the first time singleton() is called.
 */
public abstract class IgfAddressFactory
{
  private static final String APP_LOG = IgfAddressFactory.class.getName();
  /**
   * Both log names are built once at class initialization, for example "entry." followed by this
   * class's fully qualified name.
   */
  private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
  private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();
  
  /** The Log Context used for logging */
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
  
  // The singleton IGF Address Factory.
  private static IgfAddressFactory singleton = null;

  /**
   * 
   * Get the IGF Address factory singleton.
   * @return The IGF address factory.
   * @throws GcpsException
   */
  public static final synchronized IgfAddressFactory singleton()
  throws GcpsException
  {
    logCtx.info(ENTRY_LOG, "--> IgfAddressFactory singleton()");
    
    // If the singleton is null, then load the factory from the FactoryLoader.
    if (IgfAddressFactory.singleton == null)
    {
      // If loadFactory throws, the field stays null and the next call retries. A loader result of
      // another type throws ClassCastException on the cast.
      IgfAddressFactory.singleton = (IgfAddressFactory) FactoryLoader.loadFactory(IgfAddressFactory.class);
    }
    
    logCtx.info(EXIT_LOG, "<-- IgfAddressFactory singleton()");
    
    // Return the IGF address factory.
    return IgfAddressFactory.singleton;
  }

  /**
   * 
   * Finds IGF address by supplied country code and address key
   * @param anIgfAddressKey - address key to find
   * @param aCountryCode - iso country code
   * @return The address, null if not found
   */
  public abstract IgfAddress findIgfAddressByKey(String anIgfAddressKey,
                                                 String aCountryCode)
  throws GcpsException;


  /**
   * Locates the address for the given country and division indicator
   * @param aCountryCode
   * @param aDivisionIndc
   * @return
   * @throws GcpsException
   */
  public abstract IgfAddress findIgfAddressByCountryAndDivisionIndc(String aCountryCode,
                                                                    boolean aDivisionIndc) 
    throws GcpsException;

  /**
   * Locates override contact information for the given IGF address key
   * @param igfAddressKey
   * @return
   * @throws GcpsException
   */
  public abstract IgfAddress retrieveOverrideContactInformation(String igfAddressKey) 
    throws GcpsException;


}
