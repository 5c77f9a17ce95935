package financing.tools.gcps.uccprocess.common;

import java.io.Serializable;

// Written from its caller (UccRequestData), which only holds a list of it.
public class TypeModelDesc implements Serializable {

	private static final long serialVersionUID = 1L;
}
