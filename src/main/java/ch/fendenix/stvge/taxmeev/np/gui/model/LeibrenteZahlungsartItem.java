package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für die Leibrente Zahlungsart gespeichert und repraesentiert.
 */
public class LeibrenteZahlungsartItem extends GuiItem {

  /**
   * Prozentsatz der Rente, der steuerpflichtig ist.
   */
  private long prozent = 0;
  
  /**
   * Typ der Leibrente.
   */
  private long rentenTyp = 0;

  /**
   * Erstellt ein LeibrenteZahlungsartItem; die letzten zwei Werte sind
   * Prozent und RentenTyp.
   * @param values
   */
  public LeibrenteZahlungsartItem(Vector values) {
    // The layout is the code first, then the terms, then Prozent and RentenTyp last. The code and
    // the last two elements must be numeric Strings, or a NumberFormatException is thrown.
    terms = new String[values.size() - 3];
    setCode(new Long((String) values.elementAt(0)));
    // terms receives the elements between the code and Prozent.
    for (int i = 0; i < values.size() - 3; i++) {
      terms[i] = (String) values.elementAt(i + 1);
    }
    setProzent(Long.parseLong((String) values.elementAt(values.size() - 2)));
    setRentenTyp(Long.parseLong((String) values.elementAt(values.size() - 1)));
  }

  /**
   * @return long
   */
  public long getProzent() {
    return prozent;
  }

  /**
   * @return long
   */
  public long getRentenTyp() {
    return rentenTyp;
  }

  /**
   * @param l
   */
  public void setProzent(long l) {
    prozent = l;
  }

  /**
   * @param l
   */
  public void setRentenTyp(long l) {
    rentenTyp = l;
  }

}
