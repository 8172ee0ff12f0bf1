package ch.fendenix.stv.taxmeev.debug;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Fenster zur Anzeige der Debug-Ausgabe.
 */
public class DebugView extends JFrame implements IDebugView {

	private JPanel ivjJFrameContentPane = null;
	private JButton ivjJButtonClose = null;
	private JPanel ivjJPanelButtons = null;
	private JScrollPane ivjJScrollPaneOutput = null;
	private JTextArea ivjJTextPaneOutput = null;
	/**
	 * Created when the field is initialised, before the constructor body runs, so
	 * initConnections() can register it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabelBanner = null;

	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Reacts only to the close button; any other source is ignored.
			if (e.getSource() == DebugView.this.getJButtonClose())
				connEtoC1(e);
		};
	};

	/**
	 * DebugView constructor.
	 */
	public DebugView() {
		super();
		initialize();
	}

	/**
	 * DebugView constructor.
	 * 
	 * @param title
	 *            java.lang.String
	 */
	public DebugView(String title) {
		// Builds the content pane and wires the close button, then keeps the given title.
		super(title);
		initialize();
		setTitle(title);
	}

	/**
	 * Schliesst das Fenster.
	 */
	public void closeClicked(ActionEvent actionEvent) {
		this.dispose();

	}

	/**
	 * connEtoC1: (JButtonClose.action.actionPerformed(java.awt.event.ActionEvent) --> DebugView.closeClicked(Ljava.awt.event.ActionEvent;)V)
	 */
	private void connEtoC1(ActionEvent arg1) {
		// Whatever closeClicked throws is passed to handleException and reported.
		try {
			this.closeClicked(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the JButtonClose property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonClose() {
		if (ivjJButtonClose == null) {
			try {
				ivjJButtonClose = new javax.swing.JButton();
				ivjJButtonClose.setName("JButtonClose");
				ivjJButtonClose.setText("Schliessen");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonClose;
	}

	/**
	 * Return the JFrameContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new BorderLayout());
				// The nested getter call returns the field assigned just above, so there is no
				// recursion.
				getJFrameContentPane().add(getJPanelButtons(), "South");
				getJFrameContentPane().add(getJScrollPaneOutput(), "Center");
				getJFrameContentPane().add(getJLabelBanner(), "North");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Return the JLabelBanner property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBanner() {
		if (ivjJLabelBanner == null) {
			try {
				ivjJLabelBanner = new javax.swing.JLabel();
				ivjJLabelBanner.setName("JLabelBanner");
				// If the image is missing, getResource returns null and the ImageIcon constructor
				// fails. The exception is reported, and the label is returned without an icon and
				// without its text, because setText comes after setIcon.
				ivjJLabelBanner.setIcon(new ImageIcon(getClass().getResource("/pics/about/DVBanner.gif")));
				ivjJLabelBanner.setText("JLabel1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBanner;
	}

	/**
	 * Return the JPanelButtons property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelButtons() {
		if (ivjJPanelButtons == null) {
			try {
				ivjJPanelButtons = new javax.swing.JPanel();
				ivjJPanelButtons.setName("JPanelButtons");
				ivjJPanelButtons.setLayout(new GridBagLayout());

				java.awt.GridBagConstraints constraintsJButtonClose = new java.awt.GridBagConstraints();
				// -1 is GridBagConstraints.RELATIVE, which places the button after the previous
				// component. The insets give 10 pixels above and below and 4 on each side.
				constraintsJButtonClose.gridx = -1;
				constraintsJButtonClose.gridy = -1;
				constraintsJButtonClose.insets = new Insets(10, 4, 10, 4);

				getJPanelButtons().add(getJButtonClose(), constraintsJButtonClose);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelButtons;
	}

	/**
	 * Return the JScrollPaneOutput property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPaneOutput() {
		if (ivjJScrollPaneOutput == null) {
			try {
				ivjJScrollPaneOutput = new javax.swing.JScrollPane();
				ivjJScrollPaneOutput.setName("JScrollPaneOutput");
				getJScrollPaneOutput().setViewportView(getJTextPaneOutput());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPaneOutput;
	}

	/**
	 * Return the JTextPaneOutput property value.
	 * 
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextPaneOutput() {
		if (ivjJTextPaneOutput == null) {
			try {
				ivjJTextPaneOutput = new JTextArea();
				ivjJTextPaneOutput.setName("JTextPaneOutput");
				ivjJTextPaneOutput.setBackground(java.awt.SystemColor.control);
				ivjJTextPaneOutput.setBounds(0, 0, 11, 6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextPaneOutput;
	}

	/**
	 * Exceptions are printed to the error stream.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace();
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		getJButtonClose().addActionListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("DebugView");
			// Closing only disposes this frame; main adds a listener that also ends the JVM.
			setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			setSize(500, 300);
			setTitle("TaxMe Output");
			setContentPane(getJFrameContentPane());
			initConnections();
		} catch (Throwable t) {
			handleException(t);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			DebugView debugView = new DebugView();
			debugView.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			debugView.show();
			// Insets are known only after the frame is shown. setSize(500, 300) includes the
			// borders, so the size grows by them; with insets of 30 top and 4 elsewhere the frame
			// becomes 508x334.
			java.awt.Insets insets = debugView.getInsets();
			debugView.setSize(debugView.getWidth() + insets.left + insets.right, debugView.getHeight() + insets.top
					+ insets.bottom);
			debugView.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Schreibt String in die JTextArea [String] text
	 */
	public void write(String text) {
		// Text is appended exactly as given, without a line break.
		getJTextPaneOutput().append(text);
	}
}
