/*
 * Shows a read-only grid of deduction amounts taken from an UebersichtBean and keeps it current
 * while the panel is registered. The no-argument constructor builds a titled GridBagLayout grid of
 * caption labels and OutputFieldLong value fields, each created lazily and cached in a field. It
 * then subscribes the panel to its own register and deregister events. A RegisterEvent from this
 * panel fetches the bean through the model accessor, and setUebersichtBean attaches the panel to
 * it as PropertyChangeListener; a DeregisterEvent detaches it by installing null. Each bean
 * property change is routed by name to one or two connPtoP methods, each copying one getter result
 * into exactly one of the 23 value fields.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class UgAbzuegeBPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * Ten placeholder labels, one for each grid column 0 to 9 of row 0, built by getJLabelGrid1 to
     * getJLabelGrid10. Every caption label and value field in the grid has a preferred width of 0,
     * so column widths come from the weights. These labels give each of the ten columns weight
     * 1.0, which is what splits the width evenly between the caption area and the three value
     * slots.
     */
    private JLabel jLabelGrid1 = null;

    /**
     * Placeholder for the last column, gridx 9, built the same way as the other nine by
     * getJLabelGrid10.
     */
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
     * The bean whose values are currently displayed, or null before the first RegisterEvent and
     * after a DeregisterEvent. Only setUebersichtBean assigns it, and it keeps the panel
     * registered as PropertyChangeListener on exactly this instance. Every connPtoP method reads
     * it through getUebersichtBean and writes nothing while it is null.
     */
    private UebersichtBean uebersichtBean = null;
    /**
     * Inner panel with the titled border and the GridBagLayout grid.
     * getTitledBorderUebersichtAbzuegeBNls builds it once and adds every label, value field and
     * separator to it; it sits at the north of jPanelUebersichtAbzuegeB.
     */
    private JPanel titledBorderUebersichtAbzuegeBNls = null;
    /**
     * Caption labels with fixed French text, each created on first use by its own getter. Names
     * ending in A and B are the first and second line of a two-line caption and go into
     * consecutive grid rows. The EinkIcc, VermIcc and EinkIfd labels are the three column headers
     * of row 1.
     */
    private JLabel jLabelUebersichtAbzuegeBEinkIccNls = null;
    private JLabel jLabelUebersichtAbzuegeBEinkIfdNls = null;
    private JLabel jLabelUebersichtAbzuegeBFamilienabzugNls = null;
    private JLabel jLabelUebersichtAbzuegeBGeschVerlustFrauANls = null;
    private JLabel jLabelUebersichtAbzuegeBGeschVerlustMannANls = null;
    private JLabel jLabelUebersichtAbzuegeBGeschVerlustMannBNls = null;
    private JLabel jLabelUebersichtAbzuegeBLeibrenteNls = null;
    private JLabel jLabelUebersichtAbzuegeBMedKostenNls = null;
    private JLabel jLabelUebersichtAbzuegeBNettoEinVermANls = null;
    private JLabel jLabelUebersichtAbzuegeBNettoEinVermBNls = null;
    private JLabel jLabelUebersichtAbzuegeBSchuldenANls = null;
    private JLabel jLabelUebersichtAbzuegeBSchuldenBNls = null;
    private JLabel jLabelUebersichtAbzuegeBSozialabzugNls = null;
    private JLabel jLabelUebersichtAbzuegeBSubtotalOhneMedANls = null;
    private JLabel jLabelUebersichtAbzuegeBSubtotalOhneMedBNls = null;
    private JLabel jLabelUebersichtAbzuegeBVergabNls = null;
    private JLabel jLabelUebersichtAbzuegeBVermIccNls = null;
    /**
     * Read-only value fields; with those declared further down there are 23. Each one is written
     * by exactly one connPtoP method. Each sits in one of three two-column slots below a header:
     * gridx 4 under 'Revenue ICC', gridx 6 under 'Fortune ICC' or gridx 8 under 'Revenue IFD'.
     */
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBMedKostenIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBMedKostenIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBNettoEinIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBNettoEinIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBNettoVermIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBSchuldBetragIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBSchuldZinsIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBSchuldZinsIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBVergabIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBVergabIfd = null;
    /**
     * Outer wrapper that initialize adds at BorderLayout.NORTH of this panel. It holds only the
     * titled grid, also at NORTH, so the grid gets its preferred height and is stretched only in
     * width.
     */
    private JPanel jPanelUebersichtAbzuegeB = null;
    /**
     * Second caption line of the rows 7-8 entry. Although declared apart from its A counterpart,
     * it is laid out directly below it in row 8.
     */
    private JLabel jLabelUebersichtAbzuegeBGeschVerlustFrauBNls = null;
    /**
     * Value fields of the two loss entries in rows 5-6 and 7-8. The Icc fields go to gridx 4, the
     * Ifd fields to gridx 8, and the two VermoegenVerlust fields to the Fortune ICC slot at gridx
     * 6.
     */
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc = null;
    private OutputFieldLong outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc = null;
    /**
     * Horizontal rules that span all ten columns. jSeparator1 is in row 9, between the loss
     * entries and the subtotal rows, and jSeparator2 is in row 17, above the net totals.
     */
    private JSeparator jSeparator1 = null;
    private JSeparator jSeparator2 = null;

    /**
     * This method initializes
     */
    public UgAbzuegeBPanel() {
        // Runs MainPanel's no-argument constructor first, then initialize. initialize builds the
        // whole component tree and registers the panel for its own register and deregister events.
        // Of the four constructors, only this one calls initialize, and main uses it.
        super();
        initialize();

    }


    /**
     * Constructor for UgAbzuegeBPanel
     *
     * @param layout
     */
    public UgAbzuegeBPanel(LayoutManager layout) {
        // Hands the layout to MainPanel and stops there. This constructor does not call
        // initialize, so none of the components or listener registrations made there exist for an
        // instance built this way.
        super(layout);
    }


    /**
     * Constructor for UgAbzuegeBPanel
     *
     * @param layout
     * @param isDoubleBuffered
     */
    public UgAbzuegeBPanel(LayoutManager layout, boolean isDoubleBuffered) {
        // Forwards layout and double-buffering flag to MainPanel. Like the other constructors that
        // take arguments, it does not call initialize, so the grid and the self-registration are
        // not set up.
        super(layout, isDoubleBuffered);
    }


    /**
     * Constructor for UgAbzuegeBPanel
     *
     * @param isDoubleBuffered
     */
    public UgAbzuegeBPanel(boolean isDoubleBuffered) {
        // Forwards only the double-buffering flag to MainPanel. The deduction grid is not built
        // because initialize is not called.
        super(isDoubleBuffered);
    }


    /**
     * @see ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)
     */
    @Override
    public void actionPerformed(DeregisterEvent evt) {
        // MainPanel handles the event first. Only when this panel is the event's source does the
        // bean get detached, so a deregister event for another panel that reaches this listener
        // leaves the current bean and its subscription in place.
        super.actionPerformed(evt);
        if (evt.getSource() == this)
            connEtoM2();
    }

    /**
     * @see ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)
     */
    @Override
    public void actionPerformed(RegisterEvent evt) {
        // MainPanel processes the register event before anything here. The bean is loaded only if
        // the event names this panel as its source; events from other sources are handled by
        // MainPanel alone.
        super.actionPerformed(evt);
        if (evt.getSource() == this)
            connEtoM1();
    }

    /**
     * connEtoM1:  (UgAbzuegeBPanel,RegisterEventListener).actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> (UgAbzuegeBPanel.uebersichtBeanInstance)
     */
    private void connEtoM1() {
        // Fetches the bean through getUebersichtBeanInstance and installs it. An exception in the
        // lookup, such as a ClassCastException from the accessor cast, is caught and passed to
        // handleException, whose body is empty. setUebersichtBean is then not called, and the
        // previously installed bean stays.
        try {
            setUebersichtBean(getUebersichtBeanInstance());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM2:  (UgAbzuegeBPanel,DeregisterEventListener).actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> (UgAbzuegeBPanel.uebersichtBean)
     */
    private void connEtoM2() {
        // Installing null makes setUebersichtBean unsubscribe the panel from the old bean. The
        // value fields keep their last numbers, because every connPtoP method skips its write when
        // no bean is set. With no bean attached, the call does nothing, since setUebersichtBean
        // ignores an unchanged value.
        try {
            setUebersichtBean(null);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget:  uebersichtBean.einkommenVerlustSelbstaendigF --> (OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.longValue)
     */
    private void connPtoP10SetTarget() {
        // All 23 connPtoP methods share this pattern: with a bean attached, one getter result goes
        // into one value field, and with no bean nothing is written. Any exception, including one
        // from the getter, is caught and handed to handleException, so one failing field does not
        // stop the others. This one fills the Revenue IFD slot of rows 7-8. connPtoP8 reads the
        // same getter for the Revenue ICC slot, and propertyChange triggers both on one
        // einkommenVerlustSelbstaendigF event.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd().setLongValue(getUebersichtBean()
                        .getEinkommenVerlustSelbstaendigF());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * connPtoP11SetTarget:  uebersichtBean.subtotalEinkommenAbzuegeBund --> (OutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.longValue)
     */
    private void connPtoP11SetTarget() {
        // Fills the IFD slot of the subtotal rows 10-11 with the Bund subtotal. The ICC slot next
        // to it gets a different value, the Kanton subtotal, from connPtoP12. Rows 10-11 have no
        // value under Fortune ICC.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd().setLongValue(getUebersichtBean()
                        .getSubtotalEinkommenAbzuegeBund());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * connPtoP12SetTarget:  uebersichtBean.subtotalEinkommenAbzuegeKanton --> (OutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.longValue)
     */
    private void connPtoP12SetTarget() {
        // Writes the Kanton subtotal into gridx 4 of rows 10-11. It runs from initConnections,
        // from setUebersichtBean after each bean change, and from propertyChange when
        // subtotalEinkommenAbzuegeKanton changes.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc().setLongValue(getUebersichtBean()
                        .getSubtotalEinkommenAbzuegeKanton());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP13SetTarget:  uebersichtBean.krankheitskostenLimitiertIcc --> (OutputFieldLongUebersichtAbzuegeBMedKostenIcc.longValue)
     */
    private void connPtoP13SetTarget() {
        // Shows the limited ICC medical costs in rows 12-13 under Revenue ICC. In initConnections
        // and setUebersichtBean this method and connPtoP14 come last, after connPtoP23. The order
        // does not decide which field gets which value, because each method writes its own field.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBMedKostenIcc().setLongValue(getUebersichtBean()
                        .getKrankheitskostenLimitiertIcc());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP14SetTarget:  uebersichtBean.krankheitskostenLimitiertIfd --> (OutputFieldLongUebersichtAbzuegeBMedKostenIfd.longValue)
     */
    private void connPtoP14SetTarget() {
        // IFD counterpart of connPtoP13, writing into gridx 8 of rows 12-13. propertyChange tests
        // the two krankheitskosten names separately, so a change of one leaves the other field as
        // it was.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBMedKostenIfd().setLongValue(getUebersichtBean()
                        .getKrankheitskostenLimitiertIfd());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP15SetTarget:  uebersichtBean.vergabungenLimitiertIcc --> (OutputFieldLongUebersichtAbzuegeBVergabIcc.longValue)
     */
    private void connPtoP15SetTarget() {
        // Writes the limited ICC donation amount into row 14, one row below the med costs.
        // Although numbered after 13 and 14, this method and connPtoP16 run before them in every
        // refresh sequence.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBVergabIcc().setLongValue(getUebersichtBean()
                        .getVergabungenLimitiertIcc());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP16SetTarget:  uebersichtBean.vergabungenLimitiertIfd --> (OutputFieldLongUebersichtAbzuegeBVergabIfd.longValue)
     */
    private void connPtoP16SetTarget() {
        // Writes the limited IFD donation amount into row 14 at gridx 8. That slot's insets add
        // the 5-pixel right margin used by the whole IFD column.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBVergabIfd().setLongValue(getUebersichtBean()
                        .getVergabungenLimitiertIfd());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP17SetTarget:  uebersichtBean.sozialabzugVermoegen --> (OutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.longValue)
     */
    private void connPtoP17SetTarget() {
        // Writes sozialabzugVermoegen into row 15. The only value in that row is under Fortune ICC
        // at gridx 6; the two income slots stay empty.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc().setLongValue(getUebersichtBean()
                        .getSozialabzugVermoegen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP18SetTarget:  uebersichtBean.familienabzug --> (OutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.longValue)
     */
    private void connPtoP18SetTarget() {
        // Writes familienabzug into row 16 under Revenue IFD, the only value in that row.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd().setLongValue(getUebersichtBean()
                        .getFamilienabzug());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP19SetTarget:  uebersichtBean.totalEinkommenNettoKanton --> (OutputFieldLongUebersichtAbzuegeBNettoEinIcc.longValue)
     */
    private void connPtoP19SetTarget() {
        // Writes totalEinkommenNettoKanton into the net-total rows 18-19 under Revenue ICC.
        // connPtoP20 and connPtoP21 fill the other two slots of those rows from separate bean
        // properties.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBNettoEinIcc().setLongValue(getUebersichtBean()
                        .getTotalEinkommenNettoKanton());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  uebersichtBean.abzuegeLeibrentenEinkommen --> (OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.longValue)
     */
    private void connPtoP1SetTarget() {
        // Writes abzuegeLeibrentenEinkommen into row 2 under Revenue ICC. connPtoP3 reads the same
        // getter for the IFD slot, so one abzuegeLeibrentenEinkommen event updates both fields
        // through two separate branches of propertyChange.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc().setLongValue(getUebersichtBean()
                        .getAbzuegeLeibrentenEinkommen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP20SetTarget:  uebersichtBean.totalEinkommenNettoBund --> (OutputFieldLongUebersichtAbzuegeBNettoEinIfd.longValue)
     */
    private void connPtoP20SetTarget() {
        // Writes totalEinkommenNettoBund into gridx 8 of rows 18-19, the last net total.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBNettoEinIfd().setLongValue(getUebersichtBean()
                        .getTotalEinkommenNettoBund());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP21SetTarget:  uebersichtBean.totalEinkommenNettoVermoegen --> (OutputFieldLongUebersichtAbzuegeBNettoVermIcc.longValue)
     */
    private void connPtoP21SetTarget() {
        // Writes totalEinkommenNettoVermoegen into rows 18-19 under Fortune ICC, between the two
        // income net totals.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBNettoVermIcc().setLongValue(getUebersichtBean()
                        .getTotalEinkommenNettoVermoegen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP22SetTarget:  uebersichtBean.vermoegenVerlustSelbstaendigM --> (OutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.longValue)
     */
    private void connPtoP22SetTarget() {
        // Writes vermoegenVerlustSelbstaendigM into rows 5-6 under Fortune ICC. It sits between
        // the two fields that connPtoP7 and connPtoP9 fill from einkommenVerlustSelbstaendigM, but
        // it has its own property name.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc().setLongValue(getUebersichtBean()
                        .getVermoegenVerlustSelbstaendigM());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP23SetTarget:  uebersichtBean.vermoegenVerlustSelbstaendigF --> (OutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.longValue)
     */
    private void connPtoP23SetTarget() {
        // Writes vermoegenVerlustSelbstaendigF into rows 7-8 under Fortune ICC, next to the fields
        // that connPtoP8 and connPtoP10 fill.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc().setLongValue(getUebersichtBean()
                        .getVermoegenVerlustSelbstaendigF());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  uebersichtBean.abzuegeLeibrentenVermoegen --> (OutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.longValue)
     */
    private void connPtoP2SetTarget() {
        // Writes abzuegeLeibrentenVermoegen into row 2 under Fortune ICC. Unlike the two income
        // values of that row, no other method reads this getter.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc().setLongValue(getUebersichtBean()
                        .getAbzuegeLeibrentenVermoegen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  uebersichtBean.abzuegeLeibrentenEinkommen --> (OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.longValue)
     */
    private void connPtoP3SetTarget() {
        // IFD copy of the value connPtoP1 shows. Both call getAbzuegeLeibrentenEinkommen, so after
        // a refresh the two row-2 income fields show what that getter returned at the time.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd().setLongValue(getUebersichtBean()
                        .getAbzuegeLeibrentenEinkommen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  uebersichtBean.schuldenEinkommen --> (OutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.longValue)
     */
    private void connPtoP4SetTarget() {
        // Writes schuldenEinkommen into rows 3-4 under Revenue ICC. connPtoP5 puts the same
        // getter's result under Revenue IFD, and propertyChange runs both for one
        // schuldenEinkommen event.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc().setLongValue(getUebersichtBean()
                        .getSchuldenEinkommen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  uebersichtBean.schuldenEinkommen --> (OutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.longValue)
     */
    private void connPtoP5SetTarget() {
        // Second reader of schuldenEinkommen, filling gridx 8 of rows 3-4.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd().setLongValue(getUebersichtBean()
                        .getSchuldenEinkommen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  uebersichtBean.schuldenVermoegen --> (OutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.longValue)
     */
    private void connPtoP6SetTarget() {
        // Writes schuldenVermoegen into rows 3-4 under Fortune ICC, between the two
        // schuldenEinkommen fields.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc().setLongValue(getUebersichtBean()
                        .getSchuldenVermoegen());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  uebersichtBean.einkommenVerlustSelbstaendigM --> (OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.longValue)
     */
    private void connPtoP7SetTarget() {
        // Writes einkommenVerlustSelbstaendigM into rows 5-6 under Revenue ICC. connPtoP9 fills
        // the IFD slot of the same rows from the same getter.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc().setLongValue(getUebersichtBean()
                        .getEinkommenVerlustSelbstaendigM());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  uebersichtBean.einkommenVerlustSelbstaendigF --> (OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.longValue)
     */
    private void connPtoP8SetTarget() {
        // Writes einkommenVerlustSelbstaendigF into rows 7-8 under Revenue ICC. The IFD slot
        // beside it is connPtoP10's.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc().setLongValue(getUebersichtBean()
                        .getEinkommenVerlustSelbstaendigF());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget:  uebersichtBean.einkommenVerlustSelbstaendigM --> (OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.longValue)
     */
    private void connPtoP9SetTarget() {
        // IFD partner of connPtoP7: the same getter, written into gridx 8 of rows 5-6.
        try {
            if (getUebersichtBean() != null) {
                getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd().setLongValue(getUebersichtBean()
                        .getEinkommenVerlustSelbstaendigM());
            }
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelGrid1() {
        // Created on the first call and cached afterwards. Zero preferred, minimum and maximum
        // sizes keep it invisible, but it still occupies column 0 of row 0 with weight 1.0. Column
        // 0 therefore takes part in the even split even though row 1 has nothing at gridx 0.
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new Dimension(0, 0));
                jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid1.setPreferredSize(new Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new Dimension(0, 0));
                jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Same zero-size placeholder for column 9, the right half of the IFD slot.
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new Dimension(0, 0));
                jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid10.setPreferredSize(new Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new Dimension(0, 0));
                jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelGrid2() {
        // Placeholder for column 1, one of the four columns under the captions.
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new Dimension(0, 0));
                jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid2.setPreferredSize(new Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new Dimension(0, 0));
                jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelGrid3() {
        // Placeholder for column 2 in the caption area.
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new Dimension(0, 0));
                jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid3.setPreferredSize(new Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new Dimension(0, 0));
                jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Placeholder for column 3, the last of the four caption columns; together with columns
        // 0-2 it gives captions weight 4 against 2 for each value slot.
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new Dimension(0, 0));
                jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid4.setPreferredSize(new Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new Dimension(0, 0));
                jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Placeholder for column 4, the left half of the Revenue ICC slot.
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new Dimension(0, 0));
                jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid5.setPreferredSize(new Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new Dimension(0, 0));
                jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Placeholder for column 5, completing the Revenue ICC slot.
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new Dimension(0, 0));
                jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid6.setPreferredSize(new Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new Dimension(0, 0));
                jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Placeholder for column 6, the left half of the Fortune ICC slot.
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new Dimension(0, 0));
                jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid7.setPreferredSize(new Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new Dimension(0, 0));
                jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Placeholder for column 7, completing the Fortune ICC slot.
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new Dimension(0, 0));
                jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid8.setPreferredSize(new Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new Dimension(0, 0));
                jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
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
        // Placeholder for column 8, the left half of the Revenue IFD slot.
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new Dimension(0, 0));
                jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid9.setPreferredSize(new Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new Dimension(0, 0));
                jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid9;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBEinkIccNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBEinkIccNls() {
        // Column header of gridx 4-5 in row 1, centred over the value fields below. Its preferred
        // height of 20 sets the height of the header row.
        if (jLabelUebersichtAbzuegeBEinkIccNls == null) {
            try {
                jLabelUebersichtAbzuegeBEinkIccNls = new JLabel();
                jLabelUebersichtAbzuegeBEinkIccNls.setName("JLabelUebersichtAbzuegeBEinkIccNls");
                jLabelUebersichtAbzuegeBEinkIccNls.setText("Revenue ICC");
                jLabelUebersichtAbzuegeBEinkIccNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBEinkIccNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBEinkIccNls.setMinimumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBEinkIccNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBEinkIccNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBEinkIfdNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBEinkIfdNls() {
        // Header over gridx 8-9. Its constraints carry the same 5-pixel right inset as every IFD
        // value below it.
        if (jLabelUebersichtAbzuegeBEinkIfdNls == null) {
            try {
                jLabelUebersichtAbzuegeBEinkIfdNls = new JLabel();
                jLabelUebersichtAbzuegeBEinkIfdNls.setName("JLabelUebersichtAbzuegeBEinkIfdNls");
                jLabelUebersichtAbzuegeBEinkIfdNls.setText("Revenue IFD");
                jLabelUebersichtAbzuegeBEinkIfdNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBEinkIfdNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBEinkIfdNls.setMinimumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBEinkIfdNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBEinkIfdNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBFamilienabzugNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBFamilienabzugNls() {
        // Single-line caption of row 16. Unlike the three headers, it keeps JLabel's default
        // horizontal alignment.
        if (jLabelUebersichtAbzuegeBFamilienabzugNls == null) {
            try {
                jLabelUebersichtAbzuegeBFamilienabzugNls = new JLabel();
                jLabelUebersichtAbzuegeBFamilienabzugNls.setName("JLabelUebersichtAbzuegeBFamilienabzugNls");
                jLabelUebersichtAbzuegeBFamilienabzugNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBFamilienabzugNls.setText("Charges de famille");
                jLabelUebersichtAbzuegeBFamilienabzugNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBFamilienabzugNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBFamilienabzugNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBGeschVerlustFrauANls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBGeschVerlustFrauANls() {
        // First line of the rows 7-8 caption. Two 15-pixel lines give about 30 pixels of height,
        // and the 20-pixel value fields that span both rows are centred vertically in it.
        if (jLabelUebersichtAbzuegeBGeschVerlustFrauANls == null) {
            try {
                jLabelUebersichtAbzuegeBGeschVerlustFrauANls = new JLabel();
                jLabelUebersichtAbzuegeBGeschVerlustFrauANls.setName("JLabelUebersichtAbzuegeBGeschVerlustFrauANls");

                jLabelUebersichtAbzuegeBGeschVerlustFrauANls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBGeschVerlustFrauANls.setText("Pertes commerciales, pertes");
                jLabelUebersichtAbzuegeBGeschVerlustFrauANls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBGeschVerlustFrauANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBGeschVerlustFrauANls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBGeschVerlustFrauBNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBGeschVerlustFrauBNls() {
        // Second line of the rows 7-8 caption. Its text ending in 'Madame' tells this entry apart
        // from the rows 5-6 entry, whose first line reads almost the same.
        if (jLabelUebersichtAbzuegeBGeschVerlustFrauBNls == null) {
            try {
                jLabelUebersichtAbzuegeBGeschVerlustFrauBNls = new JLabel();
                jLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setName("JLabelUebersichtAbzuegeBGeschVerlustFrauBNls");

                jLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setText("reportées de Madame");
                jLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBGeschVerlustFrauBNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBGeschVerlustMannANls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelUebersichtAbzuegeBGeschVerlustMannANls() {
        // First line of the rows 5-6 caption, 15 pixels high like the other half-lines. Its text
        // differs from the rows 7-8 first line only by a trailing space.
        if (jLabelUebersichtAbzuegeBGeschVerlustMannANls == null) {
            try {
                jLabelUebersichtAbzuegeBGeschVerlustMannANls = new JLabel();
                jLabelUebersichtAbzuegeBGeschVerlustMannANls.setName("JLabelUebersichtAbzuegeBGeschVerlustMannANls");

                jLabelUebersichtAbzuegeBGeschVerlustMannANls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBGeschVerlustMannANls.setText("Pertes commerciales, pertes ");
                jLabelUebersichtAbzuegeBGeschVerlustMannANls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBGeschVerlustMannANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBGeschVerlustMannANls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBGeschVerlustMannBNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBGeschVerlustMannBNls() {
        // Second line of the rows 5-6 caption, ending in 'Monsieur'.
        if (jLabelUebersichtAbzuegeBGeschVerlustMannBNls == null) {
            try {
                jLabelUebersichtAbzuegeBGeschVerlustMannBNls = new JLabel();
                jLabelUebersichtAbzuegeBGeschVerlustMannBNls.setName("JLabelUebersichtAbzuegeBGeschVerlustMannBNls");
                jLabelUebersichtAbzuegeBGeschVerlustMannBNls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBGeschVerlustMannBNls.setText("reportées de Monsieur");
                jLabelUebersichtAbzuegeBGeschVerlustMannBNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBGeschVerlustMannBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBGeschVerlustMannBNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBLeibrenteNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBLeibrenteNls() {
        // Single-line caption of row 2, 20 pixels high. Its constraints add 5 pixels above and
        // below, so this first data row stands apart from the headers.
        if (jLabelUebersichtAbzuegeBLeibrenteNls == null) {
            try {
                jLabelUebersichtAbzuegeBLeibrenteNls = new JLabel();
                jLabelUebersichtAbzuegeBLeibrenteNls.setName("JLabelUebersichtAbzuegeBLeibrenteNls");

                jLabelUebersichtAbzuegeBLeibrenteNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBLeibrenteNls.setText("Rentes viagères payées");
                jLabelUebersichtAbzuegeBLeibrenteNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBLeibrenteNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBLeibrenteNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBMedKostenNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBMedKostenNls() {
        // Caption of the med-cost entry, placed in row 13 only. Its value fields start one row
        // higher, in row 12.
        if (jLabelUebersichtAbzuegeBMedKostenNls == null) {
            try {
                jLabelUebersichtAbzuegeBMedKostenNls = new JLabel();
                jLabelUebersichtAbzuegeBMedKostenNls.setName("JLabelUebersichtAbzuegeBMedKostenNls");

                jLabelUebersichtAbzuegeBMedKostenNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBMedKostenNls.setText("Frais médicaux");
                jLabelUebersichtAbzuegeBMedKostenNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBMedKostenNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBMedKostenNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBNettoEinVermANls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBNettoEinVermANls() {
        // First line of the net-totals caption in row 18.
        if (jLabelUebersichtAbzuegeBNettoEinVermANls == null) {
            try {
                jLabelUebersichtAbzuegeBNettoEinVermANls = new JLabel();
                jLabelUebersichtAbzuegeBNettoEinVermANls.setName("JLabelUebersichtAbzuegeBNettoEinVermANls");

                jLabelUebersichtAbzuegeBNettoEinVermANls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBNettoEinVermANls.setText("Revenu net et fortune ");
                jLabelUebersichtAbzuegeBNettoEinVermANls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBNettoEinVermANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBNettoEinVermANls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBNettoEinVermBNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBNettoEinVermBNls() {
        // Second line of the net-totals caption, row 19. The three net totals span rows 18 and 19
        // next to it.
        if (jLabelUebersichtAbzuegeBNettoEinVermBNls == null) {
            try {
                jLabelUebersichtAbzuegeBNettoEinVermBNls = new JLabel();
                jLabelUebersichtAbzuegeBNettoEinVermBNls.setName("JLabelUebersichtAbzuegeBNettoEinVermBNls");

                jLabelUebersichtAbzuegeBNettoEinVermBNls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBNettoEinVermBNls.setText("netto totaux");
                jLabelUebersichtAbzuegeBNettoEinVermBNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBNettoEinVermBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBNettoEinVermBNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBSchuldenANls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBSchuldenANls() {
        // First line of the rows 3-4 caption. The word is split with a hyphen here and continued
        // by the B label in row 4.
        if (jLabelUebersichtAbzuegeBSchuldenANls == null) {
            try {
                jLabelUebersichtAbzuegeBSchuldenANls = new JLabel();
                jLabelUebersichtAbzuegeBSchuldenANls.setName("JLabelUebersichtAbzuegeBSchuldenANls");

                jLabelUebersichtAbzuegeBSchuldenANls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBSchuldenANls.setText("Intérêts et dettes chirogra-");
                jLabelUebersichtAbzuegeBSchuldenANls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBSchuldenANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBSchuldenANls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBSchuldenBNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBSchuldenBNls() {
        // Continuation line of the rows 3-4 caption. It is 15 pixels high and has a 2-pixel bottom
        // inset in the grid.
        if (jLabelUebersichtAbzuegeBSchuldenBNls == null) {
            try {
                jLabelUebersichtAbzuegeBSchuldenBNls = new JLabel();
                jLabelUebersichtAbzuegeBSchuldenBNls.setName("JLabelUebersichtAbzuegeBSchuldenBNls");

                jLabelUebersichtAbzuegeBSchuldenBNls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBSchuldenBNls.setText("phaires et hypothécaires");
                jLabelUebersichtAbzuegeBSchuldenBNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBSchuldenBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBSchuldenBNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBSozialabzugNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBSozialabzugNls() {
        // Single-line caption of row 15. The only value in that row sits under Fortune ICC.
        if (jLabelUebersichtAbzuegeBSozialabzugNls == null) {
            try {
                jLabelUebersichtAbzuegeBSozialabzugNls = new JLabel();
                jLabelUebersichtAbzuegeBSozialabzugNls.setName("JLabelUebersichtAbzuegeBSozialabzugNls");

                jLabelUebersichtAbzuegeBSozialabzugNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBSozialabzugNls.setText("Déduction sociale sur la fortune");
                jLabelUebersichtAbzuegeBSozialabzugNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBSozialabzugNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBSozialabzugNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBSubtotalOhneMedANls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBSubtotalOhneMedANls() {
        // First line of the subtotal caption in row 10, just below the first separator.
        if (jLabelUebersichtAbzuegeBSubtotalOhneMedANls == null) {
            try {
                jLabelUebersichtAbzuegeBSubtotalOhneMedANls = new JLabel();
                jLabelUebersichtAbzuegeBSubtotalOhneMedANls.setName("JLabelUebersichtAbzuegeBSubtotalOhneMedANls");

                jLabelUebersichtAbzuegeBSubtotalOhneMedANls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBSubtotalOhneMedANls.setText("Sous total pour la déduction");
                jLabelUebersichtAbzuegeBSubtotalOhneMedANls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBSubtotalOhneMedANls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBSubtotalOhneMedANls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBSubtotalOhneMedBNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBSubtotalOhneMedBNls() {
        // Second line of the subtotal caption in row 11.
        if (jLabelUebersichtAbzuegeBSubtotalOhneMedBNls == null) {
            try {
                jLabelUebersichtAbzuegeBSubtotalOhneMedBNls = new JLabel();
                jLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setName("JLabelUebersichtAbzuegeBSubtotalOhneMedBNls");

                jLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setPreferredSize(new Dimension(0, 15));
                jLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setText("des frais médicaux");
                jLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBSubtotalOhneMedBNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBVergabNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBVergabNls() {
        // Single-line caption of row 14, with values in the Revenue ICC and Revenue IFD slots
        // only.
        if (jLabelUebersichtAbzuegeBVergabNls == null) {
            try {
                jLabelUebersichtAbzuegeBVergabNls = new JLabel();
                jLabelUebersichtAbzuegeBVergabNls.setName("JLabelUebersichtAbzuegeBVergabNls");

                jLabelUebersichtAbzuegeBVergabNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBVergabNls.setText("Dons");
                jLabelUebersichtAbzuegeBVergabNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBVergabNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBVergabNls;
    }

    /**
     * Return the JLabelUebersichtAbzuegeBVermIccNls property value.
     *
     * @return javax.swing.JLabel
     */

    private JLabel getJLabelUebersichtAbzuegeBVermIccNls() {
        // Middle column header over gridx 6-7. Like the other two headers it is centred and 20
        // pixels high.
        if (jLabelUebersichtAbzuegeBVermIccNls == null) {
            try {
                jLabelUebersichtAbzuegeBVermIccNls = new JLabel();
                jLabelUebersichtAbzuegeBVermIccNls.setName("JLabelUebersichtAbzuegeBVermIccNls");
                jLabelUebersichtAbzuegeBVermIccNls.setText("Fortune ICC");
                jLabelUebersichtAbzuegeBVermIccNls.setMaximumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBVermIccNls.setPreferredSize(new Dimension(0, 20));
                jLabelUebersichtAbzuegeBVermIccNls.setMinimumSize(new Dimension(0, 0));
                jLabelUebersichtAbzuegeBVermIccNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelUebersichtAbzuegeBVermIccNls;
    }


    /**
     * Return the JPanelUebersichtAbzuegeB property value.
     *
     * @return javax.swing.JPanel
     */

    private JPanel getJPanelUebersichtAbzuegeB() {
        // Built once. The field is assigned before the add call, so the nested call to this same
        // getter returns the panel under construction instead of recursing. Adding the titled grid
        // triggers that grid's own lazy build, and through it the creation of every label and
        // value field.
        if (jPanelUebersichtAbzuegeB == null) {
            try {
                jPanelUebersichtAbzuegeB = new JPanel();
                jPanelUebersichtAbzuegeB.setName("JPanelUebersichtAbzuegeB");
                jPanelUebersichtAbzuegeB.setLayout(new BorderLayout());
                getJPanelUebersichtAbzuegeB()
                        .add(getTitledBorderUebersichtAbzuegeBNls(), BorderLayout.NORTH);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanelUebersichtAbzuegeB;
    }


    /**
     * Return the JSeparator1 property value.
     *
     * @return javax.swing.JSeparator
     */

    private JSeparator getJSeparator1() {
        // Plain JSeparator, which is horizontal by default. The grid stretches it across all ten
        // columns in row 9.
        if (jSeparator1 == null) {
            try {
                jSeparator1 = new JSeparator();
                jSeparator1.setName("JSeparator1");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jSeparator1;
    }


    /**
     * Return the JSeparator2 property value.
     *
     * @return javax.swing.JSeparator
     */

    private JSeparator getJSeparator2() {
        // Second rule, stretched across row 17 above the net totals.
        if (jSeparator2 == null) {
            try {
                jSeparator2 = new JSeparator();
                jSeparator2.setName("JSeparator2");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jSeparator2;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd() {
        // Built on first use and then shared by connPtoP18 and the layout code. Right alignment
        // lines amounts up on their last digit. The preferred width of 0 leaves the width to the
        // grid weights: in a 500-pixel panel each of the ten columns gets roughly 50 pixels, so
        // this two-column field is about 100 pixels wide, less insets and border.
        if (outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setName("OutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd");
                outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc() {
        // Right-aligned value field for Revenue ICC in rows 7-8. connPtoP8 writes it, and it spans
        // both caption lines.
        if (outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc");
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd() {
        // Right-aligned field for Revenue IFD in rows 7-8, written only by connPtoP10.
        if (outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd");
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc() {
        // Field for Revenue ICC in rows 5-6. connPtoP7 sets it; its preferred height of 20 is what
        // stays vertically centred over the two 15-pixel caption lines.
        if (outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc");
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd() {
        // Field for Revenue IFD in rows 5-6, set by connPtoP9 from the same getter as connPtoP7.
        if (outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd");
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc() {
        // Row 2 Revenue ICC field, written by connPtoP1. It shares its source getter with the IFD
        // field in the same row.
        if (outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setName("OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc");
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd() {
        // Row 2 Revenue IFD field, written by connPtoP3.
        if (outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setName("OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd");
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc() {
        // Row 2 Fortune ICC field, written only by connPtoP2.
        if (outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setName("OutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc");
                outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBLeibrenteVermIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBMedKostenIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBMedKostenIcc() {
        // Med-cost field under Revenue ICC spanning rows 12-13. connPtoP13 writes it.
        if (outputFieldLongUebersichtAbzuegeBMedKostenIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBMedKostenIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBMedKostenIcc.setName("OutputFieldLongUebersichtAbzuegeBMedKostenIcc");
                outputFieldLongUebersichtAbzuegeBMedKostenIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBMedKostenIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBMedKostenIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBMedKostenIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBMedKostenIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBMedKostenIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBMedKostenIfd() {
        // Med-cost field under Revenue IFD spanning rows 12-13. connPtoP14 writes it.
        if (outputFieldLongUebersichtAbzuegeBMedKostenIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBMedKostenIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBMedKostenIfd.setName("OutputFieldLongUebersichtAbzuegeBMedKostenIfd");
                outputFieldLongUebersichtAbzuegeBMedKostenIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBMedKostenIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBMedKostenIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBMedKostenIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBMedKostenIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBNettoEinIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBNettoEinIcc() {
        // Net total under Revenue ICC in rows 18-19, written by connPtoP19.
        if (outputFieldLongUebersichtAbzuegeBNettoEinIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBNettoEinIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBNettoEinIcc.setName("OutputFieldLongUebersichtAbzuegeBNettoEinIcc");
                outputFieldLongUebersichtAbzuegeBNettoEinIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBNettoEinIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBNettoEinIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBNettoEinIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBNettoEinIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBNettoEinIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBNettoEinIfd() {
        // Net total under Revenue IFD in rows 18-19, written by connPtoP20.
        if (outputFieldLongUebersichtAbzuegeBNettoEinIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBNettoEinIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBNettoEinIfd.setName("OutputFieldLongUebersichtAbzuegeBNettoEinIfd");
                outputFieldLongUebersichtAbzuegeBNettoEinIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBNettoEinIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBNettoEinIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBNettoEinIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBNettoEinIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBNettoVermIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBNettoVermIcc() {
        // Net total under Fortune ICC in rows 18-19, written by connPtoP21.
        if (outputFieldLongUebersichtAbzuegeBNettoVermIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBNettoVermIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBNettoVermIcc.setName("OutputFieldLongUebersichtAbzuegeBNettoVermIcc");
                outputFieldLongUebersichtAbzuegeBNettoVermIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBNettoVermIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBNettoVermIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBNettoVermIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBNettoVermIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBSchuldBetragIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc() {
        // Fortune ICC field of rows 3-4, written by connPtoP6 from schuldenVermoegen.
        if (outputFieldLongUebersichtAbzuegeBSchuldBetragIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBSchuldBetragIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setName("OutputFieldLongUebersichtAbzuegeBSchuldBetragIcc");
                outputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBSchuldBetragIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBSchuldZinsIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc() {
        // Revenue ICC field of rows 3-4, written by connPtoP4 from schuldenEinkommen.
        if (outputFieldLongUebersichtAbzuegeBSchuldZinsIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBSchuldZinsIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setName("OutputFieldLongUebersichtAbzuegeBSchuldZinsIcc");
                outputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBSchuldZinsIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBSchuldZinsIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd() {
        // Revenue IFD field of rows 3-4, written by connPtoP5 from the same getter as connPtoP4.
        if (outputFieldLongUebersichtAbzuegeBSchuldZinsIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBSchuldZinsIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setName("OutputFieldLongUebersichtAbzuegeBSchuldZinsIfd");
                outputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBSchuldZinsIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc() {
        // The only value of row 15, at gridx 6 under Fortune ICC, written by connPtoP17.
        if (outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setName("OutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc");
                outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBSozialabzugVermIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd() {
        // Subtotal under Revenue IFD in rows 10-11, written by connPtoP11 from the Bund subtotal.
        if (outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setName("OutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd");
                outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc() {
        // Subtotal under Revenue ICC in rows 10-11, written by connPtoP12 from the Kanton
        // subtotal.
        if (outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setName("OutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc");
                outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBVergabIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVergabIcc() {
        // Row 14 Revenue ICC field, written by connPtoP15.
        if (outputFieldLongUebersichtAbzuegeBVergabIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBVergabIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBVergabIcc.setName("OutputFieldLongUebersichtAbzuegeBVergabIcc");
                outputFieldLongUebersichtAbzuegeBVergabIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBVergabIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVergabIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVergabIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBVergabIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBVergabIfd property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVergabIfd() {
        // Row 14 Revenue IFD field, written by connPtoP16.
        if (outputFieldLongUebersichtAbzuegeBVergabIfd == null) {
            try {
                outputFieldLongUebersichtAbzuegeBVergabIfd = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBVergabIfd.setName("OutputFieldLongUebersichtAbzuegeBVergabIfd");
                outputFieldLongUebersichtAbzuegeBVergabIfd.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBVergabIfd.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVergabIfd.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVergabIfd.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBVergabIfd;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc() {
        // Fortune ICC field of rows 7-8, written by connPtoP23. The grid adds it near the end of
        // the layout method, after the other fields of its row.
        if (outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setName("OutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc");
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc;
    }


    /**
     * Return the OutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
     */

    private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc() {
        // Fortune ICC field of rows 5-6, written by connPtoP22 and added late in the layout method
        // as well.
        if (outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc == null) {
            try {
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc = new OutputFieldLong();
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setName("OutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc");
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setPreferredSize(new Dimension(0, 20));
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setMinimumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setMaximumSize(new Dimension(0, 0));
                outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setHorizontalAlignment(JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return outputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc;
    }


    /**
     * Return the TitledBorderUebersichtAbzuegeBNls property value.
     *
     * @return javax.swing.JPanel
     */

    private JPanel getTitledBorderUebersichtAbzuegeBNls() {
        // Built once. The field is assigned on the next line, before the grid is filled, so the
        // repeated calls to this getter inside the block return the panel under construction
        // instead of recursing. GridBagLayout places each component by its gridx and gridy, so the
        // order of the add calls below does not affect where anything appears.
        if (titledBorderUebersichtAbzuegeBNls == null) {
            try {
                titledBorderUebersichtAbzuegeBNls = new JPanel();
                titledBorderUebersichtAbzuegeBNls.setName("TitledBorderUebersichtAbzuegeBNls");
                // A TitledBorder with a null inner border, so the look and feel's default
                // titled-border line is drawn around the title.
                titledBorderUebersichtAbzuegeBNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions (2)"));
                // All content goes into one GridBagLayout: row 0 fixes ten equal-weight columns,
                // and the items below use gridwidth 4 for captions and 2 for each value slot.
                titledBorderUebersichtAbzuegeBNls.setLayout(new GridBagLayout());

                // Row 0: the ten zero-size placeholders at gridx 0 to 9, each with weightx 1.0 and
                // horizontal fill. They set the column count to ten and give every column the same
                // weight. The wider items below rely on this for their 4:2:2:2 split of the width.
                GridBagConstraints constraintsjLabelGrid1 = new GridBagConstraints();
                constraintsjLabelGrid1.gridx = 0;
                constraintsjLabelGrid1.gridy = 0;
                constraintsjLabelGrid1.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid1.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid1(), constraintsjLabelGrid1);

                GridBagConstraints constraintsjLabelGrid2 = new GridBagConstraints();
                constraintsjLabelGrid2.gridx = 1;
                constraintsjLabelGrid2.gridy = 0;
                constraintsjLabelGrid2.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid2.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid2(), constraintsjLabelGrid2);

                GridBagConstraints constraintsjLabelGrid3 = new GridBagConstraints();
                constraintsjLabelGrid3.gridx = 2;
                constraintsjLabelGrid3.gridy = 0;
                constraintsjLabelGrid3.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid3.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid3(), constraintsjLabelGrid3);

                GridBagConstraints constraintsjLabelGrid4 = new GridBagConstraints();
                constraintsjLabelGrid4.gridx = 3;
                constraintsjLabelGrid4.gridy = 0;
                constraintsjLabelGrid4.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid4.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid4(), constraintsjLabelGrid4);

                GridBagConstraints constraintsjLabelGrid5 = new GridBagConstraints();
                constraintsjLabelGrid5.gridx = 4;
                constraintsjLabelGrid5.gridy = 0;
                constraintsjLabelGrid5.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid5.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid5(), constraintsjLabelGrid5);

                GridBagConstraints constraintsjLabelGrid6 = new GridBagConstraints();
                constraintsjLabelGrid6.gridx = 5;
                constraintsjLabelGrid6.gridy = 0;
                constraintsjLabelGrid6.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid6.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid6(), constraintsjLabelGrid6);

                GridBagConstraints constraintsjLabelGrid7 = new GridBagConstraints();
                constraintsjLabelGrid7.gridx = 6;
                constraintsjLabelGrid7.gridy = 0;
                constraintsjLabelGrid7.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid7.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid7(), constraintsjLabelGrid7);

                GridBagConstraints constraintsjLabelGrid8 = new GridBagConstraints();
                constraintsjLabelGrid8.gridx = 7;
                constraintsjLabelGrid8.gridy = 0;
                constraintsjLabelGrid8.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid8.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid8(), constraintsjLabelGrid8);

                GridBagConstraints constraintsjLabelGrid9 = new GridBagConstraints();
                constraintsjLabelGrid9.gridx = 8;
                constraintsjLabelGrid9.gridy = 0;
                constraintsjLabelGrid9.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid9.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid9(), constraintsjLabelGrid9);

                GridBagConstraints constraintsjLabelGrid10 = new GridBagConstraints();
                constraintsjLabelGrid10.gridx = 9;
                constraintsjLabelGrid10.gridy = 0;
                constraintsjLabelGrid10.fill = GridBagConstraints.HORIZONTAL;
                constraintsjLabelGrid10.weightx = 1.0;
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid10(), constraintsjLabelGrid10);

                // Row 1: three column headers, each two columns wide with weightx 2.0 and a
                // 5-pixel left inset. Nothing but the invisible placeholders sits above gridx 0-3,
                // so this row leaves the caption area blank.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBEinkIccNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBEinkIccNls.gridx = 4;
                constraintsjLabelUebersichtAbzuegeBEinkIccNls.gridy = 1;
                constraintsjLabelUebersichtAbzuegeBEinkIccNls.gridwidth = 2;
                constraintsjLabelUebersichtAbzuegeBEinkIccNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBEinkIccNls.weightx = 2.0;
                constraintsjLabelUebersichtAbzuegeBEinkIccNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBEinkIccNls(),
                        constraintsjLabelUebersichtAbzuegeBEinkIccNls);

                GridBagConstraints constraintsjLabelUebersichtAbzuegeBVermIccNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBVermIccNls.gridx = 6;
                constraintsjLabelUebersichtAbzuegeBVermIccNls.gridy = 1;
                constraintsjLabelUebersichtAbzuegeBVermIccNls.gridwidth = 2;
                constraintsjLabelUebersichtAbzuegeBVermIccNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBVermIccNls.weightx = 2.0;
                constraintsjLabelUebersichtAbzuegeBVermIccNls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBVermIccNls(),
                        constraintsjLabelUebersichtAbzuegeBVermIccNls);

                // The last header adds a 5-pixel right inset. Every item in the gridx 8-9 slot
                // repeats it down the grid, giving the panel a right margin.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBEinkIfdNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBEinkIfdNls.gridx = 8;
                constraintsjLabelUebersichtAbzuegeBEinkIfdNls.gridy = 1;
                constraintsjLabelUebersichtAbzuegeBEinkIfdNls.gridwidth = 2;
                constraintsjLabelUebersichtAbzuegeBEinkIfdNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBEinkIfdNls.weightx = 2.0;
                constraintsjLabelUebersichtAbzuegeBEinkIfdNls.insets = new Insets(0, 5, 0, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBEinkIfdNls(),
                        constraintsjLabelUebersichtAbzuegeBEinkIfdNls);

                // Row 2, the single-line Leibrente entry: the caption spans gridx 0-3 with weight
                // 4.0, followed by one value in each two-column slot. The insets of 5 above and
                // below give this row extra space that the later two-line rows do not get.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBLeibrenteNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBLeibrenteNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBLeibrenteNls.gridy = 2;
                constraintsjLabelUebersichtAbzuegeBLeibrenteNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBLeibrenteNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBLeibrenteNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBLeibrenteNls.insets = new Insets(5, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBLeibrenteNls(),
                        constraintsjLabelUebersichtAbzuegeBLeibrenteNls);

                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.gridy = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.insets = new Insets(5, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc);

                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.gridx = 6;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.gridy = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.insets = new Insets(5, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc);

                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.gridy = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.insets = new Insets(5, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd);

                // Rows 3 and 4 carry a caption split over two labels, one per row. Only the second
                // line has a 2-pixel bottom inset.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBSchuldenANls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBSchuldenANls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBSchuldenANls.gridy = 3;
                constraintsjLabelUebersichtAbzuegeBSchuldenANls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBSchuldenANls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBSchuldenANls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBSchuldenANls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSchuldenANls(),
                        constraintsjLabelUebersichtAbzuegeBSchuldenANls);

                GridBagConstraints constraintsjLabelUebersichtAbzuegeBSchuldenBNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBSchuldenBNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBSchuldenBNls.gridy = 4;
                constraintsjLabelUebersichtAbzuegeBSchuldenBNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBSchuldenBNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBSchuldenBNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBSchuldenBNls.insets = new Insets(0, 5, 2, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSchuldenBNls(),
                        constraintsjLabelUebersichtAbzuegeBSchuldenBNls);

                // Each value of this entry spans both caption rows (gridheight 2). Fill HORIZONTAL
                // stretches it sideways but not vertically, so the 20-pixel field sits centred
                // between the two caption lines.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridy = 3;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIcc);

                // The same two-row span in the Fortune ICC slot at gridx 6.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridx = 6;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridy = 3;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBSchuldBetragIcc);

                // IFD slot of rows 3-4, carrying the 5-pixel right margin.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridy = 3;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBSchuldZinsIfd);

                // Rows 5-6 repeat the two-line pattern for the entry whose second line ends in
                // 'Monsieur'.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls.gridy = 5;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustMannANls(),
                        constraintsjLabelUebersichtAbzuegeBGeschVerlustMannANls);

                GridBagConstraints constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls.gridy = 6;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls.insets = new Insets(0, 5, 2, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustMannBNls(),
                        constraintsjLabelUebersichtAbzuegeBGeschVerlustMannBNls);

                // The Revenue ICC value of rows 5-6. The Fortune ICC value of these rows is added
                // further down, at gridx 6, gridy 5.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridy = 5;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc);

                // The IFD value of rows 5-6. No gridx 6 item is added in this block; the
                // VermoegenVerlustMannIcc field placed near the end of the method completes the
                // row.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridy = 5;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd);

                // Rows 7-8 hold the last loss entry before the separator, with the same two-line
                // layout as rows 5-6.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls.gridy = 7;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustFrauANls(),
                        constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauANls);

                GridBagConstraints constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls.gridy = 8;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls.weightx = 4.0;
                // A bottom inset of 10 on this second line, and on the three values of rows 7-8,
                // opens the gap above the separator in row 9.
                constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls.insets = new Insets(0, 5, 10, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustFrauBNls(),
                        constraintsjLabelUebersichtAbzuegeBGeschVerlustFrauBNls);

                // Revenue ICC value of rows 7-8, spanning both caption lines with the same bottom
                // inset of 10.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridy = 7;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.insets = new Insets(0, 5, 10, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc);

                // Revenue IFD value of rows 7-8. It has a bottom inset of 10 and the right margin
                // of 5.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridy = 7;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.insets = new Insets(0, 5, 10, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd);

                // Rows 10-11, below the first separator: a two-line subtotal caption. Only gridx 4
                // and 8 get values. The IFD one is added here, and the ICC one after the med-cost
                // block.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls.gridy = 10;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSubtotalOhneMedANls(),
                        constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedANls);

                GridBagConstraints constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls.gridy = 11;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls.insets = new Insets(0, 5, 2, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSubtotalOhneMedBNls(),
                        constraintsjLabelUebersichtAbzuegeBSubtotalOhneMedBNls);

                // IFD subtotal spanning rows 10-11.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridy = 10;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd);

                // The med-cost caption is in row 13 only, while its two values start at row 12 and
                // span rows 12-13. Row 12 therefore holds only the upper halves of those fields.
                // The caption's bottom inset of 10 separates the entry from row 14.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBMedKostenNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBMedKostenNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBMedKostenNls.gridy = 13;
                constraintsjLabelUebersichtAbzuegeBMedKostenNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBMedKostenNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBMedKostenNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBMedKostenNls.insets = new Insets(0, 5, 10, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBMedKostenNls(),
                        constraintsjLabelUebersichtAbzuegeBMedKostenNls);

                // Revenue ICC med-cost value at gridy 12 with gridheight 2, so it covers the empty
                // row 12 and the caption row 13.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridy = 12;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc.insets = new Insets(0, 5, 10, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBMedKostenIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIcc);

                // Revenue IFD med-cost value, on the same two-row span as its ICC neighbour.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridy = 12;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd.insets = new Insets(0, 5, 10, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBMedKostenIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBMedKostenIfd);

                // Although added after the med-cost items, this field uses gridx 4 and gridy 10,
                // so it appears beside the subtotal caption in rows 10-11.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridy = 10;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc);

                // Row 14, a single line with values in the ICC slot at gridx 4 and the IFD slot at
                // gridx 8.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBVergabNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBVergabNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBVergabNls.gridy = 14;
                constraintsjLabelUebersichtAbzuegeBVergabNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBVergabNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBVergabNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBVergabNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBVergabNls(),
                        constraintsjLabelUebersichtAbzuegeBVergabNls);

                // ICC value of row 14, one grid row high and matching its caption's 5-pixel bottom
                // inset.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc.gridy = 14;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVergabIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBVergabIcc);

                // IFD value of row 14, with the right margin.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd.gridy = 14;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVergabIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBVergabIfd);

                // Row 15 carries a single value, under Fortune ICC.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBSozialabzugNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBSozialabzugNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBSozialabzugNls.gridy = 15;
                constraintsjLabelUebersichtAbzuegeBSozialabzugNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBSozialabzugNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBSozialabzugNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBSozialabzugNls.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSozialabzugNls(),
                        constraintsjLabelUebersichtAbzuegeBSozialabzugNls);

                // Placed at gridx 6; the income slots at gridx 4 and 8 stay empty in this row.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.gridx = 6;
                constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.gridy = 15;
                constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc);

                // Row 16: a bottom inset of 15 on both caption and value leaves the widest gap in
                // the grid, above the second separator in row 17.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBFamilienabzugNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBFamilienabzugNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBFamilienabzugNls.gridy = 16;
                constraintsjLabelUebersichtAbzuegeBFamilienabzugNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBFamilienabzugNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBFamilienabzugNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBFamilienabzugNls.insets = new Insets(0, 5, 15, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBFamilienabzugNls(),
                        constraintsjLabelUebersichtAbzuegeBFamilienabzugNls);

                // The only value of row 16, in the IFD slot at gridx 8.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.gridy = 16;
                constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.insets = new Insets(0, 5, 15, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd);

                // Rows 18-19, below the second separator: the two-line caption of the net totals.
                GridBagConstraints constraintsjLabelUebersichtAbzuegeBNettoEinVermANls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBNettoEinVermANls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermANls.gridy = 18;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermANls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermANls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermANls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermANls.insets = new Insets(0, 5, 0, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBNettoEinVermANls(),
                        constraintsjLabelUebersichtAbzuegeBNettoEinVermANls);

                GridBagConstraints constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls = new GridBagConstraints();
                constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls.gridx = 0;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls.gridy = 19;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls.gridwidth = 4;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls.fill = GridBagConstraints.BOTH;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls.weightx = 4.0;
                constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls.insets = new Insets(0, 5, 2, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBNettoEinVermBNls(),
                        constraintsjLabelUebersichtAbzuegeBNettoEinVermBNls);

                // The three net totals each span rows 18 and 19. This one is under Revenue ICC.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridx = 4;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridy = 18;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBNettoEinIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIcc);

                // Net total under Fortune ICC, rows 18-19.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridx = 6;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridy = 18;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBNettoVermIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBNettoVermIcc);

                // Net total under Revenue IFD, rows 18-19. It is the last value field of the grid,
                // with the right margin.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridx = 8;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridy = 18;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBNettoEinIfd(),
                        constraintsoutputFieldLongUebersichtAbzuegeBNettoEinIfd);

                // The two Vermoegen loss fields are added last, but gridy 5 and 7 with gridheight
                // 2 place them in the Fortune ICC slot of the two loss entries. This one fills
                // rows 5-6 between connPtoP7's and connPtoP9's fields.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridx = 6;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridy = 5;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.insets = new Insets(0, 5, 5, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc);

                // Fortune ICC value of rows 7-8. It copies the bottom inset of 10 used by its
                // neighbours in those rows, so the row keeps an even gap above the separator.
                GridBagConstraints constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc = new GridBagConstraints();
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridx = 6;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridy = 7;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridwidth = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridheight = 2;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.fill = GridBagConstraints.HORIZONTAL;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.weightx = 2.0;
                constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.insets = new Insets(0, 5, 10, 0);
                getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc(),
                        constraintsoutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc);

                // Separators span all ten columns (gridwidth 10) with fill BOTH. Row 9 divides the
                // loss entries from the subtotal rows.
                GridBagConstraints constraintsjSeparator1 = new GridBagConstraints();
                constraintsjSeparator1.gridx = 0;
                constraintsjSeparator1.gridy = 9;
                constraintsjSeparator1.gridwidth = 10;
                constraintsjSeparator1.fill = GridBagConstraints.BOTH;
                constraintsjSeparator1.weightx = 10.0;
                constraintsjSeparator1.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getJSeparator1(), constraintsjSeparator1);

                // Row 17 divides row 16 from the net totals in rows 18-19.
                GridBagConstraints constraintsjSeparator2 = new GridBagConstraints();
                constraintsjSeparator2.gridx = 0;
                constraintsjSeparator2.gridy = 17;
                constraintsjSeparator2.gridwidth = 10;
                constraintsjSeparator2.fill = GridBagConstraints.BOTH;
                constraintsjSeparator2.weightx = 10.0;
                constraintsjSeparator2.insets = new Insets(0, 5, 5, 5);
                getTitledBorderUebersichtAbzuegeBNls().add(getJSeparator2(), constraintsjSeparator2);
            } catch (Throwable ivjExc) {
                // An exception here stops the remaining add calls, but the field is already
                // assigned, so later calls return the partly filled panel without rebuilding it.
                handleException(ivjExc);
            }
        }
        return titledBorderUebersichtAbzuegeBNls;
    }


    /**
     * Getter for the UebersichtBean property.
     *
     * @return The uebersichtBean
     */
    private UebersichtBean getUebersichtBean() {
        // propertyChange compares each event's source with this value by identity, so only events
        // from the currently installed bean update the fields.
        return this.uebersichtBean;
    }

    /**
     * Returns the current UebersichtBean from the model accessor.
     */
    public UebersichtBean getUebersichtBeanInstance() {
        // Casts the accessor from MainPanel.getIModelAccessor to ModelAccessor and follows
        // getUebersichtAccessor().getUebersicht(). A ClassCastException or NullPointerException
        // from this chain reaches the caller; connEtoM1 catches it. Being public, it lets other
        // code fetch the same bean without installing it.
        return ((ModelAccessor) getIModelAccessor()).getUebersichtAccessor().getUebersicht();
    }

    /**
     * Hier die Fehlerbehandlung implementieren
     *
     * @param exception Throwable
     */
    private void handleException(java.lang.Throwable exception) {
        // exceptions are ignored
    }

    /**
     * Initialisiert Verbindungen
     *
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {

        // Subscribes the panel to its own register and deregister events. The two actionPerformed
        // overrides then check evt.getSource() == this before attaching or detaching the bean.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);

        // Refreshes all 23 fields in the same order setUebersichtBean uses. When called from the
        // constructor, no bean has been set yet, so each call finds getUebersichtBean() null and
        // writes nothing. The fields keep OutputFieldLong's initial display until a RegisterEvent
        // installs a bean.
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
        connPtoP15SetTarget();
        connPtoP16SetTarget();
        connPtoP17SetTarget();
        connPtoP18SetTarget();
        connPtoP19SetTarget();
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        connPtoP22SetTarget();
        connPtoP23SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
    }

    /**
     * Initializes the panel.
     */
    private void initialize() {
        try {
            // Sets the component name that getName returns. The string is
            // UgUebersichtAbzuegeBPanel, not the class name.
            this.setName("UgUebersichtAbzuegeBPanel");
            this.setLayout(new java.awt.BorderLayout());
            // 500 x 400 is the size main copies onto its preview frame. Inside a container, the
            // parent's layout manager decides the actual size.
            this.setSize(500, 400);
            // Creating the wrapper triggers the lazy build of every label, field and separator, so
            // the grid is complete before initConnections runs.
            this.add(getJPanelUebersichtAbzuegeB(), java.awt.BorderLayout.NORTH);
            // An exception from the build or from initConnections is caught below and passed to
            // handleException. The constructor then returns a partly set-up panel instead of
            // throwing.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone preview: shows a panel made with the no-argument constructor in a frame
            // that exits the JVM when closed. main raises no RegisterEvent itself, so no bean is
            // installed by this code.
            javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
            UgAbzuegeBPanel aUgUebersichtAbzuegeBPanel = new UgAbzuegeBPanel();
            ivjMainFrame.setContentPane(aUgUebersichtAbzuegeBPanel);
            // Sizes the whole frame to the panel's 500 x 400 before the frame is shown, when its
            // decoration insets are not yet known.
            ivjMainFrame.setSize(aUgUebersichtAbzuegeBPanel.getSize());
            ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // Showing the frame makes it displayable, so getInsets on the next line returns the
            // real decoration sizes.
            ivjMainFrame.show();
            java.awt.Insets insets = ivjMainFrame.getInsets();
            // Grows the frame by its decorations so that the content area matches the panel. For
            // example, with insets of 31 top, 8 left, 8 right and 8 bottom, a 500 x 400 frame
            // becomes 516 x 439.
            ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right,
                    ivjMainFrame.getHeight() + insets.top + insets.bottom);
            ivjMainFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err, while printStackTrace writes the trace to
            // System.out.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Rerouted PropertyChange from the current UebersichtBean
     *
     * @param event PropertyChangeEvent
     */
    @Override
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // Dispatches on source identity and property name: only events from the installed bean are
        // handled, and each matching name runs its refresh method. The branches are independent
        // ifs, not else-if, because four names feed two fields each: abzuegeLeibrentenEinkommen,
        // schuldenEinkommen, einkommenVerlustSelbstaendigM and einkommenVerlustSelbstaendigF. An
        // abzuegeLeibrentenEinkommen event, for instance, runs connPtoP1 and then connPtoP3, and
        // an event with a name not listed changes nothing.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("abzuegeLeibrentenEinkommen"))
            connPtoP1SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("abzuegeLeibrentenVermoegen"))
            connPtoP2SetTarget();
        // Second branch for abzuegeLeibrentenEinkommen; it refreshes the IFD copy in row 2.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("abzuegeLeibrentenEinkommen"))
            connPtoP3SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("schuldenEinkommen"))
            connPtoP4SetTarget();
        // Second branch for schuldenEinkommen; it refreshes the IFD field of rows 3-4.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("schuldenEinkommen"))
            connPtoP5SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("schuldenVermoegen"))
            connPtoP6SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("einkommenVerlustSelbstaendigM"))
            connPtoP7SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("einkommenVerlustSelbstaendigF"))
            connPtoP8SetTarget();
        // Second branch for einkommenVerlustSelbstaendigM; it refreshes the IFD field of rows 5-6.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("einkommenVerlustSelbstaendigM"))
            connPtoP9SetTarget();
        // Second branch for einkommenVerlustSelbstaendigF; it refreshes the IFD field of rows 7-8.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("einkommenVerlustSelbstaendigF"))
            connPtoP10SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("subtotalEinkommenAbzuegeBund"))
            connPtoP11SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("subtotalEinkommenAbzuegeKanton"))
            connPtoP12SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("vergabungenLimitiertIcc"))
            connPtoP15SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("vergabungenLimitiertIfd"))
            connPtoP16SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("sozialabzugVermoegen"))
            connPtoP17SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("familienabzug"))
            connPtoP18SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("totalEinkommenNettoKanton"))
            connPtoP19SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("totalEinkommenNettoBund"))
            connPtoP20SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("totalEinkommenNettoVermoegen"))
            connPtoP21SetTarget();
        // The two Vermoegen loss names each have a single branch, unlike the einkommen loss names
        // above.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("vermoegenVerlustSelbstaendigM"))
            connPtoP22SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("vermoegenVerlustSelbstaendigF"))
            connPtoP23SetTarget();
        // The med-cost names are tested last, in the same place connPtoP13 and connPtoP14 take in
        // the refresh sequences.
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("krankheitskostenLimitiertIcc"))
            connPtoP13SetTarget();
        if (event.getSource() == getUebersichtBean() && event.getPropertyName().equals("krankheitskostenLimitiertIfd"))
            connPtoP14SetTarget();
    }

    /**
     * Setter for the UebersichtBean property.
     *
     * @param newBean The uebersichtBean
     */
    private void setUebersichtBean(UebersichtBean newBean) {
        // Identity comparison: installing the instance that is already set does nothing. That
        // means no duplicate listener registration, no repeated refresh and no
        // uebersichtBeanInstance event.
        if (uebersichtBean != newBean) {
            try {
                // Captured before the swap, so the uebersichtBeanInstance event reports the
                // previous bean as its old value.
                Object oldValue = getUebersichtBean();
                // Detaching from the old bean first stops its later changes from reaching
                // propertyChange.
                if (uebersichtBean != null)
                    uebersichtBean.removePropertyChangeListener(this);
                uebersichtBean = newBean;
                // With null, as passed by connEtoM2, the panel ends up listening to no bean.
                if (uebersichtBean != null)
                    uebersichtBean.addPropertyChangeListener(this);
                // Full refresh, so the fields show the new bean's values without waiting for
                // change events. With a null bean each call returns at once and the previous
                // numbers stay visible.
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
                connPtoP15SetTarget();
                connPtoP16SetTarget();
                connPtoP17SetTarget();
                connPtoP18SetTarget();
                connPtoP19SetTarget();
                connPtoP20SetTarget();
                connPtoP21SetTarget();
                connPtoP22SetTarget();
                connPtoP23SetTarget();
                connPtoP13SetTarget();
                connPtoP14SetTarget();
                // Notifies this component's own listeners under the name uebersichtBeanInstance,
                // with old and new bean. This only happens after all 23 refresh calls, because
                // each refresh handles its own exceptions.
                firePropertyChange("uebersichtBeanInstance", oldValue, uebersichtBean);
            } catch (java.lang.Throwable ivjExc) {
                // Only the listener calls can end up here. An exception from
                // removePropertyChangeListener leaves the old bean installed; one from
                // addPropertyChangeListener skips the refresh and the event.
                handleException(ivjExc);
            }
        }
    }


}
