/*
 * Declares a single callback, languageChanged, which receives a language prefix string.
 */
package ch.fendenix.stv.taxmeev.nls;

public interface INlsLanguageChangeListener
{
    public void languageChanged(String prefix);
}
