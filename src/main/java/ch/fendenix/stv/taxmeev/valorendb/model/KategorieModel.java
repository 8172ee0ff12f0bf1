/*
 * Loads the category text of a valor from the Kategorie table and classifies it. fetchModelByValor
 * queries by the parent's category id, builds each row through createObject and hands the model to
 * the parent ValorModel; the is... methods then test the loaded text or id.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class KategorieModel extends AbstractDbObject {
	/**
	 * Class object resolved on the first fetch and reused afterwards to look up the connection.
	 */
	static Class cachedClass;
	private String kategorie = null;
	private final static int KATEGORIE_M = 96;
	private final static String FETCH_BY_VALOR = "SELECT Kategorie FROM Kategorie WHERE ";

	public KategorieModel() {
		super();
	}

	public KategorieModel(int id) throws SQLException {
	}

	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		KategorieModel model = new KategorieModel();
		model.setKategorie(rs.getString("Kategorie"));
		return model;
	}

	/**
	 * The row is read first, then the model is linked to the parent and takes the parent's
	 * category id as its own id, which isKategorieVstPflichtig tests.
	 */
	public static AbstractDbObject createObject(ResultSet rs, ValorModel parent) throws SQLException {
		KategorieModel model = (KategorieModel) createObject(rs);
		model.setParent(parent);
		model.setId(parent.getKategorieId());
		return model;
	}

	public static void fetchModelByValor(ValorModel parent) throws SQLException {
		Class classKategorieModel = cachedClass;
		if (classKategorieModel == null) {
			try {
				classKategorieModel = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.KategorieModel");
				cachedClass = classKategorieModel;
			} catch (ClassNotFoundException ce) {
				throw new NoClassDefFoundError(ce.getMessage());
			}
		}
		Connection connection = ConnectionManager.getConnectionFor(classKategorieModel);
		Statement statement = connection.createStatement();
		try {
			String selectStatement = new StringBuffer("SELECT Kategorie FROM Kategorie WHERE ")
					.append("Kategorie_Id = ").append(parent.getKategorieId()).append(";").toString();
			ResultSet rs = statement.executeQuery(selectStatement);
			try {
				// Each row replaces the parent's category, so with several matches the last row
				// wins; with none the parent keeps its previous value.
				while (rs.next()) {
					KategorieModel model = (KategorieModel) createObject(rs, parent);
					parent.setKategorie(model);
				}
			} finally {
				rs.close();
			}
		} finally {
			statement.close();
		}
	}

	public String getKategorie() {
		return this.kategorie;
	}

	public ValorModel getParent() {
		return (ValorModel) this.parent;
	}

	public boolean isIUP() {
		// Case-insensitive substring test, e.g. "Fonds iup" gives true.
		if (getKategorie().toUpperCase().indexOf("IUP") != -1) {
			return true;
		}
		return false;
	}

	public boolean isKategorieVstPflichtig() {
		// Only an id equal to KATEGORIE_M yields false; every other id yields true.
		if (getId() == KATEGORIE_M) {
			return false;
		}
		return true;
	}

	public boolean isSicavA() {
		// The whole text must be A after trimming and upper-casing, so " a " matches but "AB" does
		// not.
		if (this.getKategorie().trim().toUpperCase().equals("A")) {
			return true;
		}
		return false;
	}

	public boolean isSicavB() {
		// Upper-casing first makes "(o)" match as well as "(O)".
		if (this.getKategorie().toUpperCase().indexOf("(O)") != -1) {
			return true;
		}
		return false;
	}

	public void setKategorie(String k) {
		this.kategorie = k;
	}

	public void setParent(ValorModel parent) {
		this.parent = parent;
	}
}
