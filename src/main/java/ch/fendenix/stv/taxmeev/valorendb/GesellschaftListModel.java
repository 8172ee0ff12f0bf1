package ch.fendenix.stv.taxmeev.valorendb;

import java.util.Vector;

import javax.swing.AbstractListModel;

public class GesellschaftListModel extends AbstractListModel {

   private Vector list = null; // GesellschaftsItems

   /**
    * Shown text is Bezeichnung plus " - " and the sub-fund if that is not blank. Otherwise it is
    * Bezeichnung plus ", " and the place if that is not blank, otherwise Bezeichnung alone, all
    * trimmed. Example: ("Muster AG ", "Bern", "") gives "Muster AG, Bern".
    */
   public void addItem( java.lang.String bezeichnung, java.lang.String ort, java.lang.String subfonds) {
      String formatedString = null;

         if (subfonds != null && (!subfonds.trim().equals(""))) {
            formatedString = bezeichnung.trim()+" - "+subfonds.trim();
         } else if ((!ort.trim().equals(""))) {
            formatedString = bezeichnung.trim()+", "+ort.trim();
         } else {
            formatedString = bezeichnung.trim();
         }

      // Entries are unique by shown text, so a second row with the same text is dropped.
      if (this.contains(formatedString)) { // Wird bereits angezeigt
         return;
      }
      GesellschaftItem g = new GesellschaftItem();
      g.setBezeichnung(formatedString);
      // No event is fired here or in deleteAllItems; callers call contentsChanged after filling.
      this.getList().addElement(g); // Die neue Bezeichnung wird angehängt
   }

   /**
    * Prueft ob sich im Model bereits der Übergebene String befindet
    *
    * @param value die gesuchte Bezeichnung
    * @return boolean
    */
   public boolean contains( String value) {
      for (java.util.Enumeration e = this.getList().elements(); e.hasMoreElements();) {
         if (((GesellschaftItem) e.nextElement()).getBezeichnung().equals(value)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Meldet den Listenern, dass sich der Inhalt geändert hat
    */
   public void contentsChanged() {
      this.fireContentsChanged(this, // Quelle
          0, // Start des Changes
          this.getList().size()); // Ende des Changes
   }

   /**
    * Entfernt alle Items
    */
   public void deleteAllItems() {
      this.getList().removeAllElements();
   }

   /**
    * Die GesellschaftsItems werden angezeigt.
    *
    * @param index Index
    * @return Object
    */
   public Object getElementAt( int index) {
      // An index past the end yields "" instead of throwing.
      if (index > (this.getList().size()-1)) {
         return "";
      }
      return (GesellschaftItem) this.getList().elementAt(index);
   }

   /**
    * Gibt die Liste mit den Items zurück
    *
    * @return Vector
    */
   public Vector getList() {
      if (this.list == null) {
         this.list = new Vector(); // GesellschaftsItems
      }
      return this.list;
   }

   /**
    * Zählt wie viele Items sich derzeit in der Liste befinden
    *
    * @return int
    */
   public int getSize() {
      return this.getList().size();
   }
}
