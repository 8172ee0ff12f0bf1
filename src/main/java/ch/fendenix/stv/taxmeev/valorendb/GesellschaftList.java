/*
 * Keeps one shared GesellschaftList, made on the first singleton() call, which in turn makes its
 * GesellschaftListModel on first request, so every caller works on the same list contents.
 */
package ch.fendenix.stv.taxmeev.valorendb;

/**
 * Die GesellschaftList wird erzeugt.
 */

public class GesellschaftList {

   private static GesellschaftList current;

   private GesellschaftListModel gesellschaftListModel = null;

   private GesellschaftList() {
   }

   /**
    * Das eigentliche Model wird zurückgegeben
    *
    * @return GesellschaftListModel - Das eigentliche Model
    */
   public GesellschaftListModel getGesellschaftListModel() {
      // Later calls return this same model, so items added through one caller show for all.
      if (this.gesellschaftListModel == null) {
         this.gesellschaftListModel = new GesellschaftListModel();
      }
      return (this.gesellschaftListModel);
   }

   public static GesellschaftList singleton() {
      if (current == null) {
         current = new GesellschaftList();
      }
      return current;
   }
}
