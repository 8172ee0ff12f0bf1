package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the items Vector, created on first access. Subclasses may replace it outright.
 */
public abstract class GuiModelBase implements INlsLanguageChangeListener {
  protected Vector items = null;
  
	public abstract void languageChanged( String newLanguage ) ;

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
