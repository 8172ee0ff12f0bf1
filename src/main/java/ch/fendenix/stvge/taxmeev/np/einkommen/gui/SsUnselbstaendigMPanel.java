/*
 * Presents one employment-income entry in a Swing form and keeps its eight input components and
 * the bound UnselbstaendigMBean in two-way sync. When the panel receives its own RegisterEvent, it
 * fetches the collection's current entry through the model accessor and binds it with
 * setUnselbstaendigMBean. It also focuses the employer field and touches the municipality model;
 * its own DeregisterEvent unbinds the entry again. propertyChange is the single dispatcher: bean
 * events run a connPtoPnSetTarget method, field events run the matching SetSource method, and the
 * four address fields also rebuild the combined street and postcode strings through concatStrings.
 * Each field/bean pair shares one aligning flag so a value copied one way is not copied straight
 * back, and failures are printed by handleException instead of propagating.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMImpl;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The same instance listens to its own register and deregister events and, for property changes,
 * to both the eight inputs and the bound bean, so every handler first checks the event source
 * before acting.
 */
public class SsUnselbstaendigMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten blank labels that only occupy row 0 of the grid, one per column, so that the gridwidth
	 * of every later component is measured against ten columns of equal weight.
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
	/**
	 * The Nls labels carry fixed texts set in their getters; each sits in columns 0 to 3 of its
	 * row.
	 */
	private JLabel ivjJLabelBruttoEinkommenMArbeitgeberNls = null;
	private JPanel ivjTitledBorderBruttoEinkommenMNls = null;
	private JLabel ivjJLabelBruttoEinkommenMAdresseNls = null;
	private JLabel ivjJLabelBruttoEinkommenMBruttoNls = null;
	private JLabel ivjJLabelBruttoEinkommenMGemeindeCodeNls = null;
	private JLabel ivjJLabelBruttoEinkommenMPLZOrtNls = null;
	/**
	 * Input components, each created lazily by its getter and registered with this panel in
	 * initConnections.
	 */
	private TextFieldLong ivjTextFieldLongBruttoEinkommenMBrutto = null;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMAdresse = null;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMArbeitgeber = null;
	/**
	 * One aligning flag per field/bean pair: 1 employer, 2 gross income, 3 municipality, 4
	 * postcode, 5 place, 6 street, 7 number, 8 activity rate. While a flag is true, both
	 * directions of that pair return at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Entry currently bound to the form; null after construction and after a deregister event, and
	 * in that state every connPtoP copy finds no bean and changes nothing.
	 */
	private UnselbstaendigMBean ivjUnselbstaendigMBean = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMOrt = null;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMPLZ = null;
	private boolean ivjConnPtoP7Aligning = false;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMNummer = null;
	private ComboBoxEditableLong ivjComboBoxEditableLongBruttoEinkommenMGemeinde = null;
	private boolean ivjConnPtoP8Aligning = false;
	private JLabel ivjJLabelBruttoEinkommenMTauxActiviteNls = null;
	private TextFieldLong ivjTextFieldLongBruttoEinkommenMTauxActivite = null;

/**
 * Only this constructor runs initialize, which builds the layout and wires the listeners.
 */
public SsUnselbstaendigMPanel() {
	super();
	initialize();
}

public SsUnselbstaendigMPanel(java.awt.LayoutManager layout) {
	super(layout);
}

public SsUnselbstaendigMPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public SsUnselbstaendigMPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Handles deregister events after the superclass has seen them; only the panel's own event unbinds
 * the entry here.
 */
public void actionPerformed(DeregisterEvent e) {
	// The superclass gets every event first, whatever its source.
	super.actionPerformed(e);
	// Unbinding removes the listener from the entry but leaves the last shown values in the
	// fields, since every SetTarget call returns early on a null bean.
	if (((java.util.EventObject) e).getSource() == this)
		connEtoM2();
	return;
}
/**
 * On the panel's own register event, three steps run in this order: focus the employer field, bind
 * the collection's current entry, then touch the municipality model. Each step catches its own
 * failure, so one failing step does not stop the next.
 */
public void actionPerformed(RegisterEvent e) {
	super.actionPerformed(e);
	// The same source test is repeated before each step; a RegisterEvent from another source only
	// reaches the superclass.
	if (((java.util.EventObject) e).getSource() == this)
		connEtoM3();
	if (((java.util.EventObject) e).getSource() == this)
		connEtoM1();
	if (((java.util.EventObject) e).getSource() == this)
		connEtoC1();
	return;
}
/**
 * Hands the cancel action to the employment collection support; the panel itself neither resets
 * its fields nor unbinds the entry here.
 */
public void cancelClicked() {

    // The cast requires the accessor supplied by MainPanel to be this module's ModelAccessor; any
    // other type throws ClassCastException.
    ModelAccessor accessor = (ModelAccessor) getIModelAccessor();
    accessor.getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport().createEditCancel();
  
  return;
}
/**
 * Builds the combined "number street" and "postcode place" values on the model.
 */
public void concatStrings() {
	// Reads from the collection's current entry, fetched again through the model accessor rather
	// than taken from ivjUnselbstaendigMBean; this is the same lookup connEtoM1 uses when binding.
	UnselbstaendigMBean unselbstaendigMBean = this.getUnselbstaendigMBeanInstance();
	// Results are written to the object returned by getUnselbstaendigMImpl, not through the bean's
	// own property setters.
	UnselbstaendigMImpl unselbstaendigMImpl = unselbstaendigMBean.getUnselbstaendigMImpl();

	// A separating space is added only when a number exists: nummer "12" and strasse "Rue du Lac"
	// give "12 Rue du Lac", while an empty nummer gives just "Rue du Lac". A null getNummer() or
	// null value throws NullPointerException, which the connEtoC wrappers catch and print.
	if (unselbstaendigMBean.getNummer().getValue().length() > 0) {
		unselbstaendigMImpl.setStrasseNummer(new StringValue(unselbstaendigMBean.getNummer().
			getValue() + " " + unselbstaendigMBean.getStrasse().getValue()));
	}
	else {
		// Without a number, the street value is used on its own, without a separating space.
		unselbstaendigMImpl.setStrasseNummer(new StringValue(unselbstaendigMBean.getStrasse().getValue()));
	}
	
	// Same rule for postcode and place: plz "1204" with ort "Genève" gives "1204 Genève", and an
	// empty plz gives just the place.
	if (unselbstaendigMBean.getPlz().getValue().length() > 0) {
		unselbstaendigMImpl.setPlzOrt(new StringValue(unselbstaendigMBean.getPlz().getValue() + " " + unselbstaendigMBean.getOrt().getValue()));
	}
	else {
		// Without a postcode, the place value is used on its own, without a separating space.
		unselbstaendigMImpl.setPlzOrt(new StringValue(unselbstaendigMBean.getOrt().getValue()));
	}

}
/**
 * Wrapper around loadGemeindenModel(), with failures reported in the same way.
 */
private void connEtoC1() {
	// Any Throwable from touching the model, errors included, is printed and swallowed, so it
	// never propagates back into actionPerformed.
	try {
		loadGemeindenModel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2 to connEtoC5 wrap concatStrings so that a failure there is caught and reported rather
 * than passed back to the field that fired the event. The event argument is not read.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Called for house number changes, after propertyChange has already run connPtoP7SetSource, so
	// the new number is on the bean when the strings are rebuilt.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called for street field changes, after connPtoP6SetSource; otherwise the same as connEtoC2.
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called for postcode field changes, after connPtoP4SetSource; otherwise the same as connEtoC2.
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called for place field changes, after connPtoP5SetSource; otherwise the same as connEtoC2.
 */
private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the current entry of the collection; setUnselbstaendigMBean then refreshes all eight
 * inputs from it and starts listening to it.
 */
private void connEtoM1() {
	try {
		this.setUnselbstaendigMBean(getUnselbstaendigMBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds by passing null, which removes this panel as listener on the previous entry and fires
 * the binding change with null as new value.
 */
private void connEtoM2() {
	try {
		this.setUnselbstaendigMBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Focus goes to the employer field, which is the first input row of the form.
 */
private void connEtoM3() {
	try {
		((javax.swing.JComponent)getTextFieldStringBruttoEinkommenMArbeitgeber()).requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the employer name from the text field into the bean.
 * The aligning flag prevents the field and the bean from updating each other in a loop.
 */
private void connPtoP1SetSource() {
	try {
		// Skips while the opposite copy of this pair is in progress: connPtoP1SetTarget sets the
		// same flag before writing the field, so any change event the field fires during that
		// write does not write the value back into the bean.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// With no bound entry, the typed value stays only in the field and is not stored
			// anywhere.
			if (this.getUnselbstaendigMBean() != null) {
				this.getUnselbstaendigMBean().setArbeitgeberName(this.getTextFieldStringBruttoEinkommenMArbeitgeber().getStringValue());
			}
			// Cleared right after the copy so the next user edit or bean change on this pair is
			// handled again.
			ivjConnPtoP1Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too; otherwise this pair would stay blocked in both
		// directions for the life of the panel.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the employer name from the bean into the text field.
 */
private void connPtoP1SetTarget() {
	try {
		// Set while writing into the field, so connPtoP1SetSource ignores any stringValue event
		// the field fires during the write.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null bean leaves the field's current text unchanged.
			if (this.getUnselbstaendigMBean() != null) {
				this.getTextFieldStringBruttoEinkommenMArbeitgeber().setStringValue(this.getUnselbstaendigMBean().getArbeitgeberName());
			}
			ivjConnPtoP1Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the gross income from the text field into the bean.
 */
private void connPtoP2SetSource() {
	try {
		// Same guard as pair 1 but with its own flag, so a copy in progress on one pair never
		// blocks another pair.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// The field's long value is passed as read; no range or sign check happens here.
				this.getUnselbstaendigMBean().setEinkommen(this.getTextFieldLongBruttoEinkommenMBrutto().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		// As in every pair, the flag is reset before reporting so the pair keeps working after a
		// failed copy.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the gross income from the bean into the text field.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Pushes the stored income into the right-aligned numeric field; the flag keeps
				// the field's longValue event from echoing back.
				this.getTextFieldLongBruttoEinkommenMBrutto().setLongValue(this.getUnselbstaendigMBean().getEinkommen());
			}
			ivjConnPtoP2Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the municipality from the combo box into the bean.
 */
private void connPtoP3SetSource() {
	try {
		// Guards the combo box direction the same way; the combo reports its value as longValue,
		// not stringValue.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Stores the long value selected or typed in the editable combo box as the entry's
				// municipality.
				this.getUnselbstaendigMBean().setGemeinde(this.getComboBoxEditableLongBruttoEinkommenMGemeinde().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the municipality from the bean into the combo box.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Pushes the stored municipality code into the combo box, whose list comes from
				// the model returned by GemeindenCHLaenderModel.singleton().
				this.getComboBoxEditableLongBruttoEinkommenMGemeinde().setLongValue(this.getUnselbstaendigMBean().getGemeinde());
			}
			ivjConnPtoP3Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the postcode from the text field into the bean.
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// The postcode is stored on the bean as a string value, separately from the
				// combined postcode-and-place string built in concatStrings.
				this.getUnselbstaendigMBean().setPlz(this.getTextFieldStringBruttoEinkommenMPLZ().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the postcode from the bean into the text field.
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Refreshes the postcode field from the bean; concatStrings is not run on this
				// path unless the field itself reports a stringValue change.
				this.getTextFieldStringBruttoEinkommenMPLZ().setStringValue(this.getUnselbstaendigMBean().getPlz());
			}
			ivjConnPtoP4Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the place from the text field into the bean.
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Stores the place on the bean; the combined postcode-and-place string is rebuilt
				// afterwards by connEtoC5 in propertyChange.
				this.getUnselbstaendigMBean().setOrt(this.getTextFieldStringBruttoEinkommenMOrt().getStringValue());
			}
			ivjConnPtoP5Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the place from the bean into the text field.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Refreshes the place field from the bean's ort property.
				this.getTextFieldStringBruttoEinkommenMOrt().setStringValue(this.getUnselbstaendigMBean().getOrt());
			}
			ivjConnPtoP5Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the street from the text field into the bean.
 */
private void connPtoP6SetSource() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// The field named Adresse feeds the bean's strasse property; the label beside it
				// reads "Rue:".
				this.getUnselbstaendigMBean().setStrasse(this.getTextFieldStringBruttoEinkommenMAdresse().getStringValue());
			}
			ivjConnPtoP6Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the street from the bean into the text field.
 */
private void connPtoP6SetTarget() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Writes the bean's strasse value back into the Adresse field.
				this.getTextFieldStringBruttoEinkommenMAdresse().setStringValue(this.getUnselbstaendigMBean().getStrasse());
			}
			ivjConnPtoP6Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the house number from the text field into the bean.
 */
private void connPtoP7SetSource() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Only the number is stored here; the combined street-and-number string is rebuilt
				// afterwards by connEtoC2.
				this.getUnselbstaendigMBean().setNummer(this.getTextFieldStringBruttoEinkommenMNummer().getStringValue());
			}
			ivjConnPtoP7Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the house number from the bean into the text field.
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Refreshes the one-column number field that sits left of the street field on row
				// 2.
				this.getTextFieldStringBruttoEinkommenMNummer().setStringValue(this.getUnselbstaendigMBean().getNummer());
			}
			ivjConnPtoP7Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the activity rate from the text field into the bean.
 */
private void connPtoP8SetSource() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Stores the activity rate as a long; no range check is made here.
				this.getUnselbstaendigMBean().setTauxActivite(this.getTextFieldLongBruttoEinkommenMTauxActivite().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the activity rate from the bean into the text field.
 */
private void connPtoP8SetTarget() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (this.getUnselbstaendigMBean() != null) {
				// Pushes the stored activity rate into its one-column field at the right end of
				// row 5.
				this.getTextFieldLongBruttoEinkommenMTauxActivite().setLongValue(this.getUnselbstaendigMBean().getTauxActivite());
			}
			ivjConnPtoP8Aligning = false;
		} else
			return;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ComboBoxEditableLongBruttoEinkommenMGemeinde property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ComboBoxEditableLong getComboBoxEditableLongBruttoEinkommenMGemeinde() {
	// Created on first call and cached, so every later call returns the same instance. If the
	// constructor throws, the field stays null, null is returned and the next call tries again.
	if (ivjComboBoxEditableLongBruttoEinkommenMGemeinde == null) {
		try {
			ivjComboBoxEditableLongBruttoEinkommenMGemeinde = new ComboBoxEditableLong();
			ivjComboBoxEditableLongBruttoEinkommenMGemeinde.setName("ComboBoxEditableLongBruttoEinkommenMGemeinde");
			// Preferred width 0 with minimum and maximum size 0 leaves the width to the grid
			// weights; only the preferred height of 20 shapes the row.
			ivjComboBoxEditableLongBruttoEinkommenMGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));

			// Every panel instance gets the model returned by the same singleton() call, which
			// loadGemeindenModel also touches on register.
			ivjComboBoxEditableLongBruttoEinkommenMGemeinde.setComboBoxModel(GemeindenCHLaenderModel.singleton());

			ivjComboBoxEditableLongBruttoEinkommenMGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxEditableLongBruttoEinkommenMGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongBruttoEinkommenMGemeinde;
}
/**
 * Return the JLabelBruttoEinkommenMAdresseNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBruttoEinkommenMAdresseNls() {
	// Same lazy pattern as the other getters: built once, then reused; a failure during setup is
	// printed and the component is returned as far as it got.
	if (ivjJLabelBruttoEinkommenMAdresseNls == null) {
		try {
			ivjJLabelBruttoEinkommenMAdresseNls = new javax.swing.JLabel();
			ivjJLabelBruttoEinkommenMAdresseNls.setName("JLabelBruttoEinkommenMAdresseNls");
			ivjJLabelBruttoEinkommenMAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Label texts are fixed French strings set directly here.
			ivjJLabelBruttoEinkommenMAdresseNls.setText("Rue:");
			ivjJLabelBruttoEinkommenMAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBruttoEinkommenMAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBruttoEinkommenMAdresseNls;
}
/**
 * Return the JLabelBruttoEinkommenMArbeitgeberNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBruttoEinkommenMArbeitgeberNls() {
	if (ivjJLabelBruttoEinkommenMArbeitgeberNls == null) {
		try {
			ivjJLabelBruttoEinkommenMArbeitgeberNls = new javax.swing.JLabel();
			ivjJLabelBruttoEinkommenMArbeitgeberNls.setName("JLabelBruttoEinkommenMArbeitgeberNls");
			ivjJLabelBruttoEinkommenMArbeitgeberNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBruttoEinkommenMArbeitgeberNls.setText("Employeur:");
			ivjJLabelBruttoEinkommenMArbeitgeberNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBruttoEinkommenMArbeitgeberNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBruttoEinkommenMArbeitgeberNls;
}
/**
 * Return the JLabelBruttoEinkommenMBruttoNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBruttoEinkommenMBruttoNls() {
	if (ivjJLabelBruttoEinkommenMBruttoNls == null) {
		try {
			ivjJLabelBruttoEinkommenMBruttoNls = new javax.swing.JLabel();
			ivjJLabelBruttoEinkommenMBruttoNls.setName("JLabelBruttoEinkommenMBruttoNls");
			ivjJLabelBruttoEinkommenMBruttoNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBruttoEinkommenMBruttoNls.setText("Revenu brut:");
			ivjJLabelBruttoEinkommenMBruttoNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBruttoEinkommenMBruttoNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBruttoEinkommenMBruttoNls;
}
/**
 * Return the JLabelBruttoEinkommenMGemeindeCodeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBruttoEinkommenMGemeindeCodeNls() {
	if (ivjJLabelBruttoEinkommenMGemeindeCodeNls == null) {
		try {
			ivjJLabelBruttoEinkommenMGemeindeCodeNls = new javax.swing.JLabel();
			ivjJLabelBruttoEinkommenMGemeindeCodeNls.setName("JLabelBruttoEinkommenMGemeindeCodeNls");
			ivjJLabelBruttoEinkommenMGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBruttoEinkommenMGemeindeCodeNls.setText("Code Commune:");
			ivjJLabelBruttoEinkommenMGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBruttoEinkommenMGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBruttoEinkommenMGemeindeCodeNls;
}
/**
 * Return the JLabelBruttoEinkommenMPLZOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBruttoEinkommenMPLZOrtNls() {
	if (ivjJLabelBruttoEinkommenMPLZOrtNls == null) {
		try {
			ivjJLabelBruttoEinkommenMPLZOrtNls = new javax.swing.JLabel();
			ivjJLabelBruttoEinkommenMPLZOrtNls.setName("JLabelBruttoEinkommenMPLZOrtNls");
			ivjJLabelBruttoEinkommenMPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBruttoEinkommenMPLZOrtNls.setText("NPA / Lieu:");
			ivjJLabelBruttoEinkommenMPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBruttoEinkommenMPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBruttoEinkommenMPLZOrtNls;
}
/**
 * Return the JLabelBruttoEinkommenMTauxActiviteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBruttoEinkommenMTauxActiviteNls() {
	if (ivjJLabelBruttoEinkommenMTauxActiviteNls == null) {
		try {
			ivjJLabelBruttoEinkommenMTauxActiviteNls = new javax.swing.JLabel();
			ivjJLabelBruttoEinkommenMTauxActiviteNls.setName("JLabelBruttoEinkommenMTauxActiviteNls");
			ivjJLabelBruttoEinkommenMTauxActiviteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBruttoEinkommenMTauxActiviteNls.setText("Taux d'activité");
			ivjJLabelBruttoEinkommenMTauxActiviteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBruttoEinkommenMTauxActiviteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBruttoEinkommenMTauxActiviteNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Empty, zero-size label: it takes no space and exists only to give column 0 a weight of 1 in
	// row 0.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9, the last of the ten columns.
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
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1; the remaining spacers follow the same pattern for columns 2 to 8.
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
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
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
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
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
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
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
 * Return the TextFieldLongBruttoEinkommenMBrutto property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongBruttoEinkommenMBrutto() {
	// Gross income input; right alignment suits numeric values.
	if (ivjTextFieldLongBruttoEinkommenMBrutto == null) {
		try {
			ivjTextFieldLongBruttoEinkommenMBrutto = new TextFieldLong();
			ivjTextFieldLongBruttoEinkommenMBrutto.setName("TextFieldLongBruttoEinkommenMBrutto");
			ivjTextFieldLongBruttoEinkommenMBrutto.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBruttoEinkommenMBrutto.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoEinkommenMBrutto.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoEinkommenMBrutto.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBruttoEinkommenMBrutto;
}
/**
 * Return the TextFieldLongBruttoEinkommenMTauxActivite property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongBruttoEinkommenMTauxActivite() {
	// Activity rate input; same configuration as the gross income field.
	if (ivjTextFieldLongBruttoEinkommenMTauxActivite == null) {
		try {
			ivjTextFieldLongBruttoEinkommenMTauxActivite = new TextFieldLong();
			ivjTextFieldLongBruttoEinkommenMTauxActivite.setName("TextFieldLongBruttoEinkommenMTauxActivite");
			ivjTextFieldLongBruttoEinkommenMTauxActivite.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBruttoEinkommenMTauxActivite.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoEinkommenMTauxActivite.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBruttoEinkommenMTauxActivite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBruttoEinkommenMTauxActivite;
}
/**
 * Return the TextFieldStringBruttoEinkommenMAdresse property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringBruttoEinkommenMAdresse() {
	// Street input, placed beside the number field on row 2.
	if (ivjTextFieldStringBruttoEinkommenMAdresse == null) {
		try {
			ivjTextFieldStringBruttoEinkommenMAdresse = new TextFieldString();
			ivjTextFieldStringBruttoEinkommenMAdresse.setName("TextFieldStringBruttoEinkommenMAdresse");
			ivjTextFieldStringBruttoEinkommenMAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBruttoEinkommenMAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBruttoEinkommenMAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBruttoEinkommenMAdresse;
}
/**
 * Return the TextFieldStringBruttoEinkommenMArbeitgeber property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringBruttoEinkommenMArbeitgeber() {
	// Employer input; register handling moves keyboard focus here first.
	if (ivjTextFieldStringBruttoEinkommenMArbeitgeber == null) {
		try {
			ivjTextFieldStringBruttoEinkommenMArbeitgeber = new TextFieldString();
			ivjTextFieldStringBruttoEinkommenMArbeitgeber.setName("TextFieldStringBruttoEinkommenMArbeitgeber");
			ivjTextFieldStringBruttoEinkommenMArbeitgeber.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBruttoEinkommenMArbeitgeber.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBruttoEinkommenMArbeitgeber.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBruttoEinkommenMArbeitgeber;
}
/**
 * Return the TextFieldStringBruttoEinkommenMNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringBruttoEinkommenMNummer() {
	// House number input; it has no explicit gridwidth, so it spans only column 4.
	if (ivjTextFieldStringBruttoEinkommenMNummer == null) {
		try {
			ivjTextFieldStringBruttoEinkommenMNummer = new TextFieldString();
			ivjTextFieldStringBruttoEinkommenMNummer.setName("TextFieldStringBruttoEinkommenMNummer");
			ivjTextFieldStringBruttoEinkommenMNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBruttoEinkommenMNummer.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBruttoEinkommenMNummer.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBruttoEinkommenMNummer;
}
/**
 * Return the TextFieldStringBruttoEinkommenMOrt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringBruttoEinkommenMOrt() {
	if (ivjTextFieldStringBruttoEinkommenMOrt == null) {
		try {
			ivjTextFieldStringBruttoEinkommenMOrt = new TextFieldString();
			ivjTextFieldStringBruttoEinkommenMOrt.setName("TextFieldStringBruttoEinkommenMOrt");
			ivjTextFieldStringBruttoEinkommenMOrt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBruttoEinkommenMOrt.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBruttoEinkommenMOrt.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBruttoEinkommenMOrt;
}
/**
 * Return the TextFieldStringBruttoEinkommenMPLZ property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringBruttoEinkommenMPLZ() {
	if (ivjTextFieldStringBruttoEinkommenMPLZ == null) {
		try {
			ivjTextFieldStringBruttoEinkommenMPLZ = new TextFieldString();
			ivjTextFieldStringBruttoEinkommenMPLZ.setName("TextFieldStringBruttoEinkommenMPLZ");
			ivjTextFieldStringBruttoEinkommenMPLZ.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBruttoEinkommenMPLZ.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBruttoEinkommenMPLZ.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBruttoEinkommenMPLZ;
}
/**
 * Return the TitledBorderBruttoEinkommenMNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBruttoEinkommenMNls() {
	// Builds the whole form inside one titled panel; the grid is seven rows by ten columns.
	if (ivjTitledBorderBruttoEinkommenMNls == null) {
		try {
			ivjTitledBorderBruttoEinkommenMNls = new JPanel();
			ivjTitledBorderBruttoEinkommenMNls.setName("TitledBorderBruttoEinkommenMNls");
			// Titled border around the whole form, with a fixed French title.
			ivjTitledBorderBruttoEinkommenMNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu de l`activité lucrative dépendante de Monsieur"));
			// GridBagLayout places every component by explicit gridx, gridy and gridwidth values
			// below.
			ivjTitledBorderBruttoEinkommenMNls.setLayout(new java.awt.GridBagLayout());
				
			// Row 0: ten invisible spacer labels in columns 0 to 9, each with weightx 1.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0;
			constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0D;
			// The field is already assigned at this point, so this nested call to the getter
			// returns the same panel instead of building another.
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1;
			constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2;
			constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3;
			constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4;
			constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5;
			constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6;
			constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7;
			constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8;
			constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9;
			constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0D;
			getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			// Row 6: gross income label over columns 0 to 3, field over columns 8 and 9; columns 4
			// to 7 of that row stay empty.
			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMBruttoNls = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMBruttoNls.gridx = 0;
			constraintsJLabelBruttoEinkommenMBruttoNls.gridy = 6;
			constraintsJLabelBruttoEinkommenMBruttoNls.gridwidth = 4;
			constraintsJLabelBruttoEinkommenMBruttoNls.fill = java.awt.GridBagConstraints.BOTH;
			// On each row, weightx equals gridwidth, so label (4) and a six-column field share
			// extra width in the ratio 4 to 6.
			constraintsJLabelBruttoEinkommenMBruttoNls.weightx = 4.0D;
			// This label alone has a top inset of 5, which adds a gap above the last row.
			constraintsJLabelBruttoEinkommenMBruttoNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMBruttoNls(), constraintsJLabelBruttoEinkommenMBruttoNls);
			// Row 1: employer label in columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMArbeitgeberNls = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMArbeitgeberNls.gridx = 0;
			constraintsJLabelBruttoEinkommenMArbeitgeberNls.gridy = 1;
			constraintsJLabelBruttoEinkommenMArbeitgeberNls.gridwidth = 4;
			constraintsJLabelBruttoEinkommenMArbeitgeberNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMArbeitgeberNls.weightx = 4.0D;
			constraintsJLabelBruttoEinkommenMArbeitgeberNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMArbeitgeberNls(), constraintsJLabelBruttoEinkommenMArbeitgeberNls);
			// Employer field spans columns 4 to 9, the full width to the right of the label.
			java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenMArbeitgeber = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBruttoEinkommenMArbeitgeber.gridx = 4;
			constraintsTextFieldStringBruttoEinkommenMArbeitgeber.gridy = 1;
			constraintsTextFieldStringBruttoEinkommenMArbeitgeber.gridwidth = 6;
			constraintsTextFieldStringBruttoEinkommenMArbeitgeber.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringBruttoEinkommenMArbeitgeber.weightx = 6.0D;
			constraintsTextFieldStringBruttoEinkommenMArbeitgeber.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMArbeitgeber(), constraintsTextFieldStringBruttoEinkommenMArbeitgeber);
			java.awt.GridBagConstraints constraintsTextFieldLongBruttoEinkommenMBrutto = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBruttoEinkommenMBrutto.gridx = 8;
			constraintsTextFieldLongBruttoEinkommenMBrutto.gridy = 6;
			constraintsTextFieldLongBruttoEinkommenMBrutto.gridwidth = 2;
			// Numeric and address fields fill horizontally only, so they keep their preferred
			// height of 20.
			constraintsTextFieldLongBruttoEinkommenMBrutto.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongBruttoEinkommenMBrutto.weightx = 2.0D;
			constraintsTextFieldLongBruttoEinkommenMBrutto.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldLongBruttoEinkommenMBrutto(), constraintsTextFieldLongBruttoEinkommenMBrutto);
			// Row 2: street label; its inputs are the number in column 4 and the street in columns
			// 5 to 9.
			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMAdresseNls = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMAdresseNls.gridx = 0;
			constraintsJLabelBruttoEinkommenMAdresseNls.gridy = 2;
			constraintsJLabelBruttoEinkommenMAdresseNls.gridwidth = 4;
			constraintsJLabelBruttoEinkommenMAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMAdresseNls.weightx = 4.0D;
			constraintsJLabelBruttoEinkommenMAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMAdresseNls(), constraintsJLabelBruttoEinkommenMAdresseNls);
			// Row 3: postcode and place label; the postcode takes columns 4 and 5 and the place
			// columns 6 to 9.
			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMPLZOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMPLZOrtNls.gridx = 0;
			constraintsJLabelBruttoEinkommenMPLZOrtNls.gridy = 3;
			constraintsJLabelBruttoEinkommenMPLZOrtNls.gridwidth = 4;
			constraintsJLabelBruttoEinkommenMPLZOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMPLZOrtNls.weightx = 4.0D;
			constraintsJLabelBruttoEinkommenMPLZOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMPLZOrtNls(), constraintsJLabelBruttoEinkommenMPLZOrtNls);
			// Row 4: municipality code label; the combo box takes columns 4 to 9.
			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMGemeindeCodeNls.gridx = 0;
			constraintsJLabelBruttoEinkommenMGemeindeCodeNls.gridy = 4;
			constraintsJLabelBruttoEinkommenMGemeindeCodeNls.gridwidth = 4;
			constraintsJLabelBruttoEinkommenMGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMGemeindeCodeNls.weightx = 4.0D;
			constraintsJLabelBruttoEinkommenMGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMGemeindeCodeNls(), constraintsJLabelBruttoEinkommenMGemeindeCodeNls);
			// Street field starts at column 5, right after the one-column number field.
			java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenMAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBruttoEinkommenMAdresse.gridx = 5;
			constraintsTextFieldStringBruttoEinkommenMAdresse.gridy = 2;
			constraintsTextFieldStringBruttoEinkommenMAdresse.gridwidth = 5;
			constraintsTextFieldStringBruttoEinkommenMAdresse.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringBruttoEinkommenMAdresse.weightx = 5.0D;
			constraintsTextFieldStringBruttoEinkommenMAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMAdresse(), constraintsTextFieldStringBruttoEinkommenMAdresse);
			// Place field, columns 6 to 9, right of the two-column postcode field.
			java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenMOrt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBruttoEinkommenMOrt.gridx = 6;
			constraintsTextFieldStringBruttoEinkommenMOrt.gridy = 3;
			constraintsTextFieldStringBruttoEinkommenMOrt.gridwidth = 4;
			constraintsTextFieldStringBruttoEinkommenMOrt.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringBruttoEinkommenMOrt.weightx = 4.0D;
			constraintsTextFieldStringBruttoEinkommenMOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMOrt(), constraintsTextFieldStringBruttoEinkommenMOrt);
			// Postcode field, columns 4 and 5; its right inset is 0 because the place field's left
			// inset provides the gap.
			java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenMPLZ = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBruttoEinkommenMPLZ.gridx = 4;
			constraintsTextFieldStringBruttoEinkommenMPLZ.gridy = 3;
			constraintsTextFieldStringBruttoEinkommenMPLZ.gridwidth = 2;
			constraintsTextFieldStringBruttoEinkommenMPLZ.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringBruttoEinkommenMPLZ.weightx = 2.0D;
			constraintsTextFieldStringBruttoEinkommenMPLZ.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMPLZ(), constraintsTextFieldStringBruttoEinkommenMPLZ);
			// Number field has weightx 1 to match its single column.
			java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenMNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBruttoEinkommenMNummer.gridx = 4;
			constraintsTextFieldStringBruttoEinkommenMNummer.gridy = 2;
			constraintsTextFieldStringBruttoEinkommenMNummer.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringBruttoEinkommenMNummer.weightx = 1.0D;
			constraintsTextFieldStringBruttoEinkommenMNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMNummer(), constraintsTextFieldStringBruttoEinkommenMNummer);
			// Municipality combo box spans the same columns as the employer field.
			java.awt.GridBagConstraints constraintsComboBoxEditableLongBruttoEinkommenMGemeinde = new java.awt.GridBagConstraints();
			constraintsComboBoxEditableLongBruttoEinkommenMGemeinde.gridx = 4;
			constraintsComboBoxEditableLongBruttoEinkommenMGemeinde.gridy = 4;
			constraintsComboBoxEditableLongBruttoEinkommenMGemeinde.gridwidth = 6;
			constraintsComboBoxEditableLongBruttoEinkommenMGemeinde.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongBruttoEinkommenMGemeinde.weightx = 6.0D;
			constraintsComboBoxEditableLongBruttoEinkommenMGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBruttoEinkommenMNls().add(getComboBoxEditableLongBruttoEinkommenMGemeinde(), constraintsComboBoxEditableLongBruttoEinkommenMGemeinde);
			// Row 5: activity rate label in columns 0 to 3.
			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMTauxActiviteNls = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMTauxActiviteNls.gridx = 0;
			constraintsJLabelBruttoEinkommenMTauxActiviteNls.gridy = 5;
			constraintsJLabelBruttoEinkommenMTauxActiviteNls.gridwidth = 4;
			constraintsJLabelBruttoEinkommenMTauxActiviteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMTauxActiviteNls.weightx = 4.0D;
			constraintsJLabelBruttoEinkommenMTauxActiviteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMTauxActiviteNls(), constraintsJLabelBruttoEinkommenMTauxActiviteNls);
			// Activity rate field takes only column 9, leaving columns 4 to 8 of row 5 empty.
			java.awt.GridBagConstraints constraintsTextFieldLongBruttoEinkommenMTauxActivite = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBruttoEinkommenMTauxActivite.gridx = 9;
			constraintsTextFieldLongBruttoEinkommenMTauxActivite.gridy = 5;
			constraintsTextFieldLongBruttoEinkommenMTauxActivite.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongBruttoEinkommenMTauxActivite.weightx = 1.0D;
			constraintsTextFieldLongBruttoEinkommenMTauxActivite.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBruttoEinkommenMNls().add(getTextFieldLongBruttoEinkommenMTauxActivite(), constraintsTextFieldLongBruttoEinkommenMTauxActivite);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBruttoEinkommenMNls;
}
/**
 * Return the UnselbstaendigMBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean
 */
private UnselbstaendigMBean getUnselbstaendigMBean() {
	// Plain read of the bound entry; unlike getUnselbstaendigMBeanInstance, it does not consult
	// the model.
	return ivjUnselbstaendigMBean;
}
/**
 * Returns the current entry of the model's employment income collection.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean
 */
public UnselbstaendigMBean getUnselbstaendigMBeanInstance() {

    // Casts the accessor from MainPanel to this module's ModelAccessor; any other type throws
    // ClassCastException.
    ModelAccessor accessor = (ModelAccessor) getIModelAccessor();
    // Returns whatever the collection reports as current at this moment; the panel keeps it only
    // once setUnselbstaendigMBean binds it.
    return accessor.getEinkommenAccessor().getUnselbstaendigMColl().getCurrent();

}
/**
 * Every Throwable caught by the wrapper methods and lazy getters is reported on standard error,
 * and the step that threw is simply skipped.
 */
private void handleException(Throwable exception) {
	// Execution resumes after the caller's try block, so the failing step is skipped, not retried.
	System.err.println("Exception occurred in SsUnselbstaendigMPanel");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; actionPerformed reacts only
	// when the source is this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// All eight inputs report to the same propertyChange method, which tells them apart by source
	// and property name.
	getTextFieldStringBruttoEinkommenMArbeitgeber().addPropertyChangeListener(this);
	getTextFieldLongBruttoEinkommenMBrutto().addPropertyChangeListener(this);
	getTextFieldStringBruttoEinkommenMOrt().addPropertyChangeListener(this);
	getTextFieldStringBruttoEinkommenMAdresse().addPropertyChangeListener(this);
	getTextFieldStringBruttoEinkommenMPLZ().addPropertyChangeListener(this);
	getTextFieldStringBruttoEinkommenMNummer().addPropertyChangeListener(this);
	getComboBoxEditableLongBruttoEinkommenMGemeinde().addPropertyChangeListener(this);
	getTextFieldLongBruttoEinkommenMTauxActivite().addPropertyChangeListener(this);
	// At construction the bound entry is still null, so these eight calls pass the guard, find no
	// bean and change nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP4SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
	connPtoP8SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The name matches the one printed by handleException when a step fails.
		this.setName("SsUnselbstaendigMPanel");
		this.setLayout(new java.awt.BorderLayout());
		// 500 by 400 is the size main() reads to size its frame.
		this.setSize(500, 400);
		// Placed at North of the BorderLayout, the form keeps its preferred height and any extra
		// height stays empty below it.
		this.add(getTitledBorderBruttoEinkommenMNls(), "North");
		// Wiring runs after the form exists; the getters called inside return the components
		// already placed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame; closing the window ends the JVM through System.exit.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsUnselbstaendigMPanel aSsUnselbstaendigMPanel;
		aSsUnselbstaendigMPanel = new SsUnselbstaendigMPanel();
		frame.setContentPane(aSsUnselbstaendigMPanel);
		frame.setSize(aSsUnselbstaendigMPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are known once the frame is shown, so the frame is then grown by the border
		// widths to keep the panel's 500 by 400 area.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Hands the OK action to the employment collection support. concatStrings is not called here, so
 * the combined strings are those last rebuilt by the address field events.
 */
public void okClicked() {

    ModelAccessor accessor = (ModelAccessor) getIModelAccessor();
    // Same support object as in cancelClicked, reached through the same accessor cast.
    accessor.getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport().createEditOk();

}
/**
 * Dispatches property changes between the bean and the input fields.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Tests are independent ifs, not else-if, so one event can run several handlers. With no bound
	// bean, getUnselbstaendigMBean() is null and no event source equals it, so only the field-side
	// handlers run.
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("arbeitgeberName")))
		connPtoP1SetTarget();
	// Field events are matched by property name: stringValue for text fields and longValue for
	// numeric fields and the combo box.
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMArbeitgeber() && (evt.getPropertyName().equals("stringValue")))
		connPtoP1SetSource();
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("einkommen")))
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongBruttoEinkommenMBrutto() && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("ort")))
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMOrt() && (evt.getPropertyName().equals("stringValue")))
		connPtoP5SetSource();
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("strasse")))
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMAdresse() && (evt.getPropertyName().equals("stringValue")))
		connPtoP6SetSource();
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("plz")))
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMPLZ() && (evt.getPropertyName().equals("stringValue")))
		connPtoP4SetSource();
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("nummer")))
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMNummer() && (evt.getPropertyName().equals("stringValue")))
		connPtoP7SetSource();
	// Order matters: each address field's source copy runs before its concatStrings call, so the
	// bean already holds the new value when the combined string is built. The connEtoC calls are
	// not guarded by the aligning flags.
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMNummer() && (evt.getPropertyName().equals("stringValue")))
		connEtoC2(evt);
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMAdresse() && (evt.getPropertyName().equals("stringValue")))
		connEtoC3(evt);
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMPLZ() && (evt.getPropertyName().equals("stringValue")))
		connEtoC4(evt);
	if (evt.getSource() == getTextFieldStringBruttoEinkommenMOrt() && (evt.getPropertyName().equals("stringValue")))
		connEtoC5(evt);
	// Municipality pair: the bean reports gemeinde, the combo box reports longValue.
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("gemeinde")))
		connPtoP3SetTarget();
	if (evt.getSource() == getComboBoxEditableLongBruttoEinkommenMGemeinde() && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	// Activity rate pair, handled last; it takes no part in the string rebuilding.
	if (evt.getSource() == getUnselbstaendigMBean() && (evt.getPropertyName().equals("tauxActivite")))
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldLongBruttoEinkommenMTauxActivite() && (evt.getPropertyName().equals("longValue")))
		connPtoP8SetSource();
}
/**
 * Set the UnselbstaendigMBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean
 */
private void setUnselbstaendigMBean(UnselbstaendigMBean newValue) {
	// Rebinding the same instance does nothing: no refresh of the fields and no property change
	// event.
	if (ivjUnselbstaendigMBean != newValue) {
		try {
			UnselbstaendigMBean oldValue = getUnselbstaendigMBean();
			/* Stop listening for events from the current object */
			if (ivjUnselbstaendigMBean != null) {
				// Detaching first keeps later changes on the old entry from reaching the fields.
				ivjUnselbstaendigMBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigMBean = newValue;

			/* Listen for events from the new object */
			if (ivjUnselbstaendigMBean != null) {
				// From here on, bean property events arrive in propertyChange and run the matching
				// SetTarget method.
				ivjUnselbstaendigMBean.addPropertyChangeListener(this);
			}
			// All eight fields are pushed from the new entry after the listener is attached; with
			// null, they keep their current text because each SetTarget returns early.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP4SetTarget();
			connPtoP7SetTarget();
			connPtoP3SetTarget();
			connPtoP8SetTarget();
			// Fired under the name unselbstaendigMBeanInstance with the old and new entries, so
			// listeners on the panel see every binding change, unbinding included.
			firePropertyChange("unselbstaendigMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
}

/**
 * Loads the municipality model.
 */
public void loadGemeindenModel() {
  // Only calls singleton() and drops the result; any loading happens inside that call, and it runs
  // on every register event of this panel.
  GemeindenCHLaenderModel.singleton();
};

}
