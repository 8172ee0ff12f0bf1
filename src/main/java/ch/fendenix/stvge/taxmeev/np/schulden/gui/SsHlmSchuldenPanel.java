/*
 * Shows one HLM debt entry of the model in a Swing panel and keeps each input field two-way
 * synchronized with an HLMBean: creditor name, domicile, man/woman/children shares, a date, a debt
 * amount and an interest amount. A register event fired for this panel binds the model's current
 * HLM entry through setHLMBean and then runs enableDisableComponents, which locks or presets the
 * share fields from a value read out of Stammdaten and from the children count. A deregister event
 * unbinds the panel by passing null. Copying is done by eight connPtoPn pairs: propertyChange
 * sends a bean property change to the matching SetTarget method and a field value change to the
 * matching SetSource method, and a per-pair aligning flag stops the echo between the two.
 * okClicked and cancelClicked pass the edit on to the model's HLM collection support, and only the
 * no-argument constructor builds the components and wires the listeners.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

/**
 * Panel for editing HLM debts and interest.
 */
public class SsHlmSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels placed in row 0 at columns 0 to 9, each with weightx 1.0. They give the
     * GridBagLayout ten equally weighted columns, so the captions and fields that span several
     * columns below line up on a common grid.
     */
    private javax.swing.JLabel ivjJLabelGrid1 = null;
    private javax.swing.JLabel ivjJLabelGrid10 = null;
    private javax.swing.JLabel ivjJLabelGrid2 = null;
    private javax.swing.JLabel ivjJLabelGrid3 = null;
    private javax.swing.JLabel ivjJLabelGrid4 = null;
    private javax.swing.JLabel ivjJLabelGrid5 = null;
    private javax.swing.JLabel ivjJLabelGrid6 = null;
    private javax.swing.JLabel ivjJLabelGrid7 = null;
    private javax.swing.JLabel ivjJLabelGrid8 = null;
    private javax.swing.JLabel ivjJLabelGrid9 = null;
    /**
     * Caption labels, each built lazily by its getter with a fixed literal text and a grid
     * position set in getTitledBorderHlmSchuldenNls.
     */
    private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilFrauNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilMannNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenDomizilNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenEinrichtungsdatumNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenGrundNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenNameNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenSchuldenNls = null;
    private javax.swing.JLabel ivjJLabelHlmSchuldenZinsenNls = null;
    /**
     * Input fields bound to HLMBean properties. Each is created on the first call to its getter,
     * and initConnections registers this panel as its PropertyChangeListener so that edits flow
     * into the bean.
     */
    private TextFieldLong ivjTextFieldLongHlmSchuldenAnteilFrau = null;
    private TextFieldLong ivjTextFieldLongHlmSchuldenAnteilMann = null;
    private TextFieldLong ivjTextFieldLongHlmSchuldenEinrichtungsDatum = null;
    private TextFieldLong ivjTextFieldLongHlmSchuldenSchulden = null;
    private TextFieldLong ivjTextFieldLongHlmSchuldenZinsen = null;
    private TextFieldString ivjTextFieldStringHlmSchuldenDomizil = null;
    private TextFieldString ivjTextFieldStringHlmSchuldenName = null;
    /**
     * Container with a titled border and a GridBagLayout that holds every label and field;
     * initialize adds it at the North of this panel.
     */
    private javax.swing.JPanel ivjTitledBorderHlmSchuldenNls = null;
    /**
     * Reentrancy guards, one per field/bean connection. A SetSource or SetTarget method sets its
     * flag to true while it copies a value, so the property change that the copy provokes on the
     * other side is dropped instead of being copied back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Bean the fields are bound to. It is null until a register event arrives and again after a
     * deregister event, and only setHLMBean assigns it, so the listener on the bean always matches
     * the bound bean.
     */
    private HLMBean ivjHLMBean = null;
    /**
     * Guard for the children share connection, declared apart from the other seven but used in the
     * same way.
     */
    private boolean ivjConnPtoP8Aligning = false;
    /**
     * Caption and field for the children share; enableDisableComponents decides whether the field
     * can be edited.
     */
    private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilKinderNls = null;
    private TextFieldLong ivjTextFieldLongHlmSchuldenAnteilKinder = null;

/**
 * This is the only constructor that calls initialize, so it is the only one that builds the grid,
 * registers the listeners and reacts to register and deregister events.
 */
public SsHlmSchuldenPanel() {
    super();
    
    // Builds the grid and wires the listeners. No bean is bound yet, so the fields start with
    // their default contents.
    initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public SsHlmSchuldenPanel(LayoutManager layout) {
    // Passes the layout to MainPanel but does not call initialize: the panel gets no components,
    // no bean connections and no listener for its own register events.
    super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsHlmSchuldenPanel(LayoutManager layout, boolean isDoubleBuffered) {
    // Like the layout constructor, this one only configures the MainPanel base and leaves the
    // panel without components or connections.
    super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public SsHlmSchuldenPanel(boolean isDoubleBuffered) {
    // Only sets double buffering on the base; no components, listeners or bean binding are
    // created.
    super(isDoubleBuffered);
}
/**
 * Handles a deregister event. After MainPanel's own handling, it unbinds the bean through
 * connEtoM2, but only when the event was fired for this panel.
 */
public void actionPerformed(DeregisterEvent e) {
	super.actionPerformed(e);
    // Reference comparison with this panel. Events from other panels are handled by super alone,
    // so another panel's deregistration never unbinds this one.
    if (e.getSource() == SsHlmSchuldenPanel.this)
        connEtoM2();

}
/**
 * Handles a register event for this panel in two steps, and their order matters. connEtoM1 first
 * binds the model's current HLM entry and pushes its values into the fields. connEtoC1 then sets
 * which share fields can be edited and may write preset shares into the model entry.
 */
public void actionPerformed(RegisterEvent e) {
	super.actionPerformed(e);

	// Same identity test as for deregistration: only events fired for this panel trigger binding.
	if (e.getSource() == SsHlmSchuldenPanel.this)
		connEtoM1();

	// Runs after the bean is bound. If the bean fires events for preset shares, propertyChange can
	// then copy the presets into the fields, because the bean already has this panel as a
	// listener.
	if (e.getSource() == SsHlmSchuldenPanel.this)
		connEtoC1();
}
/**
 * Cancels the edit by calling createEditCancel on the HLM collection support. The bound bean stays
 * attached to the fields, because in this class only a deregister event releases it.
 */
public void cancelClicked() {
    // Casts the MainPanel accessor to ModelAccessor. Any other accessor type raises a
    // ClassCastException, which this method does not catch.
    ModelAccessor mm = (ModelAccessor) SsHlmSchuldenPanel.this.getIModelAccessor();
    mm.getTaxSupport().getSchuldenSupport().getHLMCollSupport().createEditCancel();
}
/**
 * Runs enableDisableComponents inside a catch-all. A Throwable raised while reading the model or
 * the entry is only printed, so register handling still returns normally.
 */
private void connEtoC1() {
    try {
        this.enableDisableComponents();
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Binds the model's current HLM entry. If the lookup throws, setHLMBean is never reached and the
 * previous binding, or none, stays in place.
 */
private void connEtoM1() {
    try {
        this.setHLMBean( this.getHlmBeanInstance());
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Unbinds by setting null. setHLMBean removes the listener from the old bean, and every SetTarget
 * then skips its copy because the bean is null, so the fields keep their last values on screen.
 */
private void connEtoM2() {
    try {
        this.setHLMBean(null);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Copies the woman's share from its field into the bound bean (field to bean). If setAnteilFrau
 * fires an anteilFrau event, propertyChange calls connPtoP1SetTarget, which finds the flag set and
 * returns without writing back to the field. This breaks the loop between field and bean.
 */
private void connPtoP1SetSource() {
    /* Set the source from the target */
    try {
        // When a copy in the opposite direction is already under way, the whole method is skipped.
        if (ivjConnPtoP1Aligning == false) {
            ivjConnPtoP1Aligning = true;
            // With no bound bean there is nothing to write. The flag is set and then cleared again
            // without any effect.
            if ((this.getHLMBean() != null)) {
                // The field's long value is handed over unchanged; no range check against 0 to 100
                // happens here.
                this.getHLMBean().setAnteilFrau( this.getTextFieldLongHlmSchuldenAnteilFrau().getLongValue());
            }
            // Cleared on the normal path. The catch block clears it too, so a failure never leaves
            // this connection ignoring every later change.
            ivjConnPtoP1Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Cleared before reporting so that later edits of the woman's share are still copied.
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Copies the woman's share from the bound bean into its field (bean to field). It runs when a bean
 * is bound, at start-up, and whenever the bean reports anteilFrau. The flag stops the field's
 * longValue event from flowing back into the bean.
 */
private void connPtoP1SetTarget() {
    /* Set the target from the source */
    try {
        // Skipped while connPtoP1SetSource is writing the same value into the bean.
        if (ivjConnPtoP1Aligning == false) {
            ivjConnPtoP1Aligning = true;
            if ((this.getHLMBean() != null)) {
                // After the guard is reset, later anteilFrau events from the bean update the field
                // again.
                this.getTextFieldLongHlmSchuldenAnteilFrau().setLongValue( this.getHLMBean().getAnteilFrau());
            }
            ivjConnPtoP1Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Clearing the guard here keeps the connection usable after a failed setLongValue.
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Man's share, field to bean: longValue of the man's field goes into anteilMann, guarded by
 * ivjConnPtoP2Aligning in the same way as connection 1.
 */
private void connPtoP2SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP2Aligning == false) {
            ivjConnPtoP2Aligning = true;
            if ((this.getHLMBean() != null)) {
                // A disabled field still holds a value. For a locked share, the preset comes from
                // enableDisableComponents writing the bean, not from the user.
                this.getHLMBean().setAnteilMann( this.getTextFieldLongHlmSchuldenAnteilMann().getLongValue());
            }
            ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset so a failure on this connection does not block later copies.
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Man's share, bean to field. It runs on binding and on anteilMann events, which include the 100
 * or 0 presets written by enableDisableComponents when the bean reports them.
 */
private void connPtoP2SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP2Aligning == false) {
            ivjConnPtoP2Aligning = true;
            if ((this.getHLMBean() != null)) {
                // The guard blocks the field's longValue event that this call may raise, so the
                // value is not written back into anteilMann.
                this.getTextFieldLongHlmSchuldenAnteilMann().setLongValue( this.getHLMBean().getAnteilMann());
            }
            ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Guard reset on failure, same as in the other connections.
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Date, field to bean. The date field has a date validator and filter document, but its value
 * still reaches the bean as a plain long stored in datum.
 */
private void connPtoP3SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP3Aligning == false) {
            ivjConnPtoP3Aligning = true;
            if ((this.getHLMBean() != null)) {
                // No conversion happens between the field's long and the bean's datum; both sides
                // use the same long value.
                this.getHLMBean().setDatum( this.getTextFieldLongHlmSchuldenEinrichtungsDatum().getLongValue());
            }
            ivjConnPtoP3Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset so a failed date copy does not lock the connection.
        ivjConnPtoP3Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Date, bean to field: datum is written into the date field as a long, guarded by the same flag as
 * its SetSource counterpart.
 */
private void connPtoP3SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP3Aligning == false) {
            ivjConnPtoP3Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Runs for every bound bean, including a freshly bound entry whose datum may still
                // be empty.
                this.getTextFieldLongHlmSchuldenEinrichtungsDatum().setLongValue( this.getHLMBean().getDatum());
            }
            ivjConnPtoP3Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Guard reset on failure.
        ivjConnPtoP3Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Creditor name, field to bean: the stringValue of the name field goes into nameVorname.
 */
private void connPtoP4SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP4Aligning == false) {
            ivjConnPtoP4Aligning = true;
            if ((this.getHLMBean() != null)) {
                // The string is passed on as the field returns it; no trimming or length limit is
                // applied here.
                this.getHLMBean().setNameVorname( this.getTextFieldStringHlmSchuldenName().getStringValue());
            }
            ivjConnPtoP4Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP4Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Creditor name, bean to field: nameVorname goes into the name field. The guard keeps the field's
 * stringValue echo out of the bean.
 */
private void connPtoP4SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP4Aligning == false) {
            ivjConnPtoP4Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Called on binding and on nameVorname events from the bound bean.
                this.getTextFieldStringHlmSchuldenName().setStringValue( this.getHLMBean().getNameVorname());
            }
            ivjConnPtoP4Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP4Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Debt amount, field to bean: longValue of the debt field goes into schuldenBetrag.
 */
private void connPtoP5SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP5Aligning == false) {
            ivjConnPtoP5Aligning = true;
            if ((this.getHLMBean() != null)) {
                // The amount is copied unchanged; there is no link to the interest amount or to
                // the shares.
                this.getHLMBean().setSchuldenBetrag( this.getTextFieldLongHlmSchuldenSchulden().getLongValue());
            }
            ivjConnPtoP5Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP5Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Debt amount, bean to field: schuldenBetrag goes into the right-aligned debt field in row 8.
 */
private void connPtoP5SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP5Aligning == false) {
            ivjConnPtoP5Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Runs on binding and on schuldenBetrag events from the bound bean.
                this.getTextFieldLongHlmSchuldenSchulden().setLongValue( this.getHLMBean().getSchuldenBetrag());
            }
            ivjConnPtoP5Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP5Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Pairs the field named Domizil with the bean property wohnort: the domicile field's stringValue
 * is copied into wohnort.
 */
private void connPtoP6SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP6Aligning == false) {
            ivjConnPtoP6Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Copied unchanged, like the name.
                this.getHLMBean().setWohnort( this.getTextFieldStringHlmSchuldenDomizil().getStringValue());
            }
            ivjConnPtoP6Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP6Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Bean wohnort to the domicile field, the reverse direction of the same pair.
 */
private void connPtoP6SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP6Aligning == false) {
            ivjConnPtoP6Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Runs on binding and on wohnort events.
                this.getTextFieldStringHlmSchuldenDomizil().setStringValue( this.getHLMBean().getWohnort());
            }
            ivjConnPtoP6Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP6Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Interest amount, field to bean: longValue of the interest field goes into zinsenBetrag.
 */
private void connPtoP7SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP7Aligning == false) {
            ivjConnPtoP7Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Copied unchanged; the interest is not derived from the debt amount anywhere in
                // this panel.
                this.getHLMBean().setZinsenBetrag( this.getTextFieldLongHlmSchuldenZinsen().getLongValue());
            }
            ivjConnPtoP7Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP7Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Interest amount, bean to field: zinsenBetrag goes into the interest field in row 7.
 */
private void connPtoP7SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP7Aligning == false) {
            ivjConnPtoP7Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Runs on binding and on zinsenBetrag events.
                this.getTextFieldLongHlmSchuldenZinsen().setLongValue( this.getHLMBean().getZinsenBetrag());
            }
            ivjConnPtoP7Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP7Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Children share, field to bean: longValue of the children field goes into anteilKinder, guarded
 * by ivjConnPtoP8Aligning.
 */
private void connPtoP8SetSource() {
    /* Set the source from the target */
    try {
        if (ivjConnPtoP8Aligning == false) {
            ivjConnPtoP8Aligning = true;
            if ((this.getHLMBean() != null)) {
                // Together with the man's and woman's shares this gives three independent values.
                // Nothing here keeps their total at 100.
                this.getHLMBean().setAnteilKinder( this.getTextFieldLongHlmSchuldenAnteilKinder().getLongValue());
            }
            ivjConnPtoP8Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP8Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Children share, bean to field. It runs on binding and on anteilKinder events, which include the
 * 0 preset for single persons without children.
 */
private void connPtoP8SetTarget() {
    /* Set the target from the source */
    try {
        if (ivjConnPtoP8Aligning == false) {
            ivjConnPtoP8Aligning = true;
            if ((this.getHLMBean() != null)) {
                // The guard stops the field's echo from writing the same value back into
                // anteilKinder.
                this.getTextFieldLongHlmSchuldenAnteilKinder().setLongValue( this.getHLMBean().getAnteilKinder());
            }
            ivjConnPtoP8Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure.
        ivjConnPtoP8Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * Enables the share fields depending on the marital status and children,
 * presetting the shares where they cannot be edited.
 */
private void enableDisableComponents() {

    // Reads the entry through the same accessor chain that getHlmBeanInstance uses, not through
    // ivjHLMBean. The presets below are therefore written into the model's current entry, and they
    // reach the fields through that entry's property events when it is the bound bean.
    HLMBean hlmBean = ((ModelAccessor)this.getIModelAccessor()).getSchuldenAccessor().getHLMColl().getCurrent();
    // The value compared with the Zivilstand constants comes from getGeschlecht of the Stammdaten.
    // A value that matches none of the three constants leaves every field's enabled state and
    // every share unchanged.
    long iZivilstandId = ((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue();
    // Married: the man's and woman's shares are both editable and keep their values, and no share
    // is preset in this branch.
    if(iZivilstandId == Zivilstand.VERHEIRATET)
    {
        this.getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(true);
        this.getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(true);
        // The children share is editable only when the children count is above 0. A count of 0 or
        // less disables the field but, unlike the single branches without children, does not reset
        // anteilKinder.
        if(((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue() > 0){
            this.getTextFieldLongHlmSchuldenAnteilKinder().setTaxMeEnabled(true);
        }else{
            this.getTextFieldLongHlmSchuldenAnteilKinder().setTaxMeEnabled(false);
        }
    }else if (iZivilstandId == Zivilstand.SINGLE_MANN)
    {
        // With children, the man's and children's shares become editable and keep their values.
        // Only the locked woman's share is reset to 0, which happens on every register event.
        if(((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue() > 0){
            this.getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(true);
            this.getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(false);
            // Worked case: a single man with 2 children whose entry holds 60/30/10
            // (man/woman/children) ends up with 60/0/10. The remaining shares are not rescaled, so
            // their total can drop below 100.
            hlmBean.setAnteilFrau(new LongValue(0));
            this.getTextFieldLongHlmSchuldenAnteilKinder().setTaxMeEnabled(true);
        }else{
            // Without children, all three share fields are locked and the shares are forced to man
            // 100, woman 0, children 0. For example, an entry holding 50/50/0 becomes 100/0/0 on
            // every register event.
            this.getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(false);
            hlmBean.setAnteilMann(new LongValue(100));
            this.getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(false);
            hlmBean.setAnteilFrau(new LongValue(0));
            this.getTextFieldLongHlmSchuldenAnteilKinder().setTaxMeEnabled(false);
            hlmBean.setAnteilKinder(new LongValue(0));
        }

    }else if (iZivilstandId == Zivilstand.SINGLE_FRAU)
    {
            // Mirror of the single-man case with the roles swapped. With children, Frau and Kinder
            // are editable and keep their values; Mann is reset to 0.
            if(((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue() > 0){
                this.getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(false);
                // For example, 40/50/10 (man/woman/children) becomes 0/50/10. As in the single-man
                // branch, the rest is not rescaled to total 100.
                hlmBean.setAnteilMann(new LongValue(0));
                this.getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(true);
                this.getTextFieldLongHlmSchuldenAnteilKinder().setTaxMeEnabled(true);
            }else{
                // Locked presets for a single woman without children, the mirror of the single-man
                // case: man 0, woman 100, children 0, whatever the entry held before.
                this.getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(false);
                hlmBean.setAnteilMann(new LongValue(0));
                this.getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(false);
                hlmBean.setAnteilFrau(new LongValue(100));
                this.getTextFieldLongHlmSchuldenAnteilKinder().setTaxMeEnabled(false);
                hlmBean.setAnteilKinder(new LongValue(0));
            }
    }

}
/**
 * Plain accessor for the bound bean. Every connection method reads it and skips its copy while it
 * is null.
 */
private HLMBean getHLMBean() {
    return ivjHLMBean;
}
/**
 * Returns the current HLM entry of the model.
 */
public HLMBean getHlmBeanInstance() {

    // Looks the current entry up on every call, without caching. connEtoM1 passes the result to
    // setHLMBean, which fires hlmBeanInstance when the binding really changes.
    ModelAccessor mm = (ModelAccessor) this.getIModelAccessor();
    return mm.getSchuldenAccessor().getHLMColl().getCurrent();


}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
    // Built once, on the first call, and reused afterwards. Zero minimum and preferred sizes mean
    // the filler takes no width of its own; only its weightx of 1.0 shapes column 0. GridBagLayout
    // does not use the maximum size.
    if (ivjJLabelGrid1 == null) {
        try {
            ivjJLabelGrid1 = new javax.swing.JLabel();
            ivjJLabelGrid1.setName("JLabelGrid1");
            ivjJLabelGrid1.setText("");
            ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid1.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            // A failure is only printed. If it happens after construction, the half-configured
            // label is kept; if it happens before, the field stays null and the next call tries
            // again.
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
    // Filler for column 9, the last grid column, built like the other grid labels.
    if (ivjJLabelGrid10 == null) {
        try {
            ivjJLabelGrid10 = new javax.swing.JLabel();
            ivjJLabelGrid10.setName("JLabelGrid10");
            ivjJLabelGrid10.setText("");
            ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid10.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
    // Filler for column 1.
    if (ivjJLabelGrid2 == null) {
        try {
            ivjJLabelGrid2 = new javax.swing.JLabel();
            ivjJLabelGrid2.setName("JLabelGrid2");
            ivjJLabelGrid2.setText("");
            ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid2.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
    // Filler for column 2.
    if (ivjJLabelGrid3 == null) {
        try {
            ivjJLabelGrid3 = new javax.swing.JLabel();
            ivjJLabelGrid3.setName("JLabelGrid3");
            ivjJLabelGrid3.setText("");
            ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid3.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
    // Filler for column 3, the last column covered by the captions with gridwidth 4.
    if (ivjJLabelGrid4 == null) {
        try {
            ivjJLabelGrid4 = new javax.swing.JLabel();
            ivjJLabelGrid4.setName("JLabelGrid4");
            ivjJLabelGrid4.setText("");
            ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid4.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
    // Filler for column 4, where the input fields and the man's share start.
    if (ivjJLabelGrid5 == null) {
        try {
            ivjJLabelGrid5 = new javax.swing.JLabel();
            ivjJLabelGrid5.setName("JLabelGrid5");
            ivjJLabelGrid5.setText("");
            ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid5.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
    // Filler for column 5.
    if (ivjJLabelGrid6 == null) {
        try {
            ivjJLabelGrid6 = new javax.swing.JLabel();
            ivjJLabelGrid6.setName("JLabelGrid6");
            ivjJLabelGrid6.setText("");
            ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid6.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
    // Filler for column 6, where the woman's share sits.
    if (ivjJLabelGrid7 == null) {
        try {
            ivjJLabelGrid7 = new javax.swing.JLabel();
            ivjJLabelGrid7.setName("JLabelGrid7");
            ivjJLabelGrid7.setText("");
            ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid7.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
    // Filler for column 7.
    if (ivjJLabelGrid8 == null) {
        try {
            ivjJLabelGrid8 = new javax.swing.JLabel();
            ivjJLabelGrid8.setName("JLabelGrid8");
            ivjJLabelGrid8.setText("");
            ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid8.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
    // Filler for column 8, where the children share and the date and amount fields start.
    if (ivjJLabelGrid9 == null) {
        try {
            ivjJLabelGrid9 = new javax.swing.JLabel();
            ivjJLabelGrid9.setName("JLabelGrid9");
            ivjJLabelGrid9.setText("");
            ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
            ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelGrid9.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelGrid9;
}
/**
 * Return the JLabelHlmSchuldenAnteilFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilFrauNls() {
    // Caption above the woman's share field, in row 4 spanning columns 6 and 7.
    if (ivjJLabelHlmSchuldenAnteilFrauNls == null) {
        try {
            ivjJLabelHlmSchuldenAnteilFrauNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenAnteilFrauNls.setName("JLabelHlmSchuldenAnteilFrauNls");
            ivjJLabelHlmSchuldenAnteilFrauNls.setText("Madame");
            ivjJLabelHlmSchuldenAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
            // Width 0 leaves the width to the grid weights, and the preferred height of 20 sets
            // the height of row 4.
            ivjJLabelHlmSchuldenAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenAnteilFrauNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenAnteilFrauNls;
}
/**
 * Return the JLabelHlmSchuldenAnteilKinderNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilKinderNls() {
    // Caption above the children share field, in row 4 spanning columns 8 and 9.
    if (ivjJLabelHlmSchuldenAnteilKinderNls == null) {
        try {
            ivjJLabelHlmSchuldenAnteilKinderNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenAnteilKinderNls.setName("JLabelHlmSchuldenAnteilKinderNls");
            ivjJLabelHlmSchuldenAnteilKinderNls.setText("Enfants");
            ivjJLabelHlmSchuldenAnteilKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenAnteilKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenAnteilKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenAnteilKinderNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenAnteilKinderNls;
}
/**
 * Return the JLabelHlmSchuldenAnteilMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilMannNls() {
    // Caption above the man's share field, in row 4 spanning columns 4 and 5.
    if (ivjJLabelHlmSchuldenAnteilMannNls == null) {
        try {
            ivjJLabelHlmSchuldenAnteilMannNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenAnteilMannNls.setName("JLabelHlmSchuldenAnteilMannNls");
            ivjJLabelHlmSchuldenAnteilMannNls.setText("Monsieur");
            ivjJLabelHlmSchuldenAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenAnteilMannNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenAnteilMannNls;
}
/**
 * Return the JLabelHlmSchuldenAnteilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilNls() {
    // Caption for the share row, in row 4 spanning columns 0 to 3, to the left of the three
    // per-person captions.
    if (ivjJLabelHlmSchuldenAnteilNls == null) {
        try {
            ivjJLabelHlmSchuldenAnteilNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenAnteilNls.setName("JLabelHlmSchuldenAnteilNls");
            ivjJLabelHlmSchuldenAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenAnteilNls.setText("Quote part");
            ivjJLabelHlmSchuldenAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenAnteilNls;
}
/**
 * Return the JLabelHlmSchuldenDomizilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenDomizilNls() {
    // Caption for the domicile field, in row 3 spanning columns 0 to 3.
    if (ivjJLabelHlmSchuldenDomizilNls == null) {
        try {
            ivjJLabelHlmSchuldenDomizilNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenDomizilNls.setName("JLabelHlmSchuldenDomizilNls");
            ivjJLabelHlmSchuldenDomizilNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenDomizilNls.setText("Domicile");
            ivjJLabelHlmSchuldenDomizilNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenDomizilNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenDomizilNls;
}
/**
 * Return the JLabelHlmSchuldenEinrichtungsdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenEinrichtungsdatumNls() {
    // Caption for the date field, in row 6 spanning columns 0 to 3.
    if (ivjJLabelHlmSchuldenEinrichtungsdatumNls == null) {
        try {
            ivjJLabelHlmSchuldenEinrichtungsdatumNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenEinrichtungsdatumNls.setName("JLabelHlmSchuldenEinrichtungsdatumNls");
            ivjJLabelHlmSchuldenEinrichtungsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenEinrichtungsdatumNls.setText("Date de constitution");
            ivjJLabelHlmSchuldenEinrichtungsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenEinrichtungsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenEinrichtungsdatumNls;
}
/**
 * Return the JLabelHlmSchuldenGrundNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenGrundNls() {
    // Caption in row 2, beside the lower half of the name field, which spans rows 1 and 2. Its
    // preferred height is 15 instead of the usual 20.
    if (ivjJLabelHlmSchuldenGrundNls == null) {
        try {
            ivjJLabelHlmSchuldenGrundNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenGrundNls.setName("JLabelHlmSchuldenGrundNls");
            ivjJLabelHlmSchuldenGrundNls.setPreferredSize(new java.awt.Dimension(0, 15));
            ivjJLabelHlmSchuldenGrundNls.setText("Raison sociale");
            ivjJLabelHlmSchuldenGrundNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenGrundNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenGrundNls;
}
/**
 * Return the JLabelHlmSchuldenNameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenNameNls() {
    // Caption in row 1, beside the upper half of the name field, also with preferred height 15.
    if (ivjJLabelHlmSchuldenNameNls == null) {
        try {
            ivjJLabelHlmSchuldenNameNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenNameNls.setName("JLabelHlmSchuldenNameNls");
            ivjJLabelHlmSchuldenNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
            ivjJLabelHlmSchuldenNameNls.setText("Nom, pr\u00e9nom du cr\u00e9ancier");
            ivjJLabelHlmSchuldenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenNameNls;
}
/**
 * Return the JLabelHlmSchuldenSchuldenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenSchuldenNls() {
    // Caption for the debt amount in row 8, spanning columns 0 to 3.
    if (ivjJLabelHlmSchuldenSchuldenNls == null) {
        try {
            ivjJLabelHlmSchuldenSchuldenNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenSchuldenNls.setName("JLabelHlmSchuldenSchuldenNls");
            ivjJLabelHlmSchuldenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenSchuldenNls.setText("Montant de la dette");
            ivjJLabelHlmSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenSchuldenNls;
}
/**
 * Return the JLabelHlmSchuldenZinsenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenZinsenNls() {
    // Caption for the interest amount in row 7, spanning columns 0 to 3.
    if (ivjJLabelHlmSchuldenZinsenNls == null) {
        try {
            ivjJLabelHlmSchuldenZinsenNls = new javax.swing.JLabel();
            ivjJLabelHlmSchuldenZinsenNls.setName("JLabelHlmSchuldenZinsenNls");
            ivjJLabelHlmSchuldenZinsenNls.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjJLabelHlmSchuldenZinsenNls.setText("Montant des int\u00e9r\u00eats");
            ivjJLabelHlmSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelHlmSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelHlmSchuldenZinsenNls;
}
/**
 * Return the TextFieldLongHlmSchuldenAnteilFrau property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenAnteilFrau() {
    // Right-aligned numeric field in row 5, column 6. enableDisableComponents switches it on or
    // off through setTaxMeEnabled, and initConnections registers the panel for its longValue
    // events.
    if (ivjTextFieldLongHlmSchuldenAnteilFrau == null) {
        try {
            ivjTextFieldLongHlmSchuldenAnteilFrau = new TextFieldLong();
            ivjTextFieldLongHlmSchuldenAnteilFrau.setName("TextFieldLongHlmSchuldenAnteilFrau");
            ivjTextFieldLongHlmSchuldenAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongHlmSchuldenAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenAnteilFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongHlmSchuldenAnteilFrau;
}
/**
 * Return the TextFieldLongHlmSchuldenAnteilKinder property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenAnteilKinder() {
    // Right-aligned numeric field in row 5, column 8. Its editability depends on the children
    // count read by enableDisableComponents.
    if (ivjTextFieldLongHlmSchuldenAnteilKinder == null) {
        try {
            ivjTextFieldLongHlmSchuldenAnteilKinder = new TextFieldLong();
            ivjTextFieldLongHlmSchuldenAnteilKinder.setName("TextFieldLongHlmSchuldenAnteilKinder");
            ivjTextFieldLongHlmSchuldenAnteilKinder.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongHlmSchuldenAnteilKinder.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenAnteilKinder.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenAnteilKinder.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongHlmSchuldenAnteilKinder;
}
/**
 * Return the TextFieldLongHlmSchuldenAnteilMann property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenAnteilMann() {
    // Right-aligned numeric field in row 5, column 4. It is locked at 100 for a single man without
    // children and at 0 for a single woman.
    if (ivjTextFieldLongHlmSchuldenAnteilMann == null) {
        try {
            ivjTextFieldLongHlmSchuldenAnteilMann = new TextFieldLong();
            ivjTextFieldLongHlmSchuldenAnteilMann.setName("TextFieldLongHlmSchuldenAnteilMann");
            ivjTextFieldLongHlmSchuldenAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongHlmSchuldenAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenAnteilMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongHlmSchuldenAnteilMann;
}
/**
 * Return the TextFieldLongHlmSchuldenEinrichtungsDatum property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenEinrichtungsDatum() {
    // Date field in row 6, columns 8 and 9. Unlike the amount fields it is not right-aligned. It
    // gets a date validator and a date filter document, but it still exchanges its value with the
    // bean as a long through connection 3.
    if (ivjTextFieldLongHlmSchuldenEinrichtungsDatum == null) {
        try {
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum = new TextFieldLong();
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setName("TextFieldLongHlmSchuldenEinrichtungsDatum");
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setPreferredSize(new java.awt.Dimension(0, 20));
            // Replacing the document here, before the panel registers its listeners, means the
            // filter is in place for every value the field shows.
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
            ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongHlmSchuldenEinrichtungsDatum;
}
/**
 * Return the TextFieldLongHlmSchuldenSchulden property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenSchulden() {
    // Debt amount field, right-aligned, in row 8, columns 8 and 9; it is tied to schuldenBetrag by
    // connection 5.
    if (ivjTextFieldLongHlmSchuldenSchulden == null) {
        try {
            ivjTextFieldLongHlmSchuldenSchulden = new TextFieldLong();
            ivjTextFieldLongHlmSchuldenSchulden.setName("TextFieldLongHlmSchuldenSchulden");
            ivjTextFieldLongHlmSchuldenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongHlmSchuldenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenSchulden.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongHlmSchuldenSchulden;
}
/**
 * Return the TextFieldLongHlmSchuldenZinsen property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenZinsen() {
    // Interest amount field, right-aligned, in row 7, columns 8 and 9; it is tied to zinsenBetrag
    // by connection 7.
    if (ivjTextFieldLongHlmSchuldenZinsen == null) {
        try {
            ivjTextFieldLongHlmSchuldenZinsen = new TextFieldLong();
            ivjTextFieldLongHlmSchuldenZinsen.setName("TextFieldLongHlmSchuldenZinsen");
            ivjTextFieldLongHlmSchuldenZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldLongHlmSchuldenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldLongHlmSchuldenZinsen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldLongHlmSchuldenZinsen;
}
/**
 * Return the TextFieldStringHlmSchuldenDomizil property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringHlmSchuldenDomizil() {
    // Domicile text field in row 3, spanning columns 4 to 9; it is tied to the bean's wohnort by
    // connection 6.
    if (ivjTextFieldStringHlmSchuldenDomizil == null) {
        try {
            ivjTextFieldStringHlmSchuldenDomizil = new TextFieldString();
            ivjTextFieldStringHlmSchuldenDomizil.setName("TextFieldStringHlmSchuldenDomizil");
            ivjTextFieldStringHlmSchuldenDomizil.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldStringHlmSchuldenDomizil.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldStringHlmSchuldenDomizil.setMaximumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldStringHlmSchuldenDomizil;
}
/**
 * Return the TextFieldStringHlmSchuldenName property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringHlmSchuldenName() {
    // Creditor name text field spanning columns 4 to 9 over rows 1 and 2; it is tied to
    // nameVorname by connection 4.
    if (ivjTextFieldStringHlmSchuldenName == null) {
        try {
            ivjTextFieldStringHlmSchuldenName = new TextFieldString();
            ivjTextFieldStringHlmSchuldenName.setName("TextFieldStringHlmSchuldenName");
            ivjTextFieldStringHlmSchuldenName.setPreferredSize(new java.awt.Dimension(0, 20));
            ivjTextFieldStringHlmSchuldenName.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjTextFieldStringHlmSchuldenName.setMaximumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldStringHlmSchuldenName;
}
/**
 * Return the TitledBorderHlmSchuldenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderHlmSchuldenNls() {
    // Builds the whole grid on the first call. The calls to getTitledBorderHlmSchuldenNls inside
    // the block return the field that has just been assigned, so they do not recurse. Row 0 holds
    // fillers; rows 1 to 3 hold name, second caption and domicile; row 4 holds share captions; row
    // 5 holds the three share fields; rows 6 to 8 hold date, interest and debt, each in columns 8
    // and 9.
    if (ivjTitledBorderHlmSchuldenNls == null) {
    try {

        ivjTitledBorderHlmSchuldenNls = new javax.swing.JPanel();
        ivjTitledBorderHlmSchuldenNls.setName("TitledBorderHlmSchuldenNls");
        // A null border argument lets TitledBorder take its line border from the look and feel;
        // only the title text is set here.
        ivjTitledBorderHlmSchuldenNls.setBorder(new javax.swing.border.TitledBorder(null, "Int\u00e9r\u00eats et dettes HLM"));
        ivjTitledBorderHlmSchuldenNls.setLayout(new java.awt.GridBagLayout());

        // Row 0: one filler per column, each with weightx 1.0, so extra width is shared evenly
        // across all ten columns.
        java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
        constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid1.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

        java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
        constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid2.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

        java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
        constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid3.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

        java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
        constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid4.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

        java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
        constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid5.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

        java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
        constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid6.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

        java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
        constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid7.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

        java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
        constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid8.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

        java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
        constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid9.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

        java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
        constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid10.weightx = 1.0;
        getTitledBorderHlmSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

        // Each caption spans columns 0 to 3 with weightx 4.0 and a 5-pixel left inset, so captions
        // take about four tenths of the width.
        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenNameNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenNameNls.gridx = 0; constraintsJLabelHypothekenSchuldenNameNls.gridy = 1;
        constraintsJLabelHypothekenSchuldenNameNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenNameNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenNameNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenNameNls(), constraintsJLabelHypothekenSchuldenNameNls);

        // Share caption in row 4. Row 5, which holds the share fields, has no caption in columns 0
        // to 3.
        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenAnteilNls.gridx = 0; constraintsJLabelHypothekenSchuldenAnteilNls.gridy = 4;
        constraintsJLabelHypothekenSchuldenAnteilNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenAnteilNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenAnteilNls(), constraintsJLabelHypothekenSchuldenAnteilNls);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridx = 0; constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridy = 6;
        constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenEinrichtungsdatumNls(), constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls);

        // The woman's field uses gridwidth 1 in row 5, so column 7 stays empty. The man's and
        // children fields leave columns 5 and 9 empty in the same way, and each field sits under
        // the left half of its two-column caption.
        java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilFrau = new java.awt.GridBagConstraints();
        constraintsTextFieldLongHypothekenSchuldenAnteilFrau.gridx = 6; constraintsTextFieldLongHypothekenSchuldenAnteilFrau.gridy = 5;
        constraintsTextFieldLongHypothekenSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongHypothekenSchuldenAnteilFrau.weightx = 1.0;
        constraintsTextFieldLongHypothekenSchuldenAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getTextFieldLongHlmSchuldenAnteilFrau(), constraintsTextFieldLongHypothekenSchuldenAnteilFrau);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenDomizilNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenDomizilNls.gridx = 0; constraintsJLabelHypothekenSchuldenDomizilNls.gridy = 3;
        constraintsJLabelHypothekenSchuldenDomizilNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenDomizilNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenDomizilNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenDomizilNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenDomizilNls(), constraintsJLabelHypothekenSchuldenDomizilNls);

        // Domicile spans six columns with weightx 6.0 and a 5-pixel right inset, matching the
        // right edge of the name field above it.
        java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenDomizil = new java.awt.GridBagConstraints();
        constraintsTextFieldStringHypothekenSchuldenDomizil.gridx = 4; constraintsTextFieldStringHypothekenSchuldenDomizil.gridy = 3;
        constraintsTextFieldStringHypothekenSchuldenDomizil.gridwidth = 6;
        constraintsTextFieldStringHypothekenSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldStringHypothekenSchuldenDomizil.weightx = 6.0;
        constraintsTextFieldStringHypothekenSchuldenDomizil.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getTextFieldStringHlmSchuldenDomizil(), constraintsTextFieldStringHypothekenSchuldenDomizil);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenSchuldenNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenSchuldenNls.gridx = 0; constraintsJLabelHypothekenSchuldenSchuldenNls.gridy = 8;
        constraintsJLabelHypothekenSchuldenSchuldenNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenSchuldenNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenSchuldenNls(), constraintsJLabelHypothekenSchuldenSchuldenNls);

        // The name field spans rows 1 and 2 but fills only horizontally, so it keeps its preferred
        // height of 20. With the default CENTER anchor it is centred vertically across both rows,
        // next to both 15-pixel captions.
        java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenName = new java.awt.GridBagConstraints();
        constraintsTextFieldStringHypothekenSchuldenName.gridx = 4; constraintsTextFieldStringHypothekenSchuldenName.gridy = 1;
        constraintsTextFieldStringHypothekenSchuldenName.gridwidth = 6;
        constraintsTextFieldStringHypothekenSchuldenName.gridheight = 2;
        constraintsTextFieldStringHypothekenSchuldenName.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldStringHypothekenSchuldenName.weightx = 6.0;
        constraintsTextFieldStringHypothekenSchuldenName.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getTextFieldStringHlmSchuldenName(), constraintsTextFieldStringHypothekenSchuldenName);

        // Man's share field in row 5, column 4, directly under the left half of its caption.
        java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilMann = new java.awt.GridBagConstraints();
        constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridx = 4; constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridy = 5;
        constraintsTextFieldLongHypothekenSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongHypothekenSchuldenAnteilMann.weightx = 1.0;
        constraintsTextFieldLongHypothekenSchuldenAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getTextFieldLongHlmSchuldenAnteilMann(), constraintsTextFieldLongHypothekenSchuldenAnteilMann);

        // Debt amount in row 8, the bottom row, spanning columns 8 and 9 with weightx 2.0.
        java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchulden = new java.awt.GridBagConstraints();
        constraintsTextFieldLongHypothekenSchulden.gridx = 8; constraintsTextFieldLongHypothekenSchulden.gridy = 8;
        constraintsTextFieldLongHypothekenSchulden.gridwidth = 2;
        constraintsTextFieldLongHypothekenSchulden.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongHypothekenSchulden.weightx = 2.0;
        constraintsTextFieldLongHypothekenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getTextFieldLongHlmSchuldenSchulden(), constraintsTextFieldLongHypothekenSchulden);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenZinsenNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenZinsenNls.gridx = 0; constraintsJLabelHypothekenSchuldenZinsenNls.gridy = 7;
        constraintsJLabelHypothekenSchuldenZinsenNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenZinsenNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenZinsenNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenZinsenNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenZinsenNls(), constraintsJLabelHypothekenSchuldenZinsenNls);

        // Interest amount in row 7, spanning columns 8 and 9, one row above the debt amount.
        java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenZinsen = new java.awt.GridBagConstraints();
        constraintsTextFieldLongHypothekenSchuldenZinsen.gridx = 8; constraintsTextFieldLongHypothekenSchuldenZinsen.gridy = 7;
        constraintsTextFieldLongHypothekenSchuldenZinsen.gridwidth = 2;
        constraintsTextFieldLongHypothekenSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongHypothekenSchuldenZinsen.weightx = 2.0;
        constraintsTextFieldLongHypothekenSchuldenZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getTextFieldLongHlmSchuldenZinsen(), constraintsTextFieldLongHypothekenSchuldenZinsen);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenGrundNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenGrundNls.gridx = 0; constraintsJLabelHypothekenSchuldenGrundNls.gridy = 2;
        constraintsJLabelHypothekenSchuldenGrundNls.gridwidth = 4;
        constraintsJLabelHypothekenSchuldenGrundNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenGrundNls.weightx = 4.0;
        constraintsJLabelHypothekenSchuldenGrundNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenGrundNls(), constraintsJLabelHypothekenSchuldenGrundNls);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilMannNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenAnteilMannNls.gridx = 4; constraintsJLabelHypothekenSchuldenAnteilMannNls.gridy = 4;
        constraintsJLabelHypothekenSchuldenAnteilMannNls.gridwidth = 2;
        constraintsJLabelHypothekenSchuldenAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenAnteilMannNls.weightx = 2.0;
        constraintsJLabelHypothekenSchuldenAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenAnteilMannNls(), constraintsJLabelHypothekenSchuldenAnteilMannNls);

        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilFrauNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridx = 6; constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridy = 4;
        constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridwidth = 2;
        constraintsJLabelHypothekenSchuldenAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenAnteilFrauNls.weightx = 2.0;
        constraintsJLabelHypothekenSchuldenAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenAnteilFrauNls(), constraintsJLabelHypothekenSchuldenAnteilFrauNls);

        // Date field in row 6, spanning columns 8 and 9, so the date and both amounts form a
        // right-hand column.
        java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum = new java.awt.GridBagConstraints();
        constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridx = 8; constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridy = 6;
        constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridwidth = 2;
        constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.weightx = 2.0;
        constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getTextFieldLongHlmSchuldenEinrichtungsDatum(), constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum);

        // Children share field in row 5, column 8, with a 5-pixel right inset because it ends near
        // the right border.
        java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilKinder = new java.awt.GridBagConstraints();
        constraintsTextFieldLongHypothekenSchuldenAnteilKinder.gridx = 8; constraintsTextFieldLongHypothekenSchuldenAnteilKinder.gridy = 5;
        constraintsTextFieldLongHypothekenSchuldenAnteilKinder.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextFieldLongHypothekenSchuldenAnteilKinder.weightx = 1.0;
        constraintsTextFieldLongHypothekenSchuldenAnteilKinder.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getTextFieldLongHlmSchuldenAnteilKinder(), constraintsTextFieldLongHypothekenSchuldenAnteilKinder);

        // Children caption in row 4 spanning columns 8 and 9, above its field.
        java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilKinderNls = new java.awt.GridBagConstraints();
        constraintsJLabelHypothekenSchuldenAnteilKinderNls.gridx = 8; constraintsJLabelHypothekenSchuldenAnteilKinderNls.gridy = 4;
        constraintsJLabelHypothekenSchuldenAnteilKinderNls.gridwidth = 2;
        constraintsJLabelHypothekenSchuldenAnteilKinderNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelHypothekenSchuldenAnteilKinderNls.weightx = 2.0;
        constraintsJLabelHypothekenSchuldenAnteilKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
        getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenAnteilKinderNls(), constraintsJLabelHypothekenSchuldenAnteilKinderNls);
    } catch (java.lang.Throwable ivjExc) {
        // A failure in the middle of building leaves the panel with the components added so far.
        // The field is already set, so later calls do not rebuild it.
        handleException(ivjExc);
    }
    }
    return ivjTitledBorderHlmSchuldenNls;
}
/**
 * Called whenever the part throws an exception; the stack trace is printed.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
    // Prints the stack trace and returns. Every caller carries on afterwards, so errors in
    // building components or in copying values are not passed up to the caller.
    exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
    // The panel listens to its own register events; actionPerformed then filters them by source.
    this.addRegisterEventListener(this);
    // Every input field reports its value changes to this panel. propertyChange maps each of them
    // to the SetSource method of its connection.
    getTextFieldLongHlmSchuldenAnteilFrau().addPropertyChangeListener(this);
    getTextFieldLongHlmSchuldenAnteilMann().addPropertyChangeListener(this);
    getTextFieldStringHlmSchuldenName().addPropertyChangeListener(this);
    getTextFieldLongHlmSchuldenSchulden().addPropertyChangeListener(this);
    getTextFieldStringHlmSchuldenDomizil().addPropertyChangeListener(this);
    getTextFieldLongHlmSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
    getTextFieldLongHlmSchuldenZinsen().addPropertyChangeListener(this);
    // Deregister handling is wired in the same step, so every panel built by the default
    // constructor both binds and unbinds.
    this.addDeregisterEventListener(this);
    getTextFieldLongHlmSchuldenAnteilKinder().addPropertyChangeListener(this);
    // No bean is bound during construction, so each SetTarget finds null and copies nothing. The
    // calls are independent of each other, and their order has no effect.
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP3SetTarget();
    connPtoP7SetTarget();
    connPtoP8SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
    try {
        // The component name is set before the grid is added.
        this.setName("SsHlmSchuldenPanel");
        // With BorderLayout and the grid at North, the grid keeps its preferred height at the top
        // and the rest of the 500x400 area stays empty.
        this.setLayout(new java.awt.BorderLayout());
        this.setSize(500, 400);
        this.add(getTitledBorderHlmSchuldenNls(), "North");
        // Wired after the grid is built. The getters called by initConnections return the same
        // component instances that are already placed in the grid.
        initConnections();
    } catch (java.lang.Throwable ivjExc) {
        // A failure here is printed and the constructor completes, possibly with a partly built
        // panel.
        handleException(ivjExc);
    }
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    // Stand-alone preview. It sets no model accessor and fires no register event, so no bean is
    // bound and the fields stay empty.
    try {
        /* Create the frame */
        JFrame frame = new JFrame();
        SsHlmSchuldenPanel aSsHlmSchuldenPanel;
        aSsHlmSchuldenPanel = new SsHlmSchuldenPanel();
        frame.setContentPane(aSsHlmSchuldenPanel);
        // The frame starts at the panel's 500x400 size. After it is shown, it grows by its insets
        // so that the content area gets the full panel size.
        frame.setSize(aSsHlmSchuldenPanel.getSize());
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Closing the preview window ends the JVM.
                System.exit(0);
            };
        });
        frame.show();
        java.awt.Insets insets = frame.getInsets();
        // The insets are only known once the frame has been shown, which is why the resize comes
        // after the show call.
        frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
        frame.setVisible(true);
    } catch (Throwable exception) {
        // Any error during setup is reported on the console and main returns.
        System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
        exception.printStackTrace(System.out);
    }
}
public void okClicked() {
    // Confirms the edit through createEditOk of the HLM collection support. Values typed into the
    // fields have reached the bound bean through the SetSource connections whenever the fields
    // fired their value events, so okClicked does no copying itself.
    ModelAccessor mm = (ModelAccessor) this.getIModelAccessor();
    mm.getTaxSupport().getSchuldenSupport().getHLMCollSupport().createEditOk();
}
/**
 * Keeps the text fields and the HLM bean in sync.
 */
@Override
public void propertyChange(PropertyChangeEvent newEvent) {
	// Each if runs independently and matches on event source and property name. Events from the
	// bound bean go to the SetTarget of the matching connection, and value events from a field go
	// to its SetSource. The source tests compare references, so an event from a previously bound
	// bean matches none of them.
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("anteilFrau"))) 
		connPtoP1SetTarget();
	// A TextFieldLong event other than longValue, for example a layout property, falls through
	// every test and is ignored.
	if (newEvent.getSource() == this.getTextFieldLongHlmSchuldenAnteilFrau() && (newEvent.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("anteilMann"))) 
		connPtoP2SetTarget();
	if (newEvent.getSource() == this.getTextFieldLongHlmSchuldenAnteilMann() && (newEvent.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	// Bean property names are matched as exact strings. An event for any other bean property is
	// ignored.
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("nameVorname"))) 
		connPtoP4SetTarget();
	// The name and domicile fields both report stringValue, so only the source check tells the two
	// connections apart.
	if (newEvent.getSource() == this.getTextFieldStringHlmSchuldenName() && (newEvent.getPropertyName().equals("stringValue"))) 
		connPtoP4SetSource();
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("schuldenBetrag"))) 
		connPtoP5SetTarget();
	// The four amount and share fields all report longValue, so the source check picks connection
	// 5 here.
	if (newEvent.getSource() == this.getTextFieldLongHlmSchuldenSchulden() && (newEvent.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("wohnort"))) 
		connPtoP6SetTarget();
	if (newEvent.getSource() == this.getTextFieldStringHlmSchuldenDomizil() && (newEvent.getPropertyName().equals("stringValue"))) 
		connPtoP6SetSource();
	// The datum event maps to connection 3, although the dispatch order here lists it after
	// connections 4 to 6.
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("datum"))) 
		connPtoP3SetTarget();
	if (newEvent.getSource() == this.getTextFieldLongHlmSchuldenEinrichtungsDatum() && (newEvent.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("zinsenBetrag"))) 
		connPtoP7SetTarget();
	if (newEvent.getSource() == this.getTextFieldLongHlmSchuldenZinsen() && (newEvent.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
	// The last pair handles the children share, which was added to the dispatch in the same way as
	// the others.
	if (newEvent.getSource() == this.getHLMBean() && (newEvent.getPropertyName().equals("anteilKinder"))) 
		connPtoP8SetTarget();
	if (newEvent.getSource() == this.getTextFieldLongHlmSchuldenAnteilKinder() && (newEvent.getPropertyName().equals("longValue"))) 
		connPtoP8SetSource();
}
/**
 * @param newHLMBean the HLM bean to bind the fields to
 */
private void setHLMBean(HLMBean newHLMBean) {
    // The identity check makes rebinding the same bean a no-op: the listener is not moved, the
    // fields are not refreshed and no event is fired.
    if (ivjHLMBean != newHLMBean) {
        try {
            // Remembered before reassignment so that the hlmBeanInstance event carries both the
            // old and the new bean.
            HLMBean oldHLMBean = getHLMBean();
            /* Stop listening to the old model */
            if (ivjHLMBean != null) {
                // Removed first so that the old bean can no longer drive the fields once the panel
                // moves to another entry or to none.
                ivjHLMBean.removePropertyChangeListener(this);
            }
            ivjHLMBean = newHLMBean;
            /* Listen to the new model */
            if (ivjHLMBean != null) {
                // From here on, property events of the new bean reach propertyChange and update
                // the fields.
                ivjHLMBean.addPropertyChangeListener(this);
            }
            // Refreshes all eight fields from the new bean. When the new bean is null, every
            // SetTarget skips its copy and the fields keep their previous values.
            connPtoP1SetTarget();
            connPtoP2SetTarget();
            connPtoP4SetTarget();
            connPtoP5SetTarget();
            connPtoP6SetTarget();
            connPtoP3SetTarget();
            connPtoP7SetTarget();
            connPtoP8SetTarget();
            // Tells listeners of this panel's hlmBeanInstance property about the change. It fires
            // only after the fields have been refreshed, so listeners see a consistent panel.
            firePropertyChange("hlmBeanInstance", oldHLMBean, newHLMBean);
        } catch (java.lang.Throwable ivjExc) {
            // A failure part-way leaves ivjHLMBean as already assigned; the exception is only
            // printed.
            handleException(ivjExc);
        }
    }
}
}
