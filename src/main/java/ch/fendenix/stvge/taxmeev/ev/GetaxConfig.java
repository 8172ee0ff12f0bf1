/*
 * Lazily creates one shared instance that builds, creates on disk and remembers the default
 * directory. initializeDirectoryDefaultSteuereVorhausZahlung joins the AppConfig home directory, a
 * separator read from a system property and the configured folder name, then stores that path with
 * a trailing separator; the getter returns null until this has run.
 */
package ch.fendenix.stvge.taxmeev.ev;

import ch.fendenix.stv.taxmeev.AppConfig;

import java.io.File;

public class GetaxConfig {
    private static GetaxConfig current = null;
    private String directoryDefaultSteuerervorauszahlung = null;

    public static String KEY_DEFAULT_DIRECTORY = "DirectoryNameDefaultSteuerervorauszahlung";

    public static boolean isUpdated = false;

    public String getDirectoryDefaultSteuerervorauszahlung() {
        return this.directoryDefaultSteuerervorauszahlung;
    }

    public void initializeDirectoryDefaultSteuereVorhausZahlung() {
        String dir = String.valueOf(AppConfig.singleton().getHomeDirectory()) +
                System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) +
                AppConfig.singleton().getValue("DirectoryNameDefaultSteuerervorauszahlung");

        File file = new File(dir);
        // mkdir creates only the last path element, and an already existing folder is left
        // unchanged.
        file.mkdir();

        setDirectoryDefaultSteuerervorauszahlung(new StringBuffer(dir).append(
                System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).toString());
    }

    public void newMethod() {
    }

    private void setDirectoryDefaultSteuerervorauszahlung(String dir) {
        directoryDefaultSteuerervorauszahlung = dir;
    }

    public static GetaxConfig singleton() {
        if (current == null)
            current = new GetaxConfig();
        return current;
    }
}
