/*
 * Hands out one GcpsMessageInfo per transaction. findGcpsMessageInfo looks it up in the current
 * JTA transaction context under a fixed key. On a miss it creates a GcpsMessageInfo_impl and
 * stores it there, so later lookups in the same transaction share the collected messages.
 * getFromCache and putInCache access the context, keyed by this factory class plus the object key.
 * createDynamicMessage is a standalone helper that fills "~" gaps with values, and the factory
 * itself is a lazily created static singleton.
 */
package financing.tools.gcps.common.util;

import com.ibm.ead4j.topaz.exception.TopazException;
import com.ibm.ead4j.topaz.persistence.CacheableFactory;
import com.ibm.ead4j.topaz.persistence.TransactionContext;
import com.ibm.ead4j.topaz.persistence.jta.TransactionContextManager_jta;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GcpsMessageInfoFactory implements CacheableFactory {

	/**
	 * protected constructor
	 */
	protected GcpsMessageInfoFactory() {
		super();
		// do nothing
	}

	/**
	 * give the dynamic message
	 * @param Message id and field's Parameter values
	 * @return message.
	 */
	public String createDynamicMessage(String mesg,List<String> values)
			throws TopazException {

		final String meg = mesg;
		final List fillerVales = values;

		// Each piece is followed by the next filler while fillers remain. So "A~B~C" with [x,y]
		// gives "AxByC", and "A~B" with [x,y] gives "AxBy". split drops trailing empty pieces, so
		// "A~" with [x] gives "Ax".
		String[] staticStrSpilts = meg.split("~");
		List staticStrSpiltsList = Arrays.asList(staticStrSpilts);
		Iterator strIter = staticStrSpiltsList.iterator();
		StringBuffer finalMessage = new StringBuffer();
		Iterator fillerIter = fillerVales.iterator();

		String token = null;

		while (strIter.hasNext()) {
			token = (String) strIter.next();
			finalMessage.append(token);
			if (fillerIter.hasNext()) {
				finalMessage.append(fillerIter.next());
			}
		}

		return finalMessage.toString();

	}
	
	/**
	 * @return GcpsMessageInfo containing the current transaction's GcpsMessagesInfo
	 *         that has been loaded according to the TopazConfiguration.
	 * @throws GcpsException
	 */
	public GcpsMessageInfo findGcpsMessageInfo()throws GcpsException {
		GcpsMessageInfo gcpsMessageInfo = null;
		try
		{
			gcpsMessageInfo = (GcpsMessageInfo) getFromCache("GCPS_MESSAGE_INFO");
		}
		catch (TopazException e)
		{
			throw new GcpsException(GcpsMessageInfoFactory.class.getName(),e.fillInStackTrace());		
		}
		// A miss creates and stores a new instance, so the next call in the same transaction
		// returns this same object.
		if (gcpsMessageInfo == null) 
		{
			gcpsMessageInfo = new GcpsMessageInfo_impl();
			try
			{
				putInCache("GCPS_MESSAGE_INFO", gcpsMessageInfo);
			}
			catch (TopazException e1)
			{
				throw new GcpsException(GcpsMessageInfoFactory.class.getName(),e1.fillInStackTrace());
			}
		}
		return gcpsMessageInfo;
	}

	/**
	 * @see CacheableFactory#getFromCache(Object)
	 */
	public Object getFromCache(Object objectKey) throws TopazException {
		TransactionContext transactionContext = null;
		GcpsMessageInfo gcpsMessageInfo = null;
		transactionContext = TransactionContextManager_jta.singleton().getTransactionContext();
		gcpsMessageInfo = (GcpsMessageInfo) transactionContext.get(GcpsMessageInfoFactory.class, objectKey);
		return gcpsMessageInfo;
	}

	/**
	 * @see CacheableFactory#putInCache(Object, Object)
	 */
	public void putInCache(Object objectKey, Object object) throws TopazException {
		TransactionContext transactionContext = null;
		transactionContext = TransactionContextManager_jta.singleton().getTransactionContext();
		transactionContext.put(GcpsMessageInfoFactory.class, objectKey, object);
	}
	
	protected static GcpsMessageInfoFactory singleton = null;

	/**
	 * Synchronized so that concurrent first calls create only one factory.
	 */
	public static synchronized GcpsMessageInfoFactory singleton() throws GcpsException {
		if (singleton == null) {
			singleton = new GcpsMessageInfoFactory();
		}
		return singleton;
	}
}
