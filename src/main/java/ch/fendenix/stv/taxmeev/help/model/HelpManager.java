/*
 * Drives the help window. It builds the Wegleitung, application and index topic trees from
 * HelpConfig's row data through HelpVerzeichnisFactory, and it opens and steers a single
 * HelpManagerView. Trees are built on first access and rebuilt for the new language in
 * languageChanged. Pages are found by passing a link to HelpConfig.getMainHelpUrlFor. The view
 * exists only after openView, and languageChanged and setCurrentTopic use it directly, so they
 * expect the view to be open already.
 */
package ch.fendenix.stv.taxmeev.help.model;

import ch.fendenix.stv.taxmeev.help.gui.HelpManagerView;
import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;

import java.net.URL;
import java.util.Vector;

public class HelpManager implements INlsLanguageChangeListener {
	private static HelpManager current = null;
	private HelpManagerView view = null;
	private HelpCaseSensitiveMapper mapper = null;
	
	/**
	 * These public fields are also replaced through the setters; a null field means the tree is
	 * built again on its next access.
	 */
	public HelpVerzeichnis wegleitung = null;
	public HelpVerzeichnis taxme = null;
	public HelpVerzeichnis index = null;

	private HelpTopic aTopic;

private HelpManager() {
}
public void closeHelp() {
	if (getView() != null) getView().closeView();
}
private HelpConfig getHelpConfig() {
	return HelpConfig.singleton();
}
public HelpVerzeichnis getIndex(){
	if (index == null) setIndex(getVerzeichnis(getHelpConfig().getHelpIndexStructure())); 
	return index;
}
public HelpCaseSensitiveMapper getMapper() {
	if (mapper == null) setMapper(new HelpCaseSensitiveMapper());
	return mapper;
}
public HelpVerzeichnis getTaxme(){
	if (taxme == null) setTaxme(getVerzeichnis(getHelpConfig().getHelpApplikationStructure())); 
	return taxme;
}
public HelpTopic getTopic() {
	return aTopic;
}
public URL getUrlForLink(String link) {
	return getHelpConfig().getMainHelpUrlFor(link);
}
private HelpVerzeichnis getVerzeichnis( Vector aVector ) {
	return new HelpVerzeichnisFactory( aVector ).make();
}
private HelpManagerView getView() {
	return view;
}
public HelpVerzeichnis getWegleitung(){
	if (wegleitung == null) setWegleitung(getVerzeichnis(getHelpConfig().getHelpWegleitungStructure())); 
	return wegleitung;
}
/**
 * Reloads each structure from the language's files, replacing what HelpConfig stores, and rebuilds
 * each tree before telling the view.
 */
public void languageChanged(String langCode) {
	setIndex(getVerzeichnis(HelpConfig.singleton().getHelpIndexStructure(langCode)));
	setWegleitung(getVerzeichnis(HelpConfig.singleton().getHelpWegleitungStructure(langCode)));
	setTaxme(getVerzeichnis(HelpConfig.singleton().getHelpApplikationStructure(langCode)));
	
	getView().languageChanged();
}
/**
 * Creates the view and wires it to this model only once; later calls just show it again.
 */
public void openView() {
	if (getView() == null) {
		setView( new HelpManagerView() );
		getView().setModel( this );
	}
	getView().show();
}
/**
 * Records the topic and moves the view to the page of its link.
 */
public void setCurrentTopic( HelpTopic aT ) {
	setTopic( aT );
	getView().gotoSelectedUrl( getUrlForLink( aT.getLink() ) );
}
public void setIndex(HelpVerzeichnis newIndex) {
	index = newIndex;
}
public void setMapper(HelpCaseSensitiveMapper newMapper) {
	mapper = newMapper;
}
public void setTaxme(HelpVerzeichnis newTaxme) {
	taxme = newTaxme;
}
private void setTopic(HelpTopic newTopic) {
	aTopic = newTopic;
}
private void setView( HelpManagerView aView ) {
	view = aView;
}
public void setWegleitung( HelpVerzeichnis newWegleitung ) {
	wegleitung = newWegleitung;
}
/**
 * A name with no mapped help file is ignored, and the view stays as it is.
 */
public void showHelpFor( String aName ) {
	String aLink = getMapper().getHelpfileName( aName );
	if ( aLink != null ) {
		openView();
		getView().gotoUrl( getUrlForLink( aLink ) );
	}
}
public void showHelpForFileName( String aLink ) {
	if ( aLink != null ) {
		openView();
		getView().gotoUrl( getUrlForLink( aLink ) );
	}
}
public static HelpManager singleton() {
	if ( current == null ) current = new HelpManager();
	return current;
}
}
