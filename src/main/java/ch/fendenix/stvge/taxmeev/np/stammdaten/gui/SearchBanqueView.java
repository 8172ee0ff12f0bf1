/*
 * Shows a modal bank search dialog where the user chooses banks in Geneva or outside Geneva with
 * two radio buttons, types a clearing number or an establishment name, presses the search button,
 * picks a row in the result table and confirms with OK. One inner listener receives every button,
 * key and property event and routes it to small wrapper methods that call into a BanqueTableModel,
 * which holds the search strings, the selection and the table rows. The two text fields and the
 * table are bound to that model in both directions: key releases push field text into the model,
 * and the model's property change events push values back, with one flag per binding stopping the
 * echo. Components are built lazily by their getters; the two-argument constructor builds the
 * layout and listeners first and only then attaches the model, whose selectedBanque events enable
 * OK for a non-null selection and disable it for null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.ev.gui.model.BanquesItem;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;

public class SearchBanqueView extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JPanel ivjJPanelButtons = null;
	private JPanel ivjJPanelSearch = null;
	private JScrollPane ivjJScrollPaneBranchen = null;
	private JTable ivjScrollPaneTableBranchen = null;
	/**
	 * A single handler instance serves every component and the model, so each of its methods must
	 * tell events apart by comparing the event source with the components returned by the getters.
	 */
	SearchBanqueView.IvjEventHandler ivjEventHandler = new SearchBanqueView.IvjEventHandler();
	private JButton ivjJButtonCancelNls = null;
	private JButton ivjJButtonOkNls = null;
	private TableColumn ivjTableColumnClearing = null;
	private TableColumn ivjTableColumnSuccursale = null;
	/**
	 * The only link to the data; it stays null after the no-argument constructor, and every model
	 * call outside a null check then fails and is swallowed by handleException.
	 */
	private BanqueTableModel ivjBanqueTableModel = null;
	/**
	 * Set while the table and the model field are being aligned, so the table's resulting "model"
	 * property event does not trigger a second, reverse alignment.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JRadioButton ivjJRadioButtonBanqueGeneve = null;
	private JRadioButton ivjJRadioButtonBanqueHorsGeneve = null;
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelClearingNls = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	private JLabel ivjJLabelNomBanqueNls = null;
	private JTextField ivjJTextFieldClearing = null;
	private JTextField ivjJTextFieldNomBanque = null;
	private JButton ivjJButton1 = null;
	private JLabel ivjJLabelSaisieCoordonnees1Nls = null;
	private JLabel ivjJLabelSaisieCoordonnees2Nls = null;
	/**
	 * Guards the binding between the clearing text field and the model's searchClearing property
	 * against updating itself in a loop.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guards the binding between the name text field and the model's searchSuccursale property in
	 * the same way.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * Builds the full layout and listeners but attaches no model and no owner; main uses this form
	 * for a standalone preview.
	 */
	public SearchBanqueView() {
		super();
		this.initialize();
	}

	/**
	 * initialize must run before initializeDvb, because attaching the model pushes its values into
	 * the table and text fields, which must already exist and be wired.
	 */
	public SearchBanqueView(Frame parent, BanqueTableModel tableModel) {
		super(parent);
		this.initialize();
		this.initializeDvb(tableModel);
	}

	/**
	 * Only writes a fixed line to standard output; the OK button state is driven by
	 * enableDisableComponents instead.
	 */
	public void banqueTableModel_SelectedBanque(BanquesItem selectedBanque) {
		System.out.println("SELECTION CHANGED");
	}

	/**
	 * The two radio buttons share no ButtonGroup, so this method keeps exactly one selected by
	 * hand. Clicking the already selected button deselects it, and the else branch then selects
	 * the other one; for example, with Geneva selected, a click on Geneva leaves Geneva off, turns
	 * the other button on and sets the model to outside Geneva. The cast assumes the source is a
	 * JRadioButton, which holds for the two callers connEtoC3 and connEtoC4.
	 */
	public void changeStateLieuBanque(ActionEvent actionEvent) {
		JRadioButton but = (JRadioButton)actionEvent.getSource();
		if(but == this.getJRadioButtonBanqueGeneve()) {
			if(but.isSelected()) {
				this.getJRadioButtonBanqueHorsGeneve().setSelected(false);
				this.getBanqueTableModel().setIsBankInGeneve(true);
			} else {
				this.getJRadioButtonBanqueHorsGeneve().setSelected(true);
				this.getBanqueTableModel().setIsBankInGeneve(false);
			}
		} else if(but == this.getJRadioButtonBanqueHorsGeneve()) {
			if(but.isSelected()) {
				this.getJRadioButtonBanqueGeneve().setSelected(false);
				this.getBanqueTableModel().setIsBankInGeneve(false);
			} else {
				this.getJRadioButtonBanqueGeneve().setSelected(true);
				this.getBanqueTableModel().setIsBankInGeneve(true);
			}
		}

		// Refills the rows right away so the table matches the new location without a separate
		// search click.
		this.getBanqueTableModel().fillTable();
	}

	/**
	 * Cancel closes the dialog without calling the model; any failure is passed to
	 * handleException, which discards it.
	 */
	private void connEtoC1(ActionEvent event) {
		try {
			this.dispose();
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	/**
	 * Runs for OK before connEtoM1, because actionPerformed tests its sources in order, so the
	 * dialog is disposed first and the model's okClicked runs afterwards.
	 */
	private void connEtoC2(ActionEvent event) {
		try {
			this.dispose();
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	/**
	 * Like the other connEto wrappers, this wraps the call so an exception from the model cannot
	 * escape into the Swing event dispatch.
	 */
	private void connEtoC3(ActionEvent event) {
		try {
			this.changeStateLieuBanque(event);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	private void connEtoC4(ActionEvent event) {
		try {
			this.changeStateLieuBanque(event);
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	/**
	 * Invoked by the search icon button; with no model set, searchClicked throws and the error is
	 * dropped here.
	 */
	private void connEtoC5(ActionEvent event) {
		try {
			this.searchClicked();
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	/**
	 * Reads the selection from the model rather than from the event, so the button state follows
	 * the model's current value.
	 */
	private void connEtoC6(PropertyChangeEvent event) {
		try {
			this.enableDisableComponents(this.getBanqueTableModel().getSelectedBanque());
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	/**
	 * Hands the confirmation to the model; this wrapper has no return value, so the result of
	 * okClicked is not seen by the dialog.
	 */
	private void connEtoM1(ActionEvent event) {
		try {
			this.getBanqueTableModel().okClicked();
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	// The aligning flags keep text field and model from updating each other in a loop.
	private void connPtoP1SetSource() {
		// Copies the clearing field into the model after each key release. The flag stays set
		// while the model fires its searchClearing event, so connPtoP1SetTarget returns early
		// instead of writing the same text back into the field being typed in.
		try {
			if(!this.ivjConnPtoP1Aligning) {
				this.ivjConnPtoP1Aligning = true;
				if(this.getBanqueTableModel() != null) {
					this.getBanqueTableModel().setSearchClearing(this.getJTextFieldClearing().getText());
				}

				this.ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable exception) {
			// Clearing the flag here as well keeps the binding working after a failure; left set,
			// every later update in both directions would be skipped.
			this.ivjConnPtoP1Aligning = false;
			this.handleException(exception);
		}

	}

	/**
	 * Model to field direction, run when the model reports a searchClearing change and each time a
	 * model is attached; with no model the field keeps its text.
	 */
	private void connPtoP1SetTarget() {
		try {
			if(!this.ivjConnPtoP1Aligning) {
				this.ivjConnPtoP1Aligning = true;
				if(this.getBanqueTableModel() != null) {
					this.getJTextFieldClearing().setText(this.getBanqueTableModel().getSearchClearing());
				}

				this.ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable exception) {
			this.ivjConnPtoP1Aligning = false;
			this.handleException(exception);
		}

	}

	/**
	 * Same pattern as connPtoP1SetSource, but for the establishment name field and the model's
	 * searchSuccursale property.
	 */
	private void connPtoP2SetSource() {
		try {
			if(!this.ivjConnPtoP2Aligning) {
				this.ivjConnPtoP2Aligning = true;
				if(this.getBanqueTableModel() != null) {
					this.getBanqueTableModel().setSearchSuccursale(this.getJTextFieldNomBanque().getText());
				}

				this.ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable exception) {
			this.ivjConnPtoP2Aligning = false;
			this.handleException(exception);
		}

	}

	/**
	 * Model to field direction for the name; it runs on searchSuccursale events and when a model
	 * is attached.
	 */
	private void connPtoP2SetTarget() {
		try {
			if(!this.ivjConnPtoP2Aligning) {
				this.ivjConnPtoP2Aligning = true;
				if(this.getBanqueTableModel() != null) {
					this.getJTextFieldNomBanque().setText(this.getBanqueTableModel().getSearchSuccursale());
				}

				this.ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable exception) {
			this.ivjConnPtoP2Aligning = false;
			this.handleException(exception);
		}

	}

	/**
	 * Runs when the table reports a new model and adopts it as the dialog's model, so a model set
	 * directly on the table is still tracked. The flag stops setBanqueTableModel's call to
	 * connPtoP3SetTarget from setting the same model back on the table; a model that is not a
	 * BanqueTableModel makes the cast fail and the change is ignored.
	 */
	private void connPtoP3SetSource() {
		try {
			if(!this.ivjConnPtoP3Aligning) {
				this.ivjConnPtoP3Aligning = true;
				this.setBanqueTableModel((BanqueTableModel)this.getScrollPaneTableBranchen().getModel());
				this.ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable exception) {
			this.ivjConnPtoP3Aligning = false;
			this.handleException(exception);
		}

	}

	/**
	 * JTable.setModel fires a "model" property change that reaches connPtoP3SetSource, which finds
	 * the flag set and returns. Because the table does not create columns from the model, the two
	 * fixed columns stay and read model indexes 0 and 1.
	 */
	private void connPtoP3SetTarget() {
		try {
			if(!this.ivjConnPtoP3Aligning) {
				this.ivjConnPtoP3Aligning = true;
				if(this.getBanqueTableModel() != null) {
					this.getScrollPaneTableBranchen().setModel(this.getBanqueTableModel());
				}

				this.ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable exception) {
			this.ivjConnPtoP3Aligning = false;
			this.handleException(exception);
		}

	}

	/**
	 * Reads the selection from the model and enables OK only for a non-null selection; it returns
	 * without touching the button when no model is attached.
	 */
	private void enableDisable() {
		if(this.getBanqueTableModel() == null) {
			return;
		}
		if(this.getBanqueTableModel().getSelectedBanque() == null) {
			this.getJButtonOkNls().setEnabled(false);
		} else {
			this.getJButtonOkNls().setEnabled(true);
		}

	}

	/**
	 * Enables OK for a non-null selection and disables it again when the selection becomes null.
	 */
	public void enableDisableComponents(BanquesItem where) {
		// Called from connEtoC6 with the model's current selection each time the model fires a
		// selectedBanque event.
		if(where != null) {
			this.getJButtonOkNls().setEnabled(true);
		} else {
			this.getJButtonOkNls().setEnabled(false);
		}

	}

	private BanqueTableModel getBanqueTableModel() {
		return this.ivjBanqueTableModel;
	}

	/**
	 * Search icon button; width 0 leaves its size to the grid cell, where fill BOTH and weightx
	 * 1.0 stretch it to one of the ten columns.
	 */
	private JButton getJButton1() {
		if(this.ivjJButton1 == null) {
			try {
				this.ivjJButton1 = new JButton();
				this.ivjJButton1.setName("JButton1");
				this.ivjJButton1.setText("");
				this.ivjJButton1.setMaximumSize(new Dimension(0, 20));
				// The icon is loaded from the classpath, so the image must be packaged under that
				// resource path next to the classes.
				this.ivjJButton1.setIcon(new ImageIcon(this.getClass().getResource("/pics/buttons/search.gif")));
				this.ivjJButton1.setPreferredSize(new Dimension(0, 20));
				this.ivjJButton1.setMinimumSize(new Dimension(0, 20));
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJButton1;
	}

	/**
	 * Preferred width matches the OK button so both keep the same size in the button row.
	 */
	private JButton getJButtonCancelNls() {
		if(this.ivjJButtonCancelNls == null) {
			try {
				this.ivjJButtonCancelNls = new JButton();
				this.ivjJButtonCancelNls.setName("JButtonCancelNls");
				this.ivjJButtonCancelNls.setPreferredSize(new Dimension(100, 25));
				this.ivjJButtonCancelNls.setText("Abbrechen");
				this.ivjJButtonCancelNls.setMargin(new Insets(0, 0, 0, 0));
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJButtonCancelNls;
	}

	/**
	 * Starts disabled, so OK cannot be pressed until the model reports a selected bank.
	 */
	private JButton getJButtonOkNls() {
		if(this.ivjJButtonOkNls == null) {
			try {
				this.ivjJButtonOkNls = new JButton();
				this.ivjJButtonOkNls.setName("JButtonOkNls");
				this.ivjJButtonOkNls.setPreferredSize(new Dimension(100, 25));
				this.ivjJButtonOkNls.setText("OK");
				this.ivjJButtonOkNls.setMargin(new Insets(0, 0, 0, 0));
				this.ivjJButtonOkNls.setEnabled(false);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJButtonOkNls;
	}

	/**
	 * The getter calls itself while adding children, which is safe only because the field is
	 * assigned first; the nested call then returns the new panel instead of building another one.
	 */
	private JPanel getJDialogContentPane() {
		if(this.ivjJDialogContentPane == null) {
			try {
				this.ivjJDialogContentPane = new JPanel();
				this.ivjJDialogContentPane.setName("JDialogContentPane");
				this.ivjJDialogContentPane.setLayout(new BorderLayout());
				// Radio buttons go to the top, search fields and table to the center, and the OK
				// and Cancel row to the bottom.
				this.getJDialogContentPane().add(this.getJPanel2(), "North");
				this.getJDialogContentPane().add(this.getJPanel1(), "Center");
				this.getJDialogContentPane().add(this.getJPanelButtons(), "South");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJDialogContentPane;
	}

	private JLabel getJLabelClearingNls() {
		if(this.ivjJLabelClearingNls == null) {
			try {
				this.ivjJLabelClearingNls = new JLabel();
				this.ivjJLabelClearingNls.setName("JLabelClearingNls");
				this.ivjJLabelClearingNls.setText("No de clearing");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelClearingNls;
	}

	/**
	 * The ten GridN labels are empty, zero-sized placeholders in row 0, one per column with
	 * weightx 1.0 each; they fix a ten-column grid that the visible rows below span.
	 */
	private JLabel getJLabelGrid1() {
		if(this.ivjJLabelGrid1 == null) {
			try {
				this.ivjJLabelGrid1 = new JLabel();
				this.ivjJLabelGrid1.setName("JLabelGrid1");
				this.ivjJLabelGrid1.setText("");
				this.ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid1;
	}

	private JLabel getJLabelGrid10() {
		if(this.ivjJLabelGrid10 == null) {
			try {
				this.ivjJLabelGrid10 = new JLabel();
				this.ivjJLabelGrid10.setName("JLabelGrid10");
				this.ivjJLabelGrid10.setText("");
				this.ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid10;
	}

	private JLabel getJLabelGrid2() {
		if(this.ivjJLabelGrid2 == null) {
			try {
				this.ivjJLabelGrid2 = new JLabel();
				this.ivjJLabelGrid2.setName("JLabelGrid2");
				this.ivjJLabelGrid2.setText("");
				this.ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid2;
	}

	private JLabel getJLabelGrid3() {
		if(this.ivjJLabelGrid3 == null) {
			try {
				this.ivjJLabelGrid3 = new JLabel();
				this.ivjJLabelGrid3.setName("JLabelGrid3");
				this.ivjJLabelGrid3.setText("");
				this.ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid3;
	}

	private JLabel getJLabelGrid4() {
		if(this.ivjJLabelGrid4 == null) {
			try {
				this.ivjJLabelGrid4 = new JLabel();
				this.ivjJLabelGrid4.setName("JLabelGrid4");
				this.ivjJLabelGrid4.setText("");
				this.ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid4;
	}

	private JLabel getJLabelGrid5() {
		if(this.ivjJLabelGrid5 == null) {
			try {
				this.ivjJLabelGrid5 = new JLabel();
				this.ivjJLabelGrid5.setName("JLabelGrid5");
				this.ivjJLabelGrid5.setText("");
				this.ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid5;
	}

	private JLabel getJLabelGrid6() {
		if(this.ivjJLabelGrid6 == null) {
			try {
				this.ivjJLabelGrid6 = new JLabel();
				this.ivjJLabelGrid6.setName("JLabelGrid6");
				this.ivjJLabelGrid6.setText("");
				this.ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid6;
	}

	private JLabel getJLabelGrid7() {
		if(this.ivjJLabelGrid7 == null) {
			try {
				this.ivjJLabelGrid7 = new JLabel();
				// Unlike the other placeholders, this one sets no alignment, which makes no
				// difference for an empty label.
				this.ivjJLabelGrid7.setName("JLabelGrid7");
				this.ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid7.setText("");
				this.ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid7;
	}

	private JLabel getJLabelGrid8() {
		if(this.ivjJLabelGrid8 == null) {
			try {
				this.ivjJLabelGrid8 = new JLabel();
				this.ivjJLabelGrid8.setName("JLabelGrid8");
				this.ivjJLabelGrid8.setText("");
				this.ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid8;
	}

	private JLabel getJLabelGrid9() {
		if(this.ivjJLabelGrid9 == null) {
			try {
				this.ivjJLabelGrid9 = new JLabel();
				this.ivjJLabelGrid9.setName("JLabelGrid9");
				this.ivjJLabelGrid9.setText("");
				this.ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelGrid9;
	}

	private JLabel getJLabelNomBanqueNls() {
		if(this.ivjJLabelNomBanqueNls == null) {
			try {
				this.ivjJLabelNomBanqueNls = new JLabel();
				this.ivjJLabelNomBanqueNls.setName("JLabelNomBanqueNls");
				this.ivjJLabelNomBanqueNls.setText("Nom de l\'établissement");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelNomBanqueNls;
	}

	/**
	 * The instruction text is split over two labels in rows 1 and 2, each spanning all ten
	 * columns.
	 */
	private JLabel getJLabelSaisieCoordonnees1Nls() {
		if(this.ivjJLabelSaisieCoordonnees1Nls == null) {
			try {
				this.ivjJLabelSaisieCoordonnees1Nls = new JLabel();
				this.ivjJLabelSaisieCoordonnees1Nls.setName("JLabelSaisieCoordonnees1Nls");
				// Zero widths leave the label's width to the grid, so a long text is cut to the
				// dialog width rather than widening the dialog.
				this.ivjJLabelSaisieCoordonnees1Nls.setPreferredSize(new Dimension(0, 15));
				this.ivjJLabelSaisieCoordonnees1Nls.setText("Veuillez saisir le numéro de clearing ou le nom de l\'établissement, puis sélectionner la ligne");
				this.ivjJLabelSaisieCoordonnees1Nls.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelSaisieCoordonnees1Nls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelSaisieCoordonnees1Nls;
	}

	private JLabel getJLabelSaisieCoordonnees2Nls() {
		if(this.ivjJLabelSaisieCoordonnees2Nls == null) {
			try {
				this.ivjJLabelSaisieCoordonnees2Nls = new JLabel();
				this.ivjJLabelSaisieCoordonnees2Nls.setName("JLabelSaisieCoordonnees2Nls");
				this.ivjJLabelSaisieCoordonnees2Nls.setPreferredSize(new Dimension(0, 15));
				this.ivjJLabelSaisieCoordonnees2Nls.setText("qui convient dans le tableau");
				this.ivjJLabelSaisieCoordonnees2Nls.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelSaisieCoordonnees2Nls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJLabelSaisieCoordonnees2Nls;
	}

	/**
	 * Search fields sit above the scroll pane, so the table takes the remaining vertical space of
	 * the center area.
	 */
	private JPanel getJPanel1() {
		if(this.ivjJPanel1 == null) {
			try {
				this.ivjJPanel1 = new JPanel();
				this.ivjJPanel1.setName("JPanel1");
				this.ivjJPanel1.setLayout(new BorderLayout());
				this.getJPanel1().add(this.getJPanelSearch(), "North");
				this.getJPanel1().add(this.getJScrollPaneBranchen(), "Center");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJPanel1;
	}

	/**
	 * FlowLayout ignores the name string passed as a constraint, so the two buttons simply appear
	 * side by side and centered.
	 */
	private JPanel getJPanel2() {
		if(this.ivjJPanel2 == null) {
			try {
				this.ivjJPanel2 = new JPanel();
				this.ivjJPanel2.setName("JPanel2");
				this.ivjJPanel2.setLayout(new FlowLayout());
				this.getJPanel2().add(this.getJRadioButtonBanqueGeneve(), this.getJRadioButtonBanqueGeneve().getName());
				this.getJPanel2().add(this.getJRadioButtonBanqueHorsGeneve(), this.getJRadioButtonBanqueHorsGeneve().getName());
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJPanel2;
	}

	/**
	 * OK in column 0 and Cancel in column 1 with 5-pixel spacing; no weights are set, so the pair
	 * stays centered in the row.
	 */
	private JPanel getJPanelButtons() {
		if(this.ivjJPanelButtons == null) {
			try {
				this.ivjJPanelButtons = new JPanel();
				this.ivjJPanelButtons.setName("JPanelButtons");
				this.ivjJPanelButtons.setLayout(new GridBagLayout());
				GridBagConstraints constraintsJButtonOkNls = new GridBagConstraints();
				constraintsJButtonOkNls.gridx = 0;
				constraintsJButtonOkNls.gridy = 0;
				constraintsJButtonOkNls.insets = new Insets(5, 5, 5, 5);
				this.getJPanelButtons().add(this.getJButtonOkNls(), constraintsJButtonOkNls);
				GridBagConstraints constraintsJButtonCancelNls = new GridBagConstraints();
				constraintsJButtonCancelNls.gridx = 1;
				constraintsJButtonCancelNls.gridy = 0;
				constraintsJButtonCancelNls.insets = new Insets(5, 5, 5, 5);
				this.getJPanelButtons().add(this.getJButtonCancelNls(), constraintsJButtonCancelNls);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJPanelButtons;
	}

	/**
	 * Builds a ten-column grid: row 0 holds the placeholders, rows 1 and 2 the instructions, row 3
	 * the clearing label and field, row 4 the name label, field and search button.
	 */
	private JPanel getJPanelSearch() {
		if(this.ivjJPanelSearch == null) {
			try {
				this.ivjJPanelSearch = new JPanel();
				this.ivjJPanelSearch.setName("JPanelSearch");
				this.ivjJPanelSearch.setLayout(new GridBagLayout());
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid1(), constraintsJLabelGrid1);
				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid2(), constraintsJLabelGrid2);
				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid3(), constraintsJLabelGrid3);
				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid4(), constraintsJLabelGrid4);
				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid5(), constraintsJLabelGrid5);
				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid6(), constraintsJLabelGrid6);
				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid7(), constraintsJLabelGrid7);
				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid8(), constraintsJLabelGrid8);
				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid9(), constraintsJLabelGrid9);
				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0D;
				this.getJPanelSearch().add(this.getJLabelGrid10(), constraintsJLabelGrid10);
				// The clearing label spans columns 0 and 1, weight 2, and its field spans columns
				// 2 to 5, weight 4, so columns 6 to 9 of row 3 stay empty and the field is shorter
				// than the name field.
				GridBagConstraints constraintsJLabelClearingNls = new GridBagConstraints();
				constraintsJLabelClearingNls.gridx = 0;
				constraintsJLabelClearingNls.gridy = 3;
				constraintsJLabelClearingNls.gridwidth = 2;
				constraintsJLabelClearingNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelClearingNls.weightx = 2.0D;
				constraintsJLabelClearingNls.insets = new Insets(4, 4, 4, 4);
				this.getJPanelSearch().add(this.getJLabelClearingNls(), constraintsJLabelClearingNls);
				GridBagConstraints constraintsJTextFieldClearing = new GridBagConstraints();
				constraintsJTextFieldClearing.gridx = 2;
				constraintsJTextFieldClearing.gridy = 3;
				constraintsJTextFieldClearing.gridwidth = 4;
				constraintsJTextFieldClearing.fill = GridBagConstraints.BOTH;
				constraintsJTextFieldClearing.weightx = 4.0D;
				constraintsJTextFieldClearing.insets = new Insets(4, 4, 4, 4);
				this.getJPanelSearch().add(this.getJTextFieldClearing(), constraintsJTextFieldClearing);
				// Row 4 fills all ten columns: label 2 plus field 7 plus search button 1 equals
				// 10, so the button lines up under the last placeholder column.
				GridBagConstraints constraintsJLabelNomBanqueNls = new GridBagConstraints();
				constraintsJLabelNomBanqueNls.gridx = 0;
				constraintsJLabelNomBanqueNls.gridy = 4;
				constraintsJLabelNomBanqueNls.gridwidth = 2;
				constraintsJLabelNomBanqueNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelNomBanqueNls.weightx = 2.0D;
				// A 10-pixel bottom inset on every row 4 component separates the search fields
				// from the table below.
				constraintsJLabelNomBanqueNls.insets = new Insets(4, 4, 10, 4);
				this.getJPanelSearch().add(this.getJLabelNomBanqueNls(), constraintsJLabelNomBanqueNls);
				GridBagConstraints constraintsJTextFieldNomBanque = new GridBagConstraints();
				constraintsJTextFieldNomBanque.gridx = 2;
				constraintsJTextFieldNomBanque.gridy = 4;
				constraintsJTextFieldNomBanque.gridwidth = 7;
				constraintsJTextFieldNomBanque.fill = GridBagConstraints.BOTH;
				constraintsJTextFieldNomBanque.weightx = 7.0D;
				constraintsJTextFieldNomBanque.insets = new Insets(4, 4, 10, 4);
				this.getJPanelSearch().add(this.getJTextFieldNomBanque(), constraintsJTextFieldNomBanque);
				GridBagConstraints constraintsJButton1 = new GridBagConstraints();
				constraintsJButton1.gridx = 9;
				constraintsJButton1.gridy = 4;
				constraintsJButton1.fill = GridBagConstraints.BOTH;
				constraintsJButton1.weightx = 1.0D;
				constraintsJButton1.insets = new Insets(4, 5, 10, 5);
				this.getJPanelSearch().add(this.getJButton1(), constraintsJButton1);
				GridBagConstraints constraintsJLabelSaisieCoordonnees1Nls = new GridBagConstraints();
				constraintsJLabelSaisieCoordonnees1Nls.gridx = 0;
				constraintsJLabelSaisieCoordonnees1Nls.gridy = 1;
				constraintsJLabelSaisieCoordonnees1Nls.gridwidth = 10;
				constraintsJLabelSaisieCoordonnees1Nls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSaisieCoordonnees1Nls.weightx = 10.0D;
				constraintsJLabelSaisieCoordonnees1Nls.insets = new Insets(4, 4, 0, 4);
				this.getJPanelSearch().add(this.getJLabelSaisieCoordonnees1Nls(), constraintsJLabelSaisieCoordonnees1Nls);
				GridBagConstraints constraintsJLabelSaisieCoordonnees2Nls = new GridBagConstraints();
				constraintsJLabelSaisieCoordonnees2Nls.gridx = 0;
				constraintsJLabelSaisieCoordonnees2Nls.gridy = 2;
				constraintsJLabelSaisieCoordonnees2Nls.gridwidth = 10;
				constraintsJLabelSaisieCoordonnees2Nls.fill = GridBagConstraints.BOTH;
				constraintsJLabelSaisieCoordonnees2Nls.weightx = 10.0D;
				// A 20-pixel bottom inset gives a larger gap between the instructions and the
				// input rows.
				constraintsJLabelSaisieCoordonnees2Nls.insets = new Insets(0, 4, 20, 4);
				this.getJPanelSearch().add(this.getJLabelSaisieCoordonnees2Nls(), constraintsJLabelSaisieCoordonnees2Nls);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJPanelSearch;
	}

	/**
	 * Starts selected, so a new dialog begins with banks in Geneva, matching what
	 * changeStateLieuBanque assumes about the two buttons.
	 */
	private JRadioButton getJRadioButtonBanqueGeneve() {
		if(this.ivjJRadioButtonBanqueGeneve == null) {
			try {
				this.ivjJRadioButtonBanqueGeneve = new JRadioButton();
				this.ivjJRadioButtonBanqueGeneve.setName("JRadioButtonBanqueGeneve");
				this.ivjJRadioButtonBanqueGeneve.setSelected(true);
				this.ivjJRadioButtonBanqueGeneve.setText("Banque à Genève");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJRadioButtonBanqueGeneve;
	}

	private JRadioButton getJRadioButtonBanqueHorsGeneve() {
		if(this.ivjJRadioButtonBanqueHorsGeneve == null) {
			try {
				this.ivjJRadioButtonBanqueHorsGeneve = new JRadioButton();
				this.ivjJRadioButtonBanqueHorsGeneve.setName("JRadioButtonBanqueHorsGeneve");
				this.ivjJRadioButtonBanqueHorsGeneve.setText("Banques hors Genève");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJRadioButtonBanqueHorsGeneve;
	}

	/**
	 * The scroll pane and the table getters call each other, and each assigns its field before the
	 * call, so the recursion ends at the second level whichever getter runs first.
	 */
	private JScrollPane getJScrollPaneBranchen() {
		if(this.ivjJScrollPaneBranchen == null) {
			try {
				this.ivjJScrollPaneBranchen = new JScrollPane();
				this.ivjJScrollPaneBranchen.setName("JScrollPaneBranchen");
				this.ivjJScrollPaneBranchen.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				this.ivjJScrollPaneBranchen.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				this.getJScrollPaneBranchen().setViewportView(this.getScrollPaneTableBranchen());
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJScrollPaneBranchen;
	}

	private JTextField getJTextFieldClearing() {
		if(this.ivjJTextFieldClearing == null) {
			try {
				this.ivjJTextFieldClearing = new JTextField();
				this.ivjJTextFieldClearing.setName("JTextFieldClearing");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJTextFieldClearing;
	}

	private JTextField getJTextFieldNomBanque() {
		if(this.ivjJTextFieldNomBanque == null) {
			try {
				this.ivjJTextFieldNomBanque = new JTextField();
				this.ivjJTextFieldNomBanque.setName("JTextFieldNomBanque");
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjJTextFieldNomBanque;
	}

	/**
	 * Adds the table header to the scroll pane itself, since the table is not shown through
	 * JScrollPane's constructor.
	 */
	private JTable getScrollPaneTableBranchen() {
		if(this.ivjScrollPaneTableBranchen == null) {
			try {
				this.ivjScrollPaneTableBranchen = new JTable();
				this.ivjScrollPaneTableBranchen.setName("ScrollPaneTableBranchen");
				this.getJScrollPaneBranchen().setColumnHeaderView(this.ivjScrollPaneTableBranchen.getTableHeader());
				this.getJScrollPaneBranchen().getViewport().setBackingStoreEnabled(true);
				this.ivjScrollPaneTableBranchen.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
				this.ivjScrollPaneTableBranchen.setBounds(0, 0, 200, 200);
				// Turning off automatic columns keeps the two columns added below when a model is
				// set; otherwise setModel would replace them with columns built from the model.
				this.ivjScrollPaneTableBranchen.setAutoCreateColumnsFromModel(false);
				this.ivjScrollPaneTableBranchen.addColumn(this.getTableColumnClearing());
				this.ivjScrollPaneTableBranchen.addColumn(this.getTableColumnSuccursale());
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjScrollPaneTableBranchen;
	}

	/**
	 * Reads model column 0; the preferred width of 80 is what the layout uses, not the 150 set
	 * before it.
	 */
	private TableColumn getTableColumnClearing() {
		if(this.ivjTableColumnClearing == null) {
			try {
				this.ivjTableColumnClearing = new TableColumn();
				this.ivjTableColumnClearing.setModelIndex(0);
				this.ivjTableColumnClearing.setWidth(150);
				// The header texts are key-like strings that the table shows unchanged unless they
				// are replaced later.
				this.ivjTableColumnClearing.setHeaderValue("TableColumnClearingNls");
				this.getTableColumnClearing().setPreferredWidth(80);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjTableColumnClearing;
	}

	/**
	 * Reads model column 1; as the last column it also takes any width left over under
	 * AUTO_RESIZE_LAST_COLUMN.
	 */
	private TableColumn getTableColumnSuccursale() {
		if(this.ivjTableColumnSuccursale == null) {
			try {
				this.ivjTableColumnSuccursale = new TableColumn();
				this.ivjTableColumnSuccursale.setModelIndex(1);
				this.ivjTableColumnSuccursale.setWidth(450);
				this.ivjTableColumnSuccursale.setHeaderValue("TableColumnSuccursaleNls");
				this.getTableColumnSuccursale().setPreferredWidth(450);
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

		return this.ivjTableColumnSuccursale;
	}

	// Errors are deliberately ignored.
	private void handleException(Throwable exception) {
	}

	/**
	 * Registers the shared handler on the buttons, radio buttons, text fields and the table; the
	 * model gets it in setBanqueTableModel. During construction the model is still null, so the
	 * three alignment calls at the end change nothing, and setBanqueTableModel repeats them once a
	 * model exists.
	 */
	private void initConnections() throws Exception {
		this.getJButtonCancelNls().addActionListener(this.ivjEventHandler);
		this.getJButtonOkNls().addActionListener(this.ivjEventHandler);
		this.getScrollPaneTableBranchen().addPropertyChangeListener(this.ivjEventHandler);
		this.getJRadioButtonBanqueGeneve().addActionListener(this.ivjEventHandler);
		this.getJRadioButtonBanqueHorsGeneve().addActionListener(this.ivjEventHandler);
		this.getJButton1().addActionListener(this.ivjEventHandler);
		this.getJTextFieldClearing().addKeyListener(this.ivjEventHandler);
		this.getJTextFieldNomBanque().addKeyListener(this.ivjEventHandler);
		this.connPtoP3SetTarget();
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
	}

	/**
	 * Called by both constructors before any model is known; any failure while building the layout
	 * or wiring listeners is discarded, leaving a partly built dialog.
	 */
	private void initialize() {
		try {
			this.setName("SearchBanqueViewNls");
			this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			this.setResizable(false);
			// A fixed 600 by 500 size together with setResizable(false) is what the ten-column
			// search grid and the column widths are laid out against.
			this.setSize(600, 500);
			this.setModal(true);
			this.setTitle("Coordonnées bancaires");
			this.setContentPane(this.getJDialogContentPane());
			this.initConnections();
		} catch (Throwable exception) {
			this.handleException(exception);
		}

	}

	/**
	 * Centers the dialog on its owner, attaches the model, which fills the table and the text
	 * fields, and then passes the whole dialog with all its components to the Nls translator.
	 */
	private void initializeDvb(BanqueTableModel tableModel) {
		this.setLocationRelativeTo(this.getOwner());
		this.setBanqueTableModel(tableModel);
		Nls.singleton().translateComponent(this);
	}

	/**
	 * Opens the dialog without a model as a standalone preview and ends the JVM when the window is
	 * closed.
	 */
	public static void main(String[] args) {
		try {
			SearchBanqueView view = new SearchBanqueView();
			view.setModal(true);
			view.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			// addNotify creates the native window so getInsets returns real border sizes; the size
			// is then enlarged by them, for example by 8 pixels in width for 4-pixel side borders,
			// so the content keeps its full area.
			view.addNotify();
			Insets insets = view.getInsets();
			view.setSize(view.getWidth() + insets.left + insets.right, view.getHeight() + insets.top + insets.bottom);
			view.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}

	}

	/**
	 * Refills the table from the criteria already stored in the model; the text fields do not need
	 * reading here because each key release copies them into the model.
	 */
	public void searchClicked() {
		this.getBanqueTableModel().fillTable();
	}

	/**
	 * Passing the current model again does nothing. Otherwise the handler is moved from the old
	 * model to the new one, so events from a replaced model stop reaching the dialog, and then the
	 * table and both text fields are set from the new model.
	 */
	private void setBanqueTableModel(BanqueTableModel ivjBanqueTableModel) {
		if(this.ivjBanqueTableModel != ivjBanqueTableModel) {
			try {
				if(this.ivjBanqueTableModel != null) {
					this.ivjBanqueTableModel.removePropertyChangeListener(this.ivjEventHandler);
				}

				this.ivjBanqueTableModel = ivjBanqueTableModel;
				if(this.ivjBanqueTableModel != null) {
					this.ivjBanqueTableModel.addPropertyChangeListener(this.ivjEventHandler);
				}

				// The table is aligned first, then the clearing and name fields; with a null model
				// all three calls leave the components unchanged.
				this.connPtoP3SetTarget();
				this.connPtoP1SetTarget();
				this.connPtoP2SetTarget();
			} catch (Throwable exception) {
				this.handleException(exception);
			}
		}

	}

	/**
	 * Dispatches by comparing the event source with each component; the checks are separate ifs,
	 * so one event can start several actions, as OK does.
	 */
	class IvjEventHandler implements ActionListener, KeyListener, PropertyChangeListener {
		public void actionPerformed(ActionEvent e) {
			if(e.getSource() == SearchBanqueView.this.getJButtonCancelNls()) {
				SearchBanqueView.this.connEtoC1(e);
			}

			// The two OK checks run in this order, so the dialog is disposed before the model's
			// okClicked is called.
			if(e.getSource() == SearchBanqueView.this.getJButtonOkNls()) {
				SearchBanqueView.this.connEtoC2(e);
			}

			if(e.getSource() == SearchBanqueView.this.getJButtonOkNls()) {
				SearchBanqueView.this.connEtoM1(e);
			}

			if(e.getSource() == SearchBanqueView.this.getJRadioButtonBanqueGeneve()) {
				SearchBanqueView.this.connEtoC3(e);
			}

			if(e.getSource() == SearchBanqueView.this.getJRadioButtonBanqueHorsGeneve()) {
				SearchBanqueView.this.connEtoC4(e);
			}

			if(e.getSource() == SearchBanqueView.this.getJButton1()) {
				SearchBanqueView.this.connEtoC5(e);
			}

		}

		public void keyPressed(KeyEvent e) {
		}

		/**
		 * Key release is used because the field's document already holds the typed character then,
		 * whereas keyTyped fires before the text changes.
		 */
		public void keyReleased(KeyEvent e) {
			if(e.getSource() == SearchBanqueView.this.getJTextFieldClearing()) {
				SearchBanqueView.this.connPtoP1SetSource();
			}

			if(e.getSource() == SearchBanqueView.this.getJTextFieldNomBanque()) {
				SearchBanqueView.this.connPtoP2SetSource();
			}

		}

		public void keyTyped(KeyEvent e) {
		}

		/**
		 * Receives events from both the table and the model, so each branch checks the source as
		 * well as the property name; only the property names tested here are acted on.
		 */
		public void propertyChange(PropertyChangeEvent evt) {
			if(evt.getSource() == SearchBanqueView.this.getScrollPaneTableBranchen() && evt.getPropertyName().equals("model")) {
				SearchBanqueView.this.connPtoP3SetSource();
			}

			// Each branch compares with the model held at the time of the event, so events from a
			// model that has been replaced are ignored.
			if(evt.getSource() == SearchBanqueView.this.getBanqueTableModel() && evt.getPropertyName().equals("searchClearing")) {
				SearchBanqueView.this.connPtoP1SetTarget();
			}

			if(evt.getSource() == SearchBanqueView.this.getBanqueTableModel() && evt.getPropertyName().equals("searchSuccursale")) {
				SearchBanqueView.this.connPtoP2SetTarget();
			}

			// A selection change in the model decides whether OK is enabled, through connEtoC6 and
			// enableDisableComponents.
			if(evt.getSource() == SearchBanqueView.this.getBanqueTableModel() && evt.getPropertyName().equals("selectedBanque")) {
				SearchBanqueView.this.connEtoC6(evt);
			}

		}
	}
}
