package ch.fendenix.stvge.taxmeev.ev.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.util.InformationView;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The update check through the separate update program: the tax program writes update.conf and
 * com.txt = 0, starts the command from its appConfig and follows com.txt; the answer 2 (up to
 * date) is shown as a message.
 */
public class StartApplicationUpdateTest {

	private static final String[] CALLS = { "SystemUpdateCallWin", "SystemUpdateCallMAC", "SystemUpdateCallLinux" };
	private final Hashtable savedCalls = new Hashtable();

	private static Hashtable appConfig() throws Exception {
		AppConfig.singleton().getValue(CALLS[0]);
		java.lang.reflect.Field aField = AppConfig.class.getDeclaredField("appConfig");
		aField.setAccessible(true);
		return (Hashtable) aField.get(AppConfig.singleton());
	}

	@BeforeClass
	public static void setUpClass() {
		// as the program starts: its configuration, and Nls in a language it offers (no dialog)
		AppConfig c = AppConfig.singleton();
		c.initialize("/ascii/appConfig.txt");
		System.setProperty("user.language", "fr");
		Nls.singleton().initialize(c.getValue("FileNameNlsMain"), c.getDirectoryGuiConfig() + c.getValue("FileNameNlsGuiConfig"),
				c.getValue("PathNameNlsDefaultGuiConfig") + c.getValue("FileNameNlsGuiConfig"), c.getDirectoryGuiConfig());
	}

	@Before
	public void setUp() throws Exception {
		for (int i = 0; i < CALLS.length; i++) {
			if (appConfig().get(CALLS[i]) != null) {
				savedCalls.put(CALLS[i], appConfig().get(CALLS[i]));
			}
			// the updater's part is played by the test: the command does nothing
			appConfig().put(CALLS[i], "true");
		}
	}

	@After
	public void tearDown() throws Exception {
		for (int i = 0; i < CALLS.length; i++) {
			appConfig().remove(CALLS[i]);
		}
		appConfig().putAll(savedCalls);
		new File("update/com.txt").delete();
		new File("update/update.conf").delete();
	}

	@Test(timeout = 30000)
	public void answerUpToDateOfTheUpdaterIsShown() throws Exception {
		JFrame aFrame = new JFrame();
		StartApplicationUpdate.run(aFrame);

		List lines = Files.readAllLines(new File("update/update.conf").toPath(), StandardCharsets.UTF_8);
		assertEquals(new File(".").getCanonicalPath(), lines.get(0));
		assertEquals("0", new String(Files.readAllBytes(new File("update/com.txt").toPath()), StandardCharsets.UTF_8).trim());

		Files.write(new File("update/com.txt").toPath(), "2".getBytes(StandardCharsets.UTF_8));
		InformationView aMessage = null;
		while (aMessage == null) {
			Thread.sleep(200);
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length; i++) {
				if (windows[i] instanceof InformationView && windows[i].isShowing()) {
					aMessage = (InformationView) windows[i];
				}
			}
		}
		assertTrue(aMessage.getOwner() == aFrame);
		aMessage.dispose();
		aFrame.dispose();
	}

	/** update.conf line 2 is the update program's language index: 1 French, 2 German. */
	@Test(timeout = 30000)
	public void updateProgramGetsTheLanguageOfTheTaxProgram() throws Exception {
		String[][] languages = { { "fr", "1" }, { "de", "2" } };
		for (int i = 0; i < languages.length; i++) {
			Nls.singleton().setCurrentLanguage(languages[i][0]);
			StartApplicationUpdate.run(new JFrame());
			List lines = Files.readAllLines(new File("update/update.conf").toPath(), StandardCharsets.UTF_8);
			assertEquals(languages[i][1], lines.get(1));
			// any answer but 0, 1 and 2 ends the polling quietly
			Files.write(new File("update/com.txt").toPath(), "3".getBytes(StandardCharsets.UTF_8));
			StartApplicationUpdate.aControl.join();
		}
	}
}
