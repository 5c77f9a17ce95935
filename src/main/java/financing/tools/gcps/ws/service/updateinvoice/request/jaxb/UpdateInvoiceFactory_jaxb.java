/*
 * Supplies UpdateInvoice objects backed by JAXB trees from the ims and oagis packages. create
 * builds a complete change-invoice tree filled with fixed placeholder values ("foo", "?", zero
 * amounts in USD) and wraps it. parse unmarshals a DOM Document into the same root type and wraps
 * that instead. Both paths end in the UpdateInvoice_jaxb constructor, and the only state kept
 * between calls is the constant context path.
 */
package financing.tools.gcps.ws.service.updateinvoice.request.jaxb;

import financing.tools.gcps.ws.service.updateinvoice.request.UpdateInvoice;
import financing.tools.gcps.ws.service.updateinvoice.request.UpdateInvoiceFactory;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.AssetId;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.ChangeInvoiceType;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.ImsChangeInvoiceElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.ImsLineElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.OrderItem;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Address;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Change;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Country;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Description;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Id;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ItemCategoryId;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ItemIdType;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ItemIds;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Note;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisBusinessElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisDocumentIdElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisPrimaryAddressElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisPurchaseOrderDocumentReferenceElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisShipToPartyElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisSupplierDocumentIdElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisSupplierPartyElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Parties;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Quantity;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.RelatedUnitType;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Sender;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Status;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Tax;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.TaxCode;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class UpdateInvoiceFactory_jaxb extends UpdateInvoiceFactory
{

	/**
	 * Colon-separated JAXB context path; the concatenated pieces join into two package names, so
	 * one context resolves the ims root types and the oagis types nested inside them.
	 */
	private static final String JAXB_UPDATE_INVOICE_PACKAGE = "financing.tools.gcps.xml.jaxb" + ".changeinvoice.ims" + ":" + "financing.tools.gcps.xml.jaxb" + ".changeinvoice.oagis";

	/**
	 * Each call builds a new skeleton, so no tree is shared between returned requests.
	 */
	@Override public UpdateInvoice create()
	{
		ImsChangeInvoiceElement jaxb = createJaxbObjects();
		return new UpdateInvoice_jaxb(jaxb);
	}

	/**
	 * Unlike createJaxbObjects, this path lets JAXB errors propagate to the caller.
	 */
	@Override public UpdateInvoice parse(Document changeInvoiceDom) throws JAXBException
	{
		return wrap(unmarshall(changeInvoiceDom));
	}

	private ImsChangeInvoiceElement unmarshall(Document changeInvoiceDom) throws JAXBException
	{
		// A new JAXBContext is created on every parse rather than held in a field.
		JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_INVOICE_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// The cast assumes the document's root maps to ImsChangeInvoiceElement; any other root
		// ends in a ClassCastException rather than a JAXBException.
		return (ImsChangeInvoiceElement)unmarshaller.unmarshal(changeInvoiceDom);
	}

	private UpdateInvoice wrap(ImsChangeInvoiceElement jaxbRequest) {
		return new UpdateInvoice_jaxb(jaxbRequest);
	}

	/**
	 * Builds a change-invoice request skeleton filled with placeholder values.
	 */
	private ImsChangeInvoiceElement createJaxbObjects() {
		// Declared outside the try so it can be returned after the empty catch: if a factory call
		// throws JAXBException before the root exists, the method returns null, and if it throws
		// later, the caller gets a tree lacking the remaining parts.
		ChangeInvoiceType changeInvoice = null;

		try {
			ObjectFactory imsFactory = new ObjectFactory();
			financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ObjectFactory oagisFactory = new financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ObjectFactory();
			// Held as the ChangeInvoiceType supertype; the return statement casts it back to
			// ImsChangeInvoiceElement, so the runtime type of this object decides whether create
			// succeeds.
			changeInvoice = imsFactory.createImsChangeInvoiceElement();
			changeInvoice.setRevision("1.0");

			ApplicationArea applicationArea = imsFactory.createApplicationArea();
			Sender sender = oagisFactory.createSender();
			sender.setComponent("change invoice : test : from local workstation");
			applicationArea.setSender(sender);
			// This, the header date and the note date each come from a separate
			// Calendar.getInstance() call, so they can differ by the time spent between calls.
			applicationArea.setCreationDateTime(Calendar.getInstance());
			// The id is the fixed prefix followed by the current epoch milliseconds, e.g. a clock
			// reading of 12345 gives the prefix plus "12345"; two skeletons built in the same
			// millisecond get the same id.
			applicationArea.setBODId("com.example.financing.tools.gcps.ws." + System.currentTimeMillis());
			changeInvoice.setApplicationArea(applicationArea);

			ChangeInvoiceType.DataAreaType dataArea = imsFactory.createChangeInvoiceTypeDataAreaType();
			changeInvoice.setDataArea(dataArea);

			Change change = oagisFactory.createChange();
			dataArea.setChange(change);

			Invoice invoice = imsFactory.createImsInvoiceElement();

			InvoiceHeader header = imsFactory.createInvoiceHeader();
			header.setDocumentDateTime(Calendar.getInstance());
			// The invoice goes into the data area's list before its header is attached; the list
			// holds the reference, so the header set on the next line still ends up in the tree.
			dataArea.getInvoice().add(invoice);
			invoice.setHeader(header);

			Note note = oagisFactory.createNote();
			note.setAuthor("BSP");
			note.setEntryDateTime(Calendar.getInstance());
			note.setId("?");
			note.setType("?");
			note.setValue("?");
			header.getNote().add(note);

			// The header's document ids hold a single supplier id entry of type "Debit" whose
			// value is the placeholder "foo".
			DocumentIds documentIds = oagisFactory.createDocumentIds();
			OagisSupplierDocumentIdElement documentIdVendor = oagisFactory.createOagisSupplierDocumentIdElement();
			Id idVendor_InvoiceNumber = oagisFactory.createId();
			idVendor_InvoiceNumber.setIdOrigin("IBM/Invoice");
			idVendor_InvoiceNumber.setType("Debit");
			idVendor_InvoiceNumber.setValue("foo");
			documentIdVendor.setId(idVendor_InvoiceNumber);
			documentIds.getDocumentIdType().add(documentIdVendor);
			header.setDocumentIds(documentIds);
			
			// Header document reference; a new DocumentIds is assigned to the local variable only,
			// since the previous one is already attached to the header.
			DocumentReferences documentReferences = oagisFactory.createDocumentReferences();
			OrderDocumentReference documentReference = oagisFactory.createOagisInvoiceDocumentReferenceElement();
			documentIds = oagisFactory.createDocumentIds();
			OagisDocumentIdElement documentIdInvoice_InvNumber = oagisFactory.createOagisDocumentIdElement();
			Id idInvoice_InvoiceNumber = oagisFactory.createId();
			idInvoice_InvoiceNumber.setIdOrigin("GIL");
			idInvoice_InvoiceNumber.setValue("foo");
			documentIdInvoice_InvNumber.setId(idInvoice_InvoiceNumber);
			OagisDocumentIdElement documentIdInvoice_cm_objectid = oagisFactory.createOagisDocumentIdElement();
			Id idInvoice_cm_objectid = oagisFactory.createId();
			idInvoice_cm_objectid.setIdOrigin("DB2");
			idInvoice_cm_objectid.setValue("foo");
			documentIdInvoice_cm_objectid.setId(idInvoice_cm_objectid);
			OagisDocumentIdElement documentIdInvoice_InvSeqNum = oagisFactory.createOagisDocumentIdElement();
			Id idInvoice_InvSeqNum = oagisFactory.createId();
			idInvoice_InvSeqNum.setIdOrigin("GCPS");
			idInvoice_InvSeqNum.setValue("foo");
			documentIdInvoice_InvSeqNum.setId(idInvoice_InvSeqNum);
			// The explicit indices put the three ids at positions 0, 1 and 2 in the order they
			// were built; add(index, ...) throws IndexOutOfBoundsException when the index exceeds
			// the list size, so these calls must run in this order on an empty list.
			documentIds.getDocumentIdType().add(0, documentIdInvoice_InvNumber);
			documentIds.getDocumentIdType().add(1, documentIdInvoice_cm_objectid);
			documentIds.getDocumentIdType().add(2, documentIdInvoice_InvSeqNum);
			documentReference.setDocumentIds(documentIds);
			documentReference.setDocumentDate(Calendar.getInstance());
			Status status = oagisFactory.createStatus();
			status.setCode("?");
			documentReference.setStatus(status);
			documentReferences.getDocumentReference().add(documentReference);
			header.setDocumentReferences(documentReferences);
			

			invoice.setHeader(header);
			Parties parties = oagisFactory.createParties();
			// The header keeps a reference to this Parties object, so the supplier party added
			// later through header.getParties() lands here, and reassigning the local variable
			// further down does not change it.
			header.setParties(parties);
			// The header totals hold two zero USD amounts in list order, the invoice total first
			// and the available unit amount second; the total tax is a separate zero USD amount
			// with no basis.
			Amount totalAmount = oagisFactory.createAmount();
			totalAmount.setBasis("Total_Invoice_amount");
			totalAmount.setValue(new BigDecimal(0));
			totalAmount.setCurrency("USD");
			
			Amount totalAmount2 = oagisFactory.createAmount();
			totalAmount2.setBasis("available_unit_amount");
			totalAmount2.setValue(new BigDecimal(0));
			totalAmount2.setCurrency("USD");
			
			Amount totalTax = oagisFactory.createAmount();
			totalTax.setValue(new BigDecimal(0));
			totalTax.setCurrency("USD");
			header.getTotalAmount().add(totalAmount);
			header.getTotalAmount().add(totalAmount2);
			header.setTotalTax(totalTax);


			OagisSupplierPartyElement supplierParty = oagisFactory
					.createOagisSupplierPartyElement();
			// The supplier's address list holds the plain address first and the primary address,
			// with country "US", second.
			Addresses addresses1 = oagisFactory.createAddresses();
			Address address = oagisFactory.createAddress();
			OagisPrimaryAddressElement primaryAddress = oagisFactory
					.createOagisPrimaryAddressElement();
			Country paCountry = oagisFactory.createCountry();
			paCountry.setValue("US");
			primaryAddress.setCountry(paCountry);
			Country aCountry = oagisFactory.createCountry();
			aCountry.setValue("US");

			addresses1.getAddress().add(address);
			addresses1.getAddress().add(primaryAddress);
			supplierParty.setAddresses(addresses1);

			header.getParties().getPartyType().add(supplierParty);

			// Builds one invoice line: an order item with three ids, a category and an asset, then
			// three unit prices, a ship-to party, a tax entry and two document references.
			ImsLineElement lineElement = imsFactory.createImsLineElement();
			OrderItem orderItem = imsFactory.createOrderItem();
			ItemIds itemIds = oagisFactory.createItemIds();
			ItemIdType itemIdType = oagisFactory.createItemIdType();
			Id idInvoiceType = oagisFactory.createId();
			idInvoiceType.setIdOrigin("foo");
			idInvoiceType.setValue("foo");
			Id idModelString = oagisFactory.createId();
			idModelString.setIdOrigin("foo");
			idModelString.setValue("foo");
			Id idPartNumber = oagisFactory.createId();
			idPartNumber.setIdOrigin("foo");
			idPartNumber.setValue("foo");
			// The three item ids go in at positions 0, 1 and 2 in creation order; all carry "foo"
			// placeholders.
			itemIdType.getId().add(0, idInvoiceType);
			itemIdType.getId().add(1, idModelString);
			itemIdType.getId().add(2, idPartNumber);
			itemIds.setItemId(itemIdType);
			orderItem.setItemIds(itemIds);
			ItemCategoryId itemCatId = oagisFactory.createItemCategoryId();
			itemCatId.setIdOrigin("foo");
			itemCatId.setValue("foo");
			orderItem.getItemCategoryId().add(0, itemCatId);
			Description oiDescription = oagisFactory.createDescription();
			oiDescription.setValue("?");
			orderItem.getDescription().add(0, oiDescription);

			AssetId assetId = imsFactory.createAssetId();
			Id idAssetId = oagisFactory.createId();
			idAssetId.setIdOrigin("foo");
			idAssetId.setValue("foo");
			assetId.getId().add(idAssetId);
			assetId.setSerialNumber("?");
			orderItem.getAssetId().add(assetId);
			lineElement.setOrderItem(orderItem);

			// First of three unit prices, placed at indices 0, 1 and 2 with bases ListPrice,
			// DiscountAmount and Tax; each gets its own amount and quantity objects, since reusing
			// one would put the same object in several entries and an edit to one would show in
			// all.
			AmountPerQuantity amountPerQty = oagisFactory
					.createAmountPerQuantity();
			AmountPerQuantity.AmountType amount = oagisFactory
					.createAmountPerQuantityAmountType();
			Quantity quantity = oagisFactory.createQuantity();
			amount.setCurrency("USD");
			amount.setBasis("ListPrice");
			amount.setValue(new BigDecimal("0"));
			quantity.setUom("1");
			quantity.setValue(new BigDecimal("0"));
			amountPerQty.setAmount(amount);
			amountPerQty.setPerQuantity(quantity);
			lineElement.getUnitPrice().add(0, amountPerQty);
			amountPerQty = null;

			amountPerQty = oagisFactory.createAmountPerQuantity();
			amount = oagisFactory.createAmountPerQuantityAmountType();
			quantity = oagisFactory.createQuantity();
			amount.setCurrency("USD");
			amount.setBasis("DiscountAmount");
			amount.setValue(new BigDecimal("0"));
			quantity.setUom("1");
			quantity.setValue(new BigDecimal("0"));
			amountPerQty.setAmount(amount);
			amountPerQty.setPerQuantity(quantity);
			lineElement.getUnitPrice().add(1, amountPerQty);
			amountPerQty = null;

			amountPerQty = oagisFactory.createAmountPerQuantity();
			amount = oagisFactory.createAmountPerQuantityAmountType();
			quantity = oagisFactory.createQuantity();
			amount.setCurrency("USD");
			amount.setBasis("Tax");
			amount.setValue(new BigDecimal("0"));
			quantity.setUom("1");
			quantity.setValue(new BigDecimal("0"));
			amountPerQty.setAmount(amount);
			amountPerQty.setPerQuantity(quantity);
			lineElement.getUnitPrice().add(2, amountPerQty);

			// A new Parties object for the line; the header keeps the one created earlier, so the
			// two party lists stay separate.
			parties = oagisFactory.createParties();
			OagisShipToPartyElement shipToParty = oagisFactory
					.createOagisShipToPartyElement();
			OagisBusinessElement businesselt = oagisFactory
					.createOagisBusinessElement();
			// The ship-to party carries a business element whose related-unit list holds one empty
			// RelatedUnitType.
			RelatedUnitType relatedUnit = oagisFactory.createRelatedUnitType();
			businesselt.getRelatedUnit().add(0, relatedUnit);
			shipToParty.setBusiness(businesselt);
			parties.getPartyType().add(0, shipToParty);
			lineElement.setParties(parties);

			Tax tax = oagisFactory.createTax();
			Amount taxAmount = oagisFactory.createAmount();
			TaxCode taxCode = oagisFactory.createTaxCode();
			taxAmount.setCurrency("USD");
			taxAmount.setValue(new BigDecimal(0));
			taxCode.setValue("foo");
			tax.setTaxAmount(taxAmount);
			tax.setTaxCode(taxCode);
			lineElement.getTax().add(0, tax);

			// A new reference list for the line, separate from the header's.
			documentReferences = oagisFactory.createDocumentReferences();
			documentIds = oagisFactory.createDocumentIds();
			OagisDocumentIdElement documentIdContractNumber = oagisFactory
					.createOagisDocumentIdElement();
			Id idXX = oagisFactory.createId();
			idXX.setIdOrigin("foo");
			idXX.setValue("foo");
			documentIdContractNumber.setId(idXX);
			documentIds.getDocumentIdType().add(documentIdContractNumber);

			// A second invoice document reference, distinct from the header's because the variable
			// is reassigned rather than the object edited; its ids hold one "foo" entry and its
			// status is left empty.
			documentReference = oagisFactory
					.createOagisInvoiceDocumentReferenceElement();
			documentIds = oagisFactory.createDocumentIds();
			OagisDocumentIdElement documentIdInvoiceSE = oagisFactory
					.createOagisDocumentIdElement();
			Id idInvoiceSequenceNumber = oagisFactory.createId();
			idInvoiceSequenceNumber.setIdOrigin("foo");
			idInvoiceSequenceNumber.setValue("foo");
			documentIdInvoiceSE.setId(idInvoiceSequenceNumber);
			documentIds.getDocumentIdType().add(documentIdInvoiceSE);
			documentReference.setDocumentIds(documentIds);

			status = oagisFactory.createStatus();
			documentReference.setStatus(status);

			OagisPurchaseOrderDocumentReferenceElement purchaseOrderDocumentReference = oagisFactory
					.createOagisPurchaseOrderDocumentReferenceElement();
			DocumentIds purchaseDocumentIds = oagisFactory.createDocumentIds();
			OagisSupplierDocumentIdElement documentIdPurchaseOrderNumber = oagisFactory
					.createOagisSupplierDocumentIdElement();
			Id invoicePONumber = oagisFactory.createId();
			invoicePONumber.setIdOrigin("IBM/MES");
			invoicePONumber.setValue("foo");
			documentIdPurchaseOrderNumber.setId(invoicePONumber);
			purchaseDocumentIds.getDocumentIdType().add(
					documentIdPurchaseOrderNumber);
			purchaseOrderDocumentReference
					.setDocumentIds(purchaseDocumentIds);

			// The invoice reference goes at index 0 and the purchase-order reference at index 1;
			// as with the header ids, these two adds must run in this order.
			documentReferences.getDocumentReference()
					.add(0, documentReference);
			documentReferences.getDocumentReference().add(1,
					purchaseOrderDocumentReference);

			lineElement.setDocumentReferences(documentReferences);
			// The line is attached last; because the invoice is already in the data area, the
			// finished line becomes reachable from the root here.
			invoice.getLine().add(lineElement);
		} catch (JAXBException e) {
		}

		// Casts back to the root type that create wraps; a null value passes through the cast
		// unchanged.
		return (ImsChangeInvoiceElement)changeInvoice;
	}
}
