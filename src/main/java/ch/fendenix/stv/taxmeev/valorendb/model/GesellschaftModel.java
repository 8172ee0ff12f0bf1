/*
 * Maps rows of the Gesellschaft table to objects and is the entry point for loading a company with
 * its valors. Lookups go by id or by a name fragment bound into a LIKE pattern. The fetchModel
 * variants then call fetchModel or fetchModelByType on each company, which hand the company to
 * ValorModel.fetchModel to load its subtree. The static fetches take their connection from
 * ConnectionManager using the lazily resolved cachedClass, while the id constructor uses
 * executeQuery from the superclass.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import ch.fendenix.stv.taxmeev.db.AbstractDbObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Diese Klasse entspricht der Repraesentation der Tabelle Gesellschaft.
 */
public class GesellschaftModel extends AbstractDbObject {
	private static final String FETCHBYID   = "SELECT Gesellschafts_Id, Bezeichnung, Ort, Sub_Fonds FROM Gesellschaft WHERE Gesellschafts_Id = ";
	// Suchmuster wird als Parameter gebunden
	private static final String FETCHBYNAME_LIKE = "SELECT Gesellschafts_Id, Bezeichnung, Ort, Sub_Fonds FROM Gesellschaft WHERE upper(Bezeichnung) LIKE ?;";
	
	private String bezeichnung = null;
	private String ort = null;
	private String subfonts = null;
	
	/**
	 * Created lazily by getValoren; setValoren replaces it.
	 */
	private ArrayList valoren = null;
	
	public GesellschaftModel() {
		super();	
	}
	
	/**
	 * @param id	Gesellschaftsnummer der abzurufenden Gesellschaft.
	 */
	public GesellschaftModel(int id) throws SQLException {
		super();
		// Runs through the superclass executeQuery; the finally block reaches the statement
		// through the ResultSet to close it.
		ResultSet rs = super.executeQuery(FETCHBYID.concat(String.valueOf(id)));
		try {
			// If no row matches, the fields keep their defaults and no id is set.
			if (rs.next()) {
				setId(rs.getInt("Gesellschafts_Id"));
				setBezeichnung(rs.getString("Bezeichnung"));
				setOrt(rs.getString("Ort"));
				setSubfonts(rs.getString("Sub_Fonds"));
			}
		} finally {
			rs.getStatement().close();
		}
	}
	
	public static AbstractDbObject createObject(ResultSet rs) throws SQLException {
		GesellschaftModel gesellschaft = new GesellschaftModel();
		
		gesellschaft.setId(rs.getInt("Gesellschafts_Id"));
		gesellschaft.setBezeichnung(rs.getString("Bezeichnung"));
		gesellschaft.setOrt(rs.getString("Ort"));
		gesellschaft.setSubfonts(rs.getString("Sub_Fonds"));
	
		return gesellschaft;
	}
	
//---- Fetch
	static Class cachedClass;
	
	/**
	 * Substring search: "bank" binds "%bank%", and an empty term binds "%%", which matches every
	 * non-null name. The term is bound as given and the companies come back without their valors.
	 */
	public static ArrayList fetchByBezeichnung(String bezeichnung) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		PreparedStatement query = con.prepareStatement(FETCHBYNAME_LIKE);
		ArrayList gesellschaften = new ArrayList();
		try {
			query.setString(1, "%" + bezeichnung + "%");
			ResultSet rs = query.executeQuery();
			while (rs.next()) {
				gesellschaften.add(createObject(rs));
			}
		} finally {
			query.close();
		}
			
		return gesellschaften;
	}	
	
	/**
	 * Same query and binding as fetchByBezeichnung; returns companies without their valors.
	 */
	public static ArrayList fetchGesellschaftByBezeichnung(String bezeichnung) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		PreparedStatement query = con.prepareStatement(FETCHBYNAME_LIKE);
		ArrayList gesellschaften = new ArrayList();
		try {
			query.setString(1, "%" + bezeichnung + "%");
			ResultSet rs = query.executeQuery();
			while (rs.next()) {
				gesellschaften.add(createObject(rs));
			}
		} finally {
			query.close();
		}
			
		return gesellschaften;
	}
	
	public static GesellschaftModel fetchGesellschaftById(int id) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		Statement query = con.createStatement();
		GesellschaftModel g = null;
		try {
			// If several rows come back, the loop keeps the last one; with none the method returns
			// null.
			ResultSet rs = query.executeQuery(FETCHBYID.concat(String.valueOf(id)).concat(";"));
			while (rs.next()) {
				g = (GesellschaftModel)createObject(rs);
			}
		} finally {
			query.close();
		}
			
		return g;
	}
			
	/**
	 * Delegates loading of this company's valors to ValorModel.fetchModel.
	 */
	public void fetchModel() throws SQLException {
		ValorModel.fetchModel(this);
	}
	
	public static ArrayList fetchModelByBezeichnung(String bezeichnung) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		PreparedStatement query = con.prepareStatement(FETCHBYNAME_LIKE);
		ArrayList gesellschaften = new ArrayList();
		try {
			// The term is upper-cased to line up with upper(Bezeichnung), e.g. "bank" binds
			// "%BANK%".
			query.setString(1, "%" + bezeichnung.toUpperCase() + "%");
			ResultSet rs = query.executeQuery();
			while (rs.next()) {
				GesellschaftModel gesellschaft = (GesellschaftModel)GesellschaftModel.createObject(rs);
				gesellschaften.add(gesellschaft);
				// Each company is added before its subtree is loaded, and the loading runs further
				// queries while this ResultSet is still open.
				gesellschaft.fetchModel();
			}
		} finally {
			query.close();
		}
			
		return gesellschaften;
	}
	
	/**
	 * Like fetchModelByBezeichnung(String), but each company loads only the valors of the category
	 * passed as id, through fetchModelByType.
	 */
	public static ArrayList fetchModelByBezeichnung(String bezeichnung, int id) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		PreparedStatement query = con.prepareStatement(FETCHBYNAME_LIKE);
		ArrayList gesellschaften = new ArrayList();
		try {
			query.setString(1, "%" + bezeichnung.toUpperCase() + "%");
			ResultSet rs = query.executeQuery();
			while (rs.next()) {
				GesellschaftModel gesellschaft = (GesellschaftModel)GesellschaftModel.createObject(rs);
				gesellschaften.add(gesellschaft);
				gesellschaft.fetchModelByType(id);
			}
		} finally {
			query.close();
		}
			
		return gesellschaften;
	}
	
	public static GesellschaftModel fetchModelByID(int id) throws SQLException {
		Class clazz;
		if (cachedClass == null) {
			try {
				clazz = Class.forName("ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		} else {
			clazz = cachedClass;
		}
		Connection con = ConnectionManager.getConnectionFor(clazz);
		Statement query = con.createStatement();
		ArrayList gesellschaften = new ArrayList();
		try {
			ResultSet rs = query.executeQuery(FETCHBYID.concat(String.valueOf(id)).concat(";"));
			while (rs.next()) {
				GesellschaftModel gesellschaft = (GesellschaftModel)GesellschaftModel.createObject(rs);
				gesellschaften.add(gesellschaft);
				gesellschaft.fetchModel();
			}
		} finally {
			query.close();
		}
		
		// Returns the first company; when no row matched, get(0) throws IndexOutOfBoundsException.
		return (GesellschaftModel)gesellschaften.get(0);
	}
	
	/**	Reichert das Datenobjekt mit allen ihm untergeordneten Objekten an.
	 * 
	 * @param valorenkatagorie	Typ der abzurufenden Valoren
	 */
	public void fetchModelByType(int valorenkatagorie) throws SQLException {
		// Passes the category and a fixed third argument of 0 on to ValorModel.fetchModel.
		ValorModel.fetchModel(this, valorenkatagorie, 0);
	}

//---- Getter/Setter
	
	public String getBezeichnung() {
		return this.bezeichnung;
	}
	
	public String getOrt() {
		return this.ort;
	}
	
	public String getSubfonts() {
		return this.subfonts;
	}
	
	public ArrayList getValoren() {
		// Never returns null: a missing list is replaced by a new empty one, which is kept on the
		// object.
		if (this.valoren == null) this.valoren = new ArrayList();
		return this.valoren;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}
	
	public void setOrt(String ort) {
		this.ort = ort;
	}
	
	public void setSubfonts(String subfonts) {
		this.subfonts = subfonts;
	}
	
	public void setValoren(ArrayList valoren) {
		this.valoren = valoren;
	}

//---- Special methods
	public String toString() {
		// Null parts become empty strings before trimming, so missing fields do not make toString
		// throw.
		String bezeichnung = getBezeichnung() != null ? getBezeichnung() : ""; 
		String subfonts = getSubfonts() != null ? getSubfonts() : ""; 
		String ort = getOrt() != null ? getOrt() : ""; 
		
		// The parts are trimmed and joined with single spaces, e.g. "Alpha ", null and "Bern" give
		// "Alpha  Bern" with two spaces, because the empty Sub_Fonds keeps both separators.
		return new StringBuffer().append(bezeichnung.trim()).append(" ")
														  .append(subfonts.trim()).append(" ")
														  .append(ort.trim()).toString();
	}
}
