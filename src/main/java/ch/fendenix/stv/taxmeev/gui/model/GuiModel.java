package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Items are read from pathNameGuiModel + language + "/" + fileName, one item per line, and reread
 * on each language change.
 */
public class GuiModel 
	extends GuiModelBase
	implements IComboBoxModel	{
  	
	protected Vector languageChangeListener = new Vector();
	protected String pathNameGuiModel;
  	protected String fileName = null;
  	protected String fieldDelimiter = null;


	public GuiModel( 
					String pathNameGuiModel,
					String fieldDelimiter, 
					String fileName, 
					String language) { 
		
		setPathNameGuiModel( pathNameGuiModel );
		setFileName( fileName );
		setFieldDelimiter( fieldDelimiter );
		// The setters must run before loadModel, which reads the fields. A subclass's createItem
		// override runs here, before that subclass's own fields are initialised.
		loadModel( language );
	}

    public void addLanguageChangeListener( ComboBoxLong listener ){
        languageChangeListener.addElement( listener );
    }
/**
 * Creates a new GuiItem Object
 *
 * @param pTokens    values for the new object
 */
protected Object createItem( Vector pTokens ) {
    // Subclasses override this to build other item types. The lookups below cast to GuiItem.
    return new GuiItem( pTokens );
}

/*
* Informs the listeners that the language has changed by handing them this model again.
*/
public void fireLanguageChanged( ) {
	     
	Enumeration listeners = languageChangeListener.elements();
	while( listeners.hasMoreElements() ){
		ComboBoxLong listener = (ComboBoxLong) listeners.nextElement();
		// After a reload, each listener receives this same model again.
		listener.setComboBoxModel( this );
	}
}

	/**
	 * Returns the fieldDelimiter.
	 * @return String
	 */
	private String getFieldDelimiter() {
		return fieldDelimiter;
	}

	/**
	 * Returns the fileName.
	 * @return String
	 */
	private String getFileName() {
		return fileName;
	}

	/**
	 * Returns the pathNameGuiModel.
	 * @return String
	 */
	public String getPathNameGuiModel() {
		return pathNameGuiModel;
	}

	/**
	 * This is a callback from NLS.
	 * Reload the model with the newLanguage specified.
	 *
	 * @param newLanguage String
	 */
	public void languageChanged( String newLanguage ) { 
		// items is replaced, not cleared, because loadModel only appends. An enumeration taken
		// earlier still walks the old vector.
		items = new Vector();
		loadModel( newLanguage );
		fireLanguageChanged( );
	}
/**
 * Method loadModel.
 * @param newLanguage
 */
private void loadModel( String newLanguage) {
	Vector lines = null;
	Vector tokens = null;
	Object item = null;

	// For example "models/" + "de" + "/" + "list.txt" gives "models/de/list.txt".
	String path = getPathNameGuiModel() + newLanguage + "/" + getFileName();
	lines = 
		JarfileReader.singleton().getVectorFromAsciiFile( 
			getFieldDelimiter(),
			path );

	for (Enumeration e = lines.elements(); e.hasMoreElements();) {
		tokens = (Vector) e.nextElement();
		item = createItem( tokens );
		getItems().addElement( item );
	}
} 
	/**
	 * Method lookupBezeichnung.
	 * @param lookupId 
	 */
	public String lookupBezeichnung( long lookupId ) {
	    // Linear scan that returns the first match, or null. Every item needs a non-null code.
	    GuiItem aItem = null;
	    Long aCode = null;
	
	    for( Enumeration e = getItemEnumeration(); e.hasMoreElements(); ){
	        aItem = (GuiItem) e.nextElement();
	        aCode = aItem.getCode();
	        if( aCode.longValue() == lookupId  ) {
	            return aItem.getBezeichnung();
	        }
	    }
	    return  null;
	}

	/**
	 * Method lookupBezeichnungForEntrySupport.
	 * @param lookupId
	 */
	public String lookupBezeichnungForEntrySupport( String lookupId ) {
        GuiItem  aItem = null;
    	String aBezeichnung = null;
    	int aLookupStringLength = 0;
    	// Case-insensitive prefix match that returns the original text of the first hit, e.g. "zü"
    	// matches "Zürich". An empty input returns null, and a null input throws.
    	String aLookupId = lookupId.toLowerCase();

    	aLookupStringLength = aLookupId.length();
    	if( aLookupStringLength == 0 ) return null;
    
		for( Enumeration e = getItemEnumeration(); e.hasMoreElements(); ){
        	aItem = (GuiItem) e.nextElement();
        	aBezeichnung = aItem.getBezeichnung().toLowerCase();
        	if( aLookupStringLength <= aBezeichnung.length() ) { 
            	if( aBezeichnung.substring( 0, aLookupStringLength ).equals( aLookupId ) ) {
                	return  aItem.getBezeichnung();
            	}
        	}
    	}
		return  null;
	}

	/**
	 * Method lookupCodeForValidator.
	 * @param lookupId
	 */
	public Long lookupCodeForValidator( String lookupId ) {
        GuiItem aItem = null;
		
		for( Enumeration e = getItemEnumeration(); e.hasMoreElements(); ){
			aItem = (GuiItem) e.nextElement();
			// Exact, case-sensitive comparison that returns the first matching code, or null.
			if( aItem.getBezeichnung().equals( lookupId )) { 
				return  aItem.getCode();
			}
		}
		return  null;
	}
	public GuiItem lookupItem( Long lookupId ) {
	    GuiItem  aItem = null;
        
		for( Enumeration e = getItemEnumeration(); e.hasMoreElements(); ){
        	aItem = (GuiItem) e.nextElement();
        	// Uses Long.equals, so a null lookupId finds nothing and returns null.
        	if( aItem.getCode().equals( lookupId )) return  aItem ;
    	}
		return  null;
	}

	public IComboBoxItem lookupItem( String lookupId ) {
        IComboBoxItem  aItem = null;
		
		for( Enumeration e = getItemEnumeration(); e.hasMoreElements(); ){
			 aItem = (IComboBoxItem) e.nextElement();
			// Compares against the item key, which for GuiItem is the code as decimal text, e.g.
			// "12".
			if( aItem.getItemKey().toString().equals( lookupId )) return aItem;
		}
		return  null;
	}

    public void removeLanguageChangeListener( ComboBoxLong listener ) {
        languageChangeListener.remove( listener );
    }

	/**
	 * Sets the fieldDelimiter.
	 * @param fieldDelimiter The fieldDelimiter to set
	 */
	private void setFieldDelimiter(String fieldDelimiter) {
		this.fieldDelimiter = fieldDelimiter;
	}

	/**
	 * Sets the fileName.
	 * @param fileName The fileName to set
	 */
	private void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Sets the pathNameGuiModel.
	 * @param pathNameGuiModel The pathNameGuiModel to set
	 */
	private void setPathNameGuiModel(String pathNameGuiModel) {
		this.pathNameGuiModel = pathNameGuiModel;
	}
}
