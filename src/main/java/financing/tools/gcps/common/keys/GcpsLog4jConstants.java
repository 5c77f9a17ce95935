package financing.tools.gcps.common.keys;

public interface GcpsLog4jConstants
{
	/**
	 * The trailing dot makes each a prefix, so appending a name gives a child logger in log4j's
	 * dotted hierarchy, e.g. "spufiLog." + "Foo" gives "spufiLog.Foo".
	 */
	public static final String	SPUFI_LOG					= "spufiLog.";
	public static final String	UCC_LOG						= "uccLog.";

	//  CTS Entry and Exit debugging logs
	public static final String	ENTRY_EXIT_LOG				= "ctsentryexitLog.";

	//  CTS SOAP Providers debugging logs
	public static final String	CTS_SOAP_PROVIDERS_LOG		= "ctssoapprovidersLog.";

	//  CTS and UCC Application Logs
	public static final String	CTS_APP_LOG					= "ctsappLog.";
	public static final String	UCC_APP_LOG					= "uccAppLog.";

	// UCC Entry and Exit debugging logs
	public static final String	UCC_ENTRY_LOG				= "uccEntryLog.";
	public static final String	UCC_EXIT_LOG				= "uccExitLog.";

	// UCC SOAP provider logs
	public static final String	UCC_SOAPPROVIDER_LOG		= "uccSoapproviderLog.";
}
