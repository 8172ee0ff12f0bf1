/*
 * Builds a Swing form for exonerated income and wealth from securities. It has one income amount
 * and one wealth amount for each of three rows (Mann, Frau, Kind) and a free-text description, and
 * it keeps these inputs in two-way sync with a WertschriftenBean taken from the model accessor. A
 * RegisterEvent from the panel itself binds the bean, pushes its values into the inputs and
 * enables rows from the master data, and a DeregisterEvent unbinds it. Field edits reach
 * propertyChange, which calls the matching connPtoPnSetSource to write the bean, while bean
 * changes call connPtoPnSetTarget to refresh the field. Each of the seven pairs shares one
 * Aligning flag, so a write in one direction is not echoed back. Components are created lazily by
 * their getters and are laid out once on a ten-column GridBagLayout inside a titled panel.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.awt.GridBagConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel is its own listener for register and deregister events and for property changes. Those
 * property changes come from its six amount fields, its text area and whichever bean is bound. All
 * routing goes through the two actionPerformed overloads and propertyChange below.
 */
public class UgWertschriftenSteuerFreiPanel extends MainPanel implements DeregisterEventListener,
	RegisterEventListener, java.beans.PropertyChangeListener{

	/**
	 * Ten empty spacer labels, one per column 0 to 9 of grid row 0. Each has weightx 1.0, so they
	 * give the GridBagLayout ten columns of equal weight for the labelled rows below to span.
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
	private IModel iModel = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiBeschreibungNls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiEinkommenANls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiEinkommenBNls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiFrauNls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiKindNls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiMannNls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiVermoegenANls = null;
	private JLabel ivjJLabelWertschriftenSteuerFreiVermoegenBNls = null;
	/**
	 * Two amount fields per person row. The Einkommen fields feed the bean's ertrStfrei properties
	 * and the Vermoegen fields feed its vermStfrei properties; the suffix F, M or K of the bean
	 * property matches Frau, Mann or Kind.
	 */
	private TextFieldLong ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau = null;
	private TextFieldLong ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind = null;
	private TextFieldLong ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann = null;
	private TextFieldLong ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau = null;
	private TextFieldLong ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind = null;
	private TextFieldLong ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann = null;
	private JPanel ivjTitledBorderWertschriftenSteuerFreiNls = null;
	/**
	 * Guards against re-entry, one per field/bean pair. The pairs are: 1 Einkommen Frau, 2
	 * Einkommen Mann, 3 Einkommen Kind, 4 Vermoegen Mann, 5 Vermoegen Kind, 6 Vermoegen Frau, 7
	 * the description text. While a flag is true, both SetSource and SetTarget of that pair return
	 * at once.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	/**
	 * The bound bean. It is null before the first RegisterEvent and after a DeregisterEvent.
	 * Change it only through setWertschriftenBean, so that this panel's listener moves from the
	 * old bean to the new one.
	 */
	private WertschriftenBean ivjwertschriftenBean = null;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	/**
	 * Scroll pane around the description text area. Its getter installs the text area as the
	 * viewport view and fixes the starting height of the description box.
	 */
	private javax.swing.JScrollPane ivjJScrollPane = null;
	private boolean connPtoP7Aligning = false;
	/**
	 * Multi-line description input, bound in pair 7 to the bean's
	 * ertragVermoegenStFreiBeschreibung through its stringValue property.
	 */
	private TextAreaBean ivjTextAreaBeanSteuerFreiNatureTitres = null;

/**
 * This is the only constructor that calls initialize. Panels built any other way get no border
 * panel, no layout of the inputs and no event connections.
 */
public UgWertschriftenSteuerFreiPanel() {
	super();
	initialize();
}
/**
 * @param manager java.awt.LayoutManager
 */
public UgWertschriftenSteuerFreiPanel(java.awt.LayoutManager manager) {
	// Passes the layout manager to MainPanel and nothing more. initialize is not called, so the
	// form is not assembled and no listeners are registered.
	super(manager);
}
/**
 * @param manager java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgWertschriftenSteuerFreiPanel(java.awt.LayoutManager manager, boolean isDoubleBuffered) {
	// Like the single-argument variants, this only forwards to MainPanel and leaves the form
	// unbuilt and unconnected.
	super(manager, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgWertschriftenSteuerFreiPanel(boolean isDoubleBuffered) {
	// Forwards the double-buffering choice to MainPanel. The form, its listeners and the bean
	// binding are not set up here.
	super(isDoubleBuffered);
}

/**
 * Runs MainPanel's own deregister handling first. Then, only when this panel is the event source,
 * it unbinds the bean through connEtoM2. Events from any other source are handled by super alone.
 */
public void actionPerformed(DeregisterEvent theEvent) {
	super.actionPerformed(theEvent);
	
	if (theEvent.getSource() == UgWertschriftenSteuerFreiPanel.this) 
		connEtoM2(theEvent);
}

/**
 * After MainPanel's handling, a RegisterEvent from this panel does two things in order. First it
 * binds the bean (connEtoM1), which refreshes all seven inputs. Then it recomputes which amount
 * fields are enabled (connEtoC1), so the enabled state is set on fields that already show the
 * bound bean's values.
 */
public void actionPerformed(RegisterEvent theEvent) {
	super.actionPerformed(theEvent);
	
	if (theEvent.getSource() == UgWertschriftenSteuerFreiPanel.this) 
		connEtoM1(theEvent);
	if (theEvent.getSource() == UgWertschriftenSteuerFreiPanel.this) 
		connEtoC1(theEvent);
}

/**
 * Runs enableDisableComponent. Any Throwable it raises, such as a ClassCastException if
 * getIModelAccessor does not return a ModelAccessor, goes to handleException instead of leaving
 * the event handler.
 */
private void connEtoC1(RegisterEvent theEvent) {
	try {
		enableDisableComponent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Binds whatever bean the model accessor holds right now. On a repeated RegisterEvent, a different
 * instance is rebound, while the same instance is skipped by the identity check in
 * setWertschriftenBean.
 */
private void connEtoM1(RegisterEvent theEvent) {
	try {
		setWertschriftenBean(this.getWertschriftenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unbinds by passing null. The old bean loses this listener, and the SetTarget calls that follow
 * find no bean, so the inputs keep showing their last values rather than being cleared.
 */
private void connEtoM2(DeregisterEvent theEvent) {
	try {
		setWertschriftenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP1SetSource() {
	// Copies the Einkommen Frau field into the bean's ertrStfreiF. Trace: the user enters an
	// amount, the field fires longValue, and propertyChange calls this method. The flag becomes
	// true and setErtrStfreiF runs. If the bean reports ertrStfreiF back, connPtoP1SetTarget sees
	// the flag and returns, so the field is not rewritten during the edit.
	try {
		if (!this.connPtoP1Aligning) {
			this.connPtoP1Aligning = true;
			// With no bound bean the typed value is not stored anywhere, so an edit made before
			// registration or after deregistration is lost.
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setErtrStfreiF(this.getTextFieldLongWertschriftenSteuerFreiEinkommenFrau().getLongValue());
			}
			this.connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the flag before passing the error on. Left true, it would make every later sync
		// of this pair, in either direction, return without doing anything.
		this.connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP1SetTarget() {
	// Copies the bean's ertrStfreiF into the Einkommen Frau field. The flag stops any longValue
	// event that setLongValue causes from writing the same value back through connPtoP1SetSource.
	try {
		if (!this.connPtoP1Aligning) {
			this.connPtoP1Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextFieldLongWertschriftenSteuerFreiEinkommenFrau().setLongValue(this.getWertschriftenBean().getErtrStfreiF());
			}
			this.connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Same reset as in the source direction, so a failing setLongValue does not block later
		// updates of this pair.
		this.connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP2SetSource() {
	// Same pattern as pair 1, for the Einkommen Mann field and ertrStfreiM. Nothing here checks
	// whether enableDisableComponent left the field enabled; the guard flag and a non-null bean
	// are the only conditions for the write.
	try {
		if (!this.connPtoP2Aligning) {
			this.connPtoP2Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setErtrStfreiM(this.getTextFieldLongWertschriftenSteuerFreiEinkommenMann().getLongValue());
			}
			this.connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP2SetTarget() {
	// Pushes ertrStfreiM into the Mann income field. It is called from three places:
	// propertyChange for bean events, setWertschriftenBean on each bind or unbind, and once from
	// initConnections.
	try {
		if (!this.connPtoP2Aligning) {
			this.connPtoP2Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextFieldLongWertschriftenSteuerFreiEinkommenMann().setLongValue(this.getWertschriftenBean().getErtrStfreiM());
			}
			this.connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP3SetSource() {
	// Writes the Einkommen Kind amount to ertrStfreiK. Only connPtoP3Aligning is set during the
	// bean write, so if the bean raises an event for another property in the same call chain, that
	// other pair still handles it.
	try {
		if (!this.connPtoP3Aligning) {
			this.connPtoP3Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setErtrStfreiK(this.getTextFieldLongWertschriftenSteuerFreiEinkommenKind().getLongValue());
			}
			this.connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP3SetTarget() {
	// Reads ertrStfreiK into the Einkommen Kind field. With a null bean, as after a
	// DeregisterEvent, the field keeps its previous value.
	try {
		if (!this.connPtoP3Aligning) {
			this.connPtoP3Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextFieldLongWertschriftenSteuerFreiEinkommenKind().setLongValue(this.getWertschriftenBean().getErtrStfreiK());
			}
			this.connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP4SetSource() {
	// Stores the Vermoegen Mann amount in vermStfreiM. In the wealth column the pair numbers run 4
	// Mann, 5 Kind, 6 Frau, which differs from the Frau, Mann, Kind order of the income pairs.
	// Match flags and methods by bean property, not by position.
	try {
		if (!this.connPtoP4Aligning) {
			this.connPtoP4Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setVermStfreiM(this.getTextFieldLongWertschriftenSteuerFreiVermoegenMann().getLongValue());
			}
			this.connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP4SetTarget() {
	// Shows vermStfreiM in the Vermoegen Mann field, guarded by connPtoP4Aligning so the field's
	// own change event is not written back.
	try {
		if (!this.connPtoP4Aligning) {
			this.connPtoP4Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextFieldLongWertschriftenSteuerFreiVermoegenMann().setLongValue(this.getWertschriftenBean().getVermStfreiM());
			}
			this.connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP5SetSource() {
	// Stores the Vermoegen Kind amount in vermStfreiK while connPtoP5Aligning blocks the echo.
	try {
		if (!this.connPtoP5Aligning) {
			this.connPtoP5Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setVermStfreiK(this.getTextFieldLongWertschriftenSteuerFreiVermoegenKind().getLongValue());
			}
			this.connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting here keeps pair 5 usable after a failing read of the field or a failing bean
		// setter.
		this.connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP5SetTarget() {
	// Shows vermStfreiK in the Vermoegen Kind field. This runs even if the Kind row is disabled,
	// so a disabled field can still display a stored amount.
	try {
		if (!this.connPtoP5Aligning) {
			this.connPtoP5Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextFieldLongWertschriftenSteuerFreiVermoegenKind().setLongValue(this.getWertschriftenBean().getVermStfreiK());
			}
			this.connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP6SetSource() {
	// Stores the Vermoegen Frau amount in vermStfreiF, the last of the six long-valued pairs.
	try {
		if (!this.connPtoP6Aligning) {
			this.connPtoP6Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setVermStfreiF(this.getTextFieldLongWertschriftenSteuerFreiVermoegenFrau().getLongValue());
			}
			this.connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP6SetTarget() {
	// Shows vermStfreiF in the Vermoegen Frau field under the pair 6 guard.
	try {
		if (!this.connPtoP6Aligning) {
			this.connPtoP6Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextFieldLongWertschriftenSteuerFreiVermoegenFrau().setLongValue(this.getWertschriftenBean().getVermStfreiF());
			}
			this.connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetSource
 */
private void connPtoP7SetSource() {
	// Copies the text area's stringValue into ertragVermoegenStFreiBeschreibung. Unlike pairs 1 to
	// 6, this pair carries text rather than a long. propertyChange triggers it on the text area's
	// stringValue property, not on longValue.
	try {
		if (!this.connPtoP7Aligning) {
			this.connPtoP7Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getWertschriftenBean().setErtragVermoegenStFreiBeschreibung(this.getTextAreaBeanSteuerFreiNatureTitres().getStringValue());
			}
			this.connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * SetTarget
 */
private void connPtoP7SetTarget() {
	// Loads the stored description into the text area, which holds it in the document set up in
	// getTextAreaBeanSteuerFreiNatureTitres.
	try {
		if (!this.connPtoP7Aligning) {
			this.connPtoP7Aligning = true;
			if ((this.getWertschriftenBean() != null)) {
				this.getTextAreaBeanSteuerFreiNatureTitres().setStringValue(this.getWertschriftenBean().getErtragVermoegenStFreiBeschreibung());
			}
			this.connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// As in the other pairs, the flag is cleared before the error handler so the description
		// stays synchronised afterwards.
		this.connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the fields for husband, wife and children according to the master data.
 */
public void enableDisableComponent() {
	// Runs on each RegisterEvent from this panel. It reads getGeschlecht from the master data and
	// compares its value with == against the Zivilstand constants. VERHEIRATET enables all four
	// Mann and Frau fields. SINGLE_MANN enables Mann and disables Frau, and SINGLE_FRAU does the
	// reverse. A value matching none of the three leaves those four fields in whatever state they
	// already had.
	if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenFrau().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenFrau().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenMann().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenMann().setTaxMeEnabled(true);
	}
	else if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN){
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenMann().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenMann().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenFrau().setTaxMeEnabled(false);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenFrau().setTaxMeEnabled(false);
	}
	else if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU){
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenFrau().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenFrau().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenMann().setTaxMeEnabled(false);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenMann().setTaxMeEnabled(false);
	}
	// The child row is decided apart from the chain above. KINDER_JA enables both Kind fields and
	// every other value disables them, so, unlike the Mann and Frau rows, the Kind row always gets
	// an explicit state.
	if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenKind().setTaxMeEnabled(true);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenKind().setTaxMeEnabled(true);
	}
	else {
		this.getTextFieldLongWertschriftenSteuerFreiEinkommenKind().setTaxMeEnabled(false);
		this.getTextFieldLongWertschriftenSteuerFreiVermoegenKind().setTaxMeEnabled(false);
	}
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Created on the first call and cached in the field. The empty text and the zero preferred,
	// minimum and maximum sizes mean the label takes no space itself; it only anchors column 0 of
	// row 0 with its weight.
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
			// If a setter after construction throws, the partly configured label is kept and
			// returned, because the field is already assigned and later calls skip the creation
			// block.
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
	// Spacer for column 9, the rightmost column, which is also the last column of the wealth
	// fields and headers. It works like the spacer in getJLabelGrid1.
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
private JLabel getJLabelGrid2() {
	// Spacer for column 1, which the person labels span together with column 0.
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
private JLabel getJLabelGrid3() {
	// Spacer for column 2. Apart from the full-width description and scroll pane, only the spacers
	// occupy columns 2 and 3, which separates the person labels from the income amounts.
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
private JLabel getJLabelGrid4() {
	// Spacer for column 3, the second of the two columns holding no input.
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
private JLabel getJLabelGrid5() {
	// Spacer for column 4, the first column of both the income header and the income fields.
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
private JLabel getJLabelGrid6() {
	// Spacer for column 5, the second column of the income fields.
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
private JLabel getJLabelGrid7() {
	// Spacer for column 6, which the income header spans but the income fields do not.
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
private JLabel getJLabelGrid8() {
	// Spacer for column 7, where the wealth header starts one column before the wealth fields.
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
private JLabel getJLabelGrid9() {
	// Spacer for column 8, the first column of the wealth fields.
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
 * Return the JLabelWertschriftenSteuerFreiBeschreibungNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiBeschreibungNls() {
	// Label over the description area. Its French text is set directly in code. It has a preferred
	// height of 20 and zero width, so its width comes from the ten columns it spans.
	if (ivjJLabelWertschriftenSteuerFreiBeschreibungNls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls.setName("JLabelWertschriftenSteuerFreiBeschreibungNls");
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls.setText("Indiquez la nature des titres");
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelWertschriftenSteuerFreiBeschreibungNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiBeschreibungNls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiEinkommenANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiEinkommenANls() {
	// First line of the income header. Its zero preferred width lets the column weights, not the
	// text length, set its width.
	if (ivjJLabelWertschriftenSteuerFreiEinkommenANls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiEinkommenANls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiEinkommenANls.setName("JLabelWertschriftenSteuerFreiEinkommenANls");
			ivjJLabelWertschriftenSteuerFreiEinkommenANls.setText("Revenus exonérés");
			ivjJLabelWertschriftenSteuerFreiEinkommenANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiEinkommenANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelWertschriftenSteuerFreiEinkommenANls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiEinkommenANls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiEinkommenANls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiEinkommenBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiEinkommenBNls() {
	// Second line of the income header, placed one row below the first in the same three columns.
	if (ivjJLabelWertschriftenSteuerFreiEinkommenBNls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls.setName("JLabelWertschriftenSteuerFreiEinkommenBNls");
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls.setText("(CH et/ou étranger)");
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiEinkommenBNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiEinkommenBNls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiFrauNls() {
	// Row label for Frau, in grid row 4. It shares the 20-pixel preferred height with the amount
	// fields on that row.
	if (ivjJLabelWertschriftenSteuerFreiFrauNls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiFrauNls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiFrauNls.setName("JLabelWertschriftenSteuerFreiFrauNls");
			ivjJLabelWertschriftenSteuerFreiFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSteuerFreiFrauNls.setText("Madame");
			ivjJLabelWertschriftenSteuerFreiFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiFrauNls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiKindNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiKindNls() {
	// Row label for Kind, in grid row 5. Its fields are the ones enabled only for KINDER_JA.
	if (ivjJLabelWertschriftenSteuerFreiKindNls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiKindNls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiKindNls.setName("JLabelWertschriftenSteuerFreiKindNls");
			ivjJLabelWertschriftenSteuerFreiKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSteuerFreiKindNls.setText("Enfant(s)");
			ivjJLabelWertschriftenSteuerFreiKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiKindNls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiMannNls() {
	// Row label for Mann, in grid row 3, the first of the three person rows.
	if (ivjJLabelWertschriftenSteuerFreiMannNls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiMannNls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiMannNls.setName("JLabelWertschriftenSteuerFreiMannNls");
			ivjJLabelWertschriftenSteuerFreiMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSteuerFreiMannNls.setText("Monsieur");
			ivjJLabelWertschriftenSteuerFreiMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiMannNls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiVermoegenANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiVermoegenANls() {
	// First line of the wealth header. It is right-aligned, unlike the left-aligned income header,
	// so its text sits towards the right edge of columns 7 to 9.
	if (ivjJLabelWertschriftenSteuerFreiVermoegenANls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiVermoegenANls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiVermoegenANls.setName("JLabelWertschriftenSteuerFreiVermoegenANls");
			ivjJLabelWertschriftenSteuerFreiVermoegenANls.setText("Fortune exonérée");
			ivjJLabelWertschriftenSteuerFreiVermoegenANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiVermoegenANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelWertschriftenSteuerFreiVermoegenANls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiVermoegenANls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiVermoegenANls;
}
/**
 * Return the JLabelWertschriftenSteuerFreiVermoegenBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftenSteuerFreiVermoegenBNls() {
	// Second line of the wealth header, right-aligned to match the first.
	if (ivjJLabelWertschriftenSteuerFreiVermoegenBNls == null) {
		try {
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls = new javax.swing.JLabel();
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls.setName("JLabelWertschriftenSteuerFreiVermoegenBNls");
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls.setText("(CH et/ou étranger)");
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSteuerFreiVermoegenBNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSteuerFreiVermoegenBNls;
}
/**
 * Return the JScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane() {
	// The horizontal scrollbar is switched off, so wide text must wrap. The text area's line and
	// word wrapping does this.
	if (ivjJScrollPane == null) {
		try {
			ivjJScrollPane = new javax.swing.JScrollPane();
			ivjJScrollPane.setName("JScrollPane");
			ivjJScrollPane.setAutoscrolls(false);
			ivjJScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPane.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJScrollPane.setPreferredSize(new java.awt.Dimension(0, 100));
			ivjJScrollPane.setMinimumSize(new java.awt.Dimension(0, 0));
			// Calls its own getter, which returns the instance just assigned instead of creating
			// another one. The text area is installed as the viewport view, and the preferred
			// height of 100 set above is the area's starting height in the layout.
			getJScrollPane().setViewportView(getTextAreaBeanSteuerFreiNatureTitres());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane;
}
/**
 * Return the TextAreaBeanSteuerFreiNatureTitres property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean
 */
private TextAreaBean getTextAreaBeanSteuerFreiNatureTitres() {
	if (ivjTextAreaBeanSteuerFreiNatureTitres == null) {
		try {
			// Created once and shared by the scroll pane and the pair 7 sync methods, which must
			// all use this same instance for the source checks in propertyChange to match.
			ivjTextAreaBeanSteuerFreiNatureTitres = new ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean();
			ivjTextAreaBeanSteuerFreiNatureTitres.setName("TextAreaBeanSteuerFreiNatureTitres");
			ivjTextAreaBeanSteuerFreiNatureTitres.setAutoscrolls(false);
			// The description is held in a TextFieldFilterString document built with 420 rather
			// than a plain document. Line and word wrapping keep long descriptions within the
			// width, since the scroll pane never scrolls horizontally.
			ivjTextAreaBeanSteuerFreiNatureTitres.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString(420));
			ivjTextAreaBeanSteuerFreiNatureTitres.setLineWrap(true);
			ivjTextAreaBeanSteuerFreiNatureTitres.setWrapStyleWord(true);
			ivjTextAreaBeanSteuerFreiNatureTitres.setLocation(0, 0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextAreaBeanSteuerFreiNatureTitres;
}
/**
 * Return the TextFieldLongWertschriftenSteuerFreiEinkommenFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftenSteuerFreiEinkommenFrau() {
	if (ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau == null) {
		try {
			// The income field for Frau. Its validator and document are double-based with argument
			// 2, and its entry support is the double variant, but the bound value is read and
			// written as a long through getLongValue and setLongValue.
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setName("TextFieldLongWertschriftenSteuerFreiEinkommenFrau");
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftenSteuerFreiEinkommenFrau;
}
/**
 * Return the TextFieldLongWertschriftenSteuerFreiEinkommenKind property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftenSteuerFreiEinkommenKind() {
	if (ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind == null) {
		try {
			// The income field for Kind. It is configured the same way as the other amount fields;
			// only its name, its grid row and its bean property ertrStfreiK differ.
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setName("TextFieldLongWertschriftenSteuerFreiEinkommenKind");
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftenSteuerFreiEinkommenKind;
}
/**
 * Return the TextFieldLongWertschriftenSteuerFreiEinkommenMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftenSteuerFreiEinkommenMann() {
	if (ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann == null) {
		try {
			// The income field for Mann, bound through pair 2. The component name set here is what
			// tools and tests can look the field up by.
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setName("TextFieldLongWertschriftenSteuerFreiEinkommenMann");
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftenSteuerFreiEinkommenMann;
}
/**
 * Return the TextFieldLongWertschriftenSteuerFreiVermoegenFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftenSteuerFreiVermoegenFrau() {
	if (ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau == null) {
		try {
			// The wealth field for Frau, bound to vermStfreiF through pair 6.
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setName("TextFieldLongWertschriftenSteuerFreiVermoegenFrau");
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftenSteuerFreiVermoegenFrau;
}
/**
 * Return the TextFieldLongWertschriftenSteuerFreiVermoegenKind property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftenSteuerFreiVermoegenKind() {
	if (ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind == null) {
		try {
			// The wealth field for Kind, bound to vermStfreiK through pair 5 and enabled only when
			// the master data says KINDER_JA.
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setName("TextFieldLongWertschriftenSteuerFreiVermoegenKind");
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftenSteuerFreiVermoegenKind;
}
/**
 * Return the TextFieldLongWertschriftenSteuerFreiVermoegenMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftenSteuerFreiVermoegenMann() {
	if (ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann == null) {
		try {
			// The wealth field for Mann, bound to vermStfreiM through pair 4.
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setName("TextFieldLongWertschriftenSteuerFreiVermoegenMann");
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setMinimumSize(new java.awt.Dimension(0, 0));
			// Right alignment is shared by all six amount fields, so the amounts line up by their
			// last digit.
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftenSteuerFreiVermoegenMann;
}
/**
 * Return the TitledBorderWertschriftenSteuerFreiNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderWertschriftenSteuerFreiNls() {
	// Built once on the first call. The grid has ten columns, 0 to 9, set by the spacer row 0. The
	// headers are in rows 1 and 2, the Mann, Frau and Kind rows in 3 to 5, the description label
	// in row 6 and the scroll pane in rows 7 to 11. Each child comes from its own lazy getter.
	if (ivjTitledBorderWertschriftenSteuerFreiNls == null) {
		try {
			ivjTitledBorderWertschriftenSteuerFreiNls = new javax.swing.JPanel();
			ivjTitledBorderWertschriftenSteuerFreiNls.setName("TitledBorderWertschriftenSteuerFreiNls");
			ivjTitledBorderWertschriftenSteuerFreiNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenus et fortune exonérés"));
			ivjTitledBorderWertschriftenSteuerFreiNls.setLayout(new java.awt.GridBagLayout());
			GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// Calls this getter again during its own construction. The field is already assigned,
			// so the call returns the same panel rather than recursing.
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiMannNls = new GridBagConstraints();
			// Person labels take columns 0 and 1 of rows 3 (Mann), 4 (Frau) and 5 (Kind). Their
			// weightx of 2.0 matches the two columns they span.
			constraintsJLabelWertschriftenSteuerFreiMannNls.gridx = 0; constraintsJLabelWertschriftenSteuerFreiMannNls.gridy = 3;
			constraintsJLabelWertschriftenSteuerFreiMannNls.gridwidth = 2;
			constraintsJLabelWertschriftenSteuerFreiMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiMannNls.weightx = 2.0;
			constraintsJLabelWertschriftenSteuerFreiMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiMannNls(), constraintsJLabelWertschriftenSteuerFreiMannNls);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiBeschreibungNls = new GridBagConstraints();
			// The description label spans all ten columns in row 6, so it stretches over the full
			// width above the text box.
			constraintsJLabelWertschriftenSteuerFreiBeschreibungNls.gridx = 0; constraintsJLabelWertschriftenSteuerFreiBeschreibungNls.gridy = 6;
			constraintsJLabelWertschriftenSteuerFreiBeschreibungNls.gridwidth = 10;
			constraintsJLabelWertschriftenSteuerFreiBeschreibungNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiBeschreibungNls.weightx = 10.0;
			constraintsJLabelWertschriftenSteuerFreiBeschreibungNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiBeschreibungNls(), constraintsJLabelWertschriftenSteuerFreiBeschreibungNls);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiFrauNls = new GridBagConstraints();
			constraintsJLabelWertschriftenSteuerFreiFrauNls.gridx = 0; constraintsJLabelWertschriftenSteuerFreiFrauNls.gridy = 4;
			constraintsJLabelWertschriftenSteuerFreiFrauNls.gridwidth = 2;
			constraintsJLabelWertschriftenSteuerFreiFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiFrauNls.weightx = 2.0;
			constraintsJLabelWertschriftenSteuerFreiFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiFrauNls(), constraintsJLabelWertschriftenSteuerFreiFrauNls);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiKindNls = new GridBagConstraints();
			constraintsJLabelWertschriftenSteuerFreiKindNls.gridx = 0; constraintsJLabelWertschriftenSteuerFreiKindNls.gridy = 5;
			constraintsJLabelWertschriftenSteuerFreiKindNls.gridwidth = 2;
			constraintsJLabelWertschriftenSteuerFreiKindNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiKindNls.weightx = 2.0;
			constraintsJLabelWertschriftenSteuerFreiKindNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiKindNls(), constraintsJLabelWertschriftenSteuerFreiKindNls);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiEinkommenANls = new GridBagConstraints();
			// The income header spans columns 4 to 6 in row 1, one column wider than the income
			// fields below it. It has no bottom inset, which keeps its two lines close together.
			constraintsJLabelWertschriftenSteuerFreiEinkommenANls.gridx = 4; constraintsJLabelWertschriftenSteuerFreiEinkommenANls.gridy = 1;
			constraintsJLabelWertschriftenSteuerFreiEinkommenANls.gridwidth = 3;
			constraintsJLabelWertschriftenSteuerFreiEinkommenANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiEinkommenANls.weightx = 3.0;
			constraintsJLabelWertschriftenSteuerFreiEinkommenANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiEinkommenANls(), constraintsJLabelWertschriftenSteuerFreiEinkommenANls);
			GridBagConstraints constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann = new GridBagConstraints();
			// The income fields sit in columns 4 and 5 of rows 3 to 5, so they line up under the
			// left part of their header.
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann.gridx = 4; constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann.gridy = 3;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann.gridwidth = 2;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann.weightx = 2.0;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getTextFieldLongWertschriftenSteuerFreiEinkommenMann(), constraintsTextFieldLongWertschriftenSteuerFreiEinkommenMann);
			GridBagConstraints constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau = new GridBagConstraints();
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau.gridx = 4; constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau.gridy = 4;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau.gridwidth = 2;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau.weightx = 2.0;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getTextFieldLongWertschriftenSteuerFreiEinkommenFrau(), constraintsTextFieldLongWertschriftenSteuerFreiEinkommenFrau);
			GridBagConstraints constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind = new GridBagConstraints();
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind.gridx = 4; constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind.gridy = 5;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind.gridwidth = 2;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind.weightx = 2.0;
			constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getTextFieldLongWertschriftenSteuerFreiEinkommenKind(), constraintsTextFieldLongWertschriftenSteuerFreiEinkommenKind);
			GridBagConstraints constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann = new GridBagConstraints();
			// The wealth fields take columns 8 and 9 of rows 3 to 5. The right inset of 5 keeps
			// them away from the border's right edge, which the income fields, with a zero right
			// inset, do not need.
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann.gridx = 8; constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann.gridy = 3;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann.gridwidth = 2;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann.weightx = 2.0;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftenSteuerFreiNls().add(getTextFieldLongWertschriftenSteuerFreiVermoegenMann(), constraintsTextFieldLongWertschriftenSteuerFreiVermoegenMann);
			GridBagConstraints constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau = new GridBagConstraints();
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau.gridx = 8; constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau.gridy = 4;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau.gridwidth = 2;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau.weightx = 2.0;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftenSteuerFreiNls().add(getTextFieldLongWertschriftenSteuerFreiVermoegenFrau(), constraintsTextFieldLongWertschriftenSteuerFreiVermoegenFrau);
			GridBagConstraints constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind = new GridBagConstraints();
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind.gridx = 8; constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind.gridy = 5;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind.gridwidth = 2;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind.weightx = 2.0;
			constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftenSteuerFreiNls().add(getTextFieldLongWertschriftenSteuerFreiVermoegenKind(), constraintsTextFieldLongWertschriftenSteuerFreiVermoegenKind);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiEinkommenBNls = new GridBagConstraints();
			// The second income header line sits in row 2 directly below the first. Its bottom
			// inset of 5 separates the header block from the Mann row.
			constraintsJLabelWertschriftenSteuerFreiEinkommenBNls.gridx = 4; constraintsJLabelWertschriftenSteuerFreiEinkommenBNls.gridy = 2;
			constraintsJLabelWertschriftenSteuerFreiEinkommenBNls.gridwidth = 3;
			constraintsJLabelWertschriftenSteuerFreiEinkommenBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiEinkommenBNls.weightx = 3.0;
			constraintsJLabelWertschriftenSteuerFreiEinkommenBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiEinkommenBNls(), constraintsJLabelWertschriftenSteuerFreiEinkommenBNls);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiVermoegenANls = new GridBagConstraints();
			// The wealth header spans columns 7 to 9, mirroring the three-column income header,
			// and uses the same right inset as the wealth fields.
			constraintsJLabelWertschriftenSteuerFreiVermoegenANls.gridx = 7; constraintsJLabelWertschriftenSteuerFreiVermoegenANls.gridy = 1;
			constraintsJLabelWertschriftenSteuerFreiVermoegenANls.gridwidth = 3;
			constraintsJLabelWertschriftenSteuerFreiVermoegenANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiVermoegenANls.weightx = 3.0;
			constraintsJLabelWertschriftenSteuerFreiVermoegenANls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiVermoegenANls(), constraintsJLabelWertschriftenSteuerFreiVermoegenANls);
			GridBagConstraints constraintsJLabelWertschriftenSteuerFreiVermoegenBNls = new GridBagConstraints();
			constraintsJLabelWertschriftenSteuerFreiVermoegenBNls.gridx = 7; constraintsJLabelWertschriftenSteuerFreiVermoegenBNls.gridy = 2;
			constraintsJLabelWertschriftenSteuerFreiVermoegenBNls.gridwidth = 3;
			constraintsJLabelWertschriftenSteuerFreiVermoegenBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSteuerFreiVermoegenBNls.weightx = 3.0;
			constraintsJLabelWertschriftenSteuerFreiVermoegenBNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJLabelWertschriftenSteuerFreiVermoegenBNls(), constraintsJLabelWertschriftenSteuerFreiVermoegenBNls);
			GridBagConstraints constraintsJScrollPane = new GridBagConstraints();
			// The scroll pane spans all columns and five rows, 7 to 11. It is the only child with
			// a non-zero weighty, so any extra height given to this panel goes to the description
			// box.
			constraintsJScrollPane.gridx = 0; constraintsJScrollPane.gridy = 7;
			constraintsJScrollPane.gridwidth = 10;
			constraintsJScrollPane.gridheight = 5;
			constraintsJScrollPane.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane.weightx = 10.0;
			constraintsJScrollPane.weighty = 5.0;
			constraintsJScrollPane.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderWertschriftenSteuerFreiNls().add(getJScrollPane(), constraintsJScrollPane);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderWertschriftenSteuerFreiNls;
}
/**
 * Getter method.
 * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
 */
private WertschriftenBean getWertschriftenBean() {
	// Returns the bound bean without asking the model. In contrast, getWertschriftenBeanInstance
	// asks the accessor each time, and the two differ until a RegisterEvent binds the current
	// instance.
	return ivjwertschriftenBean;
}

public WertschriftenBean getWertschriftenBeanInstance() {
	// Casts getIModelAccessor to ModelAccessor. For any other accessor type the cast throws
	// ClassCastException, which connEtoM1 catches when it calls this during registration.
	return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize connections.
 */
private void initConnections() throws java.lang.Exception {
	// Listener registration has to happen before the first RegisterEvent reaches this panel.
	// Otherwise actionPerformed never runs, the bean is never bound and the field enabling is
	// never applied.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// The six amount fields and the text area report their value changes to propertyChange, which
	// maps each one to its SetSource method.
	this.getTextFieldLongWertschriftenSteuerFreiEinkommenFrau().addPropertyChangeListener(this);
	this.getTextFieldLongWertschriftenSteuerFreiEinkommenMann().addPropertyChangeListener(this);
	this.getTextFieldLongWertschriftenSteuerFreiEinkommenKind().addPropertyChangeListener(this);
	this.getTextFieldLongWertschriftenSteuerFreiVermoegenMann().addPropertyChangeListener(this);
	this.getTextFieldLongWertschriftenSteuerFreiVermoegenKind().addPropertyChangeListener(this);
	this.getTextFieldLongWertschriftenSteuerFreiVermoegenFrau().addPropertyChangeListener(this);
	this.getTextAreaBeanSteuerFreiNatureTitres().addPropertyChangeListener(this);
	// During construction the bean field is still null, so these calls change nothing yet.
	// setWertschriftenBean repeats them whenever a bean is bound or unbound.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initializes the panel.
 */
private void initialize() {
	// Creates the border panel, which builds every child through the getters, places it in the
	// layout and then wires the listeners. Any Throwable skips the remaining steps and goes to
	// handleException.
	try {
		setName("UgZusaetzlicheFragenFortsetzungPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// In a BorderLayout, North gives the form its preferred height and the full width. The
		// rest of the 500 by 400 area is left empty.
		add(getTitledBorderWertschriftenSteuerFreiNls(), "North");
		// Runs last, so the components it attaches listeners to already exist and are placed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Runs the panel alone in a frame, with no model events. Without a RegisterEvent no bean is
	// bound and enableDisableComponent is not run. Closing the window ends the JVM through
	// System.exit.
	try {
		javax.swing.JFrame ivjFrame = new javax.swing.JFrame();
		UgWertschriftenSteuerFreiPanel aUgWertschriftenSteuerFreiPanel;
		aUgWertschriftenSteuerFreiPanel = new UgWertschriftenSteuerFreiPanel();
		ivjFrame.setContentPane(aUgWertschriftenSteuerFreiPanel);
		ivjFrame.setSize(aUgWertschriftenSteuerFreiPanel.getSize());
		ivjFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		ivjFrame.show();
		// Insets are read after show(), once the frame has been displayed. The frame is then
		// enlarged by them so the content area keeps the panel's own size rather than losing the
		// border and title bar space.
		java.awt.Insets insets = ivjFrame.getInsets();
		ivjFrame.setSize(ivjFrame.getWidth() + insets.left + insets.right, ivjFrame.getHeight() + insets.top + insets.bottom);
		ivjFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches by event source and property name. Bean events for ertrStfreiF, M and K, for
	// vermStfreiM, K and F and for ertragVermoegenStFreiBeschreibung go to the matching SetTarget.
	// A field's longValue, or the text area's stringValue, goes to the matching SetSource. The
	// bean and the seven inputs are distinct objects, so one event matches at most one branch.
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrStfreiF"))) 
		connPtoP1SetTarget();
	// The source is compared with the field returned by the getter, so only events from this
	// panel's own instances trigger a write to the bean.
	if (evt.getSource() == getTextFieldLongWertschriftenSteuerFreiEinkommenFrau()&& (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrStfreiM"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftenSteuerFreiEinkommenMann()&& (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrStfreiK"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftenSteuerFreiEinkommenKind()&& (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiM"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftenSteuerFreiVermoegenMann()&& (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiK"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftenSteuerFreiVermoegenKind()&& (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiF"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldLongWertschriftenSteuerFreiVermoegenFrau()&& (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	// Bean checks compare against the bean bound now. An event from a replaced bean, or any event
	// while no bean is bound, matches no bean branch.
	if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertragVermoegenStFreiBeschreibung"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextAreaBeanSteuerFreiNatureTitres()&& (evt.getPropertyName().equals("stringValue"))) 
		connPtoP7SetSource();
}
/**
 * Setter method.
 * @param newValue ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
 */
private void setWertschriftenBean(WertschriftenBean newValue) {
	// Identity check: rebinding the same instance does nothing, so no second listener is added and
	// the inputs are not refreshed.
	if (ivjwertschriftenBean != newValue) {
		try {
			// Captured before the swap so the change event below reports the previous bean.
			WertschriftenBean oldValue = getWertschriftenBean();
			/* Stop listening for events from the current object */
			if (ivjwertschriftenBean != null) {
				// The old bean stops notifying this panel first, so its later changes cannot
				// overwrite the inputs once the new bean is bound.
				ivjwertschriftenBean.removePropertyChangeListener(this);
			}
			ivjwertschriftenBean = newValue;
			/* Listen for events from the new object */
			if (ivjwertschriftenBean != null) {
				// From here on, bean property events reach propertyChange and keep the inputs
				// current.
				ivjwertschriftenBean.addPropertyChangeListener(this);
			}
			// Refreshes all seven inputs from the new bean. With null, each call finds no bean and
			// returns, so the inputs keep their last values.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// Announces the swap under the name wertschriftenBeanInstance, passing the old and the
			// new bean, to whatever listens for property changes on this panel.
			firePropertyChange("wertschriftenBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// If anything above throws, the remaining refresh calls or the change event may be
			// skipped, and the error goes to handleException.
			handleException(ivjExc);
		}
	}
}
}
