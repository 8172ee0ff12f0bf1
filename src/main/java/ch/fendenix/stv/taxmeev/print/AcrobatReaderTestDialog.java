package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog, der fragt, ob die Test-PDF-Datei angezeigt werden konnte.
 */
public class AcrobatReaderTestDialog extends javax.swing.JDialog implements INlsLanguageChangeListener {
    private JPanel ivjJDialogContentPane = null;
    private JButton ivjJButtonPDFJANls = null;
    private JButton ivjJButtonPDFNEINNls = null;
    private JLabel ivjJLabelAcrobatReaderTestNls = null;
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private static boolean okCancel = true;
    private JPanel ivjJPanel1 = null;
    private JPanel ivjJPanel2 = null;
    

	/**
	 * Konstruktor der Klasse.
	 */
    public AcrobatReaderTestDialog() {
		super();
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 */
    public AcrobatReaderTestDialog(java.awt.Dialog parent) {
		super(parent);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 * @param title {@link String}
	 */
    public AcrobatReaderTestDialog(java.awt.Dialog parent, String title) {
		super(parent, title);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 * @param title {@link String}
	 * @param modal {@link boolean}
	 */
    public AcrobatReaderTestDialog(java.awt.Dialog parent, String title, boolean modal) {
		super(parent, title, modal);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 * @param modal {@link boolean}
	 */
    public AcrobatReaderTestDialog(java.awt.Dialog parent, boolean modal) {
		super(parent, modal);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 */
    public AcrobatReaderTestDialog(java.awt.Frame parent) {
		super(parent);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 * @param title {@link String}
	 */
    public AcrobatReaderTestDialog(java.awt.Frame parent, String title) {
		super(parent, title);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 * @param title {@link String}
	 * @param modal {@link boolean}
	 */
    public AcrobatReaderTestDialog(java.awt.Frame parent, String title, boolean modal) {
		super(parent, title, modal);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 * @param modal {@link boolean}
	 */
    public AcrobatReaderTestDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		initialize();
    }
    /**
	 * Leitet den Klick auf NEIN weiter.
	 * 
	 * @param Event {@link ActionEvent}
	 *  
	 */
	private void connEtoC1(ActionEvent Event) {
		try {
			this.NEINClicked(Event);
		} catch (Throwable e) {
			handleException(e);
		}
	}
    /**
	 * Leitet den Klick auf JA weiter.
	 * 
	 * @param Event {@link ActionEvent}
	 *  
	 */
	private void connEtoC2(ActionEvent Event) {
		try {
			this.JAClicked(Event);
		} catch (Throwable e) {
			handleException(e);
		}
	}
    /**
	 * Gibt zurueck, ob zuletzt "JA" gewaehlt wurde.
	 * "JA" oder "NEIN" setzt die statische Klassenvariable <code>okCancel</code>
	 * 
	 * @return okCancel {@link boolean}
	 *  
	 */
	public static boolean getClickedState() {
		return okCancel;
	}
    /**
	 * Return the JButtonPDFJANls property value.
	 * 
	 * @return JButton
	 *  
	 */
	private JButton getJButtonPDFJANls() {
		if (ivjJButtonPDFJANls == null) {
			try {
				ivjJButtonPDFJANls = new JButton();
				ivjJButtonPDFJANls.setName("JButtonPDFJANls");
				ivjJButtonPDFJANls.setText("JA");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonPDFJANls;
	}
    /**
	 * Return the JButtonPDFNEINNls property value.
	 * 
	 * @return JButton
	 *  
	 */
	private JButton getJButtonPDFNEINNls() {
		if (ivjJButtonPDFNEINNls == null) {
			try {
				ivjJButtonPDFNEINNls = new JButton();
				ivjJButtonPDFNEINNls.setName("JButtonPDFNEINNls");
				ivjJButtonPDFNEINNls.setText("NEIN");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonPDFNEINNls;
	}
    /**
 * Return the JDialogContentPane property value.
 * 
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			getJDialogContentPane().add(getJPanel2(), "Center");
			getJDialogContentPane().add(getJPanel1(), "South");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
    /**
	 * Return the JLabelAcrobatReaderTestNls property value.
	 * 
	 * @return JLabel
	 *  
	 */
	private JLabel getJLabelAcrobatReaderTestNls() {
		if (ivjJLabelAcrobatReaderTestNls == null) {
			try {
				ivjJLabelAcrobatReaderTestNls = new JLabel();
				ivjJLabelAcrobatReaderTestNls.setName(
					"JLabelAcrobatReaderTestNls");
				ivjJLabelAcrobatReaderTestNls.setText("Konnten Sie die Test PDF Datei erfolgreich sehen?");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelAcrobatReaderTestNls;
	}
    /**
 * Return the JPanel1 property value.
 * 
 * @return JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new FlowLayout());
			getJPanel1().add(getJButtonPDFJANls(), getJButtonPDFJANls().getName());
			getJPanel1().add(getJButtonPDFNEINNls(), getJButtonPDFNEINNls().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
    /**
 * Return the JPanel2 property value.
 * 
 * @return JPanel
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJLabelAcrobatReaderTestNls = new GridBagConstraints();
			constraintsJLabelAcrobatReaderTestNls.gridx = 1;
			constraintsJLabelAcrobatReaderTestNls.gridy = 1;
			constraintsJLabelAcrobatReaderTestNls.insets = new Insets(5, 21, 11, 21);
			getJPanel2().add(getJLabelAcrobatReaderTestNls(), constraintsJLabelAcrobatReaderTestNls);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
    /**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception Throwable
	 *  
	 */
	private void handleException(Throwable exception) {
	}
    /**
	 * Initializes connections
	 * 
	 * @exception Exception
	 *  
	 */
	private void initConnections() throws Exception {
		getJButtonPDFNEINNls().addActionListener(ivjEventHandler);
		getJButtonPDFJANls().addActionListener(ivjEventHandler);
    }
    /**
	 * Initialize the class.
	 *  
	 */
	private void initialize() {
		try {
			setName("AcrobatReaderTestDialogNls");
			setDefaultCloseOperation(
				javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setSize(325, 101);
			setModal(true);
			setTitle("AcrobatReader Test");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		Dimension acrobatSearchDialog = null;
		Point positionParent = null;
		int x = 0;
		int y = 0;
		int width;
		int height;
		// center the dialog on the parent, or on the screen when there is no real parent
		if (getParent() == GuiUtil.singleton().getDummyFrame()) {
			width = GuiUtil.singleton().getScreenSize().width;
			height = GuiUtil.singleton().getScreenSize().height;
		} else {
			width = getParent().getSize().width;
			height = getParent().getSize().height;
			x = getParent().getLocation().x;
			y = getParent().getLocation().y;
		}
		int width1 = this.getSize().width;
		int height1 = this.getSize().height;
		this.setLocation(
			new Double((width - width1) / 2).intValue() + x,
			new Double((height - height1) / 2).intValue() + y);

		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
    }
    /**
	 * Merkt sich "JA" und schliesst den Dialog.
	 * 
	 * @param Event {@link ActionEvent}
	 *  
	 */
	public void JAClicked(ActionEvent Event) {
		okCancel = true;
		super.dispose();
	}
    /**
	 * Schliesst den Dialog.
	 * 
	 * @param Event {@link ActionEvent}
	 *  
	 */
	public void jButtonPDFNEINNls_ActionPerformed(ActionEvent Event) {
		super.dispose();
	}
    /**
	 * {@inheritDoc}
	 * 
	 * @see ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener#languageChanged(java.lang.String)
	 */
	public void languageChanged(String language) {

	}
    /**
	 * Starts the application.
	 * 
	 * @param args an array of command-line arguments
	 *  
	 */
	public static void main(java.lang.String[] args) {
		try {
			AcrobatReaderTestDialog aAcrobatReaderTestDialog;
			aAcrobatReaderTestDialog = new AcrobatReaderTestDialog();
			aAcrobatReaderTestDialog.setModal(true);
			aAcrobatReaderTestDialog.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aAcrobatReaderTestDialog.show();
			java.awt.Insets insets = aAcrobatReaderTestDialog.getInsets();
			aAcrobatReaderTestDialog.setSize(
				aAcrobatReaderTestDialog.getWidth() + insets.left + insets.right,
				aAcrobatReaderTestDialog.getHeight()
					+ insets.top
					+ insets.bottom);
				aAcrobatReaderTestDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
    /**
	 * Merkt sich "NEIN" und schliesst den Dialog.
	 * 
	 * @param actionEvent {@link ActionEvent}
	 *  
	 */
	public void NEINClicked(ActionEvent actionEvent) {
		okCancel = false;
		super.dispose();
	}
    protected int selectedButton = 0;
    /**
     * Causes dialog to be displayed.  Allows the caller to determine the button 
     * that was used to dismiss the dialog.
     * @return {@link boolean}
     */
    public boolean showDialog() {
	    this.setModal(true);
	    okCancel = false;
	    this.show();
	    return okCancel;
	}
    class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == AcrobatReaderTestDialog.this.getJButtonPDFNEINNls())
				connEtoC1(e);
			if (e.getSource() == AcrobatReaderTestDialog.this.getJButtonPDFJANls())
				connEtoC2(e);
		};
	};
}
