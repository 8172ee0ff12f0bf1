/*
 * Builds the rows of the shared ValorenTableModel from a result set of securities records.
 * fillTable reads the year from the Jahr table and clears the model. For each record it then adds
 * one row per matching distribution, one row per remark and an empty separator row, and it adds a
 * title row before the first record only. Distributions and remarks are looked up by Valornummer,
 * Sequenznummer and that year through the ManagerValorenDb connection. The first record's
 * Titelgruppe_Id and Titelart_Id are stored on the single instance that singleton returns.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ManagerValorenTable {

  private static ManagerValorenTable current = null;
  private static ValorenTable valorenTable = null;
  
	/**
	 * Set from the first record of the latest fillTable call; both stay 0 until a record is seen,
	 * and an empty result set leaves the previous values in place.
	 */
	private int titelgruppeId = 0;
	private int titelartId = 0; 
  private ManagerValorenTable(){
  }

  /**
   * Reads resultSet from its current position to the end. Rows already in the model are discarded,
   * and neither deleteAllItems nor addItem fires a table-model event.
   */
  public void fillTable(ResultSet resultSet) throws SQLException 
  {
  	   	  	  
  	ManagerValorenDb manager = ManagerValorenDb.singleton();
    // Each lookup runs on a Statement of its own that is closed right after use, so the result set
    // being iterated is never closed by re-executing a shared statement.
    Statement statementJahr = manager.getConnection().createStatement();
    String sql = "SELECT * from Jahr";
    ResultSet resultSetJahr = manager.getRecord(statementJahr,sql);
    // Only the first Jahr row is used. If the table is empty, getLong throws SQLException, and
    // this happens before the model is cleared.
    resultSetJahr.next();
    long jahr = resultSetJahr.getLong("jahr");
    statementJahr.close();
    
    
  	String bemerkungSqlString = null;
  	String ausschuettungSqlString = null;
  	String kategorieString = null;
  	String zahlbarBis;
  	String zahlbarBisDayMonth;
  	String rueckzahlungsDatum;
  	String rueckzahlungsYear;
  	String exDate;
  	String bezeichnung;
  	String kategorie;
  	String titel;
  	// Never reset inside the loop, so one fill yields one title row, holding only the first
  	// record's designation.
  	boolean ersterEintrag = false;

    ValorenTable.singleton().getValorenTableModel().deleteAllItems();

	  while(resultSet.next())
	  {
	   	
	   	 // A null repayment date gives empty date and year strings. Otherwise the year is
	   	 // characters 6 to 9 of the dd.mm.yyyy result.
	   	 if(resultSet.getTimestamp("R\u00fcckzahlungsdatum") == null){
	   	 	rueckzahlungsDatum = new String("");
	   	 	rueckzahlungsYear = new String("");
	   	 } else {
	   	     rueckzahlungsDatum = formatTimestampToJJMMYYY(resultSet.getTimestamp("R\u00fcckzahlungsdatum").toString());
	   	     rueckzahlungsYear = rueckzahlungsDatum.substring(6,10);
	   	}
	   	if(resultSet.getTimestamp("Datum_Kotiert_ab") == null){
	   	 	exDate = new String("");
	   	 } else{
	   	 	 exDate = formatTimestampToJJMMYYY(resultSet.getTimestamp("Datum_Kotiert_ab").toString());
	   	 }
	   	bezeichnung = formatBezeichnung(resultSet.getString("Bezeichnung"),
	   						 resultSet.getString("Ort"),
							 resultSet.getString("Sub_Fonds"));	 

	    if(!ersterEintrag){
			titel = bezeichnung;
			setTitelgruppeId(resultSet.getInt("Titelgruppe_Id"));
			setTitelartId(resultSet.getInt("Titelart_Id"));
		    ValorenTable.singleton().getValorenTableModel().addItem(
						   	titel,
						   	"",
						   	"",
						   	"",
						   	"",
							"",
						   	"",
						   	"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"");
							
  			ersterEintrag = true;
    	}
	    
	    
		    // getInt returns 0 for SQL NULL as well, and 0 means no category. Otherwise the
		    // category is read from the first matching Kategorie row and trimmed.
		    if(resultSet.getInt("Kategorie_Id") != 0) 
		    {
		    	kategorieString = new StringBuffer("SELECT Kategorie FROM Kategorie WHERE Kategorie_id = ")
				.append(resultSet.getInt("Kategorie_Id")).toString();
				Statement statementKategorie = manager.getConnection().createStatement();
				ResultSet resultSetKategorie = manager.getRecord(statementKategorie,kategorieString);
				resultSetKategorie.next();
				kategorie = resultSetKategorie.getString("Kategorie").trim();
				statementKategorie.close();
		    } 
		    else
		    {
		    	kategorie = "";
		    }
			
			// Valornummer 123, Sequenznummer 1 and year Y give the filter Valornummer = 123 AND
			// Sequenznummer = 1 AND Jahr = Y.
			ausschuettungSqlString =	new StringBuffer("SELECT EX_Datum, Zahlbar_bis, Coupon, Bruttobetrag_CHF, Steuerbetrag, Steuerfreibetrag, Verweis FROM Aussch\u00fcttung ")
  				.append("WHERE Valornummer = ")
  				.append(resultSet.getInt("Valornummer")).toString();
  			ausschuettungSqlString =	new StringBuffer(ausschuettungSqlString)
  				.append(" AND Sequenznummer = ")
  				.append(resultSet.getInt("Sequenznummer")).toString();
	   		ausschuettungSqlString =	new StringBuffer(ausschuettungSqlString)
	   		.append(" AND Jahr = ")
 			.append(jahr).toString();
 			
			Statement statementAusschuettung = manager.getConnection().createStatement();
  
			  
			ResultSet resultSetAusschuettung = manager.getRecord(statementAusschuettung,ausschuettungSqlString);
			while(resultSetAusschuettung.next())
			{
				// Zahlbar_bis is used only when it is present and exactly ten characters long; its
				// first five characters form the day-month part.
				if((resultSetAusschuettung.getString("Zahlbar_bis") == null)
			   		|| (resultSetAusschuettung.getString("Zahlbar_bis").length() != 10)){
			   		zahlbarBis = new String("");
			   		zahlbarBisDayMonth = new String("");
			   	} else {
					zahlbarBis = resultSetAusschuettung.getString("Zahlbar_bis");
					zahlbarBisDayMonth = zahlbarBis.substring(0,5);
				}
				
			   // Arguments must follow the parameter order of ValorenTableModel.addItem. Numbers
			   // go in as Double or Integer text such as 1000.0, and the tenth argument, the
			   // remark reference, stays empty on distribution rows.
			   ValorenTable.singleton().getValorenTableModel().addItem(
			   	"",
			   	new Double(resultSet.getDouble("Nominalwert")).toString(),
			   	new Integer(resultSet.getInt("Valornummer")).toString(),
			   	new Double(resultSet.getDouble("Steuerwert")).toString(),
			   	zahlbarBis,       
				resultSetAusschuettung.getString("Coupon"),
			   	new Double(resultSetAusschuettung.getDouble("Bruttobetrag_CHF")).toString(),
			   	resultSetAusschuettung.getString("EX_Datum"), 
				new Double(resultSetAusschuettung.getDouble("Steuerbetrag")).toString(),  
				"",
				new Double(resultSet.getDouble("Zins")).toString(),
				new Integer(resultSet.getInt("Emissionsjahr")).toString(),
				rueckzahlungsDatum,
				resultSet.getString("W\u00e4hrungscode"),                 
				new Double(resultSetAusschuettung.getDouble("Steuerfreibetrag")).toString(),
				resultSetAusschuettung.getString("Verweis"),
				kategorie,
				exDate,
				rueckzahlungsYear,
				zahlbarBisDayMonth);
					
				// Kategorie, Kotierung and Rueckzahlungsjahr only appear on the first distribution row
				kategorie = "";
				exDate = "";
				rueckzahlungsYear = "";
				
			}
		
		 	
			statementAusschuettung.close();
			// Remarks use the same filter as distributions and come back in ascending
			// bemerkungs_id order.
			bemerkungSqlString =	new StringBuffer("SELECT Bemerkung, Verweis FROM Bemerkung ")
				  			.append("WHERE Valornummer = ")
				  			.append(resultSet.getInt("Valornummer")).toString();
	  		bemerkungSqlString =	new StringBuffer(bemerkungSqlString)
	  			.append(" AND Sequenznummer = ")
	  			.append(resultSet.getInt("Sequenznummer")).toString();
	   		bemerkungSqlString =	new StringBuffer(bemerkungSqlString)
	   			.append(" AND Jahr = ")
 				.append(jahr).toString();					
			bemerkungSqlString =	new StringBuffer(bemerkungSqlString)
				 .append(" ORDER BY  bemerkungs_id").toString();
		  				
			Statement statementBemerkung = manager.getConnection().createStatement();
			  
			ResultSet resultSetBemerkung = manager.getRecord(statementBemerkung,bemerkungSqlString);
		
			while(resultSetBemerkung.next())
			{
				// The trimmed remark text goes in the title column and its trimmed Verweis in the
				// remark-reference argument.
				ValorenTable.singleton().getValorenTableModel().addItem(
				   	resultSetBemerkung.getString("Bemerkung").trim(),
				   	"",
				   	"",
				   	"",
				   	"",
					"",
				   	"",
				   	"",
					"",
					resultSetBemerkung.getString("Verweis").trim(),  
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"");
				
				
			}
			statementBemerkung.close();
		    // Closes each record's block, even when it had no distributions or remarks.
		    ValorenTable.singleton().getValorenTableModel().addItem(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"");
    		
				
			}
  						
	}


  /**
   * A non-blank subfonds wins, giving "name - subfonds"; otherwise a non-blank ort gives "name,
   * ort"; otherwise the result is the trimmed name. All three arguments are trimmed, so none may
   * be null.
   */
  public String formatBezeichnung(String bezeichnungSub , String ort, String subfonds)
  {
  
	    String bezeichnung = new String();
	  	if(!subfonds.trim().equals("")){
			bezeichnung = new StringBuffer(bezeichnungSub.trim())
				.append(" - ").append(subfonds.trim()) 
				.toString();
		} else {
			if(!ort.trim().equals(""))
			{
				bezeichnung = new StringBuffer(bezeichnungSub.trim())
				.append(", ").append(ort.trim()) 
				.toString();
			} else {
			  bezeichnung = bezeichnungSub.trim();
			}
		}
		 
		return bezeichnung;

  }

  /**
   * Takes the java.sql.Timestamp text yyyy-mm-dd hh:mm:ss.f and rearranges characters 8-9, 5-6 and
   * 0-3 into dd.mm.yyyy.
   */
  private String formatTimestampToJJMMYYY(String dateFromSql)
  {
  	String datum = dateFromSql.substring(8,10) + "." +
  				   dateFromSql.substring(5,7) + "." +
  				   dateFromSql.substring(0,4);
  	return datum;
  }

  public IManagerKursliste getIManagerKursliste()
  {
     	return null;
  }
 
  public int getTitelartId() {
	return titelartId;
}
public int getTitelgruppeId() {
	return titelgruppeId;
}
public void setTitelartId(int i) {
	titelartId = i;
}
public void setTitelgruppeId(int i) {
	titelgruppeId = i;
}


  /**
   * Only the first call creates the instance and fetches the ValorenTable singleton; later calls
   * return that same object.
   */
  public static ManagerValorenTable singleton(){
  		if(current == null){
			current = new ManagerValorenTable();
			valorenTable = ValorenTable.singleton();
 		}
  	return current;
  }

}
