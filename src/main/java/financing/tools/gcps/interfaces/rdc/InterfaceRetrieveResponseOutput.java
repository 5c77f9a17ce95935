/*
 * Mutable holder that wraps a single output list for a retrieve response; the field stays null
 * until it is set.
 */
package financing.tools.gcps.interfaces.rdc;

public class InterfaceRetrieveResponseOutput {
	private InterfaceRetrieveResponseOutputList outputList;

	public InterfaceRetrieveResponseOutputList getOutputList() {
		return outputList;
	}

	public void setOutputList(InterfaceRetrieveResponseOutputList list) {
		outputList = list;
	}

}
