/*
 * Builds one section of a Swing tax form: editable ICC-column amounts, read-only IFD-column
 * amounts and a yes/no radio question, all laid out in a titled GridBagLayout panel. A register
 * event adds the radio buttons to their group, binds the model bean fetched from the accessor,
 * copies its values into the widgets and recomputes which controls are enabled. A deregister event
 * unbinds the bean and empties the group. In between, propertyChange routes changes both ways:
 * bean properties reach the widgets through the SetTarget methods, and edited ICC fields and the
 * radio group reach the bean through SetSource, with per-pair aligning flags stopping echo loops.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * The panel is its own register, deregister and property-change listener, so every reaction runs
 * through the two actionPerformed overloads and the single propertyChange method. Each of them
 * filters by event source. State shared between these entry points is the bound bean, the aligning
 * flags, dejaSaisi and the lazily created widgets.
 */
public class UgBerufskostenFPanel
        extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty labels, one per column 0 to 9 of row 0, each with weightx 1.0 and zero size. They
     * give every column its own weight even where no visible component starts in that column, so
     * the ICC and IFD columns stay aligned from row to row.
     */
    private JLabel ivjJLabelGrid1 = null;
    private JLabel ivjJLabelGrid10 = null;
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelGrid3 = null;
    private JLabel ivjJLabelGrid4 = null;
    private JLabel ivjJLabelGrid5 = null;
    private JLabel ivjJLabelGrid6 = null;
    private JLabel ivjJLabelGrid7 = null;
    private JLabel ivjJLabelGrid8 = null;
    private JLabel ivjJLabelGrid9 = null;
    /**
     * Column headers for the ICC and IFD amounts, placed in row 1 above the fields they name.
     */
    private javax.swing.JLabel ivjJLabelUnselbststaendigAusgabenFICCNls = null;
    private javax.swing.JLabel ivjJLabelUnselbststaendigAusgabenFIFDNls = null;
    /**
     * Container for every visible widget of this panel; initialize adds it to the NORTH slot of
     * the panel's BorderLayout.
     */
    private javax.swing.JPanel ivjTitledBorderUnselbststaendigAusgabenFNls = null;
    /**
     * Re-entrancy guards, one per two-way binding. While either the SetTarget or the SetSource
     * method of a pair is running, its flag is true and the opposite direction returns at once, so
     * a value written into one side is not copied straight back. Both methods also clear the flag
     * in their catch block, so a thrown setter cannot leave the binding muted for good.
     */
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;

    /**
     * The bean currently bound and listened to. It is null before the first register event and
     * again after a deregister. Only setUnselbstaendigAusgabenFBean changes it, and that method
     * keeps this panel's listener attached to exactly this object.
     */
    private UnselbstaendigAusgabenFBean ivjUnselbstaendigAusgabenFBean = null;

    //Markiert, ob das Feld: zweiteOderdritteSaeulejaoderNein bereits ein ja gesetzte war
    //Wird von enableDisableComponents verwendet.
    private boolean dejaSaisi = false;
    /**
     * Holds the Ja and Nein radio buttons and exposes the selection as a long through its
     * longValue property, which connPtoP33SetSource and connPtoP33SetTarget copy to and from the
     * bean. The group is created empty; the buttons join it on register and leave it on
     * deregister.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
    /**
     * Aligning flag for the two-way binding between the radio group and the bean's
     * saeuleZweiOderDreiJaOderNein property.
     */
    private boolean ivjConnPtoP33Aligning = false;
    /**
     * This field and the other OutputFieldLong fields show IFD values. They are bound one way,
     * from bean to widget, which is why no aligning flag belongs to them and no code here reads
     * their values back.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame =
            null;
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongZweiteSaeuleIfdMadame = null;
    /**
     * The TextFieldLong fields are the editable ICC inputs. The panel listens to their longValue
     * changes and writes each new value into the matching bean property.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongChomageIccMadame = null;
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongChomageIfdMadame = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame =
            null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame =
            null;
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame =
            null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongZweiteSaeuleIccMadame = null;
    /**
     * Row captions. Two of the captions are split over an A label and a B label on consecutive
     * grid rows, beside amount fields that are two rows tall.
     */
    private javax.swing.JLabel ivjJLabelBerufskostenFChomageANls = null;
    private javax.swing.JLabel ivjJLabelBerufskostenFChomageBNls = null;
    private javax.swing.JLabel ivjJLabelBerufskostenFDritteSaeuleNls = null;
    private javax.swing.JLabel ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls = null;
    private javax.swing.JLabel ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls = null;
    private javax.swing.JLabel ivjJLabelBerufskostenFZweiteSaeuleNls = null;
    /**
     * Caption of the yes/no question. enableDisableComponents greys it out together with both
     * radio buttons.
     */
    private javax.swing.JLabel ivjJLabelBerufskostenZweiteOderDritteSaeuleNls = null;
    /**
     * The two answer buttons. They are placed in the layout at construction but are added to the
     * button group only on register.
     */
    private javax.swing.JRadioButton ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls = null;

    /**
     * Constructor
     */
    public UgBerufskostenFPanel() {
        // Only this constructor calls initialize, which builds the layout and wires the listeners.
        // No bean is bound yet; that happens when a register event whose source is this panel
        // arrives.
        super();
        initialize();
    }

    /**
     * Constructor
     */
    public UgBerufskostenFPanel(LayoutManager layout) {
        // Hands the layout to MainPanel but does not call initialize, so this constructor creates
        // no child widgets and registers no listeners.
        super(layout);
    }

    /**
     * Constructor
     */
    public UgBerufskostenFPanel(LayoutManager layout, boolean isDoubleBuffered) {
        // Like the layout-only constructor, this one skips initialize; it only passes the layout
        // and buffering choice to MainPanel.
        super(layout, isDoubleBuffered);
    }

    /**
     * Constructor
     */
    public UgBerufskostenFPanel(boolean isDoubleBuffered) {
        // Passes only the buffering choice to MainPanel and, like the other non-default
        // constructors, does not call initialize.
        super(isDoubleBuffered);
    }

    /**
     * DeregisterEvent actionPerformed method.
     */
    public void actionPerformed(DeregisterEvent e) {

        // The MainPanel handling runs first for every deregister event. The panel-specific
        // teardown below runs only when the event names this panel as its source.
        super.actionPerformed(e);

        if (e.getSource() == this) {
            // The bean is unbound before the group is emptied. Setting null removes this panel as
            // the bean's listener. Because every SetTarget skips when no bean is bound, the
            // widgets keep the values they last showed and are not cleared.
            connEtoM2();
            // Empties the radio group so that the next register starts from an empty group before
            // connEtoM4 and connEtoM5 add the buttons again.
            connEtoM6();
        }
    }

    /**
     * RegisterEvent actionPerformed method.
     */
    public void actionPerformed(RegisterEvent e) {
        // The MainPanel handling runs first for every register event, whatever its source.
        super.actionPerformed(e);

        // Only a register event aimed at this panel triggers the setup steps below.
        if (e.getSource() == this) {
            // The order matters. Both buttons join the group first. Then connEtoM1 binds the bean,
            // and its refresh pushes the stored answer into the group through connPtoP33SetTarget,
            // which finds both buttons already in place.
            connEtoM4();
            connEtoM5();
            // Binding the bean also attaches this panel as its listener and copies all nine bean
            // values into the widgets.
            connEtoM1();
            // Runs last, so the enabled state and the forced Ja are computed after the widgets
            // already show the bound bean's values.
            connEtoC1();
        }
    }

    /**
     * Connection from UgBerufskostenFPanel (register) to UgBerufskostenFPanel.enableDisableComponents()
     */
    private void connEtoC1() {
        try {
            // Any failure, including one caused by the accessor returning a null bean, is printed
            // by handleException and swallowed, so the rest of the register handling still counts
            // as done.
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongZweiteSaeuleIccMadame--longValue to UgBerufskostenFPanel.enableDisableComponents()
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        try {
            // Reached from propertyChange right after connPtoP4SetSource has stored the edited
            // ZweiteSaeuleICC amount. The check therefore sees the new value when a bean is bound.
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Calls UgBerufskostenFPanel.enableDisableComponents()
     */
    private void connEtoC3() {
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame--longValue to UgBerufskostenFPanel.enableDisableComponents()
     */
    private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
        try {
            // Reached from propertyChange right after connPtoP9SetSource has stored the edited
            // DritteSaeuleICC amount, so the recheck uses the new value.
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Calls UgBerufskostenFPanel.enableDisableComponents()
     */
    private void connEtoC5() {
        try {
            this.enableDisableComponents();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UgBerufskostenFPanel to UnselbstaendigAusgabenFBean (value: getUnselbstaendigAusgabenFBeanInstance)
     */
    private void connEtoM1() {
        try {
            // Fetches the bean fresh from the model accessor on every register, so a panel
            // registered again after the model changed binds the current object. If the same
            // instance is still bound, setUnselbstaendigAusgabenFBean returns without doing
            // anything.
            setUnselbstaendigAusgabenFBean(getUnselbstaendigAusgabenFBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UgBerufskostenFPanel to UnselbstaendigAusgabenFBean (value: null)
     */
    private void connEtoM2() {
        try {
            // Unbinding through the setter, rather than clearing the field, also removes the
            // property-change listener from the old bean and fires the change notification.
            setUnselbstaendigAusgabenFBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls to ButtonGroupLongZweiteOderDritteSaeule (method: add)
     */
    private void connEtoM4() {
        try {
            // Adds the Ja button to the group; connEtoM5 then adds Nein. From then on the group
            // reports the selection as its longValue.
            getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from JRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls to ButtonGroupLongZweiteOderDritteSaeule (method: add)
     */
    private void connEtoM5() {
        try {
            // Second half of the group setup. It runs before connEtoM1, so the group holds both
            // buttons by the time the bean's answer is pushed into it.
            getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UgBerufskostenFPanel to ButtonGroupLongZweiteOderDritteSaeule (method: removeAllButtons)
     */
    private void connEtoM6() {
        try {
            // Counterpart of connEtoM4 and connEtoM5; it runs on deregister after the bean has
            // already been unbound.
            getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to OutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame (property: longValue)
     */
    private void connPtoP10SetTarget() {
        try {
            // One-way copy from dritteSaeuleIFD into its output field. With no bean bound, the
            // display keeps whatever it showed before.
            if (getUnselbstaendigAusgabenFBean() != null) {
                this.getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame()
                        .setLongValue(this.getUnselbstaendigAusgabenFBean().getDritteSaeuleIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame
     * to UnselbstaendigAusgabenFBean (property: einkaufBerufVorsorgeICC)
     */
    private void connPtoP11SetSource() {
        try {
            // If the flag is already set, the call came from connPtoP11SetTarget while it was
            // writing the field. Copying the value back into the bean is skipped, so the bean
            // setter does not run twice for one change.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                // With no bean bound, the edited value stays in the field only and is not stored
                // anywhere.
                if (getUnselbstaendigAusgabenFBean() != null) {
                    getUnselbstaendigAusgabenFBean()
                            .setEinkaufBerufVorsorgeICC(this.getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame()
                                    .getLongValue());
                }
                // Cleared here on the normal path and again in the catch block, so an exception
                // from the bean setter cannot leave this binding locked.
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame
     * (property: longValue)
     */
    private void connPtoP11SetTarget() {
        try {
            // The flag is set before the field is written, so a longValue change that the write
            // may raise is ignored by connPtoP11SetSource instead of being written back into the
            // bean.
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                // With no bean bound, the field keeps its current text and the flag is simply
                // released again.
                if (getUnselbstaendigAusgabenFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame()
                            .setLongValue(this.getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeICC());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame
     * (property: longValue)
     */
    private void connPtoP12SetTarget() {
        try {
            // One-way copy from einkaufBerufVorsorgeIFD into the output field. There is no reverse
            // path, so no aligning flag is needed.
            if (getUnselbstaendigAusgabenFBean() != null) {
                this.getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame()
                        .setLongValue(this.getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongChomageIccMadame to UnselbstaendigAusgabenFBean (property: chomageICC)
     */
    private void connPtoP2SetSource() {
        try {
            // Same guard scheme as the other SetSource methods, using the ivjConnPtoP2Aligning
            // flag shared with connPtoP2SetTarget.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // The ChomageICC edit is stored in the bean but, unlike the ZweiteSaeule and
                // DritteSaeule ICC edits, it does not trigger enableDisableComponents.
                if (getUnselbstaendigAusgabenFBean() != null) {
                    getUnselbstaendigAusgabenFBean().setChomageICC(this.getTextFieldLongChomageIccMadame()
                            .getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to TextFieldLongChomageIccMadame (property: longValue)
     */
    private void connPtoP2SetTarget() {
        try {
            // Copies chomageICC from the bean into the editable field. The shared flag stops the
            // field's resulting change from being copied back.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getUnselbstaendigAusgabenFBean() != null) {
                    this.getTextFieldLongChomageIccMadame()
                            .setLongValue(this.getUnselbstaendigAusgabenFBean().getChomageICC());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from ButtonGroupLongZweiteOderDritteSaeule to UnselbstaendigAusgabenFBean (property: saeuleZweiOderDreiJaOderNein)
     */
    private void connPtoP33SetSource() {
        try {
            // Copies the group's current longValue into the bean unchanged.
            // enableDisableComponents later treats any nonzero stored value as an answer it may
            // reset to 0.
            if (!ivjConnPtoP33Aligning) {
                ivjConnPtoP33Aligning = true;
                // The long value is whatever ButtonGroupLong reports for the current selection;
                // this method does no mapping of its own.
                if (getUnselbstaendigAusgabenFBean() != null) {
                    getUnselbstaendigAusgabenFBean().setSaeuleZweiOderDreiJaOderNein(this
                            .getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
                }
                ivjConnPtoP33Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP33Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to ButtonGroupLongZweiteOderDritteSaeule (property: longValue)
     */
    private void connPtoP33SetTarget() {
        try {
            // Pushes the bean's stored answer into the group. On register this runs after both
            // buttons have been added, so the group can show the selection.
            if (!ivjConnPtoP33Aligning) {
                ivjConnPtoP33Aligning = true;
                if (getUnselbstaendigAusgabenFBean() != null) {
                    this.getButtonGroupLongZweiteOderDritteSaeule().setLongValue(this
                            .getUnselbstaendigAusgabenFBean().getSaeuleZweiOderDreiJaOderNein());
                }
                ivjConnPtoP33Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP33Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to TextFieldLongChomageIfdMadame (property: longValue)
     */
    private void connPtoP3SetTarget() {
        try {
            // One-way copy of chomageIFD into its output field. Nothing here reads the output
            // field back.
            if (getUnselbstaendigAusgabenFBean() != null) {
                this.getTextFieldLongChomageIfdMadame()
                        .setLongValue(this.getUnselbstaendigAusgabenFBean().getChomageIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongZweiteSaeuleIccMadame to UnselbstaendigAusgabenFBean (property: zweiteSaeuleICC)
     */
    private void connPtoP4SetSource() {
        try {
            // Two-way binding for ZweiteSaeuleICC, guarded by ivjConnPtoP4Aligning against
            // bouncing the same value between field and bean.
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getUnselbstaendigAusgabenFBean() != null) {
                    getUnselbstaendigAusgabenFBean()
                            .setZweiteSaeuleICC(this.getTextFieldLongZweiteSaeuleIccMadame().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to TextFieldLongZweiteSaeuleIccMadame (property: longValue)
     */
    private void connPtoP4SetTarget() {
        try {
            // Writes zweiteSaeuleICC into the field. The flag keeps the resulting longValue event
            // from reaching the bean again, although propertyChange still runs connEtoC2 for that
            // event.
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getUnselbstaendigAusgabenFBean() != null) {
                    this.getTextFieldLongZweiteSaeuleIccMadame()
                            .setLongValue(this.getUnselbstaendigAusgabenFBean().getZweiteSaeuleICC());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to OutputFieldLongZweiteSaeuleIfdMadame (property: longValue)
     */
    private void connPtoP5SetTarget() {
        try {
            // One-way copy of zweiteSaeuleIFD, which enableDisableComponents also inspects when it
            // decides whether to force the Ja answer.
            if (getUnselbstaendigAusgabenFBean() != null) {
                this.getOutputFieldLongZweiteSaeuleIfdMadame()
                        .setLongValue(this.getUnselbstaendigAusgabenFBean().getZweiteSaeuleIFD());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame to UnselbstaendigAusgabenFBean
     * (property: dritteSaeuleICC)
     */
    private void connPtoP9SetSource() {
        try {
            // Two-way binding for DritteSaeuleICC; while the flag is set, a change that started at
            // the bean is not written back to it.
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getUnselbstaendigAusgabenFBean() != null) {
                    getUnselbstaendigAusgabenFBean()
                            .setDritteSaeuleICC(this.getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame()
                                    .getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from UnselbstaendigAusgabenFBean to TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame
     * (property: longValue)
     */
    private void connPtoP9SetTarget() {
        try {
            // Writes dritteSaeuleICC into the editable field under the P9 flag. As with P4, the
            // enable check tied to this field still runs through connEtoC4.
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getUnselbstaendigAusgabenFBean() != null) {
                    this.getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame()
                            .setLongValue(this.getUnselbstaendigAusgabenFBean().getDritteSaeuleICC());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * @stv.description Aktiviere bzw. deaktiviere die Buttons "Ja" bzw. „Nein“ der Frage "Zweite oder dritte Säule..?" und setze diese nötigenfalls auf 0.
     */
    public void enableDisableComponents() {
        // Reads the bean straight from the model accessor rather than from the bound field, so it
        // also works before connEtoM1 has bound one. A null result makes the next line throw; in
        // this class every call goes through a connEtoC wrapper that prints and swallows the
        // exception.
        UnselbstaendigAusgabenFBean bean = getUnselbstaendigAusgabenFBeanInstance();
        // True as soon as any of the four ZweiteSaeule or DritteSaeule amounts, ICC or IFD, is
        // above zero. Example: ZweiteSaeuleICC 3000 with the rest at 0 gives true. All four at 0,
        // or negative, gives false.
        if (bean.getZweiteSaeuleICC().getValue() > 0 || bean.getZweiteSaeuleIFD().getValue() > 0 ||
            bean.getDritteSaeuleICC().getValue() > 0 || bean.getDritteSaeuleIFD().getValue() > 0) {

            // Selektiere the Button Ja des Feldes zweiteOderDritteSaeuleJaOderNein
            this.getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls().setSelected(true);
            // Ja is forced on and Nein off directly on the buttons, so the visible answer is Ja
            // while any amount is present, whatever was chosen before.
            this.getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls().setSelected(false);
            // Deaktiviere die Buttons
            this.getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls().setEnabled(false);
            // Disabling both buttons and the caption keeps the user from switching to Nein while a
            // positive amount is entered.
            this.getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls().setEnabled(false);
            this.getJLabelBerufskostenZweiteOderDritteSaeuleNls().setEnabled(false);
            // Records that Ja was imposed by this method, so the else branch may undo it once
            // every amount has dropped back to zero or below.
            dejaSaisi = true;

        } else {
            // Ursprungsbehandlung wenn Feld 0 ist
            this.getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls().setEnabled(true);
            // No positive amount remains, so the user may answer the question freely again.
            this.getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls().setEnabled(true);
            this.getJLabelBerufskostenZweiteOderDritteSaeuleNls().setEnabled(true);

            //Automatisch gesetzten Wert wieder auf 0 zuruecksetzen
            if (dejaSaisi && (bean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0)) {
                // Writes 0 through the bean's Impl object rather than through a bean setter.
                // Example: entering 500 as DritteSaeuleICC forces Ja and sets dejaSaisi. Clearing
                // it to 0, with the other three amounts at 0, resets a nonzero stored answer to 0.
                // An answer the user picked without entering any amount is kept, because dejaSaisi
                // stays false.
                bean.getUnselbstaendigAusgabenFImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
                // dejaSaisi lives only in this panel instance and is not stored in the bean. A
                // newly built panel starts with false and will not reset an answer that an earlier
                // panel imposed.
                dejaSaisi = false;
            }
        }
    }

    /**
     * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
        // Created on first use and then reused. It starts empty, because the buttons are added
        // only by connEtoM4 and connEtoM5 on register.
        if (ivjButtonGroupLongZweiteOderDritteSaeule == null) {
            try {
                ivjButtonGroupLongZweiteOderDritteSaeule =
                        new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongZweiteOderDritteSaeule;
    }

    /**
     * Return the JLabelBerufskostenFChomageANls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBerufskostenFChomageANls() {
        // Each widget getter creates its widget on the first call and caches it in the field. The
        // field is assigned before configuration, so if a setter throws, later calls return the
        // partly configured widget rather than building a new one.
        if (ivjJLabelBerufskostenFChomageANls == null) {
            try {
                ivjJLabelBerufskostenFChomageANls = new javax.swing.JLabel();
                ivjJLabelBerufskostenFChomageANls.setName("JLabelBerufskostenFChomageANls");
                // Width 0 in the preferred, minimum and maximum sizes leaves column widths to the
                // GridBagLayout weights rather than to the caption length. GridBagLayout ignores
                // the maximum size; the preferred height of 15 still counts.
                ivjJLabelBerufskostenFChomageANls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelBerufskostenFChomageANls.setText("Cotisations AVS/AI, APG, Chômage, AANP");
                ivjJLabelBerufskostenFChomageANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenFChomageANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenFChomageANls;
    }

    /**
     * Return the JLabelBerufskostenFChomageBNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBerufskostenFChomageBNls() {
        if (ivjJLabelBerufskostenFChomageBNls == null) {
            try {
                ivjJLabelBerufskostenFChomageBNls = new javax.swing.JLabel();
                ivjJLabelBerufskostenFChomageBNls.setName("JLabelBerufskostenFChomageBNls");
                ivjJLabelBerufskostenFChomageBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                // Lower line of the caption begun by the ChomageA label. It sits one grid row
                // below it, beside the two-row ChomageICC and ChomageIFD fields.
                ivjJLabelBerufskostenFChomageBNls.setText("Assurance maternité");
                ivjJLabelBerufskostenFChomageBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenFChomageBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenFChomageBNls;
    }

    /**
     * Return the JLabelBerufskostenFDritteSaeuleNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBerufskostenFDritteSaeuleNls() {
        if (ivjJLabelBerufskostenFDritteSaeuleNls == null) {
            try {
                ivjJLabelBerufskostenFDritteSaeuleNls = new javax.swing.JLabel();
                ivjJLabelBerufskostenFDritteSaeuleNls.setName("JLabelBerufskostenFDritteSaeuleNls");
                // A one-row caption, so it takes the preferred height of 20 that the amount fields
                // beside it also use, instead of the 15 used by the two-line captions.
                ivjJLabelBerufskostenFDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBerufskostenFDritteSaeuleNls.setText("Cotisations au 3ème pilier A");
                ivjJLabelBerufskostenFDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenFDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenFDritteSaeuleNls;
    }

    /**
     * Return the JLabelBerufskostenFEinkaufBerufVorsorgeANls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBerufskostenFEinkaufBerufVorsorgeANls() {
        if (ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls == null) {
            try {
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls = new javax.swing.JLabel();
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls
                        .setName("JLabelBerufskostenFEinkaufBerufVorsorgeANls");
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
                // Upper line of a two-line caption; the B label supplies the rest on the next grid
                // row.
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls.setText("Rachat(s) de la prévoyance");
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenFEinkaufBerufVorsorgeANls;
    }

    /**
     * Return the JLabelBerufskostenFEinkaufBerufVorsorgeBNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBerufskostenFEinkaufBerufVorsorgeBNls() {
        if (ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls == null) {
            try {
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls = new javax.swing.JLabel();
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls
                        .setName("JLabelBerufskostenFEinkaufBerufVorsorgeBNls");
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                // Lower line of the caption started by EinkaufBerufVorsorgeA, placed in row 6
                // below it.
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls.setText("professionelle");
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenFEinkaufBerufVorsorgeBNls;
    }

    /**
     * Return the JLabelBerufskostenFZweiteSaeuleNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBerufskostenFZweiteSaeuleNls() {
        if (ivjJLabelBerufskostenFZweiteSaeuleNls == null) {
            try {
                ivjJLabelBerufskostenFZweiteSaeuleNls = new javax.swing.JLabel();
                ivjJLabelBerufskostenFZweiteSaeuleNls.setName("JLabelBerufskostenFZweiteSaeuleNls");
                ivjJLabelBerufskostenFZweiteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Caption for the ZweiteSaeule row (row 4), which has one ICC input and one IFD
                // output.
                ivjJLabelBerufskostenFZweiteSaeuleNls.setText("Prévoyance 2ème pilier");
                ivjJLabelBerufskostenFZweiteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenFZweiteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenFZweiteSaeuleNls;
    }

    /**
     * Return the JLabelBerufskostenZweiteOderDritteSaeuleNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel
    getJLabelBerufskostenZweiteOderDritteSaeuleNls() {
        if (ivjJLabelBerufskostenZweiteOderDritteSaeuleNls == null) {
            try {
                ivjJLabelBerufskostenZweiteOderDritteSaeuleNls = new javax.swing.JLabel();
                ivjJLabelBerufskostenZweiteOderDritteSaeuleNls
                        .setName("JLabelBerufskostenZweiteOderDritteSaeuleNls");
                ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // The question caption spans all ten columns of row 8. enableDisableComponents
                // toggles its enabled state together with the buttons in row 9.
                ivjJLabelBerufskostenZweiteOderDritteSaeuleNls
                        .setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
                ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBerufskostenZweiteOderDritteSaeuleNls;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        // getJLabelGrid1 to getJLabelGrid10 build identical invisible spacers that differ only in
        // name and in the column where the titled panel places them.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                // A zero preferred size keeps row 0 from taking any height, while the weightx
                // given at placement still shares out extra width to this column.
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10() {
        // Spacer for column 9, the rightmost column, which holds the right half of the IFD header
        // and fields.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2() {
        // Spacer for column 1, where the Ja button also starts in row 9.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenFICCNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelUnselbststaendigAusgabenFICCNls() {
        if (ivjJLabelUnselbststaendigAusgabenFICCNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenFICCNls = new javax.swing.JLabel();
                ivjJLabelUnselbststaendigAusgabenFICCNls.setName("JLabelUnselbststaendigAusgabenFICCNls");
                // Header above the ICC inputs, spanning columns 5 and 6 in row 1. Centred to sit
                // over the right-aligned amounts.
                ivjJLabelUnselbststaendigAusgabenFICCNls.setText("ICC");
                ivjJLabelUnselbststaendigAusgabenFICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenFICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenFICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenFICCNls
                        .setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenFICCNls;
    }

    /**
     * Return the JLabelUnselbststaendigAusgabenFIFDNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelUnselbststaendigAusgabenFIFDNls() {
        if (ivjJLabelUnselbststaendigAusgabenFIFDNls == null) {
            try {
                ivjJLabelUnselbststaendigAusgabenFIFDNls = new javax.swing.JLabel();
                ivjJLabelUnselbststaendigAusgabenFIFDNls.setName("JLabelUnselbststaendigAusgabenFIFDNls");
                // Header above the IFD outputs, spanning columns 8 and 9 in row 1.
                ivjJLabelUnselbststaendigAusgabenFIFDNls.setText("IFD");
                ivjJLabelUnselbststaendigAusgabenFIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenFIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUnselbststaendigAusgabenFIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUnselbststaendigAusgabenFIFDNls
                        .setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelUnselbststaendigAusgabenFIFDNls;
    }

    /**
     * Return the JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls() {
        // Its selected and enabled states are set directly by enableDisableComponents. It joins
        // the button group only on register, through connEtoM4.
        if (ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls == null) {
            try {
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls = new javax.swing.JRadioButton();
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls
                        .setName("JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls");
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setPreferredSize(new java.awt.Dimension(0
                        , 20));
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setText("Oui");
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setMaximumSize(new
                        java.awt.Dimension(0, 0));
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setMinimumSize(new
                        java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls;
    }

    /**
     * Return the JRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton
    getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls() {
        // Cleared and disabled by enableDisableComponents whenever a positive amount forces the Ja
        // answer.
        if (ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls == null) {
            try {
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls = new javax.swing.JRadioButton();
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls
                        .setName("JRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls");
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.setText("Non");
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls;
    }

    /**
     * Return the OutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
    getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame() {
        // Right-aligned like every amount field. Its value comes only from connPtoP10SetTarget,
        // and the user cannot type into it through any path shown here.
        if (ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame == null) {
            try {
                ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame =
                        new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame
                        .setName("OutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame");
                ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame;
    }

    /**
     * Return the OutputFieldLongZweiteSaeuleIfdMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
    getOutputFieldLongZweiteSaeuleIfdMadame() {
        // Display for zweiteSaeuleIFD, filled only by connPtoP5SetTarget.
        if (ivjOutputFieldLongZweiteSaeuleIfdMadame == null) {
            try {
                ivjOutputFieldLongZweiteSaeuleIfdMadame =
                        new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                ivjOutputFieldLongZweiteSaeuleIfdMadame.setName("OutputFieldLongZweiteSaeuleIfdMadame");
                ivjOutputFieldLongZweiteSaeuleIfdMadame.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongZweiteSaeuleIfdMadame.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongZweiteSaeuleIfdMadame.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongZweiteSaeuleIfdMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutputFieldLongZweiteSaeuleIfdMadame;
    }

    /**
     * Return the TextFieldLongChomageIccMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongChomageIccMadame() {
        // Editable. Each longValue change goes to chomageICC through connPtoP2SetSource, but this
        // field does not trigger the enable check.
        if (ivjTextFieldLongChomageIccMadame == null) {
            try {
                ivjTextFieldLongChomageIccMadame = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongChomageIccMadame.setName("TextFieldLongChomageIccMadame");
                ivjTextFieldLongChomageIccMadame.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongChomageIccMadame.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIccMadame.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIccMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongChomageIccMadame;
    }

    /**
     * Return the TextFieldLongChomageIfdMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongChomageIfdMadame() {
        // Declared as an output field despite its TextFieldLong-style name; connPtoP3SetTarget
        // fills it from chomageIFD.
        if (ivjTextFieldLongChomageIfdMadame == null) {
            try {
                ivjTextFieldLongChomageIfdMadame = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                ivjTextFieldLongChomageIfdMadame.setName("TextFieldLongChomageIfdMadame");
                ivjTextFieldLongChomageIfdMadame.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongChomageIfdMadame.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIfdMadame.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongChomageIfdMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongChomageIfdMadame;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
    getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame() {
        // Editable. A longValue change first updates dritteSaeuleICC through connPtoP9SetSource
        // and then reruns enableDisableComponents through connEtoC4, in that order.
        if (ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame =
                        new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame
                        .setName("TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame");
                ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
    getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame() {
        // Editable ICC amount bound both ways to einkaufBerufVorsorgeICC through the P11 pair; it
        // does not affect the enabled state of the question.
        if (ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame =
                        new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.setName(
                        "TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame");
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame;
    }

    /**
     * Return the TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
    getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame() {
        // Output field filled from einkaufBerufVorsorgeIFD by connPtoP12SetTarget; placed two rows
        // tall beside the split caption.
        if (ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame == null) {
            try {
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame =
                        new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.setName(
                        "TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame");
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame;
    }

    /**
     * Return the TextFieldLongZweiteSaeuleIccMadame property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongZweiteSaeuleIccMadame() {
        // Editable. A longValue change is stored by connPtoP4SetSource and then triggers
        // connEtoC2, so the question's enabled state follows this amount.
        if (ivjTextFieldLongZweiteSaeuleIccMadame == null) {
            try {
                ivjTextFieldLongZweiteSaeuleIccMadame = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongZweiteSaeuleIccMadame.setName("TextFieldLongZweiteSaeuleIccMadame");
                ivjTextFieldLongZweiteSaeuleIccMadame.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongZweiteSaeuleIccMadame.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZweiteSaeuleIccMadame.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZweiteSaeuleIccMadame.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongZweiteSaeuleIccMadame;
    }

    /**
     * Return the TitledBorderUnselbststaendigAusgabenFNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderUnselbststaendigAusgabenFNls() {
        // Built once. The field is assigned before the children are added, so the
        // getTitledBorderUnselbststaendigAusgabenFNls calls below return this same panel instead
        // of recursing into a new one.
        if (ivjTitledBorderUnselbststaendigAusgabenFNls == null) {
            try {
                ivjTitledBorderUnselbststaendigAusgabenFNls = new javax.swing.JPanel();
                ivjTitledBorderUnselbststaendigAusgabenFNls.setName("TitledBorderUnselbststaendigAusgabenFNls");
                // A null border argument makes TitledBorder use the look and feel's default border
                // under the title.
                ivjTitledBorderUnselbststaendigAusgabenFNls.setBorder(new javax.swing.border.TitledBorder(null,
                        "Déductions Ilées aux revenus de l`activité dependante de Madame"));
                // Grid plan: row 0 holds spacers in columns 0 to 9, row 1 the ICC and IFD headers,
                // and rows 2 to 7 the captions in columns 0 to 4, ICC fields in 5 and 6 and IFD
                // fields in 8 and 9. Row 8 holds the question across all ten columns and row 9 the
                // Ja and Nein buttons. Column 7 holds only a spacer and separates the two amount
                // columns.
                ivjTitledBorderUnselbststaendigAusgabenFNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                // Each spacer has weightx 1.0, giving every column an equal share of extra width.
                // The spanning components below use a weight equal to their width in columns, for
                // example 5.0 for a five-column caption.
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                java.awt.GridBagConstraints constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls.gridx = 0;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls.gridy = 5;
                // Captions span columns 0 to 4, so the caption area takes five of the ten equally
                // weighted columns.
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls.gridwidth = 5;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls.weightx = 5.0;
                // A bottom inset of 0 on the upper line of a split caption, against 5 on the lower
                // line, keeps the two lines together while separating the pair from the next row.
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getJLabelBerufskostenFEinkaufBerufVorsorgeANls(),
                        constraintsJLabelBerufskostenFEinkaufBerufVorsorgeANls);

                java.awt.GridBagConstraints constraintsJLabelBerufskostenFDritteSaeuleNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenFDritteSaeuleNls.gridx = 0;
                constraintsJLabelBerufskostenFDritteSaeuleNls.gridy = 7;
                constraintsJLabelBerufskostenFDritteSaeuleNls.gridwidth = 5;
                constraintsJLabelBerufskostenFDritteSaeuleNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBerufskostenFDritteSaeuleNls.weightx = 5.0;
                constraintsJLabelBerufskostenFDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelBerufskostenFDritteSaeuleNls(),
                        constraintsJLabelBerufskostenFDritteSaeuleNls);

                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFICCNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelUnselbststaendigAusgabenFICCNls.gridx = 5;
                // Row 1 carries only the two headers; the amount rows start at row 2.
                constraintsJLabelUnselbststaendigAusgabenFICCNls.gridy = 1;
                constraintsJLabelUnselbststaendigAusgabenFICCNls.gridwidth = 2;
                constraintsJLabelUnselbststaendigAusgabenFICCNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenFICCNls.weightx = 2.0;
                constraintsJLabelUnselbststaendigAusgabenFICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFICCNls(),
                        constraintsJLabelUnselbststaendigAusgabenFICCNls);

                java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFIFDNls =
                        new java.awt.GridBagConstraints();
                // Column 8 rather than 7, so column 7 stays an empty gap between the ICC and IFD
                // amounts.
                constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridx = 8;
                constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridy = 1;
                constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridwidth = 2;
                constraintsJLabelUnselbststaendigAusgabenFIFDNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUnselbststaendigAusgabenFIFDNls.weightx = 2.0;
                constraintsJLabelUnselbststaendigAusgabenFIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFIFDNls(),
                        constraintsJLabelUnselbststaendigAusgabenFIFDNls);

                java.awt.GridBagConstraints
                        constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame =
                        new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.gridy = 7;
                constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.weightx = 2.0;
                // Only the IFD components get a right inset of 5, since column 9 is the panel's
                // right edge.
                constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame(),
                        constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFDMadame);

                java.awt.GridBagConstraints
                        constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridx = 8;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridy = 5;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridwidth = 2;
                // gridheight 2 lets this field span rows 5 and 6 beside both caption lines.
                // HORIZONTAL fill keeps its own height and centres it vertically in the two-row
                // cell.
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenFNls()
                        .add(
                                getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame(),
                                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame);

                java.awt.GridBagConstraints constraintsJLabelBerufskostenFChomageANls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenFChomageANls.gridx = 0;
                constraintsJLabelBerufskostenFChomageANls.gridy = 2;
                constraintsJLabelBerufskostenFChomageANls.gridwidth = 5;
                constraintsJLabelBerufskostenFChomageANls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBerufskostenFChomageANls.weightx = 5.0;
                constraintsJLabelBerufskostenFChomageANls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelBerufskostenFChomageANls(),
                        constraintsJLabelBerufskostenFChomageANls);

                java.awt.GridBagConstraints constraintsTextFieldLongChomageIfdMadame =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongChomageIfdMadame.gridx = 8;
                constraintsTextFieldLongChomageIfdMadame.gridy = 2;
                constraintsTextFieldLongChomageIfdMadame.gridwidth = 2;
                // Spans rows 2 and 3, beside the ChomageA and ChomageB captions. As with the other
                // two-row fields, HORIZONTAL fill keeps the field at its 20-pixel preferred height
                // instead of stretching it.
                constraintsTextFieldLongChomageIfdMadame.gridheight = 2;
                constraintsTextFieldLongChomageIfdMadame.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongChomageIfdMadame.weightx = 2.0;
                constraintsTextFieldLongChomageIfdMadame.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongChomageIfdMadame(),
                        constraintsTextFieldLongChomageIfdMadame);

                java.awt.GridBagConstraints constraintsTextFieldLongChomageIccMadame =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongChomageIccMadame.gridx = 5;
                constraintsTextFieldLongChomageIccMadame.gridy = 2;
                constraintsTextFieldLongChomageIccMadame.gridwidth = 2;
                constraintsTextFieldLongChomageIccMadame.gridheight = 2;
                constraintsTextFieldLongChomageIccMadame.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongChomageIccMadame.weightx = 2.0;
                // ICC components have no right inset, so only the empty column 7 separates them
                // from the IFD column.
                constraintsTextFieldLongChomageIccMadame.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongChomageIccMadame(),
                        constraintsTextFieldLongChomageIccMadame);

                java.awt.GridBagConstraints
                        constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridx = 5;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridy = 5;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.gridheight = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls()
                        .add(
                                getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame(),
                                constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame);

                java.awt.GridBagConstraints
                        constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.gridx = 5;
                // Row 7 pairs DritteSaeuleICC with the DritteSaeuleIFD output placed earlier in
                // columns 8 and 9.
                constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.gridy = 7;
                constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.gridwidth = 2;
                constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.weightx = 2.0;
                constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame(),
                        constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame);

                java.awt.GridBagConstraints constraintsJLabelBerufskostenFZweiteSaeuleNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenFZweiteSaeuleNls.gridx = 0;
                // Row 4 sits between the two-row Chomage block (rows 2 and 3) and the two-row
                // EinkaufBerufVorsorge block (rows 5 and 6).
                constraintsJLabelBerufskostenFZweiteSaeuleNls.gridy = 4;
                constraintsJLabelBerufskostenFZweiteSaeuleNls.gridwidth = 5;
                constraintsJLabelBerufskostenFZweiteSaeuleNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBerufskostenFZweiteSaeuleNls.weightx = 5.0;
                constraintsJLabelBerufskostenFZweiteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getJLabelBerufskostenFZweiteSaeuleNls(),
                        constraintsJLabelBerufskostenFZweiteSaeuleNls);

                java.awt.GridBagConstraints constraintsTextFieldLongZweiteSaeuleIccMadame =
                        new java.awt.GridBagConstraints();
                constraintsTextFieldLongZweiteSaeuleIccMadame.gridx = 5;
                constraintsTextFieldLongZweiteSaeuleIccMadame.gridy = 4;
                constraintsTextFieldLongZweiteSaeuleIccMadame.gridwidth = 2;
                constraintsTextFieldLongZweiteSaeuleIccMadame.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongZweiteSaeuleIccMadame.weightx = 2.0;
                constraintsTextFieldLongZweiteSaeuleIccMadame.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getTextFieldLongZweiteSaeuleIccMadame(),
                        constraintsTextFieldLongZweiteSaeuleIccMadame);

                java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame =
                        new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame.gridx = 8;
                constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame.gridy = 4;
                constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame.gridwidth = 2;
                constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame.weightx = 2.0;
                constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame.insets =
                        new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getOutputFieldLongZweiteSaeuleIfdMadame(),
                        constraintsOutputFieldLongUnselbststaendigAusgabenFIfdMadame);

                java.awt.GridBagConstraints constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls.gridx = 0;
                // Lower caption line in row 6; the fields beside it were already placed with
                // gridheight 2 starting at row 5.
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls.gridy = 6;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls.gridwidth = 5;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls.fill =
                        java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls.weightx = 5.0;
                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls()
                        .add(
                                getJLabelBerufskostenFEinkaufBerufVorsorgeBNls(),
                                constraintsJLabelBerufskostenFEinkaufBerufVorsorgeBNls);

                java.awt.GridBagConstraints
                        constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.gridx = 0;
                constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.gridy = 8;
                // Spans all ten columns with matching weight 10.0, so the long question text gets
                // the full panel width.
                constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.gridwidth = 10;
                constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.weightx = 10.0;
                constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getJLabelBerufskostenZweiteOderDritteSaeuleNls(),
                        constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls);

                java.awt.GridBagConstraints
                        constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls =
                        new java.awt.GridBagConstraints();
                // Ja covers columns 1 and 2 and Nein columns 4 and 5, leaving columns 0 and 3 as
                // gaps around the buttons.
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.gridx = 1;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.gridy = 9;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.gridwidth = 2;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.weightx = 2.0;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls(),
                        constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls);

                java.awt.GridBagConstraints
                        constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls =
                        new java.awt.GridBagConstraints();
                // Nein sits in row 9 beside Ja, directly under the question caption in row 8.
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.gridx = 4;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.gridy = 9;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.gridwidth = 2;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.weightx = 2.0;
                constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.insets =
                        new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls(),
                        constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls);

                java.awt.GridBagConstraints constraintsJLabelBerufskostenFChomageBNls =
                        new java.awt.GridBagConstraints();
                constraintsJLabelBerufskostenFChomageBNls.gridx = 0;
                // Added last, yet GridBagLayout places each component by gridx and gridy, so the
                // order of the add calls does not change the layout.
                constraintsJLabelBerufskostenFChomageBNls.gridy = 3;
                constraintsJLabelBerufskostenFChomageBNls.gridwidth = 5;
                constraintsJLabelBerufskostenFChomageBNls.fill =
                        java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBerufskostenFChomageBNls.weightx = 5.0;
                constraintsJLabelBerufskostenFChomageBNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUnselbststaendigAusgabenFNls().add(
                        getJLabelBerufskostenFChomageBNls(),
                        constraintsJLabelBerufskostenFChomageBNls);
            } catch (Throwable ivjExc) {
                // A failure here leaves a partly filled panel cached in the field; later calls
                // return it as is.
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderUnselbststaendigAusgabenFNls;
    }

    /**
     * Return the UnselbstaendigAusgabenFBean property value.
     *
     * @return UnselbstaendigAusgabenFBean
     */
    private UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
        // Returns the bound bean, which may be null. Unlike
        // getUnselbstaendigAusgabenFBeanInstance, it does not consult the model accessor.
        return ivjUnselbstaendigAusgabenFBean;
    }

    /**
     * Method to access the property 'UnselbstaendigAusgabenFBean'
     *
     * @return the 'UnselbstaendigAusgabenFBean' property.
     */
    public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBeanInstance() {
        // Looks the bean up on every call and caches nothing. getIModelAccessor must return a
        // ModelAccessor, otherwise the cast throws ClassCastException.
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenF();
    }

    /**
     * Called whenever the part throws an exception; the exception is printed to standard error.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
        // Errors are only printed to standard error and never rethrown, so every caller carries on
        // as if the step had succeeded.
        System.err.println("--------- UNCAUGHT EXCEPTION in UgBerufskostenFPanel ---------");
        exception.printStackTrace(System.err);
    }

    /**
     * Initialize the connections
     */
    private void initConnections() throws java.lang.Exception {
        // The panel subscribes to its own register and deregister events; actionPerformed then
        // acts only on those whose source is this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // Only the four editable ICC fields and the radio group are observed here. The bean
        // listener is attached later, when setUnselbstaendigAusgabenFBean binds a bean.
        getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame().addPropertyChangeListener(this);
        getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame().addPropertyChangeListener(
                this);
        getTextFieldLongChomageIccMadame().addPropertyChangeListener(this);
        getTextFieldLongZweiteSaeuleIccMadame().addPropertyChangeListener(this);
        // The group fires longValue when the selection changes, which propertyChange routes to
        // connPtoP33SetSource.
        getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);

        // During construction no bean is bound yet, so each SetTarget call returns without
        // touching a widget. The values arrive when a register event binds the bean.
        connPtoP9SetTarget();
        connPtoP11SetTarget();
        connPtoP2SetTarget();
        connPtoP4SetTarget();
        connPtoP33SetTarget();
        connPtoP5SetTarget();
        connPtoP10SetTarget();
        connPtoP3SetTarget();
        connPtoP12SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            setName("UgUnselbststaendigAusgabenFPanel");
            // With BorderLayout and the titled panel in NORTH, the content keeps its preferred
            // height and does not stretch when the panel is taller.
            setLayout(new java.awt.BorderLayout());
            // The 500 by 400 size is what main reads to size its test frame.
            setSize(500, 400);
            add(getTitledBorderUnselbststaendigAusgabenFNls(), java.awt.BorderLayout.NORTH);
            // Connections are wired last, after every widget has been created and placed in the
            // layout.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            // Any failure here is printed and the constructor still returns, possibly with an
            // incomplete layout or missing listeners.
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel in a frame for testing.
     */
    public static void main(String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ch.fendenix.stv.taxmeev.gui.bean.MainPanel aMainPanel;
            // Built without a register event, so no bean is bound, the fields stay empty and the
            // model accessor is never consulted.
            aMainPanel = new UgBerufskostenFPanel();
            frame.setContentPane(aMainPanel);
            frame.setSize(aMainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // Frame insets are read after show, once the window is displayable. They are then
            // added to the size so the content area keeps the panel's full size.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println(
                    "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Synchronizes the input fields with the bean and updates the enabled state.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Dispatches by event source and property name. Bean events go to a SetTarget (bean to
        // widget), and longValue events from the editable fields and the group go to a SetSource
        // (widget to bean). With no bean bound the getter returns null, which no event source can
        // equal, so bean branches are skipped.
        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("dritteSaeuleICC"))) {
            connPtoP9SetTarget();
        }

        // Edits to the DritteSaeuleICC field are stored here; connEtoC4 further down then reruns
        // the enable check for the same event.
        if ((evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("einkaufBerufVorsorgeICC"))) {
            connPtoP11SetTarget();
        }

        if ((evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICCMadame()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("chomageICC"))) {
            connPtoP2SetTarget();
        }

        if ((evt.getSource() == getTextFieldLongChomageIccMadame()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("zweiteSaeuleICC"))) {
            connPtoP4SetTarget();
        }

        // This field has two handlers for one event. The bean is updated here first, and connEtoC2
        // below then reruns enableDisableComponents, which therefore sees the new amount.
        if ((evt.getSource() == getTextFieldLongZweiteSaeuleIccMadame()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) {
            connPtoP33SetTarget();
        }

        // If this event was caused by connPtoP33SetTarget writing the group, the P33 flag makes
        // connPtoP33SetSource return without touching the bean.
        if ((evt.getSource() == getButtonGroupLongZweiteOderDritteSaeule()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connPtoP33SetSource();
        }

        // Runs even when the longValue change came from connPtoP4SetTarget, so loading a bean
        // value into this field also rechecks the question's enabled state.
        if ((evt.getSource() == getTextFieldLongZweiteSaeuleIccMadame()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connEtoC2(evt);
        }

        if ((evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame()) &&
            (evt.getPropertyName().equals("longValue"))) {
            connEtoC4(evt);
        }

        // The IFD properties only update displays; no widget change flows back into these bean
        // properties.
        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("zweiteSaeuleIFD"))) {
            connPtoP5SetTarget();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("dritteSaeuleIFD"))) {
            connPtoP10SetTarget();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("chomageIFD"))) {
            connPtoP3SetTarget();
        }

        if ((evt.getSource() == getUnselbstaendigAusgabenFBean()) &&
            (evt.getPropertyName().equals("einkaufBerufVorsorgeIFD"))) {
            connPtoP12SetTarget();
        }
    }

    /**
     * Set the UnselbstaendigAusgabenFBean to a new value.
     *
     * @param newValue UnselbstaendigAusgabenFBean
     */
    private void setUnselbstaendigAusgabenFBean(UnselbstaendigAusgabenFBean newValue) {
        // Compares by identity, so rebinding the same instance does nothing at all, not even a
        // widget refresh or a change event.
        if (ivjUnselbstaendigAusgabenFBean != newValue) {
            try {
                UnselbstaendigAusgabenFBean oldValue = getUnselbstaendigAusgabenFBean();
                if (ivjUnselbstaendigAusgabenFBean != null) {
                    // Detaches from the old bean first, so its later changes no longer reach this
                    // panel.
                    ivjUnselbstaendigAusgabenFBean.removePropertyChangeListener(this);
                }
                // The field is replaced before the refresh below, so each SetTarget reads from the
                // new bean.
                ivjUnselbstaendigAusgabenFBean = newValue;
                if (ivjUnselbstaendigAusgabenFBean != null) {
                    ivjUnselbstaendigAusgabenFBean.addPropertyChangeListener(this);
                }
                // Refreshes every widget from the new bean. With null, each call skips and the
                // widgets keep their previous values.
                connPtoP9SetTarget();
                connPtoP11SetTarget();
                connPtoP2SetTarget();
                connPtoP4SetTarget();
                connPtoP33SetTarget();
                connPtoP5SetTarget();
                connPtoP10SetTarget();
                connPtoP3SetTarget();
                connPtoP12SetTarget();
                // Reports the swap under the name unselbstaendigAusgabenFBeanInstance with the old
                // and new objects; a swap to or from null is reported as well.
                firePropertyChange("unselbstaendigAusgabenFBeanInstance", oldValue, newValue);
            } catch (Throwable exception) {
                handleException(exception);
            }
        }
    }


}
