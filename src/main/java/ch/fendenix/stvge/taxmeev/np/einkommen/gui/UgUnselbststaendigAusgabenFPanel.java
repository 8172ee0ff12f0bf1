/*
 * Builds a Swing form of deduction amounts, most with an ICC and an IFD value, and keeps each
 * entry field in step with one property of an UnselbstaendigAusgabenFBean taken from the model
 * accessor. Getters create the components lazily, and they are laid out once on a ten-column
 * GridBagLayout inside a titled panel; initConnections then makes this panel the listener of its
 * own fields, its button group and its register/deregister events. A RegisterEvent from this panel
 * fills the yes/no button group, binds the bean and re-runs the pillar lock; a DeregisterEvent
 * unbinds the bean and empties the group. All later traffic passes through propertyChange, which
 * sends each field edit to a SetSource method that writes the bean and each bean change to a
 * SetTarget method that writes the field, with one Aligning flag per pair stopping the echo. Edits
 * to the second and third pillar ICC fields also re-run enableDisableComponents, which forces and
 * locks the yes/no answer while any pillar amount is positive.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

public class UgUnselbststaendigAusgabenFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels, one for each of columns 0 to 9 in row 0 of the grid, each with weightx
	 * 1.0. They carry no text and serve only to give every column of the GridBagLayout its own
	 * weight, so the rows below can span columns predictably.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	/**
	 * Caption labels for the rows of the form. Their French texts are fixed in their getters, and
	 * the A/B pairs declared further down split one caption over two grid rows.
	 */
	private JLabel jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFAndereBerufKostenNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFArtNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFDritteSaeuleNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFICCNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFIFDNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFReisekostenNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFVerpflegungNls = null;
	/**
	 * Container that carries the titled border and the GridBagLayout. Every field, label and
	 * button of the form is added to it, and the panel itself only places this container at North.
	 */
	private JPanel titledBorderUnselbststaendigAusgabenFNls = null;
	/**
	 * One re-entry guard per two-way binding, numbered like its SetSource/SetTarget pair. While a
	 * pair copies a value in one direction its flag is true, so the property change that the copy
	 * itself triggers on the other side is ignored and not copied straight back. Pairs 5 and 10
	 * only copy from bean to field and have no flag.
	 */
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP12Aligning = false;
	private boolean connPtoP13Aligning = false;
	private boolean connPtoP14Aligning = false;
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP9Aligning = false;
	/**
	 * Bean currently bound to the form, or null when unbound. Only setUnselbstaendigAusgabenFBean
	 * changes it, and that setter also moves this panel's property change listener from the old
	 * bean to the new one. Every SetSource and SetTarget method does nothing while it is null.
	 */
	private UnselbstaendigAusgabenFBean unselbstaendigAusgabenFBean = null;

	/**
	 * Guards for pairs 17 to 20 follow the same rule as the flags above; they cover the
	 * BeruflVerbesserung and BeruflAbzuege ICC/IFD fields, each flag independent of the others.
	 */
	private boolean connPtoP17Aligning = false;

	private boolean connPtoP18Aligning = false;

	private boolean connPtoP19Aligning = false;

	private boolean connPtoP20Aligning = false;
	private JLabel jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls = null;
	private JLabel jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFChomageNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFZweiteSaeuleNls = null;
	private JLabel jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls = null;
	private JLabel jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls = null;
	/**
	 * Each copy button is given one source field and one target field by the connPtoP21 to
	 * connPtoP32 setters. Which fields a button pairs is fixed once in initConnections and does
	 * not depend on the bound bean.
	 */
	private ButtonCopyRightLong buttonCopyRightLongBeruflAbzuege = null;
	/**
	 * Records that enableDisableComponents has forced the yes/no answer because some pillar amount
	 * was positive. It is set on every pass through the locked branch. It is cleared only when all
	 * four amounts are back to zero or below and the stored answer is reset to 0; if the answer is
	 * already 0 at that point the flag stays true.
	 */
	private boolean dejaSaisi = false;

	private ButtonCopyRightLong buttonCopyRightLongBeruflVerbesserung = null;



	private ButtonCopyRightLong buttonCopyRightLongChomage = null;



	private ButtonCopyRightLong buttonCopyRightLongEinkaufBeruflVorsorge = null;
	private JLabel jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = null;
	/**
	 * Button group whose longValue pair 33 binds to the bean's saeuleZweiOderDreiJaOderNein. The
	 * Ja and Nein radio buttons join it only when a RegisterEvent arrives and leave it on
	 * deregistration, so before registration the group has no members.
	 */
	private ButtonGroupLong buttonGroupLongZweiteOderDritteSaeule = null;

	/**
	 * Guard for the two-way binding between the button group's longValue and
	 * saeuleZweiOderDreiJaOderNein. It works like the text-field flags above.
	 */
	private boolean connPtoP33Aligning = false;



	/**
	 * Read-only displays for the IFD values of the third and second pillar. The bean pushes into
	 * them through pairs 10 and 5, and the panel registers no listener on them, so no change on
	 * these two fields is written back to the bean.
	 */
	private OutputFieldLong outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame = null;
	private OutputFieldLong outputFieldLongZweiteSaeuleIfdMadame = null;
	/**
	 * Editable amount fields, each bound two-way to one LongValue property of the bean.
	 * initConnections adds this panel as property change listener to every one of them.
	 */
	private TextFieldLong textFieldLongBeruflAbzuegeIccMadame = null;
	private TextFieldLong textFieldLongBeruflAbzuegeIfdMadame = null;
	private TextFieldLong textFieldLongBeruflVerbesserungIccMadame = null;
	private TextFieldLong textFieldLongBeruflVerbesserungIfdMadame = null;
	private TextFieldLong textFieldLongChomageIccMadame = null;
	private TextFieldLong textFieldLongChomageIfdMadame = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame = null;
	private TextFieldLong textFieldLongZweiteSaeuleIccMadame = null;
	/**
	 * Free-text field bound two-way to the bean's artIcc. It goes through its stringValue property
	 * rather than longValue.
	 */
	private TextFieldString textFieldStringUnselbststaendigAusgabenFArtMadame = null;
	/**
	 * The yes/no pair for the pillar question. Besides being members of the button group,
	 * enableDisableComponents also selects and disables them directly.
	 */
	private JRadioButton jRadioButtonUnselbststaendigAusgabenJaNls = null;
	private JRadioButton jRadioButtonUnselbststaendigAusgabenNeinNls = null;

	/**
	 * Only this constructor builds the form: initialize creates the components, lays them out and
	 * wires the listeners in that order.
	 */
	public UgUnselbststaendigAusgabenFPanel() {
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public UgUnselbststaendigAusgabenFPanel(LayoutManager layout) {
		// Hands the layout to MainPanel only. Unlike the no-argument constructor it does not call
		// initialize.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgUnselbststaendigAusgabenFPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public UgUnselbststaendigAusgabenFPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * actionPerformed.
	 * @param event DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent event) {
		// MainPanel's own handling runs first. The two steps below react only when the event was
		// raised by this panel itself, so an event from any other source leaves the binding and
		// the button group untouched.
		super.actionPerformed(event);

		// Unbinding first detaches the panel from the bean, so later bean changes no longer reach
		// these fields. The fields keep the values they last showed, because every SetTarget
		// returns early once the bean is null.
		if (((java.util.EventObject) event).getSource() == this)
			connEtoM2();
		// Emptying the button group undoes the two adds made on registration. A later
		// RegisterEvent therefore starts from an empty group rather than adding Ja and Nein a
		// second time.
		if (((java.util.EventObject) event).getSource() == this)
			connEtoM6();
	}
	/**
	 * actionPerformed.
	 * @param event RegisterEvent
	 */
	public void actionPerformed(RegisterEvent event) {
		// Order matters on registration. The radio buttons are put into the group before the bean
		// is bound, so the group already has both members when setUnselbstaendigAusgabenFBean
		// pushes saeuleZweiOderDreiJaOderNein into it through pair 33. The focus request and the
		// lock check come after the fields hold the bean's values.
		super.actionPerformed(event);

		if (((java.util.EventObject) event).getSource() == this)
			connEtoM4();
		if (((java.util.EventObject) event).getSource() == this)
			connEtoM5();
		// Binding runs every SetTarget, which copies the bean's current values into the fields and
		// into the button group.
		if (((java.util.EventObject) event).getSource() == this)
			connEtoM1();
		if (((java.util.EventObject) event).getSource() == this)
			connEtoM3();
		// Runs after binding, so the radio buttons' forced selection is applied on top of whatever
		// pair 33 has just put into the group, rather than being overwritten by it.
		if (((java.util.EventObject) event).getSource() == this)
			connEtoC1();
	}
	/**
	 * Wrappers connEtoC1 to connEtoC5 all call enableDisableComponents and differ only in what
	 * triggers them. The two that take a PropertyChangeEvent do not use it.
	 */
	private void connEtoC1() {
		try {
			// Re-evaluates the pillar lock on registration. Any exception here, for instance from a
			// missing model accessor, is reported by handleException and the controls keep their
			// previous state.
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Triggered from propertyChange by the ZweiteSaeuleIcc field's longValue event. The event
	 * argument is only passed along and not read.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3() {
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Triggered from propertyChange by the DritteSaeuleICC field's longValue event, after
	 * connPtoP9SetSource has handled the same event.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC5() {
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Goes through the setter rather than assigning the field, so the listener moves to the new
	 * bean and all fields are refreshed. If the accessor hands back the bean already bound, the
	 * setter's identity check makes this a no-op.
	 */
	private void connEtoM1() {
		try {
			// Binds to the bean that the model accessor currently supplies. This only works once
			// getIModelAccessor() returns a ModelAccessor. Before that the exception is reported
			// and the panel stays unbound.
			setUnselbstaendigAusgabenFBean(this.getUnselbstaendigAusgabenFBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Unbinding through the same setter removes this panel from the old bean's listeners. It does
	 * not clear the fields.
	 */
	private void connEtoM2() {
		try {
			this.setUnselbstaendigAusgabenFBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM3() {
		// A plain focus request. If the panel is not yet showing, the request may not take effect,
		// and any exception is reported.
		try {
			(((javax.swing.JComponent) (getTextFieldLongChomageIccMadame()))).requestFocus();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Adds the Ja button to the group when the panel registers; connEtoM6 removes it again on
	 * deregistration.
	 */
	private void connEtoM4() {
		try {
			getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonUnselbststaendigAusgabenJaNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Adds the Nein button, completing the two-member group that pair 33 reads and writes.
	 */
	private void connEtoM5() {
		try {
			getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonUnselbststaendigAusgabenNeinNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Clears the group's membership on deregistration. The radio buttons themselves stay in the
	 * layout.
	 */
	private void connEtoM6() {
		try {
			getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP10SetTarget:  (UnselbstaendigAusgabenFBean.dritteSaeuleIFD --> OutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.longValue)
	 */
	private void connPtoP10SetTarget() {
		// One-way copy of dritteSaeuleIFD into its output field. No Aligning flag is needed
		// because nothing writes this property back from the field, so no echo can arise. It runs
		// on binding and whenever the bean reports dritteSaeuleIFD.
		try {
			if (getUnselbstaendigAusgabenFBean() != null) {
				getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame().setLongValue(getUnselbstaendigAusgabenFBean().getDritteSaeuleIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetSource:  (UnselbstaendigAusgabenFBean.einkaufBerufVorsorgeICC <--> TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.longValue)
	 */
	private void connPtoP11SetSource() {
		// Field-to-bean direction. Example: typing 5000 into the EinkaufBerufVorsorgeICC field
		// fires longValue, propertyChange calls this method, the flag goes true and
		// setEinkaufBerufVorsorgeICC receives the field's LongValue. If the bean then fires
		// einkaufBerufVorsorgeICC, connPtoP11SetTarget finds the flag true and skips, so the field
		// is not rewritten while the user edits it. The flag is cleared right after.
		try {
			// Skips everything while connPtoP11SetTarget is in the middle of writing this field.
			if (connPtoP11Aligning == false) {
				connPtoP11Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					// With no bean bound the edit is dropped: the value stays only in the field.
					// Binding later does not rescue it, because binding copies bean to field,
					// never field to bean.
					getUnselbstaendigAusgabenFBean().setEinkaufBerufVorsorgeICC(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame().getLongValue());
				}
				connPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag here as well matters: otherwise one exception would leave it set,
			// and this binding would ignore every later change in both directions. The exception
			// itself is then reported by handleException.
			connPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetTarget:  (UnselbstaendigAusgabenFBean.einkaufBerufVorsorgeICC <--> TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.longValue)
	 */
	private void connPtoP11SetTarget() {
		// Bean-to-field direction, run on binding and on einkaufBerufVorsorgeICC changes. Setting
		// the field's longValue may make the field fire longValue in turn. The flag set here makes
		// connPtoP11SetSource ignore that event, so the value is not written back to the bean.
		try {
			if (connPtoP11Aligning == false) {
				connPtoP11Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame().setLongValue(getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeICC());
				}
				connPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP12SetSource:  (UnselbstaendigAusgabenFBean.einkaufBerufVorsorgeIFD <--> TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.longValue)
	 */
	private void connPtoP12SetSource() {
		// Writes the EinkaufBerufVorsorgeIFD field into einkaufBerufVorsorgeIFD. It uses the same
		// guard scheme as pair 11 but with its own flag, so an update running on the ICC pair
		// never blocks this one.
		try {
			if (connPtoP12Aligning == false) {
				connPtoP12Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setEinkaufBerufVorsorgeIFD(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame().getLongValue());
				}
				connPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP12SetTarget:  (UnselbstaendigAusgabenFBean.einkaufBerufVorsorgeIFD <--> TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.longValue)
	 */
	private void connPtoP12SetTarget() {
		// Refreshes the EinkaufBerufVorsorgeIFD field from the bean. This field is also the target
		// field of ButtonCopyRightLongEinkaufBeruflVorsorge, and any longValue change it reports,
		// whatever its origin, reaches the bean through connPtoP12SetSource.
		try {
			if (connPtoP12Aligning == false) {
				connPtoP12Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame().setLongValue(getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeIFD());
				}
				connPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetSource:  (UnselbstaendigAusgabenFBean.reisekostenIFD <--> TextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.longValue)
	 */
	private void connPtoP13SetSource() {
		// Row 12 has only an IFD field for reisekosten, with no ICC field and no copy button. This
		// pair is therefore the only path between the form and reisekostenIFD.
		try {
			if (connPtoP13Aligning == false) {
				connPtoP13Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setReisekostenIFD(getTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame().getLongValue());
				}
				connPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetTarget:  (UnselbstaendigAusgabenFBean.reisekostenIFD <--> TextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.longValue)
	 */
	private void connPtoP13SetTarget() {
		// Pushes reisekostenIFD into its field when a bean is bound or the bean reports a change
		// of that property.
		try {
			if (connPtoP13Aligning == false) {
				connPtoP13Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame().setLongValue(getUnselbstaendigAusgabenFBean().getReisekostenIFD());
				}
				connPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP14SetSource:  (UnselbstaendigAusgabenFBean.verpflegungIFD <--> TextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.longValue)
	 */
	private void connPtoP14SetSource() {
		// Row 13 likewise has only an IFD field; this pair links it to verpflegungIFD.
		try {
			if (connPtoP14Aligning == false) {
				connPtoP14Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setVerpflegungIFD(getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame().getLongValue());
				}
				connPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP14SetTarget:  (UnselbstaendigAusgabenFBean.verpflegungIFD <--> TextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.longValue)
	 */
	private void connPtoP14SetTarget() {
		// Bean-to-field side for verpflegungIFD. propertyChange reaches it only when the event
		// source is the bound bean itself, so a bean that has already been replaced cannot drive
		// it.
		try {
			if (connPtoP14Aligning == false) {
				connPtoP14Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame().setLongValue(getUnselbstaendigAusgabenFBean().getVerpflegungIFD());
				}
				connPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP17SetSource:  (UnselbstaendigAusgabenFBean.beruflVerbesserungICC <--> TextFieldLongBeruflVerbesserungIccMadame.longValue)
	 */
	private void connPtoP17SetSource() {
		// Writes the BeruflVerbesserungIcc field into beruflVerbesserungICC. The same field is the
		// source field of ButtonCopyRightLongBeruflVerbesserung (pair 29), but this binding does
		// not involve the button.
		try {
			if (connPtoP17Aligning == false) {
				connPtoP17Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setBeruflVerbesserungICC(getTextFieldLongBeruflVerbesserungIccMadame().getLongValue());
				}
				connPtoP17Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP17SetTarget:  (UnselbstaendigAusgabenFBean.beruflVerbesserungICC <--> TextFieldLongBeruflVerbesserungIccMadame.longValue)
	 */
	private void connPtoP17SetTarget() {
		// Bean-to-field side for beruflVerbesserungICC, guarded by connPtoP17Aligning.
		try {
			if (connPtoP17Aligning == false) {
				connPtoP17Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongBeruflVerbesserungIccMadame().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflVerbesserungICC());
				}
				connPtoP17Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP18SetSource:  (UnselbstaendigAusgabenFBean.beruflVerbesserungIFD <--> TextFieldLongBeruflVerbesserungIfdMadame.longValue)
	 */
	private void connPtoP18SetSource() {
		// Field-to-bean side for beruflVerbesserungIFD. This field is the copy button's target
		// field (pair 30), so whatever lands in it is written to the bean here, as long as the
		// field reports it as a longValue change.
		try {
			if (connPtoP18Aligning == false) {
				connPtoP18Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setBeruflVerbesserungIFD(getTextFieldLongBeruflVerbesserungIfdMadame().getLongValue());
				}
				connPtoP18Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP18SetTarget:  (UnselbstaendigAusgabenFBean.beruflVerbesserungIFD <--> TextFieldLongBeruflVerbesserungIfdMadame.longValue)
	 */
	private void connPtoP18SetTarget() {
		// Bean-to-field side for beruflVerbesserungIFD, guarded by connPtoP18Aligning.
		try {
			if (connPtoP18Aligning == false) {
				connPtoP18Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongBeruflVerbesserungIfdMadame().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflVerbesserungIFD());
				}
				connPtoP18Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP19SetSource:  (UnselbstaendigAusgabenFBean.beruflAbzuegeICC <--> TextFieldLongBeruflAbzuegeIccMadame.longValue)
	 */
	private void connPtoP19SetSource() {
		// Writes the BeruflAbzuegeIcc field, shown on row 10 under the caption for other
		// professional deductions, into beruflAbzuegeICC.
		try {
			if (connPtoP19Aligning == false) {
				connPtoP19Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setBeruflAbzuegeICC(getTextFieldLongBeruflAbzuegeIccMadame().getLongValue());
				}
				connPtoP19Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP19SetTarget:  (UnselbstaendigAusgabenFBean.beruflAbzuegeICC <--> TextFieldLongBeruflAbzuegeIccMadame.longValue)
	 */
	private void connPtoP19SetTarget() {
		// Bean-to-field side for beruflAbzuegeICC, guarded by connPtoP19Aligning.
		try {
			if (connPtoP19Aligning == false) {
				connPtoP19Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongBeruflAbzuegeIccMadame().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflAbzuegeICC());
				}
				connPtoP19Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (UnselbstaendigAusgabenFBean.abzugEhepartnerIFD <--> TextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.longValue)
	 */
	private void connPtoP1SetSource() {
		// Writes the AbzugEhepartnerIFD field into abzugEhepartnerIFD. Like rows 12 and 13, row 14
		// has no ICC counterpart.
		try {
			if (connPtoP1Aligning == false) {
				connPtoP1Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setAbzugEhepartnerIFD(getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame().getLongValue());
				}
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (UnselbstaendigAusgabenFBean.abzugEhepartnerIFD <--> TextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.longValue)
	 */
	private void connPtoP1SetTarget() {
		// Bean-to-field side for abzugEhepartnerIFD; initConnections calls this pair first and
		// setUnselbstaendigAusgabenFBean calls it again on each binding.
		try {
			if (connPtoP1Aligning == false) {
				connPtoP1Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame().setLongValue(getUnselbstaendigAusgabenFBean().getAbzugEhepartnerIFD());
				}
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP20SetSource:  (UnselbstaendigAusgabenFBean.beruflAbzuegeIFD <--> TextFieldLongBeruflAbzuegeIfdMadame.longValue)
	 */
	private void connPtoP20SetSource() {
		// Writes the BeruflAbzuegeIfd field into beruflAbzuegeIFD. This field is the target of
		// ButtonCopyRightLongBeruflAbzuege (pair 32).
		try {
			if (connPtoP20Aligning == false) {
				connPtoP20Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setBeruflAbzuegeIFD(getTextFieldLongBeruflAbzuegeIfdMadame().getLongValue());
				}
				connPtoP20Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP20Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP20SetTarget:  (UnselbstaendigAusgabenFBean.beruflAbzuegeIFD <--> TextFieldLongBeruflAbzuegeIfdMadame.longValue)
	 */
	private void connPtoP20SetTarget() {
		// Bean-to-field side for beruflAbzuegeIFD, guarded by connPtoP20Aligning.
		try {
			if (connPtoP20Aligning == false) {
				connPtoP20Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongBeruflAbzuegeIfdMadame().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflAbzuegeIFD());
				}
				connPtoP20Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP20Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP21SetTarget:  (TextFieldLongChomageIccMadame.this --> ButtonCopyRightLongChomage.sourceField)
	 */
	private void connPtoP21SetTarget() {
		// Wiring rather than data: hands the ChomageIcc field to the Chomage copy button as its
		// source. It neither reads the bean nor uses a guard, and only initConnections calls it,
		// since the pairing of fields never changes.
		try {
			getButtonCopyRightLongChomage().setSourceField(getTextFieldLongChomageIccMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP22SetTarget:  (TextFieldLongChomageIfdMadame.this --> ButtonCopyRightLongChomage.targetField)
	 */
	private void connPtoP22SetTarget() {
		// Gives the same button the ChomageIfd field as target. Source, button and target sit side
		// by side on row 2, in columns 5-6, 7 and 8-9.
		try {
			getButtonCopyRightLongChomage().setTargetField(getTextFieldLongChomageIfdMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP25SetTarget:  (TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.this --> ButtonCopyRightLongEinkaufBeruflVorsorge.sourceField)
	 */
	private void connPtoP25SetTarget() {
		// Sets the EinkaufBerufVorsorge copy button's source to the ICC field on rows 5 and 6.
		try {
			getButtonCopyRightLongEinkaufBeruflVorsorge().setSourceField(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP26SetTarget:  (TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.this --> ButtonCopyRightLongEinkaufBeruflVorsorge.targetField)
	 */
	private void connPtoP26SetTarget() {
		// Sets the EinkaufBerufVorsorge copy button's target to the IFD field beside it.
		try {
			getButtonCopyRightLongEinkaufBeruflVorsorge().setTargetField(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP29SetTarget:  (TextFieldLongBeruflVerbesserungIccMadame.this --> ButtonCopyRightLongBeruflVerbesserung.sourceField)
	 */
	private void connPtoP29SetTarget() {
		// Sets the BeruflVerbesserung copy button's source to the ICC field on rows 8 and 9.
		try {
			getButtonCopyRightLongBeruflVerbesserung().setSourceField(getTextFieldLongBeruflVerbesserungIccMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (UnselbstaendigAusgabenFBean.chomageICC <--> TextFieldLongChomageIccMadame.longValue)
	 */
	private void connPtoP2SetSource() {
		// Field-to-bean side for chomageICC. The ChomageIcc field is also the one that connEtoM3
		// focuses when the panel registers.
		try {
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setChomageICC(getTextFieldLongChomageIccMadame().getLongValue());
				}
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (UnselbstaendigAusgabenFBean.chomageICC <--> TextFieldLongChomageIccMadame.longValue)
	 */
	private void connPtoP2SetTarget() {
		// Bean-to-field side for chomageICC, guarded by connPtoP2Aligning.
		try {
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongChomageIccMadame().setLongValue(getUnselbstaendigAusgabenFBean().getChomageICC());
				}
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP30SetTarget:  (TextFieldLongBeruflVerbesserungIfdMadame.this --> ButtonCopyRightLongBeruflVerbesserung.targetField)
	 */
	private void connPtoP30SetTarget() {
		// Sets the BeruflVerbesserung copy button's target to its IFD field.
		try {
			getButtonCopyRightLongBeruflVerbesserung().setTargetField(getTextFieldLongBeruflVerbesserungIfdMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP31SetTarget:  (TextFieldLongBeruflAbzuegeIccMadame.this --> ButtonCopyRightLongBeruflAbzuege.sourceField)
	 */
	private void connPtoP31SetTarget() {
		// Sets the BeruflAbzuege copy button's source to the row 10 ICC field.
		try {
			getButtonCopyRightLongBeruflAbzuege().setSourceField(getTextFieldLongBeruflAbzuegeIccMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP32SetTarget:  (TextFieldLongBeruflAbzuegeIfdMadame.this --> ButtonCopyRightLongBeruflAbzuege.targetField)
	 */
	private void connPtoP32SetTarget() {
		// Sets the BeruflAbzuege copy button's target to the row 10 IFD field.
		try {
			getButtonCopyRightLongBeruflAbzuege().setTargetField(getTextFieldLongBeruflAbzuegeIfdMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP33SetSource:  (UnselbstaendigAusgabenFBean.saeuleZweiOderDreiJaOderNein <--> ButtonGroupLongZweiteOderDritteSaeule.longValue)
	 */
	private void connPtoP33SetSource() {
		// Writes the button group's longValue into saeuleZweiOderDreiJaOderNein when the group
		// reports a longValue change. Its flag keeps connPtoP33SetTarget from pushing the same
		// value back into the group while this runs.
		try {
			if (connPtoP33Aligning == false) {
				connPtoP33Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setSaeuleZweiOderDreiJaOderNein(getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
				}
				connPtoP33Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP33Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP33SetTarget:  (UnselbstaendigAusgabenFBean.saeuleZweiOderDreiJaOderNein <--> ButtonGroupLongZweiteOderDritteSaeule.longValue)
	 */
	private void connPtoP33SetTarget() {
		// Sets the group's longValue from the bean, on binding and whenever the bean reports
		// saeuleZweiOderDreiJaOderNein. The reset to 0 in enableDisableComponents is written to
		// the bean's Impl object, so it arrives here only if that object makes the bean fire this
		// property.
		try {
			if (connPtoP33Aligning == false) {
				connPtoP33Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getButtonGroupLongZweiteOderDritteSaeule().setLongValue(getUnselbstaendigAusgabenFBean().getSaeuleZweiOderDreiJaOderNein());
				}
				connPtoP33Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP33Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (UnselbstaendigAusgabenFBean.chomageIFD <--> TextFieldLongChomageIfdMadame.longValue)
	 */
	private void connPtoP3SetSource() {
		// Field-to-bean side for chomageIFD. This field is also the Chomage copy button's target
		// (pair 22).
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setChomageIFD(getTextFieldLongChomageIfdMadame().getLongValue());
				}
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (UnselbstaendigAusgabenFBean.chomageIFD <--> TextFieldLongChomageIfdMadame.longValue)
	 */
	private void connPtoP3SetTarget() {
		// Bean-to-field side for chomageIFD, guarded by connPtoP3Aligning.
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongChomageIfdMadame().setLongValue(getUnselbstaendigAusgabenFBean().getChomageIFD());
				}
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (UnselbstaendigAusgabenFBean.zweiteSaeuleICC <--> TextFieldLongZweiteSaeuleIccMadame.longValue)
	 */
	private void connPtoP4SetSource() {
		// Writes the ZweiteSaeuleIcc amount into zweiteSaeuleICC. It must run before the lock
		// check that the same longValue event triggers, because enableDisableComponents reads
		// zweiteSaeuleICC from the model and not from the field.
		try {
			if (connPtoP4Aligning == false) {
				connPtoP4Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setZweiteSaeuleICC(getTextFieldLongZweiteSaeuleIccMadame().getLongValue());
				}
				connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (UnselbstaendigAusgabenFBean.zweiteSaeuleICC <--> TextFieldLongZweiteSaeuleIccMadame.longValue)
	 */
	private void connPtoP4SetTarget() {
		// Bean-to-field side for zweiteSaeuleICC, guarded by connPtoP4Aligning.
		try {
			if (connPtoP4Aligning == false) {
				connPtoP4Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongZweiteSaeuleIccMadame().setLongValue(getUnselbstaendigAusgabenFBean().getZweiteSaeuleICC());
				}
				connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (UnselbstaendigAusgabenFBean.zweiteSaeuleIFD --> OutputFieldLongZweiteSaeuleIfdMadame.longValue)
	 */
	private void connPtoP5SetTarget() {
		// One-way copy of zweiteSaeuleIFD into a read-only output field beside the ICC input on
		// row 4. The panel itself never writes zweiteSaeuleIFD.
		try {
			if (getUnselbstaendigAusgabenFBean() != null) {
				getOutputFieldLongZweiteSaeuleIfdMadame().setLongValue(getUnselbstaendigAusgabenFBean().getZweiteSaeuleIFD());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (UnselbstaendigAusgabenFBean.artIcc <--> TextFieldStringUnselbststaendigAusgabenFArtMadame.stringValue)
	 */
	private void connPtoP6SetSource() {
		// Copies the Art field's text into artIcc through stringValue. No trimming or checking
		// happens in this method, so the value goes on exactly as the field returns it.
		try {
			if (connPtoP6Aligning == false) {
				connPtoP6Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setArtIcc(getTextFieldStringUnselbststaendigAusgabenFArtMadame().getStringValue());
				}
				connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (UnselbstaendigAusgabenFBean.artIcc <--> TextFieldStringUnselbststaendigAusgabenFArtMadame.stringValue)
	 */
	private void connPtoP6SetTarget() {
		// Bean-to-field side for artIcc, writing stringValue rather than longValue.
		try {
			if (connPtoP6Aligning == false) {
				connPtoP6Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldStringUnselbststaendigAusgabenFArtMadame().setStringValue(getUnselbstaendigAusgabenFBean().getArtIcc());
				}
				connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetSource:  (UnselbstaendigAusgabenFBean.dritteSaeuleICC <--> TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.longValue)
	 */
	private void connPtoP9SetSource() {
		// Writes the DritteSaeuleICC amount into dritteSaeuleICC. The same event later triggers
		// connEtoC4, so this write must come first for the lock check to see the new amount.
		try {
			if (connPtoP9Aligning == false) {
				connPtoP9Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getUnselbstaendigAusgabenFBean().setDritteSaeuleICC(getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame().getLongValue());
				}
				connPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetTarget:  (UnselbstaendigAusgabenFBean.dritteSaeuleICC <--> TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.longValue)
	 */
	private void connPtoP9SetTarget() {
		// Bean-to-field side for dritteSaeuleICC, guarded by connPtoP9Aligning.
		try {
			if (connPtoP9Aligning == false) {
				connPtoP9Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null) {
					getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame().setLongValue(getUnselbstaendigAusgabenFBean().getDritteSaeuleICC());
				}
				connPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Forces the 2nd/3rd pillar question to "yes" and locks it while any pillar amount is entered;
	 * once all amounts are cleared again, the question is unlocked and a previously forced answer is reset.
	 */
	public void enableDisableComponents() {
		// Reads the model's bean through the accessor, not the bound field, so it can run before
		// connEtoM1 has bound anything. If no ModelAccessor is available, the exception leaves
		// this method; only the connEtoC wrappers catch it.
		UnselbstaendigAusgabenFBean uB = getUnselbstaendigAusgabenFBeanInstance();
		// Lock condition: any of the four pillar amounts above zero. Example: zweiteSaeuleICC 0,
		// zweiteSaeuleIFD 0, dritteSaeuleICC 6000 and dritteSaeuleIFD 0 give true through the
		// third test. All four at 0, or below, give false. The IFD amounts come from the model as
		// well, although from the form only the two ICC fields trigger this check.
		if (uB.getZweiteSaeuleICC().getValue() > 0 
			|| uB.getZweiteSaeuleIFD().getValue() > 0 
			|| uB.getDritteSaeuleICC().getValue() > 0
			|| uB.getDritteSaeuleIFD().getValue() > 0) {
			// Nein is cleared explicitly rather than left to the group, because the buttons belong
			// to the group only between registration and deregistration.
			this.getJRadioButtonUnselbststaendigAusgabenJaNls().setSelected(true);
			this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setSelected(false);
			// Disabling both buttons and the question label keeps the answer at Ja for as long as
			// any amount stays positive.
			this.getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(false);
			this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(false);
			this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(false);
			// Set on every locked pass, so the later reset knows the answer may have been forced
			// rather than chosen.
			dejaSaisi = true;
		} else {
			// Unlocked branch: all four amounts are zero or below, so the question becomes
			// editable again.
			this.getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(true);
			this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(true);
			this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(true);
			// The reset happens only if an answer was forced earlier and the stored answer is not
			// already 0. Example: enter 6000 in DritteSaeuleICC, then clear it; a stored non-zero
			// answer is set back to 0 and dejaSaisi becomes false. An answer chosen while no
			// amount was ever positive is kept, because dejaSaisi is false then.
			if (dejaSaisi && uB.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
				// The new LongValue(0) goes to the Impl object behind the bean, not through the
				// bean setter that pair 33 uses.
				uB.getUnselbstaendigAusgabenFImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
				dejaSaisi = false;
			}
		}
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong
	 */
	private ButtonCopyRightLong getButtonCopyRightLongBeruflAbzuege() {
		if (buttonCopyRightLongBeruflAbzuege == null) {
			try {
				// Lazy creation: each getter builds its component on first call and returns the
				// same instance afterwards. If construction throws, handleException reports the
				// exception, the field stays null and the getter returns null.
				buttonCopyRightLongBeruflAbzuege = new ButtonCopyRightLong();
				((java.awt.Component) buttonCopyRightLongBeruflAbzuege).setName("ButtonCopyRightLongBeruflAbzuege");
				((javax.swing.JComponent) buttonCopyRightLongBeruflAbzuege).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) buttonCopyRightLongBeruflAbzuege).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) buttonCopyRightLongBeruflAbzuege).setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonCopyRightLongBeruflAbzuege;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong
	 */
	private ButtonCopyRightLong getButtonCopyRightLongBeruflVerbesserung() {
		// Built like the other copy buttons: preferred height 20 with width 0, and zero minimum
		// and maximum sizes, so its width comes from the grid weights rather than from its
		// content.
		if (buttonCopyRightLongBeruflVerbesserung == null) {
			try {
				buttonCopyRightLongBeruflVerbesserung = new ButtonCopyRightLong();
				((java.awt.Component) buttonCopyRightLongBeruflVerbesserung).setName("ButtonCopyRightLongBeruflVerbesserung");
				((javax.swing.JComponent) buttonCopyRightLongBeruflVerbesserung).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) buttonCopyRightLongBeruflVerbesserung).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) buttonCopyRightLongBeruflVerbesserung).setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonCopyRightLongBeruflVerbesserung;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong
	 */
	private ButtonCopyRightLong getButtonCopyRightLongChomage() {
		if (buttonCopyRightLongChomage == null) {
			try {
				buttonCopyRightLongChomage = new ButtonCopyRightLong();
				((java.awt.Component) buttonCopyRightLongChomage).setName("ButtonCopyRightLongChomage");
				((javax.swing.JComponent) buttonCopyRightLongChomage).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) buttonCopyRightLongChomage).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) buttonCopyRightLongChomage).setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonCopyRightLongChomage;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong
	 */
	private ButtonCopyRightLong getButtonCopyRightLongEinkaufBeruflVorsorge() {
		if (buttonCopyRightLongEinkaufBeruflVorsorge == null) {
			try {
				buttonCopyRightLongEinkaufBeruflVorsorge = new ButtonCopyRightLong();
				((java.awt.Component) buttonCopyRightLongEinkaufBeruflVorsorge).setName("ButtonCopyRightLongEinkaufBeruflVorsorge");
				((javax.swing.JComponent) buttonCopyRightLongEinkaufBeruflVorsorge).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) buttonCopyRightLongEinkaufBeruflVorsorge).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) buttonCopyRightLongEinkaufBeruflVorsorge).setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonCopyRightLongEinkaufBeruflVorsorge;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
		if (buttonGroupLongZweiteOderDritteSaeule == null) {
			try {
				// Created with no arguments and no members; connEtoM4 and connEtoM5 add the radio
				// buttons later.
				buttonGroupLongZweiteOderDritteSaeule = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonGroupLongZweiteOderDritteSaeule;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Spacer label: empty text and 0x0 sizes, so it adds no height to row 0 and only
		// contributes its column weight.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, the last column, where the IFD fields and the full-width question
		// label end.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls() {
		if (jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls = new JLabel();
				jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setName("JLabelUnselbststaendigAusgabenFAbzugEhepartnerNls");
				jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// Caption for row 14; the layout spans it over columns 0 to 5 because the row has
				// only an IFD field.
				jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setText("Déduction sur le gain de l`un des deux époux");
				jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFAbzugEhepartnerNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFAndereBerufKostenNls() {
		if (jLabelUnselbststaendigAusgabenFAndereBerufKostenNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFAndereBerufKostenNls = new JLabel();
				jLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setName("JLabelUnselbststaendigAusgabenFAndereBerufKostenNls");
				jLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setText("Autres déductions professionnelles");
				jLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFAndereBerufKostenNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFArtNls() {
		if (jLabelUnselbststaendigAusgabenFArtNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFArtNls = new JLabel();
				jLabelUnselbststaendigAusgabenFArtNls.setName("JLabelUnselbststaendigAusgabenFArtNls");
				jLabelUnselbststaendigAusgabenFArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFArtNls.setText("Nature:");
				jLabelUnselbststaendigAusgabenFArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFArtNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls() {
		if (jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls == null) {
			try {
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls = new JLabel();
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setName("JLabelUnselbststaendigAusgabenFBeruflVerbesserungANls");
				// Preferred height 15 instead of 20: this caption and its B half take two rows
				// beside fields of gridheight 2, so two short lines stand next to one field.
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setText("Frais de perfectionnement professionnel");
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFBeruflVerbesserungANls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls() {
		if (jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls = new JLabel();
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setName("JLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls");
				// Second line of the two-line caption started by the A label, placed on row 9
				// directly beneath it.
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setText("et de reconversion");
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFChomageNls() {
		if (jLabelUnselbststaendigAusgabenFChomageNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFChomageNls = new JLabel();
				jLabelUnselbststaendigAusgabenFChomageNls.setName("JLabelUnselbststaendigAusgabenFChomageNls");
				jLabelUnselbststaendigAusgabenFChomageNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFChomageNls.setText("Cotisations AVS/AI, APG, Chômage, AANP");
				jLabelUnselbststaendigAusgabenFChomageNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFChomageNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFChomageNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFDritteSaeuleNls() {
		if (jLabelUnselbststaendigAusgabenFDritteSaeuleNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFDritteSaeuleNls = new JLabel();
				jLabelUnselbststaendigAusgabenFDritteSaeuleNls.setName("JLabelUnselbststaendigAusgabenFDritteSaeuleNls");
				jLabelUnselbststaendigAusgabenFDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFDritteSaeuleNls.setText("Cotisations au 3ème pilier A");
				jLabelUnselbststaendigAusgabenFDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFDritteSaeuleNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls() {
		if (jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls == null) {
			try {
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls = new JLabel();
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setName("JLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls");
				// First of two caption lines for rows 5 and 6, again with height 15 to fit two
				// lines beside one field.
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setText("Rachat(s) de la prévoyance");
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls() {
		if (jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls = new JLabel();
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setName("JLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls");
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setText("professionelle");
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFICCNls() {
		if (jLabelUnselbststaendigAusgabenFICCNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFICCNls = new JLabel();
				jLabelUnselbststaendigAusgabenFICCNls.setName("JLabelUnselbststaendigAusgabenFICCNls");
				// Column header over the ICC fields; it is centered, unlike the row captions.
				jLabelUnselbststaendigAusgabenFICCNls.setText("ICC");
				jLabelUnselbststaendigAusgabenFICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFICCNls.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFICCNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFIFDNls() {
		if (jLabelUnselbststaendigAusgabenFIFDNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFIFDNls = new JLabel();
				jLabelUnselbststaendigAusgabenFIFDNls.setName("JLabelUnselbststaendigAusgabenFIFDNls");
				// Column header over the IFD fields in columns 8 and 9, centered like the ICC
				// header.
				jLabelUnselbststaendigAusgabenFIFDNls.setText("IFD");
				jLabelUnselbststaendigAusgabenFIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFIFDNls.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFIFDNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFReisekostenNls() {
		if (jLabelUnselbststaendigAusgabenFReisekostenNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFReisekostenNls = new JLabel();
				jLabelUnselbststaendigAusgabenFReisekostenNls.setName("JLabelUnselbststaendigAusgabenFReisekostenNls");
				jLabelUnselbststaendigAusgabenFReisekostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFReisekostenNls.setText("Frais de déplacements");
				jLabelUnselbststaendigAusgabenFReisekostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFReisekostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFReisekostenNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFVerpflegungNls() {
		if (jLabelUnselbststaendigAusgabenFVerpflegungNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFVerpflegungNls = new JLabel();
				jLabelUnselbststaendigAusgabenFVerpflegungNls.setName("JLabelUnselbststaendigAusgabenFVerpflegungNls");
				jLabelUnselbststaendigAusgabenFVerpflegungNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFVerpflegungNls.setText("Indemnités de travail en équipe et repas");
				jLabelUnselbststaendigAusgabenFVerpflegungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFVerpflegungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFVerpflegungNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFZweiteSaeuleNls() {
		if (jLabelUnselbststaendigAusgabenFZweiteSaeuleNls == null) {
			try {
				jLabelUnselbststaendigAusgabenFZweiteSaeuleNls = new JLabel();
				jLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setName("JLabelUnselbststaendigAusgabenFZweiteSaeuleNls");
				jLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setText("Prévoyance 2ème pilier");
				jLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenFZweiteSaeuleNls;
	}
	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls() {
		if (jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls == null) {
			try {
				jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new JLabel();
				jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setName("JLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls");
				jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// Question label for the radio buttons; enableDisableComponents greys it out
				// together with them.
				jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
				jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls;
	}
	/**
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonUnselbststaendigAusgabenJaNls() {
		if (jRadioButtonUnselbststaendigAusgabenJaNls == null) {
			try {
				// Ja button; enableDisableComponents selects it when it locks the question.
				jRadioButtonUnselbststaendigAusgabenJaNls = new JRadioButton();
				jRadioButtonUnselbststaendigAusgabenJaNls.setName("JRadioButtonUnselbststaendigAusgabenJaNls");
				jRadioButtonUnselbststaendigAusgabenJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonUnselbststaendigAusgabenJaNls.setText("Oui");
				jRadioButtonUnselbststaendigAusgabenJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonUnselbststaendigAusgabenJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonUnselbststaendigAusgabenJaNls;
	}
	/**
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRadioButtonUnselbststaendigAusgabenNeinNls() {
		if (jRadioButtonUnselbststaendigAusgabenNeinNls == null) {
			try {
				// Nein button; enableDisableComponents unselects it in the locked state.
				jRadioButtonUnselbststaendigAusgabenNeinNls = new JRadioButton();
				jRadioButtonUnselbststaendigAusgabenNeinNls.setName("JRadioButtonUnselbststaendigAusgabenNeinNls");
				jRadioButtonUnselbststaendigAusgabenNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonUnselbststaendigAusgabenNeinNls.setText("Non");
				jRadioButtonUnselbststaendigAusgabenNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonUnselbststaendigAusgabenNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonUnselbststaendigAusgabenNeinNls;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame() {
		if (outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame == null) {
			try {
				// Right-aligned like the input fields, so the figures line up in the IFD column.
				outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame = new OutputFieldLong();
				((java.awt.Component) outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame).setName("OutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame");
				((javax.swing.JComponent) outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongZweiteSaeuleIfdMadame() {
		if (outputFieldLongZweiteSaeuleIfdMadame == null) {
			try {
				outputFieldLongZweiteSaeuleIfdMadame = new OutputFieldLong();
				((java.awt.Component) outputFieldLongZweiteSaeuleIfdMadame).setName("OutputFieldLongZweiteSaeuleIfdMadame");
				((javax.swing.JComponent) outputFieldLongZweiteSaeuleIfdMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) outputFieldLongZweiteSaeuleIfdMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) outputFieldLongZweiteSaeuleIfdMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) outputFieldLongZweiteSaeuleIfdMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongZweiteSaeuleIfdMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflAbzuegeIccMadame() {
		if (textFieldLongBeruflAbzuegeIccMadame == null) {
			try {
				// The JTextField cast means TextFieldLong is used as a JTextField at runtime.
				// Right alignment lines the amounts up in their column.
				textFieldLongBeruflAbzuegeIccMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongBeruflAbzuegeIccMadame).setName("TextFieldLongBeruflAbzuegeIccMadame");
				((javax.swing.JComponent) textFieldLongBeruflAbzuegeIccMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongBeruflAbzuegeIccMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongBeruflAbzuegeIccMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongBeruflAbzuegeIccMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflAbzuegeIccMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflAbzuegeIfdMadame() {
		if (textFieldLongBeruflAbzuegeIfdMadame == null) {
			try {
				textFieldLongBeruflAbzuegeIfdMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongBeruflAbzuegeIfdMadame).setName("TextFieldLongBeruflAbzuegeIfdMadame");
				((javax.swing.JComponent) textFieldLongBeruflAbzuegeIfdMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongBeruflAbzuegeIfdMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongBeruflAbzuegeIfdMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongBeruflAbzuegeIfdMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflAbzuegeIfdMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVerbesserungIccMadame() {
		if (textFieldLongBeruflVerbesserungIccMadame == null) {
			try {
				textFieldLongBeruflVerbesserungIccMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongBeruflVerbesserungIccMadame).setName("TextFieldLongBeruflVerbesserungIccMadame");
				((javax.swing.JComponent) textFieldLongBeruflVerbesserungIccMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongBeruflVerbesserungIccMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongBeruflVerbesserungIccMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongBeruflVerbesserungIccMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVerbesserungIccMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVerbesserungIfdMadame() {
		if (textFieldLongBeruflVerbesserungIfdMadame == null) {
			try {
				textFieldLongBeruflVerbesserungIfdMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongBeruflVerbesserungIfdMadame).setName("TextFieldLongBeruflVerbesserungIfdMadame");
				((javax.swing.JComponent) textFieldLongBeruflVerbesserungIfdMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongBeruflVerbesserungIfdMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongBeruflVerbesserungIfdMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongBeruflVerbesserungIfdMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVerbesserungIfdMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongChomageIccMadame() {
		if (textFieldLongChomageIccMadame == null) {
			try {
				// This is the field that connEtoM3 focuses on registration and the source of the
				// Chomage copy button.
				textFieldLongChomageIccMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongChomageIccMadame).setName("TextFieldLongChomageIccMadame");
				((javax.swing.JComponent) textFieldLongChomageIccMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongChomageIccMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongChomageIccMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongChomageIccMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongChomageIccMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongChomageIfdMadame() {
		if (textFieldLongChomageIfdMadame == null) {
			try {
				textFieldLongChomageIfdMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongChomageIfdMadame).setName("TextFieldLongChomageIfdMadame");
				((javax.swing.JComponent) textFieldLongChomageIfdMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongChomageIfdMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongChomageIfdMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongChomageIfdMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongChomageIfdMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame() {
		if (textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame == null) {
			try {
				textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame).setName("TextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame");
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame() {
		if (textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame == null) {
			try {
				textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame).setName("TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame");
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame() {
		if (textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame == null) {
			try {
				textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame).setName("TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame");
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame() {
		if (textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame == null) {
			try {
				textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame).setName("TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame");
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame() {
		if (textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame == null) {
			try {
				textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame).setName("TextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame");
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame() {
		if (textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame == null) {
			try {
				textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame).setName("TextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame");
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZweiteSaeuleIccMadame() {
		if (textFieldLongZweiteSaeuleIccMadame == null) {
			try {
				textFieldLongZweiteSaeuleIccMadame = new TextFieldLong();
				((java.awt.Component) textFieldLongZweiteSaeuleIccMadame).setName("TextFieldLongZweiteSaeuleIccMadame");
				((javax.swing.JComponent) textFieldLongZweiteSaeuleIccMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldLongZweiteSaeuleIccMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldLongZweiteSaeuleIccMadame).setMaximumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JTextField) textFieldLongZweiteSaeuleIccMadame).setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongZweiteSaeuleIccMadame;
	}
	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringUnselbststaendigAusgabenFArtMadame() {
		if (textFieldStringUnselbststaendigAusgabenFArtMadame == null) {
			try {
				// Left at JTextField's default alignment, unlike the amount fields, because it
				// holds text.
				textFieldStringUnselbststaendigAusgabenFArtMadame = new TextFieldString();
				((java.awt.Component) textFieldStringUnselbststaendigAusgabenFArtMadame).setName("TextFieldStringUnselbststaendigAusgabenFArtMadame");
				((javax.swing.JComponent) textFieldStringUnselbststaendigAusgabenFArtMadame).setPreferredSize(new java.awt.Dimension(0, 20));
				((javax.swing.JComponent) textFieldStringUnselbststaendigAusgabenFArtMadame).setMinimumSize(new java.awt.Dimension(0, 0));
				((javax.swing.JComponent) textFieldStringUnselbststaendigAusgabenFArtMadame).setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringUnselbststaendigAusgabenFArtMadame;
	}
	/**
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderUnselbststaendigAusgabenFNls() {
		if (titledBorderUnselbststaendigAusgabenFNls == null) {
			try {
				titledBorderUnselbststaendigAusgabenFNls = new JPanel();
				titledBorderUnselbststaendigAusgabenFNls.setName("TitledBorderUnselbststaendigAusgabenFNls");
				// TitledBorder with a null inner border and the French caption. GridBagLayout
				// places every component by the constraints below.
				titledBorderUnselbststaendigAusgabenFNls.setBorder(new TitledBorder(null, "Déductions Ilées aux revenus de l`activité dependante de Madame"));
				titledBorderUnselbststaendigAusgabenFNls.setLayout(new GridBagLayout());
				// Row 0: ten spacer labels, one per column, each with weightx 1.0, form the column
				// grid that the later rows span.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				// The nested getter call returns the panel under construction, because the field
				// was assigned above. It does not build a second panel.
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
				// Rows 5 and 6 hold the two-line EinkaufBerufVorsorge caption over columns 0 to 4.
				// Fill HORIZONTAL and a zero bottom inset keep the A line close above the B line.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.gridy = 5;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls(), constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.gridy = 7;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFDritteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.gridy = 10;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFAndereBerufKostenNls(), constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFReisekostenNls = new java.awt.GridBagConstraints();
				// Rows 12 to 14 carry captions over six columns (0 to 5) because those rows have
				// no ICC field or copy button; only the IFD columns 8 and 9 hold a field.
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.gridy = 12;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.gridwidth = 6;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.weightx = 6.0;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFReisekostenNls(), constraintsJLabelUnselbststaendigAusgabenFReisekostenNls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFICCNls = new java.awt.GridBagConstraints();
				// Row 1 headers: ICC over columns 5 and 6, IFD over columns 8 and 9, which leaves
				// column 7 for the copy buttons.
				constraintsJLabelUnselbststaendigAusgabenFICCNls.gridx = 5; constraintsJLabelUnselbststaendigAusgabenFICCNls.gridy = 1;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.gridwidth = 2;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.weightx = 2.0;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFICCNls(), constraintsJLabelUnselbststaendigAusgabenFICCNls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridx = 8; constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridy = 1;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridwidth = 2;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.weightx = 2.0;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFIFDNls(), constraintsJLabelUnselbststaendigAusgabenFIFDNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame = new java.awt.GridBagConstraints();
				// Every IFD-side component spans columns 8 and 9 with a right inset of 5 to keep
				// it off the border; ICC-side components use a right inset of 0.
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.gridx = 8; constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.gridy = 7;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.gridwidth = 2;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.weightx = 2.0;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame(), constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIfdMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflAbzuegeIfdMadame.gridx = 8; constraintsTextFieldLongBeruflAbzuegeIfdMadame.gridy = 10;
				constraintsTextFieldLongBeruflAbzuegeIfdMadame.gridwidth = 2;
				constraintsTextFieldLongBeruflAbzuegeIfdMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflAbzuegeIfdMadame.weightx = 2.0;
				constraintsTextFieldLongBeruflAbzuegeIfdMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflAbzuegeIfdMadame(), constraintsTextFieldLongBeruflAbzuegeIfdMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.gridy = 12;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame(), constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame = new java.awt.GridBagConstraints();
				// gridheight 2 lets the field stand level with both caption lines on rows 5 and 6.
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridy = 5;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridheight = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame(), constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFChomageNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFChomageNls.gridy = 2;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFChomageNls(), constraintsJLabelUnselbststaendigAusgabenFChomageNls);
				java.awt.GridBagConstraints constraintsTextFieldLongChomageIfdMadame = new java.awt.GridBagConstraints();
				// The ChomageIfd field spans rows 2 and 3 while its ICC partner takes row 2 only.
				// No other component sits on row 3.
				constraintsTextFieldLongChomageIfdMadame.gridx = 8; constraintsTextFieldLongChomageIfdMadame.gridy = 2;
				constraintsTextFieldLongChomageIfdMadame.gridwidth = 2;
				constraintsTextFieldLongChomageIfdMadame.gridheight = 2;
				constraintsTextFieldLongChomageIfdMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongChomageIfdMadame.weightx = 2.0;
				constraintsTextFieldLongChomageIfdMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongChomageIfdMadame(), constraintsTextFieldLongChomageIfdMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongChomageIccMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongChomageIccMadame.gridx = 5; constraintsTextFieldLongChomageIccMadame.gridy = 2;
				constraintsTextFieldLongChomageIccMadame.gridwidth = 2;
				constraintsTextFieldLongChomageIccMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongChomageIccMadame.weightx = 2.0;
				constraintsTextFieldLongChomageIccMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongChomageIccMadame(), constraintsTextFieldLongChomageIccMadame);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.gridy = 13;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.gridwidth = 6;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.weightx = 6.0;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFVerpflegungNls(), constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.gridy = 14;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.gridwidth = 6;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.weightx = 6.0;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls(), constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls);
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridy = 5;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridheight = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame(), constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.gridy = 7;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame(), constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIccMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflAbzuegeIccMadame.gridx = 5; constraintsTextFieldLongBeruflAbzuegeIccMadame.gridy = 10;
				constraintsTextFieldLongBeruflAbzuegeIccMadame.gridwidth = 2;
				constraintsTextFieldLongBeruflAbzuegeIccMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflAbzuegeIccMadame.weightx = 2.0;
				constraintsTextFieldLongBeruflAbzuegeIccMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflAbzuegeIccMadame(), constraintsTextFieldLongBeruflAbzuegeIccMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.gridy = 13;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame(), constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.gridy = 14;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame(), constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFArtNls = new java.awt.GridBagConstraints();
				// Row 11: the 'Nature:' caption alone in column 0, and the Art text field across
				// columns 1 to 4. No amount field sits on this row.
				constraintsJLabelUnselbststaendigAusgabenFArtNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFArtNls.gridy = 11;
				constraintsJLabelUnselbststaendigAusgabenFArtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFArtNls.weightx = 1.0;
				constraintsJLabelUnselbststaendigAusgabenFArtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFArtNls(), constraintsJLabelUnselbststaendigAusgabenFArtNls);
				java.awt.GridBagConstraints constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame.gridx = 1; constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame.gridy = 11;
				constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame.gridwidth = 4;
				constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame.weightx = 4.0;
				constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldStringUnselbststaendigAusgabenFArtMadame(), constraintsTextFieldStringUnselbststaendigAusgabenFArtMadame);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.gridy = 4;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFZweiteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls);
				java.awt.GridBagConstraints constraintsTextFieldLongZweiteSaeuleIccMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZweiteSaeuleIccMadame.gridx = 5; constraintsTextFieldLongZweiteSaeuleIccMadame.gridy = 4;
				constraintsTextFieldLongZweiteSaeuleIccMadame.gridwidth = 2;
				constraintsTextFieldLongZweiteSaeuleIccMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongZweiteSaeuleIccMadame.weightx = 2.0;
				constraintsTextFieldLongZweiteSaeuleIccMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongZweiteSaeuleIccMadame(), constraintsTextFieldLongZweiteSaeuleIccMadame);
				java.awt.GridBagConstraints constraintsOutputFieldLongZweiteSaeuleIfdMadame = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongZweiteSaeuleIfdMadame.gridx = 8; constraintsOutputFieldLongZweiteSaeuleIfdMadame.gridy = 4;
				constraintsOutputFieldLongZweiteSaeuleIfdMadame.gridwidth = 2;
				constraintsOutputFieldLongZweiteSaeuleIfdMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongZweiteSaeuleIfdMadame.weightx = 2.0;
				constraintsOutputFieldLongZweiteSaeuleIfdMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getOutputFieldLongZweiteSaeuleIfdMadame(), constraintsOutputFieldLongZweiteSaeuleIfdMadame);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.gridy = 8;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls(), constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls);
				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIccMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVerbesserungIccMadame.gridx = 5; constraintsTextFieldLongBeruflVerbesserungIccMadame.gridy = 8;
				constraintsTextFieldLongBeruflVerbesserungIccMadame.gridwidth = 2;
				constraintsTextFieldLongBeruflVerbesserungIccMadame.gridheight = 2;
				constraintsTextFieldLongBeruflVerbesserungIccMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBeruflVerbesserungIccMadame.weightx = 2.0;
				constraintsTextFieldLongBeruflVerbesserungIccMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflVerbesserungIccMadame(), constraintsTextFieldLongBeruflVerbesserungIccMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIfdMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVerbesserungIfdMadame.gridx = 8; constraintsTextFieldLongBeruflVerbesserungIfdMadame.gridy = 8;
				constraintsTextFieldLongBeruflVerbesserungIfdMadame.gridwidth = 2;
				constraintsTextFieldLongBeruflVerbesserungIfdMadame.gridheight = 2;
				constraintsTextFieldLongBeruflVerbesserungIfdMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBeruflVerbesserungIfdMadame.weightx = 2.0;
				constraintsTextFieldLongBeruflVerbesserungIfdMadame.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflVerbesserungIfdMadame(), constraintsTextFieldLongBeruflVerbesserungIfdMadame);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.gridy = 9;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls(), constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.gridy = 6;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls(), constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls);
				// Every copy button sits in column 7, between the ICC and IFD fields of its row.
				// The two on two-line rows use gridheight 2 to match their fields.
				java.awt.GridBagConstraints constraintsButtonCopyRightLongChomage = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongChomage.gridx = 7; constraintsButtonCopyRightLongChomage.gridy = 2;
				constraintsButtonCopyRightLongChomage.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongChomage.weightx = 1.0;
				constraintsButtonCopyRightLongChomage.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongChomage(), constraintsButtonCopyRightLongChomage);
				java.awt.GridBagConstraints constraintsButtonCopyRightLongEinkaufBeruflVorsorge = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.gridx = 7; constraintsButtonCopyRightLongEinkaufBeruflVorsorge.gridy = 5;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.gridheight = 2;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.weightx = 1.0;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongEinkaufBeruflVorsorge(), constraintsButtonCopyRightLongEinkaufBeruflVorsorge);
				java.awt.GridBagConstraints constraintsButtonCopyRightLongBeruflVerbesserung = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongBeruflVerbesserung.gridx = 7; constraintsButtonCopyRightLongBeruflVerbesserung.gridy = 8;
				constraintsButtonCopyRightLongBeruflVerbesserung.gridheight = 2;
				constraintsButtonCopyRightLongBeruflVerbesserung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongBeruflVerbesserung.weightx = 1.0;
				constraintsButtonCopyRightLongBeruflVerbesserung.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongBeruflVerbesserung(), constraintsButtonCopyRightLongBeruflVerbesserung);
				java.awt.GridBagConstraints constraintsButtonCopyRightLongBeruflAbzuege = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongBeruflAbzuege.gridx = 7; constraintsButtonCopyRightLongBeruflAbzuege.gridy = 10;
				constraintsButtonCopyRightLongBeruflAbzuege.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongBeruflAbzuege.weightx = 1.0;
				constraintsButtonCopyRightLongBeruflAbzuege.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongBeruflAbzuege(), constraintsButtonCopyRightLongBeruflAbzuege);
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new java.awt.GridBagConstraints();
				// Row 15: the question label spans all ten columns with weightx 10.
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridy = 15;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridwidth = 10;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.weightx = 10.0;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls);
				java.awt.GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenJaNls = new java.awt.GridBagConstraints();
				// Row 16: Ja spans columns 1 and 2, and Nein spans columns 4 and 5.
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridx = 1; constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridy = 16;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridwidth = 2;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.weightx = 2.0;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJRadioButtonUnselbststaendigAusgabenJaNls(), constraintsJRadioButtonUnselbststaendigAusgabenJaNls);
				java.awt.GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridx = 4; constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridy = 16;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridwidth = 2;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.weightx = 2.0;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJRadioButtonUnselbststaendigAusgabenNeinNls(), constraintsJRadioButtonUnselbststaendigAusgabenNeinNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderUnselbststaendigAusgabenFNls;
	}
	/**
	 * Return the UnselbstaendigAusgabenFBean property value.
	 * @return UnselbstaendigAusgabenFBean
	 */
	private UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
		// Returns the bound bean, which may be null; every binding method checks for that before
		// use. getUnselbstaendigAusgabenFBeanInstance asks the model anew instead.
		return unselbstaendigAusgabenFBean;
	}
	/**
	 * Return the UnselbstaendigAusgabenFBeanInstance property value.
	 * @return UnselbstaendigAusgabenFBean
	 */
	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBeanInstance() {
		// Asks the model accessor on every call instead of returning the bound field. The cast via
		// Object compiles whatever type getIModelAccessor declares. If the accessor is not a
		// ModelAccessor a ClassCastException follows, and if it is null the chained call throws a
		// NullPointerException.
		return ((ModelAccessor) (Object) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenF();
	}
	/**
	 * handleException.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Reports and swallows: the stack trace goes to System.err and the caller carries on, so a
		// failed step leaves the panel in whatever state it had reached.
		System.err.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.err);
	}
	private void initConnections() throws java.lang.Exception {
		// Registers the panel as listener for its own register/deregister events; actionPerformed
		// then filters on getSource() == this.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Every editable field and the button group report their changes to propertyChange. The
		// two output fields are left out, because nothing flows from them to the bean.
		getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame().addPropertyChangeListener(this);
		getTextFieldStringUnselbststaendigAusgabenFArtMadame().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame().addPropertyChangeListener(this);
		getTextFieldLongChomageIccMadame().addPropertyChangeListener(this);
		getTextFieldLongChomageIfdMadame().addPropertyChangeListener(this);
		getTextFieldLongZweiteSaeuleIccMadame().addPropertyChangeListener(this);
		getTextFieldLongBeruflVerbesserungIccMadame().addPropertyChangeListener(this);
		
		getTextFieldLongBeruflVerbesserungIfdMadame().addPropertyChangeListener(this);

		getTextFieldLongBeruflAbzuegeIccMadame().addPropertyChangeListener(this);
		getTextFieldLongBeruflAbzuegeIfdMadame().addPropertyChangeListener(this);
		getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
		// Initial push of bean values. At construction no bean is bound yet, so the data pairs
		// change nothing here; they first take effect in setUnselbstaendigAusgabenFBean.
		connPtoP1SetTarget();
		connPtoP6SetTarget();
		connPtoP9SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP19SetTarget();
		connPtoP20SetTarget();
		// Pairs 21 to 32 are the only calls here with a lasting effect at construction: they give
		// each of the four copy buttons its ICC source field and its IFD target field.
		connPtoP21SetTarget();
		connPtoP22SetTarget();
		connPtoP25SetTarget();
		connPtoP26SetTarget();
		connPtoP29SetTarget();
		connPtoP30SetTarget();
		connPtoP31SetTarget();
		connPtoP32SetTarget();
		connPtoP33SetTarget();
		connPtoP5SetTarget();
		connPtoP10SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// A size of 500x400 is what main copies to the frame. BorderLayout North gives the
			// titled panel its preferred height while letting it stretch sideways.
			this.setName("UgUnselbststaendigAusgabenFPanel");
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(500, 400);
			this.add(getTitledBorderUnselbststaendigAusgabenFNls(), "North");
			// Connections are wired last, after every component exists and sits in the layout.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			// Standalone launcher that shows the panel in its own frame. No model accessor is set
			// up here.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgUnselbststaendigAusgabenFPanel aUgUnselbststaendigAusgabenFPanel;
			aUgUnselbststaendigAusgabenFPanel = new UgUnselbststaendigAusgabenFPanel();
			frame.setContentPane(aUgUnselbststaendigAusgabenFPanel);
			frame.setSize(aUgUnselbststaendigAusgabenFPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown first so that getInsets returns the real decoration sizes. The
			// frame is then enlarged by them, for example to 500 + left + right wide, so the panel
			// keeps its 500x400 content area.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * propertyChange.
	 * @param event java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {

		// Dispatches by source identity and property name. Bean properties match only when the
		// source is the currently bound bean; with no bean bound that getter returns null, which
		// no event source equals, so those tests all fail. Each field's longValue event runs the
		// matching SetSource.
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("abzugEhepartnerIFD"))))
			connPtoP1SetTarget();
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP1SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("artIcc"))))
			connPtoP6SetTarget();
		if (((event.getSource() == this.getTextFieldStringUnselbststaendigAusgabenFArtMadame()) && (event.getPropertyName().equals("stringValue"))))
			connPtoP6SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("dritteSaeuleICC"))))
			connPtoP9SetTarget();
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP9SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("einkaufBerufVorsorgeICC"))))
			connPtoP11SetTarget();
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP11SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("einkaufBerufVorsorgeIFD"))))
			connPtoP12SetTarget();
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP12SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("reisekostenIFD"))))
			connPtoP13SetTarget();
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFReisekostenIFDMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP13SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("verpflegungIFD"))))
			connPtoP14SetTarget();
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFDMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP14SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("chomageICC"))))
			connPtoP2SetTarget();
		if (((event.getSource() == this.getTextFieldLongChomageIccMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP2SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("chomageIFD"))))
			connPtoP3SetTarget();
		if (((event.getSource() == this.getTextFieldLongChomageIfdMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP3SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("zweiteSaeuleICC"))))
			connPtoP4SetTarget();
		if (((event.getSource() == this.getTextFieldLongZweiteSaeuleIccMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP4SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("beruflVerbesserungICC"))))
			connPtoP17SetTarget();
		if (((event.getSource() == this.getTextFieldLongBeruflVerbesserungIccMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP17SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("beruflVerbesserungIFD"))))
			connPtoP18SetTarget();
		if (((event.getSource() == this.getTextFieldLongBeruflVerbesserungIfdMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP18SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("beruflAbzuegeICC"))))
			connPtoP19SetTarget();
		if (((event.getSource() == this.getTextFieldLongBeruflAbzuegeIccMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP19SetSource();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("beruflAbzuegeIFD"))))
			connPtoP20SetTarget();
		if (((event.getSource() == this.getTextFieldLongBeruflAbzuegeIfdMadame()) && (event.getPropertyName().equals("longValue"))))
			connPtoP20SetSource();
		// Pair 33 links the group with the bean; a change in the group reports longValue just as
		// the text fields do.
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))))
			connPtoP33SetTarget();
		if (((event.getSource() == this.getButtonGroupLongZweiteOderDritteSaeule()) && (event.getPropertyName().equals("longValue"))))
			connPtoP33SetSource();
		// These two lock checks run after the SetSource calls above for the same event, so the
		// bean already holds the new ZweiteSaeuleIcc or DritteSaeuleICC amount when
		// enableDisableComponents reads it.
		if (((event.getSource() == this.getTextFieldLongZweiteSaeuleIccMadame()) && (event.getPropertyName().equals("longValue"))))
			connEtoC2(event);
		if (((event.getSource() == this.getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame()) && (event.getPropertyName().equals("longValue"))))
			connEtoC4(event);
		// The IFD pillar values only come from the bean into the output fields; there is no
		// field-side test for them.
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("zweiteSaeuleIFD"))))
			connPtoP5SetTarget();
		if (((event.getSource() == this.getUnselbstaendigAusgabenFBean()) && (event.getPropertyName().equals("dritteSaeuleIFD"))))
			connPtoP10SetTarget();

	}
	/**
	 * Set the UnselbstaendigAusgabenFBean property value.
	 * @param newValue UnselbstaendigAusgabenFBean
	 */
	private void setUnselbstaendigAusgabenFBean(UnselbstaendigAusgabenFBean newValue) {
		// Identity check: rebinding the same bean does nothing, so no duplicate listener is added
		// and the fields are not refreshed.
		if (unselbstaendigAusgabenFBean != newValue) {
			try {
				UnselbstaendigAusgabenFBean oldValue = getUnselbstaendigAusgabenFBean();
				/* Stop listening for events from the current object */
				if (unselbstaendigAusgabenFBean != null) {
					// Detaches before replacing, so events from the old bean stop reaching
					// propertyChange.
					unselbstaendigAusgabenFBean.removePropertyChangeListener(this);
				}
				unselbstaendigAusgabenFBean = newValue;

				/* Listen for events from the new object */
				if (unselbstaendigAusgabenFBean != null) {
					unselbstaendigAusgabenFBean.addPropertyChangeListener(this);
				}
				// Pushes every bean value into the form. With newValue null each SetTarget returns
				// early, and the fields keep what they showed.
				connPtoP1SetTarget();
				connPtoP6SetTarget();
				connPtoP9SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				connPtoP20SetTarget();
				connPtoP33SetTarget();
				connPtoP5SetTarget();
				connPtoP10SetTarget();
				// Announces the change under the name unselbstaendigAusgabenFBeanInstance, with
				// the old and the new bean, after the fields are already updated.
				firePropertyChange("unselbstaendigAusgabenFBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				// If a step throws, the remaining steps are skipped and the exception is only
				// reported. unselbstaendigAusgabenFBean keeps whatever value it had reached by
				// then.
				handleException(ivjExc);
			}
		}
	}
}
