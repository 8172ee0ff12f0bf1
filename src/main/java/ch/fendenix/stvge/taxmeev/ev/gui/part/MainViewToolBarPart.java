/*
 * Builds a Swing panel holding a fixed, non-floating toolbar of eight icon buttons, and forwards
 * each button click to the matching method of a MainView. A constructor stores the MainView and
 * calls initialize, which lays out the toolbar and registers this panel as the single
 * ActionListener on every button. Each toolbar and button is created lazily by its getter and
 * cached in a field, so every later call returns the same instance. actionPerformed matches the
 * event source by identity and calls a wrapper that logs any Throwable instead of letting it reach
 * the event thread. The public enable and disable methods let the owner switch buttons on and off.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

public class MainViewToolBarPart extends JPanel implements ActionListener
{
	/**
	 * Target of every click forwarding method; it stays null with the no-argument and layout
	 * constructors, so a click then raises a NullPointerException that the on...Action wrapper
	 * catches and prints.
	 */
	private MainView mainView = null;
	private JToolBar jToolBarStekMainView = null;
	private ToolBarButton toolBarButtonCloseNls = null;
	private ToolBarButton toolBarButtonKurzhilfeNls = null;
	private ToolBarButton toolBarButtonNewNls = null;
	private ToolBarButton toolBarButtonOpenNls = null;
	private ToolBarButton toolBarButtonPrintNls = null;
	private ToolBarButton toolBarButtonRedoNls = null;
	private ToolBarButton toolBarButtonSaveNls = null;
	private ToolBarButton toolBarButtonUndoNls = null;

	public MainViewToolBarPart()
	{
		super();
		initialize();
	}

	/**
	 * The view is stored before initialize runs, so it is already set once the listeners are
	 * attached.
	 */
	public MainViewToolBarPart(MainView inMainView)
	{
		super();
		setMainView(inMainView);
		initialize();
	}

	/**
	 * These three constructors only configure the JPanel and never call initialize, so no toolbar
	 * is added and no listener is registered until a getter is used.
	 */
	public MainViewToolBarPart(LayoutManager inLayout)
	{
		super(inLayout);
	}

	public MainViewToolBarPart(LayoutManager inLayout, boolean inIsDoubleBuffered)
	{
		super(inLayout, inIsDoubleBuffered);
	}

	public MainViewToolBarPart(boolean inIsDoubleBuffered)
	{
		super(inIsDoubleBuffered);
	}

	/**
	 * Every branch is tested in turn, but the sources are distinct cached buttons, so at most one
	 * handler runs; events from any other source fall through and do nothing.
	 */
	public void actionPerformed(ActionEvent inActionEvent)
	{
		// Identity comparison works because the getter returns the same cached button that was
		// registered in initConnections.
		if (inActionEvent.getSource() == getToolBarButtonNewNls())
		{
			onNewAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonOpenNls())
		{
			onOpenAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonSaveNls())
		{
			onSaveAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonCloseNls())
		{
			onCloseAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonPrintNls())
		{
			onPrintAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonUndoNls())
		{
			onUndoAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonRedoNls())
		{
			onRedoAction(inActionEvent);
		}
		if (inActionEvent.getSource() == getToolBarButtonKurzhilfeNls())
		{
			onKurzhilfeAction(inActionEvent);
		}
	}

	private void closeClicked()
	{
		getMainView().closeClicked();
	}

	/**
	 * Each on...Action method wraps its forward in a catch-all so a failure in MainView is printed
	 * by handleException rather than propagating back into Swing's event dispatch.
	 */
	private void onNewAction(ActionEvent inActionEvent)
	{
		try
		{
			newClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onCloseAction(ActionEvent inActionEvent)
	{
		try
		{
			closeClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onUndoAction(ActionEvent inActionEvent)
	{
		try
		{
			undoClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onRedoAction(ActionEvent inActionEvent)
	{
		try
		{
			redoClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onOpenAction(ActionEvent inActionEvent)
	{
		try
		{
			openClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onSaveAction(ActionEvent inActionEvent)
	{
		try
		{
			saveClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onPrintAction(ActionEvent inActionEvent)
	{
		try
		{
			printClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void onKurzhilfeAction(ActionEvent inActionEvent)
	{
		try
		{
			kurzhilfeClicked();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	/**
	 * The enable and disable methods go through the lazy getters, so on a panel from a layout
	 * constructor they create a button that is not placed in any toolbar.
	 */
	public void disableClose()
	{
		getToolBarButtonCloseNls().setEnabled(false);
	}

	public void disableKurzhilfe()
	{
		getToolBarButtonKurzhilfeNls().setEnabled(false);
	}

	public void disableNew()
	{
		getToolBarButtonNewNls().setEnabled(false);
	}

	public void disableOpen()
	{
		getToolBarButtonOpenNls().setEnabled(false);
	}

	public void disablePrint()
	{
		getToolBarButtonPrintNls().setEnabled(false);
	}

	public void disableRedo()
	{
		getToolBarButtonRedoNls().setEnabled(false);
	}

	public void disableSave()
	{
		getToolBarButtonSaveNls().setEnabled(false);
	}

	public void disableUndo()
	{
		getToolBarButtonUndoNls().setEnabled(false);
	}

	public void enableClose()
	{
		getToolBarButtonCloseNls().setEnabled(true);
	}

	public void enableKurzhilfe()
	{
		getToolBarButtonKurzhilfeNls().setEnabled(true);
	}

	public void enableNew()
	{
		getToolBarButtonNewNls().setEnabled(true);
	}

	public void enableOpen()
	{
		getToolBarButtonOpenNls().setEnabled(true);
	}

	public void enablePrint()
	{
		getToolBarButtonPrintNls().setEnabled(true);
	}

	public void enableRedo()
	{
		getToolBarButtonRedoNls().setEnabled(true);
	}

	public void enableSave()
	{
		getToolBarButtonSaveNls().setEnabled(true);
	}

	public void enableUndo()
	{
		getToolBarButtonUndoNls().setEnabled(true);
	}

	/**
	 * Lazily builds the toolbar on first call and returns the cached one after; if construction
	 * throws, the error is printed and the field may hold a toolbar with only some buttons.
	 */
	private JToolBar getJToolBarStekMainView()
	{
		if (jToolBarStekMainView == null)
		{
			try
			{
				// The field is assigned before any button is added, so the nested
				// getJToolBarStekMainView calls below return this same toolbar instead of
				// recursing.
				jToolBarStekMainView = new JToolBar();
				jToolBarStekMainView.setName("JToolBarStekMainView");
				jToolBarStekMainView.setFloatable(false);
				jToolBarStekMainView.setPreferredSize(new java.awt.Dimension(30,30));
				// Maximum and minimum sizes are zero while the preferred size is 30 by 30, and the
				// panel's BorderLayout CENTER stretches it across the 650-wide panel.
				jToolBarStekMainView.setMaximumSize(new java.awt.Dimension(0,0));
				jToolBarStekMainView.setMinimumSize(new java.awt.Dimension(0,0));
				// The order of adds fixes the left-to-right order: New, Open, Save, Close,
				// separator, Print, separator, Undo, Redo, separator, Kurzhilfe.
				jToolBarStekMainView.add(getToolBarButtonNewNls());
				// These adds pass the button name as a constraint object, whereas New is added
				// without one.
				getJToolBarStekMainView().add(getToolBarButtonOpenNls(), getToolBarButtonOpenNls().getName());
				getJToolBarStekMainView().add(getToolBarButtonSaveNls(), getToolBarButtonSaveNls().getName());
				getJToolBarStekMainView().add(getToolBarButtonCloseNls(), getToolBarButtonCloseNls().getName());
				jToolBarStekMainView.addSeparator();
				getJToolBarStekMainView().add(getToolBarButtonPrintNls(), getToolBarButtonPrintNls().getName());
				jToolBarStekMainView.addSeparator();
				getJToolBarStekMainView().add(getToolBarButtonUndoNls(), getToolBarButtonUndoNls().getName());
				getJToolBarStekMainView().add(getToolBarButtonRedoNls(), getToolBarButtonRedoNls().getName());
				jToolBarStekMainView.addSeparator();
				getJToolBarStekMainView().add(getToolBarButtonKurzhilfeNls(), getToolBarButtonKurzhilfeNls().getName());
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return jToolBarStekMainView;
	}

	private MainView getMainView()
	{
		return mainView;
	}

	/**
	 * All eight button getters follow one pattern: create once, set a 23 by 23 size with zero
	 * margin and empty text, load a GIF icon from the classpath, then cache.
	 */
	private ToolBarButton getToolBarButtonCloseNls()
	{
		if (toolBarButtonCloseNls == null)
		{
			try
			{
				// The field is set before configuration, so if a later step throws, later calls
				// return this partly configured button rather than building a new one.
				toolBarButtonCloseNls = new ToolBarButton();
				toolBarButtonCloseNls.setName("ToolBarButtonCloseNls");
				toolBarButtonCloseNls.setToolTipText("ToolBarButtonCloseNls");
				toolBarButtonCloseNls.setText("");
				toolBarButtonCloseNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonCloseNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonCloseNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				// getResource returns null when the image is not on the classpath; ImageIcon then
				// throws, the catch prints it, and the button keeps only the settings applied up
				// to this point.
				toolBarButtonCloseNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/close.gif")));
				toolBarButtonCloseNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonCloseNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonCloseNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonCloseNls;
	}

	private ToolBarButton getToolBarButtonKurzhilfeNls()
	{
		if (toolBarButtonKurzhilfeNls == null)
		{
			try
			{
				toolBarButtonKurzhilfeNls = new ToolBarButton();
				toolBarButtonKurzhilfeNls.setName("ToolBarButtonKurzhilfeNls");
				toolBarButtonKurzhilfeNls.setToolTipText("ToolBarButtonKurzhilfeNls");
				toolBarButtonKurzhilfeNls.setText("");
				toolBarButtonKurzhilfeNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonKurzhilfeNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonKurzhilfeNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonKurzhilfeNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/help.gif")));
				toolBarButtonKurzhilfeNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonKurzhilfeNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonKurzhilfeNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonKurzhilfeNls;
	}

	private ToolBarButton getToolBarButtonNewNls()
	{
		if (toolBarButtonNewNls == null)
		{
			try
			{
				toolBarButtonNewNls = new ToolBarButton();
				toolBarButtonNewNls.setName("ToolBarButtonNewNls");
				toolBarButtonNewNls.setToolTipText("ToolBarButtonNewNls");
				toolBarButtonNewNls.setText("");
				toolBarButtonNewNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonNewNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonNewNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonNewNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/new.gif")));
				toolBarButtonNewNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonNewNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonNewNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonNewNls;
	}

	private ToolBarButton getToolBarButtonOpenNls()
	{
		if (toolBarButtonOpenNls == null)
		{
			try
			{
				toolBarButtonOpenNls = new ToolBarButton();
				toolBarButtonOpenNls.setName("ToolBarButtonOpenNls");
				toolBarButtonOpenNls.setToolTipText("ToolBarButtonOpenNls");
				toolBarButtonOpenNls.setText("");
				toolBarButtonOpenNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonOpenNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonOpenNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonOpenNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/open.gif")));
				toolBarButtonOpenNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonOpenNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonOpenNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonOpenNls;
	}

	private ToolBarButton getToolBarButtonPrintNls()
	{
		if (toolBarButtonPrintNls == null)
		{
			try
			{
				toolBarButtonPrintNls = new ToolBarButton();
				toolBarButtonPrintNls.setName("ToolBarButtonPrintNls");
				toolBarButtonPrintNls.setToolTipText("ToolBarButtonPrintNls");
				toolBarButtonPrintNls.setText("");
				toolBarButtonPrintNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonPrintNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonPrintNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonPrintNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/print.gif")));
				toolBarButtonPrintNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonPrintNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonPrintNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonPrintNls;
	}

	private ToolBarButton getToolBarButtonRedoNls()
	{
		if (toolBarButtonRedoNls == null)
		{
			try
			{
				toolBarButtonRedoNls = new ToolBarButton();
				toolBarButtonRedoNls.setName("ToolBarButtonRedoNls");
				toolBarButtonRedoNls.setToolTipText("ToolBarButtonRedoNls");
				toolBarButtonRedoNls.setText("");
				toolBarButtonRedoNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonRedoNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonRedoNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonRedoNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/redo.gif")));
				toolBarButtonRedoNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonRedoNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonRedoNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonRedoNls;
	}

	private ToolBarButton getToolBarButtonSaveNls()
	{
		if (toolBarButtonSaveNls == null)
		{
			try
			{
				toolBarButtonSaveNls = new ToolBarButton();
				toolBarButtonSaveNls.setName("ToolBarButtonSaveNls");
				toolBarButtonSaveNls.setToolTipText("ToolBarButtonSaveNls");
				toolBarButtonSaveNls.setText("");
				toolBarButtonSaveNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonSaveNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonSaveNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonSaveNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/save.gif")));
				toolBarButtonSaveNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonSaveNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonSaveNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonSaveNls;
	}

	private ToolBarButton getToolBarButtonUndoNls()
	{
		if (toolBarButtonUndoNls == null)
		{
			try
			{
				toolBarButtonUndoNls = new ToolBarButton();
				toolBarButtonUndoNls.setName("ToolBarButtonUndoNls");
				toolBarButtonUndoNls.setToolTipText("ToolBarButtonUndoNls");
				toolBarButtonUndoNls.setText("");
				toolBarButtonUndoNls.setMaximumSize(new java.awt.Dimension(23,23));
				toolBarButtonUndoNls.setHorizontalTextPosition(SwingConstants.CENTER);
				toolBarButtonUndoNls.setVerticalTextPosition(SwingConstants.BOTTOM);
				toolBarButtonUndoNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/undo.gif")));
				toolBarButtonUndoNls.setPreferredSize(new java.awt.Dimension(23,23));
				toolBarButtonUndoNls.setMargin(new java.awt.Insets(0,0,0,0));
				toolBarButtonUndoNls.setMinimumSize(new java.awt.Dimension(23,23));
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
			}
		}
		return toolBarButtonUndoNls;
	}

	/**
	 * Shared sink for every caught Throwable in this class: writes a fixed message and the stack
	 * trace to standard error and continues.
	 */
	private void handleException(Throwable aThrowable)
	{
		System.err.println("Exception occurred in MainViewToolBarPart");
		aThrowable.printStackTrace(System.err);
	}

	/**
	 * Registers this panel once per button; since initialize runs once per constructor, each
	 * button ends up with exactly one listener from here.
	 */
	private void initConnections() throws Exception
	{
		getToolBarButtonNewNls().addActionListener(this);
		getToolBarButtonOpenNls().addActionListener(this);
		getToolBarButtonSaveNls().addActionListener(this);
		getToolBarButtonCloseNls().addActionListener(this);
		getToolBarButtonPrintNls().addActionListener(this);
		getToolBarButtonUndoNls().addActionListener(this);
		getToolBarButtonRedoNls().addActionListener(this);
		getToolBarButtonKurzhilfeNls().addActionListener(this);
	}

	/**
	 * Sets BorderLayout before adding the toolbar so the CENTER constraint applies, then wires
	 * listeners after the buttons exist.
	 */
	private void initialize()
	{
		try
		{
			setName("StekMainViewToolBarPart");
			setLayout(new BorderLayout());
			// This 650 by 30 size is what main copies to size its frame.
			setSize(650,30);
			add(getJToolBarStekMainView(), BorderLayout.CENTER);
			initConnections();
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
	}

	private void kurzhilfeClicked()
	{
		getMainView().kurzhilfeClicked();
	}

	/**
	 * Standalone launcher that shows the toolbar in a frame; it uses the no-argument constructor,
	 * so mainView is null and button clicks only print the caught exception.
	 */
	public static void main(String[] inCommandLineArgs)
	{
		try
		{
			javax.swing.JFrame aJFrame = new javax.swing.JFrame();
			MainViewToolBarPart aMainViewToolBarPart = new MainViewToolBarPart();
			aJFrame.setContentPane(aMainViewToolBarPart);
			// The frame starts at the panel's 650 by 30 size; the insets are known only once the
			// frame is shown, so the size is enlarged afterwards to keep the content area at 650
			// by 30.
			aJFrame.setSize(aMainViewToolBarPart.getSize());
			aJFrame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Ends the whole JVM when the window is closed, since this frame is the only
					// window of the standalone run.
					System.exit(0);
				}
			}
			);
			aJFrame.show();
			java.awt.Insets insets = aJFrame.getInsets();
			aJFrame.setSize(aJFrame.getWidth() + insets.left + insets.right, aJFrame.getHeight() + insets.top + insets.bottom);
			aJFrame.setVisible(true); 
		}
		catch (Throwable aThrowable)
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); 
			aThrowable.printStackTrace(System.out);
		}
	}

	/**
	 * The ...Clicked methods each delegate one-to-one to the MainView method of the same name,
	 * with no checks of their own.
	 */
	private void newClicked()
	{
		getMainView().newClicked();
	}

	private void openClicked()
	{
		getMainView().openClicked();
	}

	private void printClicked()
	{
		getMainView().printClicked();
	}

	private void redoClicked()
	{
		getMainView().redoClicked();
	}

	private void saveClicked()
	{
		getMainView().saveClicked();
	}

	private void setMainView(MainView inMainView)
	{
		mainView = inMainView;
	}

	private void undoClicked()
	{
		getMainView().undoClicked();
	}
}
