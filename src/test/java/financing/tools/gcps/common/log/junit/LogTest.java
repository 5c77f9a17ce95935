package financing.tools.gcps.common.log.junit;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.io.BufferedReader;
import java.io.FileReader;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class LogTest {
	
	private static LogContext logContext = null;
	/**
	 * This must match the file the log configuration writes to, or no test can find its message.
	 */
	private static final String LOG_FILE = "C:/web/server_root/logs/financing/tools/gcps/log4j-app.log";
	

	@BeforeClass
	public static void setupBeforeCalss() {
		// This is null if the factory failed to build or initialize the context, because it only
		// traces the error. Every test below would then fail with a NullPointerException.
		logContext = LogContextFactory.singleton().getLogContext();
	}

	@AfterClass
	public static void teardownAfterClass() {
		// Called once, after all tests. The factory keeps returning this same shut-down instance
		// to later callers in the JVM.
		logContext.shutdown();
	}

	@Test
	public void testLoggerAvailability() throws Exception {

		Object msgLogger = logContext.getMessageLogger();
		// The logger must not be null
		Assert.assertNotNull(msgLogger);

		Object tracelogger = logContext.getTraceLogger();
		// The logger must not be null
		Assert.assertNotNull(tracelogger);
	}

	@Test
	public void testInfoLog() throws Exception {
		// The timestamp makes the message unique, so a line left in the file by an earlier run
		// cannot satisfy the contains check.
		long millis = System.currentTimeMillis();
		String message = new StringBuilder("My test info log at ").append(
				millis).toString();
		logContext.info(this, message);

		// Only the last line is checked. The entry must already be flushed, must fit on one line
		// and must not be followed by another writer's line.
		String lastLine = this.getLogFilesLastLine();
		Assert.assertNotNull(lastLine);

		// print it out for verification.
		// Developer can manually verify it.
		System.out.println(lastLine);

		// Now validate the message if it really exists in the log file.
		Assert.assertTrue(lastLine.contains(message));
	}

	@Test
	public void testDebugLog() throws Exception {
		long millis = System.currentTimeMillis();
		String message = new StringBuilder("my test debug log at ").append(
				millis).toString();
		// This passes only if the configured level lets DEBUG messages through to the file.
		logContext.debug(this, message);

		String lastLine = this.getLogFilesLastLine();
		Assert.assertNotNull(lastLine);

		// print it out for verification.
		// Developer can manually verify it.
		System.out.println(lastLine);

		// Now validate the message if it really exists in the log file.
		Assert.assertTrue(lastLine.contains(message));
	}

	@Test
	public void testWarningLog() throws Exception {
		long millis = System.currentTimeMillis();
		String message = new StringBuilder("my test warning log at ").append(
				millis).toString();
		logContext.warning(this, message);

		String lastLine = this.getLogFilesLastLine();
		Assert.assertNotNull(lastLine);

		// print it out for verification.
		// Developer can manually verify it.
		System.out.println(lastLine);

		// Now validate the message if it really exists in the log file.
		Assert.assertTrue(lastLine.contains(message));
	}

	@Test
	public void testErrorLog() throws Exception {
		long millis = System.currentTimeMillis();
		String message = new StringBuilder("my test error log at ").append(
				millis).toString();
		logContext.error(this, message);

		String lastLine = this.getLogFilesLastLine();
		Assert.assertNotNull(lastLine);

		// print it out for verification.
		// Developer can manually verify it.
		System.out.println(lastLine);

		// Now validate the message if it really exists in the log file.
		Assert.assertTrue(lastLine.contains(message));
	}

	@Test
	public void testFatalLog() throws Exception {
		long millis = System.currentTimeMillis();
		String message = new StringBuilder("my test fatal log at ").append(
				millis).toString();
		logContext.fatal(this, message);

		String lastLine = this.getLogFilesLastLine();
		Assert.assertNotNull(lastLine);

		// print it out for verification.
		// Developer can manually verify it.
		System.out.println(lastLine);

		// Now validate the message if it really exists in the log file.
		Assert.assertTrue(lastLine.contains(message));
	}

	@Test
	public void levelCheckStaysOnItsLoggerAfterAnotherLoggerIsUsed() {
		boolean debug = logContext.isDebug();
		Logger.getLogger("gcps.test.other").setLevel(debug ? Level.INFO : Level.DEBUG);
		logContext.debug("gcps.test.other", "not written");
		Assert.assertEquals(debug, logContext.isDebug());
	}

	/**
	 * Returns null for an empty file. Throws if the file does not exist. Decodes with the platform
	 * default charset.
	 */
	private String getLogFilesLastLine() throws Exception {
		String line = null;

		BufferedReader bufferedReader = new BufferedReader(new FileReader(
				LOG_FILE));
		String sLine = null;
		while ((sLine = bufferedReader.readLine()) != null) {
			line = sLine;
		}
		bufferedReader.close();

		return line;
	}

}
