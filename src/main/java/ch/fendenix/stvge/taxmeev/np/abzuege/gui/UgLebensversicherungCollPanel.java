/*
 * Builds a Swing panel that lists life-insurance entries in a table with an add, change and delete
 * button bar, and shows two totals, premiums and surrender values, below it. The no-argument
 * constructor lays out the child components through lazy getters and makes the panel a listener of
 * its own register and deregister events. A register event fetches a collection-support model and
 * a bean from the model accessor. It binds the table to that support, a fixed column set and the
 * button bar, and subscribes the panel to the bean's property changes. From then on each
 * totalPraemien or totalRueckkaufswert change on the current bean is copied into its output field,
 * and a deregister event undoes the three binding steps in exactly the reverse order.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The panel is its own listener for all three interfaces. initConnections registers it for its own
 * register and deregister events, and setLebensversicherungCollBean adds it as property listener
 * only on the bean currently held, removing it from the previous one first, so through this class
 * it is attached to at most one bean at a time.
 */
public class UgLebensversicherungCollPanel extends
        MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Grid1 to Grid10 are empty labels with zero size that sit in row 0 of the titled panel, one
     * per grid column, so GridBagLayout gets ten equally weighted columns for the table and
     * buttons to span; Grid11 to Grid20, declared further down, do the same job in JPanel1.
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
     * Panel with a BorderLayout that holds the scroll pane and fixes the table area's preferred
     * height at 200.
     */
    private javax.swing.JPanel ivjJPanelTaxMeTable = null;
    /**
     * This field holds the TaxMeTable itself, and ivjTaxMeTable two lines down holds the
     * JScrollPane that shows it; the two getters create each other on first use.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    private javax.swing.JScrollPane ivjTaxMeTable = null;
    /**
     * Button bar that connEtoM3 hands to the table on every register event, together with the
     * column set and the collection support.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    private javax.swing.JLabel ivjJLabelGrid11 = null;
    private javax.swing.JLabel ivjJLabelGrid12 = null;
    private javax.swing.JLabel ivjJLabelGrid13 = null;
    private javax.swing.JLabel ivjJLabelGrid14 = null;
    private javax.swing.JLabel ivjJLabelGrid15 = null;
    private javax.swing.JLabel ivjJLabelGrid16 = null;
    private javax.swing.JLabel ivjJLabelGrid17 = null;
    private javax.swing.JLabel ivjJLabelGrid18 = null;
    private javax.swing.JLabel ivjJLabelGrid19 = null;
    private javax.swing.JLabel ivjJLabelGrid20 = null;
    /**
     * Set only by connEtoM1 and cleared only by connEtoM2, so it is null before the first register
     * event and again after each deregister; connEtoM3 skips table registration while it is null.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Built once on first use and then reused on every register event, so repeated register and
     * deregister cycles do not add the seven column definitions a second time.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    private javax.swing.JPanel ivjTitledBorderLebensversicherungCollNls = null;
    private JLabel ivjJLabelZahltePraemienTotalAbloesungswertNls = null;
    private JLabel ivjJLabelZahltePraemienTotalBetragNls = null;
    private JPanel ivjJPanelZahltePraemienTotal = null;
    private JPanel ivjJPanelZahltePraemienTotalBorder = null;
    /**
     * Shows totalRueckkaufswert of the current bean; only connPtoP2SetTarget writes to it.
     */
    private OutputFieldLong ivjTextFieldLongZahltePraemienTotalAbloesungswert = null;
    /**
     * Shows totalPraemien of the current bean; only connPtoP1SetTarget writes to it.
     */
    private OutputFieldLong ivjTextFieldLongZahltePraemienTotalBetrag = null;
    /**
     * The bean this panel is subscribed to as property listener; only
     * setLebensversicherungCollBean changes it, which keeps the listener registration and this
     * field in step.
     */
    private LebensversicherungCollBean ivjLebensversicherungCollBean = null;
    private JPanel ivjJPanel1 = null;

    /**
     * Only this constructor runs initialize, so only panels made through it get their layout,
     * their register and deregister listeners and their initial connections; main uses this one.
     */
    public UgLebensversicherungCollPanel() {
        super();
        initialize();
    }

    /**
     * Unlike the no-argument constructor, this one does not call initialize, so no child
     * components are added and no register or deregister listener is installed.
     */
    public UgLebensversicherungCollPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout constructor, it skips initialize, leaving the panel without children and
     * without the listeners that drive model binding.
     */
    public UgLebensversicherungCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Also skips initialize; only the double-buffering flag reaches the superclass.
     */
    public UgLebensversicherungCollPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Wird von der Komponente bei deaktivieren aufgerufen
     */
    public void actionPerformed(DeregisterEvent event) {
        // aufrufen der Superklasse
        super.actionPerformed(event);

        // GUI Komponente deregistrieren
        if (event.getSource() == this) {
            // Teardown runs in the reverse of the register order: the bean is dropped first, which
            // also removes this panel as its property listener, then the table is deregistered,
            // and the collection support is cleared last. Each step has its own try block, so a
            // failure in one does not stop the others.
            connEtoM6();
        }
        if (event.getSource() == this) {
            // deregister is called whether or not connEtoM3 registered the table earlier, for
            // example when the support was null at register time; anything it throws is passed to
            // handleException.
            connEtoM4();
        }
        if (event.getSource() == this) {
            // Clearing the support fires an ICollectionSupportInstance property change from the
            // old instance to null, unless it was already null.
            connEtoM2();
        }
    }

    /**
     * Wird von der Komponente bei aktivieren aufgerufen
     */
    public void actionPerformed(RegisterEvent event) {
        // aufrufen der Superklasse
        super.actionPerformed(event);
        // GUI Komponente registrieren
        if (event.getSource() == this) {
            // Only events raised for this very panel start the binding; events from other sources
            // have already gone to the superclass above and end there. connEtoM1 must run before
            // connEtoM3, because connEtoM3 registers the table only when the collection support is
            // non-null; with the two calls swapped, the first register event would leave the table
            // unbound.
            connEtoM1();
        }
        if (event.getSource() == this) {
            // Because connEtoM3 catches its own exceptions, a failing table registration still
            // lets connEtoM5 attach the bean and refresh the totals.
            connEtoM3();
        }
        if (event.getSource() == this) {
            // Attaching the bean last also writes its current totals into both output fields,
            // through the refresh calls inside setLebensversicherungCollBean.
            connEtoM5();
        }
    }

    /**
     * Fetches the collection support afresh from the model accessor on each register event. If the
     * cast or any link of the accessor chain throws, setICollectionSupport is never reached, the
     * field keeps its previous value (null after a deregister), and connEtoM3 then skips the
     * table.
     */
    private void connEtoM1() {
        try {
            this
                    .setICollectionSupport(this.getICollectionSupportInstance());
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Setting null is a no-op when the support is already null, because setICollectionSupport
     * compares references before it does anything.
     */
    private void connEtoM2() {
        try {
            this.setICollectionSupport(null);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Binds the table to the current support, the shared column definitions and the button bar; it
     * depends on connEtoM1 having stored the support just before, and the null check keeps it from
     * passing a missing support to the table.
     */
    private void connEtoM3() {
        try {
            if (this.getICollectionSupport() != null) {
                // die Table anmelden
                this
                        .getScrollPaneTable()
                        .register(
                                this.getICollectionSupport(),
                                this.getTableColumnCollection(),
                                this
                                        .getButtonsHinzufuegenAendernLoeschen());
            }
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Has no null check on the support, unlike connEtoM3, so it runs on every deregister event for
     * this panel.
     */
    private void connEtoM4() {
        try {
            // Die Table abmelden
            this.getScrollPaneTable().deregister();
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Like connEtoM1, it asks the accessor for the bean on each register event;
     * setLebensversicherungCollBean does the listener bookkeeping and the field refresh.
     */
    private void connEtoM5() {
        try {
            this
                    .setLebensversicherungCollBean(this
                            .getLebensversicherungCollBeanInstance());
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Detaches the panel from the bean. Because both refresh methods skip a null bean, the two
     * total fields keep showing the last values they received after deregistration.
     */
    private void connEtoM6() {
        try {
            this.setLebensversicherungCollBean(null);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Copies the bean's totalPraemien into the premium field. It runs at construction from
     * initConnections, while the bean is still null so nothing is written, after every bean swap,
     * and on each totalPraemien change event from the current bean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (this.getLebensversicherungCollBean() != null) {
                this
                        .getTextFieldLongZahltePraemienTotalBetrag()
                        .setLongValue(
                                this.getLebensversicherungCollBean()
                                        .getTotalPraemien());
            }
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Same pattern as connPtoP1SetTarget, for totalRueckkaufswert and the surrender-value field;
     * keeping them separate lets each property event refresh only its own field.
     */
    private void connPtoP2SetTarget() {
        try {
            if (this.getLebensversicherungCollBean() != null) {
                this
                        .getTextFieldLongZahltePraemienTotalAbloesungswert()
                        .setLongValue(
                                this.getLebensversicherungCollBean()
                                        .getTotalRueckkaufswert());
            }
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Created on first call and added once to the titled panel. Its preferred width of 0 leaves
     * the width to the ten-column span with fill BOTH, while 30 sets the preferred height of the
     * button row.
     */
    private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
        if (this.ivjButtonsHinzufuegenAendernLoeschen == null) {
            try {
                this.ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
                this.ivjButtonsHinzufuegenAendernLoeschen
                        .setName("ButtonsHinzufuegenAendernLoeschen");
                this.ivjButtonsHinzufuegenAendernLoeschen
                        .setPreferredSize(new java.awt.Dimension(0, 30));
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjButtonsHinzufuegenAendernLoeschen;
    }

    /**
     * Plain read with no lazy creation; the result is null outside a register window, which is why
     * connEtoM3 checks it.
     */
    private ICollectionSupport getICollectionSupport() {
        return this.ivjICollectionSupport;
    }

    /**
     * Diese Methode liefert eine Instanz des ICollectionSupport Modells.
     */
    public ICollectionSupport getICollectionSupportInstance() {
        // The cast requires the accessor supplied through getIModelAccessor to be a ModelAccessor;
        // any other type makes it throw ClassCastException, which connEtoM1 passes to
        // handleException.
        ModelAccessor accessor = (ModelAccessor) this.getIModelAccessor();
        // Walks getTaxSupport, getAbzuegeSupport and getLebensversicherungCollSupport in turn; a
        // null at any link throws NullPointerException here. Nothing is cached, so each call goes
        // back to the accessor.
        return accessor.getTaxSupport().getAbzuegeSupport()
                .getLebensversicherungCollSupport();
    }

    private javax.swing.JLabel getJLabelGrid1() {
        // Filler for column 0 of row 0 in the titled panel. It has no text and zero minimum,
        // preferred and maximum size, so it takes no room of its own; its weightx of 1 is what
        // turns the column into one tenth of the spare width.
        if (this.ivjJLabelGrid1 == null) {
            try {
                this.ivjJLabelGrid1 = new javax.swing.JLabel();
                this.ivjJLabelGrid1.setName("JLabelGrid1");
                // Empty text together with the zero sizes below means the label paints nothing;
                // the alignment settings only matter if text is ever set.
                this.ivjJLabelGrid1.setText("");
                this.ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid1
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid1
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid1;
    }

    private javax.swing.JLabel getJLabelGrid10() {
        // Filler for column 9, the last of the ten columns in the titled panel's row 0; without it
        // the table and button spans of ten columns would cover only nine weighted columns.
        if (this.ivjJLabelGrid10 == null) {
            try {
                this.ivjJLabelGrid10 = new javax.swing.JLabel();
                this.ivjJLabelGrid10.setName("JLabelGrid10");
                this.ivjJLabelGrid10.setText("");
                this.ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid10
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid10
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid10;
    }

    private javax.swing.JLabel getJLabelGrid11() {
        // Filler for column 0 of row 0 in JPanel1. The ten fillers there give the totals the same
        // ten-column split as the table section above, so the total fields line up with the
        // right-hand part of the table.
        if (this.ivjJLabelGrid11 == null) {
            try {
                this.ivjJLabelGrid11 = new javax.swing.JLabel();
                this.ivjJLabelGrid11.setName("JLabelGrid11");
                this.ivjJLabelGrid11.setText("");
                this.ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid11
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid11
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid11;
    }

    private javax.swing.JLabel getJLabelGrid12() {
        // Filler for column 1 of JPanel1's row 0, one of the six columns the two total labels
        // span.
        if (this.ivjJLabelGrid12 == null) {
            try {
                this.ivjJLabelGrid12 = new javax.swing.JLabel();
                this.ivjJLabelGrid12.setName("JLabelGrid12");
                this.ivjJLabelGrid12.setText("");
                this.ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid12
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid12
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid12;
    }

    private javax.swing.JLabel getJLabelGrid13() {
        // Filler for column 2 of JPanel1's row 0, inside the span of the total labels.
        if (this.ivjJLabelGrid13 == null) {
            try {
                this.ivjJLabelGrid13 = new javax.swing.JLabel();
                this.ivjJLabelGrid13.setName("JLabelGrid13");
                this.ivjJLabelGrid13.setText("");
                this.ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid13
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid13
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid13;
    }

    private javax.swing.JLabel getJLabelGrid14() {
        // Filler for column 3 of JPanel1's row 0, inside the span of the total labels.
        if (this.ivjJLabelGrid14 == null) {
            try {
                this.ivjJLabelGrid14 = new javax.swing.JLabel();
                this.ivjJLabelGrid14.setName("JLabelGrid14");
                this.ivjJLabelGrid14.setText("");
                this.ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid14
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid14
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid14;
    }

    private javax.swing.JLabel getJLabelGrid15() {
        // Filler for column 4 of JPanel1's row 0, inside the span of the total labels.
        if (this.ivjJLabelGrid15 == null) {
            try {
                this.ivjJLabelGrid15 = new javax.swing.JLabel();
                this.ivjJLabelGrid15.setName("JLabelGrid15");
                this.ivjJLabelGrid15.setText("");
                this.ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid15
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid15
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid15;
    }

    private javax.swing.JLabel getJLabelGrid16() {
        // Filler for column 5 of JPanel1's row 0, the last column covered by the total labels with
        // their gridwidth of 6.
        if (this.ivjJLabelGrid16 == null) {
            try {
                this.ivjJLabelGrid16 = new javax.swing.JLabel();
                this.ivjJLabelGrid16.setName("JLabelGrid16");
                this.ivjJLabelGrid16.setText("");
                this.ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid16
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid16
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid16;
    }

    private javax.swing.JLabel getJLabelGrid17() {
        // Filler for column 6 of JPanel1's row 0. Rows 1 and 2 put nothing in columns 6 and 7, so
        // this filler and the next keep an empty gap between each label and its field.
        if (this.ivjJLabelGrid17 == null) {
            try {
                this.ivjJLabelGrid17 = new javax.swing.JLabel();
                this.ivjJLabelGrid17.setName("JLabelGrid17");
                this.ivjJLabelGrid17.setText("");
                this.ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid17
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid17
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid17;
    }

    private javax.swing.JLabel getJLabelGrid18() {
        // Filler for column 7 of JPanel1's row 0, the second column of the empty gap before the
        // total fields.
        if (this.ivjJLabelGrid18 == null) {
            try {
                this.ivjJLabelGrid18 = new javax.swing.JLabel();
                this.ivjJLabelGrid18.setName("JLabelGrid18");
                this.ivjJLabelGrid18.setText("");
                this.ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid18
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid18
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid18;
    }

    private javax.swing.JLabel getJLabelGrid19() {
        // Filler for column 8 of JPanel1's row 0, the first of the two columns the total fields
        // span.
        if (this.ivjJLabelGrid19 == null) {
            try {
                this.ivjJLabelGrid19 = new javax.swing.JLabel();
                this.ivjJLabelGrid19.setName("JLabelGrid19");
                this.ivjJLabelGrid19.setText("");
                this.ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid19
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid19
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid19;
    }

    private javax.swing.JLabel getJLabelGrid2() {
        // Filler for column 1 of row 0 in the titled panel; like all ten fillers there it only
        // contributes weight, never visible content.
        if (this.ivjJLabelGrid2 == null) {
            try {
                this.ivjJLabelGrid2 = new javax.swing.JLabel();
                this.ivjJLabelGrid2.setName("JLabelGrid2");
                this.ivjJLabelGrid2.setText("");
                this.ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid2
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid2
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid2;
    }

    private javax.swing.JLabel getJLabelGrid20() {
        // Filler for column 9 of JPanel1's row 0, the last column under the total fields.
        if (this.ivjJLabelGrid20 == null) {
            try {
                this.ivjJLabelGrid20 = new javax.swing.JLabel();
                this.ivjJLabelGrid20.setName("JLabelGrid20");
                this.ivjJLabelGrid20.setText("");
                this.ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid20
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid20
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid20;
    }

    private javax.swing.JLabel getJLabelGrid3() {
        // Filler for column 2 of row 0 in the titled panel.
        if (this.ivjJLabelGrid3 == null) {
            try {
                this.ivjJLabelGrid3 = new javax.swing.JLabel();
                this.ivjJLabelGrid3.setName("JLabelGrid3");
                this.ivjJLabelGrid3.setText("");
                this.ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid3
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid3
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid3;
    }

    private javax.swing.JLabel getJLabelGrid4() {
        // Filler for column 3 of row 0 in the titled panel.
        if (this.ivjJLabelGrid4 == null) {
            try {
                this.ivjJLabelGrid4 = new javax.swing.JLabel();
                this.ivjJLabelGrid4.setName("JLabelGrid4");
                this.ivjJLabelGrid4.setText("");
                this.ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid4
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid4
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid4;
    }

    private javax.swing.JLabel getJLabelGrid5() {
        // Filler for column 4 of row 0 in the titled panel.
        if (this.ivjJLabelGrid5 == null) {
            try {
                this.ivjJLabelGrid5 = new javax.swing.JLabel();
                this.ivjJLabelGrid5.setName("JLabelGrid5");
                this.ivjJLabelGrid5.setText("");
                this.ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid5
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid5
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid5;
    }

    private javax.swing.JLabel getJLabelGrid6() {
        // Filler for column 5 of row 0 in the titled panel.
        if (this.ivjJLabelGrid6 == null) {
            try {
                this.ivjJLabelGrid6 = new javax.swing.JLabel();
                this.ivjJLabelGrid6.setName("JLabelGrid6");
                this.ivjJLabelGrid6.setText("");
                this.ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid6
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid6
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid6;
    }

    private javax.swing.JLabel getJLabelGrid7() {
        // Filler for column 6 of row 0 in the titled panel.
        if (this.ivjJLabelGrid7 == null) {
            try {
                this.ivjJLabelGrid7 = new javax.swing.JLabel();
                this.ivjJLabelGrid7.setName("JLabelGrid7");
                this.ivjJLabelGrid7.setText("");
                this.ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid7
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid7
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid7;
    }

    private javax.swing.JLabel getJLabelGrid8() {
        // Filler for column 7 of row 0 in the titled panel.
        if (this.ivjJLabelGrid8 == null) {
            try {
                this.ivjJLabelGrid8 = new javax.swing.JLabel();
                this.ivjJLabelGrid8.setName("JLabelGrid8");
                this.ivjJLabelGrid8.setText("");
                this.ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid8
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid8
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid8;
    }

    private javax.swing.JLabel getJLabelGrid9() {
        // Filler for column 8 of row 0 in the titled panel, next to Grid10 in the last column.
        if (this.ivjJLabelGrid9 == null) {
            try {
                this.ivjJLabelGrid9 = new javax.swing.JLabel();
                this.ivjJLabelGrid9.setName("JLabelGrid9");
                this.ivjJLabelGrid9.setText("");
                this.ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid9
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                this.ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0,
                        0));
                this.ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                this.ivjJLabelGrid9
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid9;
    }

    /**
     * Return the ivjJLabelZahltePraemienTotalAbloesungswertNls
     * property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelZahltePraemienTotalAbloesungswertNls() {
        // Row label for the surrender-value total in row 2 of JPanel1. Its preferred height of 20
        // matches the output field beside it, and the preferred width of 0 lets the six-column
        // span decide how wide it is.
        if (ivjJLabelZahltePraemienTotalAbloesungswertNls == null) {
            try {
                ivjJLabelZahltePraemienTotalAbloesungswertNls = new JLabel();
                ivjJLabelZahltePraemienTotalAbloesungswertNls
                        .setName("JLabelZahltePraemienTotalAbloesungswertNls");
                ivjJLabelZahltePraemienTotalAbloesungswertNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelZahltePraemienTotalAbloesungswertNls.setText("Montant total des valeurs de rachat");
                ivjJLabelZahltePraemienTotalAbloesungswertNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZahltePraemienTotalAbloesungswertNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjJLabelZahltePraemienTotalAbloesungswertNls;
    }

    /**
     * Return the ivjJLabelZahltePraemienTotalBetragNls
     * property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelZahltePraemienTotalBetragNls() {
        // Row label for the premium total in row 1 of JPanel1, sized like the surrender-value
        // label so both rows have the same height.
        if (ivjJLabelZahltePraemienTotalBetragNls == null) {
            try {
                ivjJLabelZahltePraemienTotalBetragNls = new JLabel();
                ivjJLabelZahltePraemienTotalBetragNls
                        .setName("JLabelZahltePraemienTotalBetragNls");
                ivjJLabelZahltePraemienTotalBetragNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelZahltePraemienTotalBetragNls.setText("Montant total des primes");
                ivjJLabelZahltePraemienTotalBetragNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZahltePraemienTotalBetragNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjJLabelZahltePraemienTotalBetragNls;
    }

    /**
     * Ten-column grid for the totals. Row 0 holds fillers Grid11 to Grid20; rows 1 and 2 each
     * place a label across columns 0 to 5 and an output field across columns 8 and 9, which leaves
     * columns 6 and 7 empty as a gap in both rows.
     */
    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11.gridx = 0;
                constraintsJLabelGrid11.gridy = 0;
                constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0;
                // Calling getJPanel1 inside its own creation block does not recurse, because the
                // field was assigned above; the same holds for the self-calls in the other lazy
                // getters of this class.
                this.getJPanel1().add(this.getJLabelGrid11(),
                        constraintsJLabelGrid11);

                java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid12.gridx = 1;
                constraintsJLabelGrid12.gridy = 0;
                constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid12.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid12(),
                        constraintsJLabelGrid12);

                java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid13.gridx = 2;
                constraintsJLabelGrid13.gridy = 0;
                constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid13.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid13(),
                        constraintsJLabelGrid13);

                java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid14.gridx = 3;
                constraintsJLabelGrid14.gridy = 0;
                constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid14.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid14(),
                        constraintsJLabelGrid14);

                java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid15.gridx = 4;
                constraintsJLabelGrid15.gridy = 0;
                constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid15.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid15(),
                        constraintsJLabelGrid15);

                java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid16.gridx = 5;
                constraintsJLabelGrid16.gridy = 0;
                constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid16.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid16(),
                        constraintsJLabelGrid16);

                java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid17.gridx = 6;
                constraintsJLabelGrid17.gridy = 0;
                constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid17.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid17(),
                        constraintsJLabelGrid17);

                java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid18.gridx = 7;
                constraintsJLabelGrid18.gridy = 0;
                constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid18.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid18(),
                        constraintsJLabelGrid18);

                java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid19.gridx = 8;
                constraintsJLabelGrid19.gridy = 0;
                constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid19.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid19(),
                        constraintsJLabelGrid19);

                // The tenth filler closes the column count at ten; the total fields in columns 8
                // and 9 need it to exist.
                java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid20.gridx = 9;
                constraintsJLabelGrid20.gridy = 0;
                constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid20.weightx = 1.0;
                this.getJPanel1().add(this.getJLabelGrid20(),
                        constraintsJLabelGrid20);

                // Across columns 0 to 5 the fillers already give a summed weight of 6, equal to
                // this label's weightx, so GridBagLayout adds no extra weight and the equal split
                // of spare width stays intact.
                java.awt.GridBagConstraints constraintsJLabelZahltePraemienTotalBetragNls = new java.awt.GridBagConstraints();
                constraintsJLabelZahltePraemienTotalBetragNls.gridx = 0;
                constraintsJLabelZahltePraemienTotalBetragNls.gridy = 1;
                constraintsJLabelZahltePraemienTotalBetragNls.gridwidth = 6;
                constraintsJLabelZahltePraemienTotalBetragNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZahltePraemienTotalBetragNls.weightx = 6.0;
                // Insets of 5 to the left and below; the field in the same row adds 5 to the right
                // as well.
                constraintsJLabelZahltePraemienTotalBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
                this.getJPanel1().add(this.getJLabelZahltePraemienTotalBetragNls(),
                        constraintsJLabelZahltePraemienTotalBetragNls);

                // Same span and weights one row lower, for the surrender-value label.
                java.awt.GridBagConstraints constraintsJLabelZahltePraemienTotalAbloesungswertNls = new java.awt.GridBagConstraints();
                constraintsJLabelZahltePraemienTotalAbloesungswertNls.gridx = 0;
                constraintsJLabelZahltePraemienTotalAbloesungswertNls.gridy = 2;
                constraintsJLabelZahltePraemienTotalAbloesungswertNls.gridwidth = 6;
                constraintsJLabelZahltePraemienTotalAbloesungswertNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZahltePraemienTotalAbloesungswertNls.weightx = 6.0;
                constraintsJLabelZahltePraemienTotalAbloesungswertNls.insets = new java.awt.Insets(0, 5, 5, 0);
                this.getJPanel1().add(this.getJLabelZahltePraemienTotalAbloesungswertNls(),
                        constraintsJLabelZahltePraemienTotalAbloesungswertNls);

                // gridx 8 with gridwidth 2 puts the field under fillers Grid19 and Grid20; its
                // weightx of 2.0 equals their summed weight, so the column weights stay unchanged.
                java.awt.GridBagConstraints constraintsTextFieldLongZahltePraemienTotalBetrag = new java.awt.GridBagConstraints();
                constraintsTextFieldLongZahltePraemienTotalBetrag.gridx = 8;
                constraintsTextFieldLongZahltePraemienTotalBetrag.gridy = 1;
                constraintsTextFieldLongZahltePraemienTotalBetrag.gridwidth = 2;
                constraintsTextFieldLongZahltePraemienTotalBetrag.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongZahltePraemienTotalBetrag.weightx = 2.0;
                constraintsTextFieldLongZahltePraemienTotalBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
                this.getJPanel1().add(this.getTextFieldLongZahltePraemienTotalBetrag(),
                        constraintsTextFieldLongZahltePraemienTotalBetrag);

                // Same placement one row lower, so the surrender-value field sits directly under
                // the premium field.
                java.awt.GridBagConstraints constraintsTextFieldLongZahltePraemienTotalAbloesungswert = new java.awt.GridBagConstraints();
                constraintsTextFieldLongZahltePraemienTotalAbloesungswert.gridx = 8;
                constraintsTextFieldLongZahltePraemienTotalAbloesungswert.gridy = 2;
                constraintsTextFieldLongZahltePraemienTotalAbloesungswert.gridwidth = 2;
                constraintsTextFieldLongZahltePraemienTotalAbloesungswert.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongZahltePraemienTotalAbloesungswert.weightx = 2.0;
                constraintsTextFieldLongZahltePraemienTotalAbloesungswert.insets = new java.awt.Insets(0, 5, 5, 5);
                this.getJPanel1().add(this.getTextFieldLongZahltePraemienTotalAbloesungswert(),
                        constraintsTextFieldLongZahltePraemienTotalAbloesungswert);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Return the ivjJPanelTaxMeTable property value.
     *
     * @return JPanel
     */
    private JPanel getJPanelTaxMeTable() {
        // Wraps the scroll pane in a BorderLayout so it fills the whole panel. The preferred size
        // of width 0 and height 200 makes the table area ask for 200 pixels of height while its
        // width comes from the ten-column span in the titled panel.
        if (ivjJPanelTaxMeTable == null) {
            try {
                ivjJPanelTaxMeTable = new JPanel();
                ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
                ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
                ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
                // getTaxMeTable here returns the JScrollPane, and that getter in turn creates the
                // table on first use.
                this.getJPanelTaxMeTable().add(this.getTaxMeTable(), "Center");
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjJPanelTaxMeTable;
    }

    /**
     * Outer holder for the totals, placed in the Center of the panel. JPanel1 sits North inside
     * the border panel, which is itself North here, so the totals keep their preferred height at
     * the top of the Center area instead of stretching when the window grows.
     */
    private JPanel getJPanelZahltePraemienTotal() {
        if (ivjJPanelZahltePraemienTotal == null) {
            try {
                ivjJPanelZahltePraemienTotal = new JPanel();
                ivjJPanelZahltePraemienTotal.setName("JPanelZahltePraemienTotal");
                ivjJPanelZahltePraemienTotal.setLayout(new java.awt.BorderLayout());

                this.getJPanelZahltePraemienTotal().add(this.getJPanelZahltePraemienTotalBorder(),
                        "North");

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjJPanelZahltePraemienTotal;
    }

    /**
     * Return the ivjJPanelZahltePraemienTotalBorder property value.
     *
     * @return JPanel
     */
    private JPanel getJPanelZahltePraemienTotalBorder() {
        // Middle BorderLayout layer between the totals holder and JPanel1; in this code it only
        // places JPanel1 at North.
        if (ivjJPanelZahltePraemienTotalBorder == null) {
            try {
                ivjJPanelZahltePraemienTotalBorder = new JPanel();
                ivjJPanelZahltePraemienTotalBorder.setName("JPanelZahltePraemienTotalBorder");
                ivjJPanelZahltePraemienTotalBorder.setLayout(new java.awt.BorderLayout());

                this.getJPanelZahltePraemienTotalBorder().add(this.getJPanel1(),
                        "North");
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjJPanelZahltePraemienTotalBorder;
    }

    /**
     * Plain read of the field; null before the first register event and after every deregister.
     */
    private LebensversicherungCollBean getLebensversicherungCollBean() {
        return ivjLebensversicherungCollBean;
    }

    /**
     * Diese Methode liefert eine Instanz des LebensversicherungCollBean Modells.
     */
    public LebensversicherungCollBean getLebensversicherungCollBeanInstance() {
        // Same cast requirement as getICollectionSupportInstance: a non-ModelAccessor accessor
        // throws ClassCastException here.
        ModelAccessor accessor = (ModelAccessor) this.getIModelAccessor();
        // The bean is looked up on each call and not stored here; the field only changes through
        // connEtoM5 and connEtoM6.
        return accessor.getAbzuegeAccessor().getLebensversicherungColl();
    }

    /**
     * Creates the TaxMeTable and, through getTaxMeTable, the scroll pane around it. Traced from a
     * first call here: the table field is set, getTaxMeTable builds the JScrollPane and calls back
     * into this getter, which now returns the stored table for setViewportView; control then
     * returns here to install the header. Started from getTaxMeTable instead, the same two steps
     * run in the other order.
     */
    private TaxMeTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new TaxMeTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The column header is set explicitly on the scroll pane; the cast to JTable gives
                // access to getTableHeader.
                this.getTaxMeTable().setColumnHeaderView(
                        ((javax.swing.JTable) ivjScrollPaneTable)
                                .getTableHeader());
                this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setBounds(0, 0, 200, 200);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Seven column definitions, created once. The second argument runs 0 to 6 and equals each
     * call's position in this block.
     */
    private TableColumnCollection getTableColumnCollection() {
        if (ivjTableColumnCollection == null) {
            try {
                ivjTableColumnCollection = new TableColumnCollection();
                // String array passed as the last argument of the column at index 4, where the
                // other columns pass a number.
                String[] maenner = new String[4];
                maenner[0] = "JRadioButtonLebensversicherungMannNls";
                maenner[1] = "JRadioButtonLebensversicherungFrauNls";
                // The last arguments group the columns: 1 for index 0, 2 for indices 1, 5 and 6,
                // and 3 for indices 2 and 3.
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungNameNls", 0, 200,
                        1);
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungVersicherungssummeNls", 1, 120,
                        2);
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungAbschlussdatumNls", 2, 120,
                        3);
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungAblaufdatumNls", 3, 120,
                        3);
                // The only column that takes the string array instead of a number.
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungMannOderFrauNls", 4, 200,
                        maenner);
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungPraemienNls", 5, 120,
                        2);
                ivjTableColumnCollection.addTableColumn(
                        "TableColumnAbzuegeLebensversicherungRueckkaufswertNls", 6, 120,
                        2);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjTableColumnCollection;
    }

    /**
     * Scroll pane around the table; each scroll bar appears only when the table exceeds the
     * viewport in that direction.
     */
    private JScrollPane getTaxMeTable() {
        if (ivjTaxMeTable == null) {
            try {
                ivjTaxMeTable = new JScrollPane();
                ivjTaxMeTable.setName("TaxMeTable");
                ivjTaxMeTable
                        .setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjTaxMeTable
                        .setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                // The field is already set here, so when getScrollPaneTable calls back into this
                // getter it gets this pane and does not build a second one.
                this.getTaxMeTable().setViewportView(this.getScrollPaneTable());
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjTaxMeTable;
    }

    /**
     * Return the ivjTextFieldLongZahltePraemienTotalAbloesungswert
     * property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getTextFieldLongZahltePraemienTotalAbloesungswert() {
        // Right-aligned long output field for the surrender-value total, with a fresh
        // PlainDocument and a FieldValidatorLong. Its minimum size of 0 by 0 lets GridBagLayout
        // shrink it fully when the panel is narrower than the preferred layout.
        if (ivjTextFieldLongZahltePraemienTotalAbloesungswert == null) {
            try {
                ivjTextFieldLongZahltePraemienTotalAbloesungswert = new OutputFieldLong();
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setName("TextFieldLongZahltePraemienTotalAbloesungswert");
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setDocument(new javax.swing.text.PlainDocument());
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZahltePraemienTotalAbloesungswert
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjTextFieldLongZahltePraemienTotalAbloesungswert;
    }

    /**
     * Return the ivjTextFieldLongZahltePraemienTotalBetrag
     * property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getTextFieldLongZahltePraemienTotalBetrag() {
        // Built exactly like the surrender-value field, for the premium total; the two fields
        // differ only in name and in the bean property that fills them.
        if (ivjTextFieldLongZahltePraemienTotalBetrag == null) {
            try {
                ivjTextFieldLongZahltePraemienTotalBetrag = new OutputFieldLong();
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setName("TextFieldLongZahltePraemienTotalBetrag");
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setDocument(new javax.swing.text.PlainDocument());
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZahltePraemienTotalBetrag
                        .setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjTextFieldLongZahltePraemienTotalBetrag;
    }

    /**
     * Return the ivjTitledBorderLebensversicherungCollNls
     * property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderLebensversicherungCollNls() {
        // Main section with a titled border. Row 0 holds the ten fillers, row 1 the table panel
        // and row 2 the button bar; both of the latter span all ten columns with fill BOTH.
        if (ivjTitledBorderLebensversicherungCollNls == null) {
            try {
                ivjTitledBorderLebensversicherungCollNls = new javax.swing.JPanel();
                ivjTitledBorderLebensversicherungCollNls
                        .setName("TitledBorderLebensversicherungCollNls");
                ivjTitledBorderLebensversicherungCollNls
                        .setBorder(new javax.swing.border.TitledBorder(null,
                                "Assurances-vie et vieillesse"));
                ivjTitledBorderLebensversicherungCollNls
                        .setLayout(new java.awt.GridBagLayout());

                // Each filler gets gridx equal to its number minus one, so Grid1 to Grid10 occupy
                // columns 0 to 9.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getJLabelGrid10(), constraintsJLabelGrid10);

                // weighty 1.0 here and on the button row split any spare height equally between
                // them; weightx 10.0 over ten columns matches the fillers' summed weight of 10.
                java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
                constraintsJPanelTaxMeTable.gridx = 0;
                constraintsJPanelTaxMeTable.gridy = 1;
                constraintsJPanelTaxMeTable.gridwidth = 10;
                constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanelTaxMeTable.weightx = 10.0;
                constraintsJPanelTaxMeTable.weighty = 1.0;
                // 10 pixels left and right and 5 above the table; nothing below, because the
                // button row adds its own top inset of 10.
                constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5,
                        10, 0, 10);
                this.getTitledBorderLebensversicherungCollNls()
                        .add(this.getJPanelTaxMeTable(),
                                constraintsJPanelTaxMeTable);

                // Button bar in row 2, spanning the same ten columns as the table so its width
                // follows the table's.
                java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
                constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
                constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(
                        10, 10, 10, 10);
                this.getTitledBorderLebensversicherungCollNls().add(
                        this.getButtonsHinzufuegenAendernLoeschen(),
                        constraintsButtonsHinzufuegenAendernLoeschen);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjTitledBorderLebensversicherungCollNls;
    }

    /**
     * Ausnahmen werden hier ignoriert.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Erstellt alle Connections untereinander
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to its own register and deregister events; actionPerformed filters
        // them by source, so events from other panels are not acted on here.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // At construction the bean is still null, so these two calls leave both total fields
        // untouched; they only take effect once a bean is attached.
        this.connPtoP1SetTarget();
        this.connPtoP2SetTarget();
    }

    /**
     * Das ist die Hauptmethode in der die Komponente initialisiert wird.
     */
    private void initialize() {
        try {
            // The size of 500 by 400 is also what main uses to size its frame before adding the
            // frame insets.
            this.setName("UgLebensversicherungCollPanel");
            this.setLayout(new java.awt.BorderLayout());
            this.setSize(500, 400);
            // The table section goes North at its preferred height, and the totals take the
            // remaining Center space.
            this.add(this.getTitledBorderLebensversicherungCollNls(),
                    "North");
            this.add(this.getJPanelZahltePraemienTotal(), "Center");
            // Connections are wired last, once every component exists; if an earlier step throws,
            // the rest of this block is skipped and the exception ends in handleException.
            this.initConnections();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param	args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone launch: builds the panel with the no-argument constructor, sizes the
            // frame to the panel's 500 by 400, and exits the JVM when the window is closed.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgLebensversicherungCollPanel aUgLebensversicherungCollPanel;
            aUgLebensversicherungCollPanel = new UgLebensversicherungCollPanel();
            frame.setContentPane(aUgLebensversicherungCollPanel);
            frame.setSize(aUgLebensversicherungCollPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // The frame is shown first because its insets are known only once it is displayable;
            // the size is then enlarged by those insets so the content area keeps the panel's 500
            // by 400.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any failure during startup prints a fixed message and a stack trace, and main then
            // returns.
            System.err
                    .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Wird ausgeführt wenn ein Property geändert wird.
     *
     * @param	evt Das Ereignis das ausgeführt wird. 
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Events are accepted only from the bean currently held; a late event from a bean that has
        // already been replaced fails the identity test and is ignored. The two property names are
        // checked independently, so one event refreshes at most one field.
        if (evt.getSource() == this.getLebensversicherungCollBean()
                && (evt.getPropertyName().equals("totalPraemien"))) {
            connPtoP1SetTarget();
        }
        // Same filter for the surrender-value property; events with any other property name fall
        // through both checks and are ignored.
        if (evt.getSource() == this.getLebensversicherungCollBean()
                && (evt.getPropertyName().equals("totalRueckkaufswert"))) {
            connPtoP2SetTarget();
        }
    }

    private void setICollectionSupport(ICollectionSupport newICollectionSupport) {
        // Reference comparison: storing the same instance again fires nothing and does not touch
        // the field.
        if (this.ivjICollectionSupport != newICollectionSupport) {
            try {
                ICollectionSupport old = this.getICollectionSupport();
                this.ivjICollectionSupport = newICollectionSupport;
                // The old value is read before the assignment, so listeners receive the old and
                // new pair under the name ICollectionSupportInstance.
                this.firePropertyChange(
                        "ICollectionSupportInstance", old, newICollectionSupport);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
    }

    private void setLebensversicherungCollBean(final LebensversicherungCollBean newLebensversicherungCollBean) {
        // The identity check keeps this panel from being added twice as listener of the same bean
        // when the same bean is set again.
        if (ivjLebensversicherungCollBean != newLebensversicherungCollBean) {
            try {
                final LebensversicherungCollBean oldValue = getLebensversicherungCollBean();
                // Unsubscribe from the old bean before the field moves on; otherwise that bean
                // would keep notifying this panel, and its changes would only be filtered out
                // later by the source check in propertyChange.
                if (ivjLebensversicherungCollBean != null) {
                    ivjLebensversicherungCollBean.removePropertyChangeListener(this);
                }
                ivjLebensversicherungCollBean = newLebensversicherungCollBean;
                if (ivjLebensversicherungCollBean != null) {
                    ivjLebensversicherungCollBean.addPropertyChangeListener(this);
                }

                // Refresh both fields from the new bean right away, because otherwise they are
                // written only on later property events; with a null bean both calls do nothing,
                // so the old totals stay visible.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                // Fired last, after the fields show the new bean's totals, under the name
                // lebensversicherungCollBeanInstance with the old and new bean.
                firePropertyChange("lebensversicherungCollBeanInstance", oldValue, newLebensversicherungCollBean);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
