/*
 * Builds a Swing panel where the user ticks which kinds of income apply, in three titled sections
 * stacked top to bottom, and keeps fifteen CheckBoxLong boxes in two-way sync with properties of
 * an EinkommenBean. When this panel receives its own register event, it enables or disables boxes
 * from two Stammdaten answers, then fetches the bean through the model accessor and listens to it;
 * its own deregister event detaches the bean again. propertyChange routes each bean property to a
 * SetTarget method that copies it into its box, and each box's longValue change to a SetSource
 * method that writes it back, for twelve boxes only after an inherited confirmation dialog. A
 * per-pair Aligning flag keeps the two directions from feeding each other, and every step reports
 * failures through handleException instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Auswahl-Panel für die Einkommensarten.
 */
public class UgSelektionPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {
		
	/**
	 * ivjJLabelGrid111 to ivjJLabelGrid911 and ivjJLabelGrid1011 are the empty, zero-size spacer
	 * labels of the Indépendants section, one per column 0 to 9 in grid row 0; their weightx of
	 * 1.0 gives the section ten equally weighted columns.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;	
	private JLabel ivjJLabelGrid811 = null;	
	private JLabel ivjJLabelGrid911 = null;	
	/**
	 * ivjJLabelGrid11 to ivjJLabelGrid91 and ivjJLabelGrid101 are the ten spacer labels of the
	 * Salariés section; unlike the other two sections they sit in grid row 1, below the
	 * Monsieur/Madame header row.
	 */
	private JLabel ivjJLabelGrid101 = null;
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid31 = null;
	private JLabel ivjJLabelGrid41 = null;
	private JLabel ivjJLabelGrid51 = null;
	private JLabel ivjJLabelGrid61 = null;
	private JLabel ivjJLabelGrid71 = null;	
	private JLabel ivjJLabelGrid81 = null;	
	private JLabel ivjJLabelGrid91 = null;	
	
	/**
	 * ivjJPanel1 and ivjJPanel2 are BorderLayout wrappers that stack the sections: JPanel1 holds
	 * Salariés to the north and JPanel2 to the south, and JPanel2 holds Indépendants to the north
	 * and JPanel3 to the south.
	 */
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	
	/**
	 * ivjJLabelGrid1111 to ivjJLabelGrid9111 and ivjJLabelGrid10111 are the spacer row (grid row
	 * 0) of the Rentes et pensions section; the constraints variables that place them carry the
	 * names of other labels, so the getter passed to add decides which label lands in which
	 * column.
	 */
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid7111 = null;	
	private JLabel ivjJLabelGrid8111 = null;	
	private JLabel ivjJLabelGrid9111 = null;	
	
	/**
	 * ivjJPanel3 is the innermost wrapper and holds only the Rentes et pensions section in its
	 * centre.
	 */
	private JPanel ivjJPanel3 = null;
	/**
	 * Each CheckBoxLong field is one answer box; the box carries a LongValue that is copied to or
	 * from one EinkommenBean property by a connPtoP pair and reported back through a longValue
	 * property change.
	 */
	private CheckBoxLong ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF = null;
	private CheckBoxLong ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM = null;
	/**
	 * The question labels below have a preferred width of 0, so their column span and weights, not
	 * their text length, decide how wide they are drawn.
	 */
	private JLabel ivjJLabelSelektionUnselbststaendigTaetigkeitNls = null;
	private JLabel ivjJLabelUnselbststaendigBeihilfeaNls = null;
	private JLabel ivjJLabelUnselbststaendigBeihilfebNls = null;
	private JLabel ivjJLabelUnselbststaendigBeihilfecNls = null;
	/**
	 * The TitledBorder fields are plain JPanels with a titled border and a GridBagLayout; each is
	 * one of the three stacked sections.
	 */
	private JPanel ivjTitledBorderSelektionUnselbststaendigNls = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM = null;
	private CheckBoxLong ivjJCheckBoxUnselbststaendigBeihilfeF = null;
	private CheckBoxLong ivjJCheckBoxUnselbststaendigBeihilfeM = null;
	private JLabel ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls = null;
	private JPanel ivjTitledBorderSelektionSelbststaendigNls = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls = null;
	private JPanel ivjTitledBorderSelektionAndereEinkommenNls = null;
	/**
	 * ivjJLabel1 to ivjJLabel9 together with ivjJLabelGrid200 fill JPanel5, a single row of
	 * zero-size labels placed at the top of this panel.
	 */
	private JLabel ivjJLabel1 = null;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel6 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	/**
	 * Only JPanel5 uses ivjJLabelGrid200, as the first cell of its row.
	 */
	private JLabel ivjJLabelGrid200 = null;
	/**
	 * The bound model object; it is written only through setEinkommenBean so that adding and
	 * removing this panel as its listener stays paired, and it is null before the first register
	 * event and after a deregister event.
	 */
	private EinkommenBean ivjEinkommenBean = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF = null;
	/**
	 * One Aligning flag per sync pair, shared by that pair's SetSource and SetTarget; it is true
	 * only while one direction is copying, so a change echoed back by the other side inside that
	 * copy returns without doing anything.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The three K boxes form the third column (col 9) of the Rentes et pensions section; they are
	 * synced by pairs 13 to 15, which ask no confirmation.
	 */
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK = null;
	/**
	 * Column header labels: Monsieur over col 7, Madame over col 8 and, in the Rentes et pensions
	 * section only, Enfants over col 9.
	 */
	private JLabel ivjJLabelSelektionRentenFrauNls;
	private JLabel ivjJLabelSelektionRentenKindNls;
	private JLabel ivjJLabelSelektionRentenMannNls;
	private JLabel ivjJLabelSelektionSelbstaendigFrauNls;
	private JLabel ivjJLabelSelektionSelbstaendigMannNls;
	private JLabel ivjJLabelSelektionUnselbstaendigFrauNls;
	private JLabel ivjJLabelSelektionUnselbstaendigMannNls;
	/**
	 * Guard flags for pairs 13 to 15, the K boxes, used in the same way as the flags above.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	/**
	 * Second line of the social benefits question, placed in grid row 3 of the Rentes et pensions
	 * section.
	 */
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls = null;

	/**
	 * Erzeugt das Panel und initialisiert es.
	 */
	public UgSelektionPanel() {
		// Only this constructor builds the component tree and wires the listeners; the other three
		// constructors leave the panel empty.
		super();
		// initialize swallows any Throwable after logging it, so a failure here leaves a partially
		// built panel instead of aborting construction.
		initialize();
	}

	/**
	 * Erzeugt das Panel ohne Initialisierung.
	 *
	 * @param layoutManager java.awt.LayoutManager
	 */
	public UgSelektionPanel(java.awt.LayoutManager layoutManager) {
		// Passes the layout to the superclass only; initialize is not called, so no sections,
		// boxes or listeners exist and register events do not reach this class's actionPerformed.
		super(layoutManager);
	}

	/**
	 * Erzeugt das Panel ohne Initialisierung.
	 *
	 * @param layoutManager java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgSelektionPanel(java.awt.LayoutManager layoutManager, boolean isDoubleBuffered) {
		// Like the one-argument variant, this skips initialize, leaving the panel without children
		// or listener wiring.
		super(layoutManager, isDoubleBuffered);
	}

	/**
	 * Erzeugt das Panel ohne Initialisierung.
	 *
	 * @param isDoubleBuffered boolean
	 */
	public UgSelektionPanel(boolean isDoubleBuffered) {
		// Skips initialize as well; only the no-argument constructor produces a working panel.
		super(isDoubleBuffered);
	}

	/**
	 * Beim Deregistrieren des Panels wird die Bean entfernt.
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 *
	 * @param event
	 */
	public void actionPerformed(final DeregisterEvent event) {
		// The superclass handling runs first, then this panel reacts only to events whose source
		// is itself, ignoring deregister events for other panels.
		super.actionPerformed(event);
		// connEtoM2 clears the bean, which also removes this panel as the bean's listener inside
		// setEinkommenBean.
		if (event.getSource() == this) {
			connEtoM2();
		}
	}

	/**
	 * Beim Registrieren des Panels werden die Komponenten aktiviert bzw. deaktiviert und die Bean gesetzt.
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 *
	 * @param event
	 */
	public void actionPerformed(final RegisterEvent event) {
		// Superclass handling runs first; the two identical source tests below are kept as
		// separate steps, and their order matters.
		super.actionPerformed(event);
		if (event.getSource() == this) {
			// Enabling and disabling the boxes runs before the bean is bound, so it works only
			// from Stammdaten and never reads the EinkommenBean.
			connEtoC1();
		}
		if (event.getSource() == this) {
			// Binding the bean afterwards pushes all fifteen bean values into the boxes through
			// the SetTarget methods.
			connEtoM1();
		}
	}

	/**
	 * Connection RegisterEvent -> enableDisableComponents()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC1() {
		try {
			// Any Throwable from enableDisableComponents, including a null in the Stammdaten
			// chain, ends here and is written to the error stream by handleException.
			enableDisableComponents();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection propertyChange --> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC10(final java.beans.PropertyChangeEvent arg1) {
		// Called from propertyChange after the bean fires screenRentenM; the event argument is
		// unused and any failure in the inherited refreshNavigation is only logged.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection propertyChange -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC11(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenRentenF, once the matching box has been updated by
		// connPtoP10SetTarget.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection propertyChange -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC12(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenLeibrentenM, following connPtoP11SetTarget in the same
		// propertyChange call.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called after the bean fires screenLeibrentenF, following connPtoP12SetTarget.
	 */
	private void connEtoC13(final java.beans.PropertyChangeEvent arg1) {
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called after the bean fires screenSozialversK, following connPtoP13SetTarget.
	 */
	private void connEtoC14(final java.beans.PropertyChangeEvent arg1) {
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called after the bean fires screenRentenK, following connPtoP14SetTarget.
	 */
	private void connEtoC15(final java.beans.PropertyChangeEvent arg1) {
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called after the bean fires screenLeibrentenK, following connPtoP15SetTarget.
	 */
	private void connEtoC16(final java.beans.PropertyChangeEvent arg1) {
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC2(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenUnselbststaendigTaetigkeitM; because propertyChange
		// runs every SetTarget test before these refresh calls, navigation is refreshed only after
		// the box shows the new value.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC3(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenUnselbststaendigTaetigkeitF.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC4(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenUnselbststaendigBeihilfeM.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC5(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenUnselbststaendigBeihilfeF.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC6(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenSelbstaendigTaetigkeitM.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC7(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenSelbstaendigTaetigkeitF.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC8(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenSozialversM.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection PropertyChangeEvent -> Panel.refreshNavigation()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoC9(final java.beans.PropertyChangeEvent arg1) {
		// Called after the bean fires screenSozialversF.
		try {
			refreshNavigation();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection RegisterEvent -> getEinkommenBeanInstance()
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoM1() {
		// Runs on this panel's register event, after enableDisableComponents.
		try {
			// Looks the bean up fresh from the model accessor on every register, so a bean
			// replaced in the model between two registrations is picked up; a failing cast or
			// lookup is logged and the old binding stays.
			setEinkommenBean(getEinkommenBeanInstance());
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection deregisterEvent -> setEinkommenBean(null)
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connEtoM2() {
		// Runs on this panel's deregister event.
		try {
			// Passing null detaches the listener from the old bean; the SetTarget calls inside
			// setEinkommenBean then skip every box, so the boxes keep their last values.
			setEinkommenBean(null);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID = screenRentenF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP10SetSource() {
		// Box-to-bean direction of pair 10: the Militaerentschaedigung F box and the bean's
		// screenRentenF property.
		try {
			// A set flag means the box change was caused by connPtoP10SetTarget or by the reset
			// below, so it must not be written back.
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				// The inherited dialog receives the bean's current value; unlike the target
				// direction there is no null test, so a missing bean ends in the catch below.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenRentenF())) {
					getEinkommenBean().setScreenRentenF(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().getLongValue());
				} else {
					// Declining the dialog puts LongValue 1 back into the box and leaves the bean
					// unchanged; the flag is still set, so the resulting longValue event does not
					// re-enter this method.
					getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setLongValue(
							new LongValue(1));
				}
				// Cleared on both the normal and the exception path, because a flag left true
				// would silently block this pair in both directions from then on.
				ivjConnPtoP10Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID = screenRentenF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP10SetTarget() {
		// Bean-to-box direction of pair 10, called from propertyChange on screenRentenF, from
		// setEinkommenBean and from initConnections.
		try {
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				// Before the first register event the bean is null, so the calls made from
				// initConnections only toggle the flag and change no box.
				if (getEinkommenBean() != null) {
					// The flag is set while the box is written, so a longValue event the box fires
					// during this call reaches connPtoP10SetSource and is ignored there, with no
					// dialog and no write back.
					getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setLongValue(
							getEinkommenBean().getScreenRentenF());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenLeibrentenM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP11SetSource() {
		// Box-to-bean direction of pair 11: the Leibrente M box and screenLeibrentenM, using the
		// same dialog, reset and flag handling as pair 10.
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				// The dialog receives the current bean value; a true answer commits the box's
				// LongValue with setScreenLeibrentenM.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenLeibrentenM())) {
					getEinkommenBean().setScreenLeibrentenM(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().getLongValue());
				} else {
					// On a false answer the box is put back to LongValue 1 while the guard is
					// still set.
					getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setLongValue(new LongValue(1));
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenLeibrentenM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP11SetTarget() {
		// Bean-to-box direction of pair 11; it runs when the bean fires screenLeibrentenM and
		// whenever the bean is rebound.
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				// A null bean skips the copy, so after a deregister the Leibrente M box keeps its
				// last value.
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setLongValue(
							getEinkommenBean().getScreenLeibrentenM());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenLeibrentenF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP12SetSource() {
		// Box-to-bean direction of pair 12: the Leibrente F box and screenLeibrentenF.
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				// Same rule as the other dialog pairs: write setScreenLeibrentenF only on a true
				// answer, otherwise reset the box to LongValue 1.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenLeibrentenF())) {
					getEinkommenBean().setScreenLeibrentenF(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().getLongValue());
				} else {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setLongValue(new LongValue(1));
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenLeibrentenF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP12SetTarget() {
		// Bean-to-box direction of pair 12, copying screenLeibrentenF into the Leibrente F box
		// under the shared guard.
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setLongValue(
							getEinkommenBean().getScreenLeibrentenF());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Box-to-bean direction of pair 13: the Rente K box and screenSozialversK. Unlike pairs 1 to
	 * 12 it shows no dialog and never resets the box; a changed box value is written straight into
	 * the bean.
	 */
	private void connPtoP13SetSource() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				// This direction checks for a null bean, so a K box changed while no bean is bound
				// is simply not stored.
				if (getEinkommenBean() != null) {
					getEinkommenBean().setScreenSozialversK(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().getLongValue());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-box direction of pair 13, copying screenSozialversK into the Rente K box.
	 */
	private void connPtoP13SetTarget() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				// The guard flag is set around this write, so the box's echoed longValue event
				// does not write the same value back.
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().setLongValue(
							getEinkommenBean().getScreenSozialversK());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Box-to-bean direction of pair 14: the Militaerentschaedigung K box and screenRentenK,
	 * written without a dialog and only when a bean is bound.
	 */
	private void connPtoP14SetSource() {
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				// The box's current LongValue goes into setScreenRentenK as it is.
				if (getEinkommenBean() != null) {
					getEinkommenBean().setScreenRentenK(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().getLongValue());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-box direction of pair 14, copying screenRentenK into the Militaerentschaedigung K
	 * box.
	 */
	private void connPtoP14SetTarget() {
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().setLongValue(
							getEinkommenBean().getScreenRentenK());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Box-to-bean direction of pair 15: the Leibrente K box and screenLeibrentenK, with the same
	 * direct write as pairs 13 and 14.
	 */
	private void connPtoP15SetSource() {
		try {
			if (!ivjConnPtoP15Aligning) {
				ivjConnPtoP15Aligning = true;
				if (getEinkommenBean() != null) {
					getEinkommenBean().setScreenLeibrentenK(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().getLongValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-box direction of pair 15, copying screenLeibrentenK into the Leibrente K box.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (!ivjConnPtoP15Aligning) {
				ivjConnPtoP15Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().setLongValue(
							getEinkommenBean().getScreenLeibrentenK());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenUnselbststaendigTaetigkeitM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP1SetSource() {
		// Box-to-bean direction of pair 1: the Salariés activity M box and
		// screenUnselbststaendigTaetigkeitM.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// The inherited dialog gets the bean's current value; only a true answer stores
				// the box's LongValue in the bean.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenUnselbststaendigTaetigkeitM())) {
					getEinkommenBean().setScreenUnselbststaendigTaetigkeitM(
							getJCheckBoxSelektionUnselbststaendigTaetigkeitM().getLongValue());
				} else {
					// A false answer puts LongValue 1 back into the box; because the guard is
					// still set, the box's echo of that reset does not re-open the dialog.
					getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setLongValue(new LongValue(1));
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenUnselbststaendigTaetigkeitM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP1SetTarget() {
		// Bean-to-box direction of pair 1, run from propertyChange, from each bean rebind and once
		// from initConnections.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setLongValue(
							getEinkommenBean().getScreenUnselbststaendigTaetigkeitM());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenUnselbststaendigTaetigkeitF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP2SetSource() {
		// Box-to-bean direction of pair 2: the Salariés activity F box and
		// screenUnselbststaendigTaetigkeitF, with dialog, reset to LongValue 1 on refusal, and
		// guard.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// Commit happens only when the dialog returns true.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenUnselbststaendigTaetigkeitF())) {
					getEinkommenBean().setScreenUnselbststaendigTaetigkeitF(
							getJCheckBoxSelektionUnselbststaendigTaetigkeitF().getLongValue());
				} else {
					getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setLongValue(new LongValue(1));
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenUnselbststaendigTaetigkeitF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP2SetTarget() {
		// Bean-to-box direction of pair 2; a null bean leaves the F box untouched.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setLongValue(
							getEinkommenBean().getScreenUnselbststaendigTaetigkeitF());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenUnselbststaendigBeihilfeM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP3SetSource() {
		// Box-to-bean direction of pair 3: the Beihilfe M box and screenUnselbststaendigBeihilfeM.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// The dialog decides between committing to setScreenUnselbststaendigBeihilfeM and
				// resetting the box to LongValue 1.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenUnselbststaendigBeihilfeM())) {
					getEinkommenBean().setScreenUnselbststaendigBeihilfeM(
							getJCheckBoxUnselbststaendigBeihilfeM().getLongValue());
				} else {
					getJCheckBoxUnselbststaendigBeihilfeM().setLongValue(new LongValue(1));
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenUnselbststaendigBeihilfeM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP3SetTarget() {
		// Bean-to-box direction of pair 3, copying screenUnselbststaendigBeihilfeM into the
		// Beihilfe M box.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxUnselbststaendigBeihilfeM().setLongValue(
							getEinkommenBean().getScreenUnselbststaendigBeihilfeM());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenUnselbststaendigBeihilfeF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP4SetSource() {
		// Box-to-bean direction of pair 4: the Beihilfe F box and screenUnselbststaendigBeihilfeF.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				// Same dialog rule as the other pairs: commit on true, otherwise reset the box to
				// LongValue 1.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenUnselbststaendigBeihilfeF())) {
					getEinkommenBean().setScreenUnselbststaendigBeihilfeF(
							getJCheckBoxUnselbststaendigBeihilfeF().getLongValue());
				} else {
					getJCheckBoxUnselbststaendigBeihilfeF().setLongValue(new LongValue(1));
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenUnselbststaendigBeihilfeF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP4SetTarget() {
		// Bean-to-box direction of pair 4, copying screenUnselbststaendigBeihilfeF into the
		// Beihilfe F box.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxUnselbststaendigBeihilfeF().setLongValue(
							getEinkommenBean().getScreenUnselbststaendigBeihilfeF());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenSelbstaendigM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP5SetSource() {
		// Box-to-bean direction of pair 5: the Indépendants M box. It reads from the bean but
		// writes through a different path.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				// The dialog receives the bean's screenSelbstaendigTaetigkeitM, while a true
				// answer stores the box value through setEinkommenSelbstaendigScreenM on the
				// support object reached via the ModelAccessor, not through an EinkommenBean
				// setter; the box is updated from the bean again only if the bean fires
				// screenSelbstaendigTaetigkeitM.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenSelbstaendigTaetigkeitM())) {
					((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport()
							.getEinkommenSelbstaendigScreenSupport()
							.setEinkommenSelbstaendigScreenM(
									getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().getLongValue());
				} else {
					// A refused dialog resets the M box to LongValue 1 and nothing is sent to the
					// support object.
					getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setLongValue(new LongValue(1));
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenSelbstaendigM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP5SetTarget() {
		// Bean-to-box direction of pair 5, copying screenSelbstaendigTaetigkeitM into the
		// Indépendants M box.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setLongValue(
							getEinkommenBean().getScreenSelbstaendigTaetigkeitM());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenSelbstaendigF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP6SetSource() {
		// Box-to-bean direction of pair 6: the Indépendants F box, with the same split between
		// reading the bean and writing through the support object as pair 5.
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				// A true answer sends the box value to setEinkommenSelbstaendigScreenF; the cast
				// to ModelAccessor fails into the catch if the accessor is of another type.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenSelbstaendigTaetigkeitF())) {
					((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport()
							.getEinkommenSelbstaendigScreenSupport()
							.setEinkommenSelbstaendigScreenF(
									getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().getLongValue());
				} else {
					// On refusal the F box goes back to LongValue 1 while the guard is set.
					getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setLongValue(new LongValue(1));
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenSelbstaendigF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP6SetTarget() {
		// Bean-to-box direction of pair 6, copying screenSelbstaendigTaetigkeitF into the
		// Indépendants F box.
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setLongValue(
							getEinkommenBean().getScreenSelbstaendigTaetigkeitF());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenSozialversM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP7SetSource() {
		// Box-to-bean direction of pair 7: the Rente M box (social benefits row) and the bean's
		// screenSozialversM.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				// The dialog decides whether setScreenSozialversM takes the box value or the box
				// is reset to LongValue 1.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenSozialversM())) {
					getEinkommenBean().setScreenSozialversM(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().getLongValue());
				} else {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setLongValue(new LongValue(1));
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenSozialversM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP7SetTarget() {
		// Bean-to-box direction of pair 7, copying screenSozialversM into the Rente M box.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setLongValue(
							getEinkommenBean().getScreenSozialversM());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenSozialversF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP8SetSource() {
		// Box-to-bean direction of pair 8: the Rente F box and screenSozialversF.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				// Commit to setScreenSozialversF only on a true dialog answer.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenSozialversF())) {
					getEinkommenBean().setScreenSozialversF(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().getLongValue());
				} else {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setLongValue(new LongValue(1));
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenSozialversF
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP8SetTarget() {
		// Bean-to-box direction of pair 8, copying screenSozialversF into the Rente F box.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setLongValue(
							getEinkommenBean().getScreenSozialversF());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID --> screenRentenM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP9SetSource() {
		// Box-to-bean direction of pair 9: the Militaerentschaedigung M box and the bean's
		// screenRentenM.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				// A true answer stores the box's LongValue with setScreenRentenM; a false one
				// resets the box to LongValue 1.
				if (showCheckboxQuestionDialog(getEinkommenBean().getScreenRentenM())) {
					getEinkommenBean().setScreenRentenM(
							getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().getLongValue());
				} else {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setLongValue(
							new LongValue(1));
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection Variable ID -> screenRentenM
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void connPtoP9SetTarget() {
		// Bean-to-box direction of pair 9, copying screenRentenM into the Militaerentschaedigung M
		// box.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getEinkommenBean() != null) {
					getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setLongValue(
							getEinkommenBean().getScreenRentenM());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Enable/Disable Komponenten
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void enableDisableComponents() {
		// The Stammdaten chain is walked again for each test, and the Geschlecht value is compared
		// by reference against Zivilstand constants; if it matches none of the three, the M and F
		// boxes keep whatever enabled state they had before.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			// First case: all six M and all six F boxes are enabled.
			getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setTaxMeEnabled(true);
			getJCheckBoxUnselbststaendigBeihilfeF().setTaxMeEnabled(true);
			getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setTaxMeEnabled(true);
			getJCheckBoxUnselbststaendigBeihilfeM().setTaxMeEnabled(true);
			getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setTaxMeEnabled(true);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			// Second case (SINGLE_MANN): the six M boxes are enabled and the six F boxes disabled.
			getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setTaxMeEnabled(true);
			getJCheckBoxUnselbststaendigBeihilfeM().setTaxMeEnabled(true);
			getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setTaxMeEnabled(true);
			// Disabling goes through setTaxMeEnabled just like enabling; what that does to an
			// already ticked value is up to CheckBoxLong.
			getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setTaxMeEnabled(false);
			getJCheckBoxUnselbststaendigBeihilfeF().setTaxMeEnabled(false);
			getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setTaxMeEnabled(false);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			// Third case (SINGLE_FRAU), the mirror image. Example: with SINGLE_FRAU the six F
			// boxes become enabled and the six M boxes disabled, while the K boxes depend only on
			// the children test below.
			getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setTaxMeEnabled(true);
			getJCheckBoxUnselbststaendigBeihilfeF().setTaxMeEnabled(true);
			getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setTaxMeEnabled(false);
			getJCheckBoxUnselbststaendigBeihilfeM().setTaxMeEnabled(false);
			getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setTaxMeEnabled(false);
		}

		// Independently of the first test, the three K boxes are enabled exactly when
		// KinderJaOderNein matches Zivilstand.KINDER_JA; every other value, including one matching
		// no constant, disables them.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().setTaxMeEnabled(true);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().setTaxMeEnabled(true);
		} else {
			// Unlike the M/F block, this else branch always sets a state, so the K boxes never
			// keep a stale enabled state.
			getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().setTaxMeEnabled(false);
			getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().setTaxMeEnabled(false);
		}
	}

	/**
	 * Getter fuer die Einkommen-Bean
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private EinkommenBean getEinkommenBean() {
		// Returns the field as it is; the result is null before the first register event and after
		// a deregister event.
		return ivjEinkommenBean;
	}

	/**
	 * Return the EinkommenBean property value.
	 *
	 * @return EinkommenBean
	 */
	public EinkommenBean getEinkommenBeanInstance() {
		// Casts the inherited accessor to ModelAccessor and asks its Einkommen accessor for the
		// bean; a failing cast or null link throws to the caller, which for connEtoM1 means a
		// logged exception.
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF() {
		// Lazy getter: the box is built on first call and the same instance is returned
		// afterwards; on a Throwable it is logged and the possibly half-configured or null field
		// is returned. This one is the Leibrente F box, col 8, row 8 of Rentes et pensions, synced
		// by pair 12.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF");
				// Width 0 and height 20: GridBagLayout takes the column width from the weights and
				// fill, and the row height from these 20 pixels.
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.setText("");
				// With an empty text, centring places the tick mark in the middle of its stretched
				// cell.
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK() {
		// Leibrente K box: col 9, row 8 of Rentes et pensions, synced by pair 15 and enabled only
		// with children.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM() {
		// Leibrente M box: col 7, row 8 of Rentes et pensions, synced by pair 11.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF() {
		// Militaerentschaedigung F box: col 8, rows 5 to 7 of Rentes et pensions, synced with
		// screenRentenF by pair 10.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK() {
		// Militaerentschaedigung K box: col 9, rows 5 to 7, synced with screenRentenK by pair 14.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM() {
		// Militaerentschaedigung M box: col 7, rows 5 to 7, synced with screenRentenM by pair 9.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenRenteF property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF() {
		// Rente F box: col 8, rows 2 and 3 of Rentes et pensions, synced with screenSozialversF by
		// pair 8.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenRenteF");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF;
	}

	/**
	 * Rente K box: col 9, rows 2 and 3, synced with screenSozialversK by pair 13 without a dialog.
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK() {
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenRenteK");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenRenteM property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM() {
		// Rente M box: col 7, rows 2 and 3, synced with screenSozialversM by pair 7.
		if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM
						.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenRenteM");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.setText("");
				ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigSelbstTaetigkeitF property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF() {
		// Indépendants F box: col 8, row 2 of that section; pair 6 reads the bean and writes
		// through the support object.
		if (ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF
						.setName("JCheckBoxSelektionSelbststaendigSelbstTaetigkeitF");
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.setText("");
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF;
	}

	/**
	 * Return the JCheckBoxSelektionSelbststaendigSelbstTaetigkeitM property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM() {
		// Indépendants M box: col 7, row 2; pair 5 reads the bean and writes through the support
		// object.
		if (ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM == null) {
			try {
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM = new CheckBoxLong();
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM
						.setName("JCheckBoxSelektionSelbststaendigSelbstTaetigkeitM");
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.setText("");
				ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM;
	}

	/**
	 * Return the JCheckBoxSelektionUnselbststaendigTaetigkeitF property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionUnselbststaendigTaetigkeitF() {
		// Salariés activity F box: col 8, row 2 of that section, synced with
		// screenUnselbststaendigTaetigkeitF by pair 2.
		if (ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF == null) {
			try {
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF = new CheckBoxLong();
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF
						.setName("JCheckBoxSelektionUnselbststaendigTaetigkeitF");
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF.setText("");
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF;
	}

	/**
	 * Return the JCheckBoxSelektionUnselbststaendigTaetigkeitM property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxSelektionUnselbststaendigTaetigkeitM() {
		// Salariés activity M box: col 7, row 2, synced with screenUnselbststaendigTaetigkeitM by
		// pair 1.
		if (ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM == null) {
			try {
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM = new CheckBoxLong();
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM
						.setName("JCheckBoxSelektionUnselbststaendigTaetigkeitM");
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM.setText("");
				ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM;
	}

	/**
	 * Return the JCheckBoxUnselbststaendigBeihilfeF property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxUnselbststaendigBeihilfeF() {
		// Beihilfe F box: col 8, rows 4 and 5 of Salariés, synced with
		// screenUnselbststaendigBeihilfeF by pair 4.
		if (ivjJCheckBoxUnselbststaendigBeihilfeF == null) {
			try {
				ivjJCheckBoxUnselbststaendigBeihilfeF = new CheckBoxLong();
				ivjJCheckBoxUnselbststaendigBeihilfeF.setName("JCheckBoxUnselbststaendigBeihilfeF");
				ivjJCheckBoxUnselbststaendigBeihilfeF.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxUnselbststaendigBeihilfeF.setText("");
				ivjJCheckBoxUnselbststaendigBeihilfeF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxUnselbststaendigBeihilfeF;
	}

	/**
	 * Return the JCheckBoxUnselbststaendigBeihilfeM property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private CheckBoxLong getJCheckBoxUnselbststaendigBeihilfeM() {
		// Beihilfe M box: col 7, rows 4 and 5 of Salariés, synced with
		// screenUnselbststaendigBeihilfeM by pair 3.
		if (ivjJCheckBoxUnselbststaendigBeihilfeM == null) {
			try {
				ivjJCheckBoxUnselbststaendigBeihilfeM = new CheckBoxLong();
				ivjJCheckBoxUnselbststaendigBeihilfeM.setName("JCheckBoxUnselbststaendigBeihilfeM");
				ivjJCheckBoxUnselbststaendigBeihilfeM.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJCheckBoxUnselbststaendigBeihilfeM.setText("");
				ivjJCheckBoxUnselbststaendigBeihilfeM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxUnselbststaendigBeihilfeM;
	}

	/**
	 * Return the JLabel1 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		// One of the zero-size labels in JPanel5's single row; its text is never visible because
		// the row gets no height.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				// A preferred and minimum height of 0 makes GridBagLayout give this row zero
				// height, so JPanel5 takes up no space at the top of the panel.
				ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setText("JLabel1");
				ivjJLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel2 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		// Second zero-size label of JPanel5's row, built in the same way as JLabel1.
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel2.setText("JLabel2");
				ivjJLabel2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel2.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JLabel3 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		// Third zero-size label of JPanel5.
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel3.setText("JLabel3");
				ivjJLabel3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabel3.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	/**
	 * Return the JLabel4 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel4() {
		// Fourth zero-size label of JPanel5.
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel4.setText("JLabel4");
				ivjJLabel4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel4.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Return the JLabel5 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel5() {
		// Fifth zero-size label of JPanel5.
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new javax.swing.JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel5.setText("JLabel5");
				ivjJLabel5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabel5.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	/**
	 * Return the JLabel6 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel6() {
		// Sixth zero-size label of JPanel5.
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new javax.swing.JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel6.setText("JLabel6");
				ivjJLabel6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel6.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * Return the JLabel7 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel7() {
		// Seventh zero-size label of JPanel5.
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new javax.swing.JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel7.setText("JLabel7");
				ivjJLabel7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel7.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}

	/**
	 * Return the JLabel8 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel8() {
		// Eighth zero-size label of JPanel5.
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new javax.swing.JLabel();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel8.setText("JLabel8");
				ivjJLabel8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabel8.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}

	/**
	 * Return the JLabel9 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel9() {
		// Ninth and last zero-size label of JPanel5, added after JLabel8.
		if (ivjJLabel9 == null) {
			try {
				ivjJLabel9 = new javax.swing.JLabel();
				ivjJLabel9.setName("JLabel9");
				ivjJLabel9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel9.setText("JLabel9");
				ivjJLabel9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabel9.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel9;
	}

	/**
	 * Return the JLabelGrid101 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid101() {
		// Spacer label in col 9 of the Salariés spacer row (row 1). All spacer getters build an
		// empty label whose minimum and preferred sizes are 0 by 0, so it adds no size of its own
		// and only contributes weightx 1.0 to its column.
		if (ivjJLabelGrid101 == null) {
			try {
				ivjJLabelGrid101 = new JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				// The text position and alignment have no visible effect on an empty label.
				ivjJLabelGrid101.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid101;
	}

	/**
	 * Return the JLabelGrid1011 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1011() {
		// Spacer for col 9 of the Indépendants section (row 0).
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Return the JLabelGrid10111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10111() {
		// Spacer for col 9 of the Rentes et pensions section (row 0), under the Enfants header and
		// the K boxes.
		if (ivjJLabelGrid10111 == null) {
			try {
				ivjJLabelGrid10111 = new JLabel();
				ivjJLabelGrid10111.setName("JLabelGrid10111");
				ivjJLabelGrid10111.setText("");
				ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10111;
	}

	/**
	 * Return the JLabelGrid11 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid11() {
		// Spacer for col 0 of the Salariés section.
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}

	/**
	 * Return the JLabelGrid111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid111() {
		// Spacer for col 0 of the Indépendants section.
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111;
	}

	/**
	 * Return the JLabelGrid1111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1111() {
		// Spacer for col 0 of the Rentes et pensions section.
		if (ivjJLabelGrid1111 == null) {
			try {
				ivjJLabelGrid1111 = new JLabel();
				ivjJLabelGrid1111.setName("JLabelGrid1111");
				ivjJLabelGrid1111.setText("");
				ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1111;
	}

	/**
	 * Return the JLabelGrid200 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid200() {
		// First cell of JPanel5's row; it is zero-sized like the JLabel1 to JLabel9 labels after
		// it.
		if (ivjJLabelGrid200 == null) {
			try {
				ivjJLabelGrid200 = new JLabel();
				ivjJLabelGrid200.setName("JLabelGrid200");
				ivjJLabelGrid200.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid200.setText("JLabel1");
				ivjJLabelGrid200.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid200.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid200;
	}

	/**
	 * Return the JLabelGrid21 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid21() {
		// Spacer for col 1 of Salariés.
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid21;
	}

	/**
	 * Return the JLabelGrid211 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid211() {
		// Spacer for col 1 of Indépendants.
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Return the JLabelGrid2111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2111() {
		// Spacer for col 1 of Rentes et pensions.
		if (ivjJLabelGrid2111 == null) {
			try {
				ivjJLabelGrid2111 = new JLabel();
				ivjJLabelGrid2111.setName("JLabelGrid2111");
				ivjJLabelGrid2111.setText("");
				ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2111;
	}

	/**
	 * Return the JLabelGrid31 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid31() {
		// Spacer for col 2 of Salariés.
		if (ivjJLabelGrid31 == null) {
			try {
				ivjJLabelGrid31 = new JLabel();
				ivjJLabelGrid31.setName("JLabelGrid31");
				ivjJLabelGrid31.setText("");
				ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid31;
	}

	/**
	 * Return the JLabelGrid311 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid311() {
		// Spacer for col 2 of Indépendants.
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311;
	}

	/**
	 * Return the JLabelGrid3111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3111() {
		// Spacer for col 2 of Rentes et pensions.
		if (ivjJLabelGrid3111 == null) {
			try {
				ivjJLabelGrid3111 = new JLabel();
				ivjJLabelGrid3111.setName("JLabelGrid3111");
				ivjJLabelGrid3111.setText("");
				ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3111;
	}

	/**
	 * Return the JLabelGrid41 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid41() {
		// Spacer for col 3 of Salariés.
		if (ivjJLabelGrid41 == null) {
			try {
				ivjJLabelGrid41 = new JLabel();
				ivjJLabelGrid41.setName("JLabelGrid41");
				ivjJLabelGrid41.setText("");
				ivjJLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid41;
	}

	/**
	 * Return the JLabelGrid411 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid411() {
		// Spacer for col 3 of Indépendants.
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411;
	}

	/**
	 * Return the JLabelGrid4111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4111() {
		// Spacer for col 3 of Rentes et pensions.
		if (ivjJLabelGrid4111 == null) {
			try {
				ivjJLabelGrid4111 = new JLabel();
				ivjJLabelGrid4111.setName("JLabelGrid4111");
				ivjJLabelGrid4111.setText("");
				ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4111;
	}

	/**
	 * Return the JLabelGrid51 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid51() {
		// Spacer for col 4 of Salariés.
		if (ivjJLabelGrid51 == null) {
			try {
				ivjJLabelGrid51 = new JLabel();
				ivjJLabelGrid51.setName("JLabelGrid51");
				ivjJLabelGrid51.setText("");
				ivjJLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid51;
	}

	/**
	 * Return the JLabelGrid511 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid511() {
		// Spacer for col 4 of Indépendants.
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511;
	}

	/**
	 * Return the JLabelGrid5111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5111() {
		// Spacer for col 4 of Rentes et pensions.
		if (ivjJLabelGrid5111 == null) {
			try {
				ivjJLabelGrid5111 = new JLabel();
				ivjJLabelGrid5111.setName("JLabelGrid5111");
				ivjJLabelGrid5111.setText("");
				ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5111;
	}

	/**
	 * Return the JLabelGrid61 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid61() {
		// Spacer for col 5 of Salariés.
		if (ivjJLabelGrid61 == null) {
			try {
				ivjJLabelGrid61 = new JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61;
	}

	/**
	 * Return the JLabelGrid611 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid611() {
		// Spacer for col 5 of Indépendants.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Return the JLabelGrid6111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6111() {
		// Spacer for col 5 of Rentes et pensions.
		if (ivjJLabelGrid6111 == null) {
			try {
				ivjJLabelGrid6111 = new JLabel();
				ivjJLabelGrid6111.setName("JLabelGrid6111");
				ivjJLabelGrid6111.setText("");
				ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6111;
	}

	/**
	 * Return the JLabelGrid71 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid71() {
		// Spacer for col 6 of Salariés, the last column covered by the question labels.
		if (ivjJLabelGrid71 == null) {
			try {
				ivjJLabelGrid71 = new JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71;
	}

	/**
	 * Return the JLabelGrid711 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid711() {
		// Spacer for col 6 of Indépendants.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Return the JLabelGrid7111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7111() {
		// Spacer for col 6 of Rentes et pensions.
		if (ivjJLabelGrid7111 == null) {
			try {
				ivjJLabelGrid7111 = new JLabel();
				ivjJLabelGrid7111.setName("JLabelGrid7111");
				ivjJLabelGrid7111.setText("");
				ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7111;
	}

	/**
	 * Return the JLabelGrid81 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid81() {
		// Spacer for col 7 of Salariés, the Monsieur column.
		if (ivjJLabelGrid81 == null) {
			try {
				ivjJLabelGrid81 = new JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81;
	}

	/**
	 * Return the JLabelGrid811 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid811() {
		// Spacer for col 7 of Indépendants.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Return the JLabelGrid8111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8111() {
		// Spacer for col 7 of Rentes et pensions.
		if (ivjJLabelGrid8111 == null) {
			try {
				ivjJLabelGrid8111 = new JLabel();
				ivjJLabelGrid8111.setName("JLabelGrid8111");
				ivjJLabelGrid8111.setText("");
				ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8111;
	}

	/**
	 * Return the JLabelGrid91 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid91() {
		// Spacer for col 8 of Salariés, the Madame column.
		if (ivjJLabelGrid91 == null) {
			try {
				ivjJLabelGrid91 = new JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91;
	}

	/**
	 * Return the JLabelGrid911 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid911() {
		// Spacer for col 8 of Indépendants.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Return the JLabelGrid9111 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9111() {
		// Spacer for col 8 of Rentes et pensions.
		if (ivjJLabelGrid9111 == null) {
			try {
				ivjJLabelGrid9111 = new JLabel();
				ivjJLabelGrid9111.setName("JLabelGrid9111");
				ivjJLabelGrid9111.setText("");
				ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9111;
	}

	/**
	 * Return the JLabelSelektionRentenFrauNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionRentenFrauNls() {
		// Madame header over col 8, row 1 of Rentes et pensions.
		if (ivjJLabelSelektionRentenFrauNls == null) {
			try {
				ivjJLabelSelektionRentenFrauNls = new JLabel();
				ivjJLabelSelektionRentenFrauNls.setName("JLabelSelektionRentenFrauNls");
				// The display texts here are fixed French strings set directly on the label, not
				// looked up from a resource.
				ivjJLabelSelektionRentenFrauNls.setText("Madame");
				ivjJLabelSelektionRentenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Centring both text and alignment puts the header over the middle of the box
				// column below it.
				ivjJLabelSelektionRentenFrauNls.setHorizontalTextPosition(SwingConstants.CENTER);
				// Width 0 and height 20 make the header as tall as a box row while its width comes
				// only from the column weight.
				ivjJLabelSelektionRentenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionRentenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionRentenFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionRentenFrauNls;
	}

	/**
	 * Return the JLabelSelektionRentenKindNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionRentenKindNls() {
		// Enfants header over col 9, row 1 of Rentes et pensions, above the three K boxes.
		if (ivjJLabelSelektionRentenKindNls == null) {
			try {
				ivjJLabelSelektionRentenKindNls = new JLabel();
				ivjJLabelSelektionRentenKindNls.setName("JLabelSelektionRentenKindNls");
				ivjJLabelSelektionRentenKindNls.setText("Enfants");
				ivjJLabelSelektionRentenKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionRentenKindNls.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSelektionRentenKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionRentenKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionRentenKindNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionRentenKindNls;
	}

	/**
	 * Return the JLabelSelektionRentenMannNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionRentenMannNls() {
		// Monsieur header over col 7, row 1 of Rentes et pensions.
		if (ivjJLabelSelektionRentenMannNls == null) {
			try {
				ivjJLabelSelektionRentenMannNls = new JLabel();
				ivjJLabelSelektionRentenMannNls.setName("JLabelSelektionRentenMannNls");
				ivjJLabelSelektionRentenMannNls.setText("Monsieur");
				ivjJLabelSelektionRentenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionRentenMannNls.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSelektionRentenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionRentenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionRentenMannNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionRentenMannNls;
	}

	/**
	 * Return the JLabelSelektionSelbstaendigFrauNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionSelbstaendigFrauNls() {
		// Madame header over col 8, row 1 of Indépendants.
		if (ivjJLabelSelektionSelbstaendigFrauNls == null) {
			try {
				ivjJLabelSelektionSelbstaendigFrauNls = new JLabel();
				ivjJLabelSelektionSelbstaendigFrauNls.setName("JLabelSelektionSelbstaendigFrauNls");
				ivjJLabelSelektionSelbstaendigFrauNls.setText("Madame");
				ivjJLabelSelektionSelbstaendigFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbstaendigFrauNls.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSelektionSelbstaendigFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionSelbstaendigFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbstaendigFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbstaendigFrauNls;
	}

	/**
	 * Return the JLabelSelektionSelbstaendigMannNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionSelbstaendigMannNls() {
		// Monsieur header over col 7, row 1 of Indépendants.
		if (ivjJLabelSelektionSelbstaendigMannNls == null) {
			try {
				ivjJLabelSelektionSelbstaendigMannNls = new JLabel();
				ivjJLabelSelektionSelbstaendigMannNls.setName("JLabelSelektionSelbstaendigMannNls");
				ivjJLabelSelektionSelbstaendigMannNls.setText("Monsieur");
				ivjJLabelSelektionSelbstaendigMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbstaendigMannNls.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSelektionSelbstaendigMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionSelbstaendigMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbstaendigMannNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbstaendigMannNls;
	}

	/**
	 * Return the JLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls() {
		// Leibrente question, spanning cols 0 to 6 of row 8 in Rentes et pensions, next to the
		// three Leibrente boxes.
		if (ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls == null) {
			try {
				ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls = new javax.swing.JLabel();
				ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls
						.setName("JLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls");
				ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				// A single-line question, so it gets the same height of 20 as a box row.
				ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls
						.setText("Percevez-vous des rentes viagères ou d`autres rentes?");
				ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls;
	}

	/**
	 * Return the JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls() {
		// First of three lines of the Militaerentschaedigung question, in row 5 of Rentes et
		// pensions.
		if (ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls == null) {
			try {
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new javax.swing.JLabel();
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls
						.setName("JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls");
				// The three-line questions use a height of 15 per line, so three lines fill the
				// rows spanned by their boxes.
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls
						.setText("Percevez-vous des pension(s) alimentaire(s), des rentes");
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls;
	}

	/**
	 * Return the JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls() {
		// Second line of the Militaerentschaedigung question, row 6.
		if (ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls == null) {
			try {
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls = new javax.swing.JLabel();
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls
						.setName("JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls");
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls
						.setText("de la prévoyance professionelle, ou des prestations");
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls;
	}

	/**
	 * Return the JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls() {
		// Third line of the Militaerentschaedigung question, row 7, which carries the bottom inset
		// of that block.
		if (ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls == null) {
			try {
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls = new javax.swing.JLabel();
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls
						.setName("JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls");
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls
						.setText("de l`assurance militaire?");
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls;
	}

	/**
	 * Second line of the social benefits question, in row 3 beside the Rente boxes that span rows
	 * 2 and 3.
	 */
	private JLabel getJLabelSelektionSelbststaendigAndereEinkommenRente2Nls() {
		if (ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls == null) {
			try {
				ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls = new JLabel();
				ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls
						.setName("JLabelSelektionSelbststaendigAndereEinkommenRente2Nls");
				// Height 15, like the other continuation lines.
				ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.setText("(rentes AVS / AI / rentes étrangères équivalentes)?");
				ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigAndereEinkommenRente2Nls;
	}

	/**
	 * Return the JLabelSelektionSelbststaendigAndereEinkommenRenteNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelektionSelbststaendigAndereEinkommenRenteNls() {
		// First line of the social benefits question, row 2 of Rentes et pensions.
		if (ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls == null) {
			try {
				ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls = new javax.swing.JLabel();
				ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls
						.setName("JLabelSelektionSelbststaendigAndereEinkommenRenteNls");
				ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				// The sentence continues in the Rente2 label in the next row.
				ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setText("Percevez-vous des prestations sociales");
				ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls;
	}

	/**
	 * Return the JLabelSelektionSelbststaendigSelbstTaetigkeitNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionSelbststaendigSelbstTaetigkeitNls() {
		// Single-line question of the Indépendants section, cols 0 to 6 of row 2.
		if (ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls == null) {
			try {
				ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls = new JLabel();
				ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls
						.setName("JLabelSelektionSelbststaendigSelbstTaetigkeitNls");
				ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls
						.setText("Exercez-vous une ou des activité(s) indépendante(s)?");
				ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls;
	}

	/**
	 * Return the JLabelSelektionUnselbstaendigFrauNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionUnselbstaendigFrauNls() {
		// Madame header over col 8, row 0 of Salariés.
		if (ivjJLabelSelektionUnselbstaendigFrauNls == null) {
			try {
				ivjJLabelSelektionUnselbstaendigFrauNls = new JLabel();
				ivjJLabelSelektionUnselbstaendigFrauNls.setName("JLabelSelektionUnselbstaendigFrauNls");
				ivjJLabelSelektionUnselbstaendigFrauNls.setText("Madame");
				ivjJLabelSelektionUnselbstaendigFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionUnselbstaendigFrauNls.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSelektionUnselbstaendigFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionUnselbstaendigFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionUnselbstaendigFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionUnselbstaendigFrauNls;
	}

	/**
	 * Return the JLabelSelektionUnselbstaendigMannNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionUnselbstaendigMannNls() {
		// Monsieur header over col 7, row 0 of Salariés.
		if (ivjJLabelSelektionUnselbstaendigMannNls == null) {
			try {
				ivjJLabelSelektionUnselbstaendigMannNls = new JLabel();
				ivjJLabelSelektionUnselbstaendigMannNls.setName("JLabelSelektionUnselbstaendigMannNls");
				ivjJLabelSelektionUnselbstaendigMannNls.setText("Monsieur");
				ivjJLabelSelektionUnselbstaendigMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionUnselbstaendigMannNls.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSelektionUnselbstaendigMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionUnselbstaendigMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionUnselbstaendigMannNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionUnselbstaendigMannNls;
	}

	/**
	 * Return the JLabelSelektionUnselbststaendigTaetigkeitNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelektionUnselbststaendigTaetigkeitNls() {
		// Activity question of the Salariés section, cols 0 to 6 of row 2.
		if (ivjJLabelSelektionUnselbststaendigTaetigkeitNls == null) {
			try {
				ivjJLabelSelektionUnselbststaendigTaetigkeitNls = new JLabel();
				ivjJLabelSelektionUnselbststaendigTaetigkeitNls
						.setName("JLabelSelektionUnselbststaendigTaetigkeitNls");
				ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelSelektionUnselbststaendigTaetigkeitNls
						.setText("Exercez-vous une ou des activité(s) dépendante(s)?");
				ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelektionUnselbststaendigTaetigkeitNls;
	}

	/**
	 * Return the JLabelUnselbststaendigBeihilfeaNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnselbststaendigBeihilfeaNls() {
		// First of three lines of the Beihilfe question, row 3 of Salariés.
		if (ivjJLabelUnselbststaendigBeihilfeaNls == null) {
			try {
				ivjJLabelUnselbststaendigBeihilfeaNls = new javax.swing.JLabel();
				ivjJLabelUnselbststaendigBeihilfeaNls.setName("JLabelUnselbststaendigBeihilfeaNls");
				ivjJLabelUnselbststaendigBeihilfeaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigBeihilfeaNls.setText("Percevez-vous des allocations remplaçant le revenu");
				ivjJLabelUnselbststaendigBeihilfeaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigBeihilfeaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigBeihilfeaNls;
	}

	/**
	 * Return the JLabelUnselbststaendigBeihilfebNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnselbststaendigBeihilfebNls() {
		// Second line of the Beihilfe question, row 4.
		if (ivjJLabelUnselbststaendigBeihilfebNls == null) {
			try {
				ivjJLabelUnselbststaendigBeihilfebNls = new javax.swing.JLabel();
				ivjJLabelUnselbststaendigBeihilfebNls.setName("JLabelUnselbststaendigBeihilfebNls");
				ivjJLabelUnselbststaendigBeihilfebNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigBeihilfebNls
						.setText("d`activité lucrative dépendante (Chomâge, maladie,");
				ivjJLabelUnselbststaendigBeihilfebNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigBeihilfebNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigBeihilfebNls;
	}

	/**
	 * Return the JLabelUnselbststaendigBeihilfecNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnselbststaendigBeihilfecNls() {
		// Third line of the Beihilfe question, row 5, with the bottom inset.
		if (ivjJLabelUnselbststaendigBeihilfecNls == null) {
			try {
				ivjJLabelUnselbststaendigBeihilfecNls = new javax.swing.JLabel();
				ivjJLabelUnselbststaendigBeihilfecNls.setName("JLabelUnselbststaendigBeihilfecNls");
				ivjJLabelUnselbststaendigBeihilfecNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigBeihilfecNls.setText("accident, maternité)?");
				ivjJLabelUnselbststaendigBeihilfecNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigBeihilfecNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigBeihilfecNls;
	}

	/**
	 * Return the JPanel1 property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// Outer BorderLayout wrapper: Salariés on top, everything else in JPanel2 below it.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// The nested getJPanel1 call returns the field assigned just above, so it does not
				// build a second panel.
				getJPanel1().add(getTitledBorderSelektionUnselbststaendigNls(), "North");
				// Building JPanel2 here builds the remaining sections in turn, so calling
				// getJPanel1 builds the whole section tree.
				getJPanel1().add(getJPanel2(), "South");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel2 property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		// Middle wrapper: Indépendants on top, JPanel3 below it.
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.BorderLayout());
				// Each BorderLayout North or South child gets its preferred height and the full
				// width, so the sections stack at their natural heights.
				getJPanel2().add(getTitledBorderSelektionSelbststaendigNls(), "North");
				getJPanel2().add(getJPanel3(), "South");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Return the JPanel3 property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel3() {
		// Innermost wrapper holding only the Rentes et pensions section.
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new javax.swing.JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new java.awt.BorderLayout());
				// In the centre the section fills whatever height JPanel3 is given.
				getJPanel3().add(getTitledBorderSelektionAndereEinkommenNls(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}

	/**
	 * Return the JPanel4 property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel4() {
		// Placed in the centre of this panel; putting JPanel1 in its North keeps the sections at
		// their preferred height at the top instead of stretching them over the free space.
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new javax.swing.JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(new java.awt.BorderLayout());
				// Any height left over in JPanel4 stays empty below the sections.
				getJPanel4().add(getJPanel1(), "North");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	}

	/**
	 * Return the JPanel5 property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel5() {
		// Holds a single row of zero-size labels; it is added to this panel's North and so takes
		// the height of that row, which is 0.
		if (ivjJPanel5 == null) {
			try {
				ivjJPanel5 = new javax.swing.JPanel();
				ivjJPanel5.setName("JPanel5");
				// With gridx and gridy both RELATIVE, each label added below is placed in the cell
				// to the right of the previous one, so the order of the add calls fixes the column
				// order.
				ivjJPanel5.setLayout(new java.awt.GridBagLayout());

				// Each cell gets fill BOTH and weightx 1.0, so the ten columns share any extra
				// width equally, yet nothing in them is ever visible.
				final java.awt.GridBagConstraints constraintsJLabelGrid200 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid200.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabelGrid200.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabelGrid200.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid200.weightx = 1.0;
				getJPanel5().add(getJLabelGrid200(), constraintsJLabelGrid200);

				// The same constraint pattern repeats for JLabel1 to JLabel9; a fresh
				// GridBagConstraints per label avoids sharing settings between cells.
				final java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel1.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel1.weightx = 1.0;
				getJPanel5().add(getJLabel1(), constraintsJLabel1);

				final java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel2.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel2.weightx = 1.0;
				getJPanel5().add(getJLabel2(), constraintsJLabel2);

				final java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel3.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel3.weightx = 1.0;
				getJPanel5().add(getJLabel3(), constraintsJLabel3);

				final java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
				constraintsJLabel4.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel4.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel4.weightx = 1.0;
				getJPanel5().add(getJLabel4(), constraintsJLabel4);

				final java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
				constraintsJLabel5.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel5.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel5.weightx = 1.0;
				getJPanel5().add(getJLabel5(), constraintsJLabel5);

				final java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
				constraintsJLabel6.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel6.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel6.weightx = 1.0;
				getJPanel5().add(getJLabel6(), constraintsJLabel6);

				final java.awt.GridBagConstraints constraintsJLabel7 = new java.awt.GridBagConstraints();
				constraintsJLabel7.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel7.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel7.weightx = 1.0;
				getJPanel5().add(getJLabel7(), constraintsJLabel7);

				final java.awt.GridBagConstraints constraintsJLabel8 = new java.awt.GridBagConstraints();
				constraintsJLabel8.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel8.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel8.weightx = 1.0;
				getJPanel5().add(getJLabel8(), constraintsJLabel8);

				final java.awt.GridBagConstraints constraintsJLabel9 = new java.awt.GridBagConstraints();
				constraintsJLabel9.gridx = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel9.gridy = java.awt.GridBagConstraints.RELATIVE;
				constraintsJLabel9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel9.weightx = 1.0;
				getJPanel5().add(getJLabel9(), constraintsJLabel9);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel5;
	}

	/**
	 * Return the TitledBorderSelektionAndereEinkommenNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelektionAndereEinkommenNls() {
		// Builds the Rentes et pensions section: row 0 spacers, row 1 headers, then three
		// questions with M, F and K boxes in cols 7, 8 and 9.
		if (ivjTitledBorderSelektionAndereEinkommenNls == null) {
			try {
				ivjTitledBorderSelektionAndereEinkommenNls = new javax.swing.JPanel();
				ivjTitledBorderSelektionAndereEinkommenNls.setName("TitledBorderSelektionAndereEinkommenNls");
				// Passing a null border to TitledBorder lets the look and feel supply the default
				// border around the title.
				ivjTitledBorderSelektionAndereEinkommenNls.setBorder(new TitledBorder(
						(javax.swing.border.Border) null, "Rentes et pensions"));
				// Every cell below is placed with explicit gridx and gridy, so the order of the
				// add calls does not affect the layout.
				ivjTitledBorderSelektionAndereEinkommenNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 spacers in cols 0 to 9, each with weightx 1.0. Because the other
				// components' preferred widths are 0, the width is split by weight: in a 500 pixel
				// wide panel each column gets about 50 pixels, less the border and insets, and the
				// questions spanning seven columns about 350.
				final java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 0;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid1111(), constraintsJLabelGrid1011);

				final java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 1;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid2111(), constraintsJLabelGrid11);

				final java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 2;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid3111(), constraintsJLabelGrid21);

				final java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 3;
				constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid4111(), constraintsJLabelGrid31);

				final java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 4;
				constraintsJLabelGrid41.gridy = 0;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid5111(), constraintsJLabelGrid41);

				final java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 5;
				constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid6111(), constraintsJLabelGrid51);

				final java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 6;
				constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid7111(), constraintsJLabelGrid61);

				final java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 7;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid8111(), constraintsJLabelGrid711);

				final java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 8;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid9111(), constraintsJLabelGrid811);

				final java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 9;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid10111(), constraintsJLabelGrid911);

				// First Militaerentschaedigung line at row 5, spanning cols 0 to 6 with weightx
				// 7.0 to match the seven spacer weights it covers; a 5 pixel left inset sets the
				// text off the border.
				java.awt.GridBagConstraints constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridy = 5;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.insets = new java.awt.Insets(
						0, 5, 0, 0);
				getTitledBorderSelektionAndereEinkommenNls()
						.add(getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls(),
								constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls);

				// This constraints variable is reused for several labels; each reuse starts with a
				// fresh GridBagConstraints, so no setting leaks from the previous label.
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridy = 2;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.insets = new java.awt.Insets(
						5, 5, 0, 0);
				getTitledBorderSelektionAndereEinkommenNls()
						.add(getJLabelSelektionSelbststaendigAndereEinkommenRenteNls(),
								constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls);

				// Leibrente question in row 8; the bottom inset of 5 ends the section.
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridy = 8;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderSelektionAndereEinkommenNls()
						.add(getJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls(),
								constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls);

				// Rente M box at col 7 over rows 2 and 3, so it sits beside both lines of the
				// social benefits question.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.gridx = 7;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.gridy = 2;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.gridheight = 2;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.insets = new java.awt.Insets(5, 5, 5,
						0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM);

				// Rente F box at col 8 over rows 2 and 3.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.gridx = 8;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.gridy = 2;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.gridheight = 2;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.insets = new java.awt.Insets(5, 5, 5,
						0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF);

				// Militaerentschaedigung M box over rows 5 to 7; fill HORIZONTAL keeps its 20
				// pixel height, so the default centre anchor places it vertically in the middle of
				// the three question lines.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.gridx = 7;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.gridy = 5;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.gridheight = 3;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM);

				// Militaerentschaedigung F box at col 8 over rows 5 to 7, placed like the M box.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.gridx = 8;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.gridy = 5;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.gridheight = 3;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF);

				// Leibrente M box at col 7 of the single row 8.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.gridx = 7;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.gridy = 8;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.insets = new java.awt.Insets(0, 5,
						5, 0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM);

				// Leibrente F box at col 8 of row 8.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.gridx = 8;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.gridy = 8;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.insets = new java.awt.Insets(0, 5,
						5, 0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF);

				// Second Militaerentschaedigung line at row 6, reusing the variable again.
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridy = 6;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.insets = new java.awt.Insets(
						0, 5, 0, 0);
				getTitledBorderSelektionAndereEinkommenNls()
						.add(getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls(),
								constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls);

				// Third Militaerentschaedigung line at row 7 with a bottom inset of 5 that
				// separates the block from the Leibrente row.
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridy = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderSelektionAndereEinkommenNls()
						.add(getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls(),
								constraintsJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls);

				// Rente K box at col 9 over rows 2 and 3, the children column, which only this
				// section has.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.gridx = 9;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.gridy = 2;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.gridheight = 2;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.insets = new java.awt.Insets(5, 5, 5,
						0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK);

				// Militaerentschaedigung K box at col 9 over rows 5 to 7, with fill HORIZONTAL
				// like its M and F neighbours.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.gridx = 9;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.gridy = 5;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.gridheight = 3;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK);

				// Leibrente K box at col 9, row 8.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.gridx = 9;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.gridy = 8;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.insets = new java.awt.Insets(0, 5,
						5, 0);
				getTitledBorderSelektionAndereEinkommenNls().add(
						getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK(),
						constraintsJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK);

				// Column headers in row 1; their weightx 1.0 matches the spacer above, so adding
				// them does not change the column proportions.
				final java.awt.GridBagConstraints constraintsJLabelSelektionRentenMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionRentenMannNls.gridx = 7;
				constraintsJLabelSelektionRentenMannNls.gridy = 1;
				constraintsJLabelSelektionRentenMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionRentenMannNls.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionRentenMannNls(),
						constraintsJLabelSelektionRentenMannNls);

				// Madame header at col 8, row 1.
				final java.awt.GridBagConstraints constraintsJLabelSelektionRentenFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionRentenFrauNls.gridx = 8;
				constraintsJLabelSelektionRentenFrauNls.gridy = 1;
				constraintsJLabelSelektionRentenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionRentenFrauNls.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionRentenFrauNls(),
						constraintsJLabelSelektionRentenFrauNls);

				// Despite the variable name, these constraints place the Enfants header at col 9,
				// row 1.
				final java.awt.GridBagConstraints constraintsJLabelSelektionSelbstaendigMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbstaendigMannNls.gridx = 9;
				constraintsJLabelSelektionSelbstaendigMannNls.gridy = 1;
				constraintsJLabelSelektionSelbstaendigMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbstaendigMannNls.weightx = 1.0;
				getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionRentenKindNls(),
						constraintsJLabelSelektionSelbstaendigMannNls);

				// Second line of the social benefits question at row 3, within the two rows
				// covered by the Rente boxes. Row 4 has no component and therefore no height.
				final java.awt.GridBagConstraints constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.gridy = 3;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelektionAndereEinkommenNls()
						.add(getJLabelSelektionSelbststaendigAndereEinkommenRente2Nls(),
								constraintsJLabelSelektionSelbststaendigAndereEinkommenRente2Nls);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelektionAndereEinkommenNls;
	}

	/**
	 * Return the TitledBorderSelektionSelbststaendigNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelektionSelbststaendigNls() {
		// Builds the Indépendants section: row 0 spacers, row 1 Monsieur/Madame headers, row 2 the
		// question with the M and F boxes.
		if (ivjTitledBorderSelektionSelbststaendigNls == null) {
			try {
				ivjTitledBorderSelektionSelbststaendigNls = new javax.swing.JPanel();
				ivjTitledBorderSelektionSelbststaendigNls.setName("TitledBorderSelektionSelbststaendigNls");
				ivjTitledBorderSelektionSelbststaendigNls
						.setBorder(new TitledBorder((javax.swing.border.Border) null, "Indépendants"));
				ivjTitledBorderSelektionSelbststaendigNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 spacers for cols 0 to 9. Col 9 holds nothing else here, but its spacer
				// keeps the ten-column weighting of the other sections, so the boxes of all three
				// sections line up roughly in the same columns.
				final java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

				final java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

				final java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

				final java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

				final java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

				final java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

				final java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

				final java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

				final java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

				final java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

				// The question spans cols 0 to 6 with weightx 7.0, leaving cols 7 and 8 for the
				// boxes.
				final java.awt.GridBagConstraints constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls.gridx = 0;
				constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls.gridy = 2;
				constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls.gridwidth = 7;
				constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls.weightx = 7.0;
				constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelSelektionSelbststaendigSelbstTaetigkeitNls(),
						constraintsJLabelSelektionSelbststaendigSelbstTaetigkeitNls);

				// M box at col 7, row 2; its top inset of 5 separates it from the header row.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.gridx = 7;
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.gridy = 2;
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderSelektionSelbststaendigNls().add(getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM(),
						constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM);

				// F box at col 8, row 2.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.gridx = 8;
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.gridy = 2;
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderSelektionSelbststaendigNls().add(getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF(),
						constraintsJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF);

				// Monsieur header over col 7, row 1.
				final java.awt.GridBagConstraints constraintsJLabelSelektionSelbstaendigMannNls_1 = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbstaendigMannNls_1.gridx = 7;
				constraintsJLabelSelektionSelbstaendigMannNls_1.gridy = 1;
				constraintsJLabelSelektionSelbstaendigMannNls_1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbstaendigMannNls_1.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelSelektionSelbstaendigMannNls(),
						constraintsJLabelSelektionSelbstaendigMannNls_1);

				// Madame header over col 8, row 1.
				final java.awt.GridBagConstraints constraintsJLabelSelektionSelbstaendigFrauNls_1 = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionSelbstaendigFrauNls_1.gridx = 8;
				constraintsJLabelSelektionSelbstaendigFrauNls_1.gridy = 1;
				constraintsJLabelSelektionSelbstaendigFrauNls_1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionSelbstaendigFrauNls_1.weightx = 1.0;
				getTitledBorderSelektionSelbststaendigNls().add(getJLabelSelektionSelbstaendigFrauNls(),
						constraintsJLabelSelektionSelbstaendigFrauNls_1);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelektionSelbststaendigNls;
	}

	/**
	 * Return the TitledBorderSelektionUnselbststaendigNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelektionUnselbststaendigNls() {
		// Builds the Salariés section: row 0 headers, row 1 spacers, row 2 the activity question,
		// rows 3 to 5 the three-line Beihilfe question, with M and F boxes in cols 7 and 8.
		if (ivjTitledBorderSelektionUnselbststaendigNls == null) {
			try {
				ivjTitledBorderSelektionUnselbststaendigNls = new javax.swing.JPanel();
				ivjTitledBorderSelektionUnselbststaendigNls.setName("TitledBorderSelektionUnselbststaendigNls");
				ivjTitledBorderSelektionUnselbststaendigNls
						.setBorder(new TitledBorder((javax.swing.border.Border) null, "Salariés"));
				ivjTitledBorderSelektionUnselbststaendigNls.setLayout(new java.awt.GridBagLayout());

				// Spacers sit in row 1 here, below the headers in row 0; all ten still carry
				// weightx 1.0, so this section's column widths match those of the other two.
				final java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 1;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				final java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 1;
				constraintsJLabelGrid21.gridy = 1;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				final java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 2;
				constraintsJLabelGrid31.gridy = 1;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid31(), constraintsJLabelGrid31);

				final java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 3;
				constraintsJLabelGrid41.gridy = 1;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid41(), constraintsJLabelGrid41);

				final java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 4;
				constraintsJLabelGrid51.gridy = 1;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid51(), constraintsJLabelGrid51);

				final java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5;
				constraintsJLabelGrid61.gridy = 1;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

				final java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6;
				constraintsJLabelGrid71.gridy = 1;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

				final java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7;
				constraintsJLabelGrid81.gridy = 1;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

				final java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8;
				constraintsJLabelGrid91.gridy = 1;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

				final java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9;
				constraintsJLabelGrid101.gridy = 1;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid101(), constraintsJLabelGrid101);

				// First Beihilfe line at row 3, across cols 0 to 6.
				final java.awt.GridBagConstraints constraintsJLabelUnselbststaendigBeihilfeNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigBeihilfeNls.gridx = 0;
				constraintsJLabelUnselbststaendigBeihilfeNls.gridy = 3;
				constraintsJLabelUnselbststaendigBeihilfeNls.gridwidth = 7;
				constraintsJLabelUnselbststaendigBeihilfeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigBeihilfeNls.weightx = 7.0;
				constraintsJLabelUnselbststaendigBeihilfeNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelUnselbststaendigBeihilfeaNls(),
						constraintsJLabelUnselbststaendigBeihilfeNls);

				// Activity question at row 2 beside its M and F boxes.
				final java.awt.GridBagConstraints constraintsJLabelSelektionUnselbststaendigTaetigkeitNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionUnselbststaendigTaetigkeitNls.gridx = 0;
				constraintsJLabelSelektionUnselbststaendigTaetigkeitNls.gridy = 2;
				constraintsJLabelSelektionUnselbststaendigTaetigkeitNls.gridwidth = 7;
				constraintsJLabelSelektionUnselbststaendigTaetigkeitNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionUnselbststaendigTaetigkeitNls.weightx = 7.0;
				constraintsJLabelSelektionUnselbststaendigTaetigkeitNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelSelektionUnselbststaendigTaetigkeitNls(),
						constraintsJLabelSelektionUnselbststaendigTaetigkeitNls);

				// Activity M box at col 7, row 2.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitM = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitM.gridx = 7;
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitM.gridy = 2;
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitM.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitM.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderSelektionUnselbststaendigNls().add(getJCheckBoxSelektionUnselbststaendigTaetigkeitM(),
						constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitM);

				// Activity F box at col 8, row 2.
				final java.awt.GridBagConstraints constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitF = new java.awt.GridBagConstraints();
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitF.gridx = 8;
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitF.gridy = 2;
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitF.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitF.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderSelektionUnselbststaendigNls().add(getJCheckBoxSelektionUnselbststaendigTaetigkeitF(),
						constraintsJCheckBoxSelektionUnselbststaendigTaetigkeitF);

				// Beihilfe M box over rows 4 and 5; fill HORIZONTAL keeps its height at 20, so the
				// default centre anchor centres it within the two rows.
				final java.awt.GridBagConstraints constraintsJCheckBoxUnselbststaendigBeihilfeM = new java.awt.GridBagConstraints();
				constraintsJCheckBoxUnselbststaendigBeihilfeM.gridx = 7;
				constraintsJCheckBoxUnselbststaendigBeihilfeM.gridy = 4;
				constraintsJCheckBoxUnselbststaendigBeihilfeM.gridheight = 2;
				constraintsJCheckBoxUnselbststaendigBeihilfeM.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJCheckBoxUnselbststaendigBeihilfeM.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderSelektionUnselbststaendigNls()
						.add(getJCheckBoxUnselbststaendigBeihilfeM(), constraintsJCheckBoxUnselbststaendigBeihilfeM);

				// Beihilfe F box at col 8 over rows 4 and 5.
				final java.awt.GridBagConstraints constraintsJCheckBoxUnselbststaendigBeihilfeF = new java.awt.GridBagConstraints();
				constraintsJCheckBoxUnselbststaendigBeihilfeF.gridx = 8;
				constraintsJCheckBoxUnselbststaendigBeihilfeF.gridy = 4;
				constraintsJCheckBoxUnselbststaendigBeihilfeF.gridheight = 2;
				constraintsJCheckBoxUnselbststaendigBeihilfeF.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJCheckBoxUnselbststaendigBeihilfeF.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderSelektionUnselbststaendigNls()
						.add(getJCheckBoxUnselbststaendigBeihilfeF(), constraintsJCheckBoxUnselbststaendigBeihilfeF);

				// Second Beihilfe line at row 4, although the constraints variable has a different
				// name.
				final java.awt.GridBagConstraints constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls.gridx = 0;
				constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls.gridy = 4;
				constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls.gridwidth = 7;
				constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls.weightx = 7.0;
				constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelUnselbststaendigBeihilfebNls(),
						constraintsJLabelUnselbststaendigBeihilfeOderInvaliditaetNls);

				// Third Beihilfe line at row 5, with the bottom inset closing the section.
				final java.awt.GridBagConstraints constraintsJLabelUnselbststaendigBeihilfecNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigBeihilfecNls.gridx = 0;
				constraintsJLabelUnselbststaendigBeihilfecNls.gridy = 5;
				constraintsJLabelUnselbststaendigBeihilfecNls.gridwidth = 7;
				constraintsJLabelUnselbststaendigBeihilfecNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigBeihilfecNls.weightx = 7.0;
				constraintsJLabelUnselbststaendigBeihilfecNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelUnselbststaendigBeihilfecNls(),
						constraintsJLabelUnselbststaendigBeihilfecNls);

				// Monsieur header at col 7, row 0, above the M boxes.
				final java.awt.GridBagConstraints constraintsJLabelSelektionUnselbstaendigMannNls_1 = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionUnselbstaendigMannNls_1.gridx = 7;
				constraintsJLabelSelektionUnselbstaendigMannNls_1.gridy = 0;
				constraintsJLabelSelektionUnselbstaendigMannNls_1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionUnselbstaendigMannNls_1.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelSelektionUnselbstaendigMannNls(),
						constraintsJLabelSelektionUnselbstaendigMannNls_1);

				// Madame header at col 8, row 0.
				final java.awt.GridBagConstraints constraintsJLabelSelektionUnselbstaendigFrauNls_1 = new java.awt.GridBagConstraints();
				constraintsJLabelSelektionUnselbstaendigFrauNls_1.gridx = 8;
				constraintsJLabelSelektionUnselbstaendigFrauNls_1.gridy = 0;
				constraintsJLabelSelektionUnselbstaendigFrauNls_1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelektionUnselbstaendigFrauNls_1.weightx = 1.0;
				getTitledBorderSelektionUnselbststaendigNls().add(getJLabelSelektionUnselbstaendigFrauNls(),
						constraintsJLabelSelektionUnselbstaendigFrauNls_1);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelektionUnselbststaendigNls;
	}

	/**
	 * Schreibt die Exception in den Fehlerstrom.
	 *
	 * @param exception
	 */
	private void handleException(final Throwable exception) {
		// Every caught Throwable in this class ends here; it is only printed to the standard error
		// stream, and the calling step simply carries on.
		System.err.println("Exception occurred in UgSelektionPanel");
		exception.printStackTrace(System.err);
	}

	/**
	 * Connections registrieren und neue Werte setzen
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void initConnections() throws java.lang.Exception {
		// This panel listens to its own register and deregister events; the actionPerformed
		// methods then filter by source.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);

		// All fifteen boxes report longValue changes to propertyChange, which routes each one to
		// its SetSource method; the bean is added as a source later, in setEinkommenBean.
		getJCheckBoxSelektionUnselbststaendigTaetigkeitM().addPropertyChangeListener(this);
		getJCheckBoxSelektionUnselbststaendigTaetigkeitF().addPropertyChangeListener(this);
		getJCheckBoxUnselbststaendigBeihilfeM().addPropertyChangeListener(this);
		getJCheckBoxUnselbststaendigBeihilfeF().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM()
				.addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF()
				.addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().addPropertyChangeListener(this);
		getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().addPropertyChangeListener(this);

		// At construction no bean is bound yet, so these fifteen calls find a null bean and change
		// no box; they only set and clear each guard flag.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
	}

	/**
	 * Initialisiert das Panel selbst
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	private void initialize() {
		try {
			// This component name differs from the class name; code that looks the panel up by
			// name must use this string.
			this.setName("UgBruttoEinkommenMPanel");
			this.setLayout(new BorderLayout());
			// 500 by 400 is also the size main uses for its test frame.
			this.setSize(500, 400);
			// Getting JPanel4 builds the whole section tree through the lazy getters, including
			// every box, before initConnections registers listeners on them.
			add(getJPanel4(), "Center");
			// JPanel5 has zero height, so the sections start at the top edge.
			add(getJPanel5(), "North");
			// Listener wiring comes last because it needs the boxes created above; any exception
			// it throws skips the remaining registrations and goes to handleException.
			initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(final java.lang.String[] args) {
		try {
			// Shows the panel on its own in a frame; it fires no RegisterEvent itself, so no bean
			// is bound and no box is enabled or disabled here.
			final javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
			final UgSelektionPanel aUgBruttoEinkommenMPanel;
			aUgBruttoEinkommenMPanel = new UgSelektionPanel();
			ivjMainFrame.setContentPane(aUgBruttoEinkommenMPanel);
			// The frame first takes the panel's 500 by 400 size from initialize.
			ivjMainFrame.setSize(aUgBruttoEinkommenMPanel.getSize());
			// Closing the window ends the whole JVM.
			ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(final java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown before its insets are read.
			ivjMainFrame.show();
			// Adding the insets to the frame size gives the content area about the panel's 500 by
			// 400 inside the title bar and borders.
			final java.awt.Insets insets = ivjMainFrame.getInsets();
			ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right, ivjMainFrame.getHeight()
					+ insets.top + insets.bottom);
			ivjMainFrame.setVisible(true);
		} catch (final Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Property Change Event
	 *
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	 */
	public void propertyChange(final java.beans.PropertyChangeEvent evt) {
		// Each test compares the source by identity, then the property name. A PropertyChangeEvent
		// always has a source, so while the bean is null no bean test can match and only the box
		// tests can fire.
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitM")) {
			connPtoP1SetTarget();
		}
		// A box's longValue event leads to its SetSource method; when that change was made by
		// SetTarget, the guard flag makes SetSource return.
		if (evt.getSource() == getJCheckBoxSelektionUnselbststaendigTaetigkeitM()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitF")) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionUnselbststaendigTaetigkeitF()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigBeihilfeM")) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getJCheckBoxUnselbststaendigBeihilfeM() && evt.getPropertyName().equals("longValue")) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigBeihilfeF")) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getJCheckBoxUnselbststaendigBeihilfeF() && evt.getPropertyName().equals("longValue")) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSelbstaendigTaetigkeitM")) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSelbstaendigTaetigkeitF")) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP6SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSozialversM")) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSozialversF")) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP8SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenRentenM")) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP9SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenRentenF")) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP10SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenLeibrentenM")) {
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP11SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenLeibrentenF")) {
			connPtoP12SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP12SetSource();
		}
		// The refresh calls come after all SetTarget tests for the first twelve properties.
		// Example: a screenRentenM event first runs connPtoP9SetTarget further up, then connEtoC10
		// here, so navigation is refreshed after the Militaerentschaedigung M box shows the new
		// value.
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitM")) {
			connEtoC2(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitF")) {
			connEtoC3(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigBeihilfeM")) {
			connEtoC4(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenUnselbststaendigBeihilfeF")) {
			connEtoC5(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSelbstaendigTaetigkeitM")) {
			connEtoC6(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSelbstaendigTaetigkeitF")) {
			connEtoC7(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSozialversM")) {
			connEtoC8(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSozialversF")) {
			connEtoC9(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenRentenM")) {
			connEtoC10(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenRentenF")) {
			connEtoC11(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenLeibrentenM")) {
			connEtoC12(evt);
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenLeibrentenF")) {
			connEtoC13(evt);
		}
		// The K properties follow the same pattern: SetTarget on the bean property, SetSource on
		// the box event, then the refresh calls at the end.
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSozialversK")) {
			connPtoP13SetTarget();
		}
		// A K box change is written into the bean without a dialog through connPtoP13SetSource.
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP13SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenRentenK")) {
			connPtoP14SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP14SetSource();
		}
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenLeibrentenK")) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK()
				&& evt.getPropertyName().equals("longValue")) {
			connPtoP15SetSource();
		}
		// Refresh calls for the three K properties run after their SetTarget calls above.
		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenSozialversK")) {
			connEtoC14(evt);
		}

		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenRentenK")) {
			connEtoC15(evt);
		}

		if (evt.getSource() == getEinkommenBean() && evt.getPropertyName().equals("screenLeibrentenK")) {
			connEtoC16(evt);
		}
	}

	/**
	 * Setzt die Einkommen-Bean, registriert das Panel als Listener und gleicht die Checkboxen ab.
	 *
	 * @param newEinkommenBean EinkommenBean
	 */
	private void setEinkommenBean(final EinkommenBean newEinkommenBean) {
		// Rebinding the same bean does nothing, so a repeated register event adds no second
		// listener and fires no change.
		if (ivjEinkommenBean != newEinkommenBean) {
			try {
				// The old value is saved before the field changes so the property change event
				// below can report it.
				final EinkommenBean oldValue = getEinkommenBean();
				// Detaching from the old bean first means events from a bean that is no longer
				// bound never reach propertyChange.
				if (ivjEinkommenBean != null) {
					ivjEinkommenBean.removePropertyChangeListener(this);
				}
				// The field is assigned before the listener is added and before the boxes are
				// refreshed, because every SetTarget reads it through getEinkommenBean.
				ivjEinkommenBean = newEinkommenBean;
				// A null new bean, as passed on deregister, gets no listener.
				if (ivjEinkommenBean != null) {
					ivjEinkommenBean.addPropertyChangeListener(this);
				}
				// The SetTarget calls push every bean value into its box; with a null bean they
				// all skip, so the boxes keep the values of the previous bean.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				// Tells listeners of this panel that the bound bean changed, with the old and new
				// instances; an exception thrown by any step above skips this event.
				firePropertyChange("einkommenBeanInstance", oldValue, newEinkommenBean);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
