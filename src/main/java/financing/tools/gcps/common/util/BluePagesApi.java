package financing.tools.gcps.common.util;

import com.ibm.bluepages.BPResults;
import com.ibm.bluepages.BluePages;

import java.util.ArrayList;

/**
 * 
 * This class uses the Blue Page Apis and provide the lookup details of the
 * blue page fields which are other than internet address. It takes email ids
 * as inputs.
 * 
 * It also Gives serial number and email id of reportees for entered manager's
 * email-id
 * 
 */
public class BluePagesApi {

	private static final String EMPCC = "EMPCC";
	private static final String EMPTYPE = "EMPTYPE";
	private static final String NAME = "NAME";
	private static final String COMMA_SEPARATOR = ",";
	private static final String SPACE = " ";
	private static final String NOTES_ID = "NOTESID";
	private static final String INTERNET_ADDRESS = "INTERNET";
	private static final String CNUM = "CNUM";
	private static final String EMPNUM = "EMPNUM";

	/**
	 * 
	 * This method takes email id as input and returns the serial number of the
	 * corresponding user
	 * 
	 */
	public static String getSerialNumber(String userId) {
		// A single space is the result when the user is not found. isValidEmail rejects exactly
		// this value, so it can be passed back without an extra check.
		String serialNumber = SPACE;

		// find a person given their internet address
		BPResults persons = BluePages.getPersonsByInternet(userId);

		// checks if query succeeded (who knows, the net may be down!) and found
		// just one result
		if (persons.succeeded() && persons.rows() == 1) {
			// we're good to go so grab the result in the first row from
			// column "EMPNUM"
			serialNumber = (String) persons.getColumn(EMPNUM).elementAt(0);
		}
		return serialNumber;
	}

	/**
	 * 
	 * This method takes email id as input and returns the email id of the
	 * corresponding user's manager
	 * 
	 */
	public static String getManager(String userId) {
		String managerId = SPACE;
		// find a person given their internet address
		BPResults persons = BluePages.getPersonsByInternet(userId);

		// checks if query succeeded and found just one result
		if (persons.succeeded() && persons.rows() == 1) {
			// we're good to go so grab the result in the first row from
			// column "CNUM"
			String cNum = (String) persons.getColumn(CNUM).elementAt(0);
			// find the manager given the above cnum
			BPResults managersChain = BluePages.getMgrChainOf(cNum);
			// The first row of the manager chain is taken as the manager, and its internet address
			// is returned.
			if (managersChain.succeeded() && managersChain.rows() >= 1) {
				managerId = (String) managersChain.getColumn(INTERNET_ADDRESS)
						.elementAt(0);
			}
		}
		return managerId;
	}

	/**
	 * This method takes two email id as input and returns a boolean value true
	 * if both email id's represents same person else returns false
	 * 
	 */
	public static boolean areSame(String user1, String user2) {
		// find users' personal info given their email address
		BPResults person1 = BluePages.getPersonsByInternet(user1);
		BPResults person2 = BluePages.getPersonsByInternet(user2);

		// checks if query succeeded and found just one result for each user
		if (person1.succeeded() && person2.succeeded() && person1.rows() == 1
				&& person2.rows() == 1) {
			// we're good to go so grab the result in the first row from
			// column "CNUM"
			String cNum1 = (String) person1.getColumn(CNUM).elementAt(0);
			String cNum2 = (String) person2.getColumn(CNUM).elementAt(0);
			return cNum1.equals(cNum2);
		} else {
			return false;
		}
	}

	/**
	 * This method takes name as input and returns name in specific format If it
	 * is in other format *
	 */
	private static String getAlteredName(String name) {
		int position = name.indexOf(COMMA_SEPARATOR);
		if (position != -1) {
			String LastName = name.substring(0, position);
			String FirstName = name.substring(position + 2);
			String alteredName = FirstName + SPACE + LastName;
			return alteredName;
		} else {
			return name;
		}

	}

	/**
	 * This method takes email id as input and returns the name of the
	 * corresponding users if it succeeds.
	 * 
	 */
	public static String getName(String internetAddress) {
		BPResults bpr = BluePages.getPersonsByInternet(internetAddress);
		String name = null;
		String alteredName = "";
		if (bpr.succeeded() && bpr.rows() == 1) { // we're good to go
			name = (String) bpr.getColumn(NAME).elementAt(0); // grab the result
																// in the first
																// row from
																// column "NAME"
			alteredName = getAlteredName(name);
		}
		return alteredName;
	}

	/**
	 * This method takes email id as input and returns true if the email
	 * corresponding user is valid or returns false.
	 * 
	 */
	public static boolean isValidEmail(String emailAddress) {
		// A single space is rejected because the other lookups here return it when a user is not
		// found.
		if ((emailAddress == null) || (emailAddress.equals(SPACE))) {
			return false;
		} else {
			BPResults bpr = BluePages.getPersonsByInternet(emailAddress);
			if (!bpr.succeeded()) {
				return false;
			} else if (bpr.rows() != 1) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * This method takes email id as input and returns the employee type of the
	 * corresponding user if it succeeds.
	 * 
	 */
	public static String getEmpType(String emailAddress) {
		// An empty string on failure, not a space, is what lets isContractor return false without
		// a match.
		String type = "";
		BPResults bpr = BluePages.getPersonsByInternet(emailAddress);

		if (bpr.succeeded() && bpr.rows() == 1) { // we're good to go
			type = (String) bpr.getColumn(EMPTYPE).elementAt(0); // grab the
																	// result in
																	// the first
																	// row from
																	// column
																	// "EMPTYPE"
		}
		return type;
	}

	/**
	 * This method takes email id as input and returns the Notes ID of the
	 * corresponding user if it succeeds.
	 * 
	 */
	public static String getNotesId(String internetId) {
		String notesId = SPACE;
		BPResults bpr = BluePages.getPersonsByInternet(internetId);
		// A failed query returns a single space. Zero or several rows return an empty string
		// instead, because formatting the default space finds no '=' and produces nothing.
		if (!bpr.succeeded()) { // we're not good to go
			return SPACE;
		}
		if (bpr.succeeded() && bpr.rows() == 1) { // we're good to go
			notesId = (String) bpr.getColumn(NOTES_ID).elementAt(0); // grab the
																		// result
																		// in
																		// the
																		// first
																		// row
																		// from
																		// column
																		// "NOTESID"
		}
		notesId = formatNotesId(notesId);
		return notesId;
	}

	/**
	 * This method takes notes id as input and returns the formatted Notes ID of
	 * the corresponding user if it succeeds.
	 * 
	 */
	public static String formatNotesId(String notesId) {
		StringBuffer id = new StringBuffer(notesId);
		StringBuffer formattedId = new StringBuffer();
		for (int i = 0; i < id.length(); i++) {
			if (id.charAt(i) == '=') {
				formattedId
						.append(formatNotesIdSubString(id.substring(i + 1)));
				// The search continues in the text after the '=' just handled.
				id = new StringBuffer(id.substring(i + 1));
				i = 0;
			}
		}
		return formattedId.toString();
	}

	/**
	 * This method takes subString as input and treats this as part of Notes i
	 * and returns formatted SubString of Notes id if it succeeds
	 * 
	 */
	private static String formatNotesIdSubString(String subString) {
		for (int i = 0; i < subString.length(); i++) {
			if (subString.charAt(i) == '/') {
				return subString.substring(0, i + 1);
			}
		}
		return subString;
	}

	/**
	 * This method takes manager email id as input and returns the reportees
	 * email ids if it succeeds.
	 * 
	 */
	public static ArrayList<String> getReportees(String managerId) {
		// The list is empty, never null, when any lookup fails or there are no reports. Callers
		// such as isManager rely on that.
		ArrayList<String> reportee = new ArrayList<String>();
		String inetAddr = SPACE;
		// find a person given their internet address
		BPResults persons = BluePages.getPersonsByInternet(managerId);

		// checks if query succeeded and found just one result
		if (persons.succeeded() && persons.rows() == 1) {
			// we're good to go so grab the result in the first row from
			// column "CNUM"
			String cNum = (String) persons.getColumn(CNUM).elementAt(0);
			// find the direct reports given the above cnum
			BPResults managesList = BluePages.getDirectReportsOf(cNum);
			if (managesList.succeeded() && managesList.rows() >= 1) {
				int totalNoOfReportees = managesList.rows();
				for (int i = 0; i < totalNoOfReportees; i++) {
					inetAddr = (String) managesList.getColumn(INTERNET_ADDRESS)
							.elementAt(i);
					reportee.add(inetAddr);
				}
			}

		}
		return reportee;
	}

	public static String getBluePageCountryCode(String userId) {
		String bluePageCountryCode = SPACE;
		// find a person given their internet address
		BPResults persons = BluePages.getPersonsByInternet(userId);
		if (persons.succeeded() && persons.rows() == 1) {
			bluePageCountryCode = (String) persons.getColumn(EMPCC).elementAt(
					0);
		}
		return bluePageCountryCode;

	}

}
