/*
 * Holds one translation row's index, language and text; each getter replaces an unset or null
 * field with a new empty string, so callers never receive null.
 */
package ch.fendenix.stv.taxmeev.nls;

public class TranslateModelItem {

	private String index = null;
	private String sprache = null;
	private String text = null;

	/** Index aus HashTable. */
	public String getIndex() {
		// A null passed to setIndex is also replaced here on the next read.
		if (index == null) {
			index = new String();
		}
		return index;
	}

	/** Sprache. */
	public String getSprache() {
		if (sprache == null) {
			sprache = new String();
		}
		return sprache;
	}

	/** Nls Text. */
	public String getText() {
		if (text == null) {
			text = new String();
		}
		return text;
	}

	/** Index in HashTable. */
	public void setIndex(String newIndex) {
		index = newIndex;
	}

	/** Sprache. */
	public void setSprache(String newSprache) {
		sprache = newSprache;
	}

	/** Nls Text. */
	public void setText(String newText) {
		text = newText;
	}
}
