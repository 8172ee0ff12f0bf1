package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * The panel is its own listener three times over: for its register and deregister lifecycle events
 * and for property changes coming both from its input components and from whichever MannBean is
 * bound. A single propertyChange method serves all of these sources and tells them apart only by
 * object identity and property name, so adding a new input means adding both a listener
 * registration in initConnections and a matching branch in propertyChange.
 */
public class UgMannPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        java.beans.PropertyChangeListener {
    /**
     * Ten empty spacer labels that sit in row 0 of the titled panel, one per column from 0 to 9,
     * each with weightx 1.0 and zero sizes; they give the grid its ten equally weighted columns,
     * which every other row spans in blocks of 4, 6, 2, 3 or 8 columns.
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
     * Confession selector; connection 6 syncs its long value with the bean's konfession, and
     * enableDisableComponents switches it on or off depending on the bean's contributionVolontaire
     * value.
     */
    private ComboBoxLong ivjComboBoxLongStammdatenMannKonfession = null;
    private JLabel ivjJLabelStammdatenMannBerufNls = null;
    private JLabel ivjJLabelStammdatenMannGeburtsdatumNls = null;
    private JLabel ivjJLabelStammdatenMannKonfessionNls = null;
    private JLabel ivjJLabelStammdatenMannNameNls = null;
    private JLabel ivjJLabelStammdatenMannNationalitaetNls = null;
    private JLabel ivjJLabelStammdatenMannVornameNls = null;
    /**
     * Birth date input; connection 4 carries its value to and from the bean as a long rather than
     * as text.
     */
    private TextFieldLong ivjTextFieldLongStammdatenMannGeburtsdatum = null;
    private TextFieldString ivjTextFieldStringStammdatenMannBeruf = null;
    private TextFieldString ivjTextFieldStringStammdatenMannBeruftelefon = null;
    private TextFieldString ivjTextFieldStringStammdatenMannName = null;
    private TextFieldString ivjTextFieldStringStammdatenMannVorname = null;
    private JPanel ivjTitledBorderStammdatenMannNls = null;
    private JLabel ivjJLabelStammdatenMannTelefonGeschaeftNls = null;
    /**
     * The bean the components are currently synced with, or null when none is bound. Only
     * setMannBean changes it, and propertyChange treats an event as a bean change only when its
     * source is this exact object; enableDisableComponents does not read it but goes through
     * getMannBeanInstance instead, so the two can differ between lifecycle events.
     */
    private MannBean ivjMannBean = null;
    /**
     * One flag per numbered connection, nine in all (flags 8 and 9 are declared further down). A
     * flag is true only while its connection is copying in one direction; the opposite-direction
     * method checks it first and returns at once, so a value pushed into a component that reports
     * the change back is not written straight back into the bean, and the reverse.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private TextFieldString ivjTextFieldStringStammdatenMannNationalitaet = null;
    private JRadioButton ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls = null;
    private JRadioButton ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls = null;
    private JLabel ivjJLabelStammdatenContributionEcclesiastique1Nls = null;
    private JLabel ivjJLabelStammdatenContributionEcclesiastique2Nls = null;
    /**
     * Groups the yes and no radio buttons and exposes their choice as a long for connection 8. It
     * is created empty, receives both buttons on every RegisterEvent from this panel and has them
     * removed on every DeregisterEvent, so its membership follows the panel's lifecycle.
     */
    private ButtonGroupLong ivjButtonGroupLongContributionEcclesiastique = null;
    private boolean ivjConnPtoP8Aligning = false;
    /**
     * Checkbox for the international-official question, synced as a long with the bean's
     * internatFunktJaOderNein through connection 9; changes to that bean property also trigger the
     * inherited navigation refresh.
     */
    private CheckBoxLong ivjCheckBoxLongFonctionnaireInternationalNls = null;
    private boolean ivjConnPtoP9Aligning = false;
    private JLabel ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls = null;
    private JLabel ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls = null;

    /**
     * Creates and initializes the panel.
     */
    public UgMannPanel() {
        // Only this no-argument constructor runs initialize. Panels made through the three
        // constructors below get their layout or buffering from MainPanel but have no child
        // components, no listeners and therefore never bind a bean unless something else sets them
        // up, so any code relying on the form's fields must use this constructor.
        super();
        initialize();
    }

    /**
     * Creates the panel with the given layout.
     *
     * @param layout java.awt.LayoutManager
     */
    public UgMannPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Creates the panel with the given layout and buffering.
     *
     * @param layout   java.awt.LayoutManager
     * @param isDouble boolean
     */
    public UgMannPanel(java.awt.LayoutManager layout, boolean isDouble) {
        super(layout, isDouble);
    }

    /**
     * Creates the panel with the given buffering.
     *
     * @param isDouble boolean
     */
    public UgMannPanel(boolean isDouble) {
        super(isDouble);
    }

    /**
     * MainPanel handles the event first; this class reacts only when the panel itself is the
     * source. The bean is unbound before the radio group is emptied, so any longValue change the
     * group might report while losing its buttons meets a null bean in connPtoP8SetSource and is
     * not written anywhere.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this)
            connEtoM3();
        if (event.getSource() == this)
            connEtoM6();
        return;
    }

    /**
     * The order is needed: both radio buttons join the group before connEtoM1 binds the bean, so
     * when setMannBean pushes contributionVolontaire through connection 8 the group has buttons to
     * select. connEtoC4 runs last, so the confession box's enabled state is computed after the
     * bound data is in place. Events from any other source only reach the superclass handler.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this)
            connEtoM4();
        if (event.getSource() == this)
            connEtoM5();
        if (event.getSource() == this)
            connEtoM1();
        if (event.getSource() == this)
            connEtoC4();
        return;
    }

    /**
     * connEtoC1:  (MannBean.internatFunktJaOderNein --> UgMannPanel.refreshNavigation()V)
     *
     * @param value const java.beans.PropertyChangeEvent
     */
    private void connEtoC1(java.beans.PropertyChangeEvent value) {
        // This runs when the bound bean reports internatFunktJaOderNein. handleException reports
        // everything it catches here, including Errors.
        try {
            this.refreshNavigation();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2:  (MannBean.internatFunktJaOderNein --> UgMannPanel.refreshNavigation()V)
     *
     * @param value const java.beans.PropertyChangeEvent
     */
    private void connEtoC2(java.beans.PropertyChangeEvent value) {
        try {
            // Same body as connEtoC1; propertyChange calls both for the same bean property, one
            // after the other.
            this.refreshNavigation();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3:  (MannBean.contributionVolontaire --> UgMannPanel.enableDisableComponents()V)
     *
     * @param value const java.beans.PropertyChangeEvent
     */
    private void connEtoC3(java.beans.PropertyChangeEvent value) {
        // This runs when the bound bean reports contributionVolontaire. Any failure in
        // enableDisableComponents is reported by handleException.
        try {
            // propertyChange reaches this only after the connection 8 branches, so the radio group
            // already shows the new contribution value when the confession box is switched on or
            // off.
            this.enableDisableComponents();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4:  (RegisterEvent --> UgMannPanel.enableDisableComponents()V)
     */
    private void connEtoC4() {
        try {
            // Called from the RegisterEvent handler after the bean has been bound, not from any
            // property event; it sets the confession box's initial enabled state for the newly
            // registered data, which later contributionVolontaire events keep up to date through
            // connEtoC3.
            this.enableDisableComponents();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM1:  (RegisterEvent --> UgMannPanel.setMannBean(UgMannPanel.getMannBeanInstance()))
     */
    private void connEtoM1() {
        try {
            // getMannBeanInstance reaches the bean through the inherited model accessor. If that
            // accessor is absent or of another type the exception lands in handleException, no
            // bean is bound, and the components stay unsynced until the next RegisterEvent from
            // this panel succeeds.
            setMannBean(this.getMannBeanInstance());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * connEtoM3:  (DeregisterEvent --> UgMannPanel.setMannBean(null))
     */
    private void connEtoM3() {
        try {
            // Unbinding through setMannBean removes this panel as the old bean's listener and
            // fires mannBeanInstance with the old bean and null; because every SetTarget skips a
            // null bean, the components keep showing the previous bean's values after this runs.
            setMannBean((MannBean) null);
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM4:  (RegisterEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
     */
    private void connEtoM4() {
        try {
            // Runs before connEtoM5 on each RegisterEvent, so the yes button joins the group
            // first; the group is built on demand by its getter if it does not exist yet.
            getButtonGroupLongContributionEcclesiastique().add(
                    (javax.swing.AbstractButton) getJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5:  (RegisterEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
     */
    private void connEtoM5() {
        try {
            getButtonGroupLongContributionEcclesiastique().add(
                    (javax.swing.AbstractButton) getJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * connEtoM6:  (DeregisterEvent --> ButtonGroupLong.removeAllButtons()V)
     */
    private void connEtoM6() {
        try {
            // Balances connEtoM4 and connEtoM5: every register adds both buttons and every
            // deregister calls this, so repeated register and deregister cycles do not keep adding
            // the same buttons to the group, provided removeAllButtons removes what add put in.
            getButtonGroupLongContributionEcclesiastique().removeAllButtons();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (MannBean.name <--> TextFieldStringStammdatenMannName.this.stringValue)
     */
    private void connPtoP1SetSource() {
        // Copies the text typed into the name field into the bound bean. The check, set and reset
        // of the flag form a guard: if setName makes the bean report a name change synchronously,
        // propertyChange calls connPtoP1SetTarget, which finds the flag set and does nothing, so
        // the field is not rewritten while the user types. With no bean bound the flag still flips
        // but nothing is copied.
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setName(this.getTextFieldStringStammdatenMannName().getStringValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            // The flag is reset here as well, otherwise one failed copy would leave it stuck at
            // true and both directions of this connection would silently ignore every later change
            // until the panel is rebuilt.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (MannBean.name <--> TextFieldStringStammdatenMannName.this.stringValue)
     */
    private void connPtoP1SetTarget() {
        // Opposite direction of connection 1: pushes the bean's name into the field. It is called
        // from setMannBean, from initConnections and from propertyChange on a bean name event.
        // While it runs the flag is set, so the stringValue event the field may fire in response
        // reaches connPtoP1SetSource and is dropped instead of being copied back into the bean.
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getTextFieldStringStammdatenMannName().setStringValue(this.getMannBean().getName());
                }
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (MannBean.vorname <--> TextFieldStringStammdatenMannVorname.this.stringValue)
     */
    private void connPtoP2SetSource() {
        // Same guarded pattern as connection 1, for the first-name field and the bean's vorname.
        // Each connection has its own flag, so a copy in progress on one connection never blocks
        // another one.
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setVorname(this.getTextFieldStringStammdatenMannVorname().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (MannBean.vorname <--> TextFieldStringStammdatenMannVorname.this.stringValue)
     */
    private void connPtoP2SetTarget() {
        // Pushes vorname into its field. With no bean bound, that is before the first
        // RegisterEvent or after a DeregisterEvent, the field keeps whatever text it had.
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getTextFieldStringStammdatenMannVorname().setStringValue(this.getMannBean().getVorname());
                }
                ivjConnPtoP2Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (MannBean.nationalitaet <--> TextFieldStringStammdatenMannNationalitaet.this.stringValue)
     */
    private void connPtoP3SetSource() {
        // Connection numbers are independent of screen position: connection 3 is the nationality
        // row, which sits on layout row 4 and is pushed seventh in setMannBean and
        // initConnections. Field text goes into the bean's nationalitaet exactly as getStringValue
        // returns it; this class does no trimming or checking.
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setNationalitaet(
                            this.getTextFieldStringStammdatenMannNationalitaet().getStringValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (MannBean.nationalitaet <--> TextFieldStringStammdatenMannNationalitaet.this.stringValue)
     */
    private void connPtoP3SetTarget() {
        // Triggered by a nationalitaet event from the bound bean or by a new binding; the flag
        // keeps the field's resulting stringValue event from running connPtoP3SetSource.
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getTextFieldStringStammdatenMannNationalitaet().setStringValue(
                            this.getMannBean().getNationalitaet());
                }
                ivjConnPtoP3Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (MannBean.geburtsdatum <--> TextFieldLongStammdatenMannGeburtsdatum.this.longValue)
     */
    private void connPtoP4SetSource() {
        // Connection 4 carries the birth date as a long. The field was given a date validator and
        // a date-filtering document in its getter; this method does no range or format check of
        // its own and writes whatever long getLongValue reports into geburtsdatum.
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setGeburtsdatum(
                            this.getTextFieldLongStammdatenMannGeburtsdatum().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (MannBean.geburtsdatum <--> TextFieldLongStammdatenMannGeburtsdatum.this.longValue)
     */
    private void connPtoP4SetTarget() {
        // A bean geburtsdatum event or a new binding puts the bean's long into the field through
        // setLongValue; how that number is shown as text is decided by the field, not here.
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getTextFieldLongStammdatenMannGeburtsdatum().setLongValue(
                            this.getMannBean().getGeburtsdatum());
                }
                ivjConnPtoP4Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (MannBean.beruf <--> TextFieldStringStammdatenMannBeruf.this.stringValue)
     */
    private void connPtoP5SetSource() {
        // Occupation text, from the field's stringValue into the bean's beruf, guarded like
        // connection 1.
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setBeruf(this.getTextFieldStringStammdatenMannBeruf().getStringValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (MannBean.beruf <--> TextFieldStringStammdatenMannBeruf.this.stringValue)
     */
    private void connPtoP5SetTarget() {
        // Pushes beruf into the occupation field on a bean beruf event or on a new binding;
        // skipped when no bean is bound.
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getTextFieldStringStammdatenMannBeruf().setStringValue(this.getMannBean().getBeruf());
                }
                ivjConnPtoP5Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource:  (MannBean.konfession <--> ComboBoxLongStammdatenMannKonfession.this.longValue)
     */
    private void connPtoP6SetSource() {
        // Copies the selected confession as a long into the bean's konfession. This method does
        // not look at whether enableDisableComponents has disabled the box; it copies whenever the
        // box reports a longValue change and a bean is bound.
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean()
                            .setKonfession(this.getComboBoxLongStammdatenMannKonfession().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  (MannBean.konfession <--> ComboBoxLongStammdatenMannKonfession.this.longValue)
     */
    private void connPtoP6SetTarget() {
        // Sets the box from the bean's konfession. Which entry a given long selects, including the
        // blank item the box was built with, is decided by the box and its model, not by this
        // method.
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getComboBoxLongStammdatenMannKonfession().setLongValue(
                            this.getMannBean().getKonfession());
                }
                ivjConnPtoP6Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource:  (MannBean.telefonGeschaeft <--> TextFieldStringStammdatenMannBeruftelefon.this.stringValue)
     */
    private void connPtoP7SetSource() {
        // Business phone: the field at columns 8 and 9 of row 12 feeds the bean's
        // telefonGeschaeft, guarded like connection 1; the field has no validator, so any text
        // reaches the bean.
        try {
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setTelefonGeschaeft(
                            this.getTextFieldStringStammdatenMannBeruftelefon().getStringValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (MannBean.telefonGeschaeft <--> TextFieldStringStammdatenMannBeruftelefon.this.stringValue)
     */
    private void connPtoP7SetTarget() {
        // Pushes telefonGeschaeft into the phone field on a bean event of that name or on a new
        // binding.
        try {
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getTextFieldStringStammdatenMannBeruftelefon().setStringValue(
                            this.getMannBean().getTelefonGeschaeft());
                }
                ivjConnPtoP7Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource:  (MannBean.contributionVolontaire <--> ButtonGroupLongContributionEcclesiastique.this.longValue)
     */
    private void connPtoP8SetSource() {
        // Writes the group's long value into the bean's contributionVolontaire. If the bean then
        // reports that property synchronously, propertyChange runs connPtoP8SetTarget, which the
        // flag blocks, and connEtoC3, which has no flag, so a click on yes or no re-evaluates the
        // confession box's enabled state within the same call chain.
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setContributionVolontaire(
                            this.getButtonGroupLongContributionEcclesiastique().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  (MannBean.contributionVolontaire <--> ButtonGroupLongContributionEcclesiastique.this.longValue)
     */
    private void connPtoP8SetTarget() {
        // Selects the radio button matching the bean's value through the group's setLongValue.
        // This relies on connEtoM4 and connEtoM5 having already added both buttons, which is why
        // the register handler binds the bean only after them.
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getButtonGroupLongContributionEcclesiastique().setLongValue(
                            this.getMannBean().getContributionVolontaire());
                }
                ivjConnPtoP8Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetSource:  (MannBean.internatFunktJaOderNein <--> CheckBoxLongFonctionnaireInternationalNls.this.longValue)
     */
    private void connPtoP9SetSource() {
        // Writes the checkbox state as a long into internatFunktJaOderNein. A bean event that
        // results from it runs the two navigation refreshes, while connPtoP9SetTarget is stopped
        // by the flag.
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getMannBean().setInternatFunktJaOderNein(
                            this.getCheckBoxLongFonctionnaireInternationalNls().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget:  (MannBean.internatFunktJaOderNein <--> CheckBoxLongFonctionnaireInternationalNls.this.longValue)
     */
    private void connPtoP9SetTarget() {
        // Runs after both navigation refreshes when the bean reports internatFunktJaOderNein, and
        // comes last among the nine pushes in setMannBean and initConnections.
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                if ((this.getMannBean() != null)) {
                    this.getCheckBoxLongFonctionnaireInternationalNls().setLongValue(
                            this.getMannBean().getInternatFunktJaOderNein());
                }
                ivjConnPtoP9Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Enables the confession combo box unless the voluntary contribution value is 0 or 2.
     */
    public void enableDisableComponents() {
        // The bean is read through getMannBeanInstance, not the bound ivjMannBean, so this needs a
        // working model accessor whether or not a bean is bound. If getContributionVolontaire()
        // returns null, getValue() throws a NullPointerException. Both callers, connEtoC3 and
        // connEtoC4, report it through handleException, and the combo box keeps its previous state.
        long contribution = this.getMannBeanInstance().getContributionVolontaire()
                .getValue();

        // Worked cases: a value of 0 or 2 disables the box; 1, 3 or any other value, negative ones
        // included, enables it. Only the enabled state changes here: the box's selection, and with
        // it the bean's konfession, is left as it is. This method is public, so outside callers
        // need a model accessor in place, as the comment above describes.
        if (contribution == 0L ||
            contribution == 2L) {
            this.getComboBoxLongStammdatenMannKonfession().setTaxMeEnabled(
                    false);
        }
        else {
            this.getComboBoxLongStammdatenMannKonfession().setTaxMeEnabled(
                    true);
        }

    }

    /**
     * Return the ButtonGroupLongContributionEcclesiastique property value.
     *
     * @return ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongContributionEcclesiastique() {
        // Created on first use with no configuration. connEtoM4, connEtoM5, connEtoM6, connection
        // 8, initConnections and propertyChange all go through this getter, so they share one
        // group instance; if construction failed, the field stays null and each of those callers
        // would hit a NullPointerException that its own catch reports.
        if (ivjButtonGroupLongContributionEcclesiastique == null) {
            try {
                ivjButtonGroupLongContributionEcclesiastique = new ButtonGroupLong();
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongContributionEcclesiastique;
    }

    /**
     * Return the CheckBoxLongFonctionnaireInternationalNls property value.
     *
     * @return CheckBoxLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getCheckBoxLongFonctionnaireInternationalNls() {
        // The question wording lives in the two labels on rows 6 and 7; the box itself has empty
        // text and is centred in a cell that spans both rows. A preferred width of 0 leaves its
        // width to the column weights.
        if (ivjCheckBoxLongFonctionnaireInternationalNls == null) {
            try {
                ivjCheckBoxLongFonctionnaireInternationalNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjCheckBoxLongFonctionnaireInternationalNls.setName("CheckBoxLongFonctionnaireInternationalNls");
                ivjCheckBoxLongFonctionnaireInternationalNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjCheckBoxLongFonctionnaireInternationalNls.setText("");
                ivjCheckBoxLongFonctionnaireInternationalNls.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCheckBoxLongFonctionnaireInternationalNls;
    }

    /**
     * Return the ComboBoxLongStammdatenMannKonfession property value.
     *
     * @return ComboBoxLong
     */
    private ComboBoxLong getComboBoxLongStammdatenMannKonfession() {
        // The confession entries come from the model returned by
        // GuiModelManager.singleton().getKonfession(), with setAddBlankItem(true) asking the box
        // to offer an empty choice as well. Zero minimum and maximum sizes with a preferred height
        // of 20 leave the box's width entirely to the layout's column weights.
        if (ivjComboBoxLongStammdatenMannKonfession == null) {
            try {
                ivjComboBoxLongStammdatenMannKonfession = new ComboBoxLong();
                ivjComboBoxLongStammdatenMannKonfession.setName("ComboBoxLongStammdatenMannKonfession");
                ivjComboBoxLongStammdatenMannKonfession.setAddBlankItem(true);
                ivjComboBoxLongStammdatenMannKonfession
                        .setComboBoxModel(GuiModelManager.singleton().getKonfession());
                ivjComboBoxLongStammdatenMannKonfession.setMaximumSize(new Dimension(0, 0));
                ivjComboBoxLongStammdatenMannKonfession.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjComboBoxLongStammdatenMannKonfession.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComboBoxLongStammdatenMannKonfession;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Spacer for column 0 of row 0: empty text and all sizes zero, so it adds no visible
        // height; only its weightx of 1.0 matters to the grid. JLabelGrid2 to JLabelGrid10 below
        // are configured identically for columns 1 to 9.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // Rightmost spacer, placed in column 9. The wide text fields (columns 4 to 9) and the
        // short fields (columns 8 and 9) all end in this column.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelStammdatenContributionEcclesiastique1Nls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenContributionEcclesiastique1Nls() {
        // First line of the contribution question, on row 8 across columns 0 to 7, with 5 pixels
        // above it and none below so it joins the second line on row 9; the yes and no buttons
        // follow on row 10.
        if (ivjJLabelStammdatenContributionEcclesiastique1Nls == null) {
            try {
                ivjJLabelStammdatenContributionEcclesiastique1Nls = new javax.swing.JLabel();
                ivjJLabelStammdatenContributionEcclesiastique1Nls
                        .setName("JLabelStammdatenContributionEcclesiastique1Nls");
                ivjJLabelStammdatenContributionEcclesiastique1Nls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelStammdatenContributionEcclesiastique1Nls
                        .setText("Désirez-vous connaître le montant indicatif de la contribution");
                ivjJLabelStammdatenContributionEcclesiastique1Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenContributionEcclesiastique1Nls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenContributionEcclesiastique1Nls;
    }

    /**
     * Return the JLabelStammdatenContributionEcclesiastique2Nls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenContributionEcclesiastique2Nls() {
        // Second line of the contribution question, on row 9 across columns 0 to 7; unlike the
        // first line it has 5 pixels below and none above.
        if (ivjJLabelStammdatenContributionEcclesiastique2Nls == null) {
            try {
                ivjJLabelStammdatenContributionEcclesiastique2Nls = new javax.swing.JLabel();
                ivjJLabelStammdatenContributionEcclesiastique2Nls
                        .setName("JLabelStammdatenContributionEcclesiastique2Nls");
                ivjJLabelStammdatenContributionEcclesiastique2Nls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelStammdatenContributionEcclesiastique2Nls.setText("ecclesiastique volontaire ?");
                ivjJLabelStammdatenContributionEcclesiastique2Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenContributionEcclesiastique2Nls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenContributionEcclesiastique2Nls;
    }

    /**
     * Return the JLabelStammdatenMannBerufNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannBerufNls() {
        // Label for the occupation row, row 5, columns 0 to 3; the matching field fills columns 4
        // to 9.
        if (ivjJLabelStammdatenMannBerufNls == null) {
            try {
                ivjJLabelStammdatenMannBerufNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannBerufNls.setName("JLabelStammdatenMannBerufNls");
                ivjJLabelStammdatenMannBerufNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannBerufNls.setText("Profession exercée");
                ivjJLabelStammdatenMannBerufNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannBerufNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannBerufNls;
    }

    /**
     * Return the JLabelStammdatenMannGeburtsdatumNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannGeburtsdatumNls() {
        // Label for the birth date row, row 3; its field sits only in columns 8 and 9, so columns
        // 4 to 7 of that row stay empty.
        if (ivjJLabelStammdatenMannGeburtsdatumNls == null) {
            try {
                ivjJLabelStammdatenMannGeburtsdatumNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannGeburtsdatumNls.setName("JLabelStammdatenMannGeburtsdatumNls");
                ivjJLabelStammdatenMannGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannGeburtsdatumNls.setText("Date de naissance");
                ivjJLabelStammdatenMannGeburtsdatumNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannGeburtsdatumNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannGeburtsdatumNls;
    }

    /**
     * Return the JLabelStammdatenMannInternatFunktJaOderNein1Nls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannInternatFunktJaOderNein1Nls() {
        // First line of the international-official question on row 6; the checkbox to its right
        // spans rows 6 and 7.
        if (ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls == null) {
            try {
                ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls
                        .setName("JLabelStammdatenMannInternatFunktJaOderNein1Nls");
                ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls
                        .setText("Etes-vous fonctionnaire international auprès");
                ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannInternatFunktJaOderNein1Nls;
    }

    /**
     * Return the JLabelStammdatenMannInternatFunktJaOderNein2Nls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannInternatFunktJaOderNein2Nls() {
        if (ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls == null) {
            try {
                ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls
                        .setName("JLabelStammdatenMannInternatFunktJaOderNein2Nls");
                ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls
                        .setText("d'une organisation internationale?");
                ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannInternatFunktJaOderNein2Nls;
    }

    /**
     * Return the JLabelStammdatenMannKonfessionNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannKonfessionNls() {
        // Label for the confession row, row 11, directly below the yes and no buttons whose choice
        // decides whether the box beside it is enabled.
        if (ivjJLabelStammdatenMannKonfessionNls == null) {
            try {
                ivjJLabelStammdatenMannKonfessionNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannKonfessionNls.setName("JLabelStammdatenMannKonfessionNls");
                ivjJLabelStammdatenMannKonfessionNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannKonfessionNls.setText("Confession");
                ivjJLabelStammdatenMannKonfessionNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannKonfessionNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannKonfessionNls;
    }

    /**
     * Return the JLabelStammdatenMannNameNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannNameNls() {
        // Name label on row 1; unlike the other field labels it also sets left text position and
        // left alignment, matching the spacer labels.
        if (ivjJLabelStammdatenMannNameNls == null) {
            try {
                ivjJLabelStammdatenMannNameNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannNameNls.setName("JLabelStammdatenMannNameNls");
                ivjJLabelStammdatenMannNameNls.setText("Nom");
                ivjJLabelStammdatenMannNameNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannNameNls.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelStammdatenMannNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannNameNls.setMinimumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannNameNls.setHorizontalAlignment(SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannNameNls;
    }

    /**
     * Return the JLabelStammdatenMannNationalitaetNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannNationalitaetNls() {
        // Label for the nationality row, row 4; the text field beside it fills columns 4 to 9.
        if (ivjJLabelStammdatenMannNationalitaetNls == null) {
            try {
                ivjJLabelStammdatenMannNationalitaetNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannNationalitaetNls.setName("JLabelStammdatenMannNationalitaetNls");
                ivjJLabelStammdatenMannNationalitaetNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannNationalitaetNls.setText("Nationalité");
                ivjJLabelStammdatenMannNationalitaetNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannNationalitaetNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannNationalitaetNls;
    }

    /**
     * Return the JLabelStammdatenMannTelefonGeschaeftNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannTelefonGeschaeftNls() {
        // Label for the business phone row, row 12, the bottom row of the grid; its field occupies
        // only columns 8 and 9.
        if (ivjJLabelStammdatenMannTelefonGeschaeftNls == null) {
            try {
                ivjJLabelStammdatenMannTelefonGeschaeftNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannTelefonGeschaeftNls.setName("JLabelStammdatenMannTelefonGeschaeftNls");
                ivjJLabelStammdatenMannTelefonGeschaeftNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannTelefonGeschaeftNls.setText("Téléphone professionnel");
                ivjJLabelStammdatenMannTelefonGeschaeftNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannTelefonGeschaeftNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannTelefonGeschaeftNls;
    }

    /**
     * Return the JLabelStammdatenMannVornameNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStammdatenMannVornameNls() {
        // Label for the first-name row, row 2, directly below the name row.
        if (ivjJLabelStammdatenMannVornameNls == null) {
            try {
                ivjJLabelStammdatenMannVornameNls = new javax.swing.JLabel();
                ivjJLabelStammdatenMannVornameNls.setName("JLabelStammdatenMannVornameNls");
                ivjJLabelStammdatenMannVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelStammdatenMannVornameNls.setText("Prénom");
                ivjJLabelStammdatenMannVornameNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelStammdatenMannVornameNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStammdatenMannVornameNls;
    }

    /**
     * Return the JRadioButtonStammdatenMannContributionEcclesiastiqueJaNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls() {
        // Yes button for the contribution question, on row 10 across columns 3 to 5. It joins the
        // group only when a RegisterEvent arrives, not when it is built here.
        if (ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls == null) {
            try {
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls = new JRadioButton();
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls
                        .setName("JRadioButtonStammdatenMannContributionEcclesiastiqueJaNls");
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.setPreferredSize(new java.awt.Dimension(0,
                        20));
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.setText("Ja");
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls;
    }

    /**
     * Return the JRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls property value.
     *
     * @return JRadioButton
     */
    private JRadioButton getJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls() {
        // No button, on row 10 across columns 6 to 8, so column 9 of that row stays empty.
        if (ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls == null) {
            try {
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls = new JRadioButton();
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls
                        .setName("JRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls");
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.setPreferredSize(new java.awt.Dimension(0,
                        20));
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.setText("Nein");
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls;
    }

    /**
     * Returns the currently bound MannBean.
     *
     * @return MannBean
     */
    private MannBean getMannBean() {
        // Returns the field as it is, without asking the model accessor, so it can be null and can
        // differ from getMannBeanInstance between lifecycle events; propertyChange and all
        // SetSource and SetTarget methods use this one.
        return ivjMannBean;
    }

    /**
     * Returns the MannBean of the model accessor.
     *
     * @return MannBean
     */
    public MannBean getMannBeanInstance() {
        // Asks the inherited model accessor on every call, with no caching. The cast throws
        // ClassCastException when the accessor is not a ModelAccessor, and a null accessor or a
        // null stammdaten accessor throws NullPointerException; this method catches neither, so
        // connEtoM1 and the callers of enableDisableComponents are the ones that report such
        // failures.
        UgMannPanel main = this;
        ModelAccessor ivjMainAccessor = (ModelAccessor) main.getIModelAccessor();

        return ivjMainAccessor.getStammdatenAccessor().getMann();
    }

    /**
     * Return the TextFieldLongStammdatenMannGeburtsdatum property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenMannGeburtsdatum() {
        // The field holds a long; FieldValidatorDate is attached as its validator and a
        // TextFieldFilterDate as its document, so input restriction and checking happen in those
        // objects and not in connection 4. Preferred height 20 and zero width leave the width to
        // the two grid columns it occupies.
        if (ivjTextFieldLongStammdatenMannGeburtsdatum == null) {
            try {
                ivjTextFieldLongStammdatenMannGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongStammdatenMannGeburtsdatum.setName("TextFieldLongStammdatenMannGeburtsdatum");
                ivjTextFieldLongStammdatenMannGeburtsdatum.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldLongStammdatenMannGeburtsdatum.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongStammdatenMannGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongStammdatenMannGeburtsdatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongStammdatenMannGeburtsdatum.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongStammdatenMannGeburtsdatum;
    }

    /**
     * Return the TextFieldStringStammdatenMannBeruf property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannBeruf() {
        // Plain string field for the occupation with no validator or filter; connection 5 copies
        // whatever text it holds.
        if (ivjTextFieldStringStammdatenMannBeruf == null) {
            try {
                ivjTextFieldStringStammdatenMannBeruf = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenMannBeruf.setName("TextFieldStringStammdatenMannBeruf");
                ivjTextFieldStringStammdatenMannBeruf.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenMannBeruf.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldStringStammdatenMannBeruf.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenMannBeruf;
    }

    /**
     * Return the TextFieldStringStammdatenMannBeruftelefon property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannBeruftelefon() {
        // Plain string field with no validator or filter, so any text typed, including letters, is
        // copied into telefonGeschaeft by connection 7.
        if (ivjTextFieldStringStammdatenMannBeruftelefon == null) {
            try {
                ivjTextFieldStringStammdatenMannBeruftelefon = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenMannBeruftelefon.setName("TextFieldStringStammdatenMannBeruftelefon");
                ivjTextFieldStringStammdatenMannBeruftelefon.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenMannBeruftelefon.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldStringStammdatenMannBeruftelefon.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenMannBeruftelefon;
    }

    /**
     * Return the TextFieldStringStammdatenMannName property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannName() {
        // Name field on row 1, columns 4 to 9; like the other string fields it has no validator,
        // so an empty field sends its empty value straight to the bean.
        if (ivjTextFieldStringStammdatenMannName == null) {
            try {
                ivjTextFieldStringStammdatenMannName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenMannName.setName("TextFieldStringStammdatenMannName");
                ivjTextFieldStringStammdatenMannName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenMannName.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldStringStammdatenMannName.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenMannName;
    }

    /**
     * Return the TextFieldStringStammdatenMannNationalitaet property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannNationalitaet() {
        // Nationality field on row 4, columns 4 to 9; it is free text, not a selection from a
        // model like the confession box.
        if (ivjTextFieldStringStammdatenMannNationalitaet == null) {
            try {
                ivjTextFieldStringStammdatenMannNationalitaet = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenMannNationalitaet.setName("TextFieldStringStammdatenMannNationalitaet");
                ivjTextFieldStringStammdatenMannNationalitaet.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenMannNationalitaet.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldStringStammdatenMannNationalitaet.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenMannNationalitaet;
    }

    /**
     * Return the TextFieldStringStammdatenMannVorname property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannVorname() {
        // First-name field on row 2, columns 4 to 9, synced through connection 2.
        if (ivjTextFieldStringStammdatenMannVorname == null) {
            try {
                ivjTextFieldStringStammdatenMannVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringStammdatenMannVorname.setName("TextFieldStringStammdatenMannVorname");
                ivjTextFieldStringStammdatenMannVorname.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringStammdatenMannVorname.setMaximumSize(new Dimension(0, 0));
                ivjTextFieldStringStammdatenMannVorname.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringStammdatenMannVorname;
    }

    /**
     * Return the TitledBorderStammdatenMannNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderStammdatenMannNls() {
        // The field is assigned before any add call, so the getTitledBorderStammdatenMannNls()
        // calls inside this block return this same panel instead of building another one. Passing
        // null as the border to TitledBorder makes it use the look and feel's default
        // titled-border outline.
        if (ivjTitledBorderStammdatenMannNls == null) {
            try {
                ivjTitledBorderStammdatenMannNls = new javax.swing.JPanel();
                ivjTitledBorderStammdatenMannNls.setName("TitledBorderStammdatenMannNls");
                ivjTitledBorderStammdatenMannNls.setBorder(new javax.swing.border.TitledBorder(null,
                        "Identification Monsieur"));
                ivjTitledBorderStammdatenMannNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 of the grid holds only the ten spacers. Because every component here has a
                // preferred width of 0, all horizontal space is handed out by weight: in a panel
                // about 500 pixels wide each column gets roughly a tenth, so a label spanning 4
                // columns and a field spanning 6 split a row about 40 to 60.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderStammdatenMannNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Rows 1 to 5, 11 and 12 share one scheme: label at column 0 spanning 4 columns
                // with insets 0, 5, 5, 0, input at column 4 spanning 6 with insets 0, 5, 5, 5, and
                // weightx equal to the span. The birth date and phone inputs differ by starting at
                // column 8 and spanning 2.
                java.awt.GridBagConstraints constraintsJLabelStammdatenMannNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannNameNls.gridx = 0;
                constraintsJLabelStammdatenMannNameNls.gridy = 1;
                constraintsJLabelStammdatenMannNameNls.gridwidth = 4;
                constraintsJLabelStammdatenMannNameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannNameNls.weightx = 4.0;
                constraintsJLabelStammdatenMannNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannNameNls(),
                        constraintsJLabelStammdatenMannNameNls);

                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenMannName.gridx = 4;
                constraintsTextFieldStringStammdatenMannName.gridy = 1;
                constraintsTextFieldStringStammdatenMannName.gridwidth = 6;
                constraintsTextFieldStringStammdatenMannName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenMannName.weightx = 6.0;
                constraintsTextFieldStringStammdatenMannName.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannName(),
                        constraintsTextFieldStringStammdatenMannName);

                java.awt.GridBagConstraints constraintsJLabelStammdatenMannVornameNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannVornameNls.gridx = 0;
                constraintsJLabelStammdatenMannVornameNls.gridy = 2;
                constraintsJLabelStammdatenMannVornameNls.gridwidth = 4;
                constraintsJLabelStammdatenMannVornameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannVornameNls.weightx = 4.0;
                constraintsJLabelStammdatenMannVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannVornameNls(),
                        constraintsJLabelStammdatenMannVornameNls);

                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannVorname = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenMannVorname.gridx = 4;
                constraintsTextFieldStringStammdatenMannVorname.gridy = 2;
                constraintsTextFieldStringStammdatenMannVorname.gridwidth = 6;
                constraintsTextFieldStringStammdatenMannVorname.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenMannVorname.weightx = 6.0;
                constraintsTextFieldStringStammdatenMannVorname.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannVorname(),
                        constraintsTextFieldStringStammdatenMannVorname);

                // The phone and confession rows are added before the birth date row; GridBagLayout
                // places each component by its gridx and gridy, so the order of add calls does not
                // change where they appear.
                java.awt.GridBagConstraints constraintsJLabelStammdatenMannTelefonGeschaeftNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannTelefonGeschaeftNls.gridx = 0;
                constraintsJLabelStammdatenMannTelefonGeschaeftNls.gridy = 12;
                constraintsJLabelStammdatenMannTelefonGeschaeftNls.gridwidth = 4;
                constraintsJLabelStammdatenMannTelefonGeschaeftNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannTelefonGeschaeftNls.weightx = 4.0;
                constraintsJLabelStammdatenMannTelefonGeschaeftNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannTelefonGeschaeftNls(),
                        constraintsJLabelStammdatenMannTelefonGeschaeftNls);

                // Confession box on row 11, columns 4 to 9, beside its label; it fills its cell in
                // both directions like the text fields.
                java.awt.GridBagConstraints constraintsComboBoxLongStammdatenMannKonfession = new java.awt.GridBagConstraints();
                constraintsComboBoxLongStammdatenMannKonfession.gridx = 4;
                constraintsComboBoxLongStammdatenMannKonfession.gridy = 11;
                constraintsComboBoxLongStammdatenMannKonfession.gridwidth = 6;
                constraintsComboBoxLongStammdatenMannKonfession.fill = java.awt.GridBagConstraints.BOTH;
                constraintsComboBoxLongStammdatenMannKonfession.weightx = 6.0;
                constraintsComboBoxLongStammdatenMannKonfession.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getComboBoxLongStammdatenMannKonfession(),
                        constraintsComboBoxLongStammdatenMannKonfession);

                java.awt.GridBagConstraints constraintsJLabelStammdatenMannGeburtsdatumNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannGeburtsdatumNls.gridx = 0;
                constraintsJLabelStammdatenMannGeburtsdatumNls.gridy = 3;
                constraintsJLabelStammdatenMannGeburtsdatumNls.gridwidth = 4;
                constraintsJLabelStammdatenMannGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannGeburtsdatumNls.weightx = 4.0;
                constraintsJLabelStammdatenMannGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannGeburtsdatumNls(),
                        constraintsJLabelStammdatenMannGeburtsdatumNls);

                java.awt.GridBagConstraints constraintsJLabelStammdatenMannBerufNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannBerufNls.gridx = 0;
                constraintsJLabelStammdatenMannBerufNls.gridy = 5;
                constraintsJLabelStammdatenMannBerufNls.gridwidth = 4;
                constraintsJLabelStammdatenMannBerufNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannBerufNls.weightx = 4.0;
                constraintsJLabelStammdatenMannBerufNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannBerufNls(),
                        constraintsJLabelStammdatenMannBerufNls);

                java.awt.GridBagConstraints constraintsJLabelStammdatenMannKonfessionNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannKonfessionNls.gridx = 0;
                constraintsJLabelStammdatenMannKonfessionNls.gridy = 11;
                constraintsJLabelStammdatenMannKonfessionNls.gridwidth = 4;
                constraintsJLabelStammdatenMannKonfessionNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannKonfessionNls.weightx = 4.0;
                constraintsJLabelStammdatenMannKonfessionNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannKonfessionNls(),
                        constraintsJLabelStammdatenMannKonfessionNls);

                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannBeruf = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenMannBeruf.gridx = 4;
                constraintsTextFieldStringStammdatenMannBeruf.gridy = 5;
                constraintsTextFieldStringStammdatenMannBeruf.gridwidth = 6;
                constraintsTextFieldStringStammdatenMannBeruf.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenMannBeruf.weightx = 6.0;
                constraintsTextFieldStringStammdatenMannBeruf.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannBeruf(),
                        constraintsTextFieldStringStammdatenMannBeruf);

                // Birth date field in columns 8 and 9 of row 3 with weightx 2.0, so it takes about
                // a fifth of the row's width while its label keeps columns 0 to 3.
                java.awt.GridBagConstraints constraintsTextFieldLongStammdatenMannGeburtsdatum = new java.awt.GridBagConstraints();
                constraintsTextFieldLongStammdatenMannGeburtsdatum.gridx = 8;
                constraintsTextFieldLongStammdatenMannGeburtsdatum.gridy = 3;
                constraintsTextFieldLongStammdatenMannGeburtsdatum.gridwidth = 2;
                constraintsTextFieldLongStammdatenMannGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongStammdatenMannGeburtsdatum.weightx = 2.0;
                constraintsTextFieldLongStammdatenMannGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getTextFieldLongStammdatenMannGeburtsdatum(),
                        constraintsTextFieldLongStammdatenMannGeburtsdatum);

                java.awt.GridBagConstraints constraintsJLabelStammdatenMannNationalitaetNls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannNationalitaetNls.gridx = 0;
                constraintsJLabelStammdatenMannNationalitaetNls.gridy = 4;
                constraintsJLabelStammdatenMannNationalitaetNls.gridwidth = 4;
                constraintsJLabelStammdatenMannNationalitaetNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannNationalitaetNls.weightx = 4.0;
                constraintsJLabelStammdatenMannNationalitaetNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannNationalitaetNls(),
                        constraintsJLabelStammdatenMannNationalitaetNls);

                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannNationalitaet = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenMannNationalitaet.gridx = 4;
                constraintsTextFieldStringStammdatenMannNationalitaet.gridy = 4;
                constraintsTextFieldStringStammdatenMannNationalitaet.gridwidth = 6;
                constraintsTextFieldStringStammdatenMannNationalitaet.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenMannNationalitaet.weightx = 6.0;
                constraintsTextFieldStringStammdatenMannNationalitaet.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannNationalitaet(),
                        constraintsTextFieldStringStammdatenMannNationalitaet);

                java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannBeruftelefon = new java.awt.GridBagConstraints();
                constraintsTextFieldStringStammdatenMannBeruftelefon.gridx = 8;
                constraintsTextFieldStringStammdatenMannBeruftelefon.gridy = 12;
                constraintsTextFieldStringStammdatenMannBeruftelefon.gridwidth = 2;
                constraintsTextFieldStringStammdatenMannBeruftelefon.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringStammdatenMannBeruftelefon.weightx = 2.0;
                constraintsTextFieldStringStammdatenMannBeruftelefon.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannBeruftelefon(),
                        constraintsTextFieldStringStammdatenMannBeruftelefon);

                // The two contribution lines span 8 columns with weightx 8.0 on rows 8 and 9; the
                // 5-pixel top inset here separates the question from the international-official
                // rows above.
                java.awt.GridBagConstraints constraintsJLabelStammdatenContributionEcclesiastique1Nls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenContributionEcclesiastique1Nls.gridx = 0;
                constraintsJLabelStammdatenContributionEcclesiastique1Nls.gridy = 8;
                constraintsJLabelStammdatenContributionEcclesiastique1Nls.gridwidth = 8;
                constraintsJLabelStammdatenContributionEcclesiastique1Nls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenContributionEcclesiastique1Nls.weightx = 8.0;
                constraintsJLabelStammdatenContributionEcclesiastique1Nls.insets = new java.awt.Insets(5, 5, 0, 5);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenContributionEcclesiastique1Nls(),
                        constraintsJLabelStammdatenContributionEcclesiastique1Nls);

                // The radio buttons fill only horizontally, so they keep their own height on row
                // 10 while the labels and fields elsewhere fill their cells in both directions.
                java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.gridx = 3;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.gridy = 10;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.gridwidth = 3;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.weightx = 3.0;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls(),
                        constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.gridx = 6;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.gridy = 10;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.gridwidth = 3;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.weightx = 3.0;
                constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(
                        getJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls(),
                        constraintsJRadioButtonStammdatenMannContributionEcclesiastiqueNeinNls);

                java.awt.GridBagConstraints constraintsJLabelStammdatenContributionEcclesiastique2Nls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenContributionEcclesiastique2Nls.gridx = 0;
                constraintsJLabelStammdatenContributionEcclesiastique2Nls.gridy = 9;
                constraintsJLabelStammdatenContributionEcclesiastique2Nls.gridwidth = 8;
                constraintsJLabelStammdatenContributionEcclesiastique2Nls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenContributionEcclesiastique2Nls.weightx = 8.0;
                constraintsJLabelStammdatenContributionEcclesiastique2Nls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(getJLabelStammdatenContributionEcclesiastique2Nls(),
                        constraintsJLabelStammdatenContributionEcclesiastique2Nls);

                // The international-official question occupies rows 6 and 7 across columns 0 to 7,
                // laid out like the contribution question with a top inset on the first line only.
                java.awt.GridBagConstraints constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls.gridx = 0;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls.gridy = 6;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls.gridwidth = 8;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls.weightx = 8.0;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls.insets = new java.awt.Insets(5, 5, 0, 5);
                getTitledBorderStammdatenMannNls().add(
                        getJLabelStammdatenMannInternatFunktJaOderNein1Nls(),
                        constraintsJLabelStammdatenMannInternatFunktJaOderNein1Nls);

                java.awt.GridBagConstraints constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls = new java.awt.GridBagConstraints();
                constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.gridx = 0;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.gridy = 7;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.gridwidth = 8;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.weightx = 8.0;
                constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderStammdatenMannNls().add(
                        getJLabelStammdatenMannInternatFunktJaOderNein2Nls(),
                        constraintsJLabelStammdatenMannInternatFunktJaOderNein2Nls);

                // The checkbox cell is column 8 alone (gridwidth stays at its default of 1) and
                // rows 6 and 7 through gridheight 2, so it sits vertically between the two
                // question lines and column 9 of those rows stays empty.
                java.awt.GridBagConstraints constraintsCheckBoxLongFonctionnaireInternationalNls = new java.awt.GridBagConstraints();
                constraintsCheckBoxLongFonctionnaireInternationalNls.gridx = 8;
                constraintsCheckBoxLongFonctionnaireInternationalNls.gridy = 6;
                constraintsCheckBoxLongFonctionnaireInternationalNls.gridheight = 2;
                constraintsCheckBoxLongFonctionnaireInternationalNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsCheckBoxLongFonctionnaireInternationalNls.weightx = 1.0;
                constraintsCheckBoxLongFonctionnaireInternationalNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderStammdatenMannNls().add(getCheckBoxLongFonctionnaireInternationalNls(),
                        constraintsCheckBoxLongFonctionnaireInternationalNls);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderStammdatenMannNls;
    }

    /**
     * Exceptions are reported on the error stream.
     */
    private void handleException(java.lang.Throwable exception) {
        // Only prints the message and stack trace to the error stream: nothing is rethrown and
        // nothing is shown to the user, so the calling method simply ends its current step and the
        // application carries on.
        System.err.println("Exception occurred in UgMannPanel");
        exception.printStackTrace(System.err);
    }

    /**
     * Initializes connections: registers the listeners and pushes the bean values into the fields.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel subscribes to its own register and deregister events and becomes the property
        // change listener of nine inputs: seven text and combo components, the checkbox and the
        // button group. A component missing from this list would still show bean values but never
        // write its edits back to the bean.
        this.addRegisterEventListener(this);
        this.getTextFieldStringStammdatenMannName().addPropertyChangeListener(this);
        this.getTextFieldStringStammdatenMannVorname().addPropertyChangeListener(this);
        this.getTextFieldLongStammdatenMannGeburtsdatum().addPropertyChangeListener(this);
        this.getTextFieldStringStammdatenMannBeruf().addPropertyChangeListener(this);
        this.getComboBoxLongStammdatenMannKonfession().addPropertyChangeListener(this);
        this.getTextFieldStringStammdatenMannBeruftelefon().addPropertyChangeListener(this);
        this.addDeregisterEventListener(this);
        this.getTextFieldStringStammdatenMannNationalitaet().addPropertyChangeListener(this);
        getButtonGroupLongContributionEcclesiastique().addPropertyChangeListener(this);
        this.getCheckBoxLongFonctionnaireInternationalNls().addPropertyChangeListener(this);
        // The nine pushes follow the same order as in setMannBean. At construction no bean is
        // bound yet, so each call returns without copying; values reach the components once a
        // RegisterEvent binds a bean.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP3SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // The 500 by 400 size is what main uses for its frame's content area; inside another
            // container the parent's layout decides. The titled panel goes into the North region,
            // so it gets its preferred height and the full width, and any extra height stays empty
            // below it.
            this.setName("UgMannPanel");
            this.setLayout(new java.awt.BorderLayout());
            this.setSize(500, 400);
            this.add(getTitledBorderStammdatenMannNls(), "North");
            // This runs last, after all components exist and are laid out. An exception from it or
            // from an earlier step skips the rest, and handleException reports it, leaving a partly
            // wired panel.
            initConnections();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Shows the panel alone in a frame. Nothing in this method raises a RegisterEvent, so
            // no bean is bound and the fields start empty and stay unsynced with any model.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgMannPanel aMainPanel;
            aMainPanel = new UgMannPanel();
            frame.setContentPane(aMainPanel);
            frame.setSize(aMainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM, which is acceptable only because this
                    // entry point shows the panel on its own.
                    System.exit(0);
                }
            });
            // After show() the frame is displayable, so getInsets reports the real title bar and
            // border sizes; the resize then adds them, keeping the content area at the panel's own
            // size. For example, insets of 30 top, 4 left, 4 right and 4 bottom turn 500 by 400
            // into a 508 by 434 frame.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        }
        catch (Throwable ivjExc) {
            System.err.println("Exception occurred in main() of "
                    + "ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            // main reports its exception itself; everywhere else handleException
            // reports it.
            ivjExc.printStackTrace(System.out);
        }
    }

    /**
     * Every check compares the source by identity and the property name, and more than one branch
     * can run for a single event. Bean events run the SetTarget methods; stringValue or longValue
     * events from components run the SetSource methods. While no bean is bound getMannBean() is
     * null and no event source equals it, so only the component branches can match. The getters
     * used here also create their components if they do not exist yet.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("name"))) {
            connPtoP1SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenMannName())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("vorname"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenMannVorname())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("geburtsdatum"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldLongStammdatenMannGeburtsdatum())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("beruf"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenMannBeruf())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP5SetSource();
        }
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("konfession"))) {
            connPtoP6SetTarget();
        }
        if ((evt.getSource() == this.getComboBoxLongStammdatenMannKonfession())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP6SetSource();
        }
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("telefonGeschaeft"))) {
            connPtoP7SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenMannBeruftelefon())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP7SetSource();
        }
        if ((evt.getSource() == this.getMannBean()) && (evt.getPropertyName().equals("nationalitaet"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == this.getTextFieldStringStammdatenMannNationalitaet())
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP3SetSource();
        }
        // For an internatFunktJaOderNein event three branches run in this order: connEtoC1 and
        // connEtoC2 each refresh navigation, and only then does connPtoP9SetTarget further down
        // update the checkbox, so the refreshes run while the checkbox still shows the previous
        // value.
        if ((evt.getSource() == this.getMannBean())
                && (evt.getPropertyName().equals("internatFunktJaOderNein"))) {
            connEtoC1(evt);
        }
        if ((evt.getSource() == this.getMannBean())
                && (evt.getPropertyName().equals("internatFunktJaOderNein"))) {
            connEtoC2(evt);
        }
        if ((evt.getSource() == this.getMannBean())
                && (evt.getPropertyName().equals("contributionVolontaire"))) {
            connPtoP8SetTarget();
        }
        if ((evt.getSource() == getButtonGroupLongContributionEcclesiastique())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        // Placed after both connection 8 branches, so enableDisableComponents runs once the radio
        // group already shows the bean's new contribution value.
        if ((evt.getSource() == this.getMannBean())
                && (evt.getPropertyName().equals("contributionVolontaire"))) {
            connEtoC3(evt);
        }
        if ((evt.getSource() == this.getMannBean())
                && (evt.getPropertyName().equals("internatFunktJaOderNein"))) {
            connPtoP9SetTarget();
        }
        if ((evt.getSource() == this.getCheckBoxLongFonctionnaireInternationalNls())
                && (evt.getPropertyName().equals("longValue"))) {
            connPtoP9SetSource();
        }
    }

    /**
     * Set the MannBean to a new value.
     *
     * @param newValue MannBean
     */
    private void setMannBean(MannBean newValue) {
        // Identity check: binding the bean that is already bound does nothing at all, neither a
        // refresh of the components nor a property event. Otherwise the listener moves from the
        // old bean to the new one before any copying, so the panel never listens to two beans at
        // once.
        if (ivjMannBean != newValue) {
            try {
                MannBean oldValue = getMannBean();
                /* Stop listening for events from the current object */
                if (ivjMannBean != null) {
                    ivjMannBean.removePropertyChangeListener(this);
                }
                ivjMannBean = newValue;

                /* Listen for events from the new object */
                if (ivjMannBean != null) {
                    ivjMannBean.addPropertyChangeListener(this);
                }
                // Copies all nine bean properties into the components, each guarded by its own
                // flag; with newValue null every call returns at once. The confession box's
                // enabled state is not updated here; the register handler does that afterwards
                // through connEtoC4.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP3SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                // Sent through this panel's own property change support under the name
                // mannBeanInstance. Standard property change rules apply: if the old and new beans
                // are both non-null and equal by equals, no event is delivered even though the
                // binding changed.
                firePropertyChange("mannBeanInstance", oldValue, newValue);
            }
            catch (java.lang.Throwable ivjExc) {
                // Any exception is reported here and the remaining steps are skipped. For example,
                // if adding the listener fails, ivjMannBean already points at the new bean but no
                // values have been copied into the components.
                handleException(ivjExc);
            }
        }
    }

}
