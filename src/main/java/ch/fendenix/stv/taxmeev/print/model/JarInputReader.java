package ch.fendenix.stv.taxmeev.print.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Wird speziell gebraucht um auf ein File in der JAR-Datei zu zugreifen:
 * Das MUSS immer nur als Reader greifen!
 *
 */
public class JarInputReader extends InputStreamReader {
    /**
     * Constructor for JarInputReader
     *
     * @param in  */
    public JarInputReader(InputStream in) {
        super(in);
    }

    /**
     * Constructor for JarInputReader
     *
     * @param in
     * @param enc
     */
    public JarInputReader(InputStream in, String enc)
            throws UnsupportedEncodingException {
        super(in, enc);
    }

    /**
     * Konstruktor mit Name des (JAR)Files
     *
     * @param fname
     */
    public JarInputReader(String fname) {
        // The name is looked up through the system class loader. If no resource matches, null is
        // returned and the InputStreamReader constructor throws NullPointerException. Decoding
        // uses the platform default charset.
        super(getInputStream(fname));
    }

    /**
     * Resource aus JAR -> holt InputStream
     *
     * @param fname Filename des gewuenschten Files
     * @return InputStream der Resource
     */

    private static InputStream getInputStream(String fname) {
        // muss vom System geladen werden bzw. SystemClassLoader
        return ClassLoader.getSystemResourceAsStream(fname);
    }
}
