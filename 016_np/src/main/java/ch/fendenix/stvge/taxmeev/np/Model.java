package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Wraps one Steuererklaerung and its CommandQueue, and re-fires their undoAvailable,
 * redoAvailable, saveAvailable and printAvailable changes to this model's own listeners.
 */
public class Model implements IModel, PropertyChangeListener
{
    private String fileName = null;
    private CommandQueue commandQueue = null;
    private Steuererklaerung steuererklaerung = null;
    private ModelAccessor modelAccessor = null;
    private transient PropertyChangeSupport propertyChange;
    private AsciiWriter aWriter = null;
    private PrintWriter aStdOut = null;
    /**
     * Passed to every load, loadImport and save of the Steuererklaerung; stays 1 unless given to
     * the constructor.
     */
    private int defaultSystem = 1;

    public Model()
    {
        commandQueue = new CommandQueue();
        // Without this registration, undo, redo and save availability never reach the model's
        // listeners.
        commandQueue.addPropertyChangeListener(this);
        
        steuererklaerung = new Steuererklaerung(commandQueue);
        // Needed to forward printAvailable; load and loadImport repeat it for each new
        // Steuererklaerung.
        steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);
        modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);
    }
    
    /**
     * Same setup as the no-argument constructor, but with the given system value instead of 1.
     */
    public Model(final int defaultSystem)
    {
        commandQueue = new CommandQueue();
        commandQueue.addPropertyChangeListener(this);
        
        steuererklaerung = new Steuererklaerung(commandQueue);
        steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);
        modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);
        this.defaultSystem = defaultSystem;
    }

    
    /**
     * Add PropertyChangeListener
     * 
     * @param pPropertyChangeListener
     *            the listener to add
     */
    public synchronized void addPropertyChangeListener( PropertyChangeListener pPropertyChangeListener )
    {
        getPropertyChange().addPropertyChangeListener(pPropertyChangeListener);
    }

 
    /**
     * Fire a property change event
     * 
     * @param pName
     *            the property name
     * @param pOld
     *            the old value
     * @param pNew
     *            the new value
     */
    private void firePropertyChange( final String pName, final Object pOld, final Object pNew )
    {
        getPropertyChange().firePropertyChange(pName, pOld, pNew);
    }

    /**
     * Getter für Attribut
     * 
     * @return das aktuelle fileName
     */
    public String getFileName()
    {
        return fileName;
    }
    
    /**
     * @see ch.fendenix.stv.taxmeev.IModel#getId()
     */
    @Override
    public String getId() {
    	// The model id is the ZPV number of the current Steuererklaerung, as text.
    	return steuererklaerung.getManagerStammdaten().getImpl().getZpvNummer().toString();
    }
    
    /**
     * @see ch.fendenix.stv.taxmeev.IModel#getIModelAccessor()
     */
    @Override
    public IModelAccessor getIModelAccessor()
    {
        return modelAccessor;
    }
    
    
    /**
     * Getter für Attribut
     * 
     * @return das aktuelle modelAccessor
     */
    public ModelAccessor getModelAccessor()
    {
        return modelAccessor;
    }
 
    
    /**
     * Get a PropertyChange for Transient Property
     * 
     * @return the PropertyChangeSupport instance
     */
    protected PropertyChangeSupport getPropertyChange()
    {
        // The support field is transient, so it can be null after deserialization; it is created
        // on first use.
        if ( propertyChange == null )
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    /**
     * Liefert einen Writer auf die aktuelle Datei (gzip-komprimiert).
     * 
     * @throws IOException
     *             wenn bei der Operation ein Fehler auftritt
     */
    private AsciiWriter getWriter() throws IOException
    {
        // The AsciiWriter is kept, but each call opens a new gzip stream on fileName, which must
        // already be set.
        if ( aWriter == null )
        {
            aWriter = new AsciiWriter();
        }

        aStdOut = new PrintWriter(
                new GZIPOutputStream(new FileOutputStream(fileName)));
        aWriter.setOutputStream(aStdOut);
        return aWriter;
    }
    
    /**
     * Prüft, ob die Navigation aktuell möglich ist.
     * 
     * @return <code>true</code> wenn die Navigation <code>enabled</code> ist,
     *         <code>false</code> sonst.
     */
    public boolean isCurrentNavigationEnabled()
    {
        return true;
    }
    

    /**
     * Getter für Attribut
     *
     * @return das aktuelle printAvailable
     */
    public boolean isPrintAvailable()
    {
        return steuererklaerung.getManagerScreen().getImpl().isPrintAvailable();
    }
    
    /**
     * Getter für Attribut
     *
     * @return das aktuelle redoAvailable
     */
    public boolean isRedoAvailable()
    {
        return commandQueue.isRedoAvailable();
    }

    /**
     * Getter für Attribut
     *
     * @return das aktuelle saveAvailable
     */
    public boolean isSaveAvailable()
    {
        return commandQueue.isSaveAvailable();
    }
    
    /**
     * Getter für Attribut
     *
     * @return das aktuelle undoAvailable
     */
    public boolean isUndoAvailable()
    {
        return commandQueue.isUndoAvailable();
    }
    
    /**
     * Lade taxme aus der Datei mit dem Namen pName.
     * 
     * @param pName
     *            Der Name der Datei
     * @throws IOException
     *             wenn beim Lesen ein Fehler auftritt
     */
    public void load(final String pName) throws IOException
    {
        // Set before reading, so fileName holds pName even when the file cannot be opened.
        fileName = pName;
        AsciiReader reader = new AsciiReader();
        FileInputStream fIn = new FileInputStream(fileName);
        try
        {
        BufferedReader bReader = new BufferedReader(new InputStreamReader(
            new GZIPInputStream(fIn)));
        reader.setInputStream(bReader);
        // The new Steuererklaerung starts on a reset queue; the queue object itself, and this
        // model's registration on it, stay the same.
        commandQueue.reset();
        if (steuererklaerung != null)
        {
            // Detaches from the replaced screen manager so it no longer holds this model as a
            // listener.
            steuererklaerung.getManagerScreen().getImpl().removePropertyChangeListener(this);
        }
        steuererklaerung = new Steuererklaerung(commandQueue);
        steuererklaerung.load(reader, defaultSystem);
        // Registered only after loading, so printAvailable changes fired during load are not
        // forwarded.
        steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);
        // Rebuilt because the previous accessor was constructed on the Steuererklaerung that has
        // just been replaced.
        modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);
        // Closing the outer reader also closes the gzip and file streams beneath it.
        bReader.close();
        }
        finally
        {
        fIn.close();
        }
    }
    
    
    /**
     * @see ch.fendenix.stv.taxmeev.IModel#loadCustomImport(java.lang.String)
     */
    @Override
    public void loadCustomImport(final String pFileName)
    {
        // nicht benötigt
    }
    
    
    /**
     * Importiert taxme aus der Datei pName; danach ist kein Dateiname gesetzt.
     */
    public void loadImport(final String pName) throws IOException
    {
        // Needed only while the file is opened; cleared at the end.
        fileName = pName;
        AsciiReader reader = new AsciiReader();
        FileInputStream fIn = new FileInputStream(fileName);
        try
        {
        BufferedReader bReader = new BufferedReader(new InputStreamReader(
            new GZIPInputStream(fIn)));
        reader.setInputStream(bReader);
        commandQueue.reset();
        if (steuererklaerung != null)
        {
            steuererklaerung.getManagerScreen().getImpl().removePropertyChangeListener(this);
        }
        steuererklaerung = new Steuererklaerung(commandQueue);
        steuererklaerung.loadImport(reader, defaultSystem);
        steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);
        modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);
        bReader.close();
        }
        finally
        {
        fIn.close();
        // An import leaves no file name, so a later save needs one passed to save(String).
        fileName = null;
        }
    }

    
    /**
     * propagate undo, redo, save and print available to Model listeners
     * 
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    @Override
    public void propertyChange(final PropertyChangeEvent pEvt)
    {
        // Sources are compared by identity, and only the four availability properties are passed
        // on; any other event is ignored.
        if (pEvt.getSource() == commandQueue
            && pEvt.getPropertyName().equals("undoAvailable"))
        {
            firePropertyChange(pEvt.getPropertyName(), pEvt.getOldValue(), pEvt
                .getNewValue());
        }
        else if (pEvt.getSource() == commandQueue
            && pEvt.getPropertyName().equals("redoAvailable"))
        {
            firePropertyChange(pEvt.getPropertyName(), pEvt.getOldValue(), pEvt
                .getNewValue());
        }
        else if (pEvt.getSource() == commandQueue
            && pEvt.getPropertyName().equals("saveAvailable"))
        {
            firePropertyChange(pEvt.getPropertyName(), pEvt.getOldValue(), pEvt
                .getNewValue());
        }
        else if (pEvt.getSource() == steuererklaerung.getManagerScreen().getImpl()
            && pEvt.getPropertyName().equals("printAvailable"))
        {
            // Compared against the current Steuererklaerung's screen manager, so events from a
            // replaced one are dropped.
            firePropertyChange(pEvt.getPropertyName(), pEvt.getOldValue(), pEvt
                .getNewValue());
        }
    }

    /**
     * Wiederherstellen der zuletzt rückgängig gemachten Aktion.
     */
    public void redo()
    {
        commandQueue.redo();
    }

    /**
     * Remove PropertyChangeListener
     * 
     * @param pPropertyChangeListener
     *            the listener to remove
     */
    public synchronized void removePropertyChangeListener(
        final PropertyChangeListener pPropertyChangeListener )
    {
        getPropertyChange().removePropertyChangeListener(pPropertyChangeListener);
    }
    

    /**
     * Writes into the caller's writer; flushing and closing it, and resetting the queue, are left
     * to the caller.
     */
    public void save(final AsciiWriter pWriter) throws IOException
    {
        steuererklaerung.save(pWriter, defaultSystem);
    }

    /**
     * Speichert taxme in die Datei pName.
     * 
     * @param pName
     *            Der Name der Datei (mit Pfad)
     * @throws IOException
     *             wenn beim Schreiben ein Fehler auftritt
     */
    public void save(final String pName) throws IOException
    {
        fileName = pName;

        AsciiWriter writer = new AsciiWriter();
        PrintWriter pWriter = new PrintWriter(new GZIPOutputStream(new FileOutputStream(fileName)));
        writer.setOutputStream(pWriter);
        try
        {
        steuererklaerung.save(writer, defaultSystem);
        pWriter.flush();
        }
        finally
        {
        // Closing finishes the gzip stream; a file that is not closed lacks the gzip trailer and
        // load cannot read it.
        pWriter.close();
        }
        if (pWriter.checkError())
            throw new IOException(fileName);
        // Reset only after the file is written and closed; if writing throws, the queue is left
        // unchanged.
        commandQueue.reset();
    }

    /**
     * Rückgängig machen der letzten Aktion.
     */
    public void undo()
    {
        commandQueue.undo();
    }
    
}
