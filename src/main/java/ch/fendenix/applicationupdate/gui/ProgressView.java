/*
 * Builds a fixed-size modal dialog that reports update progress with a caption, a file-name line,
 * a percentage bar, a hidden completion message and a hidden OK button. Each widget is made lazily
 * by its own getter and cached in a field. getJDialogContentPane pulls in getJPanel1, which pulls
 * in every other getter, so the single call from initialize builds the whole tree. Callers drive
 * the dialog through the public setters, which reach the widgets through the same getters, and
 * reveal the OK button to let the user dispose it.
 */
package ch.fendenix.applicationupdate.gui;

import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.GUISupport;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressView extends JDialog {
	/**
	 * Each ivj field stays null until its getter first runs, so code should reach widgets through
	 * the getters rather than the fields, which creates them on demand.
	 */
	private JPanel ivjJDialogContentPane = null;
	/**
	 * The five plain labels (this one and the next four fields) carry no text and zero sizes; they
	 * serve only as column spacers in row 0 of getJPanel1.
	 */
	private JLabel ivjJLabel1 = null;
	private JPanel ivjJPanel1 = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JButton ivjJButtonProgressViewOkNls = null;
	private JLabel ivjJLabelProgressViewFilename = null;
	private JLabel ivjJLabelProgressViewSchlussNls = null;
	
	private JLabel ivjJLabelProgressViewUpdatingNls = null;
	private JProgressBar ivjJProgressBarProgressViewProgress = null;
	
	/**
	 * Routes action events from the OK button to connEtoC1 and ignores any other source; it is
	 * attached only in initConnections.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ProgressView.this.getJButtonProgressViewOkNls())
				connEtoC1(e);
		};
	};
	/**
	 * Created with the field initializers, before any constructor body runs, so initConnections
	 * can attach this instance.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Runs initialize, so this constructor and the Frame one are the ones that give the dialog its
	 * content, size, modality and button wiring.
	 */
	public ProgressView() {
		super();
		initialize();
	}
	/**
	 * Like the other constructors except the no-argument and Frame(owner) ones, this leaves out
	 * initialize, so the dialog gets no content pane from this class and the OK listener is not
	 * attached.
	 */
	public ProgressView(Dialog owner) {
		super(owner);
	}
	public ProgressView(Dialog owner, String title) {
		super(owner, title);
	}
	public ProgressView(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}
	public ProgressView(Dialog owner, boolean modal) {
		super(owner, modal);
	}
	public ProgressView(Frame owner) {
		super(owner);
		initialize();
	}
	public ProgressView(Frame owner, String title) {
		super(owner, title);
	}
	public ProgressView(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}
	
	public ProgressView(Frame owner, boolean modal) {
		super(owner, modal);
	}
	
	/**
	 * Disposes the dialog; because initialize makes it modal, this also releases a thread blocked
	 * in setVisible(true).
	 */
	public void clicked_OK() {
		this.dispose();
	}
	
	/**
	 * Calls clicked_OK and hands any Throwable to handleException, so an error in the click path
	 * does not propagate out of actionPerformed.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.clicked_OK();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Creates the OK button hidden, with a 25-pixel preferred height and zero width, so its width
	 * comes from the grid cell it fills; setOKButtonVisible reveals it.
	 */
	private JButton getJButtonProgressViewOkNls() {
		if (ivjJButtonProgressViewOkNls == null) {
			try {
				ivjJButtonProgressViewOkNls = new JButton();
				ivjJButtonProgressViewOkNls.setName("JButtonProgressViewOkNls");
				ivjJButtonProgressViewOkNls.setText("OK");
				ivjJButtonProgressViewOkNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJButtonProgressViewOkNls.setVisible( false);
				ivjJButtonProgressViewOkNls.setPreferredSize(new java.awt.Dimension(0, 25));
				ivjJButtonProgressViewOkNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonProgressViewOkNls;
	}
	
	/**
	 * The field is assigned before children are added, so the inner getJDialogContentPane() call
	 * returns the new panel instead of recursing; the progress panel goes in the North region,
	 * where it gets its preferred height and the full width.
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new BorderLayout());
				getJDialogContentPane().add(getJPanel1(), "North");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	
	/**
	 * Spacer for column 4 of row 0; getJLabel1, getJLabel3, getJLabel4 and getJLabel2 build the
	 * same for columns 0 to 3. With zero preferred size they add no height, yet their equal
	 * weightx of 1.0 gives the grid five columns for the OK button to sit in.
	 */
	private JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel.setText("");
				ivjJLabel.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setText("");
				ivjJLabel1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel2.setText("");
				ivjJLabel2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel2.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	
	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel3.setText("");
				ivjJLabel3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel3.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel4.setText("");
				ivjJLabel4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel4.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	
	/**
	 * Starts empty with a 19-pixel preferred height, so its row keeps that height before
	 * setJLabelProgressViewFilenameText fills it.
	 */
	private JLabel getJLabelProgressViewFilename() {
		if (ivjJLabelProgressViewFilename == null) {
			try {
				ivjJLabelProgressViewFilename = new JLabel();
				ivjJLabelProgressViewFilename.setName("JLabelProgressViewFilename");
				ivjJLabelProgressViewFilename.setPreferredSize(new java.awt.Dimension(0, 19));
				ivjJLabelProgressViewFilename.setText("");
				ivjJLabelProgressViewFilename.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelProgressViewFilename.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProgressViewFilename;
	}
	
	/**
	 * Completion message, hidden until setSuccessMessageVisible(true); its text is centred and the
	 * row is 19 pixels tall.
	 */
	private JLabel getJLabelProgressViewSchlussNls() {
		if (ivjJLabelProgressViewSchlussNls == null) {
			try {
				ivjJLabelProgressViewSchlussNls = new JLabel();
				ivjJLabelProgressViewSchlussNls.setName("JLabelProgressViewSchlussNls");
				ivjJLabelProgressViewSchlussNls.setText("Ihre Applikation wurde erfolgreich aktualisiert!!!");
				ivjJLabelProgressViewSchlussNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelProgressViewSchlussNls.setVisible( false);
				ivjJLabelProgressViewSchlussNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelProgressViewSchlussNls.setPreferredSize(new java.awt.Dimension(0, 19));
				ivjJLabelProgressViewSchlussNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelProgressViewSchlussNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProgressViewSchlussNls;
	}
	
	/**
	 * Caption shown from the start; its initial text is set here.
	 */
	private JLabel getJLabelProgressViewUpdatingNls() {
		if (ivjJLabelProgressViewUpdatingNls == null) {
			try {
				ivjJLabelProgressViewUpdatingNls = new JLabel();
				ivjJLabelProgressViewUpdatingNls.setName("JLabelProgressViewUpdatingNls");
				ivjJLabelProgressViewUpdatingNls.setPreferredSize(new java.awt.Dimension(0, 19));
				ivjJLabelProgressViewUpdatingNls.setText("Updating...");
				ivjJLabelProgressViewUpdatingNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelProgressViewUpdatingNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProgressViewUpdatingNls;
	}
	
	/**
	 * Builds a six-row grid: row 0 holds the five spacer labels at columns 0 to 4, rows 1 to 4
	 * span all five columns with the caption, file name, progress bar and completion message, and
	 * row 5 puts the OK button alone in column 2, the middle one. The field is assigned before the
	 * first add, so the getJPanel1() calls inside return this same panel.
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel1.weightx = 1.0;
				constraintsJLabel1.weighty = 1.0;
				getJPanel1().add(getJLabel1(), constraintsJLabel1);
				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 4; constraintsJLabel.gridy = 0;
				constraintsJLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel.weightx = 1.0;
				constraintsJLabel.weighty = 1.0;
				getJPanel1().add(getJLabel(), constraintsJLabel);
				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 3; constraintsJLabel2.gridy = 0;
				constraintsJLabel2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel2.weightx = 1.0;
				constraintsJLabel2.weighty = 1.0;
				getJPanel1().add(getJLabel2(), constraintsJLabel2);
				java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = 1; constraintsJLabel3.gridy = 0;
				constraintsJLabel3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel3.weightx = 1.0;
				constraintsJLabel3.weighty = 1.0;
				getJPanel1().add(getJLabel3(), constraintsJLabel3);
				java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
				constraintsJLabel4.gridx = 2; constraintsJLabel4.gridy = 0;
				constraintsJLabel4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel4.weightx = 1.0;
				constraintsJLabel4.weighty = 1.0;
				getJPanel1().add(getJLabel4(), constraintsJLabel4);
				
				// Insets are top, left, bottom, right: 20 pixels above and 20 on each side with no
				// gap below, which indents the caption from the dialog edges.
				java.awt.GridBagConstraints constraintsJLabelProgressViewUpdatingNls = new java.awt.GridBagConstraints();
				constraintsJLabelProgressViewUpdatingNls.gridx = 0; constraintsJLabelProgressViewUpdatingNls.gridy = 1;
				constraintsJLabelProgressViewUpdatingNls.gridwidth = 5;
				constraintsJLabelProgressViewUpdatingNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelProgressViewUpdatingNls.weightx = 5.0;
				constraintsJLabelProgressViewUpdatingNls.weighty = 1.0;
				constraintsJLabelProgressViewUpdatingNls.insets = new java.awt.Insets(20, 20, 0, 20);
				getJPanel1().add(getJLabelProgressViewUpdatingNls(), constraintsJLabelProgressViewUpdatingNls);
				
				java.awt.GridBagConstraints constraintsJLabelProgressViewFilename = new java.awt.GridBagConstraints();
				constraintsJLabelProgressViewFilename.gridx = 0; constraintsJLabelProgressViewFilename.gridy = 2;
				constraintsJLabelProgressViewFilename.gridwidth = 5;
				constraintsJLabelProgressViewFilename.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelProgressViewFilename.weightx = 5.0;
				constraintsJLabelProgressViewFilename.weighty = 1.0;
				// Only 5 pixels above, so the file name sits close under the caption.
				constraintsJLabelProgressViewFilename.insets = new java.awt.Insets(5, 20, 0, 20);
				getJPanel1().add(getJLabelProgressViewFilename(), constraintsJLabelProgressViewFilename);
				
				
				java.awt.GridBagConstraints constraintsJProgressBarProgressViewProgress = new java.awt.GridBagConstraints();
				constraintsJProgressBarProgressViewProgress.gridx = 0; constraintsJProgressBarProgressViewProgress.gridy = 3;
				constraintsJProgressBarProgressViewProgress.gridwidth = 5;
				// HORIZONTAL fill stretches the bar across the row but keeps its 20-pixel
				// preferred height.
				constraintsJProgressBarProgressViewProgress.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJProgressBarProgressViewProgress.weightx = 5.0;
				constraintsJProgressBarProgressViewProgress.weighty = 1.0;
				constraintsJProgressBarProgressViewProgress.insets = new java.awt.Insets(20, 20, 0, 20);
				getJPanel1().add(getJProgressBarProgressViewProgress(), constraintsJProgressBarProgressViewProgress);
				
				java.awt.GridBagConstraints constraintsJLabelProgressViewSchlussNls = new java.awt.GridBagConstraints();
				constraintsJLabelProgressViewSchlussNls.gridx = 0; constraintsJLabelProgressViewSchlussNls.gridy = 4;
				constraintsJLabelProgressViewSchlussNls.gridwidth = 5;
				constraintsJLabelProgressViewSchlussNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelProgressViewSchlussNls.weightx = 5.0;
				constraintsJLabelProgressViewSchlussNls.weighty = 1.0;
				// 30 pixels above and 20 below separate the message from the bar and from the
				// button row.
				constraintsJLabelProgressViewSchlussNls.insets = new java.awt.Insets(30, 20, 20, 20);
				getJPanel1().add(getJLabelProgressViewSchlussNls(), constraintsJLabelProgressViewSchlussNls);
				
				java.awt.GridBagConstraints constraintsJButtonProgressViewOkNls = new java.awt.GridBagConstraints();
				constraintsJButtonProgressViewOkNls.gridx = 2; constraintsJButtonProgressViewOkNls.gridy = 5;
				constraintsJButtonProgressViewOkNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJButtonProgressViewOkNls.weightx = 1.0;
				constraintsJButtonProgressViewOkNls.weighty = 1.0;
				// 10 pixels below and none at the sides, so the button spans the full width of
				// column 2 and stays off the bottom edge.
				constraintsJButtonProgressViewOkNls.insets = new java.awt.Insets(0, 0, 10, 0);
				getJPanel1().add(getJButtonProgressViewOkNls(), constraintsJButtonProgressViewOkNls);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	
	/**
	 * Starts at value 0 with the text "0 %"; with setStringPainted on, the bar shows whatever
	 * string updateProgressBarString last set rather than a computed percentage.
	 */
	private JProgressBar getJProgressBarProgressViewProgress() {
		if (ivjJProgressBarProgressViewProgress == null) {
			try {
				ivjJProgressBarProgressViewProgress = new JProgressBar();
				ivjJProgressBarProgressViewProgress.setName("JProgressBarProgressViewProgress");
				ivjJProgressBarProgressViewProgress.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJProgressBarProgressViewProgress.setString("0 %");
				ivjJProgressBarProgressViewProgress.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJProgressBarProgressViewProgress.setStringPainted(true);
				ivjJProgressBarProgressViewProgress.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJProgressBarProgressViewProgress;
	}
	
	/**
	 * Empty body: every Throwable passed here from the getters, initialize and connEtoC1 is
	 * discarded without output.
	 */
	private void handleException(Throwable exception) {
	}
	
	/**
	 * The only place the OK listener is attached; it runs from initialize, so dialogs built by
	 * constructors that skip initialize do not react to the button.
	 */
	private void initConnections() throws Exception {
		getJButtonProgressViewOkNls().addActionListener(ivjEventHandler);
	}
	/**
	 * DO_NOTHING_ON_CLOSE stops the close box from dismissing the dialog, so it closes through
	 * clicked_OK or a caller's dispose; modal true makes setVisible(true) block the caller until
	 * then, and the 430 by 230 size holds because resizing is off.
	 */
	private void initialize() {
		try {
			setName("ProgressView");
			setDefaultCloseOperation( javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
			setResizable(false);
			setSize(430, 230);
			setModal(true);
			setTitle("Progress");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		// These steps run after the try block, so they happen even if building the widgets failed:
		// the dialog is registered with the Nls singleton, translated, centred at the point
		// GUISupport.centerView returns, and handed the singleton's current language through
		// setLanguage.
		Nls.singleton().registerComponent( this);
		Nls.singleton().translateComponent(this);
		setLocation( GUISupport.centerView( this));
		setLanguage( Nls.singleton().getLanguage());
	}
	
	/**
	 * Standalone launcher that builds the dialog with the no-argument constructor, so initialize
	 * runs, and shows it.
	 */
	public static void main(String[] args) {
		try {
			ProgressView aProgressView = new ProgressView();
			aProgressView.setModal(true);
			aProgressView.addWindowListener(new java.awt.event.WindowAdapter() {
		    public void windowClosing(java.awt.event.WindowEvent e) {
		        System.exit(0);
		    }
		    });
			// windowClosing still fires under DO_NOTHING_ON_CLOSE, so the close box ends the
			// program here.
			aProgressView.addNotify();
			// addNotify has created the native window, so getInsets returns the real border sizes;
			// adding them grows the outer window, e.g. borders of 8 left, 8 right, 30 top and 8
			// bottom turn 430 by 230 into 446 by 268.
			java.awt.Insets insets = aProgressView.getInsets();
			aProgressView.setSize(aProgressView.getWidth() + insets.left + insets.right, aProgressView.getHeight() + insets.top + insets.bottom);
			// The dialog is modal, so this call blocks the main thread until the dialog is
			// disposed.
			aProgressView.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Replaces the file-name line; an empty string leaves the row at its 19-pixel preferred
	 * height.
	 */
	public void setJLabelProgressViewFilenameText( String sFileName) {
		getJLabelProgressViewFilename().setText( sFileName);
	}
	/**
	 * Forwards the index to the Nls singleton; initialize passes the singleton's own current
	 * language.
	 */
	private void setLanguage( int iLanguageIndex){
		Nls.singleton().setLanguage( iLanguageIndex);
	}
	
	/**
	 * Shows or hides the OK button, the dialog's only control that leads to clicked_OK.
	 */
	public void setOKButtonVisible( boolean success) {
		getJButtonProgressViewOkNls().setVisible( success);
	};
	
	public void setSuccessMessageVisible( boolean success) {
		getJLabelProgressViewSchlussNls().setVisible( success);
	};
	
	/**
	 * Builds the bar's text from the number, e.g. 42 gives "42 %"; it does not move the bar, so
	 * callers pair it with updateProgressBarValue.
	 */
	public void updateProgressBarString( int percent) {
		getJProgressBarProgressViewProgress().setString( ( new Integer( percent)).toString() + " %");
	};
	
	/**
	 * Moves the bar within JProgressBar's default range of 0 to 100; the model clamps values
	 * outside it, so 150 shows a full bar while the text still reads whatever
	 * updateProgressBarString set.
	 */
	public void updateProgressBarValue( int percent) {
		getJProgressBarProgressViewProgress().setValue( percent);
	};

}
