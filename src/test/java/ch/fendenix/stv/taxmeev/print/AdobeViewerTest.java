/*
 * Checks that a preview handed to AdobeViewer after its print count has reached the configured
 * maxFileToPrint keeps its own file. Two small files are written into a fresh temporary folder.
 * The first is renamed through the viewer, the count is set to the limit, and then the second is
 * renamed. The viewer's current file must still be the second file. A MainView stub with no status
 * bar and a fixed model acts as parent.
 */
package ch.fendenix.stv.taxmeev.print;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class AdobeViewerTest {

	/**
	 * Each file holds its own name as UTF-8 bytes, so every test document is non-empty and the two
	 * documents differ.
	 */
	private static File document(File folder, String name) throws Exception {
		File file = new File(folder, name);
		FileOutputStream out = new FileOutputStream(file);
		out.write(name.getBytes("UTF-8"));
		out.close();
		return file;
	}

	@Test
	public void previewPastTheLimitOfCopiesIsSavedItself() throws Exception {
		PrintFixture.start();
		final IModel model = new Model();
		MainView view = new MainView("test") {
			public boolean isStatusBarEnabled() {
				return false;
			}

			public IModel getIModel() {
				return model;
			}
		};
		// createTempFile reserves a unique name; deleting that file and creating a directory under
		// the same name gives a fresh, empty folder.
		File folder = File.createTempFile("preview", "");
		folder.delete();
		folder.mkdirs();
		AdobeViewer viewer = new AdobeViewer();
		viewer.parent = view;
		viewer.fileName = document(folder, "first.pdf").getPath();
		viewer.renameFile();
		// The count is set directly to the configured limit, parsed from the print manager's
		// configuration; a non-numeric value there would throw NumberFormatException.
		viewer.prints = Integer.parseInt(PrintManagerFactory.create().getConfigValue("maxFileToPrint"));
		File second = document(folder, "second.pdf");
		viewer.fileName = second.getPath();
		viewer.renameFile();
		assertEquals(second, viewer.getCurrentFile());
		view.dispose();
	}
}
