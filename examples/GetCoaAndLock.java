/*
 * Builds a GetCoa request for a country code and COA number, turns it into a DOM document, prints
 * that XML, and parses the same document back into a second request. The read-back country code
 * and number then form a key string. One lock process runs lock, a second lock as another user, a
 * locked-by lookup and unlock on that key, printing each result.
 */
import financing.tools.gcps.common.controller.process.LockControlProcess;
import financing.tools.gcps.common.controller.process.LockControlProcessFactory;
import financing.tools.gcps.common.domain.DocumentType;
import financing.tools.gcps.common.keys.objectkeys.COAKey_impl;
import financing.tools.gcps.common.util.XmlUtil;
import financing.tools.gcps.ws.service.getcoa.request.GetCoa;
import financing.tools.gcps.ws.service.getcoa.request.GetCoaFactory;

/** What a caller does: a GetCoa request to XML and back, then a lock on that COA. */
public class GetCoaAndLock {

	public static void main(String[] args) throws Exception {
		GetCoa request = GetCoaFactory.singleton().create();
		request.setCountryCode("US");
		request.setCoaNumber("C100");
		org.w3c.dom.Document xml = request.toDom();
		System.out.println(XmlUtil.getXmlString(xml));
		GetCoa read = GetCoaFactory.singleton().parse(xml);
		System.out.println("read back: " + read.getCountryCode() + " " + read.getCoaNumber());

		// The key comes from the parsed copy, not from the request built first, so it reflects
		// what survived the XML round trip.
		String key = new COAKey_impl(read.getCountryCode(), read.getCoaNumber(), "1").getKeyString();
		String coa = DocumentType.GCPS_COA_DOC_TYPE.toString();
		LockControlProcess locks = LockControlProcessFactory.singleton().create();
		System.out.println("lock by alice: " + locks.lock(key, "alice", coa));
		System.out.println("lock by bob: " + locks.lock(key, "bob", coa));
		System.out.println("locked by: " + locks.getLockedByUserId(key, coa));
		System.out.println("unlock by alice: " + locks.unlock(key, "alice", coa));
	}
}
