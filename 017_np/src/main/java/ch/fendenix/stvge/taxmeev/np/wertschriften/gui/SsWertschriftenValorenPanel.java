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

/**
 * Panel that binds the input fields of one Valoren entry to a ValorenBean in both directions. Each
 * connPtoPn pair copies one property: SetSource goes from field to bean, SetTarget from bean to
 * field. The bean is attached on the panel's own RegisterEvent and detached on its own
 * DeregisterEvent.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, ActionListener, MouseListener, DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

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

    private JRadioButton ivjJRadioButtonWertschriftenValorenWerFrauNls = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerKindNls = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerMannNls = null;

    /**
     * Each group turns the selected radio button into a long and back. Cote holds the Oui and Non
     * buttons, and Wer holds the Mann, Frau and Kind buttons. The groups get their buttons on
     * register and lose them on deregister.
     */
    private ButtonGroupLong ivjButtonGroupLongCote = null;
    private ButtonGroupLong ivjButtonGroupLongWer = null;

    private String strNoContribuable = null;

    private TextFieldString
            ivjTextFieldStringWertschriftenValorenBeschreibung = null,
            ivjTextFieldStringWertschriftenValorenValorenNummer = null;

    private TextFieldLong
            ivjTextFieldStringWertschriftenValorenNominalwert = null,
            ivjTextFieldLongWertschriftenValorenBankspesen = null,
            ivjTextFieldLongWertschriftenValorenEinkommenMitVst = null,
            ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = null,
            ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = null;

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
     * The bean is null until a register event and again after a deregister event. Every SetSource
     * and SetTarget skips its copy while it is null, so field edits made then never reach a bean.
     */
    private ValorenBean ivjValorenBean = null;
    private JRadioButton
            ivjJRadioButtonWertschriftenValorenCoteOuiNls = null,
            ivjJRadioButtonWertschriftenValorenCoteNonNls = null;
    private JPanel
            ivjTitledBorderWertschriftenFraisNls = null,
            ivjTitledBorderWertschriftenRevenuEtFortuneNls = null,
            ivjTitledBorderWertschriftenWerNls = null;
    private JPanel ivjTitledBorderWertschriftenValorenTypNls = null;
    private JButton ivjJButtonSearch = null;

    /**
     * Only this constructor runs initialize(). Panels built with the other constructors are not
     * set up by it.
     */
    public SsWertschriftenValorenPanel() {
        initialize();
    }

    public SsWertschriftenValorenPanel(LayoutManager layout) {
        super(layout);
    }

    public SsWertschriftenValorenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public SsWertschriftenValorenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Tear-down runs in the reverse order of setup. The bean is detached first, so any SetSource
     * fired while the button groups are emptied finds a null bean and changes nothing.
     */
    @Override
    public void actionPerformed(DeregisterEvent e) {
        super.actionPerformed(e);
        // Register and deregister events from other sources only reach the superclass handling.
        // The panel reacts only to its own events.
        if (e.getSource() == this) {
            connEtoM6();
        }
        if (e.getSource() == this) {
            connEtoM9();
        }
        if (e.getSource() == this) {
            connEtoM4();
        }
    }

    /**
     * The radio buttons are added to their groups before connEtoM5 attaches the bean, and
     * enableDisableComponent runs last, once the bean is present. Keep this order when adding
     * steps.
     */
    @Override
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == this) {
            connEtoM1();
        }
        if (e.getSource() == this) {
            connEtoM2();
        }
        if (e.getSource() == this) {
            connEtoM3();
        }
        if (e.getSource() == this) {
            connEtoM7();
        }
        if (e.getSource() == this) {
            connEtoM8();
        }
        if (e.getSource() == this) {
            connEtoM5();
        }
        if (e.getSource() == this) {
            connEtoC1();
        }
    }

    /**
     * Only the search button is handled here. Actions from any other source are ignored.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == getJButtonSearch()) {
            connEtoC6(e);
        }
    }

    /**
     * Cancels the current edit in the Valoren collection. The accessor is cast to ModelAccessor,
     * so this throws ClassCastException if the panel holds any other IModelAccessor
     * implementation.
     */
    public void cancelClicked() {
        ((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().createEditCancel();
    }

    /**
     * The connEtoC and connEtoM wrappers catch every Throwable and pass it to handleException. A
     * failing step is reported there instead of propagating to the code that fired the event.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponent();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC2(PropertyChangeEvent event) {
        try {
            this.enableDisableComponent();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * The three mouse wrappers forward the same MouseEvent to da1entered, da1exited and openDa1
     * unchanged.
     */
    private void connEtoC3(MouseEvent event) {
        try {
            this.da1entered(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC4(MouseEvent event) {
        try {
            this.da1exited(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC5(MouseEvent event) {
        try {
            this.openDa1(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC6(ActionEvent event) {
        try {
            this.searchClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM1() {
        try {
            this.getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerMannNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM2() {
        try {
            this.getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerFrauNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM3() {
        try {
            this.getButtonGroupLongWer().add(getJRadioButtonWertschriftenValorenWerKindNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Empties the Wer group. After this the group holds no buttons until the next register event
     * adds Mann, Frau and Kind again.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongWer().removeAllButtons();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM5() {
        try {
            // Attaches the bean from getValorenBeanInstance(). This runs after the button groups
            // are filled and before enableDisableComponent.
            this.setValorenBean(this.getValorenBeanInstance());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM6() {
        try {
            // Passing null detaches the bean. Later field edits are then dropped by the null
            // checks in the connPtoP methods.
            this.setValorenBean(null);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM7() {
        try {
            this.getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteOuiNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM8() {
        try {
            this.getButtonGroupLongCote().add(getJRadioButtonWertschriftenValorenCoteNonNls());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoM9() {
        try {
            this.getButtonGroupLongCote().removeAllButtons();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connPtoP10SetSource() {
        try {
            // While the flag is set, any nested call to either method of this pair returns at
            // once, so a copy that notifies the other direction is not copied back.
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getValorenBean().setEinkVerbucht(getTextFieldLongWertschriftenValorenEinkommenVerbuch().getLongValue());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable e) {
            // The flag is cleared here as well. Otherwise one failed copy would leave it set, and
            // every later call to this pair would skip silently.
            ivjConnPtoP10Aligning = false;
            this.handleException(e);
        }
    }

    /**
     * This is the reverse direction of SetSource: the bean's value overwrites whatever the field
     * currently shows.
     */
    private void connPtoP10SetTarget() {
        try {
            if (!ivjConnPtoP10Aligning) {
                ivjConnPtoP10Aligning = true;
                if (this.getValorenBean() != null) {
                    this.getTextFieldLongWertschriftenValorenEinkommenVerbuch().setLongValue(this.getValorenBean().getEinkVerbucht());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP10Aligning = false;
            this.handleException(e);
        }
    }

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

    private void connPtoP13SetSource() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (this.getValorenBean() != null) {
                    // The bean receives the long value of the selected Cote button, not the button
                    // itself.
                    this.getValorenBean().setCoteOuiNon(getButtonGroupLongCote().getLongValue());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP13Aligning = false;
            this.handleException(e);
        }
    }

    private void connPtoP13SetTarget() {
        try {
            if (!ivjConnPtoP13Aligning) {
                ivjConnPtoP13Aligning = true;
                if (this.getValorenBean() != null) {
                    // The bean's long value selects the matching Cote button in the group.
                    this.getButtonGroupLongCote().setLongValue(this.getValorenBean().getCoteOuiNon());
                }
                ivjConnPtoP13Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP13Aligning = false;
            this.handleException(e);
        }
    }

    private void connPtoP14SetSource() {
        try {
            if (!ivjConnPtoP14Aligning) {
                ivjConnPtoP14Aligning = true;
                if (this.getValorenBean() != null) {
                    // The Wer selection (Mann, Frau or Kind) is stored in the bean as a single
                    // long value.
                    this.getValorenBean().setMannFrauOderKind(getButtonGroupLongWer().getLongValue());
                }
                ivjConnPtoP14Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP14Aligning = false;
            this.handleException(e);
        }
    }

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

    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (this.getValorenBean() != null) {
                    // The nominal value is read from the field with getLongValue and stored as a
                    // long. The field is a TextFieldLong, like the other amount fields.
                    this.getValorenBean().setNominalwert(getTextFieldStringWertschriftenValorenNominalwert().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            this.handleException(e);
        }
    }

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

    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (this.getValorenBean() != null) {
                    // The description is the only text property besides the Valor number. Both are
                    // copied with getStringValue and setStringValue instead of the long accessors.
                    this.getValorenBean().setBezeichnung(getTextFieldStringWertschriftenValorenBeschreibung().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            this.handleException(e);
        }
    }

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

}
