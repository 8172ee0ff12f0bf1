/*
 * Shows and edits the self-employed deduction amounts of one model entry in a titled Swing form,
 * and keeps the fields and a SelbstaendigAbzuegeFBean in step through property-change events. The
 * no-argument constructor builds the GridBagLayout form. It then registers the panel as listener
 * on itself, on the four editable ICC fields and on a Oui/Non button group. A RegisterEvent fills
 * the group, binds the current entry's bean and pushes its values into the components; a
 * DeregisterEvent unbinds it and empties the group. propertyChange routes each event to a connPtoP
 * method, which copies one value in one direction under that binding's aligning flag, and edits of
 * the two pillar ICC fields also re-run enableDisableComponents. okClicked and cancelClicked pass
 * the end of the edit to the model's collection support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;

import java.awt.Dimension;
import java.awt.GridBagLayout;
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
 * Form panel that binds the edit fields of one SelbstaendigAbzuegeFBean to Swing components. The
 * editable ICC amounts are synchronized in both directions. The IFD amounts and the two totals
 * only flow from the bean to read-only OutputFieldLong fields. A yes/no button group is kept
 * consistent with the pillar amounts by enableDisableComponents.
 */
public class UgSelbstaendigAbzuegeFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * jLabelGrid1 to jLabelGrid10 are the zero-size spacers of row 0, one per column; each is
     * built by its getter and never shows text.
     */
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
    /**
     * Text labels of the form rows; each is created by its getter and placed in columns 0-4 of its
     * row.
     */
    private JLabel jLabelSelbststaendigAbzuegeFAHVNls = null;
    private JLabel jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls = null;
    private JLabel jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls = null;
    private JLabel jLabelSelbststaendigAbzuegeFDritteSaeuleNls = null;
    private JLabel jLabelSelbststaendigAbzuegeFICCNls = null;
    private JLabel jLabelSelbststaendigAbzuegeFIFDNls = null;
    /**
     * Editable AHV ICC amount, bound in both directions to the bean's ahvIcc through connPtoP2.
     */
    private TextFieldLong textFieldLongSelbststaendigAbzuegeFAHVICC = null;
    /**
     * Read-only AHV IFD amount, filled only from the bean's ahvIfd by connPtoP3SetTarget.
     */
    private OutputFieldLong textFieldLongSelbststaendigAbzuegeFAHVIFD = null;
    /**
     * Editable 2nd pillar ICC amount, bound in both directions to zweiteSaeuleIcc through
     * connPtoP7; each of its longValue events also re-runs enableDisableComponents through
     * connEtoC2.
     */
    private TextFieldLong textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC = null;
    /**
     * Editable 3rd pillar ICC amount, bound in both directions to dritteSaeuleIcc through
     * connPtoP9; each of its longValue events also re-runs enableDisableComponents through
     * connEtoC4.
     */
    private TextFieldLong textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC = null;
    /**
     * Inner form panel with the titled border; getTitledBorderSelbststaendigAbzuegeFNls builds it
     * once and initialize adds it to the North of this panel.
     */
    private JPanel titledBorderSelbststaendigAbzuegeFNls = null;
    /**
     * True while connPtoP2SetSource or connPtoP2SetTarget is running; the other half of the pair
     * then returns at once. This breaks the loop field -> bean -> property event -> field that a
     * single edit would otherwise start. The same rule holds for the connPtoP7, 9, 13 and 15
     * flags.
     */
    private boolean connPtoP2Aligning = false;
    /**
     * The bean currently bound to the components. It is null until the first RegisterEvent and
     * again after a DeregisterEvent; every connPtoP method does nothing while it is null.
     */
    private SelbstaendigAbzuegeFBean selbstaendigAbzuegeFBean = null;
    /**
     * Guards the dritteSaeuleIcc binding, connPtoP9, in both directions.
     */
    private boolean connPtoP9Aligning = false;
    /**
     * Label of the totals row, row 8.
     */
    private JLabel jLabelSelbststaendigAbzuegeFTotalAbzuegeNls = null;
    /**
     * Read-only ICC total, filled from totalAbzuegeIcc by connPtoP11SetTarget whenever the bound
     * bean reports that property.
     */
    private OutputFieldLong outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC = null;
    /**
     * Read-only IFD total, filled from totalAbzuegeIfd by connPtoP12SetTarget; like the ICC total
     * it never feeds a value back.
     */
    private OutputFieldLong outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD = null;
    /**
     * Set when enableDisableComponents forces Oui. It decides whether the later all-zero case
     * withdraws the answer.
     */
    private boolean dejaSaisi = false;
    /**
     * Question label above the Oui and Non buttons; enableDisableComponents disables it together
     * with the buttons while a pillar amount is above zero.
     */
    private JLabel jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls = null;
    /**
     * Oui button; connEtoM4 adds it to the button group on each RegisterEvent.
     */
    private JRadioButton jRadioButtonSelbststaendigAbzuegeFJaNls = null;
    /**
     * Non button; connEtoM5 adds it to the button group on each RegisterEvent, after Oui.
     */
    private JRadioButton jRadioButtonSelbststaendigAbzuegeFNeinNls = null;
    /**
     * First line of the two-line buyback label, in row 5; the field on the next line holds the
     * second line, in row 6.
     */
    private JLabel jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls = null;
    private JLabel jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls = null;
    /**
     * Created lazily. The two radio buttons are added on RegisterEvent and removed on
     * DeregisterEvent rather than at construction.
     */
    private ButtonGroupLong buttonGroupLongZweiteOderDritteSaeule = null;
    /**
     * Guards the zweiteSaeuleRueckkaufIcc binding, connPtoP13, in both directions.
     */
    private boolean connPtoP13Aligning = false;
    /**
     * Guards the binding between the button group's longValue and saeuleZweiOderDreiJaOderNein,
     * connPtoP15.
     */
    private boolean connPtoP15Aligning = false;
    /**
     * Guards the zweiteSaeuleIcc binding, connPtoP7, in both directions.
     */
    private boolean connPtoP7Aligning = false;
    /**
     * Read-only 2nd pillar IFD amount, filled from zweiteSaeuleIfd by connPtoP8SetTarget.
     */
    private OutputFieldLong outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD = null;
    /**
     * Read-only 3rd pillar IFD amount, filled from dritteSaeuleIfd by connPtoP10SetTarget.
     */
    private OutputFieldLong outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD = null;
    /**
     * Editable buyback ICC amount, bound in both directions to zweiteSaeuleRueckkaufIcc through
     * connPtoP13. Unlike the two pillar ICC fields, its edits do not re-run
     * enableDisableComponents.
     */
    private TextFieldLong textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc = null;
    /**
     * Read-only buyback IFD amount, updated when the bean reports zweiteSaeuleRueckkaufIfd.
     */
    private OutputFieldLong textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd = null;

    /**
     * Only this constructor calls initialize, so only a panel made this way gets its form, its
     * listeners and the first push of bean values.
     */
    public UgSelbstaendigAbzuegeFPanel() {
        super();
        // initialize catches every Throwable itself, so a failure during building leaves a partly
        // built panel instead of failing the constructor.
        initialize();
    }

    /**
     * Passes the layout to MainPanel without calling initialize: no form is added, and this panel
     * does not add itself as register, deregister or property listener.
     */
    public UgSelbstaendigAbzuegeFPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Same as the layout constructor: MainPanel gets both arguments, and no form is built and no
     * listener is wired.
     */
    public UgSelbstaendigAbzuegeFPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Only sets double buffering through MainPanel; as with the other argument constructors,
     * initialize is not called.
     */
    public UgSelbstaendigAbzuegeFPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Runs only for the panel's own deregistration. The bean is released first, so it no longer
     * reports to this panel. Then the group is emptied, so the next RegisterEvent, which adds both
     * buttons again, starts from an empty group.
     */
    public void actionPerformed(DeregisterEvent e) {
        // MainPanel handles the event first; this panel's own unbinding follows.
        super.actionPerformed(e);

        // Deregistrations raised by other panels pass through super only; the source identity
        // check limits the unbinding to this panel.
        if (e.getSource() == this) {
            connEtoM2();
        }
        if (e.getSource() == this) {
            // removeAllButtons leaves both radio buttons intact; connEtoM4 and connEtoM5 add the
            // same two instances again on the next registration.
            connEtoM6();
        }
    }

    /**
     * Runs only for the panel's own registration. Order matters: both radio buttons are added to
     * the group first, so the group already holds them when connEtoM1 binds the bean and
     * connPtoP15SetTarget pushes the stored answer into it. connEtoC1 comes last, so the lock
     * state is computed after all fields show the bound values.
     */
    public void actionPerformed(RegisterEvent e) {
        // As for deregistration, MainPanel handles the event before this panel reacts to it.
        super.actionPerformed(e);

        if (e.getSource() == this) {
            // Cleared on each registration, so a lock applied while a previous entry was shown
            // cannot make enableDisableComponents withdraw the answer of the entry now being
            // bound.
            dejaSaisi = false;
        }
        if (e.getSource() == this) {
            // Oui joins first and Non second, so the group holds both before any value is pushed
            // into it.
            connEtoM4();
        }
        if (e.getSource() == this) {
            connEtoM5();
        }
        if (e.getSource() == this) {
            // Binding pushes every bean value into the components, the stored Oui/Non answer
            // included.
            connEtoM1();
        }
        if (e.getSource() == this) {
            // Runs after the stored answer has been pushed. If an amount is above zero, its forced
            // Oui selection is the last write to the buttons and wins over the pushed answer.
            connEtoC1();
        }
    }

    /**
     * Delegates the cancel action to the self-employed collection support of the model; the panel
     * keeps no state of its own to roll back.
     */
    public void cancelClicked() {

        ((ModelAccessor) getIModelAccessor())
            .getTaxSupport()
            .getEinkommenselbstaendigSupport()
            .getSelbstaendigFCollSupport()
            .createEditCancel();

    }

    /**
     * Each connEtoC wrapper runs enableDisableComponents and routes any Throwable to
     * handleException, so a missing model entry never escapes into the event dispatch. The
     * PropertyChangeEvent argument of connEtoC2 and connEtoC4 is not used.
     */
    private void connEtoC1() {
        // No check for a bound bean: enableDisableComponents resolves its own bean from the model,
        // and any failure from that lookup ends in the catch below.
        try {

            enableDisableComponents();

        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Called from propertyChange for a longValue event of the 2nd pillar ICC field, after
     * connPtoP7SetSource has handled the same event.
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        try {

            enableDisableComponents();

        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    private void connEtoC3() {
        try {

            enableDisableComponents();

        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Called from propertyChange for a longValue event of the 3rd pillar ICC field, after
     * connPtoP9SetSource has written dritteSaeuleIcc.
     */
    private void connEtoC4(PropertyChangeEvent arg1) {
        try {

            enableDisableComponents();

        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    private void connEtoC5() {
        try {

            enableDisableComponents();

        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Binds the bean of the current entry; called on RegisterEvent after both buttons have joined
     * the group.
     */
    private void connEtoM1() {
        // If getSelbstaendigAbzuegeFBeanInstance throws, for example with no current entry,
        // setSelbstaendigAbzuegeFBean is never reached and the previous binding stays in place.
        try {
            setSelbstaendigAbzuegeFBean(this.getSelbstaendigAbzuegeFBeanInstance());
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Unbinds the bean, so its listener is removed and all connPtoP methods become no-ops until
     * the next registration.
     */
    private void connEtoM2() {
        // With null, setSelbstaendigAbzuegeFBean removes the listener from the old bean, and every
        // push then stops at its null check.
        try {
            setSelbstaendigAbzuegeFBean((SelbstaendigAbzuegeFBean) null);
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Adds Oui to the group; with Non added by connEtoM5, the group keeps at most one of the two
     * selected.
     */
    private void connEtoM4() {
        // getButtonGroupLongZweiteOderDritteSaeule creates the group on first use, so the group
        // exists before the first add.
        try {
            getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonSelbststaendigAbzuegeFJaNls());
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    private void connEtoM5() {
        try {
            // Adds Non, the second and last member of the group.
            getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonSelbststaendigAbzuegeFNeinNls());
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Empties the group so that re-registration does not add the same buttons a second time.
     */
    private void connEtoM6() {
        try {
            getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * One-way binding from bean to a read-only output field. No aligning flag is needed, because
     * this field has no listener and never feeds a value back. The same holds for connPtoP3, 8,
     * 11, 12 and 14.
     */
    private void connPtoP10SetTarget() {
        // Copies dritteSaeuleIfd into its output field, when the bean reports that property and
        // during each push after binding.
        try {
            // The null check makes the copy a no-op while no bean is bound, as in every other
            // connPtoP method.
            if (this.getSelbstaendigAbzuegeFBean() != null) {
                this.getOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD().setLongValue(
                    this.getSelbstaendigAbzuegeFBean().getDritteSaeuleIfd());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    private void connPtoP11SetTarget() {
        // Copies totalAbzuegeIcc into the ICC total field, when the bean reports it and after
        // binding.
        try {
            if (this.getSelbstaendigAbzuegeFBean() != null) {
                this.getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC().setLongValue(
                    this.getSelbstaendigAbzuegeFBean().getTotalAbzuegeIcc());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    private void connPtoP12SetTarget() {
        // Copies totalAbzuegeIfd into the IFD total field; like the ICC total it only flows from
        // bean to screen.
        try {
            if (this.getSelbstaendigAbzuegeFBean() != null) {
                this.getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD().setLongValue(
                    this.getSelbstaendigAbzuegeFBean().getTotalAbzuegeIfd());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    private void connPtoP13SetSource() {
        try {
            // Guard against re-entry. Writing setAhvIcc can make the bean fire "ahvIcc", which
            // calls connPtoP2SetTarget; that call sees the flag set and does not write the value
            // back into the field being edited.
            if (!connPtoP13Aligning) {
                // Held for the whole write, so any event that the write sends back to this panel
                // for the same binding finds the flag set and returns.
                connPtoP13Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    // Copies the field's current LongValue into zweiteSaeuleRueckkaufIcc. With no
                    // bean bound nothing is written, and the flag is still cleared on the next
                    // step.
                    this.getSelbstaendigAbzuegeFBean().setZweiteSaeuleRueckkaufIcc(
                        this.getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc().getLongValue());
                }
                // Cleared on the normal path, and also in the catch below. Otherwise one failed
                // write would leave the flag set and silently block this binding in both
                // directions for good.
                connPtoP13Aligning = false;
            }
        } catch (Throwable exc) {
            // Reset before handleException, so the binding keeps working after a failed write.
            connPtoP13Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Pushes the stored buyback ICC amount into its editable field, guarded by connPtoP13Aligning
     * like the other two-way bindings.
     */
    private void connPtoP13SetTarget() {
        // Runs when the bean reports zweiteSaeuleRueckkaufIcc and during each push after binding.
        try {
            if (!connPtoP13Aligning) {
                connPtoP13Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    // setLongValue can raise the field's own longValue event; connPtoP13SetSource
                    // then finds the flag set and leaves the bean alone.
                    this.getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc().setLongValue(
                        this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIcc());
                }
                connPtoP13Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP13Aligning = false;
            handleException(exc);
        }
    }

    private void connPtoP14SetTarget() {
        // Copies zweiteSaeuleRueckkaufIfd into the read-only buyback IFD field; no flag is needed,
        // as that field has no listener.
        try {
            if (this.getSelbstaendigAbzuegeFBean() != null) {
                this.getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd().setLongValue(
                    this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIfd());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Writes the group's longValue into saeuleZweiOderDreiJaOderNein when the user picks Oui or
     * Non.
     */
    private void connPtoP15SetSource() {
        try {
            if (!connPtoP15Aligning) {
                connPtoP15Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    // The value comes from the group, not from either radio button, so the bean
                    // stores whatever longValue the group holds for the current selection.
                    this.getSelbstaendigAbzuegeFBean().setSaeuleZweiOderDreiJaOderNein(
                        this.getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
                }
                connPtoP15Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP15Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Pushes the stored answer into the button group, guarded by connPtoP15Aligning so the group's
     * own longValue event does not write it back.
     */
    private void connPtoP15SetTarget() {
        try {
            if (!connPtoP15Aligning) {
                connPtoP15Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    // This call only mirrors the stored value. enableDisableComponents may change
                    // the selection of the buttons afterwards when it forces Oui.
                    this.getButtonGroupLongZweiteOderDritteSaeule().setLongValue(
                        this.getSelbstaendigAbzuegeFBean().getSaeuleZweiOderDreiJaOderNein());
                }
                connPtoP15Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP15Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Runs for each longValue event of the AHV ICC field. AHV is not among the four amounts
     * enableDisableComponents checks, so this edit never changes the lock.
     */
    private void connPtoP2SetSource() {
        try {
            if (!connPtoP2Aligning) {
                connPtoP2Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    this.getSelbstaendigAbzuegeFBean().setAhvIcc(
                        this.getTextFieldLongSelbststaendigAbzuegeFAHVICC().getLongValue());
                }
                connPtoP2Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP2Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Pushes the bean's ahvIcc into the editable field. It shares connPtoP2Aligning with
     * connPtoP2SetSource, so the longValue event raised by setLongValue does not write the same
     * value straight back into the bean.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!connPtoP2Aligning) {
                connPtoP2Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    this.getTextFieldLongSelbststaendigAbzuegeFAHVICC().setLongValue(
                        this.getSelbstaendigAbzuegeFBean().getAhvIcc());
                }
                connPtoP2Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP2Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Copies ahvIfd into the read-only AHV IFD field, when the bean reports it and after binding.
     */
    private void connPtoP3SetTarget() {
        try {
            if (this.getSelbstaendigAbzuegeFBean() != null) {
                this.getTextFieldLongSelbststaendigAbzuegeFAHVIFD().setLongValue(
                    this.getSelbstaendigAbzuegeFBean().getAhvIfd());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Writes the 2nd pillar ICC field value into zweiteSaeuleIcc; for the same event
     * propertyChange then calls connEtoC2, which re-checks the lock.
     */
    private void connPtoP7SetSource() {
        try {
            if (!connPtoP7Aligning) {
                connPtoP7Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    this.getSelbstaendigAbzuegeFBean().setZweiteSaeuleIcc(
                        this.getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC().getLongValue());
                }
                connPtoP7Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP7Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Runs when the bean reports zweiteSaeuleIcc and during each push after binding; the flag
     * stops the field's echo event from writing back.
     */
    private void connPtoP7SetTarget() {
        try {
            if (!connPtoP7Aligning) {
                connPtoP7Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    this.getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC().setLongValue(
                        this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleIcc());
                }
                connPtoP7Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP7Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Copies zweiteSaeuleIfd into the read-only 2nd pillar IFD field, when the bean reports it and
     * after binding.
     */
    private void connPtoP8SetTarget() {
        try {
            if (this.getSelbstaendigAbzuegeFBean() != null) {
                this.getOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD().setLongValue(
                    this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleIfd());
            }
        } catch (Throwable exc) {
            handleException(exc);
        }
    }

    /**
     * Writes the 3rd pillar ICC field value into dritteSaeuleIcc; for the same event
     * propertyChange then calls connEtoC4.
     */
    private void connPtoP9SetSource() {
        try {
            if (!connPtoP9Aligning) {
                connPtoP9Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    this.getSelbstaendigAbzuegeFBean().setDritteSaeuleIcc(
                        this.getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC().getLongValue());
                }
                connPtoP9Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP9Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Runs when the bean reports dritteSaeuleIcc and during each push after binding, guarded by
     * connPtoP9Aligning.
     */
    private void connPtoP9SetTarget() {
        try {
            if (!connPtoP9Aligning) {
                connPtoP9Aligning = true;
                if (this.getSelbstaendigAbzuegeFBean() != null) {
                    this.getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC().setLongValue(
                        this.getSelbstaendigAbzuegeFBean().getDritteSaeuleIcc());
                }
                connPtoP9Aligning = false;
            }
        } catch (Throwable exc) {
            connPtoP9Aligning = false;
            handleException(exc);
        }
    }

    /**
     * Derives the state of the 2nd/3rd pillar question from the four pillar amounts. Any amount
     * above zero forces Oui, clears Non, and locks both buttons and the question label. When all
     * four are zero or below, the controls are unlocked again. Example: ZweiteSaeuleIcc 0,
     * ZweiteSaeuleIfd 0, DritteSaeuleIcc 0 and DritteSaeuleIfd 1500 lock the answer on Oui. A
     * negative amount such as -200 counts like zero and leaves the choice open.
     */
    public void enableDisableComponents() {

        // Reads through getSelbstaendigAbzuegeFBeanInstance, not the bound field, so it always
        // works on the current entry of the model, even while no bean is bound. The accessor chain
        // and the four amount values must be non-null, because nothing here checks them. A failure
        // propagates to the caller; the connEtoC wrappers pass it to handleException.
        SelbstaendigAbzuegeFBean selbstaendigAbzuegeFBean = getSelbstaendigAbzuegeFBeanInstance();

        // Si une valeur du deuxième ou troisième pilier est > 0, on force la
        // réponse Oui et on bloque le choix.
        if (selbstaendigAbzuegeFBean.getZweiteSaeuleIcc().getValue() > 0
            || selbstaendigAbzuegeFBean.getZweiteSaeuleIfd().getValue() > 0
            || selbstaendigAbzuegeFBean.getDritteSaeuleIcc().getValue() > 0
            || selbstaendigAbzuegeFBean.getDritteSaeuleIfd().getValue() > 0) {
            // Both buttons are set explicitly rather than relying on the group alone, so the
            // locked state always shows Oui selected and Non cleared.
            getJRadioButtonSelbststaendigAbzuegeFJaNls().setSelected(true);
            getJRadioButtonSelbststaendigAbzuegeFNeinNls().setSelected(false);
            // With both buttons disabled, the user cannot change the forced answer until every
            // pillar amount is back at zero or below.
            getJRadioButtonSelbststaendigAbzuegeFJaNls().setEnabled(false);
            getJRadioButtonSelbststaendigAbzuegeFNeinNls().setEnabled(false);
            // The question label is greyed out together with the buttons, and enabled again with
            // them in the else branch.
            getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls().setEnabled(false);
            // Remembers that the answer was forced, so a later pass with all amounts at zero knows
            // there is a forced answer to withdraw.
            dejaSaisi = true;
        } else {
            // Unlocking happens on every all-zero pass, independent of dejaSaisi.
            getJRadioButtonSelbststaendigAbzuegeFJaNls().setEnabled(true);
            // Re-enabled on every all-zero pass, so the user can answer freely once no pillar
            // amount is above zero.
            getJRadioButtonSelbststaendigAbzuegeFNeinNls().setEnabled(true);
            getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls().setEnabled(true);
            // The answer is withdrawn only after a lock has been applied, so an answer picked
            // while no amount was ever entered stays as it is. If the answer is already 0 at that
            // point, dejaSaisi stays true and the next all-zero pass checks again.
            if (dejaSaisi) {
                // Example: after a lock, the amounts drop from 1500 to 0 and the stored answer is
                // not 0. The answer is set to 0 and dejaSaisi becomes false, so a further all-zero
                // pass changes nothing.
                if (selbstaendigAbzuegeFBean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
                    // Si pas précedemment en Saisie; on ne fait rien. S'il est
                    // précedemment en Saisie,on retire la selection.
                    selbstaendigAbzuegeFBean.getSelbstaendigAbzuegeFImpl().setSaeuleZweiOderDreiJaOderNein(
                        new LongValue(0));
                    // Cleared only after a withdrawal, so each lock leads to at most one
                    // withdrawal.
                    dejaSaisi = false;
                }
            }

        }
    }

    private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
        // Lazy creation. connEtoM4, connEtoM5, connEtoM6, connPtoP15 and initConnections all reach
        // the group through this getter, never through the field.
        if (buttonGroupLongZweiteOderDritteSaeule == null) {
            try {
                // The group is read and written as one long value through getLongValue and
                // setLongValue, and its changes arrive as longValue events.
                buttonGroupLongZweiteOderDritteSaeule = new ButtonGroupLong();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        // Returns null if construction failed; callers then throw and end up in their own catch.
        return buttonGroupLongZweiteOderDritteSaeule;
    }

    /**
     * Lazy getter: the component is built on the first call and the same instance is returned
     * afterwards. If construction throws, handleException receives the exception and the field may
     * stay null or hold a partly configured label. All getters below follow this pattern.
     */
    private JLabel getJLabelGrid1() {
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
                // Zero minimum, preferred and maximum size make this label invisible; it exists
                // only to give its column a weight.
                jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid1.setPreferredSize(new Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new Dimension(0, 0));
                jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid1;
    }

    /**
     * Spacer for column 9, the last of the ten; same zero-size setup as getJLabelGrid1.
     */
    private JLabel getJLabelGrid10() {
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid10.setPreferredSize(new Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new Dimension(0, 0));
                jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid10;
    }

    /**
     * Spacer for column 1; same zero-size setup as getJLabelGrid1.
     */
    private JLabel getJLabelGrid2() {
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid2.setPreferredSize(new Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new Dimension(0, 0));
                jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid2;
    }

    /**
     * Spacer for column 2; same setup as the other spacers.
     */
    private JLabel getJLabelGrid3() {
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid3.setPreferredSize(new Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new Dimension(0, 0));
                jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid3;
    }

    /**
     * Spacer for column 3, which in row 10 stays empty between Oui and Non.
     */
    private JLabel getJLabelGrid4() {
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid4.setPreferredSize(new Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new Dimension(0, 0));
                jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid4;
    }

    /**
     * Spacer for column 4, the last of the five label columns.
     */
    private JLabel getJLabelGrid5() {
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid5.setPreferredSize(new Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new Dimension(0, 0));
                jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid5;
    }

    /**
     * Spacer for column 5, the first of the two ICC columns.
     */
    private JLabel getJLabelGrid6() {
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid6.setPreferredSize(new Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new Dimension(0, 0));
                jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid6;
    }

    /**
     * Spacer for column 6, the second ICC column.
     */
    private JLabel getJLabelGrid7() {
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid7.setPreferredSize(new Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new Dimension(0, 0));
                jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid7;
    }

    /**
     * Spacer for column 7, the gap column between the ICC and IFD amounts.
     */
    private JLabel getJLabelGrid8() {
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid8.setPreferredSize(new Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new Dimension(0, 0));
                jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid8;
    }

    /**
     * Spacer for column 8, the first of the two IFD columns.
     */
    private JLabel getJLabelGrid9() {
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid9.setPreferredSize(new Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new Dimension(0, 0));
                jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid9;
    }

    private JLabel getJLabelSelbststaendigAbzuegeFAHVNls() {
        if (jLabelSelbststaendigAbzuegeFAHVNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFAHVNls = new JLabel();
                jLabelSelbststaendigAbzuegeFAHVNls.setName("JLabelSelbststaendigAbzuegeFAHVNls");
                // Preferred width 0 leaves the column width entirely to the GridBagLayout weights;
                // height 20 sets the row.
                jLabelSelbststaendigAbzuegeFAHVNls.setPreferredSize(new Dimension(0, 20));
                // Text of row 2; the label spans columns 0-4, beside the AHV amounts.
                jLabelSelbststaendigAbzuegeFAHVNls.setText("Cotisations AVS/AI, APG, Ch\u00f4mage");
                // GridBagLayout sizes components from their minimum and preferred sizes and does
                // not apply the maximum size, so this label still grows through fill BOTH.
                jLabelSelbststaendigAbzuegeFAHVNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFAHVNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFAHVNls;
    }

    private JLabel getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls() {
        if (jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls = new JLabel();
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setName("JLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls");
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setPreferredSize(new Dimension(0, 15));
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setText("Pr\u00e9voyance 2\u00e8me pilier");
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls;
    }

    /**
     * Second line of the 2nd pillar label, in row 4, directly under the first line.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls() {
        if (jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls = new JLabel();
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setName("JLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls");
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setPreferredSize(new Dimension(0, 15));
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setText("(cortisations, rappels)");
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls;
    }

    /**
     * Label of the 3rd pillar row, row 7, beside a single-row ICC field and a single-row IFD
     * field.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFDritteSaeuleNls() {
        if (jLabelSelbststaendigAbzuegeFDritteSaeuleNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFDritteSaeuleNls = new JLabel();
                jLabelSelbststaendigAbzuegeFDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeFDritteSaeuleNls");
                jLabelSelbststaendigAbzuegeFDritteSaeuleNls.setPreferredSize(new Dimension(0, 20));
                jLabelSelbststaendigAbzuegeFDritteSaeuleNls.setText("Cotisations au 3\u00e8me pilier");
                jLabelSelbststaendigAbzuegeFDritteSaeuleNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFDritteSaeuleNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFDritteSaeuleNls;
    }

    private JLabel getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls() {
        if (jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls == null) {
            try {
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls = new JLabel();
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setName("JLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls");
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setPreferredSize(new Dimension(0, 15));
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setText("Rachat(s) de la pr\u00e9voyance");
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls;
    }

    /**
     * Second line of the buyback label, in row 6.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls() {
        if (jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls = new JLabel();
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setName("JLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls");
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setPreferredSize(new Dimension(0, 15));
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setText("professionelle");
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls;
    }

    /**
     * Column header over the ICC amounts, centered across columns 5-6.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFICCNls() {
        if (jLabelSelbststaendigAbzuegeFICCNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFICCNls = new JLabel();
                jLabelSelbststaendigAbzuegeFICCNls.setName("JLabelSelbststaendigAbzuegeFICCNls");
                jLabelSelbststaendigAbzuegeFICCNls.setText("ICC");
                jLabelSelbststaendigAbzuegeFICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFICCNls.setPreferredSize(new Dimension(0, 20));
                jLabelSelbststaendigAbzuegeFICCNls.setMinimumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFICCNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFICCNls;
    }

    /**
     * Column header over the IFD amounts, centered across columns 8-9.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFIFDNls() {
        if (jLabelSelbststaendigAbzuegeFIFDNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFIFDNls = new JLabel();
                jLabelSelbststaendigAbzuegeFIFDNls.setName("JLabelSelbststaendigAbzuegeFIFDNls");
                jLabelSelbststaendigAbzuegeFIFDNls.setText("IFD");
                jLabelSelbststaendigAbzuegeFIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFIFDNls.setPreferredSize(new Dimension(0, 20));
                jLabelSelbststaendigAbzuegeFIFDNls.setMinimumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFIFDNls;
    }

    /**
     * Label of the totals row, row 8, beside the two read-only totals.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFTotalAbzuegeNls() {
        if (jLabelSelbststaendigAbzuegeFTotalAbzuegeNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFTotalAbzuegeNls = new JLabel();
                jLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setName("JLabelSelbststaendigAbzuegeFTotalAbzuegeNls");
                jLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setPreferredSize(new Dimension(0, 20));
                jLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setText("Montant total des d\u00e9ductions");
                jLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFTotalAbzuegeNls;
    }

    /**
     * Question label in row 9, spanning all ten columns above the two radio buttons.
     */
    private JLabel getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls() {
        if (jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls == null) {
            try {
                jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls = new JLabel();
                jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls");
                jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setPreferredSize(new Dimension(0, 20));
                // Long single-line text with preferred width 0; it gets the full form width
                // through its ten-column span.
                jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setText("Etes-vous affili\u00e9s \u00e0 un 2\u00e8me et/ou cotisez-vous \u00e0 un 3\u00e8me pilier A?");
                jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setMaximumSize(new Dimension(0, 0));
                jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls;
    }

    /**
     * Oui button; enableDisableComponents forces it selected and disabled while any pillar amount
     * is above zero.
     */
    private JRadioButton getJRadioButtonSelbststaendigAbzuegeFJaNls() {
        if (jRadioButtonSelbststaendigAbzuegeFJaNls == null) {
            try {
                jRadioButtonSelbststaendigAbzuegeFJaNls = new JRadioButton();
                jRadioButtonSelbststaendigAbzuegeFJaNls.setName("JRadioButtonSelbststaendigAbzuegeFJaNls");
                jRadioButtonSelbststaendigAbzuegeFJaNls.setPreferredSize(new Dimension(0, 20));
                jRadioButtonSelbststaendigAbzuegeFJaNls.setText("Oui");
                jRadioButtonSelbststaendigAbzuegeFJaNls.setMaximumSize(new Dimension(0, 0));
                jRadioButtonSelbststaendigAbzuegeFJaNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jRadioButtonSelbststaendigAbzuegeFJaNls;
    }

    /**
     * Non button; enableDisableComponents clears and disables it while any pillar amount is above
     * zero.
     */
    private JRadioButton getJRadioButtonSelbststaendigAbzuegeFNeinNls() {
        if (jRadioButtonSelbststaendigAbzuegeFNeinNls == null) {
            try {
                jRadioButtonSelbststaendigAbzuegeFNeinNls = new JRadioButton();
                jRadioButtonSelbststaendigAbzuegeFNeinNls.setName("JRadioButtonSelbststaendigAbzuegeFNeinNls");
                jRadioButtonSelbststaendigAbzuegeFNeinNls.setPreferredSize(new Dimension(0, 20));
                jRadioButtonSelbststaendigAbzuegeFNeinNls.setText("Non");
                jRadioButtonSelbststaendigAbzuegeFNeinNls.setMaximumSize(new Dimension(0, 0));
                jRadioButtonSelbststaendigAbzuegeFNeinNls.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jRadioButtonSelbststaendigAbzuegeFNeinNls;
    }

    /**
     * Read-only 2nd pillar IFD amount. It is one of the four amounts enableDisableComponents
     * checks, even though it cannot be typed here.
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD() {
        if (outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD == null) {
            try {
                outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD = new OutputFieldLong();
                outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setName("OutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD");
                outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setPreferredSize(new Dimension(0, 20));
                outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setMinimumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setMaximumSize(new Dimension(0, 0));
                // Right alignment, as on every amount field of the form.
                outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD;
    }

    /**
     * Read-only 3rd pillar IFD amount; it is also one of the four amounts that decide the lock.
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD() {
        if (outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD == null) {
            try {
                outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD = new OutputFieldLong();
                outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setName("OutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD");
                outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setPreferredSize(new Dimension(0, 20));
                outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setMinimumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setMaximumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD;
    }

    /**
     * Read-only ICC total; it is only written by connPtoP11SetTarget.
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC() {
        if (outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC == null) {
            try {
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC = new OutputFieldLong();
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setName("OutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC");
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setPreferredSize(new Dimension(0, 20));
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setMinimumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setMaximumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC;
    }

    /**
     * Read-only IFD total; it is only written by connPtoP12SetTarget.
     */
    private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD() {
        if (outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD == null) {
            try {
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD = new OutputFieldLong();
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setName("OutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD");
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setPreferredSize(new Dimension(0, 20));
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setMinimumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setMaximumSize(new Dimension(0, 0));
                outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD;
    }

    /**
     * Returns the bound bean, which can differ from getSelbstaendigAbzuegeFBeanInstance if the
     * model's current entry changes while the panel is registered.
     */
    private SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBean() {
        return selbstaendigAbzuegeFBean;
    }

    /**
     * Resolves the bean of the current entry of the self-employed collection on every call.
     * getIModelAccessor must return a ModelAccessor, or the cast throws. A null anywhere along the
     * chain throws as well, because no step checks for null.
     */
    public SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBeanInstance() {

        return ((ModelAccessor) getIModelAccessor())
            .getEinkommenselbstaendigAccessor()
            .getSelbstaendigFColl()
            .getCurrent()
            .getSelbstaendigAbzuegeFBean();

    }

    /**
     * Editable AHV ICC amount; its longValue changes are written to the bean by
     * connPtoP2SetSource.
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFAHVICC() {
        if (textFieldLongSelbststaendigAbzuegeFAHVICC == null) {
            try {
                textFieldLongSelbststaendigAbzuegeFAHVICC = new TextFieldLong();
                textFieldLongSelbststaendigAbzuegeFAHVICC.setName("TextFieldLongSelbststaendigAbzuegeFAHVICC");
                textFieldLongSelbststaendigAbzuegeFAHVICC.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongSelbststaendigAbzuegeFAHVICC.setMinimumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFAHVICC.setMaximumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFAHVICC.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongSelbststaendigAbzuegeFAHVICC;
    }

    /**
     * Despite its name this field is an OutputFieldLong. The AHV IFD amount is displayed only and
     * is filled from the bean by connPtoP3SetTarget.
     */
    private OutputFieldLong getTextFieldLongSelbststaendigAbzuegeFAHVIFD() {
        if (textFieldLongSelbststaendigAbzuegeFAHVIFD == null) {
            try {
                textFieldLongSelbststaendigAbzuegeFAHVIFD = new OutputFieldLong();
                textFieldLongSelbststaendigAbzuegeFAHVIFD.setName("TextFieldLongSelbststaendigAbzuegeFAHVIFD");
                textFieldLongSelbststaendigAbzuegeFAHVIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongSelbststaendigAbzuegeFAHVIFD.setMinimumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFAHVIFD.setMaximumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFAHVIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongSelbststaendigAbzuegeFAHVIFD;
    }

    /**
     * Editable 2nd pillar ICC amount; initConnections registers the panel on it, so its longValue
     * events reach propertyChange.
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC() {
        if (textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC == null) {
            try {
                textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC = new TextFieldLong();
                textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setName("TextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC");
                textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setMinimumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setMaximumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC;
    }

    /**
     * Editable 3rd pillar ICC amount; its longValue events reach propertyChange in the same way.
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC() {
        if (textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC == null) {
            try {
                textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC = new TextFieldLong();
                textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setName("TextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC");
                textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setMinimumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setMaximumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongSelbststaendigAbzuegeFDritteSaeuleICC;
    }

    /**
     * Editable buyback ICC amount; its longValue events reach propertyChange and only feed
     * connPtoP13SetSource.
     */
    private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc() {
        if (textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc == null) {
            try {
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc = new TextFieldLong();
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.setName("TextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc");
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.setPreferredSize(new Dimension(0, 20));
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.setMinimumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.setMaximumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc;
    }

    /**
     * Also an OutputFieldLong despite its name; the buyback IFD amount is filled from the bean by
     * connPtoP14SetTarget.
     */
    private OutputFieldLong getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd() {
        if (textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd == null) {
            try {
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd = new OutputFieldLong();
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.setName("TextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd");
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.setPreferredSize(new Dimension(0, 20));
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.setMinimumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.setMaximumSize(new Dimension(0, 0));
                textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return textFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd;
    }

    /**
     * Builds the whole form on a GridBagLayout. Row 0 holds ten invisible labels that set the
     * columns. Row 1 holds the ICC and IFD headers, row 2 the AHV amounts, rows 3-4 the 2nd
     * pillar, rows 5-6 the buyback, row 7 the 3rd pillar, row 8 the totals, row 9 the question and
     * row 10 the two radio buttons.
     */
    private JPanel getTitledBorderSelbststaendigAbzuegeFNls() {
        if (titledBorderSelbststaendigAbzuegeFNls == null) {
            try {
                // The field is assigned before any component is added, so the nested
                // getTitledBorderSelbststaendigAbzuegeFNls calls below return this same panel
                // instead of building it again.
                titledBorderSelbststaendigAbzuegeFNls = new JPanel();
                titledBorderSelbststaendigAbzuegeFNls.setName("TitledBorderSelbststaendigAbzuegeFNls");
                titledBorderSelbststaendigAbzuegeFNls.setBorder(new TitledBorder(null, "D\u00e9ductions li\u00e9es \u00e0 l`activit\u00e9 ind\u00e9pendante de Madame"));
                // The GridBagLayout must be set before the constraint-based adds below; the
                // JPanel's default FlowLayout would ignore the GridBagConstraints.
                titledBorderSelbststaendigAbzuegeFNls.setLayout(new GridBagLayout());

                // Ten zero-size labels with weightx 1.0 each make ten columns of equal weight, so
                // every other component's gridwidth becomes a share of the width. Labels span
                // columns 0-4, ICC spans 5-6, column 7 is a gap and IFD spans 8-9. At a width of
                // 500 that gives roughly 250, 100, 50 and 100 pixels before insets.
                java.awt.GridBagConstraints constraintsLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsLabelGrid1.gridx = 0;
                constraintsLabelGrid1.gridy = 0;
                constraintsLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid1.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid1(), constraintsLabelGrid1);

                java.awt.GridBagConstraints constraintsLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsLabelGrid2.gridx = 1;
                constraintsLabelGrid2.gridy = 0;
                constraintsLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid2.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid2(), constraintsLabelGrid2);

                java.awt.GridBagConstraints constraintsLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsLabelGrid3.gridx = 2;
                constraintsLabelGrid3.gridy = 0;
                constraintsLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid3.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid3(), constraintsLabelGrid3);

                java.awt.GridBagConstraints constraintsLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsLabelGrid4.gridx = 3;
                constraintsLabelGrid4.gridy = 0;
                constraintsLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid4.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid4(), constraintsLabelGrid4);

                java.awt.GridBagConstraints constraintsLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsLabelGrid5.gridx = 4;
                constraintsLabelGrid5.gridy = 0;
                constraintsLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid5.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid5(), constraintsLabelGrid5);

                java.awt.GridBagConstraints constraintsLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsLabelGrid6.gridx = 5;
                constraintsLabelGrid6.gridy = 0;
                constraintsLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid6.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid6(), constraintsLabelGrid6);

                java.awt.GridBagConstraints constraintsLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsLabelGrid7.gridx = 6;
                constraintsLabelGrid7.gridy = 0;
                constraintsLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid7.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid7(), constraintsLabelGrid7);

                java.awt.GridBagConstraints constraintsLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsLabelGrid8.gridx = 7;
                constraintsLabelGrid8.gridy = 0;
                constraintsLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid8.weightx = 1.0;
                // Apart from the question label, which spans all ten columns, no component uses
                // column 7, so it stays as a gap between ICC and IFD.
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid8(), constraintsLabelGrid8);

                java.awt.GridBagConstraints constraintsLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsLabelGrid9.gridx = 8;
                constraintsLabelGrid9.gridy = 0;
                constraintsLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid9.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid9(), constraintsLabelGrid9);

                java.awt.GridBagConstraints constraintsLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsLabelGrid10.gridx = 9;
                constraintsLabelGrid10.gridy = 0;
                constraintsLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsLabelGrid10.weightx = 1.0;
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid10(), constraintsLabelGrid10);

                // Text labels span five columns with weightx 5.0, matching the five row-0 columns
                // beneath them, so they do not shift the equal column weights.
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.gridy = 3;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.weightx = 5.0;
                // Bottom inset 0, unlike the single-line rows, keeps the first line of the
                // two-line label against its second line.
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls(), constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.gridy = 7;
                constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.weightx = 5.0;
                // The 3rd pillar label gets a bottom inset of 5, like the other single-line rows.
                constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFDritteSaeuleNls(), constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls);

                // The ICC and IFD headers sit in row 1 over columns 5-6 and 8-9, the same spans as
                // the amount fields below them.
                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFICCNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFICCNls.gridx = 5;
                constraintsJLabelSelbststaendigAbzuegeFICCNls.gridy = 1;
                constraintsJLabelSelbststaendigAbzuegeFICCNls.gridwidth = 2;
                constraintsJLabelSelbststaendigAbzuegeFICCNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFICCNls.weightx = 2.0;
                constraintsJLabelSelbststaendigAbzuegeFICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
                // The 5-pixel left inset matches the ICC fields below, so header and fields share
                // a left edge.
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFICCNls(), constraintsJLabelSelbststaendigAbzuegeFICCNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFIFDNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFIFDNls.gridx = 8;
                constraintsJLabelSelbststaendigAbzuegeFIFDNls.gridy = 1;
                constraintsJLabelSelbststaendigAbzuegeFIFDNls.gridwidth = 2;
                constraintsJLabelSelbststaendigAbzuegeFIFDNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFIFDNls.weightx = 2.0;
                constraintsJLabelSelbststaendigAbzuegeFIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFIFDNls(), constraintsJLabelSelbststaendigAbzuegeFIFDNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.gridx = 8;
                constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.gridy = 7;
                constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.gridwidth = 2;
                constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.weightx = 2.0;
                // IFD components get a right inset of 5 to stay off the border; ICC components use
                // 0, since column 7 already separates them from IFD.
                constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD);

                java.awt.GridBagConstraints constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD = new java.awt.GridBagConstraints();
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridx = 8;
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridy = 3;
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridwidth = 2;
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridheight = 2;
                // gridheight 2 with HORIZONTAL fill keeps this field at its 20-pixel preferred
                // height beside the two-line label, instead of stretching it over both rows. The
                // ICC field and the two buyback fields use the same settings.
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.weightx = 2.0;
                constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD(), constraintsJOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFAHVNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFAHVNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFAHVNls.gridy = 2;
                constraintsJLabelSelbststaendigAbzuegeFAHVNls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFAHVNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFAHVNls.weightx = 5.0;
                constraintsJLabelSelbststaendigAbzuegeFAHVNls.insets = new java.awt.Insets(0, 5, 5, 0);
                // AHV row label in row 2, the first row of amounts under the headers.
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFAHVNls(), constraintsJLabelSelbststaendigAbzuegeFAHVNls);

                java.awt.GridBagConstraints constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD = new java.awt.GridBagConstraints();
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD.gridx = 8;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD.gridy = 2;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD.gridwidth = 2;
                // Single-row cell with fill BOTH; the 20-pixel preferred heights of the row's
                // components set the row height.
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD.weightx = 2.0;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAHVIFD(), constraintsJTextFieldLongSelbststaendigAbzuegeFAHVIFD);

                java.awt.GridBagConstraints constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC = new java.awt.GridBagConstraints();
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC.gridx = 5;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC.gridy = 2;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC.gridwidth = 2;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC.weightx = 2.0;
                constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAHVICC(), constraintsJTextFieldLongSelbststaendigAbzuegeFAHVICC);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridx = 5;
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridy = 3;
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridwidth = 2;
                // gridheight 2 makes the 2nd pillar ICC field span the two label rows, 3 and 4.
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridheight = 2;
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC(), constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.gridx = 5;
                constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.gridy = 7;
                constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.gridwidth = 2;
                // The 3rd pillar ICC field spans a single row, like its one-line label.
                constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC(), constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.gridy = 4;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.weightx = 5.0;
                constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.insets = new java.awt.Insets(0, 5, 5, 0);
                // The second label line gets a bottom inset of 5, which closes the two-line group
                // towards the buyback rows.
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls(), constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.gridy = 8;
                constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.weightx = 5.0;
                constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFTotalAbzuegeNls(), constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls);

                java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.gridx = 8;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.gridy = 8;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.gridwidth = 2;
                // The IFD total uses the same column span and insets as the IFD amounts above it.
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.weightx = 2.0;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD);

                java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.gridx = 5;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.gridy = 8;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.gridwidth = 2;
                // The ICC total uses the same column span and insets as the ICC amounts above it.
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.weightx = 2.0;
                constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC(), constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.gridy = 5;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.weightx = 5.0;
                // Bottom inset 0, as on the first line of the 2nd pillar label, keeps the two
                // buyback lines together.
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls(), constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.gridx = 5;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.gridy = 5;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.gridwidth = 2;
                // Spans rows 5 and 6 beside the two-line buyback label.
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.gridheight = 2;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc(), constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc);

                java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd = new java.awt.GridBagConstraints();
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.gridx = 8;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.gridy = 5;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.gridwidth = 2;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.gridheight = 2;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.weightx = 2.0;
                constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd(), constraintsTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIfd);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.gridy = 9;
                // gridwidth 10 and weightx 10.0 span all ten columns and match their total weight.
                constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.gridwidth = 10;
                constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.weightx = 10.0;
                constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls(), constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls);

                // Oui occupies columns 1-2 and Non columns 4-5, so the buttons line up with the
                // equal-width grid rather than with the amount columns.
                java.awt.GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeFJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.gridx = 1;
                constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.gridy = 10;
                constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.gridwidth = 2;
                constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.weightx = 2.0;
                constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJRadioButtonSelbststaendigAbzuegeFJaNls(), constraintsJRadioButtonSelbststaendigAbzuegeFJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls = new java.awt.GridBagConstraints();
                // Column 3 of row 10 stays empty and gives a gap between Oui and Non; column 0
                // stays empty to its left.
                constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.gridx = 4;
                constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.gridy = 10;
                constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.gridwidth = 2;
                constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.weightx = 2.0;
                constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJRadioButtonSelbststaendigAbzuegeFNeinNls(), constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls);

                java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls = new java.awt.GridBagConstraints();
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.gridx = 0;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.gridy = 6;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.gridwidth = 5;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.weightx = 5.0;
                constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
                // Added last, but with explicit gridx and gridy the order of adds sets only the
                // container order, not the grid position.
                getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls(), constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls);
            } catch (java.lang.Throwable e) {
                // A failure leaves the components added so far, and the field is already set, so
                // later calls return this partial form without rebuilding it.
                handleException(e);
            }
        }
        return titledBorderSelbststaendigAbzuegeFNls;
    }

    /**
     * Single sink for every Throwable caught in this class.
     */
    private void handleException(java.lang.Throwable exception) {
        // Prints to standard error and returns normally, so each caller carries on after the
        // failed step.
        System.err.println("--------- UNCAUGHT EXCEPTION in UgSelbstaendigAbzuegeFPanel ---------");
        exception.printStackTrace(System.err);
    }

    /**
     * Only the ICC input fields and the button group get this panel as listener. The IFD and total
     * fields are OutputFieldLong instances that only receive values, so they have no listener.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to its own register and deregister events; the actionPerformed methods
        // then filter on source identity.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        this.getTextFieldLongSelbststaendigAbzuegeFAHVICC().addPropertyChangeListener(this);
        this.getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC().addPropertyChangeListener(this);
        this.getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC().addPropertyChangeListener(this);
        this.getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc().addPropertyChangeListener(this);
        // Listening to the group lets a user's Oui or Non choice reach connPtoP15SetSource.
        this.getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
        // Same eleven pushes and order as in setSelbstaendigAbzuegeFBean. Each one takes effect
        // only if a bean is already bound; otherwise it returns at its null check.
        connPtoP2SetTarget();
        connPtoP9SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP7SetTarget();
        connPtoP13SetTarget();
        connPtoP15SetTarget();
        connPtoP8SetTarget();
        connPtoP10SetTarget();
        connPtoP14SetTarget();
        connPtoP3SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Only the no-argument constructor runs this method; it builds the form and wires the
        // listeners.
        try {
            this.setName("UgSelbststaendigAbzuegeFPanel");
            // BorderLayout replaces whatever layout MainPanel set, so that the form can be placed
            // in North below.
            this.setLayout(new java.awt.BorderLayout());
            // The 500x400 size is also the starting size main uses for its frame.
            this.setSize(500, 400);
            // BorderLayout "North" keeps the form at its preferred height at the top instead of
            // stretching it over the full panel height.
            this.add(getTitledBorderSelbststaendigAbzuegeFNls(), "North");
            // Listeners are wired after the form is in place; the getters return the same
            // instances already added to the form.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     */
    public static void main(java.lang.String[] args) {
        // Stand-alone start with no model accessor; closing the window ends the JVM.
        try {
            JFrame frame = new javax.swing.JFrame();
            UgSelbstaendigAbzuegeFPanel aMainPanel;
            // The no-argument constructor is needed here, as it is the only one that builds the
            // form.
            aMainPanel = new UgSelbstaendigAbzuegeFPanel();
            frame.setContentPane(aMainPanel);
            // The frame starts at the panel's 500x400 size; the insets are added after show.
            frame.setSize(aMainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // Insets are read after show, when the frame has been realized. The frame is then
            // grown so that the content area keeps the panel size. Example: insets 30, 8, 8, 8 on
            // a 500x400 panel give a 516x438 frame.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            // show already made the frame visible; this call repeats it after the resize.
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Delegates the OK action to the same collection support as cancelClicked.
     */
    public void okClicked() {
        ((ModelAccessor) getIModelAccessor())
            .getTaxSupport()
            .getEinkommenselbstaendigSupport()
            .getSelbstaendigFCollSupport()
            .createEditOk();
    }

    /**
     * Each branch is an independent if, not else-if, so one event can trigger several actions. A
     * longValue change from the BerufVorsorgeICC field runs both connPtoP7SetSource and connEtoC2.
     * Bean events match only the currently bound bean by identity; field events match on the
     * component instance.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // While no bean is bound, getSelbstaendigAbzuegeFBean is null, and no bean branch matches,
        // since every PropertyChangeEvent has a non-null source.
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("ahvIcc"))) {
            connPtoP2SetTarget();
        }
        // Field branches compare against the getter, which returns the field instance that
        // initConnections registered on.
        if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFAHVICC()
            && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("dritteSaeuleIcc"))) {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC()
            && (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
        // The totals have no SetSource, because they only flow from the bean to the output fields.
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("totalAbzuegeIcc"))) {
            connPtoP11SetTarget();
        }
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("totalAbzuegeIfd"))) {
            connPtoP12SetTarget();
        }
        // A bean change of zweiteSaeuleIcc only updates the field; it does not re-run
        // enableDisableComponents.
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("zweiteSaeuleIcc"))) {
            connPtoP7SetTarget();
        }
        // Placed after the SetSource branches on purpose. The new field value reaches the bound
        // bean before enableDisableComponents reads the amounts from the model; that bean is the
        // one connEtoM1 took from the same accessor.
        if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC()
            && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if (evt.getSource() == getSelbstaendigAbzuegeFBean()
            && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIcc"))) {
            // Pushes a changed buyback ICC amount from the bean into its editable field.
            connPtoP13SetTarget();
        }
        if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFEinkaufZweiteSaeuleIcc()
            && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        // The button group is bound like a field: its longValue mirrors
        // saeuleZweiOderDreiJaOderNein in both directions through connPtoP15.
        if (evt.getSource() == getSelbstaendigAbzuegeFBean()
            && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) {
            connPtoP15SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongZweiteOderDritteSaeule()
            && (evt.getPropertyName().equals("longValue"))) {
            connPtoP15SetSource();
        }
        if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC()
            && (evt.getPropertyName().equals("longValue"))) {
            // Runs after connPtoP7SetSource for the same event, so enableDisableComponents already
            // sees the new 2nd pillar ICC amount.
            connEtoC2(evt);
        }
        if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC()
            && (evt.getPropertyName().equals("longValue"))) {
            // Same order for the 3rd pillar: connPtoP9SetSource has already written
            // dritteSaeuleIcc before this lock check.
            connEtoC4(evt);
        }
        // Bean changes of zweiteSaeuleIfd and dritteSaeuleIfd only update their output fields.
        // They do not re-run enableDisableComponents here, so the lock changes on the next pillar
        // ICC edit or registration.
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("zweiteSaeuleIfd"))) {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("dritteSaeuleIfd"))) {
            // Pushes a changed 3rd pillar IFD amount into its read-only field.
            connPtoP10SetTarget();
        }
        if (evt.getSource() == getSelbstaendigAbzuegeFBean()
            && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIfd"))) {
            // Pushes a changed buyback IFD amount into its read-only field.
            connPtoP14SetTarget();
        }
        if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("ahvIfd"))) {
            // Pushes a changed AHV IFD amount into its read-only field.
            connPtoP3SetTarget();
        }
    }

    /**
     * Set the selbstaendigAbzuegeFBean to a new value.
     */
    private void setSelbstaendigAbzuegeFBean(SelbstaendigAbzuegeFBean newValue) {
        // Identity check, so rebinding the same bean neither re-registers the listener nor
        // re-pushes the values.
        if (this.selbstaendigAbzuegeFBean != newValue) {
            try {
                // Captured before the swap, so that the change event at the end can report it.
                SelbstaendigAbzuegeFBean oldValue = getSelbstaendigAbzuegeFBean();
                // The listener is removed from the old bean before the swap. After that, changes
                // to a previously shown entry no longer reach this panel.
                if (this.selbstaendigAbzuegeFBean != null) {
                    this.selbstaendigAbzuegeFBean.removePropertyChangeListener(this);
                }
                // From here on, each connPtoP method works against the new bean, or does nothing
                // if it is null.
                this.selbstaendigAbzuegeFBean = newValue;
                if (this.selbstaendigAbzuegeFBean != null) {
                    // Registers this panel, so propertyChange receives the new bean's events and
                    // matches them by identity.
                    this.selbstaendigAbzuegeFBean.addPropertyChangeListener(this);
                }
                // Pushes every bean value into its component after a bean is bound. With null,
                // each call stops at its null check, so the fields keep their last values rather
                // than being cleared.
                connPtoP2SetTarget();
                connPtoP9SetTarget();
                connPtoP11SetTarget();
                connPtoP12SetTarget();
                connPtoP7SetTarget();
                connPtoP13SetTarget();
                connPtoP15SetTarget();
                connPtoP8SetTarget();
                connPtoP10SetTarget();
                connPtoP14SetTarget();
                connPtoP3SetTarget();
                // Listeners must listen for the property name "selbstaendigAbzuegeFBeanInstance",
                // not the field name. The event carries the old and the new bean, either of which
                // may be null.
                firePropertyChange("selbstaendigAbzuegeFBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
