/*
 * Dialog that lets the user type or browse to the path of an external PDF reader program and, on
 * OK, stores that path in ReaderConfig and switches to the external viewer. The Find button
 * borrows the parent window's shared OpenFileChooser through IMainView, sets it up for executables
 * and records its original directory. The OK, Cancel and window-closing paths each call
 * restorDefaultProperties so the shared chooser is put back for the rest of the program. Widgets
 * are built lazily by their getters and wired to one IvjEventHandler in initConnections; every
 * constructor ends in initialize.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

public class PrintReaderPathView extends JDialog {
	private JButton ivjJButtonPrintReaderPathViewFindNls = null;
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabelPrintReaderPathViewPathNls = null;
	private JTextField ivjJTextField1 = null;
	private JButton ivjJButtonCancelNls = null;
	private JButton ivjJButtonOKNls = null;
	private JPanel ivjJPanelButtons = null;
	
	/**
	 * Directory the chooser showed when getFileChooser first ran; restorDefaultProperties sends
	 * the chooser back there.
	 */
	private String taxPath=null;
	/**
	 * One listener shared by all three buttons; it dispatches on the event source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Normally the parent window's chooser, not one owned by this dialog, so changes made here
	 * stay visible elsewhere until restored.
	 */
	private OpenFileChooser fileChooser;
	/**
	 * Set only by the first getFileChooser call; restorDefaultProperties treats a null here as
	 * "chooser never touched" and does nothing.
	 */
	private FileFilter defaultFilter=null;
	private JLabel ivjJLabelPrintReaderPathViewInfo1Nls = null;
	private JLabel ivjJLabelPrintReaderPathViewInfo2Nls = null;

	public PrintReaderPathView() {
		super();
		initialize();
	}

	public PrintReaderPathView(java.awt.Dialog owner) {
		super(owner);
		initialize();
	}

	public PrintReaderPathView(java.awt.Dialog owner, String title) {
		super(owner, title);
		initialize();
	}

	public PrintReaderPathView(java.awt.Dialog owner, String title, boolean
      modal) {
		super(owner, title, modal);
		initialize();
	}

	public PrintReaderPathView(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	public PrintReaderPathView(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	public PrintReaderPathView(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}

	public PrintReaderPathView(java.awt.Frame owner, String title, boolean
      modal) {
		super(owner, title, modal);
		initialize();
	}

	public PrintReaderPathView(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * Leaves ReaderConfig untouched: only the borrowed chooser is restored before the dialog is
	 * disposed.
	 */
	public void cancelClicked(java.awt.event.ActionEvent actionEvent) {
		restorDefaultProperties();
		super.dispose();
		return;
	}

	/**
	 * connEtoC1:  (JButtonOKNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintReaderPathView.okCliced(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent
	 *                  Ljava.awt.event.ActionEvent;
	 */
	private void connEtoC1(java.awt.event.ActionEvent actionEvent) {
		// Any Throwable from the handler ends here. handleException prints it, so nothing
		// reaches the event dispatch thread.
		try {
			this.okCliced(actionEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (JButtonCancelNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintReaderPathView.cancelClicked(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent
	 *                  Ljava.awt.event.ActionEvent;
	 */
	private void connEtoC2(java.awt.event.ActionEvent actionEvent) {
		try {
			this.cancelClicked(actionEvent);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (JButtonPrintReaderPathViewFindNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintReaderPathView.findFile()V)
	 * 
	 * @param actionEvent
	 *                  Ljava.awt.event.ActionEvent;
	 */
	private void connEtoC3(java.awt.event.ActionEvent actionEvent) {
		try {
			this.findFile();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Zeigt den Dateidialog und uebernimmt die gewaehlte Datei ins Textfeld.
	 */
	protected void findFile() {
		// The field changes only when the user approves and the chooser holds a selected file;
		// otherwise the typed path is kept.
		if( this.getFileChooser().showOpenDialog(this) == JFileChooser.APPROVE_OPTION
				&& this.getFileChooser().getSelectedFile() != null ) {
			this.getJTextField1().setText(this.getFileChooser()
          .getSelectedFile()
          .getAbsolutePath());
		}
	}

	protected OpenFileChooser getFileChooser() {

		// First call only: casting the parent to IMainView throws ClassCastException if it does
		// not implement it, which connEtoC3 catches and prints when reached through Find. The
		// original filter and directory are captured here for restoring later.
		if( fileChooser == null ) {
			/**
			 * Der Parent implementiert das Interface
			 * {@link IMainView}, welches den OpenFileChooser anbietet.
			 */

			IMainView parent = (IMainView )getParent();
			fileChooser = parent.getOpenFileChooser();
			defaultFilter=fileChooser.getFileFilter();
			taxPath = fileChooser.getCurrentDirectory().getAbsolutePath();

			fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		}

		// Set on every call, so the executable filter is applied again even if other code changed
		// the filter between two Find clicks.
		fileChooser.setFileFilter(new TaxMeExeFileFilter());

		return fileChooser;
	}

	/**
	 * Return the JButtonCancelNls property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonCancelNls() {
		if( ivjJButtonCancelNls == null ) {
			try {
				ivjJButtonCancelNls = new javax.swing.JButton();
				ivjJButtonCancelNls.setName("JButtonCancelNls");
				ivjJButtonCancelNls.setPreferredSize(new java.awt.Dimension(110, 25));
				ivjJButtonCancelNls.setText("Abbrechen");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCancelNls;
	}

	/**
	 * Return the JButtonOKNls property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonOKNls() {
		if( ivjJButtonOKNls == null ) {
			try {
				ivjJButtonOKNls = new javax.swing.JButton();
				ivjJButtonOKNls.setName("JButtonOKNls");
				ivjJButtonOKNls.setPreferredSize(new java.awt.Dimension(110, 25));
				ivjJButtonOKNls.setText("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonOKNls;
	}

	/**
	 * Return the JButtonPrintReaderPathViewFindNls property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonPrintReaderPathViewFindNls() {
		if( ivjJButtonPrintReaderPathViewFindNls == null ) {
			try {
				ivjJButtonPrintReaderPathViewFindNls = new javax.swing.JButton();
				ivjJButtonPrintReaderPathViewFindNls.setName("JButtonPrintReaderPathViewFindNls");
				ivjJButtonPrintReaderPathViewFindNls.setText("Durchsuchen");
				ivjJButtonPrintReaderPathViewFindNls.setMaximumSize(new java.awt.Dimension(120, 25));
				ivjJButtonPrintReaderPathViewFindNls.setIcon(null);
				ivjJButtonPrintReaderPathViewFindNls.setPreferredSize(new java.awt.Dimension(110, 25));
				ivjJButtonPrintReaderPathViewFindNls.setMinimumSize(new java.awt.Dimension(100, 25));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonPrintReaderPathViewFindNls;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if( ivjJDialogContentPane == null ) {
			try {
				// The panel is stored in the field before any child is added, so the nested
				// getJDialogContentPane() calls below return this same panel instead of recursing.
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				// Grid rows: 0 path label, 1 and 2 the two notice lines, 3 the text field, 4 the
				// button panel; the labels sit in column 1 while the field and buttons start at
				// column 0 and span two columns.
				GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
				gridBagConstraints8.gridx = 0;
				gridBagConstraints8.gridy = 3;
				gridBagConstraints8.gridwidth = 2;
				gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints8.weightx = 1.0d;
				gridBagConstraints8.insets = new java.awt.Insets(10, 10, 10, 10);
				getJDialogContentPane().add(getJTextField1(), gridBagConstraints8);

				GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
				gridBagConstraints6.gridx = 0;
				gridBagConstraints6.gridy = 4;
				gridBagConstraints6.gridwidth = 2;
				gridBagConstraints6.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraints6.weightx = 1.0;
				// Only the button row has weighty, so any spare height in the fixed 426x234 dialog
				// goes to that row.
				gridBagConstraints6.weighty = 1.0;
				gridBagConstraints6.insets = new java.awt.Insets(4, 4, 4, 4);
				getJDialogContentPane().add(getJPanelButtons(), gridBagConstraints6);

				GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
				gridBagConstraints2.gridx = 1;
				gridBagConstraints2.gridy = 1;
				gridBagConstraints2.gridwidth = 2;
				gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gridBagConstraints2.insets = new java.awt.Insets(10, 10, 0, 10);
				getJDialogContentPane().add(getJLabelPrintReaderPathViewInfo1Nls(), gridBagConstraints2);

				GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
				gridBagConstraints3.gridx = 1;
				gridBagConstraints3.gridy = 2;
				gridBagConstraints3.gridwidth = 2;
				gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gridBagConstraints3.insets = new java.awt.Insets(0, 10, 10, 10);
				getJDialogContentPane().add(getJLabelPrintReaderPathViewInfo2Nls(), gridBagConstraints3);

				GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
				gridBagConstraints1.gridx = 1;
				gridBagConstraints1.gridy = 0;
				gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraints1.insets = new java.awt.Insets(5, 10, 5, 10);
				getJDialogContentPane().add(getJLabelPrintReaderPathViewPathNls(), gridBagConstraints1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JLabelPrintReaderPathViewInfo1Nls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelPrintReaderPathViewInfo1Nls() {
		if( ivjJLabelPrintReaderPathViewInfo1Nls == null ) {
			try {
				// A plain-text JLabel shows one line, so the notice continues in the Info2 label
				// on the next grid row.
				ivjJLabelPrintReaderPathViewInfo1Nls = new javax.swing.JLabel();
				ivjJLabelPrintReaderPathViewInfo1Nls.setName("JLabelPrintReaderPathViewInfo1Nls");
				ivjJLabelPrintReaderPathViewInfo1Nls.setPreferredSize(new java.awt.Dimension(111, 20));
				ivjJLabelPrintReaderPathViewInfo1Nls.setText("Hier geben Sie bitte den Pfad des Acrobat Readers ein. Falls hier keine");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintReaderPathViewInfo1Nls;
	}

	/**
	 * Return the JLabelPrintReaderPathViewInfo2Nls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelPrintReaderPathViewInfo2Nls() {
		if( ivjJLabelPrintReaderPathViewInfo2Nls == null ) {
			try {
				ivjJLabelPrintReaderPathViewInfo2Nls = new javax.swing.JLabel();
				ivjJLabelPrintReaderPathViewInfo2Nls.setName("JLabelPrintReaderPathViewInfo2Nls");
				ivjJLabelPrintReaderPathViewInfo2Nls.setPreferredSize(new java.awt.Dimension(111, 20));
				ivjJLabelPrintReaderPathViewInfo2Nls.setText("Angaben gemacht werden, kann TaxMe nicht extern ausdrucken.");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintReaderPathViewInfo2Nls;
	}

	/**
	 * Return the JLabelPrintReaderPathViewPathNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelPrintReaderPathViewPathNls() {
		if( ivjJLabelPrintReaderPathViewPathNls == null ) {
			try {
				ivjJLabelPrintReaderPathViewPathNls = new javax.swing.JLabel();
				ivjJLabelPrintReaderPathViewPathNls.setName("JLabelPrintReaderPathViewPathNls");
				ivjJLabelPrintReaderPathViewPathNls.setPreferredSize(new java.awt.Dimension(111, 20));
				ivjJLabelPrintReaderPathViewPathNls.setText("Adobe Reader Pfad");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintReaderPathViewPathNls;
	}

	/**
	 * Return the JPanelButtons property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelButtons() {
		if( ivjJPanelButtons == null ) {
			try {
				ivjJPanelButtons = new javax.swing.JPanel();
				ivjJPanelButtons.setName("JPanelButtons");
				ivjJPanelButtons.setLayout(new java.awt.GridBagLayout());

				// Added in the order OK, Cancel, Find, but gridx places them OK, Find, Cancel from
				// left to right.
				GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
				gridBagConstraints5.gridx = 0;
				gridBagConstraints5.gridy = 0;
				gridBagConstraints5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				gridBagConstraints5.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelButtons().add(getJButtonOKNls(), gridBagConstraints5);

				GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
				gridBagConstraints4.gridx = 2;
				gridBagConstraints4.gridy = 0;
				gridBagConstraints4.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelButtons().add(getJButtonCancelNls(), gridBagConstraints4);

				GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
				gridBagConstraints7.gridx = 1;
				gridBagConstraints7.gridy = 0;
				gridBagConstraints7.fill = java.awt.GridBagConstraints.BOTH;
				gridBagConstraints7.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelButtons().add(getJButtonPrintReaderPathViewFindNls(), gridBagConstraints7);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelButtons;
	}

	/**
	 * Return the JTextField1 property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextField1() {
		if( ivjJTextField1 == null ) {
			try {
				ivjJTextField1 = new javax.swing.JTextField();
				ivjJTextField1.setName("JTextField1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextField1;
	}

	/**
	 * Same value as getViewerPath: the raw field text, neither trimmed nor checked, so an empty
	 * field gives "".
	 */
	public String getPath() {
		return getJTextField1().getText();
	}

	/**
	 * Der angegebene Pfad des Readers.
	 * @return java.lang.String
	 */
	public String getViewerPath() {
		return getJTextField1().getText();
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param e java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable e) {
		// Only prints to standard output; a getter that failed then returns whatever its field
		// holds, possibly null, and the caller carries on.
		e.printStackTrace(System.out);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Each getter returns its cached button, so the identity checks in IvjEventHandler compare
		// against these same instances.
		getJButtonOKNls().addActionListener(ivjEventHandler);
		getJButtonCancelNls().addActionListener(ivjEventHandler);
		getJButtonPrintReaderPathViewFindNls().addActionListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Setup failures are printed and swallowed, so the sizing, positioning and Nls
		// registration below still run.
		try {
			setName("PrintReaderPathViewNls");
			setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			setSize(426, 234);
			setTitle("Acrobat Reader suchen ..");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		this.setResizable(false);
		
		int parentWidth = 0;
		int parentHeight = 0;
		int parentX = 0;
		int parentY = 0;
		// With the shared dummy frame as owner the dialog is centred on the screen with origin
		// 0,0; otherwise it is centred over the parent's bounds.
		if (this.getParent() == GuiUtil.singleton().getDummyFrame()) {
			parentWidth = GuiUtil.singleton().getScreenSize().width;
			parentHeight = GuiUtil.singleton().getScreenSize().height;
		}
		else {
			parentWidth = this.getParent().getSize().width;
			parentHeight = this.getParent().getSize().height;
			parentX = this.getParent().getLocation().x;
			parentY = this.getParent().getLocation().y;
		}
		// Example: parent 800x600 at (100,50) and dialog 426x234 give x = (800-426)/2 + 100 = 287
		// and y = (600-234)/2 + 50 = 233; the division is int division, done before the Double is
		// made, so odd differences are truncated.
		int dialogWidth = this.getSize().width;
		int dialogHeight = this.getSize().height;
		// Berechne Koordinaten fuer Mitte der Dialogbox
		this.setLocation(new Double((parentWidth - dialogWidth) / 2).intValue()+parentX,
				new Double((parentHeight - dialogHeight) / 2).intValue()+parentY);
				
		// Runs last, once the content pane and all its widgets exist.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
	}

	/**
	 * Starts the application. @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Standalone start with no owner dialog or frame; the window listener ends the JVM when
		// the dialog is closed from the title bar.
		try {
			PrintReaderPathView aPrintReaderPathView;
			aPrintReaderPathView = new PrintReaderPathView();
			aPrintReaderPathView.setModal(true);
			aPrintReaderPathView.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			aPrintReaderPathView.show();
			Insets insets = aPrintReaderPathView.getInsets();
			aPrintReaderPathView.setSize(aPrintReaderPathView.getWidth() +
					insets.left + insets.right, aPrintReaderPathView
              .getHeight() + insets.top + insets.bottom);
			aPrintReaderPathView.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of" +
					" javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Each ReaderConfig setter saves at once, so the path is saved before the external-viewer
	 * flag, and the text is stored as typed, an empty string included. The chooser is restored
	 * before dispose so the shared chooser does not keep the executable filter.
	 */
	public void okCliced(java.awt.event.ActionEvent actionEvent) {
		ReaderConfig.singleton()
      .setExternalViewerPath(this.getJTextField1()
              .getText());
		ReaderConfig.singleton().setExternViewer();

		restorDefaultProperties();
		super.dispose();

		System.out.println("PrintReaderPathView::okClicked()");
		return;
	}

	/**
	 * Stellt beim Schliessen des Fensters die Einstellungen des Dateidialogs wieder her.
	 * 
	 * @param event
	 *                  java.awt.WindowEvent
	 */
	protected void processWindowEvent(WindowEvent event) {
		// Restoring before the super call matters because DISPOSE_ON_CLOSE disposes the dialog
		// inside super.processWindowEvent.
		if( event.getID() == WindowEvent.WINDOW_CLOSING ) {
			restorDefaultProperties();
		}

		super.processWindowEvent(event);
	}

	/**
	 * When active it installs a TaxMeFileFilter, moves the chooser back to the directory in
	 * taxPath and resets the dialog type to open; the files-only selection mode set in
	 * getFileChooser stays as it is.
	 */
	protected void restorDefaultProperties() {
		if( defaultFilter != null ) {
			fileChooser.setFileFilter(new ch.fendenix.stv.taxmeev.gui
          .TaxMeFileFilter());
			fileChooser.setCurrentDirectory(new File(taxPath));
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
		}

	}

	/**
	 * Only replaces the reference; if called before getFileChooser, the capture of filter and
	 * directory never happens and restorDefaultProperties stays inactive.
	 */
	protected void setFileChooser(OpenFileChooser chooser) {
		fileChooser = chooser;
	}

	/**
	 * Setzt den Pfad des Readers.
	 * @param p java.lang.String
	 */
	public void setPath(String p) {
		getJTextField1().setText(p);
	}

	/**
	 * PropertieChangeListener class.
	 */
	class FieldPropertieChangeListener implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent event) {}
	}

	/**
	 * Event Handler class.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		/**
		 * Invoked when an action occurs
		 * 
		 * @param actionEvent
		 *                  java.awt.event.ActionEvent
		 */
		public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
			// The checks are separate ifs, but a source can equal only one button, so at most one
			// handler runs per event.
			if( actionEvent.getSource() == PrintReaderPathView.this
          .getJButtonOKNls() ) {
				connEtoC1(actionEvent);
			}
			if( actionEvent.getSource() == PrintReaderPathView.this
          .getJButtonCancelNls() ) {
				connEtoC2(actionEvent);
			}
			if( actionEvent.getSource() == PrintReaderPathView.this
          .getJButtonPrintReaderPathViewFindNls() ) {
				connEtoC3(actionEvent);
			}
		}
	}
}
