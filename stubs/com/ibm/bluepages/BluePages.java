// Stand-in for the staff directory client class com.ibm.bluepages.BluePages (not served by any registry): answers
// from the directory file (one person a line, cells split by |) named by the settings value bluepages.directory.file (classpath resource or file),
// whose header names the columns (CNUM, EMPNUM, INTERNET, NAME, EMPTYPE, NOTESID, EMPCC, MGRCNUM).
package com.ibm.bluepages;

import com.ibm.ead4j.common.util.Settings;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BluePages {

	public static BPResults getPersonsByInternet(String internet) {
		return find("INTERNET", internet);
	}

	public static BPResults getDirectReportsOf(String cnum) {
		return find("MGRCNUM", cnum);
	}

	/** The managers of a person, the nearest first. */
	public static BPResults getMgrChainOf(String cnum) {
		List<Map<String, String>> directory;
		try {
			directory = read();
		} catch (IOException e) {
			return new BPResults(false, new ArrayList<Map<String, String>>());
		}
		List<Map<String, String>> chain = new ArrayList<Map<String, String>>();
		Map<String, String> person = first(directory, "CNUM", cnum);
		while (person != null && chain.size() < directory.size()) {
			person = first(directory, "CNUM", person.get("MGRCNUM"));
			if (person != null) {
				chain.add(person);
			}
		}
		return new BPResults(true, chain);
	}

	private static BPResults find(String column, String value) {
		try {
			List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
			for (Map<String, String> row : read()) {
				if (value != null && value.equalsIgnoreCase(row.get(column))) {
					rows.add(row);
				}
			}
			return new BPResults(true, rows);
		} catch (IOException e) {
			return new BPResults(false, new ArrayList<Map<String, String>>());
		}
	}

	private static Map<String, String> first(List<Map<String, String>> directory, String column, String value) {
		for (Map<String, String> row : directory) {
			if (value != null && value.equals(row.get(column))) {
				return row;
			}
		}
		return null;
	}

	private static List<Map<String, String>> read() throws IOException {
		String name = Settings.get("bluepages.directory.file");
		if (name == null) {
			throw new IOException("bluepages.directory.file is not set");
		}
		InputStream in = BluePages.class.getClassLoader().getResourceAsStream(name);
		if (in == null) {
			in = new FileInputStream(name);
		}
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String[] header = reader.readLine().split("\\|", -1);
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] cells = line.split("\\|", -1);
				Map<String, String> row = new HashMap<String, String>();
				for (int i = 0; i < header.length && i < cells.length; i++) {
					row.put(header[i].trim(), cells[i].trim());
				}
				rows.add(row);
			}
		}
		return rows;
	}
}
