package ch.fendenix.stv.taxmeev.valorendb;

import java.sql.SQLException;

/**
 * Es wird die ObservableList erzeugt
 */
public class ManagerJListValorenDb implements javax.swing.event.ListSelectionListener {

	/**
	 * Die Liste wird als instanz erzeugt.
	 */
	private static ManagerJListValorenDb current = null;
	
	/**
     * Erzeugen einer Gesellschaftsliste
     */
	private static GesellschaftList aGesellschaftList = null;
	
	/**
     * Erzeugen einer Valornummerliste
     */
	private static ValorenNrList aValorenNrList = null;
	
   /**
    * DefaultConstructor			
	*/
	private ManagerJListValorenDb() {
	}
		    
   	/**
   	 * In der Methode fill List wird mithilfe der Datenbank die Liste gefüllt.
   	 * mithilfe der addItem Methode
   	 * 
   	 * @param res Result set wird an die Liste übergeben.
   	 * @return boolean - Die Liste wird gefuellt.
   	 * @throws SQLException
   	 */
  	public boolean fillList(java.sql.ResultSet res)  throws SQLException { 		
		// singleton must have run first, because it sets both list fields. Both lists are cleared
		// and then get one entry per row, so they reflect only the latest result.
		aGesellschaftList.getGesellschaftListModel().deleteAllItems();
		aValorenNrList.getValorenNrListModel().deleteAllItems();
		try { 
			while (res.next()) {
				// A null Bezeichnung, or a null Ort with a blank Sub_Fonds, throws
				// NullPointerException. Reading then stops and false is returned, keeping the rows
				// added so far.
				aGesellschaftList.getGesellschaftListModel().addItem(res.getString("Bezeichnung"),res.getString("Ort"),res.getString("Sub_Fonds"));  
				aValorenNrList.getValorenNrListModel().addItem(res.getString("Bezeichnung"),res.getString("Ort"),res.getString("Sub_Fonds"),res.getLong("Valornummer"),res.getString("Titelart"));  
			}
			return(true);
		}
		catch (java.lang.NullPointerException ex) { 
			return(false);
		}
   			
	}
	/**
	 * Ist für die Reale Implementierung in der Applikation gedacht
	 * 
     * @return Instanz des Managers
	 */
	public static ManagerJListValorenDb singleton() {
		// Both list singletons are fetched only on first creation. Creation is not synchronized,
		// so the first call must come from a single thread.
		if (current == null) {
			current = new ManagerJListValorenDb();	
			aGesellschaftList = GesellschaftList.singleton();
			aValorenNrList = ValorenNrList.singleton();
			// The filter shows the valor numbers of the company chosen in valueChanged.
			model = aValorenNrList.getValorenNrListModel();
			exclusionFilter = new ValorenNrListModelFilter(model);
		}
		return current;
	}
	
	/**
	 * Die ausgewaehlte Bezeichnung wird dem Filter gesetzt. 
	 * @param e ListSelectionEvent
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent e) {
		String value = ((javax.swing.JList)e.getSource()).getSelectedValue().toString();
		exclusionFilter.setValorenNrBezeichnung(value);
	}

	private static ValorenNrListModelFilter exclusionFilter = null;
	private static ValorenNrListModel model = null;
}
