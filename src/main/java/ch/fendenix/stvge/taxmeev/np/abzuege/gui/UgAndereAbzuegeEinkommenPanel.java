/*
 * Swing form for one "other deductions on income" entry: a free-text nature, amounts for Monsieur,
 * Madame and children, a read-only total, the amounts admitted for ICC and IFD, and a lower
 * section that shows a spouse deduction total and which spouse it applies to. Components are built
 * lazily by getters, and the no-argument constructor assembles them into nested GridBag and Border
 * layouts. When the panel receives a register event from itself, it fetches an
 * AndereAbzuegeEinkommenBean and an EinkommenBean through the ModelAccessor, listens to them, and
 * copies their values into the fields. After that, edits in the editable fields flow back into the
 * first bean through propertyChange, with per-binding guard flags so that a copy does not echo
 * back. A deregister event from itself drops both beans and empties the radio button group, so a
 * later register starts fresh.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

public class UgAndereAbzuegeEinkommenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	PropertyChangeListener {

	/**
	 * Empty, zero-sized spacer labels of the "Autres déductions" section; each sits alone in one
	 * of columns 0 to 9 of row 1 with weight 1.0, which gives the GridBagLayout ten columns that
	 * the wider labels and fields span.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	private JLabel jLabelAndereAbzuegeEinkommenBegruendungNls = null;
	private JLabel jLabelAndereAbzuegeEinkommenBetragNls = null;
	private JLabel jLabelAndereAbzuegeEinkommenFrauNls = null;
	private JLabel jLabelAndereAbzuegeEinkommenKinderNls = null;
	private JLabel jLabelAndereAbzuegeEinkommenMannNls = null;
	private JLabel jLabelAndereAbzuegeEinkommenTotalNls = null;
	/**
	 * Outermost container, added to the Center of this panel; it holds the titled deductions
	 * section at North and jPanel1 at Center.
	 */
	private JPanel jPanelAndereAbzuegeEinkommen = null;
	private JPanel titledBorderAndereAbzuegeEinkommenNls = null;
	/**
	 * Bean currently bound to the fields; null until connEtoM1 runs on a register event and again
	 * after connEtoM2 on deregister. Every connPtoP1 to connPtoP7 method returns without doing
	 * anything while it is null.
	 */
	private AndereAbzuegeEinkommenBean andereAbzuegeEinkommenBean = null;
	/**
	 * Guard for the art binding: true only while connPtoP1SetSource or connPtoP1SetTarget is
	 * copying, so the property change that the copy itself fires does not start the opposite copy.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	/**
	 * There is no flag for binding 5 because that binding only copies from the bean to the total
	 * field and nothing listens to the total field.
	 */
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	/**
	 * Labels in rows 3 and 4 of the deductions section, to the left of the ICC and IFD amount
	 * fields.
	 */
	private JLabel jLabelAndereAbzuegeEinkommenAbzuegeIccNls = null;
	private JLabel jLabelAndereAbzuegeEinkommenAbzuegeIfdNls = null;
	private TextFieldLong textFieldLongBetragFrau = null;
	private TextFieldLong textFieldLongBetragKinder = null;
	private TextFieldLong textFieldLongBetragMann = null;
	private TextFieldLong textFieldLongICC = null;
	private TextFieldLong textFieldLongIFD = null;
	/**
	 * Read-only total; it is filled only by connPtoP5SetTarget from the bean's totalAndereAbzuege,
	 * and the panel never registers a listener on it.
	 */
	private OutputFieldLong textFieldLongTotal = null;
	/**
	 * Free-text field for the deduction's nature, bound both ways to the bean's "art" property.
	 */
	private TextFieldString textFieldStringArt = null;
	private JLabel jLabelGrid21 = null;
	/**
	 * Row of ten zero-sized spacer labels placed under the spouse deduction section inside
	 * jPanel1.
	 */
	private JPanel jPanel = null;
	/**
	 * Second bound model: it supplies totalDeductionEpoux for outputFieldLong and
	 * deductionGainEpouxHommeFemme for the radio group. It is set and cleared by the same register
	 * and deregister events as andereAbzuegeEinkommenBean.
	 */
	private EinkommenBean einkommenBean = null;
	/**
	 * Spacer labels of jPanel, one per column 0 to 9 of its single row.
	 */
	private JLabel jLabelGrid101 = null;
	private JLabel jLabelGrid11 = null;
	private JLabel jLabelGrid31 = null;
	private JLabel jLabelGrid41 = null;
	private JLabel jLabelGrid51 = null;
	private JLabel jLabelGrid61 = null;
	private JLabel jLabelGrid71 = null;
	private JLabel jLabelGrid81 = null;
	private JLabel jLabelGrid91 = null;
	/**
	 * BorderLayout holder with the spouse deduction section at North and the jPanel spacer row at
	 * Center; it sits in the Center of jPanelAndereAbzuegeEinkommen.
	 */
	private JPanel jPanel1 = null;
	private JLabel jLabel = null;
	/**
	 * Spacer labels of the spouse deduction section, one per column 0 to 9 of its row 1.
	 */
	private JLabel jLabelGrid102 = null;
	private JLabel jLabelGrid12 = null;
	private JLabel jLabelGrid22 = null;
	private JLabel jLabelGrid32 = null;
	private JLabel jLabelGrid42 = null;
	private JLabel jLabelGrid52 = null;
	private JLabel jLabelGrid62 = null;
	private JLabel jLabelGrid72 = null;
	private JLabel jLabelGrid82 = null;
	private JLabel jLabelGrid92 = null;
	/**
	 * Read-only field in the spouse deduction section that shows EinkommenBean.totalDeductionEpoux
	 * through connPtoP9SetTarget.
	 */
	private OutputFieldLong outputFieldLong = null;
	/**
	 * Both radio buttons are created disabled, so the user cannot change them; their selection
	 * comes only from the model through buttonGroupLongDeduction.
	 */
	private JRadioButton jRadioButtonMadame = null;
	private JRadioButton jRadioButtonMonsieur = null;
	private JPanel titledBorderDeductionEpouxNls = null;
	/**
	 * Group holding the two radio buttons; connPtoP8SetTarget passes deductionGainEpouxHommeFemme
	 * to it as a long value. Buttons are added on register and removed on deregister.
	 */
	private ButtonGroupLong buttonGroupLongDeduction = null;
	/**
	 * Guard for binding 8, which only has a target direction; the flag still keeps
	 * connPtoP8SetTarget from re-entering itself while it runs.
	 */
	private boolean connPtoP8Aligning = false;
	/**
	 * Builds the panel with all its components and connections.
	 */
	public UgAndereAbzuegeEinkommenPanel() {
		super();
		// Builds the component tree and wires the listeners. The initial target copies run here
		// with both beans still null, so they change nothing until a register event binds the
		// beans.
		initialize();
	}
	/**
	 * Does not build the components.
	 */
	public UgAndereAbzuegeEinkommenPanel(LayoutManager p0) {
		// initialize is skipped, so nothing is added to the panel and initConnections never runs:
		// this panel does not add itself as a register, deregister or property change listener.
		// The getters can still create components on demand.
		super(p0);
	}
	/**
	 * Does not build the components.
	 */
	public UgAndereAbzuegeEinkommenPanel(LayoutManager p0, boolean p1) {
		super(p0, p1);
	}
	/**
	 * Does not build the components.
	 */
	public UgAndereAbzuegeEinkommenPanel(boolean p0) {
		super(p0);
	}
	/**
	 * Handles deregister events. The superclass handles the event first; then, only when the event
	 * came from this panel, it unbinds the deductions bean, unbinds the income bean and empties
	 * the radio group, in that order.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		// Events whose source is another panel pass through the superclass only and leave this
		// panel's bindings untouched.
		if ((event.getSource() == this))
			connEtoM2();
		if ((event.getSource() == this))
			connEtoM4();
		if ((event.getSource() == this))
			connEtoM7();

	}
	/**
	 * Handles register events from this panel. Both radio buttons join the group (M5, M6) before
	 * the income bean is bound (M3), so both are members by the time connPtoP8SetTarget passes the
	 * stored value to the group.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if ((event.getSource() == this))
			connEtoM5();
		if ((event.getSource() == this))
			connEtoM6();
		// Binding the deductions bean refreshes the seven deduction fields from the model.
		if ((event.getSource() == this))
			connEtoM1();
		if ((event.getSource() == this))
			connEtoM3();
		// Runs after both beans are bound; it reads master data through the model accessor to
		// enable or disable the amount fields, then calls the empty hook setDeductionHommeFemme.
		if ((event.getSource() == this))
			connEtoC1();
		if ((event.getSource() == this))
			connEtoC2();
	}
	/**
	 * Like every connEto method, it catches any Throwable and only logs it through
	 * handleException, so a failure here does not stop the remaining register steps.
	 */
	private void connEtoC1() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC2() {
		try {
			this.setDeductionHommeFemme();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Fetches the current deductions bean from the model accessor and binds it; the setter moves
	 * the property change listener and pushes the bean's values into the fields.
	 */
	private void connEtoM1() {
		try {
			this.setAndereAbzuegeEinkommenBean(getAndereAbzuegeEinkommenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Unbinds the deductions bean. The setter removes this panel as listener, and the following
	 * target copies skip the null bean, so the fields keep the values they last showed.
	 */
	private void connEtoM2() {
		try {
			this.setAndereAbzuegeEinkommenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Fetches the current income bean from the model accessor and binds it, which refreshes the
	 * spouse total and the radio group selection.
	 */
	private void connEtoM3() {
		try {
			this.setEinkommenBean(getEinkommenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Unbinds the income bean; the spouse total and the radio selection keep their last displayed
	 * values.
	 */
	private void connEtoM4() {
		try {
			this.setEinkommenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Adds the button created as the Madame field to the deduction group; together with connEtoM6,
	 * this puts both buttons in the group on each register.
	 */
	private void connEtoM5() {
		try {
			getButtonGroupLongDeduction().add(getJRadioButtonMadame());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM6() {
		try {
			getButtonGroupLongDeduction().add(getJRadioButtonMonsieur());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Empties the group on deregister, so the next register event adds both buttons to an empty
	 * group again.
	 */
	private void connEtoM7() {
		try {
			getButtonGroupLongDeduction().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource: (AndereAbzuegeEinkommenBean.art <--> TextFieldStringArt.stringValue)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// If the flag is already set, this call was triggered by a copy in progress for the
			// same binding, so it returns without copying back.
			if (connPtoP1Aligning==false) {
				connPtoP1Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// Writes the text into the bean's art property. If the bean fires "art" in
					// response, propertyChange calls connPtoP1SetTarget, which returns at once
					// because the flag is still true.
					this.getAndereAbzuegeEinkommenBean().setArt(this.getTextFieldStringArt().getStringValue());
				}
				// Clearing the flag re-opens the binding for the next user edit or bean change.
				connPtoP1Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared when the copy throws; otherwise this binding would stay
			// blocked in both directions for the rest of the panel's life.
			connPtoP1Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget: (AndereAbzuegeEinkommenBean.art <--> TextFieldStringArt.stringValue)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Same guard as the source direction: the stringValue change that setStringValue may
			// fire would call connPtoP1SetSource, which returns because the flag is set.
			if (connPtoP1Aligning==false) {
				connPtoP1Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// With no bean bound, the text field is left as it is rather than cleared.
					this.getTextFieldStringArt().setStringValue(this.getAndereAbzuegeEinkommenBean().getArt());
				}
				connPtoP1Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP1Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource: (AndereAbzuegeEinkommenBean.mann <--> TextFieldLongBetragMann.longValue)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			// Binding 2 pairs the bean's "mann" property with the Monsieur amount field's
			// longValue, using the same guard pattern as binding 1.
			if (connPtoP2Aligning==false) {
				connPtoP2Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// Copies the long value typed in the Monsieur field into the bean's mann
					// property; this runs for each longValue event from that field.
					this.getAndereAbzuegeEinkommenBean().setMann(this.getTextFieldLongBetragMann().getLongValue());
				}
				connPtoP2Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget: (AndereAbzuegeEinkommenBean.mann <--> TextFieldLongBetragMann.longValue)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// Direction from the bean to the field, reached on a "mann" event from the bean and
			// whenever a bean is bound.
			if (connPtoP2Aligning==false) {
				connPtoP2Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					this.getTextFieldLongBetragMann().setLongValue(this.getAndereAbzuegeEinkommenBean().getMann());
				}
				connPtoP2Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource: (AndereAbzuegeEinkommenBean.frau <--> TextFieldLongBetragFrau.longValue)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			// Binding 3 pairs the bean's "frau" property with the Madame amount field.
			if (connPtoP3Aligning==false) {
				connPtoP3Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// Stores the Madame amount into the bean; the field may be disabled by
					// enableDisableComponents, but events it fires still reach this copy.
					this.getAndereAbzuegeEinkommenBean().setFrau(this.getTextFieldLongBetragFrau().getLongValue());
				}
				connPtoP3Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP3Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget: (AndereAbzuegeEinkommenBean.frau <--> TextFieldLongBetragFrau.longValue)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			// Refreshes the Madame field from the bean; the flag blocks the echo from the field's
			// own longValue event.
			if (connPtoP3Aligning==false) {
				connPtoP3Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					this.getTextFieldLongBetragFrau().setLongValue(this.getAndereAbzuegeEinkommenBean().getFrau());
				}
				connPtoP3Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP3Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource: (AndereAbzuegeEinkommenBean.kind <--> TextFieldLongBetragKinder.longValue)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			// Binding 4 pairs the bean's "kind" property with the children amount field.
			if (connPtoP4Aligning==false) {
				connPtoP4Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// Moves the children amount into the bean's kind property.
					this.getAndereAbzuegeEinkommenBean().setKind(this.getTextFieldLongBetragKinder().getLongValue());
				}
				connPtoP4Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP4Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget: (AndereAbzuegeEinkommenBean.kind <--> TextFieldLongBetragKinder.longValue)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// Refreshes the children field from the bean's kind value when the bean reports a
			// change or is newly bound.
			if (connPtoP4Aligning==false) {
				connPtoP4Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					this.getTextFieldLongBetragKinder().setLongValue(this.getAndereAbzuegeEinkommenBean().getKind());
				}
				connPtoP4Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP4Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget: (AndereAbzuegeEinkommenBean.totalAndereAbzuege --> TextFieldLongTotal.longValue)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			// One-way binding from totalAndereAbzuege into the output field; with no listener on
			// that field, no reverse copy can loop, so no guard flag is used.
			if (this.getAndereAbzuegeEinkommenBean() != null) {
				this.getTextFieldLongTotal().setLongValue(this.getAndereAbzuegeEinkommenBean().getTotalAndereAbzuege());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource: (AndereAbzuegeEinkommenBean.andereAbzuegeICC <--> TextFieldLongICC.longValue)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			// Binding 6 pairs the bean's andereAbzuegeICC property with the ICC amount field.
			if (connPtoP6Aligning==false) {
				connPtoP6Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// Stores the ICC amount typed by the user into the bean.
					this.getAndereAbzuegeEinkommenBean().setAndereAbzuegeICC(this.getTextFieldLongICC().getLongValue());
				}
				connPtoP6Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP6Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget: (AndereAbzuegeEinkommenBean.andereAbzuegeICC <--> TextFieldLongICC.longValue)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// Loads the bean's ICC amount into the field when the bean changes it or a bean is
			// bound.
			if (connPtoP6Aligning==false) {
				connPtoP6Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					this.getTextFieldLongICC().setLongValue(this.getAndereAbzuegeEinkommenBean().getAndereAbzuegeICC());
				}
				connPtoP6Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP6Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource: (AndereAbzuegeEinkommenBean.andereAbzuegeIFD <--> TextFieldLongIFD.longValue)
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			// Binding 7 pairs the bean's andereAbzuegeIFD property with the IFD amount field.
			if (connPtoP7Aligning==false) {
				connPtoP7Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					// Stores the IFD amount typed by the user into the bean.
					this.getAndereAbzuegeEinkommenBean().setAndereAbzuegeIFD(this.getTextFieldLongIFD().getLongValue());
				}
				connPtoP7Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP7Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget: (AndereAbzuegeEinkommenBean.andereAbzuegeIFD <--> TextFieldLongIFD.longValue)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			// Loads the bean's IFD amount into the field when the bean changes it or a bean is
			// bound.
			if (connPtoP7Aligning==false) {
				connPtoP7Aligning=true;
				if (this.getAndereAbzuegeEinkommenBean() != null) {
					this.getTextFieldLongIFD().setLongValue(this.getAndereAbzuegeEinkommenBean().getAndereAbzuegeIFD());
				}
				connPtoP7Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP7Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8SetTarget: (EinkommenBean.deductionGainEpouxHommeFemme <--> ButtonGroupLongDeduction.longValue)
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			// Only the model-to-group direction exists for this binding; the panel never writes
			// the group's value back into EinkommenBean.
			if (connPtoP8Aligning==false) {
				connPtoP8Aligning=true;
				if (this.getEinkommenBean() != null) {
					// The group receives the stored long value and is expected to select the
					// matching radio button; with no income bean bound, nothing changes.
					this.getButtonGroupLongDeduction().setLongValue(this.getEinkommenBean().getDeductionGainEpouxHommeFemme());
				}
				connPtoP8Aligning=false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP8Aligning=false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetTarget: (EinkommenBean.totalDeductionEpoux --> OutputFieldLong.longValue)
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			// One-way copy of the spouse deduction total into its output field; it is not guarded
			// because nothing copies back.
			if (this.getEinkommenBean() != null) {
				this.getOutputFieldLong().setLongValue(this.getEinkommenBean().getTotalDeductionEpoux());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Enables the amount fields according to the sex and the children given in the master data.
	 */
	public void enableDisableComponents() {
		// Looks up the master data's sex value through the model accessor, which must be a
		// ModelAccessor or the cast fails. SINGLE_FRAU enables only the Madame amount, SINGLE_MANN
		// enables only the Monsieur amount, and any other value enables both. For example, a
		// SINGLE_MANN filer leaves the Madame field disabled.
		if ((((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)) {
			getTextFieldLongBetragMann().setTaxMeEnabled(false);
			getTextFieldLongBetragFrau().setTaxMeEnabled(true);
		} else if ((((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)) {
			getTextFieldLongBetragMann().setTaxMeEnabled(true);
			getTextFieldLongBetragFrau().setTaxMeEnabled(false);
		} else {
			// Any other value, including the couple cases, leaves both spouse amounts editable.
			getTextFieldLongBetragMann().setTaxMeEnabled(true);
			getTextFieldLongBetragFrau().setTaxMeEnabled(true);
		}

		// The children field is enabled only when the master data says KINDER_JA; any other value
		// disables it. Values already in the field or the bean are not cleared.
		if ((((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)) {
			getTextFieldLongBetragKinder().setTaxMeEnabled(true);
		} else {
			getTextFieldLongBetragKinder().setTaxMeEnabled(false);
		}

	}
	/**
	 * Gets the andereAbzuegeEinkommenBean property (ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean) value.
	 * 
	 * @return The andereAbzuegeEinkommenBean property value.
	 * @see #setAndereAbzuegeEinkommenBean
	 */
	private AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean() {
		// Returns the bean bound by the last register event, or null; unlike
		// getAndereAbzuegeEinkommenBeanInstance, it does not consult the model.
		return andereAbzuegeEinkommenBean;
	}
	/**
	 * Gets the andereAbzuegeEinkommenBeanInstance property (ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean) value.
	 * 
	 * @return The andereAbzuegeEinkommenBeanInstance property value.
	 */
	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBeanInstance() {
		// Looks up the model's current deductions bean on each call; connEtoM1 passes the result
		// to the setter, which ignores it if it is the bean already bound.
		return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getAndereAbzuegeEinkommen();
	}
	/**
	 * Gets the buttonGroupLongDeduction property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
	 * 
	 * @return The buttonGroupLongDeduction property value.
	 */
	private ButtonGroupLong getButtonGroupLongDeduction() {
		// Lazy creation pattern used by the component getters: the first call creates and
		// configures the object, and later calls return the same instance. If creation throws, the
		// error is logged and null is returned.
		if (buttonGroupLongDeduction == null) {
			try {
				buttonGroupLongDeduction = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonGroupLongDeduction;
	}
	/**
	 * Gets the einkommenBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
	 * 
	 * @return The einkommenBean property value.
	 * @see #setEinkommenBean
	 */
	private EinkommenBean getEinkommenBean() {
		return einkommenBean;
	}
	/**
	 * Gets the einkommenBeanInstance property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
	 * 
	 * @return The einkommenBeanInstance property value.
	 */
	public EinkommenBean getEinkommenBeanInstance() {
		// Looks up the model's current income bean on each call through the model accessor;
		// connEtoM3 binds the result.
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();
	}
	/**
	 * Return the jLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		// "Montant" label of the spouse deduction section, placed at columns 0 and 1 of row 0.
		if (jLabel == null) {
			try {
				jLabel = new javax.swing.JLabel();
				jLabel.setName("JLabel");
				jLabel.setAlignmentY(0.5F);
				jLabel.setText("Montant");
				// Zero maximum and zero preferred width keep the label text from setting the
				// column width, so the GridBagLayout weights share out the width; the preferred
				// height of 20 sets the row height.
				jLabel.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabel.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabel.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabel;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenAbzuegeIccNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenAbzuegeIccNls() {
		// Label for the ICC amount; it spans columns 0 to 7 of row 3 so that its field lines up
		// under the Total column.
		if (jLabelAndereAbzuegeEinkommenAbzuegeIccNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setName("JLabelAndereAbzuegeEinkommenAbzuegeIccNls");
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setText("Déduction admise à l 'ICC");
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenAbzuegeIccNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenAbzuegeIccNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenAbzuegeIfdNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenAbzuegeIfdNls() {
		// Label for the IFD amount in row 4, laid out like the ICC label above it.
		if (jLabelAndereAbzuegeEinkommenAbzuegeIfdNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setName("JLabelAndereAbzuegeEinkommenAbzuegeIfdNls");
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setText("Déduction admise à l 'IFD");
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenAbzuegeIfdNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenBegruendungNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenBegruendungNls() {
		// "Nature" label in row 0, columns 0 and 1, to the left of the free-text art field.
		if (jLabelAndereAbzuegeEinkommenBegruendungNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenBegruendungNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenBegruendungNls.setName("JLabelAndereAbzuegeEinkommenBegruendungNls");
				jLabelAndereAbzuegeEinkommenBegruendungNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenBegruendungNls.setText("Nature");
				jLabelAndereAbzuegeEinkommenBegruendungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenBegruendungNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenBegruendungNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenBegruendungNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenBegruendungNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenBegruendungNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenBetragNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenBetragNls() {
		// "Montant" label at the start of row 2, to the left of the three amount fields and the
		// total.
		if (jLabelAndereAbzuegeEinkommenBetragNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenBetragNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenBetragNls.setName("JLabelAndereAbzuegeEinkommenBetragNls");
				jLabelAndereAbzuegeEinkommenBetragNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenBetragNls.setText("Montant");
				jLabelAndereAbzuegeEinkommenBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenBetragNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenBetragNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenBetragNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenFrauNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenFrauNls() {
		// Header over the Madame amount, at columns 4 and 5 of row 1.
		if (jLabelAndereAbzuegeEinkommenFrauNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenFrauNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenFrauNls.setName("JLabelAndereAbzuegeEinkommenFrauNls");
				jLabelAndereAbzuegeEinkommenFrauNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenFrauNls.setText("Madame");
				jLabelAndereAbzuegeEinkommenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenFrauNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenKinderNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenKinderNls() {
		// Header over the children amount, at columns 6 and 7 of row 1.
		if (jLabelAndereAbzuegeEinkommenKinderNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenKinderNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenKinderNls.setName("JLabelAndereAbzuegeEinkommenKinderNls");
				jLabelAndereAbzuegeEinkommenKinderNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenKinderNls.setText("Enfants");
				jLabelAndereAbzuegeEinkommenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenKinderNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenMannNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenMannNls() {
		// Header over the Monsieur amount, at columns 2 and 3 of row 1.
		if (jLabelAndereAbzuegeEinkommenMannNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenMannNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenMannNls.setName("JLabelAndereAbzuegeEinkommenMannNls");
				jLabelAndereAbzuegeEinkommenMannNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenMannNls.setText("Monsieur");
				jLabelAndereAbzuegeEinkommenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenMannNls;
	}
	/**
	 * Return the jLabelAndereAbzuegeEinkommenTotalNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenTotalNls() {
		// Header over the total, at columns 8 and 9 of row 1.
		if (jLabelAndereAbzuegeEinkommenTotalNls == null) {
			try {
				jLabelAndereAbzuegeEinkommenTotalNls = new javax.swing.JLabel();
				jLabelAndereAbzuegeEinkommenTotalNls.setName("JLabelAndereAbzuegeEinkommenTotalNls");
				jLabelAndereAbzuegeEinkommenTotalNls.setAlignmentY(0.5F);
				jLabelAndereAbzuegeEinkommenTotalNls.setText("Total");
				jLabelAndereAbzuegeEinkommenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelAndereAbzuegeEinkommenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelAndereAbzuegeEinkommenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelAndereAbzuegeEinkommenTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelAndereAbzuegeEinkommenTotalNls;
	}
	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Spacer for column 0: empty text and zero size in every direction, so it takes no room
		// itself and only gives its column a weight.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}
	/**
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		// Spacer for column 9 of the deductions section, the last of its ten columns.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new javax.swing.JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}
	/**
	 * Return the JLabelGrid101 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		// Spacer for column 9 of jPanel.
		if (jLabelGrid101 == null) {
			try {
				jLabelGrid101 = new javax.swing.JLabel();
				jLabelGrid101.setName("JLabelGrid101");
				jLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setText("");
				jLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid101;
	}
	/**
	 * Return the JLabelGrid102 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid102() {
		// Spacer for column 9 of the spouse deduction section.
		if (jLabelGrid102 == null) {
			try {
				jLabelGrid102 = new javax.swing.JLabel();
				jLabelGrid102.setName("JLabelGrid102");
				jLabelGrid102.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid102.setText("");
				jLabelGrid102.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid102.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid102;
	}
	/**
	 * Return the JLabelGrid11 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		// Spacer for column 0 of jPanel.
		if (jLabelGrid11 == null) {
			try {
				jLabelGrid11 = new javax.swing.JLabel();
				jLabelGrid11.setName("JLabelGrid11");
				jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setText("");
				jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid11;
	}
	/**
	 * Return the JLabelGrid12 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid12() {
		// Spacer for column 0 of the spouse deduction section.
		if (jLabelGrid12 == null) {
			try {
				jLabelGrid12 = new javax.swing.JLabel();
				jLabelGrid12.setName("JLabelGrid12");
				jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setText("");
				jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid12;
	}
	/**
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Spacer for column 1 of the deductions section.
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}
	/**
	 * Return the JLabelGrid21 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid21() {
		// Spacer for column 1 of jPanel.
		if (jLabelGrid21 == null) {
			try {
				jLabelGrid21 = new javax.swing.JLabel();
				jLabelGrid21.setName("JLabelGrid21");
				jLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setText("");
				jLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid21;
	}
	/**
	 * Return the JLabelGrid22 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid22() {
		if (jLabelGrid22 == null) {
			try {
				jLabelGrid22 = new javax.swing.JLabel();
				jLabelGrid22.setName("JLabelGrid22");
				jLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid22.setText("");
				jLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid22;
	}
	/**
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// Spacer for column 2 of the deductions section, sharing row 1 with the Monsieur header.
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}
	/**
	 * Return the JLabelGrid31 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid31() {
		if (jLabelGrid31 == null) {
			try {
				jLabelGrid31 = new javax.swing.JLabel();
				jLabelGrid31.setName("JLabelGrid31");
				jLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setText("");
				jLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid31;
	}
	/**
	 * Return the JLabelGrid32 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid32() {
		if (jLabelGrid32 == null) {
			try {
				jLabelGrid32 = new javax.swing.JLabel();
				jLabelGrid32.setName("JLabelGrid32");
				jLabelGrid32.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid32.setText("");
				jLabelGrid32.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid32.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid32;
	}
	/**
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}
	/**
	 * Return the JLabelGrid41 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid41() {
		if (jLabelGrid41 == null) {
			try {
				jLabelGrid41 = new javax.swing.JLabel();
				jLabelGrid41.setName("JLabelGrid41");
				jLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setText("");
				jLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid41;
	}
	/**
	 * Return the JLabelGrid42 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid42() {
		if (jLabelGrid42 == null) {
			try {
				jLabelGrid42 = new javax.swing.JLabel();
				jLabelGrid42.setName("JLabelGrid42");
				jLabelGrid42.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid42.setText("");
				jLabelGrid42.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid42.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid42;
	}
	/**
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		// Spacer for column 4 of the deductions section, sharing row 1 with the Madame header.
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}
	/**
	 * Return the JLabelGrid51 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid51() {
		if (jLabelGrid51 == null) {
			try {
				jLabelGrid51 = new javax.swing.JLabel();
				jLabelGrid51.setName("JLabelGrid51");
				jLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setText("");
				jLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid51;
	}
	/**
	 * Return the JLabelGrid52 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid52() {
		if (jLabelGrid52 == null) {
			try {
				jLabelGrid52 = new javax.swing.JLabel();
				jLabelGrid52.setName("JLabelGrid52");
				jLabelGrid52.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid52.setText("");
				jLabelGrid52.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid52.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid52;
	}
	/**
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}
	/**
	 * Return the JLabelGrid61 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid61() {
		if (jLabelGrid61 == null) {
			try {
				jLabelGrid61 = new javax.swing.JLabel();
				jLabelGrid61.setName("JLabelGrid61");
				jLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setText("");
				jLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid61;
	}
	/**
	 * Return the JLabelGrid62 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid62() {
		if (jLabelGrid62 == null) {
			try {
				jLabelGrid62 = new javax.swing.JLabel();
				jLabelGrid62.setName("JLabelGrid62");
				jLabelGrid62.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid62.setText("");
				jLabelGrid62.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid62.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid62;
	}
	/**
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		// Spacer for column 6 of the deductions section, sharing row 1 with the children header.
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}
	/**
	 * Return the JLabelGrid71 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid71() {
		if (jLabelGrid71 == null) {
			try {
				jLabelGrid71 = new javax.swing.JLabel();
				jLabelGrid71.setName("JLabelGrid71");
				jLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setText("");
				jLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid71;
	}
	/**
	 * Return the JLabelGrid72 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid72() {
		if (jLabelGrid72 == null) {
			try {
				jLabelGrid72 = new javax.swing.JLabel();
				jLabelGrid72.setName("JLabelGrid72");
				jLabelGrid72.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid72.setText("");
				jLabelGrid72.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid72.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid72;
	}
	/**
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}
	/**
	 * Return the JLabelGrid81 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid81() {
		if (jLabelGrid81 == null) {
			try {
				jLabelGrid81 = new javax.swing.JLabel();
				jLabelGrid81.setName("JLabelGrid81");
				jLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setText("");
				jLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid81;
	}
	/**
	 * Return the JLabelGrid82 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid82() {
		if (jLabelGrid82 == null) {
			try {
				jLabelGrid82 = new javax.swing.JLabel();
				jLabelGrid82.setName("JLabelGrid82");
				jLabelGrid82.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid82.setText("");
				jLabelGrid82.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid82.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid82;
	}
	/**
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		// Spacer for column 8 of the deductions section, sharing row 1 with the Total header.
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}
	/**
	 * Return the JLabelGrid91 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid91() {
		if (jLabelGrid91 == null) {
			try {
				jLabelGrid91 = new javax.swing.JLabel();
				jLabelGrid91.setName("JLabelGrid91");
				jLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setText("");
				jLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid91;
	}
	/**
	 * Return the JLabelGrid92 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid92() {
		if (jLabelGrid92 == null) {
			try {
				jLabelGrid92 = new javax.swing.JLabel();
				jLabelGrid92.setName("JLabelGrid92");
				jLabelGrid92.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid92.setText("");
				jLabelGrid92.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid92.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid92;
	}
	/**
	 * Return the JPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel() {
		// Builds a single row of ten spacer columns with no visible content; the filler sits in
		// the Center of jPanel1, below the spouse deduction section.
		if (jPanel == null) {
			try {
				jPanel = new javax.swing.JPanel();
				jPanel.setName("JPanel");
				jPanel.setLayout(new java.awt.GridBagLayout());
				// Each spacer takes column gridx 0 to 9 in row 0 with weight 1.0, so extra width
				// is spread evenly over the ten columns.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid11.weightx = 1.0;
				// Calling getJPanel inside its own creation block returns the field assigned
				// above, because jPanel is no longer null at that point.
				getJPanel().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 1; constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid21.weightx = 1.0;
				getJPanel().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 2; constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid31.weightx = 1.0;
				getJPanel().add(getJLabelGrid31(), constraintsJLabelGrid31);

				java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 3; constraintsJLabelGrid41.gridy = 0;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid41.weightx = 1.0;
				getJPanel().add(getJLabelGrid41(), constraintsJLabelGrid41);

				java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 4; constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid51.weightx = 1.0;
				getJPanel().add(getJLabelGrid51(), constraintsJLabelGrid51);

				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid61.weightx = 1.0;
				getJPanel().add(getJLabelGrid61(), constraintsJLabelGrid61);

				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid71.weightx = 1.0;
				getJPanel().add(getJLabelGrid71(), constraintsJLabelGrid71);

				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid81.weightx = 1.0;
				getJPanel().add(getJLabelGrid81(), constraintsJLabelGrid81);

				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid91.weightx = 1.0;
				getJPanel().add(getJLabelGrid91(), constraintsJLabelGrid91);

				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid101.weightx = 1.0;
				getJPanel().add(getJLabelGrid101(), constraintsJLabelGrid101);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel;
	}
	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// Stacks the spouse deduction section (North) above the spacer row (Center).
		if (jPanel1 == null) {
			try {
				jPanel1 = new javax.swing.JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.BorderLayout());
				// BorderLayout constraints are passed as the strings "Center" and "North".
				getJPanel1().add(getJPanel(), "Center");
				getJPanel1().add(getTitledBorderDeductionEpouxNls(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel1;
	}
	/**
	 * Gets the JPanelAndereAbzuegeEinkommen property (javax.swing.JPanel) value.
	 * 
	 * @return The JPanelAndereAbzuegeEinkommen property value.
	 */
	private JPanel getJPanelAndereAbzuegeEinkommen() {
		// Places the titled deductions section at North and the spouse section holder at Center,
		// so the deductions keep their preferred height at the top.
		if (jPanelAndereAbzuegeEinkommen == null) {
			try {
				jPanelAndereAbzuegeEinkommen = new JPanel();
				jPanelAndereAbzuegeEinkommen.setName("JPanelAndereAbzuegeEinkommen");
				jPanelAndereAbzuegeEinkommen.setLayout(new java.awt.BorderLayout());

				getJPanelAndereAbzuegeEinkommen().add(getTitledBorderAndereAbzuegeEinkommenNls(), "North");
				getJPanelAndereAbzuegeEinkommen().add(getJPanel1(), "Center");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelAndereAbzuegeEinkommen;
	}
	/**
	 * Return the JRadioButtonMadame property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonMadame() {
		// Radio button held in the jRadioButtonMadame field; connEtoM5 adds it to the deduction
		// group, and it sits at columns 2 and 3 of row 1 in the spouse section.
		if (jRadioButtonMadame == null) {
			try {
				jRadioButtonMadame = new javax.swing.JRadioButton();
				jRadioButtonMadame.setName("JRadioButtonMadame");
				jRadioButtonMadame.setText("Monsieur");
				// Disabled from creation, so a click cannot change the selection that
				// connPtoP8SetTarget sets from the model.
				jRadioButtonMadame.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonMadame;
	}
	/**
	 * Return the JRadioButtonMonsieur property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonMonsieur() {
		// Radio button held in the jRadioButtonMonsieur field; connEtoM6 adds it to the group, and
		// it sits at columns 4 to 6 of row 1.
		if (jRadioButtonMonsieur == null) {
			try {
				jRadioButtonMonsieur = new javax.swing.JRadioButton();
				jRadioButtonMonsieur.setName("JRadioButtonMonsieur");
				jRadioButtonMonsieur.setText("Madame");
				jRadioButtonMonsieur.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jRadioButtonMonsieur;
	}
	/**
	 * Return the OutputFieldLong property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLong() {
		// Output field for the spouse deduction total, configured like the amount fields: long
		// validator, long filter document, right-aligned text and zero width hints.
		if (outputFieldLong == null) {
			try {
				outputFieldLong = new OutputFieldLong();
				outputFieldLong.setName("OutputFieldLong");
				outputFieldLong.setAlignmentY(0.5F);
				outputFieldLong.setMaximumSize(new java.awt.Dimension(0, 0));
				outputFieldLong.setFieldValidator(new FieldValidatorLong());
				outputFieldLong.setPreferredSize(new java.awt.Dimension(0, 20));
				// Replaces the field's document with the long filter document; the field's
				// contents are held in this document from now on.
				outputFieldLong.setDocument(new TextFieldFilterLong());
				outputFieldLong.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLong.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLong;
	}
	/**
	 * Return the TextFieldLongBetragFrau property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBetragFrau() {
		// Madame amount field; the amount fields share this configuration, and initConnections
		// adds the panel as property change listener on each editable one.
		if (textFieldLongBetragFrau == null) {
			try {
				textFieldLongBetragFrau = new TextFieldLong();
				textFieldLongBetragFrau.setName("TextFieldLongBetragFrau");
				textFieldLongBetragFrau.setAlignmentY(0.5F);
				textFieldLongBetragFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBetragFrau.setFieldValidator(new FieldValidatorLong());
				textFieldLongBetragFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBetragFrau.setDocument(new TextFieldFilterLong());
				textFieldLongBetragFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBetragFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBetragFrau;
	}
	/**
	 * Return the TextFieldLongBetragKinder property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBetragKinder() {
		// Children amount field; enableDisableComponents enables it only when the master data
		// reports children.
		if (textFieldLongBetragKinder == null) {
			try {
				textFieldLongBetragKinder = new TextFieldLong();
				textFieldLongBetragKinder.setName("TextFieldLongBetragKinder");
				textFieldLongBetragKinder.setAlignmentY(0.5F);
				textFieldLongBetragKinder.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBetragKinder.setFieldValidator(new FieldValidatorLong());
				textFieldLongBetragKinder.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBetragKinder.setDocument(new TextFieldFilterLong());
				textFieldLongBetragKinder.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBetragKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBetragKinder;
	}
	/**
	 * Return the TextFieldLongBetragMann property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBetragMann() {
		// Monsieur amount field; enableDisableComponents disables it when the master data reports
		// SINGLE_FRAU.
		if (textFieldLongBetragMann == null) {
			try {
				textFieldLongBetragMann = new TextFieldLong();
				textFieldLongBetragMann.setName("TextFieldLongBetragMann");
				textFieldLongBetragMann.setAlignmentY(0.5F);
				textFieldLongBetragMann.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBetragMann.setFieldValidator(new FieldValidatorLong());
				textFieldLongBetragMann.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBetragMann.setDocument(new TextFieldFilterLong());
				textFieldLongBetragMann.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBetragMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBetragMann;
	}
	/**
	 * Return the TextFieldLongICC property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongICC() {
		// Field for the deduction admitted for ICC; it sits in columns 8 and 9 of row 3, under the
		// total.
		if (textFieldLongICC == null) {
			try {
				textFieldLongICC = new TextFieldLong();
				textFieldLongICC.setName("TextFieldLongICC");
				textFieldLongICC.setAlignmentY(0.5F);
				textFieldLongICC.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongICC.setFieldValidator(new FieldValidatorLong());
				textFieldLongICC.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongICC.setDocument(new TextFieldFilterLong());
				textFieldLongICC.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongICC;
	}
	/**
	 * Return the TextFieldLongIFD property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongIFD() {
		// Field for the deduction admitted for IFD; it sits in columns 8 and 9 of row 4.
		if (textFieldLongIFD == null) {
			try {
				textFieldLongIFD = new TextFieldLong();
				textFieldLongIFD.setName("TextFieldLongIFD");
				textFieldLongIFD.setAlignmentY(0.5F);
				textFieldLongIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongIFD.setFieldValidator(new FieldValidatorLong());
				textFieldLongIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongIFD.setDocument(new TextFieldFilterLong());
				textFieldLongIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongIFD;
	}
	/**
	 * Return the TextFieldLongTotal property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getTextFieldLongTotal() {
		// Output field for the total, placed in columns 8 and 9 of row 2 under the Total header.
		if (textFieldLongTotal == null) {
			try {
				textFieldLongTotal = new OutputFieldLong();
				textFieldLongTotal.setName("TextFieldLongTotal");
				textFieldLongTotal.setAlignmentY(0.5F);
				textFieldLongTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongTotal.setFieldValidator(new FieldValidatorLong());
				textFieldLongTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongTotal.setDocument(new TextFieldFilterLong());
				textFieldLongTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongTotal;
	}
	/**
	 * Return the TextFieldStringArt property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringArt() {
		// Only the name is set, so the art field keeps its default size hints; its width comes
		// from spanning columns 2 to 9 with weight 8.0.
		if (textFieldStringArt == null) {
			try {
				textFieldStringArt = new TextFieldString();
				textFieldStringArt.setName("TextFieldStringArt");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldStringArt;
	}
	/**
	 * Gets the titledBorderAndereAbzuegeEinkommenNls property (javax.swing.JPanel) value.
	 * 
	 * @return The titledBorderAndereAbzuegeEinkommenNls property value.
	 */
	private JPanel getTitledBorderAndereAbzuegeEinkommenNls() {
		// Builds the titled deductions grid. Row 0 holds the Nature label and the art field. Row 1
		// holds the spacers and the headers for Monsieur, Madame, children and Total. Row 2 holds
		// the Montant label and the four amounts under those headers. Rows 3 and 4 hold the ICC
		// and IFD labels with their fields in the Total column.
		if (titledBorderAndereAbzuegeEinkommenNls == null) {
			try {
				titledBorderAndereAbzuegeEinkommenNls = new JPanel();
				titledBorderAndereAbzuegeEinkommenNls.setName("TitledBorderAndereAbzuegeEinkommenNls");
				// TitledBorder with a null inner border, which uses the look and feel's default
				// border around the section.
				titledBorderAndereAbzuegeEinkommenNls.setBorder(new TitledBorder(null, "Autres déductions sur le revenu"));
				titledBorderAndereAbzuegeEinkommenNls.setLayout(new java.awt.GridBagLayout());

				// The ten spacer constraints follow; they fix columns 0 to 9 in row 1, and the
				// two-column headers are placed into the same row over pairs of these columns.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenMannNls.gridx = 2; constraintsJLabelAndereAbzuegeEinkommenMannNls.gridy = 1;
				// Two-column span, matching the Monsieur field below it at columns 2 and 3 of row
				// 2.
				constraintsJLabelAndereAbzuegeEinkommenMannNls.gridwidth = 2;
				constraintsJLabelAndereAbzuegeEinkommenMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenMannNls.weightx = 2.0;
				// Insets leave 5 pixels on the left and below each cell; components ending at
				// column 9 also take 5 on the right to keep clear of the border.
				constraintsJLabelAndereAbzuegeEinkommenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenMannNls(), constraintsJLabelAndereAbzuegeEinkommenMannNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBetragMann = new java.awt.GridBagConstraints();
				// Row 2, columns 2 and 3: directly under the Monsieur header.
				constraintsTextFieldLongBetragMann.gridx = 2; constraintsTextFieldLongBetragMann.gridy = 2;
				constraintsTextFieldLongBetragMann.gridwidth = 2;
				constraintsTextFieldLongBetragMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBetragMann.weightx = 2.0;
				constraintsTextFieldLongBetragMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragMann(), constraintsTextFieldLongBetragMann);

				java.awt.GridBagConstraints constraintsTextFieldLongBetragFrau = new java.awt.GridBagConstraints();
				// Row 2, columns 4 and 5: under the Madame header.
				constraintsTextFieldLongBetragFrau.gridx = 4; constraintsTextFieldLongBetragFrau.gridy = 2;
				constraintsTextFieldLongBetragFrau.gridwidth = 2;
				constraintsTextFieldLongBetragFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBetragFrau.weightx = 2.0;
				constraintsTextFieldLongBetragFrau.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragFrau(), constraintsTextFieldLongBetragFrau);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridx = 4; constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridy = 1;
				constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridwidth = 2;
				constraintsJLabelAndereAbzuegeEinkommenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenFrauNls.weightx = 2.0;
				constraintsJLabelAndereAbzuegeEinkommenFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenFrauNls(), constraintsJLabelAndereAbzuegeEinkommenFrauNls);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridx = 6; constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridy = 1;
				constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridwidth = 2;
				constraintsJLabelAndereAbzuegeEinkommenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenKinderNls.weightx = 2.0;
				constraintsJLabelAndereAbzuegeEinkommenKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenKinderNls(), constraintsJLabelAndereAbzuegeEinkommenKinderNls);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridx = 8; constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridy = 1;
				constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridwidth = 2;
				constraintsJLabelAndereAbzuegeEinkommenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenTotalNls.weightx = 2.0;
				// Right inset of 5 because this header ends at the last column.
				constraintsJLabelAndereAbzuegeEinkommenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenTotalNls(), constraintsJLabelAndereAbzuegeEinkommenTotalNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBetragKinder = new java.awt.GridBagConstraints();
				// Row 2, columns 6 and 7: under the children header.
				constraintsTextFieldLongBetragKinder.gridx = 6; constraintsTextFieldLongBetragKinder.gridy = 2;
				constraintsTextFieldLongBetragKinder.gridwidth = 2;
				constraintsTextFieldLongBetragKinder.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBetragKinder.weightx = 2.0;
				constraintsTextFieldLongBetragKinder.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragKinder(), constraintsTextFieldLongBetragKinder);

				java.awt.GridBagConstraints constraintsTextFieldLongTotal = new java.awt.GridBagConstraints();
				// Row 2, columns 8 and 9: under the Total header, with a right inset because it
				// touches the last column.
				constraintsTextFieldLongTotal.gridx = 8; constraintsTextFieldLongTotal.gridy = 2;
				constraintsTextFieldLongTotal.gridwidth = 2;
				constraintsTextFieldLongTotal.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongTotal.weightx = 2.0;
				constraintsTextFieldLongTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongTotal(), constraintsTextFieldLongTotal);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenBetragNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridy = 2;
				constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridwidth = 2;
				constraintsJLabelAndereAbzuegeEinkommenBetragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenBetragNls.weightx = 2.0;
				constraintsJLabelAndereAbzuegeEinkommenBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenBetragNls(), constraintsJLabelAndereAbzuegeEinkommenBetragNls);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenBegruendungNls = new java.awt.GridBagConstraints();
				// Row 0 holds only the Nature label and the art field, above the header row.
				constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridy = 0;
				constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridwidth = 2;
				constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.weightx = 2.0;
				constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenBegruendungNls(), constraintsJLabelAndereAbzuegeEinkommenBegruendungNls);

				java.awt.GridBagConstraints constraintsTextFieldStringArt = new java.awt.GridBagConstraints();
				constraintsTextFieldStringArt.gridx = 2; constraintsTextFieldStringArt.gridy = 0;
				// The art field spans columns 2 to 9, so its left edge lines up with the Monsieur
				// column and its right edge with the total.
				constraintsTextFieldStringArt.gridwidth = 8;
				constraintsTextFieldStringArt.fill = java.awt.GridBagConstraints.HORIZONTAL;
				// HORIZONTAL fill keeps the art field at its own height while it takes the full
				// width of its eight columns.
				constraintsTextFieldStringArt.weightx = 8.0;
				constraintsTextFieldStringArt.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldStringArt(), constraintsTextFieldStringArt);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridy = 3;
				// An eight-column span pushes the ICC field into columns 8 and 9, so the three
				// right-hand fields form one column under Total.
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridwidth = 8;
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.weightx = 8.0;
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenAbzuegeIccNls(), constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls);

				java.awt.GridBagConstraints constraintsTextFieldLongICC = new java.awt.GridBagConstraints();
				constraintsTextFieldLongICC.gridx = 8; constraintsTextFieldLongICC.gridy = 3;
				constraintsTextFieldLongICC.gridwidth = 2;
				constraintsTextFieldLongICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongICC.weightx = 2.0;
				constraintsTextFieldLongICC.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongICC(), constraintsTextFieldLongICC);

				java.awt.GridBagConstraints constraintsTextFieldLongIFD = new java.awt.GridBagConstraints();
				// Row 4, under the ICC field in the same two columns.
				constraintsTextFieldLongIFD.gridx = 8; constraintsTextFieldLongIFD.gridy = 4;
				constraintsTextFieldLongIFD.gridwidth = 2;
				constraintsTextFieldLongIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongIFD.weightx = 2.0;
				constraintsTextFieldLongIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongIFD(), constraintsTextFieldLongIFD);

				java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = new java.awt.GridBagConstraints();
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridy = 4;
				// Same span as the ICC label, so the IFD field lines up under the ICC field.
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridwidth = 8;
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.weightx = 8.0;
				constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenAbzuegeIfdNls(), constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderAndereAbzuegeEinkommenNls;
	}
	/**
	 * Gets the titledBorderDeductionEpouxNls property (javax.swing.JPanel) value.
	 * 
	 * @return The titledBorderDeductionEpouxNls property value.
	 */
	private JPanel getTitledBorderDeductionEpouxNls() {
		// Builds the spouse deduction section: row 0 holds the Montant label at columns 0 and 1
		// and the output total at columns 7 to 9; row 1 holds the ten spacers and the two radio
		// buttons.
		if (titledBorderDeductionEpouxNls == null) {
			try {
				titledBorderDeductionEpouxNls = new JPanel();
				titledBorderDeductionEpouxNls.setName("TitledBorderDeductionEpouxNls");
				// The title text is used as given; the section reuses the same ten-column spacer
				// scheme as the deductions section.
				titledBorderDeductionEpouxNls.setBorder(new TitledBorder(null, "Déduction sur le gain de l'un des deux époux"));
				titledBorderDeductionEpouxNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid12.gridx = 0; constraintsJLabelGrid12.gridy = 1;
				constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid12.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

				java.awt.GridBagConstraints constraintsJLabelGrid22 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid22.gridx = 1; constraintsJLabelGrid22.gridy = 1;
				constraintsJLabelGrid22.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid22.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid22(), constraintsJLabelGrid22);

				java.awt.GridBagConstraints constraintsJLabelGrid32 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid32.gridx = 2; constraintsJLabelGrid32.gridy = 1;
				constraintsJLabelGrid32.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid32.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid32(), constraintsJLabelGrid32);

				java.awt.GridBagConstraints constraintsJLabelGrid42 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid42.gridx = 3; constraintsJLabelGrid42.gridy = 1;
				constraintsJLabelGrid42.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid42.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid42(), constraintsJLabelGrid42);

				java.awt.GridBagConstraints constraintsJLabelGrid52 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid52.gridx = 4; constraintsJLabelGrid52.gridy = 1;
				constraintsJLabelGrid52.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid52.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid52(), constraintsJLabelGrid52);

				java.awt.GridBagConstraints constraintsJLabelGrid62 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid62.gridx = 5; constraintsJLabelGrid62.gridy = 1;
				constraintsJLabelGrid62.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid62.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid62(), constraintsJLabelGrid62);

				java.awt.GridBagConstraints constraintsJLabelGrid72 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid72.gridx = 6; constraintsJLabelGrid72.gridy = 1;
				constraintsJLabelGrid72.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid72.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid72(), constraintsJLabelGrid72);

				java.awt.GridBagConstraints constraintsJLabelGrid82 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid82.gridx = 7; constraintsJLabelGrid82.gridy = 1;
				constraintsJLabelGrid82.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid82.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid82(), constraintsJLabelGrid82);

				java.awt.GridBagConstraints constraintsJLabelGrid92 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid92.gridx = 8; constraintsJLabelGrid92.gridy = 1;
				constraintsJLabelGrid92.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid92.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid92(), constraintsJLabelGrid92);

				java.awt.GridBagConstraints constraintsJLabelGrid102 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid102.gridx = 9; constraintsJLabelGrid102.gridy = 1;
				constraintsJLabelGrid102.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid102.weightx = 1.0;
				getTitledBorderDeductionEpouxNls().add(getJLabelGrid102(), constraintsJLabelGrid102);

				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
				constraintsJLabel.gridwidth = 2;
				constraintsJLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel.weightx = 2.0;
				constraintsJLabel.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderDeductionEpouxNls().add(getJLabel(), constraintsJLabel);

				java.awt.GridBagConstraints constraintsOutputFieldLong = new java.awt.GridBagConstraints();
				constraintsOutputFieldLong.gridx = 7; constraintsOutputFieldLong.gridy = 0;
				// Three-column span with weight 2.0 puts the output total at the right edge,
				// columns 7 to 9, leaving columns 2 to 6 of row 0 empty.
				constraintsOutputFieldLong.gridwidth = 3;
				constraintsOutputFieldLong.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLong.weightx = 2.0;
				constraintsOutputFieldLong.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderDeductionEpouxNls().add(getOutputFieldLong(), constraintsOutputFieldLong);

				java.awt.GridBagConstraints constraintsJRadioButtonMadame = new java.awt.GridBagConstraints();
				// Radio buttons sit in the spacer row; they set no weightx, so the columns they
				// span take their weight from the spacers.
				constraintsJRadioButtonMadame.gridx = 2; constraintsJRadioButtonMadame.gridy = 1;
				constraintsJRadioButtonMadame.gridwidth = 2;
				constraintsJRadioButtonMadame.fill = java.awt.GridBagConstraints.HORIZONTAL;
				// Insets of 4 on every side give the radio buttons a little room in the spacer
				// row.
				constraintsJRadioButtonMadame.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderDeductionEpouxNls().add(getJRadioButtonMadame(), constraintsJRadioButtonMadame);

				java.awt.GridBagConstraints constraintsJRadioButtonMonsieur = new java.awt.GridBagConstraints();
				constraintsJRadioButtonMonsieur.gridx = 4; constraintsJRadioButtonMonsieur.gridy = 1;
				// Three-column span covering columns 4 to 6.
				constraintsJRadioButtonMonsieur.gridwidth = 3;
				constraintsJRadioButtonMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonMonsieur.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderDeductionEpouxNls().add(getJRadioButtonMonsieur(), constraintsJRadioButtonMonsieur);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderDeductionEpouxNls;
	}
	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *          java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Logs to standard output and swallows the error; callers continue, and a lazy getter that
		// failed returns null to its caller.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listener setup: the panel listens to its own register and deregister events and to the
		// editable fields; bean listeners are added later, by the bean setters.
		this.addRegisterEventListener(this);
		// Only the six editable fields get a listener; the total and the spouse output field never
		// send values back to the model.
		getTextFieldStringArt().addPropertyChangeListener(this);
		getTextFieldLongBetragMann().addPropertyChangeListener(this);
		getTextFieldLongBetragFrau().addPropertyChangeListener(this);
		getTextFieldLongBetragKinder().addPropertyChangeListener(this);
		getTextFieldLongICC().addPropertyChangeListener(this);
		getTextFieldLongIFD().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		// Initial push from the beans into the fields; during construction both beans are still
		// null, so these calls change nothing.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		// Binding 9 runs before binding 8 here, the same order setEinkommenBean uses.
		connPtoP9SetTarget();
		connPtoP8SetTarget();
	}
	/**
	 * Initializes the part.
	 */
	private void initialize() {
		try {
			setName("UgAndereAbzuegeEinkommenPanel");
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is the one main copies into its frame before adding the window
			// insets.
			setSize(500, 400);
			// The whole form hangs off this single Center component; the lazy getters build the
			// nested panels on this first call.
			add(getJPanelAndereAbzuegeEinkommen(), "Center");
			// Runs only after the component tree exists, because it registers listeners on the
			// components created above.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the panel on its own in a frame.
	 * 
	 * @param args
	 *          the command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel in a frame by itself. No register event is sent, so no bean is bound and
		// the fields stay empty.
		try {
			JFrame frame = new JFrame();
			UgAndereAbzuegeEinkommenPanel panel = new UgAndereAbzuegeEinkommenPanel();
			frame.setContentPane(panel);
			frame.setSize(panel.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				}
			});
			// The frame is shown before its insets are read; the insets are then added to the
			// panel's size, so for insets of 4, 4, 30 and 4 the frame grows from 500 by 400 to 508
			// by 434.
			frame.show();
			Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Start-up errors are written to standard error with this fixed text, and the stack
			// trace goes to standard output.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * 
	 * @param evt
	 *          java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Routes each event by its source object and property name: events from the deductions
		// bean call the SetTarget methods, and stringValue or longValue events from a field call
		// the matching SetSource. Before a bean is bound, the getter returns null, and since an
		// event's source is never null, none of the bean tests match.
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("art"))))
			connPtoP1SetTarget();
		// The field getters in these tests return existing instances once initialize has run; they
		// only create components when the panel was built by a constructor that skips initialize.
		if (((evt.getSource() == getTextFieldStringArt()) && (evt.getPropertyName().equals("stringValue"))))
			connPtoP1SetSource();
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("mann"))))
			connPtoP2SetTarget();
		if (((evt.getSource() == getTextFieldLongBetragMann()) && (evt.getPropertyName().equals("longValue"))))
			connPtoP2SetSource();
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("frau"))))
			connPtoP3SetTarget();
		if (((evt.getSource() == getTextFieldLongBetragFrau()) && (evt.getPropertyName().equals("longValue"))))
			connPtoP3SetSource();
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("kind"))))
			connPtoP4SetTarget();
		if (((evt.getSource() == getTextFieldLongBetragKinder()) && (evt.getPropertyName().equals("longValue"))))
			connPtoP4SetSource();
		// A total change from the bean refreshes only the read-only total field.
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("totalAndereAbzuege"))))
			connPtoP5SetTarget();
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("andereAbzuegeICC"))))
			connPtoP6SetTarget();
		if (((evt.getSource() == getTextFieldLongICC()) && (evt.getPropertyName().equals("longValue"))))
			connPtoP6SetSource();
		if (((evt.getSource() == getAndereAbzuegeEinkommenBean()) && (evt.getPropertyName().equals("andereAbzuegeIFD"))))
			connPtoP7SetTarget();
		if (((evt.getSource() == getTextFieldLongIFD()) && (evt.getPropertyName().equals("longValue"))))
			connPtoP7SetSource();
		// Income bean events update the spouse total and the radio group; the deductions bean's
		// properties are not consulted here.
		if (((evt.getSource() == getEinkommenBean()) && (evt.getPropertyName().equals("totalDeductionEpoux"))))
			connPtoP9SetTarget();
		if (((evt.getSource() == getEinkommenBean()) && (evt.getPropertyName().equals("deductionGainEpouxHommeFemme"))))
			connPtoP8SetTarget();
	}
	/**
	 * Sets the andereAbzuegeEinkommenBean property (ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean) value.
	 * 
	 * @param andereAbzuegeEinkommenBean
	 *          The new value for the property.
	 * @see #getAndereAbzuegeEinkommenBean
	 */
	private void setAndereAbzuegeEinkommenBean(AndereAbzuegeEinkommenBean andereAbzuegeEinkommenBean) {
		// Binding the bean that is already bound does nothing, not even a refresh of the fields.
		if (this.andereAbzuegeEinkommenBean != andereAbzuegeEinkommenBean) {
			try {
				AndereAbzuegeEinkommenBean oldValue = getAndereAbzuegeEinkommenBean();
				// The old bean loses this listener first, so its later changes no longer reach
				// these fields.
				if (this.andereAbzuegeEinkommenBean != null)
					this.andereAbzuegeEinkommenBean.removePropertyChangeListener(this);
				this.andereAbzuegeEinkommenBean = andereAbzuegeEinkommenBean;
				// The listener is added before the refresh below, so any change the new bean fires
				// from then on reaches propertyChange.
				if (this.andereAbzuegeEinkommenBean != null)
					this.andereAbzuegeEinkommenBean.addPropertyChangeListener(this);
				// Pushes the new bean's values into the seven fields; with a null bean, each call
				// skips and the fields keep their old contents.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				// Announces the change under the name andereAbzuegeEinkommenBeanInstance, with the
				// previous and new bean as old and new values.
				firePropertyChange("andereAbzuegeEinkommenBeanInstance", oldValue, andereAbzuegeEinkommenBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Called when the panel is registered; does nothing.
	 */
	public void setDeductionHommeFemme() {
	}
	/**
	 * Sets the einkommenBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
	 * 
	 * @param einkommenBean
	 *          The new value for the property.
	 * @see #getEinkommenBean
	 */
	private void setEinkommenBean(EinkommenBean einkommenBean) {
		// Same identity check as the deductions setter: binding the same bean again is a no-op.
		if (this.einkommenBean != einkommenBean) {
			try {
				EinkommenBean oldValue = getEinkommenBean();
				// Detaches from the previous income bean before switching, so only one income bean
				// at a time sends events to this panel.
				if (this.einkommenBean != null)
					this.einkommenBean.removePropertyChangeListener(this);
				this.einkommenBean = einkommenBean;
				if (this.einkommenBean != null)
					this.einkommenBean.addPropertyChangeListener(this);
				// Refreshes the spouse total, then the radio group, from the new bean; nothing
				// changes when it is null.
				connPtoP9SetTarget();
				connPtoP8SetTarget();
				// Announces the change under the name einkommenBeanInstance, with the previous and
				// new bean.
				firePropertyChange("einkommenBeanInstance", oldValue, einkommenBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
