/*
 * Base for JDBC accessors in which subclasses supply the connection and turn each result row into
 * an object through extractRow. executeQuery and executeUpdate take SQL with ? placeholders plus a
 * parameter array. Null entries are written into the SQL text as the literal NULL, and the
 * remaining entries are bound in order. executeQuery collects the rows into a DBAssociation and
 * snapshots it, so the fresh result reports no change. The getX helpers convert whatever type the
 * driver returns for a column into one Java type, or null for a null or unhandled value.
 */
package ch.fendenix.stv.taxmeev.db.accessor;

import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class AbstractJdbcDataAccessor {
public AbstractJdbcDataAccessor() {
	super();
}
/**
 * @return java.util.Vector
 */
protected java.util.Vector executeQuery(String sqlCommand, Object[] params) throws java.sql.SQLException {
	java.util.Vector parameter = new java.util.Vector();
	DBAssociation result = new DBAssociation();

	/* null parameters are written into the SQL as NULL, the others are collected for binding */
	if (params != null) {
		// Walks from the last parameter to the first, so that removing a later ? never shifts the
		// count of earlier ones. insertElementAt(…, 0) keeps the original order of the others. For
		// {a, null, b} the second ? becomes NULL and parameter is [a, b].
		for (int i = params.length - 1; i >= 0; i--) {
			if (params[i] == null) {
				sqlCommand = replaceQuestionmarkByNull(i, sqlCommand);
			} else {
				parameter.insertElementAt(params[i], 0);
			}
		}
	}
	java.sql.PreparedStatement preparedStatement = getConnection().prepareStatement(sqlCommand);
	try {

	// Once the nulls are removed the remaining placeholders are numbered consecutively, so element
	// i binds to position i+1.
	for (int i = parameter.size() - 1; i >= 0; i--) {
		replaceQuestionmarkByObject(preparedStatement,i + 1,parameter.elementAt(i));
	}
	java.sql.ResultSet resultSet = preparedStatement.executeQuery();
	// The nested finally blocks close the result set and then the statement, even when extractRow
	// or the query throws.
	try {
	while (resultSet.next()) {
		result.addElement(extractRow(resultSet));
	}
	} finally {
	resultSet.close();
	}
	} finally {
	preparedStatement.close();
	}
	// Snapshots the rows just read, so hasChanged on the returned DBAssociation is false until its
	// elements change.
	result.setChangedAsFalse();
	return result;
}
/**
 * Same null and binding handling as executeQuery; execute is used and any result or update count
 * is discarded.
 */
protected void executeUpdate(String sqlCommand, Object[] params) throws java.sql.SQLException {
	java.util.Vector parameter = new java.util.Vector();

	/* null parameters are written into the SQL as NULL, the others are collected for binding */
	if (params != null) {
		for (int i = params.length - 1; i >= 0; i--) {
			if (params[i] == null) {
				sqlCommand = replaceQuestionmarkByNull(i, sqlCommand);
			} else {
				parameter.insertElementAt(params[i], 0);
			}
		}
	}
	java.sql.PreparedStatement preparedStatement = getConnection().prepareStatement(sqlCommand);
	try {

	/* first set the Parameter-Values into the Statement */
	for (int i = parameter.size() - 1; i >= 0; i--) {
		replaceQuestionmarkByObject(preparedStatement,i + 1,parameter.elementAt(i));
	}
	preparedStatement.execute();
	} finally {
	preparedStatement.close();
	}
}
/**
 * Called once per row with the cursor on that row; the returned object becomes one element of the
 * query result.
 */
abstract protected Object extractRow(java.sql.ResultSet resultSet) throws java.sql.SQLException;
/**
 * @return java.sql.Connection
 */
abstract protected java.sql.Connection getConnection() throws java.sql.SQLException;
/**
 * @return java.util.Date
 */
protected java.util.Date getDate(int i, ResultSet rs) throws SQLException {
	java.lang.Object o = rs.getObject(i);

	// java.sql.Date and Timestamp are java.util.Date subclasses; they are copied into a plain
	// java.util.Date with the same milliseconds.
	if (o instanceof java.util.Date) {
		return new java.util.Date(((java.util.Date)o).getTime());
	}
	// A Long is taken as milliseconds since the epoch.
	if (o instanceof Long) {
		return new java.util.Date(((Long)o).longValue());
	}
	if (o instanceof String) {
		try {
			// Text is parsed with the German short date format; text that cannot be parsed prints
			// a stack trace and yields null.
			return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT,java.util.Locale.GERMAN).parse((String)o);
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
	}
	return null;
}
/**
 * @return java.lang.Double
 */
protected java.lang.Double getDouble(int i, ResultSet rs) throws SQLException {
	java.lang.Object o = rs.getObject(i);

	if (o instanceof Double) {
		return (Double)o;
	}
	if (o instanceof Float) {
		return new Double(((Float)o).doubleValue());
	}
	if (o instanceof java.math.BigDecimal) {
		return new Double(((java.math.BigDecimal)o).doubleValue());
	}
	if (o instanceof Byte) {
		return new Double(((Byte)o).doubleValue());
	}
	if (o instanceof Short) {
		return new Double(((Short)o).doubleValue());
	}
	if (o instanceof Integer) {
		return new Double(((Integer)o).doubleValue());
	}
	if (o instanceof Long) {
		return new Double(((Long)o).doubleValue());
	}
	if (o instanceof String) {
		// Non-numeric text throws NumberFormatException instead of returning null.
		return new Double((String)o);
	}
	return null;
}
/** 
 * @return java.lang.Integer
 */
protected Integer getInteger(int i, ResultSet rs) throws SQLException {
	java.lang.Object o = rs.getObject(i);

	if (o instanceof Integer) {
		return (Integer)o;
	}
	if (o instanceof Byte) {
		return new Integer(((Byte)o).intValue());
	}
	if (o instanceof Short) {
		return new Integer(((Short)o).intValue());
	}
	if (o instanceof Long) {
		// Narrowing truncates and may wrap: a Double 3.9 gives 3, and a Long above
		// Integer.MAX_VALUE wraps to a different int.
		return new Integer(((Long)o).intValue());
	}
	if (o instanceof Float) {
		return new Integer(((Float)o).intValue());
	}
	if (o instanceof Double) {
		return new Integer(((Double)o).intValue());
	}
	if (o instanceof java.math.BigDecimal) {
		return new Integer(((java.math.BigDecimal)o).intValue());
	}
	if (o instanceof String) {
		return new Integer((String)o);
	}
	return null;
}
/**
 * @return java.lang.Long
 */
protected java.lang.Long getLong(int i, ResultSet rs) throws SQLException {
	java.lang.Object o = rs.getObject(i);

	if (o instanceof Long) {
		return (Long)o;
	}
	if (o instanceof Byte) {
		return new Long(((Byte)o).longValue());
	}
	if (o instanceof Short) {
		return new Long(((Short)o).longValue());
	}
	if (o instanceof Integer) {
		return new Long(((Integer)o).longValue());
	}
	if (o instanceof Float) {
		// Fractions are truncated toward zero, so 2.7 gives 2 and -2.7 gives -2.
		return new Long(((Float)o).longValue());
	}
	if (o instanceof Double) {
		return new Long(((Double)o).longValue());
	}
	if (o instanceof java.math.BigDecimal) {
		return new Long(((java.math.BigDecimal)o).longValue());
	}
	if (o instanceof String) {
		return new Long((String)o);
	}
	return null;
}
/**
 * @return java.lang.String
 */
protected String getString(int i, ResultSet rs) throws SQLException{
	java.lang.Object o = rs.getObject(i);

	if (o instanceof String) {
		return (String)o;
	}
	if (o instanceof Byte) {
		return String.valueOf(((Byte)o).intValue());
	}
	if (o instanceof Short) {
		return String.valueOf(((Short)o).intValue());
	}
	if (o instanceof Integer) {
		return String.valueOf(((Integer)o).intValue());
	}
	if (o instanceof Long) {
		return String.valueOf(((Long)o).longValue());
	}
	if (o instanceof Float) {
		return String.valueOf(((Float)o).floatValue());
	}
	if (o instanceof Double) {
		return String.valueOf(((Double)o).doubleValue());
	}
	if (o instanceof java.math.BigDecimal) {
		// BigDecimal goes through double, so a value of 1.10 becomes "1.1"; dates and other types
		// yield null.
		return String.valueOf(((java.math.BigDecimal)o).doubleValue());
	}
	return null;
}
/**
 * @param sqlCommand java.lang.String
 * @return java.sql.PreparedStatement
 */
protected java.sql.PreparedStatement prepareStatement(String sqlCommand) throws java.sql.SQLException {
	return getConnection().prepareStatement(sqlCommand);
}
	/* replaces the (idx+1)-th '?' of the statement by the literal NULL */
	private String replaceQuestionmarkByNull(int idx, String statement) {
		int indx = 0;
		String newStatement = statement;

		for (int i = 0; i <= idx && indx != -1; i++) {
			indx = statement.indexOf('?', indx) + 1;
		}
		// indx is 0 when no ? was found, and the statement is then returned unchanged.
		if (indx > 0) {
			newStatement = statement.substring(0, indx - 1).concat("NULL").concat(statement.substring(indx));
		}
		return newStatement;
	}
/**
 * Binds the value; a Date the driver rejects is retried as Timestamp and then as java.sql.Date.
 */
private void replaceQuestionmarkByObject(java.sql.PreparedStatement pStatement,int objectIndex,Object value) throws java.sql.SQLException {
	if (value instanceof java.util.Date) {
		try {
			pStatement.setObject(objectIndex,value);
		} catch (SQLException e1) {
			try {
				pStatement.setObject(objectIndex,new java.sql.Timestamp(((java.util.Date)value).getTime()));
			} catch (SQLException e2) {
				// An SQLException from this last attempt propagates to the caller.
				pStatement.setObject(objectIndex,new java.sql.Date(((java.util.Date)value).getTime()));
			}
		}
	} else {
		pStatement.setObject(objectIndex,value);
	}
}
}
