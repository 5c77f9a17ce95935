/*
 * Marker interface with no methods; its only contract is Serializable.
 */
package financing.tools.gcps.lal.assoc.domain;

import java.io.Serializable;

public interface CalTypeModelAssociate extends Serializable {
  


}
