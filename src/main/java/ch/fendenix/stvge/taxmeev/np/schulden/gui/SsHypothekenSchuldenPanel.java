/*
 * Swing panel that edits one mortgage-debt entry: creditor name, domicile, the man's, woman's and
 * children's shares, the set-up date, the interest amount and the debt amount. The no-argument
 * constructor builds the components lazily into one titled GridBagLayout panel and wires the
 * listeners. A register event binds the panel to the collection's current HypothekenBean and then
 * sets which share fields are editable; a deregister event unbinds it. Eight two-way connections
 * copy values between each field and its bean property, each guarded by its own aligning flag, and
 * propertyChange routes every event to the right direction. OK and Cancel pass the edit back to
 * the collection's support object.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The panel is its own listener for three kinds of event: register and deregister events it fires
 * about itself, and property changes from its eight input fields and from the bound bean. All
 * component fields start null and are created on first access by their getters, so code in this
 * class reaches them through the getters, never through the fields directly.
 */
public class SsHypothekenSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels of zero size. As getTitledBorderHypothekenSchuldenNls shows, they sit
	 * across row 0 of the grid with weight 1 each, giving the layout ten equally weighted columns.
	 * The spans and weights of the real components below are measured against these columns.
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
	 * Caption labels with fixed texts set in their getters. The three share captions sit in row 4,
	 * above the share fields; the other captions start at column 0 of their row.
	 */
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenAnteilFrauNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenAnteilMannNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenAnteilNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenDomizilNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenEinrichtungsdatumNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenGrundNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenNameNls = null;
	private javax.swing.JLabel ivjJLabelHypothekenSchuldenSchuldenNls = null;
	/**
	 * Input fields. The TextFieldLong ones exchange numeric values with the bean through
	 * getLongValue and setLongValue, and the TextFieldString ones exchange text through
	 * getStringValue and setStringValue. From initConnections on, each of them has this panel as a
	 * property-change listener.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongHypothekenSchuldenAnteilFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongHypothekenSchuldenAnteilMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongHypothekenSchuldenSchulden = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringHypothekenSchuldenDomizil = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringHypothekenSchuldenName = null;
	/**
	 * Container with the titled border and the GridBagLayout. It is the only child that initialize
	 * adds to the panel itself, at BorderLayout.NORTH, so it keeps its preferred height instead of
	 * stretching when the window grows.
	 */
	private JPanel ivjTitledBorderHypothekenSchuldenNls = null;
	private JLabel ivjJLabelHypothekenSchuldenZinsenNls = null;
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenZinsen = null;

	/**
	 * Re-entrancy guards, one per connection: 1 woman's share, 2 man's share, 3 date, 4 name, 5
	 * debt, 6 domicile, 7 interest, and 8 children's share (declared below). While a flag is true,
	 * both directions of its connection do nothing, which stops a copy from echoing back through
	 * the change event it causes.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * The bean the fields are bound to. It is null before the first register event and after a
	 * deregister event. Only setHypothekenBean changes it, which keeps the listener registration
	 * on the bean in step with this field.
	 */
	private HypothekenBean ivjHypothekenBean = null;
	/**
	 * Guard for connection 8, the children's share. It has no initializer, but as a boolean field
	 * it starts false like the others.
	 */
	private boolean ivjConnPtoP8Aligning;
	/**
	 * Caption and input for the children's share. enableDisableComponents enables the field only
	 * when the stored child count is above 0.
	 */
	private JLabel ivjJLabelHypothekenSchuldenAnteilKinderNls = null;
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenAnteilKinder = null;

	/**
	 * This is the only constructor that calls initialize, so only a panel built with it gets its
	 * components, layout and listeners from this class.
	 */
	public SsHypothekenSchuldenPanel() {
		super();
		initialize ();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public SsHypothekenSchuldenPanel(LayoutManager layout) {
		// Passes the layout to the superclass only. initialize is not called, so this class adds
		// no components here and wires no listeners.
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SsHypothekenSchuldenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// Forwards both arguments to the superclass; as in the layout-only constructor, this class
		// builds no components here.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public SsHypothekenSchuldenPanel(boolean isDoubleBuffered) {
		// Forwards the buffering flag only; no components or listeners are set up by this class
		// here.
		super(isDoubleBuffered);
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener#actionPerformed(DeregisterEvent)
	 */
	@Override
	public void actionPerformed(DeregisterEvent e) {
		// The superclass handler runs first. The source check then limits the unbinding to
		// deregister events whose source is this panel, so such events from any other source leave
		// the bound bean in place.
		super.actionPerformed(e);
		if (e.getSource() == SsHypothekenSchuldenPanel.this)
			connEtoM2();
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener#actionPerformed(RegisterEvent)
	 */
	@Override
	public void actionPerformed(RegisterEvent e) {
		// Both source checks pass or fail together, and they fix the order of the steps. connEtoM1
		// binds the current bean first, so that when connEtoC1 then runs enableDisableComponents,
		// the shares it writes into that bean come back to the fields through the bean's change
		// events.
		super.actionPerformed(e);
		if (e.getSource() == SsHypothekenSchuldenPanel.this)
			connEtoM1();
		if (e.getSource() == SsHypothekenSchuldenPanel.this)
			connEtoC1();
	}

	/**
	 * Passes the cancel to createEditCancel of the mortgage collection support. The cast requires
	 * the accessor to be a ModelAccessor; any other type throws ClassCastException.
	 */
	@Override
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getHypothekenCollSupport().createEditCancel();
	}

	/**
	 * connEtoC1:  (SsHypothekenSchuldenPanel.register.perform() --> SsHypothekenSchuldenPanel.enableDisableComponents()V)
	 */
	private void connEtoC1() {
		// Wraps enableDisableComponents so that any Throwable it raises goes to handleException
		// instead of leaving the register event handler.
		try {
			this.enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (SsHypothekenSchuldenPanel.register.perform() --> SsHypothekenSchuldenPanel.setHypothekenBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;)V)
	 */
	private void connEtoM1() {
		// Binding step of registration: reads the collection's current entry through
		// getHypothekenBeanInstance and binds it. If that entry is the same object as the bound
		// bean, setHypothekenBean returns at once and the fields are not refreshed.
		try {
			this.setHypothekenBean(getHypothekenBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (SsHypothekenSchuldenPanel.deregister.perform() --> SsHypothekenSchuldenPanel.setHypothekenBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;)V)
	 */
	private void connEtoM2() {
		try {
			// Unbinding step of deregistration. Passing null removes this panel as a listener of
			// the old bean. The fields keep showing the last values, because each SetTarget skips
			// its copy while no bean is bound.
			this.setHypothekenBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (TextFieldLongHypothekenSchuldenAnteilFrau.longValue <--> HypothekenBean.anteilFrau)
	 */
	private void connPtoP1SetSource() {
		// Field-to-bean direction of connection 1, run on the woman-share field's longValue
		// events. Worked trace: the user enters 60, the field fires longValue, and this method
		// sets the flag and stores 60 through setAnteilFrau. The bean fires anteilFrau,
		// propertyChange calls connPtoP1SetTarget, which finds the flag set and returns without
		// writing back. The flag is then cleared here.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound, the entered value is stored nowhere. It stays only in the
				// field until a bean is bound, and then setHypothekenBean overwrites it with the
				// bean's value.
				if ((getHypothekenBean() != null)) {
					// The method reads the field's current value at this moment rather than the
					// event's new value, so the bean always gets what the field holds now.
					getHypothekenBean().setAnteilFrau(getTextFieldLongHypothekenSchuldenAnteilFrau().getLongValue());
				}
				// The flag is cleared on the normal path and again in the catch block. Without
				// both, a setter that throws would leave this connection blocked for good.
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (TextFieldLongHypothekenSchuldenAnteilFrau.longValue <--> HypothekenBean.anteilFrau)
	 */
	private void connPtoP1SetTarget() {
		// Bean-to-field direction of connection 1. It is called on anteilFrau events, after each
		// bind and from initConnections. Any longValue event the field fires in response reaches
		// connPtoP1SetSource while the flag is still set, so it is dropped.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if ((getHypothekenBean() != null)) {
					// Reads the bean's current anteilFrau rather than the event's value, so the
					// field shows the bean's latest state even if events arrive out of order.
					getTextFieldLongHypothekenSchuldenAnteilFrau().setLongValue(getHypothekenBean().getAnteilFrau());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (TextFieldLongHypothekenSchuldenAnteilMann.longValue <--> HypothekenBean.anteilMann)
	 */
	private void connPtoP2SetSource() {
		// Connection 2 stores the man-share field's value in anteilMann, using the same flag
		// pattern as connection 1.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if ((getHypothekenBean() != null)) {
					getHypothekenBean().setAnteilMann(getTextFieldLongHypothekenSchuldenAnteilMann().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (TextFieldLongHypothekenSchuldenAnteilMann.longValue <--> HypothekenBean.anteilMann)
	 */
	private void connPtoP2SetTarget() {
		// Copies anteilMann into the man-share field. In the single cases enableDisableComponents
		// writes this property directly on the bean, and this method is how that preset reaches
		// the screen.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if ((getHypothekenBean() != null)) {
					getTextFieldLongHypothekenSchuldenAnteilMann().setLongValue(getHypothekenBean().getAnteilMann());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (TextFieldLongHypothekenSchuldenEinrichtungsDatum.longValue <--> HypothekenBean.datum)
	 */
	private void connPtoP3SetSource() {
		// Connection 3 stores the date field's long value in the bean's datum property. The
		// field's filter document and validator limit what can be typed; this method copies
		// whatever getLongValue returns.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getHypothekenBean() != null)) {
					getHypothekenBean().setDatum(getTextFieldLongHypothekenSchuldenEinrichtungsDatum().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (TextFieldLongHypothekenSchuldenEinrichtungsDatum.longValue <--> HypothekenBean.datum)
	 */
	private void connPtoP3SetTarget() {
		// Puts the bean's datum into the date field through setLongValue, the same call the amount
		// fields use.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getHypothekenBean() != null)) {
					getTextFieldLongHypothekenSchuldenEinrichtungsDatum().setLongValue(getHypothekenBean().getDatum());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (TextFieldStringHypothekenSchuldenName.stringValue <--> HypothekenBean.nameVorname)
	 */
	private void connPtoP4SetSource() {
		// Connection 4 copies the creditor name into nameVorname. Because it is a text connection,
		// it reads getStringValue instead of getLongValue.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if ((getHypothekenBean() != null)) {
					getHypothekenBean().setNameVorname(getTextFieldStringHypothekenSchuldenName().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (TextFieldStringHypothekenSchuldenName.stringValue <--> HypothekenBean.nameVorname)
	 */
	private void connPtoP4SetTarget() {
		// Shows nameVorname in the name field. The field's stringValue event that follows is
		// stopped by the flag in connPtoP4SetSource.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if ((getHypothekenBean() != null)) {
					getTextFieldStringHypothekenSchuldenName().setStringValue(getHypothekenBean().getNameVorname());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (TextFieldLongHypothekenSchuldenSchulden.longValue <--> HypothekenBean.schuldenBetrag)
	 */
	private void connPtoP5SetSource() {
		// Connection 5 stores the debt amount field's value in schuldenBetrag.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if ((getHypothekenBean() != null)) {
					getHypothekenBean().setSchuldenBetrag(getTextFieldLongHypothekenSchuldenSchulden().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (TextFieldLongHypothekenSchuldenSchulden.longValue <--> HypothekenBean.schuldenBetrag)
	 */
	private void connPtoP5SetTarget() {
		// Copies schuldenBetrag into the debt amount field while the connection-5 flag blocks the
		// echo.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if ((getHypothekenBean() != null)) {
					getTextFieldLongHypothekenSchuldenSchulden().setLongValue(getHypothekenBean().getSchuldenBetrag());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource:  (TextFieldStringHypothekenSchuldenDomizil.stringValue <--> HypothekenBean.wohnort)
	 */
	private void connPtoP6SetSource() {
		// Connection 6 copies the domicile text into the bean's wohnort property.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if ((getHypothekenBean() != null)) {
					getHypothekenBean().setWohnort(getTextFieldStringHypothekenSchuldenDomizil().getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (TextFieldStringHypothekenSchuldenDomizil.stringValue <--> HypothekenBean.wohnort)
	 */
	private void connPtoP6SetTarget() {
		// Shows wohnort in the domicile field. This runs after each bind and on each wohnort event
		// from the bean.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if ((getHypothekenBean() != null)) {
					getTextFieldStringHypothekenSchuldenDomizil().setStringValue(getHypothekenBean().getWohnort());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource:  (TextFieldLongHypothekenSchuldenZinsen.longValue <--> HypothekenBean.zinsenBetrag)
	 */
	private void connPtoP7SetSource() {
		// Connection 7 stores the interest amount field's value in zinsenBetrag.
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if ((getHypothekenBean() != null)) {
					getHypothekenBean().setZinsenBetrag(getTextFieldLongHypothekenSchuldenZinsen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget:  (TextFieldLongHypothekenSchuldenZinsen.longValue <--> HypothekenBean.zinsenBetrag)
	 */
	private void connPtoP7SetTarget() {
		// Copies zinsenBetrag into the interest field, guarded by the connection-7 flag.
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if ((getHypothekenBean() != null)) {
					getTextFieldLongHypothekenSchuldenZinsen().setLongValue(getHypothekenBean().getZinsenBetrag());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource:  (TextFieldLongHypothekenSchuldenAnteilKinder.longValue <--> HypothekenBean.anteilKinder)
	 */
	private void connPtoP8SetSource() {
		try {
			// Connection 8, for the children's share. It is written with the negation operator
			// instead of comparing with false, but behaves like the other seven.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getHypothekenBean() != null) {
					getHypothekenBean().setAnteilKinder(getTextFieldLongHypothekenSchuldenAnteilKinder().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget:  (TextFieldLongHypothekenSchuldenAnteilKinder.longValue <--> HypothekenBean.anteilKinder)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Copies anteilKinder into the children field. The field's enabled state is not
			// checked, so a preset 0 still appears in a disabled field.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getHypothekenBean() != null) {
					getTextFieldLongHypothekenSchuldenAnteilKinder().setLongValue(getHypothekenBean().getAnteilKinder());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Enables the share fields according to the marital status and the number of children
	 * and, for singles, presets the shares of the current entry.
	 */
	private void enableDisableComponents() {

		// Reads the current entry straight from the collection, not from ivjHypothekenBean. During
		// registration, connEtoM1 has just bound that same entry, so the writes below reach the
		// fields through its change events.
		HypothekenBean bean = ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getHypothekenColl().getCurrent();

		// Branches on the value compared against three Zivilstand constants. Each branch sets the
		// enabled state of the share fields and, in the two single branches, also presets shares
		// in the bean. A value that matches none of the three leaves both the fields and the bean
		// unchanged.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(true);
			getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(true);
			// Married: both partners' shares stay editable and no share is preset. The children's
			// share is editable only when the stored child count is above 0.
			if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue() > 0) {
				getTextFieldLongHypothekenSchuldenAnteilKinder().setTaxMeEnabled(true);
			} else {
				getTextFieldLongHypothekenSchuldenAnteilKinder().setTaxMeEnabled(false);
			}
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			// Single man. Example with children: the man's and children's fields are editable and
			// the woman's field is locked at 0. Without children the split becomes 100, 0, 0 for
			// man, woman and children, with all three fields locked.
			if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue() > 0) {
				getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(true);
				// These setters write into the bean, not into the fields. The fields follow only
				// through the bean's change events and connPtoP2SetTarget and its siblings. This
				// runs on every registration, so only the disabled woman's share is reset; the
				// editable shares keep what the entry holds.
				getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(false);
				bean.setAnteilFrau(new LongValue(0));
				getTextFieldLongHypothekenSchuldenAnteilKinder().setTaxMeEnabled(true);
			} else {
				// No children: the whole share goes to the man. His field is set to 100, the other
				// two to 0, and all three fields are locked so the split cannot be changed on
				// screen.
				getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(false);
				bean.setAnteilMann(new LongValue(100));
				getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(false);
				bean.setAnteilFrau(new LongValue(0));
				getTextFieldLongHypothekenSchuldenAnteilKinder().setTaxMeEnabled(false);
				bean.setAnteilKinder(new LongValue(0));
			}
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			// Single woman, mirroring the single man. With children, the man's field is locked at
			// 0, while the woman's and children's fields stay editable and keep what the entry
			// holds.
			if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue() > 0) {
				getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(false);
				bean.setAnteilMann(new LongValue(0));
				getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(true);
				getTextFieldLongHypothekenSchuldenAnteilKinder().setTaxMeEnabled(true);
			} else {
				// Without children the woman's share is fixed at 100 and the others at 0, all
				// locked. Through the bean's events, connPtoP2, connPtoP1 and connPtoP8 SetTarget
				// then show 0, 100 and 0.
				getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(false);
				bean.setAnteilMann(new LongValue(0));
				getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(false);
				bean.setAnteilFrau(new LongValue(100));
				getTextFieldLongHypothekenSchuldenAnteilKinder().setTaxMeEnabled(false);
				bean.setAnteilKinder(new LongValue(0));
			}
		}
	}

	/**
	 * Returns the value of the property 'HypothekenBean'.
	 */
	private HypothekenBean getHypothekenBean() {
		// Returns the bound bean, which may be null. Every connection method checks for null
		// before using it.
		return ivjHypothekenBean;
	}

	/**
	 * Returns the value of the property 'hypothekenBeanInstance'.
	 */
	public HypothekenBean getHypothekenBeanInstance() {
		// Unlike getHypothekenBean, this reads the collection's current entry anew on each call.
		// Its result can therefore differ from the bound bean until the next register event
		// rebinds.
		return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getHypothekenColl().getCurrent();
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// With empty text and zero preferred, minimum and maximum size, this label takes no space
		// of its own. Its weight of 1 in row 0 only marks out one grid column. The nine getters
		// that follow differ from it only in the name and the field they fill.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText(""); //$NON-NLS-1$
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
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
		// Marker for column 9, the last of the ten columns.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText(""); //$NON-NLS-1$
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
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
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText(""); //$NON-NLS-1$
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid3.setText(""); //$NON-NLS-1$
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid4.setText(""); //$NON-NLS-1$
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid5.setText(""); //$NON-NLS-1$
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid6.setText(""); //$NON-NLS-1$
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid7.setText(""); //$NON-NLS-1$
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid8.setText(""); //$NON-NLS-1$
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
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
				ivjJLabelGrid9.setText(""); //$NON-NLS-1$
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Return the JLabelHypothekenSchuldenAnteilFrauNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenAnteilFrauNls() {
		if (ivjJLabelHypothekenSchuldenAnteilFrauNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilFrauNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setName("JLabelHypothekenSchuldenAnteilFrauNls");
				// The share captions get a preferred height of 20 and width 0. Their row height
				// therefore comes from this value, while their width comes only from the grid
				// weights.
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setText("Madame"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilFrauNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenAnteilKinderNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenAnteilKinderNls() {
		if (ivjJLabelHypothekenSchuldenAnteilKinderNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilKinderNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilKinderNls.setName("JLabelHypothekenSchuldenAnteilKinderNls");
				ivjJLabelHypothekenSchuldenAnteilKinderNls.setText("Enfants");
				ivjJLabelHypothekenSchuldenAnteilKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilKinderNls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilKinderNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenAnteilMannNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenAnteilMannNls() {
		if (ivjJLabelHypothekenSchuldenAnteilMannNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilMannNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilMannNls.setName("JLabelHypothekenSchuldenAnteilMannNls");
				ivjJLabelHypothekenSchuldenAnteilMannNls.setText("Monsieur"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilMannNls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilMannNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenAnteilNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenAnteilNls() {
		if (ivjJLabelHypothekenSchuldenAnteilNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilNls.setName("JLabelHypothekenSchuldenAnteilNls");
				// This caption, like the other row captions, spans grid columns 0 to 3. Because
				// its preferred width is 0, a long text is clipped rather than widening the
				// column.
				ivjJLabelHypothekenSchuldenAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilNls.setText("Quote part"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenDomizilNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenDomizilNls() {
		if (ivjJLabelHypothekenSchuldenDomizilNls == null) {
			try {
				ivjJLabelHypothekenSchuldenDomizilNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenDomizilNls.setName("JLabelHypothekenSchuldenDomizilNls");
				ivjJLabelHypothekenSchuldenDomizilNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenDomizilNls.setText("Domicile"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenDomizilNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenDomizilNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenDomizilNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenEinrichtungsdatumNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenEinrichtungsdatumNls() {
		if (ivjJLabelHypothekenSchuldenEinrichtungsdatumNls == null) {
			try {
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setName("JLabelHypothekenSchuldenEinrichtungsdatumNls");
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setText("Date de constitution"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenEinrichtungsdatumNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenGrundNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenGrundNls() {
		if (ivjJLabelHypothekenSchuldenGrundNls == null) {
			try {
				ivjJLabelHypothekenSchuldenGrundNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenGrundNls.setName("JLabelHypothekenSchuldenGrundNls");
				// Preferred height 15 instead of 20. This caption shares rows 1 and 2 with the
				// name field, which spans both rows, next to the name caption that also uses 15.
				ivjJLabelHypothekenSchuldenGrundNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelHypothekenSchuldenGrundNls.setText("Raison sociale"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenGrundNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenGrundNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenGrundNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenNameNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenNameNls() {
		if (ivjJLabelHypothekenSchuldenNameNls == null) {
			try {
				ivjJLabelHypothekenSchuldenNameNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenNameNls.setName("JLabelHypothekenSchuldenNameNls");
				ivjJLabelHypothekenSchuldenNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelHypothekenSchuldenNameNls.setText("Nom, prénom du créancier"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenNameNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenSchuldenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenSchuldenNls() {
		if (ivjJLabelHypothekenSchuldenSchuldenNls == null) {
			try {
				ivjJLabelHypothekenSchuldenSchuldenNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenSchuldenNls.setName("JLabelHypothekenSchuldenSchuldenNls");
				ivjJLabelHypothekenSchuldenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenSchuldenNls.setText("Montant de la dette"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenSchuldenNls;
	}

	/**
	 * Return the JLabelHypothekenSchuldenZinsenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHypothekenSchuldenZinsenNls() {
		if (ivjJLabelHypothekenSchuldenZinsenNls == null) {
			try {
				ivjJLabelHypothekenSchuldenZinsenNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenZinsenNls.setName("JLabelHypothekenSchuldenZinsenNls");
				ivjJLabelHypothekenSchuldenZinsenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenZinsenNls.setText("Montant des intérêts"); //$NON-NLS-1$
				ivjJLabelHypothekenSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenZinsenNls;
	}

	/**
	 * Return the TextFieldLongHypothekenSchuldenAnteilFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongHypothekenSchuldenAnteilFrau() {
		if (ivjTextFieldLongHypothekenSchuldenAnteilFrau == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenAnteilFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setName("TextFieldLongHypothekenSchuldenAnteilFrau");
				// Share fields are right-aligned like the amount fields. Their preferred width of
				// 0 lets the column weights alone set their width.
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenAnteilFrau;
	}

	/**
	 * Return the TextFieldLongHypothekenSchuldenAnteilKinder property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongHypothekenSchuldenAnteilKinder() {
		if (ivjTextFieldLongHypothekenSchuldenAnteilKinder == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenAnteilKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenAnteilKinder.setName("TextFieldLongHypothekenSchuldenAnteilKinder");
				ivjTextFieldLongHypothekenSchuldenAnteilKinder.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenAnteilKinder.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilKinder.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilKinder.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenAnteilKinder;
	}

	/**
	 * Return the TextFieldLongHypothekenSchuldenAnteilMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongHypothekenSchuldenAnteilMann() {
		if (ivjTextFieldLongHypothekenSchuldenAnteilMann == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenAnteilMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setName("TextFieldLongHypothekenSchuldenAnteilMann");
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenAnteilMann;
	}

	/**
	 * Return the TextFieldLongHypothekenSchuldenEinrichtungsDatum property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongHypothekenSchuldenEinrichtungsDatum() {
		if (ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setName("TextFieldLongHypothekenSchuldenEinrichtungsDatum");
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setMaximumSize(new java.awt.Dimension(0, 0));
				// The date field is the only numeric field that gets a validator and a date filter
				// document.
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setPreferredSize(new java.awt.Dimension(0, 20));
				// setDocument replaces the field's text model, so everything typed afterwards
				// passes through the TextFieldFilterDate instance.
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setMinimumSize(new java.awt.Dimension(0, 0));
				// Left-aligned, unlike the right-aligned amount and share fields.
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setHorizontalAlignment(javax.swing.JTextField.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum;
	}

	/**
	 * Return the TextFieldLongHypothekenSchuldenSchulden property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongHypothekenSchuldenSchulden() {
		if (ivjTextFieldLongHypothekenSchuldenSchulden == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenSchulden = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenSchulden.setName("TextFieldLongHypothekenSchuldenSchulden");
				ivjTextFieldLongHypothekenSchuldenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenSchulden.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenSchulden;
	}

	/**
	 * Return the TextFieldLongHypothekenSchuldenZinsen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongHypothekenSchuldenZinsen() {
		if (ivjTextFieldLongHypothekenSchuldenZinsen == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenZinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenZinsen.setName("TextFieldLongHypothekenSchuldenZinsen");
				ivjTextFieldLongHypothekenSchuldenZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenZinsen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenZinsen;
	}

	/**
	 * Return the TextFieldStringHypothekenSchuldenDomizil property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringHypothekenSchuldenDomizil() {
		if (ivjTextFieldStringHypothekenSchuldenDomizil == null) {
			try {
				// Text fields get no alignment call and keep the component's default.
				ivjTextFieldStringHypothekenSchuldenDomizil = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringHypothekenSchuldenDomizil.setName("TextFieldStringHypothekenSchuldenDomizil");
				ivjTextFieldStringHypothekenSchuldenDomizil.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringHypothekenSchuldenDomizil.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringHypothekenSchuldenDomizil.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringHypothekenSchuldenDomizil;
	}

	/**
	 * Return the TextFieldStringHypothekenSchuldenName property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringHypothekenSchuldenName() {
		if (ivjTextFieldStringHypothekenSchuldenName == null) {
			try {
				ivjTextFieldStringHypothekenSchuldenName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringHypothekenSchuldenName.setName("TextFieldStringHypothekenSchuldenName");
				ivjTextFieldStringHypothekenSchuldenName.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringHypothekenSchuldenName.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringHypothekenSchuldenName.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringHypothekenSchuldenName;
	}

	/**
	 * Return the TitledBorderHypothekenSchuldenNls property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderHypothekenSchuldenNls() {
		if (ivjTitledBorderHypothekenSchuldenNls == null) {
			try {
				// Creates and fills the container in one pass. The nested calls to this same
				// getter inside the add statements return the new panel at once, because the field
				// is assigned first and the null check then fails. If the assignment were moved
				// below the add calls, the getter would recurse without end.
				ivjTitledBorderHypothekenSchuldenNls = new javax.swing.JPanel();
				ivjTitledBorderHypothekenSchuldenNls.setName("TitledBorderHypothekenSchuldenNls");
				// A null border argument makes TitledBorder use the look-and-feel's default border
				// around the title.
				ivjTitledBorderHypothekenSchuldenNls.setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes hypothécaires"));
				// Each child below gets its own GridBagConstraints object; GridBagLayout keeps a
				// copy of the constraints passed with add.
				ivjTitledBorderHypothekenSchuldenNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds the ten marker labels at gridx 0 to 9, each with weight 1. Since
				// every component has a preferred width of 0, the whole width is spare space,
				// shared by weight. For example, a caption spanning four columns gets about four
				// tenths of it, and a two-column amount field about two tenths.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Rows from here: 1 and 2 creditor name, 2 second caption, 3 domicile, 4 share
				// captions, 5 share fields, 6 date, 7 interest, 8 debt. The row captions start at
				// column 0 with span 4 and weight 4.
				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenNameNls.gridx = 0; constraintsJLabelHypothekenSchuldenNameNls.gridy = 1;
				constraintsJLabelHypothekenSchuldenNameNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenNameNls.weightx = 4.0;
				// Every component has a left inset of 5. The captions in rows 1 and 6 have no
				// bottom inset; the other captions have 5.
				constraintsJLabelHypothekenSchuldenNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenNameNls(), constraintsJLabelHypothekenSchuldenNameNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenSchuldenNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenSchuldenNls.gridx = 0; constraintsJLabelHypothekenSchuldenSchuldenNls.gridy = 8;
				constraintsJLabelHypothekenSchuldenSchuldenNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenSchuldenNls.weightx = 4.0;
				constraintsJLabelHypothekenSchuldenSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenSchuldenNls(), constraintsJLabelHypothekenSchuldenSchuldenNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenAnteilNls.gridx = 0; constraintsJLabelHypothekenSchuldenAnteilNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilNls.weightx = 4.0;
				constraintsJLabelHypothekenSchuldenAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilNls(), constraintsJLabelHypothekenSchuldenAnteilNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridx = 0; constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridy = 6;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.weightx = 4.0;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenEinrichtungsdatumNls(), constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls);

				// The woman's share field sits at column 6, under its caption that spans columns 6
				// and 7, but it is one column wide with weight 1. The man's field at column 4 and
				// the children's field at column 8 follow the same scheme.
				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilFrau = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.gridx = 6; constraintsTextFieldLongHypothekenSchuldenAnteilFrau.gridy = 5;
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.weightx = 1.0;
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenAnteilFrau(), constraintsTextFieldLongHypothekenSchuldenAnteilFrau);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenDomizilNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenDomizilNls.gridx = 0; constraintsJLabelHypothekenSchuldenDomizilNls.gridy = 3;
				constraintsJLabelHypothekenSchuldenDomizilNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenDomizilNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenDomizilNls.weightx = 4.0;
				constraintsJLabelHypothekenSchuldenDomizilNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenDomizilNls(), constraintsJLabelHypothekenSchuldenDomizilNls);

				// The domicile and name fields take columns 4 to 9, the six columns to the right
				// of their captions, with weight 6 and a right inset of 5 that keeps them off the
				// border.
				java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenDomizil = new java.awt.GridBagConstraints();
				constraintsTextFieldStringHypothekenSchuldenDomizil.gridx = 4; constraintsTextFieldStringHypothekenSchuldenDomizil.gridy = 3;
				constraintsTextFieldStringHypothekenSchuldenDomizil.gridwidth = 6;
				constraintsTextFieldStringHypothekenSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringHypothekenSchuldenDomizil.weightx = 6.0;
				constraintsTextFieldStringHypothekenSchuldenDomizil.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldStringHypothekenSchuldenDomizil(), constraintsTextFieldStringHypothekenSchuldenDomizil);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenZinsenNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenZinsenNls.gridx = 0; constraintsJLabelHypothekenSchuldenZinsenNls.gridy = 7;
				constraintsJLabelHypothekenSchuldenZinsenNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenZinsenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenZinsenNls.weightx = 4.0;
				constraintsJLabelHypothekenSchuldenZinsenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenZinsenNls(), constraintsJLabelHypothekenSchuldenZinsenNls);

				// The interest, date and debt fields all occupy columns 8 and 9, so the three
				// values line up in one right-hand column.
				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenZinsen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenZinsen.gridx = 8; constraintsTextFieldLongHypothekenSchuldenZinsen.gridy = 7;
				constraintsTextFieldLongHypothekenSchuldenZinsen.gridwidth = 2;
				constraintsTextFieldLongHypothekenSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenZinsen.weightx = 2.0;
				constraintsTextFieldLongHypothekenSchuldenZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenZinsen(), constraintsTextFieldLongHypothekenSchuldenZinsen);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenGrundNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenGrundNls.gridx = 0; constraintsJLabelHypothekenSchuldenGrundNls.gridy = 2;
				constraintsJLabelHypothekenSchuldenGrundNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenGrundNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenGrundNls.weightx = 4.0;
				constraintsJLabelHypothekenSchuldenGrundNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenGrundNls(), constraintsJLabelHypothekenSchuldenGrundNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenAnteilMannNls.gridx = 4; constraintsJLabelHypothekenSchuldenAnteilMannNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.gridwidth = 2;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.weightx = 2.0;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilMannNls(), constraintsJLabelHypothekenSchuldenAnteilMannNls);

				// The woman's caption covers columns 6 and 7. Together with the man's caption at 4
				// and 5 and the children's at 8 and 9, the share captions fill the right six
				// columns of row 4.
				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridx = 6; constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridwidth = 2;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.weightx = 2.0;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilFrauNls(), constraintsJLabelHypothekenSchuldenAnteilFrauNls);

				// The date field is in row 6, columns 8 and 9. Its caption in that row has no
				// bottom inset, but the field has an inset of 5.
				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridx = 8; constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridy = 6;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridwidth = 2;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.weightx = 2.0;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenEinrichtungsDatum(), constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum);

				// The children field ends at the right-hand side of the grid, so unlike the man's
				// and woman's fields it has a right inset of 5.
				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilKinder = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenAnteilKinder.gridx = 8; constraintsTextFieldLongHypothekenSchuldenAnteilKinder.gridy = 5;
				constraintsTextFieldLongHypothekenSchuldenAnteilKinder.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenAnteilKinder.weightx = 1.0;
				constraintsTextFieldLongHypothekenSchuldenAnteilKinder.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenAnteilKinder(), constraintsTextFieldLongHypothekenSchuldenAnteilKinder);

				// The name field spans rows 1 and 2 with fill HORIZONTAL. It therefore keeps its
				// preferred height of 20, centred between the two 15-pixel captions beside it,
				// instead of stretching to their combined height.
				java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringHypothekenSchuldenName.gridx = 4; constraintsTextFieldStringHypothekenSchuldenName.gridy = 1;
				constraintsTextFieldStringHypothekenSchuldenName.gridwidth = 6;
				constraintsTextFieldStringHypothekenSchuldenName.gridheight = 2;
				constraintsTextFieldStringHypothekenSchuldenName.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringHypothekenSchuldenName.weightx = 6.0;
				constraintsTextFieldStringHypothekenSchuldenName.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldStringHypothekenSchuldenName(), constraintsTextFieldStringHypothekenSchuldenName);

				// The man's share field is at column 4, weight 1, directly below the first column
				// of its two-column caption.
				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridx = 4; constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridy = 5;
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.weightx = 1.0;
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenAnteilMann(), constraintsTextFieldLongHypothekenSchuldenAnteilMann);

				// The debt field is in the last row, 8, at columns 8 and 9, like the other
				// amounts.
				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenSchulden = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenSchulden.gridx = 8; constraintsTextFieldLongHypothekenSchuldenSchulden.gridy = 8;
				constraintsTextFieldLongHypothekenSchuldenSchulden.gridwidth = 2;
				constraintsTextFieldLongHypothekenSchuldenSchulden.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenSchulden.weightx = 2.0;
				constraintsTextFieldLongHypothekenSchuldenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenSchulden(), constraintsTextFieldLongHypothekenSchuldenSchulden);

				// The children caption spans columns 8 and 9, above the children field, which is
				// one column wide at column 8.
				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenAnteilKinderNls.gridx = 8; constraintsJLabelHypothekenSchuldenAnteilKinderNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilKinderNls.gridwidth = 2;
				constraintsJLabelHypothekenSchuldenAnteilKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilKinderNls.weightx = 2.0;
				constraintsJLabelHypothekenSchuldenAnteilKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilKinderNls(), constraintsJLabelHypothekenSchuldenAnteilKinderNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderHypothekenSchuldenNls;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers this panel on each of the eight input fields. Their events reach
		// propertyChange, which passes longValue or stringValue changes to the matching SetSource.
		getTextFieldLongHypothekenSchuldenAnteilFrau().addPropertyChangeListener(this);
		getTextFieldLongHypothekenSchuldenAnteilMann().addPropertyChangeListener(this);
		getTextFieldStringHypothekenSchuldenName().addPropertyChangeListener(this);
		getTextFieldLongHypothekenSchuldenSchulden().addPropertyChangeListener(this);
		getTextFieldStringHypothekenSchuldenDomizil().addPropertyChangeListener(this);
		getTextFieldLongHypothekenSchuldenZinsen().addPropertyChangeListener(this);
		// Listening to its own register events is what makes actionPerformed run the bind and
		// enable steps. The source checks there depend on this panel being the event source.
		this.addRegisterEventListener(this);
		getTextFieldLongHypothekenSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
		// The deregister listener lets connEtoM2 unbind the bean. Without it, the old bean would
		// keep its listener and go on updating the fields.
		this.addDeregisterEventListener(this);
		getTextFieldLongHypothekenSchuldenAnteilKinder().addPropertyChangeListener(this);
		// These calls copy bean values into the fields. During construction no bean is bound yet,
		// so each returns after its null check; the first real copy happens in setHypothekenBean
		// once a register event binds a bean.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP8SetTarget();
	}

	/**
	 * Initializes the panel
	 */
	private void initialize() {
		// Builds the view: a BorderLayout with the titled panel at NORTH and a starting size of
		// 500 by 400, which main also uses for its frame. If anything throws, the Throwable goes
		// to handleException and the remaining steps are skipped.
		try {
			this.setName("SsHypothekenSchuldenPanel"); //$NON-NLS-1$
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(500, 400);
			this.add(getTitledBorderHypothekenSchuldenNls(), java.awt.BorderLayout.NORTH);

			// initConnections runs after the container is in place, so the getters it calls return
			// the components already in the layout rather than building new ones.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the part when it is a stand alone application
	 */
	public static void main(java.lang.String[] args) {
		// Standalone start. It shows the panel in its own frame but fires no register event, so no
		// bean gets bound.
		try {
			JFrame frame = new javax.swing.JFrame();

			SsHypothekenSchuldenPanel aSsHypothekenSchuldenPanel;
			aSsHypothekenSchuldenPanel = new SsHypothekenSchuldenPanel();
			frame.setContentPane(aSsHypothekenSchuldenPanel);
			// The frame first takes the panel's size of 500 by 400. After show, the frame's insets
			// are known and are added on, so the content area rather than the whole window gets
			// that size. Worked example: insets of 30 at the top and 8 on the other sides give a
			// 516 by 438 window.
			frame.setSize(aSsHypothekenSchuldenPanel.getSize());
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// show creates the native window, and only after that does getInsets report the real
			// window decorations used for the resize below.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, while the stack trace is printed to System.out.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Confirms the current edit through createEditOk of the collection support. Like
	 * cancelClicked, it requires the accessor to be a ModelAccessor.
	 */
	@Override
	public void okClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getHypothekenCollSupport().createEditOk();
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	@Override
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Dispatch table. A bean property name leads to the SetTarget of its connection, and a
		// field's longValue or stringValue event leads to its SetSource. The eight fields and the
		// bean are distinct objects, and the bean's property names are all different, so at most
		// one branch matches an event. While no bean is bound the bean tests fail, because an
		// event's source cannot be null.
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("anteilFrau"))) //$NON-NLS-1$
			connPtoP1SetTarget();
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenAnteilFrau() && (evt.getPropertyName().equals("longValue"))) //$NON-NLS-1$
			connPtoP1SetSource();
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("anteilMann"))) //$NON-NLS-1$
			connPtoP2SetTarget();
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenAnteilMann() && (evt.getPropertyName().equals("longValue"))) //$NON-NLS-1$
			connPtoP2SetSource();
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("nameVorname"))) //$NON-NLS-1$
			connPtoP4SetTarget();
		if (evt.getSource() == getTextFieldStringHypothekenSchuldenName() && (evt.getPropertyName().equals("stringValue"))) //$NON-NLS-1$
			connPtoP4SetSource();
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("schuldenBetrag"))) //$NON-NLS-1$
			connPtoP5SetTarget();
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenSchulden() && (evt.getPropertyName().equals("longValue"))) //$NON-NLS-1$
			connPtoP5SetSource();
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("wohnort"))) //$NON-NLS-1$
			connPtoP6SetTarget();
		if (evt.getSource() == getTextFieldStringHypothekenSchuldenDomizil() && (evt.getPropertyName().equals("stringValue"))) //$NON-NLS-1$
			connPtoP6SetSource();
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("zinsenBetrag"))) //$NON-NLS-1$
			connPtoP7SetTarget();
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenZinsen() && (evt.getPropertyName().equals("longValue"))) //$NON-NLS-1$
			connPtoP7SetSource();
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("datum"))) //$NON-NLS-1$
			connPtoP3SetTarget();
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenEinrichtungsDatum() && (evt.getPropertyName().equals("longValue"))) //$NON-NLS-1$
			connPtoP3SetSource();
		// A new connection needs a bean branch and a field branch here, a listener in
		// initConnections, and SetTarget calls in both initConnections and setHypothekenBean.
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("anteilKinder"))) //$NON-NLS-1$
			connPtoP8SetTarget();
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenAnteilKinder() && (evt.getPropertyName().equals("longValue"))) //$NON-NLS-1$
			connPtoP8SetSource();
	}

	/**
	 * Set the HypothekenBean to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean
	 */
	private void setHypothekenBean(HypothekenBean newValue) {
		// Identity comparison: rebinding the same bean does nothing, not even a refresh of the
		// fields. Binding a different bean or null runs the full swap below.
		if (ivjHypothekenBean != newValue) {
			try {
				/* Stop listening for events from the current object */
				HypothekenBean oldValue = getHypothekenBean();
				// The old bean's listener is removed before the field changes, so later edits to
				// that entry no longer reach these fields.
				if (ivjHypothekenBean != null) {
					ivjHypothekenBean.removePropertyChangeListener(this);
				}
				ivjHypothekenBean = newValue;

				/* Listen for events from the new object */
				if (ivjHypothekenBean != null) {
					// The listener is added before the SetTarget calls, so any change the new bean
					// fires from this point on is mirrored in the fields.
					ivjHypothekenBean.addPropertyChangeListener(this);
				}
				// Pulls all eight properties of the new bean into the fields, in the same order as
				// initConnections. When the new value is null, each call is skipped and the fields
				// keep their content.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				connPtoP8SetTarget();
				// Sent last, once the fields already show the new bean's values. Listeners on this
				// panel receive the old and new bean under the name hypothekenBeanInstance.
				firePropertyChange("hypothekenBeanInstance", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
