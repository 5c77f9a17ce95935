/*
 * Builds the web-service offer letter by copying a domain offer letter and its quote data into new
 * JAXB-backed objects. Both create overloads fill an OfferLetter_jaxb field by field, turn date
 * and timestamp values into epoch milliseconds and derive a Y/N lock flag. They then attach a
 * QuoteHeader_jaxb holding a list of QuoteDetail_jaxb rows. The first overload takes the header
 * and detail rows from quote-domain objects and the responsible id from a caller-supplied name.
 * The second takes them from a CprepData record and its line items. Between calls the class keeps
 * only the shared static log context.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.common.domain.QuoteDetail;
import financing.tools.gcps.common.domain.QuoteHeader;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.StringUtilities;
import financing.tools.gcps.cprep.domain.CprepData;
import financing.tools.gcps.cprep.domain.CprepLineItem;
import financing.tools.gcps.ws.domain.OfferLetter;
import financing.tools.gcps.ws.domain.OfferLetterFactory;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This is the JAXB implementation of the OfferLetterFactory.
 *
 */
public class OfferLetterFactory_jaxb extends OfferLetterFactory
{
   /**
    * Class name used as the suffix of both log category strings below.
    */
   private static final String APP_LOG = OfferLetterFactory_jaxb.class.getName();
   /**
    * Log category for method-entry messages: "entry." followed by the fully qualified class name.
    * EXIT_LOG follows the same pattern with "exit.".
    */
   private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG)
                                                                     .toString();
   private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG)
                                                                   .toString();
   /**
    * One log context, fetched from the factory singleton when the class loads and shared by every
    * instance and every call.
    */
   private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

   /**
    * This is the constructor.
    */
   public OfferLetterFactory_jaxb()
   {
      // Nothing is added beyond the superclass setup, and this class declares no instance fields,
      // so one instance can serve any number of create calls.
      super();
   }

   /**
    * This method is used to create an OfferLetter.
    *
    * @param offerLetter The base offer letter
    * @param quoteHeader The quote header
    * @param quoteDetails The quote details
    * @param bspName The Bsp name
    *
    * @return The offer letter instance
    */
   @Override
   public OfferLetter create(financing.tools.gcps.offerletter.domain.OfferLetter offerLetter,
                             QuoteHeader quoteHeader,
                             List<QuoteDetail> quoteDetails,
                             String bspName)
   {
      // The header stays null if no quote header is passed in. timestamp and date are scratch
      // values that each conversion below overwrites.
      OfferLetter offerLetter_jaxb = null;
      financing.tools.gcps.ws.domain.QuoteHeader quoteHeader_jaxb = null;
      Timestamp timestamp = null;
      Date date = null;

      // Entry and exit are logged at debug level. If a conversion below throws, only the entry
      // message appears.
      logCtx.debug(ENTRY_LOG, "--> OfferLetter create(offerLetter, quoteHeader, quoteDetails, bspName)");

      // A new result is built on every call. offerLetter must be non-null, because the first
      // getter call on it throws NullPointerException.
      offerLetter_jaxb = new OfferLetter_jaxb();
      offerLetter_jaxb.setCountryCode(offerLetter.getCountryCode());
      offerLetter_jaxb.setOfferLetterNumber(offerLetter.getOfferLetterNum());

      // In this overload the quote number and version come from the offer letter itself. The
      // CprepData overload takes them from the ROF record instead.
      offerLetter_jaxb.setQuoteNum(offerLetter.getQuoteNum());
      offerLetter_jaxb.setQuoteVersionNum(offerLetter.getQuoteVersionNum());
      offerLetter_jaxb.setStatus(offerLetter.getStatus());
      offerLetter_jaxb.setCreateBspId(offerLetter.getCreateBspId());
      // Each optional timestamp is copied only when present. It is converted through
      // java.sql.Timestamp to milliseconds since the epoch, read in the JVM's default time zone. A
      // missing value means the setter is never called.
      if (offerLetter.getCreateTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getCreateTimestamp());
         offerLetter_jaxb.setCreateTimestamp(timestamp.getTime());
      }
      if (offerLetter.getRenderTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getRenderTimestamp());
         offerLetter_jaxb.setRenderTimestamp(timestamp.getTime());
      }
      if (offerLetter.getSentTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getSentTimestamp());
         offerLetter_jaxb.setSentTimestamp(timestamp.getTime());
      }
      if (offerLetter.getReceiptTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getReceiptTimestamp());
         offerLetter_jaxb.setReceiptTimestamp(timestamp.getTime());
      }
      if (offerLetter.getAcceptTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getAcceptTimestamp());
         offerLetter_jaxb.setAcceptTimestamp(timestamp.getTime());
      }
      if (offerLetter.getRequestCountersignTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getRequestCountersignTimestamp());
         offerLetter_jaxb.setRequestCountersignTimestamp(timestamp.getTime());
      }
      if (offerLetter.getCountersignTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getCountersignTimestamp());
         offerLetter_jaxb.setCountersignTimestamp(timestamp.getTime());
      }
      // Identifiers and codes are copied as they are, nulls included. Only date-like values get
      // the guarded conversions around them.
      offerLetter_jaxb.setCreditApprovalNum(offerLetter.getCreditApprovalNum());
      offerLetter_jaxb.setMailroomId(offerLetter.getMailroomId());
      offerLetter_jaxb.setCountersignId(offerLetter.getCountersignId());
      offerLetter_jaxb.setSentId(offerLetter.getSentId());
      offerLetter_jaxb.setOutputFormat(offerLetter.getOutputFormat());
      offerLetter_jaxb.setRollupIndc(offerLetter.getRollupIndc());
      offerLetter_jaxb.setMasterAgreeNum(offerLetter.getMasterAgreeNum());
      offerLetter_jaxb.setClauseId(offerLetter.getClauseId());
      offerLetter_jaxb.setExternalRefNum(offerLetter.getExternalRefNum());
      offerLetter_jaxb.setEpricerNum(offerLetter.getEpricerNum());
      // The Siebel number is taken from the offer letter here. The other overload reads it from
      // the ROF record.
      offerLetter_jaxb.setSiebelNum(offerLetter.getSiebelNum());
      offerLetter_jaxb.setCoaNumSuffix(offerLetter.getCoaNumSuffix());
      // Validity dates go through java.sql.Date, so getTime yields the epoch milliseconds of
      // midnight at the start of that day in the default time zone.
      if (offerLetter.getQuoteValidityStartDate() != null)
      {
         date = Date.valueOf(offerLetter.getQuoteValidityStartDate());
         offerLetter_jaxb.setQuoteValidityStartDate(date.getTime());
      }
      if (offerLetter.getQuoteValidityEndDate() != null)
      {
         date = Date.valueOf(offerLetter.getQuoteValidityEndDate());
         offerLetter_jaxb.setQuoteValidityEndDate(date.getTime());
      }
      // The responsible id is the caller's BSP name. When bspName is null the setter is skipped,
      // and the field keeps whatever value the new object starts with.
      if (bspName != null)
      {
         offerLetter_jaxb.setResponsibleId(bspName);
      }
      offerLetter_jaxb.setIgfPhoneOverride(offerLetter.getIgfPhoneOverride());
      offerLetter_jaxb.setIgfEmailOverride(offerLetter.getIgfEmailOverride());

      offerLetter_jaxb.setIgfAddrKey(offerLetter.getIgfAddrKey());
      offerLetter_jaxb.setCreditStatus(offerLetter.getCreditStatus());
      offerLetter_jaxb.setCreateLanguage(offerLetter.getCreateLanguage());
      offerLetter_jaxb.setCreateCurrency(offerLetter.getCreateCurrency());
      offerLetter_jaxb.setTmAmountFinanced(offerLetter.getTmAmountFinanced());
      offerLetter_jaxb.setAmtFinCurrency(offerLetter.getAmtFinCurrency());
      offerLetter_jaxb.setGcpsPayMethod(offerLetter.getGcpsPayMethod());
      offerLetter_jaxb.setCmObjectId(offerLetter.getCmObjectId());
      offerLetter_jaxb.setRofNum(offerLetter.getRofNum());
      // The credit request number comes from the offer letter here. The other overload reads it
      // from the ROF record.
      offerLetter_jaxb.setCreditReqNum(offerLetter.getCreditReqNum());
      offerLetter_jaxb.setAssociatedOl(offerLetter.getAssociatedOl());
      offerLetter_jaxb.setDeemedAcceptIndc(offerLetter.getDeemedAcceptIndc());
      // The deemed-accept date converts like the validity dates, to epoch milliseconds at local
      // midnight.
      if (offerLetter.getDeemedAcceptDate() != null)
         offerLetter_jaxb.setDeemedAcceptDate((Date.valueOf(offerLetter.getDeemedAcceptDate())).getTime());
      offerLetter_jaxb.setBlexCoaCreated(offerLetter.getBlexCoaCreated());
      offerLetter_jaxb.setAmendmentNum(offerLetter.getAmendmentNum());
      offerLetter_jaxb.setIssuesIndc(offerLetter.getIssuesIndc());
      offerLetter_jaxb.setLastUpdateId(offerLetter.getLastUpdateId());
      if (offerLetter.getLastUpdateTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getLastUpdateTimestamp());
         offerLetter_jaxb.setLastUpdateTimestamp(timestamp.getTime());
      }
      offerLetter_jaxb.setCustomerSignature(offerLetter.getCustomerSignature());
      // Unlike the other dates, the customer and IGF sign dates are passed on as java.sql.Date
      // objects, not as milliseconds.
      if (offerLetter.getCustomerSignDate() != null)
         offerLetter_jaxb.setCustomerSignDate(Date.valueOf(offerLetter.getCustomerSignDate()));
      if (offerLetter.getIGFSignDate() != null)
         offerLetter_jaxb.setIGFSignDate(Date.valueOf(offerLetter.getIGFSignDate()));
      // The lock flag is derived rather than copied. A lock user name with any non-space text
      // gives "Y", while null, "" or "   " gives "N", so the field is always set to one of the
      // two.
      if (offerLetter.getLockByUserName() != null && !offerLetter.getLockByUserName().trim().equals(""))
      {
         offerLetter_jaxb.setIsLockIndc("Y");
      }
      else
      {
         offerLetter_jaxb.setIsLockIndc("N");
      }
      offerLetter_jaxb.setSourceIndicator(offerLetter.getSourceIndicator());
      offerLetter_jaxb.setExternalOfferLetterNumber(offerLetter.getExternalOfferLetterNumber());

      // Without a quote header no header is built, and quoteDetails is ignored even when supplied.
      // The result then carries a null header.
      if (quoteHeader != null)
      {
         quoteHeader_jaxb = new QuoteHeader_jaxb();
         quoteHeader_jaxb.setQuoteNum(quoteHeader.getQuoteNum());
         quoteHeader_jaxb.setQuoteVersionNum(quoteHeader.getQuoteVersionNum());
         quoteHeader_jaxb.setEnterpriseNum(quoteHeader.getEnterpriseNum());
         quoteHeader_jaxb.setCompanyNum(quoteHeader.getCompanyNum());
         // Customer number and name prefer the offer letter's value when it has non-blank text and
         // fall back to the quote header's value. For example, a customer name of " " on the offer
         // letter yields the header's name.
         if(offerLetter.getCustomerNum() != null && !offerLetter.getCustomerNum().trim().equals(""))
         {
            quoteHeader_jaxb.setCustomerNum(offerLetter.getCustomerNum());
         }
         else
         {
            quoteHeader_jaxb.setCustomerNum(quoteHeader.getCustomerNum());
         }
         if(offerLetter.getCustomerName() != null && !offerLetter.getCustomerName().trim().equals(""))
         {
            quoteHeader_jaxb.setCustomerName(offerLetter.getCustomerName());
         }
         else
         {
            quoteHeader_jaxb.setCustomerName(quoteHeader.getCustomerName());
         }
         // Amount financed, deal type, credit request, agreement type and the local indicator come
         // straight from the quote header, without any fallback.
         quoteHeader_jaxb.setAmtFinanced(quoteHeader.getAmtFinanced());
         quoteHeader_jaxb.setDealType(quoteHeader.getDealType());
         quoteHeader_jaxb.setCreditReqNum(quoteHeader.getCreditReqNum());
         quoteHeader_jaxb.setAgreementType(quoteHeader.getAgreementType());
         quoteHeader_jaxb.setTcmLclInd1(quoteHeader.getTcmLclInd1());
         // Header validity dates and the create time use the same null-guarded conversions to
         // epoch milliseconds as the offer letter fields above.
         if (quoteHeader.getQuoteValidityEndDate() != null)
         {
            date = Date.valueOf(quoteHeader.getQuoteValidityEndDate());
            quoteHeader_jaxb.setQuoteValidityEndDate(date.getTime());
         }
         if (quoteHeader.getQuoteValidityStartDate() != null)
         {
            date = Date.valueOf(quoteHeader.getQuoteValidityStartDate());
            quoteHeader_jaxb.setQuoteValidityStartDate(date.getTime());
         }
         quoteHeader_jaxb.setExtnOnlyIndc(quoteHeader.getExtnOnlyIndc());
         if (quoteHeader.getCreateTimestamp() != null)
         {
            timestamp = Timestamp.valueOf(quoteHeader.getCreateTimestamp());
            quoteHeader_jaxb.setCreateTimestamp(timestamp.getTime());
         }
         quoteHeader_jaxb.setIbmCountryCode(quoteHeader.getIbmCountryCode());
         quoteHeader_jaxb.setIcfsSubsidiaryCode(quoteHeader.getIcfsSubsidiaryCode());
      
         // A bill entity indicator that StringUtilities reports as null or empty is sent as "". The
         // field is never null when a header is built.
         if (!StringUtilities.isNullOrEmptyString(quoteHeader.getBillEntityInd()))
         {
            quoteHeader_jaxb.setBillEntityIndicator(quoteHeader.getBillEntityInd());
         }
         else
         {
            quoteHeader_jaxb.setBillEntityIndicator("");
         }

         // A null detail list leaves the header with no details set. An empty list yields an empty
         // details list, and the rows keep the input order.
         if (quoteDetails != null)
         {
            List<financing.tools.gcps.ws.domain.QuoteDetail> quoteDetails_jaxb = new ArrayList<financing.tools.gcps.ws.domain.QuoteDetail>();
            Iterator<QuoteDetail> quoteDetailsIter = quoteDetails.iterator();
            while (quoteDetailsIter.hasNext())
            {
               QuoteDetail quoteDetail = quoteDetailsIter.next();
               // Each input row maps to one new QuoteDetail_jaxb. A null element in the list would
               // throw NullPointerException at its first getter.
               financing.tools.gcps.ws.domain.QuoteDetail quoteDetail_jaxb = new QuoteDetail_jaxb();
               quoteDetail_jaxb.setNetPurchasePrice(quoteDetail.getNetPurchasePrice());
               quoteDetail_jaxb.setMachineType(quoteDetail.getMachineType());
               quoteDetail_jaxb.setMachineModel(quoteDetail.getMachineModel());
               // Quantity, item number and sub-item number pass through Integer.valueOf to become
               // Integer objects for the web-service detail.
               quoteDetail_jaxb.setMachineQuantity(Integer.valueOf(quoteDetail.getMachineQuantity()));
               quoteDetail_jaxb.setPurchasePriceFinanced(quoteDetail.getPurchasePriceFinanced());
               quoteDetail_jaxb.setItemNumber(Integer.valueOf(quoteDetail.getItemNum()));
               quoteDetail_jaxb.setSubItemNumber(Integer.valueOf(quoteDetail.getSubItemNum()));
               quoteDetail_jaxb.setTransactionType(quoteDetail.getTransactionType());
               quoteDetail_jaxb.setExtensionIndicator(quoteDetail.getExtensionIndc());
               quoteDetails_jaxb.add(quoteDetail_jaxb);
            }
            // The list is attached only after every row is converted, so a failure partway through
            // throws before the header gets any details.
            quoteHeader_jaxb.setQuoteDetails(quoteDetails_jaxb);
         }
      }
      // This runs outside the header branch, so the result always gets the header reference, which
      // is null when no quote header was supplied.
      offerLetter_jaxb.setQuoteHeader(quoteHeader_jaxb);

      logCtx.debug(EXIT_LOG, "<-- OfferLetter create(offerLetter, quoteHeader, quoteDetails, bspName)");

      return offerLetter_jaxb;
   }

   /**
    * This method is used to create an OfferLetter.
    *
    * @param offerLetter The base offer letter.
    * @param rofOL The Rof (offer letter) header (with details). 
    * @param billEntityIndicator The bill entity indicator for the quote header
    * @return The offer letter instance.
    */
   @Override
   public OfferLetter create(financing.tools.gcps.offerletter.domain.OfferLetter offerLetter,
                             CprepData rofOL,
                             String billEntityIndicator)
   {
      // Same flow as the first overload, but the quote data comes from a ROF record. The details
      // list is created up front and is attached only when rofOL is present.
      OfferLetter offerLetter_jaxb = null;
      financing.tools.gcps.ws.domain.QuoteHeader quoteHeader_jaxb = null;
      List<financing.tools.gcps.ws.domain.QuoteDetail> quoteDetails_jaxb = new ArrayList<financing.tools.gcps.ws.domain.QuoteDetail>();
      Iterator<?> rofDetailsIter = null;
      Timestamp timestamp = null;
      Date date = null;

      // Entry is logged at debug level; the exit message is skipped if anything below throws.
      logCtx.debug(ENTRY_LOG, "--> OfferLetter create(offerLetter, rofOL,billEntityIndicator)");

      offerLetter_jaxb = new OfferLetter_jaxb();
      offerLetter_jaxb.setCountryCode(offerLetter.getCountryCode());
      offerLetter_jaxb.setOfferLetterNumber(offerLetter.getOfferLetterNum());

      // Quote number and version are not copied from the offer letter in this overload. They are
      // filled from rofOL further down and stay unset when rofOL is null.
      offerLetter_jaxb.setStatus(offerLetter.getStatus());
      offerLetter_jaxb.setCreateBspId(offerLetter.getCreateBspId());
      // Timestamps follow the same rule as in the first overload: they are copied only when
      // present, as epoch milliseconds in the default time zone.
      if (offerLetter.getCreateTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getCreateTimestamp());
         offerLetter_jaxb.setCreateTimestamp(timestamp.getTime());
      }
      if (offerLetter.getRenderTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getRenderTimestamp());
         offerLetter_jaxb.setRenderTimestamp(timestamp.getTime());
      }
      if (offerLetter.getSentTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getSentTimestamp());
         offerLetter_jaxb.setSentTimestamp(timestamp.getTime());
      }
      if (offerLetter.getReceiptTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getReceiptTimestamp());
         offerLetter_jaxb.setReceiptTimestamp(timestamp.getTime());
      }
      if (offerLetter.getAcceptTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getAcceptTimestamp());
         offerLetter_jaxb.setAcceptTimestamp(timestamp.getTime());
      }
      if (offerLetter.getRequestCountersignTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getRequestCountersignTimestamp());
         offerLetter_jaxb.setRequestCountersignTimestamp(timestamp.getTime());
      }
      if (offerLetter.getCountersignTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getCountersignTimestamp());
         offerLetter_jaxb.setCountersignTimestamp(timestamp.getTime());
      }
      offerLetter_jaxb.setCreditApprovalNum(offerLetter.getCreditApprovalNum());
      offerLetter_jaxb.setMailroomId(offerLetter.getMailroomId());
      offerLetter_jaxb.setCountersignId(offerLetter.getCountersignId());
      offerLetter_jaxb.setSentId(offerLetter.getSentId());
      offerLetter_jaxb.setOutputFormat(offerLetter.getOutputFormat());
      offerLetter_jaxb.setRollupIndc(offerLetter.getRollupIndc());
      offerLetter_jaxb.setMasterAgreeNum(offerLetter.getMasterAgreeNum());
      offerLetter_jaxb.setClauseId(offerLetter.getClauseId());
      offerLetter_jaxb.setExternalRefNum(offerLetter.getExternalRefNum());
      offerLetter_jaxb.setEpricerNum(offerLetter.getEpricerNum());
      // The Siebel number and credit request number are skipped here as well and come from rofOL
      // below.
      offerLetter_jaxb.setCoaNumSuffix(offerLetter.getCoaNumSuffix());
      if (offerLetter.getQuoteValidityStartDate() != null)
      {
         date = Date.valueOf(offerLetter.getQuoteValidityStartDate());
         offerLetter_jaxb.setQuoteValidityStartDate(date.getTime());
      }
      if (offerLetter.getQuoteValidityEndDate() != null)
      {
         date = Date.valueOf(offerLetter.getQuoteValidityEndDate());
         offerLetter_jaxb.setQuoteValidityEndDate(date.getTime());
      }
      // The responsible id is the offer letter's COA BSP id instead of a caller-supplied name, and
      // it is copied only when non-null.
      if (offerLetter.getCoaBspId() != null)
      {
         offerLetter_jaxb.setResponsibleId(offerLetter.getCoaBspId());
      }
      offerLetter_jaxb.setIgfPhoneOverride(offerLetter.getIgfPhoneOverride());
      offerLetter_jaxb.setIgfEmailOverride(offerLetter.getIgfEmailOverride());

      offerLetter_jaxb.setIgfAddrKey(offerLetter.getIgfAddrKey());
      offerLetter_jaxb.setCreditStatus(offerLetter.getCreditStatus());
      offerLetter_jaxb.setCreateLanguage(offerLetter.getCreateLanguage());
      offerLetter_jaxb.setCreateCurrency(offerLetter.getCreateCurrency());
      offerLetter_jaxb.setTmAmountFinanced(offerLetter.getTmAmountFinanced());
      offerLetter_jaxb.setAmtFinCurrency(offerLetter.getAmtFinCurrency());
      offerLetter_jaxb.setGcpsPayMethod(offerLetter.getGcpsPayMethod());
      offerLetter_jaxb.setCmObjectId(offerLetter.getCmObjectId());
      offerLetter_jaxb.setRofNum(offerLetter.getRofNum());
      offerLetter_jaxb.setAssociatedOl(offerLetter.getAssociatedOl());
      offerLetter_jaxb.setDeemedAcceptIndc(offerLetter.getDeemedAcceptIndc());
      if (offerLetter.getDeemedAcceptDate() != null)
         offerLetter_jaxb.setDeemedAcceptDate((Date.valueOf(offerLetter.getDeemedAcceptDate())).getTime());
      offerLetter_jaxb.setBlexCoaCreated(offerLetter.getBlexCoaCreated());
      offerLetter_jaxb.setAmendmentNum(offerLetter.getAmendmentNum());
      offerLetter_jaxb.setIssuesIndc(offerLetter.getIssuesIndc());
      offerLetter_jaxb.setLastUpdateId(offerLetter.getLastUpdateId());
      if (offerLetter.getLastUpdateTimestamp() != null)
      {
         timestamp = Timestamp.valueOf(offerLetter.getLastUpdateTimestamp());
         offerLetter_jaxb.setLastUpdateTimestamp(timestamp.getTime());
      }
      offerLetter_jaxb.setCustomerSignature(offerLetter.getCustomerSignature());
      // As in the first overload, both sign dates are set as java.sql.Date objects rather than
      // milliseconds.
      if (offerLetter.getCustomerSignDate() != null)
         offerLetter_jaxb.setCustomerSignDate(Date.valueOf(offerLetter.getCustomerSignDate()));
      if (offerLetter.getIGFSignDate() != null)
         offerLetter_jaxb.setIGFSignDate(Date.valueOf(offerLetter.getIGFSignDate()));
      // Same lock rule as the first overload: "Y" only when the lock user name has non-space text,
      // otherwise "N".
      if (offerLetter.getLockByUserName() != null && !offerLetter.getLockByUserName().trim().equals(""))
      {
         offerLetter_jaxb.setIsLockIndc("Y");
      }
      else
      {
         offerLetter_jaxb.setIsLockIndc("N");
      }
      offerLetter_jaxb.setSourceIndicator(offerLetter.getSourceIndicator());
      offerLetter_jaxb.setExternalOfferLetterNumber(offerLetter.getExternalOfferLetterNumber());

      // When rofOL is null, the quote number, version, credit request, Siebel and SRA numbers stay
      // unset and the result's header is null.
      if (rofOL != null)
      {
         offerLetter_jaxb.setQuoteNum(rofOL.getQuoteNum());
         offerLetter_jaxb.setQuoteVersionNum(rofOL.getQuoteVersNum());
         offerLetter_jaxb.setCreditReqNum(rofOL.getCreditReqNum());
         offerLetter_jaxb.setSiebelNum(rofOL.getSiebelNum());
         offerLetter_jaxb.setSraNum(rofOL.getSraNum());

         // This header holds only the quote number, version, customer and bill entity fields plus
         // the details. The customer name and number come from the offer letter with no fallback,
         // so they may be null or blank.
         quoteHeader_jaxb = new QuoteHeader_jaxb();
         quoteHeader_jaxb.setQuoteNum(rofOL.getQuoteNum());
         quoteHeader_jaxb.setQuoteVersionNum(rofOL.getQuoteVersNum());
         quoteHeader_jaxb.setCustomerName(offerLetter.getCustomerName());
         quoteHeader_jaxb.setCustomerNum(offerLetter.getCustomerNum());

         // Same rule as the first overload, except the indicator is the caller's argument rather
         // than a header field: a value StringUtilities reports as null or empty is sent as "".
         if (!StringUtilities.isNullOrEmptyString(billEntityIndicator))
         {
            quoteHeader_jaxb.setBillEntityIndicator(billEntityIndicator);
         }
         else
         {
            quoteHeader_jaxb.setBillEntityIndicator("");
         }

         // getCprepLineItem must return a collection, since null would throw NullPointerException.
         // The iterator is untyped and each element is cast to CprepLineItem, so an element of any
         // other type throws ClassCastException.
         rofDetailsIter = rofOL.getCprepLineItem().iterator();
         while (rofDetailsIter.hasNext())
         {
            CprepLineItem rofDetail = (CprepLineItem) rofDetailsIter.next();
            financing.tools.gcps.ws.domain.QuoteDetail quoteDetail_jaxb = new QuoteDetail_jaxb();
            // Item number and quantity are set directly here without Integer.valueOf. No sub-item
            // number, price financed, transaction type or extension indicator is set.
            quoteDetail_jaxb.setItemNumber(rofDetail.getItemNum());
            quoteDetail_jaxb.setMachineType(rofDetail.getMachType());
            quoteDetail_jaxb.setMachineModel(rofDetail.getMachMod());
            quoteDetail_jaxb.setMachineQuantity(rofDetail.getMachQty());
            // The line item's amount financed is stored as the detail's net purchase price. Term
            // and finance type are set only by this overload.
            quoteDetail_jaxb.setNetPurchasePrice(rofDetail.getAmountFinanced());
            quoteDetail_jaxb.setTerm(rofDetail.getTerm());
            quoteDetail_jaxb.setTypeOfFinance(rofDetail.getFinanceType());
            quoteDetails_jaxb.add(quoteDetail_jaxb);
         }
         // A ROF record with no line items still gets an empty, non-null details list.
         quoteHeader_jaxb.setQuoteDetails(quoteDetails_jaxb);
      }

      // The header is set whether or not rofOL was present, so the result carries null when there
      // was no ROF record.
      offerLetter_jaxb.setQuoteHeader(quoteHeader_jaxb);

      logCtx.debug(EXIT_LOG, "<-- OfferLetter create(offerLetter, rofOL,billEntityIndicator)");

      return offerLetter_jaxb;
   }
}
