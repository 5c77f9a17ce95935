/*
 * Checked exception carrying a location class name, an optional wrapped throwable held in its own
 * field, a mutable list of error codes and an optional fault string. Both constructors start the
 * error-code list empty. The static getStackTraceAsString overloads turn a throwable into text,
 * unwrapping SQL chains, reflective invocation targets, remote details and wrapping exceptions so
 * the inner traces are printed instead of the outer one.
 */
package financing.tools.gcps.common.exceptions;

import com.ibm.ead4j.common.util.ExceptionUtil;
import com.ibm.ead4j.common.util.WrappingException;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class GcpsException extends Exception
{
	private static final long	serialVersionUID			= 1653054789231828718L;

	private String				exceptionLocationClassName	= null;
	private Throwable			wrappedException			= null;
	private List<Object>		errorCodes					= null;
	private String				axisFaultString				= null;

	/**
	 * The wrapped throwable is stored in a field rather than passed to super, so getMessage and
	 * getCause stay null for instances built this way; toString appends the wrapped message to
	 * make up for it.
	 */
	public GcpsException( String aExceptionLocationClassName, Throwable aWrappedException )
	{
		setExceptionLocationClassName( aExceptionLocationClassName );
		setWrappedException( aWrappedException );
		errorCodes = new ArrayList<Object>();
	}

	public GcpsException( String message )
	{
		super( message );
		// Add errorCode List object
		errorCodes = new ArrayList<Object>();
	}

	public String getExceptionLocationClassName()
	{
		return exceptionLocationClassName;
	}

	public Throwable getWrappedException()
	{
		return wrappedException;
	}

	public List<Object> getErrorCodes()
	{
		return errorCodes;
	}

	public void setExceptionLocationClassName( String aExceptionLocationClassName )
	{
		exceptionLocationClassName = aExceptionLocationClassName;
	}

	public void setWrappedException( Throwable aWrappedException )
	{
		wrappedException = aWrappedException;
	}

	public void setErrorCodes( List<Object> aErrorCodes )
	{
		errorCodes = aErrorCodes;
	}

	/**
	 * Delegates to the library helper with the stored wrapped exception rather than this
	 * exception, so an instance built from a plain message passes null.
	 */
	public String getStackTraceAsString()
	{
		return ExceptionUtil.getStackTraceAsString( wrappedException );
	}

	/**
	 * Writes into an in-memory buffer through an auto-flushing writer, closed in the finally block
	 * before the text is read; a null argument yields an empty string.
	 */
	public static String getStackTraceAsString( Throwable ex )
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintWriter printWriter = null;
		SQLException next = null;
		try
		{
			printWriter = new PrintWriter( bytes, true );
			if ( ex != null )
			{
				if ( ex instanceof SQLException )
				{
					// The outer trace comes first, then each chained next exception in turn; an
					// SQLException with two chained successors produces three traces.
					next = ((SQLException) ex).getNextException();
					ex.printStackTrace( printWriter );
					while ( next != null )
					{
						next.printStackTrace( printWriter );
						next = next.getNextException();
					}
				}
				else if ( ex instanceof InvocationTargetException )
				{
					// If an InvocationTargetException, then get the target exception to print
					// stack trace.
					Throwable itex = ((InvocationTargetException) ex)
							.getTargetException();
					// When a target exists only its trace is printed, leaving out the reflective
					// wrapper's own frames.
					if ( itex != null )
					{
						itex.printStackTrace( printWriter );
					}
					else
					{
						ex.printStackTrace( printWriter );
					}
				}
				else if ( ex instanceof RemoteException )
				{
					// If it is a remote exception then print the detail exception.
					Throwable re = ((RemoteException) ex).detail;
					if ( re != null )
					{
						re.printStackTrace( printWriter );
					}
					else
					{
						ex.printStackTrace( printWriter );
					}
				}
				// Check for a Wrapping Exception and print its nested exceptions
				else if ( ex instanceof WrappingException )
				{
					// The wrapped exception's trace is printed, then the same exception goes
					// through the three-argument overload, which applies these rules to it again
					// so nested SQL chains or further wrappers are expanded.
					Throwable we = ((WrappingException) ex).getWrappedException();
					if ( we != null )
					{
						we.printStackTrace( printWriter );
						getStackTraceAsString( we, printWriter, bytes );
					}
					else
					{
						ex.printStackTrace( printWriter );
					}
				}
				else
				{
					ex.printStackTrace( printWriter );
				}
			}
		}
		finally
		{
			if ( printWriter != null )
			{
				printWriter.close();
			}
		}
		return bytes.toString();
	}

	/**
	 * Same unwrapping rules, but writes to the caller's writer and returns the buffer's current
	 * text without closing anything, which lets the wrapping branch recurse into one shared
	 * buffer.
	 */
	public static String getStackTraceAsString( Throwable ex,
												PrintWriter printWriter,
												ByteArrayOutputStream bytes )
	{
		SQLException next = null;
		if ( ex != null )
		{
			if ( ex instanceof SQLException )
			{
				next = ((SQLException) ex).getNextException();
				ex.printStackTrace( printWriter );
				while ( next != null )
				{
					next.printStackTrace( printWriter );
					next = next.getNextException();
				}
			}
			else if ( ex instanceof InvocationTargetException )
			{
				// If an InvocationTargetException, then get the target exception to print
				// stack trace.
				Throwable itex = ((InvocationTargetException) ex)
						.getTargetException();
				if ( itex != null )
				{
					itex.printStackTrace( printWriter );
				}
				else
				{
					ex.printStackTrace( printWriter );
				}
			}
			else if ( ex instanceof RemoteException )
			{
				// If it is a remote exception then print the detail exception.
				Throwable re = ((RemoteException) ex).detail;
				if ( re != null )
				{
					re.printStackTrace( printWriter );
				}
				else
				{
					ex.printStackTrace( printWriter );
				}
			}
			// Check for a Wrapping Exception and print its nested exceptions
			else if ( ex instanceof WrappingException )
			{
				Throwable we = ((WrappingException) ex).getWrappedException();
				if ( we != null )
				{
					we.printStackTrace( printWriter );
					getStackTraceAsString( we, printWriter, bytes );
				}
				else
				{
					ex.printStackTrace( printWriter );
				}
			}
			else
			{
				ex.printStackTrace( printWriter );
			}
		}
		return bytes.toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString()
	{
		// Throwable.toString adds ": message" only when a message exists; with the two-argument
		// constructor there is none, so a wrapped cause with message "timeout" gives the class
		// name followed directly by "timeout".
		return super.toString() + (getWrappedException() != null ? getWrappedException()
				.getMessage() : "");
	}

	public void addErrorCode( Object errorCode )
	{
		// Recreated here because setErrorCodes accepts null.
		if ( getErrorCodes() == null )
		{
			setErrorCodes( new ArrayList<Object>() );
		}
		getErrorCodes().add( errorCode );
	}

	public String getAxisFaultString()
	{
		return axisFaultString;
	}

	public void setAxisFaultString( String axisFaultString )
	{
		this.axisFaultString = axisFaultString;
	}

}
