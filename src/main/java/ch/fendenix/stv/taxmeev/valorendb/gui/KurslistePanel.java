/*
 * Lets a user find a security (valor) by a number made only of digits or by a company name, shows
 * it in a table whose model depends on the valor's title group, and passes the chosen valor to a
 * registered IImportable. Text in the search field goes through searchClicked to searchByValor or
 * searchGesellschaften. Company hits fill the left list, picking a company fills the valor list,
 * and OK runs oKClicked to load the picked valor into the table. Uebernehmen hands the current
 * valor to the import listener's update and disposes the frame. Components are built lazily by
 * their getters and wired through the inner EventHandler; the current valor, the fetched valoren
 * and the seven table models are the state these paths share. addImportListener must be called
 * before any search or company pick, and searchByValor also needs a main view for the tax year.
 */
package ch.fendenix.stv.taxmeev.valorendb.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.db.valor.model.IValorViewer;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.gui.util.InformationView;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.GesellschaftTableModel;
import ch.fendenix.stv.taxmeev.valorendb.ValorenListModel;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeA;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeB;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeC;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeD;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeE;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeF;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeG;
import ch.fendenix.stv.taxmeev.valorendb.model.GesellschaftModel;
import ch.fendenix.stv.taxmeev.valorendb.model.SteuerjahrModel;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

/**
 * Instances come from singleton(), which shares one frame through the static current field until
 * destroy clears it, or directly from the constructors. Only the no-argument and IMainView
 * constructors run initialize, which builds, lays out, wires and translates the components.
 */
public class KurslistePanel extends JFrame implements IValorViewer {
    /**
     * Zero-size spacer labels. Grid1–Grid10 fill row 0 of the selection panel, Grid31–Grid40 fill
     * row 0 of the search panel, and Grid111–Grid201 fill the button row. Each has weightx 1.0, so
     * every GridBagLayout gets ten equally weighted columns for the real components to span.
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
    private JLabel ivjJLabelGrid31 = null;
    private JLabel ivjJLabelGrid32 = null;
    private JLabel ivjJLabelGrid33 = null;
    private JLabel ivjJLabelGrid34 = null;
    private JLabel ivjJLabelGrid35 = null;
    private JLabel ivjJLabelGrid36 = null;
    private JLabel ivjJLabelGrid37 = null;
    private JLabel ivjJLabelGrid38 = null;
    private JLabel ivjJLabelGrid39 = null;
    private JLabel ivjJLabelGrid40 = null;
    private JLabel ivjJLabelGrid111 = null;
    private JLabel ivjJLabelGrid121 = null;
    private JLabel ivjJLabelGrid131 = null;
    private JLabel ivjJLabelGrid141 = null;
    private JLabel ivjJLabelGrid151 = null;
    private JLabel ivjJLabelGrid161 = null;
    private JLabel ivjJLabelGrid171 = null;
    private JLabel ivjJLabelGrid181 = null;
    private JLabel ivjJLabelGrid191 = null;
    private JLabel ivjJLabelGrid201 = null;
    /**
     * One field per table model type. formatTable replaces the one that matches the valor's title
     * group, and each setter pushes its new model into the table through its connPtoP SetTarget
     * method.
     */
    private ValorenTableModelTypeA valorenTableModelTypeA = null;
    private ValorenTableModelTypeB valorenTableModelTypeB = null;
    /**
     * A single listener object for every button, list, key, window and table property event. Its
     * methods choose the action by comparing the event source with the lazily built components.
     */
    EventHandler eventHandler = new EventHandler();
    /**
     * Shared instance handed out by singleton(). destroy sets it back to null, so the next
     * singleton() call builds a new frame.
     */
    private static KurslistePanel current = null;
    private JButton ivjJButtonKurslisteButtonCancelNls = null;
    private JButton ivjJButtonKurslisteButtonUebernehmenNls = null;
    private JButton ivjJButtonKurslisteGesellschaftToSearch = null;
    private JButton ivjJButtonKurslisteGesellschaftToSelectOkNls = null;
    private JPanel ivjJFrameKursliste = null;
    private JList ivjJListKurslisteGesellschaftToSelectGesellchaft = null;
    private JList ivjJListKurslisteGesellschaftToSelectValoren = null;
    private JPanel ivjJPanelKurslisteButtonBorder = null;
    private JPanel ivjJPanelKurslisteDetailBorder = null;
    private JPanel ivjJPanelKurslisteSelectedBorder = null;
    private JPanel ivjJPanelKurslisteToSelectBorder = null;
    private JScrollPane ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft = null;
    private JScrollPane ivjJScrollPaneKurslisteGesellschaftToSelectValoren = null;
    private JScrollPane ivjJScrollPaneValorenTable = null;
    private JTable scrollPaneValorenTable = null;
    private JPanel ivjTitledBorderKurslisteButtonNls = null;
    private JPanel ivjTitledBorderKurslisteGesellschaftToSearchNls = null;
    private JPanel ivjTitledBorderKurslisteGesellschaftToSelectNls = null;
    private TextFieldString ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft = null;
    /**
     * Re-entry guards, one per connPtoP pair. While a SetTarget call pushes a model into the table
     * its flag is true, so the 'model' property change that setModel fires cannot start a second
     * alignment of the same pair.
     */
    private boolean connPtoP3Aligning = false;
    private boolean connPtoP4Aligning = false;
    private boolean connPtoP5Aligning = false;
    private ValorenTableModelTypeC valorenTableModelTypeC = null;
    private boolean connPtoP6Aligning = false;
    private ValorenTableModelTypeE valorenTableModelTypeE = null;
    private boolean connPtoP7Aligning = false;
    private ValorenTableModelTypeD valorenTableModelTypeD = null;
    private boolean connPtoP8Aligning = false;
    private ValorenTableModelTypeF valorenTableModelTypeF = null;
    private boolean connPtoP9Aligning = false;
    private ValorenTableModelTypeG valorenTableModelTypeG = null;
    private JLabel ivjJLabelKurslisteGesellchaftToSearchNls = null;
    private JLabel ivjJLabelKurslisteGesellchaftToSelectNls = null;
    private JLabel ivjJLabelKurslisteValorToSelectNls = null;

    /**
     * Column index that formatTable records for the current table model type, for example 8 for
     * TypeE, 7 for TypeA and 4 for TypeD. The default branch leaves the previous value in place.
     */
    private int columnForValorenNr = 0;

    /**
     * The valor currently shown. getValor replaces a null here with a new, stored ValorModel, so
     * readers that go through the getter never see null.
     */
    private ValorModel valor = null;

    private int currentView = 0;

    /**
     * Result of the last fetch by valor number. Its first entry becomes the current valor in
     * searchByValor and searchAndUpdateByValor.
     */
    private ArrayList valoren = null;

    /**
     * Created lazily by getInformationView and kept for reuse.
     */
    protected InformationView informationView;

    /**
     * Cached tax year, where 0 means not loaded yet. getSteuerjahr fetches the year from
     * SteuerjahrModel while the value is 0.
     */
    private int steuerjahr = 0;

    /**
     * Receives the chosen valor in uebernehmenClicked. Its getType() also filters both searches
     * and decides the view checks: 1 for isAktieView, 2 for isObligationView and 3 for
     * isDiverseView.
     */
    private IImportable importListener = null;

    /**
     * Source of the tax year used by searchByValor. It is set by the IMainView constructor or by
     * setMainView, and stays null after the no-argument constructor.
     */
    protected IMainView mainView = null;

    /**
     * Builds and wires the whole frame through initialize. mainView stays null until setMainView
     * is called.
     */
    public KurslistePanel() {
        super();
        initialize();
    }

    /**
     * Stores mainView before initialize, so it is already present while the components are built
     * and wired. JFrame's no-argument constructor runs first implicitly.
     */
    public KurslistePanel(IMainView mainView) {

        this.mainView = mainView;

        initialize();

    }

    /**
     * @param title java.lang.String
     */
    public KurslistePanel(String title) {
        // Only the JFrame title is set. This constructor does not call initialize, so no
        // components, listeners or content pane exist afterwards.
        super(title);
    }

    /**
     * Holds a single listener, so a second call replaces the first. It must run before
     * searchGesellschaften, gesellschaftHasChanged or the is*View checks, because they all call
     * importListener.getType() on the field directly.
     */
    public void addImportListener(IImportable importable) {

        importListener = importable;

    }

    /**
     * Installs a new GesellschaftTableModel built without a list instead of removing entries one
     * by one. Any selection tied to the old model is dropped together with that model.
     */
    private void clearGesellschaftList() {

        getJListKurslisteGesellschaftToSelectGesellchaft().setModel(new GesellschaftTableModel());
        getJListKurslisteGesellschaftToSelectGesellchaft().repaint();

    }

    /**
     * A ValorenListModel built without a company replaces the old model, so valoren from a
     * previously chosen company disappear along with their selection.
     */
    private void clearValorenList() {

        getJListKurslisteGesellschaftToSelectValoren().setModel(new ValorenListModel());
        getJListKurslisteGesellschaftToSelectValoren().repaint();

    }

    /**
     * Passes an empty ValorModel to formatTable, so the table model chosen is whichever one that
     * model's title group id selects. It then re-installs the content pane so the changed table is
     * laid out again.
     */
    private void clearValorTable() {

        formatTable(new ValorModel());
        setContentPane(getJFrameKursliste());

    }

    /**
     * Path from the search button. Any Throwable from searchClicked, including SQLException and
     * NumberFormatException, goes to handleException, which also resets the busy cursor that
     * searchClicked set.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            searchClicked();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * EventHandler.valueChanged sends every selection event of the company list to both connEtoC2
     * and connEtoC7, so gesellschaftHasChanged runs twice per event.
     */
    private void connEtoC2(ListSelectionEvent arg1) {
        try {
            gesellschaftHasChanged(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Path from the OK button. It takes no event because oKClicked reads the selection directly
     * from the valor list.
     */
    private void connEtoC3() {
        try {
            oKClicked();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC4(ActionEvent arg1) {
        try {
            uebernehmenClicked();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Overload that EventHandler.valueChanged picks for selection events of the valor list. It
     * forwards them to valorenNrHasChanged, which toggles the OK button.
     */
    private void connEtoC4(ListSelectionEvent arg1) {
        try {
            valorenNrHasChanged(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Path from the Uebernehmen button. uebernehmenClicked catches Exception itself, so this catch
     * only sees Errors.
     */
    private void connEtoC5(ActionEvent arg1) {
        try {
            uebernehmenClicked();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs after the window has closed. initialize sets DISPOSE_ON_CLOSE, so closing first
     * disposes the frame and then windowClosed hides it.
     */
    private void connEtoC6(WindowEvent arg1) {
        try {
            windowClosed();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second route for the same company-list events as connEtoC2, so each selection change
     * rebuilds the valor list twice.
     */
    private void connEtoC7(ListSelectionEvent arg1) {
        try {
            gesellschaftHasChanged(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Path for keys released while the frame itself is the event source. releasedKey acts only on
     * Enter.
     */
    private void connEtoC8(KeyEvent arg1) {
        try {
            releasedKey(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Cancel button. It disposes the frame without calling the import listener, so the current
     * valor is not handed on.
     */
    private void connEtoM1(ActionEvent arg1) {
        try {
            this.dispose();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Reached from EventHandler.propertyChange on each 'model' change of the table. No field is
     * written between setting and clearing the flag, so valorenTableModelTypeA keeps its value
     * whatever model the table now holds.
     */
    private void connPtoP3SetSource() {
        try {
            if (connPtoP3Aligning == false) {

                connPtoP3Aligning = true;

                connPtoP3Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            // Raises the flag first because setModel fires a 'model' property change that reaches
            // connPtoP3SetSource through EventHandler. The catch lowers the flag again, so a
            // failure cannot leave the pair blocked.
            if (connPtoP3Aligning == false) {
                connPtoP3Aligning = true;

                if (getValorenTableModelTypeA() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeA());

                }
                // Runs even when the TypeA field is null. In that case it rebuilds the column set
                // from whatever model the table already holds.
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP3Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (KurslistePanel.this <--> ScrollPaneValorenTable.model)
     */
    private void connPtoP4SetSource() {
        try {
            if (connPtoP4Aligning == false) {

                connPtoP4Aligning = true;

                connPtoP4Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            if (connPtoP4Aligning == false) {
                connPtoP4Aligning = true;

                // Same alignment as connPtoP3SetTarget, for the TypeB model. It is reached from
                // setValorenTableModelTypeB.
                if (getValorenTableModelTypeB() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeB());

                }
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP4Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (KurslistePanel.this <--> ScrollPaneValorenTable.model)
     */
    private void connPtoP5SetSource() {
        try {
            if (connPtoP5Aligning == false) {

                connPtoP5Aligning = true;

                connPtoP5Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            if (connPtoP5Aligning == false) {
                connPtoP5Aligning = true;

                // Same alignment for the TypeC model, reached from setValorenTableModelTypeC,
                // which formatTable calls for title groups 6 and 7.
                if (getValorenTableModelTypeC() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeC());

                }
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP5Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource:  (KurslistePanel.this <--> ScrollPaneValorenTable.model)
     */
    private void connPtoP6SetSource() {
        try {
            if (connPtoP6Aligning == false) {

                connPtoP6Aligning = true;

                connPtoP6Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            if (connPtoP6Aligning == false) {
                connPtoP6Aligning = true;

                // connPtoP6 pairs with TypeE and connPtoP7 with TypeD, so the pair numbers do not
                // follow the letter order of the model types.
                if (getValorenTableModelTypeE() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeE());

                }
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP6Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource:  (KurslistePanel.this <--> ScrollPaneValorenTable.model)
     */
    private void connPtoP7SetSource() {
        try {
            if (connPtoP7Aligning == false) {

                connPtoP7Aligning = true;

                connPtoP7Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            if (connPtoP7Aligning == false) {
                connPtoP7Aligning = true;

                // Alignment for the TypeD model, reached from setValorenTableModelTypeD for title
                // group 3.
                if (getValorenTableModelTypeD() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeD());

                }
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP7Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource:  (KurslistePanel.this <--> ScrollPaneValorenTable.model)
     */
    private void connPtoP8SetSource() {
        try {
            if (connPtoP8Aligning == false) {

                connPtoP8Aligning = true;

                connPtoP8Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            if (connPtoP8Aligning == false) {
                connPtoP8Aligning = true;

                // Alignment for the TypeF model, reached from setValorenTableModelTypeF for title
                // group 4.
                if (getValorenTableModelTypeF() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeF());

                }
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP8Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetSource:  (KurslistePanel.this <--> ScrollPaneValorenTable.model)
     */
    private void connPtoP9SetSource() {
        try {
            if (connPtoP9Aligning == false) {

                connPtoP9Aligning = true;

                connPtoP9Aligning = false;

            }
        } catch (java.lang.Throwable ivjExc) {
            connPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget:  (KurslistePanel.this --> ScrollPaneValorenTable.model)
     */

    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            if (connPtoP9Aligning == false) {
                connPtoP9Aligning = true;

                // Alignment for the TypeG model, reached from setValorenTableModelTypeG for title
                // group 8.
                if (getValorenTableModelTypeG() != null) {

                    getScrollPaneValorenTable().setModel(getValorenTableModelTypeG());

                }
                getScrollPaneValorenTable().createDefaultColumnsFromModel();

                connPtoP9Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            connPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Only clears the shared reference. The frame itself is neither hidden nor disposed here, and
     * callers that still hold it can keep using it.
     */
    public void destroy() {

        current = null;

    }

    /**
     * Uebernehmen is enabled only when the current valor has a non-zero id. getValor turns a null
     * field into a new ValorModel, so after setValor(null) the result depends on that new model's
     * id.
     */
    private void enableDisableComponents() {

        boolean hasValor = true;
        boolean isDetailvalor = true;

        if (getValor() == null || getValor().getId() == 0) {

            hasValor = false;
            isDetailvalor = false;

        }

        if (hasValor) {

            getJButtonKurslisteButtonUebernehmenNls().setEnabled(true);

        } else {

            getJButtonKurslisteButtonUebernehmenNls().setEnabled(false);

        }

    }

    /**
     * Shows the valor in the table model that fits its title group.
     *
     * @param valor ValorModel
     */
    public void formatTable(ValorModel valor) {

        // valor must not be null, because its getters run first. Each branch builds a new model,
        // so the matching setter always sees a new instance and already pushes it through its
        // connPtoP SetTarget. The explicit setModel after it repeats that step, and createHeader
        // plus setTableHeader then install the model's own header.
        int attributSetId = valor.getTitelGruppeId();
        int attributSetArt = valor.getTitelArtId();

        // Title group to model: 1, 5 and 13 use TypeE; 2 uses TypeB; 3 uses TypeD; 4 uses TypeF; 6
        // and 7 use TypeC; 8 uses TypeG; 11 uses TypeA or TypeE; 12, 14 and 16 use TypeA.
        switch (attributSetId) {

            case 1:
            case 5:
            case 13: {

                this.setValorenTableModelTypeE(new ValorenTableModelTypeE(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeE());

                this.getValorenTableModelTypeE().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeE().getHeader());

                this.columnForValorenNr = 8;

                break;

            }
            case 2:

                this.setValorenTableModelTypeB(new ValorenTableModelTypeB(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeB());

                this.getValorenTableModelTypeB().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeB().getHeader());

                this.columnForValorenNr = 5;

                break;

            case 3:

                this.setValorenTableModelTypeD(new ValorenTableModelTypeD(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeD());

                this.getValorenTableModelTypeD().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeD().getHeader());

                this.columnForValorenNr = 4;

                break;
            case 4:

                this.setValorenTableModelTypeF(new ValorenTableModelTypeF(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeF());

                this.getValorenTableModelTypeF().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeF().getHeader());

                this.columnForValorenNr = 5;

                break;

            case 6:
            case 7:

                this.setValorenTableModelTypeC(new ValorenTableModelTypeC(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeC());

                this.getValorenTableModelTypeC().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeC().getHeader());

                this.columnForValorenNr = 5;

                break;

            case 8:

                this.setValorenTableModelTypeG(new ValorenTableModelTypeG(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeG());

                this.getValorenTableModelTypeG().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeG().getHeader());

                this.columnForValorenNr = 5;

                break;

            // Title art matters only for group 11. Group 11 with art 1 gets TypeA and column 7.
            // Group 11 with any other art gets TypeE and column 8, the same as groups 1, 5 and 13.
            case 11:

                if (attributSetArt == 1) {

                    this.setValorenTableModelTypeA(new ValorenTableModelTypeA(valor));

                    this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeA());

                    this.getValorenTableModelTypeA().createHeader(this.getScrollPaneValorenTable());

                    this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeA().getHeader());

                    this.columnForValorenNr = 7;

                } else {

                    this.setValorenTableModelTypeE(new ValorenTableModelTypeE(valor));

                    this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeE());

                    this.getValorenTableModelTypeE().createHeader(this.getScrollPaneValorenTable());

                    this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeE().getHeader());

                    this.columnForValorenNr = 8;

                }

                break;

            case 12:
            case 14:
            case 16:

                this.setValorenTableModelTypeA(new ValorenTableModelTypeA(valor));

                this.getScrollPaneValorenTable().setModel(this.getValorenTableModelTypeA());

                this.getValorenTableModelTypeA().createHeader(this.getScrollPaneValorenTable());

                this.getScrollPaneValorenTable().setTableHeader(this.getValorenTableModelTypeA().getHeader());

                this.columnForValorenNr = 7;

                break;

            // Any other group id, such as 9 or 15, gets a plain DefaultTableModel with no rows or
            // columns. No header is created and columnForValorenNr keeps its previous value.
            default:

                this.getScrollPaneValorenTable().setModel(new DefaultTableModel());

                break;

        }

    }

    /**
     * Does nothing when the source list has no selection, as happens when its model is replaced.
     * Otherwise the valor list gets a new ValorenListModel for the chosen company, filtered by the
     * import listener's type. getValueIsAdjusting is not checked, so each intermediate selection
     * step rebuilds the list.
     */
    public void gesellschaftHasChanged(ListSelectionEvent arg1) {

        GesellschaftModel model = null;

        if (((JList) arg1.getSource()).getSelectedValue() != null) {

            model = (GesellschaftModel) ((JList) arg1.getSource()).getSelectedValue();

            getJListKurslisteGesellschaftToSelectValoren().setModel(new ValorenListModel(model, importListener.getType()));

            // Clearing after setModel leaves the new valor list with nothing picked, so OK stays
            // disabled until the user picks a valor.
            getJListKurslisteGesellschaftToSelectValoren().clearSelection();

            getJButtonKurslisteGesellschaftToSelectOkNls().setEnabled(false);

            getJListKurslisteGesellschaftToSelectValoren().repaint();

        }

    }

    /**
     * Returns the InformationView.
     *
     * @return InformationView
     */
    protected InformationView getInformationView() {

        // Created on the first call with this frame as parent and an Information object, then
        // reused on later calls.
        if (this.informationView == null) {

            this.informationView = new InformationView(this, new Information(""));

        }

        return this.informationView;

    }

    /**
     * Return the JButtonKurslisteButtonCancel property value.
     *
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonKurslisteButtonCancelNls() {
        // Like every lazy getter here, the component is stored in its field before it is
        // configured. If a setter throws, handleException logs it and the partly configured button
        // is still returned and kept.
        if (ivjJButtonKurslisteButtonCancelNls == null) {
            try {
                ivjJButtonKurslisteButtonCancelNls = new javax.swing.JButton();
                ivjJButtonKurslisteButtonCancelNls.setName("JButtonKurslisteButtonCancelNls");
                ivjJButtonKurslisteButtonCancelNls.setPreferredSize(new java.awt.Dimension(0, 25));
                ivjJButtonKurslisteButtonCancelNls.setText("Cancel");
                // The literal text set just before is overwritten at once by the Nls lookup keyed
                // by the component's name.
                ivjJButtonKurslisteButtonCancelNls.setText(
                    Nls.singleton().getTranslatedString(
                        "JButtonKurslisteButtonCancelNls",
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonKurslisteButtonCancelNls;
    }

    /**
     * Return the JButtonKurslisteButtonUebernehmen property value.
     *
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonKurslisteButtonUebernehmenNls() {
        // Starts enabled. enableDisableComponents later enables it only while the current valor
        // has a non-zero id.
        if (ivjJButtonKurslisteButtonUebernehmenNls == null) {
            try {
                ivjJButtonKurslisteButtonUebernehmenNls = new javax.swing.JButton();
                ivjJButtonKurslisteButtonUebernehmenNls.setName("JButtonKurslisteButtonUebernehmenNls");
                ivjJButtonKurslisteButtonUebernehmenNls.setPreferredSize(new java.awt.Dimension(0, 25));
                ivjJButtonKurslisteButtonUebernehmenNls.setText("Uebernehmen");
                ivjJButtonKurslisteButtonUebernehmenNls.setText(
                    Nls.singleton().getTranslatedString(
                        "JButtonKurslisteButtonUebernehmenNls",
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonKurslisteButtonUebernehmenNls;
    }

    /**
     * Return the JButtonKurslisteGesellschaftToSearch property value.
     *
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonKurslisteGesellschaftToSearch() {
        if (ivjJButtonKurslisteGesellschaftToSearch == null) {
            try {
                ivjJButtonKurslisteGesellschaftToSearch = new javax.swing.JButton();
                ivjJButtonKurslisteGesellschaftToSearch.setName("JButtonKurslisteGesellschaftToSearch");
                // The icon is loaded as a classpath resource. The button carries no text, so the
                // icon alone labels it.
                ivjJButtonKurslisteGesellschaftToSearch.setIcon(
                    new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/search.gif")));
                ivjJButtonKurslisteGesellschaftToSearch.setPreferredSize(new java.awt.Dimension(0, 25));
                ivjJButtonKurslisteGesellschaftToSearch.setText("");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonKurslisteGesellschaftToSearch;
    }

    /**
     * Return the JButtonKurslisteGesellschaftToSelectOk property value.
     *
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonKurslisteGesellschaftToSelectOkNls() {
        if (ivjJButtonKurslisteGesellschaftToSelectOkNls == null) {
            try {
                ivjJButtonKurslisteGesellschaftToSelectOkNls = new javax.swing.JButton();
                ivjJButtonKurslisteGesellschaftToSelectOkNls.setName("JButtonKurslisteGesellschaftToSelectOkNls");
                // initialize disables this button right after it is created. valorenNrHasChanged
                // enables it while a valor is selected, and gesellschaftHasChanged disables it
                // again.
                ivjJButtonKurslisteGesellschaftToSelectOkNls.setIcon(null);
                ivjJButtonKurslisteGesellschaftToSelectOkNls.setPreferredSize(new java.awt.Dimension(0, 25));
                ivjJButtonKurslisteGesellschaftToSelectOkNls.setText("Ok");
                ivjJButtonKurslisteGesellschaftToSelectOkNls.setText(
                    Nls.singleton().getTranslatedString(
                        "JButtonKurslisteGesellschaftToSelectOkNls",
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonKurslisteGesellschaftToSelectOkNls;
    }

    /**
     * Return the JFrameKursliste property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJFrameKursliste() {
        // Root content panel: the search panel sits NORTH and the selection-and-detail stack sits
        // CENTER. The getters called here build the whole component tree on first use, so this
        // call alone creates every visible component.
        if (ivjJFrameKursliste == null) {
            try {
                ivjJFrameKursliste = new javax.swing.JPanel();
                ivjJFrameKursliste.setName("JFrameKursliste");
                ivjJFrameKursliste.setLayout(new java.awt.BorderLayout());
                getJFrameKursliste().add(
                    getJPanelKurslisteToSelectBorder(),
                    java.awt.BorderLayout.CENTER);
                getJFrameKursliste().add(
                    getTitledBorderKurslisteGesellschaftToSearchNls(),
                    java.awt.BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJFrameKursliste;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        // Empty spacer. Its minimum, preferred and maximum sizes of 0×0 keep it invisible while it
        // still claims a GridBag column of weight 1.0, here column 0 of the selection panel's row
        // 0.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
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
        // Spacer for column 9 of the selection panel's row 0, built the same way as
        // getJLabelGrid1.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid111() {
        // Spacer for column 0 of the button row.
        if (ivjJLabelGrid111 == null) {
            try {
                ivjJLabelGrid111 = new JLabel();
                ivjJLabelGrid111.setName("JLabelGrid111");
                ivjJLabelGrid111.setText("");
                ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid111;
    }

    /**
     * Return the JLabelGrid121 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid121() {
        // Spacer for column 1 of the button row.
        if (ivjJLabelGrid121 == null) {
            try {
                ivjJLabelGrid121 = new JLabel();
                ivjJLabelGrid121.setName("JLabelGrid121");
                ivjJLabelGrid121.setText("");
                ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid121;
    }

    /**
     * Return the JLabelGrid131 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid131() {
        // Spacer for column 2 of the button row, the same cell the Uebernehmen button starts in.
        if (ivjJLabelGrid131 == null) {
            try {
                ivjJLabelGrid131 = new JLabel();
                ivjJLabelGrid131.setName("JLabelGrid131");
                ivjJLabelGrid131.setText("");
                ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid131;
    }

    /**
     * Return the JLabelGrid141 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid141() {
        // Spacer for column 3 of the button row, the second cell the Uebernehmen button spans.
        if (ivjJLabelGrid141 == null) {
            try {
                ivjJLabelGrid141 = new JLabel();
                ivjJLabelGrid141.setName("JLabelGrid141");
                ivjJLabelGrid141.setText("");
                ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid141;
    }

    /**
     * Return the JLabelGrid151 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid151() {
        // Spacer for column 4 of the button row. It is part of the two-column gap between the two
        // buttons.
        if (ivjJLabelGrid151 == null) {
            try {
                ivjJLabelGrid151 = new JLabel();
                ivjJLabelGrid151.setName("JLabelGrid151");
                ivjJLabelGrid151.setText("");
                ivjJLabelGrid151.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid151.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid151.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid151.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid151;
    }

    /**
     * Return the JLabelGrid161 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid161() {
        // Spacer for column 5 of the button row, the second half of the gap between the buttons.
        if (ivjJLabelGrid161 == null) {
            try {
                ivjJLabelGrid161 = new JLabel();
                ivjJLabelGrid161.setName("JLabelGrid161");
                ivjJLabelGrid161.setText("");
                ivjJLabelGrid161.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid161.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid161.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid161.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid161;
    }

    /**
     * Return the JLabelGrid171 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid171() {
        // Spacer for column 6 of the button row, where the Cancel button starts.
        if (ivjJLabelGrid171 == null) {
            try {
                ivjJLabelGrid171 = new JLabel();
                ivjJLabelGrid171.setName("JLabelGrid171");
                ivjJLabelGrid171.setText("");
                ivjJLabelGrid171.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid171.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid171.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid171.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid171.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid171;
    }

    /**
     * Return the JLabelGrid181 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid181() {
        // Spacer for column 7 of the button row, the second cell the Cancel button spans.
        if (ivjJLabelGrid181 == null) {
            try {
                ivjJLabelGrid181 = new JLabel();
                ivjJLabelGrid181.setName("JLabelGrid181");
                ivjJLabelGrid181.setText("");
                ivjJLabelGrid181.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid181.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid181.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid181.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid181.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid181;
    }

    /**
     * Return the JLabelGrid191 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid191() {
        // Spacer for column 8 of the button row. It is part of the right margin.
        if (ivjJLabelGrid191 == null) {
            try {
                ivjJLabelGrid191 = new JLabel();
                ivjJLabelGrid191.setName("JLabelGrid191");
                ivjJLabelGrid191.setText("");
                ivjJLabelGrid191.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid191.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid191.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid191.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid191.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid191;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2() {
        // Spacer for column 1 of the selection panel's row 0.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid201 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid201() {
        // Spacer for column 9 of the button row, the last cell of the right margin.
        if (ivjJLabelGrid201 == null) {
            try {
                ivjJLabelGrid201 = new JLabel();
                ivjJLabelGrid201.setName("JLabelGrid201");
                ivjJLabelGrid201.setText("");
                ivjJLabelGrid201.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid201.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid201.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid201.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid201.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid201;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        // Spacer for column 2 of the selection panel's row 0.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid31 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid31() {
        // Spacer for column 0 of the search panel's row 0, which stays empty apart from these ten
        // spacers.
        if (ivjJLabelGrid31 == null) {
            try {
                ivjJLabelGrid31 = new JLabel();
                ivjJLabelGrid31.setName("JLabelGrid31");
                ivjJLabelGrid31.setText("");
                ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid31;
    }

    /**
     * Return the JLabelGrid32 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid32() {
        // Spacer for column 1 of the search panel's row 0.
        if (ivjJLabelGrid32 == null) {
            try {
                ivjJLabelGrid32 = new JLabel();
                ivjJLabelGrid32.setName("JLabelGrid32");
                ivjJLabelGrid32.setText("");
                ivjJLabelGrid32.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid32.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid32.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid32.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid32;
    }

    /**
     * Return the JLabelGrid33 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid33() {
        // Spacer for column 2 of the search panel's row 0.
        if (ivjJLabelGrid33 == null) {
            try {
                ivjJLabelGrid33 = new JLabel();
                ivjJLabelGrid33.setName("JLabelGrid33");
                ivjJLabelGrid33.setText("");
                ivjJLabelGrid33.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid33.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid33.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid33.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid33;
    }

    /**
     * Return the JLabelGrid34 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid34() {
        // Spacer for column 3 of the search panel's row 0.
        if (ivjJLabelGrid34 == null) {
            try {
                ivjJLabelGrid34 = new JLabel();
                ivjJLabelGrid34.setName("JLabelGrid34");
                ivjJLabelGrid34.setText("");
                ivjJLabelGrid34.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid34.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid34.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid34.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid34.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid34;
    }

    /**
     * Return the JLabelGrid35 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid35() {
        // Spacer for column 4 of the search panel's row 0.
        if (ivjJLabelGrid35 == null) {
            try {
                ivjJLabelGrid35 = new JLabel();
                ivjJLabelGrid35.setName("JLabelGrid35");
                ivjJLabelGrid35.setText("");
                ivjJLabelGrid35.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid35.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid35.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid35.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid35.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid35;
    }

    /**
     * Return the JLabelGrid36 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid36() {
        // Spacer for column 5 of the search panel's row 0.
        if (ivjJLabelGrid36 == null) {
            try {
                ivjJLabelGrid36 = new JLabel();
                ivjJLabelGrid36.setName("JLabelGrid36");
                ivjJLabelGrid36.setText("");
                ivjJLabelGrid36.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid36.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid36.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid36.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid36.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid36;
    }

    /**
     * Return the JLabelGrid37 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid37() {
        // Spacer for column 6 of the search panel's row 0, above the start of the search text
        // field.
        if (ivjJLabelGrid37 == null) {
            try {
                ivjJLabelGrid37 = new JLabel();
                ivjJLabelGrid37.setName("JLabelGrid37");
                ivjJLabelGrid37.setText("");
                ivjJLabelGrid37.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid37.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid37.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid37.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid37.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid37;
    }

    /**
     * Return the JLabelGrid38 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid38() {
        // Spacer for column 7 of the search panel's row 0.
        if (ivjJLabelGrid38 == null) {
            try {
                ivjJLabelGrid38 = new JLabel();
                ivjJLabelGrid38.setName("JLabelGrid38");
                ivjJLabelGrid38.setText("");
                ivjJLabelGrid38.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid38.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid38.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid38.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid38.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid38;
    }

    /**
     * Return the JLabelGrid39 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid39() {
        // Spacer for column 8 of the search panel's row 0.
        if (ivjJLabelGrid39 == null) {
            try {
                ivjJLabelGrid39 = new JLabel();
                ivjJLabelGrid39.setName("JLabelGrid39");
                ivjJLabelGrid39.setText("");
                ivjJLabelGrid39.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid39.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid39.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid39.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid39.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid39;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        // Spacer for column 3 of the selection panel's row 0.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid40 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid40() {
        // Spacer for column 9 of the search panel's row 0, above the search button.
        if (ivjJLabelGrid40 == null) {
            try {
                ivjJLabelGrid40 = new JLabel();
                ivjJLabelGrid40.setName("JLabelGrid40");
                ivjJLabelGrid40.setText("");
                ivjJLabelGrid40.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid40.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid40.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid40.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid40.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid40;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        // Spacer for column 4 of the selection panel's row 0.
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
            } catch (java.lang.Throwable ivjExc) {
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
        // Spacer for column 5 of the selection panel's row 0, the last column under the company
        // label.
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
            } catch (java.lang.Throwable ivjExc) {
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
        // Spacer for column 6 of the selection panel's row 0, where the valor label starts.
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
            } catch (java.lang.Throwable ivjExc) {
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
        // Spacer for column 7 of the selection panel's row 0.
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
            } catch (java.lang.Throwable ivjExc) {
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
        // Spacer for column 8 of the selection panel's row 0.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelKurslisteGesellchaftToSearch property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelKurslisteGesellchaftToSearchNls() {
        // The preferred height is 20 and the width is zero, so the GridBag weights decide the
        // width instead of the text. The text is then replaced by the Nls translation.
        if (ivjJLabelKurslisteGesellchaftToSearchNls == null) {
            try {
                ivjJLabelKurslisteGesellchaftToSearchNls = new JLabel();
                ivjJLabelKurslisteGesellchaftToSearchNls.setName("JLabelKurslisteGesellchaftToSearchNls");
                ivjJLabelKurslisteGesellchaftToSearchNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelKurslisteGesellchaftToSearchNls.setText("Gesellschaft");
                ivjJLabelKurslisteGesellchaftToSearchNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelKurslisteGesellchaftToSearchNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelKurslisteGesellchaftToSearchNls.setText(
                    Nls.singleton().getTranslatedString(
                        "JLabelKurslisteGesellchaftToSearchNls",
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelKurslisteGesellchaftToSearchNls;
    }

    /**
     * Return the JLabelKurslisteGesellchaftToSelect property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelKurslisteGesellchaftToSelectNls() {
        if (ivjJLabelKurslisteGesellchaftToSelectNls == null) {
            try {
                ivjJLabelKurslisteGesellchaftToSelectNls = new javax.swing.JLabel();
                ivjJLabelKurslisteGesellchaftToSelectNls.setName("JLabelKurslisteGesellchaftToSelectNls");
                ivjJLabelKurslisteGesellchaftToSelectNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelKurslisteGesellchaftToSelectNls.setText("Gesellschaft");
                ivjJLabelKurslisteGesellchaftToSelectNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelKurslisteGesellchaftToSelectNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelKurslisteGesellchaftToSelectNls.setText(
                    Nls.singleton().getTranslatedString(
                        "JLabelKurslisteGesellchaftToSelectNls",
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelKurslisteGesellchaftToSelectNls;
    }

    /**
     * Return the JLabelKurslisteValorToSelect property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelKurslisteValorToSelectNls() {
        if (ivjJLabelKurslisteValorToSelectNls == null) {
            try {
                ivjJLabelKurslisteValorToSelectNls = new javax.swing.JLabel();
                ivjJLabelKurslisteValorToSelectNls.setName("JLabelKurslisteValorToSelectNls");
                ivjJLabelKurslisteValorToSelectNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelKurslisteValorToSelectNls.setText("Valor");
                ivjJLabelKurslisteValorToSelectNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelKurslisteValorToSelectNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelKurslisteValorToSelectNls.setText(
                    Nls.singleton().getTranslatedString(
                        "JLabelKurslisteValorToSelectNls",
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelKurslisteValorToSelectNls;
    }

    /**
     * Return the JListKurslisteGesellschaftToSelectGesellchaft property value.
     *
     * @return javax.swing.JList
     */
    private JList getJListKurslisteGesellschaftToSelectGesellchaft() {
        // Its model is replaced by GesellschaftTableModel instances in searchGesellschaften,
        // updateView, searchByValor and clearGesellschaftList. Its selection events reach
        // gesellschaftHasChanged.
        if (ivjJListKurslisteGesellschaftToSelectGesellchaft == null) {
            try {
                ivjJListKurslisteGesellschaftToSelectGesellchaft = new JList<>();
                ivjJListKurslisteGesellschaftToSelectGesellchaft.setName("JListKurslisteGesellschaftToSelectGesellchaft");
                ivjJListKurslisteGesellschaftToSelectGesellchaft.setBounds(0, 0, 160, 120);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJListKurslisteGesellschaftToSelectGesellchaft;
    }

    /**
     * Return the JListKurslisteGesellschaftToSelectValoren property value.
     *
     * @return javax.swing.JList
     */
    private JList getJListKurslisteGesellschaftToSelectValoren() {
        // Holds ValorModel entries from ValorenListModel. oKClicked casts the selected value to
        // ValorModel, and releasedKey treats Enter here the same as the OK button.
        if (ivjJListKurslisteGesellschaftToSelectValoren == null) {
            try {
                ivjJListKurslisteGesellschaftToSelectValoren = new JList<>();
                ivjJListKurslisteGesellschaftToSelectValoren.setName("JListKurslisteGesellschaftToSelectValoren");
                ivjJListKurslisteGesellschaftToSelectValoren.setBounds(0, 0, 160, 120);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJListKurslisteGesellschaftToSelectValoren;
    }

    /**
     * Return the JPanelKurslisteButtonBorder property value.
     *
     * @return javax.swing.JPanel
     */

    private javax.swing.JPanel getJPanelKurslisteButtonBorder() {
        // Puts the button row at NORTH of a BorderLayout, so the row keeps its preferred height
        // inside the SOUTH slot of the detail panel.
        if (ivjJPanelKurslisteButtonBorder == null) {
            try {
                ivjJPanelKurslisteButtonBorder = new javax.swing.JPanel();
                ivjJPanelKurslisteButtonBorder.setName("JPanelKurslisteButtonBorder");
                ivjJPanelKurslisteButtonBorder.setLayout(new java.awt.BorderLayout());
                getJPanelKurslisteButtonBorder().add(
                    getTitledBorderKurslisteButtonNls(),
                    java.awt.BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelKurslisteButtonBorder;
    }

    /**
     * Return the JPanelKurslisteDetailBorder property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelKurslisteDetailBorder() {
        // The table area in CENTER takes all spare space, and the button row sits below it.
        if (ivjJPanelKurslisteDetailBorder == null) {
            try {
                ivjJPanelKurslisteDetailBorder = new javax.swing.JPanel();
                ivjJPanelKurslisteDetailBorder.setName("JPanelKurslisteDetailBorder");
                ivjJPanelKurslisteDetailBorder.setLayout(new java.awt.BorderLayout());
                getJPanelKurslisteDetailBorder().add(
                    getJPanelKurslisteSelectedBorder(),
                    java.awt.BorderLayout.CENTER);
                getJPanelKurslisteDetailBorder().add(
                    getJPanelKurslisteButtonBorder(),
                    java.awt.BorderLayout.SOUTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelKurslisteDetailBorder;
    }

    /**
     * Return the JPanelKurslisteSelectedBorder property value.
     *
     * @return javax.swing.JPanel
     */

    private javax.swing.JPanel getJPanelKurslisteSelectedBorder() {
        // Wraps the table's scroll pane in CENTER so it fills the whole detail area above the
        // buttons.
        if (ivjJPanelKurslisteSelectedBorder == null) {
            try {
                ivjJPanelKurslisteSelectedBorder = new javax.swing.JPanel();
                ivjJPanelKurslisteSelectedBorder.setName("JPanelKurslisteSelectedBorder");
                ivjJPanelKurslisteSelectedBorder.setLayout(new java.awt.BorderLayout());
                getJPanelKurslisteSelectedBorder().add(
                    getJScrollPaneValorenTable(),
                    java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelKurslisteSelectedBorder;
    }

    /**
     * Return the JPanelKurslisteToSelectBorder property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelKurslisteToSelectBorder() {
        // The selection panel with both lists sits NORTH at its preferred height, and the
        // table-and-button area takes the rest below it.
        if (ivjJPanelKurslisteToSelectBorder == null) {
            try {
                ivjJPanelKurslisteToSelectBorder = new javax.swing.JPanel();
                ivjJPanelKurslisteToSelectBorder.setName("JPanelKurslisteToSelectBorder");
                ivjJPanelKurslisteToSelectBorder.setLayout(new java.awt.BorderLayout());
                getJPanelKurslisteToSelectBorder().add(
                    getTitledBorderKurslisteGesellschaftToSelectNls(),
                    java.awt.BorderLayout.NORTH);
                getJPanelKurslisteToSelectBorder().add(
                    getJPanelKurslisteDetailBorder(),
                    java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelKurslisteToSelectBorder;
    }

    /**
     * Return the JScrollPaneKurslisteGesellschaftToSelectGesellchaft property value.
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneKurslisteGesellschaftToSelectGesellchaft() {
        // A preferred height of 120 sets the height of the list area. The zero width leaves the
        // width to the GridBag weights: 6.0 for this list against 3.0 for the valor list.
        if (ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft == null) {
            try {
                ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft = new JScrollPane();
                ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft.setName("JScrollPaneKurslisteGesellschaftToSelectGesellchaft");
                ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft.setPreferredSize(new java.awt.Dimension(0, 120));
                ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft.setMinimumSize(new java.awt.Dimension(0, 0));
                getJScrollPaneKurslisteGesellschaftToSelectGesellchaft().setViewportView(
                    getJListKurslisteGesellschaftToSelectGesellchaft());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPaneKurslisteGesellschaftToSelectGesellchaft;
    }

    /**
     * Return the JScrollPaneKurslisteGesellschaftToSelectValoren property value.
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneKurslisteGesellschaftToSelectValoren() {
        // Same sizing as the company list's scroll pane. Its GridBag weight of 3.0 gives it about
        // a third of the row's width.
        if (ivjJScrollPaneKurslisteGesellschaftToSelectValoren == null) {
            try {
                ivjJScrollPaneKurslisteGesellschaftToSelectValoren = new JScrollPane();
                ivjJScrollPaneKurslisteGesellschaftToSelectValoren.setName("JScrollPaneKurslisteGesellschaftToSelectValoren");
                ivjJScrollPaneKurslisteGesellschaftToSelectValoren.setPreferredSize(new java.awt.Dimension(0, 120));
                ivjJScrollPaneKurslisteGesellschaftToSelectValoren.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJScrollPaneKurslisteGesellschaftToSelectValoren.setMinimumSize(new java.awt.Dimension(0, 0));
                getJScrollPaneKurslisteGesellschaftToSelectValoren().setViewportView(
                    getJListKurslisteGesellschaftToSelectValoren());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPaneKurslisteGesellschaftToSelectValoren;
    }

    /**
     * Return the JScrollPaneValorenTable property value.
     *
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPaneValorenTable() {
        // Mutually recursive with getScrollPaneValorenTable. Each getter assigns its own field
        // before it calls the other, so whichever is called first, the nested call finds that
        // field set and returns it instead of building a second instance.
        if (ivjJScrollPaneValorenTable == null) {
            try {
                ivjJScrollPaneValorenTable = new JScrollPane();
                ivjJScrollPaneValorenTable.setName("JScrollPaneValorenTable");
                ivjJScrollPaneValorenTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjJScrollPaneValorenTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                ivjJScrollPaneValorenTable.setPreferredSize(new java.awt.Dimension(0, 20));

                // getScrollPaneValorenTable calls back into this getter. The field is already set
                // above, so that inner call returns this pane.
                getJScrollPaneValorenTable().setViewportView(getScrollPaneValorenTable());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPaneValorenTable;
    }

    /**
     * @return IMainView
     */
    public IMainView getMainView() {
        return mainView;
    }

    /**
     * Return the ScrollPaneValorenTable property value.
     *
     * @return javax.swing.JTable
     */
    private JTable getScrollPaneValorenTable() {
        // If this runs first, the table field is set before getJScrollPaneValorenTable builds the
        // pane. The pane's own call back here then returns the same table.
        if (scrollPaneValorenTable == null) {
            try {
                scrollPaneValorenTable = new JTable();
                scrollPaneValorenTable.setName("ScrollPaneValorenTable");

                // Installs the table's current header as the pane's column header view.
                getJScrollPaneValorenTable().setColumnHeaderView(scrollPaneValorenTable.getTableHeader());

                getJScrollPaneValorenTable().getViewport().setBackingStoreEnabled(true);

                // Columns keep their own widths instead of being squeezed into the viewport, so
                // wide models scroll sideways under the AS_NEEDED policy set on the pane.
                scrollPaneValorenTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                scrollPaneValorenTable.setBounds(0, 0, 200, 200);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return scrollPaneValorenTable;
    }

    /**
     * @return int
     */
    protected int getSteuerjahr() {

        // While the cache holds 0, each call tries the fetch again. A stored non-zero year is
        // returned without touching the database.
        if (steuerjahr == 0) {

            try {

                setSteuerjahr(SteuerjahrModel.fetch().getJahr());

            } catch (SQLException sqle) {

                // The SQLException becomes an unchecked RuntimeException that carries only its
                // message, so callers need no throws clause.
                throw new RuntimeException(sqle.getMessage());

            }
        }
        return steuerjahr;
    }

    /**
     * Returns the JTable itself, not the scroll pane around it.
     */
    public JTable getTable() {

        return this.getScrollPaneValorenTable();

    }

    public TextFieldString getTextFieldStringKurslisteGesellschaftToSearchGesellchaft() {
        // Public lazy getter. searchClicked reads its text, show() focuses it and both updateView
        // methods clear it.
        if (ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft == null) {
            try {
                ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft = new TextFieldString();
                ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft.setName("TextFieldStringKurslisteGesellschaftToSearchGesellchaft");
                ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringKurslisteGesellschaftToSearchGesellchaft;
    }

    /**
     * Return the TitledBorderKurslisteButtonNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderKurslisteButtonNls() {
        // Row 0 holds the ten spacers plus two buttons that overlap them. Uebernehmen covers
        // columns 2–3 and Cancel covers 6–7, which leaves two spacer columns as the left margin,
        // two as the gap and two as the right margin.
        if (ivjTitledBorderKurslisteButtonNls == null) {
            try {
                ivjTitledBorderKurslisteButtonNls = new javax.swing.JPanel();
                ivjTitledBorderKurslisteButtonNls.setName("TitledBorderKurslisteButtonNls");
                ivjTitledBorderKurslisteButtonNls.setLayout(new java.awt.GridBagLayout());

                // The spacers take columns 0 to 9 in order, each with weightx 1.0, so the columns
                // share the width evenly.
                java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0;
                constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

                java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid121.gridx = 1;
                constraintsJLabelGrid121.gridy = 0;
                constraintsJLabelGrid121.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid121(), constraintsJLabelGrid121);

                java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid131.gridx = 2;
                constraintsJLabelGrid131.gridy = 0;
                constraintsJLabelGrid131.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

                java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid141.gridx = 3;
                constraintsJLabelGrid141.gridy = 0;
                constraintsJLabelGrid141.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid141(), constraintsJLabelGrid141);

                java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid151.gridx = 4;
                constraintsJLabelGrid151.gridy = 0;
                constraintsJLabelGrid151.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid151(), constraintsJLabelGrid151);

                java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid161.gridx = 5;
                constraintsJLabelGrid161.gridy = 0;
                constraintsJLabelGrid161.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid161(), constraintsJLabelGrid161);

                java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid171.gridx = 6;
                constraintsJLabelGrid171.gridy = 0;
                constraintsJLabelGrid171.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid171(), constraintsJLabelGrid171);

                java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid181.gridx = 7;
                constraintsJLabelGrid181.gridy = 0;
                constraintsJLabelGrid181.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid181(), constraintsJLabelGrid181);

                java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid191.gridx = 8;
                constraintsJLabelGrid191.gridy = 0;
                constraintsJLabelGrid191.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid191(), constraintsJLabelGrid191);

                java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid201.gridx = 9;
                constraintsJLabelGrid201.gridy = 0;
                constraintsJLabelGrid201.weightx = 1.0;
                getTitledBorderKurslisteButtonNls().add(getJLabelGrid201(), constraintsJLabelGrid201);

                // Spans columns 2 and 3, the same cells as spacers 131 and 141. fill BOTH
                // stretches the button over both columns and the full row height.
                java.awt.GridBagConstraints constraintsJButtonKurslisteButtonUebernehmenNls = new java.awt.GridBagConstraints();
                constraintsJButtonKurslisteButtonUebernehmenNls.gridx = 2;
                constraintsJButtonKurslisteButtonUebernehmenNls.gridy = 0;
                constraintsJButtonKurslisteButtonUebernehmenNls.gridwidth = 2;
                constraintsJButtonKurslisteButtonUebernehmenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJButtonKurslisteButtonUebernehmenNls.weightx = 2.0;
                constraintsJButtonKurslisteButtonUebernehmenNls.insets = new java.awt.Insets(5, 5, 5, 0);
                getTitledBorderKurslisteButtonNls().add(
                    getJButtonKurslisteButtonUebernehmenNls(),
                    constraintsJButtonKurslisteButtonUebernehmenNls);

                // Spans columns 6 and 7, the cells of spacers 171 and 181, mirroring the
                // Uebernehmen button's position from the other side.
                java.awt.GridBagConstraints constraintsJButtonKurslisteButtonCancelNls = new java.awt.GridBagConstraints();
                constraintsJButtonKurslisteButtonCancelNls.gridx = 6;
                constraintsJButtonKurslisteButtonCancelNls.gridy = 0;
                constraintsJButtonKurslisteButtonCancelNls.gridwidth = 2;
                constraintsJButtonKurslisteButtonCancelNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJButtonKurslisteButtonCancelNls.weightx = 2.0;
                constraintsJButtonKurslisteButtonCancelNls.insets = new java.awt.Insets(5, 5, 5, 0);
                getTitledBorderKurslisteButtonNls().add(
                    getJButtonKurslisteButtonCancelNls(),
                    constraintsJButtonKurslisteButtonCancelNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderKurslisteButtonNls;
    }

    /**
     * Return the TitledBorderKurslisteGesellschaftToSearch property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderKurslisteGesellschaftToSearchNls() {
        if (ivjTitledBorderKurslisteGesellschaftToSearchNls == null) {
            try {
                ivjTitledBorderKurslisteGesellschaftToSearchNls = new javax.swing.JPanel();
                ivjTitledBorderKurslisteGesellschaftToSearchNls.setName("TitledBorderKurslisteGesellschaftToSearchNls");
                // The border title comes from the Nls lookup keyed by the panel's name.
                ivjTitledBorderKurslisteGesellschaftToSearchNls.setBorder(
                    new TitledBorder(null, Nls.singleton().getTranslatedString(
                        "TitledBorderKurslisteGesellschaftToSearchNls",
                        null)));
                ivjTitledBorderKurslisteGesellschaftToSearchNls.setLayout(new java.awt.GridBagLayout());

                // Row 1 layout: the label spans columns 0–5, the text field columns 6–8 and the
                // search button column 9. The spacers added below fix row 0 at ten columns.
                java.awt.GridBagConstraints constraintsJLabelKurslisteGesellchaftToSearch = new java.awt.GridBagConstraints();
                constraintsJLabelKurslisteGesellchaftToSearch.gridx = 0;
                constraintsJLabelKurslisteGesellchaftToSearch.gridy = 1;
                constraintsJLabelKurslisteGesellchaftToSearch.gridwidth = 6;
                constraintsJLabelKurslisteGesellchaftToSearch.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelKurslisteGesellchaftToSearch.weightx = 6.0;
                constraintsJLabelKurslisteGesellchaftToSearch.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKurslisteGesellschaftToSearchNls().add(
                    getJLabelKurslisteGesellchaftToSearchNls(),
                    constraintsJLabelKurslisteGesellchaftToSearch);

                java.awt.GridBagConstraints constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft = new java.awt.GridBagConstraints();
                constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft.gridx = 6;
                constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft.gridy = 1;
                constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft.gridwidth = 3;
                constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft.weightx = 3.0;
                constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKurslisteGesellschaftToSearchNls().add(
                    getTextFieldStringKurslisteGesellschaftToSearchGesellchaft(),
                    constraintsTextFieldStringKurslisteGesellschaftToSearchGesellchaft);

                java.awt.GridBagConstraints constraintsJButtonKurslisteGesellschaftToSearch = new java.awt.GridBagConstraints();
                constraintsJButtonKurslisteGesellschaftToSearch.gridx = 9;
                constraintsJButtonKurslisteGesellschaftToSearch.gridy = 1;
                constraintsJButtonKurslisteGesellschaftToSearch.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJButtonKurslisteGesellschaftToSearch.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonKurslisteGesellschaftToSearch.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderKurslisteGesellschaftToSearchNls().add(
                    getJButtonKurslisteGesellschaftToSearch(),
                    constraintsJButtonKurslisteGesellschaftToSearch);

                // Spacers Grid31–Grid40 fill row 0, columns 0 to 9, one each.
                java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid31.gridx = 0;
                constraintsJLabelGrid31.gridy = 0;
                constraintsJLabelGrid31.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid31(), constraintsJLabelGrid31);

                java.awt.GridBagConstraints constraintsJLabelGrid32 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid32.gridx = 1;
                constraintsJLabelGrid32.gridy = 0;
                constraintsJLabelGrid32.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid32(), constraintsJLabelGrid32);

                java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid33.gridx = 2;
                constraintsJLabelGrid33.gridy = 0;
                constraintsJLabelGrid33.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid33(), constraintsJLabelGrid33);

                java.awt.GridBagConstraints constraintsJLabelGrid34 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid34.gridx = 3;
                constraintsJLabelGrid34.gridy = 0;
                constraintsJLabelGrid34.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid34(), constraintsJLabelGrid34);

                java.awt.GridBagConstraints constraintsJLabelGrid35 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid35.gridx = 4;
                constraintsJLabelGrid35.gridy = 0;
                constraintsJLabelGrid35.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid35(), constraintsJLabelGrid35);

                java.awt.GridBagConstraints constraintsJLabelGrid36 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid36.gridx = 5;
                constraintsJLabelGrid36.gridy = 0;
                constraintsJLabelGrid36.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid36(), constraintsJLabelGrid36);

                java.awt.GridBagConstraints constraintsJLabelGrid37 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid37.gridx = 6;
                constraintsJLabelGrid37.gridy = 0;
                constraintsJLabelGrid37.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid37(), constraintsJLabelGrid37);

                java.awt.GridBagConstraints constraintsJLabelGrid38 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid38.gridx = 7;
                constraintsJLabelGrid38.gridy = 0;
                constraintsJLabelGrid38.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid38(), constraintsJLabelGrid38);

                java.awt.GridBagConstraints constraintsJLabelGrid39 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid39.gridx = 8;
                constraintsJLabelGrid39.gridy = 0;
                constraintsJLabelGrid39.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid39(), constraintsJLabelGrid39);

                java.awt.GridBagConstraints constraintsJLabelGrid40 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid40.gridx = 9;
                constraintsJLabelGrid40.gridy = 0;
                constraintsJLabelGrid40.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSearchNls().add(getJLabelGrid40(), constraintsJLabelGrid40);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderKurslisteGesellschaftToSearchNls;
    }

    /**
     * Return the TitledBorderKurslisteGesellschaftToSelectNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderKurslisteGesellschaftToSelectNls() {
        if (ivjTitledBorderKurslisteGesellschaftToSelectNls == null) {
            try {
                ivjTitledBorderKurslisteGesellschaftToSelectNls = new javax.swing.JPanel();
                ivjTitledBorderKurslisteGesellschaftToSelectNls.setName("TitledBorderKurslisteGesellschaftToSelectNls");
                // Row 0 holds the company label over columns 0–5 and the valor label over columns
                // 6–9, on top of the spacers. Row 1 holds the company list in 0–5, the valor list
                // in 6–8 and OK in column 9.
                ivjTitledBorderKurslisteGesellschaftToSelectNls.setBorder(
                    new TitledBorder(null, Nls.singleton().getTranslatedString(
                        "TitledBorderKurslisteGesellschaftToSelectNls",
                        null)));
                ivjTitledBorderKurslisteGesellschaftToSelectNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderKurslisteGesellschaftToSelectNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // The company label shares row 0 with spacers Grid1–Grid6 and covers columns 0 to
                // 5.
                java.awt.GridBagConstraints constraintsJLabelKurslisteGesellchaftToSelect = new java.awt.GridBagConstraints();
                constraintsJLabelKurslisteGesellchaftToSelect.gridx = 0;
                constraintsJLabelKurslisteGesellchaftToSelect.gridy = 0;
                constraintsJLabelKurslisteGesellchaftToSelect.gridwidth = 6;
                constraintsJLabelKurslisteGesellchaftToSelect.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelKurslisteGesellchaftToSelect.weightx = 6.0;
                constraintsJLabelKurslisteGesellchaftToSelect.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKurslisteGesellschaftToSelectNls().add(
                    getJLabelKurslisteGesellchaftToSelectNls(),
                    constraintsJLabelKurslisteGesellchaftToSelect);

                // OK sits in row 1, column 9, beside the valor list. It is anchored WEST and
                // stretched horizontally only.
                java.awt.GridBagConstraints constraintsJButtonKurslisteGesellschaftToSelectOk = new java.awt.GridBagConstraints();
                constraintsJButtonKurslisteGesellschaftToSelectOk.gridx = 9;
                constraintsJButtonKurslisteGesellschaftToSelectOk.gridy = 1;
                constraintsJButtonKurslisteGesellschaftToSelectOk.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJButtonKurslisteGesellschaftToSelectOk.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonKurslisteGesellschaftToSelectOk.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderKurslisteGesellschaftToSelectNls().add(
                    getJButtonKurslisteGesellschaftToSelectOkNls(),
                    constraintsJButtonKurslisteGesellschaftToSelectOk);

                java.awt.GridBagConstraints constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft = new java.awt.GridBagConstraints();
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.gridx = 0;
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.gridy = 1;
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.gridwidth = 6;
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.weightx = 6.0;
                // weighty 1.0 on both lists lets row 1 take any extra height of the panel.
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.weighty = 1.0;
                constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKurslisteGesellschaftToSelectNls().add(
                    getJScrollPaneKurslisteGesellschaftToSelectGesellchaft(),
                    constraintsJScrollPaneKurslisteGesellschaftToSelectGesellchaft);

                java.awt.GridBagConstraints constraintsJScrollPaneKurslisteGesellschaftToSelectValoren = new java.awt.GridBagConstraints();
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.gridx = 6;
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.gridy = 1;
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.gridwidth = 3;
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.weightx = 3.0;
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.weighty = 1.0;
                constraintsJScrollPaneKurslisteGesellschaftToSelectValoren.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKurslisteGesellschaftToSelectNls().add(
                    getJScrollPaneKurslisteGesellschaftToSelectValoren(),
                    constraintsJScrollPaneKurslisteGesellschaftToSelectValoren);

                // The valor label covers columns 6 to 9 of row 0, one column wider than the valor
                // list below it, so it also reaches over the OK button.
                java.awt.GridBagConstraints constraintsJLabelKurslisteValorToSelect = new java.awt.GridBagConstraints();
                constraintsJLabelKurslisteValorToSelect.gridx = 6;
                constraintsJLabelKurslisteValorToSelect.gridy = 0;
                constraintsJLabelKurslisteValorToSelect.gridwidth = 4;
                constraintsJLabelKurslisteValorToSelect.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelKurslisteValorToSelect.weightx = 4.0;
                constraintsJLabelKurslisteValorToSelect.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderKurslisteGesellschaftToSelectNls().add(
                    getJLabelKurslisteValorToSelectNls(),
                    constraintsJLabelKurslisteValorToSelect);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderKurslisteGesellschaftToSelectNls;
    }

    /**
     * Returns the valor.
     *
     * @return ValorModel
     */
    public ValorModel getValor() {

        // Never returns null. A null field, for example after setValor(null) or before any search,
        // is replaced by a new ValorModel that is stored, so later calls return that same object.
        if (valor == null) {

            valor = new ValorModel();

        }

        return valor;

    }

    /**
     * @return java.util.ArrayList
     */
    protected java.util.ArrayList getValoren() {
        return valoren;
    }

    /**
     * Plain field reads. The connPtoP SetTarget methods use them to decide whether there is a
     * model to push into the table.
     */
    private ValorenTableModelTypeA getValorenTableModelTypeA() {

        return valorenTableModelTypeA;

    }

    private ValorenTableModelTypeB getValorenTableModelTypeB() {

        return valorenTableModelTypeB;

    }

    private ValorenTableModelTypeC getValorenTableModelTypeC() {

        return valorenTableModelTypeC;

    }

    private ValorenTableModelTypeD getValorenTableModelTypeD() {

        return valorenTableModelTypeD;

    }

    private ValorenTableModelTypeE getValorenTableModelTypeE() {

        return valorenTableModelTypeE;

    }

    private ValorenTableModelTypeF getValorenTableModelTypeF() {

        return valorenTableModelTypeF;

    }

    private ValorenTableModelTypeG getValorenTableModelTypeG() {

        return valorenTableModelTypeG;

    }

    /**
     * Logs to standard output instead of showing a dialog, and resets the cursor so a failure
     * after setBusyCursorOverComponent does not leave the busy cursor on the frame. The exception
     * is not rethrown, so the calling handler returns normally.
     */
    private void handleException(java.lang.Throwable exception) {

        System.out.println("--------- UNCAUGHT EXCEPTION ---------");

        GuiUtil.singleton().setNormalCursorOverComponent(this);

        exception.printStackTrace(System.out);

    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // Registers the one EventHandler on every source. Each of its methods filters by source,
        // so a listener added here has no effect unless a matching branch exists there.
        getJButtonKurslisteGesellschaftToSearch().addActionListener((java.awt.event.ActionListener) eventHandler);
        getJButtonKurslisteGesellschaftToSelectOkNls().addActionListener(
            (java.awt.event.ActionListener) eventHandler);
        getJButtonKurslisteButtonCancelNls().addActionListener(
            (java.awt.event.ActionListener) eventHandler);
        getJButtonKurslisteButtonUebernehmenNls().addActionListener(
            (java.awt.event.ActionListener) eventHandler);
        getJListKurslisteGesellschaftToSelectValoren().addListSelectionListener(
            (javax.swing.event.ListSelectionListener) eventHandler);
        this.addWindowListener((java.awt.event.WindowListener) eventHandler);
        getScrollPaneValorenTable().addPropertyChangeListener(
            (java.beans.PropertyChangeListener) eventHandler);
        getJListKurslisteGesellschaftToSelectGesellchaft().addListSelectionListener(
            (javax.swing.event.ListSelectionListener) eventHandler);
        this.addKeyListener((java.awt.event.KeyListener) eventHandler);
        // All seven model fields are still null at this point, so these calls push no model. Their
        // only lasting effect is rebuilding the table's columns from its initial model.
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {

            // The icon path is a config value resolved as a class resource. If this or any later
            // step throws, the catch skips the rest of the block, including setContentPane and
            // initConnections.
            java.net.URL url = this.getClass().getResource(AppConfig.singleton().getValue("FileNameIconKursliste16Gif"));

            javax.swing.ImageIcon icon = new javax.swing.ImageIcon(url);

            this.setIconImage(icon.getImage());

            // OK stays disabled until a valor in the list is selected.
            getJButtonKurslisteGesellschaftToSelectOkNls().setEnabled(false);
            setName("KurslistePanelNls");
            // Closing disposes the frame, which fires windowClosed. EventHandler routes that event
            // to connEtoC6.
            setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            // 642×450 is the outer frame size. main later adds the insets on top of it.
            setSize(642, 450);
            setTitle("Valoren");
            setContentPane(getJFrameKursliste());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {

            // Only logs the failure, so the constructor still returns a frame even when setup
            // stopped part-way.
            this.handleException(ivjExc);
        }

        // translate GUI Elements

        Nls.singleton().registerComponent(this);

        // Runs after the try block whatever happened inside it, so the frame is registered and
        // translated even when setup failed part-way.
        Nls.singleton().translateComponent(this);

    }

    /**
     * True for listener type 1. addImportListener must have run first, because getType() is called
     * on the field directly.
     */
    protected boolean isAktieView() {

        if (importListener.getType() == 1) {

            return true;

        }

        return false;

    }

    /**
     * True for listener type 3. isExportable treats every valor as exportable in this view.
     */
    protected boolean isDiverseView() {

        if (importListener.getType() == 3) {

            return true;

        }

        return false;

    }

    /**
     * In the Diverse view (type 3) the answer is always true. In other views it is the current
     * valor's own isExportable.
     */
    protected boolean isExportable() {

        boolean hasPart = true;

        if (!isDiverseView()) {

            if (getValor() != null) {

                hasPart = getValor().isExportable();

            } else {

                hasPart = false;

            }

        }

        // Rueckgabe des BooleanWertes

        return hasPart;

    }

    /**
     * True for listener type 2. searchAndUpdateByValor uses it to refuse valoren that are not
     * obligations.
     */
    protected boolean isObligationView() {

        if (importListener.getType() == 2) {

            return true;

        }

        return false;

    }

    /**
     * Checks each character against the ten ASCII digits and stops at the first other one: '12345'
     * gives true, while '12a45' gives false at index 2. The empty string gives true because the
     * loop never runs; searchClicked calls this only for non-empty text. Signs, spaces and
     * separators, as in '1 234', count as non-digits, so such input goes to the company search.
     */
    public boolean isValornummer(String value) {

        boolean isValor = true;

        for (int i = 0; i < value.length(); i++) {

            // indexOf returns -1 only for characters outside the digit string, which ends the scan
            // early.
            if ("1234567890".indexOf(value.charAt(i)) == -1) {

                isValor = false;

                break;

            }

        }

        return isValor;

    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Starts the application.
     *
     * @param args An array of command-line arguments.
     */
    public static void main(java.lang.String[] args) {
        // Stand-alone start. It builds a fresh frame, not the singleton, with no import listener
        // and no main view, and the JVM exits when the window is closed.
        try {
            KurslistePanel aKurslistePanel;
            aKurslistePanel = new KurslistePanel();

            aKurslistePanel.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // show() is this class's override, so focus goes to the search field. The size is then
            // grown by the insets so the inner area stays 642×450: insets of 30 top and 8 on the
            // other sides give 658×488.
            aKurslistePanel.show();
            java.awt.Insets insets = aKurslistePanel.getInsets();
            aKurslistePanel.setSize(
                aKurslistePanel.getWidth() + insets.left + insets.right,
                aKurslistePanel.getHeight() + insets.top + insets.bottom);
            aKurslistePanel.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JFrame");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Makes the valor picked in the list the current one, updates the Uebernehmen button and shows
     * the valor in the table. If it is not exportable, one message opens: IMDB0004 for an IUP
     * valor, IMDB0005 for a SicavA valor when DefaultSystem is '10' or '11', and IMDB0006
     * otherwise. The checks run in that order, so an IUP valor gets IMDB0004 even if it is also
     * SicavA.
     */
    public void oKClicked() throws SQLException {

        ValorModel model = null;

        // The selection is null when nothing is picked, as on Enter in an empty valor list.
        // formatTable then throws on the null model and the calling handler logs it.
        model = (ValorModel) getJListKurslisteGesellschaftToSelectValoren().getSelectedValue();

        setValor(model);

        // Runs before formatTable, so the button state already matches the new valor even if the
        // table step fails.
        this.enableDisableComponents();

        this.formatTable(model);

        setContentPane(getJFrameKursliste());

        // The message is shown after the table is rebuilt, so the dialog opens over the valor it
        // refers to.
        if (!isExportable()) {

            InformationView informationView;

            String value = null;

            // analize valor

            if (getValor().isIUP()) {

                value = "IMDB0004";

            } else if ((AppConfig.singleton().getValue("DefaultSystem").equals("10")
                    || AppConfig.singleton().getValue("DefaultSystem").equals("11"))
                    && getValor().isSicavA()) {

                value = "IMDB0005";

            } else {

                value = "IMDB0006";

            }

            informationView = new InformationView(this, new Information(value));

            informationView.show();
        }
    }

    /**
     * Acts only on Enter. The cast of the source to KurslistePanel holds because EventHandler
     * forwards only key events whose source is this frame. Focus on the search field or search
     * button runs the search, focus on OK or the valor list runs OK, and with focus anywhere else
     * Enter does nothing.
     */
    public void releasedKey(KeyEvent keyEvent) {

        if (keyEvent.getKeyCode() == KeyEvent.VK_ENTER) {

            if (((KurslistePanel) keyEvent.getSource()).getFocusOwner() == this.getTextFieldStringKurslisteGesellschaftToSearchGesellchaft()
                    || ((KurslistePanel) keyEvent.getSource()).getFocusOwner() == this.getJButtonKurslisteGesellschaftToSearch()) {

                try {

                    searchClicked();

                } catch (SQLException sqle) {

                    // An SQLException from the search goes through handleException, which also
                    // resets the busy cursor.
                    handleException(sqle);

                }

            } else if (
                ((KurslistePanel) keyEvent.getSource()).getFocusOwner() == this.getJButtonKurslisteGesellschaftToSelectOkNls()
                        || ((KurslistePanel) keyEvent.getSource()).getFocusOwner() == this.getJListKurslisteGesellschaftToSelectValoren()) {

                try {

                    oKClicked();

                } catch (SQLException sqle) {

                    // An SQLException from OK is only printed to standard error, without the
                    // cursor reset that handleException performs.
                    sqle.printStackTrace();

                }

            }
        }
    }

    /**
     * Removes, in place, every company whose valoren list is empty.
     */
    public void removeEmpty(ArrayList gesellschaften) {

        // Iterates over a copy so entries can be removed from the argument without a
        // ConcurrentModificationException. remove(Object) drops the first equal entry, so a
        // company listed twice is met twice in the copy and both entries go.
        ArrayList list = new ArrayList(gesellschaften);
        Iterator it = list.iterator();
        GesellschaftModel gesellschaft;

        while (it.hasNext()) {

            gesellschaft = (GesellschaftModel) it.next();

            if (gesellschaft.getValoren().size() == 0) {

                gesellschaften.remove(gesellschaft);

            }
        }

    }

    /**
     * Looks up a valor number with 0 as the second fetchModel argument, where searchByValor passes
     * the main view's tax year. A valor of the wrong kind for the view only shows IMDB0008 or
     * IMDB0009 and is not handed on. Any other hit goes through uebernehmenClicked, which disposes
     * the frame; a non-exportable valor first gets its IMDB0004, 0005 or 0006 message. No hit
     * shows IMDB0007.
     */
    public void searchAndUpdateByValor(IMainView mainView, String valorNummer) throws SQLException {

        // valorNummer must parse as an int, otherwise parseInt throws NumberFormatException before
        // any fetch.
        this.setValoren(ValorModel.fetchModel(Integer.parseInt(valorNummer), 0));

        // With no hit the current valor is set to null, so getValor hands out a new empty model
        // afterwards.
        this.setValor(getValoren().size() > 0 ? (ValorModel) getValoren().get(0) : null);

        if (getValoren().size() > 0) {

            // The Aktie view refuses a non-Aktie valor and the Obligation view refuses a
            // non-Obligation one. Other views skip both checks and go straight to the
            // exportability test.
            if (isAktieView() && !getValor().isAktie()) {

                this.showInformation(this, "IMDB0008");

            } else if (isObligationView() & !getValor().isObligation()) {

                this.showInformation(this, "IMDB0009");

            } else if (!isExportable()) {

                // A non-exportable valor is still handed on after its message. The three branches
                // differ only in the message code, which follows the same order as in oKClicked.
                if (getValor().isIUP()) {

                    this.showInformation(this, "IMDB0004");

                    this.uebernehmenClicked();

                } else if (
                    (AppConfig.singleton().getValue("DefaultSystem").equals("10")
                            || AppConfig.singleton().getValue("DefaultSystem").equals("11"))
                            && getValor().isSicavA()) {

                    this.showInformation(this, "IMDB0005");

                    this.uebernehmenClicked();

                } else {

                    this.showInformation(this, "IMDB0006");

                    this.uebernehmenClicked();

                }

            } else {

                this.uebernehmenClicked();

            }

        } else {

            // No hit: only the message is shown, and the frame stays open with its previous state.
            this.showInformation(this, "IMDB0007");

        }

    }

    /**
     * Needs mainView with a model accessor, because the tax year comes from there. After the
     * no-argument constructor, or through singleton(), mainView is null until setMainView is
     * called.
     */
    private void searchByValor(String value) throws SQLException {

        GuiUtil.singleton().setBusyCursorOverComponent(this);

        // parseInt accepts only the int range. A digit string such as '3000000000' throws
        // NumberFormatException before the fetch, so the busy cursor set above is reset by the
        // caller's handler.
        this.setValoren(ValorModel.fetchModel(Integer.parseInt(value), (int) getMainView().getIModel().getIModelAccessor().getSteuerJahr().getValue()));

        if (getValoren().size() > 0) {

            setValor((ValorModel) (getValoren().get(0)));

            this.enableDisableComponents();

            // On a hit both selection lists get new empty models and lose their selections, so
            // only the table shows the found valor.
            getJListKurslisteGesellschaftToSelectGesellchaft().setModel(new GesellschaftTableModel());
            getJListKurslisteGesellschaftToSelectValoren().setModel(new ValorenListModel());

            getJListKurslisteGesellschaftToSelectGesellchaft().clearSelection();
            getJListKurslisteGesellschaftToSelectValoren().clearSelection();

            this.formatTable((ValorModel) getValoren().get(0));

            this.setContentPane(this.getJFrameKursliste());

            this.getScrollPaneValorenTable().repaint();
            // The cursor is reset before any message, so the dialog does not open under the busy
            // cursor.
            GuiUtil.singleton().setNormalCursorOverComponent(this);

            // The same message order as in oKClicked decides which code is shown for a
            // non-exportable valor.
            if (getValor() != null && !isExportable()) {

                if (getValor().isIUP()) {

                    this.showInformation("IMDB0004");

                } else if (
                    (AppConfig.singleton().getValue("DefaultSystem").equals("10")
                            || AppConfig.singleton().getValue("DefaultSystem").equals("11"))
                            && getValor().isSicavA()) {

                    this.showInformation("IMDB0005");

                } else {

                    this.showInformation("IMDB0006");

                }

            }

        } else {

            // On no hit the current valor is dropped, Uebernehmen is disabled and both lists are
            // emptied. The table keeps whatever it showed before.
            this.setValor(null);

            this.enableDisableComponents();

            getJListKurslisteGesellschaftToSelectGesellchaft().setModel(new GesellschaftTableModel());
            getJListKurslisteGesellschaftToSelectValoren().setModel(new ValorenListModel());

            getJListKurslisteGesellschaftToSelectGesellchaft().clearSelection();

            GuiUtil.singleton().setNormalCursorOverComponent(this);

            this.showInformation("IMDB0007");

        }

    }

    /**
     * Empty text only toggles the cursor. Text made only of digits is treated as a valor number;
     * anything else is treated as a company name. If a search throws, the cursor reset at the end
     * is skipped; connEtoC1 (button) and releasedKey (Enter) reset it through handleException.
     */
    public void searchClicked() throws SQLException {

        GuiUtil.singleton().setBusyCursorOverComponent(this);

        String searchString = this.getTextFieldStringKurslisteGesellschaftToSearchGesellchaft().getText();

        if (searchString.length() > 0) {

            if (isValornummer(searchString)) {

                searchByValor(searchString);

            } else {

                searchGesellschaften(searchString);

            }

        }

        GuiUtil.singleton().setNormalCursorOverComponent(this);

    }

    /**
     * Fetches companies by description text, filtered by the import listener's type. The cursor is
     * left to searchClicked, which set it.
     */
    public void searchGesellschaften(String searchString) throws SQLException {

        ArrayList list;

        list = GesellschaftModel.fetchModelByBezeichnung(
            searchString,
            importListener.getType());

        // No match opens IMDB0007 and leaves both lists and the table unchanged.
        if (list.size() < 1) {

            new InformationView(this, new Information("IMDB0007")).show();

        } else {

            // A match fills the company list, then empties the valor list and the table, so
            // nothing from an earlier company stays visible.
            getJListKurslisteGesellschaftToSelectGesellchaft().setModel(new GesellschaftTableModel(list));

            getJListKurslisteGesellschaftToSelectGesellchaft().repaint();

            this.clearValorenList();

            this.clearValorTable();

        }

    }

    /**
     * Sets the currentView.
     *
     * @param currentView The currentView to set
     */
    void setCurrentView(int currentView) {
        this.currentView = currentView;
    }

    /**
     * @param mainView
     */
    public void setMainView(IMainView mainView) {
        this.mainView = mainView;
    }

    /**
     * @param steuerjahr
     */
    protected void setSteuerjahr(int steuerjahr) {

        // Storing 0 makes getSteuerjahr fetch the year again on its next call.
        this.steuerjahr = steuerjahr;

    }

    /**
     * @param model
     */
    protected void setValor(ValorModel model) {

        // null is accepted. getValor then supplies a new ValorModel on its next call.
        valor = model;

    }

    /**
     * @param valoren
     */
    protected void setValoren(ArrayList valoren) {

        // Stores the list reference as given. getValoren returns the same object.
        this.valoren = valoren;

    }

    /**
     * Compares by identity: setting the same instance again does nothing. A new one is stored and
     * pushed into the table by connPtoP3SetTarget, and formatTable always passes a new instance.
     */
    private void setValorenTableModelTypeA(ValorenTableModelTypeA newValue) {

        if (valorenTableModelTypeA != newValue) {

            try {

                valorenTableModelTypeA = newValue;

                connPtoP3SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Same pattern as the TypeA setter, pushing through connPtoP4SetTarget.
     */
    private void setValorenTableModelTypeB(ValorenTableModelTypeB newValue) {

        if (valorenTableModelTypeB != newValue) {

            try {

                valorenTableModelTypeB = newValue;

                connPtoP4SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Same pattern, pushing the TypeC model through connPtoP5SetTarget.
     */
    private void setValorenTableModelTypeC(ValorenTableModelTypeC newValue) {

        if (valorenTableModelTypeC != newValue) {

            try {

                valorenTableModelTypeC = newValue;

                connPtoP5SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Pushes the TypeD model through connPtoP7SetTarget, not connPtoP6.
     */
    private void setValorenTableModelTypeD(ValorenTableModelTypeD newValue) {

        if (valorenTableModelTypeD != newValue) {

            try {

                valorenTableModelTypeD = newValue;

                connPtoP7SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Pushes the TypeE model through connPtoP6SetTarget, the pair numbered before TypeD's.
     */
    private void setValorenTableModelTypeE(ValorenTableModelTypeE newValue) {

        if (valorenTableModelTypeE != newValue) {

            try {

                valorenTableModelTypeE = newValue;

                connPtoP6SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Same pattern, pushing the TypeF model through connPtoP8SetTarget.
     */
    private void setValorenTableModelTypeF(ValorenTableModelTypeF newValue) {

        if (valorenTableModelTypeF != newValue) {

            try {

                valorenTableModelTypeF = newValue;

                connPtoP8SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Same pattern, pushing the TypeG model through connPtoP9SetTarget.
     */
    private void setValorenTableModelTypeG(ValorenTableModelTypeG newValue) {

        if (valorenTableModelTypeG != newValue) {

            try {

                valorenTableModelTypeG = newValue;

                connPtoP9SetTarget();

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }
        }
    }

    /**
     * Overrides the deprecated Window.show, so every display through show(), including
     * updateView(ArrayList) and main, also puts the cursor in the search field.
     */
    public void show() {

        super.show();

        // Focus is requested only after the window is shown, so the field can receive it.
        getTextFieldStringKurslisteGesellschaftToSearchGesellchaft().requestFocus();

    }

    /**
     * @param infoCode
     */
    protected void showInformation(String infoCode) {

        showInformation(this, infoCode);

    }

    /**
     * @param infoCode
     */
    protected void showInformation(JFrame parent, String infoCode) {

        // Each call builds and shows a new InformationView; the cached one from getInformationView
        // is not used here.
        new InformationView(parent, new Information(infoCode)).show();

    }

    /**
     * Returns the singleton of the KurslistePanel.
     */
    public static KurslistePanel singleton() {

        // Lazily builds one frame with the no-argument constructor, so the caller still has to set
        // mainView and the import listener. After destroy, the next call builds a new frame.
        if (current == null) {

            current = new KurslistePanel();

        }

        return current;

    }

    public void tableHasChanged(TableModelEvent tableModelEvent) {
    }

    /**
     * Hands the current valor to the listener (with getValor this may be a new empty model) and
     * then disposes the frame.
     */
    public void uebernehmenClicked() {

        try {

            GuiUtil.singleton().setBusyCursorOverComponent(this);

            // Without a listener nothing is handed on, and the frame is still disposed.
            if (importListener != null) {

                importListener.update(this.getValor());

            }

            GuiUtil.singleton().setNormalCursorOverComponent(this);

            this.dispose();

        } catch (Exception ex) {

            // An Exception from update skips dispose. The stack trace is printed and the cursor is
            // reset, so the frame stays open with the same valor.
            ex.printStackTrace();

            GuiUtil.singleton().setNormalCursorOverComponent(this);

        }
    }

    /**
     * Shows a valor supplied from outside: it stores the valor, rebuilds the table, re-lays the
     * content pane, gives the non-exportable message in the same order as oKClicked and resets the
     * cursor. The Uebernehmen button is not touched here; updateView updates it afterwards.
     */
    public void updateValorDetail(ValorModel valor) {

        setValor(valor);

        formatTable(valor);

        setContentPane(getJFrameKursliste());

        // Also opens a dialog when the valor has no usable title group, because only exportability
        // decides.
        if (!isExportable()) {

            InformationView informationView;

            String value = null;

            // analize valor

            if (getValor().isIUP()) {

                value = "IMDB0004";

            } else if ((AppConfig.singleton().getValue("DefaultSystem").equals("10")
                    || AppConfig.singleton().getValue("DefaultSystem").equals("11"))
                    && getValor().isSicavA()) {

                value = "IMDB0005";

            } else {

                value = "IMDB0006";

            }

            informationView = new InformationView(this, new Information(value));

            informationView.show();
        }

        // The cursor reset comes after any dialog, so a busy cursor set by the caller ends here.
        GuiUtil.singleton().setNormalCursorOverComponent(this);

    }

    public void updateView(ValorModel valor) {

        // A number that is not in the list is reported as the panel's own search reports it, with
        // the previous valor and its rows taken away so that Uebernehmen cannot take it.
        if (valor == null) {

            this.setValor(null);
            this.clearValorTable();
            this.enableDisableComponents();

            this.showInformation("IMDB0007");

            return;
        }

        // removeAll drops the lists' child components. Their entries are replaced further down by
        // clearGesellschaftList and clearValorenList, after updateValorDetail has shown the valor.
        getJListKurslisteGesellschaftToSelectGesellchaft().removeAll();
        getJListKurslisteGesellschaftToSelectGesellchaft().repaint();
        getJListKurslisteGesellschaftToSelectValoren().removeAll();
        getJListKurslisteGesellschaftToSelectValoren().repaint();

        getTextFieldStringKurslisteGesellschaftToSearchGesellchaft().setText("");

        updateValorDetail(valor);

        // The lists are emptied after the valor is shown, so only the table reflects it and no
        // stale company stays selected.
        this.clearGesellschaftList();
        this.clearValorenList();

        // Runs after the valor is stored, so Uebernehmen reflects the new valor.
        this.enableDisableComponents();

        GuiUtil.singleton().setNormalCursorOverComponent(this);

    }

    /**
     * Fills the company list from a list built elsewhere, then clears the search text, the valor
     * list and the table.
     */
    public void updateView(ArrayList gesellschaften) {

        getJListKurslisteGesellschaftToSelectGesellchaft().setModel(new GesellschaftTableModel(gesellschaften));
        getJListKurslisteGesellschaftToSelectGesellchaft().repaint();

        getTextFieldStringKurslisteGesellschaftToSearchGesellchaft().setText("");

        this.clearValorenList();
        this.clearValorTable();

        // The only update method that calls show(), so the frame becomes visible and the search
        // field gets focus.
        this.show();

        GuiUtil.singleton().setNormalCursorOverComponent(this);

    }

    public void valorenNrHasChanged(ListSelectionEvent listSelectionEvent) {

        // OK follows the selection: it is enabled while a valor is picked and disabled when the
        // selection is cleared, for example when the valor list gets a new model.
        getJButtonKurslisteGesellschaftToSelectOkNls().setEnabled(
            !getJListKurslisteGesellschaftToSelectValoren().isSelectionEmpty());
    }

    /**
     * Hides the frame after it has been disposed. It is reached through connEtoC6.
     */
    public void windowClosed() {

        this.hide();

    }

    /**
     * Each method compares the event source with the panel's components, whose getters build them
     * on first use. Several checks can match the same source, so one event may trigger several
     * handlers, as the company list does with connEtoC2 and connEtoC7.
     */
    class EventHandler
        implements
        java.awt.event.ActionListener,
        java.awt.event.KeyListener,
        java.awt.event.WindowListener,
        java.beans.PropertyChangeListener,
        javax.swing.event.ListSelectionListener {
        public void actionPerformed(java.awt.event.ActionEvent e) {
            // Each button is a distinct object, so only one of these independent checks matches a
            // click.
            if (e.getSource() == KurslistePanel.this.getJButtonKurslisteGesellschaftToSearch())
                connEtoC1(e);
            if (e.getSource() == KurslistePanel.this.getJButtonKurslisteGesellschaftToSelectOkNls())
                connEtoC3();
            if (e.getSource() == KurslistePanel.this.getJButtonKurslisteButtonCancelNls())
                connEtoM1(e);
            if (e.getSource() == KurslistePanel.this.getJButtonKurslisteButtonUebernehmenNls())
                connEtoC5(e);
        }

        public void keyPressed(java.awt.event.KeyEvent e) {
        }

        public void keyReleased(java.awt.event.KeyEvent e) {
            // Only key events from the frame itself are forwarded, which is what lets releasedKey
            // cast the source to KurslistePanel.
            if (e.getSource() == KurslistePanel.this)
                connEtoC8(e);
        }

        public void keyTyped(java.awt.event.KeyEvent e) {
        }

        public void propertyChange(java.beans.PropertyChangeEvent evt) {
            // All seven checks test the same condition, so every 'model' change of the table runs
            // the seven SetSource methods in order P3 to P9.
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP3SetSource();
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP4SetSource();
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP5SetSource();
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP6SetSource();
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP7SetSource();
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP8SetSource();
            if (evt.getSource() == KurslistePanel.this.getScrollPaneValorenTable() && (evt.getPropertyName().equals("model")))
                connPtoP9SetSource();
        }

        public void valueChanged(javax.swing.event.ListSelectionEvent e) {
            // Valor-list events go to valorenNrHasChanged. Company-list events match both checks
            // below and reach gesellschaftHasChanged twice.
            if (e.getSource() == KurslistePanel.this.getJListKurslisteGesellschaftToSelectValoren())
                connEtoC4(e);
            if (e.getSource() == KurslistePanel.this.getJListKurslisteGesellschaftToSelectGesellchaft())
                connEtoC2(e);
            if (e.getSource() == KurslistePanel.this.getJListKurslisteGesellschaftToSelectGesellchaft())
                connEtoC7(e);
        }

        public void windowActivated(java.awt.event.WindowEvent e) {
        }

        public void windowClosed(java.awt.event.WindowEvent e) {
            // Only closes of this frame are forwarded, and each one ends in windowClosed, which
            // hides it.
            if (e.getSource() == KurslistePanel.this)
                connEtoC6(e);
        }

        public void windowClosing(java.awt.event.WindowEvent e) {
        }

        public void windowDeactivated(java.awt.event.WindowEvent e) {
        }

        public void windowDeiconified(java.awt.event.WindowEvent e) {
        }

        public void windowIconified(java.awt.event.WindowEvent e) {
        }

        public void windowOpened(java.awt.event.WindowEvent e) {
        }
    }
}
