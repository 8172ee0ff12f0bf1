/*
 * Builds a Swing form for a person's yearly income and wealth figures and keeps it in step with a
 * DonneesSalairesBean taken from the model. initialize places labels, amount fields, a
 * pension-type combo box and two read-only total fields in a titled GridBagLayout panel, then
 * initConnections registers the panel as listener on itself and on its input components. A
 * register event whose source is this panel binds the bean through setDonneesSalairesBean and
 * updates the spouse field's enabled state; a matching deregister event unbinds it. propertyChange
 * sends bean events to connPtoP...SetTarget methods (bean to screen) and component "longValue"
 * events to SetSource methods (screen to bean), while one flag per binding stops the two
 * directions from echoing into each other.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;

/**
 * The panel is its own listener for register, deregister and property-change events, so all wiring
 * stays inside this class. Every component field starts null and is built lazily by its private
 * getter. The layout code and the listener code both go through the getters, so each reaches the
 * same single instance.
 */
public class UgRevenuEtFortunePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty, zero-sized labels placed side by side in grid row 1. Each has weight 1, which
	 * gives the GridBagLayout ten columns of equal weight. The visible rows then span whole groups
	 * of these columns.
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
	private javax.swing.JSeparator ivjJSeparator = null;
	/**
	 * Container that holds every visible component of the form. It is created with a titled border
	 * and a GridBagLayout, and it is the only child added to the panel itself.
	 */
	private javax.swing.JPanel ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls = null;
	/**
	 * Selector whose long value is bound two-way to the bean property typeRente by
	 * connPtoP3SetSource and connPtoP3SetTarget.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs = null;
	/**
	 * One re-entrancy guard per binding. The SetSource and SetTarget methods of the same binding
	 * share it. While a copy in one direction is running the flag is true, so the event that copy
	 * triggers cannot start a copy back the other way. The flag is reset after a normal return and
	 * also in the catch block, so a failing copy does not block the binding.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bean currently bound to the form, or null while no bean is bound. Change it only through
	 * setDonneesSalairesBean, because that method moves this panel's listener from the old bean to
	 * the new one and refreshes the components.
	 */
	private DonneesSalairesBean ivjDonneesSalairesBean = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls = null;
	/**
	 * Editable amount fields. Each one is bound two-way to one bean property, and the panel
	 * listens to each for "longValue" events.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs = null;
	/**
	 * Read-only totals showing the bean's fortuneBrutte and revenuBrut. They are written only from
	 * the bean side by connPtoP9SetTarget and connPtoP8SetTarget, and the panel does not listen to
	 * them.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu = null;

public UgRevenuEtFortunePanel() {
	// This is the only constructor here that calls initialize. Only a panel built this way has its
	// components, layout and listeners set up.
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgRevenuEtFortunePanel(java.awt.LayoutManager layout) {
	// Only hands the layout manager to MainPanel. initialize is not called, so no child components
	// are created, nothing is added and no listeners are registered.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgRevenuEtFortunePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout constructor, this forwards both arguments to MainPanel and skips initialize.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgRevenuEtFortunePanel(boolean isDoubleBuffered) {
	// Forwards only the buffering choice to MainPanel. The form's components and bindings are not
	// built here.
	super(isDoubleBuffered);
}
public void actionPerformed(DeregisterEvent event)
{
	// MainPanel's own handling runs first, before this panel reacts to the event.
	super.actionPerformed(event);
	// Only a deregister event whose source is this panel unbinds the bean. Events raised for other
	// panels pass through after the superclass has handled them.
	if (event.getSource() == this)
		connEtoM2();
}
public void actionPerformed(RegisterEvent event)
{
	super.actionPerformed(event);
	// The bean is bound first, then the spouse field's enabled state is set. Both steps are
	// guarded by the same source test, so events from other panels trigger neither.
	if (event.getSource() == this)
		connEtoM1();
	if (event.getSource() == this)
		connEtoC1();
}
/**
 * connEtoM1:  (UgRevenuEtFortunePanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgRevenuEtFortunePanel.setDonneesSalairesBean(Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;)V)
 */
private void connEtoM1() {
	try {
		// Fetches the bean from the current model and binds it. setDonneesSalairesBean then
		// re-targets the listener and copies every bound property into the screen. If the accessor
		// is of another type, the cast fails and the exception is passed to handleException, so no
		// bean is bound.
		this.setDonneesSalairesBean(getDonneesSalairesBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgRevenuEtFortunePanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgRevenuEtFortunePanel.setDonneesSalairesBean(Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;)V)
 */
private void connEtoM2() {
	try {
		// Passing null removes this panel's listener from the old bean. The SetTarget calls made
		// by the setter skip their copy while no bean is bound, so the components keep the values
		// they last showed.
		this.setDonneesSalairesBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.longValue <--> DonneesSalairesBean.revenuConjoint)
 */
private void connPtoP1SetSource() {
	try {
		// The guard makes the screen-to-bean copy a no-op while a bean-to-screen copy of the same
		// binding runs. Example: a SetTarget call writes 50000 into the spouse field. Any
		// "longValue" event the field fires during that write lands here while the flag is true.
		// The method returns at once, and 50000 is not written back to the bean.
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// While no bean is bound, the typed value stays only in the field. It reaches a bean
			// only later, through a user edit made after binding; binding itself copies the other
			// way.
			if ((getDonneesSalairesBean() != null))
			{
				// Copies the field's long value into revenuConjoint. If the bean announces this
				// change, propertyChange calls connPtoP1SetTarget. That call finds the flag still
				// true and does nothing, so the field the user is typing in is not rewritten.
				this.getDonneesSalairesBean().setRevenuConjoint(getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before the exception is handed on. Without this, one failure would
		// leave the flag true and silently disable both directions of this binding for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.longValue <--> DonneesSalairesBean.revenuConjoint)
 */
private void connPtoP1SetTarget() {
	try {
		// Counterpart of connPtoP1SetSource, sharing the same flag. It runs when the bean
		// announces revenuConjoint, when a bean is bound or unbound, and during initConnections.
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				// Writing the field may fire a "longValue" event back into propertyChange. The
				// flag set just above turns the resulting connPtoP1SetSource call into a no-op.
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().setLongValue(getDonneesSalairesBean().getRevenuConjoint());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.longValue <--> DonneesSalairesBean.revenuContribuable)
 */
private void connPtoP2SetSource() {
	try {
		// Same guarded pattern as binding 1, linking the taxpayer income field to
		// revenuContribuable. It uses its own flag, so a copy running on another binding does not
		// block this one.
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getDonneesSalairesBean().setRevenuContribuable(getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.longValue <--> DonneesSalairesBean.revenuContribuable)
 */
private void connPtoP2SetTarget() {
	try {
		// Pushes revenuContribuable into its field. It runs after every successful bean change in
		// setDonneesSalairesBean and whenever the bean reports that property.
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable().setLongValue(getDonneesSalairesBean().getRevenuContribuable());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (ComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.longValue <--> DonneesSalairesBean.typeRente)
 */
private void connPtoP3SetSource() {
	try {
		// Binding 3 links the combo box, not a text field, to the bean property typeRente. The
		// long value is whatever the selected entry of the AVS pension-type model carries.
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				// The combo box was given a blank entry, so a blank selection also passes through
				// here as a long value. What value a blank entry yields depends on ComboBoxLong.
				this.getDonneesSalairesBean().setTypeRente(getComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.longValue <--> DonneesSalairesBean.typeRente)
 */
private void connPtoP3SetTarget() {
	try {
		// Selects the combo box entry matching typeRente. Selecting fires "longValue", which the
		// shared flag keeps from being copied back.
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs().setLongValue(getDonneesSalairesBean().getTypeRente());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.longValue <--> DonneesSalairesBean.rente)
 */
private void connPtoP4SetSource() {
	try {
		// Binding 4 pairs the amount field next to the combo box with the bean property rente. The
		// combo box itself feeds typeRente through binding 3, so the pension type and the pension
		// amount are stored separately.
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getDonneesSalairesBean().setRente(getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.longValue <--> DonneesSalairesBean.rente)
 */
private void connPtoP4SetTarget() {
	try {
		// Refreshes the pension amount field from rente under the same guard, so the field's own
		// "longValue" event does not echo back.
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs().setLongValue(getDonneesSalairesBean().getRente());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.longValue <--> DonneesSalairesBean.autresRevenus)
 */
private void connPtoP5SetSource() {
	try {
		// Binding 5 links the field beside the two-line "other income" label to autresRevenus,
		// with the usual guard and null-bean skip.
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getDonneesSalairesBean().setAutresRevenus(getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.longValue <--> DonneesSalairesBean.autresRevenus)
 */
private void connPtoP5SetTarget() {
	try {
		// Shows autresRevenus in its field when the bean announces that property and whenever the
		// bound bean changes.
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus().setLongValue(getDonneesSalairesBean().getAutresRevenus());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.longValue <--> DonneesSalairesBean.immeubles)
 */
private void connPtoP6SetSource() {
	try {
		// Binding 6 links the real-estate field in the wealth column to the bean property
		// immeubles.
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getDonneesSalairesBean().setImmeubles(getTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.longValue <--> DonneesSalairesBean.immeubles)
 */
private void connPtoP6SetTarget() {
	try {
		// Copies immeubles into the real-estate field, guarded by flag 6.
		if (ivjConnPtoP6Aligning == false)
		{
			ivjConnPtoP6Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble().setLongValue(getDonneesSalairesBean().getImmeubles());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.longValue <--> DonneesSalairesBean.autreFortune)
 */
private void connPtoP7SetSource() {
	try {
		// Binding 7 links the remaining wealth field to autreFortune. It is the last of the seven
		// two-way bindings.
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getDonneesSalairesBean().setAutreFortune(getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.longValue <--> DonneesSalairesBean.autreFortune)
 */
private void connPtoP7SetTarget() {
	try {
		// Copies autreFortune to the screen, guarded by flag 7.
		if (ivjConnPtoP7Aligning == false)
		{
			ivjConnPtoP7Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune().setLongValue(getDonneesSalairesBean().getAutreFortune());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.longValue <--> DonneesSalairesBean.revenuBrut)
 */
private void connPtoP8SetTarget() {
	try {
		// Only a SetTarget method exists for binding 8. The total income field shows revenuBrut
		// but never writes to the bean, and it is neither editable nor listened to. Its flag still
		// guards against re-entrant calls through propertyChange.
		if (ivjConnPtoP8Aligning == false)
		{
			ivjConnPtoP8Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				// The panel performs no addition itself; whatever revenuBrut the bean returns is
				// displayed as is.
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu().setLongValue(getDonneesSalairesBean().getRevenuBrut());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.longValue <--> DonneesSalairesBean.fortuneBrutte)
 */
private void connPtoP9SetTarget() {
	// One-way like binding 8: the total wealth field mirrors the bean's fortuneBrutte property and
	// has no screen-to-bean counterpart.
	try {
		if (ivjConnPtoP9Aligning == false)
		{
			ivjConnPtoP9Aligning = true;
			if ((getDonneesSalairesBean() != null))
			{
				// Any summing of wealth items happens outside this panel. Here the value is only
				// copied into the read-only field.
				this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune().setLongValue(getDonneesSalairesBean().getFortuneBrutte());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the spouse income field only when the civil status is married.
 */
public void enableDisableComponents() {
	// The civil status in the model is compared numerically with the value ModelConfig stores
	// under "STAMMDATEN_MARIE". Any other status takes the disable branch. The check reads the
	// model through the accessor, not through the bound bean. Only the field's state and colour
	// change; the revenuConjoint value in the bean stays as it is. Exceptions are not caught here,
	// but they are caught when the call comes through connEtoC1.
	if (((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) this.getIModelAccessor()).getSteuervorauszahlungAccessor().getSteuervorauszahlung().getEtatCivil().getValue() != ch.fendenix.stv.taxmeev.ModelConfig.singleton().
		getValue("STAMMDATEN_MARIE").longValue())
	{
		getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().setEnabled(false);
		// A disabled field gets a grey background (RGB 204,204,204), so it stands out from the
		// white enabled fields.
		getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().setBackground(new java.awt.Color(204, 204, 204));
	}
	else
	{
		getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().setEnabled(true);
		// White background restores the normal look of an editable field after a switch back to
		// married.
		getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().setBackground(java.awt.Color.white);
	}
}
/**
 * Return the ComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong getComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs()
{
	// Built once on first call. Both the layout code and initConnections use this getter, so they
	// share the same combo box. If construction throws, the exception is swallowed and the field
	// may stay null, so the next call tries again.
	if (ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs == null)
	{
		try
		{
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setName("ComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs");
			// Adds an empty choice so that no pension type has to be selected.
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setAddBlankItem(true);
			// The entries come from the GuiModelManager singleton's AVS pension-type model.
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setComboBoxModel(ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager.singleton().getRentenTypAhv());
			// Maximum and minimum sizes of zero, and a preferred width of zero, leave the width to
			// the grid weights instead of the longest entry. The preferred height of 20 matches
			// the text fields.
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs;
}
/**
 * Return the DonneesSalairesBean property value.
 * @return Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
 */
private DonneesSalairesBean getDonneesSalairesBean() {
	// Plain read of the bound bean. It may return null, which every SetSource and SetTarget method
	// checks before use.
	return ivjDonneesSalairesBean;
}

/**
 * Return the DonneesSalairesBean of the current model.
 * @return Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
 */
public DonneesSalairesBean getDonneesSalairesBeanInstance() {
	// Looks the bean up through the model accessor at each call, so each register event binds
	// whatever bean the model holds at that moment. A ClassCastException follows if the accessor
	// is not the np ModelAccessor type.
	return ((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) this.getIModelAccessor()).getSteuervorauszahlungAccessor().getDonneesSalaires();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Lazily built spacer. Its zero sizes mean it takes no space of its own; it exists only to
	// carry its weight into column 0 of the grid.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Empty text so the spacer row stays invisible.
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
	// Spacer for column 9, the last column; without it the wealth column's second grid column
	// would have no weight of its own.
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
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls() {
	// Label sizes follow one pattern: width zero and maximum and minimum zero, so the GridBag
	// weights decide how wide each label is. Height 20 matches the amount fields in the same row.
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.setText("Autre fortune");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.setName("JLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// The other-income caption is split over two labels in consecutive rows. Each is 15
			// pixels high, so the two lines together sit beside one field that spans both rows.
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.setText("Autres revenus (prestations de ch\u00f4mage,");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the split caption, placed in the row below by the layout code.
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.setText("retraites, pensions, autres)");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneFortuneNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneFortuneNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.setText("Fortune");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Label for the real-estate row. Its field sits in the wealth columns 8 to 9, not in
			// the income columns.
			ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.setText("Immeubles \u00e0 Gen\u00e8ve (estimation fiscale)");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.setText("Revenu brut annuel du travail du conjoint");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.setText("Revenu brut annuel du travail du contribuable");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.setText("Revenu AVS / AI");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneRevenuNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneRevenuNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.setText("Revenu");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls;
}
/**
 * Return the JLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls() {
	if (ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls == null) {
		try {
			ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.setName("JLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.setText("Total des revenus et fortune bruts");
			ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls;
}
/**
 * Return the JSeparator property value.
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator() {
	// Horizontal rule placed in row 10, above the totals row.
	if (ivjJSeparator == null) {
		try {
			ivjJSeparator = new javax.swing.JSeparator();
			ivjJSeparator.setName("JSeparator");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune() {
	// Template for the editable amount fields. The FieldValidatorLong and the TextFieldFilterLong
	// document together restrict entry to long values, and right alignment lines up the digits.
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setPreferredSize(new java.awt.Dimension(0, 20));
			// Replacing the document swaps in a filter that governs what characters can be typed.
			// The total fields do not get this filter.
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus() {
	// Same setup as the other-wealth field. This instance feeds autresRevenus through binding 5.
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble() {
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint() {
	// The spouse income field. Besides its binding, enableDisableComponents switches it on and off
	// according to the civil status.
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable() {
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs() {
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune() {
	// Total field built like the input fields but without validator or filter, since users never
	// type into it.
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			// Kept enabled but not editable, so the text is shown normally yet cannot be changed.
			// This differs from the spouse field, which gets disabled and greyed.
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setEnabled(true);
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune;
}
/**
 * Return the TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu() {
	// Total income field, filled only by connPtoP8SetTarget.
	if (ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setName("TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu");
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setEnabled(true);
			ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu;
}
/**
 * Return the TitledBorderSteuervorauszahlungRevenuEtFortuneNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungRevenuEtFortuneNls() {
	// Builds the whole form on first call. Every add call below goes through a getter, which
	// creates its component on demand. Grid layout: row 0 holds column headers, row 1 the spacers,
	// rows 2 to 9 the inputs, row 10 the separator and row 11 the totals.
	if (ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls.setName("TitledBorderSteuervorauszahlungRevenuEtFortuneNls");
			// Titled border around the form. The title is fixed text, not read from the model.
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu et fortune pour l'année 2004"));
			// All placement in this panel uses GridBagConstraints. A new component needs explicit
			// gridx, gridy and gridwidth, or it will overlap existing cells.
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			// Spacers fill row 1 at columns 0 to 9, one per column, each with weight 1. With all
			// preferred widths zero, the spare width is spread by these weights. For example, at a
			// width of 500, ignoring border and insets, each column gets about 50 pixels. A
			// caption spanning six columns gets about 300 and an amount field spanning two gets
			// about 100.
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.gridy = 2;
			// Captions span columns 0 to 5, the first six of the ten grid columns. Their weight of
			// 6 matches that span.
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.weightx = 6.0;
			// Only this first input row has a top inset of 5, separating it from the header labels
			// above. Later rows use 0 on top and 5 at the bottom.
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuableNls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.gridy = 3;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjointNls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.gridy = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.gridwidth = 6;
			// HORIZONTAL fill keeps the caption at its 15-pixel height instead of stretching it to
			// the row.
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusANls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.gridy = 7;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.weightx = 6.0;
			// The larger bottom inset of 8 leaves space under the two-line caption before the
			// real-estate row.
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls.insets = new java.awt.Insets(0, 5, 8, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutresRevenusBNls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls = new java.awt.GridBagConstraints();
			// Header "Revenu" sits over columns 6 to 7, the income amount column. The "Fortune"
			// header below sits over columns 8 to 9, the wealth column.
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.gridx = 6; constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.gridy = 0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuNls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.gridx = 8; constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.gridy = 0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.gridwidth = 2;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.weightx = 2.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneFortuneNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable = new java.awt.GridBagConstraints();
			// Income amounts go in columns 6 to 7, directly under the "Revenu" header.
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.gridx = 6; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.gridy = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.gridx = 6; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.gridy = 3;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.gridy = 4;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneRevenuAvsNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs = new java.awt.GridBagConstraints();
			// The pension amount field sits in row 5, level with the combo box, while its caption
			// takes row 4 alone above both.
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.gridx = 6; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.gridy = 5;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.gridx = 6; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.gridy = 6;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.gridwidth = 2;
			// The field spans rows 6 and 7, beside both halves of the other-income caption.
			// HORIZONTAL fill keeps it at its 20-pixel height instead of stretching it over both
			// rows.
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.gridheight = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.gridy = 8;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneImmeubleNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble = new java.awt.GridBagConstraints();
			// Real-estate and other-wealth amounts go in columns 8 to 9, under the "Fortune"
			// header, leaving the income column empty in these rows.
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.gridx = 8; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.gridy = 8;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.weightx = 2.0;
			// The right inset of 5 is used only on components touching the panel's right edge: the
			// wealth column, the separator and the combo box.
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.gridy = 9;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneAutreFortuneNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.gridx = 8; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.gridy = 9;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.weightx = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune);

			java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
			// The separator spans all ten columns of row 10, dividing the inputs from the totals.
			constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 10;
			constraintsJSeparator.gridwidth = 10;
			constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator.weightx = 10.0;
			constraintsJSeparator.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJSeparator(), constraintsJSeparator);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.gridx = 6; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.gridy = 11;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.fill = java.awt.GridBagConstraints.BOTH;
			// Weight 1 with a span of 2 gives this column less spare width than the two-column
			// fields above, which use weight 2. The vertical weight of 2 sends any spare height to
			// the totals row.
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.weightx = 1.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.weighty = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu);

			java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.gridx = 8; constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.gridy = 11;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.gridwidth = 2;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.weightx = 1.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.weighty = 2.0;
			constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune(), constraintsTextFieldLongSteuervorauszahlungRevenuEtFortuneTotalFortune);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls = new java.awt.GridBagConstraints();
			// The totals caption uses the standard caption span, columns 0 to 5, in row 11.
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.gridx = 0; constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.gridy = 11;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.gridwidth = 6;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.weightx = 6.0;
			constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls(), constraintsJLabelSteuervorauszahlungRevenuEtFortuneTotalRevenuEtFortuneNls);

			java.awt.GridBagConstraints constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs = new java.awt.GridBagConstraints();
			// The combo box fills the caption columns of row 5. Its right inset of 5 separates it
			// from the pension amount field beside it.
			constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.gridx = 0; constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.gridy = 5;
			constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.gridwidth = 6;
			constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.weightx = 6.0;
			constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs(), constraintsComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls;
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
private void initConnections() throws java.lang.Exception 
{
	// The panel listens to its own register and deregister events. actionPerformed then filters
	// them again by source.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Seven components are listened to: the six editable amount fields and the combo box. The two
	// totals are left out, because they never flow back to the bean.
	this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint().addPropertyChangeListener(this);
	this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable().addPropertyChangeListener(this);
	this.getComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs().addPropertyChangeListener(this);
	this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs().addPropertyChangeListener(this);
	this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus().addPropertyChangeListener(this);
	this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble().addPropertyChangeListener(this);
	this.getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune().addPropertyChangeListener(this);
	// Each call copies its bean property into its component only if a bean is already bound;
	// otherwise it leaves the component as it is. Binding a bean later triggers the same nine
	// copies through setDonneesSalairesBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The component name matches the class name, which lets tools and tests look the panel up
		// by name.
		setName("UgRevenuEtFortunePanel");
		setLayout(new java.awt.BorderLayout());
		// Default size of 500 by 400. main uses it to size its frame before adding the window
		// insets.
		setSize(500, 400);
		// In the NORTH slot of a BorderLayout the form gets its preferred height and the full
		// panel width. Extra vertical space stays below it.
		add(getTitledBorderSteuervorauszahlungRevenuEtFortuneNls(), java.awt.BorderLayout.NORTH);
		// Runs after the form is built. Any exception from it, including one from a listener
		// registration, ends up in handleException and stops the remaining wiring.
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
	try {
		// Shows the panel alone in a frame for manual viewing. No model accessor or bean is
		// supplied, so no values are bound and the fields start empty.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgRevenuEtFortunePanel aUgRevenuEtFortunePanel;
		aUgRevenuEtFortunePanel = new UgRevenuEtFortunePanel();
		frame.setContentPane(aUgRevenuEtFortunePanel);
		// The frame first takes the panel's 500 by 400 size; decorations are added after it is
		// shown.
		frame.setSize(aUgRevenuEtFortunePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window exits the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// Window insets are only known once the frame is showing, so the frame is enlarged
		// afterwards. Example: insets of 30 on top and 4 on the other sides turn 500 by 400 into
		// 508 by 434, leaving the content at 500 by 400.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Failures in this demo are printed, not handed to handleException. The message goes to
		// the error stream and the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Routes each event by its source and property name. Bean events call a SetTarget method,
	// component "longValue" events call a SetSource method. While no bean is bound,
	// getDonneesSalairesBean returns null, which no event source can equal, so no bean branch
	// runs. The tests are independent ifs, not else-ifs, so every matching branch runs.
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("revenuConjoint"))) {
		connPtoP1SetTarget();
	}
	// The component getters called here only return cached instances, because initConnections
	// already built each component before registering this listener.
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("revenuContribuable"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("typeRente"))) {
		connPtoP3SetTarget();
	}
	// The combo box is matched like the text fields, on its "longValue" property, so it feeds the
	// same kind of SetSource path.
	if (evt.getSource() == getComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("rente"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAvs() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("autresRevenus"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutresRevenus() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("immeubles"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungRevenuEtFortuneImmeuble() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("autreFortune"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungRevenuEtFortuneAutreFortune() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	// The last two branches handle only bean events. Totals have no screen-to-bean path, so a
	// change there never reaches the bean.
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("revenuBrut"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getDonneesSalairesBean() && (evt.getPropertyName().equals("fortuneBrutte"))) {
		connPtoP9SetTarget();
	}
}
/**
 * Set the DonneesSalairesBean to a new value.
 * @param newValue Lch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
 */
private void setDonneesSalairesBean(DonneesSalairesBean newValue) {
	// Compares by reference: binding the same instance again does nothing, with no refresh and no
	// event. Binding an equal but distinct bean goes through the whole switch.
	if (ivjDonneesSalairesBean != newValue) {
		try {
			// The previous bean is kept so it can be reported as the old value in the change event
			// at the end.
			DonneesSalairesBean oldValue = getDonneesSalairesBean();
			/* Stop listening for events from the current object */
			if (ivjDonneesSalairesBean != null) {
				// Detaching first stops the old bean's later changes from reaching the form once
				// it is no longer bound.
				ivjDonneesSalairesBean.removePropertyChangeListener(this);
			}
			ivjDonneesSalairesBean = newValue;
			/* Listen for events from the new object */
			if (ivjDonneesSalairesBean != null) {
				// Registering on the new bean makes its property events reach propertyChange,
				// driving the SetTarget methods from then on.
				ivjDonneesSalairesBean.addPropertyChangeListener(this);
			}
			// All nine bindings are refreshed from the new bean. This fills the totals too, since
			// those fields get values no other way. With a null bean each call returns without
			// touching its component.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			// Announces the switch under the property name "donneesSalairesBeanInstance", with the
			// previous and new bean as old and new values. It runs only after the listener swap
			// and all the refreshes have finished.
			firePropertyChange("donneesSalairesBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// If anything above throws, the remaining steps are skipped. The field may already
			// point at the new bean while some components still show old values.
			handleException(ivjExc);
		}
	}
}
/**
 * Wraps enableDisableComponents so that a failure while reading the civil status or the configured
 * married value is passed to handleException. The register event handling therefore goes on.
 */
private void connEtoC1() {
	try {
		// Called on each register event for this panel, right after the bean is bound. This keeps
		// the spouse field's state in line with the model's current civil status.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
