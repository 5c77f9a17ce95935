/*
 * Contract for looking up products, either one by type, model and category or a list by product
 * class, with failures raised as GcpsException.
 */
package financing.tools.gcps.interfaces.icfs.prodref;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.util.List;

public interface ProductReferenceInterface {
  public Product retrieveProductByTypeModel(String type, String model, String category)
	  throws GcpsException;

  public List<Product> retrieveTypeModelsByProdClass(String prodClass)
	  throws GcpsException;
}
