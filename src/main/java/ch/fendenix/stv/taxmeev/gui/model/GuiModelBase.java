package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the items Vector, created on first access. Subclasses may replace it outright.
 */
public abstract class GuiModelBase implements INlsLanguageChangeListener {
  protected Vector items = null;
  
	/**
	 * Nothing to reload for a list whose items hold the text of every language.
	 */
	public void languageChanged( String newLanguage ) {
	}

	/**
	 * Such a list is not reloaded, so its combo boxes need not be handed it again.
	 */
	public void addLanguageChangeListener( ComboBoxLong listener ) {
	}

	/**
	 * Reads the items from a list file of the class path, one item per row.
	 */
	public void initialize( String fieldDelimiter, String fileName ) {
		items = new Vector();
		Vector rows = JarfileReader.singleton().getVectorFromAsciiFile( fieldDelimiter, fileName );
		for (Enumeration e = rows.elements(); e.hasMoreElements();) {
			getItems().addElement( createItem( (Vector) e.nextElement() ) );
		}
	}

protected abstract Object createItem( Vector pTokens ) ;

    /**
     * Returns an enumeration of the models elements.
     *
     * @return e   an enumeration of this model's elements
     */
    public Enumeration getItemEnumeration() {
        // The enumeration covers the current vector only. A vector assigned to items later is not
        // seen.
        return getItems().elements();
    }
	/**
	 * Returns the items.
	 * @return Vector
	 */
	public Vector getItems() {
    	if( items == null ) items = new Vector();
    	return items;
	}
}
