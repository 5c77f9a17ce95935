/*
 * Applies configuration-driven settings to a JAXB Marshaller before it is used. Two boolean flags
 * are read from the application context on every call. One turns on formatted output. The other
 * creates an instance of a namespace prefix mapper class named in configuration and sets it under
 * a property name that is also read from configuration. Reflection and property failures are
 * logged and rethrown as GcpsException.
 */
package financing.tools.gcps.xml.jaxb.util;

import com.ibm.ead4j.jade.config.ApplicationContext;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;

public class JaxbHelper {

  /** Constant for this class name. */
  private static final String APP_LOG = JaxbHelper.class.getName();

  /** Constant for the log level indicator ENTRY. */
  private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();

  /** Constant for the log level indicator EXIT. */
  private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();

  /** The log context. */
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

  public JaxbHelper() {

  }

  /**
   * Changes only the marshaller passed in and keeps no state between calls.
   */
  public static void setMarshallerProperties(Marshaller marshaller) throws GcpsException {
    logCtx.debug(ENTRY_LOG, "--> void setMarshallerProperties(Marshaller)");
    ApplicationContext applicationContext = null;
    boolean marshallerFormatOutput = false;
    boolean marshallerPrefixNamespace = false;
    Object namespacePrefixMapperClass = null;
    String namespacePrefixMapperClassName = null;
    String namespacePrefixMapperProperty = null;

    applicationContext = ApplicationContextFactory.singleton().getApplicationContext();
    // Boolean.valueOf on a String yields true only for "true", ignoring case. A missing or
    // different value leaves the feature off.
    marshallerFormatOutput =
        Boolean.valueOf(applicationContext.getValueAsString("jaxbFormattedOutput"));
    marshallerPrefixNamespace =
        Boolean.valueOf(applicationContext.getValueAsString("jaxbNsPrefixMapping"));

    try {

      // Indicates if the marshaller is to pretty
      // format the xml output
      if (marshallerFormatOutput) {
        // The standard JAXB property name for indented output.
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
      }

      // Namespace Prefix mapping
      if (marshallerPrefixNamespace) {
        namespacePrefixMapperClassName = applicationContext.getValueAsString("jaxbNsPrefixMapper");
        // The configured class must have an accessible no-arg constructor. Without one,
        // newInstance throws InstantiationException or IllegalAccessException, and the catches
        // below handle both.
        namespacePrefixMapperClass = Class.forName(namespacePrefixMapperClassName).newInstance();
        namespacePrefixMapperProperty =
            applicationContext.getValueAsString("jaxbNsPrefixMapperProp");
        // The property key comes from configuration, so it must be one the JAXB implementation in
        // use accepts, or setProperty throws PropertyException.
        marshaller.setProperty(namespacePrefixMapperProperty, namespacePrefixMapperClass);
      }

    } catch (PropertyException pe) {
      // Each catch logs the cause and wraps it in GcpsException, so callers see a single exception
      // type.
      logCtx.error(APP_LOG, pe, "PropertyException found.");
      logCtx.debug(EXIT_LOG, "<-- Document marshall(getFinOfferQuote)");
      throw new GcpsException(APP_LOG, pe);
    } catch (ClassNotFoundException cnfe) {
      logCtx.error(APP_LOG, cnfe, "ClassNotFoundException found.");
      logCtx.debug(EXIT_LOG, "<-- Document marshall(getFinOfferQuote)");
      throw new GcpsException(APP_LOG, cnfe);
    } catch (IllegalAccessException iae) {
      logCtx.error(APP_LOG, iae, "ClassNotFoundException found.");
      logCtx.debug(EXIT_LOG, "<-- Document marshall(getFinOfferQuote)");
      throw new GcpsException(APP_LOG, iae);
    } catch (InstantiationException ie) {
      logCtx.error(APP_LOG, ie, "ClassNotFoundException found.");
      logCtx.debug(EXIT_LOG, "<-- Document marshall(getFinOfferQuote)");
      throw new GcpsException(APP_LOG, ie);
    }
    logCtx.debug(EXIT_LOG, "<-- void setMarshallerProperties(Marshaller)");
  }
}
