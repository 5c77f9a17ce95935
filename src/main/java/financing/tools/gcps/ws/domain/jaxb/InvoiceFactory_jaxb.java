/*
 * Converts an internal invoice-domain Invoice into the web-service Invoice_jaxb type, copying
 * header fields one by one and converting amounts, flags and numbers into BigDecimal, Boolean and
 * String. The main create method fills the header, then hands each address to a create...Address
 * helper and each child list to createInvoiceDetails or createInvoiceComments. Every helper builds
 * a fresh _jaxb object and shares no state, so calls can be made in any order. Optional dates and
 * addresses are copied only when present, while the parts and comment lists are always converted.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.invoice.domain.InvoiceAddress;
import financing.tools.gcps.invoice.domain.InvoiceComment;
import financing.tools.gcps.invoice.domain.UnconfiguredPart;
import financing.tools.gcps.ws.domain.BillToAddress;
import financing.tools.gcps.ws.domain.InstallToAddress;
import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.domain.InvoiceDetail;
import financing.tools.gcps.ws.domain.InvoiceFactory;
import financing.tools.gcps.ws.domain.ShipToAddress;
import financing.tools.gcps.ws.domain.SoldToAddress;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Factory subclass whose create methods always return the _jaxb implementations of the web-service
 * interfaces; the protected helpers can be overridden to change how one part of the conversion is
 * done.
 */
public class InvoiceFactory_jaxb extends InvoiceFactory {
    public InvoiceFactory_jaxb() {
        super();
    }
    /**
     * Returns a new, unpopulated Invoice_jaxb, for callers that fill the fields themselves.
     */
    public Invoice create()  {
        return new Invoice_jaxb();
    }
    /**
     * Copies the domain invoice into a new Invoice_jaxb and returns it; the invoice argument must
     * be non-null, since its getters are called at once.
     */
    public Invoice create(financing.tools.gcps.invoice.domain.Invoice invoice )  {
        Invoice jaxbInvoice = new Invoice_jaxb();
        jaxbInvoice.setCountryCode(invoice.getIsoCountryCode());
        jaxbInvoice.setInvoiceNumber(invoice.getInvoiceNumber());
        // The date setter is skipped for a null date, so the target keeps whatever value
        // Invoice_jaxb starts with instead of being set to null; the receipt date and both
        // timestamps below follow the same rule.
        if(invoice.getInvoiceDate()!=null){
            jaxbInvoice.setInvoiceDate(invoice.getInvoiceDate());
        }
        jaxbInvoice.setTpidCode(invoice.getTpidCode());
        jaxbInvoice.setTpidCountry(invoice.getTpidCountry());
        jaxbInvoice.setInvoiceSequenceNumber(invoice.getInvoiceSeqNumber());
        jaxbInvoice.setInvoiceType(invoice.getInvoiceType());
        jaxbInvoice.setOfferLetterNumber(invoice.getOfferLetterNumber());
        // Each monetary amount gets its own new BigDecimal built from the domain getter's value,
        // and the exchange rate further down is converted the same way.
        jaxbInvoice.setTotalInvoiceAmount(new BigDecimal(invoice.getTotalInvoiceAmt()));
        jaxbInvoice.setTotalTaxAmount(new java.math.BigDecimal(invoice.getTotalTaxAmt()));
        jaxbInvoice.setAvailableUnitAmount(new java.math.BigDecimal(invoice.getAvailableUnitAmt()));
        jaxbInvoice.setAvailableTaxAmount(new java.math.BigDecimal(invoice.getAvailableTaxAmt()));
        jaxbInvoice.setDebitCreditIndicator(invoice.getDebitCreditIndicator());
        jaxbInvoice.setPoexCode(invoice.getPoexCode());
        jaxbInvoice.setCpsNumber(invoice.getCpsNumber());
        jaxbInvoice.setProvinceCode(invoice.getProvinceCode());
        jaxbInvoice.setInvoiceStatus(invoice.getStatus());
        if(invoice.getInvoiceReceiptDate()!=null){
            jaxbInvoice.setInvoiceReceiveDate(invoice.getInvoiceReceiptDate());
        }
        jaxbInvoice.setCmObjectId(invoice.getCmObjectId());
        jaxbInvoice.setCompanyCode(invoice.getCompanyCode());
        jaxbInvoice.setInvoiceSource(invoice.getInvoiceSource());
        jaxbInvoice.setCurrency(invoice.getCurrency());
        jaxbInvoice.setExchangeRate(new BigDecimal(invoice.getExchangeRate()));
        jaxbInvoice.setResponsibleId(invoice.getResponsibleId());
        jaxbInvoice.setVendorNumber(invoice.getVendorNumber());
        jaxbInvoice.setVendorName(invoice.getVendorName());
        // The web-service field names differ from the domain names here: SaNumber takes the domain
        // SraNumber, and the next line fills LegalId from the VAT registration number.
        jaxbInvoice.setSaNumber(invoice.getSraNumber());
        jaxbInvoice.setLegalId(invoice.getVatRegistrationNumber());
        jaxbInvoice.setReferenceInvoiceNumber(invoice.getReferenceInvoiceNumber());
        // Primitive domain flags are boxed into Boolean objects, because the web-service setters
        // take Boolean.
        jaxbInvoice.setCoaInvoiceIndicator((new Boolean(invoice.hasCoaCreated())));
        jaxbInvoice.setException((new Boolean(invoice.isExceptionIndc())));
        jaxbInvoice.setOcrKidReference(invoice.getOcrKidReference());
        jaxbInvoice.setCreateId(invoice.getCreateId());
        jaxbInvoice.setDistVendorNumber(invoice.getDistVendorNumber());
        if(invoice.getCreateTimestamp()!=null){
            jaxbInvoice.setCreateTimestamp(invoice.getCreateTimestamp());
        }
        jaxbInvoice.setLastUpdateId(invoice.getLastUpdateId());
        if(invoice.getLastUpdateTimestamp()!=null){
            jaxbInvoice.setLastUpdateTimestamp(invoice.getLastUpdateTimestamp());
        }
        // Lock status is derived rather than copied: a null or empty locked-by user id gives
        // false, and any other value, for example "USER1", gives true.
        if (invoice.getLockedByUserId()== null || invoice.getLockedByUserId().equals("")){
            jaxbInvoice.setLockStatus(new Boolean(false));
        } else {
            jaxbInvoice.setLockStatus(new Boolean(true));
        }
        jaxbInvoice.setUrgentInvoiceIndc(new Boolean(invoice.isUrgent()));
        jaxbInvoice.setVarianceReason(invoice.getVarianceReason());
        jaxbInvoice.setSourceIndc(invoice.getSourceIndc());
        jaxbInvoice.setAutoCreateCoaIndc(invoice.getAutoCreateCoaIndc());
        // Each of the four addresses is converted only when the domain invoice has that customer;
        // when it is missing, the setter is not called and the field keeps its default.
        if (invoice.getBillToCustomer() != null) {
            jaxbInvoice.setBillToAddress(createBillToAddress( invoice.getBillToCustomer()));
        }
        if (invoice.getInstallToCustomer() != null) {
            jaxbInvoice.setInstallToAddress(createInstallToAddress(invoice.getInstallToCustomer()));
        }
        if (invoice.getShipToCustomer() != null) {
            jaxbInvoice.setShipToAddress(createShipToAddress(invoice.getShipToCustomer()));
        }
        if (invoice.getSoldToCustomer() != null) {
            jaxbInvoice.setSoldToAddress(createSoldToAddress(invoice.getSoldToCustomer()));
        }
        // Unlike the addresses, the parts and comments lists are passed on with no null check, so
        // both getters must return non-null lists; an empty list gives an empty result list.
        jaxbInvoice.setDetails(createInvoiceDetails(invoice.getUnConfiguredPartsList()));
        jaxbInvoice.setComments(createInvoiceComments(invoice.getInvoiceComments()));
        return jaxbInvoice;
    }
    //Create BillToAddress
    protected BillToAddress createBillToAddress(InvoiceAddress aBillToAddress) {
        // create the object
        BillToAddress billToAddress_jaxb = new BillToAddress_jaxb();
        // set all properties from domain object
        billToAddress_jaxb.setCountryCode(aBillToAddress.getCountryCode());
        // The address helpers all copy the same ten fields, with the domain Address1 to Address6
        // mapped to AddressLine1 to AddressLine6; the argument must be non-null, which create
        // ensures before calling.
        billToAddress_jaxb.setInvoiceSequenceNumber(aBillToAddress.getInvoiceSeqNum());
        billToAddress_jaxb.setCustomerNumber(aBillToAddress.getCustomerNumber());
        billToAddress_jaxb.setCustomerName(aBillToAddress.getCustomerName());
        billToAddress_jaxb.setAddressLine1(aBillToAddress.getAddress1());
        billToAddress_jaxb.setAddressLine2(aBillToAddress.getAddress2());
        billToAddress_jaxb.setAddressLine3(aBillToAddress.getAddress3());
        billToAddress_jaxb.setAddressLine4(aBillToAddress.getAddress4());
        billToAddress_jaxb.setAddressLine5(aBillToAddress.getAddress5());
        billToAddress_jaxb.setAddressLine6(aBillToAddress.getAddress6());
        // return it
        return billToAddress_jaxb;
    }
    //Create InstallToAddress
    protected InstallToAddress createInstallToAddress(InvoiceAddress aInstallToAddress) {
        // create the object
        InstallToAddress installToAddress_jaxb = new InstallToAddress_jaxb();
        // set all properties from domain object
        installToAddress_jaxb.setCountryCode(aInstallToAddress.getCountryCode());
        // Same field mapping as the bill-to helper, but the result is an InstallToAddress_jaxb.
        installToAddress_jaxb.setInvoiceSequenceNumber(aInstallToAddress.getInvoiceSeqNum());
        installToAddress_jaxb.setCustomerNumber(aInstallToAddress.getCustomerNumber());
        installToAddress_jaxb.setCustomerName(aInstallToAddress.getCustomerName());
        installToAddress_jaxb.setAddressLine1(aInstallToAddress.getAddress1());
        installToAddress_jaxb.setAddressLine2(aInstallToAddress.getAddress2());
        installToAddress_jaxb.setAddressLine3(aInstallToAddress.getAddress3());
        installToAddress_jaxb.setAddressLine4(aInstallToAddress.getAddress4());
        installToAddress_jaxb.setAddressLine5(aInstallToAddress.getAddress5());
        installToAddress_jaxb.setAddressLine6(aInstallToAddress.getAddress6());
        // return it
        return installToAddress_jaxb;
    }
    //Create ShipToAddress
    protected ShipToAddress createShipToAddress(InvoiceAddress aShipToAddress) {
        // create the object
        ShipToAddress shipToAddress_jaxb = new ShipToAddress_jaxb();
        // set all properties from domain object
        shipToAddress_jaxb.setCountryCode(aShipToAddress.getCountryCode());
        // Same field mapping as the bill-to helper, but the result is a ShipToAddress_jaxb.
        shipToAddress_jaxb.setInvoiceSequenceNumber(aShipToAddress.getInvoiceSeqNum());
        shipToAddress_jaxb.setCustomerNumber(aShipToAddress.getCustomerNumber());
        shipToAddress_jaxb.setCustomerName(aShipToAddress.getCustomerName());
        shipToAddress_jaxb.setAddressLine1(aShipToAddress.getAddress1());
        shipToAddress_jaxb.setAddressLine2(aShipToAddress.getAddress2());
        shipToAddress_jaxb.setAddressLine3(aShipToAddress.getAddress3());
        shipToAddress_jaxb.setAddressLine4(aShipToAddress.getAddress4());
        shipToAddress_jaxb.setAddressLine5(aShipToAddress.getAddress5());
        shipToAddress_jaxb.setAddressLine6(aShipToAddress.getAddress6());
        // return it
        return shipToAddress_jaxb;
    }
    //Create SoldToAddress
    protected SoldToAddress createSoldToAddress(InvoiceAddress aSoldToAddress) {
        // create the object
        SoldToAddress soldToAddress_jaxb = new SoldToAddress_jaxb();
        // set all properties from domain object
        soldToAddress_jaxb.setCountryCode(aSoldToAddress.getCountryCode());
        // Same field mapping as the bill-to helper, but the result is a SoldToAddress_jaxb.
        soldToAddress_jaxb.setInvoiceSequenceNumber(aSoldToAddress.getInvoiceSeqNum());
        soldToAddress_jaxb.setCustomerNumber(aSoldToAddress.getCustomerNumber());
        soldToAddress_jaxb.setCustomerName(aSoldToAddress.getCustomerName());
        soldToAddress_jaxb.setAddressLine1(aSoldToAddress.getAddress1());
        soldToAddress_jaxb.setAddressLine2(aSoldToAddress.getAddress2());
        soldToAddress_jaxb.setAddressLine3(aSoldToAddress.getAddress3());
        soldToAddress_jaxb.setAddressLine4(aSoldToAddress.getAddress4());
        soldToAddress_jaxb.setAddressLine5(aSoldToAddress.getAddress5());
        soldToAddress_jaxb.setAddressLine6(aSoldToAddress.getAddress6());
        // return it
        return soldToAddress_jaxb;
    }
    //Create InvoiceDetails
    protected List<InvoiceDetail> createInvoiceDetails(List<UnconfiguredPart> aInvoiceDetails) {
        // create list
        List<InvoiceDetail> invoiceDetails = new ArrayList<InvoiceDetail>();
        // One variable is reused and given a new InvoiceDetail_jaxb on each pass, so every list
        // entry is a separate object.
        InvoiceDetail invoiceDetail_jaxb;

        // Iterates the input list in order, so the output keeps the input's order for every
        // element that passes the type check.
        Iterator<UnconfiguredPart> iterator = aInvoiceDetails.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Null elements, and any element that is not an UnconfiguredPart, fail this instanceof
            // test and are left out of the result, so the output can be shorter than the input.
            if (obj instanceof UnconfiguredPart) {
                UnconfiguredPart unconfiguredPart = (UnconfiguredPart)obj;
                invoiceDetail_jaxb = new InvoiceDetail_jaxb();
                // set all properties from domain object
                invoiceDetail_jaxb.setLineNumber(unconfiguredPart.getInvoiceDetailLineNumber());
                invoiceDetail_jaxb.setLineSequenceNumber(unconfiguredPart.getInvoiceDetailLineSequenceNumber());
                invoiceDetail_jaxb.setInvoiceLineItemType(unconfiguredPart.getInvoiceLineItemType());
                invoiceDetail_jaxb.setPurchaseOrderNumber(unconfiguredPart.getPurchaseOrderNumber());
                // The unit price comes from the part's purchase price and the unit tax from its
                // tax amount, each wrapped in a new BigDecimal.
                invoiceDetail_jaxb.setUnitPrice(new BigDecimal(unconfiguredPart.getPurchasePrice()));
                invoiceDetail_jaxb.setUnitDiscount(new BigDecimal(unconfiguredPart.getUnitDiscount()));
                invoiceDetail_jaxb.setUnitTax(new BigDecimal(unconfiguredPart.getTaxAmt()));
                invoiceDetail_jaxb.setCostCenter(unconfiguredPart.getCostCenter());
                invoiceDetail_jaxb.setTaxCode(unconfiguredPart.getTaxCode());
                invoiceDetail_jaxb.setPartTag(unconfiguredPart.getPartTag());
                invoiceDetail_jaxb.setMachineType(unconfiguredPart.getMachineType());
                invoiceDetail_jaxb.setMachineModel(unconfiguredPart.getMachineModel());
                invoiceDetail_jaxb.setItemDescription(unconfiguredPart.getPartDescription());
                invoiceDetail_jaxb.setManufacturerPartNumber(unconfiguredPart.getManufPartNumber());
                invoiceDetail_jaxb.setSerialNumber(unconfiguredPart.getManufSerialNumber());
                invoiceDetail_jaxb.setMesNumber(unconfiguredPart.getMesNumber());
                invoiceDetail_jaxb.setInConfiguration(new Boolean(unconfiguredPart.isConfigUsedFlag()));
                // A null last-update timestamp is not copied, so the detail keeps its default
                // value for that field.
                if(unconfiguredPart.getLastUpdateTimestamp()!=null){
                    invoiceDetail_jaxb.setLastUpdateTimestamp(unconfiguredPart.getLastUpdateTimestamp());
                }
                invoiceDetail_jaxb.setQuoteItemNum(unconfiguredPart.getQuoteItemNum());
                invoiceDetail_jaxb.setFinancingType(unconfiguredPart.getFinancingType());
                // The term is turned into decimal text for the String setter, so a term of 36 is
                // sent as "36".
                invoiceDetail_jaxb.setTerm(Integer.toString(unconfiguredPart.getTerm()));
                invoiceDetail_jaxb.setMesIndc(new Boolean(unconfiguredPart.isMes()));
                invoiceDetail_jaxb.setProdCat(unconfiguredPart.getProdCat());
                invoiceDetail_jaxb.setProdClass(unconfiguredPart.getProdClass());
                invoiceDetail_jaxb.setEquipmentSource(unconfiguredPart.getEquipmentSource());


                // add it to the list
                invoiceDetails.add(invoiceDetail_jaxb);

            }
        }


        // return list
        return invoiceDetails;
    }
    //Create InvoiceComment
    protected List<financing.tools.gcps.ws.domain.InvoiceComment> createInvoiceComments(List<financing.tools.gcps.invoice.domain.InvoiceComment> aInvoiceComments) {
        // create list
        List<financing.tools.gcps.ws.domain.InvoiceComment> invoiceComments = new ArrayList<financing.tools.gcps.ws.domain.InvoiceComment>();
        // Reused for each comment, but given a new InvoiceComment_jaxb on every pass.
        financing.tools.gcps.ws.domain.InvoiceComment invoiceComment_jaxb;

        Iterator<financing.tools.gcps.invoice.domain.InvoiceComment> iterator = aInvoiceComments.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // The unqualified InvoiceComment here is the imported invoice-domain type, so null
            // elements and elements of other types are skipped.
            if (obj instanceof InvoiceComment) {
                InvoiceComment invoiceComment = (InvoiceComment)obj;
                invoiceComment_jaxb = new InvoiceComment_jaxb();
                // set all properties from domain object
                invoiceComment_jaxb.setCommentSequenceNumber(new Integer(invoiceComment.getCommentSequenceNumber()).toString());
                invoiceComment_jaxb.setCommentType(invoiceComment.getCommentType());
                invoiceComment_jaxb.setCommentDescription(invoiceComment.getComment());

                // add it to the list
                invoiceComments.add(invoiceComment_jaxb);

            }
        }


        // return list
        return invoiceComments;
    }

}
