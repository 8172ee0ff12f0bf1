package ch.fendenix.stv.taxmeev.db.valor.model;

import ch.fendenix.stv.taxmeev.db.accessor.AbstractDataAccessor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Diese Klasse stellt eine HSQLDB Verbindung bereit.
 */
public class HSQLDBAccessor extends AbstractDataAccessor {

	/**
	 * Yields null for every row.
	 */
	protected Object extractRow(ResultSet resultSet) throws SQLException {
		return null;
	}

	/**
	 * @throws SQLException
	 */
	protected Connection getConnection(String dbname, String login, String password) throws SQLException {

		// Wenn keine connetion ex. dann eine neue erstellen
		if (connection == null) {
			try {
				// HSQLDB Driver laden
				Class.forName("org." + "hsqldb" + ".jdbcDriver");

				// Verbindung erstellen
				connection = DriverManager
						.getConnection("jdbc:hsqldb:" + dbname, login, password == null ? null : password.trim());

			} catch (ClassNotFoundException e) {
				throw new SQLException("Class org." + "hsqldb" + ".jdbcDriver not found!");
			}
		}
		return connection;

	}
}
