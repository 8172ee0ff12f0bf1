package ch.fendenix.stv.taxmeev.database;

/**
 * A database the program reads from: the driver is loaded with setPilot, then one connection is
 * kept until disconnect.
 */
public abstract class Database {

	public abstract void setPilot() throws java.sql.SQLException;

	public abstract java.sql.Connection getConnection() throws java.sql.SQLException;

	public abstract void disconnect() throws java.sql.SQLException;
}
