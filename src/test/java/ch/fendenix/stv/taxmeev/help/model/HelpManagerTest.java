package ch.fendenix.stv.taxmeev.help.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.net.URL;
import java.util.Enumeration;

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
		c.initialize("/ascii/appConfig.txt");
		Nls.singleton().setCurrentLanguage("fr");
		HelpConfig.singleton().initialize(c.getValue("AsciiFileFieldDelimiter"), c.getValue("FileNameMainPanelUrl"),
				c.getValue("MainPanelUrlPath"), c.getValue("FileNameKurzhilfeUrl"), c.getValue("KurzhilfeUrlPath"),
				c.getValue("FileNameHelpWegleitungUrl"), c.getValue("FileNameHelpApplikationUrl"),
				c.getValue("FileNameHelpIndexUrl"), c.getValue("FileNameHelpMappingUrl"), c.getValue("MainHelpUrlPath"));
	}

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

		HelpTopic topic = findTopic((HelpTopic) HelpManager.singleton().getWegleitung().getRoot(), link);
		assertNotNull(topic);
		assertEquals(1, topic.getParentID());
		assertEquals("wegleitung.html", ((HelpTopic) topic.getParent()).getLink());
	}

	@Test
	public void unmappedNameHasNoHelp() {
		assertNull(HelpManager.singleton().getMapper().getHelpfileName("ne000020"));
		assertNull(HelpManager.singleton().getMapper().getHelpfileName(null));
	}

	@Test
	public void shortHelpShowsFocusedFieldElseDefault() {
		HelpConfig.singleton().setLastComponentNameForHelp("NE000110");
		URL field = HelpConfig.singleton().getKurzhilfeUrlFor(HelpConfig.singleton().getFocusedComponent(), "NE000020", null);
		assertTrue(field.getFile().endsWith("/help/kurzhilfe/fr/einkommen.html"));

		URL screen = HelpConfig.singleton().getKurzhilfeUrlFor("TextFieldOhneHilfe", "NE000020", null);
		assertTrue(screen.getFile().endsWith("/help/kurzhilfe/fr/personalien.html"));

		URL fallback = HelpConfig.singleton().getKurzhilfeUrlFor("TextFieldOhneHilfe", "NE999999", null);
		assertTrue(fallback.getFile().endsWith("/help/kurzhilfe/fr/default.html"));
	}
}
