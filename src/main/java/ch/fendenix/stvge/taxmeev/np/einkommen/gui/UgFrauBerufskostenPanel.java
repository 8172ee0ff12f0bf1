/*
 * Builds a Swing panel with two titled sections, one for IFD and one for ICC professional costs,
 * each with a "Forfait" / "Réel" radio pair, read-only amount displays and one editable real-cost
 * field. The values come from an EinkommenBean and an UnselbstaendigAusgabenFBean obtained through
 * the model accessor. A register event puts the radio buttons into their groups, attaches both
 * beans and sets which fields are enabled; a deregister event detaches the beans and empties the
 * groups. While the beans are attached, propertyChange routes each bean event to a
 * connPtoP*SetTarget method that copies one property into its display. The radio groups and the
 * two real-cost fields are bound both ways, each binding guarded by its own boolean flag so a
 * write in one direction does not bounce back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Acts as its own listener for register, deregister and property-change events. Each callback
 * picks its work by comparing the event source by identity with this panel, one of the two beans,
 * a button group or a text field, and, for property events, by the exact property name.
 */
public class UgFrauBerufskostenPanel
    extends MainPanel
    implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * Twenty empty spacer labels, ten per section, fill row 0 of each GridBagLayout so that every
     * section has ten equal-weight columns. The IFD section uses ivjJLabelGrid111 through
     * ivjJLabelGrid911 plus ivjJLabelGrid1011; the ICC section uses ivjJLabelGrid1111 through
     * ivjJLabelGrid9111 plus ivjJLabelGrid10111.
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
    private JLabel ivjJLabelGrid10111 = null;
    private JLabel ivjJLabelGrid1111 = null;
    private JLabel ivjJLabelGrid2111 = null;
    private JLabel ivjJLabelGrid3111 = null;
    private JLabel ivjJLabelGrid4111 = null;
    private JLabel ivjJLabelGrid5111 = null;
    private JLabel ivjJLabelGrid6111 = null;
    private JLabel ivjJLabelGrid7111 = null;
    private JLabel ivjJLabelGrid8111 = null;
    private JLabel ivjJLabelGrid9111 = null;
    /**
     * Wrapper that holds the ICC section at its North edge; the wrapper itself fills the Center of
     * this panel, below the IFD section.
     */
    private JPanel ivjJPanel1 = null;
    /**
     * Currently attached EinkommenBean: null until the first register event and again after each
     * deregister event. Change it only through setEinkommenBean, which moves this panel's property
     * listener from the old bean to the new one.
     */
    private EinkommenBean ivjEinkommenBean = null;
    /**
     * IFD mode group whose long value is bound both ways to screenIFDF. It is created empty; it
     * receives both IFD radio buttons on each register event and loses them on each deregister
     * event.
     */
    private ButtonGroupLong ivjIFDButtons = null;
    /**
     * ICC mode group whose long value is bound both ways to screenICCF, filled and emptied by the
     * register and deregister events in the same way as the IFD group.
     */
    private ButtonGroupLong ivjICCButtons = null;
    // Guard flags that stop the two-way bindings from echoing changes back and forth
    private boolean ivjConnPtoP13Aligning = false;
    /**
     * Guards the ICC button group against screenICCF, just as the flag above guards the IFD group
     * against screenIFDF; while a flag is true, the opposite direction of its binding does
     * nothing.
     */
    private boolean ivjConnPtoP14Aligning = false;
    /**
     * Flag for the IFD real-cost binding (beruflAbzuegeIFD and text field).
     */
    private boolean ivjConnPtoP15Aligning = false;
    /**
     * Flag for the ICC real-cost binding (beruflAbzuegeICC and text field).
     */
    private boolean ivjConnPtoP12Aligning = false;
    /**
     * Captions of the two sections; each getter sets the French text and the row sizing, and the
     * section getters place them in column 0.
     */
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenIFDNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls = null;
    private JLabel ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls = null;
    /**
     * Mode radio buttons: each Ja button is labelled "Forfait" and each Nein button "Réel". The
     * two enable/disable methods branch on which one of a pair is selected.
     */
    private JRadioButton ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls = null;
    private JRadioButton ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls = null;
    private JRadioButton ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls = null;
    private JRadioButton ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls = null;
    /**
     * Amount displays fed in one direction only, from the beans to the screen; nothing in this
     * panel reads their values back into a bean.
     */
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen = null;
    private OutputFieldLong ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule = null;
    /**
     * Editable real-cost fields, bound both ways to beruflAbzuegeICC and beruflAbzuegeIFD, and
     * switched on only when the matching "Réel" button is selected.
     */
    private TextFieldLong ivjTextFieldLongBerufskostenFrauIccReel = null;
    private TextFieldLong ivjTextFieldLongBerufskostenFrauIfdReel = null;
    /**
     * Currently attached UnselbstaendigAusgabenFBean; it follows the same attach/detach life cycle
     * as the EinkommenBean field and is changed only through setUnselbstaendigAusgabenFBean.
     */
    private UnselbstaendigAusgabenFBean ivjUnselbstaendigAusgabenFBean = null;
    /**
     * The two bordered sections; each getter builds the complete contents of its section the first
     * time it is called.
     */
    private JPanel ivjTitledBorderEinkommenFrauBerufskostenICCNls = null;
    private JPanel ivjTitledBorderEinkommenFrauBerufskostenIFDNls = null;

    /**
     * Only this constructor calls initialize, which builds both sections and adds every listener,
     * including the ones for the register and deregister events.
     */
    public UgFrauBerufskostenPanel() {
        super();
        initialize();
    }

    /**
     * Passes the flag to the superclass only; initialize is not called, so no sections, button
     * groups or listeners are set up by this constructor.
     */
    public UgFrauBerufskostenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Passes the layout to the superclass only; like the other constructors with arguments, it
     * does not call initialize.
     */
    public UgFrauBerufskostenPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Passes both arguments to the superclass only and does not call initialize.
     */
    public UgFrauBerufskostenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Runs the superclass handling first, then, only when the event comes from this panel,
     * releases the model in four steps: the EinkommenBean and the UnselbstaendigAusgabenFBean are
     * set to null, which also removes this panel as their listener, and then the IFD and ICC
     * groups are emptied. The next register event refills the groups, so alternating register and
     * deregister events keep each group at exactly two buttons.
     */
    @Override
    public void actionPerformed(DeregisterEvent e) {
        super.actionPerformed(e);

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM2();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM4();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM7();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM10();

    }

    /**
     * Runs the superclass handling first, then, only for an event from this panel, attaches the
     * model in a fixed order: the four radio buttons go into their groups, the two beans are
     * fetched and attached, and finally enablement is computed for ICC and then for IFD.
     */
    @Override
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);

        // The buttons are added to their groups before any bean is attached, so when
        // setEinkommenBean calls connPtoP13SetTarget and connPtoP14SetTarget, the values of
        // screenIFDF and screenICCF reach groups that already hold the buttons to select.
        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM8();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM9();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM5();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM6();

        // Attaching the EinkommenBean pushes its eight bound values, including both group
        // selections; attaching the other bean on the next step pushes its eight amounts,
        // including the two real-cost fields.
        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM1();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoM3();

        // The enablement pass runs last because it reads isSelected on the radio buttons, which
        // reflects the beans only after the groups have received screenICCF and screenIFDF.
        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoC1();

        if (e.getSource() == UgFrauBerufskostenPanel.this)
            connEtoC2();

    }

    /**
     * Register-time step that recomputes ICC enablement. Like every conn* method it passes any
     * Throwable to handleException, so a failure in one step does not stop the remaining steps of
     * actionPerformed.
     */
    private void connEtoC1() {
        try {
            this.enableDisableICCComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Register-time step that recomputes IFD enablement, the last step of the register handler.
     */
    private void connEtoC2() {
        try {
            this.enableDisableIFDComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Called from propertyChange on a screenIFDF event, after connPtoP13SetTarget has already
     * moved the IFD buttons; the event argument is not read.
     */
    private void connEtoC3(java.beans.PropertyChangeEvent event) {
        try {
            this.enableDisableIFDComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Called from propertyChange on a screenICCF event, after connPtoP14SetTarget has already
     * moved the ICC buttons; the event argument is not read.
     */
    private void connEtoC4(java.beans.PropertyChangeEvent event) {
        try {
            this.enableDisableICCComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Fetches the EinkommenBean through the model accessor and attaches it. If the lookup or the
     * cast throws, setEinkommenBean is never reached and the field keeps its previous value.
     */
    private void connEtoM1() {
        try {
            this.setEinkommenBean(this.getEinkommenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Last deregister step: removes both ICC buttons from their group, undoing connEtoM8 and
     * connEtoM9.
     */
    private void connEtoM10() {
        try {
            this.getICCButtons().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Deregister step: with null, setEinkommenBean drops its listener, but every
     * EinkommenBean-backed SetTarget skips a null bean, so the displays keep their last values.
     */
    private void connEtoM2() {
        try {
            this.setEinkommenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Fetches the UnselbstaendigAusgabenFBean through the model accessor and attaches it; on
     * failure the field keeps its previous value.
     */
    private void connEtoM3() {
        try {
            this.setUnselbstaendigAusgabenFBean(this.getUnselbstaendigAusgabenFBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Deregister step: detaching this bean stops its events reaching propertyChange; its displays
     * and the two real-cost fields keep their last values.
     */
    private void connEtoM4() {
        try {
            this.setUnselbstaendigAusgabenFBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Register step: puts the IFD "Forfait" button into the IFD group.
     */
    private void connEtoM5() {
        try {
            this.getIFDButtons().add(this.getJRadioButtonEinkommenFrauBerufskostenIFDJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Register step: puts the IFD "Réel" button into the IFD group, completing the pair that
     * connPtoP13SetTarget selects from.
     */
    private void connEtoM6() {
        try {
            this.getIFDButtons().add(this.getJRadioButtonEinkommenFrauBerufskostenIFDNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Deregister step: removes both IFD buttons from their group, undoing connEtoM5 and connEtoM6.
     */
    private void connEtoM7() {
        try {
            this.getIFDButtons().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Register step: puts the ICC "Forfait" button into the ICC group.
     */
    private void connEtoM8() {
        try {
            this.getICCButtons().add(this.getJRadioButtonEinkommenFrauBerufskostenICCJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Register step: puts the ICC "Réel" button into the ICC group.
     */
    private void connEtoM9() {
        try {
            this.getICCButtons().add(this.getJRadioButtonEinkommenFrauBerufskostenICCNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of dritteSaeuleICC into the ICC third-pillar display, run on attach and on
     * dritteSaeuleICC events. Only the ICC section has this row; the IFD section has no
     * third-pillar display.
     */
    private void connPtoP10SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenFBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule()
                    .setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getDritteSaeuleICC());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of the ICC flat-rate total from EinkommenBean. It is re-run on
     * revenuPourCalculForfaitIccF events.
     */
    private void connPtoP11SetTarget() {
        try {
            if (this.getEinkommenBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCTotal()
                    .setLongValue(this.getEinkommenBean().getRevenuPourCalculForfaitIccF());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Field-to-bean direction of the ICC real-cost amount, triggered by the text field's longValue
     * event. Raising the flag first means the bean's resulting beruflAbzuegeICC event, which
     * re-enters propertyChange, finds connPtoP12SetTarget blocked instead of writing the same
     * value back into the field being edited.
     */
    private void connPtoP12SetSource() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (this.getUnselbstaendigAusgabenFBean() != null) {
                    this.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeICC(
                        this.getTextFieldLongBerufskostenFrauIccReel().getLongValue());
                }
                // The flag is lowered after the write; the catch below lowers it too, so an
                // exception from the setter cannot leave the binding blocked in both directions.
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field direction, run on attach and on beruflAbzuegeICC events. The raised flag stops
     * any longValue event that setLongValue causes from being written back into the bean through
     * connPtoP12SetSource.
     */
    private void connPtoP12SetTarget() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (this.getUnselbstaendigAusgabenFBean() != null) {
                    this.getTextFieldLongBerufskostenFrauIccReel().setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getBeruflAbzuegeICC());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the IFD group's selection to screenIFDF. Trace: the user picks "Réel"; the group
     * fires longValue; this method raises the flag and calls setScreenIFDF; the bean's screenIFDF
     * event reaches propertyChange, where connPtoP13SetTarget sees the flag and returns while
     * connEtoC3 still runs and disables the IFD outputs; then the flag is lowered.
     */
    private void connPtoP13SetSource() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                // With no EinkommenBean attached, the click is not stored and no screenIFDF event
                // follows, so enablement is not recomputed either: it follows the bean's value,
                // not the button directly.
                if (this.getEinkommenBean() != null) {
                    this.getEinkommenBean().setScreenIFDF(this.getIFDButtons().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies screenIFDF into the IFD group on attach and on screenIFDF events; while the flag is
     * up, the group's own longValue event cannot reach the bean through connPtoP13SetSource.
     */
    private void connPtoP13SetTarget() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (this.getEinkommenBean() != null) {
                    this.getIFDButtons().setLongValue(
                        this.getEinkommenBean().getScreenIFDF());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the ICC group's selection to screenICCF; the bean's screenICCF event then skips
     * connPtoP14SetTarget because of the flag, but still triggers connEtoC4, which recomputes ICC
     * enablement.
     */
    private void connPtoP14SetSource() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                // Without an attached EinkommenBean nothing is stored, no screenICCF event
                // follows, and the ICC enablement stays as it was.
                if (this.getEinkommenBean() != null) {
                    this.getEinkommenBean().setScreenICCF(this.getICCButtons().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies screenICCF into the ICC group on attach and on screenICCF events; the flag keeps the
     * group's echo from flowing back to the bean.
     */
    private void connPtoP14SetTarget() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (this.getEinkommenBean() != null) {
                    this.getICCButtons().setLongValue(
                        this.getEinkommenBean().getScreenICCF());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP14Aligning = false;
            handleException(ivjExc);
        }
    }

    private void connPtoP15SetSource() {
        try {
            // Field-to-bean direction of the IFD real-cost amount. It shares its flag with
            // connPtoP15SetTarget, so the bean's beruflAbzuegeIFD event does not come back into the
            // field.
            if (!ivjConnPtoP15Aligning) {
                ivjConnPtoP15Aligning = true;
                if (this.getUnselbstaendigAusgabenFBean() != null) {
                    this.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeIFD(
                        this.getTextFieldLongBerufskostenFrauIfdReel().getLongValue());
                }
                // Lowered after the write and, in the catch below, also on failure, so the next
                // event in either direction is handled normally.
                ivjConnPtoP15Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP15Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Fills the IFD real-cost field from beruflAbzuegeIFD on attach and on beruflAbzuegeIFD
     * events; while the flag is up, the field's longValue event does not reach
     * connPtoP15SetSource.
     */
    private void connPtoP15SetTarget() {
        try {
            if (!ivjConnPtoP15Aligning) {
                ivjConnPtoP15Aligning = true;
                if (this.getUnselbstaendigAusgabenFBean() != null) {
                    this.getTextFieldLongBerufskostenFrauIfdReel().setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getBeruflAbzuegeIFD());
                }
                ivjConnPtoP15Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP15Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of the ICC Betraege amount from forfaitIccF.
     */
    private void connPtoP16SetTarget() {
        try {
            if (this.getEinkommenBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCBetraege()
                    .setLongValue(this.getEinkommenBean().getForfaitIccF());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows einkommenUnselbstaendigF in the IFD gross-income display; connPtoP6SetTarget copies
     * the same property into the ICC section, and propertyChange runs both for each
     * einkommenUnselbstaendigF event.
     */
    private void connPtoP1SetTarget() {
        try {
            if (this.getEinkommenBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen()
                    .setLongValue(
                        this.getEinkommenBean().getEinkommenUnselbstaendigF());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of chomageIFD into the IFD contributions display, run on attach and on
     * chomageIFD events; a null bean leaves the display unchanged.
     */
    private void connPtoP2SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenFBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS()
                    .setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getChomageIFD());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of zweiteSaeuleIFD into the IFD second-pillar display, run on attach and on
     * zweiteSaeuleIFD events.
     */
    private void connPtoP3SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenFBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule()
                    .setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getZweiteSaeuleIFD());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of the IFD flat-rate total, re-run on revenuPourCalculForfaitIfdF events.
     */
    private void connPtoP4SetTarget() {
        try {
            if (this.getEinkommenBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenIFDTotal()
                    .setLongValue(this.getEinkommenBean().getRevenuPourCalculForfaitIfdF());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of the IFD Betraege amount from forfaitIfdF.
     */
    private void connPtoP5SetTarget() {
        try {
            if (this.getEinkommenBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenIFDBetraege()
                    .setLongValue(this.getEinkommenBean().getForfaitIfdF());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * ICC counterpart of connPtoP1SetTarget: the same einkommenUnselbstaendigF value is shown in
     * the ICC gross-income display.
     */
    private void connPtoP6SetTarget() {
        try {
            if (this.getEinkommenBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen()
                    .setLongValue(
                        this.getEinkommenBean().getEinkommenUnselbstaendigF());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of chomageICC into the ICC contributions display, run on attach and on
     * chomageICC events.
     */
    private void connPtoP7SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenFBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS()
                    .setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getChomageICC());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of zweiteSaeuleICC into the ICC second-pillar display, run on attach and on
     * zweiteSaeuleICC events.
     */
    private void connPtoP8SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenFBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule()
                    .setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getZweiteSaeuleICC());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * One-way push of einkaufBerufVorsorgeICC into the ICC buy-in display; like the third-pillar
     * row, this row exists only in the ICC section.
     */
    private void connPtoP9SetTarget() {
        try {
            if (this.getUnselbstaendigAusgabenFBean() != null) {
                this
                    .getOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge()
                    .setLongValue(
                        this.getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeICC());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Sets which ICC fields are active from the radio state. With "Forfait" (Ja) selected, the
     * five detail displays and the flat-rate total are enabled and the real-cost field is switched
     * off with setTaxMeEnabled(false); with "Réel" (Nein) selected, those six displays are
     * disabled and the real-cost field is switched on. The Betraege display is enabled in both
     * modes. If neither button is selected, no branch runs and every field keeps its current
     * state.
     */
    private void enableDisableICCComponents() {
        if (this.getJRadioButtonEinkommenFrauBerufskostenICCJaNls().isSelected()) {
            this
                .getOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen()
                .setEnabled(true);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS().setEnabled(
                true);
            this
                .getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule()
                .setEnabled(true);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge()
                .setEnabled(true);
            this
                .getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule()
                .setEnabled(true);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCTotal().setEnabled(true);
            this.getTextFieldLongBerufskostenFrauIccReel().setTaxMeEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCBetraege().setEnabled(
                true);
        } else if (this.getJRadioButtonEinkommenFrauBerufskostenICCNeinNls().isSelected()) {
            this.getOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen()
                .setEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS().setEnabled(
                false);
            this
                .getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule()
                .setEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge()
                .setEnabled(false);
            this
                .getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule()
                .setEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCTotal().setEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenICCBetraege().setEnabled(true);
            // Only in this branch does the user get an editable amount, which connPtoP12SetSource
            // then writes to beruflAbzuegeICC.
            this.getTextFieldLongBerufskostenFrauIccReel().setTaxMeEnabled(true);
        }
    }

    /**
     * IFD counterpart of the ICC method, with four displays instead of six: with "Forfait" the
     * gross-income, contributions and second-pillar displays and the flat-rate total are enabled
     * and the real-cost field is off; with "Réel" those four are disabled and the real-cost field
     * is on. The Betraege display is enabled in both branches, and with neither button selected
     * nothing changes.
     */
    private void enableDisableIFDComponents() {
        if (this.getJRadioButtonEinkommenFrauBerufskostenIFDJaNls().isSelected()) {
            this
                .getOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen()
                .setEnabled(true);
            this.getOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS().setEnabled(
                true);
            this
                .getOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule()
                .setEnabled(true);
            this.getOutputFieldLongEinkommenFrauBerufskostenIFDTotal().setEnabled(true);

            this.getTextFieldLongBerufskostenFrauIfdReel().setTaxMeEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenIFDBetraege().setEnabled(true);
        } else if (this.getJRadioButtonEinkommenFrauBerufskostenIFDNeinNls().isSelected()) {
            this
                .getOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen()
                .setEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS().setEnabled(
                false);
            this
                .getOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule()
                .setEnabled(false);
            this.getOutputFieldLongEinkommenFrauBerufskostenIFDTotal().setEnabled(false);
            // In "Réel" mode the IFD real-cost field becomes editable, and its value reaches
            // beruflAbzuegeIFD through connPtoP15SetSource.
            this.getTextFieldLongBerufskostenFrauIfdReel().setTaxMeEnabled(true);
            this.getOutputFieldLongEinkommenFrauBerufskostenIFDBetraege().setEnabled(true);
        }
    }

    /**
     * Return the EinkommenBean property value.
     *
     * @return EinkommenBean
     */
    private EinkommenBean getEinkommenBean() {
        return ivjEinkommenBean;
    }

    /**
     * Looks up the live EinkommenBean through the inherited model accessor, which must be a
     * ModelAccessor; otherwise the cast throws and connEtoM1 hands the exception to
     * handleException.
     */
    public EinkommenBean getEinkommenBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
    }

    /**
     * Return the ICCButtons property value.
     *
     * @return ButtonGroupLong
     */
    private ButtonGroupLong getICCButtons() {
        // Created once on first use and then reused, so the property listener added in
        // initConnections stays on the same group across register cycles; the buttons themselves
        // are added and removed by the connEtoM methods.
        if (ivjICCButtons == null) {
            try {
                ivjICCButtons = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjICCButtons;
    }

    /**
     * Return the IFDButtons property value.
     *
     * @return ButtonGroupLong
     */
    private ButtonGroupLong getIFDButtons() {
        // Created once and reused like the ICC group; it starts without buttons until the register
        // event adds the two IFD buttons.
        if (ivjIFDButtons == null) {
            try {
                ivjIFDButtons = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjIFDButtons;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls() {
        // Like every caption getter, builds the label once and caches it. A preferred size of 0 by
        // 20 fixes the row height at 20 pixels and leaves the width to the GridBag weights; a
        // minimum of 0 by 0 lets the label shrink to nothing when the section is narrower than
        // preferred, and GridBagLayout does not consult the maximum size. This caption sits in row
        // 3 of the ICC section.
        if (ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.setName("JLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls");
                ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.setText("Cotisations AVS/AL, APG,Chômage, AANP");
                ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCBetraegeNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCBetraegeNls() {
        // Caption of row 8 of the ICC section, beside the Betraege display, which stays enabled in
        // both modes.
        if (ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls.setName("JLabelEinkommenFrauBerufskostenICCBetraegeNls");
                ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls.setText("Montants des frais professionnels ICC");
                ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCBetraegeNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls() {
        // Caption of row 5 of the ICC section, beside the buy-in display filled by
        // connPtoP9SetTarget.
        if (ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.setName("JLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls");
                ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.setText("Rachat(s) de la prévoyance professionnelle");
                ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCNls() {
        // Caption of row 1 of the ICC section; the "Forfait" and "Réel" buttons share the row in
        // columns 6 to 9.
        if (ivjJLabelEinkommenFrauBerufskostenICCNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCNls.setName("JLabelEinkommenFrauBerufskostenICCNls");
                ivjJLabelEinkommenFrauBerufskostenICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCNls.setText("Calcul des frais professionnels à l'ICC");
                ivjJLabelEinkommenFrauBerufskostenICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls() {
        // Caption of row 2 of the ICC section, beside the gross-income display placed in columns 6
        // and 7.
        if (ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.setName("JLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls");
                ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.setText("Montant total des revenus bruts");
                ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls() {
        // Caption of row 4 of the ICC section; its text matches the IFD caption, but each section
        // needs its own JLabel because a Swing component can have only one parent.
        if (ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.setName("JLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls");
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.setText("Prévoyance 2ème pilier");
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls() {
        // Caption of row 6 of the ICC section, beside the display filled from dritteSaeuleICC.
        if (ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.setName("JLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls");
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.setText("Prévoyance au 3ème pilier A");
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls() {
        // Caption of row 3 of the IFD section; the ICC section has its own label with the same
        // text, since one component cannot be placed in two containers.
        if (ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.setName("JLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls");
                ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.setText("Cotisations AVS/AL, APG,Chômage, AANP");
                ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenIFDBetraegeNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenIFDBetraegeNls() {
        // Caption of row 6 of the IFD section, beside the Betraege display filled from
        // forfaitIfdF.
        if (ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls.setName("JLabelEinkommenFrauBerufskostenIFDBetraegeNls");
                ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls.setText("Montants des frais professionnels IFD");
                ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenIFDBetraegeNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenIFDNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenIFDNls() {
        // Caption of row 1 of the IFD section, next to the IFD "Forfait" and "Réel" buttons.
        if (ivjJLabelEinkommenFrauBerufskostenIFDNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenIFDNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenIFDNls.setName("JLabelEinkommenFrauBerufskostenIFDNls");
                ivjJLabelEinkommenFrauBerufskostenIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenIFDNls.setText("Calcul des frais professionnels à l'IFD");
                ivjJLabelEinkommenFrauBerufskostenIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenIFDNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls() {
        // Caption of row 2 of the IFD section, beside the gross-income display in columns 6 and 7.
        if (ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.setName("JLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls");
                ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.setText("Montant total des revenus bruts");
                ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls;
    }

    /**
     * Return the JLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls() {
        // Caption of row 4 of the IFD section, beside the display filled from zweiteSaeuleIFD.
        if (ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls == null) {
            try {
                ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls = new JLabel();
                ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.setName("JLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls");
                ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.setText("Prévoyance 2ème pilier");
                ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls;
    }

    /**
     * Return the JLabelGrid1011 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid1011() {
        // Spacer for column 9 of row 0 in the IFD section. Empty text and zero size in every
        // direction mean it takes no room itself and only carries the weightx of 1.0 that gives
        // its column a share of the width; the alignment settings have no visible effect on an
        // empty label.
        if (ivjJLabelGrid1011 == null) {
            try {
                ivjJLabelGrid1011 = new JLabel();
                ivjJLabelGrid1011.setName("JLabelGrid1011");
                ivjJLabelGrid1011.setText("");
                ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1011;
    }

    /**
     * Return the JLabelGrid10111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid10111() {
        // Spacer for column 9 of row 0 in the ICC section.
        if (ivjJLabelGrid10111 == null) {
            try {
                ivjJLabelGrid10111 = new JLabel();
                ivjJLabelGrid10111.setName("JLabelGrid10111");
                ivjJLabelGrid10111.setText("");
                ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10111;
    }

    /**
     * Return the JLabelGrid111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid111() {
        // Spacer for column 0 of row 0 in the IFD section.
        if (ivjJLabelGrid111 == null) {
            try {
                ivjJLabelGrid111 = new JLabel();
                ivjJLabelGrid111.setName("JLabelGrid111");
                ivjJLabelGrid111.setText("");
                ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid111;
    }

    /**
     * Return the JLabelGrid1111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid1111() {
        // Spacer for column 0 of row 0 in the ICC section.
        if (ivjJLabelGrid1111 == null) {
            try {
                ivjJLabelGrid1111 = new JLabel();
                ivjJLabelGrid1111.setName("JLabelGrid1111");
                ivjJLabelGrid1111.setText("");
                ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1111;
    }

    /**
     * Return the JLabelGrid211 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid211() {
        // Spacer for column 1 of row 0 in the IFD section.
        if (ivjJLabelGrid211 == null) {
            try {
                ivjJLabelGrid211 = new JLabel();
                ivjJLabelGrid211.setName("JLabelGrid211");
                ivjJLabelGrid211.setText("");
                ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid211;
    }

    /**
     * Return the JLabelGrid2111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid2111() {
        // Spacer for column 1 of row 0 in the ICC section.
        if (ivjJLabelGrid2111 == null) {
            try {
                ivjJLabelGrid2111 = new JLabel();
                ivjJLabelGrid2111.setName("JLabelGrid2111");
                ivjJLabelGrid2111.setText("");
                ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2111;
    }

    /**
     * Return the JLabelGrid311 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid311() {
        // Spacer for column 2 of row 0 in the IFD section.
        if (ivjJLabelGrid311 == null) {
            try {
                ivjJLabelGrid311 = new JLabel();
                ivjJLabelGrid311.setName("JLabelGrid311");
                ivjJLabelGrid311.setText("");
                ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid311;
    }

    /**
     * Return the JLabelGrid3111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid3111() {
        // Spacer for column 2 of row 0 in the ICC section.
        if (ivjJLabelGrid3111 == null) {
            try {
                ivjJLabelGrid3111 = new JLabel();
                ivjJLabelGrid3111.setName("JLabelGrid3111");
                ivjJLabelGrid3111.setText("");
                ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3111;
    }

    /**
     * Return the JLabelGrid411 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid411() {
        // Spacer for column 3 of row 0 in the IFD section.
        if (ivjJLabelGrid411 == null) {
            try {
                ivjJLabelGrid411 = new JLabel();
                ivjJLabelGrid411.setName("JLabelGrid411");
                ivjJLabelGrid411.setText("");
                ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid411;
    }

    /**
     * Return the JLabelGrid4111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid4111() {
        // Spacer for column 3 of row 0 in the ICC section.
        if (ivjJLabelGrid4111 == null) {
            try {
                ivjJLabelGrid4111 = new JLabel();
                ivjJLabelGrid4111.setName("JLabelGrid4111");
                ivjJLabelGrid4111.setText("");
                ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4111;
    }

    /**
     * Return the JLabelGrid511 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid511() {
        // Spacer for column 4 of row 0 in the IFD section.
        if (ivjJLabelGrid511 == null) {
            try {
                ivjJLabelGrid511 = new JLabel();
                ivjJLabelGrid511.setName("JLabelGrid511");
                ivjJLabelGrid511.setText("");
                ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid511;
    }

    /**
     * Return the JLabelGrid5111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid5111() {
        // Spacer for column 4 of row 0 in the ICC section.
        if (ivjJLabelGrid5111 == null) {
            try {
                ivjJLabelGrid5111 = new JLabel();
                ivjJLabelGrid5111.setName("JLabelGrid5111");
                ivjJLabelGrid5111.setText("");
                ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5111;
    }

    /**
     * Return the JLabelGrid611 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid611() {
        // Spacer for column 5 of row 0 in the IFD section.
        if (ivjJLabelGrid611 == null) {
            try {
                ivjJLabelGrid611 = new JLabel();
                ivjJLabelGrid611.setName("JLabelGrid611");
                ivjJLabelGrid611.setText("");
                ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid611;
    }

    /**
     * Return the JLabelGrid6111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid6111() {
        // Spacer for column 5 of row 0 in the ICC section.
        if (ivjJLabelGrid6111 == null) {
            try {
                ivjJLabelGrid6111 = new JLabel();
                ivjJLabelGrid6111.setName("JLabelGrid6111");
                ivjJLabelGrid6111.setText("");
                ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6111;
    }

    /**
     * Return the JLabelGrid711 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid711() {
        // Spacer for column 6 of row 0 in the IFD section; columns 6 and 7 hold the gross-income
        // display, the "Forfait" button and the real-cost field.
        if (ivjJLabelGrid711 == null) {
            try {
                ivjJLabelGrid711 = new JLabel();
                ivjJLabelGrid711.setName("JLabelGrid711");
                ivjJLabelGrid711.setText("");
                ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid711;
    }

    /**
     * Return the JLabelGrid7111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid7111() {
        // Spacer for column 6 of row 0 in the ICC section.
        if (ivjJLabelGrid7111 == null) {
            try {
                ivjJLabelGrid7111 = new JLabel();
                ivjJLabelGrid7111.setName("JLabelGrid7111");
                ivjJLabelGrid7111.setText("");
                ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7111;
    }

    /**
     * Return the JLabelGrid811 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid811() {
        // Spacer for column 7 of row 0 in the IFD section.
        if (ivjJLabelGrid811 == null) {
            try {
                ivjJLabelGrid811 = new JLabel();
                ivjJLabelGrid811.setName("JLabelGrid811");
                ivjJLabelGrid811.setText("");
                ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid811;
    }

    /**
     * Return the JLabelGrid8111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid8111() {
        // Spacer for column 7 of row 0 in the ICC section.
        if (ivjJLabelGrid8111 == null) {
            try {
                ivjJLabelGrid8111 = new JLabel();
                ivjJLabelGrid8111.setName("JLabelGrid8111");
                ivjJLabelGrid8111.setText("");
                ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8111;
    }

    /**
     * Return the JLabelGrid911 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid911() {
        // Spacer for column 8 of row 0 in the IFD section; columns 8 and 9 hold the "Réel" button
        // and most amount displays.
        if (ivjJLabelGrid911 == null) {
            try {
                ivjJLabelGrid911 = new JLabel();
                ivjJLabelGrid911.setName("JLabelGrid911");
                ivjJLabelGrid911.setText("");
                ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid911;
    }

    /**
     * Return the JLabelGrid9111 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid9111() {
        // Spacer for column 8 of row 0 in the ICC section.
        if (ivjJLabelGrid9111 == null) {
            try {
                ivjJLabelGrid9111 = new JLabel();
                ivjJLabelGrid9111.setName("JLabelGrid9111");
                ivjJLabelGrid9111.setText("");
                ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9111;
    }

    /**
     * Return the JPanel1 property value.
     *
     * @return JPanel
     */
    private JPanel getJPanel1() {
        // Built on first call. The getJPanel1() call inside returns the field assigned just above
        // instead of recursing, because that field is no longer null. BorderLayout North keeps the
        // ICC section at its preferred height at the top of the wrapper.
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.BorderLayout());
                getJPanel1().add(getTitledBorderEinkommenFrauBerufskostenICCNls(), "North");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Return the JRadioButtonEinkommenFrauBerufskostenICCJaNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonEinkommenFrauBerufskostenICCJaNls() {
        // Labelled "Forfait"; when selected, enableDisableICCComponents enables the ICC displays.
        // It is not put into a group here: connEtoM8 adds it to the ICC group on each register
        // event.
        if (ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls == null) {
            try {
                ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls = new JRadioButton();
                ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls.setName("JRadioButtonEinkommenFrauBerufskostenICCJaNls");
                ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls.setText("Forfait");
                ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonEinkommenFrauBerufskostenICCJaNls;
    }

    /**
     * Return the JRadioButtonEinkommenFrauBerufskostenICCNeinNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonEinkommenFrauBerufskostenICCNeinNls() {
        // Labelled "Réel"; when selected, the ICC displays are disabled and the ICC real-cost
        // field is switched on. connEtoM9 adds it to the ICC group.
        if (ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls == null) {
            try {
                ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls = new JRadioButton();
                ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls.setName("JRadioButtonEinkommenFrauBerufskostenICCNeinNls");
                ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls.setText("Réel");
                ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonEinkommenFrauBerufskostenICCNeinNls;
    }

    /**
     * Return the JRadioButtonEinkommenFrauBerufskostenIFDJaNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonEinkommenFrauBerufskostenIFDJaNls() {
        // Labelled "Forfait"; selecting it makes enableDisableIFDComponents enable the IFD
        // displays. connEtoM5 adds it to the IFD group.
        if (ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls == null) {
            try {
                ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls = new JRadioButton();
                ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls.setName("JRadioButtonEinkommenFrauBerufskostenIFDJaNls");
                ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls.setText("Forfait");
                ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonEinkommenFrauBerufskostenIFDJaNls;
    }

    /**
     * Return the JRadioButtonEinkommenFrauBerufskostenIFDNeinNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonEinkommenFrauBerufskostenIFDNeinNls() {
        // Labelled "Réel"; selecting it switches on the IFD real-cost field and disables the IFD
        // displays except Betraege. connEtoM6 adds it to the IFD group.
        if (ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls == null) {
            try {
                ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls = new JRadioButton();
                ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.setName("JRadioButtonEinkommenFrauBerufskostenIFDNeinNls");
                ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.setText("Réel");
                ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonEinkommenFrauBerufskostenIFDNeinNls;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS() {
        // Right-aligned amount display with the same 0 by 20 preferred size as the captions. Only
        // connPtoP7SetTarget writes it, from chomageICC, and only enableDisableICCComponents
        // enables or disables it.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.setName("OutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCBetraege property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCBetraege() {
        // Written by connPtoP16SetTarget from forfaitIccF; the only ICC display that both modes
        // leave enabled.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege.setName("OutputFieldLongEinkommenFrauBerufskostenICCBetraege");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCBetraege;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge() {
        // Written by connPtoP9SetTarget from einkaufBerufVorsorgeICC, and disabled in "Réel" mode.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.setName("OutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCTotal property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCTotal() {
        // Written by connPtoP11SetTarget from revenuPourCalculForfaitIccF; it shares row 7 with
        // the ICC real-cost field and is disabled when that field is switched on.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal.setName("OutputFieldLongEinkommenFrauBerufskostenICCTotal");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCTotal;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen() {
        // Written by connPtoP6SetTarget from einkommenUnselbstaendigF; placed in columns 6 and 7
        // rather than 8 and 9 like the displays below it.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.setName("OutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule() {
        // Written by connPtoP8SetTarget from zweiteSaeuleICC, and disabled in "Réel" mode.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.setName("OutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule() {
        // Written by connPtoP10SetTarget from dritteSaeuleICC, and disabled in "Réel" mode.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.setName("OutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule");
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS() {
        // Written by connPtoP2SetTarget from chomageIFD, and disabled in IFD "Réel" mode.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.setName("OutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS");
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenIFDBetraege property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenIFDBetraege() {
        // Written by connPtoP5SetTarget from forfaitIfdF; enabled in both IFD modes.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.setName("OutputFieldLongEinkommenFrauBerufskostenIFDBetraege");
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenIFDBetraege;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenIFDTotal property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenIFDTotal() {
        // Written by connPtoP4SetTarget from revenuPourCalculForfaitIfdF; it shares row 5 with the
        // IFD real-cost field and is disabled when that field is switched on.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal.setName("OutputFieldLongEinkommenFrauBerufskostenIFDTotal");
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotal;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen() {
        // Written by connPtoP1SetTarget from einkommenUnselbstaendigF. It is the only display
        // whose getter also sets editable and enabled explicitly.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setName("OutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen");
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setHorizontalAlignment(SwingConstants.RIGHT);
                // These starting values hold only until the first enablement pass;
                // enableDisableIFDComponents then sets enabled from the IFD radio state.
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setEditable(false);
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen;
    }

    /**
     * Return the OutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule() {
        // Written by connPtoP3SetTarget from zweiteSaeuleIFD, and disabled in IFD "Réel" mode.
        if (ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule == null) {
            try {
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule = new OutputFieldLong();
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.setName("OutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule");
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule;
    }

    /**
     * Return the TextFieldLongBerufskostenFrauIccReel property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongBerufskostenFrauIccReel() {
        // Unlike the other children, no preferred, minimum or maximum size is set here, so its
        // width comes from TextFieldLong's own sizing plus its GridBag weight. Its longValue
        // events drive connPtoP12SetSource through the listener added in initConnections.
        if (ivjTextFieldLongBerufskostenFrauIccReel == null) {
            try {
                ivjTextFieldLongBerufskostenFrauIccReel = new TextFieldLong();
                ivjTextFieldLongBerufskostenFrauIccReel.setName("TextFieldLongBerufskostenFrauIccReel");
                ivjTextFieldLongBerufskostenFrauIccReel.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBerufskostenFrauIccReel;
    }

    /**
     * Return the TextFieldLongBerufskostenFrauIfdReel property value.
     *
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongBerufskostenFrauIfdReel() {
        // Same setup as the ICC real-cost field; its longValue events drive connPtoP15SetSource.
        if (ivjTextFieldLongBerufskostenFrauIfdReel == null) {
            try {
                ivjTextFieldLongBerufskostenFrauIfdReel = new TextFieldLong();
                ivjTextFieldLongBerufskostenFrauIfdReel.setName("TextFieldLongBerufskostenFrauIfdReel");
                ivjTextFieldLongBerufskostenFrauIfdReel.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongBerufskostenFrauIfdReel;
    }

    /**
     * Return the TitledBorderEinkommenFrauBerufskostenICCNls property value.
     *
     * @return JPanel
     */
    private JPanel getTitledBorderEinkommenFrauBerufskostenICCNls() {
        // Builds the whole ICC section on first call, then caches it. Inside, the calls to this
        // same getter return the field already assigned above. Layout on ten columns: spacers in
        // row 0; in row 1 the caption over columns 0 to 5 and the two buttons over 6–7 and 8–9;
        // captions with amounts in rows 2 to 6; in row 7 the real-cost field (6–7) beside the
        // flat-rate total (8–9); the Betraege caption and amount in row 8.
        if (ivjTitledBorderEinkommenFrauBerufskostenICCNls == null) {
            try {
                ivjTitledBorderEinkommenFrauBerufskostenICCNls = new JPanel();
                ivjTitledBorderEinkommenFrauBerufskostenICCNls.setName("TitledBorderEinkommenFrauBerufskostenICCNls");
                ivjTitledBorderEinkommenFrauBerufskostenICCNls.setBorder(new javax.swing.border.TitledBorder(null, "Frais professionnels à l'ICC"));
                ivjTitledBorderEinkommenFrauBerufskostenICCNls.setLayout(new java.awt.GridBagLayout());

                // Row 0: one empty label per column, each with weightx 1.0, gives all ten columns
                // equal weight, even in rows 3 to 6, which leave columns 6 and 7 empty.
                java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1111.gridx = 0;
                constraintsJLabelGrid1111.gridy = 0;
                constraintsJLabelGrid1111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

                java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2111.gridx = 1;
                constraintsJLabelGrid2111.gridy = 0;
                constraintsJLabelGrid2111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

                java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3111.gridx = 2;
                constraintsJLabelGrid3111.gridy = 0;
                constraintsJLabelGrid3111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

                java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4111.gridx = 3;
                constraintsJLabelGrid4111.gridy = 0;
                constraintsJLabelGrid4111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

                java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5111.gridx = 4;
                constraintsJLabelGrid5111.gridy = 0;
                constraintsJLabelGrid5111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

                java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6111.gridx = 5;
                constraintsJLabelGrid6111.gridy = 0;
                constraintsJLabelGrid6111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

                java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7111.gridx = 6;
                constraintsJLabelGrid7111.gridy = 0;
                constraintsJLabelGrid7111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

                java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8111.gridx = 7;
                constraintsJLabelGrid8111.gridy = 0;
                constraintsJLabelGrid8111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

                java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9111.gridx = 8;
                constraintsJLabelGrid9111.gridy = 0;
                constraintsJLabelGrid9111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

                java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10111.gridx = 9;
                constraintsJLabelGrid10111.gridy = 0;
                constraintsJLabelGrid10111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

                // Row 1: the caption spans six columns with weightx 6.0 and each button two
                // columns with weightx 2.0, so 6 + 2 + 2 fills the ten columns and the caption
                // gets about three fifths of the width. Because most children declare a preferred
                // width of 0, the widths come mainly from these weights.
                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCNls.gridy = 1;
                constraintsJLabelEinkommenFrauBerufskostenICCNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCNls(), constraintsJLabelEinkommenFrauBerufskostenICCNls);

                java.awt.GridBagConstraints constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls.gridx = 6;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls.gridy = 1;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls.gridwidth = 2;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls.weightx = 2.0;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJRadioButtonEinkommenFrauBerufskostenICCJaNls(), constraintsJRadioButtonEinkommenFrauBerufskostenICCJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls.gridx = 8;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls.gridy = 1;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls.gridwidth = 2;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls.weightx = 2.0;
                // The right-hand button and every display in columns 8 and 9 add a right inset of
                // 5, while captions use insets of 0, 5, 5, 0, so only the rightmost column keeps a
                // margin from the border.
                constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJRadioButtonEinkommenFrauBerufskostenICCNeinNls(), constraintsJRadioButtonEinkommenFrauBerufskostenICCNeinNls);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.gridy = 2;
                constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls(), constraintsJLabelEinkommenFrauBerufskostenICCTotalBruttoeinkommenNls);

                // Unlike the amounts below it, the gross-income display sits in columns 6 and 7 of
                // row 2.
                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.gridx = 6;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.gridy = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotalBruttoeinkommen);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.gridy = 3;
                constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls(), constraintsJLabelEinkommenFrauBerufskostenICCBeitraegeAVSNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.gridy = 3;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCBeitraegeAVS);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.gridy = 4;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls(), constraintsJLabelEinkommenFrauBerufskostenICCVorsorge2SaeuleNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.gridy = 4;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge2Saeule);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.gridy = 5;
                constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls(), constraintsJLabelEinkommenFrauBerufskostenICCEinkaufBerufsvorsorgeNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.gridy = 5;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCEinkaufBerufsvorsorge);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.gridy = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls(), constraintsJLabelEinkommenFrauBerufskostenICCVorsorge3SaeuleNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.gridy = 6;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCVorsorge3Saeule);

                // Row 7 has no caption: the flat-rate total takes columns 8 and 9, and the
                // real-cost field added at the end of this method takes columns 6 and 7 of the
                // same row.
                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal.gridy = 7;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCTotal(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCTotal);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls.gridy = 8;
                constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getJLabelEinkommenFrauBerufskostenICCBetraegeNls(), constraintsJLabelEinkommenFrauBerufskostenICCBetraegeNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege.gridy = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getOutputFieldLongEinkommenFrauBerufskostenICCBetraege(), constraintsOutputFieldLongEinkommenFrauBerufskostenICCBetraege);

                // The real-cost field is added with insets of 4 on every side and HORIZONTAL fill,
                // so it keeps its own height instead of stretching like the BOTH-filled displays.
                java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenFrauIccReel = new java.awt.GridBagConstraints();
                constraintsTextFieldLongBerufskostenFrauIccReel.gridx = 6;
                constraintsTextFieldLongBerufskostenFrauIccReel.gridy = 7;
                constraintsTextFieldLongBerufskostenFrauIccReel.gridwidth = 2;
                constraintsTextFieldLongBerufskostenFrauIccReel.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongBerufskostenFrauIccReel.weightx = 1.0;
                constraintsTextFieldLongBerufskostenFrauIccReel.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderEinkommenFrauBerufskostenICCNls().add(getTextFieldLongBerufskostenFrauIccReel(), constraintsTextFieldLongBerufskostenFrauIccReel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderEinkommenFrauBerufskostenICCNls;
    }

    /**
     * Return the TitledBorderEinkommenFrauBerufskostenIFDNls property value.
     *
     * @return JPanel
     */
    private JPanel getTitledBorderEinkommenFrauBerufskostenIFDNls() {
        // Builds the IFD section on the same ten-column scheme, with fewer rows: caption and
        // buttons in row 1, gross income in columns 6 and 7 of row 2, contributions and second
        // pillar in rows 3 and 4, in row 5 the real-cost field (6–7) beside the flat-rate total
        // (8–9), and Betraege in row 6.
        if (ivjTitledBorderEinkommenFrauBerufskostenIFDNls == null) {
            try {
                ivjTitledBorderEinkommenFrauBerufskostenIFDNls = new JPanel();
                ivjTitledBorderEinkommenFrauBerufskostenIFDNls.setName("TitledBorderEinkommenFrauBerufskostenIFDNls");
                ivjTitledBorderEinkommenFrauBerufskostenIFDNls.setBorder(new javax.swing.border.TitledBorder(null, "Frais professionnels à l'IFD"));
                ivjTitledBorderEinkommenFrauBerufskostenIFDNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 spacers, one per column, each with weightx 1.0, exactly as in the ICC
                // section.
                java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0;
                constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid111.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

                java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid211.gridx = 1;
                constraintsJLabelGrid211.gridy = 0;
                constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid211.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

                java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid311.gridx = 2;
                constraintsJLabelGrid311.gridy = 0;
                constraintsJLabelGrid311.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid311.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

                java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid411.gridx = 3;
                constraintsJLabelGrid411.gridy = 0;
                constraintsJLabelGrid411.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid411.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

                java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid511.gridx = 4;
                constraintsJLabelGrid511.gridy = 0;
                constraintsJLabelGrid511.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid511.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5;
                constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6;
                constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7;
                constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8;
                constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9;
                constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // Row 1 splits the ten columns 6 + 2 + 2 between the caption and the two IFD
                // buttons.
                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenIFDNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenIFDNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenIFDNls.gridy = 1;
                constraintsJLabelEinkommenFrauBerufskostenIFDNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenIFDNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenIFDNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelEinkommenFrauBerufskostenIFDNls(), constraintsJLabelEinkommenFrauBerufskostenIFDNls);

                java.awt.GridBagConstraints constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls.gridx = 6;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls.gridy = 1;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls.gridwidth = 2;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls.weightx = 2.0;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJRadioButtonEinkommenFrauBerufskostenIFDJaNls(), constraintsJRadioButtonEinkommenFrauBerufskostenIFDJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.gridx = 8;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.gridy = 1;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.gridwidth = 2;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.fill = GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.weightx = 2.0;
                constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJRadioButtonEinkommenFrauBerufskostenIFDNeinNls(), constraintsJRadioButtonEinkommenFrauBerufskostenIFDNeinNls);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.gridy = 2;
                constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls(), constraintsJLabelEinkommenFrauBerufskostenIFDTotalBruttoeinkommenNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.gridx = 6;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.gridy = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen(), constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotalBruttoeinkommen);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.gridy = 3;
                constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls(), constraintsJLabelEinkommenFrauBerufskostenIFDBeitraegeAVSNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.gridy = 3;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS(), constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBeitraegeAVS);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.gridy = 4;
                constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls(), constraintsJLabelEinkommenFrauBerufskostenIFDVorsorge2SaeuleNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.gridy = 4;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule(), constraintsOutputFieldLongEinkommenFrauBerufskostenIFDVorsorge2Saeule);

                // Row 5 has no caption: the flat-rate total takes columns 8 and 9, and the
                // real-cost field added last takes columns 6 and 7.
                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal.gridy = 5;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getOutputFieldLongEinkommenFrauBerufskostenIFDTotal(), constraintsOutputFieldLongEinkommenFrauBerufskostenIFDTotal);

                java.awt.GridBagConstraints constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls = new java.awt.GridBagConstraints();
                constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls.gridx = 0;
                constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls.gridy = 6;
                constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls.gridwidth = 6;
                constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls.weightx = 6.0;
                constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getJLabelEinkommenFrauBerufskostenIFDBetraegeNls(), constraintsJLabelEinkommenFrauBerufskostenIFDBetraegeNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.gridx = 8;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.gridy = 6;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.gridwidth = 2;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.fill = GridBagConstraints.BOTH;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.weightx = 2.0;
                constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getOutputFieldLongEinkommenFrauBerufskostenIFDBetraege(), constraintsOutputFieldLongEinkommenFrauBerufskostenIFDBetraege);

                // Same HORIZONTAL fill and 4-pixel insets as the ICC real-cost field, in row 5
                // instead of row 7.
                java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenFrauIfdReel = new java.awt.GridBagConstraints();
                constraintsTextFieldLongBerufskostenFrauIfdReel.gridx = 6;
                constraintsTextFieldLongBerufskostenFrauIfdReel.gridy = 5;
                constraintsTextFieldLongBerufskostenFrauIfdReel.gridwidth = 2;
                constraintsTextFieldLongBerufskostenFrauIfdReel.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongBerufskostenFrauIfdReel.weightx = 1.0;
                constraintsTextFieldLongBerufskostenFrauIfdReel.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderEinkommenFrauBerufskostenIFDNls().add(getTextFieldLongBerufskostenFrauIfdReel(), constraintsTextFieldLongBerufskostenFrauIfdReel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderEinkommenFrauBerufskostenIFDNls;
    }

    /**
     * Return the UnselbstaendigAusgabenFBean property value.
     *
     * @return UnselbstaendigAusgabenFBean
     */
    private UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
        return ivjUnselbstaendigAusgabenFBean;
    }

    /**
     * Looks up the live UnselbstaendigAusgabenFBean through the model accessor; a model accessor
     * of another type makes the cast throw, which connEtoM3 hands to handleException.
     */
    public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenF();
    }

    /**
     * Called whenever the part throws an exception.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to its own register and deregister events; actionPerformed then checks
        // again that the source is this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // Listeners on the groups and real-cost fields are added once here and stay for the
        // panel's life; the bean listeners instead move with setEinkommenBean and
        // setUnselbstaendigAusgabenFBean.
        this.getIFDButtons().addPropertyChangeListener(this);
        this.getICCButtons().addPropertyChangeListener(this);
        this.getTextFieldLongBerufskostenFrauIfdReel().addPropertyChangeListener(this);
        this.getTextFieldLongBerufskostenFrauIccReel().addPropertyChangeListener(this);
        // The same sixteen pushes that the two bean setters make. Each one writes only when its
        // bean is attached; at construction both bean fields are still null, so the values first
        // appear when the register event attaches the beans.
        connPtoP1SetTarget();
        connPtoP4SetTarget();
        connPtoP6SetTarget();
        connPtoP11SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
        connPtoP5SetTarget();
        connPtoP16SetTarget();
        connPtoP8SetTarget();
        connPtoP2SetTarget();
        connPtoP10SetTarget();
        connPtoP7SetTarget();
        connPtoP9SetTarget();
        connPtoP3SetTarget();
        connPtoP15SetTarget();
        connPtoP12SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // The IFD section goes into North, keeping its preferred height at the top, and the
        // wrapper with the ICC section fills the Center. If any step throws, the remaining steps,
        // including initConnections, are skipped and handleException receives the exception.
        try {
            this.setName("UgMannBerufskostenPanel");
            this.setLayout(new java.awt.BorderLayout());
            // 500 by 400 is the size main copies onto its frame before adding the frame insets.
            this.setSize(500, 400);
            this.add(getTitledBorderEinkommenFrauBerufskostenIFDNls(), "North");
            this.add(getJPanel1(), "Center");
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Shows the panel alone in a frame for a quick look. No register event is sent here, so no
        // bean is attached and no model values appear; closing the window ends the JVM.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgFrauBerufskostenPanel aUgMannBerufskostenPanel;
            aUgMannBerufskostenPanel = new UgFrauBerufskostenPanel();
            frame.setContentPane(aUgMannBerufskostenPanel);
            frame.setSize(aUgMannBerufskostenPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // The decoration insets are known only after show; adding them keeps the content area
            // at the panel's 500 by 400, for example insets of 8, 8, 31 and 8 give a 516 by 439
            // frame.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
                    + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches every property event the panel listens to. Each check compares the source by
     * identity and the name exactly, and the checks are independent, so one event can run several
     * handlers: einkommenUnselbstaendigF updates both gross-income displays, and screenIFDF or
     * screenICCF first moves the radio group and then recomputes enablement. Events from a bean
     * that is no longer attached do not match the getter and are ignored.
     */
    @Override
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("einkommenUnselbstaendigF"))) {
            this.connPtoP1SetTarget();
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("revenuPourCalculForfaitIfdF"))) {
            this.connPtoP4SetTarget();
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("einkommenUnselbstaendigF"))) {
            this.connPtoP6SetTarget();
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("revenuPourCalculForfaitIccF"))) {
            this.connPtoP11SetTarget();
        }
        // This check must stay ahead of the connEtoC3 check further down, so the IFD group already
        // shows the new screenIFDF when enableDisableIFDComponents reads the button states.
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("screenIFDF"))) {
            this.connPtoP13SetTarget();
        }
        // User side of the IFD group binding; connPtoP13SetSource ignores it while
        // connPtoP13SetTarget is writing the group.
        if (evt.getSource() == getIFDButtons()
                && (evt.getPropertyName().equals("longValue"))) {
            this.connPtoP13SetSource();
        }
        // This check must stay ahead of the connEtoC4 check below, for the same reason as on the
        // IFD side: the ICC buttons must show screenICCF before enablement is computed.
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("screenICCF"))) {
            this.connPtoP14SetTarget();
        }
        // User side of the ICC group binding; while connPtoP14SetTarget is writing the group, its
        // flag makes connPtoP14SetSource ignore this event.
        if (evt.getSource() == getICCButtons()
                && (evt.getPropertyName().equals("longValue"))) {
            this.connPtoP14SetSource();
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("forfaitIfdF"))) {
            this.connPtoP5SetTarget();
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("screenIFDF"))) {
            this.connEtoC3(evt);
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("forfaitIccF"))) {
            this.connPtoP16SetTarget();
        }
        if (evt.getSource() == getEinkommenBean()
                && (evt.getPropertyName().equals("screenICCF"))) {
            this.connEtoC4(evt);
        }
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("zweiteSaeuleICC"))) {
            this.connPtoP8SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("chomageIFD"))) {
            this.connPtoP2SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("dritteSaeuleICC"))) {
            this.connPtoP10SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("chomageICC"))) {
            this.connPtoP7SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("einkaufBerufVorsorgeICC"))) {
            this.connPtoP9SetTarget();
        }
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("zweiteSaeuleIFD"))) {
            this.connPtoP3SetTarget();
        }
        // Bean side of the IFD real-cost binding; the matching field side follows in the next
        // check, and the shared flag keeps the two from feeding each other.
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("beruflAbzuegeIFD"))) {
            this.connPtoP15SetTarget();
        }
        if (evt.getSource() == getTextFieldLongBerufskostenFrauIfdReel()
                && (evt.getPropertyName().equals("longValue"))) {
            this.connPtoP15SetSource();
        }
        // Bean side of the ICC real-cost binding, paired with the text-field check below through
        // ivjConnPtoP12Aligning.
        if (evt.getSource() == getUnselbstaendigAusgabenFBean()
                && (evt.getPropertyName().equals("beruflAbzuegeICC"))) {
            this.connPtoP12SetTarget();
        }
        if (evt.getSource() == getTextFieldLongBerufskostenFrauIccReel()
                && (evt.getPropertyName().equals("longValue"))) {
            this.connPtoP12SetSource();
        }
    }

    /**
     * Sets the EinkommenBean property value.
     *
     * @param einkommenBean The new value for the property.
     * @see #getEinkommenBean
     */
    private void setEinkommenBean(EinkommenBean einkommenBean) {
        // Reference comparison: setting the same bean again does nothing, with no refresh and no
        // event; a different bean, including null, goes through the full swap.
        if (ivjEinkommenBean != einkommenBean) {
            try {
                EinkommenBean oldValue = getEinkommenBean();

                // The listener leaves the old bean before the field changes, so later events from
                // that bean no longer reach propertyChange.
                if (ivjEinkommenBean != null) {
                    ivjEinkommenBean.removePropertyChangeListener(this);
                }

                ivjEinkommenBean = einkommenBean;

                if (ivjEinkommenBean != null) {
                    ivjEinkommenBean.addPropertyChangeListener(this);
                }

                // Refreshes every EinkommenBean-backed target from the new bean, including both
                // radio groups; with null, each call skips and the displays keep their current
                // values. Enablement is not recomputed here; the register handler does that
                // afterwards.
                connPtoP1SetTarget();
                connPtoP4SetTarget();
                connPtoP6SetTarget();
                connPtoP11SetTarget();
                connPtoP13SetTarget();
                connPtoP14SetTarget();
                connPtoP5SetTarget();
                connPtoP16SetTarget();
                // Reported to this panel's own property listeners under the name
                // einkommenBeanInstance, only after all targets are refreshed.
                firePropertyChange("einkommenBeanInstance", oldValue, einkommenBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Sets the UnselbstaendigAusgabenFBean property value.
     *
     * @param unselbstaendigAusgabenFBean The new value for the property.
     * @see #getUnselbstaendigAusgabenFBean
     */
    private void setUnselbstaendigAusgabenFBean(UnselbstaendigAusgabenFBean unselbstaendigAusgabenFBean) {
        // Same reference comparison as setEinkommenBean: re-setting the attached bean does
        // nothing.
        if (ivjUnselbstaendigAusgabenFBean != unselbstaendigAusgabenFBean) {
            try {
                UnselbstaendigAusgabenFBean oldValue = getUnselbstaendigAusgabenFBean();

                // The listener is moved before any refresh, so the refresh below reads only the
                // new bean and only the new bean's events reach propertyChange.
                if (ivjUnselbstaendigAusgabenFBean != null) {
                    ivjUnselbstaendigAusgabenFBean.removePropertyChangeListener(this);
                }

                ivjUnselbstaendigAusgabenFBean = unselbstaendigAusgabenFBean;

                if (ivjUnselbstaendigAusgabenFBean != null) {
                    ivjUnselbstaendigAusgabenFBean.addPropertyChangeListener(this);
                }

                // Refreshes all eight targets backed by this bean; the last two write the
                // real-cost fields, and their flags keep the resulting field events from writing
                // the same values back into the bean.
                connPtoP8SetTarget();
                connPtoP2SetTarget();
                connPtoP10SetTarget();
                connPtoP7SetTarget();
                connPtoP9SetTarget();
                connPtoP3SetTarget();
                connPtoP15SetTarget();
                connPtoP12SetTarget();
                // Reported under the name unselbstaendigAusgabenFBeanInstance, after the refresh.
                firePropertyChange("unselbstaendigAusgabenFBeanInstance", oldValue, unselbstaendigAusgabenFBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
