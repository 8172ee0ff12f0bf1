/*
 * Reads the database name, login and password from the given properties and passes them to the
 * inherited HSQLDB getConnection, which opens one connection on the first call and returns that
 * same connection on later calls.
 */
package ch.fendenix.stv.taxmeev.db.valor.model;

import ch.fendenix.stv.taxmeev.util.AbstractProperties;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Accessor für den PersistenceManager
 */
public class ValorDataAccessor extends HSQLDBAccessor {

	public static final String LOGIN = "db.login";
	public static final String PASSWORD = "db.password";
	public static final String DB_NAME = "db.dbname";

	private String dbName = null;
	private String login = null;
	private String passowrd = null;
	private AbstractProperties properties = null;
	private ValorDataAccessor instance = null;

	public ValorDataAccessor() {
		super();
	}

	public ValorDataAccessor(AbstractProperties properties) {
		this.properties = properties;

		// Verbindungsdaten aus den Properties lesen
		dbName = this.properties.getValue(DB_NAME);
		login = this.properties.getValue(LOGIN);
		passowrd = this.properties.getValue(PASSWORD);
	}

	/**
	 * The superclass trims the password before connecting, and it ignores these arguments once a
	 * connection exists.
	 */
	public Connection getConnection() throws SQLException {
		// Connection aus der HSQLDB holen
		return getConnection(this.dbName, this.login, this.passowrd);
	}
}
