/*
 * Declares the read and write properties of a COA as this package exposes it: status, numbers,
 * customer, validity start, financed total, currency, lock and e-sign flags, and country.
 * CoaFactory builds instances from a COA, its offer letter and a country code.
 */
package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;

public interface Coa {

    public String getStatus();
    public String getCoaNumber();
    public String getOfferLetterNumber();
    public String getCustomerName();
    /**
     * The start date is a boxed Long, so it can be null, unlike the primitive long dates in
     * OfferLetter.
     */
    public Long getQuoteValidityStartDate();
    public BigDecimal getTotalFinancedAmount();
    public String getCurrency();
    /**
     * The lock flag is a String, while the e-sign flag below is a primitive boolean that cannot be
     * null.
     */
    public String getIsLockIndc();
    public boolean getEsignIndc();
    public String getCountryCode();

    public void setStatus(String status);
    public void setCoaNumber(String coaNumber);
    public void setOfferLetterNumber(String offerLetterNumber);
    public void setCustomerName(String customerName);
    public void setQuoteValidityStartDate(Long startDate);
    public void setTotalFinancedAmount(BigDecimal totalFinancedAmount);
    public void setCurrency(String currency);
    public void setIsLockIndc(String isLockIndc);
    public void setEsignIndc(boolean EsignIndc);
    public void setCountryCode(String countryCode);
}
