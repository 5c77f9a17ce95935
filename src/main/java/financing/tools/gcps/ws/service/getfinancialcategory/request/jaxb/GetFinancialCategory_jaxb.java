package financing.tools.gcps.ws.service.getfinancialcategory.request.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.domain.TypeModel;
import financing.tools.gcps.ws.service.getfinancialcategory.request.GetFinancialCategory;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.Application;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.ApplicationDetails;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.FinancialCategory;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.FinancialCategoryHeader;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.FinancialCategoryLine;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategoryDataArea;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.OrderItem;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.Transaction;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Address;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Amount;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Get;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Id;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ItemIdType;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ItemIds;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.OrganizationalUnit;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Parties;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.PartyBase;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Quantity;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.RequestVerb;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Sender;
import financing.tools.gcps.xml.jaxb.util.NamespacePrefixMapperImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Accessors assume the skeleton shape that createJaxbObjects builds. Several of them read only
 * when a list holds exactly one entry and return null otherwise, while others index entry 0
 * directly and fail on an empty list.
 */
public class GetFinancialCategory_jaxb implements GetFinancialCategory {

	private static final String JAXB_GET_FINANCIAL_CATEGORY_PACKAGE = "financing.tools.gcps.xml.jaxb.getfinancialcategory.ims:financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis";
	private static final String BUCKETIZER_REQUEST_GET_FINANCIAL_CATEGORY_IMS_NAMESPACE_URI = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialCategory_2004-11-04";
	private static final String BUCKETIZER_REQUEST_GET_FINANCIAL_CATEGORY_OAGIS_NAMESPACE_URI = "http://www.openapplications.org/oagis/8.2/GetFinancialCategory_2004-11-04";

	/**
	 * Root of the request tree; every accessor starts from its value, so it must be non-null
	 * before any of them is called.
	 */
	private JAXBElement<financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategory> jaxbRequest = null;

	/**
	 * Builds an empty request skeleton so that setters can be called at once without creating
	 * intermediate nodes.
	 */
	public GetFinancialCategory_jaxb() throws JAXBException {
		createJaxbObjects();
	}

	/**
	 * Wraps an existing request element as is; accessors then depend on that element having the
	 * same shape as the skeleton built by createJaxbObjects.
	 */
	public GetFinancialCategory_jaxb(
			JAXBElement<financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategory> jaxbRequest) {
		this.jaxbRequest = jaxbRequest;
	}

	/**
	 * Returns the name only when there is exactly one application holding exactly one interacting
	 * application; in any other case, including an empty list, it returns null.
	 */
	@Override
	public String getApplicationName() {
		String applicationName = null;
		Application application;

		List<Application> applicationList = jaxbRequest.getValue()
				.getApplicationArea().getApplication();
		List<ApplicationDetails> interactingApplicationList = null;

		if (applicationList.size() == 1
				&& applicationList.get(0) instanceof Application) {
			application = applicationList.get(0);
			interactingApplicationList = application.getInteractingApplication();
			if (interactingApplicationList.size() == 1
					&& interactingApplicationList.get(0) instanceof ApplicationDetails) {
				ApplicationDetails imsInteractingApplicationElement = interactingApplicationList
						.get(0);

				applicationName = imsInteractingApplicationElement
						.getApplicationName();
			}
		}
		return applicationName;
	}

	/**
	 * Appends a new ApplicationDetails rather than replacing one, so call it once per request:
	 * after a second call the list holds two entries and getApplicationName returns null. Nothing
	 * is added unless exactly one application exists.
	 */
	@Override
	public void setApplicationName(String applicationName)
			throws JAXBException {
		ApplicationDetails applicationDetails = null;
		Application application = null;

		ObjectFactory imsFactory = new ObjectFactory();
		applicationDetails = imsFactory.createApplicationDetails();
		applicationDetails.setApplicationName(applicationName);

		List<Application> applicationList = jaxbRequest.getValue()
				.getApplicationArea().getApplication();
		if (applicationList.size() == 1
				&& applicationList.get(0) instanceof Application) {
			application = applicationList.get(0);
			application.getInteractingApplication().add(applicationDetails);
		}
	}

	@Override
	public String getBODId() {
		return jaxbRequest.getValue().getApplicationArea().getBODId();
	}

	@Override
	public void setBODId(String id) {
		jaxbRequest.getValue().getApplicationArea().setBODId(id);
	}

	/**
	 * Reads the category from the transaction that the skeleton attaches to the single
	 * application, and returns null if the application list size is not 1.
	 */
	@Override
	public String getCategory() {
		String category = null;
		Application application;
		List<Application> applicationList = jaxbRequest.getValue()
				.getApplicationArea().getApplication();
		if (applicationList.size() == 1
				&& applicationList.get(0) instanceof Application) {
			application = applicationList.get(0);
			category = application.getApplicationTransaction().getCategory();
		}
		
		return category;
	}

	/**
	 * Silently does nothing unless exactly one application exists; it relies on the transaction
	 * set by createJaxbObjects being present.
	 */
	@Override
	public void setCategory(String category){
		Application application = null;
		
		List<Application> applicationList = jaxbRequest.getValue()
				.getApplicationArea().getApplication();
		if (applicationList.size() == 1
				&& applicationList.get(0) instanceof Application) {
			application = applicationList.get(0);
			application.getApplicationTransaction().setCategory(category);
		}
	}
	
	@Override
	public String getComponent() {
		return jaxbRequest.getValue().getApplicationArea().getSender()
				.getComponent();
	}

	@Override
	public void setComponent(String component) {
		jaxbRequest.getValue().getApplicationArea().getSender()
				.setComponent(component);
	}

	/**
	 * Requires a creation time to have been set, because the skeleton leaves it empty and
	 * toGregorianCalendar is called on whatever is stored.
	 */
	@Override
	public Calendar getCreationDateTime() {
		XMLGregorianCalendar xmlcal = jaxbRequest.getValue()
				.getApplicationArea().getCreationDateTime();

		return xmlcal.toGregorianCalendar();
	}

	/**
	 * DatatypeFactory.newInstance may throw DatatypeConfigurationException, which the caller must
	 * handle.
	 */
	@Override
	public void setCreationDateTime(Calendar creationDateTime)
			throws DatatypeConfigurationException {

		// Only the instant is copied into a fresh GregorianCalendar, so the stored value carries
		// this JVM's default time zone, not the zone of the argument.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(creationDateTime.getTimeInMillis());
		jaxbRequest.getValue().getApplicationArea().setCreationDateTime(
				DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(cal));
	}

	/**
	 * Follows the single financial category to its first party entry and that party's first
	 * address, and returns that address's country, or null if the category count is not 1 or the
	 * party is not institutional.
	 */
	@Override
	public String getIbmCountryCode() {
		String ibmCountryCode = null;
		
		PartyInstitutional partyInstitutional = null;
		Address address;

		List<FinancialCategory> financialCategoryList = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory();

		@SuppressWarnings("rawtypes")
		List partyBaseList = null;
		@SuppressWarnings("rawtypes")
		List addressList = null;

		if (financialCategoryList.size() == 1
				&& financialCategoryList.get(0) instanceof FinancialCategory) {
			FinancialCategory financialCategory = financialCategoryList
					.get(0);
		
			// Party entries are raw JAXB elements; entry 0 is the InstalledAtParty element that
			// createJaxbObjects adds, and an empty list makes get(0) throw.
			partyBaseList = financialCategory.getHeader().getParties().getPartyType();
			// party and address entries are held as JAXB elements
			@SuppressWarnings("rawtypes")
			JAXBElement jaxbPartyInstitutional = (JAXBElement)partyBaseList.get(0);
			Object institutional = jaxbPartyInstitutional.getValue();
			
			if (institutional instanceof PartyInstitutional) {
				partyInstitutional = (PartyInstitutional) institutional;
				addressList = partyInstitutional.getAddresses().getAddress();
				// Entry 0 is the PrimaryAddress element that createJaxbObjects puts in the
				// addresses list.
				address = (Address)((JAXBElement)addressList.get(0)).getValue();
				ibmCountryCode = address.getCountry();
			}
		}
		return ibmCountryCode;
	}

	/**
	 * Mirrors the country getter: it writes into the same first party and first address, and does
	 * nothing when the category count is not 1.
	 */
	@Override
	public void setIbmCountryCode(String ibmCountryCode) {
		PartyInstitutional partyInstitutional = null;
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbPartyInstitutional = null;
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbAddressElement = null;

		List<FinancialCategory> financialCategoryList = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory();
		@SuppressWarnings("rawtypes")
		List partyBaseList = null;
		@SuppressWarnings("rawtypes")
		List addressList = null;

		if (financialCategoryList.size() == 1
				&& financialCategoryList.get(0) instanceof FinancialCategory) {
			FinancialCategory financialCategory = financialCategoryList
					.get(0);
			partyBaseList = financialCategory.getHeader().getParties().getPartyType();
			jaxbPartyInstitutional = (JAXBElement<PartyInstitutional>)partyBaseList.get(0);
			Object value = jaxbPartyInstitutional.getValue();
			if (value instanceof PartyInstitutional) {
				partyInstitutional = (PartyInstitutional) value;
				addressList = partyInstitutional.getAddresses().getAddress();
				jaxbAddressElement = (JAXBElement<Address>)addressList.get(0);
				((Address)jaxbAddressElement.getValue()).setCountry(ibmCountryCode);
			}
		}

	}

	@Override
	public String getLogicalId() {
		return jaxbRequest.getValue().getApplicationArea().getSender().getLogicalId();
	}

	@Override
	public void setLogicalId(String logicalId) {
		jaxbRequest.getValue().getApplicationArea().getSender().setLogicalId(logicalId);
	}

	/**
	 * Returns the return criteria's select expression list that setSelectExpression adds to.
	 */
	@Override
	public List<String> getSelectExpression() {
		return jaxbRequest.getValue().getDataArea().getGet().getReturnCriteria().getSelectExpression();
	}

	/**
	 * Appends to the select expression list instead of replacing it, so each call adds one more
	 * expression.
	 */
	@Override
	public void setSelectExpression(String selectExpression)
			throws JAXBException {
		jaxbRequest.getValue().getDataArea().getGet().getReturnCriteria().getSelectExpression().add(selectExpression);
	}

	/**
	 * Unlike the other header accessors, this indexes category 0 without checking the list size,
	 * so an empty data area throws IndexOutOfBoundsException. It returns the id of the business
	 * unit set on the institutional party.
	 */
	@Override
	public String getSubsidiaryCode() {
		String subsidiaryCode = null;
		PartyInstitutional partyInstitutional = null;
		
		@SuppressWarnings("rawtypes")
		List partyBaseList = null;
		PartyBase partyBase = null;
		
		FinancialCategory financialCategory = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory().get(0);
		
		partyBaseList = financialCategory.getHeader().getParties().getPartyType();
		// party entries are held as JAXB elements
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbPartyInstitutional = (JAXBElement)partyBaseList.get(0);
		Object institutional = jaxbPartyInstitutional.getValue();
		if ( institutional instanceof PartyInstitutional ) {
			partyInstitutional = (PartyInstitutional)institutional;
			subsidiaryCode = partyInstitutional.getBusiness().getId();
		}
		return subsidiaryCode;
	}

	/**
	 * Writes the id into the OrganizationalUnit that createJaxbObjects sets as the party's
	 * business; the same get(0) precondition as the getter applies.
	 */
	@Override
	public void setSubsidiaryCode(String subsidiaryCode) {
		
		FinancialCategory financialCategory = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory().get(0);
		@SuppressWarnings("rawtypes")
		List partyBaseList = financialCategory.getHeader().getParties().getPartyType();
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbPartyInstitutional = (JAXBElement<PartyInstitutional>)partyBaseList.get(0);
		
		if ( (PartyInstitutional)jaxbPartyInstitutional.getValue() instanceof PartyInstitutional) {
			((PartyInstitutional)jaxbPartyInstitutional.getValue()).getBusiness().setId(subsidiaryCode);
		}
		
	}

	/**
	 * Returns the header amount value, or null if it was never set or the category count is not 1;
	 * addLines relies on the null result to start its sum.
	 */
	@Override
	public BigDecimal getTotalAmount() {
		BigDecimal totalAmount = null;
		List<FinancialCategory> financialCategoryList = jaxbRequest.getValue().getDataArea()
				.getFinancialCategory();

		if (financialCategoryList.size() == 1
				&& financialCategoryList.get(0) instanceof FinancialCategory) {
			FinancialCategory financialCategory = financialCategoryList
					.get(0);
			totalAmount = financialCategory.getHeader().getTotalAmount().getValue();
		}
		return totalAmount;
	}

	/**
	 * Value and currency are written together onto the single Amount object that the skeleton
	 * creates in the header.
	 */
	@Override
	public void setTotalAmount(BigDecimal totalAmount, String currency) {
		List<FinancialCategory> financialCategoryList = jaxbRequest.getValue().getDataArea()
				.getFinancialCategory();

		if (financialCategoryList.size() == 1
				&& financialCategoryList.get(0) instanceof FinancialCategory) {
			FinancialCategory financialCategory = financialCategoryList
					.get(0);
			financialCategory.getHeader().getTotalAmount().setValue(totalAmount);
			financialCategory.getHeader().getTotalAmount().setCurrency(currency);
		}
	}

	/**
	 * Indexes category 0 directly; the value stays null until a count is set, which addLines
	 * checks for.
	 */
	@Override
	public BigInteger getTotalLines() {
		FinancialCategory financialCategory = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory().get(0);
		return financialCategory.getHeader().getTotalLines();
	}

	@Override
	public void setTotalLines(BigInteger totalLines) {
		FinancialCategory financialCategory = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory().get(0);
		financialCategory.getHeader().setTotalLines(totalLines);
	}

	/**
	 * Builds the empty tree that every accessor navigates: the root with revision, an application
	 * area with a sender and one application carrying a transaction, and a data area with a Get
	 * verb, its return criteria and one financial category whose header holds an amount and one
	 * party. The IMS factory creates request-specific nodes and the OAGIS factory creates shared
	 * ones.
	 */
	private void createJaxbObjects() throws JAXBException {
		ApplicationArea applicationArea = null;
		Sender sender = null;
		Application application = null;
		GetFinancialCategoryDataArea getFinancialCategoryDataArea = null;
		Get get = null;
		FinancialCategory financialCategory = null;
		FinancialCategoryHeader financialCategoryHeader = null;
		Amount amount = null;
		Parties parties = null;
		PartyInstitutional partyInstitutional = null;
		OrganizationalUnit organizationalUnit = null;
		Addresses addresses = null;
		Address address = null;
		Transaction transaction = null;

		ObjectFactory imsFactory = new ObjectFactory();
		financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ObjectFactory oagisFactory = new financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ObjectFactory();

		// JAXB elements
		JAXBElement<FinancialCategory> jaxbFinancialCategory = null;
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbpartyInstitutional = null;
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbAddress = null;
		@SuppressWarnings("rawtypes")
		JAXBElement jaxbAddresses = null;

		// create root element and its elements
		financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategory getFinanacialCategory = imsFactory
				.createGetFinancialCategory();
		jaxbRequest = imsFactory.createGetFinancialCategory(getFinanacialCategory);
		jaxbRequest.getValue().setRevision("1.3.0");

		// createApplicationArea
		applicationArea = imsFactory.createApplicationArea();
		sender = oagisFactory.createSender();
		applicationArea.setSender(sender);
		
		//createApplication;
		application = imsFactory.createApplication();
		transaction = imsFactory.createTransaction();
		application.setApplicationTransaction(transaction);
		// Exactly one application is added, which satisfies the size checks in the application
		// accessors.
		applicationArea.getApplication().add(application);

		// set ApplicationArea to root element
		jaxbRequest.getValue().setApplicationArea(applicationArea);

		// create DataArea
		getFinancialCategoryDataArea = imsFactory
				.createGetFinancialCategoryDataArea();
		get = oagisFactory.createGet();
		RequestVerb.ReturnCriteria returnCriteria = oagisFactory
				.createRequestVerbReturnCriteria();
		// Return criteria must exist here because the select expression accessors go through it
		// without null checks.
		get.setReturnCriteria(returnCriteria);
		
		getFinancialCategoryDataArea.setGet(get);

		// create FinancialCategory
		financialCategory = imsFactory.createFinancialCategory();
		jaxbFinancialCategory = imsFactory.createFinancialCategory(financialCategory);
		
		financialCategoryHeader = imsFactory
				.createFinancialCategoryHeader();
		amount = oagisFactory.createAmount();
		financialCategoryHeader.setTotalAmount(amount);
		parties = oagisFactory.createParties();
		partyInstitutional = oagisFactory.createPartyInstitutional();
		// The institutional party is wrapped as an InstalledAtParty element because the party list
		// holds JAXB elements; the accessors later unwrap entry 0 of that list.
		jaxbpartyInstitutional = oagisFactory.createInstalledAtParty(partyInstitutional);
		organizationalUnit = oagisFactory.createOrganizationalUnit();
		((PartyInstitutional)jaxbpartyInstitutional.getValue())
				.setBusiness(organizationalUnit);
		
		List<JAXBElement<PartyInstitutional>> partiesList = new ArrayList<JAXBElement<PartyInstitutional>>();
		partiesList.add(jaxbpartyInstitutional);
		// The party list is filled through a temporary typed list and addAll, placing the single
		// institutional party at index 0.
		parties.getPartyType().addAll(partiesList);
		
		financialCategoryHeader
		.setParties(parties);
		addresses = oagisFactory.createAddresses();
		jaxbAddresses = oagisFactory.createAddresses(addresses);
		address = oagisFactory.createAddress();
		// The address is wrapped as a PrimaryAddress element and becomes entry 0 of the addresses
		// list that the country accessors read.
		jaxbAddress = oagisFactory.createPrimaryAddress(address);
		((Addresses)jaxbAddresses.getValue()).getAddress().add(jaxbAddress);
		((PartyInstitutional)jaxbpartyInstitutional.getValue())
				.setAddresses(addresses);
		((FinancialCategory)jaxbFinancialCategory.getValue()).setHeader(financialCategoryHeader);
		// The plain FinancialCategory is added, not the wrapper, so the list holds exactly one
		// category and the size checks elsewhere pass.
		getFinancialCategoryDataArea.getFinancialCategory().add(financialCategory);

		// set DataArea to root element
		jaxbRequest.getValue().setDataArea(getFinancialCategoryDataArea);
	}
	
	@Override
	public void addLines(List<TypeModel> typeModels, final String currency) throws JAXBException {
		// Make Map whose key is the Type and Model combination.
		int lineNumber = 0;
		// Lists are grouped by a model-type key; each list keeps its entries in input order before
		// it is sorted.
		Map<String, List<TypeModel>> tmMap = createTypeModelMap(typeModels);
		
		// Loop through the map to create lines for each key (Type and Model)
		Iterator<String> iterator = tmMap.keySet().iterator();
		// HashMap iteration order is not defined, so the order in which keys receive line numbers
		// is not predictable; only lines within one key follow ascending price.
		while (iterator.hasNext()) {
			String key = iterator.next();
			List<TypeModel> typeModelList = tmMap.get(key);
			// Sort the list by its unitPrice ascending order
			Collections.sort(typeModelList, new Comparator() {
				// The map's own list is sorted in place. BigDecimal.compareTo ignores scale, so
				// 10.0 and 10.00 count as equal and land in the same line.
				@Override
				public int compare(Object o1, Object o2) {
					TypeModel tm1 = (TypeModel)o1;
					TypeModel tm2 = (TypeModel)o2;
					int temp = tm1.getPurchasePrice().compareTo(tm2.getPurchasePrice());
					if ( temp > 0 )
						return 1;
					else if ( temp < 0 ) 
						return -1;
					return 0;
				}
			});
			// Create a customized list whose iterator returns sublists of entries with the same price

			List<TypeModel> customizedList = new ArrayList<TypeModel>() {
						// This ArrayList subclass only changes iterator(): each next() returns a
						// subList holding a run of equal prices, not a single TypeModel.
						private static final long serialVersionUID = 1L;

						@Override
						public Iterator iterator() {
							return new Iterator() {

								// cursor marks the start of the next run, and lastRet marks the
								// end of the current run (exclusive); after each next() the two
								// are equal.
								int cursor = 0;
								int lastRet = 0;

								@Override
								public void remove() {
								}

								@Override
								public boolean hasNext() {
									if (cursor != size())
										return true;
									return false;
								}

								@Override
								public Object next() {
									// Trace for prices 10, 10, 20: the first call counts lastRet
									// from 0 to 2 and stops at 20, returning subList(0, 2); the
									// second returns subList(2, 3) and makes cursor equal to size,
									// so hasNext becomes false. Because the list is sorted, equal
									// prices are always adjacent.
									TypeModel baseTM = get(cursor);
									Iterator<TypeModel> internalIterator = listIterator(cursor);
									while (internalIterator.hasNext()) {
										TypeModel tm = internalIterator.next();
										if ((tm.getPurchasePrice())
												.compareTo(baseTM.getPurchasePrice()) == 0)
											lastRet++;
										else
											break;
									}
									List<TypeModel> retList = subList(cursor,
											lastRet);
									cursor = lastRet;
									return retList;
								}
							};
						}

					};
			// ArrayList.addAll copies the elements without calling the overridden iterator, so the
			// list is filled normally.
			customizedList.addAll(typeModelList);

			Iterator<TypeModel> iterator1 = customizedList.iterator();
			while ( iterator1.hasNext() ) {
				// The cast is required because the custom iterator returns each run as a List and
				// not as a TypeModel.
				List<TypeModel> typeModelsWithSameUnitPrice = (List<TypeModel>)iterator1.next();
				lineNumber++;
				// The group's key becomes the line's item id, and the running lineNumber becomes
				// its line number.
				createLineJaxbObject(String.valueOf(lineNumber), key, typeModelsWithSameUnitPrice, currency);
			}
		}
		
		// set TotalLines
		int totalLines = 0;
		// A count that was never set is read as null and treated as 0, so lines from earlier calls
		// are kept in the total.
		if ( this.getTotalLines() != null ) {
			totalLines = this.getTotalLines().intValue();
		}
		totalLines += lineNumber;
		this.setTotalLines(new BigInteger(String.valueOf(totalLines)));
		
		// set TotalAmount;
		BigDecimal totalAmount = getTotalAmount();
		// Each TypeModel's price is summed individually, which equals the sum over lines of unit
		// price times quantity; a null existing total is replaced by the new sum.
		if (totalAmount == null ) {
			totalAmount = sumPurchasePrices(typeModels);
		} else {
			totalAmount = totalAmount.add(sumPurchasePrices(typeModels));
		}

		this.setTotalAmount(totalAmount, currency);
		
	}

	/**
	 * Starts at zero, so an empty list yields 0; a null purchase price throws from add.
	 */
	private BigDecimal sumPurchasePrices(List<TypeModel> typeModels) {
		BigDecimal sum = new BigDecimal("0");
		Iterator<TypeModel> iterator = typeModels.iterator();
		while ( iterator.hasNext() ) {
			TypeModel typeModel = iterator.next();
			sum = sum.add(typeModel.getPurchasePrice());
		}
		return sum;
	}

	/**
	 * Builds one FinancialCategoryLine for a group of equal-priced entries of one key and appends
	 * it to the single financial category; when the category count is not 1 the line is silently
	 * dropped.
	 */
	@SuppressWarnings("unchecked")
	private void createLineJaxbObject(
			String lineNumber,
			String key, 
			List<TypeModel> typeModelList, String currency)
			throws JAXBException {
		ObjectFactory imsFactory = new ObjectFactory();
		financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ObjectFactory oagisFactory  = 
			new financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ObjectFactory();
		List<FinancialCategory> financialCategoryList = jaxbRequest.getValue()
				.getDataArea().getFinancialCategory();
		List dummyFinancialCategoryList = null;
		JAXBElement<OrderItem> jaxbOrderItem = null;
		OrderItem orderItem = null;
		ItemIds itemIds = null;
		
		if (financialCategoryList.size() == 1
				&& financialCategoryList.get(0) instanceof FinancialCategory) {
			FinancialCategory financialCategory = financialCategoryList.get(0);
			FinancialCategoryLine financialCategoryLine = imsFactory.createFinancialCategoryLine();
			financialCategoryLine.setLineNumber(lineNumber);
			Quantity quantity = oagisFactory.createQuantity();
			// The order quantity is the number of entries in the group, such as 2 for two items
			// priced 10.
			quantity.setValue(new BigDecimal(typeModelList.size()));
			quantity.setUom("XXXXXXX");
			financialCategoryLine.setOrderQuantity(quantity);
			
			orderItem = imsFactory.createOrderItem();
			itemIds = oagisFactory.createItemIds();
			jaxbOrderItem = imsFactory.createOrderItem(orderItem);
			orderItem.setItemIds(itemIds);
			ItemIdType itemIdType = oagisFactory.createItemIdType();
			itemIds.setItemId(itemIdType);
			Id id = oagisFactory.createId();
			id.setValue(key);
			itemIdType.setId(id);
			
			// The item id path is OrderItem to ItemIds to ItemIdType to Id, holding the model-type
			// key.
			financialCategoryLine.setOrderItem(jaxbOrderItem);
			
			createUnitPriceJaxbObject(financialCategoryLine, typeModelList, currency);
			
			dummyFinancialCategoryList = new ArrayList<FinancialCategoryLine>();
			dummyFinancialCategoryList.add(financialCategoryLine);
			// The line is added through a one-element list and addAll, which appends it after any
			// lines already present.
			financialCategory.getLine().addAll(dummyFinancialCategoryList );
			
		}
	}

	/**
	 * Adds one AmountPerQuantity to the line's unit price list, with the amount being the group's
	 * shared price in the given currency and the per-quantity being the group size.
	 */
	private void createUnitPriceJaxbObject(
			FinancialCategoryLine financialCategoryLine, List<TypeModel> typeModelList,
			String currency) throws JAXBException {
			financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ObjectFactory oagisFactory  = 
				new financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ObjectFactory();
			// Every entry in the group has the same price, so entry 0 stands for all of them; an
			// empty group would throw here, but the custom iterator never yields one.
			BigDecimal amount = typeModelList.get(0).getPurchasePrice();
			int quantity = typeModelList.size();
			
			AmountPerQuantity amountPerQuantity = oagisFactory.createAmountPerQuantity();
			financialCategoryLine.getUnitPrice().add(amountPerQuantity);
			AmountPerQuantity.Amount oagisAmount = oagisFactory.createAmountPerQuantityAmount();
			oagisAmount.setCurrency(currency);
			oagisAmount.setValue(amount);
			amountPerQuantity.setAmount(oagisAmount);
			Quantity oagisQuantity = oagisFactory.createQuantity();
			oagisQuantity.setUom("XXX");
			oagisQuantity.setValue(new BigDecimal(quantity));
			amountPerQuantity.setPerQuantity(oagisQuantity );
			
	}

	/**
	 * Groups entries by generateTypeModelKey, so entries sharing a key go into one list in their
	 * input order.
	 */
	private Map<String, List<TypeModel>> createTypeModelMap(
			List<TypeModel> typeModels) {
		Map<String, List<TypeModel>> returnMap = new HashMap<String, List<TypeModel>>();
		Iterator<TypeModel> iterator = typeModels.iterator();
		while(iterator.hasNext()) {
			TypeModel typeModel = iterator.next();
			String key = generateTypeModelKey(typeModel);
			if (returnMap.containsKey(key)) {
				List<TypeModel> list = returnMap.get(key);
				list.add(typeModel);
			} else {
				List<TypeModel> tempList = new ArrayList<TypeModel>();
				tempList.add(typeModel);
				returnMap.put(key, tempList);
			}
		}
		
		return returnMap;
	}

	/**
	 * The key is the model, a hyphen, then the type, such as M-T for model M and type T; it also
	 * becomes the item id of each line.
	 */
	private String generateTypeModelKey(TypeModel typeModel) {
		String key = new StringBuilder(String.valueOf(typeModel.getModel())).append("-").append(typeModel.getType()).toString();
		return key;
	}

	/**
	 * Each call builds a new JAXBContext and Marshaller and marshals the current tree into a new
	 * DOM document, so later changes to the tree do not affect documents already returned.
	 */
	@Override
	public Document toDom() throws GcpsException {
		DocumentBuilderFactory dbf = null;
		Document doc = null;
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;

		// ValidationException and MarshalException are subclasses of JAXBException, so they must
		// be caught before it; both map to the invalid-request code, and every other JAXB failure
		// maps to the invoke-service code.
		try {
			// create the base empty DOM document
			dbf = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed so that elements from the IMS and OAGIS namespaces
			// keep their namespace URIs in the DOM.
			dbf.setNamespaceAware(true);
			doc = dbf.newDocumentBuilder().newDocument();

			// create JAXBContext
			jaxbContext = JAXBContext
					.newInstance(JAXB_GET_FINANCIAL_CATEGORY_PACKAGE);

			// create Marshaller
			marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					new Boolean(true));

			// This property is read by the JAXB reference implementation; predeclaring both URIs
			// puts their prefixes on the root element instead of on nested elements.
			marshaller
					.setProperty(
							"com.sun.xml.bind.namespacePrefixMapper",
							new NamespacePrefixMapperImpl() {

								@Override
								public String[] getPreDeclaredNamespaceUris() {
									return new String[] { BUCKETIZER_REQUEST_GET_FINANCIAL_CATEGORY_OAGIS_NAMESPACE_URI,
											BUCKETIZER_REQUEST_GET_FINANCIAL_CATEGORY_IMS_NAMESPACE_URI};
								}

							});

			marshaller.marshal(jaxbRequest, doc);

			return doc;
		} catch (ValidationException ve) {

			GcpsException gcpsException = new GcpsException(
					GetFinancialCategory_jaxb.class.getName(), ve);
			gcpsException
					.addErrorCode("gcms.bucketizer.jaxb.invalid.request");
			throw gcpsException;
		} catch (ParserConfigurationException pce) {

			// ParserConfigurationException comes only from newDocumentBuilder, before any JAXB
			// work starts.
			GcpsException gcpsException = new GcpsException(
					GetFinancialCategory_jaxb.class.getName(), pce);
			gcpsException
					.addErrorCode("gcms.bucketizer.parser.configuration.error.during.invoke.service");
			throw gcpsException;
		} catch (MarshalException me) {

			GcpsException gcpsException = new GcpsException(
					GetFinancialCategory_jaxb.class.getName(), me);
			gcpsException
					.addErrorCode("gcms.bucketizer.jaxb.invalid.request");
			throw gcpsException;
		} catch (JAXBException je) {

			GcpsException gcpsException = new GcpsException(
					GetFinancialCategory_jaxb.class.getName(), je);
			gcpsException
					.addErrorCode("gcms.bucketizer.jaxb.error.during.invoke.service");
			throw gcpsException;
		}
	}
}
