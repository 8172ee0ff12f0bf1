/*
 * Builds a Swing form for the identification, address and civil-status data of a tax return and
 * keeps its components in step with three model beans. Each component is created lazily by its
 * getter and placed in one of three titled GridBag panels, and initConnections makes this panel
 * the property-change listener of every editable component. A register event adds the civil-status
 * radio buttons to their group, then binds the StammdatenBean, MannBean and FrauBean obtained from
 * the model accessor. A deregister event unbinds them and copies the tax year into ModelConfig. In
 * between, propertyChange routes each change either from a bean to its component (the SetTarget
 * methods) or from a component to its bean (the SetSource methods), with one boolean flag per pair
 * to stop the echo, and edits of street, number, postcode or place also rebuild the combined
 * address strings.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Acts as its own register, deregister and property-change listener, so all outside events reach
 * one of the three dispatch methods below. The three bean fields stay null until a register event
 * whose source is this panel binds them.
 */
public class UgAngabenSteuererklaerungPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Empty labels of zero size, placed in row 0 of the three titled panels, one per grid column,
	 * each with weightx 1.0. They set up the column grid, so the gridwidth and weightx of the real
	 * fields decide what share of the width each field gets.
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
	private JLabel jLabelGrid11 = null;
	private JLabel jLabelGrid12 = null;
	private JLabel jLabelGrid13 = null;
	private JLabel jLabelGrid14 = null;
	private JLabel jLabelGrid15 = null;
	private JLabel jLabelGrid16 = null;
	private JLabel jLabelGrid17 = null;
	private JLabel jLabelGrid18 = null;
	private JLabel jLabelGrid19 = null;
	private JLabel jLabelGrid20 = null;
	private JLabel jLabelGrid21 = null;
	private JLabel jLabelGrid22 = null;
	private JLabel jLabelGrid23 = null;
	private JLabel jLabelGrid24 = null;
	private JLabel jLabelGrid25 = null;
	private JLabel jLabelGrid26 = null;
	private JLabel jLabelGrid27 = null;
	private JLabel jLabelGrid28 = null;
	private JLabel jLabelGrid29 = null;
	private JLabel jLabelGrid30 = null;
	/**
	 * Caption labels. Their texts are set once in their getters and never change afterwards.
	 */
	private JLabel jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = null;
	private JLabel jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = null;
	private JLabel jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = null;
	private JLabel jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = null;
	private JLabel jLabelStammdatenSteuererklaerungAdresseGemeindeNls = null;
	private JLabel jLabelStammdatenSteuererklaerungAdressePlzOrtNls = null;
	private JLabel jLabelStammdatenSteuererklaerungAdresseStrasseNls = null;
	private JPanel jPanelStammdatenSteuererklaerungAdresseBorder = null;
	private JPanel jPanelStammdatenSteuererklaerungZivilstandBorder = null;
	private JRadioButton jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = null;
	private JRadioButton jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = null;
	private JRadioButton jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = null;
	private JRadioButton jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = null;
	/**
	 * Text fields bound two-way, through the connPtoP methods, to string properties of
	 * StammdatenBean, MannBean or FrauBean.
	 */
	private TextFieldString textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = null;
	private TextFieldString textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = null;
	private TextFieldString textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = null;
	private TextFieldString textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = null;
	private TextFieldString textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = null;
	private TextFieldString textFieldStringStammdatenSteuererklaerungAdresseOrt = null;
	private TextFieldString textFieldStringStammdatenSteuererklaerungAdressePlz = null;
	private TextFieldString textFieldStringStammdatenSteuererklaerungAdresseStrasse = null;
	/**
	 * Panels that carry a TitledBorder and a GridBagLayout, one each for identification, address
	 * and civil status.
	 */
	private JPanel titledBorderStammdatenAngabenSteuererklaerungPersonalienNls = null;
	private JPanel titledBorderStammdatenSteuererklaerungAdresseNls = null;
	private JPanel titledBorderStammdatenSteuererklaerungZivilstandNls = null;
	private JLabel jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = null;
	private JLabel jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = null;
	/**
	 * Re-entry guards, one per two-way binding. While a SetSource or SetTarget method of a pair
	 * runs, its flag is true, so a property change set off by its own write is ignored by the
	 * partner method instead of being copied straight back. Every method also clears its flag in
	 * the catch block, so a failed write does not leave the binding blocked.
	 */
	private boolean connPP3Aligning = false;
	private boolean connPP4Aligning = false;
	private boolean connPP6Aligning = false;
	private boolean connPP7Aligning = false;
	private boolean connPtoP8Aligning = false;
	/**
	 * The bound model bean: null before the first register event and again after each deregister
	 * event. Its setter moves this panel's listener from the old bean to the new one and pushes
	 * the new values into the components.
	 */
	private StammdatenBean stammdatenBean = null;
	/**
	 * Holds the five civil-status radio buttons and exposes the selection as a long value. The
	 * buttons are added on each register event and removed on each deregister event, not at
	 * construction.
	 */
	private ButtonGroupLong buttonGroupLongSteuererklaerungZivilstand = null;
	private boolean connPP9Aligning = false;
	private boolean connPP10Aligning = false;
	private boolean connPP11Aligning = false;
	private boolean connPP12Aligning = false;
	private boolean connPP13Aligning = false;
	/**
	 * Bound beans for the two persons. Like stammdatenBean, they are set on register and cleared
	 * on deregister.
	 */
	private FrauBean frauBean = null;
	private MannBean mannBean = null;
	/**
	 * ZPV number field. It is the only field with a validator, a filter document and an
	 * entry-support object.
	 */
	private TextFieldString textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = null;
	private boolean connPtoP2Aligning = false;
	/**
	 * House-number field in the street row. It is bound to StammdatenBean.nummer and also triggers
	 * concatStrings.
	 */
	private TextFieldString textFieldString = null;
	private JLabel jLabelAngabenSteuererklaerungSteuerjahrNls = null;
	/**
	 * Read-only display of the tax year, bound one way from StammdatenBean.steuerJahr.
	 */
	private OutputFieldLong outputFieldLongAngabenSteuererklaerungSteuerjahr = null;
	private JLabel jLabelStammdatenSteuererklaerungWohnsitzwechselNls = null;
	private boolean connPP14Aligning = false;
	/**
	 * Editable combo box for the commune of taxation, bound two-way to StammdatenBean.gemeinde as
	 * a long value.
	 */
	private ComboBoxEditableLong comboBoxLongCommuneTaxation = null;
	private JRadioButton jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls = null;
	/**
	 * Check boxes whose long values are bound to the three screen flags of StammdatenBean. The
	 * departure flag also decides whether the change-of-address box is enabled.
	 */
	private CheckBoxLong jCheckBoxKantonAnkommenNls = null;
	private CheckBoxLong jCheckBoxKantonVerlassenNls = null;
	private CheckBoxLong jCheckBoxWohnsitzwechselNls = null;
	private JLabel jLabelStammdatenSteuererklaerungKantonAnkommenNls = null;
	private JLabel jLabelStammdatenSteuererklaerungKantonVerlassenNls = null;
	private boolean connPP15Aligning = false;
	private boolean connPP16Aligning = false;
	private boolean connPP17Aligning = false;
	private String strNoContribuable = null;

	/**
	 * Creates the panel and builds its components.
	 */
	public UgAngabenSteuererklaerungPanel() {
		// Only this constructor calls initialize, so only here are the components built, laid out
		// and wired to their listeners.
		super();
		initialize();
	}

	/**
	 * Creates the panel without building its components.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public UgAngabenSteuererklaerungPanel(LayoutManager layout) {
		// Skips initialize, so the panel gets no children and does not register itself for its own
		// register, deregister or property-change events; no bean is ever bound through it.
		super(layout);
	}

	/**
	 * Creates the panel without building its components.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UgAngabenSteuererklaerungPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout constructor, this one builds nothing and wires nothing.
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates the panel without building its components.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UgAngabenSteuererklaerungPanel(boolean isDoubleBuffered) {
		// Like the other constructors except the no-argument one, this builds nothing and wires
		// nothing.
		super(isDoubleBuffered);
	}

	/**
	 * Handles the deregister event: detaches the beans, clears the button group and stores the tax year.
	 * 
	 * @param event
	 *            ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent event) {
		// The superclass handles the event first, and each step below runs only when this panel is
		// the event source. Each step sits in its own connection method with its own try/catch, so
		// a failure in one step is reported and the steps after it still run.
		super.actionPerformed(event);
		// The beans are unbound first, which takes this panel's listener off them. After that, no
		// model change reaches the components while the rest of the teardown runs.
		if (((EventObject) event).getSource() == this)
			connEtoM2();
		if (((EventObject) event).getSource() == this)
			connEtoM8();
		if (((EventObject) event).getSource() == this)
			connEtoM9();
		// The group is emptied after the beans are unbound, so the next register event can add the
		// same buttons again.
		if (((EventObject) event).getSource() == this)
			connEtoM5();
		// Runs last. It reads the tax year through the model accessor rather than the
		// stammdatenBean field, which connEtoM2 has already set to null.
		if (((EventObject) event).getSource() == this)
			connEtoC8();
	}

	/**
	 * Handles the register event: groups the radio buttons, attaches the beans and updates the components.
	 * 
	 * @param event
	 *            ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
	 */
	public void actionPerformed(RegisterEvent event) {
		// The superclass handles the event first. The steps then run in a fixed order, each one
		// only when this panel is the source.
		super.actionPerformed(event);
		// The five radio buttons join the group before connEtoM1 binds the StammdatenBean. Binding
		// pushes zivilstand into the group through connPtoP9SetTarget, so the buttons must already
		// be in the group when that selection arrives.
		if (((EventObject) event).getSource() == this)
			connEtoM10();
		if (((EventObject) event).getSource() == this)
			connEtoM11();
		if (((EventObject) event).getSource() == this)
			connEtoM12();
		if (((EventObject) event).getSource() == this)
			connEtoM13();
		if (((EventObject) event).getSource() == this)
			connEtoM14();
		// Binding the StammdatenBean copies each of its bound values into the components through
		// the SetTarget calls in setStammdatenBean.
		if (((EventObject) event).getSource() == this)
			connEtoM1();
		// The Mann and Frau beans are bound after the StammdatenBean; their setters push only the
		// name and first-name fields.
		if (((EventObject) event).getSource() == this)
			connEtoM6();
		if (((EventObject) event).getSource() == this)
			connEtoM7();
		// Runs after all three beans are bound, so the change-of-address box starts in the enabled
		// state that matches the current departure flag.
		if (((EventObject) event).getSource() == this)
			connEtoC6();
	}

	/**
	 * Builds the combined street/number and postcode/place values of the model.
	 */
	public void concatStrings() {
		// Reads through the model accessor rather than the bound field, so the result does not
		// depend on stammdatenBean being set. The two combined values are written to the
		// StammdatenImpl that the bean returns.
		StammdatenBean stammdaten = getStammdatenBeanInstance();
		// The number goes before the street with one space between them: nummer "12" and strasse
		// "Rue X" give "12 Rue X", and an empty number gives just "Rue X" with no leading space.
		// Postcode and place follow the same rule: "1000" and "Y" give "1000 Y", and an empty
		// postcode gives "Y". Only the first part of each pair is tested, so "12" with an empty
		// street gives "12 " with a trailing space.
		StammdatenImpl stammdatenImpl = stammdaten.getStammdatenImpl();

		// strasse
		if (stammdaten.getNummer().getValue().length() > 0)
			stammdatenImpl.setStrasseNummer(new StringValue(
				stammdaten.getNummer().getValue() + " " + stammdaten.getStrasse().getValue()));
		else
			stammdatenImpl.setStrasseNummer(new StringValue(stammdaten.getStrasse().getValue()));

		// ort
		if (stammdaten.getPlz().getValue().length() > 0)
			stammdatenImpl.setPlzOrt(new StringValue(stammdaten.getPlz().getValue() + " " + stammdaten.getOrt().getValue()));
		else
			stammdatenImpl.setPlzOrt(new StringValue(stammdaten.getOrt().getValue()));
	}

	/**
	 * connEtoC1: (TextFieldString.stringValue --> UgAngabenSteuererklaerungPanel.concatStrings())
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(PropertyChangeEvent arg1) {
		// Each connection wraps its call, so a failure cannot escape into propertyChange and skip
		// the checks that follow. The Throwable goes to handleException, which reports it.
		try {
			// Fires on house-number edits. propertyChange calls it after connPtoP2SetSource for
			// the same event, so the new number is already in the bean when the strings are
			// rebuilt.
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC10: (StammdatenBean.screenKantonVerlassen --> UgAngabenSteuererklaerungPanel.enableDisableComponents())
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC10(PropertyChangeEvent arg1) {
		// Called from propertyChange after connPtoP15SetTarget for the same event, so the check
		// box already shows the new flag when its neighbour's enabled state is worked out.
		try {
			// Runs on every screenKantonVerlassen change, whether it comes from the checkbox or
			// from the model. The answer also opens or closes the departure screen in the
			// navigation.
			this.enableDisableComponents();
			this.refreshNavigation();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (TextFieldStringStammdatenSteuererklaerungAdresseStrasse.stringValue --> UgAngabenSteuererklaerungPanel.concatStrings())
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(PropertyChangeEvent arg1) {
		try {
			// Street edits reach this method after connPtoP6SetSource has stored the new street in
			// the bean.
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (TextFieldStringStammdatenSteuererklaerungAdressePlz.stringValue --> UgAngabenSteuererklaerungPanel.concatStrings())
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(PropertyChangeEvent arg1) {
		try {
			// Postcode edits reach this method after connPtoP4SetSource has stored the new
			// postcode in the bean.
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (TextFieldStringStammdatenSteuererklaerungAdresseOrt.stringValue --> UgAngabenSteuererklaerungPanel.concatStrings())
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC4(PropertyChangeEvent arg1) {
		try {
			// Place edits reach this method after connPtoP3SetSource has stored the new place in
			// the bean.
			this.concatStrings();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (StammdatenBean.steuerJahr --> MainPanel.refreshButtons()V)
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC5(PropertyChangeEvent arg1) {
		try {
			// Rebuilds the main panel's buttons on each steuerJahr change. propertyChange then
			// updates the year display through connPtoP1SetTarget.
			this.refreshButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.enableDisableComponents()V)
	 */
	private void connEtoC6() {
		try {
			// The last step of register, run after all three beans are bound.
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7: (StammdatenBean.screenWohnsitzwechsel --> MainPanel.refreshNavigation()V)
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC7(PropertyChangeEvent arg1) {
		try {
			// Refreshes the navigation on each screenWohnsitzwechsel change. It runs before
			// connPtoP17SetTarget updates the matching check box for the same event.
			this.refreshNavigation();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC8: (UgAngabenSteuererklaerungPanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setSteuerjahr()V)
	 */
	private void connEtoC8() {
		try {
			// The final step of deregister; setSteuerjahr describes what it copies.
			this.setSteuerjahr();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setStammdatenBean(StammdatenBean))
	 */
	private void connEtoM1() {
		try {
			// The bean is fetched from the model accessor at register time, so each registration
			// binds whatever bean the accessor holds then. Binding the instance that is already
			// bound does nothing.
			this.setStammdatenBean(getStammdatenBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM10: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM10() {
		try {
			// connEtoM10 to connEtoM14 each add one radio button, in the order Ledig, Verheiratet,
			// Gerennt, Geschieden, Verwitwet.
			this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM11: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM11() {
		try {
			// Second button added to the group: Verheiratet.
			this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM12: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM12() {
		try {
			// Third button added to the group: Gerennt.
			this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM13: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM13() {
		try {
			// Fourth button added to the group: Geschieden.
			this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM14: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * ButtonGroupLongSteuererklaerungZivilstand.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM14() {
		try {
			// Fifth and last button added to the group: Verwitwet.
			this.getButtonGroupLongSteuererklaerungZivilstand().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (UgAngabenSteuererklaerungPanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setStammdatenBean(StammdatenBean))
	 */
	private void connEtoM2() {
		try {
			// Binding null takes the listener off the old bean. The SetTarget calls that follow do
			// nothing because of their null checks, so the components keep the values they last
			// showed.
			this.setStammdatenBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM5: (UgAngabenSteuererklaerungPanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) -->
	 * ButtonGroupLongSteuererklaerungZivilstand.removeAllButtons()V)
	 */
	private void connEtoM5() {
		try {
			// Empties the group so the next register event can add the buttons again.
			this.getButtonGroupLongSteuererklaerungZivilstand().removeAllButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setMannBean(MannBean))
	 */
	private void connEtoM6() {
		try {
			// Binds the MannBean that the accessor holds at register time and pushes its name and
			// first name into the man's fields.
			this.setMannBean(getMannBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7: (UgAngabenSteuererklaerungPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setFrauBean(FrauBean))
	 */
	private void connEtoM7() {
		try {
			// Binds the FrauBean that the accessor holds at register time and pushes its name and
			// first name into the woman's fields.
			this.setFrauBean(getFrauBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8: (UgAngabenSteuererklaerungPanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setMannBean(MannBean))
	 */
	private void connEtoM8() {
		try {
			// Takes the listener off the MannBean. The man's fields keep their last values.
			this.setMannBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM9: (UgAngabenSteuererklaerungPanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) -->
	 * UgAngabenSteuererklaerungPanel.setFrauBean(FrauBean))
	 */
	private void connEtoM9() {
		try {
			// Takes the listener off the FrauBean. The woman's fields keep their last values.
			this.setFrauBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.stringValue <--> MannBean.name)
	 */
	private void connPtoP10SetSource() {
		try {
			// Copies the man's surname from the text field into MannBean. If the bean's setter
			// fires a name change while the flag is set, connPtoP10SetTarget returns at once
			// instead of writing the value back into the field.
			if (!connPP10Aligning) {
				connPP10Aligning = true;
				// With no bean bound, the typed value is not stored anywhere; a bean bound later
				// overwrites the field through its SetTarget call.
				if (getMannBean() != null) {
					getMannBean().setName(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().getStringValue());
				}
				connPP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.stringValue <--> MannBean.name)
	 */
	private void connPtoP10SetTarget() {
		try {
			// Runs on a MannBean name change and whenever a MannBean is bound. The flag blocks the
			// stringValue event that setting the field may fire, so the value is not copied
			// straight back into the bean.
			if (!connPP10Aligning) {
				connPP10Aligning = true;
				if (getMannBean() != null) {
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().setStringValue(getMannBean().getName());
				}
				connPP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetSource: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.stringValue <--> MannBean.vorname)
	 */
	private void connPtoP11SetSource() {
		try {
			// Copies the man's first name into MannBean.vorname. The vorname change that the bean
			// may fire during this write is ignored by connPtoP11SetTarget.
			if (!connPP11Aligning) {
				connPP11Aligning = true;
				if (getMannBean() != null) {
					getMannBean().setVorname(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().getStringValue());
				}
				connPP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.stringValue <--> MannBean.vorname)
	 */
	private void connPtoP11SetTarget() {
		try {
			// Pushes MannBean.vorname into the field. The field's own stringValue event during
			// this write does not reach connPtoP11SetSource.
			if (!connPP11Aligning) {
				connPP11Aligning = true;
				if (getMannBean() != null) {
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().setStringValue(getMannBean().getVorname());
				}
				connPP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetSource: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.stringValue <--> FrauBean.name)
	 */
	private void connPtoP12SetSource() {
		try {
			// Copies the woman's surname into FrauBean.name. As with the man's fields, a FrauBean
			// name event during this write is blocked by the flag.
			if (!connPP12Aligning) {
				connPP12Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setName(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().getStringValue());
				}
				connPP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetTarget: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.stringValue <--> FrauBean.name)
	 */
	private void connPtoP12SetTarget() {
		try {
			// Pushes FrauBean.name into the field on each name change of the bean and on each
			// binding.
			if (!connPP12Aligning) {
				connPP12Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().setStringValue(getFrauBean().getName());
				}
				connPP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP12Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13SetSource: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.stringValue <--> FrauBean.vorname)
	 */
	private void connPtoP13SetSource() {
		try {
			// Copies the woman's first name into FrauBean.vorname under the protection of
			// connPP13Aligning.
			if (!connPP13Aligning) {
				connPP13Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setVorname(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().getStringValue());
				}
				connPP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13SetTarget: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.stringValue <--> FrauBean.vorname)
	 */
	private void connPtoP13SetTarget() {
		try {
			// Pushes FrauBean.vorname into the field on each vorname change and on each binding.
			if (!connPP13Aligning) {
				connPP13Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().setStringValue(getFrauBean().getVorname());
				}
				connPP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetSource: (ComboBoxLongCommuneTaxation.longValue <--> StammdatenBean.gemeinde)
	 */
	private void connPtoP14SetSource() {
		try {
			// Stores the commune chosen in the combo box as StammdatenBean.gemeinde, read from the
			// box as a long.
			if (!connPP14Aligning) {
				connPP14Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setGemeinde(getComboBoxLongCommuneTaxation().getLongValue());
				}
				connPP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetTarget: (ComboBoxLongCommuneTaxation.longValue <--> StammdatenBean.gemeinde)
	 */
	private void connPtoP14SetTarget() {
		try {
			// Selects the commune whose long value matches gemeinde. The box's own longValue event
			// during this call is blocked by the flag.
			if (!connPP14Aligning) {
				connPP14Aligning = true;
				if (getStammdatenBean() != null) {
					getComboBoxLongCommuneTaxation().setLongValue(getStammdatenBean().getGemeinde());
				}
				connPP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP15SetSource: (JCheckBoxKantonVerlassenNls.longValue <--> StammdatenBean.screenKantonVerlassen)
	 */
	private void connPtoP15SetSource() {
		try {
			// Writing the departure flag into the bean can set off two reactions in
			// propertyChange. connPtoP15SetTarget is blocked by the flag, but connEtoC10 has no
			// flag, so it still recalculates the change-of-address box and the navigation.
			if (!connPP15Aligning) {
				connPP15Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setScreenKantonVerlassen(getJCheckBoxKantonVerlassenNls().getLongValue());
				}
				connPP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP15SetTarget: (JCheckBoxKantonVerlassenNls.longValue <--> StammdatenBean.screenKantonVerlassen)
	 */
	private void connPtoP15SetTarget() {
		try {
			// Pushes screenKantonVerlassen into its check box. This runs before connEtoC10 for the
			// same model event.
			if (!connPP15Aligning) {
				connPP15Aligning = true;
				if (getStammdatenBean() != null) {
					getJCheckBoxKantonVerlassenNls().setLongValue(getStammdatenBean().getScreenKantonVerlassen());
				}
				connPP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP15Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP16SetSource: (JCheckBoxKantonAnkommenNls.longValue <--> StammdatenBean.screenKantonAnkommen)
	 */
	private void connPtoP16SetSource() {
		try {
			// Stores the arrival check box as StammdatenBean.screenKantonAnkommen. No other
			// component or navigation step in this panel reacts to this flag.
			if (!connPP16Aligning) {
				connPP16Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setScreenKantonAnkommen(getJCheckBoxKantonAnkommenNls().getLongValue());
				}
				connPP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP16Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP16SetTarget: (JCheckBoxKantonAnkommenNls.longValue <--> StammdatenBean.screenKantonAnkommen)
	 */
	private void connPtoP16SetTarget() {
		try {
			// Pushes screenKantonAnkommen into the arrival check box on each change and on each
			// binding.
			if (!connPP16Aligning) {
				connPP16Aligning = true;
				if (getStammdatenBean() != null) {
					getJCheckBoxKantonAnkommenNls().setLongValue(getStammdatenBean().getScreenKantonAnkommen());
				}
				connPP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP16Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP17SetSource: (JCheckBoxWohnsitzwechselNls.longValue <--> StammdatenBean.screenWohnsitzwechsel)
	 */
	private void connPtoP17SetSource() {
		try {
			// Stores the change-of-address check box as screenWohnsitzwechsel. If the bean fires
			// that change, connEtoC7 refreshes the navigation, while connPtoP17SetTarget is
			// blocked by the flag.
			if (!connPP17Aligning) {
				connPP17Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setScreenWohnsitzwechsel(getJCheckBoxWohnsitzwechselNls().getLongValue());
				}
				connPP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP17Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP17SetTarget: (JCheckBoxWohnsitzwechselNls.longValue <--> StammdatenBean.screenWohnsitzwechsel)
	 */
	private void connPtoP17SetTarget() {
		try {
			// Pushes screenWohnsitzwechsel into its check box. It does not touch the box's enabled
			// state; enableDisableComponents controls that.
			if (!connPP17Aligning) {
				connPP17Aligning = true;
				if (getStammdatenBean() != null) {
					getJCheckBoxWohnsitzwechselNls().setLongValue(getStammdatenBean().getScreenWohnsitzwechsel());
				}
				connPP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP17Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (StammdatenBean.steuerJahr --> OutputFieldLongAngabenSteuererklaerungSteuerjahr.longValue)
	 */
	private void connPtoP1SetTarget() {
		// A one-way binding. The output field never gets this panel as a listener, so nothing is
		// written back and no re-entry flag is needed.
		try {
			// With no bean bound, the display keeps the year it last showed.
			if (getStammdatenBean() != null) {
				getOutputFieldLongAngabenSteuererklaerungSteuerjahr().setLongValue(getStammdatenBean().getSteuerJahr());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (TextFieldString.stringValue <--> StammdatenBean.nummer)
	 */
	private void connPtoP2SetSource() {
		try {
			// Stores the house number as StammdatenBean.nummer. For the same event, propertyChange
			// then calls connEtoC1 to rebuild the street string.
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setNummer(getTextFieldString().getStringValue());
				}
				connPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (TextFieldString.stringValue <--> StammdatenBean.nummer)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Pushes StammdatenBean.nummer into the house-number field. If setting the field fires
			// stringValue, both connPtoP2SetSource and connEtoC1 can run; the flag blocks only the
			// first.
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldString().setStringValue(getStammdatenBean().getNummer());
				}
				connPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (TextFieldStringStammdatenSteuererklaerungAdresseOrt.stringValue <--> StammdatenBean.ort)
	 */
	private void connPtoP3SetSource() {
		try {
			// Stores the place as StammdatenBean.ort. For the same event, connEtoC4 then rebuilds
			// the postcode-and-place string.
			if (!connPP3Aligning) {
				connPP3Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setOrt(getTextFieldStringStammdatenSteuererklaerungAdresseOrt().getStringValue());
				}
				connPP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (TextFieldStringStammdatenSteuererklaerungAdresseOrt.stringValue <--> StammdatenBean.ort)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Pushes StammdatenBean.ort into the place field on each change and on each binding.
			if (!connPP3Aligning) {
				connPP3Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringStammdatenSteuererklaerungAdresseOrt().setStringValue(getStammdatenBean().getOrt());
				}
				connPP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (TextFieldStringStammdatenSteuererklaerungAdressePlz.stringValue <--> StammdatenBean.plz)
	 */
	private void connPtoP4SetSource() {
		try {
			// Stores the postcode as StammdatenBean.plz. For the same event, connEtoC3 then
			// rebuilds the postcode-and-place string.
			if (!connPP4Aligning) {
				connPP4Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setPlz(getTextFieldStringStammdatenSteuererklaerungAdressePlz().getStringValue());
				}
				connPP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (TextFieldStringStammdatenSteuererklaerungAdressePlz.stringValue <--> StammdatenBean.plz)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Pushes StammdatenBean.plz into the postcode field on each change and on each
			// binding.
			if (!connPP4Aligning) {
				connPP4Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringStammdatenSteuererklaerungAdressePlz().setStringValue(getStammdatenBean().getPlz());
				}
				connPP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (TextFieldStringStammdatenSteuererklaerungAdresseStrasse.stringValue <--> StammdatenBean.strasse)
	 */
	private void connPtoP6SetSource() {
		try {
			// Stores the street as StammdatenBean.strasse. For the same event, connEtoC2 then
			// rebuilds the number-and-street string.
			if (!connPP6Aligning) {
				connPP6Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setStrasse(getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().getStringValue());
				}
				connPP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (TextFieldStringStammdatenSteuererklaerungAdresseStrasse.stringValue <--> StammdatenBean.strasse)
	 */
	private void connPtoP6SetTarget() {
		try {
			// Pushes StammdatenBean.strasse into the street field on each change and on each
			// binding.
			if (!connPP6Aligning) {
				connPP6Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().setStringValue(getStammdatenBean().getStrasse());
				}
				connPP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource: (TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.stringValue <--> StammdatenBean.telefonPrivat)
	 */
	private void connPtoP7SetSource() {
		try {
			// Stores the private phone number as StammdatenBean.telefonPrivat. No combined string
			// depends on it.
			if (!connPP7Aligning) {
				connPP7Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setTelefonPrivat(
						getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().getStringValue());
				}
				connPP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.stringValue <-->
	 * StammdatenBean.telefonPrivat)
	 */
	private void connPtoP7SetTarget() {
		try {
			// Pushes telefonPrivat into the phone field on each change and on each binding.
			if (!connPP7Aligning) {
				connPP7Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().setStringValue(getStammdatenBean().getTelefonPrivat());
				}
				connPP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.stringValue <--> StammdatenBean.zpvNummer)
	 */
	private void connPtoP8SetSource() {
		try {
			// Stores the ZPV number as typed, after the field's filter document has accepted the
			// text, as StammdatenBean.zpvNummer.
			if (!connPtoP8Aligning) {
				connPtoP8Aligning = true;
				if (getStammdatenBean() != null) {
					getStammdatenBean().setZpvNummer(
						getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().getStringValue());
				}
				connPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.stringValue <-->
	 * StammdatenBean.zpvNummer)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Pushes zpvNummer into the ZPV field on each change and on each binding.
			if (!connPtoP8Aligning) {
				connPtoP8Aligning = true;
				if (getStammdatenBean() != null) {
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().setStringValue(
						getStammdatenBean().getZpvNummer());
				}
				connPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource: (ButtonGroupLongSteuererklaerungZivilstand.longValue <--> StammdatenBean.zivilstand)
	 */
	private void connPtoP9SetSource() {
		// The dialog receives the model's current zivilstand, which is still the value from before
		// the click, while the group already holds the new selection.
		try {
			if (!connPP9Aligning) {
				// The flag stays set while the dialog is open and while the selection is restored.
				// The group's own longValue event from setLongValue therefore cannot open a second
				// dialog, and the bean's zivilstand event cannot reach connPtoP9SetTarget.
				connPP9Aligning = true;
				// the change is taken over only if the user confirms it; otherwise the previous selection is restored
				if (showCheckboxQuestionDialog(getStammdatenBean().getZivilstand())) {
					getStammdatenBean().setZivilstand(getButtonGroupLongSteuererklaerungZivilstand().getLongValue());
				} else {
					// A declined change selects again the button that matches the model's value,
					// so the model and the group agree once more.
					getButtonGroupLongSteuererklaerungZivilstand().setLongValue(getStammdatenBean().getZivilstand());
				}
				connPP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget: (ButtonGroupLongSteuererklaerungZivilstand.longValue <--> StammdatenBean.zivilstand)
	 */
	private void connPtoP9SetTarget() {
		try {
			// Selects the button that matches zivilstand. Because the flag is set first, the
			// longValue event that this selection causes does not go through the confirmation
			// dialog.
			if (!connPP9Aligning) {
				connPP9Aligning = true;
				if (getStammdatenBean() != null) {
					getButtonGroupLongSteuererklaerungZivilstand().setLongValue(getStammdatenBean().getZivilstand());
				}
				connPP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Disables the change-of-address check box while "left the canton" is checked.
	 */
	public void enableDisableComponents() {
		// Reads the flag through the model accessor, not the bound field. Only the value 1 counts
		// as checked, so 0 or any other value leaves the change-of-address box enabled. The box is
		// only enabled or disabled; its value is not cleared.
		if (this.getStammdatenBeanInstance().getScreenKantonVerlassen().getValue() == 1L)
			this.getJCheckBoxWohnsitzwechselNls().setTaxMeEnabled(false);
		else
			this.getJCheckBoxWohnsitzwechselNls().setTaxMeEnabled(true);
	}

	/**
	 * Return the ButtonGroupLongSteuererklaerungZivilstand property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongSteuererklaerungZivilstand() {
		// Created on first use. initConnections and the register and deregister connections all
		// reach this single instance through this getter.
		if (buttonGroupLongSteuererklaerungZivilstand == null) {
			try {
				buttonGroupLongSteuererklaerungZivilstand = new ButtonGroupLong();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonGroupLongSteuererklaerungZivilstand;
	}

	/**
	 * Return the ComboBoxLongCommuneTaxation property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxLongCommuneTaxation() {
		// Created on first use. The blank item is requested alongside the communes, and the list
		// model comes from the GuiModelManager singleton.
		if (comboBoxLongCommuneTaxation == null) {
			try {
				comboBoxLongCommuneTaxation = new ComboBoxEditableLong();
				comboBoxLongCommuneTaxation.setName("ComboBoxLongCommuneTaxation");
				comboBoxLongCommuneTaxation.setPreferredSize(new java.awt.Dimension(0, 20));
				comboBoxLongCommuneTaxation.setAddBlankItem(true);
				comboBoxLongCommuneTaxation.setComboBoxModel(GuiModelManager.singleton().getGemeindenCH());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return comboBoxLongCommuneTaxation;
	}

	/**
	 * Getter for the FrauBean property
	 */
	private FrauBean getFrauBean() {
		// Returns the bound bean, or null when none is bound. propertyChange compares event
		// sources with this value, and an EventObject never has a null source, so no event matches
		// while it is null.
		return frauBean;
	}

	/**
	 * Returns the FrauBean of the current model, as attached on register.
	 */
	public FrauBean getFrauBeanInstance() {
		// Casts the panel's model accessor to ModelAccessor, which throws a ClassCastException if
		// the accessor is of another type, then asks its Stammdaten accessor for the Frau bean.
		return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getFrau();
	}

	/**
	 * Return the JCheckBoxKantonAnkommenNls property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getJCheckBoxKantonAnkommenNls() {
		// The check boxes carry no text of their own: each question stands in a label over columns
		// 0-6 of the same row, and the box sits alone in column 7.
		if (jCheckBoxKantonAnkommenNls == null) {
			try {
				jCheckBoxKantonAnkommenNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
				jCheckBoxKantonAnkommenNls.setName("JCheckBoxKantonAnkommenNls");
				jCheckBoxKantonAnkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jCheckBoxKantonAnkommenNls.setText("");
				jCheckBoxKantonAnkommenNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBoxKantonAnkommenNls;
	}

	/**
	 * Return the JCheckBoxKantonVerlassenNls property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getJCheckBoxKantonVerlassenNls() {
		// Departure check box. Its value also drives enableDisableComponents.
		if (jCheckBoxKantonVerlassenNls == null) {
			try {
				jCheckBoxKantonVerlassenNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
				jCheckBoxKantonVerlassenNls.setName("JCheckBoxKantonVerlassenNls");
				jCheckBoxKantonVerlassenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jCheckBoxKantonVerlassenNls.setText("");
				jCheckBoxKantonVerlassenNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBoxKantonVerlassenNls;
	}

	/**
	 * Return the JCheckBoxWohnsitzwechselNls property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getJCheckBoxWohnsitzwechselNls() {
		// Change-of-address check box. enableDisableComponents can disable it while the departure
		// box is set.
		if (jCheckBoxWohnsitzwechselNls == null) {
			try {
				jCheckBoxWohnsitzwechselNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
				jCheckBoxWohnsitzwechselNls.setName("JCheckBoxWohnsitzwechselNls");
				jCheckBoxWohnsitzwechselNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jCheckBoxWohnsitzwechselNls.setText("");
				jCheckBoxWohnsitzwechselNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBoxWohnsitzwechselNls;
	}

	/**
	 * Return the JLabelAngabenSteuererklaerungSteuerjahrNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAngabenSteuererklaerungSteuerjahrNls() {
		// Caption for the tax-year display in row 2 of the identification panel.
		if (jLabelAngabenSteuererklaerungSteuerjahrNls == null) {
			try {
				jLabelAngabenSteuererklaerungSteuerjahrNls = new javax.swing.JLabel();
				jLabelAngabenSteuererklaerungSteuerjahrNls.setName("JLabelAngabenSteuererklaerungSteuerjahrNls");
				jLabelAngabenSteuererklaerungSteuerjahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAngabenSteuererklaerungSteuerjahrNls.setText("Steuerjahr");
				jLabelAngabenSteuererklaerungSteuerjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAngabenSteuererklaerungSteuerjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAngabenSteuererklaerungSteuerjahrNls;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Spacer for column 0 in row 0 of the identification panel.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		// Spacer for column 9, the last column of the identification panel.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new javax.swing.JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Return the JLabelGrid11 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		// Spacer for column 0 in row 0 of the address panel.
		if (jLabelGrid11 == null) {
			try {
				jLabelGrid11 = new javax.swing.JLabel();
				jLabelGrid11.setName("JLabelGrid11");
				jLabelGrid11.setText("");
				jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid11;
	}

	/**
	 * Return the JLabelGrid12 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid12() {
		// Spacer for column 1 of the address panel.
		if (jLabelGrid12 == null) {
			try {
				jLabelGrid12 = new javax.swing.JLabel();
				jLabelGrid12.setName("JLabelGrid12");
				jLabelGrid12.setText("");
				jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid12;
	}

	/**
	 * Return the JLabelGrid13 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		// Spacer for column 2 of the address panel.
		if (jLabelGrid13 == null) {
			try {
				jLabelGrid13 = new javax.swing.JLabel();
				jLabelGrid13.setName("JLabelGrid13");
				jLabelGrid13.setText("");
				jLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid13;
	}

	/**
	 * Return the JLabelGrid14 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid14() {
		// Spacer for column 3 of the address panel, the column of the house-number field.
		if (jLabelGrid14 == null) {
			try {
				jLabelGrid14 = new javax.swing.JLabel();
				jLabelGrid14.setName("JLabelGrid14");
				jLabelGrid14.setText("");
				jLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid14;
	}

	/**
	 * Return the JLabelGrid15 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid15() {
		// Spacer for column 4 of the address panel.
		if (jLabelGrid15 == null) {
			try {
				jLabelGrid15 = new javax.swing.JLabel();
				jLabelGrid15.setName("JLabelGrid15");
				jLabelGrid15.setText("");
				jLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid15;
	}

	/**
	 * Return the JLabelGrid16 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid16() {
		// Spacer for column 5 of the address panel.
		if (jLabelGrid16 == null) {
			try {
				jLabelGrid16 = new javax.swing.JLabel();
				jLabelGrid16.setName("JLabelGrid16");
				jLabelGrid16.setText("");
				jLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid16;
	}

	/**
	 * Return the JLabelGrid17 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid17() {
		// Spacer for column 6 of the address panel.
		if (jLabelGrid17 == null) {
			try {
				jLabelGrid17 = new javax.swing.JLabel();
				jLabelGrid17.setName("JLabelGrid17");
				jLabelGrid17.setText("");
				jLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid17;
	}

	/**
	 * Return the JLabelGrid18 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid18() {
		// Spacer for column 7 of the address panel, the column of the three check boxes.
		if (jLabelGrid18 == null) {
			try {
				jLabelGrid18 = new javax.swing.JLabel();
				jLabelGrid18.setName("JLabelGrid18");
				jLabelGrid18.setText("");
				jLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid18;
	}

	/**
	 * Return the JLabelGrid19 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid19() {
		// Spacer for column 8 of the address panel.
		if (jLabelGrid19 == null) {
			try {
				jLabelGrid19 = new javax.swing.JLabel();
				jLabelGrid19.setName("JLabelGrid19");
				jLabelGrid19.setText("");
				jLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid19;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Spacer for column 1 of the identification panel.
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Return the JLabelGrid20 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid20() {
		// Spacer for column 9, the last column of the address panel.
		if (jLabelGrid20 == null) {
			try {
				jLabelGrid20 = new javax.swing.JLabel();
				jLabelGrid20.setName("JLabelGrid20");
				jLabelGrid20.setText("");
				jLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid20;
	}

	/**
	 * Return the JLabelGrid21 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid21() {
		// Spacer for column 0 in row 0 of the civil-status panel.
		if (jLabelGrid21 == null) {
			try {
				jLabelGrid21 = new javax.swing.JLabel();
				jLabelGrid21.setName("JLabelGrid21");
				jLabelGrid21.setText("");
				jLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid21;
	}

	/**
	 * Return the JLabelGrid22 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid22() {
		// Spacer for column 1 of the civil-status panel.
		if (jLabelGrid22 == null) {
			try {
				jLabelGrid22 = new javax.swing.JLabel();
				jLabelGrid22.setName("JLabelGrid22");
				jLabelGrid22.setText("");
				jLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid22;
	}

	/**
	 * Return the JLabelGrid23 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid23() {
		// Spacer for column 2 of the civil-status panel.
		if (jLabelGrid23 == null) {
			try {
				jLabelGrid23 = new javax.swing.JLabel();
				jLabelGrid23.setName("JLabelGrid23");
				jLabelGrid23.setText("");
				jLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid23;
	}

	/**
	 * Return the JLabelGrid24 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid24() {
		// Spacer for column 3 of the civil-status panel.
		if (jLabelGrid24 == null) {
			try {
				jLabelGrid24 = new javax.swing.JLabel();
				jLabelGrid24.setName("JLabelGrid24");
				jLabelGrid24.setText("");
				jLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid24;
	}

	/**
	 * Return the JLabelGrid25 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid25() {
		// Spacer for column 4 of the civil-status panel.
		if (jLabelGrid25 == null) {
			try {
				jLabelGrid25 = new javax.swing.JLabel();
				jLabelGrid25.setName("JLabelGrid25");
				jLabelGrid25.setText("");
				jLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid25;
	}

	/**
	 * Return the JLabelGrid26 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid26() {
		// Spacer for column 5 of the civil-status panel.
		if (jLabelGrid26 == null) {
			try {
				jLabelGrid26 = new javax.swing.JLabel();
				jLabelGrid26.setName("JLabelGrid26");
				jLabelGrid26.setText("");
				jLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid26;
	}

	/**
	 * Return the JLabelGrid27 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid27() {
		// Spacer for column 6 of the civil-status panel.
		if (jLabelGrid27 == null) {
			try {
				jLabelGrid27 = new javax.swing.JLabel();
				jLabelGrid27.setName("JLabelGrid27");
				jLabelGrid27.setText("");
				jLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid27;
	}

	/**
	 * Return the JLabelGrid28 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid28() {
		// Spacer for column 8 of the civil-status panel; no spacer is placed in column 7.
		if (jLabelGrid28 == null) {
			try {
				jLabelGrid28 = new javax.swing.JLabel();
				jLabelGrid28.setName("JLabelGrid28");
				jLabelGrid28.setText("");
				jLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid28;
	}

	/**
	 * Return the JLabelGrid29 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid29() {
		// Spacer for column 9 of the civil-status panel.
		if (jLabelGrid29 == null) {
			try {
				jLabelGrid29 = new javax.swing.JLabel();
				jLabelGrid29.setName("JLabelGrid29");
				jLabelGrid29.setText("");
				jLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid29;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// Spacer for column 2 of the identification panel.
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Return the JLabelGrid30 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid30() {
		// Spacer for column 10 of the civil-status panel, the only panel with eleven columns.
		if (jLabelGrid30 == null) {
			try {
				jLabelGrid30 = new javax.swing.JLabel();
				jLabelGrid30.setName("JLabelGrid30");
				jLabelGrid30.setText("");
				jLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid30;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		// Spacer for column 3 of the identification panel.
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		// Spacer for column 4 of the identification panel.
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		// Spacer for column 5 of the identification panel.
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		// Spacer for column 6 of the identification panel, the column left empty between the name
		// and first-name columns in rows 3 to 5.
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		// Spacer for column 7 of the identification panel.
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		// Spacer for column 8 of the identification panel.
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Return the JLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls() {
		// Caption for the phone field, over columns 0-7 of row 4 in the address panel.
		if (jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls == null) {
			try {
				jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = new javax.swing.JLabel();
				jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setName("JLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls");
				jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setText("Téléphone privé");
				jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls;
	}

	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls() {
		// Caption of the woman's row, over columns 0-2 of row 5 in the identification panel.
		if (jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls == null) {
			try {
				jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = new javax.swing.JLabel();
				jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls
					.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls");
				jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setText("Madame");
				jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls;
	}

	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienMannNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls() {
		// Caption of the man's row, over columns 0-2 of row 4 in the identification panel.
		if (jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls == null) {
			try {
				jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = new javax.swing.JLabel();
				jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls
					.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienMannNls");
				jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setText("Monsieur");
				jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenAngabenSteuererklaerungPersonalienMannNls;
	}

	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienNameNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls() {
		// Column heading over the two surname fields, in columns 3-5 of row 3.
		if (jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls == null) {
			try {
				jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = new javax.swing.JLabel();
				jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienNameNls");
				jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setText("Nom");
				jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenAngabenSteuererklaerungPersonalienNameNls;
	}

	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls() {
		// Column heading over the two first-name fields, in columns 7-9 of row 3.
		if (jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls == null) {
			try {
				jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = new javax.swing.JLabel();
				jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls
					.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls");
				jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setText("Prénom");
				jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls;
	}

	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls() {
		// Caption for the ZPV field, over columns 0-7 of row 1 in the identification panel.
		if (jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls == null) {
			try {
				jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = new javax.swing.JLabel();
				jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls
					.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls");
				jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setText("ZPV-Nr.");
				jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls;
	}

	/**
	 * Return the JLabelStammdatenSteuererklaerungAdresseGemeindeNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenSteuererklaerungAdresseGemeindeNls() {
		// Caption for the commune combo box, over columns 0-2 of row 3 in the address panel.
		if (jLabelStammdatenSteuererklaerungAdresseGemeindeNls == null) {
			try {
				jLabelStammdatenSteuererklaerungAdresseGemeindeNls = new javax.swing.JLabel();
				jLabelStammdatenSteuererklaerungAdresseGemeindeNls.setName("JLabelStammdatenSteuererklaerungAdresseGemeindeNls");
				jLabelStammdatenSteuererklaerungAdresseGemeindeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenSteuererklaerungAdresseGemeindeNls.setText("Commune de taxation");
				jLabelStammdatenSteuererklaerungAdresseGemeindeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenSteuererklaerungAdresseGemeindeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenSteuererklaerungAdresseGemeindeNls;
	}

	/**
	 * Return the JLabelStammdatenSteuererklaerungAdressePlzOrtNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenSteuererklaerungAdressePlzOrtNls() {
		// Caption for the postcode and place fields, over columns 0-2 of row 2 in the address
		// panel.
		if (jLabelStammdatenSteuererklaerungAdressePlzOrtNls == null) {
			try {
				jLabelStammdatenSteuererklaerungAdressePlzOrtNls = new javax.swing.JLabel();
				jLabelStammdatenSteuererklaerungAdressePlzOrtNls.setName("JLabelStammdatenSteuererklaerungAdressePlzOrtNls");
				jLabelStammdatenSteuererklaerungAdressePlzOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenSteuererklaerungAdressePlzOrtNls.setText("NPA / Lieu");
				jLabelStammdatenSteuererklaerungAdressePlzOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenSteuererklaerungAdressePlzOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenSteuererklaerungAdressePlzOrtNls;
	}

	/**
	 * Return the JLabelStammdatenSteuererklaerungAdresseStrasseNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenSteuererklaerungAdresseStrasseNls() {
		// Caption of the street row. It names the number before the street, matching the
		// house-number field in column 3 and the street field after it, and the order
		// concatStrings uses.
		if (jLabelStammdatenSteuererklaerungAdresseStrasseNls == null) {
			try {
				jLabelStammdatenSteuererklaerungAdresseStrasseNls = new javax.swing.JLabel();
				jLabelStammdatenSteuererklaerungAdresseStrasseNls.setName("JLabelStammdatenSteuererklaerungAdresseStrasseNls");
				jLabelStammdatenSteuererklaerungAdresseStrasseNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenSteuererklaerungAdresseStrasseNls.setText("No Rue/Rue");
				jLabelStammdatenSteuererklaerungAdresseStrasseNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenSteuererklaerungAdresseStrasseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenSteuererklaerungAdresseStrasseNls;
	}

	/**
	 * Return the JLabelStammdatenSteuererklaerungKantonAnkommenNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenSteuererklaerungKantonAnkommenNls() {
		// Question caption for the arrival check box, in row 7 of the address panel.
		if (jLabelStammdatenSteuererklaerungKantonAnkommenNls == null) {
			try {
				jLabelStammdatenSteuererklaerungKantonAnkommenNls = new javax.swing.JLabel();
				jLabelStammdatenSteuererklaerungKantonAnkommenNls.setName("JLabelStammdatenSteuererklaerungKantonAnkommenNls");
				jLabelStammdatenSteuererklaerungKantonAnkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenSteuererklaerungKantonAnkommenNls.setText("Êtes-vous arrivé sur le canton de Genève en 2003 ?");
				jLabelStammdatenSteuererklaerungKantonAnkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenSteuererklaerungKantonAnkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenSteuererklaerungKantonAnkommenNls;
	}

	/**
	 * Return the JLabelStammdatenSteuererklaerungKantonVerlassenNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenSteuererklaerungKantonVerlassenNls() {
		// Question caption for the departure check box, in row 5 of the address panel.
		if (jLabelStammdatenSteuererklaerungKantonVerlassenNls == null) {
			try {
				jLabelStammdatenSteuererklaerungKantonVerlassenNls = new javax.swing.JLabel();
				jLabelStammdatenSteuererklaerungKantonVerlassenNls.setName("JLabelStammdatenSteuererklaerungKantonVerlassenNls");
				jLabelStammdatenSteuererklaerungKantonVerlassenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenSteuererklaerungKantonVerlassenNls.setText("Avez-vous quitté le canton en 2003 ?");
				jLabelStammdatenSteuererklaerungKantonVerlassenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenSteuererklaerungKantonVerlassenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenSteuererklaerungKantonVerlassenNls;
	}

	/**
	 * Return the JLabelStammdatenSteuererklaerungWohnsitzwechselNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenSteuererklaerungWohnsitzwechselNls() {
		// Question caption for the change-of-address check box, in row 6 of the address panel.
		if (jLabelStammdatenSteuererklaerungWohnsitzwechselNls == null) {
			try {
				jLabelStammdatenSteuererklaerungWohnsitzwechselNls = new javax.swing.JLabel();
				jLabelStammdatenSteuererklaerungWohnsitzwechselNls.setName("JLabelStammdatenSteuererklaerungWohnsitzwechselNls");
				jLabelStammdatenSteuererklaerungWohnsitzwechselNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelStammdatenSteuererklaerungWohnsitzwechselNls.setText("Aviez-vous une adresse différente au 31.12.2003 ?");
				jLabelStammdatenSteuererklaerungWohnsitzwechselNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelStammdatenSteuererklaerungWohnsitzwechselNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelStammdatenSteuererklaerungWohnsitzwechselNls;
	}

	/**
	 * Return the JPanelStammdatenSteuererklaerungAdresseBorder property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelStammdatenSteuererklaerungAdresseBorder() {
		// Stacks the address panel (North) above the civil-status border panel (Center), which in
		// turn puts the civil-status panel at its own North. Each titled panel therefore keeps its
		// preferred height, and any extra height goes to the empty center of the inner panel.
		if (jPanelStammdatenSteuererklaerungAdresseBorder == null) {
			try {
				jPanelStammdatenSteuererklaerungAdresseBorder = new javax.swing.JPanel();
				jPanelStammdatenSteuererklaerungAdresseBorder.setName("JPanelStammdatenSteuererklaerungAdresseBorder");
				jPanelStammdatenSteuererklaerungAdresseBorder.setLayout(new java.awt.BorderLayout());
				// The field is already assigned at this point, so calling its own getter returns
				// this panel rather than creating another.
				getJPanelStammdatenSteuererklaerungAdresseBorder().add(getTitledBorderStammdatenSteuererklaerungAdresseNls(), "North");
				getJPanelStammdatenSteuererklaerungAdresseBorder().add(getJPanelStammdatenSteuererklaerungZivilstandBorder(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelStammdatenSteuererklaerungAdresseBorder;
	}

	/**
	 * Return the JPanelStammdatenSteuererklaerungZivilstandBorder property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelStammdatenSteuererklaerungZivilstandBorder() {
		// Holds only the civil-status panel at North, so that panel keeps its preferred height.
		if (jPanelStammdatenSteuererklaerungZivilstandBorder == null) {
			try {
				jPanelStammdatenSteuererklaerungZivilstandBorder = new javax.swing.JPanel();
				jPanelStammdatenSteuererklaerungZivilstandBorder.setName("JPanelStammdatenSteuererklaerungZivilstandBorder");
				jPanelStammdatenSteuererklaerungZivilstandBorder.setLayout(new java.awt.BorderLayout());
				getJPanelStammdatenSteuererklaerungZivilstandBorder().add(getTitledBorderStammdatenSteuererklaerungZivilstandNls(), "North");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelStammdatenSteuererklaerungZivilstandBorder;
	}

	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls() {
		// The radio buttons are not grouped here; connEtoM10 to connEtoM14 add them to the group
		// on register.
		if (jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls == null) {
			try {
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls");
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setText("Séparé(e)");
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls;
	}

	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls() {
		// Zero margins and a preferred height of 20 match the other components' rows; the width
		// comes from the grid.
		if (jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls == null) {
			try {
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls
					.setName("JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls");
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setText("Divorcé(e)");
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls;
	}

	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls() {
		// Placed at columns 0-2 of row 1 in the civil-status panel.
		if (jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls == null) {
			try {
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setText("Célibataire");
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonStammdatenSteuererklaerungZivilstandLedigNls;
	}

	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls() {
		// Placed at columns 3-5 of row 1 in the civil-status panel.
		if (jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls == null) {
			try {
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls
					.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls");
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setText("Marié(e)");
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls;
	}

	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls() {
		// Placed at columns 3-5 of row 2 in the civil-status panel, under Verheiratet.
		if (jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls == null) {
			try {
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls = new javax.swing.JRadioButton();
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls
					.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls");
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setText("Veuf / veuve");
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls;
	}

	/**
	 * Getter for the MannBean property
	 */
	private MannBean getMannBean() {
		// Returns the bound MannBean, or null. While it is null, none of the name or vorname
		// checks in propertyChange can match.
		return mannBean;
	}

	/**
	 * Returns the MannBean of the current model, as attached on register.
	 */
	public MannBean getMannBeanInstance() {
		// Same path as getFrauBeanInstance, ending in the Mann bean of the Stammdaten accessor.
		return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getMann();
	}

	/**
	 * Return the OutputFieldLongAngabenSteuererklaerungSteuerjahr property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongAngabenSteuererklaerungSteuerjahr() {
		// Output-only field for the tax year, right-aligned and fitted with a year validator. It
		// is written only by connPtoP1SetTarget.
		if (outputFieldLongAngabenSteuererklaerungSteuerjahr == null) {
			try {
				outputFieldLongAngabenSteuererklaerungSteuerjahr = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongAngabenSteuererklaerungSteuerjahr.setName("OutputFieldLongAngabenSteuererklaerungSteuerjahr");
				outputFieldLongAngabenSteuererklaerungSteuerjahr.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLongAngabenSteuererklaerungSteuerjahr.setFieldValidator(new FieldValidatorYear());
				outputFieldLongAngabenSteuererklaerungSteuerjahr.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongAngabenSteuererklaerungSteuerjahr.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongAngabenSteuererklaerungSteuerjahr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongAngabenSteuererklaerungSteuerjahr;
	}

	/**
	 * Getter for the StammdatenBean property
	 */
	private StammdatenBean getStammdatenBean() {
		// Returns the bound StammdatenBean, or null. The SetTarget and SetSource methods test it
		// before each access.
		return stammdatenBean;
	}

	/**
	 * Returns the StammdatenBean of the current model, as attached on register.
	 */
	public StammdatenBean getStammdatenBeanInstance() {
		// Same path as the other instance getters, ending in the Stammdaten bean. concatStrings,
		// enableDisableComponents and setSteuerjahr read through this getter instead of the bound
		// field.
		return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	}

	/**
	 * Return the TextFieldString property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldString() {
		// House-number field. It has no filter document, unlike the man's surname field.
		if (textFieldString == null) {
			try {
				textFieldString = new TextFieldString();
				textFieldString.setName("TextFieldString");
				textFieldString.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldString.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldString.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldString;
	}

	/**
	 * Return the TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat() {
		// Private phone field. It is placed at columns 8-9 of row 4 and has no validator or filter
		// of its own.
		if (textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat == null) {
			try {
				textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setName("TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat");
				textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat;
	}

	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName() {
		// Woman's surname field, placed at columns 3-5 of row 5.
		if (textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName == null) {
			try {
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = new TextFieldString();
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName
					.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName;
	}

	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname() {
		// Woman's first-name field, placed at columns 7-9 of row 5.
		if (textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname == null) {
			try {
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname
					.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname;
	}

	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName() {
		// Man's surname field, placed at columns 3-5 of row 4.
		if (textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName == null) {
			try {
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = new TextFieldString();
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName
					.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setPreferredSize(new java.awt.Dimension(0, 20));
				// Only this name field gets a TextFieldFilterString document; the other name
				// fields keep whatever document TextFieldString sets up itself.
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setDocument(new TextFieldFilterString());
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName;
	}

	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname() {
		// Man's first-name field, placed at columns 7-9 of row 4.
		if (textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname == null) {
			try {
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname
					.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname;
	}

	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer() {
		// The field gets a validator, a filter document and an entry-support object, each of a
		// ZPV-specific type.
		if (textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer == null) {
			try {
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer
					.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setDocument(new TextFieldFilterZpvNummer());
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer;
	}

	/**
	 * Return the TextFieldStringStammdatenSteuererklaerungAdresseOrt property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenSteuererklaerungAdresseOrt() {
		// Place field, filling columns 5-9 of row 2 next to the postcode field.
		if (textFieldStringStammdatenSteuererklaerungAdresseOrt == null) {
			try {
				textFieldStringStammdatenSteuererklaerungAdresseOrt = new TextFieldString();
				textFieldStringStammdatenSteuererklaerungAdresseOrt.setName("TextFieldStringStammdatenSteuererklaerungAdresseOrt");
				textFieldStringStammdatenSteuererklaerungAdresseOrt.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenSteuererklaerungAdresseOrt.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenSteuererklaerungAdresseOrt.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenSteuererklaerungAdresseOrt;
	}

	/**
	 * Return the TextFieldStringStammdatenSteuererklaerungAdressePlz property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenSteuererklaerungAdressePlz() {
		// Postcode field, filling columns 3-4 of row 2.
		if (textFieldStringStammdatenSteuererklaerungAdressePlz == null) {
			try {
				textFieldStringStammdatenSteuererklaerungAdressePlz = new TextFieldString();
				textFieldStringStammdatenSteuererklaerungAdressePlz.setName("TextFieldStringStammdatenSteuererklaerungAdressePlz");
				textFieldStringStammdatenSteuererklaerungAdressePlz.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenSteuererklaerungAdressePlz.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenSteuererklaerungAdressePlz.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenSteuererklaerungAdressePlz;
	}

	/**
	 * Return the TextFieldStringStammdatenSteuererklaerungAdresseStrasse property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenSteuererklaerungAdresseStrasse() {
		// Street field, filling columns 4-9 of row 1 after the house number in column 3.
		if (textFieldStringStammdatenSteuererklaerungAdresseStrasse == null) {
			try {
				textFieldStringStammdatenSteuererklaerungAdresseStrasse = new TextFieldString();
				textFieldStringStammdatenSteuererklaerungAdresseStrasse.setName("TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
				textFieldStringStammdatenSteuererklaerungAdresseStrasse.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldStringStammdatenSteuererklaerungAdresseStrasse.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringStammdatenSteuererklaerungAdresseStrasse.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringStammdatenSteuererklaerungAdresseStrasse;
	}

	/**
	 * Return the TitledBorderStammdatenAngabenSteuererklaerungPersonalienNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls() {
		if (titledBorderStammdatenAngabenSteuererklaerungPersonalienNls == null) {
			try {
				titledBorderStammdatenAngabenSteuererklaerungPersonalienNls = new javax.swing.JPanel();
				titledBorderStammdatenAngabenSteuererklaerungPersonalienNls
					.setName("TitledBorderStammdatenAngabenSteuererklaerungPersonalienNls");
				titledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setBorder(new javax.swing.border.TitledBorder(null,
					"Identification"));
				// Ten equal columns, with weightx matching gridwidth for each component. Rows 1
				// and 2 put a caption over columns 0-7 and the ZPV field or year display over
				// columns 8-9. Row 3 holds the surname and first-name headings over columns 3-5
				// and 7-9. Rows 4 and 5 repeat that split for the man and the woman, with the
				// person's caption over columns 0-2. Column 6 stays empty in rows 3 to 5.
				titledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 receives Grid1 to Grid10 in columns 0 to 9, one spacer per column.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Row 3 holds the column headings. The insets leave 5 pixels on the left of each
				// component and 5 below most of them, spacing the rows without extra grid rows.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridx = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridy = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.weightx = 3.0D;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls(),
					constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls);

				// The man's fields in row 4 sit directly under the headings of row 3 and share
				// their column spans.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridx = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridy = 4;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.weightx = 3.0D;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName(),
					constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName);

				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridx = 7;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridy = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.weightx = 3.0D;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls(),
					constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridx = 7;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridy = 4;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.weightx = 3.0D;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname(),
					constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname);

				// Row 1 splits 8:2 between caption and field: gridwidth 8 with weightx 8.0 against
				// gridwidth 2 with weightx 2.0.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridx = 0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridy = 1;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridwidth = 8;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.weightx = 8.0D;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls(),
					constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridx = 8;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridy = 1;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridwidth = 2;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.weightx = 2.0D;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer(),
					constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer);

				// The woman's fields in row 5 use the same column spans as the man's fields in row
				// 4.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridx = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridy = 5;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.weightx = 3.0D;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName(),
					constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridx = 7;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridy = 5;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.weightx = 3.0D;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname(),
					constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname);
				// Row 2 repeats the 8:2 split of row 1 for the tax year.
				java.awt.GridBagConstraints constraintsJLabelAngabenSteuererklaerungSteuerjahrNls = new java.awt.GridBagConstraints();
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.gridx = 0;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.gridy = 2;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.gridwidth = 8;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.weightx = 8.0D;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelAngabenSteuererklaerungSteuerjahrNls(),
					constraintsJLabelAngabenSteuererklaerungSteuerjahrNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.gridx = 8;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.gridy = 2;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.gridwidth = 2;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.weightx = 2.0D;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getOutputFieldLongAngabenSteuererklaerungSteuerjahr(),
					constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr);

				// The person captions fill columns 0-2 of rows 4 and 5, to the left of the name
				// fields.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridx = 0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridy = 5;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.weightx = 3.0D;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls(),
					constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridx = 0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridy = 4;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.weightx = 3.0D;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(
					getJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls(),
					constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderStammdatenAngabenSteuererklaerungPersonalienNls;
	}

	/**
	 * Return the TitledBorderStammdatenSteuererklaerungAdresseNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderStammdatenSteuererklaerungAdresseNls() {
		if (titledBorderStammdatenSteuererklaerungAdresseNls == null) {
			try {
				titledBorderStammdatenSteuererklaerungAdresseNls = new javax.swing.JPanel();
				titledBorderStammdatenSteuererklaerungAdresseNls.setName("TitledBorderStammdatenSteuererklaerungAdresseNls");
				titledBorderStammdatenSteuererklaerungAdresseNls.setBorder(new javax.swing.border.TitledBorder(null, "Adresse"));
				// Ten equal columns. Row 1 holds the street caption (columns 0-2), house number
				// (3) and street (4-9). Row 2 holds the postcode and place caption (0-2), postcode
				// (3-4) and place (5-9). Row 3 holds the commune caption and the combo box (3-9),
				// and row 4 the phone caption (0-7) and field (8-9). Rows 5 to 7 each put a
				// question caption over columns 0-6 and a check box in column 7, leaving columns
				// 8-9 empty.
				titledBorderStammdatenSteuererklaerungAdresseNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 receives Grid11 to Grid20 in columns 0 to 9.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1;
				constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2;
				constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3;
				constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4;
				constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5;
				constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6;
				constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7;
				constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8;
				constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9;
				constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

				// Captions in column 0 span three columns, so the fields of rows 1 to 3 start in
				// column 3.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridx = 0;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridy = 1;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridwidth = 3;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.weightx = 3.0D;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdresseStrasseNls(),
					constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridx = 0;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridy = 2;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridwidth = 3;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.weightx = 3.0D;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdressePlzOrtNls(),
					constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridx = 0;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridy = 3;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridwidth = 3;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.weightx = 3.0D;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdresseGemeindeNls(),
					constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls);

				// The phone row uses the same 8:2 split as the ZPV and year rows of the
				// identification panel.
				java.awt.GridBagConstraints constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = new java.awt.GridBagConstraints();
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridx = 0;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridy = 4;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridwidth = 8;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.weightx = 8.0D;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(
					getJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls(),
					constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls);

				java.awt.GridBagConstraints constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = new java.awt.GridBagConstraints();
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridx = 8;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridy = 4;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridwidth = 2;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.weightx = 2.0D;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(
					getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat(),
					constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat);

				// Postcode and place share row 2 in a 2:5 ratio of column spans and weights.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridx = 3;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridy = 2;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridwidth = 2;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.weightx = 2.0D;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdressePlz(),
					constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridx = 5;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridy = 2;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridwidth = 5;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.weightx = 5.0D;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdresseOrt(),
					constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt);

				// The street field takes columns 4-9, leaving column 3 of the same row to the
				// house-number field placed next.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridx = 4;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridy = 1;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridwidth = 6;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.weightx = 6.0D;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdresseStrasse(),
					constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse);
				// House-number field, one column wide, between the street caption and the street
				// field.
				java.awt.GridBagConstraints constraintsTextFieldString = new java.awt.GridBagConstraints();
				constraintsTextFieldString.gridx = 3;
				constraintsTextFieldString.gridy = 1;
				constraintsTextFieldString.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldString.weightx = 1.0D;
				constraintsTextFieldString.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldString(), constraintsTextFieldString);

				java.awt.GridBagConstraints constraintsComboBoxLongCommuneTaxation = new java.awt.GridBagConstraints();
				constraintsComboBoxLongCommuneTaxation.gridx = 3;
				constraintsComboBoxLongCommuneTaxation.gridy = 3;
				constraintsComboBoxLongCommuneTaxation.gridwidth = 7;
				// Fills only horizontally, unlike the other components, so the combo box keeps its
				// own height within the row.
				constraintsComboBoxLongCommuneTaxation.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsComboBoxLongCommuneTaxation.weightx = 7.0D;
				constraintsComboBoxLongCommuneTaxation.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getComboBoxLongCommuneTaxation(),
					constraintsComboBoxLongCommuneTaxation);

				// The three question captions span columns 0-6 so that each check box lines up in
				// column 7.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls.gridx = 0;
				constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls.gridy = 5;
				constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls.gridwidth = 7;
				constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls.weightx = 7.0D;
				constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungKantonVerlassenNls(),
					constraintsJLabelStammdatenSteuererklaerungKantonVerlassenNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.gridx = 0;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.gridy = 6;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.gridwidth = 7;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.weightx = 6.0D;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungWohnsitzwechselNls(),
					constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls);

				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls.gridx = 0;
				constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls.gridy = 7;
				constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls.gridwidth = 7;
				constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls.weightx = 6.0D;
				constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungKantonAnkommenNls(),
					constraintsJLabelStammdatenSteuererklaerungKantonAnkommenNls);

				// The check boxes take one column each, in rows 5, 6 and 7, with nothing to their
				// right.
				java.awt.GridBagConstraints constraintsJCheckBoxKantonVerlassenNls = new java.awt.GridBagConstraints();
				constraintsJCheckBoxKantonVerlassenNls.gridx = 7;
				constraintsJCheckBoxKantonVerlassenNls.gridy = 5;
				constraintsJCheckBoxKantonVerlassenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxKantonVerlassenNls.weightx = 1.0D;
				constraintsJCheckBoxKantonVerlassenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJCheckBoxKantonVerlassenNls(),
					constraintsJCheckBoxKantonVerlassenNls);

				java.awt.GridBagConstraints constraintsJCheckBoxWohnsitzwechselNls = new java.awt.GridBagConstraints();
				constraintsJCheckBoxWohnsitzwechselNls.gridx = 7;
				constraintsJCheckBoxWohnsitzwechselNls.gridy = 6;
				constraintsJCheckBoxWohnsitzwechselNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxWohnsitzwechselNls.weightx = 1.0D;
				constraintsJCheckBoxWohnsitzwechselNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJCheckBoxWohnsitzwechselNls(),
					constraintsJCheckBoxWohnsitzwechselNls);

				java.awt.GridBagConstraints constraintsJCheckBoxKantonAnkommenNls = new java.awt.GridBagConstraints();
				constraintsJCheckBoxKantonAnkommenNls.gridx = 7;
				constraintsJCheckBoxKantonAnkommenNls.gridy = 7;
				constraintsJCheckBoxKantonAnkommenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJCheckBoxKantonAnkommenNls.weightx = 1.0D;
				constraintsJCheckBoxKantonAnkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls()
					.add(getJCheckBoxKantonAnkommenNls(), constraintsJCheckBoxKantonAnkommenNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderStammdatenSteuererklaerungAdresseNls;
	}

	/**
	 * Return the TitledBorderStammdatenSteuererklaerungZivilstandNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderStammdatenSteuererklaerungZivilstandNls() {
		if (titledBorderStammdatenSteuererklaerungZivilstandNls == null) {
			try {
				titledBorderStammdatenSteuererklaerungZivilstandNls = new javax.swing.JPanel();
				titledBorderStammdatenSteuererklaerungZivilstandNls.setName("TitledBorderStammdatenSteuererklaerungZivilstandNls");
				titledBorderStammdatenSteuererklaerungZivilstandNls.setBorder(new javax.swing.border.TitledBorder(null, "Etat civil"));
				// Eleven columns: spacers sit in columns 0-6 and 8-10, none in column 7. Row 1
				// holds Ledig (0-2), Verheiratet (3-5) and Gerennt (8-10). Row 2 holds Geschieden
				// (0-2) and Verwitwet (3-5).
				titledBorderStammdatenSteuererklaerungZivilstandNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 receives Grid21 to Grid27 in columns 0 to 6.
				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 0;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid22.gridx = 1;
				constraintsJLabelGrid22.gridy = 0;
				constraintsJLabelGrid22.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid22.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 2;
				constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid24.gridx = 3;
				constraintsJLabelGrid24.gridy = 0;
				constraintsJLabelGrid24.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid24.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

				java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid25.gridx = 4;
				constraintsJLabelGrid25.gridy = 0;
				constraintsJLabelGrid25.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid25.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

				java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid26.gridx = 5;
				constraintsJLabelGrid26.gridy = 0;
				constraintsJLabelGrid26.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid26.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

				java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid27.gridx = 6;
				constraintsJLabelGrid27.gridy = 0;
				constraintsJLabelGrid27.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid27.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

				// Grid28 to Grid30 continue at column 8, so column 7 has no spacer.
				java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid28.gridx = 8;
				constraintsJLabelGrid28.gridy = 0;
				constraintsJLabelGrid28.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid28.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

				java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid29.gridx = 9;
				constraintsJLabelGrid29.gridy = 0;
				constraintsJLabelGrid29.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid29.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

				java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid30.gridx = 10;
				constraintsJLabelGrid30.gridy = 0;
				constraintsJLabelGrid30.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid30.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

				// Radio buttons take three columns each with weightx 3.0, so the widths of their
				// columns set how far apart they sit.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridx = 0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridy = 1;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.weightx = 3.0D;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls(),
					constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridx = 0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridy = 2;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.weightx = 3.0D;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(
					getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls(),
					constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridx = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridy = 1;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.weightx = 3.0D;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(
					getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls(),
					constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.gridx = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.gridy = 2;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.weightx = 3.0D;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(
					getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls(),
					constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls);

				// Gerennt is the only button in columns 8-10. Columns 6 and 7 stay empty in rows 1
				// and 2.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridx = 8;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridy = 1;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.weightx = 3.0D;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(
					getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls(),
					constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderStammdatenSteuererklaerungZivilstandNls;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are reported on the error stream.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Prints a banner line and the stack trace to the error stream, then returns. The caller
		// carries on after its catch block, so the failure reaches no other code.
		System.err.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.err);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events. The beans get this listener
		// later, in their setters.
		this.addRegisterEventListener(this);
		// Every editable component reports to propertyChange. The year display is left out because
		// it is only written, never read.
		getTextFieldStringStammdatenSteuererklaerungAdresseOrt().addPropertyChangeListener(this);
		getTextFieldStringStammdatenSteuererklaerungAdressePlz().addPropertyChangeListener(this);
		getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().addPropertyChangeListener(this);
		getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().addPropertyChangeListener(this);
		getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().addPropertyChangeListener(this);
		getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().addPropertyChangeListener(this);
		getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().addPropertyChangeListener(this);
		getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().addPropertyChangeListener(this);
		getButtonGroupLongSteuererklaerungZivilstand().addPropertyChangeListener(this);
		getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().addPropertyChangeListener(this);
		getTextFieldString().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		getComboBoxLongCommuneTaxation().addPropertyChangeListener(this);
		getJCheckBoxKantonVerlassenNls().addPropertyChangeListener(this);
		getJCheckBoxKantonAnkommenNls().addPropertyChangeListener(this);
		getJCheckBoxWohnsitzwechselNls().addPropertyChangeListener(this);

		// At construction the bean fields are still null, so each SetTarget call below leaves its
		// component unchanged; the values arrive when a register event binds the beans.
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP9SetTarget();
		connPtoP8SetTarget();
		connPtoP2SetTarget();
		connPtoP1SetTarget();

		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// The component name is set as written here and does not match the class name letter
			// for letter.
			this.setName("UgAngabenSteuereklaerungPanel");
			this.setLayout(new java.awt.BorderLayout());
			// 500 by 400 is the initial size that main also uses for its test frame.
			this.setSize(500, 400);
			// The identification panel goes on top, and the address panel with the nested
			// civil-status panel takes the center.
			this.add(getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls(), "North");
			this.add(getJPanelStammdatenSteuererklaerungAdresseBorder(), "Center");
			// Wiring comes after all components are built and placed. A failure here is reported by
			// handleException and leaves a panel that shows but may lack some bindings.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel in a frame for testing.
	 */
	public static void main(String args[]) {
		try {
			// Test harness that shows one panel in its own frame. No model accessor is set and no
			// register event is sent, so no bean is bound.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgAngabenSteuererklaerungPanel aUgAngabenSteuereklaerungPanel;
			aUgAngabenSteuereklaerungPanel = new UgAngabenSteuererklaerungPanel();
			frame.setContentPane(aUgAngabenSteuereklaerungPanel);
			// The frame first takes the panel's 500 by 400 size; the insets are added further
			// down.
			frame.setSize(aUgAngabenSteuereklaerungPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				}
			});
			// The insets are read after the frame is shown and added to its size, so the content
			// area rather than the whole window ends up 500 by 400.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The failure is printed together with its stack trace, and main then returns.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatches property changes of the beans and components to the connections.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each check compares the event source by identity and the property name by string.
		// Several checks can match one event, and they then run in the order written. Bean-sourced
		// events call SetTarget methods, and component-sourced events call SetSource methods or a
		// connEtoC step.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("ort")))
			connPtoP3SetTarget();
		// For place, postcode and street, the SetSource call here comes before the matching
		// connEtoC call further down, so concatStrings builds from the updated bean.
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseOrt() && (evt.getPropertyName().equals("stringValue")))
			connPtoP3SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("plz")))
			connPtoP4SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdressePlz() && (evt.getPropertyName().equals("stringValue")))
			connPtoP4SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("strasse")))
			connPtoP6SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseStrasse() && (evt.getPropertyName().equals("stringValue")))
			connPtoP6SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("telefonPrivat")))
			connPtoP7SetTarget();
		if (evt.getSource() == getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat()
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP7SetSource();
		// Name events from the Mann and Frau beans are told apart only by source, since both use
		// the property names name and vorname.
		if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("name")))
			connPtoP10SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName()
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP10SetSource();
		if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("vorname")))
			connPtoP11SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname()
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP11SetSource();
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("name")))
			connPtoP12SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName()
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP12SetSource();
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("vorname")))
			connPtoP13SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname()
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP13SetSource();
		// Model-side zivilstand changes update the group directly, without the confirmation
		// dialog.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("zivilstand")))
			connPtoP9SetTarget();
		// A click in the civil-status group goes through the confirmation dialog in
		// connPtoP9SetSource.
		if (evt.getSource() == getButtonGroupLongSteuererklaerungZivilstand() && (evt.getPropertyName().equals("longValue")))
			connPtoP9SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("zpvNummer")))
			connPtoP8SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer()
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP8SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("nummer")))
			connPtoP2SetTarget();
		// connPtoP2SetSource runs before connEtoC1 for the same event, so concatStrings sees the
		// new number in the bean.
		if (evt.getSource() == getTextFieldString() && (evt.getPropertyName().equals("stringValue")))
			connPtoP2SetSource();
		if (evt.getSource() == getTextFieldString() && (evt.getPropertyName().equals("stringValue")))
			connEtoC1(evt);
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseStrasse()
			&& (evt.getPropertyName().equals("stringValue")))
			connEtoC2(evt);
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdressePlz()
			&& (evt.getPropertyName().equals("stringValue")))
			connEtoC3(evt);
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseOrt()
			&& (evt.getPropertyName().equals("stringValue")))
			connEtoC4(evt);
		// For a steuerJahr change, the buttons are refreshed before the year display is updated.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("steuerJahr")))
			connEtoC5(evt);
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("steuerJahr")))
			connPtoP1SetTarget();
		// A screenWohnsitzwechsel change triggers two calls: first the navigation refresh, then
		// the check-box update at connPtoP17SetTarget below.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenWohnsitzwechsel")))
			connEtoC7(evt);
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("gemeinde")))
			connPtoP14SetTarget();
		if (evt.getSource() == getComboBoxLongCommuneTaxation() && (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();
		// For a screenKantonVerlassen change, the check box is updated here before connEtoC10 at
		// the end recalculates the enabled state and the navigation.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenKantonVerlassen")))
			connPtoP15SetTarget();
		if (evt.getSource() == getJCheckBoxKantonVerlassenNls() && (evt.getPropertyName().equals("longValue")))
			connPtoP15SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenKantonAnkommen")))
			connPtoP16SetTarget();
		if (evt.getSource() == getJCheckBoxKantonAnkommenNls() && (evt.getPropertyName().equals("longValue")))
			connPtoP16SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenWohnsitzwechsel")))
			connPtoP17SetTarget();
		if (evt.getSource() == getJCheckBoxWohnsitzwechselNls() && (evt.getPropertyName().equals("longValue")))
			connPtoP17SetSource();
		// This check has no re-entry flag, so it runs even when the change started from the
		// departure check box itself.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenKantonVerlassen")))
			connEtoC10(evt);

	}

	/**
	 * Setter for the FrauBean property
	 */
	private void setFrauBean(FrauBean newValue) {
		// Binding the instance that is already bound skips the listener changes and the value
		// push.
		if (frauBean != newValue) {
			try {
				FrauBean oldValue = getFrauBean();
				// The listener moves from the old bean to the new one before values are pushed, so
				// later changes of the old bean no longer reach this panel.
				if (frauBean != null)
					frauBean.removePropertyChangeListener(this);
				frauBean = newValue;
				if (frauBean != null)
					frauBean.addPropertyChangeListener(this);
				// Pushes the name and first name of the new bean into the woman's fields. With
				// null, both calls do nothing and the fields keep their values.
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				// Announces the swap to listeners of this panel under the name frauBeanInstance.
				firePropertyChange("frauBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Setter for the MannBean property
	 */
	private void setMannBean(MannBean newValue) {
		// Same pattern as setFrauBean, for the man's bean and fields.
		if (mannBean != newValue) {
			try {
				MannBean oldValue = getMannBean();
				if (mannBean != null)
					mannBean.removePropertyChangeListener(this);
				mannBean = newValue;
				if (mannBean != null)
					mannBean.addPropertyChangeListener(this);
				// Only the two MannBean bindings are refreshed here.
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				firePropertyChange("mannBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Setter for the StammdatenBean property
	 */
	private void setStammdatenBean(StammdatenBean newValue) {
		// Binding the instance that is already bound skips the listener changes and all twelve
		// SetTarget calls.
		if (stammdatenBean != newValue) {
			try {
				StammdatenBean oldValue = getStammdatenBean();
				// The old bean loses this listener before the field changes, so its later events
				// are no longer dispatched here.
				if (stammdatenBean != null)
					stammdatenBean.removePropertyChangeListener(this);
				stammdatenBean = newValue;
				if (stammdatenBean != null)
					stammdatenBean.addPropertyChangeListener(this);
				// All twelve StammdatenBean bindings are refreshed; the Mann and Frau bindings are
				// left to their own setters. Each SetTarget call sets its flag before writing, so
				// the component events these writes cause do not flow back into the bean.
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP9SetTarget();
				connPtoP8SetTarget();
				connPtoP2SetTarget();
				connPtoP1SetTarget();

				connPtoP14SetTarget();
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				connPtoP17SetTarget();
				// Announces the swap to listeners of this panel under the name
				// stammdatenBeanInstance.
				firePropertyChange("stammdatenBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Copies the tax year, read through the model accessor, into the ModelConfig singleton.
	 * Deregister calls it last, after the bean field has been cleared, so the setting ends up
	 * holding the year of the model this panel last showed.
	 */
	public void setSteuerjahr() {
		ModelConfig.singleton().setSteuerJahr(this.getStammdatenBeanInstance().getSteuerJahr());
	}
}
