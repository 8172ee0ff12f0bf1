/*
 * Shows and edits the rent and maintenance-cost figures of the model's current HLM entry, and
 * binds itself to that entry only between its own register and deregister events. Registration
 * groups the two IFD radio buttons, stamps the configured capitalisation rate into the entry,
 * binds it, focuses the first input and switches the IFD fields. Deregistration unbinds the entry
 * and empties the group. Values move through eleven numbered connections, all dispatched from
 * propertyChange. Six copy bean properties one way into output fields, and five copy both ways
 * between the bean and an editable field or the button group, each guarded by its own Aligning
 * flag. okClicked and cancelClicked hand the end of an edit to the model's HLM collection support.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;

import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Edit panel for the rent and cost figures of one HLM entry, in three titled sections stacked top
 * to bottom: Fortune, Revenu, and Charges et frais d'entretien. Each component is built on first
 * call to its getter and cached in its ivj field. Fields are kept in step with a
 * LiegenschaftHlmBean through property-change listeners in both directions. The bean is bound when
 * this panel receives its own register event and released on its own deregister event.
 */
public class UgLiegenschaftHlmErtraegePanel
        extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * The ten fields from here through ivjJLabelGrid9111 hold the Fortune section's row-0 column
     * spacers. Each is built once by its getter and placed once by
     * getTitledBorderLiegenschaftHlmErtraegeFortuneNls.
     */
    private javax.swing.JLabel ivjJLabelGrid10111 = null;
    private javax.swing.JLabel ivjJLabelGrid1111 = null;
    private javax.swing.JLabel ivjJLabelGrid2111 = null;
    private javax.swing.JLabel ivjJLabelGrid3111 = null;
    private javax.swing.JLabel ivjJLabelGrid4111 = null;
    private javax.swing.JLabel ivjJLabelGrid5111 = null;
    private javax.swing.JLabel ivjJLabelGrid6111 = null;
    private javax.swing.JLabel ivjJLabelGrid7111 = null;
    private javax.swing.JLabel ivjJLabelGrid8111 = null;
    private javax.swing.JLabel ivjJLabelGrid9111 = null;
    /**
     * Outermost holder and the only child this panel adds itself. Fortune sits in its NORTH and
     * JPanel2 in its CENTER.
     */
    private JPanel ivjJPanel1 = null;
    /**
     * Row-0 spacers of the Revenu section, through ivjJLabelGrid91111, placed by
     * getTitledBorderLiegenschaftHlmEinkommenNls.
     */
    private javax.swing.JLabel ivjJLabelGrid101111 = null;
    private javax.swing.JLabel ivjJLabelGrid11111 = null;
    private javax.swing.JLabel ivjJLabelGrid21111 = null;
    private javax.swing.JLabel ivjJLabelGrid31111 = null;
    private javax.swing.JLabel ivjJLabelGrid41111 = null;
    private javax.swing.JLabel ivjJLabelGrid51111 = null;
    private javax.swing.JLabel ivjJLabelGrid61111 = null;
    private javax.swing.JLabel ivjJLabelGrid71111 = null;
    private javax.swing.JLabel ivjJLabelGrid81111 = null;
    private javax.swing.JLabel ivjJLabelGrid91111 = null;
    /**
     * Middle holder in JPanel1's CENTER, carrying Revenu in NORTH and JPanel3 in CENTER.
     */
    private JPanel ivjJPanel2 = null;
    /**
     * The bean currently shown. It is null before the first registration and after deregistration.
     * Only setLiegenschaftHlmBean changes it, which keeps the listener registration in step with
     * this field.
     */
    private LiegenschaftHlmBean ivjLiegenschaftHlmBean = null;
    /**
     * True only while connection P5 (collected rent) is copying in either direction. Read and
     * written only by connPtoP5SetSource and connPtoP5SetTarget.
     */
    private boolean ivjConnPtoP5Aligning = false;
    /**
     * True only while connection P8 (rent statement) is copying in either direction.
     */
    private boolean ivjConnPtoP8Aligning = false;
    /**
     * Revenu section, shown under Fortune as JPanel2's NORTH child.
     */
    private JPanel ivjTitledBorderLiegenschaftHlmEinkommenNls = null;
    /**
     * Holds the two IFD radio buttons only between register and deregister.
     */
    private ButtonGroupLong ivjButtonGroupLongIFD = null;
    /**
     * Row-0 spacers of the Charges section, through ivjJLabelGrid911111, placed by
     * getTitledBorderLiegenschaftHlmErtraegeChargesNls.
     */
    private javax.swing.JLabel ivjJLabelGrid1011111 = null;
    private javax.swing.JLabel ivjJLabelGrid111111 = null;
    private javax.swing.JLabel ivjJLabelGrid211111 = null;
    private javax.swing.JLabel ivjJLabelGrid311111 = null;
    private javax.swing.JLabel ivjJLabelGrid411111 = null;
    private javax.swing.JLabel ivjJLabelGrid511111 = null;
    private javax.swing.JLabel ivjJLabelGrid611111 = null;
    private javax.swing.JLabel ivjJLabelGrid711111 = null;
    private javax.swing.JLabel ivjJLabelGrid811111 = null;
    private javax.swing.JLabel ivjJLabelGrid911111 = null;
    /**
     * Captions and column headers of all three sections. They carry text only and no listener, so
     * none of them takes part in any copy.
     */
    private JLabel ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeChargesICCNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls = null;
    private JLabel ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls = null;
    /**
     * Innermost holder in JPanel2's CENTER; it carries only the Charges section.
     */
    private JPanel ivjJPanel3 = null;
    /**
     * The two IFD choice buttons. Their selection reaches the bean only through the long value of
     * ivjButtonGroupLongIFD.
     */
    private JRadioButton ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls = null;
    private JRadioButton ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls = null;
    /**
     * Display-only values fed by the one-way connections P2, P3, P4, P6, P7 and P10. The panel
     * attaches no listener to any of them.
     */
    private OutputFieldLong ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises = null;
    private OutputFieldLong ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD = null;
    private OutputFieldLong ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC = null;
    private OutputFieldLong ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD = null;
    private OutputFieldLong ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation = null;
    private OutputFieldLong ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD = null;
    /**
     * The four editable inputs, each bound two-way: EffectifICC by P1, EffectifIFD by P11,
     * EtatsDeLoyers by P8 and LoyersEncaisses by P5.
     */
    private TextFieldLong ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers = null;
    private TextFieldLong ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses = null;
    /**
     * Charges section, the NORTH child of JPanel3 and so the lowest of the three.
     */
    private JPanel ivjTitledBorderLiegenschaftHlmErtraegeChargesNls = null;
    /**
     * Fortune section, the NORTH child of JPanel1 and so the top of the three.
     */
    private JPanel ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls = null;
    /**
     * True only while connection P11 (effective IFD costs) is copying in either direction.
     */
    private boolean ivjConnPtoP11Aligning = false;
    /**
     * True only while connection P1 (effective ICC costs) is copying in either direction.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * True only while connection P9 (IFD choice) is copying in either direction.
     */
    private boolean ivjConnPtoP9Aligning = false;

    /**
     * Only this constructor runs initialize, which builds the components and sets up all listeners
     * and register/deregister handling.
     */
    public UgLiegenschaftHlmErtraegePanel() {
        // MainPanel's no-argument constructor runs first, so the base panel exists before any
        // component of this class is built.
        super();
        // The panel has no register listener until initialize returns, so a register event raised
        // during construction would not bind a bean.
        initialize();
    }

    /**
     * Does not call initialize, so the panel stays empty and reacts to no register, deregister or
     * property events.
     */
    public UgLiegenschaftHlmErtraegePanel(java.awt.LayoutManager layout) {
        // The given layout stays in force, since initialize, which would replace it with a
        // BorderLayout, never runs.
        super(layout);
    }

    /**
     * Does not call initialize; same empty, unwired state as the layout-only constructor.
     */
    public UgLiegenschaftHlmErtraegePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Both arguments go to MainPanel unchanged. The layout is kept for the same reason as in
        // the layout-only constructor.
        super(layout, isDoubleBuffered);
    }

    /**
     * Does not call initialize; same empty, unwired state as the layout-only constructor.
     */
    public UgLiegenschaftHlmErtraegePanel(boolean isDoubleBuffered) {
        // Only the buffering flag is passed on, so the layout is whatever MainPanel's constructor
        // leaves in place.
        super(isDoubleBuffered);
    }

    /**
     * Only this panel's own deregistration counts. The bean is released first, which detaches the
     * listener from it. The buttons leave the group afterwards. The fields keep their last values
     * because every copy skips a null bean.
     */
    public void actionPerformed(DeregisterEvent e) {
        // MainPanel handles the event before this panel releases its bean.
        super.actionPerformed(e);
        // The source check lets deregistrations raised for other sources reach super only. This
        // panel unbinds just for its own.
        if (e.getSource() == this) {
            connEtoM2();
        }
        // Tested separately so the group clean-up still runs after connEtoM2, whose failures are
        // caught inside it.
        if (e.getSource() == this) {
            // The bean is already null here. A longValue event that the group may fire while it is
            // emptied therefore finds no bean, and connPtoP9SetSource writes nothing into the
            // entry.
            connEtoM6();
        }
    }

    /**
     * Only this panel's own registration counts. Order matters here. Both radio buttons go into
     * the group before the bean is bound, so both are present when setLiegenschaftHlmBean pushes
     * fraisEffectifOuForfaitaireIFD into the group. Focus is requested before the values arrive.
     * The enable/disable step runs last, after the bean values are in place.
     */
    public void actionPerformed(RegisterEvent e) {
        // MainPanel handles the registration before this panel groups its buttons and binds the
        // entry.
        super.actionPerformed(e);
        if (e.getSource() == this) {
            // Each add has its own try, so a failed add of the Forfait button still lets the
            // Effectif button join and the bean be bound.
            connEtoM4();
        }
        if (e.getSource() == this) {
            // After this step the group holds both buttons, Forfait first and Effectif second.
            connEtoM5();
        }
        if (e.getSource() == this) {
            // Focus is requested while the field still shows its earlier value; mietErtrag reaches
            // it in the next step.
            connEtoM3();
        }
        if (e.getSource() == this) {
            // After a deregistration the bound field is null, so binding the same entry again
            // still counts as a change and pushes every value.
            connEtoM1();
        }
        if (e.getSource() == this) {
            // This may be the second run in one registration. If the group fired while
            // connPtoP9SetTarget set its value, connEtoC2 has already switched the fields.
            connEtoC1();
        }
    }

    /**
     * Hands cancelling the current HLM edit to the collection support. The cast assumes
     * getIModelAccessor returns a ModelAccessor. Any other type raises ClassCastException, which
     * nothing in this method catches.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getHlmCollSupport().createEditCancel();
    }

    /**
     * Run once per registration, after the bean is bound. The try sends any failure in
     * enableDisableComponentsIFD to handleException instead of out of actionPerformed.
     */
    private void connEtoC1() {
        try {
            // The check reads the choice through getLiegenschaftHlmColl of the model accessor, not
            // from the bean that connEtoM1 just bound.
            enableDisableComponentsIFD();
        } catch (Throwable ivjExc) {
            // handleException only prints, so after a failure the IFD fields keep the enabled
            // state they had.
            handleException(ivjExc);
        }
    }

    /**
     * Run for every event from the button group, with the same exception handling as connEtoC1.
     */
    private void connEtoC2() {
        try {
            // Reached through the group branch of propertyChange, including group events caused by
            // connPtoP9SetTarget while a bean is pushed.
            enableDisableComponentsIFD();
        } catch (Throwable ivjExc) {
            // As in connEtoC1, a failure leaves the enabled state as it was.
            handleException(ivjExc);
        }
    }

    /**
     * Binds the model's current HLM entry. If fetching it throws, for example on a null current
     * entry, setLiegenschaftHlmBean is never reached and the previously bound bean stays.
     */
    private void connEtoM1() {
        try {
            // Two calls run in order. getLiegenschaftHlmBeanInstance writes the configured rate
            // into the current entry, then setLiegenschaftHlmBean binds that entry and pushes all
            // its values, the rate included.
            setLiegenschaftHlmBean(getLiegenschaftHlmBeanInstance());
        } catch (Throwable ivjExc) {
            // The failure is printed only, and the register handler goes on with the
            // enable/disable step.
            handleException(ivjExc);
        }
    }

    /**
     * Unbinding. Afterwards propertyChange matches no bean branch until the next registration.
     */
    private void connEtoM2() {
        try {
            // setLiegenschaftHlmBean removes the listener from the old bean and skips every copy.
            // It still fires liegenschaftHlmBeanInstance with the old bean and null.
            setLiegenschaftHlmBean((null));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Puts focus into the first input, the rent statement at the top of the Fortune section.
     */
    private void connEtoM3() {
        try {
            // requestFocus is a request only. The field gets focus once it is showing and its
            // window can take focus.
            this.getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers().requestFocus();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Buttons are added on every registration and removed on every deregistration, so they are
     * grouped only while the panel is registered.
     */
    private void connEtoM4() {
        try {
            // getButtonGroupLongIFD creates the group on first use, so the first registration also
            // builds it.
            this.getButtonGroupLongIFD().add(this.getJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second half of the group set-up; see connEtoM4.
     */
    private void connEtoM5() {
        try {
            // With both buttons in the group, a value pushed by connPtoP9SetTarget can select
            // either of them.
            this.getButtonGroupLongIFD().add(this.getJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Empties the group at deregistration, undoing connEtoM4 and connEtoM5.
     */
    private void connEtoM6() {
        try {
            // Only membership is cleared; the group object stays cached in its field for the next
            // registration.
            this.getButtonGroupLongIFD().removeAllButtons();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection P10. It is called from propertyChange for the bean's
     * fraisForfaitairePourcentageIFD event, and from the push sequences in setLiegenschaftHlmBean
     * and initConnections.
     */
    private void connPtoP10SetTarget() {
        try {
            // One-way copy into a display-only field. The panel registers no listener on output
            // fields, so there is no way back and no Aligning flag is needed. Skipped while no
            // bean is bound.
            if ((this.getLiegenschaftHlmBean() != null)) {

                // The value is shown whatever the IFD choice is. Only the field's enabled state
                // follows the choice, through enableDisableComponentsIFD.
                this.getOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD().setLongValue(this.getLiegenschaftHlmBean().getFraisForfaitairePourcentageIFD());
            }
        } catch (Throwable ivjExc) {
            // A failed copy is printed and the field keeps its previous value.
            handleException(ivjExc);
        }
    }

    /**
     * Connection P11, field to bean. It is called from propertyChange when the effective IFD text
     * field fires longValue.
     */
    private void connPtoP11SetSource() {
        try {
            // Re-entrancy guard shared with connPtoP11SetTarget. Worked case: the bean fires
            // fraisEffectifIFD, and SetTarget sets the flag and writes the text field. The field
            // fires longValue, and propertyChange calls this method, which sees the flag and
            // returns without writing the same value back. The flag is cleared on the normal path
            // and in the catch, so one failed copy cannot block this pair for good.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // Suppose setFraisEffectifIFD fires fraisEffectifIFD. propertyChange then
                    // calls connPtoP11SetTarget, which finds the flag still set and returns, so
                    // the field is not rewritten with its own value.
                    this.getLiegenschaftHlmBean().setFraisEffectifIFD(this.getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD().getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            // Clearing the flag here keeps later copies in both directions working after an
            // exception.
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P11, bean to field. It is called for the bean's fraisEffectifIFD event and from
     * both push sequences.
     */
    private void connPtoP11SetTarget() {
        try {
            // Counterpart of connPtoP11SetSource. The flag stops the text field's resulting
            // longValue event from copying the value back into the bean.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // The field is written even while enableDisableComponentsIFD has it disabled,
                    // so in flat-rate mode it still shows the bean's effective amount.
                    this.getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD().setLongValue(this.getLiegenschaftHlmBean().getFraisEffectifIFD());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P1, field to bean. It is called when the effective ICC text field fires
     * longValue.
     */
    private void connPtoP1SetSource() {
        try {
            // Guard for the ICC effective-cost pair. While it is set, neither direction of
            // connection P1 runs, which breaks the bean-to-field-to-bean loop after one step.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // The ICC input is stored in unterhaltskostenKanton. If that setter fires its
                    // event, connPtoP1SetTarget sees the flag and returns.
                    this.getLiegenschaftHlmBean().setUnterhaltskostenKanton(this.getTextFieldLongLiegenschaftHlmErtraegeEffectifICC().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P1, bean to field. It is called for the bean's unterhaltskostenKanton event and
     * from both push sequences.
     */
    private void connPtoP1SetTarget() {
        try {
            // Bean to field for unterhaltskostenKanton. The text field's longValue event triggered
            // by this write is ignored by connPtoP1SetSource while the flag is set.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // Unlike the IFD input, this field is never enabled or disabled by the panel,
                    // so it stays editable whatever the IFD choice.
                    this.getTextFieldLongLiegenschaftHlmErtraegeEffectifICC().setLongValue(this.getLiegenschaftHlmBean().getUnterhaltskostenKanton());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P2. It is called for the bean's fraisForfaitaireIFD event and from both push
     * sequences.
     */
    private void connPtoP2SetTarget() {
        try {
            // One-way copy of fraisForfaitaireIFD into its output field; skipped while no bean is
            // bound.
            if ((this.getLiegenschaftHlmBean() != null)) {

                // The amount lands in Charges rows 2-3, columns 3-4, directly above the effective
                // IFD input.
                this.getOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD().setLongValue(this.getLiegenschaftHlmBean().getFraisForfaitaireIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection P3. It is called for the bean's mietErtragKanton event and from both push
     * sequences, and the value fills the ICC cell of Revenu row 3.
     */
    private void connPtoP3SetTarget() {
        try {
            // One-way copy of mietErtragKanton; skipped while no bean is bound.
            if ((this.getLiegenschaftHlmBean() != null)) {

                this.getOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC().setLongValue(this.getLiegenschaftHlmBean().getMietErtragKanton());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection P4. It is called for the bean's mietErtragBund event and from both push
     * sequences, and the value fills the IFD cell of Revenu row 3.
     */
    private void connPtoP4SetTarget() {
        try {
            // One-way copy of mietErtragBund; skipped while no bean is bound.
            if ((this.getLiegenschaftHlmBean() != null)) {

                this.getOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD().setLongValue(this.getLiegenschaftHlmBean().getMietErtragBund());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection P5, field to bean. It is called when the collected-rent text field fires
     * longValue.
     */
    private void connPtoP5SetSource() {
        try {
            // Guard for the collected-rent pair, so a value typed by the user is written into
            // mietErtragEffektiv once and not echoed back.
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // Only mietErtragEffektiv is written here. The ICC and IFD rent cells change
                    // only when the bean itself fires mietErtragKanton or mietErtragBund.
                    this.getLiegenschaftHlmBean().setMietErtragEffektiv(this.getTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P5, bean to field. It is called for the bean's mietErtragEffektiv event and from
     * both push sequences.
     */
    private void connPtoP5SetTarget() {
        try {
            // Bean to field for mietErtragEffektiv. The flag keeps the field's own event from
            // triggering connPtoP5SetSource.
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    this.getTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses().setLongValue(this.getLiegenschaftHlmBean().getMietErtragEffektiv());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P6. It is called for the bean's kapitalisierteMiete event and from both push
     * sequences.
     */
    private void connPtoP6SetTarget() {
        try {
            // One-way copy of kapitalisierteMiete; skipped while no bean is bound.
            if ((this.getLiegenschaftHlmBean() != null)) {

                // The panel computes no capitalised amount itself. This field changes only through
                // the bean's event or a new binding.
                this.getOutputFieldLongLiegenschaftHlmErtraegeCapitalises().setLongValue(this.getLiegenschaftHlmBean().getKapitalisierteMiete());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection P7. It is called for the bean's kapitalisierung event and from both push
     * sequences.
     */
    private void connPtoP7SetTarget() {
        try {
            // One-way copy of kapitalisierung, the rate that getLiegenschaftHlmBeanInstance sets
            // from configuration.
            if ((this.getLiegenschaftHlmBean() != null)) {

                // The rate field carries a FieldValidatorDouble and a TextFieldFilterDouble, yet
                // its value arrives here through setLongValue like every other output.
                this.getOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation().setLongValue(this.getLiegenschaftHlmBean().getKapitalisierung());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection P8, field to bean. It is called when the rent-statement text field fires
     * longValue.
     */
    private void connPtoP8SetSource() {
        try {
            // Guard for the rent-statement pair, keyed on connection P8.
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // Writing mietErtrag does not by itself refresh the capitalised amount on
                    // screen. That needs a kapitalisierteMiete event from the bean.
                    this.getLiegenschaftHlmBean().setMietErtrag(this.getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P8, bean to field. It is called for the bean's mietErtrag event and from both
     * push sequences.
     */
    private void connPtoP8SetTarget() {
        try {
            // Bean to field for mietErtrag. The flag keeps the field's own event from triggering
            // connPtoP8SetSource.
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // This is the field that connEtoM3 focuses, so at registration it gets the
                    // bean's value just after the focus request.
                    this.getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers().setLongValue(this.getLiegenschaftHlmBean().getMietErtrag());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P9, group to bean. It is called from propertyChange when the button group fires
     * longValue.
     */
    private void connPtoP9SetSource() {
        try {
            // Guard for the IFD choice, so the group's value change caused by a bean push is not
            // written back.
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // The group's long value is stored unchanged. enableDisableComponentsIFD later
                    // compares the entry's value with LIEGENSCHAFT_FRAIS_EFFECTIF.
                    this.getLiegenschaftHlmBean().setFraisEffectifOuForfaitaireIFD(this.getButtonGroupLongIFD().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection P9, bean to group. It is called for the bean's fraisEffectifOuForfaitaireIFD
     * event and from both push sequences.
     */
    private void connPtoP9SetTarget() {
        try {
            // Bean to group. The group's resulting longValue event is skipped by
            // connPtoP9SetSource because of the flag. If the group fires, the catch-all group
            // branch in propertyChange still runs enableDisableComponentsIFD, so loading a bean
            // also refreshes which IFD fields are enabled.
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if ((this.getLiegenschaftHlmBean() != null)) {

                    // This also runs during initConnections, but no bean is bound there. The group
                    // is therefore first set at registration, after connEtoM4 and connEtoM5 have
                    // filled it.
                    this.getButtonGroupLongIFD().setLongValue(this.getLiegenschaftHlmBean().getFraisEffectifOuForfaitaireIFD());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    // Effective costs enable the manual IFD field, otherwise the flat-rate fields are active.
    public void enableDisableComponentsIFD() {
        // Reads the choice from the model accessor's current HLM entry, not from
        // ivjLiegenschaftHlmBean. A null anywhere along this chain throws out of this method. Only
        // an exact match with LIEGENSCHAFT_FRAIS_EFFECTIF counts as effective, and every other
        // value takes the flat-rate branch. The editable field is switched with setTaxMeEnabled,
        // while the output fields use plain setEnabled.
        if (((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftHlmColl().getCurrent().getFraisEffectifOuForfaitaireIFD().getValue()
                == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            // Worked: with a stored choice equal to the configured value, say 1 against 1, this
            // branch runs. A stored 2 against 1 takes the else branch.
            getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD().setTaxMeEnabled(true);
            // Both flat-rate displays are switched together in each branch, so the percentage and
            // the amount always share one enabled state.
            this.getOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD().setEnabled(false);
            this.getOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD().setEnabled(false);
        } else {
            // The else branch also covers choices that match neither button, since the test checks
            // only for equality with the effective value.
            this.getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD().setTaxMeEnabled(false);
            this.getOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD().setEnabled(true);
            this.getOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD().setEnabled(true);
        }
    }

    /**
     * Created on first use and kept for the panel's lifetime. Membership is handled by the
     * register and deregister handlers, not here.
     */
    private ButtonGroupLong getButtonGroupLongIFD() {
        if (ivjButtonGroupLongIFD == null) {
            try {
                // If the constructor throws, the field stays null and this getter returns null.
                // Each caller's own try catches the resulting exception, and the next call tries
                // to create the group again.
                ivjButtonGroupLongIFD = new ButtonGroupLong();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongIFD;
    }

    /**
     * Invisible column spacer with empty text and zero sizes. Ten spacers with weight 1 each sit
     * in row 0 of every section and define ten equal columns. Worked: at the panel's 500 pixel
     * width, each column gets roughly 50 pixels before borders and insets.
     */
    private javax.swing.JLabel getJLabelGrid10111() {
        if (ivjJLabelGrid10111 == null) {
            try {
                // This label is created here and nowhere else.
                // getTitledBorderLiegenschaftHlmErtraegeFortuneNls calls this getter once, when it
                // lays out row 0.
                ivjJLabelGrid10111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid10111.setName("JLabelGrid10111");
                    ivjJLabelGrid10111.setText("");
                    // GridBagLayout does not consult maximum size, so this zero has no effect on
                    // the layout here.
                    ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
                    // Text position and alignment have no visible effect while the text is empty.
                    ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    // Zero preferred width lets the column widths come from the grid weights
                    // alone, not from text length.
                    ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
                    // The zero minimum lets the column shrink to nothing when the section is
                    // narrower than its preferred width.
                    ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10111;
    }

    /**
     * Column 9 spacer of the Revenu section; see getJLabelGrid10111.
     */
    private javax.swing.JLabel getJLabelGrid101111() {
        // Same sizing as getJLabelGrid10111. If one spacer's sizes change, the other nine of its
        // section need the same change to keep the ten columns alike.
        if (ivjJLabelGrid101111 == null) {
            try {
                ivjJLabelGrid101111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid101111.setName("JLabelGrid101111");
                    ivjJLabelGrid101111.setText("");
                    ivjJLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid101111;
    }

    /**
     * Column 9 spacer of the Charges section; see getJLabelGrid10111.
     */
    private javax.swing.JLabel getJLabelGrid1011111() {
        // Charges copy of the same zero-size spacer; the same rule about changing all ten together
        // applies.
        if (ivjJLabelGrid1011111 == null) {
            try {
                ivjJLabelGrid1011111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid1011111.setName("JLabelGrid1011111");
                    ivjJLabelGrid1011111.setText("");
                    ivjJLabelGrid1011111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid1011111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid1011111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid1011111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid1011111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1011111;
    }

    /**
     * Column 0 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid1111() {
        if (ivjJLabelGrid1111 == null) {
            try {
                ivjJLabelGrid1111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid1111.setName("JLabelGrid1111");
                    ivjJLabelGrid1111.setText("");
                    ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1111;
    }

    /**
     * Column 0 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid11111() {
        if (ivjJLabelGrid11111 == null) {
            try {
                ivjJLabelGrid11111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid11111.setName("JLabelGrid11111");
                    ivjJLabelGrid11111.setText("");
                    ivjJLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11111;
    }

    /**
     * Column 0 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid111111() {
        if (ivjJLabelGrid111111 == null) {
            try {
                ivjJLabelGrid111111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid111111.setName("JLabelGrid111111");
                    ivjJLabelGrid111111.setText("");
                    ivjJLabelGrid111111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid111111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid111111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid111111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid111111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid111111;
    }

    /**
     * Column 1 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid2111() {
        if (ivjJLabelGrid2111 == null) {
            try {
                ivjJLabelGrid2111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid2111.setName("JLabelGrid2111");
                    ivjJLabelGrid2111.setText("");
                    ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2111;
    }

    /**
     * Column 1 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid21111() {
        if (ivjJLabelGrid21111 == null) {
            try {
                ivjJLabelGrid21111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid21111.setName("JLabelGrid21111");
                    ivjJLabelGrid21111.setText("");
                    ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid21111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid21111;
    }

    /**
     * Column 1 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid211111() {
        if (ivjJLabelGrid211111 == null) {
            try {
                ivjJLabelGrid211111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid211111.setName("JLabelGrid211111");
                    ivjJLabelGrid211111.setText("");
                    ivjJLabelGrid211111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid211111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid211111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid211111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid211111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid211111;
    }

    /**
     * Column 2 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid3111() {
        if (ivjJLabelGrid3111 == null) {
            try {
                ivjJLabelGrid3111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid3111.setName("JLabelGrid3111");
                    ivjJLabelGrid3111.setText("");
                    ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3111;
    }

    /**
     * Column 2 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid31111() {
        if (ivjJLabelGrid31111 == null) {
            try {
                ivjJLabelGrid31111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid31111.setName("JLabelGrid31111");
                    ivjJLabelGrid31111.setText("");
                    ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid31111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid31111;
    }

    /**
     * Column 2 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid311111() {
        if (ivjJLabelGrid311111 == null) {
            try {
                ivjJLabelGrid311111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid311111.setName("JLabelGrid311111");
                    ivjJLabelGrid311111.setText("");
                    ivjJLabelGrid311111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid311111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid311111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid311111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid311111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid311111;
    }

    /**
     * Column 3 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid4111() {
        if (ivjJLabelGrid4111 == null) {
            try {
                ivjJLabelGrid4111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid4111.setName("JLabelGrid4111");
                    ivjJLabelGrid4111.setText("");
                    ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4111;
    }

    /**
     * Column 3 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid41111() {
        if (ivjJLabelGrid41111 == null) {
            try {
                ivjJLabelGrid41111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid41111.setName("JLabelGrid41111");
                    ivjJLabelGrid41111.setText("");
                    ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid41111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid41111;
    }

    /**
     * Column 3 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid411111() {
        if (ivjJLabelGrid411111 == null) {
            try {
                ivjJLabelGrid411111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid411111.setName("JLabelGrid411111");
                    ivjJLabelGrid411111.setText("");
                    ivjJLabelGrid411111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid411111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid411111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid411111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid411111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid411111;
    }

    /**
     * Column 4 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid5111() {
        if (ivjJLabelGrid5111 == null) {
            try {
                ivjJLabelGrid5111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid5111.setName("JLabelGrid5111");
                    ivjJLabelGrid5111.setText("");
                    ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5111;
    }

    /**
     * Column 4 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid51111() {
        if (ivjJLabelGrid51111 == null) {
            try {
                ivjJLabelGrid51111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid51111.setName("JLabelGrid51111");
                    ivjJLabelGrid51111.setText("");
                    ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid51111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid51111;
    }

    /**
     * Column 4 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid511111() {
        if (ivjJLabelGrid511111 == null) {
            try {
                ivjJLabelGrid511111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid511111.setName("JLabelGrid511111");
                    ivjJLabelGrid511111.setText("");
                    ivjJLabelGrid511111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid511111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid511111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid511111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid511111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid511111;
    }

    /**
     * Column 5 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid6111() {
        if (ivjJLabelGrid6111 == null) {
            try {
                ivjJLabelGrid6111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid6111.setName("JLabelGrid6111");
                    ivjJLabelGrid6111.setText("");
                    ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6111;
    }

    /**
     * Column 5 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid61111() {
        if (ivjJLabelGrid61111 == null) {
            try {
                ivjJLabelGrid61111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid61111.setName("JLabelGrid61111");
                    ivjJLabelGrid61111.setText("");
                    ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid61111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid61111;
    }

    /**
     * Column 5 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid611111() {
        if (ivjJLabelGrid611111 == null) {
            try {
                ivjJLabelGrid611111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid611111.setName("JLabelGrid611111");
                    ivjJLabelGrid611111.setText("");
                    ivjJLabelGrid611111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid611111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid611111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid611111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid611111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid611111;
    }

    /**
     * Column 6 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid7111() {
        if (ivjJLabelGrid7111 == null) {
            try {
                ivjJLabelGrid7111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid7111.setName("JLabelGrid7111");
                    ivjJLabelGrid7111.setText("");
                    ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7111;
    }

    /**
     * Column 6 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid71111() {
        if (ivjJLabelGrid71111 == null) {
            try {
                ivjJLabelGrid71111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid71111.setName("JLabelGrid71111");
                    ivjJLabelGrid71111.setText("");
                    ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid71111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid71111;
    }

    /**
     * Column 6 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid711111() {
        if (ivjJLabelGrid711111 == null) {
            try {
                ivjJLabelGrid711111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid711111.setName("JLabelGrid711111");
                    ivjJLabelGrid711111.setText("");
                    ivjJLabelGrid711111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid711111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid711111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid711111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid711111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid711111;
    }

    /**
     * Column 7 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid8111() {
        if (ivjJLabelGrid8111 == null) {
            try {
                ivjJLabelGrid8111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid8111.setName("JLabelGrid8111");
                    ivjJLabelGrid8111.setText("");
                    ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8111;
    }

    /**
     * Column 7 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid81111() {
        if (ivjJLabelGrid81111 == null) {
            try {
                ivjJLabelGrid81111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid81111.setName("JLabelGrid81111");
                    ivjJLabelGrid81111.setText("");
                    ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid81111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid81111;
    }

    /**
     * Column 7 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid811111() {
        if (ivjJLabelGrid811111 == null) {
            try {
                ivjJLabelGrid811111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid811111.setName("JLabelGrid811111");
                    ivjJLabelGrid811111.setText("");
                    ivjJLabelGrid811111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid811111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid811111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid811111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid811111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid811111;
    }

    /**
     * Column 8 spacer of the Fortune section.
     */
    private javax.swing.JLabel getJLabelGrid9111() {
        if (ivjJLabelGrid9111 == null) {
            try {
                ivjJLabelGrid9111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid9111.setName("JLabelGrid9111");
                    ivjJLabelGrid9111.setText("");
                    ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9111;
    }

    /**
     * Column 8 spacer of the Revenu section.
     */
    private javax.swing.JLabel getJLabelGrid91111() {
        if (ivjJLabelGrid91111 == null) {
            try {
                ivjJLabelGrid91111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid91111.setName("JLabelGrid91111");
                    ivjJLabelGrid91111.setText("");
                    ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid91111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid91111;
    }

    /**
     * Column 8 spacer of the Charges section.
     */
    private javax.swing.JLabel getJLabelGrid911111() {
        if (ivjJLabelGrid911111 == null) {
            try {
                ivjJLabelGrid911111 = new javax.swing.JLabel();
                {
                    ivjJLabelGrid911111.setName("JLabelGrid911111");
                    ivjJLabelGrid911111.setText("");
                    ivjJLabelGrid911111.setMaximumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid911111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                    ivjJLabelGrid911111.setPreferredSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid911111.setMinimumSize(new java.awt.Dimension(0, 0));
                    ivjJLabelGrid911111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid911111;
    }

    /**
     * Caption of the capitalised amount. The preferred height of 20 sets the row height, and the
     * zero width leaves the width to the grid weights.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeCapitalisesNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls.setName("JLabelLiegenschaftHlmErtraegeCapitalisesNls");
                ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Caption texts are fixed strings set in their getters; no other code in this
                // panel changes them.
                ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls.setText("Etat des loyers capitalisés");
                ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeCapitalisesNls;
    }

    /**
     * Column header over the ICC inputs of the Charges section, centred over its two columns.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeChargesICCNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeChargesICCNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls.setName("JLabelLiegenschaftHlmErtraegeChargesICCNls");
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls.setText("ICC");
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeChargesICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeChargesICCNls;
    }

    /**
     * Column header over the IFD inputs of the Charges section, centred over its span.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeChargesIFDNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls.setName("JLabelLiegenschaftHlmErtraegeChargesIFDNls");
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls.setText("IFD");
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeChargesIFDNls;
    }

    /**
     * Caption of the rent-statement input, placed in Fortune row 1 across columns 0-3.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.setName("JLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls");
                // Worked row height: 20 plus bottom inset 5 gives 25, the same as the input beside
                // it, so row 1 of Fortune is 25 high.
                ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.setText("Etats des loyers");
                ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls;
    }

    /**
     * Caption for the ICC rent value. It is 15 high, lower than the 20 of the output field beside
     * it.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.setName("JLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls");
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.setText("Loyers encaisses");
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls;
    }

    /**
     * Caption for the IFD rent value; same height rule as the ICC caption.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.setName("JLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls");
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.setText("Loyers encaisses");
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls;
    }

    /**
     * Caption of the collected-rent input, placed in Revenu row 1 across columns 0-7.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.setName("JLabelLiegenschaftHlmErtraegeLoyersEncaissesNls");
                // Worked row height: this caption needs 15 plus insets 10 and 5, which is 30. The
                // input beside it needs 20 plus the same insets, 35, and the row takes the larger
                // 35.
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.setText("Loyers encaisses");
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls;
    }

    /**
     * Column header over the ICC rent value of the Revenu section.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeRevenuICCNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls.setName("JLabelLiegenschaftHlmErtraegeRevenuICCNls");
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls.setText("ICC");
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeRevenuICCNls;
    }

    /**
     * Column header over the IFD rent value of the Revenu section.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeRevenuIFDNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls.setName("JLabelLiegenschaftHlmErtraegeRevenuIFDNls");
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls.setText("IFD");
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeRevenuIFDNls;
    }

    /**
     * First line of a two-line caption. Each line is 15 high, so the pair fits the two rows that
     * the rate field spans with gridheight 2.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls() {
        if (ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.setName("JLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls");
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.setText("Taux de");
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls;
    }

    /**
     * Second line of the caption started by
     * getJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.
     */
    private JLabel getJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls() {
        if (ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls == null) {
            try {
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls = new JLabel();
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.setName("JLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls");
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.setText("capitalisation");
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls;
    }

    /**
     * The field is assigned before the nested getJPanel1() calls, so those calls return this same
     * instance. Moving the calls above the assignment would recurse without end. Because the field
     * is set first, an exception later in the block still leaves a cached, partly filled panel.
     */
    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.BorderLayout());
                // Fortune goes in the NORTH slot at its preferred height. The remaining sections
                // nest in CENTER, so all three stack at the top and spare height ends up in the
                // innermost centre.
                getJPanel1().add(getTitledBorderLiegenschaftHlmErtraegeFortuneNls(), java.awt.BorderLayout.NORTH);
                getJPanel1().add(getJPanel2(), java.awt.BorderLayout.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Same assign-before-use rule as getJPanel1. Revenu goes north and the Charges holder goes in
     * the centre.
     */
    private JPanel getJPanel2() {
        if (ivjJPanel2 == null) {
            try {
                ivjJPanel2 = new JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setLayout(new java.awt.BorderLayout());
                getJPanel2().add(getTitledBorderLiegenschaftHlmEinkommenNls(), java.awt.BorderLayout.NORTH);
                getJPanel2().add(getJPanel3(), java.awt.BorderLayout.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel2;
    }

    /**
     * Innermost holder. Only its NORTH slot is used, so the Charges section keeps its preferred
     * height.
     */
    private JPanel getJPanel3() {
        if (ivjJPanel3 == null) {
            try {
                ivjJPanel3 = new JPanel();
                ivjJPanel3.setName("JPanel3");
                ivjJPanel3.setLayout(new java.awt.BorderLayout());
                getJPanel3().add(getTitledBorderLiegenschaftHlmErtraegeChargesNls(), java.awt.BorderLayout.NORTH);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel3;
    }

    /**
     * Grouped with the Forfait button by connEtoM5 while the panel is registered. Its selected
     * state reaches the bean only through the group's longValue.
     */
    private JRadioButton getJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls() {
        if (ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls == null) {
            try {
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls = new JRadioButton();
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.setName("JRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls");
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.setText("Effectif");
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // The text sits left of the button's indicator, so the caption lines up with the
                // left-aligned captions above it.
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls;
    }

    /**
     * Grouped with the Effectif button by connEtoM4 while the panel is registered.
     */
    private JRadioButton getJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls() {
        if (ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls == null) {
            try {
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls = new JRadioButton();
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.setName("JRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls");
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.setText("Forfait");
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls;
    }

    /**
     * Returns null before the first registration and after deregistration.
     */
    public LiegenschaftHlmBean getLiegenschaftHlmBean() {
        return ivjLiegenschaftHlmBean;
    }

    // Returns the current HLM entry with the configured capitalisation rate applied.
    public LiegenschaftHlmBean getLiegenschaftHlmBeanInstance() {
        // Changes the shared current entry in place. On every registration its capitalisation rate
        // is overwritten with the configured LIEGENSCHAFT_HLM_KAPITALSATZ, whatever was stored
        // before. A null current entry throws NullPointerException here, which connEtoM1 swallows.
        LiegenschaftHlmBean current = ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor()
                .getLiegenschaft().getLiegenschaftHlmCollBean().getCurrent();
        // Unless this bean is already bound, its kapitalisierung event reaches no listener of this
        // panel. The rate then reaches its field through the push in setLiegenschaftHlmBean.
        current.setKapitalisierung(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_HLM_KAPITALSATZ").longValue()));
        // The caller receives the same object that was just changed, not a copy.
        return current;
    }

    /**
     * Display-only. It shows kapitalisierteMiete through connection P6 and is never copied back.
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmErtraegeCapitalises() {
        if (ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises = new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises.setName("OutputFieldLongLiegenschaftHlmErtraegeCapitalises");
                ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises.setMaximumSize(new java.awt.Dimension(0, 0));
                // Right alignment keeps amounts lined up with the right-aligned inputs in the same
                // columns.
                ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmErtraegeCapitalises;
    }

    /**
     * Display-only flat-rate IFD amount from fraisForfaitaireIFD (P2). It is enabled only when the
     * IFD choice is not effective.
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD() {
        if (ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD = new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.setName("OutputFieldLongLiegenschaftHlmErtraegeForfaitIFD");
                ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD;
    }

    /**
     * Display-only ICC collected rent from mietErtragKanton (P3).
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC() {
        if (ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC = new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.setName("OutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC");
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC;
    }

    /**
     * Display-only IFD collected rent from mietErtragBund (P4).
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD() {
        if (ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD = new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.setName("OutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD");
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD;
    }

    /**
     * Display-only rate from kapitalisierung (P7). The value arrives as a long through
     * setLongValue and is never copied back to the bean.
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation() {
        if (ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation = new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setName("OutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation");
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setMaximumSize(new java.awt.Dimension(0, 0));
                // The validator and the document filter are built with the same argument, so a
                // change to one belongs in the other as well.
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setFieldValidator(new FieldValidatorDouble(2));
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setDocument(new TextFieldFilterDouble(2));
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation;
    }

    /**
     * Display-only flat-rate percentage from fraisForfaitairePourcentageIFD (P10). It is enabled
     * only when the IFD choice is not effective.
     */
    private OutputFieldLong getOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD() {
        if (ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD == null) {
            try {
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD = new OutputFieldLong();
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.setName("OutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD");
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                // The percentage gets FieldValidatorProzent and keeps the field's default
                // document, unlike the rate field, which also gets a filter.
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.setFieldValidator(new FieldValidatorProzent());
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD;
    }

    /**
     * Two-way bound to unterhaltskostenKanton through connection P1.
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmErtraegeEffectifICC() {
        if (ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC.setName("TextFieldLongLiegenschaftHlmErtraegeEffectifICC");
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC.setMaximumSize(new java.awt.Dimension(0, 0));
                // Right alignment matches the output fields that share these columns.
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmErtraegeEffectifICC;
    }

    /**
     * Two-way bound to fraisEffectifIFD through P11. It is editable only when the IFD choice is
     * effective; see enableDisableComponentsIFD.
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD() {
        if (ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.setName("TextFieldLongLiegenschaftHlmErtraegeEffectifIFD");
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmErtraegeEffectifIFD;
    }

    /**
     * Two-way bound to mietErtrag through P8. It gets focus at registration.
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers() {
        if (ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.setName("TextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers");
                ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers;
    }

    /**
     * Two-way bound to mietErtragEffektiv through P5.
     */
    private TextFieldLong getTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses() {
        if (ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses == null) {
            try {
                ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses = new TextFieldLong();
                ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.setName("TextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses");
                ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses;
    }

    /**
     * Revenu section on a ten-column grid. Row 0 holds the spacers and row 1 the collected-rent
     * input in columns 8-9. Row 2 has the IFD and ICC headers over columns 3-4 and 8-9, and row 3
     * the computed rent values under them. Each component's weightx equals its gridwidth, which
     * keeps the ten-column proportions.
     */
    private JPanel getTitledBorderLiegenschaftHlmEinkommenNls() {
        if (ivjTitledBorderLiegenschaftHlmEinkommenNls == null) {
            try {
                ivjTitledBorderLiegenschaftHlmEinkommenNls = new JPanel();
                ivjTitledBorderLiegenschaftHlmEinkommenNls.setName("TitledBorderLiegenschaftHlmEinkommenNls");
                // A null border argument makes the TitledBorder use the look and feel's default
                // titled border.
                ivjTitledBorderLiegenschaftHlmEinkommenNls.setBorder(new TitledBorder(null, "Revenu"));
                // GridBagLayout lets the ten spacers fix the column grid for every row below them.
                ivjTitledBorderLiegenschaftHlmEinkommenNls.setLayout(new java.awt.GridBagLayout());
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid11111.gridx = 0;
                    constraintsJLabelGrid11111.gridy = 0;
                    constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
                    // Every spacer gets weightx 1, so spare width is spread evenly over the ten
                    // columns.
                    constraintsJLabelGrid11111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid21111.gridx = 1;
                    constraintsJLabelGrid21111.gridy = 0;
                    constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid21111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid31111.gridx = 2;
                    constraintsJLabelGrid31111.gridy = 0;
                    constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid31111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid41111.gridx = 3;
                    constraintsJLabelGrid41111.gridy = 0;
                    constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid41111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid51111.gridx = 4;
                    constraintsJLabelGrid51111.gridy = 0;
                    constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid51111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid61111.gridx = 5;
                    constraintsJLabelGrid61111.gridy = 0;
                    constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid61111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid71111.gridx = 6;
                    constraintsJLabelGrid71111.gridy = 0;
                    constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid71111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid81111.gridx = 7;
                    constraintsJLabelGrid81111.gridy = 0;
                    constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid81111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid91111.gridx = 8;
                    constraintsJLabelGrid91111.gridy = 0;
                    constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid91111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid101111.gridx = 9;
                    constraintsJLabelGrid101111.gridy = 0;
                    constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid101111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);
                }
                {
                    // Row 1: this caption takes columns 0-7 and the collected-rent input takes
                    // columns 8-9.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.gridx = 0;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.gridy = 1;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.gridwidth = 8;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.fill = java.awt.GridBagConstraints.BOTH;
                    // Worked: this weight of 8 against the input field's 2 gives the caption
                    // roughly 8/10 of the row width.
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.weightx = 8D;
                    // A top inset of 10 matches the input's, so both start at the same height
                    // below the spacer row.
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls.insets = new Insets(10, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesNls);
                }
                {
                    // Row 3, columns 8-9: the ICC rent value, under the ICC header of row 2.
                    java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC = new java.awt.GridBagConstraints();
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.gridx = 8;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.gridy = 3;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.gridwidth = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.weightx = 2D;
                    // A right inset of 5 keeps the last column off the section's right border;
                    // components that stop short of column 9 use 0.
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC.insets = new Insets(0, 5, 5, 5);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC(),
                            constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesICC);
                }
                {
                    // Row 2, columns 3-4: the IFD header over the IFD rent value.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls.gridx = 3;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls.gridy = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls.gridwidth = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls.weightx = 2D;
                    // A bottom inset of 0 keeps the header right above its value in row 3.
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls.insets = new Insets(0, 5, 0, 0);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmErtraegeRevenuIFDNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeRevenuIFDNls);
                }
                {
                    // Row 3, columns 0-2: caption for the IFD value that follows in columns 3-4.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.gridx = 0;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.gridy = 3;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.gridwidth = 3;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.weightx = 3D;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesIFDNls);
                }
                {
                    // Row 3, columns 5-7: caption for the ICC value in columns 8-9, so one row
                    // carries both captions and both values.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.gridx = 5;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.gridy = 3;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.gridwidth = 3;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.weightx = 3D;
                    constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeLoyersEncaissesICCNls);
                }
                {
                    // Row 3, columns 3-4: the IFD rent value.
                    java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD = new java.awt.GridBagConstraints();
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.gridx = 3;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.gridy = 3;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.gridwidth = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.weightx = 2D;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD(),
                            constraintsOutputFieldLongLiegenschaftHlmErtraegeLoyersEncaissesIFD);
                }
                {
                    // Row 2, columns 8-9: the ICC header, with the same right inset of 5 as the
                    // other last-column cells.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls.gridx = 8;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls.gridy = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls.gridwidth = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls.weightx = 2D;
                    constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls.insets = new Insets(0, 5, 0, 5);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getJLabelLiegenschaftHlmErtraegeRevenuICCNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeRevenuICCNls);
                }
                {
                    // Row 1, columns 8-9: the only editable field of this section.
                    java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses = new java.awt.GridBagConstraints();
                    constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.gridx = 8;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.gridy = 1;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.gridwidth = 2;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.weightx = 2D;
                    // Worked: 10 above, 5 below and a preferred height of 20 give this row its 35
                    // pixels.
                    constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses.insets = new Insets(10, 5, 5, 5);

                    getTitledBorderLiegenschaftHlmEinkommenNls().add(getTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses(),
                            constraintsTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftHlmEinkommenNls;
    }

    /**
     * Charges section on the same ten-column grid. The IFD choice, flat rate and amounts sit in
     * columns 0-4, and the ICC input in columns 8-9. Weights again equal gridwidths.
     */
    private JPanel getTitledBorderLiegenschaftHlmErtraegeChargesNls() {
        if (ivjTitledBorderLiegenschaftHlmErtraegeChargesNls == null) {
            try {
                ivjTitledBorderLiegenschaftHlmErtraegeChargesNls = new JPanel();
                ivjTitledBorderLiegenschaftHlmErtraegeChargesNls.setName("TitledBorderLiegenschaftHlmErtraegeChargesNls");
                // The title is given directly as text, with the same null-border default as the
                // other sections.
                ivjTitledBorderLiegenschaftHlmErtraegeChargesNls.setBorder(new TitledBorder(null, "Charges et frais d\'entretien"));
                ivjTitledBorderLiegenschaftHlmErtraegeChargesNls.setLayout(new java.awt.GridBagLayout());
                {
                    // Row-0 spacers as in the other two sections. All three sections share the
                    // same ten-column grid and the full holder width, so their columns line up
                    // roughly from section to section.
                    java.awt.GridBagConstraints constraintsJLabelGrid111111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid111111.gridx = 0;
                    constraintsJLabelGrid111111.gridy = 0;
                    constraintsJLabelGrid111111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid111111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid111111(), constraintsJLabelGrid111111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid211111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid211111.gridx = 1;
                    constraintsJLabelGrid211111.gridy = 0;
                    constraintsJLabelGrid211111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid211111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid211111(), constraintsJLabelGrid211111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid311111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid311111.gridx = 2;
                    constraintsJLabelGrid311111.gridy = 0;
                    constraintsJLabelGrid311111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid311111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid311111(), constraintsJLabelGrid311111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid411111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid411111.gridx = 3;
                    constraintsJLabelGrid411111.gridy = 0;
                    constraintsJLabelGrid411111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid411111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid411111(), constraintsJLabelGrid411111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid511111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid511111.gridx = 4;
                    constraintsJLabelGrid511111.gridy = 0;
                    constraintsJLabelGrid511111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid511111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid511111(), constraintsJLabelGrid511111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid611111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid611111.gridx = 5;
                    constraintsJLabelGrid611111.gridy = 0;
                    constraintsJLabelGrid611111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid611111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid611111(), constraintsJLabelGrid611111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid711111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid711111.gridx = 6;
                    constraintsJLabelGrid711111.gridy = 0;
                    constraintsJLabelGrid711111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid711111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid711111(), constraintsJLabelGrid711111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid811111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid811111.gridx = 7;
                    constraintsJLabelGrid811111.gridy = 0;
                    constraintsJLabelGrid811111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid811111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid811111(), constraintsJLabelGrid811111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid911111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid911111.gridx = 8;
                    constraintsJLabelGrid911111.gridy = 0;
                    constraintsJLabelGrid911111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid911111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid911111(), constraintsJLabelGrid911111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid1011111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid1011111.gridx = 9;
                    constraintsJLabelGrid1011111.gridy = 0;
                    constraintsJLabelGrid1011111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid1011111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelGrid1011111(), constraintsJLabelGrid1011111);
                }
                {
                    // Row 1, columns 0-4: the IFD header, centred over the choice buttons and IFD
                    // amounts below.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls.gridx = 0;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls.gridy = 1;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls.gridwidth = 5;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls.weightx = 5D;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelLiegenschaftHlmErtraegeChargesIFDNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeChargesIFDNls);
                }
                {
                    // Row 1, columns 8-9: the ICC header over the ICC input.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls.gridx = 8;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls.gridy = 1;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls.gridwidth = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls.weightx = 2D;
                    constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls.insets = new Insets(0, 5, 5, 5);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJLabelLiegenschaftHlmErtraegeChargesICCNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeChargesICCNls);
                }
                {
                    // Rows 4-5, columns 3-4: the effective IFD input, on the Effectif button's
                    // row.
                    java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD = new java.awt.GridBagConstraints();
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.gridx = 3;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.gridy = 4;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.gridwidth = 2;
                    // This field and the flat-rate amount above it each span two rows with
                    // gridheight 2. Changing one row index shifts their vertical alignment.
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.gridheight = 2;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.weightx = 2D;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD(),
                            constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifIFD);
                }
                {
                    // Rows 4-5, columns 8-9: the ICC input, on the same rows as the effective IFD
                    // input.
                    java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC = new java.awt.GridBagConstraints();
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.gridx = 8;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.gridy = 4;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.gridwidth = 2;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.gridheight = 2;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.weightx = 2D;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC.insets = new Insets(0, 5, 5, 5);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getTextFieldLongLiegenschaftHlmErtraegeEffectifICC(),
                            constraintsTextFieldLongLiegenschaftHlmErtraegeEffectifICC);
                }
                {
                    // Rows 2-3, columns 3-4: the flat-rate IFD amount, on the Forfait button's row
                    // and directly above the effective IFD input.
                    java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD = new java.awt.GridBagConstraints();
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.gridx = 3;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.gridy = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.gridwidth = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.gridheight = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.weightx = 2D;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD(),
                            constraintsOutputFieldLongLiegenschaftHlmErtraegeForfaitIFD);
                }
                {
                    // Row 4, columns 0-1: the Effectif button. It is one row high, while the
                    // fields beside it span rows 4-5.
                    java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls = new java.awt.GridBagConstraints();
                    constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.gridx = 0;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.gridy = 4;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.gridwidth = 2;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.weightx = 2D;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls(),
                            constraintsJRadioButtonLiegenschaftHlmErtraegeEffectifIFDNls);
                }
                {
                    // Rows 2-3, column 2: the flat-rate percentage, one column wide with weight 1.
                    java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD = new java.awt.GridBagConstraints();
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.gridx = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.gridy = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.gridheight = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.weightx = 1D;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD(),
                            constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxForfaitIFD);
                }
                {
                    // Row 2, columns 0-1: the Forfait button, so the flat-rate option comes above
                    // the effective one.
                    java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls = new java.awt.GridBagConstraints();
                    constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.gridx = 0;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.gridy = 2;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.gridwidth = 2;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.weightx = 2D;
                    constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeChargesNls().add(getJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls(),
                            constraintsJRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftHlmErtraegeChargesNls;
    }

    /**
     * Fortune section on the same ten-column grid. Row 1 holds the rent statement, with the
     * caption in columns 0-3 and the input in columns 8-9. Rows 2-3 hold the two-line rate
     * caption, the rate field in column 3, the capitalised caption in columns 4-7 and its amount
     * in columns 8-9.
     */
    private JPanel getTitledBorderLiegenschaftHlmErtraegeFortuneNls() {
        if (ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls == null) {
            try {
                ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls = new JPanel();
                ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls.setName("TitledBorderLiegenschaftHlmErtraegeFortuneNls");
                ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls.setBorder(new TitledBorder(null, "Fortune"));
                ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls.setLayout(new java.awt.GridBagLayout());
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid1111.gridx = 0;
                    constraintsJLabelGrid1111.gridy = 0;
                    constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid1111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid2111.gridx = 1;
                    constraintsJLabelGrid2111.gridy = 0;
                    constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid2111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid3111.gridx = 2;
                    constraintsJLabelGrid3111.gridy = 0;
                    constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid3111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid4111.gridx = 3;
                    constraintsJLabelGrid4111.gridy = 0;
                    constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid4111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid5111.gridx = 4;
                    constraintsJLabelGrid5111.gridy = 0;
                    constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid5111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid6111.gridx = 5;
                    constraintsJLabelGrid6111.gridy = 0;
                    constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid6111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid7111.gridx = 6;
                    constraintsJLabelGrid7111.gridy = 0;
                    constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid7111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid8111.gridx = 7;
                    constraintsJLabelGrid8111.gridy = 0;
                    constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid8111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid9111.gridx = 8;
                    constraintsJLabelGrid9111.gridy = 0;
                    constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid9111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);
                }
                {
                    java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
                    constraintsJLabelGrid10111.gridx = 9;
                    constraintsJLabelGrid10111.gridy = 0;
                    constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelGrid10111.weightx = 1D;

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);
                }
                {
                    // Row 1, columns 0-3. Columns 4-7 of this row stay empty between the caption
                    // and the input.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.gridx = 0;
                    constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.gridy = 1;
                    constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.gridwidth = 4;
                    constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.weightx = 4D;
                    constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeEtatsDeLoyersNls);
                }
                {
                    // Row 1, columns 8-9: the rent-statement input, the field focused at
                    // registration.
                    java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers = new java.awt.GridBagConstraints();
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.gridx = 8;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.gridy = 1;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.gridwidth = 2;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.weightx = 2D;
                    constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers.insets = new Insets(0, 5, 5, 5);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers(),
                            constraintsTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers);
                }
                {
                    // Rows 2-3, columns 8-9: the capitalised amount, under the rent-statement
                    // input.
                    java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises = new java.awt.GridBagConstraints();
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.gridx = 8;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.gridy = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.gridwidth = 2;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.gridheight = 2;
                    // HORIZONTAL fill keeps the field at its preferred height while it spans two
                    // rows.
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.fill = java.awt.GridBagConstraints.HORIZONTAL;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.weightx = 2D;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises.insets = new Insets(0, 5, 5, 5);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getOutputFieldLongLiegenschaftHlmErtraegeCapitalises(),
                            constraintsOutputFieldLongLiegenschaftHlmErtraegeCapitalises);
                }
                {
                    // Rows 2-3, columns 4-7: caption of the capitalised amount. HORIZONTAL fill
                    // with the default CENTER anchor centres it vertically across both rows, level
                    // with the amount.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.gridx = 4;
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.gridy = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.gridwidth = 4;
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.gridheight = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.weightx = 4D;
                    constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelLiegenschaftHlmErtraegeCapitalisesNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeCapitalisesNls);
                }
                {
                    // Row 2, columns 0-1. A bottom inset of 0 lets the second caption line follow
                    // directly.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.gridx = 0;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.gridy = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.gridwidth = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.weightx = 2D;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls.insets = new Insets(0, 5, 0, 0);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls(),
                            constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationANls);
                }
                {
                    // Row 3, columns 0-1: the second caption line, whose bottom inset of 5 closes
                    // the pair.
                    java.awt.GridBagConstraints constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls = new java.awt.GridBagConstraints();
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.gridx = 0;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.gridy = 3;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.gridwidth = 2;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.weightx = 2D;
                    constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls(),
                            constraintsJLabelLiegenschaftHlmErtraegeTauxDeCapitalisationBNls);
                }
                {
                    // Rows 2-3, column 3. Column 2 of these rows stays empty.
                    java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation = new java.awt.GridBagConstraints();
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.gridx = 3;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.gridy = 2;
                    // Spans both caption rows so it lines up with the two-line caption at its
                    // left.
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.gridheight = 2;
                    // HORIZONTAL fill with the default CENTER anchor places the field vertically
                    // between the two caption lines.
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.fill = java.awt.GridBagConstraints.HORIZONTAL;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.weightx = 1D;
                    constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation.insets = new Insets(0, 5, 5, 0);

                    getTitledBorderLiegenschaftHlmErtraegeFortuneNls().add(getOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation(),
                            constraintsOutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation);
                }
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftHlmErtraegeFortuneNls;
    }

    // Exceptions from GUI wiring are reported on the error stream.
    private void handleException(Throwable exception) {
        // Prints and returns. Every caller carries on, so a failed step leaves the panel as far as
        // it got.
        exception.printStackTrace(System.err);
    }

    /**
     * The panel listens to its own register and deregister events, and to the editable fields and
     * the group. Output fields get no listener because nothing flows from them back to the bean.
     */
    private void initConnections() throws Exception {
        // The panel listens to its own register events, and actionPerformed therefore checks that
        // the source is this panel.
        this.addRegisterEventListener(this);
        // The same self-listening applies to deregistration.
        this.addDeregisterEventListener(this);

        // Each editable field's longValue event drives its SetSource method in propertyChange.
        this.getTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers().addPropertyChangeListener(this);
        this.getTextFieldLongLiegenschaftHlmErtraegeEffectifICC().addPropertyChangeListener(this);

        // The group's events feed two branches of propertyChange: the P9 write-back and the
        // enable/disable step.
        this.getButtonGroupLongIFD().addPropertyChangeListener(this);

        this.getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD().addPropertyChangeListener(this);

        // At construction no bean is bound, so every copy below does nothing. The values arrive
        // when setLiegenschaftHlmBean runs the same sequence in the same order.
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
    }

    /**
     * Any exception while building or wiring is passed to handleException. The panel then stays
     * partly built, with initConnections possibly not run.
     */
    private void initialize() {
        try {
            // Components looked up by name find this panel as SsLiegenschaftHlmPanel.
            this.setName("SsLiegenschaftHlmPanel");
            // A BorderLayout replaces whatever layout MainPanel's constructor set.
            this.setLayout(new java.awt.BorderLayout());
            // 500 by 400 is also the frame size that main starts from.
            this.setSize(500, 400);
            // Only the outer holder is added; the three sections reach the panel through its
            // nested getters.
            this.add(getJPanel1(), java.awt.BorderLayout.CENTER);

            // This runs last, after getJPanel1 has built every component. Because the getters
            // cache, the listeners attach to the instances on screen.
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Stand-alone preview that opens the panel in its own frame. Closing the window ends the JVM
     * through System.exit.
     */
    public static void main(java.lang.String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            // The no-argument constructor wires everything, but nothing raises a register event
            // here. No bean is bound, and the fields stay empty.
            UgLiegenschaftHlmErtraegePanel mainPanel = new UgLiegenschaftHlmErtraegePanel();
            frame.setContentPane(mainPanel);
            // getSize gives the 500 by 400 set in initialize.
            frame.setSize(mainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Ends the JVM with status 0.
                    System.exit(0);
                };
            });
            // The frame is shown first because its insets are known only once it is displayable.
            // The size is then enlarged by them so the content area keeps the panel's 500 by 400.
            // Worked: insets of 30 at the top and 8 elsewhere give a 516 by 438 frame.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            // The frame is already showing after show(); this keeps it visible after the resize.
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            // The stack trace goes to System.out, while the message line goes to System.err.
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Hands confirming the current HLM edit to the collection support. This method has no try, so
     * any exception from the cast or the chain reaches the caller.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getHlmCollSupport().createEditOk();
    }

    /**
     * Receives events from the bound bean, the four editable fields and the button group. The
     * branches are independent ifs, so one event can run more than one of them.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Each branch routes one bean property to its field (SetTarget) or one field's longValue
        // to the bean (SetSource). The source is compared by identity with the bound bean. While
        // no bean is bound, none of the bean branches can match. Property names must match the
        // bean's property names exactly; a misspelt name fails without any error.
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("mietErtragKanton"))) {

            // mietErtragKanton has no field-to-bean branch because its field is display-only.
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("mietErtragBund"))) {

            // mietErtragBund likewise has only this one-way branch.
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("mietErtragEffektiv"))) {

            // Bean to the collected-rent input; the matching field-to-bean branch follows.
            connPtoP5SetTarget();
        }
        // Field to bean. A value typed into the collected-rent field reaches mietErtragEffektiv
        // here. If the bean is itself pushing this value, the P5 flag is set and the write-back is
        // skipped.
        if (evt.getSource() == getTextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses() && (evt.getPropertyName()
                .equals("longValue"))) {

            connPtoP5SetSource();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("kapitalisierteMiete"))) {

            // kapitalisierteMiete is display-only, and no branch copies it back.
            connPtoP6SetTarget();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("kapitalisierung"))) {

            // This covers the rate write in getLiegenschaftHlmBeanInstance when that entry is
            // already the bound bean.
            connPtoP7SetTarget();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("mietErtrag"))) {

            // Bean to the rent-statement input, under the P8 flag.
            connPtoP8SetTarget();
        }
        // Field to bean for the rent statement, guarded by the P8 flag in the same way.
        if (evt.getSource() == getTextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers() && (evt.getPropertyName()
                .equals("longValue"))) {

            connPtoP8SetSource();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("unterhaltskostenKanton"))) {

            // Bean to the effective ICC input, under the P1 flag.
            connPtoP1SetTarget();
        }
        // Field to bean for the effective ICC costs, written to unterhaltskostenKanton under the
        // P1 flag.
        if (evt.getSource() == getTextFieldLongLiegenschaftHlmErtraegeEffectifICC() && (evt.getPropertyName()
                .equals("longValue"))) {

            connPtoP1SetSource();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("fraisForfaitaireIFD"))) {

            // fraisForfaitaireIFD is display-only and copied one way.
            connPtoP2SetTarget();
        }
        // Bean to group. A changed fraisEffectifOuForfaitaireIFD selects the matching radio button
        // through the group's long value.
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName()
                .equals("fraisEffectifOuForfaitaireIFD"))) {

            connPtoP9SetTarget();
        }
        // Group to bean. Clicking a radio button changes the group's longValue, which is written
        // to fraisEffectifOuForfaitaireIFD.
        if (evt.getSource() == getButtonGroupLongIFD() && (evt.getPropertyName()
                .equals("longValue"))) {

            connPtoP9SetSource();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName()
                .equals("fraisForfaitairePourcentageIFD"))) {

            // fraisForfaitairePourcentageIFD is display-only and copied one way.
            connPtoP10SetTarget();
        }
        if (evt.getSource() == getLiegenschaftHlmBean() && (evt.getPropertyName().equals("fraisEffectifIFD"))) {

            // Bean to the effective IFD input, under the P11 flag.
            connPtoP11SetTarget();
        }
        // Field to bean for the effective IFD costs, under the P11 flag.
        if (evt.getSource() == getTextFieldLongLiegenschaftHlmErtraegeEffectifIFD() && (evt.getPropertyName()
                .equals("longValue"))) {

            connPtoP11SetSource();
        }
        // Any property of the button group, not only longValue, re-runs the enable/disable logic.
        // This branch comes after the longValue branch above, so for a new selection the bean
        // write has already happened when the fields are switched.
        if (evt.getSource() == getButtonGroupLongIFD()) {

            // Worked: a click on Effectif makes the group fire longValue. The branch above stores
            // the value in the bean, and this branch then reads the choice from the model and
            // enables the effective IFD input.
            connEtoC2();
        }
    }

    /**
     * Switches the bound entry in three stages: move the listener, push every value into the
     * fields, then announce the change. The method is public, so the same stages run when it is
     * called outside the register handler.
     */
    public void setLiegenschaftHlmBean(LiegenschaftHlmBean newValue) {
        // This is an identity comparison. Passing the bean that is already bound does nothing: no
        // listener change, no value push and no property event. To refresh the fields from the
        // same bean, unbind it with null first.
        if (ivjLiegenschaftHlmBean != newValue) {
            try {
                // Kept for the event fired at the end.
                LiegenschaftHlmBean oldValue = getLiegenschaftHlmBean();
                // The listener must leave the old bean before the field is switched. Otherwise
                // changes to an entry that is no longer shown would still be copied into these
                // fields.
                if (ivjLiegenschaftHlmBean != null) {

                    ivjLiegenschaftHlmBean.removePropertyChangeListener(this);
                }
                // From here on getLiegenschaftHlmBean returns the new value, which each SetTarget
                // call below reads.
                ivjLiegenschaftHlmBean = newValue;

                // A null bean gets no listener. Every SetTarget call below then skips its copy, so
                // the fields keep whatever they showed last.
                if (ivjLiegenschaftHlmBean != null) {

                    ivjLiegenschaftHlmBean.addPropertyChangeListener(this);
                }

                // Pushes every bean value into its field. Each call has its own try, so one
                // failing copy does not stop the rest or the event below. While a two-way copy
                // runs, its Aligning flag is set, so the field's longValue event does not write
                // the value back into the bean.
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP8SetTarget();
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                // P9 comes after the text fields and P2. If the group fires, the enable/disable
                // step runs at this point, before P10 and P11 have filled their fields.
                connPtoP9SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                // The event name is liegenschaftHlmBeanInstance, not the getter's property name
                // liegenschaftHlmBean, and listeners must use this exact string. oldValue and
                // newValue are different objects here because of the identity check above.
                firePropertyChange("liegenschaftHlmBeanInstance", oldValue, newValue);
            } catch (Throwable ivjExc) {
                // A failure outside the per-call tries, such as in the listener moves, is only
                // printed. The field may then already hold the new bean.
                handleException(ivjExc);
            }
        }
    }
}
