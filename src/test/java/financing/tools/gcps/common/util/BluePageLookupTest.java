/*
 * Runs directory look-ups against a small test file named by a system property. For a known
 * address it checks the user details, manager chain, reportees, Notes id and the yes/no checks.
 * For an unknown address it checks the blank answers.
 */
package financing.tools.gcps.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Directory look-ups through the bluepages stand-in reading a small test directory. */
public class BluePageLookupTest {

	/**
	 * The system property that names the directory file the look-ups read.
	 */
	private static final String KEY = "bluepages.directory.file";

	@BeforeClass
	public static void useTestDirectory() {
		// The property is set before any test runs, so every look-up in the class reads the test
		// file.
		System.setProperty(KEY, "financing/tools/gcps/common/util/directory.txt");
	}

	@AfterClass
	public static void restore() {
		// Cleared afterwards, so later test classes do not read this file by accident.
		System.clearProperty(KEY);
	}

	@Test
	public void knownPersonGivesSerialNameManagerTypeCountryAndNotesId() {
		BluePageUserInfo dev = new BluePageLookup().getBluePageUserInfo("dev@example.com");
		assertEquals("000003", dev.getSerialNumber());
		assertEquals("Dana Dev", dev.getUserName()); // "Dev, Dana"
		// Both manager fields come from the directory record, so the lookup links each user to the
		// manager's id and name.
		assertEquals("mgr@example.com", dev.getManagerId());
		assertEquals("Max Manager", dev.getManagerName());
		assertEquals("C", dev.getEmpType());
		// The employee type "C" marks the user as a contractor.
		assertTrue(dev.isContractor());
		assertEquals("897", dev.getBluePageCountryCode());
		// The same lookup works one level up, reading the manager's own manager from the file.
		assertEquals("boss@example.com", new BluePageLookup().getManagerIDforUser("mgr@example.com"));
		assertEquals("Terry Tester", BluePagesApi.getName("tester@example.com"));
		assertEquals("Dana Dev/Lab/Example", BluePagesApi.getNotesId("dev@example.com"));
		// The reportees come back in the order shown, as a list of addresses.
		assertEquals(Arrays.asList("dev@example.com", "tester@example.com"), BluePagesApi.getReportees("mgr@example.com"));
		// isManager is true only when the given id is this user's manager, not the user's own id.
		assertTrue(dev.isManager("mgr@example.com"));
		assertFalse(dev.isManager("dev@example.com"));
		assertTrue(BluePagesApi.isValidEmail("tester@example.com"));
		assertFalse(BluePagesApi.areSame("dev@example.com", "tester@example.com"));
		assertEquals(" ", BluePagesApi.getManager("boss@example.com")); // top of the chain
	}

	@Test
	public void unknownEmailGivesTheEmptyAnswers() {
		BluePageUserInfo nobody = new BluePageLookup().getBluePageUserInfo("nobody@example.com");
		// An unknown user gets a single space for the serial, manager id and country code, but an
		// empty string for names, type and Notes id. Callers must check for both blanks.
		assertEquals(" ", nobody.getSerialNumber());
		assertEquals("", nobody.getUserName());
		assertEquals(" ", nobody.getManagerId());
		assertEquals("", nobody.getManagerName());
		assertEquals("", nobody.getEmpType());
		assertFalse(nobody.isContractor());
		assertEquals(" ", nobody.getBluePageCountryCode());
		assertEquals("", BluePagesApi.getNotesId("nobody@example.com"));
		// With no reportees the list is empty, not null.
		assertTrue(BluePagesApi.getReportees("nobody@example.com").isEmpty());
		assertFalse(BluePagesApi.isValidEmail("nobody@example.com"));
	}
}
