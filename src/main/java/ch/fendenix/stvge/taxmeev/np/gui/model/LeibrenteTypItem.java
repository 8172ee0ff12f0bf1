package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für einen Leibrente Typ gespeichert und repräsentiert.
 */
public class LeibrenteTypItem extends GuiItem {

  /**
   * Erstellt ein LeibrenteTypItem durch aufruf von GuiItem.
   * 
   * @param values
   */
  public LeibrenteTypItem(Vector values) {
    // All values are passed to GuiItem unchanged; this item adds no fields of its own.
    super(values);
  }

}
