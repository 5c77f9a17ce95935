/*
 * Shared string constants, implicitly public static final as interface fields: punctuation and
 * HTML fragments, yes/no indicators, XML element names for access-control, SPUFI, status, role and
 * UCC configuration, user and group type names, event names, mode names, billing codes and numbers
 * as text. Several values repeat under different names, such as "Y" and a single space.
 */
package financing.tools.gcps.common.keys;

public interface ApplicationKeys
{
	// Char
	String		EOL							= "<br />";
	String		BLANK_CHAR					= " ";
	String		ZERO						= "0";
	/**
	 * AMP_CHAR is the HTML entity for an ampersand rather than the bare character, just as EOL is
	 * an HTML line break, so both produce markup when written into text.
	 */
	String		AMP_CHAR					= "&amp;";
	String		EQUAL_CHAR					= "=";
	String		COMMA						= ",";
	String		QUOTE_CHAR					= "'";
	String		COLON						= ":";
	String		PERIOD_CHAR					= ".";

	// Generic indicator
	String		INDICATOR_YES				= "Y";
	/**
	 * INDICATOR_YES and INDICATOR_NO hold the same values as FLAG_Y and FLAG_N below.
	 */
	String		INDICATOR_NO				= "N";
	String		INDICATOR_ADVANCED			= "A";
	String		INDICATOR_ARREARS			= "R";

	/***************************************************************************************************************************************
	 * GCPS_ACL elements
	 **************************************************************************************************************************************/
	String		STATE_ACTION_MAPPING						= "state_action_mapping";
	/**
	 * Child element names that go with STATE_ACTION_MAPPING.
	 */
	String		STATE_ACTION_STATE_ELEMENT					= "state";
	String		STATE_ACTION_MAPPING_ACTION_ELEMENT			= "action";

	String		ACL											= "acl";
	String		SPUFI_ACL									= "spufi-acl";
	String		SPUFI_TYPES									= "spufi-types";
	String		DEFAULT_SCOPE								= "ANY";

	/** name/type of action */
	String		ACL_ACTION_NAME_TAG							= "action-name";

	/** The scope that modifies the specified action */
	String		ACL_ACTION_SCOPE_TAG						= "scope";

	/** The roles that are allowed to perform the specified action */
	String		ACL_ACTION_ROLES_TAG						= "action-roles";

	/** A role name that associates to a action tag */
	String		ACL_ACTION_ROLE_TAG							= "role";

	/** The users that are directly authorized to perform the specified action */
	String		ACL_ACTION_USERS_TAG						= "action-users";

	/** A user name that associates to a action tag */
	String		ACL_USER_TAG								= "user";

	/****************************************************************************************************************************************
	 * SPUFI related XML elements
	 ***************************************************************************************************************************************/
	String		SPUFI_TYPE_TAG								= "spufi-type";
	/**
	 * Element names for the SPUFI type lists; TYPE_TAG is the generic "type" string.
	 */
	String		SQL_TYPES_TAG								= "sql-types";
	String		TYPE_TAG									= "type";

	/***************************************************************************************************************************************
	 * GCPS_STATUS elements
	 **************************************************************************************************************************************/
	String		GCPS_STATUS									= "gcps_status";
	/**
	 * These share their strings, "key" and "value", with the role element names below, so matching
	 * on these names alone cannot tell the two apart.
	 */
	String		GCPS_STATUS_KEY_ELEMENT						= "key";
	String		GCPS_STATUS_VALUE_ELEMENT					= "value";

	/***************************************************************************************************************************************
	 * GCPS Roles element
	 **************************************************************************************************************************************/
	String		GCPS_ROLE									= "gcps_role";
	String		GCPS_ROLE_KEY_ELEMENT						= "key";
	String		GCPS_ROLE_VALUE_ELEMENT						= "value";

	/***************************************************************************************************************************************
	 * Default client date format.
	 **************************************************************************************************************************************/
	String		CLIENT_DEFAULT_DATE_FORMAT					= "MM/dd/yyyy";

	String		SYSTEM_PARAM								= "SystemParam";
	String		COUNTRY_CODE_XREF							= "CountryCodeXRef";
	String		USEFUL_LIFE									= "UsefulLife";
	/**
	 * TYPE_USER is lower-case and equals ACL_USER_TAG, while the other TYPE_ constants below are
	 * upper-case; String comparison is case-sensitive.
	 */
	String		TYPE_USER									= "user";

	String		TYPE_TEAM									= "TEAM";
	String		TYPE_BACKUP									= "BACKUP";
	String		TYPE_MAILROOM								= "MAILROOM";
	String		TYPE_ADDITIONALBSPREPORTEES					= "ADDITIONALBSPREPORTEES";
	String		TYPE_SUPERVISOR								= "SUPERVISOR";

	/** Event name: Approve */
	String		APPROVE										= "Approve";

	/** Event name: Reject */
	String		REJECT										= "Reject";

	/** Event name: Delete user */
	String		DELETE_USER									= "Delete user";

	/** Event name: Cancel request */
	String		CANCEL_REQUEST								= "Cancel request";

	/** Flag Y */
	String		FLAG_Y										= "Y";

	/** Flag N */
	String		FLAG_N										= "N";

	/** Production mode constant */
	String		PRODUCTION_MODE								= "PRODUCTION";

	/** Test mode constant */
	String		TEST_MODE									= "TEST";

	/** Indicator true */
	String		INDICATOR_TRUE								= "true";

	/** Indicator false */
	String		INDICATOR_FALSE								= "false";

	/**
	 * Billing codes are upper-case underscore strings whose values differ from the constant names;
	 * INVOICE_EMPTY_BSP holds "NIL" and BLANK_SPACE duplicates BLANK_CHAR.
	 */
	String		INVOICE_OPTION								= "INVC_OPT";
	String		SPECIAL_HANDLE								= "BILL_SPEC_IND";
	String		BILLING_SUMMARY_INDICATOR					= "BILL_SUMMARY_IND";
	String		BILLING_GROUP_TYPE							= "BILL_GROUP_TYPE";
	String		PAY_METHOD									= "PAY_METHOD";
	String		INVOICE_EMPTY_BSP							= "NIL";
	String		BLANK_SPACE									= " ";

	/** normal date range **/
	String		THIRTY										= "30";
	/**
	 * Numbers are kept as strings, so they match only identical text: "01" would not equal ONE,
	 * and arithmetic needs parsing first.
	 */
	String		THIRTY_ONE									= "31";
	String		ONE											= "1";
	String		THREE										= "3";
	String		FOUR										= "4";
	String		SIX											= "6";
	String		SEVEN										= "7";
	String		NINE										= "9";
	String		TEN											= "10";
	String		TWELVE										= "12";
	String		DASH										= "-";
	/**
	 * LOAN and LEASE are single-letter codes, "F" and "L", rather than words.
	 */
	String		LOAN										= "F";
	String		LEASE										= "L";
	String		RATE										= "RATE";
	/**
	 * Names of the two JDBC Statement methods, executeQuery for result sets and executeUpdate for
	 * row counts.
	 */
	String		SPUFI_EXEC_QUERY							= "executeQuery";
	String		SPUFI_EXEC_UPDATE							= "executeUpdate";

	/** Indicators S - SERIALIZABLE **/
	String		INDICATOR_S									= "S";

	/****************************************************************************************************************************************
	 * UCC_ACL XML elements
	 ***************************************************************************************************************************************/
	String		UCC_ACL										= "ucc-acl";
	/**
	 * UCC counterparts of SPUFI_ACL and SPUFI_TYPES, following the same hyphenated naming.
	 */
	String		UCC_TYPES									= "ucc-types";
}
