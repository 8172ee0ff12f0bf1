/*
 * Shows a borderless window holding a centred image with optional overlay text, sized to the image
 * and centred on the screen. Only the no-argument and the font/colour constructors run initialize.
 * initialize builds the content pane, panel and label lazily through their getters, registers the
 * window listener, and then replaces a provisional size with bounds taken from the icon. setText
 * can be called afterwards to change the text painted over the image. A closing event on this
 * window disposes it, and main adds a second listener that exits the process.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JWindow;
import javax.swing.SwingConstants;

public class SplashWindow extends JWindow {

	/**
	 * Registered in initConnections; it only acts on windowClosing events whose source is this
	 * window.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JPanel ivjJWindowContentPane = null;
	private java.awt.Dimension screenSize = null;
	private javax.swing.JLabel ivjJLabelSplashScreen = null;
	private javax.swing.JPanel ivjJPanel1 = null;

	/**
	 * Constructor
	 * 
	 * @param frame java.awt.Frame
	 */
	public SplashWindow(Frame frame) {
		// Unlike the no-argument and font/colour constructors, this one does not call initialize,
		// so no content, listener or image-based bounds are set up.
		super(frame);
	}

	/**
	 * Constructor
	 * 
	 * @param owner java.awt.Window
	 */
	public SplashWindow(Window owner) {
		// Like the Frame constructor, this skips initialize.
		super(owner);
	}

	/**
	 * Constructor
	 * 
	 */
	public SplashWindow() {
		initialize();

	}

	/**
	 * Null unless the three-argument constructor supplies a font; a null font on the label means
	 * it takes its font from its parent.
	 */
	private Font font = null;

	/**
	 * Background of the inner panel: white unless the three-argument constructor passes another
	 * colour.
	 */
	private Color backgroudnColor = new Color(0xff, 0xff, 0xff);

	private Color foregroundColor = new Color(0x00, 0x00, 0x00);

	/**
	 * Constructor
	 * 
	 * @param aFont Font
	 * @param aBackgroundColor Color
	 * @param aForegroundColor Color
	 * 
	 */
	public SplashWindow(Font aFont, Color aBackgroundColor, Color aForegroundColor) {
		// The fields are assigned before initialize because the label and panel getters read them
		// when they first build their components.
		this.foregroundColor = aForegroundColor;
		this.backgroudnColor = aBackgroundColor;
		this.font = aFont;
		initialize();
	}

	/**
	 * connEtoC1: (SplashWindow.window.closing(java.awt.event.WindowEvent) -->
	 * SplashWindow.dispose()V)
	 * 
	 * @param arg1 java.awt.event.WindowEvent
	 */
	private void connEtoC1(java.awt.event.WindowEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the JLabelSplashScreen property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSplashScreen() {
		if (ivjJLabelSplashScreen == null) {
			try {
				ivjJLabelSplashScreen = new javax.swing.JLabel();
				ivjJLabelSplashScreen.setName("JLabelSplashScreen");
				ivjJLabelSplashScreen.setOpaque(true);
				ivjJLabelSplashScreen.setText("");
				ivjJLabelSplashScreen.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabelSplashScreen.setVerticalTextPosition(SwingConstants.CENTER);
				// initialize reads this icon's width and height to size the window, so the image
				// resource must be found on the classpath.
				ivjJLabelSplashScreen
					.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/start/splash.gif")));
				ivjJLabelSplashScreen.setVerticalAlignment(SwingConstants.CENTER);
				ivjJLabelSplashScreen.setHorizontalAlignment(SwingConstants.CENTER);
				ivjJLabelSplashScreen.setForeground(foregroundColor);
				ivjJLabelSplashScreen.setFont(font);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSplashScreen;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// getJPanel1() here returns the panel just assigned, because ivjJPanel1 is no
				// longer null; the assignment above must stay first or the getter would recurse
				// without end.
				getJPanel1().add(getJLabelSplashScreen(), "North");
				ivjJPanel1.setBackground(new java.awt.Color(0xff, 0xff, 0xff));
				// The final background is backgroudnColor, which replaces the white set on the
				// line above.
				getJPanel1().setBackground(backgroudnColor);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JWindowContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJWindowContentPane() {
		if (ivjJWindowContentPane == null) {
			try {
				ivjJWindowContentPane = new javax.swing.JPanel();
				ivjJWindowContentPane.setName("JWindowContentPane");
				// The window does not show this preferred size, because initialize sets the window
				// bounds from the icon size.
				ivjJWindowContentPane.setPreferredSize(new java.awt.Dimension(585, 470));
				ivjJWindowContentPane.setLayout(new java.awt.BorderLayout());
				getJWindowContentPane().add(getJPanel1(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJWindowContentPane;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addWindowListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			setName("SplashWindow");
			// Provisional size; the setBounds call at the end of this method replaces it.
			setSize(172, 207);
			setContentPane(getJWindowContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

		// center the window on the screen, sized to the splash image

		int splashScreenHeight =
			getJLabelSplashScreen().getIcon().getIconHeight();
		int splashScreenWidth = getJLabelSplashScreen().getIcon().getIconWidth();

		// Example: on a 1920x1080 screen, a 400x300 icon gives x = (1920-400)/2 = 760 and y =
		// (1080-300)/2 = 390; integer division rounds odd differences down.
		setBounds(
			(screenSize.width - splashScreenWidth) / 2,
			(screenSize.height - splashScreenHeight) / 2,
			splashScreenWidth,
			splashScreenHeight);
	}

	/**
	 * Starts the application.
	 * 
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			/* Create the frame */
			SplashWindow aSplashWindow;
			aSplashWindow = new SplashWindow();

			aSplashWindow.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aSplashWindow.show();
			java.awt.Insets insets = aSplashWindow.getInsets();
			// Grows the window by its insets so the content area keeps the size set in initialize.
			aSplashWindow.setSize(
				aSplashWindow.getWidth() + insets.left + insets.right,
				aSplashWindow.getHeight() + insets.top + insets.bottom);
			aSplashWindow.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JWindow");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Allows the class to respond to events.
	 * 
	 */
	class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {
		}

		public void windowClosed(java.awt.event.WindowEvent e) {
		}

		public void windowClosing(java.awt.event.WindowEvent e) {
			// Ignores closing events from any other window the handler might be attached to.
			if (e.getSource() == SplashWindow.this) {
				connEtoC1(e);
			}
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

	/**
	 * The label centres its text over the icon, because both text positions are CENTER, so the
	 * string appears on top of the image.
	 */
	public void setText(String string) {
		getJLabelSplashScreen().setText(string);

	}
}
