package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationPart;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * The main window's work area: the navigation tree on the left, the current screen on the right
 * with the buttons to the previous and next screen (and OK and cancel while a list entry is added
 * or edited: the tree then holds the entry's own screens), and a status bar. It shows the screen
 * the model's screen state names and follows it when it changes.
 */
public class MainPart extends JPanel implements ActionListener, PropertyChangeListener {

	private IMainView iMainView;
	private GuiFactory guiFactory;
	private IModel iModel = null;
	private MainPanel showingPanel = null;
	private String showingScreenId = null;
	private String showingNavigationId = null;

	private JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	private JPanel screenArea = new JPanel(new BorderLayout());
	private JLabel statusBar = new JLabel(" ");
	private JButton buttonZurueck;
	private JButton buttonWeiter;
	private JButton buttonOk;
	private JButton buttonAbbrechen;

	public MainPart(IMainView iMainView, GuiFactory guiFactory) {
		super(new BorderLayout());
		setName("MainPart");
		this.iMainView = iMainView;
		this.guiFactory = guiFactory;
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonZurueck = createButton(buttons, "JButtonMainPartZurueckNls", "< Zur\u00fcck");
		buttonWeiter = createButton(buttons, "JButtonMainPartWeiterNls", "Weiter >");
		buttonOk = createButton(buttons, "JButtonMainPartOkNls", "OK");
		buttonAbbrechen = createButton(buttons, "JButtonMainPartAbbrechenNls", "Abbrechen");
		JPanel right = new JPanel(new BorderLayout());
		right.add(screenArea, BorderLayout.CENTER);
		right.add(buttons, BorderLayout.SOUTH);
		splitPane.setRightComponent(right);
		splitPane.setLeftComponent(getNavigationPart());
		add(splitPane, BorderLayout.CENTER);
		statusBar.setName("StatusBar");
		statusBar.setVisible(iMainView == null || iMainView.isStatusBarEnabled());
		add(statusBar, BorderLayout.SOUTH);
		Nls.singleton().translateComponent(buttons);
		refreshButtons();
	}

	public void actionPerformed(ActionEvent e) {
		if (iModel == null || showingPanel == null) {
			return;
		}
		if (e.getSource() != buttonAbbrechen) {
			takeTypedValue();
		}
		if (e.getSource() == buttonWeiter) {
			String next = getSelectableScreenId(showingScreenId, true);
			if (next != null) {
				showScreen(next);
			}
		} else if (e.getSource() == buttonZurueck) {
			String previous = getSelectableScreenId(showingScreenId, false);
			if (previous != null) {
				showScreen(previous);
			}
		} else if (e.getSource() == buttonOk) {
			if (showingPanel.isCurrentMainPanelValid(getIMainView())) {
				showingPanel.okClicked();
			}
		} else if (e.getSource() == buttonAbbrechen) {
			showingPanel.cancelClicked();
		}
	}

	private JButton createButton(JPanel panel, String name, String text) {
		JButton button = new ButtonReactOnEnter(text);
		button.setName(name);
		button.addActionListener(this);
		panel.add(button);
		return button;
	}

	/**
	 * Shows the screen the model's screen state names: the first screen of the list entry just
	 * opened (or the entry's screen shown), else the current screen (the first one of a new file).
	 */
	private void display() {
		if (iModel == null) {
			return;
		}
		NavigationFactory factory = NavigationFactory.singleton();
		ScreenBean screen = getScreen();
		String navigationId = screen.getCurrentNavigationId();
		String id = null;
		if (navigationId == null) {
			navigationId = factory.getDefaultNavigationId();
			if (screen.getCurrentScreenId() == null) {
				// a new file's first screen becomes its current screen, which the short help follows
				screen.getScreenImpl().setCurrentScreenId(factory.getMinScreenId(navigationId));
			}
			id = screen.getCurrentScreenId();
		} else if (navigationId.equals(showingNavigationId)) {
			id = showingScreenId;
		}
		if (id == null) {
			id = factory.getMinScreenId(navigationId);
		}
		show(navigationId, id);
	}

	/**
	 * Shows the screen of the navigation, with the navigation's tree on the left.
	 */
	private void show(String navigationId, String id) {
		if (id.equals(showingScreenId) && navigationId.equals(showingNavigationId) && showingPanel != null) {
			showNavigationPart();
			refreshButtons();
			return;
		}
		if (showingPanel != null) {
			showingPanel.setIModel(null);
			screenArea.remove(showingPanel);
		}
		showingNavigationId = navigationId;
		showingScreenId = id;
		showingPanel = guiFactory.getMainPanel(id, this);
		if (showingPanel != null) {
			screenArea.add(showingPanel, BorderLayout.CENTER);
			showingPanel.setIModel(iModel);
		}
		screenArea.revalidate();
		screenArea.repaint();
		showNavigationPart();
		getNavigationPart().selectScreen(id);
		refreshButtons();
	}

	/**
	 * Puts the tree of the navigation shown on the left, when it is not there: the tree of a list
	 * entry, or the main tree of the file opened (the factory makes new trees for each file).
	 */
	private void showNavigationPart() {
		NavigationPart navigationPart = getNavigationPart();
		ITaxSupport taxSupport = iModel.getIModelAccessor().getITaxSupport();
		navigationPart.getNavigationTreeModel().setINavigationSupport(taxSupport == null ? null : taxSupport.getINavigationSupport());
		if (splitPane.getLeftComponent() != navigationPart) {
			int width = splitPane.getDividerLocation();
			splitPane.setLeftComponent(navigationPart);
			splitPane.setDividerLocation(width);
			// laid out before its entry is scrolled to
			splitPane.validate();
		}
	}

	public IMainView getIMainView() {
		return iMainView;
	}

	private NavigationPart getNavigationPart() {
		return NavigationFactory.singleton().getNavigationPart(this, getNavigationId());
	}

	/**
	 * The navigation of the screen shown: a list entry's, else the main one.
	 */
	private String getNavigationId() {
		return showingNavigationId != null ? showingNavigationId : NavigationFactory.singleton().getDefaultNavigationId();
	}

	private ScreenBean getScreen() {
		return iModel.getIModelAccessor().getIScreenAccessor().getScreen();
	}

	/**
	 * The next (or previous) screen after id that may be chosen, null at the end.
	 */
	private String getSelectableScreenId(String id, boolean forward) {
		NavigationFactory factory = NavigationFactory.singleton();
		String current = id;
		while (true) {
			String other = forward ? factory.getNextScreenId(getNavigationId(), current) : factory.getPreviousScreenId(getNavigationId(), current);
			if (other == null || other.equals(current)) {
				return null;
			}
			if (getNavigationPart().getNavigationTreeModel().isSelectable(other)) {
				return other;
			}
			current = other;
		}
	}

	public String getShowingScreenId() {
		return showingScreenId;
	}

	public int getSplitPaneLeftSideWidth() {
		return splitPane.getDividerLocation();
	}

	/**
	 * The list entry's screen or another screen is shown anew when the screen state changes.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if ("currentScreenId".equals(evt.getPropertyName()) || "currentNavigationId".equals(evt.getPropertyName())) {
			display();
		} else {
			refreshNavigation();
		}
	}

	/**
	 * Previous and next in the navigation shown (a list entry's when it has several screens), OK
	 * and cancel on a list entry's screens.
	 */
	public void refreshButtons() {
		boolean model = iModel != null && showingScreenId != null;
		NavigationFactory factory = NavigationFactory.singleton();
		boolean sub = model && !factory.isDefaultNavigationId(getNavigationId());
		boolean steps = !sub || factory.getScreenCountForNavigationId(getNavigationId()) > 1;
		buttonZurueck.setVisible(steps);
		buttonWeiter.setVisible(steps);
		buttonOk.setVisible(sub);
		buttonAbbrechen.setVisible(sub);
		if (model) {
			buttonZurueck.setEnabled(getSelectableScreenId(showingScreenId, false) != null);
			buttonWeiter.setEnabled(getSelectableScreenId(showingScreenId, true) != null);
			statusBar.setText(factory.getScreenCountDoneForNavigationId(getNavigationId(), showingScreenId) + " / "
				+ factory.getScreenCountForNavigationId(getNavigationId()));
		} else {
			buttonZurueck.setEnabled(false);
			buttonWeiter.setEnabled(false);
		}
	}

	public void refreshNavigation() {
		getNavigationPart().refresh();
		if (showingScreenId != null) {
			getNavigationPart().selectScreen(showingScreenId);
		}
	}

	/**
	 * Takes the model to show, or null to show none; the shown screen is handed the model.
	 */
	public void setIModel(IModel newModel) {
		if (iModel != null) {
			getScreen().removePropertyChangeListener(this);
			if (showingPanel != null) {
				showingPanel.setIModel(null);
				screenArea.remove(showingPanel);
			}
			showingPanel = null;
			showingScreenId = null;
			showingNavigationId = null;
		}
		iModel = newModel;
		if (iModel != null) {
			getScreen().addPropertyChangeListener(this);
			display();
			validateNavigation();
		}
		refreshButtons();
	}

	public void setSplitPaneLeftSideWidth(int width) {
		splitPane.setDividerLocation(width);
	}

	/**
	 * Opens a screen the user chose, once the screen shown lets him leave (its validator finds
	 * no error, or he accepts its warnings). The screens of a list entry follow each other here
	 * only: the model's current screen stays the list's until OK or cancel.
	 */
	public void showScreen(String id) {
		if (iModel == null || id.equals(showingScreenId)) {
			return;
		}
		takeTypedValue();
		if (showingPanel != null && !showingPanel.isCurrentMainPanelValid(getIMainView())) {
			getNavigationPart().selectScreen(showingScreenId);
			return;
		}
		if (NavigationFactory.singleton().isDefaultNavigationId(getNavigationId())) {
			getScreen().setCurrentScreenId(id);
			display();
		} else {
			show(getNavigationId(), id);
		}
		validateNavigation();
	}

	/**
	 * Hands the value being typed (the field still has the focus) to the field's model, as the
	 * field does when it loses the focus, which comes only after the screen is left.
	 */
	private void takeTypedValue() {
		Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		if (owner == null || showingPanel == null || !SwingUtilities.isDescendingFrom(owner, showingPanel)) {
			return;
		}
		FocusListener[] listeners = owner.getFocusListeners();
		for (int i = 0; i < listeners.length; i++) {
			listeners[i].focusLost(new FocusEvent(owner, FocusEvent.FOCUS_LOST));
		}
	}

	public void toggleStatusBar() {
		statusBar.setVisible(!statusBar.isVisible());
		revalidate();
	}

	/**
	 * Marks the screens whose validator finds a warning.
	 */
	public void validateNavigation() {
		if (iModel != null) {
			getNavigationPart().getNavigationTreeModel().validate(iModel.getIModelAccessor());
		}
		getNavigationPart().refresh();
	}
}
