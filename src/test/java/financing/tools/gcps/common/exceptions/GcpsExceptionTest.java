/*
 * Checks that GcpsException keeps its wrapped cause and its error codes, and that the static
 * getStackTraceAsString reaches the innermost real cause. It unwraps WrappingException,
 * InvocationTargetException and RemoteException, and follows SQLException next-exception chains.
 * It also checks the message texts of the record-field exceptions.
 */
package financing.tools.gcps.common.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ead4j.common.util.WrappingException;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Test;

public class GcpsExceptionTest {

	@Test
	public void wrappedCauseAndCodesAreKeptAndStacksPrintedAsText() {
		SQLException db = new SQLException("deadlock");
		// The second SQLException is chained as the next exception, not as the cause. Printing it
		// therefore depends on the helper walking the SQL chain.
		db.setNextException(new SQLException("lock timeout"));
		GcpsException e = new GcpsException(GcpsExceptionTest.class.getName(), db);
		// Setting the codes to null first shows that addErrorCode creates the list when none
		// exists.
		e.setErrorCodes(null);
		e.addErrorCode("gcps.messages.client.database.error");
		// Codes are kept as the objects given, so an Integer stays an Integer and matches the
		// autoboxed -911 in the expected list.
		e.addErrorCode(Integer.valueOf(-911));
		assertSame(db, e.getWrappedException());
		assertEquals(Arrays.asList("gcps.messages.client.database.error", -911), e.getErrorCodes());
		// The instance method prints the wrapped exception's stack, so the text starts with the
		// SQLException rather than GcpsException.
		assertTrue(e.getStackTraceAsString().startsWith("java.sql.SQLException: deadlock"));

		String chain = GcpsException.getStackTraceAsString(db);
		assertTrue(chain.contains("deadlock") && chain.contains("lock timeout"));
		// Two nested WrappingExceptions are peeled away, and both SQL messages still appear in the
		// result.
		String unwrapped = GcpsException.getStackTraceAsString(
				new WrappingException("outer wrapper", new WrappingException("inner wrapper", db)));
		assertTrue(unwrapped.contains("SQLException: deadlock") && unwrapped.contains("SQLException: lock timeout"));
		// An InvocationTargetException is replaced by its target, so the text begins with the
		// IllegalStateException.
		assertTrue(GcpsException.getStackTraceAsString(new InvocationTargetException(new IllegalStateException("target")))
				.startsWith("java.lang.IllegalStateException: target"));
		// A RemoteException is replaced by its detail exception, so the text begins with the
		// SQLException.
		assertTrue(GcpsException.getStackTraceAsString(new RemoteException("remote", new SQLException("detail")))
				.startsWith("java.sql.SQLException: detail"));
		// A null throwable gives an empty string rather than an exception.
		assertEquals("", GcpsException.getStackTraceAsString(null));
	}

	@Test
	public void recordExceptionsNameRecordFieldAndValue() {
		// The arguments are record, field, value and reason. The message brackets the value in >>
		// << and appends the reason after a full stop.
		InvalidFieldValueException field = new InvalidFieldValueException("COA", "COUNTRY_CODE", "XX", "ISO code expected");
		assertEquals("Value >>XX<< is not allowed for field COUNTRY_CODE in the record COA. ISO code expected", field.getMessage());
		// Built from a field exception, the malformed-record message reuses that exception's
		// record, field, value and reason.
		assertEquals("Record COA is malformed on field COUNTRY_CODE with value >>XX<<. ISO code expected",
				new MalformedRecordException(field).getMessage());
		// The two-argument form has no field part: just the record name, "is malformed." and the
		// reason.
		assertEquals("Record COA is malformed. 3 fields expected",
				new MalformedRecordException("COA", "3 fields expected").getMessage());
	}
}
