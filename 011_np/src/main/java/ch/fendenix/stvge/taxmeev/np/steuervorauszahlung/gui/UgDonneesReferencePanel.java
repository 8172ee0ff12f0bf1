package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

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
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel that binds identification, current address, civil status and provenance fields to a
 * SteuervorauszahlungBean. It sets up that binding when its own register event arrives and
 * releases it on its own deregister event.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    private JLabel ivjJLabelGrid1 = null;
    private JLabel ivjJLabelGrid10 = null;
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = null;
    private JLabel ivjJLabelGrid3 = null;
    private JLabel ivjJLabelGrid4 = null;
    private JLabel ivjJLabelGrid5 = null;
    /**
     * This group holds no buttons outside registration: the radio buttons are added only in the
     * register handler and removed in the deregister handler.
     */
    private ButtonGroupLong ivjButtonGroupLongSteuererklaerungZivilstand = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls = null;
    private JLabel ivjJLabelGrid6 = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls = null;
    private JLabel ivjJLabelGrid7 = null;
    private JLabel ivjJLabelGrid8 = null;
    private JLabel ivjJLabelGrid9 = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur = null;
    private JLabel ivjJLabelGrid11 = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame = null;
    private JLabel ivjJLabelGrid12 = null;
    private ComboBoxEditableLong ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue = null;
    private JLabel ivjJLabelGrid13 = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa = null;
    private JLabel ivjJLabelGrid14 = null;
    private JLabel ivjJLabelGrid15 = null;
    private JLabel ivjJLabelGrid16 = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls = null;
    private JLabel ivjJLabelGrid17 = null;
    private JLabel ivjJLabelGrid18 = null;
    private JLabel ivjJLabelGrid19 = null;
    private JLabel ivjJLabelGrid20 = null;
    private JRadioButton ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls = null;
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
    private ComboBoxEditableLong ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = null;
    /**
     * One flag per field–bean connection, shared by its SetSource and SetTarget methods. It is
     * true only while a copy in either direction is running.
     */
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;
    private boolean ivjConnPtoP13Aligning = false;
    private boolean ivjConnPtoP14Aligning = false;
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    private JLabel ivjJLabelGrid111 = null;
    private JLabel ivjJLabelGrid121 = null;
    private JLabel ivjJLabelGrid131 = null;
    private JLabel ivjJLabelGrid141 = null;
    private JLabel ivjJLabelGrid151 = null;
    private JLabel ivjJLabelGrid161 = null;
    private JLabel ivjJLabelGrid171 = null;
    private JLabel ivjJLabelGrid181 = null;
    private JLabel ivjJLabelGrid191 = null;
    private JLabel ivjJLabelGrid201 = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls = null;
    private JPanel ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder = null;
    private JPanel ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder = null;
    private JPanel ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder = null;
    /**
     * The bean the connections copy to and from. It is set on registration and set to null on
     * deregistration.
     */
    private SteuervorauszahlungBean ivjSteuervorauszahlungBean = null;
    private TextFieldLong ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls = null;
    private JLabel ivjJLabelReference = null;

    /**
     * Creates the panel and builds its components.
     */
    public UgDonneesReferencePanel() {
        // Only this constructor calls initialize(); the layout and double-buffering constructors
        // do not build the components.
        super();
        initialize();
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout java.awt.LayoutManager
     */
    public UgDonneesReferencePanel(final LayoutManager layout) {
        super(layout);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public UgDonneesReferencePanel(final LayoutManager layout, final boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param isDoubleBuffered boolean
     */
    public UgDonneesReferencePanel(final boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Releases the bean and the civil status buttons when this panel is deregistered.
     */
    public void actionPerformed(final DeregisterEvent deregisterEvent) {
        super.actionPerformed(deregisterEvent);

        // The bean is released before the buttons leave the group. Events whose source is another
        // panel only get the superclass handling.
        if (deregisterEvent.getSource() == this) {
            connEtoM2();
        }

        if (deregisterEvent.getSource() == this) {
            connEtoM5();
        }

        return;
    }

    /**
     * Wires the civil status buttons and the bean when this panel is registered.
     */
    public void actionPerformed(final RegisterEvent registerEvent) {
        super.actionPerformed(registerEvent);

        // All five civil status buttons join the group before connEtoM1 sets the bean, so the
        // group is complete when the bean arrives. enableDisableComponents runs last, once the
        // bean is in place.
        if (registerEvent.getSource() == this) {
            connEtoM10();
        }

        if (registerEvent.getSource() == this) {
            connEtoM11();
        }

        if (registerEvent.getSource() == this) {
            connEtoM12();
        }

        if (registerEvent.getSource() == this) {
            connEtoM13();
        }

        if (registerEvent.getSource() == this) {
            connEtoM14();
        }

        if (registerEvent.getSource() == this) {
            connEtoM1();
        }

        if (registerEvent.getSource() == this) {
            connEtoC6();
        }

        return;
    }

    /**
     * connEtoC6:  (RegisterEvent --> UgDonneesReferencePanel.enableDisableComponents()V)
     */
    private void connEtoC6() {
        // Any Throwable, errors included, goes to handleException instead of propagating out of
        // the event handler. Every connection method handles failures this way.
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM1:  (RegisterEvent --> UgDonneesReferencePanel.setSteuervorauszahlungBean(Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;)V)
     */
    private void connEtoM1() {
        try {
            // Whatever getSteuervorauszahlungBeanInstance returns becomes the bound bean, even
            // null, in which case the checking connections copy nothing.
            setSteuervorauszahlungBean(getSteuervorauszahlungBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM10:  (RegisterEvent --> ButtonGroupLong.add(Ljava.lang.Object;)V)
     */
    private void connEtoM10() {
        try {
            getButtonGroupLongSteuererklaerungZivilstand()
                    .add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM11:  (RegisterEvent --> ButtonGroupLong.add(Ljava.lang.Object;)V)
     */
    private void connEtoM11() {
        try {
            getButtonGroupLongSteuererklaerungZivilstand()
                    .add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM12:  (RegisterEvent --> ButtonGroupLong.add(Ljava.lang.Object;)V)
     */
    private void connEtoM12() {
        try {
            getButtonGroupLongSteuererklaerungZivilstand()
                    .add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM13:  (RegisterEvent --> ButtonGroupLong.add(Ljava.lang.Object;)V)
     */
    private void connEtoM13() {
        try {
            getButtonGroupLongSteuererklaerungZivilstand()
                    .add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM14:  (RegisterEvent --> ButtonGroupLong.add(Ljava.lang.Object;)V)
     */
    private void connEtoM14() {
        try {
            getButtonGroupLongSteuererklaerungZivilstand()
                    .add(getJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (DeregisterEvent --> UgDonneesReferencePanel.setSteuervorauszahlungBean(Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;)V)
     */
    private void connEtoM2() {
        try {
            // Once this is null, the connections that check for a bean skip every copy until a
            // bean is set again.
            setSteuervorauszahlungBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (DeregisterEvent --> ButtonGroupLong.removeAllButtons()V)
     */
    private void connEtoM5() {
        try {
            // Empties the group, matching the five adds on registration, so each new registration
            // starts from an empty group instead of adding the same buttons again.
            getButtonGroupLongSteuererklaerungZivilstand().removeAllButtons();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetSource:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite <--> SteuervorauszahlungBean.localite)
     */
    private void connPtoP10SetSource() {
        /* Set the source from the target */
        try {
            // The aligning flag makes each field–bean pair copy in one direction at a time. While
            // a value is being copied, a copy back in the other direction triggered by that change
            // is skipped, so the two sides cannot echo each other endlessly.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                // With no bean the field's value is dropped, not stored anywhere.
                if ((getSteuervorauszahlungBean() != null)) {
                    getSteuervorauszahlungBean()
                            .setLocalite(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
                                    .getStringValue());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared on failure as well. If it stayed set, every later copy between
            // this field and the bean would be skipped without notice.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite <--> SteuervorauszahlungBean.localite)
     */
    private void connPtoP10SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                // With no bean the field keeps whatever it already shows; it is not cleared.
                if ((getSteuervorauszahlungBean() != null)) {
                    getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
                            .setStringValue(getSteuervorauszahlungBean().getLocalite());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetSource:  (UgDonneesReferencePanel.comboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation <--> SteuervorauszahlungBean.communeTaxation)
     */
    private void connPtoP11SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    // The combo box's long value is stored as the commune as it stands, with no
                    // lookup or check here.
                    getSteuervorauszahlungBean()
                            .setCommuneTaxation(
                                    getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation()
                                            .getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetTarget:  (UgDonneesReferencePanel.comboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation <--> SteuervorauszahlungBean.communeTaxation)
     */
    private void connPtoP11SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation()
                            .setLongValue(getSteuervorauszahlungBean().getCommuneTaxation());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetSource:  (UgDonneesReferencePanel.buttonGroupLongSteuererklaerungZivilstand <--> SteuervorauszahlungBean.etatCivil)
     * Asks for confirmation before applying the new civil status; otherwise restores the bean's value.
     */
    private void connPtoP12SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP12Aligning == false) {
                ivjConnPtoP12Aligning = true;
                // Unlike the other connections, a civil status change is not written straight into
                // the bean. The user is asked first, with the bean's current civil status passed
                // to the dialog. Only on confirmation is the new group value handed to the civil
                // status support of the model accessor, which then makes the change.
                if (showCheckboxQuestionDialog(getSteuervorauszahlungBean().getEtatCivil())) {
                    ((ModelAccessor) getIModelAccessor()).getTapSupport().getEtatCivilSupport()
                            .setEtatCivil(getButtonGroupLongSteuererklaerungZivilstand().getLongValue());
                } else {
                    // Declining puts the bean's value back into the button group, so the screen
                    // never shows a civil status that was not applied. This runs while the
                    // aligning flag is still set, so a change the group reports from this reset
                    // cannot re-enter this method and ask the user again.
                    getButtonGroupLongSteuererklaerungZivilstand()
                            .setLongValue(getSteuervorauszahlungBean().getEtatCivil());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetTarget:  (UgDonneesReferencePanel.buttonGroupLongSteuererklaerungZivilstand <--> SteuervorauszahlungBean.etatCivil)
     */
    private void connPtoP12SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP12Aligning == false) {
                ivjConnPtoP12Aligning = true;
                // The flag is set while the bean's civil status is pushed into the group, so the
                // resulting change cannot reach connPtoP12SetSource and open the confirmation
                // dialog.
                if ((getSteuervorauszahlungBean() != null)) {
                    getButtonGroupLongSteuererklaerungZivilstand()
                            .setLongValue(getSteuervorauszahlungBean().getEtatCivil());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetSource:  (UgDonneesReferencePanel.comboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton <--> SteuervorauszahlungBean.provenance)
     */
    private void connPtoP13SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP13Aligning == false) {
                ivjConnPtoP13Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getSteuervorauszahlungBean()
                            .setProvenance(
                                    getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetTarget:  (UgDonneesReferencePanel.comboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton <--> SteuervorauszahlungBean.provenance)
     */
    private void connPtoP13SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP13Aligning == false) {
                ivjConnPtoP13Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton()
                            .setLongValue(getSteuervorauszahlungBean().getProvenance());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetSource:  (UgDonneesReferencePanel.textFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.longValue <--> SteuervorauszahlungBean.dateArrivee)
     */
    private void connPtoP14SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP14Aligning == false) {
                ivjConnPtoP14Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    // The arrival date travels between field and bean as a long value,
                    // unconverted.
                    getSteuervorauszahlungBean()
                            .setDateArrivee(
                                    getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee()
                                            .getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetTarget:  (UgDonneesReferencePanel.textFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.longValue <--> SteuervorauszahlungBean.dateArrivee)
     */
    private void connPtoP14SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP14Aligning == false) {
                ivjConnPtoP14Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee()
                            .setLongValue(getSteuervorauszahlungBean().getDateArrivee());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable <--> SteuervorauszahlungBean.noContribuable)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getSteuervorauszahlungBean()
                            .setNoContribuable(
                                    getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable()
                                            .getStringValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable <--> SteuervorauszahlungBean.noContribuable)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable()
                            .setStringValue(getSteuervorauszahlungBean().getNoContribuable());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference <--> SteuervorauszahlungBean.noReference)
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getSteuervorauszahlungBean()
                            .setNoReference(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference()
                                    .getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference <--> SteuervorauszahlungBean.noReference)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference()
                            .setStringValue(getSteuervorauszahlungBean().getNoReference());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (UgDonneesReferencePanel.textFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame <--> SteuervorauszahlungBean.prenomMadame)
     */
    private void connPtoP3SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    getSteuervorauszahlungBean()
                            .setPrenomMadame(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame()
                                    .getStringValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

}
