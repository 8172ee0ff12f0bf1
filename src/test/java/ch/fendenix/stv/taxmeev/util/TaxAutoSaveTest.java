/*
 * Drives TaxAutoSave by calling actionPerformed directly. The stub model's isSaveAvailable follows
 * the changed field, and the stub view records every name passed to setAutoSaveFile. With no
 * changes, no copy is written. With changes, a gzip copy appears whose content is what the model's
 * save(AsciiWriter) wrote. Removing the model must delete the copy and report an empty name to the
 * view.
 */
package ch.fendenix.stv.taxmeev.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;

import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public class TaxAutoSaveTest {

	/**
	 * Read by isSaveAvailable; the test switches it between changes pending and nothing to save.
	 */
	private boolean changed = true;
	/**
	 * The last name given to setAutoSaveFile; null means the view has not been called yet.
	 */
	private String autoSaveFile = null;

	private IModel model = new IModel() {
		public void addPropertyChangeListener(PropertyChangeListener l) {}
		public void removePropertyChangeListener(PropertyChangeListener l) {}
		public String getFileName() { return "mine.tax"; }
		public IModelAccessor getIModelAccessor() { return null; }
		public boolean isPrintAvailable() { return false; }
		public boolean isRedoAvailable() { return false; }
		public boolean isSaveAvailable() { return changed; }
		public boolean isUndoAvailable() { return false; }
		public void load(String f) {}
		public void loadImport(String f) {}
		public void loadCustomImport(String f) {}
		// Saving to a file name throws, so the test fails if auto-save writes through the model's
		// own file instead of through a writer.
		public void save(String f) { throw new IllegalStateException("auto-save must not take over the file"); }
		// Writes tag 1000 with type 4 and value 42, the pair the test reads back from the copy.
		public void save(AsciiWriter w) {
			w.writeTag(1000);
			w.writeType(4);
			w.writeValue(new Long(42));
		}
		public void redo() {}
		public void undo() {}
	};

	private IMainView view = new IMainView() {
		public IModel getIModel() { return model; }
		public OpenFileChooser getOpenFileChooser() { return null; }
		public String editPrintSettings() { return null; }
		public Point getLocation() { return null; }
		public Dimension getSize() { return null; }
		public void print() {}
		public boolean isStatusBarEnabled() { return false; }
		public void setAutoSaveFile(String name) { autoSaveFile = name; }
		public int getDefaultSaveFileNameCount() { return 0; }
	};

	@Test
	public void savesUnsavedChangesAndForgetsTheCopyOnClose() throws Exception {
		// The nanoTime suffix gives a folder that earlier runs have not used.
		File dir = new File(System.getProperty("java.io.tmpdir"), "taxautosave" + System.nanoTime());
		dir.mkdirs();
		TaxAutoSave autoSave = new TaxAutoSave();
		// Saves are triggered by calling actionPerformed directly rather than by waiting for the
		// interval given as the first argument; the folder is passed with a trailing separator.
		autoSave.initialize("3600", dir.getPath() + File.separator);
		autoSave.setMainView(view);
		autoSave.setIModel(model);

		changed = false;
		autoSave.actionPerformed(null);
		assertEquals(null, autoSaveFile);

		changed = true;
		autoSave.actionPerformed(null);
		File copy = new File(autoSaveFile);
		assertTrue(copy.exists());
		// The copy is gzip-compressed, so it is unpacked before AsciiReader parses its tags and
		// values.
		BufferedReader in = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(copy))));
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(in);
		assertEquals(1000, reader.readTag());
		assertEquals(42, reader.readLongValue().getValue());
		in.close();

		// Setting the model to null is the closing step, which must remove the copy and clear the
		// name.
		autoSave.setIModel(null);
		assertFalse(copy.exists());
		assertEquals("", autoSaveFile);
		dir.delete();
	}

}
