package financing.tools.gcps.common.objectgenerator.generators;

import financing.tools.gcps.common.objectgenerator.Helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * <p>
 * This class implement NamespaceContext for {@link XMLObjectGenerator}.
 * </p>
 * 
 * <p>
 * <strong>Thread Safety:</strong> Each instance holds its own mappings, set up by its constructor.
 * The class is not thread safe.
 * </p>
 *
 */
public class LocalNamespaceContext implements NamespaceContext {
	
	/**
     * <p>
     * A <code>String</code> representing the class name.
     * </p>
     * 
     */
    private static final String CLASS_NAME = LocalNamespaceContext.class.getName();
	
    /**
     * <p>
     * A <code>Logger</code> representing the logger for entry.
     * </p>
     * 
     */
    private static final Logger LOGGER_ENTRY = LogManager.getLogger("gcmsEntry.XMLObjectGenerator");

    /**
     * <p>
     * A <code>Logger</code> representing the logger for exit.
     * </p>
     * 
     */
    private static final Logger LOGGER_EXIT = LogManager.getLogger("gcmsExit.XMLObjectGenerator");
	
	/**
	 * The mapping from prefix to namespace URI held by this instance.
	 */
	private Map<String,String> prefixToNamespaceURI;
	
	/**
	 * This is the reverse of prefixToNamespaceURI. It is one-to-one because the constructor
	 * rejects duplicate URIs.
	 */
	private Map<String,String> namespaceURIToPrefix;
	
	// Logs the given values as an entrance and an exit of the XMLObjectGenerator signature.
	private static void emitLogger(boolean ifentry, String procName, String message)
	{
		final String signature = getSignature("XMLObjectGenerator(Properties properties)");
		Helper.logEntrance(LOGGER_ENTRY, signature, new String[] {"ifentry", "procName", "message"}, new Object[] {ifentry, procName, message});

		Helper.logExit(LOGGER_EXIT, signature, null);		
	}

	/**
	 * Set up the maps for later use.
	 * 
	 * @param prefixToNamespaceURI the mapping from prefix to namespace URI, it cannot be empty
	 */
	public LocalNamespaceContext(Map<String, String> prefixToNamespaceURI) {
		String message = prefixToNamespaceURI.toString();
		emitLogger(true, "CTOR", message);

		Helper.checkNull(prefixToNamespaceURI, "prefixToNamespaceURI");
		// An empty map is rejected, so a successfully built context always has at least one
		// binding.
		if (prefixToNamespaceURI.size() == 0) {
			message = "'prefixToNamespaceURI' should not be empty.";
			emitLogger(false, "CTOR", message);
			throw new IllegalArgumentException(message);
		}

		// A copy is taken, so later changes to the caller's map do not alter lookups.
		this.prefixToNamespaceURI = new HashMap<String, String>(prefixToNamespaceURI);
		namespaceURIToPrefix = new HashMap<String, String>();

		for (Map.Entry<String, String> entry : prefixToNamespaceURI.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();

			Helper.checkNullOrEmpty(key, "key of prefixToNamespaceURI");
			Helper.checkNullOrEmpty(value, "value of prefixToNamespaceURI");

			// Two prefixes bound to one URI are rejected, which keeps the reverse map one-to-one.
			// For that reason getPrefix and getPrefixes return at most one prefix.
			if (namespaceURIToPrefix.containsKey(value)) {
				message = "'prefixToNamespaceURI' should not contain duplicate value. " + value;
				emitLogger(false, "CTOR", message);
				throw new IllegalArgumentException(message);
			}

			namespaceURIToPrefix.put(value, key);
		}

		emitLogger(false, "CTOR", "Success");
	}

	/**
	 * <p>
	 * Gets the namespace URI that is bound to the specified prefix.
	 * </p>
	 * 
	 * @param prefix The prefix to look up, it cannot be null or empty
	 * @return the URI or null if the prefix is not found
	 */
	@Override
	public String getNamespaceURI(String prefix) {
		Helper.checkNullOrEmpty(prefix, "prefix");

		// An unknown prefix gives null.
		return prefixToNamespaceURI.get(prefix);
	}
		
	/**
	 * <p>
	 * Gets the prefix to which the specified namespace URI is bound.
	 * </p>
	 * 
	 * @param namespaceURI
	 *            The URI to look up, it cannot be null or empty.
	 * @return the prefix or null if the namespace URI is not found
	 */
	@Override
	public String getPrefix(String namespaceURI) {
		Helper.checkNullOrEmpty(namespaceURI, "namespaceURI");

		return namespaceURIToPrefix.get(namespaceURI);
	}
	
	/**
	 * <p>
	 * Gets all the prefixes bound to the specified namespace URI.
	 * </p>
	 * 
	 * @param namespaceURI
	 *            The uri to look up, it cannot be null or empty.
	 * @return the iterator over all the prefixes and never null. If there are
	 *         no matches, it returns an iterator that returns no elements.
	 */
	@Override
	public Iterator<String> getPrefixes(String namespaceURI) {
		Helper.checkNullOrEmpty(namespaceURI, "namespaceURI");

		List<String> list = new ArrayList<String>();
		String prefix = namespaceURIToPrefix.get(namespaceURI);

		// Each namespace URI is bound to a single prefix.
		if (prefix != null)
		{
			list.add(prefix);
		}

		// A fresh list is built on each call and holds zero or one prefix, so removing through the
		// iterator never touches the maps.
		return list.iterator();
	}
	
	/**
     * <p>
     * Gets the method signature.
     * </p>
     *
     * @param method the method name
     * @return the method signature
     */
    private static String getSignature(String method) {
        return CLASS_NAME + "." + method;
    }
}
