/*
 * A modal dialog that asks the user to pick a language from the ones Nls defines. initialize
 * builds a list of entries, one String[3] per language, and fills the combo box with their names
 * in the same order. When the window opens, viewOpened word-wraps each language's first-time text
 * into the read-only text area. Pressing OK stores element 0 of the chosen entry and disposes the
 * dialog, so a caller that shows it modally can read getSelectedLanguage once setVisible returns.
 * All Swing parts are built lazily by their getters, and any Throwable is printed rather than
 * thrown.
 */
package ch.fendenix.stv.taxmeev.nls;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;

import java.awt.FontMetrics;
import java.awt.GridBagLayout;
import java.util.StringTokenizer;

import javax.swing.JComboBox;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

public class NlsFirstTimeView extends javax.swing.JDialog {
	/**
	 * Stays empty until OK succeeds. It then holds element 0 of the chosen entry, the value
	 * Nls.getDefinedLangauge returned for that language.
	 */
	private String selectedLanguage = new String("");
	/**
	 * Holds String[3] entries {getDefinedLangauge, getDefinedLangaugeName,
	 * getLanguageFirstTimeText}, in Nls order. Index i here must match combo index i, because
	 * clicked_Ok looks entries up by the combo's selected index.
	 */
	private java.util.Vector languages = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JPanel ivjJPanelQuestionMessage = null;
	private javax.swing.JPanel ivjJPanelButtonsGridBag = null;
	private javax.swing.JLabel ivjJLabelQuestionMessageIcon = null;
	private javax.swing.JScrollPane ivjJScrollPaneQuestionMessage = null;
	private javax.swing.JTextArea ivjJTextAreaQuestionMessage = null;
	/**
	 * One handler serves both the OK button and the dialog's window events. initConnections
	 * registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JButton ivjJButtonSelectLanguage = null;
	private JComboBox<String> ivjJComboBoxLanguages = null;

	/**
	 * Only two events do anything: the OK button's action goes to connEtoC2, and the dialog's
	 * windowOpened goes to connEtoC3. Every other window event is ignored.
	 */
	class  IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == NlsFirstTimeView.this.getJButtonSelectLanguage())
				connEtoC2(e);
		}
		public void windowActivated(java.awt.event.WindowEvent e) {}
		public void windowClosed(java.awt.event.WindowEvent e) {}
		/**
		 * Left empty on purpose. Together with DO_NOTHING_ON_CLOSE this means the window's close
		 * button does nothing, so OK is the only way out (main adds its own exit handler).
		 */
		public void windowClosing(java.awt.event.WindowEvent e) {}
		public void windowDeactivated(java.awt.event.WindowEvent e) {}
		public void windowDeiconified(java.awt.event.WindowEvent e) {}
		public void windowIconified(java.awt.event.WindowEvent e) {}
		public void windowOpened(java.awt.event.WindowEvent e) {
			if (e.getSource() == NlsFirstTimeView.this)
				connEtoC3(e);
		}
	};

public NlsFirstTimeView() {
	super();
	initialize();
}
/**
 * @param owner javax.swing.JFrame
 */
public NlsFirstTimeView(javax.swing.JFrame owner) {
	super(owner);
	initialize();
}
/**
 * Maps the combo index back to the entries list. For example, selecting the second name, index 1,
 * stores getLanguages().elementAt(1)[0].
 */
public void clicked_Ok() {
	// With nothing selected the index is -1 and elementAt throws. connEtoC2 then catches and
	// prints the error, and the dialog stays open.
	int pos = getJComboBoxLanguages().getSelectedIndex();
	setSelectedLanguage(((String[]) getLanguages().elementAt(pos))[0]);
	dispose();
}
/**
 * connEtoC2:  (JButtonSelectLanguage.action.actionPerformed(java.awt.event.ActionEvent) --> NlsFirstTimeView.clicked_Ok()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.clicked_Ok();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (NlsFirstTimeView.windowOpened(java.awt.event.WindowEvent) --> NlsFirstTimeView.viewOpened()V)
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC3(java.awt.event.WindowEvent arg1) {
	// Same wrapping for viewOpened, which runs when the window first opens.
	try {
		this.viewOpened();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JButtonSelectLanguage property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonSelectLanguage() {
	// The lazy-getter pattern used by every getJ... method: build and configure the component on
	// the first call, then return the same instance afterwards.
	if (ivjJButtonSelectLanguage == null) {
		try {
			ivjJButtonSelectLanguage = new javax.swing.JButton();
			ivjJButtonSelectLanguage.setName("JButtonSelectLanguage");
			ivjJButtonSelectLanguage.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJButtonSelectLanguage.setText("OK");
			ivjJButtonSelectLanguage.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJButtonSelectLanguage.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonSelectLanguage;
}
/**
 * Return the JComboBoxLanguages property value.
 * @return JComboBox
 */
private javax.swing.JComboBox<String> getJComboBoxLanguages() {
	if (ivjJComboBoxLanguages == null) {
		try {
			ivjJComboBoxLanguages = new javax.swing.JComboBox<String>();
			ivjJComboBoxLanguages.setName("JComboBoxLanguages");
			ivjJComboBoxLanguages.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJComboBoxLanguages.setMaximumSize(new java.awt.Dimension(100, 25));
			ivjJComboBoxLanguages.setMinimumSize(new java.awt.Dimension(100, 25));
			// Runs on a freshly created, still empty combo box. The language names are only added
			// later, at the end of initialize.
			ivjJComboBoxLanguages.setSelectedIndex(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxLanguages;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// The field was set just above, so this nested getter call returns the same panel
			// instead of building a new one.
			getJDialogContentPane().add(getJPanelQuestionMessage(), "Center");
			getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabelQuestionMessageIcon property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelQuestionMessageIcon() {
	if (ivjJLabelQuestionMessageIcon == null) {
		try {
			ivjJLabelQuestionMessageIcon = new javax.swing.JLabel();
			ivjJLabelQuestionMessageIcon.setName("JLabelQuestionMessageIcon");
			ivjJLabelQuestionMessageIcon.setText("");
			ivjJLabelQuestionMessageIcon.setMaximumSize(new java.awt.Dimension(50, 50));
			ivjJLabelQuestionMessageIcon.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabelQuestionMessageIcon.setPreferredSize(new java.awt.Dimension(50, 50));
			ivjJLabelQuestionMessageIcon.setMinimumSize(new java.awt.Dimension(50, 50));
			ivjJLabelQuestionMessageIcon.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelQuestionMessageIcon;
}
/**
 * Return the JPanelButtonsGridBag property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelButtonsGridBag() {
	if (ivjJPanelButtonsGridBag == null) {
		try {
			ivjJPanelButtonsGridBag = new javax.swing.JPanel();
			ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
			ivjJPanelButtonsGridBag.setLayout(new GridBagLayout());
			// The combo box sits in column 0 and fills horizontally. With weightx 1.0 it takes all
			// the extra width, while the OK button in column 1 keeps its preferred size.
			java.awt.GridBagConstraints constraintsJComboBoxLanguages = new java.awt.GridBagConstraints();
			constraintsJComboBoxLanguages.gridx = 0;
			constraintsJComboBoxLanguages.gridy = 0;
			constraintsJComboBoxLanguages.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxLanguages.weightx = 1.0;
			constraintsJComboBoxLanguages.insets = new java.awt.Insets(5, 5, 5, 0);
			getJPanelButtonsGridBag().add(getJComboBoxLanguages(), constraintsJComboBoxLanguages);
			java.awt.GridBagConstraints constraintsJButtonSelectLanguage = new java.awt.GridBagConstraints();
			constraintsJButtonSelectLanguage.gridx = 1;
			constraintsJButtonSelectLanguage.gridy = 0;
			constraintsJButtonSelectLanguage.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJButtonSelectLanguage.insets = new java.awt.Insets(5, 5, 5, 5);
			getJPanelButtonsGridBag().add(getJButtonSelectLanguage(), constraintsJButtonSelectLanguage);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtonsGridBag;
}
/**
 * Return the JPanelQuestionMessage property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelQuestionMessage() {
	if (ivjJPanelQuestionMessage == null) {
		try {
			ivjJPanelQuestionMessage = new javax.swing.JPanel();
			ivjJPanelQuestionMessage.setName("JPanelQuestionMessage");
			ivjJPanelQuestionMessage.setLayout(new java.awt.BorderLayout());
			getJPanelQuestionMessage().add(getJLabelQuestionMessageIcon(), "West");
			getJPanelQuestionMessage().add(getJScrollPaneQuestionMessage(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelQuestionMessage;
}
/**
 * Return the JScrollPaneQuestionMessage property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneQuestionMessage() {
	if (ivjJScrollPaneQuestionMessage == null) {
		try {
			ivjJScrollPaneQuestionMessage = new javax.swing.JScrollPane();
			ivjJScrollPaneQuestionMessage.setName("JScrollPaneQuestionMessage");
			// A zero preferred and minimum size leave sizing to the parent BorderLayout: the
			// Center region gets whatever the icon label and the button row leave over.
			ivjJScrollPaneQuestionMessage.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJScrollPaneQuestionMessage.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPaneQuestionMessage.setMinimumSize(new java.awt.Dimension(0,0));
			getJScrollPaneQuestionMessage().setViewportView(getJTextAreaQuestionMessage());
			getJScrollPaneQuestionMessage().setBorder(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneQuestionMessage;
}
/**
 * Return the JTextAreaQuestionMessage property value.
 * @return javax.swing.JTextArea
 */
private javax.swing.JTextArea getJTextAreaQuestionMessage() {
	if (ivjJTextAreaQuestionMessage == null) {
		try {
			ivjJTextAreaQuestionMessage = new javax.swing.JTextArea();
			ivjJTextAreaQuestionMessage.setName("JTextAreaQuestionMessage");
			ivjJTextAreaQuestionMessage.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjJTextAreaQuestionMessage.setBackground(new java.awt.Color(204,204,204));
			ivjJTextAreaQuestionMessage.setBounds(0, 0, 160, 120);
			// Read-only, so the user cannot edit the text that viewOpened writes here.
			ivjJTextAreaQuestionMessage.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			getJTextAreaQuestionMessage().setBorder(null);
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaQuestionMessage;
}
/**
 * Created on first access. initialize fills it; clicked_Ok and viewOpened read it by index.
 */
public java.util.Vector getLanguages() {
	if (languages == null)
		languages = new java.util.Vector();
	return languages;
}
public String getSelectedLanguage() {
	return selectedLanguage;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Must run after the button exists. Calling getJButtonSelectLanguage here creates it if
	// needed.
	getJButtonSelectLanguage().addActionListener(ivjEventHandler);
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initializes the GUI.
 */
private void initialize() {
	try {
		setName("NlsFirstTimeView");
		// Keeps the dialog open when the window's close button is used; see the empty
		// windowClosing above.
		setDefaultCloseOperation(javax.swing.JDialog.DO_NOTHING_ON_CLOSE);
		setSize(426, 240);
		// Modal, so setVisible(true) blocks the caller until clicked_Ok calls dispose.
		setModal(true);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Centers the dialog using the screen size from GuiUtil. For example, a 1920x1080 screen and
	// the 426x240 size set above give the location ((1920-426)/2, (1080-240)/2) = (747, 420).
	int ScreenWidth = GuiUtil.singleton().getScreenSize().width;
	int ScreenHeight = GuiUtil.singleton().getScreenSize().height;
	int DialogWidth = this.getSize().width;
	int DialogHeight = this.getSize().height;	
	this.setLocation(new Double((ScreenWidth-DialogWidth)/2.0).intValue(), new Double((ScreenHeight-DialogHeight)/2.0).intValue()); 

	// Nls numbers languages from 1, so list index i holds language i+1.
	for (int i = 0; i < Nls.singleton().getNumberOfLanguages(); i++) {
		String entry[] = new String[3];

		entry[0] = Nls.singleton().getDefinedLangauge(i+1);
		entry[1] = Nls.singleton().getDefinedLangaugeName(i+1);
		entry[2] = Nls.singleton().getLanguageFirstTimeText(i+1);

		getLanguages().addElement(entry);
	}

	// Adds the names in the same order as the list, which keeps combo indexes and list indexes
	// aligned.
	for (int i = 0; i < Nls.singleton().getNumberOfLanguages(); i++) {
		String entry[] = (String[]) getLanguages().elementAt(i);
		getJComboBoxLanguages().addItem(entry[1]);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) 
{				
	try 
	{
		// Starts the dialog on its own. Closing the window then ends the JVM through the added
		// listener, even though the dialog's own close operation does nothing.
		NlsFirstTimeView dialog = new NlsFirstTimeView();
		dialog.setModal(true);
		dialog.addWindowListener( 
			new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{	
					System.exit(0);
				}
			});						
		// addNotify creates the native window, so getInsets returns real border sizes. The dialog
		// is then enlarged by those insets so its content keeps the full size set in initialize.
		dialog.addNotify();

		java.awt.Insets insets = dialog.getInsets();
		dialog.setSize(dialog.getWidth() + insets.left + insets.right, dialog.getHeight() + insets.top + insets.bottom);
		dialog.setVisible(true);
	}	
	catch (Throwable exception) 
	{
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}	
}
/**
 * Builds one block of text. It starts with lineBreaks newlines, then messagePrefix, then message
 * word-wrapped to the width available in the text area. Words are separated by single spaces, and
 * each line is measured with the text area's font.
 */
private String messageAufbereitenFirst(String messagePrefix, String message, int lineBreaks) {

	String returnMessage = new String("");
	
	for (int i = 0; i < lineBreaks; i++)
		returnMessage = returnMessage + "\n";

	returnMessage = returnMessage + messagePrefix;

	FontMetrics fm = getJTextAreaQuestionMessage().getFontMetrics(getJTextAreaQuestionMessage().getFont());
	// Derived from the dialog's current width. With the 426-pixel width from initialize, lines may
	// be up to 426-48-30 = 348 pixels wide.
	int WidthWanted = this.getWidth() - 48 - 30;

	String LineToDraw = new String("");
	// Only spaces split words, and runs of spaces collapse because StringTokenizer skips empty
	// tokens.
	StringTokenizer st = new StringTokenizer(message," ");
	while (st.hasMoreElements()) {
		String Item = st.nextToken();							// Teils Elemente sind aber grösser als die Textbreite der Textbox
		// A word wider than the whole line gets a line of its own. Any pending line is closed
		// first, with its trailing space replaced by a newline, and the word is followed by a
		// newline.
		if (fm.stringWidth(Item) > WidthWanted) {
			if (LineToDraw.length() > 0)
				LineToDraw = LineToDraw.substring(0, LineToDraw.length()-1) + "\n";
			LineToDraw = LineToDraw + Item + "\n";
			returnMessage = returnMessage + LineToDraw;
			LineToDraw = "";
		}
		else {
			// If adding the word would overflow, the pending line is written without its trailing
			// space and the word starts a new line. Example: when "aa bb" fits but "aa bb cc" does
			// not, the words aa, bb and cc give "aa bb\ncc".
			if (fm.stringWidth(LineToDraw + Item) > WidthWanted) {
				returnMessage = returnMessage + LineToDraw.substring(0, LineToDraw.length()-1) + "\n";
				LineToDraw = Item + " ";			
			}
			else
				LineToDraw = LineToDraw + Item + " ";
		}
	}
	// Drops the trailing space of the last line. Nothing is added when the message ended with an
	// oversized word or was empty.
	if (LineToDraw.length() > 0)
		LineToDraw = LineToDraw.substring(0, LineToDraw.length()-1);
	return returnMessage + LineToDraw;
}
private void setSelectedLanguage(String aSelectedLanguage) {
	selectedLanguage = aSelectedLanguage;
}
/**
 * Joins one block per language into the text area: the language name followed by " :" and a
 * newline, then its wrapped first-time text. This runs from windowOpened, so it uses the dialog's
 * size at that moment.
 */
private void viewOpened() {
	String TotalMessage = new String("");
	int yRow_Span = 0;
										
	for (int i = 0; i < Nls.singleton().getNumberOfLanguages(); i++) {

		String entry[] = (String[]) getLanguages().elementAt(i);

		String Message1  = entry[1] + " :\n";
		String Message2;
		Message2 = entry[2];

		// The first block starts with one newline; each later block starts with two, which leaves
		// a blank line between languages.
		if (i == 0)
			TotalMessage = messageAufbereitenFirst(Message1, Message2, 1);
		else
			TotalMessage = TotalMessage + messageAufbereitenFirst(Message1, Message2, 2);
		
	}
	getJTextAreaQuestionMessage().setText(TotalMessage);
	// Repaints the content pane at once instead of waiting for a queued repaint.
	getJDialogContentPane().paintImmediately(getJDialogContentPane().getVisibleRect());
}
}
