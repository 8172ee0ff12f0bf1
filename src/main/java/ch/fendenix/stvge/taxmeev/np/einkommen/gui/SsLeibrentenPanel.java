/*
 * Swing form that edits one EinkommenLeibrentenBean entry of the income model and shows values
 * derived from it. A RegisterEvent fills the civilite button group, binds the collection's current
 * entry, focuses the first field, and sets which controls are enabled and which payment kinds are
 * listed. A DeregisterEvent unbinds the entry and empties the group. While an entry is bound,
 * propertyChange sends each entry change to a SetTarget method that writes the widget, and each
 * widget change to a SetSource method that writes the entry; an Aligning flag per connection stops
 * the echo. okClicked and cancelClicked pass the edit back to the collection support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.model.LeibrenteTypModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LeibrenteZahlungsartItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.LeibrenteZahlungsartModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * The panel is its own listener for everything it reacts to. initConnections registers it for its
 * own RegisterEvent and DeregisterEvent, for property changes of the bound entry and eight input
 * controls, and for item and action events of the type list. The three actionPerformed overloads
 * differ by parameter type, so a DeregisterEvent, a RegisterEvent and a Swing ActionEvent each
 * reach a different method.
 */
public class SsLeibrentenPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements DeregisterEventListener,
	RegisterEventListener,
	java.awt.event.ActionListener,
	java.awt.event.ItemListener,
	java.beans.PropertyChangeListener {
	
	/**
	 * Ten spacer labels with no text and zero size, one per column 0 to 9 in row 0 of the grid.
	 * Each has weightx 1.0, so every column has a weight even where no visible widget starts. The
	 * spans of the rows below therefore line up on the same ten columns.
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
	 * Inner panel with the titled border. Every widget lives in its GridBagLayout, and it is the
	 * only child added to this panel, at the North position.
	 */
	private javax.swing.JPanel ivjTitledBorderLeibrentenNls = null;
	/**
	 * Re-entry guards, one for each bound connection (1 to 7, 10 and 13). A flag is true only
	 * while its connection is copying a value, and the copy methods check it first. A property
	 * change caused by the copy itself is therefore dropped, not copied back the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Type list. Its longValue is bound two-way to the entry's rentenTyp. Its item events toggle
	 * the capitalisation fields through connEtoC3, and its action events refilter the payment list
	 * through connEtoC4.
	 */
	private ComboBoxLong ivjComboBoxLongLeibrentenType = null;
	/**
	 * Payment list, bound two-way to the entry's zahlungsart. Which of its items are present
	 * depends on the chosen type and is reset by enableDisableItemComboBoxLongLeibrentenVersement.
	 */
	private ComboBoxLong ivjComboBoxLongLeibrentenVersement = null;
	private JLabel ivjJLabelLeibrentenCiviliteNls = null;
	private JLabel ivjJLabelLeibrentenDomicileNls = null;
	private JLabel ivjJLabelLeibrentenNoDeContribuableNls = null;
	private JLabel ivjJLabelLeibrentenNomNls = null;
	private JLabel ivjJLabelLeibrentenRentePercueNls = null;
	private JLabel ivjJLabelLeibrentenTypeNls = null;
	private JLabel ivjJLabelLeibrentenVersementNls = null;
	private JLabel ivjJLabelRenteImposableNls = null;
	private JRadioButton ivjJRadioButtonLeibrentenCiviliteEnfantNls = null;
	private JRadioButton ivjJRadioButtonLeibrentenCiviliteMadameNls = null;
	private JRadioButton ivjJRadioButtonLeibrentenCiviliteMonsieurNls = null;
	/**
	 * Display of the entry's leibrenteImposableToDisplay. connPtoP8SetTarget writes it one way,
	 * and no listener on it reads the value back.
	 */
	private OutputFieldLong ivjOutputFieldLongRenteImposable = null;
	private TextFieldLong ivjTextFieldLongLeibrentenRentePercue = null;
	private TextFieldString ivjTextFieldStringLeibrentenDomicile = null;
	private TextFieldString ivjTextFieldStringLeibrentenNoDeContribuable = null;
	private TextFieldString ivjTextFieldStringLeibrentenNom = null;
	/**
	 * Holds the Monsieur, Madame and Enfant(s) buttons only between a RegisterEvent, which adds
	 * them, and the next DeregisterEvent, which removes them all. Its longValue is bound two-way
	 * to the entry's civilite.
	 */
	private ButtonGroupLong ivjButtonGroupLongCivilite = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Entry the widgets are bound to. It changes only through setEinkommenLeibrentenBean, and it
	 * is null before the first RegisterEvent and after each DeregisterEvent. While it is null
	 * every connection skips its copy, so the widgets keep whatever they last showed.
	 */
	private EinkommenLeibrentenBean ivjEinkommenLeibrentenBean = null;
	private JLabel ivjJLabelTauxCapitalisationNls = null;
	private JLabel ivjJLabelValeurCapitaliseeNls = null;
	/**
	 * Display of the entry's leibrentenKapitalsatz, written one way by connPtoP9SetTarget.
	 * enableDisableKapitalsatz greys it out for the type it checks for.
	 */
	private OutputFieldLong ivjOutputFieldLongTauxCapitalisation = null;
	/**
	 * Display of the entry's computed totalLeibrentenVermBerechnet. It is a TextFieldLong made
	 * non-editable in its getter, and it is the source field of the copy button.
	 */
	private TextFieldLong ivjOutputFieldLongValeurCapitaliseeCalculee = null;
	/**
	 * Editable capitalised value. It is bound two-way to leibrentenVermModifiable and is set as
	 * the copy button's target field.
	 */
	private TextFieldLong ivjTextFieldLongValeurCapitalisee = null;
	/**
	 * Button placed between the computed and the editable capitalised value. connPtoP11SetTarget
	 * and connPtoP12SetTarget give it those two fields as source and target.
	 */
	private ButtonCopyRightLong ivjButtonCopyRightOutputValeurCapitaliseeCalculee = null;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;

/**
 * SsLeibrentenPanel constructor.
 */
public SsLeibrentenPanel() {
	// initialize() builds the widget tree and registers every listener. It runs after the
	// superclass constructor, so the BorderLayout it sets replaces whatever layout the superclass
	// installed.
	super();
	initialize();
}
/**
 * SsLeibrentenPanel constructor.
 * @param layout LayoutManager
 */
public SsLeibrentenPanel(LayoutManager layout) {
	super(layout);
}
/**
 * SsLeibrentenPanel constructor.
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsLeibrentenPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * SsLeibrentenPanel constructor.
 * @param isDoubleBuffered boolean
 */
public SsLeibrentenPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Implementation of
 * ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener.
 * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent event) {
	// The superclass handler runs first, and the unbind steps follow only when this panel is the
	// event's source. connEtoM3 unbinds the entry before connEtoM7 empties the button group. Any
	// longValue change caused by emptying the group then reaches connPtoP1SetSource with no entry
	// bound, and is written nowhere.
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM3();
	if (event.getSource() == this)
		connEtoM7();
}
/**
 * Implementation of
 * ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener.
 * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	// Order matters here. connEtoM4 to connEtoM6 put the three buttons into the group before
	// connEtoM1 binds the entry and pushes its civilite into that group. connEtoM2 then moves
	// focus to the No de contribuable field. Only after binding do connEtoC1, connEtoC2 and
	// connEtoC5 set enabled states and refilter the payment list for the new entry.
	if (event.getSource() == this)
		connEtoM4();
	if (event.getSource() == this)
		connEtoM5();
	if (event.getSource() == this)
		connEtoM6();
	if (event.getSource() == this)
		connEtoM1();
	if (event.getSource() == this)
		connEtoM2();
	if (event.getSource() == this)
		connEtoC1();
	if (event.getSource() == this)
		connEtoC2();
	if (event.getSource() == this)
		connEtoC5();
}
/**
 * Implementation of
 * java.awt.event.ActionListener.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	// Only action events from the type list are handled, and each one refilters the payment list.
	// Action events from any other source are ignored.
	if (e.getSource() == getComboBoxLongLeibrentenType())
		connEtoC4(e);}



/****************************************************************************************************************************************
 * Cancels the editing of the domain specific instance
 ***************************************************************************************************************************************/
public void cancelClicked() {
  ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getEinkommenLeibrentenCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLeibrentenPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
    // Every connection wraps its work this way. handleException prints any exception to standard
    // error and carries on. The affected widget or bean property simply keeps its
    // previous value.
    try {
        this.enableDisableComponents();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC2:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLeibrentenPanel.enableDisableKapitalsatz()V)
 */
private void connEtoC2() {
    try {
        // Runs on every RegisterEvent, so the capitalisation fields follow the type list as it
        // stands once the entry has been bound.
        this.enableDisableKapitalsatz();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC3:  (ComboBoxLongLeibrentenType.item.itemStateChanged(java.awt.event.ItemEvent) --> SsLeibrentenPanel.enableDisableKapitalsatz()V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC3(java.awt.event.ItemEvent arg1) {
    try {
        // Reached from itemStateChanged. A JComboBox fires one item event for the deselected entry
        // and one for the selected entry, so this runs twice per change. The method only sets
        // enabled states, so the second run repeats the same result.
        this.enableDisableKapitalsatz();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC4:  (ComboBoxLongLeibrentenType.action.actionPerformed(java.awt.event.ActionEvent) --> SsLeibrentenPanel.enableDisableItemComboBoxLongLeibrentenVersement()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
    try {
        // Reached when the type list fires an action event, which Swing does when a selection is
        // made. The payment list is then rebuilt for the new type.
        this.enableDisableItemComboBoxLongLeibrentenVersement();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC5:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLeibrentenPanel.enableDisableItemComboBoxLongLeibrentenVersement()V)
 */
private void connEtoC5() {
    try {
        // Same refilter as connEtoC4, run on each RegisterEvent so the payment list fits the entry
        // that has just been bound.
        this.enableDisableItemComboBoxLongLeibrentenVersement();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM1:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsLeibrentenPanel.setEinkommenLeibrentenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;)V)
 */
private void connEtoM1() {
    try {
        // Binds the current entry of the Leibrenten collection, looked up fresh at each
        // RegisterEvent. If getCurrent() returns null, the panel stays unbound. If an earlier step
        // of the lookup throws, the catch reports it and the previously bound entry stays in
        // place.
        this.setEinkommenLeibrentenBean(this.getEinkommenLeibrentenInstance());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM2:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldStringLeibrentenNoDeContribuable.requestFocus()V)
 */
private void connEtoM2() {
    try {
        // Focus goes to the No de contribuable field, which is the first input row of the form.
        this.getTextFieldStringLeibrentenNoDeContribuable().requestFocus();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM3:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> SsLeibrentenPanel.setEinkommenLeibrentenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;)V)
 */
private void connEtoM3() {
    try {
        // Passing null detaches the panel from the entry: its listener is removed and every
        // connection then skips. Later widget edits therefore do not reach the old entry.
        this.setEinkommenLeibrentenBean(null);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM4:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongCivilite.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
    try {
        // Buttons are added on every RegisterEvent, and connEtoM7 empties the group on
        // DeregisterEvent. Each registration therefore starts from an empty group and adds
        // Monsieur, Madame and Enfant(s) once each.
        this.getButtonGroupLongCivilite().add(this.getJRadioButtonLeibrentenCiviliteMonsieurNls());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM5:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongCivilite.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
    try {
        this.getButtonGroupLongCivilite().add(this.getJRadioButtonLeibrentenCiviliteMadameNls());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM6:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongCivilite.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM6() {
    try {
        this.getButtonGroupLongCivilite().add(this.getJRadioButtonLeibrentenCiviliteEnfantNls());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM7:  (SsLeibrentenPanel.this.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongCivilite.removeAllButtons()V)
 */
private void connEtoM7() {
    try {
        this.getButtonGroupLongCivilite().removeAllButtons();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP10SetTarget:  (EinkommenLeibrentenBean.totalLeibrentenVermBerechnet --> OutputFieldLongValeurCapitaliseeCalculee.longValue)
 */
private void connPtoP10SetTarget() {
    try {
        // One-way copy of the computed total. It carries a flag like the two-way connections do.
        // The catch clears the flag again, so a failing copy cannot leave the connection blocked
        // for good.
        if (ivjConnPtoP10Aligning == false)
        {
            ivjConnPtoP10Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getOutputFieldLongValeurCapitaliseeCalculee().setLongValue(getEinkommenLeibrentenBean().getTotalLeibrentenVermBerechnet());
            }
            ivjConnPtoP10Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP10Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP11SetTarget:  (ButtonCopyRightOutputValeurCapitaliseeCalculee.sourceField <--> OutputFieldLongValeurCapitaliseeCalculee.this)
 */
private void connPtoP11SetTarget() {
    try {
        // Source of the copy button: the computed capitalised value. Unlike the data connections,
        // these two wirings do not depend on the bound entry, and they take effect as soon as
        // initConnections runs.
        getButtonCopyRightOutputValeurCapitaliseeCalculee().setSourceField(getOutputFieldLongValeurCapitaliseeCalculee());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP12SetTarget:  (ButtonCopyRightOutputValeurCapitaliseeCalculee.targetField <--> TextFieldLongValeurCapitalisee.this)
 */
private void connPtoP12SetTarget() {
    try {
        // Target of the copy button: the editable capitalised value. Any longValue change of that
        // field, whatever caused it, goes on to the entry through connPtoP13SetSource.
        getButtonCopyRightOutputValeurCapitaliseeCalculee().setTargetField(getTextFieldLongValeurCapitalisee());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP13SetSource:  (TextFieldLongValeurCapitalisee.longValue --> EinkommenLeibrentenBean.leibrentenVermModifiable)
 */
private void connPtoP13SetSource() {
    try {
        // Reached from propertyChange when the editable capitalised field reports a new longValue.
        // The entry receives it as leibrentenVermModifiable only while one is bound.
        if (ivjConnPtoP13Aligning == false)
        {
            ivjConnPtoP13Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setLeibrentenVermModifiable(getTextFieldLongValeurCapitalisee().getLongValue());
            }
            ivjConnPtoP13Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP13Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP13SetTarget:  (TextFieldLongValeurCapitalisee.longValue <--> EinkommenLeibrentenBean.leibrentenVermModifiable)
 */
private void connPtoP13SetTarget() {
    try {
        // Reverse direction: the editable field shows the entry's leibrentenVermModifiable. A
        // longValue event caused by this write comes back to connPtoP13SetSource while the flag is
        // still set, and is dropped there.
        if (ivjConnPtoP13Aligning == false)
        {
            ivjConnPtoP13Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getTextFieldLongValeurCapitalisee().setLongValue(getEinkommenLeibrentenBean().getLeibrentenVermModifiable());
            }
            ivjConnPtoP13Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP13Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP1SetSource:  (ButtonGroupLongCivilite.longValue <--> EinkommenLeibrentenBean.civilite)
 */
private void connPtoP1SetSource() {
    try {
        // Worked trace of a click on Madame: the group fires longValue, propertyChange calls this
        // method, the flag turns true, and setCivilite writes the group's value into the entry. If
        // the entry fires civilite during that write, propertyChange calls connPtoP1SetTarget.
        // That method finds the flag true and returns, so the group is not rewritten. The flag
        // then turns false again.
        if (ivjConnPtoP1Aligning == false)
        {
            ivjConnPtoP1Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setCivilite(getButtonGroupLongCivilite().getLongValue());
            }
            ivjConnPtoP1Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP1Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP1SetTarget:  (ButtonGroupLongCivilite.longValue <--> EinkommenLeibrentenBean.civilite)
 */
private void connPtoP1SetTarget() {
    try {
        // Called on rebinding and whenever the entry reports civilite. With no entry bound it does
        // nothing, so the group keeps its last selection.
        if (ivjConnPtoP1Aligning == false)
        {
            ivjConnPtoP1Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getButtonGroupLongCivilite().setLongValue(getEinkommenLeibrentenBean().getCivilite());
            }
            ivjConnPtoP1Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP1Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP2SetSource:  (ComboBoxLongLeibrentenVersement.longValue <--> EinkommenLeibrentenBean.zahlungsart)
 */
private void connPtoP2SetSource() {
    try {
        // Writes the payment list's longValue into zahlungsart. Refilling the list in
        // enableDisableItemComboBoxLongLeibrentenVersement may change that longValue. If it does,
        // the change is written here too, because this method cannot tell a user choice from a
        // refill.
        if (ivjConnPtoP2Aligning == false)
        {
            ivjConnPtoP2Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setZahlungsart(getComboBoxLongLeibrentenVersement().getLongValue());
            }
            ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP2Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP2SetTarget:  (ComboBoxLongLeibrentenVersement.longValue <--> EinkommenLeibrentenBean.zahlungsart)
 */
private void connPtoP2SetTarget() {
    try {
        // Selects the entry's zahlungsart in the payment list. Which payment kinds are present at
        // that moment depends on the last refilter, and on a RegisterEvent that refilter runs
        // after binding.
        if (ivjConnPtoP2Aligning == false)
        {
            ivjConnPtoP2Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getComboBoxLongLeibrentenVersement().setLongValue(getEinkommenLeibrentenBean().getZahlungsart());
            }
            ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP2Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP3SetSource:  (ComboBoxLongLeibrentenType.longValue <--> EinkommenLeibrentenBean.rentenTyp)
 */
private void connPtoP3SetSource() {
    try {
        // Writes the type list's longValue into rentenTyp. The refilter and
        // enableDisableKapitalsatz read the list's selected index directly, so they do not wait
        // for this copy.
        if (ivjConnPtoP3Aligning == false)
        {
            ivjConnPtoP3Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setRentenTyp(getComboBoxLongLeibrentenType().getLongValue());
            }
            ivjConnPtoP3Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP3Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP3SetTarget:  (ComboBoxLongLeibrentenType.longValue <--> EinkommenLeibrentenBean.rentenTyp)
 */
private void connPtoP3SetTarget() {
    try {
        // Selects the entry's rentenTyp in the type list. If that selection makes the list fire
        // item or action events, connEtoC3 and connEtoC4 also update the capitalisation fields and
        // the payment list.
        if (ivjConnPtoP3Aligning == false)
        {
            ivjConnPtoP3Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getComboBoxLongLeibrentenType().setLongValue(getEinkommenLeibrentenBean().getRentenTyp());
            }
            ivjConnPtoP3Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP3Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP4SetSource:  (TextFieldLongLeibrentenRentePercue.longValue <--> EinkommenLeibrentenBean.leibrentenEink)
 */
private void connPtoP4SetSource() {
    try {
        // Takes the amount from the Rente perçue field. If the entry recomputes derived properties
        // when leibrentenEink changes and fires them, propertyChange routes them to
        // connPtoP8SetTarget, connPtoP9SetTarget and connPtoP10SetTarget.
        if (ivjConnPtoP4Aligning == false)
        {
            ivjConnPtoP4Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setLeibrentenEink(getTextFieldLongLeibrentenRentePercue().getLongValue());
            }
            ivjConnPtoP4Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP4Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP4SetTarget:  (TextFieldLongLeibrentenRentePercue.longValue <--> EinkommenLeibrentenBean.leibrentenEink)
 */
private void connPtoP4SetTarget() {
    try {
        // Shows leibrentenEink in the Rente perçue field. The echoing longValue event is dropped
        // by connPtoP4SetSource, because the flag is still set.
        if (ivjConnPtoP4Aligning == false)
        {
            ivjConnPtoP4Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getTextFieldLongLeibrentenRentePercue().setLongValue(getEinkommenLeibrentenBean().getLeibrentenEink());
            }
            ivjConnPtoP4Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP4Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP5SetSource:  (TextFieldStringLeibrentenNom.stringValue <--> EinkommenLeibrentenBean.leibrentenZahlendePersonName)
 */
private void connPtoP5SetSource() {
    try {
        // The paying person's name is copied as a plain string. No validator, filter or entry
        // support is set on this field, unlike the number field.
        if (ivjConnPtoP5Aligning == false)
        {
            ivjConnPtoP5Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setLeibrentenZahlendePersonName(getTextFieldStringLeibrentenNom().getStringValue());
            }
            ivjConnPtoP5Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP5Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP5SetTarget:  (TextFieldStringLeibrentenNom.stringValue <--> EinkommenLeibrentenBean.leibrentenZahlendePersonName)
 */
private void connPtoP5SetTarget() {
    try {
        if (ivjConnPtoP5Aligning == false)
        {
            ivjConnPtoP5Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getTextFieldStringLeibrentenNom().setStringValue(getEinkommenLeibrentenBean().getLeibrentenZahlendePersonName());
            }
            ivjConnPtoP5Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP5Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP6SetSource:  (TextFieldStringLeibrentenNoDeContribuable.stringValue <--> EinkommenLeibrentenBean.leibrentenZahlendePersonZpv)
 */
private void connPtoP6SetSource() {
    try {
        // The text comes from the field's Document, which is the TextFieldFilterZpvNummerGe
        // installed in its getter. It reaches leibrentenZahlendePersonZpv only while an entry is
        // bound.
        if (ivjConnPtoP6Aligning == false)
        {
            ivjConnPtoP6Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setLeibrentenZahlendePersonZpv(getTextFieldStringLeibrentenNoDeContribuable().getStringValue());
            }
            ivjConnPtoP6Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP6Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP6SetTarget:  (TextFieldStringLeibrentenNoDeContribuable.stringValue <--> EinkommenLeibrentenBean.leibrentenZahlendePersonZpv)
 */
private void connPtoP6SetTarget() {
    try {
        if (ivjConnPtoP6Aligning == false)
        {
            ivjConnPtoP6Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getTextFieldStringLeibrentenNoDeContribuable().setStringValue(getEinkommenLeibrentenBean().getLeibrentenZahlendePersonZpv());
            }
            ivjConnPtoP6Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP6Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP7SetSource:  (TextFieldStringLeibrentenDomicile.stringValue <--> EinkommenLeibrentenBean.leibrentenZahlendePersonWohnort)
 */
private void connPtoP7SetSource() {
    try {
        // Copies the domicile text into leibrentenZahlendePersonWohnort. This is the last of the
        // three string bindings, guarded by its own flag like the others.
        if (ivjConnPtoP7Aligning == false)
        {
            ivjConnPtoP7Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getEinkommenLeibrentenBean().setLeibrentenZahlendePersonWohnort(getTextFieldStringLeibrentenDomicile().getStringValue());
            }
            ivjConnPtoP7Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP7Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP7SetTarget:  (TextFieldStringLeibrentenDomicile.stringValue <--> EinkommenLeibrentenBean.leibrentenZahlendePersonWohnort)
 */
private void connPtoP7SetTarget() {
    try {
        if (ivjConnPtoP7Aligning == false)
        {
            ivjConnPtoP7Aligning = true;
            if ((getEinkommenLeibrentenBean() != null))
            {
                getTextFieldStringLeibrentenDomicile().setStringValue(getEinkommenLeibrentenBean().getLeibrentenZahlendePersonWohnort());
            }
            ivjConnPtoP7Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // user code begin {3}
        ivjConnPtoP7Aligning = false;
        // user code end
        handleException(ivjExc);
    }
}
/**
 * connPtoP8SetTarget:  (EinkommenLeibrentenBean.leibrenteImposableToDisplay --> OutputFieldLongRenteImposable.longValue)
 */
private void connPtoP8SetTarget() {
    try {
        // No Aligning flag is used here. No listener is registered on the display field, so
        // writing it cannot lead back into this method or into the entry.
        if ((getEinkommenLeibrentenBean() != null))
        {
            getOutputFieldLongRenteImposable().setLongValue(getEinkommenLeibrentenBean().getLeibrenteImposableToDisplay());
        }
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP9SetTarget:  (EinkommenLeibrentenBean.leibrentenKapitalsatz --> OutputFieldLongTauxCapitalisation.longValue)
 */
private void connPtoP9SetTarget() {
    try {
        // One-way, like connPtoP8SetTarget. The rate field is only ever written from the entry,
        // and enableDisableKapitalsatz may grey it out without stopping these updates.
        if ((getEinkommenLeibrentenBean() != null))
        {
            getOutputFieldLongTauxCapitalisation().setLongValue(getEinkommenLeibrentenBean().getLeibrentenKapitalsatz());
        }
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Diese Methode kontroliert die enable/disable Eigenschafte der einzelen
 * Controls
 */

public void enableDisableComponents()
{
 // user code begin {1}

 // first radiobutton (females - F)
 EinkommenBean einkommen = ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen();
 // Each civilite button is enabled only when the matching screen flag on EinkommenBean is
 // non-zero: F for Madame, M for Monsieur, K for Enfant(s). A zero flag greys the button out but
 // does not clear a selection already stored in the bean. A null EinkommenBean or flag throws
 // here; connEtoC1 catches and reports it, leaving the buttons as they were.
 if (einkommen.getScreenLeibrentenF().getValue() != 0L)
  getJRadioButtonLeibrentenCiviliteMadameNls().setEnabled(true);
 else
  getJRadioButtonLeibrentenCiviliteMadameNls().setEnabled(false);
 // second radiobutton (males - M)
 if (einkommen.getScreenLeibrentenM().getValue() != 0L)
  getJRadioButtonLeibrentenCiviliteMonsieurNls().setEnabled(true);
 else
  getJRadioButtonLeibrentenCiviliteMonsieurNls().setEnabled(false);
 // third radiobutton (children - K)
 if (einkommen.getScreenLeibrentenK().getValue() != 0L)
  getJRadioButtonLeibrentenCiviliteEnfantNls().setEnabled(true);
 else
  getJRadioButtonLeibrentenCiviliteEnfantNls().setEnabled(false);

 // user code end
}
/**
 * Diese Methode kontroliert die enable/disable
 * Eigenschaft der ComboBoxLongRebrentenVersement
 */

public void enableDisableItemComboBoxLongLeibrentenVersement()
{
 // user code begin {1}

 // hold the current value of the ComboBoxLongLeibrentenVersement
 LongValue currentLongValue = getComboBoxLongLeibrentenVersement().getLongValue();

 // reload all items from the LeibrenteZahlungsartModel
 ((JComboBox) getComboBoxLongLeibrentenVersement()).removeAllItems();
 // The combo's longValue was held first because removeAllItems drops the current selection.
 // setComboBoxModel then reloads the full singleton model before the unwanted kinds are removed
 // one by one. The held value is set back at the end.
 getComboBoxLongLeibrentenVersement().setComboBoxModel(LeibrenteZahlungsartModel.singleton());

 // remove the items not matching the selected rente type
 LeibrenteZahlungsartItem leibrenteZahlungsartItem = null;
 // Each payment kind of LeibrenteZahlungsartModel is checked in turn. It is removed from the combo
 // unless it fits the current type.
 for (Enumeration leibrenteZahlungsartItemEnum = ((GuiModelBase) LeibrenteZahlungsartModel.singleton()).getItemEnumeration(); leibrenteZahlungsartItemEnum.hasMoreElements(); )
 {
  leibrenteZahlungsartItem = (LeibrenteZahlungsartItem) leibrenteZahlungsartItemEnum.nextElement();
  // The LEIBRENTE_TYPE_CERTAINE case applies when the type list's selected index equals the
  // configured value. It also applies when an EinkommenBean exists and the current entry's stored
  // rentenTyp equals it. getSelectedIndex returns -1 when nothing is selected. The stored type is
  // only checked when getEinkommenInstance() is not null.
  if ((((JComboBox) getComboBoxLongLeibrentenType()).getSelectedIndex() == ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").longValue()) ||
    ((getEinkommenInstance() != null) && (getEinkommenLeibrentenInstance().getRentenTyp().getValue() == ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").longValue())))
  {
   // In that case only kinds whose rentenTyp equals LEIBRENTE_TYPE_CERTAINE stay. Example, with
   // the configured value written as C: a kind tagged C stays, and a kind tagged anything else is
   // removed.
   if (leibrenteZahlungsartItem.getRentenTyp() != ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").longValue())
   ((JComboBox) getComboBoxLongLeibrentenVersement()).removeItem(leibrenteZahlungsartItem);
  }
  else
  {
   // Otherwise the opposite holds: kinds tagged with LEIBRENTE_TYPE_CERTAINE are removed and every
   // other kind stays. The two branches therefore never show the same kind.
   if (leibrenteZahlungsartItem.getRentenTyp() == ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").longValue())
   ((JComboBox) getComboBoxLongLeibrentenVersement()).removeItem(leibrenteZahlungsartItem);
  }
 }

 // show the held value again
 getComboBoxLongLeibrentenVersement().setLongValue(currentLongValue);

 // user code end
}
/**
 * Diese Methode kontroliert die enable/disable
 * Eigenschaft der Kapitalsatzfelder
 */

public void enableDisableKapitalsatz()
{
 // user code begin {1}
 if (((JComboBox) getComboBoxLongLeibrentenType()).getSelectedIndex() == ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").longValue())
 {
  // Same index check as the payment refilter. For LEIBRENTE_TYPE_CERTAINE, the rate, the computed
  // value and the copy button are greyed out. The editable capitalised value is not touched and
  // stays usable in both cases.
  getOutputFieldLongTauxCapitalisation().setEnabled(false);
  getOutputFieldLongValeurCapitaliseeCalculee().setEnabled(false);
  getButtonCopyRightOutputValeurCapitaliseeCalculee().setEnabled(false);
 }
 else
 {
  // Any other index re-enables all three. Switching the type back and forth therefore toggles them
  // each time.
  getOutputFieldLongTauxCapitalisation().setEnabled(true);
  getOutputFieldLongValeurCapitaliseeCalculee().setEnabled(true);
  getButtonCopyRightOutputValeurCapitaliseeCalculee().setEnabled(true);
 }
 // user code end
}
/**
	 * Return the ButtonCopyRightOutputValeurCapitaliseeCalculee property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong
	 */
	private ButtonCopyRightLong getButtonCopyRightOutputValeurCapitaliseeCalculee() {
		// Widgets are created lazily on the first call and then reused. If creation throws,
		// handleException reports it. The field may then be left null, in which case the next call
		// retries, or half configured, in which case it is kept as is.
		if (ivjButtonCopyRightOutputValeurCapitaliseeCalculee == null) {
			try {
				ivjButtonCopyRightOutputValeurCapitaliseeCalculee = new ButtonCopyRightLong();
				ivjButtonCopyRightOutputValeurCapitaliseeCalculee.setName("ButtonCopyRightOutputValeurCapitaliseeCalculee");
				// Preferred width 0 with height 20, as on the other widgets. Column widths come
				// from the grid weights, not from content, and each widget row is 20 pixels high
				// plus its insets.
				ivjButtonCopyRightOutputValeurCapitaliseeCalculee.setPreferredSize(new Dimension(0, 20));
				ivjButtonCopyRightOutputValeurCapitaliseeCalculee.setMaximumSize(new Dimension(0, 0));
				ivjButtonCopyRightOutputValeurCapitaliseeCalculee.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonCopyRightOutputValeurCapitaliseeCalculee;
	}
/**
 * Return the ButtonGroupLongCivilite property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongCivilite() {
	// Created empty. The buttons go in on each RegisterEvent and come out on each DeregisterEvent.
	if (ivjButtonGroupLongCivilite == null) {
		try {
			ivjButtonGroupLongCivilite = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongCivilite;
}
/**
 * Return the ComboBoxLongLeibrentenType property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ComboBoxLong getComboBoxLongLeibrentenType() {
	if (ivjComboBoxLongLeibrentenType == null) {
		try {
			ivjComboBoxLongLeibrentenType = new ComboBoxLong();
			ivjComboBoxLongLeibrentenType.setName("ComboBoxLongLeibrentenType");
			ivjComboBoxLongLeibrentenType.setAddBlankItem(true);
			// Items come from LeibrenteTypModel.singleton(). Unlike the payment list, this list is
			// never refiltered.
			ivjComboBoxLongLeibrentenType.setComboBoxModel(LeibrenteTypModel.singleton());
			ivjComboBoxLongLeibrentenType.setMaximumSize(new Dimension(0, 0));
			ivjComboBoxLongLeibrentenType.setPreferredSize(new Dimension(0, 20));
			ivjComboBoxLongLeibrentenType.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongLeibrentenType;
}
/**
 * Return the ComboBoxLongLeibrentenVersement property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ComboBoxLong getComboBoxLongLeibrentenVersement() {
	if (ivjComboBoxLongLeibrentenVersement == null) {
		try {
			ivjComboBoxLongLeibrentenVersement = new ComboBoxLong();
			ivjComboBoxLongLeibrentenVersement.setName("ComboBoxLongLeibrentenVersement");
			ivjComboBoxLongLeibrentenVersement.setAddBlankItem(true);
			// Starts out with every payment kind. enableDisableItemComboBoxLongLeibrentenVersement
			// later reloads this same singleton model and removes the kinds that do not fit the
			// chosen type.
			ivjComboBoxLongLeibrentenVersement.setComboBoxModel(LeibrenteZahlungsartModel.singleton());
			ivjComboBoxLongLeibrentenVersement.setMaximumSize(new Dimension(0, 0));
			ivjComboBoxLongLeibrentenVersement.setPreferredSize(new Dimension(0, 20));
			ivjComboBoxLongLeibrentenVersement.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjComboBoxLongLeibrentenVersement;

}
/**
 * Returns the EinkommenBean from the model accessor.
 */

public EinkommenBean getEinkommenInstance()
{
 // Looks the EinkommenBean up again on every call; nothing is cached. The cast requires
 // getIModelAccessor() to return a ModelAccessor, and any other accessor throws a
 // ClassCastException.
 return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen();
}
/**
 * Return the EinkommenLeibrentenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean
 */
private EinkommenLeibrentenBean getEinkommenLeibrentenBean() {
	// Returns the bound entry. Binding happens only on RegisterEvent, so this can differ from
	// getEinkommenLeibrentenInstance() if the collection's current entry changes while the panel
	// stays registered.
	return ivjEinkommenLeibrentenBean;
}
/**
 * Returns the current EinkommenLeibrentenBean of the Leibrenten collection.
 */

public EinkommenLeibrentenBean getEinkommenLeibrentenInstance()
{
 // Live lookup of the collection's current entry. connEtoM1 uses it for binding, and the payment
 // refilter reads its rentenTyp directly.
 return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen().getEinkommenLeibrentenCollBean().getCurrent();
}
/**
 * Return the JLabelGrid1011 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1011() {
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			// No text and zero sizes: the label is never visible and only fills its grid cell in
			// row 0.
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid211 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid211() {
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Return the JLabelGrid311 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid311() {
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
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
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JLabelLeibrentenCiviliteNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenCiviliteNls() {
	if (ivjJLabelLeibrentenCiviliteNls == null) {
		try {
			ivjJLabelLeibrentenCiviliteNls = new JLabel();
			ivjJLabelLeibrentenCiviliteNls.setName("JLabelLeibrentenCiviliteNls");
			ivjJLabelLeibrentenCiviliteNls.setPreferredSize(new Dimension(0, 20));
			// Label texts are fixed strings set here, and the panel does no lookup of its own for
			// them.
			ivjJLabelLeibrentenCiviliteNls.setText("Civilité");
			ivjJLabelLeibrentenCiviliteNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenCiviliteNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenCiviliteNls;
}
/**
 * Return the JLabelLeibrentenDomicileNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenDomicileNls() {
	if (ivjJLabelLeibrentenDomicileNls == null) {
		try {
			ivjJLabelLeibrentenDomicileNls = new JLabel();
			ivjJLabelLeibrentenDomicileNls.setName("JLabelLeibrentenDomicileNls");
			ivjJLabelLeibrentenDomicileNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLeibrentenDomicileNls.setText("Domicile du débiteur");
			ivjJLabelLeibrentenDomicileNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenDomicileNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenDomicileNls;
}
/**
 * Return the JLabelLeibrentenNoDeContribuableNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenNoDeContribuableNls() {
	if (ivjJLabelLeibrentenNoDeContribuableNls == null) {
		try {
			ivjJLabelLeibrentenNoDeContribuableNls = new JLabel();
			ivjJLabelLeibrentenNoDeContribuableNls.setName("JLabelLeibrentenNoDeContribuableNls");
			ivjJLabelLeibrentenNoDeContribuableNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLeibrentenNoDeContribuableNls.setText("No de contribuable du débiteur");
			ivjJLabelLeibrentenNoDeContribuableNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenNoDeContribuableNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenNoDeContribuableNls;
}
/**
 * Return the JLabelLeibrentenNomNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenNomNls() {
	if (ivjJLabelLeibrentenNomNls == null) {
		try {
			ivjJLabelLeibrentenNomNls = new JLabel();
			ivjJLabelLeibrentenNomNls.setName("JLabelLeibrentenNomNls");
			ivjJLabelLeibrentenNomNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLeibrentenNomNls.setText("Nom du débiteur");
			ivjJLabelLeibrentenNomNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenNomNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenNomNls;
}
/**
 * Return the JLabelLeibrentenRentePercueNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenRentePercueNls() {
	if (ivjJLabelLeibrentenRentePercueNls == null) {
		try {
			ivjJLabelLeibrentenRentePercueNls = new JLabel();
			ivjJLabelLeibrentenRentePercueNls.setName("JLabelLeibrentenRentePercueNls");
			ivjJLabelLeibrentenRentePercueNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLeibrentenRentePercueNls.setText("Rente perçue");
			ivjJLabelLeibrentenRentePercueNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenRentePercueNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenRentePercueNls;
}
/**
 * Return the JLabelLeibrentenTypeNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenTypeNls() {
	if (ivjJLabelLeibrentenTypeNls == null) {
		try {
			ivjJLabelLeibrentenTypeNls = new JLabel();
			ivjJLabelLeibrentenTypeNls.setName("JLabelLeibrentenTypeNls");
			ivjJLabelLeibrentenTypeNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLeibrentenTypeNls.setText("Type rente");
			ivjJLabelLeibrentenTypeNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenTypeNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenTypeNls;
}
/**
 * Return the JLabelLeibrentenVersementNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLeibrentenVersementNls() {
	if (ivjJLabelLeibrentenVersementNls == null) {
		try {
			ivjJLabelLeibrentenVersementNls = new JLabel();
			ivjJLabelLeibrentenVersementNls.setName("JLabelLeibrentenVersementNls");
			ivjJLabelLeibrentenVersementNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelLeibrentenVersementNls.setText("Versement");
			ivjJLabelLeibrentenVersementNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelLeibrentenVersementNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrentenVersementNls;
}
/**
 * Return the JLabelRenteImposableNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelRenteImposableNls() {
	if (ivjJLabelRenteImposableNls == null) {
		try {
			ivjJLabelRenteImposableNls = new JLabel();
			ivjJLabelRenteImposableNls.setName("JLabelRenteImposableNls");
			ivjJLabelRenteImposableNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelRenteImposableNls.setText("Rente imposable");
			ivjJLabelRenteImposableNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelRenteImposableNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRenteImposableNls;
}
/**
 * Return the JLabelTauxCapitalisationNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelTauxCapitalisationNls() {
	if (ivjJLabelTauxCapitalisationNls == null) {
		try {
			ivjJLabelTauxCapitalisationNls = new JLabel();
			ivjJLabelTauxCapitalisationNls.setName("JLabelTauxCapitalisationNls");
			ivjJLabelTauxCapitalisationNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelTauxCapitalisationNls.setText("Taux de capitalisation");
			ivjJLabelTauxCapitalisationNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelTauxCapitalisationNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTauxCapitalisationNls;
}
/**
 * Return the JLabelValeurCapitaliseeNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelValeurCapitaliseeNls() {
	if (ivjJLabelValeurCapitaliseeNls == null) {
		try {
			ivjJLabelValeurCapitaliseeNls = new JLabel();
			ivjJLabelValeurCapitaliseeNls.setName("JLabelValeurCapitaliseeNls");
			ivjJLabelValeurCapitaliseeNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelValeurCapitaliseeNls.setText("Valeur capitalisée");
			ivjJLabelValeurCapitaliseeNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelValeurCapitaliseeNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelValeurCapitaliseeNls;
}
/**
 * Return the JRadioButtonLeibrentenCiviliteEnfantNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonLeibrentenCiviliteEnfantNls() {
	if (ivjJRadioButtonLeibrentenCiviliteEnfantNls == null) {
		try {
			ivjJRadioButtonLeibrentenCiviliteEnfantNls = new JRadioButton();
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setName("JRadioButtonLeibrentenCiviliteEnfantNls");
			// Text sits to the left of the button, as for Madame and Monsieur. The three buttons
			// sit side by side in row 4.
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setText("Enfant(s)");
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLeibrentenCiviliteEnfantNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLeibrentenCiviliteEnfantNls;
}
/**
 * Return the JRadioButtonLeibrentenCiviliteMadameNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonLeibrentenCiviliteMadameNls() {
	if (ivjJRadioButtonLeibrentenCiviliteMadameNls == null) {
		try {
			ivjJRadioButtonLeibrentenCiviliteMadameNls = new JRadioButton();
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setName("JRadioButtonLeibrentenCiviliteMadameNls");
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setText("Madame");
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLeibrentenCiviliteMadameNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLeibrentenCiviliteMadameNls;
}
/**
 * Return the JRadioButtonLeibrentenCiviliteMonsieurNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonLeibrentenCiviliteMonsieurNls() {
	if (ivjJRadioButtonLeibrentenCiviliteMonsieurNls == null) {
		try {
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls = new JRadioButton();
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setName("JRadioButtonLeibrentenCiviliteMonsieurNls");
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setText("Monsieur");
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setMinimumSize(new Dimension(0, 0));
			ivjJRadioButtonLeibrentenCiviliteMonsieurNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLeibrentenCiviliteMonsieurNls;
}
/**
 * Return the OutputFieldLongRenteImposable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongRenteImposable() {
	if (ivjOutputFieldLongRenteImposable == null) {
		try {
			ivjOutputFieldLongRenteImposable = new OutputFieldLong();
			ivjOutputFieldLongRenteImposable.setName("OutputFieldLongRenteImposable");
			ivjOutputFieldLongRenteImposable.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongRenteImposable.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongRenteImposable.setMaximumSize(new Dimension(0, 0));
			// Amount fields are right-aligned, while the string fields keep the default alignment.
			ivjOutputFieldLongRenteImposable.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongRenteImposable;
}
/**
 * Return the OutputFieldLongTauxCapitalisation property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongTauxCapitalisation() {
	if (ivjOutputFieldLongTauxCapitalisation == null) {
		try {
			ivjOutputFieldLongTauxCapitalisation = new OutputFieldLong();
			ivjOutputFieldLongTauxCapitalisation.setName("OutputFieldLongTauxCapitalisation");
			ivjOutputFieldLongTauxCapitalisation.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongTauxCapitalisation.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongTauxCapitalisation.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongTauxCapitalisation.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongTauxCapitalisation;
}
/**
 * Return the OutputFieldLongValeurCapitaliseeCalculee property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getOutputFieldLongValeurCapitaliseeCalculee() {
	if (ivjOutputFieldLongValeurCapitaliseeCalculee == null) {
		try {
			ivjOutputFieldLongValeurCapitaliseeCalculee = new TextFieldLong();
			ivjOutputFieldLongValeurCapitaliseeCalculee.setName("OutputFieldLongValeurCapitaliseeCalculee");
			ivjOutputFieldLongValeurCapitaliseeCalculee.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongValeurCapitaliseeCalculee.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongValeurCapitaliseeCalculee.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongValeurCapitaliseeCalculee.setHorizontalAlignment(SwingConstants.RIGHT);
			// user code begin {1}
			ivjOutputFieldLongValeurCapitaliseeCalculee.setEnabled(true);
			// Enabled but not editable: the computed value stays readable and selectable while
			// typing is blocked. enableDisableKapitalsatz later changes only the enabled state,
			// never editability.
			ivjOutputFieldLongValeurCapitaliseeCalculee.setEditable(false);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongValeurCapitaliseeCalculee;
}
/**
 * Returns the RentenUndPensionenBean from the model accessor.
 */

public RentenUndPensionenBean getRentenUndPensionenBeanInstance()
{
 // Live lookup with the same cast rule as getEinkommenInstance; nothing is cached.
 return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getRentenUndPensionen();
}
/**
 * Return the TextFieldLongLeibrentenRentePercue property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLeibrentenRentePercue() {
	if (ivjTextFieldLongLeibrentenRentePercue == null) {
		try {
			ivjTextFieldLongLeibrentenRentePercue = new TextFieldLong();
			ivjTextFieldLongLeibrentenRentePercue.setName("TextFieldLongLeibrentenRentePercue");
			ivjTextFieldLongLeibrentenRentePercue.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongLeibrentenRentePercue.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongLeibrentenRentePercue.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongLeibrentenRentePercue.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLeibrentenRentePercue;
}
/**
 * Return the TextFieldLongValeurCapitalisee property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongValeurCapitalisee() {
	if (ivjTextFieldLongValeurCapitalisee == null) {
		try {
			ivjTextFieldLongValeurCapitalisee = new TextFieldLong();
			ivjTextFieldLongValeurCapitalisee.setName("TextFieldLongValeurCapitalisee");
			ivjTextFieldLongValeurCapitalisee.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongValeurCapitalisee.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongValeurCapitalisee.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongValeurCapitalisee.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongValeurCapitalisee;
}
/**
 * Return the TextFieldStringLeibrentenDomicile property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLeibrentenDomicile() {
	if (ivjTextFieldStringLeibrentenDomicile == null) {
		try {
			ivjTextFieldStringLeibrentenDomicile = new TextFieldString();
			ivjTextFieldStringLeibrentenDomicile.setName("TextFieldStringLeibrentenDomicile");
			ivjTextFieldStringLeibrentenDomicile.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringLeibrentenDomicile.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringLeibrentenDomicile.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLeibrentenDomicile;
}
/**
 * Return the TextFieldStringLeibrentenNoDeContribuable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLeibrentenNoDeContribuable() {
	if (ivjTextFieldStringLeibrentenNoDeContribuable == null) {
		try {
			ivjTextFieldStringLeibrentenNoDeContribuable = new TextFieldString();
			ivjTextFieldStringLeibrentenNoDeContribuable.setName("TextFieldStringLeibrentenNoDeContribuable");
			ivjTextFieldStringLeibrentenNoDeContribuable.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldStringLeibrentenNoDeContribuable.setFieldValidator(new FieldValidatorZpvNummer());
			ivjTextFieldStringLeibrentenNoDeContribuable.setPreferredSize(new Dimension(0, 20));
			// setDocument installs the filter as the field's text model, so every insertion passes
			// through it, whether typed or pasted. Replacing a Document discards any text already
			// in the field, so the filter must be in place before the field holds text.
			ivjTextFieldStringLeibrentenNoDeContribuable.setDocument(new TextFieldFilterZpvNummerGe());
			ivjTextFieldStringLeibrentenNoDeContribuable.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringLeibrentenNoDeContribuable.setHorizontalAlignment(SwingConstants.LEFT);
			ivjTextFieldStringLeibrentenNoDeContribuable.setEntrySupport(new TextFieldEntrySupportZpvNummer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLeibrentenNoDeContribuable;
}
/**
 * Return the TextFieldStringLeibrentenNom property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLeibrentenNom() {
	if (ivjTextFieldStringLeibrentenNom == null) {
		try {
			ivjTextFieldStringLeibrentenNom = new TextFieldString();
			ivjTextFieldStringLeibrentenNom.setName("TextFieldStringLeibrentenNom");
			ivjTextFieldStringLeibrentenNom.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringLeibrentenNom.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringLeibrentenNom.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLeibrentenNom;
}
/**
 * Return the TitledBorderLeibrentenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLeibrentenNls() {
	if (ivjTitledBorderLeibrentenNls == null) {
		try {
			ivjTitledBorderLeibrentenNls = new javax.swing.JPanel();
			ivjTitledBorderLeibrentenNls.setName("TitledBorderLeibrentenNls");
			// A TitledBorder with a null inner border draws the look and feel's default border
			// around the caption.
			ivjTitledBorderLeibrentenNls.setBorder(new javax.swing.border.TitledBorder(null, "Rentes viagères"));
			ivjTitledBorderLeibrentenNls.setLayout(new GridBagLayout());

			// Constraints are built one widget at a time. Placement comes from gridx and gridy,
			// not from the order of the add calls, so rows appear below in mixed order.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			// The nested getTitledBorderLeibrentenNls() returns the field assigned just above,
			// because the null check now fails. Building the panel therefore does not recurse.
			getTitledBorderLeibrentenNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderLeibrentenNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			// Row 1: the label spans columns 0 to 3 and the number field spans columns 8 and 9,
			// leaving columns 4 to 7 empty. Only this row has a top inset of 5, which puts space
			// under the border caption.
			java.awt.GridBagConstraints constraintsJLabelLeibrentenNoDeContribuableNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenNoDeContribuableNls.gridx = 0; constraintsJLabelLeibrentenNoDeContribuableNls.gridy = 1;
			constraintsJLabelLeibrentenNoDeContribuableNls.gridwidth = 4;
			constraintsJLabelLeibrentenNoDeContribuableNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenNoDeContribuableNls.weightx = 4.0;
			constraintsJLabelLeibrentenNoDeContribuableNls.insets = new Insets(5, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenNoDeContribuableNls(), constraintsJLabelLeibrentenNoDeContribuableNls);

			// Label for the type list in row 5. It is added before rows 2 to 4 but drawn below
			// them, because gridy decides placement.
			java.awt.GridBagConstraints constraintsJLabelLeibrentenTypeNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenTypeNls.gridx = 0; constraintsJLabelLeibrentenTypeNls.gridy = 5;
			constraintsJLabelLeibrentenTypeNls.gridwidth = 4;
			constraintsJLabelLeibrentenTypeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenTypeNls.weightx = 4.0;
			constraintsJLabelLeibrentenTypeNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenTypeNls(), constraintsJLabelLeibrentenTypeNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrentenRentePercueNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenRentePercueNls.gridx = 0; constraintsJLabelLeibrentenRentePercueNls.gridy = 7;
			constraintsJLabelLeibrentenRentePercueNls.gridwidth = 4;
			constraintsJLabelLeibrentenRentePercueNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenRentePercueNls.weightx = 4.0;
			constraintsJLabelLeibrentenRentePercueNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenRentePercueNls(), constraintsJLabelLeibrentenRentePercueNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrentenNomNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenNomNls.gridx = 0; constraintsJLabelLeibrentenNomNls.gridy = 2;
			constraintsJLabelLeibrentenNomNls.gridwidth = 4;
			constraintsJLabelLeibrentenNomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenNomNls.weightx = 4.0;
			constraintsJLabelLeibrentenNomNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenNomNls(), constraintsJLabelLeibrentenNomNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrentenDomicileNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenDomicileNls.gridx = 0; constraintsJLabelLeibrentenDomicileNls.gridy = 3;
			constraintsJLabelLeibrentenDomicileNls.gridwidth = 4;
			constraintsJLabelLeibrentenDomicileNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenDomicileNls.weightx = 4.0;
			constraintsJLabelLeibrentenDomicileNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenDomicileNls(), constraintsJLabelLeibrentenDomicileNls);

			// The name and domicile fields span columns 4 to 9 with gridwidth 6, the same span as
			// both combo lists.
			java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenNom = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLeibrentenNom.gridx = 4; constraintsTextFieldStringLeibrentenNom.gridy = 2;
			constraintsTextFieldStringLeibrentenNom.gridwidth = 6;
			constraintsTextFieldStringLeibrentenNom.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLeibrentenNom.weightx = 6.0;
			constraintsTextFieldStringLeibrentenNom.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getTextFieldStringLeibrentenNom(), constraintsTextFieldStringLeibrentenNom);

			java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenDomicile = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLeibrentenDomicile.gridx = 4; constraintsTextFieldStringLeibrentenDomicile.gridy = 3;
			constraintsTextFieldStringLeibrentenDomicile.gridwidth = 6;
			constraintsTextFieldStringLeibrentenDomicile.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLeibrentenDomicile.weightx = 6.0;
			constraintsTextFieldStringLeibrentenDomicile.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getTextFieldStringLeibrentenDomicile(), constraintsTextFieldStringLeibrentenDomicile);

			java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenNoDeContribuable = new java.awt.GridBagConstraints();
			constraintsTextFieldStringLeibrentenNoDeContribuable.gridx = 8; constraintsTextFieldStringLeibrentenNoDeContribuable.gridy = 1;
			constraintsTextFieldStringLeibrentenNoDeContribuable.gridwidth = 2;
			constraintsTextFieldStringLeibrentenNoDeContribuable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringLeibrentenNoDeContribuable.weightx = 2.0;
			constraintsTextFieldStringLeibrentenNoDeContribuable.insets = new Insets(5, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getTextFieldStringLeibrentenNoDeContribuable(), constraintsTextFieldStringLeibrentenNoDeContribuable);

			java.awt.GridBagConstraints constraintsJLabelLeibrentenCiviliteNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenCiviliteNls.gridx = 0; constraintsJLabelLeibrentenCiviliteNls.gridy = 4;
			constraintsJLabelLeibrentenCiviliteNls.gridwidth = 4;
			constraintsJLabelLeibrentenCiviliteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenCiviliteNls.weightx = 4.0;
			constraintsJLabelLeibrentenCiviliteNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenCiviliteNls(), constraintsJLabelLeibrentenCiviliteNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLeibrentenCiviliteMonsieurNls = new java.awt.GridBagConstraints();
			// Row 4 splits columns 4 to 9 into three pairs: Monsieur at 4 to 5, Madame at 6 to 7
			// and Enfant(s) at 8 to 9. The radio buttons set no weightx, so their width comes from
			// the spacer weights of those columns.
			constraintsJRadioButtonLeibrentenCiviliteMonsieurNls.gridx = 4; constraintsJRadioButtonLeibrentenCiviliteMonsieurNls.gridy = 4;
			constraintsJRadioButtonLeibrentenCiviliteMonsieurNls.gridwidth = 2;
			constraintsJRadioButtonLeibrentenCiviliteMonsieurNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLeibrentenCiviliteMonsieurNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJRadioButtonLeibrentenCiviliteMonsieurNls(), constraintsJRadioButtonLeibrentenCiviliteMonsieurNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLeibrentenCiviliteMadameNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLeibrentenCiviliteMadameNls.gridx = 6; constraintsJRadioButtonLeibrentenCiviliteMadameNls.gridy = 4;
			constraintsJRadioButtonLeibrentenCiviliteMadameNls.gridwidth = 2;
			constraintsJRadioButtonLeibrentenCiviliteMadameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLeibrentenCiviliteMadameNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJRadioButtonLeibrentenCiviliteMadameNls(), constraintsJRadioButtonLeibrentenCiviliteMadameNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLeibrentenCiviliteEnfantNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonLeibrentenCiviliteEnfantNls.gridx = 8; constraintsJRadioButtonLeibrentenCiviliteEnfantNls.gridy = 4;
			constraintsJRadioButtonLeibrentenCiviliteEnfantNls.gridwidth = 2;
			constraintsJRadioButtonLeibrentenCiviliteEnfantNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLeibrentenCiviliteEnfantNls.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getJRadioButtonLeibrentenCiviliteEnfantNls(), constraintsJRadioButtonLeibrentenCiviliteEnfantNls);

			java.awt.GridBagConstraints constraintsJLabelRenteImposableNls = new java.awt.GridBagConstraints();
			constraintsJLabelRenteImposableNls.gridx = 0; constraintsJLabelRenteImposableNls.gridy = 8;
			constraintsJLabelRenteImposableNls.gridwidth = 4;
			constraintsJLabelRenteImposableNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRenteImposableNls.weightx = 4.0;
			constraintsJLabelRenteImposableNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelRenteImposableNls(), constraintsJLabelRenteImposableNls);

			java.awt.GridBagConstraints constraintsComboBoxLongLeibrentenType = new java.awt.GridBagConstraints();
			constraintsComboBoxLongLeibrentenType.gridx = 4; constraintsComboBoxLongLeibrentenType.gridy = 5;
			constraintsComboBoxLongLeibrentenType.gridwidth = 6;
			constraintsComboBoxLongLeibrentenType.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongLeibrentenType.weightx = 6.0;
			constraintsComboBoxLongLeibrentenType.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getComboBoxLongLeibrentenType(), constraintsComboBoxLongLeibrentenType);

			java.awt.GridBagConstraints constraintsOutputFieldLongRenteImposable = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongRenteImposable.gridx = 8; constraintsOutputFieldLongRenteImposable.gridy = 8;
			constraintsOutputFieldLongRenteImposable.gridwidth = 2;
			constraintsOutputFieldLongRenteImposable.fill = java.awt.GridBagConstraints.BOTH;
			// Row 8: the taxable display sits in columns 8 and 9, under the Rente perçue field of
			// row 7, so both amounts line up on the right. Its weighty of 2.0 only matters if the
			// inner panel gets more than its preferred height, and the North position never gives
			// it more.
			constraintsOutputFieldLongRenteImposable.weightx = 1.0;
			constraintsOutputFieldLongRenteImposable.weighty = 2.0;
			constraintsOutputFieldLongRenteImposable.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getOutputFieldLongRenteImposable(), constraintsOutputFieldLongRenteImposable);

			java.awt.GridBagConstraints constraintsJLabelLeibrentenVersementNls = new java.awt.GridBagConstraints();
			constraintsJLabelLeibrentenVersementNls.gridx = 0; constraintsJLabelLeibrentenVersementNls.gridy = 6;
			constraintsJLabelLeibrentenVersementNls.gridwidth = 4;
			constraintsJLabelLeibrentenVersementNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLeibrentenVersementNls.weightx = 4.0;
			constraintsJLabelLeibrentenVersementNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelLeibrentenVersementNls(), constraintsJLabelLeibrentenVersementNls);

			java.awt.GridBagConstraints constraintsComboBoxLongLeibrentenVersement = new java.awt.GridBagConstraints();
			constraintsComboBoxLongLeibrentenVersement.gridx = 4; constraintsComboBoxLongLeibrentenVersement.gridy = 6;
			constraintsComboBoxLongLeibrentenVersement.gridwidth = 6;
			constraintsComboBoxLongLeibrentenVersement.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongLeibrentenVersement.weightx = 6.0;
			constraintsComboBoxLongLeibrentenVersement.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getComboBoxLongLeibrentenVersement(), constraintsComboBoxLongLeibrentenVersement);

			java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenRentePercue = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLeibrentenRentePercue.gridx = 8; constraintsTextFieldLongLeibrentenRentePercue.gridy = 7;
			constraintsTextFieldLongLeibrentenRentePercue.gridwidth = 2;
			constraintsTextFieldLongLeibrentenRentePercue.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLeibrentenRentePercue.weightx = 2.0;
			constraintsTextFieldLongLeibrentenRentePercue.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getTextFieldLongLeibrentenRentePercue(), constraintsTextFieldLongLeibrentenRentePercue);

			java.awt.GridBagConstraints constraintsJLabelTauxCapitalisationNls = new java.awt.GridBagConstraints();
			constraintsJLabelTauxCapitalisationNls.gridx = 0; constraintsJLabelTauxCapitalisationNls.gridy = 9;
			constraintsJLabelTauxCapitalisationNls.gridwidth = 4;
			constraintsJLabelTauxCapitalisationNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelTauxCapitalisationNls.weightx = 4.0;
			constraintsJLabelTauxCapitalisationNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelTauxCapitalisationNls(), constraintsJLabelTauxCapitalisationNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongTauxCapitalisation = new java.awt.GridBagConstraints();
			// Row 9: the rate uses columns 5 and 6, leaving column 4 and columns 7 to 9 empty.
			constraintsOutputFieldLongTauxCapitalisation.gridx = 5; constraintsOutputFieldLongTauxCapitalisation.gridy = 9;
			constraintsOutputFieldLongTauxCapitalisation.gridwidth = 2;
			constraintsOutputFieldLongTauxCapitalisation.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongTauxCapitalisation.weightx = 1.0;
			constraintsOutputFieldLongTauxCapitalisation.weighty = 2.0;
			constraintsOutputFieldLongTauxCapitalisation.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getOutputFieldLongTauxCapitalisation(), constraintsOutputFieldLongTauxCapitalisation);

			java.awt.GridBagConstraints constraintsJLabelValeurCapitaliseeNls = new java.awt.GridBagConstraints();
			constraintsJLabelValeurCapitaliseeNls.gridx = 0; constraintsJLabelValeurCapitaliseeNls.gridy = 10;
			constraintsJLabelValeurCapitaliseeNls.gridwidth = 4;
			constraintsJLabelValeurCapitaliseeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelValeurCapitaliseeNls.weightx = 4.0;
			constraintsJLabelValeurCapitaliseeNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getJLabelValeurCapitaliseeNls(), constraintsJLabelValeurCapitaliseeNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongValeurCapitaliseeCalculee = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongValeurCapitaliseeCalculee.gridx = 5; constraintsOutputFieldLongValeurCapitaliseeCalculee.gridy = 10;
			constraintsOutputFieldLongValeurCapitaliseeCalculee.gridwidth = 2;
			constraintsOutputFieldLongValeurCapitaliseeCalculee.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongValeurCapitaliseeCalculee.weightx = 1.0;
			constraintsOutputFieldLongValeurCapitaliseeCalculee.weighty = 2.0;
			constraintsOutputFieldLongValeurCapitaliseeCalculee.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getOutputFieldLongValeurCapitaliseeCalculee(), constraintsOutputFieldLongValeurCapitaliseeCalculee);

			java.awt.GridBagConstraints constraintsButtonCopyRightOutputValeurCapitaliseeCalculee = new java.awt.GridBagConstraints();
			// Row 10 reads left to right: label in 0 to 3, computed value in 5 to 6, copy button
			// alone in column 7, editable value in 8 to 9. The button fills only horizontally, so
			// it keeps its own height of 20.
			constraintsButtonCopyRightOutputValeurCapitaliseeCalculee.gridx = 7; constraintsButtonCopyRightOutputValeurCapitaliseeCalculee.gridy = 10;
			constraintsButtonCopyRightOutputValeurCapitaliseeCalculee.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightOutputValeurCapitaliseeCalculee.weightx = 1.0;
			constraintsButtonCopyRightOutputValeurCapitaliseeCalculee.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrentenNls().add(getButtonCopyRightOutputValeurCapitaliseeCalculee(), constraintsButtonCopyRightOutputValeurCapitaliseeCalculee);

			java.awt.GridBagConstraints constraintsTextFieldLongValeurCapitalisee = new java.awt.GridBagConstraints();
			constraintsTextFieldLongValeurCapitalisee.gridx = 8; constraintsTextFieldLongValeurCapitalisee.gridy = 10;
			constraintsTextFieldLongValeurCapitalisee.gridwidth = 2;
			constraintsTextFieldLongValeurCapitalisee.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongValeurCapitalisee.weightx = 2.0;
			constraintsTextFieldLongValeurCapitalisee.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrentenNls().add(getTextFieldLongValeurCapitalisee(), constraintsTextFieldLongValeurCapitalisee);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLeibrentenNls;
}
/**
 * Exceptions are reported on standard error with their stack trace.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.err.println("--------- UNCAUGHT EXCEPTION in SsLeibrentenPanel ---------");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Self-registration for Register and Deregister events is what makes the actionPerformed
	// overloads run at all. The eight property listeners feed propertyChange, and the type list
	// also gets item and action listeners.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getButtonGroupLongCivilite().addPropertyChangeListener(this);
	getComboBoxLongLeibrentenVersement().addPropertyChangeListener(this);
	getComboBoxLongLeibrentenType().addPropertyChangeListener(this);
	getTextFieldStringLeibrentenNom().addPropertyChangeListener(this);
	getTextFieldStringLeibrentenNoDeContribuable().addPropertyChangeListener(this);
	getTextFieldStringLeibrentenDomicile().addPropertyChangeListener(this);
	getTextFieldLongLeibrentenRentePercue().addPropertyChangeListener(this);
	getTextFieldLongValeurCapitalisee().addPropertyChangeListener(this);
	getComboBoxLongLeibrentenType().addItemListener(this);
	getComboBoxLongLeibrentenType().addActionListener(this);
	// No entry is bound during construction, so each SetTarget call from 1 to 10 finds a null
	// entry and copies nothing. Only connPtoP12SetTarget and connPtoP11SetTarget, which have no
	// such check, take effect here, and they wire the copy button.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP4SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP13SetTarget();
	connPtoP10SetTarget();
	connPtoP12SetTarget();
	connPtoP11SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("UgLeibrentenPanel");
		this.setLayout(new BorderLayout());
		// 500 by 400 is the size main() copies to its frame. Inside another container, that
		// container's layout decides the size.
		this.setSize(500, 400);
		// At the North of the BorderLayout, the inner panel gets the full width and its preferred
		// height, and it stays at the top when this panel is taller.
		this.add(getTitledBorderLeibrentenNls(), "North");
		// If initConnections throws, the catch reports it and the listeners after the failing call
		// stay unregistered. The widgets built so far remain.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Implementation of
 * java.awt.event.ItemListener.
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Only item events from the type list are handled, and they reach enableDisableKapitalsatz
	// through connEtoC3.
	if (e.getSource() == getComboBoxLongLeibrentenType())
		connEtoC3(e);}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		JFrame frame = new JFrame();
		SsLeibrentenPanel aUgLeibrentenPanel;
		aUgLeibrentenPanel = new SsLeibrentenPanel();
		frame.setContentPane(aUgLeibrentenPanel);
		// The frame first takes the panel's 500 by 400. The decorations are added after show(),
		// once the insets are known.
		frame.setSize(aUgLeibrentenPanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Example: with insets of 30 at the top and 8 on the other sides, the frame grows to 516
		// by 438, so the content area keeps 500 by 400.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/****************************************************************************************************************************************
 * Saves the domain specific EinkommenLeibrentenBean instance
 ***************************************************************************************************************************************/
public void okClicked() {
  ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getEinkommenLeibrentenCollSupport().createEditOk();
}
/**
 * Dispatches property changes to the matching connection.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatch table in which each block matches one source and one property name. Names coming
	// from the bound entry go to SetTarget methods (entry to widget). longValue or stringValue
	// from a widget goes to the matching SetSource method (widget to entry). The tests are
	// independent ifs, but no source and name pair appears twice, so one event runs at most one
	// connection.
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("civilite"))) 
	{
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getButtonGroupLongCivilite()) && (evt.getPropertyName().equals("longValue"))) 
	{
		connPtoP1SetSource();
	}
	// When no entry is bound, getEinkommenLeibrentenBean() is null and never equals an event
	// source, so every entry branch is skipped.
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("zahlungsart"))) 
	{
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongLeibrentenVersement()) && (evt.getPropertyName().equals("longValue"))) 
	{
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("rentenTyp"))) 
	{
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongLeibrentenType()) && (evt.getPropertyName().equals("longValue"))) 
	{
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenZahlendePersonName"))) 
	{
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringLeibrentenNom()) && (evt.getPropertyName().equals("stringValue"))) 
	{
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenZahlendePersonZpv"))) 
	{
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringLeibrentenNoDeContribuable()) && (evt.getPropertyName().equals("stringValue"))) 
	{
		connPtoP6SetSource();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenZahlendePersonWohnort"))) 
	{
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringLeibrentenDomicile()) && (evt.getPropertyName().equals("stringValue"))) 
	{
		connPtoP7SetSource();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenEink"))) 
	{
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongLeibrentenRentePercue()) && (evt.getPropertyName().equals("longValue"))) 
	{
		connPtoP4SetSource();
	}
	// leibrenteImposableToDisplay, leibrentenKapitalsatz and totalLeibrentenVermBerechnet only
	// flow from the entry to display widgets. There is no widget-to-entry branch for them.
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrenteImposableToDisplay"))) 
	{
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenKapitalsatz"))) 
	{
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenVermModifiable"))) 
	{
		connPtoP13SetTarget();
	}
	// In the capitalisation rows, only the editable value's changes are written back to the entry.
	if ((evt.getSource() == getTextFieldLongValeurCapitalisee()) && (evt.getPropertyName().equals("longValue"))) 
	{
		connPtoP13SetSource();
	}
	if ((evt.getSource() == getEinkommenLeibrentenBean()) && (evt.getPropertyName().equals("totalLeibrentenVermBerechnet"))) 
	{
		connPtoP10SetTarget();
	}
}
/**
 * Set the EinkommenLeibrentenBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean
 */
private void setEinkommenLeibrentenBean(EinkommenLeibrentenBean newValue) {
	// Identity test: rebinding the entry that is already bound does nothing, not even a refresh of
	// the widgets.
	if (ivjEinkommenLeibrentenBean != newValue) {
		try {
			EinkommenLeibrentenBean oldValue = getEinkommenLeibrentenBean();
			/* Stop listening for events from the current object */
			if (ivjEinkommenLeibrentenBean != null) {
				// The listener moves from the old entry to the new one before any copying, so the
				// old entry's events stop reaching propertyChange.
				ivjEinkommenLeibrentenBean.removePropertyChangeListener(this);
			}
			ivjEinkommenLeibrentenBean = newValue;

			/* Listen for events from the new object */
			if (ivjEinkommenLeibrentenBean != null) {
				ivjEinkommenLeibrentenBean.addPropertyChangeListener(this);
			}
			// Refreshes all eleven entry-to-widget connections, in the same order as
			// initConnections. With null as the new value each of them skips, so the widgets keep
			// the old entry's values until the next binding.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP4SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP13SetTarget();
			connPtoP10SetTarget();
			// The change is announced under the name einkommenLeibrentenInstance, so outside
			// listeners must use that name, not the field's.
			firePropertyChange("einkommenLeibrentenInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// If a step above throws, the field may already point to the new entry while some
			// widgets still show the old values.
			handleException(ivjExc);
		}
	}
}
}
