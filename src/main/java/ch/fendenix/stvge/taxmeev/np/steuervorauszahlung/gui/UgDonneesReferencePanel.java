/*
 * Lays out a Swing form in four titled sections and keeps their widgets in two-way sync with
 * fourteen values of a SteuervorauszahlungBean. The sections are identification, current address,
 * civil status, and arrival in the canton during the year. Every widget is created lazily by its
 * getter. Nested BorderLayout panels stack the sections, and inside each section a GridBagLayout
 * gets its column widths from a top row of empty, weighted labels. The panel's own RegisterEvent
 * fills the civil status button group, binds the bean from the model accessor and pushes its
 * values into the widgets; its own DeregisterEvent unbinds the bean and empties the group. Between
 * the two, propertyChange routes every widget or bean change to one of fourteen connPtoP pairs,
 * each guarded by a flag so that a change echoed back from the side just written is ignored; only
 * a civil status choice goes through a question dialog and the model accessor instead of straight
 * into the bean.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportReferenzNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportZpvNummerTap;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterReferenzNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterZpvNummerTap;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorReferenzNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummerTap;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Implements the register and deregister listener interfaces so the panel can react to its own
 * lifecycle events; initConnections adds it as a listener on itself. It implements
 * PropertyChangeListener so that one propertyChange method receives changes from the editable
 * widgets and from the bound bean alike.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * The JLabelGrid fields are empty spacer labels with zero minimum, preferred and maximum size,
     * and every one of them is placed in row 0 of a titled section. Grid1 to Grid10 serve
     * identification, Grid11 to Grid20 the address, Grid21 to Grid30 civil status, and Grid111 to
     * Grid201 arrival. Each carries weightx 1.0, so every column it occupies gets an equal share
     * of the width, and the real components below span whole columns.
     */
    private JLabel ivjJLabelGrid1 = null;
    private JLabel ivjJLabelGrid10 = null;
    private JLabel ivjJLabelGrid2 = null;
    /**
     * Field labels keep a preferred width of 0, like all components here, so their text length
     * never widens a column; only the spacer weights decide widths.
     */
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = null;
    /**
     * None of the five civil status buttons is tied to the group when it is built. connEtoM10 to
     * connEtoM14 add them when the panel registers, and connEtoM5 removes them all when it
     * deregisters.
     */
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls = null;
    private JRadioButton ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls = null;
    private TextFieldString ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = null;
    private JLabel ivjJLabelGrid3 = null;
    private JLabel ivjJLabelGrid4 = null;
    private JLabel ivjJLabelGrid5 = null;
    /**
     * The single-choice group over the five civil status buttons, read and written as a long
     * value. It is also the event source that propertyChange watches for longValue changes, so
     * initConnections must attach the listener to this very instance; the getter creates it once
     * and never replaces it.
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
    /**
     * Editable combo whose value is a long; connPtoP11 binds it to the bean's communeTaxation.
     */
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
    /**
     * The fifth civil status button. Its getter and its layout place it in the same group and
     * section as the four others even though its name uses a different prefix.
     */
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
    /**
     * Editable combo whose value is a long; connPtoP13 binds it to the bean's provenance.
     */
    private ComboBoxEditableLong ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = null;
    /**
     * One re-entry flag per connPtoP pair, shared by that pair's SetSource and SetTarget. While
     * either method is writing, the flag is true, so the property change echoed back from the side
     * just written finds it set and returns at once. Both methods also reset it in their catch
     * block, so an exception never leaves a pair blocked.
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
    /**
     * Labels of the arrival section: the canton or country combo in row 1 and the arrival date in
     * row 2.
     */
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls = null;
    private JLabel ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls = null;
    /**
     * The three JPanel*Border fields are BorderLayout nesting panels. Each puts one titled section
     * at North and the next nesting panel at Center, so the sections stack top-down at their
     * preferred heights. Going by the code, the panel named IdentificationBorder holds the address
     * section, the one named EtatCivilBorder holds civil status, and the one named
     * ProvenanceBorder holds the arrival section.
     */
    private JPanel ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder = null;
    private JPanel ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder = null;
    private JPanel ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder = null;
    /**
     * The bean currently bound to the widgets. It is null until the panel receives its own
     * RegisterEvent, and null again after its DeregisterEvent. Only setSteuervorauszahlungBean
     * changes it, because that method also moves this panel's listener from the old bean to the
     * new one.
     */
    private SteuervorauszahlungBean ivjSteuervorauszahlungBean = null;
    /**
     * Holds the arrival date as a long, the type the bean's dateArrivee getter and setter use. A
     * date filter and a date validator are set on the text by its getter.
     */
    private TextFieldLong ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = null;
    /**
     * The four titled section panels, each with a TitledBorder and a GridBagLayout. Identification
     * is added directly to this panel's North; the other three reach the layout through the
     * nesting panels.
     */
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls = null;
    private JPanel ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls = null;
    /**
     * Single-cell label in row 2, column 7 of the identification section, between the reference
     * number label and its field.
     */
    private JLabel ivjJLabelReference = null;

    /**
     * Creates the panel and builds its components.
     */
    public UgDonneesReferencePanel() {
        // Only this constructor calls initialize, and initialize is where initConnections adds the
        // register, deregister and property listeners. A panel made through the other constructors
        // therefore never binds a bean on its own.
        super();
        initialize();
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout java.awt.LayoutManager
     */
    public UgDonneesReferencePanel(final LayoutManager layout) {
        // Without initialize, no section is added and initConnections never runs, so this panel is
        // not its own register or deregister listener.
        super(layout);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public UgDonneesReferencePanel(final LayoutManager layout, final boolean isDoubleBuffered) {
        // Like the layout constructor, this leaves all lazy fields null and attaches no listeners.
        super(layout, isDoubleBuffered);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param isDoubleBuffered boolean
     */
    public UgDonneesReferencePanel(final boolean isDoubleBuffered) {
        // As with the other non-default constructors, no sections are built and no listeners are
        // attached.
        super(isDoubleBuffered);
    }

    /**
     * Releases the bean and the civil status buttons when this panel is deregistered.
     */
    public void actionPerformed(final DeregisterEvent deregisterEvent) {
        // MainPanel's handler runs first. The source checks that follow restrict the two steps to
        // a DeregisterEvent about this panel itself.
        super.actionPerformed(deregisterEvent);

        // The bean is cleared first. That detaches this panel from the bean and makes every
        // SetTarget return without writing, so the widgets keep their last values rather than
        // being blanked. Emptying the button group comes second.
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
        // MainPanel's handler runs first, and each step below runs only when the event's source is
        // this panel.
        super.actionPerformed(registerEvent);

        // The five buttons are added to the group before connEtoM1 binds the bean. That way, when
        // setSteuervorauszahlungBean calls connPtoP12SetTarget, the group already holds every
        // button its etatCivil value could select.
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

        // Binding the bean pushes all fourteen bean values into the widgets. Each Aligning flag is
        // false at this point and the bean is no longer null, so every SetTarget writes its
        // widget.
        if (registerEvent.getSource() == this) {
            connEtoM1();
        }

        // enableDisableComponents runs last, once the widgets hold the bean's values. It is public
        // and has an empty body here.
        if (registerEvent.getSource() == this) {
            connEtoC6();
        }

        return;
    }

    /**
     * connEtoC6:  (RegisterEvent --> UgDonneesReferencePanel.enableDisableComponents()V)
     */
    private void connEtoC6() {
        // Every connEto method wraps one call in try/catch and hands any Throwable to
        // handleException, which only prints it. A failure in one register or deregister step
        // therefore does not stop the steps after it.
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
        // getSteuervorauszahlungBeanInstance casts the panel's accessor to ModelAccessor. If the
        // cast or the lookup throws, the catch below takes it and setSteuervorauszahlungBean is
        // never called, so the previously bound bean stays in place.
        try {
            setSteuervorauszahlungBean(getSteuervorauszahlungBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM10:  (RegisterEvent --> ButtonGroupLong.add(Ljava.lang.Object;)V)
     */
    private void connEtoM10() {
        // Adds the Célibataire button. The getters create the group and the button on first use,
        // so this works even if neither exists yet.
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
        // Adds the Marié(e) button to the same group instance.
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
        // Adds the Séparé(e) button to the same group instance.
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
        // Adds the Divorcé(e) button to the same group instance.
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
        // Adds the Veuf / veuve button, the last of the five registered before the bean is bound.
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
        // Passing null takes the same path as binding a new bean. The old bean loses this
        // listener, all fourteen SetTarget calls return without writing because the bean is now
        // null, and a steuervorauszahlungBeanInstance change is fired from the old bean to null.
        try {
            setSteuervorauszahlungBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (DeregisterEvent --> ButtonGroupLong.removeAllButtons()V)
     */
    private void connEtoM5() {
        // Leaves the group empty, so the next RegisterEvent's connEtoM10 to connEtoM14 add the
        // five buttons to it again.
        try {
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
            // Trace: the user edits the locality field, which fires stringValue, and
            // propertyChange calls this method. The flag turns true and setLocalite runs. If the
            // bean then fires localite, connPtoP10SetTarget finds the flag set and skips, so the
            // field is not rewritten while the user types.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                // With no bean bound, whether before registration or after deregistration, the
                // typed value is stored nowhere; it lives only in the widget.
                if ((getSteuervorauszahlungBean() != null)) {
                    getSteuervorauszahlungBean()
                            .setLocalite(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
                                    .getStringValue());
                }
                // The flag must drop back to false, or every later locality change in either
                // direction would be ignored.
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resetting the flag here keeps the pair usable after a failed write.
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
            // Runs for every bean localite event, once for each bean swap in
            // setSteuervorauszahlungBean, and once from initConnections, where the bean is still
            // null and nothing is written.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                if ((getSteuervorauszahlungBean() != null)) {
                    // If setStringValue makes the field fire stringValue, connPtoP10SetSource
                    // finds the flag true and does not copy the value straight back into the bean.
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
            // Copies the commune combo's long value into communeTaxation as is; no range or blank
            // check happens in this method.
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                // The null check guards against a combo event that arrives while no bean is bound,
                // for example between construction and registration.
                if ((getSteuervorauszahlungBean() != null)) {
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
            // Bean to combo direction for communeTaxation. It is guarded by the same flag as
            // connPtoP11SetSource, so the combo's echoed longValue event does not write back.
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                // With a null bean the combo keeps whatever it showed before, which also happens
                // on deregistration.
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
            // The flag is set before the dialog is shown and stays set until the branch is done.
            // Any longValue event raised while the question is open, or by the reset in the no
            // branch, returns at once instead of asking again.
            if (ivjConnPtoP12Aligning == false) {
                ivjConnPtoP12Aligning = true;
                // The bean's current etatCivil is passed to showCheckboxQuestionDialog, and its
                // boolean result chooses the branch. On true, the group's new long value goes to
                // the model accessor's tap support through getEtatCivilSupport().setEtatCivil, so
                // this method never calls setEtatCivil on the bean; on false, the group is
                // restored.
                if (getSteuervorauszahlungBean() == null) {
                    // With no bean there is no current civil status to confirm against, so
                    // nothing is asked and nothing is applied.
                } else if (showCheckboxQuestionDialog(getSteuervorauszahlungBean().getEtatCivil())) {
                    ((ModelAccessor) getIModelAccessor()).getTapSupport().getEtatCivilSupport()
                            .setEtatCivil(getButtonGroupLongSteuererklaerungZivilstand().getLongValue());
                } else {
                    // The answer was no, so the group shows the bean's stored etatCivil again.
                    // Example: the bean holds the value of Marié(e) and the user clicks
                    // Divorcé(e); the group is set back to the bean's value, and the longValue
                    // event this may raise finds the flag true and is ignored.
                    getButtonGroupLongSteuererklaerungZivilstand()
                            .setLongValue(getSteuervorauszahlungBean().getEtatCivil());
                }
                // Clearing the flag re-enables both directions of the civil status pair.
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared even when the dialog, the cast to ModelAccessor or the tap
            // support call throws.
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
            // Pushes the bean's etatCivil into the group without asking anything. A selection made
            // here happens while the flag is true, so any longValue event it causes never reaches
            // the dialog in connPtoP12SetSource.
            if (ivjConnPtoP12Aligning == false) {
                ivjConnPtoP12Aligning = true;
                // With a null bean the group keeps its current selection, if any.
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
            // Copies the canton or country combo's long value into the bean's provenance, with no
            // check on the value.
            if (ivjConnPtoP13Aligning == false) {
                ivjConnPtoP13Aligning = true;
                // If no bean is bound, the combo change is not stored anywhere.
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
            // Bean to combo direction for provenance, flag-guarded against the combo's echo.
            if (ivjConnPtoP13Aligning == false) {
                ivjConnPtoP13Aligning = true;
                // Only a bound bean's value is pushed; with null the combo keeps what it showed.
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
            // Copies the date field's long value into dateArrivee. Whatever date check the field's
            // validator applies happens in the field, not in this method.
            if (ivjConnPtoP14Aligning == false) {
                ivjConnPtoP14Aligning = true;
                // The null check skips the write when the date field fires before a bean is bound
                // or after it was cleared.
                if ((getSteuervorauszahlungBean() != null)) {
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
            // Bean to field direction for dateArrivee. The field gets the long through
            // setLongValue and its own filter and validator govern how it is shown.
            if (ivjConnPtoP14Aligning == false) {
                ivjConnPtoP14Aligning = true;
                // A null bean leaves the date field unchanged.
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
            // Copies the contribuable number text into noContribuable. The field's own filter,
            // validator and entry support act before the value gets here.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // Without a bean, the typed number is not stored.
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
            // Bean to field direction for noContribuable; the shared flag keeps the field's echoed
            // stringValue from writing back.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // Runs on registration, on every bean noContribuable event and on each bean swap.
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
            // Copies the reference number text into noReference, subject to the field's
            // reference-number filter and validator.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                // Without a bean, the typed reference is not stored.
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
            // Bean to field direction for noReference, flag-guarded like every SetTarget.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                // Skipped with a null bean, so the field keeps its last text after deregistration.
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
            // Copies Madame's first name into prenomMadame; this field has no filter or validator
            // set by its getter.
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                // Without a bean, the typed first name is not stored.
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

	
	/**
	 * connPtoP3SetTarget:  (steuervorauszahlungBean.prenomMadame --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.string)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Bean to field direction for prenomMadame, under the same flag as connPtoP3SetSource.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// A null bean leaves the field as it was.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame().setStringValue(getSteuervorauszahlungBean().getPrenomMadame());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP4SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.string --> steuervorauszahlungBean.nomMonsieur)
	 */
	private void connPtoP4SetSource() {
		try {
			// Copies Monsieur's surname into nomMonsieur. This text comes through the
			// TextFieldFilterString document set by its getter.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Without a bean, the typed surname is not stored.
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNomMonsieur(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP4SetTarget:  (steuervorauszahlungBean.nomMonsieur --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.string)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Bean to field direction for nomMonsieur, flag-guarded.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Skipped while no bean is bound.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur().setStringValue(getSteuervorauszahlungBean().getNomMonsieur());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP5SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.string --> steuervorauszahlungBean.nomMadame)
	 */
	private void connPtoP5SetSource() {
		try {
			// Copies Madame's surname into nomMadame.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Without a bean, the typed surname is not stored.
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNomMadame(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP5SetTarget:  (steuervorauszahlungBean.nomMadame --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.string)
	 */
	private void connPtoP5SetTarget() {
		try {
			// Bean to field direction for nomMadame, flag-guarded.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Skipped while no bean is bound.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame().setStringValue(getSteuervorauszahlungBean().getNomMadame());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP6SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.string --> steuervorauszahlungBean.prenomMonsieur)
	 */
	private void connPtoP6SetSource() {
		try {
			// Copies Monsieur's first name into prenomMonsieur.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// Without a bean, the typed first name is not stored.
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setPrenomMonsieur(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur().getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP6SetTarget:  (steuervorauszahlungBean.prenomMonsieur --> TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.string)
	 */
	private void connPtoP6SetTarget() {
		try {
			// Bean to field direction for prenomMonsieur, flag-guarded.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// Skipped while no bean is bound.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur().setStringValue(getSteuervorauszahlungBean().getPrenomMonsieur());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP7SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.string --> steuervorauszahlungBean.noRue)
	 */
	private void connPtoP7SetSource() {
		try {
			// Copies the street number text into noRue. It is kept as a string, so values with
			// letters are passed through unchanged.
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				// Without a bean, the typed street number is not stored.
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNoRue(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue().getStringValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP7SetTarget:  (steuervorauszahlungBean.noRue --> TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.string)
	 */
	private void connPtoP7SetTarget() {
		try {
			// Bean to field direction for noRue, flag-guarded.
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				// Skipped while no bean is bound.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue().setStringValue(getSteuervorauszahlungBean().getNoRue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP8SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.string --> steuervorauszahlungBean.rue)
	 */
	private void connPtoP8SetSource() {
		try {
			// Copies the street name into rue.
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Without a bean, the typed street name is not stored.
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setRue(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue().getStringValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP8SetTarget:  (steuervorauszahlungBean.rue --> TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.string)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Bean to field direction for rue, flag-guarded.
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Skipped while no bean is bound.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue().setStringValue(getSteuervorauszahlungBean().getRue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP9SetSource:  (TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.string --> steuervorauszahlungBean.npa)
	 */
	private void connPtoP9SetSource() {
		try {
			// Copies the postal code text into npa. It is stored as a string; this method does no
			// numeric parsing.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// Without a bean, the typed postal code is not stored.
				if (getSteuervorauszahlungBean() != null)
				{
					getSteuervorauszahlungBean().setNpa(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa().getStringValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP9SetTarget:  (steuervorauszahlungBean.npa --> TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.string)
	 */
	private void connPtoP9SetTarget() {
		try {
			// Bean to field direction for npa, flag-guarded.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// Skipped while no bean is bound.
				if (getSteuervorauszahlungBean() != null)
				{
					getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa().setStringValue(getSteuervorauszahlungBean().getNpa());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Called through connEtoC6 as the last register step, after the bean values are in the
	 * widgets. The body is empty here.
	 */
	public void enableDisableComponents()
	{
	}

	/**
	 * Return the ButtonGroupLongSteuererklaerungZivilstand property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongSteuererklaerungZivilstand() {
		// Created on first call and never replaced; every connEtoM step, the civil status pair and
		// initConnections use this one instance. If the constructor throws, the field stays null
		// and the next call tries again.
		if (ivjButtonGroupLongSteuererklaerungZivilstand == null) {
			try {
				ivjButtonGroupLongSteuererklaerungZivilstand = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongSteuererklaerungZivilstand;
	}
	
	/**
	 * Return the ComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation() {
		// Built once on first call. The rest of the panel assumes this is the same instance that
		// initConnections registered with and that propertyChange compares against.
		if (ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation == null) {
			try {
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setName("ComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation");
				// A preferred width of 0 lets the column weights alone size the combo; the height
				// of 20 matches the other rows.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setPreferredSize(new Dimension(0,20));
				// The blank-item option is turned on before the model is set.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setAddBlankItem(true);
				// Items come from the shared GuiModelManager singleton's getGemeindenCH model
				// rather than from a list built in this panel.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.setComboBoxModel(GuiModelManager.singleton().getGemeindenCH());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation;
	}
	/**
	 * Return the ComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
	 */
	private ComboBoxEditableLong getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton() {
		// Built once, like the commune combo, and placed in the arrival section.
		if (ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton == null) {
			try {
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setName("ComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton");
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setPreferredSize(new Dimension(0,20));
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setAddBlankItem(true);
				// Items come from the GuiModelManager singleton's getKantoneLaender model.
				ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.setComboBoxModel(GuiModelManager.singleton().getKantoneLaender());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton;
	}
	
	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Spacer for column 0 of the identification section. Its sizes are all zero and its text
		// is empty, so it takes no room itself; it only brings weightx 1.0 into that column.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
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
		// Spacer for column 9, the last column of the identification section.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	
	/**
	 * Return the JLabelGrid11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		// Spacer for column 0 of the address section.
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new javax.swing.JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}
	
	/**
	 * Return the JLabelGrid111 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		// Spacer for column 0 of the arrival section.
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
	 * Return the JLabelGrid12 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid12() {
		// Spacer for column 1 of the address section.
		if (ivjJLabelGrid12 == null) {
			try {
				ivjJLabelGrid12 = new javax.swing.JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}
	
	/**
	 * Return the JLabelGrid121 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid121() {
		// Spacer for column 1 of the arrival section.
		if (ivjJLabelGrid121 == null) {
			try {
				ivjJLabelGrid121 = new javax.swing.JLabel();
				ivjJLabelGrid121.setName("JLabelGrid121");
				ivjJLabelGrid121.setText("");
				ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid121;
	}
	
	/**
	 * Return the JLabelGrid13 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		// Spacer for column 2 of the address section.
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}
	
	/**
	 * Return the JLabelGrid131 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid131() {
		// Spacer for column 2 of the arrival section.
		if (ivjJLabelGrid131 == null) {
			try {
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid131;
	}
	
	/**
	 * Return the JLabelGrid14 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid14() {
		// Spacer for column 3 of the address section, the column of the street number field.
		if (ivjJLabelGrid14 == null) {
			try {
				ivjJLabelGrid14 = new javax.swing.JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}
	
	/**
	 * Return the JLabelGrid141 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid141() {
		// Spacer for column 3 of the arrival section.
		if (ivjJLabelGrid141 == null) {
			try {
				ivjJLabelGrid141 = new javax.swing.JLabel();
				ivjJLabelGrid141.setName("JLabelGrid141");
				ivjJLabelGrid141.setText("");
				ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid141;
	}
	
	/**
	 * Return the JLabelGrid15 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid15() {
		// Spacer for column 4 of the address section.
		if (ivjJLabelGrid15 == null) {
			try {
				ivjJLabelGrid15 = new javax.swing.JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}

    /**
     * Spacer for column 4 of the arrival section, the last column under the canton label.
     */
    private JLabel getJLabelGrid151() {
        if (ivjJLabelGrid151 == null) {
            try {
                ivjJLabelGrid151 = new JLabel();
                ivjJLabelGrid151.setName("JLabelGrid151");
                ivjJLabelGrid151.setText("");
                ivjJLabelGrid151.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid151.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid151.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid151.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid151.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid151;
    }

    /**
     * Spacer for column 5 of the address section.
     */
    private JLabel getJLabelGrid16() {
        if (ivjJLabelGrid16 == null) {
            try {
                ivjJLabelGrid16 = new JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid16.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid16.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid16;
    }

    /**
     * Spacer for column 5 of the arrival section, where the canton combo starts.
     */
    private JLabel getJLabelGrid161() {
        if (ivjJLabelGrid161 == null) {
            try {
                ivjJLabelGrid161 = new JLabel();
                ivjJLabelGrid161.setName("JLabelGrid161");
                ivjJLabelGrid161.setText("");
                ivjJLabelGrid161.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid161.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid161.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid161.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid161.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid161;
    }

    /**
     * Spacer for column 6 of the address section.
     */
    private JLabel getJLabelGrid17() {
        if (ivjJLabelGrid17 == null) {
            try {
                ivjJLabelGrid17 = new JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid17.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid17.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid17;
    }

    /**
     * Spacer for column 6 of the arrival section.
     */
    private JLabel getJLabelGrid171() {
        if (ivjJLabelGrid171 == null) {
            try {
                ivjJLabelGrid171 = new JLabel();
                ivjJLabelGrid171.setName("JLabelGrid171");
                ivjJLabelGrid171.setText("");
                ivjJLabelGrid171.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid171.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid171.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid171.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid171.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid171;
    }

    /**
     * Spacer for column 7 of the address section.
     */
    private JLabel getJLabelGrid18() {
        if (ivjJLabelGrid18 == null) {
            try {
                ivjJLabelGrid18 = new JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid18.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid18.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid18;
    }

    /**
     * Spacer for column 7 of the arrival section.
     */
    private JLabel getJLabelGrid181() {
        if (ivjJLabelGrid181 == null) {
            try {
                ivjJLabelGrid181 = new JLabel();
                ivjJLabelGrid181.setName("JLabelGrid181");
                ivjJLabelGrid181.setText("");
                ivjJLabelGrid181.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid181.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid181.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid181.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid181.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid181;
    }

    /**
     * Spacer for column 8 of the address section.
     */
    private JLabel getJLabelGrid19() {
        if (ivjJLabelGrid19 == null) {
            try {
                ivjJLabelGrid19 = new JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid19.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid19.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid19;
    }

    /**
     * Spacer for column 8 of the arrival section, where the arrival date field starts.
     */
    private JLabel getJLabelGrid191() {
        if (ivjJLabelGrid191 == null) {
            try {
                ivjJLabelGrid191 = new JLabel();
                ivjJLabelGrid191.setName("JLabelGrid191");
                ivjJLabelGrid191.setText("");
                ivjJLabelGrid191.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid191.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid191.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid191.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid191.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid191;
    }

    /**
     * Spacer for column 1 of the identification section.
     */
    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Spacer for column 9, the last column of the address section.
     */
    private JLabel getJLabelGrid20() {
        if (ivjJLabelGrid20 == null) {
            try {
                ivjJLabelGrid20 = new JLabel();
                ivjJLabelGrid20.setName("JLabelGrid20");
                ivjJLabelGrid20.setText("");
                ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid20;
    }

    /**
     * Spacer for column 9 of the arrival section.
     */
    private JLabel getJLabelGrid201() {
        if (ivjJLabelGrid201 == null) {
            try {
                ivjJLabelGrid201 = new JLabel();
                ivjJLabelGrid201.setName("JLabelGrid201");
                ivjJLabelGrid201.setText("");
                ivjJLabelGrid201.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid201.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid201.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid201.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid201.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid201;
    }

    /**
     * Spacer for column 0 of the civil status section.
     */
    private JLabel getJLabelGrid21() {
        if (ivjJLabelGrid21 == null) {
            try {
                ivjJLabelGrid21 = new JLabel();
                ivjJLabelGrid21.setName("JLabelGrid21");
                ivjJLabelGrid21.setText("");
                ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid21;
    }

    /**
     * Spacer for column 1 of the civil status section.
     */
    private JLabel getJLabelGrid22() {
        if (ivjJLabelGrid22 == null) {
            try {
                ivjJLabelGrid22 = new JLabel();
                ivjJLabelGrid22.setName("JLabelGrid22");
                ivjJLabelGrid22.setText("");
                ivjJLabelGrid22.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid22.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid22.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid22.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid22.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid22;
    }

    /**
     * Spacer for column 2 of the civil status section.
     */
    private JLabel getJLabelGrid23() {
        if (ivjJLabelGrid23 == null) {
            try {
                ivjJLabelGrid23 = new JLabel();
                ivjJLabelGrid23.setName("JLabelGrid23");
                ivjJLabelGrid23.setText("");
                ivjJLabelGrid23.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid23;
    }

    /**
     * Spacer for column 3 of the civil status section.
     */
    private JLabel getJLabelGrid24() {
        if (ivjJLabelGrid24 == null) {
            try {
                ivjJLabelGrid24 = new JLabel();
                ivjJLabelGrid24.setName("JLabelGrid24");
                ivjJLabelGrid24.setText("");
                ivjJLabelGrid24.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid24.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid24.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid24.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid24.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid24;
    }

    /**
     * Spacer for column 4 of the civil status section.
     */
    private JLabel getJLabelGrid25() {
        if (ivjJLabelGrid25 == null) {
            try {
                ivjJLabelGrid25 = new JLabel();
                ivjJLabelGrid25.setName("JLabelGrid25");
                ivjJLabelGrid25.setText("");
                ivjJLabelGrid25.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid25.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid25.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid25.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid25.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid25;
    }

    /**
     * Spacer for column 5 of the civil status section.
     */
    private JLabel getJLabelGrid26() {
        if (ivjJLabelGrid26 == null) {
            try {
                ivjJLabelGrid26 = new JLabel();
                ivjJLabelGrid26.setName("JLabelGrid26");
                ivjJLabelGrid26.setText("");
                ivjJLabelGrid26.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid26.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid26.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid26.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid26.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid26;
    }

    /**
     * Spacer for column 6 of the civil status section; the next spacer, Grid28, is placed at
     * column 8.
     */
    private JLabel getJLabelGrid27() {
        if (ivjJLabelGrid27 == null) {
            try {
                ivjJLabelGrid27 = new JLabel();
                ivjJLabelGrid27.setName("JLabelGrid27");
                ivjJLabelGrid27.setText("");
                ivjJLabelGrid27.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid27.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid27.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid27.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid27.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid27;
    }

    /**
     * Spacer for column 8 of the civil status section, where the Séparé(e) button starts.
     */
    private JLabel getJLabelGrid28() {
        if (ivjJLabelGrid28 == null) {
            try {
                ivjJLabelGrid28 = new JLabel();
                ivjJLabelGrid28.setName("JLabelGrid28");
                ivjJLabelGrid28.setText("");
                ivjJLabelGrid28.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid28.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid28.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid28.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid28.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid28;
    }

    /**
     * Spacer for column 9 of the civil status section.
     */
    private JLabel getJLabelGrid29() {
        if (ivjJLabelGrid29 == null) {
            try {
                ivjJLabelGrid29 = new JLabel();
                ivjJLabelGrid29.setName("JLabelGrid29");
                ivjJLabelGrid29.setText("");
                ivjJLabelGrid29.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid29.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid29.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid29.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid29.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid29;
    }

    /**
     * Spacer for column 2 of the identification section.
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Spacer for column 10 of the civil status section, the last column the Séparé(e) button
     * spans.
     */
    private JLabel getJLabelGrid30() {
        if (ivjJLabelGrid30 == null) {
            try {
                ivjJLabelGrid30 = new JLabel();
                ivjJLabelGrid30.setName("JLabelGrid30");
                ivjJLabelGrid30.setText("");
                ivjJLabelGrid30.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid30.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid30.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid30.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid30.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid30;
    }

    /**
     * Spacer for column 3 of the identification section.
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Spacer for column 4 of the identification section.
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelGrid6() {
        // Spacer for column 5 of the identification section.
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

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelGrid7() {
        // Spacer for column 6 of the identification section.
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

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelGrid8() {
        // Spacer for column 7 of the identification section, the column of the single-letter
        // reference label.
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

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelGrid9() {
        // Spacer for column 8 of the identification section, where the number fields start.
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
     * Return the JLabelReference property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelReference() {
        // The label sits alone in column 7 of identification row 2.
        if (ivjJLabelReference == null) {
            try {
                ivjJLabelReference = new javax.swing.JLabel();
                ivjJLabelReference.setName("JLabelReference");
                // The leading spaces push the letter toward the right side of its cell, next to
                // the reference field in columns 8 and 9.
                ivjJLabelReference.setText("            R");
                ivjJLabelReference.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelReference.setPreferredSize(new java.awt.Dimension(0, 20));
                // alignmentX 1.0 is set along with a preferred height of 20, the same row height
                // as the other components.
                ivjJLabelReference.setAlignmentX(1.0F);
                ivjJLabelReference.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelReference;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls() {
        // Heading for the commune combo, placed in row 3, columns 0 to 2, of the address section.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setName("JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setText("Commune de taxation");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls() {
        // One label for both the postal code and the locality fields, which share row 2 after it.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setName("JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setText("NPA / Lieu");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls() {
        // One label for both the street number in column 3 and the street name in columns 4 to 9
        // of row 1.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setName("JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setText("No Rue / Rue");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls() {
        // Row heading in row 5, columns 0 and 1, for Madame's surname and first name fields.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setText("Madame");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // The same RGB color, 102, 102, 153, is given to the Monsieur label, setting the
                // two row headings apart from the plain field labels.
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setForeground(new java.awt.Color(102,102,153));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls() {
        // Row heading in row 4, columns 0 and 1, for Monsieur's surname and first name fields.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setText("Monsieur");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setForeground(new java.awt.Color(102,102,153));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls() {
        // Label over columns 0 to 7 of identification row 1; the contribuable number field takes
        // columns 8 and 9.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setText("No de contribuable");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls() {
        // Column heading in row 3 over the surname fields in columns 3 to 5 of rows 4 and 5.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setText("Nom");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls() {
        // Label over columns 0 to 5 of identification row 2, with the single-letter label in
        // column 7 and the field in columns 8 and 9.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setText("No de r\u00e9f\u00e9rence");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls() {
        // Column heading in row 3 over the first name fields in columns 7 to 9 of rows 4 and 5.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setText("Pr\u00e9nom");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls() {
        // Label over columns 0 to 4 of arrival row 1, before the canton combo.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setName("JLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setText("Canton ou pays de provenance");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls() {
        // Label over columns 0 to 2 of arrival row 2; the date field sits in columns 8 and 9.
        if (ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setName("JLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setText("Date d'arriv\u00e9e");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls;
    }

	/**
	 * @return the private member {@link #ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder}
	 */
	private javax.swing.JPanel getJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder()
	{
		// Innermost nesting panel. It holds only the arrival section at North, so that section
		// keeps its preferred height.
		if (ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder == null) {
			try {
				ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder = new javax.swing.JPanel();
				ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder.setName("JPanelSteuervorauszahlungDonneesReferenceProvenanceBorder");
				ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder.setLayout(new java.awt.BorderLayout());
				// The getter calls itself here. This is safe because the field was assigned two
				// lines above, so the call returns the same panel instead of building a second
				// one.
				getJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder().add(
						getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls(),
						"North");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder;
	}

	/**
	 * @return the private member {@link #ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder}
	 */
	private javax.swing.JPanel getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder()
	{
		// Middle nesting panel: civil status at North and the arrival nesting panel at Center.
		if (ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder == null) {
			try {
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder =
					new javax.swing.JPanel();
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder.setName("JPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder");
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder.setLayout(new java.awt.BorderLayout());
				// As in the other nesting getters, the self-call returns the panel already stored
				// in the field.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder().add(
						getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls(),
						"North");
				// Putting the next nesting panel at Center, rather than another section, lets the
				// chain go on: each level adds one section and passes the remaining space down.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder().add(
						getJPanelSteuervorauszahlungDonneesReferenceProvenanceBorder(),
						"Center");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder;
	}

	/**
	 * @return the private member {@link #ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder}
	 */
	private javax.swing.JPanel getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder()
	{
		// Outer nesting panel, added at this panel's Center by initialize. It holds the address
		// section at North and the civil status nesting panel at Center.
		if (ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder == null) {
			try {
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder =
					new javax.swing.JPanel();
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder.setName("JPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder");
				ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder.setLayout(new java.awt.BorderLayout());
				// Despite the getter's name, the section placed here is the current address one;
				// identification sits above it at this panel's North.
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder().add(
						getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls(),
						"North");
				getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder().add(
						getJPanelTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilBorder(),
						"Center");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls()
	{
		// The Veuf / veuve button, placed in civil status row 2, columns 3 to 5.
		if (ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls == null) {
			try {
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls = new javax.swing.JRadioButton();
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setName("JRadioButtonStammdatenSteuererklaerungZivilstandVeufNls");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setText("Veuf / veuve");
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				// A zero margin keeps the button's content at the edge of its cell; the spacing
				// comes only from the GridBag insets.
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls()
	{
		// The Célibataire button, placed in civil status row 1, columns 0 to 2.
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setText(
						"Célibataire");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls()
	{
		// The Marié(e) button, placed in civil status row 1, columns 3 to 5.
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setText(
						"Marié(e)");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls()
	{
		// The Séparé(e) button, placed in civil status row 1, columns 8 to 10.
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setText(
						"Séparé(e)");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls;
	}

	/**
	 * @return the private member {@link #ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls}
	 */
	private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls()
	{
		// The Divorcé(e) button, placed in civil status row 2, columns 0 to 2.
		if (ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls == null) {
			try {
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls =
					new javax.swing.JRadioButton();
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setName("JRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setText(
						"Divorcé(e)");
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setMargin(new java.awt.Insets(
						0,
						0,
						0,
						0));
				ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls;
	}

	/**
	 * @return the private member {@link #ivjSteuervorauszahlungBean}
	 */
	private SteuervorauszahlungBean getSteuervorauszahlungBean()
	{
		// Returns the field directly, with no lazy creation, so callers must handle null; every
		// connPtoP method and propertyChange check against this value.
		return ivjSteuervorauszahlungBean;
	}

	/**
	 * @return the current tax advance payment bean, as held by the model accessor
	 */
	public SteuervorauszahlungBean getSteuervorauszahlungBeanInstance()
	{
		// Reads the bean from the panel's model accessor on each call, with no caching. The cast
		// requires the accessor to be a ModelAccessor, and connEtoM1's catch takes any failure
		// here.
		return ((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor().getSteuervorauszahlung();
	}

	/**
	 * @return the private member {@link #ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee()
	{
		// Built once. Unlike the other text fields it is a TextFieldLong, so propertyChange
		// listens to its longValue, not stringValue.
		if (ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee == null) {
			try {
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setName(
						"TextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee");
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				// The validator is installed before the filter document, and both stay on this
				// field for its lifetime.
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				// Replacing the document with TextFieldFilterDate sets the filter that governs
				// what text the field accepts.
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
	{
		// Plain string field for the locality, placed in address row 2, columns 5 to 9.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue()
	{
		// Plain string field for the street number, placed alone in address row 1, column 3.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa()
	{
		// Plain string field for the postal code, placed in address row 2, columns 3 and 4.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa;
	}

	/**
	 * @return the private member {@link #ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue}
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue()
	{
		// Plain string field for the street name, placed in address row 1, columns 4 to 9.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue =
					new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setName(
						"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setPreferredSize(new java.awt.Dimension(
						0,
						20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setMaximumSize(new java.awt.Dimension(
						0,
						0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.setMinimumSize(new java.awt.Dimension(
						0,
						0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable() {
		// The contribuable number field, in identification row 1, columns 8 and 9. It gets a
		// validator, a filter document and entry support, all of the ZpvNummerTap kind.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setFieldValidator(new FieldValidatorZpvNummerTap());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setPreferredSize(new java.awt.Dimension(0, 20));
				// Setting the document replaces the field's default text model with the
				// ZpvNummerTap filter.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setDocument(new TextFieldFilterZpvNummerTap());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setMinimumSize(new java.awt.Dimension(0, 0));
				// Entry support is set last, after the document it presumably works with is in
				// place.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.setEntrySupport(new TextFieldEntrySupportZpvNummerTap());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame() {
		// Surname field for Madame, in identification row 5, columns 3 to 5. Its getter sets no
		// filter or validator.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur() {
		// Surname field for Monsieur, in identification row 4, columns 3 to 5.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
				// Among the four name fields, only this one gets a TextFieldFilterString document
				// from its getter.
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setDocument(new TextFieldFilterString());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference() {
		// The reference number field, in identification row 2, columns 8 and 9, with a validator,
		// a filter document and entry support of the ReferenzNummer kind.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setFieldValidator(new FieldValidatorReferenzNummer());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setDocument(new TextFieldFilterReferenzNummer());
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.setEntrySupport(new TextFieldEntrySupportReferenzNummer());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame() {
		// First name field for Madame, in identification row 5, columns 7 to 9.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame;
	}

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur() {
		// First name field for Monsieur, in identification row 4, columns 7 to 9.
		if (ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur == null) {
			try {
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setName("TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur");
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur;
	}

	private javax.swing.JPanel getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls() {
		// Built once. Every row below fills exactly the ten spacer columns: row 1 is the label (3)
		// plus the street number (1) plus the street name (6); row 2 is the label (3) plus the
		// postal code (2) plus the locality (5); row 3 is the label (3) plus the commune (7).
		if (ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls == null) {
			try {
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls = new javax.swing.JPanel();
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls");
				// The TitledBorder is built with a null inner border and the section title.
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls.setBorder(new TitledBorder(null, "Adresse actuelle"));
				// The GridBagLayout is set before the first add, so the constraints passed with
				// each component are honored.
				ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls.setLayout(new GridBagLayout());

				// row 0: ten grid labels of equal weight that define the columns
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
				constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid14.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

				java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
				constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid15.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

				java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
				constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid16.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

				java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
				constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid17.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

				java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
				constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid18.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

				java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
				constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid19.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

				java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
				constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid20.weightx = 1.0;
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

				// Each weightx below equals its gridwidth, so a component spanning n columns adds
				// n times a spacer's weight. This keeps the proportions fixed when the panel is
				// resized.
				java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls = new java.awt.GridBagConstraints();
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.gridy = 1;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.gridwidth = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.weightx = 3.0;
				// Components that stop short of column 9 get no right inset; only those reaching
				// the right edge get 5 on that side.
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls);

				java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls = new java.awt.GridBagConstraints();
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.gridy = 2;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.gridwidth = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.weightx = 3.0;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls);

				java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls = new java.awt.GridBagConstraints();
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.gridy = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.gridwidth = 3;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.weightx = 3.0;
				constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls);

				// Postal code at columns 3 and 4, directly left of the locality field.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.gridy = 2;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.gridwidth = 2;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.weightx = 2.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa);

				// The locality field runs from column 5 to column 9, the right edge, hence the
				// right inset of 5.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.gridx = 5; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.gridy = 2;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.gridwidth = 5;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.weightx = 5.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite);

				// The street name field starts at column 4, after the single-column street number
				// field.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.gridx = 4; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.gridy = 1;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.gridwidth = 6;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.weightx = 6.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue);

				// Without a gridwidth, the default of 1 keeps the street number to column 3 only.
				java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue = new java.awt.GridBagConstraints();
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.gridy = 1;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.weightx = 1.0;
				constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue);

				// The combo fills only horizontally, unlike the BOTH used elsewhere, so it keeps
				// its own height of 20 instead of stretching with the row.
				java.awt.GridBagConstraints constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation = new java.awt.GridBagConstraints();
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.gridx = 3;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.gridy = 3;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.gridwidth = 7;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.weightx = 7.0;
				constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls().add(getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation(), constraintsComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderSteuervorauszahlungDonneesReferenceAdresseActuelleNls;
	}


/**
 * Lazily builds the titled panel holding the civil status radio buttons.
 * @return the civil status panel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls() {
	// Built once. Row 0 holds the spacers; row 1 holds Célibataire, Marié(e) and Séparé(e), and
	// row 2 holds Divorcé(e) and Veuf / veuve.
	if (ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls");
				javax.swing.border.TitledBorder ivjLocalBorder;
				// The TitledBorder is built with a null inner border and the section title.
				ivjLocalBorder = new javax.swing.border.TitledBorder (null,"Etat civil");
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls.setBorder(ivjLocalBorder);
			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			// The layout is set after the first constraints object is filled but before the first
			// add, which is what GridBagLayout needs to honor those constraints.
			ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls.setLayout(new java.awt.GridBagLayout());
			// The getter calls itself here; the field is already assigned, so this returns the
			// same panel.
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid21(), constraintsJLabelGrid21);
			java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
			constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid22.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid22(), constraintsJLabelGrid22);
			java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
			constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid23.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid23(), constraintsJLabelGrid23);
			java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
			constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid24.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid24(), constraintsJLabelGrid24);
			java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
			constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid25.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid25(), constraintsJLabelGrid25);
			java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
			constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid26.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid26(), constraintsJLabelGrid26);
			java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
			constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid27.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid27(), constraintsJLabelGrid27);
			java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
			// This spacer is placed at gridx 8, so the spacers cover columns 0 to 6 and 8 to 10:
			// ten spacers across eleven column indexes.
			constraintsJLabelGrid28.gridx = 8; constraintsJLabelGrid28.gridy = 0;
			constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid28.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid28(), constraintsJLabelGrid28);
			java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid29.gridx = 9; constraintsJLabelGrid29.gridy = 0;
			constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid29.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid29(), constraintsJLabelGrid29);
			java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid30.gridx = 10; constraintsJLabelGrid30.gridy = 0;
			constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid30.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJLabelGrid30(), constraintsJLabelGrid30);
			// Each radio button spans three columns with weightx 3.0, matching the weight of the
			// three spacers under it.
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.gridy = 1;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.gridy = 2;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatDivorceNls);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.gridx = 3; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.gridy = 1;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls);
			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.gridx = 3; constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.gridy = 2;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls(), constraintsJRadioButtonStammdatenSteuererklaerungZivilstandVeufNls);
			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls = new java.awt.GridBagConstraints();
			// Séparé(e) starts at column 8 and spans columns 8 to 10; columns 6 and 7 stay empty
			// in row 1 between it and Marié(e).
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.gridx = 8; constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.gridy = 1;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.gridwidth = 3;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.weightx = 3.0;
			constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls().add(getJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls(), constraintsJRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilSepareNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungDonneesReferenceEtatCivilNls;
}
/**
 * Lazily builds the titled panel holding the identification labels and fields.
 * @return the identification panel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls() {
	// Built once and added at this panel's North by initialize. Rows 1 and 2 hold the two numbers,
	// row 3 the column headings, and rows 4 and 5 the names of Monsieur and Madame.
	if (ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls");
				javax.swing.border.TitledBorder ivjLocalBorder;
				// The TitledBorder is built with a null inner border and the section title.
				ivjLocalBorder = new javax.swing.border.TitledBorder (null,"Identification");
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls.setBorder(ivjLocalBorder);
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// As in the civil status section, the layout is set just before the first add.
			ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls.setLayout(new java.awt.GridBagLayout());
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			// Row headings take columns 0 and 1. Column 2 holds nothing in rows 3 to 5, so it
			// separates the headings from the surname columns.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.gridy = 4;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls);
			// The Nom heading in row 3 lines up with the surname fields at columns 3 to 5 in rows
			// 4 and 5.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.gridx = 3; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.gridy = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.gridwidth = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.weightx = 3.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.gridy = 4;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.weightx = 3.0;
			// The name fields have a bottom inset of 5, while the row headings beside them have
			// none.
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur);
			// The Prénom heading at columns 7 to 9 leaves column 6 empty between the surname and
			// first name columns.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.gridx = 7; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.gridy = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.gridwidth = 3;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.weightx = 3.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.gridx = 7; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.gridy = 4;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur);
			// Label (8 columns) plus field (2 columns) fill the ten spacer columns of row 1.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.gridy = 1;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.gridwidth = 8;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.weightx = 8.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls);
			// The number field is at the right edge, so it gets a right inset of 5.
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.gridx = 8; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.gridy = 1;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.gridwidth = 2;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.weightx = 2.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable);
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.gridy = 5;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.gridx = 3; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.gridy = 5;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.gridx = 7; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.gridy = 5;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.gridwidth = 3;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.weightx = 3.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame);
			// In row 2 the label spans six columns and the single-letter label takes column 7,
			// which leaves column 6 empty.
			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.gridx = 0; constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.gridy = 2;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls(), constraintsJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls);
			java.awt.GridBagConstraints constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.gridx = 8; constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.gridy = 2;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.gridwidth = 2;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.weightx = 2.0;
			constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference(), constraintsTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference);
			// No gridwidth is set, so this label takes one column.
			java.awt.GridBagConstraints constraintsJLabelReference = new java.awt.GridBagConstraints();
			constraintsJLabelReference.gridx = 7; constraintsJLabelReference.gridy = 2;
			constraintsJLabelReference.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelReference.weightx = 1.0;
			constraintsJLabelReference.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls().add(getJLabelReference(), constraintsJLabelReference);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls;
}

    private JPanel getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls() {
	// Built once and placed at North of the innermost nesting panel. Row 1 holds the canton or
	// country of origin and row 2 the arrival date.
	if (ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls == null) {
	    try {
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls = new JPanel();
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls.setName("TitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls");
		// The title is given with Unicode escapes for its accented letters.
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls.setBorder(new javax.swing.border.TitledBorder(null,
			"Arriv\u00e9e en cours d'ann\u00e9e dans le canton de Gen\u00e8ve"));
		ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls.setLayout(new java.awt.GridBagLayout());

		java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid111.gridx = 0;
		constraintsJLabelGrid111.gridy = 0;
		constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid111.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelGrid111(),
			constraintsJLabelGrid111);

		java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid121.gridx = 1;
		constraintsJLabelGrid121.gridy = 0;
		constraintsJLabelGrid121.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid121.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelGrid121(),
			constraintsJLabelGrid121);

		java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid131.gridx = 2;
		constraintsJLabelGrid131.gridy = 0;
		constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid131.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid131(),
			constraintsJLabelGrid131);

		java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid141.gridx = 3;
		constraintsJLabelGrid141.gridy = 0;
		constraintsJLabelGrid141.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid141.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid141(),
			constraintsJLabelGrid141);

		java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid151.gridx = 4;
		constraintsJLabelGrid151.gridy = 0;
		constraintsJLabelGrid151.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid151.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid151(),
			constraintsJLabelGrid151);

		java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid161.gridx = 5;
		constraintsJLabelGrid161.gridy = 0;
		constraintsJLabelGrid161.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid161.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid161(),
			constraintsJLabelGrid161);

		java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid171.gridx = 6;
		constraintsJLabelGrid171.gridy = 0;
		constraintsJLabelGrid171.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid171.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid171(),
			constraintsJLabelGrid171);

		java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid181.gridx = 7;
		constraintsJLabelGrid181.gridy = 0;
		constraintsJLabelGrid181.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid181.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid181(),
			constraintsJLabelGrid181);

		java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid191.gridx = 8;
		constraintsJLabelGrid191.gridy = 0;
		constraintsJLabelGrid191.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid191.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid191(),
			constraintsJLabelGrid191);

		java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
		constraintsJLabelGrid201.gridx = 9;
		constraintsJLabelGrid201.gridy = 0;
		constraintsJLabelGrid201.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelGrid201.weightx = 1.0;
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(getJLabelGrid201(),
			constraintsJLabelGrid201);

		// The canton label spans five columns, so the combo after it starts at column 5.
		java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton = new java.awt.GridBagConstraints();
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.gridx = 0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.gridy = 1;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.gridwidth = 5;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.weightx = 5.0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton.insets = new java.awt.Insets(0, 5, 5,
			0);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls(),
			constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceCanton);

		// The date label spans columns 0 to 2, leaving columns 3 to 7 empty before the date field.
		java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = new java.awt.GridBagConstraints();
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridx = 0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridy = 2;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridwidth = 3;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.weightx = 3.0;
		constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.insets = new java.awt.Insets(0, 5,
			5, 0);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls(),
			constraintsJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArrivee);

		// The date field takes columns 8 and 9 and, being at the right edge, gets a right inset of
		// 5.
		java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee = new java.awt.GridBagConstraints();
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridx = 8;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridy = 2;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.gridwidth = 2;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.fill = java.awt.GridBagConstraints.BOTH;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.weightx = 2.0;
		constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee.insets = new java.awt.Insets(
			0, 5, 5, 5);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee(),
			constraintsTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee);

		// From column 5 a gridwidth of 7 reaches column 11, two columns past the last spacer at
		// column 9.
		java.awt.GridBagConstraints constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton = new java.awt.GridBagConstraints();
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.gridx = 5;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.gridy = 1;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.gridwidth = 7;
		// Fills only horizontally, like the commune combo, so it keeps a height of 20.
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.weightx = 7.0;
		constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton.insets = new java.awt.Insets(0,
			5, 5, 5);
		getTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls().add(
			getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton(),
			constraintsComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton);
	    } catch (Throwable e) {
		handleException(e);
	    }
	}
	return ivjTitledBorderSteuervorauszahlungDonneesReferenceProvenanceNls;
    }

    /**
     * Handles every caught Throwable in this panel by printing its stack trace. Nothing is
     * rethrown, so the caller carries on with whatever state it reached.
     */
    private void handleException(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Called only from initialize, after both sections are added. Each getter here builds its
     * widget if needed, so the listeners attach to the same instances that are already in the
     * layout.
     */
    private void initConnections() throws Exception {
	// The panel listens to its own register and deregister events; the actionPerformed handlers
	// then filter on the source being this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Each editable widget reports to propertyChange, which finds the matching connPtoP pair by
	// comparing the event source and property name.
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur()
		.addPropertyChangeListener(this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue()
		.addPropertyChangeListener(this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa().addPropertyChangeListener(
		this);
	getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite()
		.addPropertyChangeListener(this);
	getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation()
		.addPropertyChangeListener(this);
	// The listener goes on the button group, not on the single buttons, because propertyChange
	// expects longValue from the group.
	getButtonGroupLongSteuererklaerungZivilstand().addPropertyChangeListener(this);
	getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee().addPropertyChangeListener(
		this);
	// At construction the bean is still null, so all fourteen SetTarget calls return without
	// writing; they only take effect once setSteuervorauszahlungBean has bound a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
    }

    /**
     * Builds the whole form: the identification section at North and the nesting chain with the
     * other three sections at Center, then the listeners. Any Throwable is printed and
     * construction still finishes.
     */
    private void initialize() {
	try {
	    this.setName("UgDonneesReferencePanel");
	    this.setLayout(new java.awt.BorderLayout());
	    // The 500 by 400 size is what main uses to size its frame.
	    this.setSize(500, 400);
	    // Identification goes straight to North; the other three sections reach the layout through
	    // the nesting panels at Center.
	    this.add(getTitledBorderSteuervorauszahlungDonneesReferenceIdentificationNls(),
		    java.awt.BorderLayout.NORTH);
	    this.add(getJPanelTitledBorderSteuervorauszahlungDonneesReferenceIdentificationBorder(),
		    java.awt.BorderLayout.CENTER);
	    // Listeners are attached last, after every widget exists in the layout.
	    initConnections();
	} catch (Throwable e) {
	    handleException(e);
	}
    }

    /**
     * Runs the panel alone in a frame. No RegisterEvent is sent, so no bean is bound and the
     * fields stay empty.
     */
    public static void main(java.lang.String[] args) {
	try {
	    javax.swing.JFrame frame = new javax.swing.JFrame();
	    UgDonneesReferencePanel aUgDonneesReferencePanel;
	    aUgDonneesReferencePanel = new UgDonneesReferencePanel();
	    frame.setContentPane(aUgDonneesReferencePanel);
	    frame.setSize(aUgDonneesReferencePanel.getSize());
	    frame.addWindowListener(new java.awt.event.WindowAdapter() {
		@Override
		public void windowClosing(java.awt.event.WindowEvent e) {
		    // Closing the window ends the whole JVM.
		    System.exit(0);
		}
		;
	    });
	    frame.show();
	    // After the frame is shown its insets are known, and they are added so the content area
	    // matches the panel. Example: a panel of 500 by 400 with insets left 4, right 4, top 30
	    // and bottom 4 gives a frame of 508 by 434.
	    java.awt.Insets insets = frame.getInsets();
	    frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
		    + insets.bottom);
	    frame.setVisible(true);
	} catch (Throwable exception) {
	    // Any Throwable from building or showing the frame is reported here, with the stack trace
	    // going to System.out.
	    System.err
		    .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
	    exception.printStackTrace(System.out);
	}
    }

    /**
     * A flat dispatch over fourteen bound values. A bean event whose name matches calls the pair's
     * SetTarget; a widget event of stringValue or longValue calls its SetSource. An event matches
     * at most one pair, because each widget is its own source and each bean name appears once.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
	// While no bean is bound, getSteuervorauszahlungBean returns null and no event source can be
	// null, so none of the bean branches fire.
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("noContribuable"))) {
	    connPtoP1SetTarget();
	}
	// The widget getters build their widget if needed, but at this point they return the instances
	// the listener was attached to.
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoContribuable())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP1SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("noReference"))) {
	    connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP2SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("prenomMadame"))) {
	    connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP3SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("nomMonsieur"))) {
	    connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP4SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("nomMadame"))) {
	    connPtoP5SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP5SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("prenomMonsieur"))) {
	    connPtoP6SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP6SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("noRue"))) {
	    connPtoP7SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNoRue())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP7SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("rue"))) {
	    connPtoP8SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP8SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("npa"))) {
	    connPtoP9SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP9SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("localite"))) {
	    connPtoP10SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite())
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP10SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("communeTaxation"))) {
	    connPtoP11SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP11SetSource();
	}
	// A bean etatCivil event only updates the group. The question dialog is reached only through
	// the group's longValue branch below.
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("etatCivil"))) {
	    connPtoP12SetTarget();
	}
	// The group's longValue change starts the confirmation path in connPtoP12SetSource unless that
	// pair's flag is already set.
	if ((evt.getSource() == getButtonGroupLongSteuererklaerungZivilstand())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP12SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("provenance"))) {
	    connPtoP13SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongSteuervorauszahlungDonneeReferenceProvenanceCanton())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP13SetSource();
	}
	if ((evt.getSource() == getSteuervorauszahlungBean()) && (evt.getPropertyName().equals("dateArrivee"))) {
	    connPtoP14SetTarget();
	}
	// The date field is watched for longValue, as a TextFieldLong, unlike the text fields above.
	if ((evt.getSource() == getTextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee())
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP14SetSource();
	}
    }

    /**
     * Binds a new bean, or null, to the form. Assigning the same reference again does nothing, and
     * no SetTarget runs.
     */
    private void setSteuervorauszahlungBean(SteuervorauszahlungBean steuervorauszahlungBeanNew) {
	if (ivjSteuervorauszahlungBean != steuervorauszahlungBeanNew) {
	    try {
		// The old value is captured before the field changes, for the property change fired at the
		// end.
		SteuervorauszahlungBean oldValue = getSteuervorauszahlungBean();
		// The panel stops listening to the outgoing bean first, so that bean's later changes can
		// no longer write into these widgets.
		if (ivjSteuervorauszahlungBean != null) {
		    ivjSteuervorauszahlungBean.removePropertyChangeListener(this);
		}
		ivjSteuervorauszahlungBean = steuervorauszahlungBeanNew;
		// Only a non-null bean gets the listener; with null, the bean branches of propertyChange
		// never match.
		if (ivjSteuervorauszahlungBean != null) {
		    ivjSteuervorauszahlungBean.addPropertyChangeListener(this);
		}
		// Refreshes every widget from the new bean. With a null bean each call returns without
		// writing, so the widgets keep their old values.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		// Fired with the name steuervorauszahlungBeanInstance, old bean then new. It runs after
		// the widgets are refreshed, so listeners see the form already showing the new bean.
		firePropertyChange("steuervorauszahlungBeanInstance", oldValue, ivjSteuervorauszahlungBean);
	    } catch (Throwable e) {
		handleException(e);
	    }
	}
    }
}
