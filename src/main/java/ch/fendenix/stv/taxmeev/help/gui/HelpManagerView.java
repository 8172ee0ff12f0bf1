/*
 * Implements the help window as a frame whose left side holds three tabbed topic trees and whose
 * right side is a panel where the Storm HTML renderer draws help pages for the one viewport named
 * by VIEWPORTNAME. Menu items carry the actions, and toolbar buttons forward to them with doClick.
 * Every event goes through one listener method into small wrappers that pass failures to
 * handleException. Pages are loaded through gotoLocation; when a load ends, the renderer's
 * property event refreshes the back/forward state and hooks link clicks, and a link click clears
 * the tree selections. Window geometry and toolbar visibility are read from a shared GUI
 * configuration and written back to it. When tool support is switched on in the application
 * configuration, the frame also answers help-editing tool queries about the shown page and the
 * trees.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpManager;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.resourcetools.IToolCommunication;
import ch.fendenix.stv.taxmeev.resourcetools.ToolCommunicationFactory;

import ice.pilots.html4.DDocument;
import ice.pilots.html4.ThePilot;
import ice.storm.ContentLoader;
import ice.storm.StormBase;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ItemEvent;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLCollection;

/**
 * Main view for help manager.
 */
public class HelpManagerView
    extends javax.swing.JFrame
    implements
        ch.fendenix.stv.taxmeev.nls.INls,
        ch.fendenix.stv.taxmeev.resourcetools.IToolCommunicationGui,
        java.awt.event.ActionListener,
        java.awt.event.ItemListener,
        java.awt.event.WindowListener,
        java.awt.print.Printable,
        java.beans.PropertyChangeListener,
        org.w3c.dom.events.EventListener,
        ice.storm.StormCallback
{
    // Keys of the tool settings in the application configuration
    private static final String ERRORWARNING = "ToolEditErrorsWarningsEnabled";
    private static final String GUIMODEL = "ToolEditGuiModelsEnabled";
    /**
     * INDEX, TREESTRUCTURE and MAINHELP are the keys read by toolIsHelpIndexEnabled,
     * toolIsHelpTreestructureEnabled and toolIsHtmlEditOnMainHelpEnabled. Each of those returns
     * true only when AppConfig holds exactly the lowercase string true, so a missing key or a
     * value such as TRUE counts as disabled.
     */
    private static final String INDEX = "ToolEditHelpIndexEnabled";
    private static final String HELPMAPPING = "ToolEditHelpMappingEnabled";
    private static final String TREESTRUCTURE = "ToolEditHelpTreeSctructureEnabled";
    private static final String NAVIGATION = "ToolEditMainNavigationEnabled";
    private static final String MAINHELP = "ToolEditMainHelpEnabled";
    private static final String MAINPANELHELP = "ToolEditMainPanelHelpEnabled";
    private static final String SHORTHELP = "ToolEditShortHelpEnabled";

    /**
     * Name of the single Storm viewport. gotoLocation renders into the viewport of this name, and
     * goBack, goForward, canGoBack, canGoForward and findViewportByName all look it up by the same
     * string, so every page, history and print operation acts on this one viewport.
     */
    private static final String VIEWPORTNAME = "MainHelp";

    // Storm beans
    private StormBase       stormBase = null;
    /**
     * File part of the last URL passed to gotoLocation, or null when no page was requested or a
     * null URL was given. toolGetCurrentFullHTMLFileName and toolRefreshCurrentHTML derive the
     * shown file from it. It is set before rendering, so it names the requested file even when the
     * load fails.
     */
    private String          showingUrl = null;

    private javax.swing.JSeparator ivjJSeparator1 = null;
    private javax.swing.JToolBar ivjToolBar = null;
    private javax.swing.JSplitPane ivjSplitPane = null;
    private javax.swing.JTabbedPane ivjNbkSelection = null;
    private HelpVerzeichnisTreePart ivjTreeIndex = null;
    private HelpVerzeichnisTreePart ivjTreeTaxMe = null;
    private HelpVerzeichnisTreePart ivjTreeWegleitung = null;
    private javax.swing.JPanel ivjHelpManagerPane = null;
    private javax.swing.JMenu ivjJMenuHelpAnsichtNls = null;
    private javax.swing.JMenu ivjJMenuHelpDateiNls = null;
    private javax.swing.JMenu ivjJMenuHelpHilfeNls = null;
    private javax.swing.JMenu ivjJMenuHelpNavigationNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpIndexNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpInfoNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpSchliessenNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpTaxMeNls = null;
    private javax.swing.JCheckBoxMenuItem ivjJMenuItemHelpToolBarAnzeigenNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpVorwaertsNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpWegleitungNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpZurueckNls = null;
    private javax.swing.JPanel ivjJPanelHelpIndexNls = null;
    private javax.swing.JPanel ivjJPanelHelpTaxMeNls = null;
    private javax.swing.JPanel ivjJPanelHelpWegleitungNls = null;
    private javax.swing.JButton ivjJToolBarButtonHelpIndexNls = null;
    private javax.swing.JButton ivjJToolBarButtonHelpSchliessenNls = null;
    private javax.swing.JButton ivjJToolBarButtonHelpTaxMeNls = null;
    private javax.swing.JButton ivjJToolBarButtonHelpVorwaertsNls = null;
    private javax.swing.JButton ivjJToolBarButtonHelpWegleitungNls = null;
    private javax.swing.JButton ivjJToolBarButtonHelpZurueckNls = null;
    private javax.swing.JMenuBar ivjJFrameHelpTaxMeHelpNlsJMenuBar = null;
    private javax.swing.JMenu ivjJMenuHelpExtrasNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpDeutschNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpFranzoesischNls = null;
    private javax.swing.JMenu ivjJMenuItemHelpSprachenNls = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpStandartEinstellungenNls = null;
    /**
     * Set by the iconify event and cleared by the deiconify event. show reads it to close and
     * reopen a frame that is still iconified.
     */
    private boolean isIconified = false;
    private javax.swing.JPanel ivjJPanelBrowser = null;
    private javax.swing.JMenuItem ivjJMenuItemHelpPrintNls = null;
    private javax.swing.JSeparator ivjJSeparator2 = null;
    private javax.swing.JButton ivjJToolBarButtonHelpDruckenNls = null;

    /**
     * Page index most recently laid out by the Storm printer, or -1 before a job and after layout
     * has run out. print compares against it so layoutNextPage runs only once per page index, even
     * though the print system may ask for the same index several times.
     */
    private int lastPage = -1;
    /**
     * Printer created from the viewport's pilot at the start of each job by printClicked or
     * printPage. print reads it, so it must be set before PrinterJob.print runs.
     */
    private ice.storm.StormPrinter stormPrinter = null;
    /**
     * Factor applied to the Graphics in print. The page size handed to the Storm printer is
     * divided by the same factor, so both sides agree. With 0.5, an imageable width of 468 points
     * becomes a layout width of 936 units, which is drawn back at half size into the 468 points.
     */
    private float printScale = (float)0.5;

/**
 * Builds the whole frame through initialize. That call also applies the stored geometry, makes the
 * frame visible, registers it with Nls and, if tools are enabled, registers it with the tool
 * communication.
 */
public HelpManagerView()
{
    super();
    initialize();
}
public HelpManagerView(String title)
{
    super(title);
}
/**
 * Single dispatcher for every button and menu item that initConnections registers. The event
 * source is compared by identity with each lazily created component, and the matching wrapper
 * runs. Toolbar buttons map to connEtoM wrappers that click the matching menu item. That click
 * re-enters this method with the menu item as source, so each action's logic exists only once, on
 * the menu path.
 */
public void actionPerformed(java.awt.event.ActionEvent e)
{
    if (e.getSource() == getJMenuItemHelpWegleitungNls())
        connEtoM8(e);
    if (e.getSource() == getJMenuItemHelpTaxMeNls())
        connEtoM1(e);
    if (e.getSource() == getJMenuItemHelpIndexNls())
        connEtoM2(e);
    if (e.getSource() == getJToolBarButtonHelpSchliessenNls())
        connEtoM3(e);
    if (e.getSource() == getJToolBarButtonHelpZurueckNls())
        connEtoM4(e);
    if (e.getSource() == getJToolBarButtonHelpVorwaertsNls())
        connEtoM5(e);
    if (e.getSource() == getJToolBarButtonHelpWegleitungNls())
        connEtoM9(e);
    if (e.getSource() == getJToolBarButtonHelpTaxMeNls())
        connEtoM10(e);
    if (e.getSource() == getJToolBarButtonHelpIndexNls())
        connEtoM12(e);
    if (e.getSource() == getJMenuItemHelpInfoNls())
        connEtoC4(e);
    if (e.getSource() == getJMenuItemHelpZurueckNls())
        connEtoC6(e);
    if (e.getSource() == getJMenuItemHelpVorwaertsNls())
        connEtoC7(e);
    if (e.getSource() == getJMenuItemHelpSchliessenNls())
        connEtoC8(e);
    if (e.getSource() == getJMenuItemHelpDeutschNls())
        connEtoC9(e);
    if (e.getSource() == getJMenuItemHelpFranzoesischNls())
        connEtoC10(e);
    if (e.getSource() == getJMenuItemHelpStandartEinstellungenNls())
        connEtoC11(e);
    if (e.getSource() == getJToolBarButtonHelpDruckenNls())
        connEtoM6(e);
    if (e.getSource() == getJMenuItemHelpPrintNls())
        connEtoC3(e);
}
/**
 * Steps the named viewport's history back and clears all tree selections, because the page now
 * shown need not match any selected topic. The back/forward enabling is not updated here;
 * propertyChange does it when the new load reports its end.
 */
private void backClicked() {
	getStormBase().goBack(VIEWPORTNAME);

    deselectAllItems();
}
/**
 * Asks the Storm history of the named viewport. setBackForwardState uses it to enable or disable
 * the back controls.
 */
private boolean canGoBack() {
	return getStormBase().canGoBack(VIEWPORTNAME);
}
/**
 * Forward counterpart of canGoBack, used for the forward menu item and toolbar button.
 */
private boolean canGoForward() {
	return getStormBase().canGoForward(VIEWPORTNAME);
}
/**
 * Runs on window closing and after closeView disposes the frame. It saves location, size and
 * toolbar state into the GUI configuration, so the next frame opens the same way.
 */
public void closed()
{
    updateGuiConfig();
}
/**
 * Disposes the frame first and then saves its geometry. The component keeps its last bounds after
 * dispose, so the stored values are the location and size the user left.
 */
public void closeView() {
    this.dispose();
    closed();
}
/**
 * Storm callback for confirmation requests raised by page content. It always answers false, so
 * every such request is declined without a dialog.
 */
public boolean confirm(ice.storm.Viewport pViewport, String pText) {
	return false;
}
/**
 * Wrapper for the window-closing event. It and every other connEto method follow the same pattern:
 * run one action, and hand any Throwable to handleException so it does not propagate into the
 * event dispatch code.
 */
private void connEtoC1(java.awt.event.WindowEvent windowEvent)
{
    try
    {
        closed();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
private void connEtoC10(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        frenchClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Reached from the Fenster Standard-Einstellungen menu item. It resets the view configuration and
 * reapplies it to the frame.
 */
private void connEtoC11(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        standardClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Iconify event wrapper. The recorded flag is what show later checks.
 */
private void connEtoC12(java.awt.event.WindowEvent windowEvent)
{
    try
    {
        windowIconified();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
private void connEtoC13(java.awt.event.WindowEvent windowEvent)
{
    try
    {
        windowDeiconified();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Item-event wrapper for the Tool-Bar anzeigen checkbox. It shows or hides the toolbar to match
 * the checkbox's new state.
 */
private void connEtoC2(java.awt.event.ItemEvent itemEvent)
{
    try
    {
        toggleToolBar();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Reached from the Drucken menu item, either directly or through the toolbar print button's
 * doClick.
 */
private void connEtoC3(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        printClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Opens the about dialog with this frame as owner.
 */
private void connEtoC4(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        infoClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Window-opened wrapper. It sets the divider position once the frame has its real size.
 */
private void connEtoC5(java.awt.event.WindowEvent windowEvent)
{
    try
    {
        windowOpended();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
private void connEtoC6(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        backClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
private void connEtoC7(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        forwardClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Closing from the menu disposes the frame and saves its geometry, unlike the window's close box,
 * which only hides it.
 */
private void connEtoC8(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        closeView();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
private void connEtoC9(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        germanClicked();
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Bedienung selects tab 1, the panel that holds the TaxMe tree. Only the visible tab changes; no
 * page is loaded.
 */
private void connEtoM1(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getNbkSelection().setSelectedIndex(1);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * doClick(0) fires the menu item's action at once, without the pressed-look delay. The TaxMe
 * toolbar button therefore takes the same route as the menu item, through actionPerformed into
 * connEtoM1.
 */
private void connEtoM10(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpTaxMeNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Toolbar index button, forwarded to the Index menu item and so to tab 2.
 */
private void connEtoM12(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpIndexNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Index selects tab 2, the panel that holds the index tree.
 */
private void connEtoM2(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getNbkSelection().setSelectedIndex(2);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Toolbar close button, forwarded to the Schliessen menu item, which disposes the frame and saves
 * its configuration.
 */
private void connEtoM3(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpSchliessenNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Toolbar back button, forwarded to the Zurück menu item and from there to backClicked.
 */
private void connEtoM4(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpZurueckNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Toolbar forward button, forwarded to the Vorwärts menu item and from there to forwardClicked.
 */
private void connEtoM5(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpVorwaertsNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Toolbar print button, forwarded to the Drucken menu item, which runs printClicked.
 */
private void connEtoM6(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpPrintNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Wegleitung selects tab 0, the panel that holds the Wegleitung tree.
 */
private void connEtoM8(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getNbkSelection().setSelectedIndex(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Toolbar Wegleitung button, forwarded to its menu item and so to tab 0.
 */
private void connEtoM9(java.awt.event.ActionEvent actionEvent)
{
    try
    {
        getJMenuItemHelpWegleitungNls().doClick(0);
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
}
/**
 * Storm callback that supplies the Swing container for a viewport. Every viewport, including the
 * one named VIEWPORTNAME, is placed in the browser panel on the right side of the split pane.
 */
public Container createTopLevelContainer(ice.storm.Viewport pViewport) {
	return getJPanelBrowser();
}
/**
 * Clears the selection in all three trees and repaints each one, so the highlight disappears at
 * once. It runs after history navigation, direct URL jumps and link clicks, where the shown page
 * no longer corresponds to a chosen topic.
 */
private void deselectAllItems() {
    getTreeWegleitung().deselectAllItems();
    getTreeWegleitung().repaint();
    getTreeTaxMe().deselectAllItems();
    getTreeTaxMe().repaint();
    getTreeIndex().deselectAllItems();
    getTreeIndex().repaint();
}
public void disposeTopLevelContainer(ice.storm.Viewport pViewport) {
}
private void enableDisableLanguage() {
}
/**
 * Forward counterpart of backClicked. It moves the named viewport's history forward and clears all
 * tree selections.
 */
private void forwardClicked() {
	getStormBase().goForward(VIEWPORTNAME);

    deselectAllItems();
}
private void frenchClicked() {
}
private void germanClicked() {
}
/**
 * Returns the shared view-configuration singleton, so values saved by updateGuiConfig are the ones
 * setDefaultsFromGuiConfig reads on the next start.
 */
public MainHelpViewGuiConfig getGuiConfig() {
    return MainHelpViewGuiConfig.singleton();
}
/**
 * Return the HelpManagerPane property value
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getHelpManagerPane() {
    if (ivjHelpManagerPane == null) {
        try {
            ivjHelpManagerPane = new javax.swing.JPanel();
            ivjHelpManagerPane.setName("HelpManagerPane");
            // BorderLayout puts the toolbar in North and the split pane in Center, so hiding the
            // toolbar gives its height to the split pane.
            ivjHelpManagerPane.setLayout(new java.awt.BorderLayout());
            ivjHelpManagerPane.setMinimumSize(new java.awt.Dimension(0, 0));
            // The field is assigned before these nested getter calls, so they return the pane
            // under construction instead of recursing. Each ivj getter creates its component once
            // and returns the same instance afterwards.
            getHelpManagerPane().add(getToolBar(), "North");
            getHelpManagerPane().add(getSplitPane(), "Center");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjHelpManagerPane;
}
private boolean getIsIconified() {
    return isIconified;
}
/**
 * Return the JFrameHelpTaxMeHelpNlsJMenuBar property value
 * @return javax.swing.JMenuBar
 */
private javax.swing.JMenuBar getJFrameHelpTaxMeHelpNlsJMenuBar() {
    if (ivjJFrameHelpTaxMeHelpNlsJMenuBar == null) {
        try {
            ivjJFrameHelpTaxMeHelpNlsJMenuBar = new javax.swing.JMenuBar();
            ivjJFrameHelpTaxMeHelpNlsJMenuBar.setName("JFrameHelpTaxMeHelpNlsJMenuBar");
            // Menus are added from left to right in this order: Datei, Navigation, Ansicht,
            // Extras, Hilfe.
            ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpDateiNls());
            ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpNavigationNls());
            ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpAnsichtNls());
            ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpExtrasNls());
            ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpHilfeNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJFrameHelpTaxMeHelpNlsJMenuBar;
}
/**
 * Return the JMenuHelpAnsichtNls property value
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getJMenuHelpAnsichtNls() {
    if (ivjJMenuHelpAnsichtNls == null) {
        try {
            ivjJMenuHelpAnsichtNls = new javax.swing.JMenu();
            ivjJMenuHelpAnsichtNls.setName("JMenuHelpAnsichtNls");
            // Labels are fixed German strings at construction. initialize afterwards passes the
            // whole frame to Nls.translateComponent.
            ivjJMenuHelpAnsichtNls.setText("Ansicht");
            ivjJMenuHelpAnsichtNls.add(getJMenuItemHelpToolBarAnzeigenNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuHelpAnsichtNls;
}
/**
 * Return the JMenuHelpDateiNls property value
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getJMenuHelpDateiNls() {
    if (ivjJMenuHelpDateiNls == null) {
        try {
            ivjJMenuHelpDateiNls = new javax.swing.JMenu();
            ivjJMenuHelpDateiNls.setName("JMenuHelpDateiNls");
            ivjJMenuHelpDateiNls.setText("Datei");
            // Schliessen comes first, then a separator, then Drucken. The print item starts
            // enabled, and setPrintState later switches it together with the toolbar print button.
            ivjJMenuHelpDateiNls.add(getJMenuItemHelpSchliessenNls());
            ivjJMenuHelpDateiNls.add(getJSeparator2());
            ivjJMenuHelpDateiNls.add(getJMenuItemHelpPrintNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuHelpDateiNls;
}
/**
 * Return the JMenuHelpExtrasNls property value
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getJMenuHelpExtrasNls() {
    if (ivjJMenuHelpExtrasNls == null) {
        try {
            ivjJMenuHelpExtrasNls = new javax.swing.JMenu();
            ivjJMenuHelpExtrasNls.setName("JMenuHelpExtrasNls");
            ivjJMenuHelpExtrasNls.setText("Extras");
            ivjJMenuHelpExtrasNls.setActionCommand("Extras");
            ivjJMenuHelpExtrasNls.add(getJMenuItemHelpStandartEinstellungenNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuHelpExtrasNls;
}
/**
 * Return the JMenuHelpHilfeNls property value
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getJMenuHelpHilfeNls() {
    if (ivjJMenuHelpHilfeNls == null) {
        try {
            ivjJMenuHelpHilfeNls = new javax.swing.JMenu();
            ivjJMenuHelpHilfeNls.setName("JMenuHelpHilfeNls");
            ivjJMenuHelpHilfeNls.setText("Hilfe");
            ivjJMenuHelpHilfeNls.add(getJMenuItemHelpInfoNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuHelpHilfeNls;
}
/**
 * Return the JMenuHelpNavigationNls property value
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getJMenuHelpNavigationNls() {
    if (ivjJMenuHelpNavigationNls == null) {
        try {
            ivjJMenuHelpNavigationNls = new javax.swing.JMenu();
            ivjJMenuHelpNavigationNls.setName("JMenuHelpNavigationNls");
            ivjJMenuHelpNavigationNls.setText("Navigation");
            // Back and forward come first, then a separator, then the three tab selectors with the
            // accelerators Ctrl+W, Ctrl+B and Ctrl+I.
            ivjJMenuHelpNavigationNls.add(getJMenuItemHelpZurueckNls());
            ivjJMenuHelpNavigationNls.add(getJMenuItemHelpVorwaertsNls());
            ivjJMenuHelpNavigationNls.add(getJSeparator1());
            ivjJMenuHelpNavigationNls.add(getJMenuItemHelpWegleitungNls());
            ivjJMenuHelpNavigationNls.add(getJMenuItemHelpTaxMeNls());
            ivjJMenuHelpNavigationNls.add(getJMenuItemHelpIndexNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuHelpNavigationNls;
}
/**
 * Return the JMenuItemHelpDeutschNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpDeutschNls() {
    if (ivjJMenuItemHelpDeutschNls == null) {
        try {
            ivjJMenuItemHelpDeutschNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpDeutschNls.setName("JMenuItemHelpDeutschNls");
            ivjJMenuItemHelpDeutschNls.setText("Deutsch");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpDeutschNls;
}
/**
 * Return the JMenuItemHelpFranzoesischNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpFranzoesischNls() {
    if (ivjJMenuItemHelpFranzoesischNls == null) {
        try {
            ivjJMenuItemHelpFranzoesischNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpFranzoesischNls.setName("JMenuItemHelpFranzoesischNls");
            ivjJMenuItemHelpFranzoesischNls.setText("Französisch");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpFranzoesischNls;
}
/**
 * Return the JMenuItemHelpIndexNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpIndexNls() {
    if (ivjJMenuItemHelpIndexNls == null) {
        try {
            ivjJMenuItemHelpIndexNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpIndexNls.setName("JMenuItemHelpIndexNls");
            ivjJMenuItemHelpIndexNls.setText("Index");
            ivjJMenuItemHelpIndexNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_I, java.awt.Event.CTRL_MASK));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpIndexNls;
}
/**
 * Return the JMenuItemHelpInfoNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpInfoNls() {
    if (ivjJMenuItemHelpInfoNls == null) {
        try {
            ivjJMenuItemHelpInfoNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpInfoNls.setName("JMenuItemHelpInfoNls");
            ivjJMenuItemHelpInfoNls.setText("Info");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpInfoNls;
}
/**
 * Return the JMenuItemHelpPrintNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpPrintNls() {
    if (ivjJMenuItemHelpPrintNls == null) {
        try {
            ivjJMenuItemHelpPrintNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpPrintNls.setName("JMenuItemHelpPrintNls");
            ivjJMenuItemHelpPrintNls.setText("Drucken...");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpPrintNls;
}
/**
 * Return the JMenuItemHelpSchliessenNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpSchliessenNls() {
    if (ivjJMenuItemHelpSchliessenNls == null) {
        try {
            ivjJMenuItemHelpSchliessenNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpSchliessenNls.setName("JMenuItemHelpSchliessenNls");
            ivjJMenuItemHelpSchliessenNls.setText("Schliessen");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpSchliessenNls;
}
/**
 * Return the JMenuItemHelpSprachenNls property value
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getJMenuItemHelpSprachenNls() {
    if (ivjJMenuItemHelpSprachenNls == null) {
        try {
            ivjJMenuItemHelpSprachenNls = new javax.swing.JMenu();
            ivjJMenuItemHelpSprachenNls.setName("JMenuItemHelpSprachenNls");
            ivjJMenuItemHelpSprachenNls.setText("Sprachen");
            ivjJMenuItemHelpSprachenNls.setBounds(454, 531, 213, 19);
            ivjJMenuItemHelpSprachenNls.add(getJMenuItemHelpDeutschNls());
            ivjJMenuItemHelpSprachenNls.add(getJMenuItemHelpFranzoesischNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpSprachenNls;
}
/**
 * Return the JMenuItemHelpStandartEinstellungenNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpStandartEinstellungenNls() {
    if (ivjJMenuItemHelpStandartEinstellungenNls == null) {
        try {
            ivjJMenuItemHelpStandartEinstellungenNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpStandartEinstellungenNls.setName("JMenuItemHelpStandartEinstellungenNls");
            // This label is the item that standardClicked answers. It restores the default window
            // location, size and toolbar state.
            ivjJMenuItemHelpStandartEinstellungenNls.setText("Fenster Standard-Einstellungen");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpStandartEinstellungenNls;
}
/**
 * Return the JMenuItemHelpTaxMeNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpTaxMeNls() {
    if (ivjJMenuItemHelpTaxMeNls == null) {
        try {
            ivjJMenuItemHelpTaxMeNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpTaxMeNls.setName("JMenuItemHelpTaxMeNls");
            // Labelled Bedienung, it selects tab 1, the TaxMe tree. Its shortcut is Ctrl+B.
            ivjJMenuItemHelpTaxMeNls.setText("Bedienung");
            ivjJMenuItemHelpTaxMeNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, java.awt.Event.CTRL_MASK));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpTaxMeNls;
}
/**
 * Return the JMenuItemHelpToolBarAnzeigenNls property value
 * @return javax.swing.JCheckBoxMenuItem
 */
private javax.swing.JCheckBoxMenuItem getJMenuItemHelpToolBarAnzeigenNls() {
    if (ivjJMenuItemHelpToolBarAnzeigenNls == null) {
        try {
            ivjJMenuItemHelpToolBarAnzeigenNls = new javax.swing.JCheckBoxMenuItem();
            ivjJMenuItemHelpToolBarAnzeigenNls.setName("JMenuItemHelpToolBarAnzeigenNls");
            // Starts checked, so the toolbar is shown. initConnections adds the item listener
            // before setDefaultsFromGuiConfig sets the stored state. A stored false therefore
            // unchecks the item, fires itemStateChanged and hides the toolbar during startup.
            ivjJMenuItemHelpToolBarAnzeigenNls.setSelected(true);
            ivjJMenuItemHelpToolBarAnzeigenNls.setText("Tool-Bar anzeigen");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpToolBarAnzeigenNls;
}
/**
 * Return the JMenuItemHelpVorwaertsNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpVorwaertsNls() {
    if (ivjJMenuItemHelpVorwaertsNls == null) {
        try {
            ivjJMenuItemHelpVorwaertsNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpVorwaertsNls.setName("JMenuItemHelpVorwaertsNls");
            ivjJMenuItemHelpVorwaertsNls.setText("Vorwärts");
            // Ctrl+V moves forward in the page history once the item is enabled.
            ivjJMenuItemHelpVorwaertsNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.Event.CTRL_MASK));
            // Disabled until a page load ends and setBackForwardState finds forward history. The
            // matching toolbar button also starts disabled.
            ivjJMenuItemHelpVorwaertsNls.setEnabled(false);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpVorwaertsNls;
}
/**
 * Return the JMenuItemHelpWegleitungNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpWegleitungNls() {
    if (ivjJMenuItemHelpWegleitungNls == null) {
        try {
            ivjJMenuItemHelpWegleitungNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpWegleitungNls.setName("JMenuItemHelpWegleitungNls");
            ivjJMenuItemHelpWegleitungNls.setText("Wegleitung");
            ivjJMenuItemHelpWegleitungNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_W, java.awt.Event.CTRL_MASK));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpWegleitungNls;
}
/**
 * Return the JMenuItemHelpZurueckNls property value
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemHelpZurueckNls() {
    if (ivjJMenuItemHelpZurueckNls == null) {
        try {
            ivjJMenuItemHelpZurueckNls = new javax.swing.JMenuItem();
            ivjJMenuItemHelpZurueckNls.setName("JMenuItemHelpZurueckNls");
            ivjJMenuItemHelpZurueckNls.setText("Zurück");
            ivjJMenuItemHelpZurueckNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.Event.CTRL_MASK));
            // Starts disabled for the same reason as the forward item. It is enabled only once the
            // viewport has back history.
            ivjJMenuItemHelpZurueckNls.setEnabled(false);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJMenuItemHelpZurueckNls;
}
/**
 * Return the JPanelBrowser property value
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelBrowser() {
    if (ivjJPanelBrowser == null) {
        try {
            ivjJPanelBrowser = new javax.swing.JPanel();
            ivjJPanelBrowser.setName("JPanelBrowser");
            // Empty BorderLayout panel handed to Storm through createTopLevelContainer. The
            // renderer fills it, and the split pane shows it on the right.
            ivjJPanelBrowser.setLayout(new java.awt.BorderLayout());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanelBrowser;
}
/**
 * Return the JPanelHelpIndexNls property value
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelHelpIndexNls() {
    if (ivjJPanelHelpIndexNls == null) {
        try {
            ivjJPanelHelpIndexNls = new javax.swing.JPanel();
            ivjJPanelHelpIndexNls.setName("JPanelHelpIndexNls");
            ivjJPanelHelpIndexNls.setLayout(new java.awt.BorderLayout());
            // Adding the tree to the CENTER of a BorderLayout makes it fill the whole tab.
            getJPanelHelpIndexNls()
                .add(getTreeIndex(), BorderLayout.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanelHelpIndexNls;
}
/**
 * Return the JPanelHelpTaxMeNls property value
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelHelpTaxMeNls() {
    if (ivjJPanelHelpTaxMeNls == null) {
        try {
            ivjJPanelHelpTaxMeNls = new javax.swing.JPanel();
            ivjJPanelHelpTaxMeNls.setName("JPanelHelpTaxMeNls");
            ivjJPanelHelpTaxMeNls.setLayout(new java.awt.BorderLayout());
            getJPanelHelpTaxMeNls()
                .add(getTreeTaxMe(), BorderLayout.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanelHelpTaxMeNls;
}
/**
 * Return the JPanelHelpWegleitungNls property value
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelHelpWegleitungNls() {
    if (ivjJPanelHelpWegleitungNls == null) {
        try {
            ivjJPanelHelpWegleitungNls = new javax.swing.JPanel();
            ivjJPanelHelpWegleitungNls.setName("JPanelHelpWegleitungNls");
            ivjJPanelHelpWegleitungNls.setLayout(new java.awt.BorderLayout());
            getJPanelHelpWegleitungNls()
                .add(getTreeWegleitung(), BorderLayout.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanelHelpWegleitungNls;
}
/**
 * Return the JSeparator1 property value
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator1() {
    if (ivjJSeparator1 == null) {
        try {
            ivjJSeparator1 = new javax.swing.JSeparator();
            ivjJSeparator1.setName("JSeparator1");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJSeparator1;
}
/**
 * Return the JSeparator2 property value
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator2() {
    if (ivjJSeparator2 == null) {
        try {
            ivjJSeparator2 = new javax.swing.JSeparator();
            ivjJSeparator2.setName("JSeparator2");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJSeparator2;
}
/**
 * Return the JToolBarButtonHelpDruckenNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpDruckenNls() {
    if (ivjJToolBarButtonHelpDruckenNls == null) {
        try {
            ivjJToolBarButtonHelpDruckenNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpDruckenNls.setName("JToolBarButtonHelpDruckenNls");
            ivjJToolBarButtonHelpDruckenNls.setToolTipText("JToolBarButtonHelpDruckenNls");
            ivjJToolBarButtonHelpDruckenNls.setText("");
            // Minimum, preferred and maximum size are all 23 by 23, with a zero margin, so the
            // toolbar keeps each icon button square regardless of the layout. The other toolbar
            // buttons are built the same way with their own icons.
            ivjJToolBarButtonHelpDruckenNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpDruckenNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpDruckenNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpDruckenNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/print.gif")));
            ivjJToolBarButtonHelpDruckenNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpDruckenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpDruckenNls.setMinimumSize(new java.awt.Dimension(23, 23));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpDruckenNls;
}
/**
 * Return the JToolBarButtonHelpIndexNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpIndexNls() {
    if (ivjJToolBarButtonHelpIndexNls == null) {
        try {
            ivjJToolBarButtonHelpIndexNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpIndexNls.setName("JToolBarButtonHelpIndexNls");
            ivjJToolBarButtonHelpIndexNls.setToolTipText("JToolBarButtonHelpIndexNls");
            ivjJToolBarButtonHelpIndexNls.setText("");
            ivjJToolBarButtonHelpIndexNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpIndexNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpIndexNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpIndexNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/helpIndex.gif")));
            ivjJToolBarButtonHelpIndexNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpIndexNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpIndexNls.setMinimumSize(new java.awt.Dimension(23, 23));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpIndexNls;
}
/**
 * Return the JToolBarButtonHelpSchliessenNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpSchliessenNls() {
    if (ivjJToolBarButtonHelpSchliessenNls == null) {
        try {
            ivjJToolBarButtonHelpSchliessenNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpSchliessenNls.setName("JToolBarButtonHelpSchliessenNls");
            ivjJToolBarButtonHelpSchliessenNls.setToolTipText("JToolBarButtonHelpSchliessenNls");
            ivjJToolBarButtonHelpSchliessenNls.setText("");
            ivjJToolBarButtonHelpSchliessenNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpSchliessenNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpSchliessenNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpSchliessenNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/close.gif")));
            ivjJToolBarButtonHelpSchliessenNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpSchliessenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpSchliessenNls.setMinimumSize(new java.awt.Dimension(23, 23));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpSchliessenNls;
}
/**
 * Return the JToolBarButtonHelpTaxMeNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpTaxMeNls() {
    if (ivjJToolBarButtonHelpTaxMeNls == null) {
        try {
            ivjJToolBarButtonHelpTaxMeNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpTaxMeNls.setName("JToolBarButtonHelpTaxMeNls");
            ivjJToolBarButtonHelpTaxMeNls.setToolTipText("JToolBarButtonHelpTaxMeNls");
            ivjJToolBarButtonHelpTaxMeNls.setText("");
            ivjJToolBarButtonHelpTaxMeNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpTaxMeNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpTaxMeNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpTaxMeNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/helpTaxme.gif")));
            ivjJToolBarButtonHelpTaxMeNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpTaxMeNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpTaxMeNls.setMinimumSize(new java.awt.Dimension(23, 23));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpTaxMeNls;
}
/**
 * Return the JToolBarButtonHelpVorwaertsNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpVorwaertsNls() {
    if (ivjJToolBarButtonHelpVorwaertsNls == null) {
        try {
            ivjJToolBarButtonHelpVorwaertsNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpVorwaertsNls.setName("JToolBarButtonHelpVorwaertsNls");
            ivjJToolBarButtonHelpVorwaertsNls.setToolTipText("JToolBarButtonHelpVorwaertsNls");
            ivjJToolBarButtonHelpVorwaertsNls.setText("");
            ivjJToolBarButtonHelpVorwaertsNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpVorwaertsNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpVorwaertsNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpVorwaertsNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/helpvor.gif")));
            ivjJToolBarButtonHelpVorwaertsNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpVorwaertsNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpVorwaertsNls.setMinimumSize(new java.awt.Dimension(23, 23));
            // Starts disabled like its menu twin. setBackForwardState always sets both from the
            // same history query.
            ivjJToolBarButtonHelpVorwaertsNls.setEnabled(false);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpVorwaertsNls;
}
/**
 * Return the JToolBarButtonHelpWegleitungNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpWegleitungNls() {
    if (ivjJToolBarButtonHelpWegleitungNls == null) {
        try {
            ivjJToolBarButtonHelpWegleitungNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpWegleitungNls.setName("JToolBarButtonHelpWegleitungNls");
            ivjJToolBarButtonHelpWegleitungNls.setToolTipText("JToolBarButtonHelpWegleitungNls");
            ivjJToolBarButtonHelpWegleitungNls.setText("");
            ivjJToolBarButtonHelpWegleitungNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpWegleitungNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpWegleitungNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpWegleitungNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/helpWegleitung.gif")));
            ivjJToolBarButtonHelpWegleitungNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpWegleitungNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpWegleitungNls.setMinimumSize(new java.awt.Dimension(23, 23));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpWegleitungNls;
}
/**
 * Return the JToolBarButtonHelpZurueckNls property value
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJToolBarButtonHelpZurueckNls() {
    if (ivjJToolBarButtonHelpZurueckNls == null) {
        try {
            ivjJToolBarButtonHelpZurueckNls = new javax.swing.JButton();
            ivjJToolBarButtonHelpZurueckNls.setName("JToolBarButtonHelpZurueckNls");
            ivjJToolBarButtonHelpZurueckNls.setToolTipText("JToolBarButtonHelpZurueckNls");
            ivjJToolBarButtonHelpZurueckNls.setText("");
            ivjJToolBarButtonHelpZurueckNls.setMaximumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpZurueckNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJToolBarButtonHelpZurueckNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
            ivjJToolBarButtonHelpZurueckNls.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/helpback.gif")));
            ivjJToolBarButtonHelpZurueckNls.setPreferredSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpZurueckNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjJToolBarButtonHelpZurueckNls.setMinimumSize(new java.awt.Dimension(23, 23));
            ivjJToolBarButtonHelpZurueckNls.setEnabled(false);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJToolBarButtonHelpZurueckNls;
}
/**
 * Always returns the HelpManager singleton, regardless of any manager passed to setModel.
 */
public ch.fendenix.stv.taxmeev.help.model.HelpManager getModel() {
    return HelpManager.singleton();
}
/**
 * Return the NbkSelection property value.
 * @return javax.swing.JTabbedPane
 */
private javax.swing.JTabbedPane getNbkSelection() {
    if (ivjNbkSelection == null) {
        try {
            ivjNbkSelection = new javax.swing.JTabbedPane();
            ivjNbkSelection.setName("NbkSelection");
            // Tab order is fixed: 0 is Wegleitung, 1 is TaxMe, 2 is Index. The connEtoM selectors,
            // gotoSelectedUrl, the toolGetCurrent queries and toolSaveMainHelpTrees all rely on
            // these numbers, so reordering the tabs means updating each of them. The tab titles
            // are the panel names, which are the same strings toolGetCurrentMainHelpName
            // translates through Nls.
            ivjNbkSelection.insertTab("JPanelHelpWegleitungNls", null, getJPanelHelpWegleitungNls(), null, 0);
            ivjNbkSelection.insertTab("JPanelHelpTaxMeNls", null, getJPanelHelpTaxMeNls(), null, 1);
            ivjNbkSelection.insertTab("JPanelHelpIndexNls", null, getJPanelHelpIndexNls(), null, 2);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNbkSelection;
}
private ch.fendenix.stv.taxmeev.nls.Nls getNls() {
    return Nls.singleton();
}
/**
 * Return the SplitPane property value
 * @return javax.swing.JSplitPane
 */
private javax.swing.JSplitPane getSplitPane() {
    if (ivjSplitPane == null) {
        try {
            // Horizontal split with the tab pane on the left and the browser panel on the right.
            // The divider starts 200 pixels from the left edge, and windowOpened sets it there
            // again.
            ivjSplitPane = new javax.swing.JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
            ivjSplitPane.setName("SplitPane");
            ivjSplitPane.setLastDividerLocation(0);
            ivjSplitPane.setDividerLocation(200);
            ivjSplitPane.setPreferredSize(new java.awt.Dimension(0, 0));
            ivjSplitPane.setContinuousLayout(true);
            // A zero minimum size lets the split pane shrink with the frame without a lower limit.
            ivjSplitPane.setMinimumSize(new java.awt.Dimension(0, 0));
            getSplitPane().add(getNbkSelection(), "left");
            getSplitPane().add(getJPanelBrowser(), "right");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjSplitPane;
}
/**
 * Created on first use and shared by navigation, history, printing and document lookups. The
 * toolkit name is set here so the instance is configured even when another getter reaches it
 * before initialize sets the name again.
 */
private StormBase getStormBase() {
    if (stormBase == null) {
        stormBase = new StormBase();
        stormBase.setComponentToolkitName("swing");
    }
    return stormBase;
}
private ice.storm.StormPrinter getStormPrinter() {
    return stormPrinter;
}
/**
 * Return the ToolBar property value.
 * @return javax.swing.JToolBar
 */
private javax.swing.JToolBar getToolBar() {
    if (ivjToolBar == null) {
        try {
            ivjToolBar = new javax.swing.JToolBar();
            ivjToolBar.setName("ToolBar");
            // Not floatable, so it stays in the North area. The buttons run close, print, back,
            // forward and then the three tab buttons, with separators between the groups.
            ivjToolBar.setFloatable(false);
            ivjToolBar.setPreferredSize(new java.awt.Dimension(30, 30));
            ivjToolBar.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjToolBar.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjToolBar.add(getJToolBarButtonHelpSchliessenNls());
            ivjToolBar.addSeparator();
            getToolBar().add(getJToolBarButtonHelpDruckenNls(), getJToolBarButtonHelpDruckenNls().getName());
            ivjToolBar.addSeparator();
            getToolBar().add(getJToolBarButtonHelpZurueckNls(), getJToolBarButtonHelpZurueckNls().getName());
            getToolBar().add(getJToolBarButtonHelpVorwaertsNls(), getJToolBarButtonHelpVorwaertsNls().getName());
            ivjToolBar.addSeparator();
            getToolBar().add(getJToolBarButtonHelpWegleitungNls(), getJToolBarButtonHelpWegleitungNls().getName());
            getToolBar().add(getJToolBarButtonHelpTaxMeNls(), getJToolBarButtonHelpTaxMeNls().getName());
            getToolBar().add(getJToolBarButtonHelpIndexNls(), getJToolBarButtonHelpIndexNls().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjToolBar;
}
/**
 * Return the TreeIndex property value.
 * @return ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart
 */
private HelpVerzeichnisTreePart getTreeIndex() {
    if (ivjTreeIndex == null) {
        try {
            ivjTreeIndex = new ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart();
            ivjTreeIndex.setName("TreeIndex");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTreeIndex;
}
/**
 * Return the TreeTaxMe property value.
 * @return ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart
 */
private HelpVerzeichnisTreePart getTreeTaxMe() {
    if (ivjTreeTaxMe == null) {
        try {
            ivjTreeTaxMe = new ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart();
            ivjTreeTaxMe.setName("TreeTaxMe");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTreeTaxMe;
}
/**
 * Return the TreeWegleitung property value.
 * @return ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart
 */
private HelpVerzeichnisTreePart getTreeWegleitung() {
    if (ivjTreeWegleitung == null) {
        try {
            ivjTreeWegleitung = new ch.fendenix.stv.taxmeev.help.gui.HelpVerzeichnisTreePart();
            ivjTreeWegleitung.setName("TreeWegleitung");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTreeWegleitung;
}
/**
 * Records the URL's file part first, so tool queries name the requested file. renderContentFully
 * loads and lays out the whole page into the named viewport before returning. A failure while
 * loading is caught here and does not reach the caller.
 */
public void gotoLocation(URL pUrl) {
	if (pUrl == null) {
		showingUrl = null;
	} else {
		showingUrl = pUrl.getFile();
	}
	// invalidate before rendering and validate and repaint afterwards make the frame lay out and
	// redraw the browser panel that Storm has just filled.
	invalidate();

	try {
		ContentLoader contentLoader = new ContentLoader(pUrl, null);
		getStormBase().renderContentFully(contentLoader, VIEWPORTNAME);
	} catch (Throwable thr) { }

	validate();
	repaint();

	// Recomputed after every load, so printing is enabled only while a document with a URL is
	// shown.
	setPrintState();
}
/**
 * Keeps the selection of the tree on the visible tab and clears the other two before loading. For
 * example, with tab 1 showing, the Wegleitung and Index trees are cleared and the TaxMe tree keeps
 * its highlighted topic.
 */
public void gotoSelectedUrl(URL pUrl) {
    if (getNbkSelection().getSelectedIndex() != 0)
        getTreeWegleitung().deselectAllItems();

    if (getNbkSelection().getSelectedIndex() != 1)
        getTreeTaxMe().deselectAllItems();

    if (getNbkSelection().getSelectedIndex() != 2)
        getTreeIndex().deselectAllItems();

    gotoLocation(pUrl);
}
/**
 * Unlike gotoSelectedUrl, clears every tree after loading, so no topic stays selected for a page
 * reached this way.
 */
public void gotoUrl(URL pUrl) {
	gotoLocation(pUrl);

    deselectAllItems();	
}
/**
 * A clicked link in the document deselects all tree items.
 */
public void handleEvent(org.w3c.dom.events.Event evt) {
	// registerDocEvents registers this method for click events on each link of the shown document.
	// It only clears the tree selections.
	deselectAllItems();
}
private void handleException(Throwable exception) {}
private void infoClicked() {
    AboutDialog.showAboutWindow(this);
}
/**
 * Storm callback that receives the StormBase. It subscribes this view to its property changes with
 * a null property name, which is how propertyChange learns that a load has ended, and it sets the
 * initial print state.
 */
public void init(StormBase pStormBase) {
	pStormBase.addPropertyChangeListener(this, null);
	
	setPrintState();
}
/**
 * Registers this frame as listener on every actionable component, creating each one through its
 * getter. It runs inside initialize before setDefaultsFromGuiConfig, so the toolbar checkbox
 * already reacts to the stored toolbar state.
 */
private void initConnections() throws Exception
{
    this.addWindowListener(this);
    getJMenuItemHelpWegleitungNls().addActionListener(this);
    getJMenuItemHelpTaxMeNls().addActionListener(this);
    getJMenuItemHelpIndexNls().addActionListener(this);
    getJMenuItemHelpToolBarAnzeigenNls().addItemListener(this);
    getJToolBarButtonHelpSchliessenNls().addActionListener(this);
    getJToolBarButtonHelpZurueckNls().addActionListener(this);
    getJToolBarButtonHelpVorwaertsNls().addActionListener(this);
    getJToolBarButtonHelpWegleitungNls().addActionListener(this);
    getJToolBarButtonHelpTaxMeNls().addActionListener(this);
    getJToolBarButtonHelpIndexNls().addActionListener(this);
    getJMenuItemHelpInfoNls().addActionListener(this);
    getJMenuItemHelpZurueckNls().addActionListener(this);
    getJMenuItemHelpVorwaertsNls().addActionListener(this);
    getJMenuItemHelpSchliessenNls().addActionListener(this);
    getJMenuItemHelpDeutschNls().addActionListener(this);
    getJMenuItemHelpFranzoesischNls().addActionListener(this);
    getJMenuItemHelpStandartEinstellungenNls().addActionListener(this);
    getJToolBarButtonHelpDruckenNls().addActionListener(this);
    getJMenuItemHelpPrintNls().addActionListener(this);
}
private void initialize() {
    try {
        // Use mainHelp16.gif as the frame icon
        URL iconURL = this.getClass().getResource("/pics/icons/mainHelp16.gif");
        this.setIconImage((new javax.swing.ImageIcon(iconURL)).getImage());

        setName("JFrameHelpTaxMeHelpNls");
        // Closing the window hides the frame instead of destroying it, so it can be shown again.
        // windowClosing still saves the configuration first.
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setJMenuBar(getJFrameHelpTaxMeHelpNlsJMenuBar());
        // 500 by 300 is only a starting size. setDefaultsFromGuiConfig below replaces both size
        // and location with the stored values.
        setSize(500, 300);
        setVisible(false);
        setTitle("Help");
        setContentPane(getHelpManagerPane());

		// A failure while building components or connecting listeners goes to handleException, and
		// the setup after this block still runs.
		initConnections();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    
 // ************* Settings of sizes and position:
    setDefaultsFromGuiConfig();
    
    // The frame becomes visible only after the stored geometry is applied, so it appears directly
    // at its saved place and size.
    setVisible(true);

 	enableDisableLanguage();
 
 // ***** User object that respond to Nls changes
    getNls().registerComponent(this);
    // Registers this INls implementation with the shared Nls, then translates the frame's current
    // texts once.
    getNls().translateComponent(this);

// ***** Storm defaults:
    getStormBase().setComponentToolkitName("swing");
    // With the callback set, Storm asks this frame for containers, confirmations, prompts and
    // messages, and passes it the StormBase through init.
    getStormBase().setCallback(this);

// ***** Code for tool-communication initialization:
    String toolsEnabled = AppConfig.singleton().getValue("ToolsEnabled");
    // Tool support is switched on only by the exact value true for ToolsEnabled. The tool
    // communication is then set to TOOLS_BE, and this frame registers, as both listener and GUI
    // callback, for index, tree-structure, main-help HTML editing and editor-setting
    // notifications.
    if (toolsEnabled != null && toolsEnabled.equals("true")) {
        ToolCommunicationFactory.getInstance().setKanton(ToolCommunicationFactory.TOOLS_BE);
        IToolCommunication tool = ToolCommunicationFactory.getInstance().getToolCommunication();
        tool.registerListener(this,
                IToolCommunication.KEY_FOR_HELP_INDEX,
                this);
        tool.registerListener(this,
                IToolCommunication.KEY_FOR_HELP_TREESTRUCTURE,
                this);
        tool.registerListener(this,
                IToolCommunication.KEY_FOR_HTML_EDIT_ON_MAINHELP,
                this);
        tool.registerListener(this, 
                IToolCommunication.KEY_FOR_HTML_EDITOR_SET,
                this);
    }
}
public void itemStateChanged(ItemEvent itemEvent) {
    // The toolbar checkbox item is the only component registered for item events.
    if (itemEvent.getSource() == getJMenuItemHelpToolBarAnzeigenNls())
        connEtoC2(itemEvent);
}
public void languageChanged() {
    // Reloads all three trees from the HelpManager singleton, in the order index, Wegleitung,
    // TaxMe. The page shown in the browser is left unchanged.
    getTreeIndex().setModel(HelpManager.singleton().getIndex());
    getTreeWegleitung().setModel(HelpManager.singleton().getWegleitung());
    getTreeTaxMe().setModel(HelpManager.singleton().getTaxme());
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args)
{
    try
    {
        /* Create the frame */
        HelpManagerView aHelpView;
        aHelpView = new HelpManagerView();

        /* Add a windowListener for the windowClosing event */
        aHelpView.addWindowListener(
            new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Standalone start only: closing ends the JVM, unlike the hide-on-close
                    // behaviour inside the application.
                    System.exit(0);
                }
            });

        aHelpView.show();
        java.awt.Insets insets = aHelpView.getInsets();
        // Grows the frame by its insets so the earlier size becomes the content size. For example,
        // a 500 by 300 frame with 4-pixel side and bottom borders and a 30-pixel title bar becomes
        // 508 by 334.
        aHelpView.setSize(
            aHelpView.getWidth()
                + insets.left
                + insets.right,
            aHelpView.getHeight()
                + insets.top
                + insets.bottom);
        aHelpView.setVisible(true);
    }
    catch (java.lang.Throwable exception)
    {
        System.err.println(
            "Exception occurred in main() of javax.swing.JFrame");
        exception.printStackTrace(System.out);
    }
}
/**
 * Status messages from Storm are discarded.
 */
public void message(ice.storm.Viewport pViewport, String pMessage) {
}
/**
 * Printable entry point, which PrinterJob calls with increasing page indexes. Any index above 0
 * ends the job, so at most one page is printed. The Graphics is moved to the imageable origin and
 * scaled by printScale, matching the enlarged page size set on the Storm printer.
 */
public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
    // When OsSupport reports that printing is not possible, every index returns NO_SUCH_PAGE, so
    // the job produces nothing.
    if (OsSupport.isPrintable()) {
        if (pageIndex > 0)
            return NO_SUCH_PAGE;
        
        Graphics2D g2d = (Graphics2D)g;
        g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
        g2d.scale(printScale, printScale);

        // The print system may request the same index more than once. layoutNextPage runs only on
        // the first request; if it has nothing more to lay out, lastPage goes back to -1 and the
        // job ends.
        if (lastPage != pageIndex)
        {
            if (!getStormPrinter().layoutNextPage()) {
                lastPage = -1;
                return NO_SUCH_PAGE;
            }

            lastPage = pageIndex;
        }

        getStormPrinter().printPage(g2d);
        
        return PAGE_EXISTS;
    } else
        return NO_SUCH_PAGE;
}
/**
 * Same as the Printable variant, with the page format passed as Object.
 */
public int print(Graphics g, Object pageFormat, int pageIndex) {
    if (OsSupport.isPrintable()) {
        if (pageIndex > 0)
            return Printable.NO_SUCH_PAGE;
        
        Graphics2D g2d = (Graphics2D)g;
        // pageFormat must be a PageFormat, because this cast throws ClassCastException for any
        // other object. The rest of the method follows the Printable variant step by step.
        g2d.translate(((PageFormat)pageFormat).getImageableX(), ((PageFormat)pageFormat).getImageableY());
        g2d.scale(printScale, printScale);

        if (lastPage != pageIndex)
        {
            if (!getStormPrinter().layoutNextPage()) {
                lastPage = -1;
                return Printable.NO_SUCH_PAGE;
            }

            lastPage = pageIndex;
        }

        getStormPrinter().printPage(g2d);
        
        return Printable.PAGE_EXISTS;
    } else
        return Printable.NO_SUCH_PAGE;
}
/**
 * Prints the page in the named viewport. It shows the system print dialog, and only if the user
 * confirms it creates a new Storm printer, sizes its pages and runs the job, which calls back into
 * print. No page dialog is shown, so the imageable area of a default PageFormat sets the size.
 */
private void printClicked() {
    if (OsSupport.isPrintable()) {
        PrinterJob printerJob = PrinterJob.getPrinterJob();
        printerJob.setPrintable(this);
        PageFormat pageFormat = new PageFormat();

        if (printerJob.printDialog()) {
            try {
                // The cast fails if the viewport's pilot is not the HTML pilot, and the lookup
                // fails if no viewport exists yet. Both exceptions land in the catch below, which
                // prints the stack trace and skips printing.
                ThePilot thePilot = (ThePilot)getStormBase().findViewportByName(VIEWPORTNAME).getPilot();
                setStormPrinter(thePilot.createPrinter());

                // Dividing by printScale enlarges the layout page, so the content, printed at half
                // scale, fills the imageable area.
                getStormPrinter().setPageSize((int)(pageFormat.getImageableWidth() / printScale),
                                              (int)(pageFormat.getImageableHeight() / printScale));

                // Resetting to -1 makes the first print call for page 0 lay out a page with the
                // new printer.
                lastPage = -1;
                printerJob.print();
            } catch (Exception buf) {
                buf.printStackTrace();
            }
        }
    }
}
/**
 * Variant for a caller that already holds a pilot. Unlike printClicked, it first shows the
 * page-setup dialog and uses the returned format for the page size. If that dialog is cancelled,
 * pageDialog returns the default format it was given.
 */
public void printPage(ThePilot pThePilot) {
    if (OsSupport.isPrintable()) {
        PrinterJob printerJob = PrinterJob.getPrinterJob();
        printerJob.setPrintable(this);
        PageFormat pageFormat = printerJob.pageDialog(new PageFormat());

        if (printerJob.printDialog()) {
            try {
                setStormPrinter(pThePilot.createPrinter());
                getStormPrinter().setPageSize((int)(pageFormat.getImageableWidth() / printScale),
                                              (int)(pageFormat.getImageableHeight() / printScale));

                lastPage = -1;
                printerJob.print();
            } catch (Exception buf) {
                buf.printStackTrace();
            }
        }
    }
}
/**
 * Answers Storm prompts with the supplied default value, without asking the user.
 */
public String prompt(ice.storm.Viewport pViewport, String pMessage, String pDefaultValue) {
	return pDefaultValue;
}
public void propertyChange(java.beans.PropertyChangeEvent pPropertyChangeEvent) {
	// An event with no old value and the new value end counts as a finished load. The back/forward
	// controls are then updated, and click listeners are attached to the new document's links. All
	// other property events are ignored.
	if ((pPropertyChangeEvent.getOldValue() == null) && (pPropertyChangeEvent.getNewValue().equals("end"))) {
		// Set status for back, forward
		setBackForwardState();
		
		registerDocEvents(getStormBase().findViewportByName(VIEWPORTNAME));
	}
}
/**
 * Registers this view as click listener on all links of the shown document.
 */
private void registerDocEvents(ice.storm.Viewport pViewport) {
	// If the viewport has no HTML pilot or document, the cast or call fails and the method returns
	// without registering anything.
	ThePilot thePilot = null;
	DDocument theDocument = null;
	
	try {
		thePilot = (ThePilot)pViewport.getPilot();
		theDocument = (DDocument)thePilot.getDocument();
	} catch (Throwable thr) {
		return;
	}

	HTMLCollection hc = theDocument.getLinks();

	// Each link in the document's links collection gets this view as a non-capturing click
	// listener. A newly loaded document needs new registrations, which propertyChange triggers
	// after each load.
	for (int lc = 0; lc < hc.getLength(); lc++)
		((EventTarget)hc.item(lc)).addEventListener("click", this, false);
}
private void setBackForwardState() {
	// The menu item and the toolbar button for each direction are set from the same history query,
	// so they always agree.
	getJMenuItemHelpVorwaertsNls().setEnabled(canGoForward());
	getJToolBarButtonHelpVorwaertsNls().setEnabled(canGoForward());
	getJMenuItemHelpZurueckNls().setEnabled(canGoBack());
	getJToolBarButtonHelpZurueckNls().setEnabled(canGoBack());
}
private void setDefaultsFromGuiConfig() {
	// Applies the stored location, size and toolbar state; it runs at startup and after
	// standardClicked resets the configuration. Changing the checkbox state fires
	// itemStateChanged, which shows or hides the toolbar.
	setLocation(getGuiConfig().getLocationX(), getGuiConfig().getLocationY());
	setSize(getGuiConfig().getFrameWidth(), getGuiConfig().getFrameHeight());
    getJMenuItemHelpToolBarAnzeigenNls().setState(getGuiConfig().isToolBarEnabled());
}
private void setIsIconified(boolean flg) {
    isIconified = flg;
}
public void setModel(ch.fendenix.stv.taxmeev.help.model.HelpManager aModel) 
{
    // Same assignment as languageChanged, but from the given manager instead of the singleton.
    getTreeWegleitung().setModel(aModel.getWegleitung());
    getTreeTaxMe().setModel(aModel.getTaxme());
    getTreeIndex().setModel(aModel.getIndex());
}
/**
 * Enables printing only when a document with a URL is shown.
 */
private void setPrintState() {
	DDocument theDocument = null;
    
    try {
    	// Any failure along this chain, such as no viewport before the first load or a non-HTML
    	// pilot, is treated like a document without a URL and disables both print controls.
    	theDocument = (DDocument)((ThePilot)getStormBase().findViewportByName(VIEWPORTNAME).getPilot()).getDocument();
    	if (theDocument.getURL() == null) {
    		getJMenuItemHelpPrintNls().setEnabled(false);
    		getJToolBarButtonHelpDruckenNls().setEnabled(false);
    	} else {
    		getJMenuItemHelpPrintNls().setEnabled(true);
    		getJToolBarButtonHelpDruckenNls().setEnabled(true);
    	}
    } catch (Throwable thr) {
		getJMenuItemHelpPrintNls().setEnabled(false);
		getJToolBarButtonHelpDruckenNls().setEnabled(false);
	}
}
private void setSplitPane()
{
    // Reapplies the 200-pixel divider position. windowOpened calls it once the frame has its real
    // size.
    getSplitPane().setDividerLocation(200);    
}
private void setStormPrinter(ice.storm.StormPrinter pStormPrinter) {
	this.stormPrinter = pStormPrinter;
}
/**
 * An iconified view is closed before it is shown again.
 */
public void show() {
    if (getIsIconified())
        closeView();

    super.show();    
}
private void standardClicked() {
    // Resets the stored configuration to its defaults and applies it at once, so the frame moves,
    // resizes and restores the toolbar immediately.
    getGuiConfig().reinitializeWithDefaults();
    // set defaults from GuiConfig
    setDefaultsFromGuiConfig();
}
private void toggleToolBar() {
    if (getJMenuItemHelpToolBarAnzeigenNls().getState())
        getToolBar().setVisible(true);
    else
        getToolBar().setVisible(false);

	// validate lays out the content pane again so the split pane takes or gives up the toolbar's
	// space; repaint then redraws the frame.
	validate();
	repaint();
}
public java.util.Map toolGetAllNlsErrorMessages() {
    return null;
}
public java.util.List toolGetAvailableLanguages() {
    return null;
}
public String toolGetCurrentFullHTMLFileName() {
	// Returns null when no page URL is recorded. Otherwise the first character of the URL file
	// part is removed. For example, a file part of /C:/help/page.html yields C:/help/page.html,
	// which toolRefreshCurrentHTML turns back into a File.
	if (showingUrl == null)
		return showingUrl;
	else               
		// strip the leading character of the URL file part
		return showingUrl.substring(1);
}
public String toolGetCurrentLanguage() {
    return null;
}
/**
 * Builds the path by joining the canonical working directory, the MainHelpUrlPath setting and the
 * current language's string form, with no separators added. With working directory /app and
 * setting /help/, the result is /app/help/ followed by the language. An IOException while
 * resolving the working directory prints its trace and yields null.
 */
public String toolGetCurrentMainHelpDirectory() {
    File theFile = null;
    String aFileName = null;
    String dir = null;

    // get Working Path
    try {
         theFile = new File(".");
         dir = theFile.getCanonicalPath();
    }
    catch(IOException e) {
        e.printStackTrace();
        return null;
    }
    
    // get MainHelpUrlPath
    dir = dir + AppConfig.singleton().getValue("MainHelpUrlPath");
    
    // get NLS language
    String lang = String.valueOf(ch.fendenix.stv.taxmeev.nls.Nls.singleton().getCurrentLanguage());
    
    aFileName = dir + lang;
        
    return aFileName;
}
public String toolGetCurrentMainHelpFileName() {
    // Tab 0 answers from the Wegleitung tree. Any other tab, including the index tab 2, answers
    // from the TaxMe tree. The tree must have a current topic, because its link is read directly.
    if (getNbkSelection().getSelectedIndex() == 0)
        return getTreeWegleitung().getModel().getCurrentTopic().getLink();
    else
       return getTreeTaxMe().getModel().getCurrentTopic().getLink();
}
/*******************************************************************************
 * Returns the description of the chosen Help
 * 
 * @return the description
 */
public String toolGetCurrentMainHelpLinkDescription(){
    // Uses the same tab rule as toolGetCurrentMainHelpFileName, but returns the topic's string
    // form instead of its link.
    if (getNbkSelection().getSelectedIndex() == 0)
    	return getTreeWegleitung().getModel().getCurrentTopic().toString();
    else
        return getTreeTaxMe().getModel().getCurrentTopic().toString();
}
public String toolGetCurrentMainHelpName() {
	// Translates the panel name of the chosen tree, which is the same key used as the tab title.
	// On tab 2 it yields the TaxMe name.
	if (getNbkSelection().getSelectedIndex() == 0)
		return getNls().getTranslatedString("JPanelHelpWegleitungNls", null);
	else
		return getNls().getTranslatedString("JPanelHelpTaxMeNls", null);
}
public java.util.List toolGetCurrentScreenErrorIds() {
    return null;
}
public String toolGetCurrentScreenName() {
    return null;
}
public String toolGetCurrentShortHelpDirectory() {
    return null;
}
public String toolGetCurrentShortHelpFileName() {
    return null;
}
public String toolGetFullHtmlEditorName() {
    // Returns the editor name that toolSaveHtmlEditorName stored in the view configuration.
    return getGuiConfig().toolGetHtmlEditorName();
}
public Vector toolGetGuiModelAsVector(java.lang.String modelName) {
    return null;
}
public Hashtable toolGetGuiModelConfigEntries() {
    return null;
}
public ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis toolGetMainHelpIndexModel() {
    return getTreeIndex().getModel();
}
public ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis toolGetMainHelpModel() {
    // Tab 0 gives the Wegleitung model and every other tab the TaxMe model, the same rule the
    // other toolGetCurrent queries use.
    if (getNbkSelection().getSelectedIndex() == 0)
        return getTreeWegleitung().getModel();
    else
        return getTreeTaxMe().getModel();
}
public Vector toolGetNavigationFromFile() {
    return null;
}
public Hashtable toolGetNavigationNls() {
    return null;
}
public boolean toolIsErrorsWarningsEnabled() {
    return false;
}
public boolean toolIsGuiModelsEnabled() {
    return false;
}
public boolean toolIsHelpIndexEnabled() {
    // Returns true only for the exact string true; a missing key or any other text counts as
    // disabled.
    String result = AppConfig.singleton().getValue(INDEX);
    
    if ((result != null) && (result.equals("true")))
        return true;
    else
        return false;
}
public boolean toolIsHelpMappingEnabled() {
    return false;
}
public boolean toolIsHelpTreestructureEnabled() {
    // Same exact-match rule as toolIsHelpIndexEnabled, here for the tree-structure key.
    String result = AppConfig.singleton().getValue(TREESTRUCTURE);
    
    if ((result != null) && (result.equals("true")))
        return true;
    else
        return false;
}
public boolean toolIsHtmlEditOnMainHelpEnabled() {
    // Same exact-match rule, here for the main-help HTML editing key.
    String result = AppConfig.singleton().getValue(MAINHELP);
    
    if ((result != null) && (result.equals("true")))
        return true;
    else
        return false;
}
public boolean toolIsHtmlEditOnMainPanelHelpEnabled() {
        return false;
}
public boolean toolIsHtmlEditOnShortHelpEnabled() {
        return false;
}
public boolean toolIsMainNavigationEnabled() {
    return false;
}
public void toolRefreshCurrentHTML() {
    // Reloads the current page by turning the path derived from showingUrl back into a file URL.
    // Nothing happens when no page is recorded. A MalformedURLException prints its trace and
    // leaves the page unchanged.
    String fileName = toolGetCurrentFullHTMLFileName();
    if (fileName == null)
        return;
    else
        try {
            gotoLocation(new File(fileName).toURL());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
}
public void toolRefreshErrorsWarnings() {
}
public void toolRefreshGuiModels() {
}
public void toolRefreshHelpMappings() {
}
public void toolRefreshNavigation() {
}
public void toolRefreshTreeSructures() {
}
public void toolSaveAllNlsErrorMessages(java.util.Map messages) {
}
public void toolSaveGuiModelFromVector(Vector model, String modelName) {
}
public void toolSaveHelpMapping(java.lang.String screenName, java.lang.String helpFileName) {
}
public void toolSaveHtmlEditorName(String editor) {
    // Stores the editor name in the view configuration, where toolGetFullHtmlEditorName reads it.
    getGuiConfig().toolSetHtmlEditorName(editor);
}
public void toolSaveMainHelpIndexTree(ch.fendenix.stv.taxmeev.help.model.HelpTopic helpTopic) {
    // Saving the index tree is delegated to the HelpConfig singleton.
    HelpConfig.singleton().toolSaveMainHelpIndexTree(helpTopic);
}
public void toolSaveMainHelpTrees(ch.fendenix.stv.taxmeev.help.model.HelpTopic helpTopic) {
    // Passes the visible tab index along with the topic, so HelpConfig receives 0 for Wegleitung,
    // 1 for TaxMe or 2 for Index.
    HelpConfig.singleton().toolSaveMainHelpTrees(helpTopic, this.getNbkSelection().getSelectedIndex());
}
public void toolSaveNavigationNls(Hashtable navigation) {
}
public void translateApplicationData() {
 	enableDisableLanguage();
}
private void updateGuiConfig() {
	// Copies the frame's current location, size and toolbar checkbox state into the shared
	// configuration; setDefaultsFromGuiConfig reads the same values back.
	getGuiConfig().setLocationX(getLocation().x);
	getGuiConfig().setLocationY(getLocation().y);
	getGuiConfig().setFrameWidth(getSize().width);
	getGuiConfig().setFrameHeight(getSize().height);
	getGuiConfig().setIsToolBarEnabled(getJMenuItemHelpToolBarAnzeigenNls().getState());
}
public void windowActivated(java.awt.event.WindowEvent windowEvent) {}
public void windowClosed(java.awt.event.WindowEvent windowEvent) {}
public void windowClosing(java.awt.event.WindowEvent windowEvent) {
    // Saves the configuration through connEtoC1. The frame is then hidden by the hide-on-close
    // setting made in initialize.
    if (windowEvent.getSource() == this)
        connEtoC1(windowEvent);
}
public void windowDeactivated(java.awt.event.WindowEvent windowEvent) {}
private void windowDeiconified() {
    setIsIconified(false);
}
public void windowDeiconified(java.awt.event.WindowEvent windowEvent) {
    if (windowEvent.getSource() == this)
        connEtoC13(windowEvent);
}
private void windowIconified() {
    setIsIconified(true);
}
public void windowIconified(java.awt.event.WindowEvent windowEvent) {
    // Records iconification so that a later call to show closes and reopens the frame.
    if (windowEvent.getSource() == this)
        connEtoC12(windowEvent);
}
private void windowOpended() {
    setSplitPane();
}
public void windowOpened(java.awt.event.WindowEvent windowEvent) {
    // Resets the split-pane divider once the window has opened and been laid out.
    if (windowEvent.getSource() == this)
        connEtoC5(windowEvent);
}
}
