package ch.fendenix.stv.taxmeev.print.model;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Diese Klasse erzeugt/bearbeitet und tauscht Formulare im Text-Format aus </p>
 *
 */
public abstract class FormularCreator {

    /** Name für Formular-Header */
    public static final String FORMHEADER = "FormaularHeader";

    /** Name für Formular-Footer */
    public static final String FORMFOOTER = "FormaularFooter";

    /** Referenz auf den ModelAccessor */
    protected IModelAccessor accessor = null;

    /** Enthält alle Inhalte/Texte des Formulars */
    protected Hashtable source = null;

    /** Enthält das gesamte Formular-File */
    protected String file = null;

    /** Name des Formular-Files */
    protected String fileName = null;

    /**
     * Formular das bearbeitet wird
     * Enthält gesamtes File "bearbeitet" (fertig formatiert)
     */
    protected Vector output = null;

    // Konstanten

    /** Tag, um Formular-Teile unterscheiden zu können */
    public static final String TAG = "\u00a2";

    /**
     * Replacestring, wird ersetzt mit Zähler-Wert </p>
     */
    public static final String REPLACESTR= "$";


    /**
     * Konstruktor ohne Formular
     */
    public FormularCreator() {
        // Leaves output null, so addOutput() throws NullPointerException until a subclass assigns
        // it.
        super();

    }

    /**
     * Konstruktor mit Formularname
     *
     * @param formName
     */
    public FormularCreator(final String formName) {
        this.fileName = formName;
        // fileName must be set before initialize(), which reads the file through it.
        initialize();
    }

    /**
     * Der *Main* Konstruktor </p>
     *
     * @param formName
     * @param accessor
     */
    public FormularCreator(final String formName,
                           final IModelAccessor accessor) {
        this.accessor  = accessor;
        this.fileName = formName;
        initialize();
    }

    /**
     * Fügt Ausgabetext dem Vector hinzu, der das *fertige*
     * Formular enthält </p>
     *
     * @param outLine String der den *fertig* gewählten Text enthält </p>
     */

    protected void addOutput(final String outLine) {
        output.addElement(outLine);
    }

    /**
     * Fügt Ausgabetext dem Vector hinzu, der das *fertige*
     * Formular enthält </p>
     *
     * @param outLine String der den *fertig* gewählten Text enthält </p>
     * @param counterValue int Zählervalue welcher anstatt dem ReplaceTag/Str
     * eingebaut werden soll </p>
     */
    protected void addOutput(final String outLine,
                             final int counterValue) {
        // Example: "Zeile $ von $" with 3 becomes "Zeile 3 von 3".
        final String insertStr =insertIndex(outLine, counterValue);
        output.addElement(insertStr);
    }

    /**
     * Um Textbausteine hinzuzufügen </p>
     *
     */
    protected void addPart(final String tag, final String part) {
        // A repeated tag overwrites the earlier part.
        getSource().put(tag, part);
    }

    /**
     * Füllt die TextAbschnitte (Parts),
     * welche im File verwendet werden </p>
     */
    protected void fillTextParts()
    throws IOException, FileNotFoundException {

        String nextToken = null;
        String token = null;

        // den Treffer ("¢" suchen)
        final StringTokenizer stream = new StringTokenizer(getFileAsString(), TAG);
        try {
            while (stream.hasMoreElements()) {
                // das erste Token wird der Key und das zweite der Value
                // für das Hashtable
                nextToken = stream.nextToken();
                // Tokens are read in pairs as tag and text: "¢A¢Text A¢B¢Text B" gives A -> "Text
                // A" and B -> "Text B". Empty tokens between adjacent TAGs are skipped, which
                // shifts the pairing. With an odd token count this call throws, and the exception
                // is printed while the pairs read so far are kept.
                token = stream.nextToken();

                addPart(nextToken, token);
            }
        }
        catch (final NoSuchElementException exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Durchläuft die übergebenen Tokens (noch ohne Verarbeitung)
     */
    protected void fillTextParts(final Vector tokens) {

        final Enumeration enumeration = tokens.elements();

        while (enumeration.hasMoreElements()) {
            enumeration.nextElement();
        }
    }

    /**
     * Holt das gesamte File als String für
     * weitere Verwendungen
     * @return String Inhalt des Files
     */

    protected String getFileAsString()
    throws FileNotFoundException, IOException {
        final StringBuffer sBuff = new StringBuffer();
        Enumeration enumeration = null;

        enumeration =JarfileReader.singleton().getAsciiFileAsVector(fileName).elements();

        while (enumeration.hasMoreElements()) {
            // Lines are joined without line breaks, so "ab" and "cd" become "abcd". A tag and its
            // text can therefore span lines.
            sBuff.append((String)enumeration.nextElement());
        }

        return sBuff.toString();
    }

    /**
     * Holt das File
     * @return Vector with all stringzeilen
     */
    protected Vector getFileAsVector()
    throws FileNotFoundException, IOException {
        return JarfileReader.singleton().getAsciiFileAsVector(fileName);
    }

    /**
     * Hashtable vom file mit TextAbschnitte holen, </p>
     * die an verschiedenen Stellen im OutputFolder
     * verwendet werden
     * @return Hashtable source
     */
    protected Hashtable getSource() {
        if (source == null) {
            source = new Hashtable();
        }

        return source;
    }

    /**
     * Liest einzelne TextAbschnitte (Parts) aus: </p>
     * (protected für Unterklassen)
     * TextPart muss vorher vorhanden sein, eigener Schlüssel wird
     * verwendet </p>
     *
     * @return String TextPart
     * @param tag Schlüssel des gewünschten TextParts </p>
     */
    protected String getTextPart(final String tag) throws PartNotFoundException {
        final String retval= (String)getSource().get(tag);

        // A missing tag raises a checked exception instead of returning null. Its message reads
        // "<tag> nicht vorhanden.".
        if (retval == null) {
            throw new PartNotFoundException(new StringBuffer(String.valueOf(tag)).append(" nicht vorhanden.")
            .toString());
        }

        return retval;
    }

    /**
     * Initialisiert die FormularCreator: </p>
     */
    protected void initialize() {
        try {
            this.output= new Vector();
            // The file is read twice, here and again inside fillTextParts(). Read errors are only
            // printed, leaving file null or the parts partly filled.
            this.file= getFileAsString();
            fillTextParts();
        }
        catch (final FileNotFoundException e1) {
            e1.printStackTrace();
        }
        catch (final IOException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Setzt in die Stringzeilen einen index mit ein
     * der anstelle eines REPLACESTR reinkommt </p>
     * @param text String der das REPLACESTR enthält welches durch
     * count ersetzt wird </p>
     * @param count int der anstelle von REPLACESTR gesetzt wird </p>
     * @return String
     */
    protected String insertIndex(final String text, final int count) {
        int  iAdded = 0;
        int found = 0;
        String newstring = text;

        // Every occurrence of REPLACESTR is replaced, one recursion level per occurrence. Text
        // without it comes back unchanged.
        final StringBuffer sb = new StringBuffer();
        // zuerst in String den Replace Tag suchen, wenn einmal
        // vorhanden, dann mit Count (ALS String umgewandelt) ersetzen
        if ((found = newstring.indexOf(REPLACESTR)) != -1) {
            sb.append(newstring.substring(0, found)).append(String.valueOf(count));
            // Rekursion, String wird NUR BIS ZUM ENDE durchsucht
            // und dazu verwendet um weitere Tags zu suchen
            sb.append(insertIndex(newstring.substring(found + REPLACESTR.length(), newstring.length()), count));
            // alles zurueck auf den String
            newstring = sb.toString();
        }

        return newstring;
    }
}
