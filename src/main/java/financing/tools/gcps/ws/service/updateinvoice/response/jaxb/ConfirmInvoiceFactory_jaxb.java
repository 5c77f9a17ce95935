/*
 * Builds and reads the confirm-invoice response as a tree of JAXB objects, and hands each tree to
 * ConfirmInvoice_jaxb. Both create methods call createJaxbObjects to build a fixed tree: an
 * application area, then a data area holding a confirm element and one invoice whose header and
 * single line are filled with default values. The two-argument create also overwrites the
 * application id and passes each return code and message on. parse unmarshals a DOM document into
 * the same element type, with the ims and oagis packages in one context, and wraps it unchanged.
 */
package financing.tools.gcps.ws.service.updateinvoice.response.jaxb;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updateinvoice.response.ConfirmInvoice;
import financing.tools.gcps.ws.service.updateinvoice.response.ConfirmInvoiceFactory;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.AssetId;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.ConfirmInvoiceType;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.ImsConfirmInvoiceElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.ImsLineElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.OrderItem;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Address;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Confirm;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Country;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Description;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Id;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.ItemCategoryId;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.ItemIdType;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.ItemIds;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OagisBusinessElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OagisPrimaryAddressElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OagisPurchaseOrderDocumentReferenceElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OagisShipToPartyElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OagisSupplierDocumentIdElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OagisSupplierPartyElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Parties;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Quantity;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.RelatedUnitType;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Sender;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Status;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Tax;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.TaxCode;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * 
 * This class invokes the right constructor for ConfirmInvoice_jaxb depending on 
 * the factory method called. 
 *
 */
public class ConfirmInvoiceFactory_jaxb extends ConfirmInvoiceFactory 
{
	/**
	 * Colon-separated JAXB context path naming both generated packages, because the ims elements
	 * contain oagis types. ConfirmInvoice_jaxb uses the same path, so a tree built or parsed here
	 * can be marshalled there.
	 */
	private static final String	JAXB_CONFIRM_INVOICE_PACKAGE ="financing.tools.gcps.xml.jaxb.confirminvoice.ims:financing.tools.gcps.xml.jaxb.confirminvoice.oagis";

	@Override
	public ConfirmInvoice create() {
		return new ConfirmInvoice_jaxb(createJaxbObjects());
	}

	@Override
	public ConfirmInvoice parse(Document confirmInvoiceDom) throws JAXBException {
		return (wrap(unmarshall(confirmInvoiceDom)));
	}

	/**
	 * A new JAXBContext is created on every call. The cast assumes the document's root maps to
	 * ImsConfirmInvoiceElement; any other root raises a ClassCastException here.
	 */
	private ImsConfirmInvoiceElement unmarshall(Document confirmInvoiceDom) throws JAXBException{
		JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_CONFIRM_INVOICE_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return ((ImsConfirmInvoiceElement)unmarshaller.unmarshal(confirmInvoiceDom));
	}
	
	private ConfirmInvoice wrap(ImsConfirmInvoiceElement jaxbRequest) {
		return new ConfirmInvoice_jaxb(jaxbRequest);
	}

	/**
	 * Builds the tree from the outside in. It starts with the application area and the data area
	 * with its confirm element. The invoice header gets its document ids, references, totals and
	 * supplier party. The one line gets item ids, an asset, three unit prices, a ship-to party,
	 * tax and references. Each call returns a new tree that shares no objects with earlier ones.
	 */
	private ImsConfirmInvoiceElement createJaxbObjects() {
		ConfirmInvoiceType confirminvoiceType = null;
		try{
			ObjectFactory		imsFactory			= new ObjectFactory();
			financing.tools.gcps.xml.jaxb.confirminvoice.oagis.ObjectFactory	oagisFactory	= new financing.tools.gcps.xml.jaxb.confirminvoice.oagis.ObjectFactory();
			
			// Add cardinal elements 
			confirminvoiceType = imsFactory.createImsConfirmInvoiceElement();
			confirminvoiceType.setRevision("1.0");
			
				// Add the application area
				ApplicationArea applicationArea = imsFactory.createApplicationArea();
				
					Sender sender = oagisFactory.createSender();
					sender.setComponent("confirm invoice : test : from local workstation");
					applicationArea.setSender(sender);
					// The creation time here and the document time at the header each come from
					// their own Calendar.getInstance() call, so they can differ by the time spent
					// between the two calls.
					applicationArea.setCreationDateTime(Calendar.getInstance());
					// The BODId is a fixed prefix plus the current time in milliseconds, so two
					// trees built in the same millisecond get the same value. The two-argument
					// create replaces it with "GCPS", and getApplicationId reads it back.
					applicationArea.setBODId("com.ibm.financing.tools.gcps.ws."+System.currentTimeMillis());
				
				confirminvoiceType.setApplicationArea(applicationArea);	
				
				// Add the data area
				ConfirmInvoiceType.DataAreaType dataAreaType = imsFactory.createConfirmInvoiceTypeDataAreaType();
				confirminvoiceType.setDataArea(dataAreaType);
					// Add the confirm element
					Confirm confirm = oagisFactory.createConfirm();
					dataAreaType.setConfirm(confirm);
					
					// Add the Invoice element
					Invoice invoice = imsFactory.createImsInvoiceElement();	
					
						// Add the InvoiceHeader
						InvoiceHeader invoiceHeader = imsFactory.createInvoiceHeader();
						invoiceHeader.setDocumentDateTime(Calendar.getInstance());						
						// The invoice joins the data area before its header is filled. The later
						// setters still reach the output because the list holds the same invoice
						// object.
						dataAreaType.getInvoice().add(invoice);
						invoice.setHeader(invoiceHeader);	

			
							// Add the invoice doc id, lower cardinality
							DocumentIds documentIdsSupplier = oagisFactory.createDocumentIds();
							OagisSupplierDocumentIdElement supplierDocumentId = oagisFactory.createOagisSupplierDocumentIdElement();	
							Id idInvoiceSource = oagisFactory.createId();
							idInvoiceSource.setIdOrigin("IBM/Invoice");
							idInvoiceSource.setType("Debit");
							idInvoiceSource.setValue("foo");
							supplierDocumentId.setId(idInvoiceSource);
							// The header's document ids hold one supplier document id whose Id is
							// of type Debit.
							documentIdsSupplier.getDocumentIdType().add(supplierDocumentId);
							invoiceHeader.setDocumentIds(documentIdsSupplier);

							// Add the doc reference
							DocumentReferences documentReferences = oagisFactory.createDocumentReferences();
								OrderDocumentReference invoiceDocumentReference = oagisFactory.createOagisInvoiceDocumentReferenceElement();
								DocumentIds documentIdsInvoice = oagisFactory.createDocumentIds();
								Id idInvSeqNum = oagisFactory.createId();
								idInvSeqNum.setIdOrigin("GCPS");
								idInvSeqNum.setValue("foo");
								// Only the local variable gets a new element here; the element
								// already added to the header's document ids keeps its own Id.
								supplierDocumentId = oagisFactory.createOagisSupplierDocumentIdElement();
								supplierDocumentId.setId(idInvSeqNum);
								documentIdsInvoice.getDocumentIdType().add(supplierDocumentId);
								invoiceDocumentReference.setDocumentIds(documentIdsInvoice);

								Status status = oagisFactory.createStatus();
								// The header's reference status code is "?", while the line's
								// reference status at the end of the method gets no code.
								status.setCode("?");
								invoiceDocumentReference.setStatus(status);
			
								documentReferences.getDocumentReference().add(invoiceDocumentReference);
								invoiceHeader.setDocumentReferences(documentReferences);
								
								invoice.setHeader(invoiceHeader);
								
							// Add the Parties collection
							Parties parties = oagisFactory.createParties();
							// This Parties object is the one fetched again through getParties when
							// the supplier party is added below.
							invoiceHeader.setParties(parties);
								
							Amount totalAmount = oagisFactory.createAmount();
							totalAmount.setBasis("Total_Invoice_amount");
							totalAmount.setValue(new BigDecimal(0));
							totalAmount.setCurrency("USD");

							Amount availAmount = oagisFactory.createAmount();
							availAmount.setBasis("available_unit_amount");
							availAmount.setValue(new BigDecimal(0));
							availAmount.setCurrency("USD");
							
							Amount totalTax = oagisFactory.createAmount();
							totalTax.setValue(new BigDecimal(0));
							totalTax.setCurrency("USD");
							
							// getTotalAmount is a list, so position carries meaning: the invoice
							// total comes first and the available unit amount second. The tax
							// total is a separate single field and has no basis.
							invoiceHeader.getTotalAmount().add(totalAmount);
							invoiceHeader.getTotalAmount().add(availAmount);
							invoiceHeader.setTotalTax(totalTax);
			
							// Supplier
							OagisSupplierPartyElement supplierParty = oagisFactory.createOagisSupplierPartyElement();
									
										//for now put literal 'US' for addresses 
										Addresses addressesSupplierParty = oagisFactory.createAddresses();
										Address addressSupplierParty = oagisFactory.createAddress();
										
												OagisPrimaryAddressElement primaryAddressSupplierParty = oagisFactory.createOagisPrimaryAddressElement();
												//Add country
												Country countrySupplierPartyPrimary = oagisFactory.createCountry();
												countrySupplierPartyPrimary.setValue("US");	
												primaryAddressSupplierParty.setCountry(countrySupplierPartyPrimary);   
												      
												Country countrySupplierPartySecondary = oagisFactory.createCountry();
												countrySupplierPartySecondary.setValue("US");							
												
											// The supplier's addresses list gets an empty Address
											// first, then the primary address that carries country
											// US.
											addressesSupplierParty.getAddress().add(addressSupplierParty);				
											addressesSupplierParty.getAddress().add(primaryAddressSupplierParty);
											supplierParty.setAddresses(addressesSupplierParty);

										invoiceHeader.getParties().getPartyType().add(supplierParty);
											

						// Add a line
						ImsLineElement line = imsFactory.createImsLineElement();
						
							OrderItem orderItem = imsFactory.createOrderItem();
                            
									ItemIds itemIds = oagisFactory.createItemIds();
																	
                                            ItemIdType itemId = oagisFactory.createItemIdType();

														Id idMachineType = oagisFactory.createId();
														idMachineType.setIdOrigin("foo");
														idMachineType.setValue("foo");

														Id idMachineModel = oagisFactory.createId();
														idMachineModel.setIdOrigin("foo");
														idMachineModel.setValue("foo");

														Id idMfgPartNumber = oagisFactory.createId();
														idMfgPartNumber.setIdOrigin("foo");
														idMfgPartNumber.setValue("foo");

														// Indexed adds into an empty list need each index to
														// equal the current size, or add throws
														// IndexOutOfBoundsException. Here they fix the order
														// as machine type at 0, model at 1 and manufacturer
														// part number at 2.
														itemId.getId().add(0, idMachineType);
														itemId.getId().add(1, idMachineModel);
														itemId.getId().add(2, idMfgPartNumber);

												itemIds.setItemId(itemId);
									
                                    orderItem.setItemIds(itemIds);

													ItemCategoryId itemCategoryId = oagisFactory.createItemCategoryId();
													itemCategoryId.setIdOrigin("foo");
													itemCategoryId.setValue("foo");

													// Category and description are each added at index 0
													// of an empty list, making them the only entry.
													orderItem.getItemCategoryId().add(0,itemCategoryId);
                                            
													Description descriptionOrderItem = oagisFactory.createDescription();
													descriptionOrderItem.setValue("?");
													orderItem.getDescription().add(0, descriptionOrderItem);

								// The asset carries one Id and a serial number of "?".
								AssetId assetId = imsFactory.createAssetId();
													Id idAssetTag = oagisFactory.createId();
													idAssetTag.setIdOrigin("foo");
													idAssetTag.setValue("foo");
													assetId.getId().add(idAssetTag);

													assetId.setSerialNumber("?");

												orderItem.getAssetId().add(assetId);
												
										line.setOrderItem(orderItem);
										
										// unit price
										AmountPerQuantity unitPrice = oagisFactory.createAmountPerQuantity();

										// Each unit price pairs an amount with a per-quantity. All
										// three use USD, unit of measure "1" and value 0, and
										// differ only in the amount's basis.
										AmountPerQuantity.AmountType amountUnitPrice = oagisFactory.createAmountPerQuantityAmountType();
										Quantity perQuantityUnitPrice = oagisFactory.createQuantity();

										amountUnitPrice.setCurrency("USD");
										amountUnitPrice.setBasis("ListPrice");
										amountUnitPrice.setValue(new BigDecimal("0"));
										
										perQuantityUnitPrice.setUom("1");
										perQuantityUnitPrice.setValue(new BigDecimal("0"));												

										unitPrice.setAmount(amountUnitPrice);
										unitPrice.setPerQuantity(perQuantityUnitPrice);
										
										// The unit price list order is fixed: index 0 is
										// ListPrice, 1 is DiscountAmount and 2 is Tax. Each index
										// must equal the list size at that moment.
										line.getUnitPrice().add(0, unitPrice);
										
										unitPrice = null;
										// A new object is assigned to unitPrice; the one already
										// added at index 0 stays in the list unchanged.
										unitPrice = oagisFactory.createAmountPerQuantity();
										
										AmountPerQuantity.AmountType amountUnitDiscount = oagisFactory.createAmountPerQuantityAmountType();
										Quantity perQuantityUnitDiscount = oagisFactory.createQuantity();

										amountUnitDiscount.setCurrency("USD");
										amountUnitDiscount.setBasis("DiscountAmount");
										amountUnitDiscount.setValue(new BigDecimal("0"));
										
										perQuantityUnitDiscount.setUom("1");
										perQuantityUnitDiscount.setValue(new BigDecimal("0"));												

										unitPrice.setAmount(amountUnitDiscount);
										unitPrice.setPerQuantity(perQuantityUnitDiscount);

										line.getUnitPrice().add(1, unitPrice);								

										unitPrice = null;
										unitPrice = oagisFactory.createAmountPerQuantity();
										
										AmountPerQuantity.AmountType amountUnitTax = oagisFactory.createAmountPerQuantityAmountType();
										Quantity perQuantityUnitTax = oagisFactory.createQuantity();

										amountUnitTax.setCurrency("USD");
										amountUnitTax.setBasis("Tax");
										amountUnitTax.setValue(new BigDecimal("0"));
										
										perQuantityUnitTax.setUom("1");
										perQuantityUnitTax.setValue(new BigDecimal("0"));												
										
										unitPrice.setAmount(amountUnitTax);
										unitPrice.setPerQuantity(perQuantityUnitTax);
										
										line.getUnitPrice().add(2, unitPrice);
			
										// Ship To													
										parties = oagisFactory.createParties();
												
												OagisShipToPartyElement shipToParty = oagisFactory.createOagisShipToPartyElement();
														
														OagisBusinessElement business = oagisFactory.createOagisBusinessElement();
														//Add related Unit
														RelatedUnitType relatedUnit = oagisFactory.createRelatedUnitType();
														// The business element gets one related unit with no
														// values set.
														business.getRelatedUnit().add(0, relatedUnit);
														
												shipToParty.setBusiness(business);
								
										parties.getPartyType().add(0, shipToParty);
										line.setParties(parties);
										
										//Tax 
										Tax tax = oagisFactory.createTax();

												Amount taxAmount = oagisFactory.createAmount();
												TaxCode taxCode = oagisFactory.createTaxCode();

												taxAmount.setCurrency("USD");
												taxAmount.setValue(new BigDecimal(0));
												taxCode.setValue("foo");
										
										tax.setTaxAmount(taxAmount);
										tax.setTaxCode(taxCode);
										
										// The line's single tax entry has a zero USD amount and
										// one tax code.
										line.getTax().add(0, tax);

										//DocumentReferences
										documentReferences = oagisFactory.createDocumentReferences();
											//Add DocumentIds
											Id idXX = oagisFactory.createId();
											idXX.setIdOrigin("foo");
											idXX.setValue("foo");
												//Add Invoice 
												invoiceDocumentReference = oagisFactory.createOagisInvoiceDocumentReferenceElement();
														
														documentIdsInvoice = oagisFactory.createDocumentIds();
														
																Id idInvoiceSequenceNumber = oagisFactory.createId();		
																idInvoiceSequenceNumber.setIdOrigin("foo");
																idInvoiceSequenceNumber.setValue("foo");
																supplierDocumentId = oagisFactory.createOagisSupplierDocumentIdElement();
																supplierDocumentId.setId(idInvoiceSequenceNumber);
																documentIdsInvoice.getDocumentIdType().add(supplierDocumentId);
																																						
														invoiceDocumentReference.setDocumentIds(documentIdsInvoice);
														
														// This reference's status is created without a code,
														// unlike the header reference, whose code is "?".
														status = oagisFactory.createStatus();
														invoiceDocumentReference.setStatus(status);
														
												//Add Purchase Order
												OagisPurchaseOrderDocumentReferenceElement purchaseOrderDocumentReference = oagisFactory.createOagisPurchaseOrderDocumentReferenceElement();
													
														// The purchase order reference holds one supplier
														// document id, but no status.
														DocumentIds documentIdsPurchaseOrder = oagisFactory.createDocumentIds();

                                                                supplierDocumentId = oagisFactory.createOagisSupplierDocumentIdElement();					
                                                    
																Id idMesNum = oagisFactory.createId();
																idMesNum.setIdOrigin("IBM/MES");
																idMesNum.setValue("foo");
                                                                supplierDocumentId.setId(idMesNum);
													
                                                        documentIdsPurchaseOrder.getDocumentIdType().add(supplierDocumentId);												
													
												purchaseOrderDocumentReference.setDocumentIds(documentIdsPurchaseOrder);
										
										// The line's references are ordered with the invoice
										// reference at index 0 and the purchase order reference at
										// index 1.
										documentReferences.getDocumentReference().add(0, invoiceDocumentReference);
										documentReferences.getDocumentReference().add(1, purchaseOrderDocumentReference);
										line.setDocumentReferences(documentReferences);
								
								// Add the line to the invoice								
								invoice.getLine().add(line);
		} catch(JAXBException e){
		}
		// The cast depends on createImsConfirmInvoiceElement returning an ImsConfirmInvoiceElement
		// instance typed as ConfirmInvoiceType.
		return (ImsConfirmInvoiceElement)confirminvoiceType;
	}

	/**
	 * Builds a new default tree and sets its BODId to "GCPS". It then passes each return code with
	 * the message at the same index, so getReturnMessages must be at least as long as
	 * getReturnCodes or an ArrayIndexOutOfBoundsException is thrown. With ConfirmInvoice_jaxb as
	 * the result, the forwarding leaves the document unchanged.
	 */
	@Override
	public ConfirmInvoice create(String reqApplicationId, GcpsServiceResponse serviceResponse) throws JAXBException {
		ConfirmInvoice confirmInvoice = new ConfirmInvoice_jaxb(createJaxbObjects());
		confirmInvoice.setApplicationId("GCPS");
		for (int i = 0; i < serviceResponse.getReturnCodes().length; ++i)
			confirmInvoice.setReturnCodeAndMessage(serviceResponse.getReturnCodes()[i], 
												  serviceResponse.getReturnMessages()[i]);
		return confirmInvoice;
	}
}
