package financing.tools.gcps.common.domain;

import java.io.Serializable;

// Written from its caller (Customer_impl): it is used as a type only.
public interface CustomerHierarchyInfo extends Serializable {
}
