package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für die Rente Typen Ahv gespeichert und
 * repraesentiert.
 */
public class RentenTypAhvItem extends GuiItem {

  /**
   * Maximalbetrag pro Renten Typ.
   */
  private long maxBetrag = 0;

  /**
   * Erstellt ein RentenTypAhvItem; der letzte Wert ist der Maximalbetrag.
   * 
   * @param values
   */
  public RentenTypAhvItem(Vector values) {
    // The code comes first and the Maximalbetrag last, with the terms taken from the elements
    // between them. The code and the Maximalbetrag must parse as numbers, or a
    // NumberFormatException is thrown.
    terms = new String[values.size() - 1];
    setCode(new Long((String) values.elementAt(0)));
    for (int i = 0; i < values.size() - 2; i++) {
      terms[i] = (String) values.elementAt(i + 1);
    }
    setMaxBetrag(Long.parseLong((String) values.elementAt(values.size() - 1)));
  }

  /**
   * @return long
   */
  public long getMaxBetrag() {
    return maxBetrag;
  }

  /**
   * @param l
   */
  public void setMaxBetrag(long l) {
    maxBetrag = l;
  }

}
