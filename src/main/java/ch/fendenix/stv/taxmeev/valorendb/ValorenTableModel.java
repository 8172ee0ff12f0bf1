/*
 * Table model over a lazily created Vector of ValorenTableItem rows. addItem and deleteAllItems
 * change the rows without firing events, so views see changes only after contentsChanged or
 * refreshScreen. Listeners are recorded both in a local Vector and with AbstractTableModel, and
 * each of the two refresh methods notifies one of those lists. No cell is editable, and every
 * column reports String.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

public class ValorenTableModel extends AbstractTableModel{

  	private Vector table = null;

  	private Vector tableModelListeners = null;

  /**
   * Shared column width values, one per kind of column content.
   */
  public static int COL_SIZE_NOMINELL = 80;
  public static int COL_SIZE_DATUM = 80;
  public static int COL_SIZE_DATUM_KURZ = 40;
  public static int COL_SIZE_VALORNR = 80;
  public static int COL_SIZE_WAEHRUNG = 30;
  public static int COL_SIZE_TITEL = 250;
  public static int COL_SIZE_VERWEIS = 20;
  public static int COL_SIZE_KATEGORIE = 80;
  public static int COL_SIZE_FRANKEN = 100;
  public static int COL_SIZE_PROZENT = 50;
  public static int COL_SIZE_COUPON = 30;
  
  
	
  

  /**
   * Appends one row at the end. The parameter order is what callers must follow, and getValueAt's
   * columns 0 to 16 use the first 17 parameters in this order.
   */
  public void addItem(
  	String titel, 
  	String nominal, 
  	String valorenNr,
	String steuerwert,
	String zahlbarBis,
	String coupon,
	String bruttobetrag,
	String exDatum,
	String steuerbetrag, 
	String bemerkungVerweis,
	String zins,
	String emissionsjahr,
	String rueckzahlungsDatum,
	String waehrungscode,
	String steuerfreibetrag,
	String ausschuettungVerweis,
	String kategorie,
	String kotiertAb,
	String rueckzahlungsYear,
	String zahlbarBisDayMonth){

	ValorenTableItem valorenTableItem = new ValorenTableItem();
    valorenTableItem.setTitel(titel);
    valorenTableItem.setNominal(nominal);
    valorenTableItem.setValorenNr(valorenNr);
    valorenTableItem.setSteuerwert(steuerwert);
    valorenTableItem.setZahlbarBis(zahlbarBis);
    valorenTableItem.setCoupon(coupon);
    valorenTableItem.setBruttobetrag(bruttobetrag);
    valorenTableItem.setExDatum(exDatum);
    valorenTableItem.setSteuerbetrag(steuerbetrag); 
    valorenTableItem.setBemerkungVerweis(bemerkungVerweis);  
    valorenTableItem.setZins(zins);
    valorenTableItem.setEmissionsjahr(emissionsjahr);
    valorenTableItem.setRueckzahlungsDatum(rueckzahlungsDatum);
    valorenTableItem.setWaehrungscode(waehrungscode);             
    valorenTableItem.setSteuerfreibetrag(steuerfreibetrag);
    valorenTableItem.setAusschuettungVerweis(ausschuettungVerweis);
    valorenTableItem.setKategorie(kategorie);
    valorenTableItem.setKotiertAb(kotiertAb);
    valorenTableItem.setRueckzahlungsYear(rueckzahlungsYear);
    valorenTableItem.setZahlbarBisDayMonth(zahlbarBisDayMonth);
    
    getTable().addElement(valorenTableItem);

  }

  /**
   * Listeners added here are also registered with AbstractTableModel, so they are reached
   * both by refreshScreen and by the fire methods used in contentsChanged.
   */
  public void addTableModelListener(TableModelListener tableModelListener){
  	getTableModelListeners_2().addElement(tableModelListener);
  	super.addTableModelListener(tableModelListener);
  }

  /**
   * Fires a full change, then a structure change and then a data change through
   * AbstractTableModel. The structure event matters because the column count switches between 0
   * and the first row's size as rows come and go.
   */
  public void contentsChanged(){
  	fireTableChanged(new TableModelEvent(this));
	fireTableStructureChanged();
	fireTableDataChanged();
  }
 
  public void deleteAllItems(){
    getTable().removeAllElements();
  }

  
    public Class getColumnClass(int columnIndex)
	{
		return String.class;
	}
 
	public int getColumnCount(){
    	// The column count comes from the size of the first row; with no rows there are no columns.
    	if (getTable().isEmpty()){
    		return 0;
    	}
    	return ((ValorenTableItem)table.firstElement()).getSize();
  }

  public int getRowCount(){
    return getTable().size();
  }

  /**
   * Creates the row Vector on first use, so callers never see null.
   */
  public Vector getTable(){
    if(table == null){
      table = new Vector();
    } 
    return table;
  }

  private Vector getTableModelListeners_2(){
    if (tableModelListeners == null){
      tableModelListeners = new Vector();
    }
    return tableModelListeners;
  }

    /**
     * A row past the end yields an empty string, as does any column index above 16. A negative row
     * index reaches elementAt, which throws.
     */
    public Object getValueAt(int rowIndex, int columnIndex){
		if (rowIndex > (getTable().size()-1)){
      		return "";
		}
	    ValorenTableItem valorenTableItem =
		       ((ValorenTableItem)getTable().elementAt(rowIndex));

		switch (columnIndex) {

    			case 0 :
	          		return valorenTableItem.getTitel();
	    		case 1 :
	    			return valorenTableItem.getNominal();
				case 2 :
	    			return valorenTableItem.getValorenNr();
				case 3 :
	    			return valorenTableItem.getSteuerwert();
				case 4 :
	    			return valorenTableItem.getZahlbarBis(); 
				case 5 :
	    			return valorenTableItem.getCoupon();
				case 6 :
	    			return valorenTableItem.getBruttobetrag();
				case 7 :
	    			return valorenTableItem.getExDatum();
			  	case 8 :
	    			return valorenTableItem.getSteuerbetrag();
	    		case 9 :
	    			return valorenTableItem.getBemerkungVerweis();
			  	case 10 :
	    			return valorenTableItem.getZins();
			  	case 11 :
	    			return valorenTableItem.getEmissionsjahr();
			  	case 12 :
	    			return valorenTableItem.getRueckzahlungsDatum();
			  	case 13 :
	    			return valorenTableItem.getWaehrungscode(); 
				case 14 :
					return valorenTableItem.getSteuerfreibetrag(); 
				case 15 :
					return valorenTableItem.getAusschuettungVerweis(); 
				case 16 :
					return valorenTableItem.getKategorie();	 
				default:
	    			return "";
				}
    }

  /**
   * Every cell is read-only, so a JTable never starts an edit that would call setValueAt.
   */
  public boolean isCellEditable(int rowIndex, int columnIndex){
    return false;
  }

  /**
   * Sends one whole-table change event to each listener in the local Vector, calling tableChanged
   * directly without going through AbstractTableModel.
   */
  public void refreshScreen(){
  	Enumeration enumeration = getTableModelListeners_2().elements();
    while (enumeration.hasMoreElements()){
      TableModelListener tableModelListener = (TableModelListener)enumeration.nextElement();
      tableModelListener.tableChanged(new TableModelEvent(this));
    }
  }
	
  /**
   * Removes the listener from both lists, mirroring addTableModelListener.
   */
  public void removeTableModelListener(TableModelListener tableModelListener){
    getTableModelListeners_2().removeElement(tableModelListener);
    super.removeTableModelListener(tableModelListener);
  }

  public void setValueAt(Object object, int rowIndex, int columnIndex){

  }

}
