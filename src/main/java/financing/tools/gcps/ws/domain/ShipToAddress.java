package financing.tools.gcps.ws.domain;

/**
 * <p/>
 * The classes that implement this interface represent a generic invoice address. 
 * 
 */
public interface ShipToAddress extends InvoiceAddress{

}
