/*
 * Builds a Swing form for one self-occupied property record and keeps its widgets and the record's
 * bean in step in both directions. A RegisterEvent from this panel fills the two radio groups,
 * focuses the first location button, binds the model's current record and sets which fields are
 * enabled. A DeregisterEvent unbinds the record and empties the groups. While a record is bound,
 * propertyChange sends each widget edit into the matching bean setter and each bean change back
 * into its widget, and a guard flag per binding stops the echo. OK and Cancel hand the edit to the
 * model's support object.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class UgLiegenschaftSelbstbenutztPanel extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * The ten ivjJLabelGrid labels are empty, zero-sized spacers in row 0 of the titled panel, one
	 * per column from 0 to 9. Each has weightx 1.0, so the ten columns share spare width equally
	 * and every later row lines up on this ten-column grid through gridx and gridwidth.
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
	 * Guard for the address binding. It is true only while a value is being copied in either
	 * direction, so the property change that the copy itself fires is ignored by the opposite copy
	 * instead of being written straight back. It is reset after the copy and again in the catch
	 * block.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guard for the binding between the "Occupé dés le" field and the bean's einzugsDatum; it
	 * works the same way as the address guard above.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * The record the form is bound to. It is null until a RegisterEvent binds the model's current
	 * record and again after a DeregisterEvent. It is changed only through
	 * setLiegenschaftSelbstbenutztBean, which moves this panel's property listener from the old
	 * bean to the new one; every binding method skips its copy while it is null.
	 */
	private LiegenschaftSelbstbenutztBean ivjLiegenschaftSelbstbenutztBean = null;
	/**
	 * The label and radio-button fields are filled lazily by their getters. Each field caches its
	 * instance, so the getter hands out the same component on every call.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztAdresseNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztCommuneNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztPaysNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JLabel ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls = null;
	/**
	 * Editable combo that holds a commune as a Long and lists GemeindenCHModel entries. It is
	 * bound to the bean's gemeinde and is enabled only when the location choice equals the
	 * configured Swiss value.
	 */
	private ComboBoxEditableLong ivjTextFieldLongLiegenschaftSelbstbenutztCommune = null;
	/**
	 * Date field whose value is kept as a long, checked by FieldValidatorDate and filtered by
	 * TextFieldFilterDate, and bound to the bean's einzugsDatum.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe = null;
	/**
	 * Share field for the children, bound to anteilKinder. Whether it is enabled follows the
	 * master data's children flag.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants = null;
	/**
	 * Share field bound to anteilFrau. Whether it is enabled follows the master data value that
	 * enableDisableComponents checks against Zivilstand.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame =
		null;
	/**
	 * Share field bound to anteilMann. Its enablement is decided in the same branch as the Madame
	 * field.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur = null;
	/**
	 * Free-text field bound to the bean's lage property through its stringValue.
	 */
	private TextFieldString ivjTextFieldStringLiegenschaftSelbstbenutztAdresse = null;
	/**
	 * Despite its TextFieldString prefix this is a ComboBoxEditableLong backed by LandModel, and
	 * it carries a Long. It is bound to the bean's pays and is enabled whenever the location is
	 * not the configured Swiss value.
	 */
	private ComboBoxEditableLong ivjTextFieldStringLiegenschaftSelbstbenutztPays = null;
	/**
	 * Container that holds every visible component on a ten-column GridBagLayout under the
	 * "Immeuble" border. It is the only child added to this panel.
	 */
	private JPanel ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls = null;
	/**
	 * Group for the Suisse and Etranger buttons. Its longValue is bound to lieuSituationImmeuble.
	 * Its buttons are added on each RegisterEvent and removed on each DeregisterEvent, so outside
	 * a registration the group holds no buttons.
	 */
	private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;
	/**
	 * Group for the Oui and Non buttons. Its longValue is bound to logementAgricoleOuiNon, and it
	 * is filled and emptied on the same events as the location group.
	 */
	private ButtonGroupLong ivjButtonGroupLongLogementAgricole = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls = null;
	@SuppressWarnings("FieldCanBeLocal")
	private JRadioButton ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls = null;
	/**
	 * Guards for the bindings of the location group, the agricultural-housing group and the
	 * construction year. The guards for the commune and country bindings follow below; the other
	 * three guards are declared among the methods.
	 */
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Year field checked by FieldValidatorYear and filtered by TextFieldFilterYear, and bound to
	 * the bean's anneeConstruction as a long.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction = null;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * Creates the panel and builds its components.
	 */
	public UgLiegenschaftSelbstbenutztPanel() {
		// MainPanel's no-argument constructor runs first; the form is then built on top of it.
		super();
		// Builds and wires the form. Any exception inside is reported by handleException, so a
		// partly built panel is possible.
		initialize();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public UgLiegenschaftSelbstbenutztPanel(LayoutManager layout) {
		// This constructor and the two after it only forward their arguments to MainPanel. None of
		// them calls initialize, so the titled panel, the widget listeners and the
		// register/deregister wiring are not created.
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgLiegenschaftSelbstbenutztPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public UgLiegenschaftSelbstbenutztPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	@Override
	public void actionPerformed(DeregisterEvent deregisterEvent) {
		// The superclass handles the event first. The three steps below run only when the event
		// comes from this panel itself; deregistrations fired by other sources only reach
		// MainPanel.
		super.actionPerformed(deregisterEvent);
		// Each step has its own try/catch inside its connEtoM method, so a failure in one is
		// printed and the later ones still run. Unbinding the record first matters: once the bean
		// is null, any longValue change the groups fire while being emptied reaches a SetSource
		// method that copies nothing into the old record.
		if (deregisterEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			connEtoM2();
		}
		// Empties the location group that the matching RegisterEvent filled, so the next
		// registration adds its two buttons to an empty group.
		if (deregisterEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			connEtoM5();
		}
		// Empties the agricultural-housing group in the same way.
		if (deregisterEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			connEtoM8();
		}
	}

	@Override
	public void actionPerformed(RegisterEvent registerEvent) {
		// The order below is needed. The buttons go into their groups first, then the Suisse
		// button asks for focus, then the record is bound, and only then is enablement worked out.
		// Binding calls every SetTarget, so the group values are pushed while the buttons are
		// already members, and enableDisableComponents runs last against the freshly bound record.
		super.actionPerformed(registerEvent);
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			// Suisse is added before Etranger in the location group.
			connEtoM3();
		}
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			// Etranger joins the location group; with both buttons in one group, selecting one
			// clears the other.
			connEtoM4();
		}
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			// Oui is added first, then Non, to the agricultural-housing group.
			connEtoM6();
		}
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			connEtoM7();
		}
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			// The focus request comes before the record is bound, so focus is already on the
			// location choice when the values appear.
			connEtoM9();
		}
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			// Binds the model's current record. If that record is already the bound instance, the
			// setter's identity check makes this a no-op and the widgets are not refreshed.
			connEtoM1();
		}
		if (registerEvent.getSource() == UgLiegenschaftSelbstbenutztPanel.this) {
			// Enablement is worked out after the bind and reads the record and master data through
			// the model accessor.
			connEtoC1();
		}
	}

	@Override
	public void cancelClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport().createEditCancel();
	}

	/**
	 * connEtoC1:  (RegisterEvent --> enableDisableComponents())
	 */
	private void connEtoC1() {
		// enableDisableComponents chains several model calls without null checks. If the current
		// record, its location value or the master data is null, the NullPointerException ends up
		// in the catch below.
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			// handleException reports a failure here on the error stream, and enablement stays as
			// it was.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (LiegenschaftSelbstbenutztBean.lieuSituationImmeuble changed --> enableDisableComponents())
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(PropertyChangeEvent event) {
		// The event argument is not used. This runs from propertyChange when the bound bean
		// reports a new lieuSituationImmeuble, so switching between Suisse and Etranger swaps
		// which of commune and country is editable.
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (RegisterEvent --> setLiegenschaftSelbstbenutztBean(getLiegenschaftSelbstbenutztBeanInstance()))
	 */
	private void connEtoM1() {
		try {
			// getLiegenschaftSelbstbenutztBeanInstance walks the model down to the collection's
			// current record and returns it. That record becomes the bound bean, and the setter
			// copies its values into every widget.
			this.setLiegenschaftSelbstbenutztBean(getLiegenschaftSelbstbenutztBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (DeregisterEvent --> setLiegenschaftSelbstbenutztBean(null))
	 */
	private void connEtoM2() {
		try {
			// Binding null detaches this panel from the old bean. Later SetTarget calls then skip
			// their copy, so the widgets keep showing the last record's values until the next
			// registration.
			this.setLiegenschaftSelbstbenutztBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:  (RegisterEvent --> ButtonGroupLongLieuDeSituation.add(AbstractButton))
	 */
	private void connEtoM3() {
		try {
			// Called only on RegisterEvent; connEtoM5 undoes it on DeregisterEvent.
			this.getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4:  (RegisterEvent --> ButtonGroupLongLieuDeSituation.add(AbstractButton))
	 */
	private void connEtoM4() {
		try {
			// The second member of the location group.
			this.getButtonGroupLongLieuDeSituation()
				.add(getJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM5:  (DeregisterEvent --> ButtonGroupLongLieuDeSituation.removeAllButtons())
	 */
	private void connEtoM5() {
		try {
			// Removes both location buttons; the next RegisterEvent adds them again through
			// connEtoM3 and connEtoM4.
			this.getButtonGroupLongLieuDeSituation().removeAllButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6:  (RegisterEvent --> ButtonGroupLongLogementAgricole.add(AbstractButton))
	 */
	private void connEtoM6() {
		try {
			// Oui joins the agricultural-housing group on each registration.
			this.getButtonGroupLongLogementAgricole().add(getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7:  (RegisterEvent --> ButtonGroupLongLogementAgricole.add(AbstractButton))
	 */
	private void connEtoM7() {
		try {
			// Non joins the same group; connEtoM8 removes both on deregistration.
			this.getButtonGroupLongLogementAgricole()
				.add(getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8:  (DeregisterEvent --> ButtonGroupLongLogementAgricole.removeAllButtons())
	 */
	private void connEtoM8() {
		try {
			// Counterpart of connEtoM6 and connEtoM7 for deregistration.
			this.getButtonGroupLongLogementAgricole().removeAllButtons();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM9:  (RegisterEvent --> JRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.requestFocus())
	 */
	private void connEtoM9() {
		try {
			// This only asks for focus. Swing grants the request only if the button is
			// displayable, visible and focusable at that moment.
			this.getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls().requestFocus();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetSource:  (TextFieldLongLiegenschaftSelbstbenutztCommune.longValue <--> LiegenschaftSelbstbenutztBean.gemeinde)
	 */
	private void connPtoP11SetSource() {
		// Copies the commune from the combo into the bean. Example: the user picks a commune, the
		// combo fires longValue, propertyChange calls this method, the flag goes true and
		// setGemeinde stores the value. If the bean then fires gemeinde, connPtoP11SetTarget sees
		// the flag and returns, so the value is not written back into the combo, which would fire
		// again.
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				// With no bean bound, nothing is copied but the flag is still set and cleared.
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getLiegenschaftSelbstbenutztBean().setGemeinde(getTextFieldLongLiegenschaftSelbstbenutztCommune().getLongValue());
				}
				// The flag is cleared on the normal path here and in the catch, so a setter that
				// throws does not leave this binding blocked for good.
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztCommune.longValue <--> LiegenschaftSelbstbenutztBean.gemeinde)
	 */
	private void connPtoP11SetTarget() {
		// Bean-to-widget half of the commune binding. The same flag as the source half is used, so
		// the longValue event that setLongValue may fire from the combo does not trigger
		// connPtoP11SetSource.
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					// The combo receives whatever Long the bean holds; this method does not check
					// it against the GemeindenCHModel entries.
					this.getTextFieldLongLiegenschaftSelbstbenutztCommune()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getGemeinde());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (TextFieldStringLiegenschaftSelbstbenutztAdresse.stringValue <--> LiegenschaftSelbstbenutztBean.lage)
	 */
	private void connPtoP1SetSource() {
		// Widget-to-bean half of the address binding, run when the text field reports a new
		// stringValue.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					// The text is stored in the bean's lage property unchanged.
					this.getLiegenschaftSelbstbenutztBean()
						.setLage(getTextFieldStringLiegenschaftSelbstbenutztAdresse().getStringValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (TextFieldStringLiegenschaftSelbstbenutztAdresse.stringValue <--> LiegenschaftSelbstbenutztBean.lage)
	 */
	private void connPtoP1SetTarget() {
		// Bean-to-widget half of the address binding, run on bean "lage" events, on every rebind
		// and during initConnections.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldStringLiegenschaftSelbstbenutztAdresse()
						.setStringValue(getLiegenschaftSelbstbenutztBean().getLage());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.longValue <--> LiegenschaftSelbstbenutztBean.einzugsDatum)
	 */
	private void connPtoP2SetSource() {
		// Widget-to-bean half of the date binding. It copies the field's long value whenever the
		// field reports a longValue change.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					// The bean stores einzugsDatum as the same long the field produced; its format
					// is set by the field's date validator and filter, not here.
					this.getLiegenschaftSelbstbenutztBean()
						.setEinzugsDatum(getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.longValue <--> LiegenschaftSelbstbenutztBean.einzugsDatum)
	 */
	private void connPtoP2SetTarget() {
		// Bean-to-widget half of the date binding, guarded by the same flag.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getEinzugsDatum());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Guard for the Monsieur share binding, working like the other guards. It is declared here
	 * among the methods, but it is an instance field like the rest.
	 */
	private boolean ivjConnPtoP4Aligning = false;

	/**
	 * connPtoP3SetSource:  (TextFieldStringLiegenschaftSelbstbenutztPays.longValue <--> LiegenschaftSelbstbenutztBean.pays)
	 */
	private void connPtoP3SetSource() {
		// Widget-to-bean half of the country binding, which reads the combo's Long code.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					// setPays receives the combo's long value, so the country is stored as a code
					// rather than as text.
					this.getLiegenschaftSelbstbenutztBean().setPays(getTextFieldStringLiegenschaftSelbstbenutztPays().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (TextFieldStringLiegenschaftSelbstbenutztPays.longValue <--> LiegenschaftSelbstbenutztBean.pays)
	 */
	private void connPtoP3SetTarget() {
		// Bean-to-widget half of the country binding. It is the last SetTarget called in both
		// initConnections and the bean setter.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldStringLiegenschaftSelbstbenutztPays()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getPays());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.longValue <--> LiegenschaftSelbstbenutztBean.anteilMann)
	 */
	private void connPtoP4SetSource() {
		// Widget-to-bean half of the Monsieur share binding.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getLiegenschaftSelbstbenutztBean()
						.setAnteilMann(getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur()
							.getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.longValue <--> LiegenschaftSelbstbenutztBean.anteilMann)
	 */
	private void connPtoP4SetTarget() {
		// Bean-to-widget half of the Monsieur share binding. It runs even when the field is
		// disabled, so a disabled field still shows the stored share.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getAnteilMann());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Guard for the Madame share binding.
	 */
	private boolean ivjConnPtoP5Aligning = false;

	/**
	 * connPtoP5SetSource:  (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.longValue <--> LiegenschaftSelbstbenutztBean.anteilFrau)
	 */
	private void connPtoP5SetSource() {
		// Widget-to-bean half of the Madame share binding, into anteilFrau.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getLiegenschaftSelbstbenutztBean()
						.setAnteilFrau(getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame()
							.getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.longValue <--> LiegenschaftSelbstbenutztBean.anteilFrau)
	 */
	private void connPtoP5SetTarget() {
		// Bean-to-widget half of the Madame share binding.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getAnteilFrau());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Guard for the children's share binding.
	 */
	private boolean ivjConnPtoP6Aligning = false;

	/**
	 * connPtoP6SetSource:  (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.longValue <--> LiegenschaftSelbstbenutztBean.anteilKinder)
	 */
	private void connPtoP6SetSource() {
		// Widget-to-bean half of the children's share binding, into anteilKinder.
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getLiegenschaftSelbstbenutztBean()
						.setAnteilKinder(getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants()
							.getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.longValue <--> LiegenschaftSelbstbenutztBean.anteilKinder)
	 */
	private void connPtoP6SetTarget() {
		// Bean-to-widget half of the children's share binding.
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getAnteilKinder());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource:  (ButtonGroupLongLieuDeSituation.longValue <--> LiegenschaftSelbstbenutztBean.lieuSituationImmeuble)
	 */
	private void connPtoP7SetSource() {
		// Widget-to-bean half of the location binding. The location group fires longValue when
		// Suisse or Etranger is chosen, and this copies it into lieuSituationImmeuble.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					// The bean event that follows reaches two branches in propertyChange. The flag
					// suppresses the SetTarget echo, but connEtoC2 is not guarded, so enablement
					// is worked out again after every location choice.
					this.getLiegenschaftSelbstbenutztBean()
						.setLieuSituationImmeuble(getButtonGroupLongLieuDeSituation().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget:  (ButtonGroupLongLieuDeSituation.longValue <--> LiegenschaftSelbstbenutztBean.lieuSituationImmeuble)
	 */
	private void connPtoP7SetTarget() {
		// Bean-to-widget half of the location binding. Only during a registration does the group
		// hold its buttons; outside one there are no buttons to show the value.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getButtonGroupLongLieuDeSituation()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getLieuSituationImmeuble());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource:  (ButtonGroupLongLogementAgricole.longValue <--> LiegenschaftSelbstbenutztBean.logementAgricoleOuiNon)
	 */
	private void connPtoP8SetSource() {
		// Widget-to-bean half of the agricultural-housing binding, into logementAgricoleOuiNon.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getLiegenschaftSelbstbenutztBean()
						.setLogementAgricoleOuiNon(getButtonGroupLongLogementAgricole().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget:  (ButtonGroupLongLogementAgricole.longValue <--> LiegenschaftSelbstbenutztBean.logementAgricoleOuiNon)
	 */
	private void connPtoP8SetTarget() {
		// Bean-to-widget half of the agricultural-housing binding.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getButtonGroupLongLogementAgricole()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getLogementAgricoleOuiNon());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource:  (TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.longValue <--> LiegenschaftSelbstbenutztBean.anneeConstruction)
	 */
	private void connPtoP9SetSource() {
		// Widget-to-bean half of the construction-year binding.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					// The year is stored as the long the year field produced; its range is limited
					// by FieldValidatorYear and TextFieldFilterYear, not here.
					this.getLiegenschaftSelbstbenutztBean()
						.setAnneeConstruction(getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.longValue <--> LiegenschaftSelbstbenutztBean.anneeConstruction)
	 */
	private void connPtoP9SetTarget() {
		// Bean-to-widget half of the construction-year binding.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (this.getLiegenschaftSelbstbenutztBean() != null) {
					this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction()
						.setLongValue(getLiegenschaftSelbstbenutztBean().getAnneeConstruction());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Public, and called on registration and whenever the bound bean reports a new location. It
	 * only switches enablement through setTaxMeEnabled and never changes values. Master data is
	 * read afresh on each call, so a change in master data shows here only on the next
	 * registration or location change.
	 */
	public void enableDisableComponents() {
		// Master data is fetched once and used by both the children check and the three-way check
		// below.
		StammdatenBean stammdatenBean = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();

		//Lieu de situation: commune for Switzerland, country otherwise
		if (((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getCurrent().getLieuSituationImmeuble().getValue() ==
				ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
			this.getTextFieldLongLiegenschaftSelbstbenutztCommune().setTaxMeEnabled(true);
			this.getTextFieldStringLiegenschaftSelbstbenutztPays().setTaxMeEnabled(false);
		}else{
		    this.getTextFieldLongLiegenschaftSelbstbenutztCommune().setTaxMeEnabled(false);
		    this.getTextFieldStringLiegenschaftSelbstbenutztPays().setTaxMeEnabled(true);
		}

		//Kinder
		if (stammdatenBean.getKinderJaOderNein().getValue() == 1) {
			this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants().setTaxMeEnabled(false);
		}

		//Geschlecht
		if (stammdatenBean.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setTaxMeEnabled(true);
			getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setTaxMeEnabled(true);
		}else if (stammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setTaxMeEnabled(true);
			getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setTaxMeEnabled(false);
		}else if (stammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur().setTaxMeEnabled(false);
			getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame().setTaxMeEnabled(true);
		}
	}

	/**
	 * Return the ButtonGroupLongLieuDeSituation property value.
	 * @return ButtonGroupLongLieuDeSituation
	 */
	private ButtonGroupLong getButtonGroupLongLieuDeSituation() {
		// Each lazy component getter follows this pattern: build on first call, cache in the
		// field, and return the cached instance afterwards. If building throws, the exception is
		// printed, the field stays null and null is returned, so the caller fails on its next use
		// of the component.
		if (ivjButtonGroupLongLieuDeSituation == null) {
			try {
				ivjButtonGroupLongLieuDeSituation = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongLieuDeSituation;
	}

	/**
	 * Return the ButtonGroupLongLogementAgricole property value.
	 * @return ButtonGroupLongLogementAgricole
	 */
	private ButtonGroupLong getButtonGroupLongLogementAgricole() {
		if (ivjButtonGroupLongLogementAgricole == null) {
			try {
				ivjButtonGroupLongLogementAgricole = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongLogementAgricole;
	}

	/**
	 * Return the JLabelGrid1011 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		// The spacer is sized 0 by 0 at minimum, preferred and maximum, so it adds no width of its
		// own. Its column's width then comes only from its weightx inside the titled panel.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid111 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		// Spacer for column 0; like the other spacers it only fixes the column with weight 1.0.
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid211 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid211() {
		// Spacer for column 1.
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
	 * Return the JLabelGrid311 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid311() {
		// Spacer for column 2.
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid411 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid411() {
		// Spacer for column 3.
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid511 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid511() {
		// Spacer for column 4.
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid611 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		// Spacer for column 5.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid711 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		// Spacer for column 6.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid811 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		// Spacer for column 7.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new javax.swing.JLabel();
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
	 * Return the JLabelGrid911 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		// Spacer for column 8; the spacer for column 9 is the JLabelGrid1011 one above.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new javax.swing.JLabel();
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
	 * Return the JLabelLiegenschaftSelbstbenutztAdresseNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztAdresseNls() {
		// Row 4 label for the address, covering columns 0 to 4. Its preferred width is 0 and its
		// height 20, so GridBagLayout sizes it by weight while the row keeps the same height as
		// the input beside it.
		if (ivjJLabelLiegenschaftSelbstbenutztAdresseNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztAdresseNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setName("JLabelLiegenschaftSelbstbenutztAdresseNls");
				ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setText("Situation / Adresse");
				ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztAdresseNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztAnneeConstructionNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztAnneeConstructionNls() {
		// Row 7 label for the construction year.
		if (ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setName("JLabelLiegenschaftSelbstbenutztAnneeConstructionNls");
				ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setText("Année de construction");
				ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztAnneeConstructionNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztCommuneNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztCommuneNls() {
		// Row 3 label for the commune combo.
		if (ivjJLabelLiegenschaftSelbstbenutztCommuneNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztCommuneNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setName("JLabelLiegenschaftSelbstbenutztCommuneNls");
				ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setText("Commune");
				ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztCommuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztCommuneNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztLieuSituationNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztLieuSituationNls() {
		// Row 1 label next to the Suisse and Etranger buttons.
		if (ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setName("JLabelLiegenschaftSelbstbenutztLieuSituationNls");
				ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setText("Lieu de situation de l`immeuble");
				ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztLieuSituationNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztLogementAgricoleANls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztLogementAgricoleANls() {
		// First half of one sentence split over two labels: this part fills row 5 across all ten
		// columns, and the B label continues it in row 6. The preferred height of 15 instead of 20
		// keeps the two lines close together.
		if (ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setName("JLabelLiegenschaftSelbstbenutztLogementAgricoleANls");
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setText(
					"Logement agricole (Logement agricole estimé à valeur de rendement sans");
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleANls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztLogementAgricoleBNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls() {
		// Second half of the agricultural-housing sentence. It covers columns 0 to 5 of row 6,
		// leaving columns 6 to 9 for the Oui and Non buttons on the same line.
		if (ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setName("JLabelLiegenschaftSelbstbenutztLogementAgricoleBNls");
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls
					.setText("abattement pour occupation continue)?");
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztOccupeDesLeNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztOccupeDesLeNls() {
		// Row 8 label for the move-in date field.
		if (ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setName("JLabelLiegenschaftSelbstbenutztOccupeDesLeNls");
				ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setText("Occupé dés le");
				ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztOccupeDesLeNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztPaysNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztPaysNls() {
		// Row 2 label for the country combo.
		if (ivjJLabelLiegenschaftSelbstbenutztPaysNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztPaysNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztPaysNls.setName("JLabelLiegenschaftSelbstbenutztPaysNls");
				ivjJLabelLiegenschaftSelbstbenutztPaysNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftSelbstbenutztPaysNls.setText("Pays");
				ivjJLabelLiegenschaftSelbstbenutztPaysNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztPaysNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztPaysNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleANls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls() {
		// Row 9 heading over the three share fields, covering columns 0 to 3. It is 15 high so it
		// sits close to the "(somme = 100%)" line below it.
		if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleANls");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setText("Répartation dans le foyer fiscale");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls() {
		// Row 10 note under the heading, beside the three share fields.
		if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setText("(somme = 100%)");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls() {
		// Right-aligned so that "% Enfants", spanning columns 8 and 9, ends over the children's
		// field in column 9.
		if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls
					.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setText("% Enfants");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls() {
		// Right-aligned so that "% Madame", spanning columns 6 and 7, ends over the Madame field
		// in column 7.
		if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls
					.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setText("% Madame");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls;
	}

	/**
	 * Return the JLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls() {
		// Right-aligned so that "% Monsieur", spanning columns 4 and 5, ends over the Monsieur
		// field in column 5.
		if (ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls == null) {
			try {
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls
					.setName("JLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.setText("% Monsieur");
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls;
	}

	/**
	 * Return the JRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls() {
		// With LEFT text position the "Etranger" text is drawn to the left of the radio dot. The
		// button sits in columns 7 and 8 of row 1.
		if (ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls
					.setName("JRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.setText("Etranger");
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls;
	}

	/**
	 * Return the JRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls() {
		// Suisse, in columns 5 and 6 of row 1. It takes the focus request on registration.
		if (ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls
					.setName("JRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.setText("Suisse");
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls;
	}

	/**
	 * Return the JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls() {
		// Non, in columns 8 and 9 of row 6. Its text is placed left of the dot and the whole is
		// right-aligned within its cell.
		if (ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls
					.setName("JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setText("Non");
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.setAlignmentX(0.0F);
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls;
	}

	/**
	 * Return the JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls() {
		// Oui, in columns 6 and 7 of row 6, laid out like Non.
		if (ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls == null) {
			try {
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls = new javax.swing.JRadioButton();
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls
					.setName("JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls");
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.setText("Oui");
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls;
	}

	/**
	 * Return the LiegenschaftSelbstbenutztBean property value.
	 * @return LiegenschaftSelbstbenutztBean
	 */
	private LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBean() {
		// Returns the bound record and never builds one; it is null whenever no record is bound.
		return ivjLiegenschaftSelbstbenutztBean;
	}

	/**
	 * Return the LiegenschaftSelbstbenutztBeanInstance property value.
	 * @return LiegenschaftSelbstbenutztBean
	 */
	public LiegenschaftSelbstbenutztBean getLiegenschaftSelbstbenutztBeanInstance() {
	  // Public lookup used on registration. It chains accessor, property, collection bean and
	  // current entry with no null checks, so a null link along the way throws and is printed by
	  // connEtoM1's catch.
	  return ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftSelbstbenutztCollBean().getCurrent();
	}

	/**
	 * Return the TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction = new TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction
					.setName("TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction");
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction
					.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator is set before the document. setDocument swaps the field's Swing
				// document, so typed text passes through TextFieldFilterYear from then on.
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setFieldValidator(new FieldValidatorYear());
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.setDocument(new TextFieldFilterYear());
				ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction;
	}

	/**
	 * Return the TextFieldLongLiegenschaftSelbstbenutztCommune property value.
	 * @return ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getTextFieldLongLiegenschaftSelbstbenutztCommune() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztCommune == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztCommune = new ComboBoxEditableLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztCommune
					.setName("TextFieldLongLiegenschaftSelbstbenutztCommune");
				ivjTextFieldLongLiegenschaftSelbstbenutztCommune
					.setPreferredSize(new java.awt.Dimension(0, 20));
				// The model is a shared singleton, so every combo that uses
				// GemeindenCHModel.singleton() reads the same list.
				ivjTextFieldLongLiegenschaftSelbstbenutztCommune.setComboBoxModel(GemeindenCHModel.singleton());
				ivjTextFieldLongLiegenschaftSelbstbenutztCommune
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztCommune
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztCommune;
	}

	/**
	 * Return the TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe = new TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setName("TextFieldLongLiegenschaftSelbstbenutztOccupeDesLe");
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setMaximumSize(new java.awt.Dimension(0, 0));
				// The date field pairs FieldValidatorDate with a TextFieldFilterDate document in
				// the same way the year field pairs its year classes.
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe;
	}

	/**
	 * Return the TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants = new TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants
					.setName("TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants");
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants
					.setMaximumSize(new java.awt.Dimension(0, 0));
				// The number is right-aligned in the field, under its right-aligned label.
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants;
	}

	/**
	 * Return the TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame = new TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame
					.setName("TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame");
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame
					.setMaximumSize(new java.awt.Dimension(0, 0));
				// Same alignment as the other share fields.
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame;
	}

	/**
	 * Return the TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur() {
		if (ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur == null) {
			try {
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur = new TextFieldLong();
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur
					.setName("TextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur");
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur
					.setMaximumSize(new java.awt.Dimension(0, 0));
				// Same alignment as the other share fields.
				ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur;
	}

	/**
	 * Return the TextFieldStringLiegenschaftSelbstbenutztAdresse property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringLiegenschaftSelbstbenutztAdresse() {
		if (ivjTextFieldStringLiegenschaftSelbstbenutztAdresse == null) {
			try {
				// Plain text field with no validator or filter document, unlike the date and year
				// fields.
				ivjTextFieldStringLiegenschaftSelbstbenutztAdresse = new TextFieldString();
				ivjTextFieldStringLiegenschaftSelbstbenutztAdresse
					.setName("TextFieldStringLiegenschaftSelbstbenutztAdresse");
				ivjTextFieldStringLiegenschaftSelbstbenutztAdresse
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringLiegenschaftSelbstbenutztAdresse
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLiegenschaftSelbstbenutztAdresse
					.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLiegenschaftSelbstbenutztAdresse;
	}

	/**
	 * Return the TextFieldStringLiegenschaftSelbstbenutztPays property value.
	 * @return ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getTextFieldStringLiegenschaftSelbstbenutztPays() {
		if (ivjTextFieldStringLiegenschaftSelbstbenutztPays == null) {
			try {
				ivjTextFieldStringLiegenschaftSelbstbenutztPays = new ComboBoxEditableLong();
				ivjTextFieldStringLiegenschaftSelbstbenutztPays.setName("TextFieldStringLiegenschaftSelbstbenutztPays");
				ivjTextFieldStringLiegenschaftSelbstbenutztPays
					.setPreferredSize(new java.awt.Dimension(0, 20));
				// LandModel is also a shared singleton; the combo's Long value is what the country
				// binding moves to and from the bean.
				ivjTextFieldStringLiegenschaftSelbstbenutztPays.setComboBoxModel(LandModel.singleton());
				ivjTextFieldStringLiegenschaftSelbstbenutztPays
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLiegenschaftSelbstbenutztPays
					.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLiegenschaftSelbstbenutztPays;
	}

	/**
	 * Return the TitledBorderLiegenschaftSelbstbenutztImmeubleNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztImmeubleNls() {
		// Rows of the grid from top to bottom: 0 spacers, 1 location buttons, 2 country, 3
		// commune, 4 address, 5 and 6 agricultural housing with Oui and Non, 7 construction year,
		// 8 move-in date, 9 share heading and share labels, 10 share fields. Each component that
		// spans n columns gets weightx n.0, so spare width is still split evenly across the ten
		// columns; for example, the address field spans 5 columns with weightx 5.0.
		if (ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls == null) {
			try {
				ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls
					.setName("TitledBorderLiegenschaftSelbstbenutztImmeubleNls");
				ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Immeuble"));
				ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.gridwidth = 1;
				constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0;
				// The field was assigned before this nested getter call, so the call returns the
				// panel being built instead of starting another one.
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid111(), constraintsJLabelGrid111);
				java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.gridwidth = 1;
				constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid211(), constraintsJLabelGrid211);
				java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.gridwidth = 1;
				constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid311(), constraintsJLabelGrid311);
				java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.gridwidth = 1;
				constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid411(), constraintsJLabelGrid411);
				java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.gridwidth = 1;
				constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid511(), constraintsJLabelGrid511);
				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.gridwidth = 1;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid611(), constraintsJLabelGrid611);
				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.gridwidth = 1;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid711(), constraintsJLabelGrid711);
				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.gridwidth = 1;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid811(), constraintsJLabelGrid811);
				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.gridwidth = 1;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid911(), constraintsJLabelGrid911);
				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.gridwidth = 1;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(getJLabelGrid1011(), constraintsJLabelGrid1011);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.gridy = 1;
				constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.weightx = 5.0;
				// Insets of (0, 5, 5, 0) give a left margin of 5 and a gap of 5 below the row.
				// Components ending in column 9 use a right inset of 5 as well.
				constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztLieuSituationNls(),
						constraintsJLabelLiegenschaftSelbstbenutztLieuSituationNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.gridy = 9;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.gridwidth = 4;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.weightx = 4.0;
				// No bottom inset here, so the heading and the "(somme = 100%)" note below it read
				// as one block.
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls(),
						constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleANls);
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur = new java.awt.GridBagConstraints();
				// The Monsieur field sits in column 5, under the right half of its two-column
				// label.
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.gridx = 5;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.gridy = 10;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.gridwidth = 1;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.weightx = 1.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur(),
						constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.gridy = 8;
				constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztOccupeDesLeNls(),
						constraintsJLabelLiegenschaftSelbstbenutztOccupeDesLeNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztCommuneNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.gridy = 3;
				constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztCommuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztCommuneNls(),
						constraintsJLabelLiegenschaftSelbstbenutztCommuneNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.gridx = 4;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.gridy = 9;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.gridwidth = 2;
				// HORIZONTAL fill stretches the label across columns 4 and 5 at its preferred
				// height of 15, so the right alignment puts its text over column 5.
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls(),
						constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMonsieurNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.gridx = 6;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.gridy = 9;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls(),
						constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleMadameNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.gridx = 8;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.gridy = 9;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.gridwidth = 2;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.weightx = 2.0;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls(),
						constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleEnfantsNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants = new java.awt.GridBagConstraints();
				// Column 9 is the rightmost, so this field gets the right inset of 5 that the
				// Monsieur and Madame fields do not.
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.gridx = 9;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.gridy = 10;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.gridwidth = 1;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.weightx = 1.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants(),
						constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants);
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.gridx = 7;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.gridy = 10;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.gridwidth = 1;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.weightx = 1.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame(),
						constraintsTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame);
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.gridx = 8;
				constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.gridy = 8;
				// The date field spans columns 8 and 9; row 8 leaves columns 5 to 7 empty.
				constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe(),
						constraintsTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztAdresseNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.gridy = 4;
				constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztAdresseNls(),
						constraintsJLabelLiegenschaftSelbstbenutztAdresseNls);
				java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse = new java.awt.GridBagConstraints();
				constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.gridx = 5;
				// Address field in columns 5 to 9, beside its label in columns 0 to 4; the
				// country, commune and address rows all use this split.
				constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.gridy = 4;
				constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.gridwidth = 5;
				constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.weightx = 5.0;
				constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldStringLiegenschaftSelbstbenutztAdresse(),
						constraintsTextFieldStringLiegenschaftSelbstbenutztAdresse);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztPaysNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztPaysNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztPaysNls.gridy = 2;
				constraintsJLabelLiegenschaftSelbstbenutztPaysNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztPaysNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztPaysNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztPaysNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztPaysNls(),
						constraintsJLabelLiegenschaftSelbstbenutztPaysNls);
				java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftSelbstbenutztPays = new java.awt.GridBagConstraints();
				constraintsTextFieldStringLiegenschaftSelbstbenutztPays.gridx = 5;
				constraintsTextFieldStringLiegenschaftSelbstbenutztPays.gridy = 2;
				constraintsTextFieldStringLiegenschaftSelbstbenutztPays.gridwidth = 5;
				constraintsTextFieldStringLiegenschaftSelbstbenutztPays.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringLiegenschaftSelbstbenutztPays.weightx = 5.0;
				constraintsTextFieldStringLiegenschaftSelbstbenutztPays.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldStringLiegenschaftSelbstbenutztPays(),
						constraintsTextFieldStringLiegenschaftSelbstbenutztPays);
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.gridx = 5;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.gridy = 1;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.fill = java.awt.GridBagConstraints.BOTH;
				// These radio constraints set no weightx, so spare width goes to the row-0 spacers
				// above them rather than to these cells.
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls(),
						constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls);
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.gridx = 7;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.gridy = 1;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls(),
						constraintsJRadioButtonLiegenschaftSelbstbenutztLieuSituationEtrangerNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.gridy = 5;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.gridwidth = 10;
				// Spans all ten columns so the first line of the agricultural-housing text can use
				// the full width.
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.weightx = 10.0;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztLogementAgricoleANls(),
						constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleANls);
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.gridx = 6;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.gridy = 6;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls(),
						constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls);
				java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.gridx = 8;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.gridy = 6;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.gridwidth = 2;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls(),
						constraintsJRadioButtonLiegenschaftSelbstbenutztLogementAgricoleNonNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.gridy = 6;
				// Six columns wide, ending where the Oui button starts in column 6.
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.gridwidth = 6;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.weightx = 6.0;
				constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls(),
						constraintsJLabelLiegenschaftSelbstbenutztLogementAgricoleBNls);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.gridy = 7;
				constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.gridwidth = 5;
				constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.weightx = 5.0;
				constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztAnneeConstructionNls(),
						constraintsJLabelLiegenschaftSelbstbenutztAnneeConstructionNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction = new java.awt.GridBagConstraints();
				// Year field in columns 8 and 9, matching the date field below it.
				constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.gridx = 8;
				constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.gridy = 7;
				constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.gridwidth = 2;
				constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.weightx = 2.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction(),
						constraintsTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction);
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.gridx = 0;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.gridy = 10;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.gridwidth = 4;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.weightx = 4.0;
				constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls(),
						constraintsJLabelLiegenschaftSelbstbenutztRepartationFiscaleBNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztCommune = new java.awt.GridBagConstraints();
				constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.gridx = 5;
				constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.gridy = 3;
				constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.gridwidth = 5;
				// HORIZONTAL instead of BOTH keeps the combo at its preferred height of 20 rather
				// than stretching it to the row height.
				constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.weightx = 5.0;
				constraintsTextFieldLongLiegenschaftSelbstbenutztCommune.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftSelbstbenutztImmeubleNls()
					.add(
						getTextFieldLongLiegenschaftSelbstbenutztCommune(),
						constraintsTextFieldLongLiegenschaftSelbstbenutztCommune);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftSelbstbenutztImmeubleNls;
	}

	/**
	 * Called whenever the part throws an exception; the exception is reported on the error stream.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Prints and returns; nothing is rethrown. Every caller goes on with whatever changes it
		// made before the failure.
		exception.printStackTrace(System.err);
	}

	/**
	 * Initializes connections
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events and to every bound widget.
		// The listener on the bean itself is not added here but by
		// setLiegenschaftSelbstbenutztBean, because the bean changes from one registration to the
		// next.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		this.getTextFieldStringLiegenschaftSelbstbenutztAdresse().addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe().addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur()
			.addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame()
			.addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants()
			.addPropertyChangeListener(this);
		// Both groups are listened to here, before any buttons are in them; connEtoM3 to connEtoM8
		// then add and remove only the buttons.
		this.getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
		this.getButtonGroupLongLogementAgricole().addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction()
			.addPropertyChangeListener(this);
		this.getTextFieldLongLiegenschaftSelbstbenutztCommune().addPropertyChangeListener(this);
		this.getTextFieldStringLiegenschaftSelbstbenutztPays().addPropertyChangeListener(this);
		// No bean is bound yet when this runs from initialize, so each of these calls only sets
		// and clears its flag. The first real copy into the widgets happens when a RegisterEvent
		// binds a record.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP11SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			// The component name given here is the string that Swing's getName returns for this
			// panel.
			this.setName("SsSelbstbewohnteGebaeudePanel");
			this.setLayout(new BorderLayout());
			// The 500 by 400 size is the only size set here; main uses it to size its frame.
			this.setSize(500, 400);
			// In BorderLayout's NORTH region the titled panel gets the full width at its preferred
			// height, so extra vertical space stays empty below it.
			this.add(getTitledBorderLiegenschaftSelbstbenutztImmeubleNls(), BorderLayout.NORTH);

			// Wiring comes after the titled panel is added. An exception from it is reported,
			// leaving whatever listeners were registered up to that point.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel in a standalone frame.
	 */
	public static void main(String[] args) {
		try {
			JFrame jframe = new JFrame();
			UgLiegenschaftSelbstbenutztPanel contentPane;
			// The frame starts at the panel's 500 by 400 size set in initialize.
			jframe.setContentPane(contentPane = new UgLiegenschaftSelbstbenutztPanel());
			jframe.setSize(contentPane.getSize());
			jframe.addWindowListener(
				new java.awt.event.WindowAdapter() {
					@Override
					public void windowClosing(java.awt.event.WindowEvent event) {
						// Closing the window ends the whole JVM.
						System.exit(0);
					}
				});
			// The frame has to be shown before the next step, because Swing reports real insets
			// only once the frame is displayable.
			jframe.show();
			java.awt.Insets insets1 = jframe.getInsets();
			// Grows the frame by its border insets so the content area stays 500 by 400. For
			// example, insets of 8 on the sides and bottom and 31 on top give 516 by 439.
			jframe.setSize(jframe.getWidth() + insets1.left + insets1.right, jframe.getHeight() + insets1.top + insets1.bottom);
			jframe.setVisible(true);
		} catch (Throwable ivjExc) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			ivjExc.printStackTrace(System.out);
		}
	}

	@Override
	public void okClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport().createEditOk();
	}

	@Override
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Every branch is a separate if that matches the event's source by identity and its
		// property name. Bean events go to the SetTarget half of their binding and widget events
		// to the SetSource half. While no bean is bound, getLiegenschaftSelbstbenutztBean returns
		// null; since java.util.EventObject refuses a null source, none of the bean branches can
		// match then.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("lage"))) {
			connPtoP1SetTarget();
		}
		// The address field reports under "stringValue"; the other bound widgets all report under
		// "longValue".
		if (evt.getSource() == getTextFieldStringLiegenschaftSelbstbenutztAdresse()
			&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("einzugsDatum"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztOccupeDesLe()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("anteilMann"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMonsieur()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("anteilFrau"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleMadame()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("anteilKinder"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztRepartationFiscaleEnfants()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		// A "lieuSituationImmeuble" event matches two branches: this one, which updates the group,
		// and the connEtoC2 branch further down, which works out enablement. Because they run in
		// that order, the group already shows the new value when enablement changes.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("lieuSituationImmeuble"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getButtonGroupLongLieuDeSituation()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("logementAgricoleOuiNon"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getButtonGroupLongLogementAgricole()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("anneeConstruction"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztAnneeConstruction()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP9SetSource();
		}
		// This branch has no guard flag, so it also runs when connPtoP7SetSource itself caused the
		// bean's event.
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("lieuSituationImmeuble"))) {
			connEtoC2(evt);
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("gemeinde"))) {
			connPtoP11SetTarget();
		}
		// The commune binding is checked after the other bindings, but since each branch compares
		// its own source, the order among different sources does not change the result.
		if (evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztCommune()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP11SetSource();
		}
		if (evt.getSource() == getLiegenschaftSelbstbenutztBean()
			&& (evt.getPropertyName().equals("pays"))) {
			connPtoP3SetTarget();
		}
		// The country combo reports under "longValue" like the commune combo; the source
		// comparison keeps the two apart.
		if (evt.getSource() == getTextFieldStringLiegenschaftSelbstbenutztPays()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
	}

	/**
	 * Sets the LiegenschaftSelbstbenutztBean property value.
	 * @param liegenschaftSelbstbenutztBean The new value for the property.
	 * @see #getLiegenschaftSelbstbenutztBean
	 */
	private void setLiegenschaftSelbstbenutztBean(
		LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean) {
		// The identity check makes binding the same record twice a no-op: no widget refresh and no
		// property event. For a different instance the listener is moved first, then all ten
		// SetTarget methods copy the new record into the widgets, and last the change is fired.
		if (ivjLiegenschaftSelbstbenutztBean != liegenschaftSelbstbenutztBean) {
			try {
				LiegenschaftSelbstbenutztBean oldValue = getLiegenschaftSelbstbenutztBean();
				// The listener is removed from the old bean before the field is overwritten, so
				// the old record's later changes no longer reach this panel.
				if (ivjLiegenschaftSelbstbenutztBean != null) {
					ivjLiegenschaftSelbstbenutztBean.removePropertyChangeListener(this);
				}
				ivjLiegenschaftSelbstbenutztBean = liegenschaftSelbstbenutztBean;
				if (ivjLiegenschaftSelbstbenutztBean != null) {
					// The listener is attached before the widgets are filled. Each widget change
					// caused by the fill comes back as a SetSource call for the same binding, and
					// that binding's flag is still set, so nothing is written back into the new
					// bean.
					ivjLiegenschaftSelbstbenutztBean.addPropertyChangeListener(this);
				}
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP11SetTarget();
				connPtoP3SetTarget();
				// Fired under "liegenschaftSelbstbenutztBeanInstance" with the old and new
				// records; passing null on deregistration marks the panel as unbound.
				firePropertyChange(
					"liegenschaftSelbstbenutztBeanInstance",
					oldValue,
					liegenschaftSelbstbenutztBean);
			} catch (java.lang.Throwable ivjExc) {
				// If a step above throws, the field may already point at the new bean while only
				// some widgets have been refreshed and the property event has not been fired.
				handleException(ivjExc);
			}
		}
	}

}
