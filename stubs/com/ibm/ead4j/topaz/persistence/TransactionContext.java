// Stand-in for the in-house framework class com.ibm.ead4j.topaz.persistence.TransactionContext (not served by any
// registry): the objects and JDBC connections of one transaction on one thread.
package com.ibm.ead4j.topaz.persistence;

import com.ibm.ead4j.common.util.Settings;
import com.ibm.ead4j.topaz.exception.TopazException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class TransactionContext {

	private final Map<String, Object> objects = new HashMap<String, Object>();

	private final Map<String, Connection> connections = new HashMap<String, Connection>();

	private boolean active;

	public Object get(Class<?> owner, Object key) {
		return objects.get(owner.getName() + "#" + key);
	}

	public void put(Class<?> owner, Object key, Object value) {
		objects.put(owner.getName() + "#" + key, value);
	}

	/** The connection to the datasource named in the settings as datasource.NAME.url (.user, .password). */
	public Connection getConnection(String dataSource) throws SQLException {
		Connection connection = connections.get(dataSource);
		if (connection == null) {
			String prefix = "datasource." + dataSource + ".";
			String url = Settings.get(prefix + "url");
			if (url == null) {
				throw new SQLException("no datasource " + dataSource + " in " + Settings.FILE);
			}
			connection = DriverManager.getConnection(url, Settings.get(prefix + "user"), Settings.get(prefix + "password"));
			connection.setAutoCommit(!active);
			connections.put(dataSource, connection);
		}
		return connection;
	}

	/** Starts a transaction; connections already open take part in it. */
	public void begin() throws TopazException {
		if (active) {
			throw new TopazException("transaction already active");
		}
		try {
			for (Connection connection : connections.values()) {
				connection.setAutoCommit(false);
			}
		} catch (SQLException e) {
			throw new TopazException(e.getMessage(), e);
		}
		active = true;
	}

	public boolean isActive() {
		return active;
	}

	/** Commits or rolls back every connection, closes them and forgets the transaction's objects. */
	public void end(boolean commit) throws TopazException {
		SQLException failure = null;
		for (Connection connection : connections.values()) {
			try {
				if (!connection.getAutoCommit()) {
					if (commit) {
						connection.commit();
					} else {
						connection.rollback();
					}
				}
				connection.close();
			} catch (SQLException e) {
				failure = e;
			}
		}
		connections.clear();
		objects.clear();
		active = false;
		if (failure != null) {
			throw new TopazException(failure.getMessage(), failure);
		}
	}
}
