/*
 * Checks, through JarfileReader reading appConfig from the classpath, that the resources appConfig
 * points to are present and that the navigation files agree with their per-language text files.
 * The first test walks every config key and builds further paths from path/file key pairs per
 * language. The second reads each navigation table as rows split by the configured delimiter and
 * cross-checks each row against the fr and de text tables. Both tests read the config afresh
 * through appConfig() and share only LANGUAGES.
 */
package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * The data files the start reads: every file that appConfig names is shipped, and the navigation
 * files have a full row for every screen and a text for it in each language.
 */
public class StartDataFilesTest {

	/**
	 * Each code is used as a folder name between a path value and a file name, e.g. path + "fr" +
	 * "/" + file.
	 */
	private static final String[] LANGUAGES = { "fr", "de" };

	private Hashtable appConfig() {
		return JarfileReader.singleton().getHashtableFromAsciiFile("/ascii/appConfig.txt");
	}

	@Test
	public void everyFileNamedInAppConfigIsShipped() {
		Hashtable config = appConfig();
		for (Enumeration e = config.keys(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			String value = (String) config.get(key);
			// Only FileName keys whose value starts with "/" are looked up directly; relative
			// names need a path prefix, and some of them are checked that way below.
			if (key.startsWith("FileName") && value.startsWith("/")) {
				assertNotNull(key + " names " + value, getClass().getResource(value));
			}
		}
		// the files below a language folder or a default GUI config folder
		String[] perLanguage = { "PathNameNavigation", "FileNameTextNavigation", "TapPathNameNavigation", "TapFileNameTextNavigation" };
		for (int i = 0; i < LANGUAGES.length; i++) {
			// perLanguage holds (path key, file key) pairs, so j steps by 2: two pairs times two
			// languages gives four files, e.g. PathNameNavigation's value + "de/" +
			// FileNameTextNavigation's value.
			for (int j = 0; j < perLanguage.length; j += 2) {
				// A missing key concatenates as "null", giving a path that is not found, so the
				// assertion fails instead of throwing.
				String file = config.get(perLanguage[j]) + LANGUAGES[i] + "/" + config.get(perLanguage[j + 1]);
				assertNotNull(file, getClass().getResource(file));
			}
			String texts = config.get("FileNameNlsMain") + LANGUAGES[i] + "/texte.txt";
			assertNotNull(texts, getClass().getResource(texts));
		}
		// Each name N forms the keys PathName N DefaultGuiConfig and FileName N GuiConfig; "Nls",
		// for instance, gives PathNameNlsDefaultGuiConfig + FileNameNlsGuiConfig.
		String[] guiConfigs = { "Nls", "MainView", "KurzhilfeView", "MainHelpView", "PrintPreviewView", "Treuhander" };
		for (int i = 0; i < guiConfigs.length; i++) {
			String path = (String) config.get("PathName" + guiConfigs[i] + "DefaultGuiConfig");
			String file = (String) config.get("FileName" + guiConfigs[i] + "GuiConfig");
			assertNotNull(guiConfigs[i], getClass().getResource(path + file));
		}
	}

	@Test
	public void everyScreenHasAFullRowAndATextInEachLanguage() {
		Hashtable config = appConfig();
		String delimiter = (String) config.get("AsciiFileFieldDelimiter");
		// Per navigation: table file, folder of the text files, text file name; the first row is
		// the main navigation, the second the Tap one.
		String[][] navigations = {
				{ (String) config.get("FileNameNavigation"), (String) config.get("PathNameNavigation"), (String) config.get("FileNameTextNavigation") },
				{ (String) config.get("TapFileNameNavigation"), (String) config.get("TapPathNameNavigation"), (String) config.get("TapFileNameTextNavigation") } };
		for (int n = 0; n < navigations.length; n++) {
			Vector rows = JarfileReader.singleton().getVectorFromAsciiFile(delimiter, navigations[n][0]);
			assertEquals("MN", ((Vector) rows.elementAt(0)).elementAt(0));
			for (int l = 0; l < LANGUAGES.length; l++) {
				Hashtable texts = JarfileReader.singleton().getHashtableFromAsciiFile(navigations[n][1] + LANGUAGES[l] + "/" + navigations[n][2]);
				for (Enumeration e = rows.elements(); e.hasMoreElements();) {
					Vector row = (Vector) e.nextElement();
					// Every row must have exactly nine fields: field 0 is the entry type, field 1
					// the id looked up in the texts, field 3 a class name.
					assertEquals(row.toString(), 9, row.size());
					String id = (String) row.elementAt(1);
					assertNotNull(LANGUAGES[l] + " text of " + id, texts.get(id));
					String entryType = (String) row.elementAt(0);
					// MN and SN rows are exempt; any other row must name a class under
					// ch.fendenix. in field 3.
					if (!entryType.equals("MN") && !entryType.equals("SN")) {
						assertTrue(id + " names a panel", ((String) row.elementAt(3)).startsWith("ch.fendenix."));
					}
				}
			}
		}
	}
}
