/*
 * Shared base for bucketizer clients: createDom turns a BucketizerServiceRequest into a
 * GetFinancialCategory document, a subclass sends it through invokeService, and parse turns the
 * DOM reply into a BucketizerServiceResponse via ShowFinancialCategory. getBuckets and
 * invokeService are left to concrete subclasses. The configured applName is instance state kept
 * across calls and feeds every outgoing document's logical id.
 */
package financing.tools.gcps.interfaces.bucketizer;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.StringUtilities;
import financing.tools.gcps.ws.service.getfinancialcategory.request.GetFinancialCategory;
import financing.tools.gcps.ws.service.getfinancialcategory.request.GetFinancialCategoryFactory;
import financing.tools.gcps.ws.service.showfinancialcategory.response.ShowFinancialCategory;
import financing.tools.gcps.ws.service.showfinancialcategory.response.ShowFinancialCategoryFactory;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

/**
 * Abstract, so it never implements getBuckets itself; a concrete subclass must supply it together
 * with invokeService.
 */
public abstract class BucketizerService_impl implements BucketizerService {
private static final String APP_LOG = BucketizerService_impl.class.getName();
	
	/**
	 * Entry and exit logger names are the class name prefixed with entry. and exit., giving two
	 * distinct logger names.
	 */
	private static final String ENTRY_LOG = new StringBuilder("entry.").append(BucketizerService_impl.APP_LOG).toString();

	private static final String EXIT_LOG = new StringBuilder("exit.").append(BucketizerService_impl.APP_LOG).toString();
	
	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
	
	/**
	 * Must be set through setApplName before createDom, or createDom passes null as the logical
	 * id.
	 */
	private String applName;
	
	@Override
	public abstract String invokeService(BucketizerServiceRequest request) throws GcpsException ;

	@Override
	public BucketizerServiceResponse parse(Document document) throws GcpsException {
		
		logCtx.info(ENTRY_LOG, "---> BucketizerServiceResponse parse(Document document)");
		
		// The factory converts the DOM reply into a ShowFinancialCategory, whose flags and maps
		// drive createBucketizerResponse.
		ShowFinancialCategory showFinancialCategory = ShowFinancialCategoryFactory.singleton().parse(document);
		
		logCtx.info(EXIT_LOG, "<--- BucketizerServiceResponse parse(Document document)");
		
		return createBucketizerResponse(showFinancialCategory);
	}
	
	/**
	 * Amounts and errors are mutually exclusive here: an error reply yields null amounts plus the
	 * error map, a clean reply yields the amounts with a null error map.
	 */
	private BucketizerServiceResponse createBucketizerResponse(ShowFinancialCategory showFinancialCategory) {

		logCtx.info(ENTRY_LOG,
				"---> BucketizerServiceResponse createBucketizerResponse(ShowFinancialCategory showFinancialCategory)");

		BucketizerServiceResponse bucketizerServiceResponse = new BucketizerServiceResponse();
		
		// Warnings are copied before the error check, so they survive alongside either amounts or
		// errors.
		if(showFinancialCategory.isWarning()){
			logCtx.debug(APP_LOG, "ICFS Bucketizer service returned response with warning messages" );
			bucketizerServiceResponse.setWarningCodesAndDescription(showFinancialCategory
					.getWarningCodesAndDescription());
		}

		if(!showFinancialCategory.isError()){

			logCtx.debug(APP_LOG, "ICFS Bucketizer service returned response without any error messages" );
			// A bucket key absent from this map gives null for its amount, since each field takes
			// Map.get directly.
			Map<String, BigDecimal> buckets = showFinancialCategory.getImsBuckets();

			bucketizerServiceResponse.setIbmHardwareAmount(buckets.get("IBM HARDWARE"));
			bucketizerServiceResponse.setIbmSoftwareAmount(buckets.get("IBM SOFTWARE"));
			bucketizerServiceResponse.setIbmServicesAmount(buckets.get("IBM SERVICES"));
			
			bucketizerServiceResponse.setOemHardwareAmount(buckets.get("NON IBM HARDWARE"));
			bucketizerServiceResponse.setOemSoftwareAmount(buckets.get("NON IBM SOFTWARE"));
			bucketizerServiceResponse.setOemServicesAmount(buckets.get("NON IBM SERVICES"));
			
			bucketizerServiceResponse.setNonITAmount(buckets.get("NON IT"));
			bucketizerServiceResponse.setOtherAmount(buckets.get("OTHER BUCKET"));

		} else {
			logCtx.debug(APP_LOG, "ICFS Bucketizer service returned response with error messages" );
			bucketizerServiceResponse.setErrorCodesAndDescription(showFinancialCategory.getErrorCodesAndDescription());
		}


		logCtx.info(EXIT_LOG,
				"<--- BucketizerServiceResponse createBucketizerResponse(ShowFinancialCategory showFinancialCategory)");

		return bucketizerServiceResponse;
	}
	
	protected Document createDom(BucketizerServiceRequest bucketizerServiceRequest) throws GcpsException {

		logCtx.info(ENTRY_LOG, "---> Document createDom(BucketizerServiceRequest bucketizerServiceRequest)");

		// Formatted once and sent as the BOD id; the creation time below comes from a second
		// Calendar reading, so the two can differ slightly.
		String createTimestamp = StringUtilities.getTimestampAsString(Calendar.getInstance());

		try {

			GetFinancialCategory getfinancialCategory = GetFinancialCategoryFactory.singleton().create();			
			// The request's region is sent as the application name, while applName becomes the
			// logical id.
			getfinancialCategory.setApplicationName(bucketizerServiceRequest.getIcfsRegion());
			getfinancialCategory.setCategory("BUCKETIZER");
			getfinancialCategory.setIbmCountryCode(bucketizerServiceRequest.getIbmCountryCode());
			getfinancialCategory.setSubsidiaryCode(bucketizerServiceRequest.getSubsidiaryCode());
			getfinancialCategory.setComponent("GCMS");
			getfinancialCategory.setLogicalId(getApplName());
			getfinancialCategory.setBODId(createTimestamp);
			getfinancialCategory.setCreationDateTime(Calendar.getInstance());
			getfinancialCategory.setSelectExpression("");			
			// Type models and currency become the document's lines, with one currency passed for
			// the whole list.
			getfinancialCategory.addLines(bucketizerServiceRequest.getTypeModels(), bucketizerServiceRequest.getCurrency());

			logCtx.info(EXIT_LOG, "<--- Document createDom(BucketizerServiceRequest bucketizerServiceRequest)");

			// Marshalling into a DOM may throw the JAXB exception handled below; the exit log
			// above is written before that happens.
			return getfinancialCategory.toDom();

		} catch (JAXBException e) {
			// Both checked exceptions are wrapped with the class name and the same error code, so
			// callers see one uniform GcpsException.
			GcpsException gcpsException = new GcpsException(BucketizerService_impl.class.getName(), e);
			gcpsException.addErrorCode("gcms.bucketizer.jaxb.error.during.invoke.service");

			logCtx.info(EXIT_LOG, "<--- Document createDom(BucketizerServiceRequest bucketizerServiceRequest)");

			throw gcpsException;
		}catch (DatatypeConfigurationException dce) {

			GcpsException gcpsException = new GcpsException(BucketizerService_impl.class.getName(), dce);
			gcpsException.addErrorCode("gcms.bucketizer.jaxb.error.during.invoke.service");

			logCtx.info(EXIT_LOG, "<--- Document createDom(BucketizerServiceRequest bucketizerServiceRequest)");

			throw gcpsException;
		}
	}

	public String getApplName() {
		return applName;
	}

	public void setApplName(String applName) {
		this.applName = applName;
	}
}
