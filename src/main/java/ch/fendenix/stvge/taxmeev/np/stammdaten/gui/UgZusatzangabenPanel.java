/*
 * Builds a Swing form with three yes/no questions, an annual rent amount, and the name and ZPV
 * number of one other household member, and keeps each input in step in both directions with the
 * properties of a StammdatenBean taken from the model accessor. Getter methods create the
 * components on first use and lay them out on two GridBagLayout panels stacked in a BorderLayout.
 * A RegisterEvent raised by the panel itself fills the button groups, attaches the bean and then
 * recomputes which inputs are enabled. A DeregisterEvent detaches the bean and then empties the
 * groups. In between, propertyChange sends each bean or component change to one side of a
 * SetTarget/SetSource pair, and a per-pair flag stops a copy in one direction from echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * The panel is its own listener for register events, deregister events and property changes. Every
 * event therefore reaches actionPerformed or propertyChange on this one instance, and those
 * methods decide from the event source and property name which connection to run.
 */
public class UgZusatzangabenPanel extends MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
		ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener,
		java.beans.PropertyChangeListener {
	/**
	 * The ten empty GridN labels of each titled panel (1 to 10 for the upper panel, 11 to 20 for
	 * the lower one) sit in row 0 with weightx 1.0 each. This fixes ten equal-width GridBag
	 * columns that the real components then span.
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
	 * This is the upper titled panel, "Situation du contribuable", holding the rent amount and the
	 * three yes/no questions. initialize places it at the North of the panel.
	 */
	private javax.swing.JPanel ivjTitledBorderStammdatenZusatzangabenNls = null;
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
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls = null;
	/**
	 * This panel has a BorderLayout and no children. It sits at the Center of
	 * getJPanelStammdatenZusatzangabenBorder, so leftover vertical space goes here and the "Autre
	 * personne" panel above it keeps its preferred height.
	 */
	private javax.swing.JPanel ivjJPanelStammdatenZusatzangabenAnderePersonBorder = null;
	/**
	 * This wrapper sits at the Center of the panel and stacks the "Autre personne" panel (North)
	 * over the empty filler panel (Center).
	 */
	private javax.swing.JPanel ivjJPanelStammdatenZusatzangabenBorder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname = null;
	private javax.swing.JPanel ivjTitledBorderStammdatenZusatzangabenAnderePersonNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = null;
	/**
	 * This flag guards the rent binding (connPtoP1). It is true while one direction is copying, so
	 * the property event caused by that copy finds it set and does not start the reverse copy. For
	 * example, SetTarget writes the bean's jahresmiete into the field, the field fires longValue,
	 * and SetSource returns at once because the flag is true.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * This flag guards the binding between ButtonGroupLongAnderePersonen and the bean property
	 * eigenerHaushaltJaOderNein (connPtoP5).
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls = null;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls = null;
	/**
	 * This flag guards the binding between the name text field of the other person and
	 * imGleichenHaushaltNameVorname (connPtoP6).
	 */
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * This flag guards the binding between the ZPV text field of the other person and
	 * imGleichenHaushaltZpv (connPtoP7).
	 */
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * This group holds the "ja"/"nein" buttons of the lower panel and is bound to
	 * eigenerHaushaltJaOderNein. Its longValue event also triggers enableDisableComponents,
	 * because that method reads which of its buttons is selected.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongAnderePersonen = null;
	/**
	 * This is the bean currently attached for two-way binding. It is null before the first
	 * RegisterEvent and after a DeregisterEvent. Only setStammdatenBean assigns it, so adding and
	 * removing the listener on the bean stay paired.
	 */
	private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean ivjStammdatenBean = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = null;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenJahrNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenAnderePersonenNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenKinderNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenKinderJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls = null;
	/**
	 * This group holds the yes/no buttons of the "other dependants" question (row 8 of the upper
	 * panel) and is bound to screenAnderePersonen.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongScreenAnderePersonen = null;
	/**
	 * This group holds the yes/no buttons of the children question and is bound to screenKinder. A
	 * change of its value recomputes which inputs of the lower panel are enabled.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongScreenKinder = null;
	/**
	 * This flag guards the binding between the children group and screenKinder (connPtoP3).
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * This flag guards the binding between the "other dependants" group and screenAnderePersonen
	 * (connPtoP4).
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JLabel ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls = null;
	/**
	 * This group holds the yes/no buttons of the arrival question (row 4 of the upper panel) and
	 * is bound to screenVorherigerWohnsitz.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongVorherigerWohnsitz = null;
	/**
	 * This flag guards the binding between the arrival group and screenVorherigerWohnsitz
	 * (connPtoP2).
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * This is the only constructor that calls initialize, so it is the only one that yields a
	 * built and wired form.
	 */
	public UgZusatzangabenPanel() {
		super();
		initialize();
	}

	/**
	 * This constructor and the two after it only pass their arguments to the superclass. No
	 * components, layout or listener registrations are set up, so the panel shows nothing and does
	 * not register itself for its own events.
	 */
	public UgZusatzangabenPanel(LayoutManager layout) {
		super(layout);
	}

	public UgZusatzangabenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgZusatzangabenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Handles the panel's own deregister event and runs the teardown steps in a fixed order.
	 * connEtoM2 detaches the bean first. If emptying a group then changes its value and fires
	 * longValue, the SetSource method finds no bean and leaves the model as it was.
	 */
	public void actionPerformed(
			ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
			// The inherited handling runs first, for every event source. The source checks below
			// apply only to this panel's additional steps.
			super.actionPerformed(event);
		// Each step runs only when the panel itself raised the event. Events forwarded from other
		// sources reach the superclass only.
		if (event.getSource() == this)
			connEtoM2();
		if (event.getSource() == this)
			connEtoM6();
		if (event.getSource() == this)
			connEtoM12();
		if (event.getSource() == this)
			connEtoM15();
		if (event.getSource() == this)
			connEtoM9();
	}

	/**
	 * Handles the panel's own register event. The buttons are added to their groups first, then
	 * the rent field gets focus, then connEtoM1 attaches the bean, whose SetTarget calls hand
	 * model values to the now-filled groups through setLongValue. The enabled state is computed
	 * last, once both the selections and the bean are in place.
	 */
	public void actionPerformed(
			ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
			super.actionPerformed(event);
		// The two "ja"/"nein" buttons of the lower panel go into ButtonGroupLongAnderePersonen.
		// Together with connEtoM5, this lets the group report and set a single long value for the
		// pair.
		if (event.getSource() == this)
			connEtoM4();
		if (event.getSource() == this)
			connEtoM5();
		// The children buttons are added, Ja (connEtoM10) before Nein (connEtoM11).
		if (event.getSource() == this)
			connEtoM10();
		if (event.getSource() == this)
			connEtoM11();
		// The "other dependants" buttons are added here with Ja (connEtoM14) before Nein
		// (connEtoM13), although the method numbers run the other way.
		if (event.getSource() == this)
			connEtoM14();
		if (event.getSource() == this)
			connEtoM13();
		// The arrival buttons are added, Ja (connEtoM7) before Nein (connEtoM8).
		if (event.getSource() == this)
			connEtoM7();
		if (event.getSource() == this)
			connEtoM8();
		if (event.getSource() == this)
			connEtoM3();
		// connEtoM1 runs after every group is filled. Attaching the bean copies all seven bound
		// values into the inputs.
		if (event.getSource() == this)
			connEtoM1();
		// This step must come last. enableDisableComponents reads the bean's screenKinder and the
		// selection of the lower "ja" button, and both are set only by the steps above.
		if (event.getSource() == this)
			connEtoC1();
	}

	/**
	 * Every connEtoX/connEtoMX method wraps one action in a catch of Throwable that goes to
	 * handleException. A failing step is printed and the handler that called it continues with its
	 * next step. This one recomputes the enabled state at the end of a RegisterEvent.
	 */
	private void connEtoC1() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called when ButtonGroupLongAnderePersonen fires longValue, so selecting "ja" or "nein" in
	 * the lower panel switches the name and ZPV fields on or off at once.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called when the attached bean fires screenAnderePersonen. It calls refreshNavigation, which
	 * is not defined in this class, before connPtoP4SetTarget updates the group in the same
	 * propertyChange pass.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called when the attached bean fires screenKinder. refreshNavigation runs before
	 * connPtoP3SetTarget, so at that moment the children group still shows its previous selection.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called when the attached bean fires screenVorherigerWohnsitz. As with the two methods above,
	 * refreshNavigation runs before the group is updated by connPtoP2SetTarget.
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshNavigation();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called when the children group fires longValue. propertyChange calls this after
	 * connPtoP3SetSource, so the bean already holds the new screenKinder value when
	 * enableDisableComponents reads it, provided the attached bean is the one the model accessor
	 * returns.
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Attaches the bean that the model accessor currently supplies. If the accessor is not a
	 * ModelAccessor, the cast in getStammdatenBeanInstance throws and the error is only printed,
	 * leaving the previous binding in place.
	 */
	private void connEtoM1() {
		try {
			this.setStammdatenBean(getStammdatenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the children "Ja" button to the children group. A lazy getter that failed would return
	 * null and make this call throw, which is then only printed.
	 */
	private void connEtoM10() {
		try {
			this.getButtonGroupLongScreenKinder().add(
					getJRadioButtonStammdatenZusatzangabenKinderJaNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the children "Nein" button. It runs right after connEtoM10, so the group holds both
	 * buttons before the bean is attached.
	 */
	private void connEtoM11() {
		try {
			this.getButtonGroupLongScreenKinder().add(
					getJRadioButtonStammdatenZusatzangabenKinderNeinNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Empties the children group during deregistration, after the bean has been detached by
	 * connEtoM2.
	 */
	private void connEtoM12() {
		try {
			this.getButtonGroupLongScreenKinder().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the "other dependants" "Nein" button. The register handler calls it after connEtoM14,
	 * so "Ja" is added first.
	 */
	private void connEtoM13() {
		try {
			this.getButtonGroupLongScreenAnderePersonen().add(
					getJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the "other dependants" "Ja" button.
	 */
	private void connEtoM14() {
		try {
			this.getButtonGroupLongScreenAnderePersonen().add(
					getJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Empties the "other dependants" group during deregistration.
	 */
	private void connEtoM15() {
		try {
			this.getButtonGroupLongScreenAnderePersonen().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Detaching goes through setStammdatenBean so the listener is removed from the old bean. With
	 * a null bean, every SetTarget call inside it returns without touching the inputs, so they
	 * keep showing the last values.
	 */
	private void connEtoM2() {
		try {
			this.setStammdatenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Gives the rent field the keyboard focus when the panel is registered. This happens before
	 * the bean is attached and its values are copied in.
	 */
	private void connEtoM3() {
		try {
			getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the lower "ja" button to ButtonGroupLongAnderePersonen.
	 */
	private void connEtoM4() {
		try {
			this.getButtonGroupLongAnderePersonen().add(
					getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the lower "nein" button to ButtonGroupLongAnderePersonen.
	 */
	private void connEtoM5() {
		try {
			this.getButtonGroupLongAnderePersonen().add(
					getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Empties ButtonGroupLongAnderePersonen during deregistration.
	 */
	private void connEtoM6() {
		try {
			this.getButtonGroupLongAnderePersonen().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the arrival "Ja" button to its group.
	 */
	private void connEtoM7() {
		try {
			this.getButtonGroupLongVorherigerWohnsitz().add(
					getJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the arrival "Nein" button to its group.
	 */
	private void connEtoM8() {
		try {
			this.getButtonGroupLongVorherigerWohnsitz().add(
					getJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Empties the arrival group. It is the last step of deregistration.
	 */
	private void connEtoM9() {
		try {
			this.getButtonGroupLongVorherigerWohnsitz().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the rent field's long value into the bean's jahresmiete. propertyChange calls it when
	 * the field fires longValue. With no bean attached, the copy is skipped but the flag is still
	 * set and cleared.
	 */
	private void connPtoP1SetSource() {
		try {
			// If the flag is already true, this call was caused by a SetTarget copy in progress,
			// and the method does nothing.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setJahresmiete(
							getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag()
									.getLongValue());
				}
				// The flag is cleared on the normal path so the next independent change can copy
				// again.
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared here. Otherwise one failing getter or setter would leave it
			// true and silently block both directions of this binding from then on.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the bean's jahresmiete into the rent field. This runs when the bean fires
	 * jahresmiete, when a bean is attached, and during initConnections, where no bean exists yet
	 * and nothing is copied.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag()
							.setLongValue(getStammdatenBean().getJahresmiete());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the arrival group's value into screenVorherigerWohnsitz. The bean then fires that
	 * property, which starts connEtoC5 and also connPtoP2SetTarget; the latter returns at once
	 * because the flag is still set.
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean()
							.setScreenVorherigerWohnsitz(
									getButtonGroupLongVorherigerWohnsitz()
											.getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the arrival button matching the bean's screenVorherigerWohnsitz. The group's
	 * resulting longValue event reaches connPtoP2SetSource while the flag is set, so the value is
	 * not written back.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getStammdatenBean() != null) {
					getButtonGroupLongVorherigerWohnsitz().setLongValue(
							getStammdatenBean().getScreenVorherigerWohnsitz());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the children group's value into screenKinder. This has to finish before connEtoC6
	 * runs for the same event, because enableDisableComponents reads screenKinder from the bean.
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setScreenKinder(
							getButtonGroupLongScreenKinder().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the children button matching the bean's screenKinder. If this changes the group's
	 * value, the group's longValue event also reaches connEtoC6, which is not guarded by the flag,
	 * so the enabled state follows the model.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getStammdatenBean() != null) {
					getButtonGroupLongScreenKinder().setLongValue(
							getStammdatenBean().getScreenKinder());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the "other dependants" group's value into screenAnderePersonen. The bean's event then
	 * also triggers connEtoC3.
	 */
	private void connPtoP4SetSource() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setScreenAnderePersonen(
							getButtonGroupLongScreenAnderePersonen()
									.getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the "other dependants" button matching the bean's screenAnderePersonen.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getStammdatenBean() != null) {
					getButtonGroupLongScreenAnderePersonen().setLongValue(
							getStammdatenBean().getScreenAnderePersonen());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the lower "ja"/"nein" group's value into eigenerHaushaltJaOderNein. For the same
	 * longValue event, propertyChange has already run connEtoC2, which relies on button selection
	 * rather than on this bean value.
	 */
	private void connPtoP5SetSource() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setEigenerHaushaltJaOderNein(
							getButtonGroupLongAnderePersonen().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the lower "ja"/"nein" button from the bean's eigenerHaushaltJaOderNein. A resulting
	 * group event updates the enabled state of the two text fields through connEtoC2.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getStammdatenBean() != null) {
					getButtonGroupLongAnderePersonen().setLongValue(
							getStammdatenBean().getEigenerHaushaltJaOderNein());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the name text field's stringValue into imGleichenHaushaltNameVorname. This happens
	 * whenever the field fires stringValue, whether or not the field is enabled at that moment.
	 */
	private void connPtoP6SetSource() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean()
							.setImGleichenHaushaltNameVorname(
									getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()
											.getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the bean's imGleichenHaushaltNameVorname into the name field. The field's stringValue
	 * event then finds the flag set and is not copied back.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()
							.setStringValue(
									getStammdatenBean()
											.getImGleichenHaushaltNameVorname());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the ZPV text field's stringValue into imGleichenHaushaltZpv.
	 */
	private void connPtoP7SetSource() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean()
							.setImGleichenHaushaltZpv(
									getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()
											.getStringValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the bean's imGleichenHaushaltZpv into the ZPV field under the same guard.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()
							.setStringValue(
									getStammdatenBean()
											.getImGleichenHaushaltZpv());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Decides whether the questions of the lower panel can be answered. It changes only their
	 * enabled state and never clears a selection or a bean value, so answers made earlier remain
	 * in the model while disabled.
	 */
	private void enableDisableComponents() {
		// The bean is fetched again from the model accessor rather than read from
		// ivjStammdatenBean. During register handling, connEtoM1 has just attached what the same
		// call returned.
		ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean aktuellesStammdatenBean = getStammdatenBeanInstance();

		// editable is true only when the value of getGeschlecht() differs from
		// Zivilstand.VERHEIRATET and screenKinder equals the long configured under the key "JA".
		// For example, if the first value equals VERHEIRATET, the result is false whatever the
		// children answer is. If it differs but screenKinder holds the "JA" value, the result is
		// true. If screenKinder holds any other value, the result is false.
		boolean editable = ((ModelAccessor) getIModelAccessor())
				.getStammdatenAccessor().getStammdaten().getGeschlecht()
				.getValue() != Zivilstand.VERHEIRATET
				&& aktuellesStammdatenBean.getScreenKinder().getValue() == 
	(ModelConfig.singleton().getValue("JA")).longValue();

		// The four labels and two radio buttons of the lower panel follow editable directly
		// through the standard Swing setEnabled.
		getJLabelStammdatenZusatzangabenNochAnderenPersonenANls().setEnabled(
				editable);
		getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls().setEnabled(
				editable);
		getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls()
				.setEnabled(editable);
		getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls().setEnabled(
				editable);

		getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls()
				.setEnabled(editable);
		getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls()
				.setEnabled(editable);

		// The text fields need two conditions: editable, and the lower "ja" button selected. For
		// example, with editable true and "nein" selected, both fields are switched off. These
		// fields use setTaxMeEnabled from their own bean class instead of setEnabled.
		if (editable
				&& getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls()
						.isSelected()) {
			getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()
					.setTaxMeEnabled(true);
			getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()
					.setTaxMeEnabled(true);
		} else {
			getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()
					.setTaxMeEnabled(false);
			getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()
					.setTaxMeEnabled(false);
		}
	}

	/**
	 * The four group getters create their group on first call. If creation throws, the error is
	 * printed and null is returned, and the caller's own try block then catches the failure of the
	 * call it makes on null.
	 */
	private ButtonGroupLong getButtonGroupLongAnderePersonen() {
		if (ivjButtonGroupLongAnderePersonen == null) {
			try {
				ivjButtonGroupLongAnderePersonen = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongAnderePersonen;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongScreenAnderePersonen() {
		if (ivjButtonGroupLongScreenAnderePersonen == null) {
			try {
				ivjButtonGroupLongScreenAnderePersonen = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongScreenAnderePersonen;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongScreenKinder() {
		if (ivjButtonGroupLongScreenKinder == null) {
			try {
				ivjButtonGroupLongScreenKinder = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongScreenKinder;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongVorherigerWohnsitz() {
		if (ivjButtonGroupLongVorherigerWohnsitz == null) {
			try {
				ivjButtonGroupLongVorherigerWohnsitz = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongVorherigerWohnsitz;
	}

	/**
	 * Each GridN getter builds a textless label with zero minimum, preferred and maximum size. The
	 * label has no width of its own, and the column it occupies gets its width only from weightx
	 * 1.0 in its panel. This label marks column 0 of the upper panel.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * This label marks column 9 of the upper panel, the last column, which the rent field spans
	 * together with column 8.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * GridN labels 11 to 20 mark columns 0 to 9 of the "Autre personne" panel in the same way as
	 * labels 1 to 10 do for the upper panel.
	 */
	private JLabel getJLabelGrid11() {
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new javax.swing.JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}

	private JLabel getJLabelGrid12() {
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new javax.swing.JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}

	private JLabel getJLabelGrid13() {
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}

	private JLabel getJLabelGrid14() {
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new javax.swing.JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}

	private JLabel getJLabelGrid15() {
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new javax.swing.JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}

	private JLabel getJLabelGrid16() {
		if (ivjJLabelGrid16 == null) {
			try {
				ivjJLabelGrid16 = new javax.swing.JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid16;
	}

	private JLabel getJLabelGrid17() {
		if (ivjJLabelGrid17 == null) {
			try {
				ivjJLabelGrid17 = new javax.swing.JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid17;
	}

	private JLabel getJLabelGrid18() {
		if (ivjJLabelGrid18 == null) {
			try {
				ivjJLabelGrid18 = new javax.swing.JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid18;
	}

	private JLabel getJLabelGrid19() {
		if (ivjJLabelGrid19 == null) {
			try {
				ivjJLabelGrid19 = new javax.swing.JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid19;
	}

	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	private JLabel getJLabelGrid20() {
		if (ivjJLabelGrid20 == null) {
			try {
				ivjJLabelGrid20 = new javax.swing.JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid20;
	}

	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * The question labels get preferred size (0, 20): width 0, so the ten weighted columns alone
	 * decide how wide the label is, and height 20 sets its row height. GridBagLayout does not
	 * consult maximum size, so the 0x0 maximum has no effect on the layout.
	 */
	private JLabel getJLabelStammdatenZusatzangabenAnderePersonenNls() {
		if (ivjJLabelStammdatenZusatzangabenAnderePersonenNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenAnderePersonenNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenAnderePersonenNls
						.setName("JLabelStammdatenZusatzangabenAnderePersonenNls");
				ivjJLabelStammdatenZusatzangabenAnderePersonenNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenAnderePersonenNls
						.setText("Avez-vous d'autres personnes à charge ?");
				ivjJLabelStammdatenZusatzangabenAnderePersonenNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenAnderePersonenNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenAnderePersonenNls;
	}

	/**
	 * This label spans columns 0 to 3 in row 4 of the "Autre personne" panel, left of the name
	 * field. enableDisableComponents greys it out together with the field.
	 */
	private JLabel getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls() {
		if (ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setName("JLabelStammdatenZusatzangabenAnderePersonNameVornameNls");
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setText("Nom / Prénom");
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls
						.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenAnderePersonNameVornameNls;
	}

	/**
	 * The ZPV label spans columns 0 to 3 in row 5, while its field starts at column 8, leaving
	 * columns 4 to 7 empty in that row.
	 */
	private JLabel getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls() {
		if (ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls
						.setName("JLabelStammdatenZusatzangabenAnderePersonZpvNummerNls");
				ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls
						.setText("ZPV-Nr.");
				ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls;
	}

	/**
	 * This label spans all ten columns in row 1 of the upper panel, above the rent question.
	 */
	private JLabel getJLabelStammdatenZusatzangabenJahrNls() {
		if (ivjJLabelStammdatenZusatzangabenJahrNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenJahrNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenJahrNls.setName("JLabelStammdatenZusatzangabenJahrNls");
				ivjJLabelStammdatenZusatzangabenJahrNls.setText("En 2001");
				ivjJLabelStammdatenZusatzangabenJahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenJahrNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelStammdatenZusatzangabenJahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenJahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenJahrNls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenJahrNls;
	}

	/**
	 * The children question spans row 5. Its answer, screenKinder, is one of the two inputs to
	 * enableDisableComponents.
	 */
	private JLabel getJLabelStammdatenZusatzangabenKinderNls() {
		if (ivjJLabelStammdatenZusatzangabenKinderNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenKinderNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenKinderNls.setName("JLabelStammdatenZusatzangabenKinderNls");
				ivjJLabelStammdatenZusatzangabenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenKinderNls
						.setText("Avez-vous des enfants à charge de moins de 25 ans ?");
				ivjJLabelStammdatenZusatzangabenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenKinderNls;
	}

	/**
	 * The lower panel's question is split over two labels, A in row 1 and B in row 2, each
	 * spanning all ten columns. Both use preferred height 15 instead of 20, so the two halves sit
	 * closer together.
	 */
	private JLabel getJLabelStammdatenZusatzangabenNochAnderenPersonenANls() {
		if (ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls
						.setName("JLabelStammdatenZusatzangabenNochAnderenPersonenANls");
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls
						.setText("Partagez-vous votre domicile avec une personne autre que votre conjoint");
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenNochAnderenPersonenANls;
	}

	/**
	 * This is the second half of the two-line question. It is enabled and disabled together with
	 * the first half.
	 */
	private JLabel getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls() {
		if (ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls
						.setName("JLabelStammdatenZusatzangabenNochAnderenPersonenBNls");
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls
						.setText("ou les enfants et personnes à charge demandées précédemment ?");
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenNochAnderenPersonenBNls;
	}

	/**
	 * The arrival question spans row 3 of the upper panel. Its constraints add a top inset of 10
	 * that separates it from the rent row.
	 */
	private JLabel getJLabelStammdatenZusatzangabenVorherigerWohnsiztNls() {
		if (ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls
						.setName("JLabelStammdatenZusatzangabenVorherigerWohnsiztNls");
				ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls
						.setText("Etes-vous arrivé sur le canton de Genève en 2001 ?");
				ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenVorherigerWohnsiztNls;
	}

	/**
	 * The rent question spans columns 0 to 7 in row 2, and the rent field fills columns 8 and 9.
	 */
	private JLabel getJLabelStammdatenZusatzangabenWohnungMieteBetragANls() {
		if (ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls == null) {
			try {
				ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls = new javax.swing.JLabel();
				ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls
						.setName("JLabelStammdatenZusatzangabenWohnungMieteBetragANls");
				ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls
						.setText("Quel est le montant du loyer annuel de votre domicile en 2001 ?");
				ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenZusatzangabenWohnungMieteBetragANls;
	}

	/**
	 * This panel has a BorderLayout and no children. It serves only as the Center filler described
	 * at its field.
	 */
	private javax.swing.JPanel getJPanelStammdatenZusatzangabenAnderePersonBorder() {
		if (ivjJPanelStammdatenZusatzangabenAnderePersonBorder == null) {
			try {
				ivjJPanelStammdatenZusatzangabenAnderePersonBorder = new javax.swing.JPanel();
				ivjJPanelStammdatenZusatzangabenAnderePersonBorder
						.setName("JPanelStammdatenZusatzangabenAnderePersonBorder");
				ivjJPanelStammdatenZusatzangabenAnderePersonBorder
						.setLayout(new java.awt.BorderLayout());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelStammdatenZusatzangabenAnderePersonBorder;
	}

	/**
	 * The call to getJPanelStammdatenZusatzangabenBorder inside its own construction does not
	 * recurse, because the field was already assigned above and the getter returns that instance.
	 */
	private javax.swing.JPanel getJPanelStammdatenZusatzangabenBorder() {
		if (ivjJPanelStammdatenZusatzangabenBorder == null) {
			try {
				ivjJPanelStammdatenZusatzangabenBorder = new javax.swing.JPanel();
				ivjJPanelStammdatenZusatzangabenBorder.setName("JPanelStammdatenZusatzangabenBorder");
				ivjJPanelStammdatenZusatzangabenBorder.setLayout(new java.awt.BorderLayout());
				getJPanelStammdatenZusatzangabenBorder().add(
						getTitledBorderStammdatenZusatzangabenAnderePersonNls(), "North");
				getJPanelStammdatenZusatzangabenBorder().add(
						getJPanelStammdatenZusatzangabenAnderePersonBorder(),
						"Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelStammdatenZusatzangabenBorder;
	}

	/**
	 * The Ja/Nein buttons in the upper panel span three columns each (Ja at 1 to 3, Nein at 4 to
	 * 6), leaving column 0 as an indent under the question.
	 */
	private JRadioButton getJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls
						.setName("JRadioButtonStammdatenZusatzangabenAnderePersonenJaNls");
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls
						.setText("Ja");
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls;
	}

	private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls
						.setName("JRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls");
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls
						.setText("Nein");
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls;
	}

	private JRadioButton getJRadioButtonStammdatenZusatzangabenKinderJaNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenKinderJaNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenKinderJaNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenKinderJaNls
						.setName("JRadioButtonStammdatenZusatzangabenKinderJaNls");
				ivjJRadioButtonStammdatenZusatzangabenKinderJaNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenKinderJaNls
						.setText("Ja");
				ivjJRadioButtonStammdatenZusatzangabenKinderJaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenKinderJaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenKinderJaNls;
	}

	private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenKinderNeinNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls
						.setName("JRadioButtonStammdatenZusatzangabenKinderNeinNls");
				ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls
						.setText("Nein");
				ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenKinderNeinNls;
	}

	/**
	 * The lower panel's buttons, labelled "ja"/"nein", sit in row 3 at columns 1 to 3 and 4 to 6.
	 * Selecting "ja" is what enables the name and ZPV fields once editable holds.
	 */
	private JRadioButton getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls
						.setName("JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls");
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls
						.setText("ja");
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls;
	}

	private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls
						.setName("JRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls");
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls
						.setText("nein");
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls;
	}

	private JRadioButton getJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls
						.setName("JRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls");
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls
						.setText("Ja");
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls;
	}

	private javax.swing.JRadioButton getJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls() {
		if (ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls == null) {
			try {
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls
						.setName("JRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls");
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls
						.setText("Nein");
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls;
	}

	/**
	 * Returns the attached bean or null. Every SetSource and SetTarget checks this for null before
	 * copying.
	 */
	private ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean getStammdatenBean() {
		return ivjStammdatenBean;
	}

	/**
	 * Public, and also read by enableDisableComponents. It fetches the bean on each call through
	 * the accessor chain, so it returns whatever the accessor holds at that moment, which need not
	 * be the attached bean.
	 */
	public StammdatenBean getStammdatenBeanInstance() {
		return ((ModelAccessor) this.getIModelAccessor())
				.getStammdatenAccessor().getStammdaten();
	}

	/**
	 * The rent field is right-aligned and gets a FieldValidatorLong. Its document is replaced by a
	 * TextFieldFilterLong, so that document class decides which text the field accepts.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag() {
		if (ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag == null) {
			try {
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setName("TextFieldLongStammdatenZusatzangabenWohnungMieteBetrag");
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag
						.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag;
	}

	/**
	 * The name field has no validator or document filter of its own. Its stringValue is bound to
	 * imGleichenHaushaltNameVorname.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname() {
		if (ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname == null) {
			try {
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname
						.setName("TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname");
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname;
	}

	/**
	 * The ZPV field gets three helpers: a validator, a replacement document that filters typed
	 * text, and an entry-support object. Its stringValue is bound to imGleichenHaushaltZpv.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer() {
		if (ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer == null) {
			try {
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setName("TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer");
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setFieldValidator(new ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer());
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe());
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer
						.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer;
	}

	/**
	 * Builds the "Autre personne" panel on a ten-column GridBag grid. Row 0 holds the column
	 * markers, rows 1 and 2 the two-line question, row 3 its ja/nein buttons, row 4 the name and
	 * row 5 the ZPV number. Recursive calls to this getter inside the block return the field
	 * assigned above.
	 */
	private javax.swing.JPanel getTitledBorderStammdatenZusatzangabenAnderePersonNls() {
		if (ivjTitledBorderStammdatenZusatzangabenAnderePersonNls == null) {
			try {
				ivjTitledBorderStammdatenZusatzangabenAnderePersonNls = new javax.swing.JPanel();
				ivjTitledBorderStammdatenZusatzangabenAnderePersonNls
						.setName("TitledBorderStammdatenZusatzangabenAnderePersonNls");
				ivjTitledBorderStammdatenZusatzangabenAnderePersonNls
						.setBorder(new javax.swing.border.TitledBorder(null,
								"Autre personne"));
				ivjTitledBorderStammdatenZusatzangabenAnderePersonNls
						.setLayout(new java.awt.GridBagLayout());

				// Ten markers at gridx 0 to 9 with equal weight split the extra width evenly. For
				// example, a panel 300 pixels wider than its minimum gives each column 30 pixels
				// more.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1;
				constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3;
				constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid14(), constraintsJLabelGrid14);

				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4;
				constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid15(), constraintsJLabelGrid15);

				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5;
				constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid16(), constraintsJLabelGrid16);

				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6;
				constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid17(), constraintsJLabelGrid17);

				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7;
				constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid18(), constraintsJLabelGrid18);

				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8;
				constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid19(), constraintsJLabelGrid19);

				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9;
				constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelGrid20(), constraintsJLabelGrid20);

				// The name label spans four columns with weightx 4.0 and the name field spans six
				// with weightx 6.0. This keeps the 4:6 split consistent with the per-column
				// weights of 1.0.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.gridy = 4;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.gridwidth = 4;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.weightx = 4.0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelStammdatenZusatzangabenAnderePersonNameVornameNls(),
								constraintsJLabelStammdatenZusatzangabenAnderePersonNameVornameNls);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.gridx = 4;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.gridy = 4;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.gridwidth = 6;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.weightx = 6.0;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname(),
								constraintsTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname);

				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridy = 5;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.gridwidth = 4;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.weightx = 4.0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls(),
								constraintsJLabelStammdatenZusatzangabenAnderePersonZpvNummerNls);

				// The ZPV field takes only the last two columns (8 and 9), so it lines up under
				// the rent field of the upper panel, which uses the same columns.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.gridx = 8;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.gridy = 5;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.gridwidth = 2;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.weightx = 2.0;
				constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer(),
								constraintsTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer);

				// Both halves of the question span all ten columns. Their weightx of 4.0 is lower
				// than the column count, but fill BOTH still stretches them across the whole span.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.gridy = 1;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.weightx = 4.0;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelStammdatenZusatzangabenNochAnderenPersonenANls(),
								constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenANls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.gridy = 2;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.weightx = 4.0;
				constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJLabelStammdatenZusatzangabenNochAnderenPersonenBNls(),
								constraintsJLabelStammdatenZusatzangabenNochAnderenPersonenBNls);

				// The "ja" button is added to the same grid as the question, in row 3, directly
				// under the two-line text.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.gridx = 1;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.gridy = 3;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls(),
								constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.gridx = 4;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.gridy = 3;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenAnderePersonNls()
						.add(getJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls(),
								constraintsJRadioButtonStammdatenZusatzangabenNochAnderenpersonenNeinNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenZusatzangabenAnderePersonNls;
	}

	/**
	 * Builds the upper panel on the same ten-column grid. Row 1 holds the year label, row 2 the
	 * rent label and field, and rows 3/4, 5/6 and 7/8 each hold a question and its Ja/Nein
	 * buttons.
	 */
	private JPanel getTitledBorderStammdatenZusatzangabenNls() {
		if (ivjTitledBorderStammdatenZusatzangabenNls == null) {
			try {
				ivjTitledBorderStammdatenZusatzangabenNls = new javax.swing.JPanel();
				ivjTitledBorderStammdatenZusatzangabenNls
						.setName("TitledBorderStammdatenZusatzangabenNls");
				ivjTitledBorderStammdatenZusatzangabenNls
						.setBorder(new javax.swing.border.TitledBorder(null,
								"Situation du contribuable"));
				ivjTitledBorderStammdatenZusatzangabenNls
						.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid1(),
						constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid2(),
						constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid3(),
						constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid4(),
						constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid5(),
						constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid6(),
						constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid7(),
						constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid8(),
						constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid9(),
						constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenZusatzangabenNls().add(getJLabelGrid10(),
						constraintsJLabelGrid10);

				// The rent label spans columns 0 to 7 and the rent field columns 8 and 9, giving
				// weights 8.0 and 2.0. For example, 100 pixels of spare width go 80 to the label
				// and 20 to the field.
				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.gridy = 2;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.gridwidth = 8;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.weightx = 8.0;
				constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJLabelStammdatenZusatzangabenWohnungMieteBetragANls(),
								constraintsJLabelStammdatenZusatzangabenWohnungMieteBetragANls);

				java.awt.GridBagConstraints constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridx = 8;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridy = 2;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.gridwidth = 2;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.weightx = 2.0;
				constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag(),
								constraintsTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag);

				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenJahrNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenJahrNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenJahrNls.gridy = 1;
				constraintsJLabelStammdatenZusatzangabenJahrNls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenJahrNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenJahrNls.weightx = 4.0;
				constraintsJLabelStammdatenZusatzangabenJahrNls.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJLabelStammdatenZusatzangabenJahrNls(),
								constraintsJLabelStammdatenZusatzangabenJahrNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls.gridy = 3;
				constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls.weightx = 10.0;
				// Top inset 10 adds space above the arrival question only. The following questions
				// use top inset 0.
				constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls.insets = new java.awt.Insets(
						10, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJLabelStammdatenZusatzangabenVorherigerWohnsiztNls(),
								constraintsJLabelStammdatenZusatzangabenVorherigerWohnsiztNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenKinderNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenKinderNls.gridy = 5;
				constraintsJLabelStammdatenZusatzangabenKinderNls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenKinderNls.weightx = 10.0;
				constraintsJLabelStammdatenZusatzangabenKinderNls.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJLabelStammdatenZusatzangabenKinderNls(),
								constraintsJLabelStammdatenZusatzangabenKinderNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenZusatzangabenAnderePersonenNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.gridx = 0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.gridy = 7;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.gridwidth = 10;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.weightx = 10.0;
				constraintsJLabelStammdatenZusatzangabenAnderePersonenNls.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJLabelStammdatenZusatzangabenAnderePersonenNls(),
								constraintsJLabelStammdatenZusatzangabenAnderePersonenNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls.gridx = 1;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls.gridy = 4;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls(),
								constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztJaNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls.gridx = 4;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls.gridy = 4;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls(),
								constraintsJRadioButtonStammdatenZusatzangabenVorherigerWohnsiztNeinNls);

				// Ja buttons go at gridx 1 and Nein buttons at gridx 4, each three columns wide,
				// in the row below their question.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls.gridx = 1;
				constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls.gridy = 6;
				constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJRadioButtonStammdatenZusatzangabenKinderJaNls(),
								constraintsJRadioButtonStammdatenZusatzangabenKinderJaNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls.gridx = 1;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls.gridy = 8;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls(),
								constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenJaNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls.gridx = 4;
				constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls.gridy = 6;
				constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJRadioButtonStammdatenZusatzangabenKinderNeinNls(),
								constraintsJRadioButtonStammdatenZusatzangabenKinderNeinNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls.gridx = 4;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls.gridy = 8;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderStammdatenZusatzangabenNls()
						.add(getJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls(),
								constraintsJRadioButtonStammdatenZusatzangabenAnderePersonenNeinNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenZusatzangabenNls;
	}

	/**
	 * Every guarded step ends here. The stack trace is printed to System.out and execution goes
	 * on. A getter that failed returns null, and a step that failed leaves whatever it had done so
	 * far in place.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.out);
	}

	/**
	 * The panel registers as listener for its own register and deregister events, for each bound
	 * component, and for the four groups. The seven SetTarget calls then run with no bean
	 * attached, so they return without changing the inputs until setStammdatenBean supplies a
	 * bean.
	 */
	private void initConnections() throws Exception {
		this.addRegisterEventListener(this);
		getButtonGroupLongAnderePersonen()
				.addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag()
				.addPropertyChangeListener(this);
		getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname()
				.addPropertyChangeListener(this);
		getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer()
				.addPropertyChangeListener(this);
		getButtonGroupLongScreenKinder().addPropertyChangeListener(this);
		getButtonGroupLongScreenAnderePersonen().addPropertyChangeListener(
				this);
		getButtonGroupLongVorherigerWohnsitz().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Sets the panel to 500x400, adds the upper titled panel at North and the wrapper at Center,
	 * and wires the listeners last. Any failure is only printed, so the panel may come up partly
	 * built.
	 */
	private void initialize() {
		try {
			setName("UgZusatzangabenPanel");
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			this.add(getTitledBorderStammdatenZusatzangabenNls(),
					"North");
			this.add(getJPanelStammdatenZusatzangabenBorder(),
					"Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel alone in a frame for a quick look. The frame is first sized to the panel's
	 * 500x400. After show, the frame's insets are known and are added. For example, insets of 30
	 * at the top and 8 on the other sides give 516x438.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			UgZusatzangabenPanel aUgZusatzangabenPanel = new UgZusatzangabenPanel();
			frame.setContentPane(aUgZusatzangabenPanel);
			frame.setSize(aUgZusatzangabenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame
					.getHeight()
					+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatches property events by comparing the source and property name against a fixed list.
	 * One event can match several entries, and they run in list order. getStammdatenBean() is null
	 * while detached, so no bean entry matches then.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// An event from the lower group first updates the enabled state (here) and then copies the
		// value into the bean (connPtoP5SetSource further down).
		if ((evt.getSource() == getButtonGroupLongAnderePersonen())
				&& (evt.getPropertyName().equals("longValue")))
			connEtoC2(evt);
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("jahresmiete")))
			connPtoP1SetTarget();
		if ((evt.getSource() == getTextFieldLongStammdatenZusatzangabenWohnungMieteBetrag())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("eigenerHaushaltJaOderNein")))
			connPtoP5SetTarget();
		if ((evt.getSource() == getButtonGroupLongAnderePersonen())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("imGleichenHaushaltNameVorname")))
			connPtoP6SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenZusatzangabenAnderePersonNameVorname())
				&& (evt.getPropertyName().equals("stringValue")))
			connPtoP6SetSource();
		// A bean screenAnderePersonen event calls refreshNavigation here before
		// connPtoP4SetTarget, which comes later in this method.
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("screenAnderePersonen")))
			connEtoC3(evt);
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("screenKinder")))
			connEtoC4(evt);
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("screenVorherigerWohnsitz")))
			connEtoC5(evt);
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("imGleichenHaushaltZpv")))
			connPtoP7SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer())
				&& (evt.getPropertyName().equals("stringValue")))
			connPtoP7SetSource();
		// A bean screenKinder event is handled twice: connEtoC4 above and connPtoP3SetTarget here.
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("screenKinder")))
			connPtoP3SetTarget();
		// The bean is updated from the children group before connEtoC6 at the end of this method
		// recomputes the enabled state from that bean value. Moving connEtoC6 ahead of this entry
		// would make it read the previous screenKinder.
		if ((evt.getSource() == getButtonGroupLongScreenKinder())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP3SetSource();
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("screenAnderePersonen")))
			connPtoP4SetTarget();
		if ((evt.getSource() == getButtonGroupLongScreenAnderePersonen())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		if ((evt.getSource() == getStammdatenBean())
				&& (evt.getPropertyName().equals("screenVorherigerWohnsitz")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getButtonGroupLongVorherigerWohnsitz())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();
		// This entry runs last for a children-group event, after the bean has taken the new value.
		if ((evt.getSource() == getButtonGroupLongScreenKinder())
				&& (evt.getPropertyName().equals("longValue")))
			connEtoC6(evt);
	}

	/**
	 * Setzt die Eigenschaft stammdatenBean und meldet den Listener am alten
	 * Bean ab und am neuen an.
	 */
	private void setStammdatenBean(
			ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean newValue) {
		// Passing the bean that is already attached does nothing, including no re-copying into the
		// inputs.
		if (ivjStammdatenBean != newValue) {
			try {
				// The old value is kept so that listeners of the panel can be told about the
				// replacement through the property "stammdatenBeanInstance".
				ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean oldValue = getStammdatenBean();
				if (ivjStammdatenBean != null) {
					ivjStammdatenBean.removePropertyChangeListener(this);
				}
				ivjStammdatenBean = newValue;
				if (ivjStammdatenBean != null) {
					ivjStammdatenBean.addPropertyChangeListener(this);
				}
				// Values are copied from the newly attached bean into every input. With null, each
				// copy is skipped and the inputs keep their current contents.
				connPtoP1SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP2SetTarget();
				// The change is announced only after the inputs show the new bean's values, so a
				// listener reacting to "stammdatenBeanInstance" sees a filled form.
				firePropertyChange("stammdatenBeanInstance", oldValue,
						newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
