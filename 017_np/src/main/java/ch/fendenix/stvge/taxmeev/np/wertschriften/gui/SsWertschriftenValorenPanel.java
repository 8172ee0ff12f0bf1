/*
 * Builds and runs a Swing form for one ValorenBean entry: a bordered grid of captioned text
 * fields, two radio groups, a search button and a link label, all created lazily by private
 * getters and assembled by initialize. Data moves both ways through fourteen paired connPtoP
 * methods, each with its own aligning flag. SetTarget copies a bean property into its component,
 * SetSource copies the component value back, and propertyChange sends each event to the right
 * half. A RegisterEvent from this panel fills the two button groups, binds the model's current
 * ValorenBean and recomputes which inputs are enabled; a DeregisterEvent unbinds the bean and
 * empties the groups. The search button queries the Kursliste of the main view. update(ValorModel)
 * passes a chosen valor, with the current nominal value, to the valor update support, while
 * okClicked and cancelClicked close the edit through the valor collection support.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import java.awt.Cursor;
import java.awt.Dimension;
import javax.swing.SwingConstants;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManagerPdf;

/**
 * Acts as its own listener for every source it wires up: register and deregister events on itself,
 * property changes from each field, each group and the bound bean, mouse events from the link
 * label and actions from the search button. For that reason each handler below first checks the
 * event source before doing anything.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, ActionListener, MouseListener, DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * The text-free labels JLabelGrid1 to JLabelGrid30 and JLabelGrid211 to JLabelGrid301 only
     * fill row 0 of the four grid panels with zero-size cells of weight 1.0; the other labels
     * carry the visible captions. Each label stays null until its getter first runs.
     */
    private JLabel
            ivjJLabelGrid1 = null,
            ivjJLabelGrid2 = null,
            ivjJLabelGrid3 = null,
            ivjJLabelGrid4 = null,
            ivjJLabelGrid5 = null,
            ivjJLabelGrid6 = null,
            ivjJLabelGrid7 = null,
            ivjJLabelGrid8 = null,
            ivjJLabelGrid9 = null,
            ivjJLabelGrid10 = null,
            ivjJLabelGrid11 = null,
            ivjJLabelGrid12 = null,
            ivjJLabelGrid13 = null,
            ivjJLabelGrid14 = null,
            ivjJLabelGrid15 = null,
            ivjJLabelGrid16 = null,
            ivjJLabelGrid17 = null,
            ivjJLabelGrid18 = null,
            ivjJLabelGrid19 = null,
            ivjJLabelGrid20 = null,
            ivjJLabelGrid21 = null,
            ivjJLabelGrid22 = null,
            ivjJLabelGrid23 = null,
            ivjJLabelGrid24 = null,
            ivjJLabelGrid25 = null,
            ivjJLabelGrid26 = null,
            ivjJLabelGrid27 = null,
            ivjJLabelGrid28 = null,
            ivjJLabelGrid29 = null,
            ivjJLabelGrid30 = null,
            ivjJLabelGrid211 = null,
            ivjJLabelGrid221 = null,
            ivjJLabelGrid231 = null,
            ivjJLabelGrid241 = null,
            ivjJLabelGrid251 = null,
            ivjJLabelGrid261 = null,
            ivjJLabelGrid271 = null,
            ivjJLabelGrid281 = null,
            ivjJLabelGrid291 = null,
            ivjJLabelGrid301 = null,
            ivjJLabelWertschriftenBankWerNls = null,
            ivjJLabelWerschriftenValorenBankspesenNls = null,
            ivjJLabelWertschriftenValorenBeschreibungNls = null,
            ivjJLabelWertschriftenValorenCoteOuiNonNls = null,
            ivjJLabelWertschriftenValorenEinkommenVerbuchANls = null,
            ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = null,
            ivjJLabelWertschriftenValorenErtrUSAaNls = null,
            ivjJLabelWertschriftenValorenErtrUSAbNls = null,
            ivjJLabelWertschriftenValorenFortuneNls = null,
            ivjJLabelWertschriftenValorenKapitalSparzinsenANls = null,
            ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = null,
            ivjJLabelWertschriftenValorenMitVstNls = null,
            ivjJLabelWertschriftenValorenNominalwertANls = null,
            ivjJLabelWertschriftenValorenNominalwertBNls = null,
            ivjJLabelWertschriftenValorenOhneVstNls = null,
            ivjJLabelWertschriftenValorenPauschalAnrANls = null,
            ivjJLabelWertschriftenValorenPauschalAnrBNls = null,
            ivjJLabelWertschriftenValorenRevenusNls = null,
            ivjJLabelWertschriftenValorenValorenNummerNls = null,
            ivjJLabelWertschriftenValorenVermoegenVerbuchANls = null,
            ivjJLabelWertschriftenValorenVermoegenVerbuchBNls = null,
            ivjJLabelWertschriftenValorenWertStpflichtNls = null,
            ivjJLabelLinkDa1Nls = null;

    /**
     * Radio buttons for the Wer group. They join ButtonGroupLongWer only on a RegisterEvent and
     * leave it on a DeregisterEvent, and enableDisableComponent enables or disables each one from
     * the Stammdaten.
     */
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerFrauNls = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerKindNls = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerMannNls = null;

    /**
     * Group for the Oui and Non buttons. Its longValue is kept in step with the bean's coteOuiNon
     * through connPtoP13, and enableDisableComponent treats a coteOuiNon value of 1 as the case
     * that opens the ValorenNummer field and the search button.
     */
    private ButtonGroupLong ivjButtonGroupLongCote = null;
    /**
     * Group for the Mann, Frau and Kind buttons, kept in step with the bean's mannFrauOderKind
     * through connPtoP14.
     */
    private ButtonGroupLong ivjButtonGroupLongWer = null;

    private String strNoContribuable = null;

    /**
     * String fields bound to bezeichnung through connPtoP2 and to valorNr through connPtoP3;
     * searchClicked reads both to choose and run its lookup.
     */
    private TextFieldString
            ivjTextFieldStringWertschriftenValorenBeschreibung = null,
            ivjTextFieldStringWertschriftenValorenValorenNummer = null;

    /**
     * Fields read and written through getLongValue and setLongValue. Despite its name, the
     * Nominalwert field is a TextFieldLong, bound to nominalwert through connPtoP1; Bankspesen
     * uses connPtoP7, EinkommenMitVst connPtoP4, EinkommenOhneVst connPtoP5 and EinkommenVerbuch
     * connPtoP10.
     */
    private TextFieldLong
            ivjTextFieldStringWertschriftenValorenNominalwert = null,
            ivjTextFieldLongWertschriftenValorenBankspesen = null,
            ivjTextFieldLongWertschriftenValorenEinkommenMitVst = null,
            ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = null,
            ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = null;

    /**
     * More TextFieldLong fields, each bound by its own pair: ErtrUSA by connPtoP9,
     * KapitalSparzinsen by connPtoP8, PauschalAnr by connPtoP12, VermoegenVerbuch by connPtoP11
     * and WertStpflicht by connPtoP6.
     */
    private TextFieldLong
            ivjTextFieldLongWertschriftenValorenErtrUSA = null,
            ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = null,
            ivjTextFieldLongWertschriftenValorenPauschalAnr = null,
            ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = null,
            ivjTextFieldLongWertschriftenValorenWertStpflicht = null;

    // guards against re-entrant updates while a field and the bean are being aligned
    private boolean ivjConnPtoP1Aligning = false,
            ivjConnPtoP2Aligning = false,
            ivjConnPtoP3Aligning = false,
            ivjConnPtoP4Aligning = false,
            ivjConnPtoP5Aligning = false,
            ivjConnPtoP6Aligning = false,
            ivjConnPtoP7Aligning = false,
            ivjConnPtoP8Aligning = false,
            ivjConnPtoP9Aligning = false,
            ivjConnPtoP10Aligning = false,
            ivjConnPtoP11Aligning = false,
            ivjConnPtoP12Aligning = false,
            ivjConnPtoP13Aligning = false,
            ivjConnPtoP14Aligning = false;

    /**
     * The bean currently bound to the form. It is null until the first RegisterEvent and again
     * after a DeregisterEvent, and no connPtoP method writes anything while it is null. Change it
     * only through setValorenBean so the property change listener moves with it.
     */
    private ValorenBean ivjValorenBean = null;
    /**
     * Oui and Non buttons of the Cote group, placed in row 4 of the ValorenTyp panel with two
     * empty columns between them.
     */
    private JRadioButton
            ivjJRadioButtonWertschriftenValorenCoteOuiNls = null,
            ivjJRadioButtonWertschriftenValorenCoteNonNls = null;
    /**
     * Inner bordered grids nested in the ValorenTyp panel: Frais at row 7, RevenuEtFortune at row
     * 6 and Wer at row 8.
     */
    private JPanel
            ivjTitledBorderWertschriftenFraisNls = null,
            ivjTitledBorderWertschriftenRevenuEtFortuneNls = null,
            ivjTitledBorderWertschriftenWerNls = null;
    /**
     * Outer panel with the "Saisie d'un titre" border. initialize places it at the top of this
     * panel, and its getter triggers creation of every other visible component through the nested
     * getters.
     */
    private JPanel ivjTitledBorderWertschriftenValorenTypNls = null;
    /**
     * Search button. enableDisableComponent leaves it usable only when the current bean's
     * coteOuiNon is 1 and the Kursliste's getDbSteuerjahr equals the Stammdaten's getSteuerJahr.
     */
    private JButton ivjJButtonSearch = null;

    /**
     * The only constructor that builds the form: initialize creates every component and wires the
     * listeners.
     */
    public SsWertschriftenValorenPanel() {
        initialize();
    }

    /**
     * Passes the layout to MainPanel and does not call initialize, so this constructor alone
     * leaves the panel without components or listeners.
     */
    public SsWertschriftenValorenPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout-only constructor, with the double-buffering flag also passed on; initialize
     * is not called here either.
     */
    public SsWertschriftenValorenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the double-buffering flag to MainPanel; the form is not built and no listener is
     * registered.
     */
    public SsWertschriftenValorenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Handles the unbind side of the register/deregister cycle for this panel.
     */
    @Override
    public void actionPerformed(DeregisterEvent e) {
        // MainPanel handles the event first; the three steps below run only for events this panel
        // raised about itself.
        super.actionPerformed(e);
        // Unbinding the bean comes first. Any group change caused by emptying the groups below
        // therefore meets a null bean, so connPtoP13SetSource and connPtoP14SetSource write
        // nothing into the entry being left.
        if (e.getSource() == this) {
            connEtoM6();
        }
        // Empties the Cote group; the next RegisterEvent adds Oui and Non again through connEtoM7
        // and connEtoM8.
        if (e.getSource() == this) {
            connEtoM9();
        }
        // Empties the Wer group, undoing connEtoM1 to connEtoM3.
        if (e.getSource() == this) {
            connEtoM4();
        }
    }

    /**
     * Handles the bind side of the register/deregister cycle.
     */
    @Override
    public void actionPerformed(RegisterEvent e) {
        // MainPanel sees the event first; the rest runs only when this panel is the source.
        super.actionPerformed(e);
        // The first three steps put Mann, Frau and Kind into the Wer group, in that order.
        if (e.getSource() == this) {
            connEtoM1();
        }
        if (e.getSource() == this) {
            connEtoM2();
        }
        if (e.getSource() == this) {
            connEtoM3();
        }
        // Oui and Non go into the Cote group before the bean is bound.
        if (e.getSource() == this) {
            connEtoM7();
        }
        if (e.getSource() == this) {
            connEtoM8();
        }
        // Binding the current bean pushes all fourteen properties into the components, including
        // coteOuiNon and mannFrauOderKind into the two groups that were just filled, so the group
        // selection is set against a complete set of buttons.
        if (e.getSource() == this) {
            connEtoM5();
        }
        // Enabling runs last. It reads the Stammdaten and the model's current bean, the same bean
        // connEtoM5 has just bound.
        if (e.getSource() == this) {
            connEtoC1();
        }
    }

    /**
     * Only the search button is registered for action events, in initConnections.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // connEtoC6 runs searchClicked inside the common exception wrapper.
        if (e.getSource() == getJButtonSearch()) {
            connEtoC6(e);
        }
    }

    /**
     * Delegates to the valor collection support's createEditCancel; no field or bean of this panel
     * is touched here.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().createEditCancel();
    }

    /**
     * Runs enableDisableComponent for a RegisterEvent. Any Throwable is printed by handleException
     * and not rethrown, so a failing model lookup stops only this step.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponent();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Same call as connEtoC1, reached from propertyChange when the bound bean reports a coteOuiNon
     * change; the event argument is not used.
     */
    private void connEtoC2(PropertyChangeEvent event) {
        try {
            this.enableDisableComponent();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Wraps da1entered for the link label's mouseEntered event.
     */
    private void connEtoC3(MouseEvent event) {
        try {
            this.da1entered(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Wraps da1exited for mouseExited on the link label.
     */
    private void connEtoC4(MouseEvent event) {
        try {
            this.da1exited(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Wraps openDa1, reached on mouseReleased over the link label; a print failure is printed and
     * swallowed here.
     */
    private void connEtoC5(MouseEvent event) {
        try {
            this.openDa1(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Wraps the no-argument searchClicked; the ActionEvent is not passed on.
     */
    private void connEtoC6(ActionEvent event) {
        try {
            this.searchClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds Mann to the Wer group. RegisterEvents add and DeregisterEvents remove, so the buttons
     * are grouped only between the two.
     */
    private void connEtoM1() {
        try {
            this.getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerMannNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds Frau to the Wer group, after Mann.
     */
    private void connEtoM2() {
        try {
            this.getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerFrauNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds Kind, the last of the three Wer buttons.
     */
    private void connEtoM3() {
        try {
            this.getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerKindNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Takes every button out of the Wer group during a DeregisterEvent.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongWer().removeAllButtons();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Binds the model's current ValorenBean through setValorenBean, which also moves the listener
     * and refreshes all components.
     */
    private void connEtoM5() {
        try {
            this.setValorenBean(this.getValorenBeanInstance());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Unbinds by passing null. setValorenBean then detaches the listener from the old bean, and
     * the SetTarget calls write nothing, so the components keep their last values.
     */
    private void connEtoM6() {
        try {
            this.setValorenBean(null);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds Oui to the Cote group.
     */
    private void connEtoM7() {
        try {
            this.getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteOuiNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Adds Non to the Cote group, after Oui.
     */
    private void connEtoM8() {
        try {
            this.getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteNonNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Empties the Cote group during a DeregisterEvent.
     */
    private void connEtoM9() {
        try {
            this.getButtonGroupLongCote().removeAllButtons();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies the EinkommenVerbuch field into the bean's einkVerbucht. Every connPtoP pair uses its
     * aligning flag as a guard: while either half of pair 10 is running, a nested call to the
     * other half returns at once instead of writing back. Such a nested call can come from the
     * field or the bean announcing the value just written.
     */
    private void connPtoP10SetSource() {
        try {
            // Enter only when no transfer for this pair is already in progress.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                // With no bound bean there is nothing to write to, so the field value is simply
                // kept.
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setEinkVerbucht(getTextFieldLongWertschriftenValorenEinkommenVerbuch().getLongValue());
                }
                // Cleared on the normal path so the next edit can pass.
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure too. Without this, one exception would leave the flag set and
            // block both directions of this pair for the life of the panel.
            ivjConnPtoP10Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Reverse direction: pushes einkVerbucht into the field. Worked case: the bean reports
     * einkVerbucht, propertyChange calls this method and the flag goes up. The field then receives
     * the value, and if it reports longValue, connPtoP10SetSource sees the flag and skips, so the
     * bean is not written again.
     */
    private void connPtoP10SetTarget() {
        try {
            // Skipped while connPtoP10SetSource is itself writing the bean.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                // The null check covers the window between a DeregisterEvent and the next
                // RegisterEvent.
                if (this.getValorenBean() != null) {
                    this.getTextFieldLongWertschriftenValorenEinkommenVerbuch().setLongValue(this.getValorenBean().getEinkVerbucht());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable e) {
            // Lowering the flag before logging keeps pair 10 usable after a failed transfer.
            ivjConnPtoP10Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the VermoegenVerbuch field into vermVerbucht under the same flag rules as pair 10;
     * this is one of the two Verbuch fields that enableDisableComponent gates.
     */
    private void connPtoP11SetSource() {
        try {
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setVermVerbucht(
                            getTextFieldLongWertschriftenValorenVermoegenVerbuch().getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP11Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Pushes vermVerbucht into the VermoegenVerbuch field. It is called from setValorenBean, from
     * initConnections and from propertyChange on a vermVerbucht event.
     */
    private void connPtoP11SetTarget() {
        try {
            if (!ivjConnPtoP11Aligning) {
                ivjConnPtoP11Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldLongWertschriftenValorenVermoegenVerbuch().setLongValue(
                            this.getValorenBean().getVermVerbucht());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP11Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the PauschalAnr field into pauschaleStAnr.
     */
    private void connPtoP12SetSource() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setPauschaleStAnr(getTextFieldLongWertschriftenValorenPauschalAnr().getLongValue());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP12Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Pushes pauschaleStAnr into the PauschalAnr field, guarded by the same flag as its SetSource.
     */
    private void connPtoP12SetTarget() {
        try {
            if (!ivjConnPtoP12Aligning) {
                ivjConnPtoP12Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldLongWertschriftenValorenPauschalAnr().setLongValue(
                            this.getValorenBean().getPauschaleStAnr());
                }
                ivjConnPtoP12Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP12Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the Cote group's longValue into coteOuiNon. If the bean then reports coteOuiNon,
     * propertyChange also recomputes enabled states through connEtoC2.
     */
    private void connPtoP13SetSource() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setCoteOuiNon(getButtonGroupLongCote().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP13Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Hands coteOuiNon to the Cote group. On a RegisterEvent this runs from connEtoM5, after
     * connEtoM7 and connEtoM8 have put Oui and Non into the group.
     */
    private void connPtoP13SetTarget() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getButtonGroupLongCote().setLongValue(this.getValorenBean().getCoteOuiNon());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP13Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the Wer group's longValue into mannFrauOderKind.
     */
    private void connPtoP14SetSource() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setMannFrauOderKind(getButtonGroupLongWer().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP14Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Hands mannFrauOderKind to the Wer group. On a RegisterEvent the group already holds Mann,
     * Frau and Kind by the time this runs.
     */
    private void connPtoP14SetTarget() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getButtonGroupLongWer().setLongValue(this.getValorenBean().getMannFrauOderKind());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP14Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the Nominalwert field into nominalwert; update later reads nominalwert from the
     * model's current entry.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setNominalwert(getTextFieldStringWertschriftenValorenNominalwert().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Pushes nominalwert into the Nominalwert field; this pair is pushed last of the fourteen in
     * both initConnections and setValorenBean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldStringWertschriftenValorenNominalwert().setLongValue(
                            this.getValorenBean().getNominalwert());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the Beschreibung text into bezeichnung; unlike the long-valued pairs this reads
     * getStringValue.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setBezeichnung(getTextFieldStringWertschriftenValorenBeschreibung().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Pushes bezeichnung into the Beschreibung field, the first of the fourteen pushes in
     * setValorenBean.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldStringWertschriftenValorenBeschreibung().setStringValue(
                            this.getValorenBean().getBezeichnung());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the ValorenNummer text into valorNr.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setValorNr(getTextFieldStringWertschriftenValorenValorenNummer().getStringValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP3Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Pushes valorNr into the ValorenNummer field, the text searchClicked later reads to choose
     * its lookup.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldStringWertschriftenValorenValorenNummer().setStringValue(
                            this.getValorenBean().getValorNr());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP3Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the EinkommenMitVst field into ertrMitVstStpflicht.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setErtrMitVstStpflicht(
                            getTextFieldLongWertschriftenValorenEinkommenMitVst().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP4Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Pushes ertrMitVstStpflicht into the EinkommenMitVst field.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldLongWertschriftenValorenEinkommenMitVst().setLongValue(
                            this.getValorenBean().getErtrMitVstStpflicht());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP4Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * Copies the EinkommenOhneVst field into ertrOhneVstStpflicht.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setErtrOhneVstStpflicht(
                            getTextFieldLongWertschriftenValorenEinkommenOhneVst().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP5Aligning = false;
            this.handleException(e);
        }
    }


	/**
	 * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenEinkommenOhneVst.value
	 */
	private void connPtoP5SetTarget()
	{
		// Reached from propertyChange on an ertrOhneVstStpflicht event and from both bulk
		// refreshes, in initConnections and setValorenBean.
		try
		{
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				if (getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenEinkommenOhneVst().setLongValue(getValorenBean().getErtrOhneVstStpflicht());
				}
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from TextFieldLongWertschriftenValorenWertStpflicht.value to SsWertschriftenValorenPanel.valorenBean.vermStpflicht
	 */
	private void connPtoP6SetSource()
	{
		// Same guarded pattern as the other pairs: the flag is raised only around the write and
		// lowered on both exit paths.
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (getValorenBean() != null)
				{
					getValorenBean().setVermStpflicht(getTextFieldLongWertschriftenValorenWertStpflicht().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenWertStpflicht.value
	 */
	private void connPtoP6SetTarget()
	{
		// A WertStpflicht change reported by this field while the flag is up comes back into
		// connPtoP6SetSource and is skipped there.
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenWertStpflicht().setLongValue(getValorenBean().getVermStpflicht());
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from TextFieldLongWertschriftenValorenBankspesen.value to SsWertschriftenValorenPanel.valorenBean.bankspesen
	 */
	private void connPtoP7SetSource()
	{
		// Bean untouched when nothing is bound; the Bankspesen field keeps its text.
		try
		{
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				if (getValorenBean() != null)
				{
					getValorenBean().setBankspesen(getTextFieldLongWertschriftenValorenBankspesen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenBankspesen.value
	 */
	private void connPtoP7SetTarget()
	{
		// Runs on a bankspesen event from the bound bean and in both bulk refreshes.
		try
		{
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				if (getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenBankspesen().setLongValue(getValorenBean().getBankspesen());
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from TextFieldLongWertschriftenValorenKapitalSparzinsen.value to SsWertschriftenValorenPanel.valorenBean.kapitalsparzinsen
	 */
	private void connPtoP8SetSource()
	{
		// Guarded write of the KapitalSparzinsen field's long value.
		try
		{
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				if (getValorenBean() != null)
				{
					getValorenBean().setKapitalsparzinsen(getTextFieldLongWertschriftenValorenKapitalSparzinsen().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenKapitalSparzinsen.value
	 */
	private void connPtoP8SetTarget()
	{
		// Guarded push in the opposite direction for pair 8.
		try
		{
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				if (getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenKapitalSparzinsen().setLongValue(getValorenBean().getKapitalsparzinsen());
				}
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from TextFieldLongWertschriftenValorenErtrUSA.value to SsWertschriftenValorenPanel.valorenBean.ertrUSA
	 */
	private void connPtoP9SetSource()
	{
		// Guarded write of the ErtrUSA field's long value.
		try
		{
			if (!ivjConnPtoP9Aligning)
			{
				ivjConnPtoP9Aligning = true;
				if (getValorenBean() != null)
				{
					getValorenBean().setErtrUSA(getTextFieldLongWertschriftenValorenErtrUSA().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenErtrUSA.value
	 */
	private void connPtoP9SetTarget()
	{
		// Guarded push in the opposite direction for pair 9.
		try
		{
			if (!ivjConnPtoP9Aligning)
			{
				ivjConnPtoP9Aligning = true;
				if (getValorenBean() != null)
				{
					getTextFieldLongWertschriftenValorenErtrUSA().setLongValue(getValorenBean().getErtrUSA());
				}
				ivjConnPtoP9Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * The cast to JLabel holds because mouseEntered forwards only events whose source is the link
	 * label; the event is then marked consumed.
	 */
	public void da1entered(MouseEvent event)
	{
		((JLabel) event.getSource()).setCursor(new Cursor(Cursor.HAND_CURSOR));
		event.consume();
	}

	/**
	 * Restores the default cursor when the pointer leaves the link label, undoing da1entered.
	 */
	public void da1exited(MouseEvent event)
	{
		((JLabel) event.getSource()).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		event.consume();
	}

	/**
	 * Enables or disables the input components depending on the current model state.
	 */
	public void enableDisableComponent()
	{
		// Frau and Mann are both enabled only when getGeschlecht holds Zivilstand.VERHEIRATET. If
		// getGeschlecht matches none of the three constants tested here, no branch runs and both
		// buttons keep whatever enabled state they had.
		if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET)
		{
			this.getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
			this.getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
		}
		else if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
		{
			// With Zivilstand.SINGLE_MANN only Mann stays usable.
			this.getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
			this.getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(false);
		}
		else if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
		{
			// Mirror case for Zivilstand.SINGLE_FRAU: only Frau stays usable.
			this.getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
			this.getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(false);
		}
		// Kind is enabled exactly when getKinderJaOderNein equals Zivilstand.KINDER_JA and
		// disabled otherwise, so unlike the other two buttons it is set on every call.
		if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)
		{
			this.getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(true);
		}
		else
		{
			this.getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(false);
		}
		// Reads coteOuiNon from the model's current entry rather than from ivjValorenBean; right
		// after connEtoM5 both are the same object. A value of 1 opens the ValorenNummer field
		// and, for now, the search button.
		if (this.getValorenBeanInstance().getCoteOuiNon().getValue() == 1)
		{
			this.getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(true);
			// This setting is provisional: the last statement of the method sets the search button
			// again with an added year comparison.
			this.getJButtonSearch().setEnabled(true);
		}
		else
		{
			// Any coteOuiNon other than 1, for example 0 or 2, closes both the ValorenNummer field
			// and the search button.
			this.getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(false);
			this.getJButtonSearch().setEnabled(false);
		}
		// The two Verbuch fields open as soon as either SelbstaendigMColl or SelbstaendigFColl has
		// at least one row; with zero rows in both they are closed.
		if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() > 0 || ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() > 0)
		{
			this.getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(true);
			this.getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(true);
		}
		else
		{
			this.getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(false);
			this.getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(false);
		}
		// Writes the main part, its IMainView cast to MainView and that view's Kursliste to
		// standard output. Each cast here is unguarded, so another IMainView type raises
		// ClassCastException to the caller.
		System.out.println("DB = ");
		System.out.println("DB = " + ((MainPanel)this).getMainPart());
		System.out.println("DB = " + (MainView)((MainPanel)this).getMainPart().getIMainView());
		System.out.println("DB = " + ((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste());
		System.out.println("DB = ");
		System.out.println("DB = ");
		System.out.println("DB = ");
		System.out.println("DB = ");
		System.out.println("DB = ");

		// Reads getDbSteuerjahr of the Kursliste and getSteuerJahr of the Stammdaten and prints
		// them with the outcome of comparing them. Any Throwable in this block is printed and the
		// method goes on.
		try
		{
			System.out.println("DB = " + ((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste().getDbSteuerjahr());
			System.out.println("Annee = " + ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue());
			// Same == comparison the final statement of the method uses to decide whether search
			// stays enabled.
			if (((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste().getDbSteuerjahr() == ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue())
			{
				System.out.println("TRUE");
			}
			else
			{
				System.out.println("FALSE");
			}
		}
		catch (Throwable theException)
		{
			theException.printStackTrace();
		}

		// search is only possible when the loaded price list matches the tax year
		this.getJButtonSearch().setEnabled(this.getValorenBeanInstance().getCoteOuiNon().getValue() == 1 && ((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste().getDbSteuerjahr() == ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue());
	}

	/**
	 * Return the ButtonGroupLongCote property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongCote()
	{
		// Created on first call and reused afterwards; in a normal run the first caller is
		// initConnections, which registers this panel for the group's property changes.
		if (ivjButtonGroupLongCote == null)
		{
			try
			{
				ivjButtonGroupLongCote = new ButtonGroupLong();
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongCote;
	}

	/**
	 * Return the ButtonGroupLongWer property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongWer()
	{
		// Same lazy creation for the Wer group, also first reached from initConnections.
		if (ivjButtonGroupLongWer == null)
		{
			try
			{
				ivjButtonGroupLongWer = new ButtonGroupLong();
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongWer;
	}

	/**
	 * Return the JButtonSearch property value.
	 * @return JButton
	 */
	private JButton getJButtonSearch()
	{
		// Built once. The field is assigned before configuration, so if a setter throws, the
		// partly configured button is returned from then on and never rebuilt.
		if (ivjJButtonSearch == null)
		{
			try
			{
				ivjJButtonSearch = new javax.swing.JButton();
				ivjJButtonSearch.setName("JButtonSearch");
				// No text: the button shows only its icon.
				ivjJButtonSearch.setText("");
				ivjJButtonSearch.setMaximumSize(new java.awt.Dimension(0, 0));
				// The icon comes from the classpath resource /pics/buttons/search.gif. If that
				// resource is missing, getResource returns null, the ImageIcon constructor throws,
				// and the preferred and minimum sizes below are never set.
				ivjJButtonSearch.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/search.gif")));
				// Preferred width 0 and height 20. With fill HORIZONTAL in its cell, the width
				// comes from the columns the button spans, not from the icon.
				ivjJButtonSearch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJButtonSearch.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
		}
		return ivjJButtonSearch;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1()
	{
		// Spacer for column 0 of the ValorenTyp panel's row 0. Like every JLabelGrid label it has
		// empty text and zero minimum, preferred and maximum size, so it adds no height. Its
		// weightx of 1.0 in the panel's constraints gives the column a share of spare width, which
		// keeps the multi-column spans below in proportion.
		if (ivjJLabelGrid1 == null)
		{
			try
			{
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10()
	{
		// Spacer for column 10 of the ValorenTyp panel, the last of the eleven columns the
		// full-width rows there span.
		if (ivjJLabelGrid10 == null)
		{
			try
			{
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Return the JLabelGrid11 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid11()
	{
		// Spacer for column 0 of the RevenuEtFortune grid, first of JLabelGrid11 to JLabelGrid20.
		if (ivjJLabelGrid11 == null)
		{
			try
			{
				ivjJLabelGrid11 = new javax.swing.JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}

	/**
	 * Return the JLabelGrid12 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid12()
	{
		// RevenuEtFortune grid spacer for column 1.
		if (ivjJLabelGrid12 == null)
		{
			try
			{
				ivjJLabelGrid12 = new javax.swing.JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}

	/**
	 * Return the JLabelGrid13 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid13()
	{
		// RevenuEtFortune grid spacer for column 2.
		if (ivjJLabelGrid13 == null)
		{
			try
			{
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}

	/**
	 * Return the JLabelGrid14 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid14()
	{
		// RevenuEtFortune grid spacer for column 3, the last column under the MitVst, OhneVst and
		// WertStpflicht captions.
		if (ivjJLabelGrid14 == null)
		{
			try
			{
				ivjJLabelGrid14 = new javax.swing.JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}

	/**
	 * Return the JLabelGrid15 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid15()
	{
		// RevenuEtFortune grid spacer for column 4, the first column under the Revenus header.
		if (ivjJLabelGrid15 == null)
		{
			try
			{
				ivjJLabelGrid15 = new javax.swing.JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}

	/**
	 * Return the JLabelGrid16 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid16()
	{
		// RevenuEtFortune grid spacer for column 5, the second column under the Revenus header.
		if (ivjJLabelGrid16 == null)
		{
			try
			{
				ivjJLabelGrid16 = new javax.swing.JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.
															LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid16;
	}

	/**
	 * Return the JLabelGrid17 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid17()
	{
		// RevenuEtFortune grid spacer for column 6, a column no caption or field in that grid
		// occupies.
		if (ivjJLabelGrid17 == null)
		{
			try
			{
				ivjJLabelGrid17 = new javax.swing.JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.
						setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid17.
						setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid17;
	}

	/**
	 * Return the JLabelGrid18 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid18()
	{
		// RevenuEtFortune grid spacer for column 7, also left empty by the rows below it.
		if (ivjJLabelGrid18 == null)
		{
			try
			{
				ivjJLabelGrid18 = new javax.swing.JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.
						setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid18.
						setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid18;
	}

	/**
	 * Return the JLabelGrid19 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid19()
	{
		// RevenuEtFortune grid spacer for column 8, the first column under the Fortune header.
		if (ivjJLabelGrid19 == null)
		{
			try
			{
				ivjJLabelGrid19 = new javax.swing.JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.
						setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid19.
						setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid19;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2()
	{
		// ValorenTyp panel spacer placed at gridx 2; no spacer sits in column 1 of that panel's
		// row 0.
		if (ivjJLabelGrid2 == null)
		{
			try
			{
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.
						setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.
						setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}



	/**
	 * RevenuEtFortune grid spacer for column 9, where the WertStpflicht field ends.
	 */
	private JLabel getJLabelGrid20() {
		if (ivjJLabelGrid20 == null) {
			try {
				ivjJLabelGrid20 = new JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid20;
	}

	/**
	 * Frais grid spacer for column 0, first of JLabelGrid21 to JLabelGrid30.
	 */
	private JLabel getJLabelGrid21() {
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid21;
	}

	/**
	 * Wer grid spacer for column 0, first of JLabelGrid211 to JLabelGrid301.
	 */
	private JLabel getJLabelGrid211() {
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Frais grid spacer for column 1.
	 */
	private JLabel getJLabelGrid22() {
		if (ivjJLabelGrid22 == null) {
			try {
				ivjJLabelGrid22 = new JLabel();
				ivjJLabelGrid22.setName("JLabelGrid22");
				ivjJLabelGrid22.setText("");
				ivjJLabelGrid22.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid22.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid22.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid22;
	}

	/**
	 * Wer grid spacer for column 1.
	 */
	private JLabel getJLabelGrid221() {
		if (ivjJLabelGrid221 == null) {
			try {
				ivjJLabelGrid221 = new JLabel();
				ivjJLabelGrid221.setName("JLabelGrid221");
				ivjJLabelGrid221.setText("");
				ivjJLabelGrid221.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid221.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid221.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid221;
	}

	/**
	 * Frais grid spacer for column 2, the last column under the left-hand captions.
	 */
	private JLabel getJLabelGrid23() {
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid23;
	}

	/**
	 * Wer grid spacer for column 2, the last column under the Wer caption.
	 */
	private JLabel getJLabelGrid231() {
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid231.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid231;
	}

	/**
	 * Frais grid spacer for column 3, the first column of the left-hand fields.
	 */
	private JLabel getJLabelGrid24() {
		if (ivjJLabelGrid24 == null) {
			try {
				ivjJLabelGrid24 = new JLabel();
				ivjJLabelGrid24.setName("JLabelGrid24");
				ivjJLabelGrid24.setText("");
				ivjJLabelGrid24.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid24.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid24.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid24;
	}

	/**
	 * Wer grid spacer for column 3, a column no button or caption occupies.
	 */
	private JLabel getJLabelGrid241() {
		if (ivjJLabelGrid241 == null) {
			try {
				ivjJLabelGrid241 = new JLabel();
				ivjJLabelGrid241.setName("JLabelGrid241");
				ivjJLabelGrid241.setText("");
				ivjJLabelGrid241.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid241.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid241.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid241;
	}

	/**
	 * Frais grid spacer for column 4, the second column of the left-hand fields.
	 */
	private JLabel getJLabelGrid25() {
		if (ivjJLabelGrid25 == null) {
			try {
				ivjJLabelGrid25 = new JLabel();
				ivjJLabelGrid25.setName("JLabelGrid25");
				ivjJLabelGrid25.setText("");
				ivjJLabelGrid25.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid25.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid25.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid25;
	}

	/**
	 * Wer grid spacer for column 4, the first column of the Mann button.
	 */
	private JLabel getJLabelGrid251() {
		if (ivjJLabelGrid251 == null) {
			try {
				ivjJLabelGrid251 = new JLabel();
				ivjJLabelGrid251.setName("JLabelGrid251");
				ivjJLabelGrid251.setText("");
				ivjJLabelGrid251.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid251.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid251.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid251;
	}

	/**
	 * Frais grid spacer for column 5, the first column of the right-hand captions.
	 */
	private JLabel getJLabelGrid26() {
		if (ivjJLabelGrid26 == null) {
			try {
				ivjJLabelGrid26 = new JLabel();
				ivjJLabelGrid26.setName("JLabelGrid26");
				ivjJLabelGrid26.setText("");
				ivjJLabelGrid26.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid26.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid26.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid26;
	}

	/**
	 * Wer grid spacer for column 5, the second column of the Mann button.
	 */
	private JLabel getJLabelGrid261() {
		if (ivjJLabelGrid261 == null) {
			try {
				ivjJLabelGrid261 = new JLabel();
				ivjJLabelGrid261.setName("JLabelGrid261");
				ivjJLabelGrid261.setText("");
				ivjJLabelGrid261.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid261.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid261.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid261;
	}

	/**
	 * Frais grid spacer for column 6.
	 */
	private JLabel getJLabelGrid27() {
		if (ivjJLabelGrid27 == null) {
			try {
				ivjJLabelGrid27 = new JLabel();
				ivjJLabelGrid27.setName("JLabelGrid27");
				ivjJLabelGrid27.setText("");
				ivjJLabelGrid27.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid27.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid27.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid27;
	}

	/**
	 * Wer grid spacer for column 6, the first column of the Frau button.
	 */
	private JLabel getJLabelGrid271() {
		if (ivjJLabelGrid271 == null) {
			try {
				ivjJLabelGrid271 = new JLabel();
				ivjJLabelGrid271.setName("JLabelGrid271");
				ivjJLabelGrid271.setText("");
				ivjJLabelGrid271.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid271.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid271.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid271;
	}

	/**
	 * Frais grid spacer for column 7, the last column of the right-hand captions.
	 */
	private JLabel getJLabelGrid28() {
		if (ivjJLabelGrid28 == null) {
			try {
				ivjJLabelGrid28 = new JLabel();
				ivjJLabelGrid28.setName("JLabelGrid28");
				ivjJLabelGrid28.setText("");
				ivjJLabelGrid28.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid28.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid28.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid28;
	}

	/**
	 * Wer grid spacer for column 7, the second column of the Frau button.
	 */
	private JLabel getJLabelGrid281() {
		if (ivjJLabelGrid281 == null) {
			try {
				ivjJLabelGrid281 = new JLabel();
				ivjJLabelGrid281.setName("JLabelGrid281");
				ivjJLabelGrid281.setText("");
				ivjJLabelGrid281.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid281.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid281.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid281;
	}

	/**
	 * Frais grid spacer for column 8, the first column of the right-hand fields.
	 */
	private JLabel getJLabelGrid29() {
		if (ivjJLabelGrid29 == null) {
			try {
				ivjJLabelGrid29 = new JLabel();
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				ivjJLabelGrid29.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid29;
	}

	/**
	 * Wer grid spacer for column 8, the first column of the Kind button.
	 */
	private JLabel getJLabelGrid291() {
		if (ivjJLabelGrid291 == null) {
			try {
				ivjJLabelGrid291 = new JLabel();
				ivjJLabelGrid291.setName("JLabelGrid291");
				ivjJLabelGrid291.setText("");
				ivjJLabelGrid291.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid291.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid291.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid291;
	}

	/**
	 * ValorenTyp panel spacer for column 3.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Frais grid spacer for column 9, where the right-hand fields end.
	 */
	private JLabel getJLabelGrid30() {
		if (ivjJLabelGrid30 == null) {
			try {
				ivjJLabelGrid30 = new JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid30;
	}

	/**
	 * Wer grid spacer for column 9, where the Kind button ends.
	 */
	private JLabel getJLabelGrid301() {
		if (ivjJLabelGrid301 == null) {
			try {
				ivjJLabelGrid301 = new JLabel();
				ivjJLabelGrid301.setName("JLabelGrid301");
				ivjJLabelGrid301.setText("");
				ivjJLabelGrid301.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid301.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid301.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid301;
	}

	/**
	 * ValorenTyp panel spacer for column 4, the one column between the captions and the inputs of
	 * that panel.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * ValorenTyp panel spacer for column 5, where the Nominalwert, Beschreibung and ValorenNummer
	 * fields begin.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * ValorenTyp panel spacer for column 6.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * ValorenTyp panel spacer for column 7, one of the two empty columns between Oui and Non.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable t) {
				handleException(t);
			}
		}
		return ivjJLabelGrid7;
	}


	/**
	 * ValorenTyp panel spacer for column 8, the last column of the ValorenNummer field.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * ValorenTyp panel spacer for column 9, where the search button and the Non button begin.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Blue text in the last row of the ValorenTyp panel. initConnections adds this panel as its
	 * MouseListener, so hovering changes the cursor and a release opens the PDF.
	 */
	private JLabel getJLabelLinkDa1Nls() {
		if (ivjJLabelLinkDa1Nls == null) {
			try {
				ivjJLabelLinkDa1Nls = new JLabel();
				ivjJLabelLinkDa1Nls.setName("JLabelLinkDa1Nls");
				ivjJLabelLinkDa1Nls.setText("Imputation forfaitaire selon DA-1 : Formulaire DA-1");
				ivjJLabelLinkDa1Nls.setForeground(Color.blue);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelLinkDa1Nls;
	}

	/**
	 * Caption for the Bankspesen field. In the Frais grid it spans columns 0 to 2 and rows 1 and
	 * 2, unlike the other captions there, which are split over two one-row labels.
	 */
	private JLabel getJLabelWerschriftenValorenBankspesenNls() {
		if (ivjJLabelWerschriftenValorenBankspesenNls == null) {
			try {
				ivjJLabelWerschriftenValorenBankspesenNls = new JLabel();
				ivjJLabelWerschriftenValorenBankspesenNls.setName("JLabelWerschriftenValorenBankspesenNls");
				ivjJLabelWerschriftenValorenBankspesenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWerschriftenValorenBankspesenNls.setText("Frais bancaires");
				ivjJLabelWerschriftenValorenBankspesenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWerschriftenValorenBankspesenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWerschriftenValorenBankspesenNls;
	}

	/**
	 * Caption at the left of the Wer grid, columns 0 to 2 of row 1, before the three Wer buttons.
	 */
	private JLabel getJLabelWertschriftenBankWerNls() {
		if (ivjJLabelWertschriftenBankWerNls == null) {
			try {
				ivjJLabelWertschriftenBankWerNls = new JLabel();
				ivjJLabelWertschriftenBankWerNls.setName("JLabelWertschriftenBankWerNls");
				ivjJLabelWertschriftenBankWerNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenBankWerNls.setText("Appartenant à");
				ivjJLabelWertschriftenBankWerNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenBankWerNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenBankWerNls;
	}

	/**
	 * Caption in row 3 of the ValorenTyp panel, beside the Beschreibung field.
	 */
	private JLabel getJLabelWertschriftenValorenBeschreibungNls() {
		if (ivjJLabelWertschriftenValorenBeschreibungNls == null) {
			try {
				ivjJLabelWertschriftenValorenBeschreibungNls = new JLabel();
				ivjJLabelWertschriftenValorenBeschreibungNls.setName("JLabelWertschriftenValorenBeschreibungNls");
				ivjJLabelWertschriftenValorenBeschreibungNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenBeschreibungNls.setText("Désignation des valeurs");
				ivjJLabelWertschriftenValorenBeschreibungNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenBeschreibungNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenBeschreibungNls;
	}

	/**
	 * Caption in row 4 of the ValorenTyp panel, left of the Oui and Non buttons.
	 */
	private JLabel getJLabelWertschriftenValorenCoteOuiNonNls() {
		if (ivjJLabelWertschriftenValorenCoteOuiNonNls == null) {
			try {
				ivjJLabelWertschriftenValorenCoteOuiNonNls = new JLabel();
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setName("JLabelWertschriftenValorenCoteOuiNonNls");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setText("Titre coté ?");
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenCoteOuiNonNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenCoteOuiNonNls;
	}

	/**
	 * First line of the two-line EinkommenVerbuch caption; the B label supplies the second line.
	 * Its preferred height is 15, against 20 for one-line captions, and the pair together fills
	 * the two rows the field spans.
	 */
	private JLabel getJLabelWertschriftenValorenEinkommenVerbuchANls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls = new JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setName("JLabelWertschriftenValorenEinkommenVerbuchANls");
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setText("Revenu déjà");
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchANls;
	}

	/**
	 * Second line of that caption, in row 2 of the Frais grid.
	 */
	private JLabel getJLabelWertschriftenValorenEinkommenVerbuchBNls() {
		if (ivjJLabelWertschriftenValorenEinkommenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls = new JLabel();
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setName("JLabelWertschriftenValorenEinkommenVerbuchBNls");
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setText("comptabilisé");
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenEinkommenVerbuchBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenEinkommenVerbuchBNls;
	}

	/**
	 * Upper line of the ErtrUSA caption, in row 5 of the Frais grid.
	 */
	private JLabel getJLabelWertschriftenValorenErtrUSAaNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAaNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAaNls = new JLabel();
				ivjJLabelWertschriftenValorenErtrUSAaNls.setName("JLabelWertschriftenValorenErtrUSAaNls");
				ivjJLabelWertschriftenValorenErtrUSAaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setText("Retenue");
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAaNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAaNls;
	}

	/**
	 * Lower line of the ErtrUSA caption, in row 6; the ErtrUSA field spans both rows.
	 */
	private JLabel getJLabelWertschriftenValorenErtrUSAbNls() {
		if (ivjJLabelWertschriftenValorenErtrUSAbNls == null) {
			try {
				ivjJLabelWertschriftenValorenErtrUSAbNls = new JLabel();
				ivjJLabelWertschriftenValorenErtrUSAbNls.setName("JLabelWertschriftenValorenErtrUSAbNls");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setText("supplémentaire USA");
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenErtrUSAbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenErtrUSAbNls;
	}

	/**
	 * Centred column header above the WertStpflicht field, in columns 8 and 9 of row 1 in the
	 * RevenuEtFortune grid.
	 */
	private JLabel getJLabelWertschriftenValorenFortuneNls() {
		if (ivjJLabelWertschriftenValorenFortuneNls == null) {
			try {
				ivjJLabelWertschriftenValorenFortuneNls = new JLabel();
				ivjJLabelWertschriftenValorenFortuneNls.setName("JLabelWertschriftenValorenFortuneNls");
				ivjJLabelWertschriftenValorenFortuneNls.setText("Fortune");
				ivjJLabelWertschriftenValorenFortuneNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenFortuneNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenFortuneNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenFortuneNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenFortuneNls;
	}

	/**
	 * Upper line of the KapitalSparzinsen caption, in row 3 of the Frais grid.
	 */
	private JLabel getJLabelWertschriftenValorenKapitalSparzinsenANls() {
		if (ivjJLabelWertschriftenValorenKapitalSparzinsenANls == null) {
			try {
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls = new JLabel();
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setName("JLabelWertschriftenValorenKapitalSparzinsenANls");
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setText("Intérêts échus de");
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenKapitalSparzinsenANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenKapitalSparzinsenANls;
	}

	/**
	 * Lower line of the KapitalSparzinsen caption, in row 4.
	 */
	private JLabel getJLabelWertschriftenValorenKapitalSparzinsenBNls() {
		if (ivjJLabelWertschriftenValorenKapitalSparzinsenBNls == null) {
			try {
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls = new JLabel();
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setName("JLabelWertschriftenValorenKapitalSparzinsenBNls");
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setText("capitaux d'épargne");
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenKapitalSparzinsenBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenKapitalSparzinsenBNls;
	}

	/**
	 * Caption for the EinkommenMitVst field, in row 2 of the RevenuEtFortune grid across columns 0
	 * to 3.
	 */
	private JLabel getJLabelWertschriftenValorenMitVstNls() {
		if (ivjJLabelWertschriftenValorenMitVstNls == null) {
			try {
				ivjJLabelWertschriftenValorenMitVstNls = new JLabel();
				ivjJLabelWertschriftenValorenMitVstNls.setName("JLabelWertschriftenValorenMitVstNls");
				ivjJLabelWertschriftenValorenMitVstNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenMitVstNls.setText("Soumis à l'impôt anticipé");
				ivjJLabelWertschriftenValorenMitVstNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenMitVstNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenMitVstNls;
	}

	/**
	 * First caption line for the Nominalwert field, in row 1 of the ValorenTyp panel.
	 */
	private JLabel getJLabelWertschriftenValorenNominalwertANls() {
		if (ivjJLabelWertschriftenValorenNominalwertANls == null) {
			try {
				ivjJLabelWertschriftenValorenNominalwertANls = new JLabel();
				ivjJLabelWertschriftenValorenNominalwertANls.setName("JLabelWertschriftenValorenNominalwertANls");
				ivjJLabelWertschriftenValorenNominalwertANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenNominalwertANls.setText("Valeur nominale ou");
				ivjJLabelWertschriftenValorenNominalwertANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenNominalwertANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenNominalwertANls;
	}

	/**
	 * Second caption line, in row 2; the Nominalwert field spans rows 1 and 2.
	 */
	private JLabel getJLabelWertschriftenValorenNominalwertBNls() {
		if (ivjJLabelWertschriftenValorenNominalwertBNls == null) {
			try {
				ivjJLabelWertschriftenValorenNominalwertBNls = new JLabel();
				ivjJLabelWertschriftenValorenNominalwertBNls.setName("JLabelWertschriftenValorenNominalwertBNls");
				ivjJLabelWertschriftenValorenNominalwertBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenNominalwertBNls.setText("nombre d'actions");
				ivjJLabelWertschriftenValorenNominalwertBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenNominalwertBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenNominalwertBNls;
	}

	/**
	 * Caption for the EinkommenOhneVst field, in row 3 of the RevenuEtFortune grid.
	 */
	private JLabel getJLabelWertschriftenValorenOhneVstNls() {
		if (ivjJLabelWertschriftenValorenOhneVstNls == null) {
			try {
				ivjJLabelWertschriftenValorenOhneVstNls = new JLabel();
				ivjJLabelWertschriftenValorenOhneVstNls.setName("JLabelWertschriftenValorenOhneVstNls");
				ivjJLabelWertschriftenValorenOhneVstNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelWertschriftenValorenOhneVstNls.setText("Non-soumis à l'impôt anticipé");
				ivjJLabelWertschriftenValorenOhneVstNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenOhneVstNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenOhneVstNls;
	}

	/**
	 * Upper line of the PauschalAnr caption, in row 5 of the Frais grid across columns 5 to 7.
	 */
	private JLabel getJLabelWertschriftenValorenPauschalAnrANls() {
		if (ivjJLabelWertschriftenValorenPauschalAnrANls == null) {
			try {
				ivjJLabelWertschriftenValorenPauschalAnrANls = new JLabel();
				ivjJLabelWertschriftenValorenPauschalAnrANls.setName("JLabelWertschriftenValorenPauschalAnrANls");
				ivjJLabelWertschriftenValorenPauschalAnrANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenPauschalAnrANls.setText("Imputation forfaitaire");
				ivjJLabelWertschriftenValorenPauschalAnrANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenPauschalAnrANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenPauschalAnrANls;
	}

	/**
	 * Lower line of the PauschalAnr caption, in row 6.
	 */
	private JLabel getJLabelWertschriftenValorenPauschalAnrBNls() {
		if (ivjJLabelWertschriftenValorenPauschalAnrBNls == null) {
			try {
				ivjJLabelWertschriftenValorenPauschalAnrBNls = new JLabel();
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setName("JLabelWertschriftenValorenPauschalAnrBNls");
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setText("d'impôts");
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelWertschriftenValorenPauschalAnrBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenPauschalAnrBNls;
	}



	/*
	 * Returns the JLabel JLabelWertschriftenValorenRevenusNls, creating it on first use.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenRevenusNls() {
		// Centred header over the two EinkommenVst fields, in columns 4 and 5 of row 1 in the
		// RevenuEtFortune grid.
		if (ivjJLabelWertschriftenValorenRevenusNls == null) {
			try {
				ivjJLabelWertschriftenValorenRevenusNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenRevenusNls.setName("JLabelWertschriftenValorenRevenusNls");
				ivjJLabelWertschriftenValorenRevenusNls.setText("Revenus");
				ivjJLabelWertschriftenValorenRevenusNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenRevenusNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenRevenusNls.setAlignmentX(Component.LEFT_ALIGNMENT);
				ivjJLabelWertschriftenValorenRevenusNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenRevenusNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenRevenusNls;
	}

	/*
	 * Returns the JLabel JLabelWertschriftenValorenValorenNummerNls, creating it on first use.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenValorenNummerNls() {
		// Caption in row 5 of the ValorenTyp panel, left of the ValorenNummer field and the search
		// button.
		if (ivjJLabelWertschriftenValorenValorenNummerNls == null) {
			try {
				ivjJLabelWertschriftenValorenValorenNummerNls =
						new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenValorenNummerNls.setName("JLabelWertschriftenValorenValorenNummerNls");
				ivjJLabelWertschriftenValorenValorenNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenValorenNummerNls.setText("Numéro de valeur");
				ivjJLabelWertschriftenValorenValorenNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenValorenNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenValorenNummerNls;
	}

	/*
	 * Returns the JLabel JLabelWertschriftenValorenVermoegenVerbuchANls, creating it on first use.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenVermoegenVerbuchANls() {
		// Upper line of the VermoegenVerbuch caption, in row 3 of the Frais grid across columns 5
		// to 7.
		if (ivjJLabelWertschriftenValorenVermoegenVerbuchANls == null) {
			try {
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls =
						new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls
						.setName("JLabelWertschriftenValorenVermoegenVerbuchANls");
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setText("Fortune déjà");
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenVermoegenVerbuchANls;
	}

	/*
	 * Returns the JLabel JLabelWertschriftenValorenVermoegenVerbuchBNls, creating it on first use.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenVermoegenVerbuchBNls() {
		// Lower line of the VermoegenVerbuch caption, in row 4.
		if (ivjJLabelWertschriftenValorenVermoegenVerbuchBNls == null) {
			try {
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls =
						new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls
						.setName("JLabelWertschriftenValorenVermoegenVerbuchBNls");
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setText("comptabilisée");
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenVermoegenVerbuchBNls;
	}

	/*
	 * Returns the JLabel JLabelWertschriftenValorenWertStpflichtNls, creating it on first use.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftenValorenWertStpflichtNls() {
		// Caption for the WertStpflicht field, in row 4 of the RevenuEtFortune grid; that field
		// sits under the Fortune header, not under Revenus.
		if (ivjJLabelWertschriftenValorenWertStpflichtNls == null) {
			try {
				ivjJLabelWertschriftenValorenWertStpflichtNls = new javax.swing.JLabel();
				ivjJLabelWertschriftenValorenWertStpflichtNls.setName("JLabelWertschriftenValorenWertStpflichtNls");
				ivjJLabelWertschriftenValorenWertStpflichtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWertschriftenValorenWertStpflichtNls.setText("Valeurs imposables au 31/12");
				ivjJLabelWertschriftenValorenWertStpflichtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWertschriftenValorenWertStpflichtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWertschriftenValorenWertStpflichtNls;
	}

	/*
	 * Returns the JRadioButton JRadioButtonWertschriftenValorenCoteNonNls, creating it on first use.
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenCoteNonNls() {
		// Placed in columns 9 and 10 of row 4. It joins ButtonGroupLongCote only through connEtoM8
		// on a RegisterEvent, so before that it toggles independently of Oui.
		if (ivjJRadioButtonWertschriftenValorenCoteNonNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenCoteNonNls =
						new javax.swing.JRadioButton();
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setName("JRadioButtonWertschriftenValorenCoteNonNls");
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setText("Non");
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenCoteNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenCoteNonNls;
	}

	/*
	 * Returns the JRadioButton JRadioButtonWertschriftenValorenCoteOuiNls, creating it on first use.
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenCoteOuiNls() {
		// Columns 5 and 6 of row 4; it is grouped with Non through connEtoM7.
		if (ivjJRadioButtonWertschriftenValorenCoteOuiNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenCoteOuiNls =
						new javax.swing.JRadioButton();
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setName("JRadioButtonWertschriftenValorenCoteOuiNls");
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setText("Oui");
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenCoteOuiNls;
	}

	/*
	 * Returns the JRadioButton JRadioButtonWertschriftenValorenWerFrauNls, creating it on first use.
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenWerFrauNls() {
		// Wer grid columns 6 and 7; enabled for Zivilstand.VERHEIRATET and SINGLE_FRAU.
		if (ivjJRadioButtonWertschriftenValorenWerFrauNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenWerFrauNls =
						new javax.swing.JRadioButton();
				ivjJRadioButtonWertschriftenValorenWerFrauNls.setName("JRadioButtonWertschriftenValorenWerFrauNls");
				ivjJRadioButtonWertschriftenValorenWerFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenWerFrauNls.setText("Madame");
				ivjJRadioButtonWertschriftenValorenWerFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenWerFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenWerFrauNls;
	}

	/*
	 * Returns the JRadioButton JRadioButtonWertschriftenValorenWerKindNls, creating it on first use.
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenWerKindNls() {
		// Wer grid columns 8 and 9; enabled only when getKinderJaOderNein is KINDER_JA.
		if (ivjJRadioButtonWertschriftenValorenWerKindNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenWerKindNls =
						new javax.swing.JRadioButton();
				ivjJRadioButtonWertschriftenValorenWerKindNls.setName("JRadioButtonWertschriftenValorenWerKindNls");
				ivjJRadioButtonWertschriftenValorenWerKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenWerKindNls.setText("Enfant(s)");
				ivjJRadioButtonWertschriftenValorenWerKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenWerKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenWerKindNls;
	}

	/*
	 * Returns the JRadioButton JRadioButtonWertschriftenValorenWerMannNls, creating it on first use.
	 * @return JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenWerMannNls() {
		// Wer grid columns 4 and 5; enabled for VERHEIRATET and SINGLE_MANN, and first into the
		// Wer group on registration.
		if (ivjJRadioButtonWertschriftenValorenWerMannNls == null) {
			try {
				ivjJRadioButtonWertschriftenValorenWerMannNls =
						new javax.swing.JRadioButton();
				ivjJRadioButtonWertschriftenValorenWerMannNls.setName("JRadioButtonWertschriftenValorenWerMannNls");
				ivjJRadioButtonWertschriftenValorenWerMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWertschriftenValorenWerMannNls.setText("Monsieur");
				ivjJRadioButtonWertschriftenValorenWerMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWertschriftenValorenWerMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonWertschriftenValorenWerMannNls;
	}

	/*
	 * Returns the TextFieldLong TextFieldLongWertschriftenValorenBankspesen, creating it on first use.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenBankspesen() {
		// Frais grid columns 3 and 4, over rows 1 and 2. Its validator and document filter are
		// both built with 2 and its entry support is TextFieldEntrySupportDouble, the same set
		// every TextFieldLong here uses except Nominalwert. It is bound to bankspesen by
		// connPtoP7.
		if (ivjTextFieldLongWertschriftenValorenBankspesen == null) {
			try {
				ivjTextFieldLongWertschriftenValorenBankspesen = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenBankspesen.setName("TextFieldLongWertschriftenValorenBankspesen");
				ivjTextFieldLongWertschriftenValorenBankspesen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenBankspesen.setPreferredSize(new java.awt.Dimension(0, 20));
				// Installing the filter as the document replaces the field's initial document
				// before any text is entered.
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenBankspesen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenBankspesen.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongWertschriftenValorenBankspesen
						.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenBankspesen;
	}

	/*
	 * Returns the TextFieldLong TextFieldLongWertschriftenValorenEinkommenMitVst, creating it on first use.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenEinkommenMitVst() {
		// Column 4 and 5 of row 2 in the RevenuEtFortune grid, under the Revenus header; bound to
		// ertrMitVstStpflicht by connPtoP4.
		if (ivjTextFieldLongWertschriftenValorenEinkommenMitVst == null) {
			try {
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setName("TextFieldLongWertschriftenValorenEinkommenMitVst");
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongWertschriftenValorenEinkommenMitVst
						.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenEinkommenMitVst;
	}

	/*
	 * Returns the TextFieldLong TextFieldLongWertschriftenValorenEinkommenOhneVst, creating it on first use.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenEinkommenOhneVst() {
		// Row 3 under the EinkommenMitVst field; bound to ertrOhneVstStpflicht by connPtoP5.
		if (ivjTextFieldLongWertschriftenValorenEinkommenOhneVst == null) {
			try {
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setName("TextFieldLongWertschriftenValorenEinkommenOhneVst");
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
						.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenEinkommenOhneVst;
	}

	/*
	 * Returns the TextFieldLong TextFieldLongWertschriftenValorenEinkommenVerbuch, creating it on first use.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenEinkommenVerbuch() {
		// Frais grid columns 8 and 9, over rows 1 and 2. enableDisableComponent opens it only when
		// a Selbstaendig collection has rows; it is bound to einkVerbucht by connPtoP10.
		if (ivjTextFieldLongWertschriftenValorenEinkommenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setName("TextFieldLongWertschriftenValorenEinkommenVerbuch");
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
						.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenEinkommenVerbuch;
	}

	/*
	 * Returns the TextFieldLong TextFieldLongWertschriftenValorenErtrUSA, creating it on first use.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenErtrUSA() {
		// Frais grid columns 3 and 4, over rows 5 and 6; bound to ertrUSA by connPtoP9.
		if (ivjTextFieldLongWertschriftenValorenErtrUSA == null) {
			try {
				ivjTextFieldLongWertschriftenValorenErtrUSA = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenErtrUSA.setName("TextFieldLongWertschriftenValorenErtrUSA");
				ivjTextFieldLongWertschriftenValorenErtrUSA.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenErtrUSA.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenErtrUSA.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenErtrUSA.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongWertschriftenValorenErtrUSA
						.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenErtrUSA;
	}

	/*
	 * Returns the TextFieldLong TextFieldLongWertschriftenValorenKapitalSparzinsen, creating it on first use.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenKapitalSparzinsen() {
		// Frais grid columns 3 and 4, over rows 3 and 4; bound to kapitalsparzinsen by connPtoP8.
		if (ivjTextFieldLongWertschriftenValorenKapitalSparzinsen == null) {
			try {
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setName("TextFieldLongWertschriftenValorenKapitalSparzinsen");
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
						.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenKapitalSparzinsen;
	}

	/**
	 * Return the TextFieldLongWertschriftenValorenPauschalAnr property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenPauschalAnr() {
		// Frais grid columns 8 and 9, over rows 5 and 6; bound to pauschaleStAnr by connPtoP12.
		if (ivjTextFieldLongWertschriftenValorenPauschalAnr == null) {
			try {
				ivjTextFieldLongWertschriftenValorenPauschalAnr = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setName("TextFieldLongWertschriftenValorenPauschalAnr");
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setMinimumSize(new java.awt.Dimension(0, 0));
				// 4 is the value of SwingConstants.RIGHT, so this field is right aligned like the
				// fields that name the constant.
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setHorizontalAlignment(4);
				ivjTextFieldLongWertschriftenValorenPauschalAnr.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenPauschalAnr;
	}

	/**
	 * Return the TextFieldLongWertschriftenValorenVermoegenVerbuch property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenVermoegenVerbuch() {
		// Frais grid columns 8 and 9, over rows 3 and 4. enableDisableComponent gates it together
		// with EinkommenVerbuch; it is bound to vermVerbucht by connPtoP11.
		if (ivjTextFieldLongWertschriftenValorenVermoegenVerbuch == null) {
			try {
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setName("TextFieldLongWertschriftenValorenVermoegenVerbuch");
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
				// Again SwingConstants.RIGHT written as its value 4.
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setHorizontalAlignment(4);
				ivjTextFieldLongWertschriftenValorenVermoegenVerbuch.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenVermoegenVerbuch;
	}

	/**
	 * Return the TextFieldLongWertschriftenValorenWertStpflicht property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftenValorenWertStpflicht() {
		// Columns 8 and 9 of row 4 in the RevenuEtFortune grid, under the Fortune header; bound to
		// vermStpflicht by connPtoP6.
		if (ivjTextFieldLongWertschriftenValorenWertStpflicht == null) {
			try {
				ivjTextFieldLongWertschriftenValorenWertStpflicht = new TextFieldLong();
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setName("TextFieldLongWertschriftenValorenWertStpflicht");
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setMinimumSize(new java.awt.Dimension(0, 0));
				// Right alignment through the value 4, as for the other TextFieldLong fields.
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setHorizontalAlignment(4);
				ivjTextFieldLongWertschriftenValorenWertStpflicht.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldLongWertschriftenValorenWertStpflicht;
	}

	/**
	 * Return the TextFieldStringWertschriftenValorenBeschreibung property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenValorenBeschreibung() {
		// Row 3 of the ValorenTyp panel across columns 5 to 10. It is bound to bezeichnung by
		// connPtoP2, and searchClicked uses its text when the ValorenNummer field is empty.
		if (ivjTextFieldStringWertschriftenValorenBeschreibung == null) {
			try {
				ivjTextFieldStringWertschriftenValorenBeschreibung = new TextFieldString();
				ivjTextFieldStringWertschriftenValorenBeschreibung.setName("TextFieldStringWertschriftenValorenBeschreibung");
				ivjTextFieldStringWertschriftenValorenBeschreibung.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenBeschreibung.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenBeschreibung.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
                handleException(e);
			}
		}
		return ivjTextFieldStringWertschriftenValorenBeschreibung;
	}

	/**
	 * Return the TextFieldStringWertschriftenValorenNominalwert property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldStringWertschriftenValorenNominalwert() {
		// Rows 1 and 2 of the ValorenTyp panel across columns 5 to 10. Validator and filter take 3
		// here instead of the 2 the other TextFieldLong fields use. No alignment is set, so the
		// text keeps the field's default alignment.
		if (ivjTextFieldStringWertschriftenValorenNominalwert == null) {
			try {
				ivjTextFieldStringWertschriftenValorenNominalwert = new TextFieldLong();
				ivjTextFieldStringWertschriftenValorenNominalwert.setName("TextFieldStringWertschriftenValorenNominalwert");
				ivjTextFieldStringWertschriftenValorenNominalwert.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenNominalwert.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(3));
				ivjTextFieldStringWertschriftenValorenNominalwert.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenNominalwert.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
				ivjTextFieldStringWertschriftenValorenNominalwert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(3));
		} catch (Throwable e) {
            handleException(e);
		}
	}
	return ivjTextFieldStringWertschriftenValorenNominalwert;
}

	/**
	 * Return the TextFieldStringWertschriftenValorenValorenNummer property value.
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftenValorenValorenNummer() {
		// Row 5 across columns 5 to 8 with weightx 6.0, leaving columns 9 and 10 to the search
		// button. It is open only when coteOuiNon is 1 and is bound to valorNr by connPtoP3.
		if (ivjTextFieldStringWertschriftenValorenValorenNummer == null) {
			try {
				ivjTextFieldStringWertschriftenValorenValorenNummer = new TextFieldString();
				ivjTextFieldStringWertschriftenValorenValorenNummer.setName("TextFieldStringWertschriftenValorenValorenNummer");
				ivjTextFieldStringWertschriftenValorenValorenNummer.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWertschriftenValorenValorenNummer.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable e) {
            handleException(e);
		}
	}
	return ivjTextFieldStringWertschriftenValorenValorenNummer;
}

	/**
	 * Return the TitledBorderWertschriftenFraisNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderWertschriftenFraisNls() {
		// Builds the Frais grid once: ten spacers in row 0, then three rows of caption and field
		// pairs, each pair two grid rows high. The nested getTitledBorderWertschriftenFraisNls()
		// calls below return the field assigned here, so they must stay after this assignment or
		// the getter would call itself without end.
		if (ivjTitledBorderWertschriftenFraisNls == null) {
			try {
				ivjTitledBorderWertschriftenFraisNls = new JPanel();
				ivjTitledBorderWertschriftenFraisNls.setName("TitledBorderWertschriftenFraisNls");
				// The TitledBorder has an empty title, so it draws as a frame without caption.
				ivjTitledBorderWertschriftenFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
				ivjTitledBorderWertschriftenFraisNls.setLayout(new java.awt.GridBagLayout());

            // Row 0 spacers JLabelGrid21 to JLabelGrid30 in columns 0 to 9, each with weightx 1.0,
            // give the ten columns equal shares of spare width.
            java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
            constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid21.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid21(),
                constraintsJLabelGrid21);

            java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
            constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid22.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid22(),
                constraintsJLabelGrid22);

            java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
            constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid23.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid23(),
                constraintsJLabelGrid23);

            java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
            constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid24.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid24(),
                constraintsJLabelGrid24);

            java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
            constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid25.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid25(),
                constraintsJLabelGrid25);

            java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
            constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid26.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid26(),
                constraintsJLabelGrid26);

            java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
            constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid27.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid27(),
                constraintsJLabelGrid27);

            java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid28.gridx = 7; constraintsJLabelGrid28.gridy = 0;
            constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid28.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid28(),
                constraintsJLabelGrid28);

            java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid29.gridx = 8; constraintsJLabelGrid29.gridy = 0;
            constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid29.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid29(),
                constraintsJLabelGrid29);

            java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid30.gridx = 9; constraintsJLabelGrid30.gridy = 0;
            constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid30.weightx = 1.0;

            getTitledBorderWertschriftenFraisNls().add(getJLabelGrid30(),
                constraintsJLabelGrid30);

            // Bankspesen field in columns 3 and 4 over rows 1 and 2; its weightx of 2.0 matches
            // the two columns it covers.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenBankspesen = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenBankspesen.gridx = 3; constraintsTextFieldLongWertschriftenValorenBankspesen.gridy = 1;
            constraintsTextFieldLongWertschriftenValorenBankspesen.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenBankspesen.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenBankspesen.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenBankspesen.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenBankspesen(),
                constraintsTextFieldLongWertschriftenValorenBankspesen);

            // KapitalSparzinsen field directly below, at rows 3 and 4.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridx = 3; constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridy = 3;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenKapitalSparzinsen(),
                constraintsTextFieldLongWertschriftenValorenKapitalSparzinsen);

            // The Bankspesen caption covers columns 0 to 2 and both rows, so it needs no
            // second-line label.
            java.awt.GridBagConstraints constraintsJLabelWerschriftenValorenBankspesenNls = new java.awt.GridBagConstraints();
            constraintsJLabelWerschriftenValorenBankspesenNls.gridx = 0; constraintsJLabelWerschriftenValorenBankspesenNls.gridy = 1;
            constraintsJLabelWerschriftenValorenBankspesenNls.gridwidth = 3;
            constraintsJLabelWerschriftenValorenBankspesenNls.gridheight = 2;
            constraintsJLabelWerschriftenValorenBankspesenNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJLabelWerschriftenValorenBankspesenNls.weightx = 3.0;
            constraintsJLabelWerschriftenValorenBankspesenNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWerschriftenValorenBankspesenNls(),
                constraintsJLabelWerschriftenValorenBankspesenNls);

            // The upper KapitalSparzinsen line has a zero bottom inset, so it sits tight against
            // the lower line in row 4, which keeps the usual 5-pixel gap; every A and B caption
            // pair in these grids follows this pattern.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenKapitalSparzinsenANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.gridx = 0; constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.gridy = 3;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenKapitalSparzinsenANls(),
                constraintsJLabelWertschriftenValorenKapitalSparzinsenANls);

            // EinkommenVerbuch field in columns 8 and 9 over rows 1 and 2, with a 5-pixel right
            // inset because it ends at the last column.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridx = 8; constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridy = 1;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch.insets = new java.awt.Insets(0, 5, 5, 5);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenEinkommenVerbuch(),
                constraintsTextFieldLongWertschriftenValorenEinkommenVerbuch);

            // VermoegenVerbuch field below it, at rows 3 and 4, with the same right inset.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridx = 8; constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridy = 3;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch.insets = new java.awt.Insets(0, 5, 5, 5);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenVermoegenVerbuch(),
                constraintsTextFieldLongWertschriftenValorenVermoegenVerbuch);

            // Lower KapitalSparzinsen line in row 4, closing the pair with a 5-pixel bottom inset.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.gridx = 0; constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.gridy = 4;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenKapitalSparzinsenBNls(),
                constraintsJLabelWertschriftenValorenKapitalSparzinsenBNls);

            // Upper EinkommenVerbuch line in row 1, across columns 5 to 7 between the two field
            // columns.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenEinkommenVerbuchANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.gridx = 5; constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.gridy = 1;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenEinkommenVerbuchANls(),
                constraintsJLabelWertschriftenValorenEinkommenVerbuchANls);

            // Lower EinkommenVerbuch line in row 2.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.gridx = 5; constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.gridy = 2;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenEinkommenVerbuchBNls(),
                constraintsJLabelWertschriftenValorenEinkommenVerbuchBNls);

            // Upper VermoegenVerbuch line in row 3.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenVermoegenVerbuchANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.gridx = 5; constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.gridy = 3;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenVermoegenVerbuchANls(),
                constraintsJLabelWertschriftenValorenVermoegenVerbuchANls);

            // Lower VermoegenVerbuch line in row 4.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.gridx = 5; constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.gridy = 4;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenVermoegenVerbuchBNls(),
                constraintsJLabelWertschriftenValorenVermoegenVerbuchBNls);

            // Upper ErtrUSA line in row 5, columns 0 to 2.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenErtrUSAaNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenErtrUSAaNls.gridx = 0; constraintsJLabelWertschriftenValorenErtrUSAaNls.gridy = 5;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenErtrUSAaNls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenErtrUSAaNls(),
                constraintsJLabelWertschriftenValorenErtrUSAaNls);

            // Lower ErtrUSA line in row 6.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenErtrUSAbNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenErtrUSAbNls.gridx = 0; constraintsJLabelWertschriftenValorenErtrUSAbNls.gridy = 6;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenErtrUSAbNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenErtrUSAbNls(),
                constraintsJLabelWertschriftenValorenErtrUSAbNls);

            // ErtrUSA field in columns 3 and 4 over rows 5 and 6, completing the left-hand column
            // of fields.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenErtrUSA = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenErtrUSA.gridx = 3; constraintsTextFieldLongWertschriftenValorenErtrUSA.gridy = 5;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenErtrUSA.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenErtrUSA(),
                constraintsTextFieldLongWertschriftenValorenErtrUSA);

            // Upper PauschalAnr line in row 5, columns 5 to 7.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenPauschalAnrANls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenPauschalAnrANls.gridx = 5; constraintsJLabelWertschriftenValorenPauschalAnrANls.gridy = 5;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenPauschalAnrANls.insets = new java.awt.Insets(0, 5, 0, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenPauschalAnrANls(),
                constraintsJLabelWertschriftenValorenPauschalAnrANls);

            // Lower PauschalAnr line in row 6.
            java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenPauschalAnrBNls = new java.awt.GridBagConstraints();
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.gridx = 5; constraintsJLabelWertschriftenValorenPauschalAnrBNls.gridy = 6;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.gridwidth = 3;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.weightx = 3.0;
            constraintsJLabelWertschriftenValorenPauschalAnrBNls.insets = new java.awt.Insets(0, 5, 5, 0);

            getTitledBorderWertschriftenFraisNls().add(getJLabelWertschriftenValorenPauschalAnrBNls(),
                constraintsJLabelWertschriftenValorenPauschalAnrBNls);

            // PauschalAnr field in columns 8 and 9 over rows 5 and 6, with the right-edge inset.
            java.awt.GridBagConstraints constraintsTextFieldLongWertschriftenValorenPauschalAnr = new java.awt.GridBagConstraints();
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridx = 8; constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridy = 5;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridwidth = 2;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.gridheight = 2;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.weightx = 2.0;
            constraintsTextFieldLongWertschriftenValorenPauschalAnr.insets = new java.awt.Insets(0, 5, 5, 5);

            getTitledBorderWertschriftenFraisNls().add(getTextFieldLongWertschriftenValorenPauschalAnr(),
                constraintsTextFieldLongWertschriftenValorenPauschalAnr);
		} catch (Throwable e) {
            handleException(e);
		}
	}
	return ivjTitledBorderWertschriftenFraisNls;
}

	/**
	 * Builds the RevenuEtFortune grid once: spacers in row 0, the Revenus and Fortune headers in
	 * row 1, and three caption rows below. In those rows the two EinkommenVst fields sit under
	 * Revenus and the WertStpflicht field sits under Fortune. The nested getter calls again return
	 * the field assigned below.
	 */
	private JPanel getTitledBorderWertschriftenRevenuEtFortuneNls() {
		if (ivjTitledBorderWertschriftenRevenuEtFortuneNls == null) {
			try {
				ivjTitledBorderWertschriftenRevenuEtFortuneNls = new javax.swing.JPanel();
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setName("TitledBorderWertschriftenRevenuEtFortuneNls");

				// The border has an empty title, as in the other inner grids.
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setLayout(new GridBagLayout());

				// Spacers JLabelGrid11 to JLabelGrid20 fill columns 0 to 9 of row 0 with equal
				// weight.
				GridBagConstraints constraintsForJLabelGrid11 = new GridBagConstraints();
				constraintsForJLabelGrid11.gridx = 0; constraintsForJLabelGrid11.gridy = 0;
				constraintsForJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid11.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid11(), constraintsForJLabelGrid11);

				GridBagConstraints constraintsForJLabelGrid12 = new GridBagConstraints();
				constraintsForJLabelGrid12.gridx = 1; constraintsForJLabelGrid12.gridy = 0;
				constraintsForJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid12.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid12(), constraintsForJLabelGrid12);

				GridBagConstraints constraintsForJLabelGrid13 = new GridBagConstraints();
				constraintsForJLabelGrid13.gridx = 2; constraintsForJLabelGrid13.gridy = 0;
				constraintsForJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid13.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid13(), constraintsForJLabelGrid13);

				GridBagConstraints constraintsForJLabelGrid14 = new GridBagConstraints();
				constraintsForJLabelGrid14.gridx = 3; constraintsForJLabelGrid14.gridy = 0;
				constraintsForJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid14.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid14(), constraintsForJLabelGrid14);

				GridBagConstraints constraintsForJLabelGrid15 = new GridBagConstraints();
				constraintsForJLabelGrid15.gridx = 4; constraintsForJLabelGrid15.gridy = 0;
				constraintsForJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid15.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid15(), constraintsForJLabelGrid15);

				GridBagConstraints constraintsForJLabelGrid16 = new GridBagConstraints();
				constraintsForJLabelGrid16.gridx = 5; constraintsForJLabelGrid16.gridy = 0;
				constraintsForJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid16.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid16(), constraintsForJLabelGrid16);

				GridBagConstraints constraintsForJLabelGrid17 = new GridBagConstraints();
				constraintsForJLabelGrid17.gridx = 6; constraintsForJLabelGrid17.gridy = 0;
				constraintsForJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid17.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid17(), constraintsForJLabelGrid17);

				GridBagConstraints constraintsForJLabelGrid18 = new GridBagConstraints();
				constraintsForJLabelGrid18.gridx = 7; constraintsForJLabelGrid18.gridy = 0;
				constraintsForJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid18.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid18(), constraintsForJLabelGrid18);

				GridBagConstraints constraintsForJLabelGrid19 = new GridBagConstraints();
				constraintsForJLabelGrid19.gridx = 8; constraintsForJLabelGrid19.gridy = 0;
				constraintsForJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid19.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid19(), constraintsForJLabelGrid19);

				GridBagConstraints constraintsForJLabelGrid20 = new GridBagConstraints();
				constraintsForJLabelGrid20.gridx = 9; constraintsForJLabelGrid20.gridy = 0;
				constraintsForJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid20.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid20(), constraintsForJLabelGrid20);

				// Revenus header over columns 4 and 5, the columns of the two EinkommenVst fields.
				GridBagConstraints constraintsForJLabelWertschriftenValorenRevenusNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenRevenusNls.gridx = 4; constraintsForJLabelWertschriftenValorenRevenusNls.gridy = 1;
				constraintsForJLabelWertschriftenValorenRevenusNls.gridwidth = 2;
				constraintsForJLabelWertschriftenValorenRevenusNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenRevenusNls.weightx = 2.0;
				constraintsForJLabelWertschriftenValorenRevenusNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenRevenusNls(), constraintsForJLabelWertschriftenValorenRevenusNls);

				// Fortune header over columns 8 and 9, the columns of the WertStpflicht field.
				GridBagConstraints constraintsForJLabelWertschriftenValorenFortuneNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenFortuneNls.gridx = 8; constraintsForJLabelWertschriftenValorenFortuneNls.gridy = 1;
				constraintsForJLabelWertschriftenValorenFortuneNls.gridwidth = 2;
				constraintsForJLabelWertschriftenValorenFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenFortuneNls.weightx = 2.0;
				constraintsForJLabelWertschriftenValorenFortuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenFortuneNls(), constraintsForJLabelWertschriftenValorenFortuneNls);

				// MitVst caption across columns 0 to 3 of row 2.
				GridBagConstraints constraintsForJLabelWertschriftenValorenMitVstNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenMitVstNls.gridx = 0; constraintsForJLabelWertschriftenValorenMitVstNls.gridy = 2;
				constraintsForJLabelWertschriftenValorenMitVstNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenMitVstNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenMitVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenMitVstNls(), constraintsForJLabelWertschriftenValorenMitVstNls);

				// OhneVst caption in row 3.
				GridBagConstraints constraintsForJLabelWertschriftenValorenOhneVstNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenOhneVstNls.gridx = 0; constraintsForJLabelWertschriftenValorenOhneVstNls.gridy = 3;
				constraintsForJLabelWertschriftenValorenOhneVstNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenOhneVstNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenOhneVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenOhneVstNls(), constraintsForJLabelWertschriftenValorenOhneVstNls);

				// WertStpflicht caption in row 4. Columns 4 and 5 of that row stay empty because
				// its field sits further right.
				GridBagConstraints constraintsForJLabelWertschriftenValorenWertStpflichtNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.gridx = 0; constraintsForJLabelWertschriftenValorenWertStpflichtNls.gridy = 4;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenWertStpflichtNls(), constraintsForJLabelWertschriftenValorenWertStpflichtNls);

				// The EinkommenOhneVst field is added before EinkommenMitVst; the gridy values,
				// not the order of the add calls, put it in row 3 below.
				GridBagConstraints constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst = new GridBagConstraints();
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.gridx = 4; constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.gridy = 3;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.gridwidth = 2;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.weightx = 2.0;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenOhneVst(), constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst);

				// EinkommenMitVst field in row 2, columns 4 and 5.
				GridBagConstraints constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst = new GridBagConstraints();
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.gridx = 4; constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.gridy = 2;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.gridwidth = 2;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.weightx = 2.0;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenMitVst(), constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst);

				// WertStpflicht field in columns 8 and 9 of row 4, with a 5-pixel right inset at
				// the edge.
				GridBagConstraints constraintsForTextFieldLongWertschriftenValorenWertStpflicht = new GridBagConstraints();
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.gridx = 8; constraintsForTextFieldLongWertschriftenValorenWertStpflicht.gridy = 4;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.gridwidth = 2;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.weightx = 2.0;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenWertStpflicht(), constraintsForTextFieldLongWertschriftenValorenWertStpflicht);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenRevenuEtFortuneNls;
	}

	/**
	 * Builds the ValorenTyp grid with eleven columns and rows 0 to 9, and through its nested
	 * getters the three inner grids, every field, both sets of radio buttons, the link label and
	 * the search button. initialize calls it before initConnections, so all those components exist
	 * when listeners are attached.
	 */
	private JPanel getTitledBorderWertschriftenValorenTypNls() {
		if (ivjTitledBorderWertschriftenValorenTypNls == null) {
			try {
				ivjTitledBorderWertschriftenValorenTypNls = new javax.swing.JPanel();
				ivjTitledBorderWertschriftenValorenTypNls.setName("TitledBorderWertschriftenValorenTypNls");
				// The only border in this form with a visible title.
				ivjTitledBorderWertschriftenValorenTypNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie d'un titre"));
				ivjTitledBorderWertschriftenValorenTypNls.setLayout(new GridBagLayout());

				// Spacer for column 0. The next spacer starts at column 2, so column 1 gets no
				// weight from row 0.
				GridBagConstraints constraintsForJLabelGrid1 = new GridBagConstraints();
				constraintsForJLabelGrid1.gridx = 0; constraintsForJLabelGrid1.gridy = 0;
				constraintsForJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid1.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid1(), constraintsForJLabelGrid1);

				GridBagConstraints constraintsForJLabelGrid2 = new GridBagConstraints();
				constraintsForJLabelGrid2.gridx = 2; constraintsForJLabelGrid2.gridy = 0;
				constraintsForJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid2(), constraintsForJLabelGrid2);

				GridBagConstraints constraintsForJLabelGrid3 = new GridBagConstraints();
				constraintsForJLabelGrid3.gridx = 3; constraintsForJLabelGrid3.gridy = 0;
				constraintsForJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid3(), constraintsForJLabelGrid3);

				GridBagConstraints constraintsForJLabelGrid4 = new GridBagConstraints();
				constraintsForJLabelGrid4.gridx = 4; constraintsForJLabelGrid4.gridy = 0;
				constraintsForJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid4(), constraintsForJLabelGrid4);

				GridBagConstraints constraintsForJLabelGrid5 = new GridBagConstraints();
				constraintsForJLabelGrid5.gridx = 5; constraintsForJLabelGrid5.gridy = 0;
				constraintsForJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid5(), constraintsForJLabelGrid5);

				GridBagConstraints constraintsForJLabelGrid6 = new GridBagConstraints();
				constraintsForJLabelGrid6.gridx = 6; constraintsForJLabelGrid6.gridy = 0;
				constraintsForJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid6(), constraintsForJLabelGrid6);

				GridBagConstraints constraintsForJLabelGrid7 = new GridBagConstraints();
				constraintsForJLabelGrid7.gridx = 7; constraintsForJLabelGrid7.gridy = 0;
				constraintsForJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid7(), constraintsForJLabelGrid7);

				GridBagConstraints constraintsForJLabelGrid8 = new GridBagConstraints();
				constraintsForJLabelGrid8.gridx = 8; constraintsForJLabelGrid8.gridy = 0;
				constraintsForJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid8(), constraintsForJLabelGrid8);

				GridBagConstraints constraintsForJLabelGrid9 = new GridBagConstraints();
				constraintsForJLabelGrid9.gridx = 9; constraintsForJLabelGrid9.gridy = 0;
				constraintsForJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid9(), constraintsForJLabelGrid9);

				// JLabelGrid10 closes row 0 at column 10.
				GridBagConstraints constraintsForJLabelGrid10 = new GridBagConstraints();
				constraintsForJLabelGrid10.gridx = 10; constraintsForJLabelGrid10.gridy = 0;
				constraintsForJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid10.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid10(), constraintsForJLabelGrid10);

				// Upper Nominalwert caption in row 1 across columns 0 to 3, with a zero bottom
				// inset to join the lower line.
				GridBagConstraints constraintsForJLabelWertschriftenValorenNominalwertANls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenNominalwertANls.gridx = 0; constraintsForJLabelWertschriftenValorenNominalwertANls.gridy = 1;
				constraintsForJLabelWertschriftenValorenNominalwertANls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenNominalwertANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenNominalwertANls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenNominalwertANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertANls(), constraintsForJLabelWertschriftenValorenNominalwertANls);

				// Nominalwert field in columns 5 to 10 over rows 1 and 2, beside both caption
				// lines.
				GridBagConstraints constraintsForTextFieldStringWertschriftenValorenNominalwert = new GridBagConstraints();
				constraintsForTextFieldStringWertschriftenValorenNominalwert.gridx = 5; constraintsForTextFieldStringWertschriftenValorenNominalwert.gridy = 1;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.gridwidth = 6;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.gridheight = 2;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.weightx = 6.0;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenNominalwert(), constraintsForTextFieldStringWertschriftenValorenNominalwert);

				// Beschreibung caption in row 3.
				GridBagConstraints constraintsForJLabelWertschriftenValorenBeschreibungNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenBeschreibungNls.gridx = 0; constraintsForJLabelWertschriftenValorenBeschreibungNls.gridy = 3;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenBeschreibungNls(), constraintsForJLabelWertschriftenValorenBeschreibungNls);

				// Beschreibung field across columns 5 to 10 of row 3.
				GridBagConstraints constraintsForTextFieldStringWertschriftenValorenBeschreibung = new GridBagConstraints();
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.gridx = 5; constraintsForTextFieldStringWertschriftenValorenBeschreibung.gridy = 3;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.gridwidth = 6;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.weightx = 6.0;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenBeschreibung(), constraintsForTextFieldStringWertschriftenValorenBeschreibung);

				// The Wer grid spans all eleven columns in row 8. weighty 1.0 here and on the
				// other two inner grids shares spare height among the three. It is added before
				// rows 7 and 6, which has no effect on placement.
				GridBagConstraints constraintsForTitledBorderWertschriftenWerNls = new GridBagConstraints();
				constraintsForTitledBorderWertschriftenWerNls.gridx = 0; constraintsForTitledBorderWertschriftenWerNls.gridy = 8;
				constraintsForTitledBorderWertschriftenWerNls.gridwidth = 11;
				constraintsForTitledBorderWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTitledBorderWertschriftenWerNls.weightx = 1.0;
				constraintsForTitledBorderWertschriftenWerNls.weighty = 1.0;
				constraintsForTitledBorderWertschriftenWerNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenWerNls(), constraintsForTitledBorderWertschriftenWerNls);

				// Frais grid across row 7.
				GridBagConstraints constraintsForTitledBorderWertschriftenFraisNls = new GridBagConstraints();
				constraintsForTitledBorderWertschriftenFraisNls.gridx = 0; constraintsForTitledBorderWertschriftenFraisNls.gridy = 7;
				constraintsForTitledBorderWertschriftenFraisNls.gridwidth = 11;
				constraintsForTitledBorderWertschriftenFraisNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTitledBorderWertschriftenFraisNls.weightx = 1.0;
				constraintsForTitledBorderWertschriftenFraisNls.weighty = 1.0;
				constraintsForTitledBorderWertschriftenFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenFraisNls(), constraintsForTitledBorderWertschriftenFraisNls);

				// RevenuEtFortune grid across row 6, directly below the ValorenNummer row.
				GridBagConstraints constraintsForTitledBorderWertschriftenRevenuEtFortuneNls = new GridBagConstraints();
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.gridx = 0; constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.gridy = 6;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.gridwidth = 11;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.weightx = 1.0;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.weighty = 1.0;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenRevenuEtFortuneNls(), constraintsForTitledBorderWertschriftenRevenuEtFortuneNls);

				// Lower Nominalwert caption in row 2.
				GridBagConstraints constraintsForJLabelWertschriftenValorenNominalwertBNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenNominalwertBNls.gridx = 0; constraintsForJLabelWertschriftenValorenNominalwertBNls.gridy = 2;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertBNls(), constraintsForJLabelWertschriftenValorenNominalwertBNls);

				// Cote caption in row 4.
				GridBagConstraints constraintsForJLabelWertschriftenValorenCoteOuiNonNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.gridx = 0; constraintsForJLabelWertschriftenValorenCoteOuiNonNls.gridy = 4;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenCoteOuiNonNls(), constraintsForJLabelWertschriftenValorenCoteOuiNonNls);

				// Oui button in columns 5 and 6.
				GridBagConstraints constraintsForJRadioButtonWertschriftenValorenCoteOuiNls = new GridBagConstraints();
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.gridx = 5; constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.gridy = 4;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.gridwidth = 2;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.weightx = 2.0;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteOuiNls(), constraintsForJRadioButtonWertschriftenValorenCoteOuiNls);

				// Non button in columns 9 and 10, leaving columns 7 and 8 empty between the two
				// buttons.
				GridBagConstraints constraintsForJRadioButtonWertschriftenValorenCoteNonNls = new GridBagConstraints();
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.gridx = 9; constraintsForJRadioButtonWertschriftenValorenCoteNonNls.gridy = 4;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.gridwidth = 2;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.weightx = 2.0;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteNonNls(), constraintsForJRadioButtonWertschriftenValorenCoteNonNls);

				// ValorenNummer caption in row 5.
				GridBagConstraints constraintsForJLabelWertschriftenValorenValorenNummerNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenValorenNummerNls.gridx = 0; constraintsForJLabelWertschriftenValorenValorenNummerNls.gridy = 5;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenValorenNummerNls(), constraintsForJLabelWertschriftenValorenValorenNummerNls);

				// ValorenNummer field in columns 5 to 8; its weightx of 6.0 exceeds the four
				// columns it spans.
				GridBagConstraints constraintsForTextFieldStringWertschriftenValorenValorenNummer = new GridBagConstraints();
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.gridx = 5; constraintsForTextFieldStringWertschriftenValorenValorenNummer.gridy = 5;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.gridwidth = 4;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.weightx = 6.0;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenValorenNummer(), constraintsForTextFieldStringWertschriftenValorenValorenNummer);

				// Link label in row 9 across all eleven columns, with no weight, so it takes only
				// its own height.
				GridBagConstraints constraintsForJLabelLinkDa1Nls = new GridBagConstraints();
				constraintsForJLabelLinkDa1Nls.gridx = 0; constraintsForJLabelLinkDa1Nls.gridy = 9;
				constraintsForJLabelLinkDa1Nls.gridwidth = 11;
				constraintsForJLabelLinkDa1Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsForJLabelLinkDa1Nls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelLinkDa1Nls(), constraintsForJLabelLinkDa1Nls);

				// Search button in columns 9 and 10 of row 5, next to the ValorenNummer field it
				// searches with.
				GridBagConstraints constraintsForJButtonSearch = new GridBagConstraints();
				constraintsForJButtonSearch.gridx = 9; constraintsForJButtonSearch.gridy = 5;
				constraintsForJButtonSearch.gridwidth = 2;
				constraintsForJButtonSearch.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsForJButtonSearch.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJButtonSearch(), constraintsForJButtonSearch);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenValorenTypNls;
	}

    /**
     * Builds the Wer grid once: spacers JLabelGrid211 to JLabelGrid301 in row 0, then in row 1 the
     * caption followed by the Mann, Frau and Kind buttons, two columns each.
     */
    private JPanel getTitledBorderWertschriftenWerNls() {
	if (ivjTitledBorderWertschriftenWerNls == null) {
	    try {
		ivjTitledBorderWertschriftenWerNls = new javax.swing.JPanel();
		ivjTitledBorderWertschriftenWerNls
			.setName("TitledBorderWertschriftenWerNls");
		// Empty border title, like the other inner grids.
		ivjTitledBorderWertschriftenWerNls
			.setBorder(new javax.swing.border.TitledBorder(null, ""));
		ivjTitledBorderWertschriftenWerNls
			.setLayout(new java.awt.GridBagLayout());

		// Row 0 spacers across columns 0 to 9 with weightx 1.0 each.
		java.awt.GridBagConstraints constraintsgetJLabelGrid211 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid211.gridx = 0;
		constraintsgetJLabelGrid211.gridy = 0;
		constraintsgetJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid211.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid211(), constraintsgetJLabelGrid211);

		java.awt.GridBagConstraints constraintsgetJLabelGrid221 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid221.gridx = 1;
		constraintsgetJLabelGrid221.gridy = 0;
		constraintsgetJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid221.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid221(), constraintsgetJLabelGrid221);

		java.awt.GridBagConstraints constraintsgetJLabelGrid231 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid231.gridx = 2;
		constraintsgetJLabelGrid231.gridy = 0;
		constraintsgetJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid231.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid231(), constraintsgetJLabelGrid231);

		java.awt.GridBagConstraints constraintsgetJLabelGrid241 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid241.gridx = 3;
		constraintsgetJLabelGrid241.gridy = 0;
		constraintsgetJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid241.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid241(), constraintsgetJLabelGrid241);

		java.awt.GridBagConstraints constraintsgetJLabelGrid251 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid251.gridx = 4;
		constraintsgetJLabelGrid251.gridy = 0;
		constraintsgetJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid251.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid251(), constraintsgetJLabelGrid251);

		java.awt.GridBagConstraints constraintsgetJLabelGrid261 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid261.gridx = 5;
		constraintsgetJLabelGrid261.gridy = 0;
		constraintsgetJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid261.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid261(), constraintsgetJLabelGrid261);

		java.awt.GridBagConstraints constraintsgetJLabelGrid271 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid271.gridx = 6;
		constraintsgetJLabelGrid271.gridy = 0;
		constraintsgetJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid271.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid271(), constraintsgetJLabelGrid271);

		java.awt.GridBagConstraints constraintsgetJLabelGrid281 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid281.gridx = 7;
		constraintsgetJLabelGrid281.gridy = 0;
		constraintsgetJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid281.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid281(), constraintsgetJLabelGrid281);

		java.awt.GridBagConstraints constraintsgetJLabelGrid291 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid291.gridx = 8;
		constraintsgetJLabelGrid291.gridy = 0;
		constraintsgetJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid291.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid291(), constraintsgetJLabelGrid291);

		java.awt.GridBagConstraints constraintsgetJLabelGrid301 = new java.awt.GridBagConstraints();
		constraintsgetJLabelGrid301.gridx = 9;
		constraintsgetJLabelGrid301.gridy = 0;
		constraintsgetJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
		constraintsgetJLabelGrid301.weightx = 1.0;
		getTitledBorderWertschriftenWerNls().add(
			getJLabelGrid301(), constraintsgetJLabelGrid301);

		// Mann button in columns 4 and 5 of row 1.
		java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerMannNls = new java.awt.GridBagConstraints();
		constraintsJRadioButtonWertschriftenValorenWerMannNls.gridx = 4;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.gridy = 1;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.gridwidth = 2;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.weightx = 2.0;
		constraintsJRadioButtonWertschriftenValorenWerMannNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJRadioButtonWertschriftenValorenWerMannNls(),
			constraintsJRadioButtonWertschriftenValorenWerMannNls);

		// Frau button in columns 6 and 7.
		java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerFrauNls = new java.awt.GridBagConstraints();
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridx = 6;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridy = 1;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.gridwidth = 2;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.weightx = 2.0;
		constraintsJRadioButtonWertschriftenValorenWerFrauNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJRadioButtonWertschriftenValorenWerFrauNls(),
			constraintsJRadioButtonWertschriftenValorenWerFrauNls);

		// Kind button in columns 8 and 9, ending at the last column.
		java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenWerKindNls = new java.awt.GridBagConstraints();
		constraintsJRadioButtonWertschriftenValorenWerKindNls.gridx = 8;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.gridy = 1;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.gridwidth = 2;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.weightx = 2.0;
		constraintsJRadioButtonWertschriftenValorenWerKindNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJRadioButtonWertschriftenValorenWerKindNls(),
			constraintsJRadioButtonWertschriftenValorenWerKindNls);

		// Caption in columns 0 to 2; column 3 of row 1 stays empty between the caption and the
		// buttons.
		java.awt.GridBagConstraints constraintsJLabelWertschriftenBankWerNls = new java.awt.GridBagConstraints();
		constraintsJLabelWertschriftenBankWerNls.gridx = 0;
		constraintsJLabelWertschriftenBankWerNls.gridy = 1;
		constraintsJLabelWertschriftenBankWerNls.gridwidth = 3;
		constraintsJLabelWertschriftenBankWerNls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelWertschriftenBankWerNls.weightx = 3.0;
		constraintsJLabelWertschriftenBankWerNls.insets = new java.awt.Insets(
			0, 5, 5, 0);
		getTitledBorderWertschriftenWerNls().add(
			getJLabelWertschriftenBankWerNls(),
			constraintsJLabelWertschriftenBankWerNls);
	    } catch (Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjTitledBorderWertschriftenWerNls;
    }

    /**
     * Always returns 1; no state of the panel affects the value.
     */
    @Override
    public int getType() {
	return 1;
    }

    /**
     * Returns the bound bean, null before the first RegisterEvent and after a DeregisterEvent;
     * propertyChange compares event sources against this value.
     */
    public ValorenBean getValorenBean() {
	return this.ivjValorenBean;
    }

    /**
     * Returns the current entry of the valor collection in the model.
     * 
     * @return The current valor.
     */
    public ValorenBean getValorenBeanInstance() {
	// Looks the entry up on every call instead of caching it, so it follows the model's current
	// entry even when that entry differs from the bound bean.
	ValorenBean valorenBean = null;
	valorenBean = ((ModelAccessor) getIModelAccessor())
		.getWertschriftenAccessor().getValorenColl().getCurrent();
	return valorenBean;
    }

	/**
	 * Prints the stack trace and returns, so each wrapped call in this class logs its failure and
	 * continues; nothing is rethrown.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace();
	}

    /**
     * Registers the listeners and initializes the connections.
     */
    private void initConnections() throws java.lang.Exception {
	// Registering for its own register and deregister events is what makes the two actionPerformed
	// overloads run the bind and unbind steps.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Property changes from each component feed propertyChange, which forwards stringValue or
	// longValue changes to the matching SetSource.
	getTextFieldStringWertschriftenValorenBeschreibung()
		.addPropertyChangeListener(this);
	getTextFieldStringWertschriftenValorenValorenNummer()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenEinkommenMitVst()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenEinkommenOhneVst()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenWertStpflicht()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenBankspesen()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenKapitalSparzinsen()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenErtrUSA().addPropertyChangeListener(
		this);
	getTextFieldLongWertschriftenValorenEinkommenVerbuch()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenVermoegenVerbuch()
		.addPropertyChangeListener(this);
	getTextFieldLongWertschriftenValorenPauschalAnr()
		.addPropertyChangeListener(this);
	// Both groups are created here on first use, since building the panels does not touch them.
	getButtonGroupLongCote().addPropertyChangeListener(this);
	getButtonGroupLongWer().addPropertyChangeListener(this);
	// Mouse events on the link label drive the cursor changes and the PDF opening.
	getJLabelLinkDa1Nls().addMouseListener(this);
	// Action events from the search button reach actionPerformed and then searchClicked.
	getJButtonSearch().addActionListener(this);
	// Nominalwert is registered last, and its pair, connPtoP1, is likewise pushed last below.
	getTextFieldStringWertschriftenValorenNominalwert()
		.addPropertyChangeListener(this);
	// When reached from the constructor, ivjValorenBean is still null: its field initializer runs
	// after MainPanel's constructor and before initialize. Each SetTarget here therefore returns
	// without changing any component.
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
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP1SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
	// Builds before wiring: adding the outer panel creates all components, so initConnections then
	// finds them ready.
	try {
	    this.setName("UgAngabenSteuereklaerungPanel");
	    this.setLayout(new java.awt.BorderLayout());
	    // The 500 by 400 size is what main uses to size its frame.
	    this.setSize(500, 400);
	    this.add(getTitledBorderWertschriftenValorenTypNls(),
		    java.awt.BorderLayout.NORTH);
	    // A Throwable thrown while wiring stops the remaining registrations; handleException only
	    // prints it.
	    initConnections();
	} catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
    }

    /**
     * Shows the panel alone in a frame; closing the window ends the JVM.
     */
    public static void main(java.lang.String[] args) {
	try {
	    javax.swing.JFrame frame = new javax.swing.JFrame();
	    SsWertschriftenValorenPanel aSteuererklaerungTypenPanel = new SsWertschriftenValorenPanel();
	    frame.setContentPane(aSteuererklaerungTypenPanel);
	    // The frame first takes the panel's 500 by 400 size.
	    frame.setSize(aSteuererklaerungTypenPanel.getSize());
	    frame.addWindowListener(new java.awt.event.WindowAdapter() {
		@Override
		public void windowClosing(java.awt.event.WindowEvent e) {
		    System.exit(0);
		}
	    });
	    frame.show();
	    // Insets are read after the frame is shown, when the window decorations are known, and the
	    // frame is enlarged by them so the content keeps its full size.
	    java.awt.Insets insets = frame.getInsets();
	    frame.setSize(frame.getWidth() + insets.left + insets.right,
		    frame.getHeight() + insets.top + insets.bottom);
	    frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
	    System.err
		    .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
	    exception.printStackTrace(System.out);
	}
    }

	/**
	 * Clicks are not used; opening the PDF happens on mouseReleased.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
	}

    @Override
    public void mouseEntered(MouseEvent e) {
	// Only the link label is registered, and the source check keeps any other source out.
	if (e.getSource() == SsWertschriftenValorenPanel.this
		.getJLabelLinkDa1Nls())
	    connEtoC3(e);
    }

    @Override
    public void mouseExited(MouseEvent e) {
	// Leaving the link label restores the default cursor through connEtoC4.
	if (e.getSource() == SsWertschriftenValorenPanel.this
		.getJLabelLinkDa1Nls())
	    connEtoC4(e);
    }

	/**
	 * Presses are not used.
	 */
	@Override
	public void mousePressed(MouseEvent e) {
	}

    @Override
    public void mouseReleased(MouseEvent e) {
	// A release that follows a press on the link label opens the PDF through connEtoC5.
	if (e.getSource() == SsWertschriftenValorenPanel.this
		.getJLabelLinkDa1Nls())
	    connEtoC5(e);
    }

    /**
     * Confirms the edit through createEditOk. The bean has already been written through each
     * SetSource as the components changed.
     */
    @Override
    public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport()
		.getWertschriftenSupport().getValorenCollSupport()
		.createEditOk();
    }

    public void openDa1(MouseEvent event) {
	// A busy cursor over this panel is set before the print call.
	GuiUtil.singleton().setBusyCursorOverComponent(this);
	// Hands the main view to a PrintManagerPdf created for "da1.pdf".
	new PrintManagerPdf("da1.pdf").print((IMainView) getMainPart()
		.getIMainView());
    }

    /**
     * Dispatch table for all bindings. An event from the bound bean naming one of its properties
     * calls the matching SetTarget, and a longValue or stringValue event from a component calls
     * the matching SetSource. Every test is evaluated for each event, and more than one can match.
     */
    @Override
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Bean-side tests compare against getValorenBean(), which is null when nothing is bound, so
	// while unbound no event matches them.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("bezeichnung"))) {
	    connPtoP2SetTarget();
	}
	// The TextFieldString fields report stringValue, while the TextFieldLong fields and both
	// groups report longValue.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldStringWertschriftenValorenBeschreibung()
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP2SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("valorNr"))) {
	    connPtoP3SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldStringWertschriftenValorenValorenNummer()
		&& (evt.getPropertyName().equals("stringValue"))) {
	    connPtoP3SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("ertrMitVstStpflicht"))) {
	    connPtoP4SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenEinkommenMitVst()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP4SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("ertrOhneVstStpflicht"))) {
	    connPtoP5SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenEinkommenOhneVst()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP5SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("vermStpflicht"))) {
	    connPtoP6SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenWertStpflicht()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP6SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("bankspesen"))) {
	    connPtoP7SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenBankspesen()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP7SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("kapitalsparzinsen"))) {
	    connPtoP8SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenKapitalSparzinsen()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP8SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("ertrUSA"))) {
	    connPtoP9SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenErtrUSA()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP9SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("einkVerbucht"))) {
	    connPtoP10SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenEinkommenVerbuch()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP10SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("vermVerbucht"))) {
	    connPtoP11SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenVermoegenVerbuch()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP11SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("pauschaleStAnr"))) {
	    connPtoP12SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldLongWertschriftenValorenPauschalAnr()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP12SetSource();
	}
	// coteOuiNon matches twice: here to select the Cote button, and further down to recompute
	// enabled states.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("coteOuiNon"))) {
	    connPtoP13SetTarget();
	}
	// A change in the Cote group writes coteOuiNon into the bean. If the bean then reports
	// coteOuiNon, connPtoP13SetTarget is skipped by its flag, but connEtoC2 still runs, so the
	// ValorenNummer field and search follow the new choice.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getButtonGroupLongCote()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP13SetSource();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("mannFrauOderKind"))) {
	    connPtoP14SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getButtonGroupLongWer()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP14SetSource();
	}
	// Runs after connPtoP13SetTarget for the same event, so the group already shows the new value
	// when enabled states are recomputed.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("coteOuiNon"))) {
	    connEtoC2(evt);
	}
	// The nominalwert pair is tested last, matching its place at the end of the bulk refreshes.
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getValorenBean()
		&& (evt.getPropertyName().equals("nominalwert"))) {
	    connPtoP1SetTarget();
	}
	if (evt.getSource() == SsWertschriftenValorenPanel.this
		.getTextFieldStringWertschriftenValorenNominalwert()
		&& (evt.getPropertyName().equals("longValue"))) {
	    connPtoP1SetSource();
	}
    }

    /**
     * Registers this panel with the Kursliste as an IImportable, then starts a lookup: by
     * Gesellschaft with the Beschreibung text when the ValorenNummer field is empty, otherwise by
     * valor. The addImportListener call repeats on each click.
     */
    public void searchClicked() {

	((MainView) getMainPart().getIMainView()).getKursliste()
		.addImportListener(this);
	// Uses getValue() of the ValorenNummer value, whereas the Beschreibung value is turned into
	// text with toString() below.
	String searchValor = getTextFieldStringWertschriftenValorenValorenNummer()
		.getStringValue().getValue();
	String searchWertschriftFormular = getTextFieldStringWertschriftenValorenBeschreibung()
		.getStringValue().toString();
	// Only an exact empty string picks the Gesellschaft search. A null value fails the first test
	// and goes to findByValor(null), and text made of spaces also goes to findByValor.
	if (searchValor != null && searchValor.equals("")) {
	    // searchWertschriftFormular comes from toString(), so the search text is whatever that
	    // value object prints.
	    if (searchWertschriftFormular != null)
		((MainView) getMainPart().getIMainView()).getKursliste()
			.findByGesellschaft(searchWertschriftFormular);
	} else {
	    ((MainView) getMainPart().getIMainView()).getKursliste().findByValor(
		    searchValor);
	}
    }

	/**
	 * Has no body; the search button reaches the no-argument searchClicked through connEtoC6
	 * instead.
	 */
	public void searchClicked(ActionEvent event) {
	}

    /**
     * Rebinds the form: moves this panel's listener from the old bean to the new one, pushes all
     * fourteen properties into the components and announces the change as the valorenBean
     * property.
     */
    public void setValorenBean(ValorenBean bean) {
	// Passing the bean that is already bound does nothing, so a second RegisterEvent for the same
	// entry does not refresh the components.
	if (ivjValorenBean != bean) {
	    try {
		// old is captured before the swap, so listeners receive both the previous and the new
		// bean.
		ValorenBean old = getValorenBean();
		if (ivjValorenBean != null) {
		    // Detaching before the swap stops later changes to the old bean from reaching
		    // propertyChange.
		    ivjValorenBean.removePropertyChangeListener(this);
		}
		ivjValorenBean = bean;
		if (ivjValorenBean != null) {
		    // Attaching makes bean-side events flow into the SetTarget halves.
		    ivjValorenBean.addPropertyChangeListener(this);
		}
		// With a null bean every SetTarget returns early, so the components keep showing the old
		// values after unbinding.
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
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP1SetTarget();
		firePropertyChange("valorenBean", old, bean);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
    }

    /**
     * IImportable callback: sends the chosen ValorModel, with the current entry's nominal value as
     * a whole long, to updateValor of the valor update support.
     */
    @Override
    public void update(ValorModel updateValor) {
	long nominal = 0;

	// The value comes from the model's current entry, not from the Nominalwert field. The toString
	// call sits outside the try, so a null nominalwert raises a NullPointerException out of this
	// method.
	StringBuilder nominalString = new StringBuilder(getValorenBeanInstance()
		.getNominalwert().toString());

	try {
	    // Worked case: text "1500" gives 1500. Text with a decimal part such as "1500.5" makes
	    // parseLong throw, and nominal falls back to 0.
	    nominal = (Long.parseLong(nominalString.toString()));

	} catch (Exception e) {
	    // Any parse failure sends 0 to updateValor rather than aborting the update.
	    nominal = 0;
	}

	((ModelAccessor) getIModelAccessor()).getTaxSupport()
		.getWertschriftenSupport().getValorUpdateSupport()
		.updateValor(updateValor, nominal);

    }

}
