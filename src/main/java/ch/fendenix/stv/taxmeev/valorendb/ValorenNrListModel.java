/*
 * List model of ValorenNrItem entries kept in a lazily created Vector. Neither addItem nor
 * deleteAllItems fires a list event.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import java.util.Vector;

import javax.swing.AbstractListModel;

public class ValorenNrListModel extends AbstractListModel{

  private Vector list = null;

  /**
   * The designation uses the same subfonds-then-ort rule as ManagerValorenTable.formatBezeichnung.
   * The label is the number followed by the trimmed basket text in parentheses, so 12345 with "A"
   * gives "12345 (A)".
   */
  public void addItem(String bezeichnung, String ort, String subfonds, long valorenNr, String vertraegeKorb){
  	
  	  ValorenNrItem valorenNrItem = new ValorenNrItem();
	  if(!subfonds.trim().equals("")){
		  valorenNrItem.setGesellschaftBezeichnung(
				new StringBuffer(bezeichnung.trim()).append(" - ").append(subfonds.trim()).toString());
	   } else {
			if (!ort.trim().equals("")){
				valorenNrItem.setGesellschaftBezeichnung(
					new StringBuffer(bezeichnung.trim()).append(", ").append(ort.trim()).toString());
			} else {
				valorenNrItem.setGesellschaftBezeichnung(bezeichnung.trim()); 
			}
	   }	

  	
  	valorenNrItem.setValorenNrBezeichnung(
		new StringBuffer(String.valueOf(valorenNr)).append(" (").append(vertraegeKorb.trim()).append(")").toString());
  	getList().addElement(valorenNrItem);
  }


  public void deleteAllItems(){
	  getList().removeAllElements();
  }
  
  /**
   * An index past the end yields an empty string instead of an exception.
   */
  public Object getElementAt(int index){
    if(index > getList().size()-1){
      return "";
    }
    return (ValorenNrItem)getList().elementAt(index);
  }

  public Vector getList(){
    if(list == null){
      list = new Vector();
    }
    return list;
  }

  public int getSize(){
    return getList().size();
  }
}
