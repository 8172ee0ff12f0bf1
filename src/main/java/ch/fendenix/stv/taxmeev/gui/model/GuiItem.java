package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

/**
 * A combo box entry with a numeric code and display text. toString shows the text.
 */
public class GuiItem
	implements IComboBoxItem {
	protected Long code = null;
	protected String bezeichnung = null;
	/**
	 * The text in each language of the program (Language_1 .. n of Nls), for lists whose file holds
	 * one column per language; null for a list of one language.
	 */
	protected String[] terms = null;

	public GuiItem() {
	}

	/**
	 * Needs at least two tokens, and the first must parse as a Long, otherwise
	 * NumberFormatException is thrown.
	 */
	public GuiItem(Vector pTokens) {
	    setCode(new Long((String) pTokens.elementAt(0)));
		setBezeichnung((String) pTokens.elementAt(1));
	}

	/**
	 * Returns the bezeichnung.
	 * @return String
	 */
	public String getBezeichnung() {
		if (terms != null) {
			// The text of the current language; the first one for a language the list has none for.
			for (int i = 0; i < terms.length && i < Nls.singleton().getNumberOfLanguages(); i++) {
				if (terms[i] != null && Nls.singleton().getCurrentLanguage().equals(Nls.singleton().getDefinedLangauge(i + 1))) {
					return terms[i];
				}
			}
			return terms[0];
		}
		return bezeichnung;
	}

	/**
	 * Returns the code.
	 * @return Long
	 */
	public Long getCode() {
		return code;
	}

	/**
	 * @see IComboBoxItem#getItemKey()
	 */
	public String getItemKey() {
		// Throws NullPointerException if no code was set.
		return getCode().toString();
	}

	/**
	 * Sets the bezeichnung.
	 * @param bezeichnung The bezeichnung to set
	 */
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	/**
	 * Sets the code.
	 * @param code The code to set
	 */
	public void setCode(Long code) {
		this.code = code;
	}

	public String toString() {
		return getBezeichnung();
	}

}
