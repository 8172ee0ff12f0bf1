/*
 * Writes a nested Vector of text lines to a file. writeTo wraps a FileWriter in this buffered
 * writer, and the private write walks the vector depth-first: each String becomes one line, and
 * each inner Vector is written in place. IO errors are printed rather than thrown.
 */
package ch.fendenix.stv.taxmeev.print.model;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Wird fuer die Ausgabe der Druckdaten gebraucht
 *
 */
public class AsciiFileWriter extends BufferedWriter {
    private static AsciiFileWriter eafw;

    public AsciiFileWriter(Writer out) {
        super(out);
    }

    public AsciiFileWriter(Writer out, int size) {
        super(out, size);
    }

    // Strings werden zeilenweise geschrieben, verschachtelte Vectoren rekursiv
    private void write(Vector what) throws IOException {
        // Example: ["a", ["b", "c"], "d"] yields four lines in the order a, b, c, d.
        Enumeration e = what.elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            if (o instanceof String) {
                write((String)o);
                newLine();
            }
            else
                write((Vector)o);
        }
    }

    public static void writeTo(String filename, Vector data) {
        try {
            OutputStreamWriter fw;
            fw = new FileWriter(new File(filename));
            eafw = new AsciiFileWriter(fw);
            try {
                eafw.write(data);
            }
            finally {
                eafw.close();
            }
            fw.close();
        }
        catch (IOException iox) {
            iox.printStackTrace();
        }
    }
}
