package ch.fendenix.stv.taxmeev.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.part.PrintWaitDialog;
import ch.fendenix.stv.taxmeev.gui.part.SteuererklaerungSpeichernDialog;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.print.AbstractPdfViewer;
import ch.fendenix.stv.taxmeev.print.IPrintManager;
import ch.fendenix.stv.taxmeev.print.IPrintSelectionView;
import ch.fendenix.stv.taxmeev.print.PrintViewerFactory;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.util.FileSystem;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.ThreadManager;
import ch.fendenix.stv.taxmeev.util.ThreadManagerInterface;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

import org.apache.fop.apps.XalanCommandLine;

/**
 * Abstrakte Implementierung des PrintManager
 *
 */
public abstract class AbstractPrintManager implements IPrintManager, ThreadManagerInterface
{
    /** Referenz auf sich selbst */
    protected static IPrintManager current;

    /** Referenz auf den ModelAccessor */
    protected IModelAccessor modelAccessor = null;

    /** Referenz auf die MainView */
    protected IMainView mainView = null;

    /** Referenz auf die PrintSelectionView */
    protected IPrintSelectionView printSelectionView = null;

    /**
     * Enthaelt die Konfiguration der Printpreviews
     * (aus der Konfigurationsdatei gelesen)
     */
    private Hashtable printConfig = null;

    /**
     * Temporaerer Speicherort fuer die zur Ausgabe
     * notwendigen Ressourcen und Dateien
     */
    private String temporaryStoragePath = null;

    /** Vector, der die auszudruckenden Elemente enthaelt */
    private Vector printableParts = null;

    /**
     * Created lazily and then kept, so the dialog opened in print() is the same one that goOn()
     * closes.
     */
    private PrintWaitDialog printWaitDialog = null;

    private SteuererklaerungSpeichernDialog steuererklaerungSpeichernDialog = null;

    /** Wenn auf OK geklickt wird in der PrintSelectionView dann wird
     * weitergearbeitet. Ansonsten wird abgebrochen.
     */
    private boolean selectionViewOkClicked = false;

    /**
     * Beispiel: ./rt/print/
     * Mit dieser Konstante muss jeder auf das
     * RT-Dir zugreifen (wegen JavaWebStart /JAR)
     */
    private String directoryNamePrint = null;

    /**
     * Ein Vector, der die Vectoren mit den bereits fertig
     * formatierten Ausgabedaten enthaelt
     */
    private Vector printFilesAsVectors = null;


    /** Id fuer IModelAccessor */
    private String id = null;

    /**
     * Ein Zaehler, der bei jedem Preview hochgezaehlt wird
     */
    protected int previewCounter = 0;

    /** Prozessor zum Bearbeiten der PrintFiles */
    protected PrintProcessor processor = null;

    private JDialog pdfPreviewView = null;

    /**
     * Fuegt einen Vektor zum VectorVector hinzu, fuer spaetere
     * Ausgabe (und die Vektoren enthalten die formatierten
     * Textdaten)
     *
     * @param currentVectorForOutput Wird in den VectorVector gespeichert
     */
    public void addPrintFileAsVector(final Vector currentVectorForOutput)
    {
        // Parts added here are lost once goOn() runs, because initializePrintFilesAsVectors()
        // replaces this vector with an empty one.
        getPrintFilesAsVectors().addElement(currentVectorForOutput);
    }

    /**
     * Loescht alle Dateien in einem Directory, um Platz zu schaffen
     */
    public void cleanDirecotry()
    {
        // ALLE Files im PrintDir muessen geloescht werden

        File f = new File(AppConfig.singleton().getDirectoryPrint());
        // File.list() returns null when the print directory does not exist or cannot be read, and
        // the loop then throws a NullPointerException.
        String[] sa = f.list();

        for (int i = 0; i < sa.length; i++) {
            File f1 = new File( f, sa[i] );

            // Only plain files are removed. Subdirectories stay, and a failed delete() is ignored.
            if (f1.isFile()) {
                f1.delete();
            }

        }

    }

    /**
     * Loescht Dateien aus dem PRINT Ordner. Als Vorbereitung
     * einer neuen Ausgabe. </p>
     */
    private void deletePrintFiles()
    {
        // ALLE Files im PrintDir ausser printPreview.xml muessen geloescht werden

        String[] fileNames = new File ( AppConfig.singleton().getDirectoryPrint() ).list();
        File filesnow[] = new File[fileNames.length];

        for (int i = 0; i < fileNames.length; i++) {
            filesnow[i] = new File (fileNames[i]);
        }

        for (int i = 0; i < filesnow.length; i++) {

            if (filesnow[i].isFile()) {

                if (!filesnow[i].getName().equals ( "printPreview.xml" ))
                    filesnow[i].delete();
            }

        }
    }

    /**
     * Loescht die temporaeren Printfiles: </p>
     * Loescht xml, pdf </p>
     */
    protected void deleteTempFiles()
    {
        // Removes the generated XML and PDF. If a file is already missing, delete() returns false
        // and no error follows.
        new File(getPrintPreviewXmlName()).delete();
        new File(getPrintOutputName()).delete();
    }

    /**
     * Mit Hilfe von Xalan XSL-Transformation durchfuehren: </p>
     * Erzeugt PDF </p>
     *
     * @return int Exitcode von XalanCommandLine.main
     */
    protected int generatePdfOutput()
    {
        new XalanCommandLine();

        // XalanCommandLine.main takes the input XML, the stylesheet and the output PDF in this
        // order. The XML must already be written when this runs.
        String[] transdates = new String[] { getPrintPreviewXmlName(),
                                             getPrintStylesheetName(),
                                             getPrintOutputName() };

        int pdfError = XalanCommandLine.main(transdates);
        return pdfError;
    }

    /**
     * Convertiert Strings: </p>
     * Macht aus '\' ein '/' </p>
     *
     * @param inputFileName
     * @return String
     */
    private String getAsURLString(final String inputFileName)
    {
        return new StringBuffer("file:///").append(inputFileName.replace('\\', '/'))
                                           .toString();
    }

    /**
     * Holt die Konfiguration des PrintMangers
     * @param key Fuer den PrintManager gueltiger "key"
     * @return String value zum "key" (Konfigurationsdatei)
     */
    public String getConfigValue(final String key)
    {
        // Throws NullPointerException until initialize() has loaded the configuration. An unknown
        // key yields null, which the path builders append as the text "null".
        return (String)getPrintConfig().get(key);
    }

    /**
     * Verzeichnis fuer Text-File:
     * Zeigt eigentlich nur ins RT-Verzeichnis
     */
    public String getDirectoryNamePrint()
    {
        return directoryNamePrint;

    }

    /**
     * Holt FileSeparator: Ekelhaft aber wahr </p>
     *
     * @return char FileSeparator
     */
    private char getFileDelemiter()
    {
        // The name of the system property comes from the application configuration. Only its first
        // character is used, and an unset property causes a NullPointerException.
        return System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")).charAt(0);
    }

    /**
     * Kombiniert Fontpfad mit FopConfigFileName </p>
     *
     * @return final String FopConfigFileName
     */
    private String getFopConfigFileName()
    {
        final String fontsPath = getConfigValue("fontsPath");

        // siehe Codeconvention Trennzeichen kommen immer zur zweiten Konstanten
        return new StringBuffer(".").append(fontsPath).append(getConfigValue("fopConfigFileName")).toString();

    }

    /**
     * Gibt Id des PrintMgr zurueck </p>
     *
     * @return String Id
     */
    public String getId()
    {
        return id;
    }

    /**
     * Referenz auf die MainView </p>
     *
     * @return IMainView gefuellte mainView
     */
    public IMainView getIMainView()
    {
        return mainView;
    }

    /**
     * Referenz auf den ModelAccessor:
     * Es wird der ModelAccessor uebergeben, welcher von der StartPlusView
     * aus geoeffnet wird
     *
     * @return IModelAccessor gefuellte modelAccessor
     */
    public IModelAccessor getIModelAccessor()
    {
        return modelAccessor;
    }

    /**
     * Referenz auf den PrintManager </p>
     *
     * @return IPrintManager gefuellte current
     */
    public IPrintManager getIPrintManager()
    {
        return current;
    }

    /**
     * Holt Referenz auf die PrintSelectionView
     * @return IPrintSelectionView gefuellte printSelectionView
     */

    public abstract IPrintSelectionView getIPrintSelectionView();
    private JDialog getPDFPreviewView()
    {
        if (this.pdfPreviewView == null) {
            this.pdfPreviewView = new JDialog((JFrame)getIMainView());
            this.pdfPreviewView.setSize(800, 600);

            this.pdfPreviewView.setModal(true);
        }

        return this.pdfPreviewView;
    }


    /**
     * Gibt den PreviewCounter als String zurueck </p>
     *
     * @return String previewCounter
     */
    public String getPreviewCounter()
    {
        // Counts the calls of goOn() since this instance was created, including runs that ended
        // with an error.
        return String.valueOf(previewCounter);
    }

    /**
     * Holt die Daten die ausgedruckt werden sollen
     * um diese darzustellen </p>
     *
     * @return Vector from printableParts
     */
    public Vector getPrintableParts()
    {
        // Created on demand, so a null passed to setPrintableParts() later reads as an empty
        // vector.
        if (this.printableParts == null) {
            this.printableParts = new Vector();
        }

        return printableParts;
    }

    /**
     * Liest Konfiguration ein
     * @return Hashtable von printConfig
     */
    private Hashtable getPrintConfig()
    {
        return this.printConfig;
    }

    /**
     * Definiert temporaeren Speicherplatz fuer die
     * zu druckenden Daten </p>
     *
     * @return Vector von temporary
     */
    private Vector getPrintFilesAsVectors()
    {
        if (this.printFilesAsVectors == null) {
            this.printFilesAsVectors = new Vector();
        }

        return printFilesAsVectors;
    }

    /**
     * Holt Name des FO-Ausgabefiles aus Konfiguration </p>
     *
     * @return String PrintFoName
     */
    private String getPrintFoName()
    {
        return new StringBuffer(String.valueOf(getDirectoryNamePrint()))

                                .append(getConfigValue("printPreviewFo"))
                                .toString();

    }

    /**
     * Returns the printOutput Filepath </p>
     * should look like: </p>
     * ./rt/npm/pdf/printPreview.pdf </p>
     *
     * @return String Name to pdf File (printOutput abgeleitet aus Konfiguration)
     */
    protected String getPrintOutputName()
    {
        // Example: directory "./rt/npm/" and printPreviewPdf "pdf/printPreview.pdf" give
        // "./rt/npm/pdf/printPreview.pdf". String.valueOf turns an unset directory into the prefix
        // "null".
        return new StringBuffer(String.valueOf(getDirectoryNamePrint()))
                                .append(getConfigValue("printPreviewPdf"))
                                .toString();
    }

    /**
     * Erzeugt den PDF-Viewer fuer die Vorschau
     *
     * @return AbstractPdfViewer printPreviewView
     */
    protected AbstractPdfViewer getPrintPreviewView()
    {
        return PrintViewerFactory.create((JFrame)getIMainView(),
                                         ReaderConfig.singleton());

    }

    /**
     * Holt Pfad und Name fuer die XML-Zieldatei:
     * ./rt/npm/fo/printPreview.xml
     *
     * @return String PrintPreviewXmlName
    */
    protected String getPrintPreviewXmlName()
    {
         // Built the same way as the PDF name, e.g. "./rt/npm/" plus "fo/printPreview.xml". goOn()
         // writes this file and generatePdfOutput() reads it.
         return new StringBuffer(
             String.valueOf(getDirectoryNamePrint())).
                            append(getConfigValue("printPreviewXml")).
             toString();
    }

    /**
     * Gibt Namen des XSL-Files zurueck, </p>
     * welches zum Transformieren verwendet
     * werden soll </p>
     *
     * @return final String PrintStylesheetName
     */
    private String getPrintStylesheetName()
    {
        // Only the configured part has '/' replaced by the separator. The directory prefix is used
        // unchanged.
        final String xml = getConfigValue("printPreviewXsl");

        /* hier Config Eintrag laden und "/" mit FileSeperator ersetzen
         */
        return new StringBuffer(String.valueOf(getDirectoryNamePrint())).append(xml.replace('/', getFileDelemiter()))
                                                                        .toString();

    }

    /**
     * Holt den PrintWaitDialog
     * @return PrintWaitDialog printWaitDialog
     */
    protected PrintWaitDialog getPrintWaitDialog()
    {
        if (this.printWaitDialog == null) {
            this.printWaitDialog = new PrintWaitDialog((JFrame)getIMainView(),
                                                       true /*modal*/);
        }

        return this.printWaitDialog;
    }

    /**
     * Erzeugt einen neuen SteuererklaerungSpeichernDialog
     * @return SteuererklaerungSpeichernDialog
     */
    protected SteuererklaerungSpeichernDialog getSteuererklaerungSpeichernDialog()
    {
        // Unlike the wait dialog, a new modal dialog is built on every call.
        return new SteuererklaerungSpeichernDialog((JFrame)getIMainView(),
                true /*modal*/);
    }

    /**
     * Nachdem alles Model-Daten eingelesen wurden
     * kann die Ausgabe generiert werden: </p>
     * Naechster Schritt ist, dass die "zusammengebauten"
     * Daten in eine weitere Klasse geladen werden (ubergeben),
     * mit deren Hilfe man dann die Ausgabe generieren kann
     */
    public void goOn()
    {
        // Preview-Zaehler erhoehen
        previewCounter = previewCounter + 1;

        // Busy Cursor zeigen, bis alle Berechnungen fertig sind
        GuiUtil.singleton().setBusyCursorOverComponent((JFrame) getIMainView());
        // The busy cursor set above is restored only at the end of this method, so an exception on
        // the way leaves it busy.
        System.out.println("Print -> preparing Printfiles");

        // Ein Vector (Vectoren mit Output) vorbereiten
        initializePrintFilesAsVectors();

        // A fresh processor is made for each run. Its result is held in a local that hides the
        // field of the same name, and that result is what goes into the XML file.
        processor = new PrintProcessor();

        /*
         * Alle Elemente der PrintableParts werden verarbeitet, ein fertiger Vector
         * mit den Ausgabe-Druckdaten wird zurueckgegeben
         */
        Vector printFilesAsVectors = processor.print(getPrintableParts());

        System.out.println("Root Folder :");
        System.out.println(FileSystem.getRootDirectory());
        System.out.println("Current Folder :");
        System.out.println(FileSystem.getCurrentDirectory());

        System.out.println("Print Folder ");
        System.out.println(getPrintPreviewXmlName());

        System.out.println("Print -> writing Output as XML File to Disk");

        /* zuerst die XML-Datei schreiben */
        AsciiFileWriter.writeTo(getPrintPreviewXmlName(), printFilesAsVectors);

        System.out.println("Print -> generating PDF");

        // in pdf umwandeln und anzeigen
        int pdfError = generatePdfOutput();

        // close wait dialog
        getPrintWaitDialog().closePrintWaitDialog();

        // A positive exit code leads to the preview and the removal of the temporary files. Zero
        // or a negative code shows error E000000PA01 and leaves the files on disk.
        if (pdfError > 0) {

            System.out.println("Print -> showing PDF Output");

            showPDFPreviewView (getPrintOutputName());

            // Runs only after showDocument() has returned or its IOException has been printed.
            deleteTempFiles();

        }
        // Fehler Code ausgeben
        else {
            new ch.fendenix.stv.taxmeev.gui.util.Error("E000000PA01").show((JFrame) getMainView());
        }

        // Normaler Cursor zeigen
        GuiUtil.singleton().setNormalCursorOverComponent((JFrame) getIMainView());

    }

    /**
     * Initialisiert PrintManager:
     *
     * @param printConfigFile Kommt von aussen, z.B.: "./rt/npm/config/printconfig.txt"
     * @param directoryNamePrint Das RT-Verzeichnis, z.B.: "./rt/npm/"
     * @param startplusDirectory wird nicht verwendet
     */
    public void initialize(final String printConfigFile,
                           final String directoryNamePrint,
                           final String startplusDirectory)
    {
        /*
         * Konfigurationsdatei einlesen
         */
        setPrintConfig(JarfileReader.singleton().getHashtableFromAsciiFile(printConfigFile));

        // Must be set before any file name is built, since every output path begins with this
        // directory.
        setDirectoryNamePrint(directoryNamePrint);

        // goOn() replaces this processor with a new one on each run.
        processor = new PrintProcessor();
    }

    /**
     * Vector, welches verwendet wird um die Textfragmente heraus zu speichern </p>
     */
    protected void initializePrintFilesAsVectors()
    {
        this.printFilesAsVectors = new Vector();
    }

    /**
     * Status der SelectionView holen </p>
     *
     * @return boolean on or off
     */
    private boolean isSelectionViewOkClicked()
    {
        return this.selectionViewOkClicked;
    }

    /**
     * Aufruf des PrintManagers mit dem ModelAccessor
     *
     * PrintMgr kann sich den Start-Punkt der benoetigten Daten nun
     * selber zusammensuchen
     *
     * @param modelAccessor gefuellter ModelAccesor
     * @param mainView Das aktive Fenster
     */
    public void print(final IModelAccessor modelAccessor,
                      final IMainView mainView)
    {
        System.out.println("Print -> Setting ModelAccessor to Printmanager");

        setModelAccessor(modelAccessor);
        setMainView(mainView);

        System.out.println("Print -> starting PrintSelectionView");
        getIPrintSelectionView().showPrintSelection();

        // The flag is not reset here. Unless the selection view sets it during
        // showPrintSelection(), the value from an earlier run decides.
        if (!isSelectionViewOkClicked()) {
            return; //End-Methode
        }
        System.out.println("Print -> showing PrintWaitDialog");

        // WaitDialog anzeigen
        getPrintWaitDialog().showPrintWaitDialog();

        // The rest of the work is handed to ThreadManager with this object as target and 100 as
        // the wait value. print() itself returns right after.
        ThreadManager.switchThreadAfterWait(this, 100);
    }

    /**
     * Ordner fuer Output definieren </p>
     *
     * @param dirPrint
     */
    private void setDirectoryNamePrint(final String dirPrint)
    {
        this.directoryNamePrint = dirPrint;
    }

    /**
     * Setzt die Id des PrintMgr
     *
     * @param id
     */
    public void setId(final String id)
    {
        this.id =id;
    }

    /**
     * Referenz auf die MainView </p>
     *
     * @param mainView
     */
    public void setMainView(final IMainView mainView)
    {
        this.mainView = mainView;
    }

    /**
     * Referenz auf den ModelAccessor:
     * Es wird der ModelAccessor uebergeben, welcher von der StartPlusView
     * aus geoeffnet wird
     *
     * @param modelAccessor
     */
    public void setModelAccessor(final IModelAccessor modelAccessor)
    {
        this.modelAccessor = modelAccessor;
    }

    /**
     * Setzt die Daten die ausgedruckt werden sollen
     *
     * @param printableParts
     */
    public void setPrintableParts(final Vector printableParts)
    {
        this.printableParts = printableParts;
    }

    /**
     * Setzt die Konfiguration
     *
     * @param printConfig
     */
    private void setPrintConfig(final Hashtable printConfig)
    {
        this.printConfig = printConfig;
    }

    /**
     * Wenn auf OK geklickt wird in der PrintSelectionView dann wird
     * weitergearbeitet. Ansonsten wird abgebrochen.
     *
     * @param clickedVar
     */
    public void setSelectionViewOkClicked(boolean clickedVar)
    {
        this.selectionViewOkClicked = clickedVar;
    }


    /**
     * Shows PDF Preview, if no error was found
     */
    protected void showPDFPreviewView(String documentName)
    {
        // An IOException is printed and reported to the user with error E000000PA01.
        try {
            getPrintPreviewView().showDocument(documentName);
        } catch (IOException e) {
            e.printStackTrace();
            new ch.fendenix.stv.taxmeev.gui.util.Error("E000000PA01").show((JFrame) getMainView());
        }
    }
    /**
     * Referenz auf die MainView
     * @return IMainView gefuellte mainView
     */
    public abstract IMainView getMainView();
}
