// Stand-in for the staff directory client class com.ibm.bluepages.BPResults (not served by any registry):
// the rows a directory query found, read by column name.
package com.ibm.bluepages;

import java.util.List;
import java.util.Map;
import java.util.Vector;

public class BPResults {

	private final boolean succeeded;

	private final List<Map<String, String>> rows;

	BPResults(boolean succeeded, List<Map<String, String>> rows) {
		this.succeeded = succeeded;
		this.rows = rows;
	}

	public boolean succeeded() {
		return succeeded;
	}

	public int rows() {
		return rows.size();
	}

	public Vector<String> getColumn(String name) {
		Vector<String> column = new Vector<String>();
		for (Map<String, String> row : rows) {
			column.add(row.get(name));
		}
		return column;
	}
}
