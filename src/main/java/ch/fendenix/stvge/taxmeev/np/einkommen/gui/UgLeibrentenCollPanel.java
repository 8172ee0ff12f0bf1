/*
 * Builds a Swing panel that shows a collection in a TaxMeTable inside a titled border, with a
 * button bar under it, and binds that table to the model each time the panel is registered. The
 * no-argument constructor runs initialize, which assembles the component tree through lazy getters
 * and then adds the panel as its own register and deregister listener. On a register event from
 * this panel, the collection support is fetched from the ModelAccessor and stored, then the table
 * is registered with it, the column definitions and the buttons. On deregister, the table is
 * deregistered first and the stored support is then cleared. Every builder catches Throwable and
 * passes it to handleException, so a failure leaves the affected field as far as it got and the
 * caller carries on.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.LeibrenteTypModel;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

/**
 * Acts as its own RegisterEventListener and DeregisterEventListener; the actionPerformed overrides
 * pass each event to MainPanel first and then react only to events whose source is this panel.
 */
public class UgLeibrentenCollPanel extends MainPanel
        implements
            DeregisterEventListener,
            RegisterEventListener {
    /**
     * Ten empty labels, one per column of row 0 of the titled panel; they only set up the grid
     * columns that the table panel and buttons span.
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
     * Button bar laid out under the table and also handed to the table when it is registered, so
     * one shared instance serves both.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    /**
     * Holds the table itself, while ivjTaxMeTable holds the JScrollPane that shows it; the two
     * getters call each other during construction.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    private JScrollPane ivjTaxMeTable = null;
    /**
     * Column definitions passed to the table at each registration; built once on first use and
     * reused afterwards.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    /**
     * Wraps the scroll pane so it can sit in row 1 of the titled panel with its own preferred
     * height.
     */
    private javax.swing.JPanel ivjJPanelTaxMeTable = null;
    /**
     * The collection support the table is bound to: null until the first register event, set by
     * connEtoM1 and reset to null by connEtoM2.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Panel placed at CENTER of this panel, below the titled panel, taking whatever height the
     * titled panel leaves.
     */
    private javax.swing.JPanel ivjJPanelUnterhaltsbeitraegeCollTotal = null;
    private javax.swing.JPanel ivjJPanelUnterhaltsbeitraegeCollTotalBorder = null;
    /**
     * Outer panel with the titled border; it holds the label row, the table panel and the buttons
     * and sits at NORTH of this panel.
     */
    private javax.swing.JPanel ivjTitledBorderLeibrentenCollNls = null;

    /**
     * Only this constructor runs initialize, so it is the one that builds the child components and
     * adds the panel as its own listener.
     */
    public UgLeibrentenCollPanel() {
        super();
        initialize();
    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     */
    public UgLeibrentenCollPanel(final java.awt.LayoutManager layout) {
        // Calls only the superclass constructor; initialize is not run, so the child components
        // and the listener wiring done there are absent for this instance.
        super(layout);
    }

    /**
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public UgLeibrentenCollPanel(
        final java.awt.LayoutManager layout,
        final boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered
     *            boolean
     */
    public UgLeibrentenCollPanel(final boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    @Override
    public void actionPerformed(final DeregisterEvent deregisterEvent) {
        // MainPanel handles the event first; then, for this panel only, the table is deregistered
        // before the stored support goes to null, so the table is detached while the field that
        // fed its registration still holds its value.
        super.actionPerformed(deregisterEvent);
        if (deregisterEvent.getSource() == this) {
            connEtoM4();
        }
        if (deregisterEvent.getSource() == this) {
            connEtoM2();
        }
    }

    @Override
    public void actionPerformed(final RegisterEvent registerEvent) {
        // Order matters here: connEtoM1 stores the support and connEtoM3 then reads it; swapped,
        // connEtoM3 would see null on the first register and skip binding the table.
        super.actionPerformed(registerEvent);
        if (registerEvent.getSource() == this) {
            connEtoM1();
        }
        if (registerEvent.getSource() == this) {
            connEtoM3();
        }
    }

    /**
     * On register: sets the ICollectionSupport from the model accessor.
     */
    private void connEtoM1() {
        // If the cast or the accessor chain throws, the Throwable is swallowed and the field keeps
        // its previous value, which on a first register is null, so connEtoM3 then skips
        // registration.
        try {
            setICollectionSupport(getICollectionSupportInstance());
        }
        catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * On deregister: clears the ICollectionSupport.
     */
    private void connEtoM2() {
        try {
            // Fires a property change from the old support to null, unless the field is already
            // null, in which case nothing happens.
            setICollectionSupport(null);
        }
        catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * On register: registers the table with the collection support, the
     * column collection and the buttons.
     */
    private void connEtoM3() {
        try {
            // Guards against a register arriving when no support could be fetched; the table then
            // stays unregistered and no exception reaches the caller.
            if (getICollectionSupport() != null) {
                // Uses the same lazily built column collection and button bar each time, so a
                // register after a deregister binds the same objects again.
                getScrollPaneTable().register(
                    getICollectionSupport(),
                    getTableColumnCollection(),
                    getButtonsHinzufuegenAendernLoeschen());
            }
        }
        catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * On deregister: deregisters the table.
     */
    private void connEtoM4() {
        try {
            // Runs even if no support was ever set; any Throwable from deregister goes to
            // handleException and does not stop connEtoM2 from running next.
            getScrollPaneTable().deregister();
        }
        catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return the ButtonsHinzufuegenAendernLoeschen property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
     */
    private ButtonsHinzufuegenAendernLoeschen
            getButtonsHinzufuegenAendernLoeschen() {
        // Built once; the same instance is laid out in row 2 of the titled panel and passed to the
        // table in connEtoM3, so both must see this one object.
        if (ivjButtonsHinzufuegenAendernLoeschen == null) {
            try {
                ivjButtonsHinzufuegenAendernLoeschen =
                    new ButtonsHinzufuegenAendernLoeschen();
                ivjButtonsHinzufuegenAendernLoeschen
                    .setName("ButtonsHinzufuegenAendernLoeschen");
                // A width of 0 leaves the width to the grid's horizontal fill; the height of 30 is
                // the bar's real preference.
                ivjButtonsHinzufuegenAendernLoeschen
                    .setPreferredSize(new java.awt.Dimension(0, 30));
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonsHinzufuegenAendernLoeschen;
    }

    public EinkommenBean getEinkommenBeanInstance() {
        // Reaches the income bean by casting the model accessor to ModelAccessor; any other
        // accessor type throws ClassCastException, which this public method does not catch.
        return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
    }

    /**
     * Return the ICollectionSupport property value.
     *
     * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
     */
    private ICollectionSupport getICollectionSupport() {
        return ivjICollectionSupport;
    }

    /**
     * Return the ICollectionSupportInstance property value.
     *
     * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
     */
    public ICollectionSupport getICollectionSupportInstance() {
        // Same cast as getEinkommenBeanInstance, then walks tax support, income support and the
        // Leibrenten collection support; a null returned at any step throws NullPointerException,
        // which connEtoM1 swallows.
        return ((ModelAccessor) getIModelAccessor())
            .getTaxSupport()
            .getEinkommenSupport()
            .getEinkommenLeibrentenCollSupport();
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                // Every grid label is built the same way: empty text and zero minimum, preferred
                // and maximum size, so it shows nothing and takes no width of its own; its only
                // job is to occupy one weighted column of row 0.
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
        if (ivjJLabelGrid10 == null) {
            try {
                // Although it follows getJLabelGrid1 in this file, this label sits in the last
                // column, gridx 9, of the titled panel.
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid3
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid4
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid5
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid6
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid7
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid8
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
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
                ivjJLabelGrid9
                    .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9
                    .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JPanelTaxMeTable property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelTaxMeTable() {
        if (ivjJPanelTaxMeTable == null) {
            try {
                ivjJPanelTaxMeTable = new javax.swing.JPanel();
                ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                // The preferred height of 200 sets how tall the table area asks to be; the width
                // of 0 leaves the width to the grid's horizontal fill.
                ivjJPanelTaxMeTable
                    .setPreferredSize(new java.awt.Dimension(0, 200));
                ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
                ivjJPanelTaxMeTable
                    .setMaximumSize(new java.awt.Dimension(0, 0));
                // Calling this getter inside its own construction works only because the field was
                // assigned above, so the nested call returns this panel instead of building
                // another; the scroll pane at CENTER fills the whole panel.
                getJPanelTaxMeTable().add(
                    getTaxMeTable(),
                    java.awt.BorderLayout.CENTER);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelTaxMeTable;
    }

    /**
     * Return the JPanelUnterhaltsbeitraegeCollTotal property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelUnterhaltsbeitraegeCollTotal() {
        if (ivjJPanelUnterhaltsbeitraegeCollTotal == null) {
            try {
                ivjJPanelUnterhaltsbeitraegeCollTotal =
                    new javax.swing.JPanel();
                ivjJPanelUnterhaltsbeitraegeCollTotal
                    .setName("JPanelUnterhaltsbeitraegeCollTotal");
                ivjJPanelUnterhaltsbeitraegeCollTotal
                    .setLayout(new java.awt.BorderLayout());
                // Calling this getter again returns the field already assigned; the border panel
                // goes to NORTH and keeps its preferred height.
                getJPanelUnterhaltsbeitraegeCollTotal().add(
                    getJPanelUnterhaltsbeitraegeCollTotalBorder(),
                    java.awt.BorderLayout.NORTH);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelUnterhaltsbeitraegeCollTotal;
    }

    /**
     * Return the JPanelUnterhaltsbeitraegeCollTotalBorder property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelUnterhaltsbeitraegeCollTotalBorder() {
        if (ivjJPanelUnterhaltsbeitraegeCollTotalBorder == null) {
            try {
                ivjJPanelUnterhaltsbeitraegeCollTotalBorder =
                    new javax.swing.JPanel();
                ivjJPanelUnterhaltsbeitraegeCollTotalBorder
                    .setName("JPanelUnterhaltsbeitraegeCollTotalBorder");
                ivjJPanelUnterhaltsbeitraegeCollTotalBorder.setLayout(new BorderLayout());
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelUnterhaltsbeitraegeCollTotalBorder;
    }

    /**
     * Return the ScrollPaneTable property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
     */
    private TaxMeTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                // Mutual lazy construction: if getTaxMeTable runs first, it assigns the scroll
                // pane and calls this getter, which assigns the table and calls getTaxMeTable,
                // which now returns the existing scroll pane; each field is assigned before the
                // cross call, so neither is built twice and neither recurses forever.
                ivjScrollPaneTable = new TaxMeTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The table header is installed as the scroll pane's column header, so the column
                // titles stay in place while the rows scroll.
                getTaxMeTable().setColumnHeaderView(
                    ivjScrollPaneTable.getTableHeader());
                getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                // Starting bounds only; once the table is the viewport's view, the scroll pane
                // lays it out.
                ivjScrollPaneTable.setBounds(0, 0, 200, 200);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Return the TableColumnCollection property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
     */
    private TableColumnCollection getTableColumnCollection() {
        if (ivjTableColumnCollection == null) {
            try {
                ivjTableColumnCollection = new TableColumnCollection();

                // Three keys passed as the fourth argument of the civilite column, where most
                // other columns pass an int.
                final String[] civilites = {"JRadioButtonLeibrentenCiviliteMonsieurNls", "JRadioButtonLeibrentenCiviliteMadameNls", "JRadioButtonLeibrentenCiviliteEnfantNls"};

                // Each key keeps its own numbers; the second argument runs 1, 0, 2, 3, 5, 4, 22,
                // 26, 34 across the calls, not in call order, so a moved or copied call must keep
                // its own values.
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenDebiteurNls",
                    1,
                    150,
                    1);
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenNoContribuableNls",
                    0,
                    150,
                    1);

                ivjTableColumnCollection.addTableColumn(
                    "TableColumnULeibrentenDomicileNls",
                    2,
                    80,
                    1);
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenCiviliteNls",
                    3,
                    100,
                    civilites);
                // The rente type column takes the shared LeibrenteTypModel.singleton() as its
                // fourth argument, in place of an int or the civilite keys.
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenTypeRenteNls",
                    5,
                    200,
                    LeibrenteTypModel.singleton());
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnULeibrentenRentePercueNls",
                    4,
                    80,
                    2);
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenRevenuNls",
                    22,
                    80,
                    2);
                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenTauxCapitalisationNls",
                    26,
                    80,
                    2);

                ivjTableColumnCollection.addTableColumn(
                    "TableColumnLeibrentenFortuneNls",
                    34,
                    80,
                    2);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTableColumnCollection;
    }

    /**
     * Return the TaxMeTable property value.
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getTaxMeTable() {
        if (ivjTaxMeTable == null) {
            try {
                ivjTaxMeTable = new JScrollPane();
                ivjTaxMeTable.setName("TaxMeTable");
                // Both scroll bars appear only when the table is larger than the viewport in that
                // direction.
                ivjTaxMeTable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjTaxMeTable.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                // The nested getTaxMeTable call returns the field just assigned;
                // getScrollPaneTable may in turn call back into this getter, which then also
                // returns this same scroll pane.
                getTaxMeTable().setViewportView(getScrollPaneTable());
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTaxMeTable;
    }

    /**
     * Return the TitledBorderLeibrentenCollNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderLeibrentenCollNls() {
        if (ivjTitledBorderLeibrentenCollNls == null) {
            try {
                ivjTitledBorderLeibrentenCollNls = new javax.swing.JPanel();
                ivjTitledBorderLeibrentenCollNls
                    .setName("TitledBorderLeibrentenCollNls");
                // Titled border with a null inner border and a fixed French title; the title text
                // is not looked up from any key.
                ivjTitledBorderLeibrentenCollNls
                    .setBorder(new javax.swing.border.TitledBorder(
                        null,
                        "Autres revenus et fortune"));
                // Three grid rows: row 0 holds the ten spacer labels, row 1 the table panel and
                // row 2 the button bar.
                ivjTitledBorderLeibrentenCollNls
                    .setLayout(new java.awt.GridBagLayout());

                // Each label gets one column and weightx 1.0, so with ten labels any extra width
                // is split evenly, a tenth per column; 500 spare pixels give each column 50. The
                // rows below span all ten columns and so stretch across the full width.
                java.awt.GridBagConstraints constraintsJLabelGrid1 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                // The recursive getter call returns the panel already assigned above, as in the
                // other lazy getters of this class.
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid1(),
                    constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid2(),
                    constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid3(),
                    constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid4(),
                    constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid5(),
                    constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid6(),
                    constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid7(),
                    constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid8(),
                    constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid9(),
                    constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 =
                    new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderLeibrentenCollNls().add(
                    getJLabelGrid10(),
                    constraintsJLabelGrid10);

                java.awt.GridBagConstraints constraintsJPanel =
                    new java.awt.GridBagConstraints();
                constraintsJPanel.gridx = 0;
                constraintsJPanel.gridy = 1;
                // gridwidth 10 spans every spacer column; weighty 1.0 here and on the button row
                // splits any extra height equally, so 40 extra pixels give 20 to the table and 20
                // to the buttons.
                constraintsJPanel.gridwidth = 10;
                constraintsJPanel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanel.weightx = 10.0;
                constraintsJPanel.weighty = 1.0;
                // Top 5, left and right 10, bottom 0: the table sits 10 pixels in from each side
                // of the border and touches the button row's insets below.
                constraintsJPanel.insets = new java.awt.Insets(5, 10, 0, 10);
                getTitledBorderLeibrentenCollNls().add(
                    getJPanelTaxMeTable(),
                    constraintsJPanel);

                java.awt.GridBagConstraints constraintsButtonsHzufuegenLoeschen =
                    new java.awt.GridBagConstraints();
                constraintsButtonsHzufuegenLoeschen.gridx = 0;
                constraintsButtonsHzufuegenLoeschen.gridy = 2;
                constraintsButtonsHzufuegenLoeschen.gridwidth = 10;
                constraintsButtonsHzufuegenLoeschen.fill =
                    java.awt.GridBagConstraints.BOTH;
                constraintsButtonsHzufuegenLoeschen.weightx = 10.0;
                constraintsButtonsHzufuegenLoeschen.weighty = 1.0;
                // The buttons get 10 pixels on every side, so the gap between table and buttons is
                // 10: 0 below the table plus 10 above the buttons.
                constraintsButtonsHzufuegenLoeschen.insets =
                    new java.awt.Insets(10, 10, 10, 10);
                getTitledBorderLeibrentenCollNls().add(
                    getButtonsHinzufuegenAendernLoeschen(),
                    constraintsButtonsHzufuegenLoeschen);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLeibrentenCollNls;
    }

    /**
     * handleException: exceptions are silently ignored.
     * 
     * @param exception
     *            Throwable
     */
    @SuppressWarnings("unused")
    private void handleException(final java.lang.Throwable exception) {}

    /**
     * initConnections
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to its own register and deregister events; the actionPerformed
        // overrides then act only when the event's source is this panel.
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
    }

    /**
     * initialize
     */
    private void initialize() {
        try {
            // Children are added before initConnections, so the listeners come last; any Throwable
            // earlier in this block skips initConnections, leaving the panel without itself as
            // listener.
            this.setName("UgWeitereEinkUndVermCollPanel");
            // The preferred 20 by 260 is what layouts use, while the 500 by 400 set by setSize is
            // the size main reads when it sizes the frame.
            this.setPreferredSize(new java.awt.Dimension(20, 260));
            this.setLayout(new java.awt.BorderLayout());
            this.setSize(500, 400);
            this.setMinimumSize(new java.awt.Dimension(42, 56));
            // With BorderLayout, the titled panel at NORTH keeps its preferred height and the
            // panel at CENTER takes whatever height remains.
            this.add(getTitledBorderLeibrentenCollNls(),
                java.awt.BorderLayout.NORTH);
            this.add(getJPanelUnterhaltsbeitraegeCollTotal(),
                java.awt.BorderLayout.CENTER);

            initConnections();
        }
        catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(final java.lang.String[] args) {
        try {
            final javax.swing.JFrame frame = new javax.swing.JFrame();
            final UgLeibrentenCollPanel aUgWeitereEinkUndVermCollPanel =
                new UgLeibrentenCollPanel();
            // Shows the panel as the whole content pane of a bare frame; closing the window ends
            // the JVM through System.exit(0).
            frame.setContentPane(aUgWeitereEinkUndVermCollPanel);
            frame.setSize(aUgWeitereEinkUndVermCollPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(
                    final java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // The frame is shown first because its insets are known only once it is displayable;
            // the resize below then adds them so the content area matches the panel size, e.g. 500
            // by 400 with insets of 30 at the top and 8 elsewhere becomes 516 by 438.
            frame.show();
            final java.awt.Insets insets = frame.getInsets();
            frame.setSize(
                frame.getWidth() + insets.left + insets.right,
                frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        }
        catch (final java.lang.Throwable exception) {
            // Failures are printed, not rethrown; the message goes to System.err while the stack
            // trace goes to System.out.
            System.err
                .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Set the ICollectionSupport to a new value.
     * 
     * @param newValue
     *            ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
     */
    private void setICollectionSupport(final ICollectionSupport newValue) {
        // Compares references, not equals: setting the same instance again fires nothing, while a
        // different but equal instance still fires.
        if (ivjICollectionSupport != newValue) {
            try {
                // Read before the field is overwritten, so the event carries the previous support
                // as its old value.
                final ICollectionSupport oldValue = getICollectionSupport();
                ivjICollectionSupport = newValue;
                // The event is named ICollectionSupportInstance rather than after the field, so
                // listeners must watch that property name to see register and deregister changes.
                firePropertyChange(
                    "ICollectionSupportInstance",
                    oldValue,
                    newValue);
            }
            catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
