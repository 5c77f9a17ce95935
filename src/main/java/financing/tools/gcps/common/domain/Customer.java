package financing.tools.gcps.common.domain;

import java.io.Serializable;

// Written from its callers (Customer_impl, invoice.domain.TypeModel*): they use it as a type only.
public interface Customer extends Serializable {
}
