/*
 * Reads the tax year from the Jahr table. fetch queries every row, turns each into a
 * SteuerjahrModel through createObject and returns the one built from the last row, or null when
 * the table is empty.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SteuerjahrModel extends AbstractDbObject {
	static Class cachedClass;
	private int jahr = 0;

	public SteuerjahrModel() {
		super();
	}

	public SteuerjahrModel(int id) throws SQLException {
	}

	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		SteuerjahrModel model = new SteuerjahrModel();
		// The query selects JAHR; JDBC matches column labels without regard to case, so "Jahr"
		// reads it.
		model.setJahr(rs.getInt("Jahr"));
		return model;
	}

	/**
	 * Resolves and caches the class on the first call to get its connection; the statement is
	 * closed in the finally block even if the query fails.
	 */
	public static SteuerjahrModel fetch() throws SQLException {
		Class classSteuerjahrModel = cachedClass;
		if (classSteuerjahrModel == null) {
			try {
				classSteuerjahrModel = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.SteuerjahrModel");
				cachedClass = classSteuerjahrModel;
			} catch (ClassNotFoundException ce) {
				throw new NoClassDefFoundError(ce.getMessage());
			}
		}
		Connection c = ConnectionManager.getConnectionFor(classSteuerjahrModel);
		Statement st = c.createStatement();
		try {
		SteuerjahrModel model = null;
		String sql = ""
				+ " SELECT JAHR"
				+ " FROM Jahr;";
		ResultSet rs = st.executeQuery(sql);
		while (rs.next()) {
			model = (SteuerjahrModel) createObject(rs);
		}
		return model;
		} finally {
			st.close();
		}
	}

	public int getJahr() {
		return this.jahr;
	}

	public void setJahr(int jahr) {
		this.jahr = jahr;
	}

	public void setParent(ValorModel parent) {
		this.parent = parent;
	}
}
