package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für ein Verwandtschaftsverhaeltnis gespeichert und repräsentiert.
 */
public class VerwandtschaftsverhaeltnisItem extends GuiItem {

  /**
   * Erstellt ein VerwandtschaftsverhaeltnisItem durch aufruf von GuiItem.
   * 
   * @param values
   */
  public VerwandtschaftsverhaeltnisItem(Vector values) {
    // All values are passed to GuiItem unchanged; this item adds no fields of its own.
    super(values);
  }

}
