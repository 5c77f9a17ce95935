/*
 * Declares one financed quote line: machine type, model and quantity, item and sub-item numbers,
 * transaction type, extension indicator, term, finance type, and two prices.
 */
package financing.tools.gcps.ws.domain;

public interface QuoteDetail {

    public String getMachineType();
    public String getMachineModel();
    /**
     * Quantity, item numbers and term are int here, whereas LineItem holds machineQty, itemNum and
     * term as Strings, so moving values between them needs parsing or formatting.
     */
    public int getMachineQuantity();
    public double getPurchasePriceFinanced();
    public int getItemNumber();
    public int getSubItemNumber();
    public String getTransactionType();
    public String getExtensionIndicator();
    public int getTerm();
    public String getTypeOfFinance();

    public void setMachineType(String machineType);
    public void setMachineModel(String machineModel);
    public void setMachineQuantity(int machineQuantity);
    public void setPurchasePriceFinanced(double purchasePriceFinanced);
    public void setItemNumber(int itemNumber);
    public void setSubItemNumber(int subItemNumber);
    public void setTransactionType(String transactionType);
    public void setExtensionIndicator(String extensionIndicator);
    public void setTerm(int term);
    public void setTypeOfFinance(String typeOfFinance);
    /**
     * Net purchase price is a double property separate from purchase price financed, and neither
     * is derived from the other here.
     */
    public double getNetPurchasePrice();
    public void setNetPurchasePrice(double netPurchasePrice);
}
