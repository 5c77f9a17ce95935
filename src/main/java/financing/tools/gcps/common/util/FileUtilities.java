/*
 * Reads and writes whole text files and checks directory paths. Each IOException is wrapped in a
 * GcpsException that carries the exception message as its error code. Reading returns only
 * non-blank lines, and writing replaces the file with one string.
 */
package financing.tools.gcps.common.util;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtilities {

	private static final String APP_LOG = FileUtilities.class.getName();

	private FileUtilities() {
	}

	/**
	 * Returns null when the path does not exist, and an empty list when every line is blank. Kept
	 * lines are stored untrimmed, so "  a " keeps its spaces.
	 */
	public static List<String> getFileContents(String inputFilePath) throws GcpsException {
		File file = null;
		List<String> lines = null;
		BufferedReader br = null;

		file = new File(inputFilePath);
		if (!file.exists()) {
			return null;
		}

		try {
			br = new BufferedReader(new FileReader(file));
			lines = new ArrayList<String>();
			
			String line = br.readLine();
			while (line != null) {
				// blank lines are skipped
				if (line.trim().length() > 0) {
					lines.add(line);
				}
				line = br.readLine();
			}
		} catch (IOException io) {
			GcpsException ge = null;
			ge = new GcpsException(APP_LOG, io);
			ge.addErrorCode(io.getMessage());
			throw ge;
		} finally {
			// Closing in finally releases the reader whether reading finished or threw.
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException ie) {
				GcpsException ge = null;
				ge = new GcpsException(APP_LOG, ie);
				ge.addErrorCode(ie.getMessage());
				throw ge;
			}
		}

		return lines;
	}

	public static void createFile(String aFileName, String aContents) throws GcpsException {
		BufferedWriter bw = null;

		try {
			// A FileWriter opened with just a name truncates an existing file, so the old contents
			// are replaced, not appended to.
			bw = new BufferedWriter(new FileWriter(aFileName));
			bw.write(aContents);
		} catch (IOException ioe) {
			GcpsException ge = null;
			ge = new GcpsException(APP_LOG, ioe);
			ge.addErrorCode(ioe.getMessage());
			throw ge;
		} finally {
			try {
				if (bw != null) {
					bw.close();
				}
			} catch (IOException ioe) {
				GcpsException ge = null;
				ge = new GcpsException(APP_LOG, ioe);
				ge.addErrorCode(ioe.getMessage());
				throw ge;
			}
		}
	}

	/**
	 * Returns null both for a missing path and for a path that names a regular file.
	 */
	public static File getDirectory(String dirPathName) {
		File dir = null;
		File file = null;
		
		file = new File(dirPathName);
		if (file.exists() && file.isDirectory()) {
			dir = file;
		}
		return dir;

	}

}
