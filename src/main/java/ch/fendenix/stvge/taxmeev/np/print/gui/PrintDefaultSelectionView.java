/*
 * Lets the user choose which tax forms to print and turns that choice into an ordered Vector of
 * printable parts for the print manager. showPrintSelection centres the modal dialog, enables only
 * the section boxes whose checks pass, and blocks until OK or Cancel; events reach small connEtoC
 * wrappers through itemStateChanged and actionPerformed. okClicked, or printDeclaration without
 * the dialog, appends a main form per section plus supplement sheets sized by the
 * getZusatzblaetter helpers. In full printing the checks run with true and fill the shared
 * errorMessageObjects; any message shows the error view instead of printing. Every check reads the
 * model through the print manager, which must be set first.
 */
package ch.fendenix.stvge.taxmeev.np.print.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.gui.util.Question;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.IPrintManager;
import ch.fendenix.stv.taxmeev.print.IPrintSelectionView;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintErrorView;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAbzuege;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAbzuegeLebensversZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAbzuegePensionZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAbzuegeRenteZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAndereEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.model.PMBarcode;
import ch.fendenix.stvge.taxmeev.np.print.model.PMBelegliste;
import ch.fendenix.stvge.taxmeev.np.print.model.PMFormularInfo;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftGeschaeftZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftHlmZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftPpe;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftPpeZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftSelbstgenutztZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftVermietetZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMMeinung;
import ch.fendenix.stvge.taxmeev.np.print.model.PMObservation;
import ch.fendenix.stvge.taxmeev.np.print.model.PMPersonalien;
import ch.fendenix.stvge.taxmeev.np.print.model.PMPersonalienKindZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMPersonalienUPZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchulden;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenGlaeubigerZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenHlmZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenHypothekenZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenPpe;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenPpeZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSelbstaendigEinkommenFrau;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSelbstaendigEinkommenFrauFirst;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSelbstaendigEinkommenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSelbstaendigEinkommenMannFirst;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSteuerberechnung;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSteuerrabatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSupplBarcode;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUebersichAbzuege;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUebersichtEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUnselbstaendigEinkommenFrau;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUnselbstaendigEinkommenFrauZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUnselbstaendigEinkommenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUnselbstaendigEinkommenMannZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriften;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenFrau;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenFrauZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenKind;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenKindZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenMannZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManager;
import ch.fendenix.stvge.taxmeev.np.print.validator.NoContribuableValidator;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorAndereEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorLiegenschaften;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorPersonalien;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorSchulden;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorSelbstaendigEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorUebersicht;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorUnselbstaendigEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorWertschriften;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Acts as its own ActionListener and ItemListener: initConnections registers this dialog on both
 * buttons and on all twelve check boxes, and the two listener methods find the source by comparing
 * identity with the cached components. Components are built lazily by the getters and kept in the
 * ivj fields, so after the first call each getter returns the same instance, which is what makes
 * those identity comparisons work.
 */
public class PrintDefaultSelectionView extends JDialog implements IPrintSelectionView, ActionListener, ItemListener {
    /**
     * Root panel that initialize installs as the content pane; it holds the single-forms panel at
     * North and the full-print panel, with the button row, at Center.
     */
    private JPanel ivjJDialogContentPane = null;
    private BorderLayout ivjJDialogContentPaneBorderLayout = null;
    /**
     * Source of the model, through getIModelAccessor, and receiver of the assembled parts and of
     * the OK flag. The constructors or setIPrintManager set it; the no-argument constructor leaves
     * it null, so any validity check, showPrintSelection or okClicked then fails with a
     * NullPointerException.
     */
    private IPrintManager printManager = null;
    /**
     * Messages gathered by isValid when it is called with aAll true. getErrorMessageObjects
     * creates the vector lazily and reinitializeErrorMessageObjects drops it, so each full print
     * starts from an empty list and a non-empty list afterwards blocks that print.
     */
    private Vector errorMessageObjects = null;
    /**
     * Single-form box for the personal-data sheet and its supplement sheets;
     * enableDisableComponents enables it only while PrintValidatorPersonalien reports the data
     * printable, and clears it otherwise.
     */
    private JCheckBox ivjJCheckBoxPrintSelectionPersonalienNls =
            null;
    /**
     * Ten empty spacer labels for row 0 of the single-forms panel, one per grid column 0 to 9,
     * each with weight 1.0; the hint rows and check boxes below span all ten columns.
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
     * Titled panel for single forms: spacer labels in row 0, four hint lines in rows 1 to 4, then
     * the eleven section boxes one per row from 5 to 15.
     */
    private JPanel ivjTitledBorderPrintSelectionEinzelnNls =
            null;
    /**
     * Four hint lines shown above the single-form boxes; the text is split over four labels, one
     * line each, because a plain-text JLabel does not wrap.
     */
    private javax.swing.JLabel ivjJLabelPrintSelectionEinzelnHinweis1Nls =
            null;
    private javax.swing.JLabel ivjJLabelPrintSelectionEinzelnHinweis2Nls =
            null;
    private javax.swing.JLabel ivjJLabelPrintSelectionEinzelnHinweis3Nls =
            null;
    private javax.swing.JLabel ivjJLabelPrintSelectionEinzelnHinweis4Nls =
            null;
    /**
     * Full-print box. When it is checked, okClicked builds the whole declaration with barcode
     * sheets and ignores the single boxes, which enableDisableComponents disables while it stays
     * checked.
     */
    private JCheckBox ivjJCheckBoxPrintSelectionAllesNls =
            null;
    /**
     * Ten spacer labels for row 0 of the full-print panel, laid out the same way as the
     * single-form spacers so both panels get ten equal columns.
     */
    private javax.swing.JLabel ivjJLabelGrid101 = null;
    private javax.swing.JLabel ivjJLabelGrid11 = null;
    private javax.swing.JLabel ivjJLabelGrid21 = null;
    private javax.swing.JLabel ivjJLabelGrid31 = null;
    private javax.swing.JLabel ivjJLabelGrid41 = null;
    private javax.swing.JLabel ivjJLabelGrid51 = null;
    private javax.swing.JLabel ivjJLabelGrid61 = null;
    private javax.swing.JLabel ivjJLabelGrid71 = null;
    private javax.swing.JLabel ivjJLabelGrid81 = null;
    private javax.swing.JLabel ivjJLabelGrid91 = null;
    /**
     * Four hint lines shown above the full-print box, one line per label.
     */
    private javax.swing.JLabel ivjJLabelPrintSelectionAllesHinweis1Nls =
            null;
    private javax.swing.JLabel ivjJLabelPrintSelectionAllesHinweis2Nls =
            null;
    private javax.swing.JLabel ivjJLabelPrintSelectionAllesHinweis3Nls =
            null;
    private javax.swing.JLabel ivjJLabelPrintSelectionAllesHinweis4Nls =
            null;
    /**
     * Center panel of the content pane: the full-print titled panel at North and the button row at
     * South.
     */
    private JPanel
            ivjJPanelPrintSelectionAllesBorder = null;
    private JPanel ivjTitledBorderPrintSelectionAllesNls =
            null;
    /**
     * Cancel button; actionPerformed routes its clicks through connEtoC2 to cancelClicked.
     */
    private JButton ivjJButtonCancelNls = null;
    /**
     * OK button; enableDisableOk keeps it disabled while neither full printing nor any single box
     * is checked, and its clicks go through connEtoC3 to okClicked.
     */
    private JButton ivjJButtonOkNls = null;
    /**
     * Two-column GridBag panel holding Cancel in column 0 and OK in column 1.
     */
    private JPanel
            ivjJPanelPrintSelectionButtonsGridBag = null;
    /**
     * Section boxes for single-form printing. Each is enabled by enableDisableComponents from the
     * matching is...Valid check with aAll false, is cleared when that check fails, and re-runs
     * enableDisableOk through itemStateChanged whenever its state changes.
     */
    private JCheckBox ivjJCheckBoxPrintSelectionAbzuegeNls =
            null;
    private JCheckBox
            ivjJCheckBoxPrintSelectionAndereEinkommenNls =
            null;
    /**
     * Rebate box: besides the rebate form it adds the observation sheet when the overview remarks
     * qualify; isCalculRabaisValid always returns true, so it is enabled whenever full printing is
     * off.
     */
    private JCheckBox ivjJCheckBoxPrintSelectionCalculRabaisNls =
            null;
    private JCheckBox
            ivjJCheckBoxPrintSelectionLiegenschaftenNls =
            null;
    private JCheckBox
            ivjJCheckBoxPrintSelectionSchuldenNls = null;
    private JCheckBox
            ivjJCheckBoxPrintSelectionSelbstaendigNls =
            null;
    private JCheckBox
            ivjJCheckBoxPrintSelectionUnselbstaendigNls =
            null;
    private JCheckBox
            ivjJCheckBoxPrintSelectionWertschriftenNls =
            null;
    /**
     * Overview box: in single mode it adds only the income and deduction overviews, while in full
     * mode the overview check also brings the rebate form and the observation sheet.
     */
    private JCheckBox ivjJCheckBoxPrintSelectionUebersichtNls =
            null;
    /**
     * Tax-calculation box: the only section box with no check at all; enableDisableComponents
     * enables it whenever full printing is off.
     */
    private JCheckBox
            ivjJCheckBoxPrintSelectionSteuerberechnungNls =
            null;
    /**
     * Owner codes compared with each bank, account and securities row's getMannFrauOderKind value
     * to decide which per-person securities sheets are printed.
     */
    private static int WERTSCHRIFTEN_FRAU;
    private static int WERTSCHRIFTEN_MANN;
    private static int WERTSCHRIFTEN_KIND;

    static {
        // Runs once when the class is loaded, before any dialog exists, so all instances share
        // these three codes read through ModelConfig.
        WERTSCHRIFTEN_FRAU =
                ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue();
        WERTSCHRIFTEN_MANN =
                ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue();
        WERTSCHRIFTEN_KIND =
                ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue();
    }

    /**
     * PrintDefaultSelectionView constructor.
     */
    public PrintDefaultSelectionView() {
        // Leaves printManager null; main uses this form, which can only show the layout because
        // every model check needs a print manager.
        super();
        initialize();
    }

    /**
     * PrintDefaultSelectionView constructor.
     *
     * @param owner MainView
     */
    public PrintDefaultSelectionView(MainView owner, IPrintManager aIPrintManager) {
        // The manager is stored before initialize; initialize only builds components and reads no
        // model data, so the model is first read when showPrintSelection or printDeclaration runs.
        super(owner);
        // Resolves to the IPrintManager overload, which casts to PrintManager, so a manager of any
        // other IPrintManager type throws ClassCastException here.
        setPrintManager(aIPrintManager);
        initialize();
    }

    /**
     * PrintDefaultSelectionView constructor.
     *
     * @param owner MainView
     */
    public PrintDefaultSelectionView(MainView owner, PrintManager aPrintManager) {
        super(owner);
        // The argument's static type is PrintManager, so the overload without a cast is chosen.
        setPrintManager(aPrintManager);
        initialize();
    }

    /**
     * PrintDefaultSelectionView constructor.
     *
     * @param owner JFrame
     */
    public PrintDefaultSelectionView(JFrame owner, IPrintManager aIPrintManager) {
        super(owner);
        // setIPrintManager stores the manager without a cast, so with a JFrame owner any
        // IPrintManager implementation is accepted.
        setIPrintManager(aIPrintManager);
        initialize();
    }

    /**
     * actionPerformed: ist der zentrale EventListener-Mechanismus.
     *
     * @param actionEvent java.awt.event.ActionEvent
     */
    public void actionPerformed(ActionEvent actionEvent) {
        // Both comparisons run for every event and at most one matches, because the two buttons
        // are distinct cached instances.
        if (actionEvent.getSource() == getJButtonCancelNls()) connEtoC2(actionEvent);
        if (actionEvent.getSource() == getJButtonOkNls()) connEtoC3(actionEvent);
    }

    /**
     * Closes without calling setPrintableParts or setSelectionViewOkClicked, so the print manager
     * keeps the false flag that showPrintSelection set before showing.
     */
    private void cancelClicked() {
        dispose();
    }

    /**
     * connEtoC1: (JCheckBoxPrintSelectionAllesNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableComponents()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC1(java.awt.event.ItemEvent arg1) {
        // Only a change of the full-print box re-evaluates which boxes are enabled; every other
        // box only recomputes the OK button.
        try {
            enableDisableComponents();
        } catch (Throwable ivjExc) {
            // handleException has an empty body, so any exception in these wrappers is discarded
            // and the controls stay as they were, with no message.
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC10:
     * (JCheckBoxPrintSelectionSelbstaendigNls.item.itemStateChanged(java.awt.event.ItemEvent) -->
     * PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC10(java.awt.event.ItemEvent arg1) {
        // The item event itself is ignored; enableDisableOk looks at the current selection of all
        // boxes, so a select and a deselect are handled the same way.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC11:
     * (JCheckBoxPrintSelectionAndereEinkommenNls.item.itemStateChanged(java.awt.event.ItemEvent) -->
     * PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC11(java.awt.event.ItemEvent arg1) {
        // Same routing as the other section boxes: only the OK button state depends on this box.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC12: (JCheckBoxPrintSelectionAbzuegeNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC12(java.awt.event.ItemEvent arg1) {
        // Changing the deductions box only affects whether OK is enabled; what gets printed is
        // read from the boxes when OK is pressed.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC13:
     * (JCheckBoxPrintSelectionLiegenschaftenNls.item.itemStateChanged(java.awt.event.ItemEvent) -->
     * PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC13(java.awt.event.ItemEvent arg1) {
        // Selection state is read again by okClicked; this wrapper only keeps OK in step with it.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC14: (JCheckBoxPrintSelectionSchuldenNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC14(java.awt.event.ItemEvent arg1) {
        // As for the other section boxes, an exception is passed to the empty handler and the OK
        // state stays unchanged.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2: (JButtonCancelNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintDefaultSelectionView.cancelClicked()V)
     *
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC2(java.awt.event.ActionEvent arg1) {
        // Cancel path: any exception from dispose is discarded by the empty handler.
        try {
            cancelClicked();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3: (JButtonOkNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintDefaultSelectionView.okClicked()V)
     *
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC3(java.awt.event.ActionEvent arg1) {
        // Only this wrapper prints the exception message to standard output before the empty
        // handler; a failure inside okClicked therefore leaves the dialog open, with nothing
        // passed to the print manager and the OK flag unchanged.
        try {
            okClicked();
        } catch (Throwable ivjExc) {
            System.out.println(ivjExc.getMessage());
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4: (JCheckBoxPrintSelectionPersonalienNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC4(java.awt.event.ItemEvent arg1) {
        // Personal-data box change: recomputes OK only.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC5: (JCheckBoxPrintSelectionUebersichtNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC5(java.awt.event.ItemEvent arg1) {
        // Overview box change: recomputes OK only.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC6:
     * (JCheckBoxPrintSelectionSteuerberechnungNls.item.itemStateChanged(java.awt.event.ItemEvent) -->
     * PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC6(java.awt.event.ItemEvent arg1) {
        // Tax-calculation box change: recomputes OK only; this box is never disabled outside full
        // printing.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC7: (JCheckBoxPrintSelectionCalculRabaisNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC7(java.awt.event.ItemEvent arg1) {
        // Rebate box change: recomputes OK only.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC8: (JCheckBoxPrintSelectionWertschriftenNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC8(java.awt.event.ItemEvent arg1) {
        // Securities box change: recomputes OK only.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC9: (JCheckBoxPrintSelectionUnselbstaendigNls.item.itemStateChanged(java.awt.event.ItemEvent) --> PrintDefaultSelectionView.enableDisableOk()V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC9(java.awt.event.ItemEvent arg1) {
        // Employed-income box change: recomputes OK only.
        try {
            enableDisableOk();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Setzt die Auswahlmöglichkeiten abhängig davon,
     * welche Formulare gedruckt werden können.
     */
    private void enableDisableComponents() {
        // With full printing chosen all eleven single boxes are disabled but keep their checked
        // state, because okClicked ignores them in that mode; unchecking full printing brings them
        // back through the checks below.
        if (getJCheckBoxPrintSelectionAllesNls().isSelected()) {
            getJCheckBoxPrintSelectionPersonalienNls().setEnabled(false);
            getJCheckBoxPrintSelectionUebersichtNls().setEnabled(false);
            getJCheckBoxPrintSelectionCalculRabaisNls().setEnabled(false);
            getJCheckBoxPrintSelectionWertschriftenNls().setEnabled(false);
            getJCheckBoxPrintSelectionUnselbstaendigNls().setEnabled(false);
            getJCheckBoxPrintSelectionSelbstaendigNls().setEnabled(false);
            getJCheckBoxPrintSelectionAndereEinkommenNls().setEnabled(false);
            getJCheckBoxPrintSelectionAbzuegeNls().setEnabled(false);
            getJCheckBoxPrintSelectionLiegenschaftenNls().setEnabled(false);
            getJCheckBoxPrintSelectionSchuldenNls().setEnabled(false);
            getJCheckBoxPrintSelectionSteuerberechnungNls().setEnabled(false);
        } else {
            // Each section box is enabled only when its check passes with aAll false, which
            // collects no messages; a box that fails is also cleared, so single-mode okClicked
            // never adds a section whose check fails at the time of showing. Each
            // setSelected(false) that changes a box also fires itemStateChanged.
            if (isPersonalienValid(false)) {
                getJCheckBoxPrintSelectionPersonalienNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionPersonalienNls().setSelected(false);
                getJCheckBoxPrintSelectionPersonalienNls().setEnabled(false);
            }

            // The overview check calls PrintValidatorUebersicht directly, so this box depends only
            // on that validator's printable flag.
            if (isUebersichtValid(false)) {
                getJCheckBoxPrintSelectionUebersichtNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionUebersichtNls().setSelected(false);
                getJCheckBoxPrintSelectionUebersichtNls().setEnabled(false);
            }

            // isCalculRabaisValid returns true, so this branch always enables the box and never
            // clears it.
            if (isCalculRabaisValid(false)) {
                getJCheckBoxPrintSelectionCalculRabaisNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionCalculRabaisNls().setSelected(false);
                getJCheckBoxPrintSelectionCalculRabaisNls().setEnabled(false);
            }

            // Securities are enabled when rows exist or a securities screen flag is set and the
            // validator reports them printable.
            if (isWertschriftenValid(false)) {
                getJCheckBoxPrintSelectionWertschriftenNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionWertschriftenNls().setSelected(false);
                getJCheckBoxPrintSelectionWertschriftenNls().setEnabled(false);
            }
            // Employed income needs rows or screen flags for either spouse, then the validator
            // decides.
            if (isUnselbstaendigValid(false)) {
                getJCheckBoxPrintSelectionUnselbstaendigNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionUnselbstaendigNls().setSelected(false);
                getJCheckBoxPrintSelectionUnselbstaendigNls().setEnabled(false);
            }
            // Self-employed income needs at least one company of either spouse, then the validator
            // decides.
            if (isSelbstaendigValid(false)) {
                getJCheckBoxPrintSelectionSelbstaendigNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionSelbstaendigNls().setSelected(false);
                getJCheckBoxPrintSelectionSelbstaendigNls().setEnabled(false);
            }
            // Other income needs both the validator's printable flag and a positive sum of five
            // totals.
            if (isAndereEinkommenValid(false)) {
                getJCheckBoxPrintSelectionAndereEinkommenNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionAndereEinkommenNls().setSelected(false);
                getJCheckBoxPrintSelectionAndereEinkommenNls().setEnabled(false);
            }

            // Deductions are decided by amounts alone: any positive sum of the eight deduction
            // totals enables the box.
            if (isAbzuegeValid(false)) {
                getJCheckBoxPrintSelectionAbzuegeNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionAbzuegeNls().setSelected(false);
                getJCheckBoxPrintSelectionAbzuegeNls().setEnabled(false);
            }
            // Properties need at least one row of the five kinds, then the validator decides.
            if (isLiegenschaftenValid(false)) {
                getJCheckBoxPrintSelectionLiegenschaftenNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionLiegenschaftenNls().setSelected(false);
                getJCheckBoxPrintSelectionLiegenschaftenNls().setEnabled(false);
            }

            // Debts need at least one row of the four kinds, then the validator decides.
            if (isSchuldenValid(false)) {
                getJCheckBoxPrintSelectionSchuldenNls().setEnabled(true);
            } else {
                getJCheckBoxPrintSelectionSchuldenNls().setSelected(false);
                getJCheckBoxPrintSelectionSchuldenNls().setEnabled(false);
            }

            // No check exists for the tax calculation, so it is enabled whenever full printing is
            // off.
            getJCheckBoxPrintSelectionSteuerberechnungNls().setEnabled(true);
        }

        // Called last because clearing boxes above may leave none checked; a box already unchecked
        // fires no event, so without this call OK could stay enabled with nothing selected.
        enableDisableOk();
    }

    /**
     * OK ist nur aktiv, wenn mindestens ein Formular ausgewählt ist.
     */
    private void enableDisableOk() {
        // Full printing always allows OK. Otherwise at least one of the eleven single boxes must
        // be checked: with only the tax-calculation box checked OK is enabled, and unchecking it
        // disables OK again.
        if (getJCheckBoxPrintSelectionAllesNls().isSelected()) {
            getJButtonOkNls().setEnabled(true);
        } else {
            if (getJCheckBoxPrintSelectionPersonalienNls().isSelected()
                    || getJCheckBoxPrintSelectionUebersichtNls().isSelected()
                    || getJCheckBoxPrintSelectionCalculRabaisNls().isSelected()
                    || getJCheckBoxPrintSelectionWertschriftenNls().isSelected()
                    || getJCheckBoxPrintSelectionUnselbstaendigNls().isSelected()
                    || getJCheckBoxPrintSelectionSelbstaendigNls().isSelected()
                    || getJCheckBoxPrintSelectionAndereEinkommenNls().isSelected()
                    || getJCheckBoxPrintSelectionAbzuegeNls().isSelected()
                    || getJCheckBoxPrintSelectionLiegenschaftenNls().isSelected()
                    || getJCheckBoxPrintSelectionSchuldenNls().isSelected()
                    || getJCheckBoxPrintSelectionSteuerberechnungNls().isSelected()) {
                getJButtonOkNls().setEnabled(true);
            }
            else {
                getJButtonOkNls().setEnabled(false);
            }
        }
    }

    /**
     * Creates the vector on first use after construction or after reinitializeErrorMessageObjects;
     * callers add to and read from whatever vector this returns.
     */
    private Vector getErrorMessageObjects() {
        if (errorMessageObjects == null) {
            errorMessageObjects = new Vector();
        }
        return errorMessageObjects;
    }

    /**
     * Return the JButtonCancelNls property value.
     *
     * @return JButton
     */
    private JButton getJButtonCancelNls() {
        // Built once and cached; zero maximum and minimum sizes and a zero margin leave the sizing
        // to the GridBag constraints of the button panel, with a preferred height of 25.
        if (ivjJButtonCancelNls == null) {
            try {
                ivjJButtonCancelNls = new JButton();
                ivjJButtonCancelNls.setName("JButtonCancelNls");
                ivjJButtonCancelNls.setText("Annuler");
                ivjJButtonCancelNls.setMaximumSize(new Dimension(0, 0));
                // The icon is loaded from the class path with getClass().getResource, so it has to
                // be packaged under /pics/buttons.
                ivjJButtonCancelNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/cancel.gif")));
                ivjJButtonCancelNls.setPreferredSize(new Dimension(0, 25));
                ivjJButtonCancelNls.setMinimumSize(new Dimension(0, 0));
                ivjJButtonCancelNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonCancelNls;
    }

    /**
     * Return the JButtonOkNls property value.
     *
     * @return JButton
     */
    private JButton getJButtonOkNls() {
        // Built once and cached like the Cancel button; the text is placed to the right of the
        // icon.
        if (ivjJButtonOkNls == null) {
            try {
                ivjJButtonOkNls = new JButton();
                ivjJButtonOkNls.setName("JButtonOkNls");
                ivjJButtonOkNls.setText("OK");
                ivjJButtonOkNls.setMaximumSize(new Dimension(0, 0));
                ivjJButtonOkNls.setHorizontalTextPosition(SwingConstants.RIGHT);
                ivjJButtonOkNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/ok.gif")));
                ivjJButtonOkNls.setPreferredSize(new Dimension(0, 25));
                ivjJButtonOkNls.setMinimumSize(new Dimension(0, 0));
                ivjJButtonOkNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonOkNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionAbzuegeNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionAbzuegeNls() {
        // Deductions box, built once; its selection adds PMAbzuege and the three deduction
        // supplement helpers in okClicked.
        if (ivjJCheckBoxPrintSelectionAbzuegeNls == null) {
            try {
                ivjJCheckBoxPrintSelectionAbzuegeNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionAbzuegeNls.setName("JCheckBoxPrintSelectionAbzuegeNls");
                ivjJCheckBoxPrintSelectionAbzuegeNls.setText("Autre déductions");
                ivjJCheckBoxPrintSelectionAbzuegeNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionAbzuegeNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionAbzuegeNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionAbzuegeNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionAbzuegeNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionAllesNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionAllesNls() {
        // Full-print box, built once. It is the only box whose change re-runs
        // enableDisableComponents, and its state chooses between the two branches of okClicked.
        if (ivjJCheckBoxPrintSelectionAllesNls == null) {
            try {
                ivjJCheckBoxPrintSelectionAllesNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionAllesNls.setName("JCheckBoxPrintSelectionAllesNls");
                ivjJCheckBoxPrintSelectionAllesNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionAllesNls.setText("Déclaration fiscale");
                ivjJCheckBoxPrintSelectionAllesNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionAllesNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionAllesNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionAndereEinkommenNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionAndereEinkommenNls() {
        // Other-income box, built once; its selection adds PMAndereEinkommen in single mode.
        if (ivjJCheckBoxPrintSelectionAndereEinkommenNls == null) {
            try {
                ivjJCheckBoxPrintSelectionAndereEinkommenNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionAndereEinkommenNls.setName("JCheckBoxPrintSelectionAndereEinkommenNls");
                ivjJCheckBoxPrintSelectionAndereEinkommenNls.setText("Autres revenus et fortune");
                ivjJCheckBoxPrintSelectionAndereEinkommenNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionAndereEinkommenNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionAndereEinkommenNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionAndereEinkommenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionAndereEinkommenNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionCalculRabaisNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionCalculRabaisNls() {
        // Rebate box, built once; in single mode it adds PMSteuerrabatt and possibly
        // PMObservation.
        if (ivjJCheckBoxPrintSelectionCalculRabaisNls == null) {
            try {
                ivjJCheckBoxPrintSelectionCalculRabaisNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionCalculRabaisNls.setName("JCheckBoxPrintSelectionCalculRabaisNls");
                ivjJCheckBoxPrintSelectionCalculRabaisNls.setText("Calcul du rabais d'impôt");
                ivjJCheckBoxPrintSelectionCalculRabaisNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionCalculRabaisNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionCalculRabaisNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionCalculRabaisNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionCalculRabaisNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionLiegenschaftenNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionLiegenschaftenNls() {
        // Properties box, built once; in single mode it adds the property forms whose kinds have
        // rows.
        if (ivjJCheckBoxPrintSelectionLiegenschaftenNls == null) {
            try {
                ivjJCheckBoxPrintSelectionLiegenschaftenNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionLiegenschaftenNls.setName("JCheckBoxPrintSelectionLiegenschaftenNls");
                ivjJCheckBoxPrintSelectionLiegenschaftenNls.setText("Immeubles, immeubles exonérés");
                ivjJCheckBoxPrintSelectionLiegenschaftenNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionLiegenschaftenNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionLiegenschaftenNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionLiegenschaftenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionLiegenschaftenNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionPersonalienNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionPersonalienNls() {
        // Personal-data box, built once; in single mode it adds PMPersonalien and the children and
        // other-persons supplement sheets.
        if (ivjJCheckBoxPrintSelectionPersonalienNls == null) {
            try {
                ivjJCheckBoxPrintSelectionPersonalienNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionPersonalienNls.setName("JCheckBoxPrintSelectionPersonalienNls");
                ivjJCheckBoxPrintSelectionPersonalienNls.setText("Situation du contribuable");
                ivjJCheckBoxPrintSelectionPersonalienNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionPersonalienNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionPersonalienNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionPersonalienNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionPersonalienNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionSchuldenNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionSchuldenNls() {
        // Debts box, built once; in single mode it adds the debt forms whose kinds have rows.
        if (ivjJCheckBoxPrintSelectionSchuldenNls == null) {
            try {
                ivjJCheckBoxPrintSelectionSchuldenNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionSchuldenNls.setName("JCheckBoxPrintSelectionSchuldenNls");
                ivjJCheckBoxPrintSelectionSchuldenNls.setText("Intérêts et dettes");
                ivjJCheckBoxPrintSelectionSchuldenNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionSchuldenNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionSchuldenNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionSchuldenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionSchuldenNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionSelbstaendigNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionSelbstaendigNls() {
        // Self-employed box, built once; in single mode it adds one plain form per company of each
        // spouse.
        if (ivjJCheckBoxPrintSelectionSelbstaendigNls == null) {
            try {
                ivjJCheckBoxPrintSelectionSelbstaendigNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionSelbstaendigNls.setName("JCheckBoxPrintSelectionSelbstaendigNls");
                ivjJCheckBoxPrintSelectionSelbstaendigNls.setText("Activité indépendante");
                ivjJCheckBoxPrintSelectionSelbstaendigNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionSelbstaendigNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionSelbstaendigNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionSelbstaendigNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionSelbstaendigNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionSteuerberechnungNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionSteuerberechnungNls() {
        // Tax-calculation box, built once; in single mode it adds PMSteuerberechnung, which full
        // printing always adds.
        if (ivjJCheckBoxPrintSelectionSteuerberechnungNls == null) {
            try {
                ivjJCheckBoxPrintSelectionSteuerberechnungNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionSteuerberechnungNls.setName("JCheckBoxPrintSelectionSteuerberechnungNls");
                ivjJCheckBoxPrintSelectionSteuerberechnungNls.setText("Calcul d'impôts");
                ivjJCheckBoxPrintSelectionSteuerberechnungNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionSteuerberechnungNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionSteuerberechnungNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionSteuerberechnungNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionSteuerberechnungNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionUebersichtNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionUebersichtNls() {
        // Overview box, built once; in single mode it adds the income and deduction overviews.
        if (ivjJCheckBoxPrintSelectionUebersichtNls == null) {
            try {
                ivjJCheckBoxPrintSelectionUebersichtNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionUebersichtNls.setName("JCheckBoxPrintSelectionUebersichtNls");
                ivjJCheckBoxPrintSelectionUebersichtNls.setText("Recapitulation");
                ivjJCheckBoxPrintSelectionUebersichtNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionUebersichtNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionUebersichtNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionUebersichtNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionUebersichtNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionUnselbstaendigNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionUnselbstaendigNls() {
        // Employed-income box, built once; in single mode it adds a form per spouse that has rows
        // or screen flags.
        if (ivjJCheckBoxPrintSelectionUnselbstaendigNls == null) {
            try {
                ivjJCheckBoxPrintSelectionUnselbstaendigNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionUnselbstaendigNls.setName("JCheckBoxPrintSelectionUnselbstaendigNls");
                ivjJCheckBoxPrintSelectionUnselbstaendigNls.setText("Activité dépendante");
                ivjJCheckBoxPrintSelectionUnselbstaendigNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionUnselbstaendigNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionUnselbstaendigNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionUnselbstaendigNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionUnselbstaendigNls;
    }

    /**
     * Return the JCheckBoxPrintSelectionWertschriftenNls property value.
     *
     * @return JCheckBox
     */
    private JCheckBox getJCheckBoxPrintSelectionWertschriftenNls() {
        // Securities box, built once; in single mode it adds the summary form and the per-person
        // sheets whose owner codes occur.
        if (ivjJCheckBoxPrintSelectionWertschriftenNls == null) {
            try {
                ivjJCheckBoxPrintSelectionWertschriftenNls = new JCheckBox();
                ivjJCheckBoxPrintSelectionWertschriftenNls.setName("JCheckBoxPrintSelectionWertschriftenNls");
                ivjJCheckBoxPrintSelectionWertschriftenNls.setText("Etat des titres");
                ivjJCheckBoxPrintSelectionWertschriftenNls.setMaximumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionWertschriftenNls.setPreferredSize(new Dimension(0, 20));
                ivjJCheckBoxPrintSelectionWertschriftenNls.setMinimumSize(new Dimension(0, 0));
                ivjJCheckBoxPrintSelectionWertschriftenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPrintSelectionWertschriftenNls;
    }

    /**
     * Return the JDialogContentPane property value.
     *
     * @return JPanel
     */
    private JPanel getJDialogContentPane() {
        // The two getJDialogContentPane calls inside this block return the field already assigned
        // above, so they do not recurse.
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
                ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
                ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
                getJDialogContentPane().add(getTitledBorderPrintSelectionEinzelnNls(), "North");
                getJDialogContentPane().add(getJPanelPrintSelectionAllesBorder(), "Center");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * Return the JDialogContentPaneBorderLayout property value.
     *
     * @return BorderLayout
     */
    private BorderLayout getJDialogContentPaneBorderLayout() {
        // Unlike the other getters this one caches nothing: the local hides the field of the same
        // name and a new layout is built on each call. getJDialogContentPane calls it once, while
        // building the content pane.
        BorderLayout ivjJDialogContentPaneBorderLayout = null;
        try {
            ivjJDialogContentPaneBorderLayout = new BorderLayout();
            // Five pixels of vertical gap separate the single-forms panel at North from the Center
            // panel.
            ivjJDialogContentPaneBorderLayout.setVgap(5);
            ivjJDialogContentPaneBorderLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJDialogContentPaneBorderLayout;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Spacer with empty text and zero sizes; it only occupies grid column 0 of row 0 with
        // weight 1.0, so together with the other nine spacers it gives the rows below ten columns
        // of equal weight to span.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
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
    private javax.swing.JLabel getJLabelGrid10() {
        // Spacer for column 9, the last of row 0 in the single-forms panel.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid101 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid101() {
        // Spacer for column 9 of row 0 in the full-print panel.
        if (ivjJLabelGrid101 == null) {
            try {
                ivjJLabelGrid101 = new javax.swing.JLabel();
                ivjJLabelGrid101.setName("JLabelGrid101");
                ivjJLabelGrid101.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid101.setText("");
                ivjJLabelGrid101.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid101.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid101;
    }

    /**
     * Return the JLabelGrid11 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid11() {
        // Spacer for column 0 of row 0 in the full-print panel.
        if (ivjJLabelGrid11 == null) {
            try {
                ivjJLabelGrid11 = new javax.swing.JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid21 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid21() {
        if (ivjJLabelGrid21 == null) {
            try {
                ivjJLabelGrid21 = new javax.swing.JLabel();
                ivjJLabelGrid21.setName("JLabelGrid21");
                ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid21.setText("");
                ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid21;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid31 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid31() {
        if (ivjJLabelGrid31 == null) {
            try {
                ivjJLabelGrid31 = new javax.swing.JLabel();
                ivjJLabelGrid31.setName("JLabelGrid31");
                ivjJLabelGrid31.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid31.setText("");
                ivjJLabelGrid31.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid31.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid31;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid41 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid41() {
        if (ivjJLabelGrid41 == null) {
            try {
                ivjJLabelGrid41 = new javax.swing.JLabel();
                ivjJLabelGrid41.setName("JLabelGrid41");
                ivjJLabelGrid41.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid41.setText("");
                ivjJLabelGrid41.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid41.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid41;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid51 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid51() {
        if (ivjJLabelGrid51 == null) {
            try {
                ivjJLabelGrid51 = new javax.swing.JLabel();
                ivjJLabelGrid51.setName("JLabelGrid51");
                ivjJLabelGrid51.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid51.setText("");
                ivjJLabelGrid51.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid51.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid51;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid61 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid61() {
        if (ivjJLabelGrid61 == null) {
            try {
                ivjJLabelGrid61 = new javax.swing.JLabel();
                ivjJLabelGrid61.setName("JLabelGrid61");
                ivjJLabelGrid61.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid61.setText("");
                ivjJLabelGrid61.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid61.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid61;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid71 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid71() {
        if (ivjJLabelGrid71 == null) {
            try {
                ivjJLabelGrid71 = new javax.swing.JLabel();
                ivjJLabelGrid71.setName("JLabelGrid71");
                ivjJLabelGrid71.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid71.setText("");
                ivjJLabelGrid71.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid71.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid71;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid81 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid81() {
        if (ivjJLabelGrid81 == null) {
            try {
                ivjJLabelGrid81 = new javax.swing.JLabel();
                ivjJLabelGrid81.setName("JLabelGrid81");
                ivjJLabelGrid81.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid81.setText("");
                ivjJLabelGrid81.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid81.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid81;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelGrid91 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid91() {
        if (ivjJLabelGrid91 == null) {
            try {
                ivjJLabelGrid91 = new javax.swing.JLabel();
                ivjJLabelGrid91.setName("JLabelGrid91");
                ivjJLabelGrid91.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid91.setText("");
                ivjJLabelGrid91.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid91.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid91;
    }

    /**
     * Return the JLabelPrintSelectionAllesHinweis1Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionAllesHinweis1Nls() {
        // Preferred height 15 fixes each hint row's height; the zero width leaves the width to the
        // GridBag fill, which stretches the label across all ten columns.
        if (ivjJLabelPrintSelectionAllesHinweis1Nls == null) {
            try {
                ivjJLabelPrintSelectionAllesHinweis1Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionAllesHinweis1Nls.setName("JLabelPrintSelectionAllesHinweis1Nls");
                ivjJLabelPrintSelectionAllesHinweis1Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionAllesHinweis1Nls.setText("Es werden nur ausgefüllte Formulare gedruckt. Ausser dem persönlichen");
                ivjJLabelPrintSelectionAllesHinweis1Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionAllesHinweis1Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionAllesHinweis1Nls;
    }

    /**
     * Return the JLabelPrintSelectionAllesHinweis2Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionAllesHinweis2Nls() {
        if (ivjJLabelPrintSelectionAllesHinweis2Nls == null) {
            try {
                ivjJLabelPrintSelectionAllesHinweis2Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionAllesHinweis2Nls.setName("JLabelPrintSelectionAllesHinweis2Nls");
                ivjJLabelPrintSelectionAllesHinweis2Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionAllesHinweis2Nls.setText("Datenblatt müssen alle ausgedruckten Formulare inklusive dem Barcode-Blatt");
                ivjJLabelPrintSelectionAllesHinweis2Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionAllesHinweis2Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionAllesHinweis2Nls;
    }

    /**
     * Return the JLabelPrintSelectionAllesHinweis3Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionAllesHinweis3Nls() {
        if (ivjJLabelPrintSelectionAllesHinweis3Nls == null) {
            try {
                ivjJLabelPrintSelectionAllesHinweis3Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionAllesHinweis3Nls.setName("JLabelPrintSelectionAllesHinweis3Nls");
                ivjJLabelPrintSelectionAllesHinweis3Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionAllesHinweis3Nls.setText("bei der Steuerverwaltung eingereicht werden. Achten Sie auf die Hinweise auf");
                ivjJLabelPrintSelectionAllesHinweis3Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionAllesHinweis3Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionAllesHinweis3Nls;
    }

    /**
     * Return the JLabelPrintSelectionAllesHinweis4Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionAllesHinweis4Nls() {
        if (ivjJLabelPrintSelectionAllesHinweis4Nls == null) {
            try {
                ivjJLabelPrintSelectionAllesHinweis4Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionAllesHinweis4Nls.setName("JLabelPrintSelectionAllesHinweis4Nls");
                ivjJLabelPrintSelectionAllesHinweis4Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionAllesHinweis4Nls.setText("dem persönlichen Datenblatt.");
                ivjJLabelPrintSelectionAllesHinweis4Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionAllesHinweis4Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionAllesHinweis4Nls;
    }

    /**
     * Return the JLabelPrintSelectionEinzelnHinweis1Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionEinzelnHinweis1Nls() {
        // First of the four hint lines in the single-forms panel; like the others its text is set
        // here in full and placed in its own grid row.
        if (ivjJLabelPrintSelectionEinzelnHinweis1Nls == null) {
            try {
                ivjJLabelPrintSelectionEinzelnHinweis1Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionEinzelnHinweis1Nls.setName("JLabelPrintSelectionEinzelnHinweis1Nls");
                ivjJLabelPrintSelectionEinzelnHinweis1Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionEinzelnHinweis1Nls.setText("Es können nur ausgefüllte Formulare selektiert werden. Der Ausdruck einzelner");
                ivjJLabelPrintSelectionEinzelnHinweis1Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionEinzelnHinweis1Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionEinzelnHinweis1Nls;
    }

    /**
     * Return the JLabelPrintSelectionEinzelnHinweis2Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionEinzelnHinweis2Nls() {
        if (ivjJLabelPrintSelectionEinzelnHinweis2Nls == null) {
            try {
                ivjJLabelPrintSelectionEinzelnHinweis2Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionEinzelnHinweis2Nls.setName("JLabelPrintSelectionEinzelnHinweis2Nls");
                ivjJLabelPrintSelectionEinzelnHinweis2Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionEinzelnHinweis2Nls.setText("Formulare ist nur für den persönlichen Gebrauch zu verwenden. Für die");
                ivjJLabelPrintSelectionEinzelnHinweis2Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionEinzelnHinweis2Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionEinzelnHinweis2Nls;
    }

    /**
     * Return the JLabelPrintSelectionEinzelnHinweis3Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionEinzelnHinweis3Nls() {
        if (ivjJLabelPrintSelectionEinzelnHinweis3Nls == null) {
            try {
                ivjJLabelPrintSelectionEinzelnHinweis3Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionEinzelnHinweis3Nls.setName("JLabelPrintSelectionEinzelnHinweis3Nls");
                ivjJLabelPrintSelectionEinzelnHinweis3Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionEinzelnHinweis3Nls.setText("Steuerverwaltung muss die vollständige Steuererklärung inklusive Barcode-Blatt");
                ivjJLabelPrintSelectionEinzelnHinweis3Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionEinzelnHinweis3Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionEinzelnHinweis3Nls;
    }

    /**
     * Return the JLabelPrintSelectionEinzelnHinweis4Nls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelPrintSelectionEinzelnHinweis4Nls() {
        if (ivjJLabelPrintSelectionEinzelnHinweis4Nls == null) {
            try {
                ivjJLabelPrintSelectionEinzelnHinweis4Nls = new javax.swing.JLabel();
                ivjJLabelPrintSelectionEinzelnHinweis4Nls.setName("JLabelPrintSelectionEinzelnHinweis4Nls");
                ivjJLabelPrintSelectionEinzelnHinweis4Nls.setPreferredSize(new Dimension(0, 15));
                ivjJLabelPrintSelectionEinzelnHinweis4Nls.setText("gedruckt werden.");
                ivjJLabelPrintSelectionEinzelnHinweis4Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelPrintSelectionEinzelnHinweis4Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPrintSelectionEinzelnHinweis4Nls;
    }

    /**
     * Return the JPanelPrintSelectionAllesBorder property value.
     *
     * @return JPanel
     */
    private JPanel getJPanelPrintSelectionAllesBorder() {
        // The getJPanelPrintSelectionAllesBorder calls inside the block return the field just
        // assigned, so building the panel does not recurse.
        if (ivjJPanelPrintSelectionAllesBorder == null) {
            try {
                ivjJPanelPrintSelectionAllesBorder = new JPanel();
                ivjJPanelPrintSelectionAllesBorder.setName("JPanelPrintSelectionAllesBorder");
                ivjJPanelPrintSelectionAllesBorder.setLayout(new java.awt.BorderLayout());
                getJPanelPrintSelectionAllesBorder().add(getTitledBorderPrintSelectionAllesNls(), "North");
                getJPanelPrintSelectionAllesBorder().add(getJPanelPrintSelectionButtonsGridBag(), "South");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelPrintSelectionAllesBorder;
    }

    /**
     * Return the JPanelPrintSelectionButtonsGridBag property value.
     *
     * @return JPanel
     */
    private JPanel getJPanelPrintSelectionButtonsGridBag() {
        if (ivjJPanelPrintSelectionButtonsGridBag == null) {
            try {
                ivjJPanelPrintSelectionButtonsGridBag = new JPanel();
                ivjJPanelPrintSelectionButtonsGridBag.setName("JPanelPrintSelectionButtonsGridBag");
                // Preferred size 500 by 40. Both buttons have weightx 1.0 and share the width
                // equally; Cancel has insets 40 left and 20 right, OK 20 left and 40 right, so the
                // pair sits symmetrically with 40 pixels between them.
                ivjJPanelPrintSelectionButtonsGridBag.setPreferredSize(new Dimension(500, 40));
                ivjJPanelPrintSelectionButtonsGridBag.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.fill = GridBagConstraints.BOTH;
                gridBagConstraints1.weightx = 1.0;
                gridBagConstraints1.insets = new Insets(0, 40, 0, 20);
                getJPanelPrintSelectionButtonsGridBag().add(getJButtonCancelNls(), gridBagConstraints1);
                java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
                gridBagConstraints11.gridx = 1;
                gridBagConstraints11.gridy = 0;
                gridBagConstraints11.fill = GridBagConstraints.BOTH;
                gridBagConstraints11.weightx = 1.0;
                gridBagConstraints11.insets = new Insets(0, 20, 0, 40);
                getJPanelPrintSelectionButtonsGridBag().add(getJButtonOkNls(), gridBagConstraints11);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelPrintSelectionButtonsGridBag;
    }

    /**
     * @return IPrintManager
     */
    private IPrintManager getPrintManager() {
        // Returns the stored manager as is; every model read in this class goes through it, so it
        // must be non-null before showPrintSelection or printDeclaration.
        return printManager;
    }

    /**
     * Appends one PMSupplBarcode per supplement sheet needed when the barcode sheet holds more
     * files than PMBarcode.MAX_BARCODE; each sheet receives the name, the number, its index from 0
     * and the whole file array. The vector is changed in place and also returned, and the callers
     * ignore the returned value.
     */
    private Vector getSupplementBarcode(Vector vPrintableParts, String aFullName, String aZpvNummer, ModelAccessor aAccessor, PMBarcode aBarcode) {
        int iSize = aBarcode.getBarcodeFiles().length;
        int iSizeFirst = PMBarcode.MAX_BARCODE;
        // At or below the first-sheet capacity nothing is appended; an empty file array gives 0
        // and adds no sheet.
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMBarcode.MAX_BARCODE_SUPPL;
            // Ceiling division of the overflow by the supplement capacity. If MAX_BARCODE were 10
            // and MAX_BARCODE_SUPPL 20, 45 files would leave 35, 35 / 20 gives 1 with 15 left, and
            // the next line raises it to 2 sheets with indexes 0 and 1; 30 files would leave
            // exactly 20 and give 1 sheet with no rounding.
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMSupplBarcode(aFullName, aZpvNummer, aAccessor, i, aBarcode.getBarcodeFiles()));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Return the TitledBorderPrintSelectionAllesNls property value.
     *
     * @return JPanel
     */
    private JPanel getTitledBorderPrintSelectionAllesNls() {
        // Titled panel for full printing: ten spacer labels in row 0, four hint lines in rows 1 to
        // 4 spanning ten columns with weight 10.0, and the full-print box in row 5.
        if (ivjTitledBorderPrintSelectionAllesNls == null) {
            try {
                ivjTitledBorderPrintSelectionAllesNls = new JPanel();
                ivjTitledBorderPrintSelectionAllesNls.setName("TitledBorderPrintSelectionAllesNls");
                ivjTitledBorderPrintSelectionAllesNls.setBorder(new javax.swing.border.TitledBorder(null, "Drucken der vollständigen Steuererklärung inklusive Barcode-Blatt"));
                ivjTitledBorderPrintSelectionAllesNls.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.fill = GridBagConstraints.BOTH;
                gridBagConstraints1.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid11(), gridBagConstraints1);
                java.awt.GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                gridBagConstraints2.gridx = 1;
                gridBagConstraints2.gridy = 0;
                gridBagConstraints2.fill = GridBagConstraints.BOTH;
                gridBagConstraints2.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid21(), gridBagConstraints2);
                java.awt.GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
                gridBagConstraints3.gridx = 2;
                gridBagConstraints3.gridy = 0;
                gridBagConstraints3.fill = GridBagConstraints.BOTH;
                gridBagConstraints3.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid31(), gridBagConstraints3);
                java.awt.GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
                gridBagConstraints4.gridx = 3;
                gridBagConstraints4.gridy = 0;
                gridBagConstraints4.fill = GridBagConstraints.BOTH;
                gridBagConstraints4.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid41(), gridBagConstraints4);
                java.awt.GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
                gridBagConstraints5.gridx = 4;
                gridBagConstraints5.gridy = 0;
                gridBagConstraints5.fill = GridBagConstraints.BOTH;
                gridBagConstraints5.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid51(), gridBagConstraints5);
                java.awt.GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
                gridBagConstraints6.gridx = 5;
                gridBagConstraints6.gridy = 0;
                gridBagConstraints6.fill = GridBagConstraints.BOTH;
                gridBagConstraints6.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid61(), gridBagConstraints6);
                java.awt.GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
                gridBagConstraints7.gridx = 6;
                gridBagConstraints7.gridy = 0;
                gridBagConstraints7.fill = GridBagConstraints.BOTH;
                gridBagConstraints7.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid71(), gridBagConstraints7);
                java.awt.GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
                gridBagConstraints8.gridx = 7;
                gridBagConstraints8.gridy = 0;
                gridBagConstraints8.fill = GridBagConstraints.BOTH;
                gridBagConstraints8.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid81(), gridBagConstraints8);
                java.awt.GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
                gridBagConstraints9.gridx = 8;
                gridBagConstraints9.gridy = 0;
                gridBagConstraints9.fill = GridBagConstraints.BOTH;
                gridBagConstraints9.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid91(), gridBagConstraints9);
                java.awt.GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
                gridBagConstraints10.gridx = 9;
                gridBagConstraints10.gridy = 0;
                gridBagConstraints10.fill = GridBagConstraints.BOTH;
                gridBagConstraints10.weightx = 1.0;
                getTitledBorderPrintSelectionAllesNls().add(getJLabelGrid101(), gridBagConstraints10);
                java.awt.GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
                gridBagConstraints11.gridx = 0;
                gridBagConstraints11.gridy = 1;
                gridBagConstraints11.gridwidth = 10;
                gridBagConstraints11.fill = GridBagConstraints.BOTH;
                gridBagConstraints11.weightx = 10.0;
                gridBagConstraints11.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionAllesNls().add(getJLabelPrintSelectionAllesHinweis1Nls(), gridBagConstraints11);
                java.awt.GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
                gridBagConstraints21.gridx = 0;
                gridBagConstraints21.gridy = 2;
                gridBagConstraints21.gridwidth = 10;
                gridBagConstraints21.fill = GridBagConstraints.BOTH;
                gridBagConstraints21.weightx = 10.0;
                gridBagConstraints21.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionAllesNls().add(getJLabelPrintSelectionAllesHinweis2Nls(), gridBagConstraints21);
                java.awt.GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
                gridBagConstraints31.gridx = 0;
                gridBagConstraints31.gridy = 3;
                gridBagConstraints31.gridwidth = 10;
                gridBagConstraints31.fill = GridBagConstraints.BOTH;
                gridBagConstraints31.weightx = 10.0;
                gridBagConstraints31.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionAllesNls().add(getJLabelPrintSelectionAllesHinweis3Nls(), gridBagConstraints31);
                java.awt.GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
                gridBagConstraints41.gridx = 0;
                gridBagConstraints41.gridy = 4;
                gridBagConstraints41.gridwidth = 10;
                gridBagConstraints41.fill = GridBagConstraints.BOTH;
                gridBagConstraints41.weightx = 10.0;
                gridBagConstraints41.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionAllesNls().add(getJLabelPrintSelectionAllesHinweis4Nls(), gridBagConstraints41);
                java.awt.GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
                gridBagConstraints51.gridx = 0;
                gridBagConstraints51.gridy = 5;
                gridBagConstraints51.gridwidth = 10;
                gridBagConstraints51.fill = GridBagConstraints.BOTH;
                gridBagConstraints51.weightx = 10.0;
                // A top inset of 10 separates the full-print box from the hint text above it; the
                // hint rows have none.
                gridBagConstraints51.insets = new Insets(10, 10, 0, 10);
                getTitledBorderPrintSelectionAllesNls().add(getJCheckBoxPrintSelectionAllesNls(), gridBagConstraints51);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderPrintSelectionAllesNls;
    }

    /**
     * Return the TitledBorderPrintSelectionEinzelnNls property value.
     *
     * @return JPanel
     */
    private JPanel getTitledBorderPrintSelectionEinzelnNls() {
        // Titled panel for single forms with the same row 0 spacer layout as the full-print panel;
        // the eleven section boxes follow the hints in the order that okClicked also uses to add
        // sections.
        if (ivjTitledBorderPrintSelectionEinzelnNls == null) {
            try {
                ivjTitledBorderPrintSelectionEinzelnNls = new JPanel();
                ivjTitledBorderPrintSelectionEinzelnNls.setName("TitledBorderPrintSelectionEinzelnNls");
                ivjTitledBorderPrintSelectionEinzelnNls.setBorder(new javax.swing.border.TitledBorder(null, "Drucken einzelner Formulare"));
                ivjTitledBorderPrintSelectionEinzelnNls.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
                gridBagConstraints1.gridx = 0;
                gridBagConstraints1.gridy = 0;
                gridBagConstraints1.fill = GridBagConstraints.BOTH;
                gridBagConstraints1.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid1(), gridBagConstraints1);
                java.awt.GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
                gridBagConstraints2.gridx = 1;
                gridBagConstraints2.gridy = 0;
                gridBagConstraints2.fill = GridBagConstraints.BOTH;
                gridBagConstraints2.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid2(), gridBagConstraints2);
                java.awt.GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
                gridBagConstraints3.gridx = 2;
                gridBagConstraints3.gridy = 0;
                gridBagConstraints3.fill = GridBagConstraints.BOTH;
                gridBagConstraints3.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid3(), gridBagConstraints3);
                java.awt.GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
                gridBagConstraints4.gridx = 3;
                gridBagConstraints4.gridy = 0;
                gridBagConstraints4.fill = GridBagConstraints.BOTH;
                gridBagConstraints4.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid4(), gridBagConstraints4);
                java.awt.GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
                gridBagConstraints5.gridx = 4;
                gridBagConstraints5.gridy = 0;
                gridBagConstraints5.fill = GridBagConstraints.BOTH;
                gridBagConstraints5.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid5(), gridBagConstraints5);
                java.awt.GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
                gridBagConstraints6.gridx = 5;
                gridBagConstraints6.gridy = 0;
                gridBagConstraints6.fill = GridBagConstraints.BOTH;
                gridBagConstraints6.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid6(), gridBagConstraints6);
                java.awt.GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
                gridBagConstraints7.gridx = 6;
                gridBagConstraints7.gridy = 0;
                gridBagConstraints7.fill = GridBagConstraints.BOTH;
                gridBagConstraints7.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid7(), gridBagConstraints7);
                java.awt.GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
                gridBagConstraints8.gridx = 7;
                gridBagConstraints8.gridy = 0;
                gridBagConstraints8.fill = GridBagConstraints.BOTH;
                gridBagConstraints8.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid8(), gridBagConstraints8);
                java.awt.GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
                gridBagConstraints9.gridx = 8;
                gridBagConstraints9.gridy = 0;
                gridBagConstraints9.fill = GridBagConstraints.BOTH;
                gridBagConstraints9.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid9(), gridBagConstraints9);
                java.awt.GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
                gridBagConstraints10.gridx = 9;
                gridBagConstraints10.gridy = 0;
                gridBagConstraints10.fill = GridBagConstraints.BOTH;
                gridBagConstraints10.weightx = 1.0;
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelGrid10(), gridBagConstraints10);
                java.awt.GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
                gridBagConstraints11.gridx = 0;
                gridBagConstraints11.gridy = 1;
                gridBagConstraints11.gridwidth = 10;
                gridBagConstraints11.fill = GridBagConstraints.BOTH;
                gridBagConstraints11.weightx = 10.0;
                gridBagConstraints11.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelPrintSelectionEinzelnHinweis1Nls(), gridBagConstraints11);
                java.awt.GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
                gridBagConstraints21.gridx = 0;
                gridBagConstraints21.gridy = 2;
                gridBagConstraints21.gridwidth = 10;
                gridBagConstraints21.fill = GridBagConstraints.BOTH;
                gridBagConstraints21.weightx = 10.0;
                gridBagConstraints21.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelPrintSelectionEinzelnHinweis2Nls(), gridBagConstraints21);
                java.awt.GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
                gridBagConstraints31.gridx = 0;
                gridBagConstraints31.gridy = 3;
                gridBagConstraints31.gridwidth = 10;
                gridBagConstraints31.fill = GridBagConstraints.BOTH;
                gridBagConstraints31.weightx = 10.0;
                gridBagConstraints31.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelPrintSelectionEinzelnHinweis3Nls(), gridBagConstraints31);
                java.awt.GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
                gridBagConstraints41.gridx = 0;
                gridBagConstraints41.gridy = 4;
                gridBagConstraints41.gridwidth = 10;
                gridBagConstraints41.fill = GridBagConstraints.BOTH;
                gridBagConstraints41.weightx = 10.0;
                gridBagConstraints41.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJLabelPrintSelectionEinzelnHinweis4Nls(), gridBagConstraints41);
                java.awt.GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
                gridBagConstraints51.gridx = 0;
                gridBagConstraints51.gridy = 5;
                gridBagConstraints51.gridwidth = 10;
                gridBagConstraints51.fill = GridBagConstraints.BOTH;
                gridBagConstraints51.weightx = 10.0;
                // The personal-data box in row 5 gets a top inset of 10 to separate it from the
                // hints; the boxes in rows 6 to 15 have no top inset.
                gridBagConstraints51.insets = new Insets(10, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionPersonalienNls(), gridBagConstraints51);
                java.awt.GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
                gridBagConstraints61.gridx = 0;
                gridBagConstraints61.gridy = 6;
                gridBagConstraints61.gridwidth = 10;
                gridBagConstraints61.fill = GridBagConstraints.BOTH;
                gridBagConstraints61.weightx = 10.0;
                gridBagConstraints61.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionUebersichtNls(), gridBagConstraints61);
                java.awt.GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
                gridBagConstraints71.gridx = 0;
                gridBagConstraints71.gridy = 7;
                gridBagConstraints71.gridwidth = 10;
                gridBagConstraints71.fill = GridBagConstraints.BOTH;
                gridBagConstraints71.weightx = 10.0;
                gridBagConstraints71.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionCalculRabaisNls(), gridBagConstraints71);
                java.awt.GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
                gridBagConstraints81.gridx = 0;
                gridBagConstraints81.gridy = 8;
                gridBagConstraints81.gridwidth = 10;
                gridBagConstraints81.fill = GridBagConstraints.BOTH;
                gridBagConstraints81.weightx = 10.0;
                gridBagConstraints81.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionWertschriftenNls(), gridBagConstraints81);
                java.awt.GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
                gridBagConstraints91.gridx = 0;
                gridBagConstraints91.gridy = 9;
                gridBagConstraints91.gridwidth = 10;
                gridBagConstraints91.fill = GridBagConstraints.BOTH;
                gridBagConstraints91.weightx = 10.0;
                gridBagConstraints91.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionUnselbstaendigNls(), gridBagConstraints91);
                java.awt.GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
                gridBagConstraints101.gridx = 0;
                gridBagConstraints101.gridy = 10;
                gridBagConstraints101.gridwidth = 10;
                gridBagConstraints101.fill = GridBagConstraints.BOTH;
                gridBagConstraints101.weightx = 10.0;
                gridBagConstraints101.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionSelbstaendigNls(), gridBagConstraints101);
                java.awt.GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
                gridBagConstraints111.gridx = 0;
                gridBagConstraints111.gridy = 11;
                gridBagConstraints111.gridwidth = 10;
                gridBagConstraints111.fill = GridBagConstraints.BOTH;
                gridBagConstraints111.weightx = 10.0;
                gridBagConstraints111.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionAndereEinkommenNls(), gridBagConstraints111);
                java.awt.GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
                gridBagConstraints121.gridx = 0;
                gridBagConstraints121.gridy = 12;
                gridBagConstraints121.gridwidth = 10;
                gridBagConstraints121.fill = GridBagConstraints.BOTH;
                gridBagConstraints121.weightx = 10.0;
                gridBagConstraints121.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionAbzuegeNls(), gridBagConstraints121);
                java.awt.GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
                gridBagConstraints131.gridx = 0;
                gridBagConstraints131.gridy = 13;
                gridBagConstraints131.gridwidth = 10;
                gridBagConstraints131.fill = GridBagConstraints.BOTH;
                gridBagConstraints131.weightx = 10.0;
                gridBagConstraints131.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionLiegenschaftenNls(), gridBagConstraints131);
                java.awt.GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
                gridBagConstraints14.gridx = 0;
                gridBagConstraints14.gridy = 14;
                gridBagConstraints14.gridwidth = 10;
                gridBagConstraints14.fill = GridBagConstraints.BOTH;
                gridBagConstraints14.weightx = 10.0;
                gridBagConstraints14.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionSchuldenNls(), gridBagConstraints14);
                java.awt.GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
                gridBagConstraints15.gridx = 0;
                gridBagConstraints15.gridy = 15;
                gridBagConstraints15.gridwidth = 10;
                gridBagConstraints15.fill = GridBagConstraints.BOTH;
                gridBagConstraints15.weightx = 10.0;
                gridBagConstraints15.insets = new Insets(0, 10, 0, 10);
                getTitledBorderPrintSelectionEinzelnNls().add(getJCheckBoxPrintSelectionSteuerberechnungNls(), gridBagConstraints15);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderPrintSelectionEinzelnNls;
    }

    /**
     * Adds life-insurance supplement sheets when the life-insurance rows exceed
     * PMAbzuege.MAX_LEBENSVERS, using the same ceiling division as getSupplementBarcode with
     * PMAbzuege.MAX_LEBENSVERS_ZUSATZ rows per sheet. Each sheet gets the accessor and its index
     * from 0.
     */
    private Vector getZusatzblaetterAbzuegeLebensvers(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getAbzuegeAccessor().getLebensversicherungColl().getRowCount();
        int iSizeFirst = PMAbzuege.MAX_LEBENSVERS;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMAbzuege.MAX_LEBENSVERS_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMAbzuegeLebensversZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Pension supplement sheets: rows of the pensions collection beyond PMAbzuege.MAX_PENSION,
     * divided by PMAbzuege.MAX_PENSION_ZUSATZ and rounded up; no rows beyond the first capacity
     * means no sheet.
     */
    private Vector getZusatzblaetterAbzuegePension(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getAbzuegeAccessor().getPensionenColl().getRowCount();
        int iSizeFirst = PMAbzuege.MAX_PENSION;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMAbzuege.MAX_PENSION_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMAbzuegePensionZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Annuity supplement sheets: rows of the annuities collection beyond PMAbzuege.MAX_RENTE,
     * divided by PMAbzuege.MAX_RENTE_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterAbzuegeRente(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getAbzuegeAccessor().getLeibrentenColl().getRowCount();
        int iSizeFirst = PMAbzuege.MAX_RENTE;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMAbzuege.MAX_RENTE_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMAbzuegeRenteZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Business-property supplement sheets: rows of that collection beyond
     * PMLiegenschaft.MAX_LSGESCHAEFT, divided by PMLiegenschaft.MAX_LSGESCHAEFT_ZUSATZ and rounded
     * up.
     */
    private Vector getZusatzblaetterLiegenschaftGeschaeft(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount();
        int iSizeFirst = PMLiegenschaft.MAX_LSGESCHAEFT;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMLiegenschaft.MAX_LSGESCHAEFT_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMLiegenschaftGeschaeftZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * HLM supplement sheets take both capacities from PMLiegenschaftPpe, the form to which
     * okClicked adds HLM and PPE rows; overflow beyond MAX_LSHLM is divided by MAX_LSHLM_ZUSATZ
     * and rounded up.
     */
    private Vector getZusatzblaetterLiegenschaftHlm(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount();
        int iSizeFirst = PMLiegenschaftPpe.MAX_LSHLM;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMLiegenschaftPpe.MAX_LSHLM_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMLiegenschaftHlmZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * PPE supplement sheets: rows beyond PMLiegenschaftPpe.MAX_LSPPE, divided by MAX_LSPPE_ZUSATZ
     * and rounded up.
     */
    private Vector getZusatzblaetterLiegenschaftPpe(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount();
        int iSizeFirst = PMLiegenschaftPpe.MAX_LSPPE;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMLiegenschaftPpe.MAX_LSPPE_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMLiegenschaftPpeZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Owner-occupied property supplement sheets: rows beyond PMLiegenschaft.MAX_LSSELBSTGENUTZT,
     * divided by MAX_LSSELBSTGENUTZT_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterLiegenschaftSelbstbenutzt(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount();
        int iSizeFirst = PMLiegenschaft.MAX_LSSELBSTGENUTZT;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMLiegenschaft.MAX_LSSELBSTGENUTZT_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMLiegenschaftSelbstgenutztZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Rented property supplement sheets: rows beyond PMLiegenschaft.MAX_LSVERMIETET, divided by
     * MAX_LSVERMIETET_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterLiegenschaftVermietet(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount();
        int iSizeFirst = PMLiegenschaft.MAX_LSVERMIETET;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMLiegenschaft.MAX_LSVERMIETET_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMLiegenschaftVermietetZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Children supplement sheets: rows of the children collection beyond PMPersonalien.MAX_KINDER,
     * divided by MAX_KINDER_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterPersonalienKinder(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getStammdatenAccessor().getKinderColl().getRowCount();
        int iSizeFirst = PMPersonalien.MAX_KINDER;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMPersonalien.MAX_KINDER_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMPersonalienKindZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Supplement sheets for other persons: rows beyond PMPersonalien.MAX_UP, divided by
     * MAX_UP_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterPersonalienUP(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getStammdatenAccessor().getAnderePersonenColl().getRowCount();
        int iSizeFirst = PMPersonalien.MAX_UP;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMPersonalien.MAX_UP_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMPersonalienUPZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Creditor supplement sheets: rows beyond PMSchulden.MAX_GLAEUBIGER, divided by
     * MAX_GLAEUBIGER_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterSchuldenGlaeubiger(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount();
        int iSizeFirst = PMSchulden.MAX_GLAEUBIGER;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMSchulden.MAX_GLAEUBIGER_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMSchuldenGlaeubigerZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Debt HLM supplement sheets take their capacities from PMSchuldenPpe, the form that okClicked
     * adds for HLM and PPE debts.
     */
    private Vector getZusatzblaetterSchuldenHlm(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getSchuldenAccessor().getHLMColl().getRowCount();
        int iSizeFirst = PMSchuldenPpe.MAX_HLM;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMSchuldenPpe.MAX_HLM_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMSchuldenHlmZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Mortgage supplement sheets: rows beyond PMSchulden.MAX_HYPOTHEKEN, divided by
     * MAX_HYPOTHEKEN_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterSchuldenHypotheken(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getSchuldenAccessor().getHypothekenColl().getRowCount();
        int iSizeFirst = PMSchulden.MAX_HYPOTHEKEN;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMSchulden.MAX_HYPOTHEKEN_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMSchuldenHypothekenZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Debt PPE supplement sheets: rows beyond PMSchuldenPpe.MAX_PPE, divided by MAX_PPE_ZUSATZ and
     * rounded up.
     */
    private Vector getZusatzblaetterSchuldenPpe(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getSchuldenAccessor().getPPEColl().getRowCount();
        int iSizeFirst = PMSchuldenPpe.MAX_PPE;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMSchuldenPpe.MAX_PPE_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMSchuldenPpeZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Supplement sheets for the woman's employers: rows of the F collection beyond
     * PMUnselbstaendigEinkommenFrau.MAX_FIRMEN, divided by MAX_FIRMEN_ZUSATZ and rounded up.
     */
    private Vector getZusatzblaetterUnselbstaendigEinkommenFrau(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount();
        int iSizeFirst = PMUnselbstaendigEinkommenFrau.MAX_FIRMEN;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMUnselbstaendigEinkommenFrau.MAX_FIRMEN_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMUnselbstaendigEinkommenFrauZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Supplement sheets for the man's employers, counted from the M collection against the
     * PMUnselbstaendigEinkommenMann capacities.
     */
    private Vector getZusatzblaetterUnselbstaendigEinkommenMann(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = aAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount();
        int iSizeFirst = PMUnselbstaendigEinkommenMann.MAX_FIRMEN;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMUnselbstaendigEinkommenMann.MAX_FIRMEN_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMUnselbstaendigEinkommenMannZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * The count comes from a PMWertschriftenFrau built only for counting and its
     * getWertschriftenColl size, not from the raw bank, account and securities collections, so it
     * matches what that form itself collects.
     */
    private Vector getZusatzblaetterWertschriftenFrau(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = (new PMWertschriftenFrau(aAccessor)).getWertschriftenColl().size();
        int iSizeFirst = PMWertschriftenFrau.MAX_WSFRAU;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMWertschriftenFrau.MAX_WSFRAU_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMWertschriftenFrauZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Children's securities are counted the same way, through a PMWertschriftenKind built for
     * counting, against the MAX_WSKIND capacities.
     */
    private Vector getZusatzblaetterWertschriftenKind(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = (new PMWertschriftenKind(aAccessor)).getWertschriftenColl().size();
        int iSizeFirst = PMWertschriftenKind.MAX_WSKIND;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMWertschriftenKind.MAX_WSKIND_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMWertschriftenKindZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * The man's securities are counted through a PMWertschriftenMann built for counting, against
     * the MAX_WSMANN capacities.
     */
    private Vector getZusatzblaetterWertschriftenMann(Vector vPrintableParts, ModelAccessor aAccessor) {
        int iSize = (new PMWertschriftenMann(aAccessor)).getWertschriftenColl().size();
        int iSizeFirst = PMWertschriftenMann.MAX_WSMANN;
        if (iSize > iSizeFirst) {
            int iSizeZusatz = PMWertschriftenMann.MAX_WSMANN_ZUSATZ;
            int iNumZusatzbl = (iSize - iSizeFirst) / iSizeZusatz;
            if ((iSize - iSizeFirst) - (iNumZusatzbl * iSizeZusatz) > 0) iNumZusatzbl++;
            for (int i = 0; i < iNumZusatzbl; i++)
                vPrintableParts.addElement(new PMWertschriftenMannZusatzblatt(aAccessor, i));
            return vPrintableParts;
        }
        return vPrintableParts;
    }

    /**
     * Fehler der Oberfläche werden ignoriert.
     *
     * @param e java.lang.Throwable
     */
    private void handleException(Throwable e) {
    }

    /**
     * Registriert die Listener der Buttons und Checkboxen.
     */
    private void initConnections() throws Exception {
        // Runs once from initialize; a second call would register this dialog again and run every
        // handler twice per event.
        getJButtonCancelNls().addActionListener(this);
        getJButtonOkNls().addActionListener(this);
        getJCheckBoxPrintSelectionPersonalienNls().addItemListener(this);
        getJCheckBoxPrintSelectionAllesNls().addItemListener(this);
        getJCheckBoxPrintSelectionUebersichtNls().addItemListener(this);
        getJCheckBoxPrintSelectionCalculRabaisNls().addItemListener(this);
        getJCheckBoxPrintSelectionWertschriftenNls().addItemListener(this);
        getJCheckBoxPrintSelectionUnselbstaendigNls().addItemListener(this);
        getJCheckBoxPrintSelectionSelbstaendigNls().addItemListener(this);
        getJCheckBoxPrintSelectionAndereEinkommenNls().addItemListener(this);
        getJCheckBoxPrintSelectionAbzuegeNls().addItemListener(this);
        getJCheckBoxPrintSelectionLiegenschaftenNls().addItemListener(this);
        getJCheckBoxPrintSelectionSchuldenNls().addItemListener(this);
        getJCheckBoxPrintSelectionSteuerberechnungNls().addItemListener(this);
    }

    /**
     * Initialisiert den Dialog.
     */
    private void initialize() {
        // Modal, so show() in showPrintSelection blocks until OK or Cancel disposes the dialog; by
        // then the print manager already holds the parts and the OK flag. DISPOSE_ON_CLOSE makes
        // the window's close button behave like Cancel.
        try {
            setName("PrintSelectionViewNls");
            setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            setTitle("Selektion der zu druckenden Formulare / Barcode");
            setSize(600, 520);
            setModal(true);
            setResizable(false);
            // Building the content pane creates every component through the getters, so
            // initConnections finds them all already made.
            setContentPane(getJDialogContentPane());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // These two calls sit outside the try, so they run even when building the components
        // failed and the empty handler discarded the error.
        Nls.singleton().translateComponent(this);
        Nls.singleton().registerComponent(this);
    }

    /*
     * Vorraussetzung für Abzüge
     * ist ein erfasster Betrag
     */
    public boolean isAbzuegeValid(boolean aAll) {
        // Sums eight deduction totals and answers true on any positive sum; no print validator
        // runs, so even with aAll true nothing is added to the messages. For example, 1200 of
        // premiums with all else 0 gives 1200 and true, while totals of 500 and -500 would cancel
        // to 0 and give false.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        AbzuegeBean ab = acc.getAbzuegeAccessor().getAbzuege();
        LebensversicherungCollBean llc = ((ModelAccessor) getPrintManager().getIModelAccessor()).getAbzuegeAccessor().getAbzuege().getLebensversicherungCollBean();
        PensionenCollBean pen = ((ModelAccessor) getPrintManager().getIModelAccessor()).getAbzuegeAccessor().getAbzuege().getPensionenCollBean();
        LeibrentenCollBean lrc = ((ModelAccessor) getPrintManager().getIModelAccessor()).getAbzuegeAccessor().getAbzuege().getLeibrentenCollBean();
        // The sum is a long, matching the long values returned by getValue.
        long iAmound = llc.getTotalRueckkaufswert().getValue();
        iAmound += ab.getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD().getValue();
        iAmound += ab.getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC().getValue();
        iAmound += ab.getTotalLebensKrankenUndUnfallversicherungICC().getValue();
        iAmound += ab.getTotalLebensKrankenUndUnfallversicherungIFD().getValue();
        iAmound += pen.getTotalBetrag().getValue();
        iAmound += lrc.getTotalBetrag().getValue();
        iAmound += lrc.getTotalBetragKapitalisiert().getValue();
        if (iAmound > 0) return true;
        return false;
    }

    /*
     * Vorraussetzung für AndereEinkommen
     */
    public boolean isAndereEinkommenValid(boolean aAll) {
        // The validator runs first, so with aAll true its messages are collected even when the
        // amount sum below is 0 and the form is then not printed.
        boolean iAndereEinkommenValid = isValid(PrintValidatorAndereEinkommen.validate(getPrintManager().getIModelAccessor()), aAll);
        EinkommenBean block = ((ModelAccessor) getPrintManager().getIModelAccessor()).getEinkommenAccessor().getEinkommen();
        SozialbeitraegeBean sbbl = ((ModelAccessor) getPrintManager().getIModelAccessor()).getEinkommenAccessor().getSozialbeitraege();
        long iAmound = sbbl.getTotalSozialbeitraege().getValue();
        iAmound += block.getTotalRentenUndPensionenEink().getValue();
        iAmound += block.getTotalRentenUndPensionenVerm().getValue();
        iAmound += block.getTotalEinkUndVermEinkommen().getValue();
        iAmound += block.getTotalEinkUndVermVermoegen().getValue();
        // Both conditions are needed: a printable validator result and a positive sum of the five
        // totals.
        return iAndereEinkommenValid && iAmound > 0;
    }

    /*
     * Vorraussetzung für Rabattrechnung
     * sind keine
     */
    public boolean isCalculRabaisValid(boolean aAll) {
        // No precondition: the rebate section is always offered and no messages are ever collected
        // for it.
        return true;
    }

    /*
     * Vorraussetzung für Liegenschaften
     * eine Liegenschaft erfasst
     */
    public boolean isLiegenschaftenValid(boolean aAll) {
        // The validator runs, and its messages are collected, only when at least one of the five
        // property collections has a row; with none the answer is false and nothing is collected.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        LiegenschaftBean liegenschaft = acc.getLiegenschaftAccessor().getLiegenschaft();
        int iAmound = liegenschaft.getLiegenschaftGeschaeftCollBean().getRowCount();
        iAmound += liegenschaft.getLiegenschaftSelbstbenutztCollBean().getRowCount();
        iAmound += liegenschaft.getLiegenschaftVermietetCollBean().getRowCount();
        iAmound += liegenschaft.getLiegenschaftHlmCollBean().getRowCount();
        iAmound += liegenschaft.getLiegenschaftPpeCollBean().getRowCount();
        if (iAmound > 0) {
            return isValid(PrintValidatorLiegenschaften.validate(acc), aAll);
        }
        return false;
    }

    /*
     * Prüft die Personalien mit dem PrintValidatorPersonalien
     */
    public boolean isPersonalienValid(boolean aAll) {
        // The validator runs on every call, so with aAll true its messages are always collected,
        // whatever data has been entered.
        return isValid(PrintValidatorPersonalien.validate((ModelAccessor) getPrintManager().getIModelAccessor()), aAll);
    }

    /*
     * Vorraussetzung für Schulden
     * ist
     * ein Gläubiger, eine Hypothek, PPE oder HLM
     */
    public boolean isSchuldenValid(boolean aAll) {
        // At least one creditor, mortgage, PPE or HLM row opens the validator; with none the
        // answer is false and no messages are collected.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        int iAmound = acc.getSchuldenAccessor().getGlaeubigerColl().getRowCount();
        iAmound += acc.getSchuldenAccessor().getHypothekenColl().getRowCount();
        iAmound += acc.getSchuldenAccessor().getPPEColl().getRowCount();
        iAmound += acc.getSchuldenAccessor().getHLMColl().getRowCount();
        if (iAmound > 0) {
            return isValid(PrintValidatorSchulden.validate(acc), aAll);
        }
        return false;
    }

    /*
     * Vorraussetzung für SelbstständigesEinkommen
     * ist:
     * eine Firma Frau oder Mann enthalten
     */
    public boolean isSelbstaendigValid(boolean aAll) {
        // At least one company of the man or the woman opens the validator; otherwise false with
        // no messages.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        int iAmound = acc.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount();
        iAmound += acc.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount();
        if (iAmound > 0) {
            return isValid(PrintValidatorSelbstaendigEinkommen.validate(acc), aAll);
        }
        return false;
    }

    /*
     * Prüft die Übersicht mit dem PrintValidatorUebersicht
     */
    public boolean isUebersichtValid(boolean aAll) {
        // Like the personal-data check, the overview validator runs unconditionally.
        return isValid(PrintValidatorUebersicht.validate((ModelAccessor) getPrintManager().getIModelAccessor()), aAll);
    }

    /*
     * Vorraussetzung für UnselbständigesEinkommen
     * ist:
     * eine Firma Frau oder Mann enthalten
     */
    public boolean isUnselbstaendigValid(boolean aAll) {
        // Either spouse qualifies through rows or through a screen flag equal to 1. For example,
        // no M rows and both M flags 0 but one F row makes the condition true, and the validator
        // decides; iAmound counts only the man's rows.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        int iAmound = acc.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount();
        EinkommenBean e = acc.getEinkommenAccessor().getEinkommen();
        if (((iAmound > 0)
                || (e.getScreenUnselbststaendigTaetigkeitM().getValue() == 1L)
                || (e.getScreenUnselbststaendigBeihilfeM().getValue() == 1L))
                || ((acc.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() > 0)
                || (e.getScreenUnselbststaendigTaetigkeitF().getValue() == 1L)
                || (e.getScreenUnselbststaendigBeihilfeF().getValue() == 1L))
                ) {
            return isValid(PrintValidatorUnselbstaendigEinkommen.validate(acc), aAll);
        }
        return false;
    }

    /*
     * Sammelt bei aAll die Fehlermeldungen des Validators
     * und prüft, ob das Formular druckbar ist
     */
    public boolean isValid(PrintValidatorObject validator, boolean aAll) {
        // With aAll true every message whose isOk is false is appended and ok messages are
        // dropped. Messages are appended even when isPrintable is true, so a printable form can
        // still block full printing through a non-empty list; with aAll false only the printable
        // flag counts.
        if (aAll) {
            Enumeration e = validator.getErrorMessageObjectsEnumeration();
            while (e.hasMoreElements()) {
                ErrorMessageObject eo = (ErrorMessageObject) e.nextElement();
                if (!eo.isOk()) getErrorMessageObjects().addElement(eo);
            }
        }
        if (!validator.isPrintable()) {
            return false;
        }
        return true;
    }

    /*
     * Prüft, ob Bank, Konto oder Valoren der Frau erfasst sind
     */
    private boolean isWertschriftenFrau() {
        // Stops at the first row whose owner code equals WERTSCHRIFTEN_FRAU, looking at banks,
        // then accounts, then securities; with all three collections empty it answers false.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        BankCollBean bnk = acc.getWertschriftenAccessor().getBankColl();
        KontoCollBean kto = acc.getWertschriftenAccessor().getKontoColl();
        ValorenCollBean val = acc.getWertschriftenAccessor().getValorenColl();
        int bankSize = bnk.getRowCount();
        int ktoSize = kto.getRowCount();
        int valSize = val.getRowCount();
        int counter = 0;
        for (counter = 0; counter < bankSize; counter++)
            if (bnk.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_FRAU) return true;
        for (counter = 0; counter < ktoSize; counter++)
            if (kto.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_FRAU) return true;
        for (counter = 0; counter < valSize; counter++)
            if (val.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_FRAU) return true;
        return false;
    }

    /*
     * Prüft, ob Bank, Konto oder Valoren der Kinder erfasst sind
     */
    private boolean isWertschriftenKind() {
        // Same scan as for the woman, matching WERTSCHRIFTEN_KIND.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        BankCollBean bnk = acc.getWertschriftenAccessor().getBankColl();
        KontoCollBean kto = acc.getWertschriftenAccessor().getKontoColl();
        ValorenCollBean val = acc.getWertschriftenAccessor().getValorenColl();
        int bankSize = bnk.getRowCount();
        int ktoSize = kto.getRowCount();
        int valSize = val.getRowCount();
        int counter = 0;
        for (counter = 0; counter < bankSize; counter++)
            if (bnk.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_KIND) return true;
        for (counter = 0; counter < ktoSize; counter++)
            if (kto.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_KIND) return true;
        for (counter = 0; counter < valSize; counter++)
            if (val.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_KIND) return true;
        return false;
    }

    /*
     * Prüft, ob Bank, Konto oder Valoren des Mannes erfasst sind
     */
    private boolean isWertschriftenMann() {
        // Same scan as for the woman, matching WERTSCHRIFTEN_MANN.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        BankCollBean bnk = acc.getWertschriftenAccessor().getBankColl();
        KontoCollBean kto = acc.getWertschriftenAccessor().getKontoColl();
        ValorenCollBean val = acc.getWertschriftenAccessor().getValorenColl();
        int bankSize = bnk.getRowCount();
        int ktoSize = kto.getRowCount();
        int valSize = val.getRowCount();
        int counter = 0;
        for (counter = 0; counter < bankSize; counter++)
            if (bnk.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_MANN) return true;
        for (counter = 0; counter < ktoSize; counter++)
            if (kto.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_MANN) return true;
        for (counter = 0; counter < valSize; counter++)
            if (val.elementAt(counter).getMannFrauOderKind().getValue() == WERTSCHRIFTEN_MANN) return true;
        return false;
    }

    /*
     * Vorraussetzung für Wertschriften:
     * Bank, Konto oder Valoren erfasst
     * oder einer der Wertschriften-Bildschirme gewählt
     */
    private boolean isWertschriftenValid(boolean aAll) {
        // Rows in any of the three collections, or any of five screen flags equal to 1, open the
        // validator. A flag alone with no rows still lets PMWertschriften be added, but the
        // per-person scans then find no row, so no per-person sheet follows it.
        ModelAccessor acc = (ModelAccessor) getPrintManager().getIModelAccessor();
        int iAmound = acc.getWertschriftenAccessor().getBankColl().getRowCount();
        iAmound += acc.getWertschriftenAccessor().getKontoColl().getRowCount();
        iAmound += acc.getWertschriftenAccessor().getValorenColl().getRowCount();
        if (iAmound > 0
                || acc.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenJaNein().getValue() == 1L
                || acc.getWertschriftenAccessor().getWertschriften().getScreenBank().getValue() == 1L
                || acc.getWertschriftenAccessor().getWertschriften().getScreenKonto().getValue() == 1L
                || acc.getWertschriftenAccessor().getWertschriften().getScreenValoren().getValue() == 1L
                || acc.getWertschriftenAccessor().getWertschriften().getScreenErtragVermoegenStFrei().getValue() == 1L) {
            return isValid(PrintValidatorWertschriften.validate(acc), aAll);
        }
        return false;
    }

    /**
     * All comparisons run and at most one matches. Swing sends an ItemEvent on selection and on
     * deselection, including the setSelected(false) calls in enableDisableComponents, so clearing
     * a box there also runs enableDisableOk.
     */
    public void itemStateChanged(java.awt.event.ItemEvent e) {
        if (e.getSource() == getJCheckBoxPrintSelectionPersonalienNls()) connEtoC4(e);
        if (e.getSource() == getJCheckBoxPrintSelectionAllesNls()) connEtoC1(e);
        if (e.getSource() == getJCheckBoxPrintSelectionUebersichtNls()) connEtoC5(e);
        if (e.getSource() == getJCheckBoxPrintSelectionCalculRabaisNls()) connEtoC7(e);
        if (e.getSource() == getJCheckBoxPrintSelectionWertschriftenNls()) connEtoC8(e);
        if (e.getSource() == getJCheckBoxPrintSelectionUnselbstaendigNls()) connEtoC9(e);
        if (e.getSource() == getJCheckBoxPrintSelectionSelbstaendigNls()) connEtoC10(e);
        if (e.getSource() == getJCheckBoxPrintSelectionAndereEinkommenNls()) connEtoC11(e);
        if (e.getSource() == getJCheckBoxPrintSelectionAbzuegeNls()) connEtoC12(e);
        if (e.getSource() == getJCheckBoxPrintSelectionLiegenschaftenNls()) connEtoC13(e);
        if (e.getSource() == getJCheckBoxPrintSelectionSchuldenNls()) connEtoC14(e);
        if (e.getSource() == getJCheckBoxPrintSelectionSteuerberechnungNls()) connEtoC6(e);
    }

    /**
     * Startet den Dialog allein zum Testen.
     */
    public static void main(java.lang.String[] args) {
        // Builds a dialog without a print manager, so only the layout can be looked at; OK would
        // fail in okClicked and the empty handler would discard the error.
        try {
            PrintDefaultSelectionView aPrintSlectionView = new PrintDefaultSelectionView();
            aPrintSlectionView.setModal(true);
            aPrintSlectionView.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // addNotify creates the native peer so that getInsets returns the real border sizes,
            // which are then added to the 600 by 520 set in initialize.
            aPrintSlectionView.addNotify();
            java.awt.Insets insets = aPrintSlectionView.getInsets();
            aPrintSlectionView.setSize(aPrintSlectionView.getWidth() + insets.left + insets.right, aPrintSlectionView.getHeight() + insets.top + insets.bottom);
            aPrintSlectionView.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Stellt die ausgewählten Formulare zum Drucken zusammen.
     */
    private void okClicked() {
        Vector vPrintableParts;
        vPrintableParts = new Vector();
        // A manager whose accessor is not a ModelAccessor throws ClassCastException here, before
        // anything is added.
        ModelAccessor aAccessor = (ModelAccessor) getPrintManager().getIModelAccessor();
        // sId starts as the translated time-stamp text and keeps that value in single mode; full
        // mode replaces it with the current date and time.
        String sId = Nls.singleton().getTranslatedString("PrintPersonalTimeStamp", null);
        Question exitQu = null;
        if (getJCheckBoxPrintSelectionAllesNls().isSelected()) {
            System.out.println("Ausdrucken der vollständigen Steuererklärung inkl. Barcode : ");
            StammdatenBean stda = aAccessor.getStammdatenAccessor().getStammdaten();
            String sName = null;
            // Used only to turn the stored birth date into screen text for the number check and
            // the question.
            FieldValidatorDate aFieldValidatorDate = new FieldValidatorDate();
            int geschlecht = NoContribuableValidator.SEXE_MASCULIN;
            String sZpvNummer = null;
            String sBirthdate = null;
            // The man's name and birth date are used when his name is non-empty, otherwise the
            // woman's. geschlecht records which one was taken and is passed on to the number
            // check.
            if (stda.getMannBean().getName().getValue().length() > 0) {
                sName = stda.getMannBean().getName().getValue();
                sBirthdate = aFieldValidatorDate.convertModelToScreen(
                        java.lang.Long.toString(stda.getMannBean().getGeburtsdatum().getValue()));
                geschlecht = NoContribuableValidator.SEXE_MASCULIN;
            } else {
                sName = stda.getFrauBean().getName().getValue();
                sBirthdate = aFieldValidatorDate.convertModelToScreen(
                        java.lang.Long.toString(stda.getFrauBean().getGeburtsdatum().getValue()));
                geschlecht = NoContribuableValidator.SEXE_FEMININ;
            }
            // A failed number check only asks the user a question; it does not stop printing by
            // itself. A number that cannot be checked (no name, birth date or number) counts as
            // failed, so the question comes up and the print validators list what is missing.
            boolean noContribuableOk;
            try {
                noContribuableOk = NoContribuableValidator.controlNoContribuable(
                        stda.getZpvNummer().getValue(),
                        sName,
                        sBirthdate,
                        geschlecht);
            } catch (RuntimeException e) {
                noContribuableOk = false;
            }
            if (!noContribuableOk) {
                // Only a failed check creates exitQu, and the question receives the name and birth
                // date; when the check passes exitQu stays null and the test below lets printing
                // go on.
                exitQu = new Question("QU000001", new String[] { sName, sBirthdate });
                exitQu.show();
            }
            // No or Cancel closes the dialog without passing parts or setting the OK flag; any
            // other answer continues with the full print.
            if (exitQu != null && (exitQu.isNo() || exitQu.isCancel())) {
                dispose();
                return;
            }

            System.out.println("\treinitializeErrorMessageObjects()");
            // Cleared only after the question, so the list holds just the messages of this run;
            // the checks below, called with true, fill it again.
            reinitializeErrorMessageObjects();
            System.out.println("\tbeenedet");

            System.out.println("\tSimpleDateFormat aSimpleDateFormat = new SimpleDateFormat(\"dd.MM.yyyy/HH:mm:ss\")");
            // HH is the 24-hour field, so 14:05:09 and 02:05:09 on the same day give different
            // id text.
            SimpleDateFormat aSimpleDateFormat = new SimpleDateFormat("dd.MM.yyyy/HH:mm:ss");

            System.out.println("\tbeendet");

            System.out.println("\tsId = aSimpleDateFormat.format(Calendar.getInstance().getTime())");
            // The date-and-time text of the moment OK is pressed, passed to PMFormularInfo as its
            // id.
            sId = aSimpleDateFormat.format(Calendar.getInstance().getTime());
            // Barcode Blatt als erstes drucken
            System.out.println("\tBarcode Blatt");
            // In full printing from this dialog the barcode sheet comes first, before the form
            // info. printDeclaration instead places a named barcode after the form info. As first
            // form it answers the tags of every later page, also those of the supplement barcode
            // sheets added after the form info; supplementBarcode.txt draws the sheet's own answer.
            PMBarcode aBarcode = new PMBarcode(aAccessor);
            vPrintableParts.addElement(aBarcode);
            System.out.println("\tbeendet");
            System.out.println("\tvPrintableParts.addElement(new PMFormularInfo(aAccessor, sId));");
            // sId now holds the date-and-time text from above rather than the translated time
            // stamp.
            vPrintableParts.addElement(new PMFormularInfo(aAccessor, sId));
            System.out.println("\tbendet");
            // Bei zu vielen Barcode-Files werden Zusatzblätter gedruckt, after the form info, which
            // shares page 1 with the barcode sheet (the processor breaks pages from the third form on).
            getSupplementBarcode(vPrintableParts, sName, stda.getZpvNummer().getValue(), aAccessor, aBarcode);

            // From here each section is appended in a fixed order, which is the order of the parts
            // in the vector handed to the print manager; supplement sheets follow directly after
            // their section's main form.
            if (isPersonalienValid(true)) {
                System.out.println("\tvPrintableParts.addElement(new PMPersonalien(aAccessor))");
                vPrintableParts.addElement(new PMPersonalien(aAccessor));
                getZusatzblaetterPersonalienKinder(vPrintableParts, aAccessor);
                getZusatzblaetterPersonalienUP(vPrintableParts, aAccessor);
                System.out.println("\tbeendet");
            }
            // In full mode the overview check also brings the rebate form and the observation
            // sheet, which in single mode belong to the rebate box.
            if (isUebersichtValid(true)) {
                System.out.println("\tnew PMUebersichtEinkommen(aAccessor)");
                vPrintableParts.addElement(new PMUebersichtEinkommen(aAccessor));
                System.out.println("\tbeendet");
                System.out.println("\tnew PMUebersichAbzuege(aAccessor)");
                vPrintableParts.addElement(new PMUebersichAbzuege(aAccessor));
                System.out.println("\tbeendet");
                System.out.println("\tnew PMSteuerrabatt(aAccessor)");
                // Added together with the two overviews, so full printing never prints the rebate
                // form without them.
                vPrintableParts.addElement(new PMSteuerrabatt(aAccessor));
                // An observation sheet is added when the overview remarks contain the literal text
                // &#x20; or are longer than the configured maxCaractereObservation. A config value
                // that is not a whole number makes Long.parseLong throw.
                if (
                        (aAccessor.getUebersichtAccessor().getUebersicht().getBemerkungenBean().getBemerkungen().getValue().indexOf("&#x20;") != -1)
                                || (aAccessor.getUebersichtAccessor().getUebersicht().getBemerkungenBean().getBemerkungen().getValue().length() > Long.parseLong(PrintManagerFactory.create().getConfigValue("maxCaractereObservation")))
                )
                    vPrintableParts.addElement(new PMObservation(aAccessor));
                System.out.println("\tbeendet");
            }
            if (isWertschriftenValid(true)) {
                System.out.println("\tWertschriften");
                // The summary form comes first, then a form and supplement sheets for each of man,
                // woman and children that owns at least one row.
                vPrintableParts.addElement(new PMWertschriften(aAccessor));
                System.out.println("\tbeendet");
                if (isWertschriftenMann()) {
                    System.out.println("\tWertschriften Mann");
                    vPrintableParts.addElement(new PMWertschriftenMann(aAccessor));
                    getZusatzblaetterWertschriftenMann(vPrintableParts, aAccessor);
                    System.out.println("\beendet");
                }
                if (isWertschriftenFrau()) {
                    System.out.println("\tWertschriften Frau");
                    vPrintableParts.addElement(new PMWertschriftenFrau(aAccessor));
                    getZusatzblaetterWertschriftenFrau(vPrintableParts, aAccessor);
                    System.out.println("\beendet");
                }
                if (isWertschriftenKind()) {
                    System.out.println("\tWertschriften Kinder ");
                    vPrintableParts.addElement(new PMWertschriftenKind(aAccessor));
                    getZusatzblaetterWertschriftenKind(vPrintableParts, aAccessor);
                    System.out.println("\beendet");
                }
                System.out.println("\tWertschriften beendet");
            }
            if (isUnselbstaendigValid(true)) {
                System.out.println("\tUnselbstaendig");
                // Same per-spouse test as in isUnselbstaendigValid, split so that each spouse gets
                // a form only when that spouse has rows or set flags.
                if (
                        (aAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() > 0)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 1L)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 1L)

                        ) {
                    System.out.println("\tMann");
                    vPrintableParts.addElement(new PMUnselbstaendigEinkommenMann(aAccessor));
                    getZusatzblaetterUnselbstaendigEinkommenMann(vPrintableParts, aAccessor);
                    System.out.println("\tbeendet");
                }
                if (
                        (aAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() > 0)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 1L)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 1L)
                        ) {
                    System.out.println("\tFrau");
                    vPrintableParts.addElement(new PMUnselbstaendigEinkommenFrau(aAccessor));
                    getZusatzblaetterUnselbstaendigEinkommenFrau(vPrintableParts, aAccessor);
                    System.out.println("\tbendet");
                }
                System.out.println("\tunselbstständig beendet");
            }
            if (isSelbstaendigValid(true)) {
                System.out.println("\tSelbstaendiges Einkommen");
                // sfc holds the man's companies here and smc below the woman's.
                SelbstaendigMCollBean sfc = aAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
                // One form per company: index 0 gets the First form and the rest the plain form.
                // Three companies give MannFirst(0), Mann(1) and Mann(2); a spouse with no rows
                // adds nothing.
                for (int i = 0; i < sfc.getRowCount(); i++)
                    if (i == 0)
                        vPrintableParts.addElement(new PMSelbstaendigEinkommenMannFirst(aAccessor, i));
                    else
                        vPrintableParts.addElement(new PMSelbstaendigEinkommenMann(aAccessor, i));
                System.out.println("\tMann beendet");
                System.out.println("\tFrau ");
                SelbstaendigFCollBean smc = aAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
                for (int i = 0; i < smc.getRowCount(); i++)
                    if (i == 0)
                        vPrintableParts.addElement(new PMSelbstaendigEinkommenFrauFirst(aAccessor, i));
                    else
                        vPrintableParts.addElement(new PMSelbstaendigEinkommenFrau(aAccessor, i));
                System.out.println("\tbeendet");
            }
            if (isAndereEinkommenValid(true)) {
                System.out.println("\t");
                // Added when the validator allows it and the five totals sum to more than 0.
                vPrintableParts.addElement(new PMAndereEinkommen(aAccessor));
                System.out.println("\t");
            }
            // Abzuege
            if (isAbzuegeValid(true)) {
                System.out.println("\tAndere Einkommen");
                // Main deduction form followed by life-insurance, pension and annuity supplement
                // sheets, in that order.
                vPrintableParts.addElement(new PMAbzuege(aAccessor));
                getZusatzblaetterAbzuegeLebensvers(vPrintableParts, aAccessor);
                getZusatzblaetterAbzuegePension(vPrintableParts, aAccessor);
                getZusatzblaetterAbzuegeRente(vPrintableParts, aAccessor);
                System.out.println("\tbeendet");
            }
            if (isLiegenschaftenValid(true)) {
                // The check above covers all five kinds while these two tests split them:
                // business, owner-occupied and rented rows lead to PMLiegenschaft, HLM and PPE
                // rows to PMLiegenschaftPpe, and each form is added only when its own kinds have
                // rows.
                if (
                        (aAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount() > 0)
                                || (aAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount() > 0)
                                || (aAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount() > 0)
                        ) {
                    System.out.println("\tLiegenschaft");
                    vPrintableParts.addElement(new PMLiegenschaft(aAccessor));
                    getZusatzblaetterLiegenschaftSelbstbenutzt(vPrintableParts, aAccessor);
                    getZusatzblaetterLiegenschaftVermietet(vPrintableParts, aAccessor);
                    getZusatzblaetterLiegenschaftGeschaeft(vPrintableParts, aAccessor);
                    System.out.println("\tbeendet");
                }
                if (
                        (aAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount() > 0)
                                || (aAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount() > 0)
                        ) {
                    System.out.println("\thlm beendet");
                    vPrintableParts.addElement(new PMLiegenschaftPpe(aAccessor));
                    getZusatzblaetterLiegenschaftPpe(vPrintableParts, aAccessor);
                    getZusatzblaetterLiegenschaftHlm(vPrintableParts, aAccessor);
                    System.out.println("\tppe beendet");
                }
            }
            if (isSchuldenValid(true)) {
                // Mortgages or creditors lead to PMSchulden with its supplement sheets; PPE or HLM
                // rows lead to PMSchuldenPpe.
                if (
                        (aAccessor.getSchuldenAccessor().getHypothekenColl().getRowCount() > 0)
                                || (aAccessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount() > 0)
                        ) {
                    System.out.println("\tSchulden");
                    vPrintableParts.addElement(new PMSchulden(aAccessor));
                    getZusatzblaetterSchuldenGlaeubiger(vPrintableParts, aAccessor);
                    getZusatzblaetterSchuldenHypotheken(vPrintableParts, aAccessor);
                    System.out.println("\tbeendet");
                }
                if (
                        (aAccessor.getSchuldenAccessor().getHLMColl().getRowCount() > 0)
                                || (aAccessor.getSchuldenAccessor().getPPEColl().getRowCount() > 0)
                        ) {
                    System.out.println("\tSchulden hlm");
                    vPrintableParts.addElement(new PMSchuldenPpe(aAccessor));
                    getZusatzblaetterSchuldenPpe(vPrintableParts, aAccessor);
                    getZusatzblaetterSchuldenHlm(vPrintableParts, aAccessor);
                    System.out.println("\tbeendet");
                }
                System.out.println("\tschulden beendet");
            }
            System.out.println("\tBelegliste ");
            // The receipt list and the tax calculation are added on every full print, with no
            // check.
            vPrintableParts.addElement(new PMBelegliste(aAccessor));
            System.out.println("\tbeedet");
            System.out.println("\tSteuerberechnung");
            vPrintableParts.addElement(new PMSteuerberechnung(aAccessor));
            System.out.println("\tbeendet");
            // The questionnaire ("Votre avis") is added when a question is answered or the comment
            // written: its answers are codes from 1 up, so their sum stays 0 while it is empty.
            MeinungBean meinung = aAccessor.getMeinungAccessor().getMeinung();
            if (meinung.getInstallation().getValue() + meinung.getNavigation().getValue() + meinung.getDesign().getValue()
                    + meinung.getHilfe().getValue() + meinung.getDrucken().getValue() + meinung.getStammdaten().getValue()
                    + meinung.getEinkommen().getValue() + meinung.getWertschriften().getValue() + meinung.getLiegenschaft().getValue()
                    + meinung.getSchulden().getValue() + meinung.getAndereEinkommen().getValue() + meinung.getAbzuege().getValue()
                    + meinung.getZusatzauskuenfte().getValue() + meinung.getUebersicht().getValue() + meinung.getBeurteilung().getValue()
                    + meinung.getZufrieden().getValue() + meinung.getWoBezogen().getValue() + meinung.getBetriebssystem().getValue()
                    + meinung.getWer().getValue() + meinung.getInternetOuiNon().getValue() + meinung.getInternetGetaxChOuiNon().getValue()
                    + meinung.getHotlineMail().getValue() + meinung.getHotlineChat().getValue() + meinung.getHotlineTelephone().getValue() > 0
                    || meinung.getBemerkungen().getValue().length() > 0)
                vPrintableParts.addElement(new PMMeinung(aAccessor));
            // Any collected message stops the print: the error view lists them and the method
            // returns without dispose, setPrintableParts or the OK flag, so the dialog stays open
            // for another choice. getParent must be a JFrame or the cast throws.
            if (getErrorMessageObjects().size() > 0) {
                PrintErrorView error = new PrintErrorView((javax.swing.JFrame) getParent());
                error.showPrintError(getErrorMessageObjects());
                System.out.println("Exit Selectionwindow!!");
                return;
            }
        } else {
            // Single mode starts with the form info but no barcode sheet, keeps the translated
            // sId, runs no validator and collects no messages; the enabled state set by
            // enableDisableComponents is the only gate for the boxes.
            vPrintableParts.addElement(new PMFormularInfo(aAccessor, sId));
            if (getJCheckBoxPrintSelectionPersonalienNls().isSelected()) {
                vPrintableParts.addElement(new PMPersonalien(aAccessor));
                getZusatzblaetterPersonalienKinder(vPrintableParts, aAccessor);
                getZusatzblaetterPersonalienUP(vPrintableParts, aAccessor);
            }
            // Only the two overviews here; the rebate form and the observation sheet depend on the
            // rebate box instead.
            if (getJCheckBoxPrintSelectionUebersichtNls().isSelected()) {
                vPrintableParts.addElement(new PMUebersichtEinkommen(aAccessor));
                vPrintableParts.addElement(new PMUebersichAbzuege(aAccessor));
            }
            if (getJCheckBoxPrintSelectionCalculRabaisNls().isSelected()) {
                vPrintableParts.addElement(new PMSteuerrabatt(aAccessor));
                if (
                        (aAccessor.getUebersichtAccessor().getUebersicht().getBemerkungenBean().getBemerkungen().getValue().indexOf("&#x20;") != -1)
                                || (aAccessor.getUebersichtAccessor().getUebersicht().getBemerkungenBean().getBemerkungen().getValue().length() > Long.parseLong(PrintManagerFactory.create().getConfigValue("maxCaractereObservation")))
                )
                    vPrintableParts.addElement(new PMObservation(aAccessor));
            }
            // As in full mode, the summary form plus a form and supplement sheets per owner found
            // by the scans.
            if (getJCheckBoxPrintSelectionWertschriftenNls().isSelected()) {
                vPrintableParts.addElement(new PMWertschriften(aAccessor));
                if (isWertschriftenMann()) {
                    vPrintableParts.addElement(new PMWertschriftenMann(aAccessor));
                    getZusatzblaetterWertschriftenMann(vPrintableParts, aAccessor);
                }
                if (isWertschriftenFrau()) {
                    vPrintableParts.addElement(new PMWertschriftenFrau(aAccessor));
                    getZusatzblaetterWertschriftenFrau(vPrintableParts, aAccessor);
                }
                if (isWertschriftenKind()) {
                    vPrintableParts.addElement(new PMWertschriftenKind(aAccessor));
                    getZusatzblaetterWertschriftenKind(vPrintableParts, aAccessor);
                }
            }
            // The box being checked is not enough: each spouse's form also needs that spouse's
            // rows or flags.
            if (getJCheckBoxPrintSelectionUnselbstaendigNls().isSelected()) {
                if (
                        (aAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() > 0)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 1L)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 1L)
                        ) {
                    vPrintableParts.addElement(new PMUnselbstaendigEinkommenMann(aAccessor));
                    getZusatzblaetterUnselbstaendigEinkommenMann(vPrintableParts, aAccessor);
                }
                if (
                        (aAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() > 0)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 1L)
                                || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 1L)
                        ) {
                    vPrintableParts.addElement(new PMUnselbstaendigEinkommenFrau(aAccessor));
                    getZusatzblaetterUnselbstaendigEinkommenFrau(vPrintableParts, aAccessor);
                }
            }
            // Alle Firmen von Mann und Frau drucken
            if (getJCheckBoxPrintSelectionSelbstaendigNls().isSelected()) {
                SelbstaendigMCollBean sfc = aAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
                // Unlike full printing, index 0 also gets the plain form here, so single mode
                // never adds the First forms.
                for (int i = 0; i < sfc.getRowCount(); i++)
                    vPrintableParts.addElement(new PMSelbstaendigEinkommenMann(aAccessor, i));
                SelbstaendigFCollBean smc = aAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
                for (int i = 0; i < smc.getRowCount(); i++)
                    vPrintableParts.addElement(new PMSelbstaendigEinkommenFrau(aAccessor, i));
            }
            if (getJCheckBoxPrintSelectionAndereEinkommenNls().isSelected()) {
                vPrintableParts.addElement(new PMAndereEinkommen(aAccessor));
            }
            // Abzuege
            if (getJCheckBoxPrintSelectionAbzuegeNls().isSelected()) {
                vPrintableParts.addElement(new PMAbzuege(aAccessor));
                getZusatzblaetterAbzuegeLebensvers(vPrintableParts, aAccessor);
                getZusatzblaetterAbzuegePension(vPrintableParts, aAccessor);
                getZusatzblaetterAbzuegeRente(vPrintableParts, aAccessor);
            }
            // Inside the checked box the same per-kind split as in full mode decides which
            // property forms are added.
            if (getJCheckBoxPrintSelectionLiegenschaftenNls().isSelected()) {
                if (
                        (aAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount() > 0)
                                || (aAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount() > 0)
                                || (aAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount() > 0)
                        ) {
                    vPrintableParts.addElement(new PMLiegenschaft(aAccessor));
                    getZusatzblaetterLiegenschaftSelbstbenutzt(vPrintableParts, aAccessor);
                    getZusatzblaetterLiegenschaftVermietet(vPrintableParts, aAccessor);
                    getZusatzblaetterLiegenschaftGeschaeft(vPrintableParts, aAccessor);
                }
                if (
                        (aAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount() > 0)
                                || (aAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount() > 0)
                        ) {
                    vPrintableParts.addElement(new PMLiegenschaftPpe(aAccessor));
                    getZusatzblaetterLiegenschaftPpe(vPrintableParts, aAccessor);
                    getZusatzblaetterLiegenschaftHlm(vPrintableParts, aAccessor);
                }
            }
            // Inside the checked box the same per-kind split as in full mode decides which debt
            // forms are added.
            if (getJCheckBoxPrintSelectionSchuldenNls().isSelected()) {
                if (

                        (aAccessor.getSchuldenAccessor().getHypothekenColl().getRowCount() > 0)
                                || (aAccessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount() > 0)
                        ) {
                    vPrintableParts.addElement(new PMSchulden(aAccessor));
                    getZusatzblaetterSchuldenGlaeubiger(vPrintableParts, aAccessor);
                    getZusatzblaetterSchuldenHypotheken(vPrintableParts, aAccessor);
                }
                if (
                        (aAccessor.getSchuldenAccessor().getHLMColl().getRowCount() > 0)
                                || (aAccessor.getSchuldenAccessor().getPPEColl().getRowCount() > 0)
                        ) {
                    vPrintableParts.addElement(new PMSchuldenPpe(aAccessor));
                    getZusatzblaetterSchuldenPpe(vPrintableParts, aAccessor);
                    getZusatzblaetterSchuldenHlm(vPrintableParts, aAccessor);
                }
            }
            if (getJCheckBoxPrintSelectionSteuerberechnungNls().isSelected()) {
                vPrintableParts.addElement(new PMSteuerberechnung(aAccessor));
            }
        }
        // Reached after either branch finishes without stopping: the parts go to the print
        // manager, the OK flag is set, and the dialog closes. In single mode the vector holds at
        // least the form info.
        getPrintManager().setPrintableParts(vPrintableParts);
        getPrintManager().setSelectionViewOkClicked(true);
        dispose();
    }

    /**
     * Stellt die vollständige Steuererklärung zum Drucken zusammen.
     */
    public boolean printDeclaration() {
        // Builds the full declaration without showing the dialog and reports the outcome: false
        // when the user declines after a failed number check or when messages were collected, true
        // after the parts and the OK flag were handed to the print manager.
        Vector vPrintableParts;
        vPrintableParts = new Vector();
        ModelAccessor aAccessor = (ModelAccessor) getPrintManager().getIModelAccessor();
        String sId = Nls.singleton().getTranslatedString("PrintPersonalTimeStamp", null);
        Question exitQu = null;
        System.out.println("Ausdrucken der vollständigen Steuererklärung inkl. Barcode : ");
        StammdatenBean stda = aAccessor.getStammdatenAccessor().getStammdaten();
        String sName = null;
        FieldValidatorDate aFieldValidatorDate = new FieldValidatorDate();
        int geschlecht = NoContribuableValidator.SEXE_MASCULIN;
        String sZpvNummer = null;
        String sBirthdate = null;
        // Chooses the name and birth date the same way as okClicked: the man when his name is not
        // empty, otherwise the woman.
        if (stda.getMannBean().getName().getValue().length() > 0) {
            sName = stda.getMannBean().getName().getValue();
            sBirthdate = aFieldValidatorDate.convertModelToScreen(
                    java.lang.Long.toString(stda.getMannBean().getGeburtsdatum().getValue()));
            geschlecht = NoContribuableValidator.SEXE_MASCULIN;
        } else {
            sName = stda.getFrauBean().getName().getValue();
            sBirthdate = aFieldValidatorDate.convertModelToScreen(
                    java.lang.Long.toString(stda.getFrauBean().getGeburtsdatum().getValue()));
            geschlecht = NoContribuableValidator.SEXE_FEMININ;
        }
        System.out.println("\treinitializeErrorMessageObjects()");
        // Cleared before any check here, so the messages cover this run only.
        reinitializeErrorMessageObjects();
        System.out.println("\tbeenedet");
        // Everything that identifies the taxpayer depends on the personal data passing: the number
        // check, the form info, the barcode sheets and the personal sheets. If
        // they do not pass, the parts start with the overview and contain no barcode.
        if (isPersonalienValid(true)) {
            sZpvNummer = stda.getZpvNummer().getValue();
            // Unlike okClicked, an exception from the number check is not caught here and reaches
            // the caller, and the question is shown without the name and birth date.
            if (!NoContribuableValidator.controlNoContribuable(
                    sZpvNummer,
                    sName,
                    sBirthdate,
                    geschlecht)) {
                exitQu = new Question("QU000001");
                exitQu.show();
            }
            // Declining disposes the dialog and returns false; the parts and the OK flag stay
            // untouched.
            if (exitQu != null && (exitQu.isNo() || exitQu.isCancel())) {
                dispose();
                return false;
            }

            System.out.println("\tSimpleDateFormat aSimpleDateFormat = new SimpleDateFormat(\"dd.MM.yyyy/HH:mm:ss\")");
            SimpleDateFormat aSimpleDateFormat = new SimpleDateFormat("dd.MM.yyyy/HH:mm:ss");

            System.out.println("\tbeendet");

            System.out.println("\tsId = aSimpleDateFormat.format(Calendar.getInstance().getTime())");
            // Same 24-hour pattern as in okClicked, so times before and after noon give different
            // text.
            sId = aSimpleDateFormat.format(Calendar.getInstance().getTime());


            System.out.println("\tvPrintableParts.addElement(new PMFormularInfo(aAccessor, sId));");
            // Here the form info comes before the barcode sheet, the reverse of okClicked's full
            // print.
            vPrintableParts.addElement(new PMFormularInfo(aAccessor, sId));
            System.out.println("\tbendet");

            // Barcode Blatt mit Name und ZPV-Nummer
            PMBarcode pmBarcode = new PMBarcode(sName, sZpvNummer, aAccessor);
            vPrintableParts.addElement(pmBarcode);
            // Bei zu vielen Barcode-Files werden Zusatzblätter gedruckt
            this.getSupplementBarcode(vPrintableParts, sName, sZpvNummer, aAccessor, pmBarcode);

            System.out.println("\tvPrintableParts.addElement(new PMPersonalien(aAccessor))");
            // Added without a further check, because this whole block runs only when the
            // personal-data check has passed.
            vPrintableParts.addElement(new PMPersonalien(aAccessor));
            getZusatzblaetterPersonalienKinder(vPrintableParts, aAccessor);
            getZusatzblaetterPersonalienUP(vPrintableParts, aAccessor);
            System.out.println("\tbeendet");

        }
        // The remaining sections follow the same order and tests as okClicked's full print.
        if (isUebersichtValid(true)) {
            System.out.println("\tnew PMUebersichtEinkommen(aAccessor)");
            vPrintableParts.addElement(new PMUebersichtEinkommen(aAccessor));
            System.out.println("\tbeendet");
            System.out.println("\tnew PMUebersichAbzuege(aAccessor)");
            vPrintableParts.addElement(new PMUebersichAbzuege(aAccessor));
            System.out.println("\tbeendet");
            System.out.println("\tnew PMSteuerrabatt(aAccessor)");
            vPrintableParts.addElement(new PMSteuerrabatt(aAccessor));

            // Unlike okClicked, the observation test reads the remarks from the finalisation data
            // rather than the overview's remarks bean, against the same maxCaractereObservation
            // setting.
            if (
                    aAccessor.getFinalisationAccessor().getFinalisation().getBemerkungen().getValue().indexOf("&#x20;") != -1 || aAccessor.getFinalisationAccessor().getFinalisation().getBemerkungen().getValue().length() > Long.parseLong(PrintManagerFactory.create().getConfigValue("maxCaractereObservation"))) {
                vPrintableParts.addElement(new PMObservation(aAccessor));
            }
            System.out.println("\tbeendet");
        }
        if (isWertschriftenValid(true)) {
            System.out.println("\tWertschriften");
            vPrintableParts.addElement(new PMWertschriften(aAccessor));
            System.out.println("\tbeendet");
            if (isWertschriftenMann()) {
                System.out.println("\tWertschriften Mann");
                vPrintableParts.addElement(new PMWertschriftenMann(aAccessor));
                getZusatzblaetterWertschriftenMann(vPrintableParts, aAccessor);
                System.out.println("\beendet");
            }
            if (isWertschriftenFrau()) {
                System.out.println("\tWertschriften Frau");
                vPrintableParts.addElement(new PMWertschriftenFrau(aAccessor));
                getZusatzblaetterWertschriftenFrau(vPrintableParts, aAccessor);
                System.out.println("\beendet");
            }
            if (isWertschriftenKind()) {
                System.out.println("\tWertschriften Kinder ");
                vPrintableParts.addElement(new PMWertschriftenKind(aAccessor));
                getZusatzblaetterWertschriftenKind(vPrintableParts, aAccessor);
                System.out.println("\beendet");
            }
            System.out.println("\tWertschriften beendet");
        }
        if (isUnselbstaendigValid(true)) {
            System.out.println("\tUnselbstaendig");
            if (
                    (aAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() > 0)
                            || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 1L)
                            || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 1L)

                    ) {
                System.out.println("\tMann");
                vPrintableParts.addElement(new PMUnselbstaendigEinkommenMann(aAccessor));
                getZusatzblaetterUnselbstaendigEinkommenMann(vPrintableParts, aAccessor);
                System.out.println("\tbeendet");
            }
            if (
                    (aAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() > 0)
                            || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 1L)
                            || (aAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 1L)
                    ) {
                System.out.println("\tFrau");
                vPrintableParts.addElement(new PMUnselbstaendigEinkommenFrau(aAccessor));
                getZusatzblaetterUnselbstaendigEinkommenFrau(vPrintableParts, aAccessor);
                System.out.println("\tbendet");
            }
            System.out.println("\tunselbstständig beendet");
        }
        if (isSelbstaendigValid(true)) {
            System.out.println("\tSelbstaendiges Einkommen");
            SelbstaendigMCollBean sfc = aAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
            for (int i = 0; i < sfc.getRowCount(); i++)
                if (i == 0)
                    vPrintableParts.addElement(new PMSelbstaendigEinkommenMannFirst(aAccessor, i));
                else
                    vPrintableParts.addElement(new PMSelbstaendigEinkommenMann(aAccessor, i));
            System.out.println("\tMann beendet");
            System.out.println("\tFrau ");
            SelbstaendigFCollBean smc = aAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
            for (int i = 0; i < smc.getRowCount(); i++)
                if (i == 0)
                    vPrintableParts.addElement(new PMSelbstaendigEinkommenFrauFirst(aAccessor, i));
                else
                    vPrintableParts.addElement(new PMSelbstaendigEinkommenFrau(aAccessor, i));
            System.out.println("\tbeendet");
        }
        if (isAndereEinkommenValid(true)) {
            System.out.println("\t");
            vPrintableParts.addElement(new PMAndereEinkommen(aAccessor));
            System.out.println("\t");
        }
        // Abzuege
        if (isAbzuegeValid(true)) {
            System.out.println("\tAndere Einkommen");
            vPrintableParts.addElement(new PMAbzuege(aAccessor));
            getZusatzblaetterAbzuegeLebensvers(vPrintableParts, aAccessor);
            getZusatzblaetterAbzuegePension(vPrintableParts, aAccessor);
            getZusatzblaetterAbzuegeRente(vPrintableParts, aAccessor);
            System.out.println("\tbeendet");
        }
        if (isLiegenschaftenValid(true)) {
            if (
                    (aAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount() > 0)
                            || (aAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount() > 0)
                            || (aAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount() > 0)
                    ) {
                System.out.println("\tLiegenschaft");
                vPrintableParts.addElement(new PMLiegenschaft(aAccessor));
                getZusatzblaetterLiegenschaftSelbstbenutzt(vPrintableParts, aAccessor);
                getZusatzblaetterLiegenschaftVermietet(vPrintableParts, aAccessor);
                getZusatzblaetterLiegenschaftGeschaeft(vPrintableParts, aAccessor);
                System.out.println("\tbeendet");
            }
            if (
                    (aAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount() > 0)
                            || (aAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount() > 0)
                    ) {
                System.out.println("\thlm beendet");
                vPrintableParts.addElement(new PMLiegenschaftPpe(aAccessor));
                getZusatzblaetterLiegenschaftPpe(vPrintableParts, aAccessor);
                getZusatzblaetterLiegenschaftHlm(vPrintableParts, aAccessor);
                System.out.println("\tppe beendet");
            }
        }
        if (isSchuldenValid(true)) {
            if (
                    (aAccessor.getSchuldenAccessor().getHypothekenColl().getRowCount() > 0)
                            || (aAccessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount() > 0)
                    ) {
                System.out.println("\tSchulden");
                vPrintableParts.addElement(new PMSchulden(aAccessor));
                getZusatzblaetterSchuldenGlaeubiger(vPrintableParts, aAccessor);
                getZusatzblaetterSchuldenHypotheken(vPrintableParts, aAccessor);
                System.out.println("\tbeendet");
            }
            if (
                    (aAccessor.getSchuldenAccessor().getHLMColl().getRowCount() > 0)
                            || (aAccessor.getSchuldenAccessor().getPPEColl().getRowCount() > 0)
                    ) {
                System.out.println("\tSchulden hlm");
                vPrintableParts.addElement(new PMSchuldenPpe(aAccessor));
                getZusatzblaetterSchuldenPpe(vPrintableParts, aAccessor);
                getZusatzblaetterSchuldenHlm(vPrintableParts, aAccessor);
                System.out.println("\tbeendet");
            }
            System.out.println("\tschulden beendet");
        }
        System.out.println("\tBelegliste ");
        // The receipt list and the tax calculation are always added, as in okClicked; this path
        // adds no questionnaire form.
        vPrintableParts.addElement(new PMBelegliste(aAccessor));
        System.out.println("\tbeedet");
        System.out.println("\tSteuerberechnung");
        vPrintableParts.addElement(new PMSteuerberechnung(aAccessor));
        System.out.println("\tbeendet");
        // Same stop rule as okClicked, but the dialog is not disposed and false tells the caller
        // that nothing was handed over.
        if (getErrorMessageObjects().size() > 0) {
            PrintErrorView error = new PrintErrorView((javax.swing.JFrame) getParent());
            error.showPrintError(getErrorMessageObjects());
            System.out.println("Exit Selectionwindow!!");
            return false;
        }
        // Reached only with no collected messages: the parts go to the print manager and the flag
        // is set, without disposing the dialog.
        getPrintManager().setPrintableParts(vPrintableParts);
        getPrintManager().setSelectionViewOkClicked(true);
        return true;
    }

    /**
     * Sets the list to null rather than emptying it, so the next getErrorMessageObjects makes a
     * new vector; a vector handed out earlier, such as the one given to the error view, keeps its
     * messages.
     */
    public void reinitializeErrorMessageObjects() {
        errorMessageObjects = null;
    }

    /**
     * @param aIPrintManager IPrintManager
     */
    public void setIPrintManager(IPrintManager aIPrintManager) {
        // Public setter without a cast, so any IPrintManager implementation can be set after
        // construction.
        printManager = aIPrintManager;
    }

    /**
     * @param newPrintManager IPrintManager
     */
    private void setPrintManager(IPrintManager newPrintManager) {
        // Casts to PrintManager; a manager of another type throws ClassCastException and leaves
        // the field unchanged.
        printManager = (PrintManager) newPrintManager;
    }

    /**
     * @param newPrintManager PrintManager
     */
    private void setPrintManager(PrintManager newPrintManager) {
        // Stores the concrete manager without a cast.
        printManager = newPrintManager;
    }

    /**
     * Zeigt den Dialog zentriert über dem Hauptfenster bzw. dem Bildschirm an.
     */
    public void showPrintSelection() {
        int xMainFrame = 0;
        int yMainFrame = 0;
        int widthMainFrame = 0;
        int heightMainFrame = 0;
        // When the parent is GuiUtil's dummy frame, the dialog is centred on the whole screen;
        // otherwise over the parent window.
        if (this.getParent() == GuiUtil.singleton().getDummyFrame()) {
            widthMainFrame = GuiUtil.singleton().getScreenSize().width;
            heightMainFrame = GuiUtil.singleton().getScreenSize().height;
            xMainFrame = 0;
            yMainFrame = 0;
        } else {
            widthMainFrame = this.getParent().getSize().width;
            heightMainFrame = this.getParent().getSize().height;
            xMainFrame = this.getParent().getLocation().x;
            yMainFrame = this.getParent().getLocation().y;
        }
        int widthPrintFrame = this.getSize().width;
        int heightPrintFrame = this.getSize().height;
        // The difference is halved with int division before new Double, so odd values round toward
        // zero. A 1000 by 800 parent at (100, 50) and a 600 by 520 dialog give (400 / 2 + 100, 280
        // / 2 + 50) = (300, 190); a parent narrower than the dialog gives a negative offset, left
        // of the parent's edge.
        PrintDefaultSelectionView.this.setLocation((new Double((widthMainFrame - widthPrintFrame) / 2)).intValue() + xMainFrame, (new Double((heightMainFrame - heightPrintFrame) / 2)).intValue() + yMainFrame);
        // Re-evaluated on every showing, so the boxes reflect the model at the time of showing
        // rather than at construction.
        enableDisableComponents();
        // Reset before showing; only okClicked sets it true, so Cancel or closing the window
        // leaves it false.
        getPrintManager().setSelectionViewOkClicked(false);
        // The dialog is modal, so show() blocks until OK or Cancel disposes it.
        PrintDefaultSelectionView.this.show();
    }
}
