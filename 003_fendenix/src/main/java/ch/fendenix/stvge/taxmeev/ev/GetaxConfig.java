/*
 * Keeps one lazily created instance that, once initialized, creates a default directory for
 * advance-payment files under the application home directory. It stores that directory's path with
 * a trailing separator. Until initializeDirectoryDefaultSteuereVorhausZahlung has run, the getter
 * returns null.
 */
package ch.fendenix.stvge.taxmeev.ev;

import ch.fendenix.stv.taxmeev.AppConfig;

import java.io.File;

public class GetaxConfig {
    private static GetaxConfig current = null;
    
    private String directoryDefaultSteuerervorauszahlung = null;
    
    /**
     * Holds the same text as the key read literally when the default path is built.
     */
    public static String KEY_DEFAULT_DIRECTORY = "DirectoryNameDefaultSteuerervorauszahlung";
    
    public String getDirectoryDefaultSteuerervorauszahlung() {
        return directoryDefaultSteuerervorauszahlung;
    }

    public void initializeDirectoryDefaultSteuereVorhausZahlung() {
        // The separator is the system property whose name AppConfig supplies; for example, home /x
        // and name d give /x/d.
        String defaultPath = new StringBuffer(String.valueOf(AppConfig.singleton().getHomeDirectory()))
                .append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
                .append(AppConfig.singleton().getValue("DirectoryNameDefaultSteuerervorauszahlung")).toString();
        File directory = new File(defaultPath);
        // Only the last path element is created; an existing directory is left as it is.
        directory.mkdir();
        // Kept with a trailing separator so a file name can be appended directly.
        setDirectoryDefaultSteuerervorauszahlung(new StringBuffer(String.valueOf(defaultPath)).append(
                System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).toString());
    }

    public void newMethod(){};
    
    private void setDirectoryDefaultSteuerervorauszahlung(String directoryDefaultSteuerervorauszahlung) {
        this.directoryDefaultSteuerervorauszahlung = directoryDefaultSteuerervorauszahlung;
    }
    
    public static GetaxConfig singleton() {
        if (current == null)
            current = new GetaxConfig();
        return current;
    }

}
