/*
 * Keeps one trustee's address and contact data in a shared instance and stores it as key=value
 * lines in a text file in the GUI config directory. writeData rewrites the file from a
 * seven-element vector and then copies the same vector into the fields through setModel, while
 * getDataFromFileAsVector reads the file back through DiskFileReader into a vector in the same
 * order. The positions 0 to 6 (name, street, house number, postal code, place, email, phone) must
 * match in setModel, writeData and the reader. The getters turn null fields into empty strings.
 */
package ch.fendenix.stvge.taxmeev.np.treuhander.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.util.DiskFileReader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Die Klasse TreuhanderItem kapselt das File Treuhander.txt, welches die Adresse des Treuhänders
 * enthält.
 */
public class TreuhanderItem {

    /** Filename des Treuhaender-Files */
    public static final String TREUHANDER_FILE =
        AppConfig.singleton().getDirectoryGuiConfig() + "Treuhander.txt";

    /**
     * Created on the first call to singleton() and then returned to every caller.
     */
    private static TreuhanderItem current = null;

    private String name = null;
    private String strassenNummer = null;
    private String strasse = null;

    private String plz = null;
    private String ort = null;

    // Business Daten
    private String email = null;
    private String telefon = null;

    /**
     * deleteDateFile Diese Methode loescht das File Treuhander.txt.
     */
    public void deleteDateFile() {
        // The result of delete is not checked, so the fields are cleared whether or not a file was
        // removed.
        File f = new File(TREUHANDER_FILE);

        f.delete();
        // Resets every field to an empty string, so the object matches the now absent file.
        initialize();
    }

    /**
     * getDataFromFile liest die Daten aus dem File Treuhander.txt und gibt diese in einem Vector
     * zurueck.
     *
     * @return Vector
     */
    public Vector getDataFromFileAsVector() {
        // When the file does not exist, this vector is returned empty (size 0) instead of with
        // seven entries.
        Vector v = new Vector<>();

        if (new File(TREUHANDER_FILE).exists()) {
            DiskFileReader df = DiskFileReader.singleton();
            Hashtable h;

            h = df.getHashtableFromAsciiFile(TREUHANDER_FILE);

            // A key missing from the file gives a null entry here, so a found file always yields
            // exactly seven elements, some possibly null.
            String name = (String) h.get("TreuhanderName");
            String strasse = (String) h.get("TreuhanderStrasse");
            String strassenNummer = (String) h.get("TreuhanderStrassenNummer");
            String plz = (String) h.get("TreuhanderPLZ");
            String ort = (String) h.get("TreuhanderOrt");
            String email = (String) h.get("TreuhanderEmail");
            String telefon = (String) h.get("TreuhanderTelefon");

            v.addElement(name);
            v.addElement(strasse);
            v.addElement(strassenNummer);
            v.addElement(plz);
            v.addElement(ort);
            v.addElement(email);
            v.addElement(telefon);
        }

        return v;
    }

    /**
     * Null is replaced lazily here and in the other getters, so they never return null even after
     * a setter stored null.
     */
    public String getEmail() {
        if (email == null) {
            email = "";
        }
        return email;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public String getOrt() {
        if (ort == null) {
            ort = "";
        }
        return ort;
    }

    public String getPlz() {
        if (plz == null) {
            plz = "";
        }
        return plz;
    }

    public String getStrasse() {
        if (strasse == null) {
            strasse = "";
        }
        return strasse;
    }

    public String getStrassenNummer() {
        if (strassenNummer == null) {
            strassenNummer = "";
        }
        return strassenNummer;
    }

    public String getTelefon() {
        if (telefon == null) {
            telefon = "";
        }
        return telefon;
    }

    /**
     * initialize Initialisiert das Objekt
     *
     */
    public void initialize() {
        setEmail("");
        setName("");
        setOrt("");
        setPlz("");
        setStrasse("");
        setStrassenNummer("");
        setTelefon("");
    }

    public void setEmail(String string) {
        email = string;
    }

    /**
     * Füllt alle privaten Daten des Objektes.
     *
     * @param v
     */
    public void setModel(Vector v) {
        // Requires at least seven elements, each a String or null; fewer throws
        // ArrayIndexOutOfBoundsException, and a non-String throws ClassCastException.
        setName((String) v.elementAt(0));
        setStrasse((String) v.elementAt(1));
        setStrassenNummer((String) v.elementAt(2));
        setPlz((String) v.elementAt(3));
        setOrt((String) v.elementAt(4));
        setEmail((String) v.elementAt(5));
        setTelefon((String) v.elementAt(6));

    }

    public void setName(String string) {
        name = string;
    }

    public void setOrt(String string) {
        ort = string;
    }

    public void setPlz(String string) {
        plz = string;
    }

    public void setStrasse(String string) {
        strasse = string;
    }

    public void setStrassenNummer(String string) {
        strassenNummer = string;
    }

    public void setTelefon(String string) {
        telefon = string;
    }

    /**
     * singleton Diese Klasse implementiert das Singleton-Pattern.
     *
     * @return Das Objekt TreuhanderItem.
     */
    public static TreuhanderItem singleton() {
        if (current == null) {
            current = new TreuhanderItem();
        }
        return current;
    }

    /**
     * writeData Diese Methode schreibt die Daten in das File.
     *
     * @param data Vector
     */
    public void writeData(Vector data) {
        if (new File(TREUHANDER_FILE).exists()) {
            new File(TREUHANDER_FILE).delete();
        }

        try {
            File f = new File(TREUHANDER_FILE);
            FileWriter fw = new FileWriter(f);
            BufferedWriter bw = new BufferedWriter(fw);

            // String concatenation turns a null element into the text null, e.g.
            // TreuhanderName=null, which is then read back as that text.
            bw.write("TreuhanderName=" + (String) data.elementAt(0));
            bw.newLine();
            bw.write("TreuhanderStrasse=" + (String) data.elementAt(1));
            bw.newLine();
            bw.write("TreuhanderStrassenNummer=" + (String) data.elementAt(2));
            bw.newLine();
            bw.write("TreuhanderPLZ=" + (String) data.elementAt(3));
            bw.newLine();
            bw.write("TreuhanderOrt=" + (String) data.elementAt(4));
            bw.newLine();
            bw.write("TreuhanderEmail=" + (String) data.elementAt(5));
            bw.newLine();
            // No line break follows the last entry, so the file ends without a trailing newline.
            bw.write("TreuhanderTelefon=" + (String) data.elementAt(6));

            // Closing the BufferedWriter flushes the buffered lines to the file.
            bw.close();
            fw.close();

            // The fields are updated only after every line was written; on an IOException the
            // fields keep their old values and the file may be partly written.
            setModel(data);
        } catch (IOException fnfe) {
            // Schreibfehler werden ignoriert
        }
    }
}
