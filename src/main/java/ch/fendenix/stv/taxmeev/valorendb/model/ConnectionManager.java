/*
 * Hands out one JDBC connection per key, opening it lazily through the ValorDataAccessor given to
 * setAccessor, and closes them on request. setAccessor must run before the first getConnectionFor
 * that finds no entry. The close methods need at least one earlier getConnectionFor, because only
 * that method creates the map.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.valor.model.ValorDataAccessor;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConnectionManager {	
	private static HashMap connections = null;
	private static ValorDataAccessor accessor = null;
	
	
	/**
	 * Looks the connection up by the argument's runtime class, the same key getConnectionFor uses.
	 */
	public static void closeConnectionFor(Object obj) throws SQLException {
		Connection c = (Connection)connections.get(obj.getClass());
		c.close();
	}	
	
	public static void closeConnections() throws SQLException {
		Set set = connections.entrySet();
		Iterator it = set.iterator();
		while(it.hasNext()) {
			Connection c = (Connection)((Map.Entry)it.next()).getValue();
			c.close();
		}
	}	
	
	/**	connections ist eine HashMap, welche ueber ihren key die entsprechende Connection retourniert.
		Wichtig dabei ist der key, welcher mit einem Objekt assoziiert ist.
	*/
	public static Connection getConnectionFor(Object forObj) throws SQLException {
		Connection conn = null;
		if (connections == null) connections = new HashMap();
		// The key is the argument's class, so passing a Class object yields java.lang.Class as
		// key.
		Object key = forObj.getClass();
		conn = (Connection)connections.get(key);
		if (conn == null) {
			try {
				conn = accessor.getConnection();
				connections.put(key, conn);
			} catch(SQLException e) {
				// A failure to open a connection ends the JVM with status -1 instead of reaching
				// the caller.
				e.printStackTrace();
				System.exit(-1);
			}
		}
		return conn;
	}
	
	public static void setAccessor(ValorDataAccessor acc) {
		ConnectionManager.accessor = acc;
	}
}
