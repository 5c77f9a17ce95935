/*
 * Mutable holder for a search response: an extended header string plus a list of errors and a list
 * of outputs. The setters keep the lists they are given by reference and the getters return those
 * same lists, so each field stays null until it is set.
 */
package financing.tools.gcps.interfaces.rdc;

import java.util.List;

public class InterfaceSearchResponse {

	private String extendedHeader;
	
	private List<InterfaceSearchResponseError> searchError;
	
	private List<InterfaceSearchResponseOutput> searchOutput;

	public String getExtendedHeader() {
		return extendedHeader;
	}

	public List<InterfaceSearchResponseError> getSearchError() {
		return searchError;
	}

	public List<InterfaceSearchResponseOutput> getSearchOutput() {
		return searchOutput;
	}

	public void setExtendedHeader(String aExtendedHdr) {
		extendedHeader = aExtendedHdr;
	}

	public void setSearchError(List<InterfaceSearchResponseError> error) {
		searchError = error;
	}

	public void setSearchOutput(List<InterfaceSearchResponseOutput> output) {
		searchOutput = output;
	}

}
