package financing.tools.gcps.common.keys;

/** Keys for the various application specific and legacy datastores */
public interface DataStoreKeys
{
	/** Key to lookup the CTS datastore in the JADe ApplicationContext */
	String	GCPS_DATA_STORE_KEY		= "GCPS";
	String	ICFS_DATA_STORE_KEY		= "ICFS";
	String	AS400_DATA_STORE_KEY	= "AS400";
	String	R2F_DATA_STORE_KEY		= "R2F";

}
