package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

/**
 * Every screen of the tax return's navigation file names a panel class and a validator class that
 * exist (main, special and sub-navigation screens).
 */
public class NavigationClassesTest {

	private static final int[] PANEL_COLUMNS = { 3, 7 };
	private static final int[] VALIDATOR_COLUMNS = { 4, 8 };

	private List check(String resource) throws Exception {
		List problems = new ArrayList();
		InputStream in = getClass().getResourceAsStream(resource);
		assertTrue(resource + " is shipped", in != null);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
		int screens = 0;
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			if (line.startsWith("*") || line.trim().length() == 0)
				continue;
			String[] cols = line.split(";", -1);
			if (cols[0].equals("UG") || cols[0].equals("SE"))
				screens++;
			for (int i = 0; i < PANEL_COLUMNS.length; i++)
				checkClass(cols, PANEL_COLUMNS[i], java.awt.Component.class, problems);
			for (int i = 0; i < VALIDATOR_COLUMNS.length; i++)
				checkClass(cols, VALIDATOR_COLUMNS[i], null, problems);
		}
		reader.close();
		assertTrue(resource + " has screens", screens > 5);
		return problems;
	}

	private void checkClass(String[] cols, int column, Class kind, List problems) {
		if (column >= cols.length || cols[column].trim().length() == 0)
			return;
		String name = cols[column].trim();
		try {
			Class c = Class.forName(name, false, getClass().getClassLoader());
			if (kind != null && !kind.isAssignableFrom(c))
				problems.add(cols[1] + ": " + name + " is no screen");
		} catch (Throwable e) {
			problems.add(cols[1] + ": " + name + " (" + e + ")");
		}
	}

	@Test
	public void everyScreenOfTheTaxReturnExists() throws Exception {
		List problems = check("/navigation/navigation.txt");
		if (!problems.isEmpty())
			fail(problems.size() + " classes missing: " + problems);
	}

}
