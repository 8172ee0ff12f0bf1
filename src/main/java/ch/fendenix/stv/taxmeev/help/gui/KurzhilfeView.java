/*
 * Shows context-sensitive short help as HTML in a small frame docked beside the application's main
 * window, which it reaches through an IKurzhilfeView. A background thread started by
 * startKurzhilfeThread wakes every 800 ms and queues work on the Swing event thread. That work
 * docks the frame, shows or hides it from the KurzhilfeViewGuiConfig flags and, when the screen or
 * focused field maps to another page, renders that page through a StormBase into the browser
 * panel. When a load reports "end", the page's links get a click listener, and links targeted at
 * "big_help" are sent to the main help instead. On first start an intro page appears with its own
 * button pair, which is swapped for the normal pair once the user accepts or closes it.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpManager;
import ch.fendenix.stv.taxmeev.help.model.HelpTopic;
import ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.resourcetools.IToolCommunicationGui;

import ice.pilots.html4.DDocument;
import ice.pilots.html4.DTextNode;
import ice.pilots.html4.ThePilot;
import ice.storm.ContentLoader;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLCollection;

public class KurzhilfeView extends JFrame implements IToolCommunicationGui, EventListener, PropertyChangeListener, StormCallback, Runnable {
	/**
	 * Keys looked up in AppConfig for the tool switches. toolIsHelpIndexEnabled,
	 * toolIsHelpTreestructureEnabled and toolIsHtmlEditOnShortHelpEnabled read INDEX,
	 * TREESTRUCTURE and SHORTHELP.
	 */
	private static final String ERRORWARNING = "ToolEditErrorsWarningsEnabled";
	private static final String GUIMODEL = "ToolEditGuiModelsEnabled";
	private static final String INDEX = "ToolEditHelpIndexEnabled";
	private static final String HELPMAPPING = "ToolEditHelpMappingEnabled";
	private static final String TREESTRUCTURE = "ToolEditHelpTreeSctructureEnabled";
	private static final String NAVIGATION = "ToolEditMainNavigationEnabled";
	private static final String MAINHELP = "ToolEditMainHelpEnabled";
	private static final String MAINPANELHELP = "ToolEditMainPanelHelpEnabled";
	private static final String SHORTHELP = "ToolEditShortHelpEnabled";
	/**
	 * Link to the main window. It supplies the bounds used for docking and the model that gives
	 * the current screen, and it takes focus back after this frame appears.
	 */
	private IKurzhilfeView iKurzhilfeView = null;
	/**
	 * The screen size is read once, at construction; calculatePosition docks against these values.
	 */
	private int screenWidth = GuiUtil.singleton().getScreenSize().width;
	private int screenHeight = GuiUtil.singleton().getScreenSize().height;
	private JPanel ivjJFrameContentPane = null;
	/**
	 * Set by the window listener; showOrHide reads it when the frame is forced to the front.
	 */
	private boolean isIconified = false;
	/**
	 * File part of the URL last rendered. Each new URL is compared with it, so a page is only
	 * loaded when it changes. "none" matches no URL file, so after a reset the next poll always
	 * loads.
	 */
	private String showingUrl = "none";
	/**
	 * Name under which pages are rendered into the StormBase and later looked up again after
	 * loading.
	 */
	private static final String VIEWPORTNAME = "Kurzhilfe";
	private StormBase stormBase = null;
	private JPanel ivjJPanelBrowser = null;
	private JPanel ivjJPanelButtonsFirstTimeStartGridBag = null;
	private JPanel ivjJPanelButtonsKurzhilfeGridBag = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JButton ivjJButtonFirstTimeStartKurzhilfeVerwendenNls = null;
	private JButton ivjJButtonFirstTimeStartSchliessenNls = null;
	private JButton ivjJButtonKurzhilfeErweiterteHilfeNls = null;
	private JButton ivjJButtonKurzhilfeSchliessenNls = null;
	
	/**
	 * State kept by selectKurzhilfeLevel. The empty strings let the first equals checks run before
	 * any screen is known, and currentShowingId stays null until a level has been chosen.
	 */
	private String currentScreen = "";
	private String currentField = "";
	private String currentShowingId = null;

public KurzhilfeView() {
	super();
	
	initialize();
}

public KurzhilfeView(IKurzhilfeView iKurzhilfeView) {
	super();
	
	setIKurzhilfeView(iKurzhilfeView);
	initialize();
}

/**
 * @param title java.lang.String
 */
public KurzhilfeView(String title) {
	// Unlike the other constructors, this one does not call initialize, so the frame gets no
	// content, buttons or browser setup.
	super(title);
}

/**
 * Docks this window beside the main window and matches its height.
 */
private void calculatePosition() {
	// Returns without moving or resizing unless the config asks to stay in sync with the main
	// window.
	if (!KurzhilfeViewGuiConfig.singleton().isKurzhilfeSynchronized()) {
		return;
	}

	int linkerRand = getIKurzhilfeView().kurzhilfeGetLocationX();
	int oberenRand = getIKurzhilfeView().kurzhilfeGetLocationY();
	int breite = getIKurzhilfeView().kurzhilfeGetWidth();
	int hoehe = getIKurzhilfeView().kurzhilfeGetHeight();
	int myBreite = this.getSize().width;
	int myHoehe = this.getSize().height;
	// Gap in pixels kept between the two windows when docking.
	int offset = 20;
	// rechterRand ends as the free space to the right of the main window. With a screen width of
	// 1280, x 300 and width 800, it is 1280 - 1100 = 180.
	int rechterRand = linkerRand;
	rechterRand += breite;
	rechterRand = screenWidth - rechterRand;
	int unterenRand = oberenRand;
	unterenRand += hoehe;
	unterenRand = screenHeight - unterenRand;
	// Position used when neither side has room: the bottom-right corner of the screen, computed
	// from the frame's current size.
	int moveMeTo_x = screenWidth - myBreite;
	int moveMeTo_y = screenHeight - myHoehe;
	
	// Docks on the side with more free space, but only if the frame plus the gap fits there.
	// Example: left 300, right 180, own width 250; 300 >= 270, so x = 300 - 250 - 20 = 30, and the
	// top edge lines up with the main window.
	if (linkerRand > rechterRand) {
		// kann ich links andocken?
		if (linkerRand >= myBreite + offset) {
      moveMeTo_x = linkerRand - myBreite - offset;
      moveMeTo_y = oberenRand;
		}
	} else {
		// es muss rechts angedockt werden
		if (rechterRand >= myBreite + offset) {
			moveMeTo_x = linkerRand + breite + offset;
			moveMeTo_y = oberenRand;
		}
	}
  
   // The height follows the main window. Resizing only when it differs avoids a relayout on every
   // poll. The corner position above was computed from the old height.
   if (this.getSize().height != hoehe) {
   	this.invalidate();
	this.setSize(this.getSize().width, hoehe);
	this.validate();
	this.repaint();
  }
  this.setLocation(moveMeTo_x,moveMeTo_y);
}

/**
 * Browser callback for confirm dialogs: answers no without showing anything.
 */
public boolean confirm(Viewport viewport, String s) {
	return false;
}

/**
 * Handler for the first-start accept button. Like the other connEtoC methods, it passes any
 * Throwable to handleException, which discards it.
 */
private void connEtoC1(ActionEvent event) {
	try {
		this.firstTimeStartKurzhilfeVerwendenClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (JButtonFirstTimeStartSchliessenNls.action.actionPerformed(java.awt.event.ActionEvent) --> KurzhilfeView.dispose()V)
 */
private void connEtoC2(ActionEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC3:  (KurzhilfeView.window.windowIconified(java.awt.event.WindowEvent) --> KurzhilfeView.windowIconified()V)
 */
private void connEtoC3(WindowEvent event) {
	try {
		this.windowIconified();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC4:  (KurzhilfeView.window.windowDeiconified(java.awt.event.WindowEvent) --> KurzhilfeView.windowDeiconified()V)
 */
private void connEtoC4(WindowEvent event) {
	try {
		this.windowDeiconified();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC5:  (JButtonKurzhilfeErweiterteHilfeNls.action.actionPerformed(java.awt.event.ActionEvent) --> KurzhilfeView.mainHelpClicked()V)
 */
private void connEtoC5(ActionEvent event) {
	try {
		this.mainHelpClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC6:  (JButtonKurzhilfeSchliessenNls.action.actionPerformed(java.awt.event.ActionEvent) --> KurzhilfeView.dispose()V)
 */
private void connEtoC6(ActionEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Browser callback: the rendered content goes into the browser panel, which sits in the centre of
 * the content pane.
 */
public Container createTopLevelContainer(Viewport viewport) {
	return getJPanelBrowser();
}

/**
 * Overwritten Method, please don't delete
 */
public void dispose() {
	// Does not release the frame. With DISPOSE_ON_CLOSE the close box also arrives here, and it
	// only switches the short help off; the next poll's showOrHide then hides the frame. On first
	// start the normal button pair is installed first and the first-start flag is cleared, so the
	// intro page is not loaded again.
	if (KurzhilfeViewGuiConfig.singleton().isFirstTimeStart()) {
		this.firstTimeStartKurzhilfeVerwendenClicked();
	}
	KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(false);
}

public void disposeTopLevelContainer(Viewport viewport) {
	// Tue nix, bzw wird nur im Dialog gebraucht
}

private void firstTimeStartKurzhilfeVerwendenClicked() {
	// Both panels are removed before the normal one is added, so the SOUTH slot ends with exactly
	// one button row, whichever was there before. Clearing the flag makes the next poll load
	// regular help instead of the intro, and focus returns to the main window.
	this.invalidate();
	getJFrameContentPane().remove(getJPanelButtonsFirstTimeStartGridBag());
	getJFrameContentPane().remove(getJPanelButtonsKurzhilfeGridBag());
	getJFrameContentPane().add(getJPanelButtonsKurzhilfeGridBag(),
		BorderLayout.SOUTH);
	this.validate();
	this.repaint();
	KurzhilfeViewGuiConfig.singleton().setIsFirstTimeStart(false);
	getIKurzhilfeView().kurzhilfeRequestFocus();
}

/**
 * @return ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView
 */
private IKurzhilfeView getIKurzhilfeView() {
	return iKurzhilfeView;
}

/**
 * @return boolean
 */
private boolean getIsIconified() {
	return isIconified;
}

/**
 * Return the JButtonFirstTimeStartKurzhilfeVerwendenNls property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonFirstTimeStartKurzhilfeVerwendenNls() {
	// The button is built on the first call and reused afterwards. IvjEventHandler identifies
	// buttons by comparing event sources with what these getters return, so they must keep
	// returning the same object.
	if (ivjJButtonFirstTimeStartKurzhilfeVerwendenNls == null) {
		try {
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls = new JButton();
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setName("JButtonFirstTimeStartKurzhilfeVerwendenNls");
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setOpaque(false);
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setText("Kurzhilfe verwenden");
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setMaximumSize(new java.awt.Dimension(130, 25));
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setPreferredSize(new java.awt.Dimension(130, 25));
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setMinimumSize(new java.awt.Dimension(130, 25));
			ivjJButtonFirstTimeStartKurzhilfeVerwendenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonFirstTimeStartKurzhilfeVerwendenNls;
}

/**
 * Return the JButtonFirstTimeStartSchliessenNls property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonFirstTimeStartSchliessenNls() {
	if (ivjJButtonFirstTimeStartSchliessenNls == null) {
		try {
			ivjJButtonFirstTimeStartSchliessenNls = new JButton();
			ivjJButtonFirstTimeStartSchliessenNls.setName("JButtonFirstTimeStartSchliessenNls");
			ivjJButtonFirstTimeStartSchliessenNls.setOpaque(false);
			ivjJButtonFirstTimeStartSchliessenNls.setText("Schliessen");
			ivjJButtonFirstTimeStartSchliessenNls.setMaximumSize(new java.awt.Dimension(80, 25));
			ivjJButtonFirstTimeStartSchliessenNls.setPreferredSize(new java.awt.Dimension(80, 25));
			ivjJButtonFirstTimeStartSchliessenNls.setMinimumSize(new java.awt.Dimension(80, 25));
			ivjJButtonFirstTimeStartSchliessenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonFirstTimeStartSchliessenNls;
}

/**
 * Return the JButtonKurzhilfeErweiterteHilfeNls property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonKurzhilfeErweiterteHilfeNls() {
	if (ivjJButtonKurzhilfeErweiterteHilfeNls == null) {
		try {
			ivjJButtonKurzhilfeErweiterteHilfeNls = new JButton();
			ivjJButtonKurzhilfeErweiterteHilfeNls.setName("JButtonKurzhilfeErweiterteHilfeNls");
			ivjJButtonKurzhilfeErweiterteHilfeNls.setOpaque(false);
			ivjJButtonKurzhilfeErweiterteHilfeNls.setText("Erweiterte Hilfe");
			ivjJButtonKurzhilfeErweiterteHilfeNls.setMaximumSize(new java.awt.Dimension(130, 25));
			ivjJButtonKurzhilfeErweiterteHilfeNls.setPreferredSize(new java.awt.Dimension(130, 25));
			ivjJButtonKurzhilfeErweiterteHilfeNls.setMinimumSize(new java.awt.Dimension(130, 25));
			ivjJButtonKurzhilfeErweiterteHilfeNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKurzhilfeErweiterteHilfeNls;
}

/**
 * Return the JButtonKurzhilfeSchliessenNls property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonKurzhilfeSchliessenNls() {
	if (ivjJButtonKurzhilfeSchliessenNls == null) {
		try {
			ivjJButtonKurzhilfeSchliessenNls = new JButton();
			ivjJButtonKurzhilfeSchliessenNls.setName("JButtonKurzhilfeSchliessenNls");
			ivjJButtonKurzhilfeSchliessenNls.setOpaque(false);
			ivjJButtonKurzhilfeSchliessenNls.setText("Schliessen");
			ivjJButtonKurzhilfeSchliessenNls.setMaximumSize(new java.awt.Dimension(80, 25));
			ivjJButtonKurzhilfeSchliessenNls.setPreferredSize(new java.awt.Dimension(80, 25));
			ivjJButtonKurzhilfeSchliessenNls.setMinimumSize(new java.awt.Dimension(80, 25));
			ivjJButtonKurzhilfeSchliessenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKurzhilfeSchliessenNls;
}

/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new BorderLayout());
			// Light yellow default background, replaced below by the configured RGB values when a
			// colour is set.
			ivjJFrameContentPane.setBackground(new Color(255, 255, 200));
			// This inner getJFrameContentPane call returns the field just assigned, so no second
			// panel is created.
			getJFrameContentPane().add(getJPanelBrowser(), BorderLayout.CENTER);
			
			// color
			if (KurzhilfeViewGuiConfig.singleton().getColor() != null) {
				ivjJFrameContentPane.setBackground(new Color(KurzhilfeViewGuiConfig.singleton().getColorR(),
				KurzhilfeViewGuiConfig.singleton().getColorG(),
				KurzhilfeViewGuiConfig.singleton().getColorB()));
			}
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}

/**
 * Return the JPanelBrowser property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelBrowser() {
	if (ivjJPanelBrowser == null) {
		try {
			ivjJPanelBrowser = new JPanel();
			ivjJPanelBrowser.setName("JPanelBrowser");
			ivjJPanelBrowser.setOpaque(false);
			ivjJPanelBrowser.setLayout(new BorderLayout());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelBrowser;
}

/**
 * Return the JPanelButtonsFirstTimeStartGridBag property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelButtonsFirstTimeStartGridBag() {
	if (ivjJPanelButtonsFirstTimeStartGridBag == null) {
		try {
			ivjJPanelButtonsFirstTimeStartGridBag = new JPanel();
			ivjJPanelButtonsFirstTimeStartGridBag.setName("JPanelButtonsFirstTimeStartGridBag");
			ivjJPanelButtonsFirstTimeStartGridBag.setOpaque(false);
			ivjJPanelButtonsFirstTimeStartGridBag.setLayout(new GridBagLayout());
			ivjJPanelButtonsFirstTimeStartGridBag.setBounds(400, 50, 250, 45);
			// Two cells in one row, accept button on the left and close button on the right. Each
			// cell has a 5 px left inset and 10 px above and below.
			java.awt.GridBagConstraints g01 = new java.awt.GridBagConstraints();
			g01.gridx = 0;
			g01.gridy = 0;
			g01.fill = java.awt.GridBagConstraints.BOTH;
			g01.insets = new java.awt.Insets(10, 5, 10, 0);
			this.getJPanelButtonsFirstTimeStartGridBag().add(this.getJButtonFirstTimeStartKurzhilfeVerwendenNls(), g01);
			java.awt.GridBagConstraints g02 = new java.awt.GridBagConstraints();
			g02.gridx = 1;
			g02.gridy = 0;
			g02.fill = java.awt.GridBagConstraints.BOTH;
			g02.insets = new java.awt.Insets(10, 5, 10, 0);
			this.getJPanelButtonsFirstTimeStartGridBag().add(this.getJButtonFirstTimeStartSchliessenNls(), g02);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtonsFirstTimeStartGridBag;
}

/**
 * Return the JPanelButtonsKurzhilfeGridBag property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelButtonsKurzhilfeGridBag() {
	if (ivjJPanelButtonsKurzhilfeGridBag == null) {
		try {
			ivjJPanelButtonsKurzhilfeGridBag = new JPanel();
			ivjJPanelButtonsKurzhilfeGridBag.setName("JPanelButtonsKurzhilfeGridBag");
			ivjJPanelButtonsKurzhilfeGridBag.setOpaque(false);
			ivjJPanelButtonsKurzhilfeGridBag.setLayout(new GridBagLayout());
			ivjJPanelButtonsKurzhilfeGridBag.setBounds(400, 120, 250, 45);
			java.awt.GridBagConstraints g01 = new java.awt.GridBagConstraints();
			g01.gridx = 0;
			g01.gridy = 0;
			g01.fill = java.awt.GridBagConstraints.BOTH;
			g01.insets = new java.awt.Insets(10, 5, 10, 0);
			this.getJPanelButtonsKurzhilfeGridBag().add(this.getJButtonKurzhilfeErweiterteHilfeNls(), g01);
			java.awt.GridBagConstraints g02 = new java.awt.GridBagConstraints();
			g02.gridx = 1;
			g02.gridy = 0;
			g02.fill = java.awt.GridBagConstraints.BOTH;
			g02.insets = new java.awt.Insets(10, 5, 10, 0);
			this.getJPanelButtonsKurzhilfeGridBag().add(this.getJButtonKurzhilfeSchliessenNls(), g02);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtonsKurzhilfeGridBag;
}

/**
 * @param pScreen java.lang.String
 * @param pField java.lang.String
 * @return java.net.URL
 */
private URL getKurzhilfeUrlFor(String pScreen, String pField) {
	URL url;
	// selectKurzhilfeLevel must run first because it updates currentShowingId, which chooses the
	// page. The screen is passed along with it, but the field is not passed on.
	this.selectKurzhilfeLevel(pScreen, pField);
	url = HelpConfig.singleton().getKurzhilfeUrlFor(currentShowingId, pScreen, null);
	return url;
	}
	
	
/**
 * @return a StormBase
 */
private StormBase getStormBase() {
	// Created on first use. initialize sets its toolkit and callback, so every later caller shares
	// that configured instance.
	if (stormBase == null) {
		stormBase = new StormBase();
	}
	return stormBase;
}

/**
 * Invoked when the target of the listener has changed its state.
 * @param event a <code>DEvent</code> object
 */
public void handleEvent(Event event) {
		 // Clicks arrive on the link's text node; the link element is its parent. Only a parent
		 // whose target attribute is "big_help" is handled. The text after the last '/' of the
		 // parent's string form is taken as the file name and handed to HelpManager, and
		 // preventDefault stops the short help frame from following the link. If extracting the
		 // name throws, null is passed on. Other links are left to the browser.
		 if (event.getTarget() instanceof DTextNode) {
			String filename = null;
			DTextNode target = (DTextNode) event.getTarget();
			Node href = target.getParentNode().getAttributes().getNamedItem("target");
			if (href != null && href.getNodeValue().equals("big_help")) {
			try {
				 String path = target.getParentNode().toString();
					filename = path.substring(path.lastIndexOf("/") + 1, path.length());
			} catch (Throwable t) {
				filename = null;
		}
			HelpManager.singleton().showHelpForFileName(filename);
				event.preventDefault();
			}
   }
}

/**
 * Exceptions from the GUI setup are ignored.
 * @param aThrowable java.lang.Throwable
 */
private void handleException(java.lang.Throwable aThrowable) {
}

/**
 * @param pStormBase
 */
public void init(StormBase pStormBase) {
	// Registers propertyChange with the given StormBase, so link listeners can be attached once a
	// page reports "end".
	pStormBase.addPropertyChangeListener(this , null);
}

/**
 * One handler object serves all four buttons and the window events; it tells them apart by event
 * source.
 */
private void initConnections() throws java.lang.Exception {
	getJButtonFirstTimeStartKurzhilfeVerwendenNls().addActionListener(ivjEventHandler);
	getJButtonFirstTimeStartSchliessenNls().addActionListener(ivjEventHandler);
	this.addWindowListener(ivjEventHandler);
	getJButtonKurzhilfeErweiterteHilfeNls().addActionListener(ivjEventHandler);
	getJButtonKurzhilfeSchliessenNls().addActionListener(ivjEventHandler);
}

/**
 * Initializes the frame.
 */
private void initialize() {
	try {
		URL iconURL = this.getClass().getResource("/pics/icons/shortHelp16.gif");
		ImageIcon icon = new ImageIcon(iconURL);
		this.setIconImage(icon.getImage());
		this.setName("KurzhilfeViewNls");
		// Closing calls dispose, which this class overrides to switch the help off instead of
		// releasing the frame.
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		this.setSize(250, 500);
		this.setTitle("Kurzhilfe");
		this.setContentPane(getJFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The toolkit and callback are set outside the try, so the browser is configured even if
	// building the frame failed.
	getStormBase().setComponentToolkitName("swing");

	// add my StormCallback as the StormCallback for my StormBase
	getStormBase().setCallback(this);

	// show the initial screen
	if (KurzhilfeViewGuiConfig.singleton().isFirstTimeStart()) {
		getJFrameContentPane().add(getJPanelButtonsFirstTimeStartGridBag(), BorderLayout.SOUTH);
		Nls.singleton().translateComponent(this.getJPanelButtonsKurzhilfeGridBag());
	} else {
		getJFrameContentPane().add(getJPanelButtonsKurzhilfeGridBag(), BorderLayout.SOUTH);
		Nls.singleton().translateComponent(this.getJPanelButtonsFirstTimeStartGridBag());
	}
	Nls.singleton().registerComponent(this);
	Nls.singleton().translateComponent(this);
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone start without a main-window link; closing the frame ends the VM. Once the frame
	// is shown its insets are known, and they are added to the size so the decorations do not take
	// space from the content.
	try {
		/* Create the frame */
		KurzhilfeView aKurzhilfeView = new KurzhilfeView();
		aKurzhilfeView.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});

		aKurzhilfeView.show();
		java.awt.Insets insets = aKurzhilfeView.getInsets();
		aKurzhilfeView.setSize(aKurzhilfeView.getWidth() + insets.left + insets.right,
			aKurzhilfeView.getHeight() + insets.top + insets.bottom);
		aKurzhilfeView.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}

private void mainHelpClicked() {
	// Opens the main help through HelpConfig; the short help frame stays as it is.
	HelpConfig.singleton().showMainHelp();
}

/**
 * Browser callback for messages: they are ignored.
 */
public void message(Viewport viewport, String s) {
}

/**
 * Browser callback for prompts: returns the given default, the second argument, without asking.
 */
public String prompt(Viewport viewport, String s1, String s2) {
	return s2;
}

/**
 * This method gets called when a bound property is changed.
 * @param pEvent A PropertyChangeEvent object describing the event source 
 *        and the property that has changed.
 */
public void propertyChange(PropertyChangeEvent pEvent) {
	// A change from null to "end" is taken as a finished load. The click listeners are then
	// attached to the links of the page in the Kurzhilfe viewport.
	if (pEvent.getOldValue() == null && pEvent.getNewValue().equals("end")) {
		registerDocEvents(getStormBase().findViewportByName(VIEWPORTNAME));
	}
}

/**
 * @param pViewport ice.storm.Viewport
 */
private void registerDocEvents(Viewport pViewport) {
	DDocument doc = null;
	try {
		// If the viewport's pilot or document is not the HTML kind, the cast throws and no
		// listeners are added.
		ThePilot pilot = (ThePilot)pViewport.getPilot();
		doc = (DDocument)pilot.getDocument();
	}
	catch (Throwable e) {
		// Der gezeigte Text beinhaltet keine Links -> keine Events notwendig
		return;
	}
	HTMLCollection LinkCollection = doc.getLinks();
	// Each link gets a click listener in the bubbling phase (useCapture false), routed to
	// handleEvent.
	for (int i=0; i<LinkCollection.getLength(); i++) {
		EventTarget oneLink = (EventTarget) LinkCollection.item(i);
		oneLink.addEventListener("click",this,false);
	}
}

public void run() {
	while (true) { // Thread bleibt bis zum Ende der Anwendung immer aktiv
		try {
			// Every 800 ms one update is queued on the Swing event thread, where all component
			// work must happen. It docks first, then sets visibility, and loads content only when
			// the help is enabled.
			Thread.sleep(800);
		}
		catch (InterruptedException e) { 
			// ignorieren
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				calculatePosition();
				if (showOrHide()) {
					showKurzhilfe();
				}
			}
		});
	}
}

/**
 * @param pScreen java.lang.String
 * @param pField java.lang.String
 */
private void selectKurzhilfeLevel(java.lang.String pScreen, java.lang.String pField) {
	// Decides whose page is shown; without field help it is always the screen. Starting each time
	// from screen "A" and field "x": ("A","y") shows "y"; ("B","y") shows "y"; ("B","x") shows
	// "B"; ("A",null) shows "A" and keeps field "x"; ("A","x") matches no branch and changes
	// nothing. The single & evaluates both sides, and a null pField never equals currentField.
	if (KurzhilfeViewGuiConfig.singleton().hasFieldHelp()) {
		if (this.currentScreen.equals(pScreen) & (!this.currentField.equals(pField))) {
		// selbe Maske, geanderter field
			if (pField != null) {
				this.currentShowingId = pField;
				this.currentField = pField;
				this.currentScreen = pScreen;
			} else {
				this.currentShowingId = pScreen;
				this.currentScreen = pScreen;
			}
		} else if ((!this.currentScreen.equals(pScreen)) & (!this.currentField.equals(pField))) {
			// neue Maske, neuer field
			if (pField != null) {
				this.currentShowingId = pField;
				this.currentScreen = pScreen;
				this.currentField = pField;
			} else {
				this.currentShowingId = pScreen;
				this.currentScreen = pScreen;
			}
		} else if ((!this.currentScreen.equals(pScreen)) & this.currentField.equals(pField)) {
			// neue Maske, selbe field, id ist die Maske
			this.currentShowingId = pScreen;
			this.currentScreen = pScreen;
		}
	} else {
		this.currentShowingId = pScreen;
	}
}

/**
 * @param newIKurzhilfeView ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView
 */
private void setIKurzhilfeView(IKurzhilfeView newIKurzhilfeView) {
	iKurzhilfeView = newIKurzhilfeView;
}

/**
 * @param newIsIconified boolean
 */
private void setIsIconified(boolean newIsIconified) {
	isIconified = newIsIconified;
}

/**
 * Loads the short help for the current screen and field if it changed.
 */
private void showKurzhilfe() {
	String screen;
	String field = "Default";

	// While first start is active, the fixed intro page is shown instead of screen help. It is
	// rendered only when its file differs from the one already showing.
	if (KurzhilfeViewGuiConfig.singleton().isFirstTimeStart()) {
		URL url = HelpConfig.singleton().getKurzhilfeUrlFor("FirstTimeStart");
		if (!showingUrl.equals(url.getFile())) {
			this.showingUrl = url.getFile();
			ContentLoader cl = new ContentLoader(url, null);
			getStormBase().renderContentFully(cl, VIEWPORTNAME);
		}
		return;
	}


	// Without a model, the help for "Startbild" is used.
	if (getIKurzhilfeView().kurzhilfeGetIModel() == null) {
		screen = "Startbild";
	} else {
		screen = getIKurzhilfeView().kurzhilfeGetIModel().getIModelAccessor().getIScreenAccessor().getScreen().getCurrentScreenId();
		// A new or imported return has no screen chosen yet: the page shown stays until one is.
		if (screen == null) {
			return;
		}
	}
	// The component HelpConfig reports as focused serves as the field for the field-level choice.
	field = HelpConfig.singleton().getFocusedComponent();
	
	// URL file parts are compared, so a page is rendered only when the target changes, not on
	// every poll. A NullPointerException in the lookup chain, for instance from a null URL, is
	// printed and the current page stays.
	try {
		URL url = this.getKurzhilfeUrlFor(screen, field);
		if (!this.showingUrl.equals(url.getFile())) {
			this.showingUrl = url.getFile();
			ContentLoader cl = new ContentLoader(url, null);
			getStormBase().renderContentFully(cl, VIEWPORTNAME);
		}
	} catch (NullPointerException e) {
		e.printStackTrace();
	}
}

/**
 * @return boolean
 */
private boolean showOrHide() {
	// Returns whether content should be updated. When disabled, the frame is hidden and loading is
	// skipped. When enabled and already showing, only a pending forced-to-front request acts; it
	// is cleared first so it is handled once, and an iconified frame is released through JFrame's
	// own dispose, bypassing the override that would switch help off, before being shown again.
	// When enabled but not showing, the frame is shown and focus goes back to the main window.
	if (!KurzhilfeViewGuiConfig.singleton().isKurzhilfeEnabled()) {
		this.setVisible(false);
		return false;
	} else {
		if (isShowing()) {
			if (KurzhilfeViewGuiConfig.singleton().isForcedToFront()) {
				KurzhilfeViewGuiConfig.singleton().setIsForcedToFront(false);
				if (this.getIsIconified()) {
					super.dispose();
				}
				this.setVisible(true);
			}
		} else {
			this.setVisible(true);
			getIKurzhilfeView().kurzhilfeRequestFocus();
		}
		return true;
	}
}

public void startKurzhilfeThread() {
	// Each call starts a new polling thread running run; the loop inside has no exit.
	Thread kurzhilfeThread = new Thread(this);
	kurzhilfeThread.start();
}

/**
 * @return Map
 */
public java.util.Map toolGetAllNlsErrorMessages() {
	// The tool queries without data of their own in this view answer null or false.
	return null;
}

/**
 * @return List
 */
public List toolGetAvailableLanguages() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentFullHTMLFileName() {
	// Drops the first character of showingUrl; for example, "/help/a.html" gives "help/a.html".
	return showingUrl.substring(1);
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentLanguage() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentMainHelpDirectory() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentMainHelpFileName() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentMainHelpLinkDescription() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentMainHelpName() {
	return null;
}

/**
 * @return List
 */
public List toolGetCurrentScreenErrorIds() {
	return null;
}

/**
 * @return String
 */
public java.lang.String toolGetCurrentScreenName() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentShortHelpDirectory() {
	return null;
}

/**
 * @return java.lang.String
 */
public java.lang.String toolGetCurrentShortHelpFileName() {
	return null;
}

/**
 * @return java.lang.String
 */
public String toolGetFullHtmlEditorName() {
	// Read from MainHelpViewGuiConfig, where toolSaveHtmlEditorName also stores it.
	return MainHelpViewGuiConfig.singleton().toolGetHtmlEditorName();
}

/**
 * @return Vector
 */
public java.util.Vector toolGetGuiModelAsVector(String pModelName) {
	return null;
}

/**
 * @return Hashtable
 */
public java.util.Hashtable toolGetGuiModelConfigEntries() {
	return null;
}

/**
 * @return HelpVerzeichnis
 */
public HelpVerzeichnis toolGetMainHelpIndexModel() {
	return null;
}

/**
 * @return HelpVerzeichnis
 */
public HelpVerzeichnis toolGetMainHelpModel() {
	return null;
}

/**
 * @return Vector
 */
public java.util.Vector toolGetNavigationFromFile() {
	return null;
}

/**
 * @return Hashtable
 */
public java.util.Hashtable toolGetNavigationNls() {
	return null;
}

/**
 * @return boolean
 */
public boolean toolIsErrorsWarningsEnabled() {
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsGuiModelsEnabled() {
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsHelpIndexEnabled() {
	// The switch is on only when the AppConfig value is exactly "true"; a missing key or any other
	// text means off.
	String config = AppConfig.singleton().getValue(this.INDEX);
	if (config != null && config.equals("true")) {
		return true;
	}
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsHelpMappingEnabled() {
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsHelpTreestructureEnabled() {
	String config = AppConfig.singleton().getValue(this.TREESTRUCTURE);
	if (config != null && config.equals("true")) {
		return true;
	}
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsHtmlEditOnMainHelpEnabled() {
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsHtmlEditOnMainPanelHelpEnabled() {
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsHtmlEditOnShortHelpEnabled() {
	String config = AppConfig.singleton().getValue(this.SHORTHELP);
	if (config != null && config.equals("true")) {
		return true;
	}
	return false;
}

/**
 * @return boolean
 */
public boolean toolIsMainNavigationEnabled() {
	return false;
}

/**
 * This method will reload the HTML from the current file and 
 * show it to the HtmlPanel
 */
public void toolRefreshCurrentHTML() {
	// Resetting to "none" makes the next poll's comparison fail, so the current page is rendered
	// again within about 800 ms.
	this.showingUrl = "none";
}


/**
 * The refresh and save hooks from here on do nothing in this view, except for the HTML editor
 * name.
 */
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


public void toolSaveAllNlsErrorMessages(java.util.Map pNlsErrorMessages) {
}

public void toolSaveGuiModelFromVector(java.util.Vector Model, String ModelName) {
}

public void toolSaveHelpMapping(String pSourcePath, String pTargetRootTopic) {
}

public void toolSaveHtmlEditorName(String pHtmlEditorName) {
	MainHelpViewGuiConfig.singleton().toolSetHtmlEditorName(pHtmlEditorName);
}

public void toolSaveMainHelpIndexTree(HelpTopic pMainModelIndex) {
}

public void toolSaveMainHelpTrees(HelpTopic pMainModelTree) {
}

public void toolSaveNavigationNls(java.util.Hashtable pNavigation) {
}

private void windowDeiconified() {
	// The flag set here feeds showOrHide; the repaint redraws the restored frame.
	this.setIsIconified(false);
	this.repaint();
}

private void windowIconified() {
	this.setIsIconified(true);
}

/**
 * A single listener for the buttons and the window. Actions are matched by source against the
 * buttons built on first use, and only iconify and deiconify events from this frame are acted on.
 */
class IvjEventHandler implements ActionListener, WindowListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == KurzhilfeView.this.getJButtonFirstTimeStartKurzhilfeVerwendenNls()) 
				connEtoC1(e);
			if (e.getSource() == KurzhilfeView.this.getJButtonFirstTimeStartSchliessenNls()) 
				connEtoC2(e);
			if (e.getSource() == KurzhilfeView.this.getJButtonKurzhilfeErweiterteHilfeNls()) 
				connEtoC5(e);
			if (e.getSource() == KurzhilfeView.this.getJButtonKurzhilfeSchliessenNls()) 
				connEtoC6(e);
		};
		public void windowActivated(WindowEvent e) {};
		public void windowClosed(WindowEvent e) {};
		public void windowClosing(WindowEvent e) {};
		public void windowDeactivated(WindowEvent e) {};
		public void windowDeiconified(WindowEvent e) {
			if (e.getSource() == KurzhilfeView.this) 
				connEtoC4(e);
		};
		public void windowIconified(WindowEvent e) {
			if (e.getSource() == KurzhilfeView.this) 
				connEtoC3(e);
		};
		public void windowOpened(WindowEvent e) {};
	};
}
