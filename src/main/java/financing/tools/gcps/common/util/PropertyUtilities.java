package financing.tools.gcps.common.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The PropertyUtilities class is a utility used for property processing.
 */

public class PropertyUtilities {
	
	/**
	 * Loads property file
	 * @param configFile - String
	 * @return Properties    -- Properties
	 */
	public static Properties loadProperties(String configFile) {
		Properties defaultProps = null;
		InputStream in = null;
		// Reads from the class path through FileUtilities' class loader. An IOException is
		// ignored, so the caller gets whatever was loaded, possibly an empty Properties.
		try {
			defaultProps = new Properties();
			in = FileUtilities.class.getClassLoader().getResourceAsStream(configFile);
			if (in != null) {
				defaultProps.load(in);
			}
		} catch (IOException e) {
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
		return defaultProps;

	}

	/**
	 * Loads property file with absolute path
	 * @param configFile - String
	 * @return Properties    -- Properties
	 */
	public static Properties loadPropertiesAbsolutePath(String configFile) {
		Properties defaultProps = null;
		try {
			defaultProps = new Properties();
			// Takes a file-system path. A missing file is an IOException, so an empty Properties
			// comes back.
			try (InputStream in = new FileInputStream(configFile)) {
				defaultProps.load(in);
			}
		} catch (IOException e) {
		} 
		return defaultProps;

	}
}
