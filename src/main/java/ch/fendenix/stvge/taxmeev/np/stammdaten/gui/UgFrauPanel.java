/*
 * Builds a Swing input panel for one person's master data (name, first name, birth date,
 * nationality, profession, business phone, confession, a checkbox and a pair of radio buttons) and
 * keeps each input in two-way sync with a FrauBean. Components are created on first use by their
 * getters; initialize lays them out on a ten-column GridBagLayout, and initConnections makes the
 * panel the PropertyChangeListener of nine value components and its own register and deregister
 * listener. A register event whose source is this panel puts the radio buttons into their group,
 * binds the model's bean through setFrauBean and then sets the confession box's enabled state; a
 * deregister event unbinds the bean and empties the group. propertyChange sends each field event
 * to a SetSource method that writes the bean and each bound-bean event to a SetTarget method that
 * writes the field, with one boolean flag per field pair stopping a copy from echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Diese Klasse stellt ein Panel mit den Eingabefeldern für die Stammdaten der Frau zur Verfügung.
 */
public class UgFrauPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels that are placed in row 0 of the grid, one per column, each with weightx 1
	 * and a 0x0 size. They take no visible space, but they give the layout ten equally weighted
	 * columns, so the gridx and gridwidth values of the real components count in roughly tenths of
	 * the panel width.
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
	 * Confession choice, and the only component whose enabled state enableDisableComponents
	 * changes, depending on the model's contributionVolontaire value.
	 */
	private ComboBoxLong ivjComboBoxLongStammdatenFrauKonfession = null;
	private JLabel ivjJLabelStammdatenFrauBerufNls = null;
	private JLabel ivjJLabelStammdatenFrauGeburtsdatumNls = null;
	private JLabel ivjJLabelStammdatenFrauKonfessionNls = null;
	private JLabel ivjJLabelStammdatenFrauNameNls = null;
	private JLabel ivjJLabelStammdatenFrauNationalitaetNls = null;
	private JLabel ivjJLabelStammdatenFrauVornameNls = null;
	/**
	 * Birth date input holding a long value; the connPtoP2 pair copies it to and from the bean's
	 * geburtsdatum property.
	 */
	private TextFieldLong ivjTextFieldLongStammdatenFrauGeburtsdatum = null;
	private TextFieldString ivjTextFieldStringStammdatenFrauBeruf = null;
	/**
	 * Bound to the bean's telefonGeschaeft property through the connPtoP6 pair.
	 */
	private TextFieldString ivjTextFieldStringStammdatenFrauBeruftelefon = null;
	private TextFieldString ivjTextFieldStringStammdatenFrauName = null;
	private TextFieldString ivjTextFieldStringStammdatenFrauVorname = null;
	/**
	 * Inner panel with the titled border; it holds every visible component and is the only child
	 * that initialize adds to this panel.
	 */
	private JPanel ivjTitledBorderStammdatenFrauNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenFrauTelefonGeschaeftNls = null;
	/**
	 * One guard flag per synchronised field pair, numbered like the connPtoP methods. A flag is
	 * true only while its pair is copying a value in either direction, so a change event caused by
	 * that copy is ignored instead of being copied back. Because the flags are separate, a copy in
	 * one pair does not block any other pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Bean currently bound to the fields; null before the first register event and after a
	 * deregister event. Only setFrauBean changes it, and setFrauBean is also the only place that
	 * adds or removes this panel as the bean's listener.
	 */
	private FrauBean ivjFrauBean = null;
	private TextFieldString ivjTextFieldStringStammdatenFrauNationalitaet = null;
	/**
	 * Holds the Ja and Nein radio buttons only between a register and a deregister event; its
	 * longValue is synchronised with the bean's contributionVolontaire by the connPtoP8 pair.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongInternatFunkt = null;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Checkbox whose longValue is synchronised with the bean's internatFunktJaOderNein through the
	 * connPtoP9 pair; its question text is shown by two separate labels rather than by the
	 * checkbox itself.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong ivjCheckBoxLongFonctionnaireInternationalNls = null;
	private boolean ivjConnPtoP9Aligning = false;
	private javax.swing.JLabel ivjJLabelStammdatenContributionEcclesiastique1Nls = null;
	private javax.swing.JLabel ivjJLabelStammdatenContributionEcclesiastique2Nls = null;
	private javax.swing.JLabel ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls = null;
	private javax.swing.JLabel ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls = null;
	/**
	 * The radio buttons get no listener of their own; their selection reaches the bean only
	 * through the button group's longValue events.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls = null;
	
	/**
	 * Erzeugt das Panel und initialisiert es.
	 */
	public UgFrauPanel() {
		super();
		// Builds the layout and the listener wiring; without this call the panel stays empty and
		// this class attaches no listener.
		initialize();
	}
	
	/**
	 * Erzeugt das Panel ohne Initialisierung.
	 * @param layout java.awt.LayoutManager
	 */
	public UgFrauPanel(final java.awt.LayoutManager layout) {
		// The layout passed here stays in place, because initialize, which would replace it with a
		// BorderLayout, is not called; the panel gets no components and this class attaches no
		// listeners.
		super(layout);
	}
	
	/**
	 * Erzeugt das Panel ohne Initialisierung.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgFrauPanel(final java.awt.LayoutManager layout, final boolean isDoubleBuffered) {
		// Same as the layout constructor: no components, listeners or bean binding are set up,
		// only the layout and buffering choice are passed on.
		super(layout, isDoubleBuffered);
	}
	
	/**
	 * Erzeugt das Panel ohne Initialisierung.
	 * @param isDoubleBuffered boolean
	 */
	public UgFrauPanel(final boolean isDoubleBuffered) {
		// Only the buffering flag is passed on; the panel stays empty, with the default layout of
		// the base class.
		super(isDoubleBuffered);
	}
	
	/**
	 * Eingehendes  Event auswerten
	 * @param deregisterEvent ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
	 */
	@Override
	public void actionPerformed(final DeregisterEvent deregisterEvent) {
		// The base class handles the event first; the panel-specific cleanup below runs only when
		// this panel itself is the event source, and events from other sources stop after the base
		// class.
		super.actionPerformed(deregisterEvent);
		if (deregisterEvent.getSource() == this) {
			// Unbinding first stops the panel from listening to the old bean; with a null bean
			// every SetTarget call returns without writing, so the fields keep the values last
			// shown.
			connEtoM2();
		}
		
		// beim unregistrieren die buttons wieder daraus entfernen
		if (deregisterEvent.getSource() == this) {
			// Removing all buttons balances the two add calls made on register, so repeated
			// register and deregister cycles do not pile up buttons in the group.
			connEtoM6();
		}
		
	
	}
	
	/**
	 * Externes Event auswerten
	 * @param registerEvent ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
	 */
	@Override
	public void actionPerformed(final RegisterEvent registerEvent) {
		// The base class processes the event first; the four steps below run only for this panel's
		// own registration, and they run in this order.
		super.actionPerformed(registerEvent);
	
	
		if (registerEvent.getSource() == this) {
			// Both radio buttons join the group before the bean is bound, so the group already
			// holds them when setFrauBean pushes contributionVolontaire into it through
			// connPtoP8SetTarget.
			connEtoM4();
		}
		
		if (registerEvent.getSource() == this) {
			connEtoM5();
		}
		
	
		if (registerEvent.getSource() == this) {
			// Fetches the current model bean and binds it, which refreshes every field from that
			// bean and starts listening to its changes.
			connEtoM1();
		}
		
	
		if (registerEvent.getSource() == this) {
			// Runs last, after the bean and the group have their values, so the confession box's
			// enabled state reflects the model at the moment of registration.
			connEtoC1();
		}
		
	
	}
	
	/**
	 * Connection to enable/disable all components
	 */
	private void connEtoC1() {	
		
		// Used only by the register handler; connEtoC2 runs the same check for bean property
		// events.
		try {
		
			enableDisableComponents();
		} catch (final Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to enable/disable all components
	 */
	private void connEtoC2(final java.beans.PropertyChangeEvent arg1) {	
		// Triggered from propertyChange when the bound bean reports contributionVolontaire, right
		// after connPtoP8SetTarget has handled the same event.
		try {
		
			enableDisableComponents();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to import Frau object from "application" object
	 */
	private void connEtoM1() {	
		try {
		
			// If getFrauBeanInstance throws, setFrauBean is not reached and the catch below leaves
			// the previous binding in place.
			setFrauBean(getFrauBeanInstance());
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set Frau object to null
	 */
	private void connEtoM2() {	
		try {
		
			// Passing null goes through the same path as a new bean: the old bean loses this
			// listener, the SetTarget calls do nothing, and a frauBeanInstance change from the old
			// bean to null is fired.
			setFrauBean(null);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to put button from panel into group.
	 */
	private void connEtoM4() {	
		
		try {
		
			// Adds the Ja button to the group whose longValue feeds contributionVolontaire;
			// connEtoM5 adds the Nein button in the same way.
			getButtonGroupLongInternatFunkt().add(getJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls());
		} catch (final Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to put button from panel into group.
	 */
	private void connEtoM5() {	
		
		try {
		
			getButtonGroupLongInternatFunkt().add(getJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls());
		} catch (final Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to remove all buttons from group.
	 */
	private void connEtoM6() {	
		
		try {
		
			getButtonGroupLongInternatFunkt().removeAllButtons();
		} catch (final Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Beruf object into Frau object.
	 */
	private void connPtoP1SetSource() {	
		try {
			// Field-to-bean copy for Beruf. The flag test skips the copy while pair 1 is already
			// copying, which happens when connPtoP1SetTarget writes the field and the field
			// reports a stringValue change; without the test the value just taken from the bean
			// would be written straight back into it.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound, the edit stays in the field only and nothing is stored.
				if (getFrauBean() != null) {
					getFrauBean().setBeruf(getTextFieldStringStammdatenFrauBeruf().getStringValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			// Clearing the flag in the catch keeps the pair usable after a failed copy; a flag
			// left true would block both directions of pair 1 from then on.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Beruf object from Frau object.
	 */
	private void connPtoP1SetTarget() {
		try {
			// Bean-to-field copy for Beruf, used on the bean's beruf event and whenever a bean is
			// bound. Holding the same flag makes the field's resulting stringValue event a no-op
			// in connPtoP1SetSource.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null bean leaves the field's current text untouched rather than clearing it.
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenFrauBeruf().setStringValue(getFrauBean().getBeruf());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Geburtsdatum object into Frau object.
	 */
	private void connPtoP2SetSource() {	
		try {
			// Field-to-bean copy of the birth date as a long value, guarded by flag 2 in the same
			// way as pair 1.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setGeburtsdatum(getTextFieldLongStammdatenFrauGeburtsdatum().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Geburtsdatum object from Frau object.
	 */
	private void connPtoP2SetTarget() {	
		try {
			// Bean-to-field copy of geburtsdatum, triggered by the bean's geburtsdatum event and
			// by setFrauBean, and skipped while flag 2 is set.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldLongStammdatenFrauGeburtsdatum().setLongValue(getFrauBean().getGeburtsdatum());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Konfession object into Frau object.
	 */
	private void connPtoP3SetSource() {	
		try {
			// Copies the combo box's selected long value into konfession; the combo box reports
			// its changes to propertyChange as longValue.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setKonfession(getComboBoxLongStammdatenFrauKonfession().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Konfession object from Frau object.
	 */
	private void connPtoP3SetTarget() {	
		try {
			// Selects the combo entry for the bean's konfession value; how a value without a
			// matching entry is shown is left to ComboBoxLong.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getFrauBean() != null) {
					getComboBoxLongStammdatenFrauKonfession().setLongValue(getFrauBean().getKonfession());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Name object into Frau object.
	 */
	private void connPtoP4SetSource() {	
		try {
			// Name copy from field to bean under flag 4, following the same guard pattern as pair
			// 1.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setName(getTextFieldStringStammdatenFrauName().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Name object from Frau object.
	 */
	private void connPtoP4SetTarget() {	
		try {
			// Name copy from bean to field; it also runs for every newly bound bean, so the field
			// shows that bean's name.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenFrauName().setStringValue(getFrauBean().getName());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Nationalitaet object into Frau object.
	 */
	private void connPtoP5SetSource() {	
		try {
			// Nationality copy into the bean under flag 5. In initConnections and setFrauBean pair
			// 5 runs after pairs 6 and 7, which makes no difference because every pair touches its
			// own field and bean property.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setNationalitaet(getTextFieldStringStammdatenFrauNationalitaet().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Nationalitaet object from Frau object.
	 */
	private void connPtoP5SetTarget() {	
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenFrauNationalitaet().setStringValue(getFrauBean().getNationalitaet());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Telefon object into Frau object.
	 */
	private void connPtoP6SetSource() {	
		try {
			// Copies the Beruftelefon field into the bean's telefonGeschaeft property under flag
			// 6.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setTelefonGeschaeft(getTextFieldStringStammdatenFrauBeruftelefon().getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Telefon object from Frau object.
	 */
	private void connPtoP6SetTarget() {	
		try {
			// Reverse of the pair 6 copy: the bean's telefonGeschaeft value fills the Beruftelefon
			// field.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenFrauBeruftelefon().setStringValue(getFrauBean().getTelefonGeschaeft());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected Vorname object into Frau object.
	 */
	private void connPtoP7SetSource() {	
		try {
			// First-name copy into the bean under flag 7, following the same guard pattern.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setVorname(getTextFieldStringStammdatenFrauVorname().getStringValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected Vorname object from Frau object.
	 */
	private void connPtoP7SetTarget() {	
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getFrauBean() != null) {
					getTextFieldStringStammdatenFrauVorname().setStringValue(getFrauBean().getVorname());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected ContributionVolontaire object into Frau object.
	 */
	private void connPtoP8SetSource() {	
		try {
			// Copies the button group's long value into contributionVolontaire. If the bean then
			// reports contributionVolontaire, connPtoP8SetTarget is skipped by the flag, but
			// connEtoC2 still runs, so the confession box is re-evaluated after a radio button is
			// picked.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setContributionVolontaire(getButtonGroupLongInternatFunkt().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected ContributionVolontaire object from Frau object.
	 */
	private void connPtoP8SetTarget() {
		try {
			// Pushes the bean's contributionVolontaire into the button group; while flag 8 is set,
			// the group's resulting longValue event is ignored by connPtoP8SetSource.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getFrauBean() != null) {
					getButtonGroupLongInternatFunkt().setLongValue(getFrauBean().getContributionVolontaire());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to set selected InternatFunktJaOderNein object into Frau object.
	 */
	private void connPtoP9SetSource() {	
		try {
			// Copies the checkbox's long value into internatFunktJaOderNein under flag 9.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getFrauBean() != null) {
					getFrauBean().setInternatFunktJaOderNein(getCheckBoxLongFonctionnaireInternationalNls().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Connection to display selected InternatFunktJaOderNein object from Frau object.
	 */
	private void connPtoP9SetTarget() {
		try {
			// Sets the checkbox from the bean's internatFunktJaOderNein; CheckBoxLong decides how
			// the long value maps to checked or unchecked.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getFrauBean() != null) {
					getCheckBoxLongFonctionnaireInternationalNls().setLongValue(getFrauBean().getInternatFunktJaOderNein());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (final java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enables the Konfession combo box depending on the ContributionVolontaire value.
	 */
	public void enableDisableComponents() {
        
        // The value is read from the model instance through the accessor, not from the bean bound
        // to this panel. Called via connEtoC1 or connEtoC2, any exception here goes to
        // handleException and is reported, and the combo box keeps its previous enabled state.
        // Called directly from outside, an exception reaches the caller.
        final long contribution = getFrauBeanInstance().getContributionVolontaire().getValue();
        
        // disabled for the values 0 and 2
        if (contribution == 0 || contribution == 2) {
            // Example: a model value of 2 or 0 takes this branch and disables the box.
            getComboBoxLongStammdatenFrauKonfession().setTaxMeEnabled(false);
        } else {
            // Every other value, for example 1, 3 or a negative number, enables the box.
            getComboBoxLongStammdatenFrauKonfession().setTaxMeEnabled(true);
        }

	}
	
	/**
	 * Return the ButtonGroupLongInternatFunkt property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongInternatFunkt() {
		// The component is created on first use; every component getter here follows this pattern.
		// If construction throws, handleException reports the error. The getter then returns null
		// or a partly configured object, and a later call retries only if the field is still null.
		if (ivjButtonGroupLongInternatFunkt == null) {
			try {
				ivjButtonGroupLongInternatFunkt = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongInternatFunkt;
	}
	
	/**
	 * Return the CheckBoxLongFonctionnaireInternationalNls property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getCheckBoxLongFonctionnaireInternationalNls() {
		if (ivjCheckBoxLongFonctionnaireInternationalNls == null) {
			try {
				// The checkbox text is empty and the box is centred in its cell; the question is
				// shown by the two labels to its left in rows 6 and 7.
				ivjCheckBoxLongFonctionnaireInternationalNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
				ivjCheckBoxLongFonctionnaireInternationalNls.setName("CheckBoxLongFonctionnaireInternationalNls");
				// A preferred width of 0 leaves the width to the grid's column weights, while the
				// height of 20 sets its share of the row height.
				ivjCheckBoxLongFonctionnaireInternationalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjCheckBoxLongFonctionnaireInternationalNls.setText("");
				ivjCheckBoxLongFonctionnaireInternationalNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxLongFonctionnaireInternationalNls;
	}
	
	/**
	 * Return the ComboBoxLongStammdatenFrauKonfession property value.
	 * @return ComboBoxLong
	 */
	private ComboBoxLong getComboBoxLongStammdatenFrauKonfession() {
		if (ivjComboBoxLongStammdatenFrauKonfession == null) {
			try {
				ivjComboBoxLongStammdatenFrauKonfession = new ComboBoxLong();
				ivjComboBoxLongStammdatenFrauKonfession.setName("ComboBoxLongStammdatenFrauKonfession");
				// Asks ComboBoxLong to add a blank entry in addition to the model's choices.
				ivjComboBoxLongStammdatenFrauKonfession.setAddBlankItem(true);
				// The choices come from the GuiModelManager singleton's getKonfession, so the list
				// itself is not built in this class.
				ivjComboBoxLongStammdatenFrauKonfession.setComboBoxModel(GuiModelManager.singleton().getKonfession());
				// The 0x0 maximum and minimum together with the preferred width of 0 leave the
				// width to the GridBagLayout weights; only the preferred height of 20 counts for
				// the row.
				ivjComboBoxLongStammdatenFrauKonfession.setMaximumSize(new Dimension(0, 0));
				ivjComboBoxLongStammdatenFrauKonfession.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjComboBoxLongStammdatenFrauKonfession.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongStammdatenFrauKonfession;
	}

	/**
	 * Return the Frau property value.
	 * @return Frau
	 */
	private FrauBean getFrauBean() {
		// Returns the bound bean, which is null before the first register event and after a
		// deregister event.
		return ivjFrauBean;
	}
	
	/**
	 * Return the model instance of class Frau.
	 * @return Frau
	 */
	public FrauBean getFrauBeanInstance() {
		// Fetches the bean from the model accessor on each call instead of returning the bound
		// field; if getIModelAccessor returns another type, the cast throws ClassCastException.
		return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getFrau();
	}
	
	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Built like the other nine spacer labels; only the name and the column given in the
		// layout differ.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				// A preferred size of 0x0 means row 0 adds no height; the label exists only to
				// give its column a weight of 1.
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}
	
	/**
	 * Return the JLabelGrid10 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	
	/**
	 * Return the JLabelGrid2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}
	
	/**
	 * Return the JLabelGrid3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}
	
	/**
	 * Return the JLabelGrid4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}
	
	/**
	 * Return the JLabelGrid5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}
	
	/**
	 * Return the JLabelGrid6 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}
	
	/**
	 * Return the JLabelGrid7 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}
	
	/**
	 * Return the JLabelGrid8 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}
	
	/**
	 * Return the JLabelGrid9 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}
	
	/**
	 * Return the JLabelStammdatenContributionEcclesiastique1Nls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenContributionEcclesiastique1Nls() {
		if (ivjJLabelStammdatenContributionEcclesiastique1Nls == null) {
			try {
				ivjJLabelStammdatenContributionEcclesiastique1Nls = new javax.swing.JLabel();
				ivjJLabelStammdatenContributionEcclesiastique1Nls.setName("JLabelStammdatenContributionEcclesiastique1Nls");
				// A height of 15, smaller than the 20 used by single-line rows, keeps the two
				// lines of this question close together.
				ivjJLabelStammdatenContributionEcclesiastique1Nls.setPreferredSize(new java.awt.Dimension(0, 15));
				// The sentence continues in the label from
				// getJLabelStammdatenContributionEcclesiastique2Nls, which sits one grid row
				// below.
				ivjJLabelStammdatenContributionEcclesiastique1Nls.setText("Désirez-vous connaître le montant indicatif de la contribution");
				ivjJLabelStammdatenContributionEcclesiastique1Nls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenContributionEcclesiastique1Nls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenContributionEcclesiastique1Nls;
	}
	
	/**
	 * Return the JLabelStammdatenContributionEcclesiastique2Nls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenContributionEcclesiastique2Nls() {
		if (ivjJLabelStammdatenContributionEcclesiastique2Nls == null) {
			try {
				ivjJLabelStammdatenContributionEcclesiastique2Nls = new javax.swing.JLabel();
				ivjJLabelStammdatenContributionEcclesiastique2Nls.setName("JLabelStammdatenContributionEcclesiastique2Nls");
				ivjJLabelStammdatenContributionEcclesiastique2Nls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelStammdatenContributionEcclesiastique2Nls.setText("ecclesiastique volontaire ?");
				ivjJLabelStammdatenContributionEcclesiastique2Nls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenContributionEcclesiastique2Nls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenContributionEcclesiastique2Nls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauBerufNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauBerufNls() {
		if (ivjJLabelStammdatenFrauBerufNls == null) {
			try {
				ivjJLabelStammdatenFrauBerufNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauBerufNls.setName("JLabelStammdatenFrauBerufNls");
				ivjJLabelStammdatenFrauBerufNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauBerufNls.setText("Profession");
				ivjJLabelStammdatenFrauBerufNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauBerufNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauBerufNls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauGeburtsdatumNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauGeburtsdatumNls() {
		if (ivjJLabelStammdatenFrauGeburtsdatumNls == null) {
			try {
				ivjJLabelStammdatenFrauGeburtsdatumNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauGeburtsdatumNls.setName("JLabelStammdatenFrauGeburtsdatumNls");
				ivjJLabelStammdatenFrauGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauGeburtsdatumNls.setText("Date de naissance");
				ivjJLabelStammdatenFrauGeburtsdatumNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauGeburtsdatumNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauGeburtsdatumNls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauInternatFunktJaOderNein1Nls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauInternatFunktJaOderNein1Nls() {
		if (ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls == null) {
			try {
				ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls.setName("JLabelStammdatenFrauInternatFunktJaOderNein1Nls");
				ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls.setPreferredSize(new java.awt.Dimension(0, 15));
				// The sentence continues in the label from
				// getJLabelStammdatenMannInternatFunktJaOderNein2Nls in the next grid row.
				ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls.setText("Etes-vous fonctionnaire international auprès");
				ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauInternatFunktJaOderNein1Nls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauKonfessionNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauKonfessionNls() {
		if (ivjJLabelStammdatenFrauKonfessionNls == null) {
			try {
				ivjJLabelStammdatenFrauKonfessionNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauKonfessionNls.setName("JLabelStammdatenFrauKonfessionNls");
				ivjJLabelStammdatenFrauKonfessionNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauKonfessionNls.setText("Confession");
				ivjJLabelStammdatenFrauKonfessionNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauKonfessionNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauKonfessionNls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauNameNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauNameNls() {
		if (ivjJLabelStammdatenFrauNameNls == null) {
			try {
				ivjJLabelStammdatenFrauNameNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauNameNls.setName("JLabelStammdatenFrauNameNls");
				ivjJLabelStammdatenFrauNameNls.setText("Nom");
				ivjJLabelStammdatenFrauNameNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauNameNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelStammdatenFrauNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauNameNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauNameNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauNameNls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauNationalitaetNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauNationalitaetNls() {
		if (ivjJLabelStammdatenFrauNationalitaetNls == null) {
			try {
				ivjJLabelStammdatenFrauNationalitaetNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauNationalitaetNls.setName("JLabelStammdatenFrauNationalitaetNls");
				ivjJLabelStammdatenFrauNationalitaetNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauNationalitaetNls.setText("Nationalité");
				ivjJLabelStammdatenFrauNationalitaetNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauNationalitaetNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauNationalitaetNls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauTelefonGeschaeftNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauTelefonGeschaeftNls() {
		if (ivjJLabelStammdatenFrauTelefonGeschaeftNls == null) {
			try {
				ivjJLabelStammdatenFrauTelefonGeschaeftNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauTelefonGeschaeftNls.setName("JLabelStammdatenFrauTelefonGeschaeftNls");
				ivjJLabelStammdatenFrauTelefonGeschaeftNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauTelefonGeschaeftNls.setText("Téléphone professionnel");
				ivjJLabelStammdatenFrauTelefonGeschaeftNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauTelefonGeschaeftNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauTelefonGeschaeftNls;
	}
	
	/**
	 * Return the JLabelStammdatenFrauVornameNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenFrauVornameNls() {
		if (ivjJLabelStammdatenFrauVornameNls == null) {
			try {
				ivjJLabelStammdatenFrauVornameNls = new javax.swing.JLabel();
				ivjJLabelStammdatenFrauVornameNls.setName("JLabelStammdatenFrauVornameNls");
				ivjJLabelStammdatenFrauVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenFrauVornameNls.setText("Prénom");
				ivjJLabelStammdatenFrauVornameNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenFrauVornameNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenFrauVornameNls;
	}
	
	/**
	 * Return the JLabelStammdatenMannInternatFunktJaOderNein2Nls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStammdatenMannInternatFunktJaOderNein2Nls() {
		if (ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls == null) {
			try {
				ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setName("JLabelStammdatenMannInternatFunktJaOderNein2Nls");
				ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setText("d'une organisation internationale?");
				ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls;
	}
	
	/**
	 * Return the JRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls() {
		if (ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls == null) {
			try {
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.setName("JRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls");
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// Only name, size and text are set; no long value is attached to the button in
				// this class.
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.setText("Ja");
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls;
	}
	
	/**
	 * Return the JRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls() {
		if (ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls == null) {
			try {
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.setName("JRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls");
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.setText("Nein");
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls;
	}
	
	/**
	 * Return the TextFieldLongStammdatenFrauGeburtsdatum property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongStammdatenFrauGeburtsdatum() {
		if (ivjTextFieldLongStammdatenFrauGeburtsdatum == null) {
			try {
				ivjTextFieldLongStammdatenFrauGeburtsdatum = new TextFieldLong();
				ivjTextFieldLongStammdatenFrauGeburtsdatum.setName("TextFieldLongStammdatenFrauGeburtsdatum");
				ivjTextFieldLongStammdatenFrauGeburtsdatum.setMaximumSize(new Dimension(0, 0));
				// Validation is delegated to FieldValidatorDate, while TextFieldLong still holds
				// the date as a long value.
				ivjTextFieldLongStammdatenFrauGeburtsdatum.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongStammdatenFrauGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
				// Replacing the document installs TextFieldFilterDate as the text model, so its
				// rules apply to all text entered from then on.
				ivjTextFieldLongStammdatenFrauGeburtsdatum.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongStammdatenFrauGeburtsdatum.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongStammdatenFrauGeburtsdatum;
	}
	
	/**
	 * Return the TextFieldStringStammdatenFrauBeruf property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenFrauBeruf() {
		if (ivjTextFieldStringStammdatenFrauBeruf == null) {
			try {
				ivjTextFieldStringStammdatenFrauBeruf = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenFrauBeruf.setName("TextFieldStringStammdatenFrauBeruf");
				// Same sizing scheme as the other inputs: only the height of 20 matters, and the
				// width comes from the grid weights.
				ivjTextFieldStringStammdatenFrauBeruf.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenFrauBeruf.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenFrauBeruf.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenFrauBeruf;
	}
	
	/**
	 * Return the TextFieldStringStammdatenFrauBeruftelefon property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenFrauBeruftelefon() {
		if (ivjTextFieldStringStammdatenFrauBeruftelefon == null) {
			try {
				ivjTextFieldStringStammdatenFrauBeruftelefon = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenFrauBeruftelefon.setName("TextFieldStringStammdatenFrauBeruftelefon");
				ivjTextFieldStringStammdatenFrauBeruftelefon.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenFrauBeruftelefon.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenFrauBeruftelefon.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenFrauBeruftelefon;
	}
	
	/**
	 * Return the TextFieldStringStammdatenFrauName property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenFrauName() {
		if (ivjTextFieldStringStammdatenFrauName == null) {
			try {
				ivjTextFieldStringStammdatenFrauName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenFrauName.setName("TextFieldStringStammdatenFrauName");
				ivjTextFieldStringStammdatenFrauName.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenFrauName.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenFrauName.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenFrauName;
	}
	
	/**
	 * Return the TextFieldStringStammdatenFrauNationalitaet property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenFrauNationalitaet() {
		if (ivjTextFieldStringStammdatenFrauNationalitaet == null) {
			try {
				ivjTextFieldStringStammdatenFrauNationalitaet = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenFrauNationalitaet.setName("TextFieldStringStammdatenFrauNationalitaet");
				ivjTextFieldStringStammdatenFrauNationalitaet.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenFrauNationalitaet.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenFrauNationalitaet.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenFrauNationalitaet;
	}
	
	/**
	 * Return the TextFieldStringStammdatenFrauVorname property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenFrauVorname() {
		if (ivjTextFieldStringStammdatenFrauVorname == null) {
			try {
				ivjTextFieldStringStammdatenFrauVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenFrauVorname.setName("TextFieldStringStammdatenFrauVorname");
				ivjTextFieldStringStammdatenFrauVorname.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenFrauVorname.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldStringStammdatenFrauVorname.setMinimumSize(new Dimension(0, 0));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenFrauVorname;
	}
	
	/**
	 * Return the TitledBorderStammdatenFrauNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderStammdatenFrauNls() {
		if (ivjTitledBorderStammdatenFrauNls == null) {
			try {
				// The field is assigned before any component is added, so the
				// getTitledBorderStammdatenFrauNls calls below return this same panel instead of
				// building another one.
				ivjTitledBorderStammdatenFrauNls = new javax.swing.JPanel();
				ivjTitledBorderStammdatenFrauNls.setName("TitledBorderStammdatenFrauNls");
				// A null border argument makes TitledBorder draw its title on the look and feel's
				// default border.
				ivjTitledBorderStammdatenFrauNls.setBorder(new TitledBorder(null, "Identification Madame"));
				ivjTitledBorderStammdatenFrauNls.setLayout(new GridBagLayout());

				// Row 0 gets ten spacer labels at gridx 0 to 9, each with weightx 1. Because every
				// component has a preferred width of 0, these weights share out the full width; on
				// a panel about 500 pixels wide, each column gets roughly 50 pixels before insets.
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				
				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				
				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				
				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				
				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenFrauNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Rows 1 to 12 follow a label-and-input pattern: the label at gridx 0 spans 4
				// columns and the input at gridx 4 spans 6, giving roughly a 40/60 split.
				// Components are added in a different order from their rows; only gridx and gridy
				// decide where each one lands.
				GridBagConstraints constraintsJLabelStammdatenFrauNameNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauNameNls.gridx = 0; constraintsJLabelStammdatenFrauNameNls.gridy = 1;
				constraintsJLabelStammdatenFrauNameNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauNameNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauNameNls.weightx = 4;
				// Insets are top, left, bottom, right: 0,5,5,0 gives labels a left margin and a
				// gap below, while the inputs use 0,5,5,5 to add a right margin as well.
				constraintsJLabelStammdatenFrauNameNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauNameNls(), constraintsJLabelStammdatenFrauNameNls);

				GridBagConstraints constraintsTextFieldStringStammdatenFrauName = new GridBagConstraints();
				constraintsTextFieldStringStammdatenFrauName.gridx = 4; constraintsTextFieldStringStammdatenFrauName.gridy = 1;
				constraintsTextFieldStringStammdatenFrauName.gridwidth = 6;
				constraintsTextFieldStringStammdatenFrauName.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenFrauName.weightx = 6;
				constraintsTextFieldStringStammdatenFrauName.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauName(), constraintsTextFieldStringStammdatenFrauName);

				GridBagConstraints constraintsJLabelStammdatenFrauVornameNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauVornameNls.gridx = 0; constraintsJLabelStammdatenFrauVornameNls.gridy = 2;
				constraintsJLabelStammdatenFrauVornameNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauVornameNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauVornameNls.weightx = 4;
				constraintsJLabelStammdatenFrauVornameNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauVornameNls(), constraintsJLabelStammdatenFrauVornameNls);

				GridBagConstraints constraintsTextFieldStringStammdatenFrauVorname = new GridBagConstraints();
				constraintsTextFieldStringStammdatenFrauVorname.gridx = 4; constraintsTextFieldStringStammdatenFrauVorname.gridy = 2;
				constraintsTextFieldStringStammdatenFrauVorname.gridwidth = 6;
				constraintsTextFieldStringStammdatenFrauVorname.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenFrauVorname.weightx = 6;
				constraintsTextFieldStringStammdatenFrauVorname.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauVorname(), constraintsTextFieldStringStammdatenFrauVorname);

				GridBagConstraints constraintsJLabelStammdatenFrauTelefonGeschaeftNls = new GridBagConstraints();
				// The business phone label goes in row 12, the last row, below the confession row.
				constraintsJLabelStammdatenFrauTelefonGeschaeftNls.gridx = 0; constraintsJLabelStammdatenFrauTelefonGeschaeftNls.gridy = 12;
				constraintsJLabelStammdatenFrauTelefonGeschaeftNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauTelefonGeschaeftNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauTelefonGeschaeftNls.weightx = 4;
				constraintsJLabelStammdatenFrauTelefonGeschaeftNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauTelefonGeschaeftNls(), constraintsJLabelStammdatenFrauTelefonGeschaeftNls);

				GridBagConstraints constraintsComboBoxLongStammdatenFrauKonfession = new GridBagConstraints();
				// The confession box goes in row 11; its label is added further down but is placed
				// in the same row.
				constraintsComboBoxLongStammdatenFrauKonfession.gridx = 4; constraintsComboBoxLongStammdatenFrauKonfession.gridy = 11;
				constraintsComboBoxLongStammdatenFrauKonfession.gridwidth = 6;
				constraintsComboBoxLongStammdatenFrauKonfession.fill = GridBagConstraints.BOTH;
				constraintsComboBoxLongStammdatenFrauKonfession.weightx = 6;
				constraintsComboBoxLongStammdatenFrauKonfession.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getComboBoxLongStammdatenFrauKonfession(), constraintsComboBoxLongStammdatenFrauKonfession);

				GridBagConstraints constraintsJLabelStammdatenFrauGeburtsdatumNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauGeburtsdatumNls.gridx = 0; constraintsJLabelStammdatenFrauGeburtsdatumNls.gridy = 3;
				constraintsJLabelStammdatenFrauGeburtsdatumNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauGeburtsdatumNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauGeburtsdatumNls.weightx = 4;
				constraintsJLabelStammdatenFrauGeburtsdatumNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauGeburtsdatumNls(), constraintsJLabelStammdatenFrauGeburtsdatumNls);

				GridBagConstraints constraintsJLabelStammdatenFrauBerufNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauBerufNls.gridx = 0; constraintsJLabelStammdatenFrauBerufNls.gridy = 5;
				constraintsJLabelStammdatenFrauBerufNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauBerufNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauBerufNls.weightx = 4;
				constraintsJLabelStammdatenFrauBerufNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauBerufNls(), constraintsJLabelStammdatenFrauBerufNls);

				GridBagConstraints constraintsJLabelStammdatenFrauKonfessionNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauKonfessionNls.gridx = 0; constraintsJLabelStammdatenFrauKonfessionNls.gridy = 11;
				constraintsJLabelStammdatenFrauKonfessionNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauKonfessionNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauKonfessionNls.weightx = 4;
				constraintsJLabelStammdatenFrauKonfessionNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauKonfessionNls(), constraintsJLabelStammdatenFrauKonfessionNls);

				GridBagConstraints constraintsTextFieldStringStammdatenFrauBeruf = new GridBagConstraints();
				constraintsTextFieldStringStammdatenFrauBeruf.gridx = 4; constraintsTextFieldStringStammdatenFrauBeruf.gridy = 5;
				constraintsTextFieldStringStammdatenFrauBeruf.gridwidth = 6;
				constraintsTextFieldStringStammdatenFrauBeruf.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenFrauBeruf.weightx = 6;
				constraintsTextFieldStringStammdatenFrauBeruf.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauBeruf(), constraintsTextFieldStringStammdatenFrauBeruf);

				GridBagConstraints constraintsTextFieldLongStammdatenFrauGeburtsdatum = new GridBagConstraints();
				// The birth date field starts at gridx 8 with width 2, so it fills only the two
				// rightmost columns of row 3, and columns 4 to 7 of that row stay empty.
				constraintsTextFieldLongStammdatenFrauGeburtsdatum.gridx = 8; constraintsTextFieldLongStammdatenFrauGeburtsdatum.gridy = 3;
				constraintsTextFieldLongStammdatenFrauGeburtsdatum.gridwidth = 2;
				constraintsTextFieldLongStammdatenFrauGeburtsdatum.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongStammdatenFrauGeburtsdatum.weightx = 2;
				constraintsTextFieldLongStammdatenFrauGeburtsdatum.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getTextFieldLongStammdatenFrauGeburtsdatum(), constraintsTextFieldLongStammdatenFrauGeburtsdatum);

				GridBagConstraints constraintsJLabelStammdatenFrauNationalitaetNls = new GridBagConstraints();
				constraintsJLabelStammdatenFrauNationalitaetNls.gridx = 0; constraintsJLabelStammdatenFrauNationalitaetNls.gridy = 4;
				constraintsJLabelStammdatenFrauNationalitaetNls.gridwidth = 4;
				constraintsJLabelStammdatenFrauNationalitaetNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauNationalitaetNls.weightx = 4;
				constraintsJLabelStammdatenFrauNationalitaetNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauNationalitaetNls(), constraintsJLabelStammdatenFrauNationalitaetNls);

				GridBagConstraints constraintsTextFieldStringStammdatenFrauNationalitaet = new GridBagConstraints();
				constraintsTextFieldStringStammdatenFrauNationalitaet.gridx = 4; constraintsTextFieldStringStammdatenFrauNationalitaet.gridy = 4;
				constraintsTextFieldStringStammdatenFrauNationalitaet.gridwidth = 6;
				constraintsTextFieldStringStammdatenFrauNationalitaet.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenFrauNationalitaet.weightx = 6;
				constraintsTextFieldStringStammdatenFrauNationalitaet.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauNationalitaet(), constraintsTextFieldStringStammdatenFrauNationalitaet);

				GridBagConstraints constraintsTextFieldStringStammdatenFrauBeruftelefon = new GridBagConstraints();
				// The phone field uses the same narrow placement as the birth date field: columns
				// 8 and 9 of row 12.
				constraintsTextFieldStringStammdatenFrauBeruftelefon.gridx = 8; constraintsTextFieldStringStammdatenFrauBeruftelefon.gridy = 12;
				constraintsTextFieldStringStammdatenFrauBeruftelefon.gridwidth = 2;
				constraintsTextFieldStringStammdatenFrauBeruftelefon.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenFrauBeruftelefon.weightx = 2;
				constraintsTextFieldStringStammdatenFrauBeruftelefon.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getTextFieldStringStammdatenFrauBeruftelefon(), constraintsTextFieldStringStammdatenFrauBeruftelefon);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls = new GridBagConstraints();
				// Row 10 holds the two radio buttons, Ja across columns 3 to 5 and Nein across
				// columns 6 to 8. They fill only horizontally, so each keeps its preferred height
				// of 20.
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.gridx = 3; constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.gridy = 10;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.weightx = 3;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls(), constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls);

				GridBagConstraints constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls = new GridBagConstraints();
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.gridx = 6; constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.gridy = 10;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.gridwidth = 3;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.weightx = 3;
				constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls(), constraintsJRadioButtonStammdatenFrauContributionEcclesiastiqueNeinNls);

				GridBagConstraints constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls = new GridBagConstraints();
				// Rows 6 and 7 hold the two-line question for the checkbox, each line spanning
				// columns 0 to 7. Insets of 5,5,0,5 on the first line and 0,5,5,5 on the second
				// keep the two lines together, with space above and below the pair.
				constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls.gridx = 0; constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls.gridy = 6;
				constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls.gridwidth = 8;
				constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls.weightx = 8;
				constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls.insets = new Insets(5,5,0,5);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenFrauInternatFunktJaOderNein1Nls(), constraintsJLabelStammdatenFrauInternatFunktJaOderNein1Nls);

				GridBagConstraints constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls = new GridBagConstraints();
				constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.gridx = 0; constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.gridy = 7;
				constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.gridwidth = 8;
				constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.weightx = 8;
				constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenMannInternatFunktJaOderNein2Nls(), constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls);

				GridBagConstraints constraintsJLabelStammdatenContributionEcclesiastique1Nls = new GridBagConstraints();
				// Rows 8 and 9 repeat that two-line pattern for the question answered by the radio
				// buttons in row 10.
				constraintsJLabelStammdatenContributionEcclesiastique1Nls.gridx = 0; constraintsJLabelStammdatenContributionEcclesiastique1Nls.gridy = 8;
				constraintsJLabelStammdatenContributionEcclesiastique1Nls.gridwidth = 8;
				constraintsJLabelStammdatenContributionEcclesiastique1Nls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenContributionEcclesiastique1Nls.weightx = 8;
				constraintsJLabelStammdatenContributionEcclesiastique1Nls.insets = new Insets(5,5,0,5);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenContributionEcclesiastique1Nls(), constraintsJLabelStammdatenContributionEcclesiastique1Nls);

				GridBagConstraints constraintsJLabelStammdatenContributionEcclesiastique2Nls = new GridBagConstraints();
				constraintsJLabelStammdatenContributionEcclesiastique2Nls.gridx = 0; constraintsJLabelStammdatenContributionEcclesiastique2Nls.gridy = 9;
				constraintsJLabelStammdatenContributionEcclesiastique2Nls.gridwidth = 8;
				constraintsJLabelStammdatenContributionEcclesiastique2Nls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenContributionEcclesiastique2Nls.weightx = 8;
				constraintsJLabelStammdatenContributionEcclesiastique2Nls.insets = new Insets(0,5,5,5);
				getTitledBorderStammdatenFrauNls().add(getJLabelStammdatenContributionEcclesiastique2Nls(), constraintsJLabelStammdatenContributionEcclesiastique2Nls);

				GridBagConstraints constraintsCheckBoxLongFonctionnaireInternationalNls = new GridBagConstraints();
				// The checkbox sits in column 8 and spans rows 6 and 7 through gridheight 2, so it
				// lines up with both lines of its question; column 9 of those rows stays empty.
				constraintsCheckBoxLongFonctionnaireInternationalNls.gridx = 8; constraintsCheckBoxLongFonctionnaireInternationalNls.gridy = 6;
				constraintsCheckBoxLongFonctionnaireInternationalNls.gridheight = 2;
				constraintsCheckBoxLongFonctionnaireInternationalNls.fill = GridBagConstraints.BOTH;
				constraintsCheckBoxLongFonctionnaireInternationalNls.weightx = 1;
				constraintsCheckBoxLongFonctionnaireInternationalNls.insets = new Insets(0,5,5,0);
				getTitledBorderStammdatenFrauNls().add(getCheckBoxLongFonctionnaireInternationalNls(), constraintsCheckBoxLongFonctionnaireInternationalNls);
				
			} catch (final java.lang.Throwable ivjExc) {
				// A failure while adding leaves the panel holding only the components added so
				// far, and since the field is already set, later calls return that partial panel.
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenFrauNls;
	}
	
	/**
	 * Meldet Exceptions auf dem Fehlerstrom.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(final java.lang.Throwable exception) {
		// The catch blocks in this class end here: the error is printed with its stack trace, and
		// execution goes on in the caller, so failures inside the wrapped steps do not propagate.
		System.err.println("Exception occurred in UgFrauPanel");
		exception.printStackTrace(System.err);
	}
	
	/**
	 * Initialisiert Verbindungen
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel registers itself, so register and deregister events reach the actionPerformed
		// methods above, which act only when the source is this panel.
		addRegisterEventListener(this);
		// The panel listens to nine value components; the radio buttons are covered through the
		// button group, and the bean gets its listener later in setFrauBean.
		getTextFieldStringStammdatenFrauBeruf().addPropertyChangeListener(this);
		getTextFieldLongStammdatenFrauGeburtsdatum().addPropertyChangeListener(this);
		getComboBoxLongStammdatenFrauKonfession().addPropertyChangeListener(this);
		getTextFieldStringStammdatenFrauName().addPropertyChangeListener(this);
		getTextFieldStringStammdatenFrauBeruftelefon().addPropertyChangeListener(this);
		getTextFieldStringStammdatenFrauVorname().addPropertyChangeListener(this);
		addDeregisterEventListener(this);
		getTextFieldStringStammdatenFrauNationalitaet().addPropertyChangeListener(this);
		getButtonGroupLongInternatFunkt().addPropertyChangeListener(this);
		getCheckBoxLongFonctionnaireInternationalNls().addPropertyChangeListener(this);
		// No bean is bound during construction, so these SetTarget calls write nothing; the fields
		// first receive values in setFrauBean after a register event.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP5SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
	}
	
	/**
	 * Initialisiert die Klasse.
	 */
	private void initialize() {
		// Only the no-argument constructor runs this. Any exception during setup is reported,
		// which can leave a partly built panel without listeners.
		try {
			setName("UgFrauPanel");
			// With BorderLayout and the bordered panel in North, that panel gets the full width
			// but only its preferred height, leaving the rest of the area empty.
			setLayout(new java.awt.BorderLayout());
			// Initial size of 500x400, which main reads to size its test frame.
			setSize(500, 400);
			add(getTitledBorderStammdatenFrauNls(), "North");
			initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Zeigt ein UgFrauPanel-Panel in einem Frame an.
	 */
	public static void main(final java.lang.String[] args) {
		// Standalone test harness that shows a fresh panel in a frame; main itself sends no
		// register event, and a register event is what binds a bean.
		try {
			final javax.swing.JFrame frame = new javax.swing.JFrame();
			final UgFrauPanel aUgFrauPanel = new UgFrauPanel();
			frame.setContentPane(aUgFrauPanel);
			frame.setSize(aUgFrauPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				// Closing the window ends the whole JVM.
				public void windowClosing(final java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown first because its insets are known only once it is displayable.
			frame.show();
			final java.awt.Insets insets = frame.getInsets();
			// Grows the frame by its border insets so the content area keeps the panel's size; for
			// example, insets of 30 at the top and 8 elsewhere turn 500x400 into 516x438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (final Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Property change handler
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(final java.beans.PropertyChangeEvent evt) {
		// Events are matched by source identity and property name. Bean events are compared with
		// the currently bound bean, so events from an old bean stop matching once setFrauBean has
		// replaced it, and with no bean bound the bean branches never match, since an event source
		// cannot be null.
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("beruf"))) {
			connPtoP1SetTarget();
		}
		// Only the stringValue property of the Beruf field triggers the copy; other properties of
		// the same field are ignored.
		if (evt.getSource() == getTextFieldStringStammdatenFrauBeruf() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("geburtsdatum"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getTextFieldLongStammdatenFrauGeburtsdatum() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("konfession"))) {
			connPtoP3SetTarget();
		}
		// The combo box, the birth date field, the button group and the checkbox report longValue,
		// while the text fields report stringValue.
		if (evt.getSource() == getComboBoxLongStammdatenFrauKonfession() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("name"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getTextFieldStringStammdatenFrauName() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("telefonGeschaeft"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getTextFieldStringStammdatenFrauBeruftelefon() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP6SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("vorname"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getTextFieldStringStammdatenFrauVorname() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("nationalitaet"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getTextFieldStringStammdatenFrauNationalitaet() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP5SetSource();
		}
		// contributionVolontaire is matched by two branches: this one updates the button group
		// first, and the later one re-evaluates the confession box.
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("contributionVolontaire"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getButtonGroupLongInternatFunkt() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("contributionVolontaire"))) {
			// Runs even when the change came from the button group itself, because the flag blocks
			// only the pair 8 copy, not this call.
			connEtoC2(evt);
		}
		if (evt.getSource() == getFrauBean() && (evt.getPropertyName().equals("internatFunktJaOderNein"))) {
			connPtoP9SetTarget();
		}
		// A checkbox change is copied into internatFunktJaOderNein, while a bean change of that
		// property has already been shown through the previous branch.
		if (evt.getSource() == getCheckBoxLongFonctionnaireInternationalNls() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP9SetSource();
		}
	}
	
	/**
	 * Set the Frau property value.
	 * @param newFrau Frau
	 */
	private void setFrauBean(final FrauBean newFrau) {
		// Identity check: binding the same bean again does nothing, so the fields are not
		// refreshed and no event is fired.
		if (ivjFrauBean != newFrau) {
			try {
				/* Stop listening for events from the current object */
				final FrauBean oldValue = getFrauBean();
				if (ivjFrauBean != null) {
					// Detaching from the old bean first ensures that its later changes no longer
					// reach the fields.
					ivjFrauBean.removePropertyChangeListener(this);
				}
				ivjFrauBean = newFrau;
			
				/* Listen for events from the new object */
				if (ivjFrauBean != null) {
					// Listening starts before the fields are filled, so a bean change made during
					// the refresh is also reported.
					ivjFrauBean.addPropertyChangeListener(this);
				}
			
				// Fills every field from the new bean; with null these calls do nothing and the
				// fields keep their old contents.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP5SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				// Announces the new binding to this panel's own property change listeners under
				// the name frauBeanInstance, with the old and the new bean as values.
				firePropertyChange("frauBeanInstance", oldValue, newFrau);
			} catch (final java.lang.Throwable ivjExc) {
				// The SetTarget calls catch their own errors, so an exception landing here comes
				// from the listener calls or from firePropertyChange; one thrown while adding the
				// listener leaves the new bean assigned but not listened to.
				handleException(ivjExc);
			}
		}
	}
}
