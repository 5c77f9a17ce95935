/*
 * Holds the item type, currency, total amount and financing type of one credit request line. Each
 * field stays null until its setter is called, and the amount keeps the exact decimal value it was
 * given.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.request;

import java.math.BigDecimal;

/**
 * One line item of a ProcessCreditRequestData.
 */
public class ProcessCreditRequestLineData {

    private String itemType;
    private String currency;
    private BigDecimal totalAmount;
    private String financingType;

    public String getItemType() { return itemType; }
    public void setItemType(String itemType) { this.itemType = itemType; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public BigDecimal getTotalAmount() { return totalAmount; }
    public void setTotalAmount(BigDecimal totalAmount) { this.totalAmount = totalAmount; }
    public String getFinancingType() { return financingType; }
    public void setFinancingType(String financingType) { this.financingType = financingType; }
}
