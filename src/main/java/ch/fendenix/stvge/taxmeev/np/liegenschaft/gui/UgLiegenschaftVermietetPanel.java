/*
 * Swing form for one rented property, built as a titled "Immeuble" panel. It holds Suisse/Etranger
 * radio buttons, country and commune combos, an address, a year and three percentage-share fields.
 * Each of these widgets is kept in two-way sync with the bean in ivjLiegenschaftVermietetBean by a
 * pair of connPtoP…SetTarget (bean to widget) and …SetSource (widget to bean) methods. These are
 * dispatched from propertyChange and guarded by a per-pair aligning flag. A RegisterEvent from
 * this panel groups the radio buttons, runs enableDisableComponents, focuses Suisse and binds the
 * current bean. A DeregisterEvent unbinds the bean and empties the group.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for three kinds of event: RegisterEvent and DeregisterEvent fired
 * with itself as source, and PropertyChangeEvent from its eight input components and from the
 * bound bean. Every property change from any of these sources goes through the single
 * propertyChange method, which tells them apart by source identity and property name. Components
 * are created lazily by private getters and cached in the ivj fields. Only the no-argument
 * constructor runs initialize, so only it produces a populated, wired panel.
 */
public class UgLiegenschaftVermietetPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
								   PropertyChangeListener
{
	/**
	 * Ten labels with empty text and zero sizes, placed in row 0, columns 0 to 9, each with
	 * weightx 1.0. They carry no content and only give the GridBagLayout ten weighted columns.
	 * Every visible component below spans some of these columns.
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
	 * Bean currently bound to the form, or null when the panel is not registered. While it is
	 * non-null the panel is registered on it as a PropertyChangeListener.
	 * setLiegenschaftVermietetBean is the only place that changes this field, and it keeps the
	 * listener registration matched to it.
	 */
	private LiegenschaftVermietetBean ivjLiegenschaftVermietetBean = null;
	/**
	 * Reentrancy flags, one per SetSource/SetTarget pair. Each flag is true only while its pair is
	 * copying a value. As a result, a change event caused by that copy, arriving back through
	 * propertyChange, finds the flag set and is ignored rather than copied back the other way.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private JLabel ivjJLabelLiegenschaftVermietetAdresseNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetAnneeConstructionNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetCommuneNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetLieuDeSituationNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetPaysNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetRepartationFiscaleANls = null;
	private JLabel ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls = null;
	private JLabel ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetAnneeConstruction = null;

    /**
     * Editable combo, despite the field name, whose long value is stored in the bean's gemeinde
     * property through the connPtoP1 pair. Its list comes from GemeindenCHModel.singleton().
     */
    private ComboBoxEditableLong ivjTextFieldLongLiegenschaftVermietetCommune = null;

    private TextFieldLong ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur = null;
	private TextFieldString ivjTextFieldStringLiegenschaftVermietetAdresse = null;

    /**
     * Editable combo, despite the TextFieldString name, whose long value (not a string) is stored
     * in the bean's pays property through the connPtoP3 pair. Its list comes from
     * LandModel.singleton().
     */
    private ComboBoxEditableLong ivjTextFieldStringLiegenschaftVermietetPays = null;

    private JPanel ivjTitledBorderLiegenschaftVermietetImmeubleNls = null;
	/**
	 * Button group whose long value is bound to lieuSituationImmeuble through connPtoP2. The two
	 * radio buttons are added to it only by a RegisterEvent and removed by a DeregisterEvent, not
	 * when the panel is built.
	 */
	private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;
	private JRadioButton ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls = null;
	private JRadioButton ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls = null;
	/**
	 * Aligning flags for the commune (1), location (2) and country (3) pairs; they work like the
	 * flags above.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
/**
 * Builds the components, lays them out and wires all listeners through initialize. No bean is
 * bound yet, so the fields start with whatever defaults the widgets have.
 */
public UgLiegenschaftVermietetPanel() {
	super();
	initialize();
}
/**
 * Like the two constructors below, this one does not call initialize. The panel therefore gets no
 * components and no listeners until something calls the lazy getters.
 */
public UgLiegenschaftVermietetPanel(LayoutManager layout) {
	super(layout);
}
public UgLiegenschaftVermietetPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UgLiegenschaftVermietetPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * The superclass handles the event first. Then, for events from this panel only, the bean is
 * unbound before the radio buttons leave the group. Unbinding sets the bean to null, so every
 * SetTarget call skips its copy and the widgets keep the last values shown.
 */
public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoM2();
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoM9();
}
/**
 * Runs the superclass handling first, then, for this panel's own events, steps in a fixed order.
 * Both radio buttons join the group, field enablement is computed and Suisse gets focus, and only
 * then is the current bean bound. Binding last means connPtoP2SetTarget sets the group value after
 * the buttons are in it. enableDisableComponents can run before binding because it reads the
 * current entry from the model accessor rather than from the bound bean.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoM7();
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoM8();
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoC1();
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoM3();
	if ((((java.util.EventObject) event).getSource() == this)) 
		connEtoM1();
}
/**
 * Hands the cancel action to the vermietet collection support as createEditCancel. The panel's own
 * bean and widgets are not touched here.
 */
public void cancelClicked() 
{
	((ModelAccessor) getIModelAccessor())
		.getTaxSupport()
		.getLiegenschaftSupport()
		.getVermietetCollSupport()
		.createEditCancel();
}
/**
 * Wrapper that runs enableDisableComponents when the panel registers. Any Throwable is printed by
 * handleException instead of escaping the event handler. For example, if the current collection
 * entry were null, the resulting NullPointerException is printed and the components keep their
 * previous enabled state.
 */
private void connEtoC1() {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same recomputation triggered by the bean's vermoegenBerechnenJaOderNein change; the event
 * argument is not used.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same recomputation, triggered by a lieuSituationImmeuble change on the bean. propertyChange runs
 * it before connPtoP2SetTarget updates the radio group.
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the collection's current entry as the form's bean; this also pushes all of its values into
 * the widgets.
 */
private void connEtoM1() {
	try {
		setLiegenschaftVermietetBean(getLiegenschaftVermietetBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds the bean, which also detaches this panel as its property listener.
 */
private void connEtoM2() {
	try {
		setLiegenschaftVermietetBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Puts keyboard focus on the Suisse radio button as the last visible step of registration.
 */
private void connEtoM3() {
	try {
		getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds Suisse to the location group so the group's long value can reflect that button; connEtoM8
 * does the same for Etranger.
 */
private void connEtoM7() {
	try {
		getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM8() {
	try {
		getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Empties the location group on deregistration so the next registration starts from a group with
 * no buttons.
 */
private void connEtoM9() {
	try {
		getButtonGroupLongLieuDeSituation().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the Madame share field into the bean's anteilFrau. Nothing is written while the bean is
 * null. While the flag is set the call does nothing, which breaks the echo loop. For example,
 * after connPtoP10SetTarget writes 40 into the field, any longValue event the field fires lands
 * here with the flag still true and is dropped.
 */
private void connPtoP10SetSource() {
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setAnteilFrau(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().getLongValue());
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag in the catch is required. An exception thrown between setting and
		// clearing it would otherwise leave it true and silence this pair in both directions for
		// the rest of the panel's life.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's anteilFrau into the Madame share field. It is called from initConnections,
 * from setLiegenschaftVermietetBean and whenever the bean reports an anteilFrau change. With no
 * bean bound it leaves the field unchanged.
 */
private void connPtoP10SetTarget() {
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setLongValue(getLiegenschaftVermietetBean().getAnteilFrau());
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the Monsieur share field into the bean's anteilMann, using the same flag guard and
 * null-bean skip as the other SetSource methods.
 */
private void connPtoP11SetSource() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setAnteilMann(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().getLongValue());
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's anteilMann into the Monsieur share field; this runs on binding and on every
 * anteilMann change from the bean.
 */
private void connPtoP11SetTarget() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setLongValue(getLiegenschaftVermietetBean().getAnteilMann());
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Stores the value of the field built with the year validator and filter into the bean's
 * einzugsDatum property. That property is the one connPtoP13SetTarget reads back and the one
 * propertyChange watches for this pair.
 */
private void connPtoP13SetSource() {
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setEinzugsDatum(getTextFieldLongLiegenschaftVermietetAnneeConstruction().getLongValue());
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Loads the bean's einzugsDatum into the year field; its flag keeps the field's resulting
 * longValue event from being written straight back.
 */
private void connPtoP13SetTarget() {
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldLongLiegenschaftVermietetAnneeConstruction().setLongValue(getLiegenschaftVermietetBean().getEinzugsDatum());
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the address text field's string value into the bean's lage property. This is the only
 * pair working with a string rather than a long.
 */
private void connPtoP14SetSource() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setLage(getTextFieldStringLiegenschaftVermietetAdresse().getStringValue());
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Loads the bean's lage string into the address text field when a bean is bound or its lage
 * changes.
 */
private void connPtoP14SetTarget() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldStringLiegenschaftVermietetAdresse().setStringValue(getLiegenschaftVermietetBean().getLage());
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Stores the commune combo's long value in the bean's gemeinde property.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setGemeinde(getTextFieldLongLiegenschaftVermietetCommune().getLongValue());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the bean's gemeinde value in the commune combo.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldLongLiegenschaftVermietetCommune().setLongValue(getLiegenschaftVermietetBean().getGemeinde());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Stores the button group's long value, the code of the selected location button, in the bean's
 * lieuSituationImmeuble property. The bean then fires lieuSituationImmeuble, and propertyChange
 * recomputes enablement through connEtoC3. Its connPtoP2SetTarget call is dropped because this
 * pair's flag is still set.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setLieuSituationImmeuble(getButtonGroupLongLieuDeSituation().getLongValue());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Selects the location button matching the bean's lieuSituationImmeuble. This relies on the
 * buttons having been added by the register handler first.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getButtonGroupLongLieuDeSituation().setLongValue(getLiegenschaftVermietetBean().getLieuSituationImmeuble());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Stores the country combo's long value in the bean's pays property.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setPays(getTextFieldStringLiegenschaftVermietetPays().getLongValue());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the bean's pays value in the country combo.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldStringLiegenschaftVermietetPays().setLongValue(getLiegenschaftVermietetBean().getPays());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the Enfants share field into the bean's anteilKinder.
 */
private void connPtoP9SetSource() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getLiegenschaftVermietetBean().setAnteilKinder(getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().getLongValue());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Loads the bean's anteilKinder into the Enfants share field.
 */
private void connPtoP9SetTarget() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getLiegenschaftVermietetBean() != null)) 
				getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().setLongValue(getLiegenschaftVermietetBean().getAnteilKinder());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Sets which fields accept input from two sources: the location of the collection's current entry
 * and the household data in StammdatenBean. It is public and, in the code here, is called only
 * from the connEtoC wrappers. A direct caller would see any exception it throws, for example on a
 * null current entry.
 */
public void enableDisableComponents() {
	// The household data are read fresh on every call, so changes made elsewhere show up the next
	// time this method runs.
	StammdatenBean stammdaten = ((ModelAccessor) getIModelAccessor())
		.getStammdatenAccessor().getStammdaten();
	
	// The location is read from getLiegenschaftVermietetColl().getCurrent() through the accessor,
	// not from the bound bean. It is compared with the LIEGENSCHAFT_SITUATION_SUISSE value from
	// ModelConfig. On a match the commune combo is enabled and the country combo disabled. Any
	// other value, including the Etranger code or an unset value, gives the reverse.
	if (((ModelAccessor)getIModelAccessor())
		.getLiegenschaftAccessor()
		.getLiegenschaftVermietetColl()
		.getCurrent()
		.getLieuSituationImmeuble()
		.getValue() ==
		ModelConfig
			.singleton()
			.getValue("LIEGENSCHAFT_SITUATION_SUISSE")
			.longValue()) {
		getTextFieldLongLiegenschaftVermietetCommune().setTaxMeEnabled(true);
		getTextFieldStringLiegenschaftVermietetPays().setTaxMeEnabled(false);
	} else {
		getTextFieldLongLiegenschaftVermietetCommune().setTaxMeEnabled(false);
		getTextFieldStringLiegenschaftVermietetPays().setTaxMeEnabled(true);
	}

	// The Enfants share is editable only when getKinderJaOderNein() holds exactly 1. Any other
	// value, such as 0 or 2, disables it.
	if (stammdaten.getKinderJaOderNein().getValue() == 1) {
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().setTaxMeEnabled(true);
	} else {
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().setTaxMeEnabled(false);
	}

	// The Madame and Monsieur shares depend on the getGeschlecht() value matched against three
	// Zivilstand constants. VERHEIRATET enables both, SINGLE_MANN only Monsieur and SINGLE_FRAU
	// only Madame. Any other value matches no branch and leaves both fields as they were.
	if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setTaxMeEnabled(true);
	} else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setTaxMeEnabled(false);
	} else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setTaxMeEnabled(false);
		getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setTaxMeEnabled(true);
	}
}
/**
 * Creates the location button group on first use. The buttons are not added here but by connEtoM7
 * and connEtoM8 at registration.
 */
private ButtonGroupLong getButtonGroupLongLieuDeSituation() {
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
 * Lazy getter for a column-spacer label. Empty text and zero minimum, preferred and maximum sizes
 * make it take no visible room. The ten getJLabelGrid… getters that follow differ only in name.
 */
private JLabel getJLabelGrid1011() {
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
private JLabel getJLabelGrid111() {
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
private JLabel getJLabelGrid211() {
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
private JLabel getJLabelGrid311() {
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
private JLabel getJLabelGrid411() {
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
private JLabel getJLabelGrid511() {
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
private JLabel getJLabelGrid611() {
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
private JLabel getJLabelGrid711() {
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
private JLabel getJLabelGrid811() {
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
private JLabel getJLabelGrid911() {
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
 * Fixed French caption for the address row. Its preferred width of 0 leaves the column weights to
 * decide widths, and its height of 20 matches the input fields.
 */
private JLabel getJLabelLiegenschaftVermietetAdresseNls() {
	if (ivjJLabelLiegenschaftVermietetAdresseNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAdresseNls = new JLabel();
			ivjJLabelLiegenschaftVermietetAdresseNls.setName("JLabelLiegenschaftVermietetAdresseNls");
			ivjJLabelLiegenschaftVermietetAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAdresseNls.setText("Situation / Adresse");
			ivjJLabelLiegenschaftVermietetAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAdresseNls;
}
/**
 * Caption for the year row. Its constraints span eight columns, so the field beside it gets only
 * columns 8 and 9.
 */
private JLabel getJLabelLiegenschaftVermietetAnneeConstructionNls() {
	if (ivjJLabelLiegenschaftVermietetAnneeConstructionNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls = new JLabel();
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setName("JLabelLiegenschaftVermietetAnneeConstructionNls");
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setText("Année de construction ou de dernière rénovation");
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAnneeConstructionNls;
}
private JLabel getJLabelLiegenschaftVermietetCommuneNls() {
	if (ivjJLabelLiegenschaftVermietetCommuneNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetCommuneNls = new JLabel();
			ivjJLabelLiegenschaftVermietetCommuneNls.setName("JLabelLiegenschaftVermietetCommuneNls");
			ivjJLabelLiegenschaftVermietetCommuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetCommuneNls.setText("Commune");
			ivjJLabelLiegenschaftVermietetCommuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetCommuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetCommuneNls;
}
/**
 * Caption for the row holding the Suisse and Etranger radio buttons.
 */
private JLabel getJLabelLiegenschaftVermietetLieuDeSituationNls() {
	if (ivjJLabelLiegenschaftVermietetLieuDeSituationNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls = new JLabel();
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setName("JLabelLiegenschaftVermietetLieuDeSituationNls");
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setText("Lieu de situation de l`immeuble");
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetLieuDeSituationNls;
}
private JLabel getJLabelLiegenschaftVermietetPaysNls() {
	if (ivjJLabelLiegenschaftVermietetPaysNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetPaysNls = new JLabel();
			ivjJLabelLiegenschaftVermietetPaysNls.setName("JLabelLiegenschaftVermietetPaysNls");
			ivjJLabelLiegenschaftVermietetPaysNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetPaysNls.setText("Pays");
			ivjJLabelLiegenschaftVermietetPaysNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetPaysNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetPaysNls;
}
/**
 * First line of the share heading, in row 6. Its preferred height is 15 rather than 20, like its
 * second line "(somme = 100 %)" in row 7.
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleANls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleANls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setName("JLabelLiegenschaftVermietetRepartationFiscaleANls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setText("Répartation dans la foyer fiscale");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleANls;
}
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleBNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleBNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setText("(somme = 100 %)");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls;
}
/**
 * Right-aligned column heading above the Enfants share field. The Madame and Monsieur headings
 * below are built the same way.
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setText("% Enfants");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls;
}
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleMadameNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleMadameNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setText("% Madame");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls;
}
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setText("% Monsieur");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls;
}
/**
 * Etranger radio button, with its text placed left of the box. It joins the location group only
 * through connEtoM8 at registration.
 */
private JRadioButton getJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls() {
	if (ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setName("JRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setText("Etranger");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls;
}
/**
 * Suisse radio button. Besides joining the group at registration, it gets focus at the end of the
 * register handler.
 */
private JRadioButton getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls() {
	if (ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setName("JRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setText("Suisse");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls;
}
/**
 * Returns the bound bean, or null before registration and after deregistration. propertyChange
 * compares event sources against this value.
 */
public LiegenschaftVermietetBean getLiegenschaftVermietetBean() {
	return ivjLiegenschaftVermietetBean;
}
/**
 * Looks up the bean to bind through
 * getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent(). This path differs from the
 * getLiegenschaftVermietetColl().getCurrent() chain that enableDisableComponents reads the
 * location from.
 */
public LiegenschaftVermietetBean getLiegenschaftVermietetBeanInstance() {
	return ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent();
}
/**
 * Year field, given a year validator and a year filtering document. The document replaces the
 * field's default one, so input is filtered as it is typed.
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetAnneeConstruction() {
	if (ivjTextFieldLongLiegenschaftVermietetAnneeConstruction == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setName("TextFieldLongLiegenschaftVermietetAnneeConstruction");
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear());
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear());
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetAnneeConstruction;
}
/**
 * Commune combo filled from GemeindenCHModel.singleton(). Its long value, not its display text, is
 * what connPtoP1 stores in the bean.
 */
private ComboBoxEditableLong getTextFieldLongLiegenschaftVermietetCommune() {
	if (ivjTextFieldLongLiegenschaftVermietetCommune == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetCommune = new ComboBoxEditableLong();
			ivjTextFieldLongLiegenschaftVermietetCommune.setName("TextFieldLongLiegenschaftVermietetCommune");
			ivjTextFieldLongLiegenschaftVermietetCommune.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetCommune.setComboBoxModel(GemeindenCHModel.singleton());
			ivjTextFieldLongLiegenschaftVermietetCommune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetCommune.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetCommune;
}
/**
 * Right-aligned numeric field for the children's share. enableDisableComponents decides whether it
 * is editable from the household data.
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants() {
	if (ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setName("TextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants");
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants;
}
private TextFieldLong getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame() {
	if (ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setName("TextFieldLongLiegenschaftVermietetRepartationFiscaleMadame");
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame;
}
private TextFieldLong getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur() {
	if (ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setName("TextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur");
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur;
}
/**
 * Free-text address field; its stringValue property is what propertyChange watches for the
 * connPtoP14 pair.
 */
private TextFieldString getTextFieldStringLiegenschaftVermietetAdresse() {
	if (ivjTextFieldStringLiegenschaftVermietetAdresse == null) {
		try {
			ivjTextFieldStringLiegenschaftVermietetAdresse = new TextFieldString();
			ivjTextFieldStringLiegenschaftVermietetAdresse.setName("TextFieldStringLiegenschaftVermietetAdresse");
			ivjTextFieldStringLiegenschaftVermietetAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLiegenschaftVermietetAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLiegenschaftVermietetAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftVermietetAdresse;
}
/**
 * Country combo filled from LandModel.singleton(). connPtoP3 reads and writes it as a long.
 */
private ComboBoxEditableLong getTextFieldStringLiegenschaftVermietetPays() {
	if (ivjTextFieldStringLiegenschaftVermietetPays == null) {
		try {
			ivjTextFieldStringLiegenschaftVermietetPays = new ComboBoxEditableLong();
			ivjTextFieldStringLiegenschaftVermietetPays.setName("TextFieldStringLiegenschaftVermietetPays");
			ivjTextFieldStringLiegenschaftVermietetPays.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLiegenschaftVermietetPays.setComboBoxModel(LandModel.singleton());
			ivjTextFieldStringLiegenschaftVermietetPays.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLiegenschaftVermietetPays.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftVermietetPays;
}
/**
 * Builds the bordered GridBagLayout panel that holds every visible component, in a grid ten
 * columns wide and eight rows deep. The add calls follow no row order; the gridx and gridy of each
 * constraint alone decide placement.
 */
private JPanel getTitledBorderLiegenschaftVermietetImmeubleNls() {
	if (ivjTitledBorderLiegenschaftVermietetImmeubleNls == null) {
		try {
			// The field is assigned before the add calls. Because of this, the
			// getTitledBorderLiegenschaftVermietetImmeubleNls() calls below find it non-null and
			// return it instead of recursing into this builder again.
			ivjTitledBorderLiegenschaftVermietetImmeubleNls = new JPanel();
			ivjTitledBorderLiegenschaftVermietetImmeubleNls.setName("TitledBorderLiegenschaftVermietetImmeubleNls");
			ivjTitledBorderLiegenschaftVermietetImmeubleNls.setBorder(new TitledBorder(null, "Immeuble"));
			ivjTitledBorderLiegenschaftVermietetImmeubleNls.setLayout(new GridBagLayout());
			// Row 0: the ten spacer labels, one per column, each with weightx 1.0, which gives the
			// ten columns their weights for the rows below.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid211(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid311(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid411(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid511(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid611(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid711(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid811(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid911(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid1011(), constraintsJLabelGrid10);

			// Row 1: the location caption spans columns 0 to 4, the left half of the grid, while
			// the two radio buttons share columns 5 to 8.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetLieuDeSituationNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.gridx = 0; constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.gridy = 1;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetLieuDeSituationNls(), constraintsJLabelLiegenschaftVermietetLieuDeSituationNls);

			// Row 6: the share heading spans columns 0 to 3, and the Monsieur, Madame and Enfants
			// headings take two columns each, starting at 4, 6 and 8.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.gridx = 0; constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.gridwidth = 4;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.weightx = 4.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleANls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls);

			// Row 7: each share field sits in the right-hand column under its two-column heading,
			// Monsieur at 5, Madame at 7 and Enfants at 9. The second heading line fills columns 0
			// to 4 of the same row.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.gridx = 5; constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.gridy = 7;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur(), constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur);

			// Row 5: the year caption spans columns 0 to 7 with weightx 8.0, and the year field
			// takes columns 8 and 9 with weightx 2.0. The field thus gets about one fifth of the
			// extra width.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetAnneeConstructionNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.gridx = 0; constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.gridy = 5;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.gridwidth = 8;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.weightx = 8.0;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetAnneeConstructionNls(), constraintsJLabelLiegenschaftVermietetAnneeConstructionNls);

			// Row 3: the commune caption takes columns 0 to 4. The commune combo is added last, in
			// columns 5 to 9.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetCommuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetCommuneNls.gridx = 0; constraintsJLabelLiegenschaftVermietetCommuneNls.gridy = 3;
			constraintsJLabelLiegenschaftVermietetCommuneNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetCommuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetCommuneNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetCommuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetCommuneNls(), constraintsJLabelLiegenschaftVermietetCommuneNls);

			// Row 4: the address field spans columns 5 to 9 with weightx 5.0, matching its
			// caption's weight in columns 0 to 4, so extra width splits about evenly. Its right
			// inset of 5 keeps it off the border.
			java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftVermietetAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLiegenschaftVermietetAdresse.gridx = 5; constraintsTextFieldStringLiegenschaftVermietetAdresse.gridy = 4;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldStringLiegenschaftVermietetAdresse(), constraintsTextFieldStringLiegenschaftVermietetAdresse);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.gridx = 4; constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.gridx = 6; constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleMadameNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.gridx = 8; constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.gridx = 9; constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.gridy = 7;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants(), constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.gridx = 7; constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.gridy = 7;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame(), constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.gridx = 8; constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.gridy = 5;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetAnneeConstruction(), constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction);

			// Row 2: the country combo in columns 5 to 9, beside its caption added next in columns
			// 0 to 4.
			java.awt.GridBagConstraints constraintsTextFieldStringLiegenschaftVermietetPays = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLiegenschaftVermietetPays.gridx = 5; constraintsTextFieldStringLiegenschaftVermietetPays.gridy = 2;
			constraintsTextFieldStringLiegenschaftVermietetPays.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftVermietetPays.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftVermietetPays.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftVermietetPays.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldStringLiegenschaftVermietetPays(), constraintsTextFieldStringLiegenschaftVermietetPays);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetPaysNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetPaysNls.gridx = 0; constraintsJLabelLiegenschaftVermietetPaysNls.gridy = 2;
			constraintsJLabelLiegenschaftVermietetPaysNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetPaysNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetPaysNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetPaysNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetPaysNls(), constraintsJLabelLiegenschaftVermietetPaysNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetAdresseNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAdresseNls.gridx = 0; constraintsJLabelLiegenschaftVermietetAdresseNls.gridy = 4;
			constraintsJLabelLiegenschaftVermietetAdresseNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAdresseNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetAdresseNls(), constraintsJLabelLiegenschaftVermietetAdresseNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.gridx = 0; constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.gridy = 7;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleBNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls);

			// The radio buttons set no weightx, so they keep the default 0.0 and take no share of
			// extra width beyond what the row-0 column weights give them.
			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.gridx = 5; constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls(), constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.gridx = 7; constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls(), constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls);

			// The commune combo uses HORIZONTAL fill, unlike the BOTH fill of the country combo in
			// row 2. It only stretches sideways.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetCommune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetCommune.gridx = 5; constraintsTextFieldLongLiegenschaftVermietetCommune.gridy = 3;
			constraintsTextFieldLongLiegenschaftVermietetCommune.gridwidth = 5;
			constraintsTextFieldLongLiegenschaftVermietetCommune.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetCommune.weightx = 5.0;
			constraintsTextFieldLongLiegenschaftVermietetCommune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetCommune(), constraintsTextFieldLongLiegenschaftVermietetCommune);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftVermietetImmeubleNls;
}
/**
 * Prints the stack trace to standard error and returns. Every lazy getter and connection method
 * continues after a failure, which can leave a component null or half configured.
 */
private void handleException(Throwable exception) {
	exception.printStackTrace(System.err);
}
/**
 * Registers this panel for its own register and deregister events and for property changes of the
 * eight bound input components. It then runs each SetTarget once. No bean is bound during
 * construction, so those calls copy nothing; values arrive only through
 * setLiegenschaftVermietetBean.
 */
private void initConnections() throws Exception {
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetAnneeConstruction().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftVermietetAdresse().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetCommune().addPropertyChangeListener(this);
	getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftVermietetPays().addPropertyChangeListener(this);
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Sets the panel's name, BorderLayout and a default size of 500 by 400. It then places the titled
 * component panel in the North region and wires the listeners. Any failure is printed and leaves
 * the panel partly built.
 */
private void initialize() {
	try {
		this.setName("UgLiegenschaftVermietetPanel");
		this.setLayout(new BorderLayout());
		setSize(500, 400);
			// North placement keeps the titled panel at its preferred height at the top, however
			// tall the host panel gets.
			this.add(getTitledBorderLiegenschaftVermietetImmeubleNls(), "North");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Stand-alone launcher showing the panel in a frame that exits the JVM when closed. No model
 * accessor is configured here.
 */
public static void main(String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		UgLiegenschaftVermietetPanel aUgLiegenschaftVermietetPanel;
		aUgLiegenschaftVermietetPanel = new UgLiegenschaftVermietetPanel();
		frame.setContentPane(aUgLiegenschaftVermietetPanel);
		frame.setSize(aUgLiegenschaftVermietetPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {public void windowClosing(java.awt.event.WindowEvent e) {System.exit(0); };});
		frame.show();
		// The frame is first sized to the panel's 500 by 400, then grown by its decorations so the
		// content area keeps that size. With insets of 4, 4, 30 and 4 (left, right, top, bottom),
		// the frame becomes 508 by 434.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Hands the OK action to the vermietet collection support as createEditOk, the counterpart of
 * cancelClicked. Values are already in the bean because each widget change is copied over as it
 * happens.
 */
public void okClicked() 
{
	((ModelAccessor) getIModelAccessor())
		.getTaxSupport()
		.getLiegenschaftSupport()
		.getVermietetCollSupport()
		.createEditOk();
}
/**
 * Central dispatcher for all property changes the panel hears. Bean events call the matching
 * SetTarget to refresh a widget. Widget events call the matching SetSource to update the bean. A
 * few bean events also recompute enablement. The tests compare sources by identity, so after
 * unbinding no bean test matches. All conditions are checked in sequence rather than as an
 * else-chain, so every matching branch runs.
 */
public void propertyChange(java.beans.PropertyChangeEvent arg1) {
	// Source identity against the bound bean keeps events from a previously bound bean from
	// reaching the widgets, although setLiegenschaftVermietetBean also detaches from that bean.
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("anteilKinder"))) 
	{
		connPtoP9SetTarget();
	}
	// Widget-side events are matched on the property each component fires: longValue for the
	// numeric fields, the combos and the button group, and stringValue for the address field.
	if ((arg1.getSource() == getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP9SetSource();
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("anteilFrau"))) 
	{
		connPtoP10SetTarget();
	}
	if ((arg1.getSource() == getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP10SetSource();
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("anteilMann"))) 
	{
		connPtoP11SetTarget();
	}
	if ((arg1.getSource() == getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP11SetSource();
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("einzugsDatum"))) 
	{
		connPtoP13SetTarget();
	}
	if ((arg1.getSource() == getTextFieldLongLiegenschaftVermietetAnneeConstruction()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP13SetSource();
	}
	// The bean's vermoegenBerechnenJaOderNein change has no widget on this panel. It only triggers
	// a fresh run of enableDisableComponents.
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("vermoegenBerechnenJaOderNein"))) 
	{
		connEtoC2(arg1);
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("lage"))) 
	{
		connPtoP14SetTarget();
	}
	if ((arg1.getSource() == getTextFieldStringLiegenschaftVermietetAdresse()) && (arg1.getPropertyName().equals("stringValue"))) 
	{
		connPtoP14SetSource();
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("gemeinde"))) 
	{
		connPtoP1SetTarget();
	}
	if ((arg1.getSource() == getTextFieldLongLiegenschaftVermietetCommune()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP1SetSource();
	}
	// A lieuSituationImmeuble change from the bean is handled twice, in this order: first the
	// enablement is recomputed, then the radio group is updated. Both branches test the same
	// condition.
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("lieuSituationImmeuble"))) 
	{
		connEtoC3(arg1);
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("lieuSituationImmeuble"))) 
	{
		connPtoP2SetTarget();
	}
	if ((arg1.getSource() == getButtonGroupLongLieuDeSituation()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP2SetSource();
	}
	if ((arg1.getSource() == getLiegenschaftVermietetBean()) && (arg1.getPropertyName().equals("pays"))) 
	{
		connPtoP3SetTarget();
	}
	// The country combo's longValue event updates pays, closing the last of the eight
	// widget-to-bean pairs.
	if ((arg1.getSource() == getTextFieldStringLiegenschaftVermietetPays()) && (arg1.getPropertyName().equals("longValue"))) 
	{
		connPtoP3SetSource();
	}
}
/**
 * Rebinds the form to a new bean, or to none with null. Passing the bean already bound returns at
 * once without refreshing anything.
 */
public void setLiegenschaftVermietetBean(LiegenschaftVermietetBean newValue) {
	if (ivjLiegenschaftVermietetBean != newValue) {
		try {
			LiegenschaftVermietetBean oldValue = getLiegenschaftVermietetBean();
			/* Stop listening for events from the current object */
			if (ivjLiegenschaftVermietetBean != null) {
				ivjLiegenschaftVermietetBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftVermietetBean = newValue;

			/* Listen for events from the new object */
			if (ivjLiegenschaftVermietetBean != null) {
				ivjLiegenschaftVermietetBean.addPropertyChangeListener(this);
			}
			// Pushes every bound value of the new bean into its widget. With null, each call skips
			// its copy and the widgets keep what they showed before.
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Announces the change under the liegenschaftVermietetBeanInstance property name, with
			// the old and new beans, to listeners registered on this panel.
			firePropertyChange("liegenschaftVermietetBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
