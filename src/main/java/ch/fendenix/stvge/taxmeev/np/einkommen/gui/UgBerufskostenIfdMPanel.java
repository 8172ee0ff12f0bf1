/*
 * Builds a Swing form for one person's professional-expense deductions. It offers a choice between
 * flat-rate and actual expenses, a read-only flat amount, an actual-expense amount with its
 * description, and travel and meal amounts. Components are created lazily by getters and assembled
 * into nested GridBag panels, each with a hidden first row of ten spacer labels that defines its
 * columns. Values live in two model beans that the panel fetches from its model accessor when it
 * receives its own RegisterEvent and drops on its own DeregisterEvent; until then both are null
 * and every binding does nothing. propertyChange is the single dispatcher: bean changes go to
 * SetTarget methods that fill widgets, widget changes go to SetSource methods that fill beans, and
 * a per-binding aligning flag keeps each write from bouncing back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * One object serves all three listener roles: its own register and deregister events, and property
 * changes from both beans, the radio group and the four input fields. That is why every handler
 * checks the event source before acting.
 */
public class UgBerufskostenIfdMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{

	/**
	 * Empty, zero-sized spacer labels. Each of the four panels owns its own ten, placed across row
	 * 0, so its GridBagLayout has ten columns of weight 1.0 for the real components to span. A
	 * Swing component can sit in only one container, so the panels cannot share one set.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	/**
	 * Currently attached income bean, which supplies forfaitIfdM and screenIFDM. It is null until
	 * this panel handles its own RegisterEvent and null again after DeregisterEvent. Change it
	 * only through setEinkommenBean, so that this panel's listener moves along with the reference.
	 */
	private EinkommenBean ivjEinkommenBean = null;
	/**
	 * Currently attached bean for the actual-expense figures: meal, travel, other amount and its
	 * description. It has the same null-until-registered lifecycle as the income bean and must
	 * likewise be changed only through its setter.
	 */
	private UnselbstaendigAusgabenMBean ivjUnselbstaendigAusgabenMBean = null;
	/**
	 * Re-entry guard for the binding between the radio group and screenIFDM. It is true while
	 * either direction is writing, so the property change caused by that write is not copied
	 * straight back to where it came from.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Holds the two radio buttons and exposes the current selection as a long value. The buttons
	 * are put into it on register and taken out on deregister.
	 */
	private ButtonGroupLong ivjForfaitOuEffectif = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid212 = null;
	private JLabel ivjJLabelGrid213 = null;
	private JLabel ivjJLabelGrid22 = null;
	private JLabel ivjJLabelGrid221 = null;
	private JLabel ivjJLabelGrid222 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid231 = null;
	private JLabel ivjJLabelGrid232 = null;
	private JLabel ivjJLabelGrid24 = null;
	private JLabel ivjJLabelGrid241 = null;
	private JLabel ivjJLabelGrid242 = null;
	private JLabel ivjJLabelGrid25 = null;
	private JLabel ivjJLabelGrid251 = null;
	private JLabel ivjJLabelGrid252 = null;
	private JLabel ivjJLabelGrid26 = null;
	private JLabel ivjJLabelGrid261 = null;
	private JLabel ivjJLabelGrid262 = null;
	private JLabel ivjJLabelGrid27 = null;
	private JLabel ivjJLabelGrid271 = null;
	private JLabel ivjJLabelGrid272 = null;
	private JLabel ivjJLabelGrid28 = null;
	private JLabel ivjJLabelGrid281 = null;
	private JLabel ivjJLabelGrid282 = null;
	private JLabel ivjJLabelGrid29 = null;
	private JLabel ivjJLabelGrid291 = null;
	private JLabel ivjJLabelGrid292 = null;
	private JLabel ivjJLabelGrid30 = null;
	private JLabel ivjJLabelGrid301 = null;
	private JLabel ivjJLabelGrid302 = null;
	/**
	 * Visible captions. Their fixed French text is set in their getters; they are placed next to
	 * the fields they describe by the panel getters.
	 */
	private JLabel ivjJLabelBerufskostenIfdMAutresFraisNls = null;
	private JLabel ivjJLabelBerufskostenIfdMDeplacementNls = null;
	private JLabel ivjJLabelBerufskostenIfdMForfaitNls = null;
	private JLabel ivjJLabelBerufskostenIfdMNatureNls = null;
	private JLabel ivjJLabelBerufskostenIfdMRepasNls = null;
	private JLabel ivjJLabelBerufskostenIfdMWahlNls = null;
	/**
	 * Choice between actual and flat-rate expenses. The selection reaches the income bean only
	 * through the ForfaitOuEffectif group, and enableDisableComponents reads isSelected on these
	 * two buttons directly.
	 */
	private JRadioButton ivjJRadioButtonBerufskostenIfdMEffectifsNls = null;
	private JRadioButton ivjJRadioButtonBerufskostenIfdMForfaitNls = null;
	/**
	 * Read-only display of forfaitIfdM, filled one way from the income bean. This panel never
	 * listens to it, so nothing is written back from it.
	 */
	private OutputFieldLong ivjOutputFieldLongBerufskostenIfdMForfait = null;
	/**
	 * Input fields bound both ways to the expense bean: other amount to beruflAbzuegeIFD, travel
	 * to reisekostenIFD, meal to verpflegungIFD and the description to artIfd.
	 */
	private TextFieldLong ivjTextFieldLongBerufskostenIfdMAutres = null;
	private TextFieldLong ivjTextFieldLongBerufskostenIfdMDeplacement = null;
	private TextFieldLong ivjTextFieldLongBerufskostenIfdMRepas = null;
	private TextFieldString ivjTextFieldStringBerufskostenIfdMNature = null;
	/**
	 * Bordered subpanels: the outer one with the choice and the three inner groups for flat-rate,
	 * actual, and travel and meal amounts.
	 */
	private JPanel ivjTitledBorderBerufskostenIfdMAutresFraisNls = null;
	private JPanel ivjTitledBorderBerufskostenIfdMEffectifsNls = null;
	private JPanel ivjTitledBorderBerufskostenIfdMForfaitNls = null;
	private JPanel ivjTitledBorderBerufskostenIfdMNls = null;

	/**
	 * Re-entry guards for bindings 1 to 4 (meal, travel, description, other amount). Each works
	 * exactly like ivjConnPtoP14Aligning, for its own pair of SetSource and SetTarget methods.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JSeparator ivjJSeparator = null;

	/**
	 * Only this constructor runs initialize. Field initializers have already left both beans null,
	 * so the SetTarget calls made inside initConnections do not change anything yet.
	 */
	public UgBerufskostenIfdMPanel()
	{
		super();
		initialize();

	}

	/**
	 * Passes the layout to the superclass but skips initialize. The panel then has no child
	 * components, no listeners and no bindings; nothing adds the lazily built widgets or wires
	 * propertyChange.
	 */
	public UgBerufskostenIfdMPanel(LayoutManager layout)
	{
		super(layout);

	}

	/**
	 * Like the layout-only constructor, this one sets up no components, listeners or bindings.
	 */
	public UgBerufskostenIfdMPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);

	}

	/**
	 * Also builds a bare panel without calling initialize.
	 */
	public UgBerufskostenIfdMPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);

	}

	/**
	 * Reacts only to DeregisterEvents whose source is this panel, after the superclass has handled
	 * the event. It detaches the income bean, then the expense bean, then empties the radio group.
	 * Detaching through the setters also removes this panel as a listener from each bean, so a
	 * stale bean can no longer drive the widgets.
	 */
	public void actionPerformed(DeregisterEvent evt)
	{
		super.actionPerformed(evt);
		if (evt.getSource() == this)
			connEtoM2();
		if (evt.getSource() == this)
			connEtoM4();
		if (evt.getSource() == this)
			connEtoM7();
	}

	/**
	 * The order matters. Both radio buttons join the group first (M5, M6), then the expense bean
	 * and the income bean are attached, and only then does enableDisableComponents run. Attaching
	 * the income bean pushes screenIFDM into the group, so the buttons must already belong to it,
	 * and the enabled state is then computed from whatever selection that leaves.
	 */
	public void actionPerformed(RegisterEvent evt)
	{
		super.actionPerformed(evt);
		if (evt.getSource() == this)
			connEtoM5();
		if (evt.getSource() == this)
			connEtoM6();
		if (evt.getSource() == this)
			connEtoM3();
		if (evt.getSource() == this)
			connEtoM1();
		if (evt.getSource() == this)
			connEtoC5();
	}

	/**
	 * Called from propertyChange whenever the income bean reports screenIFDM. It recomputes which
	 * fields are editable. The event argument is not read, and any throwable goes to
	 * handleException instead of escaping the listener.
	 */
	private void connEtoC4(PropertyChangeEvent arg1)
	{
		try
		{
			enableDisableComponents();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Runs the same recomputation as the last step of registration, once the buttons are grouped
	 * and both beans are attached.
	 */
	private void connEtoC5()
	{
		try
		{
			enableDisableComponents();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches the income bean through the model accessor and attaches it. A failure in the lookup,
	 * including a ClassCastException when the accessor is not a ModelAccessor, is routed to
	 * handleException and leaves the previous bean in place.
	 */
	private void connEtoM1()
	{
		try
		{
			this.setEinkommenBean(getEinkommenBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Detaches the income bean. With a null bean, the SetTarget calls inside the setter skip their
	 * work, so the flat amount and radio group keep showing their last values.
	 */
	private void connEtoM2()
	{
		try
		{
			this.setEinkommenBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches and attaches the expense bean. The setter then fills the meal, travel, description
	 * and other-amount fields from it.
	 */
	private void connEtoM3()
	{
		try
		{
			this.setUnselbstaendigAusgabenMBean(getUnselbstaendigAusgabenMBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Detaches the expense bean. The four input fields keep their last values, because the
	 * SetTarget calls do nothing without a bean.
	 */
	private void connEtoM4()
	{
		try
		{
			this.setUnselbstaendigAusgabenMBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the flat-rate button to the group. connEtoM6 adds the other button on register, and
	 * connEtoM7 takes both out again on deregister.
	 */
	private void connEtoM5()
	{
		try
		{
			getForfaitOuEffectif().add(getJRadioButtonBerufskostenIfdMForfaitNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the actual-expense button, so the group holds both choices before the income bean
	 * pushes its screenIFDM value into it.
	 */
	private void connEtoM6()
	{
		try
		{
			getForfaitOuEffectif().add(getJRadioButtonBerufskostenIfdMEffectifsNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Empties the group as the last deregister step, after both beans are already detached, so the
	 * removal cannot be written into a bean.
	 */
	private void connEtoM7()
	{
		try
		{
			getForfaitOuEffectif().removeAllButtons();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * One-way binding from forfaitIfdM to the output field. It needs no aligning flag, because the
	 * panel never listens to the output field, so no write can come back. It runs from
	 * initConnections, from setEinkommenBean and on every forfaitIfdM event.
	 */
	private void connPtoP11SetTarget()
	{
		try
		{
			if (getEinkommenBean() != null)
			{
				getOutputFieldLongBerufskostenIfdMForfait().setLongValue(getEinkommenBean().getForfaitIfdM());
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the group's long value into screenIFDM when the user changes the selection. The flag
	 * is set around the write: if the bean then fires screenIFDM, connPtoP14SetTarget sees the
	 * flag and returns. connEtoC4 is not guarded by the flag, so it still refreshes the enabled
	 * fields.
	 */
	private void connPtoP14SetSource()
	{
		try
		{
			if (ivjConnPtoP14Aligning == false)
			{
				ivjConnPtoP14Aligning = true;
				if (getEinkommenBean() != null)
				{
					getEinkommenBean().setScreenIFDM(getForfaitOuEffectif().getLongValue());
				}
				// Cleared on the normal path here and also in the catch block, so one failing
				// write cannot leave this binding blocked in both directions for good.
				ivjConnPtoP14Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Without this reset, a throwable from the bean or the group would leave the flag
			// true, and every later sync through this binding would be skipped.
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pushes screenIFDM from the income bean into the radio group. It is called when the bean is
	 * attached, from initConnections and on each screenIFDM event. With no bean attached, it
	 * leaves the group as it is.
	 */
	private void connPtoP14SetTarget()
	{
		try
		{
			if (ivjConnPtoP14Aligning == false)
			{
				ivjConnPtoP14Aligning = true;
				if (getEinkommenBean() != null)
				{
					getForfaitOuEffectif().setLongValue(getEinkommenBean().getScreenIFDM());
				}
				ivjConnPtoP14Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Worked case: the user enters 120 in the meal field. The field fires longValue, and
	 * propertyChange calls this method. The flag goes true and setVerpflegungIFD(120) runs. If the
	 * bean fires verpflegungIFD, connPtoP1SetTarget finds the flag set and returns, so the field
	 * is not rewritten in the middle of the edit. Then the flag goes false.
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getUnselbstaendigAusgabenMBean().setVerpflegungIFD(getTextFieldLongBerufskostenIfdMRepas().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the meal field from verpflegungIFD. It is called on attach, from initConnections and
	 * on every verpflegungIFD event. The guard stops it while the meal SetSource is still writing.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getTextFieldLongBerufskostenIfdMRepas().setLongValue(getUnselbstaendigAusgabenMBean().getVerpflegungIFD());
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the travel field's long value into reisekostenIFD, guarded by ivjConnPtoP2Aligning so
	 * the bean's echo event does not rewrite the field.
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getUnselbstaendigAusgabenMBean().setReisekostenIFD(getTextFieldLongBerufskostenIfdMDeplacement().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the travel field from reisekostenIFD. It skips the work when no expense bean is
	 * attached or when the travel SetSource is already in progress.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getTextFieldLongBerufskostenIfdMDeplacement().setLongValue(getUnselbstaendigAusgabenMBean().getReisekostenIFD());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the description into artIfd. This is the only binding here that moves text through
	 * getStringValue and setStringValue rather than a long.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			if (ivjConnPtoP3Aligning == false)
			{
				ivjConnPtoP3Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getUnselbstaendigAusgabenMBean().setArtIfd(getTextFieldStringBerufskostenIfdMNature().getStringValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the description field from artIfd. It is reached on stringValue round trips only after
	 * connPtoP3SetSource has cleared its flag.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			if (ivjConnPtoP3Aligning == false)
			{
				ivjConnPtoP3Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getTextFieldStringBerufskostenIfdMNature().setStringValue(getUnselbstaendigAusgabenMBean().getArtIfd());
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the other-expense amount into beruflAbzuegeIFD. The write happens even while the
	 * field is locked by enableDisableComponents, if the field still fires longValue.
	 */
	private void connPtoP4SetSource()
	{
		try
		{
			if (ivjConnPtoP4Aligning == false)
			{
				ivjConnPtoP4Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getUnselbstaendigAusgabenMBean().setBeruflAbzuegeIFD(getTextFieldLongBerufskostenIfdMAutres().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the other-expense field from beruflAbzuegeIFD, under the same guard as its SetSource.
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
			if (ivjConnPtoP4Aligning == false)
			{
				ivjConnPtoP4Aligning = true;
				if (getUnselbstaendigAusgabenMBean() != null)
				{
					getTextFieldLongBerufskostenIfdMAutres().setLongValue(getUnselbstaendigAusgabenMBean().getBeruflAbzuegeIFD());
				}
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * With flat rate selected, the other-expense amount and its description are locked and the
	 * flat-amount display is enabled; with actual expenses selected it is the reverse. Travel and
	 * meal fields are not touched in either branch. If neither button is selected, nothing changes
	 * and earlier states remain. The inputs use setTaxMeEnabled, while the output field uses plain
	 * setEnabled.
	 */
	private void enableDisableComponents()
	{
		if (getJRadioButtonBerufskostenIfdMForfaitNls().isSelected())
		{
			getTextFieldLongBerufskostenIfdMAutres().setTaxMeEnabled(false);
			getTextFieldStringBerufskostenIfdMNature().setTaxMeEnabled(false);
			getOutputFieldLongBerufskostenIfdMForfait().setEnabled(true);
		}
		else if (getJRadioButtonBerufskostenIfdMEffectifsNls().isSelected())
		{
			getTextFieldLongBerufskostenIfdMAutres().setTaxMeEnabled(true);
			getTextFieldStringBerufskostenIfdMNature().setTaxMeEnabled(true);
			getOutputFieldLongBerufskostenIfdMForfait().setEnabled(false);
		}
	}

	/**
	 * Returns the attached bean, which may be null. Every binding checks for null before using it.
	 */
	private EinkommenBean getEinkommenBean()
	{
		return ivjEinkommenBean;
	}

	/**
	 * Looks the bean up through the inherited model accessor on each call, instead of returning
	 * the cached field. The cast assumes the accessor is a ModelAccessor.
	 */
	public EinkommenBean getEinkommenBeanInstance()
	{
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
	}

	/**
	 * Created on first use. propertyChange, the register handlers and initConnections all reach
	 * the group through this getter, so they share the same instance.
	 */
	private ButtonGroupLong getForfaitOuEffectif()
	{
		if (ivjForfaitOuEffectif == null)
		{
			try
			{
				ivjForfaitOuEffectif = new ButtonGroupLong();
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjForfaitOuEffectif;
	}

	/**
	 * Caption for the other-expense amount, at row 1, columns 0 to 7 of the actual-expense panel.
	 * Preferred width 0 with height 20 lets the grid weights decide the width, instead of the text
	 * length, while fixing the row height.
	 */
	private JLabel getJLabelBerufskostenIfdMAutresFraisNls()
	{
		if (ivjJLabelBerufskostenIfdMAutresFraisNls == null)
		{
			try
			{
				ivjJLabelBerufskostenIfdMAutresFraisNls = new JLabel();
				ivjJLabelBerufskostenIfdMAutresFraisNls.setName("JLabelBerufskostenIfdMAutresFraisNls");
				ivjJLabelBerufskostenIfdMAutresFraisNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelBerufskostenIfdMAutresFraisNls.setText("Autres frais professionnels");
				ivjJLabelBerufskostenIfdMAutresFraisNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelBerufskostenIfdMAutresFraisNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJLabelBerufskostenIfdMAutresFraisNls;
	}

	/**
	 * Caption for the travel amount, at row 1, columns 0 to 7 of the travel-and-meal panel. It
	 * uses the same zero width and height of 20 as the other captions.
	 */
	private JLabel getJLabelBerufskostenIfdMDeplacementNls()
	{
		if (ivjJLabelBerufskostenIfdMDeplacementNls == null)
		{
			try
			{
				ivjJLabelBerufskostenIfdMDeplacementNls = new JLabel();
				ivjJLabelBerufskostenIfdMDeplacementNls.setName("JLabelBerufskostenIfdMDeplacementNls");
				ivjJLabelBerufskostenIfdMDeplacementNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelBerufskostenIfdMDeplacementNls.setText("Frais de d\u00E9placement");
				ivjJLabelBerufskostenIfdMDeplacementNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelBerufskostenIfdMDeplacementNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJLabelBerufskostenIfdMDeplacementNls;
	}

	/**
	 * Caption for the read-only flat amount. It spans rows 1 and 2 in the flat-rate panel.
	 */
	private JLabel getJLabelBerufskostenIfdMForfaitNls()
	{
		if (ivjJLabelBerufskostenIfdMForfaitNls == null)
		{
			try
			{
				ivjJLabelBerufskostenIfdMForfaitNls = new JLabel();
				ivjJLabelBerufskostenIfdMForfaitNls.setName("JLabelBerufskostenIfdMForfaitNls");
				ivjJLabelBerufskostenIfdMForfaitNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelBerufskostenIfdMForfaitNls.setText("Forfait IFD");
				ivjJLabelBerufskostenIfdMForfaitNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelBerufskostenIfdMForfaitNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJLabelBerufskostenIfdMForfaitNls;
	}

	/**
	 * Caption for the description field, at row 2, columns 0 to 3 of the actual-expense panel.
	 */
	private JLabel getJLabelBerufskostenIfdMNatureNls()
	{
		if (ivjJLabelBerufskostenIfdMNatureNls == null)
		{
			try
			{
				ivjJLabelBerufskostenIfdMNatureNls = new JLabel();
				ivjJLabelBerufskostenIfdMNatureNls.setName("JLabelBerufskostenIfdMNatureNls");
				ivjJLabelBerufskostenIfdMNatureNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelBerufskostenIfdMNatureNls.setText("Nature de ces autres frais");
				ivjJLabelBerufskostenIfdMNatureNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelBerufskostenIfdMNatureNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJLabelBerufskostenIfdMNatureNls;
	}

	/**
	 * Caption for the meal amount, at row 2, columns 0 to 7 of the travel-and-meal panel.
	 */
	private JLabel getJLabelBerufskostenIfdMRepasNls()
	{
		if (ivjJLabelBerufskostenIfdMRepasNls == null)
		{
			try
			{
				ivjJLabelBerufskostenIfdMRepasNls = new JLabel();
				ivjJLabelBerufskostenIfdMRepasNls.setName("JLabelBerufskostenIfdMRepasNls");
				ivjJLabelBerufskostenIfdMRepasNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelBerufskostenIfdMRepasNls.setText("Frais de repas");
				ivjJLabelBerufskostenIfdMRepasNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelBerufskostenIfdMRepasNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJLabelBerufskostenIfdMRepasNls;
	}

	/**
	 * Instruction line that spans all ten columns of row 1 in the outer panel, above the two radio
	 * buttons.
	 */
	private JLabel getJLabelBerufskostenIfdMWahlNls()
	{
		if (ivjJLabelBerufskostenIfdMWahlNls == null)
		{
			try
			{
				ivjJLabelBerufskostenIfdMWahlNls = new JLabel();
				ivjJLabelBerufskostenIfdMWahlNls.setName("JLabelBerufskostenIfdMWahlNls");
				ivjJLabelBerufskostenIfdMWahlNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelBerufskostenIfdMWahlNls.setText("Veuillez choisir entre les frais forfaitaires et les frais effectifs");
				ivjJLabelBerufskostenIfdMWahlNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelBerufskostenIfdMWahlNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJLabelBerufskostenIfdMWahlNls;
	}

	/**
	 * Spacer in column 9 of the outer panel's row 0. Like every spacer it has zero preferred,
	 * minimum and maximum size, so it gives the column a weight without taking up height.
	 */
	private JLabel getJLabelGrid1011()
	{
		if (ivjJLabelGrid1011 == null)
		{
			try
			{
				ivjJLabelGrid1011 = new JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Spacer in column 0 of the outer panel's row 0.
	 */
	private JLabel getJLabelGrid111()
	{
		if (ivjJLabelGrid111 == null)
		{
			try
			{
				ivjJLabelGrid111 = new JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid111;
	}

	/**
	 * Spacer in column 0 of the actual-expense panel's row 0.
	 */
	private JLabel getJLabelGrid21()
	{
		if (ivjJLabelGrid21 == null)
		{
			try
			{
				ivjJLabelGrid21 = new JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid21;
	}

	/**
	 * Spacer in column 1 of the outer panel's row 0.
	 */
	private JLabel getJLabelGrid211()
	{
		if (ivjJLabelGrid211 == null)
		{
			try
			{
				ivjJLabelGrid211 = new JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid211;
	}

	/**
	 * Spacer in column 0 of the flat-rate panel's row 0.
	 */
	private JLabel getJLabelGrid212()
	{
		if (ivjJLabelGrid212 == null)
		{
			try
			{
				ivjJLabelGrid212 = new JLabel();
				ivjJLabelGrid212.setName("JLabelGrid212");
				ivjJLabelGrid212.setText("");
				ivjJLabelGrid212.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid212.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid212.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid212.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid212.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid212;
	}

	/**
	 * Spacer in column 0 of the travel-and-meal panel's row 0.
	 */
	private JLabel getJLabelGrid213()
	{
		if (ivjJLabelGrid213 == null)
		{
			try
			{
				ivjJLabelGrid213 = new JLabel();
				ivjJLabelGrid213.setName("JLabelGrid213");
				ivjJLabelGrid213.setText("");
				ivjJLabelGrid213.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid213.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid213.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid213.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid213.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid213;
	}

	/**
	 * Spacer in column 1 of the actual-expense panel.
	 */
	private JLabel getJLabelGrid22()
	{
		if (ivjJLabelGrid22 == null)
		{
			try
			{
				ivjJLabelGrid22 = new JLabel();
				ivjJLabelGrid22.setName("JLabelGrid22");
				ivjJLabelGrid22.setText("");
				ivjJLabelGrid22.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid22.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid22.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid22.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid22;
	}

	/**
	 * Spacer in column 1 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid221()
	{
		if (ivjJLabelGrid221 == null)
		{
			try
			{
				ivjJLabelGrid221 = new JLabel();
				ivjJLabelGrid221.setName("JLabelGrid221");
				ivjJLabelGrid221.setText("");
				ivjJLabelGrid221.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid221.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid221.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid221.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid221;
	}

	/**
	 * Spacer in column 1 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid222()
	{
		if (ivjJLabelGrid222 == null)
		{
			try
			{
				ivjJLabelGrid222 = new JLabel();
				ivjJLabelGrid222.setName("JLabelGrid222");
				ivjJLabelGrid222.setText("");
				ivjJLabelGrid222.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid222.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid222.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid222.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid222.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid222;
	}

	/**
	 * Spacer in column 2 of the actual-expense panel.
	 */
	private JLabel getJLabelGrid23()
	{
		if (ivjJLabelGrid23 == null)
		{
			try
			{
				ivjJLabelGrid23 = new JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid23;
	}

	/**
	 * Spacer in column 2 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid231()
	{
		if (ivjJLabelGrid231 == null)
		{
			try
			{
				ivjJLabelGrid231 = new JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid231.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid231;
	}

	/**
	 * Spacer in column 2 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid232()
	{
		if (ivjJLabelGrid232 == null)
		{
			try
			{
				ivjJLabelGrid232 = new JLabel();
				ivjJLabelGrid232.setName("JLabelGrid232");
				ivjJLabelGrid232.setText("");
				ivjJLabelGrid232.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid232.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid232.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid232.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid232.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid232;
	}

	/**
	 * Spacer in column 3 of the actual-expense panel. The description caption ends at this column.
	 */
	private JLabel getJLabelGrid24()
	{
		if (ivjJLabelGrid24 == null)
		{
			try
			{
				ivjJLabelGrid24 = new JLabel();
				ivjJLabelGrid24.setName("JLabelGrid24");
				ivjJLabelGrid24.setText("");
				ivjJLabelGrid24.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid24.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid24.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid24.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid24;
	}

	/**
	 * Spacer in column 3 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid241()
	{
		if (ivjJLabelGrid241 == null)
		{
			try
			{
				ivjJLabelGrid241 = new JLabel();
				ivjJLabelGrid241.setName("JLabelGrid241");
				ivjJLabelGrid241.setText("");
				ivjJLabelGrid241.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid241.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid241.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid241.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid241;
	}

	/**
	 * Spacer in column 3 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid242()
	{
		if (ivjJLabelGrid242 == null)
		{
			try
			{
				ivjJLabelGrid242 = new JLabel();
				ivjJLabelGrid242.setName("JLabelGrid242");
				ivjJLabelGrid242.setText("");
				ivjJLabelGrid242.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid242.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid242.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid242.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid242.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid242;
	}

	/**
	 * Spacer in column 4 of the actual-expense panel, where the description field begins.
	 */
	private JLabel getJLabelGrid25()
	{
		if (ivjJLabelGrid25 == null)
		{
			try
			{
				ivjJLabelGrid25 = new JLabel();
				ivjJLabelGrid25.setName("JLabelGrid25");
				ivjJLabelGrid25.setText("");
				ivjJLabelGrid25.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid25.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid25.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid25.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid25;
	}

	/**
	 * Spacer in column 4 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid251()
	{
		if (ivjJLabelGrid251 == null)
		{
			try
			{
				ivjJLabelGrid251 = new JLabel();
				ivjJLabelGrid251.setName("JLabelGrid251");
				ivjJLabelGrid251.setText("");
				ivjJLabelGrid251.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid251.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid251.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid251.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid251;
	}

	/**
	 * Spacer in column 4 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid252()
	{
		if (ivjJLabelGrid252 == null)
		{
			try
			{
				ivjJLabelGrid252 = new JLabel();
				ivjJLabelGrid252.setName("JLabelGrid252");
				ivjJLabelGrid252.setText("");
				ivjJLabelGrid252.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid252.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid252.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid252.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid252.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid252;
	}

	/**
	 * Spacer in column 5 of the actual-expense panel.
	 */
	private JLabel getJLabelGrid26()
	{
		if (ivjJLabelGrid26 == null)
		{
			try
			{
				ivjJLabelGrid26 = new JLabel();
				ivjJLabelGrid26.setName("JLabelGrid26");
				ivjJLabelGrid26.setText("");
				ivjJLabelGrid26.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid26.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid26.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid26.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid26;
	}

	/**
	 * Spacer in column 5 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid261()
	{
		if (ivjJLabelGrid261 == null)
		{
			try
			{
				ivjJLabelGrid261 = new JLabel();
				ivjJLabelGrid261.setName("JLabelGrid261");
				ivjJLabelGrid261.setText("");
				ivjJLabelGrid261.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid261.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid261.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid261.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid261;
	}

	/**
	 * Spacer in column 5 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid262()
	{
		if (ivjJLabelGrid262 == null)
		{
			try
			{
				ivjJLabelGrid262 = new JLabel();
				ivjJLabelGrid262.setName("JLabelGrid262");
				ivjJLabelGrid262.setText("");
				ivjJLabelGrid262.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid262.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid262.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid262.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid262.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid262;
	}

	/**
	 * Spacer in column 6 of the actual-expense panel.
	 */
	private JLabel getJLabelGrid27()
	{
		if (ivjJLabelGrid27 == null)
		{
			try
			{
				ivjJLabelGrid27 = new JLabel();
				ivjJLabelGrid27.setName("JLabelGrid27");
				ivjJLabelGrid27.setText("");
				ivjJLabelGrid27.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid27.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid27.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid27.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid27;
	}

	/**
	 * Spacer in column 6 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid271()
	{
		if (ivjJLabelGrid271 == null)
		{
			try
			{
				ivjJLabelGrid271 = new JLabel();
				ivjJLabelGrid271.setName("JLabelGrid271");
				ivjJLabelGrid271.setText("");
				ivjJLabelGrid271.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid271.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid271.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid271.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid271;
	}

	/**
	 * Spacer in column 6 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid272()
	{
		if (ivjJLabelGrid272 == null)
		{
			try
			{
				ivjJLabelGrid272 = new JLabel();
				ivjJLabelGrid272.setName("JLabelGrid272");
				ivjJLabelGrid272.setText("");
				ivjJLabelGrid272.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid272.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid272.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid272.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid272.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid272;
	}

	/**
	 * Spacer in column 7 of the actual-expense panel, the last column under the wide captions.
	 */
	private JLabel getJLabelGrid28()
	{
		if (ivjJLabelGrid28 == null)
		{
			try
			{
				ivjJLabelGrid28 = new JLabel();
				ivjJLabelGrid28.setName("JLabelGrid28");
				ivjJLabelGrid28.setText("");
				ivjJLabelGrid28.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid28.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid28.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid28.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid28;
	}

	/**
	 * Spacer in column 7 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid281()
	{
		if (ivjJLabelGrid281 == null)
		{
			try
			{
				ivjJLabelGrid281 = new JLabel();
				ivjJLabelGrid281.setName("JLabelGrid281");
				ivjJLabelGrid281.setText("");
				ivjJLabelGrid281.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid281.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid281.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid281.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid281;
	}

	/**
	 * Spacer in column 7 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid282()
	{
		if (ivjJLabelGrid282 == null)
		{
			try
			{
				ivjJLabelGrid282 = new JLabel();
				ivjJLabelGrid282.setName("JLabelGrid282");
				ivjJLabelGrid282.setText("");
				ivjJLabelGrid282.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid282.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid282.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid282.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid282.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid282;
	}

	/**
	 * Spacer in column 8 of the actual-expense panel, the first of the two amount columns.
	 */
	private JLabel getJLabelGrid29()
	{
		if (ivjJLabelGrid29 == null)
		{
			try
			{
				ivjJLabelGrid29 = new JLabel();
				ivjJLabelGrid29.setName("JLabelGrid29");
				ivjJLabelGrid29.setText("");
				ivjJLabelGrid29.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid29.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid29.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid29.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid29;
	}

	/**
	 * Spacer in column 8 of the flat-rate panel, under the flat-amount display.
	 */
	private JLabel getJLabelGrid291()
	{
		if (ivjJLabelGrid291 == null)
		{
			try
			{
				ivjJLabelGrid291 = new JLabel();
				ivjJLabelGrid291.setName("JLabelGrid291");
				ivjJLabelGrid291.setText("");
				ivjJLabelGrid291.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid291.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid291.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid291.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid291;
	}

	/**
	 * Spacer in column 8 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid292()
	{
		if (ivjJLabelGrid292 == null)
		{
			try
			{
				ivjJLabelGrid292 = new JLabel();
				ivjJLabelGrid292.setName("JLabelGrid292");
				ivjJLabelGrid292.setText("");
				ivjJLabelGrid292.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid292.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid292.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid292.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid292.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid292;
	}

	/**
	 * Spacer in column 9 of the actual-expense panel.
	 */
	private JLabel getJLabelGrid30()
	{
		if (ivjJLabelGrid30 == null)
		{
			try
			{
				ivjJLabelGrid30 = new JLabel();
				ivjJLabelGrid30.setName("JLabelGrid30");
				ivjJLabelGrid30.setText("");
				ivjJLabelGrid30.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid30.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid30.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid30.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid30;
	}

	/**
	 * Spacer in column 9 of the flat-rate panel.
	 */
	private JLabel getJLabelGrid301()
	{
		if (ivjJLabelGrid301 == null)
		{
			try
			{
				ivjJLabelGrid301 = new JLabel();
				ivjJLabelGrid301.setName("JLabelGrid301");
				ivjJLabelGrid301.setText("");
				ivjJLabelGrid301.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid301.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid301.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid301.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid301;
	}

	/**
	 * Spacer in column 9 of the travel-and-meal panel.
	 */
	private JLabel getJLabelGrid302()
	{
		if (ivjJLabelGrid302 == null)
		{
			try
			{
				ivjJLabelGrid302 = new JLabel();
				ivjJLabelGrid302.setName("JLabelGrid302");
				ivjJLabelGrid302.setText("");
				ivjJLabelGrid302.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid302.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid302.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid302.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid302.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid302;
	}

	/**
	 * Spacer in column 2 of the outer panel.
	 */
	private JLabel getJLabelGrid311()
	{
		if (ivjJLabelGrid311 == null)
		{
			try
			{
				ivjJLabelGrid311 = new JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid311;
	}

	/**
	 * Spacer in column 3 of the outer panel.
	 */
	private JLabel getJLabelGrid411()
	{
		if (ivjJLabelGrid411 == null)
		{
			try
			{
				ivjJLabelGrid411 = new JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid411;
	}

	/**
	 * Spacer in column 4 of the outer panel.
	 */
	private JLabel getJLabelGrid511()
	{
		if (ivjJLabelGrid511 == null)
		{
			try
			{
				ivjJLabelGrid511 = new JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid511;
	}

	/**
	 * Spacer in column 5 of the outer panel, the empty gap between the two radio buttons in row 2.
	 */
	private JLabel getJLabelGrid611()
	{
		if (ivjJLabelGrid611 == null)
		{
			try
			{
				ivjJLabelGrid611 = new JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid611;
	}

	/**
	 * Spacer in column 6 of the outer panel.
	 */
	private JLabel getJLabelGrid711()
	{
		if (ivjJLabelGrid711 == null)
		{
			try
			{
				ivjJLabelGrid711 = new JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid711;
	}

	/**
	 * Spacer in column 7 of the outer panel.
	 */
	private JLabel getJLabelGrid811()
	{
		if (ivjJLabelGrid811 == null)
		{
			try
			{
				ivjJLabelGrid811 = new JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid811;
	}

	/**
	 * Spacer in column 8 of the outer panel.
	 */
	private JLabel getJLabelGrid911()
	{
		if (ivjJLabelGrid911 == null)
		{
			try
			{
				ivjJLabelGrid911 = new JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}

		}
		return ivjJLabelGrid911;
	}

	/**
	 * Actual-expense choice at columns 6 to 9 of the outer panel's row 2. It is added to the group
	 * only by connEtoM6 during registration.
	 */
	private JRadioButton getJRadioButtonBerufskostenIfdMEffectifsNls()
	{
		if (ivjJRadioButtonBerufskostenIfdMEffectifsNls == null)
		{
			try
			{
				ivjJRadioButtonBerufskostenIfdMEffectifsNls = new JRadioButton();
				ivjJRadioButtonBerufskostenIfdMEffectifsNls.setName("JRadioButtonBerufskostenIfdMEffectifsNls");
				ivjJRadioButtonBerufskostenIfdMEffectifsNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonBerufskostenIfdMEffectifsNls.setText("Frais effectifs");
				ivjJRadioButtonBerufskostenIfdMEffectifsNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonBerufskostenIfdMEffectifsNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJRadioButtonBerufskostenIfdMEffectifsNls;
	}

	/**
	 * Flat-rate choice at columns 1 to 4 of row 2. enableDisableComponents checks this button
	 * first.
	 */
	private JRadioButton getJRadioButtonBerufskostenIfdMForfaitNls()
	{
		if (ivjJRadioButtonBerufskostenIfdMForfaitNls == null)
		{
			try
			{
				ivjJRadioButtonBerufskostenIfdMForfaitNls = new JRadioButton();
				ivjJRadioButtonBerufskostenIfdMForfaitNls.setName("JRadioButtonBerufskostenIfdMForfaitNls");
				ivjJRadioButtonBerufskostenIfdMForfaitNls.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonBerufskostenIfdMForfaitNls.setText("Frais forfaitaires");
				ivjJRadioButtonBerufskostenIfdMForfaitNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonBerufskostenIfdMForfaitNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJRadioButtonBerufskostenIfdMForfaitNls;
	}

	/**
	 * Horizontal rule on row 5 of the outer panel, between the actual-expense group and the
	 * travel-and-meal group.
	 */
	private JSeparator getJSeparator()
	{
		if (ivjJSeparator == null)
		{
			try
			{
				ivjJSeparator = new JSeparator();
				ivjJSeparator.setName("JSeparator");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjJSeparator;
	}

	/**
	 * Right-aligned read-only amount at row 1, columns 8 to 9 of the flat-rate panel. Only
	 * connPtoP11SetTarget gives it a value.
	 */
	private OutputFieldLong getOutputFieldLongBerufskostenIfdMForfait()
	{
		if (ivjOutputFieldLongBerufskostenIfdMForfait == null)
		{
			try
			{
				ivjOutputFieldLongBerufskostenIfdMForfait = new OutputFieldLong();
				ivjOutputFieldLongBerufskostenIfdMForfait.setName("OutputFieldLongBerufskostenIfdMForfait");
				ivjOutputFieldLongBerufskostenIfdMForfait.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongBerufskostenIfdMForfait.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongBerufskostenIfdMForfait.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongBerufskostenIfdMForfait.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjOutputFieldLongBerufskostenIfdMForfait;
	}

	/**
	 * Input for the other-expense amount. The validator, filter document and entry-support objects
	 * are the long-typed variants from the same bean library. setDocument replaces the field's
	 * document, so it is done here during construction, before any binding writes a value.
	 */
	private TextFieldLong getTextFieldLongBerufskostenIfdMAutres()
	{
		if (ivjTextFieldLongBerufskostenIfdMAutres == null)
		{
			try
			{
				ivjTextFieldLongBerufskostenIfdMAutres = new TextFieldLong();
				ivjTextFieldLongBerufskostenIfdMAutres.setName("TextFieldLongBerufskostenIfdMAutres");
				ivjTextFieldLongBerufskostenIfdMAutres.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongBerufskostenIfdMAutres.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
				ivjTextFieldLongBerufskostenIfdMAutres.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongBerufskostenIfdMAutres.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
				ivjTextFieldLongBerufskostenIfdMAutres.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongBerufskostenIfdMAutres.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongBerufskostenIfdMAutres.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTextFieldLongBerufskostenIfdMAutres;
	}

	/**
	 * Input for the travel amount, configured like the other long fields and bound to
	 * reisekostenIFD through binding 2.
	 */
	private TextFieldLong getTextFieldLongBerufskostenIfdMDeplacement()
	{
		if (ivjTextFieldLongBerufskostenIfdMDeplacement == null)
		{
			try
			{
				ivjTextFieldLongBerufskostenIfdMDeplacement = new TextFieldLong();
				ivjTextFieldLongBerufskostenIfdMDeplacement.setName("TextFieldLongBerufskostenIfdMDeplacement");
				ivjTextFieldLongBerufskostenIfdMDeplacement.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongBerufskostenIfdMDeplacement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
				ivjTextFieldLongBerufskostenIfdMDeplacement.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongBerufskostenIfdMDeplacement.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
				ivjTextFieldLongBerufskostenIfdMDeplacement.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongBerufskostenIfdMDeplacement.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongBerufskostenIfdMDeplacement.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTextFieldLongBerufskostenIfdMDeplacement;
	}

	/**
	 * Input for the meal amount, bound to verpflegungIFD through binding 1.
	 */
	private TextFieldLong getTextFieldLongBerufskostenIfdMRepas()
	{
		if (ivjTextFieldLongBerufskostenIfdMRepas == null)
		{
			try
			{
				ivjTextFieldLongBerufskostenIfdMRepas = new TextFieldLong();
				ivjTextFieldLongBerufskostenIfdMRepas.setName("TextFieldLongBerufskostenIfdMRepas");
				ivjTextFieldLongBerufskostenIfdMRepas.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongBerufskostenIfdMRepas.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
				ivjTextFieldLongBerufskostenIfdMRepas.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongBerufskostenIfdMRepas.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
				ivjTextFieldLongBerufskostenIfdMRepas.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongBerufskostenIfdMRepas.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTextFieldLongBerufskostenIfdMRepas.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTextFieldLongBerufskostenIfdMRepas;
	}

	/**
	 * Free-text description. It has no validator or filter, unlike the long fields, and is bound
	 * to artIfd through binding 3.
	 */
	private TextFieldString getTextFieldStringBerufskostenIfdMNature()
	{
		if (ivjTextFieldStringBerufskostenIfdMNature == null)
		{
			try
			{
				ivjTextFieldStringBerufskostenIfdMNature = new TextFieldString();
				ivjTextFieldStringBerufskostenIfdMNature.setName("TextFieldStringBerufskostenIfdMNature");
				ivjTextFieldStringBerufskostenIfdMNature.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringBerufskostenIfdMNature.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldStringBerufskostenIfdMNature.setMaximumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTextFieldStringBerufskostenIfdMNature;
	}

	/**
	 * Builds the panel with an untitled border that holds the travel amount (row 1) and meal
	 * amount (row 2). The field is assigned before the nested getter calls below, so those calls
	 * return it instead of recursing.
	 */
	private JPanel getTitledBorderBerufskostenIfdMAutresFraisNls()
	{
		if (ivjTitledBorderBerufskostenIfdMAutresFraisNls == null)
		{
			try
			{
				ivjTitledBorderBerufskostenIfdMAutresFraisNls = new JPanel();
				ivjTitledBorderBerufskostenIfdMAutresFraisNls.setName("TitledBorderBerufskostenIfdMAutresFraisNls");
				ivjTitledBorderBerufskostenIfdMAutresFraisNls.setBorder(new TitledBorder(null, ""));
				ivjTitledBorderBerufskostenIfdMAutresFraisNls.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid213 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid213.gridx = 0;
				constraintsJLabelGrid213.gridy = 0;
				constraintsJLabelGrid213.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid213.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid213(), constraintsJLabelGrid213);

				java.awt.GridBagConstraints constraintsJLabelGrid222 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid222.gridx = 1;
				constraintsJLabelGrid222.gridy = 0;
				constraintsJLabelGrid222.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid222.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid222(), constraintsJLabelGrid222);

				java.awt.GridBagConstraints constraintsJLabelGrid232 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid232.gridx = 2;
				constraintsJLabelGrid232.gridy = 0;
				constraintsJLabelGrid232.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid232.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid232(), constraintsJLabelGrid232);

				java.awt.GridBagConstraints constraintsJLabelGrid242 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid242.gridx = 3;
				constraintsJLabelGrid242.gridy = 0;
				constraintsJLabelGrid242.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid242.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid242(), constraintsJLabelGrid242);

				java.awt.GridBagConstraints constraintsJLabelGrid252 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid252.gridx = 4;
				constraintsJLabelGrid252.gridy = 0;
				constraintsJLabelGrid252.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid252.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid252(), constraintsJLabelGrid252);

				java.awt.GridBagConstraints constraintsJLabelGrid262 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid262.gridx = 5;
				constraintsJLabelGrid262.gridy = 0;
				constraintsJLabelGrid262.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid262.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid262(), constraintsJLabelGrid262);

				java.awt.GridBagConstraints constraintsJLabelGrid272 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid272.gridx = 6;
				constraintsJLabelGrid272.gridy = 0;
				constraintsJLabelGrid272.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid272.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid272(), constraintsJLabelGrid272);

				java.awt.GridBagConstraints constraintsJLabelGrid282 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid282.gridx = 7;
				constraintsJLabelGrid282.gridy = 0;
				constraintsJLabelGrid282.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid282.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid282(), constraintsJLabelGrid282);

				java.awt.GridBagConstraints constraintsJLabelGrid292 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid292.gridx = 8;
				constraintsJLabelGrid292.gridy = 0;
				constraintsJLabelGrid292.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid292.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid292(), constraintsJLabelGrid292);

				java.awt.GridBagConstraints constraintsJLabelGrid302 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid302.gridx = 9;
				constraintsJLabelGrid302.gridy = 0;
				constraintsJLabelGrid302.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid302.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelGrid302(), constraintsJLabelGrid302);

				// Each amount spans columns 8 and 9 with weight 2, and each caption spans columns
				// 0 to 7 with weight 8. Over the ten weight-1 spacer columns, the caption
				// therefore receives about eight tenths of any extra width.
				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIfdMDeplacement = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenIfdMDeplacement.gridx = 8;
				constraintsTextFieldLongBerufskostenIfdMDeplacement.gridy = 1;
				constraintsTextFieldLongBerufskostenIfdMDeplacement.gridwidth = 2;
				constraintsTextFieldLongBerufskostenIfdMDeplacement.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongBerufskostenIfdMDeplacement.weightx = 2.0D;
				constraintsTextFieldLongBerufskostenIfdMDeplacement.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getTextFieldLongBerufskostenIfdMDeplacement(), constraintsTextFieldLongBerufskostenIfdMDeplacement);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdMDeplacementNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIfdMDeplacementNls.gridx = 0;
				constraintsJLabelBerufskostenIfdMDeplacementNls.gridy = 1;
				constraintsJLabelBerufskostenIfdMDeplacementNls.gridwidth = 8;
				constraintsJLabelBerufskostenIfdMDeplacementNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIfdMDeplacementNls.weightx = 8.0D;
				// A top inset of 5 on row 1 and 0 on row 2 means the gap between the rows comes
				// only from row 1's bottom inset, so the two lines are separated by 5 pixels.
				constraintsJLabelBerufskostenIfdMDeplacementNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelBerufskostenIfdMDeplacementNls(), constraintsJLabelBerufskostenIfdMDeplacementNls);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdMRepasNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIfdMRepasNls.gridx = 0;
				constraintsJLabelBerufskostenIfdMRepasNls.gridy = 2;
				constraintsJLabelBerufskostenIfdMRepasNls.gridwidth = 8;
				constraintsJLabelBerufskostenIfdMRepasNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIfdMRepasNls.weightx = 8.0D;
				constraintsJLabelBerufskostenIfdMRepasNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getJLabelBerufskostenIfdMRepasNls(), constraintsJLabelBerufskostenIfdMRepasNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIfdMRepas = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenIfdMRepas.gridx = 8;
				constraintsTextFieldLongBerufskostenIfdMRepas.gridy = 2;
				constraintsTextFieldLongBerufskostenIfdMRepas.gridwidth = 2;
				constraintsTextFieldLongBerufskostenIfdMRepas.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongBerufskostenIfdMRepas.weightx = 2.0D;
				constraintsTextFieldLongBerufskostenIfdMRepas.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBerufskostenIfdMAutresFraisNls().add(getTextFieldLongBerufskostenIfdMRepas(), constraintsTextFieldLongBerufskostenIfdMRepas);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTitledBorderBerufskostenIfdMAutresFraisNls;
	}

	/**
	 * Builds the panel titled "Effectifs" with the other-expense amount on row 1 and its
	 * description on row 2. These two are the fields that enableDisableComponents locks when flat
	 * rate is chosen.
	 */
	private JPanel getTitledBorderBerufskostenIfdMEffectifsNls()
	{
		if (ivjTitledBorderBerufskostenIfdMEffectifsNls == null)
		{
			try
			{
				ivjTitledBorderBerufskostenIfdMEffectifsNls = new JPanel();
				ivjTitledBorderBerufskostenIfdMEffectifsNls.setName("TitledBorderBerufskostenIfdMEffectifsNls");
				ivjTitledBorderBerufskostenIfdMEffectifsNls.setBorder(new TitledBorder(null, "Effectifs"));
				ivjTitledBorderBerufskostenIfdMEffectifsNls.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 0;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid22.gridx = 1;
				constraintsJLabelGrid22.gridy = 0;
				constraintsJLabelGrid22.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid22.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 2;
				constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid24.gridx = 3;
				constraintsJLabelGrid24.gridy = 0;
				constraintsJLabelGrid24.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid24.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

				java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid25.gridx = 4;
				constraintsJLabelGrid25.gridy = 0;
				constraintsJLabelGrid25.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid25.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

				java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid26.gridx = 5;
				constraintsJLabelGrid26.gridy = 0;
				constraintsJLabelGrid26.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid26.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

				java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid27.gridx = 6;
				constraintsJLabelGrid27.gridy = 0;
				constraintsJLabelGrid27.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid27.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

				java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid28.gridx = 7;
				constraintsJLabelGrid28.gridy = 0;
				constraintsJLabelGrid28.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid28.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

				java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid29.gridx = 8;
				constraintsJLabelGrid29.gridy = 0;
				constraintsJLabelGrid29.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid29.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

				java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid30.gridx = 9;
				constraintsJLabelGrid30.gridy = 0;
				constraintsJLabelGrid30.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid30.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdMAutresFraisNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIfdMAutresFraisNls.gridx = 0;
				constraintsJLabelBerufskostenIfdMAutresFraisNls.gridy = 1;
				constraintsJLabelBerufskostenIfdMAutresFraisNls.gridwidth = 8;
				constraintsJLabelBerufskostenIfdMAutresFraisNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIfdMAutresFraisNls.weightx = 8.0D;
				constraintsJLabelBerufskostenIfdMAutresFraisNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelBerufskostenIfdMAutresFraisNls(), constraintsJLabelBerufskostenIfdMAutresFraisNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIfdMAutres = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBerufskostenIfdMAutres.gridx = 8;
				constraintsTextFieldLongBerufskostenIfdMAutres.gridy = 1;
				constraintsTextFieldLongBerufskostenIfdMAutres.gridwidth = 2;
				constraintsTextFieldLongBerufskostenIfdMAutres.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongBerufskostenIfdMAutres.weightx = 2.0D;
				constraintsTextFieldLongBerufskostenIfdMAutres.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getTextFieldLongBerufskostenIfdMAutres(), constraintsTextFieldLongBerufskostenIfdMAutres);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdMNatureNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIfdMNatureNls.gridx = 0;
				constraintsJLabelBerufskostenIfdMNatureNls.gridy = 2;
				// The caption takes 4 columns (weight 4) and the description takes 6 (weight 6),
				// so the description gets about six tenths of the width. Its gridheight of 2 lets
				// it cover rows 2 and 3, and nothing else sits in row 3.
				constraintsJLabelBerufskostenIfdMNatureNls.gridwidth = 4;
				constraintsJLabelBerufskostenIfdMNatureNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIfdMNatureNls.weightx = 4.0D;
				constraintsJLabelBerufskostenIfdMNatureNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getJLabelBerufskostenIfdMNatureNls(), constraintsJLabelBerufskostenIfdMNatureNls);

				java.awt.GridBagConstraints constraintsTextFieldStringBerufskostenIfdMNature = new java.awt.GridBagConstraints();
				constraintsTextFieldStringBerufskostenIfdMNature.gridx = 4;
				constraintsTextFieldStringBerufskostenIfdMNature.gridy = 2;
				constraintsTextFieldStringBerufskostenIfdMNature.gridwidth = 6;
				constraintsTextFieldStringBerufskostenIfdMNature.gridheight = 2;
				constraintsTextFieldStringBerufskostenIfdMNature.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringBerufskostenIfdMNature.weightx = 6.0D;
				constraintsTextFieldStringBerufskostenIfdMNature.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBerufskostenIfdMEffectifsNls().add(getTextFieldStringBerufskostenIfdMNature(), constraintsTextFieldStringBerufskostenIfdMNature);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTitledBorderBerufskostenIfdMEffectifsNls;
	}

	/**
	 * Builds the panel titled "Forfaitaires" that holds only the caption and the read-only flat
	 * amount.
	 */
	private JPanel getTitledBorderBerufskostenIfdMForfaitNls()
	{
		if (ivjTitledBorderBerufskostenIfdMForfaitNls == null)
		{
			try
			{
				ivjTitledBorderBerufskostenIfdMForfaitNls = new JPanel();
				ivjTitledBorderBerufskostenIfdMForfaitNls.setName("TitledBorderBerufskostenIfdMForfaitNls");
				ivjTitledBorderBerufskostenIfdMForfaitNls.setBorder(new TitledBorder(null, "Forfaitaires"));
				ivjTitledBorderBerufskostenIfdMForfaitNls.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid212 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid212.gridx = 0;
				constraintsJLabelGrid212.gridy = 0;
				constraintsJLabelGrid212.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid212.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid212(), constraintsJLabelGrid212);

				java.awt.GridBagConstraints constraintsJLabelGrid221 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid221.gridx = 1;
				constraintsJLabelGrid221.gridy = 0;
				constraintsJLabelGrid221.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid221.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

				java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid231.gridx = 2;
				constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				java.awt.GridBagConstraints constraintsJLabelGrid241 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid241.gridx = 3;
				constraintsJLabelGrid241.gridy = 0;
				constraintsJLabelGrid241.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid241.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

				java.awt.GridBagConstraints constraintsJLabelGrid251 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid251.gridx = 4;
				constraintsJLabelGrid251.gridy = 0;
				constraintsJLabelGrid251.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid251.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

				java.awt.GridBagConstraints constraintsJLabelGrid261 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid261.gridx = 5;
				constraintsJLabelGrid261.gridy = 0;
				constraintsJLabelGrid261.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid261.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

				java.awt.GridBagConstraints constraintsJLabelGrid271 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid271.gridx = 6;
				constraintsJLabelGrid271.gridy = 0;
				constraintsJLabelGrid271.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid271.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

				java.awt.GridBagConstraints constraintsJLabelGrid281 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid281.gridx = 7;
				constraintsJLabelGrid281.gridy = 0;
				constraintsJLabelGrid281.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid281.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

				java.awt.GridBagConstraints constraintsJLabelGrid291 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid291.gridx = 8;
				constraintsJLabelGrid291.gridy = 0;
				constraintsJLabelGrid291.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid291.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

				java.awt.GridBagConstraints constraintsJLabelGrid301 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid301.gridx = 9;
				constraintsJLabelGrid301.gridy = 0;
				constraintsJLabelGrid301.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid301.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdMForfaitNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIfdMForfaitNls.gridx = 0;
				constraintsJLabelBerufskostenIfdMForfaitNls.gridy = 1;
				constraintsJLabelBerufskostenIfdMForfaitNls.gridwidth = 8;
				// The caption covers rows 1 and 2 while the output field sits only in row 1. It
				// fills horizontally with weight 1.0 instead of 2.0, so it keeps its preferred
				// height instead of stretching over both rows.
				constraintsJLabelBerufskostenIfdMForfaitNls.gridheight = 2;
				constraintsJLabelBerufskostenIfdMForfaitNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIfdMForfaitNls.weightx = 8.0D;
				constraintsJLabelBerufskostenIfdMForfaitNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderBerufskostenIfdMForfaitNls().add(getJLabelBerufskostenIfdMForfaitNls(), constraintsJLabelBerufskostenIfdMForfaitNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongBerufskostenIfdMForfait = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongBerufskostenIfdMForfait.gridx = 8;
				constraintsOutputFieldLongBerufskostenIfdMForfait.gridy = 1;
				constraintsOutputFieldLongBerufskostenIfdMForfait.gridwidth = 2;
				constraintsOutputFieldLongBerufskostenIfdMForfait.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongBerufskostenIfdMForfait.weightx = 1.0D;
				constraintsOutputFieldLongBerufskostenIfdMForfait.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderBerufskostenIfdMForfaitNls().add(getOutputFieldLongBerufskostenIfdMForfait(), constraintsOutputFieldLongBerufskostenIfdMForfait);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTitledBorderBerufskostenIfdMForfaitNls;
	}

	/**
	 * Assembles the outer titled panel. Row 0 holds spacers, row 1 the instruction, row 2 the two
	 * radio buttons, row 3 the flat-rate group, row 4 the actual-expense group, row 5 the
	 * separator and row 6 the travel-and-meal group. GridBagLayout places components by gridx and
	 * gridy, so the order of the add calls below does not change the layout.
	 */
	private JPanel getTitledBorderBerufskostenIfdMNls()
	{
		if (ivjTitledBorderBerufskostenIfdMNls == null)
		{
			try
			{
				ivjTitledBorderBerufskostenIfdMNls = new JPanel();
				ivjTitledBorderBerufskostenIfdMNls.setName("TitledBorderBerufskostenIfdMNls");
				ivjTitledBorderBerufskostenIfdMNls.setBorder(new TitledBorder(null, "D\u00E9ductions pour frais professionnels IFD (Monsieur)"));
				ivjTitledBorderBerufskostenIfdMNls.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

				java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

				java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

				java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

				java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0D;
				getTitledBorderBerufskostenIfdMNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

				java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdMWahlNls = new java.awt.GridBagConstraints();
				constraintsJLabelBerufskostenIfdMWahlNls.gridx = 0;
				constraintsJLabelBerufskostenIfdMWahlNls.gridy = 1;
				constraintsJLabelBerufskostenIfdMWahlNls.gridwidth = 10;
				constraintsJLabelBerufskostenIfdMWahlNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBerufskostenIfdMWahlNls.weightx = 10.0D;
				constraintsJLabelBerufskostenIfdMWahlNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIfdMNls().add(getJLabelBerufskostenIfdMWahlNls(), constraintsJLabelBerufskostenIfdMWahlNls);

				java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIfdMEffectifsNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.gridx = 0;
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.gridy = 4;
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.gridwidth = 11;
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.fill = GridBagConstraints.BOTH;
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.weightx = 1.0D;
				// weighty 1.0 on the three groups only takes effect when this panel gets more than
				// its preferred height. Placed at North in the outer BorderLayout, it gets its
				// preferred height.
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.weighty = 1.0D;
				constraintsTitledBorderBerufskostenIfdMEffectifsNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderBerufskostenIfdMNls().add(getTitledBorderBerufskostenIfdMEffectifsNls(), constraintsTitledBorderBerufskostenIfdMEffectifsNls);

				java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIfdMForfaitNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderBerufskostenIfdMForfaitNls.gridx = 0;
				constraintsTitledBorderBerufskostenIfdMForfaitNls.gridy = 3;
				constraintsTitledBorderBerufskostenIfdMForfaitNls.gridwidth = 11;
				constraintsTitledBorderBerufskostenIfdMForfaitNls.fill = GridBagConstraints.BOTH;
				constraintsTitledBorderBerufskostenIfdMForfaitNls.weightx = 1.0D;
				constraintsTitledBorderBerufskostenIfdMForfaitNls.weighty = 1.0D;
				constraintsTitledBorderBerufskostenIfdMForfaitNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderBerufskostenIfdMNls().add(getTitledBorderBerufskostenIfdMForfaitNls(), constraintsTitledBorderBerufskostenIfdMForfaitNls);

				java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIfdMAutresFraisNls = new java.awt.GridBagConstraints();
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.gridx = 0;
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.gridy = 6;
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.gridwidth = 11;
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.fill = GridBagConstraints.BOTH;
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.weightx = 1.0D;
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.weighty = 1.0D;
				constraintsTitledBorderBerufskostenIfdMAutresFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderBerufskostenIfdMNls().add(getTitledBorderBerufskostenIfdMAutresFraisNls(), constraintsTitledBorderBerufskostenIfdMAutresFraisNls);

				java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIfdMForfaitNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonBerufskostenIfdMForfaitNls.gridx = 1;
				// Columns 0 and 5 of row 2 stay empty, so the flat-rate button sits at columns 1
				// to 4 and the actual-expense button at 6 to 9, with a one-column gap between
				// them.
				constraintsJRadioButtonBerufskostenIfdMForfaitNls.gridy = 2;
				constraintsJRadioButtonBerufskostenIfdMForfaitNls.gridwidth = 4;
				constraintsJRadioButtonBerufskostenIfdMForfaitNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonBerufskostenIfdMForfaitNls.weightx = 4.0D;
				constraintsJRadioButtonBerufskostenIfdMForfaitNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderBerufskostenIfdMNls().add(getJRadioButtonBerufskostenIfdMForfaitNls(), constraintsJRadioButtonBerufskostenIfdMForfaitNls);

				java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIfdMEffectifsNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonBerufskostenIfdMEffectifsNls.gridx = 6;
				constraintsJRadioButtonBerufskostenIfdMEffectifsNls.gridy = 2;
				constraintsJRadioButtonBerufskostenIfdMEffectifsNls.gridwidth = 4;
				constraintsJRadioButtonBerufskostenIfdMEffectifsNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonBerufskostenIfdMEffectifsNls.weightx = 4.0D;
				constraintsJRadioButtonBerufskostenIfdMEffectifsNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBerufskostenIfdMNls().add(getJRadioButtonBerufskostenIfdMEffectifsNls(), constraintsJRadioButtonBerufskostenIfdMEffectifsNls);

				java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
				constraintsJSeparator.gridx = 0;
				constraintsJSeparator.gridy = 5;
				constraintsJSeparator.gridwidth = 10;
				constraintsJSeparator.fill = GridBagConstraints.BOTH;
				constraintsJSeparator.weightx = 10.0D;
				constraintsJSeparator.insets = new java.awt.Insets(5, 0, 5, 0);
				getTitledBorderBerufskostenIfdMNls().add(getJSeparator(), constraintsJSeparator);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		return ivjTitledBorderBerufskostenIfdMNls;
	}

	/**
	 * Returns the attached expense bean or null. The four expense bindings test it before every
	 * use.
	 */
	private UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean()
	{
		return ivjUnselbstaendigAusgabenMBean;
	}

	/**
	 * Looks up the expense bean through the model accessor on each call, with the same
	 * ModelAccessor cast as the income lookup.
	 */
	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBeanInstance()
	{
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenM();
	}

	/**
	 * Every catch block in the panel passes its throwable here: getters, connections, setters and
	 * initialize.
	 */
	private void handleException(java.lang.Throwable exception)
	{
	}

	/**
	 * Registers this panel as a listener on its own register and deregister events, on the radio
	 * group and on each of the four input fields, then runs every SetTarget once. At construction
	 * both beans are null, so those calls change nothing; the first real fill happens when the
	 * beans are attached on register. The beans receive this listener only inside their setters.
	 */
	private void initConnections() throws java.lang.Exception
	{

		this.addRegisterEventListener(this);

		this.addDeregisterEventListener(this);

		// The group reports selection changes as longValue events, which propertyChange routes to
		// connPtoP14SetSource.
		getForfaitOuEffectif().addPropertyChangeListener(this);

		// Text fields report edits as longValue or stringValue events. Without these
		// registrations, user input would never reach the expense bean.
		getTextFieldLongBerufskostenIfdMRepas().addPropertyChangeListener(this);

		getTextFieldLongBerufskostenIfdMDeplacement().addPropertyChangeListener(this);

		getTextFieldStringBerufskostenIfdMNature().addPropertyChangeListener(this);

		getTextFieldLongBerufskostenIfdMAutres().addPropertyChangeListener(this);

		connPtoP11SetTarget();
		connPtoP14SetTarget();
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * getTitledBorderBerufskostenIfdMNls builds the whole component tree through the nested
	 * getters before initConnections adds listeners to the widgets that already exist. If a step
	 * throws, the rest of the try block is skipped, including the listener wiring.
	 */
	private void initialize()
	{
		try
		{
			setName("UgBerufskostenIfdMPanel");
			// "North" is the BorderLayout.NORTH constraint: the form keeps its preferred height
			// and stretches only horizontally.
			setLayout(new BorderLayout());
			// This initial 500 by 400 size is what main copies to the preview frame before adding
			// the window decorations.
			setSize(500, 400);
			add(getTitledBorderBerufskostenIfdMNls(), "North");
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone preview of the form. Nothing in main fires a RegisterEvent, so both beans stay
	 * null and the fields appear unbound and empty.
	 */
	public static void main(String[] args)
	{
		try
		{
			JFrame frame = new javax.swing.JFrame();
			UgBerufskostenIfdMPanel aUgBerufskostenIfdMPanel;
			aUgBerufskostenIfdMPanel = new UgBerufskostenIfdMPanel();
			frame.setContentPane(aUgBerufskostenIfdMPanel);
			frame.setSize(aUgBerufskostenIfdMPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the preview window ends the whole JVM.
					System.exit(0);
				};
			});
			// The frame is shown first because a frame reports its decoration insets only once it
			// has a native peer.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The frame grows by its insets so the content area keeps the panel's size. With
			// insets of 8 on the left, right and bottom and 30 on top, 500 by 400 becomes 516 by
			// 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatches by the identity of the event source and the property name. Each test is
	 * independent, so one event can trigger several actions. An EventObject never has a null
	 * source, so while a bean is detached, the tests against that bean cannot match.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("forfaitIfdM")))
			connPtoP11SetTarget();
		// A screenIFDM event triggers two handlers in this order: first the group receives the new
		// value, then connEtoC4 recomputes the enabled fields from the selection that leaves.
		if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenIFDM")))
			connPtoP14SetTarget();
		if (evt.getSource() == getForfaitOuEffectif() && (evt.getPropertyName().equals("longValue")))
			connPtoP14SetSource();
		if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenIFDM")))
			connEtoC4(evt);
		// Each of the four expense bindings has a bean-to-field test followed by a field-to-bean
		// test. The names must match the properties that the bean and the field actually fire, or
		// that direction stops syncing without any error.
		if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("verpflegungIFD")))
			connPtoP1SetTarget();
		if (evt.getSource() == getTextFieldLongBerufskostenIfdMRepas() && (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("reisekostenIFD")))
			connPtoP2SetTarget();
		if (evt.getSource() == getTextFieldLongBerufskostenIfdMDeplacement() && (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("artIfd")))
			connPtoP3SetTarget();
		if (evt.getSource() == getTextFieldStringBerufskostenIfdMNature() && (evt.getPropertyName().equals("stringValue")))
			connPtoP3SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("beruflAbzuegeIFD")))
			connPtoP4SetTarget();
		if (evt.getSource() == getTextFieldLongBerufskostenIfdMAutres() && (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
	}

	/**
	 * Swaps the income bean, and does nothing when the same instance, or null twice, is passed.
	 * The listener is removed from the old bean before the field changes, so its events no longer
	 * reach propertyChange, and then added to the new one. The two SetTarget calls refresh the
	 * flat amount and the radio group; with null they do nothing and the old values stay shown.
	 */
	private void setEinkommenBean(EinkommenBean newValue)
	{
		if (this.ivjEinkommenBean != newValue)
		{
			try
			{
				EinkommenBean oldValue = getEinkommenBean();
				if (this.ivjEinkommenBean != null)
				{
					this.ivjEinkommenBean.removePropertyChangeListener(this);
				}
				this.ivjEinkommenBean = newValue;
				if (this.ivjEinkommenBean != null)
				{
					this.ivjEinkommenBean.addPropertyChangeListener(this);
				}
				connPtoP11SetTarget();
				connPtoP14SetTarget();
				// Announces the swap under the name einkommenBeanInstance, with the old and new
				// bean, to any listeners registered on this panel.
				firePropertyChange("einkommenBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Swaps the expense bean in the same steps as setEinkommenBean: detach the listener, replace
	 * the field, attach the listener, then refresh the meal, travel, description and other-amount
	 * fields. Passing the current instance again does nothing, so a duplicate registration does
	 * not add a second listener.
	 */
	private void setUnselbstaendigAusgabenMBean(UnselbstaendigAusgabenMBean newValue)
	{
		if (this.ivjUnselbstaendigAusgabenMBean != newValue)
		{
			try
			{
				UnselbstaendigAusgabenMBean oldValue = getUnselbstaendigAusgabenMBean();
				if (this.ivjUnselbstaendigAusgabenMBean != null)
				{
					this.ivjUnselbstaendigAusgabenMBean.removePropertyChangeListener(this);
				}
				this.ivjUnselbstaendigAusgabenMBean = newValue;
				if (this.ivjUnselbstaendigAusgabenMBean != null)
				{
					this.ivjUnselbstaendigAusgabenMBean.addPropertyChangeListener(this);
				}
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// Announces the swap under the name unselbstaendigAusgabenMBeanInstance, with the
				// old and new bean.
				firePropertyChange("unselbstaendigAusgabenMBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}
}
