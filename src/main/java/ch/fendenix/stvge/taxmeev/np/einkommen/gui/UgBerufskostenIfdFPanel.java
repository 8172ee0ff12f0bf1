/*
 * Builds a Swing form in which the user chooses between a flat-rate amount and itemized actual
 * costs, and binds its widgets in both directions to two model beans obtained through the panel's
 * model accessor. A register event from the panel itself puts the two radio buttons into one
 * ButtonGroupLong, fetches both beans, recomputes which fields are enabled and copies bean values
 * into the widgets. A deregister event detaches both beans and empties the group. propertyChange
 * is the single router: bean events go to the SetTarget methods (bean to widget), widget events go
 * to SetSource (widget to bean), and one Aligning flag per binding stops a copy from bouncing
 * back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.awt.BorderLayout;

/**
 * One object serves as the listener for its own register and deregister events and for property
 * changes of its radio group, its four editable fields and both bound beans, so every reaction to
 * outside change passes through one of the two actionPerformed overloads or through
 * propertyChange.
 */
public class UgBerufskostenIfdFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * These ten labels are the blank spacers for row 0 of the outer grid, one for each of columns
	 * 0 to 9. Each has empty text, a zero size and weightx 1.0, so its only job is to give every
	 * column an equal share of the width. Spans in the rows below can then be sized simply by how
	 * many columns they cover.
	 */
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid211 = null;
	private javax.swing.JLabel ivjJLabelGrid311 = null;
	private javax.swing.JLabel ivjJLabelGrid411 = null;
	private javax.swing.JLabel ivjJLabelGrid511 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	/**
	 * Holds the current income bean. It is null before the first register event and after a
	 * deregister event, and it is replaced only through setEinkommenBean, which also moves this
	 * panel's property listener from the old bean to the new one. Every read or write of
	 * screenIFDF and forfaitIfdF checks it for null first.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean ivjEinkommenBean = null;
	/**
	 * Re-entrancy flag for the screenIFDF binding, shared by connPtoP14SetSource and
	 * connPtoP14SetTarget. While one of them runs, the other returns at once, so a value copied in
	 * one direction cannot trigger a copy back through a property event. Each catch block resets
	 * it, so an exception cannot leave the binding stuck.
	 */
	private boolean ivjConnPtoP14Aligning = false;
	/**
	 * Group that holds the flat-rate and actual-cost radio buttons; its longValue is the value
	 * exchanged with the bean's screenIFDF. In this class buttons are added to it only by
	 * connEtoM5 and connEtoM6 on a register event, and removeAllButtons is called on it on
	 * deregister.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjForfaitOuEffectif = null;
	/**
	 * Three more sets of ten zero-size spacer labels, one set for row 0 of each sub-panel: actual
	 * costs, flat rate and other costs. They weight the columns in the same way as the outer
	 * spacers.
	 */
	private javax.swing.JLabel ivjJLabelGrid21 = null;
	private javax.swing.JLabel ivjJLabelGrid212 = null;
	private javax.swing.JLabel ivjJLabelGrid213 = null;
	private javax.swing.JLabel ivjJLabelGrid22 = null;
	private javax.swing.JLabel ivjJLabelGrid221 = null;
	private javax.swing.JLabel ivjJLabelGrid222 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid231 = null;
	private javax.swing.JLabel ivjJLabelGrid232 = null;
	private javax.swing.JLabel ivjJLabelGrid24 = null;
	private javax.swing.JLabel ivjJLabelGrid241 = null;
	private javax.swing.JLabel ivjJLabelGrid242 = null;
	private javax.swing.JLabel ivjJLabelGrid25 = null;
	private javax.swing.JLabel ivjJLabelGrid251 = null;
	private javax.swing.JLabel ivjJLabelGrid252 = null;
	private javax.swing.JLabel ivjJLabelGrid26 = null;
	private javax.swing.JLabel ivjJLabelGrid261 = null;
	private javax.swing.JLabel ivjJLabelGrid262 = null;
	private javax.swing.JLabel ivjJLabelGrid27 = null;
	private javax.swing.JLabel ivjJLabelGrid271 = null;
	private javax.swing.JLabel ivjJLabelGrid272 = null;
	private javax.swing.JLabel ivjJLabelGrid28 = null;
	private javax.swing.JLabel ivjJLabelGrid281 = null;
	private javax.swing.JLabel ivjJLabelGrid282 = null;
	private javax.swing.JLabel ivjJLabelGrid29 = null;
	private javax.swing.JLabel ivjJLabelGrid291 = null;
	private javax.swing.JLabel ivjJLabelGrid292 = null;
	private javax.swing.JLabel ivjJLabelGrid30 = null;
	private javax.swing.JLabel ivjJLabelGrid301 = null;
	private javax.swing.JLabel ivjJLabelGrid302 = null;
	private javax.swing.JLabel ivjJLabelBerufskostenIfdFAutresFraisNls = null;
	private javax.swing.JLabel ivjJLabelBerufskostenIfdFDeplacementNls = null;
	private javax.swing.JLabel ivjJLabelBerufskostenIfdFForfaitNls = null;
	private javax.swing.JLabel ivjJLabelBerufskostenIfdFNatureNls = null;
	private javax.swing.JLabel ivjJLabelBerufskostenIfdFRepasNls = null;
	private javax.swing.JLabel ivjJLabelBerufskostenIfdFWahlNls = null;
	/**
	 * The two choice buttons are tied to each other only through ivjForfaitOuEffectif, which
	 * receives them on register. enableDisableComponents reads their isSelected state directly
	 * rather than reading the group's value.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonBerufskostenIfdFEffectifsNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonBerufskostenIfdFForfaitNls = null;
	/**
	 * Read-only display of the income bean's forfaitIfdF. It is written only by
	 * connPtoP11SetTarget and has no path back to the bean, unlike the TextField members below.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBerufskostenIfdFForfait = null;
	/**
	 * Editable amount and text fields, each bound to one property of
	 * ivjUnselbstaendigAusgabenFBean: Autres to beruflAbzuegeIFD, Deplacement to reisekostenIFD,
	 * Repas to verpflegungIFD, and the Nature string field to artIfd.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongBerufskostenIfdFAutres = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongBerufskostenIfdFDeplacement = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongBerufskostenIfdFRepas = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringBerufskostenIfdFNature = null;
	/**
	 * Sub-panels, each a ten-column GridBagLayout with its own spacer row. The outer one, built by
	 * getTitledBorderBerufskostenIfdFNls, stacks the flat-rate panel in row 3, the actual-cost
	 * panel in row 4 and the other-costs panel in row 6.
	 */
	private javax.swing.JPanel ivjTitledBorderBerufskostenIfdFEffectifsNls = null;
	private javax.swing.JPanel ivjTitledBorderBerufskostenIfdFForfaitNls = null;
	private javax.swing.JPanel ivjTitledBorderBerufskostenIfdFNls = null;
	/**
	 * Bean that receives the four itemized cost values. Like ivjEinkommenBean, it is null until a
	 * register event sets it and after a deregister event clears it. It is swapped only by its
	 * setter, which keeps this panel's listener on exactly the current instance.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean ivjUnselbstaendigAusgabenFBean = null;
	/**
	 * One re-entrancy flag per field binding, numbered like the connPtoP methods that use them: 1
	 * for the other-costs amount, 2 for the nature text, 3 for travel and 4 for meals. They work
	 * the same way as ivjConnPtoP14Aligning.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JPanel ivjTitledBorderBerufskostenIfdFAutresFraisNls = null;
	private javax.swing.JSeparator ivjJSeparator = null;
/**
 * Used by main. Field initializers run after MainPanel's constructor and before this body, so
 * every ivj field is null when initialize starts and each lazy getter builds its widget fresh.
 */
public UgBerufskostenIfdFPanel() {
	super();
	initialize();
}
/**
 * Passes the layout to MainPanel without calling initialize. This constructor and the next two
 * therefore build no child widgets, listeners or bindings of their own.
 */
public UgBerufskostenIfdFPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public UgBerufskostenIfdFPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UgBerufskostenIfdFPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Deregister order: connEtoM2 drops the income bean and its listener, connEtoM7 empties the radio
 * group, and connEtoM4 drops the cost bean. Each step catches its own Throwable, so a failure in
 * one does not stop the later ones. Widgets keep their last values because the SetTarget calls
 * inside the setters skip a null bean.
 */
public void actionPerformed(DeregisterEvent x) {
	super.actionPerformed(x);
	// Every step checks that the event's source is this panel, so deregister events for other
	// panels delivered to this listener are ignored here. MainPanel has already handled them in
	// the super call.
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM2();
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM7();
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM4();
}
/**
 * Register order matters. The two radio buttons go into the group first (connEtoM5, connEtoM6), so
 * when connEtoM1 sets the income bean, its connPtoP14SetTarget pushes screenIFDF into a group that
 * already has buttons to select. connEtoC5 then recomputes the enabled fields from that selection.
 * connEtoM3 finally sets the cost bean, whose setter fills the four itemized fields.
 */
public void actionPerformed(RegisterEvent x) {
	super.actionPerformed(x);
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM5();
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM6();
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM1();
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoC5();
	if (x.getSource() == UgBerufskostenIfdFPanel.this) 
		connEtoM3();
}
/**
 * connEtoC4:  (EinkommenBean.screenIFDF --> UgBerufskostenIfdFPanel.enableDisableComponents())
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	// Reached from propertyChange after connPtoP14SetTarget has handled the same screenIFDF event,
	// so the radio selection is already updated when the enabled state is recomputed. The event
	// argument is passed in, but the method reads only the radio buttons.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (RegisterEvent --> UgBerufskostenIfdFPanel.enableDisableComponents()V)
 */
private void connEtoC5() {
	// The same recomputation as connEtoC4, reached from the register event right after the income
	// bean has been set and its screenIFDF copied into the group.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (RegisterEvent --> UgBerufskostenIfdFPanel.getEinkommenBeanInstance()EinkommenBean)
 */
private void connEtoM1() {
	// getEinkommenBeanInstance casts the model accessor to ModelAccessor. If that cast or the
	// lookup throws, the Throwable goes to handleException and the bean already held stays in
	// place.
	try {
			this.setEinkommenBean(getEinkommenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (DeregisterEvent --> UgBerufskostenIfdFPanel.setEinkommenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;)V)
 */
private void connEtoM2() {
	try {
			// Passing null makes setEinkommenBean unhook this panel from the old bean. The
			// flat-rate display and the radio group keep their last values because both SetTarget
			// methods skip a null bean.
			this.setEinkommenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (RegisterEvent --> UgBerufskostenIfdFPanel.getUnselbstaendigAusgabenFBeanInstance()UnselbstaendigAusgabenFBean)
 */
private void connEtoM3() {
	try {
			// Runs last in the register sequence. If the bean instance differs from the one held,
			// the setter's four SetTarget calls overwrite the itemized fields with the bean's
			// values, replacing anything typed while no bean was attached.
			this.setUnselbstaendigAusgabenFBean(getUnselbstaendigAusgabenFBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (DeregisterEvent --> UgBerufskostenIfdFPanel.setUnselbstaendigAusgabenFBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;)V)
 */
private void connEtoM4() {
	try {
			// After this, the four SetSource methods find no bean, so edits in those fields stay
			// only in the widgets until the next register event overwrites them.
			this.setUnselbstaendigAusgabenFBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (RegisterEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
	try {
			// The flat-rate button is added first and connEtoM6 adds the actual-cost button next.
			// Both are added on every register event, and connEtoM7 calls removeAllButtons on
			// deregister.
			this.getForfaitOuEffectif().add(this.getJRadioButtonBerufskostenIfdFForfaitNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (RegisterEvent --> ButtonGroupLong.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM6() {
	try {
			this.getForfaitOuEffectif().add(this.getJRadioButtonBerufskostenIfdFEffectifsNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (DeregisterEvent --> ButtonGroupLong.removeAllButtons()V)
 */
private void connEtoM7() {
	try {
			// Runs after the income bean has already been cleared. Any longValue change the group
			// fires while it is being emptied reaches connPtoP14SetSource, which finds no bean to
			// write.
			this.getForfaitOuEffectif().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (EinkommenBean.forfaitIfdF <--> OutputFieldLong.longValue)
 */
private void connPtoP11SetTarget() {
	try {
		// One-way binding: forfaitIfdF is copied from the bean into the output field and nothing
		// copies it back, so it needs no Aligning flag. It runs from initConnections, from
		// setEinkommenBean and on each forfaitIfdF event.
		if (this.getEinkommenBean() != null)
		{
			this.getOutputFieldLongBerufskostenIfdFForfait().setLongValue(this.getEinkommenBean().getForfaitIfdF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (ButtonGroupLong.longValue <--> EinkommenBean.screenIFDF)
 */
private void connPtoP14SetSource() {
	try {
		// Widget-to-bean half of the screenIFDF binding, called when the group reports a new
		// longValue. The flag goes up before the bean write, so any screenIFDF event the bean
		// fires in response reaches connPtoP14SetTarget, which sees the flag and returns instead
		// of writing the value back. connEtoC4 still runs for that event, and that is how a click
		// on a radio button updates the enabled fields.
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if (getEinkommenBean() != null) {
				// With no bean attached, the click is not stored anywhere. Because the enabled
				// state follows only screenIFDF events and register events, the fields are not
				// toggled either.
				getEinkommenBean().setScreenIFDF(this.getForfaitOuEffectif().getLongValue());
			}
			// The flag is lowered only after setScreenIFDF returns, so the whole synchronous chain
			// of events caused by that write runs with the flag up.
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Also reset in the catch; otherwise one exception would leave the flag true and both
		// directions of this binding would be skipped from then on.
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (ButtonGroupLong.longValue <--> EinkommenBean.screenIFDF)
 */
private void connPtoP14SetTarget() {
	try {
		// Bean-to-group half, run on screenIFDF events, whenever the income bean is replaced, and
		// from initConnections. If setting the group's longValue makes the group fire its own
		// longValue event, that event routes to connPtoP14SetSource and stops at the raised flag.
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if (getEinkommenBean() != null) {
				this.getForfaitOuEffectif().setLongValue(getEinkommenBean().getScreenIFDF());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (UnselbstaendigAusgabenFBean.beruflAbzuegeIFD <--> TextFieldLongBerufskostenIfdFAutres.longValue)
 */
private void connPtoP1SetSource() {
	try {
		// Copies the other-costs amount from its field into beruflAbzuegeIFD when the field
		// reports a longValue change. While the flag is up, a beruflAbzuegeIFD event fired back by
		// the bean is ignored by connPtoP1SetTarget.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				getUnselbstaendigAusgabenFBean().setBeruflAbzuegeIFD(this.getTextFieldLongBerufskostenIfdFAutres().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UnselbstaendigAusgabenFBean.beruflAbzuegeIFD <--> TextFieldLongBerufskostenIfdFAutres.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		// Fills the other-costs field from beruflAbzuegeIFD. It is called on that property's
		// events and from setUnselbstaendigAusgabenFBean, so attaching a different bean overwrites
		// what the field showed.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				this.getTextFieldLongBerufskostenIfdFAutres().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflAbzuegeIFD());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (UnselbstaendigAusgabenFBean.artIfd <--> TextFieldStringBerufskostenIfdFNature.stringValue)
 */
private void connPtoP2SetSource() {
	try {
		// String counterpart of binding 1, for artIfd. The nature field's getStringValue is
		// written unchanged, so the bean receives exactly what the field returns, including for an
		// empty entry.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				getUnselbstaendigAusgabenFBean().setArtIfd(this.getTextFieldStringBerufskostenIfdFNature().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UnselbstaendigAusgabenFBean.artIfd <--> TextFieldStringBerufskostenIfdFNature.stringValue)
 */
private void connPtoP2SetTarget() {
	try {
		// Pushes artIfd into the nature field. The raised flag stops the field's resulting
		// stringValue event from being written straight back to the bean.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				this.getTextFieldStringBerufskostenIfdFNature().setStringValue(getUnselbstaendigAusgabenFBean().getArtIfd());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (UnselbstaendigAusgabenFBean.reisekostenIFD <--> TextFieldLongBerufskostenIfdFDeplacement.longValue)
 */
private void connPtoP3SetSource() {
	try {
		// Travel-cost binding with the same shape as binding 1: reisekostenIFD receives the
		// Deplacement field's long value. enableDisableComponents never switches this field, so it
		// stays editable under both choices.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				getUnselbstaendigAusgabenFBean().setReisekostenIFD(this.getTextFieldLongBerufskostenIfdFDeplacement().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UnselbstaendigAusgabenFBean.reisekostenIFD <--> TextFieldLongBerufskostenIfdFDeplacement.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		// Writes reisekostenIFD into the travel field. It is reached when the bean fires that
		// property or when a different cost bean is set.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				this.getTextFieldLongBerufskostenIfdFDeplacement().setLongValue(getUnselbstaendigAusgabenFBean().getReisekostenIFD());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (UnselbstaendigAusgabenFBean.verpflegungIFD <--> TextFieldLongBerufskostenIfdFRepas.longValue)
 */
private void connPtoP4SetSource() {
	try {
		// Meal-cost binding with the same shape: verpflegungIFD receives the Repas field's long
		// value. Like the travel field, this field is not toggled by the radio choice.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				getUnselbstaendigAusgabenFBean().setVerpflegungIFD(this.getTextFieldLongBerufskostenIfdFRepas().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (UnselbstaendigAusgabenFBean.verpflegungIFD <--> TextFieldLongBerufskostenIfdFRepas.longValue)
 */
private void connPtoP4SetTarget() {
	try {
		// Bean-to-field half for meals. The flag it shares with connPtoP4SetSource prevents a loop
		// between the field's longValue event and the bean's verpflegungIFD event.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigAusgabenFBean() != null) {
				this.getTextFieldLongBerufskostenIfdFRepas().setLongValue(getUnselbstaendigAusgabenFBean().getVerpflegungIFD());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables either the flat-rate output field or the effective-cost fields,
 * depending on which radio button is selected.
 */
private void enableDisableComponents() {
	// When flat rate is selected, the other-costs amount and its nature text are disabled through
	// setTaxMeEnabled and the flat-rate display is enabled with a plain setEnabled after a cast to
	// JTextComponent. When actual costs is selected, the reverse happens. If neither button is
	// selected, every widget keeps its current state. Because flat rate is tested first, it would
	// win if both reported selected.
	if ((this.getJRadioButtonBerufskostenIfdFForfaitNls().isSelected())) {
		this.getTextFieldLongBerufskostenIfdFAutres().setTaxMeEnabled(false);
		this.getTextFieldStringBerufskostenIfdFNature().setTaxMeEnabled(false);
		((javax.swing.text.JTextComponent)getOutputFieldLongBerufskostenIfdFForfait()).setEnabled(true);
	}
	else {
		if ((this.getJRadioButtonBerufskostenIfdFEffectifsNls().isSelected())) {
			this.getTextFieldLongBerufskostenIfdFAutres().setTaxMeEnabled(true);
			this.getTextFieldStringBerufskostenIfdFNature().setTaxMeEnabled(true);
			((javax.swing.text.JTextComponent)getOutputFieldLongBerufskostenIfdFForfait()).setEnabled(false);
		}
	}
}
/**
 * Return the EinkommenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean getEinkommenBean() {
	return ivjEinkommenBean;
}
/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
public EinkommenBean getEinkommenBeanInstance() {
	// Looks the bean up through the accessor on every call instead of caching it. If the accessor
	// is not a ModelAccessor, the cast throws ClassCastException to the caller, which in this
	// class is connEtoM1's try block.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen();
}
/**
 * Return the ForfaitOuEffectif property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getForfaitOuEffectif() {
	// Created on first use and cached. initConnections, the register and deregister steps and
	// propertyChange all go through this getter, so they share one group. The group created here
	// starts with no buttons.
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
 * Return the JLabelBerufskostenIfdFAutresFraisNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBerufskostenIfdFAutresFraisNls() {
	// Text labels are created once with a preferred size of 0 by 20 and zero minimum and maximum
	// sizes. Their width therefore comes from the grid weights of the cells they occupy, while the
	// preferred height of 20 sets the height of their row.
	if (ivjJLabelBerufskostenIfdFAutresFraisNls == null) {
		try {
			ivjJLabelBerufskostenIfdFAutresFraisNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIfdFAutresFraisNls.setName("JLabelBerufskostenIfdFAutresFraisNls");
			ivjJLabelBerufskostenIfdFAutresFraisNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIfdFAutresFraisNls.setText("Autres frais professionnels");
			ivjJLabelBerufskostenIfdFAutresFraisNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIfdFAutresFraisNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIfdFAutresFraisNls;
}
/**
 * Return the JLabelBerufskostenIfdFDeplacementNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBerufskostenIfdFDeplacementNls() {
	if (ivjJLabelBerufskostenIfdFDeplacementNls == null) {
		try {
			ivjJLabelBerufskostenIfdFDeplacementNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIfdFDeplacementNls.setName("JLabelBerufskostenIfdFDeplacementNls");
			ivjJLabelBerufskostenIfdFDeplacementNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIfdFDeplacementNls.setText("Frais de déplacement");
			ivjJLabelBerufskostenIfdFDeplacementNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIfdFDeplacementNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIfdFDeplacementNls;
}
/**
 * Return the JLabelBerufskostenIfdFForfaitNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBerufskostenIfdFForfaitNls() {
	if (ivjJLabelBerufskostenIfdFForfaitNls == null) {
		try {
			ivjJLabelBerufskostenIfdFForfaitNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIfdFForfaitNls.setName("JLabelBerufskostenIfdFForfaitNls");
			ivjJLabelBerufskostenIfdFForfaitNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIfdFForfaitNls.setText("Forfait IFD");
			ivjJLabelBerufskostenIfdFForfaitNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIfdFForfaitNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIfdFForfaitNls;
}
/**
 * Return the JLabelBerufskostenIfdFNatureNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBerufskostenIfdFNatureNls() {
	if (ivjJLabelBerufskostenIfdFNatureNls == null) {
		try {
			ivjJLabelBerufskostenIfdFNatureNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIfdFNatureNls.setName("JLabelBerufskostenIfdFNatureNls");
			ivjJLabelBerufskostenIfdFNatureNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIfdFNatureNls.setText("Nature de ces autres frais");
			ivjJLabelBerufskostenIfdFNatureNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIfdFNatureNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIfdFNatureNls;
}
/**
 * Return the JLabelBerufskostenIfdFRepasNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBerufskostenIfdFRepasNls() {
	if (ivjJLabelBerufskostenIfdFRepasNls == null) {
		try {
			ivjJLabelBerufskostenIfdFRepasNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIfdFRepasNls.setName("JLabelBerufskostenIfdFRepasNls");
			ivjJLabelBerufskostenIfdFRepasNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIfdFRepasNls.setText("Frais de repas");
			ivjJLabelBerufskostenIfdFRepasNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIfdFRepasNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIfdFRepasNls;
}
/**
 * Return the JLabelBerufskostenIfdFWahlNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBerufskostenIfdFWahlNls() {
	if (ivjJLabelBerufskostenIfdFWahlNls == null) {
		try {
			ivjJLabelBerufskostenIfdFWahlNls = new javax.swing.JLabel();
			ivjJLabelBerufskostenIfdFWahlNls.setName("JLabelBerufskostenIfdFWahlNls");
			ivjJLabelBerufskostenIfdFWahlNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenIfdFWahlNls.setText("Veuillez choisir entre les frais forfaitaires et les frais effectifs");
			ivjJLabelBerufskostenIfdFWahlNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenIfdFWahlNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenIfdFWahlNls;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1011() {
	// Spacer at column 9 of the outer panel. Its empty text and all-zero sizes add nothing to the
	// row's height, so its only effect on the layout is its weightx of 1.0 on that column.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new javax.swing.JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid111() {
	// Spacer at column 0 of the outer panel. Column 0 otherwise holds only the start of the wide
	// rows below it, so this weight is what gives the column its width share.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new javax.swing.JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid21() {
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new javax.swing.JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid211() {
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new javax.swing.JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid212() {
	if (ivjJLabelGrid212 == null) {
		try {
			ivjJLabelGrid212 = new javax.swing.JLabel();
			ivjJLabelGrid212.setName("JLabelGrid212");
			ivjJLabelGrid212.setText("");
			ivjJLabelGrid212.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid212.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid212.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid212.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid212.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid213() {
	if (ivjJLabelGrid213 == null) {
		try {
			ivjJLabelGrid213 = new javax.swing.JLabel();
			ivjJLabelGrid213.setName("JLabelGrid213");
			ivjJLabelGrid213.setText("");
			ivjJLabelGrid213.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid213.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid213.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid213.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid213.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid22() {
	if (ivjJLabelGrid22 == null) {
		try {
			ivjJLabelGrid22 = new javax.swing.JLabel();
			ivjJLabelGrid22.setName("JLabelGrid22");
			ivjJLabelGrid22.setText("");
			ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid221() {
	if (ivjJLabelGrid221 == null) {
		try {
			ivjJLabelGrid221 = new javax.swing.JLabel();
			ivjJLabelGrid221.setName("JLabelGrid221");
			ivjJLabelGrid221.setText("");
			ivjJLabelGrid221.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid221.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid221.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid221.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid221.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid222() {
	if (ivjJLabelGrid222 == null) {
		try {
			ivjJLabelGrid222 = new javax.swing.JLabel();
			ivjJLabelGrid222.setName("JLabelGrid222");
			ivjJLabelGrid222.setText("");
			ivjJLabelGrid222.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid222.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid222.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid222.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid222.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid23() {
	if (ivjJLabelGrid23 == null) {
		try {
			ivjJLabelGrid23 = new javax.swing.JLabel();
			ivjJLabelGrid23.setName("JLabelGrid23");
			ivjJLabelGrid23.setText("");
			ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid231() {
	if (ivjJLabelGrid231 == null) {
		try {
			ivjJLabelGrid231 = new javax.swing.JLabel();
			ivjJLabelGrid231.setName("JLabelGrid231");
			ivjJLabelGrid231.setText("");
			ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid231.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid232() {
	if (ivjJLabelGrid232 == null) {
		try {
			ivjJLabelGrid232 = new javax.swing.JLabel();
			ivjJLabelGrid232.setName("JLabelGrid232");
			ivjJLabelGrid232.setText("");
			ivjJLabelGrid232.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid232.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid232.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid232.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid232.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid24() {
	if (ivjJLabelGrid24 == null) {
		try {
			ivjJLabelGrid24 = new javax.swing.JLabel();
			ivjJLabelGrid24.setName("JLabelGrid24");
			ivjJLabelGrid24.setText("");
			ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid24.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid241() {
	if (ivjJLabelGrid241 == null) {
		try {
			ivjJLabelGrid241 = new javax.swing.JLabel();
			ivjJLabelGrid241.setName("JLabelGrid241");
			ivjJLabelGrid241.setText("");
			ivjJLabelGrid241.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid241.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid241.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid241.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid241.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid242() {
	if (ivjJLabelGrid242 == null) {
		try {
			ivjJLabelGrid242 = new javax.swing.JLabel();
			ivjJLabelGrid242.setName("JLabelGrid242");
			ivjJLabelGrid242.setText("");
			ivjJLabelGrid242.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid242.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid242.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid242.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid242.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid25() {
	if (ivjJLabelGrid25 == null) {
		try {
			ivjJLabelGrid25 = new javax.swing.JLabel();
			ivjJLabelGrid25.setName("JLabelGrid25");
			ivjJLabelGrid25.setText("");
			ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid25.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid251() {
	if (ivjJLabelGrid251 == null) {
		try {
			ivjJLabelGrid251 = new javax.swing.JLabel();
			ivjJLabelGrid251.setName("JLabelGrid251");
			ivjJLabelGrid251.setText("");
			ivjJLabelGrid251.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid251.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid251.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid251.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid251.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid252() {
	if (ivjJLabelGrid252 == null) {
		try {
			ivjJLabelGrid252 = new javax.swing.JLabel();
			ivjJLabelGrid252.setName("JLabelGrid252");
			ivjJLabelGrid252.setText("");
			ivjJLabelGrid252.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid252.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid252.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid252.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid252.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid26() {
	if (ivjJLabelGrid26 == null) {
		try {
			ivjJLabelGrid26 = new javax.swing.JLabel();
			ivjJLabelGrid26.setName("JLabelGrid26");
			ivjJLabelGrid26.setText("");
			ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid26.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid261() {
	if (ivjJLabelGrid261 == null) {
		try {
			ivjJLabelGrid261 = new javax.swing.JLabel();
			ivjJLabelGrid261.setName("JLabelGrid261");
			ivjJLabelGrid261.setText("");
			ivjJLabelGrid261.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid261.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid261.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid261.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid261.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid262() {
	if (ivjJLabelGrid262 == null) {
		try {
			ivjJLabelGrid262 = new javax.swing.JLabel();
			ivjJLabelGrid262.setName("JLabelGrid262");
			ivjJLabelGrid262.setText("");
			ivjJLabelGrid262.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid262.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid262.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid262.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid262.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid27() {
	if (ivjJLabelGrid27 == null) {
		try {
			ivjJLabelGrid27 = new javax.swing.JLabel();
			ivjJLabelGrid27.setName("JLabelGrid27");
			ivjJLabelGrid27.setText("");
			ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid271() {
	if (ivjJLabelGrid271 == null) {
		try {
			ivjJLabelGrid271 = new javax.swing.JLabel();
			ivjJLabelGrid271.setName("JLabelGrid271");
			ivjJLabelGrid271.setText("");
			ivjJLabelGrid271.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid271.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid271.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid271.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid271.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid272() {
	if (ivjJLabelGrid272 == null) {
		try {
			ivjJLabelGrid272 = new javax.swing.JLabel();
			ivjJLabelGrid272.setName("JLabelGrid272");
			ivjJLabelGrid272.setText("");
			ivjJLabelGrid272.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid272.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid272.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid272.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid272.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid28() {
	if (ivjJLabelGrid28 == null) {
		try {
			ivjJLabelGrid28 = new javax.swing.JLabel();
			ivjJLabelGrid28.setName("JLabelGrid28");
			ivjJLabelGrid28.setText("");
			ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid28.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid281() {
	if (ivjJLabelGrid281 == null) {
		try {
			ivjJLabelGrid281 = new javax.swing.JLabel();
			ivjJLabelGrid281.setName("JLabelGrid281");
			ivjJLabelGrid281.setText("");
			ivjJLabelGrid281.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid281.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid281.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid281.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid281.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid282() {
	if (ivjJLabelGrid282 == null) {
		try {
			ivjJLabelGrid282 = new javax.swing.JLabel();
			ivjJLabelGrid282.setName("JLabelGrid282");
			ivjJLabelGrid282.setText("");
			ivjJLabelGrid282.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid282.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid282.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid282.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid282.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid29() {
	if (ivjJLabelGrid29 == null) {
		try {
			ivjJLabelGrid29 = new javax.swing.JLabel();
			ivjJLabelGrid29.setName("JLabelGrid29");
			ivjJLabelGrid29.setText("");
			ivjJLabelGrid29.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid29.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid291() {
	if (ivjJLabelGrid291 == null) {
		try {
			ivjJLabelGrid291 = new javax.swing.JLabel();
			ivjJLabelGrid291.setName("JLabelGrid291");
			ivjJLabelGrid291.setText("");
			ivjJLabelGrid291.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid291.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid291.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid291.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid291.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid292() {
	if (ivjJLabelGrid292 == null) {
		try {
			ivjJLabelGrid292 = new javax.swing.JLabel();
			ivjJLabelGrid292.setName("JLabelGrid292");
			ivjJLabelGrid292.setText("");
			ivjJLabelGrid292.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid292.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid292.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid292.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid292.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid30() {
	if (ivjJLabelGrid30 == null) {
		try {
			ivjJLabelGrid30 = new javax.swing.JLabel();
			ivjJLabelGrid30.setName("JLabelGrid30");
			ivjJLabelGrid30.setText("");
			ivjJLabelGrid30.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid30.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid30.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid301() {
	if (ivjJLabelGrid301 == null) {
		try {
			ivjJLabelGrid301 = new javax.swing.JLabel();
			ivjJLabelGrid301.setName("JLabelGrid301");
			ivjJLabelGrid301.setText("");
			ivjJLabelGrid301.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid301.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid301.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid301.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid301.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid302() {
	if (ivjJLabelGrid302 == null) {
		try {
			ivjJLabelGrid302 = new javax.swing.JLabel();
			ivjJLabelGrid302.setName("JLabelGrid302");
			ivjJLabelGrid302.setText("");
			ivjJLabelGrid302.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid302.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid302.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid302.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid302.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid311() {
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new javax.swing.JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid411() {
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new javax.swing.JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid511() {
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new javax.swing.JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid611() {
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new javax.swing.JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid711() {
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new javax.swing.JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid811() {
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new javax.swing.JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
private javax.swing.JLabel getJLabelGrid911() {
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new javax.swing.JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JRadioButtonBerufskostenIfdFEffectifsNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonBerufskostenIfdFEffectifsNls() {
	// This getter puts the button in no group. The register event adds it through connEtoM6, so on
	// a panel that has not yet been registered the two buttons are not linked.
	if (ivjJRadioButtonBerufskostenIfdFEffectifsNls == null) {
		try {
			ivjJRadioButtonBerufskostenIfdFEffectifsNls = new javax.swing.JRadioButton();
			ivjJRadioButtonBerufskostenIfdFEffectifsNls.setName("JRadioButtonBerufskostenIfdFEffectifsNls");
			ivjJRadioButtonBerufskostenIfdFEffectifsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonBerufskostenIfdFEffectifsNls.setText("Frais effectifs");
			ivjJRadioButtonBerufskostenIfdFEffectifsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonBerufskostenIfdFEffectifsNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonBerufskostenIfdFEffectifsNls;
}
/**
 * Return the JRadioButtonBerufskostenIfdFForfaitNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonBerufskostenIfdFForfaitNls() {
	// Its selected state is the condition of the first branch in enableDisableComponents, which
	// enables the flat-rate display and disables the two other-costs inputs.
	if (ivjJRadioButtonBerufskostenIfdFForfaitNls == null) {
		try {
			ivjJRadioButtonBerufskostenIfdFForfaitNls = new javax.swing.JRadioButton();
			ivjJRadioButtonBerufskostenIfdFForfaitNls.setName("JRadioButtonBerufskostenIfdFForfaitNls");
			ivjJRadioButtonBerufskostenIfdFForfaitNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonBerufskostenIfdFForfaitNls.setText("Frais forfaitaires");
			ivjJRadioButtonBerufskostenIfdFForfaitNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonBerufskostenIfdFForfaitNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonBerufskostenIfdFForfaitNls;
}
/**
 * Return the JSeparator property value.
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator() {
	// Plain horizontal divider. Its grid cell in the outer panel, row 5, lies between the
	// actual-cost and other-costs panels.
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
 * Return the OutputFieldLongBerufskostenIfdFForfait property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongBerufskostenIfdFForfait() {
	// Right-aligned like the amount inputs. It gets no validator, filter or entry support, which
	// fits a widget written only by connPtoP11SetTarget.
	if (ivjOutputFieldLongBerufskostenIfdFForfait == null) {
		try {
			ivjOutputFieldLongBerufskostenIfdFForfait = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBerufskostenIfdFForfait.setName("OutputFieldLongBerufskostenIfdFForfait");
			ivjOutputFieldLongBerufskostenIfdFForfait.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongBerufskostenIfdFForfait.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBerufskostenIfdFForfait.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBerufskostenIfdFForfait.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBerufskostenIfdFForfait;
}
/**
 * Return the TextFieldLongBerufskostenIfdFAutres property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongBerufskostenIfdFAutres() {
	// Each amount field gets a Long validator, a Long-filtering document and Long entry support.
	// setDocument swaps out the field's whole text model, so any text held by the previous
	// document would not carry over.
	if (ivjTextFieldLongBerufskostenIfdFAutres == null) {
		try {
			ivjTextFieldLongBerufskostenIfdFAutres = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBerufskostenIfdFAutres.setName("TextFieldLongBerufskostenIfdFAutres");
			ivjTextFieldLongBerufskostenIfdFAutres.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIfdFAutres.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongBerufskostenIfdFAutres.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBerufskostenIfdFAutres.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongBerufskostenIfdFAutres.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIfdFAutres.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			// Entry support is installed last, after the document it will work with has been set.
			ivjTextFieldLongBerufskostenIfdFAutres.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBerufskostenIfdFAutres;
}
/**
 * Return the TextFieldLongBerufskostenIfdFDeplacement property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongBerufskostenIfdFDeplacement() {
	if (ivjTextFieldLongBerufskostenIfdFDeplacement == null) {
		try {
			ivjTextFieldLongBerufskostenIfdFDeplacement = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBerufskostenIfdFDeplacement.setName("TextFieldLongBerufskostenIfdFDeplacement");
			ivjTextFieldLongBerufskostenIfdFDeplacement.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIfdFDeplacement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongBerufskostenIfdFDeplacement.setPreferredSize(new java.awt.Dimension(0, 20));
			// This field takes a TextFieldFilterLong document like the other amount fields, as it is
			// bound through getLongValue and setLongValue.
			ivjTextFieldLongBerufskostenIfdFDeplacement.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongBerufskostenIfdFDeplacement.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIfdFDeplacement.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			ivjTextFieldLongBerufskostenIfdFDeplacement.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBerufskostenIfdFDeplacement;
}
/**
 * Return the TextFieldLongBerufskostenIfdFRepas property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongBerufskostenIfdFRepas() {
	if (ivjTextFieldLongBerufskostenIfdFRepas == null) {
		try {
			ivjTextFieldLongBerufskostenIfdFRepas = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBerufskostenIfdFRepas.setName("TextFieldLongBerufskostenIfdFRepas");
			ivjTextFieldLongBerufskostenIfdFRepas.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIfdFRepas.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongBerufskostenIfdFRepas.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBerufskostenIfdFRepas.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongBerufskostenIfdFRepas.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBerufskostenIfdFRepas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			ivjTextFieldLongBerufskostenIfdFRepas.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportLong());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBerufskostenIfdFRepas;
}
/**
 * Return the TextFieldStringBerufskostenIfdFNature property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringBerufskostenIfdFNature() {
	// Plain string field with no validator, filter or entry support. Its value reaches the bean
	// through stringValue events rather than longValue events.
	if (ivjTextFieldStringBerufskostenIfdFNature == null) {
		try {
			ivjTextFieldStringBerufskostenIfdFNature = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringBerufskostenIfdFNature.setName("TextFieldStringBerufskostenIfdFNature");
			ivjTextFieldStringBerufskostenIfdFNature.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBerufskostenIfdFNature.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBerufskostenIfdFNature.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBerufskostenIfdFNature;
}
/**
 * Return the TitledBorderBerufskostenIfdFAutresFraisNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderBerufskostenIfdFAutresFraisNls() {
	if (ivjTitledBorderBerufskostenIfdFAutresFraisNls == null) {
		try {
			// The field is assigned before the add calls below. This matters because each add goes
			// through this same getter: with the field already set, the getter returns the cached
			// panel instead of starting another build.
			ivjTitledBorderBerufskostenIfdFAutresFraisNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIfdFAutresFraisNls.setName("TitledBorderBerufskostenIfdFAutresFraisNls");
			// A TitledBorder with an empty title, so this group shows a frame with no heading,
			// unlike its two sibling panels.
			ivjTitledBorderBerufskostenIfdFAutresFraisNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
			ivjTitledBorderBerufskostenIfdFAutresFraisNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid213 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid213.gridx = 0; constraintsJLabelGrid213.gridy = 0;
			constraintsJLabelGrid213.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid213.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid213(), constraintsJLabelGrid213);

			java.awt.GridBagConstraints constraintsJLabelGrid222 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid222.gridx = 1; constraintsJLabelGrid222.gridy = 0;
			constraintsJLabelGrid222.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid222.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid222(), constraintsJLabelGrid222);

			java.awt.GridBagConstraints constraintsJLabelGrid232 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid232.gridx = 2; constraintsJLabelGrid232.gridy = 0;
			constraintsJLabelGrid232.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid232.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid232(), constraintsJLabelGrid232);

			java.awt.GridBagConstraints constraintsJLabelGrid242 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid242.gridx = 3; constraintsJLabelGrid242.gridy = 0;
			constraintsJLabelGrid242.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid242.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid242(), constraintsJLabelGrid242);

			java.awt.GridBagConstraints constraintsJLabelGrid252 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid252.gridx = 4; constraintsJLabelGrid252.gridy = 0;
			constraintsJLabelGrid252.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid252.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid252(), constraintsJLabelGrid252);

			java.awt.GridBagConstraints constraintsJLabelGrid262 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid262.gridx = 5; constraintsJLabelGrid262.gridy = 0;
			constraintsJLabelGrid262.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid262.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid262(), constraintsJLabelGrid262);

			java.awt.GridBagConstraints constraintsJLabelGrid272 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid272.gridx = 6; constraintsJLabelGrid272.gridy = 0;
			constraintsJLabelGrid272.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid272.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid272(), constraintsJLabelGrid272);

			java.awt.GridBagConstraints constraintsJLabelGrid282 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid282.gridx = 7; constraintsJLabelGrid282.gridy = 0;
			constraintsJLabelGrid282.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid282.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid282(), constraintsJLabelGrid282);

			java.awt.GridBagConstraints constraintsJLabelGrid292 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid292.gridx = 8; constraintsJLabelGrid292.gridy = 0;
			constraintsJLabelGrid292.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid292.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid292(), constraintsJLabelGrid292);

			java.awt.GridBagConstraints constraintsJLabelGrid302 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid302.gridx = 9; constraintsJLabelGrid302.gridy = 0;
			constraintsJLabelGrid302.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid302.weightx = 1.0;
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelGrid302(), constraintsJLabelGrid302);

			// Rows 1 and 2 each put a label over columns 0 to 7 and an amount field over columns 8
			// and 9. The span weights 8.0 and 2.0 equal the sums of the spacer weights beneath
			// them, so GridBagLayout adds no extra column weight. With near-zero preferred widths,
			// the width splits about 8 to 2; in a row 500 pixels wide that is roughly 400 and 100
			// pixels before insets.
			java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIfdFDeplacement = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBerufskostenIfdFDeplacement.gridx = 8; constraintsTextFieldLongBerufskostenIfdFDeplacement.gridy = 1;
			constraintsTextFieldLongBerufskostenIfdFDeplacement.gridwidth = 2;
			constraintsTextFieldLongBerufskostenIfdFDeplacement.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBerufskostenIfdFDeplacement.weightx = 2.0;
			constraintsTextFieldLongBerufskostenIfdFDeplacement.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getTextFieldLongBerufskostenIfdFDeplacement(), constraintsTextFieldLongBerufskostenIfdFDeplacement);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdFDeplacementNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIfdFDeplacementNls.gridx = 0; constraintsJLabelBerufskostenIfdFDeplacementNls.gridy = 1;
			constraintsJLabelBerufskostenIfdFDeplacementNls.gridwidth = 8;
			constraintsJLabelBerufskostenIfdFDeplacementNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIfdFDeplacementNls.weightx = 8.0;
			// The label has no right inset and the field has 5 pixels on both sides, so the gap
			// between label and field is the field's 5-pixel left inset.
			constraintsJLabelBerufskostenIfdFDeplacementNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelBerufskostenIfdFDeplacementNls(), constraintsJLabelBerufskostenIfdFDeplacementNls);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdFRepasNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIfdFRepasNls.gridx = 0; constraintsJLabelBerufskostenIfdFRepasNls.gridy = 2;
			constraintsJLabelBerufskostenIfdFRepasNls.gridwidth = 8;
			constraintsJLabelBerufskostenIfdFRepasNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIfdFRepasNls.weightx = 8.0;
			// Row 2 uses a top inset of 0 because the 5-pixel bottom insets of row 1 already
			// separate the two rows.
			constraintsJLabelBerufskostenIfdFRepasNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getJLabelBerufskostenIfdFRepasNls(), constraintsJLabelBerufskostenIfdFRepasNls);

			java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIfdFRepas = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBerufskostenIfdFRepas.gridx = 8; constraintsTextFieldLongBerufskostenIfdFRepas.gridy = 2;
			constraintsTextFieldLongBerufskostenIfdFRepas.gridwidth = 2;
			constraintsTextFieldLongBerufskostenIfdFRepas.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBerufskostenIfdFRepas.weightx = 2.0;
			constraintsTextFieldLongBerufskostenIfdFRepas.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenIfdFAutresFraisNls().add(getTextFieldLongBerufskostenIfdFRepas(), constraintsTextFieldLongBerufskostenIfdFRepas);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIfdFAutresFraisNls;
}
/**
 * Return the TitledBorderBerufskostenIfdFEffectifsNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderBerufskostenIfdFEffectifsNls() {
	if (ivjTitledBorderBerufskostenIfdFEffectifsNls == null) {
		try {
			// Built the same way as the other sub-panels: the field is set first so that the
			// getter calls inside the add statements return this instance.
			ivjTitledBorderBerufskostenIfdFEffectifsNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIfdFEffectifsNls.setName("TitledBorderBerufskostenIfdFEffectifsNls");
			ivjTitledBorderBerufskostenIfdFEffectifsNls.setBorder(new javax.swing.border.TitledBorder(null, "Effectfs"));
			ivjTitledBorderBerufskostenIfdFEffectifsNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 0; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 0;
			constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid22.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

			java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid23.gridx = 2; constraintsJLabelGrid23.gridy = 0;
			constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid23.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

			java.awt.GridBagConstraints constraintsJLabelGrid24 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid24.gridx = 3; constraintsJLabelGrid24.gridy = 0;
			constraintsJLabelGrid24.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid24.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid24(), constraintsJLabelGrid24);

			java.awt.GridBagConstraints constraintsJLabelGrid25 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid25.gridx = 4; constraintsJLabelGrid25.gridy = 0;
			constraintsJLabelGrid25.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid25.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid25(), constraintsJLabelGrid25);

			java.awt.GridBagConstraints constraintsJLabelGrid26 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid26.gridx = 5; constraintsJLabelGrid26.gridy = 0;
			constraintsJLabelGrid26.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid26.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid26(), constraintsJLabelGrid26);

			java.awt.GridBagConstraints constraintsJLabelGrid27 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid27.gridx = 6; constraintsJLabelGrid27.gridy = 0;
			constraintsJLabelGrid27.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid27.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid27(), constraintsJLabelGrid27);

			java.awt.GridBagConstraints constraintsJLabelGrid28 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid28.gridx = 7; constraintsJLabelGrid28.gridy = 0;
			constraintsJLabelGrid28.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid28.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid28(), constraintsJLabelGrid28);

			java.awt.GridBagConstraints constraintsJLabelGrid29 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid29.gridx = 8; constraintsJLabelGrid29.gridy = 0;
			constraintsJLabelGrid29.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid29.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid29(), constraintsJLabelGrid29);

			java.awt.GridBagConstraints constraintsJLabelGrid30 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid30.gridx = 9; constraintsJLabelGrid30.gridy = 0;
			constraintsJLabelGrid30.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid30.weightx = 1.0;
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelGrid30(), constraintsJLabelGrid30);

			// The other-costs amount row uses the same 8-to-2 split as the travel and meal rows,
			// so the amounts line up in one column across both sub-panels.
			java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdFAutresFraisNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIfdFAutresFraisNls.gridx = 0; constraintsJLabelBerufskostenIfdFAutresFraisNls.gridy = 1;
			constraintsJLabelBerufskostenIfdFAutresFraisNls.gridwidth = 8;
			constraintsJLabelBerufskostenIfdFAutresFraisNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIfdFAutresFraisNls.weightx = 8.0;
			constraintsJLabelBerufskostenIfdFAutresFraisNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelBerufskostenIfdFAutresFraisNls(), constraintsJLabelBerufskostenIfdFAutresFraisNls);

			java.awt.GridBagConstraints constraintsTextFieldLongBerufskostenIfdFAutres = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBerufskostenIfdFAutres.gridx = 8; constraintsTextFieldLongBerufskostenIfdFAutres.gridy = 1;
			constraintsTextFieldLongBerufskostenIfdFAutres.gridwidth = 2;
			constraintsTextFieldLongBerufskostenIfdFAutres.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBerufskostenIfdFAutres.weightx = 2.0;
			constraintsTextFieldLongBerufskostenIfdFAutres.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getTextFieldLongBerufskostenIfdFAutres(), constraintsTextFieldLongBerufskostenIfdFAutres);

			// The nature row splits the width 4 to 6 instead of 8 to 2, giving the free-text field
			// most of the width. The field's gridheight of 2 makes it cover rows 2 and 3, and no
			// other component is placed in row 3.
			java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdFNatureNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIfdFNatureNls.gridx = 0; constraintsJLabelBerufskostenIfdFNatureNls.gridy = 2;
			constraintsJLabelBerufskostenIfdFNatureNls.gridwidth = 4;
			constraintsJLabelBerufskostenIfdFNatureNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIfdFNatureNls.weightx = 4.0;
			constraintsJLabelBerufskostenIfdFNatureNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getJLabelBerufskostenIfdFNatureNls(), constraintsJLabelBerufskostenIfdFNatureNls);

			java.awt.GridBagConstraints constraintsTextFieldStringBerufskostenIfdFNature = new java.awt.GridBagConstraints();
			constraintsTextFieldStringBerufskostenIfdFNature.gridx = 4; constraintsTextFieldStringBerufskostenIfdFNature.gridy = 2;
			constraintsTextFieldStringBerufskostenIfdFNature.gridwidth = 6;
			constraintsTextFieldStringBerufskostenIfdFNature.gridheight = 2;
			constraintsTextFieldStringBerufskostenIfdFNature.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringBerufskostenIfdFNature.weightx = 6.0;
			constraintsTextFieldStringBerufskostenIfdFNature.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenIfdFEffectifsNls().add(getTextFieldStringBerufskostenIfdFNature(), constraintsTextFieldStringBerufskostenIfdFNature);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIfdFEffectifsNls;
}
/**
 * Return the TitledBorderBerufskostenIfdFForfaitNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderBerufskostenIfdFForfaitNls() {
	if (ivjTitledBorderBerufskostenIfdFForfaitNls == null) {
		try {
			// Holds only the flat-rate label and the read-only amount. Which of this panel and the
			// actual-cost panel is in use is shown only by the enabled states that
			// enableDisableComponents sets.
			ivjTitledBorderBerufskostenIfdFForfaitNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIfdFForfaitNls.setName("TitledBorderBerufskostenIfdFForfaitNls");
			ivjTitledBorderBerufskostenIfdFForfaitNls.setBorder(new javax.swing.border.TitledBorder(null, "Forfaitaires"));
			ivjTitledBorderBerufskostenIfdFForfaitNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid212 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid212.gridx = 0; constraintsJLabelGrid212.gridy = 0;
			constraintsJLabelGrid212.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid212.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid212(), constraintsJLabelGrid212);

			java.awt.GridBagConstraints constraintsJLabelGrid221 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid221.gridx = 1; constraintsJLabelGrid221.gridy = 0;
			constraintsJLabelGrid221.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid221.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid221(), constraintsJLabelGrid221);

			java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid231.gridx = 2; constraintsJLabelGrid231.gridy = 0;
			constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid231.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

			java.awt.GridBagConstraints constraintsJLabelGrid241 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid241.gridx = 3; constraintsJLabelGrid241.gridy = 0;
			constraintsJLabelGrid241.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid241.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid241(), constraintsJLabelGrid241);

			java.awt.GridBagConstraints constraintsJLabelGrid251 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid251.gridx = 4; constraintsJLabelGrid251.gridy = 0;
			constraintsJLabelGrid251.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid251.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid251(), constraintsJLabelGrid251);

			java.awt.GridBagConstraints constraintsJLabelGrid261 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid261.gridx = 5; constraintsJLabelGrid261.gridy = 0;
			constraintsJLabelGrid261.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid261.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid261(), constraintsJLabelGrid261);

			java.awt.GridBagConstraints constraintsJLabelGrid271 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid271.gridx = 6; constraintsJLabelGrid271.gridy = 0;
			constraintsJLabelGrid271.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid271.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid271(), constraintsJLabelGrid271);

			java.awt.GridBagConstraints constraintsJLabelGrid281 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid281.gridx = 7; constraintsJLabelGrid281.gridy = 0;
			constraintsJLabelGrid281.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid281.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid281(), constraintsJLabelGrid281);

			java.awt.GridBagConstraints constraintsJLabelGrid291 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid291.gridx = 8; constraintsJLabelGrid291.gridy = 0;
			constraintsJLabelGrid291.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid291.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid291(), constraintsJLabelGrid291);

			java.awt.GridBagConstraints constraintsJLabelGrid301 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid301.gridx = 9; constraintsJLabelGrid301.gridy = 0;
			constraintsJLabelGrid301.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid301.weightx = 1.0;
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelGrid301(), constraintsJLabelGrid301);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdFForfaitNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIfdFForfaitNls.gridx = 0; constraintsJLabelBerufskostenIfdFForfaitNls.gridy = 1;
			constraintsJLabelBerufskostenIfdFForfaitNls.gridwidth = 8;
			// The label spans rows 1 and 2, while the output field occupies only row 1.
			constraintsJLabelBerufskostenIfdFForfaitNls.gridheight = 2;
			constraintsJLabelBerufskostenIfdFForfaitNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIfdFForfaitNls.weightx = 8.0;
			constraintsJLabelBerufskostenIfdFForfaitNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderBerufskostenIfdFForfaitNls().add(getJLabelBerufskostenIfdFForfaitNls(), constraintsJLabelBerufskostenIfdFForfaitNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongBerufskostenIfdFForfait = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBerufskostenIfdFForfait.gridx = 8; constraintsOutputFieldLongBerufskostenIfdFForfait.gridy = 1;
			constraintsOutputFieldLongBerufskostenIfdFForfait.gridwidth = 2;
			// fill HORIZONTAL, rather than BOTH, keeps the output field at its 20-pixel preferred
			// height even though the label next to it spans two rows.
			constraintsOutputFieldLongBerufskostenIfdFForfait.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// weightx 1.0 over two columns whose spacer weights already sum to 2.0 is below that
			// sum, so it adds nothing and the column split stays as the spacers set it.
			constraintsOutputFieldLongBerufskostenIfdFForfait.weightx = 1.0;
			constraintsOutputFieldLongBerufskostenIfdFForfait.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderBerufskostenIfdFForfaitNls().add(getOutputFieldLongBerufskostenIfdFForfait(), constraintsOutputFieldLongBerufskostenIfdFForfait);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIfdFForfaitNls;
}
/**
 * Return the TitledBorderBerufskostenIfdFNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderBerufskostenIfdFNls() {
	if (ivjTitledBorderBerufskostenIfdFNls == null) {
		try {
			// Root of the widget tree: initialize adds only this panel, and building it calls
			// every other layout getter, so one call creates every widget before initConnections
			// runs.
			ivjTitledBorderBerufskostenIfdFNls = new javax.swing.JPanel();
			ivjTitledBorderBerufskostenIfdFNls.setName("TitledBorderBerufskostenIfdFNls");
			ivjTitledBorderBerufskostenIfdFNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions pour frais professionnels IFD (Madame)"));
			ivjTitledBorderBerufskostenIfdFNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderBerufskostenIfdFNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			// The prompt label spans all ten spacer columns, with weightx 10.0 equal to their sum.
			java.awt.GridBagConstraints constraintsJLabelBerufskostenIfdFWahlNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenIfdFWahlNls.gridx = 0; constraintsJLabelBerufskostenIfdFWahlNls.gridy = 1;
			constraintsJLabelBerufskostenIfdFWahlNls.gridwidth = 10;
			constraintsJLabelBerufskostenIfdFWahlNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenIfdFWahlNls.weightx = 10.0;
			constraintsJLabelBerufskostenIfdFWahlNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIfdFNls().add(getJLabelBerufskostenIfdFWahlNls(), constraintsJLabelBerufskostenIfdFWahlNls);

			// The three sub-panels and the separator are added in the order row 4, row 3, row 6
			// and later row 5. GridBagLayout places them by gridy, not by the order of the add
			// calls, so the flat-rate panel appears above the actual-cost panel.
			java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIfdFEffectifsNls = new java.awt.GridBagConstraints();
			constraintsTitledBorderBerufskostenIfdFEffectifsNls.gridx = 0; constraintsTitledBorderBerufskostenIfdFEffectifsNls.gridy = 4;
			constraintsTitledBorderBerufskostenIfdFEffectifsNls.gridwidth = 11;
			constraintsTitledBorderBerufskostenIfdFEffectifsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderBerufskostenIfdFEffectifsNls.weightx = 1.0;
			constraintsTitledBorderBerufskostenIfdFEffectifsNls.weighty = 1.0;
			constraintsTitledBorderBerufskostenIfdFEffectifsNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderBerufskostenIfdFNls().add(getTitledBorderBerufskostenIfdFEffectifsNls(), constraintsTitledBorderBerufskostenIfdFEffectifsNls);

			java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIfdFForfaitNls = new java.awt.GridBagConstraints();
			constraintsTitledBorderBerufskostenIfdFForfaitNls.gridx = 0; constraintsTitledBorderBerufskostenIfdFForfaitNls.gridy = 3;
			constraintsTitledBorderBerufskostenIfdFForfaitNls.gridwidth = 11;
			constraintsTitledBorderBerufskostenIfdFForfaitNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderBerufskostenIfdFForfaitNls.weightx = 1.0;
			constraintsTitledBorderBerufskostenIfdFForfaitNls.weighty = 1.0;
			constraintsTitledBorderBerufskostenIfdFForfaitNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderBerufskostenIfdFNls().add(getTitledBorderBerufskostenIfdFForfaitNls(), constraintsTitledBorderBerufskostenIfdFForfaitNls);

			java.awt.GridBagConstraints constraintsTitledBorderBerufskostenIfdFAutresFraisNls = new java.awt.GridBagConstraints();
			constraintsTitledBorderBerufskostenIfdFAutresFraisNls.gridx = 0; constraintsTitledBorderBerufskostenIfdFAutresFraisNls.gridy = 6;
			constraintsTitledBorderBerufskostenIfdFAutresFraisNls.gridwidth = 11;
			constraintsTitledBorderBerufskostenIfdFAutresFraisNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderBerufskostenIfdFAutresFraisNls.weightx = 1.0;
			constraintsTitledBorderBerufskostenIfdFAutresFraisNls.weighty = 1.0;
			constraintsTitledBorderBerufskostenIfdFAutresFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderBerufskostenIfdFNls().add(getTitledBorderBerufskostenIfdFAutresFraisNls(), constraintsTitledBorderBerufskostenIfdFAutresFraisNls);

			// The flat-rate button covers columns 1 to 4 and the actual-cost button covers columns
			// 6 to 9, so columns 0 and 5 of row 2 stay empty as margins. fill HORIZONTAL keeps
			// both buttons at their 20-pixel preferred height.
			java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIfdFForfaitNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonBerufskostenIfdFForfaitNls.gridx = 1; constraintsJRadioButtonBerufskostenIfdFForfaitNls.gridy = 2;
			constraintsJRadioButtonBerufskostenIfdFForfaitNls.gridwidth = 4;
			constraintsJRadioButtonBerufskostenIfdFForfaitNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonBerufskostenIfdFForfaitNls.weightx = 4.0;
			constraintsJRadioButtonBerufskostenIfdFForfaitNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenIfdFNls().add(getJRadioButtonBerufskostenIfdFForfaitNls(), constraintsJRadioButtonBerufskostenIfdFForfaitNls);

			java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenIfdFEffectifsNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonBerufskostenIfdFEffectifsNls.gridx = 6; constraintsJRadioButtonBerufskostenIfdFEffectifsNls.gridy = 2;
			constraintsJRadioButtonBerufskostenIfdFEffectifsNls.gridwidth = 4;
			constraintsJRadioButtonBerufskostenIfdFEffectifsNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonBerufskostenIfdFEffectifsNls.weightx = 4.0;
			constraintsJRadioButtonBerufskostenIfdFEffectifsNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenIfdFNls().add(getJRadioButtonBerufskostenIfdFEffectifsNls(), constraintsJRadioButtonBerufskostenIfdFEffectifsNls);

			// Divider in row 5 across the ten spacer columns. Its vertical insets of 5 set it
			// apart from the actual-cost panel above and the other-costs panel below.
			java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
			constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 5;
			constraintsJSeparator.gridwidth = 10;
			constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator.weightx = 10.0;
			constraintsJSeparator.insets = new java.awt.Insets(5, 0, 5, 0);
			getTitledBorderBerufskostenIfdFNls().add(getJSeparator(), constraintsJSeparator);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenIfdFNls;
}
/**
 * Return the UnselbstaendigAusgabenFBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean
 */
private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
	return ivjUnselbstaendigAusgabenFBean;
}
/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean
 */
public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBeanInstance() {
	// Same lookup path as getEinkommenBeanInstance, ending at the cost bean. Within this class it
	// is called from connEtoM3, which catches any Throwable the cast or the lookup throws.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenF();
}
/**
 * Handle the given exception; exceptions are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel registers as a listener for its own register and deregister events. Beans are
	// attached by those events, not during construction.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Property listeners go on the group and the four editable fields here. The beans are still
	// null at this point, so they receive the listener later, in their setters.
	getForfaitOuEffectif().addPropertyChangeListener(this);
	getTextFieldLongBerufskostenIfdFAutres().addPropertyChangeListener(this);
	getTextFieldStringBerufskostenIfdFNature().addPropertyChangeListener(this);
	getTextFieldLongBerufskostenIfdFDeplacement().addPropertyChangeListener(this);
	getTextFieldLongBerufskostenIfdFRepas().addPropertyChangeListener(this);
	// Unless a register event has already set the beans, each SetTarget call finds a null bean and
	// changes nothing. The enabled state is likewise left for connEtoC5 to set.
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
	// A Throwable from building the layout or wiring the listeners goes to handleException, so a
	// failure part-way leaves the panel with whatever was built before it.
	try {
		this.setName("UgBerufskostenIfdFPanel");
		this.setLayout(new java.awt.BorderLayout());
		// main later copies this 500 by 400 size to the frame before adding the window insets.
		this.setSize(500, 400);
		// The NORTH region gives the panel its preferred height and the full width; space below it
		// is left empty.
		this.add(getTitledBorderBerufskostenIfdFNls(), BorderLayout.NORTH);
		// Wiring runs after the layout is built, so the listeners attach to the same widget
		// instances the getters placed in the grid.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a standalone frame.
 */
public static void main(java.lang.String[] args) {
	// Shows the panel in its own window. main sends no register event, so the shown code attaches
	// no beans and the bindings stay idle.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();

		UgBerufskostenIfdFPanel ivjUgBerufskostenIfdFPanel;
		ivjUgBerufskostenIfdFPanel = new UgBerufskostenIfdFPanel();
		frame.setContentPane(ivjUgBerufskostenIfdFPanel);
		frame.setSize(ivjUgBerufskostenIfdFPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		// Insets are read after show because a frame reports its real border sizes only once it is
		// displayed. For example, with insets of 30 at the top and 8 on each other side, the 500
		// by 400 frame grows to 516 by 438, so the panel's area keeps its full size.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Routes property changes of the beans and fields to the matching connections.
 * @param evt PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test checks both the event source and the property name, so the same name, longValue,
	// from different widgets routes to different bindings. Sources are compared by identity with
	// the current getters, and an EventObject source is never null, so events from a replaced bean
	// or for a null bean match nothing.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("forfaitIfdF"))) 
		connPtoP11SetTarget();
	// One screenIFDF event matches both this test and the one for connEtoC4. This one comes first,
	// so the group holds the new value before the radio buttons are read.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenIFDF"))) 
		connPtoP14SetTarget();
	// A click on a radio button reaches the bean only through this branch. The enabled fields then
	// follow through the bean's screenIFDF event, if it fires one.
	if (evt.getSource() == getForfaitOuEffectif() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP14SetSource();
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenIFDF"))) 
		connEtoC4(evt);
	// The four itemized bindings each have a pair of tests: a bean property event goes to
	// SetTarget and the matching field's value event goes to SetSource.
	if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("beruflAbzuegeIFD"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongBerufskostenIfdFAutres() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("artIfd"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldStringBerufskostenIfdFNature() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("reisekostenIFD"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongBerufskostenIfdFDeplacement() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenFBean() && (evt.getPropertyName().equals("verpflegungIFD"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongBerufskostenIfdFRepas() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
}
/**
 * Set the EinkommenBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
private void setEinkommenBean(EinkommenBean newValue) {
	// Compares by identity: setting the bean already held returns at once, without re-reading its
	// values into the widgets or firing a change event.
	if (ivjEinkommenBean != newValue) {
		try {
			ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean oldValue = getEinkommenBean();
			/* Stop listening for events from the current object */
			if (ivjEinkommenBean != null) {
				// The listener comes off the old bean before the field changes, so the old bean's
				// later events no longer reach this panel.
				ivjEinkommenBean.removePropertyChangeListener(this);
			}
			ivjEinkommenBean = newValue;

			/* Listen for events from the new object */
			if (ivjEinkommenBean != null) {
				ivjEinkommenBean.addPropertyChangeListener(this);
			}
			// Pulls forfaitIfdF and screenIFDF from the new bean. With null, both calls skip and
			// the widgets keep their values.
			connPtoP11SetTarget();
			connPtoP14SetTarget();
			// Announces the swap under the name einkommenBeanInstance, using the oldValue captured
			// before the field changed.
			firePropertyChange("einkommenBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the UnselbstaendigAusgabenFBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean
 */
private void setUnselbstaendigAusgabenFBean(UnselbstaendigAusgabenFBean newValue) {
	// The same identity check and listener swap as setEinkommenBean, applied to the cost bean.
	if (ivjUnselbstaendigAusgabenFBean != newValue) {
		try {
			ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean oldValue = getUnselbstaendigAusgabenFBean();
			/* Stop listening for events from the current object */
			if (ivjUnselbstaendigAusgabenFBean != null) {
				ivjUnselbstaendigAusgabenFBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigAusgabenFBean = newValue;

			/* Listen for events from the new object */
			if (ivjUnselbstaendigAusgabenFBean != null) {
				ivjUnselbstaendigAusgabenFBean.addPropertyChangeListener(this);
			}
			// Refreshes all four itemized fields from the new bean. Each field's resulting change
			// event stops at its own binding's flag, so nothing is written back to the bean.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Fired under unselbstaendigAusgabenFBeanInstance so outside listeners can tell this
			// swap apart from the income-bean swap.
			firePropertyChange("unselbstaendigAusgabenFBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
