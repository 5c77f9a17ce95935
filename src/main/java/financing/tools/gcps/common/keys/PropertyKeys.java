/*
 * Defines string constants, each written in the form of a key, plus one int,
 * BUSINESS_JUST_MAXCHAR, whose value is 500. There are no methods and no state beyond these
 * fields, which Java makes implicitly public, static and final whether or not the modifiers are
 * written. Every initializer is a constant expression, so the compiler copies each value into
 * every class that reads it, and a changed value reaches a caller only once that caller is
 * recompiled. The values use four spellings: dotted lowercase, underscored lowercase, camelCase
 * and plain upper case. Because a key matches only its exact text, case and separators must be
 * kept as they stand.
 */
package financing.tools.gcps.common.keys;

/**
 * A class that implements this interface can use every name here unqualified; a field or local
 * variable with the same name in that class hides the one declared here.
 */
public interface PropertyKeys {

	//main application properties
	public static final String GCPS_APPEND_EMAIL = "gcps.append.email";
	public static final String GCPS_EMAIL_ADDRESS = "gcps.email.address";
	public static final String GCPS_JUNIT_TEST_PATH = "gcps.junit.test.path";
	/**
	 * The value carries a "property" segment that the constant name leaves out, so the name is no
	 * guide to the key text; callers get the value, and that value is what has to match.
	 */
	public static final String GCPS_LABELS_PATH = "gcps.property.labels.path";
	public static final String GCPS_WEB_LABELS_BASENAME = "gcps.web.labels.basename";
	/**
	 * The six keys from here through GCPS_ROLE_XML_FILE_NAME all end in ".xml", and that suffix is
	 * part of the key text itself; the words "FILE_NAME" appear only in the constant names, not in
	 * the values.
	 */
	public static final String GCPS_STATE_ACTION_MAPPING_XML_FILE_NAME= "gcps.state.action.mapping.xml";
	public static final String GCPS_ACL_XML_FILE_NAME= "gcps.acl.xml";
	public static final String GCPS_SPUFI_ACL_XML_FILE_NAME= "gcps.spufi.acl.xml";
	public static final String GCPS_SPUFI_TYPES_XML_FILE_NAME= "gcps.spufi.types.xml";
	public static final String GCPS_STATUS_XML_FILE_NAME= "gcps.status.xml";
	public static final String GCPS_ROLE_XML_FILE_NAME= "gcps.role.xml";
	/**
	 * The values of this key and the next drop the "web" that the constant names contain: they
	 * read "gcps.images.path" and "gcps.html.path".
	 */
	public static final String GCPS_WEB_IMAGES_PATH = "gcps.images.path";
	public static final String GCPS_WEB_HTMLS_PATH = "gcps.html.path";
	public static final String GCPS_JNLP_PATH = "gcps.jnlp.path";	
	
	/**
	 * These four values are camelCase words with no "gcps" prefix, while GCPS_APPLICATION_MODE
	 * below goes back to the dotted "gcps." form, so neighbouring constants do not share a
	 * spelling style.
	 */
	public static final String GCPS_GATEWAY_SERVLET = "gcpsGatewayServlet";
	public static final String GCPS_ASSET_ID = "assetId";
	public static final String GCPS_APPLICATION_ID = "applicationId";		
	public static final String GCPS_APPLICATION_NAME = "applicationName";		
	public static final String GCPS_APPLICATION_MODE = "gcps.application.mode";	
	
	/**
	 * Twenty-one keys from here through WS_HANDLER_WSSE_NONCE_VALIDATION_INTERVAL share the prefix
	 * "gcps.webservice.handler.", as do the two DGS keys further down; a renamed prefix has to be
	 * changed in every one of them.
	 */
	public static final String WS_HANDLER_WSSE_URI = "gcps.webservice.handler.wsse.uri";
	public static final String WS_HANDLER_WSSE_USERNAME_TOKEN_TAG = "gcps.webservice.handler.wsse.tag.username.token";
	/**
	 * This value, "gcps.webservice.handler.wsse", is also the leading part of several other values
	 * in this block, such as the uri and tag keys, so any match by prefix rather than by whole
	 * string would catch those keys as well.
	 */
	public static final String WS_HANDLER_WSSE = "gcps.webservice.handler.wsse"; 
	public static final String WS_HANDLER_WSSE_USERNAME_TAG = "gcps.webservice.handler.wsse.tag.username";
	public static final String WS_HANDLER_WSSE_PASSWORD_TAG = "gcps.webservice.handler.wsse.tag.password";
	public static final String WS_HANDLER_WSSE_NONCE_TAG = "gcps.webservice.handler.wsse.tag.nonce";
	public static final String WS_HANDLER_WSU_URI = "gcps.webservice.handler.wsu.uri";
	public static final String WS_HANDLER_WSU = "gcps.webservice.handler.wsu";
	public static final String WS_HANDLER_WSSE_CREATED_TAG = "gcps.webservice.handler.wsse.tag.created";
	public static final String WS_HANDLER_SECURITY_TAG = "gcps.webservice.handler.security.tag";
	/**
	 * The value reads "wsse.attribute.type" and contains no "password" segment, even though the
	 * constant name does.
	 */
	public static final String WS_HANDLER_WSSE_PASSWORD_TYPE_ATTRIBUTE = "gcps.webservice.handler.wsse.attribute.type";
	public static final String WS_HANDLER_WSSE_PASSWORD_TEXT_VALUE = "gcps.webservice.handler.wsse.password.text.value";
	public static final String WS_HANDLER_WSSE_NONCE_ENCODING_VALUE = "gcps.webservice.handler.wsse.nonce.encoding.value";
	/**
	 * Three password-mode keys follow: clear, digest, and digest with nonce. The third value is
	 * the second with ".with.nonce" appended, so "gcps.webservice.handler.password.digest" is a
	 * prefix of "gcps.webservice.handler.password.digest.with.nonce".
	 */
	public static final String WS_HANDLER_PASSWORD_CLEAR = "gcps.webservice.handler.password.clear";
	public static final String WS_HANDLER_PASSWORD_DIGEST = "gcps.webservice.handler.password.digest";
	public static final String WS_HANDLER_PASSWORD_DIGEST_NONCE = "gcps.webservice.handler.password.digest.with.nonce";
	public static final String WS_HANDLER_USE_TIMESTAMP = "gcps.webservice.handler.use.timestamp";
	public static final String WS_HANDLER_WSSE_TIMESTAMP_FORMAT = "gcps.webservice.handler.wsse.timestamp.format";
	public static final String WS_HANDLER_WSSE_DIGEST_ALGORITHM = "gcps.webservice.handler.wsse.digest.algorithm";
	public static final String WS_HANDLER_WSSE_ENCODING = "gcps.webservice.handler.wsse.encoding";
	/**
	 * The key text itself ends in ".minutes", which names the unit for whatever number is stored
	 * under this key.
	 */
	public static final String WS_HANDLER_WSSE_NONCE_VALIDATION_INTERVAL = "gcps.webservice.handler.wsse.nonce.validation.interval.minutes";
	
	/**
	 * The value is the camelCase word "mqInvokerBeanName", not a dotted gcps key like its
	 * neighbours above.
	 */
	public static final String GCPS_BEAN_MQ_SERVICES_INVOKER =  "mqInvokerBeanName";
	
	/**
	 * These four values all begin with "jaxb" and are camelCase; "jaxbNsPrefixMapping",
	 * "jaxbNsPrefixMapper" and "jaxbNsPrefixMapperProp" differ only by their endings, so each must
	 * be typed in full.
	 */
	public static final String MARSHALL_PROP_FORMAT_OUTPUT = "jaxbFormattedOutput";
	public static final String MARSHALL_PROP_MAP_NS_PREFIX = "jaxbNsPrefixMapping";
	public static final String MARSHALL_PROP_MAP_NS_PREFIX_CLASS = "jaxbNsPrefixMapper";
	public static final String PREFIX_MAPPER_PROP = "jaxbNsPrefixMapperProp";
	public static final String JNDI_PROVIDER_URL = "jndiProviderUrl";
	/**
	 * The four values here all contain the mixed-case segment "RDc", as in "gcpsRDcHostName"; a
	 * spelling with "Rdc" or "RDC" would be a different key.
	 */
	public static final String GCPS_RDC_HOST_NAME = "gcpsRDcHostName";
	public static final String GCPS_RDC_URL = "gcpsRDcURL";
	public static final String GCPS_RDC_PORT_NAME = "gcpsRDcPortName";
	public static final String GCPS_RDC_SERVICE_NAME = "gcpsRDcServiceName";	
	/**
	 * This is the second basename key; GCPS_WEB_LABELS_BASENAME above holds
	 * "gcps.web.labels.basename", and the two differ only in "backend" versus "web".
	 */
	public static final String GCPS_BACKEND_LABELS_BASENAME = "gcps.backend.labels.basename";
	/**
	 * "SUPPORT" and "MAX_TIME" are bare upper-case words with no prefix, so they collide with any
	 * other key of the same text that is kept in the same table.
	 */
	public static final String GCPS_BACKEND_EMAIL_SUPPORT = "SUPPORT";
	public static final String GCPS_BACKEND_MAX_TIME = "MAX_TIME";
	/**
	 * Together with the bucketizer, blueharmony and csi keys further down, this gives six values
	 * of the form "gcps.max.time.<something>"; MAX_TIME above is a separate, unprefixed key.
	 */
	public static final String GCPS_MAX_TIME_QUOTE_RETRIEVAL = "gcps.max.time.quote.retrieval";
	public static final String GCPS_MAX_TIME_OFFER_LETTER_CREATION = "gcps.max.time.offer.letter.creation";
	public static final String GCPS_MAX_TIME_PAYMENT_CALCULATION = "gcps.max.time.payment.calculation";
	public static final String GCPS_RESET_CACHE_SERVLET_URL =  "gcps.reset.cache.servlet.url";
	public static final String GCPS_RESET_CACHE_CONFIRMATION_URL =  "gcps.reset.cache.confirmation.url";
	public static final String GCPS_ECOA_ACCEPT_REJECT_URL = "gcps.ecoa.accept.reject.url";
	/**
	 * The value "gcps.webservice.xsl.validation" is also the leading part of the next two values,
	 * which extend it with ".path" and ".process.invoice".
	 */
	public static final String GCPS_WS_XSL_VALIDATION = "gcps.webservice.xsl.validation";
	public static final String GCPS_WS_XSL_VALIDATION_PATH = "gcps.webservice.xsl.validation.path";
	public static final String GCPS_WS_XSL_VALIDATION_PROCESS_INVOICE = "gcps.webservice.xsl.validation.process.invoice";
	public static final String GCPS_WS_PROCESS_INVOICE_TRUSTED_SOURCES= "gcps.webservice.process.invoice.trusted.sources";
	public static final String GCPS_WS_AUTO_CREATE_OFFER_LETTER_TRUSTED_SOURCES= "gcps.webservice.process.offerletter.trusted.sources";
	public static final String GCPS_MAX_TIME_BUCKETIZER_SERVICE = "gcps.max.time.bucketizer.service"; 
	public static final String GCPS_SPUFI_FILE_SIZE_LIMIT = "gcps.spufi.file.size.limit";	
	/**
	 * Neither value has a "gcps" prefix: "switchToIrt" is camelCase and "irt.url" is dotted.
	 */
	public static final String GCPS_SWITCH_TO_IRT = "switchToIrt";
	public static final String GCPS_IRT_URL = "irt.url";	
	/**
	 * The text "gcps_userid_null" is shared with GCPS_USERID_NULL further down, so two names point
	 * at one key; changing the value of one but not the other would send them to different keys.
	 */
	public static final String GCPS_ID_NULL = "gcps_userid_null";
	public static final String GCPS_NOT_AUTHORIZED = "gcps_not_authorized";	
	public static final String GCPS_BLUE_PAGES = "gcps_blue_pages";
	public static final String GCPS_ERROR_HEADER = "gcps_error_header";
	public static final String GCPS_ERROR_TITLE = "gcps_error_title";	
	public static final String GCPS_FEEDBACK = "gcps_feedback";
	public static final String GCPS_GLOBAL_ADMIN_LEFT_NAV = "gcps_global_admin_left_nav";	
	public static final String GCPS_HELP = "gcps_help";
	public static final String GCPS_HELP_CONTENT = "gcps_help_content";
	public static final String GCPS_PRICER_WORKLIST_LEFT_NAV = "gcps_pricer_worklist_left_nav";
	/**
	 * These two values switch to the dotted style among underscored neighbours; the style follows
	 * each value, not its place in the list.
	 */
	public static final String GCPS_PRICER_WORKLIST_PAGE_SIZE = "gcps.pricer.worklist.page.size";
	public static final String GCPS_PRICER_WORKLIST_COMMENT_LIMIT_SIZE = "gcps.pricer.worklist.comment.limit.size";
	
	/**
	 * The help navigation keys from here through GCPS_HELP_CONTACT_INFORMATION_LEFT_NAV all have
	 * the form "gcps_help_<topic>_left_nav". The exceptions are GCPS_HELP_INDEX_LINK, which ends
	 * in "_link", and GCPS_HELP_LEFT_NAV, which has no topic segment.
	 */
	public static final String GCPS_HELP_LEFT_NAV = "gcps_help_left_nav";	
	public static final String GCPS_HELP_INDEX_LINK = "gcps_help_index_link";	
	public static final String GCPS_HELP_COA_DETAILS_LEFT_NAV = "gcps_help_coa_details_left_nav";	
	public static final String GCPS_HELP_COA_WORKLIST_LEFT_NAV = "gcps_help_coa_worklist_left_nav";	
	public static final String GCPS_HELP_INVOICE_DETAILS_LEFT_NAV = "gcps_help_invoice_details_left_nav";	
	public static final String GCPS_HELP_INVOICE_WORKLIST_LEFT_NAV = "gcps_help_invoice_worklist_left_nav";	
	public static final String GCPS_HELP_PAY_COA_LEFT_NAV = "gcps_help_pay_coa_left_nav";	
	public static final String GCPS_HELP_UPDATE_INVOICE_LEFT_NAV = "gcps_help_update_invoice_left_nav";	
	public static final String GCPS_HELP_CONTACT_INFORMATION_LEFT_NAV = "gcps_help_contact_information_left_nav";	
	public static final String GCPS_HELP_NOW = "gcps_help_now";
	public static final String GCPS_HELP_TITLE = "gcps_help_title";
	public static final String GCPS_HOME_LEFT_NAV = "gcps_home_left_nav";	
	public static final String GCPS_HOME_TITLE = "gcps_home_title";
	public static final String GCPS_INITIALS = "gcps_initials";
	public static final String GCPS_LAUNCH_CONTENT = "gcps_launch_content";	
	public static final String GCPS_LAUNCH_GCPS_LEFT_NAV = "gcps_launch_gcps_left_nav";
	public static final String GCPS_LAUNCH_PRICER_WORKLIST_LEFT_NAV = "gcps_launch_pricer_worklist_left_nav";
	public static final String GCPS_LAUNCH_HEADER = "gcps_launch_header";
	public static final String GCPS_LAUNCH_TITLE = "gcps_launch_title";
	public static final String GCPS_MANAGE_TEAMS_LEFT_NAV = "gcps_manage_teams_left_nav";
	public static final String GCPS_NEW_UPDATE_ACCESS_LEFT_NAV = "gcps_new_update_access_left_nav";
	public static final String GCPS_PASSWORD_COMPLIANCE = "gcps_password_compliance";
	public static final String GCPS_REMOVE_ACCESS_LEFT_NAV = "gcps_remove_access_left_nav";
	public static final String GCPS_ACCESS_MANAGEMENT_LEFT_NAV = "gcps_access_management_left_nav";
	public static final String GCPS_REQUEST_ACCESS_LEFT_NAV = "gcps_request_access_left_nav";
	public static final String GCPS_SEARCH_W3 = "gcps_search_w3";
	public static final String GCPS_SETUP_LEFT_NAV = "gcps_setup_left_nav";
	/**
	 * Twenty-five two-letter country keys run from here through GCPS_SE, each of the form
	 * "gcps_<code>". The _ENTITY series below lists the same 25 codes in the same order, so
	 * keeping the two lists paired means adding or removing a code in both places.
	 */
	public static final String GCPS_GB = "gcps_gb";
	public static final String GCPS_US = "gcps_us";
	public static final String GCPS_AU = "gcps_au";
	public static final String GCPS_IT = "gcps_it";
	public static final String GCPS_MY = "gcps_my";
	public static final String GCPS_NZ = "gcps_nz";
	public static final String GCPS_PH = "gcps_ph";
	public static final String GCPS_SG = "gcps_sg";
	public static final String GCPS_TH = "gcps_th";
	public static final String GCPS_NL = "gcps_nl";
	public static final String GCPS_BE = "gcps_be";
	public static final String GCPS_BR = "gcps_br";
	public static final String GCPS_DE = "gcps_de";
	public static final String GCPS_FR = "gcps_fr";
	public static final String GCPS_CH = "gcps_ch";
	public static final String GCPS_AT = "gcps_at";
	public static final String GCPS_CO = "gcps_co";
	public static final String GCPS_PE = "gcps_pe";
	public static final String GCPS_MX = "gcps_mx";
	public static final String GCPS_CL = "gcps_cl";
	public static final String GCPS_CA = "gcps_ca";
	public static final String GCPS_DK = "gcps_dk";
	public static final String GCPS_FI = "gcps_fi";
	public static final String GCPS_NO = "gcps_no";
	public static final String GCPS_SE = "gcps_se";
	/**
	 * The keys from here through GCPS_WELCOME go back to the general underscored page keys after
	 * the country run.
	 */
	public static final String GCPS_SHUTDOWN_WARNING = "gcps_shutdown_warning";
	public static final String GCPS_SIGN_IN = "gcps_sign_in";
	public static final String GCPS_SYSTEM_ADMIN_LEFT_NAV = "gcps_system_admin_left_nav";
	public static final String GCPS_TERMS_OF_USE = "gcps_terms_of_use";	
	public static final String GCPS_TITLE = "gcps_title";
	/**
	 * Same text as GCPS_ID_NULL above; this pair is the one place in the file where two names hold
	 * an identical value.
	 */
	public static final String GCPS_USERID_NULL = "gcps_userid_null";
	public static final String GCPS_W3_HOME = "gcps_w3_home";
	public static final String GCPS_WELCOME = "gcps_welcome";
	/**
	 * These two values are dotted, unlike the underscored label keys on either side of them.
	 */
	public static final String GCPS_SYSTEM_ID = "gcps.system.id";
	public static final String GCPS_PROCESS_ECOA_SERVLET_URL = "gcps.process.ecoa.servlet.url";
	/**
	 * These are the entity counterparts of the country keys above, normally "gcps_<code>_entity";
	 * GCPS_GB_ENTITY, for example, is "gcps_gb_entity".
	 */
	public static final String GCPS_GB_ENTITY = "gcps_gb_entity";
	public static final String GCPS_US_ENTITY = "gcps_us_entity";
	public static final String GCPS_AU_ENTITY = "gcps_au_entity";
	public static final String GCPS_IT_ENTITY = "gcps_it_entity";
	public static final String GCPS_MY_ENTITY = "gcps_my_entity";
	public static final String GCPS_NZ_ENTITY = "gcps_nz_entity";
	public static final String GCPS_PH_ENTITY = "gcps_ph_entity";
	public static final String GCPS_SG_ENTITY = "gcps_sg_entity";
	public static final String GCPS_TH_ENTITY = "gcps_th_entity";
	public static final String GCPS_NL_ENTITY = "gcps_nl_entity";
	public static final String GCPS_BE_ENTITY = "gcps_be_entity";
	public static final String GCPS_BR_ENTITY = "gcps_br_entity";
	/**
	 * For DE, FR, CH and AT the value ends in "_entiry", not "_entity", so an entry stored under
	 * the "_entity" spelling would not be found through these four constants.
	 */
	public static final String GCPS_DE_ENTITY = "gcps_de_entiry";
	public static final String GCPS_FR_ENTITY = "gcps_fr_entiry";
	public static final String GCPS_CH_ENTITY = "gcps_ch_entiry";
	public static final String GCPS_AT_ENTITY = "gcps_at_entiry";
	public static final String GCPS_CO_ENTITY = "gcps_co_entity";
	public static final String GCPS_PE_ENTITY = "gcps_pe_entity";
	public static final String GCPS_MX_ENTITY = "gcps_mx_entity";
	public static final String GCPS_CL_ENTITY = "gcps_cl_entity";
	public static final String GCPS_CA_ENTITY = "gcps_ca_entity";
	public static final String GCPS_DK_ENTITY = "gcps_dk_entity";
	public static final String GCPS_FI_ENTITY = "gcps_fi_entity";
	public static final String GCPS_NO_ENTITY = "gcps_no_entity";
	public static final String GCPS_SE_ENTITY = "gcps_se_entity";
	/**
	 * The value ends in "_title", which the constant name does not show.
	 */
	public static final String GCPS_DATABASE_UPDATE ="gcps_database_update_title";
	/**
	 * Eight underscored keys follow, through GCPS_INVALID_SQL_TYPE; GCPS_MISSING_BUS_JUST spells
	 * its value out in full as "gcps_missing_bus_justification".
	 */
	public static final String GCPS_LARGE_FILE ="gcps_large_file";
	public static final String GCPS_MISSING_FILE ="gcps_missing_file";
	public static final String GCPS_MISSING_SEMI_COLON ="gcps_missing_semi_colon";
	public static final String GCPS_MISSING_CROSS_REF_NUM ="gcps_missing_cross_ref_num";
	public static final String GCPS_MISSING_BUS_JUST ="gcps_missing_bus_justification";
	public static final String GCPS_MISSING_SPUFI_ID ="gcps_missing_spufi_id";
	public static final String GCPS_LEADING_SPACE_ERROR  = "gcps_leading_space_error";
	public static final String GCPS_INVALID_SQL_TYPE = "gcps_invalid_sql_type";

	//LISTENER Properties
	public static final String PROPERTY_SEPARATOR = ".";
	/**
	 * The short keys from here through USER_ID_BACKEND have no "gcps." prefix. Placed after a
	 * prefix with PROPERTY_SEPARATOR between them, they form longer keys: for example, "p" + "." +
	 * DIR_WORKING gives "p.dir.working".
	 */
	public static final String COMMAND = "command";
	public static final String CONTRACT = "contract";
	public static final String DIR_START = "dir.start";
	/**
	 * Three keys in this block start with "common.": this one, DIR_BACKEND_TMP and
	 * DIR_MESSAGE_LISTENERS. The other directory keys, such as DIR_START and DIR_BASE, do not.
	 */
	public static final String DIR_SERVER_ROOT = "common.dir.root";	
	public static final String DIR_BACKEND_TMP = "common.dir.backend.tmp";
	public static final String DIR_BASE = "dir.base";
	public static final String DIR_MESSAGE_LISTENERS = "common.dir.message.listeners";
	/**
	 * "file.filter" is a prefix of "file.filter.flag", just as "process.factory" below is a prefix
	 * of "process.factory.list".
	 */
	public static final String FILE_FILTER = "file.filter";
	public static final String FILE_FILTER_FLAG = "file.filter.flag";
	public static final String PROCESS_FACTORY = "process.factory";
	public static final String PROCESS_FACTORY_LIST = "process.factory.list";
	public static final String DIR_WORKING = "dir.working";
	public static final String DIR_ARCHIVE = "dir.archive";
	public static final String USER_ID_BACKEND = "user.id.backend";
	//Mail
	public static final String SMTP_SERVER = "server.mail.smtp";
	/**
	 * The three target keys share "mail.target." and differ only in their last segment.
	 */
	public static final String MAIL_TARGET_IGS = "mail.target.igs";
	public static final String MAIL_TARGET_IGF = "mail.target.igf";
	public static final String MAIL_TARGET_TELSTRA = "mail.target.telstra";
	public static final String MAIL_SENDER_DEFAULT = "mail.sender.default";
	/**
	 * The validation, error and success outcomes each have a subject key here and a body key
	 * below: three "mail.subject." values and three matching "mail.body." values.
	 */
	public static final String MAIL_SUBJECT_VALIDATION = "mail.subject.validation";
	public static final String MAIL_SUBJECT_ERROR = "mail.subject.error";
	public static final String MAIL_SUBJECT_SUCCESS = "mail.subject.success";
	public static final String MAIL_BODY_VALIDATION = "mail.body.validation";
	public static final String MAIL_BODY_ERROR = "mail.body.error";
	public static final String MAIL_BODY_SUCCESS = "mail.body.success";
	//Wait intervals and overdue mails
	public static final String WAIT_INTERVAL_COD = "wait.interval.cod";
	/**
	 * The three wait-interval keys use the same three suffixes, cod, ack and response, as the
	 * missing-mail keys that follow.
	 */
	public static final String WAIT_INTERVAL_ACK = "wait.interval.ack";
	public static final String WAIT_INTERVAL_RESPONSE = "wait.interval.response";
	/**
	 * The four missing-mail subjects are response, response for GOM, ack and cod; the GOM forms
	 * add ".gom" to the plain response key.
	 */
	public static final String MAIL_SUBJECT_RESPONSE_MISSING = "mail.subject.response.missing";
	public static final String MAIL_SUBJECT_RESPONSE_MISSING_FOR_GOM = "mail.subject.response.missing.gom";
	public static final String MAIL_SUBJECT_ACK_MISSING = "mail.subject.ack.missing";
	public static final String MAIL_SUBJECT_COD_MISSING = "mail.subject.cod.missing";
	public static final String MAIL_BODY_RESPONSE_MISSING =	"mail.body.response.missing";
	public static final String MAIL_BODY_RESPONSE_MISSING_FOR_GOM =	"mail.body.response.missing.gom";
	/**
	 * There are "without.date" body variants for response, ack and cod, but none for the GOM body
	 * and none for any subject, so seven body keys sit against four subject keys.
	 */
	public static final String MAIL_BODY_RESPONSE_MISSING_WITHOUT_DATE = "mail.body.response.missing.without.date";
	public static final String MAIL_BODY_ACK_MISSING = "mail.body.ack.missing";
	public static final String MAIL_BODY_ACK_MISSING_WITHOUT_DATE = "mail.body.ack.missing.without.date";
	public static final String MAIL_BODY_COD_MISSING = "mail.body.cod.missing";
	public static final String MAIL_BODY_COD_MISSING_WITHOUT_DATE = "mail.body.cod.missing.without.date";
	
	//Parsers
	public static final String FILE_FORMAT = "file.format";
	
	//Messages and Mail
	public static final String FILE_NAME_PREFIX = "file.name.prefix";
	/**
	 * Some values here are shorter than their names suggest: SEQ_NUM gives "sequence.mismatch",
	 * TOTAL_AMOUNT gives "amount.mismatch" and INVOICE_COUNT gives "count.mismatch", each under
	 * "message.validation.".
	 */
	public static final String MSG_VALIDATION_SEQ_NUM_MISMATCH = "message.validation.sequence.mismatch";
	public static final String MSG_VALIDATION_GROUP_MISMATCH = "message.validation.group.mismatch";
	public static final String MSG_VALIDATION_TOTAL_AMOUNT_MISMATCH = "message.validation.amount.mismatch";
	public static final String MSG_VALIDATION_INVOICE_COUNT_MISMATCH = "message.validation.count.mismatch";
	public static final String MSG_VALIDATION_UNKNOWN_RECORD = "message.validation.unknown.record";
	//Message exceptions/validation
	public static final String MSG_FIELD_CONSTRAINT_NULL = "msg.field.constraint.null";
	/**
	 * The field-level series under "msg.field.constraint." has ten keys, from null through
	 * not.date. The record-level series under "msg.record.constraint." has five, and four of its
	 * suffixes repeat field ones: too.long, too.short, null and blank.
	 */
	public static final String MSG_FIELD_CONSTRAINT_BLANK = "msg.field.constraint.blank";
	public static final String MSG_FIELD_CONSTRAINT_TOO_LONG = "msg.field.constraint.too.long";
	public static final String MSG_FIELD_CONSTRAINT_NOT_EXPECTED = "msg.field.constraint.not.expected";
	public static final String MSG_FIELD_CONSTRAINT_NOT_NUMERIC = "msg.field.constraint.not.numeric";
	public static final String MSG_FIELD_CONSTRAINT_ZERO = "msg.field.constraint.zero";
	public static final String MSG_FIELD_CONSTRAINT_NEGATIVE = "msg.field.constraint.negative";
	public static final String MSG_FIELD_CONSTRAINT_LOWER_THAN_ONE = "msg.field.constraint.lower.than.one";
	public static final String MSG_FIELD_CONSTRAINT_TOO_SHORT = "msg.field.constraint.too.short";
	public static final String MSG_FIELD_CONSTRAINT_NOT_DATE = "msg.field.constraint.not.date";
	public static final String MSG_RECORD_CONSTRAINT_TOO_LONG = "msg.record.constraint.too.long";
	public static final String MSG_RECORD_CONSTRAINT_TOO_SHORT = "msg.record.constraint.too.short";
	public static final String MSG_RECORD_CONSTRAINT_NULL = "msg.record.constraint.null";
	public static final String MSG_RECORD_CONSTRAINT_BLANK = "msg.record.constraint.blank";
	/**
	 * The constant name lacks the MSG_ prefix, but its value still sits under
	 * "msg.record.constraint." like the four record keys above it.
	 */
	public static final String RECORD_CONSTRAINT_NOT_EXPECTED = "msg.record.constraint.not.expected";
	public static final String SLEEP_INTERVAL_STATUS = "sleep.interval.status";
	public static final String FILE_STOP_LISTENER = "file.stop.listener";
	public static final String FLAG_COD = "flag.cod";
	
	/**
	 * The value ends in ".for". Adding PROPERTY_SEPARATOR and a further segment gives, for
	 * example, "pricing.server.source.id.for.x".
	 */
	public static final String PRICING_SERVER_SOURCE_ID = "pricing.server.source.id.for";	
	//Services
	public static final String LISTENER_NAME = "listener.name";

	//Delete old data
	public static final String GCPS_BACKEND_DELETE_OLD_DATA_FROM_SYSTEM_CONFIG = "NO_OF_YEARS";
	
	//Web and web service URLs		
	public static final String GCPS_WEB_PRICER_WORKLIST_PAGE_URL = "gcps.web.pricer.worklist.page.url";
	public static final String GCPS_WEB_HELP_PAGE_URL = "gcps.web.help.url";	
	/**
	 * These three values are camelCase and end in "URL", upper case, so
	 * "gcpsAggregateWebServiceURL" and "gcpsAggregateWebServiceUrl" are different keys.
	 */
	public static final String GCPS_AGGREGATE_WEB_SERVICE_URL = "gcpsAggregateWebServiceURL";	
	public static final String CC_ENTITLEMENT_WEB_SERVICE_URL = "ccEntitlementServiceURL";
	public static final String GCPS_PERSIST_DOCUMENT_WEB_SERVICE_URL = "gcpsPersistDocumentServiceURL";	
	public static final String GCPS_WEB_REPRINT_COUNTRY_LIST = "gcps.web.reprint.country.list";
	public static final String GCPS_WEB_REPRINT_DOCUMENT_TYPE_LIST = "gcps.web.reprint.documenttype.list";
	/**
	 * The value ends in "_left_nav", which the constant name does not show.
	 */
	public static final String GCPS_REPRINT_DOCUMENT = "gcps_reprint_document_left_nav";
	public static final String GCPS_REPRINT_DOCUMENT_CONFIRMATION_CONTENT = "gcps_reprint_document_confirmation_content";
	public static final String GCPS_REPRINT_DOCUMENT_EMPTY_DOCUMENT_NUMBER = "gcps_reprint_document_id_empty";
	/**
	 * Two reprint keys in this run are dotted, this one and GCPS_REPRINT_DOCUMENT_INVALID_STATUS;
	 * the rest are underscored.
	 */
	public static final String GCPS_REPRINT_DOCUMENT_UNAVAILABLE = "gcps.messages.web.admin.reprint.document.unavailable";
	public static final String GCPS_REPRINT_DOCUMENT_PDF_EXISTS = "gcps_reprint_pdf_exists";
	public static final String GCPS_REPRINT_DOCUMENT_INVALID_STATUS = "gcps.web.reprint.document.invalid.status";
	/**
	 * These two values start with "reprint_" and have no "gcps_" prefix.
	 */
	public static final String GCPS_REPRINT_DOCUMENT_NUMBER = "reprint_document_number";
	public static final String GCPS_REPRINT_DOCUMENT_TYPE = "reprint_document_type";
	public static final String GCPS_REPRINT_DOCUMENT_NUMBER_INVALID = "gcps_reprint_document_id_invalid";
	public static final String GCPS_REPRINT_INVALID_LAL_DOCUMENT_NUMBER_INVALID = "gcps_reprint_invalid_lal_number";
	public static final String GCPS_REPRINT_INVALID_LALW_DOCUMENT_NUMBER_INVALID = "gcps_reprint_invalid_lalw_number";
	/**
	 * Both DGS keys extend handler keys above: this one is WS_HANDLER_WSSE_URI plus ".dgs", and
	 * the next is WS_HANDLER_WSSE_PASSWORD_TEXT_VALUE plus ".for.dgs", so each DGS value begins
	 * with the text of its base key.
	 */
	public static final String WS_HANDLER_WSSE_URI_FOR_DGS = "gcps.webservice.handler.wsse.uri.dgs";
	public static final String WS_HANDLER_WSSE_PASSWORD_TEXT_VALUE_FOR_DGS = "gcps.webservice.handler.wsse.password.text.value.for.dgs";
	
	//Transactional data XSD paths
	public static final String GCPS_GET_COA_TRANSACTIONAL_DATA_XSD_FILE_PATH = "gcpsCOATransactionalDataXsdPath";
	/**
	 * The constant name says "LA", but the value uses "LAL", as in
	 * "gcpsLALTransactionalDataXsdPath".
	 */
	public static final String GCPS_GET_LA_TRANSACTIONAL_DATA_XSD_FILE_PATH = "gcpsLALTransactionalDataXsdPath";
	//JavaMail
	public static final String JNDI_INITIAL_CONTEXT_FACTORY = "javaMailInitialContextFactory";
	public static final String GCPS_JAVA_MAIL_SESSION_JNDI_NAME = "javaMailSessionJndiName";
	/**
	 * The value is "userSecurityMailMimeType", a camelCase word with no "javaMail" or "gcps"
	 * prefix, unlike the two keys above it.
	 */
	public static final String GCPS_JAVA_MAIL_MIME_TYPE = "userSecurityMailMimeType";

	/**
	 * Four underscored keys here pair "entry" and plain forms: a country pair ending in "_dgs" and
	 * a document pair without that suffix.
	 */
	public static final String COUNTRY_ENTRY_NOT_ENABLED_DGS = "gcps_country_entry_not_enabled_dgs";
	public static final String COUNTRY_NOT_ENABLED_DGS = "gcps_country_not_enabled_dgs";
	public static final String DOCUMENT_NOT_ENABLED_FOR_REPRINT = "gcps_document_not_enabled_for_reprint";
	public static final String DOCUMENT_ENTRY_NOT_ENABLED = "gcps_document_entry_not_enabled";
	/**
	 * The value is the single word "countries", with no prefix or separator.
	 */
	public static final String GCPS_COUNTRY_LABELS_BASENAME = "countries";
	public static final String GCPS_CONTRACT_VALIDATION_RULES_PATH = "gcps.contract.validation.rules.path";
	/**
	 * GCPS_CONTRACT_GET_VALIDATION_RULES_FILE_JR at the end of the file holds this same value with
	 * ".jr" appended.
	 */
	public static final String GCPS_CONTRACT_GET_VALIDATION_RULES_FILE = "gcps.contract.get.validation.rules.file";
	/**
	 * These three values are long upper-case words joined by underscores. Each value is identical
	 * to its own constant name except the first, whose name starts GCPS_BACKEND_.
	 */
	public static final String GCPS_BACKEND_DELETE_OLD_DATA_FROM_R2F_STATUS_CONTROL = "DELETE_NO_OF_MONTHS_FOR_R2F_STATUS_CONTROL";
	public static final String NO_OF_RECORDS_TO_FETCH_FROM_R2F_STATUS_CONTROL_FOR_EACH_ITERATION = "NO_OF_RECORDS_TO_FETCH_FROM_R2F_STATUS_CONTROL_FOR_EACH_ITERATION";
	public static final String NO_OF_COMMENTS_TO_FETCH_FROM_COMMENTS_TABLE = "NO_OF_COMMENTS_TO_FETCH_FROM_COMMENTS_TABLE";
	public static final String CRON_JOB_LASTUPDATE_ID = "cron.job.last.update.id";
	/**
	 * These two values start with the camelCase segment "SendDocumentsStatuses." and then continue
	 * in dotted lowercase; the case has to be kept exactly.
	 */
	public static final String R2F_JOB_FAILURE_MAIL_SUBJECT = "SendDocumentsStatuses.exception.mail.subject";
	public static final String R2F_JOB_FAILURE_MAIL_BODY = "SendDocumentsStatuses.exception.mail.body";
	/**
	 * The prefix here is "gcms.", not "gcps."; the two differ by one letter.
	 */
	public static final String GCMS_ENVIRONMENT = "gcms.environment";
	
	/**
	 * This is the one int constant, and it holds the value 500 itself rather than a key. As a
	 * compile-time constant it is copied into every class that reads it, so a new limit needs
	 * those classes rebuilt.
	 */
	public static final int  BUSINESS_JUST_MAXCHAR = 500;
	public static final String GCPS_BUSINESS_JUST_MAXCHAR_MSG = "gcps_business_just_maxchar_msg";
	/**
	 * Across the ten pricer confirmation keys, every value spells "confirmation" in full, so
	 * searching by value finds all of them even where the constant names are spelled differently.
	 */
	public static final String GCPS_PRICER_COA_REJECT_CONFIRMATION_PAGE_HEADING = "gcps_pricer_coa_reject_confirmation_page_heading";
	public static final String GCPS_PRICER_COA_ACCEPT_CONFIRMATION_PAGE_HEADING = "gcps_pricer_coa_accept_confirmation_page_heading";
	public static final String GCPS_PRICER_REJECT_CONFIRMATION_PAGE_HEADING = "gcps_pricer_reject_confirmation_page_heading";
	public static final String GCPS_PRICER_REJECT_CONFIRAMTION_BODY = "gcps_pricer_reject_confirmation_body";
	public static final String GCPS_PRICER_ACCEPT_CONFIRMATION_PAGE_HEADING = "gcps_pricer_accept_confirmation_page_heading";
	public static final String GCPS_PRICER_ACCEPT_CONFIRAMTION_BODY = "gcps_pricer_accept_confirmation_body";	
	public static final String GCPS_PRICER_ACCEPT_CONFIRAMTION_PAGE_SUB_TITLE = "gcps_pricer_accept_confirmation_page_sub_title";	
	public static final String GCPS_PRICER_REJECT_CONFIRAMTION_PAGE_SUB_TITLE = "gcps_pricer_reject_confirmation_page_sub_title";
	public static final String GCPS_PRICER_COA_REJECT_CONFIRMATION_BODY = "gcps_pricer_coa_reject_confirmation_body";
	public static final String GCPS_PRICER_COA_ACCEPT_CONFIRAMTION_BODY = "gcps_pricer_coa_accept_confirmation_body";
	
	/**
	 * These upper-case keys, through DEACTIVATED_TIMESTAMP and the O- status keys, each hold the
	 * same text as the constant's own name.
	 */
	public static final String INEW_STATUS = "INEW_STATUS";
	public static final String IVRNC_STATUS = "IVRNC_STATUS";
	public static final String IVARNC_STATUS = "IVARNC_STATUS";
	public static final String INVOICE_RECEIPT_DATE = "INVOICE_RECEIPT_DATE";
	public static final String INVOICE_VARIANCE_TIMESTAMP = "INVOICE_VARIANCE_TIMESTAMP";		
	public static final String CAVAIL_STATUS = "CAVAIL_STATUS";
	public static final String CSENT_STATUS = "CSENT_STATUS";
	public static final String CREV_STATUS = "CREV_STATUS";
	public static final String CPAYMT_STATUS = "CPAYMT_STATUS";
	public static final String CDEACT_STATUS = "CDEACT_STATUS";
	public static final String CREATE_TIMESTAMP = "CREATE_TIMESTAMP";
	public static final String SENT_TIMESTAMP = "SENT_TIMESTAMP";
	public static final String SCANNED_TIMESTAMP = "SCANNED_TIMESTAMP";
	public static final String APPROVAL_TIMESTAMP = "APPROVAL_TIMESTAMP";
	public static final String DEACTIVATED_TIMESTAMP = "DEACTIVATED_TIMESTAMP";
	public static final String OAVAIL_STATUS = "OAVAIL_STATUS";
	public static final String CHANGE_STATUS ="CHANGE_STATUS";
	public static final String OSENT_STATUS = "OSENT_STATUS";
	public static final String OREV_STATUS = "OREV_STATUS";
	public static final String OCOMP_STATUS = "OCOMP_STATUS";
	public static final String ODEACT_STATUS ="ODEACT_STATUS";
	public static final String OL_SENT_TIMESTAMP ="OL_SENT_TIMESTAMP";
	public static final String OL_RECEIPT_TIMESTAMP ="OL_RECEIPT_TIMESTAMP";
	public static final String OL_COUNTERSIGN_TIMESTAMP ="OL_COUNTERSIGN_TIMESTAMP";
	/**
	 * Among the upper-case OL_ keys, these three are dotted and start with "gcps.ol.".
	 */
	public static final String OL_COUNTERSIGN_DATE_ADDER ="gcps.ol.countersign.date.adder";
	public static final String OL_CURRENT_DATE_ADDER ="gcps.ol.current.date.adder";
	public static final String OL_CURRENT_STATUS_CHANGE ="gcps.ol.current.status.change";
	/**
	 * The prefix here is "gcs.", not "gcps.".
	 */
	public static final String GCS_HIERARCHY_REQUEST_RESPONSE_FILE_PATH  ="gcs.hierarchy.request.response.file.path";
	public static final String GCPS_BUSINESS_OBJECT_GENERATOR_MAPPING_PATH ="gcps.business.object.generator.mapping.path";
	
	public static final String GCPS_MAX_TIME_BLUEHARMONY_SERVICE = "gcps.max.time.blueharmony.service";
	public static final String GCPS_MAX_TIME_CSI_SERVICE = "gcps.max.time.csi.service";
	/**
	 * The value contains "server" where the constant name says "SERVICE": it reads
	 * "gcps.client.webservice.server.file.path".
	 */
	public static final String GCPS_CLIENT_WEBSERVICE_SERVICE_FILE_PATH = "gcps.client.webservice.server.file.path";
	
	//PC Refresh 
	public static final String GCPS_LAUNCH_PC_REFRESH_WORKLIST_LEFT_NAV  = "gcps_launch_pc_refresh_worklist_left_nav";
	public static final String GCPS_WEB_PC_REFRESH_WORKLIST_PAGE_URL = "gcps.web.pc.refresh.worklist.page.url";
	public static final String GCPS_PC_REFRESH_WORKLIST_PAGE_SIZE = "gcps.pc.refresh.worklist.page.size";
	public static final String GCPS_PC_REFRESH_WORKLIST_COMMENT_LIMIT_SIZE = "gcps.pc.refresh.worklist.comment.limit.size";
	public static final String GCPS_PC_REFRESH_COMPLETE_CONFIRMATION_PAGE_HEADING = "gcps_pc_refresh_complete_confirmation_page_heading";
	public static final String GCPS_PC_REFRESH_CONFIRAMTION_BODY = "gcps_pc_refresh_complete_confirmation_body";
	/**
	 * The value is "gcps_pc_refresh_icfs_service" and does not contain the word "failure".
	 */
	public static final String GCPS_PC_REFRESH_FAILURE = "gcps_pc_refresh_icfs_service";
	
	/**
	 * The five header keys of the COA LAL family write "createdocument" in lower case, while the
	 * contact keys below write "createDocument"; both spellings have to match exactly.
	 */
	public static final String ICFS_COA_LAL_CREATEDOCUMENT_APPLICAITON_LOGICAL_ID = "icfs.coa.lal.createdocument.application.logical.id";
	public static final String ICFS_COA_LAL_CREATEDOCUMENT_USER_ID = "icfs.coa.lal.createdocument.user.id";
	public static final String ICFS_COA_LAL_CREATEDOCUMENT_SERVICE_OPERATION = "icfs.coa.lal.createdocument.service.operation";
	public static final String ICFS_COA_LAL_CREATEDOCUMENT_OBJECT_ID = "icfs.coa.lal.createdocument.object.id";
	public static final String ICFS_COA_LAL_CREATEDOCUMENT_REVISION = "icfs.coa.lal.createdocument.revision";
	
	
	/**
	 * Of the ten contact keys in this group, this one alone uses lower-case
	 * "contactdetails.personcode"; the other nine use "contactDetails". The last key ends in
	 * "receiveCopyInd", not "receivedCopyInd".
	 */
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_PERSONOCDE = "icfs.coa.createDocument.contactdetails.personcode";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_PERSONGIVENNAME = "icfs.coa.createDocument.contactDetails.personGivenName";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_FORMATTEDNAME = "icfs.coa.createDocument.contactDetails.formattedName";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_JOBTITLE = "icfs.coa.createDocument.contactDetails.jobTitle";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_TELEPHONESEQUENCE = "icfs.coa.createDocument.contactDetails.telephoneSequence";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_TELEPHONE = "icfs.coa.createDocument.contactDetails.telephone";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_EMAIL = "icfs.coa.createDocument.contactDetails.email";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_CONTACTNODE = "icfs.coa.createDocument.contactDetails.contactNode";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_PROFSID = "icfs.coa.createDocument.contactDetails.profsId";
	public static final String ICFS_COA_CREATEDOCUMENT_CONTACTDETAILS_RECEIVEDCOPYIND = "icfs.coa.createDocument.contactDetails.receiveCopyInd";
	
	/**
	 * These three keys give the COA family eighteen keys (five header, ten contact, three here).
	 * The LAL and LALW families below each have sixteen, because they have a print-format key but
	 * no template keys.
	 */
	public static final String ICFS_COA_CREATEDOCUMENT_QUOTE_PRINT_FORMAT = "icfs.coa.createDocument.quote.print.format";
	public static final String ICFS_COA_CREATEDOCUMENT_COA_TEMPLATE_NAME = "icfs.coa.createDocument.coa.template.name";
	public static final String ICFS_COA_CREATEDOCUMENT_COA_TEMPLATE_DRAFT_INDICATOR = "icfs.coa.createDocument.coa.template.draft.indicator";
	
	public static final String GCPS_LAUNCH_UCC_WORKLIST_LEFT_NAV  = "gcps_launch_ucc_worklist_left_nav";
	public static final String GCPS_WEB_UCC_WORKLIST_PAGE_URL = "gcps.web.ucc.worklist.page.url";
	public static final String GCPS_UCC = "gcps_ucc_title";
	public static final String GCPS_UCC_ACL_XML_FILE_NAME= "gcps.ucc.acl.xml";
	
	
	/**
	 * This family repeats the COA LAL pattern under "icfs.lal.", with the same lower-case
	 * "createdocument" header keys and the same lower-case "contactdetails.personcode" key.
	 */
	public static final String ICFS_LAL_CREATEDOCUMENT_APPLICAITON_LOGICAL_ID = "icfs.lal.createdocument.application.logical.id";
	public static final String ICFS_LAL_CREATEDOCUMENT_USER_ID = "icfs.lal.createdocument.user.id";
	public static final String ICFS_LAL_CREATEDOCUMENT_SERVICE_OPERATION = "icfs.lal.createdocument.service.operation";
	public static final String ICFS_LAL_CREATEDOCUMENT_OBJECT_ID = "icfs.lal.createdocument.object.id";
	public static final String ICFS_LAL_CREATEDOCUMENT_REVISION = "icfs.lal.createdocument.revision";
	
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_PERSONOCDE = "icfs.lal.createDocument.contactdetails.personcode";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_PERSONGIVENNAME = "icfs.lal.createDocument.contactDetails.personGivenName";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_FORMATTEDNAME = "icfs.lal.createDocument.contactDetails.formattedName";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_JOBTITLE = "icfs.lal.createDocument.contactDetails.jobTitle";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_TELEPHONESEQUENCE = "icfs.lal.createDocument.contactDetails.telephoneSequence";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_TELEPHONE = "icfs.lal.createDocument.contactDetails.telephone";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_EMAIL = "icfs.lal.createDocument.contactDetails.email";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_CONTACTNODE = "icfs.lal.createDocument.contactDetails.contactNode";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_PROFSID = "icfs.lal.createDocument.contactDetails.profsId";
	public static final String ICFS_LAL_CREATEDOCUMENT_CONTACTDETAILS_RECEIVEDCOPYIND = "icfs.lal.createDocument.contactDetails.receiveCopyInd";
	
	public static final String ICFS_LAL_CREATEDOCUMENT_QUOTE_PRINT_FORMAT = "icfs.lal.createDocument.quote.print.format";
	
	
	/**
	 * This family has the same shape as the LAL one under "icfs.lalw."; the two prefixes differ by
	 * one letter, so each value has to be checked for the "w".
	 */
	public static final String ICFS_LALW_CREATEDOCUMENT_APPLICAITON_LOGICAL_ID = "icfs.lalw.createdocument.application.logical.id";
	public static final String ICFS_LALW_CREATEDOCUMENT_USER_ID = "icfs.lalw.createdocument.user.id";
	public static final String ICFS_LALW_CREATEDOCUMENT_SERVICE_OPERATION = "icfs.lalw.createdocument.service.operation";
	public static final String ICFS_LALW_CREATEDOCUMENT_OBJECT_ID = "icfs.lalw.createdocument.object.id";
	public static final String ICFS_LALW_CREATEDOCUMENT_REVISION = "icfs.lalw.createdocument.revision";	
	
	
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_PERSONOCDE = "icfs.lalw.createDocument.contactdetails.personcode";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_PERSONGIVENNAME = "icfs.lalw.createDocument.contactDetails.personGivenName";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_FORMATTEDNAME = "icfs.lalw.createDocument.contactDetails.formattedName";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_JOBTITLE = "icfs.lalw.createDocument.contactDetails.jobTitle";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_TELEPHONESEQUENCE = "icfs.lalw.createDocument.contactDetails.telephoneSequence";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_TELEPHONE = "icfs.lalw.createDocument.contactDetails.telephone";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_EMAIL = "icfs.lalw.createDocument.contactDetails.email";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_CONTACTNODE = "icfs.lalw.createDocument.contactDetails.contactNode";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_PROFSID = "icfs.lalw.createDocument.contactDetails.profsId";
	public static final String ICFS_LALW_CREATEDOCUMENT_CONTACTDETAILS_RECEIVEDCOPYIND = "icfs.lalw.createDocument.contactDetails.receiveCopyInd";
	
	public static final String ICFS_LALW_CREATEDOCUMENT_QUOTE_PRINT_FORMAT = "icfs.lalw.createDocument.quote.print.format";
	
	
	/**
	 * This is a bare upper-case key with no prefix, like "SUPPORT" and "MAX_TIME" above.
	 */
	public static final String RETRY_ATTEMPTS = "RETRY_ATTEMPTS";

	
	
	/*CONTRACT VALIDATION*/
	
    public static final String GCPS_CONTRACT_GET_VALIDATION_RULES_FILE_JR="gcps.contract.get.validation.rules.file.jr";
}
