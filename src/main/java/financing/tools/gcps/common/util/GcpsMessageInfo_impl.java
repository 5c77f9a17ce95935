package financing.tools.gcps.common.util;

import com.ibm.ead4j.jade.bean.Message;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps two independent stores: a flat list of resolved messages, and a map from message type to
 * object key to message list.
 */
public class GcpsMessageInfo_impl implements GcpsMessageInfo {

	private Map<String, Map<String, ArrayList<String>>> gcpsMesgMap = new HashMap<String, Map<String, ArrayList<String>>>();
	private List<String> messages = null;
	/**
	 * Shared by both stores and raised on every put, so the puts start returning false from the
	 * eleventh call on.
	 */
	private int mesgCount = 0;

	/**
	 * common method to add message to message list, increase the message count
	 * 
	 * @param actualMesg
	 * @return false once the message count exceeds 10
	 */
	private boolean addMessage(String actualMesg) {
		if (messages == null) {
			messages = new ArrayList();
		}
		messages.add(actualMesg);
		return isMessageCountValid();
	}

	/**
	 * resolve this message from the application context and add it to the message list
	 * 
	 * @param message
	 * @return false once the message count exceeds 10
	 */
	@Override
	public boolean putMessage(String message) {
		String actualMesg = getActualMesg(message);
		return addMessage(actualMesg);
	}

	/**
	 * Static: only resolves the codes, without storing them or touching the counter.
	 */
	public static List<String> getActualMessagesForCodes(List<String> messageCodes) {
		String message = null;
		List<String> actualMessages = new ArrayList<String>();
		Iterator<String> iter = messageCodes.iterator();
		while (iter.hasNext()) {
			message = iter.next();
			actualMessages.add(getActualMesg(message));
		}
		return actualMessages;
	}

	@Override
	public boolean putDynamicMessage(List<String> fillers, String mesg) {
		String actualMesg = getActualMesg(mesg);

		// The code is resolved first, so the "~" markers come from the resolved text. Filling
		// works as in GcpsMessageInfoFactory.createDynamicMessage.
		String[] staticStrSpilts = actualMesg.split("~");
		List staticStrSpiltsList = Arrays.asList(staticStrSpilts);
		Iterator strIter = staticStrSpiltsList.iterator();
		StringBuffer finalMessage = new StringBuffer();
		Iterator fillerIter = fillers.iterator();

		String token = null;

		while (strIter.hasNext()) {
			token = (String) strIter.next();
			finalMessage.append(token);
			if (fillerIter.hasNext()) {
				finalMessage.append(fillerIter.next());
			}
		}
		return addMessage(finalMessage.toString());
	}

	@Override
	public boolean putMessage(String mesgType, String objectKey, String mesg) {
		Map<String, ArrayList<String>> mesgMap = null;
		ArrayList<String> mesgList = null;
		String actualMesg = getActualMesg(mesg);
		if (gcpsMesgMap.containsKey(mesgType)) {
			mesgMap = gcpsMesgMap.get(mesgType);
		} else {
			mesgMap = new HashMap<String, ArrayList<String>>();
			gcpsMesgMap.put(mesgType, mesgMap);
		}

		if (mesgMap.containsKey(objectKey)) {
			mesgList = mesgMap.get(objectKey);
		} else {
			mesgList = new ArrayList<String>();
			mesgMap.put(objectKey, mesgList);
		}
		// Identical text for the same type and object key is stored once but still counts toward
		// the limit.
		if (mesgList != null && !mesgList.contains(actualMesg)) {
			mesgList.add(actualMesg);

		}
		return isMessageCountValid();
	}

	/**
	 * increase the message count and report whether it is still 10 or less
	 * 
	 * @return false once the message count exceeds 10
	 */
	private boolean isMessageCountValid() {
		mesgCount++;
		if (mesgCount > 10) {
			return false;
		}
		return true;
	}

	@Override
	public Map<String, ArrayList<String>> getMessages(String mesgType) {
		Map<String, ArrayList<String>> mesgMap = null;
		// An unknown type gets a fresh empty map that is not stored, so changes to it are lost.
		if (gcpsMesgMap.containsKey(mesgType)) {
			mesgMap = (gcpsMesgMap.get(mesgType));
		}
		if (mesgMap == null) {
			mesgMap = new HashMap<String, ArrayList<String>>();
		}
		return mesgMap;

	}

	@Override
	public List<String> getMessages() {
		// Returns the live list, not a copy.
		if (messages == null) {
			messages = new ArrayList<String>();
		}
		return messages;
	}

	/**
	 * get the message definition from application context
	 * 
	 * @param mesg
	 * @return the message text, or the given message if none is defined
	 */
	private static String getActualMesg(String mesg) {
		String actualMesg = mesg;
		final Message msg = ApplicationContextFactory.singleton().getApplicationContext().getMessage(mesg);
		// if no message found in application context consider the original message
		if (msg != null) {
			actualMesg = msg.toString();
		}
		return actualMesg;
	}
}
