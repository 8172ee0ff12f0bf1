/*
 * Checks that entries in the fiduciary view persist. It points user.home at a new empty directory
 * and loads AppConfig. It then initializes TreuhanderGuiConfig from a user file and a default
 * file, fills the view by component name and clicks OK. The stored address is then read through
 * TreuhanderItem. Finally the config is saved and initialized again from the same two paths, and
 * the selection flag must still be set.
 */
package ch.fendenix.stvge.taxmeev.np.treuhander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stvge.taxmeev.np.treuhander.gui.TreuhanderView;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderGuiConfig;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * The fiduciary settings: the entries made in the view are kept on disk and in the settings, and
 * are there again after the settings are read anew.
 */
public class TreuhanderViewTest {

	/**
	 * Unlike the screens tests, this search starts at the children. It tests each child's name
	 * before recursing into it when it is a Container, and returns the first match or null.
	 */
	private static Component find(Container container, String name) {
		for (int i = 0; i < container.getComponentCount(); i++) {
			Component component = container.getComponent(i);
			if (name.equals(component.getName())) {
				return component;
			}
			if (component instanceof Container) {
				Component found = find((Container) component, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void entriesOfTheViewAreSavedAndKept() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		String userConfig = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig");
		// The default file shares the user file's name but lives under
		// PathNameTreuhanderDefaultGuiConfig.
		String defaultConfig = AppConfig.singleton().getValue("PathNameTreuhanderDefaultGuiConfig") + AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig");
		TreuhanderGuiConfig.singleton().initialize(userConfig, defaultConfig);

		// A new Frame serves only as the owner; the view is never shown.
		TreuhanderView view = new TreuhanderView(new Frame());
		((AbstractButton) find(view, "JRadioButtonTreuhanderJaNls")).setSelected(true);
		((JTextComponent) find(view, "TextFieldStringTreuhanderViewTreuhanderName")).setText("Fiduciaire Rhone SA");
		((JTextComponent) find(view, "TextFieldStringTreuhanderViewTreuhanderStrasse")).setText("Rue du Rhone");
		((JTextComponent) find(view, "TextFieldStringTreuhanderViewTreuhanderStrasseNummer")).setText("12");
		((JTextComponent) find(view, "TextFieldStringTreuhanderViewTreuhanderPlz")).setText("1204");
		((JTextComponent) find(view, "TextFieldStringTreuhanderViewTreuhanderOrt")).setText("Geneve");
		((AbstractButton) find(view, "JButtonTreuhanderViewOKNls")).doClick();

		assertTrue(TreuhanderGuiConfig.singleton().isSelected());
		Vector data = TreuhanderItem.singleton().getDataFromFileAsVector();
		// Positions 0, 3 and 4 hold name, postal code and town. The street and number between them
		// are not checked.
		assertEquals("Fiduciaire Rhone SA", data.elementAt(0));
		assertEquals("1204", data.elementAt(3));
		assertEquals("Geneve", data.elementAt(4));

		// Saving and then re-reading from the same paths shows the flag was written, not only held
		// in memory.
		TreuhanderGuiConfig.singleton().save();
		TreuhanderGuiConfig.singleton().initialize(userConfig, defaultConfig);
		assertTrue(TreuhanderGuiConfig.singleton().isSelected());
	}
}
