/*
 * Maps an offering-letter web-service response between domain offer letters and a JAXB
 * ShowOfferingLetter tree, and marshals that tree into a DOM document. Every setter writes
 * directly into the JAXB tree and every getter reads from it, so the tree is the only state the
 * class holds. The application area holds an application id, a document id and an appendable list
 * of return-code messages. The data area holds offering letters, each with an optional quote
 * header and its details. Date fields pass through the private toXml, toMillis and toDate helpers,
 * and the two sign dates use Date rather than epoch milliseconds.
 */
package financing.tools.gcps.ws.service.getofferletter.response.jaxb;

import financing.tools.gcps.ws.domain.OfferLetter;
import financing.tools.gcps.ws.domain.QuoteDetail;
import financing.tools.gcps.ws.domain.QuoteHeader;
import financing.tools.gcps.ws.domain.jaxb.OfferLetter_jaxb;
import financing.tools.gcps.ws.domain.jaxb.QuoteDetail_jaxb;
import financing.tools.gcps.ws.domain.jaxb.QuoteHeader_jaxb;
import financing.tools.gcps.ws.service.getofferletter.response.ShowOfferLetter;
import financing.tools.gcps.xml.jaxb.webservice.showofferingletter.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.showofferingletter.Messages;
import financing.tools.gcps.xml.jaxb.webservice.showofferingletter.ObjectFactory;
import financing.tools.gcps.xml.jaxb.webservice.showofferingletter.OfferingLetter;
import financing.tools.gcps.xml.jaxb.webservice.showofferingletter.ShowOfferingLetter;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * ShowOfferLetter backed by a JAXB ShowOfferingLetter. Each offer letter travels with all its
 * fields, its quote header and the header's details. Epoch-millisecond values travel as XML
 * dates; 0 (unset) is left out and reads back as 0.
 */
public class ShowOfferLetter_jaxb implements ShowOfferLetter
{

    private static final String JAXB_SHOW_OFFERING_LETTER_PACKAGE =
        "financing.tools.gcps.xml.jaxb.webservice.showofferingletter";

    /**
     * One factory builds every JAXB element this class creates, and it also wraps the root for
     * marshalling.
     */
    private final ObjectFactory objFactory = new ObjectFactory();

    /**
     * The response tree. Both constructors leave it set, and every getter and setter goes through
     * it.
     */
    private ShowOfferingLetter jaxbResponse = null;

    /**
     * Builds an empty response with both areas attached.
     */
    public ShowOfferLetter_jaxb()
    {
        jaxbResponse = objFactory.createShowOfferingLetter();
        // Both areas must exist, because the getters and setters dereference them without null
        // checks.
        jaxbResponse.setApplicationArea(objFactory.createApplicationArea());
        jaxbResponse.setDataArea(objFactory.createDataArea());
    }

    /**
     * Wraps a parsed response as it is.
     */
    public ShowOfferLetter_jaxb(final ShowOfferingLetter jaxbObject)
    {
        // The parsed tree is used directly rather than copied, so setters called later modify it
        // in place.
        jaxbResponse = jaxbObject;
    }

    public String getApplicationId()
    {
        // Needs an application area; a parsed response without one fails here and in the other
        // application-area accessors.
        return jaxbResponse.getApplicationArea().getApplicationId();
    }

    public String getDocumentId()
    {
        return jaxbResponse.getApplicationArea().getDocumentId();
    }

    public List<String> getReturnCodes()
    {
        // One entry per message, in message order. getReturnMessages builds the matching list, so
        // equal indexes in the two lists belong to the same message.
        final List<String> returnCodes = new ArrayList<String>();
        for (Messages message : jaxbResponse.getApplicationArea().getMessages())
        {
            returnCodes.add(message.getReturnCode());
        }
        return returnCodes;
    }

    public List<String> getReturnMessages()
    {
        final List<String> returnMessages = new ArrayList<String>();
        for (Messages message : jaxbResponse.getApplicationArea().getMessages())
        {
            returnMessages.add(message.getReturnMessage());
        }
        return returnMessages;
    }

    /**
     * Builds new offer letters on every call, in document order.
     */
    public List<OfferLetter> getOfferingLetters()
    {
        final List<OfferLetter> offerLetters = new ArrayList<OfferLetter>();
        for (OfferingLetter ol : jaxbResponse.getDataArea().getOfferingLetter())
        {
            // Each field is copied into a new OfferLetter_jaxb. XML dates become epoch
            // milliseconds through toMillis, so an absent date reads as 0.
            final OfferLetter offerLetter = new OfferLetter_jaxb();
            offerLetter.setCountryCode(ol.getCountryCode());
            offerLetter.setOfferLetterNumber(ol.getOfferLetterNumber());
            offerLetter.setQuoteNum(ol.getQuoteNum());
            offerLetter.setQuoteVersionNum(ol.getQuoteVersionNum());
            offerLetter.setStatus(ol.getStatus());
            offerLetter.setCreateBspId(ol.getCreateBspId());
            // For example, a create timestamp one second after the epoch reads back as 1000,
            // whatever offset the XML carries.
            offerLetter.setCreateTimestamp(toMillis(ol.getCreateTimestamp()));
            offerLetter.setRenderTimestamp(toMillis(ol.getRenderTimestamp()));
            offerLetter.setSentTimestamp(toMillis(ol.getSentTimestamp()));
            offerLetter.setReceiptTimestamp(toMillis(ol.getReceiptTimestamp()));
            offerLetter.setAcceptTimestamp(toMillis(ol.getAcceptTimestamp()));
            offerLetter.setRequestCountersignTimestamp(toMillis(ol.getRequestCountersignTimestamp()));
            offerLetter.setCountersignTimestamp(toMillis(ol.getCountersignTimestamp()));
            offerLetter.setCreditApprovalNum(ol.getCreditApprovalNum());
            offerLetter.setMailroomId(ol.getMailroomId());
            offerLetter.setCountersignId(ol.getCountersignId());
            offerLetter.setSentId(ol.getSentId());
            offerLetter.setOutputFormat(ol.getOutputFormat());
            offerLetter.setRollupIndc(ol.getRollupIndc());
            offerLetter.setMasterAgreeNum(ol.getMasterAgreeNum());
            offerLetter.setClauseId(ol.getClauseId());
            offerLetter.setExternalRefNum(ol.getExternalRefNum());
            offerLetter.setEpricerNum(ol.getEpricerNum());
            offerLetter.setSiebelNum(ol.getSiebelNum());
            offerLetter.setSraNum(ol.getSraNum());
            offerLetter.setCoaNumSuffix(ol.getCoaNumSuffix());
            offerLetter.setQuoteValidityStartDate(toMillis(ol.getQuoteValidityStartDate()));
            offerLetter.setQuoteValidityEndDate(toMillis(ol.getQuoteValidityEndDate()));
            offerLetter.setResponsibleId(ol.getResponsibleId());
            offerLetter.setIgfPhoneOverride(ol.getIgfPhoneOverride());
            offerLetter.setIgfEmailOverride(ol.getIgfEmailOverride());
            offerLetter.setIgfAddrKey(ol.getIgfAddrKey());
            offerLetter.setCreditStatus(ol.getCreditStatus());
            offerLetter.setCreateLanguage(ol.getCreateLanguage());
            offerLetter.setCreateCurrency(ol.getCreateCurrency());
            offerLetter.setAmtFinanced(ol.getAmtFinanced());
            offerLetter.setAmtFinCurrency(ol.getAmtFinCurrency());
            offerLetter.setGcpsPayMethod(ol.getGcpsPayMethod());
            offerLetter.setCmObjectId(ol.getCmObjectId());
            offerLetter.setRofNum(ol.getRofNum());
            offerLetter.setCreditReqNum(ol.getCreditReqNum());
            offerLetter.setAssociatedOl(ol.getAssociatedOl());
            offerLetter.setDeemedAcceptIndc(ol.getDeemedAcceptIndc());
            offerLetter.setDeemedAcceptDate(toMillis(ol.getDeemedAcceptDate()));
            offerLetter.setBlexCoaCreated(ol.getBlexCoaCreated());
            offerLetter.setAmendmentNum(ol.getAmendmentNum());
            offerLetter.setIssuesIndc(ol.getIssuesIndc());
            offerLetter.setLastUpdateId(ol.getLastUpdateId());
            offerLetter.setLastUpdateTimestamp(toMillis(ol.getLastUpdateTimestamp()));
            offerLetter.setIsLockIndc(ol.getIsLockIndc());
            offerLetter.setCustomerSignature(ol.getCustomerSignature());
            // The two sign dates are kept as Date values instead of milliseconds, so an absent one
            // reads as null rather than 0.
            offerLetter.setCustomerSignDate(toDate(ol.getCustomerSignDate()));
            offerLetter.setIGFSignDate(toDate(ol.getIgfSignDate()));
            offerLetter.setSourceIndicator(ol.getSourceIndicator());
            offerLetter.setExternalOfferLetterNumber(ol.getExternalOfferLetterNumber());
            offerLetter.setTmAmountFinanced(ol.getTmAmountFinanced());
            // A missing quote header stays null; a present one is rebuilt together with its
            // details.
            offerLetter.setQuoteHeader(toQuoteHeader(ol.getQuoteHeader()));
            offerLetters.add(offerLetter);
        }
        return offerLetters;
    }

    public void setApplicationId(final String applicationId)
    {
        // Overwrites any earlier application id; the document id setter below works the same way.
        jaxbResponse.getApplicationArea().setApplicationId(applicationId);
    }

    public void setDocumentId(final String documentId)
    {
        jaxbResponse.getApplicationArea().setDocumentId(documentId);
    }

    /**
     * Appends one message; earlier ones are kept.
     */
    public void setReturnCodeAndMessage(final String returnCode, final String returnMessage) throws JAXBException
    {
        final Messages message = objFactory.createMessages();
        message.setReturnCode(returnCode);
        message.setReturnMessage(returnMessage);
        // Appended at the end, so return codes and messages read back in the order they were
        // added.
        jaxbResponse.getApplicationArea().getMessages().add(message);
    }

    /**
     * Appends one offering letter with all fields of the given one.
     */
    public void setOfferingLetter(final OfferLetter offerLetter) throws JAXBException
    {
        final OfferingLetter ol = objFactory.createOfferingLetter();
        ol.setCountryCode(offerLetter.getCountryCode());
        ol.setOfferLetterNumber(offerLetter.getOfferLetterNumber());
        ol.setQuoteNum(offerLetter.getQuoteNum());
        ol.setQuoteVersionNum(offerLetter.getQuoteVersionNum());
        ol.setStatus(offerLetter.getStatus());
        ol.setCreateBspId(offerLetter.getCreateBspId());
        // Timestamp fields go through toXml(long), where 0 leaves the element out. For example,
        // 1000 becomes the instant one second after the epoch, expressed in the JVM default time
        // zone.
        ol.setCreateTimestamp(toXml(offerLetter.getCreateTimestamp()));
        ol.setRenderTimestamp(toXml(offerLetter.getRenderTimestamp()));
        ol.setSentTimestamp(toXml(offerLetter.getSentTimestamp()));
        ol.setReceiptTimestamp(toXml(offerLetter.getReceiptTimestamp()));
        ol.setAcceptTimestamp(toXml(offerLetter.getAcceptTimestamp()));
        ol.setRequestCountersignTimestamp(toXml(offerLetter.getRequestCountersignTimestamp()));
        ol.setCountersignTimestamp(toXml(offerLetter.getCountersignTimestamp()));
        ol.setCreditApprovalNum(offerLetter.getCreditApprovalNum());
        ol.setMailroomId(offerLetter.getMailroomId());
        ol.setCountersignId(offerLetter.getCountersignId());
        ol.setSentId(offerLetter.getSentId());
        ol.setOutputFormat(offerLetter.getOutputFormat());
        ol.setRollupIndc(offerLetter.getRollupIndc());
        ol.setMasterAgreeNum(offerLetter.getMasterAgreeNum());
        ol.setClauseId(offerLetter.getClauseId());
        ol.setExternalRefNum(offerLetter.getExternalRefNum());
        ol.setEpricerNum(offerLetter.getEpricerNum());
        ol.setSiebelNum(offerLetter.getSiebelNum());
        ol.setSraNum(offerLetter.getSraNum());
        ol.setCoaNumSuffix(offerLetter.getCoaNumSuffix());
        ol.setQuoteValidityStartDate(toXml(offerLetter.getQuoteValidityStartDate()));
        ol.setQuoteValidityEndDate(toXml(offerLetter.getQuoteValidityEndDate()));
        ol.setResponsibleId(offerLetter.getResponsibleId());
        ol.setIgfPhoneOverride(offerLetter.getIgfPhoneOverride());
        ol.setIgfEmailOverride(offerLetter.getIgfEmailOverride());
        ol.setIgfAddrKey(offerLetter.getIgfAddrKey());
        ol.setCreditStatus(offerLetter.getCreditStatus());
        ol.setCreateLanguage(offerLetter.getCreateLanguage());
        ol.setCreateCurrency(offerLetter.getCreateCurrency());
        ol.setAmtFinanced(offerLetter.getAmtFinanced());
        ol.setAmtFinCurrency(offerLetter.getAmtFinCurrency());
        ol.setGcpsPayMethod(offerLetter.getGcpsPayMethod());
        ol.setCmObjectId(offerLetter.getCmObjectId());
        ol.setRofNum(offerLetter.getRofNum());
        ol.setCreditReqNum(offerLetter.getCreditReqNum());
        ol.setAssociatedOl(offerLetter.getAssociatedOl());
        ol.setDeemedAcceptIndc(offerLetter.getDeemedAcceptIndc());
        ol.setDeemedAcceptDate(toXml(offerLetter.getDeemedAcceptDate()));
        ol.setBlexCoaCreated(offerLetter.getBlexCoaCreated());
        ol.setAmendmentNum(offerLetter.getAmendmentNum());
        ol.setIssuesIndc(offerLetter.getIssuesIndc());
        ol.setLastUpdateId(offerLetter.getLastUpdateId());
        ol.setLastUpdateTimestamp(toXml(offerLetter.getLastUpdateTimestamp()));
        ol.setIsLockIndc(offerLetter.getIsLockIndc());
        ol.setCustomerSignature(offerLetter.getCustomerSignature());
        // The sign dates use the Date overload, where null leaves the element out.
        ol.setCustomerSignDate(toXml(offerLetter.getCustomerSignDate()));
        ol.setIgfSignDate(toXml(offerLetter.getIGFSignDate()));
        ol.setSourceIndicator(offerLetter.getSourceIndicator());
        ol.setExternalOfferLetterNumber(offerLetter.getExternalOfferLetterNumber());
        ol.setTmAmountFinanced(offerLetter.getTmAmountFinanced());
        // The date conversions here and inside toJaxb are what can raise the declared
        // JAXBException. A null quote header leaves the element out.
        ol.setQuoteHeader(toJaxb(offerLetter.getQuoteHeader()));
        // The new letter goes after any earlier ones. Nothing here replaces or merges letters that
        // share a number.
        jaxbResponse.getDataArea().getOfferingLetter().add(ol);
    }

    /**
     * Marshals the response, under its declared root element, into a new namespace-aware DOM
     * document.
     */
    public Document toDom() throws JAXBException, ParserConfigurationException
    {
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // Namespace awareness keeps the elements' namespaces in the new document.
        final Document document = dbf.newDocumentBuilder().newDocument();
        // A new JAXBContext is built on each call, so the tree is written as it stands at that
        // moment.
        JAXBContext.newInstance(JAXB_SHOW_OFFERING_LETTER_PACKAGE).createMarshaller()
            .marshal(objFactory.createShowOfferingLetter(jaxbResponse), document);
        return document;
    }

    /**
     * Copies a domain quote header and each of its details into JAXB form. A null header returns
     * null, so no element is written. JAXBException can come only from the date conversions.
     */
    private financing.tools.gcps.xml.jaxb.webservice.showofferingletter.QuoteHeader toJaxb(final QuoteHeader header)
        throws JAXBException
    {
        if (header == null)
        {
            return null;
        }
        final financing.tools.gcps.xml.jaxb.webservice.showofferingletter.QuoteHeader qh = objFactory.createQuoteHeader();
        qh.setQuoteNum(header.getQuoteNum());
        qh.setQuoteVersionNum(header.getQuoteVersionNum());
        qh.setEnterpriseNum(header.getEnterpriseNum());
        qh.setCompanyNum(header.getCompanyNum());
        qh.setCustomerNum(header.getCustomerNum());
        qh.setCustomerName(header.getCustomerName());
        qh.setAmtFinanced(header.getAmtFinanced());
        qh.setCreditReqNum(header.getCreditReqNum());
        qh.setQuoteValidityEndDate(toXml(header.getQuoteValidityEndDate()));
        qh.setAgreementType(header.getAgreementType());
        qh.setDealType(header.getDealType());
        qh.setQuoteValidityStartDate(toXml(header.getQuoteValidityStartDate()));
        qh.setTcmLclInd1(header.getTcmLclInd1());
        qh.setExtnOnlyIndc(header.getExtnOnlyIndc());
        qh.setCreateTimestamp(toXml(header.getCreateTimestamp()));
        qh.setIbmCountryCode(header.getIbmCountryCode());
        qh.setIcfsSubsidiaryCode(header.getIcfsSubsidiaryCode());
        qh.setBillEntityIndicator(header.getBillEntityIndicator());
        // A null detail list writes a header with no detail elements.
        if (header.getQuoteDetails() != null)
        {
            for (QuoteDetail detail : header.getQuoteDetails())
            {
                final financing.tools.gcps.xml.jaxb.webservice.showofferingletter.QuoteDetail qd = objFactory.createQuoteDetail();
                qd.setMachineType(detail.getMachineType());
                qd.setMachineModel(detail.getMachineModel());
                qd.setMachineQuantity(detail.getMachineQuantity());
                qd.setPurchasePriceFinanced(detail.getPurchasePriceFinanced());
                qd.setItemNumber(detail.getItemNumber());
                qd.setSubItemNumber(detail.getSubItemNumber());
                qd.setTransactionType(detail.getTransactionType());
                qd.setExtensionIndicator(detail.getExtensionIndicator());
                qd.setTerm(detail.getTerm());
                qd.setTypeOfFinance(detail.getTypeOfFinance());
                qd.setNetPurchasePrice(detail.getNetPurchasePrice());
                qh.getQuoteDetail().add(qd);
            }
        }
        return qh;
    }

    /**
     * Reverse of toJaxb. It builds a QuoteHeader_jaxb and turns its XML dates into milliseconds,
     * with an absent date read as 0.
     */
    private QuoteHeader toQuoteHeader(final financing.tools.gcps.xml.jaxb.webservice.showofferingletter.QuoteHeader qh)
    {
        if (qh == null)
        {
            return null;
        }
        final QuoteHeader header = new QuoteHeader_jaxb();
        header.setQuoteNum(qh.getQuoteNum());
        header.setQuoteVersionNum(qh.getQuoteVersionNum());
        header.setEnterpriseNum(qh.getEnterpriseNum());
        header.setCompanyNum(qh.getCompanyNum());
        header.setCustomerNum(qh.getCustomerNum());
        header.setCustomerName(qh.getCustomerName());
        header.setAmtFinanced(qh.getAmtFinanced());
        header.setCreditReqNum(qh.getCreditReqNum());
        header.setQuoteValidityEndDate(toMillis(qh.getQuoteValidityEndDate()));
        header.setAgreementType(qh.getAgreementType());
        header.setDealType(qh.getDealType());
        header.setQuoteValidityStartDate(toMillis(qh.getQuoteValidityStartDate()));
        header.setTcmLclInd1(qh.getTcmLclInd1());
        header.setExtnOnlyIndc(qh.getExtnOnlyIndc());
        header.setCreateTimestamp(toMillis(qh.getCreateTimestamp()));
        header.setIbmCountryCode(qh.getIbmCountryCode());
        header.setIcfsSubsidiaryCode(qh.getIcfsSubsidiaryCode());
        header.setBillEntityIndicator(qh.getBillEntityIndicator());
        // Details are always set, as an empty list when the header has no detail elements. So a
        // header written with null details reads back with an empty list.
        final List<QuoteDetail> details = new ArrayList<QuoteDetail>();
        for (financing.tools.gcps.xml.jaxb.webservice.showofferingletter.QuoteDetail qd : qh.getQuoteDetail())
        {
            final QuoteDetail detail = new QuoteDetail_jaxb();
            detail.setMachineType(qd.getMachineType());
            detail.setMachineModel(qd.getMachineModel());
            detail.setMachineQuantity(qd.getMachineQuantity());
            detail.setPurchasePriceFinanced(qd.getPurchasePriceFinanced());
            detail.setItemNumber(qd.getItemNumber());
            detail.setSubItemNumber(qd.getSubItemNumber());
            detail.setTransactionType(qd.getTransactionType());
            detail.setExtensionIndicator(qd.getExtensionIndicator());
            detail.setTerm(qd.getTerm());
            detail.setTypeOfFinance(qd.getTypeOfFinance());
            detail.setNetPurchasePrice(qd.getNetPurchasePrice());
            details.add(detail);
        }
        header.setQuoteDetails(details);
        return header;
    }

    /**
     * 0 means unset and yields null, so the element is omitted. Any other value, negative ones
     * included, becomes an XML date; for example, 86400000 gives the instant one day after the
     * epoch.
     */
    private static XMLGregorianCalendar toXml(final long millis) throws JAXBException
    {
        return millis == 0 ? null : toXml(new Date(millis));
    }

    private static XMLGregorianCalendar toXml(final Date date) throws JAXBException
    {
        if (date == null)
        {
            return null;
        }
        // The calendar uses the JVM default time zone, and the resulting XML value carries that
        // zone's offset.
        final GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        }
        catch (DatatypeConfigurationException e)
        {
            // The factory failure is wrapped as JAXBException, so callers that already declare it
            // need no extra handling.
            throw new JAXBException(e);
        }
    }

    private static long toMillis(final XMLGregorianCalendar xmlCal)
    {
        // Null gives 0, the value toXml(long) treats as unset. Otherwise the XML value's own
        // offset is applied, so the milliseconds name the same instant whatever zone was written.
        return xmlCal == null ? 0 : xmlCal.toGregorianCalendar().getTimeInMillis();
    }

    private static Date toDate(final XMLGregorianCalendar xmlCal)
    {
        // Null stays null; otherwise the result is the same instant as a Date.
        return xmlCal == null ? null : xmlCal.toGregorianCalendar().getTime();
    }
}
