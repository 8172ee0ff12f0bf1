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

/**
 * Detail panel for one Valoren entry: labels, text fields and radio-button groups bound in both
 * directions to a ValorenBean. The bindings exist only between a RegisterEvent and the next
 * DeregisterEvent for this panel.
 */
public class SsWertschriftenValorenPanel extends MainPanel
	implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {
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
	private JRadioButton ivjJRadioButtonWertschriftenValorenCoteNonNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenCoteOuiNls = null;
	private TextFieldLong  ivjTextFieldLongWertschriftenValorenEinkommenMitVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenErtrUSA = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenPauschalAnr = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenWertStpflicht = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenValorenNummer = null;
	private JPanel ivjTitledBorderWertschriftenValorenTypNls = null;
	private ButtonGroupLong ivjButtonGroupLongCote = null;
	private ButtonGroupLong ivjButtonGroupLongWer = null;
	/**
	 * One flag per two-way binding. It is set while a value is copied in either direction, so an
	 * update that echoes back through the same binding is dropped instead of looping between field
	 * and bean.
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
	 * Null before the first RegisterEvent and again after each DeregisterEvent. Every connPtoP
	 * method checks for null, so edits made while no bean is bound are not stored.
	 */
	private ValorenBean ivjValorenBean = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenBankspesen = null;
	private TextFieldString ivjTextFieldStringWertschriftenValorenBeschreibung = null;
	/**
	 * Despite the name, this is a TextFieldLong, so the nominal value is handled as a long.
	 */
	private TextFieldLong ivjTextFieldStringWertschriftenValorenNominalwert = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenWerFrauNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenWerKindNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenWerMannNls = null;
	private JLabel ivjJLabelLinkDa1Nls = null;
	private JButton ivjJButtonSearch = null;
	private boolean ivjConnPtoP1Aligning = false;
	private JLabel ivjJLabelWertschriftenValorenAchatOuiNonNls = null;
	private JLabel ivjJLabelWertschriftenValorenDateOperationNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenAchatNls = null;
	private JRadioButton ivjJRadioButtonWertschriftenValorenVenteNls = null;
	private TextFieldLong ivjTextFieldLongWertschriftenValorenDateOperation = null;
	/**
	 * Holds the AchatOui and AchatNon radio buttons and is bound to achatVenteOuiNon.
	 */
	private ButtonGroupLong ivjButtonGroupLongAchat = null;
	/**
	 * Holds the Achat and Vente radio buttons and is bound to operation. It is a separate group
	 * from ButtonGroupLongAchat even though the names overlap.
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
		// Only this constructor calls initialize(). The other constructors leave every component
		// and listener unbuilt.
		super();
		initialize();
	}
	
	/**
	 * Does not call initialize(), so callers of this constructor must build the components
	 * themselves.
	 */
	public SsWertschriftenValorenPanel(LayoutManager layout) {
		super(layout);
	}

	public SsWertschriftenValorenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public SsWertschriftenValorenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	@Override
	public void actionPerformed(DeregisterEvent event) {
		// The superclass handles the event first. The steps below run only when this panel is the
		// source, so deregistering another panel leaves this one's bindings intact.
		super.actionPerformed(event);
		// The bean is set to null before the groups are emptied. A selection change fired by
		// removeAllButtons then reaches connPtoP*SetSource with no bean and is not written back as
		// a cleared value.
		if (event.getSource() == this) connEtoM6();
		if (event.getSource() == this) connEtoM9();
		if (event.getSource() == this) connEtoM4();
		if (event.getSource() == this) connEtoM12();
		if (event.getSource() == this) connEtoM15();
	}

	@Override
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// All radio buttons are added to their groups before the bean is assigned. This ensures
		// each group holds its buttons by the time the bean's values are bound.
		if (event.getSource() == this) connEtoM1();
		if (event.getSource() == this) connEtoM2();
		if (event.getSource() == this) connEtoM3();
		if (event.getSource() == this) connEtoM7();
		if (event.getSource() == this) connEtoM8();
		if (event.getSource() == this) connEtoM10();
		if (event.getSource() == this) connEtoM11(); 
		if (event.getSource() == this) connEtoM13();
		if (event.getSource() == this) connEtoM14();
		// The bean is assigned only after all four groups have their buttons.
		if (event.getSource() == this) connEtoM5();
		// Runs last so the enabled state is computed from the newly assigned bean.
		if (event.getSource() == this) connEtoC1();
	}

	public void actionPerformed(ActionEvent actionEvent) {
		// Only the search button is handled here. Actions from any other source are ignored.
		if (actionEvent.getSource() == getJButtonSearch()) connEtoC6(actionEvent);
	}
    
	/**
	 * Assumes the accessor is a ModelAccessor. Any other implementation ends in a
	 * ClassCastException here.
	 */
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().createEditCancel();
	}
	
	/**
	 * connEtoC1:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsWertschriftenValorenPanel.enableDisableComponent()V)
	 */
	private void connEtoC1() {
		// Like every connEto method, this passes any Throwable, including Errors, to
		// handleException. Nothing propagates to the caller or to the event dispatch thread.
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
		// Reached from a PropertyChangeEvent. connEtoC7 runs the same refresh for another property
		// change.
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
		// Reached from a mouse event, together with connEtoC3 and connEtoC4 for entering and
		// exiting.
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
		try {
			// The Wer group receives the Mann, Frau and Kind buttons through connEtoM1, M2 and M3.
			// connEtoM4 removes them all again.
			getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerMannNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM10:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM10() {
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
		try {
			// Passing null detaches the panel. Every connPtoP method then does nothing until the
			// next RegisterEvent.
			this.setValorenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM7() {
		try {
			// The Cote group receives its Oui and Non buttons here and in connEtoM8. connEtoM9
			// empties it on deregistration.
			getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteOuiNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8:  (SsWertschriftenValorenPanel.RegisterEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(Ljavax.swing.JRadioButton;)V)
	 */
	private void connEtoM8() {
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
			// Copies from field to bean, guarded by the flag that connPtoP10SetTarget also uses. A
			// bean change triggered by this set cannot write back into the field while the copy is
			// still running.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// With no bean bound, the field value is dropped. The flag is still reset below.
				if (this.getValorenBean() != null)
				{
					getValorenBean().setEinkVerbucht(getTextFieldLongWertschriftenValorenEinkommenVerbuch().getLongValue());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the flag on failure. Otherwise this binding would stay blocked in both
			// directions for the rest of the panel's life.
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
			// Copies from bean to field. A change event fired by setLongValue that calls
			// connPtoP10SetSource finds the flag set and returns without writing the same value
			// back.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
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
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				if (this.getValorenBean() != null)
				{
					// Same pattern as connPtoP10: the vermVerbucht field value goes to the bean
					// only when a bean is bound and no copy is in progress.
					getValorenBean().setVermVerbucht(getTextFieldLongWertschriftenValorenVermoegenVerbuch().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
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
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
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
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				if (this.getValorenBean() != null)
				{
					// Same pattern for pauschaleStAnr. The shared flag ivjConnPtoP12Aligning
					// blocks the echo from connPtoP12SetTarget.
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
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				if (this.getValorenBean() != null)
				{
					// The long value comes from the Cote group rather than from a single field.
					// The group must already hold its buttons from connEtoM7 and connEtoM8 for a
					// selection to exist.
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
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				if (this.getValorenBean() != null)
				{
					// Sets the group from coteOuiNon. If the group is empty, as it is after
					// deregistration, there is no button to select.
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
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				if (this.getValorenBean() != null)
				{
					// mannFrauOderKind takes whatever long the Wer group reports for the current
					// selection.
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
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (this.getValorenBean() != null)
				{
					// Bound to the Achat group holding AchatOui and AchatNon, not to the Operation
					// group.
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
			if (ivjConnPtoP16Aligning == false) {
				ivjConnPtoP16Aligning = true;
				if (this.getValorenBean() != null)
				{
					// Bound to the Operation group holding Achat and Vente. connEtoM15 empties it
					// on deregistration, after the bean has already been set to null.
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
			if (ivjConnPtoP16Aligning == false) {
				ivjConnPtoP16Aligning = true;
				if (this.getValorenBean() != null)
				{
					// Same as the other SetTarget methods: the bean value is pushed into the
					// group, and ivjConnPtoP16Aligning suppresses the echo back through
					// connPtoP16SetSource.
					getButtonGroupLongOperation().setLongValue(getValorenBean().getOperation());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}



}
