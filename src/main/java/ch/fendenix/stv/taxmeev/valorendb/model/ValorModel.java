/*
 * Loads rows of the Valor table into model objects and links them to their parent
 * GesellschaftModel and to related Eintrag, Titelart and Kategorie data. The static fetch methods
 * build SQL by appending an id, an optional TitelGruppe filter and an ORDER BY to a column-list
 * prefix. They run it on a statement from ConnectionManager, turn each row into a model through
 * createObject, and close the statement in a finally block. fetchModel and fetchModelForSteuerjahr
 * then pass the instance to the other models' fetchModelByValor methods. The is* predicates read
 * TitelGruppe id, Kategorie and the first Eintrag, so they depend on that loading step having run.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class ValorModel extends AbstractDbObject {

	/**
	 * Ends with "Gesellschafts_ID = " so the id is appended directly as an unquoted number; the
	 * column list is exactly what createObject reads by name.
	 */
	private static final String FETCHBYID =
		"SELECT Gesellschafts_ID, Valornummer, Sequenznummer, Steuerwert, "
			+ "Nominalwert, Zins, Währungscode, Datum_Kotiert_ab, Emissionsjahr,  Rückzahlungsdatum, "
			+ "Kategorie_Id, TitelGruppe_Id, Titelart_Id, Isocode, EStV_Nr FROM Valor WHERE Gesellschafts_ID = ";

	/**
	 * Same text as FETCHBYID; the Gesellschaft-based fetches append the id, then an optional
	 * selection clause, then the ORDER BY suffix.
	 */
	private static final String FETCH_BY_GESELLSCAFTS_ID =
		"SELECT Gesellschafts_ID, Valornummer, Sequenznummer, Steuerwert, "
			+ "Nominalwert, Zins, Währungscode, Datum_Kotiert_ab, Emissionsjahr,  Rückzahlungsdatum, "
			+ "Kategorie_Id, TitelGruppe_Id, Titelart_Id, Isocode, EStV_Nr FROM Valor WHERE Gesellschafts_ID = ";

	/**
	 * Same column list filtered by Valornummer; the fetchModel(int...) overloads append the number
	 * followed by ";".
	 */
	private static final String FETCH_BY_VALORNUMMER =
		"SELECT Gesellschafts_ID, Valornummer, Sequenznummer, Steuerwert, "
			+ "Nominalwert, Zins, Währungscode, Datum_Kotiert_ab, Emissionsjahr,  Rückzahlungsdatum, "
			+ "Kategorie_Id, TitelGruppe_Id, Titelart_Id, Isocode, EStV_Nr FROM Valor WHERE Valornummer = ";

	private static final String FETCHBYID2 = " AND Valorennummer = ";

	private static final String FETCH_BY_GESELLSCHAFT2 = " AND Valorennummer = ";

	/**
	 * Must be appended last, after any selection clause, because it carries the terminating ";";
	 * rows come back ordered by sequence number.
	 */
	private static final String FETCH_BY_GESELLSCHAFT_ORBER_BY = " ORDER BY sequenznummer;";

	/**
	 * The pattern is left open after the quote and wildcard, so any caller must append the search
	 * text and close the quote itself.
	 */
	private static final String FETCHBYNAME = "SELECT Gesellschafts_ID, Bezeichnung, Ort, Sub_Fonds FROM Gesellschaft "
		+ "WHERE Bezeichnung LIKE '%";

	/**
	 * Same TitelGruppe ids as isAktie, so the SQL filter and the Java predicate agree; ids 4 and 8
	 * are also in SELECTION_OBLIGATION, so such rows appear under both profiles.
	 */
	private static final String SELECTION_AKTIE =
		" AND (TitelGruppe_Id = 2 OR TitelGruppe_Id = 3 OR TitelGruppe_Id = 4 "
			+ "OR TitelGruppe_Id = 6 OR TitelGruppe_Id = 7 OR TitelGruppe_Id = 8 OR TitelGruppe_Id = 12 OR TitelGruppe_Id = 14)";

	/**
	 * Same TitelGruppe ids as isObligation.
	 */
	private static final String SELECTION_OBLIGATION =
		" AND (TitelGruppe_Id = 1 OR TitelGruppe_Id = 5 OR TitelGruppe_Id = 11 OR TitelGruppe_Id = 13 OR TitelGruppe_Id = 4 OR TitelGruppe_Id = 8)";

	/**
	 * Both this and SELECTION_ANDERE are a single space, so profiles 3 and 99 add no filter and
	 * yield every valor of the Gesellschaft.
	 */
	private static final String SELECTION_DIVERSE = " ";

	private static final String SELECTION_ANDERE = " ";

	private GesellschaftModel gesellschaft = null;

	private int gesellschaftsId = 0;

	private int sequenznummer = 0;

	/**
	 * Holds the value after createObject's power-of-ten scaling, truncated to a whole number;
	 * nominalwert and zins are treated the same way.
	 */
	private long steuerwert = 0;

	private long nominalwert;

	private int zins;

	private String waerungscode = null;

	private java.sql.Date datumKotiertAb = null;

	private int emissionsjahr;

	private java.sql.Date rueckzahlungsdatum = null;

	private int kategorieId;

	private int titelGruppeId;

	private int titelArtId;

	private String isocode = null;

	private int estvNr;

	/**
	 * Created lazily by getEintraege and replaced wholesale by setEintraege.
	 */
	private ArrayList eintraege = null;

	private KategorieModel kategorie = null;

	public TitelartModel titelart = null;

	/**
	 * 0 means not yet set; getSteuerjahr then reads the year from SteuerjahrModel on first access.
	 */
	private int steuerjahr = 0;

	public ValorModel() {
	}

	/**
	 * Copies the first matching row into this instance through a temporary model built by
	 * createObject. If no row matches, every field keeps its default. The parent is not set here,
	 * and closing the statement also closes the result set under JDBC.
	 */
	public ValorModel(int gesellschaftsId) throws SQLException {

		String query = FETCHBYID + gesellschaftsId;

		ResultSet rs = this.executeQuery(query);

		if (rs.next()) {
			ValorModel model = (ValorModel) createObject(rs);
			setGesellschaftsId(model.getGesellschaftsId());
			setId(model.getId());
			setSequenznummer(model.getSequenznummer());
			setSteuerwert(model.getSteuerwert());
			setNominalwert(model.getNominalwert());
			setZins(model.getZins());
			setWaerungscode(model.getWaerungscode());
			setDatumKotiertAb(model.getDatumKotiertAb());
			setEmissionsjahr(model.getEmissionsjahr());
			setRueckzahlungsdatum(model.getRueckzahlungsdatum());
			setKategorieId(model.getKategorieId());
			setTitelGruppeId(model.getTitelGruppeId());
			setTitelArtId(model.getTitelArtId());
			setIsocode(model.getIsocode());
			setEstvNr(model.getEstvNr());
		}
		rs.getStatement().close();
	}

	/**
	 * Reads three exponents from ModelConfig and turns each into a power of ten: a factor of 2
	 * gives 10^2 = 100, which is passed with the column name to getScaled. The double result is
	 * truncated toward zero into a long, or an int for Zins. gesellschaftsId comes from the row's
	 * own column, and no parent is set.
	 */
	public static AbstractDbObject createObject(ResultSet rs)
		throws SQLException {

		ValorModel model = new ValorModel();

		int steuerwertFactor = ModelConfig.singleton().getValue(
			"VALOREN_DB_VALOR_STEUERWERT_FACTOR").intValue();
		int nominalwertFactor = ModelConfig.singleton().getValue(
			"VALOREN_DB_VALOR_NOMINALWERT_FACTOR").intValue();
		int zinsFactor = ModelConfig.singleton().getValue(
			"VALOREN_DB_VALOR_ZINS_FACTOR").intValue();
		// BigInteger.pow throws ArithmeticException for a negative exponent, and longValue keeps
		// only the low 64 bits, so exponents above 18 do not fit in the long.
		long steuerwertPoly = BigInteger.TEN.pow(steuerwertFactor).longValue();
		long nominalwertPoly =
			BigInteger.TEN.pow(nominalwertFactor).longValue();
		long zinsPoly = BigInteger.TEN.pow(zinsFactor).longValue();

		model.setGesellschaftsId(rs.getInt("Gesellschafts_ID"));
		model.setId(rs.getInt("Valornummer"));
		model.setSequenznummer(rs.getInt("Sequenznummer"));
		// Double.longValue drops any fraction, so 12.9 becomes 12.
		model
			.setSteuerwert(new Double(getScaled(rs, "Steuerwert", steuerwertPoly)).longValue());
		model
			.setNominalwert(new Double(getScaled(rs, "Nominalwert", nominalwertPoly)).longValue());
		model.setZins(new Double(getScaled(rs, "Zins", zinsPoly)).intValue());
		model.setWaerungscode(rs.getString("Währungscode"));
		model.setDatumKotiertAb(model.getDateFromTimestamp(rs
			.getTimestamp("Datum_Kotiert_ab")));
		model.setEmissionsjahr(rs.getInt("Emissionsjahr"));
		model.setRueckzahlungsdatum(model.getDateFromTimestamp(rs
			.getTimestamp("Rückzahlungsdatum")));
		model.setKategorieId(rs.getInt("Kategorie_Id"));
		model.setTitelGruppeId(rs.getInt("TitelGruppe_Id"));
		model.setTitelArtId(rs.getInt("Titelart_Id"));
		model.setIsocode(rs.getString("Isocode"));
		model.setEstvNr(rs.getInt("EStV_Nr"));

		return model;
	}

	/**
	 * Same mapping as createObject(ResultSet), but gesellschaftsId is taken from parent.getId()
	 * instead of the row, and the parent link is set. parent must not be null.
	 */
	public static AbstractDbObject createObject(
		ResultSet rs,
		GesellschaftModel parent)
		throws SQLException {

		ValorModel model = new ValorModel();

		int steuerwertFactor = ModelConfig.singleton().getValue(
			"VALOREN_DB_VALOR_STEUERWERT_FACTOR").intValue();
		int nominalwertFactor = ModelConfig.singleton().getValue(
			"VALOREN_DB_VALOR_NOMINALWERT_FACTOR").intValue();
		int zinsFactor = ModelConfig.singleton().getValue(
			"VALOREN_DB_VALOR_ZINS_FACTOR").intValue();

		long steuerwertPoly = BigInteger.TEN.pow(steuerwertFactor).longValue();
		long nominalwertPoly =
			BigInteger.TEN.pow(nominalwertFactor).longValue();
		long zinsPoly = BigInteger.TEN.pow(zinsFactor).longValue();

		model.setParent(parent);
		model.setGesellschaftsId(parent.getId());
		model.setId(rs.getInt("Valornummer"));
		model.setSequenznummer(rs.getInt("Sequenznummer"));
		model.setSteuerwert(new Double(getScaled(rs, "Steuerwert", steuerwertPoly)).longValue());
		model.setNominalwert(new Double(getScaled(rs, "Nominalwert", nominalwertPoly)).longValue());
		model.setZins(new Double(getScaled(rs, "Zins", zinsPoly)).intValue());
		model.setWaerungscode(rs.getString("Währungscode"));
		model.setDatumKotiertAb(model.getDateFromTimestamp(rs
			.getTimestamp("Datum_Kotiert_ab")));
		model.setEmissionsjahr(rs.getInt("Emissionsjahr"));
		model.setRueckzahlungsdatum(model.getDateFromTimestamp(rs
			.getTimestamp("Rückzahlungsdatum")));
		model.setKategorieId(rs.getInt("Kategorie_Id"));
		model.setTitelGruppeId(rs.getInt("TitelGruppe_Id"));
		model.setTitelArtId(rs.getInt("Titelart_Id"));
		model.setIsocode(rs.getString("Isocode"));
		model.setEstvNr(rs.getInt("EStV_Nr"));

		return model;
	}

	/**
	 * Loads only the rows, without Eintraege, Titelart or Kategorie, and stores the list on the
	 * parent as well as returning it. An empty result still replaces the parent's list with an
	 * empty one.
	 */
	public static ArrayList fetchByGesellschaft(GesellschaftModel parent)
		throws SQLException {

		StringBuffer query = new StringBuffer();
		query.append(FETCH_BY_GESELLSCAFTS_ID);
		query.append(parent.getId());
		query.append(FETCH_BY_GESELLSCHAFT_ORBER_BY);

		String sql;

		ResultSet rs = null;
		Statement stmt = ConnectionManager.getConnectionFor(ValorModel.class).createStatement();

		try {
			sql = query.toString();
			rs = stmt.executeQuery(sql);

			ArrayList valoren = new ArrayList();

			while (rs.next()) {

				valoren.add(createObject(rs, parent));
			}

			parent.setValoren(valoren);

			return valoren;
		} finally {
			// Runs on both success and exception; closing the statement also releases its result
			// set.
			stmt.close();
		}
	}

	/**
	 * Loads Eintraege for the year from SteuerjahrModel.fetch() each time, ignoring this object's
	 * steuerjahr field; fetchModelForSteuerjahr uses getSteuerjahr instead.
	 */
	public void fetchModel() throws SQLException {

		EintragModel.fetchModelByValor(this, SteuerjahrModel.fetch()
			.getJahr());
		TitelartModel.fetchModelByValor(this);
		KategorieModel.fetchModelByValor(this);
	}

	/**
	 * Returns null when no row matches. If several rows share the number, each is fully loaded
	 * with its parent and related data, but only the last one is returned.
	 */
	public static ValorModel fetchModel(int valornummer) throws SQLException {

		StringBuffer query = new StringBuffer();
		query.append(FETCH_BY_VALORNUMMER);
		query.append(valornummer);
		query.append(";");

		String sql;

		ResultSet rs = null;
		Statement stmt = ConnectionManager.getConnectionFor(ValorModel.class).createStatement();

		try {
			sql = query.toString();
			rs = stmt.executeQuery(sql);

			ValorModel model = null;

			while (rs.next()) {
				model = (ValorModel) createObject(rs);

				GesellschaftModel gm =
					GesellschaftModel.fetchGesellschaftById(model
						.getGesellschaftsId());
				model.setParent(gm);
				model.fetchModel();
			}

			return model;
		} finally {
			stmt.close();
		}
	}

	/**
	 * Unlike the single-valued overload, every matching row is returned, each tagged and loaded
	 * for the given year; an empty list means no match. The parent Gesellschaft is fetched
	 * separately for each row.
	 */
	public static ArrayList fetchModel(int valornummer, int steuerjahr)
		throws SQLException {

		StringBuffer query = new StringBuffer();
		query.append(FETCH_BY_VALORNUMMER);
		query.append(valornummer);
		query.append(";");

		String sql;

		ResultSet rs = null;
		Statement stmt = ConnectionManager.getConnectionFor(ValorModel.class).createStatement();

		try {
		sql = query.toString();
		rs = stmt.executeQuery(sql);

		GesellschaftModel gm = null;
		ArrayList valoren = new ArrayList();

		while (rs.next()) {
			ValorModel model = (ValorModel) createObject(rs);
			// The year is set first, so that its Eintraege are loaded and it is stored on each
			// returned valor.
			model.setSteuerjahr(steuerjahr);
			gm =
			GesellschaftModel.fetchGesellschaftById(model
				.getGesellschaftsId());
			model.setParent(gm);
			model.fetchModelForSteuerjahr();
			valoren.add(model);

		}
		return valoren;
		} finally {
			stmt.close();
		}
	}

	/**
	 * Each valor is added to the list before its related data is loaded. If a load throws,
	 * setValoren is never reached, so the parent keeps its previous list.
	 */
	public static ArrayList fetchModel(GesellschaftModel parent)
		throws SQLException {

		StringBuffer query = new StringBuffer();
		query.append(FETCH_BY_GESELLSCAFTS_ID);
		query.append(parent.getId());
		query.append(FETCH_BY_GESELLSCHAFT_ORBER_BY);

		String sql;

		ResultSet rs = null;
		Statement stmt = ConnectionManager.getConnectionFor(ValorModel.class).createStatement();

		try {
		sql = query.toString();
		rs = stmt.executeQuery(sql);

		ArrayList valoren = new ArrayList();

		while (rs.next()) {

			ValorModel valorModel = (ValorModel) createObject(rs, parent);
			valoren.add(valorModel);
			valorModel.fetchModel();
		}

		parent.setValoren(valoren);

		return valoren;
		} finally {
			stmt.close();
		}
	}

	/**
	 * Profile 1 yields the id, SELECTION_AKTIE and the ORDER BY suffix; profiles 3 and 99 yield
	 * just the id and ordering. Every selected row gets its related data loaded through
	 * fetchModel.
	 */
	public static ArrayList fetchModel(
		GesellschaftModel parent,
		int showValoruProfile)
		throws SQLException {

		String gesellschaftSelection = getSelectionType(showValoruProfile);

		StringBuffer query = new StringBuffer();
		query.append(FETCH_BY_GESELLSCAFTS_ID);
		query.append(parent.getId());
		query.append(gesellschaftSelection);
		query.append(FETCH_BY_GESELLSCHAFT_ORBER_BY);

		String sql;

		ResultSet rs = null;
		Statement stmt = ConnectionManager.getConnectionFor(ValorModel.class).createStatement();

		try {
			sql = query.toString();
			rs = stmt.executeQuery(sql);

			ArrayList valoren = new ArrayList();

			while (rs.next()) {

				ValorModel valorModel = (ValorModel) createObject(rs, parent);
				valoren.add(valorModel);
				valorModel.fetchModel();
			}

			parent.setValoren(valoren);

			return valoren;
		} finally {
			stmt.close();
		}
	}

	/**
	 * Same query as the profile overload, but each valor is loaded for the given year. Only valors
	 * with at least one Eintrag in that year are kept, and that filtered list is what the parent
	 * receives.
	 */
	public static ArrayList fetchModel(
		GesellschaftModel parent,
		int showValoruProfile,
		int steuerjahr)
		throws SQLException {

		String gesellschaftSelection = getSelectionType(showValoruProfile);

		StringBuffer query = new StringBuffer();
		query.append(FETCH_BY_GESELLSCAFTS_ID);
		query.append(parent.getId());
		query.append(gesellschaftSelection);
		query.append(FETCH_BY_GESELLSCHAFT_ORBER_BY);

		String sql;

		ResultSet rs = null;
		Statement stmt = ConnectionManager.getConnectionFor(ValorModel.class).createStatement();

		try {
		sql = query.toString();
		rs = stmt.executeQuery(sql);

		ArrayList valoren = new ArrayList();
		ValorModel valorModel;

		while (rs.next()) {

			valorModel = (ValorModel) createObject(rs, parent);
			valorModel.setSteuerjahr(steuerjahr);
			valorModel.fetchModelForSteuerjahr();
			// getEintraege never returns null, so a valor with nothing loaded shows size 0 and is
			// dropped.
			if (valorModel.getEintraege().size() > 0) {
				valoren.add(valorModel);
			}
		}

		parent.setValoren(valoren);

		return valoren;
		} finally {
			stmt.close();
		}
	}

	/**
	 * Goes through getSteuerjahr, so a valor whose year is still 0 falls back to the year stored
	 * in the database.
	 */
	public void fetchModelForSteuerjahr() throws SQLException {

		EintragModel.fetchModelByValor(this, getSteuerjahr());
		TitelartModel.fetchModelByValor(this);
		KategorieModel.fetchModelByValor(this);
	}

	/**
	 * @return Returns the datumKotiertAb.
	 */
	public java.sql.Date getDatumKotiertAb() {
		return datumKotiertAb;
	}

	/**
	 * Lazily creates an empty list, so callers such as isExportable can call size() without a null
	 * check, even after setEintraege(null).
	 */
	public ArrayList getEintraege() {
		if (eintraege == null) {
			eintraege = new ArrayList();
		}

		return eintraege;
	}

	/**
	 * @return Returns the emissionsjahr.
	 */
	public int getEmissionsjahr() {
		return emissionsjahr;
	}

	/**
	 * @return Returns the estvNr.
	 */
	public int getEstvNr() {
		return estvNr;
	}

	/**
	 * @return Returns the gesellschaftsId.
	 */
	public int getGesellschaftsId() {
		return gesellschaftsId;
	}

	/**
	 * @return Returns the isocode.
	 */
	public String getIsocode() {
		return isocode;
	}

	public KategorieModel getKategorie() {
		return kategorie;
	}

	/**
	 * @return Returns the kategorieId.
	 */
	public int getKategorieId() {
		return kategorieId;
	}

	/**
	 * @return Returns the nominalwert.
	 */
	public long getNominalwert() {
		return nominalwert;
	}

	/**
	 * The parent field is inherited; within this class only setParent(GesellschaftModel) assigns
	 * it, which makes the cast hold.
	 */
	public GesellschaftModel getParent() {
		return (GesellschaftModel) parent;
	}

	/**
	 * @return Returns the rueckzahlungsdatum.
	 */
	public java.sql.Date getRueckzahlungsdatum() {
		return rueckzahlungsdatum;
	}

	/**
	 * Maps profile 1 to the Aktie filter, 2 to the Obligation filter, and 3 or 99 to the blank
	 * filters; any other value returns null.
	 */
	protected static String getSelectionType(int showValoruProfile) {
		String gesellschaftSelection = null;
		switch (showValoruProfile) {
			case 1 :
				gesellschaftSelection = SELECTION_AKTIE;
				break;
			case 2 :
				gesellschaftSelection = SELECTION_OBLIGATION;
				break;
			case 3 :
				gesellschaftSelection = SELECTION_DIVERSE;
				break;
			case 99 :
				gesellschaftSelection = SELECTION_ANDERE;
		}
		return gesellschaftSelection;
	}

	/**
	 * @return Returns the sequenznummer.
	 */
	public int getSequenznummer() {
		return sequenznummer;
	}

	/**
	 * Fetches the year once when the field is 0. On an SQLException it prints the error and
	 * returns 0, and because the field stays 0, the next call tries again.
	 */
	public int getSteuerjahr() {
		if (steuerjahr == 0)
			try {
				SteuerjahrModel steuerjahr = SteuerjahrModel.fetch();
				this.steuerjahr = steuerjahr.getJahr();
			} catch (SQLException e) {
				e.printStackTrace();
				System.out.println("Kann das Steuerjahr nicht von der DB lesen !!!");
			}
		// Returns the field, since the local variable of the same name exists only inside the try
		// block.
		return steuerjahr;
	}

	/**
	 * @return Returns the steuerwert.
	 */
	public long getSteuerwert() {
		return steuerwert;
	}

	public TitelartModel getTitelart() {

		return titelart;
	}

	/**
	 * @return Returns the titelArtId.
	 */
	public int getTitelArtId() {
		return titelArtId;
	}

	/**
	 * @return Returns the titelGruppeId.
	 */
	public int getTitelGruppeId() {
		return titelGruppeId;
	}

	/**
	 * @return Returns the waerungscode.
	 */
	public String getWaerungscode() {
		return waerungscode;
	}

	/**
	 * @return Returns the zins.
	 */
	public int getZins() {
		return zins;
	}

	/**
	 * allg. Informationen aus TitelGruppe: 1 Obligation 2 Aktie 3
	 * Anlagefond(Bank) 4 Option 5 Treuhandanlage 6 Holding 7 Anlagefond
	 * (konventionell) 8 Wandel-/Optionsanleihe 9 Geschäftsmutationen 10
	 * Anlagefond (Informativ, geschlossener AF, GmbH) 11 Tilgungstranchen 12
	 * Genussschein 13 abgezinste Anleihen 14 Partizipationsschein
	 */
	public boolean isAktie() {
		// Uses the same id list as SELECTION_AKTIE; per the class's TitelGruppe list this includes
		// the fund, option and convertible groups.
		int titelGruppeId = getTitelGruppeId();

		if (titelGruppeId == 2
			|| titelGruppeId == 3
			|| titelGruppeId == 4
			|| titelGruppeId == 6
			|| titelGruppeId == 7
			|| titelGruppeId == 8
			|| titelGruppeId == 12
			|| titelGruppeId == 14) {
			return true;
		}
		return false;
	}

	/**
	 * Ids 3 and 7 are a subset of isAktie, so every Anlagefond is also an Aktie here.
	 */
	public boolean isAnlagefond() {
		int titelGruppeId = getTitelGruppeId();

		if (titelGruppeId == 3 || titelGruppeId == 7) {
			return true;
		}
		return false;
	}

	public boolean isDerivat() {
		// True for ids 11 to 14 and anything above; 10 itself is false.
		if (getTitelGruppeId() > 10) {
			return true;
		}
		return false;
	}

	/**
	 * No Eintraege at all gives true. More than one Eintrag gives false. With exactly one, it is
	 * false if it has more than one Ausschuettung, any Bemerkung, an IUP Kategorie or a SICAV A
	 * Kategorie. Example: one Eintrag with one Ausschuettung, no Bemerkungen and a null Kategorie
	 * is exportable.
	 */
	public boolean isExportable() {

		if (getEintraege().size() > 1) {
			return false;
		} else if (getEintraege().size() > 0) {
			if (((EintragModel) getEintraege().get(0))
				.getAusschuettungen()
				.size()
				> 1) {
				return false;
			}
			EintragModel eintragModel = (EintragModel) getEintraege().get(0);
			if ((((EintragModel) getEintraege().get(0)).getBemerkungen() != null)
				&& (((EintragModel) getEintraege().get(0)).getBemerkungen().size()
					> 0))
				return false;
			else if (isIUP()) {
				return false;
			} else if (isSicavA()) {
				return false;
			}

		}
		return true;
	}

	public boolean isIUP() {
		// A null Kategorie, for example before KategorieModel.fetchModelByValor has run, counts as
		// not IUP.
		if (getKategorie() != null && getKategorie().isIUP()) {
			return true;
		}
		return false;
	}

	/**
	 * A missing Kategorie counts as subject to VSt, whereas isIUP and isSicavA treat it as false.
	 */
	public boolean isKategorieVstPflichtig() {
		if (getKategorie() != null) {
			return getKategorie().isKategorieVstPflichtig();
		}

		return true;
	}

	/**
	 * Ids 4 and 8 also satisfy isAktie and isOption, so these predicates are not mutually
	 * exclusive.
	 */
	public boolean isObligation() {
		int titelGruppeId = getTitelGruppeId();

		if ((titelGruppeId == 1)
			|| (titelGruppeId == 5)
			|| (titelGruppeId == 11)
			|| (titelGruppeId == 13)
			|| (titelGruppeId == 4)
			|| (titelGruppeId == 8)) {
			return true;
		}
		return false;
	}

	public boolean isOption() {
		int titelGruppeId = getTitelGruppeId();

		if ((titelGruppeId == 4) || (titelGruppeId == 8)) {
			return true;
		}
		return false;
	}

	public boolean isSicavA() {
		if (getKategorie() != null && getKategorie().isSicavA()) {
			return true;
		}
		return false;
	}

	/**
	 * Needs at least one Eintrag with at least one Ausschuettung, because the first Ausschuettung
	 * is read before the Kategorie; with an empty list, get(0) throws IndexOutOfBoundsException
	 * even when the Kategorie is SICAV B.
	 */
	public boolean isSicavB() {
		if ((((AusschuettungModel) ((EintragModel) getEintraege().get(0))
			.getAusschuettungen()
			.get(0))
			.isSicavB()
			|| (getKategorie() != null && getKategorie().isSicavB()))) {
			return true;
		}
		return false;
	}

	public boolean isVSTPflichtig() {
		/*
		 * VSt.pflichtig: nein, wenn die erste Ausschüttung nicht VSt.pflichtig
		 * ist, die Kategorie nicht VSt.pflichtig ist, die Titelgruppe eine von
		 * 5 Treuhandanlage, 6 Holding, 7 Anlagefond (konventionell),
		 * 8 Wandel-/Optionsanleihe, 11 Tilgungstranchen, 12 Genussschein ist
		 * oder der Valor SICAV A ist
		 */

		boolean vstPflichtig = true;

		// Evaluated before the chain below, so getTitelGruppeId is read six times regardless of
		// which check decides.
		boolean isAnderes =
			getTitelGruppeId() == 5
				|| getTitelGruppeId() == 6
				|| getTitelGruppeId() == 7
				|| getTitelGruppeId() == 8
				|| getTitelGruppeId() == 11
				|| getTitelGruppeId() == 12;

		// Has the same precondition as isSicavB: the first Eintrag and its first Ausschuettung
		// must exist. Each later check runs only if the earlier ones passed, and any single
		// failure gives false.
		if (!((AusschuettungModel) ((EintragModel) getEintraege().get(0))
			.getAusschuettungen()
			.get(0))
			.isVSTPflichtig())
			vstPflichtig = false;
		else if (!isKategorieVstPflichtig())
			vstPflichtig = false;
		else if (isAnderes)
			vstPflichtig = false;
		else if (isSicavA())
			vstPflichtig = false;

		return vstPflichtig;
	}

	/**
	 * @param datumKotiertAb
	 *            The datumKotiertAb to set.
	 */
	public void setDatumKotiertAb(java.sql.Date datumKotiertAb) {
		this.datumKotiertAb = datumKotiertAb;
	}

	public void setEintraege(ArrayList eintraege) {
		this.eintraege = eintraege;

	}

	/**
	 * @param emissionsjahr
	 *            The emissionsjahr to set.
	 */
	public void setEmissionsjahr(int emissionsjahr) {
		this.emissionsjahr = emissionsjahr;
	}

	/**
	 * @param estvNr
	 *            The estvNr to set.
	 */
	public void setEstvNr(int estvNr) {
		this.estvNr = estvNr;
	}

	/**
	 * @param gesellschaftsId
	 *            The gesellschaftsId to set.
	 */
	public void setGesellschaftsId(int gesellschaftsId) {
		this.gesellschaftsId = gesellschaftsId;
	}

	/**
	 * @param isocode
	 *            The isocode to set.
	 */
	public void setIsocode(String isocode) {
		this.isocode = isocode;
	}

	public void setKategorie(KategorieModel kategorie) {
		this.kategorie = kategorie;
	}

	/**
	 * @param kategorieId
	 *            The kategorieId to set.
	 */
	public void setKategorieId(int kategorieId) {
		this.kategorieId = kategorieId;
	}

	/**
	 * An int argument selects this overload and is widened to long, so both setters store the same
	 * value.
	 */
	public void setNominalwert(int nominalwert) {
		this.nominalwert = nominalwert;
	}

	/**
	 * @param nominalwert
	 *            The nominalwert to set.
	 */
	public void setNominalwert(long nominalwert) {
		this.nominalwert = nominalwert;
	}

	public void setParent(GesellschaftModel parent) {
		this.parent = parent;
	}

	/**
	 * @param rueckzahlungsdatum
	 *            The rueckzahlungsdatum to set.
	 */
	public void setRueckzahlungsdatum(java.sql.Date rueckzahlungsdatum) {
		this.rueckzahlungsdatum = rueckzahlungsdatum;
	}

	/**
	 * @param sequenznummer
	 *            The sequenznummer to set.
	 */
	public void setSequenznummer(int sequenznummer) {
		this.sequenznummer = sequenznummer;
	}

	/**
	 * Setting 0 makes getSteuerjahr fall back to the database year on its next call.
	 */
	public void setSteuerjahr(int steuerjahr) {
		this.steuerjahr = steuerjahr;
	}

	/**
	 * @param steuerwert
	 *            The steuerwert to set.
	 */
	public void setSteuerwert(long steuerwert) {
		this.steuerwert = steuerwert;
	}

	public void setTitelart(TitelartModel titelart) {
		this.titelart = titelart;
	}

	/**
	 * @param titelArtId
	 *            The titelArtId to set.
	 */
	public void setTitelArtId(int titelArtId) {
		this.titelArtId = titelArtId;
	}

	/**
	 * @param titelGruppeId
	 *            The titelGruppeId to set.
	 */
	public void setTitelGruppeId(int titelGruppeId) {
		this.titelGruppeId = titelGruppeId;
	}

	/**
	 * @param waerungscode
	 *            The waerungscode to set.
	 */
	public void setWaerungscode(String waerungscode) {
		this.waerungscode = waerungscode;
	}

	/**
	 * @param zins
	 *            The zins to set.
	 */
	public void setZins(int zins) {
		this.zins = zins;
	}

	/**
	 * Formats the id, the trimmed Titelart text and the trimmed currency code separated by spaces.
	 * It requires titelart, its text and the currency code to be non-null, otherwise it throws
	 * NullPointerException.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(String.valueOf(getId()));
		sb.append(" ");
		sb.append(getTitelart().getTitelart().trim());
		sb.append(" ");
		sb.append(getWaerungscode().trim());
		return sb.toString();
	}
}
