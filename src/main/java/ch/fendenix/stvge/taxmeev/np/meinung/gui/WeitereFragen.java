/*
 * Builds a form panel with a four-choice radio group, a text field that is enabled only for one
 * answer, a comment area and a print button, and keeps the three inputs in two-way sync with a
 * MeinungBean taken from the model. A register event for this panel fills the radio group and then
 * binds the model's bean; a deregister event unbinds it and empties the group. setMeinungBean
 * moves the panel's listener from the old bean to the new one and copies the bean's values into
 * the fields. Field edits reach the bean through propertyChange and the SetSource methods, and
 * bean changes come back through the matching SetTarget methods, with one boolean flag per pair
 * stopping each copy from echoing back. Widgets are created lazily by their getters, and any
 * exception raised while building or syncing goes to a handler that discards it.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.IModel;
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
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Panel with the additional questions and the print section.
 */
public class WeitereFragen extends MainPanel implements DeregisterEventListener, RegisterEventListener,
    ActionListener, PropertyChangeListener {

    /**
     * The ten grid labels are empty and zero-sized; they exist only to give row 0 of the questions
     * panel ten columns of weight 1, which the other rows then span.
     */
    private javax.swing.JLabel jLabelGrid1 = null;
    private javax.swing.JLabel jLabelGrid10 = null;
    private javax.swing.JLabel jLabelGrid2 = null;
    private javax.swing.JLabel jLabelGrid3 = null;
    private javax.swing.JLabel jLabelGrid4 = null;
    private javax.swing.JLabel jLabelGrid5 = null;
    private javax.swing.JLabel jLabelGrid6 = null;
    private javax.swing.JLabel jLabelGrid7 = null;
    private javax.swing.JLabel jLabelGrid8 = null;
    private javax.swing.JLabel jLabelGrid9 = null;
    private javax.swing.JLabel jLabelZusaetzlicheFragenKommentarNls = null;
    private javax.swing.JPanel titledBorderZusaetzlicheFragenFortsetzungNls = null;
    /**
     * Bean currently bound to the fields; it is null before the first register event and after a
     * deregister, and then every SetTarget and SetSource method does nothing. It is changed only
     * through setMeinungBean, so adding and removing its listener stay paired.
     */
    private MeinungBean meinungBean = null;
    /**
     * Re-entry guards, one per synchronized pair: connPtoP4Aligning covers the name field and
     * werDetails, connPtoP5Aligning the radio group and wer, and connPtoP1Aligning the comment
     * area and bemerkungen. While a copy runs its flag is true, and the opposite copy returns
     * without writing.
     */
    private boolean connPtoP4Aligning = false;
    private boolean connPtoP5Aligning = false;
    private javax.swing.JPanel jPanel1 = null;
    private IModel iModel = null;
    private javax.swing.JButton jButtonMeinungDruckenNls = null;
    private javax.swing.JLabel jLabelMeinungDruckenNls = null;
    private javax.swing.JPanel titledBorderMeinungDruckenNls = null;
    /**
     * Holds the four radio buttons and reports the selection as a long value; its buttons are
     * added on each register event and removed on each deregister event, not at construction.
     */
    private ButtonGroupLong buttonGroupLongWer = null;
    private javax.swing.JLabel jLabelZusaetzlicheFragenWerNls = null;
    private javax.swing.JRadioButton jRadioButtonZusaetzlicheFragenWerFreundNls = null;
    private javax.swing.JRadioButton jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls = null;
    private javax.swing.JRadioButton jRadioButtonZusaetzlicheFragenWerVerbandNls = null;
    private javax.swing.JRadioButton jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls = null;
    private TextFieldString textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName = null;
    private boolean connPtoP1Aligning = false;
    private javax.swing.JScrollPane jScrollPane = null;
    private TextAreaBean textAreaBeanMeinungCommentairePersonnel = null;

    /**
     * This is the default constructor
     */
    public WeitereFragen() {
        super();
        // Builds the child components and registers every listener; without this call no event of
        // this panel would reach the handlers below.
        initialize();
    }

    /**
     * Constructor
     *
     * @param layout LayoutManager
     */
    public WeitereFragen(final LayoutManager layout) {
        // Leaves the panel empty: initialize is not called, so no children, listeners or bindings
        // are created.
        super(layout);
    }

    /**
     * Constructor
     *
     * @param layout LayoutManager
     * @param isDoubleBuffered boolean
     */
    public WeitereFragen(final LayoutManager layout, final boolean isDoubleBuffered) {
        // As with the layout-only constructor, initialize is not run here.
        super(layout, isDoubleBuffered);
    }

    /**
     * Constructor
     *
     * @param isDoubleBuffered boolean
     */
    public WeitereFragen(final boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Unbinds the bean and empties the button group when this panel is deregistered.
     * @param event DeregisterEvent
     */
    public void actionPerformed(final DeregisterEvent event) {
        // The inherited handler runs first; the local steps only react when this panel itself is
        // the one being deregistered.
        super.actionPerformed(event);
        if (event.getSource() == this) {
            // Unbinding comes before emptying the group: with no bean bound, any longValue change
            // fired while the buttons are removed finds getMeinungBean null in connPtoP5SetSource
            // and writes nothing.
            connEtoM9();
        }
        if (event.getSource() == this) {
            // Empties the group so that the four add calls of the next register event start from
            // an empty group.
            connEtoM12();
        }
    }

    /**
     * Fills the button group and binds the bean when this panel is registered.
     * @param event RegisterEvent
     */
    public void actionPerformed(final RegisterEvent event) {
        super.actionPerformed(event);
        // Buttons are added in the order taxpayer, association, relative, friend, each in its own
        // connector, and only then is the bean bound.
        if (event.getSource() == this) {
            connEtoM3();
        }
        if (event.getSource() == this) {
            connEtoM4();
        }
        if (event.getSource() == this) {
            connEtoM10();
        }
        if (event.getSource() == this) {
            connEtoM11();
        }
        if (event.getSource() == this) {
            // Binding last means setMeinungBean pushes the bean's wer value into a group that
            // already holds all four buttons, so the matching button can be selected.
            connEtoM8();
        }
    }

    /**
     * Handles the print button.
     *
     * @param event ActionEvent
     */
    @Override
    public void actionPerformed(final ActionEvent event) {
        // The print button is the only component on which this panel registers itself as action
        // listener, so this is the only source handled.
        if (event.getSource() == this.getJButtonMeinungDruckenNls()) {
            connEtoC3(event);
        }
    }

    /**
     * Updates the enabled state of the fields.
     *
     * @param sourceEvent PropertyChangeEvent
     */
    private void connEtoC1(final PropertyChangeEvent sourceEvent) {
        // Any failure, such as a missing model accessor when getMeinungBeanInstance is reached, is
        // swallowed by handleException, and the enabled state then stays as it was.
        try {
            this.enableDisableComponents();
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Forwards the print button click.
     *
     * @param event ActionEvent
     */
    private void connEtoC3(final ActionEvent event) {
        try {
            // Exceptions from printing are discarded by handleException, so a failed print gives
            // the user no message from this panel.
            this.printClicked(event);
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Updates the enabled state of the fields.
     *
     * @param sourceEvent PropertyChangeEvent
     */
    private void connEtoC4(final PropertyChangeEvent sourceEvent) {
        // Called from propertyChange right after connPtoP5SetSource for the same longValue event;
        // when the bound bean is the model's instance it already holds the new selection that
        // enableDisableComponents reads.
        try {
            this.enableDisableComponents();
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Adds the relative radio button to the group.
     */
    private void connEtoM10() {
        try {
            // The relative button is the third one added to the group.
            this.getButtonGroupLongWer().add(this.getJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls());
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Adds the friend radio button to the group.
     */
    private void connEtoM11() {
        // The friend button is the last one added before the bean is bound.
        try {
            this.getButtonGroupLongWer().add(this.getJRadioButtonZusaetzlicheFragenWerFreundNls());
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Removes all buttons from the group.
     */
    private void connEtoM12() {
        try {
            // The buttons stay in the layout; only their membership in the group is dropped.
            this.getButtonGroupLongWer().removeAllButtons();
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Adds the taxpayer radio button to the group.
     */
    private void connEtoM3() {
        // Each add runs in its own try, so one failing button does not stop the others from being
        // added.
        try {
            this.getButtonGroupLongWer().add(this.getJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls());
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Adds the association radio button to the group.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongWer().add(this.getJRadioButtonZusaetzlicheFragenWerVerbandNls());
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Binds the bean of the model.
     */
    private void connEtoM8() {
        try {
            // Binds the instance held by the model at the time of registration; because
            // setMeinungBean is private and called only by the register and deregister connectors,
            // a later replacement of that instance in the model is not picked up until the next
            // deregister and register.
            this.setMeinungBean(this.getMeinungBeanInstance());
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Unbinds the bean.
     */
    private void connEtoM9() {
        try {
            // Passing null through setMeinungBean removes this panel's listener from the old bean
            // instead of just clearing the field.
            this.setMeinungBean(null);
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Copies the comment text into the bean.
     */
    private void connPtoP1SetSource() {
        try {
            // If the flag is already set, a bean-to-area copy is in progress and this call is its
            // echo, so nothing is written back.
            if (!this.connPtoP1Aligning) {
                this.connPtoP1Aligning = true;
                if (this.getMeinungBean() != null) {
                    // Example: typing into the area fires stringValue, propertyChange calls this
                    // method and the flag becomes true; if setBemerkungen then fires bemerkungen
                    // on the bean, connPtoP1SetTarget sees the flag and returns, and the flag is
                    // cleared afterwards.
                    this.getMeinungBean().setBemerkungen(
                        this.getTextAreaBeanMeinungCommentairePersonnel().getStringValue());
                }
                this.connPtoP1Aligning = false;
            }
        } catch (Throwable exceptionArgument) {
            // Clearing the flag on failure keeps one exception from blocking every later sync of
            // this pair.
            this.connPtoP1Aligning = false;
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Copies the comment of the bean into the text area.
     */
    private void connPtoP1SetTarget() {
        try {
            // Mirror of connPtoP1SetSource; called from setMeinungBean, initConnections and a
            // bemerkungen change of the bound bean.
            if (!this.connPtoP1Aligning) {
                this.connPtoP1Aligning = true;
                if (this.getMeinungBean() != null) {
                    // Writing the area may fire its stringValue change; connPtoP1SetSource then
                    // finds the flag set and does not copy the same text back into the bean.
                    this.getTextAreaBeanMeinungCommentairePersonnel().setStringValue(
                        this.getMeinungBean().getBemerkungen());
                }
                this.connPtoP1Aligning = false;
            }
        } catch (Throwable exceptionArgument) {
            this.connPtoP1Aligning = false;
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Copies the name field into the bean.
     */
    private void connPtoP4SetSource() {
        try {
            // Same guarded pattern as the comment pair, here between the name field's stringValue
            // and the bean's werDetails.
            if (!this.connPtoP4Aligning) {
                this.connPtoP4Aligning = true;
                if (this.getMeinungBean() != null) {
                    this.getMeinungBean().setWerDetails(
                        this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().getStringValue());
                }
                this.connPtoP4Aligning = false;
            }
        } catch (Throwable exceptionArgument) {
            this.connPtoP4Aligning = false;
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Copies the details of the bean into the name field.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!this.connPtoP4Aligning) {
                this.connPtoP4Aligning = true;
                // With no bean bound the field keeps whatever text it showed before, so after a
                // deregister the last values stay visible.
                if (this.getMeinungBean() != null) {
                    this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().setStringValue(
                        this.getMeinungBean().getWerDetails());
                }
                this.connPtoP4Aligning = false;
            }
        } catch (Throwable exceptionArgument) {
            this.connPtoP4Aligning = false;
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Copies the selected button into the bean.
     */
    private void connPtoP5SetSource() {
        try {
            // Guards the group-to-bean direction of the wer pair.
            if (!this.connPtoP5Aligning) {
                this.connPtoP5Aligning = true;
                if (this.getMeinungBean() != null) {
                    // The group's getLongValue supplies the code of the selected button; which
                    // button maps to which code is decided inside ButtonGroupLong.
                    this.getMeinungBean().setWer(this.getButtonGroupLongWer().getLongValue());
                }
                this.connPtoP5Aligning = false;
            }
        } catch (Throwable exceptionArgument) {
            this.connPtoP5Aligning = false;
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Selects the button matching the bean.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!this.connPtoP5Aligning) {
                this.connPtoP5Aligning = true;
                if (this.getMeinungBean() != null) {
                    // The group is given the bean's wer and selects accordingly; this needs the
                    // buttons to be in the group, which the register event arranges before
                    // binding.
                    this.getButtonGroupLongWer().setLongValue(this.getMeinungBean().getWer());
                }
                this.connPtoP5Aligning = false;
            }
        } catch (Throwable exceptionArgument) {
            this.connPtoP5Aligning = false;
            this.handleException(exceptionArgument);
        }
    }

    /**
     * Enables the name field only when the selected answer has the value 2.
     */
    public void enableDisableComponents() {
        // Reads the model's bean rather than the bound field, so the check does not depend on a
        // register event having run; a null accessor, bean or wer makes it throw, which connEtoC1
        // and connEtoC4 swallow. Example: wer value 2 enables the field, while 0, 1, 3 or any
        // other value disables it.
        if (this.getMeinungBeanInstance().getWer().getValue() == 2L) {
            this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().setTaxMeEnabled(true);
        } else {
            this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().setTaxMeEnabled(false);
        }
    }

    /**
     * This method initializes buttonGroupLongWer
     *
     * @return ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongWer() {
        // If the constructor throws, the exception is discarded and null is returned, so each
        // caller's own catch swallows the resulting NullPointerException, and the next call tries
        // to create the group again because the field stayed null.
        if (this.buttonGroupLongWer == null) {
            try {
                this.buttonGroupLongWer = new ButtonGroupLong();
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.buttonGroupLongWer;
    }

    /**
     * This method initializes jButtonMeinungDruckenNls
     *
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonMeinungDruckenNls() {
        if (this.jButtonMeinungDruckenNls == null) {
            try {
                this.jButtonMeinungDruckenNls = new javax.swing.JButton();
                this.jButtonMeinungDruckenNls.setName("JButtonMeinungDruckenNls");
                this.jButtonMeinungDruckenNls.setText("Aper\u00E7u avant impression");
                // GridBagLayout does not use maximum size, so the zero maximum has no effect
                // there; the 250 by 25 preferred size governs because the button's cell does not
                // fill.
                this.jButtonMeinungDruckenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // The icon is loaded from the classpath; an exception here is caught below and
                // skips the preferred and minimum sizes set after it.
                this.jButtonMeinungDruckenNls.setIcon(new ImageIcon(this.getClass().getResource("/pics/buttons/print.gif")));
                this.jButtonMeinungDruckenNls.setPreferredSize(new java.awt.Dimension(250, 25));
                this.jButtonMeinungDruckenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jButtonMeinungDruckenNls;
    }

    /**
     * This method initializes jLabelGrid1
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid1() {
        if (this.jLabelGrid1 == null) {
            try {
                this.jLabelGrid1 = new JLabel();
                this.jLabelGrid1.setName("JLabelGrid1");
                this.jLabelGrid1.setText("");
                this.jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                // Zero preferred and minimum sizes make the label contribute no width, so column
                // widths come only from the weights.
                this.jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid1;
    }

    /**
     * This method initializes jLabelGrid10
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // Configured like the other grid labels; the questions panel places this one in column 9,
        // the last of the ten.
        if (this.jLabelGrid10 == null) {
            try {
                this.jLabelGrid10 = new javax.swing.JLabel();
                this.jLabelGrid10.setName("JLabelGrid10");
                this.jLabelGrid10.setText("");
                this.jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid10;
    }

    /**
     * This method initializes jLabelGrid2
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        if (this.jLabelGrid2 == null) {
            try {
                this.jLabelGrid2 = new javax.swing.JLabel();
                this.jLabelGrid2.setName("JLabelGrid2");
                this.jLabelGrid2.setText("");
                this.jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid2;
    }

    /**
     * This method initializes jLabelGrid3
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        if (this.jLabelGrid3 == null) {
            try {
                this.jLabelGrid3 = new javax.swing.JLabel();
                this.jLabelGrid3.setName("JLabelGrid3");
                this.jLabelGrid3.setText("");
                this.jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid3;
    }

    /**
     * This method initializes jLabelGrid4
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        if (this.jLabelGrid4 == null) {
            try {
                this.jLabelGrid4 = new javax.swing.JLabel();
                this.jLabelGrid4.setName("JLabelGrid4");
                this.jLabelGrid4.setText("");
                this.jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid4;
    }

    /**
     * This method initializes jLabelGrid5
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        if (this.jLabelGrid5 == null) {
            try {
                this.jLabelGrid5 = new javax.swing.JLabel();
                this.jLabelGrid5.setName("JLabelGrid5");
                this.jLabelGrid5.setText("");
                this.jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid5;
    }

    /**
     * This method initializes jLabelGrid6
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        if (this.jLabelGrid6 == null) {
            try {
                this.jLabelGrid6 = new javax.swing.JLabel();
                this.jLabelGrid6.setName("JLabelGrid6");
                this.jLabelGrid6.setText("");
                this.jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid6;
    }

    /**
     * This method initializes jLabelGrid7
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        if (this.jLabelGrid7 == null) {
            try {
                this.jLabelGrid7 = new javax.swing.JLabel();
                this.jLabelGrid7.setName("JLabelGrid7");
                this.jLabelGrid7.setText("");
                this.jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid7;
    }

    /**
     * This method initializes jLabelGrid8
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        if (this.jLabelGrid8 == null) {
            try {
                this.jLabelGrid8 = new javax.swing.JLabel();
                this.jLabelGrid8.setName("JLabelGrid8");
                this.jLabelGrid8.setText("");
                this.jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid8;
    }

    /**
     * This method initializes jLabelGrid9
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        if (this.jLabelGrid9 == null) {
            try {
                this.jLabelGrid9 = new javax.swing.JLabel();
                this.jLabelGrid9.setName("JLabelGrid9");
                this.jLabelGrid9.setText("");
                this.jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                this.jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelGrid9;
    }

    /**
     * This method initializes jLabelMeinungDruckenNls
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelMeinungDruckenNls() {
        if (this.jLabelMeinungDruckenNls == null) {
            try {
                this.jLabelMeinungDruckenNls = new javax.swing.JLabel();
                this.jLabelMeinungDruckenNls.setName("JLabelMeinungDruckenNls");
                // Preferred width 0 with height 20 lets the label set its row's height while the
                // BOTH fill of its cell stretches it across the panel.
                this.jLabelMeinungDruckenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jLabelMeinungDruckenNls.setText("Vous avez compl\u00E8tement rempli la d\u00E9claration, vous pouvez maintenant l'imprimer");
                this.jLabelMeinungDruckenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelMeinungDruckenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelMeinungDruckenNls;
    }

    /**
     * This method initializes jLabelZusaetzlicheFragenKommentarNls
     *
     * @return JLabel
     */
    private JLabel getJLabelZusaetzlicheFragenKommentarNls() {
        if (this.jLabelZusaetzlicheFragenKommentarNls == null) {
            try {
                this.jLabelZusaetzlicheFragenKommentarNls = new JLabel();
                this.jLabelZusaetzlicheFragenKommentarNls.setName("JLabelZusaetzlicheFragenKommentarNls");
                this.jLabelZusaetzlicheFragenKommentarNls.setText("Commentaire personnel");
                this.jLabelZusaetzlicheFragenKommentarNls.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelZusaetzlicheFragenKommentarNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jLabelZusaetzlicheFragenKommentarNls.setVerticalAlignment(SwingConstants.CENTER);
                this.jLabelZusaetzlicheFragenKommentarNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelZusaetzlicheFragenKommentarNls;
    }

    /**
     * This method initializes jLabelZusaetzlicheFragenWerNls
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelZusaetzlicheFragenWerNls() {
        if (this.jLabelZusaetzlicheFragenWerNls == null) {
            try {
                this.jLabelZusaetzlicheFragenWerNls = new javax.swing.JLabel();
                this.jLabelZusaetzlicheFragenWerNls.setName("JLabelZusaetzlicheFragenWerNls");
                this.jLabelZusaetzlicheFragenWerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jLabelZusaetzlicheFragenWerNls.setText("Vous (remplisseur de la d\u00E9claration)  \u00EAtes :");
                this.jLabelZusaetzlicheFragenWerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                this.jLabelZusaetzlicheFragenWerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jLabelZusaetzlicheFragenWerNls;
    }

    /**
     * This method initializes jPanel1
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanel1() {
        if (this.jPanel1 == null) {
            try {
                this.jPanel1 = new javax.swing.JPanel();
                this.jPanel1.setName("JPanel1");
                this.jPanel1.setLayout(new java.awt.BorderLayout());
                // The inner getJPanel1 call returns the field already assigned above, so it does
                // not recurse; at NORTH the print section keeps its preferred height at the top of
                // this container.
                this.getJPanel1().add(this.getTitledBorderMeinungDruckenNls(), java.awt.BorderLayout.NORTH);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jPanel1;
    }

    /**
     * This method initializes jRadioButtonZusaetzlicheFragenWerFreundNls
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerFreundNls() {
        if (this.jRadioButtonZusaetzlicheFragenWerFreundNls == null) {
            try {
                this.jRadioButtonZusaetzlicheFragenWerFreundNls = new javax.swing.JRadioButton();
                this.jRadioButtonZusaetzlicheFragenWerFreundNls.setName("JRadioButtonZusaetzlicheFragenWerFreundNls");
                this.jRadioButtonZusaetzlicheFragenWerFreundNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jRadioButtonZusaetzlicheFragenWerFreundNls.setText("Un ami");
                this.jRadioButtonZusaetzlicheFragenWerFreundNls.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jRadioButtonZusaetzlicheFragenWerFreundNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jRadioButtonZusaetzlicheFragenWerFreundNls;
    }

    /**
     * This method initializes jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls() {
        if (this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls == null) {
            try {
                this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls = new javax.swing.JRadioButton();
                this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setName("JRadioButtonZusaetzlicheFragenWerSteuerzahlerNls");
                this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setText("Le contribuable concern\u00E9");
                this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jRadioButtonZusaetzlicheFragenWerSteuerzahlerNls;
    }

    /**
     * This method initializes jRadioButtonZusaetzlicheFragenWerVerbandNls
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerVerbandNls() {
        if (this.jRadioButtonZusaetzlicheFragenWerVerbandNls == null) {
            try {
                this.jRadioButtonZusaetzlicheFragenWerVerbandNls = new javax.swing.JRadioButton();
                this.jRadioButtonZusaetzlicheFragenWerVerbandNls.setName("JRadioButtonZusaetzlicheFragenWerVerbandNls");
                this.jRadioButtonZusaetzlicheFragenWerVerbandNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jRadioButtonZusaetzlicheFragenWerVerbandNls.setText("Une association ou une fiduciaire");
                this.jRadioButtonZusaetzlicheFragenWerVerbandNls.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jRadioButtonZusaetzlicheFragenWerVerbandNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jRadioButtonZusaetzlicheFragenWerVerbandNls;
    }

    /**
     * This method initializes jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls() {
        if (this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls == null) {
            try {
                this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls = new javax.swing.JRadioButton();
                this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setName("JRadioButtonZusaetzlicheFragenWerVerwandtschaftNls");
                this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setPreferredSize(new java.awt.Dimension(0, 20));
                this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setText("Un parent");
                this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setMinimumSize(new java.awt.Dimension(0, 0));
                this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jRadioButtonZusaetzlicheFragenWerVerwandtschaftNls;
    }

    /**
     * This method initializes jScrollPane
     *
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getJScrollPane() {
        if (this.jScrollPane == null) {
            try {
                this.jScrollPane = new javax.swing.JScrollPane();
                this.jScrollPane.setName("JScrollPane");
                this.jScrollPane.setAutoscrolls(false);
                // Horizontal scrolling is off, which is why the text area wraps lines at word
                // boundaries.
                this.jScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                this.jScrollPane.setMaximumSize(new java.awt.Dimension(0, 0));
                // Preferred height 100 fixes the comment box's height, since the panel holding it
                // sits at NORTH of this panel and gets only its preferred height.
                this.jScrollPane.setPreferredSize(new java.awt.Dimension(0, 100));
                this.jScrollPane.setMinimumSize(new java.awt.Dimension(0, 0));
                // The inner getter call returns the field assigned above; asking for the text area
                // here also creates it on first use.
                this.getJScrollPane().setViewportView(this.getTextAreaBeanMeinungCommentairePersonnel());
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.jScrollPane;
    }

    /**
     * Returns the currently bound bean.
     *
     * @return MeinungBean
     */
    private MeinungBean getMeinungBean() {
        return this.meinungBean;
    }

    /**
     * Returns the bean held by the model.
     *
     * @return MeinungBean
     */
    public MeinungBean getMeinungBeanInstance() {
        // Reaches the bean through the inherited accessor cast to ModelAccessor; a different
        // accessor type gives a ClassCastException and a null accessor a NullPointerException.
        return ((ModelAccessor) this.getIModelAccessor()).getMeinungAccessor().getMeinung();
    }

    /**
     * This method initializes textAreaBeanMeinungCommentairePersonnel
     *
     * @return TextAreaBean
     */
    private TextAreaBean getTextAreaBeanMeinungCommentairePersonnel() {
        if (this.textAreaBeanMeinungCommentairePersonnel == null) {
            try {
                this.textAreaBeanMeinungCommentairePersonnel = new TextAreaBean();
                this.textAreaBeanMeinungCommentairePersonnel.setName("TextAreaBeanMeinungCommentairePersonnel");
                this.textAreaBeanMeinungCommentairePersonnel.setAutoscrolls(false);
                this.textAreaBeanMeinungCommentairePersonnel.setLineWrap(true);
                this.textAreaBeanMeinungCommentairePersonnel.setWrapStyleWord(true);
                // Replacing the document installs TextFieldFilterString, so text typed or set into
                // the area passes through that filter.
                this.textAreaBeanMeinungCommentairePersonnel.setDocument(new TextFieldFilterString(420));
                this.textAreaBeanMeinungCommentairePersonnel.setLocation(0, 0);
                this.textAreaBeanMeinungCommentairePersonnel.setEntrySupport(new TextFieldEntrySupportString());
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.textAreaBeanMeinungCommentairePersonnel;
    }

    /**
     * This method initializes textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName
     *
     * @return TextFieldString
     */
    private TextFieldString getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName() {
        if (this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName == null) {
            try {
                // Its enabled state is changed only by enableDisableComponents, after a screenId
                // change or a group longValue change.
                this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName = new TextFieldString();
                this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setName("TextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName");
                this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setPreferredSize(new java.awt.Dimension(0, 20));
                this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setMinimumSize(new java.awt.Dimension(0, 0));
                this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.textFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName;
    }

    /**
     * This method initializes titledBorderMeinungDruckenNls
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderMeinungDruckenNls() {
        if (this.titledBorderMeinungDruckenNls == null) {
            try {
                this.titledBorderMeinungDruckenNls = new javax.swing.JPanel();
                this.titledBorderMeinungDruckenNls.setName("TitledBorderMeinungDruckenNls");
                this.titledBorderMeinungDruckenNls.setBorder(new javax.swing.border.TitledBorder(null, "Imprimer"));
                this.titledBorderMeinungDruckenNls.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints constraints;
                constraints = new java.awt.GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 0;
                // The label fills its whole cell horizontally and vertically, taking all of the
                // width through weightx 1.
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new java.awt.Insets(0, 5, 5, 0);
                this.getTitledBorderMeinungDruckenNls().add(this.getJLabelMeinungDruckenNls(), constraints);
                // No fill is set for the button, so it keeps its 250 by 25 preferred size and is
                // centred in its row by the default anchor.
                constraints = new java.awt.GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.weightx = 1.0;
                constraints.insets = new java.awt.Insets(0, 5, 5, 0);
                this.getTitledBorderMeinungDruckenNls().add(this.getJButtonMeinungDruckenNls(), constraints);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.titledBorderMeinungDruckenNls;
    }

    /**
     * This method initializes titledBorderZusaetzlicheFragenFortsetzungNls
     *
     * @return JPanel
     */
    private JPanel getTitledBorderZusaetzlicheFragenFortsetzungNls() {
        if (this.titledBorderZusaetzlicheFragenFortsetzungNls == null) {
            try {
                this.titledBorderZusaetzlicheFragenFortsetzungNls = new JPanel();
                this.titledBorderZusaetzlicheFragenFortsetzungNls.setName("TitledBorderZusaetzlicheFragenFortsetzungNls");
                this.titledBorderZusaetzlicheFragenFortsetzungNls.setBorder(new TitledBorder(null,
                    "Questions compl\u00E9mentaires"));
                this.titledBorderZusaetzlicheFragenFortsetzungNls.setLayout(new GridBagLayout());
                // row 0 holds ten empty labels that define the column grid
                GridBagConstraints constraints;
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid1(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 1;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid2(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 2;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid3(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 3;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid4(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 4;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid5(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 5;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid6(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 6;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid7(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid8(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid9(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelGrid10(), constraints);
                // Rows 1 to 10 span these columns; the question label takes columns 0 to 7 of row
                // 1.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.gridwidth = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 8.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenWerNls(), constraints);
                // Components are added out of row order; GridBagLayout places them by gridx and
                // gridy, so this label lands in row 5, below the name field added next in row 4.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.gridwidth = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 10.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJLabelZusaetzlicheFragenKommentarNls(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.gridwidth = 10;
                // HORIZONTAL rather than BOTH keeps the field at its preferred height of 20 while
                // it stretches across all ten columns; its extra right inset of 5 keeps it off the
                // border.
                constraints.fill = GridBagConstraints.HORIZONTAL;
                constraints.weightx = 10.0;
                constraints.insets = new Insets(0, 5, 5, 5);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName(), constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 2;
                // Rows 2 and 3 split the ten columns six to four: taxpayer and association in
                // columns 0 to 5, relative and friend in columns 6 to 9. With every column
                // weighted 1 by row 0 and all preferred widths 0, a 500-pixel-wide panel gives
                // roughly 300 and 200 pixels to the two halves, less border and insets.
                constraints.gridwidth = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 6.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls(),
                    constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.gridwidth = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 6.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenWerVerbandNls(),
                    constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 6;
                constraints.gridy = 2;
                constraints.gridwidth = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 4.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls(),
                    constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 6;
                constraints.gridy = 3;
                constraints.gridwidth = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 4.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJRadioButtonZusaetzlicheFragenWerFreundNls(),
                    constraints);
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.gridwidth = 10;
                // The comment area spans rows 6 to 10 and the full width; its weighty of 5 only
                // matters if this panel gets more than its preferred height, which its NORTH
                // position in initialize does not give it.
                constraints.gridheight = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 10.0;
                constraints.weighty = 5.0;
                constraints.insets = new Insets(4, 4, 4, 4);
                this.getTitledBorderZusaetzlicheFragenFortsetzungNls().add(this.getJScrollPane(), constraints);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
        return this.titledBorderZusaetzlicheFragenFortsetzungNls;
    }

    /**
     * Ignores exceptions raised while building and wiring the panel.
     *
     * @param exception Throwable
     */
    private void handleException(final Throwable exception) {}

    /**
     * Registers the listeners and synchronizes the fields with the bean.
     *
     * @throws Exception Exception
     */
    private void initConnections() throws Exception {
        // Listens on itself for register, deregister and property events, on the name field, group
        // and comment area for their value changes, and on the print button for clicks; the bean
        // itself is listened to only while setMeinungBean has it bound.
        this.addRegisterEventListener(this);
        this.addPropertyChangeListener(this);
        this.getJButtonMeinungDruckenNls().addActionListener(this);
        this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().addPropertyChangeListener(this);
        this.getButtonGroupLongWer().addPropertyChangeListener(this);
        this.addDeregisterEventListener(this);
        this.getTextAreaBeanMeinungCommentairePersonnel().addPropertyChangeListener(this);
        // At construction no bean is bound yet, so these three copies change nothing; the fields
        // are filled when the first register event binds the model's bean.
        this.connPtoP4SetTarget();
        this.connPtoP5SetTarget();
        this.connPtoP1SetTarget();
    }

    /**
     * This method initializes this
     */
    private void initialize() {
        try {
            this.setName("UgZusaetzlicheFragenFortsetzungPanel");
            this.setLayout(new java.awt.BorderLayout());
            this.setSize(500, 400);
            // The questions go at NORTH and keep their preferred height, while the print section
            // fills the CENTER.
            this.add(this.getTitledBorderZusaetzlicheFragenFortsetzungNls(), java.awt.BorderLayout.NORTH);
            this.add(this.getJPanel1(), java.awt.BorderLayout.CENTER);
            // Connections are made after the components exist; an exception anywhere in this block
            // skips the remaining steps, including initConnections, and leaves the panel without
            // listeners.
            this.initConnections();
        } catch (Throwable exceptionArgument) {
            this.handleException(exceptionArgument);
        }
        // Runs even when the block above failed, since it sits outside the try.
        this.makeButtonGroup();

    }

    /**
     * Lets the parent view print.
     *
     * @param event java.awt.event.ActionEvent
     */
    public void jButton1_ActionPerformed(final java.awt.event.ActionEvent event) {
        ((MainView) this.getParent()).printClicked();
    }

    /**
     * Starts the application.
     *
     * @param args an array of command-line arguments
     */
    public static void main(final java.lang.String[] args) {
        try {
            final JFrame aFrameWindow = new javax.swing.JFrame();
            // The panel is created without a model accessor and without a register event, so the
            // radio group stays empty and no bean is bound; only the layout can be inspected this
            // way.
            final WeitereFragen aPanel1 = new WeitereFragen();
            aFrameWindow.setContentPane(aPanel1);
            // The frame first takes the panel's 500 by 400 size set in initialize.
            aFrameWindow.setSize(aPanel1.getSize());
            aFrameWindow.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(final java.awt.event.WindowEvent event) {
                    // Closing the window ends the JVM.
                    System.exit(0);
                }
            });
            aFrameWindow.show();
            final java.awt.Insets insets = aFrameWindow.getInsets();
            // The frame is then grown by its decorations so the content area matches the panel:
            // with insets of 30 at the top and 8 on the other sides, 500 by 400 becomes 516 by
            // 438.
            aFrameWindow.setSize(
                aFrameWindow.getWidth() + insets.left + insets.right,
                aFrameWindow.getHeight() + insets.top + insets.bottom);
            aFrameWindow.setVisible(true);
        } catch (Throwable exception) {
            // Errors are printed rather than rethrown; the message goes to standard error while
            // the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Does nothing; the button group is filled when the panel is registered.
     */
    public void makeButtonGroup() {
    }

    /**
     * Prints the declaration.
     */
    public void printClicked(final ActionEvent event) {
        // Delegates to the inherited no-argument print; this is what the print button triggers
        // through connEtoC3.
        this.print();
    }

    /**
     * Dispatches property changes to the connectors.
     *
     * @param event PropertyChangeEvent
     */
    public void propertyChange(final PropertyChangeEvent event) {
        // Each branch matches the source by identity and the property by name; a screenId change
        // on this panel re-runs the enable check.
        if ((event.getSource() == this) && (event.getPropertyName().equals("screenId"))) {
            this.connEtoC1(event);
        }
        // With no bean bound getMeinungBean is null, and an event source is never null, so the
        // three bean branches cannot match then.
        if ((event.getSource() == this.getMeinungBean()) && (event.getPropertyName().equals("werDetails"))) {
            this.connPtoP4SetTarget();
        }
        if ((event.getSource() == this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName())
            && (event.getPropertyName().equals("stringValue"))) {
            this.connPtoP4SetSource();
        }
        if ((event.getSource() == this.getMeinungBean()) && (event.getPropertyName().equals("wer"))) {
            this.connPtoP5SetTarget();
        }
        // A longValue change of the group runs two branches in order: first the value is copied
        // into the bean, then the enabled state is recomputed.
        if ((event.getSource() == this.getButtonGroupLongWer()) && (event.getPropertyName().equals("longValue"))) {
            this.connPtoP5SetSource();
        }
        if ((event.getSource() == this.getButtonGroupLongWer()) && (event.getPropertyName().equals("longValue"))) {
            this.connEtoC4(event);
        }
        if ((event.getSource() == this.getMeinungBean()) && (event.getPropertyName().equals("bemerkungen"))) {
            this.connPtoP1SetTarget();
        }
        // Text edits in the comment area flow into bemerkungen through connPtoP1SetSource.
        if ((event.getSource() == this.getTextAreaBeanMeinungCommentairePersonnel())
            && (event.getPropertyName().equals("stringValue"))) {
            this.connPtoP1SetSource();
        }
    }

    /**
     * Binds a new bean and synchronizes the fields with it.
     *
     * @param newMeinungBean MeinungBean
     */
    private void setMeinungBean(final MeinungBean newMeinungBean) {
        // Rebinding the same instance is a no-op, so no listener is added twice and no event is
        // fired.
        if (meinungBean != newMeinungBean) {
            try {
                MeinungBean oldValue = getMeinungBean();
                if (meinungBean != null) {
                    // The listener moves from the old bean to the new one, so changes of a
                    // replaced bean no longer reach the fields.
                    meinungBean.removePropertyChangeListener(this);
                }

                meinungBean = newMeinungBean;

                if (meinungBean != null) {
                    meinungBean.addPropertyChangeListener(this);
                }

                // Pushes the new bean's werDetails, wer and bemerkungen into the field, group and
                // area; with null these do nothing and the fields keep their old contents.
                this.connPtoP4SetTarget();
                this.connPtoP5SetTarget();
                this.connPtoP1SetTarget();

                // Listeners of this panel, including propertyChange itself, receive this event; no
                // branch there handles the name meinungBeanInstance.
                firePropertyChange("meinungBeanInstance", oldValue, newMeinungBean);
            } catch (Throwable exceptionArgument) {
                this.handleException(exceptionArgument);
            }
        }
    }

}
