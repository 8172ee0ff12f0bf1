/*
 * Builds and runs a modal yes/no dialog that asks whether to save the tax return and shows the
 * target folder path. That path is the application home directory, the platform file separator and
 * a translated folder name joined together. Each constructor calls initialize, which sets the path
 * text, fixes size and modality, builds the component tree through lazy getters and wires both
 * buttons to one shared listener. showSteuererklaerungSpeichernDialog stores the viewer a caller
 * passes in, centres the dialog on its parent or the screen and shows it. Ja calls save on that
 * viewer and disposes the dialog; Nein only disposes it.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.AbstractPdfViewer;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Zeigt einen Dialog an, der fragt ob die Steuererklärung als PDF-File abgespeichert
 * werden soll.
 */
public class SteuererklaerungSpeichernDialog extends javax.swing.JDialog {
	/**
	 * Built lazily by getJDialogContentPane and installed by initialize; it holds the button row,
	 * the icon panel and the text grid.
	 */
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Created during field initialisation, which runs before any constructor body calls
	 * initialize, so initConnections can already register it on both buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Read once when the class is loaded; initialize puts it between the home directory and the
	 * translated folder name.
	 */
	protected static String SYSTEM_FILE_SEPARATOR = OsSupport.getFileSeparator();

	/**
	 * Evaluated per instance before the constructor body runs, using the same lookup key that
	 * initialize uses for the path label.
	 */
	private String PDF_FOLDER = Nls.singleton().getTranslatedString("FertigeSteuerdokumenteOrdnerNls", null);

	private String PDF_EXTENSION;

	private JButton ivjJButtonCheckboxQuestionDialogJaNls = null;

	private JButton ivjJButtonCheckboxQuestionDialogNeinNls = null;

	private JPanel ivjJPanel11 = null;

	private JPanel ivjJPanel3 = null;

	/**
	 * The ten labels Grid1 to Grid10 are empty, have zero size and sit in row 3 of JPanel2, one
	 * per column, so that panel gets ten columns of equal weight.
	 */
	private JLabel ivjJLabelGrid1 = null;

	private JLabel ivjJLabelGrid10 = null;

	private JLabel ivjJLabelGrid2 = null;

	private JLabel ivjJLabelGrid3 = null;

	private JLabel ivjJLabelGrid4 = null;

	private JLabel ivjJLabelGrid5 = null;

	private JLabel ivjJLabelGrid6 = null;

	private JLabel ivjJLabelGrid7 = null;

	private JLabel ivjJLabelGrid8 = null;

	private JLabel ivjJLabelGrid9 = null;

	private JPanel ivjJPanel2 = null;

	private JLabel ivjJLabelImageQuestion = null;

	private JLabel ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls = null;

	private JLabel ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls = null;

	/**
	 * Shows the computed folder path; initialize sets its text, while its getter leaves it empty.
	 */
	private JLabel ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls = null;

	/**
	 * Set only by showSteuererklaerungSpeichernDialog and read by okClicked; it stays null on a
	 * dialog that was only constructed, as in main.
	 */
	private AbstractPdfViewer viewer = null;

public SteuererklaerungSpeichernDialog() {
	// With no owner argument, Swing supplies its own hidden shared frame as the owner.
	super();
	// Each constructor calls initialize after super, so the component tree exists and the listener
	// is wired as soon as construction ends.
	initialize();
}

/**
 * @see java.awt.Dialog#Dialog(Dialog, boolean)
 */
public SteuererklaerungSpeichernDialog(Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
}

/**
 * @see java.awt.Dialog#Dialog(Frame, boolean)
 */
public SteuererklaerungSpeichernDialog(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}

/**
 * @see javax.swing.JDialog#JDialog(Frame)
 */
public SteuererklaerungSpeichernDialog(JFrame owner) {
	super(owner);
	initialize();
}

/**
 * cancelClicked
 * 
 * @param actionEvent java.awt.event.ActionEvent
 */
public void cancelClicked(java.awt.event.ActionEvent actionEvent) {
	//nicht abspeichern, sondern View schliessen
	dispose();
	return;
}

/**
 * connEtoC1:  (JButtonCheckboxQuestionDialogJaNls.action.actionPerformed(java.awt.event.ActionEvent) --> SteuererklaerungSpeichernDialog.okClicked(Ljava.awt.event.ActionEvent;)V)
 * 
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Any throwable from okClicked is swallowed here, including one from a viewer that was never
	// set. Because okClicked calls dispose only after save, a failed save leaves the dialog open.
	try {
		this.okClicked(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (JButtonCheckboxQuestionDialogNeinNls.action.actionPerformed(java.awt.event.ActionEvent) --> SteuererklaerungSpeichernDialog.cancelClicked(Ljava.awt.event.ActionEvent;)V)
 * 
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	// Same routing for Nein; cancelClicked only disposes and never touches the viewer, so it works
	// whether or not a viewer was set.
	try {
		this.cancelClicked(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Return the JButtonCheckboxQuestionDialogJaNls property value.
 * 
 * @return javax.swing.JButton
 */
private JButton getJButtonCheckboxQuestionDialogJaNls() {
	// Each getter builds its component on the first call and returns the cached instance
	// afterwards; the identity checks in IvjEventHandler rely on getting the same button every
	// time.
	if (ivjJButtonCheckboxQuestionDialogJaNls == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException swallows the error, and the partly configured component stays cached
			// and is returned on every later call.
			ivjJButtonCheckboxQuestionDialogJaNls = new JButton();
			ivjJButtonCheckboxQuestionDialogJaNls.setName("JButtonCheckboxQuestionDialogJaNls");
			// 100 by 25 pixels, the same as Nein, so both buttons have the same size in the bottom
			// row.
			ivjJButtonCheckboxQuestionDialogJaNls.setPreferredSize(new Dimension(100, 25));
			ivjJButtonCheckboxQuestionDialogJaNls.setText("Ja");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCheckboxQuestionDialogJaNls;
}

/**
 * Return the JButtonCheckboxQuestionDialogNeinNls property value.
 * 
 * @return javax.swing.JButton
 */
private JButton getJButtonCheckboxQuestionDialogNeinNls() {
	if (ivjJButtonCheckboxQuestionDialogNeinNls == null) {
		try {
			ivjJButtonCheckboxQuestionDialogNeinNls = new JButton();
			ivjJButtonCheckboxQuestionDialogNeinNls.setName("JButtonCheckboxQuestionDialogNeinNls");
			ivjJButtonCheckboxQuestionDialogNeinNls.setPreferredSize(new Dimension(100, 25));
			ivjJButtonCheckboxQuestionDialogNeinNls.setText("Nein");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCheckboxQuestionDialogNeinNls;
}

/**
 * Return the JDialogContentPane property value.
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// BorderLayout puts the buttons along the bottom, the question icon at the left and
			// the text grid in the remaining space.
			ivjJDialogContentPane.setLayout(new BorderLayout());
			// This calls the getter recursively, but the field was already assigned above, so the
			// call returns that panel at once instead of building a second one.
			getJDialogContentPane().add(getJPanel11(), "South");
			getJDialogContentPane().add(getJPanel3(), "West");
			getJDialogContentPane().add(getJPanel2(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

/**
 * Return the JLabelGrid1 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Zero minimum, preferred and maximum size keeps the label from taking visible space;
			// it exists only to occupy one grid column.
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}

/**
 * Return the JLabelGrid10 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Same zero-size setup as the other grid labels; JPanel2 places this one in column 9, the
	// last.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}

/**
 * Return the JLabelGrid2 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}

/**
 * Return the JLabelGrid3 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}

/**
 * Return the JLabelGrid4 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}

/**
 * Return the JLabelGrid5 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}

/**
 * Return the JLabelGrid6 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}

/**
 * Return the JLabelGrid7 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}

/**
 * Return the JLabelGrid8 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}

/**
 * Return the JLabelGrid9 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}

/**
 * Return the JLabelImageQuestion property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelImageQuestion() {
	if (ivjJLabelImageQuestion == null) {
		try {
			ivjJLabelImageQuestion = new JLabel();
			ivjJLabelImageQuestion.setName("JLabelImageQuestion");
			// getResource resolves from the classpath root because of the leading slash. If the
			// image is missing, this step throws; the error is swallowed, and the label is
			// returned without an icon or its 70 by 90 size.
			ivjJLabelImageQuestion.setIcon(new ImageIcon(getClass().getResource("/pics/misc/question.gif")));
			// Reserves a fixed 70 by 90 pixel area for the icon on the left side of the dialog.
			ivjJLabelImageQuestion.setPreferredSize(new Dimension(70, 90));
			ivjJLabelImageQuestion.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImageQuestion;
}

/**
 * Return the JLabelSteuererkaerungSpeichernDialogAbspeichernNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuererkaerungSpeichernDialogAbspeichernNls() {
	if (ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls == null) {
		try {
			ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls = new JLabel();
			ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls.setName("JLabelSteuererkaerungSpeichernDialogAbspeichernNls");
			// A preferred width of 0 keeps this long sentence from widening the grid columns; its
			// real width comes from fill BOTH across the ten spanned columns. The height of 20
			// sets its row height.
			ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls.setText("Wollen Sie die Steuererklärung abspeichern?");
			ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuererkaerungSpeichernDialogAbspeichernNls;
}

/**
 * Return the JLabelSteuererkaerungSpeichernDialogDateiBefindetNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuererkaerungSpeichernDialogDateiBefindetNls() {
	if (ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls == null) {
		try {
			ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls = new JLabel();
			ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.setName("JLabelSteuererkaerungSpeichernDialogDateiBefindetNls");
			// Same sizing as the question label: no width of its own, 20 pixels high.
			ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.setText("Die Datei befindet sich:");
			ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuererkaerungSpeichernDialogDateiBefindetNls;
}

/**
 * Return the JLabelSteuererkaerungSpeichernDialogWoDateiIstNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSteuererkaerungSpeichernDialogWoDateiIstNls() {
	if (ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls == null) {
		try {
			ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls = new JLabel();
			ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.setName("JLabelSteuererkaerungSpeichernDialogWoDateiIstNls");
			// This is the only non-zero preferred width in the text grid. GridBagLayout spreads
			// the 280 pixels over the ten spanned columns, so this label decides how wide the
			// centre area asks to be.
			ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.setPreferredSize(new Dimension(280, 14));
			// A bold 10-point font sets the path apart from the two plain text rows above it.
			ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.setFont(new Font("Arial", Font.BOLD, 10));
			ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.setText("");
			ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuererkaerungSpeichernDialogWoDateiIstNls;
}

/**
 * Return the JPanel11 property value.
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJPanel11() {
	if (ivjJPanel11 == null) {
		try {
			ivjJPanel11 = new JPanel();
			ivjJPanel11.setName("JPanel11");
			ivjJPanel11.setLayout(new GridBagLayout());
			
			java.awt.GridBagConstraints constraintsJButtonCheckboxQuestionDialogJaNls = new java.awt.GridBagConstraints();
			// A gridx and gridy of -1 equal GridBagConstraints.RELATIVE, so each button is placed
			// right after the previous one in add order: Ja first, then Nein. With zero weights
			// the pair stays centred in the row.
			constraintsJButtonCheckboxQuestionDialogJaNls.gridx = -1; constraintsJButtonCheckboxQuestionDialogJaNls.gridy = -1;
			// Insets of 4 on every side leave 8 pixels between the two buttons and 4 at the outer
			// edges.
			constraintsJButtonCheckboxQuestionDialogJaNls.insets = new Insets(4, 4, 4, 4);
			getJPanel11().add(getJButtonCheckboxQuestionDialogJaNls(), constraintsJButtonCheckboxQuestionDialogJaNls);
			
			java.awt.GridBagConstraints constraintsJButtonCheckboxQuestionDialogNeinNls = new java.awt.GridBagConstraints();
			constraintsJButtonCheckboxQuestionDialogNeinNls.gridx = -1; constraintsJButtonCheckboxQuestionDialogNeinNls.gridy = -1;
			constraintsJButtonCheckboxQuestionDialogNeinNls.insets = new Insets(4, 4, 4, 4);
			getJPanel11().add(getJButtonCheckboxQuestionDialogNeinNls(), constraintsJButtonCheckboxQuestionDialogNeinNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel11;
}

/**
 * Return the JPanel2 property value.
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new GridBagLayout());
			
			// Row 3 holds the ten invisible labels in columns 0 to 9, each with weightx 1.0, so
			// extra width is shared evenly among the ten columns that the text rows span.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 3;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getJPanel2().add(getJLabelGrid1(), constraintsJLabelGrid1);
			
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 3;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getJPanel2().add(getJLabelGrid2(), constraintsJLabelGrid2);
			
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 3;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getJPanel2().add(getJLabelGrid3(), constraintsJLabelGrid3);
			
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 3;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getJPanel2().add(getJLabelGrid4(), constraintsJLabelGrid4);
			
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 3;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getJPanel2().add(getJLabelGrid5(), constraintsJLabelGrid5);
			
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 3;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getJPanel2().add(getJLabelGrid6(), constraintsJLabelGrid6);
			
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 3;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getJPanel2().add(getJLabelGrid7(), constraintsJLabelGrid7);
			
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 3;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getJPanel2().add(getJLabelGrid8(), constraintsJLabelGrid8);
			
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 3;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getJPanel2().add(getJLabelGrid9(), constraintsJLabelGrid9);
			
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 3;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getJPanel2().add(getJLabelGrid10(), constraintsJLabelGrid10);
			
			java.awt.GridBagConstraints constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls = new java.awt.GridBagConstraints();
			// Rows come from gridy, not from add order: the question is in row 0, "Die Datei
			// befindet sich:" in row 1, the path in row 2 and the spacer labels in row 3.
			constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.gridx = 0; constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.gridy = 1;
			constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.gridwidth = 10;
			constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.fill = java.awt.GridBagConstraints.BOTH;
			// A weight of 10.0 equals the sum of the ten column weights of 1.0 that this label
			// spans.
			constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.weightx = 10.0;
			// Five pixels above and below make each text row taller than its label: 20 + 10 = 30
			// pixels for the first two rows, 14 + 10 = 24 for the path.
			constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls.insets = new Insets(5, 0, 5, 0);
			getJPanel2().add(getJLabelSteuererkaerungSpeichernDialogDateiBefindetNls(), constraintsJLabelSteuererkaerungSpeichernDialogDateiBefindetNls);
			
			java.awt.GridBagConstraints constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls.gridx = 0; constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls.gridy = 0;
			constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls.gridwidth = 10;
			constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls.weightx = 10.0;
			constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls.insets = new Insets(5, 0, 5, 0);
			getJPanel2().add(getJLabelSteuererkaerungSpeichernDialogAbspeichernNls(), constraintsJLabelSteuererkaerungSpeichernDialogAbspeichernNls);
			
			java.awt.GridBagConstraints constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.gridx = 0; constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.gridy = 2;
			constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.gridwidth = 10;
			constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.weightx = 10.0;
			constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls.insets = new Insets(5, 0, 5, 0);
			getJPanel2().add(getJLabelSteuererkaerungSpeichernDialogWoDateiIstNls(), constraintsJLabelSteuererkaerungSpeichernDialogWoDateiIstNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}

/**
 * Return the JPanel3 property value.
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new BorderLayout());
			// The icon sits at the West edge of this panel, which itself sits at the West edge of
			// the content pane.
			getJPanel3().add(getJLabelImageQuestion(), "West");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}

/**
 * @return the viewer
 */
protected AbstractPdfViewer getViewer() {
	// Returns null until showSteuererklaerungSpeichernDialog has stored a viewer.
	return viewer;
}

/**
 * Fehler werden bewusst ignoriert.
 */
private void handleException(Throwable e) {
	// The catch blocks of the getters, of both connEtoC methods and of initialize all end here, so
	// their errors are neither rethrown nor logged.
	return;
}

/**
 * Initializes connections
 * 
 * @exception java.lang.Exception
 */
private void initConnections() throws Exception {
	// Both buttons share one handler, which tells them apart by the event source.
	getJButtonCheckboxQuestionDialogJaNls().addActionListener(ivjEventHandler);
	getJButtonCheckboxQuestionDialogNeinNls().addActionListener(ivjEventHandler);
}

/**
 * initialize the class.
 */
private void initialize() {
	// The path label shows the home directory, the separator and the translated folder name joined
	// together. For example, a home of /home/user with separator / gives /home/user/ followed by
	// that name.
	try {
		// set the text for the label
		getJLabelSteuererkaerungSpeichernDialogWoDateiIstNls().setText(AppConfig.singleton().getHomeDirectory() + SYSTEM_FILE_SEPARATOR + Nls.singleton().getTranslatedString("FertigeSteuerdokumenteOrdnerNls", null));
		
		// Modal, so show in showSteuererklaerungSpeichernDialog blocks its caller until the dialog
		// is disposed.
		setModal(true);
		setResizable(false);
		setName("SteuererklaerungSpeichernDialogNls");
		// Closing the dialog from its title bar disposes it without saving, just like Nein.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		// 529 by 164 is the size that showSteuererklaerungSpeichernDialog centres; with resizing
		// off, the user cannot change it.
		setSize(529, 164);
		setTitle("Wollen Sie die Steuererklärung abspeichern");
		// The first getJDialogContentPane call builds the whole component tree through the chain
		// of lazy getters.
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// The Nls registration and translation that follow sit outside this try, so they run even
		// when setup failed, and their own exceptions are not caught.
		handleException(ivjExc);
	}
	
	// register ourself on NLS
	Nls.singleton().registerComponent(this);
	
	// translate us immediately
	Nls.singleton().translateComponent(this);
}

/**
 * Starts the application.
 * 
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		SteuererklaerungSpeichernDialog dialog;
		
		// Built without a viewer, so in this entry point Ja calls save on null; connEtoC1 swallows
		// that error and the dialog stays open.
		dialog = new SteuererklaerungSpeichernDialog();
		dialog.setModal(true);
		// Closing the window ends the JVM. Ja and Nein only dispose the dialog.
		dialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Creating the native peer first makes getInsets return the real window borders instead of
		// zeros.
		dialog.addNotify();
		// The dialog is enlarged by the frame insets before it is shown.
		java.awt.Insets insets = dialog.getInsets();
		
		// With borders of, say, 4 on the left and right and 23 on top and 4 at the bottom, 529 by
		// 164 becomes 537 by 191.
		dialog.setSize(dialog.getWidth() + insets.left + insets.right, dialog.getHeight() + insets.top + insets.bottom);
		dialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		
		exception.printStackTrace(System.out);
	}
}

/**
 * okClicked
 * 
 * @param actionEvent java.awt.event.ActionEvent
 */
public void okClicked(java.awt.event.ActionEvent actionEvent) {
	// A viewer must have been set through showSteuererklaerungSpeichernDialog first. If save
	// throws, dispose is skipped and the dialog stays visible.
	getViewer().save();
	dispose();
	return;
}

/**
 * Aktiviert den Dialog
 */
public void showSteuererklaerungSpeichernDialog(AbstractPdfViewer viewer) {
	// The viewer is stored before show is called, because the modal show blocks and okClicked
	// needs the viewer while it is open.
	this.viewer = viewer;
	
	int parentWidth = 0;
	int parentHeight = 0;
	int xPosition = 0;
	int yPosition = 0;
	int myWidth = 0;
	int myHeight = 0;
	
	// When the parent is the frame returned by getDummyFrame, the dialog centres on the whole
	// screen and the x and y offsets stay 0.
	if (getParent() == GuiUtil.singleton().getDummyFrame()) {
		// wenn ich kein Parent habe, dann nehme ich die
		// Bildschirmgrösse als Parent
		parentWidth = GuiUtil.singleton().getScreenSize().width;
		parentHeight = GuiUtil.singleton().getScreenSize().height;
	} else {
		// Otherwise it uses the parent's size and screen position, so the result is relative to
		// where the parent window sits.
		parentWidth = getParent().getSize().width;
		parentHeight = getParent().getSize().height;
		xPosition = getParent().getLocation().x;
		yPosition = getParent().getLocation().y;
	}
	// Example for a 1024 by 768 screen and the 529 by 164 size from initialize: (1024 - 529) / 2 =
	// 247 and (768 - 164) / 2 = 302. Integer division truncates first, so the Double wrapping only
	// converts an already truncated int. A dialog larger than its parent gets a negative offset.
	myWidth = getSize().width;
	myHeight = getSize().height;
	
	// center in the middle of the parent
	setLocation(new Double((parentWidth - myWidth) / 2).intValue() + xPosition, new Double((parentHeight - myHeight) / 2).intValue() + yPosition);
	
	// Because the dialog is modal, this call returns only after Ja, Nein or the close button has
	// disposed it.
	show();
}

/**
 * The single listener on both buttons; it routes each event to connEtoC1 or connEtoC2 by comparing
 * the source with the cached buttons.
 */
class IvjEventHandler implements java.awt.event.ActionListener {
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Identity comparison works because the getter returns the same cached button that
		// initConnections registered; the two checks are separate, and an event can match at most
		// one of them.
		if (e.getSource() == SteuererklaerungSpeichernDialog.this.getJButtonCheckboxQuestionDialogJaNls()) {
			connEtoC1(e);
		}
		if (e.getSource() == SteuererklaerungSpeichernDialog.this.getJButtonCheckboxQuestionDialogNeinNls()) {
			connEtoC2(e);
		}
	}
}
}
