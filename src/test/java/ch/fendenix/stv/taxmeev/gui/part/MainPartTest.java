/*
 * Tests MainPart, the main area that shows one screen panel at a time, driven by the navigation
 * tree, the Next button and the OK button. The NavigationFactory and HelpConfig singletons are
 * initialized from test resources first. A MainPart then gets a stub frame, a GuiFactory and a
 * stub model whose only real state is a ScreenBean, which tracks the current screen id and the
 * navigation stack. The tests fetch screen panels from the GuiFactory by id and expect to get the
 * panels being shown, reading the registration counters of the Screen class to see which panel
 * holds the model. The second test checks that the tree's first entry follows a new model and a
 * language change.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.accessor.IScreenAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

/**
 * The navigation tree opens the chosen screen in the main part; a list entry's screen comes with
 * OK and cancel and goes when the entry is done.
 */
public class MainPartTest {

	/** A screen panel that counts its registrations. */
	public static class Screen extends MainPanel {
		/**
		 * Goes up on a RegisterEvent and down on a DeregisterEvent for this panel, so 1 means the
		 * panel currently holds the model and 0 means it has given it up.
		 */
		int registered = 0;
		int okClicked = 0;

		public Screen() {
			// As the screens' panels do in their initConnections.
			addRegisterEventListener(this);
			addDeregisterEventListener(this);
		}

		public void actionPerformed(RegisterEvent event) {
			// Only events whose source is this panel are counted, so events about other panels
			// leave the counter unchanged.
			if (event.getSource() == this) {
				registered++;
			}
		}

		public void actionPerformed(DeregisterEvent event) {
			if (event.getSource() == this) {
				registered--;
			}
		}

		/**
		 * The test expects OK to call this method on the screen that is showing when OK is
		 * pressed.
		 */
		public void okClicked() {
			okClicked++;
		}
	}

	/**
	 * A minimal frame stub: it answers every query with null, false or 0, except that the status
	 * bar is reported as enabled.
	 */
	private static class View extends JFrame implements IMainView {
		public IModel getIModel() { return null; }
		public OpenFileChooser getOpenFileChooser() { return null; }
		public String editPrintSettings() { return null; }
		public void print() { }
		public boolean isStatusBarEnabled() { return true; }
		public void setAutoSaveFile(String sAutoSaveFile) { }
		public int getDefaultSaveFileNameCount() { return 0; }
	}

	private static class Model implements IModel, IModelAccessor, IScreenAccessor {
		/**
		 * The only state the stub holds. getScreen returns this same ScreenBean on every call, so
		 * the test reads the current screen id that MainPart set.
		 */
		ScreenBean screen = new ManagerScreen(new CommandQueue()).getImpl();
		public ScreenBean getScreen() { return screen; }
		public IScreenAccessor getIScreenAccessor() { return this; }
		public ITaxSupport getITaxSupport() { return null; }
		public LongValue getSteuerJahr() { return new LongValue(2023); }
		public IModelAccessor getIModelAccessor() { return this; }
		public void addPropertyChangeListener(PropertyChangeListener listener) { }
		public void removePropertyChangeListener(PropertyChangeListener listener) { }
		public String getFileName() { return null; }
		public boolean isPrintAvailable() { return false; }
		public boolean isRedoAvailable() { return false; }
		public boolean isSaveAvailable() { return false; }
		public boolean isUndoAvailable() { return false; }
		public void load(String fileName) { }
		public void loadImport(String fileName) { }
		public void loadCustomImport(String fileName) { }
		public void save(String fileName) { }
		public void save(AsciiWriter asciiWriter) { }
		public void redo() { }
		public void undo() { }
	}

	/**
	 * Searches depth-first by component name, starting with the component itself, and returns null
	 * when nothing matches.
	 */
	private static Component find(Component c, String name) {
		if (name.equals(c.getName())) {
			return c;
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				Component found = find(child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Matches on the node's displayed text, not on a screen id, and selects the first match in
	 * depth-first order. The selection is what makes MainPart switch screens.
	 */
	private static void choose(JTree tree, String id) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (node.getUserObject().toString().equals(id)) {
				tree.setSelectionPath(new TreePath(node.getPath()));
				return;
			}
		}
		throw new AssertionError(id);
	}

	@Test
	public void navigationOpensTheChosenScreen() {
		// Both singletons must be initialized before MainPart is built. The help configuration
		// points every table at the same empty file.
		NavigationFactory.singleton().initialize(";", "/guitest/navigation.txt", "/guitest/", "navigationText.txt", "de");
		String empty = "/guitest/empty.txt";
		HelpConfig.singleton().initialize(";", empty, "", empty, "", empty, empty, empty, empty, "");
		GuiFactory guiFactory = new GuiFactory();
		MainPart mainPart = new MainPart(new View(), guiFactory);
		Model model = new Model();
		mainPart.setIModel(model);

		// A new file opens on the first screen, which is handed the model.
		Screen group = (Screen) guiFactory.getMainPanel("NT000010", mainPart);
		assertEquals(1, group.registered);
		// isAncestorOf tells whether the panel is currently placed inside MainPart's component
		// tree.
		assertTrue(mainPart.isAncestorOf(group));

		JTree tree = (JTree) find(mainPart, "NavigationTree");
		// Choosing the node is expected to make NT000020 current, deregister and remove the group
		// screen, and register and show the first screen.
		choose(tree, "Erster Bildschirm");
		Screen first = (Screen) guiFactory.getMainPanel("NT000020", mainPart);
		assertEquals("NT000020", model.getScreen().getCurrentScreenId());
		assertEquals(1, first.registered);
		assertEquals(0, group.registered);
		assertTrue(mainPart.isAncestorOf(first));
		assertFalse(mainPart.isAncestorOf(group));

		// Next goes to the list screen; an entry being added there shows its first screen with OK,
		// and the tree holds the entry's screens, which Next and the tree open.
		AbstractButton next = (AbstractButton) find(mainPart, "JButtonMainPartWeiterNls");
		// Next moves on to the following screen in the navigation order, here the list screen
		// NT000030.
		next.doClick();
		assertEquals("NT000030", model.getScreen().getCurrentScreenId());
		// Pushing a create id marks an entry being added under NS000030. The test expects the
		// entry's screen with a visible OK button, and a new tree in place of the main tree, which
		// is why the entry tree is looked up again.
		model.getScreen().pushNavigationCreateId("NS000030");
		Screen entry = (Screen) guiFactory.getMainPanel("NS000030", mainPart);
		assertTrue(mainPart.isAncestorOf(entry));
		AbstractButton ok = (AbstractButton) find(mainPart, "JButtonMainPartOkNls");
		assertTrue(ok.isVisible());
		JTree entryTree = (JTree) find(mainPart, "NavigationTree");
		assertFalse(mainPart.isAncestorOf(tree));
		// Inside the entry, Next goes to the entry's following screen, NS000035.
		next.doClick();
		Screen income = (Screen) guiFactory.getMainPanel("NS000035", mainPart);
		assertTrue(mainPart.isAncestorOf(income));
		// Choosing nodes in the entry tree by their text switches between the entry's screens.
		choose(entryTree, "Eintrag");
		assertTrue(mainPart.isAncestorOf(entry));
		choose(entryTree, "Ertrag");
		// OK on any screen of the entry ends the whole entry; the list comes back with its tree.
		ok.doClick();
		// OK reached the screen showing at the time, which is the income screen, not the entry's
		// first screen.
		assertEquals(1, income.okClicked);
		// The test pops the navigation id itself after OK. The list screen and the original tree
		// object then come back, and OK is hidden.
		model.getScreen().popNavigationId();
		assertTrue(mainPart.isAncestorOf(guiFactory.getMainPanel("NT000030", mainPart)));
		assertTrue(mainPart.isAncestorOf(tree));
		assertEquals("NT000030", model.getScreen().getCurrentScreenId());
		assertFalse(ok.isVisible());
	}

	/**
	 * Gives the text of the root's first child in the tree currently placed in MainPart.
	 */
	private static String firstEntry(MainPart mainPart) {
		JTree tree = (JTree) find(mainPart, "NavigationTree");
		return ((DefaultMutableTreeNode) tree.getModel().getRoot()).getFirstChild().toString();
	}

	@Test
	public void treeFollowsTheDocumentAndTheLanguage() {
		NavigationFactory.singleton().initialize(";", "/guitest/navigation.txt", "/guitest/", "navigationText.txt", "de");
		String empty = "/guitest/empty.txt";
		HelpConfig.singleton().initialize(";", empty, "", empty, "", empty, empty, empty, empty, "");
		MainPart mainPart = new MainPart(new View(), new GuiFactory());
		mainPart.setIModel(new Model());
		// "Gruppe" comes from the test navigation resource.
		assertEquals("Gruppe", firstEntry(mainPart));
		// An advance-payment request opened: the main view reads its navigation, then shows it.
		NavigationFactory.singleton().initialize(";", "/navigation/navigationTap.txt", "/navigation/", "navigationTextTap.txt", "fr");
		// A new model makes MainPart rebuild the tree from the reinitialized factory.
		// languageChanged then relabels it in German with no new model.
		mainPart.setIModel(new Model());
		assertEquals("Demande d'acomptes", firstEntry(mainPart));
		NavigationFactory.singleton().languageChanged("de");
		assertEquals("Antrag auf Vorauszahlungen", firstEntry(mainPart));
	}
}
