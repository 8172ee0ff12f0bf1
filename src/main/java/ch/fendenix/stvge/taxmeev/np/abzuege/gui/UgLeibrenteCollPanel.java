/*
 * Builds a Swing panel that lists the rows of a collection model in a table with add, change and
 * delete buttons. Below the table it shows two read-only long totals taken from a
 * LeibrentenCollBean. The default constructor lays out the component tree through lazily created
 * getters and then subscribes the panel to its own register and deregister events. A RegisterEvent
 * whose source is this panel fetches the collection support and the bean from the model accessor,
 * binds the table to them and starts listening to the bean; a DeregisterEvent undoes those steps.
 * While a bean is attached, its totalBetrag and totalBetragKapitalisiert changes are copied into
 * the two output fields, and failures in every step go to handleException instead of propagating.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import java.util.EventObject;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.PlainDocument;

/**
 * Acts as listener for three kinds of events: it handles its own register and deregister events
 * through the two actionPerformed overloads, and it receives property changes from the attached
 * bean through propertyChange.
 */
public class UgLeibrenteCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Spacer labels 1 to 10 have zero minimum, preferred and maximum size and sit in row 0 of the
     * titled panel, where each holds weightx 1, so they only give that grid ten equally weighted
     * columns.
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
     * Holds the scroll pane in a BorderLayout with a fixed preferred height of 200, so the table
     * area does not grow with the number of rows.
     */
    private JPanel jPanelTaxMeTable = null;
    /**
     * The table itself; it is bound to the collection support only while the panel is registered,
     * through register and deregister calls.
     */
    private TaxMeTable scrollPaneTable = null;
    /**
     * Scroll pane that shows the table in its viewport and the table header in its column header.
     */
    private JScrollPane taxMeTable = null;
    /**
     * Button bar handed to the table on registration, so the table and its buttons are bound to
     * the same collection support.
     */
    private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
    /**
     * Spacer labels 11 to 20 play the same role in row 0 of jPanel1 that labels 1 to 10 play in
     * the titled panel.
     */
    private JLabel jLabelGrid11 = null;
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
     * Non-null only between a register and a deregister event; connEtoM3 binds the table only when
     * this is set.
     */
    private ICollectionSupport collectionSupport = null;
    /**
     * Built once and cached, so the same column definitions are passed on every registration.
     */
    private TableColumnCollection tableColumnCollection = null;
    private JLabel jLabelZahlteLeibrenteTotalBetragNls = null;
    private JLabel jLabelZahlteLeibrenteTotalKapitalisiertBetragNls = null;
    /**
     * Outer container placed in the CENTER of this panel; it only holds the border panel at its
     * NORTH edge.
     */
    private JPanel jPanelZahlteLeibrenteTotal = null;
    /**
     * Holds jPanel1 at its NORTH edge, so the totals keep their preferred height at the top and
     * any extra height stays empty below them.
     */
    private JPanel jPanelZahlteLeibrenteTotalBorder = null;
    /**
     * Read-only field showing getTotalBetragKapitalisiert of the attached bean.
     */
    private OutputFieldLong textFieldLongLeibrenteTotalKapitalisiertBetragNls = null;
    /**
     * Read-only field showing getTotalBetrag of the attached bean.
     */
    private OutputFieldLong textFieldLongZahlteLeibrenteTotalBetrag = null;
    /**
     * Top-level titled panel holding the spacer row, the table panel and the button bar on a
     * ten-column grid.
     */
    private JPanel titledBorderLeibreneCollNls = null;
    /**
     * The bean this panel listens to; setLeibrentenCollBean keeps the listener registration in
     * step with this field.
     */
    private LeibrentenCollBean leibrentenCollBean = null;
    /**
     * Grid for the totals block: spacer row 0, then one row for each total with its label on the
     * left and its field on the right.
     */
    private JPanel jPanel1 = null;

    /**
     * This is the only constructor that calls initialize, so only instances created through it get
     * child components and the register/deregister hookup.
     */
    public UgLeibrenteCollPanel() {
        super();
        initialize();
    }

    /**
     * @param layout java.awt.LayoutManager
     */
    public UgLeibrenteCollPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * @param layout        java.awt.LayoutManager
     * @param isDoubleBuff boolean
     */
    public UgLeibrenteCollPanel(LayoutManager layout, boolean isDoubleBuff) {
        super(layout, isDoubleBuff);
    }

    /**
     * @param isDoubleBuff boolean
     */
    public UgLeibrenteCollPanel(boolean isDoubleBuff) {
        super(isDoubleBuff);
    }

    /**
     * Handles deregistration in the reverse order of registration: it drops the bean and its
     * listener, then unbinds the table, then clears the collection support.
     */
    public void actionPerformed(DeregisterEvent event) {
        // The superclass handles the event first, before this panel tears down its own bindings.
        super.actionPerformed(event);
        // Reacts only to events this panel fired for itself. Deregister events from other panels
        // pass through the superclass call alone.
        if (((EventObject) event).getSource() == this)
            connEtoM6();
        if (((EventObject) event).getSource() == this)
            connEtoM4();
        if (((EventObject) event).getSource() == this)
            connEtoM2();
    }

    /**
     * Handles registration in a fixed order. connEtoM1 must run before connEtoM3, because
     * connEtoM3 binds the table only when getICollectionSupport is already non-null. The bean is
     * attached last.
     */
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        // Same source check as in the deregister handler, so events from other panels do not
        // rebind this panel.
        if (((EventObject) event).getSource() == this)
            connEtoM1();
        if (((EventObject) event).getSource() == this)
            connEtoM3();
        if (((EventObject) event).getSource() == this)
            connEtoM5();
    }

    /**
     * connEtoM1:  (UgLeibrenteCollPanel.register.actionPerformed(java.util.EventObject) --> UgLeibrenteCollPanel.setICollectionSupport(ICollectionSupport))
     */
    private void connEtoM1() {
        // Reads the support object from the current model accessor and stores it. If the lookup
        // throws, for example because the cast in getICollectionSupportInstance fails, the support
        // stays at its previous value and the exception goes to handleException.
        try {
            setICollectionSupport(getICollectionSupportInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (UgLeibrenteCollPanel.deregister.actionPerformed(java.util.EventObject) --> UgLeibrenteCollPanel.setICollectionSupport(ICollectionSupport))
     */
    private void connEtoM2() {
        // Clears the support so that a later register event, not a stale reference, decides what
        // the table is bound to.
        try {
            setICollectionSupport(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM3:  (UgLeibrenteCollPanel.register.actionPerformed(java.util.EventObject) --> ScrollPaneTable.register()V)
     */
    private void connEtoM3() {
        // Binds the table to the current support, the cached column definitions and the button
        // bar.
        try {
            // When the support lookup in connEtoM1 failed or produced null, the table is left
            // unbound rather than registered with nothing.
            if ((getICollectionSupport() != null)) {
                this.getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (UgLeibrenteCollPanel.deregister.actionPerformed(java.util.EventObject) --> ScrollPaneTable.deregister()V)
     */
    private void connEtoM4() {
        // Unbinds the table unconditionally, whether or not a support was present at registration.
        try {
            this.getScrollPaneTable().deregister();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (UgLeibrenteCollPanel.register.actionPerformed(java.util.EventObject) --> UgLeibrenteCollPanel.setLeibrentenCollBean(LeibrentenCollBean))
     */
    private void connEtoM5() {
        // Fetches the bean from the model accessor and attaches it through the setter. The setter
        // subscribes to the bean's property changes and refreshes both totals.
        try {
            setLeibrentenCollBean(getLeibrentenCollBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM6:  (UgLeibrenteCollPanel.deregister.actionPerformed(java.util.EventObject) --> UgLeibrenteCollPanel.setLeibrentenCollBean(LeibrentenCollBean))
     */
    private void connEtoM6() {
        // Setting null detaches this panel as listener from the current bean; a bean that is
        // already null makes this a no-op.
        try {
            setLeibrentenCollBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (UgLeibrenteCollPanel.leibrentenCollBean.totalBetrag <--> TextFieldLongZahlteLeibrenteTotalBetrag.longValue)
     */
    private void connPtoP1SetTarget() {
        // Copies the bean's totalBetrag into the first output field.
        try {
            // With no bean attached this does nothing, so the field keeps the last value it showed
            // instead of being cleared.
            if ((getLeibrentenCollBean() != null)) {
                this.getTextFieldLongZahlteLeibrenteTotalBetrag().setLongValue(getLeibrentenCollBean().getTotalBetrag());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (UgLeibrenteCollPanel.leibrentenCollBean.totalBetragKapitalisiert <--> TextFieldLongLeibrenteTotalKapitalisiertBetragNls.longValue)
     */
    private void connPtoP2SetTarget() {
        // Copies the bean's totalBetragKapitalisiert into the second output field, under the same
        // null rule as connPtoP1SetTarget.
        try {
            if ((getLeibrentenCollBean() != null)) {
                this.getTextFieldLongLeibrenteTotalKapitalisiertBetragNls().setLongValue(getLeibrentenCollBean().getTotalBetragKapitalisiert());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return the ButtonsHinzufuegenAendernLoeschen property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
     */
    private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
        // Created once on first use and cached. Its preferred height of 30 sets the height of the
        // button row in the titled panel.
        if (buttonsHinzufuegenAendernLoeschen == null) {
            try {
                buttonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
                buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
                buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return buttonsHinzufuegenAendernLoeschen;
    }

    /**
     * Return the ICollectionSupport property value.
     *
     * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
     */
    private ICollectionSupport getICollectionSupport() {
        // Returns the stored field and does not look up the accessor, so it is null before
        // registration and after deregistration.
        return collectionSupport;
    }

    /**
     * Returns an instance of ICollectionSupport
     */
    public ICollectionSupport getICollectionSupportInstance() {
        // Walks from the model accessor through the tax and deduction supports to the collection
        // support. The cast to ModelAccessor throws ClassCastException if the accessor is of
        // another type; the callers catch it in their try blocks.
        return ((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport();
    }


    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        // Lazily creates the spacer on first call and returns the same instance afterwards. Its
        // empty text and zero sizes mean it adds neither width nor height to the layout; its only
        // effect comes from the weightx it is given in its grid constraints.
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid10() {
        // Spacer for column 9 of the titled panel's top row; it is built like JLabelGrid1.
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid10;
    }

    /**
     * Return the JLabelGrid11 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid11() {
        // Spacer for column 0 of jPanel1's top row; it gives that grid column its weight of 1.
        if (jLabelGrid11 == null) {
            try {
                jLabelGrid11 = new JLabel();
                jLabelGrid11.setName("JLabelGrid11");
                jLabelGrid11.setText("");
                jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid11;
    }

    /**
     * Return the JLabelGrid12 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid12() {
        // Spacer for column 1 of jPanel1's top row.
        if (jLabelGrid12 == null) {
            try {
                jLabelGrid12 = new JLabel();
                jLabelGrid12.setName("JLabelGrid12");
                jLabelGrid12.setText("");
                jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid12.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid12.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid13() {
        // Spacer for column 2 of jPanel1's top row.
        if (jLabelGrid13 == null) {
            try {
                jLabelGrid13 = new JLabel();
                jLabelGrid13.setName("JLabelGrid13");
                jLabelGrid13.setText("");
                jLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid13.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid13.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid14() {
        // Spacer for column 3 of jPanel1's top row.
        if (jLabelGrid14 == null) {
            try {
                jLabelGrid14 = new JLabel();
                jLabelGrid14.setName("JLabelGrid14");
                jLabelGrid14.setText("");
                jLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid14.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid14.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid15() {
        // Spacer for column 4 of jPanel1's top row.
        if (jLabelGrid15 == null) {
            try {
                jLabelGrid15 = new JLabel();
                jLabelGrid15.setName("JLabelGrid15");
                jLabelGrid15.setText("");
                jLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid15.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid15.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid16() {
        // Spacer for column 5 of jPanel1's top row.
        if (jLabelGrid16 == null) {
            try {
                jLabelGrid16 = new JLabel();
                jLabelGrid16.setName("JLabelGrid16");
                jLabelGrid16.setText("");
                jLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid16.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid16.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid17() {
        // Spacer for column 6 of jPanel1's top row.
        if (jLabelGrid17 == null) {
            try {
                jLabelGrid17 = new JLabel();
                jLabelGrid17.setName("JLabelGrid17");
                jLabelGrid17.setText("");
                jLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid17.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid17.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid18() {
        // Spacer for column 7 of jPanel1's top row; it is the last column under the total labels.
        if (jLabelGrid18 == null) {
            try {
                jLabelGrid18 = new JLabel();
                jLabelGrid18.setName("JLabelGrid18");
                jLabelGrid18.setText("");
                jLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid18.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid18.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid19() {
        // Spacer for column 8 of jPanel1's top row; it is the first of the two columns under the
        // total fields.
        if (jLabelGrid19 == null) {
            try {
                jLabelGrid19 = new JLabel();
                jLabelGrid19.setName("JLabelGrid19");
                jLabelGrid19.setText("");
                jLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid19.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid19.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid2() {
        // Spacer for column 1 of the titled panel's top row.
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getJLabelGrid20() {
        // Spacer for column 9 of jPanel1's top row; it is the second column under the total
        // fields.
        if (jLabelGrid20 == null) {
            try {
                jLabelGrid20 = new JLabel();
                jLabelGrid20.setName("JLabelGrid20");
                jLabelGrid20.setText("");
                jLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid20;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        // Spacer for column 2 of the titled panel's top row.
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        // Spacer for column 3 of the titled panel's top row.
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        // Spacer for column 4 of the titled panel's top row.
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6() {
        // Spacer for column 5 of the titled panel's top row.
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7() {
        // Spacer for column 6 of the titled panel's top row.
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8() {
        // Spacer for column 7 of the titled panel's top row.
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9() {
        // Spacer for column 8 of the titled panel's top row.
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid9;
    }


    /**
     * Return the JLabelZahlteLeibrenteTotalBetragNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelZahlteLeibrenteTotalBetragNls() {
        // Caption for the first total. Its preferred width of 0 means its width comes only from
        // the grid weights, while its preferred height of 20 sets the height of its row.
        if (jLabelZahlteLeibrenteTotalBetragNls == null) {
            try {
                jLabelZahlteLeibrenteTotalBetragNls = new JLabel();
                jLabelZahlteLeibrenteTotalBetragNls.setName("JLabelZahlteLeibrenteTotalBetragNls");
                jLabelZahlteLeibrenteTotalBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // The caption is a fixed literal set here, so changing the displayed wording means
                // editing this string.
                jLabelZahlteLeibrenteTotalBetragNls.setText("Montant total des rentes payées");
                jLabelZahlteLeibrenteTotalBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelZahlteLeibrenteTotalBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelZahlteLeibrenteTotalBetragNls;
    }

    /**
     * Return the JLabelZahlteLeibrenteTotalKapitalisiertBetragNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelZahlteLeibrenteTotalKapitalisiertBetragNls() {
        // Caption for the second total, sized like the first one so both total rows are 20 pixels
        // high.
        if (jLabelZahlteLeibrenteTotalKapitalisiertBetragNls == null) {
            try {
                jLabelZahlteLeibrenteTotalKapitalisiertBetragNls = new JLabel();
                jLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setName("JLabelZahlteLeibrenteTotalKapitalisiertBetragNls");
                jLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setText("Montant total des valeurs capitalisées");
                jLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelZahlteLeibrenteTotalKapitalisiertBetragNls;
    }


    /**
     * Return the JPanel1 property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1() {
        // Builds a ten-column grid. Row 0 holds ten weight-1 spacers, so every column takes an
        // equal share of the width. Rows 1 and 2 each give eight columns to a caption and two to a
        // field. Every component has zero preferred width, so all width is distributed by weight:
        // at about 500 pixels each column gets about 50, and each field about 100 minus its 10
        // pixels of side insets.
        if (jPanel1 == null) {
            try {
                jPanel1 = new JPanel();
                jPanel1.setName("JPanel1");
                jPanel1.setLayout(new GridBagLayout());

                // Row 0 spacers: columns 0 to 9 each get weightx 1, which fixes the 8 to 2 split
                // used by the rows below.
                java.awt.GridBagConstraints constraintsJPanelZahlteLeibrenteTotalBetrag = new java.awt.GridBagConstraints();
                constraintsJPanelZahlteLeibrenteTotalBetrag.gridx = 0;
                constraintsJPanelZahlteLeibrenteTotalBetrag.gridy = 0;
                constraintsJPanelZahlteLeibrenteTotalBetrag.fill = GridBagConstraints.BOTH;
                constraintsJPanelZahlteLeibrenteTotalBetrag.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid11(), constraintsJPanelZahlteLeibrenteTotalBetrag);

                java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
                constraintsJPanel1.gridx = 1;
                constraintsJPanel1.gridy = 0;
                constraintsJPanel1.fill = GridBagConstraints.BOTH;
                constraintsJPanel1.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid12(), constraintsJPanel1);

                java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1111.gridx = 2;
                constraintsJLabelGrid1111.gridy = 0;
                constraintsJLabelGrid1111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1111.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid13(), constraintsJLabelGrid1111);

                java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1112.gridx = 3;
                constraintsJLabelGrid1112.gridy = 0;
                constraintsJLabelGrid1112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1112.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid14(), constraintsJLabelGrid1112);

                java.awt.GridBagConstraints constraintsJLabelGrid1113 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1113.gridx = 4;
                constraintsJLabelGrid1113.gridy = 0;
                constraintsJLabelGrid1113.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1113.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid15(), constraintsJLabelGrid1113);

                java.awt.GridBagConstraints constraintsJLabelGrid1114 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1114.gridx = 5;
                constraintsJLabelGrid1114.gridy = 0;
                constraintsJLabelGrid1114.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1114.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid16(), constraintsJLabelGrid1114);

                java.awt.GridBagConstraints constraintsJLabelGrid1115 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1115.gridx = 6;
                constraintsJLabelGrid1115.gridy = 0;
                constraintsJLabelGrid1115.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1115.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid17(), constraintsJLabelGrid1115);

                java.awt.GridBagConstraints constraintsJLabelGrid1116 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1116.gridx = 7;
                constraintsJLabelGrid1116.gridy = 0;
                constraintsJLabelGrid1116.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1116.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid18(), constraintsJLabelGrid1116);

                java.awt.GridBagConstraints constraintsJLabelGrid1117 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1117.gridx = 8;
                constraintsJLabelGrid1117.gridy = 0;
                constraintsJLabelGrid1117.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1117.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid19(), constraintsJLabelGrid1117);

                java.awt.GridBagConstraints constraintsJLabelGrid1118 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1118.gridx = 9;
                constraintsJLabelGrid1118.gridy = 0;
                constraintsJLabelGrid1118.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1118.weightx = 1.0D;
                getJPanel1().add(getJLabelGrid20(), constraintsJLabelGrid1118);


                // The first caption spans columns 0 to 7. Its weightx of 8 matches the eight
                // spacer weights, so the caption does not shift the column split.
                java.awt.GridBagConstraints constraintsJLabelGrid1119 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1119.gridx = 0;
                constraintsJLabelGrid1119.gridy = 1;
                constraintsJLabelGrid1119.gridwidth = 8;
                constraintsJLabelGrid1119.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1119.weightx = 8.0D;
                constraintsJLabelGrid1119.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanel1().add(getJLabelZahlteLeibrenteTotalBetragNls(), constraintsJLabelGrid1119);

                // The second caption sits in row 2 with the same span and insets, so both captions
                // line up.
                java.awt.GridBagConstraints constraintsJLabelGrid1120 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1120.gridx = 0;
                constraintsJLabelGrid1120.gridy = 2;
                constraintsJLabelGrid1120.gridwidth = 8;
                constraintsJLabelGrid1120.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1120.weightx = 8.0D;
                constraintsJLabelGrid1120.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanel1().add(getJLabelZahlteLeibrenteTotalKapitalisiertBetragNls(), constraintsJLabelGrid1120);

                // The first field spans columns 8 and 9, the same two columns as the second field
                // in row 2, so the two totals line up vertically.
                java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11111.gridx = 8;
                constraintsJLabelGrid11111.gridy = 1;
                constraintsJLabelGrid11111.gridwidth = 2;
                constraintsJLabelGrid11111.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid11111.weightx = 2.0D;
                constraintsJLabelGrid11111.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanel1().add(getTextFieldLongZahlteLeibrenteTotalBetrag(), constraintsJLabelGrid11111);

                java.awt.GridBagConstraints constraintsJLabelGrid11112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11112.gridx = 8;
                constraintsJLabelGrid11112.gridy = 2;
                constraintsJLabelGrid11112.gridwidth = 2;
                constraintsJLabelGrid11112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid11112.weightx = 2.0D;
                constraintsJLabelGrid11112.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanel1().add(getTextFieldLongLeibrenteTotalKapitalisiertBetragNls(), constraintsJLabelGrid11112);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanel1;
    }

    /**
     * Return the JPanelTaxMeTable property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelTaxMeTable() {
        // Wraps the scroll pane so that the grid sees a fixed preferred height of 200 while the
        // scroll pane fills the whole panel through BorderLayout.CENTER.
        if (jPanelTaxMeTable == null) {
            try {
                jPanelTaxMeTable = new JPanel();
                jPanelTaxMeTable.setName("JPanelTaxMeTable");
                jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
                jPanelTaxMeTable.setLayout(new BorderLayout());
                jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
                // The field was assigned above, so this self-call returns the new panel; calling
                // getTaxMeTable here also creates the table if it does not exist yet.
                getJPanelTaxMeTable().add(getTaxMeTable(), BorderLayout.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanelTaxMeTable;
    }

    /**
     * Return the JPanelZahlteLeibrenteTotal property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelZahlteLeibrenteTotal() {
        // Places the border panel at NORTH, so the totals are drawn at their preferred height and
        // are not stretched when this panel has spare vertical space.
        if (jPanelZahlteLeibrenteTotal == null) {
            try {
                jPanelZahlteLeibrenteTotal = new JPanel();
                jPanelZahlteLeibrenteTotal.setName("JPanelZahlteLeibrenteTotal");
                jPanelZahlteLeibrenteTotal.setLayout(new BorderLayout());
                getJPanelZahlteLeibrenteTotal().add(getJPanelZahlteLeibrenteTotalBorder(), BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanelZahlteLeibrenteTotal;
    }

    /**
     * Return the JPanelZahlteLeibrenteTotalBorder property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelZahlteLeibrenteTotalBorder() {
        // A second NORTH wrapper around jPanel1 with the same effect one level down.
        if (jPanelZahlteLeibrenteTotalBorder == null) {
            try {
                jPanelZahlteLeibrenteTotalBorder = new JPanel();
                jPanelZahlteLeibrenteTotalBorder.setName("JPanelZahlteLeibrenteTotalBorder");
                jPanelZahlteLeibrenteTotalBorder.setLayout(new BorderLayout());
                getJPanelZahlteLeibrenteTotalBorder().add(getJPanel1(), BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanelZahlteLeibrenteTotalBorder;
    }

    /**
     * Return the LeibrentenCollBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean
     */
    private LeibrentenCollBean getLeibrentenCollBean() {
        return leibrentenCollBean;
    }

    /**
     * Returns an instance of LeibrentenCollBean
     */
    public LeibrentenCollBean getLeibrentenCollBeanInstance() {
        // Reaches the bean through the deduction accessor of the model accessor. The same cast
        // rule applies as in getICollectionSupportInstance.
        return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getLeibrentenColl();
    }

    /**
     * Return the ScrollPaneTable property value.
     *
     * @return TaxMeTable
     */
    private TaxMeTable getScrollPaneTable() {
        // The table and the scroll pane create each other lazily. Each getter stores its field
        // before calling the other getter, so whichever runs first, the nested call finds a
        // non-null field and returns instead of recursing forever.
        if (scrollPaneTable == null) {
            try {
                scrollPaneTable = new TaxMeTable();
                scrollPaneTable.setName("ScrollPaneTable");
                // Installs the table header as the scroll pane's column header, so the header
                // stays visible while the rows scroll.
                getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
                getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                scrollPaneTable.setBounds(0, 0, 200, 200);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return scrollPaneTable;
    }

    /**
     * Return the TableColumnCollection property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
     */
    private TableColumnCollection getTableColumnCollection() {
        // Built only once. The option list from GuiModelManager is therefore read at the first
        // call, and later changes to that list do not reach this table.
        if (tableColumnCollection == null) {
            try {
                tableColumnCollection = new TableColumnCollection();
                // Display keys for the three choices of one column. This array is passed in place
                // of a type constant when that column is added.
                final String[] MANN_OPTIONS = {"JRadioButtonLeibrenteMannNls",
                        "JRadioButtonLeibrenteFrauNls", "JRadioButtonLeibrenteKindNls"};

                // Ten columns are added, each with a key, an integer, a width in pixels and either
                // a cell type or a list of choices. The integers are not in call order (7 comes
                // before 6), so reordering these calls does not keep the integer and the position
                // in step.
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenNameNls", 0, 200, TaxMeTableColumn.STRING);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenGeburtsdatumNls", 1, 120, TaxMeTableColumn.DATE);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenZpvNls", 2, 120, TaxMeTableColumn.STRING);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenWohnsitzNls", 3, 120, TaxMeTableColumn.STRING);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenMannOderFrauNls", 5, 120, MANN_OPTIONS);
                // This column takes its choices from the shared GuiModelManager singleton instead
                // of a local array.
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenTypeRenteNls", 7, 200, GuiModelManager.singleton().getLeibrenteTyp());
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenBetragNls", 6, 80, TaxMeTableColumn.LONG);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenMontantDeductibleNls", 16, 80, TaxMeTableColumn.LONG);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenTauxCapitalisationNls", 20, 80, TaxMeTableColumn.LONG);
                tableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenKapitalisierterWertNls", 28, 80, TaxMeTableColumn.LONG);


            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return tableColumnCollection;
    }

    /**
     * Return the TaxMeTable property value.
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getTaxMeTable() {
        // Both scroll bars appear only when the table exceeds the viewport. The field is stored
        // before getScrollPaneTable is called, which avoids recursion between the two getters.
        if (taxMeTable == null) {
            try {
                taxMeTable = new JScrollPane();
                taxMeTable.setName("TaxMeTable");
                taxMeTable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                taxMeTable.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                getTaxMeTable().setViewportView(getScrollPaneTable());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return taxMeTable;
    }

    /**
     * Return the TextFieldLongLeibrenteTotalKapitalisiertBetragNls property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private OutputFieldLong getTextFieldLongLeibrenteTotalKapitalisiertBetragNls() {
        // The field is given a long validator, a fresh PlainDocument and right alignment, and is
        // written only by connPtoP2SetTarget. Its zero preferred width leaves its width to the
        // grid weights in jPanel1.
        if (textFieldLongLeibrenteTotalKapitalisiertBetragNls == null) {
            try {
                textFieldLongLeibrenteTotalKapitalisiertBetragNls = new OutputFieldLong();
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setName("TextFieldLongLeibrenteTotalKapitalisiertBetragNls");
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setDocument(new PlainDocument());
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongLeibrenteTotalKapitalisiertBetragNls.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongLeibrenteTotalKapitalisiertBetragNls;
    }

    /**
     * Return the TextFieldLongZahlteLeibrenteTotalBetrag property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */
    private OutputFieldLong getTextFieldLongZahlteLeibrenteTotalBetrag() {
        // Configured like the other total field and written only by connPtoP1SetTarget.
        if (textFieldLongZahlteLeibrenteTotalBetrag == null) {
            try {
                textFieldLongZahlteLeibrenteTotalBetrag = new OutputFieldLong();
                textFieldLongZahlteLeibrenteTotalBetrag.setName("TextFieldLongZahlteLeibrenteTotalBetrag");
                textFieldLongZahlteLeibrenteTotalBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
                textFieldLongZahlteLeibrenteTotalBetrag.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
                textFieldLongZahlteLeibrenteTotalBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
                textFieldLongZahlteLeibrenteTotalBetrag.setDocument(new PlainDocument());
                textFieldLongZahlteLeibrenteTotalBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
                textFieldLongZahlteLeibrenteTotalBetrag.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return textFieldLongZahlteLeibrenteTotalBetrag;
    }

    /**
     * Return the TitledBorderLeibreneCollNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderLeibreneCollNls() {
        // Lays out a ten-column grid. Row 0 holds ten zero-size weight-1 spacers, row 1 holds the
        // table panel across all ten columns, and row 2 holds the button bar across all ten
        // columns. Because initialize places this panel at NORTH, it always gets its preferred
        // height: 200 for the table plus 30 for the buttons, plus the insets and the border.
        if (titledBorderLeibreneCollNls == null) {
            try {
                titledBorderLeibreneCollNls = new JPanel();
                titledBorderLeibreneCollNls.setName("TitledBorderLeibreneCollNls");
                titledBorderLeibreneCollNls.setBorder(new TitledBorder(null, "Rentes viagères payées"));
                titledBorderLeibreneCollNls.setLayout(new GridBagLayout());

                // Row 0 spacers give columns 0 to 9 equal weight, the same grid scheme used by
                // jPanel1.
                java.awt.GridBagConstraints constraintsJLabelGrid110 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid110.gridx = 0;
                constraintsJLabelGrid110.gridy = 0;
                constraintsJLabelGrid110.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid110.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid1(), constraintsJLabelGrid110);

                java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11.gridx = 1;
                constraintsJLabelGrid11.gridy = 0;
                constraintsJLabelGrid11.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid2(), constraintsJLabelGrid11);

                java.awt.GridBagConstraints constraintsJLabelGrid112 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid112.gridx = 2;
                constraintsJLabelGrid112.gridy = 0;
                constraintsJLabelGrid112.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid112.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid3(), constraintsJLabelGrid112);

                java.awt.GridBagConstraints constraintsJLabelGrid113 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid113.gridx = 3;
                constraintsJLabelGrid113.gridy = 0;
                constraintsJLabelGrid113.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid113.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid4(), constraintsJLabelGrid113);

                java.awt.GridBagConstraints constraintsJLabelGrid114 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid114.gridx = 4;
                constraintsJLabelGrid114.gridy = 0;
                constraintsJLabelGrid114.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid114.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid5(), constraintsJLabelGrid114);

                java.awt.GridBagConstraints constraintsJLabelGrid115 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid115.gridx = 5;
                constraintsJLabelGrid115.gridy = 0;
                constraintsJLabelGrid115.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid115.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid6(), constraintsJLabelGrid115);

                java.awt.GridBagConstraints constraintsJLabelGrid116 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid116.gridx = 6;
                constraintsJLabelGrid116.gridy = 0;
                constraintsJLabelGrid116.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid116.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid7(), constraintsJLabelGrid116);

                java.awt.GridBagConstraints constraintsJLabelGrid117 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid117.gridx = 7;
                constraintsJLabelGrid117.gridy = 0;
                constraintsJLabelGrid117.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid117.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid8(), constraintsJLabelGrid117);

                java.awt.GridBagConstraints constraintsJLabelGrid118 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid118.gridx = 8;
                constraintsJLabelGrid118.gridy = 0;
                constraintsJLabelGrid118.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid118.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid9(), constraintsJLabelGrid118);

                java.awt.GridBagConstraints constraintsJLabelGrid119 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid119.gridx = 9;
                constraintsJLabelGrid119.gridy = 0;
                constraintsJLabelGrid119.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid119.weightx = 1.0D;
                getTitledBorderLeibreneCollNls().add(getJLabelGrid10(), constraintsJLabelGrid119);


                // The table spans all ten columns. Its weightx of 10 equals the sum of the spacer
                // weights, and its insets leave 5 pixels above and 10 pixels on each side.
                java.awt.GridBagConstraints constraintsJLabelGrid120 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid120.gridx = 0;
                constraintsJLabelGrid120.gridy = 1;
                constraintsJLabelGrid120.gridwidth = 10;
                constraintsJLabelGrid120.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid120.weightx = 10.0D;
                constraintsJLabelGrid120.weighty = 1.0D;
                constraintsJLabelGrid120.insets = new java.awt.Insets(5, 10, 0, 10);
                getTitledBorderLeibreneCollNls().add(getJPanelTaxMeTable(), constraintsJLabelGrid120);

                // The buttons span the same ten columns as the table, with 10 pixels on every
                // side, so they line up under the table.
                java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0D;
                constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0D;
                constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
                getTitledBorderLeibreneCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return titledBorderLeibreneCollNls;
    }

    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel subscribes to its own register and deregister events. This is what routes them
        // to the two actionPerformed overloads.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // At construction no bean is attached yet, so these two calls leave both fields unchanged;
        // the fields are first filled when setLeibrentenCollBean attaches a bean.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Sets the layout before adding children, so the NORTH and CENTER constraints below apply.
        // initConnections runs last, after every component it refers to exists. A throw from any
        // step skips all later steps.
        try {
            setName("UgLeibrenteCollPanel");
            setLayout(new BorderLayout());
            setSize(500, 400);
            // The titled panel goes at NORTH, so it keeps its preferred height; the totals block
            // takes the remaining CENTER area.
            add(getTitledBorderLeibreneCollNls(), BorderLayout.NORTH);
            add(getJPanelZahlteLeibrenteTotal(), BorderLayout.CENTER);
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Main entrypoint - opens a panel in a frame when run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Shows the panel alone in a frame. main itself raises no register event, so the table and
        // the totals remain unbound here.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgLeibrenteCollPanel aUgLeibrenteCollPanel;
            aUgLeibrenteCollPanel = new UgLeibrenteCollPanel();
            frame.setContentPane(aUgLeibrenteCollPanel);
            // At this point the frame is sized to the panel's 500 by 400, which still includes the
            // frame decorations.
            frame.setSize(aUgLeibrenteCollPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }

            });
            frame.show();
            // Once the frame is shown its insets are known, and the frame grows by them. For
            // example, with insets of 30 at the top and 8 on each other side, the frame becomes
            // 516 by 438 and the content area is again 500 by 400.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Acts only on events whose source is the currently attached bean. Events from any other
     * source, including a bean that was replaced, fail the identity check and are ignored. Each of
     * the two property names refreshes only its own field.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == getLeibrentenCollBean() && (evt.getPropertyName().equals("totalBetrag"))) {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getLeibrentenCollBean() && (evt.getPropertyName().equals("totalBetragKapitalisiert"))) {
            connPtoP2SetTarget();
        }
    }

    /**
     * Set the ICollectionSupport property value.
     *
     * @param newValue ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
     */
    private void setICollectionSupport(ICollectionSupport newValue) {
        // The identity check makes repeated registration with the same support a no-op that fires
        // no event. The old value is read before the field is overwritten, so the event carries
        // both values.
        if (this.collectionSupport != newValue) {
            try {
                ICollectionSupport oldValue = getICollectionSupport();
                collectionSupport = newValue;
                firePropertyChange("ICollectionSupportInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Set the LeibrentenCollBean property value.
     *
     * @param newValue ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean
     */
    private void setLeibrentenCollBean(LeibrentenCollBean newValue) {
        // Passing the bean that is already attached returns at once, without refreshing the fields
        // or firing an event.
        if (this.leibrentenCollBean != newValue) {
            try {
                LeibrentenCollBean oldValue = getLeibrentenCollBean();
                // The old bean must be detached before the field is overwritten, because after
                // that there is no reference left to remove this listener from.
                if (leibrentenCollBean != null) {
                    leibrentenCollBean.removePropertyChangeListener(this);
                }
                leibrentenCollBean = newValue;
                if (leibrentenCollBean != null) {
                    leibrentenCollBean.addPropertyChangeListener(this);
                }
                // Pushes both totals right after the switch, so the fields show the new bean's
                // values without waiting for a property change. When the new bean is null they
                // keep the old values.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                // Fires after the listener has been moved and the fields have been refreshed, so
                // listeners to this event see a consistent panel.
                firePropertyChange("leibrentenCollBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
