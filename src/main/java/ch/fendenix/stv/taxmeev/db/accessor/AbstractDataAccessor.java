/*
 * Supplies the connection for the JDBC accessor base by loading the JDBC-ODBC bridge driver and
 * opening a single connection on first use. That connection is cached for every later call and
 * closed in finalize. getNewID proposes the next key as one more than the largest ID in the named
 * table.
 */
package ch.fendenix.stv.taxmeev.db.accessor;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public abstract class AbstractDataAccessor extends AbstractJdbcDataAccessor {
	protected java.sql.Connection connection = null;
protected void finalize() throws Throwable {
	if (connection != null) {
		connection.close();
	}
}
/**
 * @return java.sql.Connection
 */
protected java.sql.Connection getConnection() throws java.sql.SQLException {
	if (connection == null) {
		try {
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
		} catch (java.lang.ClassNotFoundException e) {
			// A missing driver class is reported as an SQLException, so callers handle only one
			// exception type.
			throw new java.sql.SQLException("JDBC-Driver not found!"+e.toString());
		}
		connection = DriverManager.getConnection("jdbc:odbc:xxx","username","password");
	}	
	return connection;
}
/**
 * @return java.lang.Integer
 */
public Integer getNewID(String tableName) throws java.sql.SQLException {
	Integer id = null;

	// The table name is concatenated into the SQL text, because identifiers cannot be bound as
	// parameters.
	PreparedStatement preparedStatement = prepareStatement(new StringBuffer("SELECT MAX(ID)+1 FROM ").append(tableName).toString());
	ResultSet resultSet = preparedStatement.executeQuery();
	if (resultSet.next()) {
		id = (Integer)resultSet.getObject(1);
	}
	resultSet.close();
	preparedStatement.close();
	// An empty table gives MAX(ID)+1 as NULL, so the result is 1; a largest ID of 41 gives 42.
	return id == null ? new Integer(1) : id;
}
}
