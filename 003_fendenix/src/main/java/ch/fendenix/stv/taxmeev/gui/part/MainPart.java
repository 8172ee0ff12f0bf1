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
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The main window's work area: the navigation tree on the left, the current screen on the right
 * with the buttons to the previous and next screen (or OK and cancel on the screen of a list
 * entry being added or edited), and a status bar. It shows the screen the model's screen state
 * names and follows it when it changes.
 */
public class MainPart extends JPanel implements ActionListener, PropertyChangeListener {

	private IMainView iMainView;
	private GuiFactory guiFactory;
	private IModel iModel = null;
	private MainPanel showingPanel = null;
	private String showingScreenId = null;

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
	 * Shows the screen the model's screen state names: the screen of the list entry being added
	 * or edited, else the current screen (the first one of a new file).
	 */
	private void display() {
		if (iModel == null) {
			return;
		}
		ScreenBean screen = getScreen();
		String id = screen.getCurrentNavigationId();
		if (id == null) {
			id = screen.getCurrentScreenId();
		}
		if (id == null) {
			id = NavigationFactory.singleton().getMinScreenId(getNavigationId());
		}
		if (id.equals(showingScreenId) && showingPanel != null) {
			refreshButtons();
			return;
		}
		if (showingPanel != null) {
			showingPanel.setIModel(null);
			screenArea.remove(showingPanel);
		}
		showingScreenId = id;
		showingPanel = guiFactory.getMainPanel(id, this);
		if (showingPanel != null) {
			screenArea.add(showingPanel, BorderLayout.CENTER);
			showingPanel.setIModel(iModel);
		}
		screenArea.revalidate();
		screenArea.repaint();
		getNavigationPart().selectScreen(id);
		refreshButtons();
	}

	public IMainView getIMainView() {
		return iMainView;
	}

	private NavigationPart getNavigationPart() {
		return NavigationFactory.singleton().getNavigationPart(this, getNavigationId());
	}

	private String getNavigationId() {
		return NavigationFactory.singleton().getDefaultNavigationId();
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
	 * Previous and next in the main navigation, OK and cancel on a list entry's screen.
	 */
	public void refreshButtons() {
		boolean model = iModel != null && showingScreenId != null;
		boolean sub = model && getScreen().getCurrentNavigationId() != null;
		buttonZurueck.setVisible(!sub);
		buttonWeiter.setVisible(!sub);
		buttonOk.setVisible(sub);
		buttonAbbrechen.setVisible(sub);
		if (model && !sub) {
			buttonZurueck.setEnabled(getSelectableScreenId(showingScreenId, false) != null);
			buttonWeiter.setEnabled(getSelectableScreenId(showingScreenId, true) != null);
			NavigationFactory factory = NavigationFactory.singleton();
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
		}
		iModel = newModel;
		if (iModel != null) {
			ITaxSupport taxSupport = iModel.getIModelAccessor().getITaxSupport();
			getNavigationPart().getNavigationTreeModel().setINavigationSupport(taxSupport == null ? null : taxSupport.getINavigationSupport());
			getScreen().addPropertyChangeListener(this);
			validateNavigation();
			display();
		}
		refreshButtons();
	}

	public void setSplitPaneLeftSideWidth(int width) {
		splitPane.setDividerLocation(width);
	}

	/**
	 * Opens a screen the user chose, once the screen shown lets him leave (its validator finds
	 * no error, or he accepts its warnings). On a list entry's screen he must first choose OK or
	 * cancel.
	 */
	public void showScreen(String id) {
		if (iModel == null || id.equals(showingScreenId)) {
			return;
		}
		if (getScreen().getCurrentNavigationId() != null
			|| (showingPanel != null && !showingPanel.isCurrentMainPanelValid(getIMainView()))) {
			getNavigationPart().selectScreen(showingScreenId);
			return;
		}
		getScreen().setCurrentScreenId(id);
		display();
		validateNavigation();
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
