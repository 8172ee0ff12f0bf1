/*
 * Builds a modal Swing dialog that shows one component's name and text in two read-only fields and
 * lists its translations in a two-column table backed by a TranslateModel. Each constructor first
 * runs initialize, which sizes the window, builds the whole component tree through nested lazy
 * getters, and wires one shared event handler to both buttons and to the table. The model-taking
 * constructor then centres the window and installs the model, which is pushed into the table. A
 * guard flag stops the table's resulting model-change event from echoing back into the dialog's
 * own model field. OK lets the model decide whether the dialog closes, while Cancel disposes it at
 * once.
 */
package ch.fendenix.stv.taxmeev.nls;

import java.awt.GridBagConstraints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Modal dialog that shows one component's name and text, plus a two-column table of translations
 * taken from a TranslateModel. Each component getter creates its component on the first call and
 * caches it. Every Throwable caught in this class is passed to handleException, which prints it to the console.
 * A failure partway through a getter therefore leaves a partly configured component, and that
 * component is never rebuilt because its field is already set.
 */
public class TranslateDialog extends JDialog {
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JPanel ivjJPanelTranslateDialogKomponente = null;
	private javax.swing.JPanel ivjJPanelTranslateDialogMainBorder = null;
	private javax.swing.JButton ivjJButtonTranslateDialogOk = null;
	private javax.swing.JLabel ivjJLabelTranslateDialogKomponenteName = null;
	private javax.swing.JLabel ivjJLabelTranslateDialogKomponenteText = null;
	private javax.swing.JPanel ivjJPanelTranslateDialogSprachen = null;
	private javax.swing.JScrollPane ivjJScrollPaneTranslateDialogSprachen = null;
	private javax.swing.JTable ivjScrollPaneTableTranslateDialogSprachen = null;
	private javax.swing.table.TableColumn ivjTableColumnTranslateDialogSprache = null;
	private javax.swing.table.TableColumn ivjTableColumnTranslateDialogText = null;
	/**
	 * A single handler instance serves the OK button, the Cancel button and the table's property
	 * changes, so its methods must tell events apart by their source.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JButton ivjJButtonCancel = null;
	private javax.swing.JTextField ivjJTextFieldComponentName = null;
	private javax.swing.JTextField ivjJTextFieldComponentText = null;
	/**
	 * The dialog's own copy of the model; setModel keeps it and the table's model pointing at the
	 * same object, and okClicked and initializeDvb read it without a null check.
	 */
	private TranslateModel ivjModel = null;
	/**
	 * True only while one of the two connPtoP1 methods is copying a model in either direction, so
	 * the property change the copy itself causes is ignored instead of being copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JPanel ivjJPanelButtons = null;
/**
 * Only initialize runs here, so the component fields stay empty and the table shows just its two
 * header columns with no rows.
 */
public TranslateDialog() {
	// This form leaves "Model" null, so the table keeps its default model. Pressing OK has no
	// effect, because the NullPointerException from okClicked is only reported by handleException.
	super();
	initialize();
}
/**
 * The order matters: initialize must set the 500 by 350 size before initializeDvb reads the width
 * and height to centre the window. A null newModel makes setModel do nothing and then fails in
 * initializeDvb, whose exception is not caught and so leaves this constructor.
 */
public TranslateDialog(TranslateModel newModel) {
	super();
	initialize();
	initializeDvb(newModel);
}
/**
 * connEtoC1:  (JButtonTranslateDialogOk.action.actionPerformed(java.awt.event.ActionEvent) --> TranslateDialog.okClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	// Any failure in okClicked or in the model's own okClicked is printed, and the dialog stays
	// open.
	try {
		this.okClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JButtonCancel.action.actionPerformed(java.awt.event.ActionEvent) --> TranslateDialog.dispose()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		// Cancel closes the dialog without asking the model, so nothing the model tracks is
		// confirmed.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Übernimmt das Model der Tabelle in die Eigenschaft "Model".
 */
private void connPtoP1SetSource() {
	try {
		// When this runs because connPtoP1SetTarget has just called setModel on the table, the
		// flag is already true and the table's model is not copied back.
		if (ivjConnPtoP1Aligning == false) {

			/* Set the source from the target */
			ivjConnPtoP1Aligning = true;
			// The cast requires the table's model to be a TranslateModel. Any other TableModel set
			// on the table throws ClassCastException, which the catch below reports, and the
			// dialog's model field is left unchanged.
			this.setModel((TranslateModel) getScrollPaneTableTranslateDialogSprachen().getModel());
			// The flag must be cleared again, or every later synchronisation in either direction
			// would be skipped.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is also cleared on failure, so one failed copy does not block all later ones.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Setzt die Eigenschaft "Model" als Model der Tabelle.
 */
private void connPtoP1SetTarget() {
	try {
		// Setting the flag before the table's setModel call matters: that call fires a "model"
		// property change, which reaches connPtoP1SetSource and is ignored there only because the
		// flag is true.
		if (ivjConnPtoP1Aligning == false) {

			/* Set the target from the source */
			ivjConnPtoP1Aligning = true;
			// A null model is never handed to the table, because JTable.setModel rejects null with
			// an IllegalArgumentException; during initialize the field is still null, so the table
			// keeps its default model.
			if (this.getModel() != null) {
				// The TranslateModel is passed straight to JTable.setModel, so it must also be a
				// TableModel for this to compile. Only the data changes here; the two fixed
				// columns stay.
				this.getScrollPaneTableTranslateDialogSprachen().setModel(this.getModel());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Gibt die JButtonCancel-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonCancel() {
	// Both buttons get the same fixed 100 by 25 preferred size and zero margins, so their text
	// sits close to the button edges.
	if (ivjJButtonCancel == null) {
		try {
			ivjJButtonCancel = new javax.swing.JButton();
			ivjJButtonCancel.setName("JButtonCancel");
			ivjJButtonCancel.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJButtonCancel.setText("Cancel");
			ivjJButtonCancel.setMargin(new java.awt.Insets(0, 0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCancel;
}
/**
 * Gibt die JButtonTranslateDialogOk-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonTranslateDialogOk() {
	if (ivjJButtonTranslateDialogOk == null) {
		try {
			// The OK button's only behaviour is attached later in initConnections through the
			// shared handler.
			ivjJButtonTranslateDialogOk = new javax.swing.JButton();
			ivjJButtonTranslateDialogOk.setName("JButtonTranslateDialogOk");
			ivjJButtonTranslateDialogOk.setPreferredSize(new java.awt.Dimension(100, 25));
			ivjJButtonTranslateDialogOk.setText("OK");
			ivjJButtonTranslateDialogOk.setMargin(new java.awt.Insets(0, 0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTranslateDialogOk;
}
/**
 * Gibt die JDialogContentPane-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			// The field is assigned before the nested getter calls, so the call to
			// getJDialogContentPane on the add line returns this same panel instead of building it
			// again.
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// Adding the main border panel here builds every panel, label, field, button and the
			// table in one pass, because each getter builds its children through their own
			// getters.
			getJDialogContentPane().add(getJPanelTranslateDialogMainBorder(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Gibt die JLabelGrid1-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			// Grid labels 1 to 7 are empty and sized 0 by 0; each fills one cell of row 0 with
			// weight 1, so the panel gets seven equal columns that the four rows below span with
			// gridwidth 7.
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelGrid2-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelGrid3-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelGrid4-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelGrid5-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelGrid6-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelGrid7-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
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
 * Gibt die JLabelTranslateDialogKomponenteName-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTranslateDialogKomponenteName() {
	if (ivjJLabelTranslateDialogKomponenteName == null) {
		try {
			// A preferred height of 20 with width 0 makes the row height fixed while the layout's
			// BOTH fill sets the width.
			ivjJLabelTranslateDialogKomponenteName = new javax.swing.JLabel();
			ivjJLabelTranslateDialogKomponenteName.setName("JLabelTranslateDialogKomponenteName");
			ivjJLabelTranslateDialogKomponenteName.setText("Name of component");
			ivjJLabelTranslateDialogKomponenteName.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelTranslateDialogKomponenteName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelTranslateDialogKomponenteName.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTranslateDialogKomponenteName;
}
/**
 * Gibt die JLabelTranslateDialogKomponenteText-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTranslateDialogKomponenteText() {
	if (ivjJLabelTranslateDialogKomponenteText == null) {
		try {
			// This is the caption for the component text field, not a field itself.
			ivjJLabelTranslateDialogKomponenteText = new javax.swing.JLabel();
			ivjJLabelTranslateDialogKomponenteText.setName("JLabelTranslateDialogKomponenteText");
			ivjJLabelTranslateDialogKomponenteText.setText("Text");
			ivjJLabelTranslateDialogKomponenteText.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelTranslateDialogKomponenteText.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelTranslateDialogKomponenteText.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTranslateDialogKomponenteText;
}
/**
 * Gibt die JPanelButtons-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelButtons() {
	if (ivjJPanelButtons == null) {
		try {
			// Only one row is used: OK in column 0 and Cancel in column 1, each with 5 pixels of
			// space on every side. Neither has a weight, so the pair stays together at the centre
			// of the panel.
			ivjJPanelButtons = new javax.swing.JPanel();
			ivjJPanelButtons.setName("JPanelButtons");
			ivjJPanelButtons.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJButtonTranslateDialogOk = new java.awt.GridBagConstraints();
			constraintsJButtonTranslateDialogOk.gridx = 0;
			constraintsJButtonTranslateDialogOk.gridy = 0;
			constraintsJButtonTranslateDialogOk.insets = new java.awt.Insets(5,5,5,5);
			getJPanelButtons().add(getJButtonTranslateDialogOk(), constraintsJButtonTranslateDialogOk);

			java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
			constraintsJButtonCancel.gridx = 1; constraintsJButtonCancel.gridy = 0;
			constraintsJButtonCancel.insets = new java.awt.Insets(5,5,5,5);
			getJPanelButtons().add(getJButtonCancel(), constraintsJButtonCancel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtons;
}
/**
 * Gibt die JPanelTranslateDialogKomponente-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTranslateDialogKomponente() {
	if (ivjJPanelTranslateDialogKomponente == null) {
		try {
			// The titled panel is placed in the North region of the main panel, so it keeps its
			// preferred height, and the translation table below takes the rest.
			ivjJPanelTranslateDialogKomponente = new javax.swing.JPanel();
			ivjJPanelTranslateDialogKomponente.setName("JPanelTranslateDialogKomponente");
			ivjJPanelTranslateDialogKomponente.setBorder(new javax.swing.border.TitledBorder(
					new javax.swing.border.EtchedBorder(), "Component - Information"));
			ivjJPanelTranslateDialogKomponente.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			// Every cell in this panel uses weighty 1.0, so extra vertical space is shared evenly
			// between row 0 and the four rows below it.
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			constraintsJLabelGrid1.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			constraintsJLabelGrid2.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			constraintsJLabelGrid3.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			constraintsJLabelGrid4.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			constraintsJLabelGrid5.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			constraintsJLabelGrid6.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			constraintsJLabelGrid7.weighty = 1.0;
			getJPanelTranslateDialogKomponente().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelTranslateDialogKomponenteName = new java.awt.GridBagConstraints();
			constraintsJLabelTranslateDialogKomponenteName.gridx = 0; constraintsJLabelTranslateDialogKomponenteName.gridy = 1;
			// With gridwidth 7 and weightx 7.0, each caption and field spans all seven columns
			// that the grid labels mark out in row 0.
			constraintsJLabelTranslateDialogKomponenteName.gridwidth = 7;
			constraintsJLabelTranslateDialogKomponenteName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelTranslateDialogKomponenteName.weightx = 7.0;
			constraintsJLabelTranslateDialogKomponenteName.weighty = 1.0;
			constraintsJLabelTranslateDialogKomponenteName.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelTranslateDialogKomponente().add(getJLabelTranslateDialogKomponenteName(), constraintsJLabelTranslateDialogKomponenteName);

			java.awt.GridBagConstraints constraintsJTextFieldComponentName = new java.awt.GridBagConstraints();
			constraintsJTextFieldComponentName.gridx = 0; constraintsJTextFieldComponentName.gridy = 2;
			constraintsJTextFieldComponentName.gridwidth = 7;
			// HORIZONTAL fill keeps the text field at its own height while it stretches across the
			// width. The 5 pixel left and right insets line it up with its caption.
			constraintsJTextFieldComponentName.fill = GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldComponentName.weightx = 7.0;
			constraintsJTextFieldComponentName.weighty = 1.0;
			constraintsJTextFieldComponentName.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanelTranslateDialogKomponente().add(getJTextFieldComponentName(), constraintsJTextFieldComponentName);

			java.awt.GridBagConstraints constraintsJLabelTranslateDialogKomponenteText = new java.awt.GridBagConstraints();
			constraintsJLabelTranslateDialogKomponenteText.gridx = 0; constraintsJLabelTranslateDialogKomponenteText.gridy = 3;
			constraintsJLabelTranslateDialogKomponenteText.gridwidth = 7;
			constraintsJLabelTranslateDialogKomponenteText.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelTranslateDialogKomponenteText.weightx = 7.0;
			constraintsJLabelTranslateDialogKomponenteText.weighty = 1.0;
			constraintsJLabelTranslateDialogKomponenteText.insets = new java.awt.Insets(5, 5, 5, 0);
			getJPanelTranslateDialogKomponente().add(getJLabelTranslateDialogKomponenteText(), constraintsJLabelTranslateDialogKomponenteText);

			java.awt.GridBagConstraints constraintsJTextFieldComponentText = new java.awt.GridBagConstraints();
			constraintsJTextFieldComponentText.gridx = 0; constraintsJTextFieldComponentText.gridy = 4;
			constraintsJTextFieldComponentText.gridwidth = 7;
			constraintsJTextFieldComponentText.fill = GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldComponentText.weightx = 7.0;
			constraintsJTextFieldComponentText.weighty = 1.0;
			constraintsJTextFieldComponentText.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanelTranslateDialogKomponente().add(getJTextFieldComponentText(), constraintsJTextFieldComponentText);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogKomponente;
}
/**
 * Gibt die JPanelTranslateDialogMainBorder-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTranslateDialogMainBorder() {
	if (ivjJPanelTranslateDialogMainBorder == null) {
		try {
			// Layout is fixed as North for the component information, Center for the translations
			// and South for the buttons. When the window is resized, only the centre region
			// changes height.
			ivjJPanelTranslateDialogMainBorder = new javax.swing.JPanel();
			ivjJPanelTranslateDialogMainBorder.setName("JPanelTranslateDialogMainBorder");
			ivjJPanelTranslateDialogMainBorder.setLayout(new java.awt.BorderLayout());
			getJPanelTranslateDialogMainBorder().add(getJPanelTranslateDialogKomponente(), "North");
			getJPanelTranslateDialogMainBorder().add(getJPanelTranslateDialogSprachen(), "Center");
			getJPanelTranslateDialogMainBorder().add(getJPanelButtons(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogMainBorder;
}
/**
 * Gibt die JPanelTranslateDialogSprachen-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTranslateDialogSprachen() {
	if (ivjJPanelTranslateDialogSprachen == null) {
		try {
			// The scroll pane is the only child, placed in the Center region, so it gets all the
			// space inside the titled border.
			ivjJPanelTranslateDialogSprachen = new javax.swing.JPanel();
			ivjJPanelTranslateDialogSprachen.setName("JPanelTranslateDialogSprachen");
			ivjJPanelTranslateDialogSprachen.setBorder(new javax.swing.border.TitledBorder(
					new javax.swing.border.EtchedBorder(), "Translations"));
			ivjJPanelTranslateDialogSprachen.setLayout(new java.awt.BorderLayout());
			getJPanelTranslateDialogSprachen().add(getJScrollPaneTranslateDialogSprachen(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTranslateDialogSprachen;
}
/**
 * Gibt die JScrollPaneTranslateDialogSprachen-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneTranslateDialogSprachen() {
	if (ivjJScrollPaneTranslateDialogSprachen == null) {
		try {
			// The field is set before setViewportView calls the table getter. That getter calls
			// back into getJScrollPaneTranslateDialogSprachen and must get this instance rather
			// than recursing.
			ivjJScrollPaneTranslateDialogSprachen = new javax.swing.JScrollPane();
			ivjJScrollPaneTranslateDialogSprachen.setName("JScrollPaneTranslateDialogSprachen");
			ivjJScrollPaneTranslateDialogSprachen.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPaneTranslateDialogSprachen.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPaneTranslateDialogSprachen.setMaximumSize(new java.awt.Dimension(0, 0));
			// The preferred height of 200 pixels is what the North and South panels leave room for
			// within the 350 pixel dialog height.
			ivjJScrollPaneTranslateDialogSprachen.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJScrollPaneTranslateDialogSprachen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJScrollPaneTranslateDialogSprachen.setViewportView(getScrollPaneTableTranslateDialogSprachen());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneTranslateDialogSprachen;
}
/**
 * Gibt die JTextFieldComponentName-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextFieldComponentName() {
	if (ivjJTextFieldComponentName == null) {
		try {
			// The name and text fields are set only from the model in initializeDvb and cannot be
			// edited by the user.
			ivjJTextFieldComponentName = new javax.swing.JTextField();
			ivjJTextFieldComponentName.setName("JTextFieldComponentName");
			ivjJTextFieldComponentName.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldComponentName;
}
/**
 * Gibt die JTextFieldComponentText-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextFieldComponentText() {
	if (ivjJTextFieldComponentText == null) {
		try {
			ivjJTextFieldComponentText = new javax.swing.JTextField();
			ivjJTextFieldComponentText.setName("JTextFieldComponentText");
			ivjJTextFieldComponentText.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldComponentText;
}
/**
 * Gibt die Eigenschaft "Model" zurück.
 * @return ch.fendenix.stv.taxmeev.nls.TranslateModel
 */
private TranslateModel getModel() {
	// This may return null, both when the no-argument constructor was used and before
	// initializeDvb has run.
	return ivjModel;
}
/**
 * Gibt die ScrollPaneTableTranslateDialogSprachen-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getScrollPaneTableTranslateDialogSprachen() {
	if (ivjScrollPaneTableTranslateDialogSprachen == null) {
		try {
			// The field is assigned first because the next line calls
			// getJScrollPaneTranslateDialogSprachen, and that getter may be in the middle of
			// building this table.
			ivjScrollPaneTableTranslateDialogSprachen = new javax.swing.JTable();
			ivjScrollPaneTableTranslateDialogSprachen.setName("ScrollPaneTableTranslateDialogSprachen");
			// Putting the header into the scroll pane's column header keeps the column titles
			// visible while the rows scroll.
			getJScrollPaneTranslateDialogSprachen().setColumnHeaderView(ivjScrollPaneTableTranslateDialogSprachen.getTableHeader());
			getJScrollPaneTranslateDialogSprachen().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTableTranslateDialogSprachen.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_NEXT_COLUMN);
			ivjScrollPaneTableTranslateDialogSprachen.setBounds(0, 0, 200, 200);
			// With automatic column creation off, a later setModel replaces only the data and
			// leaves exactly the Language and Text columns. Any further columns the model reports
			// are not shown.
			ivjScrollPaneTableTranslateDialogSprachen.setAutoCreateColumnsFromModel(false);
			// Column order in the view is the order of these calls: Language first, then Text.
			ivjScrollPaneTableTranslateDialogSprachen.addColumn(getTableColumnTranslateDialogSprache());
			ivjScrollPaneTableTranslateDialogSprachen.addColumn(getTableColumnTranslateDialogText());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTableTranslateDialogSprachen;
}
/**
 * Gibt die TableColumnTranslateDialogSprache-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getTableColumnTranslateDialogSprache() {
	if (ivjTableColumnTranslateDialogSprache == null) {
		try {
			// No model index is set, so this column keeps the default index 0 and shows the
			// model's first column.
			ivjTableColumnTranslateDialogSprache = new javax.swing.table.TableColumn();
			// The width of 150 is the column's starting width, and the preferred width of 100 set
			// below is what the table uses when it shares out width. Set next to the Text column's
			// preferred width of 300, this gives a split of about one part Language to three parts
			// Text.
			ivjTableColumnTranslateDialogSprache.setWidth(150);
			ivjTableColumnTranslateDialogSprache.setHeaderValue("Language");
			getTableColumnTranslateDialogSprache().setPreferredWidth(100);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnTranslateDialogSprache;
}
/**
 * Gibt die TableColumnTranslateDialogText-Eigenschaft der TranslateDialog-Klasse zurück.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getTableColumnTranslateDialogText() {
	if (ivjTableColumnTranslateDialogText == null) {
		try {
			ivjTableColumnTranslateDialogText = new javax.swing.table.TableColumn();
			// Model index 1 shows the model's second column, so the model must report at least two
			// columns for this one to have data.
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
 * Ausnahmen, die von diesem Objekt verursacht werden, werden auf der Konsole ausgegeben.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Output goes to standard error only; nothing is shown to the user and the caller carries on
	// as if the step had worked.
	System.err.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.err);
}
/**
 * Verbindet die Ereignisbehandlung mit den Komponenten.
 */
private void initConnections() throws java.lang.Exception {
	// Registering the same handler on both buttons is why actionPerformed compares the event
	// source with each button.
	getJButtonCancel().addActionListener(ivjEventHandler);
	getJButtonTranslateDialogOk().addActionListener(ivjEventHandler);
	// The property listener catches any later call to the table's setModel, including ones made
	// from outside this class, and copies the new model back into the dialog's model field.
	getScrollPaneTableTranslateDialogSprachen().addPropertyChangeListener(ivjEventHandler);
	// At this point the model field is still null in both constructors, so the call changes
	// nothing; it matters only if a model was already set.
	connPtoP1SetTarget();
}
/**
 * Hier wird das Objekt initialisiert.
 */
private void initialize() {
	try {
		setName("TranslateDialog");
		// The window's close button does nothing by itself, so in both constructors only OK and
		// Cancel can close the dialog.
		setDefaultCloseOperation(javax.swing.JDialog.DO_NOTHING_ON_CLOSE);
		setSize(500, 350);
		// Because the dialog is modal, setVisible(true) blocks its caller until dispose is called
		// by OK or Cancel.
		setModal(true);
		setTitle("Translate-Dialogue");
		// This one call builds the complete component tree, so the getters used later in
		// initConnections return the instances already on screen.
		setContentPane(getJDialogContentPane());
		// initConnections declares Exception; any failure there is only printed, and a dialog
		// whose listeners were only partly registered is still returned.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Zentriert den Dialog und übernimmt das Model.
 */
private void initializeDvb(TranslateModel newModel) {
	int MyScreenResX = 0;
	int MyScreenResY = 0;
	int MyDialogBoxSizeX = 0;
	int MyDialogBoxSizeY = 0;

	// Dialog mittig auf den Screen setzen
	MyScreenResX = (int) Toolkit.getDefaultToolkit().getScreenSize().getWidth();
	MyScreenResY = (int) Toolkit.getDefaultToolkit().getScreenSize().getHeight();
	MyDialogBoxSizeX = this.getWidth();
	MyDialogBoxSizeY = this.getHeight();
	// For example, a 1920 by 1080 screen and the 500 by 350 dialog give the location
	// ((1920-500)/2, (1080-350)/2) = (710, 365). A dialog larger than the screen gets negative
	// coordinates.
	this.setLocation((MyScreenResX - MyDialogBoxSizeX) / 2, (MyScreenResY - MyDialogBoxSizeY) / 2);

	// Calling setModel here, rather than assigning the field, is what pushes the model into the
	// table and fills the translation rows.
	setModel(newModel);

	// Both fields are filled once, when the dialog is built; later changes to the component name
	// or text in the model are not shown.
	getJTextFieldComponentName().setText(getModel().getComponentName());
	getJTextFieldComponentText().setText(getModel().getComponentText());
}
/**
 * Startpunkt für die Anwendung.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		TranslateDialog aTranslateDialog;
		// The no-argument constructor is used, so the dialog starts without a model and shows
		// empty fields and an empty table.
		aTranslateDialog = new TranslateDialog();
		aTranslateDialog.setModal(true);
		// Exiting the JVM on windowClosing is what makes the title-bar close button end the
		// program here, since the dialog itself is set not to react to it.
		aTranslateDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// addNotify creates the native window first, so getInsets returns the real border and
		// title bar sizes instead of zeros.
		aTranslateDialog.addNotify();
		java.awt.Insets insets = aTranslateDialog.getInsets();
		// The size grows by the window decorations. For example, with insets of 30 at the top and
		// 8 on the other three sides, 500 by 350 becomes 516 by 388.
		aTranslateDialog.setSize(aTranslateDialog.getWidth() + insets.left + insets.right,
				aTranslateDialog.getHeight() + insets.top + insets.bottom);
		aTranslateDialog.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Schliesst den Dialog, wenn das Model das OK akzeptiert.
 */
private void okClicked() {

	// The model decides whether OK closes the dialog. When it returns false the dialog stays open
	// with its current contents, so the model can refuse the OK.
	if (getModel().okClicked()) {

		this.dispose();
	}
}
/**
 * Legt den Wert der Eigenschaft "Model" fest.
 * @param newValue ch.fendenix.stv.taxmeev.nls.TranslateModel
 */
private void setModel(TranslateModel newValue) {
	// Only the object identity is compared. Setting the same model again does not touch the table,
	// and a different but equal model still replaces it.
	if (ivjModel != newValue) {
		try {
			ivjModel = newValue;

			/* Überträgt das neue Model auf die Tabelle */
			connPtoP1SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Hört auf Ereignisse der Buttons und auf Model-Änderungen der Tabelle.
 */
class IvjEventHandler implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Both checks run with no else between them; a given event source matches at most one
		// button, so at most one action is taken.
		if (e.getSource() == TranslateDialog.this.getJButtonCancel())
			connEtoC2(e);
		if (e.getSource() == TranslateDialog.this.getJButtonTranslateDialogOk())
			connEtoC1(e);
	};

	/**
	 * Übernimmt ein neu gesetztes Model der Tabelle in die Eigenschaft "Model".
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// "model" is the property name JTable fires from setModel; any other table property
		// change, such as a column model change, is ignored.
		if (evt.getSource() == TranslateDialog.this.getScrollPaneTableTranslateDialogSprachen()
				&& (evt.getPropertyName().equals("model"))) {
			connPtoP1SetSource();
		}
	};
}
}
