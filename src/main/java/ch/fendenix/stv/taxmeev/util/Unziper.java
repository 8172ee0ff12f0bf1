package ch.fendenix.stv.taxmeev.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Diese Klasse stellt Hilfsroutinen fuer den Umgang
 * mit ggzippten bzw. unzipped Files bereit.
 */
public class Unziper
{
    private InputStream dataInStream           = null;
    private OutputStream dataOutStream          = null;
    private byte[] unzipedData = null;
    private String name = null;
    private String destFolder = null;
    
    /**
     * Erzeugt eine neue Instanz
     */
    public Unziper()
    {
    }

    /**
     * Erzeugt eine neue Instanz
     */
    public Unziper(final InputStream dataInStream) throws FileNotFoundException
    {
        this.dataInStream = dataInStream;
    }

    /**
     * Erzeugt eine neue Instanz
     */
    public Unziper(final InputStream dataInStream, final OutputStream dataOutStream)
    {
        this.dataInStream = dataInStream;
        this.dataOutStream = dataOutStream;
    }

    
    /**
     * Erzeugt eine neue Instanz
     */
    public Unziper(final String dataInStream)
	    throws FileNotFoundException
    {
    	// Opens the file at once, so a missing file fails here with FileNotFoundException.
    	this.dataInStream = new FileInputStream(dataInStream);
    }
	
    /**
     * Unziped den internen InputStream
     *
     * @exception IOException tritt bei Transportfehlern auf
     * @exception FileNotFoundException
     */
    public void deflate()
        throws NullPointerException, IOException, FileNotFoundException
    {
        if (unzipedData == null)
        {
            // aktuellen Zipstream bilden
            ZipInputStream istr = new ZipInputStream(dataInStream);
            // The bytes of all entries, in archive order, kept for deflateToByteArray.
            ByteArrayOutputStream unziped = new ByteArrayOutputStream();
            while (istr.available() > 0)
            {
                ZipEntry zipEntry = null;
                while ((zipEntry = istr.getNextEntry()) != null)
                {
                    name = zipEntry.getName();
                    // An entry resolving outside the target folder throws before anything is
                    // written for it. Later entries are then not extracted.
                    File uziped_file = resolveEntryFile(name);

                    if (zipEntry.isDirectory())
                    {
                        uziped_file.getParentFile().mkdirs();
                        continue;
                    }

                    // Archives may list files without preceding directory entries, so parents are
                    // created on demand.
                    if (!uziped_file.getParentFile().exists())
                    {
                        uziped_file.getParentFile().mkdirs();
                    }
                    FileOutputStream ostr2 = new FileOutputStream(uziped_file);
                    byte[] data = new byte[512];
                    int pos = 0;

                    // read returns -1 at the end of the current entry, so each file gets only its
                    // own bytes.
                    while ((pos = istr.read(data)) > 0)
                    {
                        ostr2.write(data, 0, pos);
                        unziped.write(data, 0, pos);
                    }
                    ostr2.close();
                }// Ende while ZipEntry aktuelle ZipDateien iterieren
                // With no entry read at all (an empty or non-zip stream), available() stays 1
                // until an entry is closed; closing ends the outer loop there too.
                istr.closeEntry();
            } // Ende istr.available() auf aktuellem Zip-Stream
            unzipedData = unziped.toByteArray();
        }
    } // Ende deflate() auf InputStream

    /**
     * Unzipe die übergebene Datei.
     *
     * @exception IOException Fehler beim Access aufs File
     */
    public static byte[] deflate(final String sourceFileName)
        throws IOException
    {
        // statische Instanz auf eine Unziper-Instanz bilden
        Unziper unziper = new Unziper(sourceFileName);

        // Wir holen es uns jetzt einfach so
        return unziper.deflateToByteArray();
    }

    /**
     * Unzipt den internen InputStream in die Directory 'sinkDirectory'
     *
     * @exception IOException tritt bei Transportfehlern auf
     * @exception FileNotFoundException
     */
    public void deflateTo(final String sinkDirectoryName)
        throws FileNotFoundException, IOException
    {
        // Must be set before deflate(). Without it, entries are written relative to the working
        // directory.
        this.destFolder = sinkDirectoryName;
        deflate();
    }

    /**
     * Liefert das Unzip-Ergebnis des Streams als Byte-Array zurück
     *
     * @exception IOException tritt bei Transportfehlern auf
     */
    public byte[] deflateToByteArray()
        throws NullPointerException, IOException
    {
        if (unzipedData == null)
        {
            deflate();
        }
        return unzipedData;
    }
    
    // Liefert die Zieldatei eines Zip-Eintrags innerhalb des Zielordners
    private File resolveEntryFile(final String entryName)
        throws IOException
    {
        // Canonical paths resolve ".." and symbolic links. With folder "out/", entry "../x"
        // resolves outside and is rejected.
        File base = new File(getDestFolder()).getCanonicalFile();
        File target = new File(getDestFolder() + entryName).getAbsoluteFile();
        String basePath = base.getPath();
        String targetPath = target.getCanonicalPath();
        // The trailing separator keeps a sibling such as "out2" from passing as inside "out".
        // Equality allows an entry that resolves to the folder itself.
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix))
        {
            throw new IOException("Zip entry outside of destination folder: " + entryName);
        }
        return target;
    }

    // Liefert den Zielordner, bei Bedarf mit abschliessendem "/"
    private String getDestFolder()
    {
        if (this.destFolder == null)
        {
            this.destFolder = "";
        }
        else if (this.destFolder.length() > 0 && this.destFolder.endsWith("/") != true)
        {
            // Entry names are appended directly, so "out" with "a.txt" must become "out/a.txt",
            // not "outa.txt". The field itself is updated, so repeated calls append only once.
            this.destFolder = this.destFolder + "/";
        }
        
        return this.destFolder;
    }
}
