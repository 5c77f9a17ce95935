package financing.tools.gcps.ws.service.createofferletter.request;

import financing.tools.gcps.ws.domain.PrimaryAddress;

import java.util.Calendar;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface CreateOfferLetter {

	public String getAmendment();
	
	public void setAmendment(String amendment);
	
	public String getCountryCode();
	
	public void setCountryCode(String countryCode);
	
	public String getCurrency();
	
	public void setCurrency(String currency);
		
	public String getComponent();
	
	public void setComponent(String component);
	
	public String getBodId();
	
	public void setBodId(String bodId);
	
	public String getApplicationName();
	
	public void setApplicationName(String applicationId);
		
	public String getAssociatedOL();

	public void setAssociatedOL(String associatedOL);

	public String getClauseId();
	
	public void setClauseId(String clauseId);
	
	public String getCreateMfaIndc();

	public void setCreateMfaIndc(String createMfaIndc);
	
	public String getCreditReqNum();

	public void setCreditReqNum(String creditReqNum);
	
	public String getCmObjectId();
	
	public void setCmObjectId(String cmObjectId);
		
	public String getDeemedAcceptDate();
	
	public void setDeemedAcceptDate(String deemedAcceptDate);
	
	public String getDeemedAcceptIndc();
	
	public void setDeemedAcceptIndc(String deemedAcceptIndc);
	
	public String getEmail();
	
	public void setEmail(String email);
	
	public String getCoaBsp();
	
	public void setCoaBsp(String coaBsp);
	
	public String getOlBsp();
	
	public void setOlBsp(String olBsp);
	
	public String getExternalOlNum();
	
	public void setExternalOlNum(String externalOlNum);
	
	public String getExternalRefNum();
		
	public void setExternalRefNum(String externalRefNum);
		
	public String getMasterAgreeNum();
	
	public void setMasterAgreeNum(String masterAgreeNum);
	
	public String getOutputFormat();

	public void setOutputFormat(String outputFormat);
	
	public String getPhone();
		
	public void setPhone(String phone);
	
	public String getQuoteNum();
	
	public void setQuoteNum(String quoteNum);
	
	/**
	 * Quote validity and offer-letter validity are separate date pairs, each with its own start
	 * and end getter.
	 */
	public String getQuoteValidityEndDate();
	public String getOfferLetterValidityEndDate();
	
	/**
	 * Sets both ends of the quote validity in one call. There is no separate setter for just the
	 * start or just the end, so changing one date means passing the other again.
	 */
	public void setQuoteValidityPeriod(String quoteValidityStartDate, String quoteValidityEndDate);
	
	public String getQuoteValidityStartDate();
	public String getOfferLetterValidityStartDate();
	
	public String getQuoteVersionNum();
	
	public void setQuoteVersionNum(String quoteVersionNum);
	
	public String getRenderNow();
	
	public void setRenderNow(String renderNow);
	
	public String getRollup();
	
	public void setRollup(String rollup);
	
	public String getSourceIndc();
	
	public void setSourceIndc(String sourceIndc);

	public String getErrorMsg();
	
	public void setErrorMsg(String errorMsg);
	
	public void setPrimaryAddress(PrimaryAddress primaryAddress);

    public void setSubsidaryCode(String subsidaryCode);
    
    /**
     * Takes a Calendar rather than a string. Because it declares DatatypeConfigurationException,
     * callers must handle that checked exception even when they only set a time.
     */
    public void setCreationDateTime(Calendar creationDateTime) throws DatatypeConfigurationException;
    
    public void setCategory(String category);
    
    public void setLogicalId(String logicalId);
    
    /**
     * Held as a primitive long, so an unset value reads back as zero, never null.
     */
    public void setCmScanDate(long cmScanDate);
    
    public long getCmScanDate();
    
	/**
	 * Declares both JAXB and parser-configuration failures. Callers must handle either when
	 * turning the request into a Document.
	 */
	public Document toDom() throws JAXBException, ParserConfigurationException;
    
    public void setOverrideContactInfo1(String str);
    
    public String getOverrideContactInfo1();
    
    public void setOverrideContactInfo2(String str);
    
    public String getOverrideContactInfo2();
    
    public void setSupplierNumber1(String str);
    
    public void setSupplierNumber2(String str);
    
    public void setSupplierNumber3(String str);
    
    public void setSupplierNumber4(String str);
    
    public void setSupplierNumber5(String str);
    

    /**
     * Supplier numbers are five fixed, independent slots, read and written one slot at a time.
     */
    public String getSupplierNumber1();
    public String getSupplierNumber2();
    public String getSupplierNumber3();
    public String getSupplierNumber4();
    public String getSupplierNumber5();
    
    public void setCreateBspId(String str);
    
    public String getCreateBspId();
    
    public String getCreateAmortizationSchedule();
    public void setCreateAmortizationSchedule(String createAmortizationSchedule);
    
    public String getImbedCOAInOL();
    public void setImbedCOAInOL(String imbedCOAInOL);
    
    public String getOperationIndc();
    public void setOperationIndc(String operationIndc);
    
    public String getOfferLetterNumber();
    public void setOfferLetterNumber(String offerLetterNumber);
    
    public String getComment();
    public void setComment(String comment);
    
    public String getOldOfferLetterNumber();
    
    public void setOldOfferLetterNumber(String oldOfferLetterNumber);
    
    /**
     * Unlike the quote validity pair, the offer-letter validity dates are set one at a time.
     */
    public void setOfferLetterValidityStartDate(String offerLetterValidityStartDate);
    public void setOfferLetterValidityEndDate(String offerLetterValidityEndDate);
    
   
    /**
     * Ten numbered general-purpose string slots, each with its own getter and setter.
     */
    public String getOlField1();
    public void  setOlField1(String olField1);
    public String getOlField2();
    public void  setOlField2(String olField2);
    public String getOlField3();
    public void  setOlField3(String olField3);
    public String getOlField4();
    public void  setOlField4(String olField4);
    public String getOlField5();
    public void  setOlField5(String olField5);
    public String getOlField6();
    public void  setOlField6(String olField6);
    public String getOlField7();
    public void  setOlField7(String olField7);
    public String getOlField8();
    public void  setOlField8(String olField8);
    public String getOlField9();
    public void  setOlField9(String olField9);
    public String getOlField10();
    public void  setOlField10(String olField10);
    
    /**
     * This is a separate property from getComment/setComment above, so setting one leaves the
     * other unchanged.
     */
    public String getComments();
    public void  setComments(String comments);
}
