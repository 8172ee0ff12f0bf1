/*
 * A screen panel that renders the help page for its screen id through a StormBase renderer. The
 * panel is its own StormCallback: createTopLevelContainer returns this, so the content is drawn
 * inside the panel. translateApplicationData loads the URL supplied by HelpConfig into a named
 * viewport and records the URL's file part. Any failure leaves that record null.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;

import ice.storm.ContentLoader;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.LayoutManager;
import java.net.URL;

import javax.swing.JFrame;

public class MainPanelHg extends MainPanel implements StormCallback {
	
	private static final String ERRORWARNING = "ErrorWarning";
	private static final String GUIMODEL = "GuiModel";
	private static final String INDEX = "Index";
	private static final String HELPMAPPING = "HelpMapping";
	private static final String TREESTRUCTURE = "TreeSctructure";
	private static final String NAVIGATION = "Navigation";
	private static final String VIEWPORTNAME = "Hauptgruppe";
	private static final String MAINPANELHELP = "MainPanelHelp";

	public MainPanelHg() {
		super();
		initialize();
	}

	public MainPanelHg(LayoutManager layout) {
		super(layout);
	}
	
	public MainPanelHg(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	
	public MainPanelHg(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Confirmations from the content are always answered no.
	 */
	public boolean confirm(Viewport viewport, String string) {
		return false;
	}

	public Container createTopLevelContainer(Viewport viewport) {
		return this;
	}

	public void disposeTopLevelContainer(Viewport viewport) {
	}
	
	/**
	 * File part of the URL last rendered; null before the first render and after a failed one.
	 */
	private String showingUrl = null;
	
	public String getShowingUrl() {
		return showingUrl;
	}

	private StormBase stormBase = null;

	/**
	 * Created on the first call and configured for Swing with this panel as its callback.
	 */
	private StormBase getStormBase() {
		if (stormBase == null) {
			stormBase = new StormBase();
			stormBase.setComponentToolkitName("swing");
			stormBase.setCallback(this);
		}

		return stormBase;
	} 

	private void handleException(Throwable exception) {
	}
	
	public void init(StormBase stormBase) {
	}

	/**
	 * Only the no-argument constructor runs this; instances built by the other constructors create
	 * the renderer on first use.
	 */
	private void initialize() {
		try {
			setName("MainPanelHg");
			setLayout(new BorderLayout());
			setSize(500, 400);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// The toolkit and the callback are also set when the StormBase is created.
		getStormBase().setComponentToolkitName("swing");
		getStormBase().setCallback(this);
	}	
	
	/**
	 * Shows a single instance in a frame that exits the JVM when closed.
	 */
	public static void main(String[] args) {
		try {
			JFrame panel = new JFrame();
			MainPanelHg aMainPanel1;
			aMainPanel1 = new MainPanelHg();
			panel.setContentPane(aMainPanel1);
			panel.setSize(aMainPanel1.getSize());
			panel.addWindowListener(
				new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0);
					};
				});
			panel.show();
			java.awt.Insets insets = panel.getInsets();
			panel.setSize(
				panel.getWidth() + insets.left + insets.right,
				panel.getHeight() + insets.top + insets.bottom);
			panel.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	public void message(Viewport viewport, String string) {
	}

	/**
	 * Prompts from the content are answered with the third argument.
	 */
	public String prompt(Viewport viewport, String arg1, String arg2) {
		return arg2;
	}	
	
	public void translateApplicationData() {
		// Cleared first, so it stays null if the URL lookup, loading or rendering throws.
		showingUrl = null;
		
		try {
			URL url = HelpConfig.singleton().getMainPanelHelpUrlFor(getScreenId());
			ContentLoader loader = new ContentLoader(url, null);

			getStormBase().renderContentFully(loader, VIEWPORTNAME);
			showingUrl = url.getFile();
		} catch (Throwable t) {
		}		
	}
}
