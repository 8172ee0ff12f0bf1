/*
 * Swing panel for editing the medical-cost and donation amounts kept in a
 * KrankheitskostenVergabungenBean, with seven editable long fields and three read-only totals. The
 * no-argument constructor builds the component tree through lazy getters and adds the listeners.
 * The bean is attached only when a RegisterEvent from this panel arrives, and it is detached on
 * DeregisterEvent. propertyChange is the single hub: a longValue change from a field is copied
 * into the bean, and a bean property change is copied back into a field or total. Per-binding
 * aligning flags keep the two directions from feeding each other.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Implements both event listener interfaces and PropertyChangeListener so the panel can register
 * itself for its own register and deregister events and for property changes of its text fields
 * and of the attached bean. Each incoming event ends up in one of the two actionPerformed
 * overloads or in propertyChange, which then picks the matching connEto or connPtoP method.
 */
public class UgKrankheitskostenVergabungenPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Blank filler labels, one for each column index 0 to 9 in row 0 of the two GridBag grids,
	 * each with weightx 1. Because every column index holds a component, the captions and fields
	 * that are two columns wide have real columns to span. Grid1 to Grid10 belong to the
	 * medical-cost grid, Grid11 to Grid20 to the donations grid.
	 */
	private JLabel ivjJLabelGrid11 = null;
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
	private JLabel ivjJLabelGrid12 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid14 = null;
	private JLabel ivjJLabelGrid15 = null;
	private JLabel ivjJLabelGrid16 = null;
	private JLabel ivjJLabelGrid17 = null;
	private JLabel ivjJLabelGrid18 = null;
	private JLabel ivjJLabelGrid19 = null;
	private JLabel ivjJLabelGrid20 = null;
	/**
	 * Captions for the column headers and row labels of the two sections. Each is created on first
	 * access by its getter and is added once, by the titled-border panel that owns it.
	 */
	private JLabel ivjJLabelAbzuegeKrankheitskostenFrauNls = null;
	private JLabel ivjJLabelAbzuegeKrankheitskostenKinderNls = null;
	private JLabel ivjJLabelAbzuegeKrankheitskostenMannNls = null;
	private JLabel ivjJLabelAbzuegeKrankheitskostenTotalNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenFrauNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenIccNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenIfdNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenMannNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenTotalNls = null;
	/**
	 * JPanel1 is the only child of this panel and holds the medical-cost section at north and
	 * JPanel2 in the centre. JPanel2 holds the donations section at its own north, so both
	 * sections stack at the top and any extra height stays empty below them.
	 */
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	/**
	 * Read-only totals. They are filled one way from the bean by connPtoP4, connPtoP9 and
	 * connPtoP10, and nothing in the panel copies them back into the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongKrankheitskostenTotal = null;
	/**
	 * The seven editable amounts. Each is bound both ways to one bean property by a SetSource and
	 * SetTarget pair, and each is switched on or off by enableDisableComponents.
	 */
	private TextFieldLong ivjTextFieldLongKrankheitskostenFrau = null;
	private TextFieldLong ivjTextFieldLongKrankheitskostenKinder = null;
	private TextFieldLong ivjTextFieldLongKrankheitskostenMann = null;
	/**
	 * Titled panels with a GridBagLayout that hold the labels and fields of each section. They are
	 * built and filled by getTitledBorderKrankheitskostenNls and getTitledBorderVergabungenNls.
	 */
	private JPanel ivjTitledBorderKrankheitskostenNls = null;
	private JPanel ivjTitledBorderVergabungenNls = null;
	private OutputFieldLong ivjOutputFieldLongVergabungenTotalICC = null;
	private OutputFieldLong ivjOutputFieldLongVergabungenTotalIFD = null;
	private TextFieldLong ivjTextFieldLongVergabungenFrauICC = null;
	private TextFieldLong ivjTextFieldLongVergabungenFrauIFD = null;
	private TextFieldLong ivjTextFieldLongVergabungenMannICC = null;
	private TextFieldLong ivjTextFieldLongVergabungenMannIFD = null;
	/**
	 * Re-entrancy guards, one per two-way binding: 1, 2, 3, 5, 6, 7 and 8. While a copy in one
	 * direction runs, its flag is true and the opposite copy returns at once. A field update that
	 * fires longValue therefore does not write back into the bean, and a bean setter that fires
	 * its property does not rewrite the field the user is typing in. The one-way totals 4, 9 and
	 * 10 have no flag.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Bean currently bound to the fields. It is null until connEtoM1 runs on registration, and
	 * null again after deregistration. Every connPtoP method checks it for null, so with no bean
	 * attached the copies do nothing and the fields keep whatever they last showed.
	 */
	private KrankheitskostenVergabungenBean ivjKrankheitskostenVergabungenBean = null;
	/**
	 * The two lines of the row caption to the left of the medical-cost fields, placed in rows 1
	 * and 2 of column 0.
	 */
	private JLabel ivjJLabelKrankheitskostenBetragANls = null;
	private JLabel ivjJLabelKrankheitskostenBetragBNls = null;
/**
 * Only this constructor calls initialize, which builds the component tree and adds all listeners;
 * main uses it.
 */
public UgKrankheitskostenVergabungenPanel()
{
	super();
	// initialize catches every Throwable and passes it to handleException, so construction
	// completes even if part of the layout or wiring fails.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgKrankheitskostenVergabungenPanel(LayoutManager layout)
{
	// Passes the layout to MainPanel only. No child components are added and no listeners are
	// registered by this constructor.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgKrankheitskostenVergabungenPanel(LayoutManager layout, boolean isDoubleBuffered)
{
	// Like the layout-only constructor, this hands both arguments to MainPanel and builds no
	// components or listeners.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgKrankheitskostenVergabungenPanel(boolean isDoubleBuffered)
{
	// Hands the buffering flag to MainPanel; components and listeners are not set up here.
	super(isDoubleBuffered);
}
/**
 * @param deregisterEvent ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent deregisterEvent)
{
	// MainPanel handles the event first. Afterwards the bean is cleared only when the event's
	// source is this panel; events from other sources pass through unchanged.
	super.actionPerformed(deregisterEvent);
	if (deregisterEvent.getSource() == this)
	{
		connEtoM2();
	}
}
/**
 * @param registerEvent ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent registerEvent)
{
	// Superclass handling runs first. Then, for events whose source is this panel, the bean is
	// attached and the fields are switched, in that order.
	super.actionPerformed(registerEvent);
	if (registerEvent.getSource() == this)
	{
		// Attaching the bean comes before connEtoC1. As a result, the fields already hold the
		// bean's values when enableDisableComponents switches them and moves the focus.
		connEtoM1();
	}
	if (registerEvent.getSource() == this)
	{
		connEtoC1();
	}
}
/**
 * Wraps enableDisableComponents, which has no try block of its own. A failure while reading the
 * person data, such as a null along the accessor chain or a failed cast, is printed by
 * handleException instead of escaping from the register event.
 */
private void connEtoC1()
{
	/*
	Bei der Registrierung die Abzugsfelder je nach Zivilstand und Vorhandensein von Kindern
	an- oder ausschalten.
	*/
	try
	{
		enableDisableComponents();
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Fetches the bean from the model accessor on every registration, so each registration binds
 * whatever instance the accessor returns at that moment. If the same object is already attached,
 * setKrankheitskostenVergabungenBean does nothing.
 */
private void connEtoM1()
{
	/*
	Wenn die register Methode ausgeloest wird, muss der KrankheitskostenVergabungenBeanInstanz gesetzt werden, damit
	im Feld krankheitskostenVergabungenBean nicht mehr null drinsteht
	*/
	try
	{
		// If getKrankheitskostenVergabungenBeanInstance throws, the setter is never reached and
		// the previous bean, possibly null, stays attached.
		setKrankheitskostenVergabungenBean(getKrankheitskostenVergabungenBeanInstance());
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
private void connEtoM2()
{
	/*
	Wenn die deregister Methode ausgeloest wird, wird das Feld krankheitskostenVergabungenBean
	auf null zurueckgesetzt
	*/
	try
	{
		// Setting null removes this panel from the old bean's listeners, so later bean changes no
		// longer reach the fields. The fields are not cleared, because every refresh skips a null
		// bean.
		setKrankheitskostenVergabungenBean(null);
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * One-way copy of the bean's IFD donation total into its output field. It needs no aligning flag
 * because propertyChange never treats an output field as a source; it only reacts to longValue
 * from the seven text fields.
 */
private void connPtoP10SetTarget()
{
	/*
	Wenn total vergabungen IFD ändert, aktualisiere die OutputFieldLongVergabungenTotalIFD, so dass
	der Wert angezeigt wird
	*/
	try
	{
		// With no bean attached, the output field keeps its old value.
		if ((getKrankheitskostenVergabungenBean() != null))
		{
			getOutputFieldLongVergabungenTotalIFD().setLongValue(getKrankheitskostenVergabungenBean().getTotalVergabungenIFD());
		}
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean half of binding 1, called by propertyChange when the Mann medical-cost field fires
 * longValue. Trace: the user enters 1200, the flag becomes true and the bean receives 1200. If the
 * bean then fires krankheitskostenMann, propertyChange calls connPtoP1SetTarget, which sees the
 * flag and returns without touching the field. Finally the flag goes back to false.
 */
private void connPtoP1SetSource()
{
	/*
	Wenn der Text des Textfeldes für Krankheitskosten Mann geändert wird, setze den Wert in der
	KrankheitskostenBean für KrankheitskostenMann
	*/
	try
	{
		// A call that arrives while the opposite direction is still copying is dropped here, which
		// ends the echo after one hop.
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// A value typed while no bean is attached is not stored anywhere and is not copied
			// again later.
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setKrankheitskostenMann(getTextFieldLongKrankheitskostenMann().getLongValue());
			}
			// Reset on the normal path. The catch below resets the flag too, so one failed copy
			// cannot block this binding for good.
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field half of binding 1. It is run by propertyChange on krankheitskostenMann, by
 * setKrankheitskostenVergabungenBean for each new bean, and by initConnections. If setLongValue
 * makes the field fire longValue, the nested connPtoP1SetSource finds the flag set and does not
 * write the same value back into the bean.
 */
private void connPtoP1SetTarget()
{
	/*
	Wenn die Krankheitskosten Mann geändert werden, muss dies im Textfeld der Krankheitskosten Mann
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongKrankheitskostenMann().setLongValue(getKrankheitskostenVergabungenBean().getKrankheitskostenMann());
			}
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		// Without this reset, a throwing setLongValue would leave the flag true and silence both
		// directions of this binding from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Same pattern as binding 1, for the Frau medical-cost field and the krankheitskostenFrau
 * property. It uses its own flag, so one binding being busy never blocks another.
 */
private void connPtoP2SetSource()
{
	/*
	Wenn der Text des Textfeldes für Krankheitskosten Frau geändert wird, setze den Wert in der
	KrankheitskostenBean für KrankheitskostenFrau
	*/
	try
	{
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setKrankheitskostenFrau(getTextFieldLongKrankheitskostenFrau().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies krankheitskostenFrau into the Frau field. A longValue echo from that field is stopped by
 * ivjConnPtoP2Aligning, not by the flag of any other binding.
 */
private void connPtoP2SetTarget()
{
	/*
	Wenn die Krankheitskosten Frau geändert werden, muss dies im Textfeld der Krankheitskosten Frau
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongKrankheitskostenFrau().setLongValue(getKrankheitskostenVergabungenBean().getKrankheitskostenFrau());
			}
			ivjConnPtoP2Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * The children field is bound to the singular bean property krankheitskostenKind. This copy does
 * not check whether enableDisableComponents has switched the field off, so any longValue change
 * from the field is stored.
 */
private void connPtoP3SetSource()
{
	/*
	Wenn der Text des Textfeldes fuer Krankheitskosten Kinder geaendert wird, setze den Wert in der
	KrankheitskostenBean fuer KrankheitskostenKind
	*/
	try
	{
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setKrankheitskostenKind(getTextFieldLongKrankheitskostenKinder().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Runs whether or not the children field is currently switched on, so the field always receives
 * the bean's value when the bean or the property changes.
 */
private void connPtoP3SetTarget()
{
	/*
	Wenn die Krankheitskosten Kinder geaendert werden, muss dies im Textfeld der Krankheitskosten Kinder
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongKrankheitskostenKinder().setLongValue(getKrankheitskostenVergabungenBean().getKrankheitskostenKind());
			}
			ivjConnPtoP3Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * One-way refresh of the medical-cost total, triggered by totalKrankheitskosten from the bean. The
 * panel never adds the three amounts itself. For example, after Mann 1200 and Frau 300, the shown
 * total is whatever getTotalKrankheitskosten returns, not a sum formed here.
 */
private void connPtoP4SetTarget()
{
	/*
	Wenn Totalkrankheitskosten sich ändern, die OutputfieldTotalKrankheitskosten darüber informieren, damit
	der neue Wert dann angezeigt wird
	*/
	try
	{
		if ((getKrankheitskostenVergabungenBean() != null))
		{
			getOutputFieldLongKrankheitskostenTotal().setLongValue(getKrankheitskostenVergabungenBean().getTotalKrankheitskosten());
		}
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Binding 5 ties the Mann ICC donation field to vergabungenMannICC. The ICC total shown by
 * connPtoP9SetTarget changes only when the bean fires totalVergabungenICC, not directly from this
 * copy.
 */
private void connPtoP5SetSource()
{
	/*
	Wenn der Text des Textfeldes für Vergabungen Mann ICC geändert wird, setze den Wert in der
	KrankheitskostenVergabungen für VergabungenMannICC
	*/
	try
	{
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setVergabungenMannICC(getTextFieldLongVergabungenMannICC().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field half of binding 5, guarded by ivjConnPtoP5Aligning against the longValue echo of
 * the Mann ICC field.
 */
private void connPtoP5SetTarget()
{
	/*
	Wenn die vergabungen Mann fuer ICC geaendert werden, muss dies im Textfeld der Vergabungen Mann ICC
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongVergabungenMannICC().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenMannICC());
			}
			ivjConnPtoP5Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Binding 6 ties the Mann IFD donation field to vergabungenMannIFD. Its total is refreshed
 * separately by connPtoP10SetTarget when the bean fires totalVergabungenIFD.
 */
private void connPtoP6SetSource()
{
	/*
	Wenn der Text des Textfeldes für Vergabungen Mann IFD geändert wird, setze den Wert in der
	KrankheitskostenVergabungenBEan für VergabungenMannIFD
	*/
	try
	{
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setVergabungenMannIFD(getTextFieldLongVergabungenMannIFD().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field half of binding 6; the flag keeps the field's longValue echo from reaching
 * connPtoP6SetSource.
 */
private void connPtoP6SetTarget()
{
	/*
	Wenn die Vergabungen Mann fuer IFD geaendert werden, muss dies im Textfeld der Vergabungen Mann IFD
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongVergabungenMannIFD().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenMannIFD());
			}
			ivjConnPtoP6Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Binding 7 ties the Frau ICC donation field to vergabungenFrauICC, using the same
 * guard-and-null-check pattern as the other two-way bindings.
 */
private void connPtoP7SetSource()
{
	/*
	Wenn der Text des Textfeldes für Vergabungen Frau ICC geändert wird, setze den Wert in der
	KrankheitskostenVergabungenBEan für VergabungenFrauICC
	*/
	try
	{
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setVergabungenFrauICC(getTextFieldLongVergabungenFrauICC().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field half of binding 7, refreshed both on the vergabungenFrauICC event and whenever a
 * new bean is attached.
 */
private void connPtoP7SetTarget()
{
	/*
	Wenn die vergabungen Frau fuer ICC geaendert werden, muss dies im Textfeld der Vergabungen Frau ICC
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongVergabungenFrauICC().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenFrauICC());
			}
			ivjConnPtoP7Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Binding 8 ties the Frau IFD donation field to vergabungenFrauIFD; like the others, it copies
 * nothing while no bean is attached.
 */
private void connPtoP8SetSource()
{
	/*
	Wenn der Text des Textfeldes für Vergabungen Frau IFD geändert wird, setze den Wert in der
	KrankheitskostenVergabungenBEan für VergabungenFrauIFD
	*/
	try
	{
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getKrankheitskostenVergabungenBean().setVergabungenFrauIFD(getTextFieldLongVergabungenFrauIFD().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field half of binding 8, the last of the seven two-way bindings.
 */
private void connPtoP8SetTarget()
{
	/*
	Wenn die vergabungen Frau fuer IFD geaendert werden, muss dies im Textfeld der Vergabungen Frau IFD
	reflektiert werden
	*/
	try
	{
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			if ((getKrankheitskostenVergabungenBean() != null))
			{
				getTextFieldLongVergabungenFrauIFD().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenFrauIFD());
			}
			ivjConnPtoP8Aligning = false;
		}
	}
	catch (Throwable ivjExc)
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * One-way copy of the ICC donation total into its output field, triggered by totalVergabungenICC.
 * Like the other totals, it has no aligning flag.
 */
private void connPtoP9SetTarget()
{
	/*
	Wenn Total vergabungen ICC sich ändern, aktualisiere die OutputFieldLongVergabungenTotalICC, so dass
	der Wert angezeigt wird
	*/
	try
	{
		if ((getKrankheitskostenVergabungenBean() != null))
		{
			getOutputFieldLongVergabungenTotalICC().setLongValue(getKrankheitskostenVergabungenBean().getTotalVergabungenICC());
		}
	}
	catch (Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Enable/disable the deduction fields based on gender/marital status and children.
 */
public void enableDisableComponents()
{
	//Wenn die Person ledig ist..........
	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() 
			== Zivilstand.SINGLE_FRAU)
	{
		//..muss der Krankheitskosten und Vergabungenabzug des Mannes deaktiviert und nur die der Frau aktiviert werden
		getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(false);
		// First branch, taken when getGeschlecht() of the stored person data equals
		// Zivilstand.SINGLE_FRAU. The person data is read again through the accessor, cast to
		// ModelAccessor, on every call, so calling the method again reapplies the rules to the
		// current data. Since the method is public and has no try block, a direct caller receives
		// any exception itself; only connEtoC1 catches one.
		getTextFieldLongVergabungenMannICC().setTaxMeEnabled(false);
		getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(false);

		// The Frau fields are switched on explicitly rather than left as they are, because an
		// earlier call with another value may have switched them off.
		getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(true);
		getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(true);
		getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(true);		
		
		// Focus goes to the first field that accepts input in this case.
		getTextFieldLongKrankheitskostenFrau().requestFocus();
	}	
	else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()
			== Zivilstand.SINGLE_MANN)
	{
		//der Krankheitskosten, Vergabungenabzug der Frau muss deaktiviert und nur des Mannes aktiviert werden
		//abgesehen von der Kinderkostenabzug

		getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(true);
		// Second branch, for Zivilstand.SINGLE_MANN, mirrors the first: the Mann fields are
		// switched on and the Frau fields off.
		getTextFieldLongVergabungenMannICC().setTaxMeEnabled(true);
		getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(true);   		

		// Switched off explicitly, since a previous call may have enabled them.
		getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(false);
		getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(false);
		getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(false);
    		
		// Focus lands on the Mann medical-cost field, both here and in the final branch.
		getTextFieldLongKrankheitskostenMann().requestFocus();	
		
	}	
	//...ob sie nun verheiratet oder in einer Lebensgemeinschaft leben.
	else
	{
    		//muessen alle Abzugselemente aktiviert werden
    		//d.h. Krankheitskosten, Vergabungenabzug fuer Mann und Frau
		//abgesehen von der Kinderkostenabzug
    		getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(true);
    		// Every other value of getGeschlecht() reaches this branch, which switches on all six
    		// Mann and Frau fields.
    		getTextFieldLongVergabungenMannICC().setTaxMeEnabled(true);
    		getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(true);

    		
    		getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(true);
    		getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(true);
    		getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(true);
    
    		// Same focus target as in the SINGLE_MANN branch.
    		getTextFieldLongKrankheitskostenMann().requestFocus();    		
	};
	
	// The children field is decided separately from the three branches above, by comparing
	// getKinderJaOderNein() with Zivilstand.KINDER_JA. Example: SINGLE_MANN with KINDER_JA leaves
	// four of the seven fields on, namely the Mann fields and the children field, and three off.
	// With any other children value, three are on and four off.
	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)
	{				
		//bei Vorhandensein von Kinder wird das Kindertextfeld freigegegeben
		getTextFieldLongKrankheitskostenKinder().setTaxMeEnabled(true);
	} 
	else
	{				
		// Every value other than KINDER_JA switches the children field off.
		getTextFieldLongKrankheitskostenKinder().setTaxMeEnabled(false);
	};	
}
/**
 * Return the JLabelAbzuegeKrankheitskostenFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenFrauNls()
{
	// This is the lazy getter pattern used by every component getter in the panel: the component
	// is built and configured on the first call only, and later calls return the same instance. If
	// construction itself throws, null is returned and the next call tries again. If a later
	// setter throws, the partly configured component stays in the field.
	if (ivjJLabelAbzuegeKrankheitskostenFrauNls == null)
	{
		try
		{
			ivjJLabelAbzuegeKrankheitskostenFrauNls = new JLabel();
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setName("JLabelAbzuegeKrankheitskostenFrauNls");
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setText("Madame");
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			// Preferred width 0 means the caption text does not widen its columns; width comes
			// from the GridBag weights. The preferred height of 20 sets the header row height.
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenFrauNls;
}
/**
 * Return the JLabelAbzuegeKrankheitskostenKinderNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenKinderNls()
{
	// Header of the children column, which exists only in the medical-cost grid.
	if (ivjJLabelAbzuegeKrankheitskostenKinderNls == null)
	{
		try
		{
			ivjJLabelAbzuegeKrankheitskostenKinderNls = new JLabel();
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setName("JLabelAbzuegeKrankheitskostenKinderNls");
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setText("Enfants");
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenKinderNls;
}
/**
 * Return the JLabelAbzuegeKrankheitskostenMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenMannNls()
{
	if (ivjJLabelAbzuegeKrankheitskostenMannNls == null)
	{
		try
		{
			ivjJLabelAbzuegeKrankheitskostenMannNls = new JLabel();
			ivjJLabelAbzuegeKrankheitskostenMannNls.setName("JLabelAbzuegeKrankheitskostenMannNls");
			ivjJLabelAbzuegeKrankheitskostenMannNls.setAlignmentY(0.5F);
			// Header over columns 2 and 3 of the medical-cost grid, above the Mann field.
			ivjJLabelAbzuegeKrankheitskostenMannNls.setText("Monsieur");
			ivjJLabelAbzuegeKrankheitskostenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeKrankheitskostenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenMannNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenMannNls;
}
/**
 * Return the JLabelAbzuegeKrankheitskostenTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenTotalNls()
{
	// Header over columns 8 and 9 of the medical-cost grid, above the read-only total.
	if (ivjJLabelAbzuegeKrankheitskostenTotalNls == null)
	{
		try
		{
			ivjJLabelAbzuegeKrankheitskostenTotalNls = new JLabel();
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setName("JLabelAbzuegeKrankheitskostenTotalNls");
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setText("Total");
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenTotalNls;
}
/**
 * Return the JLabelAbzuegeVergabungenFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenFrauNls()
{
	// Header in row 1, columns 4 and 5, of the donations grid, above the two Frau fields.
	if (ivjJLabelAbzuegeVergabungenFrauNls == null)
	{
		try
		{
			ivjJLabelAbzuegeVergabungenFrauNls = new JLabel();
			ivjJLabelAbzuegeVergabungenFrauNls.setName("JLabelAbzuegeVergabungenFrauNls");
			ivjJLabelAbzuegeVergabungenFrauNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenFrauNls.setText("Madame");
			ivjJLabelAbzuegeVergabungenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeVergabungenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenFrauNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenFrauNls;
}
/**
 * Return the JLabelAbzuegeVergabungenIccNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenIccNls()
{
	// Row caption in column 0 of donations row 2, beside the two ICC fields and the ICC total.
	if (ivjJLabelAbzuegeVergabungenIccNls == null)
	{
		try
		{
			ivjJLabelAbzuegeVergabungenIccNls = new JLabel();
			ivjJLabelAbzuegeVergabungenIccNls.setName("JLabelAbzuegeVergabungenIccNls");
			ivjJLabelAbzuegeVergabungenIccNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenIccNls.setText("Pour l 'ICC");
			ivjJLabelAbzuegeVergabungenIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeVergabungenIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIccNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenIccNls;
}
/**
 * Return the JLabelAbzuegeVergabungenIfdNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenIfdNls()
{
	// Row caption in column 0 of donations row 3, beside the two IFD fields and the IFD total.
	if (ivjJLabelAbzuegeVergabungenIfdNls == null)
	{
		try
		{
			ivjJLabelAbzuegeVergabungenIfdNls = new JLabel();
			ivjJLabelAbzuegeVergabungenIfdNls.setName("JLabelAbzuegeVergabungenIfdNls");
			ivjJLabelAbzuegeVergabungenIfdNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenIfdNls.setText("Pour l 'IFD");
			ivjJLabelAbzuegeVergabungenIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIfdNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeVergabungenIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIfdNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenIfdNls;
}
/**
 * Return the JLabelAbzuegeVergabungenMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenMannNls()
{
	// Header in row 1, columns 2 and 3, of the donations grid, above the two Mann fields.
	if (ivjJLabelAbzuegeVergabungenMannNls == null)
	{
		try
		{
			ivjJLabelAbzuegeVergabungenMannNls = new JLabel();
			ivjJLabelAbzuegeVergabungenMannNls.setName("JLabelAbzuegeVergabungenMannNls");
			ivjJLabelAbzuegeVergabungenMannNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenMannNls.setText("Monsieur");
			ivjJLabelAbzuegeVergabungenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeVergabungenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenMannNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenMannNls;
}
/**
 * Return the JLabelAbzuegeVergabungenTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenTotalNls()
{
	// Header over the donations total column, columns 8 and 9 of row 1.
	if (ivjJLabelAbzuegeVergabungenTotalNls == null)
	{
		try
		{
			ivjJLabelAbzuegeVergabungenTotalNls = new JLabel();
			ivjJLabelAbzuegeVergabungenTotalNls.setName("JLabelAbzuegeVergabungenTotalNls");
			ivjJLabelAbzuegeVergabungenTotalNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenTotalNls.setText("Total");
			ivjJLabelAbzuegeVergabungenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAbzuegeVergabungenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenTotalNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenTotalNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1()
{
	// Filler for column 0 of the medical-cost grid. Its text is empty and its preferred, minimum
	// and maximum sizes are all 0 by 0, so it takes no room of its own and only gives its column a
	// weight of 1.
	if (ivjJLabelGrid1 == null)
	{
		try
		{
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10()
{
	if (ivjJLabelGrid10 == null)
	{
		try
		{
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11()
{
	// Grid11 to Grid20 differ from Grid1 to Grid10 only in also setting left text position and
	// alignment, which an empty label does not show.
	if (ivjJLabelGrid11 == null)
	{
		try
		{
			ivjJLabelGrid11 = new JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid12()
{
	if (ivjJLabelGrid12 == null)
	{
		try
		{
			ivjJLabelGrid12 = new JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid13()
{
	if (ivjJLabelGrid13 == null)
	{
		try
		{
			ivjJLabelGrid13 = new JLabel();
			ivjJLabelGrid13.setName("JLabelGrid13");
			ivjJLabelGrid13.setText("");
			ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid14()
{
	if (ivjJLabelGrid14 == null)
	{
		try
		{
			ivjJLabelGrid14 = new JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid15()
{
	if (ivjJLabelGrid15 == null)
	{
		try
		{
			ivjJLabelGrid15 = new JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid16()
{
	if (ivjJLabelGrid16 == null)
	{
		try
		{
			ivjJLabelGrid16 = new JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid17()
{
	if (ivjJLabelGrid17 == null)
	{
		try
		{
			ivjJLabelGrid17 = new JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid18()
{
	if (ivjJLabelGrid18 == null)
	{
		try
		{
			ivjJLabelGrid18 = new JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid19()
{
	if (ivjJLabelGrid19 == null)
	{
		try
		{
			ivjJLabelGrid19 = new JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2()
{
	// Filler for column 1 of the medical-cost grid, the second column covered by the two-line
	// caption at the left.
	if (ivjJLabelGrid2 == null)
	{
		try
		{
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid20()
{
	if (ivjJLabelGrid20 == null)
	{
		try
		{
			ivjJLabelGrid20 = new JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3()
{
	// Filler for column 2, which the Mann header and field share with column 3.
	if (ivjJLabelGrid3 == null)
	{
		try
		{
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4()
{
	if (ivjJLabelGrid4 == null)
	{
		try
		{
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5()
{
	if (ivjJLabelGrid5 == null)
	{
		try
		{
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6()
{
	if (ivjJLabelGrid6 == null)
	{
		try
		{
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7()
{
	if (ivjJLabelGrid7 == null)
	{
		try
		{
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8()
{
	if (ivjJLabelGrid8 == null)
	{
		try
		{
			ivjJLabelGrid8 = new JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9()
{
	// Filler for column 8, the first of the two total columns.
	if (ivjJLabelGrid9 == null)
	{
		try
		{
			ivjJLabelGrid9 = new JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelKrankheitskostenBetragANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelKrankheitskostenBetragANls()
{
	// First of the two caption lines stacked in column 0. Its preferred height is 15 rather than
	// the 20 used by the other captions, because the two lines share the height of the fields that
	// span rows 1 and 2.
	if (ivjJLabelKrankheitskostenBetragANls == null)
	{
		try
		{
			ivjJLabelKrankheitskostenBetragANls = new JLabel();
			ivjJLabelKrankheitskostenBetragANls.setName("JLabelKrankheitskostenBetragANls");
			ivjJLabelKrankheitskostenBetragANls.setAlignmentY(0.5F);
			ivjJLabelKrankheitskostenBetragANls.setText("Frais médicaux");
			ivjJLabelKrankheitskostenBetragANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragANls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankheitskostenBetragANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelKrankheitskostenBetragANls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragANls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankheitskostenBetragANls;
}
/**
 * Return the JLabelKrankheitskostenBetragBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelKrankheitskostenBetragBNls()
{
	// Second caption line, in row 2, directly under the first.
	if (ivjJLabelKrankheitskostenBetragBNls == null)
	{
		try
		{
			ivjJLabelKrankheitskostenBetragBNls = new JLabel();
			ivjJLabelKrankheitskostenBetragBNls.setName("JLabelKrankheitskostenBetragBNls");
			ivjJLabelKrankheitskostenBetragBNls.setAlignmentY(0.5F);
			ivjJLabelKrankheitskostenBetragBNls.setText("à votre charge");
			ivjJLabelKrankheitskostenBetragBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragBNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankheitskostenBetragBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelKrankheitskostenBetragBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragBNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankheitskostenBetragBNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1()
{
	if (ivjJPanel1 == null)
	{
		try
		{
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// getJPanel1() is called inside its own getter. This does not recurse, because the
			// field was assigned a few lines earlier, so the call just returns it.
			getJPanel1().add(getTitledBorderKrankheitskostenNls(), "North");
			// The centre slot gets the height that remains under the medical-cost section.
			getJPanel1().add(getJPanel2(), "Center");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2()
{
	if (ivjJPanel2 == null)
	{
		try
		{
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.BorderLayout());
			// Only the north slot is filled, so the donations section keeps its preferred height
			// and the centre of JPanel2 stays empty.
			getJPanel2().add(getTitledBorderVergabungenNls(), "North");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the krankheitskostenVergabungenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
 */
private KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean()
{
	// Plain read with no lazy creation. Null means no bean is attached, and every caller in this
	// panel checks for that.
	return ivjKrankheitskostenVergabungenBean;
}
/**
 * Returns the KrankheitskostenVergabungenBean instance from the model accessor.
 */
public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBeanInstance()
{
	// Asks the accessor on each call and does not cache the result. The cast requires
	// getIModelAccessor() to return a ModelAccessor; otherwise a ClassCastException is thrown,
	// which connEtoM1 catches.
	return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getKrankheitskostenVergabungen();
}
/**
 * Return the OutputFieldLongKrankheitskostenTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongKrankheitskostenTotal()
{
	// Built with the same validator, document filter and right alignment as the editable fields,
	// but typed as OutputFieldLong. The panel does not listen to its property changes, so nothing
	// shown here reaches the bean.
	if (ivjOutputFieldLongKrankheitskostenTotal == null)
	{
		try
		{
			ivjOutputFieldLongKrankheitskostenTotal = new OutputFieldLong();
			ivjOutputFieldLongKrankheitskostenTotal.setName("OutputFieldLongKrankheitskostenTotal");
			ivjOutputFieldLongKrankheitskostenTotal.setAlignmentY(0.5F);
			ivjOutputFieldLongKrankheitskostenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongKrankheitskostenTotal.setFieldValidator(new FieldValidatorLong());
			ivjOutputFieldLongKrankheitskostenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongKrankheitskostenTotal.setDocument(new TextFieldFilterLong());
			ivjOutputFieldLongKrankheitskostenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongKrankheitskostenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongKrankheitskostenTotal;
}
/**
 * Return the OutputFieldLongVergabungenTotalICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongVergabungenTotalICC()
{
	if (ivjOutputFieldLongVergabungenTotalICC == null)
	{
		try
		{
			ivjOutputFieldLongVergabungenTotalICC = new OutputFieldLong();
			ivjOutputFieldLongVergabungenTotalICC.setName("OutputFieldLongVergabungenTotalICC");
			ivjOutputFieldLongVergabungenTotalICC.setAlignmentY(0.5F);
			ivjOutputFieldLongVergabungenTotalICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalICC.setFieldValidator(new FieldValidatorLong());
			ivjOutputFieldLongVergabungenTotalICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongVergabungenTotalICC.setDocument(new TextFieldFilterLong());
			ivjOutputFieldLongVergabungenTotalICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalICC.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongVergabungenTotalICC;
}
/**
 * Return the OutputFieldLongVergabungenTotalIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongVergabungenTotalIFD()
{
	if (ivjOutputFieldLongVergabungenTotalIFD == null)
	{
		try
		{
			ivjOutputFieldLongVergabungenTotalIFD = new OutputFieldLong();
			ivjOutputFieldLongVergabungenTotalIFD.setName("OutputFieldLongVergabungenTotalIFD");
			ivjOutputFieldLongVergabungenTotalIFD.setAlignmentY(0.5F);
			ivjOutputFieldLongVergabungenTotalIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalIFD.setFieldValidator(new FieldValidatorLong());
			ivjOutputFieldLongVergabungenTotalIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongVergabungenTotalIFD.setDocument(new TextFieldFilterLong());
			ivjOutputFieldLongVergabungenTotalIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalIFD.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongVergabungenTotalIFD;
}
/**
 * Return the TextFieldLongKrankheitskostenFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongKrankheitskostenFrau()
{
	// All seven editable fields are built the same way; only the name and the binding that uses
	// them differ.
	if (ivjTextFieldLongKrankheitskostenFrau == null)
	{
		try
		{
			ivjTextFieldLongKrankheitskostenFrau = new TextFieldLong();
			ivjTextFieldLongKrankheitskostenFrau.setName("TextFieldLongKrankheitskostenFrau");
			ivjTextFieldLongKrankheitskostenFrau.setAlignmentY(0.5F);
			ivjTextFieldLongKrankheitskostenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			// Each field gets its own new FieldValidatorLong and its own TextFieldFilterLong
			// document; no instances are shared between fields.
			ivjTextFieldLongKrankheitskostenFrau.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongKrankheitskostenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankheitskostenFrau.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongKrankheitskostenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankheitskostenFrau;
}
/**
 * Return the TextFieldLongKrankheitskostenKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongKrankheitskostenKinder()
{
	// Switched on only when the person data says there are children; see enableDisableComponents.
	if (ivjTextFieldLongKrankheitskostenKinder == null)
	{
		try
		{
			ivjTextFieldLongKrankheitskostenKinder = new TextFieldLong();
			ivjTextFieldLongKrankheitskostenKinder.setName("TextFieldLongKrankheitskostenKinder");
			ivjTextFieldLongKrankheitskostenKinder.setAlignmentY(0.5F);
			ivjTextFieldLongKrankheitskostenKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenKinder.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongKrankheitskostenKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankheitskostenKinder.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongKrankheitskostenKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenKinder.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankheitskostenKinder;
}
/**
 * Return the TextFieldLongKrankheitskostenMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongKrankheitskostenMann()
{
	// Receives focus from enableDisableComponents in every case except SINGLE_FRAU.
	if (ivjTextFieldLongKrankheitskostenMann == null)
	{
		try
		{
			ivjTextFieldLongKrankheitskostenMann = new TextFieldLong();
			ivjTextFieldLongKrankheitskostenMann.setName("TextFieldLongKrankheitskostenMann");
			ivjTextFieldLongKrankheitskostenMann.setAlignmentY(0.5F);
			ivjTextFieldLongKrankheitskostenMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenMann.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongKrankheitskostenMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankheitskostenMann.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongKrankheitskostenMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankheitskostenMann;
}
/**
 * Return the TextFieldLongVergabungenFrauICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenFrauICC()
{
	// Placed in row 2, columns 4 and 5, of the donations grid.
	if (ivjTextFieldLongVergabungenFrauICC == null)
	{
		try
		{
			ivjTextFieldLongVergabungenFrauICC = new TextFieldLong();
			ivjTextFieldLongVergabungenFrauICC.setName("TextFieldLongVergabungenFrauICC");
			ivjTextFieldLongVergabungenFrauICC.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenFrauICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauICC.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongVergabungenFrauICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongVergabungenFrauICC.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongVergabungenFrauICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauICC.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenFrauICC;
}
/**
 * Return the TextFieldLongVergabungenFrauIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenFrauIFD()
{
	// Placed in row 3, columns 4 and 5, of the donations grid.
	if (ivjTextFieldLongVergabungenFrauIFD == null)
	{
		try
		{
			ivjTextFieldLongVergabungenFrauIFD = new TextFieldLong();
			ivjTextFieldLongVergabungenFrauIFD.setName("TextFieldLongVergabungenFrauIFD");
			ivjTextFieldLongVergabungenFrauIFD.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenFrauIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauIFD.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongVergabungenFrauIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongVergabungenFrauIFD.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongVergabungenFrauIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauIFD.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenFrauIFD;
}
/**
 * Return the TextFieldLongVergabungenMannICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenMannICC()
{
	// Placed in row 2, columns 2 and 3, of the donations grid.
	if (ivjTextFieldLongVergabungenMannICC == null)
	{
		try
		{
			ivjTextFieldLongVergabungenMannICC = new TextFieldLong();
			ivjTextFieldLongVergabungenMannICC.setName("TextFieldLongVergabungenMannICC");
			ivjTextFieldLongVergabungenMannICC.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenMannICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenMannICC.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongVergabungenMannICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongVergabungenMannICC.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongVergabungenMannICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenMannICC.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenMannICC;
}
/**
 * Return the TextFieldLongVergabungenMannIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenMannIFD()
{
	// Placed in row 3, columns 2 and 3, of the donations grid.
	if (ivjTextFieldLongVergabungenMannIFD == null)
	{
		try
		{
			ivjTextFieldLongVergabungenMannIFD = new TextFieldLong();
			ivjTextFieldLongVergabungenMannIFD.setName("TextFieldLongVergabungenMannIFD");
			ivjTextFieldLongVergabungenMannIFD.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenMannIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenMannIFD.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongVergabungenMannIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongVergabungenMannIFD.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongVergabungenMannIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongVergabungenMannIFD.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenMannIFD;
}
/**
 * Return the TitledBorderKrankheitskostenNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderKrankheitskostenNls()
{
	if (ivjTitledBorderKrankheitskostenNls == null)
	{
		try
		{
			ivjTitledBorderKrankheitskostenNls = new JPanel();
			ivjTitledBorderKrankheitskostenNls.setName("TitledBorderKrankheitskostenNls");
			// A TitledBorder with a null inner border falls back to the look and feel's default
			// border.
			ivjTitledBorderKrankheitskostenNls.setBorder(new javax.swing.border.TitledBorder(null, "Frais médicaux"));
			ivjTitledBorderKrankheitskostenNls.setLayout(new java.awt.GridBagLayout());
			// Ten-column grid. Row 0 holds the ten fillers and, on top of the fillers at columns
			// 2, 4, 6 and 8, the four headers, each two columns wide. Rows 1 and 2 hold the two
			// caption lines in columns 0 and 1 and the four fields, each two columns wide and two
			// rows high, so each field sits under its header.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// Each filler gives its column some weight, so extra width is spread across all ten
			// columns instead of going to a single one.
			constraintsJLabelGrid1.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0D;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenMannNls = new java.awt.GridBagConstraints();
			// Shares row 0 with the fillers at columns 2 and 3. GridBagLayout allows the overlap,
			// and the zero-size fillers draw nothing.
			constraintsJLabelAbzuegeKrankheitskostenMannNls.gridx = 2; constraintsJLabelAbzuegeKrankheitskostenMannNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.weightx = 2.0D;
			// A left inset of 5 separates the columns and a bottom inset of 5 separates the rows.
			// The total column also gets 5 on the right, which keeps it off the border.
			constraintsJLabelAbzuegeKrankheitskostenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenMannNls(), constraintsJLabelAbzuegeKrankheitskostenMannNls);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.gridx = 4; constraintsJLabelAbzuegeKrankheitskostenFrauNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.weightx = 2.0D;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenFrauNls(), constraintsJLabelAbzuegeKrankheitskostenFrauNls);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.gridx = 6; constraintsJLabelAbzuegeKrankheitskostenKinderNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.weightx = 2.0D;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenKinderNls(), constraintsJLabelAbzuegeKrankheitskostenKinderNls);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.gridx = 8; constraintsJLabelAbzuegeKrankheitskostenTotalNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.weightx = 2.0D;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenTotalNls(), constraintsJLabelAbzuegeKrankheitskostenTotalNls);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankheitskostenMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankheitskostenMann.gridx = 2; constraintsTextFieldLongKrankheitskostenMann.gridy = 1;
			constraintsTextFieldLongKrankheitskostenMann.gridwidth = 2;
			// gridheight 2 makes each field span rows 1 and 2, the same two rows used by the
			// caption lines in column 0.
			constraintsTextFieldLongKrankheitskostenMann.gridheight = 2;
			constraintsTextFieldLongKrankheitskostenMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongKrankheitskostenMann.weightx = 2.0D;
			constraintsTextFieldLongKrankheitskostenMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenMann(), constraintsTextFieldLongKrankheitskostenMann);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankheitskostenFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankheitskostenFrau.gridx = 4; constraintsTextFieldLongKrankheitskostenFrau.gridy = 1;
			constraintsTextFieldLongKrankheitskostenFrau.gridwidth = 2;
			constraintsTextFieldLongKrankheitskostenFrau.gridheight = 2;
			constraintsTextFieldLongKrankheitskostenFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongKrankheitskostenFrau.weightx = 2.0D;
			constraintsTextFieldLongKrankheitskostenFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenFrau(), constraintsTextFieldLongKrankheitskostenFrau);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankheitskostenKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankheitskostenKinder.gridx = 6; constraintsTextFieldLongKrankheitskostenKinder.gridy = 1;
			constraintsTextFieldLongKrankheitskostenKinder.gridwidth = 2;
			constraintsTextFieldLongKrankheitskostenKinder.gridheight = 2;
			constraintsTextFieldLongKrankheitskostenKinder.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongKrankheitskostenKinder.weightx = 2.0D;
			constraintsTextFieldLongKrankheitskostenKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenKinder(), constraintsTextFieldLongKrankheitskostenKinder);

			java.awt.GridBagConstraints constraintsOutputFieldLongKrankheitskostenTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongKrankheitskostenTotal.gridx = 8; constraintsOutputFieldLongKrankheitskostenTotal.gridy = 1;
			constraintsOutputFieldLongKrankheitskostenTotal.gridwidth = 2;
			constraintsOutputFieldLongKrankheitskostenTotal.gridheight = 2;
			constraintsOutputFieldLongKrankheitskostenTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongKrankheitskostenTotal.weightx = 2.0D;
			constraintsOutputFieldLongKrankheitskostenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankheitskostenNls().add(getOutputFieldLongKrankheitskostenTotal(), constraintsOutputFieldLongKrankheitskostenTotal);

			java.awt.GridBagConstraints constraintsJLabelKrankheitskostenBetragANls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankheitskostenBetragANls.gridx = 0;
			constraintsJLabelKrankheitskostenBetragANls.gridy = 1;
			constraintsJLabelKrankheitskostenBetragANls.gridwidth = 2;
			constraintsJLabelKrankheitskostenBetragANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankheitskostenBetragANls.weightx = 2.0D;
			// Line A has no bottom inset and line B has 5 below, so the two lines sit together as
			// one caption.
			constraintsJLabelKrankheitskostenBetragANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelKrankheitskostenBetragANls(), constraintsJLabelKrankheitskostenBetragANls);

			java.awt.GridBagConstraints constraintsJLabelKrankheitskostenBetragBNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankheitskostenBetragBNls.gridx = 0;
			constraintsJLabelKrankheitskostenBetragBNls.gridy = 2;
			constraintsJLabelKrankheitskostenBetragBNls.gridwidth = 2;
			constraintsJLabelKrankheitskostenBetragBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankheitskostenBetragBNls.weightx = 2.0D;
			constraintsJLabelKrankheitskostenBetragBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelKrankheitskostenBetragBNls(), constraintsJLabelKrankheitskostenBetragBNls);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderKrankheitskostenNls;
}
/**
 * Return the TitledBorderVergabungenNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderVergabungenNls()
{
	if (ivjTitledBorderVergabungenNls == null)
	{
		try
		{
			ivjTitledBorderVergabungenNls = new JPanel();
			ivjTitledBorderVergabungenNls.setName("TitledBorderVergabungenNls");
			// Same border approach as the medical-cost section, again with the default inner
			// border.
			ivjTitledBorderVergabungenNls.setBorder(new javax.swing.border.TitledBorder(null, "Dons, versements bénévoles"));
			ivjTitledBorderVergabungenNls.setLayout(new java.awt.GridBagLayout());
			// Same ten-column scheme, with the fillers in row 0, the headers in row 1, the ICC row
			// in row 2 and the IFD row in row 3. Columns 6 and 7 hold only fillers, leaving a gap
			// where the medical-cost grid has its children column.
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid11.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid12.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid13.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid14.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid15.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid16.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid17.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid18.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid19.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid20.weightx = 1.0D;
			getTitledBorderVergabungenNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenMannNls = new java.awt.GridBagConstraints();
			// The headers here are in row 1, one row lower than in the medical-cost grid, because
			// row 0 is left to the fillers alone.
			constraintsJLabelAbzuegeVergabungenMannNls.gridx = 2; constraintsJLabelAbzuegeVergabungenMannNls.gridy = 1;
			constraintsJLabelAbzuegeVergabungenMannNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenMannNls.weightx = 2.0D;
			constraintsJLabelAbzuegeVergabungenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenMannNls(), constraintsJLabelAbzuegeVergabungenMannNls);

			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenMannICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenMannICC.gridx = 2; constraintsTextFieldLongVergabungenMannICC.gridy = 2;
			constraintsTextFieldLongVergabungenMannICC.gridwidth = 2;
			// The donation fields use fill BOTH and no gridheight, so each takes exactly one row.
			constraintsTextFieldLongVergabungenMannICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenMannICC.weightx = 2.0D;
			constraintsTextFieldLongVergabungenMannICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenMannICC(), constraintsTextFieldLongVergabungenMannICC);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenFrauNls.gridx = 4; constraintsJLabelAbzuegeVergabungenFrauNls.gridy = 1;
			constraintsJLabelAbzuegeVergabungenFrauNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenFrauNls.weightx = 2.0D;
			constraintsJLabelAbzuegeVergabungenFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenFrauNls(), constraintsJLabelAbzuegeVergabungenFrauNls);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenTotalNls.gridx = 8; constraintsJLabelAbzuegeVergabungenTotalNls.gridy = 1;
			constraintsJLabelAbzuegeVergabungenTotalNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenTotalNls.weightx = 2.0D;
			constraintsJLabelAbzuegeVergabungenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenTotalNls(), constraintsJLabelAbzuegeVergabungenTotalNls);

			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenFrauICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenFrauICC.gridx = 4; constraintsTextFieldLongVergabungenFrauICC.gridy = 2;
			constraintsTextFieldLongVergabungenFrauICC.gridwidth = 2;
			constraintsTextFieldLongVergabungenFrauICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenFrauICC.weightx = 2.0D;
			constraintsTextFieldLongVergabungenFrauICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenFrauICC(), constraintsTextFieldLongVergabungenFrauICC);

			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenMannIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenMannIFD.gridx = 2; constraintsTextFieldLongVergabungenMannIFD.gridy = 3;
			constraintsTextFieldLongVergabungenMannIFD.gridwidth = 2;
			constraintsTextFieldLongVergabungenMannIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenMannIFD.weightx = 2.0D;
			constraintsTextFieldLongVergabungenMannIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenMannIFD(), constraintsTextFieldLongVergabungenMannIFD);

			java.awt.GridBagConstraints constraintsOutputFieldLongVergabungenTotalICC = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongVergabungenTotalICC.gridx = 8; constraintsOutputFieldLongVergabungenTotalICC.gridy = 2;
			constraintsOutputFieldLongVergabungenTotalICC.gridwidth = 2;
			constraintsOutputFieldLongVergabungenTotalICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongVergabungenTotalICC.weightx = 2.0D;
			constraintsOutputFieldLongVergabungenTotalICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderVergabungenNls().add(getOutputFieldLongVergabungenTotalICC(), constraintsOutputFieldLongVergabungenTotalICC);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenIccNls = new java.awt.GridBagConstraints();
			// Row captions in columns 0 and 1 label rows 2 and 3; each row holds one Mann field,
			// one Frau field and one total.
			constraintsJLabelAbzuegeVergabungenIccNls.gridx = 0; constraintsJLabelAbzuegeVergabungenIccNls.gridy = 2;
			constraintsJLabelAbzuegeVergabungenIccNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenIccNls.weightx = 2.0D;
			constraintsJLabelAbzuegeVergabungenIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenIccNls(), constraintsJLabelAbzuegeVergabungenIccNls);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenIfdNls.gridx = 0; constraintsJLabelAbzuegeVergabungenIfdNls.gridy = 3;
			constraintsJLabelAbzuegeVergabungenIfdNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenIfdNls.weightx = 2.0D;
			constraintsJLabelAbzuegeVergabungenIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenIfdNls(), constraintsJLabelAbzuegeVergabungenIfdNls);

			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenFrauIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenFrauIFD.gridx = 4; constraintsTextFieldLongVergabungenFrauIFD.gridy = 3;
			constraintsTextFieldLongVergabungenFrauIFD.gridwidth = 2;
			constraintsTextFieldLongVergabungenFrauIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenFrauIFD.weightx = 2.0D;
			constraintsTextFieldLongVergabungenFrauIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenFrauIFD(), constraintsTextFieldLongVergabungenFrauIFD);

			java.awt.GridBagConstraints constraintsOutputFieldLongVergabungenTotalIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongVergabungenTotalIFD.gridx = 8; constraintsOutputFieldLongVergabungenTotalIFD.gridy = 3;
			constraintsOutputFieldLongVergabungenTotalIFD.gridwidth = 2;
			constraintsOutputFieldLongVergabungenTotalIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongVergabungenTotalIFD.weightx = 2.0D;
			// The IFD total closes row 3 with the same right inset as the other totals.
			constraintsOutputFieldLongVergabungenTotalIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderVergabungenNls().add(getOutputFieldLongVergabungenTotalIFD(), constraintsOutputFieldLongVergabungenTotalIFD);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderVergabungenNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Only prints the problem to standard output; callers carry on as if nothing failed. A
	// component whose getter failed may therefore be missing or only partly configured.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception
{
	// The panel listens to its own register and deregister events, which drive attaching and
	// detaching the bean.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	// Only the seven editable fields are observed here. The bean is observed separately in
	// setKrankheitskostenVergabungenBean, since the attached bean changes over the panel's life.
	getTextFieldLongKrankheitskostenMann().addPropertyChangeListener(this);
	getTextFieldLongKrankheitskostenFrau().addPropertyChangeListener(this);
	getTextFieldLongKrankheitskostenKinder().addPropertyChangeListener(this);
	getTextFieldLongVergabungenMannICC().addPropertyChangeListener(this);
	getTextFieldLongVergabungenMannIFD().addPropertyChangeListener(this);
	getTextFieldLongVergabungenFrauICC().addPropertyChangeListener(this);
	getTextFieldLongVergabungenFrauIFD().addPropertyChangeListener(this);
	// During construction the bean field is still null, so these ten refreshes leave the fields
	// unchanged. The first real fill happens when registration sets the bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The 500 by 400 size is only an initial size; main uses it to size its frame.
		setName("UgKrankheitskostenPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// Adding JPanel1 triggers the whole lazy build: it creates both sections and, through
		// them, every label and field.
		add(getJPanel1(), java.awt.BorderLayout.CENTER);
		// Runs last. If anything before it throws, the catch skips initConnections and the panel
		// stays without any listeners.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone launcher that shows the panel in a frame. No model accessor or register event
		// is involved here, so no bean is attached.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgKrankheitskostenVergabungenPanel aUgKrankheitskostenPanel;
		aUgKrankheitskostenPanel = new UgKrankheitskostenVergabungenPanel();
		frame.setContentPane(aUgKrankheitskostenPanel);
		frame.setSize(aUgKrankheitskostenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// After the frame is shown, its insets are known, and the frame is grown by them so that
		// the content area keeps the panel's 500 by 400. For example, insets of 30 at the top and
		// 4 on the other sides give a 508 by 434 frame.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt)
{
	// Dispatch by source and property name. The checks are independent ifs, not else-ifs, but each
	// source and name pair appears once, so an event triggers at most one copy. Bean events are
	// matched by identity against the currently attached bean, so an event from a detached bean is
	// ignored.
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("krankheitskostenMann")))
	{
		connPtoP1SetTarget();
	}
	// The text fields report edits under the name longValue; each of the seven maps to the
	// SetSource method of its binding.
	if ((evt.getSource() == getTextFieldLongKrankheitskostenMann()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP1SetSource();
	}
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("krankheitskostenFrau")))
	{
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongKrankheitskostenFrau()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP2SetSource();
	}
	// The bean property name is krankheitskostenKind, singular, and it belongs to the children
	// field.
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("krankheitskostenKind")))
	{
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongKrankheitskostenKinder()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP3SetSource();
	}
	// Totals have only a bean-side trigger; there is no longValue check for the output fields.
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("totalKrankheitskosten")))
	{
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("vergabungenMannICC")))
	{
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongVergabungenMannICC()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("vergabungenMannIFD")))
	{
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongVergabungenMannIFD()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP6SetSource();
	}
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("vergabungenFrauICC")))
	{
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongVergabungenFrauICC()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP7SetSource();
	}
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("vergabungenFrauIFD")))
	{
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongVergabungenFrauIFD()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP8SetSource();
	}
	// The ICC and IFD donation totals are separate bean properties, each with its own output field
	// and its own refresh method.
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("totalVergabungenICC")))
	{
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getKrankheitskostenVergabungenBean()) && (evt.getPropertyName().equals("totalVergabungenIFD")))
	{
		connPtoP10SetTarget();
	}
}
/**
 * Set the krankheitskostenVergabungenBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
 */
private void setKrankheitskostenVergabungenBean(KrankheitskostenVergabungenBean newValue)
{
	// Identity check: setting the same bean again does nothing, so no refresh and no property
	// change event follow.
	if (ivjKrankheitskostenVergabungenBean != newValue)
	{
		try
		{
			// The old value is kept for the event fired at the end.
			KrankheitskostenVergabungenBean oldValue = getKrankheitskostenVergabungenBean();
			/* Stop listening for events from the current object */
			if (ivjKrankheitskostenVergabungenBean != null)
			{
				// Detaching first means that later changes to the old bean cannot overwrite fields
				// that now show the new bean.
				ivjKrankheitskostenVergabungenBean.removePropertyChangeListener(this);
			}
			ivjKrankheitskostenVergabungenBean = newValue;
			/* Listen for events from the new object */
			if (ivjKrankheitskostenVergabungenBean != null)
			{
				// From here on, the bean's property events reach propertyChange, which matches
				// them against this field.
				ivjKrankheitskostenVergabungenBean.addPropertyChangeListener(this);
			}
			// Pulls every bound property of the new bean into the fields and totals. With null,
			// each refresh is skipped, so the last values stay on screen.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			// Announced under the name krankheitskostenVergabungenBeanInstance, not under the name
			// of the private field.
			firePropertyChange("krankheitskostenVergabungenBeanInstance", oldValue, newValue);
		}
		catch (java.lang.Throwable ivjExc)
		{
			// If a step after the assignment fails, the new bean stays attached even though the
			// later refreshes and the event were skipped.
			handleException(ivjExc);
		}
	}
}
}
