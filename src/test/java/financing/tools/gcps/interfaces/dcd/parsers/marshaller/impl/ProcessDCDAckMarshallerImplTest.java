/*
 * Checks that the DCD acknowledgement marshaller builds a document whose root element is DCDAck.
 */
package financing.tools.gcps.interfaces.dcd.parsers.marshaller.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessDCDAckMarshallerImplTest {

	@Test
	public void toDomWritesDcdAck() throws Exception {
		assertEquals("DCDAck", new ProcessDCDAckMarshallerImpl().toDom().getDocumentElement().getNodeName());
	}
}
