/*
 * Shows and edits the capital, rental value and maintenance-cost figures of one self-used property
 * entry, split into an IFD and an ICC column. Data comes in through the panel's own RegisterEvent.
 * The radio buttons join their groups, the current entry is bound, and
 * setLiegenschaftSelbstbenutztBean pushes each bean property into its component through the
 * SetTarget methods. From then on propertyChange routes everything: a field or group reporting
 * longValue goes through a SetSource into the bean, and a bean announcement goes through a
 * SetTarget back to a component or to an enable switch. The bound bean and the Aligning flags are
 * the state these paths share, and okClicked or cancelClicked end the edit through the collection
 * support.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

/**
 * Panel for the Erträge of a LiegenschaftSelbstbenutztBean, laid out as three titled sections
 * stacked top to bottom: "Fortune", "Revenu" and "Charges et frais d'entretien". It shows one bean
 * at a time. A RegisterEvent from this panel binds the current entry of the accessor, and a
 * DeregisterEvent from this panel unbinds it. Editable fields are linked both ways to bean
 * properties through SetSource/SetTarget pairs guarded by the Aligning flags. Computed values are
 * linked one way only, bean to field. Two ButtonGroupLong instances, one for ICC and one for IFD,
 * hold the choice between effective and flat-rate costs, and that choice switches which cost
 * fields are enabled.
 */
public class UgLiegenschaftSelbstbenutztErtraegePanel extends MainPanel implements
		DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Blank labels used only as layout spacers. Each sits in row 0 of one titled section with
	 * weightx 1.0, one per column, so every section is divided into ten columns of equal weight.
	 * The names ending in 1111 belong to the Fortune section, 11111 to Revenu and 111111 to
	 * Charges.
	 */
	private javax.swing.JLabel ivjJLabelGrid10111 = null;
	/**
	 * Row 0, which these spacers fill, has zero height, because each spacer prefers 0 by 0 and has
	 * no insets. The row fixes the ten column weights without taking any vertical space, so the
	 * first visible row of each section starts right under its title.
	 */
	private javax.swing.JLabel ivjJLabelGrid1111 = null;
	private javax.swing.JLabel ivjJLabelGrid2111 = null;
	private javax.swing.JLabel ivjJLabelGrid3111 = null;
	private javax.swing.JLabel ivjJLabelGrid4111 = null;
	private javax.swing.JLabel ivjJLabelGrid5111 = null;
	private javax.swing.JLabel ivjJLabelGrid6111 = null;
	private javax.swing.JLabel ivjJLabelGrid7111 = null;
	private javax.swing.JLabel ivjJLabelGrid8111 = null;
	private javax.swing.JLabel ivjJLabelGrid9111 = null;
	private javax.swing.JLabel ivjJLabelGrid101111 = null;
	private javax.swing.JLabel ivjJLabelGrid11111 = null;
	private javax.swing.JLabel ivjJLabelGrid21111 = null;
	private javax.swing.JLabel ivjJLabelGrid31111 = null;
	private javax.swing.JLabel ivjJLabelGrid41111 = null;
	private javax.swing.JLabel ivjJLabelGrid51111 = null;
	private javax.swing.JLabel ivjJLabelGrid61111 = null;
	private javax.swing.JLabel ivjJLabelGrid71111 = null;
	private javax.swing.JLabel ivjJLabelGrid81111 = null;
	private javax.swing.JLabel ivjJLabelGrid91111 = null;
	/**
	 * Re-entry guards, one per two-way link. P7 links CapitalSelon and wertGeschaetzt, P10 links
	 * ValeurSelonQuesionnaire and mietwertBrutto, and P13 links ValeurApresApplication and
	 * mietwertNachAbzug. While a flag is true, the other direction of the same link returns at
	 * once. Every path that sets a flag clears it again, in the catch as well.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * The bean currently shown, or null while the panel is not registered. Only
	 * setLiegenschaftSelbstbenutztBean writes it. That method moves this panel's listener from the
	 * old bean to the new one.
	 */
	private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean ivjLiegenschaftSelbstbenutztBean = null;
	private javax.swing.JLabel ivjJLabelGrid1011111 = null;
	private javax.swing.JLabel ivjJLabelGrid111111 = null;
	private javax.swing.JLabel ivjJLabelGrid211111 = null;
	private javax.swing.JLabel ivjJLabelGrid311111 = null;
	private javax.swing.JLabel ivjJLabelGrid411111 = null;
	private javax.swing.JLabel ivjJLabelGrid511111 = null;
	private javax.swing.JLabel ivjJLabelGrid611111 = null;
	private javax.swing.JLabel ivjJLabelGrid711111 = null;
	private javax.swing.JLabel ivjJLabelGrid811111 = null;
	private javax.swing.JLabel ivjJLabelGrid911111 = null;
	/**
	 * Caption labels with fixed French text. Each prefers width 0 and height 20, or 15 for the
	 * lines of a multi-line caption. Their width therefore comes only from the columns they span,
	 * and JLabel cuts a text longer than that width short with an ellipsis.
	 */
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls = null;
	/**
	 * Built once through their getters. initialize adds the outermost one at Center of this panel,
	 * and each getter pulls in the next one, so one call builds the whole Swing tree.
	 */
	private javax.swing.JPanel ivjJPanelLiegenschaftSelbstbenutztErtraege = null;
	private javax.swing.JPanel ivjJPanelLiegenschaftSelbstbenutztErtraege2 = null;
	private javax.swing.JPanel ivjJPanelLiegenschaftSelbstbenutztErtraege3 = null;
	/**
	 * Read-only displays. Only a one-way SetTarget writes each of them, when the bean announces
	 * its property or a bean is bound. None has a listener, so the panel never reads a value back
	 * from them. The four flat-rate rate and amount fields are also switched on and off by the
	 * enable switches.
	 */
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD = null;
	/**
	 * The five editable fields. initConnections attaches this panel to each of them, and
	 * propertyChange sends their longValue reports to a SetSource: CapitalSelon to wertGeschaetzt,
	 * EffectifICC to fraisEffectifICC, EffectifIFD to fraisEffectifIFD, ValeurApresApplication to
	 * mietwertNachAbzug and ValeurSelonQuesionnaire to mietwertBrutto.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire = null;
	/**
	 * The three titled sections. Each holds a GridBagLayout of ten equal columns and sits at North
	 * of one BorderLayout panel, so it is always given exactly its preferred height.
	 */
	private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls = null;
	/**
	 * One group per tax column, created once and reused across every register and deregister
	 * cycle. The radio buttons are added on register and removed on deregister, not when the group
	 * is created. The group's longValue is the choice stored in the bean's
	 * fraisEffectifOuForfaitaire property for that column.
	 */
	private ButtonGroupLong ivjButtonGroupLongICC = null;
	private ButtonGroupLong ivjButtonGroupLongIFD = null;
	/**
	 * The Forfait and Effectif radio buttons of each column. The Charges layout places them once,
	 * but they belong to their ButtonGroupLong only while the panel is registered.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls = null;
	/**
	 * The same guards for the remaining two-way links. P14 links the IFD group and
	 * fraisEffectifOuForfaitaireIFD, P15 the ICC group and fraisEffectifOuForfaitaireICC, P6
	 * EffectifIFD and fraisEffectifIFD, and P8 EffectifICC and fraisEffectifICC.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;

	
	/**
	 * Only this constructor builds the components and connections through initialize(). No bean is
	 * bound yet, so the fields show no bean values until a RegisterEvent arrives from this panel.
	 */
	public UgLiegenschaftSelbstbenutztErtraegePanel() {
		super();
		// initialize runs after MainPanel's constructor. The BorderLayout it sets replaces
		// whatever MainPanel installed. The addRegisterEventListener and
		// addDeregisterEventListener calls it makes are inherited, so they rely on the superclass
		// part being built first.
		initialize();
	}
	
	public UgLiegenschaftSelbstbenutztErtraegePanel(LayoutManager layout) {
		super(layout);
	}
	
	public UgLiegenschaftSelbstbenutztErtraegePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	
	public UgLiegenschaftSelbstbenutztErtraegePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	
	
	/**
	 * DeregisterEvents from any other source are ignored. The bean is unbound first, which removes
	 * this panel as its listener, and only then are both button groups emptied. Each RegisterEvent
	 * adds the four radio buttons again, so the emptying here pairs with those adds.
	 */
	@Override
	public void actionPerformed(DeregisterEvent e) {
		// MainPanel's own deregister handling runs for every event, whatever its source, and it
		// runs before any step of this panel.
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM2();
		// The groups are emptied only after the bean is set to null. A longValue that a group
		// reports while its buttons are removed reaches connPtoP14SetSource or
		// connPtoP15SetSource, finds no bean and writes nothing, so unregistering cannot change
		// the stored frais choice of the entry that was shown.
		if (e.getSource() == this)
			connEtoM5();
		if (e.getSource() == this)
			connEtoM8();
	}

	/**
	 * Runs after MainPanel's own handling, and only for events whose source is this panel. The
	 * order matters. First the four radio buttons go into their groups and focus goes to the
	 * capital field. Then connEtoM1 binds the current bean, which pushes its values into the
	 * fields, including the two frais choices into the now-filled groups. Only after that do
	 * connEtoC1 and connEtoC4 set the enabled states.
	 */
	@Override
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM3();
		if (e.getSource() == this)
			connEtoM4();
		if (e.getSource() == this)
			connEtoM6();
		if (e.getSource() == this)
			connEtoM7();
		// Focus is requested before binding. The field is filled in the next step, so CapitalSelon
		// already has the cursor when it receives the bean's wertGeschaetzt.
		if (e.getSource() == this)
			connEtoM9();
		// Example: an entry whose ICC choice equals the configured effective value. connEtoM6 and
		// connEtoM7 have put Forfait and Effectif into the ICC group. This step binds the entry,
		// and connPtoP15SetTarget hands its choice to the group. connEtoC1 then finds the match
		// and enables EffectifICC while it disables the ICC rate and amount.
		if (e.getSource() == this)
			connEtoM1();
		// If the collection has no current entry, connEtoC1 and connEtoC4 each catch their
		// NullPointerException on their own. The enabled states then stay as they were left by the
		// previous register or choice change.
		if (e.getSource() == this)
			connEtoC1();
		if (e.getSource() == this)
			connEtoC4();
	}

	/**
	 * Ends the edit through the Selbstbenutzt collection support; the fields are not reset here.
	 * The cast throws ClassCastException if the accessor is not a ModelAccessor.
	 */
	public void cancelClicked() {
		((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport().createEditCancel();
	}

	/**
	 * Applies the ICC enabled state on register. Any Throwable, including the NullPointerException
	 * thrown when there is no current entry, goes to handleException instead of leaving the event
	 * handler.
	 */
	private void connEtoC1() {
		try {
			enableDisableComponentsICC();
		} catch (java.lang.Throwable ivjExc) {
			// handleException prints the trace and swallows it. actionPerformed(RegisterEvent)
			// therefore goes on to connEtoC4 even when this step failed.
			handleException(ivjExc);
		}
	}

	/**
	 * Same as connEtoC1, run when the bean reports a new fraisEffectifOuForfaitaireICC. The event
	 * is not used, because enableDisableComponentsICC reads the choice from the model itself.
	 */
	private void connEtoC2(PropertyChangeEvent arg1) {
		// This runs inside propertyChange while the bean announces fraisEffectifOuForfaitaireICC.
		// When the change started with a radio click, this call is nested inside
		// connPtoP15SetSource, whose flag is still set, but no flag guards this path.
		try {
			enableDisableComponentsICC();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * IFD counterpart of connEtoC2, run on a fraisEffectifOuForfaitaireIFD change from the bean.
	 */
	private void connEtoC3(PropertyChangeEvent arg1) {
		// connEtoC3 is the last handler propertyChange can run for an event, so a failure here
		// stops nothing else in that dispatch.
		try {
			enableDisableComponentsIFD();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * IFD counterpart of connEtoC1, run once per register after the bean is bound.
	 */
	private void connEtoC4() {
		try {
			enableDisableComponentsIFD();
		} catch (java.lang.Throwable ivjExc) {
			// This is the last step of a register. A failure here leaves everything done before it
			// in place: the filled groups, the focus and the bound bean.
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the entry that is current at register time.
	 */
	private void connEtoM1() {
		try {
			// getLiegenschaftSelbstbenutztBeanInstance is evaluated first. If the accessor chain
			// throws there, the setter is never called, and the previously bound bean stays bound.
			// After a deregister that bean is null.
			setLiegenschaftSelbstbenutztBean(getLiegenschaftSelbstbenutztBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinding with null detaches this panel from the old bean. The fields keep their last
	 * values, because every SetTarget skips a null bean.
	 */
	private void connEtoM2() {
		try {
			// If no bean was bound, the setter's identity check makes this call do nothing, and no
			// liegenschaftSelbstbenutztBeanInstance change is fired. Otherwise listeners receive
			// the old bean as the old value and null as the new one.
			setLiegenschaftSelbstbenutztBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forfait and Effectif for IFD join one group, and that group's longValue is the IFD choice.
	 * connEtoM4 adds the second button.
	 */
	private void connEtoM3() {
		try {
			getButtonGroupLongIFD().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Together with connEtoM3, this runs before connEtoM1 in the same register.
	 * connPtoP14SetTarget therefore hands the stored IFD choice to a group that already holds
	 * Forfait and Effectif.
	 */
	private void connEtoM4() {
		try {
			getButtonGroupLongIFD().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Empties the IFD group on deregister, so the next register starts from an empty group.
	 */
	private void connEtoM5() {
		try {
			// removeAllButtons only ends the grouping. Both IFD radio buttons stay in the Charges
			// layout and remain on screen until the next register groups them again.
			getButtonGroupLongIFD().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * ICC counterpart of connEtoM3; connEtoM7 adds the Effectif button.
	 */
	private void connEtoM6() {
		try {
			getButtonGroupLongICC().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * After connEtoM6 and this call, the ICC group holds the two buttons that connPtoP15SetTarget
	 * chooses between when the bean is bound.
	 */
	private void connEtoM7() {
		try {
			getButtonGroupLongICC().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Empties the ICC group on deregister, paired with the adds in connEtoM6 and connEtoM7.
	 */
	private void connEtoM8() {
		try {
			// As on the IFD side, the ICC buttons stay in the Charges layout. Only their group
			// membership ends, until the next register adds them again.
			getButtonGroupLongICC().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the cursor on "Capital selon estimation", the first editable field, each time the panel
	 * is registered.
	 */
	private void connEtoM9() {
		try {
			// Swing honours requestFocus only when the field is displayable, visible and
			// focusable. If the panel is not showing when registered, the request has no visible
			// effect.
			getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Field-to-bean half of the link between the ValeurSelonQuesionnaire field and mietwertBrutto,
	 * run when the field reports a "longValue" change. With no bean bound, the typed value is not
	 * stored anywhere.
	 */
	private void connPtoP10SetSource() {
		try {
			// The flag is a re-entry guard shared with connPtoP10SetTarget. Writing mietwertBrutto
			// into the bean can make the bean announce a "mietwertBrutto" change. propertyChange
			// hands that to connPtoP10SetTarget, which finds the flag set and returns. So the
			// typed value is not pushed back into the field while the field is still delivering
			// its own "longValue" event.
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// The value is read back from the field with getLongValue instead of being
					// taken from the event. It is the field's content at the moment this dispatch
					// arrives.
					getLiegenschaftSelbstbenutztBean().setMietwertBrutto(getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire().getLongValue());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared before handleException. Otherwise one failed transfer would
			// leave it true for good and block both directions of this link.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-field half of the mietwertBrutto link. It runs when the bean reports the change and
	 * each time a bean is bound. With a null bean the field keeps what it showed.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// Example: binding a bean whose mietwertBrutto is 18000 sets the flag and
					// writes 18000 into the field. A longValue report the field makes during that
					// write reaches connPtoP10SetSource, which sees the flag and returns without
					// calling setMietwertBrutto. The flag is then cleared, so the user's next edit
					// reaches the bean again.
					getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertBrutto());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * One-way link that puts mietwertBund into the read-only IFD gross rental field. Nothing
	 * listens on that output field, so no guard flag is needed.
	 */
	private void connPtoP11SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// mietwertBund appears under the IFD heading of the Revenu section, in the field
				// spanning rows 3 and 4 beside the two-line gross rental caption.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			// No flag is involved, so a failure here leaves nothing to reset. It only prints, and
			// the field keeps its previous value.
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts mietwertKantonVorAbzug into the ICC value field of the Revenu
	 * section.
	 */
	private void connPtoP12SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// mietwertKantonVorAbzug fills the field under the ICC heading of the Revenu
				// section, on rows 3 and 4 beside the two-line caption in columns 5 to 7.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertKantonVorAbzug());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Field-to-bean half of the ValeurApresApplication and mietwertNachAbzug link, guarded like
	 * the other two-way links.
	 */
	private void connPtoP13SetSource() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// The field's current longValue is written to the bean. If the bean announces
					// mietwertNachAbzug during this write, propertyChange reaches
					// connPtoP13SetTarget, which is blocked by the flag. The typed text is
					// therefore not replaced by an echo of itself.
					getLiegenschaftSelbstbenutztBean().setMietwertNachAbzug(getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication().getLongValue());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Bean-to-field half of the mietwertNachAbzug link. It also runs on every rebinding.
	 */
	private void connPtoP13SetTarget() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication().setLongValue(getLiegenschaftSelbstbenutztBean().getMietwertNachAbzug());
				}
				// The flag is cleared once the field holds the bean value, so the user's next edit
				// in ValeurApresApplication reaches the bean again through connPtoP13SetSource.
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Stores the IFD radio choice as fraisEffectifOuForfaitaireIFD. The enabled states are not
	 * changed here. They follow when the bean reports the new value and propertyChange runs
	 * connEtoC3, which is not behind this flag, so it still runs during this write.
	 */
	private void connPtoP14SetSource() {
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// Trace of a click on Effectif IFD. The group reports longValue,
					// propertyChange calls this method, the flag is set, and
					// setFraisEffectifOuForfaitaireIFD stores the group's value. If the bean
					// announces the change, propertyChange runs again nested in this call:
					// connPtoP14SetTarget sees the flag and returns, then connEtoC3 switches the
					// IFD fields. Only after that nested dispatch does the flag go back to false.
					getLiegenschaftSelbstbenutztBean().setFraisEffectifOuForfaitaireIFD(getButtonGroupLongIFD().getLongValue());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-group half of the IFD choice link. It hands the stored choice to the group on every
	 * rebinding and on each bean change.
	 */
	private void connPtoP14SetTarget() {
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// At bind time the group already holds both IFD buttons, because register
					// fills the groups before connEtoM1. The stored choice can therefore be shown
					// as soon as this call hands it over.
					getButtonGroupLongIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisEffectifOuForfaitaireIFD());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Stores the ICC radio choice as fraisEffectifOuForfaitaireICC. As on the IFD side, the
	 * enabled states follow only through connEtoC2 once the bean reports the change.
	 */
	private void connPtoP15SetSource() {
		try {
			if (!ivjConnPtoP15Aligning) {
				ivjConnPtoP15Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					getLiegenschaftSelbstbenutztBean().setFraisEffectifOuForfaitaireICC(getButtonGroupLongICC().getLongValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-group half of the ICC choice link, the same as its IFD counterpart.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (!ivjConnPtoP15Aligning) {
				ivjConnPtoP15Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					getButtonGroupLongICC().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisEffectifOuForfaitaireICC());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts freibetrag into the Abattement percentage field.
	 */
	private void connPtoP1SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// freibetrag goes into the Abattement field, which is formatted with
				// FieldValidatorProzent. The value is passed on as stored, and any percentage
				// formatting is done by the validator.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement().setLongValue(getLiegenschaftSelbstbenutztBean().getFreibetrag());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts fraisForfaitairePourcentageICC into the ICC rate field.
	 */
	private void connPtoP2SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// The ICC rate sits in column 7 of the Charges section, rows 2 and 3, beside the
				// ICC Forfait radio. It is written whether or not the flat-rate case is selected,
				// so a disabled field still shows the current rate.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisForfaitairePourcentageICC());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts fraisForfaitairePourcentageIFD into the IFD rate field.
	 */
	private void connPtoP3SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// The IFD rate sits in column 2, rows 2 and 3, beside the IFD Forfait radio. It is
				// refreshed even while the field is disabled in the effective case.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisForfaitairePourcentageIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts fraisForfaitaireIFD into the IFD flat-rate amount field.
	 */
	private void connPtoP4SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// The IFD flat-rate amount occupies columns 3 and 4 of the Charges section, beside
				// the IFD rate. Like the rate, it is written in both the flat-rate and the
				// effective case.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisForfaitaireIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts fraisForfaitaireICC into the ICC flat-rate amount field.
	 */
	private void connPtoP5SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// The ICC flat-rate amount occupies columns 8 and 9, rows 2 and 3. This is the ICC
				// mirror of connPtoP4SetTarget.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisForfaitaireICC());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Field-to-bean half of the EffectifIFD and fraisEffectifIFD link. The field is enabled only
	 * while the IFD choice is the effective one.
	 */
	private void connPtoP6SetSource() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// A value typed while the IFD choice is effective goes straight to
					// fraisEffectifIFD. Nothing in this class clears that property when the choice
					// later switches to flat rate, so the bean keeps the last typed amount.
					getLiegenschaftSelbstbenutztBean().setFraisEffectifIFD(getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-field half of the fraisEffectifIFD link. It fills the field even while the field is
	 * disabled.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisEffectifIFD());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Field-to-bean half of the CapitalSelon and wertGeschaetzt link.
	 */
	private void connPtoP7SetSource() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// CapitalSelon is the field focused on register, and its longValue goes to
					// wertGeschaetzt. If the bean then announces a new wertNachAbzug,
					// connPtoP9SetTarget writes it into the Capital après abattement field while
					// this call is still running, since that one-way link has no flag.
					getLiegenschaftSelbstbenutztBean().setWertGeschaetzt(getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-field half of the wertGeschaetzt link.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// Example: binding an entry with wertGeschaetzt 350000 writes 350000 into
					// CapitalSelon. Any longValue report that follows while this call runs is
					// dropped by connPtoP7SetSource, because the flag is still true.
					getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon().setLongValue(getLiegenschaftSelbstbenutztBean().getWertGeschaetzt());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Field-to-bean half of the EffectifICC and fraisEffectifICC link. The field is enabled only
	 * while the ICC choice is the effective one.
	 */
	private void connPtoP8SetSource() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					// EffectifICC sits in columns 8 and 9, rows 4 and 5, under the ICC flat-rate
					// amount. Only a value typed there is written here, and the enable switch lets
					// the user type only in the effective ICC case.
					getLiegenschaftSelbstbenutztBean().setFraisEffectifICC(getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean-to-field half of the fraisEffectifICC link. It fills the field even while the field is
	 * disabled.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getLiegenschaftSelbstbenutztBean() != null)) {
					getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC().setLongValue(getLiegenschaftSelbstbenutztBean().getFraisEffectifICC());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * One-way link that puts wertNachAbzug into the "Capital après abattement" output field.
	 */
	private void connPtoP9SetTarget() {
		try {
			if ((getLiegenschaftSelbstbenutztBean() != null)) {
				// wertNachAbzug has no field-to-bean half. Its field is an output field with no
				// listener, so the value only ever flows from the bean to the screen.
				getOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres().setLongValue(getLiegenschaftSelbstbenutztBean().getWertNachAbzug());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enables the ICC effective-cost field when the current entry's ICC choice equals the
	 * configured LIEGENSCHAFT_FRAIS_EFFECTIF value. Otherwise it enables the flat-rate percentage
	 * and amount fields. Any other value, including one never chosen, lands in the second branch.
	 * The choice is read from the current entry of getLiegenschaftSelbstbenutztColl() in the
	 * liegenschaft accessor, not from the bean bound here, so the enabled state matches the fields
	 * only while both point at the same entry. With no current entry this throws
	 * NullPointerException. The callers in this class catch it.
	 */
	public void enableDisableComponentsICC() {
		// The configured value is looked up from ModelConfig on every call and is not cached.
		// Example: the entry's ICC choice equals that value, so EffectifICC is enabled and the ICC
		// rate and amount are disabled. If the user then picks Forfait, the next call takes the
		// else branch and reverses all three.
		if (((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getCurrent().getFraisEffectifOuForfaitaireICC().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
			// setTaxMeEnabled is TextFieldLong's own switch, while the two output fields use
			// Swing's setEnabled. Both branches set the effective field and the two flat-rate
			// fields to opposite states, so exactly one side of the ICC column is enabled after
			// each call.
			getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC().setTaxMeEnabled(true);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC().setEnabled(false);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC().setEnabled(false);
		} else {
			getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC().setTaxMeEnabled(false);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC().setEnabled(true);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC().setEnabled(true);
		}
	}

	/**
	 * IFD counterpart of enableDisableComponentsICC. It has the same rule, the same source of the
	 * choice and the same behaviour when there is no current entry.
	 */
	public void enableDisableComponentsIFD() {
		// The IFD choice is compared first. If the chain or the configuration lookup throws, the
		// exception leaves before any of the three IFD components has been changed.
		if (((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getCurrent().getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
			// The same invariant holds for IFD: EffectifIFD is enabled exactly when the IFD rate
			// and amount are disabled.
			getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD().setTaxMeEnabled(true);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD().setEnabled(false);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD().setEnabled(false);
		} else {
			getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD().setTaxMeEnabled(false);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD().setEnabled(true);
			getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD().setEnabled(true);
		}
	}

	/**
	 * Created on first call and kept for the panel's lifetime, so every caller shares one group.
	 * If construction throws, the field stays null and this returns null.
	 */
	private ButtonGroupLong getButtonGroupLongICC() {
		if (ivjButtonGroupLongICC == null) {
			try {
				ivjButtonGroupLongICC = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongICC;
	}

	/**
	 * The group is created lazily, like the ICC group. Its first caller is initConnections, which
	 * adds this panel as its listener, so the group exists before any register event can add
	 * buttons to it.
	 */
	private ButtonGroupLong getButtonGroupLongIFD() {
		if (ivjButtonGroupLongIFD == null) {
			try {
				ivjButtonGroupLongIFD = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongIFD;
	}

	/**
	 * Blank spacer: no text and zero minimum and preferred size. It takes no width of its own, and
	 * its column gets width only through weightx. It is built on first call, and later calls
	 * return the same label.
	 */
	private javax.swing.JLabel getJLabelGrid10111() {
		if (ivjJLabelGrid10111 == null) {
			try {
				ivjJLabelGrid10111 = new javax.swing.JLabel();
				ivjJLabelGrid10111.setName("JLabelGrid10111");
				ivjJLabelGrid10111.setText("");
				// GridBagLayout ignores maximum size and reads only minimum and preferred sizes,
				// so this setting does not affect the grid.
				ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				// The text position and the alignment below have no visible effect while the label
				// has no text and no icon.
				ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10111;
	}

	

	/**
	 * Revenu, column 9. Under it lie the right halves of the questionnaire input, the ICC heading,
	 * the ICC value after abattement and the ValeurApresApplication input, and each of them takes
	 * part of this column's width.
	 */
	private javax.swing.JLabel getJLabelGrid101111() {
		if (ivjJLabelGrid101111 == null) {
			try {
				ivjJLabelGrid101111 = new javax.swing.JLabel();
				ivjJLabelGrid101111.setName("JLabelGrid101111");
				ivjJLabelGrid101111.setText("");
				ivjJLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid101111;
	}
	

	/**
	 * Charges, column 9. The right half of the ICC heading, the ICC flat-rate amount and
	 * EffectifICC reach this column, and each of them carries the right inset of 5 that keeps it
	 * off the border.
	 */
	private javax.swing.JLabel getJLabelGrid1011111() {
		if (ivjJLabelGrid1011111 == null) {
			try {
				ivjJLabelGrid1011111 = new javax.swing.JLabel();
				ivjJLabelGrid1011111.setName("JLabelGrid1011111");
				ivjJLabelGrid1011111.setText("");
				ivjJLabelGrid1011111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011111;
	}

	/**
	 * Fortune, column 0. It is the first column of the "Capital selon estimation" caption on row 1
	 * and of the Abattement caption on row 2.
	 */
	private javax.swing.JLabel getJLabelGrid1111() {
		if (ivjJLabelGrid1111 == null) {
			try {
				ivjJLabelGrid1111 = new javax.swing.JLabel();
				ivjJLabelGrid1111.setName("JLabelGrid1111");
				ivjJLabelGrid1111.setText("");
				ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1111;
	}

	

	/**
	 * Revenu, column 0. The questionnaire caption starts here on row 1, and the two-line gross
	 * rental caption on rows 3 and 4. Rows 2 and 5 to 7 leave this column empty.
	 */
	private javax.swing.JLabel getJLabelGrid11111() {
		if (ivjJLabelGrid11111 == null) {
			try {
				ivjJLabelGrid11111 = new javax.swing.JLabel();
				ivjJLabelGrid11111.setName("JLabelGrid11111");
				ivjJLabelGrid11111.setText("");
				ivjJLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11111;
	}
	

	/**
	 * Charges, column 0. It is the first column of the IFD heading, of the IFD Forfait radio on
	 * row 2 and of the IFD Effectif radio on row 4.
	 */
	private javax.swing.JLabel getJLabelGrid111111() {
		if (ivjJLabelGrid111111 == null) {
			try {
				ivjJLabelGrid111111 = new javax.swing.JLabel();
				ivjJLabelGrid111111.setName("JLabelGrid111111");
				ivjJLabelGrid111111.setText("");
				ivjJLabelGrid111111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid111111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111111;
	}

	/**
	 * Fortune, column 1. It is the second column of both left-hand captions: the estimation
	 * caption on row 1 and the Abattement caption on row 2.
	 */
	private javax.swing.JLabel getJLabelGrid2111() {
		if (ivjJLabelGrid2111 == null) {
			try {
				ivjJLabelGrid2111 = new javax.swing.JLabel();
				ivjJLabelGrid2111.setName("JLabelGrid2111");
				ivjJLabelGrid2111.setText("");
				ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2111;
	}
	

	/**
	 * Revenu, column 1. It is covered by the questionnaire caption and by both lines of the gross
	 * rental caption, which span columns 0 and 1.
	 */
	private javax.swing.JLabel getJLabelGrid21111() {
		if (ivjJLabelGrid21111 == null) {
			try {
				ivjJLabelGrid21111 = new javax.swing.JLabel();
				ivjJLabelGrid21111.setName("JLabelGrid21111");
				ivjJLabelGrid21111.setText("");
				ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid21111;
	}

	

	/**
	 * Charges, column 1. It is the second column of the IFD heading and of the two IFD radio
	 * buttons, which are two columns wide each.
	 */
	private javax.swing.JLabel getJLabelGrid211111() {
		if (ivjJLabelGrid211111 == null) {
			try {
				ivjJLabelGrid211111 = new javax.swing.JLabel();
				ivjJLabelGrid211111.setName("JLabelGrid211111");
				ivjJLabelGrid211111.setText("");
				ivjJLabelGrid211111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid211111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid211111;
	}

	/**
	 * Fortune, column 2. Row 1 is covered by the estimation caption, while row 2 leaves this
	 * column empty between the Abattement caption and its percentage field.
	 */
	private javax.swing.JLabel getJLabelGrid3111() {
		if (ivjJLabelGrid3111 == null) {
			try {
				ivjJLabelGrid3111 = new javax.swing.JLabel();
				ivjJLabelGrid3111.setName("JLabelGrid3111");
				ivjJLabelGrid3111.setText("");
				ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3111;
	}
	

	/**
	 * Revenu, column 2. Only the questionnaire caption reaches it. On rows 2 to 7 it is an empty
	 * gap between the gross rental caption and the IFD field.
	 */
	private javax.swing.JLabel getJLabelGrid31111() {
		if (ivjJLabelGrid31111 == null) {
			try {
				ivjJLabelGrid31111 = new javax.swing.JLabel();
				ivjJLabelGrid31111.setName("JLabelGrid31111");
				ivjJLabelGrid31111.setText("");
				ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid31111;
	}

	

	/**
	 * Charges, column 2. It holds the IFD flat-rate percentage on rows 2 and 3. On rows 4 and 5 it
	 * is empty, between the Effectif radio and EffectifIFD.
	 */
	private javax.swing.JLabel getJLabelGrid311111() {
		if (ivjJLabelGrid311111 == null) {
			try {
				ivjJLabelGrid311111 = new javax.swing.JLabel();
				ivjJLabelGrid311111.setName("JLabelGrid311111");
				ivjJLabelGrid311111.setText("");
				ivjJLabelGrid311111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid311111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311111;
	}

	/**
	 * Fortune, column 3. It is the last column of the estimation caption on row 1 and the single
	 * column of the Abattement percentage on row 2.
	 */
	private javax.swing.JLabel getJLabelGrid4111() {
		if (ivjJLabelGrid4111 == null) {
			try {
				ivjJLabelGrid4111 = new javax.swing.JLabel();
				ivjJLabelGrid4111.setName("JLabelGrid4111");
				ivjJLabelGrid4111.setText("");
				ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4111;
	}
	

	/**
	 * Revenu, column 3. It is the left half of the IFD heading on row 2 and of the IFD gross
	 * rental field below it.
	 */
	private javax.swing.JLabel getJLabelGrid41111() {
		if (ivjJLabelGrid41111 == null) {
			try {
				ivjJLabelGrid41111 = new javax.swing.JLabel();
				ivjJLabelGrid41111.setName("JLabelGrid41111");
				ivjJLabelGrid41111.setText("");
				ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid41111;
	}
	

	/**
	 * Charges, column 3. It is the left half of the IFD flat-rate amount on rows 2 and 3 and of
	 * EffectifIFD on rows 4 and 5.
	 */
	private javax.swing.JLabel getJLabelGrid411111() {
		if (ivjJLabelGrid411111 == null) {
			try {
				ivjJLabelGrid411111 = new javax.swing.JLabel();
				ivjJLabelGrid411111.setName("JLabelGrid411111");
				ivjJLabelGrid411111.setText("");
				ivjJLabelGrid411111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid411111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411111;
	}

	/**
	 * Fortune, column 4. It is empty on row 1 and is the first column of the "Capital après
	 * abattement" caption on row 2.
	 */
	private javax.swing.JLabel getJLabelGrid5111() {
		if (ivjJLabelGrid5111 == null) {
			try {
				ivjJLabelGrid5111 = new javax.swing.JLabel();
				ivjJLabelGrid5111.setName("JLabelGrid5111");
				ivjJLabelGrid5111.setText("");
				ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5111;
	}

	

	/**
	 * Revenu, column 4. It is the right half of the IFD heading and of the IFD gross rental field,
	 * and the last column used on the IFD side of this section.
	 */
	private javax.swing.JLabel getJLabelGrid51111() {
		if (ivjJLabelGrid51111 == null) {
			try {
				ivjJLabelGrid51111 = new javax.swing.JLabel();
				ivjJLabelGrid51111.setName("JLabelGrid51111");
				ivjJLabelGrid51111.setText("");
				ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid51111;
	}
	

	/**
	 * Charges, column 4. It is the last column of the IFD half and holds the right halves of the
	 * IFD amount and EffectifIFD. The IFD heading also ends here, so five columns belong to IFD.
	 */
	private javax.swing.JLabel getJLabelGrid511111() {
		if (ivjJLabelGrid511111 == null) {
			try {
				ivjJLabelGrid511111 = new javax.swing.JLabel();
				ivjJLabelGrid511111.setName("JLabelGrid511111");
				ivjJLabelGrid511111.setText("");
				ivjJLabelGrid511111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid511111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511111;
	}

	/**
	 * Fortune, column 5. It lies inside the "Capital après abattement" caption on row 2 and is
	 * empty on row 1.
	 */
	private javax.swing.JLabel getJLabelGrid6111() {
		if (ivjJLabelGrid6111 == null) {
			try {
				ivjJLabelGrid6111 = new javax.swing.JLabel();
				ivjJLabelGrid6111.setName("JLabelGrid6111");
				ivjJLabelGrid6111.setText("");
				ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6111;
	}
	

	/**
	 * Revenu, column 5. The ICC-side captions start here: the after-abattement caption on rows 3
	 * and 4 and the three-line caption on rows 5 to 7.
	 */
	private javax.swing.JLabel getJLabelGrid61111() {
		if (ivjJLabelGrid61111 == null) {
			try {
				ivjJLabelGrid61111 = new javax.swing.JLabel();
				ivjJLabelGrid61111.setName("JLabelGrid61111");
				ivjJLabelGrid61111.setText("");
				ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61111;
	}
	

	/**
	 * Charges, column 5. It is the first column of the ICC heading and of the ICC Forfait and
	 * Effectif radio buttons.
	 */
	private javax.swing.JLabel getJLabelGrid611111() {
		if (ivjJLabelGrid611111 == null) {
			try {
				ivjJLabelGrid611111 = new javax.swing.JLabel();
				ivjJLabelGrid611111.setName("JLabelGrid611111");
				ivjJLabelGrid611111.setText("");
				ivjJLabelGrid611111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid611111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611111;
	}

	/**
	 * Fortune, column 6. Only the "Capital après abattement" caption covers it.
	 */
	private javax.swing.JLabel getJLabelGrid7111() {
		if (ivjJLabelGrid7111 == null) {
			try {
				ivjJLabelGrid7111 = new javax.swing.JLabel();
				ivjJLabelGrid7111.setName("JLabelGrid7111");
				ivjJLabelGrid7111.setText("");
				ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7111;
	}
	

	/**
	 * Revenu, column 6. It lies inside both ICC-side captions. The first caption line on row 3
	 * ends here, because it spans columns 5 and 6 only, while the lines below span 5 to 7.
	 */
	private javax.swing.JLabel getJLabelGrid71111() {
		if (ivjJLabelGrid71111 == null) {
			try {
				ivjJLabelGrid71111 = new javax.swing.JLabel();
				ivjJLabelGrid71111.setName("JLabelGrid71111");
				ivjJLabelGrid71111.setText("");
				ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71111;
	}
	

	/**
	 * Charges, column 6. It is the second column of the ICC heading and of both ICC radio buttons.
	 */
	private javax.swing.JLabel getJLabelGrid711111() {
		if (ivjJLabelGrid711111 == null) {
			try {
				ivjJLabelGrid711111 = new javax.swing.JLabel();
				ivjJLabelGrid711111.setName("JLabelGrid711111");
				ivjJLabelGrid711111.setText("");
				ivjJLabelGrid711111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid711111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711111;
	}

	/**
	 * Fortune, column 7. It is the last column of the "Capital après abattement" caption, just
	 * left of the result field, and it is empty on row 1.
	 */
	private javax.swing.JLabel getJLabelGrid8111() {
		if (ivjJLabelGrid8111 == null) {
			try {
				ivjJLabelGrid8111 = new javax.swing.JLabel();
				ivjJLabelGrid8111.setName("JLabelGrid8111");
				ivjJLabelGrid8111.setText("");
				ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8111;
	}
	

	/**
	 * Revenu, column 7. It is empty on row 3, where the first caption line stops at column 6. The
	 * second caption line on row 4 and the three-line caption below reach it.
	 */
	private javax.swing.JLabel getJLabelGrid81111() {
		if (ivjJLabelGrid81111 == null) {
			try {
				ivjJLabelGrid81111 = new javax.swing.JLabel();
				ivjJLabelGrid81111.setName("JLabelGrid81111");
				ivjJLabelGrid81111.setText("");
				ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81111;
	}
	

	/**
	 * Charges, column 7. It holds the ICC flat-rate percentage on rows 2 and 3 and is empty on
	 * rows 4 and 5.
	 */
	private javax.swing.JLabel getJLabelGrid811111() {
		if (ivjJLabelGrid811111 == null) {
			try {
				ivjJLabelGrid811111 = new javax.swing.JLabel();
				ivjJLabelGrid811111.setName("JLabelGrid811111");
				ivjJLabelGrid811111.setText("");
				ivjJLabelGrid811111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid811111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811111;
	}

	/**
	 * Fortune, column 8. It is the left half of the CapitalSelon input on row 1 and of the Capital
	 * après abattement result on row 2.
	 */
	private javax.swing.JLabel getJLabelGrid9111() {
		if (ivjJLabelGrid9111 == null) {
			try {
				ivjJLabelGrid9111 = new javax.swing.JLabel();
				ivjJLabelGrid9111.setName("JLabelGrid9111");
				ivjJLabelGrid9111.setText("");
				ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9111;
	}
	

	/**
	 * Revenu, column 8. It is the left half of every ICC-side value and input: the questionnaire
	 * input, the ICC heading, the ICC value after abattement and ValeurApresApplication.
	 */
	private javax.swing.JLabel getJLabelGrid91111() {
		if (ivjJLabelGrid91111 == null) {
			try {
				ivjJLabelGrid91111 = new javax.swing.JLabel();
				ivjJLabelGrid91111.setName("JLabelGrid91111");
				ivjJLabelGrid91111.setText("");
				ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91111;
	}

	

	/**
	 * Charges, column 8. It is the left half of the ICC flat-rate amount and of EffectifICC.
	 */
	private javax.swing.JLabel getJLabelGrid911111() {
		if (ivjJLabelGrid911111 == null) {
			try {
				ivjJLabelGrid911111 = new javax.swing.JLabel();
				ivjJLabelGrid911111.setName("JLabelGrid911111");
				ivjJLabelGrid911111.setText("");
				ivjJLabelGrid911111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid911111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911111;
	}
	

	/**
	 * Preferred height 20 and width 0. GridBagLayout therefore sizes this label's width only from
	 * the weights of the columns it spans.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeAbattementNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.setText("Abattement");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls;
	}
	

	/**
	 * Caption in columns 4 to 7 of Fortune row 2, left of the result field. At the 48-pixel column
	 * width of the layout example it gets about 4 × 48 = 192 pixels, less its left inset of 5.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.setText("Capital après abattement");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls;
	}
	

	/**
	 * Caption over columns 0 to 3 of Fortune row 1. Columns 4 to 7 are empty on that row, so the
	 * input stands at the far right in columns 8 and 9.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.setText("Capital selon estimation");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls;
	}
	

	/**
	 * Heading over the five ICC columns, 5 to 9, of the Charges section. Fill BOTH makes the label
	 * as wide as the whole span, and CENTER alignment then puts the text in the middle of that
	 * width.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.setText("ICC");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls;
	}

	

	/**
	 * IFD heading over columns 0 to 4 of the Charges section, centred the same way as the ICC
	 * heading.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.setText("IFD");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls;
	}
	

	/**
	 * Revenu heading over columns 8 and 9, centred above the ICC value after abattement.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.setText("ICC");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls;
	}
	

	/**
	 * Revenu heading over columns 3 and 4, centred above the IFD gross rental field.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.setText("IFD");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls;
	}
	

	/**
	 * Height 15 instead of 20: this is the top line of a two-line caption. Its two rows sit beside
	 * one field that spans both rows.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.setText("Valeur locative");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls;
	}
	

	/**
	 * First of three caption lines, 15 pixels each. They are stacked beside the
	 * ValeurApresApplication field, which spans the same three rows.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.setText("Valeur locative après ");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls;
	}
	

	/**
	 * Second line of the three-line caption, on row 6. It has no top or bottom inset, so it sits
	 * directly between the first and third lines.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.setText("apllication du taux");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls;
	}
	

	/**
	 * Third line of the three-line caption, on row 7. Only this line has a bottom inset of 5,
	 * which closes the caption block.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.setText("d`effort");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls;
	}
	

	/**
	 * Second line of the ICC after-abattement caption, on row 4. It spans three columns, 5 to 7,
	 * while the first line spans only two.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.setText("aprés abattement");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls;
	}
	

	/**
	 * First line of the caption for the IFD gross rental value. Its height of 15 lets two lines
	 * fit beside one 20-pixel field.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.setText("Valeur locative");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls;
	}
	

	/**
	 * Second line of the gross rental caption. Together with the first line it names the IFD field
	 * in columns 3 and 4, which spans both lines.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.setText("brute");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls;
	}
	

	/**
	 * The longest caption, over columns 0 to 7 of Revenu row 1. At the 48-pixel example width it
	 * gets about 8 × 48 = 384 pixels less its left inset of 5, and JLabel cuts any text beyond
	 * that with an ellipsis.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls() {
		if (ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.setName("JLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.setText("Valeur locative brute selon questionnaire");
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls;
	}
	

	/**
	 * Outer container. The Fortune section goes at North and the rest of the form is nested in
	 * Center; "North" and "Center" are the string values of the BorderLayout constants. Three
	 * BorderLayout panels are chained, each putting one section at the North of the next. This
	 * stacks the sections at their preferred heights, and any spare height goes to the empty
	 * Center of the innermost panel instead of stretching a section.
	 */
	private javax.swing.JPanel getJPanelLiegenschaftSelbstbenutztErtraege() {
		if (ivjJPanelLiegenschaftSelbstbenutztErtraege == null) {
			try {
				ivjJPanelLiegenschaftSelbstbenutztErtraege = new javax.swing.JPanel();
				ivjJPanelLiegenschaftSelbstbenutztErtraege.setName("JPanelLiegenschaftSelbstbenutztErtraege");
				ivjJPanelLiegenschaftSelbstbenutztErtraege.setLayout(new java.awt.BorderLayout());
				// The getter is called here while it is still building its own panel. The field
				// was assigned above, so this call returns that panel at once instead of building
				// a second one. The titled-section getters rely on the same pattern.
				getJPanelLiegenschaftSelbstbenutztErtraege().add(getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls(), "North");
				getJPanelLiegenschaftSelbstbenutztErtraege().add(getJPanelLiegenschaftSelbstbenutztErtraege2(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelLiegenschaftSelbstbenutztErtraege;
	}

	/**
	 * Middle link of the stack: the Revenu section goes at North, and the innermost panel fills
	 * Center.
	 */
	private javax.swing.JPanel getJPanelLiegenschaftSelbstbenutztErtraege2() {
		if (ivjJPanelLiegenschaftSelbstbenutztErtraege2 == null) {
			try {
				ivjJPanelLiegenschaftSelbstbenutztErtraege2 = new javax.swing.JPanel();
				ivjJPanelLiegenschaftSelbstbenutztErtraege2.setName("JPanelLiegenschaftSelbstbenutztErtraege2");
				ivjJPanelLiegenschaftSelbstbenutztErtraege2.setLayout(new java.awt.BorderLayout());
				getJPanelLiegenschaftSelbstbenutztErtraege2().add(getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls(), "North");
				getJPanelLiegenschaftSelbstbenutztErtraege2().add(getJPanelLiegenschaftSelbstbenutztErtraege3(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelLiegenschaftSelbstbenutztErtraege2;
	}

	/**
	 * Innermost panel of the stack. Its Center is left empty on purpose so it takes up spare
	 * height below the Charges section.
	 */
	private javax.swing.JPanel getJPanelLiegenschaftSelbstbenutztErtraege3() {
		if (ivjJPanelLiegenschaftSelbstbenutztErtraege3 == null) {
			try {
				ivjJPanelLiegenschaftSelbstbenutztErtraege3 = new javax.swing.JPanel();
				ivjJPanelLiegenschaftSelbstbenutztErtraege3.setName("JPanelLiegenschaftSelbstbenutztErtraege3");
				ivjJPanelLiegenschaftSelbstbenutztErtraege3.setLayout(new java.awt.BorderLayout());
				getJPanelLiegenschaftSelbstbenutztErtraege3().add(getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelLiegenschaftSelbstbenutztErtraege3;
	}

	

	/**
	 * Not put into a button group here. connEtoM7 adds it to the ICC group on each register, and
	 * connEtoM8 empties that group on deregister.
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls() {
		if (ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.setName("JRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.setText("Effectif");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// With the text position LEFT, the word appears to the left of the radio circle,
				// so the caption reads before the button it labels.
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls;
	}
	

	/**
	 * Effectif IFD, on Charges row 4, columns 0 and 1. connEtoM4 adds it to the IFD group on each
	 * register.
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls() {
		if (ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.setName("JRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.setText("Effectif");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls;
	}
	

	/**
	 * Forfait ICC, on Charges row 2, columns 5 and 6. connEtoM6 adds it to the ICC group on each
	 * register.
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls() {
		if (ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.setName("JRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.setText("Forfait");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls;
	}
	

	/**
	 * Forfait IFD, on Charges row 2, columns 0 and 1. connEtoM3 adds it to the IFD group on each
	 * register.
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls() {
		if (ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.setName("JRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.setText("Forfait");
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls;
	}
	

	/**
	 * Private read of the bound bean. Every SetSource and SetTarget tests this for null before
	 * touching the bean.
	 */
	private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBean() {
		return ivjLiegenschaftSelbstbenutztBean;
	}

	

	/**
	 * Reads the current entry through getLiegenschaft().getLiegenschaftSelbstbenutztCollBean().
	 * This is the path used for binding, while the enable switches read through
	 * getLiegenschaftSelbstbenutztColl(). The result is whatever is current at call time;
	 * connEtoM1 passes it to the setter once per register.
	 */
	public ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBeanInstance() {
		// The cast needs a ModelAccessor, and any other accessor type throws ClassCastException. A
		// null link anywhere in the chain throws NullPointerException. connEtoM1 catches both, so
		// the register goes on without binding.
		return ((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftSelbstbenutztCollBean().getCurrent();
	}

	
	/**
	 * Abattement percentage, on Fortune row 2, column 3. Only connPtoP1SetTarget writes it, from
	 * freibetrag.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.setMaximumSize(new java.awt.Dimension(0, 0));
				// Formatted with FieldValidatorProzent, like the two flat-rate percentage fields.
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent());
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement;
	}
	

	/**
	 * Result on Fortune row 2, columns 8 and 9. It is written from wertNachAbzug, and neither
	 * enable switch touches it.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres;
	}

	/**
	 * ICC flat-rate amount. enableDisableComponentsICC enables it only outside the effective case,
	 * together with the ICC rate.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC;
	}

	/**
	 * IFD flat-rate amount. enableDisableComponentsIFD enables it only outside the effective case,
	 * together with the IFD rate.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD;
	}

	/**
	 * ICC flat-rate rate, formatted by FieldValidatorProzent. It is enabled and disabled together
	 * with the ICC amount.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent());
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC;
	}

	/**
	 * IFD flat-rate rate, formatted by FieldValidatorProzent. It is enabled and disabled together
	 * with the IFD amount.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent());
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setDocument(new javax.swing.text.PlainDocument());
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD;
	}

	/**
	 * ICC value after abattement in the Revenu section. It is written from mietwertKantonVorAbzug
	 * and is not affected by the enable switches.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC;
	}

	/**
	 * IFD gross rental value in the Revenu section. It is written from mietwertBund and is not
	 * affected by the enable switches.
	 */
	private OutputFieldLong getOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD() {
		if (ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.setName("OutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD");
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD;
	}

	/**
	 * Editable field for the estimated capital, linked both ways to wertGeschaetzt. It is also the
	 * field that receives focus on every register.
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.setName("TextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon");
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon;
	}
	

	/**
	 * EffectifICC is editable only in the effective ICC case. The switch calls setTaxMeEnabled on
	 * it, and bean values still reach it through connPtoP8SetTarget while it is off.
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.setName("TextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC");
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC;
	}
	

	/**
	 * EffectifIFD is editable only in the effective IFD case. The switch calls setTaxMeEnabled on
	 * it, and bean values still reach it through connPtoP6SetTarget while it is off.
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.setName("TextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD");
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD;
	}

	/**
	 * Editable field linked both ways to mietwertNachAbzug. That property also arrives from the
	 * bean, so a typed value is replaced whenever the bean reports a new mietwertNachAbzug.
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.setName("TextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication");
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication;
	}

	/**
	 * Questionnaire value on Revenu row 1, columns 8 and 9. The connPtoP10 pair links it both ways
	 * to mietwertBrutto.
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.setName("TextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire");
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire;
	}

	
	/**
	 * Charges section. Row 0 holds the ten spacer labels. Row 1 holds the IFD and ICC headings,
	 * five columns each, so columns 0 to 4 belong to IFD and 5 to 9 to ICC. In each half, the
	 * Forfait radio sits on row 2 and the Effectif radio on row 4 across the first two columns.
	 * The flat-rate percentage is in the third column and the amount fields in the last two.
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls() {
		if (ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls == null) {
			try {
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls.setName("TitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls");
				// A TitledBorder given a null inner border draws the look and feel's default
				// titled-border line around the title.
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls.setBorder(new javax.swing.border.TitledBorder(null, "Charges et frais d'entretien"));
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls.setLayout(new java.awt.GridBagLayout());
				
				// With every preferred width at zero, GridBagLayout hands out the whole width by
				// column weight. Ten columns of weight 1.0 in a section about 480 pixels wide
				// inside its border get about 48 pixels each. A gridwidth-2 field then gets about
				// 96 pixels less its insets. Components that span n columns carry weightx n.0, the
				// same as the sum of the spacer weights beneath them, so the columns stay equal.
				java.awt.GridBagConstraints constraintsJLabelGrid111111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111111.gridx = 0; constraintsJLabelGrid111111.gridy = 0;
				constraintsJLabelGrid111111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid111111(), constraintsJLabelGrid111111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid211111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211111.gridx = 1; constraintsJLabelGrid211111.gridy = 0;
				constraintsJLabelGrid211111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid211111(), constraintsJLabelGrid211111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid311111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311111.gridx = 2; constraintsJLabelGrid311111.gridy = 0;
				constraintsJLabelGrid311111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid311111(), constraintsJLabelGrid311111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid411111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411111.gridx = 3; constraintsJLabelGrid411111.gridy = 0;
				constraintsJLabelGrid411111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid411111(), constraintsJLabelGrid411111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid511111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511111.gridx = 4; constraintsJLabelGrid511111.gridy = 0;
				constraintsJLabelGrid511111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid511111(), constraintsJLabelGrid511111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid611111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611111.gridx = 5; constraintsJLabelGrid611111.gridy = 0;
				constraintsJLabelGrid611111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid611111(), constraintsJLabelGrid611111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid711111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711111.gridx = 6; constraintsJLabelGrid711111.gridy = 0;
				constraintsJLabelGrid711111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid711111(), constraintsJLabelGrid711111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid811111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811111.gridx = 7; constraintsJLabelGrid811111.gridy = 0;
				constraintsJLabelGrid811111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid811111(), constraintsJLabelGrid811111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid911111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911111.gridx = 8; constraintsJLabelGrid911111.gridy = 0;
				constraintsJLabelGrid911111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid911111(), constraintsJLabelGrid911111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid1011111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011111.gridx = 9; constraintsJLabelGrid1011111.gridy = 0;
				constraintsJLabelGrid1011111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelGrid1011111(), constraintsJLabelGrid1011111);
				
				// The flat-rate ICC amount covers columns 8 and 9 on rows 2 and 3, beside the ICC
				// rate and the Forfait radio. It reaches column 9, hence its right inset of 5.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.gridx = 8; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.gridy = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitICC);
								
				
				// The IFD heading covers columns 0 to 4 and has no right inset. Only components
				// that reach column 9 get a right inset of 5, which keeps the last column off the
				// border.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.gridy = 1;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesIFDNls);
				
				// The ICC heading reaches column 9, so it carries the right inset of 5 that the
				// IFD heading does not have.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.gridx = 5; constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.gridy = 1;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeChargesICCNls);
				
				
				// EffectifIFD starts on row 4 and is two rows high, mirroring the IFD flat-rate
				// amount on rows 2 and 3. The effective amount therefore lines up under the
				// flat-rate amount in columns 3 and 4.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.gridx = 3; constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.gridy = 4;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.gridheight = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD(), constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD);
								
				
				// EffectifICC mirrors EffectifIFD in columns 8 and 9, directly under the ICC
				// flat-rate amount, and it reaches column 9, so it has a right inset.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.gridx = 8; constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.gridy = 4;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.gridheight = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC(), constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC);
				
				// IFD flat-rate amount on rows 2 and 3, columns 3 and 4, directly right of the IFD
				// rate in column 2. Its weight of 2.0 equals the two spacer columns beneath it.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.gridx = 3; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeForfaitIFD);
				
				// The Forfait ICC radio spans row 2 only. Row 3 under it stays empty, while the
				// rate and amount to its right span both rows.
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.gridx = 5; constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.gridy = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.weightx = 2.0;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls(), constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls);
				
												
				// The Effectif IFD radio on row 4 is level with the top of EffectifIFD, which
				// spans rows 4 and 5 in columns 3 and 4.
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.gridx = 0; constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.gridy = 4;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.weightx = 2.0;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls(), constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifIFDNls);
												
						
				// The rate field spans two rows like the flat-rate amount beside it and carries
				// weight 1.0 for its single column.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.gridx = 2; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.weightx = 1.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitIFD);
				
				// ICC rate in column 7, mirroring the IFD rate in column 2 and spanning rows 2 and
				// 3 beside the ICC amount.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.gridx = 7; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.gridy = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.weightx = 1.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeTauxForfaitICC);
				
				// Forfait IFD radio on row 2, columns 0 and 1, level with the top of the IFD rate
				// and amount.
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.gridx = 0; constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.gridy = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.weightx = 2.0;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls(), constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls);
						
				
				// Effectif ICC radio on row 4, columns 5 and 6. It stops at column 6, so it has no
				// right inset.
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.gridx = 5; constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.gridy = 4;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.weightx = 2.0;
				constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls.insets = new Insets(0, 5, 5, 0)  ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(getJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls(), constraintsJRadioButtonLiegenschaftSelbstbenutztErtraegeEffectifICCNls);
								
								
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls;
	}

	

	/**
	 * Fortune section. Row 1 has the caption "Capital selon estimation" over columns 0 to 3, with
	 * its input in columns 8 and 9. Row 2 has "Abattement" in 0 and 1, the percentage in column 3,
	 * the "Capital après abattement" caption in 4 to 7 and the result in 8 and 9.
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls() {
		if (ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls == null) {
			try {
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls.setName("TitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls");
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls.setLayout(new java.awt.GridBagLayout());
				
				// Spacer for Fortune column 0 on row 0. The nine blocks that follow place the
				// other spacers from left to right, so each column gets weight 1.0.
				java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
				constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
				constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
				constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
				constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
				constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
				constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
				constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
				constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
				constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
				constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);
				
				
				
				
				// The caption's weight of 4.0 equals the four spacer columns it covers. That keeps
				// column widths equal even though the caption spans several columns.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.gridy = 1;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.gridwidth = 4;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.weightx = 4.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalSelonNls);
				
				// The CapitalSelon input reaches column 9, hence the right inset of 5. Example
				// width at 48 pixels a column: 2 × 48 = 96, less 5 on each side, gives about 86
				// pixels.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.gridx = 8; constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.gridy = 1;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon(), constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon);
				
				// Abattement caption over columns 0 and 1, about 96 − 5 = 91 pixels wide at the
				// example column width.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.gridy = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeAbattementNls);
				
				// The result field uses the same columns and insets as the input above it, so the
				// two figures line up in columns 8 and 9.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.gridx = 8; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.gridy = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeCapitalApres);
				
				// Caption over columns 4 to 7, between the Abattement percentage in column 3 and
				// the result in columns 8 and 9.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.gridx = 4; constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.gridy = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.gridwidth = 4;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.weightx = 4.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeCapitalApresNls);
				
				// The Abattement percentage sits alone in column 3. Column 2 on this row holds
				// nothing and stays as a gap.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.gridx = 3; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.gridy = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.weightx = 1.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeAbattement);
								
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftSelbstbenutztErtraegeFortuneNls;
	}

	/**
	 * Revenu section. Row 1 has the questionnaire value, with its input in columns 8 and 9. Row 2
	 * has the IFD heading at 3 and 4 and the ICC heading at 8 and 9. Rows 3 and 4 hold two-line
	 * captions beside the IFD gross rental value and the ICC value after abattement, each field
	 * spanning both rows. Rows 5 to 7 hold a three-line caption beside the editable value in 8 and
	 * 9, which spans all three rows.
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls() {
		if (ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls == null) {
			try {
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls.setName("TitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls");
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
				ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls.setLayout(new java.awt.GridBagLayout());
				
				// Spacer for Revenu column 0 on row 0. The section's other components use rows 1
				// to 7.
				java.awt.GridBagConstraints constraintsJLabelGrid11111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11111.gridx = 0; constraintsJLabelGrid11111.gridy = 0;
				constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid21111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21111.gridx = 1; constraintsJLabelGrid21111.gridy = 0;
				constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);
		
				java.awt.GridBagConstraints constraintsJLabelGrid31111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31111.gridx = 2; constraintsJLabelGrid31111.gridy = 0;
				constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid41111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41111.gridx = 3; constraintsJLabelGrid41111.gridy = 0;
				constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid51111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51111.gridx = 4; constraintsJLabelGrid51111.gridy = 0;
				constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid61111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61111.gridx = 5; constraintsJLabelGrid61111.gridy = 0;
				constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid71111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71111.gridx = 6; constraintsJLabelGrid71111.gridy = 0;
				constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid81111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81111.gridx = 7; constraintsJLabelGrid81111.gridy = 0;
				constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid91111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91111.gridx = 8; constraintsJLabelGrid91111.gridy = 0;
				constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);
				
				java.awt.GridBagConstraints constraintsJLabelGrid101111  = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101111.gridx = 9; constraintsJLabelGrid101111.gridy = 0;
				constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101111.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);
				
				
				
				// The caption spans eight columns with weight 8.0, matching the eight spacers
				// beneath it, and leaves columns 8 and 9 for the input.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.gridy = 1;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.gridwidth = 8;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.weightx = 8.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurSelonQuestionnaireNls);
				
				// The questionnaire input reaches column 9, hence the right inset of 5, like every
				// other component ending in the last column of this section except the ICC
				// heading.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.gridx = 8; constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.gridy = 1;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire(), constraintsTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire);
				
				// First gross rental caption line on row 3. Its bottom inset is 0, so the second
				// line on row 4 follows without a gap.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.gridy = 3;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteANls);
				
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.gridx = 8; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.gridy = 3;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.gridheight = 2;
				// HORIZONTAL fill instead of BOTH keeps the field at its own height, centred in
				// the taller two-row cell rather than stretched over both caption lines. weighty
				// only matters if the section gets more than its preferred height. At BorderLayout
				// North it gets exactly its preferred height.
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.weighty = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC.insets = new Insets(0, 5, 0, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresICC);
				
				// First line of the ICC caption on row 3, spanning only columns 5 and 6. Column 7
				// of this row stays empty.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.gridx = 5; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.gridy = 3;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresANls);
				
				// IFD heading over columns 3 and 4 on row 2. With no bottom inset it sits directly
				// above the field it names.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.gridx = 3; constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.gridy = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuIFDNls);
				
				// ICC heading over columns 8 and 9 on row 2, directly above the ICC value after
				// abattement.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.gridx = 8; constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.gridy = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeRevenuICCNls);
				
				// Second gross rental caption line on row 4. It carries the bottom inset of 5 that
				// ends the two-line block.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.gridy = 4;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteBNls);
				
				// IFD field on rows 3 and 4, columns 3 and 4. Worked heights: row 3 is 15 pixels
				// and row 4 is 15 plus the inset of 5, so the cell is 35 pixels. The 20-pixel
				// field is centred in it with about 7 pixels above and 8 below.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.gridx = 3; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.gridy = 3;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.weighty = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurLocativeBruteIFD);
				
				// Second line of the ICC caption on row 4. It spans three columns while the first
				// line spans two.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.gridx = 5; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.gridy = 4;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.gridwidth = 3;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.weightx = 3.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresBNls);
				
				// The constraints are named for an output field, but the component placed is the
				// editable TextFieldLong for ValeurApresApplication. It spans rows 5 to 7 beside
				// the three caption lines.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.gridx = 8; constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.gridy = 5;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.gridheight = 3;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.weighty = 3.0;
				constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication.insets = new Insets(0, 5, 5, 5) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication(), constraintsOutputFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication);
				
				// First line of the three-line caption on row 5. Worked heights: 15 + 15 + (15 +
				// 5) = 50 pixels beside the input, whose 20 pixels plus its bottom inset of 5 make
				// 25. The input is therefore centred with about 12 pixels above it.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.gridx = 5; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.gridy = 5;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.gridwidth = 3;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.weightx = 3.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationANls);
				
				// Middle caption line on row 6, with no insets above or below.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.gridx = 5; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.gridy = 6;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.gridwidth = 3;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.weightx = 3.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls.insets = new Insets(0, 5, 0, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationBNls);
				
				// Last caption line on row 7. Its bottom inset of 5 ends the block and the
				// section.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.gridx = 5; constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.gridy = 7;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.gridwidth = 3;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.weightx = 3.0;
				constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls.insets = new Insets(0, 5, 5, 0) ;
				getTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls().add(getJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls(), constraintsJLabelLiegenschaftSelbstbenutztErtraegeValeurApresApplicationCNls);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftSelbstbenutztErtraegeRevenuNls;
	}
	

	
	/**
	 * Every caught Throwable in this class ends here. The trace goes to standard error and nothing
	 * is rethrown, so the calling step carries on, and a failure shows only in the console output.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}
	
	/**
	 * This panel receives its own register and deregister events, plus "longValue" changes from
	 * the five editable fields and both groups. The bean is not listened to here;
	 * setLiegenschaftSelbstbenutztBean attaches that listener when a bean is bound.
	 */
	private void initConnections() throws Exception {
		// The panel listens to its own register and deregister events. actionPerformed acts only
		// on events whose source is this panel, so any other event gets just MainPanel's handling.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		// The listeners cover every property the fields announce. propertyChange keeps only the
		// ones named longValue.
		getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon().addPropertyChangeListener(this);
		getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire().addPropertyChangeListener(this);
		getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication().addPropertyChangeListener(this);
		getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD().addPropertyChangeListener(this);
		getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC().addPropertyChangeListener(this);
		// The groups are created here, on their first call. The radio buttons join them only
		// later, on register.
		getButtonGroupLongIFD().addPropertyChangeListener(this);
		getButtonGroupLongICC().addPropertyChangeListener(this);
		// At construction no bean is bound yet, so each SetTarget finds null and changes nothing.
		// The same calls run with real values whenever setLiegenschaftSelbstbenutztBean binds a
		// bean.
		connPtoP7SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP8SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
	}

	
	/**
	 * Builds the Swing tree, sets the 500 by 400 default size that main uses for its frame, then
	 * wires the listeners. The components already exist when initConnections attaches to them.
	 */
	private void initialize() {
		try {
			setName("SsLiegenschaftSelbstbenutztErtraegePanel");
			// This replaces the layout MainPanel set, so the outer panel added at Center fills the
			// whole panel.
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(500, 400);
			add(getJPanelLiegenschaftSelbstbenutztErtraege(), "Center");
			// If initConnections throws, wiring stops at that call. Listeners added before it stay
			// attached, later listeners and the initial SetTarget calls are skipped, and the trace
			// is printed.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	

	
	/**
	 * Standalone preview of the layout. No RegisterEvent is sent here, so no bean is bound and the
	 * bound fields show no values. Closing the window exits the JVM.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame aFrame;
			aFrame = new javax.swing.JFrame();
			UgLiegenschaftSelbstbenutztErtraegePanel aTaxmeePanel;
			aTaxmeePanel = new UgLiegenschaftSelbstbenutztErtraegePanel();
			// The panel becomes the whole content pane of the preview frame.
			aFrame.setContentPane(aTaxmeePanel);
			// getSize returns the 500 by 400 from initialize. The frame starts at that size
			// including its decorations, so the content is smaller until the frame is grown below.
			aFrame.setSize(aTaxmeePanel.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aFrame.show();
			// Frame insets are known only once the frame is shown. The frame is grown by them
			// afterwards so the content pane gets the panel's full 500 by 400.
			java.awt.Insets insets = aFrame.getInsets();
			// Example: with insets of 8 left, 8 right, 30 top and 8 bottom, a 500 by 400 frame
			// grows to 516 by 438, which leaves exactly 500 by 400 for the panel.
			aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			// Errors in main go to standard output here, while handleException writes to standard
			// error.
			exception.printStackTrace(System.out);
		}
	}

	

	/**
	 * Confirms the edit through createEditOk. Nothing is copied from the fields here. The bean
	 * receives their values only through the SetSource links, as each field reports a "longValue"
	 * change.
	 */
	public void okClicked() {
		((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport().createEditOk();
	}

	
	/**
	 * Single dispatcher for the bound bean, the five TextFieldLong fields and the two
	 * ButtonGroupLong groups. Sources are compared by identity. Each test stands alone (no else),
	 * so one event can run several handlers in the order listed. While no bean is bound,
	 * getLiegenschaftSelbstbenutztBean() is null, and the bean tests never match because an event
	 * source is never null.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Example: the bean announces wertGeschaetzt 300000. Only this test matches, and
		// connPtoP7SetTarget copies 300000 into CapitalSelon. Any report the field makes comes
		// back as a separate nested event, which connPtoP7SetSource ignores because the flag is
		// set.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("wertGeschaetzt")) {
			connPtoP7SetTarget();
		}
		// Events from the fields and groups are taken only for "longValue" and always go to a
		// SetSource. Events from the bean always go to a SetTarget or an enable switch.
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon() && evt.getPropertyName().equals("longValue")) {
			connPtoP7SetSource();
		}
		// wertNachAbzug, freibetrag, mietwertBund, mietwertKantonVorAbzug and the four flat-rate
		// values only flow from the bean to the screen. Their components are output fields without
		// listeners, so no longValue test for them exists.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("wertNachAbzug")) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("mietwertBrutto")) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurSelonQuesionnaire() && evt.getPropertyName().equals("longValue")) {
			connPtoP10SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("mietwertBund")) {
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("mietwertKantonVorAbzug")) {
			connPtoP12SetTarget();
		}
		// mietwertNachAbzug both arrives from the bean and can be typed in ValeurApresApplication.
		// The one that happens last decides what both the bean and the field hold.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("mietwertNachAbzug")) {
			connPtoP13SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztErtraegeValeurApresApplication() && evt.getPropertyName().equals("longValue")) {
			connPtoP13SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("freibetrag")) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisForfaitairePourcentageICC")) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisForfaitairePourcentageIFD")) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisForfaitaireIFD")) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisForfaitaireICC")) {
			connPtoP5SetTarget();
		}
		// fraisEffectifIFD and fraisEffectifICC are copied from the bean even while their fields
		// are disabled, so a bean change still shows in a greyed-out field.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisEffectifIFD")) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifIFD() && evt.getPropertyName().equals("longValue")) {
			connPtoP6SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisEffectifICC")) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztErtraegeEffectifICC() && evt.getPropertyName().equals("longValue")) {
			connPtoP8SetSource();
		}
		// Two tests match fraisEffectifOuForfaitaireIFD. This one hands the choice to the group,
		// and the last test of the method switches the IFD fields.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisEffectifOuForfaitaireIFD")) {
			connPtoP14SetTarget();
		}
		// A radio click arrives here. The write to the bean can start a nested propertyChange for
		// fraisEffectifOuForfaitaireIFD, which the tests above and below handle before this call
		// returns.
		if (evt.getSource() == getButtonGroupLongIFD() && evt.getPropertyName().equals("longValue")) {
			connPtoP14SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisEffectifOuForfaitaireICC")) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getButtonGroupLongICC() && evt.getPropertyName().equals("longValue")) {
			connPtoP15SetSource();
		}
		// This matches the same event as the earlier fraisEffectifOuForfaitaireICC test. Because
		// it comes later, connPtoP15SetTarget has already given the ICC group the new choice
		// before connEtoC2 switches the fields.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisEffectifOuForfaitaireICC")) {
			connEtoC2(evt);
		}
		// IFD counterpart of the ordering above: connPtoP14SetTarget has already given the group
		// the new choice when connEtoC3 switches the fields.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean() && evt.getPropertyName().equals("fraisEffectifOuForfaitaireIFD")) {
			connEtoC3(evt);
		}
	}

	
	/**
	 * The only writer of the bound bean. Every bean property shown on the panel is refreshed from
	 * here, and listeners of this panel are told which bean is now shown.
	 */
	private void setLiegenschaftSelbstbenutztBean(ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean newValue) {
		// Identity check: binding the bean that is already bound does nothing, so the fields are
		// not reloaded from it.
		if (this.ivjLiegenschaftSelbstbenutztBean != newValue) {
			try {
				// Captured before the swap, so the property event fired below reports the bean
				// that was shown until now.
				ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean oldValue = getLiegenschaftSelbstbenutztBean();
				// Detach before attach, so this panel listens on at most one bean. A bean that was
				// replaced can no longer push values into these fields.
				if (ivjLiegenschaftSelbstbenutztBean != null) {
					ivjLiegenschaftSelbstbenutztBean.removePropertyChangeListener(this);
				}
				// From here on getLiegenschaftSelbstbenutztBean returns the new bean. The null
				// tests in the SetTargets below and the identity tests in propertyChange all read
				// this value.
				ivjLiegenschaftSelbstbenutztBean = newValue;
				if (ivjLiegenschaftSelbstbenutztBean != null) {
					ivjLiegenschaftSelbstbenutztBean.addPropertyChangeListener(this);
				}
				// Pushes every bean value into the fields in one pass. Putting a value into an
				// editable field makes it report "longValue". The matching SetSource then finds
				// its Aligning flag set and returns, so loading a bean does not write its own
				// values back into it.
				connPtoP7SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP8SetTarget();
				// The two group links set the radio choices but do not switch the enabled states.
				// On register, connEtoC1 and connEtoC4 do that afterwards. On deregister the null
				// bean makes every SetTarget skip, and the fields keep their last enabled state.
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				// Fired only after the fields are refreshed. The property name is
				// "liegenschaftSelbstbenutztBeanInstance", not the field name, so outside
				// listeners must use this string.
				firePropertyChange("liegenschaftSelbstbenutztBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				// Each SetTarget catches its own failures, so a Throwable that reaches this catch
				// comes from the listener calls or from firePropertyChange. It is printed, and the
				// swap already made stays in effect.
				handleException(ivjExc);
			}
		}
	}
	
	
	
}
