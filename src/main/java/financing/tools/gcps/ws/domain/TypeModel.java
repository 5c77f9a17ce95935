package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;

/**
 * A class that implements represents a data object for a type and model
 * value pair.
 * 
 */
public interface TypeModel {

    /**
     * Get the type and model table line (row) number.
     * @return the line number
     */
    int getLineNumber();

    /**
     * Set the type and model table line (row) number.
     * @param lineNumber - the line number
     */
    void setLineNumber(int lineNumber);

    /**
     * Get the model number.
     * @return the model number
     */
    String getModel();

    /**
     * Set the model number.
     * @param model - the model number
     */
    void setModel(String model);

    /**
     * Get the purchase price as a BigDecimal.
     * @return the purchase price
     */
    BigDecimal getPurchasePrice();

    /**
     * Set the purchase price as a BigDecimal.
     * @param purchasePrice - the purchase price
     */
    void setPurchasePrice(BigDecimal purchasePrice);

    /**
     * Get the type number.
     * @return the type number
     */
    String getType();

    /**
     * Set the type number.
     * @param type - the type number
     */
    void setType(String type);

}
