/*
 * Filters a Swing file chooser to directories plus files ending in a platform-chosen suffix:
 * ".exe" when os.arch is x86, any file on Linux, otherwise ".bin"; the chooser's label comes from
 * Nls.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class TaxMeExeFileFilter extends FileFilter {
    private static final String WIN_EXT = ".exe";
    private static final String LINUX_EXT = "*";
    private static final String MAC_EXT = ".bin";

    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        else {
            String ext = null;
            // Architecture is tested before OS name, so a Linux JVM reporting x86 still gets
            // ".exe".
            if (System.getProperty("os.arch").equals("x86")) {
                ext = WIN_EXT;
            }
            else {
                if (System.getProperty("os.name").equals("Linux")) {
                    ext = LINUX_EXT;
                    // Returns before the suffix test, so LINUX_EXT is never compared.
                    return true;
                }
                else {
                    ext = MAC_EXT;
                }
            }
            String s = f.getName();
            // Start index of the suffix, e.g. "tax.exe" (7) minus ".exe" (4) gives 3; names
            // shorter than the suffix give -1 and are rejected.
            int i = ext.length() > s.length() ? -1 : s.length() - ext.length();
            if (i < 0) {
                return false;
            }
            String extension = s.substring(i, s.length());
            if (extension.equals(ext)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    public String getDescription() {
        String result = null;
        if (System.getProperty("os.name").equals("Linux")) {
            result = Nls.singleton().getTranslatedString("TaxMeScriptFileExtension", null);
        }
        else {
            result = Nls.singleton().getTranslatedString("TaxMeExeFileExtension", null);
        }
        return result;
    }
}
