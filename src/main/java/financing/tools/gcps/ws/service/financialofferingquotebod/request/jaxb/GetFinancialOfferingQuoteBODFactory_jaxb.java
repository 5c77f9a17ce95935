package financing.tools.gcps.ws.service.financialofferingquotebod.request.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.financialofferingquotebod.request.GetFinancialOfferingQuoteBOD;
import financing.tools.gcps.ws.service.financialofferingquotebod.request.GetFinancialOfferingQuoteBODFactory;

import org.w3c.dom.Document;

public class GetFinancialOfferingQuoteBODFactory_jaxb extends GetFinancialOfferingQuoteBODFactory {

	
	@Override
	public GetFinancialOfferingQuoteBOD create() throws GcpsException {
		return new GetFinancialOfferingQuoteBOD_jaxb();
	}

	@Override
	public Document createDocument(GetFinancialOfferingQuoteBOD bod)
			throws GcpsException {
		// Any GcpsException from serialization reaches the caller unchanged, and a null bod fails
		// with a NullPointerException.
		return bod.toDom();
	}

	
}
