package ch.fendenix.stvge.taxmeev.ev.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.DBManager;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.RecentFileMenuItem;
import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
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
import ch.fendenix.stv.taxmeev.update.UpdateManager;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stvge.taxmeev.ev.GetaxConfig;
import ch.fendenix.stvge.taxmeev.ev.Shutdown;
import ch.fendenix.stvge.taxmeev.ev.exception.GeTapFileException;
import ch.fendenix.stvge.taxmeev.ev.exception.GeTaxFileException;
import ch.fendenix.stvge.taxmeev.ev.exception.PeriodeTaxationException;
import ch.fendenix.stvge.taxmeev.ev.gui.part.MainViewToolBarPart;
import ch.fendenix.stvge.taxmeev.ev.gui.part.StartbildPart;
import ch.fendenix.stvge.taxmeev.np.gui.DateiSelectionView;
import ch.fendenix.stvge.taxmeev.np.gui.ImportFileChooser;
import ch.fendenix.stvge.taxmeev.np.gui.ImportView;
import ch.fendenix.stvge.taxmeev.np.gui.SaveFileChooser;
import ch.fendenix.stvge.taxmeev.np.gui.TapMeFileFilter;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.treuhander.gui.TreuhanderView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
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
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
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

/**
 * This type was created in VisualAge.
 */
public class MainView
    extends JFrame
    implements IMainView, IKurzhilfeView, INls, ActionListener, ComponentListener, PropertyChangeListener {
    private JPanel ivjJFrameContentPane = null;
    private JMenu ivjJMenuEditNls = null;
    private JMenu ivjJMenuExtrasNls = null;
    private JMenu ivjJMenuFileNls = null;
    private JMenu ivjJMenuHelpNls = null;
    private JMenu ivjJMenuViewNls = null;
    private JMenuBar ivjMainViewJMenuBar = null;
    private JMenuItem ivjJMenuItemUndoNls = null;
    /**
     * Single dispatcher for all fixed menu items and checkboxes; initConnections attaches it.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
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
     * Snapshot of the File menu without recent-file entries. It is filled once in initialize and
     * used on every rebuild of that menu.
     */
    private Vector fileMenuItemsWithoutRecentFiles = null;
    private IModel iModel = null;
    private StartbildPart startbildPart = null;
    private MainPart mainPart = null;
    /**
     * These three record which parts are currently in the content pane; null means not added.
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
    private TaxAutoSave taxAutoSave = null;
    /**
     * getDefaultSaveFileNameCount increments this before returning it, so the first value handed
     * out is 2.
     */
    private int defaultSaveFileNameCount = 1;
    private JSeparator ivjJSeparatorPrintConfig = null;
    private JMenuItem ivjJMenuItemMenuItemPrinterSettingsNls = null;
    private PrintReaderPathView printReaderPathView = null;
    private PrintMacReaderView printMacReaderView = null;
    private JSeparator ivjJSeparator1 = null;
    private JMenuItem ivjJMenuItemUpdateNls = null;
    private JMenuItem ivjJMenuItemMenuItemTreuhanderInformationenNls = null;
    private JSeparator ivjJSeparator11 = null;
    private JMenuItem ivjJMenuItemEnglishNls = null;
    private JMenuItem ivjJMenuItemItalianNls = null;
    private JMenuItem ivjJMenuItemPortugueseNls = null;
    private JMenuItem ivjJMenuItemSpanishNls = null;
    private JMenuItem ivjJMenuItemImportNls = null;
    private UpdateManager updateManager = null;
    private DBManager kursliste = null;
    public OpenFileChooser importFileChooser;
    private JMenuItem ivjJMenuItemGetValorenDBNls = null;

/**
 * MainView constructor.
 */
public MainView()
{
	super();
	initialize();
}
/**
 * MainView constructor with the given title.
 * @param title a title of the frame.
 */
public MainView(String title)
{
	super(title);
}
public void actionPerformed(ActionEvent event)
{
	// Only the recent-file items use this frame as their listener; all fixed menu items go through
	// ivjEventHandler.
	if (event.getSource() instanceof RecentFileMenuItem)
		openRecentFileClicked(((RecentFileMenuItem) event.getSource()).getFileName());
}

/**
 * This method was created in VisualAge.
 * @param fileName java.lang.String
 */
private void addRecentFile(String fileName) 
{
	MainViewGuiConfig.singleton().addRecentFile(fileName);
	updateRecentFileMenuItems();
}
/**
 * This method was created in VisualAge.
 */
public void closeClicked() 
{
	// Check for save
	// 
	this.manageCloseForCurrentModel();
		
	// Current model is the start form
	//
	GuiUtil.singleton().setNormalCursorOverComponent(this);
}
/**
 * Invoked when the component has been made invisible.
 */
public void componentHidden(ComponentEvent e) {}
/**
 * Invoked when the component's position changes.
 */
public void componentMoved(ComponentEvent e) {}
/**
 * Invoked when the component's size changes.
 */
public void componentResized(ComponentEvent e) 
{
	// Acts as a minimum size. If either side drops below its default, both sides and the
	// split-pane width are reset to their defaults. With defaults of 800 x 600, resizing to 700 x
	// 650 snaps back to 800 x 600. The setSize call raises another resize event, which then finds
	// nothing below the minimum and stops.
	int defaultFrameWidth = MainViewGuiConfig.singleton().getDefaultFrameWidth();
	int defaultFrameHeight = MainViewGuiConfig.singleton().getDefaultFrameHeight();
	int defaultSplitPaneLeftSideWidth = MainViewGuiConfig.singleton().getDefaultSplitPaneLeftSideWidth();
	
	boolean resizeNeeded = false;
	
	if ((this.getWidth() < defaultFrameWidth) || (this.getHeight() < defaultFrameHeight))
		resizeNeeded = true;
	
	if (resizeNeeded)
	{
		// getMainPart() creates the MainPart if none exists yet, so this also runs while only the
		// start screen is showing.
		getMainPart().setSplitPaneLeftSideWidth(defaultSplitPaneLeftSideWidth);
		this.setSize(defaultFrameWidth, defaultFrameHeight);
    }		
}
/**
 * Invoked when the component has been made visible.
 */
public void componentShown(ComponentEvent e) {}
/** 
 * connEtoC1:  (JMenuItemUndoNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.undoClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) 
{
	// Every connEtoC handler catches any Throwable and passes it to handleException, which prints
	// its stack trace. A menu action that throws therefore ends without a rethrow.
	// The lazy component getters below send their failures the same way and may then return null.
	try 
	{
		// user code begin {1}
		// user code end
		undoClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC10:  (JCheckBoxMenuItemToolBarNls.item.itemStateChanged(java.awt.event.ItemEvent) --> MainView.toggleToolBar()V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC10(ItemEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		toggleToolBar();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC11:  (JCheckBoxMenuItemStatusBarNls.item.itemStateChanged(java.awt.event.ItemEvent) --> MainView.toggleStatusBar()V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC11(ItemEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		toggleStatusBar();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC12:  (JMenuItemWindowDefaultNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.windowDefaultClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC12(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		windowDefaultClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC13:  (JCheckBoxMenuItemSynchronizeKurzhilfeNls.item.itemStateChanged(java.awt.event.ItemEvent) --> MainView.toggleSynchronizeKurzhilfe()V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC13(ItemEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		toggleSynchronizeKurzhilfe();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC14:  (JMenuItemFrenchNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.frenchClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC14(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		frenchClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC15:  (JMenuItemGermanNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.germanClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC15(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		germanClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC16:  (JMenuItemGuidedModeNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.guidedModeClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC16(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		guidedModeClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC17:  (JMenuItemFreeModeNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.freeModeClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC17(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		freeModeClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC18:  (JMenuItemKurzhilfeNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.kurzhilfeClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC18(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		kurzhilfeClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC19:  (JMenuItemMainHelpNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.mainHelpClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC19(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		mainHelpClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC2:  (JMenuItemRedoNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.redoClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		redoClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC20:  (JMenuItemInfoNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.infoClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC20(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		infoClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}

private void connEtoC21(ActionEvent arg1)
{
	try 
	{
		getValorenDBClicked();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}

/** 
 * connEtoC23:  (JMenuItemMenuItemPrinterSettingsNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.printSettingsCliced(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC23(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		printSettingsCliced(arg1);
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}

/** 
 * connEtoC24:  (JMenuItemUpdateNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.updateClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC24(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		updateClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connEtoC26:  (JMenuItemMenuItemTreuhanderInformationenNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.treuhanderInformationenClicked()V)
 */
private void connEtoC26(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		treuhanderInformationenClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC27:  (JMenuItemPortugueseNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.portugueseClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC27(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		portugueseClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC28:  (JMenuItemSpanishNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.spanishClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC28(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		spanishClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC29:  (JMenuItemItalianNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.italianClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC29(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		italianClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC3:  (JMenuItemNewNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.newClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		newClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC30:  (JMenuItemEnglishNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.englishClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC30(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		englishClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
private void connEtoC31(ActionEvent arg1) 
{
	try 
	{
		importClicked();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/** 
 * connEtoC4:  (JMenuItemOpenNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.openClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		openClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC5:  (JMenuItemCloseNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.closeClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		closeClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC6:  (JMenuItemSaveNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.saveClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		saveClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC7:  (JMenuItemSaveAsNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.saveAsClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC7(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		saveAsClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC8:  (JMenuItemPrintNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.printClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC8(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		printClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/** 
 * connEtoC9:  (JMenuItemExitNls.action.actionPerformed(java.awt.event.ActionEvent) --> MainView.exitClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC9(ActionEvent arg1) 
{
	try 
	{
		// user code begin {1}
		// user code end
		exitClicked();
		// user code begin {2}
		// user code end		
	} 
	catch (Throwable ivjExc) 
	{
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * This method was created in VisualAge.
 */
private void deregisterGui() 
{
	// The main part is removed and the start screen added before layout is revalidated. Only after
	// the repaint is the MainPart detached from its model and showingMainPart cleared. A start
	// screen that is already showing is removed first and then re-added, so it is never in the
	// pane twice.
	this.invalidate();
	
	if (getShowingMainPart() != null)
		getJFrameContentPane().remove(getShowingMainPart());

	if (getShowingStartbildPart() != null)
	{
		getJFrameContentPane().remove(getShowingStartbildPart());
		setShowingStartbildPart(null);
	}
		
	getJFrameContentPane().add(getStartbildPart(), BorderLayout.CENTER);
	setShowingStartbildPart(getStartbildPart());

	this.validate();
	this.repaint();
			
	if (getShowingMainPart() != null)
	{
		((MainPart) getShowingMainPart()).setIModel(null);	
		setShowingMainPart(null);
	}
}
/**
 * This method was created in VisualAge.
 */
private void deregisterModel()
{
	// Must run while getIModel() still returns the old model, which is why setIModel calls it
	// before replacing the field.
	getIModel().removePropertyChangeListener(this);
}
public String editPrintSettings()
{
	String viewerPath = null;
	// An x86 architecture or Linux uses the viewer-path dialog; everything else uses the Mac
	// dialog. Only the first branch returns a path. The Mac branch stores its choice in
	// ReaderConfig itself and returns null.
	if ((System.getProperty("os.arch").equals("x86") || System.getProperty("os.name").equals("Linux")))
	{
		getPrintReaderPathView().setPath(ReaderConfig.singleton().getExternalViewerPath());
		getPrintReaderPathView().setModal(true);
		// The dialog is modal, so show() returns only once it is closed, and the path read next is
		// the user's final choice.
		getPrintReaderPathView().show();
		viewerPath = getPrintReaderPathView().getViewerPath();
	}
	else
	{
		getPrintMacReaderView().setPath(ReaderConfig.singleton().getExternalMacViewer());
		getPrintMacReaderView().setModal(true);	
		getPrintMacReaderView().show();
		ReaderConfig.singleton().setExternMacViewer(getPrintMacReaderView().getPath());
	}
	return viewerPath;
}
/**
 * This method was created in VisualAge.
 */
private void enableDisableComponents() 
{
	// Main view's title
	//
	setMainViewTitle();
	
	// Menu Ansicht
	//
	if (getIModel() == null)
	{
		// Recomputes every menu item and toolbar button from scratch, so it can be called after
		// any change. Model-bound items are disabled while getIModel() is null. With a model,
		// Save, Print, Undo and Redo follow the model's own flags.
		getJCheckBoxMenuItemStatusBarNls().setEnabled(false);
	}
	else
	{
		getJCheckBoxMenuItemStatusBarNls().setEnabled(true);
	}
	
	// Menu Kurzhilfe
	//
	getJMenuItemKurzhilfeNls().setEnabled(true);
	getMainViewToolBarPart().enableKurzhilfe();
	
	// Menu Extras
	//
	if (MainViewGuiConfig.singleton().isFreeMode())
	{
		// Exactly one of the two mode items is enabled: the one that switches away from the
		// current mode.
		getJMenuItemGuidedModeNls().setEnabled(true);
		getJMenuItemFreeModeNls().setEnabled(false);
	}
	else
	{
		getJMenuItemGuidedModeNls().setEnabled(false);	
		getJMenuItemFreeModeNls().setEnabled(true);	
	}
	getJMenuItemNewNls().setEnabled(true);
	getMainViewToolBarPart().enableNew();
	getJMenuItemOpenNls().setEnabled(true);
	getMainViewToolBarPart().enableOpen();
	getJMenuItemExitNls().setEnabled(true);
	getJMenuItemMainHelpNls().setEnabled(true);
	getJMenuItemInfoNls().setEnabled(true);
	if (getIModel() == null)
	{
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
	}
	else
	{
		getJMenuItemCloseNls().setEnabled(true);
		getMainViewToolBarPart().enableClose();
		if (getIModel().isSaveAvailable())
		{
			getJMenuItemSaveNls().setEnabled(true);
			getMainViewToolBarPart().enableSave();
		}
		else
		{
			getJMenuItemSaveNls().setEnabled(false);
			getMainViewToolBarPart().disableSave();
		}
		getJMenuItemSaveAsNls().setEnabled(true);
		if (getIModel().isPrintAvailable())
		{
			getJMenuItemPrintNls().setEnabled(true);
			getMainViewToolBarPart().enablePrint();
		}
		else
		{
			getJMenuItemPrintNls().setEnabled(false);
			getMainViewToolBarPart().disablePrint();
		}

		if (getIModel().isUndoAvailable())
		{
			getJMenuItemUndoNls().setEnabled(true);
			getMainViewToolBarPart().enableUndo();
		}
		else
		{
			getJMenuItemUndoNls().setEnabled(false);
			getMainViewToolBarPart().disableUndo();
		}
		
		if (getIModel().isRedoAvailable())
		{
			getJMenuItemRedoNls().setEnabled(true);
			getMainViewToolBarPart().enableRedo();
		}
		else
		{
			getJMenuItemRedoNls().setEnabled(false);
			getMainViewToolBarPart().disableRedo();
		}
	}
	// On Mac OS the update item is disabled on every refresh. On other platforms it is never
	// touched here, so it stays as initialize left it.
	if (OsSupport.isMacOs()) {
		getJMenuItemUpdateNls().setEnabled(false);
	}
}
/**
 * This method was created in VisualAge.
 */
private void englishClicked()
{
	// Switches the Nls language and refreshes the title and menus; the other language handlers
	// differ only in the code passed.
	Nls.singleton().setCurrentLanguage("en");
	enableDisableComponents();
}
/**
 * This method was created in VisualAge.
 */
private void exitClicked() 
{
	// Check for save
	// 
	if (this.manageCloseForCurrentModel() == false)
		return;
		
	// Window position and size are stored only once the close has been confirmed.
	this.saveCurrentLocation();
	this.saveCurrentDimensions();
	
	Shutdown.shutdown();
}
/**
 * First time free mode.
 */
private void firstTimeFreeMode()
{
	new Information("IM000001").show(this);
	MainViewGuiConfig.singleton().setIsFirstTimeFreeMode(false);
}	
private void firstTimeStart() 
{
}
/**
 * Free mode clicked.
 */
private void freeModeClicked()
{
	if (this.getIModel() != null)
	{
		// The question appears only when something could be lost, i.e. unsaved changes or a redo
		// step. Declining, or a failed save, leaves the mode unchanged.
		if (this.getIModel().isSaveAvailable() || this.getIModel().isRedoAvailable())
		{
			Question question = new Question("QM000004");
			question.show(this);
			if (question.isYes() == false)
				return;
				
			if (this.manageSaveForCurrentModel() == false)
				return;
		}
	}
		
	// The first-time notice is shown only once, because firstTimeFreeMode clears the flag.
	if (MainViewGuiConfig.singleton().isFirstTimeFreeMode())
		this.firstTimeFreeMode();	
	// The mode is kept in MainViewGuiConfig and also written to the open screen, 1 here and 0 in
	// guidedModeClicked. Navigation is then revalidated.
	MainViewGuiConfig.singleton().setIsFreeMode(true);
	if (this.getIModel() != null)
	{
		this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
		getMainPart().validateNavigation();
	}
	this.enableDisableComponents();
}
/**
 * This method was created in VisualAge.
 */
private void frenchClicked()
{
	Nls.singleton().setCurrentLanguage("fr");
	enableDisableComponents();
}
/**
 * This method was created in VisualAge.
 */
private void germanClicked()
{
	Nls.singleton().setCurrentLanguage("de");
	enableDisableComponents();
}
/**
 * Gets the autoSave.
 * @return Returns a TaxAutoSave
 */
public TaxAutoSave getAutoSave()
{
	return TaxAutoSave.singleton();
}
/**
 * Answer a default file name.
 */
private String getDefaultFileName() 
{
	// Returns an empty name for any file type other than the two configured applications.
	if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue() )
	{
		return getFileName("ch.fendenix.stvge.taxmeev.np.gui.DefaultTaxfileName");
	}
	else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue() )
	{
		return getFileName("ch.fendenix.stvge.taxmeev.np.gui.DefaultTapfileName");
	}
	else
	{
		return "";
	}
}
/**
 * Gets the defaultSaveFileNameCount.
 * @return Returns an int
 */
public int getDefaultSaveFileNameCount()
{
	// Increment
	//
	this.setDefaultSaveFileNameCount(this.defaultSaveFileNameCount + 1);
	// The counter is incremented before it is returned, and the field starts at 1, so the first
	// call returns 2 and the next returns 3. Every call advances the counter, even one made only
	// to read it.
	return this.defaultSaveFileNameCount;
}
/**
 * Determines what type of file it is.
 */
private int getFileDefaultSystem(String fileName)
	throws IOException
{
	int version = 0;
	AsciiReader asciiReader = new AsciiReader();
	// Only the first tag is read, and the stream is closed right after.
	FileInputStream fileInputStream = new FileInputStream(fileName);
	try
	{
	BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileInputStream)));
	asciiReader.setInputStream(bufferedReader);
	
	// Read the tag
	//
	version = asciiReader.readTag();
	bufferedReader.close();
	}
	finally
	{
		fileInputStream.close();
	}

	return version;
}
/**
 * Gets the fileMenuItemsWithoutRecentFiles property (java.util.Vector) value.
 * @return The fileMenuItemsWithoutRecentFiles property value.
 */
private Vector getFileMenuItemsWithoutRecentFiles() 
{
	if (fileMenuItemsWithoutRecentFiles == null) 
	{
		fileMenuItemsWithoutRecentFiles = new Vector();
	}
	return fileMenuItemsWithoutRecentFiles;
}
/**
 * Method for loading class.
 * @param className String
 * @return String
 */
protected String getFileName(String className)
{
	String fileName = null;

	try 
	{
		// The class is loaded by name and must implement ITaxfileName and have a public
		// no-argument constructor. Load or instantiation failures print a stack trace and return
		// null. A class that is not an ITaxfileName throws ClassCastException to the caller.
		Class theClass = Class.forName(className);
		ITaxfileName theClassObject = (ITaxfileName) theClass.newInstance();
		fileName = theClassObject.getFileName(this);
	} 
	catch (ClassNotFoundException exception) 
	{
		exception.printStackTrace();
	}
	catch (InstantiationException exception)
	{
		exception.printStackTrace();
	}
	catch (IllegalAccessException exception)
	{
		exception.printStackTrace();
	}
	
	return fileName;
}
/**
 * This method was created in VisualAge.
 * @return GuiFactory
 */
private GuiFactory getGuiFactory() 
{
	if (guiFactory == null)
		guiFactory = new GuiFactory();
		
	return guiFactory;
}
/**
 * Gets the iModel property (IModel) value.
 * @return The iModel property value.
 * @see #setIModel
 */
public IModel getIModel() 
{
	return iModel;
}
public OpenFileChooser getImportFileChooser()
{
	if (importFileChooser == null)
		importFileChooser = new ImportFileChooser();
	return importFileChooser;
}
/**
 * Return the JCheckBoxMenuItemStatusBarNls property value.
 * @return javax.swing.JCheckBoxMenuItem
 */
private JCheckBoxMenuItem getJCheckBoxMenuItemStatusBarNls() 
{
	if (ivjJCheckBoxMenuItemStatusBarNls == null) 
	{
		try 
		{
			ivjJCheckBoxMenuItemStatusBarNls = new JCheckBoxMenuItem();
			ivjJCheckBoxMenuItemStatusBarNls.setName("JCheckBoxMenuItemStatusBarNls");
			ivjJCheckBoxMenuItemStatusBarNls.setText("Statusleiste anzeigen");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMenuItemStatusBarNls;
}
/**
 * Return the JCheckBoxMenuItemSynchronizeKurzhilfeNls property value.
 * @return javax.swing.JCheckBoxMenuItem
 */
private JCheckBoxMenuItem getJCheckBoxMenuItemSynchronizeKurzhilfeNls() 
{
	if (ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls == null) 
	{
		try 
		{
			ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls = new JCheckBoxMenuItem();
			ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls.setName("JCheckBoxMenuItemSynchronizeKurzhilfeNls");
			ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls.setText("Kurzhilfe am Hauptfenster ausrichten");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMenuItemSynchronizeKurzhilfeNls;
}
/**
 * Return the JCheckBoxMenuItemToolBarNls property value.
 * @return javax.swing.JCheckBoxMenuItem
 */
private JCheckBoxMenuItem getJCheckBoxMenuItemToolBarNls() 
{
	if (ivjJCheckBoxMenuItemToolBarNls == null) 
	{
		try 
		{
			ivjJCheckBoxMenuItemToolBarNls = new JCheckBoxMenuItem();
			ivjJCheckBoxMenuItemToolBarNls.setName("JCheckBoxMenuItemToolBarNls");
			ivjJCheckBoxMenuItemToolBarNls.setText("Symbolleiste anzeigen");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMenuItemToolBarNls;
}
/**
 * Return the JFrameContentPane property value.
 * @return JPanel
 */
private JPanel getJFrameContentPane() 
{
	if (ivjJFrameContentPane == null) 
	{
		try 
		{
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			// BorderLayout: the toolbar goes to NORTH, and the start screen or main part to
			// CENTER.
			ivjJFrameContentPane.setLayout(new BorderLayout());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JMenuEditNls property value.
 * @return javax.swing.JMenu
 */
private JMenu getJMenuEditNls() 
{
	if (ivjJMenuEditNls == null) 
	{
		try 
		{
			ivjJMenuEditNls = new JMenu();
			ivjJMenuEditNls.setName("JMenuEditNls");
			ivjJMenuEditNls.setText("Bearbeiten");
			ivjJMenuEditNls.add(getJMenuItemUndoNls());
			ivjJMenuEditNls.add(getJMenuItemRedoNls());
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuEditNls;
}
/**
 * Return the JMenuExtrasNls property value.
 * @return javax.swing.JMenu
 */
private JMenu getJMenuExtrasNls() 
{
	if (ivjJMenuExtrasNls == null) 
	{
		try 
		{
			ivjJMenuExtrasNls = new JMenu();
			ivjJMenuExtrasNls.setName("JMenuExtrasNls");
			ivjJMenuExtrasNls.setText("Extras");
			ivjJMenuExtrasNls.add(getJMenuItemWindowDefaultNls());
			ivjJMenuExtrasNls.add(getJSeparatorWindowDefaultSynchronizeKurzhilfe());
			ivjJMenuExtrasNls.add(getJCheckBoxMenuItemSynchronizeKurzhilfeNls());
			ivjJMenuExtrasNls.add(getJSeparatorSynchronizeKurzhilfeLanguages());
			// the languages of guiConfig nls.txt (Language_1 .. Language_n); the others stay hidden
			ivjJMenuExtrasNls.add(getJMenuLanguagesNls());
			showConfiguredLanguages();
			ivjJMenuExtrasNls.add(getJSeparatorLanguagesModes());
			ivjJMenuExtrasNls.add(getJMenuItemGuidedModeNls());
			ivjJMenuExtrasNls.add(getJMenuItemFreeModeNls());
			ivjJMenuExtrasNls.add(getJSeparatorPrintConfig());
			ivjJMenuExtrasNls.add(getJMenuItemMenuItemPrinterSettingsNls());
			ivjJMenuExtrasNls.add(getJSeparator1());
			ivjJMenuExtrasNls.add(getJMenuItemMenuItemTreuhanderInformationenNls());
			ivjJMenuExtrasNls.add(getJSeparator11());
			ivjJMenuExtrasNls.add(getJMenuItemUpdateNls());
			ivjJMenuExtrasNls.add(getJMenuItemGetValorenDBNls());
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuExtrasNls;
}
/**
 * Return the JMenuFileNls property value.
 * @return javax.swing.JMenu
 */
private JMenu getJMenuFileNls() 
{
	if (ivjJMenuFileNls == null) 
	{
		try 
		{
			ivjJMenuFileNls = new JMenu();
			ivjJMenuFileNls.setName("JMenuFileNls");
			ivjJMenuFileNls.setText("Datei");
			// The order here is the order the snapshot keeps. Recent files are later inserted just
			// before Exit, so Exit must stay in this menu.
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
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuFileNls;
}
/**
 * Return the JMenuHilfeNls property value.
 * @return javax.swing.JMenu
 */
private JMenu getJMenuHelpNls() 
{
	if (ivjJMenuHelpNls == null) 
	{
		try 
		{
			ivjJMenuHelpNls = new JMenu();
			ivjJMenuHelpNls.setName("JMenuHelpNls");
			ivjJMenuHelpNls.setText("Hilfe");
			ivjJMenuHelpNls.add(getJMenuItemKurzhilfeNls());
			ivjJMenuHelpNls.add(getJSeparatorKurzhilfeMainHelp());
			ivjJMenuHelpNls.add(getJMenuItemMainHelpNls());
			ivjJMenuHelpNls.add(getJSeparatorMainHelpInfo());
			ivjJMenuHelpNls.add(getJMenuItemInfoNls());
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuHelpNls;
}
/**
 * Return the JMenuItemCloseNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemCloseNls() 
{
	if (ivjJMenuItemCloseNls == null) 
	{
		try 
		{
			ivjJMenuItemCloseNls = new JMenuItem();
			ivjJMenuItemCloseNls.setName("JMenuItemCloseNls");
			ivjJMenuItemCloseNls.setText("Schliessen");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemCloseNls;
}
/**
 * Return the JMenuItemEnglishNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemEnglishNls() 
{
	if (ivjJMenuItemEnglishNls == null) 
	{
		try 
		{
			ivjJMenuItemEnglishNls = new JMenuItem();
			ivjJMenuItemEnglishNls.setName("JMenuItemEnglishNls");
			ivjJMenuItemEnglishNls.setText("Englisch");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemEnglishNls;
}
/**
 * Return the JMenuItemExitNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemExitNls() 
{
	if (ivjJMenuItemExitNls == null) 
	{
		try 
		{
			ivjJMenuItemExitNls = new JMenuItem();
			ivjJMenuItemExitNls.setName("JMenuItemExitNls");
			ivjJMenuItemExitNls.setText("Beenden");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemExitNls;
}
/**
 * Return the JMenuItemFreeModeNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemFreeModeNls() 
{
	if (ivjJMenuItemFreeModeNls == null) 
	{
		try 
		{
			ivjJMenuItemFreeModeNls = new JMenuItem();
			ivjJMenuItemFreeModeNls.setName("JMenuItemFreeModeNls");
			ivjJMenuItemFreeModeNls.setText("Freie Eingabe");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemFreeModeNls;
}
/**
 * Return the JMenuItemFrenchNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemFrenchNls() 
{
	if (ivjJMenuItemFrenchNls == null) 
	{
		try 
		{
			ivjJMenuItemFrenchNls = new JMenuItem();
			ivjJMenuItemFrenchNls.setName("JMenuItemFrenchNls");
			ivjJMenuItemFrenchNls.setText("Französisch");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemFrenchNls;
}
/**
 * Return the JMenuItemGermanNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemGermanNls() 
{
	if (ivjJMenuItemGermanNls == null) 
	{
		try 
		{
			ivjJMenuItemGermanNls = new JMenuItem();
			ivjJMenuItemGermanNls.setName("JMenuItemGermanNls");
			ivjJMenuItemGermanNls.setText("Deutsch");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemGermanNls;
}

private JMenuItem getJMenuItemGetValorenDBNls() 
{
	if (ivjJMenuItemGetValorenDBNls == null) 
	{
		try 
		{
			ivjJMenuItemGetValorenDBNls = new JMenuItem();
			ivjJMenuItemGetValorenDBNls.setName("JMenuItemGetValorenDBNls");
			ivjJMenuItemGetValorenDBNls.setText("Update valoren DB");
		} 
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemGetValorenDBNls;
}

/**
 * Return the JMenuItemGuidedModeNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemGuidedModeNls() 
{
	if (ivjJMenuItemGuidedModeNls == null) 
	{
		try 
		{
			ivjJMenuItemGuidedModeNls = new JMenuItem();
			ivjJMenuItemGuidedModeNls.setName("JMenuItemGuidedModeNls");
			ivjJMenuItemGuidedModeNls.setText("Geführte Eingabe");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemGuidedModeNls;
}
/**
 * Return the JMenuItemImportNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemImportNls() 
{
	if (ivjJMenuItemImportNls == null) 
	{
		try 
		{
			ivjJMenuItemImportNls = new JMenuItem();
			ivjJMenuItemImportNls.setName("JMenuItemImportNls");
			ivjJMenuItemImportNls.setText("Import...");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemImportNls;
}
/**
 * Return the JMenuItemInfoNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemInfoNls() 
{
	if (ivjJMenuItemInfoNls == null) 
	{
		try 
		{
			ivjJMenuItemInfoNls = new JMenuItem();
			ivjJMenuItemInfoNls.setName("JMenuItemInfoNls");
			ivjJMenuItemInfoNls.setText("Info...");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemInfoNls;
}
/**
 * Return the JMenuItemItalianNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemItalianNls() 
{
	if (ivjJMenuItemItalianNls == null) 
	{
		try 
		{
			ivjJMenuItemItalianNls = new JMenuItem();
			ivjJMenuItemItalianNls.setName("JMenuItemItalianNls");
			ivjJMenuItemItalianNls.setText("Italienisch");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemItalianNls;
}
/**
 * Return the JMenuItemKurzhilfeNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemKurzhilfeNls() 
{
	if (ivjJMenuItemKurzhilfeNls == null) 
	{
		try 
		{
			ivjJMenuItemKurzhilfeNls = new JMenuItem();
			ivjJMenuItemKurzhilfeNls.setName("JMenuItemKurzhilfeNls");
			ivjJMenuItemKurzhilfeNls.setText("Kurzhilfe");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemKurzhilfeNls;
}
/**
 * Return the JMenuItemMainHelpNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemMainHelpNls() 
{
	if (ivjJMenuItemMainHelpNls == null) 
	{
		try 
		{
			ivjJMenuItemMainHelpNls = new JMenuItem();
			ivjJMenuItemMainHelpNls.setName("JMenuItemMainHelpNls");
			ivjJMenuItemMainHelpNls.setText("Inhalt und Index");
			// F1 opens the main help. New, Open, Save, Print, Undo and Redo use Ctrl shortcuts,
			// and recent files use Ctrl with a digit from 1.
			ivjJMenuItemMainHelpNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMainHelpNls;
}
/** 
 * Return the JMenuItemMenuItemPrinterSettingsNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemMenuItemPrinterSettingsNls() 
{
	if (ivjJMenuItemMenuItemPrinterSettingsNls == null) 
	{
		try 
		{
			ivjJMenuItemMenuItemPrinterSettingsNls = new JMenuItem();
			ivjJMenuItemMenuItemPrinterSettingsNls.setName("JMenuItemMenuItemPrinterSettingsNls");
			ivjJMenuItemMenuItemPrinterSettingsNls.setText("Drucker Einstellungen");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMenuItemPrinterSettingsNls;
}
/**
 * Return the JMenuItemMenuItemTreuhanderInformationenNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemMenuItemTreuhanderInformationenNls() 
{
	if (ivjJMenuItemMenuItemTreuhanderInformationenNls == null) 
	{
		try 
		{
			ivjJMenuItemMenuItemTreuhanderInformationenNls = new JMenuItem();
			ivjJMenuItemMenuItemTreuhanderInformationenNls.setName("JMenuItemMenuItemTreuhanderInformationenNls");
			ivjJMenuItemMenuItemTreuhanderInformationenNls.setText("Treuhander-Informationen");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemMenuItemTreuhanderInformationenNls;
}
/**
 * Return the JMenuItemNewNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemNewNls()
{
	if (ivjJMenuItemNewNls == null)
	{
	try
	{
		ivjJMenuItemNewNls = new JMenuItem();
		ivjJMenuItemNewNls.setName("JMenuItemNewNls");
		ivjJMenuItemNewNls.setText("Neu");
		ivjJMenuItemNewNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, java.awt.event.InputEvent.CTRL_MASK));
		// user code begin {1}
		// user code end
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		// user code begin {2}
		// user code end
		handleException(ivjExc);
	}
	}
	return ivjJMenuItemNewNls;
}
/**
 * Return the JMenuItemOpenNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemOpenNls() 
{
	if (ivjJMenuItemOpenNls == null) 
	{
		try 
		{
			ivjJMenuItemOpenNls = new JMenuItem();
			ivjJMenuItemOpenNls.setName("JMenuItemOpenNls");
			ivjJMenuItemOpenNls.setText("Öffnen...");
			ivjJMenuItemOpenNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, java.awt.event.InputEvent.CTRL_MASK));
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemOpenNls;
}
/**
 * Return the JMenuItemPortugueseNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemPortugueseNls() 
{
	if (ivjJMenuItemPortugueseNls == null) 
	{
		try 
		{
			ivjJMenuItemPortugueseNls = new JMenuItem();
			ivjJMenuItemPortugueseNls.setName("JMenuItemPortugueseNls");
			ivjJMenuItemPortugueseNls.setText("Portugiesisch");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemPortugueseNls;
}
/**
 * Return the JMenuItemPrintNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemPrintNls() 
{
	if (ivjJMenuItemPrintNls == null) 
	{
		try 
		{
			ivjJMenuItemPrintNls = new JMenuItem();
			ivjJMenuItemPrintNls.setName("JMenuItemPrintNls");
			ivjJMenuItemPrintNls.setText("Drucken...");
			ivjJMenuItemPrintNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.CTRL_MASK));
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemPrintNls;
}
/**
 * Return the JMenuItemRedoNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemRedoNls()
{
	if (ivjJMenuItemRedoNls == null)
	{
	try
	{
		ivjJMenuItemRedoNls = new JMenuItem();
		ivjJMenuItemRedoNls.setName("JMenuItemRedoNls");
		ivjJMenuItemRedoNls.setText("Wiederherstellen");
		ivjJMenuItemRedoNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Y, java.awt.event.InputEvent.CTRL_MASK));
		// user code begin {1}
		// user code end
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		// user code begin {2}
		// user code end
		handleException(ivjExc);
	}
	}
	return ivjJMenuItemRedoNls;
}
/**
 * Return the JMenuItemSaveAsNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSaveAsNls() 
{
	if (ivjJMenuItemSaveAsNls == null) 
	{
		try 
		{
			ivjJMenuItemSaveAsNls = new JMenuItem();
			ivjJMenuItemSaveAsNls.setName("JMenuItemSaveAsNls");
			ivjJMenuItemSaveAsNls.setText("Speichern unter...");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSaveAsNls;
}
/**
 * Return the JMenuItemSaveNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSaveNls()
{
	if (ivjJMenuItemSaveNls == null)
	{
		try 
		{
			ivjJMenuItemSaveNls = new JMenuItem();
			ivjJMenuItemSaveNls.setName("JMenuItemSaveNls");
			ivjJMenuItemSaveNls.setText("Speichern");
			ivjJMenuItemSaveNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSaveNls;
}
/**
 * Return the JMenuItemSpanishNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemSpanishNls() 
{
	if (ivjJMenuItemSpanishNls == null) 
	{
		try 
		{
			ivjJMenuItemSpanishNls = new JMenuItem();
			ivjJMenuItemSpanishNls.setName("JMenuItemSpanishNls");
			ivjJMenuItemSpanishNls.setText("Spanisch");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSpanishNls;
}
/**
 * Return the JMenuItemUndoNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemUndoNls()
{
	if (ivjJMenuItemUndoNls == null)
	{
		try 
		{
			ivjJMenuItemUndoNls = new JMenuItem();
			ivjJMenuItemUndoNls.setName("JMenuItemUndoNls");
			ivjJMenuItemUndoNls.setText("Rückgängig machen");
			ivjJMenuItemUndoNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemUndoNls;
}
/** 
 * Return the JMenuItemUpdateNls property value.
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
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemUpdateNls;
}
/**
 * Return the JMenuItemWindowDefaultNls property value.
 * @return javax.swing.JMenuItem
 */
private JMenuItem getJMenuItemWindowDefaultNls() 
{
	if (ivjJMenuItemWindowDefaultNls == null) 
	{
		try 
		{
			ivjJMenuItemWindowDefaultNls = new JMenuItem();
			ivjJMenuItemWindowDefaultNls.setName("JMenuItemWindowDefaultNls");
			ivjJMenuItemWindowDefaultNls.setText("Fenster Standard-Einstellungen");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemWindowDefaultNls;
}
/**
 * Separator between the languages and the guided/free mode items.
 */
private JSeparator ivjJSeparatorLanguagesModes = null;
private JSeparator getJSeparatorLanguagesModes()
{
	if (ivjJSeparatorLanguagesModes == null)
		ivjJSeparatorLanguagesModes = new JSeparator();
	return ivjJSeparatorLanguagesModes;
}
/**
 * Shows in the languages menu only the languages offered by the configuration (nls.txt).
 */
private void showConfiguredLanguages()
{
	String[] codes = { "fr", "de", "por", "sp", "it", "en" };
	JMenuItem[] items = { getJMenuItemFrenchNls(), getJMenuItemGermanNls(), getJMenuItemPortugueseNls(),
		getJMenuItemSpanishNls(), getJMenuItemItalianNls(), getJMenuItemEnglishNls() };
	java.util.Vector offered = new java.util.Vector();
	for (int i = 1; i <= Nls.singleton().getNumberOfLanguages(); i++)
		offered.addElement(Nls.singleton().getDefinedLangauge(i));
	for (int i = 0; i < codes.length; i++)
		items[i].setVisible(offered.contains(codes[i]));
}
/**
 * Return the JMenuLanguagesNls property value.
 * @return javax.swing.JMenu
 */
private JMenu getJMenuLanguagesNls() 
{
	if (ivjJMenuLanguagesNls == null) 
	{
		try 
		{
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
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuLanguagesNls;
}
/**
 * Return the JMenuAnsicht property value.
 * @return javax.swing.JMenu
 */
private JMenu getJMenuViewNls() 
{
	if (ivjJMenuViewNls == null) 
	{
		try 
		{
			ivjJMenuViewNls = new JMenu();
			ivjJMenuViewNls.setName("JMenuViewNls");
			ivjJMenuViewNls.setText("Ansicht");
			ivjJMenuViewNls.add(getJCheckBoxMenuItemToolBarNls());
			ivjJMenuViewNls.add(getJSeparatorToolBarStatusBar());
			ivjJMenuViewNls.add(getJCheckBoxMenuItemStatusBarNls());
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJMenuViewNls;
}
/**
 * Return the JSeparator1 property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator1() 
{
	if (ivjJSeparator1 == null) 
	{
		try 
		{
			ivjJSeparator1 = new JSeparator();
			ivjJSeparator1.setName("JSeparator1");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparator1;
}
/**
 * Return the JSeparator11 property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator11() 
{
	if (ivjJSeparator11 == null) 
	{
		try 
		{
			ivjJSeparator11 = new JSeparator();
			ivjJSeparator11.setName("JSeparator11");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparator11;
}

/**
 * Gets the kursliste.
 * @return Returns a DBManager
 */
public DBManager getKursliste() 
{
      return kursliste;
}

/**
 * Return the JSeparatorCloseSave property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorCloseSave() 
{
	if (ivjJSeparatorCloseSave == null) 
	{
		try 
		{
			ivjJSeparatorCloseSave = new JSeparator();
			ivjJSeparatorCloseSave.setName("JSeparatorCloseSave");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorCloseSave;
}
/**
 * Return the JSeparatorKurzhilfeMainHelp property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorKurzhilfeMainHelp() 
{
	if (ivjJSeparatorKurzhilfeMainHelp == null) 
	{
		try 
		{
			ivjJSeparatorKurzhilfeMainHelp = new JSeparator();
			ivjJSeparatorKurzhilfeMainHelp.setName("JSeparatorKurzhilfeMainHelp");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorKurzhilfeMainHelp;
}
/**
 * Return the JSeparatorMainHelpInfo property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorMainHelpInfo() 
{
	if (ivjJSeparatorMainHelpInfo == null) 
	{
		try 
		{
			ivjJSeparatorMainHelpInfo = new JSeparator();
			ivjJSeparatorMainHelpInfo.setName("JSeparatorMainHelpInfo");
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorMainHelpInfo;
}
/**
 * Return the JSeparatorPrintConfig property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorPrintConfig() 
{
	if (ivjJSeparatorPrintConfig == null) 
	{
		try 
		{
			ivjJSeparatorPrintConfig = new JSeparator();
			ivjJSeparatorPrintConfig.setName("JSeparatorPrintConfig");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorPrintConfig;
}
/**
 * Return the JSeparatorPrintExit property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorPrintExit() 
{
	if (ivjJSeparatorPrintExit == null) 
	{
		try 
		{
			ivjJSeparatorPrintExit = new JSeparator();
			ivjJSeparatorPrintExit.setName("JSeparatorPrintExit");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorPrintExit;
}
/**
 * Return the JSeparatorSaveAsPrint property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorSaveAsPrint() 
{
	if (ivjJSeparatorSaveAsPrint == null) 
	{
		try 
		{
			ivjJSeparatorSaveAsPrint = new JSeparator();
			ivjJSeparatorSaveAsPrint.setName("JSeparatorSaveAsPrint");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorSaveAsPrint;
}
/**
 * Return the JSeparatorSynchronizeKurzhilfeLanguages property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorSynchronizeKurzhilfeLanguages() 
{
	if (ivjJSeparatorSynchronizeKurzhilfeLanguages == null) 
	{
		try 
		{
			ivjJSeparatorSynchronizeKurzhilfeLanguages = new JSeparator();
			ivjJSeparatorSynchronizeKurzhilfeLanguages.setName("JSeparatorSynchronizeKurzhilfeLanguages");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorSynchronizeKurzhilfeLanguages;
}
/**
 * Return the JSeparatorToolBarStatusBar property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorToolBarStatusBar() 
{
	if (ivjJSeparatorToolBarStatusBar == null) 
	{
		try 
		{
			ivjJSeparatorToolBarStatusBar = new JSeparator();
			ivjJSeparatorToolBarStatusBar.setName("JSeparatorToolBarStatusBar");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorToolBarStatusBar;
}
/**
 * Return the JSeparatorWindowDefaultSynchronizeKurzhilfe property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparatorWindowDefaultSynchronizeKurzhilfe() 
{
	if (ivjJSeparatorWindowDefaultSynchronizeKurzhilfe == null) 
	{
		try 
		{
			ivjJSeparatorWindowDefaultSynchronizeKurzhilfe = new JSeparator();
			ivjJSeparatorWindowDefaultSynchronizeKurzhilfe.setName("JSeparatorWindowDefaultSynchronizeKurzhilfe");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJSeparatorWindowDefaultSynchronizeKurzhilfe;
}
/**
 * This method was created in VisualAge.
 * @return MainPart
 */
private MainPart getMainPart() 
{
	// One MainPart serves every model; deregisterGui detaches its model rather than discarding it.
	if (mainPart == null) {
		mainPart = new MainPart(this, getGuiFactory());
		// the navigation tree gets the width saved at the last quit
		mainPart.setSplitPaneLeftSideWidth(MainViewGuiConfig.singleton().getSplitPaneLeftSideWidth());
	}
		
	return mainPart;
}
/**
 * Return the MainViewJMenuBar property value.
 * @return javax.swing.JMenuBar
 */
private JMenuBar getMainViewJMenuBar()
{
	if (ivjMainViewJMenuBar == null)
	{
		try 
		{
			ivjMainViewJMenuBar = new JMenuBar();
			ivjMainViewJMenuBar.setName("MainViewJMenuBar");
			// Menus appear on the bar in the order File, Edit, View, Extras, Help.
			ivjMainViewJMenuBar.add(getJMenuFileNls());
			ivjMainViewJMenuBar.add(getJMenuEditNls());
			ivjMainViewJMenuBar.add(getJMenuViewNls());
			ivjMainViewJMenuBar.add(getJMenuExtrasNls());
			ivjMainViewJMenuBar.add(getJMenuHelpNls());
			// user code begin {1}
			// user code end
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMainViewJMenuBar;
}
/**
 * This method was created in VisualAge.
 * @return MainViewToolBarPart
 */
private MainViewToolBarPart getMainViewToolBarPart() 
{
	if (mainViewToolBarPart == null)
		mainViewToolBarPart = new MainViewToolBarPart(this);
		
	return mainViewToolBarPart;
}
public IModel getModel()
{
	return null;
}
/**
 * This method was created in VisualAge.
 * @return OpenFileChooser
 */
public OpenFileChooser getOpenFileChooser() 
{
	if (this.openFileChooser == null)
		this.openFileChooser = new ch.fendenix.stvge.taxmeev.np.gui.OpenFileChooser();
		
	return this.openFileChooser;
}
/**
 * Gets the printMacReaderView.
 * @return Returns a PrintMacReaderView
 */
private PrintMacReaderView getPrintMacReaderView() 
{
	if (printMacReaderView == null)
		printMacReaderView = new PrintMacReaderView(this);

	return printMacReaderView;
}
/**
 * This method was created in VisualAge.
 * @return PrintReaderPathView
 */
private PrintReaderPathView getPrintReaderPathView() 
{
	if (printReaderPathView == null)
		printReaderPathView = new PrintReaderPathView(this);

	return printReaderPathView;
}
/**
 * This method was created in VisualAge.
 * @return SaveFileChooser
 */
private SaveFileChooser getSaveFileChooser() 
{
	if (this.saveFileChooser == null)
		this.saveFileChooser = new SaveFileChooser();
		
	return this.saveFileChooser;
}
/**
 * This method was created in VisualAge.
 * @return Component
 */
private Component getShowingMainPart() 
{
	return showingMainPart;
}
/**
 * This method was created in VisualAge.
 * @return Component
 */
private Component getShowingStartbildPart() 
{
	return showingStartbildPart;
}
/**
 * This method was created in VisualAge.
 * @return Component
 */
private Component getShowingToolBarPart() 
{
	return showingToolBarPart;
}
/**
 * This method was created in VisualAge.
 * @return StartbildPart
 */
private StartbildPart getStartbildPart() 
{
	if (startbildPart == null)
		startbildPart = new StartbildPart();

	return startbildPart;
}
/**
 * Gets the updateManager.
 * @return Returns a UpdateManager
 */
private UpdateManager getUpdateManager() 
{
	if (updateManager == null)
	{
		// The configuration is copied once, on first use, so later changes to AppConfig do not
		// reach an existing UpdateManager. Proxy name and port are always passed as empty strings.
		Map updateConfig = new HashMap();
		updateConfig.put("update.backup.folder", AppConfig.singleton().getValue("update.backup.folder"));
		updateConfig.put("update.class.folder", AppConfig.singleton().getValue("update.class.folder"));
		updateConfig.put("update.server.adress", AppConfig.singleton().getValue("update.server.adress"));
		updateConfig.put("update.server.password", AppConfig.singleton().getValue("update.server.password"));
		updateConfig.put("update.server.path", AppConfig.singleton().getValue("update.server.path"));
		updateConfig.put("update.server.port", AppConfig.singleton().getValue("update.server.port"));
		updateConfig.put("update.server.protocol", AppConfig.singleton().getValue("update.server.protocol"));
		updateConfig.put("update.server.usr", AppConfig.singleton().getValue("update.server.usr"));
		updateConfig.put("update.server.versionfile", AppConfig.singleton().getValue("update.server.versionfile"));
		updateConfig.put("update.temp.folder", AppConfig.singleton().getValue("update.temp.folder"));
		updateConfig.put("update.proxy.name", "");
		updateConfig.put("update.proxy.port", "");
		updateManager = new UpdateManager(updateConfig);
	}
	return updateManager;
}

private void getValorenDBClicked()
{
	// Without a connection, only ATUPD0001 is shown. Without a valoren database on the server,
	// IMUPD0004 is shown and nothing else changes.
	if (getUpdateManager().isConnectionAvailable())
	{
		// Mode passed to the update progress view
		int updateType = UpdateProgressView.VALORENDB_ONLY;
		if (getUpdateManager().isValorenDBAvailable() == false)
		{
			new Information("IMUPD0004", null).show(this);
			return;
		}
		if (getUpdateManager().isUpdateAvailable())
		{
			// The securities database and the application are then updated together;
			// updateClicked updates the application only.
			updateType = UpdateProgressView.UPDATE_AND_VALORENDB;
		}

		// Check for save
		// 
		if (this.manageSaveForCurrentModel() == false)
			return;
		// The current model is only saved here, not closed as in updateClicked.
		UpdateProgressView updatePV = new UpdateProgressView(this, getUpdateManager(), updateType);
		updatePV.show();

		// On success, the window location, size and split-pane width are stored and the
		// application shuts down. On error, it keeps running with the current model.
		if (updatePV.isError() == false)
		{
			new Information("IMUPD0003", null).show(this);
			this.saveCurrentLocation();
			this.saveCurrentDimensions();
			this.saveCurrentSplitPaneLeftSideWidth();
	
			Shutdown.shutdown();
		}
	}
	else {
		new Attention("ATUPD0001", null).show(this);
	}
}

/**
 * Guided mode clicked.
 */
private void guidedModeClicked()
{
	if (this.getIModel() != null)
	{
		// Same guard as freeModeClicked, with question QM000005.
		if (this.getIModel().isSaveAvailable() || this.getIModel().isRedoAvailable())
		{
			Question question = new Question("QM000005");
			question.show(this);
			if (question.isYes() == false)
				return;
				
			if (this.manageSaveForCurrentModel() == false)
				return;
		}
	}
		
	MainViewGuiConfig.singleton().setIsFreeMode(false);
	if (this.getIModel() != null)
	{
		// 0 marks guided mode on the screen, the counterpart to the 1 set by freeModeClicked.
		this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(0));
		getMainPart().validateNavigation();
	}
	this.enableDisableComponents();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) 
{
	exception.printStackTrace();
}
private void importClicked()
{
	
	String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
	String fileNameNavigation = AppConfig.singleton().getValue("FileNameNavigation");
	String pathNameNavigation = AppConfig.singleton().getValue("PathNameNavigation");
	String fileNameTextNavigation = AppConfig.singleton().getValue("FileNameTextNavigation");
	// Navigation is set up with the tax-return keys, because an import is always handled as a tax
	// return; the DateiTyp set below matches.
	NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());

	IModel model = this.getIModel();

	// The import chooser is limited to the tax-return filter: it is selected if it is not already
	// current, and any TapMe filter is removed.
	if (((JFileChooser) this.getImportFileChooser()).getFileFilter() instanceof TaxMeFileFilter == false)
		((JFileChooser) this.getImportFileChooser()).setFileFilter(new TaxMeFileFilter());

	for (int i = 0; i < ((JFileChooser) this.getImportFileChooser()).getChoosableFileFilters().length; i++)
	{
		if (((JFileChooser) this.getImportFileChooser()).getChoosableFileFilters()[i] instanceof TapMeFileFilter)
		{
			((JFileChooser) this.getImportFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getImportFileChooser()).getChoosableFileFilters()[i]);
		}
	}

	String fileName = AppConfig.singleton().getHomeDirectory();
	String dirName = "";
	// Derives a directory from the home directory: the first "2006" in the path becomes "2005",
	// and the separator plus "tax" is appended. A home of /apps/x2006 gives /apps/x2005/tax.
	// Without "2006" in the path, dirName stays empty.
	int pos = fileName.indexOf("2006");
	if (pos != -1)
	{
		StringBuffer buffer = new StringBuffer(fileName);
		buffer.replace(pos+3, pos+4, "5");
		dirName = buffer.toString() + java.io.File.separator + "tax";
	}
	long stvJahr = ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").longValue();
	String dirNameZweiJahre = "" + (stvJahr-1);
	// Unless that derived directory exists, the chooser starts in the default tax-return directory
	// instead.
	File zweiJahreDirectory = new File(dirName);
	if (zweiJahreDirectory != null && zweiJahreDirectory.exists() && zweiJahreDirectory.isDirectory())
	{
		((JFileChooser) this.getImportFileChooser()).setCurrentDirectory(new File(dirName));
	}
	else
		((JFileChooser) this.getImportFileChooser()).setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));

	((JFileChooser) this.getImportFileChooser()).rescanCurrentDirectory();

	((JFileChooser) this.getImportFileChooser()).setSelectedFile(new File(""));
	if (((JFileChooser) this.getImportFileChooser()).showDialog(this, null) == SaveFileChooser.APPROVE_OPTION)
	{
		File file = getImportFileChooser().getProperFile();
		if (file == null)
			return;

		if (file.exists() == false)
		{
			String params[] = new String[1];
			params[0] = file.getName();
			new Attention("AT000001", params).show(this);
			return;
		}
		else
		{
			try
			{
				// The first tag is read before the importability check. An unreadable or non-gzip
				// file throws here and goes to the AT000014 handler below.
				int fileDefaultSystem = getFileDefaultSystem(file.getAbsolutePath());
				if (!isImportable(file.getAbsolutePath()))
				{
					new Attention("AT000022").show();
					return;
				}
				DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
				GuiUtil.singleton().setBusyCursorOverComponent(this);
				// Only a file whose first tag equals 40 goes on to import; any other value ends
				// with AT000014.
				if ( fileDefaultSystem == 40)
				{
					// The current model is closed, with the usual save prompt, before the import
					// view is shown.
					if (this.manageCloseForCurrentModel() == true)
					{
    					ImportView.showImportView(this);
    					// ImportView.CONFIRM is a static flag, read right after showImportView
    					// returns.
    					if (ImportView.CONFIRM)
    					{
					    	try
					    	{
							    model = getModel();
					    		model.loadImport(file.getPath());
					    		GuiUtil.singleton().setNormalCursorOverComponent(this);
					    	}
					    	catch (IOException ioException)
					    	{
					    		GuiUtil.singleton().setNormalCursorOverComponent(this);
						    	String params[] = new String[1];
						    	params[0] = file.getName();
			    				new Attention("AT000014", params).show(this);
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
					GuiUtil.singleton().setNormalCursorOverComponent(this);
			    	String params[] = new String[1];
			    	params[0] = file.getName();
    				new Attention("AT000014", params).show(this);
    				return;
				}
			}
			catch (IOException ioException)
			{
		    	String params[] = new String[1];
		    	params[0] = file.getName();
				new Attention("AT000014", params).show(this);
				return;
			}
		}

		this.setIModel(model);
		if (MainViewGuiConfig.singleton().isFreeMode())
		{
			this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
			this.getMainPart().validateNavigation();
		}
		this.getAutoSave().setIModel(getIModel());
	}
	// Runs on every path that reaches the end, so the busy cursor set before the import does not
	// stay.
	GuiUtil.singleton().setNormalCursorOverComponent(this);
}
/**
 * This method was created in VisualAge.
 */
private void infoClicked()
{
	AboutDialog.showAboutWindow(this);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception 
{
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
	getJMenuItemUpdateNls().addActionListener(ivjEventHandler);
	getJMenuItemMenuItemTreuhanderInformationenNls().addActionListener(ivjEventHandler);
	getJMenuItemPortugueseNls().addActionListener(ivjEventHandler);
	getJMenuItemSpanishNls().addActionListener(ivjEventHandler);
	getJMenuItemItalianNls().addActionListener(ivjEventHandler);
	getJMenuItemEnglishNls().addActionListener(ivjEventHandler);
	getJMenuItemFrenchNls().addActionListener(ivjEventHandler);
	getJMenuItemGermanNls().addActionListener(ivjEventHandler);
	getJMenuItemImportNls().addActionListener(ivjEventHandler);
	getJMenuItemGetValorenDBNls().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() 
{
	try 
	{
		// If the resource named by FileNameIcon16Gif is missing, getResource yields null and the
		// ImageIcon constructor throws. handleException prints that exception, and the rest of this
		// try block (menu bar, content pane, listeners) never runs.
		URL iconUrl = getClass().getResource(AppConfig.singleton().getValue("FileNameIcon16Gif"));
		ImageIcon icon = new ImageIcon(iconUrl);
		setIconImage(icon.getImage());
		setName("MainView");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setTitle("TaxMe EV");
		setSize(500, 300);
		setJMenuBar(getMainViewJMenuBar());
		setContentPane(getJFrameContentPane());
		// initConnections has to run before reinitializeFrame further down, because the setState
		// calls there only reach toggleToolBar and toggleStatusBar if the item listeners are
		// already attached. Likewise, the File menu snapshot taken just below must come before
		// updateRecentFileMenuItems, which empties the menu and rebuilds it only from that
		// snapshot.
		initConnections();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}

	// user code begin {2}
	
	// Save file menu items without recent files
	//
	this.saveFileMenuItemsWithoutRecentFiles();

	// Update recent files
	//
	this.updateRecentFileMenuItems();
	
	// Reinitialize frame
	//
	this.reinitializeFrame();
	
	// Initialize file chooser
	//
	this.getOpenFileChooser();
	this.getSaveFileChooser();
	
	// Register nls
	//
	Nls.singleton().registerComponent(this);
	// After registerComponent ties this frame to Nls, translateComponent applies the current
	// language right away.
	Nls.singleton().translateComponent(this);
		
		
	// Listener for guiconfig
	//
	addComponentListener(this);
	
	// AutoSave
	//
	this.getAutoSave().setMainView(this);
	// Runs after setMainView, so the auto-save singleton already knows this frame when the stored
	// file is loaded.
	openAutoSave();

	// The update item is removed from the menu except on Windows, Linux and Mac OS X. Where it
	// stays on Mac OS, enableDisableComponents disables it.
	if (!OsSupport.isWindowsOs() && !OsSupport.isLinuxOs() &&!OsSupport.isMacOsX())
		getJMenuExtrasNls().remove(getJMenuItemUpdateNls());
	
	// user code end
}
private boolean isImportable(String fileName) throws IOException
{
	int value = 0;
	int version = 0;
	boolean isImportable = false;
	AsciiReader asciiReader = new AsciiReader();
	// The file must be gzip-compressed. Anything else makes GZIPInputStream throw an IOException,
	// which importClicked reports as AT000014.
	FileInputStream fileInputStream = new FileInputStream(fileName);
	try
	{
	BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileInputStream)));
	asciiReader.setInputStream(bufferedReader);
	
	// Read tags
	//
	value = asciiReader.readTag();
	// The tags are read in order. The first is the same tag getFileDefaultSystem reads; the second
	// is checked against a year below.
	version = asciiReader.readTag();
	bufferedReader.close();
	}
	finally
	{
		fileInputStream.close();
	}
	// Both tags must match: the first must equal the DefaultSystem setting, and the second must
	// equal DEFAULTSTEUERJAHR minus one. With DEFAULTSTEUERJAHR 2007, only a file whose second tag
	// is 2006 is importable.
	if ((value == Integer.parseInt(AppConfig.singleton().getValue("DefaultSystem"))) && (version == ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").longValue() - 1))
	{
		isImportable = true;
	}
	return isImportable;

}
/**
 * Answers whether the status bar is enabled.
 * @return boolean
 */
public boolean isStatusBarEnabled() 
{
	return MainViewGuiConfig.singleton().isStatusBarEnabled();
}
/**
 * "Italienisch" clicked.
 */
private void italianClicked()
{
	Nls.singleton().setCurrentLanguage("it");
	enableDisableComponents();
}
/**
 * This method was created in VisualAge.
 */
public void kurzhilfeClicked()
{
	// Only sets the two KurzhilfeViewGuiConfig flags; nothing here opens a window directly.
	KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(true);
	KurzhilfeViewGuiConfig.singleton().setIsForcedToFront(true);
}	
/**
 * This method was created in VisualAge.
 * @return int
 */
public int kurzhilfeGetHeight()
{
	return getSize().height;
}
/**
 * This method was created in VisualAge.
 * @return IModel
 */
public IModel kurzhilfeGetIModel()
{
	return getIModel();
}
/**
 * This method was created in VisualAge.
 * @return int
 */
public int kurzhilfeGetLocationX()
{
	return getLocation().x;
}
/**
 * This method was created in VisualAge.
 * @return int
 */
public int kurzhilfeGetLocationY()
{
	return getLocation().y;
}
/**
 * This method was created in VisualAge.
 * @return int
 */
public int kurzhilfeGetWidth()
{
	return getSize().width;
}
/**
 * This method was created in VisualAge.
 */
public void kurzhilfeRequestFocus()
{
	requestFocus();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) 
{
	try 
	{
		MainView aMainView;
		aMainView = new MainView();
		aMainView.addWindowListener(new java.awt.event.WindowAdapter() 
		{
			public void windowClosing(java.awt.event.WindowEvent e) 
			{
				// processWindowEvent passes WINDOW_CLOSING on only after a confirmed close, so a
				// cancelled close does not reach this System.exit.
				System.exit(0);
			};
		});
		aMainView.show();
		// The current size is grown by the frame insets. With 800 x 600 and insets of 30 on top
		// and 4 on the other sides, the frame becomes 808 x 634.
		java.awt.Insets insets = aMainView.getInsets();
		aMainView.setSize(aMainView.getWidth() + insets.left + insets.right, aMainView.getHeight() + insets.top + insets.bottom);
		aMainView.setVisible(true);
	} 
	catch (Throwable exception) 
	{
		System.err.println("Exception occurred in main() of javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}
/**
 * Main Helpfile.
 */
private void mainHelpClicked()
{
	HelpConfig.singleton().showMainHelp();
}
/**
 * This method was created in VisualAge.
 */
private boolean manageCloseForCurrentModel() 
{
	// Auto-save is detached only once the model is closed. The method returns false when the user cancels or
	// the save fails, and callers must then stop what they were doing.
	if (this.getIModel() == null)
		return true;
		
	// Prompts only when there are unsaved changes. Yes saves, and aborts if that save fails; No
	// discards the changes; any other answer, such as Cancel, returns false and keeps the model.
	if (this.getIModel().isSaveAvailable())
	{
		Question question = new Question("QM000002", null);
		question.show(this);
		if (question.isYes() == true)
		{
			if (this.manageSaveForCurrentModel() == false)
				return false;
		}
		else
			if (question.isNo() == false)
				return false;
	}
							
	// Clearing the model also switches the view back to the start screen, before true is returned.
	getAutoSave().setIModel(null);
	this.setIModel(null);
	return true;
}
/**
 * This method was created in VisualAge.
 */
private boolean manageSaveAsForCurrentModel()
{
	if (this.getIModel() == null)
		return true;

	// Default directory
	//
	String directoryName = AppConfig.singleton().getValue("DirectorySaveFile");
	// DirectorySaveFile gives a starting folder, which is created if missing. For the two known
	// file types, the directory set below replaces it.
	if (directoryName != null)
	{
		File file = new File(directoryName);
		if (file.exists() == false)
			file.mkdirs();
		((JFileChooser) this.getSaveFileChooser()).setCurrentDirectory(file);
		((JFileChooser) this.getSaveFileChooser()).rescanCurrentDirectory();
		
	}
	else
		((JFileChooser) this.getSaveFileChooser()).rescanCurrentDirectory();
		
	((JFileChooser) this.getSaveFileChooser()).setSelectedFile(new File(getDefaultFileName()));
	
	// The suggested name comes from getDefaultFileName, which is empty for any other file type.
	if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue() )
	{
		((JFileChooser) this.getSaveFileChooser()).setFileFilter(new TaxMeFileFilter());
		((JFileChooser) this.getSaveFileChooser()).setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));
	}
	else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue() )
	{
		((JFileChooser) this.getSaveFileChooser()).setFileFilter(new TapMeFileFilter());
		((JFileChooser) this.getSaveFileChooser()).setCurrentDirectory(new File(AppConfig.singleton().getValue(GetaxConfig.KEY_DEFAULT_DIRECTORY)));
	}
	
	
	if (((JFileChooser) this.getSaveFileChooser()).showDialog(this, null) == SaveFileChooser.APPROVE_OPTION)
	{
		File file = getSaveFileChooser().getProperFile();

		if (file == null)
			return false;
		
		// Overwriting an existing file needs a Yes to QM000001; any other answer returns false
		// without saving.
		if (file.exists() == true)
		{
			String params[] = new String[1];
			params[0] = file.getName();
			Question question = new Question("QM000001", params);
			question.show(this);
			if (question.isYes() == false)
				return false;
		}
			
		try
		{
			GuiUtil.singleton().setBusyCursorOverComponent(this);
			this.getIModel().save(file.getPath());
			GuiUtil.singleton().setNormalCursorOverComponent(this);
		}
		catch (IOException ioException)
		{
			GuiUtil.singleton().setNormalCursorOverComponent(this);
			String params[] = new String[1];
			params[0] = file.getName();
			new Attention("AT000013", params).show(this);
			return false;
		}
	}
	else
		return false;

	// Reached only after a successful save. A cancelled dialog, or a null file from getProperFile,
	// returns false above.
	this.enableDisableComponents();
	this.addRecentFile(getIModel().getFileName());
	return true;
}
/**
 * This method was created in VisualAge.
 */
private boolean manageSaveForCurrentModel()
{
	if (this.getIModel() == null)
		return true;

	// A model that was never saved has no file name, so Save falls back to Save As.
	if (this.getIModel().getFileName() == null)
		return this.manageSaveAsForCurrentModel();
	// So does a recovered auto-save copy: its file is the copy, which closing removes.
	if (this.getIModel().getFileName().equals(getAutoSave().getFileName()))
		return this.manageSaveAsForCurrentModel();

	try 
	{
		GuiUtil.singleton().setBusyCursorOverComponent(this);
		this.getIModel().save(this.getIModel().getFileName());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		this.enableDisableComponents();
		// The file name goes onto the recent-file list after every successful save.
		this.addRecentFile(this.getIModel().getFileName());
		return true;
	}
	catch (IOException ioException)
	{
		// On failure, the error names the model's current file, and false tells callers such as
		// print or a mode switch to stop.
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		String params[] = new String[1];
		params[0] = this.getIModel().getFileName();
		new Attention("AT000013", params).show(this);
		return false;
	}
}
/**
 * This method was created in VisualAge.
 */
public void newClicked()
{
	// DateiSelectionView selects the file type, and its static CONFIRM flag tells whether the user
	// confirmed.
	DateiSelectionView.showDateiSelectionView(this);
	if (DateiSelectionView.CONFIRM)
	{
		// Check for save
		// 
		if (this.manageCloseForCurrentModel() == false)
			return;
	
		GuiUtil.singleton().setBusyCursorOverComponent(this);

		// Navigation is initialised for the chosen type before the model is created: tax returns
		// use the plain keys, advance payments the Tap keys.
		if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue() )
		{
			String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
			String fileNameNavigation = AppConfig.singleton().getValue("FileNameNavigation");
			String pathNameNavigation = AppConfig.singleton().getValue("PathNameNavigation");
			String fileNameTextNavigation = AppConfig.singleton().getValue("FileNameTextNavigation");

			NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
		}
		else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue() )
		{
			String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
			String fileNameNavigation = AppConfig.singleton().getValue("TapFileNameNavigation");
			String pathNameNavigation = AppConfig.singleton().getValue("TapPathNameNavigation");
			String fileNameTextNavigation = AppConfig.singleton().getValue("TapFileNameTextNavigation");

			NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
		}

		this.setIModel(this.getModel());
		if (MainViewGuiConfig.singleton().isFreeMode())
		{
			this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
			this.getMainPart().validateNavigation();
		}
		GuiUtil.singleton().setNormalCursorOverComponent(this);
		// Auto-save is attached only after the model and the mode are set.
		this.getAutoSave().setIModel(this.getIModel());
	}
}
/**
 * Opens at startup.
 * @param args String[]
 */
public void openAtStartup(String[] args)
{
	StringBuffer buf = null;
	try
	{
		// The arguments are joined with single spaces, so a path containing spaces that was split
		// into several arguments is put back together. With no arguments, args[0] throws and the
		// method returns without doing anything.
		buf = new StringBuffer(args[0]);
		for (int i = 1; i < args.length; i++)
		{
			buf.append(" ").append(args[i]);
		}
	}
	catch (ArrayIndexOutOfBoundsException ex)
	{
		return;		
	}
	File file = new File(buf.toString());
	// The file type comes only from the name: a name ending in "tax" sets type 1, anything else
	// type 2. The branches below then compare the type with the configured application types.
	if (buf.toString().endsWith("tax"))
		DateiManager.singleton().setDateiTyp(1);
	else
		DateiManager.singleton().setDateiTyp(2);
	if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue() )
	{
		String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		String fileNameNavigation = AppConfig.singleton().getValue("FileNameNavigation");
		String pathNameNavigation = AppConfig.singleton().getValue("PathNameNavigation");
		String fileNameTextNavigation = AppConfig.singleton().getValue("FileNameTextNavigation");
		NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
		if (((JFileChooser) this.getOpenFileChooser()).getFileFilter() instanceof TaxMeFileFilter == false)
			((JFileChooser) this.getOpenFileChooser()).setFileFilter(new TaxMeFileFilter());
		for (int i = 0; i < ((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters().length; i++)
		{
			if (((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i] instanceof TapMeFileFilter)
			{
				((JFileChooser) this.getOpenFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i]);
			}
		}
		((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));
	}
	else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue() )
	{
		String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		String fileNameNavigation = AppConfig.singleton().getValue("TapFileNameNavigation");
		String pathNameNavigation = AppConfig.singleton().getValue("TapPathNameNavigation");
		String fileNameTextNavigation = AppConfig.singleton().getValue("TapFileNameTextNavigation");
		NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
		if (((JFileChooser) this.getOpenFileChooser()).getFileFilter() instanceof TapMeFileFilter == false)
			((JFileChooser) this.getOpenFileChooser()).setFileFilter(new TapMeFileFilter());
		for (int i = 0; i < ((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters().length; i++)
		{
			if (((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i] instanceof TaxMeFileFilter)
			{
				((JFileChooser) this.getOpenFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i]);
			}
		}
		((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(new File(GetaxConfig.singleton().getDirectoryDefaultSteuerervorauszahlung()));
	}
	// Existence is checked only after navigation and the chooser are prepared, so they are set up
	// even when the file is missing.
	if (file.exists() == false)
	{
		String params[] = new String[1];
		params[0] = file.getName();
		new Attention("AT000001", params).show(this);
		return;
	}

	GuiUtil.singleton().setBusyCursorOverComponent(this);
	IModel model = this.getModel();
	try
	{
		model.load(file.getPath());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
	}
	catch (GeTaxFileException geTaxFileException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000020", params).show(this);
		return;
	}
	catch (GeTapFileException geTapFileException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000021", params).show(this);
		return;
	}
	catch (SubsystemNotFoundException subsystemNotFoundException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000015", params).show(this);
		return;
	}
	catch (IOException ioException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000014", params).show(this);
		return;
	}

	this.setIModel(model);
	if (MainViewGuiConfig.singleton().isFreeMode())
	{
		this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
		this.getMainPart().validateNavigation();
	}
	this.getAutoSave().setIModel(this.getIModel());
	this.addRecentFile(this.getIModel().getFileName());
}
/**
 * Opens at startup.
 * @param fileName String
 */
public void openAtStartup(String fileName)
{
	File file = new File(fileName);
	if (file.exists() == false)
	{
		String params[] = new String[1];
		params[0] = file.getName();
		new Attention("AT000001", params).show(this);
		return;
	}

	GuiUtil.singleton().setBusyCursorOverComponent(this);
	IModel model = this.getModel();
	try
	{
		model.load(file.getPath());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
	}
	catch (GeTaxFileException geTaxFileException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000020", params).show(this);
		return;
	}
	catch (GeTapFileException geTapFileException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000021", params).show(this);
		return;
	}
	catch (SubsystemNotFoundException subsystemNotFoundException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000015", params).show(this);
		return;
	}
	catch (IOException ioException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000014", params).show(this);
		return;
	}

	this.setIModel(model);
	if (MainViewGuiConfig.singleton().isFreeMode())
	{
		this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
		this.getMainPart().validateNavigation();
	}
	this.getAutoSave().setIModel(this.getIModel());
	this.addRecentFile(this.getIModel().getFileName());
}
/**
 * Opens the auto-saved model.
 */
public void openAutoSave() 
{
	// Check for save
	// 
	if (this.manageCloseForCurrentModel() == false)
		return;

	// Called from initialize. An empty stored name means there is nothing to restore, though any
	// open model has already been closed by then.
	String autoSaveFileName = MainViewGuiConfig.singleton().getAutoSaveFile();
	if (autoSaveFileName.equals("") == true)
		return;

	File file = new File(autoSaveFileName);

	if (file.exists() == false)
	{
		String params[] = new String[1];
		params[0] = file.getName();
		new Attention("AT000001", params).show(this);
		return;
	}

	GuiUtil.singleton().setBusyCursorOverComponent(this);
	IModel model = null;
	try
	{
		// The copy's first tag names its document (DefaultTapSystem an advance-payment request,
		// otherwise a tax return): its type and navigation are set, as the open paths do, before
		// its model is made.
		boolean tap = getFileDefaultSystem(file.getPath()) == Integer.parseInt(AppConfig.singleton().getValue("DefaultTapSystem"));
		String navigation = tap ? "Tap" : "";
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue(tap ? "STEUERERVORAUSZAHLUNG_APPLICATION" : "STEUERERKLAERUNG_APPLICATION").intValue());
		NavigationFactory.singleton().initialize(AppConfig.singleton().getValue("AsciiFileFieldDelimiter"), AppConfig.singleton().getValue(navigation + "FileNameNavigation"), AppConfig.singleton().getValue(navigation + "PathNameNavigation"), AppConfig.singleton().getValue(navigation + "FileNameTextNavigation"), Nls.singleton().getCurrentLanguage());
		model = this.getModel();
		model.load(file.getPath());
		GuiUtil.singleton().setNormalCursorOverComponent(this);
	}
	catch (GeTaxFileException geTaxFileException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000020", params).show(this);
		return;
	}
	catch (GeTapFileException geTapFileException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000021", params).show(this);
		return;
	}
	catch (SubsystemNotFoundException subsystemNotFoundException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000015", params).show(this);
		return;
	}
	catch (IOException ioException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = file.getName();
		new Attention("AT000014", params).show(this);
		return;
	}

	this.setIModel(model);
	if (MainViewGuiConfig.singleton().isFreeMode())
	{
		this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
		this.getMainPart().validateNavigation();
	}
	this.getAutoSave().setIModel(model);
	this.addRecentFile(this.getIModel().getFileName());
}
/**
 * This method was created in VisualAge.
 */
public void openClicked()
{
	DateiSelectionView.showDateiSelectionView(this);
	if (DateiSelectionView.CONFIRM)
	{
		// Check for save
		// 
		if (this.manageCloseForCurrentModel() == false)
			return;
	
		// Default directory
		//
		String directoryName = AppConfig.singleton().getValue("DirectorySaveFile");
		// DirectorySaveFile gives the first folder, which is created if missing. For the two known
		// file types, the directory set below replaces it.
		if (directoryName != null)
		{
			File file = new File(directoryName);
			if (file.exists() == false)
				file.mkdirs();
			((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(file);
			((JFileChooser) this.getOpenFileChooser()).rescanCurrentDirectory();
			
		}
		else
			((JFileChooser) this.getOpenFileChooser()).rescanCurrentDirectory();
	
		((JFileChooser) this.getOpenFileChooser()).setSelectedFile(new File(""));
		if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue() )
		{
			String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
			String fileNameNavigation = AppConfig.singleton().getValue("FileNameNavigation");
			String pathNameNavigation = AppConfig.singleton().getValue("PathNameNavigation");
			String fileNameTextNavigation = AppConfig.singleton().getValue("FileNameTextNavigation");
			NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
			if (((JFileChooser) this.getOpenFileChooser()).getFileFilter() instanceof TaxMeFileFilter == false)
				((JFileChooser) this.getOpenFileChooser()).setFileFilter(new TaxMeFileFilter());
			for (int i = 0; i < ((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters().length; i++)
			{
				if (((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i] instanceof TapMeFileFilter)
				{
					((JFileChooser) this.getOpenFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i]);
				}
			}
			((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));
		}
		else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue() )
		{
			String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
			String fileNameNavigation = AppConfig.singleton().getValue("TapFileNameNavigation");
			String pathNameNavigation = AppConfig.singleton().getValue("TapPathNameNavigation");
			String fileNameTextNavigation = AppConfig.singleton().getValue("TapFileNameTextNavigation");
			NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
			if (((JFileChooser) this.getOpenFileChooser()).getFileFilter() instanceof TapMeFileFilter == false)
				((JFileChooser) this.getOpenFileChooser()).setFileFilter(new TapMeFileFilter());
			for (int i = 0; i < ((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters().length; i++)
			{
				if (((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i] instanceof TaxMeFileFilter)
				{
					((JFileChooser) this.getOpenFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i]);
				}
			}
			((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(new File(GetaxConfig.singleton().getDirectoryDefaultSteuerervorauszahlung()));
		}
		
		if (((JFileChooser) this.getOpenFileChooser()).showDialog(this, null) == SaveFileChooser.APPROVE_OPTION)
		{
			File file = getOpenFileChooser().getProperFile();

			if (file == null)
				return;
				
			if (file.exists() == false)
			{
				String params[] = new String[1];
				params[0] = file.getName();
				new Attention("AT000001", params).show(this);
				return;
			}
	
			GuiUtil.singleton().setBusyCursorOverComponent(this);
			IModel model = this.getModel();
			try
			{
				model.load(file.getPath());
				GuiUtil.singleton().setNormalCursorOverComponent(this);
			}
			catch (GeTaxFileException geTaxFileException) 
			{
				GuiUtil.singleton().setNormalCursorOverComponent(this);		
				String params [] = new String[1];
				params[0] = file.getName();
				new Attention("AT000020", params).show(this);
				return;
			}
			catch (GeTapFileException geGapFileException) 
			{
				GuiUtil.singleton().setNormalCursorOverComponent(this);		
				String params [] = new String[1];
				params[0] = file.getName();
				new Attention("AT000021", params).show(this);
				return;
			}
			catch (PeriodeTaxationException periodeTaxationException) 
			{
				// PeriodeTaxationException gets the same message, AT000015, as a missing
				// subsystem.
				GuiUtil.singleton().setNormalCursorOverComponent(this);		
				String params [] = new String[1];
				params[0] = file.getName();
				new Attention("AT000015", params).show(this);
				return;
			}
			catch (SubsystemNotFoundException subsystemNotFoundException) 
			{
				GuiUtil.singleton().setNormalCursorOverComponent(this);		
				String params [] = new String[1];
				params[0] = file.getName();
				new Attention("AT000015", params).show(this);
				return;
			}
			catch (IOException ioException) 
			{
				GuiUtil.singleton().setNormalCursorOverComponent(this);		
				String params [] = new String[1];
				params[0] = file.getName();
				new Attention("AT000014", params).show(this);
				return;
			}
	
			this.setIModel(model);
			if (MainViewGuiConfig.singleton().isFreeMode())
			{
				this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
				this.getMainPart().validateNavigation();
			}
			this.getAutoSave().setIModel(this.getIModel());
			this.addRecentFile(this.getIModel().getFileName());
		}
	}
}
/**
 * This method was created in VisualAge.
 */
private void openRecentFileClicked(String fileName)
{ 
	// Check for save
	// 
	if (this.manageCloseForCurrentModel() == false)
		return;

	// Check for existence
	//		
	if (new File(fileName).exists() == false)
	{
		String params[] = new String[1];
		params[0] = fileName;
		new Attention("AT000012", params).show(this);
		// After the warning, a missing recent file is dropped from the list and the Open dialog is
		// shown instead. The current model has already been closed at this point.
		this.removeRecentFile(fileName);
		this.openClicked();
		return;
	}

	// The type is inferred from the end of the name, as in openAtStartup.
	if (fileName.endsWith("tax"))
		DateiManager.singleton().setDateiTyp(1);
	else
		DateiManager.singleton().setDateiTyp(2);
	if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue() )
	{
		String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		String fileNameNavigation = AppConfig.singleton().getValue("FileNameNavigation");
		String pathNameNavigation = AppConfig.singleton().getValue("PathNameNavigation");
		String fileNameTextNavigation = AppConfig.singleton().getValue("FileNameTextNavigation");
		NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
		if (((JFileChooser) this.getOpenFileChooser()).getFileFilter() instanceof TaxMeFileFilter == false)
			((JFileChooser) this.getOpenFileChooser()).setFileFilter(new TaxMeFileFilter());
		for (int i = 0; i < ((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters().length; i++)
		{
			if (((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i] instanceof TapMeFileFilter)
			{
				((JFileChooser) this.getOpenFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i]);
			}
		}
		((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));
	}
	else if (DateiManager.singleton().getDateiTyp() == ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue() )
	{
		String value = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		String fileNameNavigation = AppConfig.singleton().getValue("TapFileNameNavigation");
		String pathNameNavigation = AppConfig.singleton().getValue("TapPathNameNavigation");
		String fileNameTextNavigation = AppConfig.singleton().getValue("TapFileNameTextNavigation");
		NavigationFactory.singleton().initialize(value, fileNameNavigation, pathNameNavigation, fileNameTextNavigation, Nls.singleton().getCurrentLanguage());
		if (((JFileChooser) this.getOpenFileChooser()).getFileFilter() instanceof TapMeFileFilter == false)
			((JFileChooser) this.getOpenFileChooser()).setFileFilter(new TapMeFileFilter());
		for (int i = 0; i < ((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters().length; i++)
		{
			if (((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i] instanceof TaxMeFileFilter)
			{
				((JFileChooser) this.getOpenFileChooser()).removeChoosableFileFilter(((JFileChooser) this.getOpenFileChooser()).getChoosableFileFilters()[i]);
			}
		}
		((JFileChooser) this.getOpenFileChooser()).setCurrentDirectory(new File(GetaxConfig.singleton().getDirectoryDefaultSteuerervorauszahlung()));
	}

	// Open file
	//	
	GuiUtil.singleton().setBusyCursorOverComponent(this);
	IModel model = this.getModel();
	try
	{
		model.load(fileName);
		GuiUtil.singleton().setNormalCursorOverComponent(this);
	}
	catch (IOException ioException) 
	{
		GuiUtil.singleton().setNormalCursorOverComponent(this);		
		String params [] = new String[1];
		params[0] = fileName;
		new Attention("AT000014", params).show(this);
		return;
	}

	this.setIModel(model);
	if (MainViewGuiConfig.singleton().isFreeMode())
	{
		this.getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));			
		this.getMainPart().validateNavigation();
	}
	// Auto-save is attached only once the model is set and its mode applied.
	this.getAutoSave().setIModel(model);
	this.addRecentFile(this.getIModel().getFileName());
}
/**
 * "Portugisisch" clicked.
 */
private void portugueseClicked()
{
	Nls.singleton().setCurrentLanguage("por");
	enableDisableComponents();
}
/**
 * This method was created in VisualAge.
 */
public void print()
{
	printClicked();
}
/**
 * This method was created in VisualAge.
 */
public void printClicked()
{
	// Unsaved changes raise QM000006. Cancel aborts, Yes saves first and aborts if that fails, and
	// No prints the unsaved state. A model must be open: the Print item and toolbar button are
	// disabled while getIModel() is null.
	if (this.getIModel().isSaveAvailable())
	{
		Question question = new Question("QM000006");
		question.show(this);
		if (question.isCancel())
			return;
		else if (question.isYes())
		{
			if (this.manageSaveForCurrentModel() == false)
				return;
		}
	}
	
	// The auto-save copy is written before printing, whatever the answer above.
	this.getAutoSave().save();
	PrintManagerFactory.create().print(getIModel().getIModelAccessor(), this);	
}
/**
 * Gets the printSettingsCliced.
 * @param event ActionEvent
 */
public void printSettingsCliced(ActionEvent event)
{
	this.editPrintSettings();
}
/**
 * Process window events.
 * This method was created in VisualAge.
 * @param event java.awt.event.WindowEvent
 */
protected void processWindowEvent(java.awt.event.WindowEvent event)
{
	// Closing the window runs the same close-and-save check as the Exit item. Returning early
	// skips super.processWindowEvent, which keeps DISPOSE_ON_CLOSE from disposing the frame when
	// the user cancels or the save fails.
	if (event.getID() == WindowEvent.WINDOW_CLOSING)
	{
		// Check for save
		// 
		if (this.manageCloseForCurrentModel() == false)
			return;
	
		this.saveCurrentLocation();
		this.saveCurrentDimensions();
	
		Shutdown.shutdown();
	}
		
	// Reached for every other window event, and for WINDOW_CLOSING only after Shutdown.shutdown()
	// has returned. Window listeners are notified only from here, so a cancelled close never
	// reaches them.
	super.processWindowEvent(event);
}
/**
 * This method was created in VisualAge.
 * @param propertyChangeEvent PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent propertyChangeEvent) 
{
	// Every property change of the registered model refreshes all menus, toolbar buttons and the
	// title.
	this.enableDisableComponents();
}
/**
 * This method was created in VisualAge.
 */
public void redoClicked()
{
	this.getIModel().redo();
}
/**
 * This method was created in VisualAge.
 */
private void registerGui() 
{
	// This mirrors deregisterGui: the start screen comes out, the shared MainPart goes to CENTER,
	// and its model is set after layout. getIModel() must be non-null here, which setIModel and
	// reinitializeFrame ensure before calling.
	this.invalidate();
	
	if (getShowingStartbildPart() != null)
	{
		getJFrameContentPane().remove(getShowingStartbildPart());
		setShowingStartbildPart(null);
	}
		
	getJFrameContentPane().add(getMainPart(), BorderLayout.CENTER);

	this.validate();
	this.repaint();
			
	getMainPart().setIModel(getIModel());
	setShowingMainPart(getMainPart());
}
/**
 * This method was created in VisualAge.
 */
private void registerModel()
{
	// From now on every property change of the model reaches propertyChange, which refreshes
	// menus, toolbar and title.
	getIModel().addPropertyChangeListener(this);
}
/**
 * This method was created in VisualAge.
 */
private void reinitializeFrame() 
{
	// Frame dimensions and location
	//
	setLocation(MainViewGuiConfig.singleton().getLocationX(), MainViewGuiConfig.singleton().getLocationY());
	setSize(MainViewGuiConfig.singleton().getFrameWidth(), MainViewGuiConfig.singleton().getFrameHeight());

	deregisterGui();
	if (getIModel() != null)
		registerGui();
	
	// Menu checkboxes
	//
	getJCheckBoxMenuItemToolBarNls().setState(MainViewGuiConfig.singleton().isToolBarEnabled());
	// setState fires an ItemEvent only when the state actually changes. The toolbar box starts
	// unchecked, so when the stored setting is true the line above triggers toggleToolBar, and
	// that call is what adds the toolbar at start-up. When the setting is false, no event fires
	// and no toolbar is added. The status bar box reaches toggleStatusBar the same way.
	getJCheckBoxMenuItemStatusBarNls().setState(MainViewGuiConfig.singleton().isStatusBarEnabled());
	getJCheckBoxMenuItemSynchronizeKurzhilfeNls().setState(KurzhilfeViewGuiConfig.singleton().isKurzhilfeSynchronized());

	// Update visual components
	//
	enableDisableComponents();
	
	// Show frame
	//
	setVisible(true);
}
/**
 * This method was created in VisualAge.
 * @param fileName java.lang.String
 */
private void removeRecentFile(String fileName) 
{
	MainViewGuiConfig.singleton().removeRecentFile(fileName);
	updateRecentFileMenuItems();
}
/**
 * This method was created in VisualAge.
 */
private void saveAsClicked()
{
	this.manageSaveAsForCurrentModel();
}
/**
 * This method was created in VisualAge.
 */
public void saveClicked()
{
	this.manageSaveForCurrentModel();
}
/**
 * Save current dimensions.
 * This method was created in VisualAge.
 */
private void saveCurrentDimensions() 
{
	MainViewGuiConfig.singleton().setFrameWidth(this.getSize().width);
	MainViewGuiConfig.singleton().setFrameHeight(this.getSize().height);
}
/**
 * Save current location.
 * This method was created in VisualAge.
 */
private void saveCurrentLocation() 
{
	MainViewGuiConfig.singleton().setLocationX(this.getLocation().x);
	MainViewGuiConfig.singleton().setLocationY(this.getLocation().y);
}
/**
 * This method was created in VisualAge.
 */
private void saveCurrentSplitPaneLeftSideWidth() 
{
	// getMainPart() creates a MainPart if none exists, so this also works with no file open.
	MainViewGuiConfig.singleton().setSplitPaneLeftSideWidth(getMainPart().getSplitPaneLeftSideWidth());
}
/**
 * This method was created in VisualAge.
 */
private void saveFileMenuItemsWithoutRecentFiles()
{
	// Copies the File menu exactly as getJMenuFileNls built it, before any recent files exist.
	// Calling this again after updateRecentFileMenuItems would copy the recent-file items into the
	// snapshot too.
	int count = getJMenuFileNls().getMenuComponentCount();
	
	for (int i=0; i<count; i++)
	{
		getFileMenuItemsWithoutRecentFiles().addElement(getJMenuFileNls().getMenuComponent(i));
	}
}
/**
 * Sets the autoSaveFile.
 * @param autoSaveFile The autoSaveFile to set
 */
public void setAutoSaveFile(String autoSaveFile)
{
	MainViewGuiConfig.singleton().setAutoSaveFile(autoSaveFile);
}
/**
 * Sets the defaultSaveFileNameCount.
 * @param defaultSaveFileNameCount The defaultSaveFileNameCount to set
 */
private void setDefaultSaveFileNameCount(int defaultSaveFileNameCount)
{
	this.defaultSaveFileNameCount = defaultSaveFileNameCount;
}
/**
 * Sets the iModel property (IModel) value.
 * @param iModel The new value for the property.
 * @see #getIModel
 */
private void setIModel(IModel iModel) 
{
	// The old model is unhooked before the field changes: its property listener is removed and the
	// start screen replaces the main part. This view thus stops listening to the old model before
	// the new one is stored.
	if (this.iModel != null)
	{
		deregisterModel();
		deregisterGui();
	}		
	
	this.iModel = iModel;

	// Passing null leaves the start screen showing; only a non-null model is registered and given
	// the main part.
	if (this.iModel != null)
	{
		registerModel();
		registerGui();
	}
	
	// Runs for null too, so menus, toolbar buttons and the title always match the new state.
	enableDisableComponents();
}

/**
 * Sets the kursliste.
 */
public void setKursliste(DBManager kursliste) 
{
	  this.kursliste = kursliste;
	  // Registers this view with the list. A null argument fails here with a NullPointerException
	  // after the field has already been set.
	  kursliste.setIMainView(this);
}
/**
 * This method was created in VisualAge.
 */
private void setMainViewTitle()
{
	// The title is the translated mode name, followed by the file name once the model has one,
	// e.g. "<mode>   [C:\returns\a.tax]" with three spaces before the bracket.
	if (MainViewGuiConfig.singleton().isFreeMode())
	{
		if (this.getIModel() == null)
			this.setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null));
		else if (this.getIModel().getFileName() == null)
			this.setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null));
		else
			this.setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null) + "   [" + this.getIModel().getFileName() + "]");
	}
	else
	{
		if (this.getIModel() == null)
			this.setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null));
		else if (this.getIModel().getFileName() == null)
			this.setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null));
		else
			this.setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null) + "   [" + this.getIModel().getFileName() + "]");
	}
}
/**
 * This method was created in VisualAge.
 * @param showingMainPart Component
 */
private void setShowingMainPart(Component showingMainPart) 
{
	this.showingMainPart = showingMainPart;
}
/**
 * This method was created in VisualAge.
 * @param showingStartbildPart Component
 */
private void setShowingStartbildPart(Component showingStartbildPart) 
{
	this.showingStartbildPart = showingStartbildPart;
}
/**
 * This method was created in VisualAge.
 * @param showingToolBarPart Component
 */
private void setShowingToolBarPart(Component showingToolBarPart) 
{
	this.showingToolBarPart = showingToolBarPart;
}
/**
 * "Spanisch" clicked.
 */
private void spanishClicked()
{
	Nls.singleton().setCurrentLanguage("sp");
	enableDisableComponents();
}
/**
 * Toggle status bar.
 */
private void toggleStatusBar()
{
	if (getJCheckBoxMenuItemStatusBarNls().getState())
		MainViewGuiConfig.singleton().setIsStatusBarEnabled(true);
	else
		MainViewGuiConfig.singleton().setIsStatusBarEnabled(false);

	// The MainPart is only told to toggle while it is showing, that is, while a model is open;
	// otherwise only the stored setting changes.
	if (getShowingMainPart() != null)
	{
		getMainPart().toggleStatusBar();
	}
}
/**
 * Toggle synchronize kurzhilfe.
 */
private void toggleSynchronizeKurzhilfe()
{
	if (getJCheckBoxMenuItemSynchronizeKurzhilfeNls().getState())
		KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeSynchronized(true);
	else
		KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeSynchronized(false);
}
/**
 * Toggle tool bar.
 */
private void toggleToolBar()
{
	if (getJCheckBoxMenuItemToolBarNls().getState())
		MainViewGuiConfig.singleton().setIsToolBarEnabled(true);
	else
		MainViewGuiConfig.singleton().setIsToolBarEnabled(false);

	this.invalidate();

	// showingToolBarPart records whether the toolbar is in the content pane, so repeated toggles
	// neither add it twice nor try to remove it when it is absent.
	if (MainViewGuiConfig.singleton().isToolBarEnabled())
	{
		if (getShowingToolBarPart() == null)
		{
			setShowingToolBarPart(getMainViewToolBarPart());
			getJFrameContentPane().add(getMainViewToolBarPart(), BorderLayout.NORTH);
		}
	}
	else
	{
		if (getShowingToolBarPart() != null)
		{
			setShowingToolBarPart(null);
			getJFrameContentPane().remove(getMainViewToolBarPart());
		}
	}

	this.validate();
	this.repaint();
}
/**
 * Refreshes the components after a translation.
 */
public void translateApplicationData()
{
	enableDisableComponents();
}

/**
 * Gets the menuItemTreuhander-Informationen clicked.
 */
public void treuhanderInformationenClicked(ActionEvent event) 
{
}

public void treuhanderInformationenClicked()
{
	TreuhanderView.showTreuhanderView();	
}
/**
 * This method was created in VisualAge.
 */
public void undoClicked()
{
	this.getIModel().undo();
}
/**
 *  Asks the UpdateManager for an update.
 *  The update can be started there or the method ends here. 
 */
public void updateClicked()
{
	// Connection available ?
	//	
	if (getUpdateManager().isConnectionAvailable())
	{
		// Mode passed to the update progress view
		int updateType = UpdateProgressView.UPDATE_ONLY;
		
		// Update available ?
		//
		if (getUpdateManager().isUpdateAvailable() == false)
		{
			new Information("IMUPD0001", null).show(this);
			return;
		}

		// Check for save
		// 
		if (this.manageCloseForCurrentModel() == false)
			return;
		
		// Show update progress view
		UpdateProgressView updatePV = new UpdateProgressView(this, getUpdateManager(), updateType);
		// The current model was closed (not just saved) before this point, so cancelling that
		// prompt skips the update entirely.
		updatePV.show();

		// As with the valoren database update, a successful run stores the window state and shuts
		// down; an error leaves the application running.
		if (updatePV.isError() == false)
		{
			new Information("IMUPD0002", null).show(this);
			this.saveCurrentLocation();
			this.saveCurrentDimensions();
			this.saveCurrentSplitPaneLeftSideWidth();
	
			Shutdown.shutdown();
		}
	}
	else {
		new Attention("ATUPD0001", null).show(this);

	}
}
/**
 * This method was created in VisualAge.
 */
private void updateRecentFileMenuItems()
{
	Enumeration fileMenuItemsWithoutRecentFiles = null;
	JComponent component = null;
	
	// The File menu is rebuilt from scratch on every call: it is cleared, then refilled from the
	// snapshot taken in initialize, with recent-file entries inserted just before Exit.
	getJMenuFileNls().removeAll();
	
	fileMenuItemsWithoutRecentFiles = getFileMenuItemsWithoutRecentFiles().elements();
	while (fileMenuItemsWithoutRecentFiles.hasMoreElements())
	{
		component = (JComponent) fileMenuItemsWithoutRecentFiles.nextElement();
		
		// Add recent files
		//
		if (component == getJMenuItemExitNls())
		{
			String recentFile = null;
			Enumeration recentFiles = null;
			RecentFileMenuItem recentFileMenuItem = null;
			int count = 0;
			
			// Each rebuild creates new RecentFileMenuItem objects, each with this frame as its
			// ActionListener. actionPerformed is what opens them.
			recentFiles = MainViewGuiConfig.singleton().getRecentFiles().elements();
			while (recentFiles.hasMoreElements())
			{
				recentFile = (String) recentFiles.nextElement();
				recentFileMenuItem = new RecentFileMenuItem();
				// count is incremented before it is read, so names and labels start at 1, e.g.
				// "RecentFile1" and "1 <path>".
				recentFileMenuItem.setName("RecentFile" + String.valueOf(++count));
				recentFileMenuItem.setFileName(recentFile);				
				recentFileMenuItem.setText(String.valueOf(count) + " " + recentFile);
				recentFileMenuItem.addActionListener(this);
				// Accelerators follow list order from Ctrl+1: the first recent file gets Ctrl+1,
				// the third Ctrl+3.
				recentFileMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_0 + count, InputEvent.CTRL_MASK));
				getJMenuFileNls().add(recentFileMenuItem);
			}	

			// Recent files 
			//
			if (count > 0)
				getJMenuFileNls().addSeparator();
		}
			
		// Every snapshot component, Exit included, is re-added in its original order. The recent
		// files, and their separator when at least one exists, therefore sit between the separator
		// above Exit and Exit itself.
		getJMenuFileNls().add(component);
	}	
}
/**
 * Window default should be clicked.
 */
private void windowDefaultClicked()
{
	// The frame is hidden while the defaults are reapplied. reinitializeFrame shows it again
	// itself; the calls after it bring it to the front.
	setVisible(false);
	MainViewGuiConfig.singleton().reinitializeWithDefaults();
	reinitializeFrame();
	setVisible(true);
	toFront();
}
class IvjEventHandler implements ActionListener, ItemListener 
{
		public void actionPerformed(ActionEvent e) 
		{
			// Handlers match by identity, which holds because each getter returns its single
			// lazily created item. The checks are not chained with else, so every event is
			// compared against every item.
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
			if (e.getSource() == MainView.this.getJMenuItemUpdateNls()) 
				connEtoC24(e);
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
			if (e.getSource() == MainView.this.getJMenuItemGetValorenDBNls()) 
				connEtoC21(e);
		}
		
		public void itemStateChanged(ItemEvent e) 
		{
			// Checkbox items report through itemStateChanged, so they fire on programmatic
			// setState changes as well as on clicks.
			if (e.getSource() == MainView.this.getJCheckBoxMenuItemToolBarNls()) 
				connEtoC10(e);
			if (e.getSource() == MainView.this.getJCheckBoxMenuItemStatusBarNls()) 
				connEtoC11(e);
			if (e.getSource() == MainView.this.getJCheckBoxMenuItemSynchronizeKurzhilfeNls()) 
				connEtoC13(e);
		}
};
}
