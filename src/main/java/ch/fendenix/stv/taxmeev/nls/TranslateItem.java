/*
 * Holds one row of a translation table: a language prefix, the language's display name, and the
 * translated text. Each getter returns "" instead of null, and it stores that "" back into the
 * field, so a row built from missing data still shows as empty text.
 */
package ch.fendenix.stv.taxmeev.nls;

public class TranslateItem {
	private String languagePrefix = null;	
	private String languageName = null;
	private String translation = null;
public TranslateItem(String aLanguagePrefix, String aLanguageName, String aTranslation) {
	setLanguagePrefix(aLanguagePrefix);
	setLanguageName(aLanguageName);
	setTranslation(aTranslation);
}
/**
 * @return String
 */
public String getLanguageName() {
	// A null name, for example one passed to the constructor, becomes "" here and stays ""
	// afterwards.
	if (languageName == null)
		languageName = "";
	return languageName;
}
/**
 * @return String
 */
public String getLanguagePrefix() {
	if (languagePrefix == null)
		languagePrefix = "";
	return languagePrefix;
}
/**
 * @return String
 */
public String getTranslation() {
	if (translation == null)
		translation = "";
	return translation;
}
/**
 * @param newLanguageName String
 */
public void setLanguageName(String newLanguageName) {
	languageName = newLanguageName;
}
/**
 * @param newLanguagePrefix String
 */
public void setLanguagePrefix(String newLanguagePrefix) {
	languagePrefix = newLanguagePrefix;
}
/**
 * @param newTranslation String
 */
public void setTranslation(String newTranslation) {
	translation = newTranslation;
}
}
