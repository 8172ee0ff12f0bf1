/*
 * Builds a Swing form section whose radio buttons edit two long-valued fields of a MannBean,
 * funktionInternational and missionsAngestellt, and keeps the buttons and the bean in step in both
 * directions. Getter methods create the components lazily, and initialize lays them out in one
 * titled GridBagLayout panel. Register events fired by this panel fill two ButtonGroupLong groups,
 * attach the bean found through the model accessor and set which buttons are enabled. Deregister
 * events detach the bean and empty the groups. propertyChange sends each change to a copy method
 * guarded by a per-link flag, and a funktionInternational change also re-runs
 * enableDisableComponents.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel for the questions about an international function of the man.
 */
public class UgMannFunktionInternationalPanel extends MainPanel implements DeregisterEventListener,
    RegisterEventListener,
    PropertyChangeListener {
    /**
     * Ten empty spacer labels, one per column 0 to 9 of row 0, each with weightx 1.0. They give
     * the grid ten columns of equal weight, and every question row spans a range of them.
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
     * Bean whose fields the buttons edit. setMannBean sets it on register and clears it to null on
     * deregister. While it is null, every copy method returns without copying.
     */
    private MannBean ivjMannBean = null;
    /**
     * Re-entry guard for the funktionInternational link, shared by connPtoP1SetSource and
     * connPtoP1SetTarget. While a copy in one direction runs, any change event it causes cannot
     * start a copy back the other way.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Same guard for the missionsAngestellt link. It is kept separate so that a copy on one link
     * never blocks a copy on the other.
     */
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Holds the Onu, Sita and Mission Ja buttons. Its longValue is the single value copied to and
     * from funktionInternational, so the three questions share one stored field.
     */
    private ButtonGroupLong ivjButtonGroupLongMannFunktionInternational = null;
    /**
     * Holds the ZinssatzGlobal Ja and Nein buttons. Its longValue is linked to the bean's
     * missionsAngestellt field.
     */
    private ButtonGroupLong ivjButtonGroupLongMannMissionsAngestellt = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalMissionNls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalOnuANls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalOnuBNls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalOnuCNls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalSitaANls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalSitaBNls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalSitaCNls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls = null;
    private JLabel ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls = null;
    /**
     * The radio buttons exist from construction on, but they join their groups only when the
     * register handler runs. They leave the groups again on deregister.
     */
    private JRadioButton ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls = null;
    private JRadioButton ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls = null;
    private JRadioButton ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls = null;
    private JRadioButton ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls = null;
    private JRadioButton ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls = null;
    /**
     * Inner panel with the titled border that holds every label and button. initialize adds it as
     * the only child of this panel.
     */
    private JPanel ivjTitledBorderStammdatenMannFunktionInternationalNls = null;
/**
 * Creates and initializes the panel.
 */
public UgMannFunktionInternationalPanel() {
	// super() runs first so the MainPanel part is built before initialize adds children and
	// registers this panel as its own listener.
	super();
	// Only this constructor calls initialize, so only it produces a laid-out panel with its groups
	// and listeners wired.
	initialize();
}
/**
 * Creates the panel without initializing its components.
 * @param layout java.awt.LayoutManager
 */
public UgMannFunktionInternationalPanel(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this does not call initialize. No components are added
	// and no listeners are registered until something else does so.
	super(layout);
}
/**
 * Creates the panel without initializing its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgMannFunktionInternationalPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Also skips initialize. Only the layout manager and the buffering choice are passed on to
	// MainPanel.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without initializing its components.
 * @param isDoubleBuffered boolean
 */
public UgMannFunktionInternationalPanel(boolean isDoubleBuffered) {
	// Also skips initialize and passes on only the buffering choice.
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the DeregisterEventListener interface.
 * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent event) {
	// The base handler runs before the panel's own steps. The identical source checks below make
	// each step react only to deregister events fired by this panel itself.
	super.actionPerformed(event);
	// Order matters here: the bean is detached first. If emptying the groups below then changes
	// their longValue, connPtoP1SetSource and connPtoP2SetSource find no bean and write nothing
	// back into the model.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM2();
	// Empties the funktionInternational group so that the next register event starts from an empty
	// group before adding the three Ja buttons again.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM6();
	// Then the missionsAngestellt group is emptied the same way, undoing connEtoM7 and connEtoM8.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM9();
}
/**
 * Method to handle events for the RegisterEventListener interface.
 * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent event) {
	// The steps below run in a fixed order: first five buttons join their groups, then the bean is
	// attached, and last the enabled states are computed.
	super.actionPerformed(event);
	// The three Ja buttons go into the funktionInternational group first, in the order Onu, Sita,
	// Mission. The bean value that setMannBean copies later therefore meets a group that already
	// holds its buttons.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM4();
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM3();
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM5();
	// The ZinssatzGlobal Ja and Nein buttons join the missionsAngestellt group before the bean is
	// attached, for the same reason.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM7();
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM8();
	// Attaching the bean also copies both of its values into the groups through setMannBean. From
	// then on, change events from the bean reach propertyChange.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoM1();
	// Runs last, after both groups hold the bean's values, so the enabled state of the
	// ZinssatzGlobal buttons matches the funktionInternational value just loaded.
	if (((java.util.EventObject) event).getSource() == UgMannFunktionInternationalPanel.this)
		connEtoC2();
}
/**
 * connEtoC1:  (UgMannFunktionInternationalPanel.this.MannBean.funktionInternational.propertyChange(java.beans.PropertyChangeEvent) --> UgMannFunktionInternationalPanel.enableDisableComponents()V)
 * @param value java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent value) {
	// The event argument is not used. Any funktionInternational change simply re-evaluates the
	// enabled state from the model.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		// A failure is only printed by handleException and never rethrown. If the model read
		// fails, the buttons keep the enabled state they had before.
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (UgMannFunktionInternationalPanel.event.registerEvent --> UgMannFunktionInternationalPanel.enableDisableComponents()V)
 */
private void connEtoC2() {
	try {
		// Same work as connEtoC1, but triggered by a register event. It sets the enabled state
		// when the bean is attached, even if no funktionInternational change is ever fired.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgMannFunktionInternationalPanel.event.registerEvent --> UgMannFunktionInternationalPanel.setMannBean(getMannBeanInstance())V)
 */
private void connEtoM1() {
	try {
		// getMannBeanInstance fetches the bean through the model accessor. A failure there, such
		// as a failing ModelAccessor cast, is caught below, and the bean attached before stays
		// attached.
		this.setMannBean(this.getMannBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgMannFunktionInternationalPanel.event.deregisterEvent --> UgMannFunktionInternationalPanel.setMannBean(null)V)
 */
private void connEtoM2() {
	try {
		// Passing null makes setMannBean remove this panel as a listener of the old bean. The
		// groups keep their last values because the copy methods skip a null bean.
		this.setMannBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgMannFunktionInternationalPanel.event.registerEvent --> ButtonGroupLongMannFunktionInternational.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM3() {
	try {
		// Runs on every register event, and connEtoM6 empties the group again on deregister, so
		// each register and deregister cycle adds the button once.
		this.getButtonGroupLongMannFunktionInternational().add(this.getJRadioButtonStammdatenMannFunktionInternationalSitaJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgMannFunktionInternationalPanel.event.registerEvent --> ButtonGroupLongMannFunktionInternational.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		// The group is created on first access by its getter, so this add works whether or not the
		// group existed before.
		this.getButtonGroupLongMannFunktionInternational().add(this.getJRadioButtonStammdatenMannFunktionInternationalOnuJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgMannFunktionInternationalPanel.event.registerEvent --> ButtonGroupLongMannFunktionInternational.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
	try {
		// Third and last Ja button for the funktionInternational group.
		this.getButtonGroupLongMannFunktionInternational().add(this.getJRadioButtonStammdatenMannFunktionInternationalMissionJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgMannFunktionInternationalPanel.event.deregisterEvent --> ButtonGroupLongMannFunktionInternational.removeAllButtons()V)
 */
private void connEtoM6() {
	try {
		// Removes every button from the funktionInternational group, undoing connEtoM3, connEtoM4
		// and connEtoM5 together.
		this.getButtonGroupLongMannFunktionInternational().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (UgMannFunktionInternationalPanel.event.registerEvent --> ButtonGroupLongMannMissionsAngestellt.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM7() {
	try {
		// The ZinssatzGlobal Ja button joins the group whose value is linked to
		// missionsAngestellt.
		this.getButtonGroupLongMannMissionsAngestellt().add(this.getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (UgMannFunktionInternationalPanel.event.registerEvent --> ButtonGroupLongMannMissionsAngestellt.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM8() {
	try {
		// The Nein button joins the same group, so Ja and Nein form the pair behind
		// missionsAngestellt.
		this.getButtonGroupLongMannMissionsAngestellt().add(this.getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM9:  (UgMannFunktionInternationalPanel.event.deregisterEvent --> ButtonGroupLongMannMissionsAngestellt.removeAllButtons()V)
 */
private void connEtoM9() {
	try {
		// Removes both ZinssatzGlobal buttons, undoing connEtoM7 and connEtoM8.
		this.getButtonGroupLongMannMissionsAngestellt().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (ButtonGroupLongMannFunktionInternational.longValue <--> UgMannFunktionInternationalPanel.MannBean.funktionInternational)
 */
private void connPtoP1SetSource() {
	try {
		// Copies from group to bean only when no copy on this link is already running. Otherwise
		// the call returns without doing anything.
		if (ivjConnPtoP1Aligning == false) {
			// The flag is raised before writing. If setFunktionInternational fires a change that
			// comes back through propertyChange to connPtoP1SetTarget, that call sees the flag and
			// returns instead of writing the same value back into the group.
			ivjConnPtoP1Aligning = true;
				if ((this.getMannBean() != null)) {
					// The group's getLongValue is passed straight to the bean. With no bean
					// attached, the user's choice stays only in the buttons and is lost to the
					// model.
					this.getMannBean().setFunktionInternational(this.getButtonGroupLongMannFunktionInternational().getLongValue());
				}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag in the catch block keeps a single failure from blocking this link for
		// good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ButtonGroupLongMannFunktionInternational.longValue <--> UgMannFunktionInternationalPanel.MannBean.funktionInternational)
 */
private void connPtoP1SetTarget() {
	try {
		// Copies from bean to group. It shares the flag with connPtoP1SetSource, so a longValue
		// event the group fires during setLongValue is not copied back into the bean.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
				if ((this.getMannBean() != null)) {
					// Called from initConnections, setMannBean and propertyChange. With no bean,
					// nothing is copied and the buttons keep whatever they show.
					this.getButtonGroupLongMannFunktionInternational().setLongValue(this.getMannBean().getFunktionInternational());
				}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag here, as in the source direction, keeps later copies possible after an
		// exception.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ButtonGroupLongMannMissionsAngestellt.longValue <--> UgMannFunktionInternationalPanel.MannBean.missionsAngestellt)
 */
private void connPtoP2SetSource() {
	try {
		// Same pattern as connPtoP1SetSource, but with its own flag, so this link and the
		// funktionInternational link never block each other.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
				if ((this.getMannBean() != null)) {
					// The ZinssatzGlobal group's long value becomes the bean's missionsAngestellt.
					this.getMannBean().setMissionsAngestellt(this.getButtonGroupLongMannMissionsAngestellt().getLongValue());
				}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps later copies on this link working.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ButtonGroupLongMannMissionsAngestellt.longValue <--> UgMannFunktionInternationalPanel.MannBean.missionsAngestellt)
 */
private void connPtoP2SetTarget() {
	try {
		// Copies missionsAngestellt from the bean into the ZinssatzGlobal group. When
		// enableDisableComponents resets the field to 0 and that change arrives from the attached
		// bean, this is the step that shows the reset in the buttons.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
				if ((this.getMannBean() != null)) {
					// The group receives the bean's current missionsAngestellt value as is.
					this.getButtonGroupLongMannMissionsAngestellt().setLongValue(this.getMannBean().getMissionsAngestellt());
				}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps later copies on this link working.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the global rate choice only for mission employees (value 3);
 * otherwise resets missionsAngestellt to 0 and disables the choice.
 */
public void enableDisableComponents() {
      
    // Reads funktionInternational through the model accessor on each call, not from ivjMannBean.
    // For example, value 3 enables both ZinssatzGlobal buttons, while value 1 or any other value
    // resets missionsAngestellt and disables them.
    if(((ModelAccessor)super.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getMannBean().getFunktionInternational().getValue() == 3L){
        // Only the enabled state changes here. Whatever missionsAngestellt answer is currently
        // selected is kept.
        getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls().setEnabled(true);
        getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls().setEnabled(true);
    }else {
        ((ModelAccessor)super.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getStammdatenImpl().getMannBean().setMissionsAngestellt(new LongValue(0));
        // Both buttons are disabled together, so the pair never shows one enabled and one
        // disabled.
        getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls().setEnabled(false);
        getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls().setEnabled(false);
    }    
}
/**
 * Return the ButtonGroupLongMannFunktionInternational property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongMannFunktionInternational() {
	try {
		// Created on first use with no buttons. Only the register handler adds buttons, and only
		// the deregister handler removes them.
		if (ivjButtonGroupLongMannFunktionInternational == null) {
			ivjButtonGroupLongMannFunktionInternational = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjButtonGroupLongMannFunktionInternational;
}
/**
 * Return the ButtonGroupLongMannMissionsAngestellt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongMannMissionsAngestellt() {
	try {
		// Same lazy creation for the missionsAngestellt group. It starts empty until connEtoM7 and
		// connEtoM8 run.
		if (ivjButtonGroupLongMannMissionsAngestellt == null) {
			ivjButtonGroupLongMannMissionsAngestellt = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjButtonGroupLongMannMissionsAngestellt;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	try {
		// Empty text and zero minimum, preferred and maximum sizes turn this label into a pure
		// column spacer. It takes horizontal space only through its weightx in the grid, and it
		// fixes column 0.
		if (ivjJLabelGrid1 == null) {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	try {
		// Same zero-size spacer, for column 9, the last column, where the right half of each
		// answer button ends.
		if (ivjJLabelGrid10 == null) {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	try {
		// Same zero-size spacer, for column 1, where the ZinssatzGlobal Ja button starts.
		if (ivjJLabelGrid2 == null) {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	try {
		// Same zero-size spacer, for column 2.
		if (ivjJLabelGrid3 == null) {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	try {
		// Same zero-size spacer, for column 3, the last column under the ZinssatzGlobal Ja button.
		if (ivjJLabelGrid4 == null) {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	try {
		// Same zero-size spacer, for column 4, where the ZinssatzGlobal Nein button starts.
		if (ivjJLabelGrid5 == null) {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	try {
		// Same zero-size spacer, for column 5.
		if (ivjJLabelGrid6 == null) {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	try {
		// Same zero-size spacer, for column 6, the last column covered by the question text.
		if (ivjJLabelGrid7 == null) {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	try {
		// Same zero-size spacer, for column 7, which no question row uses. It stays as a gap
		// between text and buttons.
		if (ivjJLabelGrid8 == null) {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	try {
		// Same zero-size spacer, for column 8, where the Onu, Sita and Mission Ja buttons start.
		if (ivjJLabelGrid9 == null) {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalMissionNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalMissionNls() {
	try {
		// A preferred width of 0 with a height of 15 lets the cell weights, not the length of the
		// text, decide the width, while keeping the label one text line high.
		if (ivjJLabelStammdatenMannFunktionInternationalMissionNls == null) {
			ivjJLabelStammdatenMannFunktionInternationalMissionNls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalMissionNls.setName("JLabelStammdatenMannFunktionInternationalMissionNls");
			ivjJLabelStammdatenMannFunktionInternationalMissionNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// A single-line question. Its Ja button sits in the same row, 7.
			ivjJLabelStammdatenMannFunktionInternationalMissionNls.setText("Etes-vous employ\u00e9 de Mission?");
			ivjJLabelStammdatenMannFunktionInternationalMissionNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalMissionNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalMissionNls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalOnuANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalOnuANls() {
	try {
		// First of three lines of one question. OnuA, OnuB and OnuC fill rows 1 to 3, and the Onu
		// Ja button sits beside the middle row.
		if (ivjJLabelStammdatenMannFunktionInternationalOnuANls == null) {
			ivjJLabelStammdatenMannFunktionInternationalOnuANls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalOnuANls.setName("JLabelStammdatenMannFunktionInternationalOnuANls");
			ivjJLabelStammdatenMannFunktionInternationalOnuANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalOnuANls.setText("Etes-vous fonctionnaire international aupr\u00e8s d'une");
			ivjJLabelStammdatenMannFunktionInternationalOnuANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalOnuANls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalOnuANls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalOnuBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalOnuBNls() {
	try {
		// Middle line of the Onu question, in row 2, next to its Ja button.
		if (ivjJLabelStammdatenMannFunktionInternationalOnuBNls == null) {
			ivjJLabelStammdatenMannFunktionInternationalOnuBNls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalOnuBNls.setName("JLabelStammdatenMannFunktionInternationalOnuBNls");
			ivjJLabelStammdatenMannFunktionInternationalOnuBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalOnuBNls.setText("organisation internationale dont l'accord de si\u00e8ge pr\u00e9voit");
			ivjJLabelStammdatenMannFunktionInternationalOnuBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalOnuBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalOnuBNls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalOnuCNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalOnuCNls() {
	try {
		// Last line of the Onu question, in row 3. It has a larger bottom inset in the layout to
		// end the block.
		if (ivjJLabelStammdatenMannFunktionInternationalOnuCNls == null) {
			ivjJLabelStammdatenMannFunktionInternationalOnuCNls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalOnuCNls.setName("JLabelStammdatenMannFunktionInternationalOnuCNls");
			ivjJLabelStammdatenMannFunktionInternationalOnuCNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalOnuCNls.setText("l'exon\u00e9ration de votre traitement (OMS, ONU, etc...)?");
			ivjJLabelStammdatenMannFunktionInternationalOnuCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalOnuCNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalOnuCNls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalSitaANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalSitaANls() {
	try {
		// Same text as the OnuA label. The Sita question differs from the Onu one only in its
		// second and third lines.
		if (ivjJLabelStammdatenMannFunktionInternationalSitaANls == null) {
			ivjJLabelStammdatenMannFunktionInternationalSitaANls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalSitaANls.setName("JLabelStammdatenMannFunktionInternationalSitaANls");
			ivjJLabelStammdatenMannFunktionInternationalSitaANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalSitaANls.setText("Etes-vous fonctionnaire international aupr\u00e8s d'une");
			ivjJLabelStammdatenMannFunktionInternationalSitaANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalSitaANls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalSitaANls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalSitaBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalSitaBNls() {
	try {
		// Middle line of the Sita question, in row 5, next to the Sita Ja button.
		if (ivjJLabelStammdatenMannFunktionInternationalSitaBNls == null) {
			ivjJLabelStammdatenMannFunktionInternationalSitaBNls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalSitaBNls.setName("JLabelStammdatenMannFunktionInternationalSitaBNls");
			ivjJLabelStammdatenMannFunktionInternationalSitaBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalSitaBNls.setText("organisation internationale qui b\u00e9n\u00e9ficie d'un accord de");
			ivjJLabelStammdatenMannFunktionInternationalSitaBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalSitaBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalSitaBNls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalSitaCNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalSitaCNls() {
	try {
		// Last line of the Sita question, in row 6, closing the block with a 15-pixel bottom
		// inset.
		if (ivjJLabelStammdatenMannFunktionInternationalSitaCNls == null) {
			ivjJLabelStammdatenMannFunktionInternationalSitaCNls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalSitaCNls.setName("JLabelStammdatenMannFunktionInternationalSitaCNls");
			ivjJLabelStammdatenMannFunktionInternationalSitaCNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalSitaCNls.setText("nature fiscale (LATA, SITA, etc...)?");
			ivjJLabelStammdatenMannFunktionInternationalSitaCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalSitaCNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalSitaCNls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalZinssatzGlobalANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls() {
	try {
		// First of two lines of the ZinssatzGlobal question, in row 8. Its Ja and Nein buttons get
		// row 10 to themselves.
		if (ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls == null) {
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.setName("JLabelStammdatenMannFunktionInternationalZinssatzGlobalANls");
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.setText("Choisissez-vous de d\u00e9clarer les revenus provenant de la");
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls;
}
/**
 * Return the JLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls() {
	try {
		// Second line of the ZinssatzGlobal question, in row 9.
		if (ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls == null) {
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls = new javax.swing.JLabel();
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.setName("JLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls");
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.setText("Mission pour la d\u00e9termination du taux global?");
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls;
}
/**
 * Return the JRadioButtonStammdatenMannFunktionInternationalMissionJaNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenMannFunktionInternationalMissionJaNls() {
	try {
		// Each of these questions has only a Ja button. The three buttons share the
		// funktionInternational group and therefore one stored value.
		if (ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls == null) {
			ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.setName("JRadioButtonStammdatenMannFunktionInternationalMissionJaNls");
			ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.setText("Ja");
			ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenMannFunktionInternationalMissionJaNls;
}
/**
 * Return the JRadioButtonStammdatenMannFunktionInternationalOnuJaNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenMannFunktionInternationalOnuJaNls() {
	try {
		// Onu Ja button, placed in row 2 of the layout.
		if (ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls == null) {
			ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.setName("JRadioButtonStammdatenMannFunktionInternationalOnuJaNls");
			ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.setText("Ja");
			ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenMannFunktionInternationalOnuJaNls;
}
/**
 * Return the JRadioButtonStammdatenMannFunktionInternationalSitaJaNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenMannFunktionInternationalSitaJaNls() {
	try {
		// Sita Ja button, placed in row 5 of the layout.
		if (ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls == null) {
			ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.setName("JRadioButtonStammdatenMannFunktionInternationalSitaJaNls");
			ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.setText("Ja");
			ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenMannFunktionInternationalSitaJaNls;
}
/**
 * Return the JRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls() {
	try {
		// The height is 20 rather than the 15 used elsewhere. The Ja and Nein pair sits alone on
		// row 10 below the question.
		if (ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls == null) {
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.setName("JRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls");
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.setText("Ja");
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls;
}
/**
 * Return the JRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls() {
	try {
		// Nein is the only button of this kind in the form. It shares the missionsAngestellt group
		// with the Ja button beside it.
		if (ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls == null) {
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.setName("JRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls");
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.setText("Nein");
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls;
}
/**
 * Return the MannBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean
 */
private MannBean getMannBean() {
	// Returns the attached bean, which is null before register and after deregister. The copy
	// methods and the source checks in propertyChange all compare against this value.
	return ivjMannBean;
}
/**
 * Return the MannBean from the model accessor.
 * @return ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean
 */
public MannBean getMannBeanInstance() {
	// Looked up anew on each call through the accessor held by MainPanel. The cast requires that
	// accessor to be a ModelAccessor, and connEtoM1 catches the exception if it is not.
	return ((ModelAccessor)super.getIModelAccessor()).getStammdatenAccessor().getMann();
}
/**
 * Return the TitledBorderStammdatenMannFunktionInternationalNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderStammdatenMannFunktionInternationalNls() {
	if (ivjTitledBorderStammdatenMannFunktionInternationalNls == null) {
		try {
			// Assigned to the field before any child is added, so the nested
			// getTitledBorderStammdatenMannFunktionInternationalNls() calls below return this same
			// panel instead of building a new one.
			ivjTitledBorderStammdatenMannFunktionInternationalNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenMannFunktionInternationalNls.setName("TitledBorderStammdatenMannFunktionInternationalNls");
			// A TitledBorder given a null inner border takes its border from the current look and
			// feel.
			ivjTitledBorderStammdatenMannFunktionInternationalNls.setBorder(new javax.swing.border.TitledBorder(null, "Situation du contribuable"));
			ivjTitledBorderStammdatenMannFunktionInternationalNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds ten spacer labels of weight 1.0 across columns 0 to 9. Question text
			// spans columns 0 to 6 with weightx 7.0, answer buttons span columns 8 and 9 with
			// weightx 2.0, and column 7 stays empty as a gap.
			java.awt.GridBagConstraints constraintsJLabelGrid1X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1X.gridx = 0; constraintsJLabelGrid1X.gridy = 0;
			constraintsJLabelGrid1X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid1(), constraintsJLabelGrid1X);

			java.awt.GridBagConstraints constraintsJLabelGrid2X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2X.gridx = 1; constraintsJLabelGrid2X.gridy = 0;
			constraintsJLabelGrid2X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid2(), constraintsJLabelGrid2X);

			java.awt.GridBagConstraints constraintsJLabelGrid3X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3X.gridx = 2; constraintsJLabelGrid3X.gridy = 0;
			constraintsJLabelGrid3X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid3(), constraintsJLabelGrid3X);

			java.awt.GridBagConstraints constraintsJLabelGrid4X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4X.gridx = 3; constraintsJLabelGrid4X.gridy = 0;
			constraintsJLabelGrid4X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid4(), constraintsJLabelGrid4X);

			java.awt.GridBagConstraints constraintsJLabelGrid5X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5X.gridx = 4; constraintsJLabelGrid5X.gridy = 0;
			constraintsJLabelGrid5X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid5(), constraintsJLabelGrid5X);

			java.awt.GridBagConstraints constraintsJLabelGrid6X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6X.gridx = 5; constraintsJLabelGrid6X.gridy = 0;
			constraintsJLabelGrid6X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid6(), constraintsJLabelGrid6X);

			java.awt.GridBagConstraints constraintsJLabelGrid7X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7X.gridx = 6; constraintsJLabelGrid7X.gridy = 0;
			constraintsJLabelGrid7X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid7(), constraintsJLabelGrid7X);

			java.awt.GridBagConstraints constraintsJLabelGrid8X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8X.gridx = 7; constraintsJLabelGrid8X.gridy = 0;
			constraintsJLabelGrid8X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid8(), constraintsJLabelGrid8X);

			java.awt.GridBagConstraints constraintsJLabelGrid9X = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9X.gridx = 8; constraintsJLabelGrid9X.gridy = 0;
			constraintsJLabelGrid9X.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9X.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid9(), constraintsJLabelGrid9X);

			// Column 9, the last spacer. The buttons at gridx 8 with gridwidth 2 end here.
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Rows 1 to 3 hold the three text lines of the Onu question.
			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalOnuANls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalOnuANls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalOnuANls.gridy = 1;
			constraintsJLabelStammdatenMannFunktionInternationalOnuANls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalOnuANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalOnuANls.weightx = 7.0;
			// Only OnuA and OnuB carry weighty 1.0. If the panel gets more height than it prefers,
			// the extra goes to rows 1 and 2 only.
			constraintsJLabelStammdatenMannFunktionInternationalOnuANls.weighty = 1.0;
			constraintsJLabelStammdatenMannFunktionInternationalOnuANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalOnuANls(), constraintsJLabelStammdatenMannFunktionInternationalOnuANls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalOnuBNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.gridy = 2;
			constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.weightx = 7.0;
			constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.weighty = 1.0;
			constraintsJLabelStammdatenMannFunktionInternationalOnuBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalOnuBNls(), constraintsJLabelStammdatenMannFunktionInternationalOnuBNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalOnuCNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalOnuCNls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalOnuCNls.gridy = 3;
			constraintsJLabelStammdatenMannFunktionInternationalOnuCNls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalOnuCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalOnuCNls.weightx = 7.0;
			// A bottom inset of 15 under the last line separates the Onu block from the Sita block
			// below it.
			constraintsJLabelStammdatenMannFunktionInternationalOnuCNls.insets = new java.awt.Insets(0, 5, 15, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalOnuCNls(), constraintsJLabelStammdatenMannFunktionInternationalOnuCNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls = new java.awt.GridBagConstraints();
			// The Ja button sits in row 2, beside the middle of the three text lines.
			constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.gridx = 8; constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.gridy = 2;
			constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.gridwidth = 2;
			constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJRadioButtonStammdatenMannFunktionInternationalOnuJaNls(), constraintsJRadioButtonStammdatenMannFunktionInternationalOnuJaNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalSitaANls = new java.awt.GridBagConstraints();
			// Rows 4 to 6 hold the Sita question, laid out like the Onu block.
			constraintsJLabelStammdatenMannFunktionInternationalSitaANls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalSitaANls.gridy = 4;
			constraintsJLabelStammdatenMannFunktionInternationalSitaANls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalSitaANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalSitaANls.weightx = 7.0;
			constraintsJLabelStammdatenMannFunktionInternationalSitaANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalSitaANls(), constraintsJLabelStammdatenMannFunktionInternationalSitaANls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalSitaBNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalSitaBNls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalSitaBNls.gridy = 5;
			constraintsJLabelStammdatenMannFunktionInternationalSitaBNls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalSitaBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalSitaBNls.weightx = 7.0;
			constraintsJLabelStammdatenMannFunktionInternationalSitaBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalSitaBNls(), constraintsJLabelStammdatenMannFunktionInternationalSitaBNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalSitaCNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalSitaCNls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalSitaCNls.gridy = 6;
			constraintsJLabelStammdatenMannFunktionInternationalSitaCNls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalSitaCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalSitaCNls.weightx = 7.0;
			constraintsJLabelStammdatenMannFunktionInternationalSitaCNls.insets = new java.awt.Insets(0, 5, 15, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalSitaCNls(), constraintsJLabelStammdatenMannFunktionInternationalSitaCNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls = new java.awt.GridBagConstraints();
			// The Sita Ja button sits in row 5, again beside the middle line.
			constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.gridx = 8; constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.gridy = 5;
			constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.gridwidth = 2;
			constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJRadioButtonStammdatenMannFunktionInternationalSitaJaNls(), constraintsJRadioButtonStammdatenMannFunktionInternationalSitaJaNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalMissionNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalMissionNls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalMissionNls.gridy = 7;
			constraintsJLabelStammdatenMannFunktionInternationalMissionNls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalMissionNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalMissionNls.weightx = 7.0;
			// A bottom inset of 30 on both the Mission label and its button leaves a wider gap
			// before the ZinssatzGlobal question.
			constraintsJLabelStammdatenMannFunktionInternationalMissionNls.insets = new java.awt.Insets(0, 5, 30, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalMissionNls(), constraintsJLabelStammdatenMannFunktionInternationalMissionNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.gridx = 8; constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.gridy = 7;
			constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.gridwidth = 2;
			constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls.insets = new java.awt.Insets(0, 5, 30, 5);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJRadioButtonStammdatenMannFunktionInternationalMissionJaNls(), constraintsJRadioButtonStammdatenMannFunktionInternationalMissionJaNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls = new java.awt.GridBagConstraints();
			// Rows 8 and 9 hold the two lines of the ZinssatzGlobal question. Its buttons go on a
			// row of their own below.
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.gridy = 8;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.weightx = 7.0;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls(), constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalANls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.gridx = 0; constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.gridy = 9;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.gridwidth = 7;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.weightx = 7.0;
			constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls(), constraintsJLabelStammdatenMannFunktionInternationalZinssatzGlobalBNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls = new java.awt.GridBagConstraints();
			// Ja spans columns 1 to 3 and Nein spans columns 4 to 6, so the pair sits indented
			// under the question text, and column 0 stays empty in row 10.
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.gridx = 1; constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.gridy = 10;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls(), constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls = new java.awt.GridBagConstraints();
			// Nein starts at column 4, directly after Ja's three columns, with the same weight of
			// 3.0, so both buttons get equal width.
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.gridx = 4; constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.gridy = 10;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.gridwidth = 3;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.weightx = 3.0;
			constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenMannFunktionInternationalNls().add(getJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls(), constraintsJRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalNeinNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderStammdatenMannFunktionInternationalNls;
}
/**
 * Exceptions are written with their stack trace to the error stream.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
	// Prints the class name and the stack trace to standard error, then returns. Nothing is
	// rethrown, so callers carry on with whatever state they had reached.
	System.err.println("Exception occurred in " + getClass().getName());
	exception.printStackTrace(System.err);
}
/**
 * initConnections Methode.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to both groups for longValue changes. Listening to the bean starts only in
	// setMannBean.
	getButtonGroupLongMannFunktionInternational().addPropertyChangeListener(this);
	// Registers the panel for its own register and deregister events, which actionPerformed then
	// filters by source.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	getButtonGroupLongMannMissionsAngestellt().addPropertyChangeListener(this);
	// No bean is attached during construction, so these two calls find getMannBean() null and copy
	// nothing. The first real copy comes from setMannBean on register.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * initialize Methode.
 */
private void initialize() {
	try {
		setName("UgMannFunktionInternationalPanel");
		// In a BorderLayout, the titled panel added at NORTH keeps its preferred height at the
		// top, whatever height this panel itself gets.
		setLayout(new java.awt.BorderLayout());
		// 500 by 400 is the starting size. main reads it to size its frame.
		setSize(500, 400);
		add(getTitledBorderStammdatenMannFunktionInternationalNls(), java.awt.BorderLayout.NORTH);
		// initConnections runs last. Any exception from it or from the layout steps is printed by
		// handleException, and the constructor still returns normally.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main Einstiegspunkt - startet die Komponente.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone launcher that shows the panel in a frame. Without a register event no bean
		// is attached, so the buttons are linked to no data.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgMannFunktionInternationalPanel aUgMannFunktionInternationalPanel;
		aUgMannFunktionInternationalPanel = new UgMannFunktionInternationalPanel();
		frame.setContentPane(aUgMannFunktionInternationalPanel);
		frame.setSize(aUgMannFunktionInternationalPanel.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Once the frame is shown, its insets are known, and adding them keeps the content area at
		// the panel's 500 by 400. For example, insets of 30 top, 8 left, 8 right and 8 bottom give
		// a frame of 516 by 438.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Five independent checks, each matching one source and one property name. A single event can
	// match several of them, and they run in this order.
	if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("funktionInternational"))) {
		connPtoP1SetTarget();
	}
	// If setFunktionInternational then fires funktionInternational, the nested propertyChange
	// skips connPtoP1SetTarget because the P1 flag is still raised. connEtoC1 in that nested call
	// still runs, since it has no guard.
	if (evt.getSource() == getButtonGroupLongMannFunktionInternational() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	// Runs after connPtoP1SetTarget for the same event, so the group already shows the new value
	// when the enabled state is recomputed.
	if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("funktionInternational"))) {
		connEtoC1(evt);
	}
	// missionsAngestellt changes from the attached bean, including the reset to 0 by
	// enableDisableComponents when it arrives from that bean, are copied into the ZinssatzGlobal
	// group here.
	if (evt.getSource() == getMannBean() && (evt.getPropertyName().equals("missionsAngestellt"))) {
		connPtoP2SetTarget();
	}
	// A longValue change from the ZinssatzGlobal group is written into the bean's
	// missionsAngestellt, unless a copy on that link is already running.
	if (evt.getSource() == getButtonGroupLongMannMissionsAngestellt() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
}
/**
 * Set the MannBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean
 */
private void setMannBean(MannBean newValue) {
	// Compares by identity. Setting the same bean again does nothing at all, not even a fresh copy
	// into the groups.
	if (ivjMannBean != newValue) {
		try {
			// The old value is kept for the change event fired at the end.
			MannBean oldValue = getMannBean();
			/* Stop listening for events from the current object */
			if (ivjMannBean != null) {
				// Removing the listener first stops a detached bean from calling propertyChange.
				// Its events would fail the getMannBean() source checks anyway.
				ivjMannBean.removePropertyChangeListener(this);
			}
			ivjMannBean = newValue;

			/* Listen for events from the new object */
			if (ivjMannBean != null) {
				// Only the new bean's changes reach propertyChange from here on.
				ivjMannBean.addPropertyChangeListener(this);
			}

			// Both groups are refreshed from the new bean. With null, the copies are skipped and
			// the groups keep their previous values.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			// Fires mannBeanInstance with the old and the new bean, after both groups are in step
			// with the new one.
			firePropertyChange("mannBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
