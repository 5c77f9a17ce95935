package financing.tools.gcps.ws.service.financialofferingquotebod.request.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.domain.LineItem;
import financing.tools.gcps.ws.service.financialofferingquotebod.request.GetFinancialOfferingQuoteBOD;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.Application;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ApplicationDetails;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialOfferingQuote;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialOfferingQuoteBODType;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialQuoteHeader;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialQuoteLine;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialTermsandConditions;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsApplicationElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsFinancialOfferingQuoteBODElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsFinancialOfferingQuoteElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsInteractingApplicationElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.LeaseExtensions;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.LeaseSubLineBase;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.LeaseTime;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.LeasingPayments;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.OrderItem;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.QuotedDeal;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.RelatedItem;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.SalesInformation;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.TCNameType;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.TermsPerPeriod;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.TransactionTypeType;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Address;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Amount;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Country;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Id;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.ItemIds;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.OagisSupplierPartyElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.OrganizationalUnit;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Parties;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyAssignedItemId;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyId;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyIdType;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Quantity;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Revision;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.SalesOrganization;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Sender;
import financing.tools.gcps.xml.jaxb.util.NamespacePrefixMapperImpl;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 *
 * Implementation of the Pricing Request class, which has the concept of both
 * financial and routing information in the same definition.
 */
public class GetFinancialOfferingQuoteBOD_jaxb implements GetFinancialOfferingQuoteBOD {
    //   ************************************************************************
    //
    //   IMPLEMENT CONSTANTS
    //
    //   ************************************************************************
    private static final String JAXB_GET_FINANCIAL_OFFERING_QUOTE_PACKAGE = "financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims"
                                                                            + ":"
                                                                            + "financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis";
    /**
     * Logger name is the class name; EXIT_LOG adds an "exit." prefix and is used only for the
     * debug message written just before each wrapped exception is thrown.
     */
    private static final String APP_LOG              = GetFinancialOfferingQuoteBOD_jaxb.class.getName();
    private static final String EXIT_LOG             = "exit." + APP_LOG;
    /**
     * Static, so every instance of this class logs through the one log context the factory
     * singleton hands out.
     */
    private static final LogContext logCtx           = LogContextFactory.singleton().getLogContext();

    private static final String PRICING_REQUEST_GET_FINANCIAL_OFFERING_QUOTE_IMS_NAMESPACE_URI = "http://www.ibm.com/xmlns/ims/1.3/FinancialOfferingQuoteBOD_2006-05-26";
    private static final String PRICING_REQUEST_GET_FINANCIAL_OFFERING_QUOTE_OAGIS_NAMESPACE_URI = "http://www.openapplications.org/oagis/8.2/FinancialOfferingQuoteBOD_2006-05-26";
    //   ************************************************************************
    //
    //   DEFINE INSTANCE VARIABLES
    //
    //   ************************************************************************
    //ObjectFactory used to create new ims objects
    ObjectFactory imsFactory = new ObjectFactory();
    //ObjectFactory used to create new oagis objects
    financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.ObjectFactory oagisFactory = new financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.ObjectFactory();
    /**
     * Root of the request tree and the only state the setters share; it is assigned in
     * createJaxbObjects, and if that fails the constructor throws, so no instance ever exists with
     * this still null.
     */
    private ImsFinancialOfferingQuoteBODElement jaxbRequest = null;
    //   ************************************************************************
    //
    //   GetFinancialOfferingQuoteBOD_jaxb: Constructor method for this class.
    //
    /**
     * Creates a new ims-specific financial offering quote request and builds
     * its default jaxb object tree.
     *
     * @throws GcpsException If there is any problem creating the jaxb objects
     */
    public GetFinancialOfferingQuoteBOD_jaxb() throws GcpsException {
        // Must run before any setter, because the setters navigate to nodes such as
        // getFinancialOfferingQuote().get(0) and getCustomerParty().get(0) that only this skeleton
        // creates; without it they would fail with null or index errors.
        createJaxbObjects();
    }


    //   ************************************************************************
    //
    //   IMPLEMENT PUBLIC METHODS
    //
    //   ************************************************************************
    private void createJaxbObjects() throws GcpsException {
        // Builds the default tree bottom-up, attaching each child to its parent, then hangs the
        // header on the quote, the quote on the data area and the data area on the root; locals
        // are declared first so the single try block covers every factory call.
        ApplicationArea applicationArea = null;
        Sender sender = null;
        Application application = null;
        ImsInteractingApplicationElement interactingApplication = null;
        FinancialOfferingQuoteBODType.DataAreaType financialOfferingQuoteDataArea =
            null;
        FinancialOfferingQuote financialOfferingQuote = null;
        FinancialQuoteHeader financialQuoteHeader = null;
        FinancialQuoteLine financialQuoteLine = null;
        Parties parties = null;
        PartyInstitutional partyInstitutional = null;
        OrganizationalUnit organizationalUnit = null;
        Addresses addresses = null;
        Address address = null;
        SalesInformation salesInformation = null;
        PartyIdType partyIdType = null;
        QuotedDeal quotedDeal = null;
        Amount amount = null;
        Country country = null;
        PartyDocumentId partyDocumentId = null;
        DocumentIds documentIds = null;
        OrderDocumentReference orderDocumentReference = null;
        DocumentReferences documentReferences = null;
        PartyId custPartyId = null;
        AmountPerQuantity amountPerQuantity = null;

        // The generated factory create methods are declared to throw JAXBException, so all
        // construction sits in one try whose handler turns any such failure into a GcpsException.
        try {

            this.jaxbRequest =
                    imsFactory.createImsFinancialOfferingQuoteBODElement();
            // Revision of the root element is fixed here and no method in this class changes it.
            this.jaxbRequest.setRevision("1.0.0");
            applicationArea = imsFactory.createApplicationArea();
            sender = oagisFactory.createSender();
            applicationArea.setSender(sender);
            applicationArea.setCreationDateTime(Calendar.getInstance().getTime().toString());
            // Exactly one application holding exactly one interacting application is created;
            // setServerSourceId and setRequestedVerb write only when both lists have size one, and
            // setUserCode reads index 0 of each.
            application = imsFactory.createImsApplicationElement();
            interactingApplication =
                    imsFactory.createImsInteractingApplicationElement();
            application.getInteractingApplication().add(interactingApplication);
            applicationArea.getApplication().add(application);
            this.jaxbRequest.setApplicationArea(applicationArea);
            // The data area gets exactly one quote; createLineJaxbObject adds lines only while
            // that list has size one, and every setter reads index 0 of it.
            financialOfferingQuoteDataArea =
                    imsFactory.createFinancialOfferingQuoteBODTypeDataAreaType();
            financialOfferingQuote =
                    imsFactory.createImsFinancialOfferingQuoteElement();
            financialQuoteHeader = imsFactory.createFinancialQuoteHeader();
            financialQuoteLine = imsFactory.createFinancialQuoteLine();

            // Installed-at party is built first: its business unit later receives the subsidiary
            // code and its primary address country receives the country code.
            parties = oagisFactory.createParties();
            partyInstitutional =
                    oagisFactory.createOagisInstalledAtPartyElement();
            organizationalUnit = oagisFactory.createOagisBusinessElement();
            partyInstitutional.setBusiness(organizationalUnit);
            parties.getInstalledAtParty().add(partyInstitutional);
            addresses = oagisFactory.createOagisAddressesElement();
            address = oagisFactory.createOagisPrimaryAddressElement();
            country = oagisFactory.createCountry();
            address.setCountry(country);
            addresses.getPrimaryAddress().add(address);
            partyInstitutional.setAddresses(addresses);

            // The local is reused for the customer party; the installed-at party is already in its
            // own list, so reassigning the variable does not detach it.
            partyInstitutional = oagisFactory.createOagisCustomerPartyElement();
            custPartyId = oagisFactory.createPartyId();
            // Placeholder origin and an empty value; setCustomerNum overwrites both on this same
            // PartyId object instead of adding a new one.
            custPartyId.setIdOrigin("IBM/Legacy");
            custPartyId.setValue("");
            partyIdType = oagisFactory.createPartyIdType();
            partyIdType.getId().add(custPartyId);
            partyInstitutional.setPartyId(partyIdType);
            parties.getCustomerParty().add(partyInstitutional);
            // Supplier party is added empty; setLanguageCode later appends correspondence
            // languages to getSupplierParty().get(0).
            OagisSupplierPartyElement oagisSupplierPartyElement =
                oagisFactory.createOagisSupplierPartyElement();
            parties.getSupplierParty().add(oagisSupplierPartyElement);
            financialQuoteHeader.setParties(parties);
            salesInformation = imsFactory.createSalesInformation();
            financialQuoteHeader.setSalesInformation(salesInformation);
            // This single amount inside the single quoted deal is the node setAmtFinanced fills;
            // setDealType reads the same quoted deal at index 0.
            amount = oagisFactory.createAmount();
            quotedDeal = imsFactory.createQuotedDeal();
            quotedDeal.getDealAmounts().add(amount);
            financialQuoteHeader.getQuotedDeal().add(quotedDeal);
            financialQuoteLine.getUnitPrice().add(amountPerQuantity);
            // Chain of quote document reference, document ids and supplier document id, each with
            // one entry; setCreditRequestNum walks it by index 0 at every level and sets the id
            // and revision on this PartyDocumentId.
            partyDocumentId = oagisFactory.createPartyDocumentId();
            documentIds = oagisFactory.createDocumentIds();
            documentIds.getSupplierDocumentId().add(partyDocumentId);
            orderDocumentReference =
                    oagisFactory.createOrderDocumentReference();
            orderDocumentReference.setDocumentIds(documentIds);
            documentReferences = oagisFactory.createDocumentReferences();
            documentReferences.getQuoteDocumentReference().add(orderDocumentReference);
            financialQuoteHeader.setDocumentReferences(documentReferences);

            // These last links connect the header to the root; the setters all start from
            // jaxbRequest, so a header left unattached would be unreachable and never marshalled.
            financialOfferingQuote.setHeader(financialQuoteHeader);
            financialOfferingQuoteDataArea.getFinancialOfferingQuote().add(financialOfferingQuote);
            jaxbRequest.setDataArea(financialOfferingQuoteDataArea);

        } catch (JAXBException je) {
            // Failure path: log the message, wrap the cause in a GcpsException carrying an error
            // code, log the exit and rethrow, so the constructor fails instead of returning a
            // half-built tree.
            logCtx.error(APP_LOG,
                         new StringBuilder("createJaxbObjects():exception occured. Message: ").append(je.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  je);
            gcpsException.addErrorCode("gcps.messages.pricing.web.service.invalid.xml.response");
            logCtx.debug(EXIT_LOG, "createJaxbObjects():exception occured.");
            throw gcpsException;
        }
    }

    //   ************************************************************************
    //
    //   setCustomerCurrency
    //
    /**
     * sets the customer currency
     *
     * @param currency Customer Currency
     */
    @Override
    public void setCustomerCurrency(String currency) {
        ((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().setCustomerCurrency(currency);
    }

    //   ************************************************************************
    //
    //   setCreditRequestNum
    //
    /**
     * sets the credit request number
     *
     * @param creditRequestNum The credit request number
     */
    @Override
    public void setCreditRequestNum(String creditRequestNum) throws GcpsException {
        // Each call creates a fresh Id and Revision and sets them on the one supplier document id,
        // so a second call replaces the first rather than adding another; the request number goes
        // into IdOrigin while the value stays empty and the revision is "0".
        try {
            Id id=oagisFactory.createId();
            id.setIdOrigin(creditRequestNum);
            id.setType("PropNum");
            id.setValue("");
            Revision revision = oagisFactory.createRevision();
            revision.setValue("0");
            // Navigates header, quote document reference 0, document ids and supplier document id
            // 0, all created by createJaxbObjects; this relies on that skeleton being unchanged.
            PartyDocumentId partyDocumentId = ((OrderDocumentReference)((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().getDocumentReferences().getQuoteDocumentReference().get(0)).getDocumentIds().getSupplierDocumentId().get(0);
            partyDocumentId.setId(id);
            partyDocumentId.setRevision(revision);
        } catch (JAXBException je) {
            // Same wrap-and-rethrow pattern as the constructor, with an error code specific to
            // this setter.
            logCtx.error(APP_LOG,
                         new StringBuilder("setCreditRequestNum():exception occured. Message: ").append(je.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  je);
            gcpsException.addErrorCode("gcps.message.pricing.error.set.credit.request.num");
            logCtx.debug(EXIT_LOG, "setCreditRequestNum():exception occured.");
            throw gcpsException;
        }
    }

    //   ************************************************************************
    //
    //   setCustomerNum
    //
    /**
     * marks the customer party id as a customer number
     *
     * @param setCustomerNum The customer number
     */
    @Override
    public void setCustomerNum(String setCustomerNum) throws GcpsException {

        // Rewrites the single customer PartyId made by the constructor in place: origin becomes
        // the customer number marker and the value becomes the argument, so repeated calls
        // overwrite rather than accumulate.
        PartyInstitutional partyInstitutional = null;
        Object object = null;

        FinancialOfferingQuote financialOfferingQuote =
            (FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0);
        object =
                (PartyInstitutional)(financialOfferingQuote.getHeader().getParties().getCustomerParty().get(0));
        // If index 0 of the customer party list held null, the cast would still succeed but
        // instanceof is false, so nothing would be written.
        if (object instanceof PartyInstitutional) {
            partyInstitutional = (PartyInstitutional)object;
            PartyId partyId =
                (PartyId)(partyInstitutional.getPartyId().getId().get(0));

            // The existing id takes the customer number origin and the argument as its value.
            partyId.setIdOrigin("CUST_NUM");
            partyId.setValue(setCustomerNum);
        }

    }


    //   ************************************************************************
    //
    //   setReBidIndc
    //
    /**
     * adds the re-bid indicator to the lease indicators
     *
     * @param reBidIndc The re-bid indicator
     */
    @Override
    public void setReBidIndc(String reBidIndc) throws GcpsException {
        ((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().getLeaseInd().add(reBidIndc);
    }


    //   ************************************************************************
    //
    //   setSellingBranch
    //
    /**
     * sets the selling branch
     *
     * @param sellingBranch The selling branch
     */
    @Override
    public void setSellingBranch(String sellingBranch) throws GcpsException {

        // A new SalesOrganization typed as selling branch is built per call and replaces any
        // global organization already set on the sales information.
        try {
            SalesOrganization salesOrganization = oagisFactory.createSalesOrganization();
            salesOrganization.setValue(sellingBranch);
            salesOrganization.setType("SellingBranch");
            ((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().getSalesInformation().setGlobalOrganization(salesOrganization);
        } catch (JAXBException je) {
            // Wraps a factory failure the same way as the other setters, with the selling-branch
            // error code.
            logCtx.error(APP_LOG,
                         new StringBuilder("setSellingBranch():exception occured. Message: ").append(je.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  je);
            gcpsException.addErrorCode("gcps.message.pricing.error.set.selling.branch");
            logCtx.debug(EXIT_LOG, "setSellingBranch():exception occured.");
            throw gcpsException;
        }
    }


    //   ************************************************************************
    //
    //   setUserCode
    //
    /**
     * sets the user code
     *
     * @param userCode The user code
     */
    @Override
    public void setUserCode(String userCode) throws GcpsException {
        ((ApplicationDetails)((Application)this.jaxbRequest.getApplicationArea().getApplication().get(0)).getInteractingApplication().get(0)).setUserId(userCode);
    }


    //   ************************************************************************
    //
    //   setConfirmPendIndc
    //
    /**
     * adds the confirm pending indicator to the lease indicators
     *
     * @param confirmPendIndc The confirm pending indicator
     */
    @Override
    public void setConfirmPendIndc(String confirmPendIndc) throws GcpsException {
        // Appends an Id typed ConfirmPendInd to the header's lease indicator list, the same list
        // setReBidIndc appends its plain string to; entries keep call order and two calls leave
        // two entries.
        try {
            Id id =oagisFactory.createId();
            id.setType("ConfirmPendInd");
            id.setValue(confirmPendIndc);
            ((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().getLeaseInd().add(id);
        } catch (JAXBException je) {
            // Factory failure is logged and rethrown as a GcpsException with the confirm-pending
            // error code.
            logCtx.error(APP_LOG,
                         new StringBuilder("setConfirmPendIndc():exception occured. Message: ").append(je.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  je);
            gcpsException.addErrorCode("gcps.message.pricing.error.set.confirm.pend.indc");
            logCtx.debug(EXIT_LOG, "setConfirmPendIndc():exception occured.");
            throw gcpsException;
        }
    }

    //   ************************************************************************
    //
    //   setUpgradeInd
    //
    /**
     * sets the upgrade indicator of the first line
     *
     * @param upgradeIndc The upgrade indicator
     */
    @Override
    public void setUpgradeInd(String upgradeIndc) throws GcpsException {
        ((FinancialQuoteLine)((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getLine().get(0)).getLeaseExtension().setUpgradeAction(upgradeIndc);
    }


    //   ************************************************************************
    //
    //   setDealType
    //
    /**
     * sets the deal type
     *
     * @param dealType The deal type
     */
    @Override
    public void setDealType(String dealType) throws GcpsException {
        ((QuotedDeal)((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).
         getHeader().getQuotedDeal().get(0)).setDealType(dealType);
    }


    //   ************************************************************************
    //
    //   setAmtFinanced
    //
    /**
     * sets the amount financed
     *
     * @param amtFinanced The amount financed
     * @param currency The currency of the amount
     */
    @Override
    public void setAmtFinanced(BigDecimal amtFinanced,
                               String currency) throws GcpsException {
        // Fills the one amount created in the constructor: currency, the fixed type AmtFinance and
        // the value; calling again overwrites all three instead of adding a second amount.
        Amount amount = null;
        QuotedDeal quotedDeal = null;
        quotedDeal = (QuotedDeal)((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().getQuotedDeal().get(0);

        amount =
                (Amount)(quotedDeal.getDealAmounts().get(0));
        amount.setCurrency(currency);
        amount.setType("AmtFinance");
        amount.setValue(amtFinanced);
    }

    //   ************************************************************************
    //
    //   setMode
    //
    /**
     * sets the mode
     *
     * @param mode The mode
     */
    @Override
    public void setMode(String mode) throws GcpsException {
        ((FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0)).getHeader().setMode(mode);
    }


    //   ************************************************************************
    //
    //   setLogicalId
    //
    /**
     * sets the sender logical id
     *
     * @param logicalId The sender logical id
     */
    @Override
    public void setLogicalId(String logicalId) throws GcpsException {
        // Writes straight to the sender object created by the constructor; it is never replaced,
        // so no null check is needed.
        this.jaxbRequest.getApplicationArea().getSender().setLogicalId(logicalId);
    }

    /**
     * Reads the component back from that same sender, giving whatever setComponent last stored.
     */
    public String getComponent() {
        return this.jaxbRequest.getApplicationArea().getSender().getComponent();
    }

    //   ************************************************************************
    //
    //   setComponent
    //
    /**
     * sets the sender component
     *
     * @param component The sender component
     */
    @Override
    public void setComponent(String component) {
        // Stored on the sender beside the logical id; getComponent returns this value.
        this.jaxbRequest.getApplicationArea().getSender().setComponent(component);
    }

    /**
     * Returns the string set by the constructor's default or by the most recent
     * setCreationDateTime call.
     */
    public String getCreationDateTime() {
        return this.jaxbRequest.getApplicationArea().getCreationDateTime();
    }

    //   ************************************************************************
    //
    //   setCreationDateTime
    //
    /**
     * Sets the date and time the sending application created the message.
     *
     * @param creationDateTime The date and time the sending application
     * created the message.
     */
    @Override
    public void setCreationDateTime(String creationDateTime) {
        // Accepts any string and does no format check; it replaces the constructor's default.
        this.jaxbRequest.getApplicationArea().setCreationDateTime(creationDateTime);
    }


    //   ************************************************************************
    //
    //   getBODId
    //
    /**
     * Gets the unique ID, assigned and used by the sending application, to
     * identify this request.
     *
     * @return The ID which identifies this GCPS Pricing Request
     */
    public String getBODId() {
        // Reads the id from the application area, where setBODId stores it.
        return this.jaxbRequest.getApplicationArea().getBODId();
    }

    //   ************************************************************************
    //
    //   setBODId
    //
    /**
     * Sets the unique ID, assigned and used by an application, to identify
     * this request.
     *
     * @param id The unique ID to identify this request
     */
    @Override
    public void setBODId(String id) {
        // Overwrites any earlier id; nothing here checks that it is unique.
        this.jaxbRequest.getApplicationArea().setBODId(id);
    }


    //   ************************************************************************
    //
    //   setServerSourceId
    //
    /**
     * Sets the application logical id of the interacting application.
     *
     * @param serverSourceId The server source id
     */
    @Override
    public void setServerSourceId(String serverSourceId) {
        // Writes only when there is exactly one application and exactly one interacting
        // application of the expected element types; with any other shape the call silently does
        // nothing, although the constructor always builds that shape.
        Application application = null;
        List applicationList =
            this.jaxbRequest.getApplicationArea().getApplication();
        // A size check first makes the get(0) below safe; the instanceof checks then guard the
        // casts.
        if (applicationList.size() == 1) {
            if (applicationList.get(0) instanceof ImsApplicationElement) {
                application =
                        (ImsApplicationElement)(applicationList.get(0));
                List interactingApplicationList =
                    application.getInteractingApplication();
                if (interactingApplicationList.size() == 1) {
                    if (interactingApplicationList.get(0) instanceof ImsInteractingApplicationElement) {
                        ((ImsInteractingApplicationElement)interactingApplicationList.get(0)).
                            setApplicationLogicalId(serverSourceId);
                    }
                }
            }
        }
    }

    //   ************************************************************************
    //
    //   setRequestedVerb
    //
    /**
     * Sets the service operation of the interacting application.
     *
     * @param requestedVerb The requested service operation
     */
    @Override
    public void setRequestedVerb(String requestedVerb) throws GcpsException {
        // Same guarded walk as setServerSourceId, but sets the service operation; an unexpected
        // shape makes it a silent no-op instead of an exception.
        Application application = null;
        List applicationList =
            this.jaxbRequest.getApplicationArea().getApplication();
        if (applicationList.size() == 1) {
            if (applicationList.get(0) instanceof ImsApplicationElement) {
                application =
                        (ImsApplicationElement)(applicationList.get(0));
                List interactingApplicationList =
                    application.getInteractingApplication();
                if (interactingApplicationList.size() == 1) {
                    if (interactingApplicationList.get(0) instanceof ImsInteractingApplicationElement) {
                        ((ImsInteractingApplicationElement)interactingApplicationList.get(0)).
                            setServiceOperation(requestedVerb);
                    }
                }
            }
        }
    }


    //   ************************************************************************
    //
    //   setIbmCountryCode
    //
    /**
     * sets the country code
     *
     * @param ibmCountryCode The country code
     */
    @Override
    public void setIbmCountryCode(String ibmCountryCode) throws GcpsException {
        // Sets the country on the primary address of the first installed-at party, the Country
        // object the constructor attached there.
        PartyInstitutional partyInstitutional = null;
        Object object = null;

        List financialOfferingQuoteList =
            this.jaxbRequest.getDataArea().getFinancialOfferingQuote();
        FinancialOfferingQuote financialOfferingQuote =
            (FinancialOfferingQuote)(financialOfferingQuoteList.get(0));

        // The instanceof test guards the cast; a null entry at index 0 would skip the write
        // instead of throwing.
        object =
                (PartyInstitutional)(financialOfferingQuote.getHeader().getParties().getInstalledAtParty().get(0));
        if (object instanceof PartyInstitutional) {
            partyInstitutional = (PartyInstitutional)object;
            Address address =
                (Address)partyInstitutional.getAddresses().getPrimaryAddress().get(0);
            address.getCountry().setValue(ibmCountryCode);
        }
    }


    //   ************************************************************************
    //
    //   setSubsidiaryCode
    //
    /**
     * sets the subsidiary code
     *
     * @param subsidiaryCode The subsidiary code
     */
    @Override
    public void setSubsidiaryCode(String subsidiaryCode) throws GcpsException {
        // Puts the subsidiary code into the id of the business unit that the constructor attached
        // to the installed-at party.
        PartyInstitutional partyInstitutional = null;
        Object object = null;

        FinancialOfferingQuote financialOfferingQuote =
            (FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0);

        object =
                (PartyInstitutional)(financialOfferingQuote.getHeader().getParties().getInstalledAtParty().get(0));
        if (object instanceof PartyInstitutional) {
            partyInstitutional = (PartyInstitutional)object;
            partyInstitutional.getBusiness().setId(subsidiaryCode);
        }
    }


    //   ************************************************************************
    //
    //   setLanguageCode
    //
    /**
     * adds the correspondence language code
     *
     * @param languageCode The language code
     */
    @Override
    public void setLanguageCode(String languageCode) {

        // Appends to the supplier party's correspondence language list, so each call adds one more
        // entry and duplicates are kept.
        PartyInstitutional partyInstitutional = null;
        Object object = null;

        FinancialOfferingQuote financialOfferingQuote =
            (FinancialOfferingQuote)this.jaxbRequest.getDataArea().getFinancialOfferingQuote().get(0);

        object =
                (PartyInstitutional)(financialOfferingQuote.getHeader().getParties().getSupplierParty().get(0));
        if (object instanceof PartyInstitutional) {
            partyInstitutional = (PartyInstitutional)object;
            partyInstitutional.getCorrespondenceLanguage().add(languageCode);
        }
    }

    //   ************************************************************************
    //
    //   addLines
    //
    /**
     * Adds lines to the financial quote.
     *
     * @param lineItems Contains line items.
     * @param currency The currency of the line amounts
     */
    @Override
    public void addLines(List<LineItem> lineItems, String currency) throws GcpsException {
        // Items are processed in list order, each becoming one line appended after any lines
        // already present; an empty list adds nothing, and an exception on one item stops the loop
        // with earlier items already added.
        LineItem lineItem = null;
        Iterator<LineItem> iterator = lineItems.iterator();

        while (iterator.hasNext()) {
            lineItem = iterator.next();
            createLineJaxbObject(lineItem, currency);
        }
    }


    /**
     * Builds one complete quote line from an item and attaches it only at the very end, so a
     * JAXBException partway through leaves the quote without a partial line.
     */
    private void createLineJaxbObject(LineItem lineItem,
                                      String currency) throws GcpsException {
        OrderItem orderItem = null;
        Quantity quantity = null;
        AmountPerQuantity amountPerQuantity = null;
        AmountPerQuantity.AmountType lineAmount = null;
        LeasingPayments leasingPayments = null;
        FinancialTermsandConditions financialTermsandConditions = null;
        FinancialQuoteLine financialQuoteLine = null;
        List financialOfferingQuoteList =
            this.jaxbRequest.getDataArea().getFinancialOfferingQuote();
        try {
            // The line is added only when the data area holds exactly one quote of the ims element
            // type; otherwise it is dropped without any error.
            if (financialOfferingQuoteList.size() == 1) {
                if (financialOfferingQuoteList.get(0) instanceof ImsFinancialOfferingQuoteElement) {
                    FinancialOfferingQuote financialOfferingQuote =
                        (FinancialOfferingQuote)(financialOfferingQuoteList.get(0));

                    financialQuoteLine = imsFactory.createFinancialQuoteLine();
                    LeaseSubLineBase leaseSubLineBase =null;
                    // Line number comes from the item number and the single sub-line number from
                    // the sub-item number.
                    financialQuoteLine.setLineNumber(lineItem.getItemNum());
                    leaseSubLineBase= imsFactory.createLeaseSubLineBase();
                    leaseSubLineBase.setLineNumber(lineItem.getSubItemNum());
                    financialQuoteLine.getLeaseSubLine().add(leaseSubLineBase);
                    TransactionTypeType transationType = imsFactory.createTransactionTypeType();
                    transationType.setValue(lineItem.getTransType());
                    financialQuoteLine.getTransactionType().add(transationType);
                    orderItem = imsFactory.createOrderItem();
                    ItemIds itemIds = oagisFactory.createItemIds();
                    PartyAssignedItemId partyAssignedItemId = oagisFactory.createPartyAssignedItemId();
                    Id id = oagisFactory.createId();
                    id.setIdOrigin("MTM");
                    // The id value joins machine type and model with a hyphen, so type "1234" and
                    // model "ABC" give "1234-ABC"; a null part is appended as the text "null".
                    id.setValue(new StringBuilder().append(lineItem.getMachineType()).append("-").append(lineItem.getMachineModel()).toString());
                    partyAssignedItemId.getId().add(id);
                    itemIds.getSupplierItemId().add(partyAssignedItemId);
                    orderItem.setItemIds(itemIds);
                    RelatedItem relatedItem = imsFactory.createRelatedItem();
                    // The item's base machine serial number becomes the only serial number on the
                    // only related item.
                    relatedItem.getSerialNumber().add(lineItem.getBaseMachSerNum());
                    orderItem.getRelatedItem().add(relatedItem);
                    financialQuoteLine.setOrderItem(orderItem);
                    quantity = oagisFactory.createQuantity();
                    quantity.setUom("each");
                    // Ordered quantity is the item's machine quantity with unit "each".
                    quantity.setValue(new BigDecimal(lineItem.getMachineQty()));
                    financialQuoteLine.setOrderQuantity(quantity);
                    financialQuoteLine.setPlannedInstallationDate(lineItem.getPlanInstalDate());
                    amountPerQuantity = oagisFactory.createAmountPerQuantity();
                    // Unit price is the list price per one unit in the given currency with a fixed
                    // zero discount, so a list price of 500 reads as 500 per each.
                    lineAmount = oagisFactory.createAmountPerQuantityAmountType();
                    lineAmount.setCurrency(currency);
                    lineAmount.setType("ListPrice");
                    lineAmount.setDiscount(new BigDecimal("0"));
                    lineAmount.setValue(lineItem.getListPrice());
                    // A new Quantity object is made for the per-quantity part; reusing the
                    // ordered-quantity object would put the same instance in two places in the
                    // tree.
                    quantity = oagisFactory.createQuantity();
                    quantity.setUom("each");
                    quantity.setValue(new BigDecimal("1"));
                    amountPerQuantity.setAmount(lineAmount);
                    amountPerQuantity.setPerQuantity(quantity);
                    financialQuoteLine.getUnitPrice().add(amountPerQuantity);
                    // Upgrade action is set per line from the item; a later setUpgradeInd call
                    // overwrites it on the first line only.
                    LeaseExtensions leaseExtensions = imsFactory.createLeaseExtensions();
                    leaseExtensions.setUpgradeAction(lineItem.getUpgradeIndc());
                    financialQuoteLine.setLeaseExtension(leaseExtensions);
                    // The single leasing payment option carries the financing type as its lease
                    // option and the term as its period duration.
                    leasingPayments = imsFactory.createLeasingPayments();
                    leasingPayments.setLeaseOption(lineItem.getFinType());
                    TermsPerPeriod termsPerPeriod = imsFactory.createTermsPerPeriod();
                    LeaseTime leaseTime= imsFactory.createLeaseTime();
                    leaseTime.setDuration(lineItem.getTerm());
                    termsPerPeriod.setPeriodTime(leaseTime);
                    leasingPayments.setUnitLeaseTerms(termsPerPeriod);
                    financialQuoteLine.getLeasingPaymentOptions().add(leasingPayments);
                    // Terms and conditions name always has type "F" and version "1"; only its
                    // value and the new-indicator come from the item.
                    financialTermsandConditions =imsFactory.createFinancialTermsandConditions();
                    TCNameType tCNameType = imsFactory.createTCNameType();
                    tCNameType.setType("F");
                    tCNameType.setVersion("1");
                    tCNameType.setValue(lineItem.getTcName());
                    financialTermsandConditions.setTCName(tCNameType);
                    financialTermsandConditions.setTCNewIndicator(lineItem.getTcNewIndc());
                    financialQuoteLine.getFinancialTermsandConditions().add(financialTermsandConditions);
                    // Appending last keeps the line invisible to the quote until every part has
                    // been built.
                    financialOfferingQuote.getLine().add(financialQuoteLine);
                }
            }
        }

        catch (JAXBException je) {
            // Wraps the factory failure with the create-line error code; addLines passes it on to
            // its caller.
            logCtx.error(APP_LOG,
                         new StringBuilder("createLineJaxbObject():exception occured. Message: ").append(je.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  je);
            gcpsException.addErrorCode("gcps.message.pricing.error.create.line.object");
            logCtx.debug(EXIT_LOG, "createLineJaxbObject():exception occured.");
            throw gcpsException;
        }
    }


    //   ************************************************************************
    //
    //   toDom
    //
    /**
     * Converts the Pricing Request to a Java DOM <code>Document</code> using JAXB.
     *
     * @return A Java DOM <code>Document</code> object.
     * @throws GcpsException If there is an unrecoverable error in GCPS
     */
    @Override
    public Document toDom() throws GcpsException {
        // Each call creates a new JAXBContext from the two package names joined by a colon, the
        // JAXBContext.newInstance form for several packages, and marshals into a new empty DOM
        // document.
        DocumentBuilderFactory dbf = null;
        Document doc = null;
        JAXBContext jaxbContext = null;
        Marshaller marshaller = null;
        try {
            dbf = DocumentBuilderFactory.newInstance();

            //i.e. namespace aware.
            dbf.setNamespaceAware(true);
            // The builder needs namespace awareness so the marshalled elements keep their
            // namespace URIs and prefixes in the DOM.
            doc = dbf.newDocumentBuilder().newDocument();

            jaxbContext =
                    JAXBContext.newInstance(GetFinancialOfferingQuoteBOD_jaxb.JAXB_GET_FINANCIAL_OFFERING_QUOTE_PACKAGE);

            marshaller = jaxbContext.createMarshaller();
            // Asks for indented output; with a DOM target this may have no visible effect.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                                   new Boolean(true));

            // pre-declare the oagis and ims namespaces on the root element
            marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
                                   new NamespacePrefixMapperImpl() {
                    @Override
                    public String[] getPreDeclaredNamespaceUris() {
                        return new String[] { PRICING_REQUEST_GET_FINANCIAL_OFFERING_QUOTE_OAGIS_NAMESPACE_URI,
                                              PRICING_REQUEST_GET_FINANCIAL_OFFERING_QUOTE_IMS_NAMESPACE_URI};
                    }
                });
            // The request element becomes the root of the empty document, which is returned as is.
            marshaller.marshal(this.jaxbRequest, doc);
            return doc;
        } catch (MarshalException e) {
            logCtx.error(APP_LOG,
                         new StringBuilder("toDom():exception occured. Message: ").append(e.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  e);
            gcpsException.addErrorCode("gcps.message.pricing.error.while.todom");
            logCtx.debug(EXIT_LOG, "toDom():exception occured.");
            throw gcpsException;
        } catch (JAXBException je) {
            // Catches context creation and property failures; the error code is the same as for
            // marshalling errors.
            logCtx.error(APP_LOG,
                         new StringBuilder("toDom():exception occured. Message: ").append(je.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  je);
            gcpsException.addErrorCode("gcps.message.pricing.error.while.todom");
            logCtx.debug(EXIT_LOG, "toDom():exception occured.");
            throw gcpsException;
        } catch (ParserConfigurationException pe) {
            // Thrown when the DOM builder cannot be configured; it is wrapped like the JAXB
            // failures so callers only handle GcpsException.
            logCtx.error(APP_LOG,
                         new StringBuilder("toDom():exception occured. Message: ").append(pe.getMessage()).toString());
            final GcpsException gcpsException =
                new GcpsException(GetFinancialOfferingQuoteBOD_jaxb.class.getName(),
                                  pe);
            gcpsException.addErrorCode("gcps.message.pricing.error.while.todom");
            logCtx.debug(EXIT_LOG, "toDom():exception occured.");
            throw gcpsException;
        }
    }
}
