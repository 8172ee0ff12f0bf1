/*
 * Implements a Swing form panel that shows securities-related yes/no questions, two free-text
 * fields and a multi-line remark area, and keeps them synchronised in both directions with a
 * WertschriftenBean. Register events from the base panel attach the radio buttons to their groups,
 * fetch the bean through the model accessor and refresh which text fields are enabled. Deregister
 * events detach the bean and empty the groups. Each widget/bean pairing is copied by a
 * SetSource/SetTarget method pair, driven from propertyChange and guarded by a per-pair boolean
 * flag so that a copy in one direction does not bounce back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/**
 * Listens to its own register and deregister events and to property changes from its widgets and
 * from the current bean. One propertyChange method dispatches all of these by event source and
 * property name.
 */
public class UgWertschriftAngabenPanel
        extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels placed across grid row 0 of the titled panel, each with weight 1. They fix
     * ten equal-weight columns that every other widget's gridx and gridwidth refer to.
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
     * Inner panel holding every visible widget in a GridBagLayout under a titled border; it is the
     * only child this panel adds to itself.
     */
    private JPanel ivjTitledBorderWertschriftAngabenNls = null;
    private JLabel ivjJLabelWertschriftAngabenAmerikanerNls = null;
    private JLabel ivjJLabelWertschriftAngabenBemerkungNls = null;
    private JLabel ivjJLabelWertschriftAngabenErbschaftNameaNls = null;
    private JLabel ivjJLabelWertschriftAngabenErbschaftNameNls = null;
    private JLabel ivjJLabelWertschriftAngabenGesellschaftaNls = null;
    private JLabel ivjJLabelWertschriftAngabenGesellschaftbNls = null;
    private TextFieldString ivjTextFieldStringWertschriftAngabenErbschaftName = null;
    private TextFieldString ivjTextFieldStringWertschriftAngabenGesellschaft = null;
    /**
     * Groups the yes/no citizenship radio buttons and exposes the selection as a long value.
     * Buttons join it on register and leave it on deregister, so between a deregister and the next
     * register it holds no buttons.
     */
    private ButtonGroupLong ivjButtonGroupLongAmerikaBuerger = null;
    /**
     * Bean currently bound to the widgets; null until a register event and again after a
     * deregister. Every copy method checks for null before touching it, but
     * enableDisableComponents does not.
     */
    private WertschriftenBean ivjWertschriftenBean = null;
    /**
     * Re-entrancy flags, one per binding pair, set while that pair is copying a value in either
     * direction. A change event raised during the copy then finds the flag set and does not
     * trigger the reverse copy.
     */
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    private JRadioButton ivjJRadioButtonWertschriftAngabenAmerikanerJaNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls = null;
    private boolean ivjConnPtoP1Aligning = false;
    private ButtonGroupLong ivjButtonGroupLongErbschaft = null;
    private ButtonGroupLong ivjButtonGroupLongGesellschaft = null;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private JRadioButton ivjJRadioButtonWertschriftAngabenErbschaftJaNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenErbschaftNeinNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenGesellschaftJaNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls = null;
    /**
     * Scroll pane wrapping the remark text area; its construction also creates the text area.
     */
    private JScrollPane ivjJScrollPane = null;
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * Multi-line remark field bound to the bean's bemerkung property through the P4 binding pair.
     */
    private TextAreaBean ivjTextAreaBeanWertschriftenObservation = null;
    
    /**
     * The only constructor that calls initialize, so only panels built this way get child widgets,
     * layout and listener wiring.
     */
    public UgWertschriftAngabenPanel() {
        super();
        initialize();
    }
    
    /**
     * Passes the layout to the base panel and does nothing else; no widgets or listeners are
     * created.
     */
    public UgWertschriftAngabenPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Forwards both arguments to the base panel without calling initialize.
     */
    public UgWertschriftAngabenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Forwards the buffering flag to the base panel without calling initialize.
     */
    public UgWertschriftAngabenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }



    /**
     * Handles a deregister event from the base panel. The bean is released first (connEtoM8) and
     * the three groups are then emptied (connEtoM6, connEtoM3, connEtoM11).
     */
    public void actionPerformed(DeregisterEvent newEvent) {
        // Lets the base panel run its own deregister handling before this panel reacts.
        super.actionPerformed(newEvent);
        // Only events whose source is this panel are acted on; a deregister event from another
        // source is handled by the base panel alone.
        if (newEvent.getSource() == this)
            connEtoM8();
        if (newEvent.getSource() == this)
            connEtoM6();
        if (newEvent.getSource() == this)
            connEtoM3();
        if (newEvent.getSource() == this)
            connEtoM11();
    }

    /**
     * Handles a register event. All six radio buttons are put into their groups, then the bean is
     * bound, then the enabled state of the text fields is computed.
     */
    public void actionPerformed(RegisterEvent newEvent) {
        super.actionPerformed(newEvent);
        // The button additions come before connEtoM7. Binding the bean calls the SetTarget
        // methods, and a group's setLongValue can only select a button that is already a member.
        if (newEvent.getSource() == this)
            connEtoM4();
        if (newEvent.getSource() == this)
            connEtoM5();
        if (newEvent.getSource() == this)
            connEtoM1();
        if (newEvent.getSource() == this)
            connEtoM2();
        if (newEvent.getSource() == this)
            connEtoM9();
        if (newEvent.getSource() == this)
            connEtoM10();
        // Binds the bean only after the groups are filled; this pushes every stored value into the
        // widgets.
        if (newEvent.getSource() == this)
            connEtoM7();
        // Runs last because enableDisableComponents reads the bean's yes/no values without a null
        // check and so needs the bean that connEtoM7 has just set.
        if (newEvent.getSource() == this)
            connEtoC1();
    }

    /**
     * Recomputes field enablement after registration; any Throwable, such as one from a missing
     * bean, goes to handleException.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Recomputes field enablement when the bean reports a change of gesellschaftJaNein;
     * propertyChange calls it after the value has been copied to the radio group.
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Recomputes field enablement when the bean reports a change of erbschaftJaNein.
     */
    private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the partnership "Oui" button to its group during registration.
     */
    private void connEtoM1() {
        try {
            this.getButtonGroupLongGesellschaft().add(this.getJRadioButtonWertschriftAngabenGesellschaftJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the inheritance "Non" button to its group during registration.
     */
    private void connEtoM10() {
        try {
            this.getButtonGroupLongErbschaft().add(this.getJRadioButtonWertschriftAngabenErbschaftNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Empties the inheritance group during deregistration so that the next register can add the
     * buttons again.
     */
    private void connEtoM11() {
        try {
            this.getButtonGroupLongErbschaft().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the partnership "Non" button to its group during registration.
     */
    private void connEtoM2() {
        try {
            this.getButtonGroupLongGesellschaft().add(this.getJRadioButtonWertschriftAngabenGesellschaftNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Empties the partnership group during deregistration.
     */
    private void connEtoM3() {
        try {
            this.getButtonGroupLongGesellschaft().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the citizenship "Oui" button to its group during registration.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongAmerikaBuerger().add(this.getJRadioButtonWertschriftAngabenAmerikanerJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the citizenship "Non" button to its group during registration.
     */
    private void connEtoM5() {
        try {
            this.getButtonGroupLongAmerikaBuerger().add(this.getJRadioButtonWertschriftAngabenAmerikanerNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Empties the citizenship group during deregistration.
     */
    private void connEtoM6() {
        try {
            this.getButtonGroupLongAmerikaBuerger().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Fetches the bean through the model accessor and binds it. If the accessor call throws, for
     * example on the cast in getWertschriftenBeanInstance, the bean stays as it was.
     */
    private void connEtoM7() {
        try {
            this.setWertschriftenBean(this.getWertschriftenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the bean by setting null. This stops listening to the old bean, and the SetTarget
     * calls inside setWertschriftenBean then do nothing.
     */
    private void connEtoM8() {
        try {
            this.setWertschriftenBean((ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean) null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM9() {
        try {
            this.getButtonGroupLongErbschaft().add(this.getJRadioButtonWertschriftAngabenErbschaftJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the citizenship group's long value into the bean. It is called from propertyChange
     * when the group reports a new longValue, that is, when the user picks a button.
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // If the P1 flag is already set, a copy for this pair is in progress and this call
            // returns without doing anything.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // With no bean bound, for example before registration, the widget change is not
                // stored anywhere.
                if ((this.getWertschriftenBean() != null)) {
                    this.getWertschriftenBean().setAmerikaBuergerJaNein(this.getButtonGroupLongAmerikaBuerger().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared in the catch as well, so that one failed copy does not block
            // this binding pair permanently.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the bean's citizenship value into the radio group. It runs when the bean is bound and
     * whenever the bean reports amerikaBuergerJaNein.
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getButtonGroupLongAmerikaBuerger().setLongValue(this.getWertschriftenBean().getAmerikaBuergerJaNein());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the inheritance yes/no selection from the radio group into the bean, guarded by the
     * P2 flag.
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getWertschriftenBean().setErbschaftJaNein(this.getButtonGroupLongErbschaft().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's erbschaftJaNein value into the inheritance group. With the flag held, a
     * longValue event from the group during this call does not write the value back into the bean.
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getButtonGroupLongErbschaft().setLongValue(this.getWertschriftenBean().getErbschaftJaNein());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies the partnership yes/no selection into the bean, guarded by the P3 flag. If the bean
     * then reports gesellschaftJaNein, only the enablement refresh runs; the reverse copy is
     * skipped.
     */
    private void connPtoP3SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getWertschriftenBean().setGesellschaftJaNein(this.getButtonGroupLongGesellschaft().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pushes the bean's gesellschaftJaNein value into the partnership radio group.
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getButtonGroupLongGesellschaft().setLongValue(this.getWertschriftenBean().getGesellschaftJaNein());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the remark text area's stringValue into the bean's bemerkung property, guarded by the
     * P4 flag.
     */
    private void connPtoP4SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getWertschriftenBean().setBemerkung(this.getTextAreaBeanWertschriftenObservation().getStringValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Fills the remark text area from the bean's bemerkung property.
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getTextAreaBeanWertschriftenObservation().setStringValue(this.getWertschriftenBean().getBemerkung());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the partnership name field's text into the bean's gesellschaft property, guarded by
     * the P8 flag.
     */
    private void connPtoP8SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getWertschriftenBean().setGesellschaft(this.getTextFieldStringWertschriftAngabenGesellschaft().getStringValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Fills the partnership name field from the bean's gesellschaft property.
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getTextFieldStringWertschriftAngabenGesellschaft().setStringValue(this.getWertschriftenBean().getGesellschaft());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the inheritance name field's text into the bean's erbschaft property, guarded by the
     * P9 flag.
     */
    private void connPtoP9SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getWertschriftenBean().setErbschaft(this.getTextFieldStringWertschriftAngabenErbschaftName().getStringValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Fills the inheritance name field from the bean's erbschaft property.
     */
    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if ((this.getWertschriftenBean() != null)) {
                    this.getTextFieldStringWertschriftAngabenErbschaftName().setStringValue(this.getWertschriftenBean().getErbschaft());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Enables each free-text field only while its yes/no question holds the configured "yes"
     * value. Callers must have bound a non-null bean, because the bean is dereferenced directly
     * here.
     */
    private void enableDisableComponents() {

        // The configured value for the partnership "yes" answer comes from ModelConfig by key. Any
        // other stored value, including one no button has set, disables the partnership name
        // field.
        if (getWertschriftenBean().getGesellschaftJaNein().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_GESELLSCHAFT_JA").longValue()) {
            getTextFieldStringWertschriftAngabenGesellschaft().setTaxMeEnabled(true);
        } else {
            getTextFieldStringWertschriftAngabenGesellschaft().setTaxMeEnabled(false);
        }
        
        // The same test applies to the inheritance answer: only a stored value equal to the
        // configured inheritance "yes" value enables the name field.
        if (getWertschriftenBean().getErbschaftJaNein().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_ERBSCHAFT_JA").longValue()) {
            getTextFieldStringWertschriftAngabenErbschaftName().setTaxMeEnabled(true);
        } else {
            getTextFieldStringWertschriftAngabenErbschaftName().setTaxMeEnabled(false);
        }

    }

    /**
     * Creates the group on first use and returns the same instance afterwards. Register,
     * deregister, propertyChange and initConnections all share this instance, which is why event
     * sources can be compared with ==.
     */
    private ButtonGroupLong getButtonGroupLongAmerikaBuerger() {
        if (ivjButtonGroupLongAmerikaBuerger == null) {
            try {
                ivjButtonGroupLongAmerikaBuerger = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongAmerikaBuerger;
    }

    /**
     * Lazily created inheritance group, shared in the same way by every caller.
     */
    private ButtonGroupLong getButtonGroupLongErbschaft() {
        if (ivjButtonGroupLongErbschaft == null) {
            try {
                ivjButtonGroupLongErbschaft = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongErbschaft;
    }

    /**
     * Lazily created partnership group, shared in the same way by every caller.
     */
    private ButtonGroupLong getButtonGroupLongGesellschaft() {
        if (ivjButtonGroupLongGesellschaft == null) {
            try {
                ivjButtonGroupLongGesellschaft = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongGesellschaft;
    }

    /**
     * Builds one of the ten empty column-spacer labels on first call and reuses it afterwards.
     */
    private JLabel getJLabelGrid1011() {
        if (ivjJLabelGrid1011 == null) {
            try {
                ivjJLabelGrid1011 = new JLabel();
                ivjJLabelGrid1011.setName("JLabelGrid1011");
                ivjJLabelGrid1011.setText("");
                // With minimum, preferred and maximum sizes of zero, the spacer adds no size of
                // its own. Its column gets width only from its weightx share of the panel.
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

    private JLabel getJLabelGrid111() {
        if (ivjJLabelGrid111 == null) {
            try {
                ivjJLabelGrid111 = new JLabel();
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

    private JLabel getJLabelGrid211() {
        if (ivjJLabelGrid211 == null) {
            try {
                ivjJLabelGrid211 = new JLabel();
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

    private JLabel getJLabelGrid311() {
        if (ivjJLabelGrid311 == null) {
            try {
                ivjJLabelGrid311 = new JLabel();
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

    private JLabel getJLabelGrid411() {
        if (ivjJLabelGrid411 == null) {
            try {
                ivjJLabelGrid411 = new JLabel();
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

    private JLabel getJLabelGrid511() {
        if (ivjJLabelGrid511 == null) {
            try {
                ivjJLabelGrid511 = new JLabel();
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

    private JLabel getJLabelGrid611() {
        if (ivjJLabelGrid611 == null) {
            try {
                ivjJLabelGrid611 = new JLabel();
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

    private JLabel getJLabelGrid711() {
        if (ivjJLabelGrid711 == null) {
            try {
                ivjJLabelGrid711 = new JLabel();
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

    private JLabel getJLabelGrid811() {
        if (ivjJLabelGrid811 == null) {
            try {
                ivjJLabelGrid811 = new JLabel();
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

    private JLabel getJLabelGrid911() {
        if (ivjJLabelGrid911 == null) {
            try {
                ivjJLabelGrid911 = new JLabel();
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
     * Question label for citizenship. Its preferred width is 0, so its width comes from the six
     * columns it spans, and its height is 20.
     */
    private JLabel getJLabelWertschriftAngabenAmerikanerNls() {
        if (ivjJLabelWertschriftAngabenAmerikanerNls == null) {
            try {
                ivjJLabelWertschriftAngabenAmerikanerNls = new JLabel();
                ivjJLabelWertschriftAngabenAmerikanerNls.setName("JLabelWertschriftAngabenAmerikanerNls");
                ivjJLabelWertschriftAngabenAmerikanerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftAngabenAmerikanerNls.setText("Etes-vous citoyen américain?");
                ivjJLabelWertschriftAngabenAmerikanerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenAmerikanerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenAmerikanerNls;
    }

    private JLabel getJLabelWertschriftAngabenBemerkungNls() {
        if (ivjJLabelWertschriftAngabenBemerkungNls == null) {
            try {
                ivjJLabelWertschriftAngabenBemerkungNls = new JLabel();
                ivjJLabelWertschriftAngabenBemerkungNls.setName("JLabelWertschriftAngabenBemerkungNls");
                ivjJLabelWertschriftAngabenBemerkungNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftAngabenBemerkungNls.setText("Observations particulières:");
                ivjJLabelWertschriftAngabenBemerkungNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenBemerkungNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenBemerkungNls;
    }

    /**
     * First line of the two-line inheritance question; the label in the following getter holds the
     * second line, in the next grid row.
     */
    private JLabel getJLabelWertschriftAngabenErbschaftNameaNls() {
        if (ivjJLabelWertschriftAngabenErbschaftNameaNls == null) {
            try {
                ivjJLabelWertschriftAngabenErbschaftNameaNls = new JLabel();
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setName("JLabelWertschriftAngabenErbschaftNameaNls");
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setText("Participiez-vous en 2003 à des successions");
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenErbschaftNameaNls;
    }

    private JLabel getJLabelWertschriftAngabenErbschaftNameNls() {
        if (ivjJLabelWertschriftAngabenErbschaftNameNls == null) {
            try {
                ivjJLabelWertschriftAngabenErbschaftNameNls = new JLabel();
                ivjJLabelWertschriftAngabenErbschaftNameNls.setName("JLabelWertschriftAngabenErbschaftNameNls");
                ivjJLabelWertschriftAngabenErbschaftNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenErbschaftNameNls.setText("non partagées ?");
                ivjJLabelWertschriftAngabenErbschaftNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenErbschaftNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenErbschaftNameNls;
    }

    /**
     * First line of the two-line partnership question; the second line sits one row below it.
     */
    private JLabel getJLabelWertschriftAngabenGesellschaftaNls() {
        if (ivjJLabelWertschriftAngabenGesellschaftaNls == null) {
            try {
                ivjJLabelWertschriftAngabenGesellschaftaNls = new JLabel();
                ivjJLabelWertschriftAngabenGesellschaftaNls.setName("JLabelWertschriftAngabenGesellschaftaNls");
                ivjJLabelWertschriftAngabenGesellschaftaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenGesellschaftaNls.setText("Participiez-vous à des société(s) en nom collectif");
                ivjJLabelWertschriftAngabenGesellschaftaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenGesellschaftaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenGesellschaftaNls;
    }

    private JLabel getJLabelWertschriftAngabenGesellschaftbNls() {
        if (ivjJLabelWertschriftAngabenGesellschaftbNls == null) {
            try {
                ivjJLabelWertschriftAngabenGesellschaftbNls = new JLabel();
                ivjJLabelWertschriftAngabenGesellschaftbNls.setName("JLabelWertschriftAngabenGesellschaftbNls");
                ivjJLabelWertschriftAngabenGesellschaftbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenGesellschaftbNls.setText("et/ou en commandite en 2003 ?");
                ivjJLabelWertschriftAngabenGesellschaftbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenGesellschaftbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenGesellschaftbNls;
    }

    /**
     * Citizenship "Oui" button. It is not put into its group here; connEtoM4 does that on each
     * register event.
     */
    private JRadioButton getJRadioButtonWertschriftAngabenAmerikanerJaNls() {
        if (ivjJRadioButtonWertschriftAngabenAmerikanerJaNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setName("JRadioButtonWertschriftAngabenAmerikanerJaNls");
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setText("Oui");
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenAmerikanerJaNls;
    }

    private JRadioButton getJRadioButtonWertschriftAngabenAmerikanerNeinNls() {
        if (ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setName("JRadioButtonWertschriftAngabenAmerikanerNeinNls");
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setText("Non");
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls;
    }

    private JRadioButton getJRadioButtonWertschriftAngabenErbschaftJaNls() {
        if (ivjJRadioButtonWertschriftAngabenErbschaftJaNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls.setName("JRadioButtonWertschriftAngabenErbschaftJaNls");
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls.setText("Oui");
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenErbschaftJaNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenErbschaftJaNls;
    }

    private JRadioButton getJRadioButtonWertschriftAngabenErbschaftNeinNls() {
        if (ivjJRadioButtonWertschriftAngabenErbschaftNeinNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls.setName("JRadioButtonWertschriftAngabenErbschaftNeinNls");
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls.setText("Non");
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenErbschaftNeinNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenErbschaftNeinNls;
    }

    private JRadioButton getJRadioButtonWertschriftAngabenGesellschaftJaNls() {
        if (ivjJRadioButtonWertschriftAngabenGesellschaftJaNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls.setName("JRadioButtonWertschriftAngabenGesellschaftJaNls");
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls.setText("Oui");
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGesellschaftJaNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenGesellschaftJaNls;
    }

    private JRadioButton getJRadioButtonWertschriftAngabenGesellschaftNeinNls() {
        if (ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls.setName("JRadioButtonWertschriftAngabenGesellschaftNeinNls");
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls.setText("Non");
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenGesellschaftNeinNls;
    }

    /**
     * Builds the scroll pane around the remark area. It never shows a horizontal scrollbar, which
     * fits the word-wrapping text area, and it asks for a height of 100.
     */
    private JScrollPane getJScrollPane() {
        if (ivjJScrollPane == null) {
            try {
                ivjJScrollPane = new JScrollPane();
                ivjJScrollPane.setName("JScrollPane");
                ivjJScrollPane.setAutoscrolls(false);
                ivjJScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPane.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJScrollPane.setPreferredSize(new java.awt.Dimension(0, 100));
                ivjJScrollPane.setMinimumSize(new java.awt.Dimension(0, 0));
                // By this point the field is already assigned, so the nested getter call returns
                // the same pane instead of creating another.
                getJScrollPane().setViewportView(getTextAreaBeanWertschriftenObservation());
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjJScrollPane;
    }

    /**
     * Builds the remark text area with line and word wrapping. The remark binding is linked to its
     * stringValue property.
     */
    private TextAreaBean getTextAreaBeanWertschriftenObservation() {
        if (ivjTextAreaBeanWertschriftenObservation == null) {
            try {
                ivjTextAreaBeanWertschriftenObservation = new TextAreaBean();
                ivjTextAreaBeanWertschriftenObservation.setName("TextAreaBeanWertschriftenObservation");
                ivjTextAreaBeanWertschriftenObservation.setAutoscrolls(false);
                ivjTextAreaBeanWertschriftenObservation.setLineWrap(true);
                ivjTextAreaBeanWertschriftenObservation.setWrapStyleWord(true);
                // The text area's content model is replaced by a TextFieldFilterString built with
                // 420, so that document decides what text the area holds.
                ivjTextAreaBeanWertschriftenObservation.setDocument(new TextFieldFilterString(420));
                ivjTextAreaBeanWertschriftenObservation.setLocation(0, 0);
                ivjTextAreaBeanWertschriftenObservation.setEntrySupport(new TextFieldEntrySupportString());
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjTextAreaBeanWertschriftenObservation;
    }

    /**
     * Inheritance name field. Its stringValue changes are copied into the bean, and its enabled
     * state follows the inheritance answer.
     */
    private TextFieldString getTextFieldStringWertschriftAngabenErbschaftName() {
        if (ivjTextFieldStringWertschriftAngabenErbschaftName == null) {
            try {
                ivjTextFieldStringWertschriftAngabenErbschaftName = new TextFieldString();
                ivjTextFieldStringWertschriftAngabenErbschaftName.setName("TextFieldStringWertschriftAngabenErbschaftName");
                ivjTextFieldStringWertschriftAngabenErbschaftName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftAngabenErbschaftName.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftAngabenErbschaftName.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjTextFieldStringWertschriftAngabenErbschaftName;
    }

    /**
     * Partnership name field. Its stringValue changes are copied into the bean, and its enabled
     * state follows the partnership answer.
     */
    private TextFieldString getTextFieldStringWertschriftAngabenGesellschaft() {
        if (ivjTextFieldStringWertschriftAngabenGesellschaft == null) {
            try {
                ivjTextFieldStringWertschriftAngabenGesellschaft = new TextFieldString();
                ivjTextFieldStringWertschriftAngabenGesellschaft.setName("TextFieldStringWertschriftAngabenGesellschaft");
                ivjTextFieldStringWertschriftAngabenGesellschaft.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftAngabenGesellschaft.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftAngabenGesellschaft.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjTextFieldStringWertschriftAngabenGesellschaft;
    }

    /**
     * Builds the titled inner panel and places every widget on a grid of ten equal-weight columns.
     * Question rows put the label on columns 0 to 5 and the "Oui"/"Non" buttons on columns 6 and
     * 9. Text fields and the scroll pane span all ten columns.
     */
    private JPanel getTitledBorderWertschriftAngabenNls() {
        if (ivjTitledBorderWertschriftAngabenNls == null) {
            try {
                ivjTitledBorderWertschriftAngabenNls = new JPanel();
                ivjTitledBorderWertschriftAngabenNls.setName("TitledBorderWertschriftAngabenNls");
                ivjTitledBorderWertschriftAngabenNls.setBorder(new javax.swing.border.TitledBorder(null,"Etat des titres"));
                ivjTitledBorderWertschriftAngabenNls.setLayout(new GridBagLayout());
                
                // Row 0 holds only the ten spacers, at gridx 0 to 9, each with weight 1.0; extra
                // width is therefore spread evenly, one tenth per column.
                java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid111.weightx = 1.0;
                // The getter is called inside its own construction; the field is already set, so
                // it returns the panel under construction.
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid111(), constraintsJLabelGrid111);
    
                java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
                constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid211.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid211(), constraintsJLabelGrid211);
    
                java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
                constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid311.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid311(), constraintsJLabelGrid311);
    
                java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
                constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid411.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid411(), constraintsJLabelGrid411);
    
                java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
                constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid511.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid511(), constraintsJLabelGrid511);
    
                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid611(), constraintsJLabelGrid611);
    
                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid711(), constraintsJLabelGrid711);
    
                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid811(), constraintsJLabelGrid811);
    
                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid911(), constraintsJLabelGrid911);
    
                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);
    
                // Row 1: the citizenship question spans six columns with weightx 6.0. If the panel
                // has 600 pixels of extra width, the ten weights of 1 give each column 60, and
                // this label gets 360 of them.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenAmerikanerNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenAmerikanerNls.gridx = 0; constraintsJLabelWertschriftAngabenAmerikanerNls.gridy = 1;
                constraintsJLabelWertschriftAngabenAmerikanerNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenAmerikanerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenAmerikanerNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenAmerikanerNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenAmerikanerNls(), constraintsJLabelWertschriftAngabenAmerikanerNls);
    
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.gridx = 6; constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.gridy = 1;
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenAmerikanerJaNls(), constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls);
    
    
                // Column 9 also takes a 5-pixel right inset, matching the right edge of the
                // full-width rows below.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.gridx = 9; constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.gridy = 1;
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenAmerikanerNeinNls(), constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls);
    
    
                // Rows 2 and 3 hold the two lines of the partnership question. The top inset of 5
                // on the first line separates it from the row above.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenGesellschaftaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenGesellschaftaNls.gridx = 0; constraintsJLabelWertschriftAngabenGesellschaftaNls.gridy = 2;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.insets = new java.awt.Insets(5, 5, 0, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenGesellschaftaNls(), constraintsJLabelWertschriftAngabenGesellschaftaNls);
    
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenGesellschaftbNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenGesellschaftbNls.gridx = 0; constraintsJLabelWertschriftAngabenGesellschaftbNls.gridy = 3;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenGesellschaftbNls(), constraintsJLabelWertschriftAngabenGesellschaftbNls);
    
    
                // Row 4: the partnership name field spans all ten columns (weightx 10.0), directly
                // under its question.
                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftAngabenGesellschaft = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftAngabenGesellschaft.gridx = 0; constraintsTextFieldStringWertschriftAngabenGesellschaft.gridy = 4;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.gridwidth = 10;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.weightx = 10.0;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldStringWertschriftAngabenGesellschaft(), constraintsTextFieldStringWertschriftAngabenGesellschaft);
    
    
                // Rows 5 and 6 hold the two lines of the inheritance question, laid out like the
                // partnership question.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenErbschaftNameaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.gridx = 0; constraintsJLabelWertschriftAngabenErbschaftNameaNls.gridy = 5;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.insets = new java.awt.Insets(5, 5, 0, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenErbschaftNameaNls(), constraintsJLabelWertschriftAngabenErbschaftNameaNls);
    
    
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenErbschaftNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenErbschaftNameNls.gridx = 0; constraintsJLabelWertschriftAngabenErbschaftNameNls.gridy = 6;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenErbschaftNameNls(), constraintsJLabelWertschriftAngabenErbschaftNameNls);
    
    
                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftAngabenErbschaftName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftAngabenErbschaftName.gridx = 0; constraintsTextFieldStringWertschriftAngabenErbschaftName.gridy = 7;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.gridwidth = 10;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.weightx = 10.0;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldStringWertschriftAngabenErbschaftName(), constraintsTextFieldStringWertschriftAngabenErbschaftName);
    
    
                // Row 8: the label above the remark area.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenBemerkungNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenBemerkungNls.gridx = 0; constraintsJLabelWertschriftAngabenBemerkungNls.gridy = 8;
                constraintsJLabelWertschriftAngabenBemerkungNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenBemerkungNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenBemerkungNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenBemerkungNls.insets = new java.awt.Insets(5, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenBemerkungNls(), constraintsJLabelWertschriftAngabenBemerkungNls);
    
    
                // The partnership buttons span rows 2 and 3 (gridheight 2), so they line up with
                // the two-line question rather than with one of its lines.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls.gridx = 6; constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls.gridy = 2;
                constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls.gridheight = 2;
                constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenGesellschaftJaNls(), constraintsJRadioButtonWertschriftAngabenGesellschaftJaNls);
    
    
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls.gridx = 9; constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls.gridy = 2;
                constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls.gridheight = 2;
                constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenGesellschaftNeinNls(), constraintsJRadioButtonWertschriftAngabenGesellschaftNeinNls);
    
    
                // The inheritance buttons span rows 5 and 6 in the same way.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenErbschaftJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenErbschaftJaNls.gridx = 6; constraintsJRadioButtonWertschriftAngabenErbschaftJaNls.gridy = 5;
                constraintsJRadioButtonWertschriftAngabenErbschaftJaNls.gridheight = 2;
                constraintsJRadioButtonWertschriftAngabenErbschaftJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonWertschriftAngabenErbschaftJaNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenErbschaftJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenErbschaftJaNls(), constraintsJRadioButtonWertschriftAngabenErbschaftJaNls);
    
    
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls.gridx = 9; constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls.gridy = 5;
                constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls.gridheight = 2;
                constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenErbschaftNeinNls(), constraintsJRadioButtonWertschriftAngabenErbschaftNeinNls);
    
    
                // The scroll pane spans rows 9 to 13 across all columns and is the only widget
                // with a vertical weight. Because the titled panel sits in the North region, its
                // height is set by preferred sizes, including the pane's 100.
                java.awt.GridBagConstraints constraintsJScrollPane = new java.awt.GridBagConstraints();
                constraintsJScrollPane.gridx = 0; constraintsJScrollPane.gridy = 9;
                constraintsJScrollPane.gridwidth = 10;
                constraintsJScrollPane.gridheight = 5;
                constraintsJScrollPane.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJScrollPane.weightx = 10.0;
                constraintsJScrollPane.weighty = 5.000000;
                constraintsJScrollPane.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftAngabenNls().add(getJScrollPane(), constraintsJScrollPane);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjTitledBorderWertschriftAngabenNls;
    }

    /**
     * Returns the bound bean, which may be null; propertyChange compares event sources against it
     * to recognise bean events.
     */
    private WertschriftenBean getWertschriftenBean() {
        return ivjWertschriftenBean;
    }

    /**
     * Reads the securities bean from the base panel's model accessor. The accessor must be a
     * ModelAccessor, otherwise the cast throws.
     */
    public WertschriftenBean getWertschriftenBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
    }

    /**
     * Every try block in this class routes its Throwable here. The body is empty, so the failing
     * step simply ends and the caller carries on.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Wires this panel as listener for its own register and deregister events and for property
     * changes from all six input widgets and groups. It then runs every SetTarget once.
     */
    private void initConnections() throws java.lang.Exception {
        addRegisterEventListener(this);
        getButtonGroupLongAmerikaBuerger().addPropertyChangeListener(this);
        getTextFieldStringWertschriftAngabenGesellschaft().addPropertyChangeListener(this);
        getTextFieldStringWertschriftAngabenErbschaftName().addPropertyChangeListener(this);
        addDeregisterEventListener(this);
        getButtonGroupLongErbschaft().addPropertyChangeListener(this);
        getButtonGroupLongGesellschaft().addPropertyChangeListener(this);
        getTextAreaBeanWertschriftenObservation().addPropertyChangeListener(this);
        // No bean has been bound yet at this point, so these SetTarget calls pass their null
        // checks and copy nothing.
        connPtoP1SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
    }

    /**
     * Sets up the panel's name, layout and size, adds the titled panel and then connects
     * listeners. A Throwable at any step stops the remaining steps and is passed to
     * handleException.
     */
    private void initialize() {
        try {
            setName("UgWertschriftAngabenPanel");
            setLayout(new java.awt.BorderLayout());
    
            setSize(500, 400);
            // The BorderLayout North region gives the titled panel the full width but only its
            // preferred height.
            add(getTitledBorderWertschriftAngabenNls(), "North");
            // Runs after the widgets exist, because initConnections registers listeners on them
            // and writes values into them.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
        	handleException(ivjExc);
        }
    }

    /**
     * Shows the panel alone in a window. No register event occurs here, so no bean is bound, and
     * the widgets keep their initial, unbound values.
     */
    public static void main(String[] args) {
        try {
            JFrame frame= new JFrame();
            UgWertschriftAngabenPanel aUgWertschriftAngabenPanel;
            aUgWertschriftAngabenPanel = new ch.fendenix.stvge.taxmeev.np.wertschriften.gui.UgWertschriftAngabenPanel();
            frame.setContentPane(aUgWertschriftAngabenPanel);
            frame.setSize(aUgWertschriftAngabenPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                };
            });
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            // Adds the frame's border insets to its size so that the content area keeps the
            // panel's 500 by 400 size instead of being reduced by the window decorations.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Routes each event by its source and property name. Bean events copy into widgets, and widget
     * events (longValue or stringValue) copy into the bean. Property names are matched as literal
     * strings, so renaming a bean property means changing the matching string here.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // While no bean is bound, getWertschriftenBean() is null and an event source is never
        // null, so none of the bean branches match.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("amerikaBuergerJaNein"))) {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongAmerikaBuerger() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("gesellschaft"))) {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == getTextFieldStringWertschriftAngabenGesellschaft() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP8SetSource();
        }
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("erbschaft"))) {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == getTextFieldStringWertschriftAngabenErbschaftName() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP9SetSource();
        }
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("erbschaftJaNein"))) {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongErbschaft() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("gesellschaftJaNein"))) {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongGesellschaft() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        // For a gesellschaftJaNein event, the radio group has already been updated by the earlier
        // P3 branch. The enablement refresh reads the bean itself, so this order does not change
        // its result.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("gesellschaftJaNein"))) {
            connEtoC2(evt);
        }
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("erbschaftJaNein"))) {
            connEtoC3(evt);
        }
        // For a bemerkung event, the remark area is updated from the bean; an edit in the area
        // goes the other way through connPtoP4SetSource.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bemerkung"))) {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getTextAreaBeanWertschriftenObservation() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP4SetSource();
        }
    }

    /**
     * Binds a new bean or null. It moves this panel's listener from the old bean to the new one,
     * refreshes all six bindings from the new bean and announces the change as
     * wertschriftenBeanInstance.
     */
    private void setWertschriftenBean(WertschriftenBean newValue) {
        // Passing the already bound bean does nothing at all: no listener changes, no refresh and
        // no property-change event.
        if (ivjWertschriftenBean != newValue) {
            try {
                WertschriftenBean oldValue = getWertschriftenBean();
                // The listener is removed from the old bean before the new one is stored, so
                // events from the old bean are no longer matched once it has been replaced.
                if (ivjWertschriftenBean != null) {
                    ivjWertschriftenBean.removePropertyChangeListener(this);
                }
                ivjWertschriftenBean = newValue;
                if (ivjWertschriftenBean != null) {
                    ivjWertschriftenBean.addPropertyChangeListener(this);
                }
                // Pushes the new bean's values into the widgets. When newValue is null, each
                // SetTarget skips its copy and the widgets keep their last shown values.
                connPtoP1SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                // Tells listeners of this panel that the bound bean changed, passing the old and
                // the new instance, either of which may be null.
                firePropertyChange("wertschriftenBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
    }
}
