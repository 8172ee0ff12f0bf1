/*
 * Maps rows of the Bemerkung table to objects under an EintragModel. fetchModelByEintrag queries
 * by the keys of the entry and its parent valor. It attaches a fresh list to the entry and fills
 * it through the two-argument createObject, in order of Bemerkungs_Id.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Diese Klasse entspricht der Repraesentation der Tabelle Bemerkung.
 */
public class BemerkungModel extends AbstractDbObject {
	private static final String FETCHBYNAME = "SELECT Gesellschafts_Id, Bezeichnung, Ort, Sub_Fonds FROM Gesellschaft WHERE Bezeichnung LIKE '%";
	private static final String FETCH_BY_EINTRAGSNUMMER = "SELECT Bemerkungs_Id, Bemerkung, Verweis FROM Bemerkung WHERE ";
	private static final String FETCH_ORDER_BY = " ORDER BY Bemerkungs_Id;";
	
	private String bemerkung = null;
	private String verweis = null;
	
	public BemerkungModel() {
		super();	
	}
	
	public BemerkungModel(int id) throws SQLException {
		super();
	}
	
	/**
	 * Reads the Gesellschaft columns Gesellschafts_Id, Bezeichnung, Ort and Sub_Fonds and returns
	 * a GesellschaftModel; fetchModelByEintrag uses the two-argument overload instead.
	 */
	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		GesellschaftModel gesellschaft = new GesellschaftModel();
		
		gesellschaft.setId(rs.getInt("Gesellschafts_Id"));
		gesellschaft.setBezeichnung(rs.getString("Bezeichnung"));
		gesellschaft.setOrt(rs.getString("Ort"));
		gesellschaft.setSubfonts(rs.getString("Sub_Fonds"));
	
		return gesellschaft;
	}
	
	/**
	 * Reads only the Bemerkung columns and sets the entry as parent directly, without going
	 * through the one-argument overload.
	 */
	public static AbstractDbObject createObject(ResultSet rs, EintragModel eintrag) throws SQLException {
		BemerkungModel bemerkung = new BemerkungModel();
		
		bemerkung.setId(rs.getInt("Bemerkungs_Id"));
		bemerkung.setBemerkung(rs.getString("Bemerkung"));
		bemerkung.setVerweis(rs.getString("Verweis"));
		bemerkung.setParent(eintrag);
		
		return bemerkung;
	}
	
	/**
	 * Resolved by name on the first fetch and then reused as the argument to
	 * ConnectionManager.getConnectionFor.
	 */
	static Class cachedClass;
	
	public static ArrayList fetchModelByEintrag(EintragModel eintrag) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.BemerkungModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		// Passes a Class object, so the connection comes from the map entry keyed by
		// java.lang.Class, which the other fetch methods in this package share.
		Connection con = ConnectionManager.getConnectionFor(clazz);
		Statement query = con.createStatement();
		try {
		// Needs eintrag.getParent() to be set, since company, valor and sequence number come from
		// it; Eintragsnummer and Jahr come from the entry itself.
		ResultSet rs = query.executeQuery(FETCH_BY_EINTRAGSNUMMER.concat("Gesellschafts_Id = ")
																				.concat(String.valueOf(eintrag.getParent().getGesellschaftsId()))
																				.concat(" AND Valornummer = ")
																				.concat(String.valueOf(eintrag.getParent().getId()))
																				.concat(" AND Sequenznummer = ")
																				.concat(String.valueOf(eintrag.getParent().getSequenznummer()))
																				.concat(" AND Eintragsnummer = ")
																				.concat(String.valueOf(eintrag.getId()))
																				.concat(" AND Jahr = ")
																				.concat(String.valueOf(eintrag.getJahr()))
																				.concat(FETCH_ORDER_BY));		
		ArrayList bemerkungen = new ArrayList();
		// Stored on the entry before the loop, so an entry with no remarks ends up with an empty
		// list rather than null.
		eintrag.setBemerkungen(bemerkungen);
		while (rs.next()) {
			bemerkungen.add((BemerkungModel)BemerkungModel.createObject(rs, eintrag));
		}
			
		return bemerkungen;
		} finally {
			// Closing the statement also closes the ResultSet it returned, whether the loop
			// finished or threw.
			query.close();
		}
	}
	
	public String getBemerkung() {
		return bemerkung;
	}
	
	public EintragModel getParent() {
		return (EintragModel) this.parent;
	}	
	
	public String getVerweis() {
		return this.verweis;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}
	
	public void setParent(EintragModel eintrag) {
		this.parent = eintrag;
	}
	
	public void setVerweis(String verweis) {
		this.verweis = verweis;
	}

}
