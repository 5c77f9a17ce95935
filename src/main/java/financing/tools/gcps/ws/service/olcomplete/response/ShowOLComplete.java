/*
 * Defines the contract for an offering-letter-complete acknowledgement: it reads and writes a
 * success flag and a message, and it serialises itself to a DOM document.
 */
package financing.tools.gcps.ws.service.olcomplete.response;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface ShowOLComplete {
  String getSuccessFlag();
  String getMessage();
  void setMessage(String message);
  void setSuccessFlag(String successFlag);
  Document toDom() throws JAXBException, ParserConfigurationException;
}
