/*
 * Maps rows of the Eintrag table to objects under a ValorModel and loads each entry's remarks and
 * payouts. fetchModelByValor selects the entries of one valor, optionally for one year, and
 * attaches the list to the valor. For each row it creates the entry, sets its parent and then
 * calls fetchModel, which runs the Bemerkung and Ausschuettung queries for that entry. The parent
 * must be set before fetchModel because both child queries read keys from it.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Diese Klasse entspricht der Repraesentation der Tabelle Eintrag.
 */
public class EintragModel extends AbstractDbObject {
	private static final String FETCH_BY_VALOR = "SELECT Eintragsnummer, Jahr FROM Eintrag WHERE ";
	private static final String FET_ORDER_BY = " ORDER BY Eintragsnummer;";
			
	/**
	 * Year of the entry; together with the entry number it forms part of the filter the child
	 * queries use.
	 */
	private int jahr = 0;
		
	/**
	 * Set by BemerkungModel and AusschuettungModel.fetchModelByEintrag; null until fetchModel has
	 * run.
	 */
	private ArrayList bemerkungen = null;
	private ArrayList ausschuettungen = null;
	
	public EintragModel() {
		super();
	}
	
	public EintragModel(int id) throws SQLException {
		super();
	}
	
	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		EintragModel eintrag = new EintragModel();
		
		eintrag.setId(rs.getInt("Eintragsnummer"));
		eintrag.setJahr(rs.getInt("Jahr"));

		return eintrag;
	}
	
	public static AbstractDbObject createObject(ResultSet rs, ValorModel valor) throws SQLException {
		EintragModel eintrag = (EintragModel)EintragModel.createObject(rs);
		eintrag.setParent(valor);
		return eintrag;
	}
	
	/**
	 * Runs one query per child table for this entry, remarks first; each call replaces the
	 * matching list on this entry.
	 */
	public void fetchModel() throws SQLException {
		BemerkungModel.fetchModelByEintrag(this);
		AusschuettungModel.fetchModelByEintrag(this);
	}

	static Class cachedClass;

	public static ArrayList fetchModelByValor(ValorModel valor) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.EintragModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		Statement query = con.createStatement();
		try {
		// No Jahr filter here, so entries of every year for the valor are returned, ordered by
		// Eintragsnummer.
		ResultSet rs = query.executeQuery(FETCH_BY_VALOR.concat(" Gesellschafts_Id = ")
																				.concat(String.valueOf(valor.getGesellschaftsId()))
																				.concat(" AND Valornummer = ")
																				.concat(String.valueOf(valor.getId()))
																				.concat(" AND Sequenznummer = ")
																				.concat(String.valueOf(valor.getSequenznummer()))
																				.concat(FET_ORDER_BY));		
		ArrayList eintraege = new ArrayList();
		// Attached before the loop so the valor holds the returned list, which stays empty when no
		// entry matches.
		valor.setEintraege(eintraege);
		while (rs.next()) {
			EintragModel eintrag = (EintragModel)EintragModel.createObject(rs, valor);
			eintraege.add(eintrag);
			// Runs two more queries per entry while this ResultSet is still open, each on a new
			// statement from the same connection.
			eintrag.fetchModel();
		}
			
		return eintraege;
		} finally {
			query.close();
		}
	}
	
	/**
	 * Same steps as the one-argument version, with Jahr = jahr added to the filter so only entries
	 * of that year are loaded.
	 */
	public static ArrayList fetchModelByValor(ValorModel valor, int jahr) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.EintragModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		Statement query = con.createStatement();
		try {
		ResultSet rs = query.executeQuery(FETCH_BY_VALOR.concat(" Gesellschafts_Id = ")
																				.concat(String.valueOf(valor.getGesellschaftsId()))
																				.concat(" AND Valornummer = ")
																				.concat(String.valueOf(valor.getId()))
																				.concat(" AND Sequenznummer = ")
																				.concat(String.valueOf(valor.getSequenznummer()))
																				.concat(" AND Jahr = ")
																				.concat(String.valueOf(jahr))
																				.concat(FET_ORDER_BY));		
		ArrayList eintraege = new ArrayList();
		valor.setEintraege(eintraege);
		while (rs.next()) {
			EintragModel eintrag = (EintragModel)EintragModel.createObject(rs, valor);
			eintraege.add(eintrag);
			eintrag.fetchModel();
		}
			
		return eintraege;
		} finally {
			query.close();
		}
	}
	
	public ArrayList getAusschuettungen() {
		return this.ausschuettungen;
	}
	
	public ArrayList getBemerkungen() {
		return this.bemerkungen;
	}
			
	public int getJahr() {
		return this.jahr;
	}
	
	public ValorModel getParent() {
		return (ValorModel) this.parent;
	}
	
	public void setAusschuettungen(ArrayList ausschuettungen) {
		this.ausschuettungen = ausschuettungen;
	}
	
	public void setBemerkungen(ArrayList bemerkungen) {
		this.bemerkungen = bemerkungen;
	}
	
	public void setJahr(int jahr) {
		this.jahr  = jahr;
	}
	
	public void setParent(ValorModel valor) {
		this.parent = valor;
	}

}
