/*
 * A modal Swing dialog for editing the per-language texts of one component of a running user
 * interface, opened through the static showTranslateDialog. That method stores the component in
 * the shared instance from getCurrent and reads a name and the current text from it according to
 * its type. It then fills the table model owned by TranslateModel with one row per language from
 * the Nls map and shows the dialog, which blocks until it closes. OK commits the cell being
 * edited, calls refreshNlsHashTable with the same name, has Nls retranslate the component and
 * disposes; Abbrechen drops the edit and disposes. Every widget is built lazily by a cached
 * getter, and initialize assembles them once.
 */
package ch.fendenix.applicationupdate.nls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Point;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class TranslateDialog extends javax.swing.JDialog {
  
  /**
   * Serves twice: as the prefix of the map keys for language names (Sprache1, Sprache2 and so on)
   * in fillTranslateTable, and as the header text of the first table column.
   */
  private final static String SPRACHE = "Sprache";
  
	/**
	 * Shared instance created on first use by getCurrent and reused by every showTranslateDialog
	 * call; dispose releases the window but keeps this object, so its widgets and last field
	 * values carry over to the next call.
	 */
	public static TranslateDialog current = null;
	/**
	 * Component chosen by the latest showTranslateDialog call; Clicked_Ok retranslates and
	 * repaints it.
	 */
	private Component componentToTranslate = null;
	/**
	 * Name last passed to fillTranslateTable, used there as the suffix of each text key;
	 * Clicked_Ok hands it to refreshNlsHashTable. It is empty until the table is first filled, and
	 * also when showTranslateDialog gets a component of none of its handled types.
	 */
	private String sTranslateKey = "";
	private JPanel ivjJDialogContentPane = null;
	/**
	 * One listener for both buttons, registered in initConnections; as a field initializer it
	 * already exists when a constructor body calls initialize.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * JLabelGrid1 to JLabelGrid7 are empty, zero-size spacers filling row 0 of the Komponente
	 * panel so it gets seven equally weighted columns; JLabelGrid10 and JLabelGrid11 do the same
	 * for the two columns of the button panel.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelTranslateDialogFendeNixLogo = null;
	private JPanel ivjJPanelTranslateDialogKomponente = null;
	private JPanel ivjJPanelTranslateDialogMainBorder = null;
	private JButton ivjJButtonTranslateDialogAbbrechen = null;
	private JButton ivjJButtonTranslateDialogOk = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelTranslateDialogKomponenteName = null;
	private JLabel ivjJLabelTranslateDialogKomponenteText = null;
	private JPanel ivjJPanelTranslateDialogButtons = null;
	private JPanel ivjJPanelTranslateDialogSprachen = null;
	private javax.swing.JScrollPane ivjJScrollPaneTranslateDialogSprachen = null;
	private JTextField ivjJTextFieldTranslateDialogKomponenteName = null;
	private JTextField ivjJTextFieldTranslateDialogKomponenteText = null;
	private JTable ivjScrollPaneTableTranslateDialogSprachen = null;
	private TableColumn ivjTableColumnTranslateDialogSprache = null;
	private TableColumn ivjTableColumnTranslateDialogText = null;

	/**
	 * Routes action events by comparing the source with the cached buttons; the getters return the
	 * same instances initConnections registered, so the identity checks match. Both checks run,
	 * but a source can match only one.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == TranslateDialog.this.getJButtonTranslateDialogAbbrechen())
				connEtoC1(e);
			if (e.getSource() == TranslateDialog.this.getJButtonTranslateDialogOk())
				connEtoC2(e);
		};
	};

/**
 * TranslateDialog constructor comment.
 */
public TranslateDialog() {
	super();
	// This and the Frame constructor are the only ones that call initialize, so only they produce
	// a dialog with content, size, modality and button wiring.
	initialize();
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Dialog
 */
public TranslateDialog(Dialog owner) {
	// No initialize here, so a dialog built this way has no content pane, table or button
	// listeners; the same holds for every other constructor except the no-argument one and
	// TranslateDialog(Frame).
	super(owner);
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public TranslateDialog(Dialog owner, String title) {
	super(owner, title);
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public TranslateDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public TranslateDialog(Dialog owner, boolean modal) {
	super(owner, modal);
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Frame
 */
public TranslateDialog(Frame owner) {
	super(owner);
	// getCurrent builds the shared instance through this constructor, so this call is what gives
	// it its widgets and wiring.
	initialize();
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public TranslateDialog(Frame owner, String title) {
	super(owner, title);
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public TranslateDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * TranslateDialog constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public TranslateDialog(Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Action of the Abbrechen button, reached through connEtoC1; nothing is written to the Nls data or
 * to the component.
 */
public void Clicked_Abbrechen() 
{
	// Removes an open cell editor without storing its value in the model, so a half-typed value
	// does not stay in the cell when the shared dialog is shown again.
	getScrollPaneTableTranslateDialogSprachen ().editingCanceled(new javax.swing.event.ChangeEvent(this));
	dispose();
}
/**
 * Action of the OK button, reached through connEtoC2. The steps run in order: commit the edit,
 * refresh under the shown name, retranslate, repaint, close.
 */
public void Clicked_Ok() 
{
	// Stores the value of a cell still being edited into the model; without it, text typed into a
	// cell without pressing Enter would be missing from the refresh below.
	getScrollPaneTableTranslateDialogSprachen ().editingStopped(new javax.swing.event.ChangeEvent(this));
	// The key passed here is the same name fillTranslateTable used to build the row keys.
	TranslateModel.singleton().getTranslateModelTable ().refreshNlsHashTable(sTranslateKey);
	
	// For a table header the whole owning table is handed to Nls rather than the header itself;
	// showTranslateDialog took the name from one of that table's columns.
	if (getComponentToTranslate() instanceof JTableHeader)
	{
		Nls.singleton().translateComponent(((JTableHeader)getComponentToTranslate()).getTable());
	} else {
		Nls.singleton().translateComponent(getComponentToTranslate());
	}
	// Needs a component set through showTranslateDialog. With none, this throws, connEtoC2
	// reports the exception, and dispose below is not reached.
	getComponentToTranslate().repaint();
	dispose();
}
/**
 * Runs the Abbrechen action; any Throwable goes to handleException, whose body is empty, so a
 * failure here shows nothing.
 */
private void connEtoC1(java.awt.event.ActionEvent event) {
	try 
	{
		Clicked_Abbrechen();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Runs the OK action; unlike connEtoC1 it also shows the exception text in an error box titled
 * like this dialog, and the dialog stays open because the exception skips the dispose at the end
 * of Clicked_Ok.
 */
private void connEtoC2(java.awt.event.ActionEvent event) {
  try
  {
    Clicked_Ok();
  } 
  catch (java.lang.Throwable ivjExc)
  {
    handleException(ivjExc);
    JOptionPane.showMessageDialog(this, ivjExc.toString(), getTitle(), JOptionPane.ERROR_MESSAGE);
  }
}
/**
 * Rebuilds the shared table model for one name, with one row per language numbered from 1. With
 * zero languages the loop does not run and the table stays empty.
 */
private void fillTranslateTable(String sName) 
{
	sTranslateKey = sName;
	//Tabelle Deleten und Daten einfügen
	TranslateModel.singleton().getTranslateModelTable ().deleteAllItems ();
	// Keys are 1-based, so every key and row number uses i + 1 rather than i.
	int iAnzahlSprachen = Nls.singleton().countSprachen();
	for (int i = 0; i < iAnzahlSprachen; i++)
	{
		// Example with two languages and sName "JButtonOk": row 1 reads its language name under
		// "Sprache1" and its text under "1JButtonOk", row 2 uses "Sprache2" and "2JButtonOk". With
		// an empty sName the text keys are plain "1", "2" and so on.
		String sSprache =  (String)Nls.singleton().getNls().get(SPRACHE + (i+1));
		String sText = (String)Nls.singleton().getNls().get(
			new StringBuffer(String.valueOf(i + 1)).append(sName).toString());
		// The first argument is the row number as text, followed by the language name and the
		// text.
		TranslateModel.singleton().getTranslateModelTable ().addItem (new Integer(i+1).toString(),sSprache, sText );
	}
}                       
/**
 * Gets the componentToTranslate property (java.awt.Component) value.
 * @return The componentToTranslate property value.
 * @see #setComponentToTranslate
 */
private java.awt.Component getComponentToTranslate() {
	return componentToTranslate;
}
/**
 * Gets the current property (ch.fendenix.applicationupdate.nls.TranslateDialog) value.
 * @return The current property value.
 */
public static TranslateDialog getCurrent() {
	// Creates the shared instance only on the first call, owned by a new JFrame that is never
	// shown; later calls return the same object, even after it was disposed.
	if (current == null) {
		current = new TranslateDialog(new JFrame());
	}
	
	return current;
}
/**
 * Return the JButtonTranslateDialogAbbrechen property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonTranslateDialogAbbrechen() {
	if (ivjJButtonTranslateDialogAbbrechen == null) {
		try {
			ivjJButtonTranslateDialogAbbrechen = new JButton();
			ivjJButtonTranslateDialogAbbrechen.setName("JButtonTranslateDialogAbbrechen");
			// Same 100 by 25 size as the OK button, so the two buttons line up at equal size.
			ivjJButtonTranslateDialogAbbrechen.setPreferredSize(new Dimension(100, 25));
			ivjJButtonTranslateDialogAbbrechen.setText("Abbrechen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTranslateDialogAbbrechen;
}
/**
 * Return the JButtonTranslateDialogOk property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonTranslateDialogOk() {
	if (ivjJButtonTranslateDialogOk == null) {
		try {
			ivjJButtonTranslateDialogOk = new JButton();
			ivjJButtonTranslateDialogOk.setName("JButtonTranslateDialogOk");
			ivjJButtonTranslateDialogOk.setPreferredSize(new Dimension(100, 25));
			ivjJButtonTranslateDialogOk.setText("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTranslateDialogOk;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			// The getJDialogContentPane calls in this block return the field assigned above
			// instead of recursing; the other panel getters follow the same pattern, so the
			// assignment must stay first.
			getJDialogContentPane().add(getJLabelTranslateDialogFendeNixLogo(), "North");
			getJDialogContentPane().add(getJPanelTranslateDialogMainBorder(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			// Unlike the other spacers this one asks for a height of 20, which opens a gap above
			// the buttons in the button panel.
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 20));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11() {
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelTranslateDialogFendeNixLogo property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelTranslateDialogFendeNixLogo() {
	if (ivjJLabelTranslateDialogFendeNixLogo == null) {
		try {
			ivjJLabelTranslateDialogFendeNixLogo = new JLabel();
			ivjJLabelTranslateDialogFendeNixLogo.setName("JLabelTranslateDialogFendeNixLogo");
			ivjJLabelTranslateDialogFendeNixLogo.setText("");
			ivjJLabelTranslateDialogFendeNixLogo.setMaximumSize(new java.awt.Dimension(0, 0));
			// The leading slash resolves the image path from the classpath root, not from this
			// class's package.
			ivjJLabelTranslateDialogFendeNixLogo.setIcon(new ImageIcon(this.getClass().getResource("/pics/about/DVBanner.gif")));
			// Height 25 reserves the banner strip; the zero width is ignored in the North slot of
			// BorderLayout, which stretches the label across the top.
			ivjJLabelTranslateDialogFendeNixLogo.setPreferredSize(new Dimension(0, 25));
			ivjJLabelTranslateDialogFendeNixLogo.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelTranslateDialogFendeNixLogo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTranslateDialogFendeNixLogo;
}
/**
 * Return the JLabelTranslateDialogKomponenteName property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelTranslateDialogKomponenteName() {
	if (ivjJLabelTranslateDialogKomponenteName == null) {
		try {
			ivjJLabelTranslateDialogKomponenteName = new JLabel();
			ivjJLabelTranslateDialogKomponenteName.setName("JLabelTranslateDialogKomponenteName");
			ivjJLabelTranslateDialogKomponenteName.setText("Name");
			ivjJLabelTranslateDialogKomponenteName.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelTranslateDialogKomponenteName.setPreferredSize(new Dimension(0, 20));
			ivjJLabelTranslateDialogKomponenteName.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTranslateDialogKomponenteName;
}
/**
 * Return the JLabelTranslateDialogKomponenteText property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelTranslateDialogKomponenteText() {
	if (ivjJLabelTranslateDialogKomponenteText == null) {
		try {
			ivjJLabelTranslateDialogKomponenteText = new JLabel();
			ivjJLabelTranslateDialogKomponenteText.setName("JLabelTranslateDialogKomponenteText");
			ivjJLabelTranslateDialogKomponenteText.setText("Text");
			ivjJLabelTranslateDialogKomponenteText.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelTranslateDialogKomponenteText.setPreferredSize(new Dimension(0, 20));
			ivjJLabelTranslateDialogKomponenteText.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTranslateDialogKomponenteText;
}
/**
 * Return the JPanelTranslateDialogButtons property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTranslateDialogButtons() {
	if (ivjJPanelTranslateDialogButtons == null) {
		try {
			ivjJPanelTranslateDialogButtons = new JPanel();
			ivjJPanelTranslateDialogButtons.setName("JPanelTranslateDialogButtons");
			ivjJPanelTranslateDialogButtons.setLayout(new GridBagLayout());

			// Row 0 holds two empty spacers with equal weight, splitting the width in half; row 1
			// puts Abbrechen in the left half and OK in the right, each centred with a 4-pixel
			// inset because neither has a fill.
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 0; constraintsJLabelGrid10.gridy = 0; constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0; constraintsJLabelGrid10.weighty = 1.0;
			getJPanelTranslateDialogButtons().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 1; constraintsJLabelGrid11.gridy = 0; constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0; constraintsJLabelGrid11.weighty = 1.0;
			getJPanelTranslateDialogButtons().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJButtonTranslateDialogAbbrechen = new java.awt.GridBagConstraints();
			constraintsJButtonTranslateDialogAbbrechen.gridx = 0; constraintsJButtonTranslateDialogAbbrechen.gridy = 1;
			constraintsJButtonTranslateDialogAbbrechen.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelTranslateDialogButtons().add(getJButtonTranslateDialogAbbrechen(), constraintsJButtonTranslateDialogAbbrechen);

			java.awt.GridBagConstraints constraintsJButtonTranslateDialogOk = new java.awt.GridBagConstraints();
			constraintsJButtonTranslateDialogOk.gridx = 1; constraintsJButtonTranslateDialogOk.gridy = 1;
			constraintsJButtonTranslateDialogOk.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelTranslateDialogButtons().add(getJButtonTranslateDialogOk(), constraintsJButtonTranslateDialogOk);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogButtons;
}
/**
 * Return the JPanelTranslateDialogKomponente property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTranslateDialogKomponente() {
	if (ivjJPanelTranslateDialogKomponente == null) {
		try {
			ivjJPanelTranslateDialogKomponente = new JPanel();
			ivjJPanelTranslateDialogKomponente.setName("JPanelTranslateDialogKomponente");
			ivjJPanelTranslateDialogKomponente.setBorder(new TitledBorder(new EtchedBorder(), "Komponente"));
			ivjJPanelTranslateDialogKomponente.setLayout(new GridBagLayout());

			// Seven spacers in row 0 with weightx 1 each define seven columns; in rows 1 and 2 the
			// labels take column 0 and the text fields span columns 1 to 6, so each label gets
			// roughly one seventh of the width.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0; constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0; constraintsJLabelGrid1.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0; constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0; constraintsJLabelGrid2.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0; constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0; constraintsJLabelGrid3.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0; constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0; constraintsJLabelGrid4.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0; constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0; constraintsJLabelGrid5.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0; constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0; constraintsJLabelGrid6.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0; constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0; constraintsJLabelGrid7.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelTranslateDialogKomponenteName = new java.awt.GridBagConstraints();
			constraintsJLabelTranslateDialogKomponenteName.gridx = 0; constraintsJLabelTranslateDialogKomponenteName.gridy = 1;
			constraintsJLabelTranslateDialogKomponenteName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelTranslateDialogKomponenteName.weightx = 1.0; constraintsJLabelTranslateDialogKomponenteName.weighty = 1.0;
			constraintsJLabelTranslateDialogKomponenteName.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelTranslateDialogKomponente().add(getJLabelTranslateDialogKomponenteName(), constraintsJLabelTranslateDialogKomponenteName);

			java.awt.GridBagConstraints constraintsJTextFieldTranslateDialogKomponenteName = new java.awt.GridBagConstraints();
			constraintsJTextFieldTranslateDialogKomponenteName.gridx = 1; constraintsJTextFieldTranslateDialogKomponenteName.gridy = 1;
			constraintsJTextFieldTranslateDialogKomponenteName.gridwidth = 6;
			constraintsJTextFieldTranslateDialogKomponenteName.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldTranslateDialogKomponenteName.weightx = 6.0; constraintsJTextFieldTranslateDialogKomponenteName.weighty = 1.0;
			constraintsJTextFieldTranslateDialogKomponenteName.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanelTranslateDialogKomponente().add(getJTextFieldTranslateDialogKomponenteName(), constraintsJTextFieldTranslateDialogKomponenteName);

			java.awt.GridBagConstraints constraintsJLabelTranslateDialogKomponenteText = new java.awt.GridBagConstraints();
			constraintsJLabelTranslateDialogKomponenteText.gridx = 0; constraintsJLabelTranslateDialogKomponenteText.gridy = 2;
			constraintsJLabelTranslateDialogKomponenteText.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelTranslateDialogKomponenteText.weightx = 1.0; constraintsJLabelTranslateDialogKomponenteText.weighty = 1.0;
			constraintsJLabelTranslateDialogKomponenteText.insets = new java.awt.Insets(5, 5, 5, 0);
			getJPanelTranslateDialogKomponente().add(getJLabelTranslateDialogKomponenteText(), constraintsJLabelTranslateDialogKomponenteText);

			java.awt.GridBagConstraints constraintsJTextFieldTranslateDialogKomponenteText = new java.awt.GridBagConstraints();
			constraintsJTextFieldTranslateDialogKomponenteText.gridx = 1; constraintsJTextFieldTranslateDialogKomponenteText.gridy = 2;
			constraintsJTextFieldTranslateDialogKomponenteText.gridwidth = 6;
			constraintsJTextFieldTranslateDialogKomponenteText.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldTranslateDialogKomponenteText.weightx = 6.0; constraintsJTextFieldTranslateDialogKomponenteText.weighty = 1.0;
			constraintsJTextFieldTranslateDialogKomponenteText.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanelTranslateDialogKomponente().add(getJTextFieldTranslateDialogKomponenteText(), constraintsJTextFieldTranslateDialogKomponenteText);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogKomponente;
}
/**
 * Return the JPanelTranslateDialogMainBorder property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTranslateDialogMainBorder() {
	if (ivjJPanelTranslateDialogMainBorder == null) {
		try {
			ivjJPanelTranslateDialogMainBorder = new JPanel();
			ivjJPanelTranslateDialogMainBorder.setName("JPanelTranslateDialogMainBorder");
			ivjJPanelTranslateDialogMainBorder.setLayout(new BorderLayout());
			// Component fields at the top, language table in the centre, buttons at the bottom;
			// under BorderLayout only the centre grows when the dialog is resized.
			getJPanelTranslateDialogMainBorder().add(getJPanelTranslateDialogKomponente(), "North");
			getJPanelTranslateDialogMainBorder().add(getJPanelTranslateDialogSprachen(), "Center");
			getJPanelTranslateDialogMainBorder().add(getJPanelTranslateDialogButtons(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogMainBorder;
}
/**
 * Return the JPanelTranslateDialogSprachen property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTranslateDialogSprachen() {
	if (ivjJPanelTranslateDialogSprachen == null) {
		try {
			ivjJPanelTranslateDialogSprachen = new JPanel();
			ivjJPanelTranslateDialogSprachen.setName("JPanelTranslateDialogSprachen");
			ivjJPanelTranslateDialogSprachen.setBorder(new TitledBorder(new EtchedBorder(), "Sprachen"));
			ivjJPanelTranslateDialogSprachen.setLayout(new BorderLayout());
			getJPanelTranslateDialogSprachen().add(getJScrollPaneTranslateDialogSprachen(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogSprachen;
}
/**
 * Return the JScrollPaneTranslateDialogSprachen property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneTranslateDialogSprachen() {
	if (ivjJScrollPaneTranslateDialogSprachen == null) {
		try {
			ivjJScrollPaneTranslateDialogSprachen = new javax.swing.JScrollPane();
			ivjJScrollPaneTranslateDialogSprachen.setName("JScrollPaneTranslateDialogSprachen");
			// The table's auto-resize mode makes it follow the viewport width, so no horizontal
			// bar is needed, while the vertical bar is always shown for longer language lists.
			ivjJScrollPaneTranslateDialogSprachen.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPaneTranslateDialogSprachen.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPaneTranslateDialogSprachen.setMaximumSize(new java.awt.Dimension(0, 0));
			// Preferred height 200 sets how tall the table area asks to be; the width is left to
			// the dialog.
			ivjJScrollPaneTranslateDialogSprachen.setPreferredSize(new Dimension(0, 200));
			ivjJScrollPaneTranslateDialogSprachen.setMinimumSize(new java.awt.Dimension(0, 0));
			// The table getter calls back into this getter and gets the field assigned above, so
			// the mutual calls end after one step.
			getJScrollPaneTranslateDialogSprachen().setViewportView(
			getScrollPaneTableTranslateDialogSprachen());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneTranslateDialogSprachen;
}
/**
 * Return the JTextFieldTranslateDialogKomponenteName property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextFieldTranslateDialogKomponenteName() {
	if (ivjJTextFieldTranslateDialogKomponenteName == null) {
		try {
			ivjJTextFieldTranslateDialogKomponenteName = new JTextField();
			ivjJTextFieldTranslateDialogKomponenteName.setName("JTextFieldTranslateDialogKomponenteName");
			// Read-only: these fields only show what showTranslateDialog found, and all edits
			// happen in the table.
			ivjJTextFieldTranslateDialogKomponenteName.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldTranslateDialogKomponenteName;
}
/**
 * Return the JTextFieldTranslateDialogKomponenteText property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextFieldTranslateDialogKomponenteText() {
	if (ivjJTextFieldTranslateDialogKomponenteText == null) {
		try {
			ivjJTextFieldTranslateDialogKomponenteText = new JTextField();
			ivjJTextFieldTranslateDialogKomponenteText.setName("JTextFieldTranslateDialogKomponenteText");
			ivjJTextFieldTranslateDialogKomponenteText.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldTranslateDialogKomponenteText;
}

/**
 * Return the Table property value.
 * @return javax.swing.JTable
 */
private JTable getScrollPaneTableTranslateDialogSprachen() {
	if (ivjScrollPaneTableTranslateDialogSprachen == null) {
		try {
			ivjScrollPaneTableTranslateDialogSprachen = new JTable();
			ivjScrollPaneTableTranslateDialogSprachen.setName("ScrollPaneTableTranslateDialogSprachen");
			// Assigning the table field before this call matters: the scroll pane getter calls
			// back into this one and receives the field instead of building a second table. The
			// header is put into the column header view so it stays above the scrolling rows.
			getJScrollPaneTranslateDialogSprachen().setColumnHeaderView(
					ivjScrollPaneTableTranslateDialogSprachen.getTableHeader());
			getJScrollPaneTranslateDialogSprachen().getViewport().setBackingStoreEnabled(true);
			// The model belongs to TranslateModel, so fillTranslateTable and Clicked_Ok work on
			// the same rows this table shows.
			ivjScrollPaneTableTranslateDialogSprachen.setModel(TranslateModel.singleton().getTranslateModelTable ());
			// Dragging a column border resizes only the neighbouring column, so the total width
			// stays equal to the viewport.
			ivjScrollPaneTableTranslateDialogSprachen.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
			ivjScrollPaneTableTranslateDialogSprachen.setBounds(0, 0, 200, 200);
			// With auto-creation off, later structure events from the model no longer rebuild the
			// columns, so the two columns added next stay in place.
			ivjScrollPaneTableTranslateDialogSprachen.setAutoCreateColumnsFromModel(false);
			ivjScrollPaneTableTranslateDialogSprachen.addColumn(getTableColumnTranslateDialogSprache());
			ivjScrollPaneTableTranslateDialogSprachen.addColumn(getTableColumnTranslateDialogText());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTableTranslateDialogSprachen;
}

/**
 * Return the ColumnTranslateDialogSprache property value.
 * @return TableColumn
 */
private TableColumn getTableColumnTranslateDialogSprache() {
	if (ivjTableColumnTranslateDialogSprache == null) {
		try {
			// A new TableColumn reads model column 0 by default; the Text column below sets model
			// column 1.
			ivjTableColumnTranslateDialogSprache = new TableColumn();
			ivjTableColumnTranslateDialogSprache.setWidth(150);
			ivjTableColumnTranslateDialogSprache.setHeaderValue(SPRACHE);
			// Preferred widths of 100 here and 300 for the Text column set the starting ratio of
			// the two columns.
			getTableColumnTranslateDialogSprache().setPreferredWidth(100);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnTranslateDialogSprache;
}

/**
 * Return the ColumnTranslateDialogText property value.
 * @return TableColumn
 */
private TableColumn getTableColumnTranslateDialogText() {
	if (ivjTableColumnTranslateDialogText == null) {
		try {
			ivjTableColumnTranslateDialogText = new TableColumn();
			ivjTableColumnTranslateDialogText.setModelIndex(1);
			ivjTableColumnTranslateDialogText.setHeaderValue("Text");
			getTableColumnTranslateDialogText().setPreferredWidth(300);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnTranslateDialogText;
}

/**
 * Empty body: the getters, initialize and both connEtoC methods send caught Throwables here, where
 * they are dropped. A getter whose setup threw partway returns its component set up only to that
 * step, or null if the constructor itself threw.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Called once per initialize; a second call would register the handler again and run each
	// button action twice.
	getJButtonTranslateDialogAbbrechen().addActionListener(ivjEventHandler);
	getJButtonTranslateDialogOk().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("TranslateDialog");
		// The close box disposes the window without cancelling the table's editor, unlike
		// Abbrechen; the shared instance stays usable.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(500, 300);
		// Modality is what makes show in showTranslateDialog block until OK, Abbrechen or the
		// close box ends the dialog.
		setModal(true);
		setTitle("Übersetzungs-Dialog");
		// Building the content pane runs the whole chain of lazy getters, so after this every
		// widget exists.
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the dialog on its own, without showTranslateDialog, so no component is set and OK ends in
 * the error box from connEtoC2; closing it through the title bar exits the JVM.
 */
public static void main(String[] args) {
    try {
        TranslateDialog aTranslateDialog = new TranslateDialog();
        aTranslateDialog.setModal(true);
        aTranslateDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);
            };
        });
        // show blocks while the modal dialog is open; the resize by the insets and the second
        // setVisible run only after it is hidden without a window-closing event, for example when
        // Abbrechen disposes it, and then show it again, larger.
        aTranslateDialog.show();
        java.awt.Insets insets = aTranslateDialog.getInsets();
        aTranslateDialog.setSize(aTranslateDialog.getWidth() + insets.left + insets.right, aTranslateDialog.getHeight() + insets.top + insets.bottom);
        aTranslateDialog.setVisible(true);
    } catch (Throwable exception) {
        System.err.println("Exception occurred in main() of javax.swing.JDialog");
        exception.printStackTrace(System.out);
    }
}
/**
 * Sets the componentToTranslate property (java.awt.Component) value.
 * @param aComponent The new value for the property.
 * @see #getComponentToTranslate
 */
private void setComponentToTranslate(java.awt.Component aComponent) {
	componentToTranslate = aComponent;
}
/**
 * aPoint is used only for a JTableHeader, to pick the column under it. The handled types are
 * unrelated classes, so at most one branch applies; with none, sComponentName stays empty and the
 * text fields keep what the previous call wrote.
 */
public static void showTranslateDialog(Component aComponent, Point aPoint) 
{
	String sComponentName = "";
	// Stored before the type checks, which read it back through the getter; Clicked_Ok later uses
	// the same value.
	getCurrent ().setComponentToTranslate(aComponent);
		if (getCurrent().getComponentToTranslate() instanceof JTableHeader)
		{
			JTableHeader aJTableHeader = (JTableHeader) getCurrent ().getComponentToTranslate();
			// aPoint must be in header coordinates and over a column: columnAtPoint returns -1
			// otherwise, and getColumn(-1) then throws out of this method before the dialog shows.
			int iColumnIndex = aJTableHeader.columnAtPoint(aPoint);
			TableColumn aTableColumn = aJTableHeader.getTable().getColumnModel().getColumn(iColumnIndex);
			// The column identifier serves as the name; TableColumn falls back to its header value
			// when no identifier was set.
			getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(aTableColumn.getIdentifier().toString());
			getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(aTableColumn.getHeaderValue().toString());
			sComponentName = aTableColumn.getIdentifier().toString();
		}
		if (aComponent instanceof JPanel)
		{
		JPanel aJPanel = (JPanel)getCurrent().getComponentToTranslate();
		// Only panels with a titled border are handled; any other panel leaves the name empty, and
		// the table is then filled for an empty name.
		if (aJPanel.getBorder () instanceof TitledBorder)
			{
				getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(aJPanel.getName ());
				getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(((TitledBorder) aJPanel.getBorder()).getTitle());
				sComponentName = aJPanel.getName();
			}
		}
		if (getCurrent().getComponentToTranslate() instanceof JFrame)
		{
			// Frames and dialogs are keyed by their component name and show their window title as
			// the current text.
			JFrame aJFrame = (JFrame) getCurrent().getComponentToTranslate();
				getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(aJFrame.getName());
				getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(aJFrame.getTitle());
				sComponentName = aJFrame.getName();
		}
		if (getCurrent().getComponentToTranslate() instanceof JDialog)
		{
			JDialog aJDialog = (JDialog) getCurrent().getComponentToTranslate();
				getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(aJDialog.getName());
				getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(aJDialog.getTitle());
				sComponentName = aJDialog.getName();
		}
		if ((getCurrent().getComponentToTranslate() instanceof JTabbedPane))
		{
			JTabbedPane aJTabbedPane = (JTabbedPane)getCurrent().getComponentToTranslate();
			// Names the selected page, not the tabbed pane: the key is the selected component's
			// name and the text its tab title. With no tab selected the index is -1,
			// getSelectedComponent returns null and the name lookup throws.
			int iSelectedPage = aJTabbedPane.getSelectedIndex();
			getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(aJTabbedPane.getSelectedComponent().getName());
			getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(aJTabbedPane.getTitleAt(iSelectedPage));
			sComponentName = aJTabbedPane.getSelectedComponent().getName();
		}
		if ((getCurrent().getComponentToTranslate() instanceof AbstractButton))
		{
			AbstractButton anAbstractButton = (AbstractButton)getCurrent().getComponentToTranslate();
			getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(anAbstractButton.getName());
			// When the button has a tooltip, the tooltip text is shown as the current text instead
			// of the button label.
			if (anAbstractButton.getToolTipText () == null)
			{
				getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(anAbstractButton.getText ());
			} else {
				getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(anAbstractButton.getToolTipText ());
			}
			sComponentName = anAbstractButton.getName();
		}
		if ((getCurrent().getComponentToTranslate() instanceof JLabel))
		{
			JLabel aJLabel = (JLabel)getCurrent().getComponentToTranslate();
			getCurrent().getJTextFieldTranslateDialogKomponenteName().setText(aJLabel.getName());
			getCurrent().getJTextFieldTranslateDialogKomponenteText().setText(aJLabel.getText());
			sComponentName = aJLabel.getName();
		}
	// Filled after the type checks so it uses the name the matching branch chose; show then
	// blocks, since the dialog is modal, until OK, Abbrechen or the close box ends it.
	getCurrent ().fillTranslateTable(sComponentName);
	getCurrent ().show  ();
}

}
