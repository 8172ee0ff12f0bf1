/*
 * Tests the help system loaded the way the program loads it, with the AppConfig, Nls, HelpConfig
 * and MainHelpViewGuiConfig singletons initialized once for the class, in French. The mapper turns
 * a screen id into a page name, and HelpManager turns that name into a URL and finds the page in
 * the guide's topic tree. HelpConfig picks the short-help page for a field, else for its screen,
 * else a default page. The last test opens the help window on the event thread, selects a topic,
 * then asks for a screen's help, each time checking the page shown in the window's editor pane.
 */
package ch.fendenix.stv.taxmeev.help.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.text.html.HTMLDocument;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The help configuration as the program loads it: a screen or field name maps to its help page,
 * the page is found in the topic tree, and the short help falls back to its default page.
 */
public class HelpManagerTest {

	@BeforeClass
	public static void setUpClass() {
		AppConfig c = AppConfig.singleton();
		// AppConfig comes first, because every later initialize call takes its file names and
		// paths from it.
		c.initialize("/ascii/appConfig.txt");
		// as the program starts Nls; the system language is one the program offers, so no
		// language dialog comes up
		System.setProperty("user.language", "fr");
		Nls.singleton().initialize(c.getValue("FileNameNlsMain"), c.getDirectoryGuiConfig() + c.getValue("FileNameNlsGuiConfig"),
				c.getValue("PathNameNlsDefaultGuiConfig") + c.getValue("FileNameNlsGuiConfig"), c.getDirectoryGuiConfig());
		// With French current, the URLs resolve under the fr folders that the tests check.
		Nls.singleton().setCurrentLanguage("fr");
		HelpConfig.singleton().initialize(c.getValue("AsciiFileFieldDelimiter"), c.getValue("FileNameMainPanelUrl"),
				c.getValue("MainPanelUrlPath"), c.getValue("FileNameKurzhilfeUrl"), c.getValue("KurzhilfeUrlPath"),
				c.getValue("FileNameHelpWegleitungUrl"), c.getValue("FileNameHelpApplikationUrl"),
				c.getValue("FileNameHelpIndexUrl"), c.getValue("FileNameHelpMappingUrl"), c.getValue("MainHelpUrlPath"));
		MainHelpViewGuiConfig.singleton().initialize(c.getDirectoryGuiConfig() + c.getValue("FileNameMainHelpViewGuiConfig"),
				c.getValue("PathNameMainHelpViewDefaultGuiConfig") + c.getValue("FileNameMainHelpViewGuiConfig"));
	}

	/**
	 * Searches depth-first through nested containers for a component of the given type. A null
	 * name matches any component of that type; otherwise the component name must match too.
	 */
	private static Component find(Container parent, Class type, String name) {
		for (int i = 0; i < parent.getComponentCount(); i++) {
			Component c = parent.getComponent(i);
			if (type.isInstance(c) && (name == null || name.equals(c.getName()))) {
				return c;
			}
			if (c instanceof Container) {
				Component found = find((Container) c, type, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String shownPage(Frame view) {
		JEditorPane pane = (JEditorPane) find(view, JEditorPane.class, null);
		// The page shown is read from the base URL of the pane's HTML document, and its path is
		// compared by suffix.
		return ((HTMLDocument) pane.getDocument()).getBase().getFile();
	}

	/**
	 * depthFirstEnumeration includes the parent itself. The first topic with the given link is
	 * returned, or null when there is none.
	 */
	private HelpTopic findTopic(HelpTopic parent, String link) {
		for (Enumeration e = parent.depthFirstEnumeration(); e.hasMoreElements();) {
			HelpTopic topic = (HelpTopic) e.nextElement();
			if (link.equals(topic.getLink())) {
				return topic;
			}
		}
		return null;
	}

	@Test
	public void mappedScreenLeadsToItsTopicPage() {
		String link = HelpManager.singleton().getMapper().getHelpfileName("NE000020");
		assertEquals("personalien.html", link);

		URL page = HelpManager.singleton().getUrlForLink(link);
		assertNotNull(page);
		assertTrue(page.getFile().endsWith("/help/main/fr/personalien.html"));

		// The test expects the screen's page to sit directly under the guide's top page,
		// wegleitung.html.
		HelpTopic topic = findTopic((HelpTopic) HelpManager.singleton().getWegleitung().getRoot(), link);
		assertNotNull(topic);
		assertEquals("wegleitung.html", ((HelpTopic) topic.getParent()).getLink());
	}

	@Test
	public void unmappedNameHasNoHelp() {
		// The lookup is expected to be case-sensitive, and a null name is expected to give null
		// rather than an exception.
		assertNull(HelpManager.singleton().getMapper().getHelpfileName("ne000020"));
		assertNull(HelpManager.singleton().getMapper().getHelpfileName(null));
	}

	@Test
	public void shortHelpShowsFocusedFieldElseScreenElseDefault() {
		// The last component name set here is what getFocusedComponent is expected to give back. A
		// field with its own page wins over its screen.
		HelpConfig.singleton().setLastComponentNameForHelp("NE000110");
		URL field = HelpConfig.singleton().getKurzhilfeUrlFor(HelpConfig.singleton().getFocusedComponent(), "NE000020", null);
		assertTrue(field.getFile().endsWith("/help/kurzhilfe/fr/NE000110.html"));

		// A field without a page falls back to its screen's page, and a screen without a page
		// falls back to default.html.
		URL screen = HelpConfig.singleton().getKurzhilfeUrlFor("TextFieldOhneHilfe", "NE000020", null);
		assertTrue(screen.getFile().endsWith("/help/kurzhilfe/fr/NE000020.html"));

		URL fallback = HelpConfig.singleton().getKurzhilfeUrlFor("TextFieldOhneHilfe", "NE999999", null);
		assertTrue(fallback.getFile().endsWith("/help/kurzhilfe/fr/default.html"));
	}

	@Test
	public void helpManagerViewShowsTopicChosenInTreeAndPageForName() throws Exception {
		// invokeAndWait makes sure the window exists before the frames are searched.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				HelpManager.singleton().openView();
			}
		});
		Frame view = null;
		Frame[] frames = Frame.getFrames();
		// Every frame is checked, and the help view is taken to be a showing frame that contains
		// the TreeWegleitung part. If there are several, the last one wins.
		for (int i = 0; i < frames.length; i++) {
			if (frames[i].isShowing() && find(frames[i], HelpVerzeichnisTreePart.class, "TreeWegleitung") != null) {
				view = frames[i];
			}
		}
		assertNotNull(view);

		final HelpVerzeichnisTreePart tree = (HelpVerzeichnisTreePart) find(view, HelpVerzeichnisTreePart.class, "TreeWegleitung");
		final HelpTopic topic = findTopic((HelpTopic) tree.getModel().getRoot(), "einkommen.html");
		// The selection is made on the event thread. After invokeAndWait returns, the test expects
		// the tree's listener to have shown the page and set the current topic.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				tree.getTree().setSelectionPath(new TreePath(topic.getPath()));
			}
		});
		assertTrue(shownPage(view).endsWith("/help/main/fr/einkommen.html"));
		assertTrue(topic == tree.getModel().getCurrentTopic());

		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				HelpManager.singleton().showHelpFor("NE000020");
			}
		});
		assertTrue(shownPage(view).endsWith("/help/main/fr/personalien.html"));
		// Closes the view opened above, so that it does not remain showing after this test.
		HelpManager.singleton().closeHelp();
	}
}
