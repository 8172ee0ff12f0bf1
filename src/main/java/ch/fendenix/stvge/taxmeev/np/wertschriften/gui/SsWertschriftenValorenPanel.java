/*
 * Swing form that edits one entry of the valoren collection: a titled entry panel holding three
 * nested grid panels and a DA-1 link, whose widgets are kept in two-way sync with a ValorenBean. A
 * RegisterEvent raised by this panel fills the four radio-button groups, binds the collection's
 * current bean through setValorenBean and then runs enableDisableComponent; a DeregisterEvent
 * unbinds the bean and empties the groups again. Seventeen connPtoP pairs each copy one value,
 * SetTarget from bean to widget and SetSource from widget to bean. propertyChange picks the pair
 * from the event source and property name, and a per-pair Aligning flag stops a copy's own change
 * event from starting the reverse copy. The search button queries the main view's Kursliste by
 * valor number or description, and update hands a ValorModel plus the current nominal value to the
 * ValorUpdateSupport.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import java.awt.Cursor;
import javax.swing.ImageIcon;
import java.awt.Color;
import java.awt.Dimension;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManagerPdf;
import java.awt.GridBagLayout;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener for every interface it implements: events from the widgets, the bound
 * bean, the DA-1 label, the search button and its own register cycle all arrive at this one
 * object. They are told apart by comparing each event's source with the lazily built components.
 */
public class SsWertschriftenValorenPanel extends MainPanel
	implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {
	/**
	 * JLabelGrid1 to JLabelGrid10 are empty, zero-sized spacers in row 0 of the entry panel, in
	 * columns 0 and 2 through 10. Each carries weightx 1, so those columns receive a share of any
	 * extra width even where no other component starts in them.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * JLabelGrid11 to JLabelGrid20 are the same kind of spacer for row 0 of the RevenuEtFortune
	 * panel, one in each of its columns 0 to 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid12 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid14 = null;
	private javax.swing.JLabel ivjJLabelGrid15 = null;
	private javax.swing.JLabel ivjJLabelGrid16 = null;
	private javax.swing.JLabel ivjJLabelGrid17 = null;
	private javax.swing.JLabel ivjJLabelGrid18 = null;
	private javax.swing.JLabel ivjJLabelGrid19 = null;
	private javax.swing.JLabel ivjJLabelGrid20 = null;
	/**
	 * JLabelGrid21 to JLabelGrid30 fill row 0 of the Frais panel, columns 0 to 9, in the same way.
	 */
	private javax.swing.JLabel ivjJLabelGrid21 = null;
	private javax.swing.JLabel ivjJLabelGrid22 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid24 = null;
	private javax.swing.JLabel ivjJLabelGrid25 = null;
	private javax.swing.JLabel ivjJLabelGrid26 = null;
	private javax.swing.JLabel ivjJLabelGrid27 = null;
	private javax.swing.JLabel ivjJLabelGrid28 = null;
	private javax.swing.JLabel ivjJLabelGrid29 = null;
	private javax.swing.JLabel ivjJLabelGrid30 = null;
	private String strNoContribuable = null;
	/**
	 * JLabelGrid211 to JLabelGrid301 fill row 0 of the Wer panel, columns 0 to 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid211 = null;
	private javax.swing.JLabel ivjJLabelGrid221 = null;
	private javax.swing.JLabel ivjJLabelGrid231 = null;
	private javax.swing.JLabel ivjJLabelGrid241 = null;
	private javax.swing.JLabel ivjJLabelGrid251 = null;
	private javax.swing.JLabel ivjJLabelGrid261 = null;
	private javax.swing.JLabel ivjJLabelGrid271 = null;
	private javax.swing.JLabel ivjJLabelGrid281 = null;
	private javax.swing.JLabel ivjJLabelGrid291 = null;
	private javax.swing.JLabel ivjJLabelGrid301 = null;
	private javax.swing.JLabel ivjJLabelWertschriftenBankWerNls = null;
	/**
	 * The three nested panels sit in rows 8 (RevenuEtFortune), 9 (Frais) and 10 (Wer) of the entry
	 * panel, and each spans all eleven of its columns.
	 */
	private javax.swing.JPanel ivjTitledBorderWertschriftenFraisNls = null;
	private javax.swing.JPanel ivjTitledBorderWertschriftenRevenuEtFortuneNls = null;
	private javax.swing.JPanel ivjTitledBorderWertschriftenWerNls = null;
	private JLabel ivjJLabelWerschriftenValorenBankspesenNls = null;
	private JLabel ivjJLabelWertschriftenValorenBeschreibungNls = null;
	private JLabel ivjJLabelWertschriftenValorenCoteOuiNonNls = null;
	private JLabel ivjJLabelWertschriftenValorenEinkommenVerbuchANls = null;
	private JLabel ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = null;
	private JLabel ivjJLabelWertschriftenValorenErtrUSAaNls = null;
	private JLabel ivjJLabelWertschriftenValorenErtrUSAbNls = null;
	private JLabel ivjJLabelWertschriftenValorenFortuneNls = null;
	private JLabel ivjJLabelWertschriftenValorenKapitalSparzinsenANls = null;
	private JLabel ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = null;
	private JLabel ivjJLabelWertschriftenValorenMitVstNls = null;
	private JLabel ivjJLabelWertschriftenValorenNominalwertANls = null;
	private JLabel ivjJLabelWertschriftenValorenNominalwertBNls = null;
	private JLabel ivjJLabelWertschriftenValorenOhneVstNls = null;
	private JLabel ivjJLabelWertschriftenValorenPauschalAnrANls = null;
	private JLabel ivjJLabelWertschriftenValorenPauschalAnrBNls = null;
	private JLabel ivjJLabelWertschriftenValorenRevenusNls = null;
	private JLabel ivjJLabelWertschriftenValorenValorenNummerNls = null;
	private JLabel ivjJLabelWertschriftenValorenVermoegenVerbuchANls = null;
	private JLabel ivjJLabelWertschriftenValorenVermoegenVerbuchBNls = null;
	private JLabel ivjJLabelWertschriftenValorenWertStpflichtNls = null;
	/**
	 * Oui/Non pair that feeds coteOuiNon through the Cote group. Neither button has a listener of
	 * its own, so a click reaches the bean only through the group's longValue event.
	 */
	private JRadioButton ivjJRadioButtonWertschriftenValorenCoteNonNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenCoteOuiNls = null;
	/**
	 * Amount fields, each bound to one ValorenBean property by a connPtoP pair. initConnections
	 * registers each of them with propertyChange, and that is where a user's edit starts its copy
	 * into the bean.
	 */
	private TextFieldLong  ivjTextFieldLongWertschriftenValorenEinkommenMitVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenErtrUSA = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenPauschalAnr = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenWertStpflicht = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenValorenNummer = null;
	/**
	 * Root of the widget tree: initialize adds this panel to the north of the BorderLayout, and
	 * every other visible component lives inside it.
	 */
	private JPanel ivjTitledBorderWertschriftenValorenTypNls = null;
	/**
	 * The groups exchange their choice through getLongValue and setLongValue; the Cote and Wer
	 * pairs (P13, P14) use these to copy to and from the bean.
	 */
	private ButtonGroupLong ivjButtonGroupLongCote = null;
	private ButtonGroupLong ivjButtonGroupLongWer = null;
	/**
	 * Aligning flags, one per connPtoP pair; the declarations for P1, P3 and P15 to P17 appear
	 * further down. A flag is true only while its pair is copying in either direction, and
	 * meanwhile it turns the other direction of the same pair into a no-op.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bean currently bound, or null before the first RegisterEvent and after a
	 * DeregisterEvent. While it is non-null this panel is registered as its property listener.
	 * Within this class it changes only through setValorenBean, which also moves that listener.
	 */
	private ValorenBean ivjValorenBean = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenBankspesen = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenBeschreibung = null;
	/**
	 * Declared as a TextFieldLong despite its name; the P1 pair copies the nominal value through
	 * getLongValue and setLongValue.
	 */
	private TextFieldLong ivjTextFieldStringWertschriftenValorenNominalwert = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenWerFrauNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenWerKindNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenWerMannNls = null;
	/**
	 * Blue DA-1 caption that behaves as a link through the mouse handlers of this class.
	 */
	private JLabel ivjJLabelLinkDa1Nls = null;
	/**
	 * Icon-only search button. enableDisableComponent decides its enabled state as its very last
	 * step.
	 */
	private JButton ivjJButtonSearch = null;
	private boolean ivjConnPtoP1Aligning = false;
	private JLabel ivjJLabelWertschriftenValorenAchatOuiNonNls = null;
	private JLabel ivjJLabelWertschriftenValorenDateOperationNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenAchatNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenVenteNls = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenDateOperation = null;
	/**
	 * Holds the Oui/Non buttons of row 4 and feeds achatVenteOuiNon (P15). The buttons labelled
	 * Achat and Vente belong to the Operation group instead.
	 */
	private ButtonGroupLong ivjButtonGroupLongAchat = null;
	/**
	 * Holds the Achat and Vente buttons of row 5 and feeds the bean's operation value (P16).
	 */
	private ButtonGroupLong ivjButtonGroupLongOperation = null;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;
	private boolean ivjConnPtoP17Aligning = false;
	private JRadioButton ivjJRadioButtonWertschriftenValorenAchatNonNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenAchatOuiNls = null;
	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * Constructor
	 */
	public SsWertschriftenValorenPanel() {
		super();
		// Only this constructor builds the widget tree and registers this class's listeners. The
		// three constructors below just pass their arguments to MainPanel, so a panel made with
		// them has no children and none of the wiring done in initConnections.
		initialize();
	}
	
	public SsWertschriftenValorenPanel(LayoutManager layout) {
		super(layout);
	}

	public SsWertschriftenValorenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public SsWertschriftenValorenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Unbinds and empties only for DeregisterEvents whose source is this panel. Events with any
	 * other source get the MainPanel handling alone.
	 */
	@Override
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		// Unbinding comes first. Once the bean is null, any longValue change the groups fire while
		// being emptied finds no bean in the SetSource methods and is not written anywhere.
		if (event.getSource() == this) connEtoM6();
		if (event.getSource() == this) connEtoM9();
		if (event.getSource() == this) connEtoM4();
		if (event.getSource() == this) connEtoM12();
		if (event.getSource() == this) connEtoM15();
	}

	/**
	 * On this panel's own RegisterEvent it puts the radio buttons into their groups (Wer: Mann,
	 * Frau, Kind; Cote: Oui, Non; Achat: Oui, Non; Operation: Achat, Vente). It then binds the
	 * collection's current bean and finally recomputes which inputs are enabled. Each step catches
	 * its own failure, so one failing step does not stop the later ones.
	 */
	@Override
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) connEtoM1();
		if (event.getSource() == this) connEtoM2();
		if (event.getSource() == this) connEtoM3();
		if (event.getSource() == this) connEtoM7();
		if (event.getSource() == this) connEtoM8();
		if (event.getSource() == this) connEtoM10();
		if (event.getSource() == this) connEtoM11(); 
		if (event.getSource() == this) connEtoM13();
		if (event.getSource() == this) connEtoM14();
		// Must stay after the group fills: setValorenBean pushes coteOuiNon, mannFrauOderKind,
		// achatVenteOuiNon and operation into the four groups, which by then already contain their
		// buttons.
		if (event.getSource() == this) connEtoM5();
		// Runs last, after the bean is bound. It reads the cote and achat state from
		// getValorenBeanInstance rather than from the bound bean.
		if (event.getSource() == this) connEtoC1();
	}

	/**
	 * initConnections registers this listener on the search button only, so events from any other
	 * source are ignored.
	 */
	public void actionPerformed(ActionEvent actionEvent) {
		if (actionEvent.getSource() == getJButtonSearch()) connEtoC6(actionEvent);
	}
    
	/**
	 * Forwards the cancel action to createEditCancel of the ValorenCollSupport reached through the
	 * TaxSupport; the widgets and the bound bean are not touched here. If getIModelAccessor does
	 * not return a ModelAccessor, the cast throws to the caller.
	 */
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().createEditCancel();
	}
	
	/**
	 * connEtoC1:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsWertschriftenValorenPanel.enableDisableComponent()V)
	 */
	private void connEtoC1() {
		// Last step of the RegisterEvent handling. Because it catches Throwable, an exception from
		// enableDisableComponent is printed instead of leaving actionPerformed. That includes the
		// final search-button check, which runs outside that method's own try.
		try {
			this.enableDisableComponent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (java.beans.PropertyChangeEvent --> SsWertschriftenValorenPanel.enableDisableComponent()V)
	 */
	private void connEtoC2(PropertyChangeEvent propertyChangeEvent) {
		// Reached from propertyChange when the bound bean reports coteOuiNon, after
		// connPtoP13SetTarget has already run for the same event. The event parameter is not used.
		try {
			this.enableDisableComponent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (java.awt.event.MouseEvent --> SsWertschriftenValorenPanel.da1entered(Ljava.awt.event.MouseEvent;)V)
	 */
	private void connEtoC3(MouseEvent mouseEvent) {
		// Called by mouseEntered only for the DA-1 label, so the cast to JLabel inside da1entered
		// always holds on this path.
		try {
			this.da1entered(mouseEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:  (java.awt.event.MouseEvent --> SsWertschriftenValorenPanel.da1exited(Ljava.awt.event.MouseEvent;)V)
	 */
	private void connEtoC4(MouseEvent mouseEvent) {
		// Counterpart called from mouseExited for the DA-1 label only.
		try {
			this.da1exited(mouseEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5:  (java.awt.event.MouseEvent --> SsWertschriftenValorenPanel.openDa1(Ljava.awt.event.MouseEvent;)V)
	 */
	private void connEtoC5(MouseEvent mouseEvent) {
		// Called on mouseReleased over the DA-1 label. A failure while building or printing the
		// PDF is only printed and does not reach the Swing event thread.
		try {
			this.openDa1(mouseEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6:  (JButtonSearch.action.actionPerformed(java.awt.event.ActionEvent) --> SsWertschriftenValorenPanel.searchClicked()V)
	 */
	private void connEtoC6(ActionEvent actionEvent) {
		// Bridge from the search button to the no-argument searchClicked. The action event is not
		// passed on, and a failure in the Kursliste lookup is printed by handleException.
		try {
			this.searchClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7:  (java.beans.PropertyChangeEvent --> SsWertschriftenValorenPanel.enableDisableComponent()V)
	 */
	private void connEtoC7(PropertyChangeEvent propertyChangeEvent) {
		// Reached when the bound bean reports achatVenteOuiNon. propertyChange calls it before
		// connPtoP15SetTarget updates the Achat group; enableDisableComponent reads
		// achatVenteOuiNon from getValorenBeanInstance, not from the group, so it does not depend
		// on that update.
		try {
			this.enableDisableComponent();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM1() {
		// Adds the Mann button to the Wer group on every RegisterEvent. connEtoM4 empties the
		// group on DeregisterEvent, so each register cycle starts from an empty group.
		try {
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerMannNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM10:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM10() {
		// Puts the Oui button of row 4 into the Achat group, whose value feeds achatVenteOuiNon
		// through connPtoP15SetSource.
		try {
			getButtonGroupLongAchat().add(getJRadioButtonWertschriftenValorenAchatOuiNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM11:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM11() {
		// Adds the Non button of row 4 to the same Achat group, completing its pair.
		try {
			getButtonGroupLongAchat().add(getJRadioButtonWertschriftenValorenAchatNonNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM12:  (SsWertschriftenValorenPanel.DeregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM12() {
		// DeregisterEvent step that empties the Achat group. It runs after connEtoM6 has unbound
		// the bean.
		try {
			getButtonGroupLongAchat().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM13:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM13() {
		// Puts the button labelled Achat into the Operation group, not into the Achat group; the
		// Achat group holds only the Oui/Non pair.
		try {
			getButtonGroupLongOperation().add(getJRadioButtonWertschriftenValorenAchatNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM14:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM14() {
		// Adds the Vente button to the Operation group, completing the pair whose choice feeds the
		// bean's operation value.
		try {
			getButtonGroupLongOperation().add(getJRadioButtonWertschriftenValorenVenteNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM15:  (SsWertschriftenValorenPanel.DeregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM15() {
		// Empties the Operation group as the last step of the DeregisterEvent handling.
		try {
			getButtonGroupLongOperation().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM2() {
		// Adds the Frau button to the Wer group, the second of its three members.
		try {
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerFrauNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM3() {
		// Adds the Kind button as the third member of the Wer group. Whether it can be chosen is
		// decided afterwards by enableDisableComponent from KinderJaOderNein.
		try {
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerKindNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4:  (SsWertschriftenValorenPanel.DeregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM4() {
		// Empties the Wer group once the bean has been unbound.
		try {
			getButtonGroupLongWer().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM5:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsWertschriftenValorenPanel.valorenBean)
	 */
	private void connEtoM5() {
		// Binds the current entry of the valoren collection, and setValorenBean then loads every
		// widget from it. If that entry is already the bound bean, setValorenBean does nothing and
		// the widgets are not reloaded.
		try {
			this.setValorenBean(this.getValorenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6:  (SsWertschriftenValorenPanel.DeregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> SsWertschriftenValorenPanel.valorenBean)
	 */
	private void connEtoM6() {
		// First DeregisterEvent step: unbinding removes this panel as the bean's listener. The
		// widgets keep their last values, because every SetTarget skips its copy when the bean is
		// null.
		try {
			this.setValorenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM7() {
		// Adds the Oui button of row 6 to the Cote group.
		try {
			getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteOuiNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM8() {
		// Adds the Non button of row 6 to the Cote group.
		try {
			getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteNonNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM9:  (SsWertschriftenValorenPanel.DeregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM9() {
		// Empties the Cote group during the DeregisterEvent handling.
		try {
			getButtonGroupLongCote().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource:  (SsWertschriftenValorenPanel.textFieldLongWertschriftenValorenEinkommenVerbuch.getLongValue() --> ValorenBean.einkVerbucht)
	 */
	private void connPtoP10SetSource() {
		/* Set the source from the target. */
		try {
			// Re-entry guard shared by both directions of this pair. While a copy is running, a
			// nested call started by that copy's own change event returns here without doing
			// anything.
			if (ivjConnPtoP10Aligning == false) {
				// Set before the copy. If setEinkVerbucht makes the bean fire einkVerbucht,
				// propertyChange calls connPtoP10SetTarget, which sees the flag and does not
				// reload the field with the value just taken from it.
				ivjConnPtoP10Aligning = true;
				// Before the first RegisterEvent and after a DeregisterEvent no bean is bound, so
				// the typed value is not stored anywhere and stays only in the field.
				if (this.getValorenBean() != null)
				{
					getValorenBean().setEinkVerbucht(getTextFieldLongWertschriftenValorenEinkommenVerbuch().getLongValue());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Cleared here as well, so one failed copy does not block this pair for every later
			// edit. The exception itself is only printed.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget:  (SsWertschriftenValorenPanel.textFieldLongWertschriftenValorenEinkommenVerbuch.longValue <--> ValorenBean.einkVerbucht)
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			// Same guard as connPtoP10SetSource. This direction is started by the bean's
			// einkVerbucht event, by initConnections and by setValorenBean.
			if (ivjConnPtoP10Aligning == false) {
				// With the flag set, any longValue event the field fires during setLongValue
				// reaches connPtoP10SetSource and is ignored, so the bean is not rewritten from
				// its own value.
				ivjConnPtoP10Aligning = true;
				// Without a bean the field is neither cleared nor changed and keeps what it showed
				// before.
				if (this.getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenEinkommenVerbuch().setLongValue(getValorenBean().getEinkVerbucht());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetSource:  (SsWertschriftenValorenPanel.textFieldLongWertschriftenValorenVermoegenVerbuch.getLongValue() --> ValorenBean.vermVerbucht)
	 */
	private void connPtoP11SetSource() {
		/* Set the source from the target. */
		try {
			// Triggered by the VermoegenVerbuch field's longValue event. That field is enabled
			// only while SelbstaendigMColl or SelbstaendigFColl has rows, but this copy does not
			// check that and stores whatever the field reports.
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				if (this.getValorenBean() != null)
				{
					getValorenBean().setVermVerbucht(getTextFieldLongWertschriftenValorenVermoegenVerbuch().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset after a failure so that later vermVerbucht edits are still copied.
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget:  (SsWertschriftenValorenPanel.textFieldLongWertschriftenValorenVermoegenVerbuch.longValue <--> ValorenBean.vermVerbucht)
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			// Started by the bean's vermVerbucht event and by every binding. The flag keeps the
			// field's resulting longValue event from copying the value straight back.
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				// With no bean bound, the field keeps its old content.
				if (this.getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenVermoegenVerbuch().setLongValue(getValorenBean().getVermVerbucht());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetSource:  (SsWertschriftenValorenPanel.textFieldLongWertschriftenValorenPauschalAnr.getLongValue() --> ValorenBean.pauschaleStAnr)
	 */
	private void connPtoP12SetSource() {
		/* Set the source from the target. */
		try {
			// Copies the PauschalAnr field, bottom right of the Frais panel, into pauschaleStAnr
			// whenever the field reports a new longValue.
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				if (this.getValorenBean() != null)
				{
					getValorenBean().setPauschaleStAnr(getTextFieldLongWertschriftenValorenPauschalAnr().getLongValue());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetTarget:  (SsWertschriftenValorenPanel.textFieldLongWertschriftenValorenPauschalAnr.longValue <--> ValorenBean.pauschaleStAnr)
	 */
	private void connPtoP12SetTarget() {
		/* Set the target from the source */
		try {
			// Loads pauschaleStAnr into the PauschalAnr field, both on binding and whenever the
			// bean reports that property.
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				if (this.getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenPauschalAnr().setLongValue(getValorenBean().getPauschaleStAnr());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13SetSource:  (SsWertschriftenValorenPanel.buttonGroupLongCote.getLongValue() --> ValorenBean.coteOuiNon)
	 */
	private void connPtoP13SetSource() {
		/* Set the source from the target. */
		try {
			// Started by the Cote group's longValue event. Trace for choosing Oui: this copies the
			// value into coteOuiNon. If the bean fires coteOuiNon during the set, propertyChange
			// finds connPtoP13SetTarget blocked by the flag but still runs connEtoC2, so the valor
			// number field and the search button are re-evaluated.
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				if (this.getValorenBean() != null)
				{
					getValorenBean().setCoteOuiNon(getButtonGroupLongCote().getLongValue());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13SetTarget:  (SsWertschriftenValorenPanel.buttonGroupLongCote.longValue <--> ValorenBean.coteOuiNon)
	 */
	private void connPtoP13SetTarget() {
		/* Set the target from the source */
		try {
			// Moves coteOuiNon into the Cote group. During binding, the RegisterEvent handling has
			// already added the Oui/Non buttons, so they are present when this runs.
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				if (this.getValorenBean() != null)
				{
					getButtonGroupLongCote().setLongValue(getValorenBean().getCoteOuiNon());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetSource:  (SsWertschriftenValorenPanel.buttonGroupLongWer.getLongValue() --> ValorenBean.mannFrauOderKind)
	 */
	private void connPtoP14SetSource() {
		/* Set the source from the target. */
		try {
			// Copies the owner choice from the Wer group into mannFrauOderKind. Which of Mann,
			// Frau and Kind can be picked is limited by enableDisableComponent, not by this copy.
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				if (this.getValorenBean() != null)
				{
					getValorenBean().setMannFrauOderKind(getButtonGroupLongWer().getLongValue());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetTarget:  (SsWertschriftenValorenPanel.buttonGroupLongWer.longValue <--> ValorenBean.mannFrauOderKind)
	 */
	private void connPtoP14SetTarget() {
		/* Set the target from the source */
		try {
			// Loads mannFrauOderKind into the Wer group on binding and on the bean's event; the
			// buttons' enabled state plays no part in this copy.
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				if (this.getValorenBean() != null)
				{
					getButtonGroupLongWer().setLongValue(getValorenBean().getMannFrauOderKind());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP15SetSource:  (SsWertschriftenValorenPanel.buttonGroupLongAchat.getLongValue() --> ValorenBean.achatVenteOuiNon)
	 */
	private void connPtoP15SetSource() {
		/* Set the source from the target. */
		try {
			// Copies the Achat group (the Oui/Non buttons of row 4) into achatVenteOuiNon. The
			// bean's resulting event, if any, also runs connEtoC7, which locks or unlocks the date
			// field and the Achat/Vente buttons.
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (this.getValorenBean() != null)
				{
					getValorenBean().setAchatVenteOuiNon(getButtonGroupLongAchat().getLongValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP15SetTarget:  (SsWertschriftenValorenPanel.buttonGroupLongAchat.longValue <--> ValorenBean.achatVenteOuiNon)
	 */
	private void connPtoP15SetTarget() {
		/* Set the target from the source */
		try {
			// propertyChange calls this after connEtoC7 for the same achatVenteOuiNon event;
			// binding calls it as well.
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (this.getValorenBean() != null)
				{
					getButtonGroupLongAchat().setLongValue(getValorenBean().getAchatVenteOuiNon());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP16SetSource:  (SsWertschriftenValorenPanel.buttonGroupLongOperation.getLongValue() --> ValorenBean.operation)
	 */
	private void connPtoP16SetSource() {
		/* Set the source from the target. */
		try {
			// Copies the Operation group's choice, Achat or Vente, into the bean's operation
			// value. enableDisableComponent controls whether the user can change that choice at
			// all.
			if (ivjConnPtoP16Aligning == false) {
				ivjConnPtoP16Aligning = true;
				if (this.getValorenBean() != null)
				{
					getValorenBean().setOperation(getButtonGroupLongOperation().getLongValue());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP16SetTarget:  (SsWertschriftenValorenPanel.buttonGroupLongOperation.longValue <--> ValorenBean.operation)
	 */
	private void connPtoP16SetTarget() {
		/* Set the target from the source */
		try {
			// Loads operation into the Operation group, both on binding and on the bean's
			// operation event.
			if (ivjConnPtoP16Aligning == false) {
				ivjConnPtoP16Aligning = true;
				if (this.getValorenBean() != null)
				{
					getButtonGroupLongOperation().setLongValue(getValorenBean().getOperation());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP17SetSource: operation date field --> ValorenBean.dateOperation
	 */
	private void connPtoP17SetSource() {
		try {
			// The operation date is held in a TextFieldLong built with a date filter document and
			// a date validator, so it travels between field and bean through getLongValue rather
			// than as text.
			if (!ivjConnPtoP17Aligning) {
				ivjConnPtoP17Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean()
							.setDateOperation(getTextFieldLongWertschriftenValorenDateOperation().getLongValue());
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable e) {
			// Cleared after a failure like every other pair, so the next date edit is copied
			// again.
			ivjConnPtoP17Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP17SetTarget: ValorenBean.dateOperation --> operation date field
	 */
	private void connPtoP17SetTarget() {
		try {
			// Fills the date field from dateOperation on binding and on the bean's event. The
			// field stays filled even while enableDisableComponent keeps it disabled.
			if (!ivjConnPtoP17Aligning) {
				ivjConnPtoP17Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenDateOperation()
							.setLongValue(getValorenBean().getDateOperation());
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP17Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP1SetSource: nominal value field --> ValorenBean.nominalwert
	 */
	private void connPtoP1SetSource() {
		try {
			// Copies the nominal field into nominalwert. When a Kursliste answer arrives, update
			// reads nominalwert back from the collection's current bean in its string form.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean().setNominalwert(getTextFieldStringWertschriftenValorenNominalwert().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP1SetTarget: ValorenBean.nominalwert --> nominal value field
	 */
	private void connPtoP1SetTarget() {
		try {
			// Shows nominalwert in the nominal field. The flag keeps the field's longValue event,
			// raised while the value is set, from writing the value back into nominalwert.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldStringWertschriftenValorenNominalwert().setLongValue(getValorenBean().getNominalwert());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP2SetSource: description field --> ValorenBean.bezeichnung
	 */
	private void connPtoP2SetSource() {
		try {
			// Copies the description field's stringValue into bezeichnung. searchClicked reads the
			// same field directly, not the bean, when it searches by company.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean()
							.setBezeichnung(getTextFieldStringWertschriftenValorenBeschreibung().getStringValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP2SetTarget: ValorenBean.bezeichnung --> description field
	 */
	private void connPtoP2SetTarget() {
		try {
			// Loads bezeichnung into the description field; this is the first pair loaded in
			// initConnections and setValorenBean.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldStringWertschriftenValorenBeschreibung()
							.setStringValue(getValorenBean().getBezeichnung());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP3SetSource: security number field --> ValorenBean.valorNr
	 */
	private void connPtoP3SetSource() {
		try {
			// Copies the valor number field into valorNr. enableDisableComponent lets the user
			// edit that field only while coteOuiNon is 1.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean().setValorNr(getTextFieldStringWertschriftenValorenValorenNummer().getStringValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP3SetTarget: ValorenBean.valorNr --> security number field
	 */
	private void connPtoP3SetTarget() {
		try {
			// Shows valorNr in the valor number field. It is the last pair loaded during binding,
			// just before setValorenBean fires valorenBean.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldStringWertschriftenValorenValorenNummer().setStringValue(getValorenBean().getValorNr());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP4SetSource: income with withholding tax field --> ValorenBean.ertrMitVstStpflicht
	 */
	private void connPtoP4SetSource() {
		try {
			// Copies the EinkommenMitVst field, row 2 of the RevenuEtFortune panel under the
			// Revenus heading, into ertrMitVstStpflicht.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean()
							.setErtrMitVstStpflicht(getTextFieldLongWertschriftenValorenEinkommenMitVst().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP4SetTarget: ValorenBean.ertrMitVstStpflicht --> income with withholding tax field
	 */
	private void connPtoP4SetTarget() {
		try {
			// Loads ertrMitVstStpflicht into the EinkommenMitVst field on binding and on the
			// bean's event of that name.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenEinkommenMitVst()
							.setLongValue(getValorenBean().getErtrMitVstStpflicht());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP5SetSource: income without withholding tax field --> ValorenBean.ertrOhneVstStpflicht
	 */
	private void connPtoP5SetSource() {
		try {
			// Copies the EinkommenOhneVst field, row 3 under the Revenus heading, into
			// ertrOhneVstStpflicht.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean()
							.setErtrOhneVstStpflicht(getTextFieldLongWertschriftenValorenEinkommenOhneVst()
							.getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP5Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP5SetTarget: ValorenBean.ertrOhneVstStpflicht --> income without withholding tax field
	 */
	private void connPtoP5SetTarget() {
		try {
			// Loads ertrOhneVstStpflicht into the EinkommenOhneVst field on binding and on the
			// bean's event of that name.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenEinkommenOhneVst()
							.setLongValue(getValorenBean().getErtrOhneVstStpflicht());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP5Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP6SetSource: taxable value field --> ValorenBean.vermStpflicht
	 */
	private void connPtoP6SetSource() {
		try {
			// Copies the WertStpflicht field, row 4 under the Fortune heading, into vermStpflicht.
			// Field and bean property names differ, so propertyChange maps vermStpflicht events to
			// this pair explicitly.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean()
							.setVermStpflicht(getTextFieldLongWertschriftenValorenWertStpflicht().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP6Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP6SetTarget: ValorenBean.vermStpflicht --> taxable value field
	 */
	private void connPtoP6SetTarget() {
		try {
			// Loads vermStpflicht into the WertStpflicht field on binding and on the bean's
			// vermStpflicht event.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenWertStpflicht()
							.setLongValue(getValorenBean().getVermStpflicht());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP6Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP7SetSource: bank charges field --> ValorenBean.bankspesen
	 */
	private void connPtoP7SetSource() {
		try {
			// Copies the Bankspesen field, top left of the Frais panel, into bankspesen.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean().setBankspesen(getTextFieldLongWertschriftenValorenBankspesen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP7SetTarget: ValorenBean.bankspesen --> bank charges field
	 */
	private void connPtoP7SetTarget() {
		try {
			// Loads bankspesen into the Bankspesen field on binding and on the bean's bankspesen
			// event.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenBankspesen().setLongValue(getValorenBean().getBankspesen());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP8SetSource: savings interest field --> ValorenBean.kapitalsparzinsen
	 */
	private void connPtoP8SetSource() {
		try {
			// Copies the KapitalSparzinsen field, middle left of the Frais panel, into
			// kapitalsparzinsen.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean()
							.setKapitalsparzinsen(getTextFieldLongWertschriftenValorenKapitalSparzinsen().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP8Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP8SetTarget: ValorenBean.kapitalsparzinsen --> savings interest field
	 */
	private void connPtoP8SetTarget() {
		try {
			// Loads kapitalsparzinsen into its field on binding and on the bean's
			// kapitalsparzinsen event.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenKapitalSparzinsen()
							.setLongValue(getValorenBean().getKapitalsparzinsen());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP8Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP9SetSource: USA income field --> ValorenBean.ertrUSA
	 */
	private void connPtoP9SetSource() {
		try {
			// Copies the ErtrUSA field, bottom left of the Frais panel, into ertrUSA.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getValorenBean() != null) {
					getValorenBean().setErtrUSA(getTextFieldLongWertschriftenValorenErtrUSA().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP9Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP9SetTarget: ValorenBean.ertrUSA --> USA income field
	 */
	private void connPtoP9SetTarget() {
		try {
			// Loads ertrUSA into its field; it is the seventh pair loaded during binding.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getValorenBean() != null) {
					getTextFieldLongWertschriftenValorenErtrUSA().setLongValue(getValorenBean().getErtrUSA());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable e) {
			ivjConnPtoP9Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Shows a hand cursor while the pointer is over the DA-1 label, so it reads as a link. It is
	 * reached only through connEtoC3, which mouseEntered calls for that label alone, so the JLabel
	 * cast holds.
	 */
	public void da1entered(java.awt.event.MouseEvent event) {
		((JLabel) event.getSource()).setCursor(new Cursor(Cursor.HAND_CURSOR));
		event.consume();
	}

	/**
	 * Restores the default cursor when the pointer leaves the label. It is reached only through
	 * connEtoC4, with the same guarantee for the cast.
	 */
	public void da1exited(java.awt.event.MouseEvent event) {
		((JLabel) event.getSource()).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		event.consume();
	}

	/**
	 * Recomputes which inputs are usable from three sources: the Stammdaten (Geschlecht and
	 * KinderJaOderNein), the collection's current ValorenBean (coteOuiNon, achatVenteOuiNon) and
	 * the SelbstaendigM/F collections. Finally the Kursliste tax year may veto the search button.
	 * Within this class it runs on RegisterEvent and when the bound bean reports coteOuiNon or
	 * achatVenteOuiNon; a change only in Stammdaten or the Selbstaendig collections does not
	 * re-run it here.
	 */
	public void enableDisableComponent() {
		/* Radio-Value */
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
				ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.VERHEIRATET) {
			// Both owner buttons are usable. A Geschlecht value other than VERHEIRATET,
			// SINGLE_MANN or SINGLE_FRAU matches no branch, so the Mann and Frau buttons keep
			// whatever enabled state they had.
			getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
			getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
				ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_MANN) {
			// Only Mann is usable. Disabling a radio button does not deselect it, so an earlier
			// Frau choice stays selected in the group.
			getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
			getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(false);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
				ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_FRAU) {
			// Mirror case: only Frau is usable, and a Mann selection made earlier is kept.
			getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
			getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(false);
		}
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() ==
				ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.KINDER_JA) {
			// Kind is usable only when KinderJaOderNein equals KINDER_JA; any other value disables
			// it without clearing a selection.
			getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(true);
		} else {
			getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(false);
		}
		/*
		 * * COTE
		 */
		if (this.getValorenBeanInstance().getCoteOuiNon().getValue() == 1) {
			// A coteOuiNon of 1 unlocks the valor number field and the search button. The value
			// comes from getValorenBeanInstance; if the collection has no current bean, the
			// dereference throws and the rest of this method, including the later checks, is
			// skipped.
			getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(true);
			// This enabled state lasts only if the call at the end of the method also finds the
			// Kursliste year equal to the tax year.
			getJButtonSearch().setEnabled(true);
		} else {
			// Any other coteOuiNon value locks both controls. A valor number already entered stays
			// in the field and in the bean.
			getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(false);
			getJButtonSearch().setEnabled(false);
		}
		if (((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() <= 0 &&
				((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() <= 0) {
			// If neither SelbstaendigMColl nor SelbstaendigFColl has a row, the two Verbuch fields
			// on the right of the Frais panel are disabled but keep their values. One row in
			// either collection is enough to enable both; for example, 0 rows in M and 1 in F
			// enables them.
			getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(false);
			getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(false);
		} else {
			getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(true);
			getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(true);
		}
		/*
		 * * ACHAT / VENTE
		 */
		if (this.getValorenBeanInstance().getAchatVenteOuiNon().getValue() == 1) {
			// An achatVenteOuiNon of 1 unlocks the operation date and the Achat/Vente buttons of
			// row 5. The Oui/Non buttons that set achatVenteOuiNon are not touched by this method.
			getTextFieldLongWertschriftenValorenDateOperation().setTaxMeEnabled(true);
			getJRadioButtonWertschriftenValorenAchatNls().setEnabled(true);
			getJRadioButtonWertschriftenValorenVenteNls().setEnabled(true);
		} else {
			// Otherwise the date and operation inputs are locked but not cleared.
			getTextFieldLongWertschriftenValorenDateOperation().setTaxMeEnabled(false);
			getJRadioButtonWertschriftenValorenAchatNls().setEnabled(false);
			getJRadioButtonWertschriftenValorenVenteNls().setEnabled(false);
		}
		/*
		 * * Button SEARCH only active, if the year of the Kursliste is equal
		 * to the Steuerjahr ...
		 */
		System.out.println("DB = ");
		System.out.println("DB = " + this.getMainPart());
		System.out.println("DB = " + ((MainView) this.getMainPart().getIMainView()));
		System.out.println("DB = " + ((MainView) this.getMainPart().getIMainView()).getKursliste());
		System.out.println("DB = ");
		System.out.println("DB = ");
		System.out.println("DB = ");
		System.out.println("DB = ");
		System.out.println("DB = ");
		try {
			System.out.println("DB = " + ((MainView) this.getMainPart().getIMainView()).getKursliste().getDbSteuerjahr());
			System.out.println("Annee = " + ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue());
			if (((MainView) this.getMainPart().getIMainView()).getKursliste().getDbSteuerjahr() ==
					((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue()) {
				System.out.println("TRUE");
			} else {
				System.out.println("FALSE");
			}
		} catch (final Throwable t) {
			t.printStackTrace();
		}
		// This is the last word on the search button: it stays enabled only when the security is
		// listed and the Kursliste tax year equals the Stammdaten tax year. The chain is evaluated
		// outside the try, so an exception here reaches the caller.
		getJButtonSearch()
				.setEnabled(getJButtonSearch().isEnabled() && ((MainView) this.getMainPart().getIMainView()).getKursliste()
						.getDbSteuerjahr() == ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor()
						.getStammdaten().getSteuerJahr().getValue());
	}

	/**
	 * Gets the buttonGroupLongAchat property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
	 *
	 * @return The buttonGroupLongAchat property value.
	 */
	private ButtonGroupLong getButtonGroupLongAchat() {
		// Created on first use and never replaced. Its membership follows the register cycle:
		// connEtoM10 and connEtoM11 add, connEtoM12 clears. If the constructor throws, the failure
		// is printed and null is returned.
		if (ivjButtonGroupLongAchat == null) {
			try {
				ivjButtonGroupLongAchat = new ButtonGroupLong();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjButtonGroupLongAchat;
	}

	/**
	 * Gets the buttonGroupLongCote property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
	 *
	 * @return The buttonGroupLongCote property value.
	 */
	private ButtonGroupLong getButtonGroupLongCote() {
		// Holds Oui and Non of row 6 while the panel is registered. Its longValue events drive P13
		// and, through the bean's coteOuiNon event, the enabling of the valor number and search
		// controls.
		if (ivjButtonGroupLongCote == null) {
			try {
				ivjButtonGroupLongCote = new ButtonGroupLong();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjButtonGroupLongCote;
	}

	/**
	 * Gets the buttonGroupLongOperation property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
	 *
	 * @return The buttonGroupLongOperation property value.
	 */
	private ButtonGroupLong getButtonGroupLongOperation() {
		// Holds the Achat and Vente buttons of row 5 (connEtoM13, connEtoM14) and is emptied by
		// connEtoM15. Its value feeds the bean's operation.
		if (ivjButtonGroupLongOperation == null) {
			try {
				ivjButtonGroupLongOperation = new ButtonGroupLong();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjButtonGroupLongOperation;
	}

	/**
	 * Gets the buttonGroupLongWer property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
	 *
	 * @return The buttonGroupLongWer property value.
	 */
	private ButtonGroupLong getButtonGroupLongWer() {
		// Holds Mann, Frau and Kind of the Wer panel while registered; its value feeds
		// mannFrauOderKind through P14.
		if (ivjButtonGroupLongWer == null) {
			try {
				ivjButtonGroupLongWer = new ButtonGroupLong();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjButtonGroupLongWer;
	}

	/**
	 * Return the JButtonSearch property value.
	 *
	 * @return JButton
	 */
	private javax.swing.JButton getJButtonSearch() {
		// Built once and placed in row 7 of the entry panel, columns 9 and 10, right of the valor
		// number field. This listener is wired to it in initConnections.
		if (ivjJButtonSearch == null) {
			try {
				ivjJButtonSearch = new javax.swing.JButton();
				ivjJButtonSearch.setName("JButtonSearch");
				ivjJButtonSearch.setText("");
				ivjJButtonSearch.setMaximumSize(new java.awt.Dimension(0, 0));
				// getResource returns null when the icon is missing from the classpath. The
				// ImageIcon constructor then throws, the catch prints the error, and the size
				// settings below are skipped, leaving a button with neither text nor icon.
				ivjJButtonSearch.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/search.gif")));

				// Width 0, so the grid's share of extra width decides how wide the button is. The
				// 20-pixel height matches the other inputs of its row.
				ivjJButtonSearch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJButtonSearch.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSearch;
	}

	/**
	 * Return the getJLabelGrid1 property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Empty label whose three sizes are all 0, so it is invisible. Its only job is the weightx
		// it brings to column 0 of the entry panel. Like every spacer, it is created once and then
		// reused.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Return the getJLabelGrid10 property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		// Spacer for column 10, the entry panel's last column, where the CoteNon button, the Vente
		// button and the search button end.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Return the getJLabelGrid11 property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		// Spacer for column 0 of the RevenuEtFortune panel, under the captions MitVst, OhneVst and
		// WertStpflicht.
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new javax.swing.JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}

	/**
	 * Return the JLabelGrid12 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid12() {
		// Spacer for column 1 of the RevenuEtFortune panel, which the row captions also cover.
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new javax.swing.JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}

	/**
	 * Return the JLabelGrid13 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		// Spacer for column 2 of the RevenuEtFortune panel.
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}

	/**
	 * Return the JLabelGrid14 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid14() {
		// Spacer for column 3 of the RevenuEtFortune panel, the last column the four-column row
		// captions cover.
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new javax.swing.JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}

	/**
	 * Return the JLabelGrid15 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid15() {
		// Spacer for column 4 of the RevenuEtFortune panel, where the Revenus heading and both
		// income fields start.
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new javax.swing.JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}

	/**
	 * Return the JLabelGrid16 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid16() {
		// Spacer for column 5 of the RevenuEtFortune panel, the second column of the income
		// fields.
		if (ivjJLabelGrid16 == null) {
			try {
				ivjJLabelGrid16 = new javax.swing.JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid16;
	}

	/**
	 * Return the JLabelGrid17 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid17() {
		// Spacer for column 6 of the RevenuEtFortune panel; no other component uses this column.
		if (ivjJLabelGrid17 == null) {
			try {
				ivjJLabelGrid17 = new javax.swing.JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid17;
	}

	/**
	 * Return the JLabelGrid18 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid18() {
		// Spacer for column 7 of the RevenuEtFortune panel, which is also otherwise empty and
		// separates the income and wealth columns.
		if (ivjJLabelGrid18 == null) {
			try {
				ivjJLabelGrid18 = new javax.swing.JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid18;
	}

	/**
	 * Return the JLabelGrid19 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid19() {
		// Spacer for column 8 of the RevenuEtFortune panel, where the Fortune heading and the
		// WertStpflicht field start.
		if (ivjJLabelGrid19 == null) {
			try {
				ivjJLabelGrid19 = new javax.swing.JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid19;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Spacer for column 2 of the entry panel. The entry panel has no spacer for column 1,
		// which gets weight only from the components that span it.
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Return the JLabelGrid20 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid20() {
		// Spacer for column 9 of the RevenuEtFortune panel, the last column, where the Fortune
		// heading and the WertStpflicht field end.
		if (ivjJLabelGrid20 == null) {
			try {
				ivjJLabelGrid20 = new javax.swing.JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid20;
	}

	/**
	 * Return the JLabelGrid21 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid21() {
		// Spacer for column 0 of the Frais panel, where the left-hand captions start.
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new javax.swing.JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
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
	private javax.swing.JLabel getJLabelGrid211() {
		// Spacer for column 0 of the Wer panel, under the Appartenant caption.
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new javax.swing.JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Return the JLabelGrid22 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid22() {
		// Spacer for column 1 of the Frais panel.
		if (ivjJLabelGrid22 == null) {
			try {
				ivjJLabelGrid22 = new javax.swing.JLabel();
				ivjJLabelGrid22.setName("JLabelGrid22");
				ivjJLabelGrid22.setText("");
				ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid22;
	}

	/**
	 * Return the JLabelGrid221 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid221() {
		// Spacer for column 1 of the Wer panel.
		if (ivjJLabelGrid221 == null) {
			try {
				ivjJLabelGrid221 = new javax.swing.JLabel();
				ivjJLabelGrid221.setName("JLabelGrid221");
				ivjJLabelGrid221.setText("");
				ivjJLabelGrid221.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid221.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid221.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid221;
	}

	/**
	 * Return the JLabelGrid23 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid23() {
		// Spacer for column 2 of the Frais panel, the last column of the left-hand captions.
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new javax.swing.JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid23;
	}

	/**
	 * Return the JLabelGrid231 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid231() {
		// Spacer for column 2 of the Wer panel, the last column of its caption.
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new javax.swing.JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid231;
	}

	/**
	 * Return the JLabelGrid24 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid24() {
		// Spacer for column 3 of the Frais panel, where the left-hand fields start.
		if (ivjJLabelGrid24 == null) {
			try {
				ivjJLabelGrid24 = new javax.swing.JLabel();
				ivjJLabelGrid24.setName("JLabelGrid24");
				ivjJLabelGrid24.setText("");
				ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid24;
	}

	/**
	 * Return the JLabelGrid241 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid241() {
		// Spacer for column 3 of the Wer panel, the empty gap between the caption and the Mann
		// button.
		if (ivjJLabelGrid241 == null) {
			try {
				ivjJLabelGrid241 = new javax.swing.JLabel();
				ivjJLabelGrid241.setName("JLabelGrid241");
				ivjJLabelGrid241.setText("");
				ivjJLabelGrid241.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid241.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid241.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid241;
	}

	/**
	 * Return the JLabelGrid25 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid25() {
		// Spacer for column 4 of the Frais panel, where the left-hand fields end.
		if (ivjJLabelGrid25 == null) {
			try {
				ivjJLabelGrid25 = new javax.swing.JLabel();
				ivjJLabelGrid25.setName("JLabelGrid25");
				ivjJLabelGrid25.setText("");
				ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid25;
	}

	/**
	 * Return the JLabelGrid251 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid251() {
		// Spacer for column 4 of the Wer panel, where the Mann button starts.
		if (ivjJLabelGrid251 == null) {
			try {
				ivjJLabelGrid251 = new javax.swing.JLabel();
				ivjJLabelGrid251.setName("JLabelGrid251");
				ivjJLabelGrid251.setText("");
				ivjJLabelGrid251.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid251.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid251.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid251;
	}

	/**
	 * Return the JLabelGrid26 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid26() {
		// Spacer for column 5 of the Frais panel, where the right-hand captions start.
		if (ivjJLabelGrid26 == null) {
			try {
				ivjJLabelGrid26 = new javax.swing.JLabel();
				ivjJLabelGrid26.setName("JLabelGrid26");
				ivjJLabelGrid26.setText("");
				ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid26;
	}

	/**
	 * Return the JLabelGrid261 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid261() {
		// Spacer for column 5 of the Wer panel, the second column of the Mann button.
		if (ivjJLabelGrid261 == null) {
			try {
				ivjJLabelGrid261 = new javax.swing.JLabel();
				ivjJLabelGrid261.setName("JLabelGrid261");
				ivjJLabelGrid261.setText("");
				ivjJLabelGrid261.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid261.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid261.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid261;
	}

	/**
	 * Return the JLabelGrid27 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid27() {
		// Spacer for column 6 of the Frais panel.
		if (ivjJLabelGrid27 == null) {
			try {
				ivjJLabelGrid27 = new javax.swing.JLabel();
				ivjJLabelGrid27.setName("JLabelGrid27");
				ivjJLabelGrid27.setText("");
				ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid27;
	}

	/**
	 * Return the JLabelGrid271 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid271() {
		// Spacer for column 6 of the Wer panel, where the Frau button starts.
		if (ivjJLabelGrid271 == null) {
			try {
				ivjJLabelGrid271 = new javax.swing.JLabel();
				ivjJLabelGrid271.setName("JLabelGrid271");
				ivjJLabelGrid271.setText("");
				ivjJLabelGrid271.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid271.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid271.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid271;
	}

	/**
	 * Return the JLabelGrid28 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid28() {
		// Spacer for column 7 of the Frais panel, the last column of the right-hand captions.
		if (ivjJLabelGrid28 == null) {
			try {
				ivjJLabelGrid28 = new javax.swing.JLabel();
				ivjJLabelGrid28.setName("JLabelGrid28");
				ivjJLabelGrid28.setText("");
				ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid28;
	}

	/**
	 * Return the JLabelGrid281 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid281() {
		// Spacer for column 7 of the Wer panel, the second column of the Frau button.
		if (ivjJLabelGrid281 == null) {
			try {
				ivjJLabelGrid281 = new javax.swing.JLabel();
				ivjJLabelGrid281.setName("JLabelGrid281");
				ivjJLabelGrid281.setText("");
				ivjJLabelGrid281.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid281.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid281.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid281;
	}

	/**
	 * Spacer for column 8 of the Frais panel, where the right-hand fields start.
	 */
	private javax.swing.JLabel getJLabelGrid29() {
		if (ivjJLabelGrid29 == null) {
			try {
				ivjJLabelGrid29 = new javax.swing.JLabel();
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid29;
	}

	/**
	 * Spacer for column 8 of the Wer panel, where the Kind button starts.
	 */
	private javax.swing.JLabel getJLabelGrid291() {
		if (ivjJLabelGrid291 == null) {
			try {
				ivjJLabelGrid291 = new javax.swing.JLabel();
				ivjJLabelGrid291.setName("JLabelGrid291");
				ivjJLabelGrid291.setText("");
				ivjJLabelGrid291.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid291.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid291;
	}

	/**
	 * Spacer for column 3 of the entry panel, the last column of the four-column captions.
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Spacer for column 9 of the Frais panel, its last column, where the right-hand fields end.
	 */
	private javax.swing.JLabel getJLabelGrid30() {
		if (ivjJLabelGrid30 == null) {
			try {
				ivjJLabelGrid30 = new javax.swing.JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid30;
	}

	/**
	 * Spacer for column 9 of the Wer panel, its last column, where the Kind button ends.
	 */
	private javax.swing.JLabel getJLabelGrid301() {
		if (ivjJLabelGrid301 == null) {
			try {
				ivjJLabelGrid301 = new javax.swing.JLabel();
				ivjJLabelGrid301.setName("JLabelGrid301");
				ivjJLabelGrid301.setText("");
				ivjJLabelGrid301.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid301.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid301;
	}

	/**
	 * Spacer for column 4 of the entry panel. This column is empty in rows 1 to 3, 6 and 7, and
	 * covered by the five-column captions in rows 4 and 5.
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Spacer for column 5 of the entry panel, where every input of rows 1 to 7 starts.
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Spacer for column 6 of the entry panel.
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Spacer for column 7 of the entry panel, where the AchatNon and Achat buttons start.
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Spacer for column 8 of the entry panel, where the valor number field ends.
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Spacer for column 9 of the entry panel, where the CoteNon button, the Vente button and the
	 * search button start.
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Placed in row 11 of the entry panel across all eleven columns. It is the only caption
	 * without size overrides, so its preferred width is its text width.
	 */
	private javax.swing.JLabel getJLabelLinkDa1Nls() {
		if (ivjJLabelLinkDa1Nls == null) {
			try {
				ivjJLabelLinkDa1Nls = new javax.swing.JLabel();
				ivjJLabelLinkDa1Nls.setName("JLabelLinkDa1Nls");
				ivjJLabelLinkDa1Nls.setText("Imputation forfaitaire selon DA-1 : Formulaire DA-1");
				ivjJLabelLinkDa1Nls.setForeground(Color.blue);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLinkDa1Nls;
	}

	/**
	 * Caption for the Bankspesen field, spanning columns 0 to 2 and rows 1 to 2 of the Frais
	 * panel; the field sits in columns 3 and 4 of the same rows.
	 */
	private javax.swing.JLabel getJLabelWerschriftenValorenBankspesenNls() {
		if (ivjJLabelWerschriftenValorenBankspesenNls == null) {
			try {
				ivjJLabelWerschriftenValorenBankspesenNls = new javax.swing.JLabel();
				ivjJLabelWerschriftenValorenBankspesenNls.setName("JLabelWerschriftenValorenBankspesenNls");
				ivjJLabelWerschriftenValorenBankspesenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWerschriftenValorenBankspesenNls.setText("Frais bancaires");
				ivjJLabelWerschriftenValorenBankspesenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWerschriftenValorenBankspesenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWerschriftenValorenBankspesenNls;
	}

	/**
	 * Caption of the Wer panel's second row, spanning columns 0 to 2, left of the Mann, Frau and
	 * Kind buttons.
	 */
	private javax.swing.JLabel getJLabelWertschriftenBankWerNls() {
		if (ivjJLabelWertschriftenBankWerNls == null) {
			try {
				ivjJLabelWertschriftenBankWerNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenBankWerNls.setName("JLabelWertschriftenBankWerNls");
				ivjJLabelWertschriftenBankWerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenBankWerNls.setText("Appartenant à");
				ivjJLabelWertschriftenBankWerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenBankWerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenBankWerNls;
	}

	/**
	 * Caption of row 4 of the entry panel across columns 0 to 4, left of the Oui/Non buttons of
	 * the Achat group.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenAchatOuiNonNls() {
		if (ivjJLabelWertschriftenValorenAchatOuiNonNls == null) {
			try {
				ivjJLabelWertschriftenValorenAchatOuiNonNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setName("JLabelWertschriftenValorenAchatOuiNonNls");
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setText("Titre acheté ou vendu en 2006");
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenAchatOuiNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenAchatOuiNonNls;
	}

	/**
	 * Caption of row 3 of the entry panel across columns 0 to 3, beside the description field.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenBeschreibungNls() {
		if (ivjJLabelWertschriftenValorenBeschreibungNls == null) {
			try {
				ivjJLabelWertschriftenValorenBeschreibungNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenBeschreibungNls.setName("JLabelWertschriftenValorenBeschreibungNls");
				ivjJLabelWertschriftenValorenBeschreibungNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenBeschreibungNls.setText("Désignation des valeurs");
				ivjJLabelWertschriftenValorenBeschreibungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenBeschreibungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenBeschreibungNls;
	}

	/**
	 * Caption of row 6 across columns 0 to 3, beside the Oui/Non buttons of the Cote group.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenCoteOuiNonNls() {
		if (ivjJLabelWertschriftenValorenCoteOuiNonNls == null) {
			try {
				ivjJLabelWertschriftenValorenCoteOuiNonNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setName("JLabelWertschriftenValorenCoteOuiNonNls");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setText("Titre coté ?");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenCoteOuiNonNls;
	}

	/**
	 * Caption of row 5 across columns 0 to 4, beside the date field and the Achat/Vente buttons.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenDateOperationNls() {
		if (ivjJLabelWertschriftenValorenDateOperationNls == null) {
			try {
				ivjJLabelWertschriftenValorenDateOperationNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenDateOperationNls.setName("JLabelWertschriftenValorenDateOperationNls");
				ivjJLabelWertschriftenValorenDateOperationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenDateOperationNls.setText("Date opération");
				ivjJLabelWertschriftenValorenDateOperationNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenDateOperationNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenDateOperationNls;
	}

	/**
	 * Upper half of a two-line caption in row 1, columns 5 to 7 of the Frais panel. With its B
	 * partner in row 2, it stands beside the EinkommenVerbuch field, which spans both rows; the
	 * 15-pixel height keeps two lines close to one field's height.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenEinkommenVerbuchANls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setName("JLabelWertschriftenValorenEinkommenVerbuchANls");
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setText("Revenu déjà");
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchANls;
	}

	/**
	 * Lower half of the EinkommenVerbuch caption, in row 2 of the Frais panel.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenEinkommenVerbuchBNls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setName("JLabelWertschriftenValorenEinkommenVerbuchBNls");
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setText("comptabilisé");
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchBNls;
	}

	/**
	 * Upper half of the ErtrUSA caption, in row 5, columns 0 to 2 of the Frais panel.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenErtrUSAaNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAaNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAaNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenErtrUSAaNls.setName("JLabelWertschriftenValorenErtrUSAaNls");
				ivjJLabelWertschriftenValorenErtrUSAaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setText("Retenue");
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAaNls;
	}

	/**
	 * Lower half of the ErtrUSA caption, in row 6; the ErtrUSA field spans rows 5 and 6 beside
	 * both halves.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenErtrUSAbNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAbNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAbNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenErtrUSAbNls.setName("JLabelWertschriftenValorenErtrUSAbNls");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setText("supplémentaire USA");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAbNls;
	}

	/**
	 * Centred heading in row 1, columns 8 and 9 of the RevenuEtFortune panel, directly above the
	 * WertStpflicht field in the same columns.
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenFortuneNls() {
		if (ivjJLabelWertschriftenValorenFortuneNls == null) {
			try {
				ivjJLabelWertschriftenValorenFortuneNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenFortuneNls.setName("JLabelWertschriftenValorenFortuneNls");
				ivjJLabelWertschriftenValorenFortuneNls.setText("Fortune");
				ivjJLabelWertschriftenValorenFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenFortuneNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenFortuneNls;
	}

	/**
	 * Upper half of the KapitalSparzinsen caption, in row 3, columns 0 to 2 of the Frais panel.
	 */
	private JLabel getJLabelWertschriftenValorenKapitalSparzinsenANls()
	{
		if (ivjJLabelWertschriftenValorenKapitalSparzinsenANls == null) {
			try {
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls = new JLabel();
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setName("JLabelWertschriftenValorenKapitalSparzinsenANls");
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setText("Intérêts échus de");
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenKapitalSparzinsenANls;
	}

	/**
	 * Lower half of the KapitalSparzinsen caption, in row 4.
	 */
	private JLabel getJLabelWertschriftenValorenKapitalSparzinsenBNls()
	{
		if (ivjJLabelWertschriftenValorenKapitalSparzinsenBNls == null) {
			try {
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = new JLabel();
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setName("JLabelWertschriftenValorenKapitalSparzinsenBNls");
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setText("capitaux d'épargne");
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenKapitalSparzinsenBNls;
	}

	/**
	 * Caption of row 2 of the RevenuEtFortune panel across columns 0 to 3, left of the
	 * EinkommenMitVst field.
	 */
	private JLabel getJLabelWertschriftenValorenMitVstNls()
	{
		if (ivjJLabelWertschriftenValorenMitVstNls == null) {
			try {
				ivjJLabelWertschriftenValorenMitVstNls = new JLabel();
				ivjJLabelWertschriftenValorenMitVstNls.setName("JLabelWertschriftenValorenMitVstNls");
				ivjJLabelWertschriftenValorenMitVstNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenMitVstNls.setText("Soumis à l'impôt anticipé");
				ivjJLabelWertschriftenValorenMitVstNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenMitVstNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenMitVstNls;
	}

	/**
	 * Upper half of the nominal value caption, in row 1 of the entry panel across columns 0 to 3;
	 * the nominal field spans rows 1 and 2 beside both halves.
	 */
	private JLabel getJLabelWertschriftenValorenNominalwertANls()
	{
		if (ivjJLabelWertschriftenValorenNominalwertANls == null) {
			try {
				ivjJLabelWertschriftenValorenNominalwertANls = new JLabel();
				ivjJLabelWertschriftenValorenNominalwertANls.setName("JLabelWertschriftenValorenNominalwertANls");
				ivjJLabelWertschriftenValorenNominalwertANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenNominalwertANls.setText("Valeur nominale ou");
				ivjJLabelWertschriftenValorenNominalwertANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenNominalwertANls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenNominalwertANls;
	}

	/**
	 * Lower half of the nominal value caption, in row 2.
	 */
	private JLabel getJLabelWertschriftenValorenNominalwertBNls()
	{
		if (ivjJLabelWertschriftenValorenNominalwertBNls == null) {
			try {
				ivjJLabelWertschriftenValorenNominalwertBNls = new JLabel();
				ivjJLabelWertschriftenValorenNominalwertBNls.setName("JLabelWertschriftenValorenNominalwertBNls");
				ivjJLabelWertschriftenValorenNominalwertBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenNominalwertBNls.setText("nombre d'actions");
				ivjJLabelWertschriftenValorenNominalwertBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenNominalwertBNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenNominalwertBNls;
	}

	/**
	 * Caption of row 3 of the RevenuEtFortune panel, left of the EinkommenOhneVst field.
	 */
	private JLabel getJLabelWertschriftenValorenOhneVstNls()
	{
		if (ivjJLabelWertschriftenValorenOhneVstNls == null) {
			try {
				ivjJLabelWertschriftenValorenOhneVstNls = new JLabel();
				ivjJLabelWertschriftenValorenOhneVstNls.setName("JLabelWertschriftenValorenOhneVstNls");
				ivjJLabelWertschriftenValorenOhneVstNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenOhneVstNls.setText("Non-soumis à l'impôt anticipé");
				ivjJLabelWertschriftenValorenOhneVstNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenOhneVstNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenOhneVstNls;
	}

	/**
	 * Upper half of the PauschalAnr caption, in row 5, columns 5 to 7 of the Frais panel.
	 */
	private JLabel getJLabelWertschriftenValorenPauschalAnrANls()
	{
		if (ivjJLabelWertschriftenValorenPauschalAnrANls == null) {
			try {
				ivjJLabelWertschriftenValorenPauschalAnrANls = new JLabel();
				ivjJLabelWertschriftenValorenPauschalAnrANls.setName("JLabelWertschriftenValorenPauschalAnrANls");
				ivjJLabelWertschriftenValorenPauschalAnrANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenPauschalAnrANls.setText("Imputation forfaitaire");
				ivjJLabelWertschriftenValorenPauschalAnrANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenPauschalAnrANls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenPauschalAnrANls;
	}

	/**
	 * Lower half of the PauschalAnr caption, in row 6.
	 */
	private JLabel getJLabelWertschriftenValorenPauschalAnrBNls()
	{
		if (ivjJLabelWertschriftenValorenPauschalAnrBNls == null) {
			try {
				ivjJLabelWertschriftenValorenPauschalAnrBNls = new JLabel();
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setName("JLabelWertschriftenValorenPauschalAnrBNls");
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setText("d'impôts");
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenPauschalAnrBNls;
	}

	/**
	 * Centred heading in row 1, columns 4 and 5 of the RevenuEtFortune panel, above the two income
	 * fields in the same columns.
	 */
	private JLabel getJLabelWertschriftenValorenRevenusNls()
	{
		if (ivjJLabelWertschriftenValorenRevenusNls == null) {
			try {
				ivjJLabelWertschriftenValorenRevenusNls = new JLabel();
				ivjJLabelWertschriftenValorenRevenusNls.setName("JLabelWertschriftenValorenRevenusNls");
				ivjJLabelWertschriftenValorenRevenusNls.setText("Revenus");
				ivjJLabelWertschriftenValorenRevenusNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenRevenusNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenRevenusNls.setAlignmentX(0.0F);
				ivjJLabelWertschriftenValorenRevenusNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenRevenusNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenRevenusNls;
	}

	/**
	 * Caption of row 7 of the entry panel across columns 0 to 3, left of the valor number field
	 * and the search button.
	 */
	private JLabel getJLabelWertschriftenValorenValorenNummerNls()
	{
		if (ivjJLabelWertschriftenValorenValorenNummerNls == null) {
			try {
				ivjJLabelWertschriftenValorenValorenNummerNls = new JLabel();
				ivjJLabelWertschriftenValorenValorenNummerNls.setName("JLabelWertschriftenValorenValorenNummerNls");
				ivjJLabelWertschriftenValorenValorenNummerNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenValorenNummerNls.setText("Numéro de valeur");
				ivjJLabelWertschriftenValorenValorenNummerNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenValorenNummerNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenValorenNummerNls;
	}

	/**
	 * Upper half of the VermoegenVerbuch caption, in row 3, columns 5 to 7 of the Frais panel.
	 */
	private JLabel getJLabelWertschriftenValorenVermoegenVerbuchANls()
	{
		if (ivjJLabelWertschriftenValorenVermoegenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls = new JLabel();
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setName("JLabelWertschriftenValorenVermoegenVerbuchANls");
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setText("Fortune déjà");
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenVermoegenVerbuchANls;
	}

	/**
	 * Lower half of the VermoegenVerbuch caption, in row 4.
	 */
	private JLabel getJLabelWertschriftenValorenVermoegenVerbuchBNls()
	{
		if (ivjJLabelWertschriftenValorenVermoegenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls = new JLabel();
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setName("JLabelWertschriftenValorenVermoegenVerbuchBNls");
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setText("comptabilisée");
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenVermoegenVerbuchBNls;
	}

	/**
	 * Caption of row 4 of the RevenuEtFortune panel across columns 0 to 3; its field sits far
	 * right, under the Fortune heading.
	 */
	private JLabel getJLabelWertschriftenValorenWertStpflichtNls()
	{
		if (ivjJLabelWertschriftenValorenWertStpflichtNls == null) {
			try {
				ivjJLabelWertschriftenValorenWertStpflichtNls = new JLabel();
				ivjJLabelWertschriftenValorenWertStpflichtNls.setName("JLabelWertschriftenValorenWertStpflichtNls");
				ivjJLabelWertschriftenValorenWertStpflichtNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenWertStpflichtNls.setText("Valeurs imposables au 31/12");
				ivjJLabelWertschriftenValorenWertStpflichtNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenWertStpflichtNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenWertStpflichtNls;
	}

	/**
	 * Row 5, columns 7 and 8 of the entry panel. A member of the Operation group through
	 * connEtoM13, and usable only when achatVenteOuiNon is 1.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenAchatNls()
	{
		if (ivjJRadioButtonWertschriftenValorenAchatNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenAchatNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenAchatNls.setName("JRadioButtonWertschriftenValorenAchatNls");
				ivjJRadioButtonWertschriftenValorenAchatNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenAchatNls.setText("Achat");
				ivjJRadioButtonWertschriftenValorenAchatNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenAchatNls.setMaximumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenAchatNls;
	}

	/**
	 * Row 4, columns 7 and 8; the Achat group's second member through connEtoM11.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenAchatNonNls()
	{
		if (ivjJRadioButtonWertschriftenValorenAchatNonNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenAchatNonNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenAchatNonNls.setName("JRadioButtonWertschriftenValorenAchatNonNls");
				ivjJRadioButtonWertschriftenValorenAchatNonNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenAchatNonNls.setText("Non");
				ivjJRadioButtonWertschriftenValorenAchatNonNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenAchatNonNls.setMaximumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenAchatNonNls;
	}

	/**
	 * Row 4, columns 5 and 6; the Achat group's first member through connEtoM10.
	 * enableDisableComponent never disables it.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenAchatOuiNls()
	{
		if (ivjJRadioButtonWertschriftenValorenAchatOuiNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenAchatOuiNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenAchatOuiNls.setName("JRadioButtonWertschriftenValorenAchatOuiNls");
				ivjJRadioButtonWertschriftenValorenAchatOuiNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenAchatOuiNls.setText("Oui");
				ivjJRadioButtonWertschriftenValorenAchatOuiNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenAchatOuiNls.setMaximumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenAchatOuiNls;
	}

	/**
	 * Row 6, columns 9 and 10, in the Cote group through connEtoM8. Columns 7 and 8 of that row
	 * stay empty between Oui and Non.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenCoteNonNls()
	{
		if (ivjJRadioButtonWertschriftenValorenCoteNonNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenCoteNonNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setName("JRadioButtonWertschriftenValorenCoteNonNls");
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setText("Non");
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setMaximumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenCoteNonNls;
	}

	/**
	 * Row 6, columns 5 and 6, in the Cote group through connEtoM7. Selecting it leads to the valor
	 * number field being unlocked.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenCoteOuiNls()
	{
		if (ivjJRadioButtonWertschriftenValorenCoteOuiNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenCoteOuiNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setName("JRadioButtonWertschriftenValorenCoteOuiNls");
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setText("Oui");
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMaximumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenCoteOuiNls;
	}

	/**
	 * Row 5, columns 9 and 10, in the Operation group through connEtoM14, with the same enabling
	 * rule as the Achat button.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenVenteNls()
	{
		if (ivjJRadioButtonWertschriftenValorenVenteNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenVenteNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenVenteNls.setName("JRadioButtonWertschriftenValorenVenteNls");
				ivjJRadioButtonWertschriftenValorenVenteNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenVenteNls.setText("Vente");
				ivjJRadioButtonWertschriftenValorenVenteNls.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenVenteNls.setMaximumSize(new Dimension(0, 0));
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenVenteNls;
	}

	/**
	 * Wer panel row 1, columns 6 and 7. It is disabled when Geschlecht is SINGLE_MANN.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenWerFrauNls() {
		if (ivjJRadioButtonWertschriftenValorenWerFrauNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenWerFrauNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenWerFrauNls
						.setName("JRadioButtonWertschriftenValorenWerFrauNls");
				ivjJRadioButtonWertschriftenValorenWerFrauNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenWerFrauNls.setText("Madame");
				ivjJRadioButtonWertschriftenValorenWerFrauNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenWerFrauNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJRadioButtonWertschriftenValorenWerFrauNls;
	}

	/**
	 * Wer panel row 1, columns 8 and 9. It is usable only when KinderJaOderNein is KINDER_JA.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenWerKindNls() {
		if (ivjJRadioButtonWertschriftenValorenWerKindNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenWerKindNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenWerKindNls
						.setName("JRadioButtonWertschriftenValorenWerKindNls");
				ivjJRadioButtonWertschriftenValorenWerKindNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenWerKindNls.setText("Enfant(s)");
				ivjJRadioButtonWertschriftenValorenWerKindNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenWerKindNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJRadioButtonWertschriftenValorenWerKindNls;
	}

	/**
	 * Wer panel row 1, columns 4 and 5. It is disabled when Geschlecht is SINGLE_FRAU.
	 */
	private JRadioButton getJRadioButtonWertschriftenValorenWerMannNls() {
		if (ivjJRadioButtonWertschriftenValorenWerMannNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenWerMannNls = new JRadioButton();
				ivjJRadioButtonWertschriftenValorenWerMannNls
						.setName("JRadioButtonWertschriftenValorenWerMannNls");
				ivjJRadioButtonWertschriftenValorenWerMannNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenWerMannNls.setText("Monsieur");
				ivjJRadioButtonWertschriftenValorenWerMannNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenWerMannNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJRadioButtonWertschriftenValorenWerMannNls;
	}

	/**
	 * Frais panel, columns 3 and 4, rows 1 and 2, bound to bankspesen by P7. Its double validator,
	 * double filter document and entry support match those of the other amount fields, all built
	 * with argument 2.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenBankspesen() {
		if (ivjTextFieldLongWertschriftenValorenBankspesen == null) {
			try {
				ivjTextFieldLongWertschriftenValorenBankspesen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setName("TextFieldLongWertschriftenValorenBankspesen");
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenBankspesen;
	}

	/**
	 * Entry panel row 5, columns 5 and 6, bound to dateOperation by P17. It gets a date validator
	 * and a date filter document, but no entry support and no right alignment.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenDateOperation() {
		if (ivjTextFieldLongWertschriftenValorenDateOperation == null) {
			try {
				ivjTextFieldLongWertschriftenValorenDateOperation = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenDateOperation
						.setName("TextFieldLongWertschriftenValorenDateOperation");
				ivjTextFieldLongWertschriftenValorenDateOperation
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenDateOperation
						.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongWertschriftenValorenDateOperation
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenDateOperation
						.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongWertschriftenValorenDateOperation
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenDateOperation;
	}

	/**
	 * RevenuEtFortune panel row 2, columns 4 and 5, bound to ertrMitVstStpflicht by P4;
	 * right-aligned like every amount field.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenEinkommenMitVst() {
		if (ivjTextFieldLongWertschriftenValorenEinkommenMitVst == null) {
			try {
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setName("TextFieldLongWertschriftenValorenEinkommenMitVst");
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenEinkommenMitVst;
	}

	/**
	 * RevenuEtFortune panel row 3, columns 4 and 5, bound to ertrOhneVstStpflicht by P5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenEinkommenOhneVst() {
		if (ivjTextFieldLongWertschriftenValorenEinkommenOhneVst == null) {
			try {
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setName("TextFieldLongWertschriftenValorenEinkommenOhneVst");
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenEinkommenOhneVst;
	}

	/**
	 * Frais panel columns 8 and 9, rows 1 and 2, bound to einkVerbucht by P10. Enabled only while
	 * a Selbstaendig collection has rows.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenEinkommenVerbuch() {
		if (ivjTextFieldLongWertschriftenValorenEinkommenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setName("TextFieldLongWertschriftenValorenEinkommenVerbuch");
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenEinkommenVerbuch;
	}

	/**
	 * Frais panel columns 3 and 4, rows 5 and 6, bound to ertrUSA by P9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenErtrUSA() {
		if (ivjTextFieldLongWertschriftenValorenErtrUSA == null) {
			try {
				ivjTextFieldLongWertschriftenValorenErtrUSA = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setName("TextFieldLongWertschriftenValorenErtrUSA");
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenErtrUSA.setDocument(
						new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenErtrUSA;
	}

	/**
	 * Frais panel columns 3 and 4, rows 3 and 4, bound to kapitalsparzinsen by P8.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenKapitalSparzinsen() {
		if (ivjTextFieldLongWertschriftenValorenKapitalSparzinsen == null) {
			try {
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setName("TextFieldLongWertschriftenValorenKapitalSparzinsen");
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenKapitalSparzinsen;
	}

	/**
	 * Frais panel columns 8 and 9, rows 5 and 6, bound to pauschaleStAnr by P12.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenPauschalAnr() {
		if (ivjTextFieldLongWertschriftenValorenPauschalAnr == null) {
			try {
				ivjTextFieldLongWertschriftenValorenPauschalAnr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setName("TextFieldLongWertschriftenValorenPauschalAnr");
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenPauschalAnr
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenPauschalAnr;
	}

	/**
	 * Frais panel columns 8 and 9, rows 3 and 4, bound to vermVerbucht by P11. Shares its enabling
	 * rule with the EinkommenVerbuch field.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenVermoegenVerbuch() {
		if (ivjTextFieldLongWertschriftenValorenVermoegenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setName("TextFieldLongWertschriftenValorenVermoegenVerbuch");
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenVermoegenVerbuch;
	}

	/**
	 * RevenuEtFortune panel row 4, columns 8 and 9, bound to vermStpflicht by P6. It has a right
	 * inset of 5, as it touches the panel's right edge.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenWertStpflicht() {
		if (ivjTextFieldLongWertschriftenValorenWertStpflicht == null) {
			try {
				ivjTextFieldLongWertschriftenValorenWertStpflicht = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setName("TextFieldLongWertschriftenValorenWertStpflicht");
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setDocument(
								new TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setHorizontalAlignment(
								javax.swing.JTextField.RIGHT);
				ivjTextFieldLongWertschriftenValorenWertStpflicht
						.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldLongWertschriftenValorenWertStpflicht;
	}

	/**
	 * Entry panel row 3, columns 5 to 10, bound to bezeichnung by P2. It gets no validator, filter
	 * document or entry support; searchClicked also reads its text as the company name.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringWertschriftenValorenBeschreibung() {
		if (ivjTextFieldStringWertschriftenValorenBeschreibung == null) {
			try {
				ivjTextFieldStringWertschriftenValorenBeschreibung = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringWertschriftenValorenBeschreibung
						.setName("TextFieldStringWertschriftenValorenBeschreibung");
				ivjTextFieldStringWertschriftenValorenBeschreibung
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenBeschreibung
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenBeschreibung
						.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTextFieldStringWertschriftenValorenBeschreibung;
	}

	/**
	 * This method initializes ivjTextFieldStringWertschriftenValorenNominalwert
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldStringWertschriftenValorenNominalwert() {
		// Entry panel rows 1 and 2, columns 5 to 10, bound to nominalwert by P1. Its validator and
		// filter document take argument 3 where the other amount fields take 2, and it is not
		// right-aligned.
		if (ivjTextFieldStringWertschriftenValorenNominalwert == null) {
			try {
				ivjTextFieldStringWertschriftenValorenNominalwert = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldStringWertschriftenValorenNominalwert.setName("TextFieldStringWertschriftenValorenNominalwert");
				ivjTextFieldStringWertschriftenValorenNominalwert.setMaximumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setPreferredSize(new java.awt.Dimension(0,20));
				ivjTextFieldStringWertschriftenValorenNominalwert.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setMinimumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenNominalwert.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringWertschriftenValorenNominalwert;
	}

	/**
	 * This method initializes ivjTextFieldStringWertschriftenValorenValorenNummer
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenValorenValorenNummer() {
		// Entry panel row 7, columns 5 to 8, bound to valorNr by P3. Only this field uses the
		// ValorenNummer entry support, and it is editable only while coteOuiNon is 1.
		if (ivjTextFieldStringWertschriftenValorenValorenNummer == null) {
			try {
				ivjTextFieldStringWertschriftenValorenValorenNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringWertschriftenValorenValorenNummer.setName("TextFieldStringWertschriftenValorenValorenNummer");
				ivjTextFieldStringWertschriftenValorenValorenNummer.setPreferredSize(new java.awt.Dimension(0,20));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMinimumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMaximumSize(new java.awt.Dimension(0,0));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportValorenNummer());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringWertschriftenValorenValorenNummer;
	}

	/**
	 * This method initializes TitledBorderWertschriftenFraisNls
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftenFraisNls() {
		// Builds the Frais panel once: a row of spacers, then six caption/field pairs in three
		// double rows, the left half in columns 0 to 4 and the right half in columns 5 to 9. Each
		// field spans two rows, so it stands beside a two-line A/B caption or beside the
		// Bankspesen caption, which itself spans both rows.
		if (ivjTitledBorderWertschriftenFraisNls == null) {
			try {
				ivjTitledBorderWertschriftenFraisNls = new JPanel();
				ivjTitledBorderWertschriftenFraisNls.setName("TitledBorderWertschriftenFraisNls");
				// An empty title draws only the frame line, with no heading.
				ivjTitledBorderWertschriftenFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));

				// Row 0 spacers give each of the ten columns weightx 1. Every later component's
				// weightx equals its gridwidth, so the columns stay in equal proportion apart from
				// a few pixels of insets; an inner width of 500 pixels gives roughly 50 per
				// column.
				java.awt.GridBagConstraints gridBagConstraintsGrid21 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid21.gridx = 0;
				gridBagConstraintsGrid21.gridy = 0;
				gridBagConstraintsGrid21.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid21.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid22 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid22.gridx = 1;
				gridBagConstraintsGrid22.gridy = 0;
				gridBagConstraintsGrid22.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid22.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid23 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid23.gridx = 2;
				gridBagConstraintsGrid23.gridy = 0;
				gridBagConstraintsGrid23.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid23.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid24 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid24.gridx = 3;
				gridBagConstraintsGrid24.gridy = 0;
				gridBagConstraintsGrid24.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid24.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid25 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid25.gridx = 4;
				gridBagConstraintsGrid25.gridy = 0;
				gridBagConstraintsGrid25.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid25.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid26 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid26.gridx = 5;
				gridBagConstraintsGrid26.gridy = 0;
				gridBagConstraintsGrid26.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid26.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid27 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid27.gridx = 6;
				gridBagConstraintsGrid27.gridy = 0;
				gridBagConstraintsGrid27.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid27.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid28 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid28.gridx = 7;
				gridBagConstraintsGrid28.gridy = 0;
				gridBagConstraintsGrid28.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid28.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid29 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid29.gridx = 8;
				gridBagConstraintsGrid29.gridy = 0;
				gridBagConstraintsGrid29.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid29.weightx = 1.0;

				java.awt.GridBagConstraints gridBagConstraintsGrid30 = new java.awt.GridBagConstraints();
				gridBagConstraintsGrid30.gridx = 9;
				gridBagConstraintsGrid30.gridy = 0;
				gridBagConstraintsGrid30.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsGrid30.weightx = 1.0;

				ivjTitledBorderWertschriftenFraisNls.setLayout(new java.awt.GridBagLayout());
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid21(), gridBagConstraintsGrid21);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid22(), gridBagConstraintsGrid22);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid23(), gridBagConstraintsGrid23);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid24(), gridBagConstraintsGrid24);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid25(), gridBagConstraintsGrid25);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid26(), gridBagConstraintsGrid26);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid27(), gridBagConstraintsGrid27);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid28(), gridBagConstraintsGrid28);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid29(), gridBagConstraintsGrid29);
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelGrid30(), gridBagConstraintsGrid30);

				// gridwidth 2 and gridheight 2 with weightx 2, matching its span, so the equal
				// column weights stay undisturbed; gridy 1 sets it beside the Bankspesen caption.
				GridBagConstraints tXFWertschriftenValorenBankspesen = new GridBagConstraints();
				tXFWertschriftenValorenBankspesen.gridwidth = 2;
				tXFWertschriftenValorenBankspesen.gridheight = 2;
				tXFWertschriftenValorenBankspesen.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenBankspesen.weightx = 2;
				tXFWertschriftenValorenBankspesen.insets = new Insets(0, 5, 2, 0);
				tXFWertschriftenValorenBankspesen.gridx = 3;
				tXFWertschriftenValorenBankspesen.gridy = 1;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenBankspesen(), tXFWertschriftenValorenBankspesen);

				GridBagConstraints tXFWertschriftenValorenKapitalSparzinsen = new GridBagConstraints();
				tXFWertschriftenValorenKapitalSparzinsen.gridwidth = 2;
				tXFWertschriftenValorenKapitalSparzinsen.gridheight = 2;
				tXFWertschriftenValorenKapitalSparzinsen.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenKapitalSparzinsen.weightx = 2.0;
				tXFWertschriftenValorenKapitalSparzinsen.insets = new Insets(0, 5, 2, 0);
				tXFWertschriftenValorenKapitalSparzinsen.gridx = 3;
				tXFWertschriftenValorenKapitalSparzinsen.gridy = 3;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenKapitalSparzinsen(), tXFWertschriftenValorenKapitalSparzinsen);

				GridBagConstraints gridBagConstraintsWertschriftenValorenBankspesenNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenBankspesenNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridy = 1;
				gridBagConstraintsWertschriftenValorenBankspesenNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenBankspesenNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridwidth = 3;
				gridBagConstraintsWertschriftenValorenBankspesenNls.gridheight = 2;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWerschriftenValorenBankspesenNls(), gridBagConstraintsWertschriftenValorenBankspesenNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.gridy = 3;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.gridx = 0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenKapitalSparzinsenANls(), gridBagConstraintsWertschriftenValorenKapitalSparzinsenANls);

				// The right-hand fields also get a right inset of 5, which keeps them off the
				// border; the left-hand fields have none.
				GridBagConstraints tXFWertschriftenValorenEinkommenVerbuch = new GridBagConstraints();
				tXFWertschriftenValorenEinkommenVerbuch.gridwidth = 2;
				tXFWertschriftenValorenEinkommenVerbuch.gridheight = 2;
				tXFWertschriftenValorenEinkommenVerbuch.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenEinkommenVerbuch.weightx = 2;
				tXFWertschriftenValorenEinkommenVerbuch.insets = new Insets(0, 5, 2, 5);
				tXFWertschriftenValorenEinkommenVerbuch.gridx = 8;
				tXFWertschriftenValorenEinkommenVerbuch.gridy = 1;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenEinkommenVerbuch(), tXFWertschriftenValorenEinkommenVerbuch);

				GridBagConstraints tXFWertschriftenValorenVermoegenVerbuch = new GridBagConstraints();
				tXFWertschriftenValorenVermoegenVerbuch.gridwidth = 2;
				tXFWertschriftenValorenVermoegenVerbuch.gridheight = 2;
				tXFWertschriftenValorenVermoegenVerbuch.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenVermoegenVerbuch.weightx = 2.0;
				tXFWertschriftenValorenVermoegenVerbuch.insets = new Insets(0, 5, 2, 5);
				tXFWertschriftenValorenVermoegenVerbuch.gridx = 8;
				tXFWertschriftenValorenVermoegenVerbuch.gridy = 3;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenVermoegenVerbuch(), tXFWertschriftenValorenVermoegenVerbuch);

				GridBagConstraints gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.gridy = 4;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenKapitalSparzinsenBNls(), gridBagConstraintsWertschriftenValorenKapitalSparzinsenBNls);

				// A and B captions split one caption across two rows. The A label has no bottom
				// inset and the B label a bottom inset of 2, so the two lines sit together and the
				// gap follows the pair.
				GridBagConstraints gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.gridy = 1;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.gridx = 5;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenEinkommenVerbuchANls(), gridBagConstraintsWertschriftenValorenEinkommenVerbuchANls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.gridy = 2;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.gridx = 5;
				gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenEinkommenVerbuchBNls(), gridBagConstraintsWertschriftenValorenEinkommenVerbuchBNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.gridy = 3;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.gridx = 5;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenVermoegenVerbuchANls(), gridBagConstraintsWertschriftenValorenVermoegenVerbuchANls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.gridy = 4;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.gridx = 5;
				gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenVermoegenVerbuchBNls(), gridBagConstraintsWertschriftenValorenVermoegenVerbuchBNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenErtrUSAaNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.gridy = 5;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenErtrUSAaNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenErtrUSAaNls(), gridBagConstraintsWertschriftenValorenErtrUSAaNls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenErtrUSAbNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.gridy = 6;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.gridx = 0;
				gridBagConstraintsWertschriftenValorenErtrUSAbNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenErtrUSAbNls(), gridBagConstraintsWertschriftenValorenErtrUSAbNls);

				GridBagConstraints tXFWertschriftenValorenErtrUSA = new GridBagConstraints();
				tXFWertschriftenValorenErtrUSA.gridwidth = 2;
				tXFWertschriftenValorenErtrUSA.gridheight = 2;
				tXFWertschriftenValorenErtrUSA.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenErtrUSA.weightx = 2.0;
				tXFWertschriftenValorenErtrUSA.insets = new Insets(0, 5, 2, 0);
				tXFWertschriftenValorenErtrUSA.gridx = 3;
				tXFWertschriftenValorenErtrUSA.gridy = 5;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenErtrUSA(), tXFWertschriftenValorenErtrUSA);

				GridBagConstraints gridBagConstraintsWertschriftenValorenPauschalAnrANls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.gridy = 5;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.insets = new java.awt.Insets(0, 5, 0, 0);
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.gridx = 5;
				gridBagConstraintsWertschriftenValorenPauschalAnrANls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenPauschalAnrANls(), gridBagConstraintsWertschriftenValorenPauschalAnrANls);

				GridBagConstraints gridBagConstraintsWertschriftenValorenPauschalAnrBNls = new java.awt.GridBagConstraints();
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.gridy = 6;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.weightx = 3.0;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.gridx = 5;
				gridBagConstraintsWertschriftenValorenPauschalAnrBNls.gridwidth = 3;
				ivjTitledBorderWertschriftenFraisNls.add(getJLabelWertschriftenValorenPauschalAnrBNls(), gridBagConstraintsWertschriftenValorenPauschalAnrBNls);

				GridBagConstraints tXFWertschriftenValorenPauschalAnr = new GridBagConstraints();
				tXFWertschriftenValorenPauschalAnr.gridwidth = 2;
				tXFWertschriftenValorenPauschalAnr.gridheight = 2;
				tXFWertschriftenValorenPauschalAnr.fill = GridBagConstraints.HORIZONTAL;
				tXFWertschriftenValorenPauschalAnr.weightx = 2.0;
				tXFWertschriftenValorenPauschalAnr.insets = new Insets(0, 5, 2, 5);
				tXFWertschriftenValorenPauschalAnr.gridx = 8;
				tXFWertschriftenValorenPauschalAnr.gridy = 5;

				ivjTitledBorderWertschriftenFraisNls.add(getTextFieldLongWertschriftenValorenPauschalAnr(), tXFWertschriftenValorenPauschalAnr);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderWertschriftenFraisNls;
	}

	/**
	 * Builds the RevenuEtFortune panel once: ten spacer columns, the Revenus and Fortune headings
	 * in row 1, then three caption rows whose fields sit under the matching heading.
	 */
	private JPanel getTitledBorderWertschriftenRevenuEtFortuneNls() {
		if (ivjTitledBorderWertschriftenRevenuEtFortuneNls == null) {
			try {
				ivjTitledBorderWertschriftenRevenuEtFortuneNls = new JPanel();
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setName("TitledBorderWertschriftenRevenuEtFortuneNls");
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid = new java.awt.GridBagConstraints();
				constraintsJLabelGrid.gridx = 0; constraintsJLabelGrid.gridy = 0;
				constraintsJLabelGrid.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid.weightx = 1.0;
				// The getter is called while its own panel is still being built. The field was
				// assigned above, so it returns the panel under construction instead of recursing.
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid11(), constraintsJLabelGrid);

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 1; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid12(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 2; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid13(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 3; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid14(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 4; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid15(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 5; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid16(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 6; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid17(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 7; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid18(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 8; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid19(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 9; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid20(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenRevenusNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenRevenusNls.gridx = 4; constraintsJLabelWertschriftenValorenRevenusNls.gridy = 1;
				constraintsJLabelWertschriftenValorenRevenusNls.gridwidth = 2;
				constraintsJLabelWertschriftenValorenRevenusNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenRevenusNls.weightx = 2.0;
				constraintsJLabelWertschriftenValorenRevenusNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenRevenusNls(), constraintsJLabelWertschriftenValorenRevenusNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenFortuneNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenFortuneNls.gridx = 8; constraintsJLabelWertschriftenValorenFortuneNls.gridy = 1;
				constraintsJLabelWertschriftenValorenFortuneNls.gridwidth = 2;
				constraintsJLabelWertschriftenValorenFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenFortuneNls.weightx = 2.0;
				constraintsJLabelWertschriftenValorenFortuneNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenFortuneNls(), constraintsJLabelWertschriftenValorenFortuneNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenMitVstNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenMitVstNls.gridx = 0; constraintsJLabelWertschriftenValorenMitVstNls.gridy = 2;
				constraintsJLabelWertschriftenValorenMitVstNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenMitVstNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenMitVstNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenMitVstNls(), constraintsJLabelWertschriftenValorenMitVstNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenOhneVstNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenOhneVstNls.gridx = 0; constraintsJLabelWertschriftenValorenOhneVstNls.gridy = 3;
				constraintsJLabelWertschriftenValorenOhneVstNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenOhneVstNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenOhneVstNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenOhneVstNls(), constraintsJLabelWertschriftenValorenOhneVstNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenWertStpflichtNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenWertStpflichtNls.gridx = 0; constraintsJLabelWertschriftenValorenWertStpflichtNls.gridy = 4;
				constraintsJLabelWertschriftenValorenWertStpflichtNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenWertStpflichtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenWertStpflichtNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenWertStpflichtNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenWertStpflichtNls(), constraintsJLabelWertschriftenValorenWertStpflichtNls);

				// Both income fields sit under the Revenus heading (columns 4 and 5), while the
				// WertStpflicht field is placed under Fortune (columns 8 and 9); columns 6 and 7
				// stay empty.
				java.awt.GridBagConstraints constraintsDollarTextFieldWertschriftenValorenOhneVst = new java.awt.GridBagConstraints();
				constraintsDollarTextFieldWertschriftenValorenOhneVst.gridx = 4; constraintsDollarTextFieldWertschriftenValorenOhneVst.gridy = 3;
				constraintsDollarTextFieldWertschriftenValorenOhneVst.gridwidth = 2;
				constraintsDollarTextFieldWertschriftenValorenOhneVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDollarTextFieldWertschriftenValorenOhneVst.weightx = 2.0;
				constraintsDollarTextFieldWertschriftenValorenOhneVst.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenOhneVst(), constraintsDollarTextFieldWertschriftenValorenOhneVst);

				java.awt.GridBagConstraints constraintsDollarTextFieldWertschriftenValorenMitVst = new java.awt.GridBagConstraints();
				constraintsDollarTextFieldWertschriftenValorenMitVst.gridx = 4; constraintsDollarTextFieldWertschriftenValorenMitVst.gridy = 2;
				constraintsDollarTextFieldWertschriftenValorenMitVst.gridwidth = 2;
				constraintsDollarTextFieldWertschriftenValorenMitVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDollarTextFieldWertschriftenValorenMitVst.weightx = 2.0;
				constraintsDollarTextFieldWertschriftenValorenMitVst.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenMitVst(), constraintsDollarTextFieldWertschriftenValorenMitVst);

				java.awt.GridBagConstraints constraintsDollarTextFieldWertschriftenValorenWertStpflicht = new java.awt.GridBagConstraints();
				constraintsDollarTextFieldWertschriftenValorenWertStpflicht.gridx = 8; constraintsDollarTextFieldWertschriftenValorenWertStpflicht.gridy = 4;
				constraintsDollarTextFieldWertschriftenValorenWertStpflicht.gridwidth = 2;
				constraintsDollarTextFieldWertschriftenValorenWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDollarTextFieldWertschriftenValorenWertStpflicht.weightx = 2.0;
				constraintsDollarTextFieldWertschriftenValorenWertStpflicht.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenWertStpflicht(), constraintsDollarTextFieldWertschriftenValorenWertStpflicht);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenRevenuEtFortuneNls;
	}

	/**
	 * Builds the entry panel once: an eleven-column grid with caption rows 1 to 7 for Nominalwert,
	 * Beschreibung, AchatOuiNon, DateOperation, CoteOuiNon and ValorenNummer, then the three
	 * nested panels in rows 8 to 10 and the DA-1 link in row 11. Its nested getter calls return
	 * this same panel, because the field is assigned first.
	 */
	private JPanel getTitledBorderWertschriftenValorenTypNls() {
		if (ivjTitledBorderWertschriftenValorenTypNls == null) {
			try {
				ivjTitledBorderWertschriftenValorenTypNls = new JPanel();
				ivjTitledBorderWertschriftenValorenTypNls.setName("TitledBorderWertschriftenValorenTypNls");
				// Only this panel's border carries a visible title; the nested panels use empty
				// ones.
				ivjTitledBorderWertschriftenValorenTypNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie d'un titre"));
				ivjTitledBorderWertschriftenValorenTypNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid = new java.awt.GridBagConstraints();
				constraintsJLabelGrid.gridx = 0; constraintsJLabelGrid.gridy = 0;
				constraintsJLabelGrid.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid1(), constraintsJLabelGrid);

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 2; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid2(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 3; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid3(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 4; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid4(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 5; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid5(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 6; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid6(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 7; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid7(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 8; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid8(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 9; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid9(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 10; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid10(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenNominalwertANls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenNominalwertANls.gridx = 0; constraintsJLabelWertschriftenValorenNominalwertANls.gridy = 1;
				constraintsJLabelWertschriftenValorenNominalwertANls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenNominalwertANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenNominalwertANls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenNominalwertANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertANls(), constraintsJLabelWertschriftenValorenNominalwertANls);

				// The nominal field spans rows 1 and 2 so that it stands beside both caption
				// lines, and columns 5 to 10 up to the right edge.
				java.awt.GridBagConstraints constraintsJTextFieldStringWertschriftenValorenNominalwert = new java.awt.GridBagConstraints();
				constraintsJTextFieldStringWertschriftenValorenNominalwert.gridx = 5; constraintsJTextFieldStringWertschriftenValorenNominalwert.gridy = 1;
				constraintsJTextFieldStringWertschriftenValorenNominalwert.gridwidth = 6;
				constraintsJTextFieldStringWertschriftenValorenNominalwert.gridheight = 2;
				constraintsJTextFieldStringWertschriftenValorenNominalwert.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextFieldStringWertschriftenValorenNominalwert.weightx = 6.0;
				constraintsJTextFieldStringWertschriftenValorenNominalwert.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenNominalwert(), constraintsJTextFieldStringWertschriftenValorenNominalwert);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenBeschreibungNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenBeschreibungNls.gridx = 0; constraintsJLabelWertschriftenValorenBeschreibungNls.gridy = 3;
				constraintsJLabelWertschriftenValorenBeschreibungNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenBeschreibungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenBeschreibungNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenBeschreibungNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenBeschreibungNls(), constraintsJLabelWertschriftenValorenBeschreibungNls);

				java.awt.GridBagConstraints constraintsJTextFieldStringWertschriftenValorenBeschreibung = new java.awt.GridBagConstraints();
				constraintsJTextFieldStringWertschriftenValorenBeschreibung.gridx = 5; constraintsJTextFieldStringWertschriftenValorenBeschreibung.gridy = 3;
				constraintsJTextFieldStringWertschriftenValorenBeschreibung.gridwidth = 6;
				constraintsJTextFieldStringWertschriftenValorenBeschreibung.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJTextFieldStringWertschriftenValorenBeschreibung.weightx = 6.0;
				constraintsJTextFieldStringWertschriftenValorenBeschreibung.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenBeschreibung(), constraintsJTextFieldStringWertschriftenValorenBeschreibung);

				// The nested panels are added in the order Wer, Frais, RevenuEtFortune, yet appear
				// top-down as RevenuEtFortune, Frais, Wer, because GridBagLayout places by gridy,
				// not by add order. Each has weighty 1, so any extra height is shared among rows 8
				// to 10.
				java.awt.GridBagConstraints constraintsTitledBorderWertschriftenWerNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderWertschriftenWerNls.gridx = 0; constraintsTitledBorderWertschriftenWerNls.gridy = 10;
				constraintsTitledBorderWertschriftenWerNls.gridwidth = 11;
				constraintsTitledBorderWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderWertschriftenWerNls.weightx = 1.0;
				constraintsTitledBorderWertschriftenWerNls.weighty = 1.0;
				constraintsTitledBorderWertschriftenWerNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenWerNls(), constraintsTitledBorderWertschriftenWerNls);

				java.awt.GridBagConstraints constraintsTitledBorderWertschriftenFraisNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderWertschriftenFraisNls.gridx = 0; constraintsTitledBorderWertschriftenFraisNls.gridy = 9;
				constraintsTitledBorderWertschriftenFraisNls.gridwidth = 11;
				constraintsTitledBorderWertschriftenFraisNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderWertschriftenFraisNls.weightx = 1.0;
				constraintsTitledBorderWertschriftenFraisNls.weighty = 1.0;
				constraintsTitledBorderWertschriftenFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenFraisNls(), constraintsTitledBorderWertschriftenFraisNls);

				java.awt.GridBagConstraints constraintsTitledBorderWertschriftenRevenuEtFortuneNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridx = 0; constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridy = 8;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridwidth = 11;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weightx = 1.0;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weighty = 1.0;
				constraintsTitledBorderWertschriftenRevenuEtFortuneNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenRevenuEtFortuneNls(), constraintsTitledBorderWertschriftenRevenuEtFortuneNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenNominalwertBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenNominalwertBNls.gridx = 0; constraintsJLabelWertschriftenValorenNominalwertBNls.gridy = 2;
				constraintsJLabelWertschriftenValorenNominalwertBNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenNominalwertBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenNominalwertBNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenNominalwertBNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertBNls(), constraintsJLabelWertschriftenValorenNominalwertBNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenCoteOuiNonNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenCoteOuiNonNls.gridx = 0; constraintsJLabelWertschriftenValorenCoteOuiNonNls.gridy = 6;
				constraintsJLabelWertschriftenValorenCoteOuiNonNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenCoteOuiNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenCoteOuiNonNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenCoteOuiNonNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenCoteOuiNonNls(), constraintsJLabelWertschriftenValorenCoteOuiNonNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenCoteOuiNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenCoteOuiNls.gridx = 5; constraintsJRadioButtonWertschriftenValorenCoteOuiNls.gridy = 6;
				constraintsJRadioButtonWertschriftenValorenCoteOuiNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenCoteOuiNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenCoteOuiNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenCoteOuiNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteOuiNls(), constraintsJRadioButtonWertschriftenValorenCoteOuiNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenCoteNonNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenCoteNonNls.gridx = 9; constraintsJRadioButtonWertschriftenValorenCoteNonNls.gridy = 6;
				constraintsJRadioButtonWertschriftenValorenCoteNonNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenCoteNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenCoteNonNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenCoteNonNls.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteNonNls(), constraintsJRadioButtonWertschriftenValorenCoteNonNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenValorenNummerNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenValorenNummerNls.gridx = 0; constraintsJLabelWertschriftenValorenValorenNummerNls.gridy = 7;
				constraintsJLabelWertschriftenValorenValorenNummerNls.gridwidth = 4;
				constraintsJLabelWertschriftenValorenValorenNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenValorenNummerNls.weightx = 4.0;
				constraintsJLabelWertschriftenValorenValorenNummerNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenValorenNummerNls(), constraintsJLabelWertschriftenValorenValorenNummerNls);

				// The valor number field covers columns 5 to 8, leaving columns 9 and 10 of row 7
				// for the search button.
				java.awt.GridBagConstraints constraintsJTextFieldStringWertschriftenValorenValorenNummer = new java.awt.GridBagConstraints();
				constraintsJTextFieldStringWertschriftenValorenValorenNummer.gridx = 5; constraintsJTextFieldStringWertschriftenValorenValorenNummer.gridy = 7;
				constraintsJTextFieldStringWertschriftenValorenValorenNummer.gridwidth = 4;
				constraintsJTextFieldStringWertschriftenValorenValorenNummer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJTextFieldStringWertschriftenValorenValorenNummer.weightx = 6.0;
				constraintsJTextFieldStringWertschriftenValorenValorenNummer.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenValorenNummer(), constraintsJTextFieldStringWertschriftenValorenValorenNummer);

				// The DA-1 link spans all eleven columns of row 11 and has no weight, so it keeps
				// its text width and does not stretch.
				java.awt.GridBagConstraints constraintsJLabelLinkDa1Nls = new java.awt.GridBagConstraints();
				constraintsJLabelLinkDa1Nls.gridx = 0; constraintsJLabelLinkDa1Nls.gridy = 11;
				constraintsJLabelLinkDa1Nls.gridwidth = 11;
				constraintsJLabelLinkDa1Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLinkDa1Nls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelLinkDa1Nls(), constraintsJLabelLinkDa1Nls);

				java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
				constraintsJButton1.gridx = 9; constraintsJButton1.gridy = 7;
				constraintsJButton1.gridwidth = 2;
				constraintsJButton1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButton1.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJButtonSearch(), constraintsJButton1);

				// The captions of rows 4 and 5 span five columns (0 to 4) instead of four, ending
				// right where their inputs start in column 5.
				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenAchatOuiNonNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenAchatOuiNonNls.gridx = 0; constraintsJLabelWertschriftenValorenAchatOuiNonNls.gridy = 4;
				constraintsJLabelWertschriftenValorenAchatOuiNonNls.gridwidth = 5;
				constraintsJLabelWertschriftenValorenAchatOuiNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenAchatOuiNonNls.weightx = 5.0;
				constraintsJLabelWertschriftenValorenAchatOuiNonNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenAchatOuiNonNls(), constraintsJLabelWertschriftenValorenAchatOuiNonNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenAchatOuiNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenAchatOuiNls.gridx = 5; constraintsJRadioButtonWertschriftenValorenAchatOuiNls.gridy = 4;
				constraintsJRadioButtonWertschriftenValorenAchatOuiNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenAchatOuiNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenAchatOuiNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenAchatOuiNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenAchatOuiNls(), constraintsJRadioButtonWertschriftenValorenAchatOuiNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenAchatNonNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenAchatNonNls.gridx = 7; constraintsJRadioButtonWertschriftenValorenAchatNonNls.gridy = 4;
				constraintsJRadioButtonWertschriftenValorenAchatNonNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenAchatNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenAchatNonNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenAchatNonNls.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenAchatNonNls(), constraintsJRadioButtonWertschriftenValorenAchatNonNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenDateOperationNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftenValorenDateOperationNls.gridx = 0; constraintsJLabelWertschriftenValorenDateOperationNls.gridy = 5;
				constraintsJLabelWertschriftenValorenDateOperationNls.gridwidth = 5;
				constraintsJLabelWertschriftenValorenDateOperationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenValorenDateOperationNls.weightx = 5.0;
				constraintsJLabelWertschriftenValorenDateOperationNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenDateOperationNls(), constraintsJLabelWertschriftenValorenDateOperationNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenAchatNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenAchatNls.gridx = 7; constraintsJRadioButtonWertschriftenValorenAchatNls.gridy = 5;
				constraintsJRadioButtonWertschriftenValorenAchatNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenAchatNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenAchatNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenAchatNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenAchatNls(), constraintsJRadioButtonWertschriftenValorenAchatNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenVenteNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenVenteNls.gridx = 9; constraintsJRadioButtonWertschriftenValorenVenteNls.gridy = 5;
				constraintsJRadioButtonWertschriftenValorenVenteNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenVenteNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenVenteNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenVenteNls.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenVenteNls(), constraintsJRadioButtonWertschriftenValorenVenteNls);

				java.awt.GridBagConstraints constraintsSsTextFieldDateWertschriftenValorenDateOperationNls = new java.awt.GridBagConstraints();
				constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.gridx = 5; constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.gridy = 5;
				constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.gridwidth = 2;
				constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.weightx = 2.0;
				constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldLongWertschriftenValorenDateOperation(), constraintsSsTextFieldDateWertschriftenValorenDateOperationNls);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenValorenTypNls;
	}

	/**
	 * Grid of ten equal columns; the second row holds the bank label and the
	 * radio buttons for man, woman and child.
	 */
	private JPanel getTitledBorderWertschriftenWerNls() {
		// Built once, on the first call from getTitledBorderWertschriftenValorenTypNls. The owner
		// buttons it contains get their group membership only later, on RegisterEvent.
		if (ivjTitledBorderWertschriftenWerNls == null) {
			try {
				ivjTitledBorderWertschriftenWerNls = new JPanel();
				ivjTitledBorderWertschriftenWerNls.setName("TitledBorderWertschriftenWerNls");
				ivjTitledBorderWertschriftenWerNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderWertschriftenWerNls.setLayout(new GridBagLayout());

				GridBagConstraints constraintsJLabelGrid211 = new GridBagConstraints();
				constraintsJLabelGrid211.gridx = 0; constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

				GridBagConstraints constraintsJLabelGrid221 = new GridBagConstraints();
				constraintsJLabelGrid221.gridx = 1; constraintsJLabelGrid221.gridy = 0;
				constraintsJLabelGrid221.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid221.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

				GridBagConstraints constraintsJLabelGrid231 = new GridBagConstraints();
				constraintsJLabelGrid231.gridx = 2; constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				GridBagConstraints constraintsJLabelGrid241 = new GridBagConstraints();
				constraintsJLabelGrid241.gridx = 3; constraintsJLabelGrid241.gridy = 0;
				constraintsJLabelGrid241.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid241.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

				GridBagConstraints constraintsJLabelGrid251 = new GridBagConstraints();
				constraintsJLabelGrid251.gridx = 4; constraintsJLabelGrid251.gridy = 0;
				constraintsJLabelGrid251.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid251.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

				GridBagConstraints constraintsJLabelGrid261 = new GridBagConstraints();
				constraintsJLabelGrid261.gridx = 5; constraintsJLabelGrid261.gridy = 0;
				constraintsJLabelGrid261.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid261.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

				GridBagConstraints constraintsJLabelGrid271 = new GridBagConstraints();
				constraintsJLabelGrid271.gridx = 6; constraintsJLabelGrid271.gridy = 0;
				constraintsJLabelGrid271.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid271.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

				GridBagConstraints constraintsJLabelGrid281 = new GridBagConstraints();
				constraintsJLabelGrid281.gridx = 7; constraintsJLabelGrid281.gridy = 0;
				constraintsJLabelGrid281.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid281.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

				GridBagConstraints constraintsJLabelGrid291 = new GridBagConstraints();
				constraintsJLabelGrid291.gridx = 8; constraintsJLabelGrid291.gridy = 0;
				constraintsJLabelGrid291.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid291.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

				GridBagConstraints constraintsJLabelGrid301 = new GridBagConstraints();
				constraintsJLabelGrid301.gridx = 9; constraintsJLabelGrid301.gridy = 0;
				constraintsJLabelGrid301.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid301.weightx = 1.0;
				getTitledBorderWertschriftenWerNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

				// Each owner button spans two columns with weightx 2 and a bottom inset of 5,
				// which forms the panel's lower margin.
				GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerMannNls = new GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenWerMannNls.gridx = 4; constraintsJRadioButtonWertschriftenValorenWerMannNls.gridy = 1;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.fill = GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenWerMannNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenValorenWerMannNls(), constraintsJRadioButtonWertschriftenValorenWerMannNls);

				GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerFrauNls = new GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridx = 6; constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridy = 1;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.fill = GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenWerFrauNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenValorenWerFrauNls(), constraintsJRadioButtonWertschriftenValorenWerFrauNls);

				GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerKindNls = new GridBagConstraints();
				constraintsJRadioButtonWertschriftenValorenWerKindNls.gridx = 8; constraintsJRadioButtonWertschriftenValorenWerKindNls.gridy = 1;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.gridwidth = 2;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.fill = GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.weightx = 2.0;
				constraintsJRadioButtonWertschriftenValorenWerKindNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJRadioButtonWertschriftenValorenWerKindNls(), constraintsJRadioButtonWertschriftenValorenWerKindNls);

				// The caption spans columns 0 to 2 and the Mann button starts in column 4, so
				// column 3 of row 1 stays an empty gap.
				GridBagConstraints constraintsJLabelWertschriftenBankWerNls = new GridBagConstraints();
				constraintsJLabelWertschriftenBankWerNls.gridx = 0; constraintsJLabelWertschriftenBankWerNls.gridy = 1;
				constraintsJLabelWertschriftenBankWerNls.gridwidth = 3;
				constraintsJLabelWertschriftenBankWerNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelWertschriftenBankWerNls.weightx = 3.0;
				constraintsJLabelWertschriftenBankWerNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenWerNls().add(getJLabelWertschriftenBankWerNls(), constraintsJLabelWertschriftenBankWerNls);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderWertschriftenWerNls;
	}

	public int getType() {
		return 1;
	}

	/**
	 * The bound bean, set on RegisterEvent through connEtoM5 and cleared on DeregisterEvent. All
	 * connPtoP pairs read and write this bean, not getValorenBeanInstance.
	 */
	public ValorenBean getValorenBean() {
		return ivjValorenBean;
	}

	/**
	 * Looked up afresh on every call, so it follows the collection's current entry even if that
	 * differs from the bound bean. enableDisableComponent and update use this lookup.
	 */
	public ValorenBean getValorenBeanInstance() {
		return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getValorenColl().getCurrent();
	}

	/**
	 * Every failure caught in this class ends up here. The stack trace is printed and the caller
	 * carries on, so a failed step leaves the widgets and the bean as far as they got.
	 */
	private void handleException(Throwable t) {
		t.printStackTrace();
	}

	/**
	 * Wires this panel as listener to its own register cycle, to every bound widget and group, to
	 * the DA-1 label and to the search button, then runs every SetTarget. At this point
	 * ivjValorenBean is still null, so those SetTarget calls copy nothing; the widgets first
	 * receive bean values when setValorenBean binds one.
	 */
	private void initConnections() throws Exception {
		// The panel listens to its own Register and Deregister events; the handlers act only when
		// the event source is this panel.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);

		getTextFieldStringWertschriftenValorenBeschreibung().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenEinkommenMitVst().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenEinkommenOhneVst().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenWertStpflicht().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenBankspesen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenKapitalSparzinsen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenErtrUSA().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenEinkommenVerbuch().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenVermoegenVerbuch().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenPauschalAnr().addPropertyChangeListener(this);
		getButtonGroupLongCote().addPropertyChangeListener(this);
		getButtonGroupLongWer().addPropertyChangeListener(this);

		// The DA-1 label is the only component with a mouse listener.
		getJLabelLinkDa1Nls().addMouseListener(this);

		getJButtonSearch().addActionListener(this);

		getTextFieldStringWertschriftenValorenNominalwert().addPropertyChangeListener(this);	

		getButtonGroupLongAchat().addPropertyChangeListener(this);
		getButtonGroupLongOperation().addPropertyChangeListener(this);
		getTextFieldLongWertschriftenValorenDateOperation().addPropertyChangeListener(this);
		getTextFieldStringWertschriftenValorenValorenNummer().addPropertyChangeListener(this);

		// Same load order as in setValorenBean: P2 first, P3 last.
		connPtoP2SetTarget();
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
		connPtoP1SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Runs only from the no-argument constructor. An exception in initConnections is printed, and
	 * whatever listeners were registered before the failing step stay registered.
	 */
	private void initialize() {
		try {
			setName("UgAngabenSteuereklaerungPanel");
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			// Added to the north of the BorderLayout, so the entry panel gets its preferred height
			// and the full width; any extra height stays empty below it.
			add(getTitledBorderWertschriftenValorenTypNls(), "North");
			// Wiring comes after the widget tree exists, because initConnections reaches the same
			// lazily built components and would otherwise create them itself.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows the panel alone in a frame, sized from the panel's own 500 by 400; closing the window
	 * ends the JVM. No RegisterEvent is raised here, so no bean is bound and the groups stay
	 * empty.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SsWertschriftenValorenPanel aSsWertschriftenValorenPanel;
			aSsWertschriftenValorenPanel = new SsWertschriftenValorenPanel();
			frame.setContentPane(aSsWertschriftenValorenPanel);
			frame.setSize(aSsWertschriftenValorenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Widens the frame by its insets after it is shown, when the insets are known, so the
			// content area keeps the panel's size; for example, insets of 4, 4, 30 and 4 turn a
			// 500 by 400 frame into 508 by 434.
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Left empty; the DA-1 link reacts on mouseReleased instead.
	 */
	public void mouseClicked(java.awt.event.MouseEvent e) {}

	/**
	 * Only the DA-1 label has this panel as mouse listener, but the source is still checked before
	 * the cursor is changed.
	 */
	public void mouseEntered(java.awt.event.MouseEvent e) {
		if (e.getSource() == getJLabelLinkDa1Nls())
			connEtoC3(e);
	}

	public void mouseExited(java.awt.event.MouseEvent e) {
		if (e.getSource() == getJLabelLinkDa1Nls())
			connEtoC4(e);
	}

	public void mousePressed(java.awt.event.MouseEvent e) {}

	/**
	 * Opens DA-1 on release. Swing delivers the release to the component where the press started,
	 * so pressing on the label and releasing elsewhere still triggers it, which mouseClicked would
	 * not.
	 */
	public void mouseReleased(java.awt.event.MouseEvent e) {
		if (e.getSource() == getJLabelLinkDa1Nls())
			connEtoC5(e);
	}

	/**
	 * Forwards the OK action to createEditOk of the same ValorenCollSupport that cancelClicked
	 * uses. No widget is read here; edits have already reached the bound bean through the connPtoP
	 * pairs as they were made.
	 */
	public void okClicked() {
    	((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().createEditOk();
	}

	/**
	 * Reached from mouseReleased through connEtoC5, which catches any failure.
	 */
	public void openDa1(java.awt.event.MouseEvent mouseEvent) {
		// The busy cursor is set before the PDF work starts.
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		PrintManagerPdf printManager = new PrintManagerPdf("da1.pdf");
		printManager.print(getMainPart().getIMainView());
	}

	/**
	 * Dispatches every property event the panel receives. Events from the bound bean, matched by
	 * bean property name, go to a SetTarget; "longValue" or "stringValue" events from a widget go
	 * to the matching SetSource. The tests run in sequence without else, so one event can start
	 * several actions: coteOuiNon and achatVenteOuiNon each start two. An event from any other
	 * source matches nothing.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("bezeichnung")))
			connPtoP2SetTarget();
		if (evt.getSource() == getTextFieldStringWertschriftenValorenBeschreibung()
				&& (evt.getPropertyName().equals("stringValue")))
			connPtoP2SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("ertrMitVstStpflicht")))
			connPtoP4SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenEinkommenMitVst()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("ertrOhneVstStpflicht")))
			connPtoP5SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenEinkommenOhneVst()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("vermStpflicht")))
			connPtoP6SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenWertStpflicht()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("bankspesen")))
			connPtoP7SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenBankspesen()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP7SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("kapitalsparzinsen")))
			connPtoP8SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenKapitalSparzinsen()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP8SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("ertrUSA")))
			connPtoP9SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenErtrUSA()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP9SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("einkVerbucht")))
			connPtoP10SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenEinkommenVerbuch()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP10SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("vermVerbucht")))
			connPtoP11SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenVermoegenVerbuch()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP11SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("pauschaleStAnr")))
			connPtoP12SetTarget();
		if (evt.getSource() == getTextFieldLongWertschriftenValorenPauschalAnr()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP12SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("coteOuiNon")))
			connPtoP13SetTarget();
		if (evt.getSource() == getButtonGroupLongCote()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP13SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("mannFrauOderKind")))
			connPtoP14SetTarget();
		if (evt.getSource() == getButtonGroupLongWer()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();		
		// Second action for coteOuiNon: after the Cote group was updated above, the enabled states
		// are recomputed.
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("coteOuiNon")))
			connEtoC2(evt);
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("nominalwert")))
			connPtoP1SetTarget();
		if (evt.getSource() == getTextFieldStringWertschriftenValorenNominalwert()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();			
		// For achatVenteOuiNon the enable refresh runs first, and the Achat group is updated by
		// the branch after it.
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("achatVenteOuiNon")))
			connEtoC7(evt);
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("achatVenteOuiNon")))
			connPtoP15SetTarget();			
		if (evt.getSource() == getButtonGroupLongAchat()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP15SetSource();		
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("operation")))
			connPtoP16SetTarget();			
		if (evt.getSource() == getButtonGroupLongOperation()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP16SetSource();		
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("dateOperation")))
			connPtoP17SetTarget();			
		if (evt.getSource() == getTextFieldLongWertschriftenValorenDateOperation()
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP17SetSource();
		if (evt.getSource() == getValorenBean()
				&& (evt.getPropertyName().equals("valorNr")))
			connPtoP3SetTarget();
		// The valor number field reports "stringValue", like the description field; every other
		// bound widget reports "longValue".
		if (evt.getSource() == getTextFieldStringWertschriftenValorenValorenNummer()
				&& (evt.getPropertyName().equals("stringValue")))
			connPtoP3SetSource();
	}

	/**
	 * Starts a Kursliste lookup after registering this panel, an IImportable, as import listener
	 * on the main view's Kursliste. A valor number has priority: only an empty valor number makes
	 * the description be used.
	 */
	public void searchClicked() {
		/* Register listeners auf die Kursliste */
		((MainView)getMainPart().getIMainView()).getKursliste().addImportListener(this);

		// Read from the field, not from the bean, so the text on screen is used even when no bean
		// is bound.
		String valorNr = getTextFieldStringWertschriftenValorenValorenNummer().getStringValue().getValue();
		// The description is taken through toString of its stringValue, unlike the valor number,
		// which uses getValue.
		String bezeichnung = getTextFieldStringWertschriftenValorenBeschreibung().getStringValue().toString();

		// Routing by example: a valor number of "" with description "X" calls
		// findByGesellschaft("X"); "123" calls findByValor("123"); a null valor number also
		// reaches the else branch and calls findByValor(null).
		if (valorNr != null && valorNr.equals("")) {
			// With an empty valor number and a null description no search starts, but the import
			// listener registered above stays in place.
			if (bezeichnung != null) {
				((MainView)getMainPart().getIMainView()).getKursliste().findByGesellschaft(bezeichnung);	
			}

		} else {			
			((MainView)getMainPart().getIMainView()).getKursliste().findByValor(valorNr);
		}

	}

	public void searchClicked(ActionEvent actionEvent) {}

	/**
	 * Rebinds the panel: moves the property listener from the old bean to the new one, pushes
	 * every bean value into its widget and announces the change as "valorenBean". Passing the bean
	 * already bound does nothing, not even a refresh. Passing null detaches the bean and leaves
	 * the widgets showing the old values.
	 */
	public void setValorenBean(ValorenBean aValorenBean) {
    	// Identity comparison: an equal but different bean object still triggers a full rebind.
    	if (ivjValorenBean != aValorenBean) {
    		try {
    			// Captured before the field changes so that the event below can report the
    			// previous bean.
    			ValorenBean oldValue = getValorenBean();
    			if (ivjValorenBean != null) 
    				ivjValorenBean.removePropertyChangeListener(this);

    			ivjValorenBean = aValorenBean;
    			// Attached before the pushes below, so bean events that arrive while the widgets
    			// are loaded already come back through propertyChange.
    			if (ivjValorenBean != null) 
    				ivjValorenBean.addPropertyChangeListener(this);

    			// Each push sets its own pair's flag, so a widget's change event raised by the
    			// push does not write the value back into the bean. Each push also catches its own
    			// failure, so one failing property does not stop the others.
    			connPtoP2SetTarget();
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
    			connPtoP1SetTarget();
    			connPtoP15SetTarget();
    			connPtoP16SetTarget();
    			connPtoP17SetTarget();
    			connPtoP3SetTarget();
    			// Fired only when the reference actually changed, and only after all widgets are
    			// loaded; the catch below sees only failures from the listener moves or from this
    			// event.
    			firePropertyChange("valorenBean", oldValue, aValorenBean);
    		} catch (java.lang.Throwable e) {
    			handleException(e);
    		}
    	}
	}

	/**
	 * Es wurde eine einzelne Antwort auf eine Valor-Suchanfrage aus der Kursliste beantwortet werden.
	 * @param valorModel
	 */
	public void update(ValorModel valorModel) {
		// Takes the nominal value from the collection's current bean as a string. This call sits
		// outside the try, so a null nominal value or a missing current bean throws to the caller
		// instead of falling back to 0.
		String nominalwertStr = getValorenBeanInstance().getNominalwert().toString();
		// Fallback kept when parsing fails below.
		long nominalwert = 0;
		try {
			// Long.parseLong accepts only an optional sign followed by decimal digits: "250" gives
			// 250, while "250.5", " 250" or "" throw and leave the fallback.
			nominalwert = Long.parseLong(nominalwertStr);
		} catch (Exception e) {
			// ungueltiger Nominalwert: 0 wird verwendet
		}

		((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorUpdateSupport()
			.updateValor(valorModel, nominalwert);
	}

}
