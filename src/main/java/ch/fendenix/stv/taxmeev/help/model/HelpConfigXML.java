/*
 * Maps a language code to configured help file names. Each getter walks the HelpIndexLanguages
 * collection and uses the position reached there to pick a file name from its own collection.
 */
package ch.fendenix.stv.taxmeev.help.model;

import ch.fendenix.stv.taxmeev.util.AbstractProperties;

import java.util.Enumeration;

public class HelpConfigXML extends AbstractProperties {

	private static final String HELP_INDEX_FILES = "HelpIndexFiles";
	private static final String HELP_INDEX_LANGUAGES = "HelpIndexLanguages";

	private static final String HELP_WEGLEITUNG = "HelpWegleitung";
	private static final String HELP_APPLIKATION = "HelpApplikation";

	/**
	 * i ends as the 1-based position of the first entry equal to language, or as the entry count
	 * if none matches; e.g. languages de, fr, it and "fr" give 2. That number is what
	 * getCollElementAt receives, and the other two getters use the same walk.
	 */
	public String getHelpApplikation( String language ) {
		int i = 0;
		for ( Enumeration languages = getColl( HELP_INDEX_LANGUAGES ).elements(); languages.hasMoreElements(); ) {
			String l = (String) languages.nextElement();
			i++;
			if ( language.equals( l ) ) {
				break;
			}
		}
		return getCollElementAt( HELP_APPLIKATION ,  i );
	}

	public String getHelpIndex( String language ) {
		int i = 0;
		for ( Enumeration languages = getColl( HELP_INDEX_LANGUAGES ).elements(); languages.hasMoreElements(); ) {
			String l = (String) languages.nextElement();
			i++;
			if ( language.equals( l ) ) {
				break;
			}
		}
		return getCollElementAt( HELP_INDEX_FILES ,  i );		
	}

	public String getHelpWegleitung( String language ) {
		int i = 0;
		for ( Enumeration languages = getColl( HELP_INDEX_LANGUAGES ).elements(); languages.hasMoreElements(); ) {
			String l = (String) languages.nextElement();
			i++;
			if ( language.equals( l ) ) {
				break;
			}
		}
		return getCollElementAt( HELP_WEGLEITUNG,  i );		
	}
}
