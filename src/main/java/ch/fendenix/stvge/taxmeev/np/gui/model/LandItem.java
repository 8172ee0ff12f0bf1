package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für ein Land gespeichert und repräsentiert.
 */
public class LandItem extends GuiItem implements IComboBoxEditableItem {

  /**
   * Erstellt ein LandItem durch aufruf von GuiItem.
   * @param values
   */
  public LandItem(Vector values) {
    super(values);
  }

    @Override
    public int compareTo(Object vergleich) {
        // Orders by Bezeichnung in case-sensitive String order. Throws ClassCastException if
        // vergleich is not a LandItem.
        return getBezeichnung().compareTo(((LandItem) vergleich).getBezeichnung());
	}

    @Override
	public boolean startsWith(String text) {

        // Only the Bezeichnung is lowered, so text must already be lower case to match.
        return getBezeichnung().toLowerCase().startsWith(text);
    }
}
