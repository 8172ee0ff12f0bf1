/*
 * Abstract base for an open tax document that works on either a Steuererklaerung or an
 * advance-payment request. The part is chosen each time by comparing the DateiManager file type
 * with two ModelConfig values. Content is read and written as gzip-compressed text through
 * AsciiReader and AsciiWriter, and the chosen part does the parsing and writing. A CommandQueue
 * owned here drives undo, redo and save state. Its undoAvailable, redoAvailable and saveAvailable
 * events, and printAvailable from a part's screen implementation, are fired again to listeners
 * registered on the model. Subclasses supply the parts and the accessor through the abstract
 * getters.
 */
package ch.fendenix.stvge.taxmeev.ev;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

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

abstract public class Model implements IModel, PropertyChangeListener {
    /**
     * Set by load, loadImport and save before any stream is opened; loadImport resets it to null
     * when it finishes.
     */
    private String fileName = null;
    protected CommandQueue commandQueue = null;
    protected ISteuererklaerung steuererklaerung = null;
    protected IDocumentDivers steuervorauszahlung = null;
    protected IModelAccessor modelAccessor = null;
    protected IModelAccessor modelSteuervorauszahlungAccessor = null;
    /**
     * Created on first use by getPropertyChange; transient, so it is left out of serialized state.
     */
    private transient PropertyChangeSupport propertyChange;
    private AsciiWriter asciiWriter = null;
    private PrintWriter printWriter = null;
    

    /**
     * Registers with the queue first, then with the screen implementation of the part matching the
     * current file type; with any other type, neither part is registered. The abstract getters run
     * here, before subclass field initializers, so they must not rely on those fields.
     */
    public Model() {
        commandQueue = new CommandQueue();
        commandQueue.addPropertyChangeListener(this);
        
        if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue())
            getISteuererklaerung().getManagerScreen().getImpl().addPropertyChangeListener(this);
        else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue())
            getISteuervorauszahlung().getManagerScreen().getImpl().addPropertyChangeListener(this);
        // Called for its effect; the returned accessor is not kept.
        getIModelAccessor();
    }
    
    /**
     * Fuegt einen neuen Listener fuer Property-Events hinzu.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Runs under the model's lock, so the lazy creation of the support object and the
        // registration happen as one step.
        synchronized (this) {
            getPropertyChange().addPropertyChangeListener(listener);
        }
    }
    
    private void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    
    public String getFileName() {
        return fileName;
    }
    
    abstract public String getId();
    abstract public IModelAccessor getIModelAccessor();
    abstract public ISteuererklaerung getISteuererklaerung();
    abstract public IDocumentDivers getISteuervorauszahlung();
    
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        return propertyChange;
    }
    
    /**
     * Reuses one AsciiWriter but opens a new gzip stream on fileName on every call, which
     * truncates that file. fileName must already have been set by load or save.
     */
    private AsciiWriter getWriter() throws IOException {
        if (asciiWriter == null)
            asciiWriter = new AsciiWriter();
        printWriter = new PrintWriter(new GZIPOutputStream(new FileOutputStream(fileName)));
        asciiWriter.setOutputStream(printWriter);
        return asciiWriter;
    }
    
    public boolean isCurrentNavigationEnabled() {
        return true;
    }
    
    public boolean isPrintAvailable() {
        // Asks the open part, as save does: an advance-payment request prints from its own screens
        if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue())
            return getISteuervorauszahlung().getManagerScreen().getImpl().isPrintAvailable();
        return getISteuererklaerung().getManagerScreen().getImpl().isPrintAvailable();
    }
    
    public boolean isRedoAvailable() {
        return commandQueue.isRedoAvailable();
    }
    
    public boolean isSaveAvailable() {
        return commandQueue.isSaveAvailable();
    }
    
    public boolean isUndoAvailable() {
        return commandQueue.isUndoAvailable();
    }
    
    public void load(String fileName) throws IOException {
        
        
        // Set before the file is opened, so the new name stays even if opening or reading fails.
        this.fileName = fileName;
        AsciiReader asciiReader = new AsciiReader();
        FileInputStream fileInputStream = new FileInputStream(this.fileName);
        try {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileInputStream)));
        asciiReader.setInputStream(bufferedReader);
        // A file type matching neither value reads nothing and leaves the queue and the listeners
        // as they are; only fileName changes.
        if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue()) { 

            commandQueue.reset();
            // Detaches from the current implementation before loading and attaches to the one
            // present afterwards, so print events come from the screen that belongs to the loaded
            // content. Detaching is skipped while the field is still null.
            if (steuererklaerung != null)
                getISteuererklaerung().getManagerScreen().getImpl().removePropertyChangeListener(this);
            getISteuererklaerung().load(asciiReader);
            getISteuererklaerung().getManagerScreen().getImpl().addPropertyChangeListener(this);
            getIModelAccessor();
            // The reader chain is closed only on this success path; the finally always closes the
            // underlying file stream.
            bufferedReader.close();
        } else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue()) {
            commandQueue.reset();
             if (steuervorauszahlung != null)
                 getISteuervorauszahlung().getManagerScreen().getImpl().removePropertyChangeListener(this);
             getISteuervorauszahlung().load(asciiReader);
             getISteuervorauszahlung().getManagerScreen().getImpl().addPropertyChangeListener(this);
             getIModelAccessor();
             bufferedReader.close();
        }
        } finally {
            fileInputStream.close();
        }
    }
    
    /**
     * Imports into the Steuererklaerung whatever the current file type is, and leaves fileName
     * unchanged, unlike loadImport.
     */
    public void loadCustomImport(String fileName) throws IOException {
        AsciiReader asciiReader = new AsciiReader();
        FileInputStream fileInputStream = new FileInputStream(fileName);
        try {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileInputStream)));
        asciiReader.setInputStream(bufferedReader);
        
        commandQueue.reset();
        if (steuererklaerung != null)
            getISteuererklaerung().getManagerScreen().getImpl().removePropertyChangeListener(this);
        getISteuererklaerung().loadImport(asciiReader);
        getISteuererklaerung().getManagerScreen().getImpl().addPropertyChangeListener(this);
        getIModelAccessor();
        bufferedReader.close();
        } finally {
            fileInputStream.close();
        }
    }
    
    /**
     * Same steps as loadCustomImport, but fileName is set while reading.
     */
    public void loadImport(String fileName) throws IOException {
        
        this.fileName = fileName;
        AsciiReader asciiReader = new AsciiReader();
        FileInputStream fileInputStream = new FileInputStream(this.fileName);
        try {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileInputStream)));
        asciiReader.setInputStream(bufferedReader);
        commandQueue.reset();
        
        if (steuererklaerung != null)
            getISteuererklaerung().getManagerScreen().getImpl().removePropertyChangeListener(this);
        getISteuererklaerung().loadImport(asciiReader);
        getISteuererklaerung().getManagerScreen().getImpl().addPropertyChangeListener(this);
        getIModelAccessor();
        bufferedReader.close();
        } finally {
            fileInputStream.close();
            // Cleared even after a successful import, so getFileName then returns null.
            this.fileName = null;
        }
    }
    
    /**
     * Passes on only the three queue properties and printAvailable from either part's screen, with
     * their names and values unchanged; all other events are dropped. The fourth test calls
     * getISteuererklaerung for every event not matched earlier.
     */
    public void propertyChange(PropertyChangeEvent event) {
        if (event.getSource() == commandQueue && event.getPropertyName().equals("undoAvailable")) {
            firePropertyChange(event.getPropertyName(), event.getOldValue(), event.getNewValue());
        } else if (event.getSource() == commandQueue && event.getPropertyName().equals("redoAvailable")) {
            firePropertyChange(event.getPropertyName(), event.getOldValue(), event.getNewValue());
        } else if (event.getSource() == commandQueue && event.getPropertyName().equals("saveAvailable")) {

            firePropertyChange(event.getPropertyName(), event.getOldValue(), event.getNewValue());

        } else if (event.getSource() == getISteuererklaerung().getManagerScreen().getImpl() && event.getPropertyName().equals("printAvailable")) {
            firePropertyChange(event.getPropertyName(), event.getOldValue(), event.getNewValue());
        } else if (event.getPropertyName().equals("printAvailable") && event.getSource() == getISteuervorauszahlung().getManagerScreen().getImpl()) {
            firePropertyChange(event.getPropertyName(), event.getOldValue(), event.getNewValue());
        }
    }
    
    public void redo() {
        commandQueue.redo();
    }
    
    /**
     * Entfernt einen Registrierten Listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            getPropertyChange().removePropertyChangeListener(listener);
        }
    }
    
    /**
     * Writes only the open part, the Steuererklaerung or the advance-payment request. Opening,
     * closing and the queue are left to the caller.
     */
    public void save(AsciiWriter asciiWriter) throws IOException {
        // (auto-save) the open part, as save(String): an advance-payment request is written as one
        if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue())
            getISteuervorauszahlung().save(asciiWriter);
        else
            getISteuererklaerung().save(asciiWriter);
    }
    
    public void save(String fileName) throws IOException {
        
        
        this.fileName = fileName;
        AsciiWriter asciiWriter = new AsciiWriter();
        // Opened before the try, so a failure to create the file throws before anything is written
        // or the queue is reset.
        PrintWriter printWriter = new PrintWriter(new GZIPOutputStream(new FileOutputStream(this.fileName)));
        asciiWriter.setOutputStream(printWriter);
        try {
        // With a type matching neither value, a gzip file with no content is written and the queue
        // is still reset.
        if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue())
            getISteuererklaerung().save(asciiWriter);
        else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue())
            getISteuervorauszahlung().save(asciiWriter);
        printWriter.flush();
        } finally {
            // Closing also writes the gzip trailer, so the file is complete only after this step.
            printWriter.close();
        }
        // PrintWriter does not throw on write errors; checkError reports them after the close, and
        // they become an IOException that carries the file name.
        if (printWriter.checkError())
            throw new IOException(this.fileName);
        // Reached only after the write succeeded, so undo history is cleared only when the file
        // was written without error.
        commandQueue.reset();
    }

    public void undo() {
        commandQueue.undo();
    }
    
}
