/*
 * Sends a single-part MIME mail through JavaMail, using a session supplied by subclasses. Each
 * public sendMailMessage overload turns its recipients into comma-separated address strings and
 * passes them, with sender, subject, body and MIME type, to constructMessage. It then sends the
 * result with Transport.send. Failures in building or sending are logged and rethrown as
 * GcpsException, so the boolean result is true whenever a call returns normally. The only
 * per-instance state is mailSession, which constructMessage reads at call time, so it has to be
 * set before any send.
 */
package financing.tools.gcps.common.util;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.List;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * This class is used to send SmtpMessage
 * 
 */
public abstract class GcpsAbstractEmailSender {

	/**
	 * Session each message is created in. It stays null unless a subclass or caller assigns it,
	 * and Transport.send relies on the session attached to the message.
	 */
	protected Session mailSession=null;
	private static final String APP_LOG = GcpsAbstractEmailSender.class
			.getName();
	/**
	 * Entry and exit traces use this class name prefixed with "entry." or "exit.", so they can be
	 * filtered apart from the APP_LOG category.
	 */
	private static final String ENTRY_LOG = new StringBuffer("entry.").append(
			APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuffer("exit.").append(
			APP_LOG).toString();
	/**
	 * One LogContext, taken from the factory singleton when the class loads and shared by every
	 * instance and subclass.
	 */
	private static LogContext logCtx=LogContextFactory.singleton().getLogContext();

	/**
	 * Single recipient and no CC: constructMessage receives null for cc, so no CC header is set.
	 * The flag is never false; failure surfaces only as GcpsException.
	 */
	public boolean sendMailMessage(String to, String from, String subject,
			String text, String mimeType) throws GcpsException {
		boolean mailSendFlag = true;
		logCtx.debug(ENTRY_LOG,
				"--> sendMailMessage(String to, String from, String subject, String text, String mimeType)");
		// Built outside the try, so an address or content error leaves constructMessage already
		// wrapped, without this method's error log.
		Message message = constructMessage(to, null, from, subject, text,
				mimeType);
		try {
			Transport.send(message);
			logCtx.info(APP_LOG, "Mail sent successfully");
		} catch (MessagingException ge) {
			logCtx
					.error(
							APP_LOG,
							ge,
							"Exception occured in sendMailMessage(String to, String from, String subject, String text, String mimeType)- GcpsEmailSender");
			logCtx
					.debug(
							EXIT_LOG,
							new StringBuilder(
									"sendMailMessage(String to, String from, String subject, String text, String mimeType) with Exception ")
									.append(ge).toString());
			// The MessagingException becomes the cause of the GcpsException; the trace just above
			// is the only exit log on this path.
			throw new GcpsException(APP_LOG, ge);
		}
		logCtx.debug(EXIT_LOG,
				"<-- sendMailMessage(String to, String from, String subject, String text, String mimeType)");
		return mailSendFlag;
	}

	/**
	 * The CC array is flattened into one comma-separated string, while the To address is passed
	 * through unchanged.
	 */
	public boolean sendMailMessage(String to, String[] cc, String from,
			String subject, String text, String mimeType) throws GcpsException {
		boolean mailSendFlag = true;
		logCtx
				.debug(ENTRY_LOG,
						"--> sendMailMessage(String to, String[] cc, String from, String subject, String text, String mimeType)");
		Message message = constructMessage(to,
				StringUtilities.convertStringArrayToCommaSeparatedString(cc),
				from, subject, text, mimeType);
		try {

			Transport.send(message);
			logCtx.info(APP_LOG, "Mail sent successfully");
		} catch (MessagingException ge) {
			logCtx
					.error(
							APP_LOG,
							ge,
							"Exception occured in sendMailMessage(String to, String[] cc, String from, String subject, String text, String mimeType) - GcpsEmailSender");
			logCtx
					.debug(
							EXIT_LOG,
							new StringBuilder(
									"sendMailMessage(String to, String[] cc, String from, String subject, String text, String mimeType) with Exception ")
									.append(ge).toString());
			throw new GcpsException(APP_LOG, ge);
		}
		logCtx
				.debug(EXIT_LOG,
						"<-- sendMailMessage(String to, String[] cc, String from, String subject, String text, String mimeType)");
		return mailSendFlag;
	}

	/**
	 * Several To addresses and no CC. The array is joined into one comma-separated string, which
	 * InternetAddress.parse later splits back into separate addresses.
	 */
	public boolean sendMailMessage(String[] to, String from, String subject,
			String text, String mimeType) throws GcpsException {
		boolean mailSendFlag = true;
		logCtx
				.debug(ENTRY_LOG,
						"--> sendMailMessage(String[] to, String from, String subject, String text, String mimeType)");
		Message message = constructMessage(
				StringUtilities.convertStringArrayToCommaSeparatedString(to),
				null, from, subject, text, mimeType);
		try {
			Transport.send(message);
			logCtx.info(APP_LOG, "Mail sent successfully");

		} catch (MessagingException ge) {
			logCtx
					.error(
							APP_LOG,
							ge,
							"Exception occured in sendMailMessage(String[] to, String from, String subject, String text, String mimeType) - GcpsEmailSender");
			logCtx
					.debug(
							EXIT_LOG,
							new StringBuilder(
									"sendMailMessage(String[] to, String from, String subject, String text, String mimeType) with Exception ")
									.append(ge).toString());
			throw new GcpsException(APP_LOG, ge);
		}
		logCtx
				.debug(EXIT_LOG,
						"<-- sendMailMessage(String[] to, String from, String subject, String text, String mimeType)");
		return mailSendFlag;

	}

	/**
	 * Both To and CC are already strings and reach constructMessage untouched, so either may hold
	 * several comma-separated addresses. A null cc leaves the CC header unset.
	 */
	public boolean sendMailMessage(String to, String cc, String from,
			String subject, String text, String mimeType) throws GcpsException {
		boolean mailSendFlag = true;
		logCtx
				.debug(ENTRY_LOG,
						"--> sendMailMessage(String to, String cc, String from, String subject, String text, String mimeType)");
		Message message = constructMessage(to, cc, from, subject, text, mimeType);
		try {
			Transport.send(message);
			logCtx.info(APP_LOG, "Mail Sent successfully");
		} catch (MessagingException ge) {
			// Unlike the other overloads, this error entry also carries the exception's message
			// text.
			logCtx
					.error(
							APP_LOG,
							ge,
							new StringBuilder(
									"Exception occured in sendMailMessage(String to, String cc, String from, String subject, String text, String mimeType) - GcpsEmailSender ")
									.append(ge.getMessage()).toString());
			logCtx
					.debug(
							EXIT_LOG,
							new StringBuilder(
									"sendMailMessage(String to, String cc, String from, String subject, String text, String mimeType) with Exception ")
									.append(ge).toString());
			throw new GcpsException(APP_LOG, ge);
		}
		logCtx
				.debug(EXIT_LOG,
						"<-- sendMailMessage(String to, String cc, String from, String subject, String text, String mimeType)");
		return mailSendFlag;
	}

	/**
	 * The To array is joined as in the String[] overload, and the CC string is passed on as given.
	 */
	public boolean sendMailMessage(String[] to, String cc, String from,
			String subject, String text, String mimeType) throws GcpsException {
		boolean mailSendFlag = true;
		logCtx
				.debug(ENTRY_LOG,
						"--> sendMailMessage(String[] to, String cc, String from, String subject, String text, String mimeType)");
		Message message = constructMessage(
				StringUtilities.convertStringArrayToCommaSeparatedString(to),
				cc, from, subject, text, mimeType);
		try {
			Transport.send(message);
			logCtx.info(APP_LOG, "Mail Sent successfully");
		} catch (MessagingException ge) {
			logCtx
					.error(
							APP_LOG,
							ge,
							"Exception occured in sendMailMessage(String[] to, String cc, String from, String subject, String text, String mimeType) - GcpsEmailSender");
			logCtx
					.debug(
							EXIT_LOG,
							new StringBuilder(
									"sendMailMessage(String[] to, String cc, String from, String subject, String text, String mimeType) with Exception ")
									.append(ge).toString());
			throw new GcpsException(APP_LOG, ge);
		}
		logCtx
				.debug(EXIT_LOG,
						"<-- sendMailMessage(String[] to, String cc, String from, String subject, String text, String mimeType)");
		return mailSendFlag;
	}

	public boolean sendMailMessage(List<String> aTo, String aFrom,
			String aSubject, String aText, String mimeType)
			throws GcpsException {
		boolean mailSendFlag = true;
		logCtx
				.debug(ENTRY_LOG,
						"--> sendMailMessage(List aTo, String aFrom, String aSubject, String aText, String mimeType)");
		// Copies the list into an array of its size so the same joining helper can be used. A null
		// list fails here with NullPointerException, before any error is logged.
		String[] to = aTo.toArray(new String[aTo.size()]);
		Message message = constructMessage(StringUtilities
				.convertStringArrayToCommaSeparatedString(to), null, aFrom,
				aSubject, aText, mimeType);
		try {
			Transport.send(message);
			logCtx.info(APP_LOG, "Mail Sent successfully");
		} catch (MessagingException ge) {
			logCtx
					.error(APP_LOG, ge,
							"Exception occured in sendMailMessage(List aTo, String aFrom, String aSubject, String aText, String mimeType) - GcpsEmailSender");
			logCtx
					.debug(
							EXIT_LOG,
							new StringBuilder(
									"sendMailMessage(List aTo, String aFrom, String aSubject, String aText, String mimeType) with Exception ")
									.append(ge).toString());
			throw new GcpsException(APP_LOG, ge);
		}
		logCtx
				.debug(EXIT_LOG,
						"<-- sendMailMessage(List aTo, String aFrom, String aSubject, String aText, String mimeType)");
		return mailSendFlag;
	}

	/**
	 * Builds a MimeMessage in mailSession. From is parsed as one address, while To and CC are
	 * parsed as comma-separated lists only when non-null. The body becomes the single part of a
	 * multipart. Every JavaMail exception is logged and rethrown as GcpsException, so callers
	 * never receive a raw MessagingException from here.
	 */
	private Message constructMessage(String to, String cc, String from,
			String subject, String text, String mimeType) throws GcpsException {

		Message msg = null;
		MimeBodyPart mbp = new MimeBodyPart();
		MimeMultipart multipart = new MimeMultipart();
		logCtx.debug(ENTRY_LOG, "--> Message constructMessage");
		try {
			logCtx.debug(APP_LOG, "Starting construction of message");
			msg = new MimeMessage(mailSession);
			msg.setFrom(new InternetAddress(from));
			//setting to address
			if(to!=null){
				msg.setRecipients(Message.RecipientType.TO,InternetAddress.parse(to));
			}
			
			//setting cc address
			if(cc!=null){
				msg.setRecipients(Message.RecipientType.CC,InternetAddress.parse(cc));
			}
			
			msg.setSubject(subject);
			// The caller's MIME type, such as "text/plain" or "text/html", decides how the text is
			// sent. This part is the only entry in the multipart, so clients show it as the
			// message body.
			mbp.setContent(text, mimeType);
			
				multipart.addBodyPart(mbp);
				msg.setContent(multipart);
			logCtx.debug(APP_LOG, "Construction of message ended");
		} catch (AddressException e) {
			logCtx
					.error(APP_LOG, e,
							"AddressException occured in constructMessage - GcpsEmailSender");
			logCtx.debug(EXIT_LOG,
					new StringBuilder(
							"Message constructMessage with AddressException ")
							.append(e).toString());
			throw new GcpsException(APP_LOG, e);

		} catch (MessagingException e) {
			logCtx
					.error(APP_LOG, e,
							"MessagingException occured in constructMessage - GcpsEmailSender");
			logCtx.debug(EXIT_LOG,
					new StringBuilder(
							"Message constructMessage with MessagingException ")
							.append(e).toString());
			throw new GcpsException(APP_LOG, e);

		}
		logCtx.debug(EXIT_LOG, "<-- Message constructMessage");
		return msg;
	}

}
