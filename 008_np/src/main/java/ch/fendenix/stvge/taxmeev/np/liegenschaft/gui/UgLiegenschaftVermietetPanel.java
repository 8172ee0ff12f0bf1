/*
 * Builds a Swing form that edits one LiegenschaftVermietetBean record: a location choice, a
 * country, a commune, an address, a yes/no land choice, a year and three percentage shares. Each
 * component is created once by its getter and placed on a ten-column GridBagLayout inside one
 * titled panel. initialize builds the form and then initConnections attaches the listeners.
 * Register and deregister events from MainPanel attach or detach the current record and fill or
 * empty the two radio groups. propertyChange sends each change through paired SetSource and
 * SetTarget methods, guarded by per-pair flags, and enableDisableComponents switches fields on and
 * off from master data and the current record.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The panel listens to itself for register and deregister events, and it listens by
 * PropertyChangeListener both to its own input components and to the bound bean. One
 * propertyChange method serves all of these sources and tells them apart by event source identity
 * and property name. The input components are private and are reached only through their lazy
 * getters.
 */
public class UgLiegenschaftVermietetPanel extends MainPanel implements DeregisterEventListener,
RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * These ten empty labels get zero sizes in their getters and fill row 0 of the grid, one per
	 * column, each with weightx 1.0. They give the grid ten evenly weighted columns, so that the
	 * wider components in later rows can span several columns and keep stable proportions.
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
	 * The record currently bound to the form. It is null until a register event calls
	 * setLiegenschaftVermietetBean, and it is null again after a deregister event. Every SetSource
	 * and SetTarget method checks it for null and does nothing when it is null.
	 */
	private LiegenschaftVermietetBean ivjLiegenschaftVermietetBean1 = null;
	/**
	 * One flag per binding pair. A flag is true only while that pair is copying a value. The
	 * opposite direction of the same pair checks it and returns at once, so a copy cannot bounce
	 * back between component and bean.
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
	/**
	 * Although it sits under the year label, this field is bound to the bean's einzugsDatum
	 * property through pair 13.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetAnneeConstruction = null;
	/**
	 * An editable combo box holding a long value, bound to the bean's gemeinde property through
	 * pair 1, with entries taken from GuiModelManager.getGemeindenCH.
	 */
	private ComboBoxEditableLong ivjTextFieldLongLiegenschaftVermietetCommune = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame = null;
	private TextFieldLong ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur = null;
	private TextFieldString ivjTextFieldStringLiegenschaftVermietetAdresse = null;
	/**
	 * Despite the TextFieldString prefix, this is an editable long combo box with entries from
	 * GuiModelManager.getLand. It is bound to the bean's pays property through pair 3.
	 */
	private ComboBoxEditableLong ivjTextFieldStringLiegenschaftVermietetPays = null;
	private JPanel ivjTitledBorderLiegenschaftVermietetImmeubleNls = null;
	/**
	 * Holds the Suisse and Etranger radio buttons only between a register event and the next
	 * deregister event. Its longValue is bound to lieuSituationImmeuble through pair 2.
	 */
	private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;
	private JRadioButton ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls = null;
	private JRadioButton ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls = null;
	/**
	 * Flags for pairs 1 to 3 (commune, location choice, country). They work like the flags above,
	 * one per pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Holds the Oui and Non radio buttons only while the panel is registered. Its longValue is
	 * bound to terrainSansConstructionOuiNon through pair 4, and that value decides in
	 * enableDisableComponents whether the year field is enabled.
	 */
	private ButtonGroupLong ivjButtonGroupLongTerrainSansConstruction = null;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelLiegenschaftVermietetSansConstructionNls = null;
	private JRadioButton ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls = null;
	private JRadioButton ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls = null;

/**
 * The only constructor that calls initialize, and so the only one that builds the form and wires
 * its listeners.
 */
public UgLiegenschaftVermietetPanel() {
	super();
	initialize();
}

/**
 * Like the next two constructors, this only passes its arguments to MainPanel. It does not call
 * initialize, so the panel gets no components, no bindings and no register listener.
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
 * Runs on a deregister event after the superclass has handled it. For events from this panel it
 * unbinds the bean first, so the radio groups are emptied only after the bean no longer listens to
 * the form. Events from other sources are ignored.
 */
public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM2();
	if (event.getSource() == this)
		connEtoM9();
	if (event.getSource() == this)
		connEtoM5();
}

/**
 * Runs on a register event after the superclass has handled it. The buttons are added to their
 * groups first. Then the enabled states are set. Last, the current record is bound, which pushes
 * its values into the now-grouped components.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM7();
	if (event.getSource() == this)
		connEtoM8();
	if (event.getSource() == this)
		connEtoM3();
	if (event.getSource() == this)
		connEtoM4();
	// enableDisableComponents runs before connEtoM1 binds the bean. This works because it reads
	// the current record from the model accessor and not from the bound-bean field.
	if (event.getSource() == this)
		connEtoC1();
	if (event.getSource() == this)
		connEtoM1();
}

/**
 * Hands the cancel action to the model's collection support for this record type, through
 * createEditCancel. The form itself changes no value here.
 */
public void cancelClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport()
			.getVermietetCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (UgLiegenschaftVermietetPanel.registerEvent --> UgLiegenschaftVermietetPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		// handleException only prints the stack trace, so a failure in enableDisableComponents
		// leaves the previous enabled states.
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (LiegenschaftVermietetBean.vermoegenBerechnenJaOderNein<-->UgLiegenschaftVermietetPanel.enableDisableComponents()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Reached when the bound bean reports vermoegenBerechnenJaOderNein. No field in this form is
	// bound to that property; the event only makes the enabled states be worked out again.
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (LiegenschaftVermietetBean.lieuSituationImmeuble<-->UgLiegenschaftVermietetPanel.enableDisableComponents()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// Reached when the bean reports lieuSituationImmeuble, so that the commune and country fields
	// switch when the location value changes. This can happen from code or, if the bean fires the
	// event, through the radio buttons by way of pair 2.
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (LiegenschaftVermietetBean.terrainSansConstructionOuiNon<-->UgLiegenschaftVermietetPanel.enableDisableComponents()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	// Reached when the bean reports terrainSansConstructionOuiNon, so that the year field follows
	// the land choice.
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgLiegenschaftVermietetPanel.registerEvent --> UgLiegenschaftVermietetPanel.setLiegenschaftVermietetBean(getLiegenschaftVermietetBeanInstance()))
 */
private void connEtoM1() {
	try {
		// The record is read again through the accessor chain on each register event, so the form
		// always binds whatever record is current at that moment.
		setLiegenschaftVermietetBean(getLiegenschaftVermietetBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgLiegenschaftVermietetPanel.deregisterEvent --> UgLiegenschaftVermietetPanel.setLiegenschaftVermietetBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;)V)
 */
private void connEtoM2() {
	try {
		// Passing null removes the panel as a listener from the old bean. Each SetTarget call then
		// finds no bean and leaves the fields showing their last values.
		setLiegenschaftVermietetBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgLiegenschaftVermietetPanel.registerEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM3() {
	try {
		// connEtoM3 and connEtoM4 put both land-choice buttons into one ButtonGroupLong. Their
		// order, Oui then Non, is the order in which the group receives them.
		getButtonGroupLongTerrainSansConstruction().add(getJRadioButtonLiegenschaftVermietetSansConstructionOuiNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgLiegenschaftVermietetPanel.registerEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		getButtonGroupLongTerrainSansConstruction().add(getJRadioButtonLiegenschaftVermietetSansConstructionNonNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgLiegenschaftVermietetPanel.deregisterEvent --> ButtonGroupLong.removeAllButtons()V)
 */
private void connEtoM5() {
	try {
		// Empties the land-choice group, so that the next register event adds Oui and Non to an
		// empty group and does not add them a second time.
		getButtonGroupLongTerrainSansConstruction().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (UgLiegenschaftVermietetPanel.registerEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM7() {
	try {
		// The location group receives Suisse first and then Etranger in connEtoM8.
		getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (UgLiegenschaftVermietetPanel.registerEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM8() {
	try {
		getButtonGroupLongLieuDeSituation().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM9:  (UgLiegenschaftVermietetPanel.deregisterEvent --> ButtonGroupLong.removeAllButtons()V)
 */
private void connEtoM9() {
	try {
		// Empties the location group on deregister, for the same reason the land group is emptied.
		getButtonGroupLongLieuDeSituation().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.longValue <--> LiegenschaftVermietetBean.anteilFrau)
 */
private void connPtoP10SetSource() {
	try {
		// Example: typing in the Madame field fires longValue. This method sets the flag and calls
		// setAnteilFrau. If the bean then fires anteilFrau, propertyChange calls
		// connPtoP10SetTarget, which sees the flag set and skips. The flag is cleared afterwards,
		// and the next real change flows normally.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// When no bean is bound, the typed value is not stored anywhere. It stays only in
				// the text field.
				getLiegenschaftVermietetBean().setAnteilFrau(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().getLongValue());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag again when an exception occurs keeps one failure from blocking this
		// pair in both directions for good.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.longValue <--> LiegenschaftVermietetBean.anteilFrau)
 */
private void connPtoP10SetTarget() {
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Copies the bean's anteilFrau into the field. The flag stops the longValue event
				// that setLongValue may fire from being written back into the bean.
				getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setLongValue(getLiegenschaftVermietetBean().getAnteilFrau());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.longValue <--> LiegenschaftVermietetBean.anteilMann)
 */
private void connPtoP11SetSource() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Copies the Monsieur field's long value into the bean's anteilMann. The pattern
				// is the same as pair 10, with its own flag.
				getLiegenschaftVermietetBean().setAnteilMann(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.longValue <--> LiegenschaftVermietetBean.anteilMann)
 */
private void connPtoP11SetTarget() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Copies anteilMann from the bean into the Monsieur field, used when the bean
				// changes or when a new bean is bound.
				getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setLongValue(getLiegenschaftVermietetBean().getAnteilMann());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.longValue <--> LiegenschaftVermietetBean.einzugsDatum)
 */
private void connPtoP13SetSource() {
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// The year field, which has its year validator and year filter, writes its value
				// into einzugsDatum.
				getLiegenschaftVermietetBean().setEinzugsDatum(getTextFieldLongLiegenschaftVermietetAnneeConstruction().getLongValue());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.longValue <--> LiegenschaftVermietetBean.einzugsDatum)
 */
private void connPtoP13SetTarget() {
	try {
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Fills the year field from einzugsDatum when the bean is bound or when that
				// property changes.
				getTextFieldLongLiegenschaftVermietetAnneeConstruction().setLongValue(getLiegenschaftVermietetBean().getEinzugsDatum());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldStringLiegenschaftVermietetAdresse.stringValue <--> LiegenschaftVermietetBean.lage)
 */
private void connPtoP14SetSource() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Pair 14 is the only binding based on strings. It reads stringValue from the
				// address field and stores it as the bean's lage.
				getLiegenschaftVermietetBean().setLage(getTextFieldStringLiegenschaftVermietetAdresse().getStringValue());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldStringLiegenschaftVermietetAdresse.stringValue <--> LiegenschaftVermietetBean.lage)
 */
private void connPtoP14SetTarget() {
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Writes the bean's lage into the address field. The field's own stringValue event
				// is answered with connPtoP14SetSource, which returns at once while this flag is
				// set.
				getTextFieldStringLiegenschaftVermietetAdresse().setStringValue(getLiegenschaftVermietetBean().getLage());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetCommune.longValue <--> LiegenschaftVermietetBean.gemeinde)
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Stores the long value chosen or typed in the commune combo box as the bean's
				// gemeinde.
				getLiegenschaftVermietetBean().setGemeinde(getTextFieldLongLiegenschaftVermietetCommune().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetCommune.longValue <--> LiegenschaftVermietetBean.gemeinde)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Shows gemeinde in the commune combo box. It does so even while the box is
				// disabled, because enabling affects only input, not this binding.
				getTextFieldLongLiegenschaftVermietetCommune().setLongValue(getLiegenschaftVermietetBean().getGemeinde());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (UgLiegenschaftVermietetPanel.ivjButtonGroupLongLieuDeSituation.longValue <--> LiegenschaftVermietetBean.lieuSituationImmeuble)
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Stores the selected location button's long value from ButtonGroupLong as
				// lieuSituationImmeuble. enableDisableComponents compares that value with the
				// configured Suisse value.
				getLiegenschaftVermietetBean().setLieuSituationImmeuble(getButtonGroupLongLieuDeSituation().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UgLiegenschaftVermietetPanel.ivjButtonGroupLongLieuDeSituation.longValue <--> LiegenschaftVermietetBean.lieuSituationImmeuble)
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Selects the location radio button that matches lieuSituationImmeuble, through
				// the group's setLongValue.
				getButtonGroupLongLieuDeSituation().setLongValue(getLiegenschaftVermietetBean().getLieuSituationImmeuble());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldStringLiegenschaftVermietetPays.longValue <--> LiegenschaftVermietetBean.pays)
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Stores the country combo box's long value as the bean's pays.
				getLiegenschaftVermietetBean().setPays(getTextFieldStringLiegenschaftVermietetPays().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldStringLiegenschaftVermietetPays.longValue <--> LiegenschaftVermietetBean.pays)
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Shows the bean's pays in the country combo box.
				getTextFieldStringLiegenschaftVermietetPays().setLongValue(getLiegenschaftVermietetBean().getPays());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (UgLiegenschaftVermietetPanel.ivjButtonGroupLongTerrainSansConstruction.longValue <--> LiegenschaftVermietetBean.terrainSansConstructionOuiNon)
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Stores the land group's long value as terrainSansConstructionOuiNon. If the bean
				// fires the matching event, connEtoC4 then works out the year field's state again.
				getLiegenschaftVermietetBean().setTerrainSansConstructionOuiNon(getButtonGroupLongTerrainSansConstruction().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (UgLiegenschaftVermietetPanel.ivjButtonGroupLongTerrainSansConstruction.longValue <--> LiegenschaftVermietetBean.terrainSansConstructionOuiNon)
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Selects the land radio button that matches the bean's value. propertyChange runs
				// this before connEtoC4 when the bean reports the property.
				getButtonGroupLongTerrainSansConstruction().setLongValue(getLiegenschaftVermietetBean().getTerrainSansConstructionOuiNon());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.longValue <--> LiegenschaftVermietetBean.anteilKinder)
 */
private void connPtoP9SetSource() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Stores the Enfants field's value as anteilKinder. This happens even when the
				// field is disabled, because a program change of longValue still fires the event.
				getLiegenschaftVermietetBean().setAnteilKinder(getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (UgLiegenschaftVermietetPanel.ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.longValue <--> LiegenschaftVermietetBean.anteilKinder)
 */
private void connPtoP9SetTarget() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getLiegenschaftVermietetBean() != null) {
				// Fills the Enfants field from anteilKinder.
				getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().setLongValue(getLiegenschaftVermietetBean().getAnteilKinder());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables or disables the input fields according to the master data and the current property.
 */
public void enableDisableComponents() {
    // stammdaten and liegenschaft are dereferenced without a null check. Called through a connEtoC
    // wrapper, any exception thrown here goes to handleException, which prints its trace, and the
    // enabled states stay as they were. The code below also applies these rules: the children's
    // share is enabled only when getKinderJaOderNein is exactly 1, and the year field is disabled
    // only when terrainSansConstructionOuiNon equals the configured
    // LIEGENSCHAFT_SANS_CONSTRUCTION_OUI value. Every other value enables the year field.
    StammdatenBean stammdaten = ((ModelAccessor) getIModelAccessor()).
                                              getStammdatenAccessor().
                                              getStammdaten();
    // This record comes from getLiegenschaftVermietetColl().getCurrent(), while the bound bean
    // comes from getLiegenschaftVermietetCollBean().getCurrent() through getLiegenschaft(). The
    // rules below act on the first, whichever bean the fields are bound to.
    LiegenschaftVermietetBean liegenschaft = ((ModelAccessor) getIModelAccessor()).
                                           getLiegenschaftAccessor().
                                           getLiegenschaftVermietetColl().getCurrent();

    // Lieu de situation de l'immeuble
    if (liegenschaft.getLieuSituationImmeuble().getValue()
    		== ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue())
    {   // SUISSE
        // Exactly one of commune and country is enabled at any time. The configured Suisse value
        // enables the commune, and any other value, including a location not chosen yet, enables
        // the country.
        getTextFieldLongLiegenschaftVermietetCommune().setTaxMeEnabled(true);
        getTextFieldStringLiegenschaftVermietetPays().setTaxMeEnabled(false);
    } else {
        // Reached for every location value that is not the configured Suisse value.
        getTextFieldLongLiegenschaftVermietetCommune().setTaxMeEnabled(false);
        getTextFieldStringLiegenschaftVermietetPays().setTaxMeEnabled(true);
    }

    // Répartition fiscale => enfants
    if (stammdaten.getKinderJaOderNein().getValue() == 1)   // Enfants => JA
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().setTaxMeEnabled(true);
    else                                                    // Enfants => NON
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().setTaxMeEnabled(false);

    // Repartition fiscale => madame
    // Repartition fiscale => monsieur
    if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET)  // Married
    {
        // For the VERHEIRATET value both adult share fields are enabled. The Enfants field is
        // handled on its own above.
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setTaxMeEnabled(true);
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setTaxMeEnabled(true);
    }
    else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) // Man not married
    {
        // For SINGLE_MANN only the Monsieur share is enabled. For SINGLE_FRAU, below, only Madame
        // is enabled.
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setTaxMeEnabled(true);
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setTaxMeEnabled(false);
    }
    else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) // Woman not married
    {
        // When getGeschlecht matches none of the three compared values, no branch runs. Both adult
        // share fields then keep whatever enabled state they had before.
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().setTaxMeEnabled(false);
        getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().setTaxMeEnabled(true);
    }

    // Terrain sans Construction
    if (liegenschaft.getTerrainSansConstructionOuiNon().getValue()
    		== ModelConfig.singleton().getValue("LIEGENSCHAFT_SANS_CONSTRUCTION_OUI").longValue())
        // OUI:
        getTextFieldLongLiegenschaftVermietetAnneeConstruction().setTaxMeEnabled(false);
    else // NON:
        getTextFieldLongLiegenschaftVermietetAnneeConstruction().setTaxMeEnabled(true);
}
/**
 * Return the ButtonGroupLongLieuDeSituation property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongLieuDeSituation() {
	// The group is created on first use and then reused. initConnections, the register and
	// deregister connections and the bindings all go through this getter, so they share one
	// instance.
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
 * Return the ButtonGroupLongTerrainSansConstruction property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongTerrainSansConstruction() {
	if (ivjButtonGroupLongTerrainSansConstruction == null) {
		try {
			ivjButtonGroupLongTerrainSansConstruction = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongTerrainSansConstruction;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1011() {
	// Zero preferred, minimum and maximum sizes keep these spacer labels invisible. Only their
	// weightx in the grid constraints gives the columns their width.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Return the JLabelGrid111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid111() {
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid211 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid211() {
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Return the JLabelGrid311 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid311() {
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
/**
 * Return the JLabelGrid411 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid411() {
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
/**
 * Return the JLabelGrid511 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid511() {
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
/**
 * Return the JLabelGrid611 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid611() {
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
/**
 * Return the JLabelGrid711 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid711() {
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
/**
 * Return the JLabelGrid811 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid811() {
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
/**
 * Return the JLabelGrid911 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid911() {
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JLabelLiegenschaftVermietetAdresseNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetAdresseNls() {
	if (ivjJLabelLiegenschaftVermietetAdresseNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAdresseNls = new JLabel();
			ivjJLabelLiegenschaftVermietetAdresseNls.setName("JLabelLiegenschaftVermietetAdresseNls");
			// The preferred height of 20 sets the row height for the label rows. The width of 0
			// leaves the width to the grid weights.
			ivjJLabelLiegenschaftVermietetAdresseNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAdresseNls.setText("Situation / Adresse");
			ivjJLabelLiegenschaftVermietetAdresseNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAdresseNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAdresseNls;
}
/**
 * Return the JLabelLiegenschaftVermietetAnneeConstructionNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetAnneeConstructionNls() {
	if (ivjJLabelLiegenschaftVermietetAnneeConstructionNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls = new JLabel();
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setName("JLabelLiegenschaftVermietetAnneeConstructionNls");
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setText("Année de construction ou de dernière rénovation");
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetAnneeConstructionNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetAnneeConstructionNls;
}
/**
 * Return the JLabelLiegenschaftVermietetCommuneNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetCommuneNls() {
	if (ivjJLabelLiegenschaftVermietetCommuneNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetCommuneNls = new JLabel();
			ivjJLabelLiegenschaftVermietetCommuneNls.setName("JLabelLiegenschaftVermietetCommuneNls");
			ivjJLabelLiegenschaftVermietetCommuneNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetCommuneNls.setText("Commune");
			ivjJLabelLiegenschaftVermietetCommuneNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetCommuneNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetCommuneNls;
}
/**
 * Return the JLabelLiegenschaftVermietetLieuDeSituationNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetLieuDeSituationNls() {
	if (ivjJLabelLiegenschaftVermietetLieuDeSituationNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls = new JLabel();
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setName("JLabelLiegenschaftVermietetLieuDeSituationNls");
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setText("Lieu de situation de l`immeuble");
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetLieuDeSituationNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetLieuDeSituationNls;
}
/**
 * Return the JLabelLiegenschaftVermietetPaysNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetPaysNls() {
	if (ivjJLabelLiegenschaftVermietetPaysNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetPaysNls = new JLabel();
			ivjJLabelLiegenschaftVermietetPaysNls.setName("JLabelLiegenschaftVermietetPaysNls");
			ivjJLabelLiegenschaftVermietetPaysNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetPaysNls.setText("Pays");
			ivjJLabelLiegenschaftVermietetPaysNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetPaysNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetPaysNls;
}
/**
 * Return the JLabelLiegenschaftVermietetRepartationFiscaleANls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleANls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleANls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setName("JLabelLiegenschaftVermietetRepartationFiscaleANls");
			// The two repartition text labels use a height of 15, which makes rows 7 and 8 a
			// little tighter than the field rows.
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setText("Répartation dans la foyer fiscale");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleANls;
}
/**
 * Return the JLabelLiegenschaftVermietetRepartationFiscaleBNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleBNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleBNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setText("(somme = 100 %)");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleBNls;
}
/**
 * Return the JLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setText("% Enfants");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setMinimumSize(new Dimension(0, 0));
			// The percentage labels are right-aligned so that each one sits next to the field in
			// the column to its right on the following row.
			ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls;
}
/**
 * Return the JLabelLiegenschaftVermietetRepartationFiscaleMadameNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleMadameNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleMadameNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setText("% Madame");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleMadameNls;
}
/**
 * Return the JLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls() {
	if (ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls = new JLabel();
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setName("JLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setText("% Monsieur");
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls;
}
/**
 * Return the JLabelLiegenschaftVermietetSansConstructionNls property value.
 * @return JLabel
 */
private JLabel getJLabelLiegenschaftVermietetSansConstructionNls() {
	if (ivjJLabelLiegenschaftVermietetSansConstructionNls == null) {
		try {
			ivjJLabelLiegenschaftVermietetSansConstructionNls = new JLabel();
			ivjJLabelLiegenschaftVermietetSansConstructionNls.setName("JLabelLiegenschaftVermietetSansConstructionNls");
			ivjJLabelLiegenschaftVermietetSansConstructionNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLiegenschaftVermietetSansConstructionNls.setText("Terrain sans construction");
			ivjJLabelLiegenschaftVermietetSansConstructionNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLiegenschaftVermietetSansConstructionNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftVermietetSansConstructionNls;
}
/**
 * Return the JRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls() {
	if (ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setName("JRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setText("Etranger");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setMaximumSize(new Dimension(0, 0));
			// With the text position left, the caption is drawn before the radio indicator.
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls;
}
/**
 * Return the JRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls() {
	if (ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setName("JRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setText("Suisse");
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls;
}
/**
 * Return the JRadioButtonLiegenschaftVermietetSansConstructionNonNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonLiegenschaftVermietetSansConstructionNonNls() {
	if (ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setName("JRadioButtonLiegenschaftVermietetSansConstructionNonNls");
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setText("Non");
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setPreferredSize(new Dimension(0, 20));
			// Only the Non button sets alignmentX. GridBagLayout places components by its
			// constraints, not by this hint.
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setAlignmentX(0.0F);
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetSansConstructionNonNls;
}
/**
 * Return the JRadioButtonLiegenschaftVermietetSansConstructionOuiNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonLiegenschaftVermietetSansConstructionOuiNls() {
	if (ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls == null) {
		try {
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls = new JRadioButton();
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setName("JRadioButtonLiegenschaftVermietetSansConstructionOuiNls");
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setText("Oui");
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftVermietetSansConstructionOuiNls;
}
/**
 * Return the LiegenschaftVermietetBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean
 */
public LiegenschaftVermietetBean getLiegenschaftVermietetBean() {
	// Returns the bound bean held in the field, which may be null. It does not query the model;
	// getLiegenschaftVermietetBeanInstance does that.
	return ivjLiegenschaftVermietetBean1;
}
/**
 * Return the LiegenschaftVermietetBeanInstance property value.
 * @return LiegenschaftVermietetBean
 */
public LiegenschaftVermietetBean getLiegenschaftVermietetBeanInstance() {
	// Walks the accessor chain on every call and caches nothing. The result is the collection's
	// current element, which the register event then binds.
	return ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent();
}
/**
 * Return the TextFieldLongLiegenschaftVermietetAnneeConstruction property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetAnneeConstruction() {
	if (ivjTextFieldLongLiegenschaftVermietetAnneeConstruction == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setName("TextFieldLongLiegenschaftVermietetAnneeConstruction");
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setMaximumSize(new Dimension(0, 0));
			// The year field gets a FieldValidatorYear for its value and a TextFieldFilterYear as
			// its document, which governs what the field accepts.
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setFieldValidator(new FieldValidatorYear());
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setPreferredSize(new Dimension(0, 20));
			// setDocument replaces the field's document. Anything that must work on the filtered
			// document should be set up after this call.
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setDocument(new TextFieldFilterYear());
			ivjTextFieldLongLiegenschaftVermietetAnneeConstruction.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetAnneeConstruction;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetCommune property value.
 * @return ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldLongLiegenschaftVermietetCommune() {
	if (ivjTextFieldLongLiegenschaftVermietetCommune == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetCommune = new ComboBoxEditableLong();
			ivjTextFieldLongLiegenschaftVermietetCommune.setName("TextFieldLongLiegenschaftVermietetCommune");
			ivjTextFieldLongLiegenschaftVermietetCommune.setPreferredSize(new Dimension(0, 20));
			// The commune entries come from GuiModelManager.getGemeindenCH when the combo box is
			// first built and are not reloaded later.
			ivjTextFieldLongLiegenschaftVermietetCommune.setComboBoxModel(GuiModelManager.singleton().getGemeindenCH());
			ivjTextFieldLongLiegenschaftVermietetCommune.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetCommune.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetCommune;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants() {
	if (ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setName("TextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants");
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setMaximumSize(new Dimension(0, 0));
			// The three percentage fields are right-aligned so the numbers line up under their
			// right-aligned labels.
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetRepartationFiscaleMadame property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame() {
	if (ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setName("TextFieldLongLiegenschaftVermietetRepartationFiscaleMadame");
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame;
}
/**
 * Return the TextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur() {
	if (ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur == null) {
		try {
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur = new TextFieldLong();
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setName("TextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur");
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur;
}
/**
 * Return the TextFieldStringLiegenschaftVermietetAdresse property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringLiegenschaftVermietetAdresse() {
	if (ivjTextFieldStringLiegenschaftVermietetAdresse == null) {
		try {
			ivjTextFieldStringLiegenschaftVermietetAdresse = new TextFieldString();
			ivjTextFieldStringLiegenschaftVermietetAdresse.setName("TextFieldStringLiegenschaftVermietetAdresse");
			ivjTextFieldStringLiegenschaftVermietetAdresse.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringLiegenschaftVermietetAdresse.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringLiegenschaftVermietetAdresse.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftVermietetAdresse;
}
/**
 * Return the TextFieldStringLiegenschaftVermietetPays property value.
 * @return ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldStringLiegenschaftVermietetPays() {
	if (ivjTextFieldStringLiegenschaftVermietetPays == null) {
		try {
			ivjTextFieldStringLiegenschaftVermietetPays = new ComboBoxEditableLong();
			ivjTextFieldStringLiegenschaftVermietetPays.setName("TextFieldStringLiegenschaftVermietetPays");
			ivjTextFieldStringLiegenschaftVermietetPays.setPreferredSize(new Dimension(0, 20));
			// The country entries come from GuiModelManager.getLand and are also assigned once,
			// when the combo box is built.
			ivjTextFieldStringLiegenschaftVermietetPays.setComboBoxModel(GuiModelManager.singleton().getLand());
			ivjTextFieldStringLiegenschaftVermietetPays.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringLiegenschaftVermietetPays.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLiegenschaftVermietetPays;
}
/**
 * Return the TitledBorderLiegenschaftVermietetImmeubleNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderLiegenschaftVermietetImmeubleNls() {
	if (ivjTitledBorderLiegenschaftVermietetImmeubleNls == null) {
		try {
			ivjTitledBorderLiegenschaftVermietetImmeubleNls = new JPanel();
			ivjTitledBorderLiegenschaftVermietetImmeubleNls.setName("TitledBorderLiegenschaftVermietetImmeubleNls");
			// The TitledBorder takes null for its inner border and "Immeuble" as its caption. All
			// visible components of the form live inside this one panel.
			ivjTitledBorderLiegenschaftVermietetImmeubleNls.setBorder(new TitledBorder(null, "Immeuble"));
			ivjTitledBorderLiegenschaftVermietetImmeubleNls.setLayout(new GridBagLayout());
			// The calls to getTitledBorderLiegenschaftVermietetImmeubleNls inside its own builder
			// return the field assigned just above and do not recurse further. The assignment must
			// therefore stay before the first add.
			GridBagConstraints constraintsJLabelGrid1011;
			constraintsJLabelGrid1011 = new GridBagConstraints();
			// Row 0, columns 0 to 9, holds the ten spacer labels. The constraint variable names do
			// not match the labels they place; what matters is gridx.
			constraintsJLabelGrid1011.gridx = 0;
			constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid111(), constraintsJLabelGrid1011);
			GridBagConstraints constraintsJLabelGrid101;
			constraintsJLabelGrid101 = new GridBagConstraints();
			constraintsJLabelGrid101.gridx = 1;
			constraintsJLabelGrid101.gridy = 0;
			constraintsJLabelGrid101.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid101.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid211(), constraintsJLabelGrid101);
			GridBagConstraints constraintsJLabelGrid10;
			constraintsJLabelGrid10 = new GridBagConstraints();
			constraintsJLabelGrid10.gridx = 2;
			constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid311(), constraintsJLabelGrid10);
			GridBagConstraints constraintsJLabelGrid8;
			constraintsJLabelGrid8 = new GridBagConstraints();
			constraintsJLabelGrid8.gridx = 3;
			constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid411(), constraintsJLabelGrid8);
			GridBagConstraints constraintsJLabelGrid6;
			constraintsJLabelGrid6 = new GridBagConstraints();
			constraintsJLabelGrid6.gridx = 4;
			constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid511(), constraintsJLabelGrid6);
			GridBagConstraints constraintsJLabelGrid4;
			constraintsJLabelGrid4 = new GridBagConstraints();
			constraintsJLabelGrid4.gridx = 5;
			constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid611(), constraintsJLabelGrid4);
			GridBagConstraints constraintsJLabelGrid3;
			constraintsJLabelGrid3 = new GridBagConstraints();
			constraintsJLabelGrid3.gridx = 6;
			constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid711(), constraintsJLabelGrid3);
			GridBagConstraints constraintsJLabelGrid2;
			constraintsJLabelGrid2 = new GridBagConstraints();
			constraintsJLabelGrid2.gridx = 7;
			constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid811(), constraintsJLabelGrid2);
			GridBagConstraints constraintsJLabelGrid1;
			constraintsJLabelGrid1 = new GridBagConstraints();
			constraintsJLabelGrid1.gridx = 8;
			constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid911(), constraintsJLabelGrid1);
			GridBagConstraints constraintsJLabelGrid;
			constraintsJLabelGrid = new GridBagConstraints();
			constraintsJLabelGrid.gridx = 9;
			constraintsJLabelGrid.gridy = 0;
			constraintsJLabelGrid.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid.weightx = 1.0;
			// The spacer named JLabelGrid1011 takes the last column, 9. Together with the spacers
			// at columns 0 to 8 this gives ten columns of weight 1.0.
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelGrid1011(), constraintsJLabelGrid);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetLieuDeSituationNls;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls = new GridBagConstraints();
			// Row 1 holds the location label over columns 0 to 4, then Suisse at columns 5 and 6
			// and Etranger at columns 7 and 8.
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.gridx = 0;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.gridy = 1;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetLieuDeSituationNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetLieuDeSituationNls(), constraintsJLabelLiegenschaftVermietetLieuDeSituationNls);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.gridx = 0;
			// Row 7 holds the repartition heading over columns 0 to 3 and then the Monsieur,
			// Madame and Enfants labels, each spanning two columns from column 4, 6 and 8.
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.gridy = 7;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.gridwidth = 4;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.weightx = 4.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleANls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleANls);
			GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur = new GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.gridx = 5;
			// Row 8 puts each percentage field in the right half of its label's two-column span.
			// Monsieur takes column 5, Madame column 7 and Enfants column 9, with the "(somme =
			// 100 %)" label over columns 0 to 4.
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.gridy = 8;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur(), constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetAnneeConstructionNls;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.gridx = 0;
			// Row 6 holds the year label over columns 0 to 7 and the year field over columns 8 and
			// 9.
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.gridy = 6;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.gridwidth = 8;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.weightx = 8.0;
			constraintsJLabelLiegenschaftVermietetAnneeConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetAnneeConstructionNls(), constraintsJLabelLiegenschaftVermietetAnneeConstructionNls);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetCommuneNls;
			constraintsJLabelLiegenschaftVermietetCommuneNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetCommuneNls.gridx = 0;
			// Row 3 holds the commune, row 2 the country and row 4 the address. Each has its label
			// over columns 0 to 4 and its input over columns 5 to 9.
			constraintsJLabelLiegenschaftVermietetCommuneNls.gridy = 3;
			constraintsJLabelLiegenschaftVermietetCommuneNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetCommuneNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetCommuneNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetCommuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetCommuneNls(), constraintsJLabelLiegenschaftVermietetCommuneNls);
			GridBagConstraints constraintsTextFieldStringLiegenschaftVermietetAdresse;
			constraintsTextFieldStringLiegenschaftVermietetAdresse = new GridBagConstraints();
			constraintsTextFieldStringLiegenschaftVermietetAdresse.gridx = 5;
			// The address field fills its cell in both directions, like the country combo box. The
			// commune combo box, by contrast, fills only horizontally.
			constraintsTextFieldStringLiegenschaftVermietetAdresse.gridy = 4;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftVermietetAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldStringLiegenschaftVermietetAdresse(), constraintsTextFieldStringLiegenschaftVermietetAdresse);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls = new GridBagConstraints();
			// The Monsieur label starts at column 4, while the repartition heading ends at column
			// 3, so the two never overlap.
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.gridx = 4;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.gridy = 7;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleMonsieurNls);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.gridx = 6;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.gridy = 7;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleMadameNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleMadameNls);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.gridx = 8;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.gridy = 7;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.gridwidth = 2;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.weightx = 2.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleEnfantsNls);
			GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants = new GridBagConstraints();
			// Column 9 is the last column, so this field's right inset of 5 keeps it off the panel
			// border, as the other right-hand cells do.
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.gridx = 9;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.gridy = 8;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants(), constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants);
			GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame = new GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.gridx = 7;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.gridy = 8;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.weightx = 1.0;
			constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame(), constraintsTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame);
			GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction = new GridBagConstraints();
			// The weightx of 2.0 matches the two columns the field spans, which keeps the column
			// weights consistent with the spacer row.
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.gridx = 8;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.gridy = 6;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetAnneeConstruction(), constraintsTextFieldLongLiegenschaftVermietetAnneeConstruction);
			GridBagConstraints constraintsTextFieldStringLiegenschaftVermietetPays;
			constraintsTextFieldStringLiegenschaftVermietetPays = new GridBagConstraints();
			constraintsTextFieldStringLiegenschaftVermietetPays.gridx = 5;
			// The country combo box is in row 2, above the commune in row 3, while
			// enableDisableComponents always enables just one of the two.
			constraintsTextFieldStringLiegenschaftVermietetPays.gridy = 2;
			constraintsTextFieldStringLiegenschaftVermietetPays.gridwidth = 5;
			constraintsTextFieldStringLiegenschaftVermietetPays.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringLiegenschaftVermietetPays.weightx = 5.0;
			constraintsTextFieldStringLiegenschaftVermietetPays.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldStringLiegenschaftVermietetPays(), constraintsTextFieldStringLiegenschaftVermietetPays);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetPaysNls;
			constraintsJLabelLiegenschaftVermietetPaysNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetPaysNls.gridx = 0;
			constraintsJLabelLiegenschaftVermietetPaysNls.gridy = 2;
			constraintsJLabelLiegenschaftVermietetPaysNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetPaysNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetPaysNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetPaysNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetPaysNls(), constraintsJLabelLiegenschaftVermietetPaysNls);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetAdresseNls;
			constraintsJLabelLiegenschaftVermietetAdresseNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetAdresseNls.gridx = 0;
			constraintsJLabelLiegenschaftVermietetAdresseNls.gridy = 4;
			constraintsJLabelLiegenschaftVermietetAdresseNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetAdresseNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetAdresseNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetAdresseNls(), constraintsJLabelLiegenschaftVermietetAdresseNls);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls = new GridBagConstraints();
			// The "(somme = 100 %)" label only displays text. Nothing in this panel checks that
			// the three shares add up to 100.
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.gridx = 0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.gridy = 8;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.gridwidth = 5;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.fill = GridBagConstraints.HORIZONTAL;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.weightx = 5.0;
			constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetRepartationFiscaleBNls(), constraintsJLabelLiegenschaftVermietetRepartationFiscaleBNls);
			GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls = new GridBagConstraints();
			// The radio buttons set no weightx, so they add no extra width to their columns. The
			// row 0 spacers decide how the width is shared.
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.gridx = 5;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.fill = GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls(), constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls);
			GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls = new GridBagConstraints();
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.gridx = 7;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.gridy = 1;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.fill = GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls(), constraintsJRadioButtonLiegenschaftVermietetLieuDeSituationEtrangerNls);
			GridBagConstraints constraintsTextFieldLongLiegenschaftVermietetCommune;
			constraintsTextFieldLongLiegenschaftVermietetCommune = new GridBagConstraints();
			constraintsTextFieldLongLiegenschaftVermietetCommune.gridx = 5;
			constraintsTextFieldLongLiegenschaftVermietetCommune.gridy = 3;
			constraintsTextFieldLongLiegenschaftVermietetCommune.gridwidth = 5;
			constraintsTextFieldLongLiegenschaftVermietetCommune.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongLiegenschaftVermietetCommune.weightx = 5.0;
			constraintsTextFieldLongLiegenschaftVermietetCommune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getTextFieldLongLiegenschaftVermietetCommune(), constraintsTextFieldLongLiegenschaftVermietetCommune);
			GridBagConstraints constraintsJLabelLiegenschaftVermietetSansConstructionNls;
			constraintsJLabelLiegenschaftVermietetSansConstructionNls = new GridBagConstraints();
			constraintsJLabelLiegenschaftVermietetSansConstructionNls.gridx = 0;
			// Row 5 holds the land label over columns 0 to 5, Oui at columns 6 and 7, and Non at
			// columns 8 and 9.
			constraintsJLabelLiegenschaftVermietetSansConstructionNls.gridy = 5;
			constraintsJLabelLiegenschaftVermietetSansConstructionNls.gridwidth = 6;
			constraintsJLabelLiegenschaftVermietetSansConstructionNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftVermietetSansConstructionNls.weightx = 6.0;
			constraintsJLabelLiegenschaftVermietetSansConstructionNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJLabelLiegenschaftVermietetSansConstructionNls(), constraintsJLabelLiegenschaftVermietetSansConstructionNls);
			GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls = new GridBagConstraints();
			// Oui and Non are only placed here. They join their ButtonGroupLong on each register
			// event, in connEtoM3 and connEtoM4.
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.gridx = 6;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.gridy = 5;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.fill = GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJRadioButtonLiegenschaftVermietetSansConstructionOuiNls(), constraintsJRadioButtonLiegenschaftVermietetSansConstructionOuiNls);
			GridBagConstraints constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls = new GridBagConstraints();
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls.gridx = 8;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls.gridy = 5;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls.fill = GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftVermietetImmeubleNls().add(getJRadioButtonLiegenschaftVermietetSansConstructionNonNls(), constraintsJRadioButtonLiegenschaftVermietetSansConstructionNonNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftVermietetImmeubleNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Every exception caught in this class, including Errors, ends here. It is printed to standard
	// output and not thrown again, so the caller goes on as if the call had succeeded.
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel registers itself for its own register and deregister events. The actionPerformed
	// overloads then check that the source is this panel before acting.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// The panel listens to all nine bound input components. propertyChange reacts only to
	// longValue, or to stringValue for the address field, from each of them.
	getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetAnneeConstruction().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftVermietetAdresse().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftVermietetCommune().addPropertyChangeListener(this);
	getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
	getTextFieldStringLiegenschaftVermietetPays().addPropertyChangeListener(this);
	getButtonGroupLongTerrainSansConstruction().addPropertyChangeListener(this);
	// At this point in construction the bound-bean field is still null, so these calls leave the
	// fields as they are. The first real values arrive when a register event calls
	// setLiegenschaftVermietetBean.
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initializes the class
 */
private void initialize() {
	try {
		// The name, BorderLayout and the 500 by 400 size are set before the form is built. main
		// uses that size for its frame.
		setName("UgLiegenschaftVermietetPanel");
		setLayout(new BorderLayout());
		setSize(500, 400);
		// The titled panel goes to the North region, so it keeps its preferred height and the
		// panel's extra height stays empty.
		add(getTitledBorderLiegenschaftVermietetImmeubleNls(), "North");
		// If building the form throws, initConnections is skipped and no binding or listener
		// exists. The exception reaches handleException, which prints its stack trace.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Shows the panel in a frame of its own that ends the JVM when closed. No model accessor is
 * attached, so register events and enableDisableComponents, which need one, are not part of this
 * path.
 */
public static void main(java.lang.String[] args) {
	try {
	    javax.swing.JFrame frame = new javax.swing.JFrame();
		UgLiegenschaftVermietetPanel aUgLiegenschaftVermietetPanel = new UgLiegenschaftVermietetPanel();
		frame.setContentPane(aUgLiegenschaftVermietetPanel);
		frame.setSize(aUgLiegenschaftVermietetPanel.getSize());
	    frame.addWindowListener(new java.awt.event.WindowAdapter() {
	        public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
	    frame.show();
	    // The insets are read after show, once the frame has its decorations. The frame is then
	    // enlarged by them so that the content area keeps the panel's size.
	    java.awt.Insets insets = frame.getInsets();

	    frame.setSize(frame.getWidth() + insets.left + insets.right,
			  frame.getHeight() + insets.top + insets.bottom);
	    frame.setVisible(true);

	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Hands the OK action to the same collection support through createEditOk. The values are already
 * in the bean, because each edit is copied across at once by its SetSource method.
 */
public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport()
			.getVermietetCollSupport().createEditOk();
}

public void propertyChange(java.beans.PropertyChangeEvent event) {
	// Each event is checked against every test in turn and not with else-if, so one event can
	// start more than one connection. Events from a bean other than the bound one do not match the
	// bean tests.
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("anteilKinder"))) {
		connPtoP9SetTarget();
	}
	if ((event.getSource() == getTextFieldLongLiegenschaftVermietetRepartationFiscaleEnfants()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("anteilFrau"))) {
		connPtoP10SetTarget();
	}
	if ((event.getSource() == getTextFieldLongLiegenschaftVermietetRepartationFiscaleMadame()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("anteilMann"))) {
		connPtoP11SetTarget();
	}
	if ((event.getSource() == getTextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("einzugsDatum"))) {
		connPtoP13SetTarget();
	}
	if ((event.getSource() == getTextFieldLongLiegenschaftVermietetAnneeConstruction()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP13SetSource();
	}
	// vermoegenBerechnenJaOderNein triggers only the enable pass. No component here shows that
	// property.
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("vermoegenBerechnenJaOderNein"))) {
		connEtoC2(event);
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("lage"))) {
		connPtoP14SetTarget();
	}
	if ((event.getSource() == getTextFieldStringLiegenschaftVermietetAdresse()) && (event.getPropertyName().equals("stringValue"))) {
		connPtoP14SetSource();
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("gemeinde"))) {
		connPtoP1SetTarget();
	}
	if ((event.getSource() == getTextFieldLongLiegenschaftVermietetCommune()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	// For lieuSituationImmeuble the enable pass runs before the radio selection is updated. The
	// order is harmless because enableDisableComponents reads the model, not the buttons.
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("lieuSituationImmeuble"))) {
		connEtoC3(event);
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("lieuSituationImmeuble"))) {
		connPtoP2SetTarget();
	}
	if ((event.getSource() == getButtonGroupLongLieuDeSituation()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("pays"))) {
		connPtoP3SetTarget();
	}
	if ((event.getSource() == getTextFieldStringLiegenschaftVermietetPays()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	// For terrainSansConstructionOuiNon the order is the reverse of the location case. The radio
	// button is updated first and then connEtoC4 runs the enable pass.
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("terrainSansConstructionOuiNon"))) {
		connPtoP4SetTarget();
	}
	if ((event.getSource() == getButtonGroupLongTerrainSansConstruction()) && (event.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	if ((event.getSource() == getLiegenschaftVermietetBean()) && (event.getPropertyName().equals("terrainSansConstructionOuiNon"))) {
		connEtoC4(event);
	}
}
/**
 * Set the LiegenschaftVermietetBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean
 */
public void setLiegenschaftVermietetBean(LiegenschaftVermietetBean newValue) {
	// Binding the same instance again does nothing, not even a refresh of the fields. A changed
	// instance, null included, goes through the full swap.
	if (this.ivjLiegenschaftVermietetBean1 != newValue) {
		try {
			LiegenschaftVermietetBean oldValue = getLiegenschaftVermietetBean();
			/* Stop listening for events from the current object */
			if (ivjLiegenschaftVermietetBean1 != null) {
				// The old bean stops sending events before the field is replaced, so a bean that
				// is no longer bound cannot overwrite the form.
				ivjLiegenschaftVermietetBean1.removePropertyChangeListener(this);
			}
			ivjLiegenschaftVermietetBean1 = newValue;
			/* Listen for events from the new object */
			if (ivjLiegenschaftVermietetBean1 != null) {
				ivjLiegenschaftVermietetBean1.addPropertyChangeListener(this);
			}
			// Each SetTarget pushes one bean property into its component. The flags keep the
			// component events this causes from being written back into the new bean.
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Listeners on this panel are told of the change under the property name
			// liegenschaftVermietetBeanInstance, with the old and the new bean as values.
			firePropertyChange("liegenschaftVermietetBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
