/*
 * Unchecked base exception carrying only a message, extended by the record validation exceptions.
 */
package financing.tools.gcps.common.exceptions;

public class GcpsRuntimeException extends RuntimeException
{
	private static final long	serialVersionUID	= -9106281130224656326L;

	public GcpsRuntimeException( final String exceptionMsg )
	{
		super( exceptionMsg );
	}

}
