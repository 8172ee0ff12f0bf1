package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;

import java.util.Hashtable;

/**
 * Makes the panel of a screen: the class the navigation file names for the screen id, one
 * instance per screen, kept for the next time.
 */
public class GuiFactory {

	private Hashtable mainPanels = new Hashtable();

	public GuiFactory() {
		super();
	}

	/**
	 * The panel of the screen; null when the navigation names no class for it or the class
	 * cannot be made.
	 */
	public MainPanel getMainPanel(String screenId, MainPart mainPart) {
		MainPanel mainPanel = (MainPanel) mainPanels.get(screenId);
		if (mainPanel == null) {
			String className = NavigationFactory.singleton().getClassNameForScreenId(screenId);
			if (className == null || className.length() == 0) {
				return null;
			}
			try {
				mainPanel = (MainPanel) Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				System.out.println("Screen " + screenId + ": " + className + " cannot be made: " + e);
				return null;
			}
			mainPanel.setScreenId(screenId);
			mainPanel.setMainPart(mainPart);
			mainPanels.put(screenId, mainPanel);
		}
		return mainPanel;
	}
}
