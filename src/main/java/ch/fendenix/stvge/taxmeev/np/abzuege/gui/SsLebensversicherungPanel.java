/*
 * Swing form that edits one LebensversicherungBean, the current element of the model's
 * LebensversicherungColl, by binding seven inputs to bean properties in both directions.
 * Components are built lazily by getter methods and laid out once in a titled GridBagLayout panel,
 * after which initialize registers the panel as listener on its own inputs and on its own register
 * and deregister events. A RegisterEvent from this panel fills the radio-button group, attaches
 * the current bean and locks or unlocks the Mann/Frau buttons from the Stammdaten Geschlecht
 * value. A DeregisterEvent detaches the bean and empties the group. propertyChange routes every
 * change to a pair of connPtoPn methods that copy one value across, each pair guarded by its own
 * flag, and okClicked and cancelClicked hand the end of the edit to the collection support object.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;


/**
 * Implements both event-listener interfaces and PropertyChangeListener itself, so one instance
 * receives its own register and deregister events, every input change and every change of the
 * bound bean. getIModelAccessor and the register and deregister listener methods are inherited.
 */
public class SsLebensversicherungPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
    implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {

	/**
	 * Ten empty, zero-size labels placed across row 1 of the grid; their only job is to give
	 * columns 0 to 9 a weight of 1.0 each, so the spans of the other components line up on equal
	 * columns.
	 */
	private javax.swing.JLabel jLabelGrid1 = null;
	private javax.swing.JLabel jLabelGrid10 = null;
	private javax.swing.JLabel jLabelGrid2 = null;
	private javax.swing.JLabel jLabelGrid3 = null;
    private javax.swing.JLabel jLabelGrid4 = null;
	private javax.swing.JLabel jLabelGrid5 = null;
	private javax.swing.JLabel jLabelGrid6 = null;
	private javax.swing.JLabel jLabelGrid7 = null;
	private javax.swing.JLabel jLabelGrid8 = null;
	private javax.swing.JLabel jLabelGrid9 = null;
    /**
     * Captions in columns 0 to 3, one per row; their texts and sizes are set in their getters.
     */
    private javax.swing.JLabel jLabelLebensversicherungAbloesungswertNls = null;
    private javax.swing.JLabel jLabelLebensversicherungAbschlussjahrNls = null;
    private javax.swing.JLabel jLabelLebensversicherungFaelligkeitsjahrNls = null;
    private javax.swing.JLabel jLabelLebensversicherungGeschlechtNls = null;
    private javax.swing.JLabel jLabelLebensversicherungGesellschaftNls = null;
    private javax.swing.JLabel jLabelLebensversicherungPraemienNls = null;
    private javax.swing.JLabel jLabelLebensversicherungVersicherteBetragNls = null;
	/**
	 * Numeric inputs and the bean properties they are bound to: VersicherteBetrag to
	 * versicherungssumme (connPtoP2), Abloesungswert to rueckkaufswert (connPtoP6), Abschlussjahr
	 * to abschlussjahr (connPtoP3), Faelligkeitsjahr to ablaufjahr (connPtoP4) and Praemien to
	 * praemien (connPtoP7).
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLebensversicherungVersicherteBetrag = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongLebensversicherungAbloesungswert = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongLebensversicherungAbschlussjahr = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongLebensversicherungFaelligkeitsjahr = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongLebensversicherungPraemien = null;
    /**
     * The only String-valued input; bound to the bean's gesellschaft through connPtoP1 using its
     * stringValue property.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString textFieldStringLebensversicherungGesellschaft = null;
	/**
	 * Container for every visible component; it is a plain JPanel whose TitledBorder and
	 * GridBagLayout are set in its getter.
	 */
	private javax.swing.JPanel titledBorderLebensversicherungNls = null;
    /**
     * The two radio buttons share buttonGroupLong only between a RegisterEvent and the next
     * DeregisterEvent; their choice reaches the bean through the group, not through the buttons.
     */
    private javax.swing.JRadioButton jRadioButtonLebensversicherungFrauNls = null;
    private javax.swing.JRadioButton jRadioButtonLebensversicherungMannNls = null;
    /**
     * Lazily created group whose longValue property is the one value bound to mannOderFrau through
     * connPtoP5; the panel listens to the group, not to the buttons.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong buttonGroupLong = null;
    /**
     * One re-entry flag per binding pair. While a copy in either direction runs, the flag is true
     * and the reverse copy returns at once: a field change writes the bean, any event the bean
     * raises comes back through propertyChange, and the SetTarget call sees the flag and does
     * nothing. Every catch clears the flag again, so a failed copy cannot leave its pair blocked.
     */
    private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
    private boolean connPtoP5Aligning = false;
    private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	
	/**
	 * The bean currently shown; null until a RegisterEvent from this panel and again after a
	 * DeregisterEvent. Change it only through setLebensversicherungBean, which moves the listener
	 * and refreshes the inputs.
	 */
	private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean lebensversicherungBean = null;

/**
 * Only this constructor builds the components and wires the bindings, through initialize.
 */
public SsLebensversicherungPanel() {
	super();
	initialize();
}

/**
 * This constructor and the two below only pass through to the superclass; without initialize no
 * component is built, no listener is registered, and the panel never receives its own
 * RegisterEvents.
 */
public SsLebensversicherungPanel(java.awt.LayoutManager layout) {
	super(layout);
}

public SsLebensversicherungPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public SsLebensversicherungPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Runs after the superclass has handled the event, and acts only when this panel is the source.
 * The bean is dropped first (connEtoM6) and only then are the buttons removed from the group
 * (connEtoM5), so any group change caused by the removal finds no bean to write into.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent e) {
	super.actionPerformed(e);
	if (((java.util.EventObject)e).getSource() == this) 
		connEtoM6();
	if (((java.util.EventObject)e).getSource() == this) 
		connEtoM5();
}

/**
 * Runs after the superclass and acts only for events from this panel. Both buttons join the group
 * (connEtoM2, connEtoM3) before connEtoM1 attaches the current bean, so the group already holds
 * its buttons when connPtoP5SetTarget pushes mannOderFrau into it. enableDisableComponents runs
 * last, so its forced selection for SINGLE_FRAU or SINGLE_MANN is what stays on screen.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent e) {
	super.actionPerformed(e);
	// The same source test is repeated before each step; because every connEto method catches its
	// own Throwable, a failure in one step does not stop the steps after it.
	if (((java.util.EventObject)e).getSource() == this) 
		connEtoM2();
	if (((java.util.EventObject)e).getSource() == this) 
		connEtoM3();
	if (((java.util.EventObject)e).getSource() == this) 
		connEtoM1();
	if (((java.util.EventObject)e).getSource() == this) 
		connEtoC1();
}

/**
 * Only calls createEditCancel of the collection support; it touches neither the bean nor the
 * inputs, while the bindings have already copied each change into the bean as it was entered.
 */
public void cancelClicked() {
	((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLebensversicherungCollSupport().createEditCancel();
}

/**
 * Wraps enableDisableComponents so that an exception from its model lookup, for example a
 * ClassCastException when getIModelAccessor returns something other than a ModelAccessor, goes to
 * handleException instead of ending the RegisterEvent handling.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Looks up the current collection element and makes it the bound bean; if the lookup throws,
 * setLebensversicherungBean is not reached and the previous bean stays bound.
 */
private void connEtoM1() {
	try {
		setLebensversicherungBean( getLebensversicherungBeanInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the Mann button to the group on each RegisterEvent; connEtoM5 removes all buttons on
 * DeregisterEvent, so every register cycle adds the buttons to an emptied group.
 */
private void connEtoM2() {
	try {
		this.getButtonGroupLong().add(getJRadioButtonLebensversicherungMannNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the Frau button after the Mann button; from here until connEtoM5 the group holds these two
 * buttons.
 */
private void connEtoM3() {
	try {
		this.getButtonGroupLong().add(getJRadioButtonLebensversicherungFrauNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Empties the group on DeregisterEvent. It runs after the bean has been set to null, so
 * connPtoP5SetSource skips the write if the removal changes the group's longValue.
 */
private void connEtoM5() {
	try {
		this.getButtonGroupLong().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Detaches the bean: setLebensversicherungBean removes this panel as listener of the old bean, and
 * its seven SetTarget calls skip because the bean is now null, so the inputs keep showing the last
 * values.
 */
private void connEtoM6() {
	try {
		setLebensversicherungBean( null );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the typed company name from the input into the bean. Shared by every SetSource below:
 * return if the pair's flag is set, set it, write only when a bean is attached, clear it. With no
 * bean the change is dropped, and the next attach overwrites the input with the new bean's value.
 */
private void connPtoP1SetSource() {
	try {
		if (!connPtoP1Aligning) {
			connPtoP1Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setGesellschaft( getTextFieldStringLebensversicherungGesellschaft().getStringValue() );
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Opposite direction: shows the bean's gesellschaft in the input. Reached from propertyChange on
 * the bean's gesellschaft event, from initConnections and from every bean swap; with no bean the
 * input keeps its text.
 */
private void connPtoP1SetTarget() {
	try {
		if (!connPtoP1Aligning) {
			connPtoP1Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getTextFieldStringLebensversicherungGesellschaft().setStringValue( this.getLebensversicherungBean().getGesellschaft() );
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the VersicherteBetrag input into versicherungssumme. Example: typing 250000 makes the
 * field report longValue, propertyChange lands here, the flag is set and
 * setVersicherungssumme(250000) runs; a versicherungssumme event raised by that call is turned
 * away by connPtoP2SetTarget because the flag is still true.
 */
private void connPtoP2SetSource() {
	try {
		if (!connPtoP2Aligning) {
			connPtoP2Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setVersicherungssumme( getTextFieldLebensversicherungVersicherteBetrag().getLongValue() );
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows versicherungssumme in the VersicherteBetrag input; if setLongValue makes the field fire
 * longValue, connPtoP2SetSource finds the flag set and does not write the same value back.
 */
private void connPtoP2SetTarget() {
	try {
		if (!connPtoP2Aligning) {
			connPtoP2Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getTextFieldLebensversicherungVersicherteBetrag().setLongValue( this.getLebensversicherungBean().getVersicherungssumme() );
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the Abschlussjahr input into abschlussjahr; what the input lets through is governed by
 * the FieldValidatorYear and TextFieldFilterYear installed in its getter.
 */
private void connPtoP3SetSource() {
	try {
		if (!connPtoP3Aligning) {
			connPtoP3Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setAbschlussjahr( getTextFieldLongLebensversicherungAbschlussjahr().getLongValue() );
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows abschlussjahr in the Abschlussjahr input.
 */
private void connPtoP3SetTarget() {
	try {
		if (!connPtoP3Aligning) {
			connPtoP3Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getTextFieldLongLebensversicherungAbschlussjahr().setLongValue( this.getLebensversicherungBean().getAbschlussjahr() );
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * The Faelligkeitsjahr input is bound to the bean's ablaufjahr; the names differ, so trace this
 * value under ablaufjahr in the model and in propertyChange.
 */
private void connPtoP4SetSource() {
	try {
		if (!connPtoP4Aligning) {
			connPtoP4Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setAblaufjahr( getTextFieldLongLebensversicherungFaelligkeitsjahr().getLongValue() );
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows ablaufjahr in the Faelligkeitsjahr input.
 */
private void connPtoP4SetTarget() {
	try {
		if (!connPtoP4Aligning) {
			connPtoP4Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getTextFieldLongLebensversicherungFaelligkeitsjahr().setLongValue( this.getLebensversicherungBean().getAblaufjahr() );
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the group's longValue into mannOderFrau. This also runs when enableDisableComponents
 * selects a button in code, provided the group reports that selection as a longValue change, so a
 * locked choice can reach the bean without a click.
 */
private void connPtoP5SetSource() {
	try {
		if (!connPtoP5Aligning) {
			connPtoP5Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setMannOderFrau( this.getButtonGroupLong().getLongValue() );
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes mannOderFrau into the group's longValue. At register time this runs inside connEtoM1,
 * before enableDisableComponents, which may then override the selection for SINGLE_FRAU or
 * SINGLE_MANN.
 */
private void connPtoP5SetTarget() {
	try {
		if (!connPtoP5Aligning) {
			connPtoP5Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getButtonGroupLong().setLongValue( this.getLebensversicherungBean().getMannOderFrau() );
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * The Abloesungswert input is bound to the bean's rueckkaufswert; the names differ in the same way
 * as for ablaufjahr.
 */
private void connPtoP6SetSource() {
	try {
		if (!connPtoP6Aligning) {
			connPtoP6Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setRueckkaufswert( this.getTextFieldLongLebensversicherungAbloesungswert().getLongValue() );
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows rueckkaufswert in the Abloesungswert input.
 */
private void connPtoP6SetTarget() {
	try {
		if (!connPtoP6Aligning) {
			connPtoP6Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getTextFieldLongLebensversicherungAbloesungswert().setLongValue( this.getLebensversicherungBean().getRueckkaufswert() );
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the Praemien input into praemien, with the same guard and no-bean rule as the other
 * SetSource methods.
 */
private void connPtoP7SetSource() {
	try {
		if (!connPtoP7Aligning) {
			connPtoP7Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getLebensversicherungBean().setPraemien( this.getTextFieldLongLebensversicherungPraemien().getLongValue() );
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows praemien in the Praemien input; the last of the seven SetTarget calls made on every bean
 * swap.
 */
private void connPtoP7SetTarget() {
	try {
		if (!connPtoP7Aligning) {
			connPtoP7Aligning = true;
			if (this.getLebensversicherungBean() != null)
				this.getTextFieldLongLebensversicherungPraemien().setLongValue(this.getLebensversicherungBean().getPraemien());
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Reads Geschlecht from the Stammdaten through the model accessor and compares its value with ==
 * to the Zivilstand constants. SINGLE_FRAU disables both buttons and selects Frau; SINGLE_MANN
 * disables both and selects Mann; any other value enables both and leaves the selection as it is.
 * The lookup chain runs up to twice, and a null anywhere in it throws NullPointerException before
 * any button changes; when called through connEtoC1 that is swallowed, when called directly it
 * propagates.
 */
public void enableDisableComponents() {
	
	if (((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU ){
		getJRadioButtonLebensversicherungFrauNls().setEnabled( false );
		getJRadioButtonLebensversicherungMannNls().setEnabled( false );
		getJRadioButtonLebensversicherungFrauNls().setSelected(true);
	} else if (((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN ){
			getJRadioButtonLebensversicherungFrauNls().setEnabled( false );
			getJRadioButtonLebensversicherungMannNls().setEnabled( false );
			getJRadioButtonLebensversicherungMannNls().setSelected(true);
	} else {
		getJRadioButtonLebensversicherungFrauNls().setEnabled( true );
		getJRadioButtonLebensversicherungMannNls().setEnabled( true );
	}
}

/**
 * Created on first use, which is the listener registration in initConnections, and reused
 * afterwards; buttons are not added here but on each RegisterEvent.
 */
private ButtonGroupLong getButtonGroupLong() {
	if (buttonGroupLong == null) {
		try {
			buttonGroupLong = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return buttonGroupLong;
}

/**
 * Filler for column 0 of row 1: empty text and zero minimum, preferred and maximum size, so it
 * takes no space of its own and only contributes the column weight set in the panel getter. The
 * other nine fillers repeat this for columns 1 to 9.
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (jLabelGrid1 == null) {
		try {
			jLabelGrid1 = new javax.swing.JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			jLabelGrid1.setText("");
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid1;
}

/**
 * Filler for column 9, the last of the ten weighted columns; its getter comes before
 * getJLabelGrid2 here, but the label sits at the right end of row 1.
 */
private javax.swing.JLabel getJLabelGrid10() {
	if (jLabelGrid10 == null) {
		try {
			jLabelGrid10 = new javax.swing.JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid10;
}

private javax.swing.JLabel getJLabelGrid2() {
	if (jLabelGrid2 == null) {
		try {
			jLabelGrid2 = new javax.swing.JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid2;
}

private javax.swing.JLabel getJLabelGrid3() {
	if (jLabelGrid3 == null) {
		try {
			jLabelGrid3 = new javax.swing.JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid3;
}

private javax.swing.JLabel getJLabelGrid4() {
	if (jLabelGrid4 == null) {
		try {
			jLabelGrid4 = new javax.swing.JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid4;
}

private javax.swing.JLabel getJLabelGrid5() {
	if (jLabelGrid5 == null) {
		try {
			jLabelGrid5 = new javax.swing.JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid5;
}

private javax.swing.JLabel getJLabelGrid6() {
	if (jLabelGrid6 == null) {
		try {
			jLabelGrid6 = new javax.swing.JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid6;
}

private javax.swing.JLabel getJLabelGrid7() {
	if (jLabelGrid7 == null) {
		try {
			jLabelGrid7 = new javax.swing.JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid7;
}

private javax.swing.JLabel getJLabelGrid8() {
	if (jLabelGrid8 == null) {
		try {
			jLabelGrid8 = new javax.swing.JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid8;
}

private javax.swing.JLabel getJLabelGrid9() {
	if (jLabelGrid9 == null) {
		try {
			jLabelGrid9 = new javax.swing.JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid9;
}

/**
 * Caption for row 7; its preferred height is 15, unlike the 20 used elsewhere, but the input
 * sharing row 7 prefers 20, so the row height comes from the input.
 */
private javax.swing.JLabel getJLabelLebensversicherungAbloesungswertNls() {
	if (jLabelLebensversicherungAbloesungswertNls == null) {
		try {
			jLabelLebensversicherungAbloesungswertNls = new javax.swing.JLabel();
			jLabelLebensversicherungAbloesungswertNls.setName("JLabelLebensversicherungAbloesungswertNls");
			jLabelLebensversicherungAbloesungswertNls.setPreferredSize(new java.awt.Dimension(0, 15));
			jLabelLebensversicherungAbloesungswertNls.setText("Valeur de rachat");
			jLabelLebensversicherungAbloesungswertNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungAbloesungswertNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungAbloesungswertNls;
}

/**
 * Caption for row 3. A zero preferred width with zero minimum and maximum leaves its width
 * entirely to the grid weights, while the preferred height of 20 helps set the row height.
 */
private javax.swing.JLabel getJLabelLebensversicherungAbschlussjahrNls() {
	if (jLabelLebensversicherungAbschlussjahrNls == null) {
		try {
			jLabelLebensversicherungAbschlussjahrNls = new javax.swing.JLabel();
			jLabelLebensversicherungAbschlussjahrNls.setName("JLabelLebensversicherungAbschlussjahrNls");
			jLabelLebensversicherungAbschlussjahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelLebensversicherungAbschlussjahrNls.setText("Année de conclusion");
			jLabelLebensversicherungAbschlussjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungAbschlussjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungAbschlussjahrNls;
}

private javax.swing.JLabel getJLabelLebensversicherungFaelligkeitsjahrNls() {
	if (jLabelLebensversicherungFaelligkeitsjahrNls == null) {
		try {
			jLabelLebensversicherungFaelligkeitsjahrNls = new javax.swing.JLabel();
			jLabelLebensversicherungFaelligkeitsjahrNls.setName("JLabelLebensversicherungFaelligkeitsjahrNls");
			jLabelLebensversicherungFaelligkeitsjahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelLebensversicherungFaelligkeitsjahrNls.setText("Année d'échéance");
			jLabelLebensversicherungFaelligkeitsjahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungFaelligkeitsjahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungFaelligkeitsjahrNls;
}

/**
 * Caption for row 5, the radio-button row.
 */
private javax.swing.JLabel getJLabelLebensversicherungGeschlechtNls() {
	if (jLabelLebensversicherungGeschlechtNls == null) {
		try {
			jLabelLebensversicherungGeschlechtNls = new javax.swing.JLabel();
			jLabelLebensversicherungGeschlechtNls.setName("JLabelLebensversicherungGeschlechtNls");
			jLabelLebensversicherungGeschlechtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelLebensversicherungGeschlechtNls.setText("Civilité");
			jLabelLebensversicherungGeschlechtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungGeschlechtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungGeschlechtNls;
}

/**
 * Caption for row 0, the top row, which lies above the filler row 1.
 */
private javax.swing.JLabel getJLabelLebensversicherungGesellschaftNls() {
	if (jLabelLebensversicherungGesellschaftNls == null) {
		try {
			jLabelLebensversicherungGesellschaftNls = new javax.swing.JLabel();
			jLabelLebensversicherungGesellschaftNls.setName("JLabelLebensversicherungGesellschaftNls");
			jLabelLebensversicherungGesellschaftNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelLebensversicherungGesellschaftNls.setText("Nom de la société d'assurance");
			jLabelLebensversicherungGesellschaftNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungGesellschaftNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungGesellschaftNls;
}

private javax.swing.JLabel getJLabelLebensversicherungPraemienNls() {
	if (jLabelLebensversicherungPraemienNls == null) {
		try {
			jLabelLebensversicherungPraemienNls = new javax.swing.JLabel();
			jLabelLebensversicherungPraemienNls.setName("JLabelLebensversicherungPraemienNls");
			jLabelLebensversicherungPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelLebensversicherungPraemienNls.setText("Prime cotisations");
			jLabelLebensversicherungPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungPraemienNls;
}

private javax.swing.JLabel getJLabelLebensversicherungVersicherteBetragNls() {
	if (jLabelLebensversicherungVersicherteBetragNls == null) {
		try {
			jLabelLebensversicherungVersicherteBetragNls = new javax.swing.JLabel();
			jLabelLebensversicherungVersicherteBetragNls.setName("JLabelLebensversicherungVersicherteBetragNls");
			jLabelLebensversicherungVersicherteBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelLebensversicherungVersicherteBetragNls.setText("Somme assurée");
			jLabelLebensversicherungVersicherteBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelLebensversicherungVersicherteBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelLebensversicherungVersicherteBetragNls;
}

/**
 * Frau button; enableDisableComponents may disable and select it from the Stammdaten, and it joins
 * the group on register, not here.
 */
private javax.swing.JRadioButton getJRadioButtonLebensversicherungFrauNls() {
	if (jRadioButtonLebensversicherungFrauNls == null) {
		try {
			jRadioButtonLebensversicherungFrauNls = new javax.swing.JRadioButton();
			jRadioButtonLebensversicherungFrauNls.setName("JRadioButtonLebensversicherungFrauNls");
			jRadioButtonLebensversicherungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jRadioButtonLebensversicherungFrauNls.setText("Madame");
			jRadioButtonLebensversicherungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jRadioButtonLebensversicherungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jRadioButtonLebensversicherungFrauNls;
}

/**
 * Mann button, set up like the Frau button; placed in columns 4 and 5 of row 5.
 */
private javax.swing.JRadioButton getJRadioButtonLebensversicherungMannNls() {
	if (jRadioButtonLebensversicherungMannNls == null) {
		try {
			jRadioButtonLebensversicherungMannNls = new javax.swing.JRadioButton();
			jRadioButtonLebensversicherungMannNls.setName("JRadioButtonLebensversicherungMannNls");
			jRadioButtonLebensversicherungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jRadioButtonLebensversicherungMannNls.setText("Monsieur");
			jRadioButtonLebensversicherungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jRadioButtonLebensversicherungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jRadioButtonLebensversicherungMannNls;
}

/**
 * Returns the bound bean, null when none is attached; propertyChange compares event sources with
 * it, so a null result matches no event.
 */
private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean getLebensversicherungBean() {
	return lebensversicherungBean;
}

/**
 * Fetches the current element of LebensversicherungColl from the abzuege accessor each time it is
 * called; the panel keeps it only by passing it to setLebensversicherungBean. The cast to
 * ModelAccessor throws ClassCastException if getIModelAccessor returns another type.
 */
public ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean getLebensversicherungBeanInstance() {	
	return ((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)this.getIModelAccessor()).getAbzuegeAccessor().
			getLebensversicherungColl().getCurrent();
}

/**
 * Right-aligned input for versicherungssumme; unlike the two year inputs it gets no validator and
 * no replacement document.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLebensversicherungVersicherteBetrag() {
	if (textFieldLebensversicherungVersicherteBetrag == null) {
		try {
			textFieldLebensversicherungVersicherteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLebensversicherungVersicherteBetrag.setName("TextFieldLebensversicherungVersicherteBetrag");
			textFieldLebensversicherungVersicherteBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLebensversicherungVersicherteBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLebensversicherungVersicherteBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLebensversicherungVersicherteBetrag.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLebensversicherungVersicherteBetrag;
}

/**
 * Right-aligned input for rueckkaufswert, set up like the VersicherteBetrag input.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLebensversicherungAbloesungswert() {
	if (textFieldLongLebensversicherungAbloesungswert == null) {
		try {
			textFieldLongLebensversicherungAbloesungswert = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongLebensversicherungAbloesungswert.setName("TextFieldLongLebensversicherungAbloesungswert");
			textFieldLongLebensversicherungAbloesungswert.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongLebensversicherungAbloesungswert.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungAbloesungswert.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungAbloesungswert.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongLebensversicherungAbloesungswert;
}

/**
 * Year input for abschlussjahr: it gets a FieldValidatorYear and its document is replaced by a
 * TextFieldFilterYear, so text typed here goes through that document.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLebensversicherungAbschlussjahr() {
	if (textFieldLongLebensversicherungAbschlussjahr == null) {
		try {
			textFieldLongLebensversicherungAbschlussjahr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongLebensversicherungAbschlussjahr.setName("TextFieldLongLebensversicherungAbschlussjahr");
			textFieldLongLebensversicherungAbschlussjahr.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungAbschlussjahr.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear());
			textFieldLongLebensversicherungAbschlussjahr.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongLebensversicherungAbschlussjahr.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear());
			textFieldLongLebensversicherungAbschlussjahr.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungAbschlussjahr.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongLebensversicherungAbschlussjahr;
}

/**
 * Year input for ablaufjahr, set up the same way as the Abschlussjahr input.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLebensversicherungFaelligkeitsjahr() {
	if (textFieldLongLebensversicherungFaelligkeitsjahr == null) {
		try {
			textFieldLongLebensversicherungFaelligkeitsjahr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongLebensversicherungFaelligkeitsjahr.setName("TextFieldLongLebensversicherungFaelligkeitsjahr");
			textFieldLongLebensversicherungFaelligkeitsjahr.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungFaelligkeitsjahr.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear());
			textFieldLongLebensversicherungFaelligkeitsjahr.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongLebensversicherungFaelligkeitsjahr.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterYear());
			textFieldLongLebensversicherungFaelligkeitsjahr.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungFaelligkeitsjahr.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongLebensversicherungFaelligkeitsjahr;
}

/**
 * Right-aligned input for praemien, with no validator and no replacement document.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLebensversicherungPraemien() {
	if (textFieldLongLebensversicherungPraemien == null) {
		try {
			textFieldLongLebensversicherungPraemien = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongLebensversicherungPraemien.setName("TextFieldLongLebensversicherungPraemien");
			textFieldLongLebensversicherungPraemien.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongLebensversicherungPraemien.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungPraemien.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongLebensversicherungPraemien.setHorizontalAlignment(
					javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongLebensversicherungPraemien;
}

/**
 * String input for gesellschaft; only its name and preferred size are set, so it keeps the default
 * minimum and maximum sizes, unlike every other input.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringLebensversicherungGesellschaft() {
	if (textFieldStringLebensversicherungGesellschaft == null) {
		try {
			textFieldStringLebensversicherungGesellschaft = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			textFieldStringLebensversicherungGesellschaft.setName("TextFieldStringLebensversicherungGesellschaft");
			textFieldStringLebensversicherungGesellschaft.setPreferredSize(new java.awt.Dimension(0, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldStringLebensversicherungGesellschaft;
}

/**
 * Builds the titled container once. The field is assigned before the constraints are added, so the
 * calls to this getter inside the block return the new panel instead of recursing. The grid has
 * ten columns: row 1 holds the fillers, and rows 0 and 2 to 7 each hold a caption spanning columns
 * 0 to 3 and an input further right.
 */
private javax.swing.JPanel getTitledBorderLebensversicherungNls() {
	if (titledBorderLebensversicherungNls == null) {
		try {
			titledBorderLebensversicherungNls = new javax.swing.JPanel();
			titledBorderLebensversicherungNls.setName("TitledBorderLebensversicherungNls");
			titledBorderLebensversicherungNls.setBorder(new javax.swing.border.TitledBorder(null, "Assurances-vie et vieillesse"));
			titledBorderLebensversicherungNls.setLayout(new java.awt.GridBagLayout());

			// Filler row: each of the ten labels has weightx 1.0 in its own column, so columns 0
			// to 9 share spare width equally. With every component's preferred width at 0, the
			// shares decide the widths: in a panel about 500 pixels wide each column gets roughly
			// 50 pixels, apart from the border and insets, so a four-column caption gets about 200
			// and a two-column input about 100.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				
			java.awt.GridBagConstraints constraintsJLabelGrid1A = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1A.gridx = 1; constraintsJLabelGrid1A.gridy = 1;
			constraintsJLabelGrid1A.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1A.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid2(), constraintsJLabelGrid1A);				

			java.awt.GridBagConstraints constraintsJLabelGrid1B = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1B.gridx = 2; constraintsJLabelGrid1B.gridy = 1;
			constraintsJLabelGrid1B.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1B.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid3(), constraintsJLabelGrid1B);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1C = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1C.gridx = 3; constraintsJLabelGrid1C.gridy = 1;
			constraintsJLabelGrid1C.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1C.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid4(), constraintsJLabelGrid1C);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1D = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1D.gridx = 4; constraintsJLabelGrid1D.gridy = 1;
			constraintsJLabelGrid1D.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1D.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid5(), constraintsJLabelGrid1D);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1E = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1E.gridx = 5; constraintsJLabelGrid1E.gridy = 1;
			constraintsJLabelGrid1E.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1E.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid6(), constraintsJLabelGrid1E);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1F = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1F.gridx = 6; constraintsJLabelGrid1F.gridy = 1;
			constraintsJLabelGrid1F.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1F.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid7(), constraintsJLabelGrid1F);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1G = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1G.gridx = 7; constraintsJLabelGrid1G.gridy = 1;
			constraintsJLabelGrid1G.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1G.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid8(), constraintsJLabelGrid1G);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1H = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1H.gridx = 8; constraintsJLabelGrid1H.gridy = 1;
			constraintsJLabelGrid1H.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1H.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid9(), constraintsJLabelGrid1H);
			
			java.awt.GridBagConstraints constraintsJLabelGrid1I = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1I.gridx = 9; constraintsJLabelGrid1I.gridy = 1;
			constraintsJLabelGrid1I.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1I.weightx = 1.0;
			getTitledBorderLebensversicherungNls().add(getJLabelGrid10(), constraintsJLabelGrid1I);				

          // Value rows by gridy: VersicherteBetrag 2, Abschlussjahr 3, Faelligkeitsjahr 4, the
          // radio buttons 5, Praemien 6, Abloesungswert 7. The constraints are added out of this
          // order, and only gridx and gridy decide where each component lands.
          java.awt.GridBagConstraints constraintsJLabelLebensversicherungAbschlussjahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungAbschlussjahrNls.gridx = 0; constraintsJLabelLebensversicherungAbschlussjahrNls.gridy = 3;
			constraintsJLabelLebensversicherungAbschlussjahrNls.gridwidth = 4;
			constraintsJLabelLebensversicherungAbschlussjahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungAbschlussjahrNls.weightx = 4.0;
			constraintsJLabelLebensversicherungAbschlussjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungAbschlussjahrNls(), constraintsJLabelLebensversicherungAbschlussjahrNls);				

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungFaelligkeitsjahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.gridx = 0; constraintsJLabelLebensversicherungFaelligkeitsjahrNls.gridy = 4;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.gridwidth = 4;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.weightx = 4.0;
			constraintsJLabelLebensversicherungFaelligkeitsjahrNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungFaelligkeitsjahrNls(), constraintsJLabelLebensversicherungFaelligkeitsjahrNls);				

			// Captions on rows 6 and 7 have a bottom inset of 0 while their inputs keep 5. Each
			// row takes its height from the taller cell, 20 plus 5 from the input, so the spacing
			// below these rows matches the others.
			java.awt.GridBagConstraints constraintsJLabelLebensversicherungAbloesungswertNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungAbloesungswertNls.gridx = 0; constraintsJLabelLebensversicherungAbloesungswertNls.gridy = 7;
			constraintsJLabelLebensversicherungAbloesungswertNls.gridwidth = 4;
			constraintsJLabelLebensversicherungAbloesungswertNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungAbloesungswertNls.weightx = 4.0;
			constraintsJLabelLebensversicherungAbloesungswertNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungAbloesungswertNls(), constraintsJLabelLebensversicherungAbloesungswertNls);				

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungVersicherteBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungVersicherteBetragNls.gridx = 0; constraintsJLabelLebensversicherungVersicherteBetragNls.gridy = 2;
			constraintsJLabelLebensversicherungVersicherteBetragNls.gridwidth = 4;
			constraintsJLabelLebensversicherungVersicherteBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungVersicherteBetragNls.weightx = 4.0;
			constraintsJLabelLebensversicherungVersicherteBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungVersicherteBetragNls(), constraintsJLabelLebensversicherungVersicherteBetragNls);				

			// Every numeric input starts at column 8 and spans two columns with weightx 2.0, equal
			// to the two filler weights it covers, so it adds no extra weight. Columns 4 to 7 stay
			// empty in these rows, leaving a gap between caption and input.
			java.awt.GridBagConstraints constraintsTextFieldLebensversicherungVersicherteBetrag = new java.awt.GridBagConstraints();
			constraintsTextFieldLebensversicherungVersicherteBetrag.gridx = 8; constraintsTextFieldLebensversicherungVersicherteBetrag.gridy = 2;
			constraintsTextFieldLebensversicherungVersicherteBetrag.gridwidth = 2;
			constraintsTextFieldLebensversicherungVersicherteBetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLebensversicherungVersicherteBetrag.weightx = 2.0;
			constraintsTextFieldLebensversicherungVersicherteBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLebensversicherungVersicherteBetrag(), constraintsTextFieldLebensversicherungVersicherteBetrag);				

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungPraemienNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungPraemienNls.gridx = 0; constraintsJLabelLebensversicherungPraemienNls.gridy = 6;
			constraintsJLabelLebensversicherungPraemienNls.gridwidth = 4;
			constraintsJLabelLebensversicherungPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungPraemienNls.weightx = 4.0;
			constraintsJLabelLebensversicherungPraemienNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungPraemienNls(), constraintsJLabelLebensversicherungPraemienNls);				

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungAbloesungswert = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungAbloesungswert.gridx = 8; constraintsTextFieldLongLebensversicherungAbloesungswert.gridy = 7;
			constraintsTextFieldLongLebensversicherungAbloesungswert.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungAbloesungswert.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungAbloesungswert.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungAbloesungswert.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungAbloesungswert(), constraintsTextFieldLongLebensversicherungAbloesungswert);				

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungPraemien = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungPraemien.gridx = 8; constraintsTextFieldLongLebensversicherungPraemien.gridy = 6;
			constraintsTextFieldLongLebensversicherungPraemien.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungPraemien.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungPraemien.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungPraemien.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungPraemien(), constraintsTextFieldLongLebensversicherungPraemien);			

			// The radio buttons sit side by side in row 5, Mann in columns 4 and 5 and Frau in 6
			// and 7, with horizontal fill only; columns 8 and 9 of this row stay empty.
			java.awt.GridBagConstraints constraintsJRaditoButtonLebensversicherungMann = new java.awt.GridBagConstraints();
			constraintsJRaditoButtonLebensversicherungMann.gridx = 4; constraintsJRaditoButtonLebensversicherungMann.gridy = 5;
			constraintsJRaditoButtonLebensversicherungMann.gridwidth = 2;
			constraintsJRaditoButtonLebensversicherungMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRaditoButtonLebensversicherungMann.weightx = 2.0;
			constraintsJRaditoButtonLebensversicherungMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJRadioButtonLebensversicherungMannNls(), constraintsJRaditoButtonLebensversicherungMann);				

			java.awt.GridBagConstraints constraintsJRaditoButtonLebensversicherungFrau = new java.awt.GridBagConstraints();
			constraintsJRaditoButtonLebensversicherungFrau.gridx = 6; constraintsJRaditoButtonLebensversicherungFrau.gridy = 5;
			constraintsJRaditoButtonLebensversicherungFrau.gridwidth = 2;
			constraintsJRaditoButtonLebensversicherungFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRaditoButtonLebensversicherungFrau.weightx = 2.0;
			constraintsJRaditoButtonLebensversicherungFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getJRadioButtonLebensversicherungFrauNls(), constraintsJRaditoButtonLebensversicherungFrau);				

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungGeschlechtNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungGeschlechtNls.gridx = 0; constraintsJLabelLebensversicherungGeschlechtNls.gridy = 5;
			constraintsJLabelLebensversicherungGeschlechtNls.gridwidth = 4;
			constraintsJLabelLebensversicherungGeschlechtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungGeschlechtNls.weightx = 4.0;
			constraintsJLabelLebensversicherungGeschlechtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungGeschlechtNls(), constraintsJLabelLebensversicherungGeschlechtNls);				

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungFaelligkeitsjahr = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.gridx = 8; constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.gridy = 4;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungFaelligkeitsjahr.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungFaelligkeitsjahr(), constraintsTextFieldLongLebensversicherungFaelligkeitsjahr);				

			java.awt.GridBagConstraints constraintsTextFieldLongLebensversicherungAbschlussjahr = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLebensversicherungAbschlussjahr.gridx = 8; constraintsTextFieldLongLebensversicherungAbschlussjahr.gridy = 3;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.gridwidth = 2;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.weightx = 2.0;
			constraintsTextFieldLongLebensversicherungAbschlussjahr.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldLongLebensversicherungAbschlussjahr(), constraintsTextFieldLongLebensversicherungAbschlussjahr);				

			java.awt.GridBagConstraints constraintsJLabelLebensversicherungGesellschaftNls = new java.awt.GridBagConstraints();
			constraintsJLabelLebensversicherungGesellschaftNls.gridx = 0; constraintsJLabelLebensversicherungGesellschaftNls.gridy = 0;
			constraintsJLabelLebensversicherungGesellschaftNls.gridwidth = 4;
			constraintsJLabelLebensversicherungGesellschaftNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLebensversicherungGesellschaftNls.weightx = 4.0;
			constraintsJLabelLebensversicherungGesellschaftNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLebensversicherungNls().add(getJLabelLebensversicherungGesellschaftNls(), constraintsJLabelLebensversicherungGesellschaftNls);				

			// The company input spans columns 4 to 9 of row 0 (gridwidth 6, weightx 6.0), the only
			// input that starts directly after its caption.
			java.awt.GridBagConstraints constraintsTextFieldStringLebensversicherungGesellschaft = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLebensversicherungGesellschaft.gridx = 4; constraintsTextFieldStringLebensversicherungGesellschaft.gridy = 0;
			constraintsTextFieldStringLebensversicherungGesellschaft.gridwidth = 6;
			constraintsTextFieldStringLebensversicherungGesellschaft.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringLebensversicherungGesellschaft.weightx = 6.0;
			constraintsTextFieldStringLebensversicherungGesellschaft.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLebensversicherungNls().add(getTextFieldStringLebensversicherungGesellschaft(), constraintsTextFieldStringLebensversicherungGesellschaft);				

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return titledBorderLebensversicherungNls;
}

/**
 * Every catch block here except the one in main ends in this method, including those in the lazy
 * getters, the bindings and the event steps, so a failure leaves no output; main is the only place
 * that prints a stack trace.
 */
private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}

/**
 * Registers the panel as listener for its own RegisterEvents and DeregisterEvents, and for
 * property changes of the six inputs and the button group. Bean events are subscribed separately
 * in setLebensversicherungBean, because the bean changes over the panel's lifetime.
 */
private void initConnections() throws java.lang.Exception {
	addRegisterEventListener(this);	
	this.getTextFieldStringLebensversicherungGesellschaft().addPropertyChangeListener(this);
	this.getTextFieldLebensversicherungVersicherteBetrag().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungAbschlussjahr().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungFaelligkeitsjahr().addPropertyChangeListener(this);
	this.getButtonGroupLong().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungAbloesungswert().addPropertyChangeListener(this);
	this.getTextFieldLongLebensversicherungPraemien().addPropertyChangeListener(this);
	addDeregisterEventListener(this);


	// These run while lebensversicherungBean still holds its initial null, so at construction they
	// change nothing; the inputs are first filled when a RegisterEvent attaches a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}

/**
 * Sets the name, a BorderLayout and a size of 500 by 400, which main copies to its frame.
 * initConnections comes last, after every component exists; an exception from it skips the
 * registrations that follow the failing one.
 */
private void initialize() {
	try {
		setName("SsLebensversicherungPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// In the North region the form keeps its preferred height at the top, while BorderLayout
		// stretches it to the full width, which the grid weights then divide among the columns.
		add(getTitledBorderLebensversicherungNls(), "North");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Shows the panel alone in a frame; closing the window ends the JVM through System.exit(0).
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsLebensversicherungPanel aSsLebensversicherungPanel = 
				new SsLebensversicherungPanel();
		frame.setContentPane(aSsLebensversicherungPanel);
		frame.setSize(aSsLebensversicherungPanel.getSize());		
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame's insets are known only once it is displayable, so the size is enlarged after
		// show. With the panel's 500 by 400 and, for example, insets of 30 at the top and 8 on the
		// other three sides, the frame becomes 516 by 438 and the content area stays 500 by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right,
		frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println(
				"Exception occurred in main() of"
				+ " ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Confirms the edit through createEditOk of the collection support. Nothing is copied here,
 * because each input change was already written into the bound bean by its SetSource method while
 * a bean was attached.
 */
public void okClicked() {
		((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLebensversicherungCollSupport().createEditOk();
}

/**
 * Dispatches by source and property name. Bean events named gesellschaft, versicherungssumme,
 * abschlussjahr, ablaufjahr, mannOderFrau, rueckkaufswert or praemien go to the matching
 * SetTarget; input events named stringValue or longValue go to the matching SetSource. The tests
 * are separate ifs, but sources and names differ, so at most one branch runs per event; with no
 * bean attached, no event source equals the null bean.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("gesellschaft")))
		connPtoP1SetTarget();
	if ((evt.getSource() == this.getTextFieldStringLebensversicherungGesellschaft()) && (evt.getPropertyName().equals("stringValue")))
		connPtoP1SetSource();
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("versicherungssumme")))
		connPtoP2SetTarget();
	if ((evt.getSource() == this.getTextFieldLebensversicherungVersicherteBetrag()) && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("abschlussjahr")))
		connPtoP3SetTarget();
	if ((evt.getSource() == this.getTextFieldLongLebensversicherungAbschlussjahr()) && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("ablaufjahr")))
		connPtoP4SetTarget();
	if ((evt.getSource() == this.getTextFieldLongLebensversicherungFaelligkeitsjahr()) && (evt.getPropertyName().equals("longValue")))
		connPtoP4SetSource();
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("mannOderFrau")))
		connPtoP5SetTarget();
	// The group is the watched source here, so a change of the Mann/Frau choice reaches the bean
	// only when the group reports it as longValue.
	if ((evt.getSource() == this.getButtonGroupLong()) && (evt.getPropertyName().equals("longValue")))
		connPtoP5SetSource();
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("rueckkaufswert")))
		connPtoP6SetTarget();
	if ((evt.getSource() == this.getTextFieldLongLebensversicherungAbloesungswert()) && (evt.getPropertyName().equals("longValue")))
		connPtoP6SetSource();
	if ((evt.getSource() == getLebensversicherungBean()) && (evt.getPropertyName().equals("praemien")))
		connPtoP7SetTarget();
	if ((evt.getSource() == this.getTextFieldLongLebensversicherungPraemien()) && (evt.getPropertyName().equals("longValue")))
		connPtoP7SetSource();	
}

/**
 * Swaps the bound bean; passing the bean already bound does nothing. The listener moves from the
 * old bean to the new one before the seven SetTarget calls, so the inputs show the new bean's
 * values, or keep their old text when the new bean is null. Last, it fires
 * lebensversicherungBeanInstance to listeners of this panel.
 */
private void setLebensversicherungBean(ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean newLebensversicherungBean) {
	if (lebensversicherungBean != newLebensversicherungBean) {
		try {
			ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean oldValue = getLebensversicherungBean();
			// Removing the listener first stops the old bean's later changes from reaching the
			// inputs; without it, two beans would drive the same fields.
			if (lebensversicherungBean != null)
				lebensversicherungBean.removePropertyChangeListener(this);
			lebensversicherungBean = newLebensversicherungBean;
			if (lebensversicherungBean != null)
				lebensversicherungBean.addPropertyChangeListener(this);
			// Each call sets and clears its own flag, so an input that fires longValue or
			// stringValue while being refreshed does not write that value back into the bean just
			// attached.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// oldValue was read before the field changed, so listeners receive the previous bean
			// and the new one.
			firePropertyChange("lebensversicherungBeanInstance", oldValue, newLebensversicherungBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

}
