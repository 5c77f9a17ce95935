/*
 * Bucketizing service contract: invokeService returns a raw String reply, parse maps a DOM reply
 * to a BucketizerServiceResponse, and getBuckets adds region, country, subsidiary, currency and a
 * warning flag.
 */
package financing.tools.gcps.interfaces.bucketizer;

import financing.tools.gcps.common.exceptions.GcpsException;

import org.w3c.dom.Document;

public interface BucketizerService {
	
	public BucketizerServiceResponse getBuckets(BucketizerServiceRequest bucketizerServiceRequest, String icfsRegion,
			String IbmCountryCode, String subsidiaryCode, String currency, boolean wantWarning) throws GcpsException;
	
	public BucketizerServiceResponse parse(Document routerRes) throws GcpsException;
	
	public String invokeService(BucketizerServiceRequest request) throws GcpsException;
}
