package financing.tools.gcps.common.domain;

import java.io.Serializable;

// Written from its caller (uccprocess.common.UccRequestData): it is created and held only.
public class CountryXRef implements Serializable {

	private static final long serialVersionUID = 1L;
}
