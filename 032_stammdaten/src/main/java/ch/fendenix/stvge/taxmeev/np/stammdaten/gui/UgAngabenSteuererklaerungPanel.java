/*
 * Swing panel that shows and edits the personal data, address, civil status and
 * change-of-residence answer of a tax return, and keeps each input in two-way sync with three
 * model beans. When a RegisterEvent comes from this panel, it fills the two ButtonGroupLong
 * groups, focuses the ZPV field and binds the StammdatenBean, MannBean and FrauBean fetched
 * through the model accessor. A DeregisterEvent from this panel unbinds them, empties the groups
 * and copies the tax year into ModelConfig. propertyChange is the hub: bean events call
 * connPtoP...SetTarget to push values into components, and component stringValue or longValue
 * events call SetSource to write them back. A per-binding Aligning flag stops each copy from
 * echoing back, and every handler catches Throwable and only prints it.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own RegisterEvent, DeregisterEvent and property-change listener (see
 * initConnections), so each handler first checks the event source before acting.
 */
public class UgAngabenSteuererklaerungPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
														 PropertyChangeListener
{

	/**
	 * Ten empty, zero-size labels placed in row 0, columns 0 to 9, of the Identification panel.
	 * Each has weightx 1.0, so together they define a ten-column grid whose extra width the real
	 * components share by the number of columns they span.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * The same spacer role for the Adresse panel: these ten labels occupy columns 0 to 9 of its
	 * row 0.
	 */
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid12 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid14 = null;
	private JLabel ivjJLabelGrid15 = null;
	private JLabel ivjJLabelGrid16 = null;
	private JLabel ivjJLabelGrid17 = null;
	private JLabel ivjJLabelGrid18 = null;
	private JLabel ivjJLabelGrid19 = null;
	private JLabel ivjJLabelGrid20 = null;
	/**
	 * Spacers for the Etat civil panel. They sit in columns 0 to 6 and 8 to 10 of row 0, so column
	 * 7 has no spacer.
	 */
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid22 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid24 = null;
	private JLabel ivjJLabelGrid25 = null;
	private JLabel ivjJLabelGrid26 = null;
	private JLabel ivjJLabelGrid27 = null;
	private JLabel ivjJLabelGrid28 = null;
	private JLabel ivjJLabelGrid29 = null;
	private JLabel ivjJLabelGrid30 = null;
	/**
	 * Caption labels; their texts are set once in the lazy getters below and are not changed
	 * anywhere else in this class.
	 */
	private JLabel ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = null;
	private JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = null;
	private JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = null;
	private JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = null;
	private JLabel ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls = null;
	private JLabel ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls = null;
	private JLabel ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls = null;
	/**
	 * Outer container built by its getter: the Adresse panel goes at NORTH and the civil-status
	 * wrapper at CENTER.
	 */
	private JPanel ivjJPanelStammdatenSteuererklaerungAdresseBorder = null;
	/**
	 * Wrapper whose NORTH slot holds the Etat civil panel, so BorderLayout gives that panel only
	 * its preferred height.
	 */
	private JPanel ivjJPanelStammdatenSteuererklaerungZivilstandBorder = null;
	/**
	 * Civil-status radio buttons. They behave as one exclusive group only after the register
	 * handler adds them to ivjButtonGroupLongSteuererklaerungZivilstand, and they leave it again
	 * on deregistration.
	 */
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = null;
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = null;
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = null;
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = null;
	/**
	 * Text fields bound to StammdatenBean (telephone, place, postcode, street) or to MannBean and
	 * FrauBean (name and first name), each through its own connPtoP pair.
	 */
	private TextFieldString ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = null;
	private TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = null;
	private TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = null;
	private TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = null;
	private TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = null;
	private TextFieldString ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt = null;
	private TextFieldString ivjTextFieldStringStammdatenSteuererklaerungAdressePlz = null;
	private TextFieldString ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse = null;
	/**
	 * Three titled panels laid out with GridBagLayout: identification rows, address rows and
	 * civil-status buttons.
	 */
	private JPanel ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls = null;
	private JPanel ivjTitledBorderStammdatenSteuererklaerungAdresseNls = null;
	private JPanel ivjTitledBorderStammdatenSteuererklaerungZivilstandNls = null;
	private JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = null;
	private JLabel ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = null;
	/**
	 * Re-entrancy guards, one per two-way binding. A guard is set while its SetSource or SetTarget
	 * copies a value, so the property event that this copy provokes is ignored by the opposite
	 * direction instead of being copied straight back.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Bean currently bound to the address, civil-status, tax-year, commune and ZPV controls. It is
	 * null until registration and again after deregistration, and only setStammdatenBean changes
	 * it, so the listener registration on the bean always matches this field.
	 */
	private StammdatenBean ivjStammdatenBean = null;
	/**
	 * Turns the selected civil-status button into a single long value. It starts empty and is
	 * filled and emptied by the register and deregister handlers.
	 */
	private ButtonGroupLong ivjButtonGroupLongSteuererklaerungZivilstand = null;
	/**
	 * Guards for the civil-status binding (P9) and for the Monsieur and Madame name bindings (P10
	 * to P13).
	 */
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * Beans behind the Madame and Monsieur rows, swapped only through setFrauBean and setMannBean
	 * in the same way as ivjStammdatenBean.
	 */
	private FrauBean ivjFrauBean = null;
	private MannBean ivjMannBean = null;
	/**
	 * ZPV number field, bound to the zpvNummer property and given keyboard focus on registration.
	 */
	private TextFieldString ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = null;
	/**
	 * Guard for the house-number binding.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Unlabelled field at column 3 of the street row, bound to the nummer property. Its value
	 * becomes the number part of the combined street string built by concatStrings.
	 */
	private TextFieldString ivjTextFieldString = null;
	/**
	 * Caption and read-only display of the tax year; the display is only written from the bean and
	 * never read back.
	 */
	private JLabel ivjJLabelAngabenSteuererklaerungSteuerjahrNls = null;
	private OutputFieldLong ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr = null;
	/**
	 * Two caption labels that together carry the change-of-residence question in rows 5 and 6 of
	 * the Adresse panel.
	 */
	private JLabel ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls = null;
	/**
	 * Yes/no buttons answering that question; they form a group only after registration.
	 */
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls = null;
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls = null;
	/**
	 * Group for the two change-of-residence buttons; its long value is bound to the
	 * screenWohnsitzwechsel property of the StammdatenBean.
	 */
	private ButtonGroupLong ivjButtonGroupLongScreenWohnsiztwechsel = null;
	/**
	 * Guards for the change-of-residence binding (P5) and the commune binding (P14).
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Commune selector whose long value is bound to the gemeinde property.
	 */
	private ComboBoxEditableLong ivjComboBoxLongCommuneTaxation = null;
	/**
	 * Second line of the change-of-residence question, placed in row 6 below the first line.
	 */
	private JLabel ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls = null;
	/**
	 * Fifth civil-status button, grouped with the other four on registration.
	 */
	private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls = null;

	/**
	 * This is the only constructor that calls initialize, so it is the only one that builds the
	 * components and wires the listeners and bindings.
	 */
	public UgAngabenSteuererklaerungPanel()
	{
		super();
		initialize();
	}


	/**
	 * Hands the layout to MainPanel and calls neither initialize nor initConnections, so the panel
	 * gets no components, listeners or bindings of its own.
	 */
	public UgAngabenSteuererklaerungPanel(java.awt.LayoutManager layout)
	{
		super(layout);
	}


	/**
	 * Like the layout-only constructor: it passes both arguments to MainPanel and builds nothing
	 * here.
	 */
	public UgAngabenSteuererklaerungPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}


	/**
	 * Passes only the buffering flag to MainPanel; no components or connections are created.
	 */
	public UgAngabenSteuererklaerungPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}


	/**
	 * Handles deregistration. After MainPanel's own handling, and only when this panel is the
	 * source, it unbinds the three beans, empties both button groups and then publishes the tax
	 * year. Each step runs in its own try block, so one failure does not skip the rest.
	 */
	public void actionPerformed(DeregisterEvent e)
	{
		// MainPanel handles the event before any bean is dropped here.
		super.actionPerformed(e);
		// setStammdatenBean(null) removes this panel as the bean's listener, so later edits in the
		// address fields no longer reach the model. The fields themselves keep their last text.
		if (e.getSource() == this)
			connEtoM2();
		// Unbinds the MannBean in the same way; the name fields keep their text.
		if (e.getSource() == this) 
			connEtoM8();
		// Unbinds the FrauBean in the same way.
		if (e.getSource() == this) 
			connEtoM9();
		// Empties the civil-status group; the register handler adds the five buttons back the next
		// time.
		if (e.getSource() == this) 
			connEtoM5();
		// Empties the change-of-residence group in the same way.
		if (e.getSource() == this) 
			connEtoM16();
		// Runs last. setSteuerjahr reads the year from the accessor's bean, not from the field
		// that was just set to null, so the clearing above does not affect it.
		if (e.getSource() == this) 
			connEtoC8();
	}


	/**
	 * Handles registration when this panel is the source. It fills both button groups, focuses the
	 * ZPV field, binds StammdatenBean, MannBean and FrauBean, and finally calls
	 * enableDisableComponents.
	 */
	public void actionPerformed(RegisterEvent e)
	{
		// MainPanel processes the event before any of the steps below.
		super.actionPerformed(e);
		// The five civil-status buttons join their group first (Célibataire, Marié(e), Séparé(e),
		// Divorcé(e), Veuf / veuve).
		if (e.getSource() == this)
			connEtoM10();
		if (e.getSource() == this) 
			connEtoM11();
		if (e.getSource() == this) 
			connEtoM12();
		if (e.getSource() == this) 
			connEtoM13();
		if (e.getSource() == this) 
			connEtoM14();
		// The yes button joins the change-of-residence group; the no button follows two steps
		// later.
		if (e.getSource() == this) 
			connEtoM4();
		if (e.getSource() == this) 
			connEtoM15();
		// Focus goes to the ZPV field before the beans are bound.
		if (e.getSource() == this) 
			connEtoM3();
		// The StammdatenBean is bound after all buttons are grouped, so the values
		// setStammdatenBean pushes into both groups have buttons to select.
		if (e.getSource() == this) 
			connEtoM1();
		// Binds the MannBean and then the FrauBean, each of which fills its name and first-name
		// fields.
		if (e.getSource() == this) 
			connEtoM6();
		if (e.getSource() == this) 
			connEtoM7();
		// Last step: calls enableDisableComponents, which is empty in this class.
		if (e.getSource() == this) 
			connEtoC6();
	}


	/**
	 * Builds the display forms of the address and stores them on the StammdatenImpl of the
	 * accessor's current StammdatenBean: house number before street, and postcode before place,
	 * joined by one space. It is called from the four field handlers connEtoC1 to connEtoC4.
	 */
	public void concatStrings()
	{
		// Fetched fresh from the accessor on each call instead of using the bound field, so the
		// result depends on what the accessor holds at the moment of the edit.
		StammdatenBean se = getStammdatenBeanInstance();
		StammdatenImpl bpi = se.getStammdatenImpl();
		// Example: nummer "12" and strasse "Rue Verte" give "12 Rue Verte". An empty nummer gives
		// just "Rue Verte", with no leading space.
		if (se.getNummer().getValue().length() > 0)	
			bpi.setStrasseNummer(new StringValue(se.getNummer().getValue() + " " + se.getStrasse().getValue()));
		else
			bpi.setStrasseNummer(new StringValue(se.getStrasse().getValue()));
		// Same rule for postcode and place: "1000" and "Lieu" give "1000 Lieu", and an empty
		// postcode gives "Lieu". A null value makes length() throw, and the calling connEtoC
		// wrapper catches and prints that.
		if (se.getPlz().getValue().length() > 0)	
			bpi.setPlzOrt(new StringValue(se.getPlz().getValue() + " " + se.getOrt().getValue()));
		else
			bpi.setPlzOrt(new StringValue(se.getOrt().getValue()));
	}


	/**
	 * Rebuilds the combined strings after a house-number edit. In propertyChange,
	 * connPtoP2SetSource runs first, so the bean already holds the new number when this reads it.
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		}
		catch (java.lang.Throwable ivjExc)
		{
			// A failure inside concatStrings is only printed, and the remaining handlers in
			// propertyChange still run.
			handleException(ivjExc);
		}
	}


	/**
	 * Rebuilds the combined strings after a street edit; connPtoP6SetSource has already written
	 * the street to the bean.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Rebuilds the combined strings after a postcode edit; connPtoP4SetSource runs earlier for the
	 * same event.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Rebuilds the combined strings after a place edit; connPtoP3SetSource runs earlier for the
	 * same event.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Called when the bound bean reports steuerJahr. The inherited refreshButtons runs before
	 * connPtoP1SetTarget updates the year display.
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.refreshButtons();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Wrapper for the last registration step. Any exception from an override of
	 * enableDisableComponents is printed rather than passed on.
	 */
	private void connEtoC6()
	{
		try
		{
			this.enableDisableComponents();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Called after the bound bean reports screenWohnsitzwechsel. This includes the case where a
	 * button click was written to the bean by connPtoP5SetSource, so navigation follows the user's
	 * answer.
	 */
	private void connEtoC7(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.refreshNavigation();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Wrapper for the last deregistration step, copying the tax year into ModelConfig.
	 */
	private void connEtoC8()
	{
		try
		{
			this.setSteuerjahr();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Binds the accessor's current StammdatenBean. setStammdatenBean does nothing if it is the
	 * same object that is already bound.
	 */
	private void connEtoM1()
	{
		try
		{
			this.setStammdatenBean(getStammdatenBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Célibataire button to the civil-status group.
	 */
	private void connEtoM10()
	{
		try
		{
			getButtonGroupLongSteuererklaerungZivilstand().add(this.getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Marié(e) button to the civil-status group.
	 */
	private void connEtoM11()
	{
		try
		{
			getButtonGroupLongSteuererklaerungZivilstand().add(this.getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Séparé(e) button to the civil-status group.
	 */
	private void connEtoM12()
	{
		try
		{
			getButtonGroupLongSteuererklaerungZivilstand().add(this.getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Divorcé(e) button to the civil-status group.
	 */
	private void connEtoM13()
	{
		try
		{
			getButtonGroupLongSteuererklaerungZivilstand().add(this.getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Veuf / veuve button to the civil-status group.
	 */
	private void connEtoM14()
	{
		try
		{
			getButtonGroupLongSteuererklaerungZivilstand().add(this.getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Nein button to the change-of-residence group.
	 */
	private void connEtoM15()
	{
		try
		{
			getButtonGroupLongScreenWohnsiztwechsel().add(this.getJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Removes both change-of-residence buttons from their group on deregistration.
	 */
	private void connEtoM16()
	{
		try
		{
			getButtonGroupLongScreenWohnsiztwechsel().removeAllButtons();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Unbinds the StammdatenBean. setStammdatenBean(null) removes the listener, and each SetTarget
	 * then finds no bean, so the controls are not cleared.
	 */
	private void connEtoM2()
	{
		try
		{
			setStammdatenBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Gives keyboard focus to the ZPV field as part of registration.
	 */
	private void connEtoM3()
	{
		try
		{
			getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().requestFocus();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the Ja button to the change-of-residence group.
	 */
	private void connEtoM4()
	{
		try
		{
			getButtonGroupLongScreenWohnsiztwechsel().add(this.getJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Removes all civil-status buttons from their group on deregistration.
	 */
	private void connEtoM5()
	{
		try
		{
			getButtonGroupLongSteuererklaerungZivilstand().removeAllButtons();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Binds the accessor's current MannBean, which refreshes the Monsieur name fields.
	 */
	private void connEtoM6()
	{
		try
		{
			setMannBean(getMannBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Binds the accessor's current FrauBean, which refreshes the Madame name fields.
	 */
	private void connEtoM7()
	{
		try
		{
			setFrauBean(getFrauBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Unbinds the MannBean on deregistration.
	 */
	private void connEtoM8()
	{
		try
		{
			setMannBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Unbinds the FrauBean on deregistration.
	 */
	private void connEtoM9()
	{
		try
		{
			setFrauBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the Monsieur name field into MannBean.name; it is called when the field reports
	 * stringValue.
	 */
	private void connPtoP10SetSource()
	{
		try
		{
			// Skipped while connPtoP10SetTarget is copying, so the field event caused by
			// setStringValue is not written back into the bean it came from.
			if (!ivjConnPtoP10Aligning)
			{
				ivjConnPtoP10Aligning = true;
				// With no MannBean bound, the typed text stays only in the field.
				if (getMannBean() != null)
					getMannBean().setName(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().getStringValue());
				// Cleared right after the copy, so the next real edit is handled.
				ivjConnPtoP10Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Also reset on failure; a flag left true would block this binding in both directions
			// from then on.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies MannBean.name into the field. It is called on the bean's name event, from setMannBean
	 * and from initConnections.
	 */
	private void connPtoP10SetTarget()
	{
		try
		{
			// Ignored while connPtoP10SetSource is writing, so the name event that the bean fires
			// for that write does not overwrite the field again.
			if (!ivjConnPtoP10Aligning)
			{
				ivjConnPtoP10Aligning = true;
				if (getMannBean() != null)
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName().setStringValue(getMannBean().getName());
				ivjConnPtoP10Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the Monsieur first-name field into MannBean.vorname when the field reports
	 * stringValue.
	 */
	private void connPtoP11SetSource()
	{
		try
		{
			// Guard shared with connPtoP11SetTarget, so the two directions never run inside each
			// other.
			if (!ivjConnPtoP11Aligning)
			{
				ivjConnPtoP11Aligning = true;
				if (getMannBean() != null)
					getMannBean().setVorname(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().getStringValue());
				ivjConnPtoP11Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset on failure so the binding keeps working after an exception.
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies MannBean.vorname into the first-name field on the bean's vorname event and whenever a
	 * MannBean is bound.
	 */
	private void connPtoP11SetTarget()
	{
		try
		{
			if (!ivjConnPtoP11Aligning)
			{
				ivjConnPtoP11Aligning = true;
				// With no bean bound, the field keeps its previous text.
				if (getMannBean() != null)
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname().setStringValue(getMannBean().getVorname());
				ivjConnPtoP11Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the Madame name field into FrauBean.name when the field reports stringValue.
	 */
	private void connPtoP12SetSource()
	{
		try
		{
			// Guard for the Madame name binding; it stops the bean's resulting name event from
			// being copied back.
			if (!ivjConnPtoP12Aligning)
			{
				ivjConnPtoP12Aligning = true;
				if (getFrauBean() != null)
					getFrauBean().setName(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().getStringValue());
				ivjConnPtoP12Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset on failure so a single exception does not freeze this binding.
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies FrauBean.name into the Madame name field on the bean's name event and when
	 * setFrauBean binds a bean.
	 */
	private void connPtoP12SetTarget()
	{
		try
		{
			if (!ivjConnPtoP12Aligning)
			{
				ivjConnPtoP12Aligning = true;
				if (getFrauBean() != null)
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName().setStringValue(getFrauBean().getName());
				ivjConnPtoP12Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the Madame first-name field into FrauBean.vorname when the field reports stringValue.
	 */
	private void connPtoP13SetSource()
	{
		try
		{
			// Guard for the Madame first-name binding, shared with connPtoP13SetTarget.
			if (!ivjConnPtoP13Aligning)
			{
				ivjConnPtoP13Aligning = true;
				if (getFrauBean() != null)
					getFrauBean().setVorname(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().getStringValue());
				ivjConnPtoP13Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies FrauBean.vorname into the Madame first-name field on the bean's vorname event and
	 * when a FrauBean is bound.
	 */
	private void connPtoP13SetTarget()
	{
		try
		{
			if (!ivjConnPtoP13Aligning)
			{
				ivjConnPtoP13Aligning = true;
				if (getFrauBean() != null)
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname().setStringValue(getFrauBean().getVorname());
				ivjConnPtoP13Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the commune selector's long value into the bean's gemeinde when the selector reports
	 * longValue.
	 */
	private void connPtoP14SetSource()
	{
		try
		{
			// Guard shared with connPtoP14SetTarget, so setting the selector from the bean does
			// not write the same value back.
			if (!ivjConnPtoP14Aligning)
			{
				ivjConnPtoP14Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setGemeinde(getComboBoxLongCommuneTaxation().getLongValue());
				ivjConnPtoP14Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset on failure so later commune changes still reach the bean.
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Selects the bean's gemeinde in the commune selector on the bean's gemeinde event and
	 * whenever a StammdatenBean is bound.
	 */
	private void connPtoP14SetTarget()
	{
		try
		{
			// Skipped while connPtoP14SetSource is writing, so the bean's gemeinde event from that
			// write does not reset the selector.
			if (!ivjConnPtoP14Aligning)
			{
				ivjConnPtoP14Aligning = true;
				if (getStammdatenBean() != null)
					getComboBoxLongCommuneTaxation().setLongValue(getStammdatenBean().getGemeinde());
				ivjConnPtoP14Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * One-way binding: the tax year only goes from the bean to the output field, so no guard is
	 * needed. It is called on steuerJahr events and from setStammdatenBean.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			// With no bean bound, the display keeps its last year.
			if (getStammdatenBean() != null)
				getOutputFieldLongAngabenSteuererklaerungSteuerjahr().setLongValue(getStammdatenBean().getSteuerJahr());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the house-number field into the bean's nummer when the field reports stringValue. It
	 * runs before connEtoC1 for the same event, so concatStrings sees the new number.
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			// Guard for the house-number binding, shared with connPtoP2SetTarget.
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setNummer(getTextFieldString().getStringValue());
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset on failure so the number field keeps syncing afterwards.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the bean's nummer into the house-number field on the bean's nummer event and when a
	 * StammdatenBean is bound.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				if (getStammdatenBean() != null)
					getTextFieldString().setStringValue(getStammdatenBean().getNummer());
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the place field into the bean's ort when the field reports stringValue; connEtoC4
	 * rebuilds the combined string afterwards.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			// Guard shared with connPtoP3SetTarget, so the bean's ort event caused here is
			// ignored.
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setOrt(getTextFieldStringStammdatenSteuererklaerungAdresseOrt().getStringValue());
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the bean's ort into the place field on the bean's ort event and when a StammdatenBean
	 * is bound.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				if (getStammdatenBean() != null)
					getTextFieldStringStammdatenSteuererklaerungAdresseOrt().setStringValue(getStammdatenBean().getOrt());
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the postcode field into the bean's plz when the field reports stringValue; connEtoC3
	 * follows for the same event.
	 */
	private void connPtoP4SetSource()
	{
		try
		{
			// Guard shared with connPtoP4SetTarget.
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setPlz(getTextFieldStringStammdatenSteuererklaerungAdressePlz().getStringValue());
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the bean's plz into the postcode field on the bean's plz event and when a
	 * StammdatenBean is bound.
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				if (getStammdatenBean() != null)
					getTextFieldStringStammdatenSteuererklaerungAdressePlz().setStringValue(getStammdatenBean().getPlz());
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the selected change-of-residence value into the bean's screenWohnsitzwechsel when the
	 * group reports longValue.
	 */
	private void connPtoP5SetSource()
	{
		try
		{
			// While set, the bean's screenWohnsitzwechsel event from this write skips
			// connPtoP5SetTarget, but propertyChange still calls connEtoC7 for it.
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setScreenWohnsitzwechsel(getButtonGroupLongScreenWohnsiztwechsel().getLongValue());
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Selects the change-of-residence button matching the bean's screenWohnsitzwechsel on the
	 * bean's event and when a StammdatenBean is bound.
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
			// Skipped while connPtoP5SetSource is writing, so the group is not set again from the
			// value it just produced.
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				if (getStammdatenBean() != null)
					getButtonGroupLongScreenWohnsiztwechsel().setLongValue(getStammdatenBean().getScreenWohnsitzwechsel());
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the street field into the bean's strasse when the field reports stringValue;
	 * connEtoC2 rebuilds the combined string afterwards.
	 */
	private void connPtoP6SetSource()
	{
		try
		{
			// Guard shared with connPtoP6SetTarget.
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setStrasse(getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().getStringValue());
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the bean's strasse into the street field on the bean's strasse event and when a
	 * StammdatenBean is bound.
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (getStammdatenBean() != null)
					getTextFieldStringStammdatenSteuererklaerungAdresseStrasse().setStringValue(getStammdatenBean().getStrasse());
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the private telephone field into the bean's telefonPrivat when the field reports
	 * stringValue.
	 */
	private void connPtoP7SetSource()
	{
		try
		{
			// Guard shared with connPtoP7SetTarget.
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setTelefonPrivat(getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().getStringValue());
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the bean's telefonPrivat into the telephone field on the bean's event and when a
	 * StammdatenBean is bound.
	 */
	private void connPtoP7SetTarget()
	{
		try
		{
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				if (getStammdatenBean() != null)
					getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat().setStringValue(getStammdatenBean().getTelefonPrivat());
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the ZPV field into the bean's zpvNummer when the field reports stringValue.
	 */
	private void connPtoP8SetSource()
	{
		try
		{
			// Guard shared with connPtoP8SetTarget, so the bean's zpvNummer event caused here does
			// not rewrite the field.
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				if (getStammdatenBean() != null)
					getStammdatenBean().setZpvNummer(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().getStringValue());
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the bean's zpvNummer into the ZPV field on the bean's event and when a StammdatenBean
	 * is bound.
	 */
	private void connPtoP8SetTarget()
	{
		try
		{
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				if (getStammdatenBean() != null)
					getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer().setStringValue(getStammdatenBean().getZpvNummer());
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Handles a civil-status click. The inherited showCheckboxQuestionDialog receives the
	 * currently stored value, and its answer decides whether the group's new selection is stored
	 * or undone.
	 */
	private void connPtoP9SetSource()
	{
		try
		{
			if (!ivjConnPtoP9Aligning)
			{
				// Set before the dialog, so when a refused change is undone with setLongValue, the
				// group's own longValue event comes back here and is skipped, and a stored
				// change's zivilstand event is skipped by connPtoP9SetTarget.
				ivjConnPtoP9Aligning = true;
				// Only take over the selected civil status if confirmed; otherwise restore the bean's value
				if (showCheckboxQuestionDialog(getStammdatenBean().getZivilstand()))
					getStammdatenBean().setZivilstand(getButtonGroupLongSteuererklaerungZivilstand().getLongValue());
				else
					getButtonGroupLongSteuererklaerungZivilstand().setLongValue(getStammdatenBean().getZivilstand());
				ivjConnPtoP9Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Reset on failure so civil-status changes are still handled after an exception.
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Selects the button matching the bean's zivilstand. Because the guard is set, the group event
	 * this causes does not reach connPtoP9SetSource, so binding a bean never opens the question
	 * dialog.
	 */
	private void connPtoP9SetTarget()
	{
		try
		{
			if (!ivjConnPtoP9Aligning)
			{
				ivjConnPtoP9Aligning = true;
				// With no bean bound, the current selection stays as it is.
				if (getStammdatenBean() != null)
					getButtonGroupLongSteuererklaerungZivilstand().setLongValue(getStammdatenBean().getZivilstand());
				ivjConnPtoP9Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}



	/**
	 * Does nothing here. It is public, so a subclass can override it, and connEtoC6 calls it as
	 * the last step of registration.
	 */
	public void enableDisableComponents()
	{

	}


	/**
	 * Return the ButtonGroupLongScreenWohnsiztwechsel property value.
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongScreenWohnsiztwechsel()
	{
		// Created lazily on first call; initConnections, the register handlers and propertyChange
		// all share this one instance.
		if (ivjButtonGroupLongScreenWohnsiztwechsel == null)
		{
			try
			{
				ivjButtonGroupLongScreenWohnsiztwechsel = new ButtonGroupLong();
			}
			catch (java.lang.Throwable ivjExc)
			{
				// If construction throws, the exception is only printed and the getter returns
				// null.
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongScreenWohnsiztwechsel;
	}


	/**
	 * Return the ButtonGroupLongSteuererklaerungZivilstand property value.
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongSteuererklaerungZivilstand()
	{
		// Lazily created group shared by the register, deregister and civil-status binding code.
		if (ivjButtonGroupLongSteuererklaerungZivilstand == null)
		{
			try
			{
				ivjButtonGroupLongSteuererklaerungZivilstand = new ButtonGroupLong();
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongSteuererklaerungZivilstand;
	}


	/**
	 * Return the ComboBoxLongCommuneTaxation property value.
	 * @return ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxLongCommuneTaxation()
	{
		// Built lazily. The selector value is bound to gemeinde through connPtoP14 and it sits in
		// row 3 of the Adresse panel.
		if (ivjComboBoxLongCommuneTaxation == null)
		{
			try
			{
				ivjComboBoxLongCommuneTaxation = new ComboBoxEditableLong();
				ivjComboBoxLongCommuneTaxation.setName("ComboBoxLongCommuneTaxation");
				// Preferred width 0 leaves the width to the GridBag column weights; height 20
				// matches the other input rows.
				ivjComboBoxLongCommuneTaxation.setPreferredSize(new Dimension(0, 20));
				ivjComboBoxLongCommuneTaxation.setAddBlankItem(false);
				// Uses the model returned by GemeindenCHModel.singleton() instead of building a
				// model per panel.
				ivjComboBoxLongCommuneTaxation.setComboBoxModel(GemeindenCHModel.singleton());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongCommuneTaxation;
	}


	/**
	 * Return the FrauBean property value.
	 * @return FrauBean
	 */
	private FrauBean getFrauBean()
	{
		// Returns the bound bean, which is null before registration and after deregistration.
		return ivjFrauBean;
	}


	/**
	 * Looks up the FrauBean through the model accessor. The cast throws ClassCastException if
	 * getIModelAccessor returns a different type, and the calling connEtoM wrapper prints it.
	 */
	public FrauBean getFrauBeanInstance()
	{
		return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getFrau();
	}


	/**
	 * Return the JLabelAngabenSteuererklaerungSteuerjahrNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelAngabenSteuererklaerungSteuerjahrNls()
	{
		// Caption for the read-only year in row 2 of the Identification panel.
		if (ivjJLabelAngabenSteuererklaerungSteuerjahrNls == null)
		{
			try
			{
				ivjJLabelAngabenSteuererklaerungSteuerjahrNls = new JLabel();
				ivjJLabelAngabenSteuererklaerungSteuerjahrNls.setName("JLabelAngabenSteuererklaerungSteuerjahrNls");
				// Preferred width 0, so the column weights rather than the text length decide how
				// wide the caption is.
				ivjJLabelAngabenSteuererklaerungSteuerjahrNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelAngabenSteuererklaerungSteuerjahrNls.setText("Steuerjahr");
				ivjJLabelAngabenSteuererklaerungSteuerjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelAngabenSteuererklaerungSteuerjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelAngabenSteuererklaerungSteuerjahrNls;
	}


	/**
	 * Return the JLabelGrid1 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1()
	{
		// Spacer for column 0, row 0 of the Identification panel. Its empty text and zero sizes
		// give it no width of its own, only the column weight 1.0.
		if (ivjJLabelGrid1 == null)
		{
			try
			{
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				// A preferred size of 0 x 0 means GridBagLayout reserves no base width for this
				// column, so all of the column's width comes from the extra space shared out by
				// weightx.
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}


	/**
	 * Return the JLabelGrid10 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10()
	{
		// Spacer for column 9, row 0 of the Identification panel, the right edge of its ten-column
		// grid.
		if (ivjJLabelGrid10 == null)
		{
			try
			{
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}


	/**
	 * Return the JLabelGrid11 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid11()
	{
		// Spacer for column 0, row 0 of the Adresse panel.
		if (ivjJLabelGrid11 == null)
		{
			try
			{
				ivjJLabelGrid11 = new JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}


	/**
	 * Return the JLabelGrid12 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid12()
	{
		// Spacer for column 1, row 0 of the Adresse panel.
		if (ivjJLabelGrid12 == null)
		{
			try
			{
				ivjJLabelGrid12 = new JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}


	/**
	 * Return the JLabelGrid13 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid13()
	{
		// Spacer for column 2, row 0 of the Adresse panel.
		if (ivjJLabelGrid13 == null)
		{
			try
			{
				ivjJLabelGrid13 = new JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}


	/**
	 * Return the JLabelGrid14 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid14()
	{
		// Spacer for column 3, row 0 of the Adresse panel, the column that holds the house-number
		// field.
		if (ivjJLabelGrid14 == null)
		{
			try
			{
				ivjJLabelGrid14 = new JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}


	/**
	 * Return the JLabelGrid15 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid15()
	{
		// Spacer for column 4, row 0 of the Adresse panel.
		if (ivjJLabelGrid15 == null)
		{
			try
			{
				ivjJLabelGrid15 = new JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}


	/**
	 * Return the JLabelGrid16 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid16()
	{
		// Spacer for column 5, row 0 of the Adresse panel.
		if (ivjJLabelGrid16 == null)
		{
			try
			{
				ivjJLabelGrid16 = new JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid16;
	}


	/**
	 * Return the JLabelGrid17 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid17()
	{
		// Spacer for column 6, row 0 of the Adresse panel.
		if (ivjJLabelGrid17 == null)
		{
			try
			{
				ivjJLabelGrid17 = new JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid17;
	}


	/**
	 * Return the JLabelGrid18 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid18()
	{
		// Spacer for column 7, row 0 of the Adresse panel.
		if (ivjJLabelGrid18 == null)
		{
			try
			{
				ivjJLabelGrid18 = new JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid18;
	}


	/**
	 * Return the JLabelGrid19 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid19()
	{
		// Spacer for column 8, row 0 of the Adresse panel.
		if (ivjJLabelGrid19 == null)
		{
			try
			{
				ivjJLabelGrid19 = new JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid19;
	}


	/**
	 * Return the JLabelGrid2 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2()
	{
		// Spacer for column 1, row 0 of the Identification panel.
		if (ivjJLabelGrid2 == null)
		{
			try
			{
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}


	/**
	 * Return the JLabelGrid20 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid20()
	{
		// Spacer for column 9, row 0 of the Adresse panel.
		if (ivjJLabelGrid20 == null)
		{
			try
			{
				ivjJLabelGrid20 = new JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid20;
	}


	/**
	 * Return the JLabelGrid21 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid21()
	{
		// Spacer for column 0, row 0 of the Etat civil panel.
		if (ivjJLabelGrid21 == null)
		{
			try
			{
				ivjJLabelGrid21 = new JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid21;
	}


	/**
	 * Return the JLabelGrid22 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid22()
	{
		// Spacer for column 1, row 0 of the Etat civil panel.
		if (ivjJLabelGrid22 == null)
		{
			try
			{
				ivjJLabelGrid22 = new JLabel();
				ivjJLabelGrid22.setName("JLabelGrid22");
				ivjJLabelGrid22.setText("");
				ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid22.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid22.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid22;
	}


	/**
	 * Return the JLabelGrid23 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid23()
	{
		// Spacer for column 2, row 0 of the Etat civil panel.
		if (ivjJLabelGrid23 == null)
		{
			try
			{
				ivjJLabelGrid23 = new JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid23;
	}


	/**
	 * Return the JLabelGrid24 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid24()
	{
		// Spacer for column 3, row 0 of the Etat civil panel.
		if (ivjJLabelGrid24 == null)
		{
			try
			{
				ivjJLabelGrid24 = new JLabel();
				ivjJLabelGrid24.setName("JLabelGrid24");
				ivjJLabelGrid24.setText("");
				ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid24.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid24.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid24;
	}


	/**
	 * Return the JLabelGrid25 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid25()
	{
		// Spacer for column 4, row 0 of the Etat civil panel.
		if (ivjJLabelGrid25 == null)
		{
			try
			{
				ivjJLabelGrid25 = new JLabel();
				ivjJLabelGrid25.setName("JLabelGrid25");
				ivjJLabelGrid25.setText("");
				ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid25.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid25.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid25;
	}


	/**
	 * Return the JLabelGrid26 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid26()
	{
		// Spacer for column 5, row 0 of the Etat civil panel.
		if (ivjJLabelGrid26 == null)
		{
			try
			{
				ivjJLabelGrid26 = new JLabel();
				ivjJLabelGrid26.setName("JLabelGrid26");
				ivjJLabelGrid26.setText("");
				ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid26.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid26.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid26;
	}


	/**
	 * Return the JLabelGrid27 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid27()
	{
		// Spacer for column 6, row 0 of the Etat civil panel; the next spacer skips column 7.
		if (ivjJLabelGrid27 == null)
		{
			try
			{
				ivjJLabelGrid27 = new JLabel();
				ivjJLabelGrid27.setName("JLabelGrid27");
				ivjJLabelGrid27.setText("");
				ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid27.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid27.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid27;
	}


	/**
	 * Return the JLabelGrid28 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid28()
	{
		// Spacer for column 8, row 0 of the Etat civil panel, under the Séparé(e) button.
		if (ivjJLabelGrid28 == null)
		{
			try
			{
				ivjJLabelGrid28 = new JLabel();
				ivjJLabelGrid28.setName("JLabelGrid28");
				ivjJLabelGrid28.setText("");
				ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid28.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid28.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid28;
	}


	/**
	 * Return the JLabelGrid29 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid29()
	{
		// Spacer for column 9, row 0 of the Etat civil panel.
		if (ivjJLabelGrid29 == null)
		{
			try
			{
				ivjJLabelGrid29 = new JLabel();
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid29;
	}


	/**
	 * Return the JLabelGrid3 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3()
	{
		// Spacer for column 2, row 0 of the Identification panel.
		if (ivjJLabelGrid3 == null)
		{
			try
			{
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}


	/**
	 * Return the JLabelGrid30 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid30()
	{
		// Spacer for column 10, row 0 of the Etat civil panel, the last column spanned by the
		// Séparé(e) button.
		if (ivjJLabelGrid30 == null)
		{
			try
			{
				ivjJLabelGrid30 = new JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid30;
	}


	/**
	 * Return the JLabelGrid4 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4()
	{
		// Spacer for column 3, row 0 of the Identification panel.
		if (ivjJLabelGrid4 == null)
		{
			try
			{
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}


	/**
	 * Return the JLabelGrid5 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5()
	{
		// Spacer for column 4, row 0 of the Identification panel.
		if (ivjJLabelGrid5 == null)
		{
			try
			{
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}


	/**
	 * Return the JLabelGrid6 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6()
	{
		// Spacer for column 5, row 0 of the Identification panel.
		if (ivjJLabelGrid6 == null)
		{
			try
			{
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}


	/**
	 * Return the JLabelGrid7 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7()
	{
		// Spacer for column 6, row 0 of the Identification panel, the gap column between name and
		// first name.
		if (ivjJLabelGrid7 == null)
		{
			try
			{
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}


	/**
	 * Return the JLabelGrid8 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8()
	{
		// Spacer for column 7, row 0 of the Identification panel.
		if (ivjJLabelGrid8 == null)
		{
			try
			{
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}


	/**
	 * Return the JLabelGrid9 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9()
	{
		// Spacer for column 8, row 0 of the Identification panel.
		if (ivjJLabelGrid9 == null)
		{
			try
			{
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}


	/**
	 * Return the JLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls()
	{
		// Caption for the private telephone field in row 4 of the Adresse panel, spanning columns
		// 0 and 1.
		if (ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls == null)
		{
			try
			{
				ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = new JLabel();
				ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setName("JLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls");
				ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setText("Téléphone privé");
				ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls;
	}


	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls()
	{
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls == null)
		{
			try
			{
				// Heading for the Madame row (row 5); it uses the same RGB color as the Monsieur
				// heading.
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = new JLabel();
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setText("Madame");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setForeground(new Color(102, 102, 153));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls;
	}


	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienMannNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls()
	{
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls == null)
		{
			try
			{
				// Heading for the Monsieur row (row 4), drawn in the same non-default color as the
				// Madame heading.
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = new JLabel();
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienMannNls");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setText("Monsieur");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setForeground(new Color(102, 102, 153));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls;
	}


	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienNameNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls()
	{
		// Column heading above the name fields, in row 3 across columns 3 to 5.
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls == null)
		{
			try
			{
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = new JLabel();
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienNameNls");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setText("Nom");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls;
	}


	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls()
	{
		// Column heading above the first-name fields, in row 3 across columns 7 to 9.
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls == null)
		{
			try
			{
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = new JLabel();
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setText("Prénom");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls;
	}


	/**
	 * Return the JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls()
	{
		// Caption for the ZPV field in row 1 across columns 0 to 2.
		if (ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls == null)
		{
			try
			{
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = new JLabel();
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setName("JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setText("ZPV-Nr.");
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls;
	}


	/**
	 * Return the JLabelStammdatenSteuererklaerungAdresseGemeindeNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenSteuererklaerungAdresseGemeindeNls()
	{
		// Caption for the commune selector in row 3 of the Adresse panel.
		if (ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls == null)
		{
			try
			{
				ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls = new JLabel();
				ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setName("JLabelStammdatenSteuererklaerungAdresseGemeindeNls");
				ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setText("Commune de taxation");
				ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenSteuererklaerungAdresseGemeindeNls;
	}


	/**
	 * Return the JLabelStammdatenSteuererklaerungAdressePlzOrtNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenSteuererklaerungAdressePlzOrtNls()
	{
		// One caption for both the postcode and place fields of row 2.
		if (ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls == null)
		{
			try
			{
				ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls = new JLabel();
				ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setName("JLabelStammdatenSteuererklaerungAdressePlzOrtNls");
				ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setText("NPA / Lieu");
				ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenSteuererklaerungAdressePlzOrtNls;
	}


	/**
	 * Return the JLabelStammdatenSteuererklaerungAdresseStrasseNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenSteuererklaerungAdresseStrasseNls()
	{
		// Caption for the street row, which holds both the house-number field and the street
		// field.
		if (ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls == null)
		{
			try
			{
				ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls = new JLabel();
				ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setName("JLabelStammdatenSteuererklaerungAdresseStrasseNls");
				ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setText("Rue");
				ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenSteuererklaerungAdresseStrasseNls;
	}


	/**
	 * Return the JLabelStammdatenSteuererklaerungWohnsitzwechselbNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenSteuererklaerungWohnsitzwechselbNls()
	{
		// Second half of the change-of-residence question, in row 6 across all ten columns.
		if (ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls == null)
		{
			try
			{
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls = new JLabel();
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.setName("JLabelStammdatenSteuererklaerungWohnsitzwechselbNls");
				// Preferred height 15 rather than the 20 of the other rows, matching the first
				// half of the question in row 5.
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.setText("Genève en 2002, au jour du départ ?");
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenSteuererklaerungWohnsitzwechselbNls;
	}


	/**
	 * Return the JLabelStammdatenSteuererklaerungWohnsitzwechselNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelStammdatenSteuererklaerungWohnsitzwechselNls()
	{
		// First half of the change-of-residence question, in row 5 across all ten columns.
		if (ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls == null)
		{
			try
			{
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls = new JLabel();
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls.setName("JLabelStammdatenSteuererklaerungWohnsitzwechselNls");
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls.setText("Aviez-vous une adresse différente au 31.12.2002 ou avez-vous quitté le canton de");
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenSteuererklaerungWohnsitzwechselNls;
	}


	/**
	 * Return the JPanelStammdatenSteuererklaerungAdresseBorder property value.
	 * @return JPanel
	 */
	private JPanel getJPanelStammdatenSteuererklaerungAdresseBorder()
	{
		// Built lazily as the CENTER of the panel: the Adresse panel at NORTH and the civil-status
		// wrapper at CENTER below it.
		if (ivjJPanelStammdatenSteuererklaerungAdresseBorder == null)
		{
			try
			{
				ivjJPanelStammdatenSteuererklaerungAdresseBorder = new JPanel();
				ivjJPanelStammdatenSteuererklaerungAdresseBorder.setName("JPanelStammdatenSteuererklaerungAdresseBorder");
				ivjJPanelStammdatenSteuererklaerungAdresseBorder.setLayout(new BorderLayout());
				// Calling the getter inside itself is safe because the field is already assigned,
				// so it returns this same panel.
				getJPanelStammdatenSteuererklaerungAdresseBorder().add(getTitledBorderStammdatenSteuererklaerungAdresseNls(), BorderLayout.NORTH);
				getJPanelStammdatenSteuererklaerungAdresseBorder().add(getJPanelStammdatenSteuererklaerungZivilstandBorder(), BorderLayout.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelStammdatenSteuererklaerungAdresseBorder;
	}


	/**
	 * Return the JPanelStammdatenSteuererklaerungZivilstandBorder property value.
	 * @return JPanel
	 */
	private JPanel getJPanelStammdatenSteuererklaerungZivilstandBorder()
	{
		// Wrapper that keeps the Etat civil panel at its preferred height at the top of the
		// remaining space.
		if (ivjJPanelStammdatenSteuererklaerungZivilstandBorder == null)
		{
			try
			{
				ivjJPanelStammdatenSteuererklaerungZivilstandBorder = new JPanel();
				ivjJPanelStammdatenSteuererklaerungZivilstandBorder.setName("JPanelStammdatenSteuererklaerungZivilstandBorder");
				ivjJPanelStammdatenSteuererklaerungZivilstandBorder.setLayout(new BorderLayout());
				getJPanelStammdatenSteuererklaerungZivilstandBorder().add(getTitledBorderStammdatenSteuererklaerungZivilstandNls(), BorderLayout.NORTH);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelStammdatenSteuererklaerungZivilstandBorder;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls()
	{
		// Ja button in row 7 of the Adresse panel. It keeps the default margin, unlike the
		// civil-status buttons.
		if (ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.setName("JRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls");
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.setText("Ja");
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls()
	{
		// Nein button beside Ja in row 7; registration puts both in the same group.
		if (ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.setName("JRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls");
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.setText("Nein");
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls()
	{
		// Séparé(e) button in row 1, columns 8 to 10 of the Etat civil panel.
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setText("Séparé(e)");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setPreferredSize(new Dimension(0, 20));
				// Zero margins around text and icon, as on all five civil-status buttons.
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls()
	{
		// Divorcé(e) button in row 2, columns 0 to 2.
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setText("Divorcé(e)");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls()
	{
		// Célibataire button in row 1, columns 0 to 2; the first button added to the group on
		// registration.
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setText("Célibataire");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls()
	{
		// Marié(e) button in row 1, columns 3 to 5.
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setText("Marié(e)");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls;
	}


	/**
	 * Return the JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls()
	{
		// Veuf / veuve button in row 2, columns 3 to 5.
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls == null)
		{
			try
			{
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls = new JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setText("Veuf / veuve");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls;
	}


	/**
	 * Return the MannBean property value.
	 * @return MannBean
	 */
	private MannBean getMannBean()
	{
		// Returns the bound MannBean, which is null outside registration.
		return ivjMannBean;
	}


	/**
	 * Looks up the MannBean through the model accessor, using the same cast as the other Instance
	 * methods.
	 */
	public MannBean getMannBeanInstance()
	{
		return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getMann();
	}


	/**
	 * Return the OutputFieldLongAngabenSteuererklaerungSteuerjahr property value.
	 * @return OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongAngabenSteuererklaerungSteuerjahr()
	{
		// Lazily built year display in row 2, columns 8 to 9 of the Identification panel.
		if (ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr == null)
		{
			try
			{
				ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr = new OutputFieldLong();
				ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr.setName("OutputFieldLongAngabenSteuererklaerungSteuerjahr");
				// It carries a year validator, although this panel only writes its value and never
				// reads it back.
				ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr.setFieldValidator(new FieldValidatorYear());
				// Right-aligned so the year sits at the edge of its cell.
				ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongAngabenSteuererklaerungSteuerjahr;
	}


	/**
	 * Return the StammdatenBean property value.
	 * @return StammdatenBean
	 */
	private StammdatenBean getStammdatenBean()
	{
		// Returns the bound StammdatenBean. Every SetTarget and SetSource, except the civil-status
		// SetSource, checks it for null first.
		return ivjStammdatenBean;
	}


	/**
	 * Looks up the accessor's current StammdatenBean. concatStrings, setSteuerjahr and the
	 * register handler use this directly rather than the bound field.
	 */
	public StammdatenBean getStammdatenBeanInstance()
	{
		return ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	}


	/**
	 * Return the TextFieldString property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldString()
	{
		// House-number field at column 3 of the street row. Unlike the ZPV and Monsieur name
		// fields, it gets no document filter or validator.
		if (ivjTextFieldString == null)
		{
			try
			{
				ivjTextFieldString = new TextFieldString();
				ivjTextFieldString.setName("TextFieldString");
				ivjTextFieldString.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldString.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldString.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldString;
	}


	/**
	 * Return the TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat()
	{
		// Private telephone field in row 4, columns 8 to 9, with the default document.
		if (ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat == null)
		{
			try
			{
				ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = new TextFieldString();
				ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setName("TextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat");
				ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat;
	}


	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName()
	{
		// Madame name field in row 5, columns 3 to 5.
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName == null)
		{
			try
			{
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = new TextFieldString();
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName;
	}


	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname()
	{
		// Madame first-name field in row 5, columns 7 to 9.
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname == null)
		{
			try
			{
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = new TextFieldString();
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname;
	}


	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName()
	{
		// Monsieur name field in row 4, columns 3 to 5.
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName == null)
		{
			try
			{
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = new TextFieldString();
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setPreferredSize(new Dimension(0, 20));
				// Only this name field is given a TextFieldFilterString document; the Madame name
				// field and both first-name fields keep the default document.
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setDocument(new TextFieldFilterString());
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName;
	}


	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname()
	{
		// Monsieur first-name field in row 4, columns 7 to 9.
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname == null)
		{
			try
			{
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = new TextFieldString();
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname;
	}


	/**
	 * Return the TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer()
	{
		// ZPV field in row 1, columns 8 to 9, combining a validator, a document filter and entry
		// support.
		if (ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer == null)
		{
			try
			{
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = new TextFieldString();
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setName("TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setPreferredSize(new Dimension(0, 20));
				// setDocument replaces the field's document, so every insertion goes through
				// TextFieldFilterZpvNummerGe.
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setDocument(new TextFieldFilterZpvNummerGe());
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setMinimumSize(new Dimension(0, 0));
				// Entry support is attached last, after the validator and document are in place.
				ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer;
	}


	/**
	 * Return the TextFieldStringStammdatenSteuererklaerungAdresseOrt property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenSteuererklaerungAdresseOrt()
	{
		// Place field in row 2, columns 5 to 9 of the Adresse panel.
		if (ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt == null)
		{
			try
			{
				ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt = new TextFieldString();
				ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setName("TextFieldStringStammdatenSteuererklaerungAdresseOrt");
				ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenSteuererklaerungAdresseOrt;
	}


	/**
	 * Return the TextFieldStringStammdatenSteuererklaerungAdressePlz property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenSteuererklaerungAdressePlz()
	{
		// Postcode field in row 2, columns 3 to 4.
		if (ivjTextFieldStringStammdatenSteuererklaerungAdressePlz == null)
		{
			try
			{
				ivjTextFieldStringStammdatenSteuererklaerungAdressePlz = new TextFieldString();
				ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setName("TextFieldStringStammdatenSteuererklaerungAdressePlz");
				ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenSteuererklaerungAdressePlz.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenSteuererklaerungAdressePlz;
	}


	/**
	 * Return the TextFieldStringStammdatenSteuererklaerungAdresseStrasse property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringStammdatenSteuererklaerungAdresseStrasse()
	{
		// Street field in row 1, columns 4 to 9, to the right of the house-number field.
		if (ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse == null)
		{
			try
			{
				ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse = new TextFieldString();
				ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setName("TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
				ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenSteuererklaerungAdresseStrasse;
	}


	/**
	 * Return the TitledBorderStammdatenAngabenSteuererklaerungPersonalienNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls()
	{
		// Built lazily as the NORTH part of the panel: a titled ten-column grid with the ZPV,
		// tax-year and two person rows.
		if (ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls == null)
		{
			try
			{
				ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls = new JPanel();
				ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setName("TitledBorderStammdatenAngabenSteuererklaerungPersonalienNls");
				// A null inner border makes TitledBorder use the look and feel's default border.
				ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setBorder(new TitledBorder(null, "Identification"));
				ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds ten spacer labels, one for each column 0 to 9 with weightx 1.0, so
				// extra width is split evenly across the ten columns.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Monsieur row (row 4): heading in columns 0 to 1, name in 3 to 5, first name in 7
				// to 9. Columns 2 and 6 stay empty as gaps.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridx = 0; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridy = 4;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.gridwidth = 2;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.weightx = 2.0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienMannNls);

				// Row 3 holds the Nom and Prénom headings above the name columns 3 to 5 and 7 to
				// 9.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridx = 3; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridy = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.weightx = 3.0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienNameNls);

				// A 5-pixel bottom inset separates the Monsieur row from the Madame row below it.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridx = 3; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridy = 4;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.weightx = 3.0;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName);

				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridx = 7; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridy = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.weightx = 3.0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienVornameNls);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridx = 7; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridy = 4;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.weightx = 3.0;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname);

				// Row 1: the ZPV caption spans columns 0 to 2, and its field sits at the right in
				// columns 8 to 9.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridx = 0; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridy = 1;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.gridwidth = 3;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.weightx = 3.0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridx = 8; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridy = 1;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.gridwidth = 2;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.weightx = 2.0;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer);

				// Row 5 repeats the Monsieur layout for Madame, using the same columns and insets.
				java.awt.GridBagConstraints constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridx = 0; constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridy = 5;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.gridwidth = 2;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.weightx = 2.0;
				constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls(), constraintsJLabelStammdatenAngabenSteuererklaerungPersonalienFrauNls);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridx = 3; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridy = 5;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.weightx = 3.0;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName);

				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridx = 7; constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridy = 5;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.gridwidth = 3;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.weightx = 3.0;
				constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname(), constraintsTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname);

				// Row 2: tax-year caption on the left, read-only year in columns 8 to 9.
				java.awt.GridBagConstraints constraintsJLabelAngabenSteuererklaerungSteuerjahrNls = new java.awt.GridBagConstraints();
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.gridx = 0; constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.gridy = 2;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.gridwidth = 3;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.weightx = 3.0;
				constraintsJLabelAngabenSteuererklaerungSteuerjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getJLabelAngabenSteuererklaerungSteuerjahrNls(), constraintsJLabelAngabenSteuererklaerungSteuerjahrNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.gridx = 8; constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.gridy = 2;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.gridwidth = 2;
				// Fill is HORIZONTAL and weight 1.0 here, unlike the BOTH fill and span-sized
				// weights of the other fields.
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.weightx = 1.0;
				constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls().add(getOutputFieldLongAngabenSteuererklaerungSteuerjahr(), constraintsOutputFieldLongAngabenSteuererklaerungSteuerjahr);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls;
	}


	/**
	 * Return the TitledBorderStammdatenSteuererklaerungAdresseNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderStammdatenSteuererklaerungAdresseNls()
	{
		// Built lazily as the NORTH part of the address wrapper: a titled ten-column grid with
		// address rows, commune, telephone and the change-of-residence question.
		if (ivjTitledBorderStammdatenSteuererklaerungAdresseNls == null)
		{
			try
			{
				ivjTitledBorderStammdatenSteuererklaerungAdresseNls = new JPanel();
				ivjTitledBorderStammdatenSteuererklaerungAdresseNls.setName("TitledBorderStammdatenSteuererklaerungAdresseNls");
				ivjTitledBorderStammdatenSteuererklaerungAdresseNls.setBorder(new TitledBorder(null, "Adresse"));
				ivjTitledBorderStammdatenSteuererklaerungAdresseNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 again holds ten equal-weight spacers for columns 0 to 9.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

				// Row 1 caption across columns 0 to 2; the house number (column 3) and the street
				// (4 to 9) follow.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridy = 1;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.gridwidth = 3;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.weightx = 3.0;
				constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdresseStrasseNls(), constraintsJLabelStammdatenSteuererklaerungAdresseStrasseNls);

				// Row 2 caption across columns 0 to 2; the postcode (3 to 4) and the place (5 to
				// 9) follow.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridy = 2;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.gridwidth = 3;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.weightx = 3.0;
				constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdressePlzOrtNls(), constraintsJLabelStammdatenSteuererklaerungAdressePlzOrtNls);

				// Row 3 caption across columns 0 to 2; the commune selector takes columns 3 to 9.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridy = 3;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.gridwidth = 3;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.weightx = 3.0;
				constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungAdresseGemeindeNls(), constraintsJLabelStammdatenSteuererklaerungAdresseGemeindeNls);

				// Row 4: telephone caption in columns 0 to 1 and its field in 8 to 9, leaving
				// columns 2 to 7 empty.
				java.awt.GridBagConstraints constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls = new java.awt.GridBagConstraints();
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridx = 0; constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridy = 4;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.gridwidth = 2;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.weightx = 2.0;
				constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls(), constraintsJLabelLongStammdatenSteuererklaerungAdresseTelefonPrivatNls);

				java.awt.GridBagConstraints constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat = new java.awt.GridBagConstraints();
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridx = 8; constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridy = 4;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.gridwidth = 2;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.weightx = 2.0;
				constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat(), constraintsTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat);

				// gridwidth 2 and weight 2.0 give the postcode two of the ten column shares.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridx = 3; constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridy = 2;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.gridwidth = 2;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.weightx = 2.0;
				constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdressePlz(), constraintsTextFieldStringStammdatenSteuererklaerungAdressePlz);

				// The place field spans the remaining five columns, 5 to 9.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridx = 5; constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridy = 2;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.gridwidth = 5;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.weightx = 5.0;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdresseOrt(), constraintsTextFieldStringStammdatenSteuererklaerungAdresseOrt);

				// The street starts at column 4 because column 3 of this row holds the
				// house-number field.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridx = 4; constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridy = 1;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.gridwidth = 6;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.weightx = 6.0;
				constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldStringStammdatenSteuererklaerungAdresseStrasse(), constraintsTextFieldStringStammdatenSteuererklaerungAdresseStrasse);

				// gridwidth is left at its default of 1, so the house-number field takes only
				// column 3.
				java.awt.GridBagConstraints constraintsTextFieldString = new java.awt.GridBagConstraints();
				constraintsTextFieldString.gridx = 3; constraintsTextFieldString.gridy = 1;
				constraintsTextFieldString.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldString.weightx = 1.0;
				constraintsTextFieldString.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getTextFieldString(), constraintsTextFieldString);

				// HORIZONTAL fill keeps the combo box at its preferred height instead of
				// stretching it vertically.
				java.awt.GridBagConstraints constraintsComboBoxLongCommuneTaxation = new java.awt.GridBagConstraints();
				constraintsComboBoxLongCommuneTaxation.gridx = 3; constraintsComboBoxLongCommuneTaxation.gridy = 3;
				constraintsComboBoxLongCommuneTaxation.gridwidth = 7;
				constraintsComboBoxLongCommuneTaxation.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsComboBoxLongCommuneTaxation.weightx = 7.0;
				constraintsComboBoxLongCommuneTaxation.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getComboBoxLongCommuneTaxation(), constraintsComboBoxLongCommuneTaxation);

				// The question text spans all ten columns of row 5, with insets on both sides.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.gridy = 5;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.gridwidth = 10;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.weightx = 10.0;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungWohnsitzwechselNls(), constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselNls);

				// The answer buttons go in row 7, below the two question lines in rows 5 and 6: Ja
				// in columns 1 to 3, Nein in 4 to 6.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.gridx = 1; constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.gridy = 7;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls(), constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.gridx = 4; constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.gridy = 7;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls(), constraintsJRadioButtonStammdatenSteuererklaerungWohnsitzwechselNeinNls);

				// The second question line takes row 6, between the first line and the buttons.
				java.awt.GridBagConstraints constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.gridx = 0; constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.gridy = 6;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.gridwidth = 10;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.weightx = 10.0;
				constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderStammdatenSteuererklaerungAdresseNls().add(getJLabelStammdatenSteuererklaerungWohnsitzwechselbNls(), constraintsJLabelStammdatenSteuererklaerungWohnsitzwechselbNls);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenSteuererklaerungAdresseNls;
	}


	/**
	 * Return the TitledBorderStammdatenSteuererklaerungZivilstandNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderStammdatenSteuererklaerungZivilstandNls()
	{
		// Built lazily inside the civil-status wrapper: a titled grid with the five buttons in
		// rows 1 and 2.
		if (ivjTitledBorderStammdatenSteuererklaerungZivilstandNls == null)
		{
			try
			{
				ivjTitledBorderStammdatenSteuererklaerungZivilstandNls = new JPanel();
				ivjTitledBorderStammdatenSteuererklaerungZivilstandNls.setName("TitledBorderStammdatenSteuererklaerungZivilstandNls");
				// Titled like the other panels, with the look and feel's default border.
				ivjTitledBorderStammdatenSteuererklaerungZivilstandNls.setBorder(new TitledBorder(null, "Etat civil"));
				ivjTitledBorderStammdatenSteuererklaerungZivilstandNls.setLayout(new java.awt.GridBagLayout());

				// The spacers use columns 0 to 6 and 8 to 10. No component starts or ends in
				// column 7, so it gets no width of its own.
				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
				constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid22.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
				constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid24.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

				java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
				constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid25.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

				java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
				constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid26.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

				java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
				constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid27.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

				java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid28.gridx = 8; constraintsJLabelGrid28.gridy = 0;
				constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid28.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

				java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid29.gridx = 9; constraintsJLabelGrid29.gridy = 0;
				constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid29.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

				java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid30.gridx = 10; constraintsJLabelGrid30.gridy = 0;
				constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid30.weightx = 1.0;
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

				// Row 1: Célibataire in columns 0 to 2, Marié(e) in 3 to 5 and Séparé(e) in 8 to
				// 10; row 2 holds Divorcé(e) and Veuf / veuve below the first two.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridx = 0; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridy = 1;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandLedigNls);

				// Divorcé(e) sits directly below Célibataire.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridx = 0; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridy = 2;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls);

				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridx = 3; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridy = 1;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls);

				// Veuf / veuve sits directly below Marié(e).
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.gridx = 3; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.gridy = 2;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVerwitwetNls);

				// Séparé(e) spans columns 8 to 10 and has no button below it.
				java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridx = 8; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridy = 1;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.weightx = 3.0;
				constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderStammdatenSteuererklaerungZivilstandNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenSteuererklaerungZivilstandNls;
	}


	/**
	 * Handles exceptions thrown in event methods.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception)
	{
		// Every wrapper and getter in this class routes failures here. They are printed to
		// System.err and then swallowed, so a failing binding does not stop the remaining handlers
		// in propertyChange.
		System.err.println("--------- UNCAUGHT EXCEPTION in UgAngabenSteuererklaerungPanel ---------");
		exception.printStackTrace(System.err);
	}


	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The panel listens to its own register and deregister events; actionPerformed then checks
		// the source itself.
		this.addRegisterEventListener(this);
		// The panel listens to every editable component. Listeners on the beans are added later,
		// by the setter methods that bind them.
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
		// Deregistration is registered here, after most component listeners, but the order has no
		// effect on which handler runs.
		this.addDeregisterEventListener(this);
		getButtonGroupLongScreenWohnsiztwechsel().addPropertyChangeListener(this);
		getComboBoxLongCommuneTaxation().addPropertyChangeListener(this);
		// The bean fields are still null here, so each SetTarget finds no bean and does nothing.
		// The setter methods repeat the same pushes once beans are bound.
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
		connPtoP5SetTarget();
		connPtoP14SetTarget();
	}


	/**
	 * Initializes the GUI.
	 */
	private void initialize()
	{
		try
		{
			// Component name for this panel.
			setName("UgAngabenSteuereklaerungPanel");
			setLayout(new BorderLayout());
			// 500 x 400 is also the frame size that main uses.
			setSize(500, 400);
			// The identification panel goes at the top and the address and civil-status stack
			// fills the rest.
			add(getTitledBorderStammdatenAngabenSteuererklaerungPersonalienNls(), BorderLayout.NORTH);
			add(getJPanelStammdatenSteuererklaerungAdresseBorder(), BorderLayout.CENTER);
			// Connections are wired last, after both panels and every component exist.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}


	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args the command line arguments
	 */
	public static void main(String[] args)
	{
		try
		{
			// Standalone launcher that shows the panel in a frame, without any surrounding
			// application.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgAngabenSteuererklaerungPanel panel = new UgAngabenSteuererklaerungPanel();
			frame.setContentPane(panel);
			frame.setSize(panel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the window ends the whole JVM.
					System.exit(0);
				};
			});
			// show makes the frame displayable, so getInsets now returns the real decoration sizes
			// used on the next line.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Enlarges the frame by its decorations so the content area keeps the panel's size.
			// For example, 500 x 400 with insets of 30 at the top and 4 on the other sides gives
			// 508 x 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}


	/**
	 * Dispatches each event by its source and property name. The checks are separate ifs, so one
	 * event can start several actions, and they run in the order written.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// An event's source is never null, so while no bean is bound none of the bean checks can
		// match.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("ort")))
			connPtoP3SetTarget();
		// User edits arrive as stringValue events from the fields and are written to the bean by
		// the matching SetSource.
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
		if (evt.getSource() == getTextFieldStringLongStammdatenSteuererklaerungAdresseTelefonPrivat() && (evt.getPropertyName().equals("stringValue")))
			connPtoP7SetSource();
		// Mann and Frau events share the property names name and vorname, so the source check
		// alone tells the two beans apart.
		if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("name")))
			connPtoP10SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName() && (evt.getPropertyName().equals("stringValue")))
			connPtoP10SetSource();
		if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("vorname")))
			connPtoP11SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname() && (evt.getPropertyName().equals("stringValue")))
			connPtoP11SetSource();
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("name")))
			connPtoP12SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName() && (evt.getPropertyName().equals("stringValue")))
			connPtoP12SetSource();
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("vorname")))
			connPtoP13SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname() && (evt.getPropertyName().equals("stringValue")))
			connPtoP13SetSource();
		// The bean's zivilstand event updates the group; a user click arrives as the group's
		// longValue event on the next check.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("zivilstand")))
			connPtoP9SetTarget();
		if (evt.getSource() == getButtonGroupLongSteuererklaerungZivilstand() && (evt.getPropertyName().equals("longValue")))
			connPtoP9SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("zpvNummer")))
			connPtoP8SetTarget();
		if (evt.getSource() == getTextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer() && (evt.getPropertyName().equals("stringValue")))
			connPtoP8SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("nummer")))
			connPtoP2SetTarget();
		// A house-number edit first updates the bean here and then rebuilds the combined strings
		// below. When the accessor returns the bound bean, swapping these two steps would
		// concatenate the old number.
		if (evt.getSource() == getTextFieldString() && (evt.getPropertyName().equals("stringValue")))
			connPtoP2SetSource();
		if (evt.getSource() == getTextFieldString() && (evt.getPropertyName().equals("stringValue")))
			connEtoC1(evt);
		// The street, postcode and place edits were already written to the bean earlier in this
		// method, before concatStrings runs for them.
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseStrasse() && (evt.getPropertyName().equals("stringValue")))
			connEtoC2(evt);
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdressePlz() && (evt.getPropertyName().equals("stringValue")))
			connEtoC3(evt);
		if (evt.getSource() == getTextFieldStringStammdatenSteuererklaerungAdresseOrt() && (evt.getPropertyName().equals("stringValue")))
			connEtoC4(evt);
		// For a steuerJahr event, refreshButtons runs before the year display is updated on the
		// next check.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("steuerJahr")))
			connEtoC5(evt);
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("steuerJahr")))
			connPtoP1SetTarget();
		// For a screenWohnsitzwechsel event, the group is updated first and navigation is
		// refreshed further down.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenWohnsitzwechsel")))
			connPtoP5SetTarget();
		// A click writes the bean through connPtoP5SetSource. If the bean then reports
		// screenWohnsitzwechsel, its SetTarget is skipped by the guard, but connEtoC7 still
		// refreshes navigation.
		if (evt.getSource() == getButtonGroupLongScreenWohnsiztwechsel() && (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("screenWohnsitzwechsel")))
			connEtoC7(evt);
		// The gemeinde binding is checked last, so commune changes are handled after every other
		// action for the same event.
		if (evt.getSource() == getStammdatenBean() && (evt.getPropertyName().equals("gemeinde")))
			connPtoP14SetTarget();
		if (evt.getSource() == getComboBoxLongCommuneTaxation() && (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();
	}


	/**
	 * Set the FrauBean property value.
	 * @param newValue FrauBean
	 */
	private void setFrauBean(FrauBean newValue) {
		// Assigning the same object again does nothing, so repeated registrations do not add
		// duplicate listeners.
		if (ivjFrauBean != newValue) {
			try {
				FrauBean oldValue = getFrauBean();
				/* Stop listening for events from the current object */
				if (ivjFrauBean != null) {
					// Stop listening to the old bean before replacing it, so its later events are
					// no longer handled here.
					ivjFrauBean.removePropertyChangeListener(this);
				}
				ivjFrauBean = newValue;

				/* Listen for events from the new object */
				if (ivjFrauBean != null) {
					// Listen to the new bean so its name and vorname events reach propertyChange.
					ivjFrauBean.addPropertyChangeListener(this);
				}
				// Push the new bean's name and first name into the fields. With null, both calls
				// do nothing and the fields keep their old text.
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				// Announces the change to this panel's own listeners under the name
				// frauBeanInstance.
				firePropertyChange("frauBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}


	/**
	 * Set the MannBean property value.
	 * @param newValue MannBean
	 */
	private void setMannBean(MannBean newValue)
	{
		// The identity check keeps the listener on a bean from being registered twice.
		if (ivjMannBean != newValue)
		{
			try
			{
				MannBean oldValue = getMannBean();
				/* Stop listening for events from the current object */
				if (ivjMannBean != null)
				{
					// Detaches from the old MannBean before the field is replaced.
					ivjMannBean.removePropertyChangeListener(this);
				}
				ivjMannBean = newValue;

				/* Listen for events from the new object */
				if (ivjMannBean != null)
				{
					// Attaches to the new MannBean so its changes update the Monsieur fields.
					ivjMannBean.addPropertyChangeListener(this);
				}
				// Refreshes both Monsieur fields from the new bean; with null they keep their
				// text.
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				// Announces the change to this panel's own listeners under the name
				// mannBeanInstance.
				firePropertyChange("mannBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}


	/**
	 * Set the StammdatenBean property value.
	 * @param newValue StammdatenBean
	 */
	private void setStammdatenBean(StammdatenBean newValue)
	{
		// The identity check makes repeated binding of the same bean a no-op.
		if (ivjStammdatenBean != newValue)
		{
			try
			{
				StammdatenBean oldValue = getStammdatenBean();
				/* Stop listening for events from the current object */
				if (ivjStammdatenBean != null)
				{
					// Detaches from the old bean, so its events no longer reach propertyChange.
					ivjStammdatenBean.removePropertyChangeListener(this);
				}
				ivjStammdatenBean = newValue;

				/* Listen for events from the new object */
				if (ivjStammdatenBean != null)
				{
					// Attaches to the new bean, so its property events drive the SetTarget
					// methods.
					ivjStammdatenBean.addPropertyChangeListener(this);
				}
				// Pushes every StammdatenBean value into its component. Each push sets its
				// binding's guard, so the component events it causes are not written back, and the
				// zivilstand push opens no dialog. The concatStrings handlers are not guarded and
				// may run during these pushes.
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP9SetTarget();
				connPtoP8SetTarget();
				connPtoP2SetTarget();
				connPtoP1SetTarget();
				connPtoP5SetTarget();
				connPtoP14SetTarget();
				// Announces the change to this panel's own listeners under the name
				// stammdatenBeanInstance.
				firePropertyChange("stammdatenBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}


	/**
	 * Copies the tax year of the accessor's current StammdatenBean into the ModelConfig singleton;
	 * the deregister handler calls it as its last step.
	 */
	public void setSteuerjahr()
	{
		ModelConfig.singleton().setSteuerJahr(getStammdatenBeanInstance().getSteuerJahr());
	}
}
