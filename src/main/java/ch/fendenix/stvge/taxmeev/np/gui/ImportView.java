/*
 * Shows a modal Swing dialog in which the user picks what to import: everything at once through
 * Alles, or any mix of four sections. It also writes the year before the model's tax year into a
 * year field. Callers use showImportView, which builds or reuses the single static instance,
 * clears all five checkboxes, centres the dialog over the given frame and blocks in show() until
 * the dialog is disposed. While the dialog is open, one IvjEventHandler routes clicks and checkbox
 * changes through the connEtoC methods to the handlers, which disable the sections while Alles is
 * checked and keep Stammdaten checked and locked while another section is checked. OK writes five
 * flags into the shared static Vector and sets the static CONFIRM; Abbrechen or closing the window
 * leaves CONFIRM false, so callers test CONFIRM before reading getChoosingSubSystem().
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.gui.util.Attention;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * Subclasses JDialog directly. The static fields CONFIRM, current and choosingSubSystem are shared
 * by every instance, and the component fields of the instance kept in current are what
 * showImportView works on. main builds a separate instance of its own. Every component is created
 * on first use by a private getter that caches it in its field, so the getters may be called in
 * any order and as often as needed.
 */
public class ImportView extends javax.swing.JDialog
{
	/**
	 * Only clicked_Ok sets this to true, and only after a non-empty choice; clicked_Abbrechen sets
	 * it to false. It is static, so it describes the last run of the shared dialog rather than one
	 * instance.
	 */
	public static boolean CONFIRM=false;
	
	/**
	 * The one dialog reused by showImportView and singleton().
	 */
	private static ImportView current = null;
	/**
	 * Shared list filled by clicked_Ok; see there for the order of its five entries.
	 */
	private static Vector choosingSubSystem = null;
	
	/**
	 * Root panel with a BorderLayout. initialize installs it as the content pane, and the whole
	 * form hangs below it in its Center.
	 */
	private javax.swing.JPanel ivjJDialogContentPane = null;
	/**
	 * The forty JLabelGrid fields hold empty filler labels, ten per grid panel: 1 to 10 for the
	 * year panel, 11 to 20 for the Alles panel, 21 to 30 for the section panel and 31 to 40 for
	 * the button panel. Each set fills row 0 of its panel, columns 0 to 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * Caption for the year row. It shares row 1 of the year panel with the output field and spans
	 * columns 0 to 7 there.
	 */
	private javax.swing.JLabel ivjJLabelImportViewSteuerjahrNls = null;
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid21 = null;
	private javax.swing.JLabel ivjJLabelGrid31 = null;
	/**
	 * The two buttons share row 1 of the button panel, Abbrechen on the left and OK on the right.
	 * Their ActionEvents reach clicked_Abbrechen and clicked_Ok through IvjEventHandler.
	 */
	private JButton ivjJButtonIMportViewAbbrechenNls = null;
	private JButton ivjJButtonImportViewOkNls = null;
	/**
	 * Alles plus the four section boxes. clicked_Ok reads all five. Stammdaten is the only one
	 * without a listener of its own; its state is driven by the user and by the Einkommen,
	 * Wertschriften and Liegenschaften handlers.
	 */
	private JCheckBox ivjJCheckBoxImportViewAllesImportieren = null;
	private JCheckBox ivjJCheckBoxImportViewWahlImportierenEinkommen = null;
	private JCheckBox ivjJCheckBoxImportViewWahlImportierenLiegenschaften = null;
	private JCheckBox ivjJCheckBoxImportViewWahlImportierenStammdaten = null;
	private JCheckBox ivjJCheckBoxImportViewWahlImportierenWertschriften = null;
	private javax.swing.JLabel ivjJLabelGrid12 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid14 = null;
	private javax.swing.JLabel ivjJLabelGrid15 = null;
	private javax.swing.JLabel ivjJLabelGrid16 = null;
	private javax.swing.JLabel ivjJLabelGrid17 = null;
	private javax.swing.JLabel ivjJLabelGrid18 = null;
	private javax.swing.JLabel ivjJLabelGrid19 = null;
	private javax.swing.JLabel ivjJLabelGrid20 = null;
	private javax.swing.JLabel ivjJLabelGrid22 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid24 = null;
	private javax.swing.JLabel ivjJLabelGrid25 = null;
	private javax.swing.JLabel ivjJLabelGrid26 = null;
	private javax.swing.JLabel ivjJLabelGrid27 = null;
	private javax.swing.JLabel ivjJLabelGrid28 = null;
	private javax.swing.JLabel ivjJLabelGrid29 = null;
	private javax.swing.JLabel ivjJLabelGrid30 = null;
	private javax.swing.JLabel ivjJLabelGrid32 = null;
	private javax.swing.JLabel ivjJLabelGrid33 = null;
	private javax.swing.JLabel ivjJLabelGrid34 = null;
	private javax.swing.JLabel ivjJLabelGrid35 = null;
	private javax.swing.JLabel ivjJLabelGrid36 = null;
	private javax.swing.JLabel ivjJLabelGrid37 = null;
	private javax.swing.JLabel ivjJLabelGrid38 = null;
	private javax.swing.JLabel ivjJLabelGrid39 = null;
	private javax.swing.JLabel ivjJLabelGrid40 = null;
	/**
	 * One caption label per checkbox. The checkboxes carry no text, so these labels, set in the
	 * same grid row, are what the user reads next to each box.
	 */
	private JLabel ivjJLabelImportViewAllesImportierenNls = null;
	private JLabel ivjJLabelImportViewWahlImportierenEinkommenNls = null;
	private JLabel ivjJLabelImportViewWahlImportierenLiegenschaftenNls = null;
	private JLabel ivjJLabelImportViewWahlImportierenStammdatenNls = null;
	private JLabel ivjJLabelImportViewWahlImportierenWertschriftenNls = null;
	/**
	 * Nesting of the layout: the content pane holds ImportierenBorderCenter, which puts the Alles
	 * panel at North and WahlImportierenBorderCenter in its Center. That panel in turn puts the
	 * section panel at North and the button panel at South.
	 */
	private JPanel ivjJPanelImportViewButtons = null;
	private JPanel ivjJPanelImportViewImportierenBorderCenter = null;
	private JPanel ivjJPanelImportViewWahlImportierenBorderCenter = null;
	/**
	 * Holds the year as text. It is reached through getOutputFieldLongImportViewSteuerjahr, whose
	 * result showImportView casts to JTextComponent in order to set it.
	 */
	private OutputFieldLong ivjOutputFieldLongImportViewSteuerjahr = null;
	/**
	 * Three panels with titled borders and ten-column GridBagLayouts: one for Alles, one for the
	 * year and one for the four sections.
	 */
	private JPanel ivjTitledBorderImportViewAllesImportierenNls = null;
	private JPanel ivjTitledBorderImportViewSteuerjahrNls = null;
	private JPanel ivjTitledBorderImportViewWahlImportierenNls = null;
	/**
	 * Created in the field initializer, so it exists before the constructor calls initialize(),
	 * which calls initConnections().
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
/**
 * Builds a dialog without an owner and runs initialize, which creates and wires every component
 * and centres the dialog on the screen. singleton() and main reach the dialog through this
 * constructor.
 */
public ImportView() {
	super();
	initialize();
}
/**
 * @param owner java.awt.Dialog
 */
public ImportView(Dialog owner) {
	super(owner);
}
/**
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public ImportView(Dialog owner, String title) {
	super(owner, title);
}
/**
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public ImportView(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public ImportView(Dialog owner, boolean modal) {
	super(owner, modal);
}
/**
 * @param owner java.awt.Frame
 */
public ImportView(Frame owner) {
	// Owner constructor that showImportView uses on its first call. Like the no-argument
	// constructor it runs initialize, so the dialog is complete before showImportView moves it
	// over the frame.
	super(owner);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public ImportView(Frame owner, String title) {
	super(owner, title);
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public ImportView(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public ImportView(Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Alles excludes the section choices: while it is checked, the four section boxes are cleared and
 * disabled. Alles is already selected when these setSelected(false) calls fire the section
 * handlers, so those handlers return at once and do not lock Stammdaten again.
 */
public void allesImportieren_ItemStateChanged() {
	// The handler reads isSelected() instead of the event, so the same code serves checking and
	// unchecking. Each setSelected(false) below fires an item event only if that box was checked.
	if (getJCheckBoxImportViewAllesImportieren().isSelected()) {
		// Example: with Stammdaten and Einkommen checked, checking Alles leaves all four section
		// boxes cleared and greyed out, so a following OK stores true at index 0 and false at
		// indexes 1 to 4.
		getJCheckBoxImportViewWahlImportierenStammdaten().setSelected(false);
		getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);
		getJCheckBoxImportViewWahlImportierenEinkommen().setSelected(false);
		getJCheckBoxImportViewWahlImportierenEinkommen().setEnabled(false);
		getJCheckBoxImportViewWahlImportierenWertschriften().setSelected(false);
		getJCheckBoxImportViewWahlImportierenWertschriften().setEnabled(false);
		getJCheckBoxImportViewWahlImportierenLiegenschaften().setSelected(false);
		getJCheckBoxImportViewWahlImportierenLiegenschaften().setEnabled(false);
	} else {
		// Unchecking Alles only enables the section boxes. They are still cleared from the branch
		// above, so Stammdaten needs no lock here.
		getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(true);
		// setEnabled fires no item event, so no section handler runs here and Stammdaten becomes
		// clickable together with the other three.
		getJCheckBoxImportViewWahlImportierenEinkommen().setEnabled(true);
		getJCheckBoxImportViewWahlImportierenWertschriften().setEnabled(true);
		getJCheckBoxImportViewWahlImportierenLiegenschaften().setEnabled(true);
	}
}
/**
 * Runs for the Abbrechen button through connEtoC2. Closing the window skips this method, because
 * DISPOSE_ON_CLOSE disposes the dialog directly.
 */
public void clicked_Abbrechen() {
	// Cancelling leaves the Vector from an earlier confirmed run in place, so callers must test
	// CONFIRM before reading it.
	CONFIRM=false;
	// dispose() ends the modal show() in showImportView, so control returns to that method's
	// caller with CONFIRM false.
	dispose();
}
/**
 * Runs for the OK button through connEtoC3. It reads all five boxes first, then either rejects an
 * empty choice or records the choice and closes the dialog.
 */
public void clicked_Ok() {

	// A disabled box still reports its selection, so a Stammdaten box that a section handler
	// forced on and locked is read as checked here.
	boolean allesImportieren = getJCheckBoxImportViewAllesImportieren().isSelected();
	boolean stammdatenImportieren = getJCheckBoxImportViewWahlImportierenStammdaten().isSelected();
	boolean einkommenImportieren = getJCheckBoxImportViewWahlImportierenEinkommen().isSelected();
	boolean wertschriftenImportieren = getJCheckBoxImportViewWahlImportierenWertschriften().isSelected();
	boolean liegenschaftenImportieren = getJCheckBoxImportViewWahlImportierenLiegenschaften().isSelected();

	// With nothing checked, the Attention message is shown and the method returns before
	// dispose(). The dialog stays open, CONFIRM is not touched and the Vector keeps its earlier
	// content.
	if (allesImportieren==false && stammdatenImportieren==false && einkommenImportieren==false
		&& wertschriftenImportieren==false && liegenschaftenImportieren==false) {
		// The message is built from a key and a null second argument and shown before the return.
		// Because the modal dialog stays open, the user can change the boxes and press OK again.
		Attention a = new Attention("AT000019",null);
		a.show();
		return;
	}

	// Clearing first keeps the Vector at exactly five entries after each confirmed run, instead of
	// appending to an earlier choice.
	getChoosingSubSystem().removeAllElements();

	// The five flags are stored in a fixed order: index 0 Alles, 1 Stammdaten, 2 Einkommen, 3
	// Wertschriften, 4 Liegenschaften. Readers of getChoosingSubSystem() go by position, so
	// reordering these lines changes the meaning for every reader.
	getChoosingSubSystem().addElement(new Boolean(allesImportieren));
	// Each entry is a new Boolean object, so a reader comparing an entry with Boolean.TRUE by ==
	// gets false even for a checked box; booleanValue() or equals() gives the flag. Example:
	// checking only Einkommen, which forces Stammdaten on, stores false, true, true, false, false.
	getChoosingSubSystem().addElement(new Boolean(stammdatenImportieren));
	getChoosingSubSystem().addElement(new Boolean(einkommenImportieren));
	getChoosingSubSystem().addElement(new Boolean(wertschriftenImportieren));
	getChoosingSubSystem().addElement(new Boolean(liegenschaftenImportieren));

	// CONFIRM is set only after the Vector is filled, so a caller that sees true also sees the new
	// choice.
	CONFIRM=true;
	// After dispose() the instance stays in current with its boxes as the user left them;
	// showImportView clears them before the next show.
	dispose();
}
/**
 * Each connEtoC method forwards one event to its handler and passes any Throwable to
 * handleException, so a failure in a handler does not propagate to the event dispatch thread.
 */
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	// connEtoC1 serves the Alles checkbox. The ItemEvent is not read; the handler looks at the
	// boxes directly.
	try {
		allesImportieren_ItemStateChanged();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2 serves the Abbrechen button and only sets the outcome and closes.
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		clicked_Abbrechen();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3 serves the OK button. Validation, the Vector update and closing all happen inside
 * clicked_Ok.
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		clicked_Ok();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4 serves the Einkommen checkbox.
 */
private void connEtoC4(java.awt.event.ItemEvent arg1) {
	try {
		einkommen_ItemStateChanged();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5 serves the Wertschriften checkbox.
 */
private void connEtoC5(java.awt.event.ItemEvent arg1) {
	try {
		wertschriften_ItemStateChanged();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6 serves the Liegenschaften checkbox.
 */
private void connEtoC6(java.awt.event.ItemEvent arg1) {
	try {
		liegenschaften_ItemStateChanged();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Keeps the rule that Stammdaten is checked and disabled while any of Einkommen, Wertschriften or
 * Liegenschaften is checked. The rule applies only while Alles is unchecked, since Alles keeps
 * every section box disabled.
 */
public void einkommen_ItemStateChanged() {
	if (getJCheckBoxImportViewAllesImportieren().isSelected()==false) {
		// Checking Einkommen forces Stammdaten on and greys it out. Example: with Alles unchecked,
		// checking Einkommen and pressing OK stores true at index 1 and at index 2.
		if (getJCheckBoxImportViewWahlImportierenEinkommen().isSelected()==true) {
			// Stammdaten has no item listener, so this setSelected(true) starts no handler and
			// cannot lead back into this method.
			getJCheckBoxImportViewWahlImportierenStammdaten().setSelected(true);
			getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);
		} else {
			// Unchecking Einkommen releases Stammdaten only when the other two sections are
			// unchecked as well. Stammdaten is then re-enabled but stays checked, so the user has
			// to clear it.
			if (getJCheckBoxImportViewWahlImportierenLiegenschaften().isSelected()==true
			||getJCheckBoxImportViewWahlImportierenWertschriften().isSelected()==true) {
				// Example: with Einkommen and Wertschriften checked, unchecking Einkommen lands
				// here because Wertschriften is still checked, and the lock stays. Unchecking
				// Wertschriften afterwards runs wertschriften_ItemStateChanged, which finds no
				// section checked and releases the lock there.
				getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);
			} else {
				getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(true);
			}
		}
	}
}
/**
 * Creates the Vector on first use and returns that same object on every later call. It is never
 * replaced, so a caller holding the reference sees each later change.
 */
public static Vector getChoosingSubSystem() {
	// Static and lazy: the first caller creates the Vector. It stays empty until a confirmed OK
	// fills it, so a reader that runs before any OK gets a Vector of size 0, not five entries.
	if ( choosingSubSystem == null ) choosingSubSystem = new Vector();
	return choosingSubSystem;
}
/**
 * Return the JButtonIMportViewAbbrechenNls property value.
 * @return JButton
 */
private JButton getJButtonIMportViewAbbrechenNls() {
	// Built on the first call only; every later call returns the same button.
	if (ivjJButtonIMportViewAbbrechenNls == null) {
		// Any Throwable here goes to handleException. If the JButton constructor itself fails, the
		// field stays null and the next call tries to build the button again.
		try {
			ivjJButtonIMportViewAbbrechenNls = new JButton();
			ivjJButtonIMportViewAbbrechenNls.setName("JButtonIMportViewAbbrechenNls");
			// The width is set by the three spanned grid columns, so only the height of 25 counts
			// here.
			ivjJButtonIMportViewAbbrechenNls.setPreferredSize(new java.awt.Dimension(0, 25));
			ivjJButtonIMportViewAbbrechenNls.setText("Abbrechen");
			// GridBagLayout falls back to minimum sizes when its panel is smaller than the
			// preferred layout, so a zero minimum lets the cell shrink instead of pushing the
			// content past the fixed dialog size.
			ivjJButtonIMportViewAbbrechenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJButtonIMportViewAbbrechenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonIMportViewAbbrechenNls;
}
/**
 * Return the JButtonImportViewOkNls property value.
 * @return JButton
 */
private JButton getJButtonImportViewOkNls() {
	// The OK button, placed over columns 6 to 8 in row 1 of the button panel and routed to
	// clicked_Ok. It is built exactly like Abbrechen except for its name and text.
	if (ivjJButtonImportViewOkNls == null) {
		try {
			ivjJButtonImportViewOkNls = new JButton();
			ivjJButtonImportViewOkNls.setName("JButtonImportViewOkNls");
			// The same 25-pixel height as Abbrechen. With the 10-pixel bottom inset, row 1 of the
			// button panel is 35 pixels high, while the zero-height fillers add nothing in row 0.
			ivjJButtonImportViewOkNls.setPreferredSize(new java.awt.Dimension(0, 25));
			ivjJButtonImportViewOkNls.setText("OK");
			ivjJButtonImportViewOkNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJButtonImportViewOkNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonImportViewOkNls;
}
/**
 * Return the JCheckBoxImportViewAllesImportieren property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxImportViewAllesImportieren() {
	// The Alles box spans columns 8 and 9 in row 1 of the Alles panel. Its item events go to
	// allesImportieren_ItemStateChanged, which greys out the four section boxes while it is
	// checked.
	if (ivjJCheckBoxImportViewAllesImportieren == null) {
		try {
			ivjJCheckBoxImportViewAllesImportieren = new JCheckBox();
			ivjJCheckBoxImportViewAllesImportieren.setName("JCheckBoxImportViewAllesImportieren");
			// The checkbox has no text; its caption is the label in the same grid row.
			ivjJCheckBoxImportViewAllesImportieren.setText("");
			ivjJCheckBoxImportViewAllesImportieren.setMaximumSize(new java.awt.Dimension(0, 0));
			// Preferred height 20 matches its caption label, so the Alles row is 20 pixels plus
			// its 5-pixel bottom inset.
			ivjJCheckBoxImportViewAllesImportieren.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxImportViewAllesImportieren.setMinimumSize(new java.awt.Dimension(0, 0));
			// fill BOTH stretches the box over its whole two-column cell, and centring keeps the
			// check mark in the middle of that cell.
			ivjJCheckBoxImportViewAllesImportieren.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxImportViewAllesImportieren;
}
/**
 * Return the JCheckBoxImportViewWahlImportierenEinkommen property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxImportViewWahlImportierenEinkommen() {
	// The Einkommen box spans columns 8 and 9 in row 2 of the section panel. Its item events go to
	// einkommen_ItemStateChanged.
	if (ivjJCheckBoxImportViewWahlImportierenEinkommen == null) {
		try {
			ivjJCheckBoxImportViewWahlImportierenEinkommen = new JCheckBox();
			ivjJCheckBoxImportViewWahlImportierenEinkommen.setName("JCheckBoxImportViewWahlImportierenEinkommen");
			ivjJCheckBoxImportViewWahlImportierenEinkommen.setText("");
			ivjJCheckBoxImportViewWahlImportierenEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxImportViewWahlImportierenEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenEinkommen.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxImportViewWahlImportierenEinkommen;
}
/**
 * Return the JCheckBoxImportViewWahlImportierenLiegenschaften property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxImportViewWahlImportierenLiegenschaften() {
	// The Liegenschaften box spans columns 8 and 9 in row 4, the last row of the section panel.
	// Its item events go to liegenschaften_ItemStateChanged.
	if (ivjJCheckBoxImportViewWahlImportierenLiegenschaften == null) {
		try {
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften = new JCheckBox();
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften.setName("JCheckBoxImportViewWahlImportierenLiegenschaften");
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften.setText("");
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenLiegenschaften.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxImportViewWahlImportierenLiegenschaften;
}
/**
 * Return the JCheckBoxImportViewWahlImportierenStammdaten property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxImportViewWahlImportierenStammdaten() {
	// The Stammdaten box spans columns 8 and 9 in row 1 of the section panel. It gets no listener;
	// the three other section handlers check it and enable or disable it.
	if (ivjJCheckBoxImportViewWahlImportierenStammdaten == null) {
		try {
			ivjJCheckBoxImportViewWahlImportierenStammdaten = new JCheckBox();
			ivjJCheckBoxImportViewWahlImportierenStammdaten.setName("JCheckBoxImportViewWahlImportierenStammdaten");
			ivjJCheckBoxImportViewWahlImportierenStammdaten.setText("");
			ivjJCheckBoxImportViewWahlImportierenStammdaten.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenStammdaten.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxImportViewWahlImportierenStammdaten.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenStammdaten.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxImportViewWahlImportierenStammdaten;
}
/**
 * Return the JCheckBoxImportViewWahlImportierenWertschriften property value.
 * @return JCheckBox
 */
private JCheckBox getJCheckBoxImportViewWahlImportierenWertschriften() {
	// The Wertschriften box spans columns 8 and 9 in row 3 of the section panel. Its item events
	// go to wertschriften_ItemStateChanged.
	if (ivjJCheckBoxImportViewWahlImportierenWertschriften == null) {
		try {
			ivjJCheckBoxImportViewWahlImportierenWertschriften = new JCheckBox();
			ivjJCheckBoxImportViewWahlImportierenWertschriften.setName("JCheckBoxImportViewWahlImportierenWertschriften");
			ivjJCheckBoxImportViewWahlImportierenWertschriften.setText("");
			ivjJCheckBoxImportViewWahlImportierenWertschriften.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenWertschriften.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxImportViewWahlImportierenWertschriften.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxImportViewWahlImportierenWertschriften.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxImportViewWahlImportierenWertschriften;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	// The content pane is a BorderLayout with one Center child. The form therefore takes the whole
	// content area of the 330 x 290 dialog minus its frame.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// getJDialogContentPane() calls itself here. The call returns at once because the
			// field was assigned just above, so the assignment must stay before any such call. The
			// same holds in every panel getter that calls itself.
			getJDialogContentPane().add(getJPanelImportViewImportierenBorderCenter(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Filler cell with no text and zero size. It only carries a column weight in its panel's
	// GridBagLayout.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Filler for column 9 of the year panel, under the right half of the year field.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid11() {
	// Filler for column 0 of the Alles panel, the first of the eight columns under its caption.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new javax.swing.JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid12() {
	// Filler for column 1 of the Alles panel, under its caption.
	if (ivjJLabelGrid12 == null) {
		try {
			ivjJLabelGrid12 = new javax.swing.JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid13() {
	// Filler for column 2 of the Alles panel, under its caption.
	if (ivjJLabelGrid13 == null) {
		try {
			ivjJLabelGrid13 = new javax.swing.JLabel();
			ivjJLabelGrid13.setName("JLabelGrid13");
			ivjJLabelGrid13.setText("");
			ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid14() {
	// Filler for column 3 of the Alles panel, under its caption.
	if (ivjJLabelGrid14 == null) {
		try {
			ivjJLabelGrid14 = new javax.swing.JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid15() {
	// Filler for column 4 of the Alles panel, under its caption.
	if (ivjJLabelGrid15 == null) {
		try {
			ivjJLabelGrid15 = new javax.swing.JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid16() {
	// Filler for column 5 of the Alles panel, under its caption.
	if (ivjJLabelGrid16 == null) {
		try {
			ivjJLabelGrid16 = new javax.swing.JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid17() {
	// Filler for column 6 of the Alles panel, under its caption.
	if (ivjJLabelGrid17 == null) {
		try {
			ivjJLabelGrid17 = new javax.swing.JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid18() {
	// Filler for column 7 of the Alles panel, the last column under its caption.
	if (ivjJLabelGrid18 == null) {
		try {
			ivjJLabelGrid18 = new javax.swing.JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid19() {
	// Filler for column 8 of the Alles panel, under the left half of the Alles checkbox.
	if (ivjJLabelGrid19 == null) {
		try {
			ivjJLabelGrid19 = new javax.swing.JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Filler for column 1 of the year panel, under its caption.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid20() {
	// Filler for column 9 of the Alles panel, under the right half of the Alles checkbox.
	if (ivjJLabelGrid20 == null) {
		try {
			ivjJLabelGrid20 = new javax.swing.JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid21 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid21() {
	// Filler for column 0 of the section panel. The captions of all four section rows start in
	// this column.
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new javax.swing.JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21;
}
/**
 * Return the JLabelGrid22 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid22() {
	// Filler for column 1 of the section panel, under the section captions.
	if (ivjJLabelGrid22 == null) {
		try {
			ivjJLabelGrid22 = new javax.swing.JLabel();
			ivjJLabelGrid22.setName("JLabelGrid22");
			ivjJLabelGrid22.setText("");
			ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid22;
}
/**
 * Return the JLabelGrid23 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid23() {
	// Filler for column 2 of the section panel, under the section captions.
	if (ivjJLabelGrid23 == null) {
		try {
			ivjJLabelGrid23 = new javax.swing.JLabel();
			ivjJLabelGrid23.setName("JLabelGrid23");
			ivjJLabelGrid23.setText("");
			ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid23;
}
/**
 * Return the JLabelGrid24 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid24() {
	// Filler for column 3 of the section panel, under the section captions.
	if (ivjJLabelGrid24 == null) {
		try {
			ivjJLabelGrid24 = new javax.swing.JLabel();
			ivjJLabelGrid24.setName("JLabelGrid24");
			ivjJLabelGrid24.setText("");
			ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid24;
}
/**
 * Return the JLabelGrid25 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid25() {
	// Filler for column 4 of the section panel, under the section captions.
	if (ivjJLabelGrid25 == null) {
		try {
			ivjJLabelGrid25 = new javax.swing.JLabel();
			ivjJLabelGrid25.setName("JLabelGrid25");
			ivjJLabelGrid25.setText("");
			ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid25;
}
/**
 * Return the JLabelGrid26 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid26() {
	// Filler for column 5 of the section panel, under the section captions.
	if (ivjJLabelGrid26 == null) {
		try {
			ivjJLabelGrid26 = new javax.swing.JLabel();
			ivjJLabelGrid26.setName("JLabelGrid26");
			ivjJLabelGrid26.setText("");
			ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid26;
}
/**
 * Return the JLabelGrid27 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid27() {
	// Filler for column 6 of the section panel, under the section captions.
	if (ivjJLabelGrid27 == null) {
		try {
			ivjJLabelGrid27 = new javax.swing.JLabel();
			ivjJLabelGrid27.setName("JLabelGrid27");
			ivjJLabelGrid27.setText("");
			ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid27;
}
/**
 * Return the JLabelGrid28 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid28() {
	// Filler for column 7 of the section panel, the last column the section captions cover.
	if (ivjJLabelGrid28 == null) {
		try {
			ivjJLabelGrid28 = new javax.swing.JLabel();
			ivjJLabelGrid28.setName("JLabelGrid28");
			ivjJLabelGrid28.setText("");
			ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid28;
}
/**
 * Return the JLabelGrid29 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid29() {
	// Filler for column 8 of the section panel, under the left half of each section checkbox.
	if (ivjJLabelGrid29 == null) {
		try {
			ivjJLabelGrid29 = new javax.swing.JLabel();
			ivjJLabelGrid29.setName("JLabelGrid29");
			ivjJLabelGrid29.setText("");
			ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid29;
}
/**
 * Return the JLabelGrid3 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Filler for column 2 of the year panel, under its caption.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid30 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid30() {
	// Filler for column 9 of the section panel, under the right half of each section checkbox.
	if (ivjJLabelGrid30 == null) {
		try {
			ivjJLabelGrid30 = new javax.swing.JLabel();
			ivjJLabelGrid30.setName("JLabelGrid30");
			ivjJLabelGrid30.setText("");
			ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid30;
}
/**
 * Return the JLabelGrid31 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid31() {
	// Filler for column 0 of the button panel. Nothing occupies this column in row 1, so it
	// becomes the left margin beside Abbrechen.
	if (ivjJLabelGrid31 == null) {
		try {
			ivjJLabelGrid31 = new javax.swing.JLabel();
			ivjJLabelGrid31.setName("JLabelGrid31");
			ivjJLabelGrid31.setText("");
			ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31;
}
/**
 * Return the JLabelGrid32 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid32() {
	// Filler for column 1 of the button panel, where Abbrechen begins.
	if (ivjJLabelGrid32 == null) {
		try {
			ivjJLabelGrid32 = new javax.swing.JLabel();
			ivjJLabelGrid32.setName("JLabelGrid32");
			ivjJLabelGrid32.setText("");
			ivjJLabelGrid32.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid32.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid32.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid32.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid32;
}
/**
 * Return the JLabelGrid33 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid33() {
	// Filler for column 2 of the button panel, the middle of Abbrechen.
	if (ivjJLabelGrid33 == null) {
		try {
			ivjJLabelGrid33 = new javax.swing.JLabel();
			ivjJLabelGrid33.setName("JLabelGrid33");
			ivjJLabelGrid33.setText("");
			ivjJLabelGrid33.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid33.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid33.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid33.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid33;
}
/**
 * Return the JLabelGrid34 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid34() {
	// Filler for column 3 of the button panel, where Abbrechen ends.
	if (ivjJLabelGrid34 == null) {
		try {
			ivjJLabelGrid34 = new javax.swing.JLabel();
			ivjJLabelGrid34.setName("JLabelGrid34");
			ivjJLabelGrid34.setText("");
			ivjJLabelGrid34.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid34.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid34.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid34.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid34.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid34;
}
/**
 * Return the JLabelGrid35 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid35() {
	// Filler for column 4 of the button panel, the first half of the empty gap between the two
	// buttons.
	if (ivjJLabelGrid35 == null) {
		try {
			ivjJLabelGrid35 = new javax.swing.JLabel();
			ivjJLabelGrid35.setName("JLabelGrid35");
			ivjJLabelGrid35.setText("");
			ivjJLabelGrid35.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid35.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid35.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid35.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid35.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid35;
}
/**
 * Return the JLabelGrid36 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid36() {
	// Filler for column 5 of the button panel, the second half of the gap between the two buttons.
	if (ivjJLabelGrid36 == null) {
		try {
			ivjJLabelGrid36 = new javax.swing.JLabel();
			ivjJLabelGrid36.setName("JLabelGrid36");
			ivjJLabelGrid36.setText("");
			ivjJLabelGrid36.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid36.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid36.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid36.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid36.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid36;
}
/**
 * Return the JLabelGrid37 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid37() {
	// Filler for column 6 of the button panel, where OK begins.
	if (ivjJLabelGrid37 == null) {
		try {
			ivjJLabelGrid37 = new javax.swing.JLabel();
			ivjJLabelGrid37.setName("JLabelGrid37");
			ivjJLabelGrid37.setText("");
			ivjJLabelGrid37.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid37.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid37.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid37.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid37.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid37;
}
/**
 * Return the JLabelGrid38 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid38() {
	// Filler for column 7 of the button panel, the middle of OK.
	if (ivjJLabelGrid38 == null) {
		try {
			ivjJLabelGrid38 = new javax.swing.JLabel();
			ivjJLabelGrid38.setName("JLabelGrid38");
			ivjJLabelGrid38.setText("");
			ivjJLabelGrid38.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid38.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid38.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid38.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid38.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid38;
}
/**
 * Return the JLabelGrid39 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid39() {
	// Filler for column 8 of the button panel, where OK ends.
	if (ivjJLabelGrid39 == null) {
		try {
			ivjJLabelGrid39 = new javax.swing.JLabel();
			ivjJLabelGrid39.setName("JLabelGrid39");
			ivjJLabelGrid39.setText("");
			ivjJLabelGrid39.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid39.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid39.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid39.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid39.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid39;
}
/**
 * Return the JLabelGrid4 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Filler for column 3 of the year panel, under its caption.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid40 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid40() {
	// Filler for column 9 of the button panel. It stays empty in row 1 and becomes the right
	// margin beside OK.
	if (ivjJLabelGrid40 == null) {
		try {
			ivjJLabelGrid40 = new javax.swing.JLabel();
			ivjJLabelGrid40.setName("JLabelGrid40");
			ivjJLabelGrid40.setText("");
			ivjJLabelGrid40.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid40.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid40.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid40.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid40.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid40;
}
/**
 * Return the JLabelGrid5 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Filler for column 4 of the year panel, under its caption.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Filler for column 5 of the year panel, under its caption.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Filler for column 6 of the year panel, under its caption.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Filler for column 7 of the year panel, the last column under its caption.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Filler for column 8 of the year panel, under the left half of the year field.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelImportViewAllesImportierenNls property value.
 * @return JLabel
 */
private JLabel getJLabelImportViewAllesImportierenNls() {
	// Caption of the Alles row, placed in row 1 of the Alles panel over columns 0 to 7. Its
	// 5-pixel left inset keeps the text off the titled border.
	if (ivjJLabelImportViewAllesImportierenNls == null) {
		try {
			ivjJLabelImportViewAllesImportierenNls = new JLabel();
			ivjJLabelImportViewAllesImportierenNls.setName("JLabelImportViewAllesImportierenNls");
			ivjJLabelImportViewAllesImportierenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelImportViewAllesImportierenNls.setText("Importer toute la déclaration");
			ivjJLabelImportViewAllesImportierenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelImportViewAllesImportierenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportViewAllesImportierenNls;
}
/**
 * Return the JLabelImportViewSteuerjahrNls property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelImportViewSteuerjahrNls() {
	// Caption of the year row, placed in row 1 of the year panel over columns 0 to 7, left of the
	// output field.
	if (ivjJLabelImportViewSteuerjahrNls == null) {
		try {
			ivjJLabelImportViewSteuerjahrNls = new javax.swing.JLabel();
			ivjJLabelImportViewSteuerjahrNls.setName("JLabelImportViewSteuerjahrNls");
			ivjJLabelImportViewSteuerjahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelImportViewSteuerjahrNls.setText("Année fiscale");
			ivjJLabelImportViewSteuerjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelImportViewSteuerjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportViewSteuerjahrNls;
}
/**
 * Return the JLabelImportViewWahlImportierenEinkommenNls property value.
 * @return JLabel
 */
private JLabel getJLabelImportViewWahlImportierenEinkommenNls() {
	// Caption of the Einkommen row, row 2 of the section panel, columns 0 to 7.
	if (ivjJLabelImportViewWahlImportierenEinkommenNls == null) {
		try {
			ivjJLabelImportViewWahlImportierenEinkommenNls = new JLabel();
			ivjJLabelImportViewWahlImportierenEinkommenNls.setName("JLabelImportViewWahlImportierenEinkommenNls");
			ivjJLabelImportViewWahlImportierenEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelImportViewWahlImportierenEinkommenNls.setText("Import les revenus");
			ivjJLabelImportViewWahlImportierenEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelImportViewWahlImportierenEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportViewWahlImportierenEinkommenNls;
}
/**
 * Return the JLabelImportViewWahlImportierenLiegenschaftenNls property value.
 * @return JLabel
 */
private JLabel getJLabelImportViewWahlImportierenLiegenschaftenNls() {
	// Caption of the Liegenschaften row, row 4 of the section panel, columns 0 to 7.
	if (ivjJLabelImportViewWahlImportierenLiegenschaftenNls == null) {
		try {
			ivjJLabelImportViewWahlImportierenLiegenschaftenNls = new JLabel();
			ivjJLabelImportViewWahlImportierenLiegenschaftenNls.setName("JLabelImportViewWahlImportierenLiegenschaftenNls");
			ivjJLabelImportViewWahlImportierenLiegenschaftenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelImportViewWahlImportierenLiegenschaftenNls.setText("Importer les immeubles");
			ivjJLabelImportViewWahlImportierenLiegenschaftenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelImportViewWahlImportierenLiegenschaftenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportViewWahlImportierenLiegenschaftenNls;
}
/**
 * Return the JLabelImportViewWahlImportierenStammdatenNls property value.
 * @return JLabel
 */
private JLabel getJLabelImportViewWahlImportierenStammdatenNls() {
	// Caption of the Stammdaten row, row 1 of the section panel, columns 0 to 7.
	if (ivjJLabelImportViewWahlImportierenStammdatenNls == null) {
		try {
			ivjJLabelImportViewWahlImportierenStammdatenNls = new JLabel();
			ivjJLabelImportViewWahlImportierenStammdatenNls.setName("JLabelImportViewWahlImportierenStammdatenNls");
			ivjJLabelImportViewWahlImportierenStammdatenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelImportViewWahlImportierenStammdatenNls.setText("Importer les donées personnelles");
			ivjJLabelImportViewWahlImportierenStammdatenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelImportViewWahlImportierenStammdatenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportViewWahlImportierenStammdatenNls;
}
/**
 * Return the JLabelImportViewWahlImportierenWertschriftenNls property value.
 * @return JLabel
 */
private JLabel getJLabelImportViewWahlImportierenWertschriftenNls() {
	// Caption of the Wertschriften row, row 3 of the section panel, columns 0 to 7.
	if (ivjJLabelImportViewWahlImportierenWertschriftenNls == null) {
		try {
			ivjJLabelImportViewWahlImportierenWertschriftenNls = new JLabel();
			ivjJLabelImportViewWahlImportierenWertschriftenNls.setName("JLabelImportViewWahlImportierenWertschriftenNls");
			ivjJLabelImportViewWahlImportierenWertschriftenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelImportViewWahlImportierenWertschriftenNls.setText("Importer les titres");
			ivjJLabelImportViewWahlImportierenWertschriftenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelImportViewWahlImportierenWertschriftenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImportViewWahlImportierenWertschriftenNls;
}
/**
 * Return the JPanelImportViewButtons property value.
 * @return JPanel
 */
private JPanel getJPanelImportViewButtons() {
	// The button panel sits at South of WahlImportierenBorderCenter, so it keeps its preferred
	// height of 35 pixels and stretches only in width.
	if (ivjJPanelImportViewButtons == null) {
		try {
			ivjJPanelImportViewButtons = new JPanel();
			ivjJPanelImportViewButtons.setName("JPanelImportViewButtons");
			ivjJPanelImportViewButtons.setLayout(new GridBagLayout());

			// The ten row-0 filler labels have zero preferred size and weight 1.0 each. They split
			// the panel into ten columns of about equal width without taking any height. The
			// buttons then use columns 1 to 3 and 6 to 8, which leaves columns 0, 4, 5 and 9 as
			// margins.
			java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31.gridx = 0; constraintsJLabelGrid31.gridy = 0;
			constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
			// Example: if the panel is 300 pixels wide, every column gets 30 pixels. Each button
			// then spans 90 pixels, with margins of 30 on the left, 60 between the buttons and 30
			// on the right.
			constraintsJLabelGrid31.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid31(), constraintsJLabelGrid31);

			java.awt.GridBagConstraints constraintsJLabelGrid32 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid32.gridx = 1; constraintsJLabelGrid32.gridy = 0;
			constraintsJLabelGrid32.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid32.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid32(), constraintsJLabelGrid32);

			java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid33.gridx = 2; constraintsJLabelGrid33.gridy = 0;
			constraintsJLabelGrid33.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid33.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid33(), constraintsJLabelGrid33);

			java.awt.GridBagConstraints constraintsJLabelGrid34 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid34.gridx = 3; constraintsJLabelGrid34.gridy = 0;
			constraintsJLabelGrid34.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid34.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid34(), constraintsJLabelGrid34);

			java.awt.GridBagConstraints constraintsJLabelGrid35 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid35.gridx = 4; constraintsJLabelGrid35.gridy = 0;
			constraintsJLabelGrid35.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid35.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid35(), constraintsJLabelGrid35);

			java.awt.GridBagConstraints constraintsJLabelGrid36 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid36.gridx = 5; constraintsJLabelGrid36.gridy = 0;
			constraintsJLabelGrid36.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid36.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid36(), constraintsJLabelGrid36);

			java.awt.GridBagConstraints constraintsJLabelGrid37 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid37.gridx = 6; constraintsJLabelGrid37.gridy = 0;
			constraintsJLabelGrid37.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid37.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid37(), constraintsJLabelGrid37);

			java.awt.GridBagConstraints constraintsJLabelGrid38 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid38.gridx = 7; constraintsJLabelGrid38.gridy = 0;
			constraintsJLabelGrid38.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid38.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid38(), constraintsJLabelGrid38);

			java.awt.GridBagConstraints constraintsJLabelGrid39 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid39.gridx = 8; constraintsJLabelGrid39.gridy = 0;
			constraintsJLabelGrid39.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid39.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid39(), constraintsJLabelGrid39);

			java.awt.GridBagConstraints constraintsJLabelGrid40 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid40.gridx = 9; constraintsJLabelGrid40.gridy = 0;
			constraintsJLabelGrid40.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid40.weightx = 1.0;
			getJPanelImportViewButtons().add(getJLabelGrid40(), constraintsJLabelGrid40);
  
			java.awt.GridBagConstraints constraintsJButtonIMportViewAbbrechenNls = new java.awt.GridBagConstraints();
			constraintsJButtonIMportViewAbbrechenNls.gridx = 1; constraintsJButtonIMportViewAbbrechenNls.gridy = 1;
			constraintsJButtonIMportViewAbbrechenNls.gridwidth = 3;
			constraintsJButtonIMportViewAbbrechenNls.fill = java.awt.GridBagConstraints.BOTH;
			// The fillers already give columns 1 to 3 a total weight of 3, more than this 1.0, so
			// GridBagLayout adds no weight for the button and the columns stay equal.
			constraintsJButtonIMportViewAbbrechenNls.weightx = 1.0;
			// The 10-pixel bottom inset keeps the buttons off the lower edge of the dialog.
			constraintsJButtonIMportViewAbbrechenNls.insets = new java.awt.Insets(0, 0, 10, 0);
			getJPanelImportViewButtons().add(getJButtonIMportViewAbbrechenNls(), constraintsJButtonIMportViewAbbrechenNls);

			java.awt.GridBagConstraints constraintsJButtonImportViewOkNls = new java.awt.GridBagConstraints();
			constraintsJButtonImportViewOkNls.gridx = 6; constraintsJButtonImportViewOkNls.gridy = 1;
			constraintsJButtonImportViewOkNls.gridwidth = 3;
			constraintsJButtonImportViewOkNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJButtonImportViewOkNls.weightx = 1.0;
			constraintsJButtonImportViewOkNls.insets = new java.awt.Insets(0, 0, 10, 0);
			// The same 10-pixel bottom inset as Abbrechen, so both buttons end at the same height.
			getJPanelImportViewButtons().add(getJButtonImportViewOkNls(), constraintsJButtonImportViewOkNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelImportViewButtons;
}
/**
 * Return the JPanelImportViewImportierenBorderCenter property value.
 * @return JPanel
 */
private JPanel getJPanelImportViewImportierenBorderCenter() {
	// The outer form panel, placed in the Center of the content pane.
	if (ivjJPanelImportViewImportierenBorderCenter == null) {
		try {
			ivjJPanelImportViewImportierenBorderCenter = new JPanel();
			ivjJPanelImportViewImportierenBorderCenter.setName("JPanelImportViewImportierenBorderCenter");
			ivjJPanelImportViewImportierenBorderCenter.setLayout(new java.awt.BorderLayout());
			// The Alles panel sits at the top. The section panel below holds the section rows and
			// the buttons.
			getJPanelImportViewImportierenBorderCenter().add(getTitledBorderImportViewAllesImportierenNls(), "North");
			// In Center this panel gets all the height left below the Alles panel and passes it to
			// the section panel and the buttons.
			getJPanelImportViewImportierenBorderCenter().add(getJPanelImportViewWahlImportierenBorderCenter(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelImportViewImportierenBorderCenter;
}
/**
 * Return the JPanelImportViewWahlImportierenBorderCenter property value.
 * @return JPanel
 */
private JPanel getJPanelImportViewWahlImportierenBorderCenter() {
	// Holds the section rows at North and the buttons at South.
	if (ivjJPanelImportViewWahlImportierenBorderCenter == null) {
		try {
			ivjJPanelImportViewWahlImportierenBorderCenter = new JPanel();
			ivjJPanelImportViewWahlImportierenBorderCenter.setName("JPanelImportViewWahlImportierenBorderCenter");
			ivjJPanelImportViewWahlImportierenBorderCenter.setLayout(new java.awt.BorderLayout());
			getJPanelImportViewWahlImportierenBorderCenter().add(getTitledBorderImportViewWahlImportierenNls(), "North");
			// This panel has no Center component. Any extra height of the fixed-size dialog
			// therefore ends up as empty space between the section rows and the buttons.
			getJPanelImportViewWahlImportierenBorderCenter().add(getJPanelImportViewButtons(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelImportViewWahlImportierenBorderCenter;
}
/**
 * Return the OutputFieldLongImportViewSteuerjahr property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongImportViewSteuerjahr() {
	// showImportView overwrites this field's text on every call with the year before the model's
	// tax year.
	if (ivjOutputFieldLongImportViewSteuerjahr == null) {
		// setText("") starts the field empty, and showImportView later writes the year into it.
		// Right alignment puts the digits against the right edge of the field.
		try {
			ivjOutputFieldLongImportViewSteuerjahr = new OutputFieldLong();
			ivjOutputFieldLongImportViewSteuerjahr.setName("OutputFieldLongImportViewSteuerjahr");
			ivjOutputFieldLongImportViewSteuerjahr.setText("");
			ivjOutputFieldLongImportViewSteuerjahr.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongImportViewSteuerjahr.setFieldValidator(new FieldValidatorYear());
			ivjOutputFieldLongImportViewSteuerjahr.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongImportViewSteuerjahr.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongImportViewSteuerjahr.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongImportViewSteuerjahr;
}
/**
 * Return the TitledBorderImportViewAllesImportierenNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderImportViewAllesImportierenNls() {
	// The Alles panel uses the same ten-column grid as the other panels. Its row 1 holds the
	// caption and the checkbox, and row 0 holds only the zero-height fillers.
	if (ivjTitledBorderImportViewAllesImportierenNls == null) {
		try {
			ivjTitledBorderImportViewAllesImportierenNls = new JPanel();
			ivjTitledBorderImportViewAllesImportierenNls.setName("TitledBorderImportViewAllesImportierenNls");
			// A TitledBorder built with a null border uses the look-and-feel's default border
			// under the title text.
			ivjTitledBorderImportViewAllesImportierenNls.setBorder(new TitledBorder(null,
			"Importer toute la déclaration"));
			ivjTitledBorderImportViewAllesImportierenNls.setLayout(new GridBagLayout());

			// Same ten-column filler row as in getJPanelImportViewButtons. In row 1 the label
			// spans columns 0 to 7 and the checkbox spans 8 and 9, so the text gets about eight
			// tenths of the width.
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid15.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid16.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid17.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid18.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid19.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid20.weightx = 1.0;
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

			java.awt.GridBagConstraints constraintsJLabelImportViewAllesImportierenNls = new java.awt.GridBagConstraints();
			constraintsJLabelImportViewAllesImportierenNls.gridx = 0; constraintsJLabelImportViewAllesImportierenNls.gridy = 1;
			constraintsJLabelImportViewAllesImportierenNls.gridwidth = 8;
			constraintsJLabelImportViewAllesImportierenNls.fill = java.awt.GridBagConstraints.BOTH;
			// The fillers under columns 0 to 7 already sum to 8.0, so this weightx of 8.0 adds
			// nothing and all ten columns keep equal weight.
			constraintsJLabelImportViewAllesImportierenNls.weightx = 8.0;
			constraintsJLabelImportViewAllesImportierenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderImportViewAllesImportierenNls().add(getJLabelImportViewAllesImportierenNls(), constraintsJLabelImportViewAllesImportierenNls);

			java.awt.GridBagConstraints constraintsJCheckBoxImportViewAllesImportieren = new java.awt.GridBagConstraints();
			constraintsJCheckBoxImportViewAllesImportieren.gridx = 8; constraintsJCheckBoxImportViewAllesImportieren.gridy = 1;
			constraintsJCheckBoxImportViewAllesImportieren.gridwidth = 2;
			constraintsJCheckBoxImportViewAllesImportieren.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxImportViewAllesImportieren.weightx = 1.0;
			// Unlike the caption, the checkbox also has a 5-pixel right inset, which keeps it off
			// the right side of the border.
			constraintsJCheckBoxImportViewAllesImportieren.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderImportViewAllesImportierenNls().add(getJCheckBoxImportViewAllesImportieren(), constraintsJCheckBoxImportViewAllesImportieren);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderImportViewAllesImportierenNls;
}
/**
 * Return the TitledBorderImportViewSteuerjahrNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderImportViewSteuerjahrNls() {
	// Built like the Alles panel, with the year output field in place of a checkbox and filler
	// labels 1 to 10 in row 0.
	if (ivjTitledBorderImportViewSteuerjahrNls == null) {
		try {
			ivjTitledBorderImportViewSteuerjahrNls = new JPanel();
			ivjTitledBorderImportViewSteuerjahrNls.setName("TitledBorderImportViewSteuerjahrNls");
			ivjTitledBorderImportViewSteuerjahrNls.setBorder(new TitledBorder(null, "Année fiscale"));
			ivjTitledBorderImportViewSteuerjahrNls.setLayout(new GridBagLayout());
			ivjTitledBorderImportViewSteuerjahrNls.setBounds(642, 83, 15, 25);

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelImportViewSteuerjahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelImportViewSteuerjahrNls.gridx = 0; constraintsJLabelImportViewSteuerjahrNls.gridy = 1;
			constraintsJLabelImportViewSteuerjahrNls.gridwidth = 8;
			constraintsJLabelImportViewSteuerjahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelImportViewSteuerjahrNls.weightx = 8.0;
			constraintsJLabelImportViewSteuerjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderImportViewSteuerjahrNls().add(getJLabelImportViewSteuerjahrNls(), constraintsJLabelImportViewSteuerjahrNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongImportViewSteuerjahr = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongImportViewSteuerjahr.gridx = 8; constraintsOutputFieldLongImportViewSteuerjahr.gridy = 1;
			constraintsOutputFieldLongImportViewSteuerjahr.gridwidth = 2;
			// HORIZONTAL instead of BOTH keeps the field at its 20-pixel preferred height even if
			// the row grows taller.
			constraintsOutputFieldLongImportViewSteuerjahr.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// The two fillers under columns 8 and 9 already sum to 2.0, so this weight changes
			// nothing in how the width is split.
			constraintsOutputFieldLongImportViewSteuerjahr.weightx = 2.0;
			constraintsOutputFieldLongImportViewSteuerjahr.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderImportViewSteuerjahrNls().add(getOutputFieldLongImportViewSteuerjahr(), constraintsOutputFieldLongImportViewSteuerjahr);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderImportViewSteuerjahrNls;
}
/**
 * Return the TitledBorderImportViewWahlImportierenNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderImportViewWahlImportierenNls() {
	// The section panel sits at North of WahlImportierenBorderCenter, so it keeps its preferred
	// height: four rows of 20 pixels plus 5-pixel bottom insets, 100 pixels in all plus its titled
	// border.
	if (ivjTitledBorderImportViewWahlImportierenNls == null) {
		try {
			ivjTitledBorderImportViewWahlImportierenNls = new JPanel();
			ivjTitledBorderImportViewWahlImportierenNls.setName("TitledBorderImportViewWahlImportierenNls");
			ivjTitledBorderImportViewWahlImportierenNls.setBorder(new TitledBorder(null, "Importer"));
			ivjTitledBorderImportViewWahlImportierenNls.setLayout(new GridBagLayout());

			// Same ten-column scheme. Each section has its own row, 1 to 4, with its label over
			// columns 0 to 7 and its checkbox over columns 8 and 9.
			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
			constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid22.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

			java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
			constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid23.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

			java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
			constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid24.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

			java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
			constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid25.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

			java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
			constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid26.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

			java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
			constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid27.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

			java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid28.gridx = 7; constraintsJLabelGrid28.gridy = 0;
			constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid28.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

			java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid29.gridx = 8; constraintsJLabelGrid29.gridy = 0;
			constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid29.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

			java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid30.gridx = 9; constraintsJLabelGrid30.gridy = 0;
			constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid30.weightx = 1.0;
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

			// Rows run Stammdaten 1, Einkommen 2, Wertschriften 3, Liegenschaften 4, the same
			// order as the flags stored in clicked_Ok.
			java.awt.GridBagConstraints constraintsJLabelImportViewWahlImportierenStammdatenNls = new java.awt.GridBagConstraints();
			constraintsJLabelImportViewWahlImportierenStammdatenNls.gridx = 0; constraintsJLabelImportViewWahlImportierenStammdatenNls.gridy = 1;
			constraintsJLabelImportViewWahlImportierenStammdatenNls.gridwidth = 8;
			constraintsJLabelImportViewWahlImportierenStammdatenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelImportViewWahlImportierenStammdatenNls.weightx = 8.0;
			// Every section caption gets this left and bottom inset of 5, so the four rows are
			// spaced 25 pixels apart.
			constraintsJLabelImportViewWahlImportierenStammdatenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelImportViewWahlImportierenStammdatenNls(), constraintsJLabelImportViewWahlImportierenStammdatenNls);

			java.awt.GridBagConstraints constraintsJCheckBoxImportViewWahlImportierenStammdaten = new java.awt.GridBagConstraints();
			constraintsJCheckBoxImportViewWahlImportierenStammdaten.gridx = 8; constraintsJCheckBoxImportViewWahlImportierenStammdaten.gridy = 1;
			constraintsJCheckBoxImportViewWahlImportierenStammdaten.gridwidth = 2;
			constraintsJCheckBoxImportViewWahlImportierenStammdaten.fill = java.awt.GridBagConstraints.BOTH;
			// Weight 1.0 over columns 8 and 9, which already weigh 2.0, so it changes nothing; the
			// same holds for the other three section checkboxes.
			constraintsJCheckBoxImportViewWahlImportierenStammdaten.weightx = 1.0;
			constraintsJCheckBoxImportViewWahlImportierenStammdaten.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderImportViewWahlImportierenNls().add(getJCheckBoxImportViewWahlImportierenStammdaten(), constraintsJCheckBoxImportViewWahlImportierenStammdaten);

			java.awt.GridBagConstraints constraintsJLabelImportViewWahlImportierenEinkommenNls = new java.awt.GridBagConstraints();
			constraintsJLabelImportViewWahlImportierenEinkommenNls.gridx = 0; constraintsJLabelImportViewWahlImportierenEinkommenNls.gridy = 2;
			constraintsJLabelImportViewWahlImportierenEinkommenNls.gridwidth = 8;
			constraintsJLabelImportViewWahlImportierenEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelImportViewWahlImportierenEinkommenNls.weightx = 8.0;
			constraintsJLabelImportViewWahlImportierenEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelImportViewWahlImportierenEinkommenNls(), constraintsJLabelImportViewWahlImportierenEinkommenNls);

			java.awt.GridBagConstraints constraintsJCheckBoxImportViewWahlImportierenEinkommen = new java.awt.GridBagConstraints();
			constraintsJCheckBoxImportViewWahlImportierenEinkommen.gridx = 8; constraintsJCheckBoxImportViewWahlImportierenEinkommen.gridy = 2;
			constraintsJCheckBoxImportViewWahlImportierenEinkommen.gridwidth = 2;
			constraintsJCheckBoxImportViewWahlImportierenEinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxImportViewWahlImportierenEinkommen.weightx = 1.0;
			constraintsJCheckBoxImportViewWahlImportierenEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderImportViewWahlImportierenNls().add(getJCheckBoxImportViewWahlImportierenEinkommen(), constraintsJCheckBoxImportViewWahlImportierenEinkommen);

			java.awt.GridBagConstraints constraintsJLabelImportViewWahlImportierenWertschriftenNls = new java.awt.GridBagConstraints();
			constraintsJLabelImportViewWahlImportierenWertschriftenNls.gridx = 0; constraintsJLabelImportViewWahlImportierenWertschriftenNls.gridy = 3;
			constraintsJLabelImportViewWahlImportierenWertschriftenNls.gridwidth = 8;
			constraintsJLabelImportViewWahlImportierenWertschriftenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelImportViewWahlImportierenWertschriftenNls.weightx = 8.0;
			constraintsJLabelImportViewWahlImportierenWertschriftenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelImportViewWahlImportierenWertschriftenNls(), constraintsJLabelImportViewWahlImportierenWertschriftenNls);

			java.awt.GridBagConstraints constraintsJCheckBoxImportViewWahlImportierenWertschriften = new java.awt.GridBagConstraints();
			constraintsJCheckBoxImportViewWahlImportierenWertschriften.gridx = 8; constraintsJCheckBoxImportViewWahlImportierenWertschriften.gridy = 3;
			constraintsJCheckBoxImportViewWahlImportierenWertschriften.gridwidth = 2;
			constraintsJCheckBoxImportViewWahlImportierenWertschriften.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxImportViewWahlImportierenWertschriften.weightx = 1.0;
			constraintsJCheckBoxImportViewWahlImportierenWertschriften.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderImportViewWahlImportierenNls().add(getJCheckBoxImportViewWahlImportierenWertschriften(), constraintsJCheckBoxImportViewWahlImportierenWertschriften);

			java.awt.GridBagConstraints constraintsJLabelImportViewWahlImportierenLiegenschaftenNls = new java.awt.GridBagConstraints();
			constraintsJLabelImportViewWahlImportierenLiegenschaftenNls.gridx = 0; constraintsJLabelImportViewWahlImportierenLiegenschaftenNls.gridy = 4;
			constraintsJLabelImportViewWahlImportierenLiegenschaftenNls.gridwidth = 8;
			constraintsJLabelImportViewWahlImportierenLiegenschaftenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelImportViewWahlImportierenLiegenschaftenNls.weightx = 8.0;
			constraintsJLabelImportViewWahlImportierenLiegenschaftenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderImportViewWahlImportierenNls().add(getJLabelImportViewWahlImportierenLiegenschaftenNls(), constraintsJLabelImportViewWahlImportierenLiegenschaftenNls);

			java.awt.GridBagConstraints constraintsJCheckBoxImportViewWahlImportierenLiegenschaften = new java.awt.GridBagConstraints();
			constraintsJCheckBoxImportViewWahlImportierenLiegenschaften.gridx = 8; constraintsJCheckBoxImportViewWahlImportierenLiegenschaften.gridy = 4;
			constraintsJCheckBoxImportViewWahlImportierenLiegenschaften.gridwidth = 2;
			constraintsJCheckBoxImportViewWahlImportierenLiegenschaften.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxImportViewWahlImportierenLiegenschaften.weightx = 1.0;
			constraintsJCheckBoxImportViewWahlImportierenLiegenschaften.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderImportViewWahlImportierenNls().add(getJCheckBoxImportViewWahlImportierenLiegenschaften(), constraintsJCheckBoxImportViewWahlImportierenLiegenschaften);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderImportViewWahlImportierenNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Stammdaten gets no listener. Its state changes only through the user or through the three
	// section handlers.
	getJCheckBoxImportViewAllesImportieren().addItemListener(ivjEventHandler);
	// All six registrations use the single ivjEventHandler, so its methods have to tell the
	// sources apart by identity.
	getJButtonIMportViewAbbrechenNls().addActionListener(ivjEventHandler);
	getJButtonImportViewOkNls().addActionListener(ivjEventHandler);
	getJCheckBoxImportViewWahlImportierenEinkommen().addItemListener(ivjEventHandler);
	getJCheckBoxImportViewWahlImportierenWertschriften().addItemListener(ivjEventHandler);
	getJCheckBoxImportViewWahlImportierenLiegenschaften().addItemListener(ivjEventHandler);
}
/**
 * Initialize the dialog and center it on the screen.
 */
private void initialize() {
	// The order is: name, close behaviour, title, size, modality, resizability, content pane and
	// finally listeners. Because initConnections comes last in the try block, an exception that
	// escapes an earlier step skips it and leaves the controls without listeners.
	try {
		setName("ImportViewNls");
		// Closing through the window frame disposes the dialog just as the buttons do, so a modal
		// show() returns in that case too.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Importer");
		// The dialog has a fixed size of 330 x 290 and cannot be resized, so the panels above must
		// fit into it. getSize() below reads these same values.
		setSize(330, 290);
		// Modal, so show() blocks the caller until the dialog is disposed.
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		// Calls the same getters that built the content pane, so the listeners are attached to the
		// components already on screen, not to new ones.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	// Runs even when the block above failed, because its exceptions are caught.
	java.awt.Dimension screenSize = GuiUtil.singleton().getScreenSize();
	
	int screenWidth = screenSize.width;
	int screenHeight = screenSize.height;
	
	// Reads back the 330 x 290 set above, since nothing in between changes the size.
	java.awt.Dimension frameSize = this.getSize();
	
	int frameHeight = frameSize.height;
	int frameWidth = frameSize.width;
	
	// Centres the dialog on the screen. The division is already integer division, so the Double
	// wrap does not change the result. Example: a 1024 x 768 screen gives (1024 - 330) / 2 = 347
	// and (768 - 290) / 2 = 239. showImportView later moves the dialog over its parent.
	this.setLocation( new Double(((screenWidth - frameWidth) / 2)).intValue(),
					  new Double(((screenHeight - frameHeight) / 2)).intValue() );
}
/**
 * Same rule as einkommen_ItemStateChanged, seen from Liegenschaften. The three handlers must stay
 * in step, or the lock on Stammdaten depends on which box was touched last.
 */
public void liegenschaften_ItemStateChanged() {
	// While Alles is checked, Liegenschaften is cleared and disabled, so this guard only matters
	// for events that allesImportieren_ItemStateChanged causes itself.
	if (getJCheckBoxImportViewAllesImportieren().isSelected()==false) {
		if (getJCheckBoxImportViewWahlImportierenLiegenschaften().isSelected()==true) {
			// Example: checking Liegenschaften alone makes Stammdaten checked and greyed out, and
			// a following OK stores false, true, false, false, true.
			getJCheckBoxImportViewWahlImportierenStammdaten().setSelected(true);
			getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);		
		} else {
			if (getJCheckBoxImportViewWahlImportierenEinkommen().isSelected()==true
			||getJCheckBoxImportViewWahlImportierenWertschriften().isSelected()==true) {
				// Einkommen or Wertschriften still checked, so Stammdaten stays locked after
				// Liegenschaften is unchecked.
				getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);
			} else {
				getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(true);			
			}
		}
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Entry point for running the dialog alone. It builds the dialog through the no-argument
	// constructor, so the dialog is centred on the screen and has no owner.
	try {
		ImportView aImportView;
		aImportView = new ImportView();
		aImportView.setModal(true);
		// Used only when the class is started on its own; closing this window ends the whole JVM.
		aImportView.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// addNotify creates the native window early so that getInsets returns the real frame
		// decorations; before that a window reports zero insets.
		aImportView.addNotify();
		java.awt.Insets insets = aImportView.getInsets();
		// Grows the window by its frame decorations so that the content area gets about the full
		// 330 x 290. Example: insets of 4 left and right, 23 top and 4 bottom give 338 x 317.
		// setSize works here even though the dialog is not resizable by the user.
		aImportView.setSize(aImportView.getWidth() + insets.left + insets.right, aImportView.getHeight() + insets.top + insets.bottom);
		// setVisible(true) on the modal dialog blocks main until the dialog is hidden or disposed.
		aImportView.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Static entry point for callers. It prepares the shared dialog for a new run, places it over
 * parentFrame and blocks until the user finishes. The outcome is read afterwards from CONFIRM and
 * getChoosingSubSystem().
 */
public static void showImportView(Frame parentFrame){

	// The dialog is built once and kept in current, so parentFrame becomes its owner only on the
	// first call. Later calls reuse that instance with its first owner and use parentFrame only to
	// place it.
	if(current==null){
		// Frame constructor, so the dialog is built completely by initialize before anything below
		// touches it.
		current = new ImportView(parentFrame);
	}

	// The offered year is one less than the model's tax year, so a model year N shows N-1. It is
	// written as text through the JTextComponent view of the field, so OutputFieldLong must be a
	// JTextComponent at run time or this cast throws.
	long previousYear = ModelConfig.singleton().getSteuerJahr().getValue()-1;
	((JTextComponent) (ImportView.singleton().getOutputFieldLongImportViewSteuerjahr())).setText(new Long(previousYear).toString());

	// The reset order matters because each setSelected(false) that changes a state fires the item
	// listeners. Clearing Alles first re-enables the four section boxes, and Stammdaten is cleared
	// before the others. The last of Einkommen, Wertschriften and Liegenschaften to be cleared
	// then finds no section checked and re-enables Stammdaten. A box that is already false fires
	// nothing, so the enabled state is restored only through those events, never set directly
	// here.
	singleton().getJCheckBoxImportViewAllesImportieren().setSelected(false);
	singleton().getJCheckBoxImportViewWahlImportierenStammdaten().setSelected(false);
	singleton().getJCheckBoxImportViewWahlImportierenEinkommen().setSelected(false);
	singleton().getJCheckBoxImportViewWahlImportierenWertschriften().setSelected(false);
	singleton().getJCheckBoxImportViewWahlImportierenLiegenschaften().setSelected(false);

	// parentFrame must not be null, since its location and size are read from here on.
	java.awt.Point parentPoint = parentFrame.getLocation();

	// For a top-level frame getLocation is in screen coordinates, which is the space setLocation
	// below uses as well.
	int parentWinXPosition = parentPoint.x;
	int parentWinYPosition = parentPoint.y;

	int parentWinWidth = parentFrame.getWidth();
	int parentWinHeight = parentFrame.getHeight();

	// 330 x 290 from initialize, unchanged on later calls, since nothing in this class resizes the
	// shared dialog after it is built.
	int ownWinWidth = ImportView.singleton().getWidth();
	int ownWinHeight = ImportView.singleton().getHeight();

	// Centres the dialog over the parent, with parentWinWidth and parentWinHeight reused first as
	// offsets and then as the final x and y. Example: a parent at (100, 50) of 800 x 600 and the
	// 330 x 290 dialog give x = (800 - 330) / 2 + 100 = 335 and y = (600 - 290) / 2 + 50 = 205. A
	// parent smaller than the dialog gives a position left of or above the parent's corner.
	parentWinWidth = (parentWinWidth - ownWinWidth) / 2;
	parentWinHeight = (parentWinHeight - ownWinHeight) / 2;

	parentWinWidth = parentWinWidth + parentWinXPosition;
	parentWinHeight = parentWinHeight + parentWinYPosition;

	// Replaces the screen-centred position that initialize set when the dialog was built.
	ImportView.singleton().setLocation(parentWinWidth,parentWinHeight);
	// Registration and translation run on every call, also when the dialog is reused.
	Nls.singleton().registerComponent(singleton());
	Nls.singleton().translateComponent(singleton());
	// The dialog is modal, so show() blocks until it is disposed, either by clicked_Ok, by
	// clicked_Abbrechen or by closing the window. When this method returns, CONFIRM and
	// getChoosingSubSystem() already hold the outcome of this run.
	CONFIRM=false;
	// When the user closes the window through its frame, neither click handler runs, so CONFIRM
	// keeps the false set just before show(). On a modal dialog show() blocks in the same way as
	// setVisible(true).
	ImportView.singleton().show();
}
/**
 * Returns the shared dialog. If showImportView has not run yet, it builds one with the constructor
 * that takes no owner.
 */
private static ImportView singleton(){
	if(current==null){
		current = new ImportView();
	}
	return current;
}
/**
 * Same rule as einkommen_ItemStateChanged, seen from Wertschriften.
 */
public void wertschriften_ItemStateChanged() {
	// Same Alles guard as in the other two section handlers, so unchecking Wertschriften while
	// Alles is checked leaves Stammdaten disabled.
	if (getJCheckBoxImportViewAllesImportieren().isSelected()==false) {
			if (getJCheckBoxImportViewWahlImportierenWertschriften().isSelected()==true) {
				// Example: checking Wertschriften and Liegenschaften, then unchecking
				// Liegenschaften, keeps Stammdaten locked through the test in
				// liegenschaften_ItemStateChanged. Unchecking Wertschriften afterwards reaches the
				// release branch below.
				getJCheckBoxImportViewWahlImportierenStammdaten().setSelected(true);
				getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);		
			} else {
				if (getJCheckBoxImportViewWahlImportierenEinkommen().isSelected()==true
				||getJCheckBoxImportViewWahlImportierenLiegenschaften().isSelected()==true) {
					getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(false);
				} else {
					// No other section is left checked, so Stammdaten becomes clickable again but
					// keeps its check mark.
					getJCheckBoxImportViewWahlImportierenStammdaten().setEnabled(true);			
				}
			}
		}
}
/**
 * One listener serves all controls and dispatches by comparing the event source with the cached
 * components. The identity test works because each getter returns the same instance after its
 * first call.
 */
class IvjEventHandler implements ActionListener, ItemListener {
	/**
	 * The two tests are not chained with else. That is harmless, because an event source matches
	 * at most one of the cached buttons.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == ImportView.this.getJButtonIMportViewAbbrechenNls()) 
			connEtoC2(e);
		if (e.getSource() == ImportView.this.getJButtonImportViewOkNls()) 
			connEtoC3(e);
	};
	/**
	 * An ItemEvent fires on both selecting and deselecting, so each handler reads the current
	 * isSelected() state rather than the event's state change.
	 */
	public void itemStateChanged(ItemEvent e) {
		// The four tests cover every box that initConnections registered. A Stammdaten event
		// cannot arrive, because that box has no listener.
		if (e.getSource() == ImportView.this.getJCheckBoxImportViewAllesImportieren())
			connEtoC1(e);
		if (e.getSource() == ImportView.this.getJCheckBoxImportViewWahlImportierenEinkommen())
			connEtoC4(e);
		if (e.getSource() == ImportView.this.getJCheckBoxImportViewWahlImportierenWertschriften())
			connEtoC5(e);
		if (e.getSource() == ImportView.this.getJCheckBoxImportViewWahlImportierenLiegenschaften())
			connEtoC6(e);
	};
};
}
