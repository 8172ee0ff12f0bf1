/*
 * Turns one row of strings into a list entry that keeps the row's last value apart as a
 * designation, beside the inherited code and terms.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class CategorieSocioProfessionnelleItem extends GuiItem {
		
		private String codeProfessionBezeichnung = null;

    public CategorieSocioProfessionnelleItem(Vector<String> values) {
    	super.terms = new String[values.size() - 1];
			// The first value must parse as a long. Example: the row [12, a, b, X] gives code 12,
			// terms a and b, and designation X.
			setCode(new Long(values.elementAt(0)));
			for(int i = 0; i < values.size() - 2; i++) {
				super.terms[i] = values.elementAt(i + 1);
			}
			setCodeProfessionBezeichnung(values.elementAt(values.size()-1));
    }

		public String getCodeProfessionBezeichnung() {
			return codeProfessionBezeichnung;
		}

		public void setCodeProfessionBezeichnung(String codeProfessionBezeichnung) {
			this.codeProfessionBezeichnung = codeProfessionBezeichnung;
		}
    
}
