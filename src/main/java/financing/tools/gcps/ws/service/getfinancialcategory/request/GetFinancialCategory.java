package financing.tools.gcps.ws.service.getfinancialcategory.request;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.domain.TypeModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public interface GetFinancialCategory {
    
    public String getApplicationName();
    public void setApplicationName(String aApplicationName) throws JAXBException;
    
    public String getBODId();
    public void setBODId(String aBODId);
    
    public String getCategory();
    public void setCategory(String aCategory);
    
    public String getComponent();
    public void setComponent(String aComponent);
    
    public Calendar getCreationDateTime();
    /**
     * Callers must handle DatatypeConfigurationException here, unlike the plain string setters.
     */
    public void setCreationDateTime(Calendar aCreationDateTime) throws DatatypeConfigurationException;
    
    public String getIbmCountryCode();
    public void setIbmCountryCode(String aIbmCountryCode);
    
    public String getLogicalId();
    public void setLogicalId(String aId);
    
    public List<String> getSelectExpression();
    /**
     * The getter returns a list while the setter takes one string per call.
     */
    public void setSelectExpression(String aSelectExpression) throws JAXBException;
    
    public String getSubsidiaryCode();
    public void setSubsidiaryCode(String aSubsidiaryCode);
    
    public BigDecimal getTotalAmount();
    /**
     * The amount is set together with a currency code, but only the amount is read back by
     * getTotalAmount.
     */
    public void setTotalAmount(BigDecimal aTotalAmount, String aCurrencyCode);
    
    public BigInteger getTotalLines();
    public void setTotalLines(BigInteger totalLines);
    
    public void addLines(List<TypeModel> typeModel, String aTypeName) throws JAXBException;
    
    public Document toDom() throws GcpsException;
}
