/*
 * Builds a Swing window that lists available updates in two tables, components and addins, whose
 * models come from the Model singleton. It offers a toolbar button and an Update menu item that
 * call updateSelectedItems on the abstract update table, and a Sprachen menu that switches the Nls
 * language. Every widget is built lazily by a private getter that caches it in an ivj field, and
 * initialize pulls the whole tree together through those getters. One IvjEventHandler receives all
 * action and mouse events and routes each to a connEtoC wrapper, which calls a clicked_ or
 * MouseReleased method and reports any Throwable. After each language change or table mouse
 * release, enableDisableComponents recomputes which language items and update actions are enabled.
 * When expert mode is off, initialize hides the components panel, selects all components and, if
 * the update table is not empty, calls updateSelectedItems straight away.
 */
package ch.fendenix.applicationupdate.gui;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.Shutdown;
import ch.fendenix.applicationupdate.model.Model;
import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.GUISupport;
import ch.fendenix.applicationupdate.util.ToolBarButton;

import javax.swing.JTable;

public class UpdateView extends javax.swing.JFrame {
	/**
	 * Shared instance handed out by getCurrent and created on its first call. Frames built
	 * directly with new, as main does, are never stored here.
	 */
	private static UpdateView current = null;
	/**
	 * Resolved once when the class loads: the AppConfig key names a system property, and that
	 * property's value is stored. AppConfig must therefore be usable before anything touches this
	 * class.
	 */
	private static final String SYSTEM_FILE_PATH_SEPARATOR = System.getProperty(
			AppConfig.singleton().getValue("SystemPropertyFileSeparator"));
	private javax.swing.JPanel ivjJFrameContentPane = null;
	private javax.swing.JMenuItem ivjJMenuItemUpdateViewSchliessenNls = null;
	private javax.swing.JMenu ivjJMenuUpdateViewDateiNls = null;
	private javax.swing.JMenu ivjJMenuUpdateViewExtrasNls = null;
	private javax.swing.JPanel ivjJPanelMain = null;
	private javax.swing.JPanel ivjJPanelUpdateAddinNls = null;
	private javax.swing.JScrollPane ivjJScrollPaneUpdateAddin = null;
	private javax.swing.JToolBar ivjJToolBar = null;
	private javax.swing.JTable ivjScrollPaneTableUpdateAddin = null;
	private javax.swing.JMenuBar ivjUpdateViewNlsJMenuBar = null;
	private javax.swing.JPanel ivjJPanelUpdateComponentsNls = null;
	private javax.swing.JScrollPane ivjJScrollPaneUpdateComponents = null;
	private javax.swing.JTable ivjScrollPaneTableUpdateComponents = null;
	private javax.swing.table.TableColumn ivjTableColumnAddinChoice = null;
	/**
	 * A single handler instance serves every menu item, the toolbar button and both tables, so all
	 * routing happens in its source comparisons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Each if compares the event source by identity with the cached widget that its getter
	 * returns. This works because initConnections registered exactly those cached objects. The
	 * checks are independent rather than else-if, but the widgets are distinct objects, so one
	 * event matches at most one branch. The toolbar button (connEtoC1) and the Update menu item
	 * (connEtoC4) both end in clicked_Download.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener,
			java.awt.event.MouseListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == UpdateView.this
					.getJMenuItemSprachenDeutschNls())
				connEtoC2(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemSprachenFranzoesischNls())
				connEtoC3(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemUpdateViewUpdateNls())
				connEtoC4(e);
			if (e.getSource() == UpdateView.this.getToolBarButtonUpdateNls())
				connEtoC1(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemUpdateViewSchliessenNls())
				connEtoC5(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemSprachenPortugiesischNls())
				connEtoC8(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemSprachenSpanischNls())
				connEtoC9(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemSprachenItalienischNls())
				connEtoC10(e);
			if (e.getSource() == UpdateView.this
					.getJMenuItemSprachenEnglischNls())
				connEtoC11(e);
		}

		public void mouseClicked(java.awt.event.MouseEvent e) {
		}

		public void mouseEntered(java.awt.event.MouseEvent e) {
		}

		public void mouseExited(java.awt.event.MouseEvent e) {
		}

		public void mousePressed(java.awt.event.MouseEvent e) {
		}

		/**
		 * This is the only mouse callback that acts. Releasing the mouse on either table, for
		 * example after ticking a choice checkbox, re-runs enableDisableComponents so that the
		 * update actions follow the new selection.
		 */
		public void mouseReleased(java.awt.event.MouseEvent e) {
			if (e.getSource() == UpdateView.this
					.getScrollPaneTableUpdateComponents())
				connEtoC6(e);
			if (e.getSource() == UpdateView.this.getScrollPaneTableUpdateAddin())
				connEtoC7(e);
		}
	};

	private javax.swing.JMenuItem ivjJMenuItemSprachenDeutschNls = null;
	private javax.swing.JMenuItem ivjJMenuItemSprachenFranzoesischNls = null;
	private javax.swing.JMenu ivjJMenuUpdateViewSprachenNls = null;
	private javax.swing.JMenuItem ivjJMenuItemUpdateViewUpdateNls = null;
	private ToolBarButton ivjToolBarButtonUpdateNls = null;
	private javax.swing.table.TableColumn ivjTableColumnAddinBeschreibung = null;
	private javax.swing.table.TableColumn ivjTableColumnAddinNewVersion = null;
	private javax.swing.table.TableColumn ivjTableColumnUpdateBeschreibung = null;
	private javax.swing.table.TableColumn ivjTableColumnUpdateChoice = null;
	private javax.swing.table.TableColumn ivjTableColumnUpdateNewVersion = null;
	private UpdateViewComponentAddinTableCellRenderer updateViewComponentAddinTableCellRenderer = null;
	private javax.swing.JMenuItem ivjJMenuItemSprachenEnglischNls = null;
	private javax.swing.JMenuItem ivjJMenuItemSprachenItalienischNls = null;
	private javax.swing.JMenuItem ivjJMenuItemSprachenPortugiesischNls = null;
	private javax.swing.JMenuItem ivjJMenuItemSprachenSpanischNls = null;

	/**
	 * The no-argument constructor is the one that builds the widget tree, wires the listeners,
	 * registers with Nls and sets the initial enabled state.
	 */
	public UpdateView() {
		super();
		initialize();
	}

	/**
	 * This constructor skips initialize, so no menu bar, content pane or listeners are installed
	 * and Nls never sees the frame. The getters would still build widgets on demand, but nothing
	 * attaches them to the frame.
	 */
	public UpdateView(String title) {
		super(title);
	}

	/**
	 * After the language is switched, enableDisableComponents disables the German menu item and
	 * re-enables the others. The five other language handlers follow the same two-step pattern.
	 */
	public void clicked_Deutsch() {
		Nls.singleton().setGerman();
		enableDisableComponents();
	}

	// if "Download"-Button is enabled
	public void clicked_Download() {
		// Reached from both the toolbar button and the Update menu item. Those two are enabled
		// only while getAllSelectedItems is non-empty, because enableDisableComponents controls
		// them.
		Model.singelton().getAbstractUpdateTable().updateSelectedItems();
	}

	public void clicked_Englisch() {
		Nls.singleton().setEnglish();
		enableDisableComponents();
	}

	public void clicked_Franzoesisch() {
		Nls.singleton().setFrench();
		enableDisableComponents();
	}

	public void clicked_Italienisch() {
		Nls.singleton().setItalian();
		enableDisableComponents();
	}

	public void clicked_Portugiesisch() {
		Nls.singleton().setPortuguese();
		enableDisableComponents();
	}

	public void clicked_Schliessen() {
		// Shutdown.shutdown(true) is called here for the Schliessen menu item and also for every
		// WINDOW_CLOSING event through processWindowEvent.
		Shutdown.shutdown(true);

	}

	public void clicked_Spanisch() {
		Nls.singleton().setSpanish();
		enableDisableComponents();
	}

	/**
	 * connEtoC1:  (ToolBarButtonUpdateNls.action.actionPerformed(java.awt.event.ActionEvent) --> UpdateView.clicked_Download()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// All connEtoC methods share this shape: any Throwable from the handler goes to
		// handleException(), which reports it. A failing action is therefore logged and the UI
		// stays open.
		try {
			this.clicked_Download();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC10:  (JMenuItemSprachenItalienischNls.action. --> UpdateView.clicked_Italienisch()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC10(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Italienisch();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC11:  (JMenuItemSprachenEnglischNls.action. --> UpdateView.clicked_Englisch()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC11(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Englisch();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (JMenuItemSprachenDeutschNls.action. --> UpdateView.clicked_Deutsch()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Deutsch();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (JMenuItemSprachenFranzoesischNls.action. --> UpdateView.clicked_Franzoesisch()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Franzoesisch();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:  (JMenuItemUpdateViewUpdateNls.action. --> UpdateView.clicked_Download()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Download();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5:  (JMenuItemUpdateViewSchliessenNls.action. --> UpdateView.clicked_Schliessen()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Schliessen();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6:  (ScrollPaneTableUpdateComponents.mouse. --> UpdateView.scrollPaneTableUpdateMouseReleased()V)
	 * @param arg1 java.awt.event.MouseEvent
	 */
	private void connEtoC6(java.awt.event.MouseEvent arg1) {
		try {
			// The MouseEvent argument is ignored: the reaction does not depend on where in the
			// table the mouse was released.
			this.scrollPaneTableUpdateMouseReleased();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7:  (ScrollPaneTableUpdateAddin.mouse. --> UpdateView.scrollPaneTableAddinMouseReleased()V)
	 * @param arg1 java.awt.event.MouseEvent
	 */
	private void connEtoC7(java.awt.event.MouseEvent arg1) {
		try {
			this.scrollPaneTableAddinMouseReleased();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC8:  (JMenuItemSprachenPortugiesischNls.action. --> UpdateView.clicked_Portugiesisch()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC8(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Portugiesisch();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC9:  (JMenuItemSprachenSpanischNls.action. --> UpdateView.clicked_Spanisch()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC9(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_Spanisch();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Recomputes enabled states in three stages. First both update actions are disabled, then the
	 * menu item of the active language is disabled, then both update actions are re-enabled only
	 * if at least one item is selected. The language checks are separate ifs, so if none reports
	 * true the language items keep their previous states. If several report true, the last
	 * matching block wins.
	 */
	private void enableDisableComponents() {
		// by default disabled
		getToolBarButtonUpdateNls().setEnabled(false);
		getJMenuItemUpdateViewUpdateNls().setEnabled(false);
		// Sprachenmenu
		// deutsch
		if (Nls.singleton().isGerman()) {
			getJMenuItemSprachenDeutschNls().setEnabled(false);
			getJMenuItemSprachenFranzoesischNls().setEnabled(true);
			getJMenuItemSprachenPortugiesischNls().setEnabled(true);
			getJMenuItemSprachenSpanischNls().setEnabled(true);
			getJMenuItemSprachenItalienischNls().setEnabled(true);
			getJMenuItemSprachenEnglischNls().setEnabled(true);
		}
		// französich
		if (Nls.singleton().isFrench()) {
			getJMenuItemSprachenDeutschNls().setEnabled(true);
			getJMenuItemSprachenFranzoesischNls().setEnabled(false);
			getJMenuItemSprachenPortugiesischNls().setEnabled(true);
			getJMenuItemSprachenSpanischNls().setEnabled(true);
			getJMenuItemSprachenItalienischNls().setEnabled(true);
			getJMenuItemSprachenEnglischNls().setEnabled(true);
		}
		// portugiesich
		if (Nls.singleton().isPortuguese()) {
			getJMenuItemSprachenDeutschNls().setEnabled(true);
			getJMenuItemSprachenFranzoesischNls().setEnabled(true);
			getJMenuItemSprachenPortugiesischNls().setEnabled(false);
			getJMenuItemSprachenSpanischNls().setEnabled(true);
			getJMenuItemSprachenItalienischNls().setEnabled(true);
			getJMenuItemSprachenEnglischNls().setEnabled(true);
		}
		//spanisch
		if (Nls.singleton().isSpanish()) {
			getJMenuItemSprachenDeutschNls().setEnabled(true);
			getJMenuItemSprachenFranzoesischNls().setEnabled(true);
			getJMenuItemSprachenPortugiesischNls().setEnabled(true);
			getJMenuItemSprachenSpanischNls().setEnabled(false);
			getJMenuItemSprachenItalienischNls().setEnabled(true);
			getJMenuItemSprachenEnglischNls().setEnabled(true);
		}
		//italienisch italiano
		if (Nls.singleton().isItalian()) {
			getJMenuItemSprachenDeutschNls().setEnabled(true);
			getJMenuItemSprachenFranzoesischNls().setEnabled(true);
			getJMenuItemSprachenPortugiesischNls().setEnabled(true);
			getJMenuItemSprachenSpanischNls().setEnabled(true);
			getJMenuItemSprachenItalienischNls().setEnabled(false);
			getJMenuItemSprachenEnglischNls().setEnabled(true);
		}
		//englisch
		if (Nls.singleton().isEnglish()) {
			getJMenuItemSprachenDeutschNls().setEnabled(true);
			getJMenuItemSprachenFranzoesischNls().setEnabled(true);
			getJMenuItemSprachenPortugiesischNls().setEnabled(true);
			getJMenuItemSprachenSpanischNls().setEnabled(true);
			getJMenuItemSprachenItalienischNls().setEnabled(true);
			getJMenuItemSprachenEnglischNls().setEnabled(false);
		}

		//--- Checking if one or more items are selected:
		if (Model
				.singelton()
				.getAbstractUpdateTable()
				.getAllSelectedItems()
				.size() > 0) {
			// Worked example: with French active and two selected items, Französisch is disabled,
			// the other five languages are enabled, and both update actions are enabled. With zero
			// selected items, both update actions stay disabled from the first stage.
			getToolBarButtonUpdateNls().setEnabled(true);
			getJMenuItemUpdateViewUpdateNls().setEnabled(true);
		}
	}

	/**
	 * Returns an instance of UpdateView class
	 * <p>
	 * 
	 * @return
	 */
	public static UpdateView getCurrent() {
		// Lazy creation through the no-argument constructor, so the first caller pays for the full
		// initialize, including the immediate update run in non-expert mode.
		if (current == null) {
			current = new UpdateView();
		}
		return current;
	}

	/**
	 * Return the JFrameContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJFrameContentPane() {
		// All cached getters follow this pattern. The field is assigned before configuration, so
		// the self-call getJFrameContentPane() below returns the same panel instead of recursing.
		// If configuration throws after the assignment, the partly built widget stays cached and
		// is never rebuilt. If the constructor itself throws, the field stays null and null is
		// returned.
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane
						.setLayout(new java.awt.BorderLayout());
				// The toolbar goes in the North region and the main panel fills the Center of the
				// BorderLayout.
				getJFrameContentPane().add(getJToolBar(), "North");
				getJFrameContentPane().add(getJPanelMain(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Return the JMenuItemSprachenDeutschNls property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private javax.swing.JMenuItem getJMenuItemSprachenDeutschNls() {
		if (ivjJMenuItemSprachenDeutschNls == null) {
			try {
				ivjJMenuItemSprachenDeutschNls = new javax.swing.JMenuItem();
				ivjJMenuItemSprachenDeutschNls
						.setName("JMenuItemSprachenDeutschNls");
				// The menu texts are fixed German literals. The frame is passed to
				// Nls.translateComponent in initialize once the tree is complete.
				ivjJMenuItemSprachenDeutschNls.setText("Deutsch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSprachenDeutschNls;
	}

	private javax.swing.JMenuItem getJMenuItemSprachenEnglischNls() {
		if (ivjJMenuItemSprachenEnglischNls == null) {
			try {
				ivjJMenuItemSprachenEnglischNls = new javax.swing.JMenuItem();
				ivjJMenuItemSprachenEnglischNls
						.setName("JMenuItemSprachenEnglischNls");
				ivjJMenuItemSprachenEnglischNls.setText("Englisch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSprachenEnglischNls;
	}

	/**
	 * Return the JMenuItemSprachenFranzoesischNls property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private javax.swing.JMenuItem getJMenuItemSprachenFranzoesischNls() {
		if (ivjJMenuItemSprachenFranzoesischNls == null) {
			try {
				ivjJMenuItemSprachenFranzoesischNls = new javax.swing.JMenuItem();
				ivjJMenuItemSprachenFranzoesischNls
						.setName("JMenuItemSprachenFranzoesischNls");
				ivjJMenuItemSprachenFranzoesischNls.setText("Französisch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSprachenFranzoesischNls;
	}

	private javax.swing.JMenuItem getJMenuItemSprachenItalienischNls() {
		if (ivjJMenuItemSprachenItalienischNls == null) {
			try {
				ivjJMenuItemSprachenItalienischNls = new javax.swing.JMenuItem();
				ivjJMenuItemSprachenItalienischNls
						.setName("JMenuItemSprachenItalienischNls");
				ivjJMenuItemSprachenItalienischNls.setText("Italienisch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSprachenItalienischNls;
	}

	private javax.swing.JMenuItem getJMenuItemSprachenPortugiesischNls() {
		if (ivjJMenuItemSprachenPortugiesischNls == null) {
			try {
				ivjJMenuItemSprachenPortugiesischNls = new javax.swing.JMenuItem();
				ivjJMenuItemSprachenPortugiesischNls
						.setName("JMenuItemSprachenPortugiesischNls");
				ivjJMenuItemSprachenPortugiesischNls.setText("Portugiesisch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSprachenPortugiesischNls;
	}

	private javax.swing.JMenuItem getJMenuItemSprachenSpanischNls() {
		if (ivjJMenuItemSprachenSpanischNls == null) {
			try {
				ivjJMenuItemSprachenSpanischNls = new javax.swing.JMenuItem();
				ivjJMenuItemSprachenSpanischNls
						.setName("JMenuItemSprachenSpanischNls");
				ivjJMenuItemSprachenSpanischNls.setText("Spanisch");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSprachenSpanischNls;
	}

	/**
	 * Return the JMenuItemUpdateViewSchliessenNls property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private javax.swing.JMenuItem getJMenuItemUpdateViewSchliessenNls() {
		if (ivjJMenuItemUpdateViewSchliessenNls == null) {
			try {
				ivjJMenuItemUpdateViewSchliessenNls = new javax.swing.JMenuItem();
				ivjJMenuItemUpdateViewSchliessenNls
						.setName("JMenuItemUpdateViewSchliessenNls");
				ivjJMenuItemUpdateViewSchliessenNls.setText("Schliessen");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemUpdateViewSchliessenNls;
	}

	/**
	 * Return the JMenuItemUpdateViewUpdateNls property value.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private javax.swing.JMenuItem getJMenuItemUpdateViewUpdateNls() {
		if (ivjJMenuItemUpdateViewUpdateNls == null) {
			try {
				ivjJMenuItemUpdateViewUpdateNls = new javax.swing.JMenuItem();
				ivjJMenuItemUpdateViewUpdateNls
						.setName("JMenuItemUpdateViewUpdateNls");
				ivjJMenuItemUpdateViewUpdateNls.setText("Update");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemUpdateViewUpdateNls;
	}

	/**
	 * Return the JMenuUpdateViewDateiNls property value.
	 * 
	 * @return javax.swing.JMenu
	 */
	private javax.swing.JMenu getJMenuUpdateViewDateiNls() {
		if (ivjJMenuUpdateViewDateiNls == null) {
			try {
				ivjJMenuUpdateViewDateiNls = new javax.swing.JMenu();
				ivjJMenuUpdateViewDateiNls.setName("JMenuUpdateViewDateiNls");
				ivjJMenuUpdateViewDateiNls.setText("Datei");
				ivjJMenuUpdateViewDateiNls
						.add(getJMenuItemUpdateViewSchliessenNls());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuUpdateViewDateiNls;
	}

	/**
	 * Return the JMenuUpdateViewExtrasNls property value.
	 * 
	 * @return javax.swing.JMenu
	 */
	private javax.swing.JMenu getJMenuUpdateViewExtrasNls() {
		if (ivjJMenuUpdateViewExtrasNls == null) {
			try {
				ivjJMenuUpdateViewExtrasNls = new javax.swing.JMenu();
				ivjJMenuUpdateViewExtrasNls.setName("JMenuUpdateViewExtrasNls");
				ivjJMenuUpdateViewExtrasNls.setText("Extras");
				ivjJMenuUpdateViewExtrasNls
						.setActionCommand("JMenuUpdateViewExtrasNls");
				// The Extras menu holds only the Update item, whose enabled state
				// enableDisableComponents drives together with the toolbar button.
				ivjJMenuUpdateViewExtrasNls.add(getJMenuItemUpdateViewUpdateNls());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuUpdateViewExtrasNls;
	}

	private javax.swing.JMenu getJMenuUpdateViewSprachenNls() {
		if (ivjJMenuUpdateViewSprachenNls == null) {
			try {
				ivjJMenuUpdateViewSprachenNls = new javax.swing.JMenu();
				ivjJMenuUpdateViewSprachenNls
						.setName("JMenuUpdateViewSprachenNls");
				ivjJMenuUpdateViewSprachenNls.setText("Sprachen");
				ivjJMenuUpdateViewSprachenNls.setBounds(403, 47, 67, 19);
				// The language items are added in a fixed order: German, French, Portuguese,
				// Spanish, Italian, English. This is the same set that enableDisableComponents
				// toggles.
				ivjJMenuUpdateViewSprachenNls
						.add(getJMenuItemSprachenDeutschNls());
				ivjJMenuUpdateViewSprachenNls
						.add(getJMenuItemSprachenFranzoesischNls());
				ivjJMenuUpdateViewSprachenNls
						.add(getJMenuItemSprachenPortugiesischNls());
				ivjJMenuUpdateViewSprachenNls
						.add(getJMenuItemSprachenSpanischNls());
				ivjJMenuUpdateViewSprachenNls
						.add(getJMenuItemSprachenItalienischNls());
				ivjJMenuUpdateViewSprachenNls
						.add(getJMenuItemSprachenEnglischNls());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuUpdateViewSprachenNls;
	}

	/**
	 * Return the JPanelMain property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelMain() {
		if (ivjJPanelMain == null) {
			try {
				ivjJPanelMain = new javax.swing.JPanel();
				ivjJPanelMain.setName("JPanelMain");
				ivjJPanelMain.setLayout(new java.awt.BorderLayout());
				// The components table sits in North at its preferred height, and the addins table
				// takes the remaining Center space. When the components panel is removed in
				// non-expert mode, only the addins panel is left in the main panel.
				getJPanelMain().add(getJPanelUpdateComponentsNls(), "North");
				getJPanelMain().add(getJPanelUpdateAddinNls(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelMain;
	}

	/**
	 * Return the JPanelUpdateAddinNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelUpdateAddinNls() {
		if (ivjJPanelUpdateAddinNls == null) {
			try {
				ivjJPanelUpdateAddinNls = new javax.swing.JPanel();
				ivjJPanelUpdateAddinNls.setName("JPanelUpdateAddinNls");
				ivjJPanelUpdateAddinNls
						.setBorder(new javax.swing.border.TitledBorder(
								null, "Addins"));
				ivjJPanelUpdateAddinNls.setLayout(new java.awt.BorderLayout());
				getJPanelUpdateAddinNls().add(getJScrollPaneUpdateAddin(),
						"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUpdateAddinNls;
	}

	/**
	 * Return the JPanelUpdateComponentsNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelUpdateComponentsNls() {
		if (ivjJPanelUpdateComponentsNls == null) {
			try {
				ivjJPanelUpdateComponentsNls = new javax.swing.JPanel();
				ivjJPanelUpdateComponentsNls
						.setName("JPanelUpdateComponentsNls");
				ivjJPanelUpdateComponentsNls
						.setBorder(new javax.swing.border.TitledBorder(
								null, "Komponenten"));
				ivjJPanelUpdateComponentsNls.setLayout(new java.awt.BorderLayout());
				getJPanelUpdateComponentsNls().add(
						getJScrollPaneUpdateComponents(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUpdateComponentsNls;
	}

	/**
	 * Return the JScrollPaneUpdateAddin property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPaneUpdateAddin() {
		if (ivjJScrollPaneUpdateAddin == null) {
			try {
				ivjJScrollPaneUpdateAddin = new javax.swing.JScrollPane();
				ivjJScrollPaneUpdateAddin.setName("JScrollPaneUpdateAddin");
				ivjJScrollPaneUpdateAddin
						.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPaneUpdateAddin
						.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// Preferred size is 468 by 200 for the addins table, compared with 468 by 180 for
				// the components table.
				ivjJScrollPaneUpdateAddin.setPreferredSize(new java.awt.Dimension(
						468, 200));
				getJScrollPaneUpdateAddin().setViewportView(
						getScrollPaneTableUpdateAddin());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPaneUpdateAddin;
	}

	/**
	 * Return the JScrollPaneUpdateComponents property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPaneUpdateComponents() {
		if (ivjJScrollPaneUpdateComponents == null) {
			try {
				ivjJScrollPaneUpdateComponents = new javax.swing.JScrollPane();
				ivjJScrollPaneUpdateComponents
						.setName("JScrollPaneUpdateComponents");
				ivjJScrollPaneUpdateComponents
						.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPaneUpdateComponents
						.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPaneUpdateComponents.setPreferredSize(new java.awt.Dimension(
						468, 180));
				getJScrollPaneUpdateComponents().setViewportView(
						getScrollPaneTableUpdateComponents());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPaneUpdateComponents;
	}

	/**
	 * Return the JToolBar property value.
	 * 
	 * @return javax.swing.JToolBar
	 */
	private javax.swing.JToolBar getJToolBar() {
		if (ivjJToolBar == null) {
			try {
				ivjJToolBar = new javax.swing.JToolBar();
				ivjJToolBar.setName("JToolBar");
				ivjJToolBar.setFloatable(false);
				ivjJToolBar.setOpaque(true);
				ivjJToolBar.add(getToolBarButtonUpdateNls());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBar;
	}

	/**
	 * Return the ScrollPaneTableUpdateAddin property value.
	 * 
	 * @return javax.swing.JTable
	 */
	private javax.swing.JTable getScrollPaneTableUpdateAddin() {
		if (ivjScrollPaneTableUpdateAddin == null) {
			try {
				ivjScrollPaneTableUpdateAddin = new javax.swing.JTable();
				ivjScrollPaneTableUpdateAddin
						.setName("ScrollPaneTableUpdateAddin");
				// Because the table is placed in a scroll pane, its header is installed as the
				// scroll pane's column header so it stays visible while rows scroll.
				getJScrollPaneUpdateAddin()
						.setColumnHeaderView(
								ivjScrollPaneTableUpdateAddin.getTableHeader());
				getJScrollPaneUpdateAddin().getViewport().setBackingStoreEnabled(
						true);
				// The model is the Model singleton's addin table. The three columns added below
				// pick model columns 0, 1 and 2 by their model index, in the order choice, new
				// version, description.
				ivjScrollPaneTableUpdateAddin
						.setModel(Model.singelton().getAddinTable());
				ivjScrollPaneTableUpdateAddin.setBounds(0, 0, 200, 200);
				ivjScrollPaneTableUpdateAddin
						.setAutoCreateColumnsFromModel(false);
				ivjScrollPaneTableUpdateAddin
						.addColumn(getTableColumnAddinChoice());
				ivjScrollPaneTableUpdateAddin
						.addColumn(getTableColumnAddinNewVersion());
				ivjScrollPaneTableUpdateAddin
						.addColumn(getTableColumnAddinBeschreibung());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTableUpdateAddin;
	}

	/**
	 * Return the ScrollPaneTableUpdateComponents property value.
	 * 
	 * @return javax.swing.JTable
	 */
	private javax.swing.JTable getScrollPaneTableUpdateComponents() {
		if (ivjScrollPaneTableUpdateComponents == null) {
			try {
				ivjScrollPaneTableUpdateComponents = new javax.swing.JTable();
				ivjScrollPaneTableUpdateComponents
						.setName("ScrollPaneTableUpdateComponents");
				getJScrollPaneUpdateComponents().setColumnHeaderView(
						ivjScrollPaneTableUpdateComponents.getTableHeader());
				getJScrollPaneUpdateComponents().getViewport().setBackingStoreEnabled(
						true);
				// The components table shows the Model singleton's update table, with choice, new
				// version and description columns added explicitly in that order.
				ivjScrollPaneTableUpdateComponents
						.setModel(Model.singelton().getUpdateTable());
				// When a column is resized, the width change is spread over the columns to its
				// right.
				ivjScrollPaneTableUpdateComponents.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
				ivjScrollPaneTableUpdateComponents.setBounds(0, 0, 200, 200);
				ivjScrollPaneTableUpdateComponents
						.setAutoCreateColumnsFromModel(false);
				ivjScrollPaneTableUpdateComponents
						.addColumn(getTableColumnUpdateChoice());
				ivjScrollPaneTableUpdateComponents
						.addColumn(getTableColumnUpdateNewVersion());
				ivjScrollPaneTableUpdateComponents
						.addColumn(getTableColumnUpdateBeschreibung());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTableUpdateComponents;
	}

	/**
	 * Return the TableColumnAddinBeschreibung property value.
	 * 
	 * @return javax.swing.table.TableColumn
	 */
	private javax.swing.table.TableColumn getTableColumnAddinBeschreibung() {
		if (ivjTableColumnAddinBeschreibung == null) {
			try {
				ivjTableColumnAddinBeschreibung = new javax.swing.table.TableColumn();
				// The description column reads model column 2. The new-version column reads column
				// 1 and the choice column reads column 0.
				ivjTableColumnAddinBeschreibung.setModelIndex(2);
				ivjTableColumnAddinBeschreibung
						.setHeaderValue("TableColumnAddinBeschreibung");
				ivjTableColumnAddinBeschreibung
						.setIdentifier("TableColumnAddinBeschreibungNls");
				ivjTableColumnAddinBeschreibung.setPreferredWidth(300);
				// Both description and new-version cells use the shared renderer. The choice
				// column sets no renderer, so the table picks its default one for that column's
				// class.
				ivjTableColumnAddinBeschreibung
						.setCellRenderer(getUpdateViewComponentAddinTableCellRenderer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnAddinBeschreibung;
	}

	/**
	 * Return the TableColumnAddinChoice property value.
	 * 
	 * @return javax.swing.table.TableColumn
	 */
	private javax.swing.table.TableColumn getTableColumnAddinChoice() {
		if (ivjTableColumnAddinChoice == null) {
			try {
				ivjTableColumnAddinChoice = new javax.swing.table.TableColumn();
				ivjTableColumnAddinChoice.setModelIndex(0);
				ivjTableColumnAddinChoice.setHeaderValue("TableColumnAddinChoice");
				ivjTableColumnAddinChoice.setIdentifier("TableColumnAddinChoiceNls");
				ivjTableColumnAddinChoice.setPreferredWidth(80);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnAddinChoice;
	}

	/**
	 * Return the TableColumnAddinNewVersion property value.
	 * 
	 * @return javax.swing.table.TableColumn
	 */
	private javax.swing.table.TableColumn getTableColumnAddinNewVersion() {
		if (ivjTableColumnAddinNewVersion == null) {
			try {
				ivjTableColumnAddinNewVersion = new javax.swing.table.TableColumn();
				ivjTableColumnAddinNewVersion.setModelIndex(1);
				ivjTableColumnAddinNewVersion
						.setHeaderValue("TableColumnAddinNewVersion");
				ivjTableColumnAddinNewVersion
						.setIdentifier("TableColumnAddinNewVersionNls");
				ivjTableColumnAddinNewVersion.setPreferredWidth(130);
				ivjTableColumnAddinNewVersion
						.setCellRenderer(getUpdateViewComponentAddinTableCellRenderer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnAddinNewVersion;
	}

	/**
	 * Return the TableColumnUpdateBeschreibung property value.
	 * 
	 * @return javax.swing.table.TableColumn
	 */
	private javax.swing.table.TableColumn getTableColumnUpdateBeschreibung() {
		if (ivjTableColumnUpdateBeschreibung == null) {
			try {
				ivjTableColumnUpdateBeschreibung = new javax.swing.table.TableColumn();
				ivjTableColumnUpdateBeschreibung.setModelIndex(2);
				ivjTableColumnUpdateBeschreibung
						.setHeaderValue("TableColumnUpdateBeschreibung");
				ivjTableColumnUpdateBeschreibung
						.setIdentifier("TableColumnUpdateBeschreibungNls");
				ivjTableColumnUpdateBeschreibung.setPreferredWidth(300);
				ivjTableColumnUpdateBeschreibung
						.setCellRenderer(getUpdateViewComponentAddinTableCellRenderer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnUpdateBeschreibung;
	}

	/**
	 * Return the TableColumnUpdateChoice property value.
	 * 
	 * @return javax.swing.table.TableColumn
	 */
	private javax.swing.table.TableColumn getTableColumnUpdateChoice() {
		if (ivjTableColumnUpdateChoice == null) {
			try {
				// No setModelIndex call is made here. A TableColumn built with the no-argument
				// constructor has model index 0, so this column reads model column 0, just like
				// the addin choice column.
				ivjTableColumnUpdateChoice = new javax.swing.table.TableColumn();
				ivjTableColumnUpdateChoice
						.setHeaderValue("TableColumnUpdateChoice");
				ivjTableColumnUpdateChoice.setIdentifier("TableColumnUpdateChoiceNls");
				// Preferred widths are 80 for choice, 130 for new version and 300 for description,
				// giving 510 in total before auto-resizing adjusts them.
				ivjTableColumnUpdateChoice.setPreferredWidth(80);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnUpdateChoice;
	}

	/**
	 * Return the TableColumnUpdateNewVersion property value.
	 * 
	 * @return javax.swing.table.TableColumn
	 */
	private javax.swing.table.TableColumn getTableColumnUpdateNewVersion() {
		if (ivjTableColumnUpdateNewVersion == null) {
			try {
				ivjTableColumnUpdateNewVersion = new javax.swing.table.TableColumn();
				ivjTableColumnUpdateNewVersion.setModelIndex(1);
				ivjTableColumnUpdateNewVersion
						.setHeaderValue("TableColumnUpdateNewVersion");
				ivjTableColumnUpdateNewVersion
						.setIdentifier("TableColumnUpdateNewVersionNls");
				ivjTableColumnUpdateNewVersion.setPreferredWidth(130);
				ivjTableColumnUpdateNewVersion
						.setCellRenderer(getUpdateViewComponentAddinTableCellRenderer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableColumnUpdateNewVersion;
	}

	/**
	 * Return the ToolBarButtonUpdateNls property value.
	 * 
	 * @return ch.fendenix.applicationupdate.util.ToolBarButton
	 */
	private ToolBarButton getToolBarButtonUpdateNls() {
		if (ivjToolBarButtonUpdateNls == null) {
			try {
				ivjToolBarButtonUpdateNls = new ToolBarButton();
				ivjToolBarButtonUpdateNls.setName("ToolBarButtonUpdateNls");
				ivjToolBarButtonUpdateNls.setToolTipText("Update");
				ivjToolBarButtonUpdateNls.setText("");
				// Maximum, preferred and minimum sizes are all 25 by 25 with zero margins, which
				// holds the icon-only button at a fixed square size in the toolbar.
				ivjToolBarButtonUpdateNls.setMaximumSize(new java.awt.Dimension(
						25, 25));
				ivjToolBarButtonUpdateNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjToolBarButtonUpdateNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				// If /pics/update.gif is not on the classpath, getResource returns null and
				// ImageIcon throws. The exception is reported and the size and margin settings
				// below are skipped, but the button is still returned.
				ivjToolBarButtonUpdateNls.setIcon(new javax.swing.ImageIcon(
						getClass().getResource("/pics/update.gif")));
				ivjToolBarButtonUpdateNls.setPreferredSize(new java.awt.Dimension(
						25, 25));
				ivjToolBarButtonUpdateNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjToolBarButtonUpdateNls.setMinimumSize(new java.awt.Dimension(
						25, 25));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjToolBarButtonUpdateNls;
	}

	/**
	 * Return the UpdateViewComponentAddinTableCellRenderer property value.
	 * 
	 * @return ch.fendenix.applicationupdate.gui.UpdateViewComponentAddinTableCellRenderer
	 */
	private UpdateViewComponentAddinTableCellRenderer getUpdateViewComponentAddinTableCellRenderer() {
		// One renderer instance is shared by four columns: new version and description in both
		// tables. Unlike the other getters, its creation is not wrapped in a try block.
		if (updateViewComponentAddinTableCellRenderer == null) {
			updateViewComponentAddinTableCellRenderer = new UpdateViewComponentAddinTableCellRenderer();
		}
		return updateViewComponentAddinTableCellRenderer;
	}

	/**
	 * Return the UpdateViewNlsJMenuBar property value.
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private javax.swing.JMenuBar getUpdateViewNlsJMenuBar() {
		// The Datei, Extras and Sprachen menus are placed on this bar.
		if (ivjUpdateViewNlsJMenuBar == null) {
			try {
				ivjUpdateViewNlsJMenuBar = new javax.swing.JMenuBar();
				ivjUpdateViewNlsJMenuBar.setName("UpdateViewNlsJMenuBar");
				ivjUpdateViewNlsJMenuBar.add(getJMenuUpdateViewDateiNls());
				ivjUpdateViewNlsJMenuBar.add(getJMenuUpdateViewExtrasNls());
				ivjUpdateViewNlsJMenuBar.add(getJMenuUpdateViewSprachenNls());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateViewNlsJMenuBar;
	}

	/**
	 * Reports the exception on the error stream.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Only prints the stack trace to System.err. Nothing is rethrown, so callers go on with
		// whatever state existed when the failure happened.
		exception.printStackTrace(System.err);
	}

	/**
	 * initConnections.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the one shared handler as an action listener on nine sources (six language
		// items, the Update and Schliessen items, and the toolbar button) and as a mouse listener
		// on both tables. Any getter that is called creates its widget if it does not exist yet.
		getJMenuItemSprachenDeutschNls()
				.addActionListener(ivjEventHandler);
		getJMenuItemSprachenFranzoesischNls()
				.addActionListener(ivjEventHandler);
		getJMenuItemUpdateViewUpdateNls().addActionListener(
				ivjEventHandler);
		getToolBarButtonUpdateNls().addActionListener(ivjEventHandler);
		getJMenuItemUpdateViewSchliessenNls().addActionListener(
				ivjEventHandler);
		getScrollPaneTableUpdateComponents().addMouseListener(
				ivjEventHandler);
		getScrollPaneTableUpdateAddin().addMouseListener(ivjEventHandler);
		getJMenuItemSprachenPortugiesischNls().addActionListener(
				ivjEventHandler);
		getJMenuItemSprachenSpanischNls().addActionListener(ivjEventHandler);
		getJMenuItemSprachenItalienischNls().addActionListener(
				ivjEventHandler);
		getJMenuItemSprachenEnglischNls().addActionListener(ivjEventHandler);
	}

	/**
	 * Initializes the instance itself.
	 */
	private void initialize() {
		// The getters called here create both tables as a side effect. Each table is then
		// registered as a TableModelListener on its Model table, since JTable implements that
		// interface.
		try {
			// add TableModelListener
			Model.singelton().getUpdateTable().addTableModelListener(
					getScrollPaneTableUpdateComponents());
			Model.singelton().getAddinTable().addTableModelListener(
					getScrollPaneTableUpdateAddin());
			setName("UpdateViewNls");
			// DISPOSE_ON_CLOSE applies only after processWindowEvent has already called
			// clicked_Schliessen for the same closing event.
			setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
			setJMenuBar(getUpdateViewNlsJMenuBar());
			setResizable(true);
			setSize(550, 480);
			setTitle("Update Taxme");
			// The content pane getter builds the toolbar, the main panel and both tables in one
			// pass. Because the later steps depend on that tree, initConnections runs only after
			// it.
			setContentPane(getJFrameContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// In non-expert mode the components panel is taken out before the frame is translated and
		// centered. The addins table still stays in the layout.
		if (!AppConfig.singleton().getUpdateExpertMode()) {
			getJPanelMain().remove(getJPanelUpdateComponentsNls());
		}
		// Registration and translation happen after the menu bar and content pane are set, so the
		// frame passed to Nls already holds its full widget tree.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
		enableDisableComponents();
		// Centering uses the 550 by 480 size set above, so the position is based on that size
		// rather than a packed one.
		setLocation(GUISupport.centerView(this));
		if (!AppConfig.singleton().getUpdateExpertMode()) {
			getJPanelMain().remove(getJPanelUpdateComponentsNls());
			// select all( means marked the checkbox) 
			Model.singelton().getUpdateTable().selectAllComponents();
			// In non-expert mode every component is selected first. updateSelectedItems then runs
			// only when the update table has rows, and it runs inside the constructor, that is,
			// inside the first getCurrent call.
			if (!Model.singelton().getUpdateTable().isEmpty())
				Model.singelton().getAbstractUpdateTable().updateSelectedItems();
		}

	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			UpdateView aUpdateView;
			aUpdateView = new UpdateView();
			aUpdateView.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aUpdateView.show();
			java.awt.Insets insets = aUpdateView.getInsets();
			// Grows the frame by its decoration insets after it is shown. For example, with insets
			// of top 30 and 5 on each other side, 550 by 480 becomes 560 by 515.
			aUpdateView.setSize(aUpdateView.getWidth() + insets.left
					+ insets.right,
					aUpdateView.getHeight() + insets.top + insets.bottom);
			aUpdateView.setVisible(true);
		} catch (Throwable exception) {
			// Here the message goes to System.err while the stack trace goes to System.out, unlike
			// handleException, which uses System.err for the trace.
			System.err.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
		}
	}

	//  Override protected method processWindowEvent to handle the window closing event.
	protected void processWindowEvent(java.awt.event.WindowEvent e) {
		// The shutdown is called before super.processWindowEvent, so it happens before registered
		// WindowListeners run and before JFrame applies DISPOSE_ON_CLOSE.
		if (e.getID() == java.awt.event.WindowEvent.WINDOW_CLOSING)
			clicked_Schliessen();
		super.processWindowEvent(e);
	}

	/**
	 * Called through connEtoC7. It only recomputes enabled states, so a new checkbox selection in
	 * the addins table immediately enables or disables the update actions.
	 */
	public void scrollPaneTableAddinMouseReleased() {
		enableDisableComponents();
	}

	/**
	 * Called through connEtoC6 for the components table and does the same recomputation as the
	 * addins handler.
	 */
	public void scrollPaneTableUpdateMouseReleased() {
		enableDisableComponents();
	}

	/**
	 * Creates the shared frame on first use through getCurrent, which may already start an update
	 * in non-expert mode, and then shows it.
	 */
	public static void showCurrentView() {
		UpdateView.getCurrent().show();
	}
}
