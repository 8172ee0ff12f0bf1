/*
 * Shows a Swing form for one LiegenschaftHlmBean entry and keeps its eight inputs and the bean's
 * properties in step both ways. A register event from the panel itself fills the location radio
 * group, binds the model's current entry, focuses Suisse and sets enabled states. A deregister
 * event unbinds the entry and empties the group. propertyChange routes bean events to a SetTarget
 * (bean to field) and input events to a SetSource (field to bean), with one Aligning flag per pair
 * stopping echoes. Enabled states depend on the entry's location and the master data.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The panel is its own listener in three ways. It receives register and deregister events whose
 * source is this panel, and property changes from both the bound bean and the eight input
 * components. All property changes arrive in propertyChange.
 */
public class UgLiegenschaftHlmPanel extends MainPanel implements DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, PropertyChangeListener {
	/**
	 * The entry being edited, or null before the first register event and after each deregister.
	 * Change it only through setLiegenschaftHlmBean, which moves this panel's property listener
	 * from the old bean to the new one and refreshes every field. Assigning the field directly
	 * would leave the listener on the old bean and the fields showing stale values.
	 */
	private LiegenschaftHlmBean ivjLiegenschaftHlmBean = null;
	/**
	 * Each Aligning flag belongs to one bean-to-field link and is shared by that link's SetSource
	 * and SetTarget. While one direction is copying a value, the flag makes the other direction
	 * return at once. So a field change that updates the bean, which then reports back, is not
	 * copied around again.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Ten empty labels placed across row 0 of the titled panel, one per grid column. They carry no
	 * text and only give the grid its ten columns of equal weight.
	 */
	private javax.swing.JLabel ivjJLabelGrid10112 = null;
	private javax.swing.JLabel ivjJLabelGrid1112 = null;
	private javax.swing.JLabel ivjJLabelGrid2112 = null;
	private javax.swing.JLabel ivjJLabelGrid3112 = null;
	private javax.swing.JLabel ivjJLabelGrid4112 = null;
	private javax.swing.JLabel ivjJLabelGrid5112 = null;
	private javax.swing.JLabel ivjJLabelGrid6112 = null;
	private javax.swing.JLabel ivjJLabelGrid7112 = null;
	private javax.swing.JLabel ivjJLabelGrid8112 = null;
	private javax.swing.JLabel ivjJLabelGrid9112 = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftHlmNls = null;
	/**
	 * Joins the Suisse and Etranger radio buttons into one long-valued property that is bound to
	 * the bean's lieuSituationImmeuble. It is not added to the layout. The buttons join it on each
	 * register event and leave it on each deregister event.
	 */
	private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmAdresseNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmAnneeConstructionNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmCommuneNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmLieuDeSituationNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmPaysNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmRepartationFiscaleANls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmRepartationFiscaleBNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftHlmAnneeConstruction = null;
	private ComboBoxEditableLong ivjTextFieldLongLiegenschaftHlmCommune = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur = null;
	private TextFieldString ivjTextFieldStringLiegenschaftHlmAdresse = null;
	private ComboBoxEditableLong ivjTextFieldStringLiegenschaftHlmPays = null;
	/**
	 * Flags for the commune (1), country (2) and location (3) links, with the same role as the
	 * flags above.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
/**
 * UgLiegenschaftHlmPanel constructor.
 */
public UgLiegenschaftHlmPanel() {
	// Only this constructor builds the form. super() runs first, then initialize creates the
	// components, lays them out and registers the listeners.
	super();
	initialize();
}
/**
 * UgLiegenschaftHlmPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgLiegenschaftHlmPanel(java.awt.LayoutManager layout) {
	// Passes the layout to MainPanel and never calls initialize. A panel built this way has no
	// components, no bindings and no listeners of its own.
	super(layout);
}
/**
 * UgLiegenschaftHlmPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgLiegenschaftHlmPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one skips initialize, so the form, the bindings and
	// the listener registrations are all absent.
	super(layout, isDoubleBuffered);
}
/**
 * UgLiegenschaftHlmPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgLiegenschaftHlmPanel(boolean isDoubleBuffered) {
	// Only the double-buffering flag reaches MainPanel; initialize is not called, so nothing of
	// this form is built.
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the DeregisterEventListener interface.
 * @param event DeregisterEvent
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	// MainPanel's own deregister handling runs first. The panel-specific steps below run only when
	// this panel itself is the event source.
	super.actionPerformed(event);	
	// Unbinding comes first and removes the property listener from the bean. Then connEtoM5
	// empties the radio group, so the next register event adds both buttons to an empty group.
	if (event.getSource() == this)connEtoM2();
	if (event.getSource() == this)connEtoM5();
}
/**
 * Method to handle events for the RegisterEventListener interface.
 * @param event RegisterEvent
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	// MainPanel's register handling runs before the panel's own steps.
	super.actionPerformed(event);	
	// Order matters here: both radio buttons join the group (M3, M4) before connEtoM1 binds the
	// bean. The bind refresh pushes lieuSituationImmeuble into the group, so the group already
	// holds both buttons when it receives that value.
	if (event.getSource() == this)connEtoM3();
	if (event.getSource() == this)connEtoM4();
	// Binds the model's current entry. setLiegenschaftHlmBean then copies all eight bean
	// properties into their fields.
	if (event.getSource() == this)connEtoM1();
	if (event.getSource() == this)connEtoM6();
	// Enabled states are computed last, so they reflect the entry just bound and the master data
	// as they stand when the panel is entered.
	if (event.getSource() == this)connEtoC1();
}
/**
 * Cancels the edit of the current HLM entry.
 */
public void cancelClicked() {
	((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getHlmCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (UgLiegenschaftHlmPanel.mainpanel.enter(java.util.EventObject) --> UgLiegenschaftHlmPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// handleException reports any failure here, and the fields simply keep their previous enabled
	// state.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (LiegenschaftHlmBean.beanPropertyChange.propertyChange(java.beans.PropertyChangeEvent) --> UgLiegenschaftHlmPanel.enableDisableComponents()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Runs whenever the bound bean reports lieuSituationImmeuble, so picking Suisse or Etranger
	// re-gates the commune and country fields at once. The whole enabled state is recomputed from
	// the model rather than from the event's new value.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgLiegenschaftHlmPanel.mainpanel.enter(java.util.EventObject) --> UgLiegenschaftHlmPanel.setLiegenschaftHlmBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;)V)
 */
private void connEtoM1() {
	try {
		// getLiegenschaftHlmBeanInstance also writes the capitalisation rate into the entry before
		// it is bound. If that call throws, the catch below reports it and setLiegenschaftHlmBean
		// is not reached, so whatever bean was bound before stays bound.
		this.setLiegenschaftHlmBean(getLiegenschaftHlmBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgLiegenschaftHlmPanel.mainpanel.exit(java.util.EventObject) --> UgLiegenschaftHlmPanel.setLiegenschaftHlmBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;)V)
 */
private void connEtoM2() {
	try {
		// Binding null removes this panel's listener from the old bean. Every SetTarget then skips
		// its copy, so the fields keep showing the old entry's values until the next bean is
		// bound.
		this.setLiegenschaftHlmBean((ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean)null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgLiegenschaftHlmPanel.mainpanel.enter(java.util.EventObject) --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM3() {
	try {
		// Adds the Suisse button; connEtoM4 adds Etranger. Both run on every register event and
		// are paired with removeAllButtons on every deregister event.
		this.getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgLiegenschaftHlmPanel.mainpanel.enter(java.util.EventObject) --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		this.getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgLiegenschaftHlmPanel.mainpanel.exit(java.util.EventObject) --> ButtonGroupLong.removeAllButtons()V)
 */
private void connEtoM5() {
	try {
		// Empties the group so the next register event does not add the same two buttons on top of
		// the ones already there.
		this.getButtonGroupLongLieuDeSituation().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgLiegenschaftHlmPanel.mainpanel.enter(java.util.EventObject) --> JRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.requestFocus()V)
 */
private void connEtoM6() {
	try {
		// Puts keyboard focus on the Suisse button, the location choice that heads the form, each
		// time the panel is entered.
		this.getJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (TextFieldLongLiegenschaftHlmRepartationFiscaleMadame.longValue --> LiegenschaftHlmBean.anteilFrau)
 */
private void connPtoP10SetSource() {
	try {
		// Trace: the user enters 30 in the Madame field, and the field's longValue event reaches
		// propertyChange, which calls this method. The flag goes up and setAnteilFrau stores 30.
		// If the bean then reports anteilFrau, connPtoP10SetTarget sees the flag and returns, so
		// the field is not rewritten while the user is editing it.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// No bean is bound before the first register event or after a deregister event. In
			// those cases the entered value is dropped, not queued.
			if ((getLiegenschaftHlmBean() != null)) {
				getLiegenschaftHlmBean().setAnteilFrau(getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame().getLongValue());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is lowered here as well as on the normal path. If it stayed up after a failed
		// copy, this link would stay blocked in both directions for the rest of the panel's life.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (TextFieldLongLiegenschaftHlmRepartationFiscaleMadame.longValue <-- LiegenschaftHlmBean.anteilFrau)
 */
private void connPtoP10SetTarget() {
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Copies the bean's anteilFrau into the Madame field. It is called from
				// setLiegenschaftHlmBean, from initConnections, and whenever the bean reports
				// anteilFrau.
				getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame().setLongValue(getLiegenschaftHlmBean().getAnteilFrau());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.longValue --> LiegenschaftHlmBean.anteilMann)
 */
private void connPtoP11SetSource() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Copies the Monsieur field into the bean's anteilMann, using the same guarded
				// pattern as link 10.
				getLiegenschaftHlmBean().setAnteilMann(getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (TextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.longValue <-- LiegenschaftHlmBean.anteilMann)
 */
private void connPtoP11SetTarget() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Copies anteilMann back into the Monsieur field. With no bean bound, the field
				// keeps what it showed.
				getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur().setLongValue(getLiegenschaftHlmBean().getAnteilMann());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (TextFieldStringLiegenschaftHlmAdresse.stringValue --> LiegenschaftHlmBean.lage)
 */
private void connPtoP13SetSource() {
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// The address input is a TextFieldString, so this link moves strings through
				// stringValue rather than longs. The bean property it fills is lage.
				getLiegenschaftHlmBean().setLage(getTextFieldStringLiegenschaftHlmAdresse().getStringValue());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (TextFieldStringLiegenschaftHlmAdresse.stringValue <-- LiegenschaftHlmBean.lage)
 */
private void connPtoP13SetTarget() {
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Writes lage into the address field. propertyChange triggers this method on the
				// bean's lage event.
				getTextFieldStringLiegenschaftHlmAdresse().setStringValue(getLiegenschaftHlmBean().getLage());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (TextFieldLongLiegenschaftHlmAnneeConstruction.longValue --> LiegenschaftHlmBean.einzugsDatum)
 */
private void connPtoP14SetSource() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// This link pairs the construction-year field with the bean property einzugsDatum.
				// A search for either name reaches the other only through this method and its
				// SetTarget.
				getLiegenschaftHlmBean().setEinzugsDatum(getTextFieldLongLiegenschaftHlmAnneeConstruction().getLongValue());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (TextFieldLongLiegenschaftHlmAnneeConstruction.longValue <-- LiegenschaftHlmBean.einzugsDatum)
 */
private void connPtoP14SetTarget() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Pushes einzugsDatum into the year field when a bean is bound or when the bean
				// reports that property.
				getTextFieldLongLiegenschaftHlmAnneeConstruction().setLongValue(getLiegenschaftHlmBean().getEinzugsDatum());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongLiegenschaftHlmCommune.longValue --> LiegenschaftHlmBean.gemeinde)
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Reads the commune combo's long value into the bean's gemeinde.
				getLiegenschaftHlmBean().setGemeinde(getTextFieldLongLiegenschaftHlmCommune().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongLiegenschaftHlmCommune.longValue <-- LiegenschaftHlmBean.gemeinde)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Sets the commune combo from the bean's gemeinde long value.
				getTextFieldLongLiegenschaftHlmCommune().setLongValue(getLiegenschaftHlmBean().getGemeinde());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldStringLiegenschaftHlmPays.longValue --> LiegenschaftHlmBean.pays)
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Stores the country combo's long value in the bean's pays.
				getLiegenschaftHlmBean().setPays(getTextFieldStringLiegenschaftHlmPays().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldStringLiegenschaftHlmPays.longValue <-- LiegenschaftHlmBean.pays)
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Sets the country combo from pays when a bean is bound or when the bean reports
				// pays.
				getTextFieldStringLiegenschaftHlmPays().setLongValue(getLiegenschaftHlmBean().getPays());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (ButtonGroupLongLieuDeSituation.longValue --> LiegenschaftHlmBean.lieuSituationImmeuble)
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// The group's long value is written to lieuSituationImmeuble. If the bean reports
				// that change while this method runs, connPtoP3SetTarget is blocked by the flag,
				// but connEtoC2 is not guarded. So the enabled states still follow the user's
				// click.
				getLiegenschaftHlmBean().setLieuSituationImmeuble(getButtonGroupLongLieuDeSituation().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ButtonGroupLongLieuDeSituation.longValue <-- LiegenschaftHlmBean.lieuSituationImmeuble)
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Sets the group's long value from lieuSituationImmeuble. On a register event this
				// runs after both buttons were added, because connEtoM1 follows connEtoM3 and
				// connEtoM4.
				getButtonGroupLongLieuDeSituation().setLongValue(getLiegenschaftHlmBean().getLieuSituationImmeuble());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.longValue --> LiegenschaftHlmBean.anteilKinder)
 */
private void connPtoP9SetSource() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Copies the children field into the bean's anteilKinder.
				getLiegenschaftHlmBean().setAnteilKinder(getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.longValue <-- LiegenschaftHlmBean.anteilKinder)
 */
private void connPtoP9SetTarget() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getLiegenschaftHlmBean() != null)) {
				// Copies anteilKinder back into the children field.
				getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants().setLongValue(getLiegenschaftHlmBean().getAnteilKinder());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables or disables the input fields depending on the location and the master data.
 */
public void enableDisableComponents() {
	
	// Master data are read once and used for the children and marital checks. The location check
	// below reads the current entry through getLiegenschaftAccessor().getLiegenschaftHlmColl(),
	// not through getLiegenschaftHlmBean(). If getStammdaten() returned null, the location block
	// would still run, and the exception would come at the children check. At that point commune
	// and country are already updated and the share fields are unchanged.
	StammdatenBean stammdaten = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
		
	// Lieu de situation de l'immeuble
	if(((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftHlmColl().getCurrent().getLieuSituationImmeuble().getValue()  == ModelConfig.singleton().getValue( "LIEGENSCHAFT_SITUATION_SUISSE" ).longValue())
	{
			// Exactly one of commune and country is enabled. Commune is enabled when
			// lieuSituationImmeuble equals the LIEGENSCHAFT_SITUATION_SUISSE config value, and
			// country for any other value. For example, if the lookup yielded 1 and the entry held
			// 2, commune would be disabled and country enabled.
			getTextFieldLongLiegenschaftHlmCommune().setTaxMeEnabled(true);
			getTextFieldStringLiegenschaftHlmPays().setTaxMeEnabled(false);
	}
	else
	{
			getTextFieldLongLiegenschaftHlmCommune().setTaxMeEnabled(false);
			getTextFieldStringLiegenschaftHlmPays().setTaxMeEnabled(true);
	}

	// Enfants
	if(stammdaten.getKinderJaOderNein().getValue() == 1)
	{
		// Only a value of exactly 1 enables the children share; 0 or any other value disables it.
		// This method never writes to the bean, so a stored anteilKinder stays as it is either
		// way.
		getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants().setTaxMeEnabled(true);
	}
	else
	{
		getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants().setTaxMeEnabled(false);
	}
	
	// Monsieur et/ou Madame
	if(stammdaten.getGeschlecht().getValue() == ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.VERHEIRATET)
	{
		// For the VERHEIRATET constant, both the Madame and Monsieur share fields are enabled.
		getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur().setTaxMeEnabled(true);
	}
	else if(stammdaten.getGeschlecht().getValue() == ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_MANN)
	{
		// SINGLE_MANN enables only Monsieur, and SINGLE_FRAU (below) enables only Madame.
		getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur().setTaxMeEnabled(true);
		getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame().setTaxMeEnabled(false);
	}
	else if(stammdaten.getGeschlecht().getValue() == ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_FRAU)
	{
		// If the value matches none of the three constants, neither share field is touched. Both
		// keep the enabled state they had before, for example from a previously bound entry.
		getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur().setTaxMeEnabled(false);
		getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame().setTaxMeEnabled(true);
	}
}
/**
 * Return the ButtonGroupLongLieuDeSituation property value.
 * @return ButtonGroupLong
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
 * Return the JLabelGrid10112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10112() {
	// Every component getter creates its component on first call and returns the same instance
	// afterwards. If creation throws, handleException reports the error and the getter returns
	// null or a partly configured component.
	if (ivjJLabelGrid10112 == null) {
		try {
			ivjJLabelGrid10112 = new javax.swing.JLabel();
			ivjJLabelGrid10112.setName("JLabelGrid10112");
			ivjJLabelGrid10112.setText("");
			// Zero minimum, preferred and maximum sizes make each spacer label take no space of
			// its own, while its weightx still counts for its column.
			ivjJLabelGrid10112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10112;
}
/**
 * Return the JLabelGrid1112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1112() {
	if (ivjJLabelGrid1112 == null) {
		try {
			// Same zero-size setup as JLabelGrid10112. The ten spacer labels differ only in their
			// names.
			ivjJLabelGrid1112 = new javax.swing.JLabel();
			ivjJLabelGrid1112.setName("JLabelGrid1112");
			ivjJLabelGrid1112.setText("");
			ivjJLabelGrid1112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1112;
}
/**
 * Return the JLabelGrid2112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2112() {
	if (ivjJLabelGrid2112 == null) {
		try {
			ivjJLabelGrid2112 = new javax.swing.JLabel();
			ivjJLabelGrid2112.setName("JLabelGrid2112");
			ivjJLabelGrid2112.setText("");
			ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2112;
}
/**
 * Return the JLabelGrid3112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3112() {
	if (ivjJLabelGrid3112 == null) {
		try {
			ivjJLabelGrid3112 = new javax.swing.JLabel();
			ivjJLabelGrid3112.setName("JLabelGrid3112");
			ivjJLabelGrid3112.setText("");
			ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3112;
}
/**
 * Return the JLabelGrid4112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4112() {
	if (ivjJLabelGrid4112 == null) {
		try {
			ivjJLabelGrid4112 = new javax.swing.JLabel();
			ivjJLabelGrid4112.setName("JLabelGrid4112");
			ivjJLabelGrid4112.setText("");
			ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4112;
}
/**
 * Return the JLabelGrid5112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5112() {
	if (ivjJLabelGrid5112 == null) {
		try {
			ivjJLabelGrid5112 = new javax.swing.JLabel();
			ivjJLabelGrid5112.setName("JLabelGrid5112");
			ivjJLabelGrid5112.setText("");
			ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5112;
}
/**
 * Return the JLabelGrid6112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6112() {
	if (ivjJLabelGrid6112 == null) {
		try {
			ivjJLabelGrid6112 = new javax.swing.JLabel();
			ivjJLabelGrid6112.setName("JLabelGrid6112");
			ivjJLabelGrid6112.setText("");
			ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6112;
}
/**
 * Return the JLabelGrid7112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7112() {
	if (ivjJLabelGrid7112 == null) {
		try {
			ivjJLabelGrid7112 = new javax.swing.JLabel();
			ivjJLabelGrid7112.setName("JLabelGrid7112");
			ivjJLabelGrid7112.setText("");
			ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7112;
}
/**
 * Return the JLabelGrid8112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8112() {
	if (ivjJLabelGrid8112 == null) {
		try {
			ivjJLabelGrid8112 = new javax.swing.JLabel();
			ivjJLabelGrid8112.setName("JLabelGrid8112");
			ivjJLabelGrid8112.setText("");
			ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8112;
}
/**
 * Return the JLabelGrid9112 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9112() {
	if (ivjJLabelGrid9112 == null) {
		try {
			ivjJLabelGrid9112 = new javax.swing.JLabel();
			ivjJLabelGrid9112.setName("JLabelGrid9112");
			ivjJLabelGrid9112.setText("");
			ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9112;
}
/**
 * Return the JLabelLiegenschaftHlmAdresseNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmAdresseNls() {
	if (ivjJLabelLiegenschaftHlmAdresseNls == null) {
		try {
			ivjJLabelLiegenschaftHlmAdresseNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmAdresseNls.setName("JLabelLiegenschaftHlmAdresseNls");
			// Preferred width 0 with height 20 lets GridBagLayout set the width from the column
			// weights instead of the text length. The row stays 20 pixels high.
			ivjJLabelLiegenschaftHlmAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftHlmAdresseNls.setText("Situation / Adresse");
			ivjJLabelLiegenschaftHlmAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmAdresseNls;
}
/**
 * Return the JLabelLiegenschaftHlmAnneeConstructionNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmAnneeConstructionNls() {
	if (ivjJLabelLiegenschaftHlmAnneeConstructionNls == null) {
		try {
			ivjJLabelLiegenschaftHlmAnneeConstructionNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmAnneeConstructionNls.setName("JLabelLiegenschaftHlmAnneeConstructionNls");
			ivjJLabelLiegenschaftHlmAnneeConstructionNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftHlmAnneeConstructionNls.setText("Année de construction ou de dernière rénovation");
			ivjJLabelLiegenschaftHlmAnneeConstructionNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmAnneeConstructionNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmAnneeConstructionNls;
}
/**
 * Return the JLabelLiegenschaftHlmCommuneNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmCommuneNls() {
	if (ivjJLabelLiegenschaftHlmCommuneNls == null) {
		try {
			ivjJLabelLiegenschaftHlmCommuneNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmCommuneNls.setName("JLabelLiegenschaftHlmCommuneNls");
			ivjJLabelLiegenschaftHlmCommuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftHlmCommuneNls.setText("Commune");
			ivjJLabelLiegenschaftHlmCommuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmCommuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmCommuneNls;
}
/**
 * Return the JLabelLiegenschaftHlmLieuDeSituationNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmLieuDeSituationNls() {
	if (ivjJLabelLiegenschaftHlmLieuDeSituationNls == null) {
		try {
			ivjJLabelLiegenschaftHlmLieuDeSituationNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmLieuDeSituationNls.setName("JLabelLiegenschaftHlmLieuDeSituationNls");
			ivjJLabelLiegenschaftHlmLieuDeSituationNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftHlmLieuDeSituationNls.setText("Lieu de situation de l`immeuble");
			ivjJLabelLiegenschaftHlmLieuDeSituationNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmLieuDeSituationNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmLieuDeSituationNls;
}
/**
 * Return the JLabelLiegenschaftHlmPaysNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmPaysNls() {
	if (ivjJLabelLiegenschaftHlmPaysNls == null) {
		try {
			ivjJLabelLiegenschaftHlmPaysNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmPaysNls.setName("JLabelLiegenschaftHlmPaysNls");
			ivjJLabelLiegenschaftHlmPaysNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftHlmPaysNls.setText("Pays");
			ivjJLabelLiegenschaftHlmPaysNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmPaysNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmPaysNls;
}
/**
 * Return the JLabelLiegenschaftHlmRepartationFiscaleANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmRepartationFiscaleANls() {
	if (ivjJLabelLiegenschaftHlmRepartationFiscaleANls == null) {
		try {
			ivjJLabelLiegenschaftHlmRepartationFiscaleANls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmRepartationFiscaleANls.setName("JLabelLiegenschaftHlmRepartationFiscaleANls");
			// Height 15 instead of 20. Every component in row 6 is 15 high, so that row is sized
			// from 15 rather than 20.
			ivjJLabelLiegenschaftHlmRepartationFiscaleANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftHlmRepartationFiscaleANls.setText("Repartation dans le foyer fiscale");
			ivjJLabelLiegenschaftHlmRepartationFiscaleANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmRepartationFiscaleANls;
}
/**
 * Return the JLabelLiegenschaftHlmRepartationFiscaleBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmRepartationFiscaleBNls() {
	if (ivjJLabelLiegenschaftHlmRepartationFiscaleBNls == null) {
		try {
			ivjJLabelLiegenschaftHlmRepartationFiscaleBNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmRepartationFiscaleBNls.setName("JLabelLiegenschaftHlmRepartationFiscaleBNls");
			ivjJLabelLiegenschaftHlmRepartationFiscaleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Shown to the left of the three share fields in row 7. Nothing in this class checks
			// that the three shares add up to 100.
			ivjJLabelLiegenschaftHlmRepartationFiscaleBNls.setText("(somme = 100%)");
			ivjJLabelLiegenschaftHlmRepartationFiscaleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmRepartationFiscaleBNls;
}
/**
 * Return the JLabelLiegenschaftHlmRepartationFiscaleEnfantsNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls() {
	if (ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls == null) {
		try {
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setName("JLabelLiegenschaftHlmRepartationFiscaleEnfantsNls");
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setText("% Enfants");
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment moves each percentage caption toward the field below it. Monsieur's
			// caption spans columns 4 and 5 and its field sits in column 5; Madame's caption spans
			// 6 and 7 with its field in 7; the children's caption spans 8 and 9 with its field in
			// 9.
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls;
}
/**
 * Return the JLabelLiegenschaftHlmRepartationFiscaleMadameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmRepartationFiscaleMadameNls() {
	if (ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls == null) {
		try {
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setName("JLabelLiegenschaftHlmRepartationFiscaleMadameNls");
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setText("% Madame");
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmRepartationFiscaleMadameNls;
}
/**
 * Return the JLabelLiegenschaftHlmRepartationFiscaleMonsieurNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls() {
	if (ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls == null) {
		try {
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setName("JLabelLiegenschaftHlmRepartationFiscaleMonsieurNls");
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setText("% Monsieur");
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls;
}
/**
 * Return the JRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls() {
	if (ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls == null) {
		try {
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setName("JRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls");
			// The button is not put into the group here; connEtoM4 adds it on each register event.
			// Before the first register event, it toggles independently of Suisse.
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setText("Etranger");
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls;
}
/**
 * Return the JRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls() {
	if (ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls == null) {
		try {
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setName("JRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls");
			// This button receives keyboard focus on every register event through connEtoM6.
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setText("Suisse");
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls;
}
/**
 * Return the LiegenschaftHlmBean property value.
 * @return LiegenschaftHlmBean
 */
public LiegenschaftHlmBean getLiegenschaftHlmBean() {
	// Returns the field directly. It is null before the first register event and after each
	// deregister event.
	return ivjLiegenschaftHlmBean;
}
/**
 * Returns the current HLM entry with the configured capitalisation rate set.
 * @return LiegenschaftHlmBean
 */
public LiegenschaftHlmBean getLiegenschaftHlmBeanInstance() {
	// Fetches the current entry through getLiegenschaft().getLiegenschaftHlmCollBean(), which is a
	// different path from the one enableDisableComponents uses. A null current entry makes the
	// next line throw, and connEtoM1 reports the error without binding anything.
	LiegenschaftHlmBean liegenschaftHlm = ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftHlmCollBean().getCurrent();
	
	// Every call overwrites kapitalisierung with a new LongValue from the
	// LIEGENSCHAFT_HLM_KAPITALSATZ config entry, so a rate stored earlier in the entry is replaced
	// each time the panel is entered. If the lookup yields null, the longValue() call throws a
	// NullPointerException.
	liegenschaftHlm.setKapitalisierung(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_HLM_KAPITALSATZ").longValue()));
	
	return liegenschaftHlm;
}
/**
 * Return the TextFieldLongLiegenschaftHlmAnneeConstruction property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftHlmAnneeConstruction() {
	if (ivjTextFieldLongLiegenschaftHlmAnneeConstruction == null) {
		try {
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction = new TextFieldLong();
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction.setName("TextFieldLongLiegenschaftHlmAnneeConstruction");
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction.setMaximumSize(new java.awt.Dimension(0, 0));
			// The validator and the document both come from the year classes. This field is bound
			// to einzugsDatum through link 14.
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction.setFieldValidator(new FieldValidatorYear());
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear());
			ivjTextFieldLongLiegenschaftHlmAnneeConstruction.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftHlmAnneeConstruction;
}
/**
 * Return the TextFieldLongLiegenschaftHlmCommune property value.
 * @return ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldLongLiegenschaftHlmCommune() {
	if (ivjTextFieldLongLiegenschaftHlmCommune == null) {
		try {
			ivjTextFieldLongLiegenschaftHlmCommune = new ComboBoxEditableLong();
			ivjTextFieldLongLiegenschaftHlmCommune.setName("TextFieldLongLiegenschaftHlmCommune");
			ivjTextFieldLongLiegenschaftHlmCommune.setPreferredSize(new java.awt.Dimension(0, 20));
			// Entries come from the model returned by GemeindenCHModel.singleton(). The value
			// bound to the bean's gemeinde is the combo's long value (link 1).
			ivjTextFieldLongLiegenschaftHlmCommune.setComboBoxModel(GemeindenCHModel.singleton());
			ivjTextFieldLongLiegenschaftHlmCommune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftHlmCommune.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftHlmCommune;
}
/**
 * Return the TextFieldLongLiegenschaftHlmRepartationFiscaleEnfants property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants() {
	if (ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants == null) {
		try {
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants = new TextFieldLong();
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.setName("TextFieldLongLiegenschaftHlmRepartationFiscaleEnfants");
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right-aligned number, bound to anteilKinder (link 9). It is enabled only when the
			// master-data children value is exactly 1.
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants;
}
/**
 * Return the TextFieldLongLiegenschaftHlmRepartationFiscaleMadame property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame() {
	if (ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame == null) {
		try {
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame = new TextFieldLong();
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame.setName("TextFieldLongLiegenschaftHlmRepartationFiscaleMadame");
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame.setMaximumSize(new java.awt.Dimension(0, 0));
			// The Madame share, bound to anteilFrau (link 10), and enabled for the VERHEIRATET and
			// SINGLE_FRAU values.
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMadame;
}
/**
 * Return the TextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur() {
	if (ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur == null) {
		try {
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur = new TextFieldLong();
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.setName("TextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur");
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			// The Monsieur share, bound to anteilMann (link 11), and enabled for the VERHEIRATET
			// and SINGLE_MANN values.
			ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur;
}
/**
 * Return the TextFieldStringLiegenschaftHlmAdresse property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringLiegenschaftHlmAdresse() {
	if (ivjTextFieldStringLiegenschaftHlmAdresse == null) {
		try {
			ivjTextFieldStringLiegenschaftHlmAdresse = new TextFieldString();
			ivjTextFieldStringLiegenschaftHlmAdresse.setName("TextFieldStringLiegenschaftHlmAdresse");
			ivjTextFieldStringLiegenschaftHlmAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLiegenschaftHlmAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			// Bound to the bean's lage as a string (link 13). It has no enable rule in
			// enableDisableComponents.
			ivjTextFieldStringLiegenschaftHlmAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftHlmAdresse;
}
/**
 * Return the TextFieldStringLiegenschaftHlmPays property value (country selection).
 * @return ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldStringLiegenschaftHlmPays() {
	if (ivjTextFieldStringLiegenschaftHlmPays == null) {
		try {
			ivjTextFieldStringLiegenschaftHlmPays = new ComboBoxEditableLong();
			ivjTextFieldStringLiegenschaftHlmPays.setName("TextFieldStringLiegenschaftHlmPays");
			ivjTextFieldStringLiegenschaftHlmPays.setPreferredSize(new java.awt.Dimension(0, 20));
			// Entries come from the model returned by LandModel.singleton(). The combo is bound to
			// pays through its long value (link 2) and is enabled only when the location value
			// differs from the Suisse config value.
			ivjTextFieldStringLiegenschaftHlmPays.setComboBoxModel(LandModel.singleton());
			ivjTextFieldStringLiegenschaftHlmPays.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLiegenschaftHlmPays.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftHlmPays;
}
/**
 * Return the TitledBorderLiegenschaftHlmNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftHlmNls() {
	if (ivjTitledBorderLiegenschaftHlmNls == null) {
		try {
			ivjTitledBorderLiegenschaftHlmNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftHlmNls.setName("TitledBorderLiegenschaftHlmNls");
			// Passing null as the border lets TitledBorder use the look-and-feel default border.
			// The grid is ten columns by eight rows. Row 0 holds the spacers. Rows 1 to 5 pair a
			// caption in columns 0 to 4 (0 to 7 for the year) with its input. Rows 6 and 7 hold
			// the share captions and fields.
			ivjTitledBorderLiegenschaftHlmNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeuble"));
			ivjTitledBorderLiegenschaftHlmNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid1 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid1.gridx = 0; constraintsslLiegenschaftHGrid1.gridy = 0;
			constraintsslLiegenschaftHGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid1.weightx = 1.0;
			// Calling getTitledBorderLiegenschaftHlmNls() inside its own getter does not recurse,
			// because the field was already assigned above. Moving that assignment after these
			// calls would make the getter call itself endlessly.
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid1112(), constraintsslLiegenschaftHGrid1);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid2 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid2.gridx = 1; constraintsslLiegenschaftHGrid2.gridy = 0;
			constraintsslLiegenschaftHGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid2.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid2112(), constraintsslLiegenschaftHGrid2);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid3 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid3.gridx = 2; constraintsslLiegenschaftHGrid3.gridy = 0;
			constraintsslLiegenschaftHGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid3.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid3112(), constraintsslLiegenschaftHGrid3);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid4 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid4.gridx = 3; constraintsslLiegenschaftHGrid4.gridy = 0;
			constraintsslLiegenschaftHGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid4.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid4112(), constraintsslLiegenschaftHGrid4);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid5 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid5.gridx = 4; constraintsslLiegenschaftHGrid5.gridy = 0;
			constraintsslLiegenschaftHGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid5.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid5112(), constraintsslLiegenschaftHGrid5);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid6 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid6.gridx = 5; constraintsslLiegenschaftHGrid6.gridy = 0;
			constraintsslLiegenschaftHGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid6.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid6112(), constraintsslLiegenschaftHGrid6);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid7 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid7.gridx = 6; constraintsslLiegenschaftHGrid7.gridy = 0;
			constraintsslLiegenschaftHGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid7.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid7112(), constraintsslLiegenschaftHGrid7);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid8 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid8.gridx = 7; constraintsslLiegenschaftHGrid8.gridy = 0;
			constraintsslLiegenschaftHGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid8.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid8112(), constraintsslLiegenschaftHGrid8);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid9 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid9.gridx = 8; constraintsslLiegenschaftHGrid9.gridy = 0;
			constraintsslLiegenschaftHGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid9.weightx = 1.0;
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid9112(), constraintsslLiegenschaftHGrid9);
			java.awt.GridBagConstraints constraintsslLiegenschaftHGrid10 = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHGrid10.gridx = 9; constraintsslLiegenschaftHGrid10.gridy = 0;
			constraintsslLiegenschaftHGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHGrid10.weightx = 1.0;
			// After these ten spacers, each column has weight 1.0. A component spanning five
			// columns therefore gets 5 of 10 shares, or half, of any extra width. A two-column
			// span gets 2 of 10.
			getTitledBorderLiegenschaftHlmNls().add(getJLabelGrid10112(), constraintsslLiegenschaftHGrid10);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmLieuDeSituationNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHlmLieuDeSituationNls.gridx = 0; constraintsJLabelLiegenschaftHlmLieuDeSituationNls.gridy = 1;
			// In row 1, the caption covers columns 0 to 4, Suisse covers 5 and 6, and Etranger
			// covers 7 and 8. Column 9 stays empty in this row.
			constraintsJLabelLiegenschaftHlmLieuDeSituationNls.gridwidth = 5;
			constraintsJLabelLiegenschaftHlmLieuDeSituationNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHlmLieuDeSituationNls.weightx = 5.0;
			constraintsJLabelLiegenschaftHlmLieuDeSituationNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmLieuDeSituationNls(), constraintsJLabelLiegenschaftHlmLieuDeSituationNls);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHRepartationFiscalePartsNls = new java.awt.GridBagConstraints();
			// Components are added out of row order. GridBagLayout places each one by its gridx
			// and gridy, so reordering these blocks does not move anything on screen.
			constraintsJLabelLiegenschaftHRepartationFiscalePartsNls.gridx = 0; constraintsJLabelLiegenschaftHRepartationFiscalePartsNls.gridy = 6;
			constraintsJLabelLiegenschaftHRepartationFiscalePartsNls.gridwidth = 4;
			constraintsJLabelLiegenschaftHRepartationFiscalePartsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHRepartationFiscalePartsNls.weightx = 4.0;
			constraintsJLabelLiegenschaftHRepartationFiscalePartsNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmRepartationFiscaleANls(), constraintsJLabelLiegenschaftHRepartationFiscalePartsNls);
			java.awt.GridBagConstraints constraintsslLiegenschaftHRepartationFiscalePartMannLong = new java.awt.GridBagConstraints();
			// Row 7 puts each share field in the right-hand column of its caption's two-column
			// span: Monsieur at 5, Madame at 7 and Enfants at 9.
			constraintsslLiegenschaftHRepartationFiscalePartMannLong.gridx = 5; constraintsslLiegenschaftHRepartationFiscalePartMannLong.gridy = 7;
			constraintsslLiegenschaftHRepartationFiscalePartMannLong.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHRepartationFiscalePartMannLong.weightx = 1.0;
			constraintsslLiegenschaftHRepartationFiscalePartMannLong.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur(), constraintsslLiegenschaftHRepartationFiscalePartMannLong);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmAnneeConstructionNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHlmAnneeConstructionNls.gridx = 0; constraintsJLabelLiegenschaftHlmAnneeConstructionNls.gridy = 5;
			// Row 5 gives the long year caption eight columns, which leaves columns 8 and 9 for
			// the year field.
			constraintsJLabelLiegenschaftHlmAnneeConstructionNls.gridwidth = 8;
			constraintsJLabelLiegenschaftHlmAnneeConstructionNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHlmAnneeConstructionNls.weightx = 8.0;
			constraintsJLabelLiegenschaftHlmAnneeConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmAnneeConstructionNls(), constraintsJLabelLiegenschaftHlmAnneeConstructionNls);
			java.awt.GridBagConstraints constraintsslLiegenschaftHAdresse = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHAdresse.gridx = 5; constraintsslLiegenschaftHAdresse.gridy = 4;
			constraintsslLiegenschaftHAdresse.gridwidth = 5;
			constraintsslLiegenschaftHAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHAdresse.weightx = 5.0;
			constraintsslLiegenschaftHAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldStringLiegenschaftHlmAdresse(), constraintsslLiegenschaftHAdresse);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHRepartationFiscalePartMann = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHRepartationFiscalePartMann.gridx = 4; constraintsJLabelLiegenschaftHRepartationFiscalePartMann.gridy = 6;
			constraintsJLabelLiegenschaftHRepartationFiscalePartMann.gridwidth = 2;
			constraintsJLabelLiegenschaftHRepartationFiscalePartMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHRepartationFiscalePartMann.weightx = 2.0;
			constraintsJLabelLiegenschaftHRepartationFiscalePartMann.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmRepartationFiscaleMonsieurNls(), constraintsJLabelLiegenschaftHRepartationFiscalePartMann);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHRepartationFiscalePartFrau = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHRepartationFiscalePartFrau.gridx = 6; constraintsJLabelLiegenschaftHRepartationFiscalePartFrau.gridy = 6;
			constraintsJLabelLiegenschaftHRepartationFiscalePartFrau.gridwidth = 2;
			constraintsJLabelLiegenschaftHRepartationFiscalePartFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHRepartationFiscalePartFrau.weightx = 2.0;
			constraintsJLabelLiegenschaftHRepartationFiscalePartFrau.insets = new java.awt.Insets(5, 0, 0, 5);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmRepartationFiscaleMadameNls(), constraintsJLabelLiegenschaftHRepartationFiscalePartFrau);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats.gridx = 8; constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats.gridy = 6;
			constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats.gridwidth = 2;
			constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats.weightx = 2.0;
			constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmRepartationFiscaleEnfantsNls(), constraintsJLabelLiegenschaftHRepartationFiscalePartZotAnfats);
			java.awt.GridBagConstraints constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong.gridx = 9; constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong.gridy = 7;
			constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong.weightx = 1.0;
			constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants(), constraintsslLiegenschaftHRepartationFiscalePartZotAntfatsLong);
			java.awt.GridBagConstraints constraintsslLiegenschaftHAnneeConstructionLong = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHAnneeConstructionLong.gridx = 8; constraintsslLiegenschaftHAnneeConstructionLong.gridy = 5;
			constraintsslLiegenschaftHAnneeConstructionLong.gridwidth = 2;
			constraintsslLiegenschaftHAnneeConstructionLong.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHAnneeConstructionLong.weightx = 2.0;
			constraintsslLiegenschaftHAnneeConstructionLong.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldLongLiegenschaftHlmAnneeConstruction(), constraintsslLiegenschaftHAnneeConstructionLong);
			java.awt.GridBagConstraints constraintsslLiegenschaftHRepartationFiscalePartFrauLong = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHRepartationFiscalePartFrauLong.gridx = 7; constraintsslLiegenschaftHRepartationFiscalePartFrauLong.gridy = 7;
			constraintsslLiegenschaftHRepartationFiscalePartFrauLong.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsslLiegenschaftHRepartationFiscalePartFrauLong.weightx = 1.0;
			constraintsslLiegenschaftHRepartationFiscalePartFrauLong.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame(), constraintsslLiegenschaftHRepartationFiscalePartFrauLong);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmPaysNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHlmPaysNls.gridx = 0; constraintsJLabelLiegenschaftHlmPaysNls.gridy = 2;
			constraintsJLabelLiegenschaftHlmPaysNls.gridwidth = 5;
			constraintsJLabelLiegenschaftHlmPaysNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHlmPaysNls.weightx = 5.0;
			constraintsJLabelLiegenschaftHlmPaysNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmPaysNls(), constraintsJLabelLiegenschaftHlmPaysNls);
			java.awt.GridBagConstraints constraintsslLiegenschaftHPays = new java.awt.GridBagConstraints();
			// Row 2 holds the country, row 3 the commune and row 4 the address. Each input spans
			// columns 5 to 9, next to a caption spanning 0 to 4.
			constraintsslLiegenschaftHPays.gridx = 5; constraintsslLiegenschaftHPays.gridy = 2;
			constraintsslLiegenschaftHPays.gridwidth = 5;
			constraintsslLiegenschaftHPays.fill = java.awt.GridBagConstraints.BOTH;
			constraintsslLiegenschaftHPays.weightx = 5.0;
			constraintsslLiegenschaftHPays.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldStringLiegenschaftHlmPays(), constraintsslLiegenschaftHPays);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmCommuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHlmCommuneNls.gridx = 0; constraintsJLabelLiegenschaftHlmCommuneNls.gridy = 3;
			constraintsJLabelLiegenschaftHlmCommuneNls.gridwidth = 5;
			constraintsJLabelLiegenschaftHlmCommuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHlmCommuneNls.weightx = 5.0;
			constraintsJLabelLiegenschaftHlmCommuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmCommuneNls(), constraintsJLabelLiegenschaftHlmCommuneNls);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmAdresseNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHlmAdresseNls.gridx = 0; constraintsJLabelLiegenschaftHlmAdresseNls.gridy = 4;
			constraintsJLabelLiegenschaftHlmAdresseNls.gridwidth = 5;
			constraintsJLabelLiegenschaftHlmAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHlmAdresseNls.weightx = 5.0;
			constraintsJLabelLiegenschaftHlmAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmAdresseNls(), constraintsJLabelLiegenschaftHlmAdresseNls);
			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.gridx = 5; constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls(), constraintsJRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls);
			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.gridx = 7; constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls(), constraintsJRadioButtonLiegenschaftHlmLieuDeSituationEtrangerNls);
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls.gridx = 0; constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls.gridy = 7;
			constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls.gridwidth = 4;
			constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls.weightx = 4.0;
			constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftHlmNls().add(getJLabelLiegenschaftHlmRepartationFiscaleBNls(), constraintsJLabelLiegenschaftHlmRepartationFiscaleBNls);
			java.awt.GridBagConstraints constraintsslLiegenschaftHCommuneLong = new java.awt.GridBagConstraints();
			constraintsslLiegenschaftHCommuneLong.gridx = 5; constraintsslLiegenschaftHCommuneLong.gridy = 3;
			constraintsslLiegenschaftHCommuneLong.gridwidth = 5;
			constraintsslLiegenschaftHCommuneLong.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsslLiegenschaftHCommuneLong.weightx = 5.0;
			constraintsslLiegenschaftHCommuneLong.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftHlmNls().add(getTextFieldLongLiegenschaftHlmCommune(), constraintsslLiegenschaftHCommuneLong);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftHlmNls;
}
/**
 * Exceptions are printed with their stack trace and otherwise not propagated.
 */
private void handleException(java.lang.Throwable ivjExc) {
	// Output goes to standard output, not standard error. Every caller carries on after this
	// returns, so a failed step leaves its component or binding in whatever state it had reached.
	ivjExc.printStackTrace(System.out);
}
/**
 * Initializes connections.
 */
private void initConnections() throws java.lang.Exception {
	// The panel registers for its own register and deregister events. Both actionPerformed methods
	// then filter on event.getSource() == this.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// The eight input components report to propertyChange. The bean is not listened to here but in
	// setLiegenschaftHlmBean, once one is bound.
	getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftHlmAdresse().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftHlmAnneeConstruction().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftHlmCommune().addPropertyChangeListener(this);
	getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftHlmPays().addPropertyChangeListener(this);
	// When called from the no-argument constructor, the bean is still null here. These eight calls
	// then only raise and lower their flags, and the fields are filled later when a register event
	// binds an entry.
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		// A lookup by component name finds this panel under the string given here.
		setName("SsLiegenschaftHlmPanel");
		setLayout(new java.awt.BorderLayout());
		// The initial size is 500 by 400. main copies this size into its frame before adding the
		// window insets.
		setSize(500, 400);
		// The titled panel goes in the BorderLayout north region. It keeps its preferred height
		// there, and any extra vertical space stays empty below it.
		add(getTitledBorderLiegenschaftHlmNls(), "North");
		// initConnections runs last. If it throws, its remaining listener registrations are
		// skipped and handleException reports the error.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
			/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		/* Create the panel */
		UgLiegenschaftHlmPanel aUgLiegenschaftHlmPanel = new UgLiegenschaftHlmPanel();
		// In this standalone run no register event is fired, so no entry is bound and no field is
		// linked to a model.
		frame.setContentPane(aUgLiegenschaftHlmPanel);
		frame.setSize(aUgLiegenschaftHlmPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// After show, the frame's insets are known, and this resize adds them so that the content
		// area matches the panel's size. For example, with insets of 30 top, 4 left, 4 bottom and
		// 4 right, 500 by 400 becomes 508 by 434.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Confirms the edit of the current HLM entry.
 */
public void okClicked() {
	((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getHlmCollSupport().createEditOk();
}
/**
 * Synchronizes the bean properties and the input fields.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	
	// Events are routed by source identity and property name. Events from the bound bean run a
	// SetTarget, and longValue or stringValue events from an input run its SetSource. These are
	// separate if blocks, so each event is tested against all of them. Only lieuSituationImmeuble
	// matches two blocks.
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("anteilKinder")) {
		connPtoP9SetTarget();
	}
	// Example: the user sets the children share to 40. The field's longValue event lands here, and
	// connPtoP9SetSource stores 40 in the bound bean's anteilKinder.
	if (event.getSource() == getTextFieldLongLiegenschaftHlmRepartationFiscaleEnfants() && event.getPropertyName().equals("longValue")) {
		connPtoP9SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("anteilFrau")) {
		connPtoP10SetTarget();
	}
	if (event.getSource() == getTextFieldLongLiegenschaftHlmRepartationFiscaleMadame() && event.getPropertyName().equals("longValue")) {
		connPtoP10SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("anteilMann")) {
		connPtoP11SetTarget();
	}
	if (event.getSource() == getTextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur() && event.getPropertyName().equals("longValue")) {
		connPtoP11SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("lage")) {
		connPtoP13SetTarget();
	}
	// The address field reports stringValue rather than longValue, because it is the only
	// TextFieldString input.
	if (event.getSource() == getTextFieldStringLiegenschaftHlmAdresse() && event.getPropertyName().equals("stringValue")) {
		connPtoP13SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("einzugsDatum")) {
		connPtoP14SetTarget();
	}
	if (event.getSource() == getTextFieldLongLiegenschaftHlmAnneeConstruction() && event.getPropertyName().equals("longValue")) {
		connPtoP14SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("gemeinde")) {
		connPtoP1SetTarget();
	}
	if (event.getSource() == getTextFieldLongLiegenschaftHlmCommune() && event.getPropertyName().equals("longValue")) {
		connPtoP1SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("lieuSituationImmeuble")) {
		// A location change first recomputes the enabled states, then updates the radio group.
		// When the change comes from a click during connPtoP3SetSource, that link's flag is still
		// up. The nested SetTarget then returns, and only the enabled-state update takes effect.
		connEtoC2(event);
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("lieuSituationImmeuble")) {
		connPtoP3SetTarget();
	}
	// Clicks reach the bean through the group's longValue, not through events from the buttons
	// themselves.
	if (event.getSource() == getButtonGroupLongLieuDeSituation() && event.getPropertyName().equals("longValue")) {
		connPtoP3SetSource();
	}
	if (event.getSource() == getLiegenschaftHlmBean() && event.getPropertyName().equals("pays")) {
		connPtoP2SetTarget();
	}
	if (event.getSource() == getTextFieldStringLiegenschaftHlmPays() && event.getPropertyName().equals("longValue")) {
		// Copies the country combo's value into the bean.
		connPtoP2SetSource();
	}
}
/**
 * Set the LiegenschaftHlmBean property value.
 * @param newValue LiegenschaftHlmBean
 */
public void setLiegenschaftHlmBean(LiegenschaftHlmBean newValue) {
	// Compares references, so binding the same bean again does nothing: there is no field refresh
	// and no property change event.
	if (ivjLiegenschaftHlmBean != newValue) {
		try {
			LiegenschaftHlmBean oldValue = getLiegenschaftHlmBean();
			if (ivjLiegenschaftHlmBean != null) {
				// Detaching from the old bean before attaching to the new one means this method
				// leaves at most one bean with this panel as a listener.
				ivjLiegenschaftHlmBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftHlmBean = newValue;
			if (ivjLiegenschaftHlmBean != null) {
				ivjLiegenschaftHlmBean.addPropertyChangeListener(this);
			}
			// The refreshes follow the same order as in initConnections. lieuSituationImmeuble
			// reaches the radio group here, but enabled states are not recomputed here; connEtoC1
			// does that after binding on a register event.
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP1SetTarget();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			// The event is published under the name liegenschaftHlmBeanInstance, with the old and
			// new bean as its values.
			firePropertyChange("liegenschaftHlmBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// Each SetTarget catches its own errors, so an exception reaching here comes from the
			// listener calls or the event firing. Whatever was assigned before the failure stays
			// assigned.
			handleException(ivjExc);
		}
	}
}
}
