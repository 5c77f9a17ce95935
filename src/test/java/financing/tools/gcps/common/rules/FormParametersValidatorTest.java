/*
 * Checks FormParametersValidator, which reads its rules from an XML file. It returns, for each
 * checked field, an array of errors whose first entry is the error code. Fields with no rule are
 * left out, and a file that breaks the schema is refused when the validator is built.
 */
package financing.tools.gcps.common.rules;

import static org.junit.Assert.assertEquals;

import com.ibm.ead4j.common.util.Parameters;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class FormParametersValidatorTest {

	private static final String FILE = "src/test/resources/validation/form.xml";

	/**
	 * The map is insertion-ordered, and the field "unchecked" has no rule, so it shows whether
	 * fields without rules stay out of the result.
	 */
	private static Map<String, String[][]> validate(Object amount, Object code) throws Exception {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("amount", amount);
		values.put("code", code);
		values.put("unchecked", "anything");
		// A new validator is built on each call, so the rules file is parsed again every time.
		return new FormParametersValidator(FILE).validateFormParameters(new Parameters(values));
	}

	/**
	 * Joins the first entry of each error with spaces. An empty array gives "", but a null array
	 * would throw.
	 */
	private static String codes(String[][] errors) {
		StringBuilder codes = new StringBuilder();
		for (String[] error : errors) {
			codes.append(error[0]).append(' ');
		}
		return codes.toString().trim();
	}

	@Test
	public void rulesOfTheFileGiveTheirErrorCodes() throws Exception {
		// "12a" breaks the digits rule. "ABCD" is one character over the limit that "ABC" meets,
		// so the length limit is three.
		Map<String, String[][]> result = validate("12a", "ABCD");
		assertEquals("E_DIGITS", codes(result.get("amount")));
		assertEquals("E_TOO_LONG", codes(result.get("code")));
		// Only fields with rules appear in the result, in the order they were put into the map.
		assertEquals(Arrays.asList("amount", "code"), Arrays.asList(result.keySet().toArray()));
	}

	@Test
	public void keptRulesGiveNoErrors() throws Exception {
		// Fields that pass still get an entry, an empty error array, not null.
		Map<String, String[][]> result = validate("120", "ABC");
		assertEquals("", codes(result.get("amount")));
		assertEquals("", codes(result.get("code")));
	}

	@Test
	public void missingMandatoryValueAndEachOfSeveralValuesAreChecked() throws Exception {
		// A null value for a mandatory field gives only E_REQUIRED.
		assertEquals("E_REQUIRED", codes(validate(null, "A").get("amount")));
		// Each value of an array is checked. "AB" passes, and only "ABCDE" adds E_TOO_LONG.
		assertEquals("E_TOO_LONG", codes(validate("1", new String[] { "AB", "ABCDE" }).get("code")));
	}

	@Test(expected = ValidationFileParserException.class)
	public void fileBreakingTheSchemaIsRejected() throws Exception {
		// The file is checked against the schema in the constructor, before any parameters are
		// validated.
		new FormParametersValidator("src/test/resources/validation/broken.xml");
	}
}
