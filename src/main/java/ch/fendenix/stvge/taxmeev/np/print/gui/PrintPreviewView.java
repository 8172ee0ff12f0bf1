/*
 * Shows a modal preview dialog whose center panel is given to the Storm viewer as its top-level
 * container, with a close button below it. Its bounds come from the PrintPreviewViewGuiConfig
 * singleton. Storm callbacks for confirm, prompt and message return fixed answers without asking
 * the user. printClicked finds the viewport by its fixed name and prints it through an AWT print
 * job one page at a time. Closing the dialog unloads Storm through dispose.
 */
package ch.fendenix.stvge.taxmeev.np.print.gui;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintPreviewViewGuiConfig;

import ice.storm.Pilot;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.StormPrinter;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class PrintPreviewView extends JDialog implements StormCallback, ActionListener {

	private JPanel ivjJDialogContentPane = null;
	private BorderLayout ivjJDialogContentPaneBorderLayout = null;
	private JPanel ivjJPanelPrintPreviewButtonsGridBag = null;
	private StormBase stormBase = null;
	private JPanel ivjJPanelStormBase = null;
	/**
	 * Name used to look up the Storm viewport in printClicked and in both zoom methods.
	 */
	private static final String VIEWPORTNAME = "PrintPreview";
	private JButton ivjJButtonPrintCancelNls = null;
	private float zoomFactor = 1.0f;

	public PrintPreviewView() {
		super();
		initialize();
	}

	public PrintPreviewView(JFrame owner) {
		super(owner);
		initialize();
	}

	/**
	 * initConnections registers this listener on the close button only, so that button is the only
	 * source checked here.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == this.getJButtonPrintCancelNls())
			connEtoC1(e);
	}

	private void cancelClicked() {
		this.dispose();
	}

	public boolean confirm(Viewport formViewport, String message) {
		// Always declines a confirmation request from the rendered content.
		return false;
	}

	/**
	 * Passes any Throwable from the click handler to handleException instead of letting it reach
	 * the event dispatch thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.cancelClicked();
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.printClicked();
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	public Container createTopLevelContainer(Viewport formViewport) {
		// The lazily created center panel is returned for every viewport, so Storm renders into
		// the dialog's center region.
		return this.getJPanelStormBase();
	}
	
	public void dispose() {
		super.dispose();
		this.getStormBase();
		// The close button and the window close both end up here, because DISPOSE_ON_CLOSE makes
		// closing the window call dispose.
		StormBase.unload();
	}
	
	public void disposeTopLevelContainer(Viewport formViewport) {
	}

	private JButton getJButtonPrintCancelNls() {
		if (ivjJButtonPrintCancelNls == null) {
			try {
				ivjJButtonPrintCancelNls = new JButton();
				ivjJButtonPrintCancelNls.setName("JButtonPrintCancelNls");
				ivjJButtonPrintCancelNls.setText("Schliessen");
				ivjJButtonPrintCancelNls.setMaximumSize(new Dimension(0, 0));
				// getResource yields null when the image is absent, and ImageIcon then throws
				// NullPointerException; the catch leaves the button without its icon or the size
				// settings that follow.
				ivjJButtonPrintCancelNls.setIcon(new ImageIcon(this.getClass().getResource(
						"/pics/buttons/cancel.gif")));
				ivjJButtonPrintCancelNls.setPreferredSize(new Dimension(150, 25));
				ivjJButtonPrintCancelNls.setMinimumSize(new Dimension(0, 0));
				ivjJButtonPrintCancelNls.setMargin(new Insets(0, 0, 0, 0));
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJButtonPrintCancelNls;
	}

	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
				ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
				ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
				// The recursive getter returns the field already assigned above, so no second
				// panel is built.
				this.getJDialogContentPane().add(this.getJPanelStormBase(), "Center");
				this.getJDialogContentPane().add(this.getJPanelPrintPreviewButtonsGridBag(),
						"South");
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Builds a new layout on each call; getJDialogContentPane calls it only once, when its panel
	 * is first created.
	 */
	private BorderLayout getJDialogContentPaneBorderLayout() {
		BorderLayout ivjJDialogContentPaneBorderLayout = null;
		try {
			ivjJDialogContentPaneBorderLayout = new BorderLayout();
			ivjJDialogContentPaneBorderLayout.setVgap(0);
			ivjJDialogContentPaneBorderLayout.setHgap(0);
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
		return ivjJDialogContentPaneBorderLayout;
	}

	private JPanel getJPanelPrintPreviewButtonsGridBag() {
		if (ivjJPanelPrintPreviewButtonsGridBag == null) {
			try {
				ivjJPanelPrintPreviewButtonsGridBag = new JPanel();
				ivjJPanelPrintPreviewButtonsGridBag.setName("JPanelPrintPreviewButtonsGridBag");
				ivjJPanelPrintPreviewButtonsGridBag.setPreferredSize(new Dimension(500, 40));
				ivjJPanelPrintPreviewButtonsGridBag.setLayout(new GridBagLayout());
				GridBagConstraints constraintsJButtonPrintCancelNls = new GridBagConstraints();
				constraintsJButtonPrintCancelNls.gridx = 0;
				constraintsJButtonPrintCancelNls.gridy = 0;
				// With one cell and weight 1.0 the cell takes all extra width, and the default
				// anchor keeps the button centered.
				constraintsJButtonPrintCancelNls.weightx = 1.0;
				this.getJPanelPrintPreviewButtonsGridBag().add(getJButtonPrintCancelNls(),
						constraintsJButtonPrintCancelNls);
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJPanelPrintPreviewButtonsGridBag;
	}

	private JPanel getJPanelStormBase() {
		if (ivjJPanelStormBase == null) {
			try {
				ivjJPanelStormBase = new JPanel();
				ivjJPanelStormBase.setName("JPanelStormBase");
				ivjJPanelStormBase.setLayout(new BorderLayout());
			} catch (Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJPanelStormBase;
	}

	private StormBase getStormBase() {
		// Created on first use; printClicked, the zoom methods and dispose all share this
		// instance.
		if (stormBase == null) {
			stormBase = new StormBase();
		}
		return stormBase;
	}

	private void handleException(Throwable exception) {

	}

	public void init(StormBase stormBase) {

	}

	private void initConnections() throws java.lang.Exception {
		this.getJButtonPrintCancelNls().addActionListener(this);
	}

	private void initialize() {
		try {
			this.setName("PrintPreviewViewNls");
			this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			this.setTitle("Druckvorschau");
			this.setSize(500, 500);
			this.setModal(true);
			this.setResizable(true);
			this.setContentPane(this.getJDialogContentPane());
			initConnections();
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
		// Restore position and size from the stored GUI configuration
		this.setLocation(PrintPreviewViewGuiConfig.singleton().getLocationX(),
				PrintPreviewViewGuiConfig.singleton().getLocationY());
		// Overrides the 500 by 500 size set in the try block; these lines run even when that setup
		// threw.
		this.setSize(PrintPreviewViewGuiConfig.singleton().getFrameWidth(),
				PrintPreviewViewGuiConfig.singleton().getFrameHeight());
		Nls.singleton().translateComponent(this);
		Nls.singleton().registerComponent(this);
	}

	public static void main(java.lang.String[] args) {
		try {
			System.out.println("PrintPreviewPrint:main()");
			PrintPreviewView aPrintPreviewView;
			aPrintPreviewView = new PrintPreviewView();
			aPrintPreviewView.setModal(true);
			aPrintPreviewView.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// With DISPOSE_ON_CLOSE, windowClosing still fires first, so the standalone
					// run ends the JVM when the dialog is closed.
					System.exit(0);
				};
			});
			// addNotify creates the native peer so that getInsets returns real border sizes;
			// adding them keeps the content area at its size, turning 500 by 500 with insets 30
			// top and 4 elsewhere into 508 by 538.
			aPrintPreviewView.addNotify();
			java.awt.Insets insets = aPrintPreviewView.getInsets();
			aPrintPreviewView.setSize(aPrintPreviewView.getWidth() + insets.left + insets.right,
					aPrintPreviewView.getHeight() + insets.top + insets.bottom);
			aPrintPreviewView.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	public void message(Viewport formViewport, String message) {

	}
	
	private void printClicked() {
		Viewport vr = this.getStormBase().findViewportByName(PrintPreviewView.VIEWPORTNAME);
		StormPrinter p = vr.getPilot().createPrinter();
		Properties props = new Properties();
		Toolkit tkit = Toolkit.getDefaultToolkit();
		// Toolkit.getPrintJob shows the platform print dialog; the empty Properties passes no
		// preset options.
		PrintJob pjob = tkit.getPrintJob((JFrame) this.getParent(), "TaxMe", props);
		Dimension pageSize = pjob.getPageDimension();
		// Uses the print job's page size so that Storm lays out pages to the printer's page
		// dimensions.
		p.setPageSize(pageSize.width, pageSize.height);
		// Lay out and print the document page by page
		while (p.layoutNextPage()) {
			// Each call returns the Graphics for a new page, and disposing it finishes that page.
			Graphics pg = pjob.getGraphics();
			p.printPage(pg);
			pg.dispose();
		}
		// The job ends only after the last page is laid out, and the Storm printer is released
		// after that.
		pjob.end();
		p.dispose();
	}

	public String prompt(Viewport formViewport, String prompt, String defaultText) {
		// Answers every prompt with its default text, so no input dialog is shown.
		return defaultText;
	}

	private void zoomNormalClicked() {
		Pilot pilot = this.getStormBase().findViewportByName(PrintPreviewView.VIEWPORTNAME).getPilot();
		// Resets to the zoom stored in the GUI configuration.
		pilot.setZoom(PrintPreviewViewGuiConfig.singleton().getDefaultZoom());
	}
	
	private void zoomOutClicked() {
		Pilot pilot = this.getStormBase().findViewportByName(PrintPreviewView.VIEWPORTNAME).getPilot();
		int zoom = pilot.getZoom();
		// Each call lowers the zoom by 16 with no lower bound here, for example from 100 to 84.
		pilot.setZoom(zoom - 16);
	}

}
