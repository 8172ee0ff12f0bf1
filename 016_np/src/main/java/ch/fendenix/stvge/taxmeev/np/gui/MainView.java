/*
 * Main frame of the tax program. It builds its menus lazily and sends each menu or check-box event
 * through the inner IvjEventHandler to a guarded connEtoC wrapper and then to a click handler.
 * Enabled states and the title are recomputed from the open model, the input mode and the
 * language. At most one IModel is open, held only through setIModel, which swaps the
 * property-change listener and puts the start picture or the shared MainPart in the centre of the
 * frame. New, open, recent-file and auto-save paths first call manageCloseForCurrentModel, and
 * every path that loads a model then applies free mode when configured and hands the model to the
 * shared TaxAutoSave. Geometry, mode, bar visibility and recent files live in MainViewGuiConfig:
 * reinitializeFrame reads them, and exit writes the geometry back.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.RecentFileMenuItem;
import ch.fendenix.stv.taxmeev.gui.SaveFileChooser;
import ch.fendenix.stv.taxmeev.gui.part.GuiFactory;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.gui.util.Attention;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.gui.util.Question;
import ch.fendenix.stv.taxmeev.help.gui.AboutDialog;
import ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.model.SubsystemNotFoundException;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.PrintMacReaderView;
import ch.fendenix.stv.taxmeev.print.PrintReaderPathView;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.Shutdown;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.part.MainViewToolBarPart;
import ch.fendenix.stvge.taxmeev.np.gui.part.StartbildPart;
import ch.fendenix.stvge.taxmeev.np.treuhander.gui.TreuhanderView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

/**
 * The frame listens only to RecentFileMenuItem entries and to the open model; all fixed menu items
 * report to IvjEventHandler instead.
 */
public class MainView extends JFrame implements IMainView, IKurzhilfeView, INls, ActionListener, PropertyChangeListener {
	private JPanel ivjJFrameContentPane = null;
	private JMenu ivjJMenuEditNls = null;
	private JMenu ivjJMenuExtrasNls = null;
	private JMenu ivjJMenuFileNls = null;
	private JMenu ivjJMenuHelpNls = null;
	private JMenu ivjJMenuViewNls = null;
	private JMenuBar ivjMainViewJMenuBar = null;
	private JMenuItem ivjJMenuItemUndoNls = null;
	/**
	 * One listener instance shared by every fixed menu item; it is created as a field initializer,
	 * so it exists before initialize() calls initConnections.
	 */
	IvjEventHandler ivjEventHandler = new MainView.IvjEventHandler();
	private JMenuItem ivjJMenuItemRedoNls = null;
	private JMenuItem ivjJMenuItemNewNls = null;
	private JMenuItem ivjJMenuItemOpenNls = null;
	private JMenuItem ivjJMenuItemCloseNls = null;
	private JMenuItem ivjJMenuItemExitNls = null;
	private JMenuItem ivjJMenuItemPrintNls = null;
	private JMenuItem ivjJMenuItemSaveAsNls = null;
	private JMenuItem ivjJMenuItemSaveNls = null;
	private JSeparator ivjJSeparatorCloseSave = null;
	private JSeparator ivjJSeparatorPrintExit = null;
	private JSeparator ivjJSeparatorSaveAsPrint = null;
	private JCheckBoxMenuItem ivjJCheckBoxMenuItemStatusBarNls = null;
	private JCheckBoxMenuItem ivjJCheckBoxMenuItemToolBarNls = null;
	private JSeparator ivjJSeparatorToolBarStatusBar = null;
	private JCheckBoxMenuItem ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls = null;
	private JMenuItem ivjJMenuItemWindowDefaultNls = null;
	private JSeparator ivjJSeparatorSynchronizeKurzhilfeLanguages = null;
	private JSeparator ivjJSeparatorWindowDefaultSynchronizeKurzhilfe = null;
	private JMenu ivjJMenuLanguagesNls = null;
	private JMenuItem ivjJMenuItemFrenchNls = null;
	private JMenuItem ivjJMenuItemGermanNls = null;
	private JMenuItem ivjJMenuItemGuidedModeNls = null;
	private JMenuItem ivjJMenuItemKurzhilfeNls = null;
	private JMenuItem ivjJMenuItemMainHelpNls = null;
	private JSeparator ivjJSeparatorKurzhilfeMainHelp = null;
	/**
	 * Snapshot of the File menu's fixed components in their original order, filled once by
	 * saveFileMenuItemsWithoutRecentFiles; updateRecentFileMenuItems rebuilds the menu from it on
	 * each change, so recent-file entries never enter the snapshot.
	 */
	private java.util.Vector fileMenuItemsWithoutRecentFiles = null;
	/**
	 * The open model, or null while only the start picture is shown; assigned only in setIModel.
	 */
	private IModel iModel = null;
	private StartbildPart startbildPart = null;
	private MainPart mainPart = null;
	/**
	 * The three showing fields record which part currently sits in the content pane, so
	 * registerGui, deregisterGui, toggleToolBar and toggleStatusBar can decide what to add, remove
	 * or notify.
	 */
	private Component showingToolBarPart = null;
	private Component showingStartbildPart = null;
	private Component showingMainPart = null;
	private MainViewToolBarPart mainViewToolBarPart = null;
	private GuiFactory guiFactory = null;
	private JMenuItem ivjJMenuItemInfoNls = null;
	private JSeparator ivjJSeparatorMainHelpInfo = null;
	private OpenFileChooser openFileChooser = null;
	private SaveFileChooser saveFileChooser = null;
	private JMenuItem ivjJMenuItemFreeModeNls = null;
	private ch.fendenix.stv.taxmeev.util.TaxAutoSave taxAutoSave = null;
	/**
	 * Backing counter for getDefaultSaveFileNameCount, which increments before returning, so from
	 * the initial 1 the first caller receives 2.
	 */
	private int defaultSaveFileNameCount = 1;
	private JSeparator ivjJSeparatorPrintConfig = null;
	private JMenuItem ivjJMenuItemMenuItemPrinterSettingsNls = null;
	private PrintReaderPathView printReaderPathView = null;
	private PrintMacReaderView printMacReaderView = null;
	private JMenu ivjJMenuItemMenuItemSteuerjahrNls = null;
	private JSeparator ivjJSeparator1 = null;
	private JMenuItem ivjJMenuItemSteuerjar2002 = null;
	private JMenuItem ivjJMenuItemSteuerjar2003 = null;
	private JMenuItem ivjJMenuItemUpdateNls = null;
	private JMenuItem ivjJMenuItemSavaTranslationModeNls = null;
	private JMenuItem ivjJMenuItemMenuItemTreuhanderInformationenNls = null;
	private JSeparator ivjJSeparator11 = null;
	private JMenuItem ivjJMenuItemEnglishNls = null;
	private JMenuItem ivjJMenuItemItalianNls = null;
	private JMenuItem ivjJMenuItemPortugueseNls = null;
	private JMenuItem ivjJMenuItemSpanishNls = null;
	private JMenuItem ivjJMenuItemImportNls = null;
/**
 * Builds the whole frame through initialize(), which also makes it visible and may reopen the
 * recorded auto-save file.
 */
public MainView() {
	super();
	initialize();
}

/**
 * Passes the title to JFrame and builds nothing else; menus, listeners and the configured geometry
 * come only from the no-argument constructor.
 */
public MainView(String title) {
	super(title);
}

/**
 * Any other event source is ignored here; only recent-file items register this frame as their
 * listener.
 */
public void actionPerformed(ActionEvent e)
{
	if (e.getSource() instanceof RecentFileMenuItem)
	{
		this.openRecentFileClicked(((RecentFileMenuItem)e.getSource())
			.getFileName());
	}
}

/**
 * Stores the name in MainViewGuiConfig and then rebuilds the File menu so the entry shows at once;
 * the order of the list is up to the config.
 */
private void addRecentFile(String fileName)
{
	MainViewGuiConfig.singleton().addRecentFile(fileName);
	updateRecentFileMenuItems();
}

/**
 * The result of the close check is not used here. The cursor reset happens either way, and
 * auto-save follows the model: detached once it is closed, kept if the user cancelled.
 */
public void closeClicked()
{
	// In translation mode with changed translation data, the user is offered to save the
	// translation file first; the answer does not stop the close that follows.
	if (Nls.singleton().getNlsTranslateMode())
	{
		if (Nls.singleton().haveNlsDataChanged())
		{
						
			Question q = new Question("QM000007");
			q.show(this);
			if (q.isYes())
			{
				this.saveTranslationClicked();
			}

		}

	}

	// Asks about unsaved changes and, unless cancelled or the save fails, sets the model to null,
	// which swaps the start picture back in.
	manageCloseForCurrentModel();
	GuiUtil.singleton().setNormalCursorOverComponent(this);

	getAutoSave().setIModel(getIModel());
}

/**
 * Each connEtoC wrapper calls one handler and sends any Throwable to handleException, so a failing
 * handler is printed and does not propagate out of the event dispatch that called it.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.undoClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * The item-event wrappers ignore the event itself; the toggle methods read the check-box state on
 * their own.
 */
private void connEtoC10(java.awt.event.ItemEvent arg1) {
	try {
		this.toggleToolBar();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC11(java.awt.event.ItemEvent arg1) {
	try {
		this.toggleStatusBar();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC12(java.awt.event.ActionEvent arg1) {
	try {
		this.windowDefaultClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC13(java.awt.event.ItemEvent arg1) {
	try {
		this.toggleSynchronizeKurzhilfe();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC14(java.awt.event.ActionEvent arg1) {
	try {
		this.frenchClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC15(java.awt.event.ActionEvent arg1) {
	try {
		this.germanClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC16(java.awt.event.ActionEvent arg1) {
	try {
		this.guidedModeClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC17(java.awt.event.ActionEvent arg1) {
	try {
		this.freeModeClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC18(java.awt.event.ActionEvent arg1) {
	try {
		this.kurzhilfeClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC19(java.awt.event.ActionEvent arg1) {
	try {
		this.mainHelpClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.redoClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC20(java.awt.event.ActionEvent arg1) {
	try {
		this.infoClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * The tax-year handlers receive the event but act only on which of the two items was clicked.
 */
private void connEtoC21(java.awt.event.ActionEvent arg1) {
	try {
		this.setSteuerjahr2002clicked(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC22(java.awt.event.ActionEvent arg1) {
	try {
		this.setSteuerjahr2003clicked(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC23(java.awt.event.ActionEvent arg1) {
	try {
		this.printSettingsCliced(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC24(java.awt.event.ActionEvent arg1) {
	try {
		this.updateClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC25(java.awt.event.ActionEvent arg1) {
	try {
		this.saveTranslationClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * Calls the no-argument overload of treuhanderInformationenClicked, which opens TreuhanderView.
 */
private void connEtoC26(java.awt.event.ActionEvent arg1) {
	try {
		this.treuhanderInformationenClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC27(java.awt.event.ActionEvent arg1) {
	try {
		this.portugueseClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC28(java.awt.event.ActionEvent arg1) {
	try {
		this.spanishClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC29(java.awt.event.ActionEvent arg1) {
	try {
		this.italianClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.newClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC30(java.awt.event.ActionEvent arg1) {
	try {
		this.englishClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC31(java.awt.event.ActionEvent arg1) {
	try {
		this.importClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.openClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.closeClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.saveClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC7(java.awt.event.ActionEvent arg1) {
	try {
		this.saveAsClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC8(java.awt.event.ActionEvent arg1) {
	try {
		this.printClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		this.exitClicked();
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * Puts the start picture into the centre in place of whatever part was there. The main part is
 * removed and laid out first and only then given a null model. Runs on every model swap and on
 * every reinitializeFrame, even with no model open, where it simply replaces the start picture
 * with itself.
 */
private void deregisterGui() {
	// invalidate before and validate after the batch of removes and adds, so the layout is
	// recomputed once.
	invalidate();
	if (getShowingMainPart() != null) {
		getJFrameContentPane().remove(getShowingMainPart());
	}
	if (getShowingStartbildPart() != null) {
		getJFrameContentPane().remove(getShowingStartbildPart());
		setShowingStartbildPart(null);
	}
	getJFrameContentPane().add(getStartbildPart(), BorderLayout.CENTER);
	setShowingStartbildPart(getStartbildPart());
	validate();
	repaint();
	// Clearing showingMainPart is what later tells toggleStatusBar and the next deregisterGui that
	// no model view is on screen.
	if (getShowingMainPart() != null) {
		((MainPart) getShowingMainPart()).setIModel(null);
		setShowingMainPart(null);
	}
}

/**
 * Stops property-change callbacks from the outgoing model; it reads the model through getIModel,
 * so it must run before iModel is replaced.
 */
private void deregisterModel() {
	getIModel().removePropertyChangeListener(this);
}

/**
 * Windows and Linux edit the external viewer path; every other operating system, Mac included,
 * gets the Mac reader dialog.
 */
public void editPrintSettings()
{
	if (	(OsSupport.isWindowsOs())
			|| (OsSupport.isLinuxOs()))
	{
		getPrintReaderPathView().setPath(ReaderConfig.singleton().getExternalViewerPath());
		// Set modal so that show() waits until the user closes the dialog.
		getPrintReaderPathView().setModal(true);
		getPrintReaderPathView().show();
	}
	else
	{
		getPrintMacReaderView().setPath(ReaderConfig.singleton().getExternalMacViewer());
		getPrintMacReaderView().setModal(true);
		getPrintMacReaderView().show();
		// The Mac dialog's path is copied back into ReaderConfig once show() returns; the
		// Windows/Linux branch writes nothing back in this method.
		ReaderConfig.singleton().setExternMacViewer(getPrintMacReaderView().getPath());
	}
}

/**
 * Re-derives the title and the enabled state of every menu item and toolbar button from the open
 * model, the mode and the language. It keeps no state of its own, so it can run after any change;
 * propertyChange calls it on each model event, which is how save, print, undo and redo follow
 * editing.
 */
private void enableDisableComponents() {
	setMainViewTitle();
	// The status-bar check item is enabled only while a model is open, that is while the main part
	// can be shown.
	if (getIModel() == null) {
			getJCheckBoxMenuItemStatusBarNls().setEnabled(false);
	} else {
		getJCheckBoxMenuItemStatusBarNls().setEnabled(true);
	}
	getJMenuItemKurzhilfeNls().setEnabled(true);
	getMainViewToolBarPart().enableKurzhilfe();
	// Of the two mode items only the one that switches away from the current mode is enabled.
	if (MainViewGuiConfig.singleton().isFreeMode()) {
		getJMenuItemGuidedModeNls().setEnabled(true);
		
		getJMenuItemFreeModeNls().setEnabled(false);
	} else {
		getJMenuItemGuidedModeNls().setEnabled(false);
		getJMenuItemFreeModeNls().setEnabled(true);
	}
	// Each language block disables the current language and enables the other five. The blocks are
	// independent, so if Nls reports none of the six languages the items keep whatever states they
	// had.
	if (Nls.singleton().isGerman()) {
		getJMenuItemGermanNls().setEnabled(false);
		getJMenuItemFrenchNls().setEnabled(true);
		getJMenuItemPortugueseNls().setEnabled(true);
		getJMenuItemSpanishNls().setEnabled(true);
		getJMenuItemItalianNls().setEnabled(true);
		getJMenuItemEnglishNls().setEnabled(true);
	}
	if (Nls.singleton().isFrench()) {
		getJMenuItemGermanNls().setEnabled(true);
		getJMenuItemFrenchNls().setEnabled(false);
		getJMenuItemPortugueseNls().setEnabled(true);
		getJMenuItemSpanishNls().setEnabled(true);
		getJMenuItemItalianNls().setEnabled(true);
		getJMenuItemEnglishNls().setEnabled(true);
	}
	
	if (Nls.singleton().isPortuguese()) {
			getJMenuItemGermanNls().setEnabled(true);
			getJMenuItemFrenchNls().setEnabled(true);
			getJMenuItemPortugueseNls().setEnabled(false);
			getJMenuItemSpanishNls().setEnabled(true);
			getJMenuItemItalianNls().setEnabled(true);
			getJMenuItemEnglishNls().setEnabled(true);
		}
		
		if (Nls.singleton().isSpanish())
		{
				getJMenuItemGermanNls().setEnabled(true);
				getJMenuItemFrenchNls().setEnabled(true);
				getJMenuItemPortugueseNls().setEnabled(true);
				getJMenuItemSpanishNls().setEnabled(false);
				getJMenuItemItalianNls().setEnabled(true);
				getJMenuItemEnglishNls().setEnabled(true);
			}
			
			if (Nls.singleton().isItalian())
			{
					getJMenuItemGermanNls().setEnabled(true);
					getJMenuItemFrenchNls().setEnabled(true);
					getJMenuItemPortugueseNls().setEnabled(true);
					getJMenuItemSpanishNls().setEnabled(true);
					getJMenuItemItalianNls().setEnabled(false);
					getJMenuItemEnglishNls().setEnabled(true);
				}
				
				if (Nls.singleton().isEnglish())
				{
						getJMenuItemGermanNls().setEnabled(true);
						getJMenuItemFrenchNls().setEnabled(true);
						getJMenuItemPortugueseNls().setEnabled(true);
						getJMenuItemSpanishNls().setEnabled(true);
						getJMenuItemItalianNls().setEnabled(true);
						getJMenuItemEnglishNls().setEnabled(false);
					}
	getJMenuItemNewNls().setEnabled(true);
	getMainViewToolBarPart().enableNew();
	getJMenuItemOpenNls().setEnabled(true);
	getMainViewToolBarPart().enableOpen();
	getJMenuItemExitNls().setEnabled(true);
			getJMenuItemMainHelpNls().setEnabled(true);
			getJMenuItemInfoNls().setEnabled(true);
	// Without a model: close, save, save-as, print, undo and redo are off and the tax-year menu is
	// on. With a model the year menu is off, so the year can only be changed while no model is
	// open.
	if (getIModel() == null) {
		getJMenuItemCloseNls().setEnabled(false);
		getMainViewToolBarPart().disableClose();
		getJMenuItemSaveNls().setEnabled(false);
		getMainViewToolBarPart().disableSave();
		getJMenuItemSaveAsNls().setEnabled(false);
				getJMenuItemPrintNls().setEnabled(false);
			getMainViewToolBarPart().disablePrint();
				getJMenuItemUndoNls().setEnabled(false);
			getMainViewToolBarPart().disableUndo();
				getJMenuItemRedoNls().setEnabled(false);
			getMainViewToolBarPart().disableRedo();
			getJMenuItemMenuItemSteuerjahrNls().setEnabled(true);
	} else {
		getJMenuItemCloseNls().setEnabled(true);
		getMainViewToolBarPart().enableClose();
		// Save, print, undo and redo each follow the model's own availability flag, mirrored on
		// both the menu item and the toolbar button.
		if (getIModel().isSaveAvailable()) {
			getJMenuItemSaveNls().setEnabled(true);
			getMainViewToolBarPart().enableSave();
		} else {
			getJMenuItemSaveNls().setEnabled(false);
			getMainViewToolBarPart().disableSave();
		}
		getJMenuItemSaveAsNls().setEnabled(true);
				if (getIModel().isPrintAvailable()) {
					getJMenuItemPrintNls().setEnabled(true);
					getMainViewToolBarPart().enablePrint();
				} else {
					getJMenuItemPrintNls().setEnabled(false);
					getMainViewToolBarPart().disablePrint();
				}
				if (getIModel().isUndoAvailable()) {
					getJMenuItemUndoNls().setEnabled(true);
					getMainViewToolBarPart().enableUndo();
				} else {
					getJMenuItemUndoNls().setEnabled(false);
					getMainViewToolBarPart().disableUndo();
				}
				if (getIModel().isRedoAvailable()) {
					getJMenuItemRedoNls().setEnabled(true);
					getMainViewToolBarPart().enableRedo();
				} else {
					getJMenuItemRedoNls().setEnabled(false);
					getMainViewToolBarPart().disableRedo();
				}
				
			getJMenuItemMenuItemSteuerjahrNls().setEnabled(false);
	}
	// The item for the year already set is disabled; any year other than 2002 disables the 2003
	// item and enables the 2002 one.
	if (ModelConfig.singleton().getSteuerJahr().getValue() == 2002) {
		getJMenuItemSteuerjar2002().setEnabled(false);
		getJMenuItemSteuerjar2003().setEnabled(true);
	}
	else {
		getJMenuItemSteuerjar2002().setEnabled(true);
		getJMenuItemSteuerjar2003().setEnabled(false);
	}
			
	// Only Mac OS disables the update item here, and no branch of this method enables it again.
	if (OsSupport.isMacOs())
	{
		getJMenuItemUpdateNls().setEnabled(false);
	}
	
}

private void englishClicked()
{
	// Switches the Nls language, then refreshes the enabled states and the translated title; every
	// language handler follows this same pattern.
	Nls.singleton().setEnglish();
	enableDisableComponents();
}

/**
 * Same translation prompt as closeClicked, but here a refused model close, by cancel or a failed
 * save, aborts the exit and nothing is stored.
 */
private void exitClicked() {
	if (Nls.singleton().getNlsTranslateMode())
	{
		if (Nls.singleton().haveNlsDataChanged())
		{
						
			Question q = new Question("QM000007");
			q.show(this);
			if (q.isYes())
			{
				this.saveTranslationClicked();
			}

		}

	}
	if (!manageCloseForCurrentModel()) {
		return;
	}
	// Location and size go into MainViewGuiConfig before shutdown; these are the values
	// reinitializeFrame reads to place the frame.
	saveCurrentLocation();
	saveCurrentDimensions();
	Shutdown.shutdown();
}

/**
 * Shows the information and clears the first-time flag, so freeModeClicked shows it only on the
 * first switch to free mode.
 */
private void firstTimeFreeMode() {
	Information information = new Information("IM000001");
	information.show(this);
	MainViewGuiConfig.singleton().setIsFirstTimeFreeMode(false);
}

private void firstTimeStart() {
}

private void freeModeClicked() {
	// With unsaved changes or a redo history the switch needs a Yes and then a successful save;
	// No, cancel or a failed save leaves the mode as it was. The mode is then stored globally and,
	// with a model open, pushed to the model's screen as 1 before the main part rechecks its
	// navigation.
	if ((getIModel() != null) && (getIModel().isSaveAvailable() || getIModel().isRedoAvailable())) {
		Question question = new Question("QM000004");
		question.show(this);
		if (!question.isYes()) {
			return;
		}
		if (!manageSaveForCurrentModel()) {
			return;
		}
	}
	if (MainViewGuiConfig.singleton().isFirstTimeFreeMode()) {
		firstTimeFreeMode();
	}
	MainViewGuiConfig.singleton().setIsFreeMode(true);
	if (getIModel() != null) {
		getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
		getMainPart().validateNavigation();
	}
	enableDisableComponents();
}

private void frenchClicked()
{
	Nls.singleton().setFrench();
	enableDisableComponents();
}

private void germanClicked()
{
	Nls.singleton().setGerman();
	enableDisableComponents();
}

/**
 * @return ch.fendenix.stv.taxmeev.util.TaxAutoSave
 */
public TaxAutoSave getAutoSave()
{
	// Returns the shared TaxAutoSave; each setIModel call on it replaces the model it watches.
	return TaxAutoSave.singleton();
}

/**
 * Name proposed by the save-as dialog, produced by the named ITaxfileName class through
 * getFileName; null if that class cannot be loaded or instantiated.
 */
private String getDefaultFileName() {
	return getFileName("ch.fendenix.stvge.taxmeev.np.gui.DefaultTaxfileName");
}

/**
 * Increments first, then returns: with the initial value 1, successive calls return 2, 3, 4 and so
 * on.
 */
public int getDefaultSaveFileNameCount() {
	setDefaultSaveFileNameCount(defaultSaveFileNameCount + 1);
	return defaultSaveFileNameCount;
}

/**
 * Reads the first tag of a gzip-compressed file through AsciiReader and returns it; importClicked
 * chooses its import path from this value. A missing, unreadable or non-gzip file throws
 * IOException to the caller.
 */
private int getFileDefaultSystem(String filename) throws IOException {
	int inputSystem = 0;
	AsciiReader asciiReader = new AsciiReader();
	FileInputStream fileInputStream = new FileInputStream(filename);
	try {
	// Streams nest as gzip, then byte-to-char decoding, then buffering; the finally block closes
	// the file stream even when the gzip header cannot be read.
	BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileInputStream)));
	asciiReader.setInputStream(bufferedReader);
	inputSystem = asciiReader.readTag();
	bufferedReader.close();
	} finally {
		fileInputStream.close();
	}
	return inputSystem;
}

/**
 * Created lazily so saveFileMenuItemsWithoutRecentFiles can fill it on first use.
 */
private java.util.Vector getFileMenuItemsWithoutRecentFiles() {
	if (fileMenuItemsWithoutRecentFiles == null) {
		fileMenuItemsWithoutRecentFiles = new java.util.Vector();
	}
	return fileMenuItemsWithoutRecentFiles;
}

/**
 * Loads the named class reflectively, creates it through its no-argument constructor, casts it to
 * ITaxfileName and asks it for a name for this frame. Each of the three caught reflection failures
 * is printed and yields null; a class that is not an ITaxfileName throws ClassCastException, which
 * is not caught here.
 */
protected String getFileName(String className) {
	String fileName = null;
	try {
		ITaxfileName taxfileName = (ITaxfileName)Class.forName(className).newInstance();
		fileName = taxfileName.getFileName(this);
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	} catch (InstantiationException e) {
		e.printStackTrace();
	} catch (IllegalAccessException e) {
		e.printStackTrace();
	}
	return fileName;
}

/**
 * One factory for the frame's lifetime, handed to the MainPart when it is built.
 */
private GuiFactory getGuiFactory() {
	if (guiFactory == null) {
		guiFactory = new GuiFactory();
	}
	return guiFactory;
}

public IModel getIModel() {
	return iModel;
}

/**
 * Lazy builders like this one create a component once, name it, set its initial text and return
 * the cached instance on later calls. IvjEventHandler compares event sources with these cached
 * instances, so a second instance would never match. If construction throws, the Throwable is
 * printed and the field is returned as it stands, possibly null.
 */
private JCheckBoxMenuItem getJCheckBoxMenuItemStatusBarNls() {
	if (ivjJCheckBoxMenuItemStatusBarNls == null) {
		try {
			ivjJCheckBoxMenuItemStatusBarNls = new JCheckBoxMenuItem();
			ivjJCheckBoxMenuItemStatusBarNls.setName("JCheckBoxMenuItemStatusBarNls");
			ivjJCheckBoxMenuItemStatusBarNls.setText("Statusleiste anzeigen");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMenuItemStatusBarNls;
}

private JCheckBoxMenuItem getJCheckBoxMenuItemSynchronizeKurzhilfeNls() {
	if (ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls == null) {
		try {
			ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls = new JCheckBoxMenuItem();
			ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls.setName("JCheckBoxMenuItemSynchronizeKurzhilfeNls");
			ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls.setText("Kurzhilfe am Hauptfenster ausrichten");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls;
}

private JCheckBoxMenuItem getJCheckBoxMenuItemToolBarNls() {
	if (ivjJCheckBoxMenuItemToolBarNls == null) {
		try {
			ivjJCheckBoxMenuItemToolBarNls = new JCheckBoxMenuItem();
			ivjJCheckBoxMenuItemToolBarNls.setName("JCheckBoxMenuItemToolBarNls");
			ivjJCheckBoxMenuItemToolBarNls.setText("Symbolleiste anzeigen");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMenuItemToolBarNls;
}

/**
 * BorderLayout: toggleToolBar puts the toolbar in NORTH, and the start picture or the main part
 * goes in CENTER.
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new BorderLayout());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}

private JMenu getJMenuEditNls() {
	if (ivjJMenuEditNls == null) {
		try {
			ivjJMenuEditNls = new JMenu();
			ivjJMenuEditNls.setName("JMenuEditNls");
			ivjJMenuEditNls.setText("Bearbeiten");
			ivjJMenuEditNls.add(getJMenuItemUndoNls());
			ivjJMenuEditNls.add(getJMenuItemRedoNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuEditNls;
}

/**
 * The update item is added last; initialize removes it again on systems other than Windows, Linux
 * and Mac OS X.
 */
private JMenu getJMenuExtrasNls() {
	if (ivjJMenuExtrasNls == null) {
		try {
			ivjJMenuExtrasNls = new JMenu();
			ivjJMenuExtrasNls.setName("JMenuExtrasNls");
			ivjJMenuExtrasNls.setText("Extras");
			ivjJMenuExtrasNls.add(getJMenuItemWindowDefaultNls());
			ivjJMenuExtrasNls.add(getJSeparatorWindowDefaultSynchronizeKurzhilfe());
			ivjJMenuExtrasNls.add(getJCheckBoxMenuItemSynchronizeKurzhilfeNls());
			ivjJMenuExtrasNls.add(getJSeparatorSynchronizeKurzhilfeLanguages());
			ivjJMenuExtrasNls.add(getJMenuItemGuidedModeNls());
			ivjJMenuExtrasNls.add(getJMenuItemFreeModeNls());
                     ivjJMenuExtrasNls.add(getJSeparatorPrintConfig());
                     ivjJMenuExtrasNls.add(getJMenuItemMenuItemPrinterSettingsNls());
                     ivjJMenuExtrasNls.add(getJSeparator1());
			ivjJMenuExtrasNls.add(getJMenuItemMenuItemTreuhanderInformationenNls());
			ivjJMenuExtrasNls.add(getJSeparator11());
			ivjJMenuExtrasNls.add(getJMenuItemUpdateNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuExtrasNls;
}

/**
 * The order added here is the order saveFileMenuItemsWithoutRecentFiles records and
 * updateRecentFileMenuItems restores; recent-file entries are inserted just above the Exit item.
 */
private JMenu getJMenuFileNls() {
	if (ivjJMenuFileNls == null) {
		try {
			ivjJMenuFileNls = new JMenu();
			ivjJMenuFileNls.setName("JMenuFileNls");
			ivjJMenuFileNls.setText("Datei");
			ivjJMenuFileNls.add(getJMenuItemNewNls());
			ivjJMenuFileNls.add(getJMenuItemOpenNls());
				ivjJMenuFileNls.add(getJMenuItemImportNls());
			ivjJMenuFileNls.add(getJMenuItemCloseNls());
			ivjJMenuFileNls.add(getJSeparatorCloseSave());
			ivjJMenuFileNls.add(getJMenuItemSaveNls());
			ivjJMenuFileNls.add(getJMenuItemSaveAsNls());
			ivjJMenuFileNls.add(getJSeparatorSaveAsPrint());
			ivjJMenuFileNls.add(getJMenuItemPrintNls());
			ivjJMenuFileNls.add(getJSeparatorPrintExit());
			ivjJMenuFileNls.add(getJMenuItemExitNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuFileNls;
}

private JMenu getJMenuHelpNls() {
	if (ivjJMenuHelpNls == null) {
		try {
			ivjJMenuHelpNls = new JMenu();
			ivjJMenuHelpNls.setName("JMenuHelpNls");
			ivjJMenuHelpNls.setText("Hilfe");
			ivjJMenuHelpNls.add(getJMenuItemKurzhilfeNls());
			ivjJMenuHelpNls.add(getJSeparatorKurzhilfeMainHelp());
			ivjJMenuHelpNls.add(getJMenuItemMainHelpNls());
			ivjJMenuHelpNls.add(getJSeparatorMainHelpInfo());
			ivjJMenuHelpNls.add(getJMenuItemInfoNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuHelpNls;
}

private JMenuItem getJMenuItemCloseNls() {
	if (ivjJMenuItemCloseNls == null) {
		try {
			ivjJMenuItemCloseNls = new JMenuItem();
			ivjJMenuItemCloseNls.setName("JMenuItemCloseNls");
			ivjJMenuItemCloseNls.setText("Schliessen");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemCloseNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemEnglishNls()
{
	if (ivjJMenuItemEnglishNls == null)
	{
		try
		{
			ivjJMenuItemEnglishNls = new javax.swing.JMenuItem();
			ivjJMenuItemEnglishNls.setName("JMenuItemEnglishNls");
			ivjJMenuItemEnglishNls.setText("Englisch");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemEnglishNls;
}

private JMenuItem getJMenuItemExitNls() {
	if (ivjJMenuItemExitNls == null) {
		try {
			ivjJMenuItemExitNls = new JMenuItem();
			ivjJMenuItemExitNls.setName("JMenuItemExitNls");
			ivjJMenuItemExitNls.setText("Beenden");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemExitNls;
}

private JMenuItem getJMenuItemFreeModeNls() {
	if (ivjJMenuItemFreeModeNls == null) {
		try {
			ivjJMenuItemFreeModeNls = new JMenuItem();
			ivjJMenuItemFreeModeNls.setName("JMenuItemFreeModeNls");
			ivjJMenuItemFreeModeNls.setText("Freie Eingabe");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemFreeModeNls;
}

private JMenuItem getJMenuItemFrenchNls() {
	if (ivjJMenuItemFrenchNls == null) {
		try {
			ivjJMenuItemFrenchNls = new JMenuItem();
			ivjJMenuItemFrenchNls.setName("JMenuItemFrenchNls");
			ivjJMenuItemFrenchNls.setText("Französisch");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemFrenchNls;
}

private JMenuItem getJMenuItemGermanNls() {
	if (ivjJMenuItemGermanNls == null) {
		try {
			ivjJMenuItemGermanNls = new JMenuItem();
			ivjJMenuItemGermanNls.setName("JMenuItemGermanNls");
			ivjJMenuItemGermanNls.setText("Deutsch");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemGermanNls;
}

private JMenuItem getJMenuItemGuidedModeNls() {
	if (ivjJMenuItemGuidedModeNls == null) {
		try {
			ivjJMenuItemGuidedModeNls = new JMenuItem();
			ivjJMenuItemGuidedModeNls.setName("JMenuItemGuidedModeNls");
			ivjJMenuItemGuidedModeNls.setText("Geführte Eingabe");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemGuidedModeNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemImportNls()
{
	if (ivjJMenuItemImportNls == null)
	{
		try
		{
			ivjJMenuItemImportNls = new javax.swing.JMenuItem();
			ivjJMenuItemImportNls.setName("JMenuItemImportNls");
			ivjJMenuItemImportNls.setText("Import...");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemImportNls;
}

private JMenuItem getJMenuItemInfoNls() {
	if (ivjJMenuItemInfoNls == null) {
		try {
			ivjJMenuItemInfoNls = new JMenuItem();
			ivjJMenuItemInfoNls.setName("JMenuItemInfoNls");
			ivjJMenuItemInfoNls.setText("Info...");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemInfoNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemItalianNls()
{
	if (ivjJMenuItemItalianNls == null)
	{
		try
		{
			ivjJMenuItemItalianNls = new javax.swing.JMenuItem();
			ivjJMenuItemItalianNls.setName("JMenuItemItalianNls");
			ivjJMenuItemItalianNls.setText("Italienisch");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemItalianNls;
}

private JMenuItem getJMenuItemKurzhilfeNls() {
	if (ivjJMenuItemKurzhilfeNls == null) {
		try {
			ivjJMenuItemKurzhilfeNls = new JMenuItem();
			ivjJMenuItemKurzhilfeNls.setName("JMenuItemKurzhilfeNls");
			ivjJMenuItemKurzhilfeNls.setText("Kurzhilfe");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemKurzhilfeNls;
}

private JMenuItem getJMenuItemMainHelpNls() {
	if (ivjJMenuItemMainHelpNls == null) {
		try {
			ivjJMenuItemMainHelpNls = new JMenuItem();
			ivjJMenuItemMainHelpNls.setName("JMenuItemMainHelpNls");
			ivjJMenuItemMainHelpNls.setText("Inhalt und Index");
			ivjJMenuItemMainHelpNls.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMainHelpNls;
}

private javax.swing.JMenuItem getJMenuItemMenuItemPrinterSettingsNls() {
	if (ivjJMenuItemMenuItemPrinterSettingsNls == null) {
		try {
			ivjJMenuItemMenuItemPrinterSettingsNls = new javax.swing.JMenuItem();
			ivjJMenuItemMenuItemPrinterSettingsNls.setName("JMenuItemMenuItemPrinterSettingsNls");
			ivjJMenuItemMenuItemPrinterSettingsNls.setText("Drucker Einstellungen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMenuItemPrinterSettingsNls;
}

/**
 * @return javax.swing.JMenu
 */
private JMenu getJMenuItemMenuItemSteuerjahrNls()
{
	// Submenu holding the 2002 and 2003 items; enableDisableComponents enables it only while no
	// model is open.
	if (ivjJMenuItemMenuItemSteuerjahrNls == null)
	{
		try
		{
			ivjJMenuItemMenuItemSteuerjahrNls = new javax.swing.JMenu();
			ivjJMenuItemMenuItemSteuerjahrNls.setName("JMenuItemMenuItemSteuerjahrNls");
			ivjJMenuItemMenuItemSteuerjahrNls.setText("Steuerjahr ändern");
			ivjJMenuItemMenuItemSteuerjahrNls.setBounds(239, 495, 247, 19);
			ivjJMenuItemMenuItemSteuerjahrNls.add(getJMenuItemSteuerjar2002());
			ivjJMenuItemMenuItemSteuerjahrNls.add(getJMenuItemSteuerjar2003());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMenuItemSteuerjahrNls;
}

/** 
 * Return the treuhänder-Menuitem property value.
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getJMenuItemMenuItemTreuhanderInformationenNls() {
	if (ivjJMenuItemMenuItemTreuhanderInformationenNls == null) {
		try {
			ivjJMenuItemMenuItemTreuhanderInformationenNls = new javax.swing.JMenuItem();
			ivjJMenuItemMenuItemTreuhanderInformationenNls.setName("JMenuItemMenuItemTreuhanderInformationenNls");
			ivjJMenuItemMenuItemTreuhanderInformationenNls.setText("Treuhander-Informationen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMenuItemTreuhanderInformationenNls;
}

private JMenuItem getJMenuItemNewNls() {
	if (ivjJMenuItemNewNls == null) {
		try {
			ivjJMenuItemNewNls = new JMenuItem();
			ivjJMenuItemNewNls.setName("JMenuItemNewNls");
			ivjJMenuItemNewNls.setText("Neu");
			// Accelerators use the AWT Event.CTRL_MASK modifier: Ctrl+N here, and Ctrl+O, Ctrl+P,
			// Ctrl+Y, Ctrl+S and Ctrl+Z on the open, print, redo, save and undo items.
			ivjJMenuItemNewNls.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, java.awt.Event.CTRL_MASK));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemNewNls;
}

private JMenuItem getJMenuItemOpenNls() {
	if (ivjJMenuItemOpenNls == null) {
		try {
			ivjJMenuItemOpenNls = new JMenuItem();
			ivjJMenuItemOpenNls.setName("JMenuItemOpenNls");
			ivjJMenuItemOpenNls.setText("Öffnen...");
			ivjJMenuItemOpenNls.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, java.awt.Event.CTRL_MASK));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemOpenNls;
}

private JMenuItem getJMenuItemPortugueseNls() {
	if (ivjJMenuItemPortugueseNls == null) {
		try {
			ivjJMenuItemPortugueseNls = new JMenuItem();
			ivjJMenuItemPortugueseNls.setName("JMenuItemPortugueseNls");
			ivjJMenuItemPortugueseNls.setText("Portugiesisch");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemPortugueseNls;
}

/** 
 *
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemPrintNls()
{
	if (ivjJMenuItemPrintNls == null)
	{
		try
		{
			ivjJMenuItemPrintNls = new javax.swing.JMenuItem();
			ivjJMenuItemPrintNls.setName("JMenuItemPrintNls");
			ivjJMenuItemPrintNls.setText("Drucken...");
			ivjJMenuItemPrintNls.setAccelerator(KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_P,
				java.awt.Event.CTRL_MASK));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemPrintNls;
}

private JMenuItem getJMenuItemRedoNls() {
	if (ivjJMenuItemRedoNls == null) {
		try {
			ivjJMenuItemRedoNls = new JMenuItem();
			ivjJMenuItemRedoNls.setName("JMenuItemRedoNls");
			ivjJMenuItemRedoNls.setText("Wiederherstellen");
			ivjJMenuItemRedoNls.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, java.awt.Event.CTRL_MASK));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemRedoNls;
}

private javax.swing.JMenuItem getJMenuItemSavaTranslationModeNls() {
	if (ivjJMenuItemSavaTranslationModeNls == null) {
		try {
			ivjJMenuItemSavaTranslationModeNls = new javax.swing.JMenuItem();
			ivjJMenuItemSavaTranslationModeNls.setName("JMenuItemSavaTranslationModeNls");
			ivjJMenuItemSavaTranslationModeNls.setText("Save Translation File");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSavaTranslationModeNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSaveAsNls()
{
	if (ivjJMenuItemSaveAsNls == null)
	{
		try
		{
			ivjJMenuItemSaveAsNls = new javax.swing.JMenuItem();
			ivjJMenuItemSaveAsNls.setName("JMenuItemSaveAsNls");
			ivjJMenuItemSaveAsNls.setText("Speichern unter...");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSaveAsNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSaveNls()
{
	if (ivjJMenuItemSaveNls == null)
	{
		try
		{
			ivjJMenuItemSaveNls = new javax.swing.JMenuItem();
			ivjJMenuItemSaveNls.setName("JMenuItemSaveNls");
			ivjJMenuItemSaveNls.setText("Speichern");
			ivjJMenuItemSaveNls.setAccelerator(KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_S,
				java.awt.Event.CTRL_MASK));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSaveNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSpanishNls()
{
	if (ivjJMenuItemSpanishNls == null)
	{
		try
		{
			ivjJMenuItemSpanishNls = new javax.swing.JMenuItem();
			ivjJMenuItemSpanishNls.setName("JMenuItemSpanishNls");
			ivjJMenuItemSpanishNls.setText("Spanisch");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSpanishNls;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSteuerjar2002()
{
	if (ivjJMenuItemSteuerjar2002 == null)
	{
		try
		{
			ivjJMenuItemSteuerjar2002 = new javax.swing.JMenuItem();
			ivjJMenuItemSteuerjar2002.setName("JMenuItemSteuerjar2002");
			ivjJMenuItemSteuerjar2002.setText("2002");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSteuerjar2002;
}

/**
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSteuerjar2003()
{
	if (ivjJMenuItemSteuerjar2003 == null)
	{
		try
		{
			ivjJMenuItemSteuerjar2003 = new javax.swing.JMenuItem();
			ivjJMenuItemSteuerjar2003.setName("JMenuItemSteuerjar2003");
			ivjJMenuItemSteuerjar2003.setText("2003");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSteuerjar2003;
}

private JMenuItem getJMenuItemUndoNls() {
	if (ivjJMenuItemUndoNls == null) {
		try {
			ivjJMenuItemUndoNls = new JMenuItem();
			ivjJMenuItemUndoNls.setName("JMenuItemUndoNls");
			ivjJMenuItemUndoNls.setText("Rückgängig machen");
			ivjJMenuItemUndoNls.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, java.awt.Event.CTRL_MASK));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemUndoNls;
}

/**
 * Return the update menu item.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemUpdateNls()
{
	if (ivjJMenuItemUpdateNls == null)
	{
		try
		{
			ivjJMenuItemUpdateNls = new JMenuItem();
			ivjJMenuItemUpdateNls.setName("JMenuItemUpdateNls");
			ivjJMenuItemUpdateNls.setText("GEtax update");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemUpdateNls;
}

/** 
 * Return the window-Default property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemWindowDefaultNls() {
	if (ivjJMenuItemWindowDefaultNls == null) {
		try {
			ivjJMenuItemWindowDefaultNls = new JMenuItem();
			ivjJMenuItemWindowDefaultNls.setName("JMenuItemWindowDefaultNls");
			ivjJMenuItemWindowDefaultNls.setText("Fenster Standard-Einstellungen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemWindowDefaultNls;
}

private JMenu getJMenuLanguagesNls() {
	if (ivjJMenuLanguagesNls == null) {
		try {
			ivjJMenuLanguagesNls = new JMenu();
			ivjJMenuLanguagesNls.setName("JMenuLanguagesNls");
			ivjJMenuLanguagesNls.setText("Sprachen");
			ivjJMenuLanguagesNls.setBounds(333, 608, 247, 19);
			ivjJMenuLanguagesNls.add(getJMenuItemFrenchNls());
			ivjJMenuLanguagesNls.add(getJMenuItemGermanNls());
			ivjJMenuLanguagesNls.add(getJMenuItemPortugueseNls());
			ivjJMenuLanguagesNls.add(getJMenuItemSpanishNls());
			ivjJMenuLanguagesNls.add(getJMenuItemItalianNls());
			ivjJMenuLanguagesNls.add(getJMenuItemEnglishNls());
				ivjJMenuLanguagesNls.add(getJMenuItemSavaTranslationModeNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuLanguagesNls;
}

private JMenu getJMenuViewNls() {
	if (ivjJMenuViewNls == null) {
		try {
			ivjJMenuViewNls = new JMenu();
			ivjJMenuViewNls.setName("JMenuViewNls");
			ivjJMenuViewNls.setText("Ansicht");
			ivjJMenuViewNls.add(getJCheckBoxMenuItemToolBarNls());
			ivjJMenuViewNls.add(getJSeparatorToolBarStatusBar());
			ivjJMenuViewNls.add(getJCheckBoxMenuItemStatusBarNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuViewNls;
}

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
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator11()
{
	if (ivjJSeparator11 == null)
	{
		try
		{
			ivjJSeparator11 = new javax.swing.JSeparator();
			ivjJSeparator11.setName("JSeparator11");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJSeparator11;
}

private JSeparator getJSeparatorCloseSave() {
	if (ivjJSeparatorCloseSave == null) {
		try {
			ivjJSeparatorCloseSave = new JSeparator();
			ivjJSeparatorCloseSave.setName("JSeparatorCloseSave");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorCloseSave;
}

private JSeparator getJSeparatorKurzhilfeMainHelp() {
	if (ivjJSeparatorKurzhilfeMainHelp == null) {
		try {
			ivjJSeparatorKurzhilfeMainHelp = new JSeparator();
			ivjJSeparatorKurzhilfeMainHelp.setName("JSeparatorKurzhilfeMainHelp");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorKurzhilfeMainHelp;
}

private JSeparator getJSeparatorMainHelpInfo() {
	if (ivjJSeparatorMainHelpInfo == null) {
		try {
			ivjJSeparatorMainHelpInfo = new JSeparator();
			ivjJSeparatorMainHelpInfo.setName("JSeparatorMainHelpInfo");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorMainHelpInfo;
}

private javax.swing.JSeparator getJSeparatorPrintConfig() {
	if (ivjJSeparatorPrintConfig == null) {
		try {
			ivjJSeparatorPrintConfig = new javax.swing.JSeparator();
			ivjJSeparatorPrintConfig.setName("JSeparatorPrintConfig");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorPrintConfig;
}

/**
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorPrintExit()
{
	if (ivjJSeparatorPrintExit == null)
	{
		try
		{
			ivjJSeparatorPrintExit = new javax.swing.JSeparator();
			ivjJSeparatorPrintExit.setName("JSeparatorPrintExit");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorPrintExit;
}

/**
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorSaveAsPrint()
{
	if (ivjJSeparatorSaveAsPrint == null)
	{
		try
		{
			ivjJSeparatorSaveAsPrint = new javax.swing.JSeparator();
			ivjJSeparatorSaveAsPrint.setName("JSeparatorSaveAsPrint");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorSaveAsPrint;
}

private JSeparator getJSeparatorSynchronizeKurzhilfeLanguages() {
	if (ivjJSeparatorSynchronizeKurzhilfeLanguages == null) {
		try {
			ivjJSeparatorSynchronizeKurzhilfeLanguages = new JSeparator();
			ivjJSeparatorSynchronizeKurzhilfeLanguages.setName("JSeparatorSynchronizeKurzhilfeLanguages");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorSynchronizeKurzhilfeLanguages;
}

private JSeparator getJSeparatorToolBarStatusBar() {
	if (ivjJSeparatorToolBarStatusBar == null) {
		try {
			ivjJSeparatorToolBarStatusBar = new JSeparator();
			ivjJSeparatorToolBarStatusBar.setName("JSeparatorToolBarStatusBar");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorToolBarStatusBar;
}

/** 
 * Return the JSeparatorWindowDefaultSynchronizeKurzhilfe property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorWindowDefaultSynchronizeKurzhilfe() {
	if (ivjJSeparatorWindowDefaultSynchronizeKurzhilfe == null) {
		try {
			ivjJSeparatorWindowDefaultSynchronizeKurzhilfe = new JSeparator();
			ivjJSeparatorWindowDefaultSynchronizeKurzhilfe.setName("JSeparatorWindowDefaultSynchronizeKurzhilfe");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorWindowDefaultSynchronizeKurzhilfe;
}

/**
 * One MainPart for the frame's lifetime; registerGui and deregisterGui swap models into it rather
 * than building a new part.
 */
private MainPart getMainPart() {
	if (mainPart == null) {
		mainPart = new MainPart(this, getGuiFactory());
	}
	return mainPart;
}

/**
 * Top-level menus in display order: File, Edit, View, Extras, Help.
 */
private JMenuBar getMainViewJMenuBar() {
	if (ivjMainViewJMenuBar == null) {
		try {
			ivjMainViewJMenuBar = new JMenuBar();
			ivjMainViewJMenuBar.setName("MainViewJMenuBar");
			ivjMainViewJMenuBar.add(getJMenuFileNls());
			ivjMainViewJMenuBar.add(getJMenuEditNls());
			ivjMainViewJMenuBar.add(getJMenuViewNls());
			ivjMainViewJMenuBar.add(getJMenuExtrasNls());
			ivjMainViewJMenuBar.add(getJMenuHelpNls());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainViewJMenuBar;
}

/**
 * Built on first use, also by enableDisableComponents; it stays out of the content pane until
 * toggleToolBar adds it.
 */
private MainViewToolBarPart getMainViewToolBarPart() {
	if (mainViewToolBarPart == null) {
		mainViewToolBarPart = new MainViewToolBarPart(this);
	}
	return mainViewToolBarPart;
}

/**
 * Returns a fresh, empty Model on every call; the two openAtStartup variants load into it.
 */
private IModel getModel() {
	return new Model();
}

/**
 * Each chooser is created once and reused, so a directory set before one dialog stays in place for
 * the next unless it is reset.
 */
public OpenFileChooser getOpenFileChooser() {
	if (openFileChooser == null) {
		openFileChooser = new OpenFileChooser();
	}
	return openFileChooser;
}

private PrintMacReaderView getPrintMacReaderView()
{
	if (printMacReaderView == null)
	{
		printMacReaderView = new PrintMacReaderView(this);
	}
	return printMacReaderView;
}

private PrintReaderPathView getPrintReaderPathView()
{
	if (printReaderPathView == null)
	{
		printReaderPathView = new PrintReaderPathView(this);
	}
	return printReaderPathView;
}

private SaveFileChooser getSaveFileChooser() {
	if (saveFileChooser == null) {
		saveFileChooser = new SaveFileChooser();
	}
	return saveFileChooser;
}

private Component getShowingMainPart() {
	return showingMainPart;
}

private Component getShowingStartbildPart() {
	return showingStartbildPart;
}

private Component getShowingToolBarPart() {
	return showingToolBarPart;
}

private StartbildPart getStartbildPart() {
	if (startbildPart == null) {
		startbildPart = new StartbildPart();
	}
	return startbildPart;
}

private void guidedModeClicked() {
	// Mirror of freeModeClicked with its own question, the screen value 0 and no first-time
	// notice.
	if ((getIModel() != null) && (getIModel().isSaveAvailable() || getIModel().isRedoAvailable())) {
		Question question = new Question("QM000005");
		question.show(this);
		if (!question.isYes()) {
			return;
		}
		if (!manageSaveForCurrentModel()) {
			return;
		}
	}
	MainViewGuiConfig.singleton().setIsFreeMode(false);
	if (getIModel() != null) {
		getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(0));
		getMainPart().validateNavigation();
	}
	enableDisableComponents();
}

/**
 * Receives every Throwable caught by the component builders and event wrappers and prints its
 * stack trace.
 */
private void handleException(Throwable exception) {
	exception.printStackTrace();
}

private void importClicked()
{
	/*
	 * schritte:
	 * 1. import datei wählen
	 * 2. import datei testen
	 * 3. käme standard als Steuersystem:
	 *    - modell leer machen
	 *    - importdialog zeigen
	 *    - OK verlangen sonst abbrechen
	 *    - standard-Import ausführen   
	 * 4. käme Custom:
	 *    - zusatz-Import ausführen statt Standard-import
	 */
	
	IModel model;
	int fileDefaultSystem;

	// model starts as the open model; only a confirmed standard import or a custom import with no
	// model open replaces it with a new Model.
	model = getIModel();
	
	((JFileChooser) this.getOpenFileChooser()).rescanCurrentDirectory();
	((JFileChooser) this.getOpenFileChooser()).setSelectedFile(new File(""));
	if (((JFileChooser) this.getOpenFileChooser()).showDialog(this, null) == JFileChooser.APPROVE_OPTION)
	{// "öffnen"
		File file = this.getOpenFileChooser().getProperFile();
		if (file == null)
		{
			return;
		}
		// The file is checked before anything changes: a missing file, or one whose tag cannot be
		// read, shows an attention message and leaves the open model untouched.
		if (!file.exists())
		{
			new Attention("AT000001", new String[]{ file.getName()}).show(this);
			return;
		}
		try
		{
			fileDefaultSystem = this.getFileDefaultSystem(file.getAbsolutePath());
		}
		catch(IOException e)
		{

			new Attention("AT000014", new String[]{ file.getName()}).show(this);
			return;
		}
		// From here each early return restores the normal cursor, and the fall-through reaches the
		// reset at the end. Tag values 10 and 1 take the standard path, which replaces the model;
		// any other value takes the custom path, which loads into the open model.
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		// Standard-Import?
		if(fileDefaultSystem == 10 || fileDefaultSystem==1)
		{
			// änderungen im hauptfenster verlangen (speichern/abbrechen)
			if(this.manageCloseForCurrentModel())
			{
				// bestätigung der importanträge
				ImportView.showImportView(this);
				
				// OK geklickt?
				if(ImportView.CONFIRM)
				{
					// Reached only after the close succeeded and ImportView.CONFIRM was set by the
					// dialog. The old model is already gone, so a failed load below returns with
					// no model open. If the user refused the close, model still holds the open
					// model and the code after the branch installs it again.
					model = new Model();

					try
					{
						model.loadImport(file.getPath());
						GuiUtil.singleton().setNormalCursorOverComponent(this);
					}
					catch (java.io.IOException e)
					{
			
						GuiUtil.singleton().setNormalCursorOverComponent(this);
						new Attention("AT000014", new String[]{ file.getName()}).show(this);
						return;
					}
				}
				else
				{
					GuiUtil.singleton().setNormalCursorOverComponent(this);
					return;
				}
			}
		}
		else
		{
			// The custom path keeps the open model and adds the import to it, creating an empty
			// Model first when none is open; no save question is asked.
			model = getIModel();
			if (model == null)
			{
				model = new Model();
			}
			try
			{
				model.loadCustomImport(file.getPath());
				GuiUtil.singleton().setNormalCursorOverComponent(this);
			}
			catch (java.io.IOException e)
			{
				GuiUtil.singleton().setNormalCursorOverComponent(this);
				new Attention("AT000014", new String[]{ file.getName()}).show(this);
				return;		
			}
		}
		// Even when model is the one already open, setIModel deregisters and re-registers it and
		// rebuilds the main part; free mode and auto-save are then applied as for any loaded
		// model.
		setIModel(model);
		if (MainViewGuiConfig.singleton().isFreeMode() && getIModel() != null)
		{
			getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(
				new LongValue(1));
			getMainPart().validateNavigation();
		}
		getAutoSave().setIModel(getIModel());
	}
	
	GuiUtil.singleton().setNormalCursorOverComponent(this);

}

private void infoClicked() {
	AboutDialog.showAboutWindow(this);
}

/**
 * Wires every fixed menu item to the shared IvjEventHandler: action listeners for plain items,
 * item listeners for the three check items. It must run before reinitializeFrame sets the check
 * states, because setState fires an item event when the state changes, and that event is what adds
 * the toolbar at startup when the config enables it.
 */
private void initConnections() throws java.lang.Exception {
	getJMenuItemUndoNls().addActionListener(ivjEventHandler);
	getJMenuItemRedoNls().addActionListener(ivjEventHandler);
	getJMenuItemNewNls().addActionListener(ivjEventHandler);
	getJMenuItemOpenNls().addActionListener(ivjEventHandler);
	getJMenuItemCloseNls().addActionListener(ivjEventHandler);
	getJMenuItemSaveNls().addActionListener(ivjEventHandler);
	getJMenuItemSaveAsNls().addActionListener(ivjEventHandler);
	getJMenuItemPrintNls().addActionListener(ivjEventHandler);
	getJMenuItemExitNls().addActionListener(ivjEventHandler);
	getJCheckBoxMenuItemToolBarNls().addItemListener(ivjEventHandler);
	getJCheckBoxMenuItemStatusBarNls().addItemListener(ivjEventHandler);
	getJMenuItemWindowDefaultNls().addActionListener(ivjEventHandler);
	getJCheckBoxMenuItemSynchronizeKurzhilfeNls().addItemListener(ivjEventHandler);
	getJMenuItemGuidedModeNls().addActionListener(ivjEventHandler);
	getJMenuItemFreeModeNls().addActionListener(ivjEventHandler);
	getJMenuItemKurzhilfeNls().addActionListener(ivjEventHandler);
	getJMenuItemMainHelpNls().addActionListener(ivjEventHandler);
	getJMenuItemInfoNls().addActionListener(ivjEventHandler);
			
	getJMenuItemMenuItemPrinterSettingsNls().addActionListener(ivjEventHandler);
	getJMenuItemSteuerjar2002().addActionListener(ivjEventHandler);
	getJMenuItemSteuerjar2003().addActionListener(ivjEventHandler);
	this.getJMenuItemUpdateNls().addActionListener(ivjEventHandler);
	getJMenuItemSavaTranslationModeNls().addActionListener(ivjEventHandler);
	getJMenuItemMenuItemTreuhanderInformationenNls().addActionListener(ivjEventHandler);
	getJMenuItemPortugueseNls().addActionListener(ivjEventHandler);
	getJMenuItemSpanishNls().addActionListener(ivjEventHandler);
	getJMenuItemItalianNls().addActionListener(ivjEventHandler);
	getJMenuItemEnglishNls().addActionListener(ivjEventHandler);
	getJMenuItemFrenchNls().addActionListener(ivjEventHandler);
	getJMenuItemGermanNls().addActionListener(ivjEventHandler);
			getJMenuItemImportNls().addActionListener(ivjEventHandler);
}

private void initialize() {
	try {
		// The icon resource path comes from AppConfig. If any step up to initConnections throws,
		// the rest of this try block is skipped and the Throwable printed, but the steps after the
		// catch still run.
		java.net.URL url=getClass().getResource(ch.fendenix.stv.taxmeev.AppConfig.singleton().getValue("FileNameIcon16Gif"));
		ImageIcon imgIcon =new ImageIcon(url);
		Image img = imgIcon.getImage();
		this.setIconImage(img);

		setName("MainView");
		// processWindowEvent acts before this: a refused close returns before JFrame's own close
		// handling sees the event.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("TaxMe EV");
		// Only an initial size; reinitializeFrame replaces it with the configured width and
		// height.
		setSize(500, 300);
		setJMenuBar(getMainViewJMenuBar());
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The File menu must be recorded before the first recent-file rebuild, otherwise the recent
	// entries would become part of the fixed items.
	saveFileMenuItemsWithoutRecentFiles();
	updateRecentFileMenuItems();
	// Places, sizes and shows the frame; with no model yet, the start picture fills the centre.
	reinitializeFrame();
	getOpenFileChooser();
	getSaveFileChooser();
	// Runs once all menus are built and the frame is laid out.
	Nls.singleton().registerComponent(this);
	Nls.singleton().translateComponent(this);
	// Auto-save learns this frame before openAutoSave may install a model and hand it over.
	getAutoSave().setMainView(this);
	openAutoSave();
	// The update item stays only on Windows, Linux and Mac OS X.
	if (!OsSupport.isWindowsOs()
		&& !OsSupport.isLinuxOs()
		&& !OsSupport.isMacOsX())
	{
		getJMenuExtrasNls().remove(getJMenuItemUpdateNls());
	}
}

public boolean isStatusBarEnabled() {
	// Pass-through of the config flag that toggleStatusBar writes.
	if (MainViewGuiConfig.singleton().isStatusBarEnabled()) {
		return true;
	} else {
		return false;
	}
}

private void italianClicked()
{
	Nls.singleton().setItalian();
	enableDisableComponents();
}

public void kurzhilfeClicked()
{
	// Only sets the enabled and forced-to-front flags in KurzhilfeViewGuiConfig; no view is opened
	// directly from here.
	KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(true);
	KurzhilfeViewGuiConfig.singleton().setIsForcedToFront(true);
}

/**
 * These IKurzhilfeView methods report the frame's current size, position and model, with size and
 * position truncated to int, and let the Kurzhilfe side hand the focus back to this frame.
 */
public int kurzhilfeGetHeight() {
	return (int) getSize().getHeight();
}

public IModel kurzhilfeGetIModel() {
	return getIModel();
}

public int kurzhilfeGetLocationX() {
	return (int) getLocation().getX();
}

public int kurzhilfeGetLocationY() {
	return (int) getLocation().getY();
}

public int kurzhilfeGetWidth() {
	return (int) getSize().getWidth();
}

public void kurzhilfeRequestFocus() {
	requestFocus();
}

/**
 * Stand-alone launcher. The anonymous listener exits the JVM on closing, but processWindowEvent
 * passes the event on only when the model close was allowed, so a cancelled close never reaches
 * this listener.
 */
public static void main(String[] args) {
	try {
		MainView aMainView;
		aMainView = new MainView();
		aMainView.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aMainView.show();
		java.awt.Insets insets = aMainView.getInsets();
		// Grows the frame by its insets after it is shown, when the insets are known.
		aMainView.setSize(aMainView.getWidth() + insets.left
				+ insets.right, aMainView.getHeight() + insets.top
				+ insets.bottom);
		aMainView.setVisible(true);
	} catch (Throwable exception) {
		System.err
				.println("Exception occurred in main() of javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}

private void mainHelpClicked() {
	HelpConfig.singleton().showMainHelp();
}

/**
 * Returns true when the caller may go on: no model is open, nothing needs saving, the user chose
 * No, or the save succeeded. Returns false on cancel or a failed save, and the model then stays
 * open. Auto-save is detached only once the model is closed.
 */
private boolean manageCloseForCurrentModel() {
	if (getIModel() == null) {
		return true;
	}
	if (getIModel().isSaveAvailable()) {
		Question question = new Question("QM000002", null);
		question.show(this);
		if (question.isYes()) {
			if (!manageSaveForCurrentModel()) {
				return false;
			}
		} else {
			// Any answer that is neither Yes nor No counts as cancel and keeps the model open.
			if (!question.isNo()) {
				return false;
			}
		}
	}
	// Auto-save is detached before setIModel(null) swaps the GUI back to the start picture.
	getAutoSave().setIModel(null);
	setIModel(null);
	return true;
}

/**
 * Shows the save dialog in the configured save directory, created if missing, with the default
 * name preselected. Returns true only when the file was written or no model is open; cancel, a
 * null file, a declined overwrite or an IOException returns false. After a save the menus and
 * title are refreshed and the model's file name is added to the recent list.
 */
private boolean manageSaveAsForCurrentModel() {
	if (getIModel() == null) {
		return true;
	}
	// A null directory setting leaves the chooser in whatever directory it was last in.
	String directoryPath = 
		AppConfig.singleton().getValue("DirectorySaveFile");
	File dir;
	if (directoryPath != null)
	{
		dir = new File(directoryPath);
		if (!dir.exists())
		{
			dir.mkdirs();
		}
		((JFileChooser) this.getSaveFileChooser()).setCurrentDirectory(dir);
		((JFileChooser) this.getSaveFileChooser()).rescanCurrentDirectory();
	}
	else
	{
		((JFileChooser) this.getSaveFileChooser()).rescanCurrentDirectory();
	}		
	((JFileChooser) this.getSaveFileChooser()).setSelectedFile(new File(this.getDefaultFileName()));		
	if (((JFileChooser) this.getSaveFileChooser()).showDialog(this, null) == JFileChooser.APPROVE_OPTION) {
		File file = getSaveFileChooser().getProperFile();
		if (file == null) {
			return false;
		}
		if (file.exists()) {
			// An existing file is overwritten only after a Yes.
			Question question = new Question("QM000001", new String[]{ file.getName()});
			question.show(this);
			if (!question.isYes()) {
				return false;
			}
		}
		try {
			GuiUtil.singleton().setBusyCursorOverComponent(this);
			getIModel().save(file.getPath());
			GuiUtil.singleton().setNormalCursorOverComponent(this);
		} catch (java.io.IOException e) {
			GuiUtil.singleton().setNormalCursorOverComponent(this);
			new Attention("AT000013", new String[]{ file.getName()}).show(this);
			return false;
		}
		enableDisableComponents();
		addRecentFile(getIModel().getFileName());
		return true;
	} else {
	/*
	 *  Operation Cancelled, do nothing
	 */
		return false;
	}
}

/**
 * A model with no file name goes through the save-as dialog; otherwise it is written back to its
 * own file. True means saved or no model open; false means cancelled or failed, with an attention
 * message shown for a failed write.
 */
private boolean manageSaveForCurrentModel() {
	if (getIModel() == null) {
		return true;
	}
	if (getIModel().getFileName() == null) {
		return manageSaveAsForCurrentModel();
	}
	try {
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		getIModel().save(getIModel().getFileName());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		// The refresh lets the save item, undo state and title follow the written model before the
		// file goes on the recent list.
		enableDisableComponents();
		addRecentFile(getIModel().getFileName());
		return true;
	} catch (java.io.IOException e) {
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		new Attention("AT000013", new String[]{ getIModel().getFileName()}).show(this);
		return false;
	}
}

public void newClicked() {
	// The new model takes its tax year from ModelConfig, so the year chosen in the tax-year menu
	// applies to models created afterwards; the cast to Model reaches the accessor chain that
	// IModel does not offer.
	if (manageCloseForCurrentModel()) {
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		setIModel(new Model());
		((Model)getIModel()).getModelAccessor().getStammdatenAccessor().getStammdaten().getStammdatenImpl().setSteuerJahr(ModelConfig.singleton().getSteuerJahr());
				if (MainViewGuiConfig.singleton().isFreeMode()) {
					getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(
						new LongValue(1));
					getMainPart().validateNavigation();
				}
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		getAutoSave().setIModel(getIModel());
	}
}

/**
 * Joins all arguments with single spaces into one path, so a path split by the shell still opens:
 * {"/home/a/My", "Tax.tax"} becomes "/home/a/My Tax.tax". With no arguments args[0] throws and the
 * method returns quietly. Unlike the menu paths it installs the loaded model without asking about
 * an open one.
 */
public void openAtStartup(String[] args) {
	StringBuffer filePath = null;
	try {
		filePath = new StringBuffer(args[0]);
		for (int i = 1; i < args.length; i++) {
			filePath.append(" ").append(args[i]);
		}
	} catch (ArrayIndexOutOfBoundsException e) {
		return;
	}
	File file = new File(filePath.toString());
	if (!file.exists()) {
		new Attention("AT000001", new String[]{ file.getName()}).show(this);
		return;
	}
	GuiUtil.singleton().setBusyCursorOverComponent(this);
	IModel model = getModel();
	// A SubsystemNotFoundException and an IOException show different attention messages; in both
	// cases nothing is installed and the open model, if any, stays.
	try {
		model.load(file.getPath());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
	} catch (SubsystemNotFoundException e) {
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		new Attention("AT000015", new String[]{ file.getName()}).show(this);
		return;
	} catch (IOException e) {
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		new Attention("AT000014", new String[]{ file.getName()}).show(this);
		return;
	}
	setIModel(model);
	if (MainViewGuiConfig.singleton().isFreeMode()) {
		getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
		getMainPart().validateNavigation();
	}
	getAutoSave().setIModel(getIModel());
	addRecentFile(getIModel().getFileName());
}

/**
 * Single-path variant of openAtStartup with the same load, free-mode, auto-save and recent-file
 * steps.
 */
public void openAtStartup(String fileName) {
	File file = new File(fileName);
	if (!file.exists()) {
		new Attention("AT000001", new String[]{ file.getName()}).show(this);
		return;
	}
	GuiUtil.singleton().setBusyCursorOverComponent(this);
	IModel model = getModel();
	try {
		model.load(file.getPath());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
	} catch (SubsystemNotFoundException e) {
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		new Attention("AT000015", new String[]{ file.getName()}).show(this);
		return;
	} catch (IOException e) {
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		new Attention("AT000014", new String[]{ file.getName()}).show(this);
		return;
	}
	setIModel(model);
	if (MainViewGuiConfig.singleton().isFreeMode()) {
		getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
		getMainPart().validateNavigation();
	}
	getAutoSave().setIModel(getIModel());
	addRecentFile(getIModel().getFileName());
}

/**
 * Restores the file recorded as auto-save file in MainViewGuiConfig after closing any open model.
 * An empty path returns quietly, while a path whose file is gone shows an attention message;
 * initialize calls this while the frame is constructed.
 */
public void openAutoSave() {
	if (manageCloseForCurrentModel()) {
		String filePath = MainViewGuiConfig.singleton().getAutoSaveFile();
		if (filePath.equals("")) {
			return;
		}
		File file = new File(filePath);
		if (!file.exists()) {
			new Attention("AT000001", new String[]{ file.getName()}).show(this);
			return;
		}
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		IModel model = new Model();
		try {
			model.load(file.getPath());
			GuiUtil.singleton().setNormalCursorOverComponent(this);
		} catch (SubsystemNotFoundException e) {
			GuiUtil.singleton().setNormalCursorOverComponent(this);
			new Attention("AT000015", new String[]{ file.getName()}).show(this);
			return;
		} catch (IOException e) {
			GuiUtil.singleton().setNormalCursorOverComponent(this);
			new Attention("AT000014", new String[]{ file.getName()}).show(this);
			return;
		}
		setIModel(model);
		if (MainViewGuiConfig.singleton().isFreeMode()) {
			getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(
				new LongValue(1));
			getMainPart().validateNavigation();
		}
		getAutoSave().setIModel(getIModel());
		addRecentFile(getIModel().getFileName());
	}
}

public void openClicked() {
	if (manageCloseForCurrentModel()) {
		String directoryPath = 
			AppConfig.singleton().getValue("DirectorySaveFile");
		File dir;
		if (directoryPath != null)
		{
			dir = new File(directoryPath);
			if (!dir.exists())
			{
				dir.mkdirs();
			}
			((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(dir);
			((JFileChooser) this.getOpenFileChooser()).rescanCurrentDirectory();
		}
		else
		{
			((JFileChooser) this.getOpenFileChooser()).rescanCurrentDirectory();
		}		
		((JFileChooser) this.getOpenFileChooser()).setSelectedFile(new File(""));
		// The selection is reset to an empty file first so an earlier choice is not preselected; a
		// null from getProperFile ends the action like a cancel.
		if (((JFileChooser) this.getOpenFileChooser()).showDialog(this, null) == JFileChooser.APPROVE_OPTION) {// "öffnen"
			File file = this.getOpenFileChooser().getProperFile();
			if (file == null) {
				return;
			}
			if (!file.exists()) {
				new Attention("AT000001", new String[]{ file.getName()}).show(this);
				return;
			}
			GuiUtil.singleton().setBusyCursorOverComponent(this);
			// Loading goes into a new Model, so a failed load leaves no model open, since
			// manageCloseForCurrentModel has already closed the old one.
			IModel model = new Model();
			try {
				model.load(file.getPath());
				GuiUtil.singleton().setNormalCursorOverComponent(this);
			} catch (SubsystemNotFoundException e) {
				GuiUtil.singleton().setNormalCursorOverComponent(this);
				new Attention("AT000015", new String[]{ file.getName()}).show(this);
				return;
			} catch (IOException e) {
				GuiUtil.singleton().setNormalCursorOverComponent(this);
				new Attention("AT000014", new String[]{ file.getName()}).show(this);
				return;
			}
			setIModel(model);
			if (MainViewGuiConfig.singleton().isFreeMode()) {
				getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(
					new LongValue(1));
				getMainPart().validateNavigation();
			}
			getAutoSave().setIModel(getIModel());
			addRecentFile(getIModel().getFileName());
		}
	}
}

private void openRecentFileClicked(String fileName)
{
	// A recent entry whose file is gone is removed from the list and the open dialog is offered
	// instead; the previous model is already closed at that point.
	if (manageCloseForCurrentModel())
	{
		File file = new File(fileName);
		if (!file.exists())
		{
			new Attention("AT000012", new String[] { fileName}).show(this);
			removeRecentFile(fileName);
			openClicked();
			return;
		}
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		IModel model = new Model();
		try
		{
			model.load(fileName);
			GuiUtil.singleton().setNormalCursorOverComponent(this);
		}
		catch (java.io.IOException e)
		{
			GuiUtil.singleton().setNormalCursorOverComponent(this);
			new Attention("AT000014", new String[] { fileName}).show(this);
			return;
		}
		setIModel(model);
		if (MainViewGuiConfig.singleton().isFreeMode())
		{
			getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(
				new LongValue(1));
			getMainPart().validateNavigation();
		}
		getAutoSave().setIModel(model);
		addRecentFile(getIModel().getFileName());
	}
}

private void portugueseClicked()
{
	Nls.singleton().setPortuguese();
	enableDisableComponents();
}

/**
 * IMainView entry point that runs the same flow as the print menu item.
 */
public void print()
{
	 printClicked();
}

public void printClicked() {
	// With unsaved changes the user chooses: cancel aborts, Yes saves first and aborts if that
	// save fails, and any other answer prints without saving. Auto-save's save() then runs before
	// the print manager receives the model accessor, cast to ModelAccessor.
	if (getIModel().isSaveAvailable()) {
		Question question = new Question("QM000006");
		question.show(this);
		if (question.isCancel()) {
			return;
		}
		if (question.isYes()) {
			if (!manageSaveForCurrentModel()) {
				return;
			}
		}
	}
	getAutoSave().save();
	PrintManagerFactory.create().print((ModelAccessor) getIModel().getIModelAccessor(), this);
}

public void printSettingsCliced(java.awt.event.ActionEvent action) {
	
	this.editPrintSettings();
	
}

/**
 * Closing is handled before JFrame sees it: on a refused model close the method returns early and
 * super never gets the event, so the window stays open; otherwise geometry is stored,
 * Shutdown.shutdown() runs and the event is passed on.
 */
protected void processWindowEvent(WindowEvent e) {
	if (e.getID() == WindowEvent.WINDOW_CLOSING) {
	
				//Frage wegen Ändernungen in der Uebersetzung abspeichern
		if (Nls.singleton().getNlsTranslateMode())
		{
			if (Nls.singleton().haveNlsDataChanged())
			{
						
				Question q = new Question("QM000007");
				q.show(this);
				if (q.isYes())
				{
					this.saveTranslationClicked();
				}

			}

		}
		if (!manageCloseForCurrentModel()) {
			return;
		}
		saveCurrentLocation();
		saveCurrentDimensions();
		Shutdown.shutdown();
	}
	super.processWindowEvent(e);
}

public void propertyChange(PropertyChangeEvent evt) {
	// Every event from the registered model re-runs enableDisableComponents, so menus, toolbar and
	// title track the model without polling.
	enableDisableComponents();
}

public void redoClicked() {
	// Acts on the open model; enableDisableComponents enables the undo and redo items only while
	// the model reports them available.
	getIModel().redo();
}

/**
 * Replaces the start picture with the shared MainPart, lays out, and only then hands the model to
 * the part; with deregisterGui running first in setIModel, exactly one of the two parts is in the
 * centre.
 */
private void registerGui() {
	invalidate();
	if (getShowingStartbildPart() != null) {
		getJFrameContentPane().remove(getShowingStartbildPart());
		setShowingStartbildPart(null);
	}
	getJFrameContentPane().add(getMainPart(), BorderLayout.CENTER);
	validate();
	repaint();
	getMainPart().setIModel(getIModel());
	setShowingMainPart(getMainPart());
}

private void registerModel() {
	// Counterpart of deregisterModel; it reads the model through getIModel, so it runs after
	// iModel is set.
	getIModel().addPropertyChangeListener(this);
}

/**
* Apply the configured frame settings and refresh the components.
*/
private void reinitializeFrame() {
	/*
	*   Overwrite ui component-depending data with values from pre-customized config-file,
	*   change ui components
	*/
	
	this.setLocation(MainViewGuiConfig.singleton().getLocationX(),
		MainViewGuiConfig.singleton().getLocationY());
	this.setSize(MainViewGuiConfig.singleton().getFrameWidth(),
		MainViewGuiConfig.singleton().getFrameHeight());
	
	
	// deregisterGui runs unconditionally so the start picture is put back even with no model;
	// registerGui then restores the main part when a model is open, as after windowDefaultClicked.
	deregisterGui();
	if (getIModel() != null) {
		registerGui();
	}
	// setState fires an item event when the state changes, so these calls also run toggleToolBar,
	// toggleStatusBar or toggleSynchronizeKurzhilfe to match the config.
	getJCheckBoxMenuItemToolBarNls().setState(MainViewGuiConfig.singleton().isToolBarEnabled());
	getJCheckBoxMenuItemStatusBarNls().setState(
		MainViewGuiConfig.singleton().isStatusBarEnabled());
	
	getJCheckBoxMenuItemSynchronizeKurzhilfeNls().setState(
		KurzhilfeViewGuiConfig.singleton().isKurzhilfeSynchronized());
	
	enableDisableComponents();
	// The frame is made visible here, including while the constructor is still running.
	setVisible(true);

}

private void removeRecentFile(String fileName) {
	MainViewGuiConfig.singleton().removeRecentFile(fileName);
	updateRecentFileMenuItems();
}

private void saveAsClicked() {
	manageSaveAsForCurrentModel();
}

public void saveClicked() {
	manageSaveForCurrentModel();
}

private void saveCurrentDimensions()
{

	MainViewGuiConfig.singleton().setFrameWidth((int)getSize().getWidth());
	MainViewGuiConfig.singleton().setFrameHeight((int)getSize().getHeight());
}

private void saveCurrentLocation()
{

	MainViewGuiConfig.singleton().setLocationX((int)getLocation().getX());
	MainViewGuiConfig.singleton().setLocationY((int)getLocation().getY());
}

/**
 * Copies every current File menu component into the snapshot in order; a second call would append
 * duplicates, so initialize runs it once before the first rebuild.
 */
private void saveFileMenuItemsWithoutRecentFiles() {
	int menuComponentCount = getJMenuFileNls().getMenuComponentCount();
	for (int i = 0; i < menuComponentCount; i++) {
		getFileMenuItemsWithoutRecentFiles().addElement(getJMenuFileNls().getMenuComponent(i));
	}
}

public void saveTranslationClicked()
{
	// Reads a Hashtable from the file named by the FileNameNlsMain setting and keeps the last
	// value its enumeration yields; with one entry that entry decides. Only the final name part of
	// that path is used: a value "nls/main.txt" gives "main.txt".
	String propertyTag = "FileNameNlsMain";
	
	String nlsConfigGuiMainPath = "";
	String nlsConfigMainDirectory = AppConfig.singleton().getValue(propertyTag);
	java.util.Hashtable h = JarfileReader.singleton().getHashtableFromAsciiFile(nlsConfigMainDirectory);
	java.util.Enumeration en = h.elements();
	while(en.hasMoreElements())
	{
		nlsConfigGuiMainPath = (String)en.nextElement();
	
	}
	File f = new File(nlsConfigGuiMainPath);
	String nlsConfigGuiMainName = f.getName();
	// The GUI config directory and the name are joined without a separator, so "/cfg/" plus
	// "main.txt" gives "/cfg/main.txt", while "/cfg" would give "/cfgmain.txt".
	String nlsFileName  = AppConfig.singleton().getDirectoryGuiConfig()+nlsConfigGuiMainName;
	Nls.singleton().writeNlsFile(nlsFileName);
}

/**
 * Set the AutoSaveFile to a given value
 * 
 * @param autoSaveFile
 */
public void setAutoSaveFile(String autoSaveFile)
{
	// Writes the path that openAutoSave reads at the next construction of the frame.
	MainViewGuiConfig.singleton().setAutoSaveFile(autoSaveFile);
}

private void setDefaultSaveFileNameCount(int count) {
	defaultSaveFileNameCount = count;
}

/**
 * Central swap point: the old model loses this listener and its view before the field changes, the
 * new one gains both afterwards, and the menus are refreshed in each case, including null to null.
 */
private void setIModel(IModel iModel) {
	if (this.iModel != null) {
		deregisterModel();
		deregisterGui();
	}
	this.iModel = iModel;
	if (this.iModel != null) {
		registerModel();
		registerGui();
	}
	enableDisableComponents();
}

/**
 * Picks the free-mode or guided-mode title key and, when the open model has a file name, appends
 * three spaces and the name in brackets, as in "<title>   [/data/tax.tax]".
 */
private void setMainViewTitle() {
	if (MainViewGuiConfig.singleton().isFreeMode()) {
		if (getIModel() == null) {
			this.setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null));
		} else {
			if (getIModel().getFileName() == null) {
				this.setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null));
			} else {
				this.setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null) + "   [" + getIModel().getFileName() + "]");
			}
		}
	} else {
		if (getIModel() == null) {
			this.setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null));
		} else {
			if (getIModel().getFileName() == null) {
				this.setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null));
			} else {
				this.setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null) + "   [" + getIModel().getFileName() + "]");
			}
		}
	}
}

private void setShowingMainPart(Component showingMainPart) {
	this.showingMainPart = showingMainPart;
}

private void setShowingStartbildPart(Component showingStartbildPart) {
	this.showingStartbildPart = showingStartbildPart;
}

private void setShowingToolBarPart(Component showingToolBarPart) {
	this.showingToolBarPart = showingToolBarPart;
}

public void setSteuerjahr2002clicked(ActionEvent action) {
	// Changes only the configured year that the next newClicked copies into a new model; the menu
	// holding these items is disabled while a model is open.
	ModelConfig.singleton().setSteuerJahr(new LongValue(2002));
	enableDisableComponents();
}

public void setSteuerjahr2003clicked(ActionEvent action) {
	ModelConfig.singleton().setSteuerJahr(new LongValue(2003));
	enableDisableComponents();
}

private void spanishClicked()
{
	Nls.singleton().setSpanish();
	enableDisableComponents();
}

private void toggleStatusBar() {
	// Stores the check state, then asks the MainPart to toggle only when it is on screen; with no
	// model only the config changes.
	if (getJCheckBoxMenuItemStatusBarNls().getState()) {
		MainViewGuiConfig.singleton().setIsStatusBarEnabled(true);
	} else {
		MainViewGuiConfig.singleton().setIsStatusBarEnabled(false);
	}
	if (getShowingMainPart() != null) {
		getMainPart().toggleStatusBar();
	}
}

private void toggleSynchronizeKurzhilfe() {
	// Only stores the state in KurzhilfeViewGuiConfig; nothing on screen changes in this method.
	if (getJCheckBoxMenuItemSynchronizeKurzhilfeNls().getState()) {
		KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeSynchronized(true);
	} else {
		KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeSynchronized(false);
	}
}

private void toggleToolBar() {
	// showingToolBarPart guards the add and the remove, so a repeated event with the same state
	// changes nothing.
	if (getJCheckBoxMenuItemToolBarNls().getState()) {
		MainViewGuiConfig.singleton().setIsToolBarEnabled(true);
	} else {
		MainViewGuiConfig.singleton().setIsToolBarEnabled(false);
	}
	invalidate();
	if (MainViewGuiConfig.singleton().isToolBarEnabled()) {
		if (getShowingToolBarPart() == null) {
			setShowingToolBarPart(getMainViewToolBarPart());
			getJFrameContentPane().add(getMainViewToolBarPart(), BorderLayout.NORTH);
		}
	} else {
		if (getShowingToolBarPart() != null) {
			setShowingToolBarPart(null);
			getJFrameContentPane().remove(getMainViewToolBarPart());
		}
	}
	validate();
	repaint();
}

public void translateApplicationData()
{
	enableDisableComponents();
}

public void treuhanderInformationenClicked() {

	TreuhanderView.showTreuhanderView();
	
}

public void treuhanderInformationenClicked(java.awt.event.ActionEvent evt) {
	
	
}

public void undoClicked() {
	getIModel().undo();
}

/** 
 * Call the update-controller
 */
public void updateClicked()
{
	// Hands this frame to StartApplicationUpdate.run.
	StartApplicationUpdate.run(this);
}

private void updateRecentFileMenuItems() {
	// Rebuilds the File menu from the snapshot, inserting the recent files just before Exit,
	// numbered from 1 and followed by a separator when at least one exists.
	getJMenuFileNls().removeAll();
	java.util.Enumeration e = getFileMenuItemsWithoutRecentFiles().elements();
	while (e.hasMoreElements()) {
		JComponent component = (JComponent) e.nextElement();
		if (component == getJMenuItemExitNls()) {
			int i = 0;
			java.util.Enumeration f =
				MainViewGuiConfig
					.singleton()
					.getRecentFiles()
					.elements();
			while (f.hasMoreElements()) {
				String recentFile = (String) f.nextElement();
				RecentFileMenuItem recentFileMenuItem = new RecentFileMenuItem();
				i += 1;
				recentFileMenuItem.setName("RecentFile" + String.valueOf(i));
				recentFileMenuItem.setFileName(recentFile);
				recentFileMenuItem.setText(String.valueOf(i) + " " + recentFile);
				// Recent items report to this frame's actionPerformed, not to IvjEventHandler.
				recentFileMenuItem.addActionListener(this);
				// VK_0 plus i gives the digit keys for i from 1 to 9, so the first entry gets
				// Ctrl+1 and the ninth Ctrl+9.
				recentFileMenuItem.setAccelerator(
					KeyStroke.getKeyStroke(KeyEvent.VK_0 + i, java.awt.Event.CTRL_MASK));
				getJMenuFileNls().add(recentFileMenuItem);
			}
			if (i > 0) {
				getJMenuFileNls().addSeparator();
			}
		}
		getJMenuFileNls().add(component);
	}
}

/** 
 * Call the window-default controller
 */
private void windowDefaultClicked() {
	// Hides the frame, resets MainViewGuiConfig to its defaults and reapplies them through
	// reinitializeFrame, then shows and raises it; the open model stays and its main part is put
	// back.
	setVisible(false);
	MainViewGuiConfig.singleton().reinitializeWithDefaults();
	reinitializeFrame();
	setVisible(true);
	toFront();
}

/**
 * Dispatches by comparing the event source with each cached component. Every test runs, with no
 * else, and the getters return the same instances that initConnections wired.
 */
class IvjEventHandler implements ActionListener, ItemListener {
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == MainView.this.getJMenuItemUndoNls())
			connEtoC1(e);
		if (e.getSource() == MainView.this.getJMenuItemRedoNls())
			connEtoC2(e);
		if (e.getSource() == MainView.this.getJMenuItemNewNls())
			connEtoC3(e);
		if (e.getSource() == MainView.this.getJMenuItemOpenNls())
			connEtoC4(e);
		if (e.getSource() == MainView.this.getJMenuItemCloseNls())
			connEtoC5(e);
		if (e.getSource() == MainView.this.getJMenuItemSaveNls())
			connEtoC6(e);
		if (e.getSource() == MainView.this.getJMenuItemSaveAsNls())
			connEtoC7(e);
		if (e.getSource() == MainView.this.getJMenuItemPrintNls())
			connEtoC8(e);
		if (e.getSource() == MainView.this.getJMenuItemExitNls())
			connEtoC9(e);
		if (e.getSource() == MainView.this.getJMenuItemWindowDefaultNls())
			connEtoC12(e);
		if (e.getSource() == MainView.this.getJMenuItemGuidedModeNls())
			connEtoC16(e);
		if (e.getSource() == MainView.this.getJMenuItemFreeModeNls())
			connEtoC17(e);
		if (e.getSource() == MainView.this.getJMenuItemKurzhilfeNls())
			connEtoC18(e);
		if (e.getSource() == MainView.this.getJMenuItemMainHelpNls())
			connEtoC19(e);
		if (e.getSource() == MainView.this.getJMenuItemInfoNls())
			connEtoC20(e);
		if (e.getSource() == MainView.this.getJMenuItemMenuItemPrinterSettingsNls())
			connEtoC23(e);
		if (e.getSource() == MainView.this.getJMenuItemSteuerjar2002())
			connEtoC21(e);
		if (e.getSource() == MainView.this.getJMenuItemSteuerjar2003())
			connEtoC22(e);
		if (e.getSource() == MainView.this.getJMenuItemUpdateNls())
			connEtoC24(e);
		if (e.getSource() == MainView.this.getJMenuItemSavaTranslationModeNls())
			connEtoC25(e);
		if (e.getSource() == MainView.this.getJMenuItemMenuItemTreuhanderInformationenNls())
			connEtoC26(e);
		if (e.getSource() == MainView.this.getJMenuItemPortugueseNls())
			connEtoC27(e);
		if (e.getSource() == MainView.this.getJMenuItemSpanishNls())
			connEtoC28(e);
		if (e.getSource() == MainView.this.getJMenuItemItalianNls())
			connEtoC29(e);
		if (e.getSource() == MainView.this.getJMenuItemEnglishNls())
			connEtoC30(e);
		if (e.getSource() == MainView.this.getJMenuItemFrenchNls())
			connEtoC14(e);
		if (e.getSource() == MainView.this.getJMenuItemGermanNls())
			connEtoC15(e);
					if (e.getSource() == MainView.this.getJMenuItemImportNls())
						connEtoC31(e);
	}

	public void itemStateChanged(ItemEvent e) {
		// Check-item changes arrive here, including those fired by setState in reinitializeFrame.
		if (e.getSource() == MainView.this.getJCheckBoxMenuItemToolBarNls())
			connEtoC10(e);
		if (e.getSource() == MainView.this.getJCheckBoxMenuItemStatusBarNls())
			connEtoC11(e);
		if (e.getSource() == MainView.this.getJCheckBoxMenuItemSynchronizeKurzhilfeNls())
			connEtoC13(e);
	}
};
}
