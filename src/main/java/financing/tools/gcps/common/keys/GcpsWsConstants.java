/*
 * String names for building and reading SOAP messages: a WS-Addressing namespace and prefix, SOAP
 * header local names including MQ message descriptor fields, call property names, transport sender
 * property names, timestamp and expiry parameter names, handler parameter names, directions and
 * message types. Most header names have a matching upper-case transport property, such as
 * "ReplyTo" and "REPLY_TO".
 */
package financing.tools.gcps.common.keys;

public interface GcpsWsConstants
{
	String	TRP_ONYX								= "onyx";

	/*-----------------------------------------------------------------------
	 ** The WS-Addressing Namespace URI and prefix
	 **-----------------------------------------------------------------------*/
	String	NS_URI_WSA								= "http://schemas.xmlsoap.org/ws/2004/03/addressing";
	/**
	 * Prefix conventionally bound to the WS-Addressing namespace above.
	 */
	String	NS_PREFIX_WSA							= "wsa";

	/*-----------------------------------------------------------------------
	 ** The set of constants for the SOAP Header element local names
	 **-----------------------------------------------------------------------*/
	String	SOAP_HDR_ACTION							= "Action";
	/**
	 * XML local names are case-sensitive, so these must match headers exactly, for example
	 * "MessageId" and not "MessageID".
	 */
	String	SOAP_HDR_ADDRESS						= "Address";
	String	SOAP_HDR_APPLICATION					= "Application";
	String	SOAP_HDR_DESTINATION					= "Destination";
	String	SOAP_HDR_ENVIRONMENT					= "Environment";
	String	SOAP_HDR_FORMAT							= "Format";
	String	SOAP_HDR_MESSAGE_ID						= "MessageId";
	String	SOAP_HDR_REF_ID							= "RefId";
	String	SOAP_HDR_RELATES_TO						= "RelatesTo";
	String	SOAP_HDR_REPLY_TO						= "ReplyTo";
	String	SOAP_HDR_SERVICE_PARAMETER				= "ServiceParameter";
	String	SOAP_HDR_TO								= "To";
	/**
	 * The MQMD_ names refer to fields of the MQ message descriptor; MQMD_usr_ServiceURI keeps its
	 * mixed case.
	 */
	String	SOAP_HDR_MQMD_FORMAT					= "MQMD_Format";
	String	SOAP_HDR_MQMD_REPLYTOQMGR				= "MQMD_ReplyToQMgr";
	String	SOAP_HDR_MQMD_REPLYTOQ					= "MQMD_ReplyToQ";
	String	SOAP_HDR_MQMD_USR_SERVICEURI			= "MQMD_usr_ServiceURI";

	/*-----------------------------------------------------------------------
	 ** The set of constants for the GCPS Call property names
	 **-----------------------------------------------------------------------*/
	String	CALL_PROP_ENVIRONMENT					= "Environemnt";
	/**
	 * CALL_PROP_MESSAGE_ID, CALL_PROP_REF_ID and CALL_PROP_REPLY_TO hold the same strings as the
	 * matching SOAP header names.
	 */
	String	CALL_PROP_MESSAGE_ID					= "MessageId";
	String	CALL_PROP_REF_ID						= "RefId";
	String	CALL_PROP_REPLY_TO						= "ReplyTo";
	String	CALL_PROP_SERVICE_NAMESPACE				= "TargetNamespace";
	String	CALL_PROP_TARGET_SERVICE				= "TargetService";
	String	CALL_PROP_TIMEOUT						= "Timeout";
	String	CALL_PROP_UNIQUE_REQUEST_NUMBER			= "UniqueRequestNumber";

	// ------------------------------------------------------------------------
	// The set of constants for the transport sender property names
	// ------------------------------------------------------------------------

	String	TS_PROP_ACTION							= "ACTION";
	/**
	 * Twelve transport properties, each the upper-case underscore form of a header name above;
	 * Address, Destination, RefId and RelatesTo have no counterpart here.
	 */
	String	TS_PROP_APPLICATION						= "APPLICATION";
	String	TS_PROP_ENVIRONMENT						= "ENVIRONMENT";
	String	TS_PROP_FORMAT							= "FORMAT";
	String	TS_PROP_MESSAGE_ID						= "MESSAGE_ID";
	String	TS_PROP_REPLY_TO						= "REPLY_TO";
	String	TS_PROP_SERVICE_PARAMETER				= "SERVICE_PARAMETER";
	String	TS_PROP_TO								= "TO";
	String	TS_PROP_MQMD_FORMAT						= "MQMD_FORMAT";
	String	TS_PROP_MQMD_REPLYTOQMGR				= "MQMD_REPLYTOQMGR";
	String	TS_PROP_MQMD_REPLYTOQ					= "MQMD_REPLYTOQ";
	String	TS_PROP_MQMD_USR_SERVICEURI				= "MQMD_USR_SERVICEURI";

	/*-----------------------------------------------------------------------
	 ** The Service Style constant
	 **-----------------------------------------------------------------------*/
	String	STYLE_MESSAGE							= "Message";

	/**
	 * Parameter names for timestamp use, password type and expiry, with separate keys for an
	 * expiry given in seconds and one given in minutes.
	 */
	String	GCPS_USE_TIMESTAMP						= "useTimestamp";

	String	GCPS_PASSWORD_TYPE						= "passwordType";

	String	GCPS_SECONDS_EXPIRATION					= "expirationSeconds";

	String	GCPS_MINUTES_EXPIRATION					= "expirationMinutes";

	/*-----------------------------------------------------------------------
	 ** The GCPS Component
	 **-----------------------------------------------------------------------*/
	String	GCPS_COMPONENT							= "component";

	/*-----------------------------------------------------------------------
	 ** Handler Parameter Names
	 **-----------------------------------------------------------------------*/
	String	HANDLER_PARM_REQUEST_DIRECTION			= "RequestDirection";
	/**
	 * The four value parameters cover each combination of incoming or outgoing with request or
	 * response.
	 */
	String	HANDLER_PARM_RESPONSE_DIRECTION			= "ResponseDirection";
	String	HANDLER_PARM_INCOMING_REQUEST_VALUE		= "IncomingRequestValue";
	String	HANDLER_PARM_OUTGOING_REQUEST_VALUE		= "OutgoingRequestValue";
	String	HANDLER_PARM_INCOMING_RESPONSE_VALUE	= "IncomingResponseValue";
	String	HANDLER_PARM_OUTGOING_RESPONSE_VALUE	= "OutgoingResponseValue";
	String	HANDLER_PARM_LOG_NAME					= "LogName";

	/*-----------------------------------------------------------------------
	 ** Request/Response Directions
	 **-----------------------------------------------------------------------*/
	String	DIRECTION_INCOMING						= "Incoming";
	/**
	 * Compared as text, so "incoming" in lower case would not equal DIRECTION_INCOMING.
	 */
	String	DIRECTION_OUTGOING						= "Outgoing";

	/*-----------------------------------------------------------------------
	 ** GCPS Message types
	 **-----------------------------------------------------------------------*/
	String	MESSAGE_TYPE_COD						= "COD";
	String	MESSAGE_TYPE_RESPONSE					= "Response";
	String	MESSAGE_TYPE_UNKNOWN					= "Unknown";

}
