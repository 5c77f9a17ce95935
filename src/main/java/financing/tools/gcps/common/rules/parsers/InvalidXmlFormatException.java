/*
 * Exception for validation file content that is malformed or unusable, thrown by the DOM parser
 * and by Utils.parseBoolean. It is a ValidationFileParserException, so it can be caught along with
 * other parse failures. After the superclass call, each constructor writes debug lines to the
 * shared log context under the name "formValidator." plus this class's name. As a result, every
 * creation of this exception shows in the debug log.
 */
package financing.tools.gcps.common.rules.parsers;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.rules.ValidationFileParserException;

//thrown in case of errors where validation file xml is not valid
public class InvalidXmlFormatException extends ValidationFileParserException
{

	private static final long serialVersionUID = 2478505652224487116L;
	
	private static final String APP_LOG = InvalidXmlFormatException.class.getName();
	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
	private static final String FORMVALIDATOR_LOG = new StringBuilder().append("formValidator.").append(InvalidXmlFormatException.APP_LOG).toString() ;

	public InvalidXmlFormatException(String message)
    {
        super(message);
        logCtx.debug(FORMVALIDATOR_LOG, "--> InvalidXmlFormatException");
		logCtx.debug(FORMVALIDATOR_LOG, "InvalidXmlFormatException " + message);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- InvalidXmlFormatException ");
		
    }

    public InvalidXmlFormatException(String message, Throwable cause)
    {
        super(message, cause);
        logCtx.debug(FORMVALIDATOR_LOG, "--> InvalidXmlFormatException");
		logCtx.debug(FORMVALIDATOR_LOG, "InvalidXmlFormatException " + "(" + message + "," + cause + ")");
		logCtx.debug(FORMVALIDATOR_LOG, "<-- InvalidXmlFormatException ");
    }
}
