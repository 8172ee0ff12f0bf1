package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Frame;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Test;

/**
 * The program started as a user starts it, from the shipped files: it reaches the main window, and
 * every screen of the navigation names a panel and validator class that exists.
 */
public class StartupTest {

	@Test
	public void startsToTheMainWindowWithEveryScreenOfTheNavigation() throws Exception {
		File home = File.createTempFile("getax", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		// a language the program offers, so the first start needs no language dialog
		System.setProperty("user.language", "fr");

		Startup.main(new String[0]);

		ch.fendenix.stvge.taxmeev.np.gui.MainView mainView = null;
		Frame[] frames = Frame.getFrames();
		for (int i = 0; i < frames.length; i++) {
			if (frames[i] instanceof ch.fendenix.stvge.taxmeev.np.gui.MainView && frames[i].isVisible()) {
				mainView = (ch.fendenix.stvge.taxmeev.np.gui.MainView) frames[i];
			}
		}
		assertNotNull("main window shown", mainView);
		assertEquals("fr", Nls.singleton().getCurrentLanguage());
		assertTrue(new File(home, ".getax/guiConfig").isDirectory());

		Vector rows = NavigationFactory.singleton().toolGetNavigationFromFile();
		assertTrue(rows.size() > 50);
		for (Enumeration e = rows.elements(); e.hasMoreElements();) {
			Vector row = (Vector) e.nextElement();
			int[] classColumns = { 3, 4, 7, 8 };
			for (int i = 0; i < classColumns.length; i++) {
				String className = ((String) row.elementAt(classColumns[i])).trim();
				if (className.length() > 0) {
					Class.forName(className);
				}
			}
		}
		for (int i = 0; i < frames.length; i++) {
			frames[i].dispose();
		}
	}
}
