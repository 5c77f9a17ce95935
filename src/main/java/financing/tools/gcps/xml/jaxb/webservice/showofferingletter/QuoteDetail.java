/*
 * Maps one line of a quote: machine type and model text, a quantity, item and sub-item numbers, a
 * term, a finance type and two prices. Each is written as an element named after its field, in
 * propOrder order, and each line appears as a repeated quoteDetail entry under QuoteHeader.
 */
package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteDetail", propOrder = { "machineType", "machineModel", "machineQuantity", "purchasePriceFinanced", "itemNumber",
        "subItemNumber", "transactionType", "extensionIndicator", "term", "typeOfFinance",
        "netPurchasePrice" })
public class QuoteDetail {

    protected String machineType;
    protected String machineModel;
    // The int fields machineQuantity, itemNumber, subItemNumber and term default to 0. An absent
    // element therefore reads back as 0 and is always written on marshalling, so a missing value
    // and a real 0 look the same.
    protected int machineQuantity;
    // Prices are binary floating-point doubles, and no currency field is held on the line itself.
    protected double purchasePriceFinanced;
    protected int itemNumber;
    protected int subItemNumber;
    protected String transactionType;
    protected String extensionIndicator;
    protected int term;
    protected String typeOfFinance;
    // netPurchasePrice and purchasePriceFinanced are separate values; no code here derives one
    // from the other.
    protected double netPurchasePrice;

    public String getMachineType() { return machineType; }
    public void setMachineType(String value) { machineType = value; }
    public String getMachineModel() { return machineModel; }
    public void setMachineModel(String value) { machineModel = value; }
    public int getMachineQuantity() { return machineQuantity; }
    public void setMachineQuantity(int value) { machineQuantity = value; }
    public double getPurchasePriceFinanced() { return purchasePriceFinanced; }
    public void setPurchasePriceFinanced(double value) { purchasePriceFinanced = value; }
    public int getItemNumber() { return itemNumber; }
    public void setItemNumber(int value) { itemNumber = value; }
    public int getSubItemNumber() { return subItemNumber; }
    public void setSubItemNumber(int value) { subItemNumber = value; }
    public String getTransactionType() { return transactionType; }
    public void setTransactionType(String value) { transactionType = value; }
    public String getExtensionIndicator() { return extensionIndicator; }
    public void setExtensionIndicator(String value) { extensionIndicator = value; }
    public int getTerm() { return term; }
    public void setTerm(int value) { term = value; }
    public String getTypeOfFinance() { return typeOfFinance; }
    public void setTypeOfFinance(String value) { typeOfFinance = value; }
    public double getNetPurchasePrice() { return netPurchasePrice; }
    public void setNetPurchasePrice(double value) { netPurchasePrice = value; }
}
