/*
 * Builds a Swing form for one set of professional-cost deductions and keeps it in step with two
 * model beans obtained through the panel's model accessor. A RegisterEvent whose source is this
 * panel puts the two radio buttons into one ButtonGroupLong, attaches both beans, copies their
 * values into the fields and then enables or disables the travel, meal and lump-sum fields to
 * match the selected button. A DeregisterEvent detaches both beans and empties the group. In
 * between, propertyChange routes each bean or field change, by source and property name, to a
 * one-way or two-way link method, and each two-way link has its own Aligning flag so that a write
 * in one direction does not echo back. Components are created lazily by their getters, and
 * initialize, which only the no-argument constructor calls, assembles them into one bordered panel
 * laid out on a ten-column grid.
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

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

/**
 * One object serves as its own register, deregister and property-change listener, and it also
 * listens to its beans and fields, so every handler checks the event source before acting.
 */
public class UgBerufskostenIccMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty spacer labels, one per column in row 0 of the outer bordered panel. Each has
	 * weightx 1.0, which gives the ten columns equal shares of the width that the spanning labels,
	 * buttons and sub-panels below them are measured against.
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
	 * Model bean that supplies forfaitIccM and screenICCM. It is null until a RegisterEvent from
	 * this panel sets it and null again after a DeregisterEvent. Only setEinkommenBean assigns it,
	 * which keeps this panel's listener registration on the bean paired with the field.
	 */
	private EinkommenBean ivjEinkommenBean = null;
	/**
	 * Model bean for the four values edited in this form: artIcc, beruflAbzuegeICC, verpflegungICC
	 * and reisekostenICC. Like ivjEinkommenBean, it is assigned only through its setter, so the
	 * listener is moved whenever the reference changes.
	 */
	private UnselbstaendigAusgabenMBean ivjUnselbstaendigAusgabenMBean = null;
	/**
	 * Re-entry guard for the two-way link between screenICCM and the button group's longValue. It
	 * is true only while one of the connPtoP14 methods is writing, so a change event raised by
	 * that write does not start the opposite copy.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Button group that carries the selected radio button as a long value. It holds the two radio
	 * buttons only between a RegisterEvent, which adds them, and a DeregisterEvent, which removes
	 * them again.
	 */
	private ButtonGroupLong ivjForfaitOuEffectif = null;
	/**
	 * Text labels for the rows of the form. Each gets a preferred width of 0 and a height of 20,
	 * so its width comes entirely from the grid columns it spans.
	 */
	private JLabel ivjJLabelBerufskostenIccMAutresFraisNls = null;
	private JLabel ivjJLabelBerufskostenIccMDeplacementNls = null;
	private JLabel ivjJLabelBerufskostenIccMForfaitNls = null;
	private JLabel ivjJLabelBerufskostenIccMNatureNls = null;
	private JLabel ivjJLabelBerufskostenIccMRepasNls = null;
	private JLabel ivjJLabelBerufskostenIccMWahlNls = null;
	/**
	 * Thirty spacer labels, ten for row 0 of each of the three inner bordered panels: 21 to 30 in
	 * the other-costs panel, 212 and 221 to 301 in the lump-sum panel, and 213 and 222 to 302 in
	 * the effective-costs panel.
	 */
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
	 * The two choices. Once registered, they sit together in ivjForfaitOuEffectif, and
	 * enableDisableComponents reads their isSelected state directly.
	 */
	private JRadioButton ivjJRadioButtonBerufskostenIccMEffectifsNls = null;
	private JRadioButton ivjJRadioButtonBerufskostenIccMForfaitNls = null;
	/**
	 * Nested bordered panels: three inner groups of fields and the outer panel that holds them,
	 * together with the choice row and the separator.
	 */
	private JPanel ivjTitledBorderBerufskostenIccMAutresFraisNls = null;
	private JPanel ivjTitledBorderBerufskostenIccMEffectifsNls = null;
	private JPanel ivjTitledBorderBerufskostenIccMForfaitNls = null;
	private JPanel ivjTitledBorderBerufskostenIccMNls = null;
	/**
	 * Shows forfaitIccM. It is fed only from the bean by connPtoP11SetTarget, and nothing writes
	 * its value back to the model.
	 */
	private OutputFieldLong ivjOutputFieldLongBerufskostenIccMForfait = null;
	/**
	 * Editable fields, each joined both ways to one property of ivjUnselbstaendigAusgabenMBean.
	 * Autres maps to beruflAbzuegeICC, Deplacement to reisekostenICC, Repas to verpflegungICC, and
	 * the text field Nature to artIcc.
	 */
	private TextFieldLong ivjTextFieldLongBerufskostenIccMAutres = null;
	private TextFieldLong ivjTextFieldLongBerufskostenIccMDeplacement = null;
	private TextFieldLong ivjTextFieldLongBerufskostenIccMRepas = null;
	private TextFieldString ivjTextFieldStringBerufskostenIccMNature = null;
	/**
	 * Re-entry guards for links 1 to 4 (artIcc, beruflAbzuegeICC, verpflegungICC, reisekostenICC).
	 * Each link has its own flag, so copying one field never blocks another link.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Horizontal rule in row 5 of the outer panel. It separates the choice-dependent groups above
	 * it from the other-costs group below.
	 */
	private JSeparator ivjJSeparator = null;
/**
 * UgBerufskostenIccMPanel constructor.
 */
public UgBerufskostenIccMPanel() {
	// The base panel is built first, then initialize creates every component, lays them out and
	// registers this object as listener on itself, the button group and the four editable fields.
	super();
	initialize();
}
/**
 * UgBerufskostenIccMPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgBerufskostenIccMPanel(LayoutManager layout) {
	// Does not call initialize, so no child components are added and this object is not registered
	// for its own register, deregister or property events. Such a panel stays empty unless a
	// caller builds it up some other way.
	super(layout);
}
/**
 * UgBerufskostenIccMPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgBerufskostenIccMPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the one-argument constructors, this one leaves out initialize: no components, no layout
	// and no self-registration as listener.
	super(layout, isDoubleBuffered);
}
/**
 * UgBerufskostenIccMPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgBerufskostenIccMPanel(boolean isDoubleBuffered) {
	// Passes only the buffering flag to the base panel. It skips initialize, so the form is
	// neither built nor wired.
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the DeregisterEventListener interface.
 * @param e DeregisterEvent
 */
public void actionPerformed(DeregisterEvent e) {
	// The base panel's own deregister handling runs before this panel drops its beans and buttons.
	super.actionPerformed(e);
	// The three checks run in a fixed order. The income bean is cleared first, then the expense
	// bean, and only then are the buttons removed from the group. Clearing a bean removes this
	// panel as its listener, so later model changes no longer reach the fields. The fields keep
	// their last values, because every SetTarget link returns early when its bean is null.
	if (e.getSource() == this) 
		connEtoM2();
	if (e.getSource() == this) 
		connEtoM4();
	if (e.getSource() == this) 
		connEtoM7();
}
/**
 * Method to handle events for the RegisterEventListener interface.
 * @param e RegisterEvent
 */
public void actionPerformed(RegisterEvent e) {
	// The base panel's register handling runs first, so anything it prepares, such as the model
	// accessor used by the Instance getters, is in place before the steps below.
	super.actionPerformed(e);
	// Both radio buttons must join the group before the income bean is attached. Attaching it runs
	// connPtoP14SetTarget, which pushes screenICCM into the group, and that push needs the buttons
	// already present to affect a selection.
	if (e.getSource() == this) 
		connEtoM5();
	if (e.getSource() == this) 
		connEtoM6();
	// The expense bean is attached before the income bean. The two do not depend on each other,
	// but this order fills the four editable fields before the choice is applied.
	if (e.getSource() == this) 
		connEtoM3();
	// Attaching the income bean also copies forfaitIccM into the output field and screenICCM into
	// the button group.
	if (e.getSource() == this) 
		connEtoM1();
	// Runs last, so the enabled state is computed from the radio selection that the step above has
	// just set from the model.
	if (e.getSource() == this) 
		connEtoC5();
}
/**
 * The event argument is ignored. When the bean's screenICCM changes, the enabled state of the
 * travel, meal and lump-sum fields is recomputed, and any Throwable goes to handleException, whose
 * body is empty, so it is dropped.
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Same recomputation as connEtoC4, but started by a RegisterEvent rather than a bean change.
 */
private void connEtoC5() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The instance is fetched before the setter runs. If the accessor lookup throws, for example on a
 * failed cast, the setter is never reached and the previously attached bean stays in place.
 */
private void connEtoM1() {
	try {
		this.setEinkommenBean(getEinkommenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Passing null makes setEinkommenBean remove this listener from the current bean and fire
 * einkommenBeanInstance with a null new value. This happens only if a bean was attached.
 */
private void connEtoM2() {
	try {
		this.setEinkommenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Looks up the expense bean through the same accessor chain as connEtoM1 and attaches it, which
 * also fills the four editable fields.
 */
private void connEtoM3() {
	try {
		this.setUnselbstaendigAusgabenMBean(getUnselbstaendigAusgabenMBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Detaches the expense bean. The SetTarget calls inside the setter then find a null bean and leave
 * the field contents as they are.
 */
private void connEtoM4() {
	try {
		this.setUnselbstaendigAusgabenMBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the lump-sum radio button to the group, which creates the group on first use through its
 * lazy getter.
 */
private void connEtoM5() {
	try {
		this.getForfaitOuEffectif().add(getJRadioButtonBerufskostenIccMForfaitNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the effective-costs radio button. Together with connEtoM5, this gives the group its two
 * members.
 */
private void connEtoM6() {
	try {
		this.getForfaitOuEffectif().add(getJRadioButtonBerufskostenIccMEffectifsNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Empties the group on deregistration. The buttons themselves stay in the layout.
 */
private void connEtoM7() {
	try {
		this.getForfaitOuEffectif().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (EinkommenBean.forfaitIccM --> OutputFieldLongBerufskostenIccMForfait.longValue)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// One-way copy from the model to the display. No Aligning flag is needed because nothing
		// copies the output field back, and with no bean attached the field keeps whatever it
		// showed before.
		if (getEinkommenBean() != null)
		{
			// For example, if the bean reports forfaitIccM as 3000, the output field is set to
			// 3000. The same happens whenever propertyChange sees forfaitIccM from the attached
			// bean.
			getOutputFieldLongBerufskostenIccMForfait().setLongValue( getEinkommenBean().getForfaitIccM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (EinkommenBean.screenICCM <--> ForfaitOuEffectif.longValue)
 */
private void connPtoP14SetSource() {
	/* Set the source from the target */
	try {
		// Runs when the group fires longValue. The flag is checked and set before writing, so that
		// if setScreenICCM makes the bean fire screenICCM synchronously, connPtoP14SetTarget finds
		// the flag set and does not write the same value back into the group.
		if (ivjConnPtoP14Aligning == false)
		{
			ivjConnPtoP14Aligning = true;
			if (getEinkommenBean() != null)
			{
				// Without an attached bean the user's choice is not stored anywhere, and the flag
				// is still cleared below.
				getEinkommenBean().setScreenICCM(getForfaitOuEffectif().getLongValue());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the flag on failure too. Otherwise a single exception would leave it true and
		// block both directions of this link for the rest of the panel's life.
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (EinkommenBean.screenICCM <--> ForfaitOuEffectif.longValue)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		// Copies screenICCM into the group. While the flag is set, a longValue event raised by
		// setLongValue reaches connPtoP14SetSource and is ignored there, so the model is not
		// rewritten with its own value.
		if (ivjConnPtoP14Aligning == false)
		{
			ivjConnPtoP14Aligning = true;
			if (getEinkommenBean() != null)
			{
				getForfaitOuEffectif().setLongValue(getEinkommenBean().getScreenICCM());
			}
			// The flag is cleared only after the write completes, so the guard covers every event
			// raised synchronously during setLongValue.
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (UnselbstaendigAusgabenMBean.artIcc <--> TextFieldStringBerufskostenIccMNature.StringValue)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies the Nature text field's stringValue into artIcc. It is skipped while
		// connPtoP1SetTarget is writing the same value into the field.
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// With no expense bean attached, typed text stays only in the field and is not
				// stored in the model.
				getUnselbstaendigAusgabenMBean().setArtIcc(getTextFieldStringBerufskostenIccMNature().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the guard if reading the field or writing the bean throws, so that later edits
		// still propagate.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UnselbstaendigAusgabenMBean.artIcc <--> TextFieldStringBerufskostenIccMNature.StringValue)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field direction of link 1. It runs on artIcc changes, when the bean is attached
		// and at construction, where the bean is still null and nothing happens.
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// Setting stringValue may fire a change from the field, but connPtoP1SetSource
				// sees the flag set and returns, so the bean is not written again.
				getTextFieldStringBerufskostenIccMNature().setStringValue(getUnselbstaendigAusgabenMBean().getArtIcc());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (UnselbstaendigAusgabenMBean.beruflAbzuegeICC <--> TextFieldLongBerufskostenIccMAutres.longValue)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Field-to-model direction of link 2, run when the other-costs field fires longValue. For
		// example, typing 850 calls setBeruflAbzuegeICC(850) on the attached bean.
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// Reads the field's long value at the moment of the event, so the bean receives
				// exactly what the field reports after its own filtering and validation.
				getUnselbstaendigAusgabenMBean().setBeruflAbzuegeICC(getTextFieldLongBerufskostenIccMAutres().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the guard so that a failed write does not silence the link for all later edits.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UnselbstaendigAusgabenMBean.beruflAbzuegeICC <--> TextFieldLongBerufskostenIccMAutres.longValue)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field direction of link 2. For example, if the bean changes beruflAbzuegeICC to
		// 850, the flag is raised, the field is set to 850, an echo longValue event is ignored by
		// connPtoP2SetSource, and the flag is lowered.
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				getTextFieldLongBerufskostenIccMAutres().setLongValue(getUnselbstaendigAusgabenMBean().getBeruflAbzuegeICC());
			}
			// Cleared here and in the catch block, so the flag is false whenever this method
			// returns.
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (UnselbstaendigAusgabenMBean.verpflegungICC <--> TextFieldLongBerufskostenIccMRepas.longValue)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// Field-to-model direction of link 3, for the meal field and verpflegungICC. It runs even
		// while the field is disabled, as long as the field fires longValue.
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// The bean is written only when one is attached. Between deregistration and the
				// next registration, edits stay in the field.
				getUnselbstaendigAusgabenMBean().setVerpflegungICC(getTextFieldLongBerufskostenIccMRepas().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Same recovery as the other links: the flag is reset before the exception is handed to
		// handleException.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UnselbstaendigAusgabenMBean.verpflegungICC <--> TextFieldLongBerufskostenIccMRepas.longValue)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field direction of link 3. It uses ivjConnPtoP3Aligning alone, so concurrent
		// activity on links 1, 2 and 4 does not affect it.
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// Shows verpflegungICC in the meal field, and the guard suppresses the echo back
				// through connPtoP3SetSource.
				getTextFieldLongBerufskostenIccMRepas().setLongValue(getUnselbstaendigAusgabenMBean().getVerpflegungICC());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (UnselbstaendigAusgabenMBean.reisekostenICC <--> TextFieldLongBerufskostenIccMDeplacement.longValue)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		// Field-to-model direction of link 4, for the travel field and reisekostenICC. It is
		// guarded like the other links so that model-driven writes are not sent back.
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// Stores the travel field's current long value in the model.
				getUnselbstaendigAusgabenMBean().setReisekostenICC(getTextFieldLongBerufskostenIccMDeplacement().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the flag on failure so that the next edit of the travel field is processed
		// normally.
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (UnselbstaendigAusgabenMBean.reisekostenICC <--> TextFieldLongBerufskostenIccMDeplacement.longValue)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field direction of link 4. It runs on reisekostenICC changes from the attached
		// bean and whenever a new expense bean is set.
		if (ivjConnPtoP4Aligning == false)
		{
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null)
			{
				// For example, a bean value of 1200 puts 1200 into the travel field, and the
				// resulting longValue event, if any, is blocked by the raised flag.
				getTextFieldLongBerufskostenIccMDeplacement().setLongValue(getUnselbstaendigAusgabenMBean().getReisekostenICC());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the travel and meal fields for effective costs and the lump sum field
 * for lump-sum costs, depending on the selected radio button.
 */
private void enableDisableComponents()
{
	// Reads the buttons directly rather than the group value. If neither button is selected, both
	// branches are skipped and all three fields keep their current enabled state. The other-costs
	// and nature fields are never changed here.
	if (this.getJRadioButtonBerufskostenIccMForfaitNls().isSelected())
	{
		this.getTextFieldLongBerufskostenIccMDeplacement().setTaxMeEnabled(false);
		this.getTextFieldLongBerufskostenIccMRepas().setTaxMeEnabled(false);
		// The output field is switched with the standard setEnabled, while the two editable fields
		// use setTaxMeEnabled.
		this.getOutputFieldLongBerufskostenIccMForfait().setEnabled(true);		
	}
	else if (getJRadioButtonBerufskostenIccMEffectifsNls().isSelected())
	{
		// The effective-costs case is the exact reverse of the lump-sum case: travel and meal
		// become editable, and the lump-sum display is disabled.
		this.getTextFieldLongBerufskostenIccMDeplacement().setTaxMeEnabled(true);
		this.getTextFieldLongBerufskostenIccMRepas().setTaxMeEnabled(true);
		this.getOutputFieldLongBerufskostenIccMForfait().setEnabled(false);
	}
}
/**
 * Return the EinkommenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
private EinkommenBean getEinkommenBean() {
	// Returns the stored reference without creating anything, so it is null whenever no bean is
	// attached. propertyChange and every link method depend on that.
	return ivjEinkommenBean;
}
/**
 * Return the EinkommenBean of the model.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
public EinkommenBean getEinkommenBeanInstance() {
	// Goes from the base panel's model accessor through getEinkommenAccessor to the bean. The cast
	// throws ClassCastException if the accessor is not a ModelAccessor, and connEtoM1 catches
	// that.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
}
/**
 * Return the ButtonGroupLong property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getForfaitOuEffectif() {
	// Created on first call, which comes from initConnections when the no-argument constructor
	// runs. Later calls return the same group, so listeners and buttons always attach to one
	// instance.
	if (ivjForfaitOuEffectif == null) {
		try {
			ivjForfaitOuEffectif = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjForfaitOuEffectif;
}
/**
 * Return the JLabelBerufskostenIccMAutresFraisNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBerufskostenIccMAutresFraisNls() {
	// Lazy-creation pattern shared by every getter below: the component is built and configured
	// only while the field is null, and is then returned unchanged. If creation throws, the
	// exception is dropped and the field may stay null.
	if (ivjJLabelBerufskostenIccMAutresFraisNls == null) {
		try {
			ivjJLabelBerufskostenIccMAutresFraisNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIccMAutresFraisNls.setName("JLabelBerufskostenIccMAutresFraisNls");
			// Preferred width 0 and height 20, so in the grid the label's width comes from its
			// column weights and its height is at least 20 pixels.
			ivjJLabelBerufskostenIccMAutresFraisNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIccMAutresFraisNls.setText("Autres frais professionnels");
			ivjJLabelBerufskostenIccMAutresFraisNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIccMAutresFraisNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIccMAutresFraisNls;
}
/**
 * Return the JLabelBerufskostenIccMDeplacementNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBerufskostenIccMDeplacementNls() {
	// Label for the travel-cost row of the effective-costs panel. It spans columns 0 to 7 of row
	// 1, beside the travel field.
	if (ivjJLabelBerufskostenIccMDeplacementNls == null) {
		try {
			ivjJLabelBerufskostenIccMDeplacementNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIccMDeplacementNls.setName("JLabelBerufskostenIccMDeplacementNls");
			ivjJLabelBerufskostenIccMDeplacementNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIccMDeplacementNls.setText("Frais de déplacement");
			ivjJLabelBerufskostenIccMDeplacementNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIccMDeplacementNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIccMDeplacementNls;
}
/**
 * Return the JLabelBerufskostenIccMForfaitNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBerufskostenIccMForfaitNls() {
	// Label for the lump-sum row, spanning columns 0 to 7 and rows 1 to 2 of the lump-sum panel.
	if (ivjJLabelBerufskostenIccMForfaitNls == null) {
		try {
			ivjJLabelBerufskostenIccMForfaitNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIccMForfaitNls.setName("JLabelBerufskostenIccMForfaitNls");
			ivjJLabelBerufskostenIccMForfaitNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIccMForfaitNls.setText("Forfait ICC");
			ivjJLabelBerufskostenIccMForfaitNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIccMForfaitNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIccMForfaitNls;
}
/**
 * Return the JLabelBerufskostenIccMNatureNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBerufskostenIccMNatureNls() {
	// Label in row 3, columns 0 to 3 of the other-costs panel. It sits beside the lower half of
	// the nature text field, which spans rows 2 and 3.
	if (ivjJLabelBerufskostenIccMNatureNls == null) {
		try {
			ivjJLabelBerufskostenIccMNatureNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIccMNatureNls.setName("JLabelBerufskostenIccMNatureNls");
			ivjJLabelBerufskostenIccMNatureNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIccMNatureNls.setText("Nature de ces autres frais");
			ivjJLabelBerufskostenIccMNatureNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIccMNatureNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIccMNatureNls;
}
/**
 * Return the JLabelBerufskostenIccMRepasNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBerufskostenIccMRepasNls() {
	// Label for the meal row, in row 2, columns 0 to 7 of the effective-costs panel.
	if (ivjJLabelBerufskostenIccMRepasNls == null) {
		try {
			ivjJLabelBerufskostenIccMRepasNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIccMRepasNls.setName("JLabelBerufskostenIccMRepasNls");
			ivjJLabelBerufskostenIccMRepasNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIccMRepasNls.setText("Frais de repas");
			ivjJLabelBerufskostenIccMRepasNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIccMRepasNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIccMRepasNls;
}
/**
 * Return the JLabelBerufskostenIccMWahlNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBerufskostenIccMWahlNls() {
	// Full-width prompt in row 1 of the outer panel, spanning all ten label columns, above the two
	// radio buttons.
	if (ivjJLabelBerufskostenIccMWahlNls == null) {
		try {
			ivjJLabelBerufskostenIccMWahlNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIccMWahlNls.setName("JLabelBerufskostenIccMWahlNls");
			ivjJLabelBerufskostenIccMWahlNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIccMWahlNls.setText("Veuillez choisir entre les frais forfaitaires et les frais effectifs");
			ivjJLabelBerufskostenIccMWahlNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIccMWahlNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIccMWahlNls;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1011() {
	// Spacer in column 9 of the outer panel's row 0. Empty text and a 0 by 0 preferred size mean
	// it takes no visible space and only gives the column its weight of 1.0.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new javax.swing.JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Return the JLabelGrid111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid111() {
	// Spacer in column 0 of the outer panel's row 0.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new javax.swing.JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid21 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid21() {
	// Spacer in column 0 of the other-costs panel's row 0.
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new javax.swing.JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21;
}
/**
 * Return the JLabelGrid211 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid211() {
	// Spacer in column 1 of the outer panel's row 0.
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new javax.swing.JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Return the JLabelGrid212 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid212() {
	// Spacer in column 0 of the lump-sum panel's row 0.
	if (ivjJLabelGrid212 == null) {
		try {
			ivjJLabelGrid212 = new javax.swing.JLabel();
			ivjJLabelGrid212.setName("JLabelGrid212");
			ivjJLabelGrid212.setText("");
			ivjJLabelGrid212.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid212.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid212.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid212.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid212.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid212;
}
/**
 * Return the JLabelGrid213 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid213() {
	// Spacer in column 0 of the effective-costs panel's row 0.
	if (ivjJLabelGrid213 == null) {
		try {
			ivjJLabelGrid213 = new javax.swing.JLabel();
			ivjJLabelGrid213.setName("JLabelGrid213");
			ivjJLabelGrid213.setText("");
			ivjJLabelGrid213.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid213.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid213.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid213.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid213.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid213;
}
/**
 * Return the JLabelGrid22 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid22() {
	// Spacer in column 1 of the other-costs panel's row 0.
	if (ivjJLabelGrid22 == null) {
		try {
			ivjJLabelGrid22 = new javax.swing.JLabel();
			ivjJLabelGrid22.setName("JLabelGrid22");
			ivjJLabelGrid22.setText("");
			ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid22;
}
/**
 * Return the JLabelGrid221 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid221() {
	// Spacer in column 1 of the lump-sum panel's row 0.
	if (ivjJLabelGrid221 == null) {
		try {
			ivjJLabelGrid221 = new javax.swing.JLabel();
			ivjJLabelGrid221.setName("JLabelGrid221");
			ivjJLabelGrid221.setText("");
			ivjJLabelGrid221.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid221.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid221.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid221.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid221.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid221;
}
/**
 * Return the JLabelGrid222 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid222() {
	// Spacer in column 1 of the effective-costs panel's row 0.
	if (ivjJLabelGrid222 == null) {
		try {
			ivjJLabelGrid222 = new javax.swing.JLabel();
			ivjJLabelGrid222.setName("JLabelGrid222");
			ivjJLabelGrid222.setText("");
			ivjJLabelGrid222.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid222.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid222.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid222.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid222.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid222;
}
/**
 * Return the JLabelGrid23 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid23() {
	// Spacer in column 2 of the other-costs panel's row 0.
	if (ivjJLabelGrid23 == null) {
		try {
			ivjJLabelGrid23 = new javax.swing.JLabel();
			ivjJLabelGrid23.setName("JLabelGrid23");
			ivjJLabelGrid23.setText("");
			ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid23;
}
/**
 * Return the JLabelGrid231 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid231() {
	// Spacer in column 2 of the lump-sum panel's row 0.
	if (ivjJLabelGrid231 == null) {
		try {
			ivjJLabelGrid231 = new javax.swing.JLabel();
			ivjJLabelGrid231.setName("JLabelGrid231");
			ivjJLabelGrid231.setText("");
			ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid231.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid231.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid231;
}
/**
 * Return the JLabelGrid232 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid232() {
	// Spacer in column 2 of the effective-costs panel's row 0.
	if (ivjJLabelGrid232 == null) {
		try {
			ivjJLabelGrid232 = new javax.swing.JLabel();
			ivjJLabelGrid232.setName("JLabelGrid232");
			ivjJLabelGrid232.setText("");
			ivjJLabelGrid232.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid232.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid232.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid232.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid232.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid232;
}
/**
 * Return the JLabelGrid24 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid24() {
	// Spacer in column 3 of the other-costs panel's row 0.
	if (ivjJLabelGrid24 == null) {
		try {
			ivjJLabelGrid24 = new javax.swing.JLabel();
			ivjJLabelGrid24.setName("JLabelGrid24");
			ivjJLabelGrid24.setText("");
			ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid24;
}
/**
 * Return the JLabelGrid241 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid241() {
	// Spacer in column 3 of the lump-sum panel's row 0.
	if (ivjJLabelGrid241 == null) {
		try {
			ivjJLabelGrid241 = new javax.swing.JLabel();
			ivjJLabelGrid241.setName("JLabelGrid241");
			ivjJLabelGrid241.setText("");
			ivjJLabelGrid241.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid241.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid241.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid241.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid241.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid241;
}
/**
 * Return the JLabelGrid242 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid242() {
	// Spacer in column 3 of the effective-costs panel's row 0.
	if (ivjJLabelGrid242 == null) {
		try {
			ivjJLabelGrid242 = new javax.swing.JLabel();
			ivjJLabelGrid242.setName("JLabelGrid242");
			ivjJLabelGrid242.setText("");
			ivjJLabelGrid242.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid242.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid242.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid242.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid242.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid242;
}
/**
 * Return the JLabelGrid25 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid25() {
	// Spacer in column 4 of the other-costs panel's row 0.
	if (ivjJLabelGrid25 == null) {
		try {
			ivjJLabelGrid25 = new javax.swing.JLabel();
			ivjJLabelGrid25.setName("JLabelGrid25");
			ivjJLabelGrid25.setText("");
			ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid25;
}
/**
 * Return the JLabelGrid251 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid251() {
	// Spacer in column 4 of the lump-sum panel's row 0.
	if (ivjJLabelGrid251 == null) {
		try {
			ivjJLabelGrid251 = new javax.swing.JLabel();
			ivjJLabelGrid251.setName("JLabelGrid251");
			ivjJLabelGrid251.setText("");
			ivjJLabelGrid251.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid251.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid251.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid251.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid251.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid251;
}
/**
 * Return the JLabelGrid252 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid252() {
	// Spacer in column 4 of the effective-costs panel's row 0.
	if (ivjJLabelGrid252 == null) {
		try {
			ivjJLabelGrid252 = new javax.swing.JLabel();
			ivjJLabelGrid252.setName("JLabelGrid252");
			ivjJLabelGrid252.setText("");
			ivjJLabelGrid252.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid252.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid252.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid252.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid252.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid252;
}
/**
 * Return the JLabelGrid26 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid26() {
	// Spacer in column 5 of the other-costs panel's row 0.
	if (ivjJLabelGrid26 == null) {
		try {
			ivjJLabelGrid26 = new javax.swing.JLabel();
			ivjJLabelGrid26.setName("JLabelGrid26");
			ivjJLabelGrid26.setText("");
			ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid26;
}
/**
 * Return the JLabelGrid261 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid261() {
	// Spacer in column 5 of the lump-sum panel's row 0.
	if (ivjJLabelGrid261 == null) {
		try {
			ivjJLabelGrid261 = new javax.swing.JLabel();
			ivjJLabelGrid261.setName("JLabelGrid261");
			ivjJLabelGrid261.setText("");
			ivjJLabelGrid261.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid261.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid261.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid261.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid261.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid261;
}
/**
 * Return the JLabelGrid262 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid262() {
	// Spacer in column 5 of the effective-costs panel's row 0.
	if (ivjJLabelGrid262 == null) {
		try {
			ivjJLabelGrid262 = new javax.swing.JLabel();
			ivjJLabelGrid262.setName("JLabelGrid262");
			ivjJLabelGrid262.setText("");
			ivjJLabelGrid262.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid262.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid262.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid262.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid262.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid262;
}
/**
 * Return the JLabelGrid27 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid27() {
	// Spacer in column 6 of the other-costs panel's row 0.
	if (ivjJLabelGrid27 == null) {
		try {
			ivjJLabelGrid27 = new javax.swing.JLabel();
			ivjJLabelGrid27.setName("JLabelGrid27");
			ivjJLabelGrid27.setText("");
			ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid27;
}
/**
 * Return the JLabelGrid271 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid271() {
	// Spacer in column 6 of the lump-sum panel's row 0.
	if (ivjJLabelGrid271 == null) {
		try {
			ivjJLabelGrid271 = new javax.swing.JLabel();
			ivjJLabelGrid271.setName("JLabelGrid271");
			ivjJLabelGrid271.setText("");
			ivjJLabelGrid271.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid271.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid271.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid271.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid271.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid271;
}
/**
 * Return the JLabelGrid272 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid272() {
	// Spacer in column 6 of the effective-costs panel's row 0.
	if (ivjJLabelGrid272 == null) {
		try {
			ivjJLabelGrid272 = new javax.swing.JLabel();
			ivjJLabelGrid272.setName("JLabelGrid272");
			ivjJLabelGrid272.setText("");
			ivjJLabelGrid272.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid272.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid272.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid272.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid272.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid272;
}
/**
 * Return the JLabelGrid28 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid28() {
	// Spacer in column 7 of the other-costs panel's row 0.
	if (ivjJLabelGrid28 == null) {
		try {
			ivjJLabelGrid28 = new javax.swing.JLabel();
			ivjJLabelGrid28.setName("JLabelGrid28");
			ivjJLabelGrid28.setText("");
			ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid28;
}
/**
 * Return the JLabelGrid281 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid281() {
	// Spacer in column 7 of the lump-sum panel's row 0.
	if (ivjJLabelGrid281 == null) {
		try {
			ivjJLabelGrid281 = new javax.swing.JLabel();
			ivjJLabelGrid281.setName("JLabelGrid281");
			ivjJLabelGrid281.setText("");
			ivjJLabelGrid281.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid281.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid281.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid281.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid281.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid281;
}
/**
 * Return the JLabelGrid282 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid282() {
	// Spacer in column 7 of the effective-costs panel's row 0.
	if (ivjJLabelGrid282 == null) {
		try {
			ivjJLabelGrid282 = new javax.swing.JLabel();
			ivjJLabelGrid282.setName("JLabelGrid282");
			ivjJLabelGrid282.setText("");
			ivjJLabelGrid282.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid282.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid282.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid282.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid282.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid282;
}
/**
 * Return the JLabelGrid29 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid29() {
	// Spacer in column 8 of the other-costs panel's row 0, the first of the two columns under the
	// amount field.
	if (ivjJLabelGrid29 == null) {
		try {
			ivjJLabelGrid29 = new javax.swing.JLabel();
			ivjJLabelGrid29.setName("JLabelGrid29");
			ivjJLabelGrid29.setText("");
			ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid29;
}
/**
 * Return the JLabelGrid291 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid291() {
	// Spacer in column 8 of the lump-sum panel's row 0, above the output field's first column.
	if (ivjJLabelGrid291 == null) {
		try {
			ivjJLabelGrid291 = new javax.swing.JLabel();
			ivjJLabelGrid291.setName("JLabelGrid291");
			ivjJLabelGrid291.setText("");
			ivjJLabelGrid291.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid291.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid291.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid291.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid291.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid291;
}
/**
 * Return the JLabelGrid292 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid292() {
	// Spacer in column 8 of the effective-costs panel's row 0, above the travel and meal fields.
	if (ivjJLabelGrid292 == null) {
		try {
			ivjJLabelGrid292 = new javax.swing.JLabel();
			ivjJLabelGrid292.setName("JLabelGrid292");
			ivjJLabelGrid292.setText("");
			ivjJLabelGrid292.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid292.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid292.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid292.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid292.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid292;
}
/**
 * Return the JLabelGrid30 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid30() {
	// Spacer in column 9, the last column of the other-costs panel's row 0.
	if (ivjJLabelGrid30 == null) {
		try {
			ivjJLabelGrid30 = new javax.swing.JLabel();
			ivjJLabelGrid30.setName("JLabelGrid30");
			ivjJLabelGrid30.setText("");
			ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid30;
}
/**
 * Return the JLabelGrid301 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid301() {
	// Spacer in column 9, the last column of the lump-sum panel's row 0.
	if (ivjJLabelGrid301 == null) {
		try {
			ivjJLabelGrid301 = new javax.swing.JLabel();
			ivjJLabelGrid301.setName("JLabelGrid301");
			ivjJLabelGrid301.setText("");
			ivjJLabelGrid301.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid301.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid301.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid301.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid301.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid301;
}
/**
 * Return the JLabelGrid302 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid302() {
	// Spacer in column 9, the last column of the effective-costs panel's row 0.
	if (ivjJLabelGrid302 == null) {
		try {
			ivjJLabelGrid302 = new javax.swing.JLabel();
			ivjJLabelGrid302.setName("JLabelGrid302");
			ivjJLabelGrid302.setText("");
			ivjJLabelGrid302.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid302.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid302.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid302.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid302.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid302;
}
/**
 * Return the JLabelGrid311 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid311() {
	// Spacer in column 2 of the outer panel's row 0.
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new javax.swing.JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
/**
 * Return the JLabelGrid411 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid411() {
	// Spacer in column 3 of the outer panel's row 0.
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new javax.swing.JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
/**
 * Return the JLabelGrid511 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid511() {
	// Spacer in column 4 of the outer panel's row 0.
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new javax.swing.JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
/**
 * Return the JLabelGrid611 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid611() {
	// Spacer in column 5 of the outer panel's row 0.
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new javax.swing.JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
/**
 * Return the JLabelGrid711 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid711() {
	// Spacer in column 6 of the outer panel's row 0.
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new javax.swing.JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
/**
 * Return the JLabelGrid811 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid811() {
	// Spacer in column 7 of the outer panel's row 0.
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new javax.swing.JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
/**
 * Return the JLabelGrid911 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid911() {
	// Spacer in column 8 of the outer panel's row 0.
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new javax.swing.JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JRadioButtonBerufskostenIccMEffectifsNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonBerufskostenIccMEffectifsNls() {
	// Effective-costs choice, placed in columns 6 to 9 of row 2 of the outer panel. Its isSelected
	// state decides the second branch of enableDisableComponents.
	if (ivjJRadioButtonBerufskostenIccMEffectifsNls == null) {
		try {
			ivjJRadioButtonBerufskostenIccMEffectifsNls = new javax.swing.JRadioButton();
			ivjJRadioButtonBerufskostenIccMEffectifsNls.setName("JRadioButtonBerufskostenIccMEffectifsNls");
			ivjJRadioButtonBerufskostenIccMEffectifsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonBerufskostenIccMEffectifsNls.setText("Frais effectifs");
			ivjJRadioButtonBerufskostenIccMEffectifsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonBerufskostenIccMEffectifsNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonBerufskostenIccMEffectifsNls;
}
/**
 * Return the JRadioButtonBerufskostenIccMForfaitNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonBerufskostenIccMForfaitNls() {
	// Lump-sum choice, placed in columns 1 to 4 of row 2 of the outer panel. It is tested first in
	// enableDisableComponents, so it takes precedence if both ever report selected.
	if (ivjJRadioButtonBerufskostenIccMForfaitNls == null) {
		try {
			ivjJRadioButtonBerufskostenIccMForfaitNls = new javax.swing.JRadioButton();
			ivjJRadioButtonBerufskostenIccMForfaitNls.setName("JRadioButtonBerufskostenIccMForfaitNls");
			ivjJRadioButtonBerufskostenIccMForfaitNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonBerufskostenIccMForfaitNls.setText("Frais forfaitaires");
			ivjJRadioButtonBerufskostenIccMForfaitNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonBerufskostenIccMForfaitNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonBerufskostenIccMForfaitNls;
}
/**
 * Return the JSeparator property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator() {
	// Created with default orientation and only a name. Its position and insets come from the
	// constraints in the outer panel.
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
 * Return the OutputFieldLongBerufskostenIccMForfait property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBerufskostenIccMForfait() {
	// Right-aligned display for forfaitIccM. It has no validator, filter or entry support, unlike
	// the editable long fields, because it only receives values from the bean.
	if (ivjOutputFieldLongBerufskostenIccMForfait == null) {
		try {
			ivjOutputFieldLongBerufskostenIccMForfait = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBerufskostenIccMForfait.setName("OutputFieldLongBerufskostenIccMForfait");
			ivjOutputFieldLongBerufskostenIccMForfait.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongBerufskostenIccMForfait.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBerufskostenIccMForfait.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBerufskostenIccMForfait.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBerufskostenIccMForfait;
}
/**
 * Return the TextFieldLongBerufskostenIccMAutres property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongBerufskostenIccMAutres() {
	// Every editable long field is set up the same way: a long validator, a long-filtering
	// document and long entry support, right-aligned, with a preferred height of 20.
	if (ivjTextFieldLongBerufskostenIccMAutres == null) {
		try {
			ivjTextFieldLongBerufskostenIccMAutres = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBerufskostenIccMAutres.setName("TextFieldLongBerufskostenIccMAutres");
			ivjTextFieldLongBerufskostenIccMAutres.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIccMAutres.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongBerufskostenIccMAutres.setPreferredSize(new java.awt.Dimension(0, 20));
			// Replaces the field's document, so whatever the filter rejects never reaches the text
			// and therefore never reaches getLongValue and the bean.
			ivjTextFieldLongBerufskostenIccMAutres.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongBerufskostenIccMAutres.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIccMAutres.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongBerufskostenIccMAutres.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBerufskostenIccMAutres;
}
/**
 * Return the TextFieldLongBerufskostenIccMDeplacement property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongBerufskostenIccMDeplacement() {
	// Travel-cost field of the effective-costs panel. Its enabled state follows the radio choice
	// through setTaxMeEnabled.
	if (ivjTextFieldLongBerufskostenIccMDeplacement == null) {
		try {
			ivjTextFieldLongBerufskostenIccMDeplacement = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBerufskostenIccMDeplacement.setName("TextFieldLongBerufskostenIccMDeplacement");
			ivjTextFieldLongBerufskostenIccMDeplacement.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIccMDeplacement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongBerufskostenIccMDeplacement.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBerufskostenIccMDeplacement.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongBerufskostenIccMDeplacement.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIccMDeplacement.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongBerufskostenIccMDeplacement.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBerufskostenIccMDeplacement;
}
/**
 * Return the TextFieldLongBerufskostenIccMRepas property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongBerufskostenIccMRepas() {
	// Meal-cost field, configured exactly like the travel field and enabled or disabled together
	// with it.
	if (ivjTextFieldLongBerufskostenIccMRepas == null) {
		try {
			ivjTextFieldLongBerufskostenIccMRepas = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBerufskostenIccMRepas.setName("TextFieldLongBerufskostenIccMRepas");
			ivjTextFieldLongBerufskostenIccMRepas.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIccMRepas.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongBerufskostenIccMRepas.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBerufskostenIccMRepas.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongBerufskostenIccMRepas.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIccMRepas.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldLongBerufskostenIccMRepas.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBerufskostenIccMRepas;
}
/**
 * Return the TextFieldStringBerufskostenIccMNature property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringBerufskostenIccMNature() {
	// Free-text field for artIcc. It has no validator or document filter, so any text typed is
	// passed on as stringValue.
	if (ivjTextFieldStringBerufskostenIccMNature == null) {
		try {
			ivjTextFieldStringBerufskostenIccMNature = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringBerufskostenIccMNature.setName("TextFieldStringBerufskostenIccMNature");
			ivjTextFieldStringBerufskostenIccMNature.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBerufskostenIccMNature.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBerufskostenIccMNature.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBerufskostenIccMNature;
}
/**
 * Return the TitledBorderBerufskostenIccMAutresFraisNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBerufskostenIccMAutresFraisNls() {
	// Builds the other-costs group. The field is assigned before the add calls below, so the
	// nested calls to this same getter return the panel under construction instead of recursing.
	if (ivjTitledBorderBerufskostenIccMAutresFraisNls == null) {
		try {
			ivjTitledBorderBerufskostenIccMAutresFraisNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIccMAutresFraisNls.setName("TitledBorderBerufskostenIccMAutresFraisNls");
			// The border title is an empty string, so this group shows a plain frame, while the
			// two sibling groups carry titles.
			ivjTitledBorderBerufskostenIccMAutresFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
			ivjTitledBorderBerufskostenIccMAutresFraisNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds ten empty labels, one per column, each with weightx 1.0. This fixes a
			// ten-column grid whose columns share the width equally, so the spans below act as
			// fractions of the width, for example eight columns of label against two columns of
			// field.
			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
			constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid22.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

			java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
			constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid23.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

			java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
			constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid24.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

			java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
			constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid25.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

			java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
			constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid26.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

			java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
			constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid27.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

			java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid28.gridx = 7; constraintsJLabelGrid28.gridy = 0;
			constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid28.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

			java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid29.gridx = 8; constraintsJLabelGrid29.gridy = 0;
			constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid29.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

			java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid30.gridx = 9; constraintsJLabelGrid30.gridy = 0;
			constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid30.weightx = 1.0;
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

			// Row 1: the label spans columns 0 to 7 with weight 8.0 and the amount field spans
			// columns 8 to 9 with weight 2.0, roughly an 80 to 20 split of the width.
			java.awt.GridBagConstraints constraintsJLabelBerufskostenIccMAutresFraisNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIccMAutresFraisNls.gridx = 0; constraintsJLabelBerufskostenIccMAutresFraisNls.gridy = 1;
			constraintsJLabelBerufskostenIccMAutresFraisNls.gridwidth = 8;
			constraintsJLabelBerufskostenIccMAutresFraisNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIccMAutresFraisNls.weightx = 8.0;
			constraintsJLabelBerufskostenIccMAutresFraisNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelBerufskostenIccMAutresFraisNls(), constraintsJLabelBerufskostenIccMAutresFraisNls);

			// The amount field sits in the last two columns, in line with the amount fields of the
			// other groups, which use the same gridx 8 and gridwidth 2.
			java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIccMAutres = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBerufskostenIccMAutres.gridx = 8; constraintsTextFieldLongBerufskostenIccMAutres.gridy = 1;
			constraintsTextFieldLongBerufskostenIccMAutres.gridwidth = 2;
			constraintsTextFieldLongBerufskostenIccMAutres.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBerufskostenIccMAutres.weightx = 2.0;
			constraintsTextFieldLongBerufskostenIccMAutres.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getTextFieldLongBerufskostenIccMAutres(), constraintsTextFieldLongBerufskostenIccMAutres);

			// The nature label sits in row 3 only, while its text field starts in row 2 and spans
			// two rows. Row 2 has no other component, so the field is the only thing in that row.
			java.awt.GridBagConstraints constraintsJLabelBerufskostenIccMNatureNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIccMNatureNls.gridx = 0; constraintsJLabelBerufskostenIccMNatureNls.gridy = 3;
			constraintsJLabelBerufskostenIccMNatureNls.gridwidth = 4;
			constraintsJLabelBerufskostenIccMNatureNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIccMNatureNls.weightx = 4.0;
			constraintsJLabelBerufskostenIccMNatureNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getJLabelBerufskostenIccMNatureNls(), constraintsJLabelBerufskostenIccMNatureNls);

			// Spans columns 4 to 9 and rows 2 to 3. HORIZONTAL fill stretches it across the width
			// but keeps its preferred height inside the two-row cell.
			java.awt.GridBagConstraints constraintsTextFieldStringBerufskostenIccMNature = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBerufskostenIccMNature.gridx = 4; constraintsTextFieldStringBerufskostenIccMNature.gridy = 2;
			constraintsTextFieldStringBerufskostenIccMNature.gridwidth = 6;
			constraintsTextFieldStringBerufskostenIccMNature.gridheight = 2;
			constraintsTextFieldStringBerufskostenIccMNature.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringBerufskostenIccMNature.weightx = 6.0;
			constraintsTextFieldStringBerufskostenIccMNature.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenIccMAutresFraisNls().add(getTextFieldStringBerufskostenIccMNature(), constraintsTextFieldStringBerufskostenIccMNature);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIccMAutresFraisNls;
}
/**
 * Return the TitledBorderBerufskostenIccMEffectifsNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBerufskostenIccMEffectifsNls() {
	// Builds the effective-costs group with the same ten-column scheme. Its border title is the
	// literal string Effectifs.
	if (ivjTitledBorderBerufskostenIccMEffectifsNls == null) {
		try {
			ivjTitledBorderBerufskostenIccMEffectifsNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIccMEffectifsNls.setName("TitledBorderBerufskostenIccMEffectifsNls");
			ivjTitledBorderBerufskostenIccMEffectifsNls.setBorder(new javax.swing.border.TitledBorder(null, "Effectifs"));
			ivjTitledBorderBerufskostenIccMEffectifsNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid213 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid213.gridx = 0; constraintsJLabelGrid213.gridy = 0;
			constraintsJLabelGrid213.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid213.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid213(), constraintsJLabelGrid213);

			java.awt.GridBagConstraints constraintsJLabelGrid222 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid222.gridx = 1; constraintsJLabelGrid222.gridy = 0;
			constraintsJLabelGrid222.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid222.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid222(), constraintsJLabelGrid222);

			java.awt.GridBagConstraints constraintsJLabelGrid232 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid232.gridx = 2; constraintsJLabelGrid232.gridy = 0;
			constraintsJLabelGrid232.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid232.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid232(), constraintsJLabelGrid232);

			java.awt.GridBagConstraints constraintsJLabelGrid242 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid242.gridx = 3; constraintsJLabelGrid242.gridy = 0;
			constraintsJLabelGrid242.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid242.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid242(), constraintsJLabelGrid242);

			java.awt.GridBagConstraints constraintsJLabelGrid252 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid252.gridx = 4; constraintsJLabelGrid252.gridy = 0;
			constraintsJLabelGrid252.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid252.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid252(), constraintsJLabelGrid252);

			java.awt.GridBagConstraints constraintsJLabelGrid262 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid262.gridx = 5; constraintsJLabelGrid262.gridy = 0;
			constraintsJLabelGrid262.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid262.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid262(), constraintsJLabelGrid262);

			java.awt.GridBagConstraints constraintsJLabelGrid272 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid272.gridx = 6; constraintsJLabelGrid272.gridy = 0;
			constraintsJLabelGrid272.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid272.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid272(), constraintsJLabelGrid272);

			java.awt.GridBagConstraints constraintsJLabelGrid282 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid282.gridx = 7; constraintsJLabelGrid282.gridy = 0;
			constraintsJLabelGrid282.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid282.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid282(), constraintsJLabelGrid282);

			java.awt.GridBagConstraints constraintsJLabelGrid292 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid292.gridx = 8; constraintsJLabelGrid292.gridy = 0;
			constraintsJLabelGrid292.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid292.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid292(), constraintsJLabelGrid292);

			java.awt.GridBagConstraints constraintsJLabelGrid302 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid302.gridx = 9; constraintsJLabelGrid302.gridy = 0;
			constraintsJLabelGrid302.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid302.weightx = 1.0;
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelGrid302(), constraintsJLabelGrid302);

			// The travel field is added before its label. GridBagLayout places components by their
			// constraints, not by the order they are added, so this field still appears to the
			// right of its label.
			java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIccMDeplacement = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBerufskostenIccMDeplacement.gridx = 8; constraintsTextFieldLongBerufskostenIccMDeplacement.gridy = 1;
			constraintsTextFieldLongBerufskostenIccMDeplacement.gridwidth = 2;
			constraintsTextFieldLongBerufskostenIccMDeplacement.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBerufskostenIccMDeplacement.weightx = 2.0;
			constraintsTextFieldLongBerufskostenIccMDeplacement.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderBerufskostenIccMEffectifsNls().add(getTextFieldLongBerufskostenIccMDeplacement(), constraintsTextFieldLongBerufskostenIccMDeplacement);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenIccMDeplacementNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIccMDeplacementNls.gridx = 0; constraintsJLabelBerufskostenIccMDeplacementNls.gridy = 1;
			constraintsJLabelBerufskostenIccMDeplacementNls.gridwidth = 8;
			constraintsJLabelBerufskostenIccMDeplacementNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIccMDeplacementNls.weightx = 8.0;
			constraintsJLabelBerufskostenIccMDeplacementNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelBerufskostenIccMDeplacementNls(), constraintsJLabelBerufskostenIccMDeplacementNls);

			// The meal row repeats the travel row one line lower, with a top inset of 0 because
			// the travel row's bottom inset already separates them.
			java.awt.GridBagConstraints constraintsJLabelBerufskostenIccMRepasNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIccMRepasNls.gridx = 0; constraintsJLabelBerufskostenIccMRepasNls.gridy = 2;
			constraintsJLabelBerufskostenIccMRepasNls.gridwidth = 8;
			constraintsJLabelBerufskostenIccMRepasNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIccMRepasNls.weightx = 8.0;
			constraintsJLabelBerufskostenIccMRepasNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIccMEffectifsNls().add(getJLabelBerufskostenIccMRepasNls(), constraintsJLabelBerufskostenIccMRepasNls);

			java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIccMRepas = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBerufskostenIccMRepas.gridx = 8; constraintsTextFieldLongBerufskostenIccMRepas.gridy = 2;
			constraintsTextFieldLongBerufskostenIccMRepas.gridwidth = 2;
			constraintsTextFieldLongBerufskostenIccMRepas.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBerufskostenIccMRepas.weightx = 2.0;
			constraintsTextFieldLongBerufskostenIccMRepas.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenIccMEffectifsNls().add(getTextFieldLongBerufskostenIccMRepas(), constraintsTextFieldLongBerufskostenIccMRepas);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIccMEffectifsNls;
}
/**
 * Return the TitledBorderBerufskostenIccMForfaitNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBerufskostenIccMForfaitNls() {
	// Builds the lump-sum group, which holds only one label and the read-only output field on top
	// of the ten spacer columns.
	if (ivjTitledBorderBerufskostenIccMForfaitNls == null) {
		try {
			ivjTitledBorderBerufskostenIccMForfaitNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIccMForfaitNls.setName("TitledBorderBerufskostenIccMForfaitNls");
			ivjTitledBorderBerufskostenIccMForfaitNls.setBorder(new javax.swing.border.TitledBorder(null, "Forfaitaires"));
			ivjTitledBorderBerufskostenIccMForfaitNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid212 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid212.gridx = 0; constraintsJLabelGrid212.gridy = 0;
			constraintsJLabelGrid212.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid212.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid212(), constraintsJLabelGrid212);

			java.awt.GridBagConstraints constraintsJLabelGrid221 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid221.gridx = 1; constraintsJLabelGrid221.gridy = 0;
			constraintsJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid221.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

			java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid231.gridx = 2; constraintsJLabelGrid231.gridy = 0;
			constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid231.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

			java.awt.GridBagConstraints constraintsJLabelGrid241 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid241.gridx = 3; constraintsJLabelGrid241.gridy = 0;
			constraintsJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid241.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

			java.awt.GridBagConstraints constraintsJLabelGrid251 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid251.gridx = 4; constraintsJLabelGrid251.gridy = 0;
			constraintsJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid251.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

			java.awt.GridBagConstraints constraintsJLabelGrid261 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid261.gridx = 5; constraintsJLabelGrid261.gridy = 0;
			constraintsJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid261.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

			java.awt.GridBagConstraints constraintsJLabelGrid271 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid271.gridx = 6; constraintsJLabelGrid271.gridy = 0;
			constraintsJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid271.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

			java.awt.GridBagConstraints constraintsJLabelGrid281 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid281.gridx = 7; constraintsJLabelGrid281.gridy = 0;
			constraintsJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid281.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

			java.awt.GridBagConstraints constraintsJLabelGrid291 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid291.gridx = 8; constraintsJLabelGrid291.gridy = 0;
			constraintsJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid291.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

			java.awt.GridBagConstraints constraintsJLabelGrid301 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid301.gridx = 9; constraintsJLabelGrid301.gridy = 0;
			constraintsJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid301.weightx = 1.0;
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenIccMForfaitNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIccMForfaitNls.gridx = 0; constraintsJLabelBerufskostenIccMForfaitNls.gridy = 1;
			constraintsJLabelBerufskostenIccMForfaitNls.gridwidth = 8;
			// The label spans rows 1 and 2 while the output field takes only row 1, so the label's
			// height covers both rows.
			constraintsJLabelBerufskostenIccMForfaitNls.gridheight = 2;
			constraintsJLabelBerufskostenIccMForfaitNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIccMForfaitNls.weightx = 8.0;
			constraintsJLabelBerufskostenIccMForfaitNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBerufskostenIccMForfaitNls().add(getJLabelBerufskostenIccMForfaitNls(), constraintsJLabelBerufskostenIccMForfaitNls);

			// Uses HORIZONTAL fill and weightx 1.0, where the editable amount fields use BOTH and
			// 2.0. The field keeps its preferred height, and its columns get less extra width than
			// the label's.
			java.awt.GridBagConstraints constraintsOutputFieldLongBerufskostenIccMForfait = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBerufskostenIccMForfait.gridx = 8; constraintsOutputFieldLongBerufskostenIccMForfait.gridy = 1;
			constraintsOutputFieldLongBerufskostenIccMForfait.gridwidth = 2;
			constraintsOutputFieldLongBerufskostenIccMForfait.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongBerufskostenIccMForfait.weightx = 1.0;
			constraintsOutputFieldLongBerufskostenIccMForfait.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderBerufskostenIccMForfaitNls().add(getOutputFieldLongBerufskostenIccMForfait(), constraintsOutputFieldLongBerufskostenIccMForfait);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIccMForfaitNls;
}
/**
 * Return the TitledBorderBerufskostenIccMNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBerufskostenIccMNls() {
	// Builds the outer panel: a row of ten spacers, a full-width prompt, the two radio buttons,
	// the lump-sum and effective-costs groups, a separator and the other-costs group, in rows 0 to
	// 6.
	if (ivjTitledBorderBerufskostenIccMNls == null) {
		try {
			ivjTitledBorderBerufskostenIccMNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIccMNls.setName("TitledBorderBerufskostenIccMNls");
			// The only titled border on the outer level. The string is fixed here and not taken
			// from a resource.
			ivjTitledBorderBerufskostenIccMNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions pour frais professionnels ICC (Monsieur)"));
			ivjTitledBorderBerufskostenIccMNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderBerufskostenIccMNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenIccMWahlNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIccMWahlNls.gridx = 0; constraintsJLabelBerufskostenIccMWahlNls.gridy = 1;
			constraintsJLabelBerufskostenIccMWahlNls.gridwidth = 10;
			constraintsJLabelBerufskostenIccMWahlNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIccMWahlNls.weightx = 10.0;
			constraintsJLabelBerufskostenIccMWahlNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIccMNls().add(getJLabelBerufskostenIccMWahlNls(), constraintsJLabelBerufskostenIccMWahlNls);

			// The three inner groups span 11 columns, one more than the ten spacer columns, so
			// column 10 exists only through these spans. Their weighty of 1.0 shares any extra
			// height among them.
			java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIccMAutresFraisNls = new java.awt.GridBagConstraints();
			// The other-costs group goes in row 6, below the separator in row 5, even though it is
			// added before the other two groups.
			constraintsTitledBorderBerufskostenIccMAutresFraisNls.gridx = 0; constraintsTitledBorderBerufskostenIccMAutresFraisNls.gridy = 6;
			constraintsTitledBorderBerufskostenIccMAutresFraisNls.gridwidth = 11;
			constraintsTitledBorderBerufskostenIccMAutresFraisNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderBerufskostenIccMAutresFraisNls.weightx = 1.0;
			constraintsTitledBorderBerufskostenIccMAutresFraisNls.weighty = 1.0;
			constraintsTitledBorderBerufskostenIccMAutresFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderBerufskostenIccMNls().add(getTitledBorderBerufskostenIccMAutresFraisNls(), constraintsTitledBorderBerufskostenIccMAutresFraisNls);

			java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIccMForfaitNls = new java.awt.GridBagConstraints();
			// The lump-sum group occupies row 3, directly under the radio buttons in row 2.
			constraintsTitledBorderBerufskostenIccMForfaitNls.gridx = 0; constraintsTitledBorderBerufskostenIccMForfaitNls.gridy = 3;
			constraintsTitledBorderBerufskostenIccMForfaitNls.gridwidth = 11;
			constraintsTitledBorderBerufskostenIccMForfaitNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderBerufskostenIccMForfaitNls.weightx = 1.0;
			constraintsTitledBorderBerufskostenIccMForfaitNls.weighty = 1.0;
			constraintsTitledBorderBerufskostenIccMForfaitNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderBerufskostenIccMNls().add(getTitledBorderBerufskostenIccMForfaitNls(), constraintsTitledBorderBerufskostenIccMForfaitNls);

			java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIccMEffectifsNls = new java.awt.GridBagConstraints();
			// The effective-costs group occupies row 4, between the lump-sum group and the
			// separator.
			constraintsTitledBorderBerufskostenIccMEffectifsNls.gridx = 0; constraintsTitledBorderBerufskostenIccMEffectifsNls.gridy = 4;
			constraintsTitledBorderBerufskostenIccMEffectifsNls.gridwidth = 11;
			constraintsTitledBorderBerufskostenIccMEffectifsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderBerufskostenIccMEffectifsNls.weightx = 1.0;
			constraintsTitledBorderBerufskostenIccMEffectifsNls.weighty = 1.0;
			constraintsTitledBorderBerufskostenIccMEffectifsNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderBerufskostenIccMNls().add(getTitledBorderBerufskostenIccMEffectifsNls(), constraintsTitledBorderBerufskostenIccMEffectifsNls);

			java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIccMForfaitNls = new java.awt.GridBagConstraints();
			// Starts at column 1, not 0, so the lump-sum button is indented by one spacer column.
			constraintsJRadioButtonBerufskostenIccMForfaitNls.gridx = 1; constraintsJRadioButtonBerufskostenIccMForfaitNls.gridy = 2;
			constraintsJRadioButtonBerufskostenIccMForfaitNls.gridwidth = 4;
			constraintsJRadioButtonBerufskostenIccMForfaitNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonBerufskostenIccMForfaitNls.weightx = 4.0;
			constraintsJRadioButtonBerufskostenIccMForfaitNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIccMNls().add(getJRadioButtonBerufskostenIccMForfaitNls(), constraintsJRadioButtonBerufskostenIccMForfaitNls);

			java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIccMEffectifsNls = new java.awt.GridBagConstraints();
			// Columns 6 to 9, which leaves column 5 empty between the two buttons.
			constraintsJRadioButtonBerufskostenIccMEffectifsNls.gridx = 6; constraintsJRadioButtonBerufskostenIccMEffectifsNls.gridy = 2;
			constraintsJRadioButtonBerufskostenIccMEffectifsNls.gridwidth = 4;
			constraintsJRadioButtonBerufskostenIccMEffectifsNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonBerufskostenIccMEffectifsNls.weightx = 4.0;
			constraintsJRadioButtonBerufskostenIccMEffectifsNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenIccMNls().add(getJRadioButtonBerufskostenIccMEffectifsNls(), constraintsJRadioButtonBerufskostenIccMEffectifsNls);

			java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
			constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 5;
			// Spans only the ten spacer columns, not the eleventh column used by the group panels.
			constraintsJSeparator.gridwidth = 10;
			constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator.weightx = 10.0;
			constraintsJSeparator.insets = new java.awt.Insets(5, 0, 5, 0);
			getTitledBorderBerufskostenIccMNls().add(getJSeparator(), constraintsJSeparator);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIccMNls;
}
/**
 * Return the UnselbstaendigAusgabenMBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
 */
private UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {
	// Plain accessor with no lazy creation. A null result means no expense bean is attached, and
	// every link method checks for it.
	return ivjUnselbstaendigAusgabenMBean;
}
/**
 * Return the UnselbstaendigAusgabenMBean of the model.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
 */
public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBeanInstance() {
	// Same accessor chain as getEinkommenBeanInstance, ending in getUnselbstaendigAusgabenM. It
	// can throw if the base panel's accessor is missing or of another type, which connEtoM3
	// catches.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenM();
}
/**
 * Called whenever a part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Self-registration is what makes the two actionPerformed methods run at all. Only the
	// no-argument constructor reaches this point.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Registers for changes from the group and the four editable fields. The two beans are
	// registered later, in their setters, because they do not exist yet at construction.
	getForfaitOuEffectif().addPropertyChangeListener(this);
	getTextFieldStringBerufskostenIccMNature().addPropertyChangeListener(this);
	getTextFieldLongBerufskostenIccMAutres().addPropertyChangeListener(this);
	getTextFieldLongBerufskostenIccMRepas().addPropertyChangeListener(this);
	getTextFieldLongBerufskostenIccMDeplacement().addPropertyChangeListener(this);
	// At construction both beans are still null, so these six calls change nothing. Values first
	// arrive when a RegisterEvent attaches the beans.
	connPtoP11SetTarget();
	connPtoP14SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The name is set for lookup and debugging; the components inside also receive names in
		// their getters.
		setName("UgBerufskostenIccMPanel");
		setLayout(new java.awt.BorderLayout());
		// The 500 by 400 size is the starting size that main copies into its test frame. Any
		// parent layout may change it.
		setSize(500, 400);
		// The outer panel is placed North in a BorderLayout, so it gets its preferred height, and
		// any extra height of this panel stays empty below it.
		add(getTitledBorderBerufskostenIccMNls(), "North");
		// Runs after the layout is built, since it calls the lazy getters of the group and fields
		// and registers listeners on those same instances.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame for testing.
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone launcher that shows the panel in a frame. No RegisterEvent is raised here,
		// so no beans are attached and the fields start empty.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgBerufskostenIccMPanel aUgBerufskostenIccMPanel;
		aUgBerufskostenIccMPanel = new UgBerufskostenIccMPanel();
		frame.setContentPane(aUgBerufskostenIccMPanel);
		// Starts from the panel's 500 by 400 size set in initialize. The frame decorations are
		// added below, once they are known.
		frame.setSize(aUgBerufskostenIccMPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM with status 0.
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after show, when the frame has its decorations. For example, insets of
		// 30 top and 8 on the other sides turn 500 by 400 into 516 by 438, so the content area
		// stays 500 by 400.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Reports the failure on the error stream but prints the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each check compares the event source with the currently attached object by identity, so
	// events from a bean that has already been replaced match nothing. While a bean field is null,
	// its checks cannot match, because a property-change event always has a non-null source.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("forfaitIccM"))) 
		connPtoP11SetTarget();
	// A screenICCM change first updates the button group and only then, in the later check,
	// recomputes enabled states, so enableDisableComponents reads the selection that was just
	// applied.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenICCM"))) 
		connPtoP14SetTarget();
	// A choice made by the user reaches the model here. The enabled state is recomputed only
	// afterwards, if the bean reports the resulting screenICCM change.
	if (evt.getSource() == getForfaitOuEffectif() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP14SetSource();
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenICCM"))) 
		connEtoC4(evt);
	// The rest of the method handles the four two-way links. For each link, the bean's property
	// name calls the SetTarget side and the field's stringValue or longValue calls the SetSource
	// side.
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("artIcc"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldStringBerufskostenIccMNature() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("beruflAbzuegeICC"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongBerufskostenIccMAutres() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("verpflegungICC"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongBerufskostenIccMRepas() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("reisekostenICC"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongBerufskostenIccMDeplacement() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
}
/**
 * Set the EinkommenBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
private void setEinkommenBean(EinkommenBean newValue) {
	// Re-setting the same instance, or null when already null, does nothing: no listener change,
	// no copy and no property event.
	if (ivjEinkommenBean != newValue) {
		try {
			// The old value is taken before the field changes, so the event fired at the end
			// reports the actual previous bean.
			EinkommenBean oldValue = getEinkommenBean();
			/* Stop listening for events from the current object */
			if (ivjEinkommenBean != null) {
				// Removing this panel from the old bean stops its forfaitIccM and screenICCM
				// changes from reaching this panel after the swap.
				ivjEinkommenBean.removePropertyChangeListener(this);
			}
			ivjEinkommenBean = newValue;

			/* Listen for events from the new object */
			if (ivjEinkommenBean != null) {
				// Registering on the new bean is what lets propertyChange receive forfaitIccM and
				// screenICCM from it.
				ivjEinkommenBean.addPropertyChangeListener(this);
			}
			// The form is refreshed from the new bean straight away instead of waiting for its
			// next change. With a null bean both copies do nothing.
			connPtoP11SetTarget();
			connPtoP14SetTarget();
			// Fires under the name einkommenBeanInstance, after the fields have been refreshed, so
			// listeners see a panel already showing the new bean.
			firePropertyChange("einkommenBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the UnselbstaendigAusgabenMBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
 */
private void setUnselbstaendigAusgabenMBean(UnselbstaendigAusgabenMBean newValue) {
	// Identity comparison, as in setEinkommenBean. Setting the same bean again does not reload the
	// fields or fire an event.
	if (ivjUnselbstaendigAusgabenMBean != newValue) {
		try {
			// Captured before the reassignment so that the property event carries the previous
			// bean.
			UnselbstaendigAusgabenMBean oldValue = getUnselbstaendigAusgabenMBean();
			/* Stop listening for events from the current object */
			if (ivjUnselbstaendigAusgabenMBean != null) {
				// Detaching from the old bean keeps its later changes to the four properties out
				// of this form.
				ivjUnselbstaendigAusgabenMBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigAusgabenMBean = newValue;

			/* Listen for events from the new object */
			if (ivjUnselbstaendigAusgabenMBean != null) {
				// From here on, this panel receives the bean's artIcc, beruflAbzuegeICC,
				// verpflegungICC and reisekostenICC changes.
				ivjUnselbstaendigAusgabenMBean.addPropertyChangeListener(this);
			}
			// All four editable fields are reloaded from the new bean. Each copy holds its own
			// Aligning flag, so the field events it raises are not written back to the bean.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Announces the change as unselbstaendigAusgabenMBeanInstance, with null as the new
			// value when the bean is being detached on deregistration.
			firePropertyChange("unselbstaendigAusgabenMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
