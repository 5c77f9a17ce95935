/*
 * Checks the object key classes. Each joins its parts with "#~#". Parsing the joined string gives
 * an equal key with the same parts. The tests also cover short and long strings, derived keys,
 * setters that rebuild the string, and rejection of a too-short COA key.
 */
package financing.tools.gcps.common.keys.objectkeys;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

/** Each key builds its "#~#" key from its parts, and the key string parses back to the same parts. */
public class ObjectKeysTest {

	/** built from parts gives key; parsed from key equals built; the parts read from parsed join back to key. */
	private static void check(String key, ObjectKey built, ObjectKey parsed, Object... partsOfParsed) {
		// The helper makes three checks in turn: the string built from parts matches, equality
		// between the built and parsed keys holds, and the parsed getters rejoin to the same
		// string.
		assertEquals(key, built.getKeyString());
		assertEquals(built, parsed);
		StringBuilder joined = new StringBuilder();
		for (Object part : partsOfParsed) {
			// The separator goes in only before the second and later parts. For example, US, 123
			// and 4 give "US#~#123#~#4".
			joined.append(joined.length() == 0 ? "" : "#~#").append(part);
		}
		assertEquals(key, joined.toString());
	}

	@Test
	public void keysBuildAndParseBack() {
		COAKey_impl coa = new COAKey_impl("US#~#123#~#4");
		// The getters are passed in key order (country, COA number, ICAD sequence), so any change
		// in the parse order shows up as a rejoin mismatch.
		check("US#~#123#~#4", new COAKey_impl("US", "123", "4"), coa, coa.getIsoCountryCode(), coa.getCoaNumber(), coa.getIcadSeqNumber());
		ConfigurationKey_impl cfg = new ConfigurationKey_impl("US#~#7");
		check("US#~#7", new ConfigurationKey_impl("US", "7"), cfg, cfg.getCountryCode(), cfg.getIcadSeqNumber());
		ConfiguredInvoiceKey_impl ci = new ConfiguredInvoiceKey_impl("US#~#7#~#42");
		check("US#~#7#~#42", new ConfiguredInvoiceKey_impl("US", "7", "42"), ci, ci.getCountryCode(), ci.getIcadSeqNumber(), ci.getInvoiceSeqNumber());
		String cpKey = "US#~#42#~#1#~#0#~#7#~#3#~#5";
		ConfiguredPartKey_impl cp = new ConfiguredPartKey_impl(cpKey);
		// The seven-part key is the longest. The order of the getters follows the constructor
		// arguments exactly.
		check(cpKey, new ConfiguredPartKey_impl("US", "42", "1", "0", "7", "3", "5"), cp, cp.getIsoCountryCode(), cp.getInvoiceSeqNumber(),
				cp.getInvoiceDtlLineNumber(), cp.getInvoiceDtlLineSeqNumber(), cp.getIcadSeqNumber(), cp.getAssetSeqNumber(), cp.getPartSeqNum());
		InvoiceKey_impl inv = new InvoiceKey_impl("US#~#42");
		check("US#~#42", new InvoiceKey_impl("US", "42"), inv, inv.getISOCountryCode(), inv.getInvoiceSeqNumber());
		LalKey_impl lal = new LalKey_impl("US#~#9");
		check("US#~#9", new LalKey_impl("US", "9"), lal, lal.getCountryCode(), lal.getLalNumber());
		MasterAgreementKey_impl ma = new MasterAgreementKey_impl("US#~#MA1");
		check("US#~#MA1", new MasterAgreementKey_impl("US", "MA1"), ma, ma.getCountryCode(), ma.getMasterAgreementNum());
		OfferLetterKey_impl ol = new OfferLetterKey_impl("US#~#OL1");
		check("US#~#OL1", new OfferLetterKey_impl("US", "OL1"), ol, ol.getCountryCode(), ol.getOfferLetterNum());
		QuoteKey_impl q = new QuoteKey_impl("US#~#123#~#2");
		check("US#~#123#~#2", new QuoteKey_impl("US", "123", "2"), q, q.getCountryCode(), q.getQuoteNum(), q.getQuoteVersionNum());
		// The key text must match Timestamp.toString, including the three fractional digits. The
		// parsed timestamp part then rejoins to the same string.
		Timestamp ts = Timestamp.valueOf("2024-05-06 07:08:09.123");
		RmiControlKey_impl rmi = new RmiControlKey_impl("CM1#~#2024-05-06 07:08:09.123");
		check("CM1#~#2024-05-06 07:08:09.123", new RmiControlKey_impl("CM1", ts), rmi, rmi.getCmObjectId(), rmi.getCreateTimestamp());
		TypeModelKey_impl tm = new TypeModelKey_impl("US#~#12#~#3");
		check("US#~#12#~#3", new TypeModelKey_impl("US", "12", "3"), tm, tm.getIsoCountryCode(), tm.getIcadSeqNumber(), tm.getAssetSeqNumber());
		UnconfiguredPartKey_impl up = new UnconfiguredPartKey_impl("US#~#42#~#1#~#0");
		check("US#~#42#~#1#~#0", new UnconfiguredPartKey_impl("US", "42", "1", "0"), up, up.getIsoCountryCode(), up.getInvoiceSeqNumber(),
				up.getInvoiceDtlLineNumber(), up.getInvoiceDtlLineSeqNumber());
	}

	@Test
	public void shortLongAndDerivedKeys() {
		// A two-part COA string is accepted, and the missing ICAD sequence comes back as a single
		// space, not as null or an empty string.
		assertEquals(" ", new COAKey_impl("US#~#123").getIcadSeqNumber());
		// The unconfigured part key is taken from the first four parts of the configured part key.
		// The last three are dropped.
		assertEquals(new UnconfiguredPartKey_impl("US", "42", "1", "0"),
				new ConfiguredPartKey_impl("US", "42", "1", "0", "7", "3", "5").getUnconfiguredPartKey());
		// A fifth part after the four expected ones is ignored. The line sequence stays "0", not
		// "0#~#9".
		assertEquals("0", new UnconfiguredPartKey_impl("US#~#42#~#1#~#0#~#9").getInvoiceDtlLineSeqNumber());
		// This overload takes an int as its fourth argument and appends it as a fourth part:
		// "US#~#12#~#3" plus "#~#7".
		assertEquals("US#~#12#~#3#~#7", new TypeModelKey_impl("US", "12", "3", 7).getKeyString());
	}

	@Test
	public void settersRebuildTheKeyString() {
		ConfigurationKey_impl cfg = new ConfigurationKey_impl("US", "7");
		// Setting one part rebuilds the stored key string, so getKeyString reflects the change at
		// once.
		cfg.setIcadSeqNumber("8");
		assertEquals("US#~#8", cfg.getKeyString());
		// A key made empty and then filled by setters equals one built by the constructor.
		LalKey_impl lal = new LalKey_impl();
		lal.setCountryCode("US");
		lal.setLalNumber("9");
		assertEquals(new LalKey_impl("US", "9"), lal);
	}

	@Test(expected = IllegalArgumentException.class)
	public void coaKeyNeedsTwoParts() {
		// A single part is too short for a COA key, and the constructor throws
		// IllegalArgumentException.
		new COAKey_impl("US");
	}
}
