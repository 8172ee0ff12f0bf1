/*
 * Checks that the short help view, started on a new model with no current screen, switches to the
 * help page of a screen id set on the model afterwards. A one-time class setup points user.home at
 * an empty temporary directory, forces French and initialises the configuration singletons. The
 * test then starts the view's thread, changes the current screen id on the model and polls the
 * view's HTML pane until its base URL ends with the expected page.
 */
package ch.fendenix.stvge.taxmeev.np.jobs;

import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.Model;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.JEditorPane;
import javax.swing.text.html.HTMLDocument;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The short help beside a new return, as Startup starts it: while no screen is chosen yet it
 * keeps its page, and it shows the help of the screen the user then chooses.
 */
public class ShortHelpTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// createTempFile only reserves a unique name, so the file is deleted and recreated as a
		// directory; user.home then points at an empty folder and no settings from a real home
		// directory reach the run.
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");
		AppConfig c = AppConfig.singleton();
		// AppConfig is initialised first because every later initialisation takes its file names
		// and paths from its values.
		c.initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(c.getValue("FileNameModelConfig"));
		Nls.singleton().initialize(c.getValue("FileNameNlsMain"), c.getDirectoryGuiConfig() + c.getValue("FileNameNlsGuiConfig"),
				c.getValue("PathNameNlsDefaultGuiConfig") + c.getValue("FileNameNlsGuiConfig"), c.getDirectoryGuiConfig());
		Nls.singleton().setCurrentLanguage("fr");
		KurzhilfeViewGuiConfig.singleton().initialize(c.getDirectoryGuiConfig() + c.getValue("FileNameKurzhilfeViewGuiConfig"),
				c.getValue("PathNameKurzhilfeViewDefaultGuiConfig") + c.getValue("FileNameKurzhilfeViewGuiConfig"));
		HelpConfig.singleton().initialize(c.getValue("AsciiFileFieldDelimiter"), c.getValue("FileNameMainPanelUrl"),
				c.getValue("MainPanelUrlPath"), c.getValue("FileNameKurzhilfeUrl"), c.getValue("KurzhilfeUrlPath"),
				c.getValue("FileNameHelpWegleitungUrl"), c.getValue("FileNameHelpApplikationUrl"),
				c.getValue("FileNameHelpIndexUrl"), c.getValue("FileNameHelpMappingUrl"), c.getValue("MainHelpUrlPath"));
	}

	/**
	 * Depth-first search in child order that returns the first JEditorPane it meets, or null when
	 * the tree holds none.
	 */
	private static JEditorPane findPane(Container parent) {
		for (int i = 0; i < parent.getComponentCount(); i++) {
			Component c = parent.getComponent(i);
			if (c instanceof JEditorPane) {
				return (JEditorPane) c;
			}
			if (c instanceof Container) {
				JEditorPane found = findPane((Container) c);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * The page loads asynchronously, so this retries up to 50 times with 100 ms pauses, about five
	 * seconds in all. Only the end of the document's base URL path is compared, so the directory
	 * in front of it does not matter. Returning false after the last try lets the assert fail with
	 * its message instead of hanging.
	 */
	private static boolean showsPage(KurzhilfeView view, String page) throws Exception {
		for (int i = 0; i < 50; i++) {
			JEditorPane pane = findPane(view);
			if (pane != null && pane.getDocument() instanceof HTMLDocument) {
				java.net.URL base = ((HTMLDocument) pane.getDocument()).getBase();
				if (base != null && base.getFile().endsWith(page)) {
					return true;
				}
			}
			Thread.sleep(100);
		}
		return false;
	}

	@Test
	public void followsTheScreenChosenInANewReturn() throws Exception {
		KurzhilfeViewGuiConfig.singleton().setIsFirstTimeStart(false);
		KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(true);
		final Model model = new Model();
		// The view gets fixed 800 by 600 bounds at the origin and the same model whose screen id
		// the test changes below.
		KurzhilfeView view = new KurzhilfeView(new IKurzhilfeView() {
			public int kurzhilfeGetHeight() { return 600; }
			public IModel kurzhilfeGetIModel() { return model; }
			public int kurzhilfeGetLocationX() { return 0; }
			public int kurzhilfeGetLocationY() { return 0; }
			public int kurzhilfeGetWidth() { return 800; }
			public void kurzhilfeRequestFocus() { }
		});
		try {
			view.startKurzhilfeThread();
			// a new return: no screen chosen yet, the short help polls it twice
			Thread.sleep(2000);
			// The change is made on the model, not on the view, so the view can only pick it up
			// through the thread started above.
			model.getIModelAccessor().getIScreenAccessor().getScreen().setCurrentScreenId("NE000020");
			assertTrue("short help of the chosen screen", showsPage(view, "/help/kurzhilfe/fr/NE000020.html"));
		} finally {
			// Hiding the view in finally runs even when the assert fails.
			view.setVisible(false);
		}
	}
}
