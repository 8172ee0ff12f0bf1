/*
 * Shows one PPE record of the property model in a Swing form and keeps each input and its bean
 * property equal in both directions. A RegisterEvent whose source is this panel puts the two
 * location radio buttons into their group, binds the current PPE bean fetched through the model
 * accessor, and then recomputes which inputs are enabled. A DeregisterEvent unbinds the bean and
 * empties the group. All traffic between inputs and bean passes through propertyChange, which
 * sends each event to the SetSource method (input to bean) or the SetTarget method (bean to input)
 * of one link. Each link has a boolean flag that both of its directions share, so a copied value
 * is not echoed back. Inputs are created lazily by their getters and placed on a ten-column
 * GridBagLayout inside a titled inner panel.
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
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Edit panel for one PPE entry: location (Suisse or Etranger), commune or country, address,
 * construction year, occupation date and the share split between Monsieur, Madame and Enfants.
 * Each input is linked both ways to one property of the bound LiegenschaftPpeBean. The bean is
 * bound only between a RegisterEvent and a DeregisterEvent for this panel. Every Throwable raised
 * inside the links, getters and layout goes to handleException, which reports it.
 */
public class UgLiegenschaftPpePanel
    extends MainPanel
    implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Re-entry guard for the link between the Enfants share field and anteilKinder. It is true
	 * only while one direction of that link is copying a value, and it is reset both on a normal
	 * exit and in the catch block.
	 */
	private boolean ivjConnPtoP12Aligning = false;
	/**
	 * Re-entry guard for the link between the Madame share field and anteilFrau, used the same way
	 * as the Enfants guard.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * Re-entry guard for the link between the Monsieur share field and anteilMann.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Re-entry guard for the link between the occupation date field and einzugsDatum.
	 */
	private boolean ivjConnPtoP16Aligning = false;
	/**
	 * Re-entry guard for the link between the address field and lage, the only link that carries a
	 * String.
	 */
	private boolean ivjConnPtoP17Aligning = false;
    /**
     * The PPE record that is currently bound. It is null before the first RegisterEvent and after
     * a DeregisterEvent, and while it is null every link method skips its copy. Only
     * setLiegenschaftPpeBean assigns it, so the property listener always moves from the old bean
     * to the new one.
     */
    private LiegenschaftPpeBean ivjLiegenschaftPpeBean = null;
    /**
     * The ten JLabelGrid labels are empty, zero-sized spacers in row 0, one in each of columns 0
     * to 9, each with weightx 1.0. Together they give every column of the grid the same share of
     * the width.
     */
    private JLabel ivjJLabelGrid10112 = null;
    private JLabel ivjJLabelGrid1112 = null;
    private JLabel ivjJLabelGrid2112 = null;
    private JLabel ivjJLabelGrid3112 = null;
    private JLabel ivjJLabelGrid4112 = null;
    private JLabel ivjJLabelGrid5112 = null;
    private JLabel ivjJLabelGrid6112 = null;
    private JLabel ivjJLabelGrid7112 = null;
    private JLabel ivjJLabelGrid8112 = null;
    private JLabel ivjJLabelGrid9112 = null;
    /**
     * Holds the Suisse and Etranger radio buttons only between a RegisterEvent and the next
     * DeregisterEvent. Its longValue is linked to lieuSituationImmeuble.
     */
    private ButtonGroupLong ivjButtonGroupLongLieuDeSituation = null;
    private JLabel ivjJLabelLiegenschaftPpeAdresseNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeAnneeConstructionNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeCommuneNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeLieuDeSituationNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeOccupeNls = null;
    private JLabel ivjJLabelLiegenschaftPpePaysNls = null;
    private JLabel ivjJLabelLiegenschaftPpeReparationFiscaleANls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1 = null;
    private JLabel ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1 = null;
    private JRadioButton ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1 = null;
    private JRadioButton ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1 = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftPpeAnneeConstruction = null;
    /**
     * An editable combo box whose list is GemeindenCHModel. Its long value is linked to gemeinde,
     * and it is enabled only when the location equals the configured Suisse value.
     */
    private ComboBoxEditableLong ivjTextFieldLongLiegenschaftPpeCommune = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftPpeOccupe = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur = null;
    private TextFieldString ivjTextFieldStringLiegenschaftPpeAdresse = null;
    /**
     * An editable combo box whose list is LandModel. Its long value is linked to pays, and it is
     * enabled whenever the location differs from the configured Suisse value.
     */
    private ComboBoxEditableLong ivjTextFieldStringLiegenschaftPpePays = null;
    /**
     * The inner panel with the "Immeuble" border. It holds every label and input, and the outer
     * panel holds only this one.
     */
    private JPanel ivjTitledBorderLiegenschaftPpeNls = null;
	/**
	 * Re-entry guard for the link between the commune combo box and gemeinde.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Re-entry guard for the link between the country combo box and pays.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Re-entry guard for the link between the construction year field and anneeConstruction.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Re-entry guard for the link between the location button group and lieuSituationImmeuble. A
	 * change of this property also triggers connEtoC2, which no flag guards.
	 */
	private boolean ivjConnPtoP4Aligning = false;

    /**
     * The only constructor that builds content. It calls initialize, which creates the layout and
     * registers every listener.
     */
    public UgLiegenschaftPpePanel() {
        super();
        initialize();
    }

    /**
     * @param layout LayoutManager
     */
    public UgLiegenschaftPpePanel(LayoutManager layout) {
        // Forwards the layout to the superclass and does nothing else. initialize is private and
        // is not called here, so a panel made this way gets no inputs, no layout content and no
        // event listeners from this class.
        super(layout);
    }

    /**
     * @param layout LayoutManager
     * @param isDoubleBuffered boolean
     */
    public UgLiegenschaftPpePanel(
        LayoutManager layout,
        boolean isDoubleBuffered) {
        // Like the single-layout constructor, this one only forwards to the superclass and leaves
        // the panel without inputs or listeners.
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered boolean
     */
    public UgLiegenschaftPpePanel(boolean isDoubleBuffered) {
        // Also only forwards to the superclass. A panel made this way has no inputs and does not
        // react to its own RegisterEvent or DeregisterEvent.
        super(isDoubleBuffered);
    }

    /**
     * The superclass handles the event first. Then, only when the source is this panel, the bean
     * is released, which removes this panel from the bean's listeners, and after that the radio
     * buttons leave their group.
     */
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);
        // Each step tests the source on its own. Both tests give the same answer, so for this
        // panel both steps run, in this order.
        if (event.getSource() == this)
            connEtoM2();
        if (event.getSource() == this)
            connEtoM6();
    }

    /**
     * Steps in order: both radio buttons join the group, the Suisse button asks for focus, the
     * current bean is bound, and the enabled states are computed last. Because the buttons are
     * grouped first, the lieuSituationImmeuble value pushed by setLiegenschaftPpeBean reaches a
     * group that already holds both buttons.
     */
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this)
            connEtoM4();
        if (event.getSource() == this)
            connEtoM5();
        if (event.getSource() == this)
            connEtoM3();
        // Binding pushes every bean property into its input through the SetTarget methods.
        // enableDisableComponents then runs on the filled form.
        if (event.getSource() == this)
            connEtoM1();
        if (event.getSource() == this)
            connEtoC1();
    }

    /**
     * Hands the cancel action to the PPE collection support of the model, and changes no state of
     * this panel. getIModelAccessor must return a ModelAccessor or the cast throws. Unlike the
     * conn methods, any exception here reaches the caller unreported.
     */
    public void cancelClicked() {
        ((ModelAccessor) this.getIModelAccessor())
            .getTaxSupport()
            .getLiegenschaftSupport()
            .getPpeCollSupport()
            .createEditCancel();
    }

    /**
     * connEtoC1:  (UgLiegenschaftPpePanel.RegisterEvent --> UgLiegenschaftPpePanel.enableDisableComponents())
     */
    private void connEtoC1() {
        // enableDisableComponents can fail while the model is not ready. The failure is reported
        // here, and the enabled states stay as they were.
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoC2:  (LiegenschaftPpeBean.lieuSituationImmeuble --> UgLiegenschaftPpePanel.enableDisableComponents())
     * @param arg1 java.beans.PropertyChangeEvent
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        // Runs when the bound bean reports a new lieuSituationImmeuble. The event object is not
        // read, because enableDisableComponents fetches the location again through the model
        // accessor. Any Throwable is reported, and the enabled states stay as they were.
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM1:  (UgLiegenschaftPpePanel.RegisterEvent --> UgLiegenschaftPpePanel.setLiegenschaftPpeBean(LiegenschaftPpeBeanInstance()))
     */
    private void connEtoM1() {
        // Fetches the current PPE bean from the model and binds it. If the lookup in
        // LiegenschaftPpeBeanInstance throws, setLiegenschaftPpeBean is never reached and the
        // previous binding, if any, stays in place.
        try {
            this.setLiegenschaftPpeBean(this.LiegenschaftPpeBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (UgLiegenschaftPpePanel.DeregisterEvent --> UgLiegenschaftPpePanel.setLiegenschaftPpeBean(null))
     */
    private void connEtoM2() {
        // Passing null makes setLiegenschaftPpeBean remove this panel from the old bean's
        // listeners, so later changes to that bean no longer reach the inputs.
        try {
            this.setLiegenschaftPpeBean(null);
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM3:  (UgLiegenschaftPpePanel.RegisterEvent --> JRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls.requestFocus())
     */
    private void connEtoM3() {
        // Asks for keyboard focus on the Suisse button at every registration. This happens before
        // the bean is bound, so which button is selected can still change afterwards through
        // connPtoP4SetTarget.
        try {
            this.getJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (UgLiegenschaftPpePanel.RegisterEvent --> ButtonGroupLongLieuDeSituation.add(JRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls))
     */
    private void connEtoM4() {
        // Adds the Suisse button to the group. With connEtoM5 this happens on every RegisterEvent,
        // and connEtoM6 empties the group on DeregisterEvent, so the group has members only while
        // the panel is registered.
        try {
            this.getButtonGroupLongLieuDeSituation().add(
                this.getJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1());
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (UgLiegenschaftPpePanel.RegisterEvent --> ButtonGroupLongLieuDeSituation.add(JRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls))
     */
    private void connEtoM5() {
        // Adds the Etranger button, after which the group holds both buttons. From then on, a
        // longValue change reported by the group is copied into the bean by connPtoP4SetSource.
        try {
            this.getButtonGroupLongLieuDeSituation().add(
                this.getJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1());
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connEtoM6:  (UgLiegenschaftPpePanel.DeregisterEvent --> ButtonGroupLongLieuDeSituation.removeAllButtons())
     */
    private void connEtoM6() {
        // Empties the group at deregistration, so the next RegisterEvent adds the two buttons to
        // an empty group again.
        try {
            this.getButtonGroupLongLieuDeSituation().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetSource:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.longValue <--> LiegenschaftPpeBean.anteilKinder)
     */
    private void connPtoP12SetSource() {
        /* Set the source from the target */
        try {
            // Worked trace: the user enters 40 in the Enfants field, which reports longValue, and
            // propertyChange calls this method. The flag goes true and setAnteilKinder(40) runs.
            // If the bean reports anteilKinder back to this panel during that setter,
            // connPtoP12SetTarget finds the flag true and returns, so 40 is not written back into
            // the field that already shows it.
            if (ivjConnPtoP12Aligning == false) {
                ivjConnPtoP12Aligning = true;
                // With no bean bound, the entered value is dropped. The flag is still set and
                // cleared, so the link keeps working after the next bind.
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setAnteilKinder(
                        this.getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants().getLongValue());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetTarget:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.longValue <--> LiegenschaftPpeBean.anteilKinder)
     */
    private void connPtoP12SetTarget() {
        /* Set the target from the source */
        try {
            // Called from propertyChange when the bean reports anteilKinder, from
            // setLiegenschaftPpeBean, and from initConnections. If setting the field makes it
            // report longValue, connPtoP12SetSource runs while this flag is still true and skips
            // its copy, so the bean does not get its own value written back.
            if (ivjConnPtoP12Aligning == false) {
                ivjConnPtoP12Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants().setLongValue(
                        this.getLiegenschaftPpeBean().getAnteilKinder());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetSource:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeRepartationFiscaleMadame.longValue <--> LiegenschaftPpeBean.anteilFrau)
     */
    private void connPtoP13SetSource() {
        /* Set the source from the target */
        try {
            // Copies the Madame share from its field into anteilFrau. This is reached only from
            // propertyChange on the field's longValue event. While connPtoP13SetTarget is filling
            // the field, the flag is true and this copy is skipped.
            if (ivjConnPtoP13Aligning == false) {
                ivjConnPtoP13Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setAnteilFrau(
                        this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetTarget:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeRepartationFiscaleMadame.longValue <--> LiegenschaftPpeBean.anteilFrau)
     */
    private void connPtoP13SetTarget() {
        /* Set the target from the source */
        try {
            // Puts anteilFrau into the Madame field. The copy runs whether or not
            // enableDisableComponents has enabled that field.
            if (ivjConnPtoP13Aligning == false) {
                ivjConnPtoP13Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame().setLongValue(
                        this.getLiegenschaftPpeBean().getAnteilFrau());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetSource:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.longValue <--> LiegenschaftPpeBean.anteilMann)
     */
    private void connPtoP14SetSource() {
        /* Set the source from the target */
        try {
            // Copies the Monsieur share into anteilMann with the same guard pattern. In a 60 / 40
            // split, 60 arrives here and 40 arrives through the Madame link. Each share travels
            // through its own link, and this panel does not combine them.
            if (ivjConnPtoP14Aligning == false) {
                ivjConnPtoP14Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setAnteilMann(
                        this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetTarget:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.longValue <--> LiegenschaftPpeBean.anteilMann)
     */
    private void connPtoP14SetTarget() {
        /* Set the target from the source */
        try {
            // Reached from setLiegenschaftPpeBean on every bind, from initConnections, and from
            // propertyChange when the bean reports anteilMann.
            if (ivjConnPtoP14Aligning == false) {
                ivjConnPtoP14Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur().setLongValue(
                        this.getLiegenschaftPpeBean().getAnteilMann());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16SetSource:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeOccupe.longValue <--> LiegenschaftPpeBean.einzugsDatum)
     */
    private void connPtoP16SetSource() {
        /* Set the source from the target */
        try {
            // Copies the long value of the occupation date field into einzugsDatum. No conversion
            // happens here; the long is passed exactly as the field returns it.
            if (ivjConnPtoP16Aligning == false) {
                ivjConnPtoP16Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setEinzugsDatum(
                        this.getTextFieldLongLiegenschaftPpeOccupe().getLongValue());
                }
                ivjConnPtoP16Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP16Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16SetTarget:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeOccupe.longValue <--> LiegenschaftPpeBean.einzugsDatum)
     */
    private void connPtoP16SetTarget() {
        /* Set the target from the source */
        try {
            // Fills the date field from einzugsDatum. The guard stops the field's resulting
            // longValue event from writing the same value back to the bean.
            if (ivjConnPtoP16Aligning == false) {
                ivjConnPtoP16Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldLongLiegenschaftPpeOccupe().setLongValue(
                        this.getLiegenschaftPpeBean().getEinzugsDatum());
                }
                ivjConnPtoP16Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP16Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP17SetSource:  (UgLiegenschaftPpePanel.TextFieldStringLiegenschaftPpeAdresse.stringValue <--> LiegenschaftPpeBean.lage)
     */
    private void connPtoP17SetSource() {
        /* Set the source from the target */
        try {
            // This link carries a String. The address field reports stringValue rather than
            // longValue, and its text goes into lage unchanged.
            if (ivjConnPtoP17Aligning == false) {
                ivjConnPtoP17Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setLage(this.getTextFieldStringLiegenschaftPpeAdresse().getStringValue());
                }
                ivjConnPtoP17Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP17Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP17SetTarget:  (UgLiegenschaftPpePanel.TextFieldStringLiegenschaftPpeAdresse.stringValue <--> LiegenschaftPpeBean.lage)
     */
    private void connPtoP17SetTarget() {
        /* Set the target from the source */
        try {
            // Puts lage into the address field. If the field reports stringValue as a result,
            // connPtoP17SetSource returns at once because this flag is true.
            if (ivjConnPtoP17Aligning == false) {
                ivjConnPtoP17Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldStringLiegenschaftPpeAdresse().setStringValue(this.getLiegenschaftPpeBean().getLage());
                }
                ivjConnPtoP17Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP17Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeCommune.longValue <--> LiegenschaftPpeBean.gemeinde)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Copies the long value of the commune combo box into gemeinde. The entries come from
            // GemeindenCHModel, and the value is passed unchanged.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setGemeinde(
                        this.getTextFieldLongLiegenschaftPpeCommune().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeCommune.longValue <--> LiegenschaftPpeBean.gemeinde)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Pushes gemeinde into the commune combo box. This runs even when the location is
            // Etranger and the box is disabled, so a stored commune is set in the box either way.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldLongLiegenschaftPpeCommune().setLongValue(
                        this.getLiegenschaftPpeBean().getGemeinde());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (UgLiegenschaftPpePanel.TextFieldStringLiegenschaftPpePays.longValue <--> LiegenschaftPpeBean.pays)
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            // Copies the long value of the country combo box, whose entries come from LandModel,
            // into pays.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setPays(this.getTextFieldStringLiegenschaftPpePays().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (UgLiegenschaftPpePanel.TextFieldStringLiegenschaftPpePays.longValue <--> LiegenschaftPpeBean.pays)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            // This is the last of the nine pushes in initConnections and in
            // setLiegenschaftPpeBean, so the country is set after the location push of
            // connPtoP4SetTarget.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldStringLiegenschaftPpePays().setLongValue(
                        this.getLiegenschaftPpeBean().getPays());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeAnneeConstruction.longValue <--> LiegenschaftPpeBean.anneeConstruction)
     */
    private void connPtoP3SetSource() {
        /* Set the source from the target */
        try {
            // Copies the construction year into anneeConstruction. The field has
            // FieldValidatorYear as validator and TextFieldFilterYear as document, and the long it
            // returns is passed on unchanged.
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setAnneeConstruction(
                        this.getTextFieldLongLiegenschaftPpeAnneeConstruction().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (UgLiegenschaftPpePanel.TextFieldLongLiegenschaftPpeAnneeConstruction.longValue <--> LiegenschaftPpeBean.anneeConstruction)
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            // Fills the year field from anneeConstruction, with the flag stopping the field's own
            // longValue event from being copied back.
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getTextFieldLongLiegenschaftPpeAnneeConstruction().setLongValue(
                        this.getLiegenschaftPpeBean().getAnneeConstruction());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (UgLiegenschaftPpePanel.ButtonGroupLongLieuDeSituation.longValue <--> LiegenschaftPpeBean.lieuSituationImmeuble)
     */
    private void connPtoP4SetSource() {
        /* Set the source from the target */
        try {
            // Copies the chosen location into lieuSituationImmeuble. Trace: the user picks
            // Etranger and the group reports longValue, so the bean receives the new value. If the
            // bean reports lieuSituationImmeuble back during the setter, propertyChange skips
            // connPtoP4SetTarget because of this flag, but still calls connEtoC2, which recomputes
            // the enabled states from the model.
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getLiegenschaftPpeBean().setLieuSituationImmeuble(
                        this.getButtonGroupLongLieuDeSituation().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (UgLiegenschaftPpePanel.ButtonGroupLongLieuDeSituation.longValue <--> LiegenschaftPpeBean.lieuSituationImmeuble)
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            // Selects the radio button that matches lieuSituationImmeuble. The register handler
            // adds both buttons before it binds the bean, so on registration this push reaches a
            // full group.
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (this.getLiegenschaftPpeBean() != null) {
                    this.getButtonGroupLongLieuDeSituation().setLongValue(
                        this.getLiegenschaftPpeBean().getLieuSituationImmeuble());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Enables commune or country depending on the location, and the share fields
     * depending on children and marital status.
     */
    public void enableDisableComponents() {
        // This reads the master data and the location fresh from the model accessor on every call.
        // It does not use the bound bean, so it also works when called from connEtoC1 before or
        // after the bean changes. getIModelAccessor() must return a ModelAccessor, or the cast
        // throws. Called directly, this public method passes any exception to the caller; only
        // connEtoC1 and connEtoC2 catch and report it.
        StammdatenBean stammdaten =
            ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
        // The location comes from getLiegenschaftPpeColl().getCurrent(), while
        // LiegenschaftPpeBeanInstance binds
        // getLiegenschaft().getLiegenschaftPpeCollBean().getCurrent(). The enabled states follow
        // the first of these two paths.
        long lieuSituation =
            ((ModelAccessor) this.getIModelAccessor())
                .getLiegenschaftAccessor()
                .getLiegenschaftPpeColl()
                .getCurrent()
                .getLieuSituationImmeuble()
                .getValue();
        // Only an exact match with the configured LIEGENSCHAFT_SITUATION_SUISSE value enables the
        // commune. Any other value falls to the else branch and enables the country instead. After
        // this step exactly one of the two combo boxes is enabled.
        if (lieuSituation
            == ModelConfig
                .singleton()
                .getValue("LIEGENSCHAFT_SITUATION_SUISSE")
                .longValue()) {
            this.getTextFieldLongLiegenschaftPpeCommune().setTaxMeEnabled(true);
            this.getTextFieldStringLiegenschaftPpePays().setTaxMeEnabled(false);
        } else {
            this.getTextFieldLongLiegenschaftPpeCommune().setTaxMeEnabled(false);
            this.getTextFieldStringLiegenschaftPpePays().setTaxMeEnabled(true);
        }
        // The Enfants share is enabled only when the children flag equals 1. Every other value
        // disables it.
        if (stammdaten.getKinderJaOderNein().getValue() == 1) {
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants().setTaxMeEnabled(true);
        } else {
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants().setTaxMeEnabled(false);
        }
        // Three branches compare the value with Zivilstand constants. When it matches none of
        // them, neither Madame nor Monsieur is touched, and both keep the enabled state they had
        // before this call.
        if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame().setTaxMeEnabled(true);
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur().setTaxMeEnabled(true);
        } else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur().setTaxMeEnabled(true);
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame().setTaxMeEnabled(false);
        } else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur().setTaxMeEnabled(false);
            this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame().setTaxMeEnabled(true);
        }
    }

    /**
     * Return the ButtonGroupLongLieuDeSituation property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongLieuDeSituation() {
        // Creates the group on the first call, and every later call returns the same instance.
        // This includes the calls from propertyChange and from the register and deregister
        // handlers. If construction throws, the error is reported and null is returned.
        if (ivjButtonGroupLongLieuDeSituation == null) {
            try {
                ivjButtonGroupLongLieuDeSituation = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongLieuDeSituation;
    }

    /**
     * Return the JLabelGrid10112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10112() {
        // Spacer for column 9. Empty text and zero minimum, preferred and maximum sizes mean it
        // adds no width or height of its own. Only its weightx of 1.0 counts when the grid shares
        // out width.
        if (ivjJLabelGrid10112 == null) {
            try {
                ivjJLabelGrid10112 = new JLabel();
                ivjJLabelGrid10112.setName("JLabelGrid10112");
                ivjJLabelGrid10112.setText("");
                ivjJLabelGrid10112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid1112() {
        // Spacer for column 0, built the same way as every JLabelGrid label.
        if (ivjJLabelGrid1112 == null) {
            try {
                ivjJLabelGrid1112 = new JLabel();
                ivjJLabelGrid1112.setName("JLabelGrid1112");
                ivjJLabelGrid1112.setText("");
                ivjJLabelGrid1112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid2112() {
        // Spacer for column 1.
        if (ivjJLabelGrid2112 == null) {
            try {
                ivjJLabelGrid2112 = new JLabel();
                ivjJLabelGrid2112.setName("JLabelGrid2112");
                ivjJLabelGrid2112.setText("");
                ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid3112() {
        // Spacer for column 2.
        if (ivjJLabelGrid3112 == null) {
            try {
                ivjJLabelGrid3112 = new JLabel();
                ivjJLabelGrid3112.setName("JLabelGrid3112");
                ivjJLabelGrid3112.setText("");
                ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid4112() {
        // Spacer for column 3.
        if (ivjJLabelGrid4112 == null) {
            try {
                ivjJLabelGrid4112 = new JLabel();
                ivjJLabelGrid4112.setName("JLabelGrid4112");
                ivjJLabelGrid4112.setText("");
                ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid5112() {
        // Spacer for column 4, the last column that the five-column labels in rows 1 to 4 cover.
        if (ivjJLabelGrid5112 == null) {
            try {
                ivjJLabelGrid5112 = new JLabel();
                ivjJLabelGrid5112.setName("JLabelGrid5112");
                ivjJLabelGrid5112.setText("");
                ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid6112() {
        // Spacer for column 5, where the inputs of rows 1 to 4 begin.
        if (ivjJLabelGrid6112 == null) {
            try {
                ivjJLabelGrid6112 = new JLabel();
                ivjJLabelGrid6112.setName("JLabelGrid6112");
                ivjJLabelGrid6112.setText("");
                ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid7112() {
        // Spacer for column 6.
        if (ivjJLabelGrid7112 == null) {
            try {
                ivjJLabelGrid7112 = new JLabel();
                ivjJLabelGrid7112.setName("JLabelGrid7112");
                ivjJLabelGrid7112.setText("");
                ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid8112() {
        // Spacer for column 7.
        if (ivjJLabelGrid8112 == null) {
            try {
                ivjJLabelGrid8112 = new JLabel();
                ivjJLabelGrid8112.setName("JLabelGrid8112");
                ivjJLabelGrid8112.setText("");
                ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8112.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid9112() {
        // Spacer for column 8, where the year and date inputs begin.
        if (ivjJLabelGrid9112 == null) {
            try {
                ivjJLabelGrid9112 = new JLabel();
                ivjJLabelGrid9112.setName("JLabelGrid9112");
                ivjJLabelGrid9112.setText("");
                ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9112.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9112;
    }

    /**
     * getJLabelLiegenschaftPpeAdresseNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeAdresseNls1() {
        if (ivjJLabelLiegenschaftPpeAdresseNls1 == null) {
            // The Dimension is created before the try block and serves only as the preferred size.
            // Width 0 lets GridBagLayout size the label from column weights alone, and height 20
            // makes its row 20 pixels tall when nothing taller shares it.
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeAdresseNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeAdresseNls1.setName("JLabelLiegenschaftPpeAdresseNls");
                dim.height = 20;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeAdresseNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeAdresseNls1.setText("Situation / Adresse");
                ivjJLabelLiegenschaftPpeAdresseNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeAdresseNls1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeAdresseNls1;
    }

    /**
     * getJLabelLiegenschaftPpeAnneeConstructionNls1 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelLiegenschaftPpeAnneeConstructionNls1() {
        // Same sizing as the other form labels: preferred width 0 and height 20, with zero minimum
        // and maximum sizes.
        if (ivjJLabelLiegenschaftPpeAnneeConstructionNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeAnneeConstructionNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeAnneeConstructionNls1.setName("JLabelLiegenschaftPpeAnneeConstructionNls");
                dim.height = 20;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeAnneeConstructionNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeAnneeConstructionNls1.setText("Année de construction");
                ivjJLabelLiegenschaftPpeAnneeConstructionNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeAnneeConstructionNls1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeAnneeConstructionNls1;
    }

    /**
     * getJLabelLiegenschaftPpeCommuneNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeCommuneNls1() {
        // Label for the commune combo box in row 3. It stays enabled regardless of the location,
        // because enableDisableComponents only switches the inputs.
        if (ivjJLabelLiegenschaftPpeCommuneNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeCommuneNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeCommuneNls1.setName("JLabelLiegenschaftPpeCommuneNls");
                dim.height = 20;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeCommuneNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeCommuneNls1.setText("Commune");
                ivjJLabelLiegenschaftPpeCommuneNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeCommuneNls1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeCommuneNls1;
    }

    /**
     * getJLabelLiegenschaftPpeLieuDeSituationNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeLieuDeSituationNls1() {
        // Label for row 1, placed left of the two radio buttons.
        if (ivjJLabelLiegenschaftPpeLieuDeSituationNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeLieuDeSituationNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeLieuDeSituationNls1.setName("JLabelLiegenschaftPpeLieuDeSituationNls");
                dim.height = 20;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeLieuDeSituationNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeLieuDeSituationNls1.setText("Lieu de situation de l`immeuble");
                ivjJLabelLiegenschaftPpeLieuDeSituationNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeLieuDeSituationNls1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeLieuDeSituationNls1;
    }

    /**
     * getJLabelLiegenschaftPpeOccupeNls property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeOccupeNls() {
        // Label for the occupation date in row 6, spanning columns 0 to 7.
        if (ivjJLabelLiegenschaftPpeOccupeNls == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeOccupeNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeOccupeNls.setName("JLabelLiegenschaftPpeOccupeNls");
                dim.height = 20;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeOccupeNls.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeOccupeNls.setText("Occupé dès le");
                ivjJLabelLiegenschaftPpeOccupeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeOccupeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeOccupeNls;
    }

    /**
     * getJLabelLiegenschaftPpePaysNls property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpePaysNls() {
        // Label for the country combo box in row 2.
        if (ivjJLabelLiegenschaftPpePaysNls == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpePaysNls = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpePaysNls.setName("JLabelLiegenschaftPpePaysNls");
                dim.height = 20;
                dim.width = 0;
                ivjJLabelLiegenschaftPpePaysNls.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpePaysNls.setText("Pays");
                ivjJLabelLiegenschaftPpePaysNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpePaysNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpePaysNls;
    }

    /**
     * getJLabelLiegenschaftPpeReparationFiscaleANls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeReparationFiscaleANls1() {
        // Height 15 instead of 20: row 7 holds only labels of this height, so that row is 15
        // pixels tall. Row 8 gets the 20 pixels of the share fields beside it.
        if (ivjJLabelLiegenschaftPpeReparationFiscaleANls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeReparationFiscaleANls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeReparationFiscaleANls1.setName("JLabelLiegenschaftPpeReparationFiscaleANls");
                dim.height = 15;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeReparationFiscaleANls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeReparationFiscaleANls1.setText("Répartation dans le foyer fiscale");
                ivjJLabelLiegenschaftPpeReparationFiscaleANls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeReparationFiscaleANls1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeReparationFiscaleANls1;
    }

    /**
     * getJLabelLiegenschaftPpeRepartationFiscaleBNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeRepartationFiscaleBNls1() {
        // A fixed hint text in row 8, left of the share fields. The code does not check the shares
        // against it.
        if (ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1.setName("JLabelLiegenschaftPpeRepartationFiscaleBNls");
                dim.height = 15;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1.setText("(somme = 100%)");
                ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeRepartationFiscaleBNls1;
    }

    /**
     * getJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1() {
        // Right-aligned text, so the label ends over the field at the right end of its two-column
        // span. The Enfants label covers columns 8 and 9, and its field sits in column 9.
        if (ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setName(
                    "JLabelLiegenschaftPpeRepartationFiscaleEnfantsNls");
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setText("% Enfants");
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setHorizontalTextPosition(SwingConstants.RIGHT);
                dim.height = 15;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1;
    }

    /**
     * getJLabelLiegenschaftPpeRepartationFiscaleMadameNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeRepartationFiscaleMadameNls1() {
        // Right-aligned for the same reason: the Madame label covers columns 6 and 7, and its
        // field sits in column 7.
        if (ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setName(
                    "JLabelLiegenschaftPpeRepartationFiscaleMadameNls");
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setText("% Madame");
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setHorizontalTextPosition(SwingConstants.RIGHT);
                dim.height = 15;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeRepartationFiscaleMadameNls1;
    }

    /**
     * getJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1() {
        // The Monsieur label covers columns 4 and 5, and right alignment puts its text over the
        // field in column 5.
        if (ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1 = new javax.swing.JLabel();
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setName(
                    "JLabelLiegenschaftPpeRepartationFiscaleMonsieurNls");
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setText("% Monsieur");
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setHorizontalTextPosition(SwingConstants.RIGHT);
                dim.height = 15;
                dim.width = 0;
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setPreferredSize(dim);
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1;
    }

    /**
     * getJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1 property value.
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1() {
        // The text sits to the left of the round button. The button is not added to the location
        // group here; that happens on each RegisterEvent.
        if (ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1 = new javax.swing.JRadioButton();
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setName(
                    "JRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls");
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setText("Etranger");
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setMaximumSize(new java.awt.Dimension(0,
                        0));
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setHorizontalTextPosition(
                    SwingConstants.LEFT);
                dim.height = 20;
                dim.width = 0;
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setPreferredSize(dim);
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setMinimumSize(new java.awt.Dimension(0,
                        0));
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1.setHorizontalAlignment(
                    SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1;
    }

    /**
     * getJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1 property value.
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1() {
        // The Suisse button gets the same settings as Etranger. It is placed in columns 5 and 6 of
        // row 1 and receives the focus request on each RegisterEvent.
        if (ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1 == null) {
            Dimension dim = new Dimension();
            try {
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1 = new javax.swing.JRadioButton();
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setName(
                    "JRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls");
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setText("Suisse");
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setMaximumSize(new java.awt.Dimension(0,
                        0));
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setHorizontalTextPosition(
                    SwingConstants.LEFT);
                dim.height = 20;
                dim.width = 0;
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setPreferredSize(dim);
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setMinimumSize(new java.awt.Dimension(0,
                        0));
                ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1.setHorizontalAlignment(
                    SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1;
    }

    /**
     * Return the LiegenschaftPpeBean property value.
     * @return ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean
     */
    private LiegenschaftPpeBean getLiegenschaftPpeBean() {
        // A plain read with no lazy creation. It returns null whenever no bean is bound, and every
        // link method tests for that.
        return ivjLiegenschaftPpeBean;
    }

    /**
     * Return the TextFieldLongLiegenschaftPpeAnneeConstruction property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftPpeAnneeConstruction() {
        // Both the year validator and the year filter document are attached at creation.
        // setDocument replaces the field's document, and it runs here, before initConnections
        // pushes any value.
        if (ivjTextFieldLongLiegenschaftPpeAnneeConstruction == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction = new TextFieldLong();
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction.setName("TextFieldLongLiegenschaftPpeAnneeConstruction");
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction.setFieldValidator(new FieldValidatorYear());
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction.setDocument(new TextFieldFilterYear());
                ivjTextFieldLongLiegenschaftPpeAnneeConstruction.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeAnneeConstruction;
    }

    /**
     * Return the TextFieldLongLiegenschaftPpeCommune property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
     */
    private ComboBoxEditableLong getTextFieldLongLiegenschaftPpeCommune() {
        // Uses the GemeindenCHModel singleton as its list, so any other component that asks that
        // singleton for a model gets this same instance.
        if (ivjTextFieldLongLiegenschaftPpeCommune == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeCommune = new ComboBoxEditableLong();
                ivjTextFieldLongLiegenschaftPpeCommune.setName("TextFieldLongLiegenschaftPpeCommune");
                ivjTextFieldLongLiegenschaftPpeCommune.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeCommune.setComboBoxModel(GemeindenCHModel.singleton());
                ivjTextFieldLongLiegenschaftPpeCommune.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeCommune.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeCommune;
    }

    /**
     * Return the TextFieldLongLiegenschaftPpeOccupe property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftPpeOccupe() {
        // Date input: it gets FieldValidatorDate as validator and TextFieldFilterDate as document.
        // Its long value is linked to einzugsDatum.
        if (ivjTextFieldLongLiegenschaftPpeOccupe == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeOccupe = new TextFieldLong();
                ivjTextFieldLongLiegenschaftPpeOccupe.setName("TextFieldLongLiegenschaftPpeOccupe");
                ivjTextFieldLongLiegenschaftPpeOccupe.setMaximumSize(new java.awt.Dimension(0, 0));
                // The flag is cleared here as well. A flag left true after a failure would mute
                // both directions of this link for as long as the panel exists. The Throwable then
                // goes to handleException, which reports it.
                ivjTextFieldLongLiegenschaftPpeOccupe.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongLiegenschaftPpeOccupe.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeOccupe.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongLiegenschaftPpeOccupe.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeOccupe;
    }

    /**
     * Return the TextFieldLongLiegenschaftPpeRepartationFiscaleEnfants property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants() {
        // Enfants share input with right-aligned text. Unlike the year and date fields, it gets no
        // validator and no filter document.
        if (ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants = new TextFieldLong();
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.setName(
                    "TextFieldLongLiegenschaftPpeRepartationFiscaleEnfants");
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.setPreferredSize(
                    new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants;
    }

    /**
     * Return the TextFieldLongLiegenschaftPpeRepartationFiscaleMadame property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame() {
        // Madame share input. enableDisableComponents enables it for VERHEIRATET or SINGLE_FRAU.
        if (ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame = new TextFieldLong();
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.setName(
                    "TextFieldLongLiegenschaftPpeRepartationFiscaleMadame");
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMadame;
    }

    /**
     * Return the TextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur() {
        // Monsieur share input. enableDisableComponents enables it for VERHEIRATET or SINGLE_MANN.
        if (ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur == null) {
            try {
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur = new TextFieldLong();
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.setName(
                    "TextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur");
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.setPreferredSize(
                    new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur;
    }

    /**
     * Return the TextFieldStringLiegenschaftPpeAdresse property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringLiegenschaftPpeAdresse() {
        // The only String input. It reports stringValue, which propertyChange routes to
        // connPtoP17SetSource.
        if (ivjTextFieldStringLiegenschaftPpeAdresse == null) {
            try {
                ivjTextFieldStringLiegenschaftPpeAdresse = new TextFieldString();
                ivjTextFieldStringLiegenschaftPpeAdresse.setName("TextFieldStringLiegenschaftPpeAdresse");
                ivjTextFieldStringLiegenschaftPpeAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringLiegenschaftPpeAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringLiegenschaftPpeAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringLiegenschaftPpeAdresse;
    }

    /**
     * Return the TextFieldStringLiegenschaftPpePays property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
     */
    private ComboBoxEditableLong getTextFieldStringLiegenschaftPpePays() {
        // Country input over the LandModel singleton. It is enabled whenever the location is not
        // the Suisse value.
        if (ivjTextFieldStringLiegenschaftPpePays == null) {
            try {
                ivjTextFieldStringLiegenschaftPpePays = new ComboBoxEditableLong();
                ivjTextFieldStringLiegenschaftPpePays.setName("TextFieldStringLiegenschaftPpePays");
                ivjTextFieldStringLiegenschaftPpePays.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringLiegenschaftPpePays.setComboBoxModel(LandModel.singleton());
                ivjTextFieldStringLiegenschaftPpePays.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringLiegenschaftPpePays.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringLiegenschaftPpePays;
    }

    /**
     * Return the TitledBorderLiegenschaftPpeNls property value.
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderLiegenschaftPpeNls() {
        if (ivjTitledBorderLiegenschaftPpeNls == null) {
            try {
                // The field is assigned before any child is added, so the nested
                // getTitledBorderLiegenschaftPpeNls() calls below return this same panel instead
                // of recursing.
                ivjTitledBorderLiegenschaftPpeNls = new JPanel();
                ivjTitledBorderLiegenschaftPpeNls.setName("TitledBorderLiegenschaftPpeNls");
                ivjTitledBorderLiegenschaftPpeNls.setBorder(new TitledBorder(null, "Immeuble"));
                ivjTitledBorderLiegenschaftPpeNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds the ten spacers. Components further down that span n columns carry
                // weightx n.0: the location label spans 5 columns with 5.0, for example. This
                // keeps the weight of each column at 1.0 so all ten stay equally wide.
                GridBagConstraints constraintsJLabelGrid1112 = new GridBagConstraints();
                constraintsJLabelGrid1112.gridx = 0;
                constraintsJLabelGrid1112.gridy = 0;
                constraintsJLabelGrid1112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid1112(), constraintsJLabelGrid1112);

                GridBagConstraints constraintsJLabelGrid2112 = new GridBagConstraints();
                constraintsJLabelGrid2112.gridx = 1;
                constraintsJLabelGrid2112.gridy = 0;
                constraintsJLabelGrid2112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid2112(), constraintsJLabelGrid2112);

                GridBagConstraints constraintsJLabelGrid3112 = new GridBagConstraints();
                constraintsJLabelGrid3112.gridx = 2;
                constraintsJLabelGrid3112.gridy = 0;
                constraintsJLabelGrid3112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid3112(), constraintsJLabelGrid3112);

                GridBagConstraints constraintsJLabelGrid4112 = new GridBagConstraints();
                constraintsJLabelGrid4112.gridx = 3;
                constraintsJLabelGrid4112.gridy = 0;
                constraintsJLabelGrid4112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid4112(), constraintsJLabelGrid4112);

                GridBagConstraints constraintsJLabelGrid5112 = new GridBagConstraints();
                constraintsJLabelGrid5112.gridx = 4;
                constraintsJLabelGrid5112.gridy = 0;
                constraintsJLabelGrid5112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid5112(), constraintsJLabelGrid5112);

                GridBagConstraints constraintsJLabelGrid6112 = new GridBagConstraints();
                constraintsJLabelGrid6112.gridx = 5;
                constraintsJLabelGrid6112.gridy = 0;
                constraintsJLabelGrid6112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid6112(), constraintsJLabelGrid6112);

                GridBagConstraints constraintsJLabelGrid7112 = new GridBagConstraints();
                constraintsJLabelGrid7112.gridx = 6;
                constraintsJLabelGrid7112.gridy = 0;
                constraintsJLabelGrid7112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid7112(), constraintsJLabelGrid7112);

                GridBagConstraints constraintsJLabelGrid8112 = new GridBagConstraints();
                constraintsJLabelGrid8112.gridx = 7;
                constraintsJLabelGrid8112.gridy = 0;
                constraintsJLabelGrid8112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid8112(), constraintsJLabelGrid8112);

                GridBagConstraints constraintsJLabelGrid9112 = new GridBagConstraints();
                constraintsJLabelGrid9112.gridx = 8;
                constraintsJLabelGrid9112.gridy = 0;
                constraintsJLabelGrid9112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid9112(), constraintsJLabelGrid9112);

                GridBagConstraints constraintsJLabelGrid10112 = new GridBagConstraints();
                constraintsJLabelGrid10112.gridx = 9;
                constraintsJLabelGrid10112.gridy = 0;
                constraintsJLabelGrid10112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10112.weightx = 1.0;
                getTitledBorderLiegenschaftPpeNls().add(getJLabelGrid10112(), constraintsJLabelGrid10112);

                // Row 1 holds the location label over columns 0 to 4, Suisse in columns 5 and 6,
                // and Etranger in 7 and 8. Column 9 stays empty in this row.
                GridBagConstraints constraintsJLabelLiegenschaftPpeLieuDeSituationNls = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeLieuDeSituationNls.gridx = 0;
                constraintsJLabelLiegenschaftPpeLieuDeSituationNls.gridy = 1;
                constraintsJLabelLiegenschaftPpeLieuDeSituationNls.gridwidth = 5;
                constraintsJLabelLiegenschaftPpeLieuDeSituationNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeLieuDeSituationNls.weightx = 5.0;
                constraintsJLabelLiegenschaftPpeLieuDeSituationNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeLieuDeSituationNls1(),
                    constraintsJLabelLiegenschaftPpeLieuDeSituationNls);

                // The Monsieur field goes to row 8, column 5, under the right end of its label in
                // row 7. The add calls here are not in grid order; position comes only from gridx
                // and gridy.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.gridx = 5;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.gridy = 8;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.weightx = 1.0;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur(),
                    constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur);

                // Row 6: the occupation label spans columns 0 to 7 with weight 8.0, and its field
                // takes columns 8 and 9.
                GridBagConstraints constraintsJLabelLiegenschaftPpeOccupeNls = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeOccupeNls.gridx = 0;
                constraintsJLabelLiegenschaftPpeOccupeNls.gridy = 6;
                constraintsJLabelLiegenschaftPpeOccupeNls.gridwidth = 8;
                constraintsJLabelLiegenschaftPpeOccupeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeOccupeNls.weightx = 8.0;
                constraintsJLabelLiegenschaftPpeOccupeNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeOccupeNls(),
                    constraintsJLabelLiegenschaftPpeOccupeNls);

                // Row 3: the commune label covers columns 0 to 4. The commune combo box beside it
                // is the last child added.
                GridBagConstraints constraintsJLabelLiegenschaftPpeCommuneNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeCommuneNls1.gridx = 0;
                constraintsJLabelLiegenschaftPpeCommuneNls1.gridy = 3;
                constraintsJLabelLiegenschaftPpeCommuneNls1.gridwidth = 5;
                constraintsJLabelLiegenschaftPpeCommuneNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeCommuneNls1.weightx = 5.0;
                constraintsJLabelLiegenschaftPpeCommuneNls1.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeCommuneNls1(),
                    constraintsJLabelLiegenschaftPpeCommuneNls1);

                // Row 4: the address input covers columns 5 to 9 and has a right inset of 5, like
                // every input that reaches column 9.
                GridBagConstraints constraintsTextFieldStringLiegenschaftPpeAdresse = new GridBagConstraints();
                constraintsTextFieldStringLiegenschaftPpeAdresse.gridx = 5;
                constraintsTextFieldStringLiegenschaftPpeAdresse.gridy = 4;
                constraintsTextFieldStringLiegenschaftPpeAdresse.gridwidth = 5;
                constraintsTextFieldStringLiegenschaftPpeAdresse.fill = GridBagConstraints.BOTH;
                constraintsTextFieldStringLiegenschaftPpeAdresse.weightx = 5.0;
                constraintsTextFieldStringLiegenschaftPpeAdresse.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldStringLiegenschaftPpeAdresse(),
                    constraintsTextFieldStringLiegenschaftPpeAdresse);

                // Row 7 share labels: Monsieur covers columns 4 and 5, Madame 6 and 7, and Enfants
                // 8 and 9. A bottom inset of 0 keeps each label close to its field in row 8.
                GridBagConstraints constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.gridx = 4;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.gridy = 7;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.gridwidth = 2;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.weightx = 2.0;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1.insets = new Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1(),
                    constraintsJLabelLiegenschaftPpeRepartationFiscaleMonsieurNls1);

                GridBagConstraints constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.gridx = 6;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.gridy = 7;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.gridwidth = 2;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.weightx = 2.0;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1.insets = new Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeRepartationFiscaleMadameNls1(),
                    constraintsJLabelLiegenschaftPpeRepartationFiscaleMadameNls1);

                // The Enfants label ends the row at column 9, so it alone of the three share
                // labels gets a right inset of 5.
                GridBagConstraints constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.gridx = 8;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.gridy = 7;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.gridwidth = 2;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.weightx = 2.0;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1.insets = new Insets(0, 5, 0, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1(),
                    constraintsJLabelLiegenschaftPpeRepartationFiscaleEnfantsNls1);

                // The Enfants field sits in row 8, column 9, and gets a right inset of 5 because
                // it ends the row.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.gridx = 9;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.gridy = 8;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.weightx = 1.0;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants(),
                    constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants);

                // The occupation date input takes columns 8 and 9 of row 6, the same span as the
                // year input one row above.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeOccupe = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeOccupe.gridx = 8;
                constraintsTextFieldLongLiegenschaftPpeOccupe.gridy = 6;
                constraintsTextFieldLongLiegenschaftPpeOccupe.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftPpeOccupe.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftPpeOccupe.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftPpeOccupe.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldLongLiegenschaftPpeOccupe(),
                    constraintsTextFieldLongLiegenschaftPpeOccupe);

                // The Madame field sits in row 8, column 7. It uses HORIZONTAL fill instead of
                // BOTH, so it stretches in width but not in height.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.gridx = 7;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.gridy = 8;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.weightx = 1.0;
                constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame(),
                    constraintsTextFieldLongLiegenschaftPpeRepartationFiscaleMadame);

                // Row 2: the country label covers columns 0 to 4.
                GridBagConstraints constraintsJLabelLiegenschaftPpePaysNls = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpePaysNls.gridx = 0;
                constraintsJLabelLiegenschaftPpePaysNls.gridy = 2;
                constraintsJLabelLiegenschaftPpePaysNls.gridwidth = 5;
                constraintsJLabelLiegenschaftPpePaysNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpePaysNls.weightx = 5.0;
                constraintsJLabelLiegenschaftPpePaysNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpePaysNls(),
                    constraintsJLabelLiegenschaftPpePaysNls);

                // The country combo box covers columns 5 to 9 of row 2, one row above the commune
                // box, which has the same span.
                GridBagConstraints constraintsTextFieldStringLiegenschaftPpePays = new GridBagConstraints();
                constraintsTextFieldStringLiegenschaftPpePays.gridx = 5;
                constraintsTextFieldStringLiegenschaftPpePays.gridy = 2;
                constraintsTextFieldStringLiegenschaftPpePays.gridwidth = 5;
                constraintsTextFieldStringLiegenschaftPpePays.fill = GridBagConstraints.BOTH;
                constraintsTextFieldStringLiegenschaftPpePays.weightx = 5.0;
                constraintsTextFieldStringLiegenschaftPpePays.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldStringLiegenschaftPpePays(),
                    constraintsTextFieldStringLiegenschaftPpePays);

                // The address label covers columns 0 to 4 of row 4.
                GridBagConstraints constraintsJLabelLiegenschaftPpeAdresseNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeAdresseNls1.gridx = 0;
                constraintsJLabelLiegenschaftPpeAdresseNls1.gridy = 4;
                constraintsJLabelLiegenschaftPpeAdresseNls1.gridwidth = 5;
                constraintsJLabelLiegenschaftPpeAdresseNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeAdresseNls1.weightx = 5.0;
                constraintsJLabelLiegenschaftPpeAdresseNls1.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeAdresseNls1(),
                    constraintsJLabelLiegenschaftPpeAdresseNls1);

                // The year label spans columns 0 to 7 of row 5 with weight 8.0, leaving columns 8
                // and 9 for its field.
                GridBagConstraints constraintsJLabelLiegenschaftPpeAnneeConstructionNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeAnneeConstructionNls1.gridx = 0;
                constraintsJLabelLiegenschaftPpeAnneeConstructionNls1.gridy = 5;
                constraintsJLabelLiegenschaftPpeAnneeConstructionNls1.gridwidth = 8;
                constraintsJLabelLiegenschaftPpeAnneeConstructionNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeAnneeConstructionNls1.weightx = 8.0;
                constraintsJLabelLiegenschaftPpeAnneeConstructionNls1.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeAnneeConstructionNls1(),
                    constraintsJLabelLiegenschaftPpeAnneeConstructionNls1);

                // The year input covers columns 8 and 9 of row 5 with weight 2.0, one unit per
                // column.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeAnneeConstruction = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeAnneeConstruction.gridx = 8;
                constraintsTextFieldLongLiegenschaftPpeAnneeConstruction.gridy = 5;
                constraintsTextFieldLongLiegenschaftPpeAnneeConstruction.gridwidth = 2;
                constraintsTextFieldLongLiegenschaftPpeAnneeConstruction.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongLiegenschaftPpeAnneeConstruction.weightx = 2.0;
                constraintsTextFieldLongLiegenschaftPpeAnneeConstruction.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldLongLiegenschaftPpeAnneeConstruction(),
                    constraintsTextFieldLongLiegenschaftPpeAnneeConstruction);

                // The row 7 text spans columns 0 to 3 with weight 4.0, ending where the Monsieur
                // label begins.
                GridBagConstraints constraintsJLabelLiegenschaftPpeReparationFiscaleANls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeReparationFiscaleANls1.gridx = 0;
                constraintsJLabelLiegenschaftPpeReparationFiscaleANls1.gridy = 7;
                constraintsJLabelLiegenschaftPpeReparationFiscaleANls1.gridwidth = 4;
                constraintsJLabelLiegenschaftPpeReparationFiscaleANls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeReparationFiscaleANls1.weightx = 4.0;
                constraintsJLabelLiegenschaftPpeReparationFiscaleANls1.insets = new Insets(0, 5, 0, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeReparationFiscaleANls1(),
                    constraintsJLabelLiegenschaftPpeReparationFiscaleANls1);

                // The hint label covers columns 0 to 3 of row 8. Columns 4, 6 and 8 of that row
                // stay empty and leave gaps between the share fields.
                GridBagConstraints constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1 = new GridBagConstraints();
                constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1.gridx = 0;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1.gridy = 8;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1.gridwidth = 4;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1.fill = GridBagConstraints.BOTH;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1.weightx = 4.0;
                constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJLabelLiegenschaftPpeRepartationFiscaleBNls1(),
                    constraintsJLabelLiegenschaftPpeRepartationFiscaleBNls1);

                // The radio buttons set no weightx and keep the default of 0. Their columns still
                // get width from the spacer row.
                GridBagConstraints constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls = new GridBagConstraints();
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls.gridx = 5;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls.gridy = 1;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls.gridwidth = 2;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls.fill = GridBagConstraints.BOTH;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls1(),
                    constraintsJRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls);

                GridBagConstraints constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls = new GridBagConstraints();
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls.gridx = 7;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls.gridy = 1;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls.gridwidth = 2;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls.fill = GridBagConstraints.BOTH;
                constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderLiegenschaftPpeNls().add(
                    getJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls1(),
                    constraintsJRadioButtonLiegenschaftPpeLieuDeSituationEtrangerNls);

                // HORIZONTAL fill stretches the commune box across columns 5 to 9 while it keeps
                // its own height.
                GridBagConstraints constraintsTextFieldLongLiegenschaftPpeCommune = new GridBagConstraints();
                constraintsTextFieldLongLiegenschaftPpeCommune.gridx = 5;
                constraintsTextFieldLongLiegenschaftPpeCommune.gridy = 3;
                constraintsTextFieldLongLiegenschaftPpeCommune.gridwidth = 5;
                constraintsTextFieldLongLiegenschaftPpeCommune.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongLiegenschaftPpeCommune.weightx = 5.0;
                constraintsTextFieldLongLiegenschaftPpeCommune.insets = new Insets(0, 5, 5, 5);
                getTitledBorderLiegenschaftPpeNls().add(
                    getTextFieldLongLiegenschaftPpeCommune(),
                    constraintsTextFieldLongLiegenschaftPpeCommune);
            } catch (java.lang.Throwable ivjExc) {
                // If any step above throws, the panel is returned holding only the children added
                // up to that point.
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftPpeNls;
    }

    /**
     * Called whenever the part throws an exception; the exception is reported on the error stream.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
        // Only reports the Throwable. Callers carry on as if the step had finished, so each link
        // method clears its own flag before it calls this.
        exception.printStackTrace(System.err);
    }

    /**
     * Registers the listeners and pushes the bean values into the fields.
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws Exception {
        // Registers this panel for register and deregister events. The handlers then act only when
        // the event's source is this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // Nine sources report to propertyChange: the three share fields, the date, the address,
        // the commune, the year, the location group and the country. The bean listener is added
        // later, in setLiegenschaftPpeBean.
        this.getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftPpeOccupe().addPropertyChangeListener(this);
        this.getTextFieldStringLiegenschaftPpeAdresse().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftPpeCommune().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftPpeAnneeConstruction().addPropertyChangeListener(this);
        this.getButtonGroupLongLieuDeSituation().addPropertyChangeListener(this);
        this.getTextFieldStringLiegenschaftPpePays().addPropertyChangeListener(this);
        // At construction no bean is bound, so these nine calls only set and clear their flags.
        // The first real push happens in setLiegenschaftPpeBean on a RegisterEvent.
        connPtoP12SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
        connPtoP16SetTarget();
        connPtoP17SetTarget();
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP2SetTarget();
    }

    /**
     * Initializes the panel layout and connections.
     */
    private void initialize() {
        try {
            // The panel gets the name SsLiegenschaftPpePanel and a size of 500 by 400, and main
            // sizes its frame from that size.
            this.setName("SsLiegenschaftPpePanel");
            this.setLayout(new BorderLayout());
            this.setSize(500, 400);
            // BorderLayout North gives the inner panel its preferred height and the full width,
            // and any space below it stays empty.
            this.add(getTitledBorderLiegenschaftPpeNls(), "North");
            // A failure in the layout or here is reported. The panel is then left half-built.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * LiegenschaftPpeBeanInstance property value.
     * @return LiegenschaftPpeBean
     */
    public LiegenschaftPpeBean LiegenschaftPpeBeanInstance() {
        // Evaluated again on every call, and used by the register handler to choose the bean to
        // bind. It returns whatever getCurrent gives, including null, which setLiegenschaftPpeBean
        // accepts. If getIModelAccessor does not return a ModelAccessor, the cast throws.
        return ((ModelAccessor) this.getIModelAccessor())
            .getLiegenschaftAccessor()
            .getLiegenschaft()
            .getLiegenschaftPpeCollBean()
            .getCurrent();
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Standalone start that shows the panel in a frame. main itself sends no RegisterEvent, so
        // it binds no bean.
        try {
            JFrame aFrame = new javax.swing.JFrame();
            UgLiegenschaftPpePanel ivjUgLiegenschaftPpePanel =
                new UgLiegenschaftPpePanel();

            aFrame.setContentPane(ivjUgLiegenschaftPpePanel);
            // The frame first takes the panel's 500 by 400, is shown, and then grows by its
            // insets. With insets of 8 left, 8 right, 30 top and 8 bottom it becomes 516 by 438,
            // so the content area keeps the panel's size.
            aFrame.setSize(ivjUgLiegenschaftPpePanel.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the JVM.
                    System.exit(0);
                }
            });
            aFrame.show();
            java.awt.Insets insets = aFrame.getInsets();
            aFrame.setSize(
                aFrame.getWidth() + insets.left + insets.right,
                aFrame.getHeight() + insets.top + insets.bottom);
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // A startup failure prints a fixed message to the error stream and the stack trace to
            // standard output.
            System.err.println(
                "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Hands confirmation to createEditOk of the PPE collection support. Nothing is copied here,
     * because the links have already written each reported change into the bean. Any exception
     * reaches the caller unreported.
     */
    public void okClicked() {
        ((ModelAccessor) this.getIModelAccessor())
            .getTaxSupport()
            .getLiegenschaftSupport()
            .getPpeCollSupport()
            .createEditOk();
    }

    /**
     * A dispatch table: each test compares the event source by identity and the property name with
     * equals. Bean events go to a SetTarget method, and input events ("longValue", or
     * "stringValue" for the address) go to a SetSource method. While no bean is bound,
     * getLiegenschaftPpeBean() is null, and since an event source can never be null, the bean
     * tests never match.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("anteilKinder")))
            connPtoP12SetTarget();
        // Input events are checked right after the matching bean event of the same link. Both
        // tests can never match one event, because the sources differ.
        if ((evt.getSource()
            == this.getTextFieldLongLiegenschaftPpeRepartationFiscaleEnfants())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP12SetSource();
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("anteilFrau")))
            connPtoP13SetTarget();
        if ((evt.getSource()
            == this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMadame())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP13SetSource();
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("anteilMann")))
            connPtoP14SetTarget();
        if ((evt.getSource()
            == this.getTextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP14SetSource();
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("einzugsDatum")))
            connPtoP16SetTarget();
        if ((evt.getSource() == this.getTextFieldLongLiegenschaftPpeOccupe())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP16SetSource();
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("lage")))
            connPtoP17SetTarget();
        if ((evt.getSource()
            == this.getTextFieldStringLiegenschaftPpeAdresse())
            && (evt.getPropertyName().equals("stringValue")))
            connPtoP17SetSource();
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("gemeinde")))
            connPtoP1SetTarget();
        if ((evt.getSource() == this.getTextFieldLongLiegenschaftPpeCommune())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP1SetSource();
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("anneeConstruction")))
            connPtoP3SetTarget();
        if ((evt.getSource()
            == this.getTextFieldLongLiegenschaftPpeAnneeConstruction())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP3SetSource();
        // Two separate tests match a lieuSituationImmeuble event. The radio group is updated first
        // and connEtoC2 runs second, so the buttons already show the new location when the commune
        // and country inputs are switched.
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("lieuSituationImmeuble")))
            connPtoP4SetTarget();
        if ((evt.getSource() == this.getButtonGroupLongLieuDeSituation())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP4SetSource();
        // This test has no flag. It therefore also runs when the change began in the radio group
        // and connPtoP4SetTarget was skipped.
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("lieuSituationImmeuble")))
            connEtoC2(evt);
        if ((evt.getSource() == this.getLiegenschaftPpeBean())
            && (evt.getPropertyName().equals("pays")))
            connPtoP2SetTarget();
        if ((evt.getSource() == this.getTextFieldStringLiegenschaftPpePays())
            && (evt.getPropertyName().equals("longValue")))
            connPtoP2SetSource();
    }

    /**
     * Set the LiegenschaftPpeBean to a new value.
     * @param newValue ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean
     */
    private void setLiegenschaftPpeBean(LiegenschaftPpeBean newValue) {
        // An identity test: binding the same bean again does nothing, not even a new push of its
        // values into the inputs.
        if (ivjLiegenschaftPpeBean != newValue) {
            try {
                if (ivjLiegenschaftPpeBean != null) {
                    // The old bean loses this listener before the field changes, so its later
                    // events cannot reach inputs that now show another bean.
                    ivjLiegenschaftPpeBean.removePropertyChangeListener(this);
                }
                ivjLiegenschaftPpeBean = newValue;

                /* Listen for events from the new object */
                if (ivjLiegenschaftPpeBean != null) {
                    // The listener is attached before the pushes below, so from here on the bean's
                    // events reach propertyChange.
                    ivjLiegenschaftPpeBean.addPropertyChangeListener(this);
                }
                // Every bean property is pushed into its field. When newValue is null, each call
                // returns without touching its field, so the last values stay visible but are no
                // longer bound. Any failure in this block is reported, and the listener may
                // already be attached to the new bean.
                connPtoP12SetTarget();
                connPtoP13SetTarget();
                connPtoP14SetTarget();
                connPtoP16SetTarget();
                connPtoP17SetTarget();
                connPtoP1SetTarget();
                connPtoP3SetTarget();
                // This pushes the location, but the enabled states are not recomputed here. The
                // register handler calls connEtoC1 after binding for that.
                connPtoP4SetTarget();
                connPtoP2SetTarget();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
