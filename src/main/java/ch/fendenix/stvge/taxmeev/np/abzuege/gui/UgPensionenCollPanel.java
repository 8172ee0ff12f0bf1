/*
 * Builds a Swing panel that shows pension entries in a scrollable table with a button bar beneath
 * it, and a separate output field for their total. The panel connects these parts to the tax model
 * only while it is registered. The no-argument constructor assembles the component tree through
 * lazily created getters and subscribes the panel to its own register and deregister events. On
 * register, the panel fetches a collection support and a pensions bean from the model accessor. It
 * hands the support, a fixed seven-column description and the button bar to the table, then starts
 * listening to the bean. On deregister it undoes those steps in reverse order. Whenever a bean is
 * attached or reports a new totalBetrag, that total is copied into the output field, and every
 * exception along the way goes to handleException, whose body is empty.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Listens for three kinds of events: its own register events, its own deregister events, and
 * property changes from whichever pensions bean is currently attached.
 */
public class UgPensionenCollPanel extends MainPanel
        implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten empty, zero-size labels (Grid1 to Grid10) fill row 0 of the titled panel, and ten more
     * (Grid11 to Grid20) fill row 0 of JPanel1, one per grid column. Each label has weightx 1.0,
     * so both panels get ten equal-weight columns that the wider components in later rows span.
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
     * Holds the panel that gives the table section its preferred height of 200 pixels and centers
     * the scroll pane inside it.
     */
    private JPanel ivjJPanelTaxMeTable = null;
    /**
     * Holds the TaxMeTable itself; it is displayed as the viewport view of the scroll pane kept in
     * ivjTaxMeTable.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    /**
     * Holds the JScrollPane wrapping the table; the getter named getTaxMeTable returns this scroll
     * pane, not the table.
     */
    private JScrollPane ivjTaxMeTable = null;
    /**
     * The same button bar instance is laid out in the titled panel and passed to the table on
     * every register.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    private JLabel ivjJLabelGrid11 = null;
    private JLabel ivjJLabelGrid12 = null;
    private JLabel ivjJLabelGrid13 = null;
    private JLabel ivjJLabelGrid14 = null;
    private JLabel ivjJLabelGrid15 = null;
    private JLabel ivjJLabelGrid16 = null;
    private JLabel ivjJLabelGrid17 = null;
    private JLabel ivjJLabelGrid18 = null;
    private JLabel ivjJLabelGrid19 = null;
    private JLabel ivjJLabelGrid20 = null;
    /**
     * Non-null only between a successful register and the next deregister; connEtoM3 registers the
     * table only while it is set.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Built once and reused, so every register hands the table the same column description object.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    private JLabel ivjJLabelZahltePensionTotalBetragNls = null;
    private JPanel ivjJPanelZahltePensionTotal = null;
    private JPanel ivjJPanelZahltePensionTotalBorder = null;
    /**
     * Output field for the total; within this class only connPtoP1SetTarget writes its value.
     */
    private OutputFieldLong ivjTextFieldLongZahltePensionTotalBetrag = null;
    private JPanel ivjTitledBorderPensionenCollNls = null;
    /**
     * The bean whose totalBetrag is displayed; while it is set, this panel is one of its property
     * change listeners, and setPensionenCollBean keeps that subscription in step with the field.
     */
    private PensionenCollBean ivjPensionenCollBean = null;
    private JPanel ivjJPanel1 = null;

    /**
     * Only this constructor calls initialize, so only it builds the component tree and subscribes
     * the panel to its own register and deregister events.
     */
    public UgPensionenCollPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to MainPanel but does not call initialize. No child components are added
     * here, and this panel's register and deregister handlers are not subscribed here.
     */
    public UgPensionenCollPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout constructor, this one skips initialize, so the panel starts without children
     * and without the listener wiring done in initConnections.
     */
    public UgPensionenCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Skips initialize as well; a caller using this constructor gets an empty panel with no model
     * wiring set up here.
     */
    public UgPensionenCollPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Method to handle events for the DeregisterEventListener interface.
     *
     * @param evt DeregisterEvent
     */
    public void actionPerformed(final DeregisterEvent evt) {
        // MainPanel's handling of the deregister event runs before this panel releases any of its
        // own model references.
        super.actionPerformed(evt);

        // Only events raised by this panel itself are acted on. The three steps undo registration
        // in reverse: the bean is released first, which also unsubscribes this panel from it. Then
        // the table is detached, and only after that is the collection support cleared.
        if (evt.getSource() == UgPensionenCollPanel.this) {
            connEtoM6();
        }
        if (evt.getSource() == UgPensionenCollPanel.this) {
            connEtoM4();
        }
        if (evt.getSource() == UgPensionenCollPanel.this) {
            connEtoM2();
        }
    }

    /**
     * Method to handle events for the RegisterEventListener interface.
     *
     * @param evt RegisterEvent
     */
    public void actionPerformed(final RegisterEvent evt) {
        // MainPanel's handling of the register event runs first, before the model lookups below
        // use getIModelAccessor.
        super.actionPerformed(evt);

        // Order matters here. connEtoM1 must store the collection support before connEtoM3 reads
        // it, because connEtoM3 leaves the table unregistered when the support is null. The bean
        // is attached last, and attaching it also copies its current total into the output field.
        if (evt.getSource() == UgPensionenCollPanel.this) {
            connEtoM1();
        }
        if (evt.getSource() == UgPensionenCollPanel.this) {
            connEtoM3();
        }
        if (evt.getSource() == UgPensionenCollPanel.this) {
            connEtoM5();
        }
    }

    /**
     * connEtoM1:  (UgPensionenCollPanel.register --> UgPensionenCollPanel.setICollectionSupport)
     */
    private void connEtoM1() {
        // getICollectionSupportInstance casts the model accessor and follows a chain of getters.
        // If any step throws, for example a ClassCastException from the cast, the exception is
        // passed to handleException and the stored support keeps its previous value.
        try {
            this.setICollectionSupport(getICollectionSupportInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (UgPensionenCollPanel.deregister --> UgPensionenCollPanel.setICollectionSupport(null))
     */
    private void connEtoM2() {
        try {
            // Clearing the support fires a property change only if a support was stored; a second
            // deregister in a row changes nothing because setICollectionSupport compares
            // identities.
            this.setICollectionSupport(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM3:  (UgPensionenCollPanel.register --> ScrollPaneTable.register(ICollectionSupport, TableColumnCollection, ButtonsHinzufuegenAendernLoeschen))
     */
    private void connEtoM3() {
        try {
            // The table only receives a support that was actually obtained in connEtoM1. The
            // column collection and the button bar are created on the first call of their getters
            // if no earlier layout step created them.
            if (getICollectionSupport() != null) {
                getScrollPaneTable()
                        .register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (UgPensionenCollPanel.deregister --> ScrollPaneTable.deregister())
     */
    private void connEtoM4() {
        try {
            // Runs on every deregister, including when connEtoM3 skipped registration because no
            // collection support was available.
            getScrollPaneTable().deregister();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (UgPensionenCollPanel.register --> UgPensionenCollPanel.setPensionenCollBean)
     */
    private void connEtoM5() {
        try {
            // setPensionenCollBean subscribes this panel to the fetched bean and copies that
            // bean's total into the output field.
            this.setPensionenCollBean(getPensionenCollBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM6:  (UgPensionenCollPanel.deregister --> UgPensionenCollPanel.setPensionenCollBean(null))
     */
    private void connEtoM6() {
        try {
            // Unsubscribes this panel from the previous bean. The output field keeps showing the
            // last total, because connPtoP1SetTarget does nothing while no bean is attached.
            this.setPensionenCollBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (PensionenCollBean.totalBetrag <--> TextFieldLongZahltePensionTotalBetrag.longValue)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Runs at construction, where there is no bean yet and nothing happens, after every
            // bean change, and on each totalBetrag event. For example, a bean whose getTotalBetrag
            // returns 4500 makes the field hold 4500 through setLongValue.
            if (getPensionenCollBean() != null) {
                getTextFieldLongZahltePensionTotalBetrag().setLongValue(getPensionenCollBean().getTotalBetrag());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return the ButtonsHinzufuegenAendernLoeschen property value.
     * 
     * @return ButtonsHinzufuegenAendernLoeschen
     */
    private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
        // Created once. The preferred size fixes only the height, at 30 pixels; the width comes
        // from the BOTH fill and ten-column span the bar gets in row 2 of the titled panel.
        if (ivjButtonsHinzufuegenAendernLoeschen == null) {
            try {
                ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
                ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
                ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonsHinzufuegenAendernLoeschen;
    }

    /**
     * Return the ICollectionSupport property value.
     *
     * @return ICollectionSupport
     */
    private ICollectionSupport getICollectionSupport() {
        return ivjICollectionSupport;
    }

    public ICollectionSupport getICollectionSupportInstance() {

        // Follows getTaxSupport, getAbzuegeSupport and getPensionenCollSupport from the model
        // accessor. The cast requires getIModelAccessor to return a ModelAccessor; this public
        // method has no try block, so a failed cast or a null link throws to its caller.
        return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport();

    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid1() {
        // Creates the spacer for column 0 of the titled panel's row 0. With zero minimum,
        // preferred and maximum sizes and empty text it takes no room of its own; through its
        // weightx of 1.0 it only gives its column an equal share of any extra width.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid10() {
        // Same zero-size spacer as Grid1, placed in column 9, the last column of the titled
        // panel's row 0.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid11 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid11() {
        // Spacer for column 0 of JPanel1's row 0; it gives that column weight 1.0 under the total
        // caption.
        if (ivjJLabelGrid11 == null) {
            try {
                ivjJLabelGrid11 = new JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11;
    }

    /**
     * Return the JLabelGrid12 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid12() {
        // Spacer for column 1 of JPanel1's row 0.
        if (ivjJLabelGrid12 == null) {
            try {
                ivjJLabelGrid12 = new JLabel();
                ivjJLabelGrid12.setName("JLabelGrid12");
                ivjJLabelGrid12.setText("");
                ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid12;
    }

    /**
     * Return the JLabelGrid13 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid13() {
        // Spacer for column 2 of JPanel1's row 0.
        if (ivjJLabelGrid13 == null) {
            try {
                ivjJLabelGrid13 = new JLabel();
                ivjJLabelGrid13.setName("JLabelGrid13");
                ivjJLabelGrid13.setText("");
                ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid13;
    }

    /**
     * Return the JLabelGrid14 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid14() {
        // Spacer for column 3 of JPanel1's row 0.
        if (ivjJLabelGrid14 == null) {
            try {
                ivjJLabelGrid14 = new JLabel();
                ivjJLabelGrid14.setName("JLabelGrid14");
                ivjJLabelGrid14.setText("");
                ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid14;
    }

    /**
     * Return the JLabelGrid15 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid15() {
        // Spacer for column 4 of JPanel1's row 0.
        if (ivjJLabelGrid15 == null) {
            try {
                ivjJLabelGrid15 = new JLabel();
                ivjJLabelGrid15.setName("JLabelGrid15");
                ivjJLabelGrid15.setText("");
                ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid15;
    }

    /**
     * Return the JLabelGrid16 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid16() {
        // Spacer for column 5 of JPanel1's row 0, the last of the six columns the caption spans.
        if (ivjJLabelGrid16 == null) {
            try {
                ivjJLabelGrid16 = new JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid16;
    }

    /**
     * Return the JLabelGrid17 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid17() {
        // Spacer for column 6 of JPanel1's row 0; nothing in row 1 occupies this column, so it
        // forms part of the gap between caption and total.
        if (ivjJLabelGrid17 == null) {
            try {
                ivjJLabelGrid17 = new JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid17;
    }

    /**
     * Return the JLabelGrid18 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid18() {
        // Spacer for column 7 of JPanel1's row 0, the second empty column between the caption and
        // the total field.
        if (ivjJLabelGrid18 == null) {
            try {
                ivjJLabelGrid18 = new JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid18;
    }

    /**
     * Return the JLabelGrid19 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid19() {
        // Spacer for column 8 of JPanel1's row 0, the first of the two columns under the total
        // field.
        if (ivjJLabelGrid19 == null) {
            try {
                ivjJLabelGrid19 = new JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid19;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid2() {
        // Spacer for column 1 of the titled panel's row 0.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid20 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid20() {
        // Spacer for column 9 of JPanel1's row 0, the second column under the total field.
        if (ivjJLabelGrid20 == null) {
            try {
                ivjJLabelGrid20 = new JLabel();
                ivjJLabelGrid20.setName("JLabelGrid20");
                ivjJLabelGrid20.setText("");
                ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid20;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid3() {
        // Spacer for column 2 of the titled panel's row 0.
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid4() {
        // Spacer for column 3 of the titled panel's row 0.
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid5() {
        // Spacer for column 4 of the titled panel's row 0.
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid6() {
        // Spacer for column 5 of the titled panel's row 0.
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid7() {
        // Spacer for column 6 of the titled panel's row 0.
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid8() {
        // Spacer for column 7 of the titled panel's row 0.
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelGrid9() {
        // Spacer for column 8 of the titled panel's row 0.
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelZahltePensionTotalBetragNls property value.
     *
     * @return JLabel
     */
    private JLabel getJLabelZahltePensionTotalBetragNls() {
        // Caption for the total in JPanel1's row 1. Its preferred height of 20 matches the total
        // field's, so that row is 20 pixels high plus the 5-pixel bottom inset; its width comes
        // only from the grid, since every size width is 0.
        if (ivjJLabelZahltePensionTotalBetragNls == null) {
            try {
                ivjJLabelZahltePensionTotalBetragNls = new JLabel();
                ivjJLabelZahltePensionTotalBetragNls.setName("JLabelZahltePensionTotalBetragNls");
                ivjJLabelZahltePensionTotalBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelZahltePensionTotalBetragNls.setText("Montant total des pensions versées");
                ivjJLabelZahltePensionTotalBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZahltePensionTotalBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelZahltePensionTotalBetragNls;
    }

    /**
     * Return the JPanel1 property value.
     * 
     * @return JPanel
     */
    private JPanel getJPanel1() {
        // Builds a two-row grid. Row 0 holds spacers Grid11 to Grid20 in columns 0 to 9, so all
        // ten columns share extra width equally. Row 1 puts the caption in columns 0 to 5 and the
        // total field in columns 8 and 9, leaving columns 6 and 7 empty. Because every preferred
        // width is zero, a 500-pixel-wide panel gives about 50 pixels per column: roughly 300 for
        // the caption and 100 for the field, less their insets.
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new GridBagLayout());
                java.awt.GridBagConstraints constraintsJLabelGrid11 = new GridBagConstraints();
                constraintsJLabelGrid11.gridx = 0;
                constraintsJLabelGrid11.gridy = 0;
                constraintsJLabelGrid11.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0;
                // getJPanel1 is called again while the panel is still being built. It returns the
                // panel already stored in the field rather than creating another one, so the field
                // must be assigned before the first add.
                getJPanel1().add(getJLabelGrid11(), constraintsJLabelGrid11);

                java.awt.GridBagConstraints constraintsJLabelGrid12 = new GridBagConstraints();
                constraintsJLabelGrid12.gridx = 1;
                constraintsJLabelGrid12.gridy = 0;
                constraintsJLabelGrid12.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid12.weightx = 1.0;
                getJPanel1().add(getJLabelGrid12(), constraintsJLabelGrid12);

                java.awt.GridBagConstraints constraintsJLabelGrid13 = new GridBagConstraints();
                constraintsJLabelGrid13.gridx = 2;
                constraintsJLabelGrid13.gridy = 0;
                constraintsJLabelGrid13.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid13.weightx = 1.0;
                getJPanel1().add(getJLabelGrid13(), constraintsJLabelGrid13);

                java.awt.GridBagConstraints constraintsJLabelGrid14 = new GridBagConstraints();
                constraintsJLabelGrid14.gridx = 3;
                constraintsJLabelGrid14.gridy = 0;
                constraintsJLabelGrid14.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid14.weightx = 1.0;
                getJPanel1().add(getJLabelGrid14(), constraintsJLabelGrid14);

                java.awt.GridBagConstraints constraintsJLabelGrid15 = new GridBagConstraints();
                constraintsJLabelGrid15.gridx = 4;
                constraintsJLabelGrid15.gridy = 0;
                constraintsJLabelGrid15.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid15.weightx = 1.0;
                getJPanel1().add(getJLabelGrid15(), constraintsJLabelGrid15);

                java.awt.GridBagConstraints constraintsJLabelGrid16 = new GridBagConstraints();
                constraintsJLabelGrid16.gridx = 5;
                constraintsJLabelGrid16.gridy = 0;
                constraintsJLabelGrid16.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid16.weightx = 1.0;
                getJPanel1().add(getJLabelGrid16(), constraintsJLabelGrid16);

                java.awt.GridBagConstraints constraintsJLabelGrid17 = new GridBagConstraints();
                constraintsJLabelGrid17.gridx = 6;
                constraintsJLabelGrid17.gridy = 0;
                constraintsJLabelGrid17.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid17.weightx = 1.0;
                getJPanel1().add(getJLabelGrid17(), constraintsJLabelGrid17);

                java.awt.GridBagConstraints constraintsJLabelGrid18 = new GridBagConstraints();
                constraintsJLabelGrid18.gridx = 7;
                constraintsJLabelGrid18.gridy = 0;
                constraintsJLabelGrid18.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid18.weightx = 1.0;
                getJPanel1().add(getJLabelGrid18(), constraintsJLabelGrid18);

                java.awt.GridBagConstraints constraintsJLabelGrid19 = new GridBagConstraints();
                constraintsJLabelGrid19.gridx = 8;
                constraintsJLabelGrid19.gridy = 0;
                constraintsJLabelGrid19.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid19.weightx = 1.0;
                getJPanel1().add(getJLabelGrid19(), constraintsJLabelGrid19);

                java.awt.GridBagConstraints constraintsJLabelGrid20 = new GridBagConstraints();
                constraintsJLabelGrid20.gridx = 9;
                constraintsJLabelGrid20.gridy = 0;
                constraintsJLabelGrid20.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid20.weightx = 1.0;
                getJPanel1().add(getJLabelGrid20(), constraintsJLabelGrid20);

                java.awt.GridBagConstraints constraintsJLabelZahltePensionTotalBetragNls = new GridBagConstraints();
                constraintsJLabelZahltePensionTotalBetragNls.gridx = 0;
                constraintsJLabelZahltePensionTotalBetragNls.gridy = 1;
                // A span of 6 columns with weightx 6.0 matches the combined weight of the six
                // spacer columns it covers.
                constraintsJLabelZahltePensionTotalBetragNls.gridwidth = 6;
                constraintsJLabelZahltePensionTotalBetragNls.fill = GridBagConstraints.BOTH;
                constraintsJLabelZahltePensionTotalBetragNls.weightx = 6.0;
                constraintsJLabelZahltePensionTotalBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getJPanel1().add(getJLabelZahltePensionTotalBetragNls(), constraintsJLabelZahltePensionTotalBetragNls);

                java.awt.GridBagConstraints constraintsTextFieldLongZahltePensionTotalBetrag = new GridBagConstraints();
                // Starting at column 8 leaves columns 6 and 7 empty in this row, separating the
                // caption from the amount; the two-column span with weightx 2.0 matches the
                // spacers beneath.
                constraintsTextFieldLongZahltePensionTotalBetrag.gridx = 8;
                constraintsTextFieldLongZahltePensionTotalBetrag.gridy = 1;
                constraintsTextFieldLongZahltePensionTotalBetrag.gridwidth = 2;
                constraintsTextFieldLongZahltePensionTotalBetrag.fill = GridBagConstraints.BOTH;
                constraintsTextFieldLongZahltePensionTotalBetrag.weightx = 2.0;
                // Insets of 5 on the left and right keep the field off the panel edge; the caption
                // only has a left inset, since the empty columns already separate it from the
                // field.
                constraintsTextFieldLongZahltePensionTotalBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
                getJPanel1().add(getTextFieldLongZahltePensionTotalBetrag(), constraintsTextFieldLongZahltePensionTotalBetrag);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Return the JPanelTaxMeTable property value.
     * 
     * @return JPanel
     */
    private JPanel getJPanelTaxMeTable() {
        // The preferred height of 200 pixels sets how tall the table area is in the titled panel,
        // because that panel normally gets only its preferred height. The scroll pane fills this
        // panel through BorderLayout's center area.
        if (ivjJPanelTaxMeTable == null) {
            try {
                ivjJPanelTaxMeTable = new JPanel();
                ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
                ivjJPanelTaxMeTable.setLayout(new BorderLayout());
                ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));

                // Getting the scroll pane also creates the table as its viewport view, if it does
                // not exist yet.
                getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelTaxMeTable;
    }

    /**
     * Return the JPanelZahltePensionTotal property value.
     *
     * @return JPanel
     */
    private JPanel getJPanelZahltePensionTotal() {
        // The outer wrapper sits in the center of this panel. Nesting the next panel at North
        // keeps the total row at its preferred height at the top instead of stretching it down the
        // remaining space.
        if (ivjJPanelZahltePensionTotal == null) {
            try {
                ivjJPanelZahltePensionTotal = new JPanel();
                ivjJPanelZahltePensionTotal.setName("JPanelZahltePensionTotal");
                ivjJPanelZahltePensionTotal.setLayout(new BorderLayout());

                getJPanelZahltePensionTotal().add(getJPanelZahltePensionTotalBorder(), "North");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelZahltePensionTotal;
    }

    /**
     * Return the JPanelZahltePensionTotalBorder property value.
     *
     * @return JPanel
     */
    private JPanel getJPanelZahltePensionTotalBorder() {
        if (ivjJPanelZahltePensionTotalBorder == null) {
            try {
                ivjJPanelZahltePensionTotalBorder = new JPanel();
                ivjJPanelZahltePensionTotalBorder.setName("JPanelZahltePensionTotalBorder");
                ivjJPanelZahltePensionTotalBorder.setLayout(new BorderLayout());

                // JPanel1 is placed at North as well, so it too keeps its preferred height inside
                // this wrapper.
                getJPanelZahltePensionTotalBorder().add(getJPanel1(), "North");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelZahltePensionTotalBorder;
    }

    private PensionenCollBean getPensionenCollBean() {
        return ivjPensionenCollBean;
    }

    public PensionenCollBean getPensionenCollBeanInstance() {

        // Fetched through getAbzuegeAccessor, not through the support chain used by
        // getICollectionSupportInstance. The same ModelAccessor cast applies, and nothing here
        // catches a failure.
        return ((ModelAccessor) this.getIModelAccessor()).getAbzuegeAccessor().getPensionenColl();

    }

    /**
     * Return the ScrollPaneTable property value.
     *
     * @return TaxMeTable
     */
    private TaxMeTable getScrollPaneTable() {
        // getScrollPaneTable and getTaxMeTable call each other while building. Whichever runs
        // first stores its field before the cross call, so the other getter finds that field set
        // and returns it instead of recursing. The table therefore becomes the viewport view once,
        // and its header becomes the column header once.
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new TaxMeTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // Putting the table header into the scroll pane's column header keeps the column
                // titles visible while the rows scroll vertically.
                getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                // Only an initial size; once the table sits in the scroll pane's viewport, the
                // viewport decides the area the table is shown in.
                ivjScrollPaneTable.setBounds(0, 0, 200, 200);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Return the TableColumnCollection property value.
     *
     * @return TableColumnCollection
     */
    private TableColumnCollection getTableColumnCollection() {
        // Built once. Each addTableColumn call passes a key, a column index from 0 to 6, a width
        // in pixels, and a type constant, except the column at index 5. The widths add up to
        // 200+120+200+200+120+120+120 = 1080.
        if (ivjTableColumnCollection == null) {
            try {

                ivjTableColumnCollection = new TableColumnCollection();
                String[] mannFrauItemNames = { "JRadioButtonPensionenMannNls", "JRadioButtonPensionenFrauNls" };

                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenNameVornameNls", 0, 200, TaxMeTableColumn.STRING);
                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenGeburtsdatumNls", 1, 120, TaxMeTableColumn.DATE);
                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenZpvNls", 2, 200, TaxMeTableColumn.STRING);
                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenWohnortNls", 3, 200, TaxMeTableColumn.STRING);
                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenDatumNls", 4, 120, TaxMeTableColumn.DATE);
                // The column at index 5 gets the two-element name array defined above in place of
                // a type constant.
                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenMannOderFrauNls", 5, 120, mannFrauItemNames);
                ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenBetragNls", 6, 120, TaxMeTableColumn.LONG);

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjTableColumnCollection;
    }

    /**
     * Return the TaxMeTable property value.
     *
     * @return JScrollPane
     */
    private JScrollPane getTaxMeTable() {
        // Both scroll bars appear only when the table outgrows the viewport, for example when the
        // 1080 pixels of requested column widths exceed the space the layout gives this pane.
        if (ivjTaxMeTable == null) {
            try {
                ivjTaxMeTable = new JScrollPane();
                ivjTaxMeTable.setName("TaxMeTable");
                ivjTaxMeTable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjTaxMeTable.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                // Calling getScrollPaneTable here creates the table if it does not exist yet; the
                // mutual call ends because this field is already assigned.
                getTaxMeTable().setViewportView(getScrollPaneTable());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTaxMeTable;
    }

    /**
     * Return the TextFieldLongZahltePensionTotalBetrag property value.
     *
     * @return OutputFieldLong
     */
    private OutputFieldLong getTextFieldLongZahltePensionTotalBetrag() {
        // Built once as a right-aligned numeric output. It gets a FieldValidatorLong and replaces
        // its default document with a new PlainDocument; the zero widths let the JPanel1 grid
        // alone decide how wide it is.
        if (ivjTextFieldLongZahltePensionTotalBetrag == null) {
            try {
                ivjTextFieldLongZahltePensionTotalBetrag = new OutputFieldLong();
                ivjTextFieldLongZahltePensionTotalBetrag.setName("TextFieldLongZahltePensionTotalBetrag");
                ivjTextFieldLongZahltePensionTotalBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZahltePensionTotalBetrag.setFieldValidator(new FieldValidatorLong());
                ivjTextFieldLongZahltePensionTotalBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongZahltePensionTotalBetrag.setDocument(new javax.swing.text.PlainDocument());
                ivjTextFieldLongZahltePensionTotalBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongZahltePensionTotalBetrag.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongZahltePensionTotalBetrag;
    }

    /**
     * Return the TitledBorderPensionenCollNls property value.
     *
     * @return JPanel
     */
    private JPanel getTitledBorderPensionenCollNls() {
        // Builds the upper section as a three-row grid inside a titled border. Spacers Grid1 to
        // Grid10 in row 0 define ten equal-weight columns. The table panel spans all ten columns
        // in row 1, and the button bar spans them in row 2.
        if (ivjTitledBorderPensionenCollNls == null) {
            try {
                ivjTitledBorderPensionenCollNls = new JPanel();
                ivjTitledBorderPensionenCollNls.setName("TitledBorderPensionenCollNls");
                // Passing null as the border to TitledBorder makes it draw the look and feel's
                // default border under the title text.
                ivjTitledBorderPensionenCollNls.setBorder(new TitledBorder(null, "Pension, contributions d'entretien versées"));
                ivjTitledBorderPensionenCollNls.setLayout(new GridBagLayout());
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                // getTitledBorderPensionenCollNls re-enters here and returns the panel already
                // stored in the field, as with JPanel1.
                getTitledBorderPensionenCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderPensionenCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
                constraintsJPanelTaxMeTable.gridx = 0;
                constraintsJPanelTaxMeTable.gridy = 1;
                constraintsJPanelTaxMeTable.gridwidth = 10;
                constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
                constraintsJPanelTaxMeTable.weightx = 10.0;
                // The table row and the button row both have weighty 1.0, so any extra height
                // would be split between them equally. This panel sits at North of the outer
                // layout, though, so it normally gets only its preferred height.
                constraintsJPanelTaxMeTable.weighty = 1.0;
                constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
                getTitledBorderPensionenCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

                java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
                constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
                // Insets of 10 on every side keep the button bar clear of the table above it and
                // of the titled border around it.
                constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
                getTitledBorderPensionenCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderPensionenCollNls;
    }

    /**
     * Handle the given exception. Exceptions are silently ignored.
     *
     * @param exception Throwable
     */
    private void handleException(final Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Registering the panel as a listener of its own events routes register and deregister
        // into the two actionPerformed methods; without these calls no model wiring would ever be
        // set up or released.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // No bean is attached during construction, so this first call leaves the output field
        // untouched.
        connPtoP1SetTarget();
    }

    /**
     * Initializes the bean class.
     */
    private void initialize() {
        try {
            this.setName("UgPensionenCollPanel");
            this.setLayout(new java.awt.BorderLayout());
            // The 500 by 400 size is what main uses to size its frame; when the panel is placed
            // inside another container, that container's layout manager decides its size.
            this.setSize(500, 400);

            // The titled table section goes at North, at its preferred height, and the total
            // section takes the remaining center area below it.
            this.add(getTitledBorderPensionenCollNls(), "North");
            this.add(getJPanelZahltePensionTotal(), "Center");

            // Wiring comes after the components are added; if anything above throws,
            // initConnections is skipped and the panel never subscribes to its register and
            // deregister events.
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
    public static void main(final java.lang.String[] args) {
        try {
            // A standalone preview: no register event is fired here, so the table and the total
            // stay unconnected to any model.
            JFrame frame = new JFrame();

            UgPensionenCollPanel panel = new UgPensionenCollPanel();

            frame.setContentPane(panel);
            frame.setSize(panel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(final java.awt.event.WindowEvent e) {
                    // Closing the preview window ends the whole JVM.
                    System.exit(0);
                }
            });

            frame.show();
            // Frame insets are known only once the frame is shown, so the frame is then grown by
            // them to give the panel its full 500 by 400 pixels. For example, insets of 30 at the
            // top and 4 on the other sides make the frame 508 by 434.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);

        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            // The message goes to standard error, but the stack trace goes to standard output.
            exception.printStackTrace(System.out);
        }
    }

    /**
     * gets triggered by a change in the bean
     *
     * @param evt PropertyChangeEvent
     */
    @Override
    public void propertyChange(final PropertyChangeEvent evt) {
        // Only totalBetrag changes from the currently attached bean refresh the field. The
        // identity check on the source also ignores events from any other bean that might still
        // hold this panel as a listener.
        if (evt.getSource() == getPensionenCollBean() && (evt.getPropertyName().equals("totalBetrag"))) {
            connPtoP1SetTarget();
        }

    }

    /**
     * Sets the ICollectionSupport property value.
     *
     * @param iCollectionSupport ICollectionSupport
     */
    private void setICollectionSupport(final ICollectionSupport iCollectionSupport) {
        // Uses an identity comparison, so setting the same instance again neither stores nor fires
        // anything. The event name ICollectionSupportInstance differs from the getter's name, so
        // listeners must match this exact string.
        if (ivjICollectionSupport != iCollectionSupport) {
            try {
                ICollectionSupport oldValue = getICollectionSupport();
                ivjICollectionSupport = iCollectionSupport;
                firePropertyChange("ICollectionSupportInstance", oldValue, iCollectionSupport);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    private void setPensionenCollBean(final PensionenCollBean pensionenCollBean) {
        // Steps in order: detach from the old bean, store and subscribe to the new one, refresh
        // the total, then fire. Because the refresh comes before the event, listeners of
        // pensionenCollBeanInstance see the field already showing the new bean's total.
        if (ivjPensionenCollBean != pensionenCollBean) {
            try {
                PensionenCollBean oldValue = getPensionenCollBean();
                // Removing this panel from the old bean first means a replaced bean no longer
                // keeps it as a listener or calls propertyChange after the switch.
                if (ivjPensionenCollBean != null) {
                    ivjPensionenCollBean.removePropertyChangeListener(this);
                }

                ivjPensionenCollBean = pensionenCollBean;
                if (ivjPensionenCollBean != null) {
                    ivjPensionenCollBean.addPropertyChangeListener(this);
                }

                // With a non-null bean, the new total is shown at once; with null, nothing is
                // written, so the field keeps the previous bean's total.
                connPtoP1SetTarget();
                // The old value is captured before the field changes, so listeners receive the
                // previous and the new bean; passing null as the new bean is how deregistration is
                // signalled.
                firePropertyChange("pensionenCollBeanInstance", oldValue, pensionenCollBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
