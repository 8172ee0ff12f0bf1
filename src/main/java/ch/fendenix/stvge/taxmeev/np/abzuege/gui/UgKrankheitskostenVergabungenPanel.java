/*
 * Builds a form with three titled sections, for medical costs, handicap-related medical costs and
 * donations, and keeps its inputs in two-way sync with one KrankheitskostenVergabungenBean fetched
 * from the model accessor. A RegisterEvent sourced by this panel binds that bean, then enables or
 * disables the man, woman and child columns from the master data; a matching DeregisterEvent
 * unbinds it. Bean change events reach propertyChange and go to a SetTarget method, field edits go
 * to the matching SetSource, and a per-pair flag suppresses the echo. Totals flow only from bean
 * to output field. Components are built lazily by their getters, and failures are printed by
 * handleException.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel is its own listener for register, deregister and property-change events, so every
 * piece of wiring points back at this object. The only model state it holds is the bound bean,
 * which stays null until a RegisterEvent whose source is this panel arrives, and goes back to null
 * on the matching DeregisterEvent.
 */
public class UgKrankheitskostenVergabungenPanel extends MainPanel implements DeregisterEventListener,
        RegisterEventListener, PropertyChangeListener {
    /**
     * jLabelGrid1 to jLabelGrid10 fill columns 0 to 9 of the medical-cost section and jLabelGrid11
     * to jLabelGrid20 do the same in the donation section. They show no text and have zero size;
     * their job is to give every grid column a weight of 1.0 so that the two-column cells of all
     * sections line up.
     */
    private JLabel jLabelGrid11 = null;
    private JLabel jLabelGrid1 = null;
    private JLabel jLabelGrid10 = null;
    private JLabel jLabelGrid2 = null;
    private JLabel jLabelGrid3 = null;
    private JLabel jLabelGrid4 = null;
    private JLabel jLabelGrid5 = null;
    private JLabel jLabelGrid6 = null;
    private JLabel jLabelGrid7 = null;
    private JLabel jLabelGrid8 = null;
    private JLabel jLabelGrid9 = null;
    private JLabel jLabelGrid12 = null;
    private JLabel jLabelGrid13 = null;
    private JLabel jLabelGrid14 = null;
    private JLabel jLabelGrid15 = null;
    private JLabel jLabelGrid16 = null;
    private JLabel jLabelGrid17 = null;
    private JLabel jLabelGrid18 = null;
    private JLabel jLabelGrid19 = null;
    private JLabel jLabelGrid20 = null;
    /**
     * Caption labels for the column headers and row titles; the Nls-suffixed names hold fixed
     * French text set in their getters, and the header labels each span two grid columns above the
     * field they describe.
     */
    private JLabel jLabelAbzuegeKrankheitskostenFrauNls = null;
    private JLabel jLabelAbzuegeKrankheitskostenKinderNls = null;
    private JLabel jLabelAbzuegeKrankheitskostenMannNls = null;
    private JLabel jLabelAbzuegeKrankheitskostenTotalNls = null;
    private JLabel jLabelAbzuegeVergabungenFrauNls = null;
    private JLabel jLabelAbzuegeVergabungenIccNls = null;
    private JLabel jLabelAbzuegeVergabungenIfdNls = null;
    private JLabel jLabelAbzuegeVergabungenMannNls = null;
    private JLabel jLabelAbzuegeVergabungenTotalNls = null;
    /**
     * jPanel1 and jPanel2 are plain BorderLayout containers used only for nesting: each puts one
     * titled section in its North slot and the next container in Center, which stacks the sections
     * vertically at their preferred heights.
     */
    private JPanel jPanel1 = null;
    private JPanel jPanel2 = null;
    /**
     * Read-only total of the medical costs; no property listener is attached to it, so it is
     * written only by connPtoP4SetTarget from the bean's totalKrankheitskosten.
     */
    private OutputFieldLong outputFieldLongKrankheitskostenTotal = null;
    /**
     * Input fields for medical costs of the man, the woman and the children; each is paired with
     * one bean property through connPtoP1, connPtoP2 and connPtoP3.
     */
    private TextFieldLong textFieldLongKrankheitskostenFrau = null;
    private TextFieldLong textFieldLongKrankheitskostenKinder = null;
    private TextFieldLong textFieldLongKrankheitskostenMann = null;
    /**
     * The GridBagLayout panels that carry the titled borders; the medical-cost one and the
     * donation one are the top and bottom sections, with the handicap section between them.
     */
    private JPanel titledBorderKrankheitskostenNls = null;
    private JPanel titledBorderVergabungenNls = null;
    /**
     * Read-only donation totals for ICC and IFD, filled by connPtoP9SetTarget and
     * connPtoP10SetTarget and never read back into the bean.
     */
    private OutputFieldLong outputFieldLongVergabungenTotalICC = null;
    private OutputFieldLong outputFieldLongVergabungenTotalIFD = null;
    /**
     * Donation inputs, two per person, one for ICC and one for IFD; connPtoP5 to connPtoP8 pair
     * them with vergabungenMannICC, vergabungenMannIFD, vergabungenFrauICC and vergabungenFrauIFD.
     */
    private TextFieldLong textFieldLongVergabungenFrauICC = null;
    private TextFieldLong textFieldLongVergabungenFrauIFD = null;
    private TextFieldLong textFieldLongVergabungenMannICC = null;
    private TextFieldLong textFieldLongVergabungenMannIFD = null;
    /**
     * Echo guards for the two-way pairs 1, 2, 3 and 5 to 8. A flag is true only while its pair is
     * copying a value, so the change event that the copy triggers on the other side is ignored
     * instead of copying straight back. Pairs 4, 9 and 10 have no flag because they copy in one
     * direction only.
     */
    private boolean connPtoP1Aligning = false;
    private boolean connPtoP2Aligning = false;
    private boolean connPtoP3Aligning = false;
    private boolean connPtoP5Aligning = false;
    private boolean connPtoP6Aligning = false;
    private boolean connPtoP7Aligning = false;
    private boolean connPtoP8Aligning = false;
    /**
     * The bean currently bound to the form. It changes only through
     * setKrankheitskostenVergabungenBean, which moves this panel's property listener along with
     * it, so at most one bean feeds events into propertyChange at a time.
     */
    private KrankheitskostenVergabungenBean krankheitskostenVergabungenBean = null;
    /**
     * Two-line row title of the medical-cost input row: the A label sits in grid row 1 and the B
     * label in row 2, beside input fields that span both rows.
     */
    private JLabel jLabelKrankheitskostenBetragANls = null;
    private JLabel jLabelKrankheitskostenBetragBNls = null;
    /**
     * Caption of the IFD deduction row in the handicap section, placed in row 4 next to
     * jTextFieldHandicapDeductionIfd.
     */
    private JLabel jLabel = null;
    /**
     * The fields ending in 1 belong to the handicap section and mirror the plain ones of the
     * medical-cost section: the same man, woman, children and total layout, bound to the handicap
     * properties instead.
     */
    private JLabel jLabelAbzuegeKrankheitskostenFrauNls1 = null;
    private JLabel jLabelAbzuegeKrankheitskostenKinderNls1 = null;
    private JLabel jLabelAbzuegeKrankheitskostenMannNls1 = null;
    private JLabel jLabelAbzuegeKrankheitskostenTotalNls1 = null;
    private JLabel jLabelFraisHandicapMontantNls = null;
    /**
     * jLabelGrid110, jLabelGrid21 to jLabelGrid91 and jLabelGrid101 are the invisible column
     * spacers of the handicap section, covering columns 0 to 9 in its row 1.
     */
    private JLabel jLabelGrid101 = null;
    private JLabel jLabelGrid110 = null;
    private JLabel jLabelGrid21 = null;
    private JLabel jLabelGrid31 = null;
    private JLabel jLabelGrid41 = null;
    private JLabel jLabelGrid51 = null;
    private JLabel jLabelGrid61 = null;
    private JLabel jLabelGrid71 = null;
    private JLabel jLabelGrid81 = null;
    private JLabel jLabelGrid91 = null;
    private JLabel jLabelHandicapDeductionIccNls = null;
    private JLabel jLabelHandicapNatureNls = null;
    /**
     * Handicap deduction amounts for ICC and IFD and the free-text nature of the handicap; the
     * nature field is synced through its stringValue property rather than longValue.
     */
    private TextFieldLong jTextFieldHandicapDeductionIcc = null;
    private TextFieldLong jTextFieldHandicapDeductionIfd = null;
    private TextFieldString jTextFieldHandicapNature = null;
    private OutputFieldLong outputFieldLongKrankheitskostenTotal1 = null;
    private TextFieldLong textFieldLongKrankheitskostenFrau1 = null;
    private TextFieldLong textFieldLongKrankheitskostenKinder1 = null;
    private TextFieldLong textFieldLongKrankheitskostenMann1 = null;
    private JPanel titledBorderKrankheitskostenHandcapNls = null;
    /**
     * Echo guards for the handicap pairs 11, 12, 13, 15, 16 and 17; pair 14, the handicap total,
     * is one-way and needs none.
     */
    private boolean connPtoP11Aligning = false;
    private boolean connPtoP12Aligning = false;
    private boolean connPtoP13Aligning = false;
    private boolean connPtoP15Aligning = false;
    private boolean connPtoP16Aligning = false;
    /**
     * Innermost container; it holds only the donation section in its North slot, so spare vertical
     * space in the panel stays empty beneath the donations.
     */
    private JPanel jPanel3 = null;
    /**
     * Guards the nature pair, the only string-valued pair in the form.
     */
    private boolean connPtoP17Aligning = false;

    /**
     * Creates the panel and builds its components.
     */
    public UgKrankheitskostenVergabungenPanel() {
        // Only this constructor calls initialize, so only panels built this way get their
        // sections, their field listeners and their register and deregister listeners.
        super();
        initialize();
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout LayoutManager
     */
    public UgKrankheitskostenVergabungenPanel(LayoutManager layout) {
        // With no initialize call, no components are added and addRegisterEventListener is never
        // called, so a RegisterEvent does not bind a bean to this instance.
        super(layout);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param layout        LayoutManager
     * @param isDoubleBuffered boolean
     */
    public UgKrankheitskostenVergabungenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        // The layout manager and buffering flag go to the superclass; as with the other
        // non-default constructors, no sections are added and no event wiring is set up.
        super(layout, isDoubleBuffered);
    }

    /**
     * Creates the panel without building its components.
     *
     * @param isDoubleBuffered boolean
     */
    public UgKrankheitskostenVergabungenPanel(boolean isDoubleBuffered) {
        // Leaves the panel empty and unwired; callers needing the form must use the no-argument
        // constructor.
        super(isDoubleBuffered);
    }

    /**
     * Handles deregistration: the inherited handling always runs, and only when this panel is the
     * event source is the bean unbound. Deregister events from other panels leave the binding
     * unchanged.
     */
    public void actionPerformed(DeregisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == this)
            connEtoM2();
    }

    /**
     * Handles registration in two steps that must stay in this order: connEtoM1 first binds the
     * bean and attaches this panel as its listener, then connEtoC1 runs enableDisableComponents,
     * which writes zeros into the model's bean. Because the panel is already listening by then,
     * change events from those writes can reach the fields.
     */
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);
        // Two separate tests on the same condition; when this panel is the source both steps run,
        // binding before enabling.
        if (e.getSource() == this)
            connEtoM1();
        if (e.getSource() == this)
            connEtoC1();
    }

    private void connEtoC1() {

        // Wraps enableDisableComponents so that anything it throws, such as a failing cast of the
        // model accessor or a missing master-data object, is printed by handleException instead of
        // escaping the event dispatch.
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM1() {

        // Fetches the bean fresh from the accessor on each registration; if it is the same object
        // already bound, the setter's identity check makes this a no-op.
        try {
            setKrankheitskostenVergabungenBean(this.getKrankheitskostenVergabungenBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM2() {

        // Unbinding with null detaches the listener; every SetTarget then skips its write, so the
        // fields keep showing the last values until another bean is bound.
        try {
            setKrankheitskostenVergabungenBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget: ( KrankheitskostenVergabungenBean.totalVergabungenIFD <---> OutputFieldLongVergabungenTotalIFD.longValue)
     */
    private void connPtoP10SetTarget() {

        // One-way copy of the IFD donation total into its output field. No echo guard is needed
        // because the output field has no listener that would write back.
        try {
            // With no bean bound the output field keeps whatever it last showed.
            if (getKrankheitskostenVergabungenBean() != null) {
                getOutputFieldLongVergabungenTotalIFD().setLongValue(
                        getKrankheitskostenVergabungenBean().getTotalVergabungenIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the man's handicap amount from the field into the bean's handicapMann; called from
     * propertyChange on the field's longValue event.
     */
    private void connPtoP11SetSource() {
        /* Set the source from the target */
        try {
            // Echo guard, traced: the user enters 300, the field fires longValue, this method sets
            // the flag and calls setHandicapMann(300). If the bean announces the change,
            // propertyChange calls connPtoP11SetTarget, which finds the flag set and returns, so
            // the field is not rewritten while the user edits it. The flag is cleared once the
            // setter returns.
            if (connPtoP11Aligning == false) {
                // Set the blocking flag to true
                connPtoP11Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    getKrankheitskostenVergabungenBean().setHandicapMann(
                            getTextFieldLongKrankheitskostenMann1().getLongValue());
                }
                // Set the blocking flag to false
                connPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Clearing the flag on failure is required: without it, one exception would leave the
            // pair blocked and no later edit or bean change would ever be copied.
            connPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the bean's handicapMann into the man's handicap field; runs on the bean's
     * handicapMann event, on binding and during construction.
     */
    private void connPtoP11SetTarget() {
        /* Set the target from the source */
        try {
            // Same guard in the opposite direction: writing the field fires longValue, which
            // routes to connPtoP11SetSource; the set flag makes that call return, so the bean is
            // not handed back its own value.
            if (connPtoP11Aligning == false) {
                // Set the blocking flag to true
                connPtoP11Aligning = true;
                // Without braces the null check covers only the copy; the flag is still cleared
                // afterwards, so a null bean leaves the pair ready for the next event.
                if (getKrankheitskostenVergabungenBean() != null)
                    getTextFieldLongKrankheitskostenMann1().setLongValue(
                            getKrankheitskostenVergabungenBean().getHandicapMann());
                // Set the blocking flag to false
                connPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetSource: ( KrankheitskostenVergabungenBean.handicapFrau <---> TextFieldLongkrankheitskostenFrau1.longValue)
     */
    private void connPtoP12SetSource() {
        /* Set the source from the target */
        try {
            // The value is read from the field when the event is handled, with getLongValue, not
            // taken from the event's new value; a field changed again before handling would
            // therefore pass its latest value.
            if (connPtoP12Aligning == false) {
                // Set the blocking flag to true
                connPtoP12Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // The LongValue object returned by the field is handed straight to
                    // setHandicapFrau.
                    getKrankheitskostenVergabungenBean().setHandicapFrau(
                            getTextFieldLongKrankheitskostenFrau1().getLongValue());
                }
                // Set the blocking flag to false
                connPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resets the guard so a failing setter does not freeze the woman's handicap pair.
            connPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP12SetTarget: ( KrankheitskostenVergabungenBean.handicapFrau <---> TextFieldLongkrankheitskostenFrau1.longValue)
     */
    private void connPtoP12SetTarget() {
        /* Set the target from the source */
        try {
            // Bean-to-field direction of the woman's handicap pair; the guard stops
            // connPtoP12SetSource from firing back while the field is being written.
            if (connPtoP12Aligning == false) {
                // Set the blocking flag to true
                connPtoP12Aligning = true;
                // Brace-less if: only the copy depends on the bean being bound, the flag reset
                // below always runs.
                if (getKrankheitskostenVergabungenBean() != null)
                    getTextFieldLongKrankheitskostenFrau1().setLongValue(
                            getKrankheitskostenVergabungenBean().getHandicapFrau());
                // Set the blocking flag to false
                connPtoP12Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Same recovery as in every guarded pair: the flag is cleared before the exception is
            // printed.
            connPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetSource: ( KrankheitskostenVergabungenBean.handicapKind <---> TextFieldLongkrankheitskostenKinder1.longValue)
     */
    private void connPtoP13SetSource() {
        /* Set the source from the target */
        try {
            // Field-to-bean direction for handicapKind. enableDisableComponents disables the
            // children's handicap field and zeroes handicapKind when the master data does not
            // report children, so this path carries values only while children are declared.
            if (connPtoP13Aligning == false) {
                // Set the blocking flag to true
                connPtoP13Aligning = true;
                // With no bean bound the typed value is dropped, not queued; it is not copied
                // later when a bean is bound, because binding runs only the SetTarget direction
                // and overwrites the field.
                if (getKrankheitskostenVergabungenBean() != null) {
                    getKrankheitskostenVergabungenBean().setHandicapKind(
                            getTextFieldLongKrankheitskostenKinder1().getLongValue());
                }
                // Set the blocking flag to false
                connPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Leaves the pair usable after a failed copy.
            connPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetTarget: ( KrankheitskostenVergabungenBean.handicapKind <---> TextFieldLongkrankheitskostenKinder1.longValue)
     */
    private void connPtoP13SetTarget() {
        /* Set the target from the source */
        try {
            // Bean-to-field direction for handicapKind; it is also the path by which a zero
            // written by enableDisableComponents can reach the children's handicap field.
            if (connPtoP13Aligning == false) {
                // Set the blocking flag to true
                connPtoP13Aligning = true;
                // Only the copy depends on the bound bean.
                if (getKrankheitskostenVergabungenBean() != null)
                    getTextFieldLongKrankheitskostenKinder1().setLongValue(
                            getKrankheitskostenVergabungenBean().getHandicapKind());
                // Set the blocking flag to false
                connPtoP13Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The guard is reset before printing so the next event is handled normally.
            connPtoP13Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetTarget: ( KrankheitskostenVergabungenBean.totalHandicap <---> OutputFieldLongkrankheitskostenTotal1.longValue)
     */
    private void connPtoP14SetTarget() {

        // Shows the bean's totalHandicap in the handicap total field. The panel never adds up the
        // inputs itself; the displayed value is exactly what getTotalHandicap returns, refreshed
        // each time the bean reports a totalHandicap change.
        try {
            // No echo guard, because the output field is not listened to and cannot send a value
            // back.
            if (getKrankheitskostenVergabungenBean() != null) {
                getOutputFieldLongKrankheitskostenTotal1().setLongValue(
                        getKrankheitskostenVergabungenBean().getTotalHandicap());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Field-to-bean copy of the ICC handicap deduction, triggered by the field's longValue event.
     */
    private void connPtoP15SetSource() {
        /* Set the source from the target */
        try {
            // The guard keeps the resulting deductionHandicapIcc event from writing the same value
            // back into the field.
            if (connPtoP15Aligning == false) {
                // Set the blocking flag to true
                connPtoP15Aligning = true;
                // The bean's setDeductionHandicapIcc receives whatever LongValue the field returns
                // at this moment.
                if (getKrankheitskostenVergabungenBean() != null) {
                    getKrankheitskostenVergabungenBean().setDeductionHandicapIcc(
                            getJTextFieldHandicapDeductionIcc().getLongValue());
                }
                // Set the blocking flag to false
                connPtoP15Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Clears the guard on failure, as every guarded pair does.
            connPtoP15Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Bean-to-field copy of the ICC deduction; it runs for each deductionHandicapIcc event from
     * the bound bean and whenever a bean is bound.
     */
    private void connPtoP15SetTarget() {
        /* Set the target from the source */
        try {
            // While the flag is set, the field's own longValue event back to connPtoP15SetSource
            // is ignored.
            if (connPtoP15Aligning == false) {
                // Set the blocking flag to true
                connPtoP15Aligning = true;
                // The brace-less if guards only the write; the flag is reset either way.
                if (getKrankheitskostenVergabungenBean() != null)
                    getJTextFieldHandicapDeductionIcc().setLongValue(
                            getKrankheitskostenVergabungenBean().getDeductionHandicapIcc());
                // Set the blocking flag to false
                connPtoP15Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Keeps the pair responsive after an exception.
            connPtoP15Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16SetSource: ( KrankheitskostenVergabungenBean.deductionHandicapIfd <---> TextFieldLongjTextFieldHandicapDeductionIfd.longValue)
     */
    private void connPtoP16SetSource() {
        /* Set the source from the target */
        try {
            // Field-to-bean copy of the IFD handicap deduction, triggered by the field's longValue
            // event.
            if (connPtoP16Aligning == false) {
                // Set the blocking flag to true
                connPtoP16Aligning = true;
                // An unbound panel drops the typed amount; it is not stored anywhere for later.
                if (getKrankheitskostenVergabungenBean() != null) {
                    getKrankheitskostenVergabungenBean().setDeductionHandicapIfd(
                            getJTextFieldHandicapDeductionIfd().getLongValue());
                }
                // Set the blocking flag to false
                connPtoP16Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resets the guard before reporting the failure.
            connPtoP16Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16SetTarget: ( KrankheitskostenVergabungenBean.deductionHandicapIfd <---> TextFieldLongjTextFieldHandicapDeductionIfd.longValue)
     */
    private void connPtoP16SetTarget() {
        /* Set the target from the source */
        try {
            // Bean-to-field copy of the IFD deduction; together with connPtoP16SetSource it forms
            // the sixteenth two-way pair.
            if (connPtoP16Aligning == false) {
                // Set the blocking flag to true
                connPtoP16Aligning = true;
                // Only the copy depends on a bean being bound.
                if (getKrankheitskostenVergabungenBean() != null)
                    getJTextFieldHandicapDeductionIfd().setLongValue(
                            getKrankheitskostenVergabungenBean().getDeductionHandicapIfd());
                // Set the blocking flag to false
                connPtoP16Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Unblocks the pair after a failure.
            connPtoP16Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the handicap nature text into the bean; propertyChange calls it on the field's
     * stringValue event, not longValue, since this is the only string pair.
     */
    private void connPtoP17SetSource() {
        /* Set the source from the target */
        try {
            // Guards against the natureHandicap event echoing the same text back into the field.
            if (connPtoP17Aligning == false) {
                // Set the blocking flag to true
                connPtoP17Aligning = true;
                // The string read with getStringValue is passed to setNatureHandicap as returned.
                if (getKrankheitskostenVergabungenBean() != null) {
                    getKrankheitskostenVergabungenBean().setNatureHandicap(
                            getJTextFieldHandicapNature().getStringValue());
                }
                // Set the blocking flag to false
                connPtoP17Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resets the guard so later nature edits are still copied.
            connPtoP17Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows the bean's natureHandicap in the text field.
     */
    private void connPtoP17SetTarget() {
        /* Set the target from the source */
        try {
            // Writing the field fires stringValue; the set flag makes the resulting
            // connPtoP17SetSource call return without touching the bean.
            if (connPtoP17Aligning == false) {
                // Set the blocking flag to true
                connPtoP17Aligning = true;
                // Unlike the other SetTarget methods of the handicap section, this null check uses
                // braces; the behaviour is the same, the flag is cleared either way.
                if (getKrankheitskostenVergabungenBean() != null) {
                    getJTextFieldHandicapNature().setStringValue(
                            getKrankheitskostenVergabungenBean().getNatureHandicap());
                }
                // Set the blocking flag to false
                connPtoP17Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Clears the guard before printing the exception.
            connPtoP17Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource: ( KrankheitskostenVergabungenBean.krankheitskostenMann <---> TextFieldLongKrankheitskostenMann.longValue)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Field-to-bean copy of the man's medical costs; a flag already set means this call is
            // the echo of a bean-to-field write and is skipped.
            if (connPtoP1Aligning == false) {
                // Set before the bean is written, so any krankheitskostenMann event the setter
                // fires synchronously reaches connPtoP1SetTarget while the guard is up.
                connPtoP1Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // The bean receives the field's LongValue as the field returns it.
                    getKrankheitskostenVergabungenBean().setKrankheitskostenMann(
                            getTextFieldLongKrankheitskostenMann().getLongValue());
                }
                // Cleared only after the setter has returned, so everything the setter triggers on
                // this thread still sees the guard.
                connPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // On failure the guard is cleared first, otherwise the man's medical-cost pair would
            // stay blocked.
            connPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget: ( KrankheitskostenVergabungenBean.krankheitskostenMann <---> TextFieldLongKrankheitskostenMann.longValue)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Bean-to-field copy of the man's medical costs; also runs for every binding of a new
            // bean.
            if (connPtoP1Aligning == false) {
                // Raising the flag here stops the field's longValue event from calling
                // connPtoP1SetSource and writing the same amount back.
                connPtoP1Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // The field shows the bean's krankheitskostenMann even when the field is
                    // disabled for a single woman, since enabling does not affect this copy.
                    getTextFieldLongKrankheitskostenMann().setLongValue(
                            getKrankheitskostenVergabungenBean().getKrankheitskostenMann());
                }
                // Lowering the flag re-enables both directions of the pair.
                connPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Same recovery as for the source direction.
            connPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource: ( KrankheitskostenVergabungenBean.krankheitskostenFrau <---> TextFieldLongKrankheitskostenFrau.longValue)
     */
    private void connPtoP2SetSource() {
        // Field-to-bean copy of the woman's medical costs.
        try {
            // Skipped while the pair is already copying, which breaks the loop between the field's
            // longValue event and the bean's krankheitskostenFrau event.
            if (connPtoP2Aligning == false) {
                connPtoP2Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // A null bean means the typed amount is not stored.
                    getKrankheitskostenVergabungenBean().setKrankheitskostenFrau(
                            getTextFieldLongKrankheitskostenFrau().getLongValue());
                }
                // Guard lowered once the bean has taken the value.
                connPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Failure path keeps the pair usable.
            connPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: ( KrankheitskostenVergabungenBean.krankheitskostenFrau <---> TextFieldLongKrankheitskostenFrau.longValue)
     */
    private void connPtoP2SetTarget() {
        // Bean-to-field copy of the woman's medical costs.
        try {
            // Echo guard for the woman's medical-cost pair.
            if (connPtoP2Aligning == false) {
                connPtoP2Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Writing the field triggers its longValue event, which the raised flag turns
                    // into a no-op.
                    getTextFieldLongKrankheitskostenFrau().setLongValue(
                            getKrankheitskostenVergabungenBean().getKrankheitskostenFrau());
                }
                // Both directions are open again after this line.
                connPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Clears the guard before printing.
            connPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource: ( KrankheitskostenVergabungenBean.krankheitskostenKind <---> TextFieldLongKrankheitskostenKinder.longValue)
     */
    private void connPtoP3SetSource() {
        // Field-to-bean copy of the children's medical costs, bound to the bean's
        // krankheitskostenKind.
        try {
            // Skipped when this change is the echo of connPtoP3SetTarget.
            if (connPtoP3Aligning == false) {
                connPtoP3Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Reads the children's field at handling time.
                    getKrankheitskostenVergabungenBean().setKrankheitskostenKind(
                            getTextFieldLongKrankheitskostenKinder().getLongValue());
                }
                // Guard lowered after the bean update.
                connPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Failure path resets the guard.
            connPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget: ( KrankheitskostenVergabungenBean.krankheitskostenKind <---> TextFieldLongKrankheitskostenKinder.longValue)
     */
    private void connPtoP3SetTarget() {
        // Bean-to-field copy of the children's medical costs.
        try {
            // Guard prevents the write below from being copied straight back into the bean.
            if (connPtoP3Aligning == false) {
                connPtoP3Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // The value appears even while the field is disabled for a household without
                    // children; enabling and copying are independent.
                    getTextFieldLongKrankheitskostenKinder().setLongValue(
                            getKrankheitskostenVergabungenBean().getKrankheitskostenKind());
                }
                // Pair open again.
                connPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Clears the guard on failure.
            connPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: ( KrankheitskostenVergabungenBean.totalKrankheitskosten <---> OutputFieldLongKrankheitskostenTotal.longValue)
     */
    private void connPtoP4SetTarget() {
        // One-way refresh of the medical-cost total, called for the bean's totalKrankheitskosten
        // event and for each bean binding.
        try {
            // Nothing is written while no bean is bound, so the total keeps its previous text.
            if (getKrankheitskostenVergabungenBean() != null) {
                getOutputFieldLongKrankheitskostenTotal().setLongValue(
                        getKrankheitskostenVergabungenBean().getTotalKrankheitskosten());
            }
        } catch (java.lang.Throwable ivjExc) {
            // A failure here only loses this refresh; there is no flag to reset.
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource: ( KrankheitskostenVergabungenBean.vergabungenMannICC <---> TextFieldLongVergabungenMannICC.longValue)
     */
    private void connPtoP5SetSource() {
        // Field-to-bean copy of the man's ICC donation.
        try {
            // Skipped while the pair is already copying.
            if (connPtoP5Aligning == false) {
                connPtoP5Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // The setter receives the field's current LongValue.
                    getKrankheitskostenVergabungenBean().setVergabungenMannICC(
                            getTextFieldLongVergabungenMannICC().getLongValue());
                }
                // Guard cleared after the bean update.
                connPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Recovery keeps the pair working.
            connPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget: ( KrankheitskostenVergabungenBean.vergabungenMannICC <---> TextFieldLongVergabungenMannICC.longValue)
     */
    private void connPtoP5SetTarget() {
        // Bean-to-field copy of the man's ICC donation.
        try {
            // Prevents the field's longValue event from writing the bean back.
            if (connPtoP5Aligning == false) {
                connPtoP5Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Overwrites whatever the user had typed with the bean's current value.
                    getTextFieldLongVergabungenMannICC().setLongValue(
                            getKrankheitskostenVergabungenBean().getVergabungenMannICC());
                }
                // Guard lowered.
                connPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Failure resets the guard.
            connPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource: ( KrankheitskostenVergabungenBean.vergabungenMannIFD <---> TextFieldLongVergabungenMannIFD.longValue)
     */
    private void connPtoP6SetSource() {
        // Field-to-bean copy of the man's IFD donation.
        try {
            // Echo guard of pair 6.
            if (connPtoP6Aligning == false) {
                connPtoP6Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Dropped if no bean is bound.
                    getKrankheitskostenVergabungenBean().setVergabungenMannIFD(
                            getTextFieldLongVergabungenMannIFD().getLongValue());
                }
                // Guard lowered after the write.
                connPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Recovery path.
            connPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget: ( KrankheitskostenVergabungenBean.vergabungenMannIFD <---> TextFieldLongVergabungenMannIFD.longValue)
     */
    private void connPtoP6SetTarget() {
        // Bean-to-field copy of the man's IFD donation.
        try {
            // Guard against the field echoing the value back.
            if (connPtoP6Aligning == false) {
                connPtoP6Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Shows vergabungenMannIFD in its field.
                    getTextFieldLongVergabungenMannIFD().setLongValue(
                            getKrankheitskostenVergabungenBean().getVergabungenMannIFD());
                }
                // Pair open again.
                connPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resets the guard before printing.
            connPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource: ( KrankheitskostenVergabungenBean.vergabungenFrauICC <---> TextFieldLongVergabungenFrauICC.longValue)
     */
    private void connPtoP7SetSource() {
        // Field-to-bean copy of the woman's ICC donation.
        try {
            // Echo guard of pair 7.
            if (connPtoP7Aligning == false) {
                connPtoP7Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Passes the LongValue from the field to setVergabungenFrauICC.
                    getKrankheitskostenVergabungenBean().setVergabungenFrauICC(
                            getTextFieldLongVergabungenFrauICC().getLongValue());
                }
                // Guard lowered.
                connPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Recovery path.
            connPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget: ( KrankheitskostenVergabungenBean.vergabungenFrauICC <---> TextFieldLongVergabungenFrauICC.longValue)
     */
    private void connPtoP7SetTarget() {
        // Bean-to-field copy of the woman's ICC donation.
        try {
            // Stops the write below from bouncing back through connPtoP7SetSource.
            if (connPtoP7Aligning == false) {
                connPtoP7Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Field shows vergabungenFrauICC.
                    getTextFieldLongVergabungenFrauICC().setLongValue(
                            getKrankheitskostenVergabungenBean().getVergabungenFrauICC());
                }
                // Pair open again.
                connPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resets the guard.
            connPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource: ( KrankheitskostenVergabungenBean.vergabungenFrauIFD <---> TextFieldLongVergabungenFrauIFD.longValue)
     */
    private void connPtoP8SetSource() {
        // Field-to-bean copy of the woman's IFD donation.
        try {
            // Echo guard of pair 8.
            if (connPtoP8Aligning == false) {
                connPtoP8Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Passes the LongValue from the field to setVergabungenFrauIFD.
                    getKrankheitskostenVergabungenBean().setVergabungenFrauIFD(
                            getTextFieldLongVergabungenFrauIFD().getLongValue());
                }
                // Guard lowered.
                connPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Recovery path.
            connPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget: ( KrankheitskostenVergabungenBean.vergabungenFrauIFD <---> TextFieldLongVergabungenFrauIFD.longValue)
     */
    private void connPtoP8SetTarget() {
        // Bean-to-field copy of the woman's IFD donation.
        try {
            // Prevents the field's resulting event from writing back.
            if (connPtoP8Aligning == false) {
                connPtoP8Aligning = true;
                if (getKrankheitskostenVergabungenBean() != null) {
                    // Field shows vergabungenFrauIFD.
                    getTextFieldLongVergabungenFrauIFD().setLongValue(
                            getKrankheitskostenVergabungenBean().getVergabungenFrauIFD());
                }
                // Pair open again.
                connPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resets the guard.
            connPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget: ( KrankheitskostenVergabungenBean.totalVergabungenICC <---> OutputFieldLongVergabungenTotalICC.longValue)
     */
    private void connPtoP9SetTarget() {
        // One-way refresh of the ICC donation total, run on the bean's totalVergabungenICC event
        // and on binding.
        try {
            // Unbound panels keep the last total shown.
            if (getKrankheitskostenVergabungenBean() != null) {
                getOutputFieldLongVergabungenTotalICC().setLongValue(
                        getKrankheitskostenVergabungenBean().getTotalVergabungenICC());
            }
        } catch (java.lang.Throwable ivjExc) {
            // No flag to reset; the refresh is simply lost.
            handleException(ivjExc);
        }
    }

    /**
     * Adapts the form to the master data: the gender value decides which person columns are open,
     * the children flag decides the children column, and the handicap amount of each closed column
     * is set to zero in the model's bean. Public, so it can be run again after the master data
     * change; outside connEtoC1 any exception reaches the caller.
     */
    public void enableDisableComponents() {

        // Three cases on the gender value, compared with ==: SINGLE_FRAU closes the man's fields,
        // SINGLE_MANN closes the woman's, and any other value opens both. Each case also moves
        // keyboard focus to the first open medical-cost field.
        if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
            // Man
            getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(false);
            // The man's two donation fields follow the man's medical-cost field.
            getTextFieldLongVergabungenMannICC().setTaxMeEnabled(false);
            // Disabling does not clear the field or the bean; the man's medical-cost and donation
            // values stay as they are.
            getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(false);
            // Frau
            getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(true);
            // The woman's donation fields open with her medical-cost field.
            getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(true);
            // Last of the woman's regular fields.
            getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(true);
            // Man Handicap
            getTextFieldLongKrankheitskostenMann1().setTaxMeEnabled(false);
            // Of the man's values only handicapMann is reset, on the bean fetched fresh from the
            // accessor; after a RegisterEvent this is the bean just bound, so a handicapMann event
            // from it would reach connPtoP11SetTarget and show 0 in the closed field. A new
            // LongValue is created for each call.
            getKrankheitskostenVergabungenBeanInstance().setHandicapMann(new LongValue(0));
            // Frau Handicap
            getTextFieldLongKrankheitskostenFrau1().setTaxMeEnabled(true);
            // Focus request on first element of the form
            getTextFieldLongKrankheitskostenFrau().requestFocus();

        } else if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
            // Man
            getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(true);
            // Mirror of the woman's case: the man's medical-cost and donation fields open.
            getTextFieldLongVergabungenMannICC().setTaxMeEnabled(true);
            // Man's IFD donation field opens.
            getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(true);
            // Frau
            getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(false);
            // The woman's fields close; their values are kept.
            getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(false);
            // Last of the woman's regular fields.
            getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(false);
            // Man Handicap
            getTextFieldLongKrankheitskostenMann1().setTaxMeEnabled(true);
            // Frau Handicap
            getTextFieldLongKrankheitskostenFrau1().setTaxMeEnabled(false);
            // Only handicapFrau is zeroed for a single man; focus then goes to the man's
            // medical-cost field.
            getKrankheitskostenVergabungenBeanInstance().setHandicapFrau(new LongValue(0));
            // Focus request on first element of the form
            getTextFieldLongKrankheitskostenMann().requestFocus();

        } else {
            // Man
            getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(true);
            // Neither single case matched, so every person field opens and nothing is reset.
            getTextFieldLongVergabungenMannICC().setTaxMeEnabled(true);
            // Man's IFD donation field, open in this case.
            getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(true);
            // Frau
            getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(true);
            // Woman's fields open too.
            getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(true);
            // Last of the woman's regular fields.
            getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(true);
            // Man Handicap
            getTextFieldLongKrankheitskostenMann1().setTaxMeEnabled(true);
            // Frau Handicap
            getTextFieldLongKrankheitskostenFrau1().setTaxMeEnabled(true);
            // Focus request on first element of the form
            getTextFieldLongKrankheitskostenMann().requestFocus();
        }
        // Runs after the gender cases regardless of their outcome. Only KINDER_JA opens both
        // children fields; any other value closes them and zeroes handicapKind. The children's
        // regular medical-cost value is not reset.
        if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
            // Kind
            getTextFieldLongKrankheitskostenKinder().setTaxMeEnabled(true);
            // Kind Handicap
            getTextFieldLongKrankheitskostenKinder1().setTaxMeEnabled(true);
        } else {
            // Kind
            getTextFieldLongKrankheitskostenKinder().setTaxMeEnabled(false);
            // Kind Handicap
            getTextFieldLongKrankheitskostenKinder1().setTaxMeEnabled(false);
            // Same pattern as the handicap resets above: a fresh LongValue of 0 on the accessor's
            // bean, shown in the field if the bean announces the change.
            getKrankheitskostenVergabungenBeanInstance().setHandicapKind(new LongValue(0));
        }
    }

    /**
     * Return the JLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabel() {
        // Lazy creation: built on the first call, then the cached label is returned. If the
        // constructor itself throws, handleException prints it and null is returned; if a later
        // setter throws, the partly configured label is kept and never rebuilt.
        if (jLabel == null) {
            try {
                jLabel = new javax.swing.JLabel();
                jLabel.setName("JLabel");
                jLabel.setAlignmentY(0.5f);
                // Text is fixed in code; no resource lookup happens here.
                jLabel.setText("Déduction admise à l'IFD");
                // Maximum and minimum of 0 by 0 with a preferred width of 0 leave the width to the
                // GridBag weights rather than to the text length; the preferred height of 15 sets
                // the row height.
                jLabel.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabel.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabel.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabel;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenFrauNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenFrauNls() {
        // Header Madame over columns 4 and 5 of row 0 in the medical-cost section, above the
        // woman's input field; created once and cached.
        if (jLabelAbzuegeKrankheitskostenFrauNls == null) {
            try {
                jLabelAbzuegeKrankheitskostenFrauNls = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenFrauNls.setName("JLabelAbzuegeKrankheitskostenFrauNls");
                jLabelAbzuegeKrankheitskostenFrauNls.setAlignmentY(0.5f);
                // Same text as the handicap and donation headers, but a separate label, since a
                // Swing component can sit in only one container.
                jLabelAbzuegeKrankheitskostenFrauNls.setText("Madame");
                jLabelAbzuegeKrankheitskostenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                // Header labels use a preferred height of 20, matching the input fields below
                // them.
                jLabelAbzuegeKrankheitskostenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenFrauNls;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenFrauNls1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenFrauNls1() {
        // Madame header of the handicap section, row 1, columns 4 and 5, above
        // textFieldLongKrankheitskostenFrau1.
        if (jLabelAbzuegeKrankheitskostenFrauNls1 == null) {
            try {
                jLabelAbzuegeKrankheitskostenFrauNls1 = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenFrauNls1.setName("JLabelAbzuegeKrankheitskostenFrauNls1");
                jLabelAbzuegeKrankheitskostenFrauNls1.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenFrauNls1.setText("Madame");
                jLabelAbzuegeKrankheitskostenFrauNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenFrauNls1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenFrauNls1.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenFrauNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenFrauNls1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenFrauNls1;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenKinderNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenKinderNls() {
        // Enfants header in the medical-cost section, row 0, columns 6 and 7; the donation section
        // has no children column.
        if (jLabelAbzuegeKrankheitskostenKinderNls == null) {
            try {
                jLabelAbzuegeKrankheitskostenKinderNls = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenKinderNls.setName("JLabelAbzuegeKrankheitskostenKinderNls");
                jLabelAbzuegeKrankheitskostenKinderNls.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenKinderNls.setText("Enfants");
                jLabelAbzuegeKrankheitskostenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenKinderNls;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenKinderNls1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenKinderNls1() {
        // Enfants header of the handicap section, row 1, columns 6 and 7.
        if (jLabelAbzuegeKrankheitskostenKinderNls1 == null) {
            try {
                jLabelAbzuegeKrankheitskostenKinderNls1 = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenKinderNls1.setName("JLabelAbzuegeKrankheitskostenKinderNls1");
                jLabelAbzuegeKrankheitskostenKinderNls1.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenKinderNls1.setText("Enfants");
                jLabelAbzuegeKrankheitskostenKinderNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenKinderNls1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenKinderNls1.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenKinderNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenKinderNls1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenKinderNls1;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenMannNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenMannNls() {
        // Monsieur header in the medical-cost section, row 0, columns 2 and 3, the first column
        // after the row titles.
        if (jLabelAbzuegeKrankheitskostenMannNls == null) {
            try {
                jLabelAbzuegeKrankheitskostenMannNls = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenMannNls.setName("JLabelAbzuegeKrankheitskostenMannNls");
                jLabelAbzuegeKrankheitskostenMannNls.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenMannNls.setText("Monsieur");
                jLabelAbzuegeKrankheitskostenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenMannNls;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenMannNls1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenMannNls1() {
        // Monsieur header of the handicap section, row 1, columns 2 and 3.
        if (jLabelAbzuegeKrankheitskostenMannNls1 == null) {
            try {
                jLabelAbzuegeKrankheitskostenMannNls1 = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenMannNls1.setName("JLabelAbzuegeKrankheitskostenMannNls1");
                jLabelAbzuegeKrankheitskostenMannNls1.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenMannNls1.setText("Monsieur");
                jLabelAbzuegeKrankheitskostenMannNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenMannNls1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenMannNls1.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenMannNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenMannNls1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenMannNls1;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenTotalNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenTotalNls() {
        // Total header of the medical-cost section, columns 8 and 9; its cell has a right inset of
        // 5 so the last column keeps a margin to the border.
        if (jLabelAbzuegeKrankheitskostenTotalNls == null) {
            try {
                jLabelAbzuegeKrankheitskostenTotalNls = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenTotalNls.setName("JLabelAbzuegeKrankheitskostenTotalNls");
                jLabelAbzuegeKrankheitskostenTotalNls.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenTotalNls.setText("Total");
                jLabelAbzuegeKrankheitskostenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenTotalNls;
    }

    /**
     * Return the JLabelAbzuegeKrankheitskostenTotalNls1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeKrankheitskostenTotalNls1() {
        // Total header of the handicap section, placed like its medical-cost counterpart but in
        // row 1.
        if (jLabelAbzuegeKrankheitskostenTotalNls1 == null) {
            try {
                jLabelAbzuegeKrankheitskostenTotalNls1 = new javax.swing.JLabel();
                jLabelAbzuegeKrankheitskostenTotalNls1.setName("JLabelAbzuegeKrankheitskostenTotalNls1");
                jLabelAbzuegeKrankheitskostenTotalNls1.setAlignmentY(0.5f);
                jLabelAbzuegeKrankheitskostenTotalNls1.setText("Total");
                jLabelAbzuegeKrankheitskostenTotalNls1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenTotalNls1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeKrankheitskostenTotalNls1.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeKrankheitskostenTotalNls1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeKrankheitskostenTotalNls1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeKrankheitskostenTotalNls1;
    }

    /**
     * Return the JLabelAbzuegeVergabungenFrauNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeVergabungenFrauNls() {
        // Madame header of the donation section, row 1, columns 4 and 5.
        if (jLabelAbzuegeVergabungenFrauNls == null) {
            try {
                jLabelAbzuegeVergabungenFrauNls = new javax.swing.JLabel();
                jLabelAbzuegeVergabungenFrauNls.setName("JLabelAbzuegeVergabungenFrauNls");
                jLabelAbzuegeVergabungenFrauNls.setAlignmentY(0.5f);
                jLabelAbzuegeVergabungenFrauNls.setText("Madame");
                jLabelAbzuegeVergabungenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeVergabungenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeVergabungenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeVergabungenFrauNls;
    }

    /**
     * Return the JLabelAbzuegeVergabungenIccNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeVergabungenIccNls() {
        // Row title of the ICC donation row, row 2, columns 0 and 1.
        if (jLabelAbzuegeVergabungenIccNls == null) {
            try {
                jLabelAbzuegeVergabungenIccNls = new javax.swing.JLabel();
                jLabelAbzuegeVergabungenIccNls.setName("JLabelAbzuegeVergabungenIccNls");
                jLabelAbzuegeVergabungenIccNls.setAlignmentY(0.5f);
                jLabelAbzuegeVergabungenIccNls.setText("Pour l 'ICC");
                jLabelAbzuegeVergabungenIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeVergabungenIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeVergabungenIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenIccNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeVergabungenIccNls;
    }

    /**
     * Return the JLabelAbzuegeVergabungenIfdNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeVergabungenIfdNls() {
        // Row title of the IFD donation row, row 3, columns 0 and 1.
        if (jLabelAbzuegeVergabungenIfdNls == null) {
            try {
                jLabelAbzuegeVergabungenIfdNls = new javax.swing.JLabel();
                jLabelAbzuegeVergabungenIfdNls.setName("JLabelAbzuegeVergabungenIfdNls");
                jLabelAbzuegeVergabungenIfdNls.setAlignmentY(0.5f);
                jLabelAbzuegeVergabungenIfdNls.setText("Pour l 'IFD");
                jLabelAbzuegeVergabungenIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenIfdNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeVergabungenIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeVergabungenIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeVergabungenIfdNls;
    }

    /**
     * Return the JLabelAbzuegeVergabungenMannNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeVergabungenMannNls() {
        // Monsieur header of the donation section, row 1, columns 2 and 3.
        if (jLabelAbzuegeVergabungenMannNls == null) {
            try {
                jLabelAbzuegeVergabungenMannNls = new javax.swing.JLabel();
                jLabelAbzuegeVergabungenMannNls.setName("JLabelAbzuegeVergabungenMannNls");
                jLabelAbzuegeVergabungenMannNls.setAlignmentY(0.5f);
                jLabelAbzuegeVergabungenMannNls.setText("Monsieur");
                jLabelAbzuegeVergabungenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeVergabungenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeVergabungenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeVergabungenMannNls;
    }

    /**
     * Return the JLabelAbzuegeVergabungenTotalNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelAbzuegeVergabungenTotalNls() {
        // Total header of the donation section, row 1, columns 8 and 9; columns 6 and 7 of this
        // section stay empty.
        if (jLabelAbzuegeVergabungenTotalNls == null) {
            try {
                jLabelAbzuegeVergabungenTotalNls = new javax.swing.JLabel();
                jLabelAbzuegeVergabungenTotalNls.setName("JLabelAbzuegeVergabungenTotalNls");
                jLabelAbzuegeVergabungenTotalNls.setAlignmentY(0.5f);
                jLabelAbzuegeVergabungenTotalNls.setText("Total");
                jLabelAbzuegeVergabungenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelAbzuegeVergabungenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelAbzuegeVergabungenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelAbzuegeVergabungenTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelAbzuegeVergabungenTotalNls;
    }

    /**
     * Return the JLabelFraisHandicapMontantNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelFraisHandicapMontantNls() {
        // Row title of the handicap amounts, row 2, columns 0 and 1 of the handicap section; its
        // preferred height is 15 like the other row titles.
        if (jLabelFraisHandicapMontantNls == null) {
            try {
                jLabelFraisHandicapMontantNls = new javax.swing.JLabel();
                jLabelFraisHandicapMontantNls.setName("JLabelFraisHandicapMontantNls");
                jLabelFraisHandicapMontantNls.setAlignmentY(0.5f);
                jLabelFraisHandicapMontantNls.setText("Frais médicaux");
                jLabelFraisHandicapMontantNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelFraisHandicapMontantNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelFraisHandicapMontantNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelFraisHandicapMontantNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelFraisHandicapMontantNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelFraisHandicapMontantNls;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Spacer for column 0 of the medical-cost section. Empty text and zero sizes make it
        // invisible; it exists to give the column a weight.
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new javax.swing.JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // Spacer for column 9, the last column of the medical-cost section.
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new javax.swing.JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid10;
    }

    /**
     * Return the JLabelGrid101 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid101() {
        // Spacer for column 9 of the handicap section.
        if (jLabelGrid101 == null) {
            try {
                jLabelGrid101 = new javax.swing.JLabel();
                jLabelGrid101.setName("JLabelGrid101");
                jLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid101.setText("");
                jLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid101;
    }

    /**
     * Return the JLabelGrid11 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid11() {
        // Spacer for column 0 of the donation section; the alignment settings have no visible
        // effect on its empty text.
        if (jLabelGrid11 == null) {
            try {
                jLabelGrid11 = new javax.swing.JLabel();
                jLabelGrid11.setName("JLabelGrid11");
                jLabelGrid11.setText("");
                jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid11;
    }

    /**
     * Return the JLabelGrid110 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid110() {
        // Spacer for column 0 of the handicap section.
        if (jLabelGrid110 == null) {
            try {
                jLabelGrid110 = new javax.swing.JLabel();
                jLabelGrid110.setName("JLabelGrid110");
                jLabelGrid110.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid110.setText("");
                jLabelGrid110.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid110.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid110;
    }

    /**
     * Return the JLabelGrid12 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid12() {
        // Donation section spacer, column 1.
        if (jLabelGrid12 == null) {
            try {
                jLabelGrid12 = new javax.swing.JLabel();
                jLabelGrid12.setName("JLabelGrid12");
                jLabelGrid12.setText("");
                jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid12;
    }

    /**
     * Return the JLabelGrid13 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid13() {
        // Donation section spacer, column 2.
        if (jLabelGrid13 == null) {
            try {
                jLabelGrid13 = new javax.swing.JLabel();
                jLabelGrid13.setName("JLabelGrid13");
                jLabelGrid13.setText("");
                jLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid13;
    }

    /**
     * Return the JLabelGrid14 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid14() {
        // Donation section spacer, column 3.
        if (jLabelGrid14 == null) {
            try {
                jLabelGrid14 = new javax.swing.JLabel();
                jLabelGrid14.setName("JLabelGrid14");
                jLabelGrid14.setText("");
                jLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid14;
    }

    /**
     * Return the JLabelGrid15 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid15() {
        // Donation section spacer, column 4.
        if (jLabelGrid15 == null) {
            try {
                jLabelGrid15 = new javax.swing.JLabel();
                jLabelGrid15.setName("JLabelGrid15");
                jLabelGrid15.setText("");
                jLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid15;
    }

    /**
     * Return the JLabelGrid16 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid16() {
        // Donation section spacer, column 5.
        if (jLabelGrid16 == null) {
            try {
                jLabelGrid16 = new javax.swing.JLabel();
                jLabelGrid16.setName("JLabelGrid16");
                jLabelGrid16.setText("");
                jLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid16;
    }

    /**
     * Return the JLabelGrid17 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid17() {
        // Donation section spacer, column 6; this column has no other child in the donation
        // section, so the spacer alone keeps its weight.
        if (jLabelGrid17 == null) {
            try {
                jLabelGrid17 = new javax.swing.JLabel();
                jLabelGrid17.setName("JLabelGrid17");
                jLabelGrid17.setText("");
                jLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid17;
    }

    /**
     * Return the JLabelGrid18 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid18() {
        // Donation section spacer, column 7, also without other children in that section.
        if (jLabelGrid18 == null) {
            try {
                jLabelGrid18 = new javax.swing.JLabel();
                jLabelGrid18.setName("JLabelGrid18");
                jLabelGrid18.setText("");
                jLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid18;
    }

    /**
     * Return the JLabelGrid19 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid19() {
        // Donation section spacer, column 8.
        if (jLabelGrid19 == null) {
            try {
                jLabelGrid19 = new javax.swing.JLabel();
                jLabelGrid19.setName("JLabelGrid19");
                jLabelGrid19.setText("");
                jLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid19;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        // Medical-cost section spacer, column 1.
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new javax.swing.JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid2;
    }

    /**
     * Return the JLabelGrid20 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid20() {
        // Donation section spacer, column 9.
        if (jLabelGrid20 == null) {
            try {
                jLabelGrid20 = new javax.swing.JLabel();
                jLabelGrid20.setName("JLabelGrid20");
                jLabelGrid20.setText("");
                jLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid20;
    }

    /**
     * Return the JLabelGrid21 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid21() {
        // Handicap section spacer, column 1.
        if (jLabelGrid21 == null) {
            try {
                jLabelGrid21 = new javax.swing.JLabel();
                jLabelGrid21.setName("JLabelGrid21");
                jLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid21.setText("");
                jLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid21;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        // Medical-cost section spacer, column 2.
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new javax.swing.JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid3;
    }

    /**
     * Return the JLabelGrid31 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid31() {
        // Handicap section spacer, column 2.
        if (jLabelGrid31 == null) {
            try {
                jLabelGrid31 = new javax.swing.JLabel();
                jLabelGrid31.setName("JLabelGrid31");
                jLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid31.setText("");
                jLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid31;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        // Medical-cost section spacer, column 3.
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new javax.swing.JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid4;
    }

    /**
     * Return the JLabelGrid41 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid41() {
        // Handicap section spacer, column 3.
        if (jLabelGrid41 == null) {
            try {
                jLabelGrid41 = new javax.swing.JLabel();
                jLabelGrid41.setName("JLabelGrid41");
                jLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid41.setText("");
                jLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid41;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        // Medical-cost section spacer, column 4.
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new javax.swing.JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid5;
    }

    /**
     * Return the JLabelGrid51 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid51() {
        // Handicap section spacer, column 4.
        if (jLabelGrid51 == null) {
            try {
                jLabelGrid51 = new javax.swing.JLabel();
                jLabelGrid51.setName("JLabelGrid51");
                jLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid51.setText("");
                jLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid51;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        // Medical-cost section spacer, column 5.
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new javax.swing.JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid6;
    }

    /**
     * Return the JLabelGrid61 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid61() {
        // Handicap section spacer, column 5.
        if (jLabelGrid61 == null) {
            try {
                jLabelGrid61 = new javax.swing.JLabel();
                jLabelGrid61.setName("JLabelGrid61");
                jLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid61.setText("");
                jLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid61;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        // Medical-cost section spacer, column 6.
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new javax.swing.JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid7;
    }

    /**
     * Return the JLabelGrid71 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid71() {
        // Handicap section spacer, column 6.
        if (jLabelGrid71 == null) {
            try {
                jLabelGrid71 = new javax.swing.JLabel();
                jLabelGrid71.setName("JLabelGrid71");
                jLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid71.setText("");
                jLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid71;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        // Medical-cost section spacer, column 7.
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new javax.swing.JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid8;
    }

    /**
     * Return the JLabelGrid81 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid81() {
        // Handicap section spacer, column 7.
        if (jLabelGrid81 == null) {
            try {
                jLabelGrid81 = new javax.swing.JLabel();
                jLabelGrid81.setName("JLabelGrid81");
                jLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid81.setText("");
                jLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid81;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        // Medical-cost section spacer, column 8.
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new javax.swing.JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid9;
    }

    /**
     * Return the JLabelGrid91 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid91() {
        // Handicap section spacer, column 8.
        if (jLabelGrid91 == null) {
            try {
                jLabelGrid91 = new javax.swing.JLabel();
                jLabelGrid91.setName("JLabelGrid91");
                jLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid91.setText("");
                jLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid91;
    }

    /**
     * Return the JLabelHandicapDeductionIccNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelHandicapDeductionIccNls() {
        // Caption of the ICC deduction row, row 3 of the handicap section across columns 0 to 2;
        // the cell's top inset of 10 separates the deduction rows from the amounts above.
        if (jLabelHandicapDeductionIccNls == null) {
            try {
                jLabelHandicapDeductionIccNls = new javax.swing.JLabel();
                jLabelHandicapDeductionIccNls.setName("JLabelHandicapDeductionIccNls");
                jLabelHandicapDeductionIccNls.setAlignmentY(0.5f);
                jLabelHandicapDeductionIccNls.setText("Déduction admise à l'ICC");
                jLabelHandicapDeductionIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelHandicapDeductionIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelHandicapDeductionIccNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelHandicapDeductionIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelHandicapDeductionIccNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelHandicapDeductionIccNls;
    }

    /**
     * Return the JLabelHandicapNatureNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelHandicapNatureNls() {
        // Caption of the nature field, row 0, columns 0 and 1 of the handicap section.
        if (jLabelHandicapNatureNls == null) {
            try {
                jLabelHandicapNatureNls = new javax.swing.JLabel();
                jLabelHandicapNatureNls.setName("JLabelHandicapNatureNls");
                jLabelHandicapNatureNls.setAlignmentY(0.5f);
                jLabelHandicapNatureNls.setText("Nature");
                jLabelHandicapNatureNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelHandicapNatureNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelHandicapNatureNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelHandicapNatureNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelHandicapNatureNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelHandicapNatureNls;
    }

    /**
     * Return the JLabelKrankheitskostenBetragANls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelKrankheitskostenBetragANls() {
        // First line of the medical-cost row title, row 1, columns 0 and 1.
        if (jLabelKrankheitskostenBetragANls == null) {
            try {
                jLabelKrankheitskostenBetragANls = new javax.swing.JLabel();
                jLabelKrankheitskostenBetragANls.setName("JLabelKrankheitskostenBetragANls");
                jLabelKrankheitskostenBetragANls.setAlignmentY(0.5f);
                jLabelKrankheitskostenBetragANls.setText("Frais médicaux");
                jLabelKrankheitskostenBetragANls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelKrankheitskostenBetragANls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelKrankheitskostenBetragANls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelKrankheitskostenBetragANls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelKrankheitskostenBetragANls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelKrankheitskostenBetragANls;
    }

    /**
     * Return the JLabelKrankheitskostenBetragBNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelKrankheitskostenBetragBNls() {
        // Second line of the same title, row 2; the input fields span rows 1 and 2 so they sit
        // level with both lines.
        if (jLabelKrankheitskostenBetragBNls == null) {
            try {
                jLabelKrankheitskostenBetragBNls = new javax.swing.JLabel();
                jLabelKrankheitskostenBetragBNls.setName("JLabelKrankheitskostenBetragBNls");
                jLabelKrankheitskostenBetragBNls.setAlignmentY(0.5f);
                jLabelKrankheitskostenBetragBNls.setText("à votre charge");
                jLabelKrankheitskostenBetragBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelKrankheitskostenBetragBNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                jLabelKrankheitskostenBetragBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelKrankheitskostenBetragBNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelKrankheitskostenBetragBNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelKrankheitskostenBetragBNls;
    }

    /**
     * Return the JPanel1 property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanel1() {
        // Outer container of the stack. The inner getJPanel1() calls return the field assigned
        // just above instead of recursing, because the null check is already false.
        if (jPanel1 == null) {
            try {
                jPanel1 = new javax.swing.JPanel();
                jPanel1.setName("JPanel1");
                jPanel1.setLayout(new java.awt.BorderLayout());
                // North receives the medical-cost section at its preferred height; Center receives
                // everything below.
                getJPanel1().add(getTitledBorderKrankheitskostenNls(), "North");
                getJPanel1().add(getJPanel2(), "Center");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanel1;
    }

    /**
     * Return the JPanel2 property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanel2() {
        // Second level of the stack: the handicap section in North, the next container in Center.
        if (jPanel2 == null) {
            try {
                jPanel2 = new javax.swing.JPanel();
                jPanel2.setName("JPanel2");
                jPanel2.setLayout(new java.awt.BorderLayout());
                // Added before the North child; BorderLayout places by constraint, so this order
                // does not change the result.
                getJPanel2().add(getJPanel3(), "Center");
                getJPanel2().add(getTitledBorderKrankheitskostenHandcapNls(), "North");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanel2;
    }

    /**
     * Return the JPanel3 property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanel3() {
        // Third level: only the donation section, in North, with Center left empty.
        if (jPanel3 == null) {
            try {
                jPanel3 = new javax.swing.JPanel();
                jPanel3.setName("JPanel3");
                jPanel3.setLayout(new java.awt.BorderLayout());
                getJPanel3().add(getTitledBorderVergabungenNls(), "North");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanel3;
    }

    /**
     * Return the JTextFieldHandicapDeductionIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getJTextFieldHandicapDeductionIcc() {
        // Only the name is set here; validator, document, sizes and alignment are whatever the
        // TextFieldLong constructor provides.
        if (jTextFieldHandicapDeductionIcc == null) {
            try {
                jTextFieldHandicapDeductionIcc = new TextFieldLong();
                jTextFieldHandicapDeductionIcc.setName("JTextFieldHandicapDeductionIcc");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jTextFieldHandicapDeductionIcc;
    }

    /**
     * Return the JTextFieldHandicapDeductionIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getJTextFieldHandicapDeductionIfd() {
        // Built like the ICC deduction field, with only a name; it sits in row 4, columns 8 and 9
        // of the handicap section.
        if (jTextFieldHandicapDeductionIfd == null) {
            try {
                jTextFieldHandicapDeductionIfd = new TextFieldLong();
                jTextFieldHandicapDeductionIfd.setName("JTextFieldHandicapDeductionIfd");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jTextFieldHandicapDeductionIfd;
    }

    /**
     * Return the JTextFieldHandicapNature property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getJTextFieldHandicapNature() {
        // Free-text field for the handicap nature, spanning columns 2 to 9 of row 0; it is the
        // only TextFieldString of the form.
        if (jTextFieldHandicapNature == null) {
            try {
                jTextFieldHandicapNature = new TextFieldString();
                jTextFieldHandicapNature.setName("JTextFieldHandicapNature");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jTextFieldHandicapNature;
    }

    /**
     * Return the KrankheitskostenVergabungenBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
     */
    private KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean() {
        // Returns the bound field, which is null before registration and after deregistration;
        // every SetTarget and SetSource checks it before use.
        return krankheitskostenVergabungenBean;
    }

    /**
     * Return the KrankheitskostenVergabungenBeanInstance property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
     */
    public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBeanInstance() {
        // Not cached: each call goes through the model accessor, cast to ModelAccessor, to the
        // deductions accessor. A different accessor type makes the cast throw ClassCastException.
        return ((ModelAccessor)getIModelAccessor()).getAbzuegeAccessor().getKrankheitskostenVergabungen();
    }

    /**
     * Return the OutputFieldLongKrankheitskostenTotal property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongKrankheitskostenTotal() {
        // Read-only total of the medical-cost section, columns 8 and 9, built once.
        if (outputFieldLongKrankheitskostenTotal == null) {
            try {
                outputFieldLongKrankheitskostenTotal = new OutputFieldLong();
                outputFieldLongKrankheitskostenTotal.setName("OutputFieldLongKrankheitskostenTotal");
                outputFieldLongKrankheitskostenTotal.setAlignmentY(0.5f);
                outputFieldLongKrankheitskostenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                // Given its own validator and document instance; sharing one document between two
                // text components would make them display the same text.
                outputFieldLongKrankheitskostenTotal.setFieldValidator(new FieldValidatorLong());
                outputFieldLongKrankheitskostenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongKrankheitskostenTotal.setDocument(new TextFieldFilterLong());
                outputFieldLongKrankheitskostenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                // Right alignment lines the amounts up with the right-aligned inputs.
                outputFieldLongKrankheitskostenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongKrankheitskostenTotal;
    }

    /**
     * Return the OutputFieldLongKrankheitskostenTotal1 property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongKrankheitskostenTotal1() {
        // Handicap total field, built like the medical-cost total and placed in row 2, columns 8
        // and 9 of the handicap section.
        if (outputFieldLongKrankheitskostenTotal1 == null) {
            try {
                outputFieldLongKrankheitskostenTotal1 = new OutputFieldLong();
                outputFieldLongKrankheitskostenTotal1.setName("OutputFieldLongKrankheitskostenTotal1");
                outputFieldLongKrankheitskostenTotal1.setAlignmentY(0.5f);
                outputFieldLongKrankheitskostenTotal1.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongKrankheitskostenTotal1.setFieldValidator(new FieldValidatorLong());
                outputFieldLongKrankheitskostenTotal1.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongKrankheitskostenTotal1.setDocument(new TextFieldFilterLong());
                outputFieldLongKrankheitskostenTotal1.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongKrankheitskostenTotal1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongKrankheitskostenTotal1;
    }

    /**
     * Return the OutputFieldLongVergabungenTotalICC property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongVergabungenTotalICC() {
        // ICC donation total, row 2, columns 8 and 9 of the donation section.
        if (outputFieldLongVergabungenTotalICC == null) {
            try {
                outputFieldLongVergabungenTotalICC = new OutputFieldLong();
                outputFieldLongVergabungenTotalICC.setName("OutputFieldLongVergabungenTotalICC");
                outputFieldLongVergabungenTotalICC.setAlignmentY(0.5f);
                outputFieldLongVergabungenTotalICC.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongVergabungenTotalICC.setFieldValidator(new FieldValidatorLong());
                outputFieldLongVergabungenTotalICC.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongVergabungenTotalICC.setDocument(new TextFieldFilterLong());
                outputFieldLongVergabungenTotalICC.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongVergabungenTotalICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongVergabungenTotalICC;
    }

    /**
     * Return the OutputFieldLongVergabungenTotalIFD property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private OutputFieldLong getOutputFieldLongVergabungenTotalIFD() {
        // IFD donation total, row 3, columns 8 and 9 of the donation section.
        if (outputFieldLongVergabungenTotalIFD == null) {
            try {
                outputFieldLongVergabungenTotalIFD = new OutputFieldLong();
                outputFieldLongVergabungenTotalIFD.setName("OutputFieldLongVergabungenTotalIFD");
                outputFieldLongVergabungenTotalIFD.setAlignmentY(0.5f);
                outputFieldLongVergabungenTotalIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongVergabungenTotalIFD.setFieldValidator(new FieldValidatorLong());
                outputFieldLongVergabungenTotalIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongVergabungenTotalIFD.setDocument(new TextFieldFilterLong());
                outputFieldLongVergabungenTotalIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongVergabungenTotalIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongVergabungenTotalIFD;
    }

    /**
     * Return the TextFieldLongKrankheitskostenFrau property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongKrankheitskostenFrau() {
        // The woman's medical-cost input, created once with its own validator and document and
        // placed in columns 4 and 5.
        if (textFieldLongKrankheitskostenFrau == null) {
            try {
                textFieldLongKrankheitskostenFrau = new TextFieldLong();
                textFieldLongKrankheitskostenFrau.setName("TextFieldLongKrankheitskostenFrau");
                textFieldLongKrankheitskostenFrau.setAlignmentY(0.5f);
                textFieldLongKrankheitskostenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenFrau.setFieldValidator(new FieldValidatorLong());
                textFieldLongKrankheitskostenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                // The document is replaced before the field is returned, so any text handling
                // bound to the document is in place before initConnections attaches listeners.
                textFieldLongKrankheitskostenFrau.setDocument(new TextFieldFilterLong());
                textFieldLongKrankheitskostenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongKrankheitskostenFrau;
    }

    /**
     * Return the TextFieldLongKrankheitskostenFrau1 property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongKrankheitskostenFrau1() {
        // The woman's handicap amount input, configured the same way as the regular inputs.
        if (textFieldLongKrankheitskostenFrau1 == null) {
            try {
                textFieldLongKrankheitskostenFrau1 = new TextFieldLong();
                textFieldLongKrankheitskostenFrau1.setName("TextFieldLongKrankheitskostenFrau1");
                textFieldLongKrankheitskostenFrau1.setAlignmentY(0.5f);
                textFieldLongKrankheitskostenFrau1.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenFrau1.setFieldValidator(new FieldValidatorLong());
                textFieldLongKrankheitskostenFrau1.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongKrankheitskostenFrau1.setDocument(new TextFieldFilterLong());
                textFieldLongKrankheitskostenFrau1.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenFrau1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongKrankheitskostenFrau1;
    }

    /**
     * Return the TextFieldLongKrankheitskostenKinder property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongKrankheitskostenKinder() {
        // The children's medical-cost input, enabled only for KINDER_JA.
        if (textFieldLongKrankheitskostenKinder == null) {
            try {
                textFieldLongKrankheitskostenKinder = new TextFieldLong();
                textFieldLongKrankheitskostenKinder.setName("TextFieldLongKrankheitskostenKinder");
                textFieldLongKrankheitskostenKinder.setAlignmentY(0.5f);
                textFieldLongKrankheitskostenKinder.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenKinder.setFieldValidator(new FieldValidatorLong());
                textFieldLongKrankheitskostenKinder.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongKrankheitskostenKinder.setDocument(new TextFieldFilterLong());
                textFieldLongKrankheitskostenKinder.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongKrankheitskostenKinder;
    }

    /**
     * Return the TextFieldLongKrankheitskostenKinder1 property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongKrankheitskostenKinder1() {
        // The children's handicap amount input; closing it also zeroes handicapKind.
        if (textFieldLongKrankheitskostenKinder1 == null) {
            try {
                textFieldLongKrankheitskostenKinder1 = new TextFieldLong();
                textFieldLongKrankheitskostenKinder1.setName("TextFieldLongKrankheitskostenKinder1");
                textFieldLongKrankheitskostenKinder1.setAlignmentY(0.5f);
                textFieldLongKrankheitskostenKinder1.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenKinder1.setFieldValidator(new FieldValidatorLong());
                textFieldLongKrankheitskostenKinder1.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongKrankheitskostenKinder1.setDocument(new TextFieldFilterLong());
                textFieldLongKrankheitskostenKinder1.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenKinder1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongKrankheitskostenKinder1;
    }

    /**
     * Return the TextFieldLongKrankheitskostenMann property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongKrankheitskostenMann() {
        // The man's medical-cost input, which receives focus in the SINGLE_MANN case and in the
        // mixed case.
        if (textFieldLongKrankheitskostenMann == null) {
            try {
                textFieldLongKrankheitskostenMann = new TextFieldLong();
                textFieldLongKrankheitskostenMann.setName("TextFieldLongKrankheitskostenMann");
                textFieldLongKrankheitskostenMann.setAlignmentY(0.5f);
                textFieldLongKrankheitskostenMann.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenMann.setFieldValidator(new FieldValidatorLong());
                textFieldLongKrankheitskostenMann.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongKrankheitskostenMann.setDocument(new TextFieldFilterLong());
                textFieldLongKrankheitskostenMann.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongKrankheitskostenMann;
    }

    /**
     * Return the TextFieldLongKrankheitskostenMann1 property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongKrankheitskostenMann1() {
        // The man's handicap amount input.
        if (textFieldLongKrankheitskostenMann1 == null) {
            try {
                textFieldLongKrankheitskostenMann1 = new TextFieldLong();
                textFieldLongKrankheitskostenMann1.setName("TextFieldLongKrankheitskostenMann1");
                textFieldLongKrankheitskostenMann1.setAlignmentY(0.5f);
                textFieldLongKrankheitskostenMann1.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenMann1.setFieldValidator(new FieldValidatorLong());
                textFieldLongKrankheitskostenMann1.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongKrankheitskostenMann1.setDocument(new TextFieldFilterLong());
                textFieldLongKrankheitskostenMann1.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongKrankheitskostenMann1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongKrankheitskostenMann1;
    }

    /**
     * Return the TextFieldLongVergabungenFrauICC property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongVergabungenFrauICC() {
        // The woman's ICC donation input, row 2, columns 4 and 5.
        if (textFieldLongVergabungenFrauICC == null) {
            try {
                textFieldLongVergabungenFrauICC = new TextFieldLong();
                textFieldLongVergabungenFrauICC.setName("TextFieldLongVergabungenFrauICC");
                textFieldLongVergabungenFrauICC.setAlignmentY(0.5f);
                textFieldLongVergabungenFrauICC.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenFrauICC.setFieldValidator(new FieldValidatorLong());
                textFieldLongVergabungenFrauICC.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongVergabungenFrauICC.setDocument(new TextFieldFilterLong());
                textFieldLongVergabungenFrauICC.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenFrauICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongVergabungenFrauICC;
    }

    /**
     * Return the TextFieldLongVergabungenFrauIFD property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongVergabungenFrauIFD() {
        // The woman's IFD donation input, row 3, columns 4 and 5.
        if (textFieldLongVergabungenFrauIFD == null) {
            try {
                textFieldLongVergabungenFrauIFD = new TextFieldLong();
                textFieldLongVergabungenFrauIFD.setName("TextFieldLongVergabungenFrauIFD");
                textFieldLongVergabungenFrauIFD.setAlignmentY(0.5f);
                textFieldLongVergabungenFrauIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenFrauIFD.setFieldValidator(new FieldValidatorLong());
                textFieldLongVergabungenFrauIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongVergabungenFrauIFD.setDocument(new TextFieldFilterLong());
                textFieldLongVergabungenFrauIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenFrauIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongVergabungenFrauIFD;
    }

    /**
     * Return the TextFieldLongVergabungenMannICC property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongVergabungenMannICC() {
        // The man's ICC donation input, row 2, columns 2 and 3.
        if (textFieldLongVergabungenMannICC == null) {
            try {
                textFieldLongVergabungenMannICC = new TextFieldLong();
                textFieldLongVergabungenMannICC.setName("TextFieldLongVergabungenMannICC");
                textFieldLongVergabungenMannICC.setAlignmentY(0.5f);
                textFieldLongVergabungenMannICC.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenMannICC.setFieldValidator(new FieldValidatorLong());
                textFieldLongVergabungenMannICC.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongVergabungenMannICC.setDocument(new TextFieldFilterLong());
                textFieldLongVergabungenMannICC.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenMannICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongVergabungenMannICC;
    }

    /**
     * Return the TextFieldLongVergabungenMannIFD property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongVergabungenMannIFD() {
        // The man's IFD donation input, row 3, columns 2 and 3.
        if (textFieldLongVergabungenMannIFD == null) {
            try {
                textFieldLongVergabungenMannIFD = new TextFieldLong();
                textFieldLongVergabungenMannIFD.setName("TextFieldLongVergabungenMannIFD");
                textFieldLongVergabungenMannIFD.setAlignmentY(0.5f);
                textFieldLongVergabungenMannIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenMannIFD.setFieldValidator(new FieldValidatorLong());
                textFieldLongVergabungenMannIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongVergabungenMannIFD.setDocument(new TextFieldFilterLong());
                textFieldLongVergabungenMannIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongVergabungenMannIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongVergabungenMannIFD;
    }

    /**
     * Return the TitledBorderKrankheitskostenHandcapNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderKrankheitskostenHandcapNls() {
        // Builds the handicap section once. Rows: 0 nature caption and text, 1 spacers and
        // headers, 2 the four amounts, 3 and 4 the two deduction rows; the
        // getTitledBorderKrankheitskostenHandcapNls() calls inside return the field already
        // assigned.
        if (titledBorderKrankheitskostenHandcapNls == null) {
            try {
                titledBorderKrankheitskostenHandcapNls = new javax.swing.JPanel();
                titledBorderKrankheitskostenHandcapNls.setName("TitledBorderKrankheitskostenHandcapNls");
                // The title is written with Unicode escapes for its accented letters; the other
                // sections put the accents directly in their literals.
                titledBorderKrankheitskostenHandcapNls.setBorder(new javax.swing.border.TitledBorder(null,
                        "Frais m\u00e9dicaux li\u00e9s \u00e0 un handicap"));
                titledBorderKrankheitskostenHandcapNls.setLayout(new java.awt.GridBagLayout());

                // Columns 0 to 9 of row 1 each get a zero-size spacer with weight 1.0,
                // guaranteeing ten weighted columns even where no visible component starts.
                java.awt.GridBagConstraints constraintsJLabel10 = new java.awt.GridBagConstraints();
                constraintsJLabel10.gridx = 0;
                constraintsJLabel10.gridy = 1;
                constraintsJLabel10.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel10.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid110(), constraintsJLabel10);

                java.awt.GridBagConstraints constraintsJLabel110 = new java.awt.GridBagConstraints();
                constraintsJLabel110.gridx = 1;
                constraintsJLabel110.gridy = 1;
                constraintsJLabel110.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel110.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid21(), constraintsJLabel110);

                java.awt.GridBagConstraints constraintsJLabel111 = new java.awt.GridBagConstraints();
                constraintsJLabel111.gridx = 2;
                constraintsJLabel111.gridy = 1;
                constraintsJLabel111.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel111.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid31(), constraintsJLabel111);

                java.awt.GridBagConstraints constraintsJLabelGrid112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid112.gridx = 3;
                constraintsJLabelGrid112.gridy = 1;
                constraintsJLabelGrid112.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid112.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid41(), constraintsJLabelGrid112);

                java.awt.GridBagConstraints constraintsJLabelGrid113 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid113.gridx = 4;
                constraintsJLabelGrid113.gridy = 1;
                constraintsJLabelGrid113.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid113.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid51(), constraintsJLabelGrid113);

                java.awt.GridBagConstraints constraintsJLabelGrid114 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid114.gridx = 5;
                constraintsJLabelGrid114.gridy = 1;
                constraintsJLabelGrid114.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid114.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid61(), constraintsJLabelGrid114);

                java.awt.GridBagConstraints constraintsJLabelGrid115 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid115.gridx = 6;
                constraintsJLabelGrid115.gridy = 1;
                constraintsJLabelGrid115.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid115.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid71(), constraintsJLabelGrid115);

                java.awt.GridBagConstraints constraintsJLabelGrid116 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid116.gridx = 7;
                constraintsJLabelGrid116.gridy = 1;
                constraintsJLabelGrid116.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid116.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid81(), constraintsJLabelGrid116);

                java.awt.GridBagConstraints constraintsJLabelGrid117 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid117.gridx = 8;
                constraintsJLabelGrid117.gridy = 1;
                constraintsJLabelGrid117.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid117.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid91(), constraintsJLabelGrid117);

                java.awt.GridBagConstraints constraintsJLabelGrid118 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid118.gridx = 9;
                constraintsJLabelGrid118.gridy = 1;
                constraintsJLabelGrid118.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelGrid118.weightx = 1.0;
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelGrid101(), constraintsJLabelGrid118);

                // Headers span two columns with weight 2.0 and share row 1 with the spacers; the
                // spacers draw nothing, so only the headers are seen.
                java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenMannNls1 = new java.awt.GridBagConstraints();
                constraintsJLabelAbzuegeKrankheitskostenMannNls1.gridx = 2;
                constraintsJLabelAbzuegeKrankheitskostenMannNls1.gridy = 1;
                constraintsJLabelAbzuegeKrankheitskostenMannNls1.gridwidth = 2;
                constraintsJLabelAbzuegeKrankheitskostenMannNls1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelAbzuegeKrankheitskostenMannNls1.weightx = 2.0;
                constraintsJLabelAbzuegeKrankheitskostenMannNls1.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelAbzuegeKrankheitskostenMannNls1(),
                        constraintsJLabelAbzuegeKrankheitskostenMannNls1);

                java.awt.GridBagConstraints contJLabelAbzuegeKrankheitskostenFrauNls1 = new java.awt.GridBagConstraints();
                contJLabelAbzuegeKrankheitskostenFrauNls1.gridx = 4;
                contJLabelAbzuegeKrankheitskostenFrauNls1.gridy = 1;
                contJLabelAbzuegeKrankheitskostenFrauNls1.gridwidth = 2;
                contJLabelAbzuegeKrankheitskostenFrauNls1.fill = java.awt.GridBagConstraints.BOTH;
                contJLabelAbzuegeKrankheitskostenFrauNls1.weightx = 2.0;
                contJLabelAbzuegeKrankheitskostenFrauNls1.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelAbzuegeKrankheitskostenFrauNls1(),
                        contJLabelAbzuegeKrankheitskostenFrauNls1);

                java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenKinderNls1 = new java.awt.GridBagConstraints();
                constraintsJLabelAbzuegeKrankheitskostenKinderNls1.gridx = 6;
                constraintsJLabelAbzuegeKrankheitskostenKinderNls1.gridy = 1;
                constraintsJLabelAbzuegeKrankheitskostenKinderNls1.gridwidth = 2;
                constraintsJLabelAbzuegeKrankheitskostenKinderNls1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelAbzuegeKrankheitskostenKinderNls1.weightx = 2.0;
                constraintsJLabelAbzuegeKrankheitskostenKinderNls1.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelAbzuegeKrankheitskostenKinderNls1(),
                        constraintsJLabelAbzuegeKrankheitskostenKinderNls1);

                java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenTotalNls1 = new java.awt.GridBagConstraints();
                constraintsJLabelAbzuegeKrankheitskostenTotalNls1.gridx = 8;
                constraintsJLabelAbzuegeKrankheitskostenTotalNls1.gridy = 1;
                constraintsJLabelAbzuegeKrankheitskostenTotalNls1.gridwidth = 2;
                constraintsJLabelAbzuegeKrankheitskostenTotalNls1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelAbzuegeKrankheitskostenTotalNls1.weightx = 2.0;
                constraintsJLabelAbzuegeKrankheitskostenTotalNls1.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelAbzuegeKrankheitskostenTotalNls1(),
                        constraintsJLabelAbzuegeKrankheitskostenTotalNls1);

                // The four handicap amounts in row 2, two columns each, under their headers; fill
                // HORIZONTAL stretches them across both columns.
                java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
                constraints1.gridx = 2;
                constraints1.gridy = 2;
                constraints1.gridwidth = 2;
                constraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints1.weightx = 2.0;
                constraints1.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getTextFieldLongKrankheitskostenMann1(), constraints1);

                java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
                constraints2.gridx = 4;
                constraints2.gridy = 2;
                constraints2.gridwidth = 2;
                constraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints2.weightx = 2.0;
                constraints2.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getTextFieldLongKrankheitskostenFrau1(), constraints2);

                java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
                constraints3.gridx = 6;
                constraints3.gridy = 2;
                constraints3.gridwidth = 2;
                constraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints3.weightx = 2.0;
                constraints3.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getTextFieldLongKrankheitskostenKinder1(), constraints3);

                java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
                constraints4.gridx = 8;
                constraints4.gridy = 2;
                constraints4.gridwidth = 2;
                constraints4.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints4.weightx = 2.0;
                constraints4.insets = new java.awt.Insets(0, 5, 5, 5);
                // The total gets a right inset of 5, like every cell in columns 8 and 9.
                getTitledBorderKrankheitskostenHandcapNls()
                        .add(getOutputFieldLongKrankheitskostenTotal1(), constraints4);

                // Row title of the amounts, in columns 0 and 1 of row 2.
                java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
                constraints5.gridx = 0;
                constraints5.gridy = 2;
                constraints5.gridwidth = 2;
                constraints5.fill = java.awt.GridBagConstraints.BOTH;
                constraints5.weightx = 2.0;
                constraints5.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelFraisHandicapMontantNls(), constraints5);

                // Nature caption in row 0; this row is above the headers.
                java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
                constraints6.gridx = 0;
                constraints6.gridy = 0;
                constraints6.gridwidth = 2;
                constraints6.fill = java.awt.GridBagConstraints.BOTH;
                constraints6.weightx = 2.0;
                constraints6.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelHandicapNatureNls(), constraints6);

                // The nature text spans eight columns, 2 to 9, with insets of 4 on every side and
                // weight 1.0.
                java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
                constraints7.gridx = 2;
                constraints7.gridy = 0;
                constraints7.gridwidth = 8;
                constraints7.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints7.weightx = 1.0;
                constraints7.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderKrankheitskostenHandcapNls().add(getJTextFieldHandicapNature(), constraints7);

                // ICC deduction caption, three columns wide, so it runs into column 2 where the
                // man's amount sits above.
                java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
                constraints8.gridx = 0;
                constraints8.gridy = 3;
                constraints8.gridwidth = 3;
                constraints8.fill = java.awt.GridBagConstraints.BOTH;
                constraints8.weightx = 2.0;
                constraints8.insets = new java.awt.Insets(10, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabelHandicapDeductionIccNls(), constraints8);

                // IFD deduction caption directly beneath, also three columns wide.
                java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
                constraintsJLabel.gridx = 0;
                constraintsJLabel.gridy = 4;
                constraintsJLabel.gridwidth = 3;
                constraintsJLabel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel.weightx = 2.0;
                constraintsJLabel.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenHandcapNls().add(getJLabel(), constraintsJLabel);

                // The ICC deduction amount is placed in the total column, 8 and 9, with the same
                // top inset of 10 as its caption so both line up.
                java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
                constraints9.gridx = 8;
                constraints9.gridy = 3;
                constraints9.gridwidth = 2;
                constraints9.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints9.weightx = 1.0;
                constraints9.insets = new java.awt.Insets(10, 5, 5, 5);
                getTitledBorderKrankheitskostenHandcapNls().add(getJTextFieldHandicapDeductionIcc(), constraints9);

                // The IFD deduction amount in the total column of row 4.
                java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
                constraints10.gridx = 8;
                constraints10.gridy = 4;
                constraints10.gridwidth = 2;
                constraints10.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints10.weightx = 1.0;
                constraints10.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderKrankheitskostenHandcapNls().add(getJTextFieldHandicapDeductionIfd(), constraints10);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return titledBorderKrankheitskostenHandcapNls;
    }

    /**
     * Return the TitledBorderKrankheitskostenNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderKrankheitskostenNls() {
        // Builds the medical-cost section once: spacers and headers in row 0, the two-line title
        // and the inputs in rows 1 and 2.
        if (titledBorderKrankheitskostenNls == null) {
            try {
                titledBorderKrankheitskostenNls = new javax.swing.JPanel();
                titledBorderKrankheitskostenNls.setName("TitledBorderKrankheitskostenNls");
                titledBorderKrankheitskostenNls.setBorder(new javax.swing.border.TitledBorder(null, "Frais médicaux"));
                titledBorderKrankheitskostenNls.setLayout(new java.awt.GridBagLayout());

                // Spacers for columns 0 to 9 in row 0, each with weight 1.0.
                java.awt.GridBagConstraints constraintsJLabel12 = new java.awt.GridBagConstraints();
                constraintsJLabel12.gridx = 0;
                constraintsJLabel12.gridy = 0;
                constraintsJLabel12.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel12.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid1(), constraintsJLabel12);

                java.awt.GridBagConstraints constraintsJLabel13 = new java.awt.GridBagConstraints();
                constraintsJLabel13.gridx = 1;
                constraintsJLabel13.gridy = 0;
                constraintsJLabel13.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel13.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid2(), constraintsJLabel13);

                java.awt.GridBagConstraints constraintsJLabel14 = new java.awt.GridBagConstraints();
                constraintsJLabel14.gridx = 2;
                constraintsJLabel14.gridy = 0;
                constraintsJLabel14.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel14.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid3(), constraintsJLabel14);

                java.awt.GridBagConstraints constraintsJLabel15 = new java.awt.GridBagConstraints();
                constraintsJLabel15.gridx = 3;
                constraintsJLabel15.gridy = 0;
                constraintsJLabel15.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel15.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid4(), constraintsJLabel15);

                java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
                constraintsJLabel.gridx = 4;
                constraintsJLabel.gridy = 0;
                constraintsJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid5(), constraintsJLabel);

                java.awt.GridBagConstraints constraintsJLabel16 = new java.awt.GridBagConstraints();
                constraintsJLabel16.gridx = 5;
                constraintsJLabel16.gridy = 0;
                constraintsJLabel16.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel16.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid6(), constraintsJLabel16);

                java.awt.GridBagConstraints constraintsJLabel17 = new java.awt.GridBagConstraints();
                constraintsJLabel17.gridx = 6;
                constraintsJLabel17.gridy = 0;
                constraintsJLabel17.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel17.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid7(), constraintsJLabel17);

                java.awt.GridBagConstraints constraintsJLabel18 = new java.awt.GridBagConstraints();
                constraintsJLabel18.gridx = 7;
                constraintsJLabel18.gridy = 0;
                constraintsJLabel18.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel18.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid8(), constraintsJLabel18);

                java.awt.GridBagConstraints constraintsJLabel19 = new java.awt.GridBagConstraints();
                constraintsJLabel19.gridx = 8;
                constraintsJLabel19.gridy = 0;
                constraintsJLabel19.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel19.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid9(), constraintsJLabel19);

                java.awt.GridBagConstraints constraintsJLabel20 = new java.awt.GridBagConstraints();
                constraintsJLabel20.gridx = 9;
                constraintsJLabel20.gridy = 0;
                constraintsJLabel20.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel20.weightx = 1.0;
                getTitledBorderKrankheitskostenNls().add(getJLabelGrid10(), constraintsJLabel20);

                // Headers for man, woman, children and total, two columns each, sharing row 0 with
                // the spacers.
                java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();
                constraints11.gridx = 2;
                constraints11.gridy = 0;
                constraints11.gridwidth = 2;
                constraints11.fill = java.awt.GridBagConstraints.BOTH;
                constraints11.weightx = 2.0;
                constraints11.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenMannNls(), constraints11);

                java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
                constraints12.gridx = 4;
                constraints12.gridy = 0;
                constraints12.gridwidth = 2;
                constraints12.fill = java.awt.GridBagConstraints.BOTH;
                constraints12.weightx = 2.0;
                constraints12.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenFrauNls(), constraints12);

                java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();
                constraints13.gridx = 6;
                constraints13.gridy = 0;
                constraints13.gridwidth = 2;
                constraints13.fill = java.awt.GridBagConstraints.BOTH;
                constraints13.weightx = 2.0;
                constraints13.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenKinderNls(), constraints13);

                java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();
                constraints14.gridx = 8;
                constraints14.gridy = 0;
                constraints14.gridwidth = 2;
                constraints14.fill = java.awt.GridBagConstraints.BOTH;
                constraints14.weightx = 2.0;
                constraints14.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenTotalNls(), constraints14);

                // gridheight 2 lets each input cover rows 1 and 2, beside both lines of the row
                // title; fill HORIZONTAL stretches it only in width.
                java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();
                constraints15.gridx = 2;
                constraints15.gridy = 1;
                constraints15.gridwidth = 2;
                constraints15.gridheight = 2;
                constraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints15.weightx = 2.0;
                constraints15.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenMann(), constraints15);

                java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();
                constraints16.gridx = 4;
                constraints16.gridy = 1;
                constraints16.gridwidth = 2;
                constraints16.gridheight = 2;
                constraints16.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints16.weightx = 2.0;
                constraints16.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenFrau(), constraints16);

                java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
                constraints17.gridx = 6;
                constraints17.gridy = 1;
                constraints17.gridwidth = 2;
                constraints17.gridheight = 2;
                constraints17.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints17.weightx = 2.0;
                constraints17.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenKinder(), constraints17);

                java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();
                constraints18.gridx = 8;
                constraints18.gridy = 1;
                constraints18.gridwidth = 2;
                constraints18.gridheight = 2;
                constraints18.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraints18.weightx = 2.0;
                constraints18.insets = new java.awt.Insets(0, 5, 5, 5);
                // The read-only total in columns 8 and 9.
                getTitledBorderKrankheitskostenNls().add(getOutputFieldLongKrankheitskostenTotal(), constraints18);

                java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();
                constraints19.gridx = 0;
                constraints19.gridy = 1;
                constraints19.gridwidth = 2;
                constraints19.fill = java.awt.GridBagConstraints.BOTH;
                constraints19.weightx = 2.0;
                constraints19.insets = new java.awt.Insets(0, 5, 0, 0);
                // First title line in row 1, second line in row 2 below.
                getTitledBorderKrankheitskostenNls().add(getJLabelKrankheitskostenBetragANls(), constraints19);

                java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
                constraints20.gridx = 0;
                constraints20.gridy = 2;
                constraints20.gridwidth = 2;
                constraints20.fill = java.awt.GridBagConstraints.BOTH;
                constraints20.weightx = 2.0;
                constraints20.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKrankheitskostenNls().add(getJLabelKrankheitskostenBetragBNls(), constraints20);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return titledBorderKrankheitskostenNls;
    }

    /**
     * Return the TitledBorderVergabungenNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderVergabungenNls() {
        // Builds the donation section once: spacers in row 0, headers in row 1, ICC amounts in row
        // 2, IFD amounts in row 3, and columns 6 and 7 left for spacers only.
        if (titledBorderVergabungenNls == null) {
            try {
                titledBorderVergabungenNls = new javax.swing.JPanel();
                titledBorderVergabungenNls.setName("TitledBorderVergabungenNls");
                titledBorderVergabungenNls.setBorder(new javax.swing.border.TitledBorder(null, "Dons, versements bénévoles"));
                titledBorderVergabungenNls.setLayout(new java.awt.GridBagLayout());

                // Spacers for columns 0 to 9 of row 0.
                java.awt.GridBagConstraints constraintsJLabel21 = new java.awt.GridBagConstraints();
                constraintsJLabel21.gridx = 0;
                constraintsJLabel21.gridy = 0;
                constraintsJLabel21.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel21.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid11(), constraintsJLabel21);

                java.awt.GridBagConstraints constraintsJLabel22 = new java.awt.GridBagConstraints();
                constraintsJLabel22.gridx = 1;
                constraintsJLabel22.gridy = 0;
                constraintsJLabel22.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel22.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid12(), constraintsJLabel22);

                java.awt.GridBagConstraints constraintsJLabel23 = new java.awt.GridBagConstraints();
                constraintsJLabel23.gridx = 2;
                constraintsJLabel23.gridy = 0;
                constraintsJLabel23.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel23.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid13(), constraintsJLabel23);

                java.awt.GridBagConstraints constraintsJLabel24 = new java.awt.GridBagConstraints();
                constraintsJLabel24.gridx = 3;
                constraintsJLabel24.gridy = 0;
                constraintsJLabel24.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel24.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid14(), constraintsJLabel24);

                java.awt.GridBagConstraints constraintsJLabel25 = new java.awt.GridBagConstraints();
                constraintsJLabel25.gridx = 4;
                constraintsJLabel25.gridy = 0;
                constraintsJLabel25.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel25.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid15(), constraintsJLabel25);

                java.awt.GridBagConstraints constraintsJLabel26 = new java.awt.GridBagConstraints();
                constraintsJLabel26.gridx = 5;
                constraintsJLabel26.gridy = 0;
                constraintsJLabel26.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel26.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid16(), constraintsJLabel26);

                java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
                constraintsJLabel.gridx = 6;
                constraintsJLabel.gridy = 0;
                constraintsJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid17(), constraintsJLabel);

                java.awt.GridBagConstraints constraintsJLabel27 = new java.awt.GridBagConstraints();
                constraintsJLabel27.gridx = 7;
                constraintsJLabel27.gridy = 0;
                constraintsJLabel27.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel27.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid18(), constraintsJLabel27);

                java.awt.GridBagConstraints constraintsJLabel28 = new java.awt.GridBagConstraints();
                constraintsJLabel28.gridx = 8;
                constraintsJLabel28.gridy = 0;
                constraintsJLabel28.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel28.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid19(), constraintsJLabel28);

                java.awt.GridBagConstraints constraintsJLabel29 = new java.awt.GridBagConstraints();
                constraintsJLabel29.gridx = 9;
                constraintsJLabel29.gridy = 0;
                constraintsJLabel29.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabel29.weightx = 1.0;
                getTitledBorderVergabungenNls().add(getJLabelGrid20(), constraintsJLabel29);

                // Constraint objects are added in mixed order, labels and fields interleaved; only
                // gridx and gridy decide placement, not the order of add calls.
                java.awt.GridBagConstraints constraintsJLabel30 = new java.awt.GridBagConstraints();
                constraintsJLabel30.gridx = 2;
                constraintsJLabel30.gridy = 1;
                constraintsJLabel30.gridwidth = 2;
                constraintsJLabel30.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel30.weightx = 2.0;
                constraintsJLabel30.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenMannNls(), constraintsJLabel30);

                java.awt.GridBagConstraints constraintsJLabel31 = new java.awt.GridBagConstraints();
                constraintsJLabel31.gridx = 2;
                constraintsJLabel31.gridy = 2;
                constraintsJLabel31.gridwidth = 2;
                constraintsJLabel31.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel31.weightx = 2.0;
                constraintsJLabel31.insets = new java.awt.Insets(0, 5, 5, 0);
                // The man's ICC input below the Monsieur header.
                getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenMannICC(), constraintsJLabel31);

                java.awt.GridBagConstraints constraintsJLabel32 = new java.awt.GridBagConstraints();
                constraintsJLabel32.gridx = 4;
                constraintsJLabel32.gridy = 1;
                constraintsJLabel32.gridwidth = 2;
                constraintsJLabel32.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel32.weightx = 2.0;
                constraintsJLabel32.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenFrauNls(), constraintsJLabel32);

                java.awt.GridBagConstraints constraintsJLabel33 = new java.awt.GridBagConstraints();
                constraintsJLabel33.gridx = 8;
                constraintsJLabel33.gridy = 1;
                constraintsJLabel33.gridwidth = 2;
                constraintsJLabel33.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel33.weightx = 2.0;
                constraintsJLabel33.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenTotalNls(), constraintsJLabel33);

                java.awt.GridBagConstraints constraintsJLabel34 = new java.awt.GridBagConstraints();
                constraintsJLabel34.gridx = 4;
                constraintsJLabel34.gridy = 2;
                constraintsJLabel34.gridwidth = 2;
                constraintsJLabel34.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel34.weightx = 2.0;
                constraintsJLabel34.insets = new java.awt.Insets(0, 5, 5, 0);
                // The woman's ICC input below the Madame header.
                getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenFrauICC(), constraintsJLabel34);

                java.awt.GridBagConstraints constraintsJLabel35 = new java.awt.GridBagConstraints();
                constraintsJLabel35.gridx = 2;
                constraintsJLabel35.gridy = 3;
                constraintsJLabel35.gridwidth = 2;
                constraintsJLabel35.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel35.weightx = 2.0;
                constraintsJLabel35.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenMannIFD(), constraintsJLabel35);

                java.awt.GridBagConstraints constraintsJLabel36 = new java.awt.GridBagConstraints();
                constraintsJLabel36.gridx = 8;
                constraintsJLabel36.gridy = 2;
                constraintsJLabel36.gridwidth = 2;
                constraintsJLabel36.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel36.weightx = 2.0;
                constraintsJLabel36.insets = new java.awt.Insets(0, 5, 5, 5);
                // ICC total in the total column.
                getTitledBorderVergabungenNls().add(getOutputFieldLongVergabungenTotalICC(), constraintsJLabel36);

                java.awt.GridBagConstraints constraintsJLabel37 = new java.awt.GridBagConstraints();
                constraintsJLabel37.gridx = 0;
                constraintsJLabel37.gridy = 2;
                constraintsJLabel37.gridwidth = 2;
                constraintsJLabel37.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel37.weightx = 2.0;
                constraintsJLabel37.insets = new java.awt.Insets(0, 5, 5, 0);
                // ICC row title.
                getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenIccNls(), constraintsJLabel37);

                java.awt.GridBagConstraints constraintsJLabel38 = new java.awt.GridBagConstraints();
                constraintsJLabel38.gridx = 0;
                constraintsJLabel38.gridy = 3;
                constraintsJLabel38.gridwidth = 2;
                constraintsJLabel38.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel38.weightx = 2.0;
                constraintsJLabel38.insets = new java.awt.Insets(0, 5, 5, 0);
                // IFD row title, one row below.
                getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenIfdNls(), constraintsJLabel38);

                java.awt.GridBagConstraints constraintsJLabel39 = new java.awt.GridBagConstraints();
                constraintsJLabel39.gridx = 4;
                constraintsJLabel39.gridy = 3;
                constraintsJLabel39.gridwidth = 2;
                constraintsJLabel39.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel39.weightx = 2.0;
                constraintsJLabel39.insets = new java.awt.Insets(0, 5, 5, 0);
                // The woman's IFD input.
                getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenFrauIFD(), constraintsJLabel39);

                java.awt.GridBagConstraints constraintsJLabel40 = new java.awt.GridBagConstraints();
                constraintsJLabel40.gridx = 8;
                constraintsJLabel40.gridy = 3;
                constraintsJLabel40.gridwidth = 2;
                constraintsJLabel40.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabel40.weightx = 2.0;
                constraintsJLabel40.insets = new java.awt.Insets(0, 5, 5, 5);
                // IFD total, right inset 5 like the other cells of the last column.
                getTitledBorderVergabungenNls().add(getOutputFieldLongVergabungenTotalIFD(), constraintsJLabel40);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return titledBorderVergabungenNls;
    }

    /**
     * Prints uncaught exceptions to stdout.
     */
    private void handleException(Throwable exception) {

        // Prints a marker line and the stack trace to standard output; it does not rethrow, so
        // every caller continues as if the failed step had finished.
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {

        // The panel listens to its own register and deregister events; the source checks in
        // actionPerformed pick out events about this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // One listener registration per input field, thirteen in all; the output fields get none,
        // so totals cannot flow back into the bean.
        this.getTextFieldLongKrankheitskostenMann().addPropertyChangeListener(this);
        this.getTextFieldLongKrankheitskostenFrau().addPropertyChangeListener(this);
        this.getTextFieldLongKrankheitskostenKinder().addPropertyChangeListener(this);
        this.getTextFieldLongVergabungenMannICC().addPropertyChangeListener(this);
        this.getTextFieldLongVergabungenMannIFD().addPropertyChangeListener(this);
        this.getTextFieldLongVergabungenFrauICC().addPropertyChangeListener(this);
        this.getTextFieldLongVergabungenFrauIFD().addPropertyChangeListener(this);
        this.getTextFieldLongKrankheitskostenMann1().addPropertyChangeListener(this);
        this.getTextFieldLongKrankheitskostenFrau1().addPropertyChangeListener(this);
        this.getTextFieldLongKrankheitskostenKinder1().addPropertyChangeListener(this);
        this.getJTextFieldHandicapDeductionIcc().addPropertyChangeListener(this);
        this.getJTextFieldHandicapDeductionIfd().addPropertyChangeListener(this);
        this.getJTextFieldHandicapNature().addPropertyChangeListener(this);
        // Runs every SetTarget, pairs 1 to 17 in order; each skips its write while no bean is
        // bound, and the same sequence runs again when setKrankheitskostenVergabungenBean binds
        // one.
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
        connPtoP15SetTarget();
        connPtoP16SetTarget();
        connPtoP17SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Builds the whole form and wires it. A failure anywhere inside is printed and
        // construction continues, which can leave a partly built panel.
        try {
            // The panel's component name is set to this literal.
            setName("UgKrankheitskostenPanel");
            setLayout(new java.awt.BorderLayout());
            // 500 by 400 is only the starting size; the main method copies it to its frame.
            setSize(500, 400);
            // jPanel1 pulls in the whole nested stack through its getters, creating every
            // component on the way.
            add(getJPanel1(), "Center");
            // Must come after the components exist so the listeners attach to the same instances
            // shown in the layout.
            initConnections();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }

    //********* Main for testing

    /**
     * Shows the panel in a frame.
     *
     * @param args java.lang.String[]
     */
    public static void main(String[] args) {
        // Shows the panel in its own frame. This method sends no RegisterEvent, so no bean is
        // bound and the fields start blank.
        try {
            // The frame is sized from the panel's initial 500 by 400.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgKrankheitskostenVergabungenPanel aUgkrankheitskostenpanel = new UgKrankheitskostenVergabungenPanel();
            frame.setContentPane(aUgkrankheitskostenpanel);
            frame.setSize(aUgkrankheitskostenpanel.getSize());
            // Closing the window ends the JVM through System.exit(0).
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            // Insets are known only once the frame is shown, so the size correction comes after
            // this call.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            // Grows the frame by its borders so the content area keeps the panel's size; with
            // insets of 4 left, 4 right, 23 top and 4 bottom, 500 by 400 becomes 508 by 427.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message text is a fixed literal.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Method to handle events for the PropertyChangeListener interface.
     *
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Dispatches each event by source identity and property name: events from the bound bean
        // go to the SetTarget of that property, longValue or stringValue events from a field go to
        // its SetSource. The tests are independent ifs, not else-if, but distinct sources and
        // names mean at most one matches. With no bean bound, no bean test can match, since an
        // event's source is never null.
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("krankheitskostenMann"))) {
            connPtoP1SetTarget();
        }
        // A field only counts as the source if it is the very instance returned by its getter,
        // which is the one registered in initConnections.
        if ((evt.getSource() == getTextFieldLongKrankheitskostenMann())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("krankheitskostenFrau"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongKrankheitskostenFrau())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("krankheitskostenKind"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongKrankheitskostenKinder())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        // Totals have only this bean-to-field branch; no field event leads back to them.
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("totalKrankheitskosten"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("vergabungenMannICC"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongVergabungenMannICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("vergabungenMannIFD"))) {
            connPtoP6SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongVergabungenMannIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP6SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("vergabungenFrauICC"))) {
            connPtoP7SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongVergabungenFrauICC())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("vergabungenFrauIFD"))) {
            connPtoP8SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongVergabungenFrauIFD())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        // The two donation totals are refreshed by separate events, so ICC and IFD can update
        // independently.
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("totalVergabungenICC"))) {
            connPtoP9SetTarget();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("totalVergabungenIFD"))) {
            connPtoP10SetTarget();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("handicapMann"))) {
            connPtoP11SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongKrankheitskostenMann1())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("handicapFrau"))) {
            connPtoP12SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongKrankheitskostenFrau1())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP12SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("handicapKind"))) {
            connPtoP13SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongKrankheitskostenKinder1())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        // Handicap total, display-only like the other totals.
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("totalHandicap"))) {
            connPtoP14SetTarget();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("deductionHandicapIcc"))) {
            connPtoP15SetTarget();
        }
        if ((evt.getSource() == getJTextFieldHandicapDeductionIcc())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP15SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("deductionHandicapIfd"))) {
            connPtoP16SetTarget();
        }
        if ((evt.getSource() == getJTextFieldHandicapDeductionIfd())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP16SetSource();
        }
        if ((evt.getSource() == getKrankheitskostenVergabungenBean())
                && (evt.getPropertyName().equals("natureHandicap"))) {
            connPtoP17SetTarget();
        }
        // The nature field reports its change as stringValue, unlike the amount fields.
        if ((evt.getSource() == getJTextFieldHandicapNature()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP17SetSource();
        }
    }

    /**
     * Set the KrankheitskostenVergabungenBean to a new value.
     *
     * @param newValue ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
     */
    private void setKrankheitskostenVergabungenBean(
            KrankheitskostenVergabungenBean newValue) {
        // Identity check: binding the bean already bound does nothing, not even a refresh of the
        // fields.
        if (this.krankheitskostenVergabungenBean != newValue) {
            try {
                // The old bean is read before the field is reassigned so it can be reported in the
                // property change event below.
                KrankheitskostenVergabungenBean oldValue = getKrankheitskostenVergabungenBean();
                /* Stop listening for events from the current object */
                if (krankheitskostenVergabungenBean != null) {
                    // Detaching first ensures events from the old bean no longer reach
                    // propertyChange.
                    krankheitskostenVergabungenBean.removePropertyChangeListener(this);
                }
                krankheitskostenVergabungenBean = newValue;
                /* Listen for events from the new object */
                if (krankheitskostenVergabungenBean != null) {
                    // Attaching before the refresh means changes the new bean reports from now on
                    // are already handled.
                    krankheitskostenVergabungenBean.addPropertyChangeListener(this);
                }
                // Copies all seventeen bean values into the fields, pairs and totals alike; with a
                // null bean each call leaves its field as it was.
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
                connPtoP15SetTarget();
                connPtoP16SetTarget();
                connPtoP17SetTarget();

                // Announced after the refresh, so listeners of this panel see the fields already
                // showing the new bean's values.
                firePropertyChange("krankheitskostenVergabungenBeanInstance", oldValue,
                        newValue);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
    }
}
