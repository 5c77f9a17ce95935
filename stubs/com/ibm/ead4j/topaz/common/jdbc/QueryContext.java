// Stand-in for the in-house framework class com.ibm.ead4j.topaz.common.jdbc.QueryContext (not served by any
// registry): named SQL read from appl/config/sql/queries.properties on the classpath.
package com.ibm.ead4j.topaz.common.jdbc;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

public class QueryContext {

	private static final String FILE = "appl/config/sql/queries.properties";

	private static QueryContext instance;

	private final Properties queries = new Properties();

	private QueryContext() throws TopazException {
		try (InputStream in = QueryContext.class.getClassLoader().getResourceAsStream(FILE)) {
			if (in == null) {
				throw new TopazException(FILE + " not found");
			}
			queries.load(in);
		} catch (IOException e) {
			throw new TopazException(e.getMessage(), e);
		}
	}

	public static synchronized QueryContext getInstance() throws TopazException {
		if (instance == null) {
			instance = new QueryContext();
		}
		return instance;
	}

	public String getCompletedQuery(String name, Object[] values) throws TopazException {
		String sql = queries.getProperty(name);
		if (sql == null) {
			throw new TopazException("no query named " + name);
		}
		return sql;
	}

	/** Sets the values, in order, on the statement's parameters. */
	public void completeStatement(PreparedStatement ps, String name, Object[] values) throws SQLException {
		for (int i = 0; values != null && i < values.length; i++) {
			ps.setObject(i + 1, values[i]);
		}
	}
}
