/*
 * Builds a warning dialog from lazily created Swing parts: each private getter builds its
 * component on first call and keeps it in a field, so initialize assembles the whole tree by
 * asking only for the content pane. The content pane pulls in a centre column of six text labels,
 * an icon panel on the west side and the OK button in the south. A click on OK goes through the
 * inner event handler, which checks the source and disposes the dialog. After assembly, the dialog
 * is registered with the shared Nls singleton and translated. Callers display it through
 * showDialog, while main runs it on its own and ends the JVM when the window closes.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.GridBagLayout;

import javax.swing.JFrame;

/**
 * Dialog shown when no Acrobat Reader could be found.
 */
public class AcrobatReaderWarningDialog extends javax.swing.JDialog implements INlsLanguageChangeListener
{ 
  /**
   * Each ivj component field stays null until its getter first runs; the getter then builds,
   * configures and stores it, so every later call returns that same instance.
   */
  private javax.swing.JPanel ivjJDialogContentPane = null;
  private javax.swing.JPanel ivjJPanelCenter = null;
  private javax.swing.JPanel ivjJPanelSouth = null;
  private javax.swing.JPanel ivjJPanelWest = null;
  private javax.swing.JButton ivjJButtonWarningDialogOkNls = null;
  private javax.swing.JLabel ivjJLabelWarningDialogBaer = null;
  /**
   * Created during field initialization, which runs before the constructor body calls initialize,
   * so initConnections always finds a listener to attach.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  /**
   * Labels A to F hold the message one line each; their grid row, not the letter or field order,
   * decides where each one appears.
   */
  private javax.swing.JLabel ivjJLabelAcrobatReaderWarningDialogTextANls = null;
  private javax.swing.JLabel ivjJLabelAcrobatReaderWarningDialogTextBNls = null;
  private javax.swing.JLabel ivjJLabelAcrobatReaderWarningDialogTextCNls = null;
  private javax.swing.JLabel ivjJLabelAcrobatReaderWarningDialogTextDNls = null;
  private javax.swing.JLabel ivjJLabelAcrobatReaderWarningDialogTextENls = null;
  private javax.swing.JLabel ivjJLabelAcrobatReaderWarningDialogTextFNls = null;
/**
 * Creates the dialog without owner.
 */
public AcrobatReaderWarningDialog()
{
	// initialize runs after super() so the dialog object exists before its content pane, size and
	// listener are set.
	super();
	initialize();
}
/**
 * Creates the dialog.
 * @param owner the owner frame
 */
public AcrobatReaderWarningDialog(JFrame owner)
{
	super(owner);
	initialize();
}
/**
 * Closes the dialog.
 */
private void connEtoM1(java.awt.event.ActionEvent arg1)
{
	// Disposing releases the dialog's window resources; a modal show or setVisible call then
	// returns. Any exception here goes to handleException, which discards it.
	try
	{
		this.dispose();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Return the JButtonWarningDialogOkNls property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonWarningDialogOkNls()
{
	// The null check makes creation happen once; the identity test in the event handler depends on
	// this, because it compares the event source with whatever this getter returns.
	if (ivjJButtonWarningDialogOkNls == null)
	{
		try
		{
			ivjJButtonWarningDialogOkNls = new javax.swing.JButton();
			ivjJButtonWarningDialogOkNls.setName("JButtonWarningDialogOkNls");
			ivjJButtonWarningDialogOkNls.setText("Ok");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJButtonWarningDialogOkNls;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane()
{
	// On first use the pane gets a BorderLayout and its three sub-panels; BorderLayout gives the
	// centre panel all space left over by the west and south panels.
	if (ivjJDialogContentPane == null)
	{
		try
		{
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// Calling the getter inside its own creation block does not recurse, because the field
			// was already assigned just above and the null check now fails.
			getJDialogContentPane().add(getJPanelCenter(), java.awt.BorderLayout.CENTER);
			getJDialogContentPane().add(getJPanelSouth(), java.awt.BorderLayout.SOUTH);
			getJDialogContentPane().add(getJPanelWest(), java.awt.BorderLayout.WEST);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabelAcrobatReaderWarningDialogTextANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAcrobatReaderWarningDialogTextANls()
{
	if (ivjJLabelAcrobatReaderWarningDialogTextANls == null)
	{
		try
		{
			ivjJLabelAcrobatReaderWarningDialogTextANls = new javax.swing.JLabel();
			ivjJLabelAcrobatReaderWarningDialogTextANls.setName("JLabelAcrobatReaderWarningDialogTextANls");
			ivjJLabelAcrobatReaderWarningDialogTextANls.setText("TaxMe konnte keinen lauff\u00e4higen");
			// Left text position and left alignment keep each label's text flush with the left
			// edge of its cell, so the lines of the message line up under one another.
			ivjJLabelAcrobatReaderWarningDialogTextANls.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelAcrobatReaderWarningDialogTextANls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderWarningDialogTextANls;
}
/**
 * Return the JLabelAcrobatReaderWarningDialogTextBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAcrobatReaderWarningDialogTextBNls()
{
	if (ivjJLabelAcrobatReaderWarningDialogTextBNls == null)
	{
		try
		{
			ivjJLabelAcrobatReaderWarningDialogTextBNls = new javax.swing.JLabel();
			ivjJLabelAcrobatReaderWarningDialogTextBNls.setName("JLabelAcrobatReaderWarningDialogTextBNls");
			ivjJLabelAcrobatReaderWarningDialogTextBNls.setText("AdobeAcrobat Reader auf Ihrem Systen finden.");
			ivjJLabelAcrobatReaderWarningDialogTextBNls.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelAcrobatReaderWarningDialogTextBNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderWarningDialogTextBNls;
}
/**
 * Return the JLabelAcrobatReaderWarningDialogTextCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAcrobatReaderWarningDialogTextCNls()
{
	if (ivjJLabelAcrobatReaderWarningDialogTextCNls == null)
	{
		try
		{
			ivjJLabelAcrobatReaderWarningDialogTextCNls = new javax.swing.JLabel();
			ivjJLabelAcrobatReaderWarningDialogTextCNls.setName("JLabelAcrobatReaderWarningDialogTextCNls");
			ivjJLabelAcrobatReaderWarningDialogTextCNls.setText("Wir bitten Sie auf: ");
			ivjJLabelAcrobatReaderWarningDialogTextCNls.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelAcrobatReaderWarningDialogTextCNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderWarningDialogTextCNls;
}
/**
 * Return the JLabelAcrobatReaderWarningDialogTextDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAcrobatReaderWarningDialogTextDNls()
{
	if (ivjJLabelAcrobatReaderWarningDialogTextDNls == null)
	{
		try
		{
			ivjJLabelAcrobatReaderWarningDialogTextDNls = new javax.swing.JLabel();
			ivjJLabelAcrobatReaderWarningDialogTextDNls.setName("JLabelAcrobatReaderWarningDialogTextDNls");
			// Shown as plain label text; a JLabel gives the reader no clickable link here.
			ivjJLabelAcrobatReaderWarningDialogTextDNls.setText("http://www.adobe.com/products/acrobat/readstep2.html");
			ivjJLabelAcrobatReaderWarningDialogTextDNls.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelAcrobatReaderWarningDialogTextDNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderWarningDialogTextDNls;
}
/**
 * Return the JLabelAcrobatReaderWarningDialogTextENls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAcrobatReaderWarningDialogTextENls()
{
	if (ivjJLabelAcrobatReaderWarningDialogTextENls == null)
	{
		try
		{
			ivjJLabelAcrobatReaderWarningDialogTextENls = new javax.swing.JLabel();
			ivjJLabelAcrobatReaderWarningDialogTextENls.setName("JLabelAcrobatReaderWarningDialogTextENls");
			ivjJLabelAcrobatReaderWarningDialogTextENls.setText("eine kostenlose Version herunterzuladen");
			ivjJLabelAcrobatReaderWarningDialogTextENls.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelAcrobatReaderWarningDialogTextENls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderWarningDialogTextENls;
}
/**
 * Return the JLabelAcrobatReaderWarningDialogTextFNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAcrobatReaderWarningDialogTextFNls()
{
	if (ivjJLabelAcrobatReaderWarningDialogTextFNls == null)
	{
		try
		{
			ivjJLabelAcrobatReaderWarningDialogTextFNls = new javax.swing.JLabel();
			ivjJLabelAcrobatReaderWarningDialogTextFNls.setName("JLabelAcrobatReaderWarningDialogTextFNls");
			ivjJLabelAcrobatReaderWarningDialogTextFNls.setText("und installieren.");
			ivjJLabelAcrobatReaderWarningDialogTextFNls.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			ivjJLabelAcrobatReaderWarningDialogTextFNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAcrobatReaderWarningDialogTextFNls;
}
/**
 * Return the JLabelWarningDialogBaer property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelWarningDialogBaer()
{
	if (ivjJLabelWarningDialogBaer == null)
	{
		try
		{
			ivjJLabelWarningDialogBaer = new javax.swing.JLabel();
			ivjJLabelWarningDialogBaer.setName("JLabelWarningDialogBaer");
			// getResource looks the image up on the class path relative to its root because of the
			// leading slash; any exception while loading it goes to handleException, and the label
			// that is still returned may then have no icon.
			ivjJLabelWarningDialogBaer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/misc/questionBaer.gif")));
			ivjJLabelWarningDialogBaer.setText("");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelWarningDialogBaer;
}
/**
 * Gets the jPanelCenter property (javax.swing.JPanel) value.
 * 
 * @return The jPanelCenter property value.
 */
private javax.swing.JPanel getJPanelCenter()
{
	if (ivjJPanelCenter == null)
	{
		try
		{
			ivjJPanelCenter = new javax.swing.JPanel();
			ivjJPanelCenter.setName("JPanelCenter");
			// All labels sit in column 0; each gridy value sets the row, so the order of the add
			// calls below does not change the on-screen order.
			ivjJPanelCenter.setLayout(new GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelAcrobatReaderWarningDialogTextANls = new java.awt.GridBagConstraints();
			constraintsJLabelAcrobatReaderWarningDialogTextANls.gridx = 0;
			constraintsJLabelAcrobatReaderWarningDialogTextANls.gridy = 0;
			constraintsJLabelAcrobatReaderWarningDialogTextANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAcrobatReaderWarningDialogTextANls.weightx = 1.0;
			// Insets are top, left, bottom, right: 10 pixels above the first line of a paragraph
			// (rows 0 and 2) and 5 above continuation lines, with 10 on both sides.
			constraintsJLabelAcrobatReaderWarningDialogTextANls.insets = new java.awt.Insets(10,10,0,10);
			getJPanelCenter().add(getJLabelAcrobatReaderWarningDialogTextANls(), constraintsJLabelAcrobatReaderWarningDialogTextANls);
			java.awt.GridBagConstraints constraintsJLabelAcrobatReaderWarningDialogTextBNls = new java.awt.GridBagConstraints();
			constraintsJLabelAcrobatReaderWarningDialogTextBNls.gridx = 0;
			constraintsJLabelAcrobatReaderWarningDialogTextBNls.gridy = 1;
			constraintsJLabelAcrobatReaderWarningDialogTextBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAcrobatReaderWarningDialogTextBNls.weightx = 1.0;
			constraintsJLabelAcrobatReaderWarningDialogTextBNls.insets = new java.awt.Insets(5,10,0,10);
			getJPanelCenter().add(getJLabelAcrobatReaderWarningDialogTextBNls(), constraintsJLabelAcrobatReaderWarningDialogTextBNls);
			java.awt.GridBagConstraints constraintsJLabelAcrobatReaderWarningDialogTextCNls = new java.awt.GridBagConstraints();
			constraintsJLabelAcrobatReaderWarningDialogTextCNls.gridx = 0;
			constraintsJLabelAcrobatReaderWarningDialogTextCNls.gridy = 2;
			constraintsJLabelAcrobatReaderWarningDialogTextCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAcrobatReaderWarningDialogTextCNls.weightx = 1.0;
			constraintsJLabelAcrobatReaderWarningDialogTextCNls.insets = new java.awt.Insets(10,10,0,10);
			getJPanelCenter().add(getJLabelAcrobatReaderWarningDialogTextCNls(), constraintsJLabelAcrobatReaderWarningDialogTextCNls);
			// E is added before D, yet gridy 4 places it below D at row 3, so the dialog reads A,
			// B, C, D, E, F from top to bottom.
			java.awt.GridBagConstraints constraintsJLabelAcrobatReaderWarningDialogTextENls = new java.awt.GridBagConstraints();
			constraintsJLabelAcrobatReaderWarningDialogTextENls.gridx = 0;
			constraintsJLabelAcrobatReaderWarningDialogTextENls.gridy = 4;
			constraintsJLabelAcrobatReaderWarningDialogTextENls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAcrobatReaderWarningDialogTextENls.weightx = 1.0;
			constraintsJLabelAcrobatReaderWarningDialogTextENls.insets = new java.awt.Insets(5,10,0,10);
			getJPanelCenter().add(getJLabelAcrobatReaderWarningDialogTextENls(), constraintsJLabelAcrobatReaderWarningDialogTextENls);
			java.awt.GridBagConstraints constraintsJLabelAcrobatReaderWarningDialogTextFNls = new java.awt.GridBagConstraints();
			constraintsJLabelAcrobatReaderWarningDialogTextFNls.gridx = 0;
			constraintsJLabelAcrobatReaderWarningDialogTextFNls.gridy = 5;
			constraintsJLabelAcrobatReaderWarningDialogTextFNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAcrobatReaderWarningDialogTextFNls.weightx = 1.0;
			constraintsJLabelAcrobatReaderWarningDialogTextFNls.insets = new java.awt.Insets(5,10,0,10);
			getJPanelCenter().add(getJLabelAcrobatReaderWarningDialogTextFNls(), constraintsJLabelAcrobatReaderWarningDialogTextFNls);
            // D takes row 3, between C at row 2 and E at row 4; weightx 1.0 and fill BOTH on every
            // label let the single column stretch with the dialog's width.
            java.awt.GridBagConstraints constraintsJLabelAcrobatReaderWarningDialogTextDNls = new java.awt.GridBagConstraints();
            constraintsJLabelAcrobatReaderWarningDialogTextDNls.gridx = 0;
            constraintsJLabelAcrobatReaderWarningDialogTextDNls.gridy = 3;
            constraintsJLabelAcrobatReaderWarningDialogTextDNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelAcrobatReaderWarningDialogTextDNls.weightx = 1.0;
            constraintsJLabelAcrobatReaderWarningDialogTextDNls.insets = new java.awt.Insets(5,10,0,10);
            getJPanelCenter().add(getJLabelAcrobatReaderWarningDialogTextDNls(), constraintsJLabelAcrobatReaderWarningDialogTextDNls);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanelCenter;
}
/**
 * Gets the jPanelSouth property (javax.swing.JPanel) value.
 * 
 * @return The jPanelSouth property value.
 */
private javax.swing.JPanel getJPanelSouth()
{
	if (ivjJPanelSouth == null)
	{
		try
		{
			ivjJPanelSouth = new javax.swing.JPanel();
			ivjJPanelSouth.setName("JPanelSouth");
			ivjJPanelSouth.setLayout(new GridBagLayout());
			// The single button keeps its preferred size and is centred by the GridBagLayout, with
			// 4 pixels of space on each side.
			ivjJPanelSouth.setMaximumSize(new java.awt.Dimension(49, 25));
			java.awt.GridBagConstraints constraintsJButtonWarningDialogOkNls = new java.awt.GridBagConstraints();
			constraintsJButtonWarningDialogOkNls.gridx = 0;
			constraintsJButtonWarningDialogOkNls.gridy = 0;
			constraintsJButtonWarningDialogOkNls.insets = new java.awt.Insets(4,4,4,4);
			getJPanelSouth().add(getJButtonWarningDialogOkNls(), constraintsJButtonWarningDialogOkNls);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanelSouth;
}
/**
 * Return the JPanelWest property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelWest()
{
	if (ivjJPanelWest == null)
	{
		try
		{
			ivjJPanelWest = new javax.swing.JPanel();
			ivjJPanelWest.setName("JPanelWest");
			ivjJPanelWest.setLayout(new java.awt.BorderLayout());
			// The icon label fills the west panel, which BorderLayout gives its preferred width at
			// the left of the text column.
			getJPanelWest().add(getJLabelWarningDialogBaer(), java.awt.BorderLayout.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanelWest;
}
/**
 * Exceptions thrown while building the dialog are ignored.
 * @param t the exception
 */
private void handleException(Throwable t)
{
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception
{
	// Only the OK button is wired; the window's close control works through DISPOSE_ON_CLOSE set
	// in initialize, not through this handler.
	getJButtonWarningDialogOkNls().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize()
{
	try
	{
		// Every step shares one try, so a failure skips the steps after it, such as wiring the
		// button, yet still reaches the Nls calls below.
		setName("WarningDialog");
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		// The fixed 483 by 240 size includes the window borders; main adds the insets afterwards
		// so the content area keeps this size when started on its own.
		setSize(483, 240);
		setTitle("AcrobatReader Warning");
		setContentPane(getJDialogContentPane());
		initConnections();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	// These calls sit outside the try and run even if building failed; registering lets Nls reach
	// this dialog again when the language changes, and translateComponent applies the current
	// language right away.
	Nls.singleton().registerComponent(this);
	Nls.singleton().translateComponent(this);
}
/**
 * Nls Language has changed
 */
public void languageChanged(String lang)
{
	
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args)
{
	try
	{
		AcrobatReaderWarningDialog aWarningDialog;
		aWarningDialog = new AcrobatReaderWarningDialog();
		// Modal, so setVisible blocks main until the dialog is closed or disposed.
		aWarningDialog.setModal(true);
		aWarningDialog.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Ends the JVM when the window's close control is used, so the standalone run
				// stops.
				System.exit(0);
			};
		});
		// addNotify creates the native peer so getInsets reports real border sizes; for example, a
		// width of 483 with left and right insets of 4 each becomes 491.
		aWarningDialog.addNotify();
		java.awt.Insets insets = aWarningDialog.getInsets();
		aWarningDialog.setSize(
			aWarningDialog.getWidth() + insets.left + insets.right,
			aWarningDialog.getHeight() + insets.top + insets.bottom);
		aWarningDialog.setVisible(true);
	}
	catch (Throwable exception)
	{
		// The stack trace goes to standard output, while this line goes to standard error.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Centers the dialog in the parent frame's bounds and displays it.
 */
public void showDialog()
{
	// Modal is set before showing, so the call blocks input to other windows until OK or the close
	// control disposes the dialog.
	setModal(true);
	// When the parent is not showing, setLocationRelativeTo centres the dialog on the screen
	// instead.
	setLocationRelativeTo(getParent());
	show();
	toFront();
}
/**
 * A non-static inner class, so it can reach the outer dialog's button getter and connEtoM1.
 */
class IvjEventHandler implements java.awt.event.ActionListener
{
	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		// Identity comparison with the cached button; because the getter always returns the one
		// stored instance, only clicks on OK close the dialog.
		if (e.getSource() == AcrobatReaderWarningDialog.this.getJButtonWarningDialogOkNls())
			connEtoM1(e);
	};
}
}
