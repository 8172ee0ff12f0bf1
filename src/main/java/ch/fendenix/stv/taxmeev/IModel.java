package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;

import java.beans.PropertyChangeListener;
import java.io.IOException;

/**
 * The open tax file as the main view sees it: loading and saving, undo and redo, and the
 * availability of save, print, undo and redo, which it reports as property changes.
 */
public interface IModel {

	void addPropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);

	String getFileName();

	IModelAccessor getIModelAccessor();

	boolean isPrintAvailable();

	boolean isRedoAvailable();

	boolean isSaveAvailable();

	boolean isUndoAvailable();

	void load(String fileName) throws IOException;

	void loadImport(String fileName) throws IOException;

	void loadCustomImport(String fileName) throws IOException;

	void save(String fileName) throws IOException;

	/**
	 * Writes the model to the writer without taking it as the model's file and without changing
	 * the save state (used by TaxAutoSave).
	 */
	void save(AsciiWriter asciiWriter) throws IOException;

	void redo();

	void undo();

}
