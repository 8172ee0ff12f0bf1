/*
 * Maps rows of the Ausschüttung table to objects that hang under an EintragModel.
 * fetchModelByEintrag builds a query from the keys of the entry and of its parent valor. It turns
 * each row into an object through createObject and stores the resulting list on the entry before
 * filling it. createObject reads three exponents from ModelConfig and scales the three amount
 * columns by the matching power of ten through getScaled. isSicavB and isVSTPflichtig then check
 * the Verweis text for marker substrings.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Diese Klasse entspricht der Repraesentation der Tabelle Ausschuettung.
 */
public class AusschuettungModel extends AbstractDbObject {
	private static final String FETCH_BY_EINTRAG = "SELECT Ausschüttungs_Id, EX_Datum, Zahlbar_bis, Coupon, Bruttobetrag_CHF, Steuerbetrag, Steuerfreibetrag, Verweis FROM Ausschüttung " +
													   "WHERE ";
	private static final String FETCH_ORDER_BY = " ORDER BY Ausschüttungs_Id;";
	
	private String exDatum = null;
	private String zahlbarBis = null;
	private String Coupon = null;
	/**
	 * The three amounts hold the int part of the scaled values set in createObject; they start at
	 * 0.
	 */
	private int bruttoBetrag = 0;
	private int steuerbetrag = 0;
	private int steuerfreiBetrag = 0;
	private String verweis = null;
	
	public AusschuettungModel() {
		super();
	}
	
	public AusschuettungModel(int id) throws SQLException {
		super();
	}

	/** 
	*	Erstellt das Datenobjekt "Ausschüttung" aus einem ResultSet {@link ResultSet} Objekt der Tabelle Ausschüttung.
	*
	*	@param rs (ResultSet) das ResultSet, aus welchem ein Datenobjekt erstellt werden soll
	*	@return die Klasse AusschuettungModel als abstrakte Datenobjektklasse
	*/
	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		AusschuettungModel ausschuettung = new AusschuettungModel();
		
		// Each config value is used as an exponent of ten and must be non-negative, since
		// BigInteger.pow throws ArithmeticException for a negative exponent.
		int bruttoF = ModelConfig.singleton().getValue("VALOREN_DB_AUSSCHUTTUNG_BRUTTO_ERTRAG_FACTOR").intValue();
		int steuerF = ModelConfig.singleton().getValue("VALOREN_DB_AUSSCHUTTUNG_STEUER_BETRAG_FACTOR").intValue();
		int steuerFreiF = ModelConfig.singleton().getValue(
			"VALOREN_DB_AUSSCHUTTUNG_STEUER_FREI_BETRAG_FACTOR").intValue();
		
		// Ten raised to the exponent, e.g. exponent 2 gives 100; the power is computed as a
		// BigInteger and then narrowed to long.
		long bruttoFactor = BigInteger.valueOf(10).pow(bruttoF).longValue();
		long steuerFactor = BigInteger.valueOf(10).pow(steuerF).longValue();
		long steuerFreiFactor = BigInteger.valueOf(10).pow(steuerFreiF).longValue();
		
		ausschuettung.setId(rs.getInt("Ausschüttungs_Id"));
		ausschuettung.setExDatum(rs.getString("EX_Datum"));
		ausschuettung.setZahlbarBis(rs.getString("Zahlbar_Bis"));
		ausschuettung.setCoupon(rs.getString("Coupon"));
		// intValue on the Double truncates toward zero, so a scaled value of 1234.7 is stored as
		// 1234.
		ausschuettung.setBruttoBetrag(new Double(getScaled(rs, "Bruttobetrag_CHF", bruttoFactor)).intValue());
		ausschuettung.setSteuerbetrag(new Double(getScaled(rs, "Steuerbetrag", steuerFactor)).intValue());
		ausschuettung.setSteuerfreiBetrag(new Double(getScaled(rs, "Steuerfreibetrag", steuerFreiFactor)).intValue());
		ausschuettung.setVerweis(rs.getString("Verweis"));	 		
		return ausschuettung;
	}
	
	/** Erstellt das Datenobjekt und setzt den uebergebenen Eintrag als parent.
	*/
	public static AbstractDbObject createObject(ResultSet rs, EintragModel eintrag) throws SQLException {
		// Fills the fields through the one-argument overload, then links the entry so that
		// getParent returns it.
		AusschuettungModel ausschuettung = (AusschuettungModel)AusschuettungModel.createObject(rs);
		ausschuettung.setParent(eintrag);
		return ausschuettung;
	}
	
	/**
	 * Class object looked up by name on the first fetch and reused afterwards as the argument to
	 * ConnectionManager.getConnectionFor.
	 */
	static Class cachedClass;
	
	/**	Abrufen aller Ausschuettungen zu einem spezifischen Eintrag.
	 */
	public static ArrayList fetchModelByEintrag(EintragModel eintrag) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.AusschuettungModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		// getConnectionFor keys its map by the argument's getClass(); for a Class argument that is
		// java.lang.Class, so this call shares its connection with every other caller that passes
		// a Class.
		Connection con = ConnectionManager.getConnectionFor(clazz);
		Statement query = con.createStatement();
		try {
		// Filters by the company, valor number and sequence number of the entry's parent and by
		// the entry's own number and year, so the entry must already have a parent set.
		ResultSet rs = query.executeQuery(FETCH_BY_EINTRAG.concat("Gesellschafts_Id = ")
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
		ArrayList ausschuettungen = new ArrayList();
		// The list is attached to the entry before rows are read, so the entry holds the same list
		// that is returned, and an empty one when no row matches.
		eintrag.setAusschuettungen(ausschuettungen);
		while (rs.next()) {
			ausschuettungen.add((AusschuettungModel)AusschuettungModel.createObject(rs, eintrag));
		}
			
		return ausschuettungen;
		} finally {
			// Closing the statement also closes the ResultSet it produced, on both normal return
			// and exception.
			query.close();
		}
	}
	
	public int getBruttoBetrag() {
		return this.bruttoBetrag;
	}

	public String getCoupon() {
		return this.Coupon;
	}
	
	public String getExDatum() {
		return this.exDatum;
	}

	public EintragModel getParent() {
		return (EintragModel) this.parent;
	}
		
	public int getSteuerbetrag() {
		return this.steuerbetrag;
	}
	
	public int getSteuerfreiBetrag() {
		return this.steuerfreiBetrag;
	}
		
	public String getVerweis() {
		return this.verweis;
	}
	
	public String getZahlbarBis() {
		return this.zahlbarBis;
	}

	/** Prueft, ob der Verweis den Vermerk (O) enthaelt.
	 */
	public boolean isSicavB() {
		// The Verweis is upper-cased first, so both (o) and (O) match; toUpperCase needs a
		// non-null Verweis.
		if (getVerweis().toUpperCase().indexOf("(O)") != -1) return true; else return false;
	}
	
	/**	Prueft, ob der Verweis weder den Vermerk (L) noch (V) enthaelt.
	 */
	public boolean isVSTPflichtig() {
		// True only if neither marker is present, e.g. "12 (l)" upper-cases to "12 (L)" and gives
		// false, while "12 (X)" gives true.
		if (getVerweis().toUpperCase().indexOf("(L)") == -1 && getVerweis().toUpperCase().indexOf("(V)") == -1)
			return true;
		else 
			return false;	
	}
	
	public void setBruttoBetrag(int bruttoBetrag) {
		this.bruttoBetrag = bruttoBetrag;
	}

	public void setCoupon(String coupon) {
		this.Coupon = coupon;
	}

	public void setExDatum(String exDatum) {
		this.exDatum = exDatum;
	}
	
	public void setParent(EintragModel eintrag) {
		this.parent = eintrag;
	}

	public void setSteuerbetrag(int steuerbetrag) {
		this.steuerbetrag = steuerbetrag;
	}
	
	public void setSteuerfreiBetrag(int steuerfreiBetrag) {
		this.steuerfreiBetrag = steuerfreiBetrag;
	}
	
	public void setVerweis(String verweis) {
		this.verweis = verweis;
	}
	
	public void setZahlbarBis(String zahlbarBis) {
		this.zahlbarBis = zahlbarBis;
	}

}
