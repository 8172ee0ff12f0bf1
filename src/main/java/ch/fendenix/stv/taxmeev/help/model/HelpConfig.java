/*
 * Holds the help system's configuration as one shared instance. It keeps lookup tables and tree
 * row data loaded from files through JarfileReader, plus base paths. Each base path is joined with
 * the current language and a table value to find a help page as a class-path resource. initialize
 * must run first, because the URL methods and tree getters read only what it stored.
 * setLastComponentNameForHelp records which component last asked for help, and showMainHelp passes
 * the best match on to HelpManager. The tool methods write the tables and topic trees back as
 * files under the working directory, in the delimited form they are read from.
 */
package ch.fendenix.stv.taxmeev.help.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.DiskFileWriter;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.io.BufferedWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

public class HelpConfig {
	public static final String FIRSTTIMESTART = "FirstTimeStart";
	public static final String DEFAULT = "Default";
	public static final String EMPTY = "Empty";
	public static final String STARTBILD = "Startbild";
	public final static boolean PRINTOUTHELPCOMPONENTS = true;
	/**
	 * Header line that the tree save methods write before the first topic line.
	 */
	private static String UNICODESTRING = "* unicodefile";

	/**
	 * Instance returned by singleton; it is created on the first call.
	 */
	private static HelpConfig current = null;

	/**
	 * Delimiter for splitting tree rows. Only the initialize variant that takes HelpConfigXML sets
	 * it, and the per-language structure getters reuse it.
	 */
	private String fieldDelimiter = null;

	/**
	 * Source of the per-language file names used by the structure getters and the tree save
	 * methods.
	 */
	private HelpConfigXML properties = null;

	private Hashtable mainPanelHelp = null;
	private String mainPanelHelpUrl = null;
	private Hashtable kurzhilfe = null;
	private String kurzhilfeUrl = null;
	private java.util.Vector helpWegleitungStructure = null;
	private java.util.Vector helpApplikationStructure = null;
	private java.util.Vector helpIndexStructure = null;
	private Hashtable helpMapping = null;
	private String mainHelpUrl = null;

	/**
	 * lastComponentNameForHelp is the name last passed to setLastComponentNameForHelp, null
	 * included. lastComponentNameForKurzHilfe keeps the last non-null name, and
	 * lastScreenComponentForHelp keeps the last name with one of the prefixes checked there.
	 */
	private String lastComponentNameForHelp = null;
	private String lastComponentNameForKurzHilfe = null;
	private String lastScreenComponentForHelp = null;

	private java.io.FileOutputStream out = null;

public String getFocusedComponent(){
	return lastComponentNameForKurzHilfe;
}

public Vector getHelpApplikationStructure() {
	return helpApplikationStructure;
}

/**
 * Reloads the application tree rows for the given language, replaces the stored ones and returns
 * them. HelpManager.languageChanged calls this loader and the two like it.
 */
public Vector getHelpApplikationStructure( String valuename ) {
	setHelpApplikationStructure(	JarfileReader.singleton().getVectorFromAsciiFile(
							fieldDelimiter,
							properties.getHelpApplikation( valuename )));
	return getHelpApplikationStructure();
}

public Vector getHelpIndexStructure() {
	return helpIndexStructure;
}

/**
 * Same reload as for the application tree, using the index file for the language.
 */
public Vector getHelpIndexStructure( String valuename ) {
	setHelpIndexStructure(	JarfileReader.singleton().getVectorFromAsciiFile(
							fieldDelimiter,
							properties.getHelpIndex( valuename )));

	return getHelpIndexStructure();
}

public Hashtable getHelpMapping() {
	return helpMapping;
}

public Vector getHelpWegleitungStructure() {
	return helpWegleitungStructure;
}

/**
 * Same reload, using the Wegleitung file for the language.
 */
public Vector getHelpWegleitungStructure( String valuename ) {

	setHelpWegleitungStructure(
				JarfileReader.singleton().getVectorFromAsciiFile( 
							fieldDelimiter,
							properties.getHelpWegleitung( valuename )));
	return getHelpWegleitungStructure();
}

/**
 * An empty table is created when none has been set, so lookups with a non-null key before
 * initialize return null instead of failing.
 */
public Hashtable getKurzhilfe() {
	if (kurzhilfe == null) kurzhilfe = new Hashtable();
	return kurzhilfe;
}
/**
 * Builds base + language + "/" + the file name mapped to pk. When pk is null or no resource is
 * found, it falls back to the page mapped to EMPTY. A missing key makes StringBuffer append the
 * text "null"; e.g. base "/kh/", language "de" and an unknown pk give "/kh/de/null", which
 * normally finds nothing, so the fallback applies.
 */
public URL getKurzhilfeFeldUrlFor(String pk) {
	URL u = null;
	if(pk != null) {
		StringBuffer b = new StringBuffer();
		b.append(this.getKurzhilfeUrl());
		b.append(Nls.singleton().getCurrentLanguage());
		b.append("/");
		b.append((String) getKurzhilfe().get(pk));
		u = getClass().getResource(b.toString());
	}
	if(u==null){
		try{
			StringBuffer b = new StringBuffer();
			b.append(this.getKurzhilfeUrl());
			b.append(Nls.singleton().getCurrentLanguage());
			b.append("/");
			b.append((String) getKurzhilfe().get(EMPTY));
			u = getClass().getResource(b.toString());
		} catch (Exception e){
		}
	}
	return u;
}
private String getKurzhilfeUrl() {
	return kurzhilfeUrl;
}
public URL getKurzhilfeUrlFor(String pk) {
	return getKurzhilfeUrlFor( pk , null);
}
/**
 * With an anchor, the page name + "#" + anchor is resolved against base. If base is null, that
 * spec has no protocol, so URL throws MalformedURLException, u stays null, and the DEFAULT page is
 * returned without the anchor.
 */
public URL getKurzhilfeUrlFor(String pk, String anchor) {
	StringBuffer b = new StringBuffer();
	b.append(this.getKurzhilfeUrl());
	b.append(Nls.singleton().getCurrentLanguage());
	b.append("/");
	b.append((String) getKurzhilfe().get(pk));

	URL u = null;
	URL base = getClass().getResource(b.toString());
	if(anchor != null){
		try {
			u = new URL(base, ((String) getKurzhilfe().get(pk)) + "#" + anchor );
		} catch ( MalformedURLException e ) {
			e.printStackTrace();
		}
	} else {
		u = base;
	}
	if(u==null){

		try{
			b = new StringBuffer();
			b.append(this.getKurzhilfeUrl());
			b.append(Nls.singleton().getCurrentLanguage());
			b.append("/");
			b.append((String) getKurzhilfe().get(DEFAULT));
			u = getClass().getResource(b.toString());
		} catch (Exception e){
		}
	}
	return u;
}
/**
 * Works like the two-argument form with one extra step: if pk yields nothing, the page mapped to
 * pkfallback is tried without the anchor before falling back to DEFAULT.
 */
public URL getKurzhilfeUrlFor(String pk, String pkfallback, String anchor) {
	StringBuffer b = new StringBuffer();
	b.append(this.getKurzhilfeUrl());
	b.append(Nls.singleton().getCurrentLanguage());
	b.append("/");
	b.append((String) getKurzhilfe().get(pk));

	URL u = null;
	URL base = getClass().getResource(b.toString());
	if(anchor != null){
		try {
			u = new URL(base, ((String) getKurzhilfe().get(pk)) + "#" + anchor );
		} catch ( MalformedURLException e ) {
			e.printStackTrace();
		}
	} else {
		u = base;
	}
	if(u == null){
		try{
			b = new StringBuffer();
			b.append(this.getKurzhilfeUrl());
			b.append(Nls.singleton().getCurrentLanguage());
			b.append("/");
			b.append((String) getKurzhilfe().get(pkfallback));
			u = getClass().getResource(b.toString());
		} catch (Exception e){
		}
	}
	if(u==null){
		try{
			b = new StringBuffer();
			b.append(this.getKurzhilfeUrl());
			b.append(Nls.singleton().getCurrentLanguage());
			b.append("/");
			b.append((String) getKurzhilfe().get(DEFAULT));
			u = getClass().getResource(b.toString());
		} catch (Exception e){
		}
	}
	return u;
}
private String getLastComponentNameForHelp() {
	return lastComponentNameForHelp;
}
/**
 * Returns the last component name if the help mapping has an entry for it. Otherwise it makes the
 * last prefixed screen name current and returns it, or null if none was ever set. This goes
 * through setLastComponentNameForHelp, so it also overwrites lastComponentNameForKurzHilfe.
 */
public String getLastValidComponentNameForHelp() {
	if (getHelpMapping().get(getLastComponentNameForHelp()) != null)
		return getLastComponentNameForHelp();
	else {
		setLastComponentNameForHelp(lastScreenComponentForHelp);
		return lastScreenComponentForHelp;
	}
}
private String getMainHelpUrl() {
	return mainHelpUrl;
}
/**
 * A blank pk gives null. Without "#" the whole path is looked up as a resource. With "#", only the
 * part before it is looked up, and the fragment is added by URL resolution; e.g. pk "a.htm#b"
 * looks up base + language + "/a.htm" and yields that URL with "#b".
 */
public URL getMainHelpUrlFor(String pk) {

	if (pk.trim().equals("")) return null;

	StringBuffer b = new StringBuffer();
	b.append(this.getMainHelpUrl());
	b.append(Nls.singleton().getCurrentLanguage());
	b.append("/");
	b.append(pk);

	URL u = null;
	if (b.toString().indexOf("#") == -1) {
		u = getClass().getResource(b.toString());
	} else {
		final String uname = b.toString().substring(0,b.toString().indexOf("#")); // HelpDetailView|HelpUebersicht#subtopic1
		final String anchor = b.toString().substring(b.toString().indexOf("#"),b.toString().length()); // #subtopic1	
		
		URL base = getClass().getResource(uname);
		try {
			u = new URL(base,anchor);
		} catch ( MalformedURLException e ) {
			e.printStackTrace();
		}
	}
	return u;
}
private Hashtable getMainPanelHelp() {
	if (mainPanelHelp == null) mainPanelHelp = new Hashtable();
	return mainPanelHelp;
}
private String getMainPanelHelpUrl() {
	return mainPanelHelpUrl;
}
/**
 * There is no fallback here: an unmapped pk yields a path ending in "null" and usually a null
 * result.
 */
public URL getMainPanelHelpUrlFor(String pk) {
	StringBuffer b = new StringBuffer();
	b.append(this.getMainPanelHelpUrl());
	b.append(Nls.singleton().getCurrentLanguage());
	b.append("/");
	b.append((String) getMainPanelHelp().get(pk));
	return getClass().getResource(b.toString());
}

/**
 * Loads both tables and the three tree row sets; the tree file names for the given language come
 * from properties.
 */
public void initialize(
			String aFieldDelimiter,
			String aFileNameMainPanelHelp,
			String aUrlMainPanelHelp,
			String aFileNameKurzhilfe,
			String aUrlKurzhilfe,
			String anIndexHelpFilename,
			String aNumericoutputFilename,
			String aFileNameHelpMapping,
			String aUrlMainHelp,
			HelpConfigXML properties, String language){
	this.properties = properties;
	fieldDelimiter = aFieldDelimiter;

	setMainPanelHelp	(	JarfileReader.singleton().getHashtableFromAsciiFile(aFileNameMainPanelHelp));
	setMainPanelHelpUrl  (	aUrlMainPanelHelp                                         	);

	setKurzhilfe		(	JarfileReader.singleton().getHashtableFromAsciiFile(aFileNameKurzhilfe)	);
	setKurzhilfeUrl	(	aUrlKurzhilfe                                            		);

	setHelpWegleitungStructure(	
			JarfileReader.singleton().getVectorFromAsciiFile(
				aFieldDelimiter,
				this.properties.getHelpWegleitung( language )));

	setHelpApplikationStructure(
			JarfileReader.singleton().getVectorFromAsciiFile(
				aFieldDelimiter,
				this.properties.getHelpApplikation( language )));

	setHelpIndexStructure	(
			JarfileReader.singleton().getVectorFromAsciiFile(
				aFieldDelimiter,
				this.properties.getHelpIndex( language )));

	setHelpMapping		(
			JarfileReader.singleton().getHashtableFromAsciiFile(aFileNameHelpMapping));
	setMainHelpUrl    	(aUrlMainHelp);
}

/**
 * Loads the same data from explicit file names. It leaves properties and fieldDelimiter as they
 * were, so the language-taking getters and the tree save methods depend on the other variant
 * having run.
 */
public void initialize(
	String aFieldDelimiter,
	String aFileNameMainPanelHelp,
	String aUrlMainPanelHelp,
	String aFileNameKurzhilfe,
	String aUrlKurzhilfe,
	String aFileNameHelpWegleitung,
	String aFileNameHelpApplikation,
	String aFileNameIndexHelp,
	String aFileNameHelpMapping,
	String aUrlMainHelp ) {

	setMainPanelHelp	(JarfileReader.singleton().getHashtableFromAsciiFile(aFileNameMainPanelHelp));
	setMainPanelHelpUrl  (aUrlMainPanelHelp);

	setKurzhilfe		(JarfileReader.singleton().getHashtableFromAsciiFile(aFileNameKurzhilfe));
	setKurzhilfeUrl	(aUrlKurzhilfe);
	setHelpWegleitungStructure(
		JarfileReader.singleton().getVectorFromAsciiFile(
			aFieldDelimiter,
			aFileNameHelpWegleitung));
	setHelpApplikationStructure(				
			JarfileReader.singleton().getVectorFromAsciiFile(
					aFieldDelimiter, aFileNameHelpApplikation));
	setHelpIndexStructure	(
			JarfileReader.singleton().getVectorFromAsciiFile(
					aFieldDelimiter,
					aFileNameIndexHelp));
	setHelpMapping		(JarfileReader.singleton().getHashtableFromAsciiFile(aFileNameHelpMapping));
	setMainHelpUrl    (aUrlMainHelp);
}

private void setHelpApplikationStructure(Vector newHelpApplikationStructure) {
	helpApplikationStructure = newHelpApplikationStructure;
}
private void setHelpIndexStructure(Vector newHelpIndexStructure) {
	helpIndexStructure = newHelpIndexStructure;
}
private void setHelpMapping(Hashtable newHelpMapping) {
	helpMapping = newHelpMapping;
}
private void setHelpWegleitungStructure(Vector newHelpWegleitungStructure) {
	helpWegleitungStructure = newHelpWegleitungStructure;
}
private void setKurzhilfe(Hashtable newKurzhilfe) {
	kurzhilfe = newKurzhilfe;
}
private void setKurzhilfeUrl(String newKurzhilfeUrl) {
	kurzhilfeUrl = newKurzhilfeUrl;
}
/**
 * Null clears only the help name. A non-null name becomes both the current help name and the
 * short-help focus. Names starting with NE, SN or SE are also kept as the screen fallback for
 * getLastValidComponentNameForHelp.
 */
public void setLastComponentNameForHelp( String aComponentName ) {
	if (aComponentName == null) {
		lastComponentNameForHelp = aComponentName;
	} else {
		String help = (String)getHelpMapping().get( aComponentName );
		lastComponentNameForKurzHilfe = new String(aComponentName);
		System.out.println(aComponentName);
		lastComponentNameForHelp = aComponentName;
		if (aComponentName.startsWith("NE") || aComponentName.startsWith("SN") || aComponentName.startsWith("SE")) {
			this.lastScreenComponentForHelp = aComponentName;
		}
	}
}
private void setMainHelpUrl(String newMainHelpUrl) {
	mainHelpUrl = newMainHelpUrl;
}

private void setMainPanelHelp(Hashtable newMainPanelHelp) {
	mainPanelHelp = newMainPanelHelp;
}

private void setMainPanelHelpUrl(String newMainPanelHelpUrl) {
	mainPanelHelpUrl = newMainPanelHelpUrl;
}

/**
 * With no current component the help view is just opened. Otherwise HelpManager shows the page for
 * the last valid name, which it looks up through its mapper.
 */
public void showMainHelp(){
	if ( lastComponentNameForHelp == null ){
		HelpManager.singleton().openView();
	} else {
		HelpManager.singleton().showHelpFor( getLastValidComponentNameForHelp() );
	}
}

/**
 * Creates the shared instance lazily; HelpManager reaches the configuration through it.
 */
public static HelpConfig singleton() {
	if (current == null) current = new HelpConfig();
	return current;
}

// Writes the topic subtree recursively, one delimited line per topic
private void toolSaveMainHelp( HelpTopic aTopic, BufferedWriter out ) {
	try {
		// Traverses in pre-order: each child's line is written before its descendants, and aTopic
		// itself is not written. Parents therefore come before children in the file, which
		// HelpVerzeichnisFactory relies on, since it attaches a row only to a parent it has
		// already seen.
		java.util.Enumeration topics = aTopic.children();
		while ( topics.hasMoreElements() ) {
			HelpTopic t = (HelpTopic)topics.nextElement();

			final String delim = "¬¢";
			String idStr = String.valueOf( t.getID() );
			String parentStr = String.valueOf( t.getParentID() );
			String linkStr = String.valueOf( t.getLink() );
			String textStr = String.valueOf( t.getText());
			String line = new StringBuffer(
					String.valueOf( idStr ) ) .append( delim )
					.append( parentStr ) .append( delim )
					.append( linkStr ) .append( delim )
					.append( textStr ) .toString();
			// The joined line is converted by StringUtil.charToUNICode before writing; callers
			// write the UNICODESTRING header before the first line.
			line = StringUtil.charToUNICode(line);					
					
			out.write( line );
			out.newLine();

			toolSaveMainHelp( t, out );
		}
	} catch ( java.io.IOException e ) {
		e.printStackTrace();
	}
}

/**
 * Rewrites the index file for the current language. The path is the canonical working directory
 * with the configured name appended directly, with no separator added, so the name must start with
 * one, e.g. "/work" + "/help/idx.txt". The old file is deleted first, and the writer is closed in
 * finally even when writing fails.
 */
public void toolSaveMainHelpIndexTree( HelpTopic aTopic ) {
	try {
		final String language = Nls.singleton().getCurrentLanguage();
		java.io.OutputStream out = null;
		final String aFilename = properties.getHelpIndex( language );
		java.io.File f = new java.io.File(".");
		final String aFilePartOne = f.getCanonicalPath();
		f = new java.io.File ( new StringBuffer( aFilePartOne ) .append ( aFilename ).toString() );
		f.delete();
		java.io.FileWriter fout = new java.io.FileWriter( f );
		java.io.BufferedWriter aout = new java.io.BufferedWriter( fout );
		try {
			aout.write( UNICODESTRING );
			aout.newLine();
			toolSaveMainHelp( aTopic, aout );
		} finally {
			aout.close();
		}
	} catch ( java.io.IOException e ) {
		e.printStackTrace();
	}
}

/**
 * Saves helpMapping to the working directory joined with the AppConfig value
 * FileNameHelpMappingUrl, in the same way as the tree files. If the canonical path cannot be
 * resolved, nothing is written.
 */
public void toolSaveMainHelpMapping() {
	java.io.OutputStream out = null;
	HelpTopic aTopic = null;
	String aFileNamePart = null;
	String aFilePartOne = null;
	try {
		java.io.File f = new java.io.File(".");
		aFilePartOne = f.getCanonicalPath();
	} catch ( java.io.IOException e ) {
		e.printStackTrace();
		return;
	}
	aFileNamePart = AppConfig.singleton().getValue("FileNameHelpMappingUrl");
	final String aFilename = new StringBuffer( aFilePartOne ).append ( aFileNamePart ).toString();
	DiskFileWriter.singleton().writeHashtableToAsciiFileInUTF8( getHelpMapping(), aFilename );
}

/**
 * aTopicType 0 writes the Wegleitung tree file and 1 the application tree file for the current
 * language. Any other value returns before touching a file.
 */
public void toolSaveMainHelpTrees ( HelpTopic aTopic, int aTopicType ) {
	try {
		final String language = Nls.singleton().getCurrentLanguage();
		String aHelpIndex = null;
		String aFilePartTwo = null;
		java.io.File f = null;
		java.io.FileWriter fout = null;
		java.io.BufferedWriter aout = null;
		switch ( aTopicType ) {
		case 0: 
			aFilePartTwo = properties.getHelpWegleitung( language );
			break;
		case 1:
			aFilePartTwo = properties.getHelpApplikation( language );
			break;
		default: return;
		}
		f = new java.io.File(".");
		final String aFilePartOne = f.getCanonicalPath();
		f = new java.io.File( new StringBuffer( aFilePartOne ) .append ( aFilePartTwo ).toString() );
		f.delete();
		fout = new java.io.FileWriter( f );
		aout = new java.io.BufferedWriter( fout );
		try {
			aout.write( UNICODESTRING );
			aout.newLine();
			toolSaveMainHelp( aTopic, aout );
		} finally {
			aout.close();
		}
	} catch ( java.io.IOException e ) {
		e.printStackTrace();
	}
}

/**
 * Saves the short-help table in the same way, to the path named by FileNameKurzhilfeUrl. An unset
 * table is written as an empty one, because getKurzhilfe creates it.
 */
public void toolSaveShortHelpMapping() {
	java.io.OutputStream out = null;
	HelpTopic aTopic = null;
	String aFileNamePart = null;
	String aFilePartOne = null;
	try {
		java.io.File f = new java.io.File( "." );
		aFilePartOne = f.getCanonicalPath();
	} catch ( java.io.IOException e ) {
		e.printStackTrace();
		return;
	}
	aFileNamePart = AppConfig.singleton().getValue("FileNameKurzhilfeUrl");
	final String aFilename = 
			new StringBuffer( aFilePartOne ) .append ( aFileNamePart ) .toString();
	DiskFileWriter.singleton().writeHashtableToAsciiFileInUTF8( getKurzhilfe(), aFilename );
	return;
}

}
