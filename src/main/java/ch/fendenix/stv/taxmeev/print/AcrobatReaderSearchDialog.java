package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog, der waehrend der Suche nach einem PDF-Reader angezeigt wird.
 */
public class AcrobatReaderSearchDialog extends javax.swing.JDialog implements INlsLanguageChangeListener {
    private JPanel ivjJDialogContentPane = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabelAcrobatReaderSearchDialogInfoTextNls = null;
    private JPanel ivjJPanelAcrobatReaderSearchDialog = null;
    private JPanel ivjJPanelAcrobatReaderSearchDialogText = null;

    /**
	 * Konstruktor der Klasse.
	 */
    public AcrobatReaderSearchDialog() {
		super();
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 */
    public AcrobatReaderSearchDialog(java.awt.Dialog parent) {
		super(parent);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 * @param title {@link String}
	 */
    public AcrobatReaderSearchDialog(java.awt.Dialog parent, String title) {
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
    public AcrobatReaderSearchDialog(java.awt.Dialog parent, String title, boolean modal) {
		super(parent, title, modal);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link Dialog}
	 * @param modal {@link boolean}
	 */
    public AcrobatReaderSearchDialog(java.awt.Dialog parent, boolean modal) {
		super(parent, modal);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 */
    public AcrobatReaderSearchDialog(java.awt.Frame parent) {
		super(parent);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 * @param title {@link String}
	 */
    public AcrobatReaderSearchDialog(java.awt.Frame parent, String title) {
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
    public AcrobatReaderSearchDialog(java.awt.Frame parent, String title, boolean modal) {
		super(parent, title, modal);
		initialize();
    }
    /**
	 * Konstruktor der Klasse.
	 * 
	 * @param parent {@link java.awt.Frame}
	 * @param modal {@link boolean}
	 */
    public AcrobatReaderSearchDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		initialize();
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
			getJDialogContentPane().add(getJPanelAcrobatReaderSearchDialog(), "West");
			getJDialogContentPane().add(getJPanelAcrobatReaderSearchDialogText(), "Center");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabel1 property value.
 * 
 * @return JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/print.gif")));
			ivjJLabel1.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabelAcrobatReaderSearchDialogInfoTextNls property value.
 * 
 * @return JLabel
 */
private JLabel getJLabelAcrobatReaderSearchDialogInfoTextNls() {
	if (ivjJLabelAcrobatReaderSearchDialogInfoTextNls == null) {
		try {
			ivjJLabelAcrobatReaderSearchDialogInfoTextNls = new JLabel();
			ivjJLabelAcrobatReaderSearchDialogInfoTextNls.setName("JLabelAcrobatReaderSearchDialogInfoTextNls");
			ivjJLabelAcrobatReaderSearchDialogInfoTextNls.setText("Ihr System wird nach einem geeigneten Reader durchsucht...");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderSearchDialogInfoTextNls;
}
/**
 * Return the JPanelAcrobatReaderSearchDialog property value.
 * 
 * @return JPanel
 */
private JPanel getJPanelAcrobatReaderSearchDialog() {
	if (ivjJPanelAcrobatReaderSearchDialog == null) {
		try {
			ivjJPanelAcrobatReaderSearchDialog = new JPanel();
			ivjJPanelAcrobatReaderSearchDialog.setName("JPanelAcrobatReaderSearchDialog");
			ivjJPanelAcrobatReaderSearchDialog.setLayout(new BorderLayout());
			getJPanelAcrobatReaderSearchDialog().add(getJLabel1(), "Center");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAcrobatReaderSearchDialog;
}
/**
 * Return the JPanelAcrobatReaderSearchDialogText property value.
 * 
 * @return JPanel
 */
private JPanel getJPanelAcrobatReaderSearchDialogText() {
	if (ivjJPanelAcrobatReaderSearchDialogText == null) {
		try {
			ivjJPanelAcrobatReaderSearchDialogText = new JPanel();
			ivjJPanelAcrobatReaderSearchDialogText.setName("JPanelAcrobatReaderSearchDialogText");
			ivjJPanelAcrobatReaderSearchDialogText.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJLabelAcrobatReaderSearchDialogInfoTextNls = new GridBagConstraints();
			constraintsJLabelAcrobatReaderSearchDialogInfoTextNls.gridx = 0;
			constraintsJLabelAcrobatReaderSearchDialogInfoTextNls.gridy = 0;
			constraintsJLabelAcrobatReaderSearchDialogInfoTextNls.insets = new Insets(4, 4, 4, 4);
			getJPanelAcrobatReaderSearchDialogText().add(getJLabelAcrobatReaderSearchDialogInfoTextNls(), constraintsJLabelAcrobatReaderSearchDialogInfoTextNls);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAcrobatReaderSearchDialogText;
}
/**
 * Called whenever the part throws an exception.
 * 
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("AcrobatReaderSearchDialogNls");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setSize(426, 64);
		setTitle("Drucken vorbereiten ");
		setContentPane(getJDialogContentPane());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	setResizable(false);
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
	this.setLocation(new Double((width - width1) / 2).intValue() + x, new Double((height - height1) / 2).intValue() + y);
	
	Nls.singleton().registerComponent(this);
	Nls.singleton().translateComponent(this);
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
 */
public static void main(java.lang.String[] args) {
	try {
		AcrobatReaderSearchDialog aAcrobatReaderSearchDialog;
		aAcrobatReaderSearchDialog = new AcrobatReaderSearchDialog();
		aAcrobatReaderSearchDialog.setModal(true);
		aAcrobatReaderSearchDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aAcrobatReaderSearchDialog.show();
		java.awt.Insets insets = aAcrobatReaderSearchDialog.getInsets();
		aAcrobatReaderSearchDialog.setSize(aAcrobatReaderSearchDialog.getWidth() + insets.left + insets.right, aAcrobatReaderSearchDialog.getHeight() + insets.top + insets.bottom);
		aAcrobatReaderSearchDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
