package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Frame;
import java.io.File;
import java.util.Vector;

import org.junit.Test;

/**
 * The program started as a user starts it, from the shipped files: it reaches the main window with
 * its menus, tool bar and tool tips in the chosen language (NavigationScreensTest checks the screens).
 */
public class StartupTest {

	private static javax.swing.AbstractButton findButton(java.awt.Container c, String name) {
		for (int i = 0; i < c.getComponentCount(); i++) {
			java.awt.Component child = c.getComponent(i);
			if (name.equals(child.getName()) && child instanceof javax.swing.AbstractButton)
				return (javax.swing.AbstractButton) child;
			if (child instanceof java.awt.Container) {
				javax.swing.AbstractButton b = findButton((java.awt.Container) child, name);
				if (b != null)
					return b;
			}
		}
		return null;
	}

	/** Shutdown.shutdown() as File > Quit calls it; its System.exit is stopped here. */
	@SuppressWarnings("removal")
	private static void quit() {
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission perm) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			ch.fendenix.stvge.taxmeev.ev.Shutdown.shutdown();
		} catch (SecurityException expected) {
		} finally {
			System.setSecurityManager(before);
		}
	}

	@Test
	public void startsToTheMainWindow() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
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
		assertTrue(new File(home, ".taxreturn/guiConfig").isDirectory());

		// menus and tool bar in the chosen language, tool tips from the texts
		assertEquals("Nouveau", findButton(mainView, "ToolBarButtonNewNls").getToolTipText());
		assertEquals("Fichier", mainView.getJMenuBar().getMenu(0).getText());
		// the navigation of a tax return is read from the shipped file
		Vector rows = NavigationFactory.singleton().toolGetNavigationFromFile();
		assertTrue(rows.size() > 50);
		// the translation dialog (right click on a translated element): its texts in every language
		javax.swing.AbstractButton newButton = findButton(mainView, "ToolBarButtonNewNls");
		boolean translatable = false;
		java.awt.event.MouseListener[] listeners = newButton.getMouseListeners();
		for (int i = 0; i < listeners.length; i++)
			translatable |= listeners[i] instanceof ch.fendenix.stv.taxmeev.nls.TranslateDialogMouseEventHandler;
		assertTrue("right click opens the translation dialog", translatable);
		ch.fendenix.stv.taxmeev.nls.TranslateModel translations =
			new ch.fendenix.stv.taxmeev.nls.TranslateModel(newButton, new java.awt.Point(1, 1));
		assertEquals(2, translations.getRowCount());
		assertEquals("Nouveau", translations.getValueAt(0, 1));
		assertEquals("Neu", translations.getValueAt(1, 1));

		// switching the language translates the open window
		Nls.singleton().setCurrentLanguage("de");
		assertEquals("Datei", mainView.getJMenuBar().getMenu(0).getText());
		assertEquals("Neu", findButton(mainView, "ToolBarButtonNewNls").getToolTipText());
		// quitting writes the GUI configuration files (the language chosen is kept for the next start)
		quit();
		// (the program's own format: key\=value, read back by its DiskFileReader at the next start)
		String nls = new String(java.nio.file.Files.readAllBytes(new File(home, ".taxreturn/guiConfig/nls.txt").toPath()), "ISO-8859-1");
		assertTrue(nls, nls.matches("(?s).*CurrentLanguage\\\\?=de.*"));
		assertTrue(new File(home, ".taxreturn/guiConfig/mainView.txt").isFile());
		assertTrue(new File(home, ".taxreturn/guiConfig/treuhander.txt").isFile());
		for (int i = 0; i < frames.length; i++) {
			frames[i].dispose();
		}
	}
}
