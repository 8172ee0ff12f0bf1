/*
 * Loads the security type text of a valor from the Titelart table. fetchModelByValor selects rows
 * matching both the parent's Titelart id and Titelgruppe id, builds each through createObject with
 * the parent, stores it on the parent and then calls fetchModel on it.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class TitelartModel extends AbstractDbObject {
	/**
	 * Class object resolved on the first fetch and reused afterwards as the key for
	 * ConnectionManager.
	 */
	static Class cachedClass;
	private String titelart = null;
	private static final String FETCH_BY_VALOR = "SELECT Titelart FROM Titelart WHERE ";

	public TitelartModel() {
		super();
	}

	public TitelartModel(int id) throws SQLException {
	}

	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		TitelartModel model = new TitelartModel();
		model.setTitelart(rs.getString("Titelart"));
		return model;
	}

	public static AbstractDbObject createObject(ResultSet rs, ValorModel parent) throws SQLException {
		TitelartModel model = (TitelartModel) createObject(rs);
		model.setParent(parent);
		// The id comes from the parent's Titelart id, not from the row, since only the text column
		// is selected.
		model.setId(parent.getTitelArtId());
		return model;
	}

	/**
	 * Runs after each model is attached to its parent; it loads nothing here.
	 */
	public void fetchModel() throws SQLException {
	}

	public static void fetchModelByValor(ValorModel parent) throws SQLException {
		Class classTitelartModel = cachedClass;
		if (classTitelartModel == null) {
			try {
				classTitelartModel = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.TitelartModel");
				cachedClass = classTitelartModel;
			} catch (ClassNotFoundException ce) {
				throw new NoClassDefFoundError(ce.getMessage());
			}
		}
		Connection c = ConnectionManager.getConnectionFor(classTitelartModel);
		Statement st = c.createStatement();
		try {
			StringBuffer sb = new StringBuffer("SELECT Titelart FROM Titelart WHERE ")
					.append("Titelart_Id = ").append(parent.getTitelArtId()).append(" AND Titelgruppe_Id = ")
					.append(parent.getTitelGruppeId()).append(";");
			ResultSet rs = st.executeQuery(sb.toString());

			try {
				// Several matching rows overwrite one another on the parent, leaving the last; no
				// rows leave the parent unchanged.
				while (rs.next()) {
					TitelartModel model = (TitelartModel) createObject(rs, parent);
					parent.setTitelart(model);
					model.fetchModel();
				}
			} finally {
				rs.close();
			}
		} finally {
			st.close();
		}
	}

	public ValorModel getParent() {
		return (ValorModel) this.parent;
	}

	public String getTitelart() {
		return this.titelart;
	}

	/**
	 * Returns false for every Titelart value.
	 */
	public boolean isAktie() {
		return false;
	}

	public void setParent(ValorModel parent) {
		this.parent = parent;
	}

	public void setTitelart(String t) {
		this.titelart = t;
	}
}
