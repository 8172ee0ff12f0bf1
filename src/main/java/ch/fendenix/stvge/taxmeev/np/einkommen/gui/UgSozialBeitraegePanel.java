/*
 * Lets the user view and edit social-insurance income in two boxes. The first holds AHV/AI pension
 * amounts, with the pension type and the spouse and child supplements. The second holds other
 * benefits and their kind. Each box splits amounts into man, woman and children and ends with a
 * read-only total. Getters create the widgets lazily, initialize lays them out once, and
 * initConnections makes the panel listen to its own register and deregister events and to every
 * input widget. On register the panel fills the Oui/Non group, binds the model's
 * SozialbeitraegeBean and enables the person fields; propertyChange then routes each event to one
 * of twelve copy methods.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel is its own listener for three kinds of event: the register and deregister events it
 * fires itself, and the property changes from its input widgets and from the bound bean. Every
 * widget field starts null and is filled on the first call of its getter, so code in this class
 * reaches widgets through getters rather than through the fields.
 */
public class UgSozialBeitraegePanel extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
    /**
     * Ten empty, zero-sized labels fill row 0 of the AHV box, one per column: Grid111 sits in
     * column 0 and Grid1011 in column 9. Each has weight 1.0, so together they give the box ten
     * columns of equal weight. The visible rows below then span these columns.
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
     * Holds the other-benefits box. It sits in the Center of this panel and puts the box at its
     * own North, so any extra height stays empty below the box instead of stretching it.
     */
    private JPanel ivjJPanel1 = null;
    /**
     * Pension-type selector for pair 9, bound to the bean property ahvArt. It offers a blank
     * entry, set in its getter.
     */
    private ComboBoxLong ivjComboBoxLongSozialBeitraegeRententyp = null;
    /**
     * Bound to andereSozialbeitraegeArt and placed in row 1, columns 4 to 9 of the other-benefits
     * box, the spot that the pension-type combo takes in the AHV box.
     */
    private TextFieldString ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt = null;
    /**
     * A second set of ten spacer labels does for the other-benefits box what the Grid…11 labels do
     * for the AHV box. Grid11121 is column 0 and Grid101121 is column 9.
     */
    private JLabel ivjJLabelGrid101121 = null;
    private JLabel ivjJLabelGrid11121 = null;
    private JLabel ivjJLabelGrid21121 = null;
    private JLabel ivjJLabelGrid31121 = null;
    private JLabel ivjJLabelGrid41121 = null;
    private JLabel ivjJLabelGrid51121 = null;
    private JLabel ivjJLabelGrid61121 = null;
    private JLabel ivjJLabelGrid71121 = null;
    private JLabel ivjJLabelGrid81121 = null;
    private JLabel ivjJLabelGrid91121 = null;
    /**
     * Row labels with fixed text. Each getter sets the text once, and nothing in this class
     * changes it afterwards.
     */
    private JLabel ivjJLabelSozialBeitraegeFrauNls = null;
    private JLabel ivjJLabelSozialBeitraegeKinderNls = null;
    private JLabel ivjJLabelSozialBeitraegeMannNls = null;
    private JLabel ivjJLabelSozialBeitraegeRententypNls = null;
    private JLabel ivjJLabelSozialBeitraegeTotalNls = null;
    private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls = null;
    private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls = null;
    private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls = null;
    private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenMannNls = null;
    private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls = null;
    /**
     * Read-only totals. Only the bean's totalAhv and totalAndereSozialbeitraege values are written
     * into them, and propertyChange never reads them back.
     */
    private OutputFieldLong ivjOutputFieldLongSozialBeitraegeTotal = null;
    private OutputFieldLong ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal = null;
    /**
     * The six amount inputs: three AHV fields for pairs 1 to 3 and three other-benefit fields for
     * pairs 5 to 7. enableDisableComponents switches them in man, woman and children pairs, taking
     * one field from each box.
     */
    private TextFieldLong ivjTextFieldLongSozialBeitraegeFrau = null;
    private TextFieldLong ivjTextFieldLongSozialBeitraegeKinder = null;
    private TextFieldLong ivjTextFieldLongSozialBeitraegeMann = null;
    private TextFieldLong ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau = null;
    private TextFieldLong ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder = null;
    private TextFieldLong ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann = null;
    /**
     * The two bordered boxes. initialize adds the AHV box directly at this panel's North, and the
     * other-benefits box goes inside JPanel1.
     */
    private JPanel ivjTitledBorderSozialeBeitraegeAndereLeistungenNls = null;
    private JPanel ivjTitledBorderSozialBeitraegeNls = null;

    /**
     * The bean currently bound. It is null before the first register event and again after each
     * deregister. Only setSozialbeitraegeBean changes it, and it also moves this panel's listener
     * from the old bean to the new one.
     */
    private SozialbeitraegeBean ivjSozialbeitraegeBean = null;
    /**
     * One flag per two-way pair n. A set flag means pair n is copying in one direction right now.
     * The change event that this copy provokes at the other end then finds the flag set and does
     * not copy the value straight back. Pairs 4 and 8 have no flag because they only copy from the
     * bean to a read-only total field.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Declaration order has no effect. Each flag is read and written only by the two copy methods
     * of its own pair.
     */
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * Combo for the child/orphan supplement, pair 11, bound to the bean property renteEnfant. It
     * sits in row 3, columns 8 to 9 of the AHV box.
     */
    private ComboBoxLong ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant = null;
    private JLabel ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls = null;
    private JLabel ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls = null;
    /**
     * The Oui and Non buttons for the spouse supplement. Neither button is bound on its own; the
     * group below carries the choice as a single long value.
     */
    private JRadioButton ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls = null;
    private JRadioButton ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls = null;
    /**
     * The group behind pair 12. It has no buttons until a register event runs connEtoM4 and
     * connEtoM5.
     */
    private ButtonGroupLong ivjButtonGroupLongRenteConjoint = null;
    /**
     * Flags for pairs 11 and 12, used like the flags above: each covers both directions of its
     * pair.
     */
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;

/**
 * Only this constructor calls initialize. The three constructors below build an empty panel with
 * no widgets and no bindings.
 */
public UgSozialBeitraegePanel() {
    // The MainPanel constructor runs before any widget of this class exists. Widgets, layout and
    // listeners all come afterwards from initialize.
    super();
    initialize();

}

/**
 * Builds no widgets and registers no listeners.
 */
public UgSozialBeitraegePanel(LayoutManager layout) {
    // The given layout stays in place, since only initialize would replace it with a BorderLayout.
    super(layout);
}

/**
 * Passes both the layout and the double-buffering choice to MainPanel and does nothing more.
 */
public UgSozialBeitraegePanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
}

/**
 * Passes only the double-buffering choice to MainPanel, so the panel keeps MainPanel's default
 * layout.
 */
public UgSozialBeitraegePanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}

/**
 * Reverses the register steps, again only for events whose source is this panel. The bean is
 * unbound before the buttons leave the group. The group is emptied so the next register event,
 * which adds both buttons again, starts from an empty group.
 */
@Override
public void actionPerformed(DeregisterEvent event) {
    // MainPanel handles the deregister event first, and the local steps run only after it returns.
    super.actionPerformed(event);

    // Unbinding removes this panel as a listener from the bean. The widgets are not cleared: every
    // bean-to-widget copy skips a null bean, so the fields keep showing the last bean's values.
    if (event.getSource() == this)
        connEtoM2();

    // The group is emptied after the bean is unbound. If removing the buttons makes the group fire
    // longValue, connPtoP12SetSource finds no bean and writes nothing back into the old model.
    if (event.getSource() == this) 
        connEtoM6();
}

/**
 * Runs on every register event after the base class has handled it, but only acts when this panel
 * is the event source. The order of the steps matters. Both radio buttons join the group first
 * (M4, M5). The bean is bound next (M1), and binding pushes renteConjoint into that group, so the
 * group must already hold its buttons. Enabling and disabling of the input fields comes last (C1).
 */
@Override
public void actionPerformed(RegisterEvent event) {
    // MainPanel handles the register event first, and the four local steps below then run in the
    // order described above.
    super.actionPerformed(event);
    // Adds the "Oui" button to the group before "Non". Both must be in the group before connEtoM1
    // binds the bean.
    if (event.getSource() == this) 
        connEtoM4();

    // Non joins second. From here on, selecting one button clears the other within the group.
    if (event.getSource() == this) 
        connEtoM5();

    // Binds the current model's bean. This attaches the panel as a listener on the bean and copies
    // every bean value into its widget.
    if (event.getSource() == this) 
        connEtoM1();

    // Reads the income screen flags from the model. It does not depend on the bound bean, so it
    // would work in any position, but it runs last.
    if (event.getSource() == this) 
        connEtoC1();

}


/**
 * Like the other connEto methods, this wrapper routes any Throwable to handleException instead of
 * propagating it, so a failing step does not stop the following steps in actionPerformed.
 */
private void connEtoC1() {
    // Unlike connEtoM1, this step does not use the bound bean. It reads the income bean through
    // the model accessor each time it runs.
    try {
        this.enableDisableComponents();
    } catch (Throwable ivjExc) {
        // A failure here, for example a null income bean, is printed and goes no further. The
        // register handling has already finished its other steps, and any field not yet reached
        // keeps its previous enabled state.
        handleException(ivjExc);
    }
}


/**
 * Binds whatever bean the model currently holds. If getSozialbeitraegeBeanInstance returns the
 * same reference as before, setSozialbeitraegeBean does nothing.
 */
private void connEtoM1() {
    try {
        // getSozialbeitraegeBeanInstance runs first. If it throws, setSozialbeitraegeBean is never
        // called and the previously bound bean, if any, stays bound.
        this.setSozialbeitraegeBean(this.getSozialbeitraegeBeanInstance());
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


private void connEtoM2() {
    try {
        // Binding null detaches the panel from the old bean and fires sozialbeitraegeBeanInstance
        // with the old bean and null. When nothing was bound, the call does nothing at all.
        this.setSozialbeitraegeBean(null);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


/**
 * Joins the "Oui" button to the spouse-supplement group so that only one of Oui and Non can be
 * selected.
 */
private void connEtoM4() {
    try {
        // If the group getter failed and returned null, this add throws, and the failure is
        // printed instead of stopping the register handling.
        this.getButtonGroupLongRenteConjoint().add(this.getJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls());
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


private void connEtoM5() {
    try {
        // If either add fails, the failure is printed and the group keeps only the buttons that
        // were added before it.
        this.getButtonGroupLongRenteConjoint().add(this.getJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls());
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


/**
 * Empties the group on deregister. connEtoM4 and connEtoM5 fill it again on the next register.
 */
private void connEtoM6() {
    try {
        // This step does not touch the bean. On a deregister event connEtoM2 has already unbound
        // it by the time this runs.
        this.getButtonGroupLongRenteConjoint().removeAllButtons();
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


/**
 * Pair 10: the free text for the kind of other benefit, into andereSozialbeitraegeArt. Despite the
 * ComboBox in its name, the widget is a TextFieldString and is read through getStringValue.
 */
private void connPtoP10SetSource() {
    try {
        if (ivjConnPtoP10Aligning == false) {
            ivjConnPtoP10Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The string goes to the bean exactly as getStringValue returns it. This method
                // does no trimming and gives empty text no special treatment.
                this.getSozialbeitraegeBean().setAndereSozialbeitraegeArt(getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt().getStringValue());
            }
            ivjConnPtoP10Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP10Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 10 in the other direction: the bean's text into the text field.
 */
private void connPtoP10SetTarget() {
    try {
        if (ivjConnPtoP10Aligning == false) {
            ivjConnPtoP10Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // While the flag is set, any stringValue event that setStringValue causes reaches
                // connPtoP10SetSource and is skipped, so the bean is not rewritten with its own
                // text.
                this.getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt().setStringValue(getSozialbeitraegeBean().getAndereSozialbeitraegeArt());
            }
            ivjConnPtoP10Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP10Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 11: the child/orphan supplement chosen in the combo box, into the bean's renteEnfant.
 */
private void connPtoP11SetSource() {
    try {
        if (ivjConnPtoP11Aligning == false) {
            ivjConnPtoP11Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The combo's long value is stored as it is reported, including whatever
                // ComboBoxLong returns while nothing is selected after setSelectedIndex(-1).
                this.getSozialbeitraegeBean().setRenteEnfant(getComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant().getLongValue());
            }
            ivjConnPtoP11Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP11Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 11 in the other direction: the bean's renteEnfant into the combo box.
 */
private void connPtoP11SetTarget() {
    try {
        if (ivjConnPtoP11Aligning == false) {
            ivjConnPtoP11Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // Copying renteEnfant into the combo makes the combo show the bean's stored choice
                // for each newly bound bean.
                this.getComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant().setLongValue(getSozialbeitraegeBean().getRenteEnfant());
            }
            ivjConnPtoP11Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP11Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 12: the spouse supplement chosen through the Oui/Non group, into the bean's renteConjoint.
 */
private void connPtoP12SetSource() {
    try {
        if (ivjConnPtoP12Aligning == false) {
            ivjConnPtoP12Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The value comes from ButtonGroupLong.getLongValue, not from either radio
                // button's own selected state.
                this.getSozialbeitraegeBean().setRenteConjoint(getButtonGroupLongRenteConjoint().getLongValue());
            }
            ivjConnPtoP12Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP12Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 12 in the other direction. It can only select a button once connEtoM4 and connEtoM5 have
 * put both buttons into the group, which the register event does before binding the bean.
 */
private void connPtoP12SetTarget() {
    try {
        if (ivjConnPtoP12Aligning == false) {
            ivjConnPtoP12Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // If the group is still empty, for example when this runs before a register event,
                // no button can show the value, although the flag handling is the same.
                this.getButtonGroupLongRenteConjoint().setLongValue(getSozialbeitraegeBean().getRenteConjoint());
            }
            ivjConnPtoP12Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP12Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Copies the man's AHV amount from its text field into the bean. The flag is set before the setter
 * runs. When the bean then fires "ahvMann", the resulting connPtoP1SetTarget call sees the flag
 * and returns, so the value is not written back into the field being edited and the two ends
 * cannot trigger each other without end. With no bean bound, the typed value is not stored
 * anywhere.
 */
private void connPtoP1SetSource() {
    try {
        if (ivjConnPtoP1Aligning == false) {
            ivjConnPtoP1Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // Example: typing 1200 into the man's field fires longValue, and propertyChange
                // calls this method. The flag goes true and setAhvMann(1200) runs. The bean's
                // ahvMann event reaches connPtoP1SetTarget, which returns at once, and the flag
                // drops back to false. If the bean also fires totalAhv, connPtoP4SetTarget, which
                // has no flag, refreshes the total within the same call.
                this.getSozialbeitraegeBean().setAhvMann(getTextFieldLongSozialBeitraegeMann().getLongValue());
            }
            // The guard works only because bean events arrive while the setter is still running.
            // An event delivered after this line would find the flag clear and copy the value back
            // into the field.
            ivjConnPtoP1Aligning = false;
        }
    } catch (Throwable ivjExc) {
        // Clearing the flag on failure matters: a flag left set would block pair 1 in both
        // directions for the life of the panel.
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Copies the bean's ahvMann into the text field, under the same flag as the reverse direction. The
 * field's resulting "longValue" event reaches connPtoP1SetSource, which sees the flag and skips
 * the redundant write back into the bean.
 */
private void connPtoP1SetTarget() {
    try {
        if (ivjConnPtoP1Aligning == false) {
            ivjConnPtoP1Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // If setLongValue makes the field fire longValue, that event is the one the flag
                // absorbs, so the bean is not written with the value it has just supplied.
                this.getTextFieldLongSozialBeitraegeMann().setLongValue(getSozialbeitraegeBean().getAhvMann());
            }
            ivjConnPtoP1Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 2: the woman's AHV amount, from the field into the bean. Same flag rules as pair 1.
 */
private void connPtoP2SetSource() {
    try {
        if (ivjConnPtoP2Aligning == false) {
            ivjConnPtoP2Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // Example: with no bean bound, typing 800 here still sets and clears the flag, but
                // the 800 exists only in the field. Once a bean is bound, setSozialbeitraegeBean
                // runs connPtoP2SetTarget, and the field then shows the bean's ahvFrau instead.
                this.getSozialbeitraegeBean().setAhvFrau(getTextFieldLongSozialBeitraegeFrau().getLongValue());
            }
            ivjConnPtoP2Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 2 in the other direction: the bean's ahvFrau into the field.
 */
private void connPtoP2SetTarget() {
    try {
        if (ivjConnPtoP2Aligning == false) {
            ivjConnPtoP2Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The bean's value goes in unchanged; the field's own formatting decides how it is
                // displayed.
                this.getTextFieldLongSozialBeitraegeFrau().setLongValue(getSozialbeitraegeBean().getAhvFrau());
            }
            ivjConnPtoP2Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 3: the children's AHV amount. The field is named Kinder but the bean property is ahvKind.
 */
private void connPtoP3SetSource() {
    try {
        if (ivjConnPtoP3Aligning == false) {
            ivjConnPtoP3Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The children's amount is one long for all children together; the field holds no
                // breakdown per child.
                this.getSozialbeitraegeBean().setAhvKind(getTextFieldLongSozialBeitraegeKinder().getLongValue());
            }
            ivjConnPtoP3Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP3Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 3 in the other direction: the bean's ahvKind into the field.
 */
private void connPtoP3SetTarget() {
    try {
        if (ivjConnPtoP3Aligning == false) {
            ivjConnPtoP3Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // Runs on each ahvKind event from the bean and once each time a new bean is bound.
                this.getTextFieldLongSozialBeitraegeKinder().setLongValue(getSozialbeitraegeBean().getAhvKind());
            }
            ivjConnPtoP3Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP3Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * One-way copy of the bean's AHV total into a read-only field. It needs no alignment flag:
 * propertyChange has no rule that copies the total from the field back into the bean.
 */
private void connPtoP4SetTarget() {
    try {
        if ((getSozialbeitraegeBean() != null)) {
            // The total is read through getTotalAhv each time. This class never adds the three
            // amounts itself, so the field shows whatever figure the bean reports.
            this.getOutputFieldLongSozialBeitraegeTotal().setLongValue(getSozialbeitraegeBean().getTotalAhv());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


/**
 * Pair 5: the man's amount of other benefits, from the field into the bean. The flag and the
 * null-bean rule work as in pair 1.
 */
private void connPtoP5SetSource() {
    try {
        if (ivjConnPtoP5Aligning == false) {
            ivjConnPtoP5Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // With no bean bound, the amount stays only in the field, as in pair 2.
                this.getSozialbeitraegeBean().setAndereSozialbeitraegeMann(getTextFieldLongSozialeBeitraegeAndereLeistungenMann().getLongValue());
            }
            ivjConnPtoP5Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP5Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 5 in the other direction: bean value into the field.
 */
private void connPtoP5SetTarget() {
    try {
        if (ivjConnPtoP5Aligning == false) {
            ivjConnPtoP5Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // Runs on the bean's andereSozialbeitraegeMann event and once each time a new bean
                // is bound.
                this.getTextFieldLongSozialeBeitraegeAndereLeistungenMann().setLongValue(getSozialbeitraegeBean().getAndereSozialbeitraegeMann());
            }
            ivjConnPtoP5Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP5Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 6: the woman's amount of other benefits, from the field into the bean.
 */
private void connPtoP6SetSource() {
    try {
        if (ivjConnPtoP6Aligning == false) {
            ivjConnPtoP6Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The flag is cleared here on the normal path and in the catch below on failure,
                // so pair 6 cannot stay blocked.
                this.getSozialbeitraegeBean().setAndereSozialbeitraegeFrau(getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().getLongValue());
            }
            ivjConnPtoP6Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP6Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 6 in the other direction: bean value into the field.
 */
private void connPtoP6SetTarget() {
    try {
        if (ivjConnPtoP6Aligning == false) {
            ivjConnPtoP6Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                this.getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().setLongValue(getSozialbeitraegeBean().getAndereSozialbeitraegeFrau());
            }
            ivjConnPtoP6Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP6Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 7: the children's amount of other benefits. The field is named Kinder but the bean property
 * is andereSozialbeitraegeKind.
 */
private void connPtoP7SetSource() {
    try {
        if (ivjConnPtoP7Aligning == false) {
            ivjConnPtoP7Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The value goes to andereSozialbeitraegeKind, the bean's singular name for the
                // children's figure.
                this.getSozialbeitraegeBean().setAndereSozialbeitraegeKind(getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().getLongValue());
            }
            ivjConnPtoP7Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP7Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 7 in the other direction: bean value into the field.
 */
private void connPtoP7SetTarget() {
    try {
        if (ivjConnPtoP7Aligning == false) {
            ivjConnPtoP7Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The bean's value goes in unchanged, under pair 7's flag.
                this.getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().setLongValue(getSozialbeitraegeBean().getAndereSozialbeitraegeKind());
            }
            ivjConnPtoP7Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP7Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * One-way copy of the other-benefits total, on the same reasoning as connPtoP4SetTarget.
 */
private void connPtoP8SetTarget() {
    try {
        if ((getSozialbeitraegeBean() != null)) {
            // As with the AHV total, the sum comes from the bean. For example, after amounts of
            // 300, 200 and 0, the field shows whatever getTotalAndereSozialbeitraege returns; this
            // panel does not compute 500 itself.
            this.getOutputFieldLongSozialeBeitraegeAndereLeistungenTotal().setLongValue(getSozialbeitraegeBean().getTotalAndereSozialbeitraege());
        }
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}


/**
 * Pair 9: the selected pension type from the combo box into the bean's ahvArt, as a long value.
 */
private void connPtoP9SetSource() {
    try {
        if (ivjConnPtoP9Aligning == false) {
            ivjConnPtoP9Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // The combo's long value is stored, not its display text, so the bean holds a
                // number and the entry text stays in the RenteAVS model.
                this.getSozialbeitraegeBean().setAhvArt(getComboBoxLongSozialBeitraegeRententyp().getLongValue());
            }
            ivjConnPtoP9Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP9Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Pair 9 in the other direction. The combo box offers a blank item, which stays selectable
 * alongside the model's entries.
 */
private void connPtoP9SetTarget() {
    try {
        if (ivjConnPtoP9Aligning == false) {
            ivjConnPtoP9Aligning = true;
            if ((getSozialbeitraegeBean() != null)) {
                // Runs on each ahvArt event from the bean and once each time a new bean is bound.
                this.getComboBoxLongSozialBeitraegeRententyp().setLongValue(getSozialbeitraegeBean().getAhvArt());
            }
            ivjConnPtoP9Aligning = false;
        }
    } catch (Throwable ivjExc) {
        ivjConnPtoP9Aligning = false;
        handleException(ivjExc);
    }
}


/**
 * Enables or disables the per-person input fields from the income screen flags. A non-zero flag
 * enables that person's AHV field and other-benefits field together; zero disables both. The type
 * selectors, the radio buttons, the benefit-type text and the total fields are never touched here.
 * The model accessor must be a ModelAccessor, otherwise the cast throws. A failure here, once
 * called through connEtoC1, goes to handleException and is not thrown further.
 */
public void enableDisableComponents(){
	// The chain is resolved anew on every call: the accessor cast, then the income accessor, then
	// the income bean. A model that has changed since the last call is therefore used the next
	// time this runs.
	EinkommenBean einkommen  = ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen();
	
	// Flag F controls the woman's fields, M the man's and K the children's. All three checks
	// always run, so every field is set on each call.
	if(einkommen.getScreenSozialversF().getValue() != 0){
		this.getTextFieldLongSozialBeitraegeFrau().setTaxMeEnabled(true);
		this.getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().setTaxMeEnabled(true);
	}
	else{
		this.getTextFieldLongSozialBeitraegeFrau().setTaxMeEnabled(false);
		this.getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().setTaxMeEnabled(false);
	}

	// The man's pair follows the M flag, independent of the result of the woman's check above.
	if(einkommen.getScreenSozialversM().getValue() != 0){
		this.getTextFieldLongSozialBeitraegeMann().setTaxMeEnabled(true);
		this.getTextFieldLongSozialeBeitraegeAndereLeistungenMann().setTaxMeEnabled(true);
	}
	else{
		this.getTextFieldLongSozialBeitraegeMann().setTaxMeEnabled(false);
		this.getTextFieldLongSozialeBeitraegeAndereLeistungenMann().setTaxMeEnabled(false);
	}

	// If one of the earlier flag reads throws, this block is not reached in that call, and the
	// children's fields keep their previous state.
	if(einkommen.getScreenSozialversK().getValue() != 0){
		this.getTextFieldLongSozialBeitraegeKinder().setTaxMeEnabled(true);
		this.getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().setTaxMeEnabled(true);
	}
	else{
		this.getTextFieldLongSozialBeitraegeKinder().setTaxMeEnabled(false);
		this.getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().setTaxMeEnabled(false);
	}
}


/**
 * Created empty and lazily. Its buttons are added on each register event and removed on
 * deregister, never here.
 */
private ButtonGroupLong getButtonGroupLongRenteConjoint() {
    // If construction fails, the field stays null and the failure is printed. Each later call
    // tries again, and callers such as connEtoM4 then fail on the null and print as well.
    if (ivjButtonGroupLongRenteConjoint == null) {
        try {
            ivjButtonGroupLongRenteConjoint = new ButtonGroupLong();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjButtonGroupLongRenteConjoint;
}


/**
 * Starts with no selection (index -1) and, unlike the pension-type combo, offers no blank item.
 * Once a choice is made, it cannot be cleared back to empty through the list.
 */
private ComboBoxLong getComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant() {
    if (ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant == null) {
        try {
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant = new ComboBoxLong();
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setName("ComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant");
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setAutoscrolls(true);
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setAddBlankItem(false);
            // The entries come from the shared GuiModelManager singleton, so the choices offered
            // are decided outside this panel.
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setComboBoxModel(GuiModelManager.singleton().getRenteComplementaireAvsEnfant());
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setMaximumSize(new java.awt.Dimension(0, 0));
            // The selection is cleared after the model is attached. Without this step, the combo
            // would open with whatever selection the model gives it.
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setSelectedIndex(-1);
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant;
}


/**
 * Return the ComboBoxLongSozialBeitraegeRententyp property value.
 * @return ComboBoxLong
 */
private ComboBoxLong getComboBoxLongSozialBeitraegeRententyp() {
    if (ivjComboBoxLongSozialBeitraegeRententyp == null) {
        try {
            ivjComboBoxLongSozialBeitraegeRententyp = new ComboBoxLong();
            ivjComboBoxLongSozialBeitraegeRententyp.setName("ComboBoxLongSozialBeitraegeRententyp");
            // The blank entry is requested before the model is attached, in the same position
            // where the child combo sets it to false.
            ivjComboBoxLongSozialBeitraegeRententyp.setAddBlankItem(true);
            // The entries come from the singleton's RenteAVS model, and its long values are what
            // pair 9 stores in ahvArt.
            ivjComboBoxLongSozialBeitraegeRententyp.setComboBoxModel(GuiModelManager.singleton().getRenteAVS());
            // A zero maximum and minimum with a zero preferred width leaves the width entirely to
            // the GridBagLayout weights. The 20-pixel preferred height fixes the row height.
            ivjComboBoxLongSozialBeitraegeRententyp.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjComboBoxLongSozialBeitraegeRententyp.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjComboBoxLongSozialBeitraegeRententyp.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjComboBoxLongSozialBeitraegeRententyp;
}


/**
 * Return the ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt property value.
 * @return TextFieldString
 */
private TextFieldString getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt() {
    if (ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt == null) {
        try {
            ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt = new TextFieldString();
            ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setName("ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt");
            // Sized like the combos: zero width hints and a 20-pixel preferred height, so the
            // GridBag weights alone decide its width.
            ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt;
}


/**
 * Return the JLabelGrid1011 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1011() {
    if (ivjJLabelGrid1011 == null) {
        try {
            ivjJLabelGrid1011 = new JLabel();
            // Column 9 spacer of the AHV box. Empty text and a zero size make it invisible; its
            // only job is to give column 9 a weight of 1.0.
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


/**
 * Return the JLabelGrid101121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid101121() {
    if (ivjJLabelGrid101121 == null) {
        try {
            ivjJLabelGrid101121 = new JLabel();
            // Column 9 spacer of the other-benefits box, set up exactly like the AHV spacers.
            ivjJLabelGrid101121.setName("JLabelGrid101121");
            ivjJLabelGrid101121.setText("");
            ivjJLabelGrid101121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid101121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid101121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid101121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid101121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid101121;
}


/**
 * Return the JLabelGrid111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid111() {
    if (ivjJLabelGrid111 == null) {
        try {
            ivjJLabelGrid111 = new JLabel();
            // Column 0 spacer of the AHV box, under the row labels that start in column 0.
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
 * Return the JLabelGrid11121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid11121() {
    if (ivjJLabelGrid11121 == null) {
        try {
            ivjJLabelGrid11121 = new JLabel();
            // Column 0 spacer of the other-benefits box.
            ivjJLabelGrid11121.setName("JLabelGrid11121");
            ivjJLabelGrid11121.setText("");
            ivjJLabelGrid11121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid11121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid11121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid11121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid11121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid11121;
}


/**
 * Return the JLabelGrid211 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid211() {
    if (ivjJLabelGrid211 == null) {
        try {
            ivjJLabelGrid211 = new JLabel();
            // Column 1 spacer of the AHV box. The two-column row labels for man, woman, children
            // and total end here.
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


/**
 * Return the JLabelGrid21121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid21121() {
    if (ivjJLabelGrid21121 == null) {
        try {
            ivjJLabelGrid21121 = new JLabel();
            // Column 1 spacer of the other-benefits box.
            ivjJLabelGrid21121.setName("JLabelGrid21121");
            ivjJLabelGrid21121.setText("");
            ivjJLabelGrid21121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid21121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid21121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid21121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid21121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid21121;
}


/**
 * Return the JLabelGrid311 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid311() {
    if (ivjJLabelGrid311 == null) {
        try {
            ivjJLabelGrid311 = new JLabel();
            // Column 2 spacer of the AHV box. In rows 4 to 7 columns 2 to 7 hold no widget, so
            // spacers like this keep those columns at their width.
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


/**
 * Return the JLabelGrid31121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid31121() {
    if (ivjJLabelGrid31121 == null) {
        try {
            ivjJLabelGrid31121 = new JLabel();
            // Column 2 spacer of the other-benefits box.
            ivjJLabelGrid31121.setName("JLabelGrid31121");
            ivjJLabelGrid31121.setText("");
            ivjJLabelGrid31121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid31121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid31121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid31121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid31121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid31121;
}


/**
 * Return the JLabelGrid411 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid411() {
    if (ivjJLabelGrid411 == null) {
        try {
            ivjJLabelGrid411 = new JLabel();
            // Column 3 spacer of the AHV box, where the four-column pension-type label ends.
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


/**
 * Return the JLabelGrid41121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid41121() {
    if (ivjJLabelGrid41121 == null) {
        try {
            ivjJLabelGrid41121 = new JLabel();
            // Column 3 spacer of the other-benefits box, where the four-column Nature label ends.
            ivjJLabelGrid41121.setName("JLabelGrid41121");
            ivjJLabelGrid41121.setText("");
            ivjJLabelGrid41121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid41121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid41121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid41121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid41121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid41121;
}


/**
 * Return the JLabelGrid511 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid511() {
    if (ivjJLabelGrid511 == null) {
        try {
            ivjJLabelGrid511 = new JLabel();
            // Column 4 spacer of the AHV box, where the pension-type combo starts.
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


/**
 * Return the JLabelGrid51121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid51121() {
    if (ivjJLabelGrid51121 == null) {
        try {
            ivjJLabelGrid51121 = new JLabel();
            // Column 4 spacer of the other-benefits box, where the benefit-type text field starts.
            ivjJLabelGrid51121.setName("JLabelGrid51121");
            ivjJLabelGrid51121.setText("");
            ivjJLabelGrid51121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid51121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid51121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid51121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid51121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid51121;
}


/**
 * Return the JLabelGrid611 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid611() {
    if (ivjJLabelGrid611 == null) {
        try {
            ivjJLabelGrid611 = new JLabel();
            // Column 5 spacer of the AHV box, where the six-column supplement labels end.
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


/**
 * Return the JLabelGrid61121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid61121() {
    if (ivjJLabelGrid61121 == null) {
        try {
            ivjJLabelGrid61121 = new JLabel();
            // Column 5 spacer of the other-benefits box.
            ivjJLabelGrid61121.setName("JLabelGrid61121");
            ivjJLabelGrid61121.setText("");
            ivjJLabelGrid61121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid61121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid61121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid61121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid61121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid61121;
}


/**
 * Return the JLabelGrid711 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid711() {
    if (ivjJLabelGrid711 == null) {
        try {
            ivjJLabelGrid711 = new JLabel();
            // Column 6 spacer of the AHV box, under the Oui button.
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


/**
 * Return the JLabelGrid71121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid71121() {
    if (ivjJLabelGrid71121 == null) {
        try {
            ivjJLabelGrid71121 = new JLabel();
            // Column 6 spacer of the other-benefits box.
            ivjJLabelGrid71121.setName("JLabelGrid71121");
            ivjJLabelGrid71121.setText("");
            ivjJLabelGrid71121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid71121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid71121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid71121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid71121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid71121;
}


/**
 * Return the JLabelGrid811 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid811() {
    if (ivjJLabelGrid811 == null) {
        try {
            ivjJLabelGrid811 = new JLabel();
            // Column 7 spacer of the AHV box. Oui ends here, and in row 3 columns 6 and 7 stay
            // empty.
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


/**
 * Return the JLabelGrid81121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid81121() {
    if (ivjJLabelGrid81121 == null) {
        try {
            ivjJLabelGrid81121 = new JLabel();
            // Column 7 spacer of the other-benefits box.
            ivjJLabelGrid81121.setName("JLabelGrid81121");
            ivjJLabelGrid81121.setText("");
            ivjJLabelGrid81121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid81121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid81121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid81121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid81121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid81121;
}


/**
 * Return the JLabelGrid911 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid911() {
    if (ivjJLabelGrid911 == null) {
        try {
            ivjJLabelGrid911 = new JLabel();
            // Column 8 spacer of the AHV box. Every amount field, the child combo and Non start
            // here.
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
 * Return the JLabelGrid91121 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid91121() {
    if (ivjJLabelGrid91121 == null) {
        try {
            ivjJLabelGrid91121 = new JLabel();
            // Column 8 spacer of the other-benefits box, where its amount fields and total start.
            ivjJLabelGrid91121.setName("JLabelGrid91121");
            ivjJLabelGrid91121.setText("");
            ivjJLabelGrid91121.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid91121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
            ivjJLabelGrid91121.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid91121.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid91121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid91121;
}


/**
 * Return the JLabelSozialBeitraegeFrauNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeFrauNls() {
    if (ivjJLabelSozialBeitraegeFrauNls == null) {
        try {
            ivjJLabelSozialBeitraegeFrauNls = new JLabel();
            ivjJLabelSozialBeitraegeFrauNls.setName("JLabelSozialBeitraegeFrauNls");
            ivjJLabelSozialBeitraegeFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 5 label of the AHV box, next to the woman's amount field. The text is a fixed
            // French string set only here.
            ivjJLabelSozialBeitraegeFrauNls.setText("Madame");
            ivjJLabelSozialBeitraegeFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeFrauNls;
}


/**
 * Return the JLabelSozialBeitraegeKinderNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeKinderNls() {
    if (ivjJLabelSozialBeitraegeKinderNls == null) {
        try {
            ivjJLabelSozialBeitraegeKinderNls = new JLabel();
            ivjJLabelSozialBeitraegeKinderNls.setName("JLabelSozialBeitraegeKinderNls");
            ivjJLabelSozialBeitraegeKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 6 label of the AHV box, next to the children's amount field.
            ivjJLabelSozialBeitraegeKinderNls.setText("Enfants");
            ivjJLabelSozialBeitraegeKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeKinderNls;
}


/**
 * Return the JLabelSozialBeitraegeMannNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeMannNls() {
    if (ivjJLabelSozialBeitraegeMannNls == null) {
        try {
            ivjJLabelSozialBeitraegeMannNls = new JLabel();
            ivjJLabelSozialBeitraegeMannNls.setName("JLabelSozialBeitraegeMannNls");
            ivjJLabelSozialBeitraegeMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 4 label of the AHV box, next to the man's amount field.
            ivjJLabelSozialBeitraegeMannNls.setText("Monsieur");
            ivjJLabelSozialBeitraegeMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeMannNls;
}


/**
 * Return the JLabelSozialBeitraegeRentenRenteComplementaireConjointNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeRentenRenteComplementaireConjointNls() {
    if (ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls == null) {
        try {
            ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls = new JLabel();
            ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.setName("JLabelSozialBeitraegeRentenRenteComplementaireConjointNls");
            ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 2 label, spanning columns 0 to 5 ahead of the Oui and Non buttons.
            ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.setText("Rente complémentaire pour conjoint");
            ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeRentenRenteComplementaireConjointNls;
}


/**
 * Return the JLabelSozialBeitraegeRentenRenteComplementaireEnfantNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls() {
    if (ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls == null) {
        try {
            ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls = new JLabel();
            ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.setName("JLabelSozialBeitraegeRentenRenteComplementaireEnfantNls");
            ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 3 label, spanning columns 0 to 5 ahead of the child supplement combo.
            ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.setText("Complémentaire enfant / orphelin");
            ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls;
}


/**
 * Return the JLabelSozialBeitraegeRententypNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeRententypNls() {
    if (ivjJLabelSozialBeitraegeRententypNls == null) {
        try {
            ivjJLabelSozialBeitraegeRententypNls = new JLabel();
            ivjJLabelSozialBeitraegeRententypNls.setName("JLabelSozialBeitraegeRententypNls");
            ivjJLabelSozialBeitraegeRententypNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 1 label of the AHV box, spanning columns 0 to 3 ahead of the pension-type combo.
            ivjJLabelSozialBeitraegeRententypNls.setText("Type de rente");
            ivjJLabelSozialBeitraegeRententypNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeRententypNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeRententypNls;
}


/**
 * Return the JLabelSozialBeitraegeTotalNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialBeitraegeTotalNls() {
    if (ivjJLabelSozialBeitraegeTotalNls == null) {
        try {
            ivjJLabelSozialBeitraegeTotalNls = new JLabel();
            ivjJLabelSozialBeitraegeTotalNls.setName("JLabelSozialBeitraegeTotalNls");
            ivjJLabelSozialBeitraegeTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 7 label of the AHV box, next to the read-only AHV total.
            ivjJLabelSozialBeitraegeTotalNls.setText("Total");
            ivjJLabelSozialBeitraegeTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialBeitraegeTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialBeitraegeTotalNls;
}


/**
 * Return the JLabelSozialeBeitraegeAndereLeistungenFrauNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialeBeitraegeAndereLeistungenFrauNls() {
    if (ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls == null) {
        try {
            ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls = new JLabel();
            ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setName("JLabelSozialeBeitraegeAndereLeistungenFrauNls");
            ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 3 label of the other-benefits box, next to the woman's field. It has the same
            // text as its AHV counterpart but is a separate label, since a Swing component can sit
            // in only one container.
            ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setText("Madame");
            ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls;
}


/**
 * Return the JLabelSozialeBeitraegeAndereLeistungenKinderNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialeBeitraegeAndereLeistungenKinderNls() {
    if (ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls == null) {
        try {
            ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls = new JLabel();
            ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setName("JLabelSozialeBeitraegeAndereLeistungenKinderNls");
            ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 4 label of the other-benefits box, next to the children's field.
            ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setText("Enfants");
            ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls;
}


/**
 * Return the JLabelSozialeBeitraegeAndereLeistungenLeistungArtNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls() {
    if (ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls == null) {
        try {
            ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls = new JLabel();
            ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setName("JLabelSozialeBeitraegeAndereLeistungenLeistungArtNls");
            ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 1 label of the other-benefits box, spanning columns 0 to 3 ahead of the
            // benefit-type text.
            ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setText("Nature");
            ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls;
}


/**
 * Return the JLabelSozialeBeitraegeAndereLeistungenMannNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialeBeitraegeAndereLeistungenMannNls() {
    if (ivjJLabelSozialeBeitraegeAndereLeistungenMannNls == null) {
        try {
            ivjJLabelSozialeBeitraegeAndereLeistungenMannNls = new JLabel();
            ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setName("JLabelSozialeBeitraegeAndereLeistungenMannNls");
            ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 2 label of the other-benefits box, next to the man's field.
            ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setText("Monsieur");
            ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialeBeitraegeAndereLeistungenMannNls;
}


/**
 * Return the JLabelSozialeBeitraegeAndereLeistungenTotalNls property value.
 * @return JLabel
 */
private JLabel getJLabelSozialeBeitraegeAndereLeistungenTotalNls() {
    if (ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls == null) {
        try {
            ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls = new JLabel();
            ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setName("JLabelSozialeBeitraegeAndereLeistungenTotalNls");
            ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // Row 5 label of the other-benefits box, next to its read-only total.
            ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setText("Total");
            ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls;
}


/**
 * Return the JPanel1 property value.
 * @return JPanel
 */
private JPanel getJPanel1() {
    if (ivjJPanel1 == null) {
        try {
            ivjJPanel1 = new JPanel();
            ivjJPanel1.setName("JPanel1");
            // A BorderLayout with only a North child keeps the box at its preferred height, and
            // the rest of this holder's height stays blank.
            ivjJPanel1.setLayout(new java.awt.BorderLayout());
            // The field is already assigned at this point, so the nested getJPanel1() call returns
            // this panel instead of creating a second one. The titled-border getters rely on the
            // same rule.
            getJPanel1().add(getTitledBorderSozialeBeitraegeAndereLeistungenNls(), "North");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanel1;
}


/**
 * Return the JRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls() {
    if (ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls == null) {
        try {
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls = new JRadioButton();
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.setName("JRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls");
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // The Non button sits in row 2, columns 8 to 9. Creating it does not put it into the
            // button group; connEtoM5 does that on register.
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.setText("Non");
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls;
}


/**
 * Return the JRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls() {
    if (ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls == null) {
        try {
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls = new JRadioButton();
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.setName("JRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls");
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.setPreferredSize(new java.awt.Dimension(0, 20));
            // The Oui button sits in row 2, columns 6 to 7, and connEtoM4 adds it to the group on
            // register.
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.setText("Oui");
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls;
}


/**
 * Return the OutputFieldLongSozialBeitraegeTotal property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSozialBeitraegeTotal() {
    if (ivjOutputFieldLongSozialBeitraegeTotal == null) {
        try {
            ivjOutputFieldLongSozialBeitraegeTotal = new OutputFieldLong();
            ivjOutputFieldLongSozialBeitraegeTotal.setName("OutputFieldLongSozialBeitraegeTotal");
            ivjOutputFieldLongSozialBeitraegeTotal.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSozialBeitraegeTotal.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSozialBeitraegeTotal.setMaximumSize(new java.awt.Dimension(0, 0));
            // Right alignment lines the total up under the right-aligned amount fields above it.
            ivjOutputFieldLongSozialBeitraegeTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSozialBeitraegeTotal;
}


/**
 * Return the OutputFieldLongSozialeBeitraegeAndereLeistungenTotal property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSozialeBeitraegeAndereLeistungenTotal() {
    if (ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal == null) {
        try {
            ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal = new OutputFieldLong();
            ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setName("OutputFieldLongSozialeBeitraegeAndereLeistungenTotal");
            ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
            // Right-aligned like the other-benefit amount fields above it in columns 8 to 9.
            ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal;
}


/**
 * @return SozialbeitraegeBean
 */
private SozialbeitraegeBean getSozialbeitraegeBean() {
    // Returns the field as it stands, possibly null, without asking the model.
    // getSozialbeitraegeBeanInstance is the one that fetches from the model.
    return ivjSozialbeitraegeBean;
}


/**
 * @return the SozialbeitraegeBean of the current model
 */
public SozialbeitraegeBean getSozialbeitraegeBeanInstance() {
	// Public and uncached. Each call casts the accessor and asks the income accessor again. A
	// non-ModelAccessor accessor throws ClassCastException, and a null accessor throws
	// NullPointerException, both to the caller; through connEtoM1 these are printed instead.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getSozialbeitraege();
}


/**
 * Return the TextFieldLongSozialBeitraegeFrau property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialBeitraegeFrau() {
    if (ivjTextFieldLongSozialBeitraegeFrau == null) {
        try {
            ivjTextFieldLongSozialBeitraegeFrau = new TextFieldLong();
            ivjTextFieldLongSozialBeitraegeFrau.setName("TextFieldLongSozialBeitraegeFrau");
            ivjTextFieldLongSozialBeitraegeFrau.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongSozialBeitraegeFrau.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongSozialBeitraegeFrau.setMaximumSize(new java.awt.Dimension(0, 0));
            // The woman's AHV field, row 5 in columns 8 to 9. Right alignment keeps the figures in
            // this column flush.
            ivjTextFieldLongSozialBeitraegeFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongSozialBeitraegeFrau;
}


/**
 * Return the TextFieldLongSozialBeitraegeKinder property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialBeitraegeKinder() {
    if (ivjTextFieldLongSozialBeitraegeKinder == null) {
        try {
            ivjTextFieldLongSozialBeitraegeKinder = new TextFieldLong();
            ivjTextFieldLongSozialBeitraegeKinder.setName("TextFieldLongSozialBeitraegeKinder");
            ivjTextFieldLongSozialBeitraegeKinder.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongSozialBeitraegeKinder.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongSozialBeitraegeKinder.setMaximumSize(new java.awt.Dimension(0, 0));
            // The children's AHV field, row 6 in columns 8 to 9.
            ivjTextFieldLongSozialBeitraegeKinder.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongSozialBeitraegeKinder;
}


/**
 * Return the TextFieldLongSozialBeitraegeMann property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialBeitraegeMann() {
    if (ivjTextFieldLongSozialBeitraegeMann == null) {
        try {
            ivjTextFieldLongSozialBeitraegeMann = new TextFieldLong();
            ivjTextFieldLongSozialBeitraegeMann.setName("TextFieldLongSozialBeitraegeMann");
            ivjTextFieldLongSozialBeitraegeMann.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongSozialBeitraegeMann.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongSozialBeitraegeMann.setMaximumSize(new java.awt.Dimension(0, 0));
            // The man's AHV field, row 4 in columns 8 to 9.
            ivjTextFieldLongSozialBeitraegeMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongSozialBeitraegeMann;
}


/**
 * Return the TextFieldLongSozialeBeitraegeAndereLeistungenFrau property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialeBeitraegeAndereLeistungenFrau() {
    if (ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau == null) {
        try {
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau = new TextFieldLong();
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setName("TextFieldLongSozialeBeitraegeAndereLeistungenFrau");
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
            // The woman's other-benefit field, row 3 in columns 8 to 9 of the second box.
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau;
}


/**
 * Return the TextFieldLongSozialeBeitraegeAndereLeistungenKinder property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialeBeitraegeAndereLeistungenKinder() {
    if (ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder == null) {
        try {
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder = new TextFieldLong();
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setName("TextFieldLongSozialeBeitraegeAndereLeistungenKinder");
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setMaximumSize(new java.awt.Dimension(0, 0));
            // The children's other-benefit field, row 4 in columns 8 to 9 of the second box.
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder;
}


/**
 * Return the TextFieldLongSozialeBeitraegeAndereLeistungenMann property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialeBeitraegeAndereLeistungenMann() {
    if (ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann == null) {
        try {
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann = new TextFieldLong();
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setName("TextFieldLongSozialeBeitraegeAndereLeistungenMann");
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setMaximumSize(new java.awt.Dimension(0, 0));
            // The man's other-benefit field, row 2 in columns 8 to 9 of the second box.
            ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann;
}


/**
 * Return the TitledBorderSozialBeitraegeNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSozialBeitraegeNls() {
    if (ivjTitledBorderSozialBeitraegeNls == null) {
        try {
            ivjTitledBorderSozialBeitraegeNls = new JPanel();
            ivjTitledBorderSozialBeitraegeNls.setName("TitledBorderSozialBeitraegeNls");
            // A TitledBorder with a null inner border, so only the default look and the fixed
            // French title frame the box.
            ivjTitledBorderSozialBeitraegeNls.setBorder(new javax.swing.border.TitledBorder(null, "Montants des rentes AVS/AI"));
            ivjTitledBorderSozialBeitraegeNls.setLayout(new java.awt.GridBagLayout());
            // In row 0, each spacer has weight 1.0. Every later component's weightx equals its
            // gridwidth, for example 2.0 over two columns or 6.0 over six, so it adds no weight
            // beyond the 1.0 per column already present. All ten columns keep equal weight, and a
            // field in columns 8 to 9 gets about a fifth of the width.
            java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
            constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid111.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

            java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
            constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid211.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

            java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
            constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid311.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

            java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
            constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid411.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

            java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
            constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid511.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

            java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
            constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid611.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

            java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
            constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid711.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

            java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
            constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid811.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

            java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
            constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid911.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

            java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
            constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid1011.weightx = 1.0;
            getTitledBorderSozialBeitraegeNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

            // Row 1: label in columns 0-3, pension-type combo in columns 4-9. Row 2: spouse label
            // in 0-5, Oui in 6-7, Non in 8-9. Row 3: child label in 0-5, combo in 8-9, leaving 6-7
            // empty. Rows 4 to 7: man, woman, children and total, each with a label in 0-1 and its
            // field in 8-9.
            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeRententypNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeRententypNls.gridx = 0; constraintsJLabelSozialBeitraegeRententypNls.gridy = 1;
            // Four columns for the label, so the combo can begin at column 4.
            constraintsJLabelSozialBeitraegeRententypNls.gridwidth = 4;
            constraintsJLabelSozialBeitraegeRententypNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeRententypNls.weightx = 4.0;
            // Only row 1 has a top inset of 5. Later rows use a top inset of 0, and every row has
            // a bottom inset of 5, so consecutive rows end up 5 pixels apart.
            constraintsJLabelSozialBeitraegeRententypNls.insets = new java.awt.Insets(5, 5, 5, 0);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeRententypNls(), constraintsJLabelSozialBeitraegeRententypNls);

            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeMannNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeMannNls.gridx = 0; constraintsJLabelSozialBeitraegeMannNls.gridy = 4;
            constraintsJLabelSozialBeitraegeMannNls.gridwidth = 2;
            constraintsJLabelSozialBeitraegeMannNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeMannNls.weightx = 2.0;
            constraintsJLabelSozialBeitraegeMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeMannNls(), constraintsJLabelSozialBeitraegeMannNls);

            java.awt.GridBagConstraints constraintsTextFieldLongSozialBeitraegeMann = new java.awt.GridBagConstraints();
            // The man's field sits in columns 8 to 9, leaving columns 2 to 7 of this row empty, so
            // every amount field lines up in the same two right-hand columns.
            constraintsTextFieldLongSozialBeitraegeMann.gridx = 8; constraintsTextFieldLongSozialBeitraegeMann.gridy = 4;
            constraintsTextFieldLongSozialBeitraegeMann.gridwidth = 2;
            constraintsTextFieldLongSozialBeitraegeMann.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSozialBeitraegeMann.weightx = 2.0;
            constraintsTextFieldLongSozialBeitraegeMann.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getTextFieldLongSozialBeitraegeMann(), constraintsTextFieldLongSozialBeitraegeMann);

            java.awt.GridBagConstraints constraintsComboBoxLongSozialBeitraegeRententyp = new java.awt.GridBagConstraints();
            // The combo starts at column 4, right after the four-column label, and runs to column
            // 9, a span of six.
            constraintsComboBoxLongSozialBeitraegeRententyp.gridx = 4; constraintsComboBoxLongSozialBeitraegeRententyp.gridy = 1;
            constraintsComboBoxLongSozialBeitraegeRententyp.gridwidth = 6;
            constraintsComboBoxLongSozialBeitraegeRententyp.fill = java.awt.GridBagConstraints.BOTH;
            constraintsComboBoxLongSozialBeitraegeRententyp.weightx = 6.0;
            constraintsComboBoxLongSozialBeitraegeRententyp.insets = new java.awt.Insets(5, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getComboBoxLongSozialBeitraegeRententyp(), constraintsComboBoxLongSozialBeitraegeRententyp);

            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeFrauNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeFrauNls.gridx = 0; constraintsJLabelSozialBeitraegeFrauNls.gridy = 5;
            constraintsJLabelSozialBeitraegeFrauNls.gridwidth = 2;
            constraintsJLabelSozialBeitraegeFrauNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeFrauNls.weightx = 2.0;
            constraintsJLabelSozialBeitraegeFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeFrauNls(), constraintsJLabelSozialBeitraegeFrauNls);

            java.awt.GridBagConstraints constraintsTextFieldLongSozialBeitraegeFrau = new java.awt.GridBagConstraints();
            constraintsTextFieldLongSozialBeitraegeFrau.gridx = 8; constraintsTextFieldLongSozialBeitraegeFrau.gridy = 5;
            constraintsTextFieldLongSozialBeitraegeFrau.gridwidth = 2;
            constraintsTextFieldLongSozialBeitraegeFrau.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSozialBeitraegeFrau.weightx = 2.0;
            constraintsTextFieldLongSozialBeitraegeFrau.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getTextFieldLongSozialBeitraegeFrau(), constraintsTextFieldLongSozialBeitraegeFrau);

            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeKinderNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeKinderNls.gridx = 0; constraintsJLabelSozialBeitraegeKinderNls.gridy = 6;
            constraintsJLabelSozialBeitraegeKinderNls.gridwidth = 2;
            constraintsJLabelSozialBeitraegeKinderNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeKinderNls.weightx = 2.0;
            constraintsJLabelSozialBeitraegeKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeKinderNls(), constraintsJLabelSozialBeitraegeKinderNls);

            java.awt.GridBagConstraints constraintsTextFieldLongSozialBeitraegeKinder = new java.awt.GridBagConstraints();
            constraintsTextFieldLongSozialBeitraegeKinder.gridx = 8; constraintsTextFieldLongSozialBeitraegeKinder.gridy = 6;
            constraintsTextFieldLongSozialBeitraegeKinder.gridwidth = 2;
            constraintsTextFieldLongSozialBeitraegeKinder.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSozialBeitraegeKinder.weightx = 2.0;
            constraintsTextFieldLongSozialBeitraegeKinder.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getTextFieldLongSozialBeitraegeKinder(), constraintsTextFieldLongSozialBeitraegeKinder);

            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeTotalNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeTotalNls.gridx = 0; constraintsJLabelSozialBeitraegeTotalNls.gridy = 7;
            constraintsJLabelSozialBeitraegeTotalNls.gridwidth = 2;
            constraintsJLabelSozialBeitraegeTotalNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeTotalNls.weightx = 2.0;
            constraintsJLabelSozialBeitraegeTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeTotalNls(), constraintsJLabelSozialBeitraegeTotalNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSozialBeitraegeTotal = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSozialBeitraegeTotal.gridx = 8; constraintsOutputFieldLongSozialBeitraegeTotal.gridy = 7;
            constraintsOutputFieldLongSozialBeitraegeTotal.gridwidth = 2;
            constraintsOutputFieldLongSozialBeitraegeTotal.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSozialBeitraegeTotal.weightx = 2.0;
            constraintsOutputFieldLongSozialBeitraegeTotal.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getOutputFieldLongSozialBeitraegeTotal(), constraintsOutputFieldLongSozialBeitraegeTotal);

            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.gridx = 0; constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.gridy = 2;
            // The spouse label spans six columns and ends where the Oui button begins at column 6.
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.gridwidth = 6;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.weightx = 6.0;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeRentenRenteComplementaireConjointNls(), constraintsJLabelSozialBeitraegeRentenRenteComplementaireConjointNls);

            java.awt.GridBagConstraints constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls = new java.awt.GridBagConstraints();
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.gridx = 6; constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.gridy = 2;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.gridwidth = 2;
            // The radio buttons fill horizontally only, so their height stays at the 20-pixel
            // preferred size instead of stretching with the row.
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.weightx = 2.0;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSozialBeitraegeNls().add(getJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls(), constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls);

            java.awt.GridBagConstraints constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls = new java.awt.GridBagConstraints();
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.gridx = 8; constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.gridy = 2;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.gridwidth = 2;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.weightx = 2.0;
            constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls(), constraintsJRadioButtonSozialBeitraegeRentenRenteComplementaireConjointNonNls);

            java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.gridx = 0; constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.gridy = 3;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.gridwidth = 6;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.weightx = 6.0;
            constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls(), constraintsJLabelSozialBeitraegeRentenRenteComplementaireEnfantNls);

            java.awt.GridBagConstraints constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant = new java.awt.GridBagConstraints();
            // The combo's top inset of 5 makes row 3 about 30 pixels high (5 + 20 + 5), against 25
            // for rows with a zero top inset.
            constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.gridx = 8; constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.gridy = 3;
            constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.gridwidth = 2;
            constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.fill = java.awt.GridBagConstraints.BOTH;
            constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.weightx = 2.0;
            constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant.insets = new java.awt.Insets(5, 5, 5, 5);
            getTitledBorderSozialBeitraegeNls().add(getComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant(), constraintsComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTitledBorderSozialBeitraegeNls;
}


/**
 * Return the TitledBorderSozialeBeitraegeAndereLeistungenNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSozialeBeitraegeAndereLeistungenNls() {
    if (ivjTitledBorderSozialeBeitraegeAndereLeistungenNls == null) {
        try {
            ivjTitledBorderSozialeBeitraegeAndereLeistungenNls = new JPanel();
            ivjTitledBorderSozialeBeitraegeAndereLeistungenNls.setName("TitledBorderSozialeBeitraegeAndereLeistungenNls");
            // Same structure as the AHV box: a row-0 spacer row, a type row, then three person
            // rows and a total, with no supplement rows.
            ivjTitledBorderSozialeBeitraegeAndereLeistungenNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres prestations et indemnités"));
            ivjTitledBorderSozialeBeitraegeAndereLeistungenNls.setLayout(new java.awt.GridBagLayout());
            java.awt.GridBagConstraints constraintsJLabelGrid11121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid11121.gridx = 0; constraintsJLabelGrid11121.gridy = 0;
            constraintsJLabelGrid11121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid11121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid11121(), constraintsJLabelGrid11121);

            java.awt.GridBagConstraints constraintsJLabelGrid21121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid21121.gridx = 1; constraintsJLabelGrid21121.gridy = 0;
            constraintsJLabelGrid21121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid21121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid21121(), constraintsJLabelGrid21121);

            java.awt.GridBagConstraints constraintsJLabelGrid31121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid31121.gridx = 2; constraintsJLabelGrid31121.gridy = 0;
            constraintsJLabelGrid31121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid31121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid31121(), constraintsJLabelGrid31121);

            java.awt.GridBagConstraints constraintsJLabelGrid41121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid41121.gridx = 3; constraintsJLabelGrid41121.gridy = 0;
            constraintsJLabelGrid41121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid41121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid41121(), constraintsJLabelGrid41121);

            java.awt.GridBagConstraints constraintsJLabelGrid51121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid51121.gridx = 4; constraintsJLabelGrid51121.gridy = 0;
            constraintsJLabelGrid51121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid51121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid51121(), constraintsJLabelGrid51121);

            java.awt.GridBagConstraints constraintsJLabelGrid61121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid61121.gridx = 5; constraintsJLabelGrid61121.gridy = 0;
            constraintsJLabelGrid61121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid61121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid61121(), constraintsJLabelGrid61121);

            java.awt.GridBagConstraints constraintsJLabelGrid71121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid71121.gridx = 6; constraintsJLabelGrid71121.gridy = 0;
            constraintsJLabelGrid71121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid71121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid71121(), constraintsJLabelGrid71121);

            java.awt.GridBagConstraints constraintsJLabelGrid81121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid81121.gridx = 7; constraintsJLabelGrid81121.gridy = 0;
            constraintsJLabelGrid81121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid81121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid81121(), constraintsJLabelGrid81121);

            java.awt.GridBagConstraints constraintsJLabelGrid91121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid91121.gridx = 8; constraintsJLabelGrid91121.gridy = 0;
            constraintsJLabelGrid91121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid91121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid91121(), constraintsJLabelGrid91121);

            java.awt.GridBagConstraints constraintsJLabelGrid101121 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid101121.gridx = 9; constraintsJLabelGrid101121.gridy = 0;
            constraintsJLabelGrid101121.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid101121.weightx = 1.0;
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid101121(), constraintsJLabelGrid101121);

            java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls = new java.awt.GridBagConstraints();
            // Row 1: the Nature label in columns 0 to 3, mirroring the pension-type row of the AHV
            // box.
            constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.gridx = 0; constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.gridy = 1;
            constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.gridwidth = 4;
            constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.weightx = 4.0;
            constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.insets = new java.awt.Insets(5, 5, 5, 0);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls);

            java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls = new java.awt.GridBagConstraints();
            // Rows 2 to 5 hold man, woman, children and total, with labels in columns 0 to 1 and
            // fields in 8 to 9. With no supplement rows, each person row is two rows higher up
            // than its AHV counterpart.
            constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.gridx = 0; constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.gridy = 2;
            constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.gridwidth = 2;
            constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.weightx = 2.0;
            constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenMannNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls);

            java.awt.GridBagConstraints constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann = new java.awt.GridBagConstraints();
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.gridx = 8; constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.gridy = 2;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.gridwidth = 2;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.weightx = 2.0;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getTextFieldLongSozialeBeitraegeAndereLeistungenMann(), constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann);

            java.awt.GridBagConstraints constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt = new java.awt.GridBagConstraints();
            constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.gridx = 4; constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.gridy = 1;
            // The free-text field spans columns 4 to 9, like the pension-type combo it mirrors.
            constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.gridwidth = 6;
            constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.fill = java.awt.GridBagConstraints.BOTH;
            constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.weightx = 6.0;
            constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.insets = new java.awt.Insets(5, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt(), constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt);

            java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.gridx = 0; constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.gridy = 3;
            constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.gridwidth = 2;
            constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.weightx = 2.0;
            constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenFrauNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls);

            java.awt.GridBagConstraints constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau = new java.awt.GridBagConstraints();
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.gridx = 8; constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.gridy = 3;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.gridwidth = 2;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.weightx = 2.0;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getTextFieldLongSozialeBeitraegeAndereLeistungenFrau(), constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau);

            java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.gridx = 0; constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.gridy = 4;
            constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.gridwidth = 2;
            constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.weightx = 2.0;
            constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenKinderNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls);

            java.awt.GridBagConstraints constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder = new java.awt.GridBagConstraints();
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.gridx = 8; constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.gridy = 4;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.gridwidth = 2;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.weightx = 2.0;
            constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getTextFieldLongSozialeBeitraegeAndereLeistungenKinder(), constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder);

            java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls = new java.awt.GridBagConstraints();
            constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.gridx = 0; constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.gridy = 5;
            constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.gridwidth = 2;
            constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.weightx = 2.0;
            constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenTotalNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls);

            java.awt.GridBagConstraints constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal = new java.awt.GridBagConstraints();
            constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.gridx = 8; constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.gridy = 5;
            constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.gridwidth = 2;
            constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.fill = java.awt.GridBagConstraints.BOTH;
            constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.weightx = 2.0;
            constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getOutputFieldLongSozialeBeitraegeAndereLeistungenTotal(), constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTitledBorderSozialeBeitraegeAndereLeistungenNls;
}


/**
 * The exception parameter is the exception to be handled.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
    // The exception is printed to standard error and not rethrown. A getter that failed halfway
    // therefore returns a null or partly configured widget, and callers go on using it.
    System.err.println("--------- UNCAUGHT EXCEPTION in UgSozialBeitraegePanel ---------");
    exception.printStackTrace(System.err);
}


/**
 * Wiring order: the panel first registers for its own register and deregister events, then for
 * property changes of every input widget. The two output fields get no listener because they are
 * never copied back.
 */
private void initConnections() throws java.lang.Exception {

    // Registers for the panel's own register events; actionPerformed(RegisterEvent) then ignores
    // any event whose source is not this panel.
    addRegisterEventListener(this);

    // Each input widget reports its changes to propertyChange, which tells them apart by source
    // and property name.
    getTextFieldLongSozialBeitraegeMann().addPropertyChangeListener(this);
    getTextFieldLongSozialBeitraegeFrau().addPropertyChangeListener(this);
    getTextFieldLongSozialBeitraegeKinder().addPropertyChangeListener(this);
    getTextFieldLongSozialeBeitraegeAndereLeistungenMann().addPropertyChangeListener(this);
    getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().addPropertyChangeListener(this);
    getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().addPropertyChangeListener(this);

    // Registers for the panel's own deregister events, filtered by source in the matching
    // actionPerformed.
    addDeregisterEventListener(this);

    getComboBoxLongSozialBeitraegeRententyp().addPropertyChangeListener(this);
    getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt().addPropertyChangeListener(this);
    getComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant().addPropertyChangeListener(this);
    // The panel listens to the group, not the radio buttons, so clicks reach the bean only through
    // the group's longValue events.
    this.getButtonGroupLongRenteConjoint().addPropertyChangeListener(this);

    // Initial bean-to-widget pass. Unless a register event has already bound a bean, each of these
    // calls sees a null bean and leaves its widget unchanged; the real first load happens in
    // setSozialbeitraegeBean.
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
}


/**
 * initialize the class.
 */
private void initialize() {
    try {
        setName("UgSozialBeitraegePanel");
        // BorderLayout is what lets the two boxes sit at North and Center below.
        setLayout(new java.awt.BorderLayout());
        // The 500 x 400 size is what main uses to size its preview frame.
        setSize(500, 400);
        // Building the AHV box also creates all its widgets through their getters, before
        // initConnections attaches listeners to them.
        add(getTitledBorderSozialBeitraegeNls(), "North");
        // In the Center, JPanel1 receives all leftover height, which its own layout leaves blank
        // below the other-benefits box.
        add(getJPanel1(), "Center");
        // Connections are made after both boxes are built. If a getter failed during layout, the
        // getter calls here try again to create the widget.
        initConnections();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}


/**
 * Routes every property change to the matching binding. Events from the bound bean, matched by
 * property name, copy bean to widget. "longValue" or "stringValue" events from an input widget
 * copy widget to bean. The tests are separate ifs, not else-ifs, so one event is checked against
 * every rule. The property names must match the bean's property names exactly; an unmatched name
 * is silently ignored and that binding stops updating.
 */
@Override
public void propertyChange(java.beans.PropertyChangeEvent evt) {

    // getSozialbeitraegeBean() may be null here, but an event source is never null, so no bean
    // event matches while nothing is bound.
    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("ahvMann"))) 
        connPtoP1SetTarget();

    // The man's text field reports edits as longValue; the next rule sends the value to the bean
    // under pair 1's flag.
    if ((evt.getSource() == getTextFieldLongSozialBeitraegeMann()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP1SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("ahvFrau"))) 
        connPtoP2SetTarget();

    // The same shape of rule for the woman's AHV field, pair 2.
    if ((evt.getSource() == getTextFieldLongSozialBeitraegeFrau()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP2SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("ahvKind"))) 
        connPtoP3SetTarget();

    if ((evt.getSource() == getTextFieldLongSozialBeitraegeKinder()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP3SetSource();

    // The AHV total is only displayed, so the bean's "totalAhv" event updates the output field and
    // there is no widget-to-bean rule for it.
    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("totalAhv"))) 
        connPtoP4SetTarget();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("andereSozialbeitraegeMann"))) 
        connPtoP5SetTarget();

    if ((evt.getSource() == getTextFieldLongSozialeBeitraegeAndereLeistungenMann()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP5SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("andereSozialbeitraegeFrau"))) 
        connPtoP6SetTarget();

    if ((evt.getSource() == getTextFieldLongSozialeBeitraegeAndereLeistungenFrau()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP6SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("andereSozialbeitraegeKind"))) 
        connPtoP7SetTarget();

    if ((evt.getSource() == getTextFieldLongSozialeBeitraegeAndereLeistungenKinder()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP7SetSource();

    // Same one-way rule as totalAhv, for the total of the other benefits.
    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("totalAndereSozialbeitraege"))) 
        connPtoP8SetTarget();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("ahvArt"))) 
        connPtoP9SetTarget();

    // The pension-type combo reports a new selection as longValue, like the text fields.
    if ((evt.getSource() == getComboBoxLongSozialBeitraegeRententyp()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP9SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("andereSozialbeitraegeArt"))) 
        connPtoP10SetTarget();

    // The benefit-type field is a TextFieldString, so this pair listens for "stringValue" rather
    // than "longValue".
    if ((evt.getSource() == getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt()) && (evt.getPropertyName().equals("stringValue"))) 
        connPtoP10SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("renteEnfant"))) 
        connPtoP11SetTarget();

    // The child supplement combo uses the same longValue event name as the text fields.
    if ((evt.getSource() == getComboBoxLongSozialBeitraegeRentenRenteComplementaireEnfant()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP11SetSource();

    if ((evt.getSource() == getSozialbeitraegeBean()) && (evt.getPropertyName().equals("renteConjoint"))) 
        connPtoP12SetTarget();

    // The spouse supplement is bound through the button group's longValue, not through the
    // individual radio buttons.
    if ((evt.getSource() == this.getButtonGroupLongRenteConjoint()) && (evt.getPropertyName().equals("longValue"))) 
        connPtoP12SetSource();
}


/**
 * @param newValue SozialbeitraegeBean
 */
private void setSozialbeitraegeBean(SozialbeitraegeBean newValue) {
    // Setting the same reference again does nothing. There is no listener change, no widget
    // refresh and no property change event.
    if (ivjSozialbeitraegeBean != newValue) {
        try {
            // The old bean is captured before the swap so the property change event below can
            // report it.
            SozialbeitraegeBean oldValue = getSozialbeitraegeBean();
            // The listener comes off the old bean before the field is replaced. Otherwise the old
            // bean would keep this panel registered and its events would keep reaching
            // propertyChange.
            if (ivjSozialbeitraegeBean != null) {
                // After this line the old bean's events no longer reach propertyChange.
                ivjSozialbeitraegeBean.removePropertyChangeListener(this);
            }
            // The field changes before any copy runs, so each connPtoPnSetTarget below reads from
            // the new bean.
            ivjSozialbeitraegeBean = newValue;
            if (ivjSozialbeitraegeBean != null) {
                // Attaching before the copies means bean events fired during the copies already
                // reach this panel. The per-pair flags set by those copies keep such events from
                // copying values back.
                ivjSozialbeitraegeBean.addPropertyChangeListener(this);
            }
                // All twelve bean-to-widget copies run after the swap, even when newValue is null.
                // Each copy returns without touching its widget when the bean is null.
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
            // Announced under the name "sozialbeitraegeBeanInstance". Old and new always differ
            // here, because equal references returned early above.
            firePropertyChange("sozialbeitraegeBeanInstance", oldValue, newValue);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
}


/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        // A stand-alone preview: a frame with this panel as its content. No model is attached, so
        // no bean is bound.
        javax.swing.JFrame jFrame = new javax.swing.JFrame();
        UgSozialBeitraegePanel panel = new UgSozialBeitraegePanel();
        jFrame.setContentPane(panel);
        // getSize returns the 500 x 400 that initialize set. The frame gets that size before its
        // decorations are known.
        jFrame.setSize(panel.getSize());
        jFrame.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                // Closing the preview window ends the whole JVM.
                System.exit(0);
            };
        });
        // Showing the frame first makes it displayable, so getInsets below reports the real
        // decoration sizes instead of zero.
        jFrame.show();
        java.awt.Insets insets = jFrame.getInsets();
        // For example, with insets of 4 on the left and right and 30 at the top and 4 at the
        // bottom, the frame grows from 500 x 400 to 508 x 434. The content area keeps about the
        // panel's own size.
        jFrame.setSize(jFrame.getWidth() + insets.left + insets.right, jFrame.getHeight() + insets.top + insets.bottom);
        // The frame is shown again after the resize.
        jFrame.setVisible(true);
     } catch (java.lang.Throwable ivjExc) {
        // The message names MainPanel, not this class. Any startup failure is printed here and the
        // method returns without a frame.
        System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
        ivjExc.printStackTrace(System.out);
    }
}
}
