/*
 * Base for database-backed objects that hold an integer id and a parent object. Connections come
 * from ConnectionManager, keyed by the object itself; the con field set through setCon is not read
 * by getCon. executeQuery runs a raw SQL string on a new statement from that connection. The two
 * static createObject factories return null at this level.
 */
package ch.fendenix.stv.taxmeev.db;

import ch.fendenix.stv.taxmeev.valorendb.model.ConnectionManager;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class AbstractDbObject {
	private int id = 0;
	protected AbstractDbObject parent = null;
	
	protected Connection con = null;
	
	protected ResultSet executeQuery(String query) throws SQLException {
		return getCon().createStatement().executeQuery(query);
	}

	/**
	 * The column's amount times the factor, computed on the decimal value the database holds, so
	 * that 1.15 with a factor of 100 gives 115 and not 114.
	 */
	protected static double getScaled(ResultSet rs, String column, long factor) throws SQLException {
		return BigDecimal.valueOf(rs.getDouble(column)).multiply(BigDecimal.valueOf(factor)).doubleValue();
	}

	protected Connection getCon() throws SQLException {
		return ConnectionManager.getConnectionFor(this);
	}
	
	/**
	 * Returns null for a null timestamp, otherwise a java.sql.Date carrying the same millisecond
	 * instant, time of day included.
	 */
	public Date getDateFromTimestamp(java.sql.Timestamp ts) {
		Date date = null; 
		
		if ( ts != null ) {
			date = new java.sql.Date(ts.getTime());
		}		
		
		return date;
	}
	
	public int getId() {
		return id;
	}
	
	protected void setCon(java.sql.Connection con) {
		this.con = con;
	}

	public void setId(int id) {
		this.id = id;
	}

	public static AbstractDbObject createObject(java.sql.Array array) throws java.sql.SQLException {
		return null;
	}
	
	public static AbstractDbObject createObject(ResultSet resultSet) throws SQLException {
		return null;
	}
	
}
