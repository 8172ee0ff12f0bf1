/*
 * Shows a bordered form with one yes/no checkbox and three sub-choice checkboxes, and keeps each
 * checkbox in two-way sync with the matching long property of the WertschriftenBean held by the
 * model accessor. A RegisterEvent from the panel attaches the accessor's bean as the listened-to
 * bean, and a DeregisterEvent detaches it. From then on, propertyChange routes bean changes into
 * the checkboxes (SetTarget) and checkbox "longValue" changes back into the model (SetSource), and
 * it calls refreshNavigation or enableDisableComponents for some properties. One boolean Aligning
 * flag per checkbox stops each sync pair from re-entering itself. Every handler catches Throwable
 * and only logs it, so a failed step leaves the panel running.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Holds no state beyond lazily built Swing children, the current bean and four re-entry flags.
 * Only the no-argument constructor calls initialize, so panels made through the other three
 * constructors have no child components and no listeners wired.
 */
public class UgWertschriftenSelektionPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Ten empty, zero-sized labels that fill row 0 of the grid, one per column 0 to 9, each with
	 * weight 1.0, so the rows below can place their cells against ten equally weighted columns.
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
	private JPanel ivjTitledBorderWertschriftenSelektionNls = null;
	/**
	 * The bean this panel currently listens to. It is null before registration and after
	 * deregistration. It is set only through setWertschriftenBean, which also moves the property
	 * listener from the old bean to the new one.
	 */
	private WertschriftenBean ivjWertschriftenBean = null;
	/**
	 * Re-entry guards for the sync pairs. Each is true only while its SetSource or SetTarget
	 * method runs. Flag 1 guards the Bank checkbox, 2 Konto, 3 Valoren and 5 the JaNein checkbox,
	 * so an event raised by the write in progress is ignored instead of being echoed back.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private JLabel ivjJLabelWertschriftenSelektionErfassenTypNls = null;
	private JLabel ivjJLabelWertschriftenSelektionScreenBankNls = null;
	private JLabel ivjJLabelWertschriftenSelektionScreenJahrNls = null;
	private JLabel ivjJLabelWertschriftenSelektionScreenKontoNls = null;
	private JLabel ivjJLabelWertschriftenSelektionScreenValorenNls = null;
	private JLabel ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls = null;
	private CheckBoxLong ivjJCheckBoxWertschriftenScreenBank = null;
	private CheckBoxLong ivjJCheckBoxWertschriftenScreenKonto = null;
	private CheckBoxLong ivjJCheckBoxWertschriftenScreenValoren = null;
	private CheckBoxLong ivjJCheckBoxWertschriftenScreenWertschriftenJaNein = null;
	/**
	 * Guard for the Bank pair. It works the same way as flags 2, 3 and 5 above.
	 */
	private boolean ivjConnPtoP1Aligning = false;
/**
 * Builds the components and wires every listener through initialize. This is the only constructor
 * that does so.
 */
public UgWertschriftenSelektionPanel() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass only. No children are added and no listeners are registered.
 */
public UgWertschriftenSelektionPanel(LayoutManager layout) {
	super(layout);
}
public UgWertschriftenSelektionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UgWertschriftenSelektionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Runs the superclass handling first. Then, only when the panel itself is the event source,
 * detaches the bean via connEtoM2, so the panel stops getting model events.
 */
public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	if ((event.getSource() == this)) connEtoM2();
}
/**
 * On the panel's own RegisterEvent, the order matters: connEtoM1 first attaches the accessor's
 * bean and pushes its values into the checkboxes, and connEtoC5 then enables or disables the three
 * sub-choices from the JaNein value.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	if ((event.getSource() == this)) connEtoM1();
	if ((event.getSource() == this)) connEtoC5();
}
/**
 * Reached from propertyChange when the bean reports "screenErtragVermoegenStFrei". This panel has
 * no checkbox for that property, so the only effect is a navigation refresh.
 */
private void connEtoC1(PropertyChangeEvent event) {
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Reached when the bean reports "screenBank". It runs before connPtoP1SetTarget in propertyChange,
 * so navigation is refreshed before the checkbox shows the new value.
 */
private void connEtoC2(PropertyChangeEvent event) {
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Reached when the bean reports "screenValoren". It runs ahead of connPtoP3SetTarget because of
 * the order of the checks in propertyChange.
 */
private void connEtoC3(PropertyChangeEvent event) {
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Reached when the bean reports "screenKonto". It runs ahead of connPtoP2SetTarget in
 * propertyChange.
 */
private void connEtoC4(PropertyChangeEvent event) {
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called right after registration, so the sub-choice checkboxes start out enabled or disabled to
 * match the JaNein value already in the model.
 */
private void connEtoC5() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called after connPtoP5SetTarget when the bean reports "screenWertschriftenJaNein", so the JaNein
 * checkbox is updated before the three sub-choices are re-enabled or disabled.
 */
private void connEtoC6(PropertyChangeEvent event) {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fetches the bean from the model accessor at registration time and hands it to
 * setWertschriftenBean. That call attaches the listener and copies all four values into the
 * checkboxes.
 */
private void connEtoM1() {
	try {
		this.setWertschriftenBean(this.getWertschriftenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Setting null detaches the listener from the old bean. The SetTarget calls that follow skip their
 * copy because the bean is null, so the checkboxes keep their last values.
 */
private void connEtoM2() {
	try {
		this.setWertschriftenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writes the Bank checkbox back to the model, but only if showCheckboxQuestionDialog, given the
 * bean's current screenBank value, returns true. Otherwise the checkbox is forced back to 1. That
 * write happens while the flag is still true, so the longValue event it may raise cannot re-enter
 * this method. The model write goes through the accessor rather than the cached field, and both
 * are the same bean after registration.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if (this.showCheckboxQuestionDialog( this.getWertschriftenBean().getScreenBank() ))
				((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenBank(this.getJCheckBoxWertschriftenScreenBank().getLongValue() );
			else
				this.getJCheckBoxWertschriftenScreenBank().setLongValue( new LongValue(1) );
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the flag on failure as well. If it stayed true, this pair would ignore every
		// later change.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's screenBank into the Bank checkbox. It skips the copy when no bean is attached,
 * and it does nothing when the guard shows that this pair is already mid-update.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if ((this.getWertschriftenBean() != null))
			{
				this.getJCheckBoxWertschriftenScreenBank().setLongValue(this.getWertschriftenBean().getScreenBank());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Konto counterpart of connPtoP1SetSource. If the dialog check on the current screenKonto value
 * passes, the checkbox value is written to the model. If not, the checkbox reverts to 1 while the
 * guard blocks any echo.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (this.showCheckboxQuestionDialog( this.getWertschriftenBean().getScreenKonto() ))
				((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenKonto(this.getJCheckBoxWertschriftenScreenKonto().getLongValue() );
			else
				this.getJCheckBoxWertschriftenScreenKonto().setLongValue( new LongValue(1) );
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the guard after an exception, so later Konto events are still handled.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies screenKonto from the attached bean into the Konto checkbox. The guard keeps the resulting
 * longValue event from being written straight back to the model.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if ((this.getWertschriftenBean() != null))
			{
				this.getJCheckBoxWertschriftenScreenKonto().setLongValue(this.getWertschriftenBean().getScreenKonto());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Valoren counterpart of connPtoP1SetSource. Either the model takes the checkbox value or the
 * checkbox is reset to 1, depending on the dialog check on screenValoren.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (this.showCheckboxQuestionDialog( this.getWertschriftenBean().getScreenValoren() ))
				((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenValoren(this.getJCheckBoxWertschriftenScreenValoren().getLongValue() );
			else
				this.getJCheckBoxWertschriftenScreenValoren().setLongValue( new LongValue(1) );
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the guard after an exception, so later Valoren events are still handled.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pulls screenValoren into the Valoren checkbox when a bean is attached. It does nothing while
 * this pair is already aligning.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if ((this.getWertschriftenBean() != null))
			{
				this.getJCheckBoxWertschriftenScreenValoren().setLongValue(this.getWertschriftenBean().getScreenValoren());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * JaNein counterpart of connPtoP1SetSource. When the model accepts the new value, the bean then
 * raises "screenWertschriftenJaNein", which drives connEtoC6 and so updates which sub-choices are
 * enabled.
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if (this.showCheckboxQuestionDialog( this.getWertschriftenBean().getScreenWertschriftenJaNein() ))
				((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenWertschriftenJaNein(this.getJCheckBoxWertschriftenScreenWertschriftenJaNein().getLongValue() );
			else
				this.getJCheckBoxWertschriftenScreenWertschriftenJaNein().setLongValue( new LongValue(1) );
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the guard after an exception, so later JaNein events are still handled.
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pulls screenWertschriftenJaNein into the JaNein checkbox. It skips the copy with no bean
 * attached, and is blocked while this pair is mid-update.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false)
		{
			ivjConnPtoP5Aligning = true;
			if ((this.getWertschriftenBean() != null))
			{
				this.getJCheckBoxWertschriftenScreenWertschriftenJaNein().setLongValue(this.getWertschriftenBean().getScreenWertschriftenJaNein());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Reads the JaNein value fresh from the model accessor instead of the cached field. Only a value
 * of exactly 1 enables the three sub-choice checkboxes. For example, 1 enables Bank, Konto and
 * Valoren, while 0 or any other number disables all three. The JaNein checkbox itself is never
 * touched here.
 */
private void enableDisableComponents()
{
	if( this.getWertschriftenBeanInstance().getScreenWertschriftenJaNein().getValue() == 1 )
	{
		this.getJCheckBoxWertschriftenScreenBank().setTaxMeEnabled(true);
		this.getJCheckBoxWertschriftenScreenKonto().setTaxMeEnabled(true);
		this.getJCheckBoxWertschriftenScreenValoren().setTaxMeEnabled(true);	
	}
	else
	{
		this.getJCheckBoxWertschriftenScreenBank().setTaxMeEnabled(false);
		this.getJCheckBoxWertschriftenScreenKonto().setTaxMeEnabled(false);
		this.getJCheckBoxWertschriftenScreenValoren().setTaxMeEnabled(false);	
	}
}
/**
 * Builds the Bank checkbox once and then returns the same instance on every call. It has no text
 * of its own, because its label sits in a separate grid cell. A preferred size of 0 by 20 lets the
 * grid weights decide the width, and alignment 0 (SwingConstants.CENTER) centres the box in its
 * cell.
 */
private CheckBoxLong getJCheckBoxWertschriftenScreenBank() {
	if (ivjJCheckBoxWertschriftenScreenBank == null) {
		try {
			ivjJCheckBoxWertschriftenScreenBank = new CheckBoxLong();
			ivjJCheckBoxWertschriftenScreenBank.setName("JCheckBoxWertschriftenScreenBank");
			ivjJCheckBoxWertschriftenScreenBank.setText("");
			ivjJCheckBoxWertschriftenScreenBank.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenBank.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxWertschriftenScreenBank.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenBank.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxWertschriftenScreenBank;
}
/**
 * Builds the Konto checkbox lazily, once, with the same sizing and centring as the Bank checkbox.
 */
private CheckBoxLong getJCheckBoxWertschriftenScreenKonto() {
	if (ivjJCheckBoxWertschriftenScreenKonto == null) {
		try {
			ivjJCheckBoxWertschriftenScreenKonto = new CheckBoxLong();
			ivjJCheckBoxWertschriftenScreenKonto.setName("JCheckBoxWertschriftenScreenKonto");
			ivjJCheckBoxWertschriftenScreenKonto.setText("");
			ivjJCheckBoxWertschriftenScreenKonto.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenKonto.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxWertschriftenScreenKonto.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenKonto.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxWertschriftenScreenKonto;
}
/**
 * Builds the Valoren checkbox lazily, once, with the same sizing and centring as the Bank
 * checkbox.
 */
private CheckBoxLong getJCheckBoxWertschriftenScreenValoren() {
	if (ivjJCheckBoxWertschriftenScreenValoren == null) {
		try {
			ivjJCheckBoxWertschriftenScreenValoren = new CheckBoxLong();
			ivjJCheckBoxWertschriftenScreenValoren.setName("JCheckBoxWertschriftenScreenValoren");
			ivjJCheckBoxWertschriftenScreenValoren.setText("");
			ivjJCheckBoxWertschriftenScreenValoren.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenValoren.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxWertschriftenScreenValoren.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenValoren.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxWertschriftenScreenValoren;
}
/**
 * Builds the JaNein checkbox lazily, once. Its value decides in enableDisableComponents whether
 * the other three checkboxes are usable.
 */
private CheckBoxLong getJCheckBoxWertschriftenScreenWertschriftenJaNein() {
	if (ivjJCheckBoxWertschriftenScreenWertschriftenJaNein == null) {
		try {
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein = new CheckBoxLong();
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setName("JCheckBoxWertschriftenScreenWertschriftenJaNein");
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setText("");
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxWertschriftenScreenWertschriftenJaNein;
}
/**
 * Each grid label is blank and sized 0 by 0 in all directions. It takes up no visible space, and
 * is there only so column 0 has an entry in row 0.
 */
private JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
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
 * Column 9 spacer for row 0, built the same way as the other grid labels.
 */
private JLabel getJLabelGrid10() {
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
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
 * Column 1 spacer for row 0.
 */
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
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
 * Column 2 spacer for row 0.
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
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
 * Column 3 spacer for row 0.
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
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
 * Column 4 spacer for row 0. It is the one placed with 5-pixel insets on the top, left and bottom.
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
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
 * Column 5 spacer for row 0.
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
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
 * Column 6 spacer for row 0.
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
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
 * Column 7 spacer for row 0, the column that later holds the three sub-choice checkboxes.
 */
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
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
 * Column 8 spacer for row 0. It is the one placed with 5-pixel insets on all four sides.
 */
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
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
 * Built once as the heading label for the sub-choice rows. Its height is fixed at 20 and its width
 * comes from the grid.
 */
private JLabel getJLabelWertschriftenSelektionErfassenTypNls() {
	if (ivjJLabelWertschriftenSelektionErfassenTypNls == null) {
		try {
			ivjJLabelWertschriftenSelektionErfassenTypNls = new JLabel();
			ivjJLabelWertschriftenSelektionErfassenTypNls.setName("JLabelWertschriftenSelektionErfassenTypNls");
			ivjJLabelWertschriftenSelektionErfassenTypNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSelektionErfassenTypNls.setText("Choisissez les saisies que vous souhaitez réaliser :");
			ivjJLabelWertschriftenSelektionErfassenTypNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSelektionErfassenTypNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSelektionErfassenTypNls;
}
/**
 * Built once as the text cell beside the Bank checkbox in row 6.
 */
private JLabel getJLabelWertschriftenSelektionScreenBankNls() {
	if (ivjJLabelWertschriftenSelektionScreenBankNls == null) {
		try {
			ivjJLabelWertschriftenSelektionScreenBankNls = new JLabel();
			ivjJLabelWertschriftenSelektionScreenBankNls.setName("JLabelWertschriftenSelektionScreenBankNls");
			ivjJLabelWertschriftenSelektionScreenBankNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSelektionScreenBankNls.setText("Saisie à partir de relevé(s) bancaire(s)");
			ivjJLabelWertschriftenSelektionScreenBankNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSelektionScreenBankNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSelektionScreenBankNls;
}
/**
 * Built once as the full-width label that fills row 1.
 */
private JLabel getJLabelWertschriftenSelektionScreenJahrNls() {
	if (ivjJLabelWertschriftenSelektionScreenJahrNls == null) {
		try {
			ivjJLabelWertschriftenSelektionScreenJahrNls = new JLabel();
			ivjJLabelWertschriftenSelektionScreenJahrNls.setName("JLabelWertschriftenSelektionScreenJahrNls");
			ivjJLabelWertschriftenSelektionScreenJahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSelektionScreenJahrNls.setText("En 2003");
			ivjJLabelWertschriftenSelektionScreenJahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSelektionScreenJahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSelektionScreenJahrNls;
}
/**
 * Built once as the text cell beside the Konto checkbox in row 4.
 */
private JLabel getJLabelWertschriftenSelektionScreenKontoNls() {
	if (ivjJLabelWertschriftenSelektionScreenKontoNls == null) {
		try {
			ivjJLabelWertschriftenSelektionScreenKontoNls = new JLabel();
			ivjJLabelWertschriftenSelektionScreenKontoNls.setName("JLabelWertschriftenSelektionScreenKontoNls");
			ivjJLabelWertschriftenSelektionScreenKontoNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSelektionScreenKontoNls.setText("Saisie de compte(s)");
			ivjJLabelWertschriftenSelektionScreenKontoNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSelektionScreenKontoNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSelektionScreenKontoNls;
}
/**
 * Built once as the text cell beside the Valoren checkbox in row 5.
 */
private JLabel getJLabelWertschriftenSelektionScreenValorenNls() {
	if (ivjJLabelWertschriftenSelektionScreenValorenNls == null) {
		try {
			ivjJLabelWertschriftenSelektionScreenValorenNls = new JLabel();
			ivjJLabelWertschriftenSelektionScreenValorenNls.setName("JLabelWertschriftenSelektionScreenValorenNls");
			ivjJLabelWertschriftenSelektionScreenValorenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSelektionScreenValorenNls.setText("Saisie de titre(s)");
			ivjJLabelWertschriftenSelektionScreenValorenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSelektionScreenValorenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSelektionScreenValorenNls;
}
/**
 * Built once as the question label that shares row 2 with the JaNein checkbox.
 */
private JLabel getJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls() {
	if (ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls == null) {
		try {
			ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls = new JLabel();
			ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setName("JLabelWertschriftenSelektionScreenWertschriftenJaNeinNls");
			ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setText("Possédiez-vous des avoir bancaires, des titres ou d'autres créances?");
			ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls;
}
/**
 * Lays out the titled inner panel on a GridBagLayout. Row 0 holds the ten spacer columns, row 1 a
 * full-width label, row 2 the question across columns 0 to 8 with the JaNein checkbox in column 9,
 * and row 3 a full-width heading. Rows 4 to 6 each put a label across columns 1 to 6 and its
 * checkbox in column 7, in the order Konto, Valoren, Bank. Components are added in a different
 * order from the rows, which is harmless because placement depends only on gridx and gridy.
 */
private JPanel getTitledBorderWertschriftenSelektionNls() {
	if (ivjTitledBorderWertschriftenSelektionNls == null) {
		try {
			ivjTitledBorderWertschriftenSelektionNls = new JPanel();
			ivjTitledBorderWertschriftenSelektionNls.setName("TitledBorderWertschriftenSelektionNls");
			ivjTitledBorderWertschriftenSelektionNls.setBorder(new TitledBorder(null, "Etat des titres"));
			ivjTitledBorderWertschriftenSelektionNls.setLayout(new java.awt.GridBagLayout());

			// Each spacer gets weightx 1.0, so extra width is shared equally across the ten
			// columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			constraintsJLabelGrid5.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			constraintsJLabelGrid9.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// A gridwidth of 10 with weightx 10.0 spans all ten spacer columns.
			java.awt.GridBagConstraints constraintsJLabelWertschriftenSelektionScreenJahrNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftenSelektionScreenJahrNls.gridx = 0; constraintsJLabelWertschriftenSelektionScreenJahrNls.gridy = 1;
			constraintsJLabelWertschriftenSelektionScreenJahrNls.gridwidth = 10;
			constraintsJLabelWertschriftenSelektionScreenJahrNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSelektionScreenJahrNls.weightx = 10.0;
			constraintsJLabelWertschriftenSelektionScreenJahrNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenJahrNls(), constraintsJLabelWertschriftenSelektionScreenJahrNls);

			// Spans columns 0 to 8 only, leaving column 9 for the JaNein checkbox. The 20-pixel
			// bottom inset separates the question from the sub-choices below.
			java.awt.GridBagConstraints constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.gridx = 0; constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.gridy = 2;
			constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.gridwidth = 9;
			constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.weightx = 9.0;
			constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.insets = new java.awt.Insets(0, 5, 20, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls(), constraintsJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls);

			// Column 7 lines the three sub-choice checkboxes up under one another. Column 0 stays
			// empty as an indent, and columns 8 and 9 stay empty to the right.
			java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenKonto = new java.awt.GridBagConstraints();
			constraintsJCheckBoxWertschriftenScreenKonto.gridx = 7; constraintsJCheckBoxWertschriftenScreenKonto.gridy = 4;
			constraintsJCheckBoxWertschriftenScreenKonto.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxWertschriftenScreenKonto.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenKonto(), constraintsJCheckBoxWertschriftenScreenKonto);

			// Column 9 on row 2 places this checkbox right of the question. It uses the same
			// 20-pixel bottom gap as the question label.
			java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenWertschriftenJaNein = new java.awt.GridBagConstraints();
			constraintsJCheckBoxWertschriftenScreenWertschriftenJaNein.gridx = 9; constraintsJCheckBoxWertschriftenScreenWertschriftenJaNein.gridy = 2;
			constraintsJCheckBoxWertschriftenScreenWertschriftenJaNein.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxWertschriftenScreenWertschriftenJaNein.insets = new java.awt.Insets(0, 5, 20, 5);
			getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenWertschriftenJaNein(), constraintsJCheckBoxWertschriftenScreenWertschriftenJaNein);

			java.awt.GridBagConstraints constraintsJLabelWertschriftenSelektionErfassenTypNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftenSelektionErfassenTypNls.gridx = 0; constraintsJLabelWertschriftenSelektionErfassenTypNls.gridy = 3;
			constraintsJLabelWertschriftenSelektionErfassenTypNls.gridwidth = 10;
			constraintsJLabelWertschriftenSelektionErfassenTypNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSelektionErfassenTypNls.weightx = 10.0;
			constraintsJLabelWertschriftenSelektionErfassenTypNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionErfassenTypNls(), constraintsJLabelWertschriftenSelektionErfassenTypNls);

			// Spans columns 1 to 6 with weightx 6.0, so the text starts one column in from the
			// heading above.
			java.awt.GridBagConstraints constraintsJLabelWertschriftenSelektionScreenKontoNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftenSelektionScreenKontoNls.gridx = 1; constraintsJLabelWertschriftenSelektionScreenKontoNls.gridy = 4;
			constraintsJLabelWertschriftenSelektionScreenKontoNls.gridwidth = 6;
			constraintsJLabelWertschriftenSelektionScreenKontoNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSelektionScreenKontoNls.weightx = 6.0;
			constraintsJLabelWertschriftenSelektionScreenKontoNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenKontoNls(), constraintsJLabelWertschriftenSelektionScreenKontoNls);

			java.awt.GridBagConstraints constraintsJLabelWertschriftenSelektionScreenValorenNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftenSelektionScreenValorenNls.gridx = 1; constraintsJLabelWertschriftenSelektionScreenValorenNls.gridy = 5;
			constraintsJLabelWertschriftenSelektionScreenValorenNls.gridwidth = 6;
			constraintsJLabelWertschriftenSelektionScreenValorenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSelektionScreenValorenNls.weightx = 6.0;
			constraintsJLabelWertschriftenSelektionScreenValorenNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenValorenNls(), constraintsJLabelWertschriftenSelektionScreenValorenNls);

			// The 5-pixel bottom inset gives the last row, which is shared with the Bank checkbox,
			// a margin above the border.
			java.awt.GridBagConstraints constraintsJLabelWertschriftenSelektionScreenBankNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftenSelektionScreenBankNls.gridx = 1; constraintsJLabelWertschriftenSelektionScreenBankNls.gridy = 6;
			constraintsJLabelWertschriftenSelektionScreenBankNls.gridwidth = 6;
			constraintsJLabelWertschriftenSelektionScreenBankNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftenSelektionScreenBankNls.weightx = 6.0;
			constraintsJLabelWertschriftenSelektionScreenBankNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenBankNls(), constraintsJLabelWertschriftenSelektionScreenBankNls);

			java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenValoren = new java.awt.GridBagConstraints();
			constraintsJCheckBoxWertschriftenScreenValoren.gridx = 7; constraintsJCheckBoxWertschriftenScreenValoren.gridy = 5;
			constraintsJCheckBoxWertschriftenScreenValoren.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxWertschriftenScreenValoren.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenValoren(), constraintsJCheckBoxWertschriftenScreenValoren);

			java.awt.GridBagConstraints constraintsJCheckBoxWertschriftenScreenBank = new java.awt.GridBagConstraints();
			constraintsJCheckBoxWertschriftenScreenBank.gridx = 7; constraintsJCheckBoxWertschriftenScreenBank.gridy = 6;
			constraintsJCheckBoxWertschriftenScreenBank.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxWertschriftenScreenBank.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenBank(), constraintsJCheckBoxWertschriftenScreenBank);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderWertschriftenSelektionNls;
}
/**
 * Returns the value of the property 'WertschriftenBean'.
 *
 * @return The field value.
 */
private WertschriftenBean getWertschriftenBean()
{
	return this.ivjWertschriftenBean;
}
/**
 * Returns the value of the property 'WertschriftenBeanInstance'.
 *
 * @return The field value.
 */
public WertschriftenBean getWertschriftenBeanInstance()
{
	return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
}
/**
 * handleException
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.err.println("Exception occurred in ch.fendenix.stvge.taxmeev.np.wertschriften.gui.UgWertschriftenSelektionPanel");
	exception.printStackTrace(System.err);
}
/**
 * Listens for the panel's own register and deregister events and for property changes on all four
 * checkboxes. It then runs the four SetTarget calls, which change nothing at construction because
 * no bean is attached yet.
 */
private void initConnections() throws java.lang.Exception {
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getJCheckBoxWertschriftenScreenKonto().addPropertyChangeListener(this);
	getJCheckBoxWertschriftenScreenValoren().addPropertyChangeListener(this);
	getJCheckBoxWertschriftenScreenWertschriftenJaNein().addPropertyChangeListener(this);
	getJCheckBoxWertschriftenScreenBank().addPropertyChangeListener(this);
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP1SetTarget();
}
/**
 * initialize
 */
private void initialize()
{
	try
	{
		this.setName("UgWertschriftenSelektionPanel");
		this.setLayout( new java.awt.BorderLayout() );
		this.setSize( 500, 400 );
		this.add( getTitledBorderWertschriftenSelektionNls(), BorderLayout.NORTH );

		initConnections();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		UgWertschriftenSelektionPanel aSTVGEPanel;
		aSTVGEPanel = new UgWertschriftenSelektionPanel();
		frame.setContentPane(aSTVGEPanel);
		frame.setSize(aSTVGEPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are only reliable once the frame is displayable, which is why they are read after
		// show.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Every check runs in turn, so one event can trigger more than one action; for example
 * "screenKonto" from the bean first refreshes navigation and then updates the Konto checkbox. Bean
 * events are matched by identity with the cached bean, so events from any other bean are ignored.
 * Checkbox events are matched only on the "longValue" property.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if ((evt.getSource() == getWertschriftenBean()) && (evt.getPropertyName().equals("screenErtragVermoegenStFrei")))
		connEtoC1(evt);
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenBank"))) connEtoC2(evt);
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenValoren"))) connEtoC3(evt);
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenKonto"))) connEtoC4(evt);
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenKonto"))) connPtoP2SetTarget();
	if ((evt.getSource() == this.getJCheckBoxWertschriftenScreenKonto()) && (evt.getPropertyName().equals("longValue"))) connPtoP2SetSource();
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenValoren"))) connPtoP3SetTarget();
	if ((evt.getSource() == this.getJCheckBoxWertschriftenScreenValoren()) && (evt.getPropertyName().equals("longValue"))) connPtoP3SetSource();
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenWertschriftenJaNein"))) connPtoP5SetTarget();
	if ((evt.getSource() == this.getJCheckBoxWertschriftenScreenWertschriftenJaNein()) && (evt.getPropertyName().equals("longValue"))) connPtoP5SetSource();
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenWertschriftenJaNein"))) connEtoC6(evt);
	if ((evt.getSource() == this.getWertschriftenBean()) && (evt.getPropertyName().equals("screenBank"))) connPtoP1SetTarget();
	if ((evt.getSource() == this.getJCheckBoxWertschriftenScreenBank()) && (evt.getPropertyName().equals("longValue"))) connPtoP1SetSource();
}
/**
 * Sets the value of the property 'WertschriftenBean'.
 *
 * @param aWertschriftenBean The new field value.
 */
private void setWertschriftenBean(WertschriftenBean aWertschriftenBean)
{
	 if (this.ivjWertschriftenBean != aWertschriftenBean)
	 {
		try
		{
			WertschriftenBean oldValue = this.getWertschriftenBean();
			// The old bean must be detached before the field changes, or events from it would keep
			// reaching this panel.
			if (this.ivjWertschriftenBean != null) { ivjWertschriftenBean.removePropertyChangeListener(this); }
			this.ivjWertschriftenBean = aWertschriftenBean;
			if (this.ivjWertschriftenBean != null) { ivjWertschriftenBean.addPropertyChangeListener(this); }
			// These copies run after the field is replaced, so they read the new bean. With null,
			// all four skip their copy.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP1SetTarget();
			firePropertyChange("wertschriftenBeanInstance", oldValue, aWertschriftenBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
