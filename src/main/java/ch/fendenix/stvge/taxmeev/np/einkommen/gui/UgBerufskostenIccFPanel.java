/*
 * Builds a Swing form for ICC professional-expense deductions, where the user chooses between
 * flat-rate and effective costs, and keeps it in two-way sync with two model beans. A register
 * event whose source is this panel adds the radio buttons to their group, fetches EinkommenBean
 * and UnselbstaendigAusgabenFBean through the model accessor, subscribes to their property changes
 * and copies their values into the widgets. User edits raise property changes that propertyChange
 * routes back into the bean setters, and one boolean flag per binding stops each copy from echoing
 * back the other way. The radio group is bound to screenICCF, and a screenICCF change toggles
 * which amount fields are editable. A deregister event drops both beans and empties the group,
 * while lazy getters build every widget inside GridBag panels that share ten weighted filler
 * columns.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.border.TitledBorder;

/**
 * Screen that maintains the Berufskosten ICC fields.
 */
public class UgBerufskostenIccFPanel extends MainPanel
		implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Empty, zero-sized filler labels, ten in row 0 of each of the four GridBag panels. Each has
	 * weightx 1.0, so together they fix ten equal-weight columns that the captions and fields in
	 * later rows span, for example 8 columns for a caption and 2 for its amount field.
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
	 * Income bean currently shown. setEinkommenBean sets it on register and clears it on
	 * deregister, and also moves this panel's property-change subscription to the new bean. While
	 * it is null, the forfait display and the radio selection get no values from the model.
	 */
	private EinkommenBean ivjEinkommenBean = null;
	/**
	 * Re-entrancy flag for the screenICCF binding. It is true while connPtoP14SetSource or
	 * connPtoP14SetTarget is copying, so the property change caused by that copy is ignored
	 * instead of being written back the other way.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Group holding the flat-rate and effective radio buttons, with the selection read and written
	 * as a long value bound to EinkommenBean.screenICCF. The buttons are added to it on each
	 * register event and removed on each deregister event, not when it is created.
	 */
	private ButtonGroupLong ivjForfaitOuEffectif = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid212 = null;
	private JLabel ivjJLabelGrid213 = null;
	private JLabel ivjJLabelGrid22 = null;
	private JLabel ivjJLabelGrid221 = null;
	private JLabel ivjJLabelGrid222 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid231 = null;
	private JLabel ivjJLabelGrid232 = null;
	private JLabel ivjJLabelGrid24 = null;
	private JLabel ivjJLabelGrid241 = null;
	private JLabel ivjJLabelGrid242 = null;
	private JLabel ivjJLabelGrid25 = null;
	private JLabel ivjJLabelGrid251 = null;
	private JLabel ivjJLabelGrid252 = null;
	private JLabel ivjJLabelGrid26 = null;
	private JLabel ivjJLabelGrid261 = null;
	private JLabel ivjJLabelGrid262 = null;
	private JLabel ivjJLabelGrid27 = null;
	private JLabel ivjJLabelGrid271 = null;
	private JLabel ivjJLabelGrid272 = null;
	private JLabel ivjJLabelGrid28 = null;
	private JLabel ivjJLabelGrid281 = null;
	private JLabel ivjJLabelGrid282 = null;
	private JLabel ivjJLabelGrid29 = null;
	private JLabel ivjJLabelGrid291 = null;
	private JLabel ivjJLabelGrid292 = null;
	private JLabel ivjJLabelGrid30 = null;
	private JLabel ivjJLabelGrid301 = null;
	private JLabel ivjJLabelGrid302 = null;
	private JLabel ivjJLabelBerufskostenIccFAutresFraisNls = null;
	private JLabel ivjJLabelBerufskostenIccFDeplacementNls = null;
	private JLabel ivjJLabelBerufskostenIccFForfaitNls = null;
	private JLabel ivjJLabelBerufskostenIccFNatureNls = null;
	private JLabel ivjJLabelBerufskostenIccFRepasNls = null;
	private JLabel ivjJLabelBerufskostenIccFWahlNls = null;
	private JRadioButton ivjJRadioButtonBerufskostenIccFEffectifsNls = null;
	private JRadioButton ivjJRadioButtonBerufskostenIccFForfaitNls = null;
	/**
	 * Read-only amount display fed from EinkommenBean.forfaitIccF. No listener is attached to it,
	 * so this binding runs only from the bean to the screen.
	 */
	private OutputFieldLong ivjOutputFieldLongBerufskostenIccFForfait = null;
	/**
	 * Input for other professional costs, bound both ways to beruflAbzuegeICC.
	 * enableDisableComponents never touches it, so the radio choice does not change whether it can
	 * be edited.
	 */
	private TextFieldLong ivjTextFieldLongBerufskostenIccFAutres = null;
	/**
	 * Travel-cost input, bound both ways to reisekostenICC. enableDisableComponents switches it on
	 * while the effective-costs button is selected and off while the flat-rate button is selected.
	 */
	private TextFieldLong ivjTextFieldLongBerufskostenIccFDeplacement = null;
	/**
	 * Meal-cost input, bound both ways to verpflegungICC. It is toggled together with the travel
	 * input.
	 */
	private TextFieldLong ivjTextFieldLongBerufskostenIccFRepas = null;
	/**
	 * Free-text description of the other costs, bound both ways to artIcc through its stringValue
	 * property.
	 */
	private TextFieldString ivjTextFieldStringBerufskostenIccFNature = null;
	/**
	 * Sub-panel for other costs, with an empty-titled border. It holds the amount row and the
	 * description row below it.
	 */
	private JPanel ivjTitledBorderBerufskostenIccFAutresFraisNls = null;
	/**
	 * Sub-panel titled "Effectifs", holding the travel and meal amount rows that the
	 * effective-costs choice unlocks.
	 */
	private JPanel ivjTitledBorderBerufskostenIccFEffectifsNls = null;
	/**
	 * Sub-panel titled "Forfaitaires", holding the read-only forfait amount.
	 */
	private JPanel ivjTitledBorderBerufskostenIccFForfaitNls = null;
	/**
	 * Outer titled panel and the only component added directly to this panel. It holds the prompt,
	 * the radio buttons, the separator and the three sub-panels.
	 */
	private JPanel ivjTitledBorderBerufskostenIccFNls = null;
	/**
	 * Bean holding the travel, meal, other-cost and description values.
	 * setUnselbstaendigAusgabenFBean attaches and detaches it in the same way as the income bean.
	 */
	private UnselbstaendigAusgabenFBean ivjUnselbstaendigAusgabenFBean = null;
	/**
	 * Re-entrancy flags for the four UnselbstaendigAusgabenFBean bindings: P1 travel, P2 meals, P3
	 * other costs and P4 description. Each one works like ivjConnPtoP14Aligning for its own pair
	 * of properties.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Horizontal rule in row 5 of the outer panel, between the effective-costs sub-panel in row 4
	 * and the other-costs sub-panel in row 6.
	 */
	private JSeparator ivjJSeparator = null;

	public UgBerufskostenIccFPanel() {
		super();
		// Builds the component tree and registers the listeners. The beans stay null until a
		// register event whose source is this panel arrives.
		initialize();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public UgBerufskostenIccFPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgBerufskostenIccFPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public UgBerufskostenIccFPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Runs the superclass handling first. Then, only for events whose source is this panel, it
	 * tears down in order: detach the income bean, empty the radio group, detach the expense bean.
	 * Deregister events from other sources get only the superclass handling.
	 */
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this) {
			// Clearing the income bean removes this panel from its listeners before the buttons
			// leave the group, so no screenICCF event is handled against a half-emptied group.
			connEtoM2();
		}
		if (e.getSource() == this) {
			// Emptying the group here lets the next register event add both buttons to an empty
			// group again.
			connEtoM7();
		}
		if (e.getSource() == this) {
			// Detaching the expense bean stops its four bindings. The fields keep whatever they
			// last showed.
			connEtoM4();
		}
	}

	/**
	 * Order matters on register: the buttons join the group first, then the income bean is
	 * attached and pushes screenICCF into the group, then the enable state is computed from the
	 * resulting selection, and finally the expense bean is attached.
	 */
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this) {
			// The flat-rate button joins the group before the bean is attached, so the group
			// already holds it when connPtoP14SetTarget writes the bean's choice into the group.
			connEtoM5();
		}
		if (e.getSource() == this) {
			// The effective-costs button is added second. Both buttons must be in the group before
			// connEtoM1 runs below.
			connEtoM6();
		}
		if (e.getSource() == this) {
			// Attaching the income bean copies forfaitIccF into the output field and screenICCF
			// into the radio group.
			connEtoM1();
		}
		if (e.getSource() == this) {
			// Runs after the bean is attached, so the enabled inputs match the selection just read
			// from screenICCF rather than whatever was selected before.
			connEtoC5();
		}
		if (e.getSource() == this) {
			// The expense bean is attached last, because its four fields do not depend on the
			// radio selection.
			connEtoM3();
		}
	}

	/**
	 * propertyChange calls this when the income bean reports screenICCF. It and connEtoC5 are the
	 * only callers of enableDisableComponents, so the editable fields follow the radio buttons
	 * only through that bean property, never directly from a button click.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			// Any exception from toggling the fields goes to handleException and does not
			// propagate to the bean that fired the event.
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Register-time counterpart of connEtoC4, with no event argument. It sets the initial enable
	 * state once the bean's choice is in the group.
	 */
	private void connEtoC5() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches the income bean from the model accessor and attaches it. If getEinkommenBeanInstance
	 * throws, for instance on a failed cast, setEinkommenBean is never called and the previous
	 * bean stays attached.
	 */
	private void connEtoM1() {
		try {
			this.setEinkommenBean(this.getEinkommenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Setting null removes this panel's listener from the old bean. The widgets keep their last
	 * values, because the SetTarget methods skip a null bean.
	 */
	private void connEtoM2() {
		try {
			this.setEinkommenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches and attaches the expense bean. A failure leaves the previous expense bean in place,
	 * the same way as connEtoM1.
	 */
	private void connEtoM3() {
		try {
			this.setUnselbstaendigAusgabenFBean(this.getUnselbstaendigAusgabenFBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Detaches the expense bean on deregister. Its four widgets are not cleared.
	 */
	private void connEtoM4() {
		try {
			this.setUnselbstaendigAusgabenFBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the flat-rate button into the group on each register. The group is emptied again by
	 * connEtoM7 on deregister.
	 */
	private void connEtoM5() {
		try {
			this.getForfaitOuEffectif().add(this.getJRadioButtonBerufskostenIccFForfaitNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the effective-costs button into the group, right after the flat-rate button.
	 */
	private void connEtoM6() {
		try {
			this.getForfaitOuEffectif().add(this.getJRadioButtonBerufskostenIccFEffectifsNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Removes both buttons from the group on deregister, so repeated register and deregister
	 * cycles start each time from an empty group.
	 */
	private void connEtoM7() {
		try {
			this.getForfaitOuEffectif().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget:  (EinkommenBean.forfaitIccF <--> OutputFieldLongBerufskostenIccFForfait.longValue)
	 */
	private void connPtoP11SetTarget() {
		// One-way copy of forfaitIccF into the display. Unlike the other bindings it has no
		// re-entrancy flag, because nothing listens on the output field and so no copy can come
		// back.
		try {
			// A null bean leaves the display at its previous value.
			if (getEinkommenBean() != null) {
				this.getOutputFieldLongBerufskostenIccFForfait().setLongValue(getEinkommenBean().getForfaitIccF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetSource:  (ForfaitOuEffectif.longValue <--> EinkommenBean.screenICCF)
	 */
	private void connPtoP14SetSource() {
		/* Set the source from the target */
		try {
			// Trace: the user picks a button, the group fires longValue, and propertyChange calls
			// this method. The flag is set and screenICCF is written. If the bean then fires
			// screenICCF, connPtoP14SetTarget finds the flag set and returns without writing the
			// group again.
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				// With no bean attached the new selection is not stored anywhere and stays only in
				// the group.
				if (getEinkommenBean() != null) {
					this.getEinkommenBean().setScreenICCF(getForfaitOuEffectif().getLongValue());
				}
				// The flag is cleared on the normal path here and also in the catch block below,
				// so a failed copy cannot leave the binding blocked.
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Without this reset, one exception thrown by the bean setter would leave the flag
			// true and silently stop both directions of the screenICCF binding.
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetTarget:  (ForfaitOuEffectif.longValue <--> EinkommenBean.screenICCF)
	 */
	private void connPtoP14SetTarget() {
		/* Set the target from the source */
		try {
			// Copies screenICCF into the group. The group's resulting longValue event reaches
			// connPtoP14SetSource, which sees the flag and does nothing, so the bean is not
			// written back with its own value.
			if (ivjConnPtoP14Aligning == false) {
				ivjConnPtoP14Aligning = true;
				if (getEinkommenBean() != null) {
					// Runs on register, on every screenICCF event that this method did not cause
					// itself, and from initConnections.
					this.getForfaitOuEffectif().setLongValue(getEinkommenBean().getScreenICCF());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Cleared on failure for the same reason as in connPtoP14SetSource.
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (UnselbstaendigAusgabenFBean.reisekostenICC <--> TextFieldLongBerufskostenIccFDeplacement.longValue)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Travel costs, from the field to the bean. The field fires longValue, this method
			// stores it in reisekostenICC, and the bean's echo event is ignored by
			// connPtoP1SetTarget while the flag is set.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Edits made while no expense bean is attached stay only in the field.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getUnselbstaendigAusgabenFBean().setReisekostenICC(getTextFieldLongBerufskostenIccFDeplacement().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure so that later travel edits still reach the bean.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (UnselbstaendigAusgabenFBean.reisekostenICC <--> TextFieldLongBerufskostenIccFDeplacement.longValue)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Travel costs, from the bean to the field. Setting the field fires longValue, which
			// connPtoP1SetSource ignores while the flag is set, so the value is not stored back.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Skipped when the bean is null, which happens during construction and after
				// deregister.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getTextFieldLongBerufskostenIccFDeplacement().setLongValue(getUnselbstaendigAusgabenFBean().getReisekostenICC());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure so that later bean updates still reach the field.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (UnselbstaendigAusgabenFBean.verpflegungICC <--> TextFieldLongBerufskostenIccFRepas.longValue)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			// Meal costs, from the field to verpflegungICC. The pattern and flag handling are the
			// same as the travel binding.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Edits made with no bean attached are not stored.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getUnselbstaendigAusgabenFBean().setVerpflegungICC(getTextFieldLongBerufskostenIccFRepas().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure, otherwise both meal-cost directions would stay blocked.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (UnselbstaendigAusgabenFBean.verpflegungICC <--> TextFieldLongBerufskostenIccFRepas.longValue)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// Meal costs, from the bean to the field. The field's own longValue event comes back
			// here as a no-op through connPtoP2SetSource.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// A null bean leaves the field unchanged.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getTextFieldLongBerufskostenIccFRepas().setLongValue(getUnselbstaendigAusgabenFBean().getVerpflegungICC());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (UnselbstaendigAusgabenFBean.beruflAbzuegeICC <--> TextFieldLongBerufskostenIccFAutres.longValue)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			// Other costs, from the field to beruflAbzuegeICC. This field stays editable under
			// either radio choice, so this path runs in both modes.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Edits made with no bean attached are not stored.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeICC(getTextFieldLongBerufskostenIccFAutres().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (UnselbstaendigAusgabenFBean.beruflAbzuegeICC <--> TextFieldLongBerufskostenIccFAutres.longValue)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			// Other costs, from the bean to the field, guarded by the same flag as the reverse
			// direction.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// A null bean leaves the field unchanged.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getTextFieldLongBerufskostenIccFAutres().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflAbzuegeICC());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (UnselbstaendigAusgabenFBean.artIcc <--> TextFieldStringBerufskostenIccFNature.stringValue)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			// Description text, from the field to artIcc. This binding follows the stringValue
			// property rather than longValue.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Edits made with no bean attached are not stored.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getUnselbstaendigAusgabenFBean().setArtIcc(getTextFieldStringBerufskostenIccFNature().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure.
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (UnselbstaendigAusgabenFBean.artIcc <--> TextFieldStringBerufskostenIccFNature.stringValue)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// Description text, from artIcc to the field. The field's stringValue event is
			// swallowed by the flag check in connPtoP4SetSource.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// A null bean leaves the field unchanged.
				if (getUnselbstaendigAusgabenFBean() != null) {
					this.getTextFieldStringBerufskostenIccFNature().setStringValue(getUnselbstaendigAusgabenFBean().getArtIcc());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset on failure.
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Enables either the forfait field or the effective cost fields, depending on the selected radio button.
	 */
	private void enableDisableComponents() {

		// If the flat-rate button is selected, the travel and meal inputs are disabled and the
		// forfait display is enabled; if the effective button is selected, the reverse happens. If
		// neither button is selected, nothing changes and the components keep their current state.
		// The other-costs amount and description are left alone in both branches.
		if (this.getJRadioButtonBerufskostenIccFForfaitNls().isSelected()) {
			this.getTextFieldLongBerufskostenIccFDeplacement().setTaxMeEnabled(false);
			this.getTextFieldLongBerufskostenIccFRepas().setTaxMeEnabled(false);
			// The display is switched with the standard setEnabled, while the two inputs use their
			// own setTaxMeEnabled.
			this.getOutputFieldLongBerufskostenIccFForfait().setEnabled(true);

		} else if (this.getJRadioButtonBerufskostenIccFEffectifsNls().isSelected()) {
			this.getTextFieldLongBerufskostenIccFDeplacement().setTaxMeEnabled(true);
			this.getTextFieldLongBerufskostenIccFRepas().setTaxMeEnabled(true);
			this.getOutputFieldLongBerufskostenIccFForfait().setEnabled(false);
		}
	}

	/**
	 * Gets the einkommenBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
	 * @return The einkommenBean property value.
	 * @see #setEinkommenBean
	 */
	private EinkommenBean getEinkommenBean() {
		// Returns the attached bean or null. propertyChange compares event sources with this
		// value, so while it is null no income-bean event matches any branch.
		return ivjEinkommenBean;
	}

	/**
	 * Gets the einkommenBeanInstance property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
	 * @return The einkommenBeanInstance property value.
	 */
	public EinkommenBean getEinkommenBeanInstance() {
		// Reaches the income bean through the model accessor. getIModelAccessor must return a
		// ModelAccessor, otherwise the cast throws ClassCastException; connEtoM1 passes that
		// exception to handleException.
		return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
	}

	/**
	 * Gets the forfaitOuEffectif property (ButtonGroupLong) value.
	 * @return The forfaitOuEffectif property value.
	 */
	private ButtonGroupLong getForfaitOuEffectif() {
		// Created on first use and reused afterwards. initConnections calls this before any
		// register event, so the listener sits on the same instance that the buttons later join.
		if (ivjForfaitOuEffectif == null) {
			try {
				ivjForfaitOuEffectif = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjForfaitOuEffectif;
	}

	/**
	 * Gets the jLabelBerufskostenIccFAutresFraisNls property (javax.swing.JLabel) value.
	 * @return The jLabelBerufskostenIccFAutresFraisNls property value.
	 */
	private JLabel getJLabelBerufskostenIccFAutresFraisNls() {
		// Lazy getter: the label is built and configured on the first call and the same instance
		// is returned after that. Preferred width 0 with height 20 leaves the width to the GridBag
		// column weights. It sits in row 1, columns 0-7 of the other-costs sub-panel.
		if (ivjJLabelBerufskostenIccFAutresFraisNls == null) {
			try {
				ivjJLabelBerufskostenIccFAutresFraisNls = new JLabel();
				ivjJLabelBerufskostenIccFAutresFraisNls.setName("JLabelBerufskostenIccFAutresFraisNls");
				ivjJLabelBerufskostenIccFAutresFraisNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBerufskostenIccFAutresFraisNls.setText("Autres frais professionnels");
				ivjJLabelBerufskostenIccFAutresFraisNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBerufskostenIccFAutresFraisNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBerufskostenIccFAutresFraisNls;
	}

	/**
	 * Gets the jLabelBerufskostenIccFDeplacementNls property (javax.swing.JLabel) value.
	 * @return The jLabelBerufskostenIccFDeplacementNls property value.
	 */
	private JLabel getJLabelBerufskostenIccFDeplacementNls() {
		// Caption for the travel amount, in row 1, columns 0-7 of the effective-costs sub-panel.
		// It is sized like the other captions.
		if (ivjJLabelBerufskostenIccFDeplacementNls == null) {
			try {
				ivjJLabelBerufskostenIccFDeplacementNls = new JLabel();
				ivjJLabelBerufskostenIccFDeplacementNls.setName("JLabelBerufskostenIccFDeplacementNls");
				ivjJLabelBerufskostenIccFDeplacementNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBerufskostenIccFDeplacementNls.setText("Frais de d\u00e9placement");
				ivjJLabelBerufskostenIccFDeplacementNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBerufskostenIccFDeplacementNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBerufskostenIccFDeplacementNls;
	}

	/**
	 * Gets the jLabelBerufskostenIccFForfaitNls property (javax.swing.JLabel) value.
	 * @return The jLabelBerufskostenIccFForfaitNls property value.
	 */
	private JLabel getJLabelBerufskostenIccFForfaitNls() {
		// Caption in the flat-rate sub-panel, covering rows 1-2 and columns 0-7 beside the output
		// field.
		if (ivjJLabelBerufskostenIccFForfaitNls == null) {
			try {
				ivjJLabelBerufskostenIccFForfaitNls = new JLabel();
				ivjJLabelBerufskostenIccFForfaitNls.setName("JLabelBerufskostenIccFForfaitNls");
				ivjJLabelBerufskostenIccFForfaitNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBerufskostenIccFForfaitNls.setText("Forfait ICC");
				ivjJLabelBerufskostenIccFForfaitNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBerufskostenIccFForfaitNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBerufskostenIccFForfaitNls;
	}

	/**
	 * Gets the jLabelBerufskostenIccFNatureNls property (javax.swing.JLabel) value.
	 * @return The jLabelBerufskostenIccFNatureNls property value.
	 */
	private JLabel getJLabelBerufskostenIccFNatureNls() {
		// Caption for the description, in row 3, columns 0-3 of the other-costs sub-panel.
		if (ivjJLabelBerufskostenIccFNatureNls == null) {
			try {
				ivjJLabelBerufskostenIccFNatureNls = new JLabel();
				ivjJLabelBerufskostenIccFNatureNls.setName("JLabelBerufskostenIccFNatureNls");
				ivjJLabelBerufskostenIccFNatureNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBerufskostenIccFNatureNls.setText("Nature de ces autres frais");
				ivjJLabelBerufskostenIccFNatureNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBerufskostenIccFNatureNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBerufskostenIccFNatureNls;
	}

	/**
	 * Gets the jLabelBerufskostenIccFRepasNls property (javax.swing.JLabel) value.
	 * @return The jLabelBerufskostenIccFRepasNls property value.
	 */
	private JLabel getJLabelBerufskostenIccFRepasNls() {
		// Meal caption, in row 2, columns 0-7 of the effective-costs sub-panel.
		if (ivjJLabelBerufskostenIccFRepasNls == null) {
			try {
				ivjJLabelBerufskostenIccFRepasNls = new JLabel();
				ivjJLabelBerufskostenIccFRepasNls.setName("JLabelBerufskostenIccFRepasNls");
				ivjJLabelBerufskostenIccFRepasNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBerufskostenIccFRepasNls.setText("Frais de repas");
				ivjJLabelBerufskostenIccFRepasNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBerufskostenIccFRepasNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBerufskostenIccFRepasNls;
	}

	/**
	 * Gets the jLabelBerufskostenIccFWahlNls property (javax.swing.JLabel) value.
	 * @return The jLabelBerufskostenIccFWahlNls property value.
	 */
	private JLabel getJLabelBerufskostenIccFWahlNls() {
		// Prompt spanning all ten columns in row 1 of the outer panel, directly above the radio
		// buttons in row 2.
		if (ivjJLabelBerufskostenIccFWahlNls == null) {
			try {
				ivjJLabelBerufskostenIccFWahlNls = new JLabel();
				ivjJLabelBerufskostenIccFWahlNls.setName("JLabelBerufskostenIccFWahlNls");
				ivjJLabelBerufskostenIccFWahlNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBerufskostenIccFWahlNls.setText("Veuillez choisir entre les frais forfaitaires et les frais effectifs");
				ivjJLabelBerufskostenIccFWahlNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBerufskostenIccFWahlNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBerufskostenIccFWahlNls;
	}

	/**
	 * Gets the jLabelGrid1011 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid1011 property value.
	 */
	private JLabel getJLabelGrid1011() {
		// Filler for column 9 of the outer panel's row 0. With empty text and a 0 by 0 size it
		// takes no visible space, but it still gives its column a weight of 1.0.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Gets the jLabelGrid111 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid111 property value.
	 */
	private JLabel getJLabelGrid111() {
		// Filler for column 0 of the outer panel's row 0, configured like every other filler
		// label.
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111;
	}

	/**
	 * Gets the jLabelGrid21 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid21 property value.
	 */
	private JLabel getJLabelGrid21() {
		// Filler for column 0 of the other-costs sub-panel's row 0.
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new JLabel();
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
	 * Gets the jLabelGrid211 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid211 property value.
	 */
	private JLabel getJLabelGrid211() {
		// Filler for column 1 of the outer panel's row 0.
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new JLabel();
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
	 * Gets the jLabelGrid212 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid212 property value.
	 */
	private JLabel getJLabelGrid212() {
		// Filler for column 0 of the flat-rate sub-panel's row 0.
		if (ivjJLabelGrid212 == null) {
			try {
				ivjJLabelGrid212 = new JLabel();
				ivjJLabelGrid212.setName("JLabelGrid212");
				ivjJLabelGrid212.setText("");
				ivjJLabelGrid212.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid212.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid212.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid212.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid212.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid212;
	}

	/**
	 * Gets the jLabelGrid213 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid213 property value.
	 */
	private JLabel getJLabelGrid213() {
		// Filler for column 0 of the effective-costs sub-panel's row 0.
		if (ivjJLabelGrid213 == null) {
			try {
				ivjJLabelGrid213 = new JLabel();
				ivjJLabelGrid213.setName("JLabelGrid213");
				ivjJLabelGrid213.setText("");
				ivjJLabelGrid213.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid213.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid213.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid213.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid213.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid213;
	}

	/**
	 * Gets the jLabelGrid22 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid22 property value.
	 */
	private JLabel getJLabelGrid22() {
		// Filler for column 1 of the other-costs sub-panel.
		if (ivjJLabelGrid22 == null) {
			try {
				ivjJLabelGrid22 = new JLabel();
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
	 * Gets the jLabelGrid221 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid221 property value.
	 */
	private JLabel getJLabelGrid221() {
		// Filler for column 1 of the flat-rate sub-panel.
		if (ivjJLabelGrid221 == null) {
			try {
				ivjJLabelGrid221 = new JLabel();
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
	 * Gets the jLabelGrid222 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid222 property value.
	 */
	private JLabel getJLabelGrid222() {
		// Filler for column 1 of the effective-costs sub-panel.
		if (ivjJLabelGrid222 == null) {
			try {
				ivjJLabelGrid222 = new JLabel();
				ivjJLabelGrid222.setName("JLabelGrid222");
				ivjJLabelGrid222.setText("");
				ivjJLabelGrid222.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid222.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid222.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid222.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid222.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid222;
	}

	/**
	 * Gets the jLabelGrid23 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid23 property value.
	 */
	private JLabel getJLabelGrid23() {
		// Filler for column 2 of the other-costs sub-panel.
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new JLabel();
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
	 * Gets the jLabelGrid231 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid231 property value.
	 */
	private JLabel getJLabelGrid231() {
		// Filler for column 2 of the flat-rate sub-panel.
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new JLabel();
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
	 * Gets the jLabelGrid232 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid232 property value.
	 */
	private JLabel getJLabelGrid232() {
		// Filler for column 2 of the effective-costs sub-panel.
		if (ivjJLabelGrid232 == null) {
			try {
				ivjJLabelGrid232 = new JLabel();
				ivjJLabelGrid232.setName("JLabelGrid232");
				ivjJLabelGrid232.setText("");
				ivjJLabelGrid232.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid232.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid232.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid232.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid232.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid232;
	}

	/**
	 * Gets the jLabelGrid24 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid24 property value.
	 */
	private JLabel getJLabelGrid24() {
		// Filler for column 3 of the other-costs sub-panel.
		if (ivjJLabelGrid24 == null) {
			try {
				ivjJLabelGrid24 = new JLabel();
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
	 * Gets the jLabelGrid241 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid241 property value.
	 */
	private JLabel getJLabelGrid241() {
		// Filler for column 3 of the flat-rate sub-panel.
		if (ivjJLabelGrid241 == null) {
			try {
				ivjJLabelGrid241 = new JLabel();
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
	 * Gets the jLabelGrid242 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid242 property value.
	 */
	private JLabel getJLabelGrid242() {
		// Filler for column 3 of the effective-costs sub-panel.
		if (ivjJLabelGrid242 == null) {
			try {
				ivjJLabelGrid242 = new JLabel();
				ivjJLabelGrid242.setName("JLabelGrid242");
				ivjJLabelGrid242.setText("");
				ivjJLabelGrid242.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid242.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid242.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid242.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid242.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid242;
	}

	/**
	 * Gets the jLabelGrid25 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid25 property value.
	 */
	private JLabel getJLabelGrid25() {
		// Filler for column 4 of the other-costs sub-panel.
		if (ivjJLabelGrid25 == null) {
			try {
				ivjJLabelGrid25 = new JLabel();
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
	 * Gets the jLabelGrid251 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid251 property value.
	 */
	private JLabel getJLabelGrid251() {
		// Filler for column 4 of the flat-rate sub-panel.
		if (ivjJLabelGrid251 == null) {
			try {
				ivjJLabelGrid251 = new JLabel();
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
	 * Gets the jLabelGrid252 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid252 property value.
	 */
	private JLabel getJLabelGrid252() {
		// Filler for column 4 of the effective-costs sub-panel.
		if (ivjJLabelGrid252 == null) {
			try {
				ivjJLabelGrid252 = new JLabel();
				ivjJLabelGrid252.setName("JLabelGrid252");
				ivjJLabelGrid252.setText("");
				ivjJLabelGrid252.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid252.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid252.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid252.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid252.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid252;
	}

	/**
	 * Gets the jLabelGrid26 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid26 property value.
	 */
	private JLabel getJLabelGrid26() {
		// Filler for column 5 of the other-costs sub-panel.
		if (ivjJLabelGrid26 == null) {
			try {
				ivjJLabelGrid26 = new JLabel();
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
	 * Gets the jLabelGrid261 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid261 property value.
	 */
	private JLabel getJLabelGrid261() {
		// Filler for column 5 of the flat-rate sub-panel.
		if (ivjJLabelGrid261 == null) {
			try {
				ivjJLabelGrid261 = new JLabel();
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
	 * Gets the jLabelGrid262 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid262 property value.
	 */
	private JLabel getJLabelGrid262() {
		// Filler for column 5 of the effective-costs sub-panel.
		if (ivjJLabelGrid262 == null) {
			try {
				ivjJLabelGrid262 = new JLabel();
				ivjJLabelGrid262.setName("JLabelGrid262");
				ivjJLabelGrid262.setText("");
				ivjJLabelGrid262.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid262.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid262.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid262.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid262.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid262;
	}

	/**
	 * Gets the jLabelGrid27 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid27 property value.
	 */
	private JLabel getJLabelGrid27() {
		// Filler for column 6 of the other-costs sub-panel.
		if (ivjJLabelGrid27 == null) {
			try {
				ivjJLabelGrid27 = new JLabel();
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
	 * Gets the jLabelGrid271 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid271 property value.
	 */
	private JLabel getJLabelGrid271() {
		// Filler for column 6 of the flat-rate sub-panel.
		if (ivjJLabelGrid271 == null) {
			try {
				ivjJLabelGrid271 = new JLabel();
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
	 * Gets the jLabelGrid272 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid272 property value.
	 */
	private JLabel getJLabelGrid272() {
		// Filler for column 6 of the effective-costs sub-panel.
		if (ivjJLabelGrid272 == null) {
			try {
				ivjJLabelGrid272 = new JLabel();
				ivjJLabelGrid272.setName("JLabelGrid272");
				ivjJLabelGrid272.setText("");
				ivjJLabelGrid272.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid272.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid272.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid272.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid272.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid272;
	}

	/**
	 * Gets the jLabelGrid28 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid28 property value.
	 */
	private JLabel getJLabelGrid28() {
		// Filler for column 7 of the other-costs sub-panel.
		if (ivjJLabelGrid28 == null) {
			try {
				ivjJLabelGrid28 = new JLabel();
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
	 * Gets the jLabelGrid281 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid281 property value.
	 */
	private JLabel getJLabelGrid281() {
		// Filler for column 7 of the flat-rate sub-panel.
		if (ivjJLabelGrid281 == null) {
			try {
				ivjJLabelGrid281 = new JLabel();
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
	 * Gets the jLabelGrid282 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid282 property value.
	 */
	private JLabel getJLabelGrid282() {
		// Filler for column 7 of the effective-costs sub-panel.
		if (ivjJLabelGrid282 == null) {
			try {
				ivjJLabelGrid282 = new JLabel();
				ivjJLabelGrid282.setName("JLabelGrid282");
				ivjJLabelGrid282.setText("");
				ivjJLabelGrid282.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid282.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid282.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid282.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid282.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid282;
	}

	/**
	 * Gets the jLabelGrid29 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid29 property value.
	 */
	private JLabel getJLabelGrid29() {
		// Filler for column 8 of the other-costs sub-panel, the first column under the amount
		// field.
		if (ivjJLabelGrid29 == null) {
			try {
				ivjJLabelGrid29 = new JLabel();
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid29;
	}

	/**
	 * Gets the jLabelGrid291 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid291 property value.
	 */
	private JLabel getJLabelGrid291() {
		// Filler for column 8 of the flat-rate sub-panel, the first column under the output field.
		if (ivjJLabelGrid291 == null) {
			try {
				ivjJLabelGrid291 = new JLabel();
				ivjJLabelGrid291.setName("JLabelGrid291");
				ivjJLabelGrid291.setText("");
				ivjJLabelGrid291.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid291.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid291;
	}

	/**
	 * Gets the jLabelGrid292 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid292 property value.
	 */
	private JLabel getJLabelGrid292() {
		// Filler for column 8 of the effective-costs sub-panel, the first column under the amount
		// fields.
		if (ivjJLabelGrid292 == null) {
			try {
				ivjJLabelGrid292 = new JLabel();
				ivjJLabelGrid292.setName("JLabelGrid292");
				ivjJLabelGrid292.setText("");
				ivjJLabelGrid292.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid292.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid292.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid292.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid292.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid292;
	}

	/**
	 * Gets the jLabelGrid30 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid30 property value.
	 */
	private JLabel getJLabelGrid30() {
		// Filler for column 9 of the other-costs sub-panel, the last of its ten columns.
		if (ivjJLabelGrid30 == null) {
			try {
				ivjJLabelGrid30 = new JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid30;
	}

	/**
	 * Gets the jLabelGrid301 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid301 property value.
	 */
	private JLabel getJLabelGrid301() {
		// Filler for column 9 of the flat-rate sub-panel.
		if (ivjJLabelGrid301 == null) {
			try {
				ivjJLabelGrid301 = new JLabel();
				ivjJLabelGrid301.setName("JLabelGrid301");
				ivjJLabelGrid301.setText("");
				ivjJLabelGrid301.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid301.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid301;
	}

	/**
	 * Gets the jLabelGrid302 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid302 property value.
	 */
	private JLabel getJLabelGrid302() {
		// Filler for column 9 of the effective-costs sub-panel.
		if (ivjJLabelGrid302 == null) {
			try {
				ivjJLabelGrid302 = new JLabel();
				ivjJLabelGrid302.setName("JLabelGrid302");
				ivjJLabelGrid302.setText("");
				ivjJLabelGrid302.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid302.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid302.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid302.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid302.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid302;
	}

	/**
	 * Gets the jLabelGrid311 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid311 property value.
	 */
	private JLabel getJLabelGrid311() {
		// Filler for column 2 of the outer panel's row 0.
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311;
	}

	/**
	 * Gets the jLabelGrid411 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid411 property value.
	 */
	private JLabel getJLabelGrid411() {
		// Filler for column 3 of the outer panel's row 0.
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411;
	}

	/**
	 * Gets the jLabelGrid511 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid511 property value.
	 */
	private JLabel getJLabelGrid511() {
		// Filler for column 4 of the outer panel's row 0.
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511;
	}

	/**
	 * Gets the jLabelGrid611 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid611 property value.
	 */
	private JLabel getJLabelGrid611() {
		// Filler for column 5 of the outer panel's row 0.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Gets the jLabelGrid711 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid711 property value.
	 */
	private JLabel getJLabelGrid711() {
		// Filler for column 6 of the outer panel's row 0.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Gets the jLabelGrid811 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid811 property value.
	 */
	private JLabel getJLabelGrid811() {
		// Filler for column 7 of the outer panel's row 0.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Gets the jLabelGrid911 property (javax.swing.JLabel) value.
	 * @return The jLabelGrid911 property value.
	 */
	private JLabel getJLabelGrid911() {
		// Filler for column 8 of the outer panel's row 0.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Gets the jRadioButtonBerufskostenIccFEffectifsNls property (javax.swing.JRadioButton) value.
	 * @return The jRadioButtonBerufskostenIccFEffectifsNls property value.
	 */
	private JRadioButton getJRadioButtonBerufskostenIccFEffectifsNls() {
		// Placed in row 2, columns 6-9 of the outer panel. When it is selected and the choice
		// reaches screenICCF, the travel and meal inputs become editable and the forfait display
		// is disabled.
		if (ivjJRadioButtonBerufskostenIccFEffectifsNls == null) {
			try {
				ivjJRadioButtonBerufskostenIccFEffectifsNls = new JRadioButton();
				ivjJRadioButtonBerufskostenIccFEffectifsNls.setName("JRadioButtonBerufskostenIccFEffectifsNls");
				ivjJRadioButtonBerufskostenIccFEffectifsNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonBerufskostenIccFEffectifsNls.setText("Frais effectifs");
				ivjJRadioButtonBerufskostenIccFEffectifsNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonBerufskostenIccFEffectifsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonBerufskostenIccFEffectifsNls;
	}

	/**
	 * Gets the jRadioButtonBerufskostenIccFForfaitNls property (javax.swing.JRadioButton) value.
	 * @return The jRadioButtonBerufskostenIccFForfaitNls property value.
	 */
	private JRadioButton getJRadioButtonBerufskostenIccFForfaitNls() {
		// Placed in row 2, columns 1-4 of the outer panel. It joins the ButtonGroupLong in
		// connEtoM5 on each register event, not here.
		if (ivjJRadioButtonBerufskostenIccFForfaitNls == null) {
			try {
				ivjJRadioButtonBerufskostenIccFForfaitNls = new JRadioButton();
				ivjJRadioButtonBerufskostenIccFForfaitNls.setName("JRadioButtonBerufskostenIccFForfaitNls");
				ivjJRadioButtonBerufskostenIccFForfaitNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonBerufskostenIccFForfaitNls.setText("Frais forfaitaires");
				ivjJRadioButtonBerufskostenIccFForfaitNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonBerufskostenIccFForfaitNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonBerufskostenIccFForfaitNls;
	}

	/**
	 * Gets the JSeparator property (javax.swing.JSeparator) value.
	 * 
	 * @return
	 *         the JSeparator property value.
	 */
	private JSeparator getJSeparator() {
		// Built lazily like the other widgets. It needs only a name, because its layout comes from
		// the outer panel's constraints.
		if (ivjJSeparator == null) {
			try {
				ivjJSeparator = new JSeparator();
				ivjJSeparator.setName("JSeparator");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator;
	}

	/**
	 * Gets the outputFieldLongBerufskostenIccFForfait property (OutputFieldLong) value.
	 * @return The outputFieldLongBerufskostenIccFForfait property value.
	 */
	private OutputFieldLong getOutputFieldLongBerufskostenIccFForfait() {
		// Right-aligned like the amount inputs so the numbers line up. It sits in row 1, columns
		// 8-9 of the flat-rate sub-panel.
		if (ivjOutputFieldLongBerufskostenIccFForfait == null) {
			try {
				ivjOutputFieldLongBerufskostenIccFForfait = new OutputFieldLong();
				ivjOutputFieldLongBerufskostenIccFForfait.setName("OutputFieldLongBerufskostenIccFForfait");
				ivjOutputFieldLongBerufskostenIccFForfait.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongBerufskostenIccFForfait.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBerufskostenIccFForfait.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBerufskostenIccFForfait.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongBerufskostenIccFForfait;
	}

	/**
	 * Gets the textFieldLongBerufskostenIccFAutres property (TextFieldLong) value.
	 * @return The textFieldLongBerufskostenIccFAutres property value.
	 */
	private TextFieldLong getTextFieldLongBerufskostenIccFAutres() {
		// Each amount field gets its own FieldValidatorLong, TextFieldFilterLong document and
		// TextFieldEntrySupportLong instance. setDocument replaces the field's document, so any
		// text set before that call would not carry over.
		if (ivjTextFieldLongBerufskostenIccFAutres == null) {
			try {
				ivjTextFieldLongBerufskostenIccFAutres = new TextFieldLong();
				ivjTextFieldLongBerufskostenIccFAutres.setName("TextFieldLongBerufskostenIccFAutres");
				ivjTextFieldLongBerufskostenIccFAutres.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBerufskostenIccFAutres.setFieldValidator(new FieldValidatorLong());
				ivjTextFieldLongBerufskostenIccFAutres.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBerufskostenIccFAutres.setDocument(new TextFieldFilterLong());
				ivjTextFieldLongBerufskostenIccFAutres.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBerufskostenIccFAutres.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldLongBerufskostenIccFAutres.setEntrySupport(new TextFieldEntrySupportLong());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBerufskostenIccFAutres;
	}

	/**
	 * Gets the textFieldLongBerufskostenIccFDeplacement property (TextFieldLong) value.
	 * @return The textFieldLongBerufskostenIccFDeplacement property value.
	 */
	private TextFieldLong getTextFieldLongBerufskostenIccFDeplacement() {
		// Configured the same way as the other-costs field. It sits in row 1, columns 8-9 of the
		// effective-costs sub-panel.
		if (ivjTextFieldLongBerufskostenIccFDeplacement == null) {
			try {
				ivjTextFieldLongBerufskostenIccFDeplacement = new TextFieldLong();
				ivjTextFieldLongBerufskostenIccFDeplacement.setName("TextFieldLongBerufskostenIccFDeplacement");
				ivjTextFieldLongBerufskostenIccFDeplacement.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBerufskostenIccFDeplacement.setFieldValidator(new FieldValidatorLong());
				ivjTextFieldLongBerufskostenIccFDeplacement.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBerufskostenIccFDeplacement.setDocument(new TextFieldFilterLong());
				ivjTextFieldLongBerufskostenIccFDeplacement.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBerufskostenIccFDeplacement.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldLongBerufskostenIccFDeplacement.setEntrySupport(new TextFieldEntrySupportLong());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBerufskostenIccFDeplacement;
	}

	/**
	 * Gets the textFieldLongBerufskostenIccFRepas property (TextFieldLong) value.
	 * @return The textFieldLongBerufskostenIccFRepas property value.
	 */
	private TextFieldLong getTextFieldLongBerufskostenIccFRepas() {
		// Configured the same way as the travel field. It sits in row 2, columns 8-9 of the
		// effective-costs sub-panel.
		if (ivjTextFieldLongBerufskostenIccFRepas == null) {
			try {
				ivjTextFieldLongBerufskostenIccFRepas = new TextFieldLong();
				ivjTextFieldLongBerufskostenIccFRepas.setName("TextFieldLongBerufskostenIccFRepas");
				ivjTextFieldLongBerufskostenIccFRepas.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBerufskostenIccFRepas.setFieldValidator(new FieldValidatorLong());
				ivjTextFieldLongBerufskostenIccFRepas.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBerufskostenIccFRepas.setDocument(new TextFieldFilterLong());
				ivjTextFieldLongBerufskostenIccFRepas.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBerufskostenIccFRepas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldLongBerufskostenIccFRepas.setEntrySupport(new TextFieldEntrySupportLong());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBerufskostenIccFRepas;
	}

	/**
	 * Return the TextFieldStringBerufskostenIccFNature property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringBerufskostenIccFNature() {
		// Plain text field with no validator, filter document or entry support, unlike the three
		// amount fields. It is only sized here.
		if (ivjTextFieldStringBerufskostenIccFNature == null) {
			try {
				ivjTextFieldStringBerufskostenIccFNature = new TextFieldString();
				ivjTextFieldStringBerufskostenIccFNature.setName("TextFieldStringBerufskostenIccFNature");
				ivjTextFieldStringBerufskostenIccFNature.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringBerufskostenIccFNature.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringBerufskostenIccFNature.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringBerufskostenIccFNature;
	}

	/**
	 * Gets the titledBorderBerufskostenIccFAutresFraisNls property (javax.swing.JPanel) value.
	 * @return The titledBorderBerufskostenIccFAutresFraisNls property value.
	 */
	private JPanel getTitledBorderBerufskostenIccFAutresFraisNls() {
		// Builds the other-costs sub-panel under an empty-titled border. Row 0 holds ten fillers,
		// row 1 holds the caption over columns 0-7 and the amount over columns 8-9, and the
		// description caption and text field fill the rows below.
		if (ivjTitledBorderBerufskostenIccFAutresFraisNls == null) {
			try {
				ivjTitledBorderBerufskostenIccFAutresFraisNls = new JPanel();
				ivjTitledBorderBerufskostenIccFAutresFraisNls.setName("TitledBorderBerufskostenIccFAutresFraisNls");
				ivjTitledBorderBerufskostenIccFAutresFraisNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderBerufskostenIccFAutresFraisNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 0;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				// The field was assigned above, so calling this getter again here returns the
				// panel being built instead of creating a second one; the same holds in the other
				// panel getters.
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid22.gridx = 1;
				constraintsJLabelGrid22.gridy = 0;
				constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid22.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 2;
				constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid24.gridx = 3;
				constraintsJLabelGrid24.gridy = 0;
				constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid24.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

				java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid25.gridx = 4;
				constraintsJLabelGrid25.gridy = 0;
				constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid25.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

				java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid26.gridx = 5;
				constraintsJLabelGrid26.gridy = 0;
				constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid26.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

				java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid27.gridx = 6;
				constraintsJLabelGrid27.gridy = 0;
				constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid27.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

				java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid28.gridx = 7;
				constraintsJLabelGrid28.gridy = 0;
				constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid28.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

				java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid29.gridx = 8;
				constraintsJLabelGrid29.gridy = 0;
				constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid29.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

				java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid30.gridx = 9;
				constraintsJLabelGrid30.gridy = 0;
				constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid30.weightx = 1.0;
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

				// Caption and amount span 8 + 2 = 10 columns. With preferred widths of 0 and equal
				// column weights, a row about 500 pixels wide gives roughly 50 pixels per column:
				// about 400 for the caption and 100 for the field, before insets.
				java.awt.GridBagConstraints constraintsJLabelBerufskostenIccFAutresFraisNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIccFAutresFraisNls.gridx = 0;
				constraintsJLabelBerufskostenIccFAutresFraisNls.gridy = 1;
				constraintsJLabelBerufskostenIccFAutresFraisNls.gridwidth = 8;
				constraintsJLabelBerufskostenIccFAutresFraisNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIccFAutresFraisNls.weightx = 8.0;
				constraintsJLabelBerufskostenIccFAutresFraisNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelBerufskostenIccFAutresFraisNls(), constraintsJLabelBerufskostenIccFAutresFraisNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIccFAutres = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenIccFAutres.gridx = 8;
				constraintsTextFieldLongBerufskostenIccFAutres.gridy = 1;
				constraintsTextFieldLongBerufskostenIccFAutres.gridwidth = 2;
				constraintsTextFieldLongBerufskostenIccFAutres.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBerufskostenIccFAutres.weightx = 2.0;
				constraintsTextFieldLongBerufskostenIccFAutres.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getTextFieldLongBerufskostenIccFAutres(), constraintsTextFieldLongBerufskostenIccFAutres);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIccFNatureNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIccFNatureNls.gridx = 0;
				constraintsJLabelBerufskostenIccFNatureNls.gridy = 3;
				constraintsJLabelBerufskostenIccFNatureNls.gridwidth = 4;
				constraintsJLabelBerufskostenIccFNatureNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIccFNatureNls.weightx = 4.0;
				constraintsJLabelBerufskostenIccFNatureNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getJLabelBerufskostenIccFNatureNls(), constraintsJLabelBerufskostenIccFNatureNls);

				// The text field spans rows 2-3 and columns 4-9, to the right of its caption in
				// row 3, columns 0-3. HORIZONTAL fill keeps its own height instead of stretching
				// over both rows.
				java.awt.GridBagConstraints constraintsTextFieldStringBerufskostenIccFNature = new java.awt.GridBagConstraints();
				constraintsTextFieldStringBerufskostenIccFNature.gridx = 4;
				constraintsTextFieldStringBerufskostenIccFNature.gridy = 2;
				constraintsTextFieldStringBerufskostenIccFNature.gridwidth = 6;
				constraintsTextFieldStringBerufskostenIccFNature.gridheight = 2;
				constraintsTextFieldStringBerufskostenIccFNature.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringBerufskostenIccFNature.weightx = 6.0;
				constraintsTextFieldStringBerufskostenIccFNature.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBerufskostenIccFAutresFraisNls().add(getTextFieldStringBerufskostenIccFNature(), constraintsTextFieldStringBerufskostenIccFNature);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderBerufskostenIccFAutresFraisNls;
	}

	/**
	 * Gets the titledBorderBerufskostenIccFEffectifsNls property (javax.swing.JPanel) value.
	 * @return The titledBorderBerufskostenIccFEffectifsNls property value.
	 */
	private JPanel getTitledBorderBerufskostenIccFEffectifsNls() {
		// Builds the effective-costs sub-panel: fillers in row 0, travel in row 1, meals in row 2,
		// each with a caption over columns 0-7 and an amount over columns 8-9.
		if (ivjTitledBorderBerufskostenIccFEffectifsNls == null) {
			try {
				ivjTitledBorderBerufskostenIccFEffectifsNls = new JPanel();
				ivjTitledBorderBerufskostenIccFEffectifsNls.setName("TitledBorderBerufskostenIccFEffectifsNls");
				ivjTitledBorderBerufskostenIccFEffectifsNls.setBorder(new TitledBorder(null, "Effectifs"));
				ivjTitledBorderBerufskostenIccFEffectifsNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid213 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid213.gridx = 0;
				constraintsJLabelGrid213.gridy = 0;
				constraintsJLabelGrid213.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid213.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid213(), constraintsJLabelGrid213);

				java.awt.GridBagConstraints constraintsJLabelGrid222 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid222.gridx = 1;
				constraintsJLabelGrid222.gridy = 0;
				constraintsJLabelGrid222.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid222.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid222(), constraintsJLabelGrid222);

				java.awt.GridBagConstraints constraintsJLabelGrid232 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid232.gridx = 2;
				constraintsJLabelGrid232.gridy = 0;
				constraintsJLabelGrid232.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid232.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid232(), constraintsJLabelGrid232);

				java.awt.GridBagConstraints constraintsJLabelGrid242 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid242.gridx = 3;
				constraintsJLabelGrid242.gridy = 0;
				constraintsJLabelGrid242.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid242.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid242(), constraintsJLabelGrid242);

				java.awt.GridBagConstraints constraintsJLabelGrid252 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid252.gridx = 4;
				constraintsJLabelGrid252.gridy = 0;
				constraintsJLabelGrid252.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid252.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid252(), constraintsJLabelGrid252);

				java.awt.GridBagConstraints constraintsJLabelGrid262 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid262.gridx = 5;
				constraintsJLabelGrid262.gridy = 0;
				constraintsJLabelGrid262.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid262.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid262(), constraintsJLabelGrid262);

				java.awt.GridBagConstraints constraintsJLabelGrid272 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid272.gridx = 6;
				constraintsJLabelGrid272.gridy = 0;
				constraintsJLabelGrid272.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid272.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid272(), constraintsJLabelGrid272);

				java.awt.GridBagConstraints constraintsJLabelGrid282 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid282.gridx = 7;
				constraintsJLabelGrid282.gridy = 0;
				constraintsJLabelGrid282.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid282.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid282(), constraintsJLabelGrid282);

				java.awt.GridBagConstraints constraintsJLabelGrid292 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid292.gridx = 8;
				constraintsJLabelGrid292.gridy = 0;
				constraintsJLabelGrid292.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid292.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid292(), constraintsJLabelGrid292);

				java.awt.GridBagConstraints constraintsJLabelGrid302 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid302.gridx = 9;
				constraintsJLabelGrid302.gridy = 0;
				constraintsJLabelGrid302.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid302.weightx = 1.0;
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelGrid302(), constraintsJLabelGrid302);

				// The amount field is added before its caption, but GridBagLayout places
				// components by gridx and gridy, not by the order they are added.
				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIccFDeplacement = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenIccFDeplacement.gridx = 8;
				constraintsTextFieldLongBerufskostenIccFDeplacement.gridy = 1;
				constraintsTextFieldLongBerufskostenIccFDeplacement.gridwidth = 2;
				constraintsTextFieldLongBerufskostenIccFDeplacement.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBerufskostenIccFDeplacement.weightx = 2.0;
				constraintsTextFieldLongBerufskostenIccFDeplacement.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderBerufskostenIccFEffectifsNls().add(getTextFieldLongBerufskostenIccFDeplacement(), constraintsTextFieldLongBerufskostenIccFDeplacement);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIccFDeplacementNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIccFDeplacementNls.gridx = 0;
				constraintsJLabelBerufskostenIccFDeplacementNls.gridy = 1;
				constraintsJLabelBerufskostenIccFDeplacementNls.gridwidth = 8;
				constraintsJLabelBerufskostenIccFDeplacementNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIccFDeplacementNls.weightx = 8.0;
				constraintsJLabelBerufskostenIccFDeplacementNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelBerufskostenIccFDeplacementNls(), constraintsJLabelBerufskostenIccFDeplacementNls);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIccFRepasNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIccFRepasNls.gridx = 0;
				constraintsJLabelBerufskostenIccFRepasNls.gridy = 2;
				constraintsJLabelBerufskostenIccFRepasNls.gridwidth = 8;
				constraintsJLabelBerufskostenIccFRepasNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIccFRepasNls.weightx = 8.0;
				// Top inset 0 keeps the meal row close to the travel row, which already has 5
				// pixels below it.
				constraintsJLabelBerufskostenIccFRepasNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIccFEffectifsNls().add(getJLabelBerufskostenIccFRepasNls(), constraintsJLabelBerufskostenIccFRepasNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIccFRepas = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenIccFRepas.gridx = 8;
				constraintsTextFieldLongBerufskostenIccFRepas.gridy = 2;
				constraintsTextFieldLongBerufskostenIccFRepas.gridwidth = 2;
				constraintsTextFieldLongBerufskostenIccFRepas.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBerufskostenIccFRepas.weightx = 2.0;
				constraintsTextFieldLongBerufskostenIccFRepas.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBerufskostenIccFEffectifsNls().add(getTextFieldLongBerufskostenIccFRepas(), constraintsTextFieldLongBerufskostenIccFRepas);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderBerufskostenIccFEffectifsNls;
	}

	/**
	 * Gets the titledBorderBerufskostenIccFForfaitNls property (javax.swing.JPanel) value.
	 * @return The titledBorderBerufskostenIccFForfaitNls property value.
	 */
	private JPanel getTitledBorderBerufskostenIccFForfaitNls() {
		// Builds the flat-rate sub-panel: fillers in row 0, then the caption and the read-only
		// forfait amount.
		if (ivjTitledBorderBerufskostenIccFForfaitNls == null) {
			try {
				ivjTitledBorderBerufskostenIccFForfaitNls = new JPanel();
				ivjTitledBorderBerufskostenIccFForfaitNls.setName("TitledBorderBerufskostenIccFForfaitNls");
				ivjTitledBorderBerufskostenIccFForfaitNls.setBorder(new TitledBorder(null, "Forfaitaires"));
				ivjTitledBorderBerufskostenIccFForfaitNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid212 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid212.gridx = 0;
				constraintsJLabelGrid212.gridy = 0;
				constraintsJLabelGrid212.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid212.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid212(), constraintsJLabelGrid212);

				java.awt.GridBagConstraints constraintsJLabelGrid221 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid221.gridx = 1;
				constraintsJLabelGrid221.gridy = 0;
				constraintsJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid221.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

				java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid231.gridx = 2;
				constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				java.awt.GridBagConstraints constraintsJLabelGrid241 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid241.gridx = 3;
				constraintsJLabelGrid241.gridy = 0;
				constraintsJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid241.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

				java.awt.GridBagConstraints constraintsJLabelGrid251 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid251.gridx = 4;
				constraintsJLabelGrid251.gridy = 0;
				constraintsJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid251.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

				java.awt.GridBagConstraints constraintsJLabelGrid261 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid261.gridx = 5;
				constraintsJLabelGrid261.gridy = 0;
				constraintsJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid261.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

				java.awt.GridBagConstraints constraintsJLabelGrid271 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid271.gridx = 6;
				constraintsJLabelGrid271.gridy = 0;
				constraintsJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid271.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

				java.awt.GridBagConstraints constraintsJLabelGrid281 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid281.gridx = 7;
				constraintsJLabelGrid281.gridy = 0;
				constraintsJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid281.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

				java.awt.GridBagConstraints constraintsJLabelGrid291 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid291.gridx = 8;
				constraintsJLabelGrid291.gridy = 0;
				constraintsJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid291.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

				java.awt.GridBagConstraints constraintsJLabelGrid301 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid301.gridx = 9;
				constraintsJLabelGrid301.gridy = 0;
				constraintsJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid301.weightx = 1.0;
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIccFForfaitNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIccFForfaitNls.gridx = 0;
				constraintsJLabelBerufskostenIccFForfaitNls.gridy = 1;
				constraintsJLabelBerufskostenIccFForfaitNls.gridwidth = 8;
				// gridheight 2 lets the caption cover rows 1-2 while the output field takes only
				// row 1.
				constraintsJLabelBerufskostenIccFForfaitNls.gridheight = 2;
				constraintsJLabelBerufskostenIccFForfaitNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIccFForfaitNls.weightx = 8.0;
				constraintsJLabelBerufskostenIccFForfaitNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderBerufskostenIccFForfaitNls().add(getJLabelBerufskostenIccFForfaitNls(), constraintsJLabelBerufskostenIccFForfaitNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongBerufskostenIccFForfait = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongBerufskostenIccFForfait.gridx = 8;
				constraintsOutputFieldLongBerufskostenIccFForfait.gridy = 1;
				constraintsOutputFieldLongBerufskostenIccFForfait.gridwidth = 2;
				constraintsOutputFieldLongBerufskostenIccFForfait.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongBerufskostenIccFForfait.weightx = 1.0;
				constraintsOutputFieldLongBerufskostenIccFForfait.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderBerufskostenIccFForfaitNls().add(getOutputFieldLongBerufskostenIccFForfait(), constraintsOutputFieldLongBerufskostenIccFForfait);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderBerufskostenIccFForfaitNls;
	}

	/**
	 * Gets the titledBorderBerufskostenIccFNls property (javax.swing.JPanel) value.
	 * @return The titledBorderBerufskostenIccFNls property value.
	 */
	private JPanel getTitledBorderBerufskostenIccFNls() {
		// Builds the outer panel whose title carries the section heading. It adds the fillers, the
		// prompt, both radio buttons, the three sub-panels and the separator.
		if (ivjTitledBorderBerufskostenIccFNls == null) {
			try {
				ivjTitledBorderBerufskostenIccFNls = new JPanel();
				ivjTitledBorderBerufskostenIccFNls.setName("TitledBorderBerufskostenIccFNls");
				ivjTitledBorderBerufskostenIccFNls.setBorder(new TitledBorder(null, "D\u00e9ductions pour frais professionnels ICC (Madame)"));
				ivjTitledBorderBerufskostenIccFNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid111(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid211(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid311(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid411(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid511(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid611(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid711(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid811(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid911(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderBerufskostenIccFNls().add(getJLabelGrid1011(), constraintsJLabelGrid10);

				// The prompt spans all ten filler columns of row 1.
				java.awt.GridBagConstraints constraintsJLabelBerufskostenIccFWahlNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIccFWahlNls.gridx = 0;
				constraintsJLabelBerufskostenIccFWahlNls.gridy = 1;
				constraintsJLabelBerufskostenIccFWahlNls.gridwidth = 10;
				constraintsJLabelBerufskostenIccFWahlNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIccFWahlNls.weightx = 10.0;
				constraintsJLabelBerufskostenIccFWahlNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIccFNls().add(getJLabelBerufskostenIccFWahlNls(), constraintsJLabelBerufskostenIccFWahlNls);

				// The sub-panels are added in the order other, flat-rate, effective. Their gridy
				// values 6, 3 and 4 still stack them top to bottom as flat-rate, effective, other,
				// with the radio buttons in row 2 and the separator in row 5.
				java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIccFAutresFraisNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.gridx = 0;
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.gridy = 6;
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.gridwidth = 11;
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.weightx = 1.0D;
				// weighty 1.0 on each sub-panel shares any extra height the outer panel receives
				// equally among them.
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.weighty = 1.0D;
				constraintsTitledBorderBerufskostenIccFAutresFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderBerufskostenIccFNls().add(getTitledBorderBerufskostenIccFAutresFraisNls(), constraintsTitledBorderBerufskostenIccFAutresFraisNls);

				java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIccFForfaitNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderBerufskostenIccFForfaitNls.gridx = 0;
				constraintsTitledBorderBerufskostenIccFForfaitNls.gridy = 3;
				constraintsTitledBorderBerufskostenIccFForfaitNls.gridwidth = 11;
				constraintsTitledBorderBerufskostenIccFForfaitNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderBerufskostenIccFForfaitNls.weightx = 1.0D;
				constraintsTitledBorderBerufskostenIccFForfaitNls.weighty = 1.0D;
				constraintsTitledBorderBerufskostenIccFForfaitNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderBerufskostenIccFNls().add(getTitledBorderBerufskostenIccFForfaitNls(), constraintsTitledBorderBerufskostenIccFForfaitNls);

				java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIccFEffectifsNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderBerufskostenIccFEffectifsNls.gridx = 0;
				constraintsTitledBorderBerufskostenIccFEffectifsNls.gridy = 4;
				constraintsTitledBorderBerufskostenIccFEffectifsNls.gridwidth = 11;
				constraintsTitledBorderBerufskostenIccFEffectifsNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTitledBorderBerufskostenIccFEffectifsNls.weightx = 1.0D;
				constraintsTitledBorderBerufskostenIccFEffectifsNls.weighty = 1.0D;
				constraintsTitledBorderBerufskostenIccFEffectifsNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderBerufskostenIccFNls().add(getTitledBorderBerufskostenIccFEffectifsNls(), constraintsTitledBorderBerufskostenIccFEffectifsNls);

				// Radio row: flat-rate in columns 1-4 and effective in columns 6-9, leaving
				// columns 0 and 5 as gaps.
				java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIccFForfaitNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonBerufskostenIccFForfaitNls.gridx = 1;
				constraintsJRadioButtonBerufskostenIccFForfaitNls.gridy = 2;
				constraintsJRadioButtonBerufskostenIccFForfaitNls.gridwidth = 4;
				constraintsJRadioButtonBerufskostenIccFForfaitNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonBerufskostenIccFForfaitNls.weightx = 4.0;
				constraintsJRadioButtonBerufskostenIccFForfaitNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIccFNls().add(getJRadioButtonBerufskostenIccFForfaitNls(), constraintsJRadioButtonBerufskostenIccFForfaitNls);

				java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIccFEffectifsNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonBerufskostenIccFEffectifsNls.gridx = 6;
				constraintsJRadioButtonBerufskostenIccFEffectifsNls.gridy = 2;
				constraintsJRadioButtonBerufskostenIccFEffectifsNls.gridwidth = 4;
				constraintsJRadioButtonBerufskostenIccFEffectifsNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonBerufskostenIccFEffectifsNls.weightx = 4.0;
				constraintsJRadioButtonBerufskostenIccFEffectifsNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBerufskostenIccFNls().add(getJRadioButtonBerufskostenIccFEffectifsNls(), constraintsJRadioButtonBerufskostenIccFEffectifsNls);
				{// constraintsJSeparator
					// Separator across ten columns in row 5, with 5 pixels above and below.
					java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
					constraintsJSeparator.gridx = 0;
					constraintsJSeparator.gridy = 5;
					constraintsJSeparator.gridwidth = 10;
					constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
					constraintsJSeparator.weightx = 10.0;
					constraintsJSeparator.insets = new java.awt.Insets(5, 0, 5, 0);
					getTitledBorderBerufskostenIccFNls().add(getJSeparator(), constraintsJSeparator);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderBerufskostenIccFNls;
	}

	/**
	 * Gets the unselbstaendigAusgabenFBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean) value.
	 * @return The unselbstaendigAusgabenFBean property value.
	 * @see #setUnselbstaendigAusgabenFBean
	 */
	private UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
		// Returns the attached expense bean or null. While it is null, no expense-bean event
		// matches in propertyChange and every expense SetTarget does nothing.
		return ivjUnselbstaendigAusgabenFBean;
	}

	/**
	 * Gets the unselbstaendigAusgabenFBeanInstance property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean) value.
	 * @return The unselbstaendigAusgabenFBeanInstance property value.
	 */
	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBeanInstance() {
		// Reaches the expense bean through the model accessor, with the same ModelAccessor cast as
		// getEinkommenBeanInstance.
		return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenF();
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events, which drive the whole bean
		// lifecycle through the two actionPerformed methods.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// The group and the four inputs report user edits to propertyChange. The forfait output
		// field is left out because its binding runs only from bean to screen.
		getForfaitOuEffectif().addPropertyChangeListener(this);
		getTextFieldLongBerufskostenIccFDeplacement().addPropertyChangeListener(this);

		getTextFieldLongBerufskostenIccFRepas().addPropertyChangeListener(this);
		getTextFieldLongBerufskostenIccFAutres().addPropertyChangeListener(this);

		getTextFieldStringBerufskostenIccFNature().addPropertyChangeListener(this);
		// Called only from the constructor, before any register event, so both beans are still
		// null and these calls change no widget; the first real sync happens in the bean setters
		// on register.
		connPtoP11SetTarget();
		connPtoP14SetTarget();
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			setName("UgBerufskostenIccMPanel");
			// With the outer panel at North of a BorderLayout, a taller panel keeps the form at
			// the top at its preferred height.
			setLayout(new BorderLayout());
			// main uses this 500 by 400 size to size its frame.
			setSize(500, 400);
			// This getter call creates, through the nested getters, every widget on the screen.
			this.add(getTitledBorderBerufskostenIccFNls(), "North");
			// initConnections runs after the widgets exist, and the lazy getters return the same
			// instances, so the listeners go onto the components that are displayed.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone viewer. No register event is raised, so no bean is attached and the fields
		// stay empty.
		try {
			JFrame frame = new javax.swing.JFrame();
			UgBerufskostenIccFPanel aUgBerufskostenIccFPanel;
			aUgBerufskostenIccFPanel = new UgBerufskostenIccFPanel();
			frame.setContentPane(aUgBerufskostenIccFPanel);
			frame.setSize(aUgBerufskostenIccFPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the JVM.
					System.exit(0);
				}
			});
			frame.show();
			// The frame's insets are read after it is shown and added to its size, so the content
			// area keeps the panel's 500 by 400.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatcher that matches each event by source and property name; one event can run several
	 * branches. A null bean never matches, because an event source cannot be null.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Bean to screen only; the forfait display has no reverse branch.
		if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("forfaitIccF"))) {
			connPtoP11SetTarget();
		}
		// The radio group is updated from screenICCF before connEtoC4 below reads the selection,
		// so the enable state matches the new value.
		if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenICCF"))) {
			connPtoP14SetTarget();
		}
		// A user click on a radio button goes to the bean here.
		if (evt.getSource() == getForfaitOuEffectif() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP14SetSource();
		}
		// Second check on the same condition. It toggles the fields after the group is updated
		// above, and it also runs when connPtoP14SetSource caused the event and the group update
		// was skipped.
		if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenICCF"))) {
			connEtoC4(evt);
		}
		// The remaining branches come in pairs, one for each direction of the same binding: a bean
		// property change copies the value into a widget, and a widget's longValue or stringValue
		// change copies it into the bean.
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("reisekostenICC"))) {
			connPtoP1SetTarget();
		}
		// User edit of the travel amount.
		if (evt.getSource() == getTextFieldLongBerufskostenIccFDeplacement() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("verpflegungICC"))) {
			connPtoP2SetTarget();
		}
		// User edit of the meal amount.
		if (evt.getSource() == getTextFieldLongBerufskostenIccFRepas() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("beruflAbzuegeICC"))) {
			connPtoP3SetTarget();
		}
		// User edit of the other-costs amount.
		if (evt.getSource() == getTextFieldLongBerufskostenIccFAutres() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("artIcc"))) {
			connPtoP4SetTarget();
		}
		// User edit of the description, reported as stringValue rather than longValue.
		if (evt.getSource() == getTextFieldStringBerufskostenIccFNature() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP4SetSource();
		}
	}

	/**
	 * Sets the einkommenBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
	 * @param einkommenBean The new value for the property.
	 * @see #getEinkommenBean
	 */
	private void setEinkommenBean(EinkommenBean einkommenBean) {
		// Does nothing when the same reference is passed again, so a repeated register event with
		// an unchanged bean neither moves listeners nor resyncs the widgets.
		EinkommenBean oldValue = ivjEinkommenBean;
		if (ivjEinkommenBean != einkommenBean) {
			try {
				oldValue = getEinkommenBean();
				/* Stop listening for events from the current object */
				if (ivjEinkommenBean != null) {
					// The listener is removed before the field changes, so this panel stops
					// reacting to the bean it no longer shows.
					ivjEinkommenBean.removePropertyChangeListener(this);
				}
				ivjEinkommenBean = einkommenBean;
				/* Listen for events from the new object */
				if (ivjEinkommenBean != null) {
					// From here on, forfaitIccF and screenICCF changes on the new bean reach
					// propertyChange.
					ivjEinkommenBean.addPropertyChangeListener(this);
				}
				// The widgets are synced after the field holds the new bean, because the SetTarget
				// methods read it through getEinkommenBean. With null, both calls do nothing.
				connPtoP11SetTarget();
				connPtoP14SetTarget();
				// Reports the change under the name einkommenBeanInstance to this panel's own
				// property-change listeners.
				firePropertyChange("einkommenBeanInstance", oldValue, einkommenBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Sets the unselbstaendigAusgabenFBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean) value.
	 * @param unselbstaendigAusgabenFBean The new value for the property.
	 * @see #getUnselbstaendigAusgabenFBean
	 */
	private void setUnselbstaendigAusgabenFBean(UnselbstaendigAusgabenFBean unselbstaendigAusgabenFBean) {
		UnselbstaendigAusgabenFBean oldValue = ivjUnselbstaendigAusgabenFBean;
		// Same reference check and listener hand-over as setEinkommenBean.
		if (ivjUnselbstaendigAusgabenFBean != unselbstaendigAusgabenFBean) {
			try {
				oldValue = getUnselbstaendigAusgabenFBean();
				/* Stop listening for events from the current object */
				if (ivjUnselbstaendigAusgabenFBean != null) {
					// The panel stops listening to the expense bean it is replacing.
					ivjUnselbstaendigAusgabenFBean.removePropertyChangeListener(this);
				}
				ivjUnselbstaendigAusgabenFBean = unselbstaendigAusgabenFBean;
				/* Listen for events from the new object */
				if (ivjUnselbstaendigAusgabenFBean != null) {
					// From here on, the four expense properties of the new bean reach
					// propertyChange.
					ivjUnselbstaendigAusgabenFBean.addPropertyChangeListener(this);
				}
				// Refreshes the travel, meal, other-cost and description widgets. With a null
				// bean, each call skips its copy.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// Reports the change under the name unselbstaendigAusgabenFBeanInstance to this
				// panel's own listeners.
				firePropertyChange("unselbstaendigAusgabenFBeanInstance", oldValue, unselbstaendigAusgabenFBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
