/*
 * Edits the current entry of a property's LiegenschaftGeschaeft collection in a Swing form with
 * three titled sections: an estimated capital ("Fortune"), collected rent with its derived ICC and
 * IFD amounts ("Revenu"), and the maintenance charges ("Charges"), where the IFD charges are
 * either an effective amount or a flat rate picked by two radio buttons. Getters build each
 * component lazily, and initialize stacks the sections and registers the listeners. A
 * RegisterEvent for this panel fills the radio group, binds the model's current bean and sets
 * which IFD inputs are enabled; a DeregisterEvent releases the bean and empties the group. While a
 * bean is bound, propertyChange copies bean properties into the fields through the
 * connPtoP*SetTarget methods and copies typed values back through the *SetSource methods, with one
 * flag per two-way pair to stop the echo. OK and Cancel are handed to the collection support of
 * the model.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;

/**
 * Panel zur Erfassung/Mutation der Liegenschaft-Geschaeftsgebaeude-Unterhaltskosten und Ertraege.
 */
@SuppressWarnings({ "PMD", "all" })
public class UgLiegenschaftGeschaeftErtraegePanel extends MainPanel implements DeregisterEventListener,
	RegisterEventListener,
	PropertyChangeListener {

	// Ten empty labels that hold row 0, columns 0 to 9, of the Fortune section. They have zero
	// size and weight 1.0 each, so they add no height of their own and only fix the ten-column
	// grid that the label and input in row 1 span. Removing one changes how GridBagLayout shares
	// the width among the remaining columns.
	private javax.swing.JLabel ivjJLabelGrid10111 = null;
	private javax.swing.JLabel ivjJLabelGrid1111 = null;
	private javax.swing.JLabel ivjJLabelGrid2111 = null;
	private javax.swing.JLabel ivjJLabelGrid3111 = null;
	private javax.swing.JLabel ivjJLabelGrid4111 = null;
	private javax.swing.JLabel ivjJLabelGrid5111 = null;
	private javax.swing.JLabel ivjJLabelGrid6111 = null;
	private javax.swing.JLabel ivjJLabelGrid7111 = null;
	private javax.swing.JLabel ivjJLabelGrid8111 = null;
	private javax.swing.JLabel ivjJLabelGrid9111 = null;
	// Outer container placed in the centre of this panel. Fortune sits at its top, and JPanel2
	// (Revenu, then JPanel3 with Charges) fills the rest.
	private javax.swing.JPanel ivjJPanel1 = null;
	// Row 0 fillers for the Revenu section. They do the same job as the Fortune set, so both
	// sections are cut into ten columns with the same weights.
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
	private javax.swing.JPanel ivjJPanel2 = null;
	// Flags for the two-way links 6 (collected-rent input and mietErtrag) and 7 (capital input and
	// wertGeschaezt). A flag is true only while one direction of its link runs. The event that the
	// other side fires in reply therefore returns at once and does not write the value back.
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	// Bean whose values the fields show and receive. It is null before the first RegisterEvent and
	// after each DeregisterEvent. Only setLiegenschaftGeschaeftBean assigns it, which keeps the
	// listener registration on the bean in step with this reference.
	private LiegenschaftGeschaeftBean ivjLiegenschaftGeschaeftBean = null;
	// Radio group for Forfait and Effectif, whose long value is linked both ways to
	// fraisEffectifOuForfaitaireIFD. Its two buttons are added on each RegisterEvent and removed
	// on each DeregisterEvent, not once at construction.
	private ButtonGroupLong ivjButtonGroupLongIFD = null;
	// Row 0 fillers for the Charges section. They give it the same ten columns as Revenu, so its
	// IFD amounts in columns 3 to 4 line up under the IFD rent output above.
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
	// Captions of the three sections. Their texts are set as literals in their getters.
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls = null;
	private javax.swing.JPanel ivjJPanel3 = null;
	// The two choices for the IFD charges. connEtoM4 and connEtoM5 put them into
	// ButtonGroupLongIFD.
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls = null;
	// Read-only displays filled one way from the bean: the flat-rate IFD amount, the ICC rent, the
	// IFD rent and the flat-rate percentage. This class attaches no listener to them and never
	// reads their values.
	private OutputFieldLong ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD = null;
	private OutputFieldLong ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD = null;
	// Editable inputs linked both ways to the bean: capital estimate to wertGeschaezt, effective
	// ICC charges to unterhaltskostenKanton, effective IFD charges to fraisEffectifIFD and
	// collected rent to mietErtrag.
	private TextFieldLong ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses = null;
	// The three titled sections. Each uses a GridBagLayout on ten columns and is filled with all
	// its children on the first call of its getter.
	private javax.swing.JPanel ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls = null;
	// Flags for links 1 (effective ICC input), 8 (effective IFD input) and 9 (radio group),
	// working like the flags for links 6 and 7. Links 2 to 5 only feed output fields, so they have
	// no flag.
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;

	// Builds the whole component tree and registers the listeners through initialize. No bean is
	// bound yet, so the fields keep their default content until a RegisterEvent for this panel
	// arrives.
	public UgLiegenschaftGeschaeftErtraegePanel() {
		super();
		initialize();
	}

	// Passes the layout manager to MainPanel only. Unlike the no-argument constructor it does not
	// call initialize, so this constructor creates no sections and registers no listeners.
	public UgLiegenschaftGeschaeftErtraegePanel(final java.awt.LayoutManager arg1) {
		super(arg1);
	}

	// Forwards both arguments to MainPanel. As with the other constructors that take arguments,
	// initialize is not called here.
	public UgLiegenschaftGeschaeftErtraegePanel(final java.awt.LayoutManager arg1, final boolean arg2) {
		super(arg1, arg2);
	}

	// Forwards the flag to MainPanel without calling initialize, so the panel has neither its
	// sections nor its connections from this constructor.
	public UgLiegenschaftGeschaeftErtraegePanel(final boolean arg1) {
		super(arg1);
	}

	// Unbinds on deregistration. MainPanel handles the event first. Then, only for events whose
	// source is this panel, connEtoM2 sets the bean to null, which detaches this panel as the
	// bean's listener. After that, connEtoM6 removes both radio buttons, so the next registration
	// adds them to an empty group. Events from other sources only get the superclass handling.
	@Override
	public void actionPerformed(final DeregisterEvent regEvent) {
		super.actionPerformed(regEvent);
		if (regEvent.getSource() == this) {
			connEtoM2();
		}
		if (regEvent.getSource() == this) {
			connEtoM6();
		}
	}

	// Binds on registration, in an order the later steps depend on. Both radio buttons join the
	// group first. Then connEtoM1 binds the current bean, and connPtoP9SetTarget pushes
	// fraisEffectifOuForfaitaireIFD into a group that already holds them. Focus goes to the
	// capital input, and the enabled state is set last. Each step catches its own Throwable, so a
	// failure in one step does not stop the next.
	@Override
	public void actionPerformed(final RegisterEvent regEvent) {
		super.actionPerformed(regEvent);
		if (regEvent.getSource() == this) {
			connEtoM4();
		}
		if (regEvent.getSource() == this) {
			connEtoM5();
		}
		if (regEvent.getSource() == this) {
			connEtoM1();
		}
		if (regEvent.getSource() == this) {
			connEtoM3();
		}
		if (regEvent.getSource() == this) {
			connEtoC1();
		}
	}

	// Hands Cancel to the LiegenschaftGeschaeft collection support. The panel keeps no separate
	// copy of the edited values, because the SetSource methods wrote every typed value into the
	// bound bean as it changed. The cast requires getIModelAccessor to return a ModelAccessor.
	@Override
	public void cancelClicked() {
		((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport()
			.createEditCancel();
	}

	// Sets the enabled state at registration. Any Throwable, such as a null somewhere along the
	// accessor chain, is printed by handleException, and the registration sequence carries on.
	private void connEtoC1() {
		try {
			this.enableDisableComponentsIFD();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Same refresh as connEtoC1, run from propertyChange whenever the radio group reports any
	// property. Switching between Forfait and Effectif therefore updates the IFD inputs right
	// after connPtoP9SetSource has stored the choice.
	private void connEtoC2() {
		try {
			this.enableDisableComponentsIFD();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Binds the model's current entry. setLiegenschaftGeschaeftBean moves the listener to it and
	// loads every field from it.
	private void connEtoM1() {
		try {
			this.setLiegenschaftGeschaeftBean(this.getLiegenschaftGeschaeftBeanInstance());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Releases the bound bean. With null, setLiegenschaftGeschaeftBean detaches this panel from
	// the old bean, and the SetTarget calls it then makes all skip on the null check. The fields
	// keep the values they last showed.
	private void connEtoM2() {
		try {
			this.setLiegenschaftGeschaeftBean(null);
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Puts keyboard focus on the capital input, the only input of the top section. This runs after
	// the bean has been bound, so the focused field already shows wertGeschaezt.
	private void connEtoM3() {
		try {
			this.getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon().requestFocus();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Adds the Forfait button to the IFD radio group on every RegisterEvent. It is paired with
	// connEtoM6, which empties the group on deregistration.
	private void connEtoM4() {
		try {
			this.getButtonGroupLongIFD().add(this.getJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Adds the Effectif button right after the Forfait button, before the bean is bound.
	private void connEtoM5() {
		try {
			this.getButtonGroupLongIFD().add(this.getJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls());
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Empties the IFD radio group on deregistration. By then connEtoM2 has already released the
	// bean.
	private void connEtoM6() {
		try {
			this.getButtonGroupLongIFD().removeAllButtons();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Writes the effective ICC input into unterhaltskostenKanton. Example: the user enters 4500,
	// the field fires longValue, and this method sets the flag and calls
	// setUnterhaltskostenKanton(4500). If the bean reports unterhaltskostenKanton back,
	// connPtoP1SetTarget finds the flag set and returns, so the field is not rewritten while it is
	// being edited. With no bean bound, the value stays in the field only.
	private void connPtoP1SetSource() {
		try {
			if (!this.ivjConnPtoP1Aligning) {
				this.ivjConnPtoP1Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getLiegenschaftGeschaeftBean().setUnterhaltskostenKanton(this
						.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC().getLongValue());
				}
				this.ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			// Resetting the flag here matters: if it stayed true after a failure, both directions
			// of this link would stay blocked for the life of the panel.
			this.ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Loads unterhaltskostenKanton into the effective ICC input, both at binding and on each event
	// the bean fires for that property. The flag keeps the field's own longValue event from
	// running connPtoP1SetSource and writing the same value back.
	private void connPtoP1SetTarget() {
		try {
			if (!this.ivjConnPtoP1Aligning) {
				this.ivjConnPtoP1Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC()
						.setLongValue(this.getLiegenschaftGeschaeftBean().getUnterhaltskostenKanton());
				}
				this.ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Copies fraisForfaitairePourcentageIFD one way into the percentage output. That output is
	// never read back, so this link needs no flag. It does nothing while no bean is bound.
	private void connPtoP2SetTarget() {
		try {
			if (this.getLiegenschaftGeschaeftBean() != null) {
				this.getOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD()
					.setLongValue(this.getLiegenschaftGeschaeftBean().getFraisForfaitairePourcentageIFD());
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Copies mietErtragKanton one way into the ICC rent output of the Revenu section, at binding
	// and on each mietErtragKanton event from the bean.
	private void connPtoP3SetTarget() {
		try {
			if (this.getLiegenschaftGeschaeftBean() != null) {
				this.getOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC()
					.setLongValue(this.getLiegenschaftGeschaeftBean().getMietErtragKanton());
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Copies fraisForfaitaireIFD one way into the flat-rate IFD amount output, at binding and on
	// each fraisForfaitaireIFD event.
	private void connPtoP4SetTarget() {
		try {
			if (this.getLiegenschaftGeschaeftBean() != null) {
				this.getOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD()
					.setLongValue(this.getLiegenschaftGeschaeftBean().getFraisForfaitaireIFD());
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Copies mietErtragBund one way into the IFD rent output, the display whose columns 3 to 4 the
	// IFD charge amounts below line up with.
	private void connPtoP5SetTarget() {
		try {
			if (this.getLiegenschaftGeschaeftBean() != null) {
				this.getOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD()
					.setLongValue(this.getLiegenschaftGeschaeftBean().getMietErtragBund());
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Stores the collected-rent input as mietErtrag. Example: typing 24000 fires longValue, which
	// calls setMietErtrag(24000). If the bean then reports mietErtrag, connPtoP6SetTarget ignores
	// it while the flag is set. Any mietErtragKanton or mietErtragBund the bean reports reaches
	// the two rent outputs through connPtoP3SetTarget and connPtoP5SetTarget.
	private void connPtoP6SetSource() {
		try {
			if (!this.ivjConnPtoP6Aligning) {
				this.ivjConnPtoP6Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getLiegenschaftGeschaeftBean()
						.setMietErtrag(this.getTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses()
							.getLongValue());
				}
				this.ivjConnPtoP6Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			// The flag is reset before the Throwable is logged, so later edits of the rent input
			// are still stored.
			this.ivjConnPtoP6Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Shows mietErtrag in the collected-rent input. The link 6 flag keeps the longValue event that
	// follows from calling connPtoP6SetSource.
	private void connPtoP6SetTarget() {
		try {
			if (!this.ivjConnPtoP6Aligning) {
				this.ivjConnPtoP6Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses()
						.setLongValue(this.getLiegenschaftGeschaeftBean().getMietErtrag());
				}
				this.ivjConnPtoP6Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP6Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Stores the capital input as wertGeschaezt. With no bean bound, for instance between a
	// DeregisterEvent and the next RegisterEvent, the typed value is not stored anywhere.
	private void connPtoP7SetSource() {
		try {
			if (!this.ivjConnPtoP7Aligning) {
				this.ivjConnPtoP7Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getLiegenschaftGeschaeftBean()
						.setWertGeschaezt(this.getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon()
							.getLongValue());
				}
				this.ivjConnPtoP7Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			// Same recovery as the other links: the link 7 flag must not stay true after a
			// failure.
			this.ivjConnPtoP7Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Shows wertGeschaezt in the capital input, guarded by the link 7 flag so the update does not
	// echo back through connPtoP7SetSource.
	private void connPtoP7SetTarget() {
		try {
			if (!this.ivjConnPtoP7Aligning) {
				this.ivjConnPtoP7Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon()
						.setLongValue(this.getLiegenschaftGeschaeftBean().getWertGeschaezt());
				}
				this.ivjConnPtoP7Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP7Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Stores the effective IFD input as fraisEffectifIFD. When connPtoP8SetTarget fills this
	// field, the longValue event it causes arrives here with the flag already set and is skipped.
	private void connPtoP8SetSource() {
		try {
			if (!this.ivjConnPtoP8Aligning) {
				this.ivjConnPtoP8Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getLiegenschaftGeschaeftBean().setFraisEffectifIFD(
						this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD().getLongValue());
				}
				this.ivjConnPtoP8Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP8Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Shows fraisEffectifIFD in the effective IFD input, both at binding and on each
	// fraisEffectifIFD event, under the link 8 flag.
	private void connPtoP8SetTarget() {
		try {
			if (!this.ivjConnPtoP8Aligning) {
				this.ivjConnPtoP8Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD()
						.setLongValue(this.getLiegenschaftGeschaeftBean().getFraisEffectifIFD());
				}
				this.ivjConnPtoP8Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP8Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Stores the radio group's long value as fraisEffectifOuForfaitaireIFD when the group reports
	// longValue. In propertyChange the connEtoC2 branch comes after this one, so the enabled state
	// is recomputed after the write.
	private void connPtoP9SetSource() {
		try {
			if (!this.ivjConnPtoP9Aligning) {
				this.ivjConnPtoP9Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getLiegenschaftGeschaeftBean()
						.setFraisEffectifOuForfaitaireIFD(this.getButtonGroupLongIFD().getLongValue());
				}
				this.ivjConnPtoP9Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP9Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Pushes fraisEffectifOuForfaitaireIFD into the radio group, with the flag set so the group's
	// longValue event does not write it straight back. That event still reaches connEtoC2, because
	// that branch in propertyChange checks only the source and not the flag.
	private void connPtoP9SetTarget() {
		try {
			if (!this.ivjConnPtoP9Aligning) {
				this.ivjConnPtoP9Aligning = true;
				if (this.getLiegenschaftGeschaeftBean() != null) {
					this.getButtonGroupLongIFD()
						.setLongValue(this.getLiegenschaftGeschaeftBean().getFraisEffectifOuForfaitaireIFD());
				}
				this.ivjConnPtoP9Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			this.ivjConnPtoP9Aligning = false;
			this.handleException(ivjExc);
		}
	}

	// Decides which IFD charge inputs are active, reading the current entry of the model's
	// LiegenschaftGeschaeftColl rather than the bean bound to this panel. If its
	// fraisEffectifOuForfaitaireIFD equals the configured LIEGENSCHAFT_FRAIS_EFFECTIF value, the
	// effective IFD input is enabled and the percentage and flat-rate outputs are disabled. Any
	// other value gives the opposite state. The ICC input and the rent fields are not touched
	// here.
	public void enableDisableComponentsIFD() {
		if (((ModelAccessor)this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftGeschaeftColl()
			.getCurrent().getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue(
				"LIEGENSCHAFT_FRAIS_EFFECTIF")
				.longValue()) {
			// The editable TextFieldLong is switched with setTaxMeEnabled, while the two
			// OutputFieldLong displays use plain setEnabled.
			this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD().setTaxMeEnabled(true);
			this.getOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD().setEnabled(false);
			this.getOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD().setEnabled(false);
		} else {
			this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD().setTaxMeEnabled(false);
			this.getOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD().setEnabled(true);
			this.getOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD().setEnabled(true);
		}
	}

	// Created on the first call. Later calls, including the one in each propertyChange, return the
	// same instance, and the == source checks there depend on that.
	private ButtonGroupLong getButtonGroupLongIFD() {
		if (this.ivjButtonGroupLongIFD == null) {
			try {
				this.ivjButtonGroupLongIFD = new ButtonGroupLong();
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjButtonGroupLongIFD;
	}

	// Fortune filler for column 9, the right half of the capital input's span. Each grid filler is
	// an empty label with zero minimum, preferred and maximum size, so it brings only its column
	// and weight to row 0. The other filler getters repeat this setup under their own names.
	private javax.swing.JLabel getJLabelGrid10111() {
		if (this.ivjJLabelGrid10111 == null) {
			try {
				this.ivjJLabelGrid10111 = new javax.swing.JLabel();
				this.ivjJLabelGrid10111.setName("JLabelGrid10111");
				this.ivjJLabelGrid10111.setText("");
				this.ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10111;
	}

	// Revenu filler for column 9, the right edge of the collected-rent input, the ICC header and
	// the ICC rent output.
	private javax.swing.JLabel getJLabelGrid101111() {
		if (this.ivjJLabelGrid101111 == null) {
			try {
				this.ivjJLabelGrid101111 = new javax.swing.JLabel();
				this.ivjJLabelGrid101111.setName("JLabelGrid101111");
				this.ivjJLabelGrid101111.setText("");
				this.ivjJLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid101111;
	}

	// Charges filler for column 9, the right edge of the ICC header and the effective ICC input.
	private javax.swing.JLabel getJLabelGrid1011111() {
		if (this.ivjJLabelGrid1011111 == null) {
			try {
				this.ivjJLabelGrid1011111 = new javax.swing.JLabel();
				this.ivjJLabelGrid1011111.setName("JLabelGrid1011111");
				this.ivjJLabelGrid1011111.setText("");
				this.ivjJLabelGrid1011111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid1011111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1011111;
	}

	// Fortune filler for column 0, where the capital label begins its eight-column span.
	private javax.swing.JLabel getJLabelGrid1111() {
		if (this.ivjJLabelGrid1111 == null) {
			try {
				this.ivjJLabelGrid1111 = new javax.swing.JLabel();
				this.ivjJLabelGrid1111.setName("JLabelGrid1111");
				this.ivjJLabelGrid1111.setText("");
				this.ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1111;
	}

	// Revenu filler for column 0, the start of the collected-rent label and of the IFD rent label.
	private javax.swing.JLabel getJLabelGrid11111() {
		if (this.ivjJLabelGrid11111 == null) {
			try {
				this.ivjJLabelGrid11111 = new javax.swing.JLabel();
				this.ivjJLabelGrid11111.setName("JLabelGrid11111");
				this.ivjJLabelGrid11111.setText("");
				this.ivjJLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid11111;
	}

	// Charges filler for column 0, under the IFD header and both radio buttons.
	private javax.swing.JLabel getJLabelGrid111111() {
		if (this.ivjJLabelGrid111111 == null) {
			try {
				this.ivjJLabelGrid111111 = new javax.swing.JLabel();
				this.ivjJLabelGrid111111.setName("JLabelGrid111111");
				this.ivjJLabelGrid111111.setText("");
				this.ivjJLabelGrid111111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid111111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid111111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid111111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid111111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid111111;
	}

	// Fortune filler for column 1.
	private javax.swing.JLabel getJLabelGrid2111() {
		if (this.ivjJLabelGrid2111 == null) {
			try {
				this.ivjJLabelGrid2111 = new javax.swing.JLabel();
				this.ivjJLabelGrid2111.setName("JLabelGrid2111");
				this.ivjJLabelGrid2111.setText("");
				this.ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2111;
	}

	// Revenu filler for column 1, inside the spans of both rent labels that start at column 0.
	private javax.swing.JLabel getJLabelGrid21111() {
		if (this.ivjJLabelGrid21111 == null) {
			try {
				this.ivjJLabelGrid21111 = new javax.swing.JLabel();
				this.ivjJLabelGrid21111.setName("JLabelGrid21111");
				this.ivjJLabelGrid21111.setText("");
				this.ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid21111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid21111;
	}

	// Charges filler for column 1, the second column of each radio button's span.
	private javax.swing.JLabel getJLabelGrid211111() {
		if (this.ivjJLabelGrid211111 == null) {
			try {
				this.ivjJLabelGrid211111 = new javax.swing.JLabel();
				this.ivjJLabelGrid211111.setName("JLabelGrid211111");
				this.ivjJLabelGrid211111.setText("");
				this.ivjJLabelGrid211111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid211111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid211111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid211111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid211111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid211111;
	}

	// Fortune filler for column 2.
	private javax.swing.JLabel getJLabelGrid3111() {
		if (this.ivjJLabelGrid3111 == null) {
			try {
				this.ivjJLabelGrid3111 = new javax.swing.JLabel();
				this.ivjJLabelGrid3111.setName("JLabelGrid3111");
				this.ivjJLabelGrid3111.setText("");
				this.ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3111;
	}

	// Revenu filler for column 2, the last column of the IFD rent label.
	private javax.swing.JLabel getJLabelGrid31111() {
		if (this.ivjJLabelGrid31111 == null) {
			try {
				this.ivjJLabelGrid31111 = new javax.swing.JLabel();
				this.ivjJLabelGrid31111.setName("JLabelGrid31111");
				this.ivjJLabelGrid31111.setText("");
				this.ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid31111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid31111;
	}

	// Charges filler for column 2, the column that holds the flat-rate percentage.
	private javax.swing.JLabel getJLabelGrid311111() {
		if (this.ivjJLabelGrid311111 == null) {
			try {
				this.ivjJLabelGrid311111 = new javax.swing.JLabel();
				this.ivjJLabelGrid311111.setName("JLabelGrid311111");
				this.ivjJLabelGrid311111.setText("");
				this.ivjJLabelGrid311111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid311111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid311111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid311111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid311111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid311111;
	}

	// Fortune filler for column 3.
	private javax.swing.JLabel getJLabelGrid4111() {
		if (this.ivjJLabelGrid4111 == null) {
			try {
				this.ivjJLabelGrid4111 = new javax.swing.JLabel();
				this.ivjJLabelGrid4111.setName("JLabelGrid4111");
				this.ivjJLabelGrid4111.setText("");
				this.ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4111;
	}

	// Revenu filler for column 3, the left column of the IFD header and the IFD rent output.
	private javax.swing.JLabel getJLabelGrid41111() {
		if (this.ivjJLabelGrid41111 == null) {
			try {
				this.ivjJLabelGrid41111 = new javax.swing.JLabel();
				this.ivjJLabelGrid41111.setName("JLabelGrid41111");
				this.ivjJLabelGrid41111.setText("");
				this.ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid41111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid41111;
	}

	// Charges filler for column 3, the left column of both IFD amount fields.
	private javax.swing.JLabel getJLabelGrid411111() {
		if (this.ivjJLabelGrid411111 == null) {
			try {
				this.ivjJLabelGrid411111 = new javax.swing.JLabel();
				this.ivjJLabelGrid411111.setName("JLabelGrid411111");
				this.ivjJLabelGrid411111.setText("");
				this.ivjJLabelGrid411111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid411111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid411111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid411111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid411111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid411111;
	}

	// Fortune filler for column 4.
	private javax.swing.JLabel getJLabelGrid5111() {
		if (this.ivjJLabelGrid5111 == null) {
			try {
				this.ivjJLabelGrid5111 = new javax.swing.JLabel();
				this.ivjJLabelGrid5111.setName("JLabelGrid5111");
				this.ivjJLabelGrid5111.setText("");
				this.ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5111;
	}

	// Revenu filler for column 4, the right column of the IFD header and the IFD rent output.
	private javax.swing.JLabel getJLabelGrid51111() {
		if (this.ivjJLabelGrid51111 == null) {
			try {
				this.ivjJLabelGrid51111 = new javax.swing.JLabel();
				this.ivjJLabelGrid51111.setName("JLabelGrid51111");
				this.ivjJLabelGrid51111.setText("");
				this.ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid51111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid51111;
	}

	// Charges filler for column 4, the last column under the IFD header.
	private javax.swing.JLabel getJLabelGrid511111() {
		if (this.ivjJLabelGrid511111 == null) {
			try {
				this.ivjJLabelGrid511111 = new javax.swing.JLabel();
				this.ivjJLabelGrid511111.setName("JLabelGrid511111");
				this.ivjJLabelGrid511111.setText("");
				this.ivjJLabelGrid511111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid511111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid511111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid511111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid511111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid511111;
	}

	// Fortune filler for column 5.
	private javax.swing.JLabel getJLabelGrid6111() {
		if (this.ivjJLabelGrid6111 == null) {
			try {
				this.ivjJLabelGrid6111 = new javax.swing.JLabel();
				this.ivjJLabelGrid6111.setName("JLabelGrid6111");
				this.ivjJLabelGrid6111.setText("");
				this.ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6111;
	}

	// Revenu filler for column 5, where the ICC rent label begins.
	private javax.swing.JLabel getJLabelGrid61111() {
		if (this.ivjJLabelGrid61111 == null) {
			try {
				this.ivjJLabelGrid61111 = new javax.swing.JLabel();
				this.ivjJLabelGrid61111.setName("JLabelGrid61111");
				this.ivjJLabelGrid61111.setText("");
				this.ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid61111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid61111;
	}

	// Charges filler for column 5. Below row 0 no component of this section occupies columns 5 to
	// 7.
	private javax.swing.JLabel getJLabelGrid611111() {
		if (this.ivjJLabelGrid611111 == null) {
			try {
				this.ivjJLabelGrid611111 = new javax.swing.JLabel();
				this.ivjJLabelGrid611111.setName("JLabelGrid611111");
				this.ivjJLabelGrid611111.setText("");
				this.ivjJLabelGrid611111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid611111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid611111;
	}

	// Fortune filler for column 6.
	private javax.swing.JLabel getJLabelGrid7111() {
		if (this.ivjJLabelGrid7111 == null) {
			try {
				this.ivjJLabelGrid7111 = new javax.swing.JLabel();
				this.ivjJLabelGrid7111.setName("JLabelGrid7111");
				this.ivjJLabelGrid7111.setText("");
				this.ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7111;
	}

	// Revenu filler for column 6, inside the ICC rent label's span.
	private javax.swing.JLabel getJLabelGrid71111() {
		if (this.ivjJLabelGrid71111 == null) {
			try {
				this.ivjJLabelGrid71111 = new javax.swing.JLabel();
				this.ivjJLabelGrid71111.setName("JLabelGrid71111");
				this.ivjJLabelGrid71111.setText("");
				this.ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid71111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid71111;
	}

	// Charges filler for column 6.
	private javax.swing.JLabel getJLabelGrid711111() {
		if (this.ivjJLabelGrid711111 == null) {
			try {
				this.ivjJLabelGrid711111 = new javax.swing.JLabel();
				this.ivjJLabelGrid711111.setName("JLabelGrid711111");
				this.ivjJLabelGrid711111.setText("");
				this.ivjJLabelGrid711111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid711111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid711111;
	}

	// Fortune filler for column 7, the last column of the capital label.
	private javax.swing.JLabel getJLabelGrid8111() {
		if (this.ivjJLabelGrid8111 == null) {
			try {
				this.ivjJLabelGrid8111 = new javax.swing.JLabel();
				this.ivjJLabelGrid8111.setName("JLabelGrid8111");
				this.ivjJLabelGrid8111.setText("");
				this.ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8111;
	}

	// Revenu filler for column 7, the last column of the collected-rent label and of the ICC rent
	// label.
	private javax.swing.JLabel getJLabelGrid81111() {
		if (this.ivjJLabelGrid81111 == null) {
			try {
				this.ivjJLabelGrid81111 = new javax.swing.JLabel();
				this.ivjJLabelGrid81111.setName("JLabelGrid81111");
				this.ivjJLabelGrid81111.setText("");
				this.ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid81111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid81111;
	}

	// Charges filler for column 7.
	private javax.swing.JLabel getJLabelGrid811111() {
		if (this.ivjJLabelGrid811111 == null) {
			try {
				this.ivjJLabelGrid811111 = new javax.swing.JLabel();
				this.ivjJLabelGrid811111.setName("JLabelGrid811111");
				this.ivjJLabelGrid811111.setText("");
				this.ivjJLabelGrid811111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid811111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid811111;
	}

	// Fortune filler for column 8, where the capital input begins.
	private javax.swing.JLabel getJLabelGrid9111() {
		if (this.ivjJLabelGrid9111 == null) {
			try {
				this.ivjJLabelGrid9111 = new javax.swing.JLabel();
				this.ivjJLabelGrid9111.setName("JLabelGrid9111");
				this.ivjJLabelGrid9111.setText("");
				this.ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9111;
	}

	// Revenu filler for column 8, the left column of the rent input, the ICC header and the ICC
	// rent output.
	private javax.swing.JLabel getJLabelGrid91111() {
		if (this.ivjJLabelGrid91111 == null) {
			try {
				this.ivjJLabelGrid91111 = new javax.swing.JLabel();
				this.ivjJLabelGrid91111.setName("JLabelGrid91111");
				this.ivjJLabelGrid91111.setText("");
				this.ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid91111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid91111;
	}

	// Charges filler for column 8, the left column of the ICC header and the effective ICC input.
	private javax.swing.JLabel getJLabelGrid911111() {
		if (this.ivjJLabelGrid911111 == null) {
			try {
				this.ivjJLabelGrid911111 = new javax.swing.JLabel();
				this.ivjJLabelGrid911111.setName("JLabelGrid911111");
				this.ivjJLabelGrid911111.setText("");
				this.ivjJLabelGrid911111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911111.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
				this.ivjJLabelGrid911111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid911111;
	}

	// Caption for the capital input. Its preferred height of 20 gives row 1 of Fortune its height,
	// and width 0 leaves the column widths to the grid weights. GridBagLayout does not consult the
	// maximum size.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.setPreferredSize(new java.awt.Dimension(0,
					20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.setText("Capital selon estimation");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls;
	}

	// Header centred over columns 8 to 9 of the Charges section, above the effective ICC input.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeChargesICCNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeChargesICCNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.setText("ICC");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.setHorizontalAlignment(
					javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesICCNls;
	}

	// Header centred over columns 0 to 4 of the Charges section, above the radio buttons and the
	// IFD amounts.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeChargesIFDNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.setText("IFD");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.setHorizontalAlignment(
					javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls;
	}

	// Caption in Revenu row 3, columns 5 to 7, to the left of the ICC rent output.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.setText("Loyers encaissés");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.setMinimumSize(new java.awt.Dimension(
					0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls;
	}

	// Caption in Revenu row 3, columns 0 to 2, to the left of the IFD rent output.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.setText("Loyers encaissés");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.setMinimumSize(new java.awt.Dimension(
					0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls;
	}

	// Caption in Revenu row 1, columns 0 to 7, beside the collected-rent input.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.setText("Loyers encaissés");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls;
	}

	// Column header in Revenu row 2 over columns 8 to 9, the ICC rent output below it.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeRevenuICCNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.setText("ICC");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.setHorizontalAlignment(
					javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls;
	}

	// Column header in Revenu row 2 over columns 3 to 4, the IFD rent output below it.
	private javax.swing.JLabel getJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls() {
		if (this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls == null) {
			try {
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls = new javax.swing.JLabel();
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls
					.setName("JLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.setText("IFD");
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.setHorizontalAlignment(
					javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls;
	}

	// The nested getJPanel1 calls run after the field has been assigned, so they return the panel
	// under construction instead of building a second one. A BorderLayout gives the North child
	// its preferred height, so Fortune takes only the height it needs.
	private javax.swing.JPanel getJPanel1() {
		if (this.ivjJPanel1 == null) {
			try {
				this.ivjJPanel1 = new javax.swing.JPanel();
				this.ivjJPanel1.setName("JPanel1");
				this.ivjJPanel1.setLayout(new java.awt.BorderLayout());
				this.getJPanel1().add(this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls(), "North");
				this.getJPanel1().add(this.getJPanel2(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJPanel1;
	}

	// Revenu at the top and JPanel3 below it. The same North/Center split stacks each section
	// under the previous one.
	private javax.swing.JPanel getJPanel2() {
		if (this.ivjJPanel2 == null) {
			try {
				this.ivjJPanel2 = new javax.swing.JPanel();
				this.ivjJPanel2.setName("JPanel2");
				this.ivjJPanel2.setLayout(new java.awt.BorderLayout());
				this.getJPanel2().add(this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls(), "North");
				this.getJPanel2().add(this.getJPanel3(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJPanel2;
	}

	// Holds only the Charges section at North. The empty Center takes the space the three sections
	// leave, which keeps them at their preferred heights at the top.
	private javax.swing.JPanel getJPanel3() {
		if (this.ivjJPanel3 == null) {
			try {
				this.ivjJPanel3 = new javax.swing.JPanel();
				this.ivjJPanel3.setName("JPanel3");
				this.ivjJPanel3.setLayout(new java.awt.BorderLayout());
				this.getJPanel3().add(this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls(), "North");
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJPanel3;
	}

	// LEFT text position puts the caption before the button, in Charges row 4.
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls() {
		if (this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls == null) {
			try {
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls
					.setName("JRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls");
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.setText("Effectif");
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.setMinimumSize(new java.awt.Dimension(
					0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls;
	}

	// Caption placed before the button, in Charges row 2, on the same rows as the percentage and
	// the flat-rate amount.
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls() {
		if (this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls == null) {
			try {
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls = new javax.swing.JRadioButton();
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.setName(
					"JRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls");
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.setText("Forfait");
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.setMinimumSize(new java.awt.Dimension(0,
					0));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls;
	}

	// Plain accessor with no lazy creation. It returns null whenever nothing is bound, and every
	// SetTarget and SetSource method tests that before touching the bean.
	private LiegenschaftGeschaeftBean getLiegenschaftGeschaeftBean() {
		return this.ivjLiegenschaftGeschaeftBean;
	}

	// Reads the current entry of the property's LiegenschaftGeschaeft collection bean at the
	// moment of the call. setLiegenschaftGeschaeftBean is private and is reached only from the
	// register and deregister handlers, so a later change of the current entry is picked up at the
	// next RegisterEvent.
	public LiegenschaftGeschaeftBean getLiegenschaftGeschaeftBeanInstance() {
		return ((ModelAccessor)this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft()
			.getLiegenschaftGeschaeftCollBean().getCurrent();
	}

	// Flat-rate IFD amount display, right-aligned and filled only by connPtoP4SetTarget.
	private OutputFieldLong getOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD() {
		if (this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD == null) {
			try {
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD = new OutputFieldLong();
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD
					.setName("OutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD");
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.setPreferredSize(new java.awt.Dimension(0,
					20));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD
					.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD
					.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD;
	}

	// ICC rent display in Revenu row 3, filled only by connPtoP3SetTarget.
	private OutputFieldLong getOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC() {
		if (this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC == null) {
			try {
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC = new OutputFieldLong();
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC
					.setName("OutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC");
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.setMinimumSize(new java.awt.Dimension(
					0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC;
	}

	// IFD rent display in Revenu rows 3 to 4, filled only by connPtoP5SetTarget.
	private OutputFieldLong getOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD() {
		if (this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD == null) {
			try {
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD = new OutputFieldLong();
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD
					.setName("OutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD");
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.setMinimumSize(new java.awt.Dimension(
					0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD;
	}

	// Flat-rate percentage display. It is the only field here with a FieldValidatorProzent, and
	// connPtoP2SetTarget fills it from fraisForfaitairePourcentageIFD.
	private OutputFieldLong getOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD() {
		if (this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD == null) {
			try {
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD = new OutputFieldLong();
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD
					.setName("OutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD");
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.setFieldValidator(
					new FieldValidatorProzent());
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD
					.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD;
	}

	// Capital input. Its longValue events drive connPtoP7SetSource, and connEtoM3 gives it focus
	// on registration.
	private TextFieldLong getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon() {
		if (this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon == null) {
			try {
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon = new TextFieldLong();
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon
					.setName("TextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon");
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.setMinimumSize(new java.awt.Dimension(0,
					0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon;
	}

	// Effective ICC input. It stays enabled in both IFD modes because enableDisableComponentsIFD
	// does not touch it.
	private TextFieldLong getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC() {
		if (this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC == null) {
			try {
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC = new TextFieldLong();
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC
					.setName("TextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC");
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.setPreferredSize(new java.awt.Dimension(0,
					20));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.setMinimumSize(new java.awt.Dimension(0,
					0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC;
	}

	// Effective IFD input, switched on only in the Effectif mode by enableDisableComponentsIFD.
	private TextFieldLong getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD() {
		if (this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD == null) {
			try {
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD = new TextFieldLong();
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD
					.setName("TextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD");
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.setPreferredSize(new java.awt.Dimension(0,
					20));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.setMinimumSize(new java.awt.Dimension(0,
					0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.setMaximumSize(new java.awt.Dimension(0,
					0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD;
	}

	// Collected-rent input, the one editable field of the Revenu section.
	private TextFieldLong getTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses() {
		if (this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses == null) {
			try {
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses = new TextFieldLong();
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.setName(
					"TextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses");
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.setPreferredSize(new java.awt.Dimension(
					0, 20));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.setMinimumSize(new java.awt.Dimension(
					0, 0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.setMaximumSize(new java.awt.Dimension(
					0, 0));
				this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses;
	}

	// Fortune section: the row 0 fillers plus one caption and one input in row 1.
	private javax.swing.JPanel getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls() {
		if (this.ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls == null) {
			try {
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls = new javax.swing.JPanel();
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls
					.setName("TitledBorderLiegenschaftGeschaeftErtraegeFortuneNls");
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls.setLayout(new java.awt.GridBagLayout());

				// Row 0: ten fillers in columns 0 to 9, each with weight 1.0.
				java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1111.gridx = 0;
				constraintsJLabelGrid1111.gridy = 0;
				constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid1111(),
					constraintsJLabelGrid1111);

				java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2111.gridx = 1;
				constraintsJLabelGrid2111.gridy = 0;
				constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid2111(),
					constraintsJLabelGrid2111);

				java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3111.gridx = 2;
				constraintsJLabelGrid3111.gridy = 0;
				constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid3111(),
					constraintsJLabelGrid3111);

				java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4111.gridx = 3;
				constraintsJLabelGrid4111.gridy = 0;
				constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid4111(),
					constraintsJLabelGrid4111);

				java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5111.gridx = 4;
				constraintsJLabelGrid5111.gridy = 0;
				constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid5111(),
					constraintsJLabelGrid5111);

				java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6111.gridx = 5;
				constraintsJLabelGrid6111.gridy = 0;
				constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid6111(),
					constraintsJLabelGrid6111);

				java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7111.gridx = 6;
				constraintsJLabelGrid7111.gridy = 0;
				constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid7111(),
					constraintsJLabelGrid7111);

				java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8111.gridx = 7;
				constraintsJLabelGrid8111.gridy = 0;
				constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid8111(),
					constraintsJLabelGrid8111);

				java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9111.gridx = 8;
				constraintsJLabelGrid9111.gridy = 0;
				constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid9111(),
					constraintsJLabelGrid9111);

				java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10111.gridx = 9;
				constraintsJLabelGrid10111.gridy = 0;
				constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(this.getJLabelGrid10111(),
					constraintsJLabelGrid10111);

				// Row 1, columns 8 to 9. Weight 2.0 matches its two columns, and the right inset
				// of 5 keeps it off the border.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon =
					new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.gridx = 8;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.gridy = 1;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon.insets = new java.awt.Insets(0, 5, 5,
					5);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon(),
					constraintsTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon);

				// Row 1, columns 0 to 7, with weight 8.0. Together with the input's 2.0, the row
				// adds up to the same total of 10 as the fillers.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.gridx = 0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.gridy = 1;
				constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.gridwidth = 8;
				constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.weightx = 8.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeCapitalSelonNls);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderLiegenschaftGeschaeftErtraegeFortuneNls;
	}

	// Revenu section: row 0 fillers, the rent input in row 1, the IFD and ICC headers in row 2 and
	// the two derived rent outputs with their captions in row 3.
	private javax.swing.JPanel getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls() {
		if (this.ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls == null) {
			try {
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls = new javax.swing.JPanel();
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls
					.setName("TitledBorderLiegenschaftGeschaeftErtraegeRevenuNls");
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
				this.ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 fillers, the same scheme as Fortune, so both sections share column
				// proportions.
				java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11111.gridx = 0;
				constraintsJLabelGrid11111.gridy = 0;
				constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid11111(),
					constraintsJLabelGrid11111);

				java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21111.gridx = 1;
				constraintsJLabelGrid21111.gridy = 0;
				constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid21111(),
					constraintsJLabelGrid21111);

				java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31111.gridx = 2;
				constraintsJLabelGrid31111.gridy = 0;
				constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid31111(),
					constraintsJLabelGrid31111);

				java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41111.gridx = 3;
				constraintsJLabelGrid41111.gridy = 0;
				constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid41111(),
					constraintsJLabelGrid41111);

				java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51111.gridx = 4;
				constraintsJLabelGrid51111.gridy = 0;
				constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid51111(),
					constraintsJLabelGrid51111);

				java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61111.gridx = 5;
				constraintsJLabelGrid61111.gridy = 0;
				constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid61111(),
					constraintsJLabelGrid61111);

				java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71111.gridx = 6;
				constraintsJLabelGrid71111.gridy = 0;
				constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid71111(),
					constraintsJLabelGrid71111);

				java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81111.gridx = 7;
				constraintsJLabelGrid81111.gridy = 0;
				constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid81111(),
					constraintsJLabelGrid81111);

				java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91111.gridx = 8;
				constraintsJLabelGrid91111.gridy = 0;
				constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid91111(),
					constraintsJLabelGrid91111);

				java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101111.gridx = 9;
				constraintsJLabelGrid101111.gridy = 0;
				constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101111.weightx = 1.0;
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(this.getJLabelGrid101111(),
					constraintsJLabelGrid101111);

				// Row 1 takes the same 8/2 split as the capital row in Fortune, so the rent input
				// lines up under the capital input.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.gridx = 0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.gridy = 1;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.gridwidth = 8;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.weightx = 8.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls.insets = new java.awt.Insets(0, 5, 5,
					0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesNls);

				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses =
					new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.gridx = 8;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.gridy = 1;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses.insets = new java.awt.Insets(0, 5,
					5, 5);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses(),
					constraintsTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses);

				// Row 3, columns 0 to 2, weight 3.0: caption of the IFD rent output.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.gridx = 0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.gridy = 3;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.gridwidth = 3;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.weightx = 3.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls.insets = new java.awt.Insets(0, 5,
					5, 0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesIFDNls);

				// Row 3, columns 8 to 9: ICC rent output, under the ICC header of row 2.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC =
					new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.gridx = 8;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.gridy = 3;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC.insets = new java.awt.Insets(
					0,
					5,
					5,
					5);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC(),
					constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesICC);

				// Row 3, columns 5 to 7: caption of the ICC rent output. Columns 3 to 4 between
				// the two captions hold the IFD output.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.gridx = 5;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.gridy = 3;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.gridwidth = 3;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.weightx = 3.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls.insets = new java.awt.Insets(0, 5,
					5, 0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeLoyersEncaissesICCNls);

				// Row 2, columns 3 to 4, with zero bottom inset so the header sits close to the
				// output below it.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.gridx = 3;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.gridy = 2;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.gridwidth = 2;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.weightx = 2.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuIFDNls);

				// Row 2, columns 8 to 9, right above the ICC rent output.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.gridx = 8;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.gridy = 2;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.gridwidth = 2;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.weightx = 2.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeRevenuICCNls);

				// Columns 3 to 4 from row 3 with gridheight 2. Its weight is 1.0, unlike the 2.0
				// of the other two-column cells.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD =
					new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.gridx = 3;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.gridy = 3;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.weightx = 1.0;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD.insets = new java.awt.Insets(
					0,
					5,
					5,
					0);
				this.getTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls().add(
					this.getOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD(),
					constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaissesIFD);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderLiegenschaftGeschaeftErtraegeRevenuNls;
	}

	// The Charges grid. Row 1 has the headers: IFD over columns 0 to 4, ICC over columns 8 to 9.
	// The Forfait radio button sits in row 2, columns 0 to 1, followed by the percentage in column
	// 2 and the forfait amount in columns 3 to 4. The Effectif radio button sits in row 4, columns
	// 0 to 1. The effective IFD input uses columns 3 to 4 from row 4, and the ICC effective input
	// uses columns 8 to 9 from row 4. The IFD amounts share columns 3 to 4 with the IFD rent
	// output of the Revenu panel.
	private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls() {
		if (this.ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls == null) {
			try {
				this.ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls = new javax.swing.JPanel();
				this.ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls
					.setName("TitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls");
				this.ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls.setBorder(new javax.swing.border.TitledBorder(
					null,
					"Charges et frais d'entretien"));
				this.ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls.setLayout(new java.awt.GridBagLayout());

				// Row 0: ten fillers, one per column, giving this section the same columns as
				// Fortune and Revenu.
				java.awt.GridBagConstraints constraintsJLabelGrid111111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111111.gridx = 0;
				constraintsJLabelGrid111111.gridy = 0;
				constraintsJLabelGrid111111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid111111(),
					constraintsJLabelGrid111111);

				java.awt.GridBagConstraints constraintsJLabelGrid211111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211111.gridx = 1;
				constraintsJLabelGrid211111.gridy = 0;
				constraintsJLabelGrid211111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid211111(),
					constraintsJLabelGrid211111);

				java.awt.GridBagConstraints constraintsJLabelGrid311111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311111.gridx = 2;
				constraintsJLabelGrid311111.gridy = 0;
				constraintsJLabelGrid311111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid311111(),
					constraintsJLabelGrid311111);

				java.awt.GridBagConstraints constraintsJLabelGrid411111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411111.gridx = 3;
				constraintsJLabelGrid411111.gridy = 0;
				constraintsJLabelGrid411111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid411111(),
					constraintsJLabelGrid411111);

				java.awt.GridBagConstraints constraintsJLabelGrid511111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511111.gridx = 4;
				constraintsJLabelGrid511111.gridy = 0;
				constraintsJLabelGrid511111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid511111(),
					constraintsJLabelGrid511111);

				java.awt.GridBagConstraints constraintsJLabelGrid611111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611111.gridx = 5;
				constraintsJLabelGrid611111.gridy = 0;
				constraintsJLabelGrid611111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid611111(),
					constraintsJLabelGrid611111);

				java.awt.GridBagConstraints constraintsJLabelGrid711111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711111.gridx = 6;
				constraintsJLabelGrid711111.gridy = 0;
				constraintsJLabelGrid711111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid711111(),
					constraintsJLabelGrid711111);

				java.awt.GridBagConstraints constraintsJLabelGrid811111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811111.gridx = 7;
				constraintsJLabelGrid811111.gridy = 0;
				constraintsJLabelGrid811111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid811111(),
					constraintsJLabelGrid811111);

				java.awt.GridBagConstraints constraintsJLabelGrid911111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911111.gridx = 8;
				constraintsJLabelGrid911111.gridy = 0;
				constraintsJLabelGrid911111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid911111(),
					constraintsJLabelGrid911111);

				java.awt.GridBagConstraints constraintsJLabelGrid1011111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011111.gridx = 9;
				constraintsJLabelGrid1011111.gridy = 0;
				constraintsJLabelGrid1011111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011111.weightx = 1.0;
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(this.getJLabelGrid1011111(),
					constraintsJLabelGrid1011111);

				// Weight 5.0 matches the five columns the IFD header spans.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.gridx = 0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.gridy = 1;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.gridwidth = 5;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.weightx = 5.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeChargesIFDNls);

				// Right inset 5, like the other cells that end at column 9.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls =
					new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.gridx = 8;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.gridy = 1;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.gridwidth = 2;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.weightx = 2.0;
				constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getJLabelLiegenschaftGeschaeftErtraegeChargesICCNls(),
					constraintsJLabelLiegenschaftGeschaeftErtraegeChargesICCNls);

				// gridheight 2 makes the effective IFD input cover rows 4 to 5.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD =
					new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.gridx = 3;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.gridy = 4;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.gridheight = 2;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD.insets = new java.awt.Insets(0, 5, 5,
					0);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD(),
					constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD);

				// Also rows 4 to 5, so the effective ICC input shares a line with the effective
				// IFD input.
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC =
					new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.gridx = 8;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.gridy = 4;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.gridheight = 2;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC.insets = new java.awt.Insets(0, 5, 5,
					5);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC(),
					constraintsTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC);

				// Rows 2 to 3 (gridheight 2), directly above the effective IFD input in the same
				// columns.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD =
					new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.gridx = 3;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD.insets = new java.awt.Insets(0, 5, 5,
					0);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD(),
					constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeForfaitIFD);

				// Row 4, weight 2.0, on the line of the effective IFD input it enables.
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls =
					new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.gridx = 0;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.gridy = 4;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.weightx = 2.0;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls.insets = new java.awt.Insets(0, 5,
					5, 0);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls(),
					constraintsJRadioButtonLiegenschaftGeschaeftErtraegeEffectifIFDNls);

				// No gridwidth is set, so the percentage keeps the default single column 2. It
				// spans rows 2 to 3 like the flat-rate amount beside it.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD =
					new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.gridx = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.gridheight = 2;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.weightx = 1.0;
				constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD.insets = new java.awt.Insets(0, 5,
					5, 0);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD(),
					constraintsOutputFieldLongLiegenschaftGeschaeftErtraegeTauxForfaitIFD);

				// Row 2, on the line of the percentage and the flat-rate amount it enables.
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls =
					new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.gridx = 0;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.gridy = 2;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.weightx = 2.0;
				constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls.insets = new java.awt.Insets(0, 5, 5,
					0);
				this.getTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls().add(
					this.getJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls(),
					constraintsJRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderLiegenschaftSelbstbenutztErtraegeChargesNls;
	}

	// This method prints the stack trace. Every Throwable caught by a getter or a connection method
	// ends here, and the caller carries on with whatever state the failed step left behind.
	private void handleException(final java.lang.Throwable exception) {
		// getClass returns the runtime class, so an instance of a subclass prints its own name
		// here.
		System.err.println("Exception occurred in " + this.getClass().getName());
		exception.printStackTrace(System.err);
	}

	// Registers this panel for its own register and deregister events and for value changes of the
	// four inputs and the radio group. The output fields get no listener. When this runs from the
	// no-argument constructor the bean is still null, so the SetTarget calls that follow return
	// without touching any field. Declared Exception types are caught in initialize.
	private void initConnections() throws java.lang.Exception {
		this.addRegisterEventListener(this);
		this.getTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses().addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC().addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD().addPropertyChangeListener(this);
		this.getButtonGroupLongIFD().addPropertyChangeListener(this);
		this.connPtoP3SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP8SetTarget();
		this.connPtoP9SetTarget();
	}

	// Builds and wires the panel once. Every getter called here runs its own try block, so a
	// failure in one component is printed and the remaining setup continues.
	private void initialize() {
		try {
			this.setName("SsGeschaeftsgebaeudePanel");
			this.setLayout(new BorderLayout());
			// 500 by 400 is the size main copies to its frame.
			this.setSize(500, 400);
			// Adding JPanel1 pulls in the whole tree, because each getter creates its children on
			// first call.
			this.add(this.getJPanel1(), BorderLayout.CENTER);
			this.initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	// Shows the panel in a frame on its own. No model is attached and no RegisterEvent is raised
	// here, so no bean is bound.
	public static void main(final java.lang.String[] args) {
		try {
			final javax.swing.JFrame frame = new javax.swing.JFrame();
			final UgLiegenschaftGeschaeftErtraegePanel aMainPanel = new UgLiegenschaftGeschaeftErtraegePanel();
			frame.setContentPane(aMainPanel);
			frame.setSize(aMainPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(final java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown before its insets are read, because a frame reports its
			// decoration insets only once it is displayable.
			frame.show();
			final java.awt.Insets insets = frame.getInsets();
			// Grows the frame so the content area keeps the panel's size. Example: insets of 30 at
			// the top and 8 on the other sides turn 500 by 400 into 516 by 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (final java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	// Hands OK to the collection support through createEditOk. Typed values already reached the
	// bound bean through the SetSource methods.
	@Override
	public void okClicked() {
		((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getGeschaeftCollSupport()
			.createEditOk();
	}

	// Dispatches each event by source and property name. The checks are independent ifs, not
	// else-ifs, so one event can match more than one branch: a longValue event from the radio
	// group runs both connPtoP9SetSource and connEtoC2. Events from the bean match on its property
	// name, and events from the four inputs match only on longValue.
	@Override
	public void propertyChange(final java.beans.PropertyChangeEvent evt) {
		// Source checks compare against the currently bound bean, so events still arriving from a
		// bean released by setLiegenschaftGeschaeftBean fall through every bean branch.
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean() && evt.getPropertyName().equals("mietErtragKanton")) {
			this.connPtoP3SetTarget();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean() && evt.getPropertyName().equals("mietErtragBund")) {
			this.connPtoP5SetTarget();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean() && evt.getPropertyName().equals("mietErtrag")) {
			this.connPtoP6SetTarget();
		}
		// The branches for editable fields call SetSource; each sits next to the bean branch for
		// the same property, which calls the matching SetTarget.
		if (evt.getSource() == this.getTextFieldLongLiegenschaftGeschaeftErtraegeLoyersEncaisses()
			&& evt.getPropertyName().equals("longValue")) {
			this.connPtoP6SetSource();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean() && evt.getPropertyName().equals("wertGeschaezt")) {
			this.connPtoP7SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon()
			&& evt.getPropertyName().equals("longValue")) {
			this.connPtoP7SetSource();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean()
			&& evt.getPropertyName().equals("unterhaltskostenKanton")) {
			this.connPtoP1SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifICC()
			&& evt.getPropertyName().equals("longValue")) {
			this.connPtoP1SetSource();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean()
			&& evt.getPropertyName().equals("fraisForfaitairePourcentageIFD")) {
			this.connPtoP2SetTarget();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean()
			&& evt.getPropertyName().equals("fraisForfaitaireIFD")) {
			this.connPtoP4SetTarget();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean() && evt.getPropertyName().equals("fraisEffectifIFD")) {
			this.connPtoP8SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLiegenschaftGeschaeftErtraegeEffectifIFD()
			&& evt.getPropertyName().equals("longValue")) {
			this.connPtoP8SetSource();
		}
		if (evt.getSource() == this.getLiegenschaftGeschaeftBean()
			&& evt.getPropertyName().equals("fraisEffectifOuForfaitaireIFD")) {
			this.connPtoP9SetTarget();
		}
		if (evt.getSource() == this.getButtonGroupLongIFD() && evt.getPropertyName().equals("longValue")) {
			this.connPtoP9SetSource();
		}
		// Runs for any property the radio group reports, not only longValue, and independently of
		// the link 9 flag.
		if (evt.getSource() == this.getButtonGroupLongIFD()) {
			this.connEtoC2();
		}
	}

	// An identity check skips rebinding the same bean, so no field is refreshed then. Otherwise
	// the listener is taken off the old bean before the reference changes and put on the new one,
	// every field is reloaded, and listeners of this panel are told of the swap. With null, the
	// reloads skip on their null checks.
	private void setLiegenschaftGeschaeftBean(final LiegenschaftGeschaeftBean newValue) {
		if (this.ivjLiegenschaftGeschaeftBean != newValue) {
			try {
				final LiegenschaftGeschaeftBean oldValue = this.getLiegenschaftGeschaeftBean();
				if (this.ivjLiegenschaftGeschaeftBean != null) {
					// Detaching first keeps a released bean from driving this panel's fields.
					this.ivjLiegenschaftGeschaeftBean.removePropertyChangeListener(this);
				}
				this.ivjLiegenschaftGeschaeftBean = newValue;
				if (this.ivjLiegenschaftGeschaeftBean != null) {
					this.ivjLiegenschaftGeschaeftBean.addPropertyChangeListener(this);
				}
				// The fields are refreshed in the same order as in initConnections.
				// connPtoP9SetTarget runs last, and its radio-group event also triggers connEtoC2.
				this.connPtoP3SetTarget();
				this.connPtoP5SetTarget();
				this.connPtoP6SetTarget();
				this.connPtoP7SetTarget();
				this.connPtoP1SetTarget();
				this.connPtoP2SetTarget();
				this.connPtoP4SetTarget();
				this.connPtoP8SetTarget();
				this.connPtoP9SetTarget();
				// oldValue and newValue always differ here because of the identity check above, so
				// the event carries a real change under the name
				// liegenschaftGeschaeftBeanInstance.
				this.firePropertyChange("liegenschaftGeschaeftBeanInstance", oldValue, newValue);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
	}
}
